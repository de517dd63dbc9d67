// Stand-in for the runtime's timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	/** A period in ms starts the timer, raising 周期事件 on each tick; 0 stops it. */
	void 时钟周期(int 周期);
}
