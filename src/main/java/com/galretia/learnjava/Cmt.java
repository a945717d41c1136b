/*
 * Lesson screen that steps forward to Loop and back to Metho, and shows a banner ad alongside the
 * shared options menu. onCreate inflates the cmt layout first, then gives the ad view a new
 * request and attaches listeners to buttons n and p. Each listener delegates to openLoop or
 * openMetho, which look up the target class by name and start it. The options menu comes from the
 * shared menu resource, and its handler is the same as on the other screens.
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
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lesson screen with a banner ad; button n opens Loop and button p opens Metho.
 */
public class Cmt extends Activity {

	Button nextButton;
	Button prevButton;
	AdRequest adRequest;

	private AdView adView;

	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cmt);

		adView = (AdView) this.findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Buttons n and p must exist in the cmt layout. A missing id gives null, the
		// setOnClickListener call then throws, and onCreate fails.
		nextButton = (Button) findViewById(R.id.n);
		nextButton.setOnClickListener(new OpenLoopClickListener());
		prevButton = (Button) findViewById(R.id.p);
		prevButton.setOnClickListener(new OpenMethoClickListener());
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
					// rt first sends a VIEW intent with a market: link that names the package.
					// Only if no app accepts it does the web store link follow.
					Uri uri = Uri.parse("market://details?id=" + "com.galretia.learnjava");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				} catch (ActivityNotFoundException anfe) {
					Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				return true;
			case R.id.about:
				try { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Aboutt"))); }
				catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
				return true;
			default:
				// Ids outside this switch get Activity's answer. MenuTest expects that answer to
				// be false, with no screen started.
				return super.onOptionsItemSelected(item);
		}
	}

	public void openLoop() {
		try { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Loop"))); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	public void openMetho() {
		try { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Metho"))); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	/**
	 * Clicking n runs this onClick, which opens Loop. The view argument is ignored.
	 */
	class OpenLoopClickListener implements View.OnClickListener {
		public void onClick(View v) {
			openLoop();
		}
	}

	class OpenMethoClickListener implements View.OnClickListener {
		public void onClick(View v) {
			openMetho();
		}
	}
}
