/*
 * View callbacks for the CPU screen: a temperature reading and the current list of running apps.
 */
package com.rr.tools.clean.function.cpu;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.RunningAppInfo;

import java.util.List;

public interface CpuUiInterface extends BaseUiInterface {
	void requestTemperature(double temperature);

	void requestRunningApps(List<RunningAppInfo> runningAppInfoList);
}
