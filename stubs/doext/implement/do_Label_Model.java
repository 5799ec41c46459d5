// Stand-in for the runtime's do_Label model.
package doext.implement;

import core.object.DoUIModule;

public class do_Label_Model extends DoUIModule {
}
