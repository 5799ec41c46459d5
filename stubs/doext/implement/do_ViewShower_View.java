// Stand-in for the runtime's do_ViewShower view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ViewShower_View extends View implements DoIUIModuleView {

	public do_ViewShower_View(Context _context) {
		super(_context);
	}

}
