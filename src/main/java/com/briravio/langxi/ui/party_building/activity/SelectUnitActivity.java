/*
 * Lets the user pick a town name from a list with an index sidebar, then posts the chosen UnitBean
 * on the default EventBus and closes. Names come from the "intent_param" string-array extra; only
 * when that list is empty are they fetched from getHuoDongFeiLei. allUnits is the one list shared
 * by the adapter, the IndexBar and the SuspensionDecoration, and refreshData hands it to all three
 * after each change.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.langxi.R;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.UnitAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.UnitBean;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

/**
 * @desc 选择乡镇
 */
public class SelectUnitActivity extends PartyBaseActivity {

    private RecyclerView rvUnit;
    private TextView tvSide;
    private IndexBar indexBar;
    private SuspensionDecoration suspensionDecoration;

    /**
     * Replaced in initActivityView by the list from the Intent extra; the fetched names are
     * appended to that list.
     */
    private List<String> allUnitNames = new ArrayList<>();
    /**
     * Holds one UnitBean per name in allUnitNames, in the same order, so adapter positions line up
     * with both lists.
     */
    private List<UnitBean> allUnits = new ArrayList<>();
    private UnitAdapter mUnitAdapter;
    private LinearLayoutManager mManager;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_select_unit;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();

        setTitleTxt("选择乡镇");
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        allUnitNames = getIntent().getStringArrayListExtra("intent_param");

        rvUnit = (RecyclerView) findViewById(R.id.rv_unit_list);
        indexBar = (IndexBar) findViewById(R.id.indexBar);
        tvSide = (TextView) findViewById(R.id.tvSideBarHint);
        mManager = new LinearLayoutManager(this);
        rvUnit.setLayoutManager(mManager);
        mUnitAdapter = new UnitAdapter(this, allUnits);
        rvUnit.setAdapter(mUnitAdapter);
        // The decoration draws sticky group headers from the same allUnits list the adapter shows.
        suspensionDecoration = new SuspensionDecoration(this, allUnits);
        rvUnit.addItemDecoration(suspensionDecoration);
        // Pressing the index bar shows the touched index in tvSide and scrolls the list through
        // mManager.
        indexBar.setmPressedShowTextView(tvSide)
                .setNeedRealIndex(true)//是否需要直接显示原索引
                .setmLayoutManager(mManager);
        initUnitData();
        initEvent();
    }

    private void initEvent() {
        mUnitAdapter.setItemClickBack(new UnitAdapter.ItemClickBack() {
            @Override
            public void itemClick(int position) {
                // The adapter position indexes allUnits directly, because the adapter was given
                // this same list.
                EventBus.getDefault().post(allUnits.get(position));
                finish();
            }
        });
    }

    private void initUnitData() {
        // A non-empty extra list is used as-is with no network call. Otherwise the names are
        // fetched and refreshData runs only after they arrive.
        if (!allUnitNames.isEmpty()) {
            for (int i = 0; i < allUnitNames.size(); i++) {
                allUnits.add(new UnitBean(allUnitNames.get(i)));
            }
            refreshData();
        } else {
            getUnits();
        }
    }

    private void refreshData() {
        mUnitAdapter.setDatas(allUnits);
        mUnitAdapter.notifyDataSetChanged();
        // The index bar gets the current list and is redrawn, so its index entries match the rows
        // just loaded.
        indexBar.setmSourceDatas(allUnits)
                .invalidate();
        suspensionDecoration.setmDatas(allUnits);
    }


    private void getUnits() {
        showLoadingDialog("");
        Call<JSONObject> call = RetrofitApi.getService("http://party.example", WmApi.class).getHuoDongFeiLei();
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                if (object != null) {
                    try {
                        if (object.getString("status").equals("ok")) {
                            // Names are read from content, then the "14" object, then its
                            // "otherst" array. If any level is missing, the next call fails on
                            // null and the catch below only logs it.
                            JSONArray joArrOtherst = object.getJSONObject("content").getJSONObject("14").getJSONArray("otherst");
                            if (joArrOtherst != null) {
                                for (int j = 0; j < joArrOtherst.size(); j++) {
                                    allUnitNames.add(joArrOtherst.getString(j));
                                }
                                // allUnits is cleared and rebuilt from every name, so for three
                                // names it ends with exactly three beans matching allUnitNames.
                                allUnits.clear();
                                for (int i = 0; i < allUnitNames.size(); i++) {
                                    allUnits.add(new UnitBean(allUnitNames.get(i)));
                                }
                                refreshData();
                            }
                        } else {
                            LogUtils.i("获取乡镇失败 ");
                        }
                    } catch (Exception e) {
                        LogUtils.i("获取乡镇失败 ");
                    }
                }
            }


            @Override
            protected void onFail(String errorMsg) {
                // A failed request only logs, so the list stays empty and no message reaches the
                // user.
                dismissLoadingDialog();
                LogUtils.e("获取乡镇失败 ");
            }
        });
    }

}
