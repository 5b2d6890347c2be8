/*
 * Item-click callback for ActionSheetDialog. It receives the same arguments the ListView click
 * passes on, so position indexes the items array.
 */
package com.briravio.mydialog;

import android.view.View;
import android.widget.AdapterView;

/**
 * Desc: 底部选项对话框的条目点击回调（参数同 AdapterView.OnItemClickListener）
 */
public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}
