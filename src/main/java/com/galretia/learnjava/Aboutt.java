/*
 * Sets the about layout and carries the app's shared options menu, which sends each chosen item to
 * another screen or to the store listing. onCreate calls the log bridge, then super.onCreate, then
 * inflates the layout. onCreateOptionsMenu fills the shared menu resource, and
 * onOptionsItemSelected maps the chosen item's id to an intent.
 */
package com.galretia.learnjava;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * About screen, opened by the menu item about: shows the app's name.
 */
public class Aboutt extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.h:
				// Target classes are looked up by name at run time. If a name no longer resolves,
				// the checked ClassNotFoundException becomes a NoClassDefFoundError, which crashes
				// the screen instead of ignoring the tap.
				try { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.MainActivity"))); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				return true;
			case R.id.less:
				try { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Summary"))); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				return true;
			case R.id.qz:
				try { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Quiz1"))); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				return true;
			case R.id.rt:
				try {
					Uri uri = Uri.parse("market://details?id=" + "com.galretia.learnjava");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				} catch (ActivityNotFoundException anfe) {
					// Reached only when startActivity finds no app for the market: scheme. A
					// failure of this second start is not caught here.
					Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				return true;
			case R.id.about:
				try { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Aboutt"))); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}
}
