// Stand-in for the runtime's do_Storage model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Storage_Model extends DoSingletonModule {
}
