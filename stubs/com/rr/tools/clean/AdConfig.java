// A plain stand-in for the ad SDK's configuration, which is not part of this build: it only holds
// the ad code it is given.
package com.rr.tools.clean;

import android.content.Context;

public class AdConfig {
    public final String adCode;

    public AdConfig(Context context, String adCode) {
        this.adCode = adCode;
    }
}
