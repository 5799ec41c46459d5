// Stand-in for the runtime's app delegate, told of the application's start.
package core.interfaces;

import android.content.Context;

public interface DoIAppDelegate {

	void onCreate(Context _context);

}
