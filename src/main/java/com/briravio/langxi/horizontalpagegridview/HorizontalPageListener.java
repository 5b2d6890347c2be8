/*
 * Callback for a tap on a paged grid item, giving its bean and position.
 */
package com.briravio.langxi.horizontalpagegridview;

//分页格子的监听
public interface HorizontalPageListener<T> {

    void onItemClickListener(T bean, int position);
}
