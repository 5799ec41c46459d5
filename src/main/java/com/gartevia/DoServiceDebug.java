/*
 * Startup wiring for the debug runtime. init first sets up the frame with the source, mapping,
 * init-data and data roots. It then initializes the Lua, JavaScript and HTML script engines. Last,
 * it registers the page factory and the three component groups with the service container.
 * initAppDelegate separately adds app-level delegates to DoApplication, and the shown code does
 * not tie the two calls together.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Album_App;
import doext.app.do_Algorithm_App;
import doext.app.do_Alipay1_App;
import doext.app.do_DataCache_App;
import doext.app.do_Device_App;
import doext.app.do_External_App;
import doext.app.do_ImageBrowser_App;
import doext.app.do_InitData_App;
import doext.app.do_JPush_App;
import doext.app.do_Notification_App;
import doext.app.do_Storage_App;
import doext.app.do_TencentWX_App;
import doext.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

/**
 * 调试服务
 */
public class DoServiceDebug {
	/**
	 * 调试主入口
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		// The four root paths and the close flag are passed through unchanged.
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceLua.init();
		DoServiceJavascript.init();
		DoServiceHtml.init();
		DoServiceContainer.setPageFactory(new DoPageFactory());//启动时注册Page工厂
		
		// Once registered, each group decides which type names its factory can build, and an
		// unlisted name comes back as null from the group.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	
	/**
	 * Adds one delegate per singleton component: these twelve match the twelve names that
	 * DoSingletonModuleGroupExt can create, so adding a singleton usually means touching both
	 * places.
	 */
	public static void initAppDelegate() {
		DoApplication.addAppDelegate(do_Album_App.getInstance());
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_Alipay1_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
	}

}
