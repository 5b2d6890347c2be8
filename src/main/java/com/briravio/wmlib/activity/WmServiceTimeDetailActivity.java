/*
 * A paged list of the current member's service hours per activity, with a header showing the
 * total. It builds on ListActivity's mTopBar, mRvData, mLoading, page, pageSize, totalPage,
 * isRefresh and onRefreshAndLoadComplete. initView sets up the adapter and header and starts the
 * first request. requestData sends page, size and memberId. On success it clears the rows when
 * refreshing, appends the returned items, takes paging state from the response and refreshes the
 * adapter.
 */
package com.briravio.wmlib.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.ListActivity;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.wmlib.R;
import com.briravio.wmlib.util.NetQuestUtil;
import com.briravio.wmlib.util.PartyUserUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务时长：总时长与每次活动的服务时长
 */
public class WmServiceTimeDetailActivity extends ListActivity {
    /**
     * Backing list shared with mAdapter; it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<JSONObject> dataList = new ArrayList<>();
    /**
     * Reused for each request and cleared first, so no earlier keys are left over.
     */
    private Map<String, Object> paramMap = new HashMap<>();
    private BaseQuickAdapter<JSONObject, BaseViewHolder> mAdapter;
    private TextView tvTotalTime;

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        mTopBar.setTitle("服务时长").setLeftImage(R.mipmap.cm_ic_arrow_back).hideSpace().setBgDrawable(R.drawable.wm_bg_title).setTitleTxtColor(R.color.black);
        mAdapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.wm_item_service_time, dataList) {
            @Override
            protected void convert(BaseViewHolder helper, JSONObject item) {
                helper.setText(R.id.tv_activity_name, item.getString("activityName"))
                        .setText(R.id.tv_time, item.getString("createTime"))
                        .setText(R.id.tv_service_time, item.getString("serviceTime") + "小时");
            }
        };
        View headView = LayoutInflater.from(mContext).inflate(R.layout.wm_head_service_time, null);
        // The total-time view sits in the header and is kept in a field so each response can
        // update it.
        tvTotalTime = headView.findViewById(R.id.tv_total_time);
        mAdapter.addHeaderView(headView);
        mRvData.setAdapter(mAdapter);
        // Shows the loading state before the first request; the callbacks replace it with content
        // or an error.
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void requestData() {
        super.requestData();
        paramMap.clear();
        paramMap.put("page", page);
        paramMap.put("size", pageSize);
        paramMap.put("memberId", PartyUserUtil.getMember().getId());
        NetQuestUtil.questGet("http://gateway.example/v2/api/app/ap_member/member/query/member/service_time", true, paramMap, new NetQuestUtil.QuestResponse() {
            @Override
            public void responseSuccess(JSONObject jsonObject) {
                mLoading.showContent();
                // A refresh drops the old rows before appending; a load-more appends to the
                // existing rows.
                if (isRefresh) {
                    dataList.clear();
                }
                onRefreshAndLoadComplete();
                JSONObject dataJson = jsonObject.getJSONObject("data");
                // page and totalPage are taken from the server response rather than counted
                // locally.
                page = dataJson.getIntValue("currentPage");
                totalPage = dataJson.getIntValue("totalPage");
                // The total is rewritten by every response, including load-more pages.
                tvTotalTime.setText(dataJson.getString("totalTime"));
                JSONArray items = dataJson.getJSONArray("items");
                // A missing items array adds nothing, which leaves an empty list after a refresh.
                if (items != null) {
                    for (int i = 0; i < items.size(); i++) {
                        dataList.add(items.getJSONObject(i));
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void responseFail(String errorMsg) {
                onRefreshAndLoadComplete();
                // Any failure, including a load-more failure, switches to the error view.
                mLoading.showError();
            }
        });
    }
}
