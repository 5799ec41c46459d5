// Stand-in for the runtime's do_GestureView model.
package doext.implement;

import core.object.DoUIModule;

public class do_GestureView_Model extends DoUIModule {
}
