// Stand-in for the runtime's do_TextBox model.
package doext.implement;

import core.object.DoUIModule;

public class do_TextBox_Model extends DoUIModule {
}
