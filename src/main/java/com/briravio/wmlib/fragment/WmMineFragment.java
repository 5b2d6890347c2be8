/*
 * Drives the member's "mine" screen: a header with avatar, name and star level (or a login
 * prompt), and tiles that open native screens or web pages. Most tiles send a logged-out user to
 * the login screen instead. onResume first draws the locally saved member, then, if logged in,
 * fetches fresh profile data. getUserinfo merges that data with the locally held tokens, saves it
 * and redraws through showUser. Pull-to-refresh and a successful sign-in both reuse getUserinfo.
 */
package com.briravio.wmlib.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gcssloop.widget.RCImageView;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DensityUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.wmlib.R;
import com.briravio.wmlib.R2;
import com.briravio.wmlib.activity.WmLoginActivity;
import com.briravio.wmlib.activity.WmMineZSActivity;
import com.briravio.wmlib.activity.WmNewsWebDetailActivity;
import com.briravio.wmlib.activity.WmPointsDetailActivity;
import com.briravio.wmlib.activity.WmRegisterActivity;
import com.briravio.wmlib.activity.WmServiceTimeDetailActivity;
import com.briravio.wmlib.activity.WmUpdatePwdActivity;
import com.briravio.wmlib.activity.WmUserInfoActivity;
import com.briravio.wmlib.bean.MemberInfo;
import com.briravio.wmlib.util.GlideUtil;
import com.briravio.wmlib.util.NetQuestUtil;
import com.briravio.wmlib.util.PartyUserUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public class WmMineFragment extends LazyLoadFragment {
    /**
     * ButterKnife fills these fields from the R2 ids; they are null until the view is bound.
     */
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R2.id.iv_head)
    RCImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_describe)
    TextView tvDescribe;
    @BindView(R2.id.iv_to_sign)
    ImageView ivToSign;
    @BindView(R2.id.iv_to_register)
    ImageView ivToRegister;
    @BindView(R2.id.rl_to_viewPoints)
    RelativeLayout rlToViewPoints;

    @BindView(R2.id.rl_to_time)
    RelativeLayout rlToTime;

    @BindView(R2.id.rl_update_pwd)
    RelativeLayout rlUpdatePwd;

    @BindView(R2.id.iv_mine_join)
    ImageView ivMineJoin;
    @BindView(R2.id.iv_mine_manager)
    ImageView ivMineManager;

    @BindView(R2.id.iv_star_num)
    ImageView ivStarNum;
    /**
     * Made INVISIBLE in initView, so it takes up space but receives no clicks even though
     * initClick gives it a listener.
     */
    @BindView(R2.id.rl_mine_zs)
    RelativeLayout rlMineZS;

    @BindView(R2.id.rl_ysxy)
    RelativeLayout rlYSXY;

    @Override
    protected int setContentView() {
        return R.layout.wm_fragment_mine;
    }

    @Override
    protected void initView(View view) {
        // Both tiles get half of the screen width minus 40dp and keep a 338:172 aspect ratio. For
        // example, on a 1080px screen at density 3, width = 1080 - 120 = 960, each tile is 480
        // wide and 480*172/338 = 244 tall. Multiplying before dividing limits integer truncation.
        int width=(DensityUtil.screenWidth(mContext)-DensityUtil.dip2px(mContext,40) );
        LinearLayout.LayoutParams lp1=new LinearLayout.LayoutParams(width/2,(width/2)*172/338);
        ivMineJoin.setLayoutParams(lp1);

        LinearLayout.LayoutParams lp2=new LinearLayout.LayoutParams(width/2,(width/2)*172/338);
        // Only the second tile gets a 10dp left margin, separating it from the first.
        lp2.leftMargin=DensityUtil.dip2px(mContext,10);
        ivMineManager.setLayoutParams(lp2);

        rlMineZS.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Draws the cached member first so the screen is filled at once; the network fetch then
        // redraws with fresh data.
        showUser();

        if (PartyUserUtil.isMemberLogin()) {
            getUserinfo();
        }
    }

    private void showUser() {
        if (PartyUserUtil.isMemberLogin()) {
            MemberInfo memberInfo = PartyUserUtil.getMember();
            GlideUtil.load(mContext, R.mipmap.wm_icon_default_head, memberInfo.getAvatar(), ivHead);
            tvName.setText(memberInfo.getNickname());
            tvDescribe.setText("点击编辑资料");
            tvDescribe.setVisibility(View.VISIBLE);
            ivStarNum.setVisibility(View.VISIBLE);
            int starNum=memberInfo.getStarNum();
            // Star levels 0 and 1 share the one-star icon. Any value outside 0–5 leaves whatever
            // image was shown before.
            switch (starNum){
                case 0:
                case 1:
                    ivStarNum.setImageResource(R.mipmap.wm_icon_star1);
                    break;
                case 2:
                    ivStarNum.setImageResource(R.mipmap.wm_icon_star2);
                    break;
                case 3:
                    ivStarNum.setImageResource(R.mipmap.wm_icon_star3);
                    break;
                case 4:
                    ivStarNum.setImageResource(R.mipmap.wm_icon_star4);
                    break;
                case 5:
                    ivStarNum.setImageResource(R.mipmap.wm_icon_star5);
                    break;
            }
            // When logged in, the sign-in button replaces the register button; the else branch
            // reverses this.
            ivToRegister.setVisibility(View.GONE);
            ivToSign.setVisibility(View.VISIBLE);

        } else {
            ivHead.setImageResource(R.mipmap.wm_icon_default_head);
            tvName.setText("登录");
            tvDescribe.setText("登录后您可享受更多特权");

            ivToRegister.setVisibility(View.VISIBLE);
            ivToSign.setVisibility(View.GONE);
            tvDescribe.setVisibility(View.VISIBLE);
            ivStarNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    protected void initClick() {
        super.initClick();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Without a member there is nothing to fetch, so the spinner is stopped at once
                // rather than left running.
                if (!PartyUserUtil.isMemberLogin()) {
                    refreshLayout.finishRefresh();
                    return;
                }
                getUserinfo();
            }
        });

        rlHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(mContext, PartyUserUtil.isMemberLogin() ? WmUserInfoActivity.class : WmLoginActivity.class);
            }
        });

        ivToRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(mContext,WmRegisterActivity.class);
            }
        });

        // The sign button is visible only when logged in (see showUser), so toSign can read the
        // member id.
        ivToSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toSign();
            }
        });

        rlToViewPoints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(mContext,PartyUserUtil.isMemberLogin()?WmPointsDetailActivity.class:WmLoginActivity.class);
            }
        });

        rlToTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(mContext,PartyUserUtil.isMemberLogin()?WmServiceTimeDetailActivity.class:WmLoginActivity.class);
            }
        });

        rlUpdatePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(mContext,PartyUserUtil.isMemberLogin()?WmUpdatePwdActivity.class:WmLoginActivity.class);
            }
        });

        ivMineJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PartyUserUtil.isMemberLogin()){
                    // Web tiles pass a JSON string to WmNewsWebDetailActivity with "url" and
                    // "title", plus an optional "titleRightTxt" for a right-hand title label.
                    JSONObject jsonObject=new JSONObject();
                    jsonObject.put("url","https://h5.example/#/myteam");
                    jsonObject.put("title","我的团队");
                    jsonObject.put("titleRightTxt","申请团队");
                    WmNewsWebDetailActivity.actionStart(mContext,jsonObject.toJSONString());
                }else {
                    ActivityUtils.startActivity(mContext, WmLoginActivity.class);
                }
            }
        });

        ivMineManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PartyUserUtil.isMemberLogin()){
                    JSONObject jsonObject=new JSONObject();
                    jsonObject.put("url","https://h5.example/#/myactivity");
                    jsonObject.put("title","我负责的活动");
                    WmNewsWebDetailActivity.actionStart(mContext,jsonObject.toJSONString());
                }else {
                    ActivityUtils.startActivity(mContext, WmLoginActivity.class);
                }
            }
        });

        rlYSXY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The privacy page opens without any login check.
                JSONObject jsonObject=new JSONObject();
                jsonObject.put("url","http://203.0.113.10:10000/jixiwm/yinsi.html");
                jsonObject.put("title","隐私协议");
                WmNewsWebDetailActivity.actionStart(mContext,jsonObject.toJSONString());
            }
        });

        rlMineZS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(mContext,PartyUserUtil.isMemberLogin()?WmMineZSActivity.class:WmLoginActivity.class);
            }
        });

    }

    /**
     * 获取用户信息
     */
    private void getUserinfo() {
        // Both query parameters are sent as empty strings.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("regionId", "");
        paramMap.put("id", "");
        NetQuestUtil.questGet("http://gateway.example/v2/api/app/ap_member/member/query_info", true, paramMap, new NetQuestUtil.QuestResponse() {
            @Override
            public void responseSuccess(JSONObject jsonObject) {
                // Called on both paths, including calls from onResume and toSign where no
                // pull-to-refresh is running.
                refreshLayout.finishRefresh();
                // The saved member is read before being overwritten, so its credentials can be
                // carried over.
                MemberInfo exitUser=PartyUserUtil.getMember();
                // Profile fields come from the response's "data"; only the token, refresh token
                // and expiry time are kept from the local copy.
                MemberInfo memberInfo = JSON.parseObject(jsonObject.getString("data"), MemberInfo.class);
                /**
                 * 保留本地已有的登录凭证
                 */
                memberInfo.setToken(exitUser.getToken());
                memberInfo.setRefreshToken(exitUser.getRefreshToken());
                memberInfo.setExpireTime(exitUser.getExpireTime());
                // Saves the merged member, then redraws the header from it.
                PartyUserUtil.saveMember(memberInfo);
                showUser();
            }

            @Override
            public void responseFail(String errorMsg) {
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Same score request as the web fragment's sign-in. After a success it also refetches user
     * info, so the header shows the updated member data.
     */
    private void toSign() {
        showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", 1);
        jsonObject.put("memberId", PartyUserUtil.getMember().getId());
        NetQuestUtil.questPost("http://gateway.example/v2/api/app/ad_user/score/add/score", true, null, jsonObject, new NetQuestUtil.QuestResponse() {
            @Override
            public void responseSuccess(JSONObject jsonObject) {
                dismissLoadingDialog();
                ToastUtils.showToast(jsonObject.getString("message"));
                getUserinfo();
            }

            @Override
            public void responseFail(String errorMsg) {
                dismissLoadingDialog();
            }
        });
    }
}
