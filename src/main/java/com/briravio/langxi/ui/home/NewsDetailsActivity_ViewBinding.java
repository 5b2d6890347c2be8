/*
 * Binds twenty-one view fields of NewsDetailsActivity to views found by id under a root view, and
 * nulls them all on unbind. The one-argument constructor uses the activity's decor view as the
 * root, and the two-argument one accepts any root. Every field is non-null between a successful
 * constructor and unbind, and unbind works only once.
 */
package com.briravio.langxi.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.ObservableScrollView;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Binds the annotated view fields of NewsDetailsActivity to the views in its layout; unbind clears them.
 */
public class NewsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; set to null by the first unbind.
     */
    private NewsDetailsActivity target;

    @UiThread
    public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target) {
        // Uses the window's decor view as root, so it must run after setContentView; before that
        // the content views are absent and the first lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsDetailsActivity_ViewBinding(NewsDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the layout has no view with the id or it has another type.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
        // The view with this id must be the WebView from com.tencent.smtt.sdk; a platform
        // android.webkit.WebView fails the type check.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        target.pb = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'pb'", ProgressBar.class);
        target.ivStore = Utils.findRequiredViewAsType(source, R.id.iv_store, "field 'ivStore'", ImageView.class);
        target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
        target.ivZan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'ivZan'", ImageView.class);
        target.tvZan = Utils.findRequiredViewAsType(source, R.id.tv_zan, "field 'tvZan'", TextView.class);
        target.llStoreZan = Utils.findRequiredViewAsType(source, R.id.ll_store_zan, "field 'llStoreZan'", LinearLayout.class);
        target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
        target.tvNewsSrc = Utils.findRequiredViewAsType(source, R.id.tv_news_src, "field 'tvNewsSrc'", TextView.class);
        target.tvNewsDate = Utils.findRequiredViewAsType(source, R.id.tv_news_date, "field 'tvNewsDate'", TextView.class);
        // Bound as a plain View, so any widget with this id passes the type check.
        target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
        target.llGZ = Utils.findRequiredViewAsType(source, R.id.ll_guanzhu, "field 'llGZ'", LinearLayout.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvSrc = Utils.findRequiredViewAsType(source, R.id.tv_src, "field 'tvSrc'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        // The field name does not match the id; search the layout for load_btn_focus when changing
        // this view.
        target.btnGZ = Utils.findRequiredViewAsType(source, R.id.load_btn_focus, "field 'btnGZ'", TextView.class);
        target.llStore = Utils.findRequiredViewAsType(source, R.id.ll_store, "field 'llStore'", LinearLayout.class);
        target.llZan = Utils.findRequiredViewAsType(source, R.id.ll_zan, "field 'llZan'", LinearLayout.class);
        // Must be the custom ObservableScrollView; a standard ScrollView with this id throws here.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableScrollView.class);
        // Also bound as a plain View, like line.
        target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", View.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Taken into a local first so the fields can still be reached after this.target is
        // cleared.
        NewsDetailsActivity target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a second unbind throws rather than running again.
        this.target = null;

        // One line per bound field; any field added to the constructor needs a matching line here,
        // or its view outlives unbind.
        target.topBar = null;
        target.webView = null;
        target.pb = null;
        target.ivStore = null;
        target.tvStore = null;
        target.ivZan = null;
        target.tvZan = null;
        target.llStoreZan = null;
        target.tvNewsTitle = null;
        target.tvNewsSrc = null;
        target.tvNewsDate = null;
        target.line = null;
        target.llGZ = null;
        target.ivIcon = null;
        target.tvSrc = null;
        target.tvDate = null;
        target.btnGZ = null;
        target.llStore = null;
        target.llZan = null;
        target.scrollView = null;
        target.bottom = null;
    }
}
