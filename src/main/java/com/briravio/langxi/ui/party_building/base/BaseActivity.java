/*
 * Base for activities: a subclass supplies the layout id and overrides the empty hooks, which
 * onCreate calls in a fixed order once views are bound. Between registration in onCreate and
 * unregistration in onDestroy, EventMessage posts arrive on the main thread and are forwarded to
 * onReceiveEvent.
 */
package com.briravio.langxi.ui.party_building.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.briravio.langxi.utils.EventMessage;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 党建模块 Activity 的根基类：布局、ButterKnife 绑定、沉浸式状态栏、EventBus 事件。
 * onCreate 的顺序：setContentView(getLayoutId()) -> 绑定 -> initImmersionBar -> initView -> setClick -> initData
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected ImmersionBar mImmersionBar;
    /**
     * Holds this instance, for use where an Activity reference is needed.
     */
    protected Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(getLayoutId());
        // Must follow setContentView, because binding looks up views in the inflated layout.
        ButterKnife.bind(this);
        // Created before initImmersionBar, so an override can configure it before calling init.
        mImmersionBar = ImmersionBar.with(this);
        initImmersionBar();
        // 子类的 @Subscribe 方法（如选择乡镇的 UnitBean）也靠这里注册
        EventBus.getDefault().register(this);
        initView();
        setClick();
        initData();
    }

    protected abstract int getLayoutId();

    protected void initImmersionBar() {
        mImmersionBar.init();
    }

    protected void initView() {
    }

    protected void setClick() {
    }

    protected void initData() {
    }

    /**
     * Delivered on the main thread, so onReceiveEvent overrides can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage event) {
        onReceiveEvent(event);
    }

    /**
     * 收到 EventBusUtils.post 发出的 EventMessage，子类按 code 处理
     */
    public void onReceiveEvent(EventMessage event) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops events reaching a destroyed activity and drops EventBus's reference to it.
        EventBus.getDefault().unregister(this);
    }
}
