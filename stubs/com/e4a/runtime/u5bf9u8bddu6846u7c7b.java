// Stand-in for the runtime's dialog functions (对话框类).
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
	/** Shows an alert with one button that closes it. */
	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}
}
