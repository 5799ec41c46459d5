// Stand-in for the runtime's do_TextField view.
package doext.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_TextField_View extends View implements DoIUIModuleView {

	public do_TextField_View(Context _context) {
		super(_context);
	}

}
