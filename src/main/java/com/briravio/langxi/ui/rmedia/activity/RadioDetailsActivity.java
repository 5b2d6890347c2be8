/*
 * Shows one radio item passed in the intent as a serialized NewsBean. It fills the title and the
 * date/source line, puts the item's image on the player's poster, and starts playing the address
 * stored in the video field. initView reads the extra after the base class has set up the views.
 * Playback stops whenever the activity pauses, and the back key goes to the player first.
 */
package com.briravio.langxi.ui.rmedia.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.home.bean.NewsBean;

/**
 * 电台节目详情：标题、时间和来源，封面上播放节目音频（NewsBean 的 video 位放的是音频地址）
 */
public class RadioDetailsActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.video_player)
    MyJzvd mPlayer;
    @BindView(R.id.tv_news_title)
    TextView mTvTitle;
    @BindView(R.id.tv_news_date)
    TextView mTvDate;
    private NewsBean newsBean;

    /**
     * The bean travels as an extra under Constant.INTENT_PARAM and is read back with
     * getSerializableExtra in initView under the same key.
     */
    public static void actionStar(Context context, NewsBean newsBean) {
        Intent intent = new Intent(context, RadioDetailsActivity.class);
        intent.putExtra(Constant.INTENT_PARAM, newsBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_radio_details;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        mTopBar.setLeftImage(R.mipmap.icon_gray_back).addStatusBarHeight().setTitle("电台").setWhiteModel(false)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        newsBean = (NewsBean) getIntent().getSerializableExtra(Constant.INTENT_PARAM);
        if (newsBean != null) {
            mTvTitle.setText(newsBean.getNewsTitle());
            String date = "";
            if (!StringUtils.isEmpty(newsBean.getNewsDate())) {
                // newsDate holds seconds, and multiplying by 1000 converts it to milliseconds.
                // Non-numeric text makes parseLong throw.
                date = DateUtils.MonthDate(Long.parseLong(newsBean.getNewsDate()) * 1000);
            }
            // The source follows the date after a run of spaces. With no source only the date
            // shows, and the date may itself be empty.
            mTvDate.setText(StringUtils.isEmpty(newsBean.getNewsSrc()) ? date : date + "        " + newsBean.getNewsSrc());
            imageLoader.displayImage(newsBean.getNewsImg(), mPlayer.posterImageView);
            playRadio();
        }
    }

    private void playRadio() {
        if (StringUtils.isEmpty(newsBean.getNewsVideo())) {
            ToastUtils.showToast("播放地址为空");
            return;
        }
        mPlayer.showFullscreenButton(false);
        mPlayer.setUp(new JZDataSource(newsBean.getNewsVideo(), newsBean.getNewsTitle()), Jzvd.SCREEN_NORMAL);
        mPlayer.startVideo();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player, so audio does not keep playing once the activity is paused.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player has consumed the key, and in that case the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
