/*
 * Pages one fragment per channel and titles each page with the channel at the same index of
 * titles. The page count comes from the fragments list alone.
 */
package com.briravio.langxi.ui.party_building.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.briravio.langxi.ui.party_building.bean.TitleBeanResp;

import java.util.List;

/**
 * 首页频道页：每个频道一页，标题取同下标的频道名
 */
public class TrendsPageAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<TitleBeanResp.ContentBean> titles;

    public TrendsPageAdapter(FragmentManager fm, List<Fragment> fragments, List<TitleBeanResp.ContentBean> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have at least as many entries as fragments. If it is shorter, asking for a
        // missing title throws IndexOutOfBoundsException.
        return titles.get(position).getTitle();
    }
}
