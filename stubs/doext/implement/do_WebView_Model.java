// Stand-in for the runtime's do_WebView model.
package doext.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
}
