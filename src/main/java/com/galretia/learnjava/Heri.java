/*
 * Shows the he layout with a banner ad and two buttons: one starts Except, the other Poli. Setup
 * in onCreate runs in order: layout, ad request, then button listeners, each an inner class that
 * calls openExcept or openPoli. Those methods and the menu cases all start an Activity found by
 * class name, while the rt item opens the store page instead.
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

public class Heri extends Activity {
	
	Button nextButton;
	Button prevButton;
	AdRequest adRequest;
	
	private AdView adView;
	
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout is set first so the adView and button lookups below find their views instead
		// of returning null.
		setContentView(R.layout.he);

	adView = (AdView)this.findViewById(R.id.adView);
    adRequest = new AdRequest.Builder().build();
    // The request is sent here and the ad fills in later; the method does not wait for it.
    adView.loadAd(adRequest);
  
		
		
		nextButton = (Button) findViewById(R.id.n);
		// Each click builds and starts a fresh Intent, so nothing is cached between taps.
		nextButton.setOnClickListener(new OpenExceptClickListener());

		prevButton = (Button) findViewById(R.id.p);
		prevButton.setOnClickListener(new OpenPoliClickListener());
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
	            // Looking the class up by name means a typo is caught only when the item is
	            // tapped, where it raises NoClassDefFoundError.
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
   		// On devices without an app for market links, this throws ActivityNotFoundException and
   		// control moves to the catch.
   		Uri uri = Uri.parse("market://details?id=" + "com.galretia.learnjava");
   		startActivity(new Intent(Intent.ACTION_VIEW, uri));
   	    } catch (ActivityNotFoundException anfe) {
   	    	Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
   	    	// Unlike the first attempt, this one has no catch, so a device with no browser lets
   	    	// the exception escape.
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
	
	
	public void openExcept() {
    	try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Except"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       
	};
	
	public void openPoli() {
		try
    	{ startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Poli"))); }
        	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    	   
	};
	
	class OpenExceptClickListener implements View.OnClickListener {
		public void onClick(View v) {
	  	  openExcept();
		}
	}
	class OpenPoliClickListener implements View.OnClickListener {
		public void onClick(View v) {
		    openPoli();
		}
	}
}
