/*
 * Lists the signed-in user's addresses and returns the tapped one to the caller as an activity
 * result. Addresses are fetched from WmApi with the user's id on first display, on pull-to-refresh
 * and on every resume. Each response replaces the list and resets the adapter. Edit icons and the
 * create button open EditAddressActivity, and a not-logged-in response sends the user to
 * PartyLoginActivity.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.helper.RecycleViewDivider;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.adapter.AddressAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.AddressInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class AddressListActivity extends PartyBaseActivity {

    public static final int SELECTED_ADDRESS = 152;
    private RecyclerView mRvData;
    private AddressAdapter mAdapter;
    private SmartRefreshLayout mRefreshLayout;
    private TextView mTvCreatAddress;
    /**
     * Starts empty and is handed to the adapter; getAllAddress later replaces it with the parsed
     * list and passes that list to setNewData.
     */
    private List<AddressInfo> addressInfos = new ArrayList<>();



    /**
     * Uses startActivity without a request code, so the result set on item tap does not come back
     * to a caller that opens this screen through this method.
     */
    public static void actionStar(Context context) {
        Intent intent = new Intent(context, AddressListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_address;
    }

    @Override
    protected void initActivityView() {
        // Views must exist and the adapter must be attached before initEvent wires listeners to
        // them. The loading dialog is shown before the first fetch and is dismissed by every
        // callback path.
        super.initActivityView();
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        setTitleTxt("地址管理");
        mRvData = findViewById(R.id.rv_data);
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mTvCreatAddress = findViewById(R.id.tv_create_address);
        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        mRvData.addItemDecoration(new RecycleViewDivider(mContext,
                DividerItemDecoration.VERTICAL,
                getResources().getDimensionPixelOffset(R.dimen.space_10),
                ContextCompat.getColor(mContext, R.color.divider_color)) {

        });
        mAdapter = new AddressAdapter(mContext, addressInfos);
        mRvData.setAdapter(mAdapter);
        initEvent();
        showLoadingDialog("");
        getAllAddress();
    }

    private void initEvent() {
        mRefreshLayout.setOnRefreshListener(refreshLayout ->  {
            getAllAddress();
        });

        // Registering iv_edit as a child click view is needed for the child listener below to
        // receive its taps.
        mAdapter.addChildClickViewIds(R.id.iv_edit);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击结束页面
            Intent intent = getIntent();
            intent.putExtra("intent_param", mAdapter.getItem(position));
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_edit) {
                EditAddressActivity.actionStar(mContext, mAdapter.getItem(position));
            }
        });
        mTvCreatAddress.setOnClickListener(v -> {
            EditAddressActivity.actionStar(mContext);
        });

    }

    private void getAllAddress() {
        // Without a party-building user, the request is sent with an empty id.
        String userId = "";
        if (((MyApplication)MyApplication.getInstance()).getPartyBuildingUser() != null) { //用户登录
            userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
        }
        Call<JSONObject> call = RetrofitApi.getService("http://civic-portal.example", WmApi.class)
                .getAllAddress(userId);
        call.enqueue(new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                // Clears before parsing, so a response without usable data shows an empty list.
                addressInfos.clear();
                String allAddressStr = object.getString("alladdress");
                // Parses only text ending in "}]", that is, a JSON array whose last element is an
                // object; "[]" or a missing key leaves the list empty.
                if (allAddressStr != null && allAddressStr.endsWith("}]")) {
                    addressInfos = JSON.parseArray(allAddressStr, AddressInfo.class);
                }
                mAdapter.setNewData(addressInfos);
                // All three callbacks end the refresh animation, whether or not the fetch came
                // from a pull.
                mRefreshLayout.finishRefresh();
            }

            /**
             * 跳转登录
             */
            @Override
            public void noLogin() {
                mRefreshLayout.finishRefresh();
                dismissLoadingDialog();
                startActivity(new Intent(mContext, PartyLoginActivity.class));
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                mRefreshLayout.finishRefresh();
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * Fetching again on resume makes addresses created or edited in EditAddressActivity appear
     * once the user comes back here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getAllAddress();
    }
}
