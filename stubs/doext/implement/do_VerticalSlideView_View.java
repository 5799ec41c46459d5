// Stand-in for the runtime's do_VerticalSlideView view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_VerticalSlideView_View extends View implements DoIUIModuleView {

	public do_VerticalSlideView_View(Context _context) {
		super(_context);
	}

}
