/*
 * Shows the comments for one news item passed in the starting intent, fetched from the server a
 * page at a time. initView reads the item, fills the header and starts the first request;
 * initClick wires pull-to-refresh and load-more to the same request. getCommentList sends the
 * current page; on success it replaces or appends the list depending on isRefresh and takes the
 * page number and page total from the response; on failure it undoes a load-more's page increment.
 * onRefreshAndLoadComplete finishes whichever gesture isRefresh says is running.
 */
package com.briravio.langxi.ui.rmedia.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.rmedia.adapter.CommentListAdapter;
import com.briravio.langxi.ui.rmedia.bean.CommentListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class CommentListActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.tv_news_title)
    TextView tvNewsTitle;
    @BindView(R.id.tv_news_src)
    TextView tvSrc;
    @BindView(R.id.tv_news_date)
    TextView tvDate;
    @BindView(R.id.no_data)
    View noDataView;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * One-based page to request; load-more advances it before the request, and each successful
     * response overwrites it with the server's pageid.
     */
    private int currentPage = 1;
    /**
     * True for the first load and pull-to-refresh, false for load-more; it decides whether results
     * replace or extend the list and which finish call is made.
     */
    private boolean isRefresh = true;
    /**
     * Starts at 0, so before any success a load-more gives page 2 > 0 and stops without a request.
     */
    private int totlaPage = 0;
    /**
     * The same list instance is held by the adapter, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<CommentListBean.ContentBean.RslistBean> commentList = new ArrayList<>();
    private CommentListAdapter mAdapter;
    private NewsBean newsBean;

    /**
     * The item travels as a Serializable extra under "intent_param", the key initView reads back.
     */
    public static void actionStar(Context context, NewsBean newsBean) {
        Intent intent = new Intent(context, CommentListActivity.class);
        intent.putExtra("intent_param", newsBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected void initView() {
        super.initView();
        newsBean = (NewsBean) getIntent().getSerializableExtra("intent_param");
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        topBar.setLeftImage(R.mipmap.icon_gray_back).addStatusBarHeight().setTitle("评论").setWhiteModel(false)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        mAdapter = new CommentListAdapter(mContext, commentList);
        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.setAdapter(mAdapter);
        if (newsBean != null) {
            tvNewsTitle.setText(newsBean.getNewsTitle());
            tvSrc.setText(newsBean.getNewsSrc());
            if (!StringUtils.isEmpty(newsBean.getNewsDate())) {
                // The date string is taken as seconds and multiplied by 1000 for milliseconds,
                // e.g. "1600000000" becomes 1600000000000.
                tvDate.setText(DateUtils.MonthDate(Long.parseLong(newsBean.getNewsDate()) * 1000));
            }
            // The source line is hidden when the item has no source text.
            if (StringUtils.isEmpty(newsBean.getNewsSrc())) {
                tvSrc.setVisibility(View.GONE);
            }
            // The dialog is dismissed in both the success and failure callbacks of getCommentList.
            showLoadingDialog();
            getCommentList();
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: with currentPage 3 and totlaPage 3 this makes 4, which exceeds 3, so no
                // request is sent, load-more is turned off and the footer is finished.
                currentPage++;
                isRefresh = false;
                if (currentPage > totlaPage) {
                    ToastUtils.showToast("没有更多数据了");
                    refreshLayout.setEnableLoadMore(false);
                    onRefreshAndLoadComplete();
                } else {
                    getCommentList();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                isRefresh = true;
                // Turns load-more back on in case an earlier last-page check turned it off.
                refreshLayout.setEnableLoadMore(true);
                getCommentList();
            }
        });
    }

    private void getCommentList() {
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class)
                .getCommentList(newsBean.getNewsId(), currentPage);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject homeMusicBeanHttpModel) {
                LogUtils.d(homeMusicBeanHttpModel);
                dismissLoadingDialog();
                // Ends the refresh or load-more animation before parsing, using the isRefresh
                // value of the gesture that sent this request.
                onRefreshAndLoadComplete();
                // Serialises the JSONObject and parses it again to map the raw response onto
                // CommentListBean.
                CommentListBean commentListBean = JSON.parseObject(JSON.toJSONString(homeMusicBeanHttpModel), CommentListBean.class);
                if (isRefresh) {
                    commentList.clear();
                }
                // The server's page number and total replace the local values; totlaPage is the
                // bound the next load-more checks.
                currentPage = commentListBean.getContent().getPageid();
                totlaPage = commentListBean.getContent().getTotalpage();
                // A null rslist adds nothing; the empty view then depends on whether the whole
                // list is empty.
                if (commentListBean.getContent().getRslist() != null) {
                    commentList.addAll(commentListBean.getContent().getRslist());
                }
                if (commentList.isEmpty()) {
                    noDataView.setVisibility(View.VISIBLE);
                } else {
                    noDataView.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // Undoes the increment made by onLoadMore, e.g. a failed request for page 2 sets
                // currentPage back to 1, so the next load-more asks for page 2 again.
                if (!isRefresh) {
                    currentPage--;
                }
                dismissLoadingDialog();
                onRefreshAndLoadComplete();
            }
        });
    }

    /**
     * Reads isRefresh as last set by a gesture, so it must not change between sending a request
     * and its callback.
     */
    protected void onRefreshAndLoadComplete() {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
