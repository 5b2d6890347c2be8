/*
 * Looks up twelve views of TvDetailsActivity under a source view, stores them in its fields, and
 * nulls all twelve on unbind. The single-argument constructor uses the window's decor view, so the
 * content view must already be in place. Every lookup is required: a missing id or a view of
 * another type throws during construction, and any fields assigned before that stay set.
 */
package com.briravio.langxi.ui.rmedia.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;

/**
 * Binds TvDetailsActivity's player, texts, recommended list and share entries by id.
 */
public class TvDetailsActivity_ViewBinding implements Unbinder {
    private TvDetailsActivity target;

    @UiThread
    public TvDetailsActivity_ViewBinding(TvDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TvDetailsActivity_ViewBinding(TvDetailsActivity target, View source) {
        this.target = target;

        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        // The player field binds video_player as MyJzvd, the same id and type the radio screen
        // uses.
        target.player = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'player'", MyJzvd.class);
        target.tvNewsDate = Utils.findRequiredViewAsType(source, R.id.tv_news_date, "field 'tvNewsDate'", TextView.class);
        target.tvNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'tvNewsTitle'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        // bottom is kept as a plain View, so any view type matches.
        target.bottom = Utils.findRequiredView(source, R.id.bottom, "field 'bottom'");
        // The three share rows are stored in numbered fields, in the same order as the three ids
        // on these lines.
        target.llShare1 = Utils.findRequiredViewAsType(source, R.id.ll_share_friends, "field 'llShare1'", LinearLayout.class);
        target.llShare2 = Utils.findRequiredViewAsType(source, R.id.ll_share_wechat, "field 'llShare2'", LinearLayout.class);
        target.llShare3 = Utils.findRequiredViewAsType(source, R.id.ll_share_qq, "field 'llShare3'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the guard and the field clearing keep using the target after
        // this.target is set to null.
        TvDetailsActivity target = this.target;
        // Unbinding works only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLeft = null;
        target.rvList = null;
        target.llTitle = null;
        target.player = null;
        target.tvNewsDate = null;
        target.tvNewsTitle = null;
        target.ivRight = null;
        target.llContent = null;
        target.bottom = null;
        target.llShare1 = null;
        target.llShare2 = null;
        target.llShare3 = null;
    }
}
