/*
 * Launches DoMainActivity under Robolectric, then prints which factory builds each comma-separated
 * name in the types system property, and which classes it returns.
 */
package com.gartevia;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

/**
 * The README's start: launches DoMainActivity as Android would, then plays the runtime's part, asking the
 * container's factories for each type name in -Dtypes and printing what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class DoExample {

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(DoMainActivity.class).setup().get();
		// Any UI view built below gets this activity through the page.
		DoIPage page = () -> activity;
		// With no types property, the default empty string splits into one empty name, which still
		// goes through all three factories.
		for (String name : System.getProperty("types", "").split(",")) {
			DoUIModule ui = DoServiceContainer.getUIModuleFactory().createUIModule(page, name);
			// All three factories are asked before anything is printed. When several know a name,
			// only one result is reported, checked in the order UI, singleton, multiton.
			DoSingletonModule singleton = DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, name);
			DoMultitonModule multiton = DoServiceContainer.getMultitonModuleFactory().createMultitonModule(name);
			if (ui != null)
				System.out.println(name + ": UI model " + ui.getClass().getSimpleName() + ", view "
						+ ui.getCurrentUIModuleView().getClass().getSimpleName());
			else if (singleton != null)
				System.out.println(name + ": singleton model " + singleton.getClass().getSimpleName());
			else if (multiton != null)
				System.out.println(name + ": multiton model " + multiton.getClass().getSimpleName());
			else
				System.out.println(name + ": no factory knows this name");
		}
	}

}
