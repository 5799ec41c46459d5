// Stand-in for the runtime's do_HashData model.
package doext.implement;

import core.object.DoMultitonModule;

public class do_HashData_Model extends DoMultitonModule {
}
