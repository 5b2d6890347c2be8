/*
 * Builds a tabbed media section: a title bar, a tab strip and a ViewPager holding seven child
 * pages. The pages and tabs are built by initChannelData, which lazyLoad calls until isLoaded is
 * set and the retry listener calls again. initChannelData must set titles before initTabIndicator
 * runs, because the tab adapter reads them. Other code can switch tabs by posting an Integer index
 * under SWITCH_TAB, which the observer registered in initView receives. Video players are released
 * whenever loading stops or the fragment pauses.
 */
package com.briravio.langxi.ui.rmedia;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseFragmentPagerAdapter;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.base.WebViewFragment;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.rmedia.fragment.DouYinFragment;
import com.briravio.langxi.ui.rmedia.fragment.NewsPaperFragment;
import com.briravio.langxi.ui.rmedia.fragment.RadioFragment;
import com.briravio.langxi.ui.rmedia.fragment.TvFragment;
import com.briravio.langxi.ui.rmedia.fragment.TvFragment2;
import com.briravio.langxi.ui.rmedia.fragment.WeChatFragment;

import java.util.ArrayList;
import java.util.Arrays;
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
 * Hosts seven child pages under a tab strip. The pages are built on the first lazy load and
 * rebuilt on retry.
 */
public class RmediaFragment extends LazyLoadFragment {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.title_tab)
    MagicIndicator tabIndicator;
    @BindView(R.id.viewpager)
    ViewPager homePager;
    /**
     * Reused across rebuilds and cleared before each refill, so a retry does not stack a second
     * set of pages; the adapter is handed this same list instance.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private BaseFragmentPagerAdapter pageAdapter;
    /**
     * The tab count comes from titles.size() while the pages come from fragments, so the string
     * array needs one title per page, in the order the pages are added.
     */
    private List<String> titles;
    /**
     * Kept so a rebuild can remove the previous listener before adding a new one; otherwise each
     * retry would add another and the tab strip would get every pager event several times.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Event key; posting an Integer page index under it selects that page through switchTab.
     */
    public static final String SWITCH_TAB = "rmedia_switch_tab";

    @Override
    protected int setContentView() {
        return R.layout.fragment_rmedia;
    }

    @Override
    protected void initView(View view) {
        //栏的底色为主题色，状态栏文字颜色为白色
        mTopBar.setTitle("融媒").setWhiteModel(true).addStatusBarHeight().setLeftVisibility(View.GONE)
       .setContentBackgroundColor(ContextCompat.getColor(mContext,R.color.theme_color));

        //显示所有状态的View，你需要在你的状态为ProgressLayout的根布局外层再嵌套一个FrameLayout
        wrap(R.id.ll_content);
        mLoading.showContent();
        // Registered with this fragment as lifecycle owner, so delivery follows the fragment's
        // lifecycle instead of needing manual removal.
        LiveEventBus.get(SWITCH_TAB,Integer.class).observe(this,switchTab);

    }

    @Override
    public void lazyLoad() {
        // Runs on every lazy load, even when the pages are already built, so the status bar text
        // turns dark each time this section is shown.
        StatusBarUtil.setDarkMode(getActivity());//状态栏黑字

        // isLoaded is inherited; once it is set, later lazy loads keep the existing pages and
        // tabs.
        if (!isLoaded) {
            initChannelData();
        }
    }

    @Override
    protected void initClick() {
        // Shows the loading state and then rebuilds synchronously; initChannelData ends by
        // switching back to the content view.
        mLoading.setRetryListener(v -> {
            mLoading.showLoading();//显示正在加载中
            initChannelData();
        });
    }

    private void initChannelData() {
        //栏目数据
        titles = Arrays.asList(mContext.getResources().getStringArray(R.array.rmedia_title));
        fragments.clear();

        fragments.add(new WeChatFragment());
        fragments.add(WebViewFragment.newInstance("https://weibo.com/langxifabu"));
        fragments.add(new DouYinFragment());
        fragments.add(new TvFragment());
        fragments.add(new TvFragment2());
        fragments.add(new NewsPaperFragment());
        fragments.add(new RadioFragment());
        // A new adapter on every build, using the child fragment manager because the pages are
        // nested inside this fragment.
        pageAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        homePager.setAdapter(pageAdapter);
        // The limit equals the page count, so every page stays alive instead of being
        // recreated when switching tabs.
        homePager.setOffscreenPageLimit(fragments.size());
        // Must come after titles is assigned above, since the navigator's getCount and
        // getTitleView read it.
        initTabIndicator();

        //显示状态修改为显示内容
        mLoading.showContent();

    }

    /**
     * A null index is ignored; ViewPager itself ignores the call while it has no adapter and
     * clamps an out-of-range index to the first or last page.
     */
    protected Observer<Integer> switchTab = new androidx.lifecycle.Observer<Integer>() {
        @Override
        public void onChanged(@Nullable Integer tabIndex) {
            if(tabIndex!=null){
                homePager.setCurrentItem(tabIndex);
            }
        }
    };

    private void initTabIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the seven titles evenly across the strip's width instead of making
        // it scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // This title view blends between the normal and selected colours as the pager
                // scrolls, rather than switching at once.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.text_color));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.theme_color));
                simplePagerTitleView.setText(titles.get(index));
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching the pixel value returned by
                // getDimensionPixelSize.
                simplePagerTitleView.setTextSize(0, getResources().getDimensionPixelSize(R.dimen.home_project_title_size));
                // index is captured per title, so tapping a title selects the page at the same
                // position.
                simplePagerTitleView.setOnClickListener(view -> homePager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20dp width set below instead of the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                // Separate interpolators for the line's leading and trailing edges make it stretch
                // and then catch up as it slides between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(mContext, R.color.theme_color));
                return indicator;
            }
        });
        // Replaces any navigator from an earlier build.
        tabIndicator.setNavigator(commonNavigator);
        //将指示器和viewPager绑定在一起
        if (pageChangeListener != null) {
            homePager.removeOnPageChangeListener(pageChangeListener);
        }
        // The tab strip does not listen to the pager by itself; forwarding all three callbacks
        // keeps its highlight and line in step with swipes and taps.
        pageChangeListener = new ViewPager.OnPageChangeListener() {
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
        };
        homePager.addOnPageChangeListener(pageChangeListener);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only logs the hidden state; showing or hiding the fragment does not change the pages.
        Log.i("remediaFragment","hidden>>> "+hidden);
    }

    @Override
    protected void stopLoad() {
        super.stopLoad();
        // releaseAllVideos is static and stops every player, so no video keeps playing once this
        // section stops loading.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Also done on pause, so video stops when the fragment leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
