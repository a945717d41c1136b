/*
 * Entry screen from layout main. One button (R.id.ad) opens Summary, and the shared options menu
 * opens MainActivity, Summary, Quiz1, Aboutt or the store listing. Unlike the lesson screens, it
 * loads no ad. Screen changes other than the store link resolve their target class by name at
 * click time and start it with an explicit Intent.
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

public class MainActivity extends Activity {
Button startButton;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
  ADRTLogCatReader.onContext(this, "com.aide.ui");
    super.onCreate(savedInstanceState);

    setContentView(R.layout.main);
// The lookup must follow setContentView. If layout main has no R.id.ad, the button is null and
// setOnClickListener throws.
startButton = (Button) findViewById(R.id.ad);
startButton.setOnClickListener(new OpenSummaryListener());
  }
public void openSummary() {
 try{
Intent mainIntent = new Intent(MainActivity.this, Class.forName("com.galretia.learnjava.Summary"));
startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
}

 class OpenSummaryListener implements View.OnClickListener {
@Override
public void onClick(View v) {
openSummary();  
}
}
public boolean onCreateOptionsMenu(Menu menu) {
    // Returning true lets the inflated menu be shown.
    getMenuInflater().inflate(R.menu.menu, menu);
    return true;
  }
@Override
public boolean onOptionsItemSelected(MenuItem item) {
switch(item.getItemId()) {
case R.id.h:
try{
// The home item names this activity's own class, so here it targets MainActivity from
// MainActivity.
Intent mainIntent = new Intent(MainActivity.this, Class.forName("com.galretia.learnjava.MainActivity"));
startActivity(mainIntent);}
catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.less:
try{
Intent mainIntent = new Intent(MainActivity.this, Class.forName("com.galretia.learnjava.Summary"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}

return true;
case R.id.qz:
try{
Intent mainIntent = new Intent(MainActivity.this, Class.forName("com.galretia.learnjava.Quiz1"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}
return true;

case R.id.rt:
  try {
        // This is opened through ACTION_VIEW with a market: URI. If no app handles it,
        // startActivity throws ActivityNotFoundException and the catch below tries the web URL.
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
Intent mainIntent = new Intent(MainActivity.this, Class.forName("com.galretia.learnjava.Aboutt"));
startActivity(mainIntent);
}catch(ClassNotFoundException nfe) {
throw new NoClassDefFoundError(nfe.getMessage());
}

return true;
default:
// Ids not listed above are passed to the Activity default.
return super.onOptionsItemSelected(item);
}
}
}
