/*
 * Frame layout that holds one content view plus loading, empty, error and no-network pages. The
 * extra pages are inflated lazily and kept as sibling children. Each show method inflates its page
 * on first use through ensure(), then show() records the status and hides every child except the
 * target. The empty, error and no-network pages forward clicks to the single retry listener. The
 * content view comes either from wrap() or from the first child of an inflated layout.
 */
package com.briravio.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briravio.common.R;

/**
 * 加载状态布局：包住一个内容 view，在加载中、内容、空数据、出错、无网络之间切换。
 * 空数据、出错和无网络页点击（或点其中的 error_retry_view）都交给 setRetryListener 的监听。
 */
public class LoadingLayout extends FrameLayout {
    public static final int STATUS_LOADING = 0;
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_CONTENT = 2;
    /**
     * 出错和无网络都算加载失败，重试时按 99 处理。
     */
    public static final int STATUS_ERROR = 99;

    private View mContentView;
    private View mLoadingView;
    private View mEmptyView;
    private View mErrorView;
    private View mNoNetView;
    private int mEmptyLayoutId = R.layout.empty_view;
    /**
     * Starts as content because the wrapped view stays visible until a show method is called.
     */
    private int mStatus = STATUS_CONTENT;
    /**
     * Read at click time, so it can be set before or after the pages are inflated.
     */
    private OnClickListener mRetryListener;
    private final LayoutInflater mInflater;

    public LoadingLayout(@NonNull Context context) {
        this(context, null);
    }

    public LoadingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mInflater = LayoutInflater.from(context);
    }

    /**
     * 用加载布局替换 view 在父布局中的位置（沿用它的 LayoutParams），view 成为其中的内容。
     * view 的 id 留在 view 上，按 id 找它（如 ViewPager 放 Fragment）照常可用。
     */
    public static LoadingLayout wrap(View view) {
        // The view must already have a parent. The layout takes the view's index and LayoutParams
        // so the surrounding layout is unchanged.
        ViewGroup parent = (ViewGroup) view.getParent();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int index = parent.indexOfChild(view);
        // Removed first because a view can have only one parent.
        parent.removeView(view);
        LoadingLayout layout = new LoadingLayout(view.getContext());
        parent.addView(layout, index, lp);
        layout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        layout.mContentView = view;
        return layout;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Applies only when the layout was not built by wrap(); pages added later by ensure() come
        // after this child.
        if (mContentView == null && getChildCount() > 0) {
            mContentView = getChildAt(0);
        }
    }

    public void showLoading() {
        // The loading page gets no retry handler.
        mLoadingView = ensure(mLoadingView, R.layout.loading_view, false);
        show(mLoadingView, STATUS_LOADING);
    }

    public void showContent() {
        // If no content view was set, this hides every child.
        show(mContentView, STATUS_CONTENT);
    }

    public void showEmpty() {
        mEmptyView = ensure(mEmptyView, mEmptyLayoutId, true);
        show(mEmptyView, STATUS_EMPTY);
    }

    public void showError() {
        mErrorView = ensure(mErrorView, R.layout.error_view, true);
        show(mErrorView, STATUS_ERROR);
    }

    public void showNoNet() {
        mNoNetView = ensure(mNoNetView, R.layout.no_network_view, true);
        show(mNoNetView, STATUS_ERROR);
    }

    /**
     * 换掉空数据页的布局；正在显示空数据页时立即换上新的。
     */
    public void setEmpty(@LayoutRes int layoutId) {
        mEmptyLayoutId = layoutId;
        // Only an already inflated page needs replacing; otherwise the new id is used on the next
        // showEmpty().
        if (mEmptyView != null) {
            removeView(mEmptyView);
            mEmptyView = null;
            // Re-inflates at once so the visible page changes; when another state is showing, the
            // new page is inflated on the next showEmpty().
            if (mStatus == STATUS_EMPTY) {
                showEmpty();
            }
        }
    }

    public void setRetryListener(OnClickListener listener) {
        mRetryListener = listener;
    }

    /**
     * 当前状态：0 加载中，1 空数据，2 内容，99 出错或无网络。
     */
    public int getLoadinStatus() {
        return mStatus;
    }

    /**
     * Returns an existing page unchanged, so each page is inflated and added at most once.
     */
    private View ensure(View view, @LayoutRes int layoutId, boolean retry) {
        if (view != null) {
            return view;
        }
        // Inflates with this layout as parent for the LayoutParams but without attaching; the view
        // is added explicitly below.
        view = mInflater.inflate(layoutId, this, false);
        if (retry) {
            // The page click and the retry view's click both go through one lambda, which checks
            // for a listener at click time.
            OnClickListener onRetry = v -> {
                if (mRetryListener != null) {
                    mRetryListener.onClick(v);
                }
            };
            view.setOnClickListener(onRetry);
            View retryView = view.findViewById(R.id.error_retry_view);
            if (retryView != null) {
                retryView.setOnClickListener(onRetry);
            }
        }
        addView(view);
        return view;
    }

    /**
     * Loops over every child, including ones added from XML, so only the target stays visible.
     */
    private void show(View target, int status) {
        mStatus = status;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == target ? VISIBLE : GONE);
        }
    }
}
