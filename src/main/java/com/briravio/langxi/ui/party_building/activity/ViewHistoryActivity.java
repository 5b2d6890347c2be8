/*
 * Shows browsing history rows read from the local "PARTYBUILDING" table through DataBaseUtil in a
 * RecyclerView and lets the user clear them. initView sets up the title bar, including the
 * right-hand text action, and creates the confirm dialog. initActivityView then finds the
 * RecyclerView and calls loadData, which queries the table and builds the adapter. A tap on the
 * right-hand title text opens the dialog, and its button with id negativeButton runs ClearHistory,
 * which empties the adapter and deletes the table.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.dialog.ConfirmDialog;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.adapter.HistoryAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的浏览记录
 */
public class ViewHistoryActivity extends PartyBaseActivity {

    private RecyclerView recyclerView;
    private HistoryAdapter adapter;
    private DataBaseUtil mUtil;
    private ConfirmDialog dialog;
    /**
     * Rows from the last query; item taps read it at click time, and ClearHistory sets it to null.
     */
    private List<BridgeBean> list;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_view_history;
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleTxt("我的浏览");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);

        setTitleRightTvTxt("清空");

        dialog = new ConfirmDialog(mContext);
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        recyclerView = findViewById(R.id.recycle_history);
        loadData();
    }

    @Override
    protected void loadData() {
        super.loadData();
        mUtil = new DataBaseUtil(this);
        list = new ArrayList<>();
        // Replaces the empty list created just above with the query result.
        list = mUtil.QueryAllData("PARTYBUILDING");
        adapter = new HistoryAdapter(R.layout.item_recycle_history, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_item));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(adapter);

        // The empty view is set only when the query returned a non-null, empty list.
        if (list != null && list.size() <= 0) {
            adapter.setEmptyView(View.inflate(this, R.layout.empty_view_browser, null));
        }

        // The lambda reads the field at tap time, so position indexes the current query result.
        adapter.setOnItemClickListener((adapter, view, position) -> PartyBuildingNewsDetailActivity.actionStart(mContext, list.get(position)));
    }

    @Override
    protected void onTitleRightTvClick() {
        super.onTitleRightTvClick();
        // Clearing is offered only when records exist; a null or empty list shows the toast
        // instead.
        if (list != null && list.size() > 0) {
            dialog.setTxt("是否清空历史?", "确认");
            dialog.setCancelable(false);
            dialog.show();
            // The listener is attached after show() so the dialog's content view exists for the
            // lookup; this button acts as the confirm action.
            dialog.findViewById(R.id.negativeButton).setOnClickListener(v -> {
                dialog.dismiss();
                ClearHistory();
            });
        } else {
            ToastUtils.showToast("暂无浏览记录!");
        }
    }

    //清空浏览历史
    private void ClearHistory() {
        try {
            adapter.setNewData(null);
            mUtil.deleteTable("PARTYBUILDING");
            adapter.notifyDataSetChanged();
            adapter.setEmptyView(View.inflate(mContext, R.layout.empty_view_browser, null));
            ToastUtils.showToast("记录已清空!");
            // With the list null, the next tap on the title action takes the toast branch.
            list = null;
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
