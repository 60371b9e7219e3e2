// Stand-in for the Chartboost ad SDK: no ads; keeps the last lifecycle call.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	public static String last;

	public static void onCreate(Activity a) { last = "create"; }
	public static void onStart(Activity a) { last = "start"; }
	public static void onResume(Activity a) { last = "resume"; }
	public static void onPause(Activity a) { last = "pause"; }
	public static void onStop(Activity a) { last = "stop"; }
	public static void onDestroy(Activity a) { last = "destroy"; }
	/**
	 * Never consumes the back press, unlike Chartboost, which does while an ad shows.
	 */
	public static boolean onBackPressed() { return false; }
}
