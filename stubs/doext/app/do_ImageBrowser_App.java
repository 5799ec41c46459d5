// Stand-in for the runtime's do_ImageBrowser app delegate.
package doext.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_ImageBrowser_App implements DoIAppDelegate {

	private static final do_ImageBrowser_App instance = new do_ImageBrowser_App();

	public static do_ImageBrowser_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

}
