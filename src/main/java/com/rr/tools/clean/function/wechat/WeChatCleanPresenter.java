/*
 * Connects the WeChat cleaning screen to WeChatCleanManager. start asks the manager to scan and
 * hands the cache files it finds to the attached UI. del asks the manager to delete the checked
 * files and, on success, calls start again so the UI gets a fresh list. Both methods return at
 * once when no UI is attached, and each call fetches the UI one time, before the manager starts.
 */
package com.rr.tools.clean.function.wechat;

import android.content.Context;

import com.rr.tools.clean.base.BasePresenter;
import com.rr.tools.clean.data.WeChatCleanManager;
import com.rr.tools.clean.data.model.FileInfo;
import com.rr.tools.clean.data.port.WeChatCleanListener;

import java.util.List;

public class WeChatCleanPresenter extends BasePresenter {
    private WeChatCleanManager weChatCleanManager = new WeChatCleanManager();


    private WeChatCleanUiInterface getUiInterface() {
        return (WeChatCleanUiInterface) getBaseUiInterface();
    }

    public void start(Context context) {
        final WeChatCleanUiInterface weChatCleanUiInterface = getUiInterface();
        if (weChatCleanUiInterface == null) {
            return;
        }

        // The scan listener only forwards cacheFileResult to the UI. Its delResult returns the
        // flag it was given and reports nothing.
        weChatCleanManager.start(context, true, new WeChatCleanListener() {
            @Override
            public void cacheFileResult(List<FileInfo> cacheFiles) {
                weChatCleanUiInterface.requestCacheFile(cacheFiles);
            }

            @Override
            public boolean delResult(boolean isSuccess, String msg) {
                return isSuccess;
            }
        });

    }

    public void del(final Context context, List<FileInfo> checkedFiles) {
        final WeChatCleanUiInterface weChatCleanUiInterface = getUiInterface();
        if (weChatCleanUiInterface == null) {
            return;
        }

        weChatCleanManager.del(context, checkedFiles, new WeChatCleanListener() {
            @Override
            public boolean delResult(boolean isSuccess, String msg) {
                // On success the UI gets no delResult call. It sees the deletion only through the
                // rescanned list that start delivers to requestCacheFile.
                if (isSuccess) {
                    start(context);
                } else {
                    weChatCleanUiInterface.delResult(isSuccess, msg);
                }
                return isSuccess;
            }


            @Override
            public void cacheFileResult(List<FileInfo> cacheFiles) {
            }
        });
    }
}
