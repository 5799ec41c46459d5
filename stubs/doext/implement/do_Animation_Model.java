// Stand-in for the runtime's do_Animation model.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Animation_Model extends DoMultitonModule {
}
