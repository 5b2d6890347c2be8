/*
 * Shows the signed-in user's followed matrix items as a four-column grid, filled page by page from
 * getFocusMatrixs into the shared matrixs list that the adapter also holds. A load starts from
 * initView, from the loading view's retry button, from each "user_logined" bus value and from any
 * RefreshMsgEvent passed to refreshViews. Paging state (page, pageSize, isRefresh, totalPage)
 * comes from ListActivity, and every response path ends with onRefreshAndLoadComplete.
 */
package com.briravio.langxi.ui.matrix.activity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.matrix.adapter.MatrixAdapter;
import com.briravio.langxi.ui.matrix.bean.MatrixBean;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FocusedActivity extends ListActivity{

    private MatrixAdapter mAdapter;
    private List<MatrixBean> matrixs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // observeForever is not tied to the activity lifecycle, so the observer stays registered
        // until onDestroy removes it.
        LiveEventBus.get("user_logined", Boolean.class).observeForever(refresh); //登录状态变化时刷新列表

    }

    @Override
    protected void onDestroy() {
        LiveEventBus.get("user_logined", Boolean.class).removeObserver(refresh);
        super.onDestroy();
    }

    /**
     * The posted Boolean is ignored, so true and false alike reload the list.
     */
    Observer refresh = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean aBoolean) {
            requestData();
        }
    };

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("矩阵").setWhiteModel(true);;
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.theme_color), 0);

        mAdapter = new MatrixAdapter(mContext, matrixs);
        GridLayoutManager layout=new GridLayoutManager(mContext,4);

        mRvData.setLayoutManager(layout);
        mRvData.setAdapter(mAdapter);
        // The empty layout is set before the first request so that showEmpty in either callback
        // shows it.
        mLoading.setEmpty(R.layout.layout_focus_empty);
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Status 1 closes the screen and status 99 shows the spinner and requests again; a tap in
        // any other status does nothing.
        mLoading.setRetryListener(v -> {
            if(mLoading.getLoadinStatus() == 1){
                finish();
            }else if (mLoading.getLoadinStatus() == 99){
                mLoading.showLoading();
                requestData();
            }
        });
    }

    @Override
    protected void requestData() {
        User user = SpUtils.getBean("user_info", User.class);
        // Without a stored user the request still goes out, with an empty user id.
        String userId="";
        if(user!=null){
            userId=user.getUser_id();
        }
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).getFocusMatrixs(page,pageSize,userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // A refresh replaces the list; a load-more appends its page, up to "totalpage".
                if (isRefresh) {
                    matrixs.clear();
                }
                // Overwritten by each response, so it always holds the latest server count.
                totalPage = object.getIntValue("totalpage");
                List<MatrixBean> list = JSON.parseArray(object.getString("newslist"), MatrixBean.class);
                for (MatrixBean bean : list) {
                    // Every item from this endpoint is stamped with focus value "1" before it
                    // joins the list.
                    bean.setFocus_on("1");
                    matrixs.add(bean);
                }
                LogUtils.d(matrixs);
                // The adapter receives the same list object that is mutated here, followed by a
                // full redraw.
                mAdapter.setNewData(matrixs);
                mAdapter.notifyDataSetChanged();
                // Checked on the merged list, so a load-more that returns zero items keeps showing
                // earlier pages; only a refresh returning zero items shows the empty layout.
                if (matrixs.size() == 0) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
                // Runs after both success and failure so the inherited refresh or load-more state
                // always ends.
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                // These two exact server texts are treated as nothing to show, skipping the base
                // failure handling; any other text, including changed wording, leads to the error
                // view.
                if(errorMsg.equals("登录后可以看到关注的栏目每日更新") || errorMsg.equals("你还未关注任何栏目哦~")){
                    mLoading.showEmpty();
                }else {
                    super.onFail(errorMsg);
                    mLoading.showError();
                }
                onRefreshAndLoadComplete();
            }
        });
    }
    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        // Any RefreshMsgEvent reloads, whatever project id or flag it carries.
        if (event instanceof RefreshMsgEvent) {
            // 更新关注矩阵
            LogUtils.d(event);
            requestData();
        }
    }
}
