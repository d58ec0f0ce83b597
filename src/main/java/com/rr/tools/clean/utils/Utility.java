package com.rr.tools.clean.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.rr.tools.clean.BuildConfig;

/**
 * Description: 通用工具
 */
public class Utility {

    /**
     * 是否需要清理
     *
     * True when at least ConstantUtil.CLEAN_TIME (ten minutes) has passed since the time the
     * result screen stored under "cleanTime" + flag. A missing key reads as 0, so a function
     * never cleaned always needs cleaning.
     *
     * @param context 应用上下文
     * @param flag    功能 id，与结果页面收到的相同
     */
    public static boolean isNeedClean(Context context, int flag) {
        long lastTime = PreferenceUtil.getLong(context, PreferenceUtil.CLEAN_TIME + flag, 0L);
        long diff = System.currentTimeMillis() - lastTime;
        return diff >= ConstantUtil.CLEAN_TIME;
    }

    /**
     * 获取版本名称
     *
     * Read from the installed package; falls back to the build's version name when the package
     * manager has none.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context != null) {
            try {
                PackageInfo info = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return TextUtils.isEmpty(versionName) ? BuildConfig.VERSION_NAME : versionName;
    }
}
