// Stand-in for the runtime's activity: the launcher makes the main form named in the manifest's
// meta-data "mainForm" and shows it. All forms are views in this one activity, which also holds
// the running program's saved forms and event registrations. A key press goes to the shown form
// as its 按下某键 event; a key that the form handles is consumed, any other gets the default.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity context;
	public final Map<String, u7a97u53e3Impl> forms = new HashMap<>();
	/** Each entry: handler, component name, event name. */
	public final List<Object[]> registrations = new ArrayList<>();
	public u7a97u53e3Impl shown;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		try {
			String mainForm = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("mainForm");
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(mainForm).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, new BooleanReferenceParameter(false))
				|| super.onKeyDown(keyCode, event);
	}
}
