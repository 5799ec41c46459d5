// Stand-in for the runtime's do_Storage app delegate.
package doext.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Storage_App implements DoIAppDelegate {

	private static final do_Storage_App instance = new do_Storage_App();

	public static do_Storage_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

}
