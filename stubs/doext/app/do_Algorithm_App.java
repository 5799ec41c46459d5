// Stand-in for the runtime's do_Algorithm app delegate.
package doext.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Algorithm_App implements DoIAppDelegate {

	private static final do_Algorithm_App instance = new do_Algorithm_App();

	public static do_Algorithm_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

}
