// Stand-in for the runtime's window (窗口), the container of its components. 布局, 显示方式,
// 可否滚动 and 开启特效 are accepted and ignored: the callers do not tell their effect.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	/** Sets an image from the app's assets as the background. */
	void 背景图片(String 图片);

	void 可否滚动(boolean 可否滚动);

	void 开启特效(int 特效, int 时长, boolean 反向);
}
