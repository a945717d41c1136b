/*
 * Robolectric checks of the shared options menu on every screen in Screens.ALL. They check that
 * the menu is created with all five items and that four items start their fixed screens. They also
 * check that rate sends a VIEW intent to whichever store link can be handled, and that unknown ids
 * are left to Activity.
 */
package com.galretia.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * The expected rate links: first the store-app link, then the web link used when nothing
	 * handles the first.
	 */
	static final String MARKET = "market://details?id=com.galretia.learnjava";
	static final String WEB = "http://play.google.com/store/apps/details?id=com.galretia.learnjava";

	@Test
	public void everyScreenShowsTheMenu() {
		for (Class<?> screen : Screens.ALL) {
			Menu menu = new RoboMenu();
			// onCreateOptionsMenu must return true for the menu to be shown.
			assertTrue(Screens.open(screen).onCreateOptionsMenu(menu));
			for (int item : new int[] {R.id.h, R.id.less, R.id.qz, R.id.rt, R.id.about}) {
				assertNotNull(screen.getSimpleName(), menu.findItem(item));
			}
		}
	}

	@Test
	public void itemsOpenTheirScreens() throws Exception {
		// rt is left out here because it starts a VIEW intent without a component, which
		// Screens.follow cannot turn into a class.
		int[] items = {R.id.h, R.id.less, R.id.qz, R.id.about};
		// Parallel to items: targets[i] is the screen that items[i] must open.
		Class<?>[] targets = {MainActivity.class, Summary.class, Quiz1.class, Aboutt.class};
		for (Class<?> screen : Screens.ALL) {
			Activity activity = Screens.open(screen);
			for (int i = 0; i < items.length; i++) {
				assertTrue(shadowOf(activity).clickMenuItem(items[i]));
				assertEquals(screen.getSimpleName(), targets[i], Screens.follow(activity).getClass());
			}
		}
	}

	@Test
	public void aboutShowsTheAppName() {
		ViewGroup content = Screens.open(Aboutt.class).findViewById(android.R.id.content);
		assertEquals("Learn Java", ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void rateOpensTheStoreApp() {
		assertRateOpens(MARKET);
	}

	@Test
	public void rateOpensTheWebStoreWithoutAStoreApp() {
		assertRateOpens(WEB);
	}

	/** Installs a handler for the given link alone, as a device would, and rates from every screen. */
	private static void assertRateOpens(String link) {
		// With activity checking on, startActivity throws ActivityNotFoundException for an intent
		// that nothing resolves. Registering only the web link therefore makes the market attempt
		// fail and the catch branch run.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ResolveInfo handler = new ResolveInfo();
		handler.activityInfo = new ActivityInfo();
		handler.activityInfo.packageName = "handler";
		handler.activityInfo.name = "handler.View";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), handler);
		for (Class<?> screen : Screens.ALL) {
			Activity activity = Screens.open(screen);
			assertTrue(shadowOf(activity).clickMenuItem(R.id.rt));
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(screen.getSimpleName(), Intent.ACTION_VIEW, started.getAction());
			assertEquals(screen.getSimpleName(), link, started.getDataString());
		}
	}

	@Test
	public void otherItemsGoToTheSuperclass() {
		for (Class<?> screen : Screens.ALL) {
			Activity activity = Screens.open(screen);
			// copy is not an item of the app's menu, so it reaches the default branch. A false
			// result and no started intent show that nothing else ran.
			assertFalse(screen.getSimpleName(), shadowOf(activity).clickMenuItem(android.R.id.copy));
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}
}
