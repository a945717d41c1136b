/*
 * Checks that each of Summary's twelve buttons opens the lesson at the same index of
 * Screens.CHAIN.
 */
package com.galretia.learnjava;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SummaryTest {

	@Test
	public void eachButtonOpensItsLesson() throws Exception {
		// Order matters: buttons[i] must open CHAIN[i], so Quiz1, CHAIN's thirteenth entry, is not
		// checked.
		int[] buttons = {R.id.bc, R.id.bd, R.id.be, R.id.bf, R.id.b1, R.id.bg, R.id.bh, R.id.bi,
				R.id.poli, R.id.bj, R.id.exp, R.id.inter};
		Activity summary = Screens.open(Summary.class);
		for (int i = 0; i < buttons.length; i++) {
			summary.findViewById(buttons[i]).performClick();
			assertEquals(Screens.CHAIN[i], Screens.follow(summary).getClass());
		}
	}
}
