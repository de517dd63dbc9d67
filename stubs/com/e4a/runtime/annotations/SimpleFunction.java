// Stand-in for the runtime's annotation of the same name: a marker, read by nothing here.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
