// Stand-in for the runtime's network functions (网络操作).
package com.e4a.runtime;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
	/** True only when the device has a connected network. */
	public static boolean 取网络状态() {
		NetworkInfo network = mainActivity.getContext().getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	/** Hands the address to the system as a view intent. */
	public static void 打开指定网址(String 网址) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}
}
