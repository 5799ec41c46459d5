/*
 * Maps a multiton component type name to a new model object for it, by an exact-match if chain
 * over seven names; DoServiceDebug.init registers it with the multiton module factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_Animation_Model;
import doext.implement.do_Animator_Model;
import doext.implement.do_HashData_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_Socket_Model;
import doext.implement.do_Timer_Model;

/**
 * 多实例组件对象工厂,通过根据的组件类型名称创建组件对象
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	@Override
	public DoMultitonModule createMultitonModule(String _typeID)throws Exception {
		DoMultitonModule model = null;
		// The literal is compared first, so a null _typeID matches no branch and yields null
		// instead of throwing.
		if ("do_Animation".equals(_typeID))
			model = new do_Animation_Model();
		else if ("do_Animator".equals(_typeID))
			model = new do_Animator_Model();
		else if ("do_HashData".equals(_typeID))
			model = new do_HashData_Model();
		else if ("do_Http".equals(_typeID))
			model = new do_Http_Model();
		else if ("do_ListData".equals(_typeID))
			model = new do_ListData_Model();
		else if ("do_Socket".equals(_typeID))
			model = new do_Socket_Model();
		else if ("do_Timer".equals(_typeID))
			model = new do_Timer_Model();
		// Null for any unlisted name, for example "do_Timerx"; callers must handle that.
		return model;
	}

}
