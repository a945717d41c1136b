/*
 * Robolectric tests of the four-question quiz. Right answers show a praise toast and move on to
 * the next question and finally to Congratulations. Wrong answers show a retry toast and start
 * nothing.
 */
package com.galretia.learnjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	@Test
	public void rightAnswersLeadToCongratulations() throws Exception {
		// right[i] is the correct button on the i-th quiz and next[i] is the screen it must open;
		// for example, c2 on Quiz2 leads to Quiz3.
		int[] right = {R.id.b1, R.id.c2, R.id.c3, R.id.c3};
		Class<?>[] next = {Quiz2.class, Quiz3.class, Quiz4.class, Congratulations.class};
		Activity quiz = Screens.open(Quiz1.class);
		for (int i = 0; i < right.length; i++) {
			quiz.findViewById(right[i]).performClick();
			assertEquals("Yes! Well done", ShadowToast.getTextOfLatestToast());
			quiz = Screens.follow(quiz);
			assertEquals(next[i], quiz.getClass());
		}
	}

	@Test
	public void wrongAnswersSayWrongAndStay() {
		// Each pair names a quiz and one of its two wrong buttons.
		Object[][] wrong = {{Quiz1.class, R.id.b2}, {Quiz1.class, R.id.b3}, {Quiz2.class, R.id.c1}, {Quiz2.class, R.id.c3},
				{Quiz3.class, R.id.c1}, {Quiz3.class, R.id.c2}, {Quiz4.class, R.id.c1}, {Quiz4.class, R.id.c2}};
		for (Object[] answer : wrong) {
			Activity quiz = Screens.open((Class<?>) answer[0]);
			quiz.findViewById((Integer) answer[1]).performClick();
			assertEquals("Wrong! Try again", ShadowToast.getTextOfLatestToast());
			// An empty queue shows that the wrong answer kept the quiz open.
			assertNull(shadowOf(quiz).getNextStartedActivity());
		}
	}

	@Test
	public void congratulationsSaysTheQuizIsFinished() {
		ViewGroup content = Screens.open(Congratulations.class).findViewById(android.R.id.content);
		// The first child of the content frame is the layout's root text view.
		assertEquals("Congratulations! You have finished the quiz.", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
