/*
 * Supplies the home screen's channel pages to a ViewPager from two parallel lists, where position
 * i gives both the page fragment and its channel. The channel's title labels the tab, and its
 * datalinker or title gives the page id. getCount follows the fragment list, so the channel list
 * must be at least as long as the fragment list.
 */
package com.briravio.langxi.ui.home.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.briravio.langxi.ui.home.bean.Channel;

import java.util.List;

/**
 * 首页频道页：一个频道一页，标题取频道名
 */
public class HomePageAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private List<Channel> mChannels;

    public HomePageAdapter(FragmentManager fm, List<Fragment> fragments, List<Channel> channels) {
        // With BEHAVIOR_SET_USER_VISIBLE_HINT the pager reports which page is shown through
        // setUserVisibleHint on the fragments.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        mFragments = fragments;
        mChannels = channels;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    /**
     * 按频道而不是位置区分页面，频道调整顺序后各页仍对应自己的频道
     */
    @Override
    public long getItemId(int position) {
        Channel channel = mChannels.get(position);
        String key = channel.getDatalinker() != null ? channel.getDatalinker() : channel.getTitle();
        // The key is datalinker, or the title when datalinker is null, and the position when both
        // are null. For example, two channels with the same datalinker get the same id.
        return key != null ? key.hashCode() : position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mChannels.get(position).getTitle();
    }
}
