/*
 * View callbacks for the battery screen: a battery level as an int and the list of running apps.
 */
package com.rr.tools.clean.function.battery;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.RunningAppInfo;

import java.util.List;

public interface BatteryUiInterface extends BaseUiInterface {
	void requestLevel(int level);

	void requestRunningApps(List<RunningAppInfo> runningAppInfoList);
}
