/*
 * Shows a paged list of TV programmes from an endpoint path given at creation, and opens a details
 * screen for the tapped row. Loading runs the same way as the radio list: lazyLoad or a login
 * event calls requestData, and the response either replaces the rows (refresh) or appends them
 * (load-more). Tapping a row converts the list bean into a NewsBean for TvDetailsActivity, but
 * only when the row has a video URL.
 */
package com.briravio.langxi.ui.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.TvsAdapter;
import com.briravio.langxi.ui.home.bean.CommonListResult;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.rmedia.activity.TvDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class TvSubjectFragment extends ListFragment {

    private String url;
    private TvsAdapter mAdapter;

    private List<CommonListResult.ContentBean.RslistBean> data = new ArrayList<>();

    /**
     * The url goes into the arguments Bundle so onCreate can read it back via getArguments().
     */
    public static TvSubjectFragment newInstance(String url) {
        TvSubjectFragment radioFragment = new TvSubjectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("intent_param", url);
        radioFragment.setArguments(bundle);
        return radioFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getArguments().getString("intent_param");
        // Lifecycle-bound, so login events only reload this list while the fragment is active.
        LiveEventBus.get("user_logined", Boolean.class).observe(this, refreshObserver);
    }

    /**
     * A true login event resets to page 1 in refresh mode, so the reloaded list replaces the old
     * rows.
     */
    protected Observer<Boolean> refreshObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean b) {
            if (b) {
                isRefresh = true;
                page = 1;
                requestData();
            }
        }
    };


    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonListResult.ContentBean.RslistBean bean = mAdapter.getData().get(position);
            LogUtils.d("=======" + bean);
            // Rows with an empty video URL only show a toast; no screen opens.
            if (!TextUtils.isEmpty(bean.getVideo())) {
                // Copies the fields the details screen needs; the last argument is passed as an
                // empty string.
                NewsBean newsBean = new NewsBean(bean.getId(), bean.getTitle(), bean.getDateline(), bean.getSource(),
                        bean.getThumb(), bean.getUrl(), bean.getShareurl(), bean.getVideo(), "");
                TvDetailsActivity.actionStar(mContext, newsBean);
            } else {
                ToastUtils.showToast("当前连接为空");
            }
        });
    }


    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Uses the base-class isLoaded flag so the spinner and first request only run once.
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }


    @Override
    protected void requestData() {

        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }

        // An empty user id is sent when no user is stored; page and pageSize come from the base
        // class.
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).load(url, page, pageSize, userId);

        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if (isRefresh) {
                    data.clear();
                }
                String json = JSON.toJSONString(object);
                CommonListResult result = JSON.parseObject(json, CommonListResult.class);
                // setNewData replaces the rows on refresh; otherwise the page is appended. Unlike
                // the radio list, an empty page never sets no-more-data here.
                if (isRefresh) {
                    mAdapter.setNewData(result.getContent().getRslist());
                } else {
                    mAdapter.addData(result.getContent().getRslist());
                }
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }

                totalPage = result.getContent().getTotal();
                mAdapter.notifyDataSetChanged();
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                // Two server messages about login or followed columns are shown as an empty list,
                // not a no-network state, and skip the base-class failure handling.
                if (errorMsg.equals("登录后可以看到关注的栏目每日更新") || errorMsg.equals("你还未关注任何栏目哦~")) {
                    mLoading.showEmpty();
                } else {
                    super.onFail(errorMsg);
                    mLoading.showNoNet();
                }
                onRefreshAndLoadComplete();
            }
        });
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        LogUtils.d("initView");
        // Must be created before initClick runs, since the click listener is attached to this
        // adapter.
        mAdapter = new TvsAdapter(mContext, data);
        mRvData.setAdapter(mAdapter);
    }

}
