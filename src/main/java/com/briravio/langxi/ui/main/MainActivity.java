/*
 * Hosts the app's five-tab main screen: a ViewPager holds five fragments, and five touchable tab
 * bars with icon and label pairs mirror the selected page. The field index holds the current tab.
 * It is set by a touch on a tab bar, by an Integer posted on the SWITCH_TAB event channel, or by
 * restored state, and each path then runs setNormal, switchFragment and selectTab in that order.
 * On start it also wires the update download, online statistics reporting, a first-run agreement
 * dialog and a one-time clearing of stored user info.
 */
package com.briravio.langxi.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.base.BaseFragmentPagerAdapter;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.AppUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.community.fragment.CommunityFragment;
import com.briravio.langxi.ui.discover.DiscoverFragment;
import com.briravio.langxi.ui.home.fragment.HomeFragment;
import com.briravio.langxi.ui.matrix.fragment.MatrixFragment;
import com.briravio.langxi.ui.rmedia.RmediaFragment;
import com.briravio.langxi.update.UpdateManager;
import com.briravio.langxi.utils.Clickable;
import com.briravio.langxi.utils.InstallApkUtil;
import com.briravio.langxi.utils.ShareUtil;
import com.briravio.langxi.utils.statisticUtil.OnLineImpl;
import com.briravio.langxi.utils.statisticUtil.OnLineStatics;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * Implements OnTouchListener so one onTouch method serves all five tab bars.
 */
public class MainActivity extends BaseActivity implements View.OnTouchListener {
    /**
     * Event name on LiveEventBus; any Integer posted under it is taken as a page index and
     * switches tabs through switchTab.
     */
    public static final String SWITCH_TAB = "switch_tab";
    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    /**
     * The order of this list fixes the page indices: 0 home, 1 rmedia, 2 matrix, 3 discover, 4
     * community, the same numbering knobDown and selectTab use.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private BaseFragmentPagerAdapter mAdapter;

    @BindView(R.id.rl_home)
    RelativeLayout mRlHome;
    @BindView(R.id.rl_rmedia)
    RelativeLayout mRlRmedia;
    @BindView(R.id.rl_matrix)
    RelativeLayout mRlMatrix;
    @BindView(R.id.rl_discover)
    RelativeLayout mRlDiscover;
    @BindView(R.id.rl_community)
    RelativeLayout mRlCommunity;
    @BindView(R.id.iv_01)
    ImageView iv_01;
    @BindView(R.id.iv_02)
    ImageView iv_02;
    @BindView(R.id.iv_03)
    ImageView iv_03;
    @BindView(R.id.iv_04)
    ImageView iv_04;
    @BindView(R.id.iv_05)
    ImageView iv_05;
    @BindView(R.id.tv_tab_01)
    TextView tv_tab1;
    @BindView(R.id.tv_tab_02)
    TextView tv_tab2;
    @BindView(R.id.tv_tab_03)
    TextView tv_tab3;
    @BindView(R.id.tv_tab_04)
    TextView tv_tab4;
    @BindView(R.id.tv_tab_05)
    TextView tv_tab5;

    /**
     * Starts at 0, so the first back press is far more than 2000 ms after it and only shows the
     * hint.
     */
    private long mExitTime;//点击返回键的计时

    /**
     * Current page, 0 to 4 for the five tabs; saved across recreation under the key "index".
     */
    private int index = 0;
    /**
     * Null until an update download succeeds.
     */
    private File downApkFile;
    private int versionCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageViewInFragment(MainActivity.this, 0, null);

        // initViewPager runs before the touch listeners and the event observer are attached, so
        // the pager has its adapter before any tab switch calls setCurrentItem.
        initViewPager();
        mRlHome.setOnTouchListener(this);
        mRlRmedia.setOnTouchListener(this);
        mRlMatrix.setOnTouchListener(this);
        mRlDiscover.setOnTouchListener(this);
        mRlCommunity.setOnTouchListener(this);
        // Observing with this activity as lifecycle owner ties delivery of tab switch events to
        // the activity's lifecycle.
        LiveEventBus.get(SWITCH_TAB, Integer.class).observe(this, switchTab);
        // The update manager gets only a listener here: a successful download is installed at
        // once, a failed one shows its message, and isNewest does nothing.
        new UpdateManager(this, new UpdateManager.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File apkFile) {
                if (apkFile != null) {//下载成功
                    // The file is kept so onActivityResult can install it once installs are allowed.
                    downApkFile = apkFile;
                    InstallApkUtil.installAll(mContext, apkFile);
                }
            }

            @Override
            public void isNewest() {
            }

            @Override
            public void onDownloadFailed(String msg) {
                ToastUtils.showToast(msg);
            }
        });
        statistic();

        // An empty "show_ysxy" value means no agreement was accepted yet; either accept button
        // stores "false" there so the dialog does not appear again.
        if(StringUtils.isEmpty( SpUtils.getString("show_ysxy"))){
            showYSXYDialog();
        }

        // Runs once: while the flag is empty, stored "user_info" is removed and the flag is
        // written, so later starts skip this block.
        if(StringUtils.isEmpty( SpUtils.getString(Constant.IS_TO_CLEAR_USER))){
            SpUtils.remove("user_info");
            SpUtils.put(Constant.IS_TO_CLEAR_USER,"false");
        }
    }

    /**
     * First agreement dialog; setOutCancel(false) keeps it from closing on an outside tap, so the
     * user must pick a button. Declining opens the stricter second dialog rather than closing the
     * app.
     */
    private void showYSXYDialog() {
        NiceDialog.init()
                .setLayoutId(R.layout.pop_ysxy_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {

                        TextView tvNoAgree = holder.getView(R.id.tv_cancel);
                        TextView tvAgree = holder.getView(R.id.tv_sure);
                        TextView  tvClick=holder.getView(R.id.tv_click);

                        String tt="   如您同意";
                        String fw="《用户协议》";
                        String yx="《隐私协议》";
                        // Span bounds come from the pieces' lengths: tt has 7 characters (three
                        // spaces plus four), fw has 6, so the first link covers 7 to 13; the
                        // one-character "与" separator is why the second link starts at 13 + 1 = 14
                        // and ends at 14 + 6 = 20.
                        SpannableString spannableString = new SpannableString(tt
                                +fw
                                +"与"
                                + yx+ "，可点击“同意”开始使用我们的产品和相关服务。");

                        spannableString.setSpan(new Clickable(new Clickable.ClickView() {
                            @Override
                            public void toClick() {
                                Intent intent = new Intent(mContext, WebviewActivity.class);
                                intent.putExtra("title", "用户协议");
                                intent.putExtra("url", "http://app.county-portal.example/apk/yonghu.html");
                                ActivityUtils.startActivity(mContext, intent);
                            }
                        }, true), tt.length(), tt.length()+fw.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                        spannableString.setSpan(new Clickable(new Clickable.ClickView() {
                            @Override
                            public void toClick() {
                                Intent intent = new Intent(mContext, WebviewActivity.class);
                                intent.putExtra("title", "隐私协议");
                                intent.putExtra("url", "http://app.county-portal.example/apk/ys.html");
                                ActivityUtils.startActivity(mContext, intent);
                            }
                        }, true), tt.length()+fw.length()+1, tt.length()+fw.length()+1+yx.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tvClick.setText(spannableString);
                        // LinkMovementMethod lets the TextView pass taps on its link spans to
                        // them; without it the text shows but the links do not react.
                        tvClick.setMovementMethod(LinkMovementMethod.getInstance());

                        tvNoAgree.setOnClickListener(v->{
                            dialog.dismiss();
                            showYSXYSecondDialog();
                        });

                        // Accepting stores both the shown flag and "is_agree", then starts the
                        // sharing setup; in this class that setup is called only after an accept.
                        tvAgree.setOnClickListener(v->{
                            dialog.dismiss();  SpUtils.put("show_ysxy", "false");
                            SpUtils.put("is_agree", true);
                            ShareUtil.initShareUmeng(MainActivity.this);
                        });

                    }
                })
                .setOutCancel(false)
                .setAnimStyle(R.style.dialog_animation_share)
                .show(getSupportFragmentManager());
    }


    /**
     * Second agreement dialog: declining here finishes the activity, and accepting stores the same
     * values as the first dialog's accept.
     */
    private void showYSXYSecondDialog() {
        NiceDialog.init()
                .setLayoutId(R.layout.pop_ysxy_second_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {

                        TextView tvNoAgree = holder.getView(R.id.tv_cancel);
                        TextView tvAgree = holder.getView(R.id.tv_sure);
                        TextView tvContent=holder.getView(R.id.tv_content);

                        String tt="进入看郎溪App前，需先同意";
                        String yx="《隐私协议》";
                        // tt is 14 characters long, so the single privacy link covers 14 to 20.
                        SpannableString spannableString = new SpannableString(tt
                                + yx+ "，如果不同意，你将无法使用我们的产品和服务");


                        spannableString.setSpan(new Clickable(new Clickable.ClickView() {
                            @Override
                            public void toClick() {
                                Intent intent = new Intent(mContext, WebviewActivity.class);
                                intent.putExtra("title", "隐私协议");
                                intent.putExtra("url", "http://app.county-portal.example/apk/ys.html");
                                ActivityUtils.startActivity(mContext, intent);
                            }
                        }, true), tt.length(), tt.length()+yx.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        tvContent.setText(spannableString);
                        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

                        tvNoAgree.setOnClickListener(v->{
                                dialog.dismiss();
                                finish();
                        });

                        tvAgree.setOnClickListener(v->{
                            dialog.dismiss();
                            SpUtils.put("show_ysxy", "false");
                            SpUtils.put("is_agree", true);
                            ShareUtil.initShareUmeng(MainActivity.this);
                        });

                    }
                })
                .setOutCancel(false)
                .setAnimStyle(R.style.dialog_animation_share)
                .show(getSupportFragmentManager());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.d("onNewIntent-----------" + index);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        LogUtils.d("onSaveInstanceState");
        // Written before super so the value is in the bundle the framework keeps for recreation.
        outState.putInt("index", index);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        LogUtils.d("onRestoreInstanceState");
        // A missing key gives 0, the first tab. The same reset, switch and highlight sequence as a
        // tab touch then restores the visible selection.
        index = savedInstanceState.getInt("index");
        setNormal();
        switchFragment(index);
        selectTab();
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void initViewPager() {
        mFragments.add(new HomeFragment());
        mFragments.add(new RmediaFragment());
        mFragments.add(new MatrixFragment());
        mFragments.add(new DiscoverFragment());
        mFragments.add(new CommunityFragment());
        // The adapter serves the fragments in list order, so a pager position equals the tab
        // index.
        mAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), mFragments);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setCurrentItem(index);
        // index still holds its initial 0 when initView runs, so the first tab is highlighted here
        // directly instead of through selectTab.
        iv_01.setSelected(true);
        tv_tab1.setTextColor(getResources().getColor(R.color.theme_color));
    }

    /**
     * A null value is ignored; any other value becomes index before the tab bar is redrawn.
     */
    protected Observer<Integer> switchTab = new Observer<Integer>() {
        @Override
        public void onChanged(@Nullable Integer integer) {
            if (integer != null) {
                MainActivity.this.index = integer;
                setNormal();
                switchFragment(index);
                selectTab();
            }
        }
    };

    /**
     * Videos are released only when the page really changes, so touching the tab already shown
     * keeps playback going.
     */
    private void switchFragment(int index) {
        if (index != mViewPager.getCurrentItem()) {
            Jzvd.releaseAllVideos();
        }
        mViewPager.setCurrentItem(index);
    }

    /**
     * 添加控制按钮界面的动画
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Animation animDown = AnimationUtils.loadAnimation(this, R.anim.show_down);
        Animation animUp = AnimationUtils.loadAnimation(this, R.anim.show_up);
        RelativeLayout layout = (RelativeLayout) v;
        // The page switches as the finger goes down, not on release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 按下控制按钮界面
            layout.startAnimation(animDown);
            animDown.setFillAfter(true); // 动画终止时停留在最后一帧
            layout.startAnimation(animUp);
            animUp.setFillAfter(true);// 动画终止时停留在最后一帧
            knobDown(v);// 根据按下的按钮切换页面
        }
        return false; // 此处必须返回false，否则OnClickListener获取不到监听
    }

    /**
     * 判断点击的按钮，并执行相应的操作
     */
    private void knobDown(View view) {

        // Only the five tab bars register this listener; any other id falls to default, leaves
        // index unchanged and re-selects the current tab.
        switch (view.getId()) {
            case R.id.rl_home:
                index = 0;
                break;
            case R.id.rl_rmedia:
                index = 1;
                break;
            case R.id.rl_matrix:
                index = 2;
                break;
            case R.id.rl_discover:
                index = 3;
                break;
            case R.id.rl_community:
                index = 4;
                break;
            default:
                break;
        }
        setNormal();
        switchFragment(index);
        selectTab();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd handles the press itself, the activity is not closed.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing video once the activity is paused.
        Jzvd.releaseAllVideos();
    }

    /**
     * 重置所有按钮的颜色
     **/
    private void setNormal() {
        // 重置按钮颜色
        iv_01.setSelected(false);
        iv_02.setSelected(false);
        iv_03.setSelected(false);
        iv_04.setSelected(false);
        iv_05.setSelected(false);
        // black_3 is the unselected colour; selectTab then gives exactly one label theme_color
        // when index is 0 to 4.
        tv_tab1.setTextColor(getResources().getColor(R.color.black_3));
        tv_tab2.setTextColor(getResources().getColor(R.color.black_3));
        tv_tab3.setTextColor(getResources().getColor(R.color.black_3));
        tv_tab4.setTextColor(getResources().getColor(R.color.black_3));
        tv_tab5.setTextColor(getResources().getColor(R.color.black_3));
    }

    /**
     * 改变切换界面效果
     */
    private void selectTab() {
        // 根据选中的控制按钮改变相应按钮的图片
        switch (index) {
            // Cases follow the page order of mFragments; an index outside 0 to 4 leaves every tab
            // unselected after setNormal.
            case 0:
                iv_01.setSelected(true);
                tv_tab1.setTextColor(getResources().getColor(R.color.theme_color));
                break;
            case 1:
                iv_02.setSelected(true);
                tv_tab2.setTextColor(getResources().getColor(R.color.theme_color));
                break;
            case 2:
                iv_03.setSelected(true);
                tv_tab3.setTextColor(getResources().getColor(R.color.theme_color));
                break;
            case 3:
                iv_04.setSelected(true);
                tv_tab4.setTextColor(getResources().getColor(R.color.theme_color));
                break;
            case 4:
                iv_05.setSelected(true);
                tv_tab5.setTextColor(getResources().getColor(R.color.theme_color));
                break;
            default:
                break;
        }
    }

    /**
     * 点击两次退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here with true, whether or not the activity finishes.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // A full-screen video leaves full screen first, as in onBackPressed.
            if (Jzvd.backPress()) {
                return true;
            }
            //间隔大于2秒时提示，否则退出
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUtils.showToast("再按一次退出程序");
                mExitTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled: installs are allowed now, so the downloaded file is installed.
        if (resultCode == RESULT_OK && requestCode == 1) {
            InstallApkUtil.installApk(downApkFile, mContext);
        }
    }

    //    统计
    private void statistic() {
        // Registers with the OnLineStatics singleton: each duration report sends one request and
        // each alive report sends two, each through its own lineStatistic call.
        OnLineStatics.getInstance().setOnLineListener(new OnLineImpl() {
            @Override
            public void onReportDuration(final String duration) {
                lineStatistic("delete_exsitEquipment");
            }

            @Override
            public void onReportAlive() {
                lineStatistic("recipient_Equipment");
                lineStatistic("app_onlineNums");
            }
        });
    }

    private void lineStatistic(final String opration) {
        // Request fields: "f" names the operation, "dateline" is the current time in whole seconds
        // (12,345 ms becomes 12), and "equipment" is the device id from AppUtils.
        Map<String, Object> map = new HashMap<>();
        map.put("f", opration);
        map.put("dateline", System.currentTimeMillis() / 1000);
        map.put("equipment", AppUtils.getUniqueId(mContext));
        Call<JSONObject> baseQuest = RetrofitApi.getService(LangXiApi.class).baseQuest(map);
        // The request runs asynchronously; both outcomes are only logged, so a failed report is
        // not retried.
        baseQuest.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject json) {
                LogUtils.i("操作成功>> " + opration);
            }

            @Override
            protected void onFail(String errorMsg) {
                LogUtils.i("操作成功失败>>" + opration + ":" + errorMsg);
            }
        });
    }
}
