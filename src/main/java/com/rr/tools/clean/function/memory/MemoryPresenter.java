/*
 * Fills the memory screen from two sources. start asks a MemoryManager for memory figures, which
 * are relayed when its callback fires, then fetches the feature list from FunManager and passes it
 * to the view.
 */
package com.rr.tools.clean.function.memory;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.FunManager;
import com.rr.tools.clean.data.MemoryManager;
import com.rr.tools.clean.data.model.FunInfo;
import com.rr.tools.clean.data.model.MemoryInfo;
import com.rr.tools.clean.data.port.MemoryListener;

import java.util.List;

public class MemoryPresenter extends BasePresenter {
	private MemoryManager memoryManager;
	private FunManager funManager;

	public MemoryPresenter() {
		this.memoryManager = new MemoryManager();
		this.funManager = new FunManager();
	}

	private MemoryUiInterface getUiInterface() {
		return (MemoryUiInterface) getBaseUiInterface();
	}

	public void start(Context context) {
		final MemoryUiInterface memoryUiInterface = getUiInterface();
		memoryManager.start(context, true, new MemoryListener() {
			@Override
			public void memoryResult(MemoryInfo memoryInfo) {
				if (memoryUiInterface != null) {
					memoryUiInterface.requestMemory(memoryInfo);
				}
			}
		});

		// Runs right after memoryManager.start returns, whether or not the memory result has
		// arrived yet.
		List<FunInfo> funInfoList = funManager.initMemoryFun();
		if (memoryUiInterface != null) {
			memoryUiInterface.initFunInfo(funInfoList);
		}
	}
}
