/*
 * Shows notice entries in one text-only row layout, with the title, the source and a date
 * formatted from the dateline timestamp by DateUtils.timeStampDate_year. ViewUtil chooses the
 * title colour from a DataBaseUtil lookup of the entry id under "PARTYBUILDING". The click handler
 * writes the entry under that same key, so the two steps work as a pair and share one
 * DataBaseUtil. After a tap the adapter rebinds and PartyBuildingNewsDetailActivity opens with a
 * BridgeBean built from the entry.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.NoticeListBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

public class NoticeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private DataBaseUtil dataBaseUtil;
    /**
     * The caller's list, held by reference; every bind and getItemCount read it directly.
     */
    private List<NoticeListBean.NewslistBean.RsListsBean> noticeList;

    public NoticeItemAdapter(Context   mContext,List<NoticeListBean.NewslistBean.RsListsBean> newslist) {
        this.mContext = mContext;
        this.noticeList = newslist;
        dataBaseUtil = new DataBaseUtil(mContext);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Only one view type exists, so viewType is ignored and every row uses
            // item_news_noimgs_layout.
            View view = getView(R.layout.item_news_noimgs_layout);
            NoticeItemAdapter.NewsNoImgHolder newsNoImgHolder = new  NoticeItemAdapter.NewsNoImgHolder(view);
            return newsNoImgHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
             // The cast holds because onCreateViewHolder only ever creates NewsNoImgHolder.
             NoticeItemAdapter.NewsNoImgHolder newsNoImgHolder = (NoticeItemAdapter.NewsNoImgHolder) holder;
             newsNoImgHolder.tvTitle.setText(noticeList.get(position).getTitle());
            ViewUtil.setViewColor(mContext,newsNoImgHolder.tvTitle,dataBaseUtil.find(noticeList.get(position).getId(),"PARTYBUILDING"));
            newsNoImgHolder.tvSrc.setText(noticeList.get(position).getSource());
            newsNoImgHolder.tvDate.setText(DateUtils.timeStampDate_year(noticeList.get(position).getDateline()));
        // A tap records the notice with an empty image path, rebinds every row so the title
        // colour updates, and opens the notice.
        newsNoImgHolder.itemView.setOnClickListener(v->{
            BridgeBean bridgeBean = new BridgeBean();
            bridgeBean.setTitle(noticeList.get(position).getTitle());
            bridgeBean.setId(noticeList.get(position).getId());
            bridgeBean.setContentUrl(noticeList.get(position).getUrl());
            bridgeBean.setImgPath("");
            bridgeBean.setShareUrl(noticeList.get(position).getShareurl());
            bridgeBean.setNewsSrc(noticeList.get(position).getSource());
            // The bean carries the date already formatted, the same string the row shows.
            bridgeBean.setNewsDate(DateUtils.timeStampDate_year(noticeList.get(position).getDateline()));
            dataBaseUtil.Insert(bridgeBean,"PARTYBUILDING");
            notifyDataSetChanged();
            PartyBuildingNewsDetailActivity.actionStart(mContext, bridgeBean);
        });
    }


    @Override
    public int getItemCount() {
        return noticeList.size();
    }


    /**
     * Looks up the three text views once per inflated row. tvDate is private but still reachable
     * from the enclosing adapter.
     */
    public static class NewsNoImgHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvSrc;
        private TextView tvDate;
        public NewsNoImgHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_news_title);
            tvSrc = (TextView) itemView.findViewById(R.id.tv_news_src);
            tvDate = (TextView) itemView.findViewById(R.id.tv_news_date);
        }
    }
    /**
     * Inflates with a null root, so layout_ attributes on the layout's root element are not
     * applied.
     */
    private View getView(int view) {
        View view1 = View.inflate(mContext, view, null);
        return view1;
    }
}
