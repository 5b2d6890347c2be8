// Stand-in for the party-building / civilisation-practice server (WmApi on the *.example hosts): the handlers, one per path.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

/**
 * WmApi's paths (see com.briravio.langxi.net.WmApi), answered for every host mapped to
 * {@link StubServer#PARTY}. Replies are {"status":"ok","content":...} or a failure with the text in
 * "content"; the lists the module reads from the root (newslist, hds_list, alladdress, point,
 * avgtotal) sit beside status. "total" of a page is the number of pages; datelines are seconds.
 * Collections used: pb_members, pb_categories, pb_channels, pb_functions, pb_news (every article,
 * its "column" is a channel, a function mark, a service channel, "huodong" or "kecheng"),
 * pb_service_channels, pb_course_cates, pb_comments, pb_signs, pb_point_logs, pb_order_sheets,
 * pb_scores, pb_goods, pb_mall_slides, pb_addresses, pb_goods_orders.
 */
final class PartyApi {
    static final int PAGE_SIZE = 10;
    /** Points a member earns by the daily sign-in. */
    static final int SIGN_POINTS = 5;
    static final String SIGNED_TODAY = "您今天已经签到过了！";
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    private PartyApi() {
    }

    static void register(StubServer server) {
        String p = StubServer.PARTY;
        // members
        server.on(p, "POST", "/wmapi/user/login", PartyApi::login);
        server.on(p, "GET", "/wmapi/user/info", PartyApi::info);
        server.on(p, "POST", "/wmapi/user/logout", PartyApi::logout);
        server.on(p, "GET", "/wmapi/user/check_register", PartyApi::checkRegister);
        server.on(p, "POST", "/wmapi/user/register", PartyApi::register);
        server.on(p, "POST", "/wmapi/user/forget_pwd", PartyApi::forgetPwd);
        server.on(p, "POST", "/wmapi/user/reset_pwd", PartyApi::resetPwd);
        server.on(p, "POST", "/wmapi/user/modify", PartyApi::modify);
        server.on(p, "POST", "/wmapi/user/avatar", PartyApi::avatar);
        server.on(p, "POST", "/wmapi/sign", PartyApi::sign);
        server.on(p, "GET", "/wmapi/sign/status", PartyApi::signStatus);
        // news
        server.on(p, "GET", "/wmapi/news/channel_titles", PartyApi::channelTitles);
        server.on(p, "GET", "/wmapi/news/channel", PartyApi::channel);
        server.on(p, "GET", "/wmapi/news/column", (req, store) ->
                newslist(req, store, req.str("id"), req.intParam("pageid", 1)));
        server.on(p, "GET", "/wmapi/news/notice", (req, store) ->
                newslist(req, store, "tongzhigonggao", req.intParam("page", 1)));
        server.on(p, "GET", "/wmapi/news/team_building", (req, store) ->
                newslist(req, store, "zhendijianshe", req.intParam("page", 1)));
        server.on(p, "GET", "/wmapi/news/study", (req, store) ->
                newslist(req, store, "tashanzhishi", req.intParam("page", 1)));
        server.on(p, "GET", "/wmapi/news/images", PartyApi::images);
        server.on(p, "GET", "/wmapi/news/show", PartyApi::newsPage);
        server.on(p, "GET", "/wmapi/service/channel", PartyApi::serviceChannels);
        server.on(p, "GET", "/wmapi/service/list", (req, store) -> {
            if (store.find("pb_service_channels", "projectlink", req.str("identifier")) == null) {
                return StubResponse.fail("栏目不存在");
            }
            return newslist(req, store, req.str("identifier"), req.intParam("page", 1));
        });
        server.on(p, "GET", "/wmapi/comment/list", PartyApi::comments);
        server.on(p, "POST", "/wmapi/comment/save", PartyApi::saveComment);
        // activities, courses, orders of the public
        server.on(p, "GET", "/wmapi/activity/list", PartyApi::activities);
        server.on(p, "GET", "/wmapi/activity/category", PartyApi::categories);
        server.on(p, "GET", "/wmapi/course/category", PartyApi::courseCategories);
        server.on(p, "GET", "/wmapi/course/list", PartyApi::courses);
        server.on(p, "GET", "/wmapi/order_sheet/list", PartyApi::orderSheets);
        server.on(p, "POST", "/wmapi/order_sheet/submit", PartyApi::submitOrderSheet);
        server.on(p, "POST", "/wmapi/order_sheet/score", PartyApi::score);
        server.on(p, "GET", "/wmapi/order_sheet/show", PartyApi::orderSheetPage);
        // points mall
        server.on(p, "GET", "/wmapi/integral/goods", PartyApi::goods);
        server.on(p, "GET", "/wmapi/integral/goods_page", PartyApi::goodsPage);
        server.on(p, "GET", "/wmapi/integral/rule", PartyApi::rulePage);
        server.on(p, "GET", "/wmapi/integral/log", PartyApi::pointLog);
        server.on(p, "GET", "/wmapi/integral/orders", PartyApi::goodsOrders);
        server.on(p, "POST", "/wmapi/integral/order", PartyApi::saveGoodsOrder);
        server.on(p, "GET", "/wmapi/address/list", PartyApi::addresses);
        server.on(p, "POST", "/wmapi/address/add", PartyApi::addAddress);
        server.on(p, "POST", "/wmapi/address/update", PartyApi::updateAddress);
        server.on(p, "POST", "/wmapi/address/delete", PartyApi::deleteAddress);
    }

    // ---------- members ----------

    static JSONObject member(Store store, String userId) {
        return AppApi.isEmpty(userId) ? null : store.find("pb_members", "user_id", userId);
    }

    static StubResponse login(StubRequest req, Store store) {
        String mobile = req.str("mobile");
        String password = req.str("password");
        if (mobile.isEmpty() || password.isEmpty()) {
            return StubResponse.fail("请输入手机号和密码");
        }
        JSONObject m = store.find("pb_members", "mobile", mobile);
        if (m == null) {
            return StubResponse.fail("该手机号未注册");
        }
        if (!password.equals(m.getString("password"))) {
            return StubResponse.fail("密码错误");
        }
        m.put("lastlogin", Store.nowSeconds());
        return StubResponse.ok(profile(req, m));
    }

    /**
     * content is the member as an object (the form every reader of getUserInfo takes); an unknown
     * member is HTTP 403, which every callback takes for "no login" (the silent re-login then
     * forgets the member).
     */
    static StubResponse info(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        return m == null ? StubResponse.error(403, AppApi.NO_LOGIN) : StubResponse.ok(profile(req, m));
    }

    static StubResponse logout(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        m.put("lastlogout", Store.nowSeconds());
        return StubResponse.ok("退出成功");
    }

    /** Success ("该手机号未注册") means the mobile is free; "手机号已存在" (a failure) when it is taken. */
    static StubResponse checkRegister(StubRequest req, Store store) {
        String mobile = req.str("mobile");
        if (!MOBILE.matcher(mobile).matches()) {
            return StubResponse.fail("请输入正确的手机号");
        }
        if (store.find("pb_members", "mobile", mobile) != null) {
            return StubResponse.fail("手机号已存在");
        }
        return StubResponse.ok("该手机号未注册");
    }

    static StubResponse register(StubRequest req, Store store) {
        String mobile = req.str("mobile");
        if (!MOBILE.matcher(mobile).matches()) {
            return StubResponse.fail("请输入正确的手机号");
        }
        String bad = passwordError(req.str("password"), req.str("repassword"));
        if (bad != null) {
            return StubResponse.fail(bad);
        }
        if (store.find("pb_members", "mobile", mobile) != null) {
            return StubResponse.fail("手机号已存在");
        }
        JSONObject m = new JSONObject(true);
        m.put("user_id", String.valueOf(store.nextId("pb_members", "user_id")));
        m.put("mobile", mobile);
        m.put("password", req.str("password"));
        m.put("alias", req.str("alias").isEmpty() ? "志愿者" + mobile.substring(7) : req.str("alias"));
        m.put("fullname", req.str("fullname"));
        m.put("avatar", "");
        m.put("gender", "3");
        m.put("honor", "");
        m.put("point", 0);
        m.put("bornself", req.str("bornself"));
        m.put("villages", req.str("villages"));
        m.put("conversion", req.str("conversion"));
        // the service type chosen at registration is the member's demand class
        m.put("demandclass", req.str("activitytype"));
        m.put("regtime", Store.nowSeconds());
        store.insert("pb_members", "user_id", m);
        return StubResponse.ok("注册成功");
    }

    static StubResponse forgetPwd(StubRequest req, Store store) {
        JSONObject m = store.find("pb_members", "mobile", req.str("mobile"));
        if (m == null) {
            return StubResponse.fail("该手机号未注册");
        }
        String bad = passwordError(req.str("password"), req.str("repassword"));
        if (bad != null) {
            return StubResponse.fail(bad);
        }
        m.put("password", req.str("password"));
        return StubResponse.ok("密码重置成功");
    }

    static StubResponse resetPwd(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        if (!req.str("oldpassword").equals(m.getString("password"))) {
            return StubResponse.fail("原密码错误");
        }
        String bad = passwordError(req.str("password"), req.str("repassword"));
        if (bad != null) {
            return StubResponse.fail(bad);
        }
        m.put("password", req.str("password"));
        return StubResponse.ok("密码修改成功");
    }

    static String passwordError(String password, String repassword) {
        if (password.length() < 6 || password.length() > 20) {
            return "密码长度应不小于6位，不大于20位";
        }
        return password.equals(repassword) ? null : "两次输入密码不一致";
    }

    /** Changes only the fields sent (the app leaves the others out). */
    static StubResponse modify(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        String alias = req.param("alias");
        String fullname = req.param("fullname");
        String gender = req.param("gender");
        String demandclass = req.param("demandclass");
        if (alias != null && (alias.trim().isEmpty() || alias.trim().length() > 10)) {
            return StubResponse.fail("昵称为1-10个字");
        }
        if (fullname != null && fullname.trim().length() > 20) {
            return StubResponse.fail("签名不能超过20个字");
        }
        if (gender != null && !gender.matches("[013]")) {
            return StubResponse.fail("性别不正确");
        }
        if (demandclass != null && !otherst(store, "15").contains(demandclass.trim())) {
            return StubResponse.fail("服务类型不存在");
        }
        if (alias == null && fullname == null && gender == null && demandclass == null) {
            return StubResponse.fail("没有要修改的内容");
        }
        putIfSent(m, "alias", alias);
        putIfSent(m, "fullname", fullname);
        putIfSent(m, "gender", gender);
        putIfSent(m, "demandclass", demandclass);
        return StubResponse.ok("修改成功");
    }

    private static void putIfSent(JSONObject row, String key, String value) {
        if (value != null) {
            row.put(key, value.trim());
        }
    }

    /** Keeps the uploaded picture (served back at its path) as the member's avatar. */
    static StubResponse avatar(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        StubRequest.Part part = req.part("avatar");
        if (part == null || part.data.length == 0) {
            return StubResponse.fail("请选择图片");
        }
        String name = part.filename == null ? "" : part.filename.toLowerCase();
        String ext = name.endsWith(".jpg") || name.endsWith(".jpeg") ? ".jpg" : ".png";
        String path = "/uploads/pb_avatar/" + m.getString("user_id") + "_" + Store.nowMillis() + ext;
        store.putFile(path, part.data, ext.equals(".jpg") ? "image/jpeg" : "image/png");
        m.put("avatar", path);
        return StubResponse.ok(AppApi.abs(req, path));
    }

    static StubResponse sign(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        if (signedToday(store, m.getString("user_id"))) {
            return StubResponse.fail(SIGNED_TODAY);
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", m.getString("user_id"));
        row.put("dateline", Store.nowSeconds());
        store.insert("pb_signs", row);
        addPoints(store, m, SIGN_POINTS, "每日签到");
        return StubResponse.ok("签到成功，积分+" + SIGN_POINTS);
    }

    /** Plain text: "0" when the member has signed in today, else "1". */
    static StubResponse signStatus(StubRequest req, Store store) {
        return StubResponse.text(200, signedToday(store, req.str("user_id")) ? "0" : "1");
    }

    static boolean signedToday(Store store, String userId) {
        return store.first("pb_signs", row -> userId.equals(row.getString("user_id"))
                && Store.dateOf(row.getLongValue("dateline")).equals(Store.today())) != null;
    }

    /** Changes the member's points and writes the log line (typecolour 1 = gained, 2 = spent). */
    static void addPoints(Store store, JSONObject m, int delta, String note) {
        m.put("point", m.getIntValue("point") + delta);
        JSONObject log = new JSONObject(true);
        log.put("user_id", m.getString("user_id"));
        log.put("note", note);
        log.put("typecolour", delta >= 0 ? 1 : 2);
        log.put("val", (delta >= 0 ? "+" : "") + delta);
        log.put("dateline", Store.nowSeconds());
        store.insert("pb_point_logs", log);
    }

    /** What the app sees of a member (login's and getUserInfo's content): never the password. */
    static JSONObject profile(StubRequest req, JSONObject m) {
        JSONObject p = new JSONObject(true);
        p.put("user_id", m.getString("user_id"));
        p.put("mobile", m.getString("mobile"));
        p.put("tel", m.getString("mobile"));
        p.put("alias", m.getString("alias"));
        p.put("fullname", text(m, "fullname"));
        p.put("avatar", AppApi.abs(req, m.getString("avatar")));
        p.put("gender", text(m, "gender"));
        p.put("honor", text(m, "honor"));
        p.put("point", String.valueOf(m.getIntValue("point")));
        p.put("bornself", text(m, "bornself"));
        p.put("villages", text(m, "villages"));
        p.put("conversion", text(m, "conversion"));
        p.put("directionps", text(m, "directionps"));
        p.put("localized", text(m, "localized"));
        p.put("demandclass", text(m, "demandclass"));
        return p;
    }

    static String text(JSONObject row, String key) {
        String value = row.getString(key);
        return value == null ? "" : value;
    }

    // ---------- news ----------

    static StubResponse channelTitles(StubRequest req, Store store) {
        JSONArray list = new JSONArray();
        for (JSONObject ch : Store.ascending(store.all("pb_channels"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("identifier", ch.getString("identifier"));
            item.put("title", ch.getString("title"));
            list.add(item);
        }
        return StubResponse.ok(list);
    }

    /** One page of a home channel; page 1 also brings its slides (hds_list) and its function grid. */
    static StubResponse channel(StubRequest req, Store store) {
        final String identifier = req.str("identifier");
        if (store.find("pb_channels", "identifier", identifier) == null) {
            return StubResponse.fail("栏目不存在");
        }
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> items = column(store, identifier);
        JSONObject root = new JSONObject(true);
        root.put("newslist", newslistOf(req, items, page, true));
        if (page == 1) {
            JSONArray slides = new JSONArray();
            for (JSONObject news : items) {
                if (news.getIntValue("slide") == 1 && slides.size() < 5) {
                    JSONObject item = new JSONObject(true);
                    item.put("id", news.getString("id"));
                    item.put("title", news.getString("title"));
                    item.put("thumb", AppApi.abs(req, news.getString("thumb")));
                    item.put("url", pageUrl(req, news));
                    item.put("shareurl", pageUrl(req, news) + "&share=1");
                    item.put("date", Store.dateOf(news.getLongValue("dateline")).toString());
                    slides.add(item);
                }
            }
            root.put("hds_list", slides);
            JSONArray functions = new JSONArray();
            for (JSONObject f : Store.ascending(
                    store.where("pb_functions", row -> identifier.equals(row.getString("channel"))), "sort")) {
                JSONObject item = new JSONObject(true);
                item.put("projectmarks", f.getString("projectmarks"));
                item.put("title", f.getString("title"));
                item.put("thumb", AppApi.abs(req, f.getString("thumb")));
                functions.add(item);
            }
            root.put("newxmlbList_arr", functions);
        }
        return StubResponse.okRoot(root);
    }

    /** The articles of one column (channel, function mark or service channel), newest first. */
    static List<JSONObject> column(Store store, final String column) {
        return Store.newestFirst(store.where("pb_news", row -> column.equals(row.getString("column"))), "dateline");
    }

    /** {"status":"ok","newslist":{pageid,total,rs_lists}} of one column. */
    static StubResponse newslist(StubRequest req, Store store, String column, int page) {
        JSONObject root = new JSONObject(true);
        root.put("newslist", newslistOf(req, column(store, column), Math.max(1, page), false));
        return StubResponse.okRoot(root);
    }

    static JSONObject newslistOf(StubRequest req, List<JSONObject> items, int page, boolean pageAsText) {
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(items, page, PAGE_SIZE)) {
            list.add(newsItem(req, news));
        }
        JSONObject newslist = new JSONObject(true);
        newslist.put("pageid", pageAsText ? (Object) String.valueOf(page) : (Object) page);
        newslist.put("total", Store.pages(items.size(), PAGE_SIZE));
        newslist.put("rs_lists", list);
        return newslist;
    }

    /** An article as the lists read it. */
    static JSONObject newsItem(StubRequest req, JSONObject news) {
        JSONObject item = new JSONObject(true);
        item.put("id", news.getString("id"));
        item.put("title", news.getString("title"));
        item.put("source", text(news, "source"));
        item.put("dateline", String.valueOf(news.getLongValue("dateline")));
        item.put("thumb", AppApi.abs(req, news.getString("thumb")));
        item.put("video", AppApi.abs(req, news.getString("video")));
        JSONArray pictures = new JSONArray();
        JSONArray given = news.getJSONArray("pictures");
        if (given != null) {
            for (Object pic : given) {
                pictures.add(AppApi.abs(req, String.valueOf(pic)));
            }
        }
        item.put("pictures", pictures);
        item.put("hits", String.valueOf(news.getIntValue("hits")));
        item.put("url", pageUrl(req, news));
        item.put("shareurl", pageUrl(req, news) + "&share=1");
        item.put("linkerapp", text(news, "linkerapp"));
        if (news.containsKey("principal")) {
            item.put("principal", news.getString("principal"));
        }
        return item;
    }

    static String pageUrl(StubRequest req, JSONObject news) {
        return req.origin() + "/wmapi/news/show?id=" + news.getString("id");
    }

    /** Picture news: content{pageid,total,rslist[{id,title,source,dateline,picstatarrays[{thumbs,pstat}]}]}. */
    static StubResponse images(StubRequest req, Store store) {
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> items = column(store, "tupianxinwen");
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(items, page, PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("id", news.getString("id"));
            item.put("title", news.getString("title"));
            item.put("source", text(news, "source"));
            item.put("dateline", String.valueOf(news.getLongValue("dateline")));
            JSONArray pics = new JSONArray();
            JSONArray given = news.getJSONArray("picstats");
            if (given != null) {
                for (int i = 0; i < given.size(); i++) {
                    JSONObject pic = new JSONObject(true);
                    pic.put("thumbs", AppApi.abs(req, given.getJSONObject(i).getString("thumbs")));
                    pic.put("pstat", given.getJSONObject(i).getString("pstat"));
                    pics.add(pic);
                }
            }
            item.put("picstatarrays", pics);
            list.add(item);
        }
        return StubResponse.ok(pageContent(list, page, items.size(), "total"));
    }

    static JSONObject pageContent(JSONArray list, int page, int count, String totalKey) {
        JSONObject content = new JSONObject(true);
        content.put("pageid", page);
        content.put(totalKey, Store.pages(count, PAGE_SIZE));
        content.put("rslist", list);
        return content;
    }

    /** The article page the detail screens load (hits counted). */
    static StubResponse newsPage(StubRequest req, Store store) {
        JSONObject news = store.find("pb_news", "id", req.str("id"));
        if (news == null) {
            return notFound();
        }
        if (req.param("share") == null) {
            news.put("hits", news.getIntValue("hits") + 1);
        }
        StringBuilder html = head(news.getString("title"))
                .append("<p class=\"meta\">").append(AppApi.escape(text(news, "source"))).append(" ")
                .append(Store.dateTime(news.getLongValue("dateline"))).append("</p>");
        if (!AppApi.isEmpty(news.getString("video"))) {
            html.append("<video controls src=\"").append(AppApi.abs(req, news.getString("video"))).append("\"></video>");
        }
        paragraphs(html, news.getString("content"));
        if (!AppApi.isEmpty(news.getString("thumb"))) {
            html.append("<p><img src=\"").append(AppApi.abs(req, news.getString("thumb"))).append("\"></p>");
        }
        return StubResponse.html(html.append("</body></html>").toString());
    }

    static StringBuilder head(String title) {
        return new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">")
                .append("<title>").append(AppApi.escape(title)).append("</title></head><body>")
                .append("<h2>").append(AppApi.escape(title)).append("</h2>");
    }

    static void paragraphs(StringBuilder html, String body) {
        if (body != null) {
            for (String para : body.split("\n")) {
                if (!para.trim().isEmpty()) {
                    html.append("<p>").append(AppApi.escape(para.trim())).append("</p>");
                }
            }
        }
    }

    static StubResponse notFound() {
        return new StubResponse(404, "text/html; charset=utf-8",
                "<html><body><p>内容不存在</p></body></html>".getBytes(StandardCharsets.UTF_8));
    }

    static StubResponse serviceChannels(StubRequest req, Store store) {
        JSONArray list = new JSONArray();
        for (JSONObject ch : Store.ascending(store.all("pb_service_channels"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("projectlink", ch.getString("projectlink"));
            item.put("title", ch.getString("title"));
            list.add(item);
        }
        return StubResponse.ok(list);
    }

    /** An article's comments, newest first: content{rslist[{id,alias,avatar,content,dateline}],pageid,totalpage}. */
    static StubResponse comments(StubRequest req, Store store) {
        final String tid = req.str("tid");
        if (store.find("pb_news", "id", tid) == null) {
            return StubResponse.fail("内容不存在");
        }
        int page = Math.max(1, req.intParam("page", 1));
        int size = req.intParam("pagesize", PAGE_SIZE);
        List<JSONObject> items = Store.newestFirst(
                store.where("pb_comments", row -> tid.equals(row.getString("tid"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject c : Store.page(items, page, size)) {
            JSONObject m = member(store, c.getString("user_id"));
            JSONObject item = new JSONObject(true);
            item.put("id", c.getString("id"));
            item.put("alias", m == null ? "" : m.getString("alias"));
            item.put("avatar", m == null ? "" : AppApi.abs(req, m.getString("avatar")));
            item.put("content", c.getString("content"));
            item.put("dateline", String.valueOf(c.getLongValue("dateline")));
            list.add(item);
        }
        JSONObject content = new JSONObject(true);
        content.put("rslist", list);
        content.put("pageid", page);
        content.put("totalpage", Store.pages(items.size(), size));
        return StubResponse.ok(content);
    }

    static StubResponse saveComment(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        if (store.find("pb_news", "id", req.str("tid")) == null) {
            return StubResponse.fail("内容不存在");
        }
        if (req.str("content").isEmpty()) {
            return StubResponse.fail("请输入评论内容");
        }
        JSONObject row = new JSONObject(true);
        row.put("tid", req.str("tid"));
        row.put("user_id", m.getString("user_id"));
        row.put("content", req.str("content"));
        row.put("dateline", Store.nowSeconds());
        store.insert("pb_comments", row);
        return StubResponse.ok("评论成功");
    }

    // ---------- activities, courses, orders of the public ----------

    /** Activities ("huodong"), the latest start first: newslist{pageid,total,rs_lists[{…,starttime,attr}]}. */
    static StubResponse activities(StubRequest req, Store store) {
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> items = Store.newestFirst(
                store.where("pb_news", row -> "huodong".equals(row.getString("column"))), "dateline");
        JSONObject newslist = newslistOf(req, items, page, false);
        JSONArray list = newslist.getJSONArray("rs_lists");
        for (int i = 0; i < list.size(); i++) {
            JSONObject news = store.find("pb_news", "id", list.getJSONObject(i).getString("id"));
            list.getJSONObject(i).put("starttime", text(news, "starttime"));
            list.getJSONObject(i).put("attr", text(news, "attr"));
        }
        JSONObject root = new JSONObject(true);
        root.put("newslist", newslist);
        return StubResponse.okRoot(root);
    }

    /** The choice lists by number: "14" the towns, "15" the service types, each {title, otherst[]}. */
    static StubResponse categories(StubRequest req, Store store) {
        JSONObject content = new JSONObject(true);
        for (JSONObject cat : store.all("pb_categories")) {
            JSONObject item = new JSONObject(true);
            item.put("title", cat.getString("title"));
            item.put("otherst", cat.getJSONArray("otherst"));
            content.put(cat.getString("id"), item);
        }
        return StubResponse.ok(content);
    }

    static List<String> otherst(Store store, String id) {
        JSONObject cat = store.find("pb_categories", "id", id);
        return cat == null ? new JSONArray().toJavaList(String.class) : cat.getJSONArray("otherst").toJavaList(String.class);
    }

    static StubResponse courseCategories(StubRequest req, Store store) {
        JSONArray list = new JSONArray();
        for (JSONObject c : Store.ascending(store.all("pb_course_cates"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("identifier", c.getString("identifier"));
            item.put("title", c.getString("title"));
            list.add(item);
        }
        return StubResponse.ok(list);
    }

    /** One category's courses: newslist{pageid,total,rs_lists,hd_list (its slides, page 1)}. */
    static StubResponse courses(StubRequest req, Store store) {
        final String cate = req.str("cate");
        if (store.find("pb_course_cates", "identifier", cate) == null) {
            return StubResponse.fail("分类不存在");
        }
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> items = Store.newestFirst(store.where("pb_news", row ->
                "kecheng".equals(row.getString("column")) && cate.equals(row.getString("cate"))), "dateline");
        JSONObject newslist = newslistOf(req, items, page, false);
        JSONArray slides = new JSONArray();
        if (page == 1) {
            for (JSONObject news : items) {
                if (news.getIntValue("slide") == 1) {
                    JSONObject item = newsItem(req, news);
                    item.put("thumb", AppApi.abs(req, news.getString("banner")));
                    slides.add(item);
                }
            }
        }
        newslist.put("hd_list", slides);
        JSONObject root = new JSONObject(true);
        root.put("newslist", newslist);
        return StubResponse.okRoot(root);
    }

    /** The orders that were served, newest first, each with its average score (totalscore). */
    static StubResponse orderSheets(StubRequest req, Store store) {
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> items = Store.newestFirst(
                store.where("pb_order_sheets", row -> "done".equals(row.getString("state"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject sheet : Store.page(items, page, PAGE_SIZE)) {
            String url = req.origin() + "/wmapi/order_sheet/show?id=" + sheet.getString("id");
            JSONObject item = new JSONObject(true);
            item.put("id", sheet.getString("id"));
            item.put("title", sheet.getString("title"));
            item.put("battlwefiled", sheet.getString("battlwefiled"));
            item.put("dateline", String.valueOf(sheet.getLongValue("dateline")));
            item.put("url", url);
            item.put("shareurl", url);
            item.put("totalscore", averageScore(store, sheet.getString("id")));
            list.add(item);
        }
        return StubResponse.ok(pageContent(list, page, items.size(), "total"));
    }

    /** A new order of the public (sent without a member: the form carries name and phone). */
    static StubResponse submitOrderSheet(StubRequest req, Store store) {
        if (req.str("title").isEmpty()) {
            return StubResponse.fail("请输入姓名");
        }
        if (!MOBILE.matcher(req.str("telephones")).matches()) {
            return StubResponse.fail("电话号码格式不正确");
        }
        if (req.str("battlwefiled").isEmpty()) {
            return StubResponse.fail("请选择乡镇区");
        }
        if (!otherst(store, "15").contains(req.str("activitycontent"))) {
            return StubResponse.fail("请选择志愿服务需求类型");
        }
        JSONObject row = new JSONObject(true);
        for (String key : new String[]{"title", "telephones", "battlwefiled", "activitycontent",
                "activitysuggestions", "leaveword"}) {
            row.put(key, req.str(key));
        }
        row.put("state", "new");
        row.put("dateline", Store.nowSeconds());
        store.insert("pb_order_sheets", row);
        return StubResponse.ok("提交成功");
    }

    /** A member rates a served order (0–10, the member's later rating replaces the earlier); avgtotal is the new average. */
    static StubResponse score(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final String id = req.str("id");
        JSONObject sheet = store.find("pb_order_sheets", "id", id);
        if (sheet == null || !"done".equals(sheet.getString("state"))) {
            return StubResponse.fail("点单不存在");
        }
        double score;
        try {
            score = Double.parseDouble(req.str("score"));
        } catch (NumberFormatException e) {
            score = -1;
        }
        if (score <= 0 || score > 10) {
            return StubResponse.fail("请打分");
        }
        final String userId = m.getString("user_id");
        store.remove("pb_scores", row -> id.equals(row.getString("sheet_id")) && userId.equals(row.getString("user_id")));
        JSONObject row = new JSONObject(true);
        row.put("sheet_id", id);
        row.put("user_id", userId);
        row.put("score", score);
        row.put("dateline", Store.nowSeconds());
        store.insert("pb_scores", row);
        JSONObject root = new JSONObject(true);
        root.put("content", "评分成功");
        root.put("avgtotal", averageScore(store, id));
        return StubResponse.okRoot(root);
    }

    /** The average of an order's scores, e.g. "7.5" or "8"; "0" when nobody rated it. */
    static String averageScore(Store store, final String sheetId) {
        List<JSONObject> scores = store.where("pb_scores", row -> sheetId.equals(row.getString("sheet_id")));
        if (scores.isEmpty()) {
            return "0";
        }
        double sum = 0;
        for (JSONObject s : scores) {
            sum += s.getDoubleValue("score");
        }
        return BigDecimal.valueOf(sum / scores.size()).setScale(1, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }

    static StubResponse orderSheetPage(StubRequest req, Store store) {
        JSONObject sheet = store.find("pb_order_sheets", "id", req.str("id"));
        if (sheet == null) {
            return notFound();
        }
        StringBuilder html = head(sheet.getString("title"))
                .append("<p class=\"meta\">").append(AppApi.escape(sheet.getString("battlwefiled"))).append(" ")
                .append(Store.dateTime(sheet.getLongValue("dateline"))).append("</p>")
                .append("<p>服务类型：").append(AppApi.escape(sheet.getString("activitycontent"))).append("</p>");
        paragraphs(html, sheet.getString("report"));
        return StubResponse.html(html.append("</body></html>").toString());
    }

    // ---------- points mall ----------

    /** Goods page by page; point is the member's points or "请先登录"; page 1 also brings the slides. */
    static StubResponse goods(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> items = Store.ascending(store.all("pb_goods"), "sort");
        JSONArray list = new JSONArray();
        for (JSONObject g : Store.page(items, page, PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("id", g.getString("id"));
            item.put("title", g.getString("title"));
            JSONArray pictures = new JSONArray();
            for (Object pic : g.getJSONArray("pictures")) {
                pictures.add(AppApi.abs(req, String.valueOf(pic)));
            }
            item.put("pictures", pictures);
            item.put("credits", String.valueOf(g.getIntValue("credits")));
            item.put("originalprice", g.getString("originalprice"));
            item.put("cuttime", g.getString("cuttime"));
            item.put("commoditynums", String.valueOf(g.getIntValue("commoditynums")));
            item.put("unit", g.getString("unit"));
            item.put("url", req.origin() + "/wmapi/integral/goods_page?id=" + g.getString("id"));
            list.add(item);
        }
        JSONObject root = new JSONObject(true);
        root.put("point", m == null ? "请先登录" : String.valueOf(m.getIntValue("point")));
        root.put("content", pageContent(list, page, items.size(), "total"));
        if (page == 1) {
            JSONArray slides = new JSONArray();
            for (JSONObject s : Store.ascending(store.all("pb_mall_slides"), "sort")) {
                JSONObject item = new JSONObject(true);
                item.put("thumb", AppApi.abs(req, s.getString("thumb")));
                item.put("url", AppApi.abs(req, s.getString("url")));
                item.put("title", s.getString("title"));
                slides.add(item);
            }
            root.put("intergralslideList_arr", slides);
        }
        return StubResponse.okRoot(root);
    }

    static StubResponse goodsPage(StubRequest req, Store store) {
        JSONObject g = store.find("pb_goods", "id", req.str("id"));
        if (g == null) {
            return notFound();
        }
        StringBuilder html = head(g.getString("title"));
        paragraphs(html, g.getString("content"));
        return StubResponse.html(html.append("</body></html>").toString());
    }

    /** The points rules (behind the mall's slide). */
    static StubResponse rulePage(StubRequest req, Store store) {
        StringBuilder html = head("积分规则")
                .append("<p>每日签到可获得").append(SIGN_POINTS).append("积分，每天一次。</p>")
                .append("<p>积分可在积分商城兑换商品，兑换后扣除相应积分，库存不足时不能兑换。</p>");
        return StubResponse.html(html.append("</body></html>").toString());
    }

    static StubResponse pointLog(StubRequest req, Store store) {
        final JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> items = Store.newestFirst(store.where("pb_point_logs",
                row -> m.getString("user_id").equals(row.getString("user_id"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject log : Store.page(items, page, PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("note", log.getString("note"));
            item.put("typecolour", log.getIntValue("typecolour"));
            item.put("val", log.getString("val"));
            item.put("dateline", String.valueOf(log.getLongValue("dateline")));
            list.add(item);
        }
        return StubResponse.ok(pageContent(list, page, items.size(), "total"));
    }

    /** The member's exchanges, newest first, with the delivery (code, company, traces) once shipped. */
    static StubResponse goodsOrders(StubRequest req, Store store) {
        final JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> items = Store.newestFirst(store.where("pb_goods_orders",
                row -> m.getString("user_id").equals(row.getString("user_id"))), "addtime");
        JSONArray list = new JSONArray();
        for (JSONObject o : Store.page(items, page, PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("id", o.getString("id"));
            item.put("title", o.getString("title"));
            item.put("thumb", AppApi.abs(req, o.getString("thumb")));
            item.put("price", String.valueOf(o.getIntValue("price")));
            item.put("qty", String.valueOf(o.getIntValue("qty")));
            item.put("addtime", String.valueOf(o.getLongValue("addtime")));
            item.put("code", text(o, "code"));
            item.put("expresstitle", text(o, "expresstitle"));
            item.put("is_virtual", text(o, "is_virtual"));
            item.put("urlexpress", o.getJSONObject("urlexpress"));
            list.add(item);
        }
        return StubResponse.ok(pageContent(list, page, items.size(), "total"));
    }

    /** An exchange: lowers the stock and the member's points and keeps the order with its address. */
    static StubResponse saveGoodsOrder(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        JSONObject g = store.find("pb_goods", "id", req.str("goods_id"));
        if (g == null) {
            return StubResponse.fail("商品不存在");
        }
        int qty = req.intParam("qty", 0);
        if (qty < 1) {
            return StubResponse.fail("请选择兑换数量");
        }
        for (String key : new String[]{"localized", "address", "tel", "fullname"}) {
            if (req.str(key).isEmpty()) {
                return StubResponse.fail("请填写收件人信息");
            }
        }
        if (qty > g.getIntValue("commoditynums")) {
            return StubResponse.fail("兑换数量超过库存数量");
        }
        int total = g.getIntValue("credits") * qty;
        if (total > m.getIntValue("point")) {
            return StubResponse.fail("积分不足");
        }
        g.put("commoditynums", g.getIntValue("commoditynums") - qty);
        addPoints(store, m, -total, "兑换" + g.getString("title"));
        JSONObject order = new JSONObject(true);
        order.put("user_id", m.getString("user_id"));
        order.put("goods_id", g.getString("id"));
        order.put("title", g.getString("title"));
        order.put("thumb", g.getJSONArray("pictures").isEmpty() ? "" : g.getJSONArray("pictures").getString(0));
        order.put("price", g.getIntValue("credits"));
        order.put("qty", qty);
        for (String key : new String[]{"localized", "address", "tel", "fullname"}) {
            order.put(key, req.str(key));
        }
        order.put("is_virtual", text(g, "is_virtual"));
        order.put("addtime", Store.nowSeconds());
        store.insert("pb_goods_orders", order);
        return StubResponse.ok("兑换成功");
    }

    /** {"status":"ok","alladdress":[{id,fullname,tel,localized,address}]} */
    static StubResponse addresses(StubRequest req, Store store) {
        final JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        JSONArray list = new JSONArray();
        for (JSONObject a : store.where("pb_addresses", row -> m.getString("user_id").equals(row.getString("user_id")))) {
            JSONObject item = new JSONObject(true);
            for (String key : new String[]{"id", "fullname", "tel", "localized", "address"}) {
                item.put(key, a.getString(key));
            }
            list.add(item);
        }
        JSONObject root = new JSONObject(true);
        root.put("alladdress", list);
        return StubResponse.okRoot(root);
    }

    static StubResponse addAddress(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        String bad = addressError(req);
        if (bad != null) {
            return StubResponse.fail(bad);
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", m.getString("user_id"));
        copyAddress(req, row);
        store.insert("pb_addresses", row);
        return StubResponse.ok("添加成功");
    }

    static StubResponse updateAddress(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        JSONObject row = ownAddress(store, m, req.str("id"));
        if (row == null) {
            return StubResponse.fail("地址不存在");
        }
        String bad = addressError(req);
        if (bad != null) {
            return StubResponse.fail(bad);
        }
        copyAddress(req, row);
        return StubResponse.ok("修改成功");
    }

    static StubResponse deleteAddress(StubRequest req, Store store) {
        JSONObject m = member(store, req.str("user_id"));
        if (m == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final JSONObject row = ownAddress(store, m, req.str("id"));
        if (row == null) {
            return StubResponse.fail("地址不存在");
        }
        store.remove("pb_addresses", r -> r == row);
        return StubResponse.ok("删除成功");
    }

    static JSONObject ownAddress(Store store, final JSONObject m, final String id) {
        return store.first("pb_addresses", row -> id.equals(row.getString("id"))
                && m.getString("user_id").equals(row.getString("user_id")));
    }

    static String addressError(StubRequest req) {
        if (req.str("fullname").isEmpty()) {
            return "请输入收件人姓名";
        }
        if (!MOBILE.matcher(req.str("tel")).matches()) {
            return "手机号码格式不正确";
        }
        if (req.str("localized").isEmpty()) {
            return "请选择所在地区";
        }
        return req.str("address").isEmpty() ? "请输入详细地址" : null;
    }

    static void copyAddress(StubRequest req, JSONObject row) {
        for (String key : new String[]{"fullname", "tel", "localized", "address"}) {
            row.put(key, req.str(key));
        }
    }
}
