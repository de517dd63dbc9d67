// Stand-in for the dialog component (允晨仿QQdialog): its bottom menu is a plain dialog at the
// bottom with three buttons made in code. The two booleans of 底部弹出菜单 are accepted and
// ignored: the callers do not tell their effect.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {
	public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
		super(container);
	}

	/** Button 1 and 2 close the menu and raise 底部菜单按钮N被单击(N - 1); the third only closes it. */
	@Override
	public void 底部弹出菜单(String 按钮1, String 按钮2, String 取消按钮, boolean 选项1, boolean 选项2) {
		Dialog dialog = new Dialog(mainActivity.getContext());
		LinearLayout menu = new LinearLayout(dialog.getContext());
		menu.setOrientation(LinearLayout.VERTICAL);
		String[] words = {按钮1, 按钮2, 取消按钮};
		for (int i = 0; i < words.length; i++) {
			Button button = new Button(dialog.getContext());
			button.setText(words[i]);
			int index = i;
			button.setOnClickListener(v -> {
				dialog.dismiss();
				if (index < 2) {
					EventDispatcher.dispatchEvent(this, "底部菜单按钮" + (index + 1) + "被单击", index);
				}
			});
			menu.addView(button);
		}
		dialog.setContentView(menu);
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		dialog.show();
	}
}
