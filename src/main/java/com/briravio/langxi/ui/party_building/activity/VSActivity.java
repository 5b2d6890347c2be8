/*
 * Fetches a list of channels from a remote service and turns each entry into a VSFragment page in
 * a ViewPager, with a MagicIndicator tab strip bound to it. initActivityView finds the views,
 * shows the loading page and calls loadData, which calls getData. The asynchronous callback fills
 * titleList, and only when the response has status "ok" and a non-empty content list does it call
 * initTitles. initTitles builds the fragments and the pager adapter before initMagicIndicator
 * runs, because the navigator reads mAdapter.getCount(). titleList is shared by the pager adapter
 * and the tab navigator, so tab i always maps to page i.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.text.TextUtils;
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
import com.briravio.langxi.ui.party_building.adapter.VSPageAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.VSTableBean;
import com.briravio.langxi.ui.party_building.fragments.VSFragment;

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

/**
 * 志愿服务列表页
 */
public class VSActivity extends PartyBaseActivity {

    private MagicIndicator titleTab;
    private ViewPager viewPager;
    /**
     * Replaced by the response's content list; the same list instance is handed to VSPageAdapter
     * and read by the navigator adapter, which keeps page and tab positions aligned.
     */
    private List<VSTableBean.ContentBean> titleList = new ArrayList<>();
    /**
     * One fragment per entry of titleList, in the same order, built from that entry's project
     * link.
     */
    private List<Fragment> childFragments = new ArrayList<>();
    private VSPageAdapter mAdapter;
    private View noDataView;
    private String title;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_vs;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        // Falls back to the default heading when the extra is missing or empty.
        title = getIntent().getStringExtra("title");

        setTitleTxt(!TextUtils.isEmpty(title) ? title : "志愿服务");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);

        noDataView = findViewById(R.id.no_data_view);
        titleTab = findViewById(R.id.title_tab);
        viewPager = findViewById(R.id.view_pager);

        // The loading page stays until the callback calls showContent on success or showError on
        // failure.
        showPageLoading();
        loadData();
    }

    @Override
    protected void loadData() {
        super.loadData();

        getData();
    }

    private void getData() {

        Call<JSONObject> call = RetrofitApi.getService("http://wm.portal.example", WmApi.class)
                .getZhiYuanServiceChannel();
        call.enqueue(new BaseCallBack<JSONObject>() {

                         @Override
                         public void onSuccessful(Call<JSONObject> call, JSONObject object) {

                             dismissLoadingDialog();
                             showContent();

                             LogUtils.d(object);
                             if (object != null) {
                                 try {
                                     // The JSONObject is serialized back to a string and parsed
                                     // into VSTableBean; a missing status makes equals throw,
                                     // which the catch below turns into the error page.
                                     VSTableBean vsTableBean = JSON.parseObject(object.toJSONString(), VSTableBean.class);
                                     if (vsTableBean.getStatus().equals("ok")) {
                                         // A null content list becomes an empty list, so the
                                         // isEmpty check below cannot throw.
                                         titleList = vsTableBean.getContent() != null ? vsTableBean.getContent() : new ArrayList<>();
                                         if (titleList != null && !titleList.isEmpty()) {
                                             initTitles();
                                         }
                                     }
                                     // Also reached when status is not "ok"; titleList then keeps
                                     // its earlier value, initially empty, so the empty page is
                                     // shown.
                                     if (titleList.isEmpty()) {
                                         showEmpty();
                                     }
                                 } catch (Exception e) {
                                     // Any parse or view-setup exception replaces the content
                                     // already shown with the error page.
                                     showError();
                                 }
                             }

                         }

                         @Override
                         protected void onFail(String errorMsg) {
                             dismissLoadingDialog();
                             showError();
                             ToastUtils.showToast(errorMsg);
                             if (titleList.isEmpty()) {
                                 showError();
                             }
                         }
                     }
        );
    }

    private void initTitles() {

        for (int i = 0; i < titleList.size(); i++) {
            childFragments.add(VSFragment.newInstance(titleList.get(i).getProjectlink()));
        }
        mAdapter = new VSPageAdapter(getSupportFragmentManager(), childFragments, titleList);
        viewPager.setAdapter(mAdapter);
        // The offscreen limit equals the page count, so every page is kept alive while swiping;
        // with 4 channels all 4 fragments stay attached.
        viewPager.setOffscreenPageLimit(childFragments.size());

        initMagicIndicator();

        // With one channel the tab strip is hidden because there is nothing to switch to; with two
        // or more it is shown.
        titleTab.setVisibility(titleList.size() <= 1 ? View.GONE : View.VISIBLE);
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the full width only for 1 or 2 pages; from 3 pages
        // on the strip scrolls instead. mAdapter must already be set here.
        commonNavigator.setAdjustMode(mAdapter.getCount() < 3);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads the same list the pager uses, so the tab count matches the page count.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // This title view blends between the normal and selected colors while a page is
                // dragged.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_color));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.red));
                // The dimension is already converted to pixels by getDimensionPixelSize, so the
                // size is set in px units to avoid scaling it twice.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_15));
                simplePagerTitleView.setText(titleList.get(index).getTitle());
                // The captured index makes a tap on a tab jump to the matching page.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Wrap-content mode makes the underline as wide as the title text.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(getResources().getColor(R.color.red));
                return linePagerIndicator;
            }
        });
        titleTab.setNavigator(commonNavigator);
        // Binding after setNavigator lets page scroll and selection events drive the tab strip.
        ViewPagerHelper.bind(titleTab, viewPager);
    }
}
