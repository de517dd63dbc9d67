// Stand-in for the runtime's app functions (应用相关类).
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	/** The installed package file of the named app, or empty text when it is not installed. */
	public static String 取应用安装路径(String 包名) {
		try {
			return mainActivity.getContext().getPackageManager().getApplicationInfo(包名, 0).sourceDir;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
