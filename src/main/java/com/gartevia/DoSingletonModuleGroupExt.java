/*
 * Builds a new singleton component model from its type name by an exact-match if chain over twelve
 * names. DoServiceDebug.init registers it on the singleton module factory. Names not in the chain
 * produce null.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Album_Model;
import doext.implement.do_Algorithm_Model;
import doext.implement.do_Alipay1_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_External_Model;
import doext.implement.do_ImageBrowser_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_JPush_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_Storage_Model;
import doext.implement.do_TencentWX_Model;

/**
 * 单例组件对象工厂,通过根据的组件类型名称创建组件对象
 */
public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {

	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine,String _typeID) throws Exception {
		DoSingletonModule model = null;
		// The literal comes first in each equals call, so a null _typeID falls through every
		// branch without throwing.
		if ("do_Album".equals(_typeID))
			model = new do_Album_Model();
		else if ("do_Algorithm".equals(_typeID))
			model = new do_Algorithm_Model();
		else if ("do_Alipay1".equals(_typeID))
			model = new do_Alipay1_Model();
		else if ("do_DataCache".equals(_typeID))
			model = new do_DataCache_Model();
		else if ("do_Device".equals(_typeID))
			model = new do_Device_Model();
		else if ("do_External".equals(_typeID))
			model = new do_External_Model();
		else if ("do_ImageBrowser".equals(_typeID))
			model = new do_ImageBrowser_Model();
		else if ("do_InitData".equals(_typeID))
			model = new do_InitData_Model();
		else if ("do_JPush".equals(_typeID))
			model = new do_JPush_Model();
		else if ("do_Notification".equals(_typeID))
			model = new do_Notification_Model();
		else if ("do_Storage".equals(_typeID))
			model = new do_Storage_Model();
		else if ("do_TencentWX".equals(_typeID))
			model = new do_TencentWX_Model();
		// A matching name gets a fresh instance on every call, so any reuse of a single instance
		// per type has to happen outside this method.
		return model;
	}

}
