// Stand-in for the app's own server (LangXiApi on app.zglx.gov.cn): the community's posts, topics, uploads, likes and comments.
package com.briravio.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The community (爆料 and 小视频): topic groups and topics, the posts of a group or a topic, paged,
 * uploads (multipart: title, locationuid, videoclass, video, picture[]; the files are kept in the
 * store and served back at their paths), and the likes and comments of any content id (tid).
 * Collections: paike_groups {id, title, identifier, sort}, paike_topics {id, group_id, title,
 * identifier, ico, sort}, paike {id, user_id, topic_id, title, videoclass, locationuid, thumb, video,
 * pictures, dateline}, zans {id, tid, user_id, dateline}, comments {id, tid, pid, user_id, content,
 * dateline}. Post ids start at 1001 so they do not meet news ids in zans / comments.
 */
final class CommunityApi {
    static final int PAGE_SIZE = 10;
    /** The group whose posts are short videos. */
    static final String VIDEO_GROUP = "xiaoshipin";

    private CommunityApi() {
    }

    static void register(StubServer server) {
        String a = StubServer.APP;
        server.on(a, "GET", "/api/paike/topics", CommunityApi::topics);
        server.on(a, "GET", "/api/paike/recommend", CommunityApi::groupPosts);
        server.on(a, "GET", "/api/paike/list", CommunityApi::topicPosts);
        server.on(a, "POST", "/api/paike/upload", CommunityApi::upload);
        server.on(a, "GET", "/paike/show", CommunityApi::showPage);
        server.on(a, "GET", "/api/zan/is_zan", CommunityApi::isZan);
        server.on(a, "POST", "/api/zan/add", CommunityApi::addZan);
        server.on(a, "POST", "/api/zan/cancel", CommunityApi::cancelZan);
        server.on(a, "GET", "/api/zan/num", CommunityApi::zanNum);
        server.on(a, "POST", "/api/comment/submit", CommunityApi::submitComment);
    }

    // ---------- topics and posts ----------

    /** content: the groups in order [{id, title, identifier, sublist: [{id, title, identifier, ico}]}]. */
    static StubResponse topics(StubRequest req, Store store) {
        JSONArray content = new JSONArray();
        for (JSONObject group : Store.ascending(store.all("paike_groups"), "sort")) {
            final String groupId = group.getString("id");
            JSONArray sublist = new JSONArray();
            for (JSONObject topic : Store.ascending(
                    store.where("paike_topics", row -> groupId.equals(row.getString("group_id"))), "sort")) {
                JSONObject item = new JSONObject(true);
                item.put("id", topic.getString("id"));
                item.put("title", topic.getString("title"));
                item.put("identifier", topic.getString("identifier"));
                item.put("ico", AppApi.abs(req, topic.getString("ico")));
                sublist.add(item);
            }
            JSONObject item = new JSONObject(true);
            item.put("id", groupId);
            item.put("title", group.getString("title"));
            item.put("identifier", group.getString("identifier"));
            item.put("sublist", sublist);
            content.add(item);
        }
        return StubResponse.ok(content);
    }

    /** The posts of every topic of the group named by identifier, newest first, paged. */
    static StubResponse groupPosts(StubRequest req, Store store) {
        JSONObject group = store.find("paike_groups", "identifier", req.str("identifier"));
        if (group == null) {
            return StubResponse.fail("分类不存在");
        }
        final List<String> topicIds = new ArrayList<>();
        for (JSONObject topic : store.where("paike_topics", row -> group.getString("id").equals(row.getString("group_id")))) {
            topicIds.add(topic.getString("id"));
        }
        return postList(req, store, store.where("paike", row -> topicIds.contains(row.getString("topic_id"))));
    }

    /** The posts of the topic named by identifier, newest first, paged. */
    static StubResponse topicPosts(StubRequest req, Store store) {
        JSONObject topic = store.find("paike_topics", "identifier", req.str("identifier"));
        if (topic == null) {
            return StubResponse.fail("话题不存在");
        }
        return postList(req, store, store.where("paike", row -> topic.getString("id").equals(row.getString("topic_id"))));
    }

    /** content: {pageid, total (pages), rslist}, each post as seen by user_id. */
    static StubResponse postList(StubRequest req, Store store, List<JSONObject> posts) {
        int page = Math.max(1, req.intParam("page", 1));
        List<JSONObject> sorted = Store.newestFirst(posts, "dateline");
        JSONArray rslist = new JSONArray();
        for (JSONObject post : Store.page(sorted, page, PAGE_SIZE)) {
            rslist.add(postItem(req, store, post, req.str("user_id")));
        }
        JSONObject content = new JSONObject(true);
        content.put("pageid", page);
        content.put("total", Store.pages(sorted.size(), PAGE_SIZE));
        content.put("rslist", rslist);
        return StubResponse.ok(content);
    }

    /** A post as the lists read it (BaoLiaoListBean.ContentBean.RslistBeanX). */
    static JSONObject postItem(StubRequest req, Store store, JSONObject post, final String userId) {
        final String id = post.getString("id");
        JSONObject writer = store.find("users", "user_id", post.getString("user_id"));
        JSONObject item = new JSONObject(true);
        item.put("id", id);
        item.put("title", post.getString("title"));
        item.put("writer", writer != null ? writer.getString("alias") : "郎溪网友");
        item.put("avatar", writer != null ? AppApi.abs(req, writer.getString("avatar")) : "");
        item.put("dateline", String.valueOf(post.getLongValue("dateline")));
        item.put("thumb", AppApi.abs(req, post.getString("thumb")));
        item.put("video", AppApi.abs(req, post.getString("video")));
        JSONArray pictures = new JSONArray();
        JSONArray given = post.getJSONArray("pictures");
        if (given != null) {
            for (Object pic : given) {
                pictures.add(AppApi.abs(req, String.valueOf(pic)));
            }
        }
        item.put("pictures", pictures);
        item.put("locationuid", post.getString("locationuid") == null ? "" : post.getString("locationuid"));
        item.put("videoclass", post.getString("videoclass") == null ? "" : post.getString("videoclass"));
        item.put("shareUrl", req.origin() + "/paike/show?id=" + id);
        JSONObject mine = zanOf(store, id, userId);
        item.put("zan", store.count("zans", row -> id.equals(row.getString("tid"))));
        item.put("is_zan", mine != null ? 1 : 0);
        item.put("praiseid", mine != null ? mine.getIntValue("id") : 0);
        JSONArray comments = new JSONArray();
        for (JSONObject c : Store.ascending(store.where("comments", row -> id.equals(row.getString("tid"))), "dateline")) {
            comments.add(commentItem(store, c));
        }
        JSONObject comment = new JSONObject(true);
        comment.put("total", comments.size());
        comment.put("rslist", comments);
        item.put("comment", comment);
        return item;
    }

    static JSONObject commentItem(Store store, JSONObject c) {
        JSONObject user = store.find("users", "user_id", c.getString("user_id"));
        JSONObject parent = AppApi.isEmpty(c.getString("pid")) ? null : store.find("comments", "id", c.getString("pid"));
        JSONObject parentUser = parent == null ? null : store.find("users", "user_id", parent.getString("user_id"));
        JSONObject item = new JSONObject(true);
        item.put("id", c.getString("id"));
        item.put("pid", c.getString("pid") == null ? "" : c.getString("pid"));
        item.put("alias", user != null ? user.getString("alias") : "郎溪网友");
        item.put("replyalias", parentUser != null ? parentUser.getString("alias") : "");
        item.put("content", c.getString("content"));
        item.put("dateline", String.valueOf(c.getLongValue("dateline")));
        return item;
    }

    /**
     * A new post of the user under topic_id. Text fields and files come as multipart parts; the
     * files are kept at /uploads/paike/ID_N.ext. A post in the short-video group needs a video.
     */
    static StubResponse upload(StubRequest req, Store store) {
        JSONObject user = store.find("users", "user_id", req.str("user_id"));
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        JSONObject topic = store.find("paike_topics", "id", req.str("topic_id"));
        if (topic == null) {
            return StubResponse.fail("请选择话题");
        }
        String title = req.str("title");
        if (title.isEmpty()) {
            return StubResponse.fail("请输入发布内容");
        }
        StubRequest.Part video = req.part("video");
        JSONObject group = store.find("paike_groups", "id", topic.getString("group_id"));
        if (group != null && VIDEO_GROUP.equals(group.getString("identifier")) && (video == null || video.data.length == 0)) {
            return StubResponse.fail("请上传视频");
        }
        String id = String.valueOf(Math.max(1001, store.nextId("paike", "id")));
        int n = 0;
        JSONArray pictures = new JSONArray();
        for (StubRequest.Part part : req.parts("picture[]")) {
            if (part.filename != null && part.data.length > 0) {
                pictures.add(keep(store, id, ++n, part));
            }
        }
        JSONObject post = new JSONObject(true);
        post.put("id", id);
        post.put("user_id", user.getString("user_id"));
        post.put("topic_id", topic.getString("id"));
        post.put("title", title);
        post.put("videoclass", req.str("videoclass"));
        post.put("locationuid", req.str("locationuid"));
        post.put("video", video != null && video.data.length > 0 ? keep(store, id, ++n, video) : "");
        post.put("thumb", pictures.isEmpty() ? "" : pictures.getString(0));
        post.put("pictures", pictures);
        post.put("dateline", Store.nowSeconds());
        store.insert("paike", post);
        return StubResponse.ok("发布成功");
    }

    /** Keeps an uploaded file in the store; returns the path it is served at. */
    static String keep(Store store, String postId, int n, StubRequest.Part part) {
        String name = part.filename.toLowerCase();
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot) : "";
        String path = "/uploads/paike/" + postId + "_" + n + ext;
        store.putFile(path, part.data, typeOf(ext));
        return path;
    }

    static String typeOf(String ext) {
        switch (ext) {
            case ".png":
                return "image/png";
            case ".jpg":
            case ".jpeg":
                return "image/jpeg";
            case ".gif":
                return "image/gif";
            case ".mp4":
                return "video/mp4";
            case ".3gp":
                return "video/3gpp";
            default:
                return "application/octet-stream";
        }
    }

    /** The page a shared post links to. */
    static StubResponse showPage(StubRequest req, Store store) {
        JSONObject post = store.find("paike", "id", req.str("id"));
        if (post == null) {
            return new StubResponse(404, "text/html; charset=utf-8",
                    "<html><body><p>内容不存在</p></body></html>".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        JSONObject item = postItem(req, store, post, "");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(AppApi.escape(item.getString("writer"))).append("</title></head><body><p>")
                .append(AppApi.escape(item.getString("title"))).append("</p>");
        if (!AppApi.isEmpty(item.getString("video"))) {
            html.append("<video controls src=\"").append(item.getString("video")).append("\"></video>");
        }
        for (Object pic : item.getJSONArray("pictures")) {
            html.append("<p><img src=\"").append(pic).append("\"></p>");
        }
        return StubResponse.html(html.append("</body></html>").toString());
    }

    // ---------- likes and comments (of any content id) ----------

    static JSONObject zanOf(Store store, final String tid, final String userId) {
        if (AppApi.isEmpty(userId)) {
            return null;
        }
        return store.first("zans", row -> tid.equals(row.getString("tid")) && userId.equals(row.getString("user_id")));
    }

    /** content "1" when the user likes the content, else "0". */
    static StubResponse isZan(StubRequest req, Store store) {
        return StubResponse.ok(zanOf(store, req.str("id"), req.str("user_id")) != null ? "1" : "0");
    }

    static StubResponse addZan(StubRequest req, Store store) {
        String tid = req.str("tid");
        JSONObject user = store.find("users", "user_id", req.str("user_id"));
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        if (tid.isEmpty()) {
            return StubResponse.fail("内容不存在");
        }
        if (zanOf(store, tid, user.getString("user_id")) != null) {
            return StubResponse.fail("您已经点过赞了");
        }
        JSONObject zan = new JSONObject(true);
        zan.put("tid", tid);
        zan.put("user_id", user.getString("user_id"));
        zan.put("dateline", Store.nowSeconds());
        store.insert("zans", zan);
        return StubResponse.ok("点赞成功");
    }

    static StubResponse cancelZan(StubRequest req, Store store) {
        final String tid = req.str("tid");
        final String userId = req.str("user_id");
        if (store.find("users", "user_id", userId) == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        int removed = store.remove("zans", row -> tid.equals(row.getString("tid")) && userId.equals(row.getString("user_id")));
        return removed > 0 ? StubResponse.ok("已取消点赞") : StubResponse.fail("您还没有点赞");
    }

    /** content: how many users like the content, as text. */
    static StubResponse zanNum(StubRequest req, Store store) {
        final String id = req.str("id");
        return StubResponse.ok(String.valueOf(store.count("zans", row -> id.equals(row.getString("tid")))));
    }

    /** A comment on tid; pid names the comment it replies to (empty for a first-level one). */
    static StubResponse submitComment(StubRequest req, Store store) {
        JSONObject user = store.find("users", "user_id", req.str("user_id"));
        if (user == null) {
            return StubResponse.fail(AppApi.NO_LOGIN);
        }
        String tid = req.str("tid");
        String content = req.str("content");
        String pid = req.str("pid");
        if (tid.isEmpty()) {
            return StubResponse.fail("内容不存在");
        }
        if (content.isEmpty()) {
            return StubResponse.fail("请输入评论内容");
        }
        // the short-video feed names the video itself as the parent of a first-level comment
        if (!pid.isEmpty() && !pid.equals(tid)) {
            JSONObject parent = store.find("comments", "id", pid);
            if (parent == null || !tid.equals(parent.getString("tid"))) {
                return StubResponse.fail("回复的评论不存在");
            }
        }
        JSONObject comment = new JSONObject(true);
        comment.put("tid", tid);
        comment.put("pid", pid);
        comment.put("user_id", user.getString("user_id"));
        comment.put("content", content);
        comment.put("dateline", Store.nowSeconds());
        store.insert("comments", comment);
        return StubResponse.ok("评论成功");
    }
}
