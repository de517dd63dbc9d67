// Stand-in for the runtime's Component.
package com.e4a.runtime.components;

public interface Component {
	/** Raises the 创建完毕 event of this component. */
	void 创建完毕();
}
