/*
 * Paged list of one news channel, whose endpoint path arrives through newInstance's arguments.
 * requestData calls the load endpoint with the inherited page and pageSize and the stored user id,
 * then parses the reply into HomeNewBean. On a refresh it clears the rows and rebuilds the banner
 * header, the column strip and the entrance block before appending one typed row per news item.
 * Paging state, the isRefresh flag and the loading view come from ListFragment. Video players are
 * released when loading stops or the fragment pauses, and the banner pauses and resumes with the
 * fragment.
 */
package com.briravio.langxi.ui.home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListFragment;
import com.briravio.common.helper.RecycleViewDivider;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.widget.ColorPointHintView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.NewsDetailsActivity;
import com.briravio.langxi.ui.home.adapter.HomeNewAdapter;
import com.briravio.langxi.ui.home.bean.HomeNewBean;
import com.briravio.langxi.ui.home.bean.HomeNewEntity;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.home.bean.NewslistBean;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ChildNewsFragment extends ListFragment {

    private List<HomeNewEntity> homeNewEntities = new ArrayList<>();
    private HomeNewAdapter mAdapter;
    private RollPagerView bannerView;
    private HomeNewAdapter.BannerAdapter bannerAdapter;

    private String url;

    public static ChildNewsFragment newInstance(String params) {
        ChildNewsFragment childNewsFragment = new ChildNewsFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreate. Without these arguments, getArguments()
        // there returns null and the call throws.
        bundle.putString("intent_param", params);
        childNewsFragment.setArguments(bundle);
        return childNewsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getArguments().getString("intent_param");
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Needs mAdapter already created in initView. The adapter hands a position and a news item
        // to addHits.
        mAdapter.setAddHitsListener(this::addHits);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // isLoaded, kept by ListFragment, gates the fetch, so once it is set later lazy loads skip
        // the request.
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    protected void refreshViews(Object o) {
        super.refreshViews(o);
        // Reacts only to events with isRefresh true, and only while the loading view exists and
        // the fragment is visible to the user. A hidden tab therefore does not reload on the same
        // event.
        if (o instanceof RefreshMsgEvent && ((RefreshMsgEvent) o).isRefresh() && mLoading != null && getUserVisibleHint()) {
            refresh();
        }
    }

    @Override
    protected void requestData() {
        User user = SpUtils.getBean("user_info", User.class);
        // With no stored user, the request still goes out with an empty user id.
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).load(url, page, pageSize, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                HomeNewBean mHomeNewBean = JSON.parseObject(JSON.toJSONString(object), HomeNewBean.class);
                // The server's page id and total replace the local paging state, so the next load
                // continues from what the server reports.
                page = mHomeNewBean.getPageid();
                totalPage = mHomeNewBean.getTotal();
                // Header, column and entrance rows are rebuilt only on refresh; a load-more call
                // only appends news rows below the existing ones.
                if (isRefresh) {
                    homeNewEntities.clear();
                    if (mHomeNewBean.getHds_list() != null && mHomeNewBean.getHds_list().size() > 0) {
                        View headView = inflateView(R.layout.banner_layout2);
                        bannerView = headView.findViewById(R.id.banner);
                        bannerView.setFocusable(true);
                        bannerView.setFocusableInTouchMode(true);
                        bannerView.requestFocus();
                        bannerView.setHintView(new ColorPointHintView(mContext, Color.parseColor("#e50303"), Color.parseColor("#ffffffff")));
                        bannerAdapter = new HomeNewAdapter.BannerAdapter(mContext, mHomeNewBean.getHds_list(), bannerView);
                        bannerView.setAdapter(bannerAdapter);
                        // Reads the banner list captured from this response, so a tapped position
                        // maps to the entry at that index. Video and other are passed as empty
                        // strings.
                        bannerView.setOnItemClickListener(position -> {
                            HomeNewBean.HdsListBean bean = mHomeNewBean.getHds_list().get(position);
                            NewsBean newsBean = new NewsBean(bean.getId(), bean.getTitle(), bean.getDateline(), bean.getSource(), bean.getThumb(), bean.getUrl(), bean.getShareurl(), "", "");
                            NewsDetailsActivity.actionStar(mContext, newsBean);
                        });
                        // The banner is a header view, not a row, which is why addHits subtracts
                        // the header count.
                        mAdapter.setHeaderView(headView);
                    }

                    if (mHomeNewBean.getNewxmlbList_arr() != null && mHomeNewBean.getNewxmlbList_arr().size() > 0) {
                        // The whole column list becomes a single row.
                        homeNewEntities.add(new HomeNewEntity(HomeNewEntity.ITEM_COLUMN, null, null, mHomeNewBean.getNewxmlbList_arr()));
                    }
                    if (mHomeNewBean.getWmlistArrJudge() != null) {
                        HomeNewEntity homeNewEntity = new HomeNewEntity();
                        homeNewEntity.setType(HomeNewEntity.ITEM_NEWS_ENTRANCE);
                        homeNewEntity.setWmlistArrJudge(mHomeNewBean.getWmlistArrJudge());
                        homeNewEntities.add(homeNewEntity);
                    }
                }

                if (mHomeNewBean != null && mHomeNewBean.getNewslist() != null && !mHomeNewBean.getNewslist().isEmpty()) {
                    for (NewslistBean bean : mHomeNewBean.getNewslist()) {
                        // The first match wins: live address, then video, then thumbnail, then
                        // more than one picture. For example, an item with a thumbnail and 3
                        // pictures becomes ITEM_NEWS_ONE_IMAGE. An item with no thumbnail and
                        // exactly 1 picture falls through to ITEM_NEWS_NORMAL.
                        int newType = HomeNewEntity.ITEM_NEWS_NORMAL;
                        if (!TextUtils.isEmpty(bean.getZbaddress())) {
                            newType = HomeNewEntity.ITEM_NEWS_LIVE;
                        } else if (!TextUtils.isEmpty(bean.getVideo())) {
                            newType = HomeNewEntity.ITEM_NEWS_VIDEO;
                        } else if (!TextUtils.isEmpty(bean.getThumb())) {
                            newType = HomeNewEntity.ITEM_NEWS_ONE_IMAGE;
                        } else if (bean.getPictures() != null && bean.getPictures().size() > 1) {
                            newType = HomeNewEntity.ITEM_NEWS_IMAGES;
                        }
                        homeNewEntities.add(new HomeNewEntity(newType, null, bean, null));
                    }
                }

                // Empty versus content is decided from the adapter's data after the rows are
                // added.
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
                mAdapter.notifyDataSetChanged();
                // Called on both success and failure, so the refresh or load-more indicator stops
                // either way.
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Any failure shows the no-network state, whatever the error message says.
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new HomeNewAdapter(mContext, homeNewEntities);
        mRvData.setAdapter(mAdapter);
        mRvData.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mContext, R.color.transparent)));
    }

    @Override
    protected void stopLoad() {
        super.stopLoad();
        // Stops any playing video when loading stops, as onPause also does.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // bannerView stays null until a response with banners arrives, hence the null checks here
        // and in onPause.
        if (bannerView != null) {
            bannerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
        if (bannerView != null) {
            bannerView.pause();
        }
    }

    /**
     * Reports a view hit for bean and writes the returned count back into the row. position is
     * the adapter position, which counts the banner header.
     */
    private void addHits(int position, NewslistBean bean) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).addHits(bean.getId());
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // fastjson's getIntValue yields 0 when content is absent. The count is stored on
                // the bean as a string.
                bean.setHits(String.valueOf(object.getIntValue("content")));
                // Example: with one header, adapter position 3 maps to data index 2.
                // notifyItemChanged below takes the unadjusted adapter position.
                HomeNewEntity newEntity = mAdapter.getData().get(position - mAdapter.getHeaderLayoutCount());
                newEntity.setNews(bean);
                mAdapter.getData().set(position - mAdapter.getHeaderLayoutCount(), newEntity);
                mAdapter.notifyItemChanged(position);
            }

            @Override
            protected void onFail(String errorMsg) {
                // Failures are left to BaseCallBack, and the row keeps its old count.
                super.onFail(errorMsg);
            }
        });
    }
}
