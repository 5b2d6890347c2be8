/*
 * Each outer row stands for one WeChatBean. It shows a header time taken from getDateline and a
 * nested RecyclerView. The nested list shows the entries WeChatContentEntity.beanToList derives
 * from the bean, rendered by WeChatContentAdapter. The outer adapter only splits the bean and
 * wires up the inner list; the inner one does all entry binding and click handling.
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.helper.RecycleViewDivider;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.DateUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.rmedia.bean.WeChatBean;
import com.briravio.langxi.ui.rmedia.bean.WeChatContentEntity;

import java.util.Date;
import java.util.List;

public class WeChatAdapter extends BaseQuickAdapter<WeChatBean, BaseViewHolder> {


    GlideImageLoader imageLoader;

    public WeChatAdapter(Context context, @Nullable List<WeChatBean> data) {
        super(R.layout.layout_we_chat_item, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    Context context;

    @Override
    protected void convert(BaseViewHolder helper, WeChatBean item) {
        // Dateline is parsed as seconds and multiplied by 1000 into milliseconds before
        // formatting, e.g. "2" becomes 2000.
        String time = DateUtils.dateToStr(new Date(Long.parseLong(item.getDateline()) * 1000));
        helper.setText(R.id.tv_time, time);
        RecyclerView rvData = helper.getView(R.id.rv_data);
        List<WeChatContentEntity> weChatContentEntities = WeChatContentEntity.beanToList(item);
        rvData.setLayoutManager(new LinearLayoutManager(context));
        // Recycled rows keep their item decorations, so the divider is added only when none is
        // present. Without this check, each rebind would stack another divider.
        if (rvData.getItemDecorationCount() == 0) {
            rvData.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(context, R.color.divider_color)));
        }
        // Turning nested scrolling off lets the inner list move with the outer one instead of
        // taking the scroll gestures itself.
        rvData.setNestedScrollingEnabled(false);
        // Every bind builds a new inner adapter from this item's entries, so a recycled row never
        // shows the previous bean's content.
        rvData.setAdapter(new WeChatContentAdapter(context, weChatContentEntities));
    }
}
