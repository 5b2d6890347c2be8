/*
 * Lists the delivery addresses saved for the user stored under "user_info" and lets one be picked,
 * edited or created. Each resume shows a loading dialog and fetches the list again, and
 * pull-to-refresh runs the same fetch. Tapping a row returns that AddressInfo under "intent_param"
 * with RESULT_OK and finishes. The edit icon opens EditAddressActivity with that address, and the
 * create text opens it empty. Each fetch replaces the adapter's data and ends the refresh, whether
 * it succeeds or fails.
 */
package com.briravio.langxi.ui.integral.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.helper.RecycleViewDivider;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.integral.adapter.AddressAdapter;
import com.briravio.langxi.ui.integral.bean.AddressInfo;
import com.briravio.langxi.ui.mine.bean.User;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Describe: 收货地址管理界面
 */
public class AddressListActivity extends BaseActivity {

    public static final int SELECTED_ADDRESS = 0x98;

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.tv_create_address)
    TextView mTvCreateAddress;

    private AddressAdapter mAdapter;
    /**
     * Replaced, not cleared, on each fetch; the adapter is handed each new list through
     * setNewData.
     */
    private List<AddressInfo> addressInfos = new ArrayList<>();


    /**
     * 启动 AddressListActivity
     */
    public static void actionStar(Context context) {
        Intent intent = new Intent(context, AddressListActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle(R.string.address_manage)
                .setWhiteModel(true)
                .setImmersion(true);

        mRvData.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row gets a divider of height space_10 in divider_color.
        mRvData.addItemDecoration(new RecycleViewDivider(mContext, 1,
                getResources().getDimensionPixelOffset(R.dimen.space_10),
                ContextCompat.getColor(mContext, R.color.divider_color)) {
        });

        mAdapter = new AddressAdapter(mContext, addressInfos);
        mRvData.setAdapter(mAdapter);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.transparentStatusBar()
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the editor after a save or delete shows the
        // current list; both callbacks dismiss this dialog.
        showLoadingDialog();
        getAllAddress();

    }

    @Override
    protected void initClick() {
        // Pull-to-refresh reruns the same fetch without the loading dialog.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> getAllAddress());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The launching intent is reused as the result, so its own extras go back to the
            // caller along with the chosen AddressInfo.
            Intent intent = getIntent();
            intent.putExtra("intent_param", mAdapter.getItem(position));
            setResult(RESULT_OK, intent);
            finish();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.iv_edit) {
                EditAddressActivity.actionStar(mContext, mAdapter.getItem(position));
            }
        });

        mTvCreateAddress.setOnClickListener(v -> EditAddressActivity.actionStar(mContext));
    }

    /**
     * 获取已保存地址
     */
    private void getAllAddress() {
        User user = SpUtils.getBean("user_info", User.class);
        // With no stored user the request still goes out, with an empty user id.
        Call<JSONObject> call = RetrofitApi.getService("http://app.county-portal.example", LangXiApi.class)
                .getAllAddress(user != null ? user.getUser_id() : "");
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                // A new list first: any reply without a usable array leaves the list empty, and the
                // adapter never gets back the list it already shows (it would not redraw).
                addressInfos = new ArrayList<>();
                String allAddressStr = object.getString("alladdress");
                // Only text ending in "}]" is parsed as an array of AddressInfo; an empty array
                // "[]", null or any other text keeps the empty list.
                if (allAddressStr != null && allAddressStr.endsWith("}]")) {
                    addressInfos = JSON.parseArray(allAddressStr, AddressInfo.class);
                }
                mAdapter.setNewData(addressInfos);
                mRefreshLayout.finishRefresh();

            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                // The refresh is ended on failure too, so the pull indicator does not stay
                // spinning.
                mRefreshLayout.finishRefresh();
                ToastUtils.showToast(errorMsg);

            }
        });
    }

}
