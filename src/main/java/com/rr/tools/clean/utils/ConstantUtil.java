/*
 * Holds a shared clean interval in milliseconds: 10 * 60000 is ten minutes.
 */
package com.rr.tools.clean.utils;

public class ConstantUtil {
    //默认的清理时间间隔
    public static final long CLEAN_TIME = 10 * 60000;
}
