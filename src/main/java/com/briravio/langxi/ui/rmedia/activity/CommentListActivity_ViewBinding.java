/*
 * Assigns CommentListActivity's view fields by looking up each id under a source view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the source,
 * so it must run after the content view is set. Each required lookup throws if the id is missing
 * or the view has another type, and fields assigned before the failing lookup stay set.
 */
package com.briravio.langxi.ui.rmedia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds CommentListActivity's header texts, empty view, list and refresh layout by id.
 */
public class CommentListActivity_ViewBinding implements Unbinder {
    private CommentListActivity target;

    @UiThread
    public CommentListActivity_ViewBinding(CommentListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentListActivity_ViewBinding(CommentListActivity target, View source) {
        this.target = target;

        target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
        target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
        target.tvSrc = Utils.findRequiredViewAsType(source, R.id.tv_news_src, "field 'tvSrc'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_news_date, "field 'tvDate'", TextView.class);
        // noDataView is only looked up, not cast, so any view type works there.
        target.noDataView = Utils.findRequiredView(source, R.id.no_data, "field 'noDataView'");
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentListActivity target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so that the activity no longer holds its views after unbinding.
        // Any later use of these fields finds null.
        target.topBar = null;
        target.tvNewsTitle = null;
        target.tvSrc = null;
        target.tvDate = null;
        target.noDataView = null;
        target.rvData = null;
        target.refreshLayout = null;
    }
}
