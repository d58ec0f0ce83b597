// A plain stand-in for the splash ad manager, which is not part of this build: it has no ad to
// show.
package com.rr.tools.clean;

import android.app.Activity;

public class AdManager {
    public AdListener listener;

    public AdManager(Activity activity) {
    }

    /**
     * No ad: nothing is shown.
     */
    public void show() {
    }

    public interface AdListener {
    }
}
