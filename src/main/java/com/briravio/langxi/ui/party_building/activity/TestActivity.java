/*
 * Hosts a single PartyTrendsFragment inside fl_content under a white-mode TopBar. The bar's title
 * comes from the INTENT_PARAM1 extra. initView reads the launch extras and then attaches the
 * fragment once.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.party_building.fragments.PartyTrendsFragment;

public class TestActivity extends BaseActivity {

    private String title,identiFlag;
    @BindView(R.id.top_bar)
    TopBar toolBar;

    @BindView(R.id.fl_content)
    FrameLayout frameLayout;

    private int fromType =0;
    private Fragment gtFragment;


    /**
     * Title and flag go under Constant keys, and the int goes under "intent_param", which initView
     * reads with a default of 0.
     */
    public static void actionStar(Context context, String title, String flag,int fromType) {
        Intent intent = new Intent(context, TestActivity.class);
        intent.putExtra(Constant.INTENT_PARAM1, title);
        intent.putExtra(Constant.INTENT_PARAM2, flag);
        intent.putExtra("intent_param", fromType);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        title = getIntent().getStringExtra(Constant.INTENT_PARAM1);
        identiFlag = getIntent().getStringExtra(Constant.INTENT_PARAM2);
        fromType = getIntent().getIntExtra("intent_param",0);
        toolBar.setTitle(title).setWhiteModel(true);
        initFragment(fromType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bao_liao_list;
    }

    private void initFragment(int fromType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment is created only once per activity instance.
        if (gtFragment == null) {
            gtFragment = new PartyTrendsFragment();
        }
        transaction.add(R.id.fl_content, gtFragment);
        transaction.show(gtFragment);
        // The add and show run together in this single committed transaction.
        transaction.commit();
    }

}
