/*
 * Groups public static string constants so every caller shares one spelling of each key.
 */
package com.briravio.common.common;

public class Constant {
    //用于intent之间传递参数，intent间传递参数必须用String类型来存储。
    public static final String INTENT_PARAM = "intent_param";
    public static final String INTENT_PARAM1 = "intent_param1";
    public static final String INTENT_PARAM2 = "intent_param2";
    public static final String REMOVE_IMAGES = "remove_images";
}
