/*
 * Adapts Retrofit's Callback for JSONObject bodies without checking any status field, so every
 * HTTP 200 goes to onSuccessful as it is. Non-200 codes and transport exceptions become short user
 * texts the same way as in BaseCallBack. onFail only shows a toast and leaves stored user data
 * untouched.
 */
package com.briravio.common.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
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
 * 定制封装 Retrofit回调类  返回结果JSONObject类型
 *
 */
public abstract class JSONCallBack<T> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (200 == response.code()) {
            // A body whose status reports an error still counts as success here, so subclasses
            // must inspect it themselves.
            JSONObject result = (JSONObject) response.body();
            onSuccessful(call, result);

        } else {
            LogUtils.d(response);
            int code = response.code();
            String errorMsg ="";
            String message = response.message();
            if (code == 403) {
                errorMsg = "登录失效，请重新登录";
            } else if (code == 500) {
                ResponseBody body = response.errorBody();
                LogUtils.d(body);
                try {
                    // The 500 body's message field becomes the user text; a read or parse failure
                    // falls back to a fixed server-error text.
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
        // Parse failures, refused connections, and unknown host or timeout each get their own
        // message; any other exception keeps the unknown-error text.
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
     * @param errorMsg 失败原因
     */
    protected void onFail(String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }
}
