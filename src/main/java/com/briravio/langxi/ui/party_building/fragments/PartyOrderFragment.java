/*
 * Hosts two child fragments, an order sheet and an order comment list, inside fl_content and
 * switches them with two tab bars. initView sets the window's soft input mode, shows the sheet
 * child and then wires the tab clicks. Each click recolours both tabs and calls changeFragment,
 * which hides any child that exists, creates and adds the chosen one the first time, shows it and
 * commits. Children are created once and then only hidden and shown.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;

/**
 * @Description: 点单
 */
public class PartyOrderFragment extends PartyBaseFragment {
    @BindView(R.id.ll_order_sheet)
    LinearLayout llOrderSheet;
    @BindView(R.id.ll_order_comment)
    LinearLayout llOrderComment;

    @BindView(R.id.fl_content)
    FrameLayout flContent;


    /**
     * Null until its tab is first chosen; after that the same instance is reused so its state
     * survives tab switches.
     */
    private OrderSheetFragment fragment1;
    private OrderCommentFragment fragment2;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_party_order;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // The mode is set on the host activity's window, so it applies to the whole screen and not
        // just to this fragment.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The first selection happens before listeners exist and sets no colours, so the starting
        // tab colours come from the layout alone.
        changeFragment(0);
        initEvent();

    }

    private void initEvent() {
        // the chosen tab turns red, the other light red
        llOrderSheet.setOnClickListener(view -> {
            llOrderSheet.setBackgroundColor(getResources().getColor(R.color.red));
            llOrderComment.setBackgroundColor(getResources().getColor(R.color.color_light_red));
            changeFragment(0);
        });

        llOrderComment.setOnClickListener(view -> {
            llOrderComment.setBackgroundColor(getResources().getColor(R.color.red));
            llOrderSheet.setBackgroundColor(getResources().getColor(R.color.color_light_red));
            changeFragment(1);
        });
    }

    /**
     * type 0 selects the sheet child and 1 the comment child; any other value only hides both. The
     * child fragment manager of this fragment is used, so both children go into fl_content through it.
     */
    private void changeFragment(int type) {
        // The child fragment manager ties both children to this fragment's lifecycle rather than
        // to the activity's.
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction  = fm.beginTransaction();
        // Hiding first leaves only the chosen child visible; e.g. choosing 1 hides fragment1, adds
        // fragment2 if it is still null, then shows it.
        hideFragment(transaction);
        switch (type) {
            case 0:
                if (fragment1 == null) {
                    fragment1 = new OrderSheetFragment();
                    transaction.add(R.id.fl_content, fragment1);
                }
                transaction.show(fragment1);
                break;
            case 1:
                if (fragment2 == null) {
                    fragment2 = new OrderCommentFragment();
                    transaction.add(R.id.fl_content, fragment2);
                }
                transaction.show(fragment2);
                break;
        }
        // commit schedules the transaction rather than running it at once, and throws if called
        // after the host's state has been saved.
        transaction.commit();

    }

    private void hideFragment(FragmentTransaction transaction) {
        if (fragment1 != null) {
            transaction.hide(fragment1);
        }
        if (fragment2 != null) {
            transaction.hide(fragment2);
        }
    }

}
