// Stand-in for the runtime's do_Album model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Album_Model extends DoSingletonModule {
}
