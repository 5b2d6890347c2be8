/*
 * Formats millisecond timestamps as Chinese display text with Locale.CHINA patterns in the default
 * time zone. getChatTime picks a relative or an absolute form using getDay, which compares the
 * local midnights found by startOfDay. format builds a new SimpleDateFormat on every call, so no
 * formatter instance is shared between threads.
 */
package com.briravio.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化（参数为毫秒，timeStampDate_year的参数为秒）
 */
public class DateUtils {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    /**
     * 列表中的时间：刚刚、x分钟前、x小时前、昨天 HH:mm、MM-dd（今年）、yyyy-MM-dd
     */
    public static String getChatTime(long timeMillis) {
        long now = System.currentTimeMillis();
        long diff = now - timeMillis;
        int days = getDay(timeMillis);
        // Same-day past times become relative: 150,000 ms ago gives "2分钟前", and 90 minutes ago
        // gives "1小时前" by integer division. Future times skip this branch.
        if (days == 0 && diff >= 0) {
            if (diff < MINUTE) {
                return "刚刚";
            } else if (diff < HOUR) {
                return diff / MINUTE + "分钟前";
            }
            return diff / HOUR + "小时前";
        }
        if (days == 1) {
            return "昨天 " + format("HH:mm", timeMillis);
        }
        // Other days, including same-day future times, show the date only, with the year added
        // when it differs from the current year.
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(timeMillis);
        if (date.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
            return format("MM-dd", timeMillis);
        }
        return format("yyyy-MM-dd", timeMillis);
    }

    /**
     * 月日时分：MM月dd日 HH:mm
     */
    public static String MonthDate(long timeMillis) {
        return format("MM月dd日 HH:mm", timeMillis);
    }

    /**
     * 从该时间所在的日期到今天相隔的天数，同一天为0
     */
    public static int getDay(long timeMillis) {
        // Example: a 23-hour gap between midnights across a clock change gives 23/24 ≈ 0.96, which
        // rounds to 1. Dates after today give negative counts.
        long start = startOfDay(timeMillis);
        long today = startOfDay(System.currentTimeMillis());
        // 夏令时会让一天不是24小时，四舍五入
        return (int) Math.round((today - start) / (double) (24 * HOUR));
    }

    /**
     * 秒级时间戳转yyyy-MM-dd
     */
    public static String timeStampDate_year(String seconds) {
        if (StringUtils.isEmpty(seconds)) {
            return "";
        }
        // Non-numeric text throws NumberFormatException from parseLong.
        return format("yyyy-MM-dd", Long.parseLong(seconds.trim()) * 1000L);
    }

    public static String dateToStr(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    private static String format(String pattern, long timeMillis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeMillis));
    }

    private static long startOfDay(long timeMillis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeMillis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
