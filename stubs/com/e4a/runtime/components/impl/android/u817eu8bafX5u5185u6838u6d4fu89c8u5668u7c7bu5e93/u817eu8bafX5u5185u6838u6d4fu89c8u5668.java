// Stand-in for the X5 browser component (腾讯X5内核浏览器), which is not rebuilt: see the Impl.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Raises 开始载入(地址) when a page starts to load and 开始下载(文件地址, 文件大小) when a page offers a download. */
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
	void 启用缩放按钮(boolean 启用);

	void 显示方式(int 方式);

	void 跳转(String 地址);

	/** The address shown, or empty text before any. */
	String 取地址();

	boolean 可否后退();

	void 后退();

	void 重载();
}
