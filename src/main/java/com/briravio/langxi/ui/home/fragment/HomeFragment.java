/*
 * Builds the home screen: a top bar showing the saved user's avatar or a profile icon, and a
 * swipeable row of channel tabs whose pages are news or focus fragments. On the first lazy load it
 * fetches the channel list, restores the user's saved selection from SpUtils, reconciles the two
 * and builds the pager, its adapter and the tab indicator in initTab. The channel dialog edits
 * mSelectedChannels and mUnSelectedChannels in place, and the tabs are rebuilt when its dismissal
 * sees a change. Sign-in dialogs and the sign-in request keep the user's signcheck value and last
 * sign-in time in SpUtils in step.
 */
package com.briravio.langxi.ui.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.DateUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.adapter.HomePageAdapter;
import com.briravio.langxi.ui.home.bean.Channel;
import com.briravio.langxi.ui.home.listener.OnChannelListener;
import com.briravio.langxi.ui.login.LoginActivity;
import com.briravio.langxi.ui.mine.MineActivity;
import com.briravio.langxi.ui.mine.bean.User;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import retrofit2.Call;

public class HomeFragment extends LazyLoadFragment{

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.title_tab)
    MagicIndicator tabIndicator;
    @BindView(R.id.iv_edit_channel)
    ImageView ivEditChanel;
    @BindView(R.id.home_viewpager)
    ViewPager homePager;
    /**
     * mIsInit is true while a saved channel selection has been restored but not yet reconciled
     * with the server list. mIsChange records whether the channel dialog moved anything during its
     * current showing.
     */
    Boolean mIsInit = false, mIsChange = false;
    private HomePageAdapter pageAdapter;
    /**
     * Holds the server channel list. initTab clears it, so callers must finish reading it before
     * each rebuild.
     */
    private List<Channel> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private User mUser;
    /**
     * The selected list drives the tabs, the adapter and the indicator count. The unselected list
     * is offered in the channel dialog. Both are edited in place by index.
     */
    List<Channel> mSelectedChannels = new ArrayList<>();
    List<Channel> mUnSelectedChannels = new ArrayList<>();
    private BaseNiceDialog mSignInNoticeDialog,mSignInDialog;
    @BindView(R.id.ll_add)
    LinearLayout llAdd;
    /**
     * Page shown after each rebuild: the index of the first selected channel whose subscriber is
     * "bendi", or 1 when there is none.
     */
    private int defaultPageIndex = 1;
    /**
     * Kept so that a rebuild can remove the old listener before adding a new one.
     */
    private ViewPager.OnPageChangeListener mPageChangeListener;
    @BindView(R.id.iv_title_bg)
    ImageView ivTitleBg;
    @Override
    protected int setContentView() {
        return R.layout.fragment_home;
    }


    @Override
    protected void initView(View view) {
        mUser = SpUtils.getBean("user_info",User.class);
        String topBarBg = SpUtils.getString("topbar_bg_url");
        mTopBar.setLeftVisibility(View.GONE)
                .setWhiteModel(true).clearRight();
        // A non-empty stored background URL replaces the default drawable and blanks the title.
        if(!StringUtils.isEmpty(topBarBg)){
            mTopBar.setBgDrawable(topBarBg);
            mTopBar.setTitle("");
        } else {
            mTopBar.setTitle("首页");
            mTopBar.setBgDrawable(R.drawable.bg_title_rect);
        }
        showUserInfo();

        StatusBarUtil.setLightMode(getActivity());
        wrap(R.id.home_viewpager);
        initEvent();
        // Posting true on "show_user_info" redraws the top-right user area. The observer is bound
        // to this fragment's lifecycle.
        LiveEventBus.get("show_user_info", Boolean.class).observe(this, showUserInfoObserver);
    }

    @Override
    protected void initClick() {
        super.initClick();
        // After a failed load, retry shows the loading state again and repeats the whole channel
        // fetch.
        mLoading.setRetryListener(v -> {
            mLoading.showLoading();
            getChannel();
        });
    }

    @Override
    public void lazyLoad() {
        StatusBarUtil.setLightMode(getActivity());
        // isLoaded comes from LazyLoadFragment. The channel fetch runs only while it is false;
        // becoming visible again only resets the status bar mode.
        if(!isLoaded){
            mLoading.showLoading();
            getChannel();
        }

    }

    private void getChannel(){
        Call<JSONObject> channelCall = RetrofitApi.getService(LangXiApi.class).getChannel();
        channelCall.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                mLoading.showContent();
                // The saved channels are restored and shown first. The server list in
                // content.rs_lists is then parsed into titles and reconciled with them by
                // initTitles.
                initChannelData();
                String list = object.getJSONObject("content").getString("rs_lists");
                titles = JSON.parseArray(list, Channel.class);
                initTitles();
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // On failure the no-network view is shown, and its retry listener calls getChannel
                // again.
                mLoading.showNoNet();
            }
        });
    }

    private void initChannelData(){
        mSelectedChannels = SpUtils.getListData("selected_channel_json",Channel.class);
        mUnSelectedChannels = SpUtils.getListData("un_selected_channel_json",Channel.class);
        // An empty saved selection leaves mIsInit false, so initTitles treats this load as a first
        // start.
        if(mSelectedChannels.size() > 0){
            initTab();
            mIsInit = true;
        }

    }

    private void initEvent(){
        ivEditChanel.setOnClickListener(v -> {
            mIsChange = false;
            // The dialog receives the live lists, and the listener below mutates them as the user
            // drags items, so the fragment's state changes before the dialog closes.
            ChannelDialogFragment dialogFragment = ChannelDialogFragment.newInstance(mSelectedChannels, mUnSelectedChannels);
            dialogFragment.setOnChannelListener(new OnChannelListener() {
                @Override
                public void onItemMove(int starPos, int endPos) {
                    mIsChange = true;
                    listMove(mSelectedChannels, starPos, endPos);
                }

                @Override
                public void onMoveToMyChannel(int starPos, int endPos) {
                    mIsChange = true;
                    // Takes the channel at starPos of the unselected list and inserts it at endPos
                    // of the selected list.
                    Channel channel = mUnSelectedChannels.remove(starPos);
                    mSelectedChannels.add(endPos, channel);
                }

                @Override
                public void onMoveToOtherChannel(int starPos, int endPos) {
                    mIsChange = true;
                    mUnSelectedChannels.add(endPos, mSelectedChannels.remove(starPos));
                }
            });
            dialogFragment.show(getChildFragmentManager(), "CHANNEL");
            // Only a changed selection is written back to SpUtils and rebuilds the tabs. Closing
            // without any moves keeps the current pager.
            dialogFragment.setOnDismissListener(dialog -> {
                if(mIsChange){
                    SpUtils.put("selected_channel_json",JSON.toJSONString(mSelectedChannels));
                    refresh();
                }
            });
        });
    }

    /**
     * Moves one element within the list. For [A, B, C] with starPos 0 and endPos 2, A is taken
     * out, leaving [B, C], and then inserted at index 2, giving [B, C, A]. endPos is therefore an
     * index into the shortened list.
     */
    final void listMove(List datas, int starPos, int endPos){
        Object item = datas.get(starPos);
        datas.remove(starPos);
        datas.add(endPos, item);
    }

    private void initTitles(){
        LogUtils.d("initTitles");
        if(mIsInit){
            // the channels kept from the last edit take the server's titles and links; the rest are unselected
            compareList(mSelectedChannels, titles);
            // The unselected list is rebuilt from scratch and holds every server channel whose
            // subscriber is not among the kept selection.
            mUnSelectedChannels.clear();
            for(Channel channel : titles){
                if(!checkChannel2(channel.getSubscriber())){
                    mUnSelectedChannels.add(channel);
                }
            }
            // compareList sets mIsInit to false on its first match. False here therefore means at
            // least one kept channel survived, and the tabs are built from the reconciled
            // selection.
            if(!mIsInit) {
                initTab();
                return;
            }
            // none of the kept channels is served any more: go on as a first start does
            mIsInit = false;
        }
        mSelectedChannels.clear();
        mUnSelectedChannels.clear();
        int size = titles.size();
        Channel channel;
        // the first six channels are shown as tabs, the rest stay available for selection
        for(int i = 0; i < size ; i++){
            channel = titles.get(i);
            if(i < 6){
                mSelectedChannels.add(channel);
            } else {
                mUnSelectedChannels.add(channel);
            }
        }
        LogUtils.d(mSelectedChannels);
        LogUtils.d(mUnSelectedChannels);
        // mIsInit is false by this point on every path, so the tabs are built here whenever this
        // section runs.
        if(!mIsInit) {
            initTab();
        }

    }

    /**
     * Linear search for a channel with the given subscriber in the passed list. checkChannel2 does
     * the same search against mSelectedChannels.
     */
    private boolean checkChannel1(String subscriber, List<Channel> titles){
        boolean flag = false;
        for(Channel selectedChannel : titles){
            if(selectedChannel.getSubscriber().equals(subscriber)){
                flag = true;
                break;
            }
        }
        return flag;
    }

    private boolean checkChannel2(String subscriber){
        boolean flag = false;
        for(Channel selectedChannel : mSelectedChannels){
            if(selectedChannel.getSubscriber().equals(subscriber)){
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Each selected channel that is found in alllist by subscriber takes its title, id and
     * datalinker from there. A channel that is not found is removed, and i is stepped back so that
     * the element shifted into its place is checked as well. For selected [A, X, B] and server
     * list [A, B], X is removed at i = 1, i drops to 0, and the loop goes on at i = 1 with B.
     */
    private void compareList(List<Channel> seletedList, List<Channel> alllist){
        int size;
        boolean isContain;
        for(int i = 0; i<seletedList.size() ; i++){
            size = alllist.size();
            isContain = false;
            for(int j = 0; j < size ; j++){
                if(alllist.get(j).getSubscriber().equals(seletedList.get(i).getSubscriber())){
                    seletedList.get(i).setTitle(alllist.get(j).title);
                    seletedList.get(i).setId(alllist.get(j).id);
                    seletedList.get(i).setDatalinker(alllist.get(j).datalinker);
                    isContain = true;
                    mIsInit = false;
                    break;
                }
            }
            if(!isContain){
                seletedList.remove(i);
                i--;
            }
        }
    }

    private void initTab(){
        LogUtils.d("initTitles");
        // titles is emptied here, so callers must finish reading it first. The fragments are
        // rebuilt from the current selection.
        titles.clear();
        fragments.clear();
        homePager.removeAllViewsInLayout();
        int size;
        size = mSelectedChannels.size();
        defaultPageIndex = 1;
        for(int i = 0; i < size; i++){
            if(mSelectedChannels.get(i).getSubscriber().equals("bendi")){
                defaultPageIndex = i;
                break;
            }
        }
        for(Channel channel : mSelectedChannels){
            // Channels whose subscriber is "guanzhu" get a FocusFragment and all others get a
            // ChildNewsFragment, each given its datalinker.
            if(channel.subscriber.equals("guanzhu")){
                fragments.add(FocusFragment.newInstance(channel.getDatalinker()));
            } else {
                fragments.add(ChildNewsFragment.newInstance(channel.getDatalinker()));
            }
        }
        pageAdapter = new HomePageAdapter(getChildFragmentManager(),fragments,mSelectedChannels);

        homePager.setAdapter(pageAdapter);
        // The offscreen limit equals the page count, so once a page's fragment is created the
        // pager keeps it alive.
        homePager.setOffscreenPageLimit(fragments.size());
        LogUtils.d("homePager.getAdapter().getCount():" + homePager.getAdapter().getCount());
        initTabIndicator();
        // The indicator is moved to the default page explicitly, together with the pager.
        homePager.setCurrentItem(defaultPageIndex);
        tabIndicator.onPageSelected(defaultPageIndex);
    }

    private void refresh(){
        initTab();
    }

    private void initTabIndicator(){
        // A new navigator is built on every rebuild. Its count and titles read mSelectedChannels
        // at the moment they are requested.
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mSelectedChannels.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.text_color));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.theme_color));
                simplePagerTitleView.setText(mSelectedChannels.get(index).getTitle());
                int paddingLeft = getResources().getDimensionPixelSize(R.dimen.home_project_title_padding);
                simplePagerTitleView.setPadding(paddingLeft, 0, paddingLeft, 0);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.home_project_title_size));
                // Tapping a title switches the pager, whose listener then moves the indicator.
                simplePagerTitleView.setOnClickListener(v -> {
                    homePager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a line of the fixed 20 dp width set below, rather than a line
                // matching the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(mContext, R.color.theme_color));
                return indicator;
            }
        });

        tabIndicator.setNavigator(commonNavigator);

         // Removing the previous listener stops repeated rebuilds from stacking listeners that
         // would each forward the same scroll events.
         if(mPageChangeListener != null){
             homePager.removeOnPageChangeListener(mPageChangeListener);
         }
         // Forwards pager scrolling and selection to the indicator, so the line and the title
         // colours follow swipes.
         mPageChangeListener = new ViewPager.OnPageChangeListener() {
             @Override
             public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                tabIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
             }

             @Override
             public void onPageSelected(int position) {
                 tabIndicator.onPageSelected(position);
             }

             @Override
             public void onPageScrollStateChanged(int state) {
                 tabIndicator.onPageScrollStateChanged(state);
             }
         };
         homePager.addOnPageChangeListener(mPageChangeListener);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The sign-in dialog is dismissed together with the view, so it does not stay open over a
        // fragment whose view is gone.
        if(mSignInDialog != null){
            mSignInDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every Jzvd video player when the fragment pauses, including players inside the
        // child pages.
        Jzvd.releaseAllVideos();
    }

    private void showUserInfo(){
        // Re-reads the user from SpUtils on each call, so the top bar reflects the latest saved
        // login or sign-in.
        mUser = SpUtils.getBean("user_info",User.class);
        // The right area is emptied first, so repeated calls replace the user entry instead of
        // adding another.
        mTopBar.getRightParent().removeAllViews();
        if(mUser != null) {
            View view = mInflater.inflate(R.layout.layout_top_right_image_item, null, false);
            ImageView icon = (ImageView) view.findViewById(R.id.icon);
            imageLoader.displayImage(Uri.parse(mUser.getAvatar()), icon, icon.getMeasuredWidth(), icon.getMeasuredHeight());
            view.setOnClickListener(v -> {
                ActivityUtils.startActivity(mContext, MineActivity.class);
            });
            mTopBar.addRightImage(view);
            // A signcheck of 0 is the value signQuest stores after a sign-in, so open sign-in
            // dialogs are closed once the saved user shows it.
            if(mUser.getSigncheck() == 0){
                if(mSignInNoticeDialog != null && mSignInNoticeDialog.isVisible()){
                    mSignInNoticeDialog.dismiss();
                }
            }
            if(mUser.getSigncheck() == 0){
                if(mSignInDialog != null && mSignInDialog.isVisible()){
                    mSignInDialog.dismiss();
                }
            }
        } else {
            // With no saved user, a plain icon is shown instead; it opens the same screen.
            mTopBar.addRightImage(R.mipmap.ic_mine, v -> {
                ActivityUtils.startActivity(mContext, MineActivity.class);
            });
        }
    }

    private void showNotice(){
        // The sign button re-reads the user. With no saved user it opens the login screen; with
        // signcheck 0 it only shows the result dialog; otherwise it sends the sign-in request.
        mSignInNoticeDialog = NiceDialog.init().setLayoutId(R.layout.home_sign_notice_layout).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder viewHolder, BaseNiceDialog baseNiceDialog) {
                ImageView ivClose = viewHolder.getView(R.id.iv_close);
                TextView tvSignIn = viewHolder.getView(R.id.tv_sign);
                tvSignIn.setOnClickListener(v -> {
                    baseNiceDialog.dismiss();
                    mUser = SpUtils.getBean("user_info", User.class);
                    if(mUser == null){
                        startActivity(new Intent(mContext, LoginActivity.class));
                    } else {
                        if(mUser.getSigncheck() == 0){
                            showSignResult();
                        } else {
                            signQuest();
                        }
                    }
                });

                ivClose.setOnClickListener(v -> {
                    // Closing the notice stores 1 under home_integral_is_show in SpUtils.
                    SpUtils.put("home_integral_is_show",1);
                    baseNiceDialog.dismiss();
                });
            }
        }).setAnimStyle(R.style.dialog_animation).show(getChildFragmentManager());
    }

    private void showSignIn(){
        // With no stored sign-in time the default is 0. When DateUtils.getDay returns 0 for the
        // stored time, no dialog is shown.
        long time = SpUtils.getLong("lx_last_sign_date",0L);
        int day = DateUtils.getDay(time);
        if(day == 0){
            return;
        }
        mUser = SpUtils.getBean("user_info", User.class);
        // Without a saved user, the login screen opens instead of the dialog.
        if(mUser == null){
            startActivity(new Intent(mContext, LoginActivity.class));
        } else {
            // Outside taps are disabled, so only the sign image or the close image dismisses this
            // dialog. The sign image's choice uses the mUser read just before the dialog was
            // built.
            mSignInDialog = NiceDialog.init().setLayoutId(R.layout.layout_sign_in_for_langxi).setConvertListener(new ViewConvertListener() {
                @Override
                protected void convertView(ViewHolder viewHolder, BaseNiceDialog baseNiceDialog) {
                    ImageView ivSignIn = viewHolder.getView(R.id.iv_sign);
                    ivSignIn.setOnClickListener(v -> {
                        mSignInDialog.dismiss();
                        if(mUser.getSigncheck() == 0){
                            showSignResult();
                        } else {
                            signQuest();
                        }
                    });
                    ImageView ivClose = viewHolder.getView(R.id.iv_close);
                    ivClose.setOnClickListener(v -> {
                        baseNiceDialog.dismiss();
                    });
                }
            }).setAnimStyle(R.style.dialog_animation).setOutCancel(false).show(getChildFragmentManager());
        }
    }

    private void signQuest(){
        showLoadingDialog("");
         // mUser must be non-null here, because its user id goes into the request.
         Call<JSONObject>  call = RetrofitApi.getService("http://app.news-portal.example",LangXiApi.class).signQuest(mUser.getUser_id());
            call.enqueue(new BaseCallBack<JSONObject>() {
                @Override
                public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                    dismissLoadingDialog();
                    if(mUser == null){
                        mUser = SpUtils.getBean("user_info",User.class);
                    }
                    // Marks the user as signed with signcheck 0 and stores the current time as the
                    // last sign-in, which showUserInfo and showSignIn read back.
                    mUser.setSigncheck(0);
                    SpUtils.put("user_info",mUser);
                    SpUtils.put("lx_last_sign_date", System.currentTimeMillis());
                    showSignResult();
                }

                @Override
                protected void onFail(String errorMsg) {
                    dismissLoadingDialog();
                    // One specific server message is handled like a success, but without the
                    // result dialog: the sign-in time and signcheck 0 are saved. Any other message
                    // gets the base class handling.
                    if(errorMsg.equals("你今日已经签到过了哦")){
                        SpUtils.put("lx_last_sign_date",System.currentTimeMillis());
                        if(mUser == null){
                            mUser = SpUtils.getBean("user_info",User.class);
                        }
                        mUser.setSigncheck(0);
                        SpUtils.put("user_info",mUser);
                    } else {
                        super.onFail(errorMsg);
                    }
                    dismissLoadingDialog();
                }
            });
    }

    private void showSignResult(){
        // Shows the success dialog, whose only action is the close image.
        NiceDialog.init().setLayoutId(R.layout.sign_success_layout).setConvertListener(new ViewConvertListener() {
            @Override
            protected void convertView(ViewHolder viewHolder, BaseNiceDialog baseNiceDialog) {
                ImageView ivClose = viewHolder.getView(R.id.iv_close);
                ivClose.setOnClickListener(v -> baseNiceDialog.dismiss());
            }
        }).setAnimStyle(R.style.dialog_animation_share).show(getChildFragmentManager());
    }

    protected Observer<Boolean> showUserInfoObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean isShow) {
            // Only a true value triggers a redraw of the user area.
            if(isShow){
                showUserInfo();
            }
        }
    };
}
