/*
 * Shows the integre layout with a banner ad and one button that starts Data. onCreate sets the
 * layout, loads the ad and attaches an inner listener, which calls openData to start Data by class
 * name. The options menu routes to MainActivity, Summary, Quiz1 or Aboutt, or opens the store
 * page.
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

public class Intro extends Activity {
	
	Button nextButton;
	AdRequest adRequest;
	
	private AdView adView;
	
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must run before the lookups below; otherwise adView and nextButton come back null and
		// the next calls throw.
		setContentView(R.layout.integre);
	adView = (AdView)this.findViewById(R.id.adView);
    adRequest = new AdRequest.Builder().build();
    // The ad loads asynchronously, so the button listener is set without waiting for the ad.
    adView.loadAd(adRequest);
  
		nextButton = (Button) findViewById(R.id.n);
		nextButton.setOnClickListener(new OpenDataClickListener());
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
	            // The lookup by name fails only at run time, where the rethrown
	            // NoClassDefFoundError ends the app instead of leaving the tap unanswered.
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
   		// Market links need a store app; without one the catch retries with a web URL built from
   		// getPackageName(), and that second call has no catch of its own.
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
	            // Ids not handled above go to the superclass.
	            return super.onOptionsItemSelected(item);
	       
	    }
}
	public void openData() {
    	try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Data"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       
	};
	
	/**
	 * Non-static inner class, so each instance is bound to the Intro that created it.
	 */
	class OpenDataClickListener implements View.OnClickListener {
		public void onClick(View v) {
	  	  openData();
		}
	}
}
