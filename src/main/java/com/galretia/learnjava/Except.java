/*
 * Shows the e layout with a banner ad and two buttons: one starts Inter, the other Heri. onCreate
 * sets the layout, loads the ad, then attaches inner listeners that call openInter or openHeri,
 * each starting its Activity by class name. Menu items, inflated from R.menu.menu, lead to
 * MainActivity, Summary, Quiz1 or Aboutt, or to the store page.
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

public class Except extends Activity {
	
	Button nextButton;
	Button prevButton;
	/**
	 * Default request with nothing set on the builder; a new one is built on every onCreate.
	 */
	AdRequest adRequest;
	
	private AdView adView;
	
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Has to precede findViewById; before it the views do not exist and the lookups return
		// null.
		setContentView(R.layout.e);

	adView = (AdView)this.findViewById(R.id.adView);
    adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
  
		
		
		nextButton = (Button) findViewById(R.id.n);
		nextButton.setOnClickListener(new OpenInterClickListener());

		prevButton = (Button) findViewById(R.id.p);
		prevButton.setOnClickListener(new OpenHeriClickListener());
	}
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
   	// Inflate the menu; this adds items to the action bar if it is present.
   		getMenuInflater().inflate(R.menu.menu, menu);
   		// Returning true lets the menu be displayed; false would suppress it.
   		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.h:
	            // A ClassNotFoundException here becomes NoClassDefFoundError, which is unchecked,
	            // so the method need not declare it and the app stops instead of staying on this
	            // screen.
	            try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.MainActivity"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	            // True marks the selection as consumed.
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
   		// Tries the store app first; when no activity handles market links, the catch falls back
   		// to the http store page for getPackageName().
   		Uri uri = Uri.parse("market://details?id=" + "com.galretia.learnjava");
   		startActivity(new Intent(Intent.ACTION_VIEW, uri));
   	    } catch (ActivityNotFoundException anfe) {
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
	            // Any id not matched above is left to Activity's default handling.
	            return super.onOptionsItemSelected(item);
	       
	    }
}
	
	
	public void openInter() {
    	try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Inter"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       
	};
	
	public void openHeri() {
		try
    	{ startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Heri"))); }
        	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    	   
	};
	
	class OpenInterClickListener implements View.OnClickListener {
		public void onClick(View v) {
	  	  openInter();
		}
	}
	class OpenHeriClickListener implements View.OnClickListener {
		public void onClick(View v) {
		    openHeri();
		}
	}
}
