package com.galretia.learnjava;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;

/** Opens the app's screens under Robolectric as Android would, from their classes or intents. */
final class Screens {

	/** The lesson chain, as next leads from Intro to Quiz1. */
	static final Class<?>[] CHAIN = {Intro.class, Data.class, Opera.class, Metho.class, Cmt.class,
			Loop.class, Arr.class, Clas.class, Poli.class, Heri.class, Except.class, Inter.class, Quiz1.class};

	static final Class<?>[] ALL = {MainActivity.class, Summary.class, Intro.class, Data.class, Opera.class,
			Metho.class, Cmt.class, Loop.class, Arr.class, Clas.class, Poli.class, Heri.class, Except.class,
			Inter.class, Quiz1.class, Quiz2.class, Quiz3.class, Quiz4.class, Congratulations.class, Aboutt.class};

	static Activity open(Class<?> screen) {
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	/** Opens the screen that the given one started last, from the intent that it started. */
	static Activity follow(Activity from) throws ClassNotFoundException {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
		Class<?> screen = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
	}
}
