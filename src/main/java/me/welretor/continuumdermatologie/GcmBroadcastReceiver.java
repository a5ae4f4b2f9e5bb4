/*
 * Receives a broadcast, retargets that same intent at GcmIntentService in this app's package, and
 * starts the service while holding a wake lock that lasts until completeWakefulIntent is called
 * for the intent.
 */
package me.welretor.continuumdermatologie;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
	 
    @Override
    public void onReceive(Context context, Intent intent) {
    	Log.d( "GcmIntentService", "Onreceive" );
    	// The explicit component makes the intent go only to GcmIntentService, whatever its
    	// original target was.
    	ComponentName comp = new ComponentName(context.getPackageName(),GcmIntentService.class.getName());
    	Log.d( "GcmIntentService", context.getPackageName() );
        // The wake lock keeps the device awake after onReceive returns.
        startWakefulService(context, (intent.setComponent(comp)));
        // Marks the broadcast as handled for any later receivers of an ordered broadcast.
        setResultCode(Activity.RESULT_OK);
    }
}
