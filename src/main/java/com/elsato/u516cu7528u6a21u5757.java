/*
 * Holds two shared static strings, a site address and a package name.
 */
package com.elsato;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public  class u516cu7528u6a21u5757{
	@SimpleDataElement
	public static String 网址 = "http://www.bookhub.example/";
	@SimpleDataElement
	public static String 包名 = "com.elsato";
}
