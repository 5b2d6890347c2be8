// Stand-in for the app's own server (media, matrix, discover and comment list of LangXiApi) and for AMap's weather API: the handlers, one per path.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The paths of the media tab (WeChat digest, short videos, TV, radio, newspapers, live), the
 * matrix accounts and follows, the discover services, an item's comments, the portal pages, and AMap's weather call (host restapi.amap.com). Items with comments, likes and
 * hits (news, TV, radio, short videos) are rows of "news", told apart by their "channel".
 * Collections used: news, users, matrices, matrix_groups, follows, comments, zans, wechat_pushes,
 * wechat_articles, newspapers, live_channels, live_slides, service_cates, services, weather,
 * amap_keys, portal_pages.
 */
final class MediaApi {
    /** The host of AMap's web API and the API name it is served under. */
    static final String AMAP = "amap";
    /** The comment list's page size. */
    static final int COMMENT_PAGE = 10;
    /** How many videos the TV detail screen recommends. */
    static final int RECOMMEND = 10;

    private MediaApi() {
    }

    static void register(StubServer server) {
        String a = StubServer.APP;
        // the apply-to-join page of the matrix tab is on this host
        server.host(a, "app.langxi-portal.example");
        server.host(AMAP, "restapi.amap.com");
        // the portal pages the matrix tab and the services link to (the agreements: MineApi)
        server.on(a, "GET", "/index.php", (req, store) -> page(store, req.str("id")));
        // matrix
        server.on(a, "GET", "/api/matrix", MediaApi::matrixGroups);
        server.on(a, "GET", "/api/matrix/focused", MediaApi::focused);
        server.on(a, "POST", "/api/matrix/focus", MediaApi::focus);
        server.on(a, "POST", "/api/matrix/unfocus", MediaApi::unfocus);
        server.on(a, "GET", "/api/matrix/detail", MediaApi::matrixDetail);
        server.on(a, "GET", "/api/matrix/news", MediaApi::matrixNews);
        // media
        server.on(a, "GET", "/api/wechat", MediaApi::weChat);
        server.on(a, "GET", "/wechat/show", MediaApi::weChatArticle);
        server.on(a, "GET", "/api/douyin", MediaApi::douYin);
        server.on(a, "GET", "/api/tv", (req, store) -> channelPage(req, store, "tv"));
        server.on(a, "GET", "/api/radio", (req, store) -> channelPage(req, store, "radio"));
        server.on(a, "GET", "/api/newspaper", MediaApi::newspapers);
        server.on(a, "GET", "/api/newspaper/pdf", MediaApi::newspaperPdf);
        server.on(a, "GET", "/api/zhibo", MediaApi::zhiBo);
        server.on(a, "GET", "/api/video/recommend", MediaApi::recommend);
        server.on(a, "POST", "/api/video/hits", AppApi::addHits);
        // an item's comments (writing comments and likes: CommunityApi)
        server.on(a, "GET", "/api/comment/list", MediaApi::comments);
        // discover
        server.on(a, "GET", "/api/service", MediaApi::services);
        server.on(AMAP, "GET", "/v3/weather/weatherInfo", MediaApi::weather);
    }

    // ---------- portal pages ----------

    /** A portal page (the apply form, a service) as HTML. */
    static StubResponse page(Store store, String key) {
        JSONObject page = store.find("portal_pages", "key", key);
        if (page == null) {
            return new StubResponse(404, "text/html; charset=utf-8",
                    "<html><body><p>页面不存在</p></body></html>".getBytes(StandardCharsets.UTF_8));
        }
        return StubResponse.html(html(page.getString("title"), null, page.getString("content")));
    }

    static String html(String title, String meta, String body) {
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">")
                .append("<title>").append(AppApi.escape(title)).append("</title></head><body>")
                .append("<h2>").append(AppApi.escape(title)).append("</h2>");
        if (meta != null) {
            html.append("<p class=\"meta\">").append(AppApi.escape(meta)).append("</p>");
        }
        if (body != null) {
            for (String para : body.split("\n")) {
                if (!para.trim().isEmpty()) {
                    html.append("<p>").append(AppApi.escape(para.trim())).append("</p>");
                }
            }
        }
        return html.append("</body></html>").toString();
    }

    // ---------- matrix ----------

    static boolean follows(Store store, final String userId, final String matrixId) {
        return store.first("follows", row -> userId.equals(row.getString("user_id"))
                && matrixId.equals(row.getString("matrixpid"))) != null;
    }

    /** The groups in order, each with its accounts and the user's follow state: content [{parentProjectTIitle, Projectlist}]. */
    static StubResponse matrixGroups(StubRequest req, Store store) {
        String userId = req.str("user_id");
        JSONArray content = new JSONArray();
        for (final JSONObject group : Store.ascending(store.all("matrix_groups"), "sort")) {
            JSONArray tiles = new JSONArray();
            for (JSONObject matrix : Store.ascending(store.where("matrices",
                    row -> group.getString("id").equals(row.getString("parent_id"))), "sort")) {
                JSONObject tile = new JSONObject(true);
                tile.put("matrixpid", matrix.getString("id"));
                tile.put("parent_id", matrix.getString("parent_id"));
                tile.put("pro_title", matrix.getString("title"));
                tile.put("pro_ico", AppApi.abs(req, matrix.getString("ico")));
                tile.put("pro_date", AppApi.matrixLink(req, matrix.getString("id")));
                tile.put("focus_on", follows(store, userId, matrix.getString("id")) ? 1 : 0);
                tiles.add(tile);
            }
            JSONObject item = new JSONObject(true);
            item.put("parentProjectTIitle", group.getString("title"));
            item.put("Projectlist", tiles);
            content.add(item);
        }
        return StubResponse.ok(content);
    }

    /** The accounts the user follows, newest follow first, paged: newslist, pageid, totalpage. */
    static StubResponse focused(StubRequest req, Store store) {
        final String userId = req.str("user_id");
        if (store.find("users", "user_id", userId) == null) {
            return StubResponse.fail("登录后可以看到关注的栏目每日更新");
        }
        List<JSONObject> follows = Store.newestFirst(
                store.where("follows", row -> userId.equals(row.getString("user_id"))
                        && store.find("matrices", "id", row.getString("matrixpid")) != null), "dateline");
        if (follows.isEmpty()) {
            return StubResponse.fail("你还未关注任何栏目哦~");
        }
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        JSONArray list = new JSONArray();
        for (JSONObject follow : Store.page(follows, page, size)) {
            JSONObject matrix = store.find("matrices", "id", follow.getString("matrixpid"));
            JSONObject item = new JSONObject(true);
            item.put("id", follow.getString("id"));
            item.put("matrixpid", matrix.getString("id"));
            item.put("pro_title", matrix.getString("title"));
            item.put("pro_ico", AppApi.abs(req, matrix.getString("ico")));
            item.put("pro_date", AppApi.matrixLink(req, matrix.getString("id")));
            item.put("focus_on", "1");
            item.put("user_id", userId);
            list.add(item);
        }
        JSONObject root = new JSONObject(true);
        root.put("newslist", list);
        root.put("pageid", page);
        root.put("totalpage", Store.pages(follows.size(), size));
        return StubResponse.okRoot(root);
    }

    static StubResponse focus(StubRequest req, Store store) {
        String userId = req.str("user_id");
        String pid = req.str("pid");
        if (store.find("users", "user_id", userId) == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        if (store.find("matrices", "id", pid) == null) {
            return StubResponse.fail("栏目不存在");
        }
        if (follows(store, userId, pid)) {
            return StubResponse.fail("您已关注过该栏目");
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", userId);
        row.put("matrixpid", pid);
        row.put("dateline", Store.nowSeconds());
        store.insert("follows", row);
        return StubResponse.ok("关注成功");
    }

    static StubResponse unfocus(StubRequest req, Store store) {
        final String userId = req.str("user_id");
        final String pid = req.str("pid");
        if (store.find("users", "user_id", userId) == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        int removed = store.remove("follows", row -> userId.equals(row.getString("user_id"))
                && pid.equals(row.getString("matrixpid")));
        return removed > 0 ? StubResponse.ok("已取消关注") : StubResponse.fail("您还未关注该栏目");
    }

    /** One account's header: projectinfo {protitle, proico, judgeif, countpro, totalfocusnums, totalpraisenums, allarticle, videoarticle}. */
    static StubResponse matrixDetail(StubRequest req, Store store) {
        final String id = req.str("id");
        JSONObject matrix = store.find("matrices", "id", id);
        if (matrix == null) {
            return StubResponse.fail("栏目不存在");
        }
        List<JSONObject> news = store.where("news", row -> id.equals(row.getString("project_id")));
        int praise = 0;
        for (JSONObject row : news) {
            praise += zans(store, row.getString("id"));
        }
        JSONObject info = new JSONObject(true);
        info.put("protitle", matrix.getString("title"));
        info.put("proico", AppApi.abs(req, matrix.getString("ico")));
        info.put("judgeif", follows(store, req.str("user_id"), id) ? 1 : 0);
        info.put("countpro", String.valueOf(news.size()));
        info.put("totalfocusnums", String.valueOf(store.count("follows", row -> id.equals(row.getString("matrixpid")))));
        info.put("totalpraisenums", String.valueOf(praise));
        info.put("allarticle", req.origin() + "/api/matrix/news?id=" + id + "&type=all");
        info.put("videoarticle", req.origin() + "/api/matrix/news?id=" + id + "&type=video");
        JSONObject root = new JSONObject(true);
        root.put("projectinfo", info);
        return StubResponse.okRoot(root);
    }

    /** One account's news (type=video: only videos), newest first, paged: matrixListinfor, pageid, totalpage. */
    static StubResponse matrixNews(StubRequest req, Store store) {
        final String id = req.str("id");
        if (store.find("matrices", "id", id) == null) {
            return StubResponse.fail("栏目不存在");
        }
        final boolean video = "video".equals(req.str("type"));
        List<JSONObject> items = Store.newestFirst(store.where("news", row -> id.equals(row.getString("project_id"))
                && (!video || !AppApi.isEmpty(row.getString("video")))), "dateline");
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(items, page, size)) {
            list.add(AppApi.newsItem(req, store, news, req.str("user_id")));
        }
        JSONObject root = new JSONObject(true);
        root.put("matrixListinfor", list);
        root.put("pageid", page);
        root.put("totalpage", Store.pages(items.size(), size));
        return StubResponse.okRoot(root);
    }

    // ---------- media ----------

    /** The WeChat pushes, newest first, paged: content [{dateline, articles [{title, thumbs, source, pstat}]}], totalpage. */
    static StubResponse weChat(StubRequest req, Store store) {
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        List<JSONObject> pushes = Store.newestFirst(store.all("wechat_pushes"), "dateline");
        JSONArray content = new JSONArray();
        for (final JSONObject push : Store.page(pushes, page, size)) {
            JSONArray articles = new JSONArray();
            for (JSONObject article : Store.ascending(store.where("wechat_articles",
                    row -> push.getString("id").equals(row.getString("push_id"))), "sort")) {
                JSONObject item = new JSONObject(true);
                item.put("title", article.getString("title"));
                item.put("thumbs", AppApi.abs(req, article.getString("thumb")));
                item.put("source", article.getString("source"));
                item.put("pstat", req.origin() + "/wechat/show?id=" + article.getString("id"));
                articles.add(item);
            }
            JSONObject item = new JSONObject(true);
            item.put("dateline", String.valueOf(push.getLongValue("dateline")));
            item.put("articles", articles);
            content.add(item);
        }
        JSONObject root = new JSONObject(true);
        root.put("content", content);
        root.put("pageid", page);
        root.put("totalpage", Store.pages(pushes.size(), size));
        return StubResponse.okRoot(root);
    }

    static StubResponse weChatArticle(StubRequest req, Store store) {
        JSONObject article = store.find("wechat_articles", "id", req.str("id"));
        if (article == null) {
            return new StubResponse(404, "text/html; charset=utf-8",
                    "<html><body><p>文章不存在</p></body></html>".getBytes(StandardCharsets.UTF_8));
        }
        return StubResponse.html(html(article.getString("title"), article.getString("source"), article.getString("content")));
    }

    /** The short videos, newest first, with the user's like state: content {pageid, total (pages), rslist}. */
    static StubResponse douYin(StubRequest req, Store store) {
        String userId = req.str("user_id");
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        List<JSONObject> items = Store.newestFirst(store.where("news", row -> "douyin".equals(row.getString("channel"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(items, page, size)) {
            String id = news.getString("id");
            JSONObject item = new JSONObject(true);
            item.put("id", id);
            item.put("title", news.getString("title"));
            item.put("source", news.getString("source"));
            item.put("video", AppApi.abs(req, news.getString("video")));
            item.put("thumb", AppApi.abs(req, news.getString("thumb")));
            item.put("shareurl", req.origin() + "/news/show?id=" + id + "&share=1");
            item.put("zan", zans(store, id));
            item.put("is_zan", zanned(store, id, userId) ? 1 : 0);
            list.add(item);
        }
        return StubResponse.ok(pageContent(page, items.size(), size, list));
    }

    static JSONObject pageContent(int page, int count, int size, JSONArray list) {
        JSONObject content = new JSONObject(true);
        content.put("pageid", page);
        content.put("total", Store.pages(count, size));
        content.put("rslist", list);
        return content;
    }

    /** TV programmes or radio shows (rows of one channel), newest first: content {pageid, total (pages), rslist}. */
    static StubResponse channelPage(StubRequest req, Store store, final String channel) {
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        List<JSONObject> items = Store.newestFirst(store.where("news", row -> channel.equals(row.getString("channel"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(items, page, size)) {
            String id = news.getString("id");
            JSONObject item = new JSONObject(true);
            item.put("id", id);
            item.put("title", news.getString("title"));
            item.put("source", news.getString("source"));
            item.put("dateline", String.valueOf(news.getLongValue("dateline")));
            item.put("thumb", AppApi.abs(req, news.getString("thumb")));
            item.put("url", req.origin() + "/news/show?id=" + id);
            item.put("shareurl", req.origin() + "/news/show?id=" + id + "&share=1");
            item.put("video", AppApi.abs(req, news.getString("video")));
            item.put("audios", AppApi.abs(req, news.getString("audio")));
            item.put("hits", String.valueOf(news.getIntValue("hits")));
            list.add(item);
        }
        return StubResponse.ok(pageContent(page, items.size(), size, list));
    }

    /** The newspaper issues, newest first: content {pageid, total (pages), rslist [{id, title, thumb, dateline, baozhipdf}]}. */
    static StubResponse newspapers(StubRequest req, Store store) {
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        List<JSONObject> items = Store.newestFirst(store.all("newspapers"), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject paper : Store.page(items, page, size)) {
            JSONObject item = new JSONObject(true);
            item.put("id", paper.getString("id"));
            item.put("title", paper.getString("title"));
            item.put("thumb", AppApi.abs(req, paper.getString("thumb")));
            item.put("dateline", String.valueOf(paper.getLongValue("dateline")));
            item.put("baozhipdf", req.origin() + "/api/newspaper/pdf?id=" + paper.getString("id"));
            list.add(item);
        }
        return StubResponse.ok(pageContent(page, items.size(), size, list));
    }

    /** One issue as a PDF: a page per stored edition, its lines as text (PDF's base font, so ASCII). */
    static StubResponse newspaperPdf(StubRequest req, Store store) {
        JSONObject paper = store.find("newspapers", "id", req.str("id"));
        if (paper == null) {
            return StubResponse.error(404, "报纸不存在");
        }
        List<String> pages = new ArrayList<>();
        JSONArray editions = paper.getJSONArray("editions");
        if (editions != null) {
            for (Object edition : editions) {
                pages.add(String.valueOf(edition));
            }
        }
        return new StubResponse(200, "application/pdf", pdf(pages));
    }

    static byte[] pdf(List<String> pages) {
        int n = Math.max(1, pages.size());
        // objects: 1 catalog, 2 pages, 3 font, then a page and its content for each page
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + n + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < n; i++) {
            StringBuilder text = new StringBuilder("BT /F1 18 Tf 40 800 Td 24 TL");
            String page = i < pages.size() ? pages.get(i) : "";
            for (String line : page.split("\n")) {
                text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                        .append(") Tj T*");
            }
            text.append(" ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    /**
     * The live page: the cover (slidepicList_arr), the channels (livesList_arr) and the live
     * events (news rows with a start time), newest first with their status (livelist).
     */
    static StubResponse zhiBo(StubRequest req, Store store) {
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", 10);
        JSONArray slides = new JSONArray();
        for (JSONObject slide : Store.ascending(store.all("live_slides"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("thumb", AppApi.abs(req, slide.getString("thumb")));
            slides.add(item);
        }
        JSONArray channels = new JSONArray();
        for (JSONObject channel : Store.ascending(store.all("live_channels"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("title", channel.getString("title"));
            item.put("zhibourl", channel.getString("zhibourl"));
            item.put("ifslide", channel.getString("ifslide"));
            item.put("thumb", AppApi.abs(req, channel.getString("thumb")));
            channels.add(item);
        }
        List<JSONObject> lives = Store.newestFirst(store.where("news", row -> row.getLongValue("starttimes") > 0), "starttimes");
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(lives, page, size)) {
            JSONObject item = AppApi.newsItem(req, store, news, req.str("user_id"));
            item.put("zhiBoStatus", liveStatus(news));
            list.add(item);
        }
        JSONObject root = new JSONObject(true);
        root.put("slidepicList_arr", slides);
        root.put("livesList_arr", channels);
        root.put("livelist", pageContent(page, lives.size(), size, list));
        return StubResponse.okRoot(root);
    }

    /** 0 planned (not started), 1 live, 2 replay (a recording exists), 3 no address. */
    static int liveStatus(JSONObject news) {
        boolean address = !AppApi.isEmpty(news.getString("zbaddress"));
        boolean replay = !AppApi.isEmpty(news.getString("video")) || !AppApi.isEmpty(news.getString("lookback"));
        if (news.getLongValue("starttimes") > Store.nowSeconds()) {
            return address ? 0 : 3;
        }
        if (replay) {
            return 2;
        }
        return address ? 1 : 3;
    }

    /** The most watched videos (news rows with a video): content [{id, title, dateline, source, thumb, share, video, hits}]. */
    static StubResponse recommend(StubRequest req, Store store) {
        List<JSONObject> videos = Store.newestFirst(store.where("news", row -> !AppApi.isEmpty(row.getString("video"))
                && !"douyin".equals(row.getString("channel"))), "hits");
        JSONArray content = new JSONArray();
        for (JSONObject news : videos.subList(0, Math.min(RECOMMEND, videos.size()))) {
            String id = news.getString("id");
            JSONObject item = new JSONObject(true);
            item.put("id", id);
            item.put("title", news.getString("title"));
            item.put("dateline", String.valueOf(news.getLongValue("dateline")));
            item.put("source", news.getString("source"));
            item.put("thumb", AppApi.abs(req, news.getString("thumb")));
            item.put("share", req.origin() + "/news/show?id=" + id + "&share=1");
            item.put("video", AppApi.abs(req, news.getString("video")));
            item.put("hits", String.valueOf(news.getIntValue("hits")));
            content.add(item);
        }
        return StubResponse.ok(content);
    }

    // ---------- comments ----------

    /** An item's comments, newest first, paged: content {pageid, totalpage, rslist [{id, user_id, alias, avatar, content, addtime, pid}]}. */
    static StubResponse comments(StubRequest req, Store store) {
        final String tid = req.str("tid");
        int page = req.intParam("page", 1);
        List<JSONObject> rows = Store.newestFirst(store.where("comments", row -> tid.equals(row.getString("tid"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject row : Store.page(rows, page, COMMENT_PAGE)) {
            JSONObject user = store.find("users", "user_id", row.getString("user_id"));
            JSONObject item = new JSONObject(true);
            item.put("id", row.getString("id"));
            item.put("user_id", row.getString("user_id"));
            item.put("alias", user == null ? "郎溪网友" : user.getString("alias"));
            item.put("avatar", AppApi.abs(req, user == null ? "/uploads/avatar/default.png" : user.getString("avatar")));
            item.put("content", row.getString("content"));
            item.put("addtime", String.valueOf(row.getLongValue("dateline")));
            item.put("pid", row.getString("pid"));
            list.add(item);
        }
        JSONObject content = new JSONObject(true);
        content.put("pageid", page);
        content.put("totalpage", Store.pages(rows.size(), COMMENT_PAGE));
        content.put("rslist", list);
        return StubResponse.ok(content);
    }

    static int zans(Store store, final String tid) {
        return store.count("zans", row -> tid.equals(row.getString("tid")));
    }

    static boolean zanned(Store store, final String tid, final String userId) {
        return store.first("zans", row -> tid.equals(row.getString("tid")) && userId.equals(row.getString("user_id"))) != null;
    }

    // ---------- discover ----------

    /** The service categories in order with their entries: list [{catetitle, list [{title, thumb, outlink}]}] at the root. */
    static StubResponse services(StubRequest req, Store store) {
        JSONArray list = new JSONArray();
        for (final JSONObject cate : Store.ascending(store.all("service_cates"), "sort")) {
            JSONArray entries = new JSONArray();
            for (JSONObject service : Store.ascending(store.where("services",
                    row -> cate.getString("id").equals(row.getString("cate_id"))), "sort")) {
                JSONObject item = new JSONObject(true);
                item.put("title", service.getString("title"));
                item.put("thumb", AppApi.abs(req, service.getString("thumb")));
                item.put("outlink", service.getString("outlink"));
                entries.add(item);
            }
            JSONObject item = new JSONObject(true);
            item.put("catetitle", cate.getString("title"));
            item.put("list", entries);
            list.add(item);
        }
        JSONObject root = new JSONObject(true);
        root.put("list", list);
        return StubResponse.okRoot(root);
    }

    /**
     * AMap's live weather of a district (city = adcode), in AMap's form: status "1" with lives,
     * or status "0" with info (INVALID_USER_KEY, INVALID_PARAMS).
     */
    static StubResponse weather(StubRequest req, Store store) {
        JSONObject root = new JSONObject(true);
        // The key is only looked up in the stored "amap_keys" rows. AMap checks it against its own
        // registered keys.
        if (store.find("amap_keys", "key", req.str("key")) == null) {
            root.put("status", "0");
            root.put("info", "INVALID_USER_KEY");
            root.put("infocode", "10001");
            return StubResponse.json(200, root);
        }
        JSONObject live = store.find("weather", "adcode", req.str("city"));
        if (live == null) {
            root.put("status", "0");
            root.put("info", "INVALID_PARAMS");
            root.put("infocode", "20000");
            return StubResponse.json(200, root);
        }
        JSONArray lives = new JSONArray();
        JSONObject item = new JSONObject(true);
        // The stub reads no "extensions" parameter, so every call gets live weather in "lives".
        // AMap's weather API returns a "forecasts" array of coming days instead of "lives" when
        // the request has extensions=all.
        for (String key : new String[]{"province", "city", "adcode", "weather", "temperature", "winddirection",
                "windpower", "humidity", "reporttime"}) {
            item.put(key, live.getString(key));
        }
        lives.add(item);
        root.put("status", "1");
        root.put("count", "1");
        root.put("info", "OK");
        root.put("infocode", "10000");
        root.put("lives", lives);
        return StubResponse.json(200, root);
    }
}
