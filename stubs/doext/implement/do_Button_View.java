// Stand-in for the runtime's do_Button view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends View implements DoIUIModuleView {

	public do_Button_View(Context _context) {
		super(_context);
	}

}
