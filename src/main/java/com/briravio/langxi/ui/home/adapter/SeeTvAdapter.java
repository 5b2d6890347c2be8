/*
 * Renders a TV page as a list of sections, each holding a nested RecyclerView. Type 0 sections
 * show live channels in a three-column grid, and type 1 sections show program columns in a
 * vertical list. Both types use the same layout and differ only in how convert sets up the inner
 * list. Channel taps are passed to a ChannelItemClick callback set by the host, while column taps
 * open TvSubjectActivity or TvsActivity directly.
 */
package com.briravio.langxi.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.helper.GridDividerItemDecoration;
import com.briravio.common.utils.DensityUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.activity.TvSubjectActivity;
import com.briravio.langxi.ui.home.activity.TvsActivity;
import com.briravio.langxi.ui.home.bean.SeeTvEntity;
import com.briravio.langxi.ui.home.bean.TvBean;

import java.io.Serializable;
import java.util.List;

public class SeeTvAdapter extends BaseMultiItemQuickAdapter<SeeTvEntity, BaseViewHolder> {
    private Context context;
    /**
     * Optional; channel taps are ignored while it is null.
     */
    private ChannelItemClick mChannelItemClick;

    public SeeTvAdapter(Context context, List<SeeTvEntity> data) {
        super(data);
        this.context = context;
        // Both view types inflate the same layout, so a recycled holder can serve either kind of
        // section.
        addItemType(0, R.layout.layout_common_child_recycler);//频道
        addItemType(1, R.layout.layout_common_child_recycler);//栏目
    }

    @Override
    protected void convert(final @NonNull BaseViewHolder helper, final SeeTvEntity item) {
        switch (item.getItemType()) {//频道布局，推荐
            case 0:
                helper.setText(R.id.tv_title, item.getTitle());
                RecyclerView mChannelList = helper.getView(R.id.rv_data);
                // A new inner adapter is built on each bind, so a recycled row always shows the
                // current section's channels.
                final TvPinDaoAdapter2 mChannelAdapter = new TvPinDaoAdapter2(context, item.getLivesList_arr());
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                mChannelList.setLayoutManager(gridLayoutManager);
                mChannelList.setBackgroundColor(ContextCompat.getColor(context, R.color.gray));
                int padding = DensityUtil.dip2px(context, 10);
                mChannelList.setPadding(padding, 0, padding, 0);
                // A divider is added only when the list has none yet, so rebinding a recycled row
                // does not stack a second decoration.
                if (mChannelList.getItemDecorationCount() > 0) {
                    RecyclerView.ItemDecoration itemDecoration = mChannelList.getItemDecorationAt(0);
                    if (itemDecoration == null) {
                        mChannelList.addItemDecoration(new GridDividerItemDecoration(context, 15, 10, true, true, ContextCompat.getColor(context, R.color.gray)));
                    }
                } else {
                    mChannelList.addItemDecoration(new GridDividerItemDecoration(context, 15, 10, true, false, ContextCompat.getColor(context, R.color.gray)));
                }
                // Disables nested scrolling so the inner list does not take part in the outer
                // list's scrolling.
                mChannelList.setNestedScrollingEnabled(false);
                mChannelList.setAdapter(mChannelAdapter);
                mChannelAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (mChannelItemClick != null) {
                            // Looks up the channel by the clicked position in the same list the
                            // inner adapter was built from.
                            mChannelItemClick.onChannelItemClick(item.getLivesList_arr().get(position));
                        }
                    }
                });
                break;
            case 1://栏目
                helper.setText(R.id.tv_title,item.getTitle());
                RecyclerView rvProgram = helper.getView(R.id.rv_data);
                final  TvColumnAdapter adapter =new TvColumnAdapter(context,item.getSubTreeListBeans());
                rvProgram.setLayoutManager(new LinearLayoutManager(context));
                rvProgram.setAdapter(adapter);
                View spaceHorizontal = helper.getView(R.id.space_horizontal);
                // The separator below a column section is hidden only for the last section of the
                // outer list.
                spaceHorizontal.setVisibility(helper.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    Intent intent;
                    TvBean.SubTreeListBean bean = item.getSubTreeListBeans().get(position);
                    // Columns with a non-empty sublist open the subject screen; a null or empty
                    // sublist opens the plain list screen.
                    if (bean.getSublist() != null && !bean.getSublist().isEmpty()) {
                        intent = new Intent(context, TvSubjectActivity.class);
                    }else{
                        intent = new Intent(context,TvsActivity.class);
                    }
                    intent.putExtra("title", bean.getTitle());
                    intent.putExtra("url", bean.getIdentifier());
                    // The sublist is passed as it is, so it may be null for the list screen; the
                    // cast assumes the list object is Serializable.
                    intent.putExtra("data", (Serializable)bean.getSublist());
                    helper.itemView.getContext().startActivity(intent);
                });
                break;
        }
    }
    //频道item点击回调
    public void setChannelItemClick(ChannelItemClick channelItemClick) {
        mChannelItemClick = channelItemClick;
    }

    /**
     * Implemented by the host to handle a tapped live channel.
     */
    public interface ChannelItemClick {
        void onChannelItemClick(TvBean.LivesListArrBean channel);
    }
}
