/*
 * Lists picture news page by page in a RecyclerView inside a pull-to-refresh layout.
 * initActivityView shows the loading view, binds the adapter to the imgNews list and calls
 * loadData. loadData requests the page in the inherited currentPage and, on a successful response,
 * replaces the list when refreshing or appends to it when loading more, taking the page number and
 * total from the server.
 */
package com.briravio.langxi.ui.party_building.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.ImgNewsItemAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.ImgNewsBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ImgNewsActivity extends PartyBaseActivity {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvImgNews;
    private List<ImgNewsBean.ContentBean.RslistBean> imgNews = new ArrayList<>();
    private ImgNewsItemAdapter mAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_img_news;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleTxt("图片新闻");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        // The loading view stays up until loadData's callback picks content, empty, error or
        // network error.
        showPageLoading();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        rvImgNews = (RecyclerView) findViewById(R.id.img_news_list);
        rvImgNews.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds imgNews itself, so loadData edits that list in place and then
        // notifies.
        mAdapter = new ImgNewsItemAdapter(this, imgNews);
        rvImgNews.setAdapter(mAdapter);
        setRefreshAndLoad(refreshLayout);
        loadData();
    }

    @Override
    protected void loadData() {
        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class).getImageNews(currentPage + "");
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if (object != null) {
                    // Ends the refresh or load-more animation before parsing, so it stops whether
                    // parsing succeeds or fails.
                    finishRefreshLoad(refreshLayout, isRefresh);
                    try {
                        ImgNewsBean workTrendBean = JSON.parseObject(object.toJSONString(), ImgNewsBean.class);
                        if (workTrendBean.isSuccessful()) {
                            showContent();
                            // A refresh drops the old items; a load-more keeps them and appends.
                            if (isRefresh) {
                                imgNews.clear();
                            }
                            // Page number and total come from the server reply rather than being
                            // counted locally.
                            currentPage = workTrendBean.getContent().getPageid();
                            totalPage = workTrendBean.getContent().getTotal();
                            imgNews.addAll(workTrendBean.getContent().getRslist());
                            // showContent ran first, so an empty result switches the page over to
                            // the empty view.
                            if (imgNews != null && imgNews.isEmpty()) {
                                showEmpty();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // A full-page error view only replaces an empty list on refresh; a
                            // failed load-more keeps the pages already shown and just shows a
                            // toast.
                            if (imgNews.isEmpty() && isRefresh) {
                                showError();
                            }
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (imgNews.isEmpty() && isRefresh) {
                            showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(R.string.error);
                // A network failure follows the same rule, showing the network error view only
                // when a refresh leaves nothing to show.
                if (imgNews.isEmpty() && isRefresh) {
                    showNetError();
                }
            }
        });
    }


}
