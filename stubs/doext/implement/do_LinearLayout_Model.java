// Stand-in for the runtime's do_LinearLayout model.
package doext.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {
}
