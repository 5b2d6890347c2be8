/*
 * Base screen for the party-building pages: it returns the shared activity_party_base layout
 * (title bar, status view, content container) to its parent class, puts the subclass's own layout
 * inside the container, and routes title-bar taps to overridable hooks. onCreate sets things up in
 * a fixed order: context, the parent's setup, root view, keyboard threshold, loading dialog,
 * content, listeners, and last the subclass hook initActivityView. The fields currentPage,
 * totalPage and isRefresh are shared by the refresh, load-more and retry handlers and the
 * subclass's loadData. The status view and the loading dialog are shown and hidden through thin
 * wrapper methods.
 */
package com.briravio.langxi.ui.party_building.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.dialog.LoadingDialog;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 *
 * 党建Activity基类
 */
public abstract class PartyBaseActivity extends BaseActivity {

    @BindView(R.id.view_title)
    public View titleLayout;
    @BindView(R.id.iv_title_left)
    ImageView ivTitleLeft;
    @BindView(R.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.multipview)
    MultipleStatusView multipleStatusView;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * One third of the default display height in pixels, set in onCreate and left for subclasses
     * to use; a 1920-pixel screen gives 640.
     */
    protected int keyHeight = 0;

    protected LinearLayout llRootView;


    /**
     * Static reference to whichever instance of this class is in the foreground. It is set in
     * onResume and cleared in onPause.
     */
    private static Activity mCurrentActivity;
    private static long mPreTime;
    private LoadingDialog loadingDialog;

    public Context mContext;
    //内容布局id，返回0时隐藏内容容器
    protected abstract int getContentViewId();

    /**
     * Paging state: pages start at 1, and totalPage stays 0 until a subclass sets it.
     */
    protected int currentPage = 1;
    protected int totalPage = 0;
    /**
     * True when the current request is a pull-to-refresh or a retry, false when it is a load-more.
     */
    protected boolean isRefresh = true;
    /**
     * 初始化页面视图
     */
    protected void initActivityView(){}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so mContext is already non-null if anything reached from the
        // parent's onCreate reads it.
        mContext = this;
        super.onCreate(savedInstanceState);
        llRootView= findViewById(R.id.ll_rootview);
        int screenHeight = this.getWindowManager().getDefaultDisplay().getHeight();
        keyHeight = screenHeight / 3;
        loadingDialog = new LoadingDialog(mContext);
        initContentView();
        initEvent();
        initActivityView();
    }

    private void initContentView() {
        if (getContentViewId() != 0) {
            // getContentViewId is called again here rather than cached, so it must return the same
            // id each time.
            View view = getLayoutInflater().inflate(getContentViewId(), null);
            llContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化点击事件
     */
    private void initEvent() {
        ivTitleLeft.setOnClickListener(new ClickListener());
        ivTitleRight.setOnClickListener(new ClickListener());
        tvTitleRight.setOnClickListener(new ClickListener());
        multipleStatusView.setOnRetryClickListener(v -> {
            // Retry first switches the status view to loading, then restarts from page 1 through
            // onRepetLoading.
            showPageLoading();
            onRepetLoading();
        });
    }
    /**
     * 设置刷新以及加载更多
     */
    protected void setRefreshAndLoad(SmartRefreshLayout mRefreshLayout) {
        // One listener handles both gestures. Both update the shared paging fields before calling
        // loadData, so the request sees the new page number.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                isRefresh = false;
                // The page is raised before the check. For example, with totalPage 3 and
                // currentPage 3 it becomes 4, so the no-more-data toast shows and the load-more
                // animation ends without calling loadData. With the default totalPage of 0, the
                // first load-more always ends this way.
                currentPage = currentPage + 1;
                if (currentPage > totalPage) {
                    ToastUtils.showToast(R.string.no_more_data);
                    finishRefreshLoad(mRefreshLayout,isRefresh);
                } else {
                    loadData();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isRefresh = true;
                // A refresh always starts over from page 1, whatever page was loaded before.
                currentPage = 1;
                loadData();
            }
        });

    }
    protected void loadData() {
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_party_base;
    }

    @Override
    protected void initImmersionBar() {
        // Default status bar: red, with the content kept below the system bars.
        mImmersionBar.statusBarColor(R.color.red)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * 状态栏的配置
     */
    protected void setStateBar(boolean isFitSytem) {
        // True gives the default red status bar with the content kept clear of it. False gives a
        // transparent bar with the content drawn underneath.
        if (isFitSytem)
            mImmersionBar.statusBarColor(R.color.red).fitsSystemWindows(true).init();
        else
            mImmersionBar.statusBarColor(R.color.color_trans).fitsSystemWindows(false).init();
    }

    /**
     * 设置头部背景色
     */
    protected void setTitleBg(int colorsId) {
        if (titleLayout != null) {
            titleLayout.setBackgroundColor(getResources().getColor(colorsId));
        }
    }

    /**
     * 设置标题头是否显示
     * @param visible true or no!
     */
   protected void setTitleVisible(boolean visible) {
       if (titleLayout != null) {
           titleLayout.setVisibility(visible ? View.VISIBLE:View.GONE);
       }
   }
    /**
     * 设置左边的标题资源
     * @param imgId 图片资源id
     */
    protected void setTitleIvLeftImg(int imgId) {
        if (ivTitleLeft != null) {
            ivTitleLeft.setImageResource(imgId);
            // Setting an image also makes the icon visible, so it needs no separate visibility
            // call.
            ivTitleLeft.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置头部标题的文字颜色
     */
    protected void setTitleTxtColor(int colorId) {
        if (tvTitle != null) {
            tvTitle.setTextColor(getResources().getColor(colorId));
        }
    }

    /**
     * 设置标题栏的title
     */
    protected void setTitleTxt(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * 设置右边顶部标题栏图片
     */
    protected void setTitleIvRightImg(int imgId) {
        if (ivTitleRight != null) {
            ivTitleRight.setImageResource(imgId);
            ivTitleRight.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置右边的文字
     */
    protected void setTitleRightTvTxt(String text) {
        if (tvTitleRight != null) {
            tvTitleRight.setText(text);
            tvTitleRight.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 右边标题栏图片是否显示
     */
   protected void setRightImgVisible(boolean visible) {
       if (ivTitleRight != null) {
           ivTitleRight.setVisibility(visible? View.VISIBLE:View.GONE);
       }
   }

    /**
     * Sends a title-bar tap to the hook that matches the tapped view's id. Taps on other ids are
     * ignored.
     */
    class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_title_left:
                    onTitleLeftClick();
                    break;
                case R.id.iv_title_right:
                    onTitleRightIvClick();
                    break;
                case R.id.tv_title_right:
                    onTitleRightTvClick();
                    break;
            }
        }
    }

    /**
     * 左边标题栏的点击事件
     */
    protected void onTitleLeftClick() {
        // Default behaviour: the left title icon closes the page. Subclasses override this to
        // change it.
        finish();//默认点击关闭当前页面
    }

    /**
     * 右边图片的点击事件
     */
    protected void onTitleRightIvClick() {
    }

    /**
     * 右边文字的点击事件
     */
    protected void onTitleRightTvClick() {
    }

    /**
     * Resets to a first-page refresh before calling loadData, the same state a pull-to-refresh
     * produces.
     */
    protected void onRepetLoading() {
        isRefresh = true;
        currentPage = 1;
        loadData();
    }

    protected void showLoadingDialog(String content) {
        if (loadingDialog != null) {
            loadingDialog.showDialog(content);
        }
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismissLoadingDialog();
        }
    }

    protected void showPageLoading() {
        multipleStatusView.showLoading();
    }

    protected void showContent() {
        multipleStatusView.showContent();
    }

    protected void showError() {
        multipleStatusView.showError();
    }

    protected void showNetError() {
        // Uses the same error state as showError; this class has no separate network-error view.
        multipleStatusView.showError();
    }

    protected void showEmpty() {
        multipleStatusView.showEmpty();
    }
    /**
     * 结束刷新或加载更多
     */
    protected void finishRefreshLoad(SmartRefreshLayout refreshLayout, boolean isRefresh) {
        if (refreshLayout != null) {
            if (isRefresh) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCurrentActivity = this;

    }

    @Override
    protected void onPause() {
        super.onPause();
        mCurrentActivity = null;
    }



    @Override
    public void finish() {
        super.finish();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
