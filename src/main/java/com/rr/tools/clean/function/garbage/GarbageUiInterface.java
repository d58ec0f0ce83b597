/*
 * View callbacks for the cleanup screen: the cache list from a scan, and the outcome and message
 * when a delete does not complete.
 */
package com.rr.tools.clean.function.garbage;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.GarbageCacheInfo;

import java.util.List;

public interface GarbageUiInterface extends BaseUiInterface {
	void requestUsedMemory(long usedMemory);

	public void requestAppCacheFile(List<GarbageCacheInfo> appCacheFileInfoList);

	void delResult(boolean isComplete, String message);
}
