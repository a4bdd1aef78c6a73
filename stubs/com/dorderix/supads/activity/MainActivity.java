/*
 * Stand-in for the ad SDK com.dorderix.supads, which no registry serves: only the members the app
 * calls. It shows no ads and sells nothing; the VIP state answers not-VIP unless a test sets it.
 */
package com.dorderix.supads.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class MainActivity {
    static final String TAG = "supads";

    /** Whether the user is VIP. Only a test's own call sets it. */
    public static boolean vip = false;

    private MainActivity() {
    }

    /** The SDK's start hook: the real SDK loads its ads here. */
    public static void onMainLaunch(Activity activity) {
        Log.i(TAG, "onMainLaunch " + activity.getClass().getName());
    }

    /** Puts a plain banner placeholder in the frame with the given id, unless the user is VIP. */
    public static void setupForVipBanner(Activity activity, int frameId) {
        ViewGroup frame = activity.findViewById(frameId);
        if (vip || frame == null) {
            return;
        }
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setMinHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
        frame.addView(banner, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The view with the given id under root becomes the VIP icon: a tap opens the VIP dialog. */
    public static void setupForVipIcon(View root, int iconId) {
        View icon = root.findViewById(iconId);
        if (icon != null) {
            icon.setOnClickListener(view -> popupVipDialog(getActivityFromView(view)));
        }
    }

    /** Shows the plain VIP dialog unless the user is VIP; returns whether it was shown. */
    public static boolean popupVipDialog(Activity activity) {
        if (vip) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle("VIP")
                .setMessage("Become VIP to use this without ads.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
        return true;
    }

    /** The Activity behind the view's context, or null when there is none. */
    public static Activity getActivityFromView(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
