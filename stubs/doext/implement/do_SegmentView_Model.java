// Stand-in for the runtime's do_SegmentView model.
package doext.implement;

import core.object.DoUIModule;

public class do_SegmentView_Model extends DoUIModule {
}
