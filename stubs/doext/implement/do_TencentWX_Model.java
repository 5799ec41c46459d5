// Stand-in for the runtime's do_TencentWX model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_TencentWX_Model extends DoSingletonModule {
}
