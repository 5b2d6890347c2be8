/*
 * Shows one goods item: a picture banner, name, points, crossed-out original price, deadline,
 * stock and a web page of details, under a title bar that fades in as the page scrolls. actionStar
 * puts the item into the Intent, initActivityView reads it back, binds the views, fills them in
 * setViewInfo and then wires listeners in initEvent. The banner height, measured once after
 * layout, sets how far the page must scroll before the title bar is fully opaque. The exchange
 * button sends logged-in users with stock left to SubmitOrderActivity, and a stock event updates
 * the shown count.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.ColorPointHintView;
import com.briravio.common.widget.ObservableScrollView;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.ui.party_building.adapter.GoodsBannerAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.GoodsListBean;
import com.briravio.langxi.ui.party_building.bean.RefreshGoodsListMsg;
import com.briravio.langxi.utils.EventMessage;
import com.briravio.langxi.view.NoScrollWebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情页面
 */
public class GoodsDetailActivity extends PartyBaseActivity implements ObservableScrollView.OnScrollChangedListener {

    private RelativeLayout rlTitle;
    private TextView tvTitle, tvGoodsName, tvPoints, tvPrice, tvDelineTime, tvStockNum, tvCovert;
    private ImageView ivLeft;
    private ObservableScrollView scrollView;
    private int imageHeight;
    private RollPagerView bannerView;
    private NoScrollWebView webviewDetail;

    private GoodsBannerAdapter goodsBannerAdapter;
    private List<String> bannerImg = new ArrayList<>();
    private GoodsListBean.ContentBean.RslistBean tempGoodsBean;

    /**
     * Opens the detail page; the item goes under the same key that initActivityView reads with
     * getSerializableExtra, so it must travel as a Serializable.
     */
    public static void actionStar(Context context, GoodsListBean.ContentBean.RslistBean goodsBean) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("intent_param", goodsBean);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_goods_detail;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        // Hides the base title so only this layout's own title bar, which fades with scrolling,
        // sits over the banner.
        setTitleVisible(false);
        tempGoodsBean = (GoodsListBean.ContentBean.RslistBean) getIntent().getSerializableExtra("intent_param");

        scrollView = (ObservableScrollView) findViewById(R.id.scroll_view);
        bannerView = (RollPagerView) findViewById(R.id.banner);
        bannerView.setHintView(new ColorPointHintView(mContext, Color.parseColor("#e50303"), Color.parseColor("#ffffffff")));
        rlTitle = (RelativeLayout) findViewById(R.id.rl_title);
        tvTitle = (TextView) findViewById(R.id.title);
        ivLeft = (ImageView) findViewById(R.id.iv_left);
        tvGoodsName = (TextView) findViewById(R.id.tv_goods_name);
        tvPoints = (TextView) findViewById(R.id.tv_points);
        tvPrice = (TextView) findViewById(R.id.tv_price);
        tvStockNum = (TextView) findViewById(R.id.tv_stock_num);
        // ORs in the strike-through flag so the paint's other flags are kept and the original
        // price shows crossed out.
        tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvDelineTime = (TextView) findViewById(R.id.tv_deline_time);
        webviewDetail = (NoScrollWebView) findViewById(R.id.webview_detial);
        webviewDetail.setWebViewClient(new WebViewClient());
        webviewDetail.setWebChromeClient(new WebChromeClient());
        tvCovert = (TextView) findViewById(R.id.tv_covert_now);
        // Stays disabled unless setViewInfo finds an item, so the click handler, which reads
        // tempGoodsBean, cannot run without one.
        tvCovert.setEnabled(false);

        // The adapter is handed bannerImg itself; setViewInfo later fills that same list and
        // notifies, so the adapter must exist before setViewInfo runs.
        goodsBannerAdapter = new GoodsBannerAdapter(mContext, bannerImg, bannerView);
        bannerView.setAdapter(goodsBannerAdapter);
        setViewInfo();
        initEvent();

    }

    /**
     * 设置基本信息
     */
    private void setViewInfo() {
        if (tempGoodsBean != null) {
            tvCovert.setEnabled(true);
            if (tempGoodsBean.getPictures() != null) {
                bannerImg.addAll(tempGoodsBean.getPictures());
                goodsBannerAdapter.notifyDataSetChanged();
            }
            tvGoodsName.setText(tempGoodsBean.getTitle());
            tvPoints.setText(tempGoodsBean.getCredits());
            tvPrice.setText("￥" + tempGoodsBean.getOriginalprice() + "元");
            tvDelineTime.setText(tempGoodsBean.getCuttime());
            // A null or empty stock value is shown as 0.
            tvStockNum.setText("库存：" + (!TextUtils.isEmpty(tempGoodsBean.getCommoditynums()) ? tempGoodsBean.getCommoditynums() : "0"));
            // The detail web page loads only when the item has a URL; otherwise the web view stays
            // blank.
            if (!TextUtils.isEmpty(tempGoodsBean.getUrl())) {
                webviewDetail.loadUrl(tempGoodsBean.getUrl());
            }
        }
    }

    private void initEvent() {

        ivLeft.setOnClickListener(v -> finish());

        // 布局完成后取轮播图高度，作为标题栏渐变的范围
        ViewTreeObserver vto = bannerView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself first so the height is taken only once, on the first layout pass.
                bannerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Until this runs imageHeight is 0.
                imageHeight = bannerView.getHeight();
                scrollView.setOnScrollChangedListener(GoodsDetailActivity.this);
            }
        });

        // Also registered before layout; while imageHeight is still 0, any positive scroll falls
        // through to the last branch of onScrollChanged and shows the bar fully opaque.
        scrollView.setOnScrollChangedListener(this);
        //立即兑换
        tvCovert.setOnClickListener(v -> {
            MyApplication application = (MyApplication) MyApplication.getInstance();
            application.getPartyBuildingUser();
            // Users who are not logged in go to PartyLoginActivity and no order is started.
            if (!application.isPartyBuingLoged()) {
                startActivity(new Intent(mContext, PartyLoginActivity.class));
                return;
            }
            try {
                // An empty stock value or a parsed value of 0 stops the order with a toast; a
                // value that is not a number makes parseInt throw, and the empty catch leaves the
                // tap with no effect.
                if (TextUtils.isEmpty(tempGoodsBean.getCommoditynums()) || Integer.parseInt(tempGoodsBean.getCommoditynums()) == 0) {
                    ToastUtils.showToast("当前商品已无库存");
                    return;
                }
                SubmitOrderActivity.actionStar(mContext, tempGoodsBean);
            } catch (Exception e) {

            }
        });
    }

    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        // Scrolled to the top, or above it: the title text and bar are fully transparent.
        if (y <= 0) {
            tvTitle.setTextColor(Color.argb(0, 255, 255, 255));
            rlTitle.setBackgroundColor(Color.argb(0, 229, 3, 3));
        } else if (y > 0 && y <= imageHeight) {
            // Alpha grows linearly with scroll across the banner height, e.g. imageHeight 400 and
            // y 100 give scale 0.25, alpha 63.75, cast to 63.
            float scale = (float) y / imageHeight;
            float alpha = (255 * scale);
            tvTitle.setTextColor(Color.argb((int) alpha, 255, 255, 255));
            rlTitle.setBackgroundColor(Color.argb((int) alpha, 229, 3, 3));
        } else {
            tvTitle.setTextColor(Color.argb(255, 255, 255, 255));
            rlTitle.setBackgroundColor(Color.argb(255, 229, 3, 3));
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // A transparent status bar with fitsSystemWindows off lets the banner draw up under the
        // status bar.
        mImmersionBar.transparentStatusBar().fitsSystemWindows(false)
                .init();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Only events with this code carry a RefreshGoodsListMsg; the new stock is written into
        // tempGoodsBean as well as the label, so a later exchange tap checks the updated count.
        if (event.getCode() == 153) {
            RefreshGoodsListMsg msg = (RefreshGoodsListMsg) event.getData();
            tempGoodsBean.setCommoditynums(msg.getLeaveNum());
            tvStockNum.setText("库存：" + tempGoodsBean.getCommoditynums());
        }

    }
}
