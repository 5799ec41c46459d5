/*
 * Robolectric tests of the app as the manifest starts it. The first test checks the application's
 * delegate list after start, that duplicates are refused, and that onCreate starts each delegate
 * once. The second checks that launching DoMainActivity sets the container's page factory and
 * fills its module factories. The third checks that the manifest both declares and requests the
 * JPush message permission. The tests share static state in DoApplication and DoServiceContainer,
 * and only the recorder added to the delegate list is removed again.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.meldenia.dnet.Manifest;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import core.object.DoUIModule;
import doext.app.*;
import doext.implement.DoPageFactory;
import doext.implement.do_Device_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_Label_View;

/** Jobs 1, 2 and 6: the app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	@Test
	public void startRegistersEachDelegateOnceInOrderAndStartsThem() {
		// Robolectric has already built the manifest's application and run its onCreate, so
		// registration has happened by now.
		Context app = RuntimeEnvironment.getApplication();
		List<DoIAppDelegate> registered = Arrays.asList(do_Album_App.getInstance(), do_Algorithm_App.getInstance(),
				do_Alipay1_App.getInstance(), do_DataCache_App.getInstance(), do_Device_App.getInstance(),
				do_External_App.getInstance(), do_ImageBrowser_App.getInstance(), do_InitData_App.getInstance(),
				do_JPush_App.getInstance(), do_Notification_App.getInstance(), do_Storage_App.getInstance(),
				do_TencentWX_App.getInstance());
		assertTrue(app instanceof DoApplication);
		// List equality compares element by element, so this needs exactly these twelve instances
		// in exactly this order, with no extras and no repeats.
		assertEquals(registered, DoApplication.appDelegates);

		List<Context> started = new ArrayList<>();
		// DoIAppDelegate has a single method, so a method reference works as a delegate that
		// records every context it is started with.
		DoIAppDelegate recorder = started::add;
		DoApplication.addAppDelegate(recorder);
		// The second add of the same object must be dropped by the contains check in
		// addAppDelegate.
		DoApplication.addAppDelegate(recorder);
		try {
			((DoApplication) app).onCreate();
			// Thirteen entries: running onCreate a second time and adding the recorder twice left
			// no repeats in the list.
			assertEquals(registered.size() + 1, DoApplication.appDelegates.size());
			// The recorder is last because add appends after the twelve already registered.
			assertSame(recorder, DoApplication.appDelegates.get(registered.size()));
			// The recorder saw the application exactly once, so it was started one time despite
			// being added twice.
			assertEquals(Arrays.asList(app), started);
		} finally {
			// The list is static, so the recorder is removed even when an assertion fails, leaving
			// the twelve for other tests.
			DoApplication.appDelegates.remove(recorder);
		}
	}

	@Test
	public void launcherInitsTheRuntime() throws Exception {
		// Clearing the page factory first means the next assertion proves that launching the
		// activity set it.
		DoServiceContainer.setPageFactory(null);
		// setup() drives the activity through create, start and resume, so DoMainActivity.onCreate
		// and its init call have run.
		Activity activity = Robolectric.buildActivity(DoMainActivity.class).setup().get();
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);
		// The page is a lambda whose page view is the launched activity.
		DoUIModule label = DoServiceContainer.getUIModuleFactory().createUIModule(() -> activity, "do_Label");
		// The label view must be built with that activity as its Android context.
		assertSame(activity, ((do_Label_View) label.getCurrentUIModuleView()).getContext());
		assertTrue(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Device") instanceof do_Device_Model);
		assertTrue(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Http") instanceof do_Http_Model);
	}

	@Test
	public void manifestDeclaresAndUsesTheJPushPermission() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo("com.meldenia.dnet", PackageManager.GET_PERMISSIONS);
		// The first permission the package declares must be the JPush message permission.
		assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
		// Declaring the permission is not enough; the app must also request it.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.JPUSH_MESSAGE));
	}

}
