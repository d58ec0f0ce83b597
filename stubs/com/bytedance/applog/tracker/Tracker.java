// A plain stand-in for the analytics SDK's click tracker, which is not part of this build: clicks
// are not recorded.
package com.bytedance.applog.tracker;

import android.view.View;

public class Tracker {

    public static void onClick(View view) {
    }
}
