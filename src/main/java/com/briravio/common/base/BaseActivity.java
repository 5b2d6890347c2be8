package com.briravio.common.base;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.permissions.PermissionListener;
import com.briravio.common.permissions.PermissionsUtil;
import com.briravio.common.utils.LoginMsgEvent;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.LoadingLayout;
import com.briravio.common.widget.dialog.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 应用内 activity 的父类。onCreate 依次：布局、ButterKnife 绑定、状态栏、initView、initClick、initData。
 * 注册 EventBus，收到的事件都交给 refreshViews；志愿平台（wm）的登录、退出另外回调 wmLoginSuccess / wmLogout。
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    protected LayoutInflater mInflater;
    protected GlideImageLoader imageLoader;
    protected ImmersionBar mImmersionBar;
    /**
     * 由 wrap 创建，包住页面的主要内容。
     */
    protected LoadingLayout mLoading;
    private LoadingDialog mLoadingDialog;
    private Unbinder mUnbinder;

    /**
     * 需要存储权限的操作，授权后执行。
     */
    public interface NeedPermissionCallBack {
        void onGranted();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mInflater = LayoutInflater.from(this);
        imageLoader = new GlideImageLoader();
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        // 子类的 initView 里会用到 mImmersionBar，所以先建好
        mImmersionBar = ImmersionBar.with(this);
        initImmersionBar();
        EventBus.getDefault().register(this);
        initView();
        initClick();
        initData();
    }

    protected abstract int getLayoutId();

    /**
     * 默认透明状态栏、深色文字；TopBar 自己留出状态栏的高度。
     */
    protected void initImmersionBar() {
        mImmersionBar.transparentStatusBar().statusBarDarkFont(true, 0.2f).keyboardEnable(true).init();
    }

    protected void initView() {
    }

    protected void initClick() {
    }

    protected void initData() {
    }

    /**
     * EventBus 事件，子类按类型处理（如 RefreshMsgEvent）。
     */
    protected void refreshViews(Object event) {
    }

    protected void wmLoginSuccess() {
    }

    protected void wmLogout() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Object event) {
        if (event instanceof LoginMsgEvent) {
            LoginMsgEvent loginEvent = (LoginMsgEvent) event;
            if (loginEvent.getWay() == LoginMsgEvent.WM_WAY) {
                // code -1 为退出登录，其余为登录成功
                if (loginEvent.getCode() == -1) {
                    wmLogout();
                } else {
                    wmLoginSuccess();
                }
            }
        }
        refreshViews(event);
    }

    /**
     * 用加载状态布局包住 id 对应的 view，赋给 mLoading。
     */
    protected void wrap(@IdRes int id) {
        mLoading = LoadingLayout.wrap(findViewById(id));
    }

    protected void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    protected void showLoadingDialog(String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        mLoadingDialog.showDialog(msg);
    }

    protected void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * 先申请存储权限，授权后执行 callBack。
     */
    protected void setNeedPermissionCallBack(NeedPermissionCallBack callBack) {
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                callBack.onGranted();
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
                ToastUtils.showToast("请打开存储权限");
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        mUnbinder.unbind();
    }
}
