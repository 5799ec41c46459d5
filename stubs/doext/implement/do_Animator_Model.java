// Stand-in for the runtime's do_Animator model.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Animator_Model extends DoMultitonModule {
}
