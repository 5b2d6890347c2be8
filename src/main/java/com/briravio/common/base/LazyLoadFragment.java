package com.briravio.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.widget.LoadingLayout;
import com.briravio.common.widget.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 懒加载 fragment 父类。视图建好后依次 ButterKnife 绑定、initView、initClick；
 * 每次对用户可见（ViewPager 的 setUserVisibleHint 或 show）时调用 lazyLoad，第一次之后 isLoaded 为 true，
 * 变为不可见时调用 stopLoad。EventBus 事件交给 refreshViews。
 * 视图销毁后 mLoading 和绑定的 view 仍指向旧视图，直到重建时换成新的：视图不在时才到的回复（重新加载）落在旧视图上，不会抛异常。
 */
public abstract class LazyLoadFragment extends Fragment {
    protected Context mContext;
    protected LayoutInflater mInflater;
    protected GlideImageLoader imageLoader;
    protected LoadingLayout mLoading;
    /**
     * lazyLoad 已经执行过一次。视图销毁后重建时回到 false，新视图会重新加载。
     */
    protected boolean isLoaded = false;
    /**
     * 视图已建好，可以加载。
     */
    private boolean isInit = false;
    private View view;
    private LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageLoader = new GlideImageLoader();
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mInflater = inflater;
        view = inflater.inflate(setContentView(), container, false);
        ButterKnife.bind(this, view);
        initView(view);
        initClick();
        isInit = true;
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 可见标记可能在视图建好之前就已设置
        if (getUserVisibleHint() && !isHidden()) {
            onVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // ViewPager 在视图建好之前也会调用，这时只记下标记
        if (!isInit) {
            return;
        }
        if (isVisibleToUser) {
            onVisible();
        } else {
            stopLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!isInit) {
            return;
        }
        if (hidden) {
            stopLoad();
        } else if (getUserVisibleHint()) {
            onVisible();
        }
    }

    private void onVisible() {
        lazyLoad();
        isLoaded = true;
    }

    /**
     * fragment 的布局
     */
    protected abstract int setContentView();

    protected abstract void initView(View view);

    protected void initClick() {
    }

    /**
     * 每次对用户可见时调用；子类用 isLoaded 判断是否第一次。
     */
    public abstract void lazyLoad();

    /**
     * 对用户不可见时调用，子类在此停止播放等。
     */
    protected void stopLoad() {
    }

    /**
     * EventBus 事件，子类按类型处理。
     */
    protected void refreshViews(Object event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Object event) {
        refreshViews(event);
    }

    /**
     * 用加载状态布局包住 id 对应的 view，赋给 mLoading。
     */
    protected void wrap(@IdRes int id) {
        mLoading = LoadingLayout.wrap(view.findViewById(id));
    }

    protected View inflateView(@LayoutRes int layoutId) {
        return mInflater.inflate(layoutId, null, false);
    }

    protected void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    protected void showLoadingDialog(String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(mContext);
        }
        mLoadingDialog.showDialog(msg);
    }

    protected void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismissLoadingDialog();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissLoadingDialog();
        isInit = false;
        isLoaded = false;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
