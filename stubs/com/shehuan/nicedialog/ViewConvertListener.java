// Stand-in for com.shehuan.nicedialog.ViewConvertListener (NiceDialog library): fills the dialog's views once they are inflated.
package com.shehuan.nicedialog;

public abstract class ViewConvertListener {

    /**
     * Called each time the dialog's view is created, with the views of its layout.
     */
    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
