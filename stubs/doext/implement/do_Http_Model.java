// Stand-in for the runtime's do_Http model.
package doext.implement;

import core.object.DoMultitonModule;

public class do_Http_Model extends DoMultitonModule {
}
