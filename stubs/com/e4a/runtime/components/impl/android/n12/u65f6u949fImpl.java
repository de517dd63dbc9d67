// Stand-in for the runtime's timer (时钟), ticking on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			// The next tick is posted first, so that a handler that stops the timer removes it.
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int 周期) {
		period = 周期;
		handler.removeCallbacks(tick);
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
		}
	}
}
