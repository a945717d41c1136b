/*
 * Shows the second quiz question on the kz layout and advances when the right answer is picked.
 * onCreate wires three buttons, with ids c1 to c3, each to an inner listener that calls openA,
 * openB or openC on this activity. Only openB, behind the middle button, toasts success and starts
 * Quiz3. openA and openC toast a retry message and leave the screen as it is. The options menu
 * matches the one in the other quiz screens item for item.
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

public class Quiz2 extends Activity {
	
	/**
	 * These are set only in onCreate. Quiz3 and Quiz4 use the same ids c1 to c3, but each looks
	 * them up in its own layout.
	 */
	Button firstButton, secondButton, thirdButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 启动 Quiz2 时显示该布局
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// setContentView has to run before the lookups below, because they search only the
		// inflated layout.
		setContentView(R.layout.kz);
		
		// 设置按钮被点击时
		// 调用相应的函数
		firstButton = (Button)findViewById(R.id.c1);
		firstButton.setOnClickListener(new Quiz2FirstAnswerListener());
		secondButton = (Button)findViewById(R.id.c2);
		secondButton.setOnClickListener(new Quiz2SecondAnswerListener());
		thirdButton = (Button)findViewById(R.id.c3);
		thirdButton.setOnClickListener(new Quiz2ThirdAnswerListener());
	}

	/**
	 * This is an inner class that holds the enclosing Quiz2, which is how onClick reaches openA
	 * without keeping a reference of its own.
	 */
	class Quiz2FirstAnswerListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openA();
		}
	}

	class Quiz2SecondAnswerListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openB();
		}
	}

	class Quiz2ThirdAnswerListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			openC();
		}
	}

	public void openA() {
		Toast.makeText(this, "Wrong! Try again", Toast.LENGTH_SHORT).show();
	}
	
	public void openB() {

		// 一旦按钮被按(点击)，显示 Quiz 3 布局画面
		Toast.makeText(this, "Yes! Well done", Toast.LENGTH_SHORT).show();
		Class c2 = null;
		try {
			// The class name is a string, so renaming Quiz3 breaks this only when the button is
			// pressed. The lookup failure then surfaces as NoClassDefFoundError.
			c2 = Class
					.forName("com.galretia.learnjava.Quiz3");
		} catch (ClassNotFoundException ex) {

			throw new NoClassDefFoundError(ex.getMessage());
		}
		Intent n2 = new Intent(this, c2);

		startActivity(n2);

	}

	public void openC() {

		// 如果按钮被点击的话，显示错误信息
		Toast.makeText(this, "Wrong! Try again", Toast.LENGTH_SHORT).show();

	}
	
	//当菜单按钮按下时，加载菜单
	@Override
		public boolean onCreateOptionsMenu (Menu menu) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.menu, menu);
			return true;
		}
		
		//选择菜单选项时发生的事情
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			//转到相应动作的活动的处理程序
			switch (item.getItemId()){
				// Each case builds an explicit intent for one activity class, starts it, and
				// returns true so the selection counts as handled.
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
// The market scheme is tried first. If nothing can handle it, startActivity throws
// ActivityNotFoundException and control passes to the web fallback.
Uri uri = Uri.parse("market://details?id=" + "com.galretia." + "learnjava");
startActivity( new Intent(Intent.ACTION_VIEW, uri));
} catch (ActivityNotFoundException anfe) {
// The fallback id comes from getPackageName() while the one above is fixed; they match only while
// the package is com.galretia.learnjava.
Uri uri2 = Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName());
										startActivity(new Intent(Intent.ACTION_VIEW, uri2));
										}
										
								return true;

								case R.id.about:
											// The intent is kept outside the try so that
											// startActivity can use it. A failed lookup throws
											// before this point, so the intent is never null when
											// it is started.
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
											// Unmatched ids go to the framework's handling, and
											// its result is passed back.
											return super.onOptionsItemSelected(item);
						}
					}
}
