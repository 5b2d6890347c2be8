// Stand-in for com.just.agentwebX5.LogUtils (AgentWebX5): the library's log over android.util.Log.
package com.just.agentwebX5;

import android.util.Log;

public final class LogUtils {
    private static final String PREFIX = "AgentWebX5-";

    private LogUtils() {
    }

    public static void i(String tag, String message) {
        Log.i(PREFIX + tag, message);
    }
}
