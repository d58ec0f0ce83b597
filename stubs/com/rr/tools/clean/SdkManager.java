// A plain stand-in for the ad SDK's entry point, which is not part of this build: it keeps what
// the main screen sets and starts nothing.
package com.rr.tools.clean;

import android.app.Activity;

import java.util.Map;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public String appKey;
    public Map<String, Object> extras;
    public Activity activity;
    public AdConfig adConfig;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * No ad SDK here: nothing to start.
     */
    public void init() {
    }
}
