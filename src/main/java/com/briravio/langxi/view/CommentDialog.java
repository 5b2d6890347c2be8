/*
 * Shows a bottom-sheet comment dialog for one content id. onCreateView wires the list, load-more
 * and send button, onStart sizes the window, and onResume clears the list and fetches page 1.
 * getCommentList merges each reply into commentList and records the server's current and total
 * page, which gate further load-more. Sending needs non-blank text and a stored user, and a
 * successful post reloads page 1. setId must be called before showing, and the same instance can
 * be shown again for another id.
 */
package com.briravio.langxi.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.rmedia.adapter.CommentListAdapter;
import com.briravio.langxi.ui.rmedia.bean.CommentListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 底部评论框：列出一条内容（setId）的评论，可分页加载，并可发表评论
 */
public class CommentDialog extends DialogFragment {

    /**
     * Set by setId before showing; while it is null, getCommentList does nothing, so the list
     * stays empty.
     */
    private String id;
    private SmartRefreshLayout refreshLayout;
    private TextView tvNoData;
    private EditText editText;
    private CommentListAdapter mAdapter;
    /**
     * Handed to the adapter at creation and then changed in place, each time followed by
     * notifyDataSetChanged.
     */
    private List<CommentListBean.ContentBean.RslistBean> commentList = new ArrayList<>();
    /**
     * Both come from the server's pageid and totalpage; totalPage starts at 0, so load-more stops
     * at once until the first reply arrives.
     */
    private int currentPage = 1;
    private int totalPage = 0;

    public CommentDialog() {
    }

    /**
     * 要显示评论的内容 id，每次 show 之前设置
     */
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_comment_dialog, container, false);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        RecyclerView rvData = view.findViewById(R.id.rv_data);
        tvNoData = view.findViewById(R.id.tv_no_data);
        editText = view.findViewById(R.id.edit_input);
        TextView tvSend = view.findViewById(R.id.tv_fs);

        mAdapter = new CommentListAdapter(getContext(), commentList);
        rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        rvData.setAdapter(mAdapter);

        ivClose.setOnClickListener(v -> dismiss());
        // Only pull-up loading is enabled; page 1 is reloaded in onResume and after sending
        // instead.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(layout -> {
            // With currentPage 3 of totalPage 3 this shows the toast and closes the footer instead
            // of requesting page 4.
            if (currentPage >= totalPage) {
                ToastUtils.showToast("没有更多数据了");
                refreshLayout.finishLoadMore();
                return;
            }
            getCommentList(currentPage + 1);
        });
        tvSend.setOnClickListener(v -> {
            String content = editText.getText().toString();
            // Blank text is rejected after trimming, but the untrimmed text is what gets sent.
            if (StringUtils.isEmpty(content.trim())) {
                ToastUtils.showToast("请输入评论内容");
                return;
            }
            // No stored user means not logged in: the login screen opens and the comment is not
            // sent, and on return onResume reloads page 1.
            User user = SpUtils.getBean("user_info", User.class);
            if (user == null) {
                startActivity(new Intent(getContext(), LoginActivity.class));
                return;
            }
            submitComment(user.getUser_id(), content);
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            // 贴底，占屏幕宽，高度为屏幕的六成
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Height is 60% of the screen, e.g. 1200 px on a display 2000 px tall.
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6f);
            window.setAttributes(params);
            window.setBackgroundDrawableResource(R.color.white);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 复用同一个对话框时 id 可能已换，每次显示都从第一页重新取
        commentList.clear();
        mAdapter.notifyDataSetChanged();
        getCommentList(1);
    }

    private void getCommentList(int page) {
        if (id == null) {
            return;
        }
        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).getCommentList(id, page);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Skips the reply when the view was never created.
                if (refreshLayout == null) {
                    return;
                }
                refreshLayout.finishLoadMore();
                // Converts the JSONObject to CommentListBean by serialising and reparsing it.
                CommentListBean bean = JSON.parseObject(JSON.toJSONString(object), CommentListBean.class);
                // Page 1 replaces the list; later pages append to it.
                if (page == 1) {
                    commentList.clear();
                }
                if (bean.getContent() != null) {
                    // Because the server's page number is kept, the next load-more asks for pageid
                    // + 1.
                    currentPage = bean.getContent().getPageid();
                    totalPage = bean.getContent().getTotalpage();
                    if (bean.getContent().getRslist() != null) {
                        commentList.addAll(bean.getContent().getRslist());
                    }
                }
                // The empty-state text shows only when no comments are held.
                tvNoData.setVisibility(commentList.isEmpty() ? View.VISIBLE : View.GONE);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                if (refreshLayout != null) {
                    // Closes the load-more footer so it can be pulled again after a failure.
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    private void submitComment(String userId, String content) {
        Call<JSONObject> call = RetrofitApi.getService(LangXiApi.class).sumitComment(userId, id, content, null);
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // Shows the server's content field as the toast message.
                ToastUtils.showToast(object.getString("content"));
                // After success the input is cleared and the list reloads from page 1; both steps
                // are skipped when the view was never created.
                if (editText != null) {
                    editText.setText("");
                    getCommentList(1);
                }
            }
        });
    }
}
