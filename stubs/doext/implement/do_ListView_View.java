// Stand-in for the runtime's do_ListView view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ListView_View extends View implements DoIUIModuleView {

	public do_ListView_View(Context _context) {
		super(_context);
	}

}
