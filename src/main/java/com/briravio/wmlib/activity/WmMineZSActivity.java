/*
 * Shows the logged-in member's nickname and star level, reading the member stored by PartyUserUtil
 * once in initView. A member is expected to be saved before this screen opens.
 */
package com.briravio.wmlib.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.widget.TopBar;
import com.briravio.wmlib.R;
import com.briravio.wmlib.bean.MemberInfo;
import com.briravio.wmlib.util.PartyUserUtil;

/**
 * 我的证书：志愿者姓名与星级
 */
public class WmMineZSActivity extends BaseActivity {
    /**
     * Indexed directly by starNum (0–5); entries 0 and 1 share the one-star icon, so level 0 shows
     * one star.
     */
    private static final int[] STAR_ICONS = {R.mipmap.wm_icon_star1, R.mipmap.wm_icon_star1, R.mipmap.wm_icon_star2,
            R.mipmap.wm_icon_star3, R.mipmap.wm_icon_star4, R.mipmap.wm_icon_star5};

    @Override
    protected int getLayoutId() {
        return R.layout.wm_activity_mine_zs;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        TopBar topBar = findViewById(R.id.top_bar);
        topBar.setTitle("我的证书").setLeftImage(R.mipmap.cm_ic_arrow_back).hideSpace().setBgDrawable(R.drawable.wm_bg_title).setTitleTxtColor(R.color.black);
        MemberInfo memberInfo = PartyUserUtil.getMember();
        // The text uses the same rule: starNum 0 shows "1星志愿者" and 3 shows "3星志愿者".
        int starNum = memberInfo.getStarNum();//0~5
        ((TextView) findViewById(R.id.tv_name)).setText(memberInfo.getNickname());
        ((ImageView) findViewById(R.id.iv_star_num)).setImageResource(STAR_ICONS[starNum]);
        ((TextView) findViewById(R.id.tv_star_desc)).setText((starNum == 0 ? 1 : starNum) + "星志愿者");
    }
}
