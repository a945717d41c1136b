/*
 * Checks that clicking MainActivity's ad view starts Summary, by following the started intent into
 * a fresh screen and checking its class.
 */
package com.galretia.learnjava;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonAdOpensSummary() throws Exception {
		Activity activity = Screens.open(MainActivity.class);
		activity.findViewById(R.id.ad).performClick();
		assertEquals(Summary.class, Screens.follow(activity).getClass());
	}
}
