/*
 * View side of the app list screen, receiving each app list relayed by the presenter.
 */
package com.rr.tools.clean.function.app_manager;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.AppInfo;

import java.util.List;

public interface AppManagerUiInterface extends BaseUiInterface {
	void requestInstallApps(List<AppInfo> appInfoList);
}
