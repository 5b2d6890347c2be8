/*
 * Switches a RelativeLayout between its inflated children and four lazily created status pages
 * that fill it. Children present when inflation finishes form the content group. Each show method
 * hides that group and every other created page, then shows its own; showContent does the reverse.
 * Pages are inflated and added on first use and reused afterwards, and only the error and
 * no-network pages pass clicks on to the retry listener.
 */
package com.briravio.langxi.ui.party_building.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.briravio.langxi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 多状态布局：布局里写进来的子 View 是内容，另有加载中、空数据、出错、无网络四种状态页。
 * 出错和无网络页点击时回调重试监听。
 */
public class MultipleStatusView extends RelativeLayout {

    /**
     * Filled once in onFinishInflate, so views added later, including the status pages, are never
     * treated as content.
     */
    private final List<View> contentViews = new ArrayList<>();
    private View loadingView;
    private View emptyView;
    private View errorView;
    private View noNetworkView;
    private OnClickListener onRetryClickListener;

    public MultipleStatusView(Context context) {
        this(context, null);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // 布局中的子 View 都算内容
        for (int i = 0; i < getChildCount(); i++) {
            contentViews.add(getChildAt(i));
        }
    }

    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    public void showContent() {
        for (View view : contentViews) {
            view.setVisibility(VISIBLE);
        }
        hideStatusViews(null);
    }

    public void showLoading() {
        if (loadingView == null) {
            loadingView = inflateStatusView(R.layout.party_status_loading, false);
        }
        showStatusView(loadingView);
    }

    public void showEmpty() {
        if (emptyView == null) {
            emptyView = inflateStatusView(R.layout.party_status_empty, false);
        }
        showStatusView(emptyView);
    }

    public void showError() {
        if (errorView == null) {
            errorView = inflateStatusView(R.layout.party_status_error, true);
        }
        showStatusView(errorView);
    }

    public void showNoNetwork() {
        if (noNetworkView == null) {
            noNetworkView = inflateStatusView(R.layout.party_status_no_network, true);
        }
        showStatusView(noNetworkView);
    }

    private View inflateStatusView(int layoutId, boolean retry) {
        // attachToRoot is false, so the page joins this layout only through the addView below,
        // which sizes it to fill the parent.
        View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        if (retry) {
            // The listener is read at click time, so setOnRetryClickListener may be called before
            // or after the page exists.
            view.setOnClickListener(v -> {
                if (onRetryClickListener != null) {
                    onRetryClickListener.onClick(v);
                }
            });
        }
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }

    private void showStatusView(View statusView) {
        for (View view : contentViews) {
            view.setVisibility(GONE);
        }
        hideStatusViews(statusView);
        statusView.setVisibility(VISIBLE);
    }

    private void hideStatusViews(View except) {
        // Pages never shown are still null and are skipped. The page passed as except keeps its
        // current visibility.
        View[] views = {loadingView, emptyView, errorView, noNetworkView};
        for (View view : views) {
            if (view != null && view != except) {
                view.setVisibility(GONE);
            }
        }
    }
}
