// Stand-in for com.shehuan.nicedialog.NiceDialog (NiceDialog library): the dialog built from a layout id and a ViewConvertListener.
package com.shehuan.nicedialog;

import androidx.annotation.LayoutRes;

public class NiceDialog extends BaseNiceDialog {
    @LayoutRes
    private int mLayoutId;
    /**
     * Not saved in the instance state, unlike the library, which restores it after a restart.
     */
    private ViewConvertListener mConvertListener;

    public static NiceDialog init() {
        return new NiceDialog();
    }

    public NiceDialog setLayoutId(@LayoutRes int layoutId) {
        mLayoutId = layoutId;
        return this;
    }

    public NiceDialog setConvertListener(ViewConvertListener convertListener) {
        mConvertListener = convertListener;
        return this;
    }

    @Override
    protected int layoutId() {
        return mLayoutId;
    }

    @Override
    protected void convert(ViewHolder holder) {
        if (mConvertListener != null) {
            mConvertListener.convertView(holder, this);
        }
    }
}
