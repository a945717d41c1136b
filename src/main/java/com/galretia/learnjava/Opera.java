/*
 * Lesson screen from layout op, with a banner ad, a next button (R.id.n) to Metho, a previous
 * button (R.id.p) to Data, and the shared options menu. Setup happens once in onCreate, and the
 * layout must be set before any findViewById call. Inner listener classes pass clicks to openMetho
 * or openData. Like the menu items other than the store link, these look up their target class by
 * name and start it with an explicit Intent.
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

public class Opera extends Activity {
Button nextButton;
 Button prevButton;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
  ADRTLogCatReader.onContext(this, "com.aide.ui");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.op);
 // The cast assumes R.id.adView in layout op is an AdView; another view type there raises
 // ClassCastException.
 adView = (AdView) this.findViewById(R.id.adView);

adRequest = new AdRequest.Builder()
.build();
  
adView.loadAd(adRequest);
// Next leads back to Metho, the screen whose previous button opens this one.
nextButton = (Button) findViewById(R.id.n);
nextButton.setOnClickListener(new OpenMethoListener());
prevButton = (Button) findViewById(R.id.p);
prevButton.setOnClickListener(new OpenDataListener());
    
  }
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu, menu);
    return true;
  }
@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Matching ids return true, and unknown ones go to the Activity default.
switch(item.getItemId()) {
case R.id.h:
try{
Intent mainIntent = new Intent(Opera.this, Class.forName("com.galretia.learnjava.MainActivity"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
// The checked lookup failure becomes an Error, so a renamed or moved target class fails only when
// this item is chosen.
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.less:
try{
Intent mainIntent = new Intent(Opera.this, Class.forName("com.galretia.learnjava.Summary"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}

return true;

case R.id.qz:
try{
Intent mainIntent = new Intent(Opera.this, Class.forName("com.galretia.learnjava.Quiz1"));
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
Intent mainIntent = new Intent(Opera.this, Class.forName("com.galretia.learnjava.Aboutt"));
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
    * Set by onCreate and null before it.
    */
   AdRequest adRequest;
    private AdView adView;

   public void openMetho() {
 try{
Intent mainIntent = new Intent(Opera.this, Class.forName("com.galretia.learnjava.Metho"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 class OpenMethoListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openMetho();  
}
}
public void openData() {
 try{
Intent mainIntent = new Intent(Opera.this, Class.forName("com.galretia.learnjava.Data"));

startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 /**
  * This is an inner class, so onClick can call openData on the enclosing Opera instance.
  */
 class OpenDataListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openData();  
}
}
  
}
