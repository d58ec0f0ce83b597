package com.rr.tools.clean;

import android.app.Activity;

import com.pelsalio.sdk.ad.widget.UnlockView;

/**
 * The lock page closes once its switch is slid to unlocked.
 */
public class UnlockSwitchListener implements UnlockView.OnSwitchStateListener {
    public Activity activity;

    public UnlockSwitchListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSwitchState(boolean unlocked) {
        if (unlocked) {
            activity.finish();
        }
    }
}
