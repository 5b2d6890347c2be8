/*
 * Radio-listening screen: it loads a station document from the URL passed in the intent, starts
 * the first live stream in a MyJzvd player and builds one RadioFragment tab per sub-channel.
 * Playback state lives in isPlayingFCM and the static playUrl. The play, pause and lifecycle
 * handlers drive two animators that mimic a record player: a needle (ivPoint) rotating between
 * -40° and 0°, and a disc (rlCD) that spins while playing. The needle animator's listener stops
 * the disc when a lift starts and restarts it when a lowering ends, so the disc turns only once
 * the needle is down. After a state change the fragments are told to refresh through notifyData.
 */
package com.briravio.langxi.ui.home.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.base.BaseFragmentPagerAdapter;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.AnimationUtil;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.CircleImageView;
import com.briravio.common.widget.MyJzvd;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.TvBean;
import com.briravio.langxi.ui.home.fragment.RadioFragment;
import com.briravio.langxi.view.CommentDialog;
import com.umeng.socialize.UMShareAPI;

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

import retrofit2.Call;

public class ListenRadiosActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.title_tab)
    MagicIndicator tabIndicator;
    @BindView(R.id.home_viewpager)
    ViewPager homePager;
    @BindView(R.id.video_player)
    MyJzvd videoPlayer;
    @BindView(R.id.iv_cover)
    ImageView ivCover;
    @BindView(R.id.fl_gb)
    FrameLayout fl_gb;

    @BindView(R.id.rl_cd)
    RelativeLayout rlCD;
    @BindView(R.id.iv_point)
    ImageView ivPoint;
    @BindView(R.id.iv_changpian)
    ImageView mIvChangPian;
    @BindView(R.id.tv_live_or_vod)
    TextView mTvStatus;
    @BindView(R.id.iv_center)
    CircleImageView mCivCenter;

    /**
     * Static, so the URL of the stream last started outlives this instance and is visible to other
     * classes as ListenRadiosActivity.playUrl; when it is empty, playOrPauseRadio falls through to
     * startVideo, which only shows the empty-address toast.
     */
    public static String playUrl = "";

    private List<String> titles = new ArrayList<>();
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private BaseFragmentPagerAdapter pageAdapter;

    private String url;
    private ValueAnimator pointAnimator;

    /**
     * Set true when playRadio starts a stream and flipped by playOrPauseRadio; startPointAnimator
     * uses it to decide which needle direction is allowed.
     */
    private boolean isPlayingFCM = false;//是否在播放视频

    private float cdRodio = 0.f;
    private ValueAnimator cdAnimator;
    private LinearInterpolator lin;

    private String playTitle = "";
    private TvBean tvBean;
    private String title;

    /**
     * Set true for the first live stream, both on load and when mTvStatus is tapped; playRadio
     * reads it to choose the live look and passes it to the player.
     */
    private Boolean isLive = false;

    /**
     * Kept only so onDestroy can cancel a request that is still in flight.
     */
    private Call<JSONObject> guangBoCall;

    /**
     * The "url" and "title" extras are read back in initView; url is the address that getGuangBo
     * fetches.
     */
    public static void actionStar(Context context, String title, String url) {
        Intent intent = new Intent(context, ListenRadiosActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_listen_radios;
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        mTopBar.setTitle(title)
                .setWhiteModel(true)
                .hideSpace();
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.theme_color), 0);

        videoPlayer.setProgressVisible(false);
        videoPlayer.showFullscreenButton(true);

        wrap(R.id.home_viewpager);
        // initPointAnimator runs before initCDAnimat, so the lift it starts may reach
        // pauseCDAnimat before cdAnimator exists, which that method's null check allows.
        initPointAnimator();
        initCDAnimat();
        // The loading dialog shown here is dismissed in both the success and the failure callback
        // of getGuangBo.
        showLoadingDialog();
        getGuangBo();
    }

    @Override
    protected void initClick() {
        super.initClick();
        rlCD.setOnClickListener(v -> {
            playOrPauseRadio();
        });
        // Tapping the label returns to the first live stream only while on-demand content plays;
        // isLive is set before playRadio so the live look is chosen. It reads tvBean, so it
        // depends on getGuangBo having succeeded.
        mTvStatus.setOnClickListener(v -> {
            if (!isLive) {
                isLive = true;
                playRadio(tvBean.getLivesList_arr().get(0).getThumb(), null, tvBean.getLivesList_arr().get(0).getZhibourl(), tvBean.getLivesList_arr().get(0).getTitle());
            }
        });
    }

    /**
     * Toggles the current stream. Example: while playing, isPlayingFCM becomes false, the player
     * state is forced to STATE_PLAYING so onPlayOrPause pauses it, the needle lifts 0→-40 and the
     * disc stops; a second tap reverses each step. With no current Jzvd, for example after
     * releaseAllVideos, the stream restarts from playUrl instead.
     */
    public void playOrPauseRadio() {
        // Here the flag and the animations stay unchanged, because the method returns right after
        // startVideo.
        if (StringUtils.isEmpty(playUrl)) {
            startVideo(playUrl);
            return;
        }
        isPlayingFCM = !isPlayingFCM;
        startVB(isPlayingFCM);
        if (Jzvd.CURRENT_JZVD == null) {
            startVideo(playUrl);
        } else {
            // set the opposite state so that onPlayOrPause switches to the wanted one
            videoPlayer.state = isPlayingFCM ? Jzvd.STATE_PAUSE : Jzvd.STATE_PLAYING;
            videoPlayer.onPlayOrPause();
        }
        // isPlayingFCM was already flipped above, so the guard in startPointAnimator admits the
        // wanted direction.
        if (isPlayingFCM) {
            startPointAnimator(-40f, 0f);
            resumeCDAnimat();
        } else {
            startPointAnimator(0f, -40f);
            pauseCDAnimat();
        }
        // Every page is created as a RadioFragment in initChannelData, so the cast holds; each
        // page is told to refresh after the toggle.
        for (Fragment fragment : fragments) {
            ((RadioFragment) fragment).notifyData();
        }
    }

    /**
     * Rebuilds the tabs from the sub-channel list. Both lists are cleared first so a repeat call
     * does not duplicate pages, and they stay index-aligned because each bean adds one title and
     * one fragment. An empty list gives an empty pager.
     */
    private void initChannelData(List<TvBean.SublivesListArrBean> data) {
        titles.clear();
        fragments.clear();
        for (TvBean.SublivesListArrBean bean : data) {
            titles.add(bean.getTitle());
            fragments.add(RadioFragment.newInstance(bean.getIdentifierdate()));
        }
        pageAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        homePager.setAdapter(pageAdapter);
        // The limit equals the page count, so the pager keeps every page alive instead of
        // destroying those scrolled away.
        homePager.setOffscreenPageLimit(fragments.size());
        initTabIndicator();
        mLoading.showContent();
    }

    /**
     * Connects the MagicIndicator to homePager. The adapter draws one colour-changing title per
     * entry in titles and a rounded 20dp × 3dp line under the selected one. The page-change
     * listener forwards scroll and selection events so the indicator follows swipes, and title
     * clicks move the pager, so both stay in step.
     */
    private void initTabIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // With adjust mode off, titles keep their own width instead of being stretched to fill the
        // bar.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.text_color));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.theme_color));
                simplePagerTitleView.setText(titles.get(index));
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel value returned by
                // getDimensionPixelSize.
                simplePagerTitleView.setTextSize(0, getResources().getDimensionPixelSize(R.dimen.home_project_title_size));
                simplePagerTitleView.setOnClickListener(v -> homePager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(mContext, R.color.theme_color));
                return indicator;
            }
        });
        tabIndicator.setNavigator(commonNavigator);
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

    /**
     * 获取广播数据
     */
    private void getGuangBo() {
        // The Call is stored before enqueue so that onDestroy can cancel it at any point after
        // this.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).load(url);
        guangBoCall = presenter;
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                // The JSON text round-trip maps the generic JSONObject onto TvBean.
                tvBean = (TvBean) JSON.parseObject(JSON.toJSONString(object), TvBean.class);
                isLive = true;
                // Plays the first live entry, so LivesList_arr must be non-empty or get(0) throws.
                // The fragments list is still empty at this point, so the notify loop in playRadio
                // does nothing until initChannelData fills it.
                playRadio(tvBean.getLivesList_arr().get(0).getThumb(), null, tvBean.getLivesList_arr().get(0).getZhibourl(), tvBean.getLivesList_arr().get(0).getTitle());
                initChannelData(tvBean.getSublivesList_arr());
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Lets callers choose between live and on-demand mode before calling playRadio, which reads
     * isLive.
     */
    public void setLive(Boolean live) {
        isLive = live;
    }

    /**
     * Switches the player to a new stream and updates the record-player UI. Example: choosing the
     * title already playing while this player is current returns at once; any other title stores
     * the title and url, notifies the pages, restarts the video and lowers the needle.
     */
    public void playRadio(String thumb, String content, String url, String title) {
        if (Jzvd.CURRENT_JZVD == videoPlayer && playTitle.equals(title)) {
            return;
        }
        this.playTitle = title;
        playUrl = url;
        for (Fragment fragment : fragments) {
            ((RadioFragment) fragment).notifyData();
        }
        ivCover.setVisibility(View.GONE);
        fl_gb.setVisibility(View.VISIBLE);

        videoPlayer.setLive(isLive);
        startVideo(url);
        startVB(true);
        // This must be true before the startPointAnimator(-40f, 0f) call below, or its guard would
        // skip lowering the needle.
        isPlayingFCM = true;

        if (isLive) {
            // In live mode an empty thumb falls back to the bundled broadcast icon; in on-demand
            // mode thumb is shown as given.
            if (!TextUtils.isEmpty(thumb))
                imageLoader.displayImage(thumb, mCivCenter);
            else
                imageLoader.displayImage(R.mipmap.icon_brocast, mCivCenter);

            mTvStatus.setText(title + "正在直播");
            AnimationUtil.with().moveToViewRight(mTvStatus, 500);
        } else {
            imageLoader.displayImage(thumb, mCivCenter);
            AnimationUtil.with().rightMoveToViewLocation(mTvStatus, 500);
        }

        startPointAnimator(-40f, 0f);

    }

    /**
     * 播放视频
     *
     * @param url 视频地址
     */
    private void startVideo(String url) {
        // Clearing saved progress and releasing every Jzvd before setUp makes the stream start
        // from the beginning with only this player active. An empty url only shows a toast and
        // leaves current playback alone.
        if (!StringUtils.isEmpty(url)) {
            videoPlayer.setVisibility(View.VISIBLE);
            ivCover.setVisibility(View.GONE);
            JZUtils.clearSavedProgress(mContext, url);
            Jzvd.releaseAllVideos();
            videoPlayer.setUp(new JZDataSource(url), 0);
            videoPlayer.startVideo();
            videoPlayer.setProgressListener((progress, position, duration) -> {
            });
        } else {
            ToastUtils.showToast("资源地址为空");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The guard in startPointAnimator lets this lift through only when isPlayingFCM is false,
        // so a radio that is still playing keeps its needle down.
        startPointAnimator(0f, -40f);
        startVB(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            // The needle is lifted only when the current player reports playing and isPlayingFCM
            // is false, because the guard ignores the call otherwise.
            if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.state == Jzvd.STATE_PLAYING) {
                startPointAnimator(0f, -40f);
            }
        }
        startVB(true);
    }

    @Override
    public void onBackPressed() {
        // The player handles the back press first, for example to leave fullscreen; the activity
        // closes only when Jzvd.backPress returns false.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Cancelling keeps the success callback from touching the views of a destroyed activity.
        if (guangBoCall != null) {
            guangBoCall.cancel();
        }
        Jzvd.releaseAllVideos();
        // Cleared before startPointAnimator(0f, -40f) so that its guard lets the needle lift.
        isPlayingFCM = false;
        startPointAnimator(0f, -40f);
        startVB(false);
        UMShareAPI.get(this).release();
        super.onDestroy();
    }


    /**
     * The pivot at (17dp, 15dp) in ivPoint makes the needle turn about that point instead of the
     * view centre. The 0→0 range is a placeholder, because startPointAnimator sets the real values
     * before each 300 ms start.
     */
    private void initPointAnimator() {
        ivPoint.setPivotX(DensityUtil.dip2px(mContext, 17));
        ivPoint.setPivotY(DensityUtil.dip2px(mContext, 15));

        pointAnimator = ValueAnimator.ofFloat(0f, 0f);
        pointAnimator.setTarget(ivPoint);
        pointAnimator.setRepeatCount(0);
        pointAnimator.setDuration(300);
        pointAnimator.setInterpolator(lin);
        pointAnimator.addUpdateListener(animation -> {
            float current = (float) animation.getAnimatedValue();
            ivPoint.setRotation(current);
        });
        // Disc control follows the needle: a lift stops the disc as soon as it begins, while a
        // lowering restarts the disc only when the 300 ms swing ends.
        pointAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (!isPlayingFCM) {
                    pauseCDAnimat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (isPlayingFCM) {
                    resumeCDAnimat();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // isPlayingFCM is false during setup, so this lift passes the guard and parks the needle
        // at -40°.
        startPointAnimator(0f, -40f);
    }

    /**
     * Restarts the spin from the disc's current angle. Example: stopped at 90°, it animates 90→450
     * over 15 s, and each infinite repeat replays 90→450, which looks seamless because 450° shows
     * the same as 90°.
     */
    private void resumeCDAnimat() {
        if (cdAnimator != null && !cdAnimator.isRunning()) {
            cdAnimator.setFloatValues(rlCD.getRotation(), rlCD.getRotation() + 360);
            cdAnimator.start();
        }
    }

    private void pauseCDAnimat() {
        // cancel leaves rlCD at its last rotation, and resumeCDAnimat later starts from that
        // angle.
        if (cdAnimator != null && cdAnimator.isRunning()) {
            cdAnimator.cancel();
        }
    }

    private void initCDAnimat() {
        // One full turn every 15 s, repeated until pauseCDAnimat cancels it.
        cdAnimator = ValueAnimator.ofFloat(rlCD.getRotation(), rlCD.getRotation() + 360);
        cdAnimator.setTarget(rlCD);
        cdAnimator.setRepeatCount(ValueAnimator.INFINITE);
        cdAnimator.setDuration(15000);
        cdAnimator.setInterpolator(lin);
        cdAnimator.addUpdateListener(animation -> {
            float current = (float) animation.getAnimatedValue();
            cdRodio = current;
            rlCD.setRotation(current);
        });
    }

    /**
     * Rotates the needle only in the direction that matches isPlayingFCM: from < end (lowering,
     * -40→0) needs playing, and from ≥ end (lifting, 0→-40) needs not playing. Example: onPause
     * calls (0, -40) while playing, the else branch returns and the needle stays down. Before
     * initPointAnimator has run, calls do nothing.
     */
    private void startPointAnimator(float from, float end) {
        if (pointAnimator != null) {
            if (from < end) {
                if (!isPlayingFCM) {
                    return;
                }
            } else {
                if (isPlayingFCM) {
                    return;
                }
            }
            pointAnimator.setFloatValues(from, end);
            pointAnimator.start();
        }
    }

    /**
     * Created on the first showCommentDialog and reused after that.
     */
    private CommentDialog commentDialog;

    /**
     * Whatever isPlay holds, this only hides the player's fullscreen button.
     */
    private void startVB(boolean isPlay) {
        videoPlayer.fullscreenButton.setVisibility(View.GONE);
    }

    /**
     * Reuses the single dialog, setting its id before each show under the tag "comment".
     */
    public void showCommentDialog(String id) {
        if (commentDialog == null) {
            commentDialog = new CommentDialog();
        }
        commentDialog.setId(id);
        commentDialog.show(getSupportFragmentManager(), "comment");
    }

    public boolean isPlayingFCM() {
        return isPlayingFCM;
    }
}
