/*
 * Launch activity whose creation hands DoServiceDebug.init four folder paths under the app's
 * private files directory, plus false.
 */
package com.gartevia;

import java.io.File;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页: 以调试方式启动运行环境
 */
public class DoMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		File files = getFilesDir();
		try {
			DoServiceDebug.init(new File(files, "source").getPath(), new File(files, "mapping").getPath(),
					new File(files, "initdata").getPath(), new File(files, "data").getPath(), false);
		} catch (Exception e) {
			// Wraps any exception from init, so a failed start makes onCreate itself throw.
			throw new RuntimeException(e);
		}
	}

}
