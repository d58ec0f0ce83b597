/*
 * Feeds a battery screen. start registers one listener with this presenter's own BatteryManager,
 * which reports battery level readings and running app lists; each is forwarded to the view
 * attached at that moment.
 */
package com.rr.tools.clean.function.battery;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.BatteryManager;
import com.rr.tools.clean.data.model.RunningAppInfo;
import com.rr.tools.clean.data.port.BatteryListener;

import java.util.List;

public class BatteryPresenter extends BasePresenter {
	private BatteryManager batteryManager;

	public BatteryPresenter() {
		this.batteryManager = new BatteryManager();
	}

	private BatteryUiInterface getUiInterface() {
		return (BatteryUiInterface) getBaseUiInterface();
	}

	public void start(final Context context) {
		// Captured before the call so both callbacks share it; a null view turns every update into
		// a no-op.
		final BatteryUiInterface batteryUiInterface = getUiInterface();
		batteryManager.start(context, true, new BatteryListener() {
			@Override
			public void receive(int level) {
				if (batteryUiInterface != null) {
					batteryUiInterface.requestLevel(level);
				}
			}

			@Override
			public void result(List<RunningAppInfo> runningAppInfoList) {
				if (batteryUiInterface != null) {
					batteryUiInterface.requestRunningApps(runningAppInfoList);
				}
			}
		});
	}
}
