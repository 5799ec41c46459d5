// Stand-in for the runtime's do_DataTable view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_DataTable_View extends View implements DoIUIModuleView {

	public do_DataTable_View(Context _context) {
		super(_context);
	}

}
