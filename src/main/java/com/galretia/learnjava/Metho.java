/*
 * Lesson screen from layout met. It loads a banner ad, sends next (R.id.n) to Cmt and previous
 * (R.id.p) to Opera, and carries the shared options menu. onCreate sets up the layout, the ad and
 * the button listeners in that order, and the inner listener classes forward clicks to openCmt and
 * openOpera. Apart from the store link, targets are resolved by fully qualified class name when
 * chosen and started with explicit Intents.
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

public class Metho extends Activity {
Button nextButton;
 Button prevButton;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
  ADRTLogCatReader.onContext(this, "com.aide.ui");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.met);
 // This runs after setContentView so the ad view exists in the inflated layout; a null result
 // would make loadAd throw.
 adView = (AdView) this.findViewById(R.id.adView);

// The request uses only builder defaults, and the field keeps it after loading.
adRequest = new AdRequest.Builder()
.build();
  
adView.loadAd(adRequest);
nextButton = (Button) findViewById(R.id.n);
nextButton.setOnClickListener(new OpenCmtListener());
prevButton = (Button) findViewById(R.id.p);
prevButton.setOnClickListener(new OpenOperaListener());
   
  }
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu, menu);
    return true;
  }
@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Each handled case returns true to consume the selection. The catch blocks rethrow lookup
// failures as NoClassDefFoundError, which nothing here catches.
switch(item.getItemId()) {
case R.id.h:
try{
Intent mainIntent = new Intent(Metho.this, Class.forName("com.galretia.learnjava.MainActivity"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.less:
try{
Intent mainIntent = new Intent(Metho.this, Class.forName("com.galretia.learnjava.Summary"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}

return true;

case R.id.qz:
try{
Intent mainIntent = new Intent(Metho.this, Class.forName("com.galretia.learnjava.Quiz1"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.rt:
  try {
        Uri url = Uri.parse("market://details?id=" + "com.galretia.learnjava");
    Intent intent = new Intent(Intent.ACTION_VIEW, url);
    // If no app handles the market: URI, startActivity throws ActivityNotFoundException and the
    // browser URL below is tried. A failure there is not caught.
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
Intent mainIntent = new Intent(Metho.this, Class.forName("com.galretia.learnjava.Aboutt"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}

return true;

default:
return super.onOptionsItemSelected(item);
}
}
   /**
    * Both fields are filled in by onCreate and stay null before it.
    */
   AdRequest adRequest;
    private AdView adView;

   public void openCmt() {
 try{
// Name-based lookup: moving Cmt out of com.galretia.learnjava breaks only at click time, as
// NoClassDefFoundError.
Intent mainIntent = new Intent(Metho.this, Class.forName("com.galretia.learnjava.Cmt"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 /**
  * This is an inner class rather than a static one, so onClick reaches openCmt on the owning
  * activity.
  */
 class OpenCmtListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openCmt();  
}
}
public void openOpera() {
 try{
Intent mainIntent = new Intent(Metho.this, Class.forName("com.galretia.learnjava.Opera"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 class OpenOperaListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openOpera();  
}
}
  
}
