/*
 * Fills the home screen with the total garbage size. start runs a scan on the same GarbageManager
 * instance the cleanup screen uses and forwards only the totalSize callback, ignoring the cache
 * list and delete results.
 */
package com.rr.tools.clean.function.home;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.GarbageManager;
import com.rr.tools.clean.data.model.GarbageCacheInfo;
import com.rr.tools.clean.data.port.GarbageListener;

import java.util.List;

public class HomePresenter extends BasePresenter {
	public HomePresenter() {
	}

	private HomeUiInterface getUiInterface() {
		return (HomeUiInterface) getBaseUiInterface();
	}

	public void start(final Context context) {
		final HomeUiInterface homeUiInterface = getUiInterface();
		// Without an attached view, no scan is started at all.
		if (homeUiInterface == null) {
			return;
		}
		GarbageManager.getInstance().start(context, true, new GarbageListener() {
			@Override
			public void appCacheResult(List<GarbageCacheInfo> appCacheInfoList) {
			}

			@Override
			public boolean delResult(boolean isComplete, String message) {
				return false;
			}

			@Override
			public long totalSize(long totalSize) {
				homeUiInterface.requestGarbageTotalSize(totalSize);
				return totalSize;
			}
		});
	}
}
