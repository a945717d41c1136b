/*
 * Shows the first quiz question and moves on when the right answer is picked. onCreate inflates
 * the qa layout and gives each of three buttons an inner listener that just calls the matching
 * open method on this activity. The first button toasts success and starts Quiz2, while the other
 * two only toast a retry message. The options menu sends each item id to another screen, looked up
 * by its class name, or to a market page with a web fallback.
 */
package com.galretia.learnjava;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Quiz1 extends Activity {

	Button firstButton, secondButton, thirdButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 活动加载时显示Quiz1的布局画面
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches only the inflated views and
		// returns null for an id it lacks, which would make the setOnClickListener call below
		// throw.
		setContentView(R.layout.qa);

		// 设置按钮和侦听键被点击的响应事件
		firstButton = (Button) findViewById(R.id.b1);
		firstButton.setOnClickListener(new Quiz1OpenQuiz2Listener());
		secondButton = (Button) findViewById(R.id.b2);
		secondButton.setOnClickListener(new Quiz1WrongAnswerListener());
		thirdButton = (Button) findViewById(R.id.b3);
		thirdButton.setOnClickListener(new Quiz1WrongAgainListener());
	}

	/**
	 * This is a non-static inner class, so it holds the enclosing Quiz1 and can call its methods
	 * directly; the other two listeners follow the same pattern.
	 */
	class Quiz1OpenQuiz2Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openQuiz2();
		}
	}

	class Quiz1WrongAnswerListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openWrongAnswer();
		}
	}

	class Quiz1WrongAgainListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openWrongAgain();
		}
	}

	public void openQuiz2() {

		// 一旦按钮被按(点击)，显示 Quiz 2 布局画面
		Toast.makeText(this, "Yes! Well done", Toast.LENGTH_SHORT).show();
		Class c1 = null;
		try {
			// Looking the class up by its full name means that renaming or moving Quiz2 fails only
			// at run time. The checked exception is rethrown as an unchecked error that ends the
			// click.
			c1 = Class
					.forName("com.galretia.learnjava.Quiz2");
		} catch (ClassNotFoundException ex) {

			throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent n1 = new Intent(this, c1);

		startActivity(n1);

	}

	/**
	 * This behaves the same as openWrongAgain, but each wrong button keeps its own method, so
	 * either can be changed without touching the other.
	 */
	public void openWrongAnswer() {

		// 如果按钮被点击的话，显示错误信息
		Toast.makeText(this, "Wrong! Try again", Toast.LENGTH_SHORT).show();

	}

	public void openWrongAgain() {

		// 如果按钮被点击的话，显示错误信息
		Toast.makeText(this, "Wrong! Try again", Toast.LENGTH_SHORT).show();

	}

	// 当菜单按钮按下时，加载菜单
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	// 选择菜单选项时发生的事情
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// 转到相应动作的活动的处理程序
		switch (item.getItemId()) {
		// Each handled case starts its activity and returns true to mark the item as consumed. The
		// qz case starts Quiz1 even from this screen, and no intent flags are set here.
		case R.id.h:
			Class c = null;
			try {
				c = Class.forName("com.galretia.learnjava.MainActivity");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			Intent i = new Intent(this, c);

			startActivity(i);
			return true;
		case R.id.less:
			Class c2 = null;
			try {
				c2 = Class
						.forName("com.galretia.learnjava.Summary");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			Intent i2 = new Intent(this, c2);

			startActivity(i2);
			return true;
		case R.id.qz:
			Class c3 = null;
			try {
				c3 = Class
						.forName("com.galretia.learnjava.Quiz1");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			Intent i3 = new Intent(this, c3);

			startActivity(i3);
			return true;

		case R.id.rt:
			try {
				// If no installed app handles the market scheme, startActivity throws
				// ActivityNotFoundException and the catch opens an http page instead.
				Uri uri = Uri.parse("market://details?id=" + "com.galretia."
						+ "learnjava");
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			} catch (ActivityNotFoundException anfe) {
				// This id comes from getPackageName() while the one above is fixed, so both open
				// the same listing only while the package is com.galretia.learnjava.
				Uri uri2 = Uri.parse("http://play.google.com/store/apps/details?id="
						+ getPackageName());
				startActivity(new Intent(Intent.ACTION_VIEW, uri2));
			}

			return true;

		case R.id.about:
			// The intent is declared before the try so it is still in scope after it. A failed
			// lookup throws out of the method, so startActivity never receives null.
			Intent i5 = null;
try{
	Class ii5 = Class.forName("com.galretia.learnjava.Aboutt");
i5 = new Intent(this, ii5);
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
			startActivity(i5);
			return true;
		default:
			// Ids not matched above go to the framework's own handling, and its result is
			// returned.
			return super.onOptionsItemSelected(item);
		}
	}
}
