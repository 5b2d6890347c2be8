/*
 * Hosts one StudyGardenFragment, created with an empty argument, in fl_content. The title comes
 * from the "title" Intent extra, or a fixed default when the extra is null or empty.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.fragments.StudyGardenFragment;

/**
 * @desc 他山之石
 */
public class StudyGardenActivity extends PartyBaseActivity {

    private String title;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_study_garden;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        title = getIntent().getStringExtra("title");
        setTitleTxt(TextUtils.isEmpty(title) ? "他山之石" : title);
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A new fragment is added on each call, and commit applies the transaction asynchronously
        // rather than at once.
        StudyGardenFragment f = StudyGardenFragment.newInstance("");
        transaction.add(R.id.fl_content, f);
        transaction.show(f);
        transaction.commit();
    }
}
