/*
 * Click handler tied to one WaterEjectFragment. Each click first calls MainActivity.popupVipDialog
 * with the activity found from the clicked view, and only on a false result calls the fragment's
 * static onEjectButtonClick.
 */
package com.privolor.speaker.repair.ui.watereject;

import android.view.View;

import com.dorderix.supads.activity.MainActivity;

public final class WaterEjectFragmentClickListener implements View.OnClickListener {
    public final WaterEjectFragment fragment;

    public WaterEjectFragmentClickListener(WaterEjectFragment waterEjectFragment) {
        this.fragment = waterEjectFragment;
    }

    @Override
    public final void onClick(View view) {
        // The click only goes through when no VIP dialog was shown.
        if (!MainActivity.popupVipDialog(MainActivity.getActivityFromView(view))) {
            // The fragment is passed in explicitly because onEjectButtonClick is a static method.
            WaterEjectFragment.onEjectButtonClick(this.fragment, view);
        }
    }
}
