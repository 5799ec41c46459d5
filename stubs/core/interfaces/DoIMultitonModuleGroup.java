// Stand-in for the runtime's group of multiton component types.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {

	DoMultitonModule createMultitonModule(String _typeID) throws Exception;

}
