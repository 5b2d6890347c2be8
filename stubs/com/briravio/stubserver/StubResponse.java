// Stand-in for the app's servers: one reply, in the formats the app's callbacks read.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;

/**
 * A reply. The app API (BaseCallBack and its kin) reads {"status":"ok","content":...}; a failure
 * is any other status with the error text in "content". The volunteer gateway (NetQuestUtil,
 * WmBaseCallBack) reads {"code":10000,"data":...,"message":...}.
 */
public class StubResponse {
    /** Status of a failed app call; BaseCallBack treats anything but "ok"/"1" as a failure. */
    public static final String STATUS_FAIL = "error";
    public static final int WM_OK = 10000;

    public final int code;
    public final String contentType;
    public final byte[] body;

    public StubResponse(int code, String contentType, byte[] body) {
        this.code = code;
        this.contentType = contentType;
        this.body = body;
    }

    public static StubResponse json(int code, JSONObject root) {
        return new StubResponse(code, "application/json; charset=utf-8",
                JSONObject.toJSONString(root, SerializerFeature.DisableCircularReferenceDetect)
                        .getBytes(StandardCharsets.UTF_8));
    }

    /** {"status":"ok","content":content} */
    public static StubResponse ok(Object content) {
        JSONObject root = new JSONObject(true);
        root.put("status", "ok");
        root.put("content", content);
        return json(200, root);
    }

    /** The given root fields with "status":"ok" added (for replies read from the root). */
    public static StubResponse okRoot(JSONObject fields) {
        JSONObject root = new JSONObject(true);
        root.put("status", "ok");
        root.putAll(fields);
        return json(200, root);
    }

    /** {"status":"error","content":message} */
    public static StubResponse fail(String message) {
        JSONObject root = new JSONObject(true);
        root.put("status", STATUS_FAIL);
        root.put("content", message);
        return json(200, root);
    }

    /** {"code":10000,"data":data,"message":message} */
    public static StubResponse wmOk(Object data, String message) {
        JSONObject root = new JSONObject(true);
        root.put("code", WM_OK);
        root.put("data", data);
        root.put("message", message);
        return json(200, root);
    }

    /** A gateway failure: another code and the message. */
    public static StubResponse wmFail(int code, String message) {
        JSONObject root = new JSONObject(true);
        root.put("code", code);
        root.put("data", null);
        root.put("message", message);
        return json(200, root);
    }

    public static StubResponse text(int code, String text) {
        return new StubResponse(code, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    public static StubResponse html(String html) {
        return new StubResponse(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** An HTTP error whose JSON body carries "message" (what BaseCallBack reads on a 500). */
    public static StubResponse error(int code, String message) {
        JSONObject root = new JSONObject(true);
        root.put("message", message);
        return json(code, root);
    }
}
