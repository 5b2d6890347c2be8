/*
 * Pages the current user's saved articles from the server into a list, and opens an article's
 * details when a row is tapped. requestData calls getDataList, which sends the stored user id and
 * the current page. The response is mapped to MyStoreListBean. Its items replace or extend
 * dataList depending on isRefresh, and page and totalPage are reset from the response.
 */
package com.briravio.langxi.ui.mine.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.NewsDetailsActivity;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.mine.adapter.MyStoreAdapter;
import com.briravio.langxi.ui.mine.bean.MyStoreListBean;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class MyStoreActivity extends ListActivity {
    private MyStoreAdapter mAdapter;
    /**
     * This list is the adapter's backing list, and the row-click handler indexes into it by
     * adapter position.
     */
    private List<MyStoreListBean.ContentBean.RsListBean> dataList = new ArrayList<>();


    public static void actionStar(Context context) {
        Intent intent = new Intent(context, MyStoreActivity.class);
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("我的收藏").setWhiteModel(true).hideSpace();
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(mContext, R.color.theme_color));
        mAdapter = new MyStoreAdapter(mContext, dataList);
        mRvData.setAdapter(mAdapter);
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        // Builds a NewsBean from the favorite's id, title, date, source, thumbnail and link. Every
        // field a favorite does not carry is filled with an empty string or 0, so the details
        // screen receives no nulls for them.
        mAdapter.setItemClickBack(new MyStoreAdapter.ItemClickBack() {
            @Override
            public void itemClick(int position) {
                // The position is used directly as an index into dataList, so the adapter must
                // keep rows in the same order as this list.
                MyStoreListBean.ContentBean.RsListBean bean = dataList.get(position);
                NewsBean newsBean = new NewsBean(bean.getTid(), bean.getTitle(), bean.getDateline(), bean.getSource(), bean.getThumb(),
                        bean.getCollect_link(), "", "", "");
                newsBean.setProject_id("");
                newsBean.setArticlesource("");
                newsBean.setUnitico("");
                newsBean.setJudegeproject(0);
                newsBean.setIdentifierdate("");
                NewsDetailsActivity.actionStar(mContext, newsBean);
            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        getDataList();
    }

    public void getDataList() {
        User user = SpUtils.getBean("user_info", User.class);
        // With no stored user, an empty id is sent.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).getMyStore(user == null ? "" : user.getUser_id(), page);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                mLoading.showContent();
                onRefreshAndLoadComplete();
                MyStoreListBean myStoreListBean = JSON.parseObject(JSON.toJSONString(object), MyStoreListBean.class);
                if (isRefresh) {
                    dataList.clear();
                }
                page = myStoreListBean.getContent().getPageid();
                // The page count is the favorites total divided by 10, rounded up. For example,
                // "25" gives 2.5, which becomes 3, and "0" gives 0. A non-numeric count makes
                // Integer.parseInt throw a NumberFormatException.
                totalPage = new Double(Math.ceil(Integer.parseInt(myStoreListBean.getContent().getCollectnums()) / 10.0)).intValue();
                // A null list adds nothing, so a refresh that returns no list leaves dataList
                // empty.
                if (myStoreListBean.getContent().getRs_list() != null) {
                    dataList.addAll(myStoreListBean.getContent().getRs_list());
                }
                // This check runs after showContent, so an empty result ends in the empty state.
                if (dataList.isEmpty()) {
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                onRefreshAndLoadComplete();
                // The error state appears only when no rows exist, so existing rows stay visible
                // after a failed page load.
                if (dataList.isEmpty()) {
                    mLoading.showError();
                }
            }
        });
    }
}
