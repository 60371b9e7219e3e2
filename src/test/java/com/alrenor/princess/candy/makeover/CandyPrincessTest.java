/*
 * Drives the CandyPrincess activity through Robolectric with stubbed SDKs, and checks four things
 * through the stubs' static fields and the GoogleBilling log tag: that setup builds the billing
 * helper, that lifecycle calls reach Chartboost, that only billing's request code is handled, and
 * that back finishes the activity.
 */
package com.alrenor.princess.candy.makeover;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import com.seventyfour.GoogleBilling;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CandyPrincessTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh activity.
	 */
	ActivityController<CandyPrincess> controller = Robolectric.buildActivity(CandyPrincess.class);

	@Test
	public void starts() {
		// Cleared first, so the check shows that setup itself built the helper.
		GoogleBilling.mHelper = null;
		controller.setup();
		assertNotNull(GoogleBilling.mHelper);
		assertEquals("resume", Chartboost.last);
	}

	@Test
	public void pauseReachesChartboost() {
		controller.setup().pause();
		assertEquals("pause", Chartboost.last);
	}

	@Test
	public void onlyBillingsOwnResultIsHandled() {
		controller.setup().get().onActivityResult(1, 0, null);
		controller.get().onActivityResult(GoogleBilling.RC_REQUEST, 0, null);
		// Logs: 1, 10001, handled.
		assertEquals("onActivityResult handled by IABUtil.", ShadowLog.getLogsForTag("GoogleBilling").get(2).msg);
	}

	@Test
	public void backFinishes() {
		controller.setup().get().onBackPressed();
		assertTrue(controller.get().isFinishing());
	}
}
