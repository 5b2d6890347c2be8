// Stand-in for the app's own server (LangXiApi on app.zglx.gov.cn): the handlers, one per path.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.regex.Pattern;

/**
 * LangXiApi's paths (see com.briravio.langxi.net.LangXiApi). Replies are {"status":"ok","content":...}
 * or a failure with the text in "content"; a few calls are read from the root (splash, news lists).
 * Collections used: users, splash, versions, equipments, channels, news, columns, entrances,
 * matrices, follows.
 */
final class AppApi {
    /** The text BaseCallBack/NoLoginCallBack take for "no user". */
    static final String NO_LOGIN = "未登录会员不能执行此操作";
    /** A device counts as online this long after its last report. */
    static final long ONLINE_SECONDS = 10 * 60;
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    private AppApi() {
    }

    static void register(StubServer server) {
        String a = StubServer.APP;
        // start
        server.on(a, "GET", "/api/splash", AppApi::splash);
        server.on(a, "GET", "/api/version", AppApi::version);
        server.on(a, "POST", "/api/statistic", AppApi::statistic);
        // user
        server.on(a, "POST", "/api/user/login", AppApi::login);
        server.on(a, "GET", "/api/user/info", AppApi::userInfo);
        server.on(a, "POST", "/api/user/logout", AppApi::logout);
        server.on(a, "GET", "/api/user/check_register", AppApi::checkRegister);
        server.on(a, "POST", "/api/user/register", AppApi::register);
        // news
        server.on(a, "GET", "/api/channel", AppApi::channels);
        server.on(a, "GET", "/api/news/list", AppApi::newsList);
        server.on(a, "GET", "/api/news/focus", AppApi::focusNews);
        server.on(a, "POST", "/api/news/hits", AppApi::addHits);
        server.on(a, "GET", "/news/show", AppApi::newsPage);
    }

    // ---------- start ----------

    /** The splash ad showing now: root thumb (ad) and banner (home top bar). */
    static StubResponse splash(StubRequest req, Store store) {
        final long now = Store.nowSeconds();
        List<JSONObject> active = Store.ascending(store.where("splash", row ->
                row.getLongValue("starttime") <= now
                        && (row.getLongValue("endtime") == 0 || row.getLongValue("endtime") >= now)), "sort");
        if (active.isEmpty()) {
            return StubResponse.fail("暂无启动页广告");
        }
        JSONObject ad = active.get(0);
        JSONObject root = new JSONObject(true);
        root.put("thumb", abs(req, ad.getString("thumb")));
        root.put("banner", abs(req, ad.getString("banner")));
        return StubResponse.okRoot(root);
    }

    /** The published versions, newest first. */
    static StubResponse version(StubRequest req, Store store) {
        JSONArray content = new JSONArray();
        for (JSONObject v : Store.newestFirst(store.all("versions"), "version_no")) {
            JSONObject item = new JSONObject(true);
            item.put("version_no", v.getString("version_no"));
            item.put("version_name", v.getString("version_name"));
            item.put("version_url", abs(req, v.getString("version_url")));
            item.put("version_desc", v.getString("version_desc"));
            content.add(item);
        }
        return StubResponse.ok(content);
    }

    /**
     * Online statistics. f = recipient_Equipment (a device reports it is alive),
     * app_onlineNums (how many devices are online), delete_exsitEquipment (a device leaves).
     */
    static StubResponse statistic(StubRequest req, Store store) {
        String f = req.str("f");
        String equipment = req.str("equipment");
        long dateline = req.longParam("dateline", 0);
        if (dateline <= 0) {
            dateline = Store.nowSeconds();
        }
        switch (f) {
            case "recipient_Equipment": {
                if (equipment.isEmpty()) {
                    return StubResponse.fail("缺少设备号");
                }
                JSONObject row = store.find("equipments", "equipment", equipment);
                if (row == null) {
                    row = new JSONObject(true);
                    row.put("equipment", equipment);
                    row.put("firsttime", dateline);
                    store.insert("equipments", row);
                }
                row.put("lasttime", dateline);
                row.put("reports", row.getIntValue("reports") + 1);
                return StubResponse.ok(onlineCount(store, dateline));
            }
            case "app_onlineNums":
                return StubResponse.ok(onlineCount(store, dateline));
            case "delete_exsitEquipment": {
                int removed = store.remove("equipments", row -> equipment.equals(row.getString("equipment")));
                return StubResponse.ok(removed > 0 ? "设备已下线" : "设备不在线");
            }
            default:
                return StubResponse.fail("未知的统计操作：" + f);
        }
    }

    static int onlineCount(Store store, final long at) {
        return store.count("equipments", row -> at - row.getLongValue("lasttime") <= ONLINE_SECONDS);
    }

    // ---------- user ----------

    static StubResponse login(StubRequest req, Store store) {
        String mobile = req.str("mobile");
        String password = req.str("password");
        if (mobile.isEmpty() || password.isEmpty()) {
            return StubResponse.fail("请输入手机号和密码");
        }
        JSONObject user = store.find("users", "mobile", mobile);
        if (user == null) {
            return StubResponse.fail("该手机号未注册");
        }
        if (!password.equals(user.getString("password"))) {
            return StubResponse.fail("密码错误");
        }
        // one live session per account (MineApi)
        if (MineApi.hasSession(store, user.getString("user_id"))) {
            return StubResponse.fail(MineApi.ALREADY_LOGGED_IN);
        }
        MineApi.openSession(store, user.getString("user_id"));
        user.put("lastlogin", Store.nowSeconds());
        return StubResponse.ok(profile(req, store, user));
    }

    static StubResponse userInfo(StubRequest req, Store store) {
        JSONObject user = store.find("users", "user_id", req.str("user_id"));
        if (user == null) {
            return StubResponse.fail(NO_LOGIN);
        }
        return StubResponse.ok(profile(req, store, user));
    }

    static StubResponse logout(StubRequest req, Store store) {
        JSONObject user = store.find("users", "user_id", req.str("user_id"));
        if (user == null) {
            return StubResponse.fail(NO_LOGIN);
        }
        // nothing to log out of without a live session (MineApi)
        if (!MineApi.hasSession(store, user.getString("user_id"))) {
            return StubResponse.fail(NO_LOGIN);
        }
        MineApi.closeSession(store, user.getString("user_id"));
        user.put("lastlogout", Store.nowSeconds());
        return StubResponse.ok("退出成功");
    }

    /** Success means the mobile is free; "手机号已存在" when it is taken. */
    static StubResponse checkRegister(StubRequest req, Store store) {
        String mobile = req.str("mobile");
        if (!MOBILE.matcher(mobile).matches()) {
            return StubResponse.fail("请输入正确的手机号");
        }
        if (store.find("users", "mobile", mobile) != null) {
            return StubResponse.fail("手机号已存在");
        }
        return StubResponse.ok("该手机号未注册");
    }

    static StubResponse register(StubRequest req, Store store) {
        String mobile = req.str("mobile");
        String password = req.str("password");
        String repassword = req.str("repassword");
        String alias = req.str("alias");
        if (!MOBILE.matcher(mobile).matches()) {
            return StubResponse.fail("请输入正确的手机号");
        }
        if (password.length() < 6 || password.length() > 20) {
            return StubResponse.fail("密码长度为6-20位");
        }
        if (!password.equals(repassword)) {
            return StubResponse.fail("两次输入的密码不一致");
        }
        if (store.find("users", "mobile", mobile) != null) {
            return StubResponse.fail("手机号已存在");
        }
        JSONObject user = new JSONObject(true);
        user.put("user_id", String.valueOf(store.nextId("users", "user_id")));
        user.put("mobile", mobile);
        user.put("password", password);
        user.put("alias", alias.isEmpty() ? "郎溪网友" + mobile.substring(7) : alias);
        user.put("fullname", "");
        user.put("avatar", req.str("avatar").isEmpty() ? "/uploads/avatar/default.png" : req.str("avatar"));
        user.put("gender", 0);
        user.put("point", 0);
        user.put("regtime", Store.nowSeconds());
        store.insert("users", "user_id", user);
        return StubResponse.ok("注册成功");
    }

    /** What the app sees of a user (User bean): never the password. */
    static JSONObject profile(StubRequest req, Store store, JSONObject user) {
        JSONObject p = new JSONObject(true);
        p.put("user_id", user.getString("user_id"));
        p.put("mobile", user.getString("mobile"));
        p.put("alias", user.getString("alias"));
        p.put("fullname", user.getString("fullname"));
        p.put("avatar", abs(req, user.getString("avatar")));
        p.put("gender", user.getIntValue("gender"));
        p.put("point", String.valueOf(user.getIntValue("point")));
        // 1 = may sign in today, 0 = already signed today
        p.put("signcheck", signedToday(store, user.getString("user_id")) ? 0 : 1);
        return p;
    }

    static boolean signedToday(Store store, final String userId) {
        return store.first("signs", row -> userId.equals(row.getString("user_id"))
                && Store.dateOf(row.getLongValue("dateline")).equals(Store.today())) != null;
    }

    // ---------- news ----------

    /** The channels in display order: content.rs_lists [{id, title, subscriber, datalinker}]. */
    static StubResponse channels(StubRequest req, Store store) {
        JSONArray list = new JSONArray();
        for (JSONObject ch : Store.ascending(store.all("channels"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("id", ch.getString("id"));
            item.put("title", ch.getString("title"));
            item.put("subscriber", ch.getString("identifier"));
            item.put("datalinker", channelLink(req, ch.getString("identifier")));
            list.add(item);
        }
        JSONObject content = new JSONObject(true);
        content.put("rs_lists", list);
        return StubResponse.ok(content);
    }

    static String channelLink(StubRequest req, String identifier) {
        if ("guanzhu".equals(identifier)) {
            return req.origin() + "/api/news/focus";
        }
        return req.origin() + "/api/news/list?channel=" + identifier;
    }

    /**
     * One page of a channel, read from the root: pageid, total (pages), newslist; on page 1 also
     * hds_list (the channel's slide news), newxmlbList_arr (its columns) and wmlistArrJudge (its
     * entrance, when it has one).
     */
    static StubResponse newsList(StubRequest req, Store store) {
        final String channel = req.str("channel");
        if (store.find("channels", "identifier", channel) == null) {
            return StubResponse.fail("栏目不存在");
        }
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        String userId = req.str("user_id");
        List<JSONObject> items = Store.newestFirst(
                store.where("news", row -> channel.equals(row.getString("channel"))), "dateline");

        JSONObject root = new JSONObject(true);
        root.put("pageid", page);
        root.put("total", Store.pages(items.size(), size));
        if (page <= 1) {
            JSONArray slides = new JSONArray();
            for (JSONObject news : items) {
                if (news.getIntValue("slide") == 1 && slides.size() < 5) {
                    slides.add(slide(req, news));
                }
            }
            root.put("hds_list", slides);
            JSONArray columns = new JSONArray();
            for (JSONObject col : Store.ascending(
                    store.where("columns", row -> channel.equals(row.getString("channel"))), "sort")) {
                JSONObject item = new JSONObject(true);
                item.put("title", col.getString("title"));
                item.put("thumb", abs(req, col.getString("thumb")));
                item.put("projectmarker", col.getString("projectmarker"));
                item.put("outlinker", abs(req, col.getString("outlinker")));
                item.put("datalinks", abs(req, col.getString("datalinks")));
                columns.add(item);
            }
            root.put("newxmlbList_arr", columns);
            JSONObject entrance = store.find("entrances", "channel", channel);
            if (entrance != null) {
                JSONObject item = new JSONObject(true);
                item.put("thumb", abs(req, entrance.getString("thumb")));
                item.put("link", entrance.getString("link"));
                root.put("wmlistArrJudge", item);
            }
        }
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(items, page, size)) {
            list.add(newsItem(req, store, news, userId));
        }
        root.put("newslist", list);
        return StubResponse.okRoot(root);
    }

    /**
     * The "关注" channel: the user's followed accounts (newslist) and their news
     * (matrixListinfor), with totalpage. Fails with the texts FocusFragment shows as empty states.
     */
    static StubResponse focusNews(StubRequest req, Store store) {
        final String userId = req.str("user_id");
        if (store.find("users", "user_id", userId) == null) {
            return StubResponse.fail("登录后可以看到关注的栏目每日更新");
        }
        final List<JSONObject> follows = store.where("follows", row -> userId.equals(row.getString("user_id")));
        if (follows.isEmpty()) {
            return StubResponse.fail("你还未关注任何栏目哦~");
        }
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        JSONArray matrices = new JSONArray();
        final java.util.Set<String> followed = new java.util.HashSet<>();
        for (JSONObject follow : follows) {
            JSONObject matrix = store.find("matrices", "id", follow.getString("matrixpid"));
            if (matrix == null) {
                continue;
            }
            followed.add(matrix.getString("id"));
            JSONObject item = new JSONObject(true);
            item.put("id", follow.getString("id"));
            item.put("matrixpid", matrix.getString("id"));
            item.put("pro_title", matrix.getString("title"));
            item.put("pro_ico", abs(req, matrix.getString("ico")));
            item.put("pro_date", matrixLink(req, matrix.getString("id")));
            item.put("focus_on", "1");
            item.put("user_id", userId);
            matrices.add(item);
        }
        List<JSONObject> items = Store.newestFirst(
                store.where("news", row -> followed.contains(row.getString("project_id"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(items, page, size)) {
            list.add(newsItem(req, store, news, userId));
        }
        JSONObject root = new JSONObject(true);
        root.put("newslist", matrices);
        root.put("matrixListinfor", list);
        root.put("pageid", page);
        root.put("totalpage", Store.pages(items.size(), size));
        return StubResponse.okRoot(root);
    }

    /** Counts one view; content is the new count. */
    static StubResponse addHits(StubRequest req, Store store) {
        JSONObject news = store.find("news", "id", req.str("id"));
        if (news == null) {
            return StubResponse.fail("内容不存在");
        }
        int hits = news.getIntValue("hits") + 1;
        news.put("hits", hits);
        return StubResponse.ok(hits);
    }

    /** The article page the detail screen loads in its WebView. */
    static StubResponse newsPage(StubRequest req, Store store) {
        JSONObject news = store.find("news", "id", req.str("id"));
        if (news == null) {
            return new StubResponse(404, "text/html; charset=utf-8",
                    "<html><body><p>内容不存在</p></body></html>".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">")
                .append("<title>").append(escape(news.getString("title"))).append("</title></head><body>")
                .append("<h2>").append(escape(news.getString("title"))).append("</h2>")
                .append("<p class=\"meta\">").append(escape(news.getString("source"))).append(" ")
                .append(Store.dateTime(news.getLongValue("dateline"))).append("</p>");
        if (!isEmpty(news.getString("video"))) {
            html.append("<video controls src=\"").append(abs(req, news.getString("video"))).append("\"></video>");
        }
        String body = news.getString("content");
        if (body != null) {
            for (String para : body.split("\n")) {
                if (!para.trim().isEmpty()) {
                    html.append("<p>").append(escape(para.trim())).append("</p>");
                }
            }
        }
        JSONArray pictures = news.getJSONArray("pictures");
        if (pictures != null) {
            for (Object pic : pictures) {
                html.append("<p><img src=\"").append(abs(req, String.valueOf(pic))).append("\"></p>");
            }
        } else if (!isEmpty(news.getString("thumb"))) {
            html.append("<p><img src=\"").append(abs(req, news.getString("thumb"))).append("\"></p>");
        }
        html.append("</body></html>");
        return StubResponse.html(html.toString());
    }

    /** A news row as the lists read it (NewslistBean). */
    static JSONObject newsItem(StubRequest req, Store store, JSONObject news, final String userId) {
        JSONObject item = new JSONObject(true);
        final String id = news.getString("id");
        item.put("id", id);
        item.put("title", news.getString("title"));
        item.put("source", news.getString("source"));
        item.put("hits", String.valueOf(news.getIntValue("hits")));
        item.put("dateline", String.valueOf(news.getLongValue("dateline")));
        item.put("thumb", abs(req, news.getString("thumb")));
        item.put("video", abs(req, news.getString("video")));
        item.put("url", req.origin() + "/news/show?id=" + id);
        item.put("shareurl", req.origin() + "/news/show?id=" + id + "&share=1");
        JSONArray pictures = new JSONArray();
        JSONArray given = news.getJSONArray("pictures");
        if (given != null) {
            for (Object pic : given) {
                pictures.add(abs(req, String.valueOf(pic)));
            }
        }
        item.put("pictures", pictures);
        item.put("zbaddress", news.getString("zbaddress") == null ? "" : news.getString("zbaddress"));
        item.put("lookback", news.getString("lookback") == null ? "" : news.getString("lookback"));
        item.put("starttimes", news.getLongValue("starttimes"));
        final String projectId = news.getString("project_id");
        JSONObject matrix = isEmpty(projectId) ? null : store.find("matrices", "id", projectId);
        if (matrix != null) {
            item.put("project_id", projectId);
            item.put("articlesource", matrix.getString("title"));
            item.put("unitico", abs(req, matrix.getString("ico")));
            item.put("identifierdate", matrixLink(req, projectId));
            item.put("ifprojectFocus", 1);
            item.put("judegeproject", store.first("follows", row -> userId.equals(row.getString("user_id"))
                    && projectId.equals(row.getString("matrixpid"))) != null ? 1 : 0);
        } else {
            item.put("project_id", "");
            item.put("ifprojectFocus", 0);
            item.put("judegeproject", 0);
        }
        return item;
    }

    static JSONObject slide(StubRequest req, JSONObject news) {
        JSONObject item = new JSONObject(true);
        String id = news.getString("id");
        item.put("id", id);
        item.put("title", news.getString("title"));
        item.put("dateline", String.valueOf(news.getLongValue("dateline")));
        item.put("source", news.getString("source"));
        item.put("thumb", abs(req, news.getString("thumb")));
        item.put("url", req.origin() + "/news/show?id=" + id);
        item.put("shareurl", req.origin() + "/news/show?id=" + id + "&share=1");
        return item;
    }

    /** The detail address of a matrix account (MatrixDetailsActivity loads it). */
    static String matrixLink(StubRequest req, String matrixId) {
        return req.origin() + "/api/matrix/detail?id=" + matrixId;
    }

    // ---------- helpers ----------

    /** A stored path ("/uploads/a.png") made absolute on the host the app called; other values as they are. */
    static String abs(StubRequest req, String value) {
        if (value == null) {
            return "";
        }
        return value.startsWith("/") ? req.origin() + value : value;
    }

    static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String escape(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
