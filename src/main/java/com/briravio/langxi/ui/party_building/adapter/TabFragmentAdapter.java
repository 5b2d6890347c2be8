/*
 * Shows a news list with an optional header view in front, and picks one of three item layouts per
 * entry: three images when the entry has more than two pictures, text only when its thumb is
 * empty, and a single thumbnail otherwise. When mHeaderView is set, getItemCount, getItemViewType
 * and getRealPosition all shift by one, so the list index is the adapter position minus one. Each
 * title's color comes from whether its id is found in the local database under "PARTYBUILDING". A
 * click inserts the item there, refreshes the whole list so the color updates, and opens the
 * detail activity.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.TableBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

public class TabFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference; binds read it by index, so it must stay in step with what the adapter has
     * been notified of.
     */
    private List<TableBean.NewslistBean.RsListsBean> newslist;
    private Context mContext;
    /**
     * 头布局
     */
    public View mHeaderView;

    /**
     * 头布局类型
     */
    public static final int ITEM_01 = 0;
    /**
     * 一张图片
     */
    public static final int ITEM_03 = 2;

    /**
     * 只有文字
     */
    public static final int ITEM_04 = 3;

    /**
     * 三张图片
     */
    public static final int ITEM_05 = 4;

    /**
     * Serves both sides of title coloring: find during binding and Insert when an item is clicked.
     */
    private DataBaseUtil dbUtil;

    private GlideImageLoader imageLoader;

    public TabFragmentAdapter(Context mContext, List<TableBean.NewslistBean.RsListsBean> adlist) {
        this.mContext = mContext;
        newslist = adlist;
        dbUtil = new DataBaseUtil(mContext);
        imageLoader = new GlideImageLoader();
    }

    public void setHeaderView(View headerView) {
        // Announces one inserted row at position 0, which shifts every news row down by one
        // position.
        mHeaderView = headerView;
        notifyItemInserted(0);
    }

    public View getHeaderView() {
        return mHeaderView;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //header的显示
        if (viewType == ITEM_01) {
            return new NewsHolder(mHeaderView);
        }
        if (viewType == ITEM_03) {
            View view = getView(R.layout.item_party_news_layout);
            NewsHolder holder = new NewsHolder(view);
            return holder;
        }
        if (viewType == ITEM_05) {
            View view = getView(R.layout.item_news_3imgs_layout);
            NewsThreeImgHolder holder = new NewsThreeImgHolder(view);
            return holder;
        } else {
            View view = getView(R.layout.item_news_noimgs_layout);
            NewsNoImgHolder holder = new NewsNoImgHolder(view);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == ITEM_01) {
            // The header has no data to bind.
            return;
        }
        //获得真实的位置; 调整后的position
        final int pos = getRealPosition(holder);
        // pos is the list index taken from the layout position; for example, with a header, layout
        // position 3 maps to newslist index 2.
        if (holder instanceof NewsHolder) {
            NewsHolder h = ((NewsHolder) holder);
            h.tvTitle.setText(newslist.get(pos).getTitle());
            // The title's color depends on whether this item's id is found under "PARTYBUILDING",
            // a record that toActivity writes on click.
            ViewUtil.setViewColor(mContext, h.tvTitle, dbUtil.find(newslist.get(pos).getId(),
                    "PARTYBUILDING"));
            h.tvSrc.setText(newslist.get(pos).getSource());
            h.tvDate.setText(DateUtils.timeStampDate_year(newslist.get(pos).getDateline()));
            imageLoader.displayImage(newslist.get(pos).getThumb(), h.ivNews);

            // The click captures the list index computed at bind time.
            h.itemView.setOnClickListener(v -> {
                toActivity(pos);
            });
        } else if (holder instanceof NewsNoImgHolder) {
            NewsNoImgHolder h = ((NewsNoImgHolder) holder);
            h.tvTitle.setText(newslist.get(pos).getTitle());
            ViewUtil.setViewColor(mContext, h.tvTitle, dbUtil.find(newslist.get(pos).getId(),
                    "PARTYBUILDING"));
            h.tvSrc.setText(newslist.get(pos).getSource());
            h.tvDate.setText(DateUtils.timeStampDate_year(newslist.get(pos).getDateline()));
            h.itemView.setOnClickListener(v -> {
                toActivity(pos);
            });
        } else if (holder instanceof NewsThreeImgHolder) {
            NewsThreeImgHolder h = ((NewsThreeImgHolder) holder);
            h.tvTitle.setText(newslist.get(pos).getTitle());
            ViewUtil.setViewColor(mContext, h.tvTitle, dbUtil.find(newslist.get(pos).getId(),
                    "PARTYBUILDING"));
            h.tvSrc.setText(newslist.get(pos).getSource());
            h.tvDate.setText(DateUtils.timeStampDate_year(newslist.get(pos).getDateline()));
            // This holder type comes only from ITEM_05, which getItemViewType returns only when
            // pictures has more than two entries, so indices 0 to 2 exist for that entry.
            imageLoader.displayImage(newslist.get(pos).getPictures().get(0), h.iv1);
            imageLoader.displayImage(newslist.get(pos).getPictures().get(1), h.iv2);
            imageLoader.displayImage(newslist.get(pos).getPictures().get(2), h.iv3);
            h.itemView.setOnClickListener(v -> {
                toActivity(pos);
            });
        }
    }


    @Override
    public int getItemCount() {
        // For example, 10 news entries with a header give 11 rows; without a header, 10.
        return mHeaderView == null ? newslist.size() : newslist.size() + 1;
    }

    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        // Turns a row position back into a list index; without a header the two are equal.
        return mHeaderView == null ? position : position - 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With no header, the adapter position is the list index directly.
        if (mHeaderView == null) {
            boolean empty;
            try {
                // The checks run in order: more than two pictures wins even if a thumb is set,
                // then an empty thumb selects text only, and anything else selects a single image.
                if (newslist.get(position).getPictures() != null && newslist.get(position).getPictures().size() > 2) {
                    return ITEM_05;
                }
                empty = TextUtils.isEmpty(newslist.get(position).getThumb());
            } catch (Exception e) {
                return ITEM_03;
            }
            if (empty) {
                return ITEM_04;
            }
            return ITEM_03;
        }

        // With a header, row 0 is always the header type.
        if (position == 0) {
            return ITEM_01;
        }
        boolean empty;
        try {
            // Same rules as above, read at position - 1; for example, row 1 reads entry 0.
            if (newslist.get(position - 1).getPictures() != null && newslist.get(position - 1).getPictures().size() > 2) {
                return ITEM_05;
            }
            empty = TextUtils.isEmpty(newslist.get(position - 1).getThumb());
        } catch (Exception e) {
            return ITEM_03;
        }
        if (empty) {
            return ITEM_04;
        }
        return ITEM_03;
    }

    private View getView(int layoutId) {
        View view = View.inflate(mContext, layoutId, null);
        return view;
    }

    /**
     * Not static, because the constructor compares its view against the outer adapter's
     * mHeaderView.
     */
    public class NewsHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;
        RCImageView ivNews;

        public NewsHolder(View view) {
            super(view);
            if (view == mHeaderView) {
                // For the header, the fields stay null; onBindViewHolder returns before touching
                // them for that type.
                return;
            }
            tvTitle = view.findViewById(R.id.tv_news_title);
            tvSrc = view.findViewById(R.id.tv_news_src);
            tvDate = view.findViewById(R.id.tv_news_date);
            ivNews = view.findViewById(R.id.iv_news);
        }
    }

    public static class NewsNoImgHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;

        public NewsNoImgHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_news_title);
            tvSrc = view.findViewById(R.id.tv_news_src);
            tvDate = view.findViewById(R.id.tv_news_date);
        }
    }

    public static class NewsThreeImgHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvSrc;
        TextView tvDate;
        RCImageView iv1;
        RCImageView iv2;
        RCImageView iv3;

        public NewsThreeImgHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_news_title);
            tvSrc = view.findViewById(R.id.tv_news_src);
            tvDate = view.findViewById(R.id.tv_news_date);
            iv1 = view.findViewById(R.id.iv_news1);
            iv2 = view.findViewById(R.id.iv_news2);
            iv3 = view.findViewById(R.id.iv_news3);
        }
    }

    /**
     * Expects a list index, not a row position. The image path prefers the thumb, then the first
     * picture, and otherwise stores the thumb as-is (empty or null).
     */
    private void toActivity(int position){
        BridgeBean bridgeBean = new BridgeBean();
        bridgeBean.setId(newslist.get(position).getId());
        if (!TextUtils.isEmpty(newslist.get(position).getThumb())) {
            bridgeBean.setImgPath(newslist.get(position).getThumb());
        } else {
            if (newslist.get(position).getPictures() != null && !newslist.get(position).getPictures().isEmpty()) {
                bridgeBean.setImgPath(newslist.get(position).getPictures().get(0));
            } else {
                bridgeBean.setImgPath(newslist.get(position).getThumb());
            }
        }
        bridgeBean.setContentUrl(newslist.get(position).getUrl());
        bridgeBean.setTitle(newslist.get(position).getTitle());
        bridgeBean.setShareUrl(newslist.get(position).getShareurl());
        bridgeBean.setNewsSrc(newslist.get(position).getSource());
        bridgeBean.setNewsDate(DateUtils.timeStampDate_year(newslist.get(position).getDateline()));
        // The insert runs before the refresh so the rebinding find calls already see this item and
        // recolor its title.
        dbUtil.Insert(bridgeBean, "PARTYBUILDING");
        //设置字体颜色变化
        notifyDataSetChanged();
        // The activity starts after the list is refreshed and receives the filled bean.
        PartyBuildingNewsDetailActivity.actionStart(mContext, bridgeBean);
    }
}
