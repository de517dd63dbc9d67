// Stand-in for the runtime's window (窗口): a frame in the one activity, holding its components'
// views. 布局, 显示方式, 可否滚动 and 开启特效 are accepted and ignored.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	public final FrameLayout view = new FrameLayout(mainActivity.getContext());
	/** Shown as the activity's title while this window is shown. */
	public String title = "";

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	public void $add(View child) {
		view.addView(child);
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 图片) {
		try (InputStream in = view.getContext().getAssets().open(图片)) {
			view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
	}

	@Override
	public void 开启特效(int 特效, int 时长, boolean 反向) {
	}
}
