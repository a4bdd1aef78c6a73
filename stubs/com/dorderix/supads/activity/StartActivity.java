/*
 * Stand-in for the ad SDK com.dorderix.supads (not served anywhere): only the member the app calls.
 */
package com.dorderix.supads.activity;

import android.app.Activity;
import android.util.Log;

public final class StartActivity {
    private StartActivity() {
    }

    /** The SDK's exit event: the real SDK may show an ad here; the stand-in only logs it. */
    public static void onEventExit(Activity activity) {
        Log.i(MainActivity.TAG, "onEventExit " + activity.getClass().getName());
    }
}
