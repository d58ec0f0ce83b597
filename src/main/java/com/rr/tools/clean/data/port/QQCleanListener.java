/*
 * Callback for a FileInfo result list and a deletion outcome with hint text.
 */
package com.rr.tools.clean.data.port;

import com.rr.tools.clean.data.model.FileInfo;

import java.util.List;

/**
 * Description: 获取QQ相关数据回调
 */
public interface QQCleanListener {
    void cacheFileResult(List<FileInfo> list);
    boolean delResult(boolean isComplete, String hint);
}
