/*
 * Hosts a web page in the base X5 web fragment and is configured entirely by Bundle arguments.
 * getUrl copies the title, URL and tag into fields, and initView then uses them to style the title
 * bar, expose a JS bridge named "javaInterface", and, depending on the tag, add a native header or
 * subscribe to punch refreshes. Login and logout hooks push the current member credentials into
 * the page through the JS function "logInOrOut". Hiding the fragment calls the page's "stopPlay".
 */
package com.briravio.wmlib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseWebX5Fragment;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.LiveDataBus;
import com.briravio.common.utils.ToastUtils;
import com.briravio.wmlib.R;
import com.briravio.wmlib.activity.WmLoginActivity;
import com.briravio.wmlib.activity.WmNewsWebDetailActivity;
import com.briravio.wmlib.util.NetQuestUtil;
import com.briravio.wmlib.util.PartyUserUtil;
import com.briravio.wmlib.util.WmAndroidInterface;

/**
 * 网页 fragment
 */
public class WmWebBaseFragment extends BaseWebX5Fragment {
    /**
     * Built in initView from the web view and host activity, then registered with the page as
     * "javaInterface".
     */
    private WmAndroidInterface androidInterface;
    private String title;
    private String loadUrl;
    /**
     * Starts as "" rather than null, because a switch on a null String throws. Until getUrl runs,
     * no tag case matches.
     */
    private String fragmentTag="";
    private boolean isFirst=true;

    /**
     * The bundle should carry "param1" (title), "param2" (URL) and optionally "param3" (tag),
     * which getUrl reads back.
     */
    public static WmWebBaseFragment getInstance(Bundle bundle){
        WmWebBaseFragment webBaseFragment=new WmWebBaseFragment();
        webBaseFragment.setArguments(bundle);
        return webBaseFragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        androidInterface=new WmAndroidInterface(mAgentWebX5,getActivity());
        // title comes from getUrl, so it is null here if getUrl has not run yet.
        topBar.setLeftVisibility(View.INVISIBLE).setBgDrawable(R.drawable.wm_bg_title).setTitleTxtColor(R.color.black).setTitle(title);

        mAgentWebX5.getJsInterfaceHolder().addJavaObject("javaInterface",androidInterface);
        // An unknown or empty tag leaves the top bar as styled above, without changing its
        // visibility or adding any header.
        switch (fragmentTag){
            case "wm_punch_fragment":
                topBar.setVisibility(View.VISIBLE);
                // Bound to this fragment's lifecycle, so refresh events only reach toRefreshPunch
                // while the fragment is active.
                LiveDataBus.get().with("refresh_punch", Boolean.class).observe(this, toRefreshPunch);
                break;
            case "wm_hd_fragment":
                topBar.setVisibility(View.GONE);
                break;
            case "wm_home_fragment":
                topBar.setVisibility(View.GONE);
                addHead();
                break;
            case "wm_order_fragment":
                topBar.setVisibility(View.GONE);
                addOrderHead();
                break;
        }
    }

    /**
     * Builds the home header inside llTitle. Back closes the host activity, sign-in needs a
     * logged-in member, and search opens a search page with its title hidden.
     */
    private void addHead() {
        // Inflated with a null parent, so the layout's root layout_* attributes are not applied
        // when it is added to llTitle.
        View headView= LayoutInflater.from(mContext).inflate(R.layout.wm_home_head_layout,null);

        TextView tv_back=headView.findViewById(R.id.tv_back);
        ImageView iv_to_sign=headView.findViewById(R.id.iv_to_sign);
        LinearLayout ll_search=headView.findViewById(R.id.ll_search);

        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        iv_to_sign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toSign reads the member id, so it is only reached when a member is logged in;
                // otherwise the login screen opens instead.
                if (PartyUserUtil.isMemberLogin()){
                    toSign();
                }else{
                    ActivityUtils.startActivity(mContext, WmLoginActivity.class);
                }
            }
        });

        ll_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSONObject jsonObject=new JSONObject();
                jsonObject.put("url","https://h5.example/#/searchPage");
                jsonObject.put("title","");
                jsonObject.put("isHideTitle",true);
                WmNewsWebDetailActivity.actionStart(mContext,jsonObject.toJSONString());
            }
        });

        // llTitle is shown only when a native header is added to it.
        llTitle.setVisibility(View.VISIBLE);
        llTitle.addView(headView);
    }

    private void addOrderHead(){
        View headView=LayoutInflater.from(mContext).inflate(R.layout.wm_order_head_layout,null);
        llTitle.setVisibility(View.VISIBLE);
        llTitle.addView(headView);
    }

    /**
     * Posts code 1 with the member id to the score endpoint. On success it toasts the server's
     * message, and either way it closes the loading dialog opened first.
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
            }

            @Override
            public void responseFail(String errorMsg) {
                dismissLoadingDialog();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers the case where visibility changes before the web view exists. Only
        // the hidden transition calls stopPlay.
        if(mAgentWebX5!=null&&!isVisibleToUser){
            mAgentWebX5.getJsEntraceAccess().quickCallJs("stopPlay");
        }
    }

    @Override
    public String getUrl() {
        // Requires arguments, as set by getInstance. Besides returning the URL, this fills the
        // title and tag fields that initView depends on.
        title=getArguments().getString("param1");
        loadUrl=getArguments().getString("param2");
        fragmentTag=getArguments().getString("param3","");
        return loadUrl;
    }

    @Override
    protected void wmLoginSuccess() {
        super.wmLoginSuccess();
        toH5MemberId();
    }

    @Override
    protected void wmLogout() {
        super.wmLogout();
        toH5MemberId();
    }

    /**
     * Only a true value reloads the page; false is ignored.
     */
    protected Observer<Boolean> toRefreshPunch=new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean aBoolean) {
            if (aBoolean){
                mAgentWebX5.getLoader().reload();
            }
        }
    };

    /**
     * Ignores the value and always re-sends the current login state to the page.
     */
    protected Observer<Boolean> isLoginOrLogout=new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean aBoolean) {
            toH5MemberId();
        }
    };

    /**
     * 主动回调H5 登录或者退出登录
     */
    private void toH5MemberId() {
        // Each field is filled only while a member is logged in. When logged out, the page
        // receives {"id":"","token":"","refreshToken":"","expireTime":""}.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("id",PartyUserUtil.isMemberLogin()?PartyUserUtil.getMember().getId():"");
        jsonObject.put("token",PartyUserUtil.isMemberLogin()?PartyUserUtil.getMember().getToken():"");
        jsonObject.put("refreshToken",PartyUserUtil.isMemberLogin()?PartyUserUtil.getMember().getRefreshToken():"");
        jsonObject.put("expireTime",PartyUserUtil.isMemberLogin()?PartyUserUtil.getMember().getExpireTime():"");
        mAgentWebX5.getJsEntraceAccess().quickCallJs("logInOrOut",jsonObject.toJSONString());
    }
}
