/*
 * Shows a live page with a grid of channels that play in an embedded video player and a paged list
 * of broadcasts that open in a web view. One request fetches the cover image, the channel list and
 * a page of broadcasts. Pull to refresh reloads page one and clears both lists, while load more
 * appends later pages until the server's page count is passed. Channels marked as radio also show
 * a turntable: a pointer swings onto a spinning disc and a bar chart animates. The shared
 * isPlayingFCM flag drives all of this, so it must be set before the pointer animation starts.
 */
package com.briravio.langxi.ui.rmedia.fragment;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.helper.FullyGridLayoutManager;
import com.briravio.common.helper.NoScrollLinearLayoutManager;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.ZhiBosAdapter;
import com.briravio.langxi.ui.home.bean.ZhiBoListBean;
import com.briravio.langxi.ui.rmedia.adapter.PinDaoAdapter;
import com.briravio.langxi.view.BarChartView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class TvFragment2 extends LazyLoadFragment {

    @BindView(R.id.video_player)
    MyJzvd videoPlayer;
    @BindView(R.id.iv_cover)
    ImageView ivCover;
    @BindView(R.id.rv_pindao)
    RecyclerView rvPinDao;
    @BindView(R.id.no_data)
    View noData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv_data)
    RecyclerView rvList;
    @BindView(R.id.fl_gb)
    FrameLayout fl_gb;
    @BindView(R.id.rl_cd)
    RelativeLayout rlCD;
    @BindView(R.id.iv_point)
    ImageView ivPoint;
    @BindView(R.id.myRealMapView)
    BarChartView barChartView;
    @BindView(R.id.scrollview)
    NestedScrollView mScrollView;

    private PinDaoAdapter pinDaoAdapter;
    private ZhiBosAdapter zhiBosAdapter;

    /**
     * Channel grid rows, changed in place only on refresh and followed by notifyDataSetChanged.
     */
    private List<ZhiBoListBean.LivesListArrBean> pinDaoList = new ArrayList<>();
    /**
     * Broadcast rows; cleared on refresh and appended to on each load more page.
     */
    private List<ZhiBoListBean.LivelistBean.RslistBean> zhiBoList = new ArrayList<>();
    /**
     * Page to request next; overwritten with the server's page id after each successful response
     * and reset to 1 on refresh.
     */
    private int currentPage = 1;
    /**
     * Page count reported by the server; load more stops once currentPage exceeds it, e.g. with
     * totalPage 3 a fourth load more only shows the toast.
     */
    private int totalPage = 0;
    /**
     * Tells the response and completion handlers whether the last request was a refresh (replace
     * lists, finish refresh) or a load more (append, finish load more).
     */
    private boolean isRefresh = true;
    /**
     * Gates startPointAnimator and the pointer animator's listeners, so it must be updated before
     * the pointer animation is started.
     */
    private boolean isPlayingFCM = false;//是否播放调频

    @Override
    protected int setContentView() {
        return R.layout.fragment_zhi_bo;
    }

    @Override
    protected void initView(View v) {
        videoPlayer.setProgressVisible(false);
        videoPlayer.showFullscreenButton(true);

        pinDaoAdapter = new PinDaoAdapter(pinDaoList);
        rvPinDao.setLayoutManager(new FullyGridLayoutManager(mContext, 2));
        rvPinDao.setAdapter(pinDaoAdapter);

        zhiBosAdapter = new ZhiBosAdapter(mContext, zhiBoList);
        // Vertical scrolling is turned off for this list by returning false below.
        rvList.setLayoutManager(new NoScrollLinearLayoutManager(mContext){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvList.setAdapter(zhiBosAdapter);

        //触发图片动画
        initPointAnimator();
        //CD转动动画
        initCDAnimat();
    }

    /**
     * 防止快速点击多次李点击事件
     */
    private String playTitle = "";

    @Override
    protected void initClick() {
        super.initClick();
        // Ignores a click on the channel already playing in this player; otherwise records its
        // title, plays its stream and switches the turntable on for ifslide "2", or off for
        // anything else including null.
        pinDaoAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Jzvd.CURRENT_JZVD == videoPlayer && playTitle.equals(pinDaoList.get(position).getTitle())) {
                //获取当前播放直播的信息(正在播放的直播信息与当前点击的position)
                return;
            }
            playTitle = pinDaoList.get(position).getTitle();//设置为当前播放直播的title
            ivCover.setVisibility(View.GONE);
            startVideo(pinDaoList.get(position).getZhibourl());
            if (pinDaoList.get(position).getIfslide() != null) {
                if (pinDaoList.get(position).getIfslide().equals("2")) {
                    fl_gb.setVisibility(View.VISIBLE);
                    startVB(true);
                    // Set before startPointAnimator(-40, 0), which only runs while this flag is
                    // true.
                    isPlayingFCM = true;
                    startPointAnimator(-40, 0);
                } else {
                    fl_gb.setVisibility(View.GONE);
                    startVB(false);
                    // Cleared first so the lift animation (0, -40) is allowed to run.
                    isPlayingFCM = false;
                    startPointAnimator(0, -40);
                }
            } else {
                fl_gb.setVisibility(View.GONE);
                startVB(false);
                isPlayingFCM = false;
                startPointAnimator(0, -40);
            }
        });

        // Opens the broadcast in WebviewActivity according to its status: 0 and 3 only show a
        // toast, 1 uses zbaddress, 2 prefers the video address when it is non-empty; any other
        // status does nothing.
        zhiBosAdapter.setOnItemClickListener((adapter, view, position) -> {
            ZhiBoListBean.LivelistBean.RslistBean bean = zhiBoList.get(position);
            Intent intent = new Intent(mContext, WebviewActivity.class);
            intent.putExtra("title", bean.getTitle());
            intent.putExtra("url", bean.getZbaddress());
            intent.putExtra("img", bean.getThumb());
            intent.putExtra("id", bean.getId());
            intent.putExtra("note", "");

            switch (bean.getZhiBoStatus()) {
                case 0:
                    ToastUtils.showToast("直播筹划中");
                    break;
                case 1:
                    ActivityUtils.startActivity(mContext, intent);
                    break;
                case 2:
                    String playUrl = bean.getZbaddress();
                    if (!StringUtils.isEmpty(bean.getVideo())) {
                        playUrl = bean.getVideo();
                    }
                    // Replaces the url extra set above.
                    intent.putExtra("url", playUrl);
                    ActivityUtils.startActivity(mContext, intent);
                    break;
                case 3:
                    ToastUtils.showToast("直播地址为空");
                    break;
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Incremented before the check, so with currentPage 3 and totalPage 3 page 4 is
                // refused and load more stays disabled until a refresh enables it again.
                currentPage += 1;
                isRefresh = false;
                if (currentPage > totalPage) {
                    ToastUtils.showToast("没有更多数据了");
                    refreshlayout.setEnableLoadMore(false);
                    // Still needed to end the load more spinner, since no request is sent.
                    onRefreshAndLoadComplete();
                } else {
                    getZhiBoList();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Resets paging and re-enables load more that an earlier end of data may have
                // disabled.
                currentPage = 1;
                isRefresh = true;
                refreshlayout.setEnableLoadMore(true);
                getZhiBoList();
            }
        });
    }

    @Override
    public void lazyLoad() {
        // Only the first load shows the dialog and fetches; currentPage and isRefresh still hold 1
        // and true, so it behaves as a refresh.
        if (!isLoaded) {
            showLoadingDialog();
            getZhiBoList();
        }
    }

    /**
     * 播放直播地址，隐藏封面
     *
     * @param path 播放地址
     */
    private void startVideo(String path) {
        // An empty path only shows a toast and leaves the current player as it is.
        if (!StringUtils.isEmpty(path)) {
            videoPlayer.setVisibility(View.VISIBLE);
            ivCover.setVisibility(View.GONE);
            // Clears any saved position so the stream starts fresh, and releases every other
            // player before this one is set up.
            JZUtils.clearSavedProgress(mContext, path);
            Jzvd.releaseAllVideos();
            JZDataSource jzDataSource = new JZDataSource(path, "");
            videoPlayer.setUp(jzDataSource, Jzvd.SCREEN_NORMAL);
            videoPlayer.startVideo();
        } else {
            ToastUtils.showToast("直播地址为空");
        }
    }

    private void getZhiBoList() {
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getZhiBoList(currentPage);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                // Stops the refresh or load more spinner, picked by isRefresh.
                onRefreshAndLoadComplete();

                // Round-trips the JSON object through a string to map it onto ZhiBoListBean.
                ZhiBoListBean zhiBoListBean = JSON.parseObject(JSON.toJSONString(object), ZhiBoListBean.class);
                // Only a refresh replaces the cover and the channel grid; the cover uses the first
                // slide's thumbnail when the slide list is non-empty.
                if (isRefresh) {
                    zhiBoList.clear();
                    pinDaoList.clear();
                    if (zhiBoListBean.getSlidepicList_arr() != null && !zhiBoListBean.getSlidepicList_arr().isEmpty()) {
                        imageLoader.displayImage(zhiBoListBean.getSlidepicList_arr().get(0).getThumb(), ivCover);
                    }
                    if (zhiBoListBean.getLivesList_arr() != null) {
                        pinDaoList.addAll(zhiBoListBean.getLivesList_arr());
                    }
                    pinDaoAdapter.notifyDataSetChanged();
                }
                // Adopts the server's page numbers, so later load more requests continue from the
                // page it reports.
                currentPage = zhiBoListBean.getLivelist().getPageid();
                totalPage = zhiBoListBean.getLivelist().getTotal();
                if (zhiBoListBean.getLivelist().getRslist() != null) {
                    zhiBoList.addAll(zhiBoListBean.getLivelist().getRslist());
                }
                // The empty view reflects the whole accumulated list, not just this page.
                noData.setVisibility(zhiBoList.isEmpty() ? View.VISIBLE : View.GONE);
                zhiBosAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
                // A failed load more steps back so the same page is requested again next time; a
                // failed refresh keeps page 1.
                if (!isRefresh) {
                    currentPage -= 1;
                }
                onRefreshAndLoadComplete();
            }
        });
    }

    /**
     * Ends whichever indicator matches the current request type.
     */
    protected void onRefreshAndLoadComplete() {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback and lifts the pointer; the flag is cleared first so startPointAnimator(0,
        // -40) passes its guard, and the animator's start listener then pauses the disc.
        Jzvd.releaseAllVideos();
        isPlayingFCM = false;
        startPointAnimator(0, -40);
        startVB(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs on every visibility change, whether the fragment is shown or hidden.
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void stopLoad() {
        // Stops playback, the disc and the bar chart directly, without animating the pointer back.
        super.stopLoad();
        Jzvd.releaseAllVideos();
        isPlayingFCM = false;
        pauseCDAnimat();
        if (barChartView != null) {
            barChartView.stop();
        }
    }


    private LinearInterpolator lin;

    /**
     * 指针下压动画
     * ivPoint.setRotation(0);  其默认-40度
     */
    private ValueAnimator pointAnimator;

    /**
     * Sets the pointer's pivot from dp converted to pixels, builds a 300 ms one-shot animator that
     * writes its value to the pointer's rotation, and ends by lifting the pointer to -40 degrees,
     * which passes the guard because isPlayingFCM starts false.
     */
    private void initPointAnimator() {
        //设置旋转轴
        ivPoint.setPivotX(DensityUtil.dip2px(mContext, 17.0f));//轴心点
        ivPoint.setPivotY(DensityUtil.dip2px(mContext, 15.0f));
        // Both values are replaced by setFloatValues in startPointAnimator before each start.
        pointAnimator = ValueAnimator.ofFloat(0.0f, 0.0f);
        pointAnimator.setTarget(ivPoint);
        pointAnimator.setRepeatCount(0);
        pointAnimator.setDuration(300);
        pointAnimator.setInterpolator(lin);
        pointAnimator.addUpdateListener(animation -> {
            float current = (Float) animation.getAnimatedValue();
            ivPoint.setRotation(current);
        });

        pointAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // When lifting (flag false), the disc pauses as soon as the pointer starts moving.
                if (!isPlayingFCM) {
                    pauseCDAnimat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When lowering (flag true), the disc and the bar chart restart only after the
                // pointer has landed; the chart's start is skipped if it already reports that it
                // is animating.
                if (isPlayingFCM) {
                    resumeCDAnimat();//重新转动cd
                    barChartView.setVisibility(View.VISIBLE);
                    if (!barChartView.getIsStartAnimtor()) {
                        barChartView.start();
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        startPointAnimator(0, -40);
    }

    private ValueAnimator cdAnimator;
    private float cdRodio = 0f;//默认旋转角度为0

    /**
     * Continues the spin from the disc's current angle: at 90 degrees it animates from 90 to 450,
     * so the disc does not jump back to zero after a pause.
     */
    private void resumeCDAnimat() {
        if (cdAnimator != null && !cdAnimator.isRunning()) {
            cdAnimator.setFloatValues(rlCD.getRotation(), rlCD.getRotation() + 360f);
            cdAnimator.start();
        }
    }

    /**
     * 暂停cd的转动
     */
    private void pauseCDAnimat() {
        if (cdAnimator != null && cdAnimator.isRunning()) {
            // Cancel leaves the disc at its last rotation, which resumeCDAnimat picks up.
            cdAnimator.cancel();
        }
    }

    private void initCDAnimat() {
        cdAnimator = ValueAnimator.ofFloat(rlCD.getRotation(), rlCD.getRotation() + 360f);
        cdAnimator.setTarget(rlCD);
        // -1 is ValueAnimator.INFINITE, so the disc keeps turning, one full turn every 15 seconds.
        cdAnimator.setRepeatCount(-1);
        cdAnimator.setDuration(15000);
        cdAnimator.setInterpolator(lin);
        cdAnimator.addUpdateListener(animation -> {
            float current = (Float) animation.getAnimatedValue();
            cdRodio = current;
            rlCD.setRotation(current);
        });
    }

    /**
     * 播放指针动画,保证不会和关闭动画重复播放或关闭
     *
     * @param from
     * @param end
     */
    private void startPointAnimator(float from, float end) {
        // Lowering (from < end, i.e. -40 to 0) runs only while FM is playing and lifting only
        // while it is not, so a call cannot swing the pointer against the current state; before
        // initPointAnimator the call does nothing.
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
     * Shows and starts, or hides and stops, the bar chart; does nothing when the view is not
     * bound.
     */
    private void startVB(boolean isPlay) {
        if (barChartView != null) {
            if (isPlay) {
                barChartView.setVisibility(View.VISIBLE);
                barChartView.start();
            } else {
                barChartView.setVisibility(View.GONE);
                barChartView.stop();
            }
        }
    }

}
