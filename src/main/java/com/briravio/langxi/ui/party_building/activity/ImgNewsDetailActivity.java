/*
 * Shows the pictures of one picture-news item full screen in a ViewPager, with each picture's
 * caption and a position label like "- 2/5 -" in a bottom panel. actionStart passes the item in
 * the Intent; initActivityView reads it, fills the picture list through initPhotoViews, creates
 * the pager adapter over that list and wires events. Tapping an image slides the back button and
 * bottom panel out of view, and the next tap brings them back.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.adapter.ImgShowPageAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.ImgNewsBean;
import com.briravio.langxi.utils.AnimationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片新闻详情
 */
public class ImgNewsDetailActivity extends PartyBaseActivity {
    private static final String PARAM = "param";
    private ImgShowPageAdapter imgShowPageAdapter;
    /**
     * The list the pager adapter shows; initPhotoViews fills it before the adapter is created, so
     * no change notice is needed.
     */
    private List<ImgNewsBean.ContentBean.RslistBean.PicstatarraysBean> views = new ArrayList<>();
    private ImgNewsBean.ContentBean.RslistBean imgNewsBean;

    private ViewPager viewPager;
    private ImageView ivBack;
    private TextView tvImgContent, tvInditor;
    private LinearLayout llBottom;

    /**
     * True while the back button and bottom panel are on screen; each image tap flips it and runs
     * the matching animation.
     */
    boolean isShowBottom = true;

    public static void actionStart(Context mContext, ImgNewsBean.ContentBean.RslistBean imgNewsBean) {
        Intent intent = new Intent(mContext, ImgNewsDetailActivity.class);
        intent.putExtra(PARAM, imgNewsBean);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_img_news_detail;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleVisible(false);
        imgNewsBean = (ImgNewsBean.ContentBean.RslistBean) getIntent().getSerializableExtra(PARAM);

        ivBack = (ImageView) findViewById(R.id.iv_title_back);
        viewPager = (ViewPager) findViewById(R.id.viewpager_imgs);
        llBottom = (LinearLayout) findViewById(R.id.ll_bottom);
        tvImgContent = (TextView) findViewById(R.id.tv_img_content);
        // Lets a long caption scroll inside its TextView instead of growing the bottom panel.
        tvImgContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvInditor = (TextView) findViewById(R.id.tv_inditor);
        // Must run before the adapter is created, since it fills views and sets the caption and
        // label for the first picture.
        initPhotoViews();
        imgShowPageAdapter = new ImgShowPageAdapter(mContext, views);
        viewPager.setAdapter(imgShowPageAdapter);
        initEvent();
    }

    /**
     * 初始化图片
     */
    private void initPhotoViews() {
        // With a missing or empty picture list nothing is added, and caption and label keep their
        // layout text.
        if (imgNewsBean != null && imgNewsBean.getPicstatarrays() != null && !imgNewsBean.getPicstatarrays().isEmpty()) {
            views.addAll(imgNewsBean.getPicstatarrays());
            tvImgContent.setText(imgNewsBean.getPicstatarrays().get(0).getPstat());
            tvInditor.setText("- 1/" + imgNewsBean.getPicstatarrays().size() + " -");
        }
    }

    private void initEvent() {
        ivBack.setOnClickListener(v -> {
            finish();
        });

//设置图片滑动监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Caption and label follow the selected page, e.g. position 2 of 5 pictures shows
                // "- 3/5 -"; they read the item's own list, which holds the same pictures as
                // views.
                tvImgContent.setText(imgNewsBean.getPicstatarrays().get(position).getPstat());
                tvInditor.setText("- " + (position + 1) + "/" + imgNewsBean.getPicstatarrays().size() + " -");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Hide and show use paired animations: back button up and panel down, then each reversed.
        imgShowPageAdapter.setImeviewClick(() -> {
            if (isShowBottom) {
                isShowBottom = false;
                AnimationUtil.animationToUp(ivBack);
                AnimationUtil.animationToDown(llBottom);
            } else {
                isShowBottom = true;
                AnimationUtil.animationUpReverse(ivBack);
                AnimationUtil.animationDownReverse(llBottom);
            }
        });
    }


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Unlike the goods page, a black status bar with fitsSystemWindows on keeps the content
        // below the status bar.
        mImmersionBar.statusBarColor(R.color.black).fitsSystemWindows(true)
                .init();
    }
}
