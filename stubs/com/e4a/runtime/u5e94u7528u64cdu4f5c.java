// Stand-in for the runtime's application functions (应用操作): forms saved by name and shown in
// the one activity.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	/** The form saved under the name, or null. */
	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return mainActivity.getContext().forms.get(名称);
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		mainActivity.getContext().forms.put(名称, 窗口);
	}

	/** Makes the form the activity's content and the shown form. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity activity = mainActivity.getContext();
		activity.shown = (u7a97u53e3Impl) 窗口;
		activity.setContentView(activity.shown.view);
		activity.setTitle(activity.shown.title);
	}

	/** Finishes the activity. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
