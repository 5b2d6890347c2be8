/*
 * Drives a list whose first row is a banner carousel, whose second row is a four-column grid of
 * function entries, and whose remaining rows are news items laid out by how many images each has.
 * getItemViewType maps each adapter position to one of five view types, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it, with row n (n ≥ 2) reading newslist
 * entry n − 2. Banner and news clicks build a BridgeBean, store it through DataBaseUtil under the
 * "PARTYBUILDING" key and open PartyBuildingNewsDetailActivity; the same database is queried on
 * bind to pick each news title's color. Grid clicks either start an activity chosen by the entry's
 * projectmarks value or go to a FunctionActionClick callback.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.ColorPointHintView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.ImgNewsActivity;
import com.briravio.langxi.ui.party_building.activity.NoticeActivity;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.activity.StudyGardenActivity;
import com.briravio.langxi.ui.party_building.activity.TeamBuildingActivity;
import com.briravio.langxi.ui.party_building.activity.VSActivity;
import com.briravio.langxi.ui.party_building.activity.WorkTrendActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.TableBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

public class Table_item_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType: ITEM_01 is the banner row, ITEM_02 the function
     * grid, ITEM_03 news with a thumbnail, ITEM_04 news without a thumbnail, and ITEM_05 news with
     * three pictures.
     */
    public static final int ITEM_01 = 0x0;
    public static final int ITEM_02 = 0x1;
    public static final int ITEM_03 = 0x2;
    public static final int ITEM_04 = 0x3;
    public static final int ITEM_05 = 0x4;

    private Context mContext;
    /**
     * Banner entries; the carousel click handler indexes this list by the page index it receives.
     */
    private List<TableBean.HdsListBean> bannerlist;
    private List<TableBean.NewxmlbListArrBean> functionList;
    /**
     * News rows, offset by two in the adapter so that position p reads index p − 2; it must be
     * non-null because getItemCount reads its size.
     */
    private List<TableBean.NewslistBean.RsListsBean> newslist;
    private FunctionActionClick mFunctionClick;
    private DataBaseUtil dbUtil;
    private GlideImageLoader imageLoader;

    /**
     * The three lists are kept by reference, so later changes to them appear after a notify call.
     * Note that lanmulist feeds functionList and adlist feeds newslist.
     */
    public Table_item_adapter(Context mContext, List<TableBean.HdsListBean> bannerlist,
                              List<TableBean.NewxmlbListArrBean> lanmulist, List<TableBean.NewslistBean.RsListsBean> adlist) {
        this.mContext = mContext;
        this.bannerlist = bannerlist;
        this.functionList = lanmulist;
        this.newslist = adlist;
        dbUtil = new DataBaseUtil(mContext);
        imageLoader = new GlideImageLoader();
    }

    /**
     * Optional; without it, taps on the "qunzhongdiandan" grid entry do nothing.
     */
    public void setmFunctionClick(FunctionActionClick functionClick) {
        mFunctionClick = functionClick;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return ITEM_01;
        } else if (position == 1) {
            return ITEM_02;
        } else {
            // Example: position 5 reads newslist[3]; with three or more pictures it is ITEM_05,
            // otherwise a null or empty thumb gives ITEM_04 and any other thumb ITEM_03. Any
            // exception here, such as an index past the end of the list, falls back to ITEM_03.
            try {
                if (newslist.get(position - 2).getPictures() != null &&
                        newslist.get(position - 2).getPictures().size() > 2)
                    return ITEM_05;
                if (TextUtils.isEmpty(newslist.get(position - 2).getThumb())) {
                    return ITEM_04;
                } else return ITEM_03;
            } catch (Exception e) {
                return ITEM_03;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ITEM_04 and any unrecognised type both fall through to the no-image layout in the final
        // branch.
        if (viewType == ITEM_01) {
            View view = getView(R.layout.banner_layout);
            BannerHolder bannerHolder = new BannerHolder(view, mContext);
            return bannerHolder;
        } else if (viewType == ITEM_02) {
            View view = getView(R.layout.lanmu_recycleview);
            LanmuHolder lanmuHolder = new LanmuHolder(view);
            return lanmuHolder;
        } else if (viewType == ITEM_03) {
            View view = getView(R.layout.item_party_news_layout);
            NewsHolder newsHolder = new NewsHolder(view);
            return newsHolder;
        } else if (viewType == ITEM_05) {
            View view = getView(R.layout.item_news_3imgs_layout);
            NewsThreeImgHolder news3ImgHolder = new NewsThreeImgHolder(view);
            return news3ImgHolder;
        } else {
            View view = getView(R.layout.item_news_noimgs_layout);
            NewsNoimgHolder newsNoImgHolder = new NewsNoimgHolder(view);
            return newsNoImgHolder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BannerHolder) {
            BannerHolder bannerHolder = (BannerHolder) holder;
            // A new BannerAdapter is created on every bind of row 0 and wired to this holder's
            // pager.
            BannerAdapter banner_adapter = new BannerAdapter(mContext, bannerlist,bannerHolder.rollPagerView);
            bannerHolder.rollPagerView.setparentTouch((ViewGroup) holder.itemView.getRootView());
            bannerHolder.rollPagerView.setAdapter(banner_adapter);
            bannerHolder.rollPagerView.setAnimationDurtion(2000);
            // A page click copies the tapped banner's id, thumb, url, title and share url into a
            // BridgeBean with empty source and date, stores it under "PARTYBUILDING" so that a
            // later find for that id sees it, then opens the detail screen.
            bannerHolder.rollPagerView.setOnItemClickListener((index) -> {
                BridgeBean bridgeBean = new BridgeBean();
                bridgeBean.setId(bannerlist.get(index).getId());
                bridgeBean.setImgPath(bannerlist.get(index).getThumb());
                bridgeBean.setContentUrl(bannerlist.get(index).getUrl());
                bridgeBean.setTitle(bannerlist.get(index).getTitle());
                bridgeBean.setShareUrl(bannerlist.get(index).getShareurl());
                bridgeBean.setNewsSrc("");
                bridgeBean.setNewsDate("");
                dbUtil.Insert(bridgeBean, "PARTYBUILDING");
                PartyBuildingNewsDetailActivity.actionStart(mContext, bridgeBean);
            });
        } else if (holder instanceof LanmuHolder) {
            LanmuHolder lanmuHolder = (LanmuHolder) holder;
            // The grid gets a new FunctionAdapter and a four-column GridLayoutManager each time
            // row 1 is bound.
            FunctionAdapter adapter = new FunctionAdapter(R.layout.item_function_layout, functionList);
            lanmuHolder.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            lanmuHolder.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view, clickPosition) -> {
                // clickPosition indexes functionList directly, the same list FunctionAdapter was
                // given, so grid order and list order match.
                TableBean.NewxmlbListArrBean functionBean = functionList.get(clickPosition);
                if (functionBean.getProjectmarks().equals("gongzuodongtai")) {
                    mContext.startActivity(new Intent(mContext, WorkTrendActivity.class));
                } else if (functionBean.getProjectmarks().equals("tongzhigonggao")) {
                    mContext.startActivity(new Intent(mContext, NoticeActivity.class));
                } else if (functionBean.getProjectmarks().equals("zhendijianshe")) {
                    mContext.startActivity(new Intent(mContext, TeamBuildingActivity.class));
                } else if (functionBean.getProjectmarks().equals("tupianxinwen")) {
                    mContext.startActivity(new Intent(mContext, ImgNewsActivity.class));
                } else if (functionBean.getProjectmarks().equals("xuexiyaundi")) {
                    mContext.startActivity(new Intent(mContext, StudyGardenActivity.class));
                }else if (functionBean.getProjectmarks().equals("qunzhongdiandan")) {
                    if (mFunctionClick != null)
                        mFunctionClick.clickBack(clickPosition, functionBean.getProjectmarks());
                }else if (functionBean.getProjectmarks().equals("zhiyuanfuwu")) {
                    mContext.startActivity(new Intent(mContext, VSActivity.class));
                } else {
                    ToastUtils.showToast("服务暂未开通");
                }
            });
        } else if (holder instanceof NewsHolder) {
            NewsHolder newsHolder = (NewsHolder) holder;
            // The title color comes from ViewUtil.setViewColor, given what dbUtil.find returns for
            // the item's id, so an item stored by a click can be colored differently on its next
            // bind. An exception ends binding silently at the step that threw.
            try {
                newsHolder.tvTitle.setText(newslist.get(position - 2).getTitle());
                ViewUtil.setViewColor(mContext, newsHolder.tvTitle, dbUtil.find(newslist.get(position - 2).getId(), "PARTYBUILDING"));
                newsHolder.tvSrc.setText(newslist.get(position - 2).getSource());
                newsHolder.tvDate.setText(DateUtils.timeStampDate_year(newslist.get(position - 2).getDateline()));
                imageLoader.displayImage(newslist.get(position - 2).getThumb(), newsHolder.ivNews);
                // The listener captures position − 2 at bind time and passes it to toActivity as a
                // newslist index.
                newsHolder.itemView.setOnClickListener((view) -> toActivity(position - 2));
            } catch (Exception e) {

            }
        } else if (holder instanceof NewsNoimgHolder) {
            NewsNoimgHolder newsNoimgHolder = (NewsNoimgHolder) holder;
            // Same steps as the thumbnail row, without loading an image.
            try {
                newsNoimgHolder.tvTitle.setText(newslist.get(position - 2).getTitle());
                ViewUtil.setViewColor(mContext, newsNoimgHolder.tvTitle, dbUtil.find(newslist.get(position - 2).getId(), "PARTYBUILDING"));
                newsNoimgHolder.tvSrc.setText(newslist.get(position - 2).getSource());
                newsNoimgHolder.tvDate.setText(DateUtils.timeStampDate_year(newslist.get(position - 2).getDateline()));
                newsNoimgHolder.itemView.setOnClickListener((view) -> toActivity(position - 2));
            } catch (Exception e) {

            }
        } else if (holder instanceof NewsThreeImgHolder) {
            NewsThreeImgHolder news3ImgHolder = (NewsThreeImgHolder) holder;
            // getItemViewType picks this type only when pictures has more than two entries, so
            // indexes 0 to 2 below are in range for rows of this type.
            try {
                news3ImgHolder.tvTitle.setText(newslist.get(position - 2).getTitle());
                ViewUtil.setViewColor(mContext, news3ImgHolder.tvTitle, dbUtil.find(newslist.get(position - 2).getId(), "PARTYBUILDING"));
                news3ImgHolder.tvSrc.setText(newslist.get(position - 2).getSource());
                news3ImgHolder.tvDate.setText(DateUtils.timeStampDate_year(newslist.get(position - 2).getDateline()));
                imageLoader.displayImage(newslist.get(position - 2).getPictures().get(0), news3ImgHolder.iv1);
                imageLoader.displayImage(newslist.get(position - 2).getPictures().get(1), news3ImgHolder.iv2);
                imageLoader.displayImage(newslist.get(position - 2).getPictures().get(2), news3ImgHolder.iv3);
                news3ImgHolder.itemView.setOnClickListener((view) -> toActivity(position - 2));
            } catch (Exception e) {

            }
        }
    }

    @Override
    public int getItemCount() {
        // Two fixed rows come before the news: an empty newslist still gives a count of 2, showing
        // only the banner and the grid.
        return newslist.size() + 2;
    }

    /**
     * Inflates without a parent ViewGroup, so the layout's root gets no layout params from its XML
     * attributes at inflation time.
     */
    private View getView(int layoutId) {
        View view = View.inflate(mContext, layoutId, null);
        return view;
    }

    /**
     * Holds the carousel; the constructor sets its focus flags and gives it a dot hint view built
     * from two parsed colors.
     */
    public static class BannerHolder extends RecyclerView.ViewHolder {
        RollPagerView rollPagerView;

        public BannerHolder(@NonNull View itemView, Context context) {
            super(itemView);
            rollPagerView = itemView.findViewById(R.id.banner);
            rollPagerView.setFocusableInTouchMode(false);
            rollPagerView.requestFocus();
            rollPagerView.setFocusable(true);
            rollPagerView.setHintView(new ColorPointHintView(context, Color.parseColor("#e50303"), Color.parseColor("#ffffffff")));
        }
    }

    public static class LanmuHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;

        public LanmuHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recycle_lanmu);
        }
    }

    public static class NewsHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvSrc, tvDate;
        RCImageView ivNews;

        public NewsHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_news_title);
            tvSrc = itemView.findViewById(R.id.tv_news_src);
            tvDate = itemView.findViewById(R.id.tv_news_date);
            ivNews = itemView.findViewById(R.id.iv_news);
        }
    }

    public static class NewsNoimgHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvSrc, tvDate;

        public NewsNoimgHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_news_title);
            tvSrc = itemView.findViewById(R.id.tv_news_src);
            tvDate = itemView.findViewById(R.id.tv_news_date);
        }
    }

    public static class NewsThreeImgHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvSrc, tvDate;
        RCImageView iv1, iv2, iv3;

        public NewsThreeImgHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_news_title);
            tvSrc = itemView.findViewById(R.id.tv_news_src);
            tvDate = itemView.findViewById(R.id.tv_news_date);
            iv1 = itemView.findViewById(R.id.iv_news1);
            iv2 = itemView.findViewById(R.id.iv_news2);
            iv3 = itemView.findViewById(R.id.iv_news3);
        }
    }

    /**
     * Builds the detail payload for newslist[position]. The image path prefers the thumb, then the
     * first picture: a thumb of "" with pictures [a, b] gives a, and with no pictures the thumb is
     * used even if empty. After the bean is stored under "PARTYBUILDING", notifyDataSetChanged
     * makes the rows rebind so titles recompute their color from the database, and then the detail
     * activity starts.
     */
    private void toActivity(int position) {
        BridgeBean bridgeBean = new BridgeBean();
        bridgeBean.setId(newslist.get(position).getId());
        if (!TextUtils.isEmpty(newslist.get(position).getThumb())) {
            bridgeBean.setImgPath(newslist.get(position).getThumb());
        } else if (newslist.get(position).getPictures() != null && !newslist.get(position).getPictures().isEmpty()) {
            bridgeBean.setImgPath(newslist.get(position).getPictures().get(0));
        } else {
            bridgeBean.setImgPath(newslist.get(position).getThumb());
        }
        bridgeBean.setContentUrl(newslist.get(position).getUrl());
        bridgeBean.setLinkerapp(newslist.get(position).getLinkerApp());
        bridgeBean.setTitle(newslist.get(position).getTitle());
        bridgeBean.setShareUrl(newslist.get(position).getShareurl());
        bridgeBean.setNewsSrc(newslist.get(position).getSource());
        bridgeBean.setNewsDate(DateUtils.timeStampDate_year(newslist.get(position).getDateline()));
        dbUtil.Insert(bridgeBean, "PARTYBUILDING");
        notifyDataSetChanged();
        PartyBuildingNewsDetailActivity.actionStart(mContext, bridgeBean);
    }

    /**
     * Callback for grid entries the adapter does not navigate itself; it receives the clicked grid
     * position and that entry's projectmarks string as id.
     */
    public interface FunctionActionClick {
        void clickBack(int position, String id);
    }


}
