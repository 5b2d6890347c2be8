/*
 * Screen that only inflates the big-image layout, adding nothing beyond what BaseActivity
 * provides.
 */
package com.briravio.langxi.ui.community.activity;

import com.briravio.common.base.BaseActivity;
import com.briravio.langxi.R;

public class ShowBigImgActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_big_img;
    }
}
