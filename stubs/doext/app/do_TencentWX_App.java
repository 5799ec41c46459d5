// Stand-in for the runtime's do_TencentWX app delegate.
package doext.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_TencentWX_App implements DoIAppDelegate {

	private static final do_TencentWX_App instance = new do_TencentWX_App();

	public static do_TencentWX_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

}
