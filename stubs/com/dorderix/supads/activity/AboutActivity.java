/*
 * Stand-in for the ad SDK com.dorderix.supads (not served anywhere): a plain about page with the
 * app's name.
 */
package com.dorderix.supads.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView about = new TextView(this);
        about.setGravity(Gravity.CENTER);
        about.setTextSize(20);
        about.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(about);
    }
}
