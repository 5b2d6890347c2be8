/*
 * Supplies fragments to a ViewPager by position from a fixed list, and reads tab titles from a
 * parallel list of ContentBean entries at the same index.
 */
package com.briravio.langxi.ui.party_building.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.briravio.langxi.ui.party_building.bean.VSTableBean;

import java.util.List;

public class VSPageAdapter extends FragmentPagerAdapter {

    private List<Fragment> trendFragments;
    private List<VSTableBean.ContentBean> titles;

    public VSPageAdapter(FragmentManager fm, List<Fragment> fragments, List<VSTableBean.ContentBean> titleStr) {
        super(fm);
        this.trendFragments = fragments;
        this.titles = titleStr;
    }

    @Override
    public Fragment getItem(int position) {
        return trendFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages.
        return null == trendFragments ? 0 : trendFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The page count comes only from the fragment list, so titles needs at least as many
        // entries as there are fragments.
        return titles.get(position).getTitle();
    }

}
