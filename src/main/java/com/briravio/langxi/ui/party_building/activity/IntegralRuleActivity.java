/*
 * Web page screen that receives its address and title through the starting Intent, then shows the
 * title in the top bar and loads the address.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;

import com.briravio.common.base.WebviewActivity;
import com.briravio.langxi.common.Constant;

/**
 * 积分规则（积分商城轮播图点进来的网页）
 */
public class IntegralRuleActivity extends WebviewActivity {

    /**
     * 网址放在 "intent_param"，标题放在 Constant.INTENT_PARAM2，initView 按同样的键读回
     */
    public static void actionStar(Context context, String url, String title) {
        Intent intent = new Intent(context, IntegralRuleActivity.class);
        intent.putExtra("intent_param", url);
        intent.putExtra(Constant.INTENT_PARAM2, title);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // Base setup runs first; the extras are read and applied afterwards.
        super.initView();
        // With no extras at all, title and url keep whatever values the fields already hold.
        if (getIntent().getExtras() != null) {
            title = getIntent().getStringExtra(Constant.INTENT_PARAM2);
            url = getIntent().getStringExtra("intent_param");
        }
        mTopBar.setTitle(title);
        webView.loadUrl(url);
    }
}
