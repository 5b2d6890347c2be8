package com.briravio.wmlib;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Nested resource-id classes for string, menu and layout constants.
 */
public final class R2 {
  /**
   * Layout ids run consecutively from 2817 to 2994, one per entry, 178 in all. Entries are ordered
   * alphabetically by name, and each value is one more than the one before. Inserting a name
   * mid-list therefore renumbers every entry after it. Existing numbers are not reused for the new
   * name.
   */
  public static final class layout {
    /**
     * Every id here is a static final int set to a literal, so it is a compile-time constant. It
     * can serve as an annotation element value or a switch case label, which a non-final or
     * computed field could not. The flip side is that Java copies such constants into each class
     * that reads them. Changing a value here has no effect on already-compiled callers until they
     * are rebuilt too.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2817;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2818;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2819;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2820;

    @LayoutRes
    public static final int abc_action_menu_layout = 2821;

    @LayoutRes
    public static final int abc_action_mode_bar = 2822;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2823;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2824;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2825;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2826;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2827;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2828;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2829;

    @LayoutRes
    public static final int abc_dialog_title_material = 2830;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2831;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2832;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2833;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2834;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2835;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2836;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2837;

    @LayoutRes
    public static final int abc_screen_content_include = 2838;

    @LayoutRes
    public static final int abc_screen_simple = 2839;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2840;

    @LayoutRes
    public static final int abc_screen_toolbar = 2841;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2842;

    @LayoutRes
    public static final int abc_search_view = 2843;

    @LayoutRes
    public static final int abc_select_dialog_material = 2844;

    @LayoutRes
    public static final int abc_tooltip = 2845;

    /**
     * The abc_ entries end here and the sequence continues without a gap. The alphabetical order
     * makes activity_base the next number, 2846, right after abc_tooltip at 2845.
     */
    @LayoutRes
    public static final int activity_base = 2846;

    @LayoutRes
    public static final int activity_base_web = 2847;

    @LayoutRes
    public static final int activity_list = 2848;

    @LayoutRes
    public static final int activity_show_big_img = 2849;

    @LayoutRes
    public static final int activity_webview = 2850;

    @LayoutRes
    public static final int banner_detial = 2851;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 2852;

    @LayoutRes
    public static final int confirm_dialog = 2853;

    @LayoutRes
    public static final int custom_dialog = 2854;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2855;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2856;

    @LayoutRes
    public static final int design_layout_snackbar = 2857;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2858;

    @LayoutRes
    public static final int design_layout_tab_icon = 2859;

    @LayoutRes
    public static final int design_layout_tab_text = 2860;

    @LayoutRes
    public static final int design_menu_item_action_area = 2861;

    @LayoutRes
    public static final int design_navigation_item = 2862;

    @LayoutRes
    public static final int design_navigation_item_header = 2863;

    @LayoutRes
    public static final int design_navigation_item_separator = 2864;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2865;

    @LayoutRes
    public static final int design_navigation_menu = 2866;

    @LayoutRes
    public static final int design_navigation_menu_item = 2867;

    @LayoutRes
    public static final int design_text_input_password_icon = 2868;

    @LayoutRes
    public static final int dialog_layout = 2869;

    @LayoutRes
    public static final int empty_view = 2870;

    @LayoutRes
    public static final int error_view = 2871;

    @LayoutRes
    public static final int fragment_base_web = 2872;

    @LayoutRes
    public static final int fragment_list = 2873;

    @LayoutRes
    public static final int fragment_web = 2874;

    @LayoutRes
    public static final int img_view_layout = 2875;

    @LayoutRes
    public static final int include_pickerview_topbar = 2876;

    @LayoutRes
    public static final int item_bottom_bar = 2877;

    @LayoutRes
    public static final int jz_dialog_brightness = 2878;

    @LayoutRes
    public static final int jz_dialog_progress = 2879;

    @LayoutRes
    public static final int jz_dialog_volume = 2880;

    @LayoutRes
    public static final int jz_layout_clarity = 2881;

    @LayoutRes
    public static final int jz_layout_clarity_item = 2882;

    @LayoutRes
    public static final int jz_layout_std = 2883;

    @LayoutRes
    public static final int layout_basepickerview = 2884;

    @LayoutRes
    public static final int layout_top_bar = 2885;

    @LayoutRes
    public static final int layout_top_right_image_item = 2886;

    @LayoutRes
    public static final int layout_top_right_text_item = 2887;

    @LayoutRes
    public static final int loading_view = 2888;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2889;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2890;

    @LayoutRes
    public static final int no_network_view = 2891;

    @LayoutRes
    public static final int notification_action = 2892;

    @LayoutRes
    public static final int notification_action_tombstone = 2893;

    @LayoutRes
    public static final int notification_media_action = 2894;

    @LayoutRes
    public static final int notification_media_cancel_action = 2895;

    @LayoutRes
    public static final int notification_template_big_media = 2896;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2897;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2898;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2899;

    @LayoutRes
    public static final int notification_template_custom_big = 2900;

    @LayoutRes
    public static final int notification_template_icon_group = 2901;

    @LayoutRes
    public static final int notification_template_lines = 2902;

    @LayoutRes
    public static final int notification_template_lines_media = 2903;

    @LayoutRes
    public static final int notification_template_media = 2904;

    @LayoutRes
    public static final int notification_template_media_custom = 2905;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2906;

    @LayoutRes
    public static final int notification_template_part_time = 2907;

    @LayoutRes
    public static final int pager_navigator_layout = 2908;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 2909;

    @LayoutRes
    public static final int pickerview_options = 2910;

    @LayoutRes
    public static final int pickerview_time = 2911;

    @LayoutRes
    public static final int picture_activity_external_preview = 2912;

    @LayoutRes
    public static final int picture_activity_video_play = 2913;

    @LayoutRes
    public static final int picture_album_folder_item = 2914;

    @LayoutRes
    public static final int picture_alert_dialog = 2915;

    @LayoutRes
    public static final int picture_audio_dialog = 2916;

    @LayoutRes
    public static final int picture_camera_view = 2917;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 2918;

    @LayoutRes
    public static final int picture_empty = 2919;

    @LayoutRes
    public static final int picture_image_grid_item = 2920;

    @LayoutRes
    public static final int picture_image_preview = 2921;

    @LayoutRes
    public static final int picture_item_camera = 2922;

    @LayoutRes
    public static final int picture_play_audio = 2923;

    @LayoutRes
    public static final int picture_preview = 2924;

    @LayoutRes
    public static final int picture_preview_title_bar = 2925;

    @LayoutRes
    public static final int picture_prompt_dialog = 2926;

    @LayoutRes
    public static final int picture_selector = 2927;

    @LayoutRes
    public static final int picture_title_bar = 2928;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 2929;

    @LayoutRes
    public static final int picture_wechat_style_preview = 2930;

    @LayoutRes
    public static final int picture_wechat_style_preview_title_bar = 2931;

    @LayoutRes
    public static final int picture_wechat_style_selector = 2932;

    @LayoutRes
    public static final int picture_wechat_style_title_bar = 2933;

    @LayoutRes
    public static final int picture_wind_base_dialog = 2934;

    @LayoutRes
    public static final int picture_window_folder = 2935;

    @LayoutRes
    public static final int select_dialog_item_material = 2936;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2937;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2938;

    @LayoutRes
    public static final int smssdk_authorize_dialog = 2939;

    @LayoutRes
    public static final int smssdk_avatar_page = 2940;

    @LayoutRes
    public static final int smssdk_avatar_picker_item = 2941;

    @LayoutRes
    public static final int smssdk_avatar_picker_page = 2942;

    @LayoutRes
    public static final int smssdk_personal_info = 2943;

    @LayoutRes
    public static final int smssdk_popup_dialog = 2944;

    @LayoutRes
    public static final int smssdk_titlebar = 2945;

    @LayoutRes
    public static final int socialize_share_menu_item = 2946;

    /**
     * The space_ layouts sit between socialize_ and srl_ only because of the alphabetical
     * ordering. No grouping by purpose is kept anywhere in this list.
     */
    @LayoutRes
    public static final int space_h = 2947;

    @LayoutRes
    public static final int space_h_10 = 2948;

    @LayoutRes
    public static final int space_h_margin_16 = 2949;

    @LayoutRes
    public static final int space_v = 2950;

    @LayoutRes
    public static final int srl_classics_footer = 2951;

    @LayoutRes
    public static final int srl_classics_header = 2952;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2953;

    @LayoutRes
    public static final int ucrop_activity_photobox = 2954;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 2955;

    @LayoutRes
    public static final int ucrop_controls = 2956;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 2957;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 2958;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 2959;

    @LayoutRes
    public static final int ucrop_view = 2960;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 2961;

    @LayoutRes
    public static final int umeng_socialize_share = 2962;

    /**
     * The wm_ entries keep the same one-step numbering as everything above. wm_activity_find_pwd
     * is 2963, following umeng_socialize_share at 2962.
     */
    @LayoutRes
    public static final int wm_activity_find_pwd = 2963;

    @LayoutRes
    public static final int wm_activity_login = 2964;

    @LayoutRes
    public static final int wm_activity_mine_z_s = 2965;

    @LayoutRes
    public static final int wm_activity_nearby_location = 2966;

    @LayoutRes
    public static final int wm_activity_register = 2967;

    @LayoutRes
    public static final int wm_activity_show_big_img = 2968;

    @LayoutRes
    public static final int wm_activity_to_add_z_s = 2969;

    @LayoutRes
    public static final int wm_activity_update_pwd = 2970;

    @LayoutRes
    public static final int wm_activity_upload_audio = 2971;

    @LayoutRes
    public static final int wm_activity_upload_pai_ke = 2972;

    @LayoutRes
    public static final int wm_activity_upload_video = 2973;

    @LayoutRes
    public static final int wm_activity_user_info = 2974;

    @LayoutRes
    public static final int wm_activity_wm_z_s_detail = 2975;

    @LayoutRes
    public static final int wm_fragment_mine = 2976;

    @LayoutRes
    public static final int wm_head_points_detail = 2977;

    @LayoutRes
    public static final int wm_home_activity = 2978;

    @LayoutRes
    public static final int wm_home_head_layout = 2979;

    @LayoutRes
    public static final int wm_img_view_layout = 2980;

    @LayoutRes
    public static final int wm_item_certificate_layout = 2981;

    @LayoutRes
    public static final int wm_item_gridview_sc = 2982;

    @LayoutRes
    public static final int wm_item_location = 2983;

    @LayoutRes
    public static final int wm_item_po_layout = 2984;

    @LayoutRes
    public static final int wm_item_points_record_layout = 2985;

    @LayoutRes
    public static final int wm_item_specility_layout = 2986;

    @LayoutRes
    public static final int wm_order_head_layout = 2987;

    @LayoutRes
    public static final int wm_pop_confirm_dialog = 2988;

    @LayoutRes
    public static final int wm_pop_idcard_layout = 2989;

    @LayoutRes
    public static final int wm_pop_input_layout = 2990;

    @LayoutRes
    public static final int wm_pop_selected_release_type_layout = 2991;

    @LayoutRes
    public static final int wm_pop_selected_specility_layout = 2992;

    @LayoutRes
    public static final int wm_pop_seleted_layout = 2993;

    /**
     * This is the highest layout id. The menu id below is the very next integer, 2995, so the
     * layout and menu ranges adjoin with no spare value between them. A new layout added at the
     * end would collide with the menu id unless the menu id moves as well.
     */
    @LayoutRes
    public static final int zxl_capture = 2994;
  }

  /**
   * There is exactly one menu constant. Its value, 2995, lies above every layout id and below
   * every string id, so no value here is shared across the three nested classes.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 2995;
  }

  /**
   * String ids start at 3449, not at 2996. The values 2996 through 3448 are not assigned to any
   * constant in this class. Because the three ranges never overlap, an int taken from R2 alone
   * tells which nested class it came from. Switch statements that mix ids from different nested
   * classes cannot end up with duplicate case labels.
   */
  public static final class string {
    @StringRes
    public static final int smssdk_search = 3449;

    @StringRes
    public static final int smssdk_search_contact = 3450;

    @StringRes
    public static final int smssdk_selected = 3451;

    @StringRes
    public static final int smssdk_send_invitation = 3452;

    @StringRes
    public static final int smssdk_send_mobile_detail = 3453;

    @StringRes
    public static final int smssdk_send_sounds = 3454;

    @StringRes
    public static final int smssdk_send_sounds_identify_code = 3455;

    @StringRes
    public static final int smssdk_send_sounds_success = 3456;

    @StringRes
    public static final int smssdk_smart_verify_already = 3457;

    @StringRes
    public static final int smssdk_smart_verify_tips = 3458;

    @StringRes
    public static final int smssdk_submit = 3459;

    @StringRes
    public static final int smssdk_unreceive_identify_code = 3460;

    @StringRes
    public static final int smssdk_user_info_submited = 3461;

    @StringRes
    public static final int smssdk_virificaition_code_sent = 3462;

    @StringRes
    public static final int smssdk_virificaition_code_wrong = 3463;

    @StringRes
    public static final int smssdk_voice_code = 3464;

    @StringRes
    public static final int smssdk_wait = 3465;

    @StringRes
    public static final int smssdk_write_identify_code = 3466;

    @StringRes
    public static final int smssdk_write_mobile_phone = 3467;

    @StringRes
    public static final int smssdk_write_right_mobile_phone = 3468;

    /**
     * srl_ strings continue the count from 3469 directly after smssdk_write_right_mobile_phone at
     * 3468. Their prefix only places them alphabetically and carries no extra numbering rule.
     */
    @StringRes
    public static final int srl_component_falsify = 3469;

    @StringRes
    public static final int srl_content_empty = 3470;

    @StringRes
    public static final int srl_footer_failed = 3471;

    @StringRes
    public static final int srl_footer_finish = 3472;

    @StringRes
    public static final int srl_footer_loading = 3473;

    @StringRes
    public static final int srl_footer_nothing = 3474;

    @StringRes
    public static final int srl_footer_pulling = 3475;

    @StringRes
    public static final int srl_footer_refreshing = 3476;

    @StringRes
    public static final int srl_footer_release = 3477;

    @StringRes
    public static final int srl_header_failed = 3478;

    @StringRes
    public static final int srl_header_finish = 3479;

    @StringRes
    public static final int srl_header_loading = 3480;

    @StringRes
    public static final int srl_header_pulling = 3481;

    @StringRes
    public static final int srl_header_refreshing = 3482;

    @StringRes
    public static final int srl_header_release = 3483;

    @StringRes
    public static final int srl_header_secondary = 3484;

    @StringRes
    public static final int srl_header_update = 3485;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3486;

    @StringRes
    public static final int tips_not_wifi = 3487;

    @StringRes
    public static final int tips_not_wifi_cancel = 3488;

    @StringRes
    public static final int tips_not_wifi_confirm = 3489;

    @StringRes
    public static final int ucrop_crop = 3490;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 3491;

    @StringRes
    public static final int ucrop_gif_tag = 3492;

    @StringRes
    public static final int ucrop_label_edit_photo = 3493;

    @StringRes
    public static final int ucrop_label_original = 3494;

    @StringRes
    public static final int ucrop_menu_crop = 3495;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 3496;

    @StringRes
    public static final int ucrop_rotate = 3497;

    @StringRes
    public static final int ucrop_scale = 3498;

    /**
     * umcsdk_ entries begin at 3499, immediately after ucrop_scale at 3498. Note that umcsdk_ and
     * umeng_ are different prefixes. Both are kept in plain alphabetical order, so umcsdk_ sorts
     * first.
     */
    @StringRes
    public static final int umcsdk_account_login = 3499;

    @StringRes
    public static final int umcsdk_account_name = 3500;

    @StringRes
    public static final int umcsdk_auto_login = 3501;

    @StringRes
    public static final int umcsdk_auto_login_ing = 3502;

    @StringRes
    public static final int umcsdk_capability = 3503;

    @StringRes
    public static final int umcsdk_capaids_text = 3504;

    @StringRes
    public static final int umcsdk_clause = 3505;

    @StringRes
    public static final int umcsdk_cmcc_wap = 3506;

    @StringRes
    public static final int umcsdk_cmcc_wifi = 3507;

    @StringRes
    public static final int umcsdk_get = 3508;

    @StringRes
    public static final int umcsdk_get_sms_code = 3509;

    @StringRes
    public static final int umcsdk_getphonenumber_timeout = 3510;

    @StringRes
    public static final int umcsdk_getsmscode_failure = 3511;

    @StringRes
    public static final int umcsdk_hint_passwd = 3512;

    @StringRes
    public static final int umcsdk_hint_username = 3513;

    @StringRes
    public static final int umcsdk_local_mobile = 3514;

    @StringRes
    public static final int umcsdk_login = 3515;

    @StringRes
    public static final int umcsdk_login_account_info_expire = 3516;

    @StringRes
    public static final int umcsdk_login_failure = 3517;

    @StringRes
    public static final int umcsdk_login_ing = 3518;

    @StringRes
    public static final int umcsdk_login_limit = 3519;

    @StringRes
    public static final int umcsdk_login_other_number = 3520;

    @StringRes
    public static final int umcsdk_login_owner_number = 3521;

    @StringRes
    public static final int umcsdk_login_success = 3522;

    @StringRes
    public static final int umcsdk_network_error = 3523;

    @StringRes
    public static final int umcsdk_oauth_version_name = 3524;

    @StringRes
    public static final int umcsdk_openapi_error = 3525;

    @StringRes
    public static final int umcsdk_other_wap = 3526;

    @StringRes
    public static final int umcsdk_other_wifi = 3527;

    @StringRes
    public static final int umcsdk_permission = 3528;

    @StringRes
    public static final int umcsdk_permission_no = 3529;

    @StringRes
    public static final int umcsdk_permission_ok = 3530;

    @StringRes
    public static final int umcsdk_permission_tips = 3531;

    @StringRes
    public static final int umcsdk_phonenumber_failure = 3532;

    @StringRes
    public static final int umcsdk_pref_about = 3533;

    @StringRes
    public static final int umcsdk_pref_item1 = 3534;

    @StringRes
    public static final int umcsdk_pref_item2 = 3535;

    @StringRes
    public static final int umcsdk_pref_value1 = 3536;

    @StringRes
    public static final int umcsdk_pref_value2 = 3537;

    @StringRes
    public static final int umcsdk_sms_login = 3538;

    @StringRes
    public static final int umcsdk_smscode_error = 3539;

    @StringRes
    public static final int umcsdk_smscode_wait_time = 3540;

    @StringRes
    public static final int umcsdk_smslogin_failure = 3541;

    @StringRes
    public static final int umcsdk_sure = 3542;

    @StringRes
    public static final int umcsdk_switch_account = 3543;

    @StringRes
    public static final int umcsdk_verify_identity = 3544;

    @StringRes
    public static final int umcsdk_version_name = 3545;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 3546;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 3547;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 3548;

    @StringRes
    public static final int umeng_socialize_sharetosina = 3549;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 3550;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 3551;

    @StringRes
    public static final int video_loading_failed = 3552;

    /**
     * The wm_ strings form the tail of the list. Alphabetically, nothing currently sorts after
     * wm_tab_txt5.
     */
    @StringRes
    public static final int wm_app_name = 3553;

    @StringRes
    public static final int wm_no_more_data = 3554;

    @StringRes
    public static final int wm_tab_txt1 = 3555;

    @StringRes
    public static final int wm_tab_txt2 = 3556;

    @StringRes
    public static final int wm_tab_txt3 = 3557;

    @StringRes
    public static final int wm_tab_txt4 = 3558;

    /**
     * This is the highest id in R2. A string appended after it would take 3560, the next free
     * integer, and no existing constant conflicts with that value.
     */
    @StringRes
    public static final int wm_tab_txt5 = 3559;
  }
}
