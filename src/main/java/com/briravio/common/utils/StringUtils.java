/*
 * Checks for blank text and mainland mobile numbers, and masks phone numbers. isEmpty treats
 * whitespace-only text as empty.
 */
package com.briravio.common.utils;

import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtils {

    // 大陆手机号：1开头，第二位3-9，共11位
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * null、""或只有空白时为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isPhone(String phone) {
        return !isEmpty(phone) && PHONE.matcher(phone.trim()).matches();
    }

    /**
     * 隐藏手机号中间四位：138****1234
     */
    public static String getTelX(String phone) {
        // Length is checked on the untrimmed text, and a 12-character input keeps its last 5
        // characters after the mask.
        if (isEmpty(phone) || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
