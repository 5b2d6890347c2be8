/*
 * Shows a paged news list for one media account, with the request path and focus value passed in
 * through newInstance arguments. requestData sends the url, page, page size and stored user id,
 * turns each returned item into a FocusEntity whose type depends on its media, then replaces or
 * appends rows according to isRefresh and records totalPage. Tapping a row stores the item in
 * local history and opens the details screen with a NewsBean built from it. Video playback is
 * released when the fragment pauses or stops loading.
 */
package com.briravio.langxi.ui.matrix.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.NewsDetailsActivity;
import com.briravio.langxi.ui.home.adapter.FocusNewAdapter;
import com.briravio.langxi.ui.home.bean.FocusEntity;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.home.bean.NewslistBean;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.utils.DbUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @function 媒体矩阵fragment  单媒体号的新闻列表
 */
public class MatrixNewFragment extends ListFragment {
    private FocusNewAdapter mAdapter;
    private List<FocusEntity> data = new ArrayList<>();
    /**
     * Read from the arguments in onCreate, so the fragment must be created through newInstance;
     * without arguments getArguments returns null there.
     */
    private String url;
    private String focusOn;
    private DbUtil dbUtil;

    /**
     * The two keys must match the ones read back in onCreate.
     */
    public static MatrixNewFragment newInstance(String url, String focusOn) {
        Bundle args = new Bundle();
        args.putString("intent_param", url);
        args.putString(Constant.INTENT_PARAM1, focusOn);

        MatrixNewFragment fragment = new MatrixNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getArguments().getString("intent_param");
        focusOn = getArguments().getString(Constant.INTENT_PARAM1);

        // Used only to record opened items in local history.
        dbUtil = new DbUtil(mContext);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new FocusNewAdapter(mContext, data);
        // The adapter gets focusOn once here; a later setFocusOn call changes only the field used
        // by toShowDetails.
        mAdapter.setFocusOn(focusOn);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mRvData.setAdapter(mAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, which requestData replaces on
            // refresh and extends on load-more.
            toShowDetails(mAdapter.getData().get(position).getNews());
        });
    }

    public void setFocusOn(String focusOn) {
        this.focusOn = focusOn;
    }

    @Override
    protected void requestData() {
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }

        // page, pageSize and isRefresh come from ListFragment, which decides whether this call is
        // a refresh or a next page.
        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).load(url, page, pageSize, userId);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                List<FocusEntity> tempList = new ArrayList<>();
                // A response without "matrixListinfor" shows the empty view even during load-more
                // and leaves totalPage unchanged.
                if (object.get("matrixListinfor") == null) {
                    mLoading.showEmpty();
                    onRefreshAndLoadComplete();
                } else {
                    List<NewslistBean> list = JSON.parseArray(object.getString("matrixListinfor"), NewslistBean.class);
                    for (NewslistBean bean : list) {
                        int type;
                        // Checks run in order: a video wins over a thumbnail, and multi-picture
                        // needs no thumbnail and more than one picture. An item with a thumbnail
                        // and three pictures becomes 3; one picture and no thumbnail becomes 5.
                        if (!TextUtils.isEmpty(bean.getVideo())) {//视频新闻
                            type = 2;
                        } else if (!TextUtils.isEmpty(bean.getThumb())) {//单图新闻
                            type = 3;
                        } else if (bean.getPictures() != null && bean.getPictures().size() > 1) {//多图新闻
                            type = 4;
                        } else {//没有配图的新闻
                            type = 5;
                        }
                        // Only the type and the news item are set; the other slots stay null for
                        // this list.
                        tempList.add(new FocusEntity(type, null, bean, null, null));
                    }
                    // A refresh replaces all rows, while a later page is appended after the
                    // existing ones.
                    if (isRefresh) {
                        mAdapter.setNewInstance(tempList);
                    } else {
                        mAdapter.addData(tempList);
                    }

                    totalPage = object.getInteger("totalpage");

                    if (mAdapter.getData().size() > 0) {
                        mLoading.showContent();
                    } else {
                        mLoading.showEmpty();
                    }
                    onRefreshAndLoadComplete();
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });
    }

    private void toShowDetails(NewslistBean imagesNews) {
        dbUtil.insertNews(imagesNews);//加入历史
        NewsBean newsBean = new NewsBean(imagesNews.getId(), imagesNews.getTitle(), imagesNews.getDateline(),
                imagesNews.getSource(), imagesNews.getThumb(), imagesNews.getUrl(), imagesNews.getShareurl(), imagesNews.getVideo(), "");
        newsBean.setProject_id(imagesNews.getProject_id());
        newsBean.setArticlesource(imagesNews.getArticlesource());
        newsBean.setUnitico(imagesNews.getUnitico());
        // focusOn must be a decimal integer string; otherwise parseInt throws
        // NumberFormatException before the details screen opens.
        newsBean.setJudegeproject(Integer.parseInt(focusOn));
        newsBean.setIdentifierdate(imagesNews.getIdentifierdate());

        NewsDetailsActivity.actionStar(mContext, newsBean);
    }


    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);

        if (event instanceof RefreshMsgEvent) {
            RefreshMsgEvent refreshMsgEvent = (RefreshMsgEvent) event;
            if (refreshMsgEvent.isRefresh()) {
                if (mLoading != null) {
                    // Goes through the base class refresh path, so paging restarts rather than
                    // appending.
                    refresh();
                }
            }
        }
    }

    @Override
    protected void stopLoad() {
        super.stopLoad();
        // Stops any playing list video once this page stops loading, so playback does not continue
        // off screen.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }
}
