// Stand-in for the runtime's label (标签) on a TextView. 对齐方式 is accepted and ignored: the
// callers do not tell what its codes mean.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent<TextView> implements u6807u7b7e {
	private int style = Typeface.NORMAL;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
	}

	@Override
	public void 标题(String 标题) {
		view.setText(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 字体颜色(int 颜色) {
		view.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	/** Turns one style bit on or off, keeping the other. */
	private void style(int bit, boolean on) {
		style = on ? style | bit : style & ~bit;
		view.setTypeface(null, style);
	}

	@Override
	public void 对齐方式(int 方式) {
	}

	@Override
	public void 字体大小(float 大小) {
		view.setTextSize(大小);
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}
}
