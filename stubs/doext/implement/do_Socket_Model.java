// Stand-in for the runtime's do_Socket model.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Socket_Model extends DoMultitonModule {
}
