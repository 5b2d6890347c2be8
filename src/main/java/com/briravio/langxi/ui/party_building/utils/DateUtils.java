/*
 * Formats server times for display. Numeric seconds text goes through formatSeconds, while
 * dateStringToString also accepts dash-separated date text and reformats it to at most minute
 * precision. Each call builds its own SimpleDateFormat, so no formatter is shared between calls.
 * Output follows the device's default time zone.
 */
package com.briravio.langxi.ui.party_building.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 党建模块的日期格式化；服务器的 dateline 为秒级时间戳文本
 */
public class DateUtils {

    /**
     * 日期 -> 2020-05-01
     */
    public static String getYearMonthDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * 秒级时间戳 "1588291200" -> 2020-05-01；空或非数字返回 ""
     */
    public static String timeStampDate_year(String dateline) {
        return formatSeconds(dateline, "yyyy-MM-dd");
    }

    /**
     * 秒级时间戳 -> 2020-05-01 08:30；空或非数字返回 ""
     */
    public static String timeStampDate_year_minute(String dateline) {
        return formatSeconds(dateline, "yyyy-MM-dd HH:mm");
    }

    /**
     * 活动开始时间（"2020-05-01 08:30:00" 或秒级时间戳）-> 2020-05-01 08:30；无法识别时原样返回
     */
    public static String dateStringToString(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        if (TextUtils.isDigitsOnly(time)) {
            return timeStampDate_year_minute(time);
        }
        // Patterns are tried longest first. parse reads from the start of the text and ignores
        // anything after a match, so text with seconds matches the first pattern, text ending at
        // minutes fails on the missing seconds and matches the second, and date-only text falls
        // through to the third.
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
                // Any pattern longer than the 10-character date part carries a time, so both time
                // patterns print to the minute and seconds are dropped.
                return new SimpleDateFormat(pattern.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd", Locale.CHINA).format(date);
            } catch (ParseException ignored) {
            }
        }
        return time;
    }

    private static String formatSeconds(String dateline, String pattern) {
        if (TextUtils.isEmpty(dateline) || !TextUtils.isDigitsOnly(dateline)) {
            return "";
        }
        // Seconds times 1000 gives the milliseconds that Date expects, so 90 becomes 90000. A
        // digit string too long for a long makes parseLong throw.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(dateline) * 1000));
    }
}
