// Stand-in for com.shehuan.nicedialog.BaseNiceDialog (NiceDialog library): a DialogFragment that shows a layout.
package com.shehuan.nicedialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Inflates the layout of the subclass, lets it fill the views, and shows it on a transparent
 * window: centred, or across the bottom with setShowBottom(true).
 */
public abstract class BaseNiceDialog extends DialogFragment {
    private static final String TAG = "NiceDialog";

    private float mDimAmount = 0.5f;
    private boolean mShowBottom;
    private boolean mOutCancel = true;
    @StyleRes
    private int mAnimStyle;

    protected abstract int layoutId();

    protected abstract void convert(ViewHolder holder);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // rebuilt by the system after a restart: the listener (code) is gone, so close it
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (layoutId() == 0) {
            return null;
        }
        return inflater.inflate(layoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        convert(new ViewHolder(view));
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(mOutCancel);
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = mDimAmount;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = mShowBottom ? Gravity.BOTTOM : Gravity.CENTER;
        if (mAnimStyle != 0) {
            lp.windowAnimations = mAnimStyle;
        }
        window.setAttributes(lp);
    }

    public BaseNiceDialog setShowBottom(boolean showBottom) {
        mShowBottom = showBottom;
        return this;
    }

    public BaseNiceDialog setDimAmount(float dimAmount) {
        mDimAmount = dimAmount;
        return this;
    }

    public BaseNiceDialog setOutCancel(boolean outCancel) {
        mOutCancel = outCancel;
        return this;
    }

    public BaseNiceDialog setAnimStyle(@StyleRes int animStyle) {
        mAnimStyle = animStyle;
        return this;
    }

    /**
     * Shows the dialog unless it is already showing; after onSaveInstanceState it is still added,
     * allowing the state loss.
     */
    public BaseNiceDialog show(FragmentManager manager) {
        if (isAdded()) {
            return this;
        }
        if (manager.isStateSaved()) {
            manager.beginTransaction().add(this, TAG).commitAllowingStateLoss();
        } else {
            show(manager, TAG);
        }
        return this;
    }
}
