/*
 * Builds a paged channel feed whose list has a header holding an image carousel and a five-column
 * grid of entry tiles, all filled from one server request keyed by the tab value given to
 * newInstance. initView hands the fragment's own lists to the adapters, and getData later mutates
 * those same list objects and notifies the adapters, so the lists must be changed in place and
 * never replaced. The inherited refresh and paging state decides whether a response replaces or
 * extends what is shown: on refresh the carousel, grid and news lists are cleared first, otherwise
 * news rows are appended. Carousel taps store the item locally before opening its detail screen,
 * grid taps dispatch on the tile's marker, and the sign icon posts a check-in for a logged-in user
 * or opens the login screen.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.ColorPointHintView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.ImgNewsActivity;
import com.briravio.langxi.ui.party_building.activity.IntegralMallActivity;
import com.briravio.langxi.ui.party_building.activity.NoticeActivity;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.activity.PartyLoginActivity;
import com.briravio.langxi.ui.party_building.activity.StudyGardenActivity;
import com.briravio.langxi.ui.party_building.activity.TeamBuildingActivity;
import com.briravio.langxi.ui.party_building.activity.VSActivity;
import com.briravio.langxi.ui.party_building.activity.WorkTrendActivity;
import com.briravio.langxi.ui.party_building.adapter.BannerAdapter;
import com.briravio.langxi.ui.party_building.adapter.FunctionAdapter;
import com.briravio.langxi.ui.party_building.adapter.TabFragmentAdapter2;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.FunctionBean;
import com.briravio.langxi.ui.party_building.bean.PartyHomeNewEntity;
import com.briravio.langxi.ui.party_building.bean.TableBean;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class HomeChildFragment extends PartyBaseFragment {
    private static final String PARAM1 = "param1";
    /**
     * Channel value sent as the first argument of getChannel; it is read from the arguments in
     * onCreate and never changes afterwards.
     */
    private String tabFlag = "";
    @BindView(R.id.recycle_listview)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.status_view)
    MultipleStatusView statusView;
    @BindView(R.id.iv_sign)
    ImageView ivSign;
    private BannerAdapter bannerAdapter;
    private RollPagerView bannerView;
    private TabFragmentAdapter2 mAdapter;
    /**
     * Owned by this fragment but read by bannerAdapter, so it is only ever cleared and refilled in
     * place.
     */
    private List<TableBean.HdsListBean> bannerBeanList = new ArrayList<>();
    private RecyclerView rvFunction;
    /**
     * Read directly by functionAdapter; functionClick indexes it with the tapped grid position.
     */
    private List<TableBean.NewxmlbListArrBean> functionBeansList = new ArrayList<>();
    private FunctionAdapter functionAdapter;
    /**
     * Backing list of mAdapter; getData clears it on refresh and appends a typed row per news
     * item.
     */
    private List<PartyHomeNewEntity> newsEntities = new ArrayList<>();
    private DataBaseUtil dbUtil;
    /**
     * Optional host callback; while it is null, the order tile does nothing when tapped.
     */
    private ClickBack mClickBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance; without arguments getArguments returns null and
        // this line throws.
        tabFlag = getArguments().getString(PARAM1);
        dbUtil = new DataBaseUtil(mActivity);
    }

    public static HomeChildFragment newInstance(String param1) {
        HomeChildFragment fragment = new HomeChildFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    public void setClickBack(ClickBack clickBack) {
        mClickBack = clickBack;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_table_layout;
    }

    @Override
    protected void loadData() {
        LogUtils.d("loadData");
        initData();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        LogUtils.d("initView");
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemViewCacheSize(3);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new TabFragmentAdapter2(getActivity(), newsEntities);
        recyclerView.setAdapter(mAdapter);
        // Must run after mAdapter exists because setHeader ends by attaching the header to it.
        setHeader(recyclerView);
        initEvent();
        setRefreshAndLoad(refreshLayout);
        reLoadData(statusView);
    }

    private void setHeader(RecyclerView view) {
        View headView = LayoutInflater.from(getActivity()).inflate(R.layout.recyclerview_head_layout, view, false);
        bannerView = headView.findViewById(R.id.banner);
        bannerView.setparentTouch((ViewGroup) bannerView.getRootView());
        bannerAdapter = new BannerAdapter(getActivity(), bannerBeanList,bannerView);
        bannerView.setAnimationDurtion(2000);
        bannerView.setFocusable(true);
        bannerView.setFocusableInTouchMode(true);
        bannerView.requestFocus();
        bannerView.setHintView(new ColorPointHintView(getActivity(), Color.parseColor("#e50303"), 0xffffffff));
        bannerView.setAdapter(bannerAdapter);
        // The position indexes bannerBeanList directly, so the carousel must be notified whenever
        // that list changes, as getData does.
        bannerView.setOnItemClickListener(position -> bannerClick(position));
        rvFunction = headView.findViewById(R.id.recycle_lanmu);
        rvFunction.setNestedScrollingEnabled(false);
        functionAdapter = new FunctionAdapter(R.layout.item_function_layout, functionBeansList);
        // Five tiles per row, so eight tiles fill one row and leave three on the second.
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 5);
        layoutManager.setAutoMeasureEnabled(true);
        rvFunction.setLayoutManager(layoutManager);
        rvFunction.setAdapter(functionAdapter);
        functionAdapter.setOnItemClickListener((adapter, view1, position) -> functionClick(position));
        // Attaching the header to the news adapter makes the carousel and grid scroll with the
        // news rows.
        mAdapter.setHeaderView(headView);
    }

    /**
     * Copies the tapped carousel item into a BridgeBean, stores it in the local database under the
     * PARTYBUILDING key, then opens the detail screen with that bean.
     */
    private void bannerClick(int position) {
        BridgeBean bridgeBean = new BridgeBean();
        bridgeBean.setId(bannerBeanList.get(position).getId());
        bridgeBean.setImgPath(bannerBeanList.get(position).getThumb());
        bridgeBean.setContentUrl(bannerBeanList.get(position).getUrl());
        bridgeBean.setTitle(bannerBeanList.get(position).getTitle());
        // Share link falls back to the content URL: an item with an empty shareurl and url "u"
        // gets share URL "u".
        bridgeBean.setShareUrl(TextUtils.isEmpty(bannerBeanList.get(position).getShareurl()) ? bannerBeanList.get(position).getUrl(): bannerBeanList.get(position).getShareurl());
        bridgeBean.setNewsSrc("");
        bridgeBean.setNewsDate("");
        dbUtil.Insert(bridgeBean, "PARTYBUILDING");
        PartyBuildingNewsDetailActivity.actionStart(mActivity,bridgeBean);
    }

    /**
     * Picks the target screen by comparing the tile's marker with fixed values in order; the first
     * match wins, and the marker must be non-null for the first comparison.
     */
    private void functionClick(int position) {
        TableBean.NewxmlbListArrBean functionBean = functionBeansList.get(position);
        if (functionBean.getProjectmarks().equals("gongzuodongtai")){
            mActivity.startActivity(new Intent(mActivity, WorkTrendActivity.class));
        } else if (functionBean.getProjectmarks().equals("tongzhigonggao")){
            mActivity.startActivity(new Intent(mActivity, NoticeActivity.class));
        } else if (functionBean.getProjectmarks().equals("zhendijianshe")){
            mActivity.startActivity(new Intent(mActivity, TeamBuildingActivity.class).putExtra("title",functionBean.getTitle()));
        } else if (functionBean.getProjectmarks().equals("tupianxinwen")){
            mActivity.startActivity(new Intent(mActivity, ImgNewsActivity.class));
        } else if (functionBean.getProjectmarks().equals("tashanzhishi")){
            mActivity.startActivity(new Intent(mActivity, StudyGardenActivity.class).putExtra("title",functionBean.getTitle()));
        } else if (functionBean.getProjectmarks().equals("qunzhongdiandan")){
            // The one tile that starts no activity here; it only notifies the host through
            // ClickBack.
            if (mClickBack != null){
                mClickBack.clickBack();
            }
        } else if (functionBean.getProjectmarks().equals("shop")){
            mActivity.startActivity(new Intent(mActivity, IntegralMallActivity.class).putExtra("title",functionBean.getTitle()));
        } else if (functionBean.getProjectmarks().equals("zhiyuanfuwu")){
            mActivity.startActivity(new Intent(mActivity, VSActivity.class).putExtra("title",functionBean.getTitle()));
        } else {
            // Any marker not listed above only shows a toast and navigates nowhere.
            ToastUtils.showToast("服务暂未开通");
        }
    }

    @Override
    public void initData() {
        super.initData();
        getData();
    }

    private void initEvent() {
        // Retry resets to the first page in refresh mode, so the answer replaces all three lists
        // instead of appending.
        statusView.setOnRetryClickListener(v -> {
            statusView.showLoading();
            isRefresh = true;
            currentPage = 1;
            getData();
        });
        ivSign.setOnClickListener(v -> {
            // The login check decides between posting the check-in and sending the user to log in
            // first.
            if (((MyApplication)(MyApplication.getInstance())).isPartyBuingLoged()) {
                signQuest();
            } else {
                startActivity(new Intent(mActivity, PartyLoginActivity.class));
            }
        });
    }

    private void getData() {
        // Asks for page currentPage of channel tabFlag; the callback reads isRefresh when the
        // answer arrives, not when the request was made.
        Call<JSONObject> call = RetrofitApi.getService("http://party-api.example",WmApi.class).getChannel(tabFlag,currentPage);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // Stopping the refresh or load indicator before parsing ensures it ends even if
                // parsing throws below.
                finishRefreshLoad(refreshLayout, isRefresh);
                if (object != null) {
                    try {
                        TableBean tableBean = JSON.parseObject(object.toJSONString(),
                                TableBean.class);
                        if (tableBean.isSuccessful()) {
                            statusView.showContent();
                            // The server's page id replaces currentPage; non-numeric text throws
                            // NumberFormatException, which the catch turns into a parse-error
                            // toast.
                            currentPage = Integer.parseInt(tableBean.getNewslist().getPageid());
                            totalPage = tableBean.getNewslist().getTotal();
                            if (isRefresh) {
                                // Only a refresh rebuilds the header lists; load-more pages leave
                                // the carousel and grid untouched.
                                bannerBeanList.clear();
                                functionBeansList.clear();
                                if (tableBean.getHds_list() != null) {
                                    bannerBeanList.addAll(tableBean.getHds_list());
                                }
                                bannerAdapter.notifyDataSetChanged();
                                // When the array is absent, the grid keeps its earlier visibility;
                                // it is only updated when an array arrives. Its adapter is told of
                                // the cleared list either way.
                                if (tableBean.getNewxmlbList_arr() != null) {
                                    functionBeansList.addAll(tableBean.getNewxmlbList_arr());
                                    if (functionBeansList.isEmpty()) {
                                        rvFunction.setVisibility(View.GONE);
                                    } else {
                                        rvFunction.setVisibility(View.VISIBLE);
                                    }
                                }
                                functionAdapter.notifyDataSetChanged();

                                newsEntities.clear();
                            }
                            // Rows are appended after any clearing, so load-more extends the
                            // existing list; a null rs_lists would throw into the catch below.
                            for (TableBean.NewslistBean.RsListsBean bean : tableBean.getNewslist().getRs_lists()) {
                                // item layout type: video, thumbnail, multiple pictures, plain text
                                int type;
                                // Checks run in priority order: a video wins even with a
                                // thumbnail, and an item with no video, no thumbnail and three
                                // pictures gets 4, while one picture falls through to 5.
                                if (!TextUtils.isEmpty(bean.getVideo())) {
                                    type = 2;
                                } else if (!TextUtils.isEmpty(bean.getThumb())) {
                                    type = 3;
                                } else if (bean.getPictures() != null && bean.getPictures().size() > 1) {
                                    type = 4;
                                } else {
                                    type = 5;
                                }
                                newsEntities.add(new PartyHomeNewEntity(type, bean));
                            }
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // The error view replaces the screen only for a refresh with nothing
                            // in the carousel; otherwise the earlier content stays under the
                            // toast.
                            if (bannerBeanList.isEmpty() && isRefresh) {
                                statusView.showError();
                            }
                        }
                        // The empty view needs all three parts empty and the grid array present
                        // but empty; when the array is absent, the empty view is not shown even
                        // with no banners or news.
                        if (bannerBeanList.isEmpty() && newsEntities.isEmpty() && (tableBean.getNewxmlbList_arr() != null && tableBean.getNewxmlbList_arr().isEmpty())) {
                            statusView.showEmpty();
                        }
                        // Runs for both the successful and the server-error answer, so the news
                        // list always redraws after parsing.
                        mAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        LogUtils.e(e);
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (bannerBeanList.isEmpty() && isRefresh) {
                            statusView.showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // No-network view only when a refresh fails with an empty carousel; a failed
                // load-more keeps the current rows.
                if (bannerBeanList.isEmpty() && isRefresh) {
                    statusView.showNoNetwork();
                }
                LogUtils.d(errorMsg);
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(R.string.error);
            }
        });
    }

    private void signQuest() {
        // The icon stays disabled until one of the three callbacks calls resetSign, so repeated
        // taps cannot post again while a request is pending.
        ivSign.setEnabled(false);
        showLoadingDialog("");
        // Reached only after the login check in initEvent, which is what lets the logged-in user
        // be read here.
        String userId = ((MyApplication)(MyApplication.getInstance())).getPartyBuildingUser().getUser_id();
        Call<JSONObject> call = RetrofitApi.getService("http://party-api.example",WmApi.class).signQuest(userId);
        call.enqueue(new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // Any successful reply shows the success dialog; the reply body is not examined.
                dismissLoadingDialog();
                resetSign();
                showSignResult();
            }

            @Override
            public void noLogin() {
                dismissLoadingDialog();
                resetSign();
                startActivity(new Intent(mActivity, PartyLoginActivity.class));
            }

            @Override
            protected void onFail(String errorMsg) {
                // The base failure handling runs before the dialog is closed and the icon
                // re-enabled.
                super.onFail(errorMsg);
                LogUtils.d(errorMsg);
                dismissLoadingDialog();
                resetSign();
            }
        });
    }

    private void showSignResult() {
        // A new dialog is built on each successful check-in; its close icon dismisses it.
        NiceDialog.init().setLayoutId(R.layout.sign_success_layout).setConvertListener(new ViewConvertListener() {

            @Override
            protected void convertView(ViewHolder viewHolder, BaseNiceDialog baseNiceDialog) {
                ImageView ivClose = viewHolder.getView(R.id.iv_close);
                ivClose.setOnClickListener(v -> baseNiceDialog.dismiss());
            }
        }).setAnimStyle(R.style.dialog_animation_share).show(getFragmentManager());
    }

    private void resetSign() {
        // The view binding sets ivSign to null on unbind, and a network callback can arrive after
        // that.
        if (ivSign != null) {
            ivSign.setEnabled(true);
        }
    }

    private void initFunctions() {
        functionBeansList.clear();
        FunctionBean functionBean1 = new FunctionBean();
        functionBean1.setName("工作动态");
        functionBean1.setIcon("");
        functionBean1.setLocalIcon(R.mipmap.icon_function_trend);
        FunctionBean functionBean2 = new FunctionBean();
        functionBean2.setName("通知公告");
        functionBean2.setIcon("");
        functionBean2.setLocalIcon(R.mipmap.icon_function_notice);
        FunctionBean functionBean3 = new FunctionBean();
        functionBean3.setName("阵地建设");
        functionBean3.setIcon("");
        functionBean3.setLocalIcon(R.mipmap.icon_function_teambuilding);
        FunctionBean functionBean4 = new FunctionBean();
        functionBean4.setName("志愿服务");
        functionBean4.setIcon("");
        functionBean4.setLocalIcon(R.mipmap.icon_function_service);
        FunctionBean functionBean5 = new FunctionBean();
        functionBean5.setName("图片新闻");
        functionBean5.setIcon("");
        functionBean5.setLocalIcon(R.mipmap.icon_function_imgnews);
        FunctionBean functionBean6 = new FunctionBean();
        functionBean6.setName("群众点单");
        functionBean6.setIcon("");
        functionBean6.setLocalIcon(R.mipmap.icon_function_order);
        FunctionBean functionBean7 = new FunctionBean();
        functionBean7.setName("学习园地");
        functionBean7.setIcon("");
        functionBean7.setLocalIcon(R.mipmap.icon_function_startgarden);
        FunctionBean functionBean8 = new FunctionBean();
        functionBean8.setName("我的积分");
        functionBean8.setIcon("");
        functionBean8.setLocalIcon(R.mipmap.icon_function_mine);
    }

    /**
     * Lets the host react to the order tile; set through setClickBack.
     */
    interface ClickBack {
        void clickBack();
    }
}
