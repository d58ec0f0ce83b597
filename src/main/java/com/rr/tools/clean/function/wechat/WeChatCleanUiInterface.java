/*
 * Callbacks the WeChat cleaning presenter calls: one delivers scanned cache files, the other
 * reports a deletion that did not succeed.
 */
package com.rr.tools.clean.function.wechat;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.FileInfo;

import java.util.List;

public interface WeChatCleanUiInterface extends BaseUiInterface {
    void requestCacheFile(List<FileInfo> cacheFiles);

    void delResult(boolean isSuccess, String msg);
}
