/*
 * Stand-in for the log bridge of the IDE that the app was written in, a host program that is not
 * part of this build. The app calls it first in every onCreate; here it does nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String ideName) {
	}
}
