/*
 * Reads the battery level and temperature from battery-change broadcasts and passes them to one
 * optional observer. Broadcasts with any other action are ignored.
 */
package com.rr.tools.clean.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BatteryReceiver extends BroadcastReceiver {

    private BatteryObserver observer;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Temperature arrives in tenths of a degree, so an extra of 315 becomes 31.5. A missing
        // extra gives 0 for either value.
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            //电池当前电量
            int level = intent.getIntExtra("level", 0);
            //温度
            double temperature = intent.getIntExtra("temperature", 0) / 10.0;
            if (observer != null) {
                observer.receive(level, temperature);
            }
        }
    }

    public interface BatteryObserver {

        void receive(int level, double temperature);
    }

    public void setObserver(BatteryObserver observer) {
        this.observer = observer;
    }
}
