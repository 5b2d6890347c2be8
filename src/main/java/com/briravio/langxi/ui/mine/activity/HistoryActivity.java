/*
 * Lists browsing history stored in the local "news_history" table. Each stored record is wrapped
 * in a HomeNewEntity with a layout type picked from its media. The data is loaded once in
 * initView, and pull-to-refresh is turned off. The Clear action in the top bar asks for
 * confirmation, then empties both the table and the in-memory list.
 */
package com.briravio.langxi.ui.mine.activity;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.briravio.common.base.ListActivity;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.dialog.ConfirmDialog;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.HomeNewEntity;
import com.briravio.langxi.ui.home.bean.NewslistBean;
import com.briravio.langxi.ui.mine.adapter.HistoryNewsAdapter;
import com.briravio.langxi.utils.DbUtil;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends ListActivity {
    /**
     * This is the same list instance handed to the adapter, so any change here must be followed by
     * notifyDataSetChanged.
     */
    private List<HomeNewEntity> newsList = new ArrayList<>();
    private HistoryNewsAdapter mAdapter;
    private DbUtil dbUtil;

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext, R.color.theme_color));
        mTopBar.setTitle("历史记录")
                .addRightText(R.string.clear, v -> showClearDialog())
                .setWhiteModel(true);
        dbUtil = new DbUtil(mContext);
        mAdapter = new HistoryNewsAdapter(mContext, newsList);
        mRvData.setAdapter(mAdapter);
        // Refresh is disabled because the list comes only from the local table, read once by
        // showData.
        mRefreshLayout.setEnableRefresh(false);
        showData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        mLoading.setRetryListener(null);
    }

    private void showData() {
        List<NewslistBean> list = dbUtil.QueryAllData("news_history");
        for (NewslistBean bean : list) {
            // Checks run in this order: video gives 2, otherwise a thumbnail gives 3, otherwise
            // more than one picture gives 4, and anything else stays 5. For example, a record with
            // no video, no thumbnail and three pictures gets 4, while one with a single picture
            // gets 5.
            int type = 5;
            if (!TextUtils.isEmpty(bean.getVideo())) {
                type = 2;
            } else if (!TextUtils.isEmpty(bean.getThumb())) {
                type = 3;
            } else if (bean.getPictures() != null && bean.getPictures().size() > 1) {
                type = 4;
            }
            newsList.add(new HomeNewEntity(type, null, bean, null));
        }
        // An empty table shows the empty state instead of a blank list.
        if (newsList.isEmpty()) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 显示清除记录框
     */
    private void showClearDialog() {
        // With nothing listed, only a toast is shown and no dialog opens.
        if (newsList == null || newsList.size() <= 0) {
            ToastUtils.showToast("暂无浏览记录");
        } else {
            ConfirmDialog dialog = new ConfirmDialog(mContext);
            dialog.setTxt("是否清空历史?", "确认");
            // Here the negativeButton view runs the clear, while positiveButton only closes the
            // dialog.
            dialog.findViewById(R.id.negativeButton).setOnClickListener(v -> {
                dialog.dismiss();
                showLoadingDialog("正在删除");
                ClearHistory();
            });
            dialog.findViewById(R.id.positiveButton).setOnClickListener(v -> dialog.dismiss());
            dialog.show();
        }
    }

    /**
     * 清除记录
     */
    private void ClearHistory() {
        // All steps share one try block, so an exception prints its stack trace and skips every
        // step after the one that threw.
        try {
            //清空历史数据表
            dbUtil.deleteTable("news_history");
            //清空adapter数据
            newsList.clear();
            mAdapter.notifyDataSetChanged();
            ToastUtils.showToast("记录已清空");
            mLoading.showEmpty();
            dismissLoadingDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
