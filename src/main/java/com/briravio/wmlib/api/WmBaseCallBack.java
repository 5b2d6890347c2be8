/*
 * Turns Retrofit callbacks into one success hook and one failure path. An HTTP 200 body is cast to
 * a fastjson object and sent to onSuccessful only when its "code" field is 10000. Other statuses,
 * server error codes and thrown exceptions become a message passed to onFail, which toasts it.
 */
package com.briravio.wmlib.api;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briravio.common.utils.LoginMsgEvent;
import com.briravio.common.utils.SpUtils;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;
import com.briravio.wmlib.util.PartyUserUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class WmBaseCallBack<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            // Only status 200 reads the body. A null body or a body that is not a JSONObject
            // throws here, and the catch sends it to onFailure, where it is reported as "未知异常".
            if (200 == response.code()){
                JSONObject result = (JSONObject) response.body();
                // fastjson's getIntValue returns 0 for a missing "code", so such a body goes to
                // onFail.
                if (result.getIntValue("code") == 10000) {
                    onSuccessful(call, result);
                } else {
                    onFail(result.getString("message"));
                }
            }else{
                // A 403 clears the stored member and posts a login event before reporting, so
                // listeners can react to the lost session.
                if (403==response.code()){
                    PartyUserUtil.clearMember();
                    EventBus.getDefault().post(new LoginMsgEvent(-1,LoginMsgEvent.WM_WAY));
                    String msg=response.message();
                    onFail(!StringUtils.isEmpty(msg)?msg:"登录失效");
                }else {
                    response.code();
                    String msg=response.message();
                    onFail(!StringUtils.isEmpty(msg)?msg:"请求失败");
                }
            }
        } catch (Exception e) {
            // Exceptions thrown inside a subclass's onSuccessful also land here and end up as a
            // toast.
            onFailure(call, e);
        }
    }


    @Override
    public void onFailure(Call<T> call, Throwable t) {
        call.isExecuted();
        String error = "未知异常";
        if (t instanceof JSONException || t instanceof ParseException) {
            error = "解析异常";
        } else if (t instanceof ConnectException) {
            error = "网络异常";
        } else if (t instanceof UnknownHostException || t instanceof SocketTimeoutException) {
            // UnknownHostException is reported with the same timeout message as
            // SocketTimeoutException.
            error = "连接超时，请检查网络";
        }
        onFail(error);
    }

    /**
     * 失败回调
     */
    protected void onFail(String errorMsg) {

        /**
         * 判断是否登录失效
         */
        if (errorMsg.contains("未登录会员不能执行此操作")) {
            // A substring match on the server message is enough to drop the saved "user_info"
            // entry before the toast.
            SpUtils.remove("user_info");
        }

        ToastUtils.showToast(errorMsg);
    }

    /**
     * 成功回调
     */
    public abstract void onSuccessful(Call<T> call, JSONObject body);
}
