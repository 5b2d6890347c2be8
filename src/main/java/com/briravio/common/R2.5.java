package com.briravio.common;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in these nested classes is static final with a constant initializer, so each is a
 * compile-time constant. That lets the values appear where Java demands constants, such as
 * annotation arguments and switch case labels. It also means any class that reads one gets the
 * number copied into its own class file. Changing a number here does not reach callers already
 * compiled until they are rebuilt too.
 */
public final class R2 {
    public static final class integer {
        /**
         * The block starts at 2206, and layout continues at 2224 right after the last entry here.
         * Adding a field in the middle, or renumbering, shifts that shared sequence.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2206;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2207;

        @IntegerRes
        public static final int abc_max_action_buttons = 2208;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2209;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2210;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2211;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2212;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2213;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2214;

        @IntegerRes
        public static final int hide_password_duration = 2215;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2216;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2217;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2218;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2219;

        @IntegerRes
        public static final int show_password_duration = 2220;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2221;

        @IntegerRes
        public static final int title_height = 2222;

        /**
         * This last integer value, 2223, is one less than the first layout value. The integer and
         * layout ranges touch but must not overlap.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2223;

    }

    /**
     * View ids use 1719 to 1889, below both the integer and layout ranges. No id value equals any
     * integer or layout value shown. Keeping the three ranges apart keeps a value from one kind
     * from also naming another kind.
     */
    public static final class id {
        /**
         * Ids are numbered in name order, where uppercase sorts before lowercase. That is why
         * these BaseQuickAdapter_ and Fixed/Match/Scale/Translate names take 1719 to 1727, ahead
         * of every lowercase name.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 1719;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 1720;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 1721;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 1722;

        @IdRes
        public static final int FixedBehind = 1723;

        @IdRes
        public static final int FixedFront = 1724;

        @IdRes
        public static final int MatchLayout = 1725;

        @IdRes
        public static final int Scale = 1726;

        @IdRes
        public static final int Translate = 1727;

        @IdRes
        public static final int accessibility_action_clickable_span = 1728;

        @IdRes
        public static final int accessibility_custom_action_0 = 1729;

        @IdRes
        public static final int accessibility_custom_action_1 = 1730;

        /**
         * Names sort as strings, not by the number at the end. accessibility_custom_action_10
         * (1731) comes right after _1 (1730), and _19 is 1740.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 1731;

        @IdRes
        public static final int accessibility_custom_action_11 = 1732;

        @IdRes
        public static final int accessibility_custom_action_12 = 1733;

        @IdRes
        public static final int accessibility_custom_action_13 = 1734;

        @IdRes
        public static final int accessibility_custom_action_14 = 1735;

        @IdRes
        public static final int accessibility_custom_action_15 = 1736;

        @IdRes
        public static final int accessibility_custom_action_16 = 1737;

        @IdRes
        public static final int accessibility_custom_action_17 = 1738;

        @IdRes
        public static final int accessibility_custom_action_18 = 1739;

        @IdRes
        public static final int accessibility_custom_action_19 = 1740;

        /**
         * accessibility_custom_action_2 gets 1741 only after all of _10 to _19, for the same
         * string order. The suffix number cannot be worked out from the value. For example, _2
         * minus _0 is 12, not 2.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1741;

        @IdRes
        public static final int accessibility_custom_action_20 = 1742;

        @IdRes
        public static final int accessibility_custom_action_21 = 1743;

        @IdRes
        public static final int accessibility_custom_action_22 = 1744;

        @IdRes
        public static final int accessibility_custom_action_23 = 1745;

        @IdRes
        public static final int accessibility_custom_action_24 = 1746;

        @IdRes
        public static final int accessibility_custom_action_25 = 1747;

        @IdRes
        public static final int accessibility_custom_action_26 = 1748;

        @IdRes
        public static final int accessibility_custom_action_27 = 1749;

        @IdRes
        public static final int accessibility_custom_action_28 = 1750;

        @IdRes
        public static final int accessibility_custom_action_29 = 1751;

        @IdRes
        public static final int accessibility_custom_action_3 = 1752;

        @IdRes
        public static final int accessibility_custom_action_30 = 1753;

        @IdRes
        public static final int accessibility_custom_action_31 = 1754;

        @IdRes
        public static final int accessibility_custom_action_4 = 1755;

        @IdRes
        public static final int accessibility_custom_action_5 = 1756;

        @IdRes
        public static final int accessibility_custom_action_6 = 1757;

        @IdRes
        public static final int accessibility_custom_action_7 = 1758;

        @IdRes
        public static final int accessibility_custom_action_8 = 1759;

        @IdRes
        public static final int accessibility_custom_action_9 = 1760;

        @IdRes
        public static final int action0 = 1761;

        @IdRes
        public static final int action_bar = 1762;

        @IdRes
        public static final int action_bar_activity_content = 1763;

        @IdRes
        public static final int action_bar_container = 1764;

        @IdRes
        public static final int action_bar_root = 1765;

        @IdRes
        public static final int action_bar_spinner = 1766;

        @IdRes
        public static final int action_bar_subtitle = 1767;

        @IdRes
        public static final int action_bar_title = 1768;

        @IdRes
        public static final int action_container = 1769;

        @IdRes
        public static final int action_context_bar = 1770;

        @IdRes
        public static final int action_divider = 1771;

        @IdRes
        public static final int action_image = 1772;

        @IdRes
        public static final int action_menu_divider = 1773;

        @IdRes
        public static final int action_menu_presenter = 1774;

        @IdRes
        public static final int action_mode_bar = 1775;

        @IdRes
        public static final int action_mode_bar_stub = 1776;

        @IdRes
        public static final int action_mode_close_button = 1777;

        @IdRes
        public static final int action_text = 1778;

        @IdRes
        public static final int actions = 1779;

        @IdRes
        public static final int activity_chooser_view_content = 1780;

        @IdRes
        public static final int add = 1781;

        @IdRes
        public static final int alertTitle = 1782;

        @IdRes
        public static final int always = 1783;

        @IdRes
        public static final int async = 1784;

        @IdRes
        public static final int auto = 1785;

        @IdRes
        public static final int back = 1786;

        @IdRes
        public static final int back_tiny = 1787;

        @IdRes
        public static final int battery_level = 1788;

        @IdRes
        public static final int battery_time_layout = 1789;

        @IdRes
        public static final int beginning = 1790;

        @IdRes
        public static final int blocking = 1791;

        @IdRes
        public static final int bottom = 1792;

        @IdRes
        public static final int bottomLine = 1793;

        @IdRes
        public static final int bottom_line = 1794;

        @IdRes
        public static final int bottom_progress = 1795;

        @IdRes
        public static final int bottom_seek_progress = 1796;

        @IdRes
        public static final int brightness_progressbar = 1797;

        @IdRes
        public static final int btnCheck = 1798;

        @IdRes
        public static final int btnOk = 1799;

        @IdRes
        public static final int btn_cancel = 1800;

        @IdRes
        public static final int btn_commit = 1801;

        @IdRes
        public static final int buttonPanel = 1802;

        @IdRes
        public static final int cameraView = 1803;

        @IdRes
        public static final int cancel_action = 1804;

        @IdRes
        public static final int capture_layout = 1805;

        @IdRes
        public static final int cb_original = 1806;

        @IdRes
        public static final int center = 1807;

        @IdRes
        public static final int centerCrop = 1808;

        @IdRes
        public static final int centerInside = 1809;

        @IdRes
        public static final int check = 1810;

        @IdRes
        public static final int checkbox = 1811;

        @IdRes
        public static final int checked = 1812;

        @IdRes
        public static final int chronometer = 1813;

        @IdRes
        public static final int clarity = 1814;

        @IdRes
        public static final int collapseActionView = 1815;

        @IdRes
        public static final int container = 1816;

        @IdRes
        public static final int content = 1817;

        @IdRes
        public static final int contentPanel = 1818;

        @IdRes
        public static final int controls_shadow = 1819;

        @IdRes
        public static final int controls_wrapper = 1820;

        @IdRes
        public static final int coordinator = 1821;

        @IdRes
        public static final int current = 1822;

        @IdRes
        public static final int custom = 1823;

        @IdRes
        public static final int customPanel = 1824;

        @IdRes
        public static final int dataBinding = 1825;

        @IdRes
        public static final int decode = 1826;

        @IdRes
        public static final int decode_failed = 1827;

        @IdRes
        public static final int decode_succeeded = 1828;

        @IdRes
        public static final int decor_content_parent = 1829;

        @IdRes
        public static final int default_activity_button = 1830;

        @IdRes
        public static final int design_bottom_sheet = 1831;

        /**
         * The same name is also a layout (2268). Only the enclosing class tells them apart, so
         * R2.id.design_menu_item_action_area and R2.layout.design_menu_item_action_area are
         * different ints.
         */
        @IdRes
        public static final int design_menu_item_action_area = 1832;

        @IdRes
        public static final int design_menu_item_action_area_stub = 1833;

        @IdRes
        public static final int design_menu_item_text = 1834;

        @IdRes
        public static final int design_navigation_view = 1835;

        @IdRes
        public static final int dialog_button = 1836;

        @IdRes
        public static final int disableHome = 1837;

        @IdRes
        public static final int duration_image_tip = 1838;

        @IdRes
        public static final int duration_progressbar = 1839;

        @IdRes
        public static final int edit_query = 1840;

        @IdRes
        public static final int empty_image = 1841;

        @IdRes
        public static final int empty_text = 1842;

        @IdRes
        public static final int end = 1843;

        @IdRes
        public static final int end_padder = 1844;

        @IdRes
        public static final int error_image = 1845;

        @IdRes
        public static final int error_retry_view = 1846;

        @IdRes
        public static final int error_text = 1847;

        @IdRes
        public static final int error_view = 1848;

        @IdRes
        public static final int error_view_tv = 1849;

        @IdRes
        public static final int expand_activities_button = 1850;

        @IdRes
        public static final int expanded_menu = 1851;

        @IdRes
        public static final int fab = 1852;

        @IdRes
        public static final int fill = 1853;

        @IdRes
        public static final int filled = 1854;

        @IdRes
        public static final int first_image = 1855;

        @IdRes
        public static final int fixed = 1856;

        @IdRes
        public static final int fl_video = 1857;

        @IdRes
        public static final int folder_list = 1858;

        @IdRes
        public static final int forever = 1859;

        @IdRes
        public static final int fragment_container_view_tag = 1860;

        @IdRes
        public static final int front = 1861;

        @IdRes
        public static final int fullscreen = 1862;

        @IdRes
        public static final int ghost_view = 1863;

        @IdRes
        public static final int ghost_view_holder = 1864;

        @IdRes
        public static final int glide_custom_view_target_tag = 1865;

        @IdRes
        public static final int gone = 1866;

        @IdRes
        public static final int grid = 1867;

        @IdRes
        public static final int group_divider = 1868;

        @IdRes
        public static final int home = 1869;

        @IdRes
        public static final int homeAsUp = 1870;

        @IdRes
        public static final int ib_delete = 1871;

        @IdRes
        public static final int icon = 1872;

        @IdRes
        public static final int icon_group = 1873;

        @IdRes
        public static final int id_recycler = 1874;

        @IdRes
        public static final int ifRoom = 1875;

        @IdRes
        public static final int image = 1876;

        @IdRes
        public static final int image_flash = 1877;

        @IdRes
        public static final int image_preview = 1878;

        @IdRes
        public static final int image_switch = 1879;

        @IdRes
        public static final int image_view_crop = 1880;

        @IdRes
        public static final int image_view_logo = 1881;

        @IdRes
        public static final int image_view_state_aspect_ratio = 1882;

        @IdRes
        public static final int image_view_state_rotate = 1883;

        @IdRes
        public static final int image_view_state_scale = 1884;

        @IdRes
        public static final int imgview = 1885;

        @IdRes
        public static final int immersion_fits_layout_overlap = 1886;

        @IdRes
        public static final int immersion_navigation_bar_view = 1887;

        @IdRes
        public static final int immersion_status_bar_view = 1888;

        /**
         * This last id is 1889. The next free id value in this block would be 1890, which is still
         * below the integer range at 2206.
         */
        @IdRes
        public static final int info = 1889;

    }

    /**
     * Layouts take 2224 to 2356 in name order. The block picks up one past the last integer value,
     * 2223, and each entry adds one. For example, abc_action_bar_title_item is 2224 and
     * zxl_capture is 2356, giving 133 entries.
     */
    public static final class layout {
        /**
         * Like the other blocks, only name order fixes these numbers. A new layout whose name
         * sorts early would move every later value up by one, and so would any value after it in
         * the other ranges.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2224;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2225;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2226;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2227;

        @LayoutRes
        public static final int abc_action_menu_layout = 2228;

        @LayoutRes
        public static final int abc_action_mode_bar = 2229;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2230;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2231;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2232;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2233;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2234;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2235;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2236;

        @LayoutRes
        public static final int abc_dialog_title_material = 2237;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2238;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2239;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2240;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2241;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2242;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2243;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2244;

        @LayoutRes
        public static final int abc_screen_content_include = 2245;

        @LayoutRes
        public static final int abc_screen_simple = 2246;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2247;

        @LayoutRes
        public static final int abc_screen_toolbar = 2248;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2249;

        @LayoutRes
        public static final int abc_search_view = 2250;

        @LayoutRes
        public static final int abc_select_dialog_material = 2251;

        @LayoutRes
        public static final int abc_tooltip = 2252;

        @LayoutRes
        public static final int activity_base = 2253;

        @LayoutRes
        public static final int activity_base_web = 2254;

        @LayoutRes
        public static final int activity_list = 2255;

        @LayoutRes
        public static final int activity_show_big_img = 2256;

        @LayoutRes
        public static final int activity_webview = 2257;

        @LayoutRes
        public static final int banner_detial = 2258;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2259;

        @LayoutRes
        public static final int confirm_dialog = 2260;

        @LayoutRes
        public static final int custom_dialog = 2261;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2262;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2263;

        @LayoutRes
        public static final int design_layout_snackbar = 2264;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2265;

        @LayoutRes
        public static final int design_layout_tab_icon = 2266;

        @LayoutRes
        public static final int design_layout_tab_text = 2267;

        /**
         * This is the layout design_menu_item_action_area (2268), not the id of the same name
         * (1832). Each nested class keeps its own namespace.
         */
        @LayoutRes
        public static final int design_menu_item_action_area = 2268;

        @LayoutRes
        public static final int design_navigation_item = 2269;

        @LayoutRes
        public static final int design_navigation_item_header = 2270;

        @LayoutRes
        public static final int design_navigation_item_separator = 2271;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2272;

        @LayoutRes
        public static final int design_navigation_menu = 2273;

        @LayoutRes
        public static final int design_navigation_menu_item = 2274;

        @LayoutRes
        public static final int design_text_input_password_icon = 2275;

        @LayoutRes
        public static final int dialog_layout = 2276;

        @LayoutRes
        public static final int empty_view = 2277;

        /**
         * This is the layout named error_view (2278), not the id of the same name (1848).
         */
        @LayoutRes
        public static final int error_view = 2278;

        @LayoutRes
        public static final int fragment_base_web = 2279;

        @LayoutRes
        public static final int fragment_list = 2280;

        @LayoutRes
        public static final int fragment_web = 2281;

        @LayoutRes
        public static final int img_view_layout = 2282;

        @LayoutRes
        public static final int jz_dialog_brightness = 2283;

        @LayoutRes
        public static final int jz_dialog_progress = 2284;

        @LayoutRes
        public static final int jz_dialog_volume = 2285;

        @LayoutRes
        public static final int jz_layout_clarity = 2286;

        @LayoutRes
        public static final int jz_layout_clarity_item = 2287;

        @LayoutRes
        public static final int jz_layout_std = 2288;

        @LayoutRes
        public static final int layout_top_bar = 2289;

        @LayoutRes
        public static final int layout_top_right_image_item = 2290;

        @LayoutRes
        public static final int layout_top_right_text_item = 2291;

        @LayoutRes
        public static final int loading_view = 2292;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2293;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2294;

        @LayoutRes
        public static final int no_network_view = 2295;

        @LayoutRes
        public static final int notification_action = 2296;

        @LayoutRes
        public static final int notification_action_tombstone = 2297;

        @LayoutRes
        public static final int notification_media_action = 2298;

        @LayoutRes
        public static final int notification_media_cancel_action = 2299;

        @LayoutRes
        public static final int notification_template_big_media = 2300;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2301;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2302;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2303;

        @LayoutRes
        public static final int notification_template_custom_big = 2304;

        @LayoutRes
        public static final int notification_template_icon_group = 2305;

        @LayoutRes
        public static final int notification_template_lines = 2306;

        @LayoutRes
        public static final int notification_template_lines_media = 2307;

        @LayoutRes
        public static final int notification_template_media = 2308;

        @LayoutRes
        public static final int notification_template_media_custom = 2309;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2310;

        @LayoutRes
        public static final int notification_template_part_time = 2311;

        @LayoutRes
        public static final int picture_activity_external_preview = 2312;

        @LayoutRes
        public static final int picture_activity_video_play = 2313;

        @LayoutRes
        public static final int picture_album_folder_item = 2314;

        @LayoutRes
        public static final int picture_alert_dialog = 2315;

        @LayoutRes
        public static final int picture_audio_dialog = 2316;

        @LayoutRes
        public static final int picture_camera_view = 2317;

        @LayoutRes
        public static final int picture_dialog_camera_selected = 2318;

        @LayoutRes
        public static final int picture_empty = 2319;

        @LayoutRes
        public static final int picture_image_grid_item = 2320;

        @LayoutRes
        public static final int picture_image_preview = 2321;

        @LayoutRes
        public static final int picture_item_camera = 2322;

        @LayoutRes
        public static final int picture_play_audio = 2323;

        @LayoutRes
        public static final int picture_preview = 2324;

        @LayoutRes
        public static final int picture_preview_title_bar = 2325;

        @LayoutRes
        public static final int picture_prompt_dialog = 2326;

        @LayoutRes
        public static final int picture_selector = 2327;

        @LayoutRes
        public static final int picture_title_bar = 2328;

        @LayoutRes
        public static final int picture_wechat_preview_gallery = 2329;

        @LayoutRes
        public static final int picture_wechat_style_preview = 2330;

        @LayoutRes
        public static final int picture_wechat_style_preview_title_bar = 2331;

        @LayoutRes
        public static final int picture_wechat_style_selector = 2332;

        @LayoutRes
        public static final int picture_wechat_style_title_bar = 2333;

        @LayoutRes
        public static final int picture_wind_base_dialog = 2334;

        @LayoutRes
        public static final int picture_window_folder = 2335;

        @LayoutRes
        public static final int select_dialog_item_material = 2336;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2337;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2338;

        @LayoutRes
        public static final int socialize_share_menu_item = 2339;

        @LayoutRes
        public static final int space_h = 2340;

        @LayoutRes
        public static final int space_h_10 = 2341;

        @LayoutRes
        public static final int space_h_margin_16 = 2342;

        @LayoutRes
        public static final int space_v = 2343;

        @LayoutRes
        public static final int srl_classics_footer = 2344;

        @LayoutRes
        public static final int srl_classics_header = 2345;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2346;

        @LayoutRes
        public static final int ucrop_activity_photobox = 2347;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 2348;

        @LayoutRes
        public static final int ucrop_controls = 2349;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2350;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2351;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 2352;

        @LayoutRes
        public static final int ucrop_view = 2353;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2354;

        @LayoutRes
        public static final int umeng_socialize_share = 2355;

        @LayoutRes
        public static final int zxl_capture = 2356;

    }
}
