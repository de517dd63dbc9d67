// Stand-in for the runtime's label (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 字体大小(float 大小);

	/** 0 is clear, 255 opaque. */
	void 透明度(int 透明度);
}
