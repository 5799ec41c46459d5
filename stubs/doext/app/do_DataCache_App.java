// Stand-in for the runtime's do_DataCache app delegate.
package doext.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_DataCache_App implements DoIAppDelegate {

	private static final do_DataCache_App instance = new do_DataCache_App();

	public static do_DataCache_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

}
