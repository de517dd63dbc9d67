// Stand-in for the runtime's annotation of the same name: the permissions it names are in the manifest.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String permissionNames();
}
