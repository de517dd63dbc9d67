// Stand-in for the X5 browser component (腾讯X5内核浏览器) over the host's own WebView; the X5
// engine itself is not rebuilt. 显示方式 is accepted and ignored.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent<WebView>
		implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container, new WebView(mainActivity.getContext()));
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView webView, String url, Bitmap favicon) {
				EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "开始载入", url);
			}
		});
		view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
				EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength));
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		view.getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 跳转(String 地址) {
		view.loadUrl(地址);
	}

	@Override
	public String 取地址() {
		return view.getUrl() == null ? "" : view.getUrl();
	}

	@Override
	public boolean 可否后退() {
		return view.canGoBack();
	}

	@Override
	public void 后退() {
		view.goBack();
	}

	@Override
	public void 重载() {
		view.reload();
	}
}
