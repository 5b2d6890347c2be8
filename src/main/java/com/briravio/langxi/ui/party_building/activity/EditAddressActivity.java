/*
 * Adds, edits or deletes a shipping address for the party-building user. When launched with an
 * AddressInfo the screen is in edit mode: its fields are prefilled, a delete button appears in the
 * title bar, and Save updates that address by id; when launched without one, Save creates a new
 * address. A background thread parses address.json into three index-aligned province, city and
 * area lists, which the area field's cascading picker reads. The picker opens only after that
 * parse has published the province list. Save validates the fields in order, and every network
 * callback dismisses the loading dialog and either finishes the screen, opens login or shows the
 * error message.
 */
package com.briravio.langxi.ui.party_building.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.AppOperator;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.common.widget.dialog.ConfirmDialog;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.base.PartyBaseActivity;
import com.briravio.langxi.ui.party_building.bean.AddressInfo;
import com.briravio.langxi.ui.party_building.bean.JsonBean;
import com.briravio.langxi.ui.party_building.bean.UserInfo;
import com.briravio.langxi.ui.party_building.utils.GetJsonDataUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;

/**
 * 编辑地址
 */
public class EditAddressActivity extends PartyBaseActivity {

  private EditText etName;
  private EditText etPhone;
  private EditText etArea;
  private EditText etAddress;
  private ImageView ivDeleteName;
  private ImageView ivDeletePhone;
  private ImageView ivDeleteAddress;
  private TextView tvCancel;
  private TextView tvSave;
  /**
   * Null means add mode; this single field decides the title button, the prefill and whether Save
   * calls update or add.
   */
  private AddressInfo mAddressInfo;
  /**
   * One dialog instance is reused each time the delete button is tapped.
   */
  private ConfirmDialog dialog;
  /**
   * Re-read from the application on every onResume.
   */
  private UserInfo userInfo;
  /**
   * The three lists are index-aligned. Entry i in each refers to the same province, and
   * options3Items[i][c] holds the areas of city c in options2Items[i]. The other two grow one
   * province at a time in the background parse, which replaces options1Items in one step once they
   * are built.
   */
  private volatile List<JsonBean> options1Items = new ArrayList<>();
  private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
  private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

  public static void actionStar(Context mContext) {
    // Passes a null address, so the started activity reads null back and runs in add mode.
    actionStar(mContext, null);
  }

  public static void actionStar(Context mContext, AddressInfo addressInfo) {
    Intent intent = new Intent(mContext, EditAddressActivity.class);
    intent.putExtra("intent_param", addressInfo);
    mContext.startActivity(intent);
  }

  @Override
  protected int getContentViewId() {
    return R.layout.activity_party_edit_address;
  }

  @Override
  protected void initActivityView() {
    super.initActivityView();
    setTitleIvLeftImg(R.mipmap.ic_arrow_white);
    setTitleTxt("编辑地址");
    dialog = new ConfirmDialog(mContext);
    mAddressInfo = (AddressInfo) getIntent().getSerializableExtra("intent_param");
    if (mAddressInfo != null){
      setTitleRightTvTxt(getString(R.string.delete));
    }
    // Parsing starts before the views are bound and runs off the main thread; the area field's
    // click handler waits on its result through options1Items.
    parseAddressJson();
    etName = findViewById(R.id.et_name);
    etPhone = findViewById(R.id.et_phone);
    etArea = findViewById(R.id.et_area);
    etAddress = findViewById(R.id.et_address_detail);
    ivDeleteName = findViewById(R.id.iv_delete_name);
    ivDeletePhone = findViewById(R.id.iv_delete_phone);
    ivDeleteAddress = findViewById(R.id.iv_delete_address);
    tvCancel = findViewById(R.id.tv_cancel);
    tvSave = findViewById(R.id.tv_save);
    // Listeners are registered before the fields are prefilled, so setDefault's setText calls fire
    // the watchers and show the clear icons for fields that already have text.
    initEvent();
    setDefault();
  }

  /**
   * Empty stored values are skipped, leaving those fields blank and their clear icons hidden.
   */
  private void setDefault() {
    if (mAddressInfo != null){
      if (!TextUtils.isEmpty(mAddressInfo.getFullname())){
        etName.setText(mAddressInfo.getFullname());
      }
      if (!TextUtils.isEmpty(mAddressInfo.getTel())){
        etPhone.setText(mAddressInfo.getTel());
      }
      if (!TextUtils.isEmpty(mAddressInfo.getLocalized())){
        etArea.setText(mAddressInfo.getLocalized());
      }
      if (!TextUtils.isEmpty(mAddressInfo.getAddress())){
        etAddress.setText(mAddressInfo.getAddress());
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    userInfo = ((MyApplication)(MyApplication.getInstance())).getPartyBuildingUser();
  }

  private void parseAddressJson() {
    //解析地址信息
    AppOperator.runOnThread(new Runnable() {
      @Override
      public void run() {
        initJsonData();
      }
    });
  }

  private void initJsonData() {
    // Loads the raw text of address.json through GetJsonDataUtil; an unreadable or empty file
    // leads to an empty province list.
    String JsonData = new GetJsonDataUtil().getJson(this, "address.json");//获取json文件数据

    ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

    /*
      三级联动效果
     */
    //追溯第一层的集合
    for (int i = 0; i < jsonBean.size(); i++) {//遍历第一层，省份
      ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
      ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

      //追溯第二层的集合
      for (int c = 0; c < jsonBean.get(i).getCitylist().size(); c++) {//遍历该省份的所有城市
        String CityName = jsonBean.get(i).getCitylist().get(c).getCityName();
        CityList.add(CityName);//添加城市
        ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

        //追溯第3层集合
        //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
        for (int j = 0; j < jsonBean.get(i).getCitylist().get(c).getArealist().size(); j++) {//遍历该城市的所有地区
          String AreaName = jsonBean.get(i).getCitylist().get(c).getArealist().get(j).getAreaName();
          City_AreaList.add(AreaName);//添加地区
        }

        Province_AreaList.add(City_AreaList);//添加该省所有地区数据
      }

      /**
       * 添加城市数据
       */
      options2Items.add(CityList);

      /**
       * 添加地区数据
       */
      options3Items.add(Province_AreaList);
    }
    // Published last, so the click handler sees a non-empty province list only after the city and
    // area lists are complete.
    options1Items = jsonBean;
  }

  /**
   * Any exception ends parsing and returns the entries decoded so far, so bad input gives a
   * partial or empty list and never throws to the caller.
   */
  public ArrayList<JsonBean> parseData(String result) {//Gson 解析
    ArrayList<JsonBean> detail = new ArrayList<>();
    try {
      JSONArray data = new JSONArray(result);
      Gson gson = new Gson();
      for (int i = 0; i < data.length(); i++) {
        // A non-object element makes optJSONObject return null, and the resulting exception is
        // caught below, ending the loop.
        JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
        detail.add(entity);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return detail;
  }

  @Override
  protected void onTitleRightTvClick() {
    super.onTitleRightTvClick();
    dialog.setTxt("是否删除该地址","确认");
    dialog.setCancelable(false);
    dialog.show();
    // The listener is set again on every show, replacing the previous one; tapping that button
    // closes the dialog and then sends the delete request.
    dialog.findViewById(R.id.negativeButton).setOnClickListener((v)->{
      dialog.dismiss();
      delAddress();
    });
  }

  private void initEvent() {
    etName.addTextChangedListener(new TextWatcher() {
      CharSequence temp;

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Keeps the current text so afterTextChanged can decide whether the clear icon is shown.
        temp = s;
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The clear icon is visible only while the field is non-empty.
        if (temp.length() > 0) {
          ivDeleteName.setVisibility(View.VISIBLE);
        } else {
          ivDeleteName.setVisibility(View.GONE);
        }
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
        if (temp.length() > 0) {
          ivDeletePhone.setVisibility(View.VISIBLE);
        } else {
          ivDeletePhone.setVisibility(View.GONE);
        }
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
        if (temp.length() > 0) {
          ivDeleteAddress.setVisibility(View.VISIBLE);
        } else {
          ivDeleteAddress.setVisibility(View.GONE);
        }
      }
    });
    ivDeleteName.setOnClickListener((v)->{
      // Clearing the text fires the watcher, which hides the icon again.
      etName.setText("");
    });
    ivDeletePhone.setOnClickListener((v)->{
      etPhone.setText("");
    });
    ivDeleteAddress.setOnClickListener((v)->{
      etAddress.setText("");
    });
    etArea.setOnClickListener((v)->{
      // The list stays empty until the background parse finishes, or permanently if parsing
      // produced nothing, and in that case each tap only shows a toast.
      if (!options1Items.isEmpty()){
        SoftKeyboardUtil.hideSoft(this);
        showPickerView();
      }else {
        ToastUtils.showToast("正在解析地址数据，稍后再试");
      }
    });
    tvCancel.setOnClickListener((v)->{
      finish();
    });
    tvSave.setOnClickListener((v)->{
      // Values are trimmed, so whitespace-only input counts as empty; checks run in field order
      // and the first failure shows its message and stops the save.
      String name = etName.getText().toString().trim();
      String phone = etPhone.getText().toString().trim();
      String area = etArea.getText().toString().trim();
      String address = etAddress.getText().toString().trim();
      if (TextUtils.isEmpty(name)){
        ToastUtils.showToast("请输入收件人姓名");
        return;
      }
      // The phone number must pass StringUtils.isPhone rather than just being non-empty.
      if (!StringUtils.isPhone(phone)){
        ToastUtils.showToast("手机号码格式不正确");
        return;
      }
      if (TextUtils.isEmpty(area)){
        ToastUtils.showToast("请选择所在地区");
        return;
      }
      if (TextUtils.isEmpty(address)){
        ToastUtils.showToast("请输入详细地址");
        return;
      }

      addOrUpdateAddress(area,phone,name,address);
    });

  }

  private void addOrUpdateAddress(String area, String tel, String name, String address) {
    showLoadingDialog("");
    String userId = "";
    if (((MyApplication)(MyApplication.getInstance())).getPartyBuildingUser() != null){
      userId = ((MyApplication)(MyApplication.getInstance())).getPartyBuildingUser().getUser_id();
    }
    Call<JSONObject> call;
    // Edit mode sends the existing address id with the update, while add mode sends only the user
    // id and the fields.
    if (mAddressInfo != null){
      call = RetrofitApi.getService("http://api.example", WmApi.class).updateAddress(userId,mAddressInfo.getId(),area,address,tel,name);
    }else {
      call = RetrofitApi.getService("http://api.example", WmApi.class).addAddress(userId,area,address,tel,name);
    }
    call.enqueue(new NoLoginCallBack<JSONObject>() {
      @Override
      public void onSuccessful(Call<JSONObject> call, JSONObject object) {
        dismissLoadingDialog();
        // Add and update show the same success message and then close the screen.
        ToastUtils.showToast("会员信息更新成功");
        finish();
      }

      @Override
      public void noLogin() {
        dismissLoadingDialog();
        startActivity(new Intent(mContext,PartyLoginActivity.class));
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
    String userId = "";
    if (((MyApplication)(MyApplication.getInstance())).getPartyBuildingUser() != null){
      userId = ((MyApplication)(MyApplication.getInstance())).getPartyBuildingUser().getUser_id();
    }
    // Reached only from the delete confirmation, which exists only in edit mode, so mAddressInfo
    // is set here.
    Call<JSONObject> call = RetrofitApi.getService("http://api.example", WmApi.class).delAddressById(userId,mAddressInfo.getId());
    call.enqueue(new NoLoginCallBack<JSONObject>() {
      @Override
      public void onSuccessful(Call<JSONObject> call, JSONObject object) {
        dismissLoadingDialog();
        ToastUtils.showToast("操作成功");
        finish();
      }

      @Override
      public void noLogin() {
        dismissLoadingDialog();
        startActivity(new Intent(mContext,PartyLoginActivity.class));
      }

      @Override
      protected void onFail(String errorMsg) {
        dismissLoadingDialog();
        ToastUtils.showToast(errorMsg);
      }
    });
  }

  private void showPickerView() {// 弹出选择器

    OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
      @Override
      public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String opt1tx ="";
        // The picker reports three indexes, one per level, and each is looked up in its own
        // aligned list, with an empty string when that level has no entry.
        if (options1Items.size() > 0) {
          opt1tx = options1Items.get(options1).getPickerViewText();
        }
        String opt2tx = "";
        if (options2Items.size() > 0
            && options2Items.get(options1).size() > 0) {
          opt2tx = options2Items.get(options1).get(options2);
        }
        String opt3tx = "";
        // A city with no areas leaves the third part empty instead of indexing into an empty list.
        if (options2Items.size() > 0
            && options3Items.get(options1).size() > 0
            && options3Items.get(options1).get(options2).size() > 0) {
          opt3tx = options3Items.get(options1).get(options2).get(options3);
        }
        // The names are joined with no separator, for example a province, a city and an area
        // giving one string, and that string is what Save sends as the area.
        String tx = opt1tx + opt2tx + opt3tx;
        etArea.setText(tx);
      }
    })
        .setTitleText("地区选择")
        .setContentTextSize(16)
        .setDividerColor(Color.LTGRAY)
        .setBgColor(Color.WHITE)
        .setTitleColor(Color.LTGRAY)
        .setCancelColor(mContext.getResources().getColor(R.color.red))
        .setSubmitColor(mContext.getResources().getColor(R.color.red))
        .setTextColorCenter(mContext.getResources().getColor(R.color.black)) //设置选中项文字颜色
        .isRestoreItem(true) //切换时是否还原，设置默认选中第一项。
        .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
        .setLabels("", "", "")
        .setBackgroundId(0x66000000) //设置外部遮罩颜色
        .build();

    // The three aligned lists let the picker refresh its city and area columns from the selected
    // province and city.
    pvOptions.setPicker(options1Items, options2Items, options3Items);
    pvOptions.show();
  }

}
