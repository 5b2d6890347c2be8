package com.briravio.langxi;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

public final class R2 {
    /**
     * Drawable constants. Values run from 1850 to 1920 in steps of one, which gives 71 entries.
     * This range sits below the id range, so no drawable value equals any id value in this file.
     */
    public static final class drawable{
        /**
         * This name begins with an underscore, which Java allows as an identifier start. It sorts
         * ahead of the abc_ names, so it takes the first value of the range, 1850.
         */
        @DrawableRes public static final int _loading_layout_button=1850;
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=1851;
        @DrawableRes public static final int abc_action_bar_item_background_material=1852;
        @DrawableRes public static final int abc_btn_borderless_material=1853;
        @DrawableRes public static final int abc_btn_check_material=1854;
        @DrawableRes public static final int abc_btn_check_material_anim=1855;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=1856;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=1857;
        @DrawableRes public static final int abc_btn_colored_material=1858;
        @DrawableRes public static final int abc_btn_default_mtrl_shape=1859;
        @DrawableRes public static final int abc_btn_radio_material=1860;
        @DrawableRes public static final int abc_btn_radio_material_anim=1861;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=1862;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=1863;
        /**
         * The 00001 and 00012 suffixes are part of the names. They are not numeric offsets, and
         * they do not add to the value. This entry is simply the next number in sequence, 1864.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=1864;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=1865;
        @DrawableRes public static final int abc_cab_background_internal_bg=1866;
        @DrawableRes public static final int abc_cab_background_top_material=1867;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=1868;
        @DrawableRes public static final int abc_control_background_material=1869;
        @DrawableRes public static final int abc_dialog_material_background=1870;
        @DrawableRes public static final int abc_edit_text_material=1871;
        @DrawableRes public static final int abc_ic_ab_back_material=1872;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=1873;
        @DrawableRes public static final int abc_ic_clear_material=1874;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=1875;
        @DrawableRes public static final int abc_ic_go_search_api_material=1876;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=1877;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=1878;
        @DrawableRes public static final int abc_ic_menu_overflow_material=1879;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=1880;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=1881;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=1882;
        @DrawableRes public static final int abc_ic_search_api_material=1883;
        @DrawableRes public static final int abc_ic_star_black_16dp=1884;
        @DrawableRes public static final int abc_ic_star_black_36dp=1885;
        @DrawableRes public static final int abc_ic_star_black_48dp=1886;
        @DrawableRes public static final int abc_ic_star_half_black_16dp=1887;
        @DrawableRes public static final int abc_ic_star_half_black_36dp=1888;
        @DrawableRes public static final int abc_ic_star_half_black_48dp=1889;
        @DrawableRes public static final int abc_ic_voice_search_api_material=1890;
        @DrawableRes public static final int abc_item_background_holo_dark=1891;
        @DrawableRes public static final int abc_item_background_holo_light=1892;
        @DrawableRes public static final int abc_list_divider_material=1893;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha=1894;
        @DrawableRes public static final int abc_list_focused_holo=1895;
        @DrawableRes public static final int abc_list_longpressed_holo=1896;
        @DrawableRes public static final int abc_list_pressed_holo_dark=1897;
        @DrawableRes public static final int abc_list_pressed_holo_light=1898;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=1899;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light=1900;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark=1901;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light=1902;
        @DrawableRes public static final int abc_list_selector_holo_dark=1903;
        @DrawableRes public static final int abc_list_selector_holo_light=1904;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=1905;
        @DrawableRes public static final int abc_popup_background_mtrl_mult=1906;
        @DrawableRes public static final int abc_ratingbar_indicator_material=1907;
        @DrawableRes public static final int abc_ratingbar_material=1908;
        @DrawableRes public static final int abc_ratingbar_small_material=1909;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=1910;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=1911;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=1912;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=1913;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=1914;
        @DrawableRes public static final int abc_seekbar_thumb_material=1915;
        @DrawableRes public static final int abc_seekbar_tick_mark_material=1916;
        @DrawableRes public static final int abc_seekbar_track_material=1917;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha=1918;
        @DrawableRes public static final int abc_spinner_textfield_background_material=1919;
        /**
         * Last drawable entry, 1920. A new drawable placed after it would take 1921. Any value
         * must stay below 3180, where the id range starts, so that values in the two groups stay
         * apart.
         */
        @DrawableRes public static final int abc_switch_thumb_material=1920;

    }
    /**
     * Id constants. Values run from 3180 to 3451 in steps of one, which gives 272 entries. Names
     * are in name order and values rise with them, so each name maps to one value and each value
     * to one name. Anything that looks up or compares these ids relies on no two fields sharing a
     * number.
     */
    public static final class id{
        /**
         * The first id, 3180. Each next field adds one, so tv_cancel plus n gives the nth
         * following entry. For example, tv_confirm is 3180 + 12 = 3192.
         */
        @IdRes public static final int tv_cancel=3180;
        @IdRes public static final int tv_captcha=3181;
        @IdRes public static final int tv_cate_describe=3182;
        @IdRes public static final int tv_cate_name=3183;
        @IdRes public static final int tv_cate_type=3184;
        @IdRes public static final int tv_center=3185;
    @IdRes public static final int tv_click=3186;
    @IdRes public static final int tv_com=3187;
    @IdRes public static final int tv_comment_commit=3188;
    @IdRes public static final int tv_comment_content=3189;
    @IdRes public static final int tv_comment_nickname=3190;
    @IdRes public static final int tv_comment_time=3191;
    @IdRes public static final int tv_confirm=3192;
    @IdRes public static final int tv_confirm_modify=3193;
    @IdRes public static final int tv_confirm_title=3194;
    @IdRes public static final int tv_contact=3195;
    @IdRes public static final int tv_contact_name=3196;
    @IdRes public static final int tv_contact_phones=3197;
    @IdRes public static final int tv_content=3198;
    @IdRes public static final int tv_country=3199;
    @IdRes public static final int tv_country_num=3200;
    @IdRes public static final int tv_course_name=3201;
    @IdRes public static final int tv_covert_now=3202;
    @IdRes public static final int tv_covert_num=3203;
    @IdRes public static final int tv_create_address=3204;
    @IdRes public static final int tv_cs=3205;
    @IdRes public static final int tv_current=3206;
    @IdRes public static final int tv_date=3207;
    @IdRes public static final int tv_deline_time=3208;
    @IdRes public static final int tv_desc=3209;
    @IdRes public static final int tv_describe=3210;
    @IdRes public static final int tv_dialog_hint=3211;
    @IdRes public static final int tv_dialog_title=3212;
    @IdRes public static final int tv_duration=3213;
    @IdRes public static final int tv_duration_time=3214;
    @IdRes public static final int tv_empty=3215;
    @IdRes public static final int tv_event=3216;
    @IdRes public static final int tv_fans_no=3217;
    @IdRes public static final int tv_flag=3218;
    @IdRes public static final int tv_focus=3219;
    @IdRes public static final int tv_folder_name=3220;
    @IdRes public static final int tv_forget_password=3221;
    @IdRes public static final int tv_forgotpwd_login=3222;
    @IdRes public static final int tv_from=3223;
    @IdRes public static final int tv_fs=3224;
    @IdRes public static final int tv_function_name=3225;
    @IdRes public static final int tv_get_captcha=3226;
    @IdRes public static final int tv_gif=3227;
    @IdRes public static final int tv_goods_detail=3228;
    @IdRes public static final int tv_goods_name=3229;
    @IdRes public static final int tv_goods_title=3230;
    @IdRes public static final int tv_hits=3231;
    @IdRes public static final int tv_honor=3232;
    @IdRes public static final int tv_ht=3233;
    @IdRes public static final int tv_humidity=3234;
    @IdRes public static final int tv_identify_notify=3235;
    @IdRes public static final int tv_img=3236;
    @IdRes public static final int tv_img_content=3237;
    @IdRes public static final int tv_img_nums=3238;
    @IdRes public static final int tv_index=3239;
    @IdRes public static final int tv_inditor=3240;
    @IdRes public static final int tv_info=3241;
    @IdRes public static final int tv_info_title=3242;
    @IdRes public static final int tv_introduce=3243;
    @IdRes public static final int tv_invite_hint=3244;
    /**
     * The mixed-case name is kept as it stands. Java field names are case-sensitive, so this must
     * be referenced exactly as tv_isGif.
     */
    @IdRes public static final int tv_isGif=3245;
    @IdRes public static final int tv_item1=3246;
    @IdRes public static final int tv_item2=3247;
    @IdRes public static final int tv_item3=3248;
    @IdRes public static final int tv_item_history=3249;
    @IdRes public static final int tv_item_lanmu=3250;
    @IdRes public static final int tv_item_time=3251;
    @IdRes public static final int tv_item_title=3252;
    @IdRes public static final int tv_item_topic=3253;
    @IdRes public static final int tv_jump=3254;
    @IdRes public static final int tv_leave_points=3255;
    @IdRes public static final int tv_left=3256;
    @IdRes public static final int tv_live_or_vod=3257;
    @IdRes public static final int tv_live_title=3258;
    @IdRes public static final int tv_location=3259;
    @IdRes public static final int tv_login=3260;
    @IdRes public static final int tv_login_out=3261;
    @IdRes public static final int tv_logistics=3262;
    @IdRes public static final int tv_logout=3263;
    @IdRes public static final int tv_long_chart=3264;
    @IdRes public static final int tv_mine=3265;
    @IdRes public static final int tv_mine_points=3266;
    @IdRes public static final int tv_mine_time=3267;
    @IdRes public static final int tv_msg=3268;
    @IdRes public static final int tv_musicStatus=3269;
    @IdRes public static final int tv_musicTime=3270;
    @IdRes public static final int tv_musicTotal=3271;
    @IdRes public static final int tv_my_points=3272;
    @IdRes public static final int tv_name=3273;
    @IdRes public static final int tv_needs_points=3274;
    @IdRes public static final int tv_news_date=3275;
    @IdRes public static final int tv_news_read=3276;
    @IdRes public static final int tv_news_src=3277;
    @IdRes public static final int tv_news_title=3278;
    @IdRes public static final int tv_nickname=3279;
    @IdRes public static final int tv_nickname_userInfo=3280;
    @IdRes public static final int tv_notes=3281;
    @IdRes public static final int tv_null=3282;
    @IdRes public static final int tv_num=3283;
    @IdRes public static final int tv_ok=3284;
    @IdRes public static final int tv_open_time=3285;
    @IdRes public static final int tv_pd=3286;
    @IdRes public static final int tv_phone=3287;
    @IdRes public static final int tv_phone2=3288;
    @IdRes public static final int tv_pic_num=3289;
    @IdRes public static final int tv_picture_title=3290;
    @IdRes public static final int tv_point=3291;
    @IdRes public static final int tv_point_value=3292;
    @IdRes public static final int tv_points=3293;
    @IdRes public static final int tv_praise_no=3294;
    @IdRes public static final int tv_price=3295;
    @IdRes public static final int tv_privacy_agreement=3296;
    @IdRes public static final int tv_profile_phone=3297;
    @IdRes public static final int tv_profile_rebind=3298;
    @IdRes public static final int tv_prompt=3299;
    @IdRes public static final int tv_read=3300;
    @IdRes public static final int tv_realname=3301;
    @IdRes public static final int tv_received_info=3302;
    @IdRes public static final int tv_record_decribe=3303;
    @IdRes public static final int tv_record_time=3304;
    @IdRes public static final int tv_register=3305;
    @IdRes public static final int tv_register_login=3306;
    @IdRes public static final int tv_reply=3307;
    @IdRes public static final int tv_resend=3308;
    @IdRes public static final int tv_right=3309;
    @IdRes public static final int tv_save=3310;
    @IdRes public static final int tv_scenic_title=3311;
    @IdRes public static final int tv_score=3312;
    @IdRes public static final int tv_select_activity=3313;
    @IdRes public static final int tv_selected=3314;
    @IdRes public static final int tv_send=3315;
    @IdRes public static final int tv_sex_userInfo=3316;
    @IdRes public static final int tv_sign=3317;
    @IdRes public static final int tv_speciality=3318;
    @IdRes public static final int tv_specility_mame=3319;
    @IdRes public static final int tv_src=3320;
    @IdRes public static final int tv_status=3321;
    @IdRes public static final int tv_stock_num=3322;
    @IdRes public static final int tv_store=3323;
    /**
     * tv_submit (3324) and tv_sumit (3325) are separate fields with separate values. Code that
     * uses one does not match a view tagged with the other.
     */
    @IdRes public static final int tv_submit=3324;
    @IdRes public static final int tv_sumit=3325;
    @IdRes public static final int tv_sure=3326;
    @IdRes public static final int tv_tab1=3327;
    @IdRes public static final int tv_tab2=3328;
    @IdRes public static final int tv_tab3=3329;
    @IdRes public static final int tv_tab4=3330;
    @IdRes public static final int tv_tab5=3331;
    @IdRes public static final int tv_tab_01=3332;
    @IdRes public static final int tv_tab_02=3333;
    @IdRes public static final int tv_tab_03=3334;
    @IdRes public static final int tv_tab_04=3335;
    @IdRes public static final int tv_tab_05=3336;
    @IdRes public static final int tv_tabs=3337;
    @IdRes public static final int tv_team_leader=3338;
    @IdRes public static final int tv_team_name=3339;
    @IdRes public static final int tv_temp=3340;
    @IdRes public static final int tv_temp1=3341;
    @IdRes public static final int tv_text=3342;
    @IdRes public static final int tv_time=3343;
    @IdRes public static final int tv_title=3344;
    @IdRes public static final int tv_title_dialog=3345;
    @IdRes public static final int tv_title_right=3346;
    @IdRes public static final int tv_to_add=3347;
    @IdRes public static final int tv_to_covert_num=3348;
    @IdRes public static final int tv_to_get_num=3349;
    @IdRes public static final int tv_to_save=3350;
    @IdRes public static final int tv_topic=3351;
    @IdRes public static final int tv_total_points=3352;
    @IdRes public static final int tv_txt=3353;
    @IdRes public static final int tv_unit_name=3354;
    @IdRes public static final int tv_unreceive_identify=3355;
    @IdRes public static final int tv_unred_num=3356;
    @IdRes public static final int tv_updata_dialog_content=3357;
    @IdRes public static final int tv_upload_type=3358;
    @IdRes public static final int tv_user_card=3359;
    @IdRes public static final int tv_user_name=3360;
    @IdRes public static final int tv_username_userInfo=3361;
    @IdRes public static final int tv_username_user_info_at=3362;
    @IdRes public static final int tv_vedio_title=3363;
    @IdRes public static final int tv_version_name=3364;
    @IdRes public static final int tv_video=3365;
    @IdRes public static final int tv_video_title=3366;
    @IdRes public static final int tv_voice=3367;
    @IdRes public static final int tv_volume=3368;
    @IdRes public static final int tv_weather=3369;
    @IdRes public static final int tv_winddirect=3370;
    @IdRes public static final int tv_windpower=3371;
    @IdRes public static final int tv_yhxy=3372;
    @IdRes public static final int tv_ysxy=3373;
    @IdRes public static final int tv_zan=3374;
    @IdRes public static final int tv_zan_num=3375;
    /**
     * The tvd_ prefix sorts after every tv_ name, so this group starts right after tv_zan_num
     * (3375) at 3376.
     */
    @IdRes public static final int tvd_about_us=3376;
    @IdRes public static final int tvd_apply_for_in=3377;
    @IdRes public static final int tvd_browsing_history=3378;
    @IdRes public static final int tvd_common_set=3379;
    @IdRes public static final int tvd_integral_mall=3380;
    @IdRes public static final int tvd_media_matrix=3381;
    @IdRes public static final int tvd_reset_password=3382;
    @IdRes public static final int tvd_status=3383;
    @IdRes public static final int tvd_yhxy=3384;
    @IdRes public static final int tvd_ysxy=3385;
    @IdRes public static final int tvd_zan=3386;
    @IdRes public static final int tvd_zan_list=3387;
    /**
     * From here the names drop the tv prefix. The sequence still continues without a gap, from
     * 3387 to 3388.
     */
    @IdRes public static final int ucrop=3388;
    @IdRes public static final int ucrop_frame=3389;
    @IdRes public static final int ucrop_photobox=3390;
    @IdRes public static final int umeng_back=3391;
    @IdRes public static final int umeng_del=3392;
    @IdRes public static final int umeng_image_edge=3393;
    @IdRes public static final int umeng_share_btn=3394;
    @IdRes public static final int umeng_share_icon=3395;
    @IdRes public static final int umeng_socialize_follow=3396;
    @IdRes public static final int umeng_socialize_follow_check=3397;
    @IdRes public static final int umeng_socialize_share_bottom_area=3398;
    @IdRes public static final int umeng_socialize_share_edittext=3399;
    @IdRes public static final int umeng_socialize_share_titlebar=3400;
    @IdRes public static final int umeng_socialize_share_word_num=3401;
    @IdRes public static final int umeng_socialize_titlebar=3402;
    @IdRes public static final int umeng_title=3403;
    @IdRes public static final int umeng_web_title=3404;
    @IdRes public static final int unchecked=3405;
    @IdRes public static final int uniform=3406;
    @IdRes public static final int unlabeled=3407;
    @IdRes public static final int up=3408;
    @IdRes public static final int useLogo=3409;
    @IdRes public static final int v_center=3410;
    @IdRes public static final int video=3411;
    @IdRes public static final int video_current_time=3412;
    @IdRes public static final int video_item=3413;
    @IdRes public static final int video_line=3414;
    @IdRes public static final int video_play_preview=3415;
    @IdRes public static final int video_player=3416;
    @IdRes public static final int video_preview=3417;
    @IdRes public static final int video_quality_wrapper_area=3418;
    @IdRes public static final int video_selected=3419;
    @IdRes public static final int video_view=3420;
    @IdRes public static final int videoview=3421;
    @IdRes public static final int viewBorder=3422;
    @IdRes public static final int view_count_tag=3423;
    @IdRes public static final int view_index_tag=3424;
    @IdRes public static final int view_offset_helper=3425;
    @IdRes public static final int view_overlay=3426;
    @IdRes public static final int view_pager=3427;
    @IdRes public static final int view_space=3428;
    @IdRes public static final int view_tag=3429;
    @IdRes public static final int view_title=3430;
    @IdRes public static final int view_zan_share=3431;
    @IdRes public static final int viewfinderView=3432;
    @IdRes public static final int viewpager=3433;
    @IdRes public static final int viewpager_gallery=3434;
    @IdRes public static final int viewpager_imgs=3435;
    @IdRes public static final int viewpager_inner=3436;
    @IdRes public static final int visible=3437;
    @IdRes public static final int volume_image_tip=3438;
    @IdRes public static final int volume_progressbar=3439;
    @IdRes public static final int vw_divider2=3440;
    /**
     * webView (3441) and webview (3442) differ only in letter case. Java keeps them as two
     * distinct fields with different values, so a lookup written with the wrong case gets the
     * other id.
     */
    @IdRes public static final int webView=3441;
    @IdRes public static final int webview=3442;
    @IdRes public static final int webview_detial=3443;
    @IdRes public static final int withText=3444;
    /**
     * wrap (3445) and wrap_content (3446) are two separate ids, each with its own value.
     */
    @IdRes public static final int wrap=3445;
    @IdRes public static final int wrap_content=3446;
    @IdRes public static final int wrapper_controls=3447;
    @IdRes public static final int wrapper_reset_rotate=3448;
    @IdRes public static final int wrapper_rotate_by_angle=3449;
    @IdRes public static final int wrapper_states=3450;
    /**
     * Last id entry, 3451. Together with tv_cancel at 3180, this bounds the id range: 3451 − 3180
     * + 1 = 272 values with no gaps. Adding an entry in the middle means moving every later value
     * up by one to keep the name order and value order matching.
     */
    @IdRes public static final int year=3451;
    }
}
