// Stand-in for the runtime's do_Alipay1 model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Alipay1_Model extends DoSingletonModule {
}
