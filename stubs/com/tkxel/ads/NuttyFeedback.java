// Stand-in for an ads package's feedback prompt.
package com.tkxel.ads;

import android.app.Activity;

public class NuttyFeedback {
	public static NuttyFeedback getInstance() { return new NuttyFeedback(); }

	public void initialize(Activity a) {}
}
