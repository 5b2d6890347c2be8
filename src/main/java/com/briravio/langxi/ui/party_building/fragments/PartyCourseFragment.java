/*
 * Fetches the course categories and builds one PartyCourseListFragment page per category in a
 * ViewPager, with a MagicIndicator tab strip showing the category titles. initView looks up the
 * views, but they are filled only once the request in loadData succeeds. initTitles then creates
 * the pages and adapter and calls initMagicIndicator, which reads titleList for the tab count and
 * labels. The no-data view is shown when the category list comes back empty or cannot be read.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.CoursePageAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.CourseFlBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import retrofit2.Call;

public class PartyCourseFragment extends PartyBaseFragment {

    private View noDataView;
    private MagicIndicator titleTab;
    private ViewPager viewPager;

    /**
     * Replaced as a whole by each successful response; the page adapter and the tab navigator both
     * read from it.
     */
    private List<CourseFlBean> titleList = new ArrayList<>();//标题
    /**
     * One child page per entry in titleList, at the same index.
     */
    private List<Fragment> childFragments = new ArrayList<>();
    private CoursePageAdapter mAdapter;
    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_party_course;
    }


    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        noDataView = rootView.findViewById(R.id.no_data_view);
        titleTab = rootView.findViewById(R.id.title_tab);
        viewPager = rootView.findViewById(R.id.view_pager);
    }

    @Override
    public void loadData() {
        Call<JSONObject> call = RetrofitApi.getService("http://portal.example", WmApi.class).getKeChengFl();
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                try {
                    // This replaces titleList. Any exception while parsing or building the tabs is
                    // logged, and the no-data view is shown if there are no titles.
                    titleList = JSON.parseArray(object.getString("content"), CourseFlBean.class);
                    if (titleList == null) {
                        titleList = new ArrayList<>();
                    }
                    if (!titleList.isEmpty()) {
                        initTitles();
                    }
                    // The no-data view is only ever made visible, never hidden again.
                    if (titleList.isEmpty()) {
                        noDataView.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    LogUtils.e(e);
                    // If parsing succeeded but building the tabs threw, titleList is non-empty and
                    // the no-data view stays hidden.
                    if (titleList == null || titleList.isEmpty()) {
                        noDataView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // A failed request only shows the error text; titleList and the no-data view are
                // left as they were.
                ToastUtils.showToast(errorMsg);
                if (titleList.isEmpty()) {
                }
            }
        });
    }

    private void initTitles() {
        // Cleared so a repeated load rebuilds the pages instead of adding a second set.
        childFragments.clear();
        for (int i = 0; i < titleList.size(); i++) {
            childFragments.add(PartyCourseListFragment.newInstance(titleList.get(i).getIdentifier()));
        }
        // The child fragment manager is used because the pages live inside this fragment.
        mAdapter = new CoursePageAdapter(getChildFragmentManager(), childFragments, titleList);
        viewPager.setAdapter(mAdapter);
        // Keeps every page alive: with 4 categories the limit is 4, so swiping back never
        // recreates a list page.
        viewPager.setOffscreenPageLimit(childFragments.size());
        initMagicIndicator();
    }

    /**
     * 初始化指示器
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdjustMode(true);//自动平分宽度
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Guards against a null list, although loadData swaps null for an empty list
                // before initTitles runs.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // ColorTransitionPagerTitleView blends between the normal and selected colours as
                // the page scrolls.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_color));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.red));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_15));
                simplePagerTitleView.setText(titleList.get(index).getTitle());
                // index is captured per title, so a tap jumps to the page at the same position.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT makes the underline as wide as the title text rather than the
                // whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(getResources().getColor(R.color.red));
                return indicator;
            }
        });
        titleTab.setNavigator(commonNavigator);

        ViewPagerHelper.bind(titleTab, viewPager);//将MagicIndicator和ViewPager关联起来,两者的 onPageSelected 和 onPageScrolled 回调将自动关联，而不需要再手写关联代码
    }
}
