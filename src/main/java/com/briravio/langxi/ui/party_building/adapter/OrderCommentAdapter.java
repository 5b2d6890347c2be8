/*
 * Lists order-comment entries in one text row: the title, the battlwefiled value as the second
 * line, and a date formatted from the dateline timestamp. A tap builds a BridgeBean with the
 * title, id, url, share url and the totalscore value in its news-source slot, then opens
 * CommentOrderDetailActivity with it. Unlike the notice adapter it keeps no DataBaseUtil, so taps
 * are not recorded and rows are not rebound.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.activity.CommentOrderDetailActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.OrderCommentListBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;

import java.util.List;

public class OrderCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<OrderCommentListBean.ContentBean.RslistBean> noticeList;

    public OrderCommentAdapter(Context   mContext,List<OrderCommentListBean.ContentBean.RslistBean> newslist) {
        this.mContext = mContext;
        this.noticeList = newslist;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Only one row type exists, so viewType is ignored.
            View view = getView(R.layout.item_order_comment_layout);
        OrderCommentAdapter.NewsNoImgHolder newsNoImgHolder = new  OrderCommentAdapter.NewsNoImgHolder(view);
            return newsNoImgHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
             // The cast holds because onCreateViewHolder only creates NewsNoImgHolder.
             OrderCommentAdapter.NewsNoImgHolder newsNoImgHolder = (OrderCommentAdapter.NewsNoImgHolder) holder;
             newsNoImgHolder.tvTitle.setText(noticeList.get(position).getTitle());
            newsNoImgHolder.tvSrc.setText(noticeList.get(position).getBattlwefiled());
            newsNoImgHolder.tvDate.setText(DateUtils.timeStampDate_year(noticeList.get(position).getDateline()));
        newsNoImgHolder.itemView.setOnClickListener(v->{
            BridgeBean bridgeBean = new BridgeBean();
            bridgeBean.setTitle(noticeList.get(position).getTitle());
            bridgeBean.setId(noticeList.get(position).getId());
            bridgeBean.setContentUrl(noticeList.get(position).getUrl());
            // The image path is set empty and no news date is set, so the detail screen receives
            // only the fields filled here.
            bridgeBean.setImgPath("");
            bridgeBean.setShareUrl(noticeList.get(position).getShareurl());
            bridgeBean.setNewsSrc(noticeList.get(position).getTotalscore());
            CommentOrderDetailActivity.actionStart(mContext,bridgeBean);
        });
    }


    @Override
    public int getItemCount() {
        return noticeList.size();
    }


    /**
     * Looks up the same layout ids as the notice row holder. tvDate is private yet readable by the
     * enclosing adapter.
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
     * Null root, so the root's layout_ attributes from the XML are not applied.
     */
    private View getView(int view) {
        View view1 = View.inflate(mContext, view, null);
        return view1;
    }
}
