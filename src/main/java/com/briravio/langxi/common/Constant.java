/*
 * Collects app-wide strings on top of the common module's Constant: server addresses and pages,
 * database table names, and keys for stored values and intents. MyApplication uses SHARE_DATA as
 * the SpUtils store name, IS_AGREE as the consent flag read from it, and BASE_URL as the Retrofit
 * base.
 */
package com.briravio.langxi.common;

public class Constant extends com.briravio.common.common.Constant {

    /**
     * 正式环境
     */
    public static final String BASE_URL = "http://app.zglx.gov.cn";
    /**
     * Separate host for party building, and nothing in this class is built from it.
     */
    public static final String PARTY_BUILDING_BASE_URL = "http://wm.zglx.gov.cn";

    /**
     * Built from BASE_URL when the class is initialised, so changing BASE_URL also moves this page
     * and PRIVACY_AGREEMENT.
     */
    public static final String APPLY_FOR_IN = BASE_URL + "/index.php?id=weixinjuzhentijiaoxinxi";

    public static final String PRIVACY_AGREEMENT = BASE_URL +"/apk/ys.html";

    /**
     * 新闻表名
     */
    public static final String NEWS_TABLE_NAME = "news_history";
    /**
     * 党建表名
     */
    public static final String PARTY_NEWS_TABLE_NAME = "PARTYBUILDING";


    /**
     * Unlike most constants here, INTENT_PARAM1, INTENT_PARAM2 and IS_TO_CLEAR_USER are not final,
     * so any code can reassign them while the app runs.
     */
    public static String INTENT_PARAM1 = "intent_param1";

    public static String INTENT_PARAM2 = "intent_param2";

    public static String IS_TO_CLEAR_USER = "is_to_clear_user";

    /**
     * 刷新点赞数量
     */
    public static final String REFRESH_GOOD_NUM = "refresh_good_num";
    /**
     * 分享apk地址
     */
    public static final String SHARE_APK_URL = "http://app.zglx.gov.cn/apk/";

    /**
     * 分享文本和数据
     */
    public static final String SHARE_DATA = "share_data";

    /**
     * Key for the user's phone number, stored next to the other user keys below.
     */
    public static final String USER_PHONE = "user_phone";
    /**
     * 用户信息
     */
    public static final String USER_INFO = "user_info";
    /**
     * 是否显示隐私协议界面
     */
    public static final String IS_SHOW_YSXY = "show_ysxy";
    /**
     * 存储有变化的 ChannelData  key:data_selected  value: json
     */
    public static final String DATA_SELECTED = "data_selected";
    /**
     * 存储有变化的 ChannelData  key:data_unselected  value: json
     */
    public static final String DATA_UNSELECTED = "data_unselected";


    /**
     * 已选中的频道列表的缓存
     * (键:频道;值:json缓存数据)
     */
    public static final String SELECTED_CHANNEL_JSON = "selected_channel_json";
    /**
     * 未选中的频道列表的缓存
     * (键:频道;值:json缓存数据)
     */
    public static final String UN_SELECTED_CHANNEL_JSON = "un_selected_channel_json";

    /**
     * 是否登陆
     */
    public static final String USER_LOGINED = "user_logined";

    /**
     * Key under which a top bar background URL is kept.
     */
    public static final String TOPBAR_BG_URL = "topbar_bg_url";

    /**
     * 用户名称
     */
    public static final String USER_ID = "user_id";
    /**
     * 用户密码
     */
    public static final String PASSWORD = "password";

    /**
     * Login key kept apart from USER_LOGINED above, since the two strings differ.
     */
    public static final String IS_LOGIN = "is_login";
    /**
     * 获取用户接口
     */
    public static final String GET_USER_INFO = "get_user_info";
    /**
     * 显示用户看看
     */
    public static final String SHOW_USER_INFO = "show_user_info";


    /**
     * 城市品牌文章链接
     */
    public static final String PDF_URL = "pdf_url";
    /**
     * This value is upper case unlike PDF_URL, and lookups must match it exactly.
     */
    public static final String PDF_TITLE = "PDF_TITLE";
    /**
     * 展开闪屏广告的key
     */
    public static final String SPLASH_AD = "SPLASH_AD";

    /**
     * Unlike the server pages above, both of these links are full literals and do not follow
     * BASE_URL.
     */
    public static final String LANGXIFABU_URL = "https://weibo.com/langxifabu";
    public static final String LANGXIFABU_NEW = "http://www.zglx.gov.cn/";

    /**
     * Key for the date of the last sign-in check.
     */
    public static final String LX_LAST_SIGN_DATE = "lx_last_sign_date";//最后签到时间

    /**
     * 积分通知
     */
    public static final String HOME_INTEGRAL_NOTICE_FLAG = "home_integral_is_show";
    /**
     * The party building side has its own integral notice flag, separate from the home one.
     */
    public static final String PARTY_INTEGRAL_NOTICE_FLAG = "party_integral_is_show";

    //党建标识

    public static final String SP_PARTY_USER_FLAG = "party_user";

    //天气部分

    public static final String WEATHER_KEY = "YOUR_AMAP_WEATHER_KEY";
    /**
     * Ends with '?', so callers append the query string, such as the key above, directly.
     */
    public static final String WEATHER = "https://restapi.amap.com/v3/weather/weatherInfo?";


    /**
     * Read in MyApplication.onCreate from the SHARE_DATA store with a default of false, and while
     * it is false QbSdk sensitive APIs are disabled at startup.
     */
    public static final String IS_AGREE = "is_agree";

    /**
     * This one is final, unlike INTENT_PARAM1 and INTENT_PARAM2.
     */
    public static final String INTENT_PARAM = "intent_param";

}
