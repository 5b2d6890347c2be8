/*
 * Shows the stored volunteer member's avatar, nickname, phone (formatted by StringUtils.getTelX)
 * and score, and offers logout. initView binds the views and fills them once from
 * PartyUserUtil.getMember. The screen therefore shows what was stored when it opened and does not
 * refresh while open. Logout clears the stored member, broadcasts a LoginMsgEvent on the EventBus,
 * toasts and closes.
 */
package com.briravio.wmlib.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.LoginMsgEvent;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.wmlib.R;
import com.briravio.wmlib.bean.MemberInfo;
import com.briravio.wmlib.util.GlideUtil;
import com.briravio.wmlib.util.PartyUserUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 志愿者个人资料与退出登录
 */
public class WmUserInfoActivity extends BaseActivity {
    private TopBar mTopBar;
    private ImageView mIvHead;
    private TextView mTvNickname;
    private TextView mTvPhone;
    private TextView mTvScore;

    @Override
    protected int getLayoutId() {
        return R.layout.wm_activity_user_info;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        mTopBar = findViewById(R.id.top_bar);
        mIvHead = findViewById(R.id.iv_head);
        mTvNickname = findViewById(R.id.tv_nickname);
        mTvPhone = findViewById(R.id.tv_phone);
        mTvScore = findViewById(R.id.tv_score);
        mTopBar.setTitle("个人资料").setLeftImage(R.mipmap.cm_ic_arrow_back).hideSpace().setBgDrawable(R.drawable.wm_bg_title).setTitleTxtColor(R.color.black);
        showUser();
    }

    private void showUser() {
        MemberInfo memberInfo = PartyUserUtil.getMember();
        // The default head drawable shows both while loading and when the avatar fails to load
        // (see GlideUtil.load).
        GlideUtil.load(mContext, R.mipmap.wm_icon_default_head, memberInfo.getAvatar(), mIvHead);
        mTvNickname.setText(memberInfo.getNickname());
        mTvPhone.setText(StringUtils.getTelX(memberInfo.getPhone()));
        // Joining with an empty string turns the int into text; passing the int itself to setText
        // would be read as a string resource id.
        mTvScore.setText("" + memberInfo.getScore());
    }

    @Override
    protected void initClick() {
        super.initClick();
        findViewById(R.id.btn_logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        });
    }

    /**
     * 退出登录：先清掉会员再通知各页面（含 H5）
     */
    private void logout() {
        PartyUserUtil.clearMember();
        // Same event, with code -1 and the WM way, that NetQuestUtil posts on a 403 answer, so
        // subscribers treat a manual logout and an expired login alike.
        EventBus.getDefault().post(new LoginMsgEvent(-1, LoginMsgEvent.WM_WAY));
        ToastUtils.showToast("已退出登录");
        finish();
    }
}
