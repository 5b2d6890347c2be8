/*
 * Declares the app's HTTP endpoints as a Retrofit interface; each method returns a
 * Call<JSONObject> that does nothing until the caller executes or enqueues it. Relative paths
 * resolve against the Retrofit base URL, while @Url methods take a full address that replaces it.
 * Reads put parameters in the query string, writes send urlencoded form fields, avatar upload is
 * multipart and uploadBaoLiao takes a prebuilt body. Retrofit leaves out null @Query and @Field
 * values but rejects a null value inside a @FieldMap, such as the map passed to baseQuest.
 */
package com.briravio.langxi.net;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 融媒体 App 接口（基础地址 Constant.BASE_URL，个别调用传入自己的地址）
 * 读数据用 GET + @Query，写数据用表单 POST；服务端返回 status / content。
 */
public interface LangXiApi {

    // ---------- 启动 ----------

    /**
     * 启动页广告：根节点 thumb（广告图）、banner（首页顶栏背景）
     */
    @GET("api/splash")
    Call<JSONObject> getSplash();

    /**
     * 版本信息：content[0] 为最新版本 {version_no, version_url, version_name, version_desc}
     */
    @GET("api/version")
    Call<JSONObject> checkVersion();

    /**
     * 在线统计：f 为操作名，另带 dateline、equipment
     */
    @FormUrlEncoded
    @POST("api/statistic")
    Call<JSONObject> baseQuest(@FieldMap Map<String, Object> map);

    // ---------- 用户 ----------

    @FormUrlEncoded
    @POST("api/user/login")
    Call<JSONObject> login(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * A null userId drops the parameter from the URL instead of sending an empty one.
     */
    @GET("api/user/info")
    Call<JSONObject> getUserInfo(@Query("user_id") String userId);

    /**
     * Logout and cancellationAccount post the same single user_id field.
     */
    @FormUrlEncoded
    @POST("api/user/logout")
    Call<JSONObject> logout(@Field("user_id") String userId);

    /**
     * 注销账号
     */
    @FormUrlEncoded
    @POST("api/user/cancel")
    Call<JSONObject> cancellationAccount(@Field("user_id") String userId);

    /**
     * 成功表示手机号未注册，失败内容“手机号已存在”表示已注册
     */
    @GET("api/user/check_register")
    Call<JSONObject> checkRegister(@Query("mobile") String mobile);

    /**
     * All five values go in one form body; password and repassword are sent as given with no
     * comparison here.
     */
    @FormUrlEncoded
    @POST("api/user/register")
    Call<JSONObject> register(@Field("mobile") String mobile, @Field("password") String password,
                              @Field("repassword") String repassword, @Field("alias") String alias,
                              @Field("avatar") String avatar);

    /**
     * 找回密码（短信验证后）
     */
    @FormUrlEncoded
    @POST("api/user/find_pwd")
    Call<JSONObject> findPwd(@Field("mobile") String mobile, @Field("password") String password,
                             @Field("repassword") String repassword);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("api/user/reset_pwd")
    Call<JSONObject> resetPassword(@Field("oldpassword") String oldPassword, @Field("password") String password,
                                   @Field("repassword") String repassword, @Field("user_id") String userId);

    /**
     * 修改资料，为空的字段不改
     */
    @FormUrlEncoded
    @POST("api/user/modify")
    Call<JSONObject> modifyUserInfo(@Field("user_id") String userId, @Field("alias") String alias,
                                    @Field("fullname") String fullname, @Field("gender") String gender);

    /**
     * user_id travels in the query string and only the file goes in the body; the Part must carry
     * its own form name since the annotation has none.
     */
    @Multipart
    @POST("api/user/avatar")
    Call<JSONObject> updateAvatar(@Query("user_id") String userId, @Part MultipartBody.Part avatar);

    /**
     * 我的爆料
     */
    @GET("api/user/release")
    Call<JSONObject> getMyRelease(@Query("user_id") String userId, @Query("page") int page);

    /**
     * 我的收藏
     */
    @GET("api/user/store")
    Call<JSONObject> getMyStore(@Query("user_id") String userId, @Query("page") int page);

    // ---------- 新闻 ----------

    @GET("api/channel")
    Call<JSONObject> getChannel();

    /**
     * 服务端给出的完整地址（栏目 datalinker、datalinks、identifierdate 等）
     */
    @GET
    Call<JSONObject> load(@Url String url);

    /**
     * Query values are appended to any query the full address already has, so a URL ending in
     * ?id=3 gets &user_id= and the id added after it.
     */
    @GET
    Call<JSONObject> load(@Url String url, @Query("user_id") String userId);

    /**
     * Adds page, pagesize and user_id to the full address, e.g. page 2 and pagesize 10 become
     * page=2&pagesize=10 followed by user_id.
     */
    @GET
    Call<JSONObject> load(@Url String url, @Query("page") int page, @Query("pagesize") int pageSize,
                          @Query("user_id") String userId);

    /**
     * 点击量 +1，content 为新的点击量
     */
    @FormUrlEncoded
    @POST("api/news/hits")
    Call<JSONObject> addHits(@Field("id") String id);

    /**
     * 视频播放量 +1，content 为新的播放量
     */
    @FormUrlEncoded
    @POST("api/video/hits")
    Call<JSONObject> addReadedQuantity(@Field("id") String id);

    /**
     * judgecollect == "1" 表示已收藏
     */
    @GET("api/news/is_store")
    Call<JSONObject> isStore(@Query("id") String id, @Query("user_id") String userId);

    /**
     * Same fields as cancelStore; isStore tells which of the two applies.
     */
    @FormUrlEncoded
    @POST("api/news/store")
    Call<JSONObject> store(@Field("id") String id, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/news/cancel_store")
    Call<JSONObject> cancelStore(@Field("id") String id, @Field("user_id") String userId);

    /**
     * content == "1" 表示已点赞
     */
    @GET("api/zan/is_zan")
    Call<JSONObject> isZan(@Query("id") String id, @Query("user_id") String userId);

    /**
     * Sends the item as tid, while isZan and getZanNum send it as id.
     */
    @FormUrlEncoded
    @POST("api/zan/add")
    Call<JSONObject> clickZan(@Field("tid") String tid, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/zan/cancel")
    Call<JSONObject> cancelZan(@Field("tid") String tid, @Field("user_id") String userId);

    /**
     * content 为点赞数
     */
    @GET("api/zan/num")
    Call<JSONObject> getZanNum(@Query("id") String id);

    /**
     * 发表评论，pid 为空时是一级评论
     */
    @FormUrlEncoded
    @POST("api/comment/submit")
    Call<JSONObject> sumitComment(@Field("user_id") String userId, @Field("tid") String tid,
                                  @Field("content") String content, @Field("pid") String pid);

    /**
     * Reads comments by the same tid that sumitComment posts to.
     */
    @GET("api/comment/list")
    Call<JSONObject> getCommentList(@Query("tid") String tid, @Query("page") int page);

    // ---------- 矩阵 ----------

    @GET("api/matrix")
    Call<JSONObject> getMatrix(@Query("user_id") String userId);

    /**
     * Unlike getMatrix this list is paged.
     */
    @GET("api/matrix/focused")
    Call<JSONObject> getFocusMatrixs(@Query("page") int page, @Query("pagesize") int pageSize,
                                     @Query("user_id") String userId);

    /**
     * focusMatrix and unFocusMatrix take the same pid and user_id form fields.
     */
    @FormUrlEncoded
    @POST("api/matrix/focus")
    Call<JSONObject> focusMatrix(@Field("pid") String pid, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("api/matrix/unfocus")
    Call<JSONObject> unFocusMatrix(@Field("pid") String pid, @Field("user_id") String userId);

    // ---------- 融媒 ----------

    @GET("api/wechat")
    Call<JSONObject> weChat(@Query("page") int page, @Query("pagesize") int pageSize);

    /**
     * The only list in this group that also sends user_id.
     */
    @GET("api/douyin")
    Call<JSONObject> douYin(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize);

    @GET("api/newspaper")
    Call<JSONObject> newsPaper(@Query("page") int page, @Query("pagesize") int pageSize);

    @GET("api/radio")
    Call<JSONObject> radio(@Query("page") int page, @Query("pagesize") int pageSize);

    @GET("api/tv")
    Call<JSONObject> tv(@Query("page") int page, @Query("pagesize") int pageSize);

    /**
     * Takes only page; no page size is sent.
     */
    @GET("api/zhibo")
    Call<JSONObject> getZhiBoList(@Query("page") int page);

    /**
     * 视频详情页的推荐视频
     */
    @GET("api/video/recommend")
    Call<JSONObject> getRecommendList();

    // ---------- 发现 ----------

    @GET("api/service")
    Call<JSONObject> service();

    /**
     * 高德天气（完整地址）
     */
    @GET
    Call<JSONObject> getWeatherInfo(@Url String url, @Query("city") String city, @Query("key") String key);

    // ---------- 社区 ----------

    /**
     * 爆料 / 小视频 话题分类
     */
    @GET("api/paike/topics")
    Call<JSONObject> getTopicList();

    /**
     * Same name as the no-argument getRecommendList, but passing these arguments selects the paike
     * recommend path instead of the video one.
     */
    @GET("api/paike/recommend")
    Call<JSONObject> getRecommendList(@Query("identifier") String identifier, @Query("page") int page,
                                      @Query("user_id") String userId);

    /**
     * Same parameters as the paike recommend call, for the category list.
     */
    @GET("api/paike/list")
    Call<JSONObject> getPaikeCategoryList(@Query("identifier") String identifier, @Query("page") int page,
                                          @Query("user_id") String userId);

    /**
     * 上传爆料 / 小视频，body 为 multipart 表单（title、locationuid、videoclass、video、picture[]）
     */
    @POST("api/paike/upload")
    Call<JSONObject> uploadBaoLiao(@Query("user_id") String userId, @Query("topic_id") String topicId,
                                   @Body RequestBody body);

    // ---------- 专题 ----------

    @GET("api/education/category")
    Call<JSONObject> getEducationCategory();

    @GET("api/education/list")
    Call<JSONObject> getEducationList(@Query("identifier") String identifier, @Query("page") int page);

    /**
     * Full address plus page, as with load.
     */
    @GET
    Call<JSONObject> getScenicList(@Url String url, @Query("page") int page);

    @GET("api/tourism/specialty")
    Call<JSONObject> getSpecialtyList();

    @GET("api/tourism/category")
    Call<JSONObject> getYXTourismCate();

    // ---------- 积分商城 ----------

    @FormUrlEncoded
    @POST("api/integral/sign")
    Call<JSONObject> signQuest(@Field("user_id") String userId);

    @GET("api/integral/goods")
    Call<JSONObject> getIntergralGoods(@Query("page") int page, @Query("user_id") String userId);

    /**
     * Seven form fields; qty is sent as a string and the address fields match addAddress.
     */
    @FormUrlEncoded
    @POST("api/integral/order")
    Call<JSONObject> saveOrder(@Field("user_id") String userId, @Field("goods_id") String goodsId,
                               @Field("localized") String localized, @Field("address") String address,
                               @Field("tel") String tel, @Field("fullname") String fullname,
                               @Field("qty") String qty);

    @GET("api/integral/orders")
    Call<JSONObject> getOrdersRecord(@Query("page") int page, @Query("user_id") String userId);

    @GET("api/integral/log")
    Call<JSONObject> getMallLog(@Query("page") int page, @Query("user_id") String userId);

    /**
     * One unpaged request for the user's addresses.
     */
    @GET("api/address/list")
    Call<JSONObject> getAllAddress(@Query("user_id") String userId);

    /**
     * Sends four contact fields plus user_id; a null one is left out of the form.
     */
    @FormUrlEncoded
    @POST("api/address/add")
    Call<JSONObject> addAddress(@Field("user_id") String userId, @Field("localized") String localized,
                                @Field("address") String address, @Field("tel") String tel,
                                @Field("fullname") String fullname);

    /**
     * Takes the address id on top of addAddress's fields.
     */
    @FormUrlEncoded
    @POST("api/address/update")
    Call<JSONObject> updateAddress(@Field("user_id") String userId, @Field("id") String id,
                                   @Field("localized") String localized, @Field("address") String address,
                                   @Field("tel") String tel, @Field("fullname") String fullname);

    @FormUrlEncoded
    @POST("api/address/delete")
    Call<JSONObject> delAddressById(@Field("user_id") String userId, @Field("id") String id);
}
