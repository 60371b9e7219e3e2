// Stand-in for the bridge from the game's native code to Chartboost.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
	public static void initChartboostXBridge(Activity a, String appId, String appSignature) {}
}
