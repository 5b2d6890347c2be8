/*
 * Shows a paged two-column grid of point-redeemable goods below a header that holds a rotating
 * banner and the user's point balance. initActivityView builds the grid and header, then loadData
 * calls getGoodsList, which requests the page in currentPage. The callback updates the paging
 * state, both lists and the point balance cached on the application's user. The header buttons and
 * the title's right text open the login screen when there is no party-building login, and
 * otherwise open the record screens. Tapping a good stores its position so that a later event with
 * code 153 can update that good's stock.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.ColorPointHintView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.GoodsAdapter;
import com.briravio.langxi.ui.party_building.adapter.MallAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.GoodsListBean;
import com.briravio.langxi.ui.party_building.bean.RefreshGoodsListMsg;
import com.briravio.langxi.ui.party_building.bean.UserInfo;
import com.briravio.langxi.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 积分商城
 */
public class IntegralMallActivity extends PartyBaseActivity {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView rlList;
    private RollPagerView headBannerView;
    private LinearLayout llPoints;
    private LinearLayout llCovert;
    private TextView tvMinePoints;

    /**
     * Both lists are handed to the adapters by reference, so they are changed in place and the
     * adapters are then notified rather than replaced.
     */
    private List<GoodsListBean.IntergralslideListArrBean> bannerList = new ArrayList<>();
    private List<GoodsListBean.ContentBean.RslistBean> goodsList = new ArrayList<>();
    private GoodsAdapter mAdapter;
    private MallAdapter mallAdapter;
    private String title;

    /**
     * Starts at 0, so an event that arrives before any tap updates the first good.
     */
    private int clickPosition;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_integral_mall;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        title = getIntent().getStringExtra("title");
        // Falls back to the fixed mall title when the launching intent supplies no title or an
        // empty one.
        setTitleTxt(!TextUtils.isEmpty(title) ? title : "积分商城");
        setTitleRightTvTxt("积分明细");

        refreshLayout = findViewById(R.id.refresh_layout);
        rlList = findViewById(R.id.rl_list);
        rlList.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter must exist before setHeader runs, because setHeader attaches the header view
        // to mAdapter.
        mAdapter = new GoodsAdapter(mContext, goodsList);
        rlList.setAdapter(mAdapter);

        // The header views llPoints, llCovert and tvMinePoints are only assigned here, so
        // initEvent and onResume depend on this call having run.
        setHeader();
        setRefreshAndLoad(refreshLayout);
        showLoadingDialog("");
        loadData();
        initEvent();
    }

    private void setHeader() {
        // Inflated with no parent; the goods adapter places it as the grid's header.
        View headView = LayoutInflater.from(mContext).inflate(R.layout.header_goods_layout, null);
        headBannerView = headView.findViewById(R.id.banner_head);
        // Banner pages change every 5000 ms.
        headBannerView.setPlayDelay(5000);
        mallAdapter = new MallAdapter(mContext, bannerList, headBannerView);
        headBannerView.setAdapter(mallAdapter);
        headBannerView.setHintView(new ColorPointHintView(mContext, Color.parseColor("#e50303"), Color.parseColor("#ffffffff")));

        tvMinePoints = headView.findViewById(R.id.tv_mine_points);
        llCovert = headView.findViewById(R.id.ll_covert);
        llPoints = headView.findViewById(R.id.ll_points);

        mAdapter.setHeaderView(headView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is re-read from the cached user each time the screen returns, so a login or
        // redemption made on another screen shows up here.
        if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
            UserInfo userInfo = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser();
            tvMinePoints.setText("我的积分" + userInfo.getPoint() );
        } else {
            tvMinePoints.setText("请登录");
        }
    }

    private void initEvent() {
        // When the user is already logged in, tapping the points area does nothing.
        llPoints.setOnClickListener(v -> {
            if (!((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
                startActivity(new Intent(mContext, PartyLoginActivity.class));
            }
        });

        llCovert.setOnClickListener(v -> {
            if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
                CovertRecordActivity.actionStar(mContext);
            } else {
                startActivity(new Intent(mContext, PartyLoginActivity.class));
            }
        });

        mAdapter.setItemClickCallback(position -> {
            // Kept so that onReceiveEvent knows which good to update when the detail screen
            // reports a new stock count.
            clickPosition = position;
            GoodsDetailActivity.actionStar(mContext, goodsList.get(position));
        });

    }

    @Override
    protected void onTitleRightTvClick() {
        super.onTitleRightTvClick();
        if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
            PointsRecordActivity.actionStar(mContext);
        } else {
            startActivity(new Intent(mContext, PartyLoginActivity.class));
        }

    }

    @Override
    protected void loadData() {
        super.loadData();
        getGoodsList();
    }

    private void getGoodsList() {
        // An empty user id is sent when no party-building user is cached.
        String userId = "";
        if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() !=null){
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://party.example", WmApi.class).getIntergralGoods(currentPage + "", userId);
        call.enqueue(new BaseCallBack<JSONObject>() {

            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // The loading dialog and refresh or load-more indicators are stopped before
                // parsing, so they close even when parsing fails.
                dismissLoadingDialog();
                finishRefreshLoad(refreshLayout, isRefresh);
                if (object != null) {
                    try {
                        GoodsListBean goodsListbean = JSON.parseObject(object.toJSONString(), GoodsListBean.class);
                        if (goodsListbean.isSuccessful()) {
                            // The server sends this login-prompt text in the point field instead
                            // of a number when the user id is not recognised.
                            if (goodsListbean.getPoint().equals("请先登录")) {
                                tvMinePoints.setText("请登录");
                                Log.i("IntegralMall", "content>>: " + goodsListbean.getPoint());
                            } else {
                                UserInfo userInfo = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser();
                                // Writing the point value back to the cached user keeps onResume
                                // showing the same balance after this screen is left and reopened.
                                userInfo.setPoint(goodsListbean.getPoint());
                                ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(userInfo);
                                tvMinePoints.setText("我的积分" + goodsListbean.getPoint());
                            }
                            // The server's page id and total overwrite the paging counters that
                            // the base class's refresh and load-more logic reads.
                            currentPage = goodsListbean.getContent().getPageid();
                            totalPage = goodsListbean.getContent().getTotal();
                            // Only a pull-to-refresh clears the lists. A load-more appends goods;
                            // banners are replaced by the latest response.
                            if (isRefresh) {
                                goodsList.clear();
                                bannerList.clear();
                            }
                            if (goodsListbean.getIntergralslideList_arr() != null) {
                                // Whenever the response contains a banner array, it fully replaces
                                // the old banners, even on a load-more.
                                bannerList.clear();
                                bannerList.addAll(goodsListbean.getIntergralslideList_arr());
                            }
                            if (goodsListbean.getContent().getRslist() != null) {
                                goodsList.addAll(goodsListbean.getContent().getRslist());
                            }

                            // The grid and the banner are backed by separate adapters, so each
                            // must be told its list changed.
                            mAdapter.notifyDataSetChanged();
                            mallAdapter.notifyDataSetChanged();
                        }else{
                            ToastUtils.showToast("请求失败");
                        }
                    } catch (Exception e) {
                        // Any parse or null-field failure lands here; the lists keep their
                        // previous contents.
                        Log.e("IntegralMall", "parse goods list failed", e);
                        ToastUtils.showToast("请求失败");
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // On a network failure only the indicators are stopped; the existing goods and
                // banners stay on screen.
                dismissLoadingDialog();
                finishRefreshLoad(refreshLayout, isRefresh);
            }
        });
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Code 153 carries a RefreshGoodsListMsg whose remaining count replaces the item at
        // clickPosition, and the adapter is then notified.
        if (event.getCode() == 153 && clickPosition >= 0 && clickPosition < goodsList.size()){
            goodsList.get(clickPosition).setCommoditynums(((RefreshGoodsListMsg) event.getData()).getLeaveNum());
            mAdapter.notifyDataSetChanged();
        }
    }
}
