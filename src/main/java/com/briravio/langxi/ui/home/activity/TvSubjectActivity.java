/*
 * Shows a tabbed set of TV topic pages, one for each sub-tree entry passed in. initView reads the
 * title and the serialized "data" list from the intent and applies the theme colour to the top bar
 * and status bar. initChannelData then builds parallel title and fragment lists, creating each
 * fragment from an entry's identifier. initTabIndicator links a MagicIndicator and the ViewPager
 * both ways: tab clicks move the pager, and pager events are forwarded to the indicator. The
 * titles list feeds both the pager adapter and the navigator adapter, so both show the same count
 * and order.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.base.BaseFragmentPagerAdapter;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.TvBean;
import com.briravio.langxi.ui.home.fragment.TvSubjectFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * @Description: 电视专题
 */
public class TvSubjectActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.title_tab)
    MagicIndicator tabIndicator;
    @BindView(R.id.home_viewpager)
    ViewPager homePager;


    private String title;
    private String url;

    //标签栏标题
    private List<String> titles = new ArrayList<>();
    /**
     * Rebuilt on each initChannelData call from fragments and titles.
     */
    private BaseFragmentPagerAdapter pageAdapter;
    /**
     * Indexed like titles: fragment i belongs to tab i.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<TvBean.SubTreeListBean> subTreeListBeans = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tv_subject;
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        // The "data" extra must be present and hold a list of SubTreeListBean, since the cast here
        // and the loop in initChannelData both depend on it.
        subTreeListBeans = (ArrayList<TvBean.SubTreeListBean>) getIntent().getSerializableExtra("data");
        mTopBar.setTitle(title).setWhiteModel(true).hideSpace().setBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color));
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.theme_color), 0);
        initChannelData(subTreeListBeans);
    }

    @Override
    protected void initClick() {
        super.initClick();

    }


    /**
     * 栏目
     *
     * @param data
     */
    private void initChannelData(List<TvBean.SubTreeListBean> data) {
        // Both lists are cleared before refilling, so calling this again does not duplicate tabs.
        titles.clear();
        fragments.clear();
        for (TvBean.SubTreeListBean bean : data) {
            titles.add(bean.getTitle());
            // Example: entries [X, Y] give titles [X, Y] and two fragments, built from the
            // identifiers of X and Y in that order.
            fragments.add(TvSubjectFragment.newInstance(bean.getIdentifier()));
        }
        pageAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        homePager.setAdapter(pageAdapter);
        // The offscreen limit equals the page count, so each tab's fragment stays alive once
        // created instead of being rebuilt when swiped out of range.
        homePager.setOffscreenPageLimit(fragments.size());
        initTabIndicator();
    }


    /**
     * 初始化频道列表
     */
    private void initTabIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Non-adjust mode lets tabs keep their own widths and scroll, rather than being stretched
        // to fill the bar.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads titles at call time, so the tab count matches the list built by
                // initChannelData.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.text_color));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.theme_color));
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.home_project_title_size));
                // index is captured for each tab; tapping tab 2 calls setCurrentItem(2), and the
                // pager's onPageSelected(2) then moves the indicator.
                simplePagerTitleView.setOnClickListener(v -> homePager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20dp width set below rather than the
                // title's width, 3dp tall with 3dp rounded ends.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // An accelerating start edge and a decelerating end edge make the line stretch and
                // then settle as it slides between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(mContext, R.color.theme_color));
                return indicator;
            }
        });
        tabIndicator.setNavigator(commonNavigator);
        // The indicator only follows swipes through these three forwarded callbacks.
        homePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                tabIndicator.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int i) {
                tabIndicator.onPageSelected(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                tabIndicator.onPageScrollStateChanged(i);
            }
        });
    }

}
