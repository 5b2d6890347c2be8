/*
 * Handles responses like BaseCallBack but hands login loss to the subclass through noLogin. A 200
 * whose status is neither "ok" nor "1" and whose content is exactly the not-logged-in phrase calls
 * noLogin and skips onFail, so no toast appears. A 403 calls noLogin and then still reaches onFail
 * with the session-expired text. Other failures become short user texts for onFail, which accepts
 * null and removes user_info when the phrase appears.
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
 * 定制封装 retrofit回调类
 */
public abstract class NoLoginCallBack<T> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (200 == response.code()) {
            JSONObject result = (JSONObject) response.body();
            // Uses the same success rule as BaseCallBack: the body's status must be "ok" or "1".
            if (result.getString("status").equals("ok")|| result.getString("status").equals("1")) {
                onSuccessful(call, result);
            } else {
                // This is an exact match with the constant first, so a missing content yields
                // false rather than an exception.
                if ("未登录会员不能执行此操作".equals(result.getString("content"))) {
                    noLogin();
                } else {
                    String content = result.getString("content");
                    LogUtils.e(TextUtils.isEmpty(content) ? "接口调用出错" : content);
                    String errorMsg = TextUtils.isEmpty(content) ? "接口调用出错" : content;
                    onFail(errorMsg);
                }
            }
        } else {
            String errorMsg = "";
            LogUtils.d(response);
            int code = response.code();
            String message = response.message();
            if (code == 403) {
                errorMsg = "登录失效，请重新登录";
                // noLogin runs first, and onFail below then still shows the session-expired text.
                noLogin();
            } else if (code == 500) {
                ResponseBody body = response.errorBody();
                LogUtils.d(body);
                try {
                    // A 500 body's message field becomes the user text; an unreadable or non-JSON
                    // body falls back to a fixed server-error text.
                    errorMsg = ((JSONObject) JSON.parse(body.string())).getString("message");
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
        if (errorMsg != null && errorMsg.contains("未登录会员不能执行此操作")) {
            // The null guard above lets a 500 body without a message field reach onFail without an
            // exception; only a non-null message containing the phrase clears user_info.
            SpUtils.remove("user_info");
        }
        ToastUtils.showToast(errorMsg);
    }

    /**
     * Called when the server reports the user is not logged in, either by the content phrase or by
     * HTTP 403; subclasses supply the reaction.
     */
    public abstract void noLogin();
}
