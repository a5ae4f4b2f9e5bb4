/*
 * Checks under Robolectric that a broadcast message, after reaching the service and being handled,
 * leaves the latest wake lock released.
 */
package me.welretor.continuumdermatologie;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
	@Test
	public void serviceReleasesReceiversWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"));
		// Delivers the queued broadcast so the receiver records a service start.
		ShadowLooper.idleMainLooper();
		// The start is only recorded, so the handler is called directly.
		new GcmIntentService().onHandleIntent(shadowOf(app).getNextStartedService());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
