/*
 * Binds each ProjectlistBean of a group into a layout_matrix_item cell, and lets the user follow
 * or unfollow that project from the cell's label. Tapping the cell opens MatrixDetailsActivity.
 * Tapping the label reads the saved user from SpUtils under "user_info": with a user it sends
 * focusMatrix or unFocusMatrix through LangXiApi, and without one it opens LoginActivity. A
 * successful request posts RefreshMsgEvent(true) on the default EventBus. The shown code never
 * changes the bean's focus_on itself, so the label keeps its old state until the list is bound
 * again with new data.
 */
package com.briravio.langxi.ui.matrix.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.matrix.activity.MatrixDetailsActivity;
import com.briravio.langxi.ui.matrix.bean.MatrixOuterBean;
import com.briravio.langxi.ui.mine.bean.User;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

public class MatrixInnerAdapter extends BaseQuickAdapter<MatrixOuterBean.ProjectlistBean, BaseViewHolder> {
    private Context mContext;
    private ImageLoader imageLoader;

    public MatrixInnerAdapter(Context context, List<MatrixOuterBean.ProjectlistBean> list) {
        super(R.layout.layout_matrix_item, list);
        mContext = context;
        imageLoader = new GlideImageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, MatrixOuterBean.ProjectlistBean bean) {
        TextView tvFocus = helper.getView(R.id.tv_focus);
        // focus_on is an Integer, so the null check must come before == 1 to avoid a
        // NullPointerException when unboxing. A null value counts as not followed.
        Boolean focusOn = bean.getFocus_on() != null && bean.getFocus_on() == 1;
        tvFocus.setSelected(focusOn);
        tvFocus.setText(focusOn ? R.string.focused : R.string.focus);
        helper.setText(R.id.tv_title, bean.getPro_title());
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        imageLoader.displayImage(bean.getPro_ico(), ivIcon);
        helper.itemView.setOnClickListener((View v) -> {
            // The "focusOn" extra is an Integer, as MatrixDetailsActivity reads it.
            ActivityUtils.startActivity(mContext, new Intent(mContext, MatrixDetailsActivity.class)
                    .putExtra("title", bean.getPro_title()).putExtra("url", bean.getPro_date())
                    .putExtra("id", bean.getMatrixpid()).putExtra("focusOn", bean.getFocus_on()));
        });
        tvFocus.setOnClickListener((View v) -> {
            User user = SpUtils.getBean("user_info", User.class);
            // The braces are missing, but the inner if/else is complete, so the final else belongs
            // to user != null. Adding a bare if inside would silently change which branch the
            // login fallback belongs to.
            if (user != null)
                if (bean.getFocus_on() != null && bean.getFocus_on() == 1) {
                    unFocusMatrix(bean.getMatrixpid(), user.getUser_id());
                } else {
                    focusMatrix(bean.getMatrixpid(), user.getUser_id());
                }
            else {
                ActivityUtils.startActivity(mContext, new Intent(mContext, LoginActivity.class));
            }
        });
    }

    /**
     * Sends the unfollow request for this project and user asynchronously. On success it logs the
     * JSON reply and posts the refresh event so listeners can reload.
     */
    protected void unFocusMatrix(String pid, String userId) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).unFocusMatrix(pid, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                EventBus.getDefault().post(new RefreshMsgEvent(true));
            }

            // Failure is left to BaseCallBack, and no refresh event is posted, so the list stays
            // as it was.
            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }

    /**
     * Works like unFocusMatrix, but calls the focusMatrix endpoint.
     */
    protected void focusMatrix(String pid, String userId) {
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).focusMatrix(pid, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                EventBus.getDefault().post(new RefreshMsgEvent(true));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }
        });
    }
}
