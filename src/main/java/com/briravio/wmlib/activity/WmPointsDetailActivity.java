/*
 * Shows the logged-in member's points history as a paged list, with a header holding its own title
 * bar and the current score. initView takes the member from PartyUserUtil, adds the header and
 * asks for the first page. Each request rebuilds paramMap from the base class's page and pageSize.
 * A successful response replaces the list on refresh, or appends to it otherwise, and updates page
 * and totalPage from the server.
 */
package com.briravio.wmlib.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.ListActivity;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.widget.TopBar;
import com.briravio.wmlib.R;
import com.briravio.wmlib.adapter.WmPointsRecordAdapter;
import com.briravio.wmlib.bean.MemberInfo;
import com.briravio.wmlib.bean.PointsRecordListBean;
import com.briravio.wmlib.util.NetQuestUtil;
import com.briravio.wmlib.util.PartyUserUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的积分
 */
public class WmPointsDetailActivity extends ListActivity {

    private WmPointsRecordAdapter wmPointsRecordAdapter;
    /**
     * Shared with the adapter, so changing this list and then calling notifyDataSetChanged updates
     * the rows.
     */
    private List<PointsRecordListBean> dataList = new ArrayList<>();
    private Map<String, Object> paramMap = new HashMap<>();
    private MemberInfo memberInfo;

    private TopBar topBar;
    private TextView tvMyPoints;

    @Override
    public void initView() {
        super.initView();
        llBg.setFitsSystemWindows(false);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // The base title bar is hidden because the header view supplies its own transparent one.
        mTopBar.setVisibility(View.GONE);
        wmPointsRecordAdapter = new WmPointsRecordAdapter(mContext, dataList);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mRvData.setAdapter(wmPointsRecordAdapter);
        // Must be set before addHeadView and requestData, because both read from memberInfo.
        memberInfo = PartyUserUtil.getMember();
        addHeadView();
        mLoading.showLoading();
        requestData();
    }

    private void addHeadView() {
        View headView = LayoutInflater.from(mContext).inflate(R.layout.wm_head_points_detail, null);
        topBar = headView.findViewById(R.id.top_bar);
        tvMyPoints = headView.findViewById(R.id.tv_my_points);
        topBar.setLeftImage(R.mipmap.ic_arrow_white).setBgDrawable(R.drawable.wm_bg_trans_title).hideSpace().setTitle("我的积分").setTitleTxtColor(R.color.white).setContentBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
        // Prefixing with "" turns the score into a string, so setText shows it as text instead of
        // reading it as a resource id.
        tvMyPoints.setText(""+memberInfo.getScore());
        wmPointsRecordAdapter.addHeaderView(headView);
    }


    /**
     * 请求数据
     */
    @Override
    protected void requestData() {
        super.requestData();
        // Cleared on every call so no key from an earlier page lingers.
        paramMap.clear();
        paramMap.put("page", page);
        paramMap.put("size", pageSize);
        paramMap.put("memberId", memberInfo.getId());

        NetQuestUtil.questGet( "http://api-gateway.example/v2/api/app/ap_member/member/query/member/score", true, paramMap, new NetQuestUtil.QuestResponse() {
            @Override
            public void responseSuccess(JSONObject jsonObject) {
                mLoading.showContent();
                // On a refresh the old rows are dropped before new ones are added. On load-more
                // the new items are appended.
                if (isRefresh) {
                    dataList.clear();
                }
                onRefreshAndLoadComplete();
                JSONObject dataJson = jsonObject.getJSONObject("data");
                // page is overwritten with the server's currentPage, so the next request continues
                // from what the server reported.
                page = dataJson.getIntValue("currentPage");
                totalPage = dataJson.getIntValue("totalPage");
                List<PointsRecordListBean> list = JSON.parseArray(dataJson.getString("items"), PointsRecordListBean.class);
                // An empty or missing "items" array adds nothing, but the adapter is still
                // notified.
                if (list != null && !list.isEmpty()) {
                    dataList.addAll(list);
                }
                wmPointsRecordAdapter.notifyDataSetChanged();
            }

            @Override
            public void responseFail(String errorMsg) {
                // A failed request keeps the rows already shown and only ends the refresh or load
                // indicator.
                onRefreshAndLoadComplete();
                mLoading.showContent();
            }
        });
    }
}
