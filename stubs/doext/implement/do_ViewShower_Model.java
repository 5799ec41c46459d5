// Stand-in for the runtime's do_ViewShower model.
package doext.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {
}
