/*
 * Connects four views of the activity's layout to its fields and empties them again on unbind: the
 * player, the title, the introduction text and the back icon. The first unbind nulls the held
 * activity, which is how a repeat is detected.
 */
package com.briravio.langxi.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.MyJzvd;
import com.briravio.langxi.R;

/**
 * Binds the annotated view fields of LiveDetailActivity to the views in its layout; unbind clears them.
 */
public class LiveDetailActivity_ViewBinding implements Unbinder {
    private LiveDetailActivity target;

    @UiThread
    public LiveDetailActivity_ViewBinding(LiveDetailActivity target) {
        // The one-argument form searches the window's decor view, so the layout has to be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveDetailActivity_ViewBinding(LiveDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the layout has no view with the id or it has another type.
        target.vedioPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'vedioPlayer'", MyJzvd.class);
        target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
        // The field tvInfo is bound to the view with id tv_introduce, so renaming the field or the
        // id does not rename the other.
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvInfo'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields, so a second call fails at the check above.
        this.target = null;

        target.vedioPlayer = null;
        target.tvLiveTitle = null;
        target.tvInfo = null;
        target.ivBack = null;
    }
}
