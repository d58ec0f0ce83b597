/*
 * Feeds a CPU screen. start registers a listener with this presenter's own CpuManager, which
 * reports temperature readings as doubles and running app lists. Each report is relayed to the
 * view that was attached when start ran.
 */
package com.rr.tools.clean.function.cpu;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.CpuManager;
import com.rr.tools.clean.data.model.RunningAppInfo;
import com.rr.tools.clean.data.port.CpuListener;

import java.util.List;

public class CpuPresenter extends BasePresenter {
	private CpuManager cpuManager;

	public CpuPresenter() {
		this.cpuManager = new CpuManager();
	}

	private CpuUiInterface getUiInterface() {
		return (CpuUiInterface) getBaseUiInterface();
	}

	public void start(final Context context) {
		// Looked up once; with no view attached, both callbacks discard what they receive.
		final CpuUiInterface cpuUiInterface = getUiInterface();
		cpuManager.start(context, true, new CpuListener() {
			@Override
			public void receive(double temperature) {
				if (cpuUiInterface != null) {
					cpuUiInterface.requestTemperature(temperature);
				}
			}

			@Override
			public void result(List<RunningAppInfo> runningAppInfoList) {
				if (cpuUiInterface != null) {
					cpuUiInterface.requestRunningApps(runningAppInfoList);
				}
			}
		});
	}
}
