// Stand-in for the runtime's do_SlideListView model.
package doext.implement;

import core.object.DoUIModule;

public class do_SlideListView_Model extends DoUIModule {
}
