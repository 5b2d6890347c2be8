/*
 * Pages through a fixed list of fragments: page i is fragments.get(i) and the page count is the
 * list size, so list order sets tab order.
 */
package com.briravio.langxi.ui.party_building.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 党建首页底部五个标签对应的页面
 */
public class HomePageAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;

    public HomePageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
