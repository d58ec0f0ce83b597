/*
 * Presenter for a clipboard screen; start only looks up the attached view and sends it nothing.
 */
package com.rr.tools.clean.function.clipboard;

import com.rr.tools.clean.base.BasePresenter;

public class ClipboardPresenter extends BasePresenter {
	private ClipboardUiInterface getUiInterface() {
		return (ClipboardUiInterface) getBaseUiInterface();
	}

	public void start() {
		ClipboardUiInterface uiInterface = getUiInterface();
	}
}
