/*
 * Screen callbacks for QQCleanPresenter: requestCacheFile gets each reported file list, including
 * the one rebuilt after a delete, and delResult is called only when a delete fails.
 */
package com.rr.tools.clean.function.qq;

import com.rr.tools.clean.base.BaseUiInterface;
import com.rr.tools.clean.data.model.FileInfo;

import java.util.List;

public interface QQCleanUiInterface extends BaseUiInterface {

    /**
     * 初始化缓存文件列表
     *
     * @param cacheFileInfoList
     */
    void requestCacheFile(List<FileInfo> cacheFileInfoList);

    /**
     * 清理结果
     *
     * @param result
     * @param message
     */
    void delResult(boolean result, String message);
}
