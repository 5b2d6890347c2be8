/*
 * Shows shipment details for one exchange record passed in the intent: goods thumbnail, delivery
 * status, courier name, tracking number and a list of trace entries. actionStar stores the record
 * as a Serializable extra under "intent_param", the same key initActivityView reads back. Only
 * when that record is present does setInfo fill the views and attach the trace adapter.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.adapter.LogisticAdapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.CovertRecordBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 物流信息
 */
public class WLActivity extends PartyBaseActivity {

    private CovertRecordBean.ContentBean.RslistBean itemBean;
    RecyclerView rvList;
    ImageView ivGoods;
    TextView tvStatus;
    TextView tvNum;
    TextView tvCompany;
    ImageLoader imageLoader;
    private LogisticAdapter mAdapter;
    private List<CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean> list = new ArrayList<>();


    /**
     * Starts this screen with the record under "intent_param", the key read back in
     * initActivityView.
     */
    public static void actionStar(Context context, CovertRecordBean.ContentBean.RslistBean itemBeans) {
        Intent intent = new Intent(context, WLActivity.class);
        intent.putExtra("intent_param", itemBeans);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_logistic;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        imageLoader = new GlideImageLoader();
        rvList = findViewById(R.id.rv_data);
        ivGoods = findViewById(R.id.iv_goods);
        tvStatus = findViewById(R.id.express_status_tv);
        tvCompany = findViewById(R.id.express_company_tv);
        tvNum = findViewById(R.id.express_number_tv);


        // A missing extra yields null, and the views then keep their layout defaults.
        itemBean = (CovertRecordBean.ContentBean.RslistBean) getIntent().getSerializableExtra("intent_param");

        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        setTitleTxt("物流信息");

        rvList.setLayoutManager(new LinearLayoutManager(this));

        if (itemBean != null) {
            setInfo();
        }

    }

    private void setInfo() {
        imageLoader.displayImage(itemBean.getThumb(), ivGoods);

        // Only state "3" is shown as delivered; any other state, a null state or a missing express
        // object shows in transit.
        if (itemBean.getUrlexpress() != null && itemBean.getUrlexpress().getState() != null && itemBean.getUrlexpress().getState().equals("3")) {
            tvStatus.setText("物流状态:已签收");
        } else {
            tvStatus.setText("物流状态:运送中");
        }

        tvCompany.setText("快递公司：" + itemBean.getExpresstitle());
        tvNum.setText("快递单号: " + itemBean.getCode());

        // Without trace data no adapter is attached, and the list stays empty.
        if (itemBean.getUrlexpress() != null && itemBean.getUrlexpress().getTraces() != null) {
            list = itemBean.getUrlexpress().getTraces();
            // Reverses in place, so the record's own trace list is reordered too; traces A, B, C
            // are shown as C, B, A.
            Collections.reverse(list);
            mAdapter = new LogisticAdapter(this, list);
            rvList.setAdapter(mAdapter);
        }

    }
}
