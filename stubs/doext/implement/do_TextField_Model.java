// Stand-in for the runtime's do_TextField model.
package doext.implement;

import core.object.DoUIModule;

public class do_TextField_Model extends DoUIModule {
}
