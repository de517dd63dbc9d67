/*
 * Runs the app's loading window. The constructor applies default properties and then calls
 * $define, which stores this instance in the static 主窗口, sets the window properties, builds a
 * timer and a label, and registers their events. Each timer tick raises 进度 and shows it in the
 * label. Once it reaches 100, the timer period is set to 0 and the app switches to the window
 * stored under "窗口1".
 */
package com.elsato;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public  u65f6u949f 时钟1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  int 进度;
	
	/**
	 * Creates 窗口1 only when none is stored yet, so the timer handler can read it when it switches
	 * windows.
	 */
	public void 主窗口$创建完毕()
	{
		// 预先创建并保存窗口1
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口1"  ) == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31() );
		}
	}
	public void 时钟1$周期事件()
	{
		// The label shows 进度 before the increment, so the text can stop short of 100%. For
		// example, from 97 a step of 5 gives 102, and the next tick goes straight to the else
		// branch without updating the label.
		if( 
				IntegerVariant.getIntegerVariant( 进度 ).cmp( ByteVariant.getByteVariant((byte)100 ) ) <0 )
		{ 
			标签1.标题("已加载："+Integer.toString(进度)+"%" );
			进度 += u7b97u672fu8fd0u7b97.取随机数(1,5   );
		}else
		{ 
			时钟1.时钟周期(0  );
			主窗口.开启特效(3,1000,false  );
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"  ));
		}
	}
	public void $define() {
		
			主窗口 = this;
			主窗口.标题("E4A"  );
			主窗口.背景颜色(Color.WHITE  );
			主窗口.布局( IntegerVariant.getIntegerVariant(4 ) );
			主窗口.显示方式(1  );
			主窗口.背景图片("3.jpg"  );
			主窗口.可否滚动(false  );
		
			// Widget 构造
			u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl( 主窗口);
			Objects.initializeProperties( 时钟1Impl );
			时钟1 = 时钟1Impl;
			时钟1.时钟周期(80  );
		
			// Widget 构造
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl( 主窗口);
			Objects.initializeProperties( 标签1Impl );
			标签1 = 标签1Impl;
			// Position and size are fractions of the screen; the vertical values use screen height
			// minus the status bar. On a 1080-wide screen, 0.6 and 0.375 give 648 and 405. With a
			// height of 1920 and a status bar of 60, 0.053 × 1860 gives 98.58 before 取整.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(   DoubleVariant.getDoubleVariant(0.6 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()   ) )   ) );
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(   DoubleVariant.getDoubleVariant(0.018 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()  ) )   ) );
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.375 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()   ) )   ) );
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(   DoubleVariant.getDoubleVariant(0.053 ).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()  ) )   ) );
			标签1.标题(""  );
			标签1.背景颜色(Color.TRANSPARENT  );
			标签1.字体颜色(Color.WHITE  );
			标签1.粗体(false  );
			标签1.斜体(false  );
			标签1.对齐方式(7  );
			标签1.字体大小(9);
			标签1.透明度(255  );
			标签1.可视(true  );
			
			// Handlers are registered before the 创建完毕 calls below, so they are already in place
			// when those calls run.
			EventDispatcher.registerEvent(this, "时钟1", "周期事件");
			EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
			
			主窗口.创建完毕();
			时钟1.创建完毕();
			标签1.创建完毕();
	}
	public u4e3bu7a97u53e3()
	{
		// 初始化
		Objects.initializeProperties( this );
		$define();
	}
}
