/*
 * Shows the i layout with a banner ad and a single button that starts Quiz1. onCreate sets the
 * layout, loads the ad, then attaches an inner listener that calls openQuiz1. The options menu
 * starts MainActivity, Summary, Quiz1 or Aboutt by class name, or opens the store page.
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

public class Inter extends Activity {
	
	Button quizButton;
	AdRequest adRequest;
	
	private AdView adView;
	
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Setting the layout first is required; the findViewById calls below look inside it.
		setContentView(R.layout.i);
	adView = (AdView)this.findViewById(R.id.adView);
    adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
  
		quizButton = (Button) findViewById(R.id.q0);
		// The inner listener keeps a reference to this Activity so its click can call openQuiz1.
		quizButton.setOnClickListener(new OpenQuiz1ClickListener());
	}
	
	/**
	 * Opens Quiz1, the same screen as the qz menu item.
	 */
	public void openQuiz1() {
    	// A ClassNotFoundException is turned into NoClassDefFoundError, so a wrong name stops the
    	// app when the button is pressed.
    	try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.Quiz1"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       
	};
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
   	// Inflate the menu; this adds items to the action bar if it is present.
   		getMenuInflater().inflate(R.menu.menu, menu);
   		// True is needed for the menu to appear.
   		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        case R.id.h:
	            try
       { startActivity(new Intent(this, Class.forName("com.galretia.learnjava.MainActivity"))); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	            // Returning true reports the item as handled so the superclass is not consulted.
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
   		// The store app is tried first; ActivityNotFoundException means no handler, so the catch
   		// opens the http page for getPackageName() instead, itself unguarded.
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
	            // Unmatched ids go to Activity's default, which decides the return value.
	            return super.onOptionsItemSelected(item);
	       
	    }
}
	
	
	
	
	class OpenQuiz1ClickListener implements View.OnClickListener {
		public void onClick(View v) {
	  	  openQuiz1();
		}
	}
}
