// Stand-in for the runtime's ComponentContainer: the form that components are made with.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
	/** Adds a component's view to the container. */
	void $add(View view);
}
