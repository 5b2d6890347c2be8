/*
 * Shows a list of strings in a bottom-anchored dialog and hands the tapped string to a callback.
 * The dialog and its adapter are built on the first show and reused afterwards. Calling
 * notifyBindArrayList before that only replaces the stored list, which initDialog then loads;
 * after that it also refills the live adapter.
 */
package com.briravio.langxi.ui.party_building.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briravio.langxi.R;

import java.util.List;

/**
 * 底部弹出的单选列表；选中一项后回调 selectCondition 并关闭
 */
public class SingleSelectorView {

    private Context mContext;
    private List<String> conditions;
    private selectorCallBack callBack;
    private Dialog dialog;
    private ArrayAdapter<String> adapter;

    public SingleSelectorView(Context context, List<String> conditions) {
        this.mContext = context;
        this.conditions = conditions;
    }

    public void setSelectCallBack(selectorCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * 选项列表改变后调用；弹窗已创建时刷新其列表
     */
    public void notifyBindArrayList(List<String> list) {
        conditions = list;
        if (adapter != null) {
            adapter.clear();
            adapter.addAll(conditions);
            adapter.notifyDataSetChanged();
        }
    }

    public void showConditionalSelectorView() {
        if (dialog == null) {
            initDialog();
        }
        dialog.show();
    }

    private void initDialog() {
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(mContext, R.layout.party_single_selector_layout, null);
        ListView listView = view.findViewById(R.id.lv_condition);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        // The item layout must contain tv_condition, because ArrayAdapter writes each string into
        // that TextView.
        adapter = new ArrayAdapter<>(mContext, R.layout.party_item_single_selector, R.id.tv_condition);
        adapter.addAll(conditions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, itemView, position, id) -> {
            // The dialog is dismissed before the callback runs. The chosen text is read from the
            // adapter, so it reflects the latest list passed to notifyBindArrayList.
            dialog.dismiss();
            if (callBack != null) {
                callBack.selectCondition(adapter.getItem(position));
            }
        });
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // getWindow may return null, so it is checked first. Bottom gravity and full width place
        // the dialog as a sheet along the bottom edge.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public interface selectorCallBack {
        void selectCondition(String condition);
    }
}
