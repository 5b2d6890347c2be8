/*
 * Shows one column's courses as a banner of highlighted items above a course grid, both filled by
 * one paged request keyed by the column id from the arguments. initView sets up adapters over two
 * lists the fragment keeps. initData fetches a page and either rebuilds the banner and replaces
 * the grid (refresh) or appends to the grid (load-more). The status view switches between content,
 * empty, error and no-network depending on what is already on screen. A tap on either list records
 * the item in the database and opens the detail screen.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.ColorPointHintView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.adapter.BannerAdapter;
import com.briravio.langxi.ui.party_building.adapter.ItemCourseAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.CourseResult;
import com.briravio.langxi.ui.party_building.bean.TableBean;
import com.briravio.langxi.ui.party_building.view.GridViewForScrollView;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 课程服务
 */

public class PartyCourseListFragment extends PartyBaseFragment {
    @BindView(R.id.status_view)
    MultipleStatusView statusView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.banner)
    RollPagerView bannerView;
    @BindView(R.id.banner_space)
    View bannerSpace;
    @BindView(R.id.gv_course)
    GridViewForScrollView gvCourse;

    private BannerAdapter bannerAdapter;
    private ItemCourseAdapter mCourseAdapter;
    /**
     * Handed to BannerAdapter at construction and indexed by banner click positions; the fragment
     * only clears and refills this same list, never reassigns it.
     */
    private List<TableBean.HdsListBean> bannerBeanList = new ArrayList<>();
    /**
     * Handed to ItemCourseAdapter the same way: cleared on refresh, appended on load-more, indexed
     * by grid click positions.
     */
    private List<CourseResult.NewslistBean.RsListsBean> courseBeanList = new ArrayList<>();
    private String cate;//分类，栏目id

    private DataBaseUtil dbUtil;

    /**
     * initView reads the column id back from getArguments(), so the fragment expects to be created
     * through this method.
     */
    public static PartyCourseListFragment newInstance(String cate) {
        PartyCourseListFragment fragment = new PartyCourseListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cate", cate);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_party_course_list;
    }

    @Override
    protected void loadData() {
        initData();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        statusView.showLoading();
        cate = getArguments().getString("cate");
        dbUtil = new DataBaseUtil(mActivity);
        //实例化adapter
        bannerAdapter = new BannerAdapter(getActivity(), bannerBeanList, bannerView);
        bannerView.setAnimationDurtion(2000);
        bannerView.setFocusable(true);
        bannerView.setFocusableInTouchMode(true);
        bannerView.requestFocus();
        //设置小圆点
        bannerView.setHintView(new ColorPointHintView(getActivity(), Color.parseColor("#e50303"), Color
                .parseColor("#ffffffff")));
        bannerView.setAdapter(bannerAdapter);

        mCourseAdapter = new ItemCourseAdapter(getActivity(), courseBeanList);
        gvCourse.setAdapter(mCourseAdapter);

        setRefreshAndLoad(refreshLayout);
        reLoadData(statusView);

        initEvent();
    }

    private void initEvent() {
        //banner点击事件
        bannerView.setOnItemClickListener(position -> {
            // Banner items have no linkerapp value, so an empty string goes in; their date was
            // already formatted when the banner list was built.
            toNewsDetailActivity(bannerBeanList.get(position).getId(), bannerBeanList.get(position).getTitle(), bannerBeanList.get(position).getUrl(), "", bannerBeanList.get(position).getThumb(), bannerBeanList.get(position).getShareurl(), "", bannerBeanList.get(position).getDate());

        });

        //课程列表点击事件
        gvCourse.setOnItemClickListener((parent, view, position, id) -> {
            // Course items pass their linkerapp and turn the raw dateline into a date string at
            // click time.
            toNewsDetailActivity(courseBeanList.get(position).getId(), courseBeanList.get(position).getTitle(), courseBeanList.get(position).getUrl(), courseBeanList.get(position).getLinkerapp(), courseBeanList.get(position).getThumb(), courseBeanList.get(position).getShareurl(), "",  DateUtils.timeStampDate_year(courseBeanList.get(position).getDateline()));

            mCourseAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initData() {
        super.initData();
        // One call serves both refresh and load-more for the page in currentPage; the callback
        // tells them apart only by isRefresh.
        Call<JSONObject> login = RetrofitApi.getService("http://portal.example", WmApi.class).getKeCheng(cate, currentPage);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // Called first so the refresh or load-more indicator stops whatever the body
                // holds, including a parse failure.
                finishRefreshLoad(refreshLayout, isRefresh);
                if (null != object) {
                    try {
                        // Any exception from here on, such as a missing newslist, is caught below
                        // and reported as a parse error.
                        CourseResult courseBean = JSON.parseObject(object.toJSONString(), CourseResult.class);
                        if (courseBean.isSuccessful()) {
                            statusView.showContent();
                            // On refresh, old grid items are dropped before the new page is
                            // appended, so a pull-down replaces the list rather than duplicating
                            // it.
                            if (isRefresh) {
                                initBanner(courseBean);
                                courseBeanList.clear();//下拉刷新的时候需要先去除原有数据
                            }
                            // Paging follows the server's pageid and total rather than a local
                            // count, so the next request sends the page id this response reported.
                            currentPage = courseBean.getNewslist().getPageid();//当前页数
                            totalPage = courseBean.getNewslist().getTotal();
                            courseBeanList.addAll(courseBean.getNewslist().getRs_lists());

                            // Empty only when neither list has any entry, e.g. a refresh with an
                            // empty hd_list and an empty rs_lists.
                            if (null != bannerBeanList && bannerBeanList.isEmpty() && null != courseBeanList && courseBeanList.isEmpty()) {
                                statusView.showEmpty();
                            }
                            mCourseAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showToast(R.string.error);
                            // The error view replaces the screen only if nothing is shown yet;
                            // otherwise earlier content stays and only the toast appears.
                            if (bannerBeanList.isEmpty() && courseBeanList.isEmpty()) {
                                statusView.showError();
                            }
                        }
                    } catch (Exception e) {
                        ToastUtils.showToast(R.string.error_parse_data);
                        if (bannerBeanList.isEmpty() && courseBeanList.isEmpty()) {
                            statusView.showError();
                        }
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                finishRefreshLoad(refreshLayout, isRefresh);
                ToastUtils.showToast(R.string.error);
                LogUtils.d(errorMsg);
                // No-network needs both an empty screen and a refresh; a failed load-more leaves
                // the current list in place.
                if (bannerBeanList.isEmpty() && courseBeanList.isEmpty() && isRefresh) {
                    statusView.showNoNetwork();
                }
            }
        });
    }

    /**
     * A null hd_list skips everything, leaving the previous banner entries. Otherwise each hd item
     * is copied into the HdsListBean type the banner adapter holds, with its dateline formatted.
     */
    private void initBanner(CourseResult courseBean) {
        if (null != courseBean.getNewslist().getHd_list()) {

            bannerBeanList.clear();
            for (int i = 0; i < courseBean.getNewslist().getHd_list().size(); i++) {
                CourseResult.NewslistBean.HdListBean hdListBean = courseBean.getNewslist().getHd_list().get(i);
                TableBean.HdsListBean bannerBean = new TableBean.HdsListBean();
                bannerBean.setId(hdListBean.getId());
                bannerBean.setTitle(hdListBean.getTitle());
                bannerBean.setThumb(hdListBean.getThumb());
                bannerBean.setUrl(hdListBean.getUrl());
                bannerBean.setShareurl(hdListBean.getShareurl());
                bannerBean.setDate(DateUtils.timeStampDate_year(hdListBean.getDateline()));
                bannerBeanList.add(bannerBean);
            }


            bannerAdapter.notifyDataSetChanged();
            // Exactly one of banner and spacer is visible: 3 items give banner VISIBLE and spacer
            // GONE, 0 items the reverse.
            bannerView.setVisibility(bannerAdapter.getRealCount() > 0 ? View.VISIBLE : View.GONE);
            bannerSpace.setVisibility(bannerAdapter.getRealCount() > 0 ? View.GONE : View.VISIBLE);
        }
    }


    /**
     * The bean goes into the database under "PARTYBUILDING" before the detail activity is started
     * with that same bean.
     */
    private void toNewsDetailActivity(String id, String title, String url, String linkerapp, String imgUrl, String shareUrl, String src, String date) {
        BridgeBean bridgeBean = new BridgeBean();
        bridgeBean.setId(id);
        bridgeBean.setTitle(title);
        bridgeBean.setContentUrl(url);
        bridgeBean.setLinkerapp(linkerapp);
        bridgeBean.setImgPath(imgUrl);
        bridgeBean.setShareUrl(shareUrl);
        bridgeBean.setNewsSrc(src);
        bridgeBean.setNewsDate(date);
        dbUtil.Insert(bridgeBean, "PARTYBUILDING");
        PartyBuildingNewsDetailActivity.actionStart(mActivity, bridgeBean);
    }
}
