/*
 * Adapts Retrofit's Callback to a success/fail pair for APIs whose body arrives as a fastjson
 * JSONObject. onResponse treats an HTTP 200 whose status is "ok" or "1" as success and passes the
 * object to onSuccessful. Every other outcome, including HTTP errors and the transport exceptions
 * seen in onFailure, becomes a short user message routed to onFail. onFail shows that message as a
 * toast and, when it contains the not-logged-in phrase, first removes the stored user_info entry.
 */
package com.briravio.common.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.ToastUtils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 *定制封装 retrofit回调类
 *
 */

public abstract class BaseCallBack<T> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Only an exact 200 counts as a completed call; other 2xx codes such as 201 fall through
        // to the generic request-failed text.
        if (200 == response.code()) {
            if (response.body() == null) {
                onFail("接口出错");
                return;
            }
            // The cast relies on the converter having produced a JSONObject, since T itself is not
            // checked.
            JSONObject result = (JSONObject) response.body();
            // Success is judged by the body's status field, not the HTTP code; for example,
            // {"status":"0","content":"x"} arrives with code 200 but goes to onFail with "x".
            if (result.getString("status").equals("ok") || result.getString("status").equals("1")) {
                onSuccessful(call, result);
            } else {
                // A missing or empty content falls back to a generic call-error text.
                String content = result.getString("content");
                LogUtils.e(TextUtils.isEmpty(content) ? "接口调用出错" : content);
                String errorMsg = TextUtils.isEmpty(content) ? "接口调用出错" : content;
                onFail(errorMsg);
            }
        } else {
            String errorMsg = "";
            LogUtils.d(response);
            int code = response.code();
            String message = response.message();
            if (code == 403) {
                errorMsg = "登录失效，请重新登录";
            } else if (code == 500) {
                ResponseBody body = response.errorBody();
                LogUtils.d(body);
                try {
                    // If reading or parsing the error body fails, or it has no message, a fixed
                    // server error text is used instead.
                    errorMsg = ((JSONObject) JSON.parse(body.string())).getString("message");
                    if (errorMsg == null) {
                        errorMsg = "服务器异常";
                    }
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                    errorMsg = "服务器异常";
                }
            } else {
                errorMsg = "服务器异常，请求失败";
            }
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
        // Maps exception types to user text: parse failures, refused connections, and unknown host
        // or timeout each get their own message, and anything else keeps the unknown-error text.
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
     *
     * @param call   retrofit接口
     * @param result fastJson 解析的JSONObj对象
     */
    public abstract void onSuccessful(Call<T> call, JSONObject result);

    /**
     * 请求失败
     *
     * @param errorMsg 失败原因
     */
    protected void onFail(String errorMsg) {
        //未登录会员不能执行此操作时清空用户信息
        if (errorMsg.contains("未登录会员不能执行此操作")) {
            // contains matches a substring, so any message that holds the phrase removes the saved
            // user_info before the toast.
            SpUtils.remove("user_info");
        }
        ToastUtils.showToast(errorMsg);
    }
}
