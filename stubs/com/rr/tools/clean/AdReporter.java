// A plain stand-in for the ad SDK's helpers, which are not part of this build: no ad code (so no
// ad page opens), reports go nowhere, dp converts with the screen density.
package com.rr.tools.clean;

import android.content.Context;
import android.content.res.Resources;

public class AdReporter {

    /**
     * No ad code is configured here.
     */
    public static String getAdCode(Context context) {
        return "";
    }

    public static void reportStep(Context context, int step) {
    }

    public static int dp(float value) {
        return (int) (value * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
