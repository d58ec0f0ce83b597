/*
 * Connects a QQ cache screen to QQCleanManager: start asks the manager to begin and passes each
 * file list it reports through cacheFileResult to the UI, and del asks it to delete the chosen
 * files. A successful delete runs start again, so the screen gets a fresh list. Only a failed
 * delete is reported through delResult. Both methods look up the UI once and return at once when
 * none is attached.
 */
package com.rr.tools.clean.function.qq;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.QQCleanManager;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.port.QQCleanListener;

import java.util.List;

public class QQCleanPresenter extends BasePresenter {
    /**
     * One manager per presenter, shared by start and by the restart that follows a successful
     * delete.
     */
    private QQCleanManager qqCleanManager = new QQCleanManager();

    private QQCleanUiInterface getUiInterface() {
        return (QQCleanUiInterface) getBaseUiInterface();
    }

    public void start(final Context context){
        final QQCleanUiInterface qqCleanUiInterface = getUiInterface();
        // With no attached UI the manager is never started, so no callbacks arrive.
        if (qqCleanUiInterface == null) return;
        qqCleanManager.start(context, true, new QQCleanListener() {

            @Override
            public boolean delResult(boolean isComplete, String message) {
                // start only uses cacheFileResult; a delete outcome reaching this listener is
                // ignored and answered with false.
                return false;
            }

            @Override
            public void cacheFileResult(List<FileInfo> list) {
                if (qqCleanUiInterface != null) {
                    qqCleanUiInterface.requestCacheFile(list);
                }
            }
        });
    }

    public void del(final Context context, final List<FileInfo> fileInfoList) {
        final QQCleanUiInterface qqCleanUiInterface = getUiInterface();
        if (qqCleanUiInterface == null) return;

        qqCleanManager.del(context, fileInfoList, new QQCleanListener() {
            @Override
            public boolean delResult(boolean result, String message) {
                if (result) {
                    // On success the list is rebuilt by running start again, so the UI receives
                    // requestCacheFile instead of delResult.
                    start(context);
                } else {
                    qqCleanUiInterface.delResult(result, message);
                }
                // The manager gets back the same flag it reported.
                return result;
            }

            @Override
            public void cacheFileResult(List<FileInfo> list) {

            }
        });
    }

}
