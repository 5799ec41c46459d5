// Stand-in for the runtime's multiton component factory.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

public class DoMultitonModuleFactory {

	private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	/** Asks the groups in order; the first model built is returned. */
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup group : groups) {
			DoMultitonModule module = group.createMultitonModule(_typeID);
			if (module != null)
				return module;
		}
		return null;
	}

}
