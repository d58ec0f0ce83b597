/*
 * View callback for a clipboard screen, taking a list of clipboard entries to show.
 */
package com.rr.tools.clean.function.clipboard;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.ClipboardInfo;

import java.util.List;

public interface ClipboardUiInterface extends BaseUiInterface {
	void requestClipboardInfo(List<ClipboardInfo> clipboardInfoList);
}
