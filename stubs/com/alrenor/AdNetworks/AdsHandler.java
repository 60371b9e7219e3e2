// Stand-in for the game's ad networks.
package com.alrenor.AdNetworks;

import android.app.Activity;

public class AdsHandler {
	public static void setup(Activity a) {}
}
