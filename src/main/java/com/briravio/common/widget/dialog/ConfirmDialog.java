/*
 * Builds a dialog from the confirm_dialog layout, centers its window, and closes it when the view
 * with id positiveButton is tapped; setTxt then fills in the title and the label of the
 * negativeButton view.
 */
package com.briravio.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.briravio.common.R;

public class ConfirmDialog extends Dialog {
    private TextView tv_title;
    private TextView mTvCancel, tv_confirm;
    public ConfirmDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        setContentView(R.layout.confirm_dialog);
        tv_title= (TextView) findViewById(R.id.tv_title);
        // The field names are crossed with the ids: tv_confirm holds negativeButton, which setTxt
        // labels, and mTvCancel holds positiveButton, which gets the dismiss listener below.
        tv_confirm= (TextView) findViewById(R.id.negativeButton);
        mTvCancel= (TextView) findViewById(R.id.positiveButton);
        Window window = getWindow();
        // The attributes are read and then written back unchanged after the gravity is set.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        window.setAttributes(layoutParams);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * The views are looked up in the constructor, so this can be called at any time after
     * construction.
     */
    public void setTxt(String title,String btn){
        tv_title.setText(title);
        tv_confirm.setText(btn);
    }


}
