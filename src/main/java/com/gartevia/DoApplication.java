package com.gartevia;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * 应用入口: 注册各扩展的 app delegate, 并在启动时通知它们
 */
public class DoApplication extends Application {

	/** The registered delegates, each once, in order of registration. */
	static final List<DoIAppDelegate> appDelegates = new ArrayList<>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		// contains uses equals, so a delegate registered twice keeps its first place and is told
		// of the start once.
		if (!appDelegates.contains(_appDelegate))
			appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate appDelegate : appDelegates)
			appDelegate.onCreate(this);
	}

}
