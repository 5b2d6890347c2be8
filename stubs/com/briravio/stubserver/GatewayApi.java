// Stand-in for the volunteer platform gateway (gateway.example, api-gateway.example) that wmlib's NetQuestUtil calls.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * The gateway's member and points paths. Replies are {"code":10000,"data":...,"message":...};
 * another code is a failure whose "message" the app shows. A call that needs a member sends the
 * login token in the "token" header; a missing or expired token gets HTTP 403.
 * Collections used: members, member_tokens, score_rules, member_scores, service_times.
 */
final class GatewayApi {
    static final String PREFIX = "/v2/api/app";
    static final long TOKEN_SECONDS = 7 * 24 * 3600;
    /** Service hours needed for one to five stars. */
    static final int[] STAR_HOURS = {100, 300, 600, 1000, 1500};
    static final int NO_RIGHT = 10003;
    static final int BAD_INPUT = 20001;
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    private GatewayApi() {
    }

    static void register(StubServer server) {
        String g = StubServer.GATEWAY;
        server.on(g, "POST", PREFIX + "/ap_member/member/login", GatewayApi::login);
        server.on(g, "POST", PREFIX + "/ap_member/member/register", GatewayApi::register);
        server.on(g, "GET", PREFIX + "/ap_member/member/query_info", GatewayApi::queryInfo);
        server.on(g, "POST", PREFIX + "/ap_member/member/update_pwd", GatewayApi::updatePwd);
        server.on(g, "GET", PREFIX + "/ap_member/member/query/member/score", GatewayApi::scoreList);
        server.on(g, "GET", PREFIX + "/ap_member/member/query/member/service_time", GatewayApi::serviceTimeList);
        server.on(g, "POST", PREFIX + "/ad_user/score/add/score", GatewayApi::addScore);
    }

    // ---------- member ----------

    /** Phone and password; data is the member with a new token, refreshToken and expireTime (ms). */
    static StubResponse login(StubRequest req, Store store) {
        String phone = req.str("phone");
        String password = req.str("password");
        JSONObject member = store.find("members", "phone", phone);
        if (member == null) {
            return StubResponse.wmFail(BAD_INPUT, "该手机号未注册");
        }
        if (!password.equals(member.getString("password"))) {
            return StubResponse.wmFail(BAD_INPUT, "密码错误");
        }
        long now = Store.nowSeconds();
        JSONObject token = new JSONObject(true);
        token.put("token", UUID.randomUUID().toString().replace("-", ""));
        token.put("refreshToken", UUID.randomUUID().toString().replace("-", ""));
        token.put("memberId", member.getString("id"));
        token.put("expireTime", (now + TOKEN_SECONDS) * 1000);
        store.insert("member_tokens", null, token);
        JSONObject data = memberInfo(req, store, member);
        data.put("token", token.getString("token"));
        data.put("refreshToken", token.getString("refreshToken"));
        data.put("expireTime", token.getLongValue("expireTime"));
        return StubResponse.wmOk(data, "登录成功");
    }

    static StubResponse register(StubRequest req, Store store) {
        String phone = req.str("phone");
        String nickname = req.str("nickname");
        String password = req.str("password");
        if (!PHONE.matcher(phone).matches()) {
            return StubResponse.wmFail(BAD_INPUT, "请输入正确的手机号");
        }
        if (password.length() < 6 || password.length() > 20) {
            return StubResponse.wmFail(BAD_INPUT, "密码长度为6-20位");
        }
        if (store.find("members", "phone", phone) != null) {
            return StubResponse.wmFail(BAD_INPUT, "该手机号已注册");
        }
        JSONObject member = new JSONObject(true);
        member.put("phone", phone);
        member.put("password", password);
        member.put("nickname", nickname.isEmpty() ? "志愿者" + phone.substring(7) : nickname);
        member.put("avatar", "");
        member.put("score", 0);
        member.put("createTime", Store.nowSeconds());
        store.insert("members", member);
        JSONObject data = new JSONObject(true);
        data.put("id", member.getString("id"));
        return StubResponse.wmOk(data, "注册成功");
    }

    /** The member of the token (id empty) or the member with that id. */
    static StubResponse queryInfo(StubRequest req, Store store) {
        JSONObject self = tokenMember(req, store);
        if (self == null) {
            return StubResponse.error(403, "登录已失效，请重新登录");
        }
        String id = req.str("id");
        JSONObject member = id.isEmpty() ? self : store.find("members", "id", id);
        if (member == null) {
            return StubResponse.wmFail(BAD_INPUT, "会员不存在");
        }
        return StubResponse.wmOk(memberInfo(req, store, member), "查询成功");
    }

    static StubResponse updatePwd(StubRequest req, Store store) {
        JSONObject self = tokenMember(req, store);
        if (self == null) {
            return StubResponse.error(403, "登录已失效，请重新登录");
        }
        if (!self.getString("id").equals(req.str("memberId"))) {
            return StubResponse.wmFail(NO_RIGHT, "无权操作");
        }
        String newPassword = req.str("newPassword");
        if (!req.str("oldPassword").equals(self.getString("password"))) {
            return StubResponse.wmFail(BAD_INPUT, "原密码错误");
        }
        if (newPassword.length() < 6 || newPassword.length() > 20) {
            return StubResponse.wmFail(BAD_INPUT, "密码长度为6-20位");
        }
        self.put("password", newPassword);
        return StubResponse.wmOk(null, "密码修改成功");
    }

    /** MemberInfo as the app reads it (never the password). */
    static JSONObject memberInfo(StubRequest req, Store store, JSONObject member) {
        JSONObject data = new JSONObject(true);
        String id = member.getString("id");
        data.put("id", id);
        data.put("nickname", member.getString("nickname"));
        data.put("avatar", AppApi.abs(req, member.getString("avatar")));
        data.put("phone", member.getString("phone"));
        data.put("score", member.getIntValue("score"));
        BigDecimal hours = serviceHours(store, id);
        data.put("serviceTime", hours.toPlainString());
        data.put("starNum", stars(hours));
        return data;
    }

    static BigDecimal serviceHours(Store store, final String memberId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JSONObject row : store.where("service_times", r -> memberId.equals(r.getString("memberId")))) {
            sum = sum.add(row.getBigDecimal("serviceTime"));
        }
        return sum;
    }

    static int stars(BigDecimal hours) {
        int stars = 0;
        for (int need : STAR_HOURS) {
            if (hours.compareTo(BigDecimal.valueOf(need)) >= 0) {
                stars++;
            }
        }
        return stars;
    }

    /** The member whose unexpired token is in the "token" header, or null. */
    static JSONObject tokenMember(StubRequest req, Store store) {
        String value = req.header("token");
        if (value == null || value.isEmpty()) {
            return null;
        }
        JSONObject token = store.find("member_tokens", "token", value);
        if (token == null || token.getLongValue("expireTime") < Store.nowMillis()) {
            return null;
        }
        return store.find("members", "id", token.getString("memberId"));
    }

    // ---------- points ----------

    /**
     * Adds the points of a rule (code 1 = the daily sign-in) to the member. A daily rule counts
     * once a day.
     */
    static StubResponse addScore(StubRequest req, Store store) {
        final JSONObject self = tokenMember(req, store);
        if (self == null) {
            return StubResponse.error(403, "登录已失效，请重新登录");
        }
        final String memberId = req.str("memberId");
        if (!self.getString("id").equals(memberId)) {
            return StubResponse.wmFail(NO_RIGHT, "无权操作");
        }
        final String code = req.str("code");
        JSONObject rule = store.find("score_rules", "code", code);
        if (rule == null) {
            return StubResponse.wmFail(BAD_INPUT, "积分规则不存在");
        }
        if (rule.getBooleanValue("daily") && store.first("member_scores", row -> memberId.equals(row.getString("memberId"))
                && code.equals(row.getString("code"))
                && Store.dateOf(row.getLongValue("createTime")).equals(Store.today())) != null) {
            return StubResponse.wmFail(BAD_INPUT, "今日已" + rule.getString("title") + "，明天再来吧");
        }
        int score = rule.getIntValue("score");
        JSONObject record = new JSONObject(true);
        record.put("memberId", memberId);
        record.put("code", code);
        record.put("title", rule.getString("title"));
        record.put("score", score);
        record.put("createTime", Store.nowSeconds());
        store.insert("member_scores", record);
        self.put("score", self.getIntValue("score") + score);
        JSONObject data = new JSONObject(true);
        data.put("score", score);
        data.put("totalScore", self.getIntValue("score"));
        return StubResponse.wmOk(data, rule.getString("title") + "成功，积分+" + score);
    }

    /** A member's points records, newest first: data {currentPage, totalPage, total, items}. */
    static StubResponse scoreList(StubRequest req, Store store) {
        JSONObject self = tokenMember(req, store);
        if (self == null) {
            return StubResponse.error(403, "登录已失效，请重新登录");
        }
        final String memberId = req.str("memberId").isEmpty() ? self.getString("id") : req.str("memberId");
        if (!self.getString("id").equals(memberId)) {
            return StubResponse.wmFail(NO_RIGHT, "无权操作");
        }
        int page = req.intParam("page", 1);
        int size = req.intParam("size", 10);
        List<JSONObject> rows = Store.newestFirst(
                store.where("member_scores", row -> memberId.equals(row.getString("memberId"))), "createTime");
        JSONArray items = new JSONArray();
        for (JSONObject row : Store.page(rows, page, size)) {
            JSONObject item = new JSONObject(true);
            item.put("title", row.getString("title"));
            item.put("score", row.getIntValue("score"));
            item.put("createTime", Store.dateTime(row.getLongValue("createTime")));
            items.add(item);
        }
        return StubResponse.wmOk(pageData(page, size, rows.size(), items), "查询成功");
    }

    /** A member's service hours, newest first, with totalTime. */
    static StubResponse serviceTimeList(StubRequest req, Store store) {
        JSONObject self = tokenMember(req, store);
        if (self == null) {
            return StubResponse.error(403, "登录已失效，请重新登录");
        }
        final String memberId = req.str("memberId").isEmpty() ? self.getString("id") : req.str("memberId");
        if (!self.getString("id").equals(memberId)) {
            return StubResponse.wmFail(NO_RIGHT, "无权操作");
        }
        int page = req.intParam("page", 1);
        int size = req.intParam("size", 10);
        List<JSONObject> rows = Store.newestFirst(
                store.where("service_times", row -> memberId.equals(row.getString("memberId"))), "createTime");
        JSONArray items = new JSONArray();
        for (JSONObject row : Store.page(rows, page, size)) {
            JSONObject item = new JSONObject(true);
            item.put("activityName", row.getString("activityName"));
            item.put("serviceTime", row.getBigDecimal("serviceTime").toPlainString());
            item.put("createTime", Store.dateTime(row.getLongValue("createTime")));
            items.add(item);
        }
        JSONObject data = pageData(page, size, rows.size(), items);
        data.put("totalTime", serviceHours(store, memberId).toPlainString());
        return StubResponse.wmOk(data, "查询成功");
    }

    static JSONObject pageData(int page, int size, int total, JSONArray items) {
        JSONObject data = new JSONObject(true);
        data.put("currentPage", Math.max(1, page));
        data.put("totalPage", Store.pages(total, size));
        data.put("total", total);
        data.put("items", items);
        return data;
    }
}
