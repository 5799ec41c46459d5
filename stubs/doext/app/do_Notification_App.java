// Stand-in for the runtime's do_Notification app delegate.
package doext.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Notification_App implements DoIAppDelegate {

	private static final do_Notification_App instance = new do_Notification_App();

	public static do_Notification_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

}
