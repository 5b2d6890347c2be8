/*
 * Shows a tab strip over a view pager whose pages come from channel titles fetched from the
 * network. initView starts getTabTitles; a successful response with non-empty content replaces
 * titleList and calls initTitles, which builds one HomeChildFragment per title, installs a fresh
 * adapter and sets up a MagicIndicator navigator bound to the pager. Whenever loadData runs it
 * rebuilds from the current titleList, which stays empty until the request succeeds. Clicks
 * reported by child pages are forwarded to the listener given through setMainTabClick.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.TrendsPageAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.TitleBeanResp;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import retrofit2.Call;

/**
 * @Description: 视界-动态
 */
public class PartyTrendsFragment extends PartyBaseFragment {

    @BindView(R.id.title_tab)
    MagicIndicator titleTab;
    @BindView(R.id.view_pager)
    ViewPager tabPager;

    private TrendsPageAdapter mAdapter;
    /**
     * Shared by the adapter and the navigator; a successful response replaces it with the
     * response's own list rather than copying into it.
     */
    private List<TitleBeanResp.ContentBean> titleList = new ArrayList<>();
    private List<Fragment> childFragments = new ArrayList<>();

    /**
     * May stay null; it is checked at click time, so the setter can be called before or after the
     * pages are built.
     */
    private MainTabClick mainTabClick;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_party_trends;
    }

    @Override
    protected void loadData() {
        initTitles();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        getTabTitles();
    }

    private void initTitles() {
        // Clearing keeps a rebuild from appending to pages of an earlier call; the adapter is then
        // replaced rather than notified.
        childFragments.clear();
        for (TitleBeanResp.ContentBean data: titleList) {
            childFragments.add(HomeChildFragment.newInstance(data.getIdentifier()));
        }

        for (Fragment fragment: childFragments) {
            ((HomeChildFragment) fragment).setClickBack(() -> {
                if (mainTabClick != null) {
                    mainTabClick.click();
                }
            });
        }

        mAdapter = new TrendsPageAdapter(getChildFragmentManager(), childFragments, titleList);
        tabPager.setAdapter(mAdapter);
        // Keeps every page alive; with 5 titles the limit is 5, so swiping never destroys a page
        // and its state.
        tabPager.setOffscreenPageLimit(childFragments.size());
        initMagicIndicator();
    }

    public void setMainTabClick(MainTabClick click) {
        this.mainTabClick = click;
    }

    /**
     * 初始化顶部tab栏
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads titles evenly across the width; 1 to 4 titles get it, while 0 or 5
        // and more use a scrolling strip, e.g. 3 gives true and 6 gives false.
        if (titleList.isEmpty() || titleList.size() > 4) {
            commonNavigator.setAdjustMode(false);
        } else {
            commonNavigator.setAdjustMode(true);
        }
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titleList.get(index).getTitle());
                // The size is read in pixels and set with COMPLEX_UNIT_PX so it is not scaled a
                // second time.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.home_project_title_size));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.text_color));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.red));
                simplePagerTitleView.setOnClickListener(view -> {
                    // Tapping a title moves the pager; the binding below carries pager swipes back
                    // to the title colours.
                    tabPager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator line is drawn, so only the colour transition marks the selected
                // title.
                return null;
            }

        });
        titleTab.setNavigator(commonNavigator);
        ViewPagerHelper.bind(titleTab, tabPager);

    }

    /**
     * 获取频道标题
     */
    private void getTabTitles() {
        // enqueue returns at once; titles and pages are built later in the callback.
        Call<JSONObject> call = RetrofitApi.getService("http://wm.county-portal.example", WmApi.class).getChannelSl();
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject t) {
                LogUtils.d(t);
                if (t != null) {
                    try {
                        // The response is written back to a JSON string and then parsed into
                        // TitleBeanResp.
                        TitleBeanResp resp = JSON.parseObject(t.toJSONString(), TitleBeanResp.class);
                        if (resp.isSuccessful()) {
                            List<TitleBeanResp.ContentBean> content = resp.getContent();
                            // A failed flag or an empty or missing content list leaves the current
                            // tabs unchanged and shows no message.
                            if (content != null && !content.isEmpty()) {
                                titleList = content;
                                initTitles();
                            }
                        }
                    } catch (Exception ex) {
                        ToastUtils.showToast(R.string.error);
                        LogUtils.e(ex);
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                ToastUtils.showToast(R.string.error);
                LogUtils.d(errorMsg);
            }
        });


    }

    /**
     * Implemented by the parent that wants to hear about clicks made inside the child pages.
     */
    public interface MainTabClick{
        void click();
    }


}
