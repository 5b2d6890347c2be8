/*
 * Confirms a points exchange for one goods item. The item arrives serialized in the launch intent,
 * and onResume reloads it with the saved user and redraws the goods panel. The address comes back
 * from AddressListActivity through onActivityResult under request code 152. The plus and minus
 * buttons keep currentBuyNum and the total-points text in step, and the exchange button checks the
 * address and the stock before covertQuest sends the order. On success it posts the remaining
 * stock on the refresh_good_num event, deducts the total from the saved user's points and shows a
 * dialog that closes the screen.
 */
package com.briravio.langxi.ui.integral.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.integral.bean.AddressInfo;
import com.briravio.langxi.ui.integral.bean.GoodListBean;
import com.briravio.langxi.ui.mine.bean.User;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

import retrofit2.Call;

/**
 * 提交订单
 */
public class SubmitOrderActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;

    @BindView(R.id.ll_add_address)
    LinearLayout llAddAddress;
    @BindView(R.id.ll_address_info)
    LinearLayout llAddressInfo;
    @BindView(R.id.tv_received_info)
    TextView tvPersonInfo;//收货人信息
    @BindView(R.id.tv_address_detail)
    TextView tvAddressDetail;//收货地址
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;//商品名字
    @BindView(R.id.tv_needs_points)
    TextView tvGoodsPoints;//商品积分
    @BindView(R.id.tv_covert_num)
    TextView tvCovertNum;//兑换数量
    @BindView(R.id.iv_goods)
    ImageView ivGoods;//商品图片
    @BindView(R.id.iv_reduce)
    ImageView ivReduce;//删减按钮
    @BindView(R.id.iv_add)
    ImageView ivAdd;//添加按钮
    @BindView(R.id.tv_all_points)
    TextView tvAllPoints;//总积分
    @BindView(R.id.tv_covert_now)
    TextView tvCovertNow;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;

    /**
     * Quantity to exchange. It starts at 1 and the minus button never takes it lower; the plus
     * button has no upper bound, because stock is only checked on submit.
     */
    private int currentBuyNum=1;

    /**
     * Re-read from the intent on every onResume; null when the launcher passed no item.
     */
    private GoodListBean.ContentBean.RslistBean goodsBean;

    private User mUser;

    /**
     * Null until the address list returns a result, so the submit click refuses to send an order
     * before an address is picked.
     */
    private AddressInfo mAddressInfo;


    public static void actionStar(Context context, GoodListBean.ContentBean.RslistBean tempGoodsBean) {
        Intent intent = new Intent(context, SubmitOrderActivity.class);
        intent.putExtra("intent_param", tempGoodsBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_order;
    }

    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle(R.string.confirm_an_order)
                .setImmersion(true)
                .setWhiteModel(true);

        mImmersionBar.transparentStatusBar().fitsSystemWindows(false).init();
    }


    /**
     * Called from onResume, so coming back from the address list also re-reads the user and the
     * goods and recomputes the total with the current quantity. For example, credits "50" with
     * currentBuyNum 3 shows 150.
     */
    private void setViewInfo() {
        mUser = SpUtils.getBean("user_info", User.class);
        // While mAddressInfo is null this changes nothing, leaving both address panels as the
        // layout defines them.
        showAddress();
        goodsBean =(GoodListBean.ContentBean.RslistBean)getIntent().getSerializableExtra("intent_param");
        llAddAddress = findViewById(R.id.ll_add_address);
        if(goodsBean!=null){
            if(goodsBean.getPictures()!=null&&!goodsBean.getPictures().isEmpty()){
                imageLoader.displayImage(goodsBean.getPictures().get(0),ivGoods);
            }
            tvGoodsName.setText(goodsBean.getTitle());
            tvGoodsPoints.setText("积分:"+goodsBean.getCredits());
            // Credits are held as a string and parsed on every redraw before being multiplied by
            // the quantity.
            tvAllPoints.setText(""+Integer.parseInt(goodsBean.getCredits())*currentBuyNum);
        }

    }

    /**
     * The filled-in address panel is shown only when the localized part is non-empty; otherwise
     * the add-address prompt is shown. The name-and-phone line and the full address line are set
     * only when both of their parts are present.
     */
    private void showAddress() {
        if (mAddressInfo != null) {
            if (!StringUtils.isEmpty(mAddressInfo.getLocalized())) {
                llAddressInfo.setVisibility(View.VISIBLE);
                llAddAddress.setVisibility(View.GONE);
                if (!StringUtils.isEmpty(mAddressInfo.getFullname()) && !StringUtils.isEmpty(mAddressInfo.getTel())) {
                    tvPersonInfo.setText(mAddressInfo.getFullname() + "         " + mAddressInfo.getTel());
                }
                if (!StringUtils.isEmpty(mAddressInfo.getLocalized()) && !StringUtils.isEmpty(mAddressInfo.getAddress())) {
                    // The two parts are joined with no separator between them.
                    tvAddressDetail.setText(mAddressInfo.getLocalized() + mAddressInfo.getAddress());
                }
            } else {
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

    @Override
    protected void initClick() {
        super.initClick();

        // Both this prompt and the edit icon open the address list with request code 152, which is
        // the code onActivityResult checks for.
        llAddAddress.setOnClickListener(view -> startActivityForResult(new Intent(mContext, AddressListActivity.class), 152));

        ivReduce.setOnClickListener(v -> {
            if(currentBuyNum==1){//最小数量为1个
                return;
            }
            currentBuyNum--;
            tvCovertNum.setText(String.valueOf(currentBuyNum));
            // The total is recomputed from the credits. For example, going from 3 to 2 at 50
            // credits shows 100.
            tvAllPoints.setText(""+Integer.parseInt(goodsBean.getCredits())*currentBuyNum);
        });

        ivAdd.setOnClickListener(v -> {
            currentBuyNum++;
            tvCovertNum.setText(String.valueOf(currentBuyNum));
            tvAllPoints.setText(""+Integer.parseInt(goodsBean.getCredits())*currentBuyNum);
        });

        tvCovertNow.setOnClickListener(v -> {

            if(mAddressInfo==null){
                ToastUtils.showToast("请填写收件人信息");
                return;
            }
            // Stock also arrives as a string. A quantity equal to the stock is accepted; only a
            // larger one is refused.
            if(currentBuyNum>Integer.parseInt(goodsBean.getCommoditynums())){
                ToastUtils.showToast("兑换数量超过库存数量");
                return;
            }
            covertQuest();
        });

        ivEdit.setOnClickListener(v -> startActivityForResult(new Intent(mContext, AddressListActivity.class), 152));

    }


    private void covertQuest(){
        if(goodsBean!=null){
            showLoadingDialog("");

            User user = SpUtils.getBean("user_info", User.class);
            // Apart from the goods id and the quantity, every order field comes from mAddressInfo,
            // which the submit click has already checked is not null.
            Call<JSONObject> call = RetrofitApi.getService("http://api.points.example", LangXiApi.class)
                    .saveOrder(user!=null?user.getUser_id():"",goodsBean.getId(),mAddressInfo.getLocalized(),
                            mAddressInfo.getAddress(),mAddressInfo.getTel(),mAddressInfo.getFullname(),""+currentBuyNum);
            call.enqueue(new BaseCallBack<JSONObject>() {
                @Override
                public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                    dismissLoadingDialog();
                    // The remaining stock is worked out locally. For example, stock 10 with
                    // quantity 3 posts "7".
                    LiveEventBus.get("refresh_good_num").post(""+(Integer.parseInt(goodsBean.getCommoditynums())-currentBuyNum));
                    if(mUser!=null) {
                        // The amount deducted is read back from tvAllPoints, so it equals credits
                        // times quantity as last displayed. For example, 500 points minus 150
                        // saves "350".
                        mUser.setPoint(String.valueOf(Integer.parseInt(mUser.getPoint()) - Integer.parseInt(tvAllPoints.getText().toString())));
                        SpUtils.put("user_info",mUser);
                    }
                    showCovertResult();
                }

                @Override
                protected void onFail(String errorMsg) {
                    dismissLoadingDialog();
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }

    private void showCovertResult() {

        NiceDialog.init()
                .setLayoutId(R.layout.covert_success_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        TextView tvInfo = holder.getView(R.id.tv_info);
                        // The message is set only when the goods has a unit; otherwise the dialog
                        // keeps its layout text.
                        if(!StringUtils.isEmpty(goodsBean.getUnit())){
                            tvInfo.setText("获得"+goodsBean.getTitle()+currentBuyNum+goodsBean.getUnit());
                        }
                        holder.getView(R.id.iv_close).setOnClickListener(v -> {
                            dialog.dismiss();
                            // Closing the dialog also finishes this activity, so the user does not
                            // return to the submitted order.
                            finish();
                        });
                    }
                })
                .setAnimStyle(R.style.dialog_animation_share)
                .show(getSupportFragmentManager());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK under code 152 replaces the address; a cancelled pick keeps the previous
        // one.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 152) {
                mAddressInfo = (AddressInfo) data.getSerializableExtra("intent_param");
                showAddress();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
