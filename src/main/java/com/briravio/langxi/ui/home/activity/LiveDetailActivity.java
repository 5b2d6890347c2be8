/*
 * Live-stream viewer for a single item. The item passed through actionStar is read in initView,
 * its zhibolinker address is started in a MyJzvd player, and its title and sinote fill the two
 * labels. The player is released when the activity stops, and the back key goes to the player
 * before the activity closes.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.JZDataSource;
import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.ScenicLiveListBean;

public class LiveDetailActivity extends BaseActivity {

    @BindView(R.id.video_player)
    MyJzvd vedioPlayer;

    @BindView(R.id.tv_live_title)
    TextView tvLiveTitle;

    @BindView(R.id.tv_introduce)
    TextView tvInfo;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    private ScenicLiveListBean.ContentBean.RslistBean bean;

    /**
     * The item travels as a Serializable extra under "intent_param", the same key that initView
     * reads.
     */
    public static void actionStar(Context context, ScenicLiveListBean.ContentBean.RslistBean itemBean) {
        Intent intent = new Intent(context, LiveDetailActivity.class);
        intent.putExtra("intent_param", itemBean);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        vedioPlayer.setProgressVisible(false);
        vedioPlayer.showFullscreenButton(true);
        bean = (ScenicLiveListBean.ContentBean.RslistBean) getIntent().getSerializableExtra("intent_param");
        // Without the extra, the player stays idle and the labels keep their layout text.
        if (bean != null) {
            startVideo(bean.getZhibolinker());
            tvLiveTitle.setText(bean.getTitle());
            tvInfo.setText(bean.getSinote());
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        ivBack.setOnClickListener(view -> finish());
    }

    /**
     * Clearing saved progress and releasing other players first makes each start begin fresh with
     * only this player active; an empty address only shows a toast.
     */
    private void startVideo(String url) {
        if (!StringUtils.isEmpty(url)) {
            vedioPlayer.setVisibility(View.VISIBLE);
            JZUtils.clearSavedProgress(mContext, url);
            Jzvd.releaseAllVideos();
            vedioPlayer.setUp(new JZDataSource(url,""), 0);
            vedioPlayer.startVideo();
        } else {
            ToastUtils.showToast("直播地址为空");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here stops playback whenever the activity is no longer visible, and nothing in
        // this class restarts it on return.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // The player gets the back press first; the activity finishes only when Jzvd.backPress
        // returns false.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
