/*
 * View callbacks for the memory screen: memory figures from the manager and the list of feature
 * entries to display.
 */
package com.rr.tools.clean.function.memory;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.FunInfo;
import com.rr.tools.clean.data.model.MemoryInfo;

import java.util.List;

public interface MemoryUiInterface extends BaseUiInterface {
	void requestMemory(MemoryInfo memoryInfo);

	void initFunInfo(List<FunInfo> funInfoList);
}
