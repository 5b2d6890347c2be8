/*
 * Shows a paged list of radio programmes loaded from an endpoint path given at creation, and hands
 * playback, comments and sharing off to the hosting ListenRadiosActivity. lazyLoad and a login
 * event both call requestData. Its callback parses the JSON into CommonListResult and either
 * replaces or appends adapter rows, based on the inherited isRefresh flag. Item clicks go through
 * startRadio, which plays through the activity and then sends two separate requests: one adds a
 * hit and one adds points. The fragment must sit inside ListenRadiosActivity, because several
 * handlers cast getActivity() to that type.
 */
package com.briravio.langxi.ui.home.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.activity.ListenRadiosActivity;
import com.briravio.langxi.ui.home.adapter.RadioAdapter;
import com.briravio.langxi.ui.home.bean.CommonListResult;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.utils.ShareUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class RadioFragment extends ListFragment {

    /**
     * Endpoint path read from the "intent_param" argument in onCreate; requestData passes it to
     * the paginated load call.
     */
    private String url;
    private RadioAdapter mAdapter;

    /**
     * List handed to RadioAdapter in initView; refresh responses clear it before the adapter gets
     * new rows.
     */
    private List<CommonListResult.ContentBean.RslistBean> data = new ArrayList<>();

    /**
     * Puts the url into the arguments Bundle rather than a field, so onCreate can read it back
     * from getArguments().
     */
    public static RadioFragment newInstance(String url) {
        RadioFragment radioFragment = new RadioFragment();
        Bundle bundle = new Bundle();
        bundle.putString("intent_param", url);
        radioFragment.setArguments(bundle);
        return radioFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is only filled when the fragment is built through newInstance.
        url = getArguments().getString("intent_param");
        // Observation is bound to this fragment's lifecycle, so login events only trigger reloads
        // while the fragment is active.
        LiveEventBus.get("user_logined", Boolean.class).observe(this, refreshObserver);
    }

    /**
     * On a true login event, resets paging to the first page in refresh mode; the next response
     * then replaces the list instead of appending to it.
     */
    protected Observer<Boolean> refreshObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean b) {
            if (b) {
                isRefresh = true;
                page = 1;
                requestData();
            }
        }
    };


    @Override
    protected void initClick() {
        super.initClick();
        // Tapping a row starts that programme, even when it is already the one playing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonListResult.ContentBean.RslistBean bean = mAdapter.getData().get(position);
            LogUtils.d(bean);
            startRadio(bean);
        });

        // Child views are told apart by id: share, comment (the activity opens a dialog for the
        // item's id), or the icon, which toggles playback.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CommonListResult.ContentBean.RslistBean bean = mAdapter.getData().get(position);
            if (view.getId() == R.id.iv_share) {
                toShowNotice(bean);

            } else if (view.getId() == R.id.iv_comment) {
                ((ListenRadiosActivity) getActivity()).showCommentDialog(bean.getId());
            } else if (view.getId() == R.id.rl_icon) {
                // Jzvd.CURRENT_JZVD is the player currently registered with the video library;
                // with no player or no data source, nothing is playing yet, so the item is
                // started.
                if (null != Jzvd.CURRENT_JZVD && null != Jzvd.CURRENT_JZVD.jzDataSource) {
                    // If this item's audio URL matches the player's current URL, the tap pauses or
                    // resumes. Any other item, or one with null audio, is started fresh.
                    if (bean.getAudios() != null && bean.getAudios().equals(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                        ((ListenRadiosActivity) getActivity()).playOrPauseRadio();
                    } else {
                        startRadio(bean);
                    }
                } else {
                    startRadio(bean);
                }
            }
        });
    }

    private void toShowNotice(CommonListResult.ContentBean.RslistBean bean) {
        // The "is_agree" preference decides whether the share notice is shown first; once it is
        // set, sharing starts straight away.
        boolean isAgree = SpUtils.getBoolean("is_agree", false);
        if (!isAgree) {
            ShareUtil.showNotice(getActivity(), new ShareUtil.ClickBack() {
                @Override
                public void clickBack() {
                    share(bean);
                }
            });
        } else {
            share(bean);
        }
    }

    private void share(CommonListResult.ContentBean.RslistBean bean) {
        // The share sheet only opens after both storage permissions are granted; a denial shows a
        // toast and nothing is shared.
        PermissionsUtil.requestPermission(
                mContext, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        final UMWeb umWeb = new UMWeb(bean.getShareurl());
                        // Falls back to a fixed default title when the item title is empty.
                        umWeb.setTitle("广播： " + (!TextUtils.isEmpty(bean.getTitle()) ? bean.getTitle() : "郎溪广播"));
                        // A non-empty thumb URL is used as the share image; otherwise the app
                        // launcher icon is used.
                        if (bean.getThumb() != null && bean.getThumb().length() > 0) {
                            umWeb.setThumb(new UMImage(mContext, bean.getThumb()));
                        } else {
                            umWeb.setThumb(new UMImage(mContext, R.mipmap.ic_launcher));
                        }
                        umWeb.setDescription(bean.getNote() != null && bean.getNote().length() > 0 ? bean.getNote() : "郎溪广播");
                        // The sheet is limited to four targets (QQ, QZone, WeChat, WeChat
                        // Moments); results are reported through shareListener.
                        new ShareAction(getActivity())
                                .withText("郎溪广播")
                                .withMedia(umWeb)
                                .setDisplayList(SHARE_MEDIA.QQ,
                                        SHARE_MEDIA.QZONE,
                                        SHARE_MEDIA.WEIXIN,
                                        SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(shareListener).open();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                        ToastUtils.showToast("打开相应权限才能使用该功能");
                    }

                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );

    }

    /**
     * Reports each share outcome (success, error with its message, cancel) with a long toast;
     * onStart does nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(mContext, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * Playback only happens when the audio URL is non-empty, but the hit count and points requests
     * are sent either way.
     */
    private void startRadio(CommonListResult.ContentBean.RslistBean bean) {
        if (!TextUtils.isEmpty(bean.getAudios())) {
            ((ListenRadiosActivity) getActivity()).setLive(false);
            ((ListenRadiosActivity) getActivity()).playRadio(bean.getThumb(), bean.getCate_name(), bean.getAudios(), bean.getTitle());
        } else {
            ToastUtils.showToast("当前广播为空");
        }
        addHits(bean.getId());
        clickAddIntegral(bean.getUrl());
    }

    /**
     * isLoaded comes from the base class. The first-load spinner and request only run while it is
     * false, so revisiting a loaded tab does not refetch.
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
     * Lets the host activity redraw rows, for example after play state changes, without reloading.
     */
    public void notifyData() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void requestData() {
        // With no stored user, an empty user id is sent and the server returns the anonymous list.
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }

        // page and pageSize come from the base class, which advances page for load-more; refresh
        // paths reset it to 1.
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).load(url, page, pageSize, userId);

        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if (isRefresh) {
                    data.clear();
                }
                String json = JSON.toJSONString(object);
                CommonListResult result = JSON.parseObject(json, CommonListResult.class);
                // An empty but non-null page sets no-more-data. For example, requesting page 3 and
                // getting 0 rows stops further load-more; a null list leaves the flag as it was.
                if (result.getContent().getRslist() != null && result.getContent().getRslist().size() == 0) {
                    mRefreshLayout.setNoMoreData(result.getContent().getRslist().size() == 0);
                }
                // Refresh replaces the adapter contents; load-more appends the new page after the
                // existing rows.
                if (isRefresh) {
                    mAdapter.setNewInstance(result.getContent().getRslist());
                } else {
                    mAdapter.addData(result.getContent().getRslist());
                }
                // Empty or content state is chosen from the adapter's full list, not just this
                // page, so an empty later page still shows the earlier rows.
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }

                // Stores the server's total, which the base class can compare against page when
                // deciding whether to load more.
                totalPage = result.getContent().getTotal();
                mAdapter.notifyDataSetChanged();
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                // These two server messages mean the user has no followed columns or is not logged
                // in. They are shown as an empty state, not as a network error, and the base-class
                // error handling is skipped for them.
                if (errorMsg.equals("登录后可以看到关注的栏目每日更新") || errorMsg.equals("你还未关注任何栏目哦~")) {
                    mLoading.showEmpty();
                } else {
                    super.onFail(errorMsg);
                    mLoading.showNoNet();
                }
                // Runs on both branches so the refresh or load-more indicator always stops.
                onRefreshAndLoadComplete();
            }
        });
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        LogUtils.d("initView");
        // Runs before initClick attaches listeners, which rely on mAdapter being non-null.
        mAdapter = new RadioAdapter(mContext, data);
        mRvData.setAdapter(mAdapter);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 添加点击数
     */
    private void addHits(String id) {
        // 添加点击人数
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).addHits(id);
        // Success and failure are only logged; the UI never waits on this call.
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
            }

            @Override
            protected void onFail(String errorMsg) {
                LogUtils.e(errorMsg);
            }
        });
    }

    /**
     * 点击增加积分
     */
    private void clickAddIntegral(String url) {
        User mUser = SpUtils.getBean("user_info", User.class);
        // Uses the two-argument load overload with the item's own url, which is separate from the
        // list endpoint. The user id is empty when not logged in.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).load(url, mUser != null ? mUser.getUser_id() : "");
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
            }

            @Override
            protected void onFail(String errorMsg) {
                LogUtils.e(errorMsg);
            }
        });
    }
}
