/*
 * Builds Android send intents from script arguments and starts them through
 * mainActivity.getContext(). The single-item methods fill an ACTION_SEND intent and open it inside
 * a system chooser titled with the share title. The array methods send one URI or a list of URIs
 * and start the intent directly, with no chooser. No state is kept between calls.
 */
package com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.util.ArrayList;

public class oku5206u4eabu5de5u5177Impl extends ComponentImpl implements oku5206u4eabu5de5u5177 {

	public oku5206u4eabu5de5u5177Impl (ComponentContainer container)
	{
		super(container);
	}

	//分享文本
	@Override
	public void 分享文本(String 分享标题, String 分享内容, String Packagenames, String className) {
		Intent intent=new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT,分享标题);
		intent.putExtra(Intent.EXTRA_TEXT,分享内容);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		// An empty Packagenames leaves the intent implicit, so every matching app is offered;
		// otherwise className must name an activity in that package. Packagenames must not be
		// null, because length() is called on it and nothing here is caught.
		if(Packagenames.length() > 0)
		{
			ComponentName com = new ComponentName(Packagenames, className);
			intent.setComponent(com);
		}
		// createChooser wraps the intent, so the share title serves both as the subject extra and
		// as the chooser heading.
		mainActivity.getContext().startActivity(Intent.createChooser(intent, 分享标题)); 
	}
	//分享图片
	@Override
	public void 分享图片(String 分享标题, String 分享文件, String Packagenames, String className) {
		Intent intent=new Intent(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(分享文件)));
		intent.putExtra(Intent.EXTRA_SUBJECT, 分享标题);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if(Packagenames.length() > 0)
		{
			ComponentName com = new ComponentName(Packagenames, className);
			intent.setComponent(com);
		}
	 mainActivity.getContext().startActivity(Intent.createChooser(intent, 分享标题)); 
	}
	//分享文件
	@Override
	public void 分享文件(String 分享标题, String 分享文件, String Packagenames, String className) {
		Intent intent=new Intent(Intent.ACTION_SEND);
		intent.setType("*/*");
		intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(分享文件)));
		intent.putExtra(Intent.EXTRA_SUBJECT, 分享标题);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if(Packagenames.length() > 0)
		{
			ComponentName com = new ComponentName(Packagenames, className);
			intent.setComponent(com);
		}
		mainActivity.getContext().startActivity(Intent.createChooser(intent, 分享标题)); 
	}
	
	@Override
	public void QQ分享文件(String 分享文件) {
		Intent intent;
	
		// Failures here are caught and only printed, so the caller gets no error back; this
		// includes the case where no app handles the fixed component.
		try {
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("*/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(分享文件)));	
			// A fixed package and activity make the intent explicit, so no chooser is shown.
			ComponentName comp = new ComponentName("com.tencent.mobileqq","com.tencent.mobileqq.activity.JumpActivity");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setComponent(comp);
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	@Override
	public void QQ分享文件2(String[] 文件数组) {
		try {
			boolean isMultiple = false;

			// Each path gives one URI, in array order; two paths give two URIs and therefore the
			// multiple action.
			ArrayList<Uri> fileUris = new ArrayList<Uri>();
			
			//利用了一个Uri的数组，遍历文件存放的路径 ，然后调用Uri.fromFile(File)把路径转换成Uri
			for (int i = 0; i < 文件数组.length; i++) {
				fileUris.add(Uri.fromFile(new File(文件数组[i])));
			}

		//判断是否有多个Uri
			if (fileUris.size() > 1) {
				isMultiple = true;
			}
		//当Uri有一个时调用Intent.ACTION_SEND一个Uri, 多个Uri时调用Intent.ACTION_SEND_MULTIPLE
			Intent intent = new Intent(isMultiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
			intent.setType("*/*");
		//调用putParcelableArrayListExtra(key, value)将Uri数组存放到intent中,调用putExtra(key,value)还是Uri单独存放
			if (isMultiple) {
				intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris);
			} else {
				// With an empty array, get(0) throws, the catch below prints the exception, and
				// nothing is started.
				intent.putExtra(Intent.EXTRA_STREAM, fileUris.get(0));
			}
		//添加发送的包名和Activity名
			ComponentName comp = new ComponentName("com.tencent.mobileqq",
					"com.tencent.mobileqq.activity.JumpActivity");
			intent.setComponent(comp);
			
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 分享文件2(String[] 文件数组) {
		try {
			boolean isMultiple = false;
			ArrayList<Uri> fileUris = new ArrayList<Uri>();
			
			//利用了一个Uri的数组，遍历文件存放的路径 ，然后调用Uri.fromFile(File)把路径转换成Uri
			for (int i = 0; i < 文件数组.length; i++) {
				fileUris.add(Uri.fromFile(new File(文件数组[i])));
			}
			
			//判断是否有多个Uri
			if (fileUris.size() > 1) {
				isMultiple = true;
			}
			//当Uri有一个时调用Intent.ACTION_SEND一个Uri, 多个Uri时调用Intent.ACTION_SEND_MULTIPLE
			Intent intent = new Intent(isMultiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
			intent.setType("*/*");
			//调用putParcelableArrayListExtra(key, value)将Uri数组存放到intent中,调用putExtra(key,value)还是Uri单独存放
			if (isMultiple) {
				intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris);
			} else {
				intent.putExtra(Intent.EXTRA_STREAM, fileUris.get(0));
			}
			ComponentName comp = new ComponentName("com.tencent.mobileqq",
					"com.tencent.mobileqq.activity.JumpActivity");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();

		}
	}

	@Override
	public void 分享文件3(String[] 文件数组, String Packagenames, String className) {
		try {
			boolean isMultiple = false;

			ArrayList<Uri> fileUris = new ArrayList<Uri>();
			for (int i = 0; i < 文件数组.length; i++) {
				fileUris.add(Uri.fromFile(new File(文件数组[i])));
			}
			if (fileUris.size() > 1) {
				isMultiple = true;
			}
			Intent intent = new Intent(isMultiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
			intent.setType("*/*");
			if (isMultiple) {
				intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris);
			} else {
				intent.putExtra(Intent.EXTRA_STREAM, fileUris.get(0));
			}
			// This uses the same one-or-many branching as the other array methods, but the target
			// follows Packagenames and className as in the chooser methods.
			if(Packagenames.length() > 0)
			{
				ComponentName com = new ComponentName(Packagenames, className);
				intent.setComponent(com);
			}
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	@Override
	public void 分享图片3(String[] 文件数组, String Packagenames, String className) {
		try {
			boolean isMultiple = false;

			ArrayList<Uri> imageUris = new ArrayList<Uri>();
			for (int i = 0; i < 文件数组.length; i++) {
				imageUris.add(Uri.fromFile(new File(文件数组[i])));
			}
			if (imageUris.size() > 1) {
				isMultiple = true;
			}
			Intent intent = new Intent(isMultiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
			intent.setType("image/*");
			if (isMultiple) {
				intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
			} else {
				intent.putExtra(Intent.EXTRA_STREAM, imageUris.get(0));
			}
			if(Packagenames.length() > 0)
			{
				ComponentName com = new ComponentName(Packagenames, className);
				intent.setComponent(com);
			}
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
