/*
 * Shows a vertically paged feed of short videos, fetched page by page from the douYin endpoint,
 * and lets the user like, comment on and share each item. initView pairs the adapter with a
 * ViewPagerLayoutManager whose callbacks start playback on a newly selected page and release
 * players on the page that leaves. mCurrentPosition is the state those callbacks share. Item taps
 * read the stored "user_info" bean; with no bean, like and comment open LoginActivity instead.
 * Sharing goes through a notice check, then a storage permission request, then the share panel,
 * and all players are released on pause or stopLoad.
 */
package com.briravio.langxi.ui.rmedia.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.MyJzvd;
import com.briravio.common.widget.douyin.OnViewPagerListener;
import com.briravio.common.widget.douyin.ViewPagerLayoutManager;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.rmedia.adapter.DouYinAdapter;
import com.briravio.langxi.ui.rmedia.bean.DouYinBean;
import com.briravio.langxi.utils.ShareUtil;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 短视频列表
 */
public class DouYinFragment extends ListFragment {


    /**
     * Created in initView; initClick dereferences it, so initClick needs initView to have run
     * first.
     */
    private DouYinAdapter mAdapter;

    /**
     * Backing list handed to the adapter; responses go through setNewData/addData rather than this
     * list directly.
     */
    private List<DouYinBean> data = new ArrayList<>();

    /**
     * Index of the page whose video was last started; its default 0 matches the playVideo(0) in
     * onInitComplete, so a later onPageSelected(0) returns early.
     */
    private int mCurrentPosition;
    /**
     * One dialog reused for every comment box; it is built in onCreate, before any tap can open
     * it, and the send button dismisses this same instance.
     */
    private NiceDialog niceDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niceDialog = new NiceDialog();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new DouYinAdapter(mContext, data);
        mRvData.setAdapter(mAdapter);
        // Vertical ViewPagerLayoutManager; its listener reports first layout, page release and
        // page selection, which drive playback below.
        ViewPagerLayoutManager mLayoutManager = new ViewPagerLayoutManager(getContext(),
                OrientationHelper.VERTICAL);
        mRvData.setLayoutManager(mLayoutManager);
        mLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // Starts the first video once the list has first been laid out.
                playVideo(0);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Releases players only when the page leaving is the one recorded as playing, so
                // releasing a neighbouring page does not stop the current video.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // A repeat selection of the playing page returns here, so its video is not
                // restarted.
                if (mCurrentPosition == position) {
                    return;
                }
                playVideo(position);
                // Recorded after playVideo so onPageRelease can match the next outgoing page
                // against it.
                mCurrentPosition = position;
            }
        });

    }

    @Override
    protected void initClick() {
        super.initClick();
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LogUtils.d(view.getId());
            // Login state is read fresh on each tap; a null bean sends like and comment taps to
            // LoginActivity, while share works without it.
            User user = SpUtils.getBean("user_info", User.class);

            DouYinBean bean = (DouYinBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_xin_zan:
                    if (user != null) {
                        // is_zan 0 sends a like and any other value sends a cancel; the tapped
                        // ImageView is passed so the success handler can swap the icon and update
                        // the count beside it.
                        if (bean.getIs_zan() == 0) {
                            clickZan(bean.getId(), false, position, bean, (ImageView) view);
                        } else {
                            clickZan(bean.getId(), true, position, bean, (ImageView) view);
                        }
                    } else {
                        startActivity(new Intent(mContext, LoginActivity.class));
                    }
                    break;
                case R.id.iv_share:
                    // The description is passed as null, so the shared link carries only URL and
                    // title.
                    toShowNotice(bean.getShareurl(), bean.getTitle(), null);
                    break;
                case R.id.iv_comment:
                    if (user != null) {
                        // The item id fills both the id and the pid argument.
                        showCommentDialog(bean.getId(), bean.getId());
                    } else {
                        startActivity(new Intent(mContext, LoginActivity.class));
                    }
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // isLoaded comes from ListFragment; the spinner and the request happen here only while it
        // is false.
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs for both true and false values of isVisibleToUser; the flag is not checked before
        // the call.
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void requestData() {
        // A logged-out user sends an empty user id and the feed is still requested.
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).douYin(userId, page, pageSize);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // Reads content.rslist as the items and content.total into totalPage.
                JSONObject jo = object.getJSONObject("content");
                List<DouYinBean> list = JSON.parseArray(jo.getString("rslist"), DouYinBean.class);
                // isRefresh, kept by ListFragment, chooses between replacing the list and
                // appending a further page.
                if (isRefresh) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
                totalPage = jo.getInteger("total");
                // The empty view is decided on the adapter's whole list after merging, so an empty
                // later page keeps earlier items on screen.
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // The no-network view appears only when nothing has loaded yet; a failed load-more
                // leaves shown items in place.
                if (mAdapter.getData().isEmpty()) {
                    mLoading.showNoNet();
                }
                onRefreshAndLoadComplete();
            }
        });
    }

    private void playVideo(int position) {
        // The player is taken from the first attached child view; the position argument is not
        // read, and nothing starts when no child is attached.
        View view = mRvData.getChildAt(0);
        if (view != null) {
            MyJzvd myJzvd = view.findViewById(R.id.video_player);
            myJzvd.startVideo();
        }
    }


    @Override
    protected void stopLoad() {
        super.stopLoad();
        // Releasing every player here and in onPause keeps video from playing on once the fragment
        // stops loading or is paused.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    /**
     * Opens the comment box at the bottom of the screen; sending trims the text, clears the field
     * and dismisses the shared dialog.
     */
    public void showCommentDialog(String id, String pid) {
        niceDialog
                .setLayoutId(R.layout.write_comment_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(ViewHolder holder,
                                            BaseNiceDialog dialog) {
                        EditText editText = holder.getView(R.id.edit_input);
                        TextView tv = holder.getView(R.id.tv_fs);
                        editText.setHint("评论");
                        // post delays showing the keyboard until the EditText has been attached
                        // and laid out.
                        editText.post(() -> SoftKeyboardUtil.showImm(getActivity(), editText));
                        tv.setOnClickListener(v -> {
                            // Empty input shows a toast and leaves the dialog open without
                            // sending.
                            if (StringUtils.isEmpty(editText.getText().toString())) {
                                ToastUtils.showToast("请输入评论内容");
                                return;
                            }
                            submitComment(id, pid, editText.getText().toString().trim());
                            editText.setText("");
                            niceDialog.dismiss();
                        });

                    }
                })
                .setShowBottom(true)
                .show(getChildFragmentManager());
    }

    private void submitComment(String id, String pid, String content) {
        // The loading dialog is dismissed in both the success and the failure callback.
        showLoadingDialog();
        User user = SpUtils.getBean("user_info", User.class);
        // Argument order is user id, item id, text, parent id; a logged-out user sends an empty
        // user id.
        Call<JSONObject> presenter = RetrofitApi.getService(LangXiApi.class).sumitComment(user != null ? user.getUser_id() : "", id, content, pid);
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                dismissLoadingDialog();
                // The server's content string is shown as the result message.
                ToastUtils.showToast(object.getString("content"));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }

        });
    }

    /**
     * Sends a like or its cancellation for item tid and, on success only, updates the bean and the
     * row in place without an adapter refresh. Example: zan 5 with is_zan 0 becomes is_zan 1, zan
     * 6 and a red heart; cancelling returns it to 0, 5 and a white heart.
     */
    private void clickZan(String tid, boolean isCancel, int position, DouYinBean bean, ImageView iv) {
        showLoadingDialog();
        User user = SpUtils.getBean("user_info", User.class);
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> presenter;
        if (isCancel) {
            presenter = RetrofitApi.getService(LangXiApi.class).cancelZan(tid, userId);
        } else {
            presenter = RetrofitApi.getService(LangXiApi.class).clickZan(tid, userId);
        }
        presenter.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                LogUtils.d(object);
                // The count view is found through the heart icon's parent, so tv_zan_num must
                // share that parent in the item layout.
                TextView tvNum = ((View) iv.getParent()).findViewById(R.id.tv_zan_num);
                if (isCancel) {
                    bean.setIs_zan(0);
                    bean.setZan(bean.getZan() - 1);
                    iv.setImageResource(R.mipmap.icon_white_xin);
                } else {
                    iv.setImageResource(R.mipmap.icon_red_xin);
                    bean.setIs_zan(1);
                    bean.setZan(bean.getZan() + 1);
                }
                tvNum.setText(String.valueOf(bean.getZan()));
                dismissLoadingDialog();
                ToastUtils.showToast(object.getString("content"));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
            }

        });
    }


    /**
     * The "is_agree" flag decides whether the notice comes first; while it is false, sharing
     * continues only from the notice's click callback.
     */
    private void toShowNotice(String shareUrl, String title, String desc) {
        if (!SpUtils.getBoolean("is_agree", false)) {
            ShareUtil.showNotice(getActivity(), new ShareUtil.ClickBack() {
                @Override
                public void clickBack() {
                    toShare(shareUrl, title, desc);
                }
            });
        } else {
            toShare(shareUrl, title, desc);
        }
    }

    private void toShare(String shareUrl, String title, String desc) {
        // The share panel opens only after both storage permissions are granted; a denial shows a
        // toast and nothing is shared.
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                UMWeb web = new UMWeb(shareUrl);
                web.setTitle(title);//标题
                web.setDescription(desc);//描述
                // The panel offers only the four listed targets, and its callbacks only log the
                // outcome.
                new ShareAction(getActivity()).withMedia(web)
                        .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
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

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                ToastUtils.showToast("打开相应权限才能使用该功能");
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
