/*
 * Caches a cell's child views by id after the first lookup; the setters look the view up, apply
 * the value and return this for chaining. Image loading goes through one static ImageLoader,
 * created the first time a non-empty url is set and shared by all holders.
 */
package com.briravio.langxi.horizontalpagegridview;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 格子的视图缓存，设置方法可链式调用
 */
public class ViewHolder {

    private static ImageLoader sImageLoader;

    private final View mItemView;
    private final SparseArray<View> mViews = new SparseArray<>();

    public ViewHolder(View itemView) {
        mItemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = mItemView.findViewById(id);
            mViews.put(id, view);
        }
        // Unchecked: assigning the result to the wrong view type fails with ClassCastException at
        // the call site.
        return (T) view;
    }

    public ViewHolder setText(int id, CharSequence text) {
        TextView textView = getView(id);
        textView.setText(text);
        return this;
    }

    /**
     * 网络图片，经内存缓存加载
     */
    public ViewHolder setImageUrl(int id, String url) {
        ImageView imageView = getView(id);
        if (url == null || url.isEmpty()) {
            // A null or empty url clears the image instead of loading one.
            imageView.setImageDrawable(null);
            return this;
        }
        if (sImageLoader == null) {
            sImageLoader = new ImageLoader();
        }
        sImageLoader.LoadImageByAsyncTask(imageView, url);
        return this;
    }
}
