// Stand-in for the runtime's do_VerticalSlideView model.
package doext.implement;

import core.object.DoUIModule;

public class do_VerticalSlideView_Model extends DoUIModule {
}
