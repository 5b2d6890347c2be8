/*
 * Sends HTTP requests to the volunteer gateway through one shared OkHttp client and ends each call
 * in one of two callbacks on the main thread. questGet and questPost build the URL, with params as
 * query parameters, and the body. enqueue adds the token header if asked and a member is logged
 * in, then runs the call asynchronously. Transport errors and unreadable bodies become fixed
 * messages in onFailure; answered calls go to handleResponse, which checks the HTTP status before
 * the JSON code field. Every failure passes through onFail, which toasts before calling
 * responseFail, so callers need not toast again.
 */
package com.briravio.wmlib.util;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.briravio.common.utils.LoginMsgEvent;
import com.briravio.common.utils.StringUtils;
import com.briravio.common.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 志愿者网关的请求工具：code 为 10000 即成功，回调在主线程
 */
public class NetQuestUtil {
    /**
     * Value of the JSON code field that marks success; any other code, even with HTTP 200, is a
     * failure.
     */
    private static final int SUCCESS_CODE = 10000;
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by all calls so connections are reused; connect, read and write each give up after 15
     * seconds and then land in onFailure.
     */
    private static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();
    /**
     * OkHttp calls back on its own threads, so results are posted through this handler and the
     * QuestResponse methods run on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface QuestResponse {
        void responseSuccess(JSONObject jsonObject);

        void responseFail(String errorMsg);
    }

    /**
     * GET，params 拼在地址后面
     */
    public static void questGet(String url, boolean withToken, Map<String, Object> params, QuestResponse questResponse) {
        Request.Builder builder = new Request.Builder().url(buildUrl(url, params)).get();
        enqueue(builder, withToken, questResponse);
    }

    /**
     * POST，body 以 JSON 提交，params 拼在地址后面（可为 null）
     */
    public static void questPost(String url, boolean withToken, Map<String, Object> params, JSONObject body, QuestResponse questResponse) {
        // A null body is sent as "{}" so the request still carries a JSON body.
        RequestBody requestBody = RequestBody.create(JSON_TYPE, body != null ? body.toJSONString() : "{}");
        Request.Builder builder = new Request.Builder().url(buildUrl(url, params)).post(requestBody);
        enqueue(builder, withToken, questResponse);
    }

    /**
     * HttpUrl.get throws IllegalArgumentException for a malformed URL before anything is sent.
     * Each param is encoded as a query parameter and a null value becomes an empty one, e.g.
     * page=1 and key=null give ?page=1&key= (order follows the map's iteration).
     */
    private static HttpUrl buildUrl(String url, Map<String, Object> params) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue() != null ? String.valueOf(entry.getValue()) : "");
            }
        }
        return urlBuilder.build();
    }

    private static void enqueue(Request.Builder builder, boolean withToken, final QuestResponse questResponse) {
        // The header is added only when both asked for and a member with a non-empty token is
        // stored; otherwise the request goes out without it rather than failing.
        if (withToken && PartyUserUtil.isMemberLogin()) {
            builder.header("token", PartyUserUtil.getMember().getToken());
        }
        final Request request = builder.build();
        LogUtils.d(request.method() + " " + request.url());
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("questFail " + request.url(), e);
                String error = "未知异常";
                // Maps three exception types to specific texts: a ConnectException, such as a
                // refused connection, gives the network-error text. An unknown host and a timeout
                // share the check-your-connection text, and anything else gets the unknown-error
                // text.
                if (e instanceof ConnectException) {
                    error = "网络异常";
                } else if (e instanceof UnknownHostException || e instanceof SocketTimeoutException) {
                    error = "连接超时，请检查网络";
                }
                final String errorMsg = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onFail(questResponse, errorMsg);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int httpCode = response.code();
                ResponseBody responseBody = response.body();
                final String bodyString;
                try {
                    // The body can be read only once and is read here, off the main thread, before
                    // the response is closed. A read error is routed to onFailure, so the caller
                    // still gets a failure callback.
                    bodyString = responseBody != null ? responseBody.string() : "";
                } catch (IOException e) {
                    response.close();
                    onFailure(call, e);
                    return;
                }
                // Closing releases the connection for reuse; the body is already copied into
                // bodyString.
                response.close();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        handleResponse(httpCode, bodyString, questResponse);
                    }
                });
            }
        });
    }

    /**
     * Parses first but continues when parsing fails or yields nothing, so an HTTP error with a
     * non-JSON body still gets a fallback message. Cases are checked in order: 403, then any other
     * non-200 status, then no parsed body, then the code field. For example, 200 with code 20001
     * and a message fails with that message, and 500 with an HTML page fails with the server-error
     * text.
     */
    private static void handleResponse(int httpCode, String bodyString, QuestResponse questResponse) {
        JSONObject result = null;
        try {
            result = JSON.parseObject(bodyString);
        } catch (Exception e) {
            LogUtils.e("questParse", e);
        }
        String message = result != null ? result.getString("message") : null;
        // Any 403 counts as a lost login whatever the body says, including for calls sent without
        // a token.
        if (403 == httpCode) {
            // 网关答复未登录：先清掉会员再通知，收到通知时已是退出状态
            PartyUserUtil.clearMember();
            EventBus.getDefault().post(new LoginMsgEvent(-1, LoginMsgEvent.WM_WAY));
            onFail(questResponse, !StringUtils.isEmpty(message) ? message : "登录失效");
        } else if (200 != httpCode) {
            onFail(questResponse, !StringUtils.isEmpty(message) ? message : "服务器异常，请求失败");
        } else if (result == null) {
            onFail(questResponse, "解析异常");
        } else if (result.getIntValue("code") == SUCCESS_CODE) {
            questResponse.responseSuccess(result);
        } else {
            onFail(questResponse, !StringUtils.isEmpty(message) ? message : "请求失败");
        }
    }

    /**
     * The toast always comes first, so responseFail implementations should not show the same
     * message again.
     */
    private static void onFail(QuestResponse questResponse, String errorMsg) {
        ToastUtils.showToast(errorMsg);
        questResponse.responseFail(errorMsg);
    }
}
