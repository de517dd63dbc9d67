/*
 * Declares the share functions that scripts can call on this component. Each one is marked
 * SimpleFunction, and the component requests the INTERNET permission. The functions take a title
 * plus text or file paths. Those with Packagenames and className aim the share at one activity,
 * and the array forms send several files.
 */
package com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku5206u4eabu5de5u5177 extends Component
{

	// 方法
	@SimpleFunction
	public void 分享文本(String 分享标题, String 分享内容, String Packagenames, String className);

	@SimpleFunction
	public void 分享图片(String 分享标题, String 分享文件, String Packagenames, String className);

	@SimpleFunction
	public void 分享文件(String 分享标题, String 分享文件, String Packagenames, String className);

	@SimpleFunction
	public void QQ分享文件(String 分享文件);

	@SimpleFunction
	public void QQ分享文件2(String[] 文件数组);

	@SimpleFunction
	public void 分享文件2(String[] 文件数组);

	@SimpleFunction
	public void 分享文件3(String[] 文件数组, String Packagenames, String className);

	@SimpleFunction
	public void 分享图片3(String[] 文件数组, String Packagenames, String className);

}
