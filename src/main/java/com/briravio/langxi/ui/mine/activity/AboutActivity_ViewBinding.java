/*
 * Binds AboutActivity's QR image and top bar by view id, and makes a long press on the image call
 * target.onClick(). unbind reverses this by clearing the fields and the listener, and it may run
 * only once.
 */
package com.briravio.langxi.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    private View ivQrCodeView;

    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target) {
        // Uses the window's decor view as the search root, so both ids must be present in the
        // activity's inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'mIvQrCode' and method 'onClick'");
        target.mIvQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'mIvQrCode'", ImageView.class);
        ivQrCodeView = view;
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                target.onClick();
                // Returning true consumes the long press, so no ordinary click is delivered after
                // it.
                return true;
            }
        });
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing anything twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvQrCode = null;
        target.mTopBar = null;

        // Removes the listener so that the view no longer holds a reference back to the activity.
        ivQrCodeView.setOnLongClickListener(null);
        ivQrCodeView = null;
    }
}
