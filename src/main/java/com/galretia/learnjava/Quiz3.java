/*
 * Shows the third quiz question on the sec layout, where only the third answer is right. onCreate
 * gives each button, with ids c1 to c3, an inner listener that forwards to openA, openB or openC.
 * openC toasts success and starts Quiz4 through an intent built from a class looked up by name.
 * openA and openB only toast a retry message. The options menu repeats the items and targets of
 * the other quiz screens.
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

public class Quiz3 extends Activity {

	Button firstButton, secondButton, thirdButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout goes in before the buttons are looked up. An id missing from the sec layout
		// would yield null and fail at setOnClickListener.
		setContentView(R.layout.sec);
		
		//创建按钮被点击时
		// 调用相应的函数
		firstButton = (Button)findViewById(R.id.c1);
		firstButton.setOnClickListener(new Quiz3FirstAnswerListener());
		secondButton = (Button)findViewById(R.id.c2);
		secondButton.setOnClickListener(new Quiz3SecondAnswerListener());
		thirdButton = (Button)findViewById(R.id.c3);
		thirdButton.setOnClickListener(new Quiz3ThirdAnswerListener());
		
		
		}

/**
 * Because this is an inner class, onClick calls openA on the Quiz3 instance that created it.
 */
class Quiz3FirstAnswerListener implements View.OnClickListener {
	@Override
	public void onClick(View v) {
		openA();
	}
}

class Quiz3SecondAnswerListener implements View.OnClickListener {
	@Override
	public void onClick(View v) {
		openB();
	}
}

class Quiz3ThirdAnswerListener implements View.OnClickListener {
	@Override
	public void onClick(View v) {
		openC();
	}
}

	/**
	 * openA and openB behave the same way but remain separate methods, one for each wrong button.
	 */
	public void openA() {

		// 一旦按钮被按(点击)，显示 错误信息
		Toast.makeText(this, "Wrong! Try again", Toast.LENGTH_SHORT).show();

	}

	public void openB() {

		// 如果按钮被点击的话，显示错误信息
		Toast.makeText(this, "Wrong! Try again", Toast.LENGTH_SHORT).show();

	}

	public void openC() {

		// 如果按钮被点击的话， 显示下个问题
		Toast.makeText(this, "Yes! Well done", Toast.LENGTH_SHORT).show();
		Class c2 = null;
		try {
			// If the lookup fails, the NoClassDefFoundError propagates out of the click. The toast
			// call has already been made by then, but no new screen opens.
			c2 = Class
					.forName("com.galretia.learnjava.Quiz4");
		} catch (ClassNotFoundException ex) {

			throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent n2 = new Intent(this, c2);

		startActivity(n2);

	}

	// 当菜单按键按下时加载菜单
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
			// Each case returns true after starting its activity. Every case uses its own local
			// names because all the cases share one switch scope.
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
// startActivity throws ActivityNotFoundException when no app handles the market URI, and the catch
// then opens the http address.
Uri uri = Uri.parse("market://details?id=" + "com.galretia." + "learnjava");
startActivity( new Intent(Intent.ACTION_VIEW, uri));
} catch (ActivityNotFoundException anfe) {
// The id here is getPackageName() while the one above is fixed; both name the same listing only
// while the package is com.galretia.learnjava.
Uri uri2 = Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName());
									startActivity(new Intent(Intent.ACTION_VIEW, uri2));
									}
									return true;

									case R.id.about:
												// The intent is assigned inside the try but used
												// after it. A failed lookup throws before
												// startActivity is reached.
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
												// Any other id is left to the framework, and its
												// answer is returned.
												return super.onOptionsItemSelected(item);
							}
						}
}
