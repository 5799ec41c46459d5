// Stand-in for the runtime's do_ImageBrowser model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_ImageBrowser_Model extends DoSingletonModule {
}
