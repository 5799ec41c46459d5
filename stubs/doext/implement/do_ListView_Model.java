// Stand-in for the runtime's do_ListView model.
package doext.implement;

import core.object.DoUIModule;

public class do_ListView_Model extends DoUIModule {
}
