// Stand-in for the runtime's do_RichLabel model.
package doext.implement;

import core.object.DoUIModule;

public class do_RichLabel_Model extends DoUIModule {
}
