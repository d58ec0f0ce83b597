// A plain stand-in for the statistics service, which is not part of this build: events are not
// recorded anywhere.
package com.rr.tools.clean;

import android.content.Context;

public class StatisticsManager {
    private static final StatisticsManager INSTANCE = new StatisticsManager();

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public void init() {
    }

    public static void recordEvent(Context context, int event) {
    }
}
