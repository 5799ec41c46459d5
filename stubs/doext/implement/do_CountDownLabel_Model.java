// Stand-in for the runtime's do_CountDownLabel model.
package doext.implement;

import core.object.DoUIModule;

public class do_CountDownLabel_Model extends DoUIModule {
}
