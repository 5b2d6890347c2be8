/*
 * Shows an order form for a name, phone, town unit, activity type, suggestion and message, then
 * posts them to the server. On view setup it fetches the category data once, which fills the unit
 * list handed to SelectUnitActivity and the service types shown by a SingleSelectorView. The
 * chosen unit comes back as an EventBus UnitBean, which is accepted only while isEtUnitClick is
 * set, between the unit-field click and the next onResume. Submit checks the fields in order and
 * opens the login screen when not logged in. Otherwise it disables the button until the request
 * callback re-enables it.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.NoLoginCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SoftKeyboardUtil;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.net.WmApi;
import com.briravio.langxi.ui.party_building.activity.PartyLoginActivity;
import com.briravio.langxi.ui.party_building.activity.SelectUnitActivity;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.UnitBean;
import com.briravio.langxi.ui.party_building.view.SingleSelectorView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

public class OrderSheetFragment extends PartyBaseFragment {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_unit)
    EditText etUnit;
    @BindView(R.id.et_zhendi)
    EditText etZhenDi;
    @BindView(R.id.et_activity_type)
    EditText etActivity;
    @BindView(R.id.et_suggestion)
    EditText etSuggestion;
    @BindView(R.id.et_liuyan)
    EditText etLiuYan;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    /**
     * Unit names from the category response. This stays empty until that request succeeds, so an
     * early click on the unit field passes an empty list.
     */
    private ArrayList<String> allUnits = new ArrayList<>();
    private SingleSelectorView singleSelectorView;
    /**
     * Passed to the selector when it is built; after the response arrives it is refilled and sent
     * again through notifyBindArrayList.
     */
    private List<String> serviceTypes = new ArrayList<>();
    /**
     * Gates updateUnit: true only from the unit-field click until the next onResume, so stray
     * UnitBean events do not overwrite the field.
     */
    private boolean isEtUnitClick = false;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_order_sheet_layout;
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // onDestroyView unregisters, but onCreate runs only once per fragment instance, so a
        // recreated view registers again here; the check avoids registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //服务类型
        singleSelectorView = new SingleSelectorView(mActivity, serviceTypes);
        initEvent();
        getConditionListData();
    }

    /**
     * 获取分类列表
     */
    private void getConditionListData() {
        Call<JSONObject> call = RetrofitApi.getService("http://portal.example", WmApi.class).getHuoDongFeiLei();
        call.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                // A null body is ignored, with no toast.
                if (object != null) {
                    try {
                        // Any other status is logged and reported as a generic error; a missing
                        // key below, such as a null content or category object, throws and lands
                        // in the catch.
                        if (object.getString("status").equals("ok")) {
                            JSONObject contentObject = object.getJSONObject("content");
                            JSONObject countryObject = contentObject.getJSONObject("14");
                            JSONArray allUnitJSONArray = countryObject.getJSONArray("otherst");
                            // Cleared first so a repeated fetch replaces the list rather than
                            // appending to it.
                            allUnits.clear();
                            if (allUnitJSONArray != null) {
                                for (int i = 0; i < allUnitJSONArray.size(); i++) {
                                    allUnits.add(allUnitJSONArray.getString(i));
                                }
                            }

                            JSONObject activityTypeObject = contentObject.getJSONObject("15");
                            JSONArray activityTypeJSONArray = activityTypeObject.getJSONArray("otherst");
                            serviceTypes.clear();
                            if (activityTypeJSONArray != null) {
                                for (int j = 0; j < activityTypeJSONArray.size(); j++) {
                                    serviceTypes.add(activityTypeJSONArray.getString(j));
                                    singleSelectorView.notifyBindArrayList(serviceTypes);
                                }
                            }
                        } else {
                            LogUtils.d(object);
                            ToastUtils.showToast(R.string.error);
                        }
                    } catch (Exception e) {
                        LogUtils.e(e);
                        ToastUtils.showToast(R.string.error);
                    }
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                // A failed request only shows a toast; both lists keep their previous contents.
                ToastUtils.showToast("获取列表失败");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from SelectUnitActivity resumes the fragment, and resetting here closes the
        // window in which updateUnit accepts an event.
        isEtUnitClick = false;
    }

    private void initEvent() {
        singleSelectorView.setSelectCallBack(new SingleSelectorView.selectorCallBack() {
            @Override
            public void selectCondition(String condition) {
                etActivity.setText(condition);
            }
        });
        // Started with startActivity, not for a result, so the selection reaches this fragment
        // only through updateUnit.
        etUnit.setOnClickListener(v -> {
            isEtUnitClick = true;
            Intent intent = new Intent(mActivity, SelectUnitActivity.class);
            intent.putStringArrayListExtra("intent_param", allUnits);
            startActivity(intent);
        });
        //镇地
        etZhenDi.setOnClickListener(v -> SoftKeyboardUtil.hideSoftKeyboard(getActivity()));
        //活动类别
        etActivity.setOnClickListener(v -> {
            SoftKeyboardUtil.hideSoftKeyboard(getActivity());
            if (singleSelectorView != null) {
                singleSelectorView.showConditionalSelectorView();
            }
        });
        // While the suggestion box has text to scroll in either direction, the parent is told not
        // to intercept touches so a drag scrolls the box. Interception is allowed again on
        // ACTION_UP, and returning false keeps normal EditText handling.
        etSuggestion.setOnTouchListener((view, motionEvent) -> {
            if (view.getId() == R.id.et_suggestion) {
                // 解决与父布局间的滑动冲突
                if (canVerticalScroll(etSuggestion)) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
            return false;
        });
        // Same scroll handling as the suggestion box, applied to the message box.
        etLiuYan.setOnTouchListener((view, motionEvent) -> {
            if (view.getId() == R.id.et_liuyan) {
                // 解决与父布局间的滑动冲突
                if (canVerticalScroll(etLiuYan)) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
            return false;
        });
        //提交
        tvSubmit.setOnClickListener(v -> {
            // Validation runs before the login check, so a logged-out user must fill every field
            // before being sent to log in; the input stays as entered.
            if (!isInputEmpty()) {
                if (((MyApplication) MyApplication.getInstance()).isPartyBuingLoged()) {
                    submit();
                } else {
                    startActivity(new Intent(mActivity, PartyLoginActivity.class));
                }
            }
        });
    }

    /**
     * Returns true at the first failing check, after a toast for that field, so only one message
     * shows per tap. The order is name, phone format, unit, activity type, suggestion, message.
     */
    private boolean isInputEmpty() {
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtils.showToast("请输入姓名");
            return true;
        }
        if (!StringUtils.isPhone(etPhone.getText().toString().trim())) {
            ToastUtils.showToast("电话号码格式不正确");
            return true;
        }
        if (TextUtils.isEmpty(etUnit.getText().toString().trim())) {
            ToastUtils.showToast("请选择乡镇区");
            return true;
        }
        if (TextUtils.isEmpty(etActivity.getText().toString().trim())) {
            ToastUtils.showToast("请选择志愿服务需求类型");
            return true;
        }
        if (TextUtils.isEmpty(etSuggestion.getText().toString().trim())) {
            ToastUtils.showToast("请输入活动建议");
            return true;
        }
        if (TextUtils.isEmpty(etLiuYan.getText().toString().trim())) {
            ToastUtils.showToast("请输入点单留言");
            return true;
        }
        return false;
    }

    /**
     * 提交
     */
    private void submit() {
        // Disabled until one of the three callbacks below runs, which blocks duplicate
        // submissions; each path re-enables it and dismisses the loading dialog.
        tvSubmit.setEnabled(false);
        showLoadingDialog("");
        String title = etName.getText().toString().trim();
        String telephones = etPhone.getText().toString().trim();
        String battlweFiled = etUnit.getText().toString().trim();
        String activityContent = etActivity.getText().toString().trim();
        String activitySuggestions = etSuggestion.getText().toString().trim();
        String leaveWord = etLiuYan.getText().toString().trim();
        // battlweFiled holds the unit text as shown, including the region prefix added by
        // updateUnit.
        Call<JSONObject> call = RetrofitApi.getService("http://portal.example", WmApi.class).submitPaiKe(title, telephones, battlweFiled, activityContent, activitySuggestions, leaveWord);
        call.enqueue(new NoLoginCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                dismissLoadingDialog();
                tvSubmit.setEnabled(true);
                ToastUtils.showToast("提交成功");
                // Fields are cleared only on success, so a failed or expired-login attempt keeps
                // the input for a retry.
                clearData();
            }

            @Override
            public void noLogin() {
                dismissLoadingDialog();
                tvSubmit.setEnabled(true);
                ToastUtils.showToast("登录失效");
                startActivity(new Intent(mActivity, PartyLoginActivity.class));
            }

            @Override
            protected void onFail(String errorMsg) {
                super.onFail(errorMsg);
                dismissLoadingDialog();
                tvSubmit.setEnabled(true);
            }
        });
    }

    private void clearData() {
        etName.setText("");
        etPhone.setText("");
        etUnit.setText("");
        etActivity.setText("");
        etSuggestion.setText("");
        etLiuYan.setText("");
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * EditText竖直方向是否可以滚动
     *
     * @param editText 需要判断的EditText
     * @return true：可以滚动   false：不可以滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        // -1 checks upward and 1 checks downward, so text scrolled to the top still counts as
        // scrollable when more lies below.
        return editText.canScrollVertically(-1) || editText.canScrollVertically(1);
    }

    // EventBus响应函数,更新所选乡镇区
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateUnit(UnitBean unitBean) {
        if (unitBean != null) {
            // Applies the unit only when the field exists and the flag is set, then clears the
            // flag so a second event in the same window is ignored. The shown text is a fixed
            // region prefix plus the unit name, and submit sends that full string.
            if (unitBean != null && etUnit != null && isEtUnitClick) {
                isEtUnitClick = false;
                etUnit.setText("安徽省 " + unitBean.getUnitName());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the re-registration in initView.
        EventBus.getDefault().unregister(this);
    }
}
