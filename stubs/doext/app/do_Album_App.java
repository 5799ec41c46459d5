// Stand-in for the runtime's do_Album app delegate.
package doext.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Album_App implements DoIAppDelegate {

	private static final do_Album_App instance = new do_Album_App();

	public static do_Album_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

}
