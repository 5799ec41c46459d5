// Stand-in for the runtime's group of UI component types.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {

	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception;

}
