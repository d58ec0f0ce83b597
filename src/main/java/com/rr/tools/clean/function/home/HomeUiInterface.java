/*
 * View callback that receives the total garbage size found by a scan.
 */
package com.rr.tools.clean.function.home;

import com.rr.tools.clean.base.BaseUiInterface;

public interface HomeUiInterface extends BaseUiInterface {
	void requestGarbageTotalSize(long totalSize);
}
