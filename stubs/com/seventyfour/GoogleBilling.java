// Stand-in for Google Play billing: takes its own purchase results, never paid.
package com.seventyfour;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class GoogleBilling {
	public static final int RC_REQUEST = 10001;
	public static GoogleBilling mHelper;

	public static void setup(Activity a, View view) { mHelper = new GoogleBilling(); }

	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		return requestCode == RC_REQUEST;
	}
}
