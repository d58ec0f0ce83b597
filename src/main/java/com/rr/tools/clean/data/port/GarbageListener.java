package com.rr.tools.clean.data.port;

import com.rr.tools.clean.data.model.GarbageCacheInfo;

import java.util.List;

/**
 * Description: 垃圾清理相关数据回调
 */
public interface GarbageListener {

    /**
     * 垃圾总大小
     */
    long totalSize(long size);

    /**
     * 应用缓存文件结果
     */
    void appCacheResult(List<GarbageCacheInfo> list);

    /**
     * 删除结果
     */
    boolean delResult(boolean isComplete, String hint);
}
