package com.rr.tools.clean;

import android.app.Activity;

import com.rr.tools.clean.utils.MPermissionUtils;
import com.rr.tools.clean.utils.PreferenceUtil;
import com.rr.tools.clean.utils.TimeUtils;

/**
 * Answer of the main screens' storage permission request: granted or not, the app goes on. The
 * day of the answer is kept under "requestPermisTIme", so the root main screen asks once a day.
 */
public class PermissionCallback implements MPermissionUtils.OnPermissionListener {
    public Activity activity;

    public PermissionCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionGranted() {
        PreferenceUtil.putString(activity, "requestPermisTIme", TimeUtils.getTodayYYYY_MM_DD());
    }

    @Override
    public void onPermissionDenied() {
        PreferenceUtil.putString(activity, "requestPermisTIme", TimeUtils.getTodayYYYY_MM_DD());
    }
}
