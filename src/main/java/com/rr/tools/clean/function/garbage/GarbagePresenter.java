/*
 * Drives a cache cleanup screen through the shared GarbageManager returned by getInstance(). start
 * scans and pushes the cache list to the view. del asks the manager to delete the chosen entries;
 * when deletion completes it calls start again so the view gets a fresh list, and otherwise it
 * passes the failure message to the view. Both methods do nothing when no view is attached.
 */
package com.rr.tools.clean.function.garbage;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.GarbageManager;
import com.rr.tools.clean.data.model.GarbageCacheInfo;
import com.rr.tools.clean.data.port.GarbageListener;

import java.util.List;

public class GarbagePresenter extends BasePresenter {

	private GarbageUiInterface getUiInterface() {
		return (GarbageUiInterface) getBaseUiInterface();
	}

	public void start(final Context context) {
		final GarbageUiInterface garbageUiInterface = getUiInterface();
		if (garbageUiInterface == null) {
			return;
		}

		GarbageManager.getInstance().start(context, true, new GarbageListener() {
			@Override
			public void appCacheResult(List<GarbageCacheInfo> appCacheInfoList) {
				garbageUiInterface.requestAppCacheFile(appCacheInfoList);
			}

			@Override
			public boolean delResult(boolean isComplete, String message) {
				return isComplete;
			}

			@Override
			public long totalSize(long totalSize) {
				return totalSize;
			}
		});
	}

	public void del(final Context context, List<GarbageCacheInfo> garbageCacheInfoList) {
		final GarbageUiInterface garbageUiInterface = getUiInterface();
		if (garbageUiInterface == null) {
			return;
		}

		GarbageManager.getInstance().del(context, garbageCacheInfoList, new GarbageListener() {
			@Override
			public void appCacheResult(List<GarbageCacheInfo> appCacheInfoList) {}

			@Override
			public boolean delResult(boolean isComplete, String message) {
				if (isComplete) {
					// On full success the presenter rescans instead of editing the old list, so
					// the view only ever sees state read back from the manager.
					start(context);
				} else {
					garbageUiInterface.delResult(isComplete, message);
				}
				return isComplete;
			}

			@Override
			public long totalSize(long totalSize) {
				return totalSize;
			}
		});
	}
}
