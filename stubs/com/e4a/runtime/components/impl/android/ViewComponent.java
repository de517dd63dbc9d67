// Stand-in for the runtime's visible component: a host view placed in its form by pixels.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
	public final V view;

	protected ViewComponent(ComponentContainer container, V view) {
		super(container);
		this.view = view;
		view.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		container.$add(view);
	}

	private FrameLayout.LayoutParams place() {
		view.requestLayout();
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		place().leftMargin = 左边;
	}

	@Override
	public void 顶边(int 顶边) {
		place().topMargin = 顶边;
	}

	@Override
	public void 宽度(int 宽度) {
		place().width = 宽度;
	}

	@Override
	public void 高度(int 高度) {
		place().height = 高度;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}
}
