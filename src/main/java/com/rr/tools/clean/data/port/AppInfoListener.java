/*
 * Callback that receives one list of AppInfo entries per call.
 */
package com.rr.tools.clean.data.port;

import com.rr.tools.clean.data.model.AppInfo;

import java.util.List;

/**
 * Description: 获取相关app回调
 */
public interface AppInfoListener {
    void installApp(List<AppInfo> list);
}
