/*
 * Shows the quiz question that leads to the Congratulations screen, using the kf layout. onCreate
 * binds buttons c1 to c3 to inner listeners that forward to openA, openB and openC. Only openC,
 * behind the third button, toasts success and starts Congratulations; the first two toast a retry
 * message. The options menu offers the same routes as the earlier quiz screens, with classes
 * looked up by name and a web fallback for the market link.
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

public class Quiz4 extends Activity {
	
	/**
	 * These are assigned in onCreate from the kf layout. No other code in this class reads them
	 * once the listeners are set.
	 */
	Button firstButton, secondButton, thirdButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, because they search only this layout's
		// views.
		setContentView(R.layout.kf);
		
		// 设置按钮和侦听键被点击的响应事件
		firstButton = (Button)findViewById(R.id.c1);
		firstButton.setOnClickListener(new Quiz4FirstAnswerListener());
		secondButton = (Button)findViewById(R.id.c2);
		secondButton.setOnClickListener(new Quiz4SecondAnswerListener());
		thirdButton = (Button)findViewById(R.id.c3);
		thirdButton.setOnClickListener(new Quiz4ThirdAnswerListener());
		
	}
	
	/**
	 * This inner listener is tied to the enclosing Quiz4; it holds no state and only forwards the
	 * click.
	 */
	class Quiz4FirstAnswerListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openA();
		}
	}
	
	class Quiz4SecondAnswerListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openB();
		}
	}
	
	class Quiz4ThirdAnswerListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openC();
		}
	}
	
		public void openA() {

			// 如果按钮被点击的话，显示错误信息
			Toast.makeText(this, "Wrong! Try again", Toast.LENGTH_SHORT).show();

		}

		public void openB() {

			// 如果按钮被点击的话，显示错误信息
			Toast.makeText(this, "Wrong! Try again", Toast.LENGTH_SHORT).show();

		}

		/**
		 * This is reached only from the third button. As in the earlier questions, the toast comes
		 * first, followed by an explicit intent for the class found by name.
		 */
		public void openC() {

			// 一旦按钮被按(点击)，显示 the Congratulation 布局画面
			Toast.makeText(this, "Yes! Well done", Toast.LENGTH_SHORT).show();
			Class c2 = null;
			try {
				// Rewrapping the checked ClassNotFoundException as an Error lets the method skip a
				// throws clause. The click fails if Congratulations cannot be found.
				c2 = Class
						.forName("com.galretia.learnjava.Congratulations");
			} catch (ClassNotFoundException ex) {

				throw new NoClassDefFoundError(ex.getMessage());
			}
			Intent n2 = new Intent(this, c2);

			startActivity(n2);

		}
	
	//当菜单按钮按下时，加载菜单
		@Override
		public boolean onCreateOptionsMenu (Menu menu) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.menu, menu);
			// Returning true lets the inflated menu be shown.
			return true;
		}
		
		//选择菜单选项时发生的事情
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// 转到相应动作的活动的处理程序
			switch (item.getItemId()) {
			// Each handled case starts one activity and returns true. The qz item always leads
			// back to Quiz1.
			case R.id.h:
					Class c = null;
	try{
	c = Class.forName("com.galretia.learnjava.MainActivity");
	} catch (ClassNotFoundException ex) {
	throw new NoClassDefFoundError(ex.getMessage());
	}
	Intent i = new Intent(this, c);
	
	startActivity(i);
	return true;
	case R.id.less:
	Class c2 = null;
	try{
	c2 = Class.forName("com.galretia.learnjava.Summary");
	} catch (ClassNotFoundException ex) {
	throw new NoClassDefFoundError(ex.getMessage());
	}
	Intent i2 = new Intent(this, c2);
	
			startActivity(i2);
			return true;
			case R.id.qz:
							Class c3 = null;
try{
c3 = Class.forName("com.galretia.learnjava.Quiz1");
} catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError(ex.getMessage());
}
Intent i3 = new Intent(this, c3);

startActivity(i3);
return true;
case R.id.rt:
try{
// If nothing on the device handles the market scheme, startActivity throws
// ActivityNotFoundException and the web address is tried instead.
Uri uri = Uri.parse("market://details?id=" + "com.galretia." + "learnjava");
startActivity( new Intent(Intent.ACTION_VIEW, uri));
} catch (ActivityNotFoundException anfe) {
// This id comes from getPackageName() while the one above is fixed, so they agree only while the
// package is com.galretia.learnjava.
Uri uri2 = Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName());
									startActivity(new Intent(Intent.ACTION_VIEW, uri2));
									}
									return true;

									case R.id.about:
												Intent i5 = null;
											try{
											Class ii5 = Class.forName("com.galretia.learnjava.Aboutt");
											i5 = new Intent(this, ii5);
				} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
												// This line is reached only once the intent has been
												// built, since a failed lookup leaves the method by
												// throwing.
												startActivity(i5);
												return true;
											
								default:
												// Ids not matched above get the result of the
												// framework's default handling.
												return super.onOptionsItemSelected(item);
							}
						}
}
