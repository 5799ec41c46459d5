/*
 * Checks which type names each of the container's three factories accepts once DoMainActivity has
 * launched. UI names must give a model and a view named after the type, with the view on the
 * page's activity. Singleton and multiton names must give their model, and each multiton call must
 * give a new object. Names with the wrong case, names of another kind, and null must each give
 * null rather than throw.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.DoMultitonModuleFactory;
import core.DoServiceContainer;
import core.DoSingletonModuleFactory;
import core.DoUIModuleFactory;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

/** Jobs 3, 4 and 5: each type name through the container's factory, after the launcher's DoServiceDebug.init. */
@RunWith(RobolectricTestRunner.class)
public class DoModuleGroupExtTest {

	/**
	 * Set anew before every test by launch, so each test has its own activity.
	 */
	private Activity activity;

	@Before
	public void launch() {
		// Creating the activity runs DoServiceDebug.init, which the factories are checked after.
		activity = Robolectric.buildActivity(DoMainActivity.class).setup().get();
	}

	@Test
	public void uiNamesGiveTheirModelAndViewOnThePage() throws Exception {
		DoUIModuleFactory factory = DoServiceContainer.getUIModuleFactory();
		DoIPage page = () -> activity;
		for (String name : new String[] { "do_ALayout", "do_Button", "do_CountDownLabel", "do_DataTable",
				"do_GestureView", "do_GridView", "do_ImageView", "do_Label", "do_LinearLayout", "do_ListView",
				"do_RichLabel", "do_ScrollView", "do_SegmentView", "do_SlideListView", "do_SlideView", "do_TextBox",
				"do_TextField", "do_VerticalSlideView", "do_ViewShower", "do_WebView" }) {
			DoUIModule model = factory.createUIModule(page, name);
			// A model's class name is the type name plus _Model; for example, do_Label gives
			// do_Label_Model.
			assertEquals(name + "_Model", model.getClass().getSimpleName());
			// The cast holds because each view here is an Android View as well as a module view.
			View view = (View) model.getCurrentUIModuleView();
			assertEquals(name + "_View", view.getClass().getSimpleName());
			// The view must be built on the activity that the page returns as its page view.
			assertSame(activity, view.getContext());
		}
		// Lookup is case-sensitive: do_button differs from do_Button only by one letter's case and
		// gives null.
		assertNull(factory.createUIModule(page, "do_button"));
		// do_Storage is a singleton name, so the UI factory must not know it.
		assertNull(factory.createUIModule(page, "do_Storage"));
		// A null name gives null rather than an exception.
		assertNull(factory.createUIModule(page, null));
	}

	@Test
	public void singletonNamesGiveTheirModel() throws Exception {
		DoSingletonModuleFactory factory = DoServiceContainer.getSingletonModuleFactory();
		// A null script engine is enough here; each name must give a model whose class name is the
		// name plus _Model.
		for (String name : new String[] { "do_Album", "do_Algorithm", "do_Alipay1", "do_DataCache", "do_Device",
				"do_External", "do_ImageBrowser", "do_InitData", "do_JPush", "do_Notification", "do_Storage",
				"do_TencentWX" })
			assertEquals(name + "_Model", factory.createSingletonModule(null, name).getClass().getSimpleName());
		// A lower-case s makes the name unknown.
		assertNull(factory.createSingletonModule(null, "do_storage"));
		// do_Timer is a multiton name, so the singleton factory gives null.
		assertNull(factory.createSingletonModule(null, "do_Timer"));
		assertNull(factory.createSingletonModule(null, null));
	}

	@Test
	public void multitonNamesGiveANewModelEachCall() throws Exception {
		DoMultitonModuleFactory factory = DoServiceContainer.getMultitonModuleFactory();
		for (String name : new String[] { "do_Animation", "do_Animator", "do_HashData", "do_Http", "do_ListData",
				"do_Socket", "do_Timer" })
			assertEquals(name + "_Model", factory.createMultitonModule(name).getClass().getSimpleName());
		// Two calls with the same name must return two distinct objects.
		assertNotSame(factory.createMultitonModule("do_Timer"), factory.createMultitonModule("do_Timer"));
		// A lower-case t makes the name unknown.
		assertNull(factory.createMultitonModule("do_timer"));
		// A UI name is unknown to the multiton factory.
		assertNull(factory.createMultitonModule("do_Button"));
		assertNull(factory.createMultitonModule(null));
	}

}
