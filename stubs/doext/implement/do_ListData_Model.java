// Stand-in for the runtime's do_ListData model.
package doext.implement;

import core.object.DoMultitonModule;

public class do_ListData_Model extends DoMultitonModule {
}
