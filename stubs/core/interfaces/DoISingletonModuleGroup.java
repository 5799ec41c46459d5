// Stand-in for the runtime's group of singleton component types.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {

	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;

}
