/*
 * Serves the stored fragments in order as pager pages and names each page from the category at the
 * same index.
 */
package com.briravio.langxi.ui.party_building.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.briravio.langxi.ui.party_building.bean.CourseFlBean;

import java.util.List;

/**
 * 课程分类页：每个分类一页，标题取同下标的分类名
 */
public class CoursePageAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    /**
     * Must have at least as many entries as fragments, because getPageTitle indexes it by page
     * position; with three fragments and two categories, the third title throws.
     */
    private List<CourseFlBean> titles;

    public CoursePageAdapter(FragmentManager fm, List<Fragment> fragments, List<CourseFlBean> titles) {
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
        // The page count follows fragments only.
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position).getTitle();
    }
}
