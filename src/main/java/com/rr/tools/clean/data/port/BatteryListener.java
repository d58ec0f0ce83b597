/*
 * Callback with two entry points: a RunningAppInfo result list and an integer battery level.
 */
package com.rr.tools.clean.data.port;

import com.rr.tools.clean.data.model.RunningAppInfo;

import java.util.List;

public interface BatteryListener {

    /**
     * 获取耗电应用结果
     */
    void result(List<RunningAppInfo> list);

    /**
     * 电池电量
     */
    void receive(int level);
}
