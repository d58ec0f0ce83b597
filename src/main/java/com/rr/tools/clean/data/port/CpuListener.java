/*
 * Callback receiving a CPU usage value as a double and a RunningAppInfo result list.
 */
package com.rr.tools.clean.data.port;

import com.rr.tools.clean.data.model.RunningAppInfo;

import java.util.List;

public interface CpuListener {

    /**
     * CPU 使用率
     */
    void receive(double percent);

    /**
     * 结果
     */
    void result(List<RunningAppInfo> appInfos);
}
