/*
 * Supplies grid cells that show images from a list of paths or URLs, each loaded by
 * GlideImageLoader into a center-cropped ImageView. In upload mode a null entry is drawn as a
 * centered add icon instead, so null marks the add slot.
 */
package com.briravio.langxi.ui.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;

import java.util.List;

/**
 * 九宫格图片。上传页（isUpload 为 true）里 null 项显示为“添加”格；列表里只显示图片。
 */
public class GridImgAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> list;
    /**
     * Fixed at construction; it decides whether null entries become the add cell.
     */
    private boolean isUpload;
    private GlideImageLoader imageLoader;

    /**
     * 上传页用：null 项为“添加”格
     */
    public GridImgAdapter(Context context, List<String> list) {
        // The two-argument form defaults to upload mode.
        this(context, list, true);
    }

    public GridImgAdapter(Context context, List<String> list, boolean isUpload) {
        mContext = context;
        this.list = list;
        this.isUpload = isUpload;
        imageLoader = new GlideImageLoader();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public String getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_img, parent, false);
        }
        ImageView ivImg = convertView.findViewById(R.id.iv_img);
        String path = list.get(position);
        // The scale type is set in both branches because a recycled cell may have shown the other
        // kind.
        if (path == null && isUpload) {
            ivImg.setScaleType(ImageView.ScaleType.CENTER);
            ivImg.setImageResource(R.mipmap.icon_upload_add);
        } else {
            ivImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageLoader.displayImage(path, ivImg);
        }
        return convertView;
    }
}
