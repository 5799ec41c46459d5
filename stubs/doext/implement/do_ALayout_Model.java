// Stand-in for the runtime's do_ALayout model.
package doext.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {
}
