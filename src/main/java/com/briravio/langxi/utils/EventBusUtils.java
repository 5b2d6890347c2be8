/*
 * Posts an event to the default EventBus, delivering it to every subscriber registered there.
 */
package com.briravio.langxi.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * 通过默认 EventBus 发送事件
 */
public class EventBusUtils {

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
