/*
 * Form for adding or editing one delivery address: an AddressInfo under "intent_param" selects
 * edit mode, and null selects add mode. In edit mode the fields are prefilled and a top-bar delete
 * action appears, which asks for confirmation before calling the delete endpoint. The
 * province/city/area data in the assets file address.json is parsed on a background thread into
 * three parallel lists. These feed a three-column picker for the area field, which refuses to open
 * until parsing ends. Saving validates the fields in order, then calls update or add, and closes
 * the screen on success.
 */
package com.briravio.langxi.ui.integral.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.briravio.common.base.BaseActivity;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.AppOperator;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.TopBar;
import com.briravio.common.widget.dialog.ConfirmDialog;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.integral.bean.AddressInfo;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.ui.party_building.bean.JsonBean;
import com.briravio.langxi.ui.party_building.utils.GetJsonDataUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;

/**
 * 地址添加、修改界面
 */

public class EditAddressActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_area)
    EditText etArea;
    @BindView(R.id.et_address_detail)
    EditText etAddress;
    @BindView(R.id.iv_delete_name)
    ImageView ivDeleteName;
    @BindView(R.id.iv_delete_phone)
    ImageView ivDeletePhone;
    @BindView(R.id.iv_delete_address)
    ImageView ivDeleteAddress;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_save)
    TextView tvSave;

    /**
     * Picker data in parallel lists: options2Items.get(p) holds the city names of province p, and
     * options3Items.get(p).get(c) holds the area names of city c in that province. The background
     * parse sets options1Items only once the other two are built, so a filled options1Items means
     * all three are ready.
     */
    private volatile List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Null in add mode; in edit mode its id is sent with update and delete.
     */
    private AddressInfo mAddressInfo;
    /**
     * Created once and reused by each delete confirmation.
     */
    private ConfirmDialog dialog;
    /**
     * Reloaded from the stored "user_info" on every resume.
     */
    private User mUser;


    /**
     * 启动修改地址界面
     */
    public static void actionStar(Context context) {
        // A null address opens the form in add mode.
        actionStar(context, null);
    }

    /**
     * 启动 EditAddressActivity,
     *
     * @param addressInfo -> 地址信息
     */
    public static void actionStar(Context context, AddressInfo addressInfo) {
        Intent intent = new Intent(context, EditAddressActivity.class);
        // A null extra reads back as null in initView, which selects add mode.
        intent.putExtra("intent_param", addressInfo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_address;
    }


    @Override
    protected void initView() {
        super.initView();
        mTopBar.setTitle(R.string.add_address)
                .setWhiteModel(true)
                .setImmersion(true);

        dialog = new ConfirmDialog(mContext);
        // Non-null only when an address was passed; that alone adds the delete action and later
        // routes saving to updateAddress.
        mAddressInfo = (AddressInfo) getIntent().getSerializableExtra("intent_param");
        if (mAddressInfo != null) {
            mTopBar.addRightText(R.string.delete, v -> rightClick());
        }
        // Started after the views are bound; until it finishes options1Items stays empty and the
        // area field only shows a toast.
        parseAddressJson();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.transparentStatusBar()
                .fitsSystemWindows(false)
                .init();
    }

    private void setDefault() {
        if (mAddressInfo != null) {
            if (!TextUtils.isEmpty(mAddressInfo.getFullname())) {
                etName.setText(mAddressInfo.getFullname());
            }
            if (!TextUtils.isEmpty(mAddressInfo.getTel())) {
                etPhone.setText(mAddressInfo.getTel());
            }
            if (!TextUtils.isEmpty(mAddressInfo.getLocalized())) {
                etArea.setText(mAddressInfo.getLocalized());
            }
            if (!TextUtils.isEmpty(mAddressInfo.getAddress())) {
                etAddress.setText(mAddressInfo.getAddress());
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mUser = SpUtils.getBean("user_info", User.class);
    }

    /**
     * 解析省市区域数据
     */
    private void parseAddressJson() {
        // Reading and converting the asset happens off the main thread; the lists are read on the
        // main thread only after options1Items is set.
        AppOperator.runOnThread(() -> initJsonData());
    }

    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(this, "address.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        // For a province with city A (areas x, y) and city B (area z), options2Items gets [A, B]
        // and options3Items gets [[x, y], [z]], both at the province's index i.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCitylist().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCitylist().get(c).getCityName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                for (int j = 0; j < jsonBean.get(i).getCitylist().get(c).getArealist().size(); j++) {
                    String areaName = jsonBean.get(i).getCitylist().get(c).getArealist().get(j).getAreaName();
                    city_AreaList.add(areaName);
                }
                //添加该城市所有地区数据
                province_AreaList.add(city_AreaList);
            }

            // Added once per province, in province order, so index i in all three lists refers to
            // the same province.
            options2Items.add(cityList);
            options3Items.add(province_AreaList);
        }
        // If the file yields no provinces, options1Items stays empty and the picker can never be
        // opened.
        options1Items = jsonBean;
    }

    /**
     * Converts each element of a JSON array text into a JsonBean with Gson. Any exception ends the
     * loop and returns the entries converted so far, so bad input gives a partial or empty list,
     * never null.
     */
    public ArrayList<JsonBean> parseData(String result) {
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();

            for (int i = 0; i < data.length(); i++) {
                // A non-object element makes optJSONObject return null, and the exception from
                // toString ends the loop.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    private void rightClick() {
        // The dialog is made non-cancelable, so back and outside touches do not close it.
        dialog.setTxt("是否删除该地址", "确认");
        dialog.setCancelable(false);
        dialog.show();
        // Looked up after show(), once the dialog's content exists; a click on negativeButton
        // closes the dialog and then sends the delete.
        dialog.findViewById(R.id.negativeButton).setOnClickListener(v -> {
            dialog.dismiss();
            delAddress();
        });
    }


    @Override
    protected void initClick() {
        // Each watcher keeps the latest text from onTextChanged and, after every change, shows its
        // clear icon only while the field is non-empty; the same pattern repeats for phone and
        // address.
        etName.addTextChangedListener(new TextWatcher() {
            CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                ivDeleteName.setVisibility(temp.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                ivDeletePhone.setVisibility(temp.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etAddress.addTextChangedListener(new TextWatcher() {
            CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                ivDeleteAddress.setVisibility(temp.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Clearing sets an empty text, which the watchers turn into a hidden icon.
        ivDeleteName.setOnClickListener(v -> etName.setText(""));
        ivDeletePhone.setOnClickListener(v -> etPhone.setText(""));
        ivDeleteAddress.setOnClickListener(v -> etAddress.setText(""));
        etArea.setOnClickListener(v -> {
            // The keyboard is hidden before the picker appears; before parsing ends a toast asks
            // to try again.
            if (options1Items.size() != 0) {
                SoftKeyboardUtil.hideSoft(this);
                showPickerView();
            } else {
                ToastUtils.showToast("正在解析地址数据，稍后再试");
            }
        });
        tvCancel.setOnClickListener(v -> finish());
        tvSave.setOnClickListener(v -> {
            // Values are trimmed, so whitespace-only input counts as empty. Checks run name,
            // phone, area, address; the first failure shows its toast and nothing is sent.
            String name = etName.getText().toString().trim();
            String phone = etPhone.getText().toString().trim();
            String area = etArea.getText().toString().trim();
            String address = etAddress.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToast("请输入收件人姓名");
                return;
            }
            // The phone is judged only by StringUtils.isPhone, with no separate empty check.
            if (!StringUtils.isPhone(phone)) {
                ToastUtils.showToast("手机号码格式不正确");
                return;
            }
            if (TextUtils.isEmpty(area)) {
                ToastUtils.showToast("请选择所在地区");
                return;
            }
            if (TextUtils.isEmpty(address)) {
                ToastUtils.showToast("请输入详细地址");
                return;
            }

            // Arguments follow the method's order: area, phone, name, address.
            addOrUpdateAddress(area, phone, name, address);
        });
        // Filled once, after the watchers above, so their clear icons show and a resume keeps
        // what was typed.
        setDefault();
    }


    /**
     * 新建或修改收货地址
     */
    private void addOrUpdateAddress(String area, String tel, String name, String address) {
        // Both callbacks dismiss this dialog.
        showLoadingDialog();
        // The user id comes from the stored "user_info" read at this moment.
        User mUser = SpUtils.getBean("user_info", User.class);
        String userId = mUser.getUser_id();
        Call<JSONObject> call;
        // Edit mode updates the record with mAddressInfo's id; add mode creates a new one.
        if (mAddressInfo != null) {
            call = RetrofitApi.getService("http://app.county-portal.example", LangXiApi.class)
                    .updateAddress(userId, mAddressInfo.getId(), area, address, tel, name);
        } else {
            call = RetrofitApi.getService("http://app.county-portal.example", LangXiApi.class)
                    .addAddress(userId, area, address, tel, name);
        }

        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                ToastUtils.showToast("会员信息更新成功");
                // Finishing returns to the caller; AddressListActivity refetches in onResume, so
                // the saved address shows there.
                finish();
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                ToastUtils.showToast(errorMsg);
            }
        });

    }


    private void delAddress() {
        showLoadingDialog("");
        User user = SpUtils.getBean("user_info", User.class);
        // Reachable only through the delete action, which initView adds only when mAddressInfo is
        // non-null, so its id is available here.
        Call<JSONObject> call = RetrofitApi.getService("http://app.county-portal.example", LangXiApi.class)
                .delAddressById(user != null ? user.getUser_id() : null, mAddressInfo.getId());
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                ToastUtils.showToast("操作成功");
                // The same return path as saving: the list screen reloads on resume.
                finish();
            }

            @Override
            protected void onFail(String errorMsg) {
                dismissLoadingDialog();
                ToastUtils.showToast(errorMsg);
            }
        });
    }


    private void showPickerView() {// 弹出选择器
        // A new picker is built on each tap and shown over the activity's content view.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String opt1tx = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";

            String opt2tx = options2Items.size() > 0
                    && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2) : "";

            String opt3tx = options2Items.size() > 0
                    && options3Items.get(options1).size() > 0
                    && options3Items.get(options1).get(options2).size() > 0
                    ? options3Items.get(options1).get(options2).get(options3) : "";

            // The three names are joined with no separator, and this text is what saving sends as
            // the area.
            String tx = opt1tx + opt2tx + opt3tx;
            etArea.setText(tx);

        }).setTitleText("地区选择")
                .setContentTextSize(16)//设置滚轮文字大小
                .setDividerColor(0xFFCCCCCC)//设置分割线的颜色
                .setBgColor(0xFFFFFFFF)
                .setTitleColor(0xFFCCCCCC)//标题文字颜色
                .setCancelColor(mContext.getResources().getColor(R.color.red))//取消按钮文字颜色
                .setSubmitColor(mContext.getResources().getColor(R.color.red))//确定按钮文字颜色
                .setTextColorCenter(mContext.getResources().getColor(R.color.black)) //设置选中项文字颜色
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label
                .setLabels("", "", "")//设置选择的三级单位
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .build();

        // The parallel lists let the picker show the cities and areas of whichever province and
        // city are selected.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//设置选择数据
        pvOptions.show();
    }


}
