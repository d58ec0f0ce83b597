/*
 * Static wrappers around one private SharedPreferences file named by SYSTEM_SETTING_NAME, plus the
 * key names stored in it. Every getter returns its default when the context is null, and every
 * setter then does nothing. Writes go through commit, which saves to disk synchronously on the
 * calling thread.
 */
package com.rr.tools.clean.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {
    /**
     * Name of the file on disk; changing it makes every stored value read as unset.
     */
    public static final String SYSTEM_SETTING_NAME = "COOKBOOK_SETTING";
    public static final String CONTINUITY_SIGN = "continuitySign";
    public static final String CLEAN_TIME = "cleanTime";
    public static final String SENSITIVITY = "sensitivity";

    public static final String SHOPPIN_SOFT = "shoppingSoft";
    public static final String VIDEO_SOFT = "videoSoft";
    public static final String GAME_SOFT = "gameSoft";


    /**
     * 是否同意协议
     */
    public static final String IS_AGREE_PROTOCOL = "isAgreeProtocol";
    /**
     * 摇一摇开关
     */
    public static final String IS_SWICH_SHAKE_UP = "isSwitchShakeUp";

    /**
     * 充电优化开关
     */
    public static final String IS_SWICH_CHARGING_OPTIMIZATION = "isSwitchChargingOptimization";
    /**
     * 省电开关
     */
    public static final String IS_SWITCH_SAVER = "isSwitchSaver";
    /**
     * 安装垃圾清理提醒开关
     */
    public static final String IS_SWITCH_INATALL_RESIDDUALTIPS = "isSwitchInstallResidualTips";

    public static final String IS_SWITCH_APK_CLEAN = "isSwitchApkClean";
    /**
     * 定时清理开关
     */
    public static final String IS_SWICH_TIMER_CLEAN = "isSwitchTimerClean";

    /**
     * With no default given, a missing key or a null context yields an empty string, so an unset
     * value cannot be told from a stored empty one.
     */
    public static String getString(Context context, String key) {
        if (context == null) {
            return "";
        }
        SharedPreferences info = getSharedPreferences(context);
        return info.getString(key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        SharedPreferences info = getSharedPreferences(context);
        return info.getString(key, defaultValue);
    }


    public static void putString(Context context, String key, String content) {
        if (context == null) {
            return;
        }
        // commit returns whether the write succeeded, but that result is discarded here.
        getSharedPreferences(context).edit().putString(key, content).commit();
    }

    /**
     * A missing key or a null context reads as false, the off state for the switch keys above.
     */
    public static boolean getBoolean(Context context, String key) {
        if (context == null) {
            return false;
        }
        return getSharedPreferences(context).getBoolean(key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return getSharedPreferences(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean content) {
        if (context == null) {
            return;
        }
        getSharedPreferences(context).edit().putBoolean(key, content).commit();
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(SYSTEM_SETTING_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Unlike the one-argument form, this reads any named file, and neither overload checks the
     * context for null.
     */
    public static SharedPreferences getSharedPreferences(Context context, String spName) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * The float, long and int pairs follow the same null-context rule, and each getter returns
     * defVal when the key is absent.
     */
    public static float getFloat(Context context, String key, float defVal) {
        if (context == null) {
            return defVal;
        }
        return getSharedPreferences(context).getFloat(key, defVal);
    }

    public static void putFloat(Context context, String key, float content) {
        if (context == null) {
            return;
        }
        getSharedPreferences(context).edit().putFloat(key, content).commit();
    }


    public static long getLong(Context context, String key, long defVal) {
        if (context == null) {
            return defVal;
        }
        return getSharedPreferences(context).getLong(key, defVal);
    }

    public static void putLong(Context context, String key, long content) {
        if (context == null) {
            return;
        }
        getSharedPreferences(context).edit().putLong(key, content).commit();
    }


    /**
     * 获取一个int变量
     *
     * @return 有值则返回，无值则返回defVal
     */
    public static int getInteger(Context context, String key, int defVal) {
        if (context == null) {
            return defVal;
        }
        // Reading a key stored under another type, such as one saved with putLong, makes
        // SharedPreferences throw ClassCastException.
        return getSharedPreferences(context).getInt(key, defVal);
    }

    /**
     * 保存一个int变量
     */
    public static void putInteger(Context context, String key, int content) {
        if (context == null) {
            return;
        }
        getSharedPreferences(context).edit().putInt(key, content).commit();
    }
    /**
     * 移除相应的配置项
     */
    public static void removeBoolean(Context context, String key) {
        // Removes the key whatever type it was stored as. Any exception is printed and swallowed,
        // so the caller never sees a failure.
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sharedPreferences = getSharedPreferences(context);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.remove(key);
            edit.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
