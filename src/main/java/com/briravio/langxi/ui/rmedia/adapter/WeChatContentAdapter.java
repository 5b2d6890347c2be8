/*
 * Multi-type adapter for the entries inside one WeChatAdapter row. Type 0 uses the top layout with
 * only a title and a thumbnail. Type 1 uses the normal layout and also fills in the source and the
 * time. Tapping any entry opens WebviewActivity with getPstat under "url" and the title under
 * "title".
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.rmedia.bean.WeChatContentEntity;

import java.util.List;

public class WeChatContentAdapter extends BaseMultiItemQuickAdapter<WeChatContentEntity, BaseViewHolder> {


    GlideImageLoader imageLoader;

    public WeChatContentAdapter(Context context, @Nullable List<WeChatContentEntity> data) {
        super(data);
        this.context = context;
        imageLoader = new GlideImageLoader();
        // Each entity's getItemType picks one of these two registered layouts when its view is
        // created.
        addItemType(0, R.layout.layout_we_chat_top_item);
        addItemType(1,R.layout.layout_we_chat_normal_item);

    }

    private Context context;


    @Override
    protected void convert(BaseViewHolder helper, WeChatContentEntity item) {
        // The top layout is bound without source or time, so only the normal branch touches
        // tv_from and tv_time.
        if (item.getItemType() == 0) {
            helper.setText(R.id.tv_title, item.getTitle());
            ImageView ivThumb = helper.getView(R.id.iv_thumb);
            imageLoader.displayImage(item.getThumbs(), ivThumb);
        } else {
            helper.setText(R.id.tv_title, item.getTitle());
            ImageView ivThumb = helper.getView(R.id.iv_thumb);
            imageLoader.displayImage(item.getThumbs(), ivThumb);
            helper.setText(R.id.tv_from, item.getSouce());
            helper.setText(R.id.tv_time,item.getTime());
        }

        // Both types share this tap handler, set again on every bind so the captured entity
        // matches the row.
        helper.itemView.setOnClickListener(v -> {
            ActivityUtils.startActivity(context, new Intent(context,WebviewActivity.class).putExtra("url",item.getPstat()).putExtra("title",item.getTitle()));
        });
    }
}
