// Stand-in for the runtime's do_ImageView view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ImageView_View extends View implements DoIUIModuleView {

	public do_ImageView_View(Context _context) {
		super(_context);
	}

}
