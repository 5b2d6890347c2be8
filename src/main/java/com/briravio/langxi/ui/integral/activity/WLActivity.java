/*
 * Shows delivery details for one exchange record passed serialized in the launch intent: the goods
 * thumbnail, a status line, the carrier and tracking number, and the tracking traces in a
 * RecyclerView. initView sets up the image loader and the layout manager, then setInfo fills the
 * views only when a record was passed.
 */
package com.briravio.langxi.ui.integral.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.imageloader.ImageLoader;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.integral.adapter.LogisticAdapter;
import com.briravio.langxi.ui.integral.bean.CovertRecordBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 物流详情
 */
public class WLActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.rv_data)
    RecyclerView mRvData;
    @BindView(R.id.iv_goods)
    ImageView ivGoods;
    @BindView(R.id.express_status_tv)
    TextView tvStatus;
    @BindView(R.id.express_company_tv)
    TextView tvCompany;
    @BindView(R.id.express_number_tv)
    TextView tvNum;

    private LogisticAdapter mAdapter;

    private CovertRecordBean.ContentBean.RslistBean itemBean;

    ImageLoader imageLoader;
    /**
     * Starts empty and is replaced by the record's own traces list in setInfo.
     */
    private List<CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean> list = new ArrayList<>();


    public static void actionStar(Context context, CovertRecordBean.ContentBean.RslistBean itemBean) {
        Intent intent = new Intent(context, WLActivity.class);
        intent.putExtra("intent_param", itemBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistic_details;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle(R.string.logistics_info)
                .setWhiteModel(true)
                .setImmersion(true);

        // Created here, before setInfo runs, because setInfo uses it.
        imageLoader = new GlideImageLoader();

        itemBean = (CovertRecordBean.ContentBean.RslistBean)getIntent().getSerializableExtra("intent_param");

        mRvData.setLayoutManager(new LinearLayoutManager(this));

        // Without a record the header keeps its layout text and no adapter is attached.
        if(itemBean!=null){
            setInfo();
        }


    }


    private void setInfo() {

        imageLoader.displayImage(itemBean.getThumb(),ivGoods);
        // Only state "3" selects the signed-for text. A missing express object, a null state or
        // any other value shows the in-transit text.
        if(itemBean.getUrlexpress()!=null&&itemBean.getUrlexpress().getState()!=null&&itemBean.getUrlexpress().getState().equals("3")){
            tvStatus.setText("物流状态:已签收");
        }else {
            tvStatus.setText("物流状态:运送中");
        }
        
        tvCompany.setText("快递公司："+itemBean.getExpresstitle());
        tvNum.setText("快递单号: "+itemBean.getCode());

        if(itemBean.getUrlexpress()!=null&&itemBean.getUrlexpress().getTraces()!=null) {
            // list now points at the record's own traces, and reversing it in place also flips the
            // record's order. For example, traces A, B, C are shown as C, B, A.
            list = itemBean.getUrlexpress().getTraces();
            Collections.reverse(list);
            mAdapter = new LogisticAdapter(this, list);
            // When there are no traces, no adapter is set and the list stays blank.
            mRvData.setAdapter(mAdapter);
        }
    }
}
