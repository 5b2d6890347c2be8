/*
 * Hosts the list for one topic. actionStar packs the title, the topic identifier and the list type
 * into the intent. initView reads them back to set the title bar and adds either a
 * SmallVideoFragment or a GogoTalkFragment to fl_content, passing false and the identifier to
 * both.
 */
package com.briravio.langxi.ui.community.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.community.fragment.GogoTalkFragment;
import com.briravio.langxi.ui.community.fragment.SmallVideoFragment;

/**
 * 某个话题下的爆料（type 0）或小视频（type 1）列表，不带话题头部
 */
public class BaoLiaoListActivity extends BaseActivity {
    /**
     * The values stored under INTENT_PARAM2 to choose the fragment.
     */
    public static final int TYPE_BAOLIAO = 0;
    public static final int TYPE_SMALL_VIDEO = 1;

    @BindView(R.id.top_bar)
    TopBar mTopBar;

    /**
     * @param title      话题名，作标题
     * @param identifier 话题标识，按它取分类列表
     * @param type       0 爆料，1 小视频
     */
    public static void actionStar(Context context, String title, String identifier, int type) {
        // The extras use the shared INTENT_PARAM keys; initView must read them with the same keys,
        // and the type as an int.
        Intent intent = new Intent(context, BaoLiaoListActivity.class);
        intent.putExtra(Constant.INTENT_PARAM, title);
        intent.putExtra(Constant.INTENT_PARAM1, identifier);
        intent.putExtra(Constant.INTENT_PARAM2, type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bao_liao_list;
    }

    @Override
    protected void initImmersionBar() {
        // 主题色标题栏，状态栏文字为白色
        mImmersionBar.transparentStatusBar().statusBarDarkFont(false).init();
    }

    @Override
    protected void initView() {
        super.initView();
        String title = getIntent().getStringExtra(Constant.INTENT_PARAM);
        String identifier = getIntent().getStringExtra(Constant.INTENT_PARAM1);
        // A missing type extra means TYPE_BAOLIAO.
        int type = getIntent().getIntExtra(Constant.INTENT_PARAM2, TYPE_BAOLIAO);
        // White title on the theme-colour bar, padded by the status-bar height.
        mTopBar.setTitle(title)
                .setWhiteModel(true)
                .addStatusBarHeight()
                .hideSpace()
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color));
        // 只在第一次创建时添加；重建时 FragmentManager 会自己恢复
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            // Only TYPE_SMALL_VIDEO selects the video list; any other value, e.g. 5, falls through
            // to GogoTalkFragment.
            Fragment fragment = type == TYPE_SMALL_VIDEO
                    ? SmallVideoFragment.newInstance(false, identifier)
                    : GogoTalkFragment.newInstance(false, identifier);
            // commit is asynchronous, so the fragment attaches after initView returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commit();
        }
    }
}
