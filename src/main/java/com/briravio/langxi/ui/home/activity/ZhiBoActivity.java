/*
 * Shows a paged list of live broadcasts loaded from an address passed in the launching Intent, and
 * opens a tapped entry in a web view depending on its status. actionStar puts the title and
 * address into the Intent, and initView reads them back, styles the top bar and status bar, binds
 * the adapter to zhiBoList and starts loading. getZhiBoList sends the address, page, pageSize and
 * the stored user id, then replaces the list on refresh or appends to it otherwise. It also takes
 * page and totalPage from the reply. The click handler reads from the same list the adapter shows,
 * so rows and positions stay aligned.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListActivity;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.ZhiBosAdapter;
import com.briravio.langxi.ui.home.bean.ZhiBoListBean;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ZhiBoActivity extends ListActivity{
    private ZhiBosAdapter zhiBosAdapter;
    //直播列表数据
    private List<ZhiBoListBean.LivelistBean.RslistBean> zhiBoList = new ArrayList<>();
    //标题和直播列表接口地址
    private String title, url;

    /**
     * The extra keys "url" and "title" must match the keys initView reads back.
     */
    public static void actionStar(Context ctx,String title, String url){
        Intent i = new Intent(ctx, ZhiBoActivity.class);
        i.putExtra("url", url);
        i.putExtra("title", title);
        ctx.startActivity(i);
    }

    @Override
    public void initView() {
        super.initView();
        zhiBosAdapter = new ZhiBosAdapter(mContext,zhiBoList);
        title = getIntent().getStringExtra("title");
        // url must be read before getZhiBoList runs, because the request is sent to this address.
        url = getIntent().getStringExtra("url");
        mTopBar.setTitle(title).hideSpace().setWhiteModel(true);
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.theme_color),0);
        showLoadingDialog();
        getZhiBoList();
        mRefreshLayout.setEnableLoadMore(true);
        //配置适配器
        zhiBosAdapter = new ZhiBosAdapter(mContext, zhiBoList);
        // The adapter holds zhiBoList itself, so the network callback changes that list in place
        // and then calls notifyDataSetChanged.
        mRvData.setAdapter(zhiBosAdapter);
        mLoading.showLoading();
        requestData();
    }

    @Override
    protected void initClick() {
        super.initClick();
        // The branch depends on the item's status. Status 0 and 3 only show a toast. Status 1
        // opens the web view with zbaddress as the url. Status 2 picks a playable address first.
        // Any other value does nothing.
        zhiBosAdapter.setOnItemClickListener((adapter, view, position) -> {
            ZhiBoListBean.LivelistBean.RslistBean bean = zhiBoList.get(position);
            Intent intent = new Intent(mContext, WebviewActivity.class);
            intent.putExtra("title",bean.getTitle());
            intent.putExtra("url",bean.getZbaddress());
            intent.putExtra("img", bean.getThumb());
            intent.putExtra("id", bean.getId());
            intent.putExtra("note", "");
            String url = "";
            switch (bean.getZhiBoStatus()){
                case 0:
                    ToastUtils.showToast("直播筹划中");
                    break;
                case 1:
                    ActivityUtils.startActivity(mContext, intent);
                    break;
                case 2:
                    // The address falls back in order: zbaddress, then video, then url. For
                    // example, an empty zbaddress with a non-empty video uses video, and if both
                    // are empty, url is used as it stands.
                    if(!StringUtils.isEmpty(bean.getZbaddress())){
                        url = bean.getZbaddress();
                    }else if(!StringUtils.isEmpty(bean.getVideo())){
                        url = bean.getVideo();
                    }else{
                        url = bean.getUrl();
                    }
                    // This replaces the "url" extra set earlier with the address chosen above.
                    intent.putExtra("url",url);
                    ActivityUtils.startActivity(mContext, intent);
                    break;
                case 3:
                    ToastUtils.showToast("直播地址为空");
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        mLoading.showContent();
        getZhiBoList();
    }

    private void getZhiBoList() {
        // With no user saved under "user_info", uid stays an empty string and the request is still
        // sent.
        User user = SpUtils.getBean("user_info", User.class);
        String uid = "";
        if (user != null) {
            uid = user.getUser_id();
        }
        Call<JSONObject> load = RetrofitApi.getService(LangXiApi.class)
                .load(url, page, pageSize, uid);
        load.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d(response);
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
                // The reply is turned back into a JSON string and parsed into ZhiBoListBean so
                // that the nested livelist fields can be read.
                ZhiBoListBean bean = JSON.parseObject(JSON.toJSONString(response), ZhiBoListBean.class);
                // On refresh the old rows are cleared so the new page replaces them; otherwise new
                // rows are added after the existing ones.
                if (isRefresh) {
                    zhiBoList.clear();
                }
                // The server's pageid and total overwrite the paging state that the next request
                // sends.
                page = bean.getLivelist().getPageid();
                totalPage = bean.getLivelist().getTotal();
                // A null rslist leaves the list unchanged. If the list is still empty after this,
                // the empty view is shown instead of the content.
                if (bean.getLivelist().getRslist() != null) {
                    zhiBoList.addAll(bean.getLivelist().getRslist());
                }
                if (zhiBoList.isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
                zhiBosAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                // On failure the list and adapter are left as they were; only the loading dialog
                // and the refresh or load-more indicators are ended.
                super.onFail(errorMsg);
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
            }
        });
    }
}
