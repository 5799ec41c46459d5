// Stand-in for the runtime's do_Alipay1 app delegate.
package doext.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Alipay1_App implements DoIAppDelegate {

	private static final do_Alipay1_App instance = new do_Alipay1_App();

	public static do_Alipay1_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Context _context) {
	}

}
