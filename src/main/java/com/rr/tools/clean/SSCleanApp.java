/*
 * An Application based on MultiDexApplication that reads the "CHANNEL_NAME" entry from the app's
 * manifest meta-data when the app starts.
 */
package com.rr.tools.clean;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.multidex.MultiDexApplication;

public class SSCleanApp extends MultiDexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Any failure, including a missing meta-data bundle, is caught and printed, and startup
        // goes on.
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            info.metaData.getString("CHANNEL_NAME");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
