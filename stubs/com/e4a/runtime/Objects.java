// Stand-in for the runtime's Objects.
package com.e4a.runtime;

public final class Objects {
	/** The stand-in's forms and components already start with their defaults: nothing to do. */
	public static void initializeProperties(Object object) {
	}
}
