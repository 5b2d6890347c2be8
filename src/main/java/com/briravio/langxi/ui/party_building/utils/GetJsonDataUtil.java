/*
 * Reads a whole text asset through a UTF-8 reader and returns it as one string. readLine strips
 * line breaks and nothing adds them back, so the lines are joined with no separator.
 */
package com.briravio.langxi.ui.party_building.utils;

import android.content.Context;

import com.apkfuns.logutils.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 读取 assets 中的 json 文件
 */
public class GetJsonDataUtil {

    /**
     * 返回文件的全部文本；读不到时返回已读到的部分（可能为空串）
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // An IO failure is only logged, so the caller cannot tell a missing asset from an
            // empty one.
            LogUtils.e(e);
        }
        return stringBuilder.toString();
    }
}
