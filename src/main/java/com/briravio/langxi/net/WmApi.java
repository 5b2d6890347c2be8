/*
 * Declares the Retrofit endpoints of the civilisation-practice platform as one interface, which
 * Retrofit implements against a base URL the caller supplies; each method returns an unexecuted
 * Call that the caller must enqueue or execute. Paths are relative and start with wmapi/, grouped
 * into members, sign-in, news and comments, activities and courses, order sheets, and the points
 * mall with delivery addresses. Every endpoint except checkSignStatus is decoded into a fastjson
 * JSONObject, so a converter for that type must be registered; checkSignStatus returns a String
 * and needs a converter for plain text.
 */
package com.briravio.langxi.net;

import com.alibaba.fastjson.JSONObject;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.Map;

/**
 * 党建 / 文明实践平台接口（基础地址由调用处传入）
 * 读数据用 GET + @Query，写数据用表单 POST；服务端返回 status / content。
 */
public interface WmApi {

    // ---------- 会员 ----------

    @FormUrlEncoded
    @POST("wmapi/user/login")
    Call<JSONObject> login(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * Read-only profile lookup; user_id travels in the URL query string, not in a form body.
     */
    @GET("wmapi/user/info")
    Call<JSONObject> getUserInfo(@Query("user_id") String userId);

    /**
     * Form POST that ends the server session for user_id; the reply uses the same status/content
     * envelope as login.
     */
    @FormUrlEncoded
    @POST("wmapi/user/logout")
    Call<JSONObject> logout(@Field("user_id") String userId);

    /**
     * content “手机号已存在” / “该手机号未注册”
     */
    @GET("wmapi/user/check_register")
    Call<JSONObject> checkRegister(@Query("mobile") String mobile);

    /**
     * 志愿者注册：villages 乡镇，conversion 派出单位，bornself 生日，activityType 服务类型
     */
    @FormUrlEncoded
    @POST("wmapi/user/register")
    Call<JSONObject> register(@Field("mobile") String mobile, @Field("password") String password,
                              @Field("repassword") String repassword, @Field("alias") String alias,
                              @Field("fullname") String fullname, @Field("villages") String villages,
                              @Field("conversion") String conversion, @Field("bornself") String bornself,
                              @Field("activitytype") String activityType);

    /**
     * Resets the password by mobile number alone, with no old password, sending the new value
     * twice as password and repassword.
     */
    @FormUrlEncoded
    @POST("wmapi/user/forget_pwd")
    Call<JSONObject> forgetPwd(@Field("mobile") String mobile, @Field("password") String password,
                               @Field("repassword") String repassword);

    /**
     * Unlike forgetPwd, this identifies the user by user_id and must also send oldpassword.
     */
    @FormUrlEncoded
    @POST("wmapi/user/reset_pwd")
    Call<JSONObject> resetPwd(@Field("user_id") String userId, @Field("oldpassword") String oldPassword,
                              @Field("password") String password, @Field("repassword") String repassword);

    @FormUrlEncoded
    @POST("wmapi/user/modify")
    Call<JSONObject> updateUserInfo(@Field("user_id") String userId, @Field("alias") String alias,
                                    @Field("fullname") String fullname, @Field("gender") String gender,
                                    @Field("demandclass") String demandclass);

    /**
     * Multipart upload: user_id stays in the query string, while the image is the single part,
     * whose name and content type come from the MultipartBody.Part the caller builds.
     */
    @Multipart
    @POST("wmapi/user/avatar")
    Call<JSONObject> updateAvatar(@Query("user_id") String userId, @Part MultipartBody.Part avatar);

    // ---------- 签到 ----------

    @FormUrlEncoded
    @POST("wmapi/sign")
    Call<JSONObject> signQuest(@Field("user_id") String userId);

    /**
     * 纯文本：“0” 表示今日已签到
     */
    @GET("wmapi/sign/status")
    Call<String> checkSignStatus(@Query("user_id") String userId);

    // ---------- 资讯 ----------

    /**
     * 首页栏目新闻，tabFlag 为栏目标识
     */
    @GET("wmapi/news/channel")
    Call<JSONObject> getChannel(@Query("identifier") String identifier, @Query("page") int page);

    /**
     * 动态栏目标题
     */
    @GET("wmapi/news/channel_titles")
    Call<JSONObject> getChannelSl();

    /**
     * Paged image news; page is a String here, unlike the int page of getChannel, and goes into
     * the query unchanged.
     */
    @GET("wmapi/news/images")
    Call<JSONObject> getImageNews(@Query("page") String page);

    /**
     * Paged study news with the same String page parameter.
     */
    @GET("wmapi/news/study")
    Call<JSONObject> getStudyGardens2(@Query("page") String page);

    /**
     * Paged notices, with user_id sent alongside page.
     */
    @GET("wmapi/news/notice")
    Call<JSONObject> getTongZhiGongGao(@Query("user_id") String userId, @Query("page") String page);

    /**
     * Paged team-building news list.
     */
    @GET("wmapi/news/team_building")
    Call<JSONObject> getZhenDiJianShe(@Query("page") String page);

    /**
     * 按栏目标识取的新闻列表（工作动态等）：id 栏目标识，pageid 页码
     */
    @GET("wmapi/news/column")
    Call<JSONObject> getColumnNews(@QueryMap Map<String, String> params);

    /**
     * 志愿服务栏目：content[] {projectlink, title}
     */
    @GET("wmapi/service/channel")
    Call<JSONObject> getZhiYuanServiceChannel();

    /**
     * 志愿服务栏目下的列表，projectLink 为栏目的 projectlink
     */
    @GET("wmapi/service/list")
    Call<JSONObject> getZhiYuanServiceList(@Query("identifier") String projectLink, @Query("page") int page);

    /**
     * Paged comments on item tid; page and pagesize are both Strings, so the caller sets the page
     * length.
     */
    @GET("wmapi/comment/list")
    Call<JSONObject> getComment(@Query("user_id") String userId, @Query("tid") String tid,
                                @Query("page") String page, @Query("pagesize") String pageSize);

    /**
     * Posts a comment on tid as user_id; here content is the comment text, not the response field
     * of the same name.
     */
    @FormUrlEncoded
    @POST("wmapi/comment/save")
    Call<JSONObject> saveComment(@Field("user_id") String userId, @Field("tid") String tid,
                                 @Field("content") String content);

    // ---------- 活动 / 课程 / 点单 ----------

    @GET("wmapi/activity/list")
    Call<JSONObject> getHuoDong(@Query("page") int page);

    /**
     * 分类：content."14" 乡镇，content."15" 服务类型
     */
    @GET("wmapi/activity/category")
    Call<JSONObject> getHuoDongFeiLei();

    /**
     * Course category list, requested with no parameters.
     */
    @GET("wmapi/course/category")
    Call<JSONObject> getKeChengFl();

    /**
     * Paged course list filtered by cate; page is an int here.
     */
    @GET("wmapi/course/list")
    Call<JSONObject> getKeCheng(@Query("cate") String cate, @Query("page") int page);

    /**
     * 已完成的点单（评单）
     */
    @GET("wmapi/order_sheet/list")
    Call<JSONObject> getPaiKe(@Query("page") int page);

    @FormUrlEncoded
    @POST("wmapi/order_sheet/submit")
    Call<JSONObject> submitPaiKe(@Field("title") String title, @Field("telephones") String telephones,
                                 @Field("battlwefiled") String battlweFiled, @Field("activitycontent") String activityContent,
                                 @Field("activitysuggestions") String activitySuggestions, @Field("leaveword") String leaveWord);

    /**
     * 评分，content 外另返回 avgtotal
     */
    @FormUrlEncoded
    @POST("wmapi/order_sheet/score")
    Call<JSONObject> submitScore(@Field("id") String id, @Field("score") String score, @Field("user_id") String userId);

    // ---------- 积分商城 ----------

    @GET("wmapi/integral/goods")
    Call<JSONObject> getIntergralGoods(@Query("page") String page, @Query("user_id") String userId);

    /**
     * Paged points history of user_id; as in the other mall calls, page comes before user_id.
     */
    @GET("wmapi/integral/log")
    Call<JSONObject> getMallLog(@Query("page") String page, @Query("user_id") String userId);

    /**
     * Paged record of the mall orders placed by user_id.
     */
    @GET("wmapi/integral/orders")
    Call<JSONObject> getOrdersRecord(@Query("page") String page, @Query("user_id") String userId);

    /**
     * The delivery fields localized, address, tel and fullname use the same keys as addAddress;
     * qty is sent as a String.
     */
    @FormUrlEncoded
    @POST("wmapi/integral/order")
    Call<JSONObject> saveOrder(@Field("user_id") String userId, @Field("goods_id") String goodsId,
                               @Field("localized") String localized, @Field("address") String address,
                               @Field("tel") String tel, @Field("fullname") String fullname,
                               @Field("qty") String qty);

    /**
     * All saved delivery addresses of user_id in one unpaged response.
     */
    @GET("wmapi/address/list")
    Call<JSONObject> getAllAddress(@Query("user_id") String userId);

    /**
     * Creates an address, so no id is sent; updateAddress needs one to name the record.
     */
    @FormUrlEncoded
    @POST("wmapi/address/add")
    Call<JSONObject> addAddress(@Field("user_id") String userId, @Field("localized") String localized,
                                @Field("address") String address, @Field("tel") String tel,
                                @Field("fullname") String fullname);

    /**
     * Edits address record id of user_id, resending all four address fields.
     */
    @FormUrlEncoded
    @POST("wmapi/address/update")
    Call<JSONObject> updateAddress(@Field("user_id") String userId, @Field("id") String id,
                                   @Field("localized") String localized, @Field("address") String address,
                                   @Field("tel") String tel, @Field("fullname") String fullname);

    /**
     * Deletes address id, with user_id sent alongside it.
     */
    @FormUrlEncoded
    @POST("wmapi/address/delete")
    Call<JSONObject> delAddressById(@Field("user_id") String userId, @Field("id") String id);
}
