/*
 * Confirms and submits a points-redemption order for one goods item. The item arrives as a
 * serializable extra through actionStar. onResume fills the views from it and from the cached
 * party-building user. The address is chosen on AddressListActivity and comes back through
 * onActivityResult. The plus and minus buttons change the quantity and recompute the points total
 * as credits times quantity. Submitting checks the address and the stock, then calls saveOrder. On
 * success it posts the remaining stock on the event bus, deducts the total from the cached user's
 * points and shows a result dialog that closes the screen.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.AddressInfo;
import com.briravio.langxi.ui.party_building.bean.GoodsListBean;
import com.briravio.langxi.ui.party_building.bean.RefreshGoodsListMsg;
import com.briravio.langxi.ui.party_building.bean.UserInfo;
import com.briravio.langxi.utils.EventBusUtils;
import com.briravio.langxi.utils.EventMessage;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import retrofit2.Call;

public class SubmitOrderActivity extends PartyBaseActivity {

    /**
     * Quantity to redeem; it starts at 1 and the minus button never takes it below 1.
     */
    private int currentBuyNum = 1;
    private LinearLayout llAddAddress;
    private LinearLayout llAddressInfo;
    private TextView tvPersonInfo;
    private TextView tvAddressDetail;
    private TextView tvGoodsName;
    private TextView tvGoodsPoints;
    private TextView tvCovertNum;
    private ImageView ivGoods;

    private ImageView ivReduce,ivAdd,ivEdit;
    private TextView tvAllPoints;
    private TextView tvCovertNow;
    /**
     * Stays null until an address comes back from AddressListActivity, and submitting is refused
     * while it is null.
     */
    private AddressInfo mAddressInfo;
    private UserInfo userInfo;
    private GoodsListBean.ContentBean.RslistBean goodsBean;
    GlideImageLoader imageLoader;

    /**
     * Puts the item under the "intent_param" key, which initActivityView reads back with
     * getSerializableExtra.
     */
    public static void actionStar(Context context, GoodsListBean.ContentBean.RslistBean tempGoodsBean) {
        Intent intent = new Intent(context, SubmitOrderActivity.class);

        intent.putExtra("intent_param", tempGoodsBean);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_party_submit_order;
    }

    @Override
    protected void initActivityView() {
        super.initActivityView();
        setTitleIvLeftImg(R.mipmap.ic_arrow_white);
        setTitleTxt("确认订单");
        imageLoader = new GlideImageLoader();
        // The item may be null if the extra is missing; setViewInfo and covertQuest check for
        // that, but the quantity buttons do not.
        goodsBean = (GoodsListBean.ContentBean.RslistBean) getIntent().getSerializableExtra("intent_param");
        llAddAddress = findViewById(R.id.ll_add_address);
        llAddressInfo = findViewById(R.id.ll_address_info);
        tvPersonInfo = findViewById(R.id.tv_received_info);
        tvAddressDetail = findViewById(R.id.tv_address_detail);

        tvGoodsName = findViewById(R.id.tv_goods_name);
        tvGoodsPoints = findViewById(R.id.tv_needs_points);
        tvCovertNum = findViewById(R.id.tv_covert_num);

        ivGoods = findViewById(R.id.iv_goods);
        ivReduce = findViewById(R.id.iv_reduce);
        ivAdd = findViewById(R.id.iv_add);
        tvAllPoints = findViewById(R.id.tv_all_points);
        tvCovertNow = findViewById(R.id.tv_covert_now);
        ivEdit = findViewById(R.id.iv_edit);
        initEvent();
    }

    private void setViewInfo(){
        // Re-read on every resume, so userInfo reflects whatever the application has cached at
        // that moment.
        userInfo = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser();
        showAddress();
        if(goodsBean != null){
            if(goodsBean.getPictures() != null && !goodsBean.getPictures().isEmpty()){
                imageLoader.displayImage(goodsBean.getPictures().get(0),ivGoods);
            }
            tvGoodsName.setText(goodsBean.getTitle());
            tvGoodsPoints.setText("积分:"+goodsBean.getCredits());
            // The total is credits times quantity, for example credits "20" with quantity 3 shows
            // "60". The text must stay a plain integer, because the success path parses it back to
            // deduct points.
            tvAllPoints.setText(""+(Integer.parseInt(goodsBean.getCredits())*currentBuyNum));
        }
    }

    /**
     * With no address chosen yet, neither block's visibility is changed, so the layout's defaults
     * decide what shows.
     */
    private void showAddress(){
        if(mAddressInfo != null){
            if(!StringUtils.isEmpty(mAddressInfo.getLocalized())){
                llAddressInfo.setVisibility(View.VISIBLE);
                llAddAddress.setVisibility(View.GONE);
                if(!StringUtils.isEmpty(mAddressInfo.getFullname()) && !StringUtils.isEmpty(mAddressInfo.getTel())){
                    // The name and phone line is set only when both are present; otherwise the
                    // previous text stays.
                    tvPersonInfo.setText(mAddressInfo.getFullname()+"         "+mAddressInfo.getTel());
                }

                if(!StringUtils.isEmpty(mAddressInfo.getLocalized()) && !StringUtils.isEmpty(mAddressInfo.getAddress())){
                    // Region and street are joined with no separator.
                    tvAddressDetail.setText(mAddressInfo.getLocalized()+mAddressInfo.getAddress());
                }
            }else{
                llAddAddress.setVisibility(View.VISIBLE);
                llAddressInfo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setViewInfo();
    }

    private void initEvent(){
        llAddAddress.setOnClickListener(v ->{
            Intent intent = new Intent(mContext, AddressListActivity.class);
            // Request code 152 is what onActivityResult matches to accept the returned address.
            startActivityForResult(intent, 152);
        });

        ivReduce.setOnClickListener(v ->{
            if(currentBuyNum ==1){
                return;
            }
            currentBuyNum -=1;
            tvCovertNum.setText(String.valueOf(currentBuyNum));
            tvAllPoints.setText(""+(Integer.parseInt(goodsBean.getCredits())*currentBuyNum));
        });

        // No upper bound is applied here; the quantity is compared with stock only when the order
        // is submitted.
        ivAdd.setOnClickListener(v ->{
            currentBuyNum +=1;
            tvCovertNum.setText(String.valueOf(currentBuyNum));
            tvAllPoints.setText(""+(Integer.parseInt(goodsBean.getCredits())*currentBuyNum));
        });

        tvCovertNow.setOnClickListener(v ->{
            if(mAddressInfo == null){
                ToastUtils.showToast("请填写收件人信息");
                return;
            }
            // Stock comes as a string, for example stock "2" with quantity 3 shows the stock toast
            // and sends nothing.
            if(currentBuyNum>Integer.parseInt(goodsBean.getCommoditynums())){
                ToastUtils.showToast("兑换数量超过库存数量");
                return;
            }
            covertQuest();
        });

        ivEdit.setOnClickListener(v ->{
            Intent intent = new Intent(mContext, AddressListActivity.class);
            startActivityForResult(intent, 152);
        });
    }

    private void covertQuest() {
        if(goodsBean != null){
            showLoadingDialog("");
            // Falls back to an empty user id when no party-building user is cached.
            String userId = "";
            if (((MyApplication) MyApplication.getInstance()).getPartyBuildingUser() != null) {
                userId = ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser().getUser_id();
            }
            Call<JSONObject> call = RetrofitApi.getService("http://wm.civic-portal.example", WmApi.class)
                    .saveOrder(userId, goodsBean.getId(), mAddressInfo.getLocalized(), mAddressInfo.getAddress(), mAddressInfo.getTel(),
                            mAddressInfo.getFullname(), "" + currentBuyNum);
            call.enqueue(new NoLoginCallBack<JSONObject>() {
                @Override
                public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                    dismissLoadingDialog();
                    // Reports the remaining stock, for example stock "10" minus 3 gives "7", under
                    // event code 153 so listeners can update their goods list.
                    EventBusUtils.post(new EventMessage<RefreshGoodsListMsg>(153, new RefreshGoodsListMsg(""+(Integer.parseInt(goodsBean.getCommoditynums())-currentBuyNum))));
                    if(userInfo != null){
                        // For example points "500" minus a displayed total of "60" stores "440"
                        // and saves the user back to the application.
                        userInfo.setPoint(String.valueOf(Integer.parseInt(userInfo.getPoint())-Integer.parseInt(tvAllPoints.getText().toString())));
                        ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(userInfo);
                    }
                    showCovertResult();
                }

                @Override
                public void noLogin() {
                    dismissLoadingDialog();
                    startActivity(new Intent(mContext, PartyLoginActivity.class));
                    // Closes this screen so that returning from login does not land on a stale
                    // order.
                    finish();
                }

                @Override
                protected void onFail(String errorMsg) {
                    dismissLoadingDialog();
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }

    private void showCovertResult(){
        NiceDialog.init().setLayoutId(R.layout.covert_success_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder viewHolder, final BaseNiceDialog baseNiceDialog) {
                        TextView tvInfo = viewHolder.getView(R.id.tv_info);

                        // When the item has no unit, tv_info keeps its layout text.
                        if(!StringUtils.isEmpty(goodsBean.getUnit())){
                            tvInfo.setText("获得"+goodsBean.getTitle()+currentBuyNum+goodsBean.getUnit());
                        }
                        //直接取消
                        viewHolder.getView(R.id.iv_close).setOnClickListener(v -> {
                            baseNiceDialog.dismiss();
                            // Closing the dialog also finishes the activity, since the order is
                            // already placed.
                            finish();
                        });
                    }
                }).setAnimStyle(R.style.dialog_animation_share)
                .show(getSupportFragmentManager());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 152) {
                // The address screen returns its result under the same "intent_param" key;
                // showAddress then switches to the filled address block.
                mAddressInfo = (AddressInfo) data.getSerializableExtra("intent_param");
                showAddress();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
