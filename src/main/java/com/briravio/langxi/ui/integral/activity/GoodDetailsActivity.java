/*
 * Shows one points-mall item passed in by actionStar: a picture banner, title, points cost,
 * struck-through original price, stock, cut-off time and a web page of details, all under a top
 * bar that fades in as the page scrolls. initView reads the item from the intent and fills the
 * views through setViewInfo, and initClick wires up the fade and the convert button. The item
 * object is shared state: the convert button reads its stock, and the "refresh_good_num" bus event
 * overwrites that stock, so both always see the latest count.
 */
package com.briravio.langxi.ui.integral.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.ObservableScrollView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.integral.adapter.GoodBannerAdapter;
import com.briravio.langxi.ui.integral.bean.GoodListBean;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.view.NoScrollWebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情
 */
public class GoodDetailsActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.banner)
    RollPagerView mBannerView;
    @BindView(R.id.scroll_view)
    ObservableScrollView mScrollView;
    @BindView(R.id.tv_covert_now)
    TextView mTvCovertNow;
    @BindView(R.id.tv_goods_name)
    TextView mTvGoodsName;
    @BindView(R.id.tv_points)
    TextView mTvPoints;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_stock_num)
    TextView mTvStockNum;
    @BindView(R.id.tv_deline_time)
    TextView mTvDelineTime;
    @BindView(R.id.webview_detial)
    NoScrollWebView mWebviewDetail;

    private int imageHeight;
    private List<String> bannerImg = new ArrayList<>();
    private GoodBannerAdapter goodsBannerAdapter;
    private GoodListBean.ContentBean.RslistBean tempGoodsBean;

    /**
     * Puts the item under "intent_param", the same key initView reads back with
     * getSerializableExtra, so the two keys must stay in step.
     */
    public static void actionStar(Context mContext, GoodListBean.ContentBean.RslistBean goodsBean) {
        Intent intent = new Intent(mContext, GoodDetailsActivity.class);
        intent.putExtra("intent_param", goodsBean);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_good_details;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.transparentStatusBar().fitsSystemWindows(false).init();
    }

    @Override
    protected void initView() {
        super.initView();
        // The bar starts fully transparent (alpha 0) over the banner; the scroll listener in
        // initClick raises the alpha as the user scrolls.
        mTopBar.setTitle(R.string.good_detail).setWhiteModel(true).addStatusBarHeight().hideSpace().setContentBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color)).setContentBackgroundAlpha(0);
        tempGoodsBean = (GoodListBean.ContentBean.RslistBean) getIntent().getSerializableExtra("intent_param");
        mImmersionBar.transparentStatusBar().fitsSystemWindows(false).init();
        // Draws the original price with a line through it, next to the points cost.
        mTvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        mWebviewDetail.setWebViewClient(new WebViewClient());
        mWebviewDetail.setWebChromeClient(new WebChromeClient());
        // The banner adapter has to exist before setViewInfo runs, because that method calls
        // notifyDataSetChanged on it.
        goodsBannerAdapter = new GoodBannerAdapter(mContext, bannerImg, mBannerView);
        mBannerView.setAdapter(goodsBannerAdapter);
        setViewInfo();
        // The observer is tied to this activity's lifecycle, so it stops receiving stock updates
        // once the activity is destroyed.
        LiveEventBus.get("refresh_good_num", String.class).observe(this, refreshNumObserver);
    }

    private void setViewInfo() {
        // With no item in the intent, every view keeps its layout defaults and nothing is loaded.
        if (tempGoodsBean != null) {
            mTvCovertNow.setEnabled(true);
            if (tempGoodsBean.getPictures() != null) {
                bannerImg.addAll(tempGoodsBean.getPictures());
                goodsBannerAdapter.notifyDataSetChanged();
            }
            mTvGoodsName.setText(tempGoodsBean.getTitle());
            mTvPoints.setText(tempGoodsBean.getCredits());
            mTvPrice.setText("￥" + tempGoodsBean.getOriginalprice() + "元");
            mTvDelineTime.setText(tempGoodsBean.getCuttime());
            // An empty or missing count shows "0"; the same empty value makes the convert button
            // refuse in initClick.
            mTvStockNum.setText("库存：" + (!TextUtils.isEmpty(tempGoodsBean.getCommoditynums()) ? tempGoodsBean.getCommoditynums() : "0"));
            // The detail web view loads only when the item carries a URL.
            if (!TextUtils.isEmpty(tempGoodsBean.getUrl())) {
                mWebviewDetail.loadUrl(tempGoodsBean.getUrl());
            }
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        ViewTreeObserver vto = mBannerView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on the first layout pass, so the banner
                        // height is read once.
                        mBannerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        imageHeight = mBannerView.getHeight();
                    }
                });
        mScrollView.setOnScrollChangedListener((scrollView, x, y, oldx, oldy) -> {
            // Maps the scroll offset to bar opacity. While imageHeight is still 0, any positive y
            // falls to the last branch, so there is no division by zero. Example: with a banner
            // height of 400, y of 100 gives scale 0.25 and alpha 63.75, cast to 63 for both title
            // and background; past 400 the background stays at 255.
            if (y <= 0) {
                mTopBar.setContentBackgroundAlpha(0);
            } else if (y > 0 && y <= imageHeight) {
                float scale = (float) y / imageHeight;
                float alpha = (255 * scale);
                mTopBar.setTitleColor(Color.argb((int) alpha, 255, 255, 255));
                mTopBar.setContentBackgroundAlpha((int) alpha);
            } else {
                mTopBar.setContentBackgroundAlpha(255);
            }
        });
        mTvCovertNow.setOnClickListener(v -> {
            // Login state is whether a "user_info" bean is stored; without one the user is sent to
            // log in instead of ordering.
            User userInfo = SpUtils.getBean("user_info", User.class);
            if (userInfo == null) {
                //未登陆
                startActivity(new Intent(mContext, LoginActivity.class));
            } else {
                // Blocks ordering when the stock text is empty or parses to 0; otherwise the same
                // item is handed to SubmitOrderActivity.
                if (TextUtils.isEmpty(tempGoodsBean.getCommoditynums()) || Integer.parseInt(tempGoodsBean.getCommoditynums()) == 0) {
                    ToastUtils.showToast("当前商品已无库存");
                    return;
                }
                //已登陆
                SubmitOrderActivity.actionStar(mContext, tempGoodsBean);
            }
        });
    }

    /**
     * Receives a new stock count as text from the "refresh_good_num" event and writes it into the
     * shared item, so the next convert click checks the new value.
     */
    protected Observer<String> refreshNumObserver = new Observer<String>() {
        @Override
        public void onChanged(@Nullable String data) {
            tempGoodsBean.setCommoditynums(data);
            mTvStockNum.setText("库存：" + tempGoodsBean.getCommoditynums());
        }
    };
}
