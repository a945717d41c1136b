/*
 * Stand-in for the ad service's request, which is not part of this build: only
 * new AdRequest.Builder().build(), as the lesson screens call it.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
