/*
 * Runs a large file screen with this presenter's own LargerFileManager. start scans and hands the
 * view a map from String keys to lists of files. del deletes the chosen files and, on success,
 * calls start to rescan; a failure is passed to the view with its message. Each method returns at
 * once if no view is attached.
 */
package com.rr.tools.clean.function.larger_file;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.LargerFileManager;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.port.LargerFileListener;

import java.util.List;
import java.util.Map;

public class LargerFilePresenter extends BasePresenter {
	private LargerFileManager largerFileManager;

	public LargerFilePresenter() {
		this.largerFileManager = new LargerFileManager();
	}

	private LargerFileUiInterface getUiInterface() {
		return (LargerFileUiInterface) getBaseUiInterface();
	}

	public void start(final Context context) {
		final LargerFileUiInterface largerFileUiInterface = getUiInterface();
		if (largerFileUiInterface == null) {
			return;
		}
		largerFileManager.start(context, true, new LargerFileListener() {

			@Override
			public void result(Map<String, List<FileInfo>> map) {
				// Already checked non-null before the scan began, and the captured reference
				// cannot change afterwards.
				if (largerFileUiInterface != null) {
					largerFileUiInterface.requestLargerFiles(map);
				}
			}

			@Override
			public boolean delResult(boolean isComplete, String message) {
				return isComplete;
			}
		});
	}

	public void del(final Context context, List<FileInfo> fileInfoList) {
		final LargerFileUiInterface largerFileUiInterface = getUiInterface();
		if (largerFileUiInterface == null) {
			return;
		}

		largerFileManager.del(context, fileInfoList, new LargerFileListener() {
			@Override
			public void result(Map<String, List<FileInfo>> map) {

			}

			@Override
			public boolean delResult(boolean isComplete, String message) {
				if (isComplete) {
					// Success reloads the whole map instead of removing entries locally.
					start(context);
				} else {
					largerFileUiInterface.delResult(isComplete, message);
				}
				return isComplete;
			}
		});
	}
}
