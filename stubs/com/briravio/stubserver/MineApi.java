// Stand-in for the app's own server, mine area: accounts and profiles, the update package, the points mall.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * LangXiApi's paths of Mine (account, password, profile, my posts, favourites), the update
 * package behind a version's version_url, the agreement pages, and the points mall (goods, sign-in,
 * orders, points log, addresses). Login and logout live in AppApi and keep their session here:
 * one live session per account; a login while it lives is answered "already logged in", a logout
 * without one "not logged in".
 * Collections used: users, sessions, versions, pages, signs, integral_rules, goods, integral_slides,
 * orders, point_logs, addresses, favorites, news, paike (CommunityApi).
 */
final class MineApi {
    static final String ALREADY_LOGGED_IN = "您已经登录本站，不需要再次登录";
    static final String SIGNED_TODAY = "你今日已经签到过了哦";
    /** A session ends this long after its login. */
    static final long SESSION_SECONDS = 7 * 24 * 3600;
    static final int PAGE_SIZE = 10;
    /** Size of the update package's filler entry, so the download shows its progress. */
    static final int APK_FILLER_BYTES = 256 * 1024;
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    private MineApi() {
    }

    static void register(StubServer server) {
        String a = StubServer.APP;
        // account
        server.on(a, "POST", "/api/user/cancel", MineApi::cancelAccount);
        server.on(a, "POST", "/api/user/find_pwd", MineApi::findPwd);
        server.on(a, "POST", "/api/user/reset_pwd", MineApi::resetPwd);
        server.on(a, "POST", "/api/user/modify", MineApi::modify);
        server.on(a, "POST", "/api/user/avatar", MineApi::avatar);
        server.on(a, "GET", "/api/user/release", MineApi::myRelease);
        server.on(a, "GET", "/api/user/store", MineApi::myStore);
        // update package and agreement pages
        server.on(a, "GET", "/apk/download", MineApi::apk);
        server.on(a, "GET", "/apk/ys.html", MineApi::page);
        server.on(a, "GET", "/apk/yonghu.html", MineApi::page);
        // points mall
        server.on(a, "GET", "/api/integral/goods", MineApi::goods);
        server.on(a, "GET", "/integral/goods/show", MineApi::goodsPage);
        server.on(a, "GET", "/integral/slide", MineApi::slidePage);
        server.on(a, "POST", "/api/integral/sign", MineApi::sign);
        server.on(a, "POST", "/api/integral/order", MineApi::order);
        server.on(a, "GET", "/api/integral/orders", MineApi::orders);
        server.on(a, "GET", "/api/integral/log", MineApi::pointLog);
        server.on(a, "GET", "/api/address/list", MineApi::addresses);
        server.on(a, "POST", "/api/address/add", MineApi::addAddress);
        server.on(a, "POST", "/api/address/update", MineApi::updateAddress);
        server.on(a, "POST", "/api/address/delete", MineApi::deleteAddress);
    }

    // ---------- sessions (used by AppApi.login / logout) ----------

    static boolean hasSession(Store store, final String userId) {
        final long now = Store.nowSeconds();
        return store.first("sessions", row -> userId.equals(row.getString("user_id"))
                && now - row.getLongValue("logintime") < SESSION_SECONDS) != null;
    }

    static void openSession(Store store, String userId) {
        closeSession(store, userId);
        JSONObject session = new JSONObject(true);
        session.put("user_id", userId);
        session.put("logintime", Store.nowSeconds());
        store.insert("sessions", null, session);
    }

    static int closeSession(Store store, final String userId) {
        return store.remove("sessions", row -> userId.equals(row.getString("user_id")));
    }

    // ---------- account ----------

    static JSONObject user(StubRequest req, Store store) {
        return store.find("users", "user_id", req.str("user_id"));
    }

    /** Deletes the account: the user, its session and its addresses. */
    static StubResponse cancelAccount(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final String userId = user.getString("user_id");
        store.remove("users", row -> userId.equals(row.getString("user_id")));
        closeSession(store, userId);
        store.remove("addresses", row -> userId.equals(row.getString("user_id")));
        return StubResponse.ok("账户已注销");
    }

    /** After the SMS check on the phone: a new password for a registered mobile; its session ends. */
    static StubResponse findPwd(StubRequest req, Store store) {
        JSONObject user = store.find("users", "mobile", req.str("mobile"));
        if (user == null) {
            return StubResponse.fail("手机号不存在");
        }
        String error = passwordError(req.str("password"), req.str("repassword"));
        if (error != null) {
            return StubResponse.fail(error);
        }
        user.put("password", req.str("password"));
        closeSession(store, user.getString("user_id"));
        return StubResponse.ok("密码已重置，请用新密码登录");
    }

    static StubResponse resetPwd(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        if (!req.str("oldpassword").equals(user.getString("password"))) {
            return StubResponse.fail("原密码错误");
        }
        String error = passwordError(req.str("password"), req.str("repassword"));
        if (error != null) {
            return StubResponse.fail(error);
        }
        user.put("password", req.str("password"));
        return StubResponse.ok("密码修改成功");
    }

    static String passwordError(String password, String repassword) {
        if (password.length() < 6 || password.length() > 20) {
            return "密码长度为6-20位";
        }
        if (!password.equals(repassword)) {
            return "两次输入的密码不一致";
        }
        return null;
    }

    /** Changes the fields sent (alias = nickname, fullname = signature, gender 1 male / 0 female / 3 secret). */
    static StubResponse modify(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        String alias = req.param("alias");
        String fullname = req.param("fullname");
        String gender = req.param("gender");
        if (alias == null && fullname == null && gender == null) {
            return StubResponse.fail("没有要修改的资料");
        }
        if (alias != null) {
            if (alias.trim().isEmpty() || alias.trim().length() > 10) {
                return StubResponse.fail("昵称为1-10个字");
            }
            user.put("alias", alias.trim());
        }
        if (fullname != null) {
            if (fullname.trim().length() > 20) {
                return StubResponse.fail("签名不超过20个字");
            }
            user.put("fullname", fullname.trim());
        }
        if (gender != null) {
            if (!gender.matches("[013]")) {
                return StubResponse.fail("性别不正确");
            }
            user.put("gender", Integer.parseInt(gender));
        }
        return StubResponse.ok("资料已更新");
    }

    /** The "avatar" file part becomes the user's avatar, kept under /uploads/avatar/. */
    static StubResponse avatar(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        StubRequest.Part part = req.part("avatar");
        if (part == null || part.filename == null || part.data.length == 0) {
            return StubResponse.fail("请选择头像图片");
        }
        String name = part.filename.toLowerCase();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".png";
        String path = "/uploads/avatar/u" + user.getString("user_id") + "_" + Store.nowMillis() + ext;
        store.putFile(path, part.data, part.contentType == null || part.contentType.startsWith("multipart")
                ? (ext.equals(".png") ? "image/png" : "image/jpeg") : part.contentType);
        user.put("avatar", path);
        return StubResponse.ok("头像已更新");
    }

    /** The user's own posts (CommunityApi's "paike"), paged as the community lists are. */
    static StubResponse myRelease(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final String userId = user.getString("user_id");
        return CommunityApi.postList(req, store, store.where("paike", row -> userId.equals(row.getString("user_id"))));
    }

    /**
     * The user's favourites, newest first: content {pageid, collectnums (all of them, as text),
     * rs_list [{tid, title, dateline, source, thumb, collect_link}]}.
     */
    static StubResponse myStore(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final String userId = user.getString("user_id");
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> favorites = Store.newestFirst(
                store.where("favorites", row -> userId.equals(row.getString("user_id"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject favorite : Store.page(favorites, page, PAGE_SIZE)) {
            JSONObject news = store.find("news", "id", favorite.getString("news_id"));
            if (news == null) {
                continue;
            }
            JSONObject item = new JSONObject(true);
            item.put("tid", news.getString("id"));
            item.put("title", news.getString("title"));
            item.put("dateline", String.valueOf(news.getLongValue("dateline")));
            item.put("source", news.getString("source"));
            item.put("thumb", AppApi.abs(req, news.getString("thumb")));
            item.put("collect_link", req.origin() + "/news/show?id=" + news.getString("id"));
            list.add(item);
        }
        JSONObject content = new JSONObject(true);
        content.put("pageid", page);
        content.put("collectnums", String.valueOf(favorites.size()));
        content.put("rs_list", list);
        return StubResponse.ok(content);
    }

    // ---------- update package, pages ----------

    /**
     * The package of the version named by version_no: a zip (as an APK is) holding the version's
     * facts and a filler entry, so that it has some size to download.
     */
    static StubResponse apk(StubRequest req, Store store) throws IOException {
        JSONObject version = store.find("versions", "version_no", req.str("version_no"));
        if (version == null) {
            return StubResponse.error(404, "安装包不存在");
        }
        JSONObject facts = new JSONObject(true);
        facts.put("package", "com.briravio.langxi");
        facts.put("versionCode", version.getString("version_no"));
        facts.put("versionName", version.getString("version_name"));
        facts.put("desc", version.getString("version_desc"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("assets/version.json"));
            zip.write(facts.toJSONString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            byte[] filler = new byte[APK_FILLER_BYTES];
            new Random(version.getLongValue("version_no")).nextBytes(filler);
            ZipEntry entry = new ZipEntry("res/raw/filler.bin");
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(filler.length);
            CRC32 crc = new CRC32();
            crc.update(filler);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(filler);
            zip.closeEntry();
        }
        // The response is labelled as an Android package, but the zip holds no AndroidManifest.xml
        // and no signing data, so Android's package installer cannot parse or install it. Only the
        // download and its progress can be exercised against this stub, not an actual update
        // install.
        return new StubResponse(200, "application/vnd.android.package-archive", bytes.toByteArray());
    }

    /** An agreement page: the "pages" row of this path, as HTML. */
    static StubResponse page(StubRequest req, Store store) {
        JSONObject page = store.find("pages", "path", req.path);
        if (page == null) {
            return StubResponse.error(404, "页面不存在：" + req.path);
        }
        return StubResponse.html(html(page.getString("title"), page.getString("content"), null));
    }

    static String html(String title, String text, String image) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
                .append(AppApi.escape(title)).append("</title></head><body><h3>")
                .append(AppApi.escape(title)).append("</h3>");
        if (image != null && !image.isEmpty()) {
            html.append("<p><img src=\"").append(AppApi.escape(image)).append("\" width=\"100%\"></p>");
        }
        if (text != null) {
            for (String para : text.split("\n")) {
                if (!para.trim().isEmpty()) {
                    html.append("<p>").append(AppApi.escape(para.trim())).append("</p>");
                }
            }
        }
        return html.append("</body></html>").toString();
    }

    // ---------- points mall ----------

    /**
     * One page of goods read from the root: successful, point (the user's points, or "请先登录"),
     * content {pageid, total (pages), rslist}, intergralslideList_arr (the banner).
     */
    static StubResponse goods(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> goods = Store.ascending(store.all("goods"), "sort");
        JSONArray list = new JSONArray();
        for (JSONObject g : Store.page(goods, page, PAGE_SIZE)) {
            list.add(goodsItem(req, g));
        }
        JSONObject content = new JSONObject(true);
        content.put("pageid", page);
        content.put("total", Store.pages(goods.size(), PAGE_SIZE));
        content.put("rslist", list);
        JSONArray slides = new JSONArray();
        for (JSONObject s : Store.ascending(store.all("integral_slides"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("title", s.getString("title"));
            item.put("thumb", AppApi.abs(req, s.getString("thumb")));
            item.put("url", req.origin() + "/integral/slide?id=" + s.getString("id"));
            slides.add(item);
        }
        JSONObject root = new JSONObject(true);
        root.put("successful", true);
        root.put("point", user == null ? "请先登录" : String.valueOf(user.getIntValue("point")));
        root.put("content", content);
        root.put("intergralslideList_arr", slides);
        return StubResponse.okRoot(root);
    }

    /** A goods row as the grid, the detail and the order read it (stock as commoditynums). */
    static JSONObject goodsItem(StubRequest req, JSONObject g) {
        JSONObject item = new JSONObject(true);
        item.put("id", g.getString("id"));
        item.put("title", g.getString("title"));
        JSONArray pictures = new JSONArray();
        JSONArray given = g.getJSONArray("pictures");
        if (given != null) {
            for (Object pic : given) {
                pictures.add(AppApi.abs(req, String.valueOf(pic)));
            }
        }
        item.put("pictures", pictures);
        item.put("credits", String.valueOf(g.getIntValue("credits")));
        item.put("originalprice", g.getString("originalprice"));
        item.put("cuttime", g.getString("cuttime"));
        item.put("commoditynums", String.valueOf(g.getIntValue("stock")));
        item.put("unit", g.getString("unit") == null ? "" : g.getString("unit"));
        item.put("url", req.origin() + "/integral/goods/show?id=" + g.getString("id"));
        return item;
    }

    static StubResponse goodsPage(StubRequest req, Store store) {
        JSONObject g = store.find("goods", "id", req.str("id"));
        if (g == null) {
            return StubResponse.error(404, "商品不存在");
        }
        JSONArray pictures = g.getJSONArray("pictures");
        String image = pictures == null || pictures.isEmpty() ? null : AppApi.abs(req, pictures.getString(0));
        return StubResponse.html(html(g.getString("title"), g.getString("detail"), image));
    }

    static StubResponse slidePage(StubRequest req, Store store) {
        JSONObject s = store.find("integral_slides", "id", req.str("id"));
        if (s == null) {
            return StubResponse.error(404, "页面不存在");
        }
        return StubResponse.html(html(s.getString("title"), s.getString("content"), null));
    }

    /** Once a day: the sign-in is stored and the rule's points are added to the user and the log. */
    static StubResponse sign(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        String userId = user.getString("user_id");
        if (AppApi.signedToday(store, userId)) {
            return StubResponse.fail(SIGNED_TODAY);
        }
        JSONObject rule = store.find("integral_rules", "action", "sign");
        int points = rule == null ? 0 : rule.getIntValue("point");
        JSONObject sign = new JSONObject(true);
        sign.put("user_id", userId);
        sign.put("dateline", Store.nowSeconds());
        store.insert("signs", sign);
        addPoints(store, user, points, rule == null ? "每日签到" : rule.getString("note"));
        return StubResponse.ok("签到成功，积分+" + points);
    }

    /** Changes the user's points and writes the change in the points log. */
    static void addPoints(Store store, JSONObject user, int points, String note) {
        user.put("point", user.getIntValue("point") + points);
        JSONObject log = new JSONObject(true);
        log.put("user_id", user.getString("user_id"));
        log.put("note", note);
        log.put("val", points);
        log.put("dateline", Store.nowSeconds());
        store.insert("point_logs", log);
    }

    /** Redeems qty of the goods to the address: stock and the user's points go down, the order is stored. */
    static StubResponse order(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        JSONObject g = store.find("goods", "id", req.str("goods_id"));
        if (g == null) {
            return StubResponse.fail("商品不存在");
        }
        int qty = req.intParam("qty", 0);
        if (qty < 1) {
            return StubResponse.fail("兑换数量不正确");
        }
        if (req.str("fullname").isEmpty() || req.str("localized").isEmpty() || req.str("address").isEmpty()
                || !MOBILE.matcher(req.str("tel")).matches()) {
            return StubResponse.fail("请填写完整的收件人信息");
        }
        if (g.getIntValue("stock") < qty) {
            return StubResponse.fail("库存不足");
        }
        int credits = g.getIntValue("credits");
        int total = credits * qty;
        if (user.getIntValue("point") < total) {
            return StubResponse.fail("积分不足");
        }
        g.put("stock", g.getIntValue("stock") - qty);
        addPoints(store, user, -total, "兑换" + g.getString("title"));
        JSONObject order = new JSONObject(true);
        order.put("user_id", user.getString("user_id"));
        order.put("goods_id", g.getString("id"));
        order.put("title", g.getString("title"));
        JSONArray pictures = g.getJSONArray("pictures");
        order.put("thumb", pictures == null || pictures.isEmpty() ? "" : pictures.getString(0));
        order.put("price", credits);
        order.put("qty", qty);
        order.put("is_virtual", g.getString("is_virtual"));
        order.put("fullname", req.str("fullname"));
        order.put("tel", req.str("tel"));
        order.put("localized", req.str("localized"));
        order.put("address", req.str("address"));
        order.put("code", "");
        order.put("expresstitle", "");
        order.put("addtime", Store.nowSeconds());
        store.insert("orders", order);
        return StubResponse.ok("兑换成功");
    }

    /**
     * The user's orders, newest first: content {total (pages), pageid, rslist [{addtime, title,
     * thumb, price, qty, is_virtual, code, expresstitle, urlexpress {state, traces}}]}.
     */
    static StubResponse orders(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final String userId = user.getString("user_id");
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> orders = Store.newestFirst(
                store.where("orders", row -> userId.equals(row.getString("user_id"))), "addtime");
        JSONArray list = new JSONArray();
        for (JSONObject o : Store.page(orders, page, PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("id", o.getString("id"));
            item.put("addtime", String.valueOf(o.getLongValue("addtime")));
            item.put("title", o.getString("title"));
            item.put("thumb", AppApi.abs(req, o.getString("thumb")));
            item.put("price", o.getIntValue("price"));
            item.put("qty", String.valueOf(o.getIntValue("qty")));
            item.put("is_virtual", o.getString("is_virtual"));
            item.put("code", o.getString("code"));
            item.put("expresstitle", o.getString("expresstitle"));
            JSONObject express = new JSONObject(true);
            express.put("state", o.getString("state") == null ? "" : o.getString("state"));
            JSONArray traces = new JSONArray();
            JSONArray given = o.getJSONArray("traces");
            if (given != null) {
                for (Object trace : given) {
                    JSONObject t = (JSONObject) trace;
                    JSONObject tItem = new JSONObject(true);
                    tItem.put("acceptTime", t.getString("acceptTime"));
                    tItem.put("acceptStation", t.getString("acceptStation"));
                    traces.add(tItem);
                }
            }
            express.put("traces", traces);
            item.put("urlexpress", express);
            list.add(item);
        }
        JSONObject content = new JSONObject(true);
        content.put("total", Store.pages(orders.size(), PAGE_SIZE));
        content.put("pageid", page);
        content.put("rslist", list);
        return StubResponse.ok(content);
    }

    /** The user's points log, newest first: content {pageid, total, rslist [{note, val, typecolour, dateline}]}. */
    static StubResponse pointLog(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final String userId = user.getString("user_id");
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> logs = Store.newestFirst(
                store.where("point_logs", row -> userId.equals(row.getString("user_id"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject log : Store.page(logs, page, PAGE_SIZE)) {
            int val = log.getIntValue("val");
            JSONObject item = new JSONObject(true);
            item.put("note", log.getString("note"));
            item.put("val", (val >= 0 ? "+" : "") + val);
            // 1: points gained
            item.put("typecolour", val >= 0 ? 1 : 0);
            item.put("dateline", String.valueOf(log.getLongValue("dateline")));
            list.add(item);
        }
        JSONObject content = new JSONObject(true);
        content.put("pageid", page);
        content.put("total", Store.pages(logs.size(), PAGE_SIZE));
        content.put("rslist", list);
        return StubResponse.ok(content);
    }

    /** The user's addresses, read from the root: alladdress [{id, fullname, tel, localized, address}]. */
    static StubResponse addresses(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final String userId = user.getString("user_id");
        JSONArray list = new JSONArray();
        for (JSONObject row : Store.ascending(store.where("addresses", r -> userId.equals(r.getString("user_id"))), "id")) {
            JSONObject item = new JSONObject(true);
            for (String key : new String[]{"id", "fullname", "tel", "localized", "address"}) {
                item.put(key, row.getString(key));
            }
            list.add(item);
        }
        JSONObject root = new JSONObject(true);
        root.put("content", list.size() + "个地址");
        root.put("alladdress", list);
        return StubResponse.okRoot(root);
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
        if (req.str("address").isEmpty()) {
            return "请输入详细地址";
        }
        return null;
    }

    static StubResponse addAddress(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        String error = addressError(req);
        if (error != null) {
            return StubResponse.fail(error);
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", user.getString("user_id"));
        for (String key : new String[]{"fullname", "tel", "localized", "address"}) {
            row.put(key, req.str(key));
        }
        store.insert("addresses", row);
        return StubResponse.ok("地址已添加");
    }

    /** The user's own address with the id sent, or null. */
    static JSONObject ownAddress(StubRequest req, Store store, JSONObject user) {
        final String userId = user.getString("user_id");
        final String id = req.str("id");
        return store.first("addresses", row -> id.equals(row.getString("id")) && userId.equals(row.getString("user_id")));
    }

    static StubResponse updateAddress(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        JSONObject row = ownAddress(req, store, user);
        if (row == null) {
            return StubResponse.fail("地址不存在");
        }
        String error = addressError(req);
        if (error != null) {
            return StubResponse.fail(error);
        }
        for (String key : new String[]{"fullname", "tel", "localized", "address"}) {
            row.put(key, req.str(key));
        }
        return StubResponse.ok("地址已修改");
    }

    static StubResponse deleteAddress(StubRequest req, Store store) {
        JSONObject user = user(req, store);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        final JSONObject row = ownAddress(req, store, user);
        if (row == null) {
            return StubResponse.fail("地址不存在");
        }
        store.remove("addresses", r -> r == row);
        return StubResponse.ok("地址已删除");
    }
}
