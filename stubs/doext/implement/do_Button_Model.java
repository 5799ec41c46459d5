// Stand-in for the runtime's do_Button model.
package doext.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
}
