/*
 * Robolectric tests that walk the lesson chain forward with next buttons and back with previous
 * buttons, and that check each lesson loads its banner.
 */
package com.galretia.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

	@Test
	public void nextAndBackWalkTheChain() throws Exception {
		Class<?>[] chain = Screens.CHAIN;
		Activity lesson = Screens.open(Intro.class);
		for (int i = 1; i < chain.length; i++) {
			// The step into Quiz1 clicks q0 on Inter instead of n.
			lesson.findViewById(chain[i] == Quiz1.class ? R.id.q0 : R.id.n).performClick();
			lesson = Screens.follow(lesson);
			assertEquals(chain[i], lesson.getClass());
		}
		lesson = Screens.open(Except.class);
		// Starts at 13 - 4 = 9, which is Heri, the screen before Except, and ends at Intro.
		for (int i = chain.length - 4; i >= 0; i--) {
			lesson.findViewById(R.id.p).performClick();
			lesson = Screens.follow(lesson);
			assertEquals(chain[i], lesson.getClass());
		}
	}

	@Test
	public void everyLessonLoadsItsBanner() {
		// Stops at length - 1, so Quiz1 is left out.
		for (int i = 0; i < Screens.CHAIN.length - 1; i++) {
			View ad = Screens.open(Screens.CHAIN[i]).findViewById(R.id.adView);
			assertTrue(Screens.CHAIN[i].getSimpleName(), ad instanceof AdView && ad.getBackground() instanceof ColorDrawable);
		}
	}
}
