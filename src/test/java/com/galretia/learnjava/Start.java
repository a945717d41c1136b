package com.galretia.learnjava;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app in its host, here Robolectric, which runs only under JUnit: MainActivity is built
 * and set up as Android would, and what its screen shows is printed. Run by the README's start
 * command, mvn test-compile exec:exec@start.
 */
public class Start {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Screen.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Screen {

		@Test
		public void show() {
			Activity activity = Screens.open(MainActivity.class);
			System.out.println("Title: " + activity.getTitle());
			print(activity.findViewById(android.R.id.content));
			Menu menu = new RoboMenu();
			activity.onCreateOptionsMenu(menu);
			for (int i = 0; i < menu.size(); i++) {
				System.out.println("Menu: " + menu.getItem(i).getTitle());
			}
		}

		private static void print(View view) {
			if (view instanceof TextView) {
				System.out.println("View: " + ((TextView) view).getText());
			} else if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					print(((ViewGroup) view).getChildAt(i));
				}
			}
		}
	}
}
