// Stand-in for com.apkfuns.logutils.LogUtils (the LogUtils library): static log calls over android.util.Log.
package com.apkfuns.logutils;

import android.util.Log;

import java.util.Arrays;

/**
 * d/i/e take one object, or a message followed by values: a message holding '%' is a format for
 * the values, otherwise the values are appended. A Throwable prints with its stack trace. The tag
 * is the simple name of the calling class.
 */
public final class LogUtils {
    /** android.util.Log cuts longer lines, so long messages go out in pieces. */
    private static final int MAX_LINE = 3000;

    private LogUtils() {
    }

    public static void d(Object msg) {
        log(Log.DEBUG, toText(msg));
    }

    public static void d(String msg, Object... args) {
        log(Log.DEBUG, join(msg, args));
    }

    public static void i(Object msg) {
        log(Log.INFO, toText(msg));
    }

    public static void i(String msg, Object... args) {
        log(Log.INFO, join(msg, args));
    }

    public static void e(Object msg) {
        log(Log.ERROR, toText(msg));
    }

    public static void e(String msg, Object... args) {
        log(Log.ERROR, join(msg, args));
    }

    private static String join(String msg, Object... args) {
        if (args == null || args.length == 0) {
            return String.valueOf(msg);
        }
        if (msg != null && msg.contains("%")) {
            try {
                return String.format(msg, args);
            } catch (RuntimeException ignored) {
                // not a format after all: append the values below
            }
        }
        StringBuilder sb = new StringBuilder(String.valueOf(msg));
        for (Object arg : args) {
            sb.append(' ').append(toText(arg));
        }
        return sb.toString();
    }

    private static String toText(Object o) {
        if (o == null) {
            return "null";
        }
        if (o instanceof Throwable) {
            return Log.getStackTraceString((Throwable) o);
        }
        if (o instanceof Object[]) {
            return Arrays.deepToString((Object[]) o);
        }
        return String.valueOf(o);
    }

    private static void log(int priority, String text) {
        String tag = callerTag();
        int start = 0;
        do {
            Log.println(priority, tag, text.substring(start, Math.min(text.length(), start + MAX_LINE)));
            start += MAX_LINE;
        } while (start < text.length());
    }

    private static String callerTag() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (!cls.equals(LogUtils.class.getName())) {
                String name = cls.substring(cls.lastIndexOf('.') + 1);
                int inner = name.indexOf('$');
                return inner > 0 ? name.substring(0, inner) : name;
            }
        }
        return "LogUtils";
    }
}
