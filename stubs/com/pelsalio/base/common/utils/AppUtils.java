// A small stand-in for the maker's utility library (com.pelsalio.base.common.utils), written for
// this project with only the members its code calls.
package com.pelsalio.base.common.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Label and icon of an installed app. The callers pass no context, so the running application is
 * taken from the framework's ActivityThread.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * The app's label, or null if the package is not installed.
     */
    public static String getAppName(String packageName) {
        PackageManager pm = getPackageManager();
        ApplicationInfo info = getApplicationInfo(pm, packageName);
        return info == null ? null : pm.getApplicationLabel(info).toString();
    }

    /**
     * The app's icon, or null if the package is not installed.
     */
    public static Drawable getAppIcon(String packageName) {
        PackageManager pm = getPackageManager();
        ApplicationInfo info = getApplicationInfo(pm, packageName);
        return info == null ? null : pm.getApplicationIcon(info);
    }

    private static ApplicationInfo getApplicationInfo(PackageManager pm, String packageName) {
        if (pm == null || packageName == null || packageName.isEmpty()) {
            return null;
        }
        try {
            return pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The running application's PackageManager, or null if there is no application yet.
     */
    private static PackageManager getPackageManager() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getPackageManager();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
