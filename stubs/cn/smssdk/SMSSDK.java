// Stand-in for cn.smssdk.SMSSDK (MobTech SMSSDK): sends no SMS; the code it "sends" is logged, and only that code passes.
package cn.smssdk;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * getVerificationCode makes a random 4-digit code for the phone, logs it ("SMSSDK 发送验证码 ...")
 * and keeps it; submitVerificationCode passes only with that code, which is then used up. Results
 * reach every registered EventHandler on the SDK's worker thread, as with the real SDK.
 */
public final class SMSSDK {
    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;
    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;

    private static final List<EventHandler> HANDLERS = new CopyOnWriteArrayList<>();
    /** "country phone" -> the code sent */
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "SMSSDK");
        t.setDaemon(true);
        return t;
    });

    private SMSSDK() {
    }

    /**
     * The real SDK may read the contacts and asks first when told so; this one reads none.
     */
    public static void setAskPermisionOnReadContact(boolean ask) {
        LogUtils.d("SMSSDK askPermissionOnReadContact=" + ask + " (no contacts are read)");
    }

    public static void registerEventHandler(EventHandler handler) {
        if (!HANDLERS.contains(handler)) {
            HANDLERS.add(handler);
        }
    }

    public static void unregisterEventHandler(EventHandler handler) {
        HANDLERS.remove(handler);
    }

    public static void unregisterAllEventHandler() {
        HANDLERS.clear();
    }

    public static void getVerificationCode(final String country, final String phone) {
        WORKER.execute(() -> {
            if (TextUtils.isEmpty(phone)) {
                dispatch(EVENT_GET_VERIFICATION_CODE, RESULT_ERROR, error(603, "请填写正确的手机号码"));
                return;
            }
            String code = String.format(Locale.US, "%04d", RANDOM.nextInt(10000));
            CODES.put(key(country, phone), code);
            LogUtils.i("SMSSDK 发送验证码 " + code + " 到 +" + country + " " + phone);
            // false: the code went out by SMS (no smart verification)
            dispatch(EVENT_GET_VERIFICATION_CODE, RESULT_COMPLETE, false);
        });
    }

    public static void submitVerificationCode(final String country, final String phone, final String code) {
        WORKER.execute(() -> {
            String sent = CODES.get(key(country, phone));
            if (sent == null) {
                dispatch(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR, error(466, "请先获取验证码"));
            } else if (!sent.equals(code)) {
                dispatch(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR, error(468, "验证码错误"));
            } else {
                CODES.remove(key(country, phone));
                Map<String, Object> data = new HashMap<>();
                data.put("country", country);
                data.put("phone", phone);
                dispatch(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_COMPLETE, data);
            }
        });
    }

    private static String key(String country, String phone) {
        return country + " " + (phone == null ? "" : phone.trim());
    }

    private static Throwable error(int status, String detail) {
        JSONObject json = new JSONObject();
        json.put("status", status);
        json.put("detail", detail);
        return new Throwable(json.toJSONString());
    }

    private static void dispatch(int event, int result, Object data) {
        for (EventHandler handler : HANDLERS) {
            handler.afterEvent(event, result, data);
        }
    }
}
