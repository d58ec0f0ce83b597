/*
 * View callbacks for the large file screen: the scanned file map, and the outcome of a delete that
 * did not complete.
 */
package com.rr.tools.clean.function.larger_file;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.FileInfo;

import java.util.List;
import java.util.Map;

public interface LargerFileUiInterface extends BaseUiInterface {
	void requestLargerFiles(Map<String, List<FileInfo>> dataMap);

	void delResult(boolean isComplete, String message);
}
