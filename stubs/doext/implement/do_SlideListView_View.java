// Stand-in for the runtime's do_SlideListView view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_SlideListView_View extends View implements DoIUIModuleView {

	public do_SlideListView_View(Context _context) {
		super(_context);
	}

}
