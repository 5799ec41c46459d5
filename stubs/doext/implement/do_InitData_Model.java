// Stand-in for the runtime's do_InitData model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_InitData_Model extends DoSingletonModule {
}
