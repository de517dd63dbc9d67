/*
 * Helpers shared with AppTest, plus one smoke run. start launches the activity that the manifest
 * names for com.elsato, optionally with no active network. idle advances the paused main looper by
 * simulated time, which lets the splash timer tick without real waiting. label and browser cast
 * activity.shown to one particular form, so each is valid only while that form is shown.
 */
package com.elsato;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as a phone would, printing what each shown window holds; asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	/** Starts the app from the launcher intent that the manifest gives, with or without a network. */
	static mainActivity start(boolean network) throws ClassNotFoundException {
		// Robolectric's device has a connected network by default.
		if (!network) {
			// A null active network is how a missing connection appears to code that asks
			// ConnectivityManager.
			shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
					.setActiveNetworkInfo(null);
		}
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elsato");
		// Loading the class by name follows whatever activity the manifest declares, and
		// asSubclass throws at once if it is not a mainActivity.
		Class<? extends mainActivity> activity = Class.forName(launch.getComponent().getClassName())
				.asSubclass(mainActivity.class);
		// setup runs the activity through create, start and resume, so the main form is already
		// shown when this returns.
		return Robolectric.buildActivity(activity, launch).setup().get();
	}

	static TextView label(mainActivity activity) {
		return ((u6807u7b7eImpl) ((u4e3bu7a97u53e3) activity.shown).标签1).view;
	}

	static WebView browser(mainActivity activity) {
		return ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) ((u7a97u53e31) activity.shown).腾讯X5内核浏览器1).view;
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Test
	public void run() throws Exception {
		mainActivity activity = start(true);
		idle(200);
		System.out.println("shown: " + activity.shown.getClass().getSimpleName() + ", title: " + activity.getTitle()
				+ ", label: " + label(activity).getText());
		// Advances 80 ms at a time until the splash form is replaced.
		while (activity.shown instanceof u4e3bu7a97u53e3) {
			idle(80);
		}
		System.out.println("shown: " + activity.shown.getClass().getSimpleName() + ", title: " + activity.getTitle()
				+ ", browser: " + browser(activity).getUrl());
	}
}
