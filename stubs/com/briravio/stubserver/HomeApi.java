// Stand-in for the app's own server (LangXiApi on app.zglx.gov.cn): the Home tab's columns, favourites and special topics.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * The paths behind the Home tab's column grid (TV and radio stations with their programmes, the
 * live list, the "郎溪发布" list, "今日郎溪"), an article's favourite state, and the special topics
 * (education, tourism, specialties). Programme episodes are rows of "news" whose channel is the
 * station ("tv" / "radio") and whose "program" is the programme's id, so hits, likes and comments
 * work on them as on any news.
 * Collections used: news, users, channels, favorites (as MineApi reads them), point_logs
 * (MineApi.addPoints), stations, station_lives, programs, listens, edu_categories, edu_articles,
 * tourism_categories, scenics, scenic_pictures, scenic_routes, scenic_lives, specialties.
 */
final class HomeApi {
    /** Page size of the lists that the app asks for without one. */
    static final int PAGE = 10;
    /** Points for listening to a radio episode, once a day per episode. */
    static final int LISTEN_POINTS = 1;

    private HomeApi() {
    }

    static void register(StubServer server) {
        String a = StubServer.APP;
        // column grid
        server.on(a, "GET", "/api/tv/home", (req, store) -> station(req, store, "tv"));
        server.on(a, "GET", "/api/radio/home", (req, store) -> station(req, store, "radio"));
        server.on(a, "GET", "/api/program/list", HomeApi::programItems);
        server.on(a, "GET", "/api/program/listen", HomeApi::listen);
        // the live list and the WeChat list are the media tab's data
        server.on(a, "GET", "/api/zhibo/list", MediaApi::zhiBo);
        server.on(a, "GET", "/api/wechat/list", MediaApi::weChat);
        server.on(a, "GET", "/paper/index.html", HomeApi::todayPage);
        // favourites
        server.on(a, "GET", "/api/news/is_store", HomeApi::isStore);
        server.on(a, "POST", "/api/news/store", HomeApi::store);
        server.on(a, "POST", "/api/news/cancel_store", HomeApi::cancelStore);
        // special topics
        server.on(a, "GET", "/api/education/category", HomeApi::educationCategories);
        server.on(a, "GET", "/api/education/list", HomeApi::educationList);
        server.on(a, "GET", "/api/education/show", HomeApi::educationPage);
        server.on(a, "GET", "/api/tourism/category", HomeApi::tourismCategories);
        server.on(a, "GET", "/api/tourism/scenic", HomeApi::scenics);
        server.on(a, "GET", "/api/tourism/pictures", HomeApi::pictures);
        server.on(a, "GET", "/api/tourism/route", HomeApi::routes);
        server.on(a, "GET", "/api/tourism/live", HomeApi::lives);
        server.on(a, "GET", "/api/tourism/specialty", HomeApi::specialties);
    }

    // ---------- TV and radio ----------

    /**
     * A station's page (TvBean): slidepicList_arr (its cover), livesList_arr (its live channels),
     * sublivesList_arr (its top programmes as {title, identifierdate}) and subTreelist (the same
     * programmes as a tree {title, identifier, ico, sublist}); both links list the episodes.
     */
    static StubResponse station(StubRequest req, Store store, final String station) {
        JSONObject info = store.find("stations", "station", station);
        if (info == null) {
            return StubResponse.fail("栏目不存在");
        }
        JSONArray slides = new JSONArray();
        JSONObject slide = new JSONObject(true);
        slide.put("thumb", AppApi.abs(req, info.getString("cover")));
        slides.add(slide);
        JSONArray lives = new JSONArray();
        for (JSONObject live : Store.ascending(store.where("station_lives", row -> station.equals(row.getString("station"))), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("title", live.getString("title"));
            item.put("thumb", AppApi.abs(req, live.getString("thumb")));
            item.put("zhibourl", live.getString("zhibourl"));
            lives.add(item);
        }
        JSONArray subs = new JSONArray();
        JSONArray tree = new JSONArray();
        for (JSONObject program : programs(store, station, "0")) {
            JSONObject sub = new JSONObject(true);
            sub.put("title", program.getString("title"));
            sub.put("identifierdate", programLink(req, program.getString("id")));
            subs.add(sub);
            tree.add(programNode(req, store, station, program));
        }
        JSONObject root = new JSONObject(true);
        root.put("slidepicList_arr", slides);
        root.put("livesList_arr", lives);
        root.put("sublivesList_arr", subs);
        root.put("subTreelist", tree);
        return StubResponse.okRoot(root);
    }

    static List<JSONObject> programs(Store store, final String station, final String parentId) {
        return Store.ascending(store.where("programs", row -> station.equals(row.getString("station"))
                && parentId.equals(row.getString("parent_id"))), "sort");
    }

    static JSONObject programNode(StubRequest req, Store store, String station, JSONObject program) {
        JSONObject node = new JSONObject(true);
        node.put("title", program.getString("title"));
        node.put("identifier", programLink(req, program.getString("id")));
        node.put("ico", AppApi.abs(req, program.getString("ico")));
        JSONArray sublist = new JSONArray();
        for (JSONObject child : programs(store, station, program.getString("id"))) {
            sublist.add(programNode(req, store, station, child));
        }
        node.put("sublist", sublist);
        return node;
    }

    static String programLink(StubRequest req, String programId) {
        return req.origin() + "/api/program/list?id=" + programId;
    }

    /** A programme's episodes, newest first (CommonListResult): content {pageid, total (pages), psize, rslist}. */
    static StubResponse programItems(StubRequest req, Store store) {
        final JSONObject program = store.find("programs", "id", req.str("id"));
        if (program == null) {
            return StubResponse.fail("栏目不存在");
        }
        final String id = program.getString("id");
        final boolean radio = "radio".equals(program.getString("station"));
        int page = req.intParam("page", 1);
        int size = req.intParam("pagesize", PAGE);
        List<JSONObject> items = Store.newestFirst(store.where("news", row -> id.equals(row.getString("program"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject news : Store.page(items, page, size)) {
            String newsId = news.getString("id");
            JSONObject item = new JSONObject(true);
            item.put("id", newsId);
            item.put("title", news.getString("title"));
            item.put("note", news.getString("note") == null ? "" : news.getString("note"));
            item.put("source", news.getString("source"));
            item.put("thumb", AppApi.abs(req, news.getString("thumb")));
            item.put("audios", AppApi.abs(req, news.getString("audio")));
            item.put("video", AppApi.abs(req, news.getString("video")));
            item.put("cate_name", program.getString("title"));
            // a radio episode's url gives the listening points; a TV episode's is its page
            item.put("url", radio ? req.origin() + "/api/program/listen?id=" + newsId : req.origin() + "/news/show?id=" + newsId);
            item.put("shareurl", req.origin() + "/news/show?id=" + newsId + "&share=1");
            item.put("hits", String.valueOf(news.getIntValue("hits")));
            item.put("dateline", String.valueOf(news.getLongValue("dateline")));
            list.add(item);
        }
        JSONObject content = pageContent(page, items.size(), size, list);
        content.put("psize", size);
        return StubResponse.ok(content);
    }

    /** Listening to an episode: the user gets LISTEN_POINTS once a day per episode. */
    static StubResponse listen(StubRequest req, Store store) {
        final String id = req.str("id");
        if (store.find("news", "id", id) == null) {
            return StubResponse.fail("内容不存在");
        }
        final String userId = req.str("user_id");
        JSONObject user = store.find("users", "user_id", userId);
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        boolean done = store.first("listens", row -> userId.equals(row.getString("user_id")) && id.equals(row.getString("tid"))
                && Store.dateOf(row.getLongValue("dateline")).equals(Store.today())) != null;
        if (done) {
            return StubResponse.ok("今日已获得该节目的收听积分");
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", userId);
        row.put("tid", id);
        row.put("dateline", Store.nowSeconds());
        store.insert("listens", row);
        MineApi.addPoints(store, user, LISTEN_POINTS, "收听广播");
        return StubResponse.ok("收听积分+" + LISTEN_POINTS);
    }

    /** "今日郎溪": a page of the newest news of the channels (lives left out), each linking to its article. */
    static StubResponse todayPage(StubRequest req, Store store) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>今日郎溪</title></head><body><h2>今日郎溪</h2><ul>");
        List<JSONObject> items = Store.newestFirst(store.where("news", row -> row.getLongValue("starttimes") == 0
                && store.find("channels", "identifier", row.getString("channel")) != null), "dateline");
        for (JSONObject news : Store.page(items, 1, PAGE)) {
            html.append("<li><a href=\"").append(req.origin()).append("/news/show?id=").append(news.getString("id"))
                    .append("\">").append(AppApi.escape(news.getString("title"))).append("</a></li>");
        }
        return StubResponse.html(html.append("</ul></body></html>").toString());
    }

    // ---------- favourites ----------

    static boolean stored(Store store, final String newsId, final String userId) {
        return store.first("favorites", row -> newsId.equals(row.getString("news_id")) && userId.equals(row.getString("user_id"))) != null;
    }

    /** judgecollect (root) is "1" when the user keeps the item. */
    static StubResponse isStore(StubRequest req, Store store) {
        JSONObject root = new JSONObject(true);
        root.put("judgecollect", stored(store, req.str("id"), req.str("user_id")) ? "1" : "0");
        return StubResponse.okRoot(root);
    }

    static StubResponse store(StubRequest req, Store store) {
        String userId = req.str("user_id");
        String tid = req.str("id");
        if (store.find("users", "user_id", userId) == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        if (store.find("news", "id", tid) == null) {
            return StubResponse.fail("内容不存在");
        }
        if (stored(store, tid, userId)) {
            return StubResponse.fail("您已收藏过了");
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", userId);
        row.put("news_id", tid);
        row.put("dateline", Store.nowSeconds());
        store.insert("favorites", row);
        return StubResponse.ok("收藏成功");
    }

    static StubResponse cancelStore(StubRequest req, Store store) {
        final String userId = req.str("user_id");
        final String tid = req.str("id");
        if (store.find("users", "user_id", userId) == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        int removed = store.remove("favorites", row -> tid.equals(row.getString("news_id")) && userId.equals(row.getString("user_id")));
        return removed > 0 ? StubResponse.ok("已取消收藏") : StubResponse.fail("您还未收藏");
    }

    // ---------- education ----------

    /** content [{title, identifier, ico}] */
    static StubResponse educationCategories(StubRequest req, Store store) {
        JSONArray content = new JSONArray();
        for (JSONObject cate : Store.ascending(store.all("edu_categories"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("title", cate.getString("title"));
            item.put("identifier", cate.getString("identifier"));
            item.put("ico", AppApi.abs(req, cate.getString("ico")));
            content.add(item);
        }
        return StubResponse.ok(content);
    }

    /** One category's articles, newest first: content {pageid, total (pages), rslist [{id, title, url, thumb}]}. */
    static StubResponse educationList(StubRequest req, Store store) {
        final String identifier = req.str("identifier");
        if (store.find("edu_categories", "identifier", identifier) == null) {
            return StubResponse.fail("栏目不存在");
        }
        int page = req.intParam("page", 1);
        List<JSONObject> items = Store.newestFirst(store.where("edu_articles", row -> identifier.equals(row.getString("category"))), "dateline");
        JSONArray list = new JSONArray();
        for (JSONObject article : Store.page(items, page, PAGE)) {
            JSONObject item = new JSONObject(true);
            item.put("id", article.getString("id"));
            item.put("title", article.getString("title"));
            item.put("url", req.origin() + "/api/education/show?id=" + article.getString("id"));
            item.put("thumb", AppApi.abs(req, article.getString("thumb")));
            list.add(item);
        }
        return StubResponse.ok(pageContent(page, items.size(), PAGE, list));
    }

    static StubResponse educationPage(StubRequest req, Store store) {
        JSONObject article = store.find("edu_articles", "id", req.str("id"));
        if (article == null) {
            return StubResponse.error(404, "内容不存在");
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(AppApi.escape(article.getString("title"))).append("</title></head><body><h2>")
                .append(AppApi.escape(article.getString("title"))).append("</h2><p class=\"meta\">")
                .append(Store.dateTime(article.getLongValue("dateline"))).append("</p>");
        for (String para : String.valueOf(article.getString("content")).split("\n")) {
            html.append("<p>").append(AppApi.escape(para.trim())).append("</p>");
        }
        return StubResponse.html(html.append("</body></html>").toString());
    }

    // ---------- tourism ----------

    /** content [{title, thumb, preonote, projectmarker, datalinks}] */
    static StubResponse tourismCategories(StubRequest req, Store store) {
        JSONArray content = new JSONArray();
        for (JSONObject cate : Store.ascending(store.all("tourism_categories"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("title", cate.getString("title"));
            item.put("thumb", AppApi.abs(req, cate.getString("thumb")));
            item.put("preonote", cate.getString("preonote"));
            item.put("projectmarker", cate.getString("projectmarker"));
            item.put("datalinks", AppApi.abs(req, cate.getString("datalinks")));
            content.add(item);
        }
        return StubResponse.ok(content);
    }

    /** Scenic spots in order: content {pageid, total, rslist [{title, scenicinfo, scenicaddress, officialprice, pictures, scenicji, longitudet}]}. */
    static StubResponse scenics(StubRequest req, Store store) {
        return tourismPage(req, Store.ascending(store.all("scenics"), "sort"), (row, item) -> {
            item.put("scenicinfo", row.getString("scenicinfo"));
            item.put("scenicaddress", row.getString("scenicaddress"));
            item.put("officialprice", row.getString("officialprice"));
            item.put("pictures", absAll(req, row.getJSONArray("pictures")));
            item.put("scenicji", row.getString("scenicji"));
            // "latitude,longitude"
            item.put("longitudet", row.getString("longitudet"));
        });
    }

    /** Picture sets and videos, newest first: rslist [{title, source, dateline, thumb, video, picstatarrays [{thumbs, pstat}]}]. */
    static StubResponse pictures(StubRequest req, Store store) {
        return tourismPage(req, Store.newestFirst(store.all("scenic_pictures"), "dateline"), (row, item) -> {
            item.put("source", row.getString("source"));
            item.put("dateline", String.valueOf(row.getLongValue("dateline")));
            item.put("thumb", AppApi.abs(req, row.getString("thumb")));
            item.put("video", AppApi.abs(req, row.getString("video")));
            JSONArray pictures = new JSONArray();
            JSONArray given = row.getJSONArray("pictures");
            for (int i = 0; given != null && i < given.size(); i++) {
                JSONObject pic = new JSONObject(true);
                pic.put("thumbs", AppApi.abs(req, given.getJSONObject(i).getString("thumbs")));
                pic.put("pstat", given.getJSONObject(i).getString("pstat"));
                pictures.add(pic);
            }
            item.put("picstatarrays", pictures);
        });
    }

    /** rslist [{title, courseintroduction, thumb}] */
    static StubResponse routes(StubRequest req, Store store) {
        return tourismPage(req, Store.ascending(store.all("scenic_routes"), "sort"), (row, item) -> {
            item.put("courseintroduction", row.getString("courseintroduction"));
            item.put("thumb", AppApi.abs(req, row.getString("thumb")));
        });
    }

    /** rslist [{title, thumb, zhibolinker, sinote, judgeslide ("1" = live now)}] */
    static StubResponse lives(StubRequest req, Store store) {
        return tourismPage(req, Store.ascending(store.all("scenic_lives"), "sort"), (row, item) -> {
            item.put("thumb", AppApi.abs(req, row.getString("thumb")));
            item.put("zhibolinker", row.getString("zhibolinker"));
            item.put("sinote", row.getString("sinote"));
            item.put("judgeslide", row.getIntValue("live") == 1 ? "1" : "0");
        });
    }

    /** content [{title, thumb, note}] */
    static StubResponse specialties(StubRequest req, Store store) {
        JSONArray content = new JSONArray();
        for (JSONObject row : Store.ascending(store.all("specialties"), "sort")) {
            JSONObject item = new JSONObject(true);
            item.put("title", row.getString("title"));
            item.put("thumb", AppApi.abs(req, row.getString("thumb")));
            item.put("note", row.getString("note"));
            content.add(item);
        }
        return StubResponse.ok(content);
    }

    interface Fill {
        void fill(JSONObject row, JSONObject item);
    }

    /** One page (of PAGE rows) of a tourism list: content {pageid, total (pages), rslist}, each row with its title and what fill adds. */
    static StubResponse tourismPage(StubRequest req, List<JSONObject> rows, Fill fill) {
        int page = req.intParam("page", 1);
        JSONArray list = new JSONArray();
        for (JSONObject row : Store.page(rows, page, PAGE)) {
            JSONObject item = new JSONObject(true);
            item.put("title", row.getString("title"));
            fill.fill(row, item);
            list.add(item);
        }
        return StubResponse.ok(pageContent(page, rows.size(), PAGE, list));
    }

    // ---------- helpers ----------

    static JSONObject pageContent(int page, int count, int size, JSONArray list) {
        JSONObject content = new JSONObject(true);
        content.put("pageid", page);
        content.put("total", Store.pages(count, size));
        content.put("rslist", list);
        return content;
    }

    static JSONArray absAll(StubRequest req, JSONArray paths) {
        JSONArray out = new JSONArray();
        for (int i = 0; paths != null && i < paths.size(); i++) {
            out.add(AppApi.abs(req, paths.getString(i)));
        }
        return out;
    }
}
