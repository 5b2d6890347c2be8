package com.briravio.common;

import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Every field is static final and set from a literal, so each is a constant expression.
 * That means it can be used in annotation arguments and as a switch case label. It also means
 * javac copies the number into every class that uses it, so a changed value here only reaches
 * those callers after they are recompiled.
 */
public final class R2 {
    /**
     * Holds a single constant. Its value, 2357, sits directly below the first string value, 2358,
     * so the menu and string numbers form one unbroken run from 2357 to 2555.
     */
    public static final class menu {
        /**
         * The annotation tells Android lint this int names a menu resource, so lint can flag it
         * when it is passed where another resource type is expected.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 2357;
    }

    /**
     * Style constants run from 3038 to 3122 with no gaps, which is 3122 - 3038 + 1 = 85 entries.
     * Values ascend in the ASCII order of the names, so every name starting with an upper-case
     * letter comes before the lower-case ones.
     */
    public static final class style {
        /**
         * The annotation tells lint this value names a style, so lint can check that it is passed
         * only where a style resource is expected.
         */
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 3038;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 3039;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3040;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3041;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3042;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3043;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3044;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3045;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3046;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3047;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3048;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3049;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3050;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3051;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3052;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3053;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3054;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3055;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 3056;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3057;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3058;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3059;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3060;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3061;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3062;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3063;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3064;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3065;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3066;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3067;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3068;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3069;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3070;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3071;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3072;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3073;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3074;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3075;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3076;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3077;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3078;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3079;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3080;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3081;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3082;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3083;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3084;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3085;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3086;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3087;
        /**
         * ChipGroup comes before Chip_Action because 'G' sorts before '_' in ASCII. The values
         * follow that order, 3088 then 3089.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3088;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3089;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3090;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3091;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3092;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3093;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3094;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3095;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3096;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3097;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3098;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3099;
        /**
         * A _Dense variant always directly follows its base name, because a name that is a prefix
         * of another sorts first. Here FilledBox is 3099 and FilledBox_Dense is 3100.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3100;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3101;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3102;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3103;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3104;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3105;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3106;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3107;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3108;
        /**
         * From here the names start with a lower-case letter. In ASCII ordering they follow every
         * Widget_ name, so their values carry on the same run from 3109 up to 3122.
         */
        @StyleRes
        public static final int actionActivity = 3109;
        @StyleRes
        public static final int jz_popup_toast_anim = 3110;
        @StyleRes
        public static final int jz_style_dialog_progress = 3111;
        /**
         * picture_WeChat_style precedes picture_default_style because upper-case 'W' sorts before
         * lower-case 'd'. Values follow that order, 3112 then 3113.
         */
        @StyleRes
        public static final int picture_WeChat_style = 3112;
        @StyleRes
        public static final int picture_default_style = 3113;
        @StyleRes
        public static final int pop_animation = 3114;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 3115;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 3116;
        @StyleRes
        public static final int ucrop_TextViewWidget = 3117;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 3118;
        @StyleRes
        public static final int ucrop_WrapperIconState = 3119;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 3120;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 3121;
        @StyleRes
        public static final int whiteTheme = 3122;
    }

    /**
     * String constants run from 2358 to 2555 with no gaps, which is 2555 - 2358 + 1 = 198 entries,
     * in ASCII name order like the styles.
     */
    public static final class string {
        /**
         * The annotation tells lint this value names a string resource, so lint can flag it when
         * it is passed where a style or menu is expected, or the reverse.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2358;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2359;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2360;
        @StringRes
        public static final int abc_action_bar_up_description = 2361;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2362;
        @StringRes
        public static final int abc_action_mode_done = 2363;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2364;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2365;
        @StringRes
        public static final int abc_capital_off = 2366;
        @StringRes
        public static final int abc_capital_on = 2367;
        @StringRes
        public static final int abc_font_family_body_1_material = 2368;
        @StringRes
        public static final int abc_font_family_body_2_material = 2369;
        @StringRes
        public static final int abc_font_family_button_material = 2370;
        @StringRes
        public static final int abc_font_family_caption_material = 2371;
        @StringRes
        public static final int abc_font_family_display_1_material = 2372;
        @StringRes
        public static final int abc_font_family_display_2_material = 2373;
        @StringRes
        public static final int abc_font_family_display_3_material = 2374;
        @StringRes
        public static final int abc_font_family_display_4_material = 2375;
        @StringRes
        public static final int abc_font_family_headline_material = 2376;
        @StringRes
        public static final int abc_font_family_menu_material = 2377;
        @StringRes
        public static final int abc_font_family_subhead_material = 2378;
        @StringRes
        public static final int abc_font_family_title_material = 2379;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2380;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2381;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2382;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2383;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2384;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2385;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2386;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2387;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2388;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2389;
        @StringRes
        public static final int abc_search_hint = 2390;
        @StringRes
        public static final int abc_searchview_description_clear = 2391;
        @StringRes
        public static final int abc_searchview_description_query = 2392;
        @StringRes
        public static final int abc_searchview_description_search = 2393;
        @StringRes
        public static final int abc_searchview_description_submit = 2394;
        @StringRes
        public static final int abc_searchview_description_voice = 2395;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2396;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2397;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2398;
        /**
         * The abc_ entries end at 2398, and add follows at 2399, because 'b' sorts before 'd' at
         * the second character.
         */
        @StringRes
        public static final int add = 2399;
        @StringRes
        public static final int androidx_camera_default_config_provider = 2400;
        @StringRes
        public static final int app_name = 2401;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2402;
        @StringRes
        public static final int bottom_sheet_behavior = 2403;
        @StringRes
        public static final int brvah_load_complete = 2404;
        @StringRes
        public static final int brvah_load_end = 2405;
        @StringRes
        public static final int brvah_load_failed = 2406;
        @StringRes
        public static final int brvah_loading = 2407;
        @StringRes
        public static final int cancel = 2408;
        @StringRes
        public static final int character_counter_content_description = 2409;
        @StringRes
        public static final int character_counter_pattern = 2410;
        @StringRes
        public static final int click_to_restart = 2411;
        /**
         * define_FloatingActionButton sorts after click_to_restart and before delete because only
         * the leading characters decide the order, not the upper-case letters later in the name.
         */
        @StringRes
        public static final int define_FloatingActionButton = 2412;
        @StringRes
        public static final int delete = 2413;
        @StringRes
        public static final int empty_view_hint = 2414;
        @StringRes
        public static final int error = 2415;
        @StringRes
        public static final int error_view_hint = 2416;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2417;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2418;
        @StringRes
        public static final int get_captcha = 2419;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2420;
        /**
         * Placement here is fixed by name order alone, between hide_bottom_view_on_scroll_behavior
         * at 2420 and later_get_captcha at 2422.
         */
        @StringRes
        public static final int ijkplayer_dummy = 2421;
        @StringRes
        public static final int later_get_captcha = 2422;
        /**
         * The library_FloatingActionButton_ entries take the consecutive values 2423 to 2431. They
         * are ordered by the text after the shared prefix: author, then authorWebsite, then
         * isOpenSource, and so on.
         */
        @StringRes
        public static final int library_FloatingActionButton_author = 2423;
        @StringRes
        public static final int library_FloatingActionButton_authorWebsite = 2424;
        @StringRes
        public static final int library_FloatingActionButton_isOpenSource = 2425;
        @StringRes
        public static final int library_FloatingActionButton_libraryDescription = 2426;
        @StringRes
        public static final int library_FloatingActionButton_libraryName = 2427;
        @StringRes
        public static final int library_FloatingActionButton_libraryVersion = 2428;
        @StringRes
        public static final int library_FloatingActionButton_libraryWebsite = 2429;
        @StringRes
        public static final int library_FloatingActionButton_licenseId = 2430;
        @StringRes
        public static final int library_FloatingActionButton_repositoryLink = 2431;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2432;
        @StringRes
        public static final int network_request_failure = 2433;
        @StringRes
        public static final int no_network_view_hint = 2434;
        @StringRes
        public static final int no_url = 2435;
        @StringRes
        public static final int notifyMsg = 2436;
        @StringRes
        public static final int password_toggle_content_description = 2437;
        /**
         * path_password_eye precedes the two path_password_eye_mask_ entries because a shorter
         * prefix sorts first. path_password_strike_through follows them because 'e' sorts before
         * 's'.
         */
        @StringRes
        public static final int path_password_eye = 2438;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2439;
        @StringRes
        public static final int path_password_eye_mask_visible = 2440;
        @StringRes
        public static final int path_password_strike_through = 2441;
        @StringRes
        public static final int per_cancle = 2442;
        @StringRes
        public static final int per_setting = 2443;
        @StringRes
        public static final int permission_explain = 2444;
        @StringRes
        public static final int permission_name_accounts = 2445;
        @StringRes
        public static final int permission_name_calendar = 2446;
        @StringRes
        public static final int permission_name_camera = 2447;
        @StringRes
        public static final int permission_name_contacts = 2448;
        @StringRes
        public static final int permission_name_location = 2449;
        @StringRes
        public static final int permission_name_microphone = 2450;
        @StringRes
        public static final int permission_name_phone = 2451;
        @StringRes
        public static final int permission_name_sensors = 2452;
        @StringRes
        public static final int permission_name_sms = 2453;
        @StringRes
        public static final int permission_name_storage = 2454;
        /**
         * The picture_ entries occupy 2455 to 2515, which is 61 consecutive values, in the same
         * ASCII order.
         */
        @StringRes
        public static final int picture_all_audio = 2455;
        @StringRes
        public static final int picture_audio = 2456;
        @StringRes
        public static final int picture_audio_empty = 2457;
        @StringRes
        public static final int picture_audio_error = 2458;
        @StringRes
        public static final int picture_camera = 2459;
        @StringRes
        public static final int picture_camera_roll = 2460;
        @StringRes
        public static final int picture_camera_roll_num = 2461;
        @StringRes
        public static final int picture_cancel = 2462;
        @StringRes
        public static final int picture_choose_limit_seconds = 2463;
        @StringRes
        public static final int picture_choose_max_seconds = 2464;
        @StringRes
        public static final int picture_choose_min_seconds = 2465;
        @StringRes
        public static final int picture_completed = 2466;
        @StringRes
        public static final int picture_confirm = 2467;
        @StringRes
        public static final int picture_data_exception = 2468;
        @StringRes
        public static final int picture_data_null = 2469;
        @StringRes
        public static final int picture_done = 2470;
        @StringRes
        public static final int picture_done_front_num = 2471;
        @StringRes
        public static final int picture_empty = 2472;
        @StringRes
        public static final int picture_empty_audio_title = 2473;
        @StringRes
        public static final int picture_empty_title = 2474;
        @StringRes
        public static final int picture_error = 2475;
        @StringRes
        public static final int picture_gif_tag = 2476;
        @StringRes
        public static final int picture_go_setting = 2477;
        @StringRes
        public static final int picture_jurisdiction = 2478;
        @StringRes
        public static final int picture_know = 2479;
        @StringRes
        public static final int picture_long_chart = 2480;
        @StringRes
        public static final int picture_message_audio_max_num = 2481;
        @StringRes
        public static final int picture_message_max_num = 2482;
        @StringRes
        public static final int picture_message_video_max_num = 2483;
        @StringRes
        public static final int picture_min_img_num = 2484;
        @StringRes
        public static final int picture_min_video_num = 2485;
        @StringRes
        public static final int picture_not_crop_data = 2486;
        @StringRes
        public static final int picture_original_image = 2487;
        @StringRes
        public static final int picture_pause_audio = 2488;
        @StringRes
        public static final int picture_photo_camera = 2489;
        @StringRes
        public static final int picture_photo_pictures = 2490;
        @StringRes
        public static final int picture_photo_recording = 2491;
        @StringRes
        public static final int picture_photograph = 2492;
        @StringRes
        public static final int picture_play_audio = 2493;
        @StringRes
        public static final int picture_please = 2494;
        @StringRes
        public static final int picture_please_select = 2495;
        @StringRes
        public static final int picture_preview = 2496;
        @StringRes
        public static final int picture_preview_image_num = 2497;
        @StringRes
        public static final int picture_preview_num = 2498;
        @StringRes
        public static final int picture_prompt = 2499;
        @StringRes
        public static final int picture_prompt_content = 2500;
        @StringRes
        public static final int picture_quit_audio = 2501;
        @StringRes
        public static final int picture_record_video = 2502;
        @StringRes
        public static final int picture_recording_time_is_short = 2503;
        @StringRes
        public static final int picture_rule = 2504;
        @StringRes
        public static final int picture_save_error = 2505;
        @StringRes
        public static final int picture_save_success = 2506;
        @StringRes
        public static final int picture_select = 2507;
        @StringRes
        public static final int picture_send = 2508;
        @StringRes
        public static final int picture_send_num = 2509;
        @StringRes
        public static final int picture_stop_audio = 2510;
        @StringRes
        public static final int picture_take_picture = 2511;
        @StringRes
        public static final int picture_tape = 2512;
        @StringRes
        public static final int picture_video_error = 2513;
        @StringRes
        public static final int picture_video_toast = 2514;
        @StringRes
        public static final int picture_warning = 2515;
        @StringRes
        public static final int replay = 2516;
        @StringRes
        public static final int search_menu_title = 2517;
        @StringRes
        public static final int setting = 2518;
        /**
         * The srl_ entries span 2519 to 2535. Within them, content sorts before footer, and footer
         * before header, so every footer value is lower than every header value.
         */
        @StringRes
        public static final int srl_component_falsify = 2519;
        @StringRes
        public static final int srl_content_empty = 2520;
        @StringRes
        public static final int srl_footer_failed = 2521;
        @StringRes
        public static final int srl_footer_finish = 2522;
        @StringRes
        public static final int srl_footer_loading = 2523;
        @StringRes
        public static final int srl_footer_nothing = 2524;
        @StringRes
        public static final int srl_footer_pulling = 2525;
        @StringRes
        public static final int srl_footer_refreshing = 2526;
        @StringRes
        public static final int srl_footer_release = 2527;
        @StringRes
        public static final int srl_header_failed = 2528;
        @StringRes
        public static final int srl_header_finish = 2529;
        @StringRes
        public static final int srl_header_loading = 2530;
        @StringRes
        public static final int srl_header_pulling = 2531;
        @StringRes
        public static final int srl_header_refreshing = 2532;
        @StringRes
        public static final int srl_header_release = 2533;
        @StringRes
        public static final int srl_header_secondary = 2534;
        @StringRes
        public static final int srl_header_update = 2535;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2536;
        @StringRes
        public static final int tips_not_wifi = 2537;
        @StringRes
        public static final int tips_not_wifi_cancel = 2538;
        @StringRes
        public static final int tips_not_wifi_confirm = 2539;
        /**
         * The ucrop_ strings take 2540 to 2548. They are numbered separately from the ucrop_
         * styles (3115 to 3120) and the ucrop_ menu (2357), so a shared prefix says nothing about
         * neighbouring values.
         */
        @StringRes
        public static final int ucrop_crop = 2540;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2541;
        @StringRes
        public static final int ucrop_gif_tag = 2542;
        @StringRes
        public static final int ucrop_label_edit_photo = 2543;
        @StringRes
        public static final int ucrop_label_original = 2544;
        @StringRes
        public static final int ucrop_menu_crop = 2545;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2546;
        @StringRes
        public static final int ucrop_rotate = 2547;
        @StringRes
        public static final int ucrop_scale = 2548;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2549;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2550;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2551;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2552;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2553;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2554;
        /**
         * This is the highest string value, 2555. The next value used anywhere in this class is
         * 3038, the first style.
         */
        @StringRes
        public static final int video_loading_failed = 2555;
    }
}
