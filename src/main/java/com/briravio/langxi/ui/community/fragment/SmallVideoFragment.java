/*
 * Shows short-video posts in a two-column staggered grid, optionally topped by a horizontal strip
 * of topics. newInstance stores a header flag and an identifier in the arguments, and initView
 * reads them back to decide whether to build the header and fetch topics. requestData picks one of
 * two endpoints: the recommended "xiaoshipin" feed in header mode, or the category list keyed by
 * identiFlag otherwise. Both endpoints fill the same dataList, clearing it first when isRefresh is
 * set and appending otherwise. The floating button opens the upload screen with the loaded
 * topicList if a stored user exists, and the login screen if not.
 */
package com.briravio.langxi.ui.community.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.community.activity.BaoLiaoListActivity;
import com.briravio.langxi.ui.community.activity.UploadVideoActivity;
import com.briravio.langxi.ui.community.adapter.SmallVideoAdapter;
import com.briravio.langxi.ui.community.adapter.TopicAdapter;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;
import com.briravio.langxi.ui.community.bean.TopicListBean;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 小视频
 */
public class SmallVideoFragment extends ListFragment {
    private SmallVideoAdapter mAdapter;
    private RecyclerView rvHeadTopic;
    /**
     * Backs the grid; both request paths change it in place and then notify mAdapter, so it must
     * not be replaced by a new list.
     */
    private List<BaoLiaoListBean.ContentBean.RslistBeanX> dataList = new ArrayList<>();
    private TopicAdapter topicAdapter;
    /**
     * Backs the header strip and is also handed to the upload screen, so in non-header mode that
     * screen receives an empty list.
     */
    private List<TopicListBean.ContentBean.SublistBean> topicList = new ArrayList<>();
    private boolean isShowHead = true;
    private String identiFlag = "";

    /**
     * The flag goes under "intent_param" and the identifier under Constant.INTENT_PARAM1; initView
     * reads the same keys, so the two places must change together.
     */
    public static SmallVideoFragment newInstance(boolean isShowHead, String identiFlag) {
        SmallVideoFragment smallVedioFragment = new SmallVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("intent_param", isShowHead);
        bundle.putString(Constant.INTENT_PARAM1, identiFlag);
        smallVedioFragment.setArguments(bundle);
        return smallVedioFragment;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        // Expects arguments set by newInstance; these values decide every later branch between
        // header and non-header mode.
        isShowHead = getArguments().getBoolean("intent_param");
        identiFlag = getArguments().getString(Constant.INTENT_PARAM1);
        mAdapter = new SmallVideoAdapter(mContext, dataList);
        // Two columns scrolling vertically; the header view set in initHead sits above them.
        mRvData.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mRvData.setAdapter(mAdapter);
        // Header mode shows the floating button and loads the topic strip. Without the header,
        // topicAdapter stays null and topicList stays empty, so the button is hidden.
        setFabVisible(isShowHead);
        if (isShowHead) {
            initHead();
            getTopicList();
        }
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Only the first load shows the loading view and requests data; later calls do nothing
        // beyond the superclass.
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }

    private void initHead() {
        // Inflated without a parent and then attached as the grid adapter's header, so mAdapter
        // must already exist when this runs.
        View headView = LayoutInflater.from(mContext).inflate(R.layout.headview_biaoliao_layout, null);
        rvHeadTopic = headView.findViewById(R.id.rv_topic);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(mContext);
        ((LinearLayoutManager) manager).setOrientation(RecyclerView.HORIZONTAL);
        rvHeadTopic.setLayoutManager(manager);
        topicAdapter = new TopicAdapter(mContext, topicList);
        rvHeadTopic.setAdapter(topicAdapter);
        mAdapter.setHeaderView(headView);
    }

    @Override
    protected void initClick() {
        super.initClick();
        // topicAdapter exists only in header mode; a tapped topic opens the list screen with its
        // title, its identifier and 1.
        if (isShowHead) {
            topicAdapter.setItemClick(new TopicAdapter.ItemClick() {
                @Override
                public void itemClick(int position) {
                    BaoLiaoListActivity.actionStar(mContext, topicList.get(position).getTitle(), topicList.get(position).getIdentifier(), 1);
                }
            });
        }
        fabOnClick(v -> {
            // A stored "user_info" bean counts as logged in; without one, the button leads to
            // login instead of upload.
            User user = SpUtils.getBean("user_info", User.class);
            if (null != user) {
                UploadVideoActivity.actionStar(mContext, topicList);
            } else {
                startActivity(new Intent(mContext, LoginActivity.class));
            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        if (isShowHead) {
            getRecommendList();
        } else {
            getDataList();
        }
    }

    private void getTopicList() {
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getTopicList();
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                TopicListBean topicListBean = JSON.parseObject(JSON.toJSONString(object), TopicListBean.class);
                // Only the sublist of the second content entry is used. With three entries the
                // topics come from index 1, while a single entry clears the strip and adds
                // nothing.
                if (topicListBean.getContent() != null && !topicListBean.getContent().isEmpty()) {
                    topicList.clear();
                    if (topicListBean.getContent().size() > 1) {
                        topicList.addAll(topicListBean.getContent().get(1).getSublist());
                    }
                }
                mLoading.showContent();
                topicAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Shows the no-network view only when the grid is still empty, so a failed topic
                // request does not hide videos already loaded.
                if (dataList.isEmpty()) {
                    mLoading.showNoNet();
                }
                onRefreshAndLoadComplete();
            }
        });
    }

    private void getRecommendList() {
        // With no stored user, an empty userId is sent and the request still goes out.
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getRecommendList("xiaoshipin", page, userId);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Ends the refresh/load-more indicators before parsing and again afterwards.
                onRefreshAndLoadComplete();
                mLoading.showContent();
                BaoLiaoListBean baoLiaoListBean = JSON.parseObject(JSON.toJSONString(object), BaoLiaoListBean.class);
                // A refresh replaces the list; a load-more keeps the earlier pages and appends to
                // them.
                if (isRefresh) {
                    dataList.clear();
                }
                if (baoLiaoListBean.getContent() != null) {
                    dataList.addAll(baoLiaoListBean.getContent().getRslist());
                }
                mAdapter.notifyDataSetChanged();
                if (baoLiaoListBean.getContent() != null) {
                    // Only totalPage is updated here; page is not taken from the response on this
                    // path.
                    totalPage = baoLiaoListBean.getContent().getTotal();
                }
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Any failure shows the no-network view, even when earlier pages are on screen.
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });
    }

    private void getDataList() {
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        // identiFlag from the arguments selects which category list the server returns.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getPaikeCategoryList(identiFlag, page, userId);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                onRefreshAndLoadComplete();
                mLoading.showContent();
                BaoLiaoListBean baoLiaoListBean = JSON.parseObject(JSON.toJSONString(object), BaoLiaoListBean.class);
                if (isRefresh) {
                    dataList.clear();
                }
                if (baoLiaoListBean.getContent() != null) {
                    dataList.addAll(baoLiaoListBean.getContent().getRslist());
                }
                if (!isShowHead) {
                    // An empty result after merging shows the empty view instead of a blank grid.
                    if (dataList.isEmpty()) {
                        mLoading.showEmpty();
                    }
                }
                mAdapter.notifyDataSetChanged();
                if (baoLiaoListBean.getContent() != null) {
                    // page is taken from the server's pageid, and load-more stays enabled only
                    // while it is below total. For example, pageid 2 with total 5 allows more,
                    // while 5 with 5 stops.
                    page = baoLiaoListBean.getContent().getPageid();
                    int total = baoLiaoListBean.getContent().getTotal();
                    totalPage = total;
                    mRefreshLayout.setEnableLoadMore(page < total);
                }
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Failure here shows the error view, not the no-network view used by the recommend
                // feed.
                mLoading.showError();
                onRefreshAndLoadComplete();
            }
        });
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        if (event instanceof RefreshMsgEvent) {
            // Refreshes only for a RefreshMsgEvent that asks for it, and only once the loading
            // view exists.
            if (((RefreshMsgEvent) event).isRefresh() && mLoading != null) {
                refresh();
            }
        }
    }
}
