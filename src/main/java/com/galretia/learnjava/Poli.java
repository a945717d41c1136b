/*
 * Lesson screen from layout pol. It shows a banner ad, sends next (R.id.n) to Heri and previous
 * (R.id.p) to Clas, and offers the shared options menu. onCreate inflates the layout before
 * looking up the ad view and buttons, then attaches inner listener objects that call openHeri or
 * openClas. Those methods, and the menu items other than the store link, resolve targets by fully
 * qualified class name at click time and start them with explicit Intents.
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

public class Poli extends Activity {
Button nextButton;
 Button prevButton;
 @Override
protected void onCreate(Bundle savedInstanceState) {
 ADRTLogCatReader.onContext(this, "com.aide.ui");
  super.onCreate(savedInstanceState);
  setContentView(R.layout.pol);
 // This is only valid after setContentView. If layout pol has no R.id.adView, the result is null
 // and loadAd throws.
 adView = (AdView) this.findViewById(R.id.adView);

adRequest = new AdRequest.Builder()
.build();
  
adView.loadAd(adRequest);
// The lesson screens all look up these same ids, R.id.n and R.id.p, in their own layouts.
nextButton = (Button) findViewById(R.id.n);
nextButton.setOnClickListener(new OpenHeriListener());
prevButton = (Button) findViewById(R.id.p);
prevButton.setOnClickListener(new OpenClasListener());
}
public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu, menu);
    return true;
  }
@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Every listed id returns true, and any other id is left to the Activity default.
switch(item.getItemId()) {
case R.id.h:
try{
Intent mainIntent = new Intent(Poli.this, Class.forName("com.galretia.learnjava.MainActivity"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
// A lookup failure is rethrown as an Error and is not caught here, so a missing target shows up
// only when the item is picked.
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.less:
try{
Intent mainIntent = new Intent(Poli.this, Class.forName("com.galretia.learnjava.Summary"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}

return true;
case R.id.qz:
try{
Intent mainIntent = new Intent(Poli.this, Class.forName("com.galretia.learnjava.Quiz1"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.rt:
  try {
        Uri url = Uri.parse("market://details?id=" + "com.galretia.learnjava");
    Intent intent = new Intent(Intent.ACTION_VIEW, url);
    startActivity(intent);
    } catch (ActivityNotFoundException anfe) {
        // No store app installed: open the web store page instead
        Uri url = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
    Intent intent = new Intent(Intent.ACTION_VIEW, url);
    startActivity(intent);
    }
return true;

case R.id.about:
try{
Intent mainIntent = new Intent(Poli.this, Class.forName("com.galretia.learnjava.Aboutt"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}

return true;
default:
return super.onOptionsItemSelected(item);
}
}
   /**
    * Written once in onCreate and null until it runs.
    */
   AdRequest adRequest;
    private AdView adView;

 public void openHeri() {
 try{
Intent mainIntent = new Intent(Poli.this, Class.forName("com.galretia.learnjava.Heri"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 class OpenHeriListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openHeri();  
}
}
public void openClas() {
 try{
Intent mainIntent = new Intent(Poli.this, Class.forName("com.galretia.learnjava.Clas"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 /**
  * This is an inner class, so onClick can reach openClas on the owning Poli.
  */
 class OpenClasListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openClas();  
}
}
  
}
