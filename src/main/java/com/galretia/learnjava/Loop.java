/*
 * Shows one lesson screen from layout loo with a banner ad, two buttons that step to the Arr and
 * Cmt screens, and the shared options menu. onCreate must run first: it inflates the layout, then
 * looks up the ad view and buttons and attaches the listeners. Clicks pass through small inner
 * listener classes to openArr or openCmt. Apart from the store link, every target is looked up by
 * its fully qualified class name at click time and started with an explicit Intent.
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

public class Loop extends Activity {
Button nextButton;
 Button prevButton;
 @Override
protected void onCreate(Bundle savedInstanceState) {
 ADRTLogCatReader.onContext(this, "com.aide.ui");
  super.onCreate(savedInstanceState);
  setContentView(R.layout.loo);
 // This must come after setContentView. Before the layout is set, findViewById has no views to
 // search and returns null, and loadAd below would then throw.
 adView = (AdView) this.findViewById(R.id.adView);

adRequest = new AdRequest.Builder()
.build();
  
adView.loadAd(adRequest);
// R.id.n is wired to Arr and R.id.p to Cmt, and the listener objects are created once per
// onCreate.
nextButton = (Button) findViewById(R.id.n);
nextButton.setOnClickListener(new OpenArrListener());
prevButton = (Button) findViewById(R.id.p);
prevButton.setOnClickListener(new OpenCmtListener());
}
public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu, menu);
    return true;
  }
@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Handled ids return true to mark the selection consumed, and any other id falls through to the
// Activity default.
switch(item.getItemId()) {
case R.id.h:
try{
Intent mainIntent = new Intent(Loop.this, Class.forName("com.galretia.learnjava.MainActivity"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
// ClassNotFoundException is checked, so it is rethrown as an Error that nothing here catches. A
// wrong class name therefore stops the app on the click rather than at build time.
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.less:
try{
Intent mainIntent = new Intent(Loop.this, Class.forName("com.galretia.learnjava.Summary"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}

return true;
case R.id.qz:
try{
Intent mainIntent = new Intent(Loop.this, Class.forName("com.galretia.learnjava.Quiz1"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.rt:
  try {
        // This uses a fixed id, but the fallback uses getPackageName(); both reach the same
        // listing only while the application id is com.galretia.learnjava.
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
Intent mainIntent = new Intent(Loop.this, Class.forName("com.galretia.learnjava.Aboutt"));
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
    * Set in onCreate and null before it runs.
    */
   AdRequest adRequest;
    private AdView adView;

 
 public void openArr() {
 try{
Intent mainIntent = new Intent(Loop.this, Class.forName("com.galretia.learnjava.Arr"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 /**
  * This is an inner class, not a static one, so onClick can call openArr on the Loop that created
  * it.
  */
 class OpenArrListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openArr();  
}
}
public void openCmt() {
 try{
Intent mainIntent = new Intent(Loop.this, Class.forName("com.galretia.learnjava.Cmt"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 class OpenCmtListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openCmt();  
}
}

}
