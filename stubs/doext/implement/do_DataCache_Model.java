// Stand-in for the runtime's do_DataCache model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_DataCache_Model extends DoSingletonModule {
}
