package com.briravio.langxi;

import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set by a literal, so it is a compile-time constant. It
 * can be used in annotation arguments and switch case labels. Java also copies the number into
 * every class that reads it, so a class compiled against an older value keeps that value until it
 * is recompiled. After changing any number here, rebuild everything that refers to R2.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds 304 drawable constants, numbered 1921 through 2224 with no gaps or repeats (2224 - 1921
   * + 1 = 304). The entries are sorted by name and each value is one more than the one before.
   * Adding or removing a name anywhere except the end shifts every later value. Inserting before
   * the first entry would move all 304.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=1921;

    @DrawableRes
    public static final int abc_tab_indicator_material=1922;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=1923;

    @DrawableRes
    public static final int abc_text_cursor_material=1924;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=1925;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=1926;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=1927;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=1928;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=1929;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=1930;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=1931;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=1932;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=1933;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=1934;

    @DrawableRes
    public static final int abc_textfield_search_material=1935;

    @DrawableRes
    public static final int abc_vector_test=1936;

    @DrawableRes
    public static final int avd_hide_password=1937;

    @DrawableRes
    public static final int avd_show_password=1938;

    /**
     * Entries with the same prefix sit together only because the list is sorted by name. This bg_
     * run goes from 1939 to 1975.
     */
    @DrawableRes
    public static final int bg_agree_round=1939;

    @DrawableRes
    public static final int bg_cancel_round=1940;

    @DrawableRes
    public static final int bg_channel_shape=1941;

    @DrawableRes
    public static final int bg_comment=1942;

    @DrawableRes
    public static final int bg_edit_comment=1943;

    @DrawableRes
    public static final int bg_edit_gray_round=1944;

    @DrawableRes
    public static final int bg_edit_red_round=1945;

    @DrawableRes
    public static final int bg_edittext=1946;

    @DrawableRes
    public static final int bg_edittext_focused=1947;

    @DrawableRes
    public static final int bg_edittext_normal=1948;

    @DrawableRes
    public static final int bg_gray_round=1949;

    @DrawableRes
    public static final int bg_gray_trans_round=1950;

    @DrawableRes
    public static final int bg_layout_white=1951;

    @DrawableRes
    public static final int bg_light_gray=1952;

    @DrawableRes
    public static final int bg_light_orange_round=1953;

    @DrawableRes
    public static final int bg_live_broadcast_round=1954;

    @DrawableRes
    public static final int bg_matrix_btn=1955;

    @DrawableRes
    public static final int bg_no_agree=1956;

    @DrawableRes
    public static final int bg_num_btn=1957;

    @DrawableRes
    public static final int bg_orange_buy=1958;

    @DrawableRes
    public static final int bg_orange_round=1959;

    /**
     * The numbered variants follow the unnumbered name because names compare character by
     * character. So bg_orange_round is 1959, round2 is 1960 and round3 is 1961.
     */
    @DrawableRes
    public static final int bg_orange_round2=1960;

    @DrawableRes
    public static final int bg_orange_round3=1961;

    @DrawableRes
    public static final int bg_red15_round=1962;

    @DrawableRes
    public static final int bg_red_round=1963;

    @DrawableRes
    public static final int bg_round_share=1964;

    @DrawableRes
    public static final int bg_round_share_press=1965;

    @DrawableRes
    public static final int bg_share=1966;

    @DrawableRes
    public static final int bg_sign_in_round=1967;

    @DrawableRes
    public static final int bg_theme15_round=1968;

    @DrawableRes
    public static final int bg_theme_round=1969;

    @DrawableRes
    public static final int bg_title_rect=1970;

    @DrawableRes
    public static final int bg_top_round_white=1971;

    @DrawableRes
    public static final int bg_topic_default=1972;

    @DrawableRes
    public static final int bg_topic_seleted=1973;

    @DrawableRes
    public static final int bg_white_5=1974;

    @DrawableRes
    public static final int bg_white_red=1975;

    @DrawableRes
    public static final int brvah_sample_footer_loading=1976;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=1977;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=1978;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1979;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=1980;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1981;

    @DrawableRes
    public static final int btn_focus_bg=1982;

    @DrawableRes
    public static final int btn_login_bg=1983;

    @DrawableRes
    public static final int btn_matrix_focus_bg=1984;

    @DrawableRes
    public static final int btn_radio_off_mtrl=1985;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=1986;

    @DrawableRes
    public static final int btn_radio_on_mtrl=1987;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=1988;

    @DrawableRes
    public static final int btn_tc_bg=1989;

    @DrawableRes
    public static final int btn_video_record=1990;

    @DrawableRes
    public static final int btn_zx_bg=1991;

    @DrawableRes
    public static final int cb_selecter=1992;

    @DrawableRes
    public static final int circle_gray_border=1993;

    @DrawableRes
    public static final int circle_line_white=1994;

    @DrawableRes
    public static final int community_tab=1995;

    @DrawableRes
    public static final int default_scroll_handle_bottom=1996;

    @DrawableRes
    public static final int default_scroll_handle_left=1997;

    @DrawableRes
    public static final int default_scroll_handle_right=1998;

    @DrawableRes
    public static final int default_scroll_handle_top=1999;

    @DrawableRes
    public static final int demo_social_sns_bg=2000;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=2001;

    @DrawableRes
    public static final int design_fab_background=2002;

    @DrawableRes
    public static final int design_ic_visibility=2003;

    @DrawableRes
    public static final int design_ic_visibility_off=2004;

    @DrawableRes
    public static final int design_password_eye=2005;

    @DrawableRes
    public static final int design_snackbar_background=2006;

    @DrawableRes
    public static final int discover_tab=2007;

    @DrawableRes
    public static final int divider_item=2008;

    /**
     * The double underscore is part of the name. Lookups must spell edit__bg exactly this way.
     */
    @DrawableRes
    public static final int edit__bg=2009;

    @DrawableRes
    public static final int et_line=2010;

    @DrawableRes
    public static final int et_underline_selected=2011;

    @DrawableRes
    public static final int et_underline_unselected=2012;

    @DrawableRes
    public static final int fab_shadow=2013;

    @DrawableRes
    public static final int fab_shadow_mini=2014;

    @DrawableRes
    public static final int focus_bg=2015;

    @DrawableRes
    public static final int home_tab=2016;

    @DrawableRes
    public static final int ic_back=2017;

    @DrawableRes
    public static final int ic_camera=2018;

    @DrawableRes
    public static final int ic_flash_auto=2019;

    @DrawableRes
    public static final int ic_flash_off=2020;

    @DrawableRes
    public static final int ic_flash_on=2021;

    @DrawableRes
    public static final int ic_launcher_background=2022;

    @DrawableRes
    public static final int ic_launcher_foreground=2023;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=2024;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=2025;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=2026;

    @DrawableRes
    public static final int ic_photo=2027;

    @DrawableRes
    public static final int icon_qrcode_load=2028;

    @DrawableRes
    public static final int indicator_normal=2029;

    @DrawableRes
    public static final int indicator_selected=2030;

    @DrawableRes
    public static final int item_rip=2031;

    /**
     * The jz_ entries form one run from 2032 to 2077, which is 46 constants. A new jz_ name would
     * land inside this run and renumber everything after it.
     */
    @DrawableRes
    public static final int jz_add_volume=2032;

    @DrawableRes
    public static final int jz_back_normal=2033;

    @DrawableRes
    public static final int jz_back_pressed=2034;

    @DrawableRes
    public static final int jz_back_tiny_normal=2035;

    @DrawableRes
    public static final int jz_back_tiny_pressed=2036;

    @DrawableRes
    public static final int jz_backward_icon=2037;

    /**
     * The battery entries sort as text, not as numbers. That gives 10 = 2038, 100 = 2039, 30 =
     * 2040, 50 = 2041, 70 = 2042 and 90 = 2043. Do not assume a higher level has a higher
     * constant.
     */
    @DrawableRes
    public static final int jz_battery_level_10=2038;

    @DrawableRes
    public static final int jz_battery_level_100=2039;

    @DrawableRes
    public static final int jz_battery_level_30=2040;

    @DrawableRes
    public static final int jz_battery_level_50=2041;

    @DrawableRes
    public static final int jz_battery_level_70=2042;

    @DrawableRes
    public static final int jz_battery_level_90=2043;

    @DrawableRes
    public static final int jz_bottom_bg=2044;

    @DrawableRes
    public static final int jz_bottom_progress=2045;

    @DrawableRes
    public static final int jz_bottom_seek_poster=2046;

    @DrawableRes
    public static final int jz_bottom_seek_progress=2047;

    @DrawableRes
    public static final int jz_brightness_video=2048;

    @DrawableRes
    public static final int jz_clarity_popwindow_bg=2049;

    @DrawableRes
    public static final int jz_click_back_selector=2050;

    @DrawableRes
    public static final int jz_click_back_tiny_selector=2051;

    @DrawableRes
    public static final int jz_click_pause_selector=2052;

    @DrawableRes
    public static final int jz_click_play_selector=2053;

    @DrawableRes
    public static final int jz_click_replay_selector=2054;

    @DrawableRes
    public static final int jz_click_share_selector=2055;

    @DrawableRes
    public static final int jz_close_volume=2056;

    @DrawableRes
    public static final int jz_dialog_progress=2057;

    @DrawableRes
    public static final int jz_dialog_progress_bg=2058;

    @DrawableRes
    public static final int jz_enlarge=2059;

    @DrawableRes
    public static final int jz_forward_icon=2060;

    @DrawableRes
    public static final int jz_loading=2061;

    @DrawableRes
    public static final int jz_loading_bg=2062;

    /**
     * The _normal and _pressed names of one control are next to each other, one apart: pause is
     * 2063 and 2064, play is 2065 and 2066. This pairing follows from the name ordering and would
     * not survive a rename of only one half.
     */
    @DrawableRes
    public static final int jz_pause_normal=2063;

    @DrawableRes
    public static final int jz_pause_pressed=2064;

    @DrawableRes
    public static final int jz_play_normal=2065;

    @DrawableRes
    public static final int jz_play_pressed=2066;

    @DrawableRes
    public static final int jz_restart_normal=2067;

    @DrawableRes
    public static final int jz_restart_pressed=2068;

    @DrawableRes
    public static final int jz_retry=2069;

    @DrawableRes
    public static final int jz_seek_poster_normal=2070;

    @DrawableRes
    public static final int jz_seek_poster_pressed=2071;

    @DrawableRes
    public static final int jz_share_normal=2072;

    @DrawableRes
    public static final int jz_share_pressed=2073;

    @DrawableRes
    public static final int jz_shrink=2074;

    @DrawableRes
    public static final int jz_title_bg=2075;

    @DrawableRes
    public static final int jz_volume_icon=2076;

    @DrawableRes
    public static final int jz_volume_progress_bg=2077;

    @DrawableRes
    public static final int layout_white_bg=2078;

    @DrawableRes
    public static final int live_image_mask=2079;

    @DrawableRes
    public static final int loading_anim=2080;

    @DrawableRes
    public static final int loading_dialog_bg=2081;

    @DrawableRes
    public static final int mtrl_snackbar_background=2082;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=2083;

    @DrawableRes
    public static final int navigation_empty_icon=2084;

    @DrawableRes
    public static final int notification_action_background=2085;

    @DrawableRes
    public static final int notification_bg=2086;

    @DrawableRes
    public static final int notification_bg_low=2087;

    @DrawableRes
    public static final int notification_bg_low_normal=2088;

    @DrawableRes
    public static final int notification_bg_low_pressed=2089;

    @DrawableRes
    public static final int notification_bg_normal=2090;

    @DrawableRes
    public static final int notification_bg_normal_pressed=2091;

    @DrawableRes
    public static final int notification_icon_background=2092;

    @DrawableRes
    public static final int notification_template_icon_bg=2093;

    @DrawableRes
    public static final int notification_template_icon_low_bg=2094;

    @DrawableRes
    public static final int notification_tile_bg=2095;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=2096;

    /**
     * The picture_ run spans 2097 through 2170, which is 74 constants, the largest block with one
     * prefix in this class.
     */
    @DrawableRes
    public static final int picture_album_bg=2097;

    @DrawableRes
    public static final int picture_anim_progress=2098;

    @DrawableRes
    public static final int picture_audio_placeholder=2099;

    @DrawableRes
    public static final int picture_btn_bottom_selector=2100;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector=2101;

    @DrawableRes
    public static final int picture_btn_left_false=2102;

    @DrawableRes
    public static final int picture_btn_left_true=2103;

    @DrawableRes
    public static final int picture_btn_music_shape=2104;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector=2105;

    @DrawableRes
    public static final int picture_btn_right_false=2106;

    @DrawableRes
    public static final int picture_btn_right_true=2107;

    @DrawableRes
    public static final int picture_check_green=2108;

    @DrawableRes
    public static final int picture_checkbox_selector=2109;

    @DrawableRes
    public static final int picture_dialog_custom_bg=2110;

    @DrawableRes
    public static final int picture_dialog_shadow=2111;

    @DrawableRes
    public static final int picture_gif_tag=2112;

    @DrawableRes
    public static final int picture_ic_camera=2113;

    @DrawableRes
    public static final int picture_ic_flash_auto=2114;

    @DrawableRes
    public static final int picture_ic_flash_off=2115;

    @DrawableRes
    public static final int picture_ic_flash_on=2116;

    @DrawableRes
    public static final int picture_icon_arrow_down=2117;

    @DrawableRes
    public static final int picture_icon_arrow_up=2118;

    @DrawableRes
    public static final int picture_icon_audio=2119;

    @DrawableRes
    public static final int picture_icon_audio_bg=2120;

    @DrawableRes
    public static final int picture_icon_back=2121;

    @DrawableRes
    public static final int picture_icon_black_delete=2122;

    @DrawableRes
    public static final int picture_icon_blue_org_normal=2123;

    @DrawableRes
    public static final int picture_icon_camera=2124;

    @DrawableRes
    public static final int picture_icon_check=2125;

    @DrawableRes
    public static final int picture_icon_checked=2126;

    @DrawableRes
    public static final int picture_icon_close=2127;

    @DrawableRes
    public static final int picture_icon_data_error=2128;

    @DrawableRes
    public static final int picture_icon_def=2129;

    @DrawableRes
    public static final int picture_icon_def_qq=2130;

    @DrawableRes
    public static final int picture_icon_delete=2131;

    @DrawableRes
    public static final int picture_icon_delete_photo=2132;

    @DrawableRes
    public static final int picture_icon_grey_org_normal=2133;

    @DrawableRes
    public static final int picture_icon_more=2134;

    @DrawableRes
    public static final int picture_icon_no_data=2135;

    @DrawableRes
    public static final int picture_icon_org_normal=2136;

    @DrawableRes
    public static final int picture_icon_org_selected=2137;

    @DrawableRes
    public static final int picture_icon_placeholder=2138;

    @DrawableRes
    public static final int picture_icon_progress=2139;

    @DrawableRes
    public static final int picture_icon_sel=2140;

    @DrawableRes
    public static final int picture_icon_sel_qq=2141;

    @DrawableRes
    public static final int picture_icon_shadow_bg=2142;

    @DrawableRes
    public static final int picture_icon_video=2143;

    @DrawableRes
    public static final int picture_icon_video_play=2144;

    @DrawableRes
    public static final int picture_icon_warning=2145;

    @DrawableRes
    public static final int picture_icon_wechat_check=2146;

    @DrawableRes
    public static final int picture_icon_wechat_down=2147;

    @DrawableRes
    public static final int picture_icon_wechat_up=2148;

    @DrawableRes
    public static final int picture_image_placeholder=2149;

    @DrawableRes
    public static final int picture_item_select_bg=2150;

    @DrawableRes
    public static final int picture_layer_progress=2151;

    @DrawableRes
    public static final int picture_num_oval=2152;

    @DrawableRes
    public static final int picture_orange_oval=2153;

    @DrawableRes
    public static final int picture_original_blue_checkbox=2154;

    @DrawableRes
    public static final int picture_original_checkbox=2155;

    @DrawableRes
    public static final int picture_original_wechat_checkbox=2156;

    @DrawableRes
    public static final int picture_original_wechat_normal=2157;

    @DrawableRes
    public static final int picture_original_wechat_selected=2158;

    @DrawableRes
    public static final int picture_preview_gallery_border_bg=2159;

    @DrawableRes
    public static final int picture_sb_thumb=2160;

    @DrawableRes
    public static final int picture_seek_bar_thumb_normal=2161;

    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed=2162;

    @DrawableRes
    public static final int picture_send_button_bg=2163;

    @DrawableRes
    public static final int picture_send_button_default_bg=2164;

    @DrawableRes
    public static final int picture_view_normal=2165;

    @DrawableRes
    public static final int picture_view_press=2166;

    @DrawableRes
    public static final int picture_wechat_num_oval_normal=2167;

    @DrawableRes
    public static final int picture_wechat_num_oval_selected=2168;

    @DrawableRes
    public static final int picture_wechat_num_selector=2169;

    @DrawableRes
    public static final int picture_wechat_select_cb=2170;

    @DrawableRes
    public static final int press_bg=2171;

    @DrawableRes
    public static final int progress_h=2172;

    @DrawableRes
    public static final int progress_small_holo=2173;

    @DrawableRes
    public static final int progress_webview=2174;

    @DrawableRes
    public static final int progressbar_bg=2175;

    @DrawableRes
    public static final int radio_tip_bg=2176;

    @DrawableRes
    public static final int red_shape_corner=2177;

    @DrawableRes
    public static final int rmedia_tab=2178;

    @DrawableRes
    public static final int selector_pickerview_btn=2179;

    @DrawableRes
    public static final int shape_msg=2180;

    @DrawableRes
    public static final int shape_notify_point=2181;

    @DrawableRes
    public static final int shape_unread=2182;

    /**
     * The smssdk_ entries span 2183 through 2223, which is 41 constants. Only text_white_bg
     * follows them.
     */
    @DrawableRes
    public static final int smssdk_arrow_right=2183;

    @DrawableRes
    public static final int smssdk_authorize_bottom_left_round_btn=2184;

    @DrawableRes
    public static final int smssdk_authorize_bottom_right_round_btn=2185;

    @DrawableRes
    public static final int smssdk_authorize_dialog_bg=2186;

    @DrawableRes
    public static final int smssdk_authorize_dialog_checkbox_bg_selector=2187;

    @DrawableRes
    public static final int smssdk_authorize_dot=2188;

    @DrawableRes
    public static final int smssdk_back_arrow=2189;

    @DrawableRes
    public static final int smssdk_back_arrow2=2190;

    @DrawableRes
    public static final int smssdk_back_arrow_bitmap=2191;

    @DrawableRes
    public static final int smssdk_btn_disenable=2192;

    @DrawableRes
    public static final int smssdk_btn_enable=2193;

    @DrawableRes
    public static final int smssdk_btn_line_bg=2194;

    @DrawableRes
    public static final int smssdk_checkbox_bg_checked=2195;

    @DrawableRes
    public static final int smssdk_checkbox_bg_uncheck=2196;

    @DrawableRes
    public static final int smssdk_cl_divider=2197;

    @DrawableRes
    public static final int smssdk_clear_search=2198;

    @DrawableRes
    public static final int smssdk_conners_edittext_bg=2199;

    @DrawableRes
    public static final int smssdk_corners_bg=2200;

    @DrawableRes
    public static final int smssdk_corners_bg_nor=2201;

    @DrawableRes
    public static final int smssdk_corners_bg_pre=2202;

    @DrawableRes
    public static final int smssdk_country_bg_selector=2203;

    @DrawableRes
    public static final int smssdk_country_group_scroll_down=2204;

    @DrawableRes
    public static final int smssdk_country_group_scroll_up=2205;

    @DrawableRes
    public static final int smssdk_cp_default_avatar=2206;

    @DrawableRes
    public static final int smssdk_default_avatar=2207;

    @DrawableRes
    public static final int smssdk_dialog_back=2208;

    @DrawableRes
    public static final int smssdk_dialog_bg=2209;

    @DrawableRes
    public static final int smssdk_dialog_btn_back=2210;

    @DrawableRes
    public static final int smssdk_dialog_btn_nor=2211;

    @DrawableRes
    public static final int smssdk_dialog_btn_pre=2212;

    @DrawableRes
    public static final int smssdk_edittext_bg_selector=2213;

    @DrawableRes
    public static final int smssdk_ic_popup_dialog_close=2214;

    @DrawableRes
    public static final int smssdk_input_bg_focus=2215;

    @DrawableRes
    public static final int smssdk_input_bg_normal=2216;

    @DrawableRes
    public static final int smssdk_input_bg_special_focus=2217;

    @DrawableRes
    public static final int smssdk_input_bg_special_normal=2218;

    @DrawableRes
    public static final int smssdk_nav_back=2219;

    @DrawableRes
    public static final int smssdk_phone=2220;

    @DrawableRes
    public static final int smssdk_popup_dialog_bg=2221;

    @DrawableRes
    public static final int smssdk_search=2222;

    @DrawableRes
    public static final int smssdk_search_icon=2223;

    /**
     * This entry holds the highest value in the class. A new name that sorts after text_white_bg
     * is the only addition that would get 2225 without renumbering any existing entry.
     */
    @DrawableRes
    public static final int text_white_bg=2224;
  }

}
