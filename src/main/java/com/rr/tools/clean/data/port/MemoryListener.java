/*
 * Callback that receives one MemoryInfo result per call.
 */
package com.rr.tools.clean.data.port;

import com.rr.tools.clean.data.model.MemoryInfo;

/**
 * Description: 内存监听
 */
public interface MemoryListener {
    void memoryResult(MemoryInfo memoryInfo);
}
