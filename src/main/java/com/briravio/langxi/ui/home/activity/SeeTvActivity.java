/*
 * Plays live TV streams and lists their channels. initView reads the title and url extras written
 * by actionStar, sets the player up for live playback, and calls getSeeTv. getSeeTv fetches the
 * url, rebuilds the sections for SeeTvAdapter, and starts the first channel when this player is
 * idle. Channel taps go through playTv and pull-to-refresh goes through getSeeTv, while playTitle
 * remembers which channel is on air. Playback is released on pause, and the player gets first
 * chance at the back key.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.SeeTvAdapter;
import com.briravio.langxi.ui.home.bean.SeeTvEntity;
import com.briravio.langxi.ui.home.bean.TvBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SeeTvActivity extends BaseActivity {
    @BindView(R.id.video_player)
    MyJzvd videoPlayer;
    @BindView(R.id.iv_cover)
    ImageView ivCover;
    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    private SeeTvAdapter mSeeTvAdapter;
    /**
     * Title of the channel last started, which playTv compares to avoid restarting the same
     * stream; it starts empty, so it only matches a channel whose title is also empty.
     */
    private String playTitle = "";

    private String title;
    private String url;

    /**
     * Sections shown by the adapter, cleared and refilled on each successful load, holding at most
     * one channel-set entry (type 0) and one programme-list entry (type 1).
     */
    private List<SeeTvEntity> mSeeTvEntity = new ArrayList<>();

    /**
     * The extras keyed "url" and "title" are the ones initView reads back, so the keys here and
     * there must stay in step.
     */
    public static void actionStar(Context context, String title, String url) {
        Intent intent = new Intent(context, SeeTvActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_see_tv;
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        videoPlayer.setProgressVisible(false);
        videoPlayer.showFullscreenButton(true);
        videoPlayer.setLive(true);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        mSeeTvAdapter = new SeeTvAdapter(mContext, mSeeTvEntity);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mRvData.setAdapter(mSeeTvAdapter);
        // The dialog opened here is closed by both the success and failure callbacks of getSeeTv.
        showLoadingDialog();
        getSeeTv();
    }

    @Override
    protected void initClick() {
        super.initClick();
        ivBack.setOnClickListener(v -> finish());
        // Uses mSeeTvAdapter, so this needs initView to have created it first.
        mSeeTvAdapter.setChannelItemClick(bean -> {
            LogUtils.e(bean);
            playTv(bean);
        });
        // A refresh refetches everything; both callbacks end it through onRefreshAndLoadComplete.
        refreshLayout.setOnRefreshListener(refreshLayout ->
                getSeeTv());
    }


    /**
     * 直播切换
     *
     * @param bean
     */
    private void playTv(TvBean.LivesListArrBean bean) {
        // Skip when this player is already the active one and the tapped channel has the same
        // title, so a second tap on the playing channel does not restart the stream.
        if (Jzvd.CURRENT_JZVD == videoPlayer && playTitle.equals(bean.getTitle())) {
            return;
        }
        playTitle = bean.getTitle();
        ivCover.setVisibility(View.GONE);
        startVideo(bean.getZhibourl());
    }


    /**
     * An empty url only shows a toast and leaves whatever is playing untouched.
     */
    private void startVideo(String url) {
        if (!StringUtils.isEmpty(url)) {
            videoPlayer.setVisibility(View.VISIBLE);
            ivCover.setVisibility(View.GONE);
            // Order matters: saved progress for this url is cleared, every other player is
            // released, then this player is set up at normal size and started, so only one stream
            // runs.
            JZUtils.clearSavedProgress(mContext, url);
            Jzvd.releaseAllVideos();
            videoPlayer.setUp(new JZDataSource(url), Jzvd.SCREEN_NORMAL);
            videoPlayer.startVideo();
        } else {
            ToastUtils.showToast("直播地址为空");
        }
    }

    private void getSeeTv() {
        // The screen's url goes straight to the generic load endpoint, and the reply arrives as a
        // raw JSONObject.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).load(url);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
                // Round-trips through a JSON string so fastjson can map the reply onto TvBean.
                TvBean tvBean = JSON.parseObject(JSON.toJSONString(object), TvBean.class);
                mSeeTvEntity.clear();
                if (tvBean.getSlidepicList_arr() != null && !tvBean.getSlidepicList_arr().isEmpty()) {
                    // The first slide picture's thumb becomes the cover shown until a channel
                    // starts.
                    imageLoader.displayImage(tvBean.getSlidepicList_arr().get(0).getThumb(), ivCover);
                }
                // Refresh also reaches this point. The first channel is played only when this
                // player is not already playing, so a refresh keeps the current stream.
                if (tvBean.getLivesList_arr() != null && tvBean.getLivesList_arr().size() > 0) {
                    //大于1 说明有频道集
                    if (tvBean.getLivesList_arr().size() != 1) {
                        // The channel-set section is added only for two or more channels; a single
                        // channel is still played below but not listed.
                        SeeTvEntity seeTvEntity = new SeeTvEntity(0, "电视频道", tvBean.getLivesList_arr(), null);
                        mSeeTvEntity.add(seeTvEntity);
                    }
                    //默认进入播放第一个
                    if (Jzvd.CURRENT_JZVD != videoPlayer) {
                        // Example: on first load with channels A and B, this player is not
                        // current, so A starts.
                        playTv(tvBean.getLivesList_arr().get(0));
                    }
                }
                if (tvBean.getSublivesList_arr() != null) {
                    // The programme-list section carries the sub-tree list, while its presence is
                    // gated on the sub-lives list being non-null.
                    SeeTvEntity seeTvEntity = new SeeTvEntity(1, "节目列表", null, tvBean.getSubTreelist());
                    mSeeTvEntity.add(seeTvEntity);
                }
                mSeeTvAdapter.notifyDataSetChanged();

            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
            }
        });
    }


    /**
     * 停止刷新
     */
    protected void onRefreshAndLoadComplete() {
        refreshLayout.finishRefresh();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases playback whenever the screen is paused.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When the player consumes back itself, such as leaving full screen, the activity stays
        // open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

}
