/*
 * Colors a TextView by a read flag, picking one of two color resources and resolving it through
 * the given context.
 */
package com.briravio.langxi.ui.party_building.utils;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briravio.langxi.R;

/**
 * 列表标题的已读/未读颜色
 */
public class ViewUtil {

    /**
     * 已读(浏览记录中有)的标题显示灰色，未读显示正文色
     */
    public static void setViewColor(Context context, TextView textView, boolean isRead) {
        textView.setTextColor(ContextCompat.getColor(context, isRead ? R.color.gray_99 : R.color.text_color));
    }
}
