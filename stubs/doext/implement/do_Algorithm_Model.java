// Stand-in for the runtime's do_Algorithm model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Algorithm_Model extends DoSingletonModule {
}
