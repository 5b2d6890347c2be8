/*
 * Shows one scenic spot passed as a serialized item under "intent_param". It fills the title,
 * price, address and description, shows the first picture with a count of all pictures, and turns
 * the level string into a badge. Tapping the main image opens the picture viewer at the first
 * picture. If the extra is missing the screen keeps its layout defaults, and the click handler
 * checks the item again before using it.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.ui.media.activity.ShowBigImgActivity;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.ScenicListBean;

import java.util.ArrayList;

/**
 * 景点详情：大图（与列表缩略图共享元素 "pic"）、等级、门票、地址和介绍；点大图看全部图片
 */
public class ScenicDetailActivity extends BaseActivity {

    /**
     * Read once in initView; stays null when the Intent has no item, which is why the click
     * handler tests it again.
     */
    private ScenicListBean.ContentBean.RslistBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scenic_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // Called before the data check, so the status bar style applies even when no item arrives.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        // The cast throws ClassCastException if a different Serializable type is stored under this
        // key.
        bean = (ScenicListBean.ContentBean.RslistBean) getIntent().getSerializableExtra("intent_param");
        // Returning here leaves every text and image at its layout default and the level badge
        // visible.
        if (bean == null) {
            return;
        }
        ImageView ivImg = findViewById(R.id.iv_img);
        TextView tvPicNum = findViewById(R.id.tv_pic_num);
        ImageView ivLevel = findViewById(R.id.iv_scenic_level);
        ((TextView) findViewById(R.id.tv_scenic_title)).setText(bean.getTitle());
        ((TextView) findViewById(R.id.tv_price)).setText("官方价格：" + bean.getOfficialprice());
        ((TextView) findViewById(R.id.tv_address)).setText(bean.getScenicaddress());
        ((TextView) findViewById(R.id.tv_describe)).setText(bean.getScenicinfo());
        // A null or empty picture list hides the count and leaves the image at its layout default.
        if (bean.getPictures() != null && !bean.getPictures().isEmpty()) {
            imageLoader.displayImage(bean.getPictures().get(0), ivImg);
            // For example, three pictures give the text "3张".
            tvPicNum.setText(bean.getPictures().size() + "张");
            tvPicNum.setVisibility(View.VISIBLE);
        } else {
            tvPicNum.setVisibility(View.GONE);
        }
        // Only the exact strings "5A", "4A", "3A" and "2A" get a badge; anything else, including
        // null, "1A" or a lowercase "5a", hides it. Calling equals on the constant keeps a null
        // level from throwing.
        if ("5A".equals(bean.getScenicji())) {
            ivLevel.setImageResource(R.mipmap.icon_level_5a);
        } else if ("4A".equals(bean.getScenicji())) {
            ivLevel.setImageResource(R.mipmap.icon_level_4a);
        } else if ("3A".equals(bean.getScenicji())) {
            ivLevel.setImageResource(R.mipmap.icon_level_3a);
        } else if ("2A".equals(bean.getScenicji())) {
            ivLevel.setImageResource(R.mipmap.icon_level_2a);
        } else {
            ivLevel.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        // Reopens only when there is at least one picture; the viewer gets a new ArrayList holding
        // the same picture entries and starts at index 0.
        findViewById(R.id.iv_img).setOnClickListener(v -> {
            if (bean != null && bean.getPictures() != null && !bean.getPictures().isEmpty()) {
                ShowBigImgActivity.actionStar(mContext, new ArrayList<>(bean.getPictures()), 0, false);
            }
        });
    }
}
