// Stand-in for the runtime's do_GestureView view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_GestureView_View extends View implements DoIUIModuleView {

	public do_GestureView_View(Context _context) {
		super(_context);
	}

}
