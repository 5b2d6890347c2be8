/*
 * Loads paged news items for the column id "gongzuodongtai" into a RecyclerView, with
 * pull-to-refresh and load-more handled by SmartRefreshLayout. currentPage, totalPage and
 * isRefresh come from PartyBaseActivity. setRefreshAndLoad wires the layout to them, and each
 * request goes through loadData with the current page number. The success callback clears the list
 * on refresh, appends the page's items to dataList and notifies the adapter, which holds the same
 * list instance.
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
import com.briravio.langxi.ui.party_building.adapter.WorkTrendItemAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.WorkTrendBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class WorkTrendActivity extends PartyBaseActivity {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private WorkTrendItemAdapter mAdapter;
    /**
     * The adapter keeps this exact instance, so it is cleared and appended to rather than
     * reassigned.
     */
    private List<WorkTrendBean.NewslistBean.RsListsBean> dataList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_work_trend;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleTxt("工作动态");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);

        showPageLoading();

        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerview);

        mAdapter = new WorkTrendItemAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        setRefreshAndLoad(refreshLayout);
        loadData();
    }

    @Override
    protected void loadData() {
        super.loadData();
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("id", "gongzuodongtai");
        // The page number is sent as a string built from currentPage.
        paramMap.put("pageid", currentPage + "");
        Call<JSONObject> call = RetrofitApi.getService("http://party.example", WmApi.class).getColumnNews(paramMap);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // The refresh or load animation is stopped first, whether or not parsing succeeds.
                finishRefreshLoad(refreshLayout, isRefresh);
                try {
                    WorkTrendBean workTrendBean = JSON.parseObject(object.toJSONString(), WorkTrendBean.class);
                    showContent();
                    // A refresh drops the old items; a load-more keeps them and appends the new
                    // page.
                    if (isRefresh) {
                        dataList.clear();
                    }
                    // Page counters are overwritten from the response, so the server's page number
                    // drives the next request.
                    currentPage = workTrendBean.getNewslist().getPageid();
                    totalPage = workTrendBean.getNewslist().getTotal();
                    dataList.addAll(workTrendBean.getNewslist().getRs_lists());
                    // The empty page appears only when the merged list is empty; a load-more that
                    // returns no items keeps the existing ones on screen.
                    if (dataList.isEmpty()) {
                        showEmpty();
                    }
                    mAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    ToastUtils.showToast(R.string.error_parse_data);
                    // A parse failure replaces the screen only on a refresh with nothing
                    // displayed; a failed load-more keeps the list and only shows the toast.
                    if (dataList.isEmpty() && isRefresh) {
                        showError();
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(R.string.error);
                // A network failure follows the same rule, using the network error page.
                if (dataList.isEmpty() && isRefresh) {
                    showNetError();
                }
            }
        });
    }
}
