package com.alrenor.princess.candy.makeover;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.alrenor.AdNetworks.AdsHandler;
import com.seventyfour.GoogleBilling;
import com.tkxel.ads.NuttyFeedback;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class CandyPrincess extends Cocos2dxActivity {
	static {
		// Loaded when the class initializes, before any Cocos2d-x native call; if the library is
		// missing, an UnsatisfiedLinkError stops the activity from starting.
		System.loadLibrary("game");		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which creates mGLSurfaceView.
		GoogleBilling.setup(this, mGLSurfaceView);
		
		ChartboostXBridge.initChartboostXBridge(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
		// Chartboost's bridge is initialized with the app credentials before its lifecycle calls
		// begin.
		Chartboost.onCreate(this);
		
		AdsHandler.setup(this);
		NuttyFeedback.getInstance().initialize(this);
	}
	
    @Override
	protected void onStart() {
		super.onStart();
		Log.v("Chartboost", "On Start");
        // Each lifecycle callback is forwarded to Chartboost after the superclass call.
        Chartboost.onStart(this);

	}


	@Override
	protected void onPause() {		
		super.onPause();
		Log.v("Chartboost", "On Pause");
        Chartboost.onPause(this);
	}


	@Override
	protected void onResume() {
		super.onResume();		
		Log.v("Chartboost", "On Resume");
        Chartboost.onResume(this);
	}


	@Override
	protected void onStop() {
		super.onStop();
		Chartboost.onStop(this);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Chartboost.onDestroy(this);
	}


 	/**
   	 * This method is called once the app returns from interacting
   	 * with Google Play, and tells us whether our purchase
   	 * request was successful or not.
   	 */
   	@Override
   	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    Log.d("GoogleBilling", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
	
	    // Pass on the activity result to the helper for handling
	    if (GoogleBilling.mHelper != null && !GoogleBilling.mHelper.handleActivityResult(requestCode, resultCode, data)) {
	        // not handled, so handle it ourselves (here's where you'd
	        // perform any handling of activity results not related to in-app
	        // billing...
	        super.onActivityResult(requestCode, resultCode, data);
	    }
	    else {
	        Log.d("GoogleBilling", "onActivityResult handled by IABUtil.");
	    }
	}
   	
   	@Override
   	public void onBackPressed() {
   		// Chartboost returns true when the back press was used up by its own view, so the default
   		// back handling runs only when it was not.
   		if (!Chartboost.onBackPressed())
   		{
   			super.onBackPressed();
		}
   	}


}
