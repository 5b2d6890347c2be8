/*
 * Adapts Retrofit's Callback for endpoints whose body is a plain String, with no status-field
 * check, so any HTTP 200 goes to onSuccessful with the raw text. Non-200 responses use the HTTP
 * reason phrase as the message, and transport exceptions map to fixed texts. Both reach onFail,
 * which shows a toast and removes user_info when the not-logged-in phrase appears.
 */
package com.briravio.common.net;

import com.alibaba.fastjson.JSONException;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 定制封装 Retrofit回调类  返回结果String类型
 */
public abstract class BaseStringCallBack<T> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (200 == response.code()) {
            // The body is cast without a type check, so the Retrofit service method must declare a
            // String result.
            String result = (String) response.body();
            onSuccessful(call,result);
        } else {
            LogUtils.d(response);
            int code = response.code();
            // Unlike BaseCallBack, the reason phrase is shown as it comes; for example, a 404
            // typically shows "Not Found".
            String errorMsg = response.message();
            LogUtils.e("RESPONSE code is " + code + ": " + errorMsg);
            onFail(errorMsg);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable throwable) {
        if ((!call.isExecuted())) {
            // 这里平时需要区别是否是已经取消了
        }
        LogUtils.e(throwable);
        String errorMsg = "未知异常";
        if (throwable instanceof JSONException || throwable instanceof ParseException) {
            errorMsg = "解析异常";
        } else if (throwable instanceof ConnectException) {
            errorMsg = "网络异常";
        } else if (throwable instanceof UnknownHostException || throwable instanceof SocketTimeoutException) {
            errorMsg = "连接超时，请检查网络";
        }
        onFail(errorMsg);
    }

    /**
     * 网络请求成功，在此进行解析
     * @param call retrofit接口
     * @param result 接口返回String 值
     */
    public abstract void onSuccessful(Call<T> call, String result);

    /**
     * 请求失败
     * @param errorMsg 失败原因
     */
    protected void onFail(String errorMsg) {
        //未登录会员不能执行此操作时清空用户信息
        if (errorMsg.contains("未登录会员不能执行此操作")) {
            SpUtils.remove("user_info");
        }
        ToastUtils.showToast(errorMsg);
    }
}
