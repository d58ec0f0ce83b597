/*
 * Callback for a FileInfo result list and a deletion outcome with description text.
 */
package com.rr.tools.clean.data.port;

import com.rr.tools.clean.data.model.FileInfo;

import java.util.List;

/**
 * Description: 获取微信相关数据回调
 */
public interface WeChatCleanListener {
    void cacheFileResult(List<FileInfo> list);
    boolean delResult(boolean isComplete, String desc);
}
