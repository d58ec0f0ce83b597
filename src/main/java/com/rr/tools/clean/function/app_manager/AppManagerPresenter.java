/*
 * Connects an app list screen to AppManager. start asks the manager for installed apps and relays
 * each list it reports to the view. uninstallApp passes a package name straight through and
 * returns the manager's answer.
 */
package com.rr.tools.clean.function.app_manager;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.AppManager;
import com.rr.tools.clean.data.model.AppInfo;
import com.rr.tools.clean.data.port.AppInfoListener;

import java.util.List;

public class AppManagerPresenter extends BasePresenter {
	private AppManager appManager;

	public AppManagerPresenter() {
		this.appManager = new AppManager();
	}

	private AppManagerUiInterface getUiInterface() {
		return (AppManagerUiInterface) getBaseUiInterface();
	}

	public void start(final Context context) {
		// Read once here, so the callback uses the view attached when start was called; if none
		// was attached, the lists are dropped.
		final AppManagerUiInterface appManagerUiInterface = getUiInterface();
		appManager.start(context, true, new AppInfoListener() {
			@Override
			public void installApp(List<AppInfo> appInfoList) {
				if (appManagerUiInterface != null) {
					appManagerUiInterface.requestInstallApps(appInfoList);
				}
			}
		});
	}

	public boolean uninstallApp(Context context, String packageName) {
		return appManager.uninstallApp(context, packageName);
	}
}
