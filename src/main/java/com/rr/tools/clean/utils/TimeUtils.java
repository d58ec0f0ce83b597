/*
 * Formats yesterday's and today's dates as year-month-day strings in the device's default time
 * zone.
 */
package com.rr.tools.clean.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class TimeUtils {
    /**
     * 返回时间格式：yyyy-MM-dd。注意大写MM为月份 小写mm为分钟
     */
    public static String getYesterdayYYYY_MM_DD() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        // The default lenient Calendar turns hour -24 into a time on the previous day, so the date
        // moves back one day whatever the current hour.
        cal.set(Calendar.HOUR_OF_DAY, -24);//把CALENDAR设置到昨天的时刻；
        Date yesterday = cal.getTime();//获取到CALENDAR现在的时刻
        return dateFormat.format(yesterday);
    }

    public static String getTodayYYYY_MM_DD() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        Date today = cal.getTime();//获取到CALENDAR现在的时刻
        return dateFormat.format(today);
    }


}
