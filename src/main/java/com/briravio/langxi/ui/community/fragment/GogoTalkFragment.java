/*
 * Shows a paged list of posts in one of two modes: with a horizontal topic strip as header and the
 * recommend feed, or with no header and the posts of the category named by identiFlag. newInstance
 * stores the two flags as arguments; initView reads them back, wires the list adapter and, in
 * header mode, the header and the first topic request. requestData fetches the matching feed into
 * dataList, which the adapter was given, and updates the page counters. Item clicks lead to
 * sharing, a bottom comment dialog or a like toggle; commenting and liking need a stored user_info
 * and otherwise open login.
 */
package com.briravio.langxi.ui.community.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.community.activity.BaoLiaoListActivity;
import com.briravio.langxi.ui.community.activity.UploadPaiKeActivity;
import com.briravio.langxi.ui.community.adapter.BaoLiaoAdapter;
import com.briravio.langxi.ui.community.adapter.TopicAdapter;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;
import com.briravio.langxi.ui.community.bean.TopicListBean;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.utils.ShareUtil;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 爆料
 */
public class GogoTalkFragment extends ListFragment {
    private BaoLiaoAdapter mAdapter;
    /**
     * Mutated in place by the fetch callbacks, then the adapter is notified; the click handlers
     * read posts from it by position.
     */
    private List<BaoLiaoListBean.ContentBean.RslistBeanX> dataList = new ArrayList<>();
    private TopicAdapter topicAdapter;
    private RecyclerView rvHeadTopic;
    /**
     * Filled only by getTopicList, so it stays empty when header mode is off.
     */
    private List<TopicListBean.ContentBean.SublistBean> topicList = new ArrayList<>();
    /**
     * One dialog instance for every comment and reply; showCommentDialog resets its layout and
     * listener on each call.
     */
    private NiceDialog nicedialog;
    /**
     * Overwritten from the arguments in initView; the default only matters before that.
     */
    private boolean isShowHead = true;
    /**
     * Category key sent to getPaikeCategoryList in non-header mode; header mode is created with an
     * empty string and never sends it.
     */
    private String identiFlag = "";

    /**
     * The flags go into the argument Bundle so Android restores them when the fragment is
     * recreated; initView reads them back under the same keys.
     */
    public static GogoTalkFragment newInstance(boolean isShowHead, String identiFlag) {
        GogoTalkFragment fragment = new GogoTalkFragment();
        Bundle args = new Bundle();
        args.putBoolean("intent_param", isShowHead);
        args.putString(Constant.INTENT_PARAM1, identiFlag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        nicedialog = new NiceDialog();
        // Precondition: the fragment was created through newInstance, which sets both keys read
        // here.
        isShowHead = getArguments().getBoolean("intent_param");
        identiFlag = getArguments().getString(Constant.INTENT_PARAM1);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new BaoLiaoAdapter(mContext, dataList);
        mRvData.setAdapter(mAdapter);
        // Header mode shows the topic strip and the FAB (posting needs the topics, which only header
        // mode loads). topicAdapter stays null otherwise, so every use of it is guarded by isShowHead.
        setFabVisible(isShowHead);
        if (isShowHead) {
            initHead();
            getTopicList();
        }

    }

    /**
     * Requests only while isLoaded is false, showing the loading state before the first fetch.
     */
    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }

    /**
     * The header is attached through mAdapter.setHeaderView, so it scrolls as part of the post
     * list; its horizontal strip is driven by topicAdapter over topicList.
     */
    private void initHead() {
        View headView = LayoutInflater.from(mContext).inflate(R.layout.headview_biaoliao_layout, null);
        rvHeadTopic = headView.findViewById(R.id.rv_topic);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(mContext);
        ((LinearLayoutManager) manager).setOrientation(LinearLayoutManager.HORIZONTAL);
        rvHeadTopic.setLayoutManager(manager);
        topicAdapter = new TopicAdapter(mContext, topicList);
        rvHeadTopic.setAdapter(topicAdapter);
        mAdapter.setHeaderView(headView);
    }

    @Override
    protected void initClick() {
        super.initClick();
        // topicAdapter exists only in header mode; a tapped topic opens BaoLiaoListActivity with
        // that topic's title and identifier.
        if (isShowHead) {
            topicAdapter.setItemClick(new TopicAdapter.ItemClick() {
                @Override
                public void itemClick(int position) {
                    BaoLiaoListActivity.actionStar(mContext
                            , topicList.get(position).getTitle()
                            , topicList.get(position).getIdentifier(), 0);
                }
            });
        }
        // Posting needs a logged-in user; the currently loaded topicList is passed to the upload
        // screen.
        fabOnClick(v -> {
            // A user counts as logged in when a User bean is stored under user_info.
            User user = SpUtils.getBean("user_info", User.class);
            if (user != null) {
                UploadPaiKeActivity.actionStar(mContext, topicList);
            } else {
                startActivity(new Intent(mContext, LoginActivity.class));
            }
        });
        mAdapter.setItemClick(new BaoLiaoAdapter.ItemClick() {
            @Override
            public void click(int position, int type) {
                User user = SpUtils.getBean("user_info", User.class);
                switch (type) {
                    case 0:
                        // desc is passed empty; toShare uses the title as the description anyway.
                        toShowNotice(dataList.get(position).getShareUrl()
                                , dataList.get(position).getThumb()
                                , dataList.get(position).getTitle(), "");
                        break;
                    case 1:
                        if (user != null) {
                            showCommentDialog(dataList.get(position).getId(), null, "评论");
                        } else {
                            startActivity(new Intent(mContext, LoginActivity.class));
                        }
                        break;
                    case 2:
                        if (user != null) {
                            // A praiseid of 0 makes isCancel false and calls clickZan; any other
                            // value, e.g. 12, makes it true and calls cancelZan.
                            clickZan(dataList.get(position).getId(),
                                    dataList.get(position).getPraiseid() == 0 ? false : true, user.getUser_id());
                        } else {
                            startActivity(new Intent(mContext, LoginActivity.class));
                        }

                        break;
                }
            }

            @Override
            public void childCommentClick(int position, int childPosition) {
                User user = SpUtils.getBean("user_info", User.class);
                if (user != null) {
                    showCommentDialog(dataList.get(position).getId(), dataList.get(position).getComment().getRslist().get(childPosition).getId(),
                            "回复" + dataList.get(position).getComment().getRslist().get(childPosition).getAlias());

                } else {
                    ActivityUtils.startActivity(mContext, new Intent(mContext, LoginActivity.class));
                }
            }
        });
    }

    /**
     * While the is_agree preference is false, sharing goes through ShareUtil.showNotice and
     * continues only when its clickBack fires.
     */
    private void toShowNotice(String shareUrl, String img, String title, String desc) {
        boolean isAgreen = SpUtils.getBoolean("is_agree", false);
        if (!isAgreen) {
            ShareUtil.showNotice(getActivity(), new ShareUtil.ClickBack() {
                @Override
                public void clickBack() {
                    toShare(shareUrl, img, title, desc);
                }
            });
        } else {
            toShare(shareUrl, img, title, desc);
        }
    }

    /**
     * Asks for both storage permissions first. On grant with a non-empty shareUrl it builds a web
     * card and opens the share panel listing QQ, QZone, WeChat and WeChat Moments; with an empty
     * shareUrl nothing is shown. On denial a toast explains that the permission is needed.
     */
    private void toShare(String shareUrl, String img, String title, String desc) {
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                if (!StringUtils.isEmpty(shareUrl)) {
                    UMWeb web = new UMWeb(shareUrl);
                    web.setTitle(title);
                    // Uses the launcher icon as the thumbnail when the post has no image URL.
                    if (!StringUtils.isEmpty(img)) {
                        UMImage umImage = new UMImage(mContext, img);
                        web.setThumb(umImage);
                    } else {
                        UMImage umImage = new UMImage(mContext, R.mipmap.ic_launcher);
                        web.setThumb(umImage);
                    }
                    // The title also serves as the description; the desc argument is not read.
                    web.setDescription(title);
                    new ShareAction(getActivity()).withMedia(web)
                            .setDisplayList(SHARE_MEDIA.QQ,
                                    SHARE_MEDIA.QZONE,
                                    SHARE_MEDIA.WEIXIN,
                                    SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {
                                    LogUtils.d(share_media);
                                    LogUtils.d("分享启动");
                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    LogUtils.d(share_media);
                                    LogUtils.d("分享成功");
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    LogUtils.d(share_media);
                                    LogUtils.e("分享出错");
                                    LogUtils.e(throwable);
                                    throwable.printStackTrace();
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    LogUtils.d("取消分享");
                                    LogUtils.d(share_media);
                                }
                            }).open();

                }
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                ToastUtils.showToast("打开相应权限才能使用该功能");
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * id is the post and pid the comment being replied to (null for a top-level comment); hit
     * becomes the input hint. The dialog opens at the bottom, and the keyboard is raised through
     * post so it runs once the EditText is attached.
     */
    public void showCommentDialog(final String id, final String pid, final String hit) {
        nicedialog.setLayoutId(R.layout.write_comment_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        EditText editText = holder.getView(R.id.edit_input);
                        TextView tv = holder.getView(R.id.tv_fs);
                        SpannableString ss = new SpannableString(hit);
                        editText.setHint(new SpannableString(ss));
                        editText.post(() -> SoftKeyboardUtil.showImm(getActivity(), editText));
                        tv.setOnClickListener(view -> {
                            if (StringUtils.isEmpty(editText.getText().toString())) {
                                ToastUtils.showToast("请输入评论内容");
                            } else {
                                // The input is cleared and the dialog dismissed right away, before
                                // the request finishes; the outcome appears only as a toast from
                                // submitComment.
                                submitComment(id, pid, editText.getText().toString().trim());
                                editText.setText("");
                                nicedialog.dismiss();
                            }
                        });
                    }
                })
                .setShowBottom(true)
                .show(getChildFragmentManager());
    }

    /**
     * Header mode reloads topics only on refresh, because initView already fetched them once, and
     * then loads the recommend feed; otherwise it loads the category feed for identiFlag.
     */
    @Override
    protected void requestData() {
        super.requestData();
        if (isShowHead) {
            if (isRefresh) {
                getTopicList();
            }
            getRecommendList();
        } else {
            getDataList();
        }
    }

    /**
     * 获取话题列表
     */
    private void getTopicList() {
        // The response is round-tripped through a JSON string to map it onto TopicListBean; only
        // the first content group's sublist is kept, and a missing or empty content leaves the
        // previous topics in place.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class)
                .getTopicList();
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                TopicListBean topicListBean = JSON.parseObject(
                        JSON.toJSONString(response)
                        , TopicListBean.class);
                if (topicListBean.getContent() != null && !topicListBean.getContent().isEmpty()) {
                    topicList.clear();
                    topicList.addAll(topicListBean.getContent().get(0).getSublist());
                }
                mLoading.showContent();
                // Reached only in header mode, where initHead has already created topicAdapter.
                topicAdapter.notifyDataSetChanged();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // A failed topic request switches the whole page to the no-network state.
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });
    }

    /**
     * 获取推荐的
     */
    private void getRecommendList() {
        // With no stored user the request sends an empty user id.
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class)
                .getRecommendList("baoliaofenlei", page, userId);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                onRefreshAndLoadComplete();
                mLoading.showContent();
                BaoLiaoListBean baoLiaoListBean = JSON.parseObject(JSON.toJSONString(response), BaoLiaoListBean.class);
                // A refresh drops the old posts, while a load-more appends to them.
                if (isRefresh) {
                    dataList.clear();
                }
                if (baoLiaoListBean.getContent() != null) {
                    dataList.addAll(baoLiaoListBean.getContent().getRslist());
                    // The server's total and pageid are written into the shared totalPage and page
                    // fields, so the next request sends whatever page now holds.
                    totalPage = baoLiaoListBean.getContent().getTotal();
                    page = baoLiaoListBean.getContent().getPageid();
                }
                mAdapter.notifyDataSetChanged();
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                mLoading.showNoNet();
                onRefreshAndLoadComplete();
            }
        });

    }

    /**
     * Category feed for non-header mode; it uses the same parsing and refresh-or-append rule as
     * getRecommendList and also switches load-more off once the last page is reached.
     */
    public void getDataList() {
        User user = SpUtils.getBean("user_info", User.class);
        String user_id = "";
        if (user != null) {
            user_id = user.getUser_id();
        }
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class)
                .getPaikeCategoryList(identiFlag, page, user_id);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d(response);
                mLoading.showContent();
                onRefreshAndLoadComplete();
                BaoLiaoListBean baoLiaoListBean = JSON.parseObject(JSON.toJSONString(response), BaoLiaoListBean.class);
                if (isRefresh) {
                    dataList.clear();
                }
                if (baoLiaoListBean.getContent() != null) {
                    dataList.addAll(baoLiaoListBean.getContent().getRslist());
                }
                // An empty result shows the empty state only when there is no header.
                if (!isShowHead && dataList.isEmpty()) {
                    mLoading.showEmpty();
                }
                mAdapter.notifyDataSetChanged();
                if (baoLiaoListBean.getContent() != null) {
                    // This local totalPage only feeds the load-more switch. Example: pageid 3 with
                    // total 3 gives 3 < 3 = false, so load-more is disabled.
                    int totalPage = baoLiaoListBean.getContent().getTotal();
                    page = baoLiaoListBean.getContent().getPageid();
                    mRefreshLayout.setEnableLoadMore(page < totalPage);
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // A failure here shows the error state, where the recommend feed shows no-network.
                mLoading.showError();
                onRefreshAndLoadComplete();
            }
        });

    }

    /**
     * Sends an empty user id if none is stored; the server's content string is shown as a toast,
     * and the list is not refreshed.
     */
    private void submitComment(String id, String pid, String comment) {
        showLoadingDialog();
        User user = SpUtils.getBean("user_info", User.class);
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class)
                .sumitComment(user != null ? user.getUser_id() : "", id, comment, pid);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d(response);
                dismissLoadingDialog();
                ToastUtils.showToast(response.getString("content"));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * isCancel chooses cancelZan or clickZan; on success the whole list is refreshed, so the new
     * like state comes from the server.
     */
    private void clickZan(String tid, boolean isCancel, String userId) {
        showLoadingDialog();
        Call<JSONObject> presenter = null;
        if (isCancel) {
            presenter = RetrofitApi.getService(LangXiApi.class)
                    .cancelZan(tid, userId);
        } else {
            presenter = RetrofitApi.getService(LangXiApi.class)
                    .clickZan(tid, userId);
        }
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject response) {
                LogUtils.d(response);
                dismissLoadingDialog();
                ToastUtils.showToast(response.getString("content"));
                refresh();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }
        });
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        if (event instanceof RefreshMsgEvent) {
            // Skips the refresh while mLoading is still null.
            if (((RefreshMsgEvent) event).isRefresh() && mLoading != null) {
                refresh();
            }
        }
    }

    /**
     * A showing comment dialog is dismissed with dismissAllowingStateLoss, which does not throw if
     * state has already been saved; initView creates a new dialog when the view is rebuilt.
     */
    @Override
    public void onDestroyView() {
        if (nicedialog != null && nicedialog.isAdded()) {
            nicedialog.dismissAllowingStateLoss();
            nicedialog = null;
        }
        super.onDestroyView();
    }
}
