// Stand-in for the dialog component (允晨仿QQdialog): see the Impl.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Raises 底部菜单按钮1被单击(0) and 底部菜单按钮2被单击(1). */
public interface u5141u6668u4effQQdialog extends Component {
	void 底部弹出菜单(String 按钮1, String 按钮2, String 取消按钮, boolean 选项1, boolean 选项2);
}
