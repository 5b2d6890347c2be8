/*
 * Hosts two child fragments in one container and switches between them from the two rows in the
 * header. initView styles the top bar and shows the first child at once, and initClick maps each
 * row to an index for changeFragment. Each child is created on its first selection and added to
 * fl_content; after that it is only hidden or shown, so both keep their state while the other is
 * visible. lazyLoad switches the status bar to dark mode.
 */
package com.briravio.langxi.ui.community.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.briravio.common.base.LazyLoadFragment;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;

/**
 * 社区Fragment
 */
public class CommunityFragment extends LazyLoadFragment {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.rl_disclose)
    RelativeLayout rlDisclose;
    @BindView(R.id.rl_small_video)
    RelativeLayout rlSmallVideo;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    /**
     * Null until first selected; once set, every later changeFragment call reuses the same
     * instance instead of adding another.
     */
    private GogoTalkFragment gtFragment;
    private SmallVideoFragment svFragment;

    @Override
    protected int setContentView() {
        return R.layout.fragment_community;
    }

    @Override
    protected void initView(View view) {
        mTopBar.setTitle("社区")
                .setWhiteModel(true)
                .addStatusBarHeight()
                .hideSpace()
                .setLeftVisibility(View.GONE)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color));
        // Runs here rather than in lazyLoad so the container has content as soon as the view is
        // built; index 0 matches the rlDisclose row.
        changeFragment(0);

    }

    @Override
    public void lazyLoad() {
        StatusBarUtil.setDarkMode(getActivity());
    }

    @Override
    protected void initClick() {
        super.initClick();
        rlDisclose.setOnClickListener(v -> changeFragment(0));
        rlSmallVideo.setOnClickListener(v -> changeFragment(1));
    }

    /**
     * Position 0 selects the GogoTalkFragment, 1 the SmallVideoFragment; any other value hides
     * both and shows nothing. Example: the first tap on rlSmallVideo hides gtFragment, creates and
     * adds svFragment, shows it and commits.
     */
    private void changeFragment(int position) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // Added children stay in the container, so both are hidden first and only the selected one
        // is shown again.
        hideFragment(ft);
        switch (position) {
            case 0:
                if (gtFragment == null) {
                    // true with an empty identiFlag puts the child in header mode, so it loads
                    // topics and the recommend feed.
                    gtFragment = GogoTalkFragment.newInstance(true, "");
                    ft.add(R.id.fl_content, gtFragment);
                }
                ft.show(gtFragment);
                break;
            case 1:
                if (svFragment == null) {
                    svFragment = SmallVideoFragment.newInstance(true, "");
                    ft.add(R.id.fl_content, svFragment);
                }
                ft.show(svFragment);
                break;
        }
        ft.commit();
    }

    private void hideFragment(FragmentTransaction ft) {
        if (gtFragment != null) {
            ft.hide(gtFragment);
        }
        if (svFragment != null) {
            ft.hide(svFragment);
        }
    }

}
