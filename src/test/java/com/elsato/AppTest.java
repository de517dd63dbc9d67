/*
 * Drives the app under Robolectric through StartApp's helpers and checks what a user would see. It
 * covers the splash form counting up and giving way to u7a97u53e31, the info box without a
 * network, how page starts and downloads are routed, the back key and its bottom menu, and the
 * share component's intents. Tests that need the browser first call window1. nextStarted pops
 * launched intents one at a time, so each test reads them in launch order, and a null means
 * nothing more was started.
 */
package com.elsato;

import static com.elsato.StartApp.browser;
import static com.elsato.StartApp.idle;
import static com.elsato.StartApp.label;
import static com.elsato.StartApp.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93.oku5206u4eabu5de5u5177;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The component that the QQ share methods are expected to aim their intents at.
	 */
	private static final ComponentName QQ = new ComponentName("com.tencent.mobileqq",
			"com.tencent.mobileqq.activity.JumpActivity");

	/**
	 * Removes and returns the oldest intent launched through the application, or null when none is
	 * queued.
	 */
	private static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Starts the app with a network and runs the splash until 窗口1 is shown. */
	private static mainActivity window1() throws Exception {
		// Runs 20 s of paused-looper time, well past the end of the splash;
		// splashCountsUpThenShowsWindow1 checks that by then the form has changed and no task is
		// left.
		mainActivity activity = start(true);
		idle(20_000);
		return activity;
	}

	private static void pressBack(mainActivity activity) {
		// Calls the activity's handler directly, as a back press would, without needing a focused
		// window.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The button of the latest bottom menu, 0 to 2. */
	private static Button menuButton(int index) {
		// Relies on the menu's layout: the content frame holds one vertical layout whose children
		// are the buttons in order, so 0 and 1 are the two choices and 2 is cancel.
		Dialog menu = ShadowDialog.getLatestDialog();
		ViewGroup content = menu.findViewById(android.R.id.content);
		return (Button) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
	}

	@Test
	public void splashCountsUpThenShowsWindow1() throws Exception {
		mainActivity activity = start(true);
		assertTrue(activity.shown instanceof u4e3bu7a97u53e3);
		assertEquals("E4A", activity.getTitle());
		// After 80 ms the label must still read 0%, and another 80 ms must bring it only to 1 to 5
		// percent, so the count is checked as a range.
		idle(80);
		assertEquals("已加载：0%", label(activity).getText().toString());
		idle(80);
		// Keeps only the digits, so "已加载：3%" gives 3.
		int percent = Integer.parseInt(label(activity).getText().toString().replaceAll("\\D", ""));
		assertTrue(percent >= 1 && percent <= 5);
		idle(20_000);
		assertTrue(activity.shown instanceof u7a97u53e31);
		// Duration.ZERO means nothing is waiting on the main looper, so the splash timer posted no
		// further tick.
		assertEquals("the timer has stopped", Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
		// The shown form's frame must be the content's first child, so the switch replaced the
		// splash view.
		assertEquals(activity.shown.view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	@Test
	public void window1LoadsStartPageWithNetwork() throws Exception {
		// With a network, the browser is expected to load this start address as soon as the window
		// appears.
		assertEquals(u516cu7528u6a21u5757.网址, browser(window1()).getUrl());
	}

	@Test
	public void noNetworkShowsInfoBoxAndEnds() throws Exception {
		// With no network, the info box is expected at once and the activity finishes without any
		// idling.
		mainActivity activity = start(false);
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示：", shadowOf(box).getTitle().toString());
		assertEquals("请检查网络是否畅通！", shadowOf(box).getMessage().toString());
		assertEquals("确定", box.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pageStartRoutesOtherAddresses() throws Exception {
		WebView web = browser(window1());
		// Forcing canGoBack lets the goBack and reload counters show which routing branch ran.
		shadowOf(web).setCanGoBack(true);
		// A non-web scheme is expected to be handed to the system, and the page is left with
		// goBack.
		shadowOf(web).getWebViewClient().onPageStarted(web, "weixin://x", null);
		assertEquals(Uri.parse("weixin://x"), nextStarted().getData());
		assertEquals(1, shadowOf(web).getGoBackInvocations());

		// This address is rewritten to an app scheme, keeping its host and path, and the page is
		// reloaded rather than left.
		shadowOf(web).getWebViewClient().onPageStarted(web, "https://uland.taobao.com/a", null);
		assertEquals(Uri.parse("taobao://uland.taobao.com/a"), nextStarted().getData());
		assertEquals(1, shadowOf(web).getReloadInvocations());

		// This address keeps its https form as the intent data, and a second goBack brings the
		// counter to 2.
		shadowOf(web).getWebViewClient().onPageStarted(web, "https://jq.qq.com/?k=1", null);
		assertEquals(Uri.parse("https://jq.qq.com/?k=1"), nextStarted().getData());
		assertEquals(2, shadowOf(web).getGoBackInvocations());

		// An ordinary web address launches nothing.
		shadowOf(web).getWebViewClient().onPageStarted(web, "http://www.bookhub.example/b", null);
		assertNull(nextStarted());
	}

	@Test
	public void downloadGoesToSystemBrowser() throws Exception {
		WebView web = browser(window1());
		// Only the address matters here: the expected result is a VIEW intent for the same URL.
		shadowOf(web).getDownloadListener().onDownloadStart("http://www.bookhub.example/a.apk", "", "", "", 10);
		Intent view = nextStarted();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://www.bookhub.example/a.apk"), view.getData());
	}

	@Test
	public void backKeyGoesBackOffStartPage() throws Exception {
		mainActivity activity = window1();
		WebView web = browser(activity);
		web.loadUrl("http://www.bookhub.example/b");
		// Off the start page with history, back is a page step: one goBack and no menu.
		shadowOf(web).setCanGoBack(true);
		pressBack(activity);
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void backKeyOpensMenuOnStartPageOrWithoutHistory() throws Exception {
		mainActivity activity = window1();
		WebView web = browser(activity);
		// On the start page, back opens the menu even when history exists.
		shadowOf(web).setCanGoBack(true);
		pressBack(activity);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("分享软件", menuButton(0).getText().toString());
		assertEquals("退出程序", menuButton(1).getText().toString());
		assertEquals("取消", menuButton(2).getText().toString());

		web.loadUrl("http://www.bookhub.example/b");
		// Off the start page with no history, back also opens the menu and never calls goBack.
		shadowOf(web).setCanGoBack(false);
		pressBack(activity);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(0, shadowOf(web).getGoBackInvocations());
	}

	@Test
	public void shareAppSendsInstalledPackageToQq() throws Exception {
		mainActivity activity = window1();
		pressBack(activity);
		menuButton(0).performClick();
		Intent send = nextStarted();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(QQ, send.getComponent());
		// The expected stream is the app's own package file as a file Uri, and checking that the
		// path is not empty keeps this from passing on a blank value.
		String apk = RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir;
		assertFalse(apk.isEmpty());
		assertEquals(Uri.fromFile(new File(apk)), send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void exitEndsProgramAndCancelOnlyClosesMenu() throws Exception {
		mainActivity activity = window1();
		pressBack(activity);
		// Cancel only dismisses the menu: the activity keeps running and nothing is launched.
		menuButton(2).performClick();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(activity.isFinishing());
		assertNull(nextStarted());

		// A fresh menu is needed because the last one was dismissed.
		pressBack(activity);
		menuButton(1).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareLibraryHandsIntentsToSystem() throws Exception {
		// Calls the share component directly, without going through the app's menu.
		oku5206u4eabu5de5u5177 share = ((u7a97u53e31) window1().shown).ok分享工具1;
		Uri a = Uri.fromFile(new File("/sdcard/a.png"));
		Uri b = Uri.fromFile(new File("/sdcard/b.png"));

		// The single-item methods wrap their intent in an outer one, read back through
		// EXTRA_INTENT; an empty package and class leave the inner intent with no component.
		share.分享文本("t", "hello", "", "");
		Intent inner = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("hello", inner.getStringExtra(Intent.EXTRA_TEXT));
		assertNull(inner.getComponent());

		// Given a package and class, the inner intent targets that component, and the path becomes
		// a file Uri.
		share.分享图片("t", "/sdcard/a.png", "p.q", "p.q.Main");
		inner = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/*", inner.getType());
		assertEquals(a, inner.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals(new ComponentName("p.q", "p.q.Main"), inner.getComponent());

		share.分享文件("t", "/sdcard/a.png", "", "");
		inner = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("*/*", inner.getType());
		assertEquals(a, inner.getParcelableExtra(Intent.EXTRA_STREAM));

		share.QQ分享文件("/sdcard/a.png");
		assertEquals(QQ, nextStarted().getComponent());

		// Two paths give one SEND_MULTIPLE intent with the Uris in path order.
		share.QQ分享文件2(new String[] {"/sdcard/a.png", "/sdcard/b.png"});
		Intent many = nextStarted();
		assertEquals(Intent.ACTION_SEND_MULTIPLE, many.getAction());
		assertEquals(QQ, many.getComponent());
		assertEquals(Arrays.asList(a, b), many.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

		share.分享文件2(new String[] {"/sdcard/a.png"});
		Intent one = nextStarted();
		assertEquals(Intent.ACTION_SEND, one.getAction());
		assertEquals(a, one.getParcelableExtra(Intent.EXTRA_STREAM));
		assertNull(one.getComponent());

		share.分享文件3(new String[] {"/sdcard/a.png", "/sdcard/b.png"}, "p.q", "p.q.Main");
		many = nextStarted();
		assertEquals(Intent.ACTION_SEND_MULTIPLE, many.getAction());
		assertEquals(new ComponentName("p.q", "p.q.Main"), many.getComponent());

		share.分享图片3(new String[] {"/sdcard/a.png"}, "", "");
		one = nextStarted();
		assertEquals("image/*", one.getType());
		assertEquals(a, one.getParcelableExtra(Intent.EXTRA_STREAM));

		// An empty path array launches nothing.
		share.QQ分享文件2(new String[0]);
		assertNull(nextStarted());
	}
}
