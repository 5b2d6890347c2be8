/*
 * Opens a web page in the shared web-view screen. actionStar packs a URL and a title into the
 * launch intent, and initView reads them back to set the top bar title and load the page.
 */
package com.briravio.langxi.ui.integral.activity;

import android.content.Context;
import android.content.Intent;

import com.briravio.common.base.WebviewActivity;
import com.briravio.langxi.common.Constant;

/**
 * 积分规则
 */
public class IntegralRuleActivity extends WebviewActivity {



    public static void actionStar(Context context, String url, String title) {
        Intent intent = new Intent(context, IntegralRuleActivity.class);
        intent.putExtra("intent_param", url);
        intent.putExtra(Constant.INTENT_PARAM2, title);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        super.initView();
        // Without extras, title and url are not touched here and keep the values they had before
        // this check.
        if (getIntent().getExtras() != null) {
            title = getIntent().getStringExtra(Constant.INTENT_PARAM2);
            url = getIntent().getStringExtra("intent_param");
        }

        mTopBar.setTitle(title);
        webView.loadUrl(url);

    }

}
