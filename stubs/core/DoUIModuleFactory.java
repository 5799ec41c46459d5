// Stand-in for the runtime's UI component factory.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

public class DoUIModuleFactory {

	private final List<DoIUIModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	/** Asks the groups in order; the first that knows the type builds the model, then its view on the page. */
	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoUIModule module = group.createUIModule(_typeID);
			if (module != null) {
				module.setTypeID(_typeID);
				module.setCurrentPage(_page);
				module.setCurrentUIModuleView(group.createUIModuleView(module));
				return module;
			}
		}
		return null;
	}

}
