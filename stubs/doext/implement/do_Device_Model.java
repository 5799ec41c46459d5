// Stand-in for the runtime's do_Device model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Device_Model extends DoSingletonModule {
}
