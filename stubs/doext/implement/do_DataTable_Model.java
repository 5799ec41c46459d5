// Stand-in for the runtime's do_DataTable model.
package doext.implement;

import core.object.DoUIModule;

public class do_DataTable_Model extends DoUIModule {
}
