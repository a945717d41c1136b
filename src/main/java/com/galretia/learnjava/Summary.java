/*
 * Shows a lesson index screen where twelve of the buttons each open a separate lesson activity,
 * plus an options menu for going home, returning to this index, starting a quiz, rating the app or
 * reading an about page. In onCreate the layout is inflated, each button is looked up by id and
 * given its own inner listener. When tapped, the listener calls the matching public open method.
 * That method resolves the target class from a string at runtime, wraps it in an explicit Intent
 * and starts it. The button fields are written only in onCreate, and the layout must be set before
 * any lookup.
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

public class Summary extends Activity {
	/**
	 * Button references filled in onCreate and not read anywhere else in this class.
	 */
	Button introButton, 
	dataButton, 
	operaButton, 
	methodButton, 
	loopButton, 
	arrayButton, 
	classButton, 
	poliButton, 
	heriButton,
	expButton,
	interButton,
	cmtButton,
	arrayButton0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because they search this inflated layout. An id
		// missing from it yields null, and the following setOnClickListener then throws a
		// NullPointerException.
		setContentView(R.layout.ab);
		
		introButton = (Button) findViewById(R.id.bc);
		introButton.setOnClickListener(new OpenIntroListener());
		dataButton = (Button) findViewById(R.id.bd);
		dataButton.setOnClickListener(new OpenDataListener());
		operaButton = (Button) findViewById(R.id.be);
		operaButton.setOnClickListener(new OpenOperaListener());
		methodButton = (Button) findViewById(R.id.bf);
		methodButton.setOnClickListener(new OpenMethodListener());
		loopButton = (Button) findViewById(R.id.bg);
		loopButton.setOnClickListener(new OpenLoopListener());
		arrayButton = (Button) findViewById(R.id.bh);
		arrayButton.setOnClickListener(new OpenArrayListener());
		classButton = (Button) findViewById(R.id.bi);
		classButton.setOnClickListener(new OpenClassListener());
		poliButton= (Button) findViewById(R.id.poli);
		poliButton.setOnClickListener(new OpenPoliListener());
		heriButton= (Button) findViewById(R.id.bj);
		heriButton.setOnClickListener(new OpenHeriListener());
		expButton= (Button) findViewById(R.id.exp);
		expButton.setOnClickListener(new OpenExpListener());
		interButton= (Button) findViewById(R.id.inter);
		interButton.setOnClickListener(new OpenInterListener());
		cmtButton= (Button) findViewById(R.id.b1);
		cmtButton.setOnClickListener(new OpenCmtListener());
	}
	
	/**
	 * Each listener is a non-static inner class, so its onClick can call the enclosing activity's
	 * open method directly. The View argument is ignored because each button gets its own listener
	 * instance.
	 */
	private class OpenIntroListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openIntro();
		}
		
	}
	
	private class OpenDataListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openData();
		}
	}
	
	private class OpenOperaListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openOpera();
		}
	}
	
	private class OpenMethodListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openMetho();
		}
	}
	
	private class OpenLoopListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openLoop();
		}
	}
	
	private class OpenArrayListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openArray();
		}
	}
	
	private class OpenClassListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openClass();
		}
	}
	
	private class OpenPoliListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openPoli();
		}
	}
	
	private class OpenHeriListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openHeri();
		}
	}
	
	private class OpenExpListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openExp();
		}
	}
	
	private class OpenInterListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openInter();
		}
	}
	
	private class OpenCmtListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			openCmt();
		}
	}
	
	
	/**
	 * Each open method follows one pattern. It looks up the class by fully qualified name, builds
	 * an explicit Intent from this context and starts it. Because the target is a string, renaming
	 * or removing a lesson class still compiles and fails only when its button is tapped.
	 */
	public void openIntro() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Intro");
		}
		catch(ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError. The method then needs no throws clause, and a missing class
			// crashes the tap instead of being silently ignored.
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openData() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Data");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openOpera() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Opera");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	/**
	 * The class string here and in several other methods differs from the method name (for example
	 * openArray targets Arr and openExp targets Except). When changing a target, edit the string,
	 * not the method name.
	 */
	public void openMetho() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Metho");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openLoop() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Loop");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openArray() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Arr");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openClass() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Clas");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openPoli() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Poli");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openHeri() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Heri");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openExp() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Except");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openInter() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Inter");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	public void openCmt() {
		Class activityClass;
		try {
			activityClass = Class.forName("com.galretia.learnjava.Cmt");
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent intent = new Intent(this, activityClass);
		startActivity(intent);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu's items are inflated from the menu resource. Returning true makes the menu
		// show; returning false would hide it.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuitem) {
		// Each handled case returns true to mark the selection as consumed, so the item is not
		// dispatched further.
		switch(menuitem.getItemId()) {
			case R.id.h: {
				Class activityClass;
				try {
					activityClass = Class.forName("com.galretia.learnjava.MainActivity");
				}
				catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent intent = new Intent(this, activityClass);
				startActivity(intent);
				return true;
			}
			case R.id.less: {
				Class activityClass;
				try {
					// Starts another activity of this same class by name, just as the lesson
					// buttons start theirs.
					activityClass = Class.forName("com.galretia.learnjava.Summary");
				}
				catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent intent = new Intent(this, activityClass);
				startActivity(intent);
				return true;
			}
			case R.id.qz: {
				Class activityClass;
				try {
					activityClass = Class.forName("com.galretia.learnjava.Quiz1");
				}
				catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent intent = new Intent(this, activityClass);
				startActivity(intent);
				return true;
			}
			case R.id.rt: {
				try {
					// The market-scheme URI uses a fixed package string, while the fallback below
					// builds its link from getPackageName() at runtime. If the application id ever
					// changes, the two can point to different listings.
					Uri uri = Uri.parse("market://details?id=" + "com.galretia.learnjava");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				catch(ActivityNotFoundException e) {
					// No store app installed: open the store page in a browser instead
					Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
					// This second start sits outside any try block. If no app can handle the http
					// link either, its ActivityNotFoundException propagates out of the menu
					// handler.
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
				// Returns true whichever of the two links was opened, so the rate item counts as
				// handled either way.
				return true;
			}
			case R.id.about: {
				Class activityClass;
				try {
					activityClass = Class.forName("com.galretia.learnjava.Aboutt");
				}
				catch(ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent intent = new Intent(this, activityClass);
				startActivity(intent);
				return true;
			}
			// Ids not listed above go to the superclass handler, so the platform or other menu
			// code can still process them.
			default: return super.onOptionsItemSelected(menuitem);
		}
	}
}
