/*
 * Defines a window class whose constructor builds and lays out its components, registers the
 * handlers below, then calls 创建完毕 on the window and on each component. The 窗口1$创建完毕 handler checks
 * 取网络状态 and sends 腾讯X5内核浏览器1 to u516cu7528u6a21u5757.网址. The load, download and key handlers then
 * route addresses between 腾讯X5内核浏览器1 and 打开指定网址, and the back key either steps back or shows the
 * 允晨仿QQdialog1 bottom menu. That menu's first button shares the file at the path 取应用安装路径 returns
 * for u516cu7528u6a21u5757.包名 through ok分享工具1, and its second button calls 结束程序.
 */
package com.elsato;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93.oku5206u4eabu5de5u5177;
import com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93.oku5206u4eabu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	@SimpleDataElement
	public oku5206u4eabu5de5u5177 ok分享工具1;

	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	@SimpleDataElement
	public long 退出软件;

	// ========================================================================
	// 事件 : 窗口1.创建完毕
	// 返回类型: 无返回值
	//
	// ========================================================================
	public void 窗口1$创建完毕() {
		// 开始括 窗口1_创建完毕
		if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
			u5bf9u8bddu6846u7c7b.信息框("提示：", "请检查网络是否畅通！", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		}

		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.显示方式(2);
		// 下面填写加载的网址
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网址);

		// 结束 窗口1_创建完毕
	}

	// ========================================================================
	// 事件 : 允晨仿QQdialog1.底部菜单按钮1被单击
	// 参数 : 结果 ——表示被单击的按钮序号，起始为0
	// 返回类型: 无返回值
	//
	// ========================================================================
	public void 允晨仿QQdialog1$底部菜单按钮1被单击(int 结果) {
		// 开始括 允晨仿QQdialog1_底部菜单按钮1被单击

		// 要分享的文件：本应用的安装包
		String[] 路径 = new String[1];
		// The path is looked up again on every click and stored in the apk field, so apk holds the
		// result of the latest click; it is wrapped in a one-element array because QQ分享文件2 is
		// called with a String array.
		apk = u5e94u7528u76f8u5173u7c7b.取应用安装路径(u516cu7528u6a21u5757.包名);
		路径[0]=apk;
		ok分享工具1.QQ分享文件2(路径);

		// 结束 允晨仿QQdialog1_底部菜单按钮1被单击
	}
	@SimpleDataElement
	public String dyici="";
	@SimpleDataElement
	public String apk="";
	// ========================================================================
	// 事件 : 窗口1.按下某键
	// 参数 : 键代码 ——按下的键的代码，请与常量对照表作比较
	// 参数 : 屏蔽 ——默认情况下，窗口的下一层控件也会接收此事件，如果你想阻止下面的控件接收此事件，请将此参数的值改为真
	// 返回类型: 无返回值
	//
	// ========================================================================
	public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// 开始括 窗口1_按下某键
		if(键代码==KeyEvent.KEYCODE_BACK){
			// The menu replaces stepping back when the current address is exactly the start
			// address or when 可否后退 is false; for example, after one link from 网址, the address
			// differs and 可否后退 is true, so 后退 returns to 网址, and the next press shows the menu. 屏蔽
			// is never changed here.
			if(腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.网址)){
				允晨仿QQdialog1.底部弹出菜单("分享软件","退出程序","取消",true,true);
			}else if(!腾讯X5内核浏览器1.可否后退()){
				允晨仿QQdialog1.底部弹出菜单("分享软件","退出程序","取消",true,true);
				}else{
					腾讯X5内核浏览器1.后退();
				}
		}
		
		// 结束 窗口1_按下某键
	}

	// ========================================================================
	// 事件 : 允晨仿QQdialog1.底部菜单按钮2被单击
	// 参数 : 结果 ——表示被单击的按钮序号，起始为0
	// 返回类型: 无返回值
	//
	// ========================================================================
	public void 允晨仿QQdialog1$底部菜单按钮2被单击(int 结果) {
		// 开始括 允晨仿QQdialog1_底部菜单按钮2被单击
		u5e94u7528u64cdu4f5c.结束程序();
		// 结束 允晨仿QQdialog1_底部菜单按钮2被单击
	}

	// ========================================================================
	// 事件 : 腾讯X5内核浏览器1.开始下载
	// 参数 : 文件地址 ——准备下载的文件地址
	// 参数 : 文件大小 ——准备下载的文件大小，以字节为单位
	// 返回类型: 无返回值
	//
	// ========================================================================
	public void 腾讯X5内核浏览器1$开始下载(String 文件地址, long 文件大小) {
		// 开始括 腾讯X5内核浏览器1_开始下载

		u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);// 交给外部浏览器下载

		// 结束 腾讯X5内核浏览器1_开始下载

	}

	// ========================================================================
	// 事件 : 腾讯X5内核浏览器1.开始载入
	// 参数 : 地址 ——准备载入的网址
	// 返回类型: 无返回值
	//
	// ========================================================================
	public void 腾讯X5内核浏览器1$开始载入(String 地址) {
		// 开始括 腾讯X5内核浏览器1_开始载入
		//处理其他协议网址的方式 打开浏览器
		if(!u6587u672cu64cdu4f5c.取文本左边(地址,4).equals("http")){
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
			腾讯X5内核浏览器1.后退();
			}
			//处理淘宝协议网址
		if(u6587u672cu64cdu4f5c.取文本左边(地址,6).equals("taobao")){
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
			腾讯X5内核浏览器1.重载();
			}
			//处理淘宝联盟协议网址
		if(u6587u672cu64cdu4f5c.取文本左边(地址,13).equals("https://uland")){
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(地址,"https://","taobao://"));
			腾讯X5内核浏览器1.重载();
			}
		//处理支付宝网址
		if(u6587u672cu64cdu4f5c.取文本左边(地址,24).equals("https://mapi.alipay.com/")){
			// Unlike the other branches, this one neither steps back nor reloads after the
			// external open.
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
			}
		//处理QQ网址
		if(u6587u672cu64cdu4f5c.取文本左边(地址,23).equals("http://wpa.qq.com/msgrd")){
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
			腾讯X5内核浏览器1.后退();
		}
		// Keep each count equal to the length of its literal; if they differ, the prefix can never
		// equal the literal and the branch never runs.
		if(u6587u672cu64cdu4f5c.取文本左边(地址,17).equals("https://jq.qq.com")){
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
			腾讯X5内核浏览器1.后退();
		}
		// 结束 腾讯X5内核浏览器1_开始载入

	}

	public u7a97u53e31() {
		com.e4a.runtime.Objects.initializeProperties(this);
		this.$define();
	}

	// 创建窗口上的组件并注册事件
	public void $define() {
		// This is set first because every later line reaches the window through 窗口1 and passes it
		// to each component constructor; since the field is static, it refers to the most recently
		// built instance.
		窗口1 = this;

		this.窗口1.标题("E4A");
		this.窗口1.背景颜色(Color.WHITE);
		this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口1.显示方式(1);
		this.窗口1.可否滚动(false);

		// Each component follows the same three steps: it is constructed with 窗口1, passed to
		// initializeProperties, and stored in its field, which the handlers above read.
		final u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口1);
		com.e4a.runtime.Objects
				.initializeProperties(腾讯X5内核浏览器1Impl);
		this.腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;

		// Left and top are 0 times a screen measure, so both are 0; width is 1 times the screen
		// width.
		this.腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 1.002 times the screen height minus the status bar; for example, with a
		// 1920 screen and a 60 status bar, 1860 × 1.002 = 1863.72 before 取整.
		this.腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(1.002d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.腾讯X5内核浏览器1.可视(true);

		final u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(this.窗口1);
		com.e4a.runtime.Objects
				.initializeProperties(多线程1Impl);
		this.多线程1 = 多线程1Impl;

		final oku5206u4eabu5de5u5177Impl ok分享工具1Impl = new oku5206u4eabu5de5u5177Impl(this.窗口1);
		com.e4a.runtime.Objects
				.initializeProperties(ok分享工具1Impl);
		this.ok分享工具1 = ok分享工具1Impl;

		final u5141u6668u4effQQdialogImpl 允晨仿QQdialog1Impl = new u5141u6668u4effQQdialogImpl(this.窗口1);
		com.e4a.runtime.Objects
				.initializeProperties(允晨仿QQdialog1Impl);
		this.允晨仿QQdialog1 = 允晨仿QQdialog1Impl;

		final u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.窗口1);
		com.e4a.runtime.Objects
				.initializeProperties(时钟1Impl);
		this.时钟1 = 时钟1Impl;
		this.时钟1.时钟周期(0);

		// Each string pair mirrors a handler method named component$event above, so renaming a
		// handler and its strings must be done together.
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "窗口1", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,
				"允晨仿QQdialog1", "底部菜单按钮1被单击");
		com.e4a.runtime.events.EventDispatcher
				.registerEvent(this, "窗口1", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,
				"允晨仿QQdialog1", "底部菜单按钮2被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,
				"腾讯X5内核浏览器1", "开始下载");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,
				"腾讯X5内核浏览器1", "开始载入");

		// 创建完毕 is called only after every handler is registered, on the window first and then on
		// the components in the order they were created.
		this.窗口1.创建完毕();
		this.腾讯X5内核浏览器1.创建完毕();
		this.多线程1.创建完毕();
		this.ok分享工具1.创建完毕();
		this.允晨仿QQdialog1.创建完毕();
		this.时钟1.创建完毕();
	}

}
