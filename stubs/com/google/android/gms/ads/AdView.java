/*
 * Stand-in for the ad service's banner view, which is not part of this build. It fetches no ad:
 * loading a request shows a plain placeholder of one solid colour in the banner's place.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(0xFFB0BEC5);
	}
}
