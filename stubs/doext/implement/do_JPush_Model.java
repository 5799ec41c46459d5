// Stand-in for the runtime's do_JPush model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_JPush_Model extends DoSingletonModule {
}
