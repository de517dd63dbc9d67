// Stand-in for the runtime's BooleanReferenceParameter: the 屏蔽 flag handed to a key handler. No
// caller sets or reads it, so it only holds the value it was made with.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}
}
