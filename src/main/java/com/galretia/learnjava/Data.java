/*
 * Shows the da layout with a banner ad and two buttons that each start another screen. onCreate
 * sets the layout, requests the ad, then gives each button an inner listener that calls a public
 * open method, which starts the target Activity by class name. The options menu jumps to
 * MainActivity, Summary, Quiz1 or Aboutt, or opens the store page.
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

public class Data extends Activity {
	
	Button nextButton;
	Button prevButton;
	AdRequest adRequest;
	
	private AdView adView;
	
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; without a content view they return null and the
		// later loadAd and setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.da);

	adView = (AdView)this.findViewById(R.id.adView);
    adRequest = new AdRequest.Builder().build();
    // Loading runs in the background, so onCreate goes on to wire the buttons without waiting for
    // the ad.
    adView.loadAd(adRequest);
		
		
		nextButton = (Button) findViewById(R.id.n);
		// The listener is a non-static inner class, so it holds this Activity and can call
		// openOpera on it.
		nextButton.setOnClickListener(new OpenOperaClickListener());

		prevButton = (Button) findViewById(R.id.p);
		prevButton.setOnClickListener(new OpenIntroClickListener());
	}
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
   	// Inflate the menu; this adds items to the action bar if it is present.
   		getMenuInflater().inflate(R.menu.menu, menu);
   		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.h:
	            // Class.forName resolves the target at run time; its checked
	            // ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError, so a
	            // wrong name crashes on tap rather than failing silently.
	            try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.MainActivity"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	            return true;
	            
	        case R.id.less:
	           try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Summary"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       
	            return true;
	        case R.id.qz:
	            try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Quiz1"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       
	            return true;
	        case R.id.rt:
    try {
   		// The market scheme opens the store app; if none is installed, startActivity throws
   		// ActivityNotFoundException and the catch retries with a web address.
   		Uri uri = Uri.parse("market://details?id=" + "com.galretia.learnjava");
   		startActivity(new Intent(Intent.ACTION_VIEW, uri));
   	    } catch (ActivityNotFoundException anfe) {
   	    	// This fallback is not guarded, so if nothing can open http links either, the
   	    	// exception leaves the method.
   	    	Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
   	    	startActivity(new Intent(Intent.ACTION_VIEW, uri));
}
       
	            return true;
 case R.id.about:
        try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Aboutt"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	           return true; 
	        default:
	            return super.onOptionsItemSelected(item);
	       
	    }
}
	
	
	public void openOpera() {
    	try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Opera"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       
	};
	
	public void openIntro() {
		try
    	{ startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Intro"))); }
        	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    	   
	};
	
	class OpenOperaClickListener implements View.OnClickListener {
		public void onClick(View v) {
	  	  openOpera();
		}
	}
	class OpenIntroClickListener implements View.OnClickListener {
		public void onClick(View v) {
		    openIntro();
		}
	}
}
