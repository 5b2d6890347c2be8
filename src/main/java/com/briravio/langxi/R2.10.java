package com.briravio.langxi;

/**
 * A holder of int constants grouped by resource type, one nested class per type. Every field is
 * static final and set from a literal, so each is a compile-time constant. javac copies the number
 * into every class that reads it, and such reads may appear in annotation arguments and switch
 * case labels. A changed value reaches callers only after they are recompiled. Stale class files
 * keep the old number and report no error.
 */
public final class R2 {
    /**
     * Drawable entries fill the closed range 2225 to 2310, which is 2310 - 2225 + 1 = 86 ids, one
     * per field, with no gaps or repeats. Entries are in ascending name order and the numbers rise
     * with them. Inserting a name mid-list while keeping both orders means shifting every later
     * value by one, and every class that read an old value needs recompiling.
     */
    public static final class drawable {
        /**
         * Each DrawableRes tag lets Android lint treat the field's value as a drawable resource
         * reference. Passing it where a dimension or another resource type is expected then draws
         * a warning. The tag adds no check at run time.
         */
        @androidx.annotation.DrawableRes
        public static final int title_left_drawable = 2225;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2226;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 2227;
        @androidx.annotation.DrawableRes
        public static final int tv_bg_live_red_shape = 2228;
        @androidx.annotation.DrawableRes
        public static final int tv_bg_live_yellow_shape = 2229;
        @androidx.annotation.DrawableRes
        public static final int tv_shape = 2230;
        @androidx.annotation.DrawableRes
        public static final int tv_white_bg = 2231;
        /**
         * Each value equals the range start plus the entry's zero-based position. ucrop_crop is
         * the eighth entry, so 2225 + 7 = 2232.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_crop = 2232;
        @androidx.annotation.DrawableRes
        public static final int ucrop_gif_bg = 2233;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 2234;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 2235;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop_unselected = 2236;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 2237;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_default_video = 2238;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 2239;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 2240;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 2241;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 2242;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2243;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 2244;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale_unselected = 2245;
        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true = 2246;
        @androidx.annotation.DrawableRes
        public static final int ucrop_rotate = 2247;
        @androidx.annotation.DrawableRes
        public static final int ucrop_scale = 2248;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 2249;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 2250;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 2251;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 2252;
        @androidx.annotation.DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2253;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 2254;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 2255;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 2256;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 2257;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 2258;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 2259;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 2260;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 2261;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 2262;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq = 2263;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qzone = 2264;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 2265;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 2266;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 2267;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 2268;
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 2269;
        @androidx.annotation.DrawableRes
        public static final int unfocus_bg = 2270;
        @androidx.annotation.DrawableRes
        public static final int update_press = 2271;
        @androidx.annotation.DrawableRes
        public static final int voice_animation = 2272;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_blue_round = 2273;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_child_comment_round = 2274;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_gray_round = 2275;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_green_round = 2276;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_hd = 2277;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_hui_round = 2278;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_indicator_gray = 2279;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_indicator_white = 2280;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_light_orange_round = 2281;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_num_btn = 2282;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_rank_1 = 2283;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_rank_2 = 2284;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_rank_3 = 2285;
        /**
         * Order is plain character comparison. wm_bg_red15_round comes before wm_bg_red_message
         * because '1' (0x31) precedes '_' (0x5F).
         */
        @androidx.annotation.DrawableRes
        public static final int wm_bg_red15_round = 2286;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_red_message = 2287;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_red_round = 2288;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_search = 2289;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_title = 2290;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_trans_title = 2291;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_white_5 = 2292;
        @androidx.annotation.DrawableRes
        public static final int wm_bg_white_red = 2293;
        @androidx.annotation.DrawableRes
        public static final int wm_edit__bg = 2294;
        @androidx.annotation.DrawableRes
        public static final int wm_et_line = 2295;
        @androidx.annotation.DrawableRes
        public static final int wm_et_underline_selected = 2296;
        @androidx.annotation.DrawableRes
        public static final int wm_et_underline_unselected = 2297;
        @androidx.annotation.DrawableRes
        public static final int wm_gray_kuang = 2298;
        @androidx.annotation.DrawableRes
        public static final int wm_indicator_circle_gray = 2299;
        @androidx.annotation.DrawableRes
        public static final int wm_indicator_circle_red = 2300;
        @androidx.annotation.DrawableRes
        public static final int wm_item_rip = 2301;
        @androidx.annotation.DrawableRes
        public static final int wm_party_bg_cancel_round = 2302;
        @androidx.annotation.DrawableRes
        public static final int wm_party_bg_orange_rect = 2303;
        @androidx.annotation.DrawableRes
        public static final int wm_party_bg_orange_round = 2304;
        @androidx.annotation.DrawableRes
        public static final int wm_party_comment_comit_button = 2305;
        @androidx.annotation.DrawableRes
        public static final int wm_press_bg = 2306;
        @androidx.annotation.DrawableRes
        public static final int zan_drawable = 2307;
        @androidx.annotation.DrawableRes
        public static final int zxl_torch_off = 2308;
        @androidx.annotation.DrawableRes
        public static final int zxl_torch_on = 2309;
        /**
         * This is the last drawable id, 2310. Dimension ids run from 1268 to 1477, so the two
         * ranges never overlap, and a number alone tells which nested class it belongs to. A
         * switch taking ids from both classes gets no duplicate-label error as long as the ranges
         * stay apart.
         */
        @androidx.annotation.DrawableRes
        public static final int zxl_torch_selector = 2310;
    }
    /**
     * Dimension entries fill 1268 to 1477, which is 1477 - 1268 + 1 = 210 ids. They are
     * consecutive and in name order, like the drawable entries. The whole range lies below the
     * drawable range, so new values here must not grow into 2225 or beyond.
     */
    public static final class dimen {
        /**
         * The DimenRes tag lets lint check that these values are used only where a dimension
         * resource is expected. A drawable id passed there, or one of these passed as a drawable,
         * is flagged at build time only.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1268;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1269;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1270;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1271;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1272;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1273;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1274;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1275;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1276;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1277;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1278;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1279;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1280;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1281;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1282;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1283;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1284;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1285;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1286;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1287;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1288;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1289;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1290;
        /**
         * Mixed case still sorts by character. "conf" precedes "cont" at 'f' versus 't', which
         * puts this entry before abc_control_corner_material. Capital letters sort before all
         * lowercase letters, and that decides where a new name containing capitals belongs.
         */
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1291;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1292;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1293;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1294;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1295;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1296;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1297;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1298;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1299;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1300;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1301;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1302;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1303;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1304;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1305;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1306;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1307;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1308;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1309;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1310;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1311;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1312;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1313;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1314;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1315;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1316;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1317;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1318;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1319;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1320;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1321;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1322;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1323;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1324;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1325;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1326;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1327;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1328;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1329;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1330;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1331;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1332;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1333;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1334;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1335;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1336;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1337;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1338;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1339;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1340;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1341;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1342;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1343;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1344;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1345;
        /**
         * about_qrcode_width follows every abc_ entry because the names tie on "ab" and 'c'
         * precedes 'o' at the third character.
         */
        @androidx.annotation.DimenRes
        public static final int about_qrcode_width = 1346;
        @androidx.annotation.DimenRes
        public static final int bg_cardview_height = 1347;
        @androidx.annotation.DimenRes
        public static final int bg_mine_iv_height = 1348;
        @androidx.annotation.DimenRes
        public static final int bottom_comment_content_height = 1349;
        @androidx.annotation.DimenRes
        public static final int bottom_comment_height = 1350;
        @androidx.annotation.DimenRes
        public static final int bottom_menu_height = 1351;
        @androidx.annotation.DimenRes
        public static final int bottom_sheet_default_height = 1352;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1353;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1354;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1355;

        @androidx.annotation.DimenRes
        public static final int channel_del_width = 1356;

        @androidx.annotation.DimenRes
        public static final int channel_item_height = 1357;

        @androidx.annotation.DimenRes
        public static final int comment_image_height = 1358;

        @androidx.annotation.DimenRes
        public static final int comment_image_width = 1359;
        @androidx.annotation.DimenRes
        public static final int common_avatar_width = 1360;

        @androidx.annotation.DimenRes
        public static final int common_btn_height = 1361;

        @androidx.annotation.DimenRes
        public static final int common_et_height = 1362;

        @androidx.annotation.DimenRes
        public static final int common_image_width = 1363;
        @androidx.annotation.DimenRes
        public static final int common_layout_item_height = 1364;
        @androidx.annotation.DimenRes
        public static final int common_text_drawable_left_height = 1365;

        @androidx.annotation.DimenRes
        public static final int common_text_drawable_left_width = 1366;

        @androidx.annotation.DimenRes
        public static final int common_text_drawable_right_height = 1367;

        @androidx.annotation.DimenRes
        public static final int common_text_drawable_right_width = 1368;

        @androidx.annotation.DimenRes
        public static final int common_text_height = 1369;
        @androidx.annotation.DimenRes
        public static final int common_title_height = 1370;
        @androidx.annotation.DimenRes
        public static final int community_douyin_image_height = 1371;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1372;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1373;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1374;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1375;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1376;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1377;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1378;

        @androidx.annotation.DimenRes
        public static final int custom_back_image_width = 1379;
        @androidx.annotation.DimenRes
        public static final int def_height = 1380;
        @androidx.annotation.DimenRes
        public static final int default_circle_indicator_radius = 1381;
        @androidx.annotation.DimenRes
        public static final int default_circle_indicator_stroke_width = 1382;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_gap_width = 1383;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_line_width = 1384;
        @androidx.annotation.DimenRes
        public static final int default_line_indicator_stroke_width = 1385;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_clip_padding = 1386;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_height = 1387;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 1388;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_line_height = 1389;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_footer_padding = 1390;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_text_size = 1391;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_title_padding = 1392;
        @androidx.annotation.DimenRes
        public static final int default_title_indicator_top_padding = 1393;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1394;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1395;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1396;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1397;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1398;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1399;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1400;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1401;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1402;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1403;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1404;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1405;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1406;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1407;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1408;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1409;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1410;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1411;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1412;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1413;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1414;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1415;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1416;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1417;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1418;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1419;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1420;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1421;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1422;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1423;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1424;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1425;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1426;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1427;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1428;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1429;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1430;

        /**
         * A name that is a prefix of another sorts first. The _2lines entry therefore directly
         * follows design_snackbar_padding_vertical, and abc_text_size_title_material comes before
         * its _toolbar form.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1431;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1432;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1433;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1434;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1435;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1436;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1437;
        @androidx.annotation.DimenRes
        public static final int detail_level_height = 1438;
        @androidx.annotation.DimenRes
        public static final int detail_level_width = 1439;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1440;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1441;
        @androidx.annotation.DimenRes
        public static final int discover_image_width = 1442;
        @androidx.annotation.DimenRes
        public static final int discover_top_bg_height = 1443;
        @androidx.annotation.DimenRes
        public static final int discover_top_weather_margin_top = 1444;
        @androidx.annotation.DimenRes
        public static final int discover_weather_location_width = 1445;
        /**
         * dp_ names sort as text, not as numbers: dp_10 (1446), dp_100 (1447), dp_4 (1448), dp_40
         * (1449), dp_8 (1450). A new dp_ entry goes where character comparison puts it, not where
         * its digits would put it numerically. The digits in the name have no arithmetic link to
         * the id.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 1446;
        @androidx.annotation.DimenRes
        public static final int dp_100 = 1447;
        @androidx.annotation.DimenRes
        public static final int dp_4 = 1448;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 1449;
        @androidx.annotation.DimenRes
        public static final int dp_8 = 1450;
        @androidx.annotation.DimenRes
        public static final int education_image_height = 1451;
        @androidx.annotation.DimenRes
        public static final int education_list_image_height = 1452;
        @androidx.annotation.DimenRes
        public static final int et_comment_mini_height = 1453;
        @androidx.annotation.DimenRes
        public static final int et_dialog_min_height = 1454;
        @androidx.annotation.DimenRes
        public static final int fab_elevation_lollipop = 1455;
        @androidx.annotation.DimenRes
        public static final int fab_margin = 1456;
        @androidx.annotation.DimenRes
        public static final int fab_scroll_threshold = 1457;
        @androidx.annotation.DimenRes
        public static final int fab_shadow_size = 1458;
        @androidx.annotation.DimenRes
        public static final int fab_size_mini = 1459;
        @androidx.annotation.DimenRes
        public static final int fab_size_normal = 1460;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1461;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1462;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1463;
        @androidx.annotation.DimenRes
        public static final int floating_action_button_margin_bottom = 1464;
        @androidx.annotation.DimenRes
        public static final int floating_action_button_margin_right = 1465;
        @androidx.annotation.DimenRes
        public static final int floating_action_button_width = 1466;
        @androidx.annotation.DimenRes
        public static final int focus_empty_padding_left = 1467;
        @androidx.annotation.DimenRes
        public static final int focus_empty_padding_radius = 1468;
        @androidx.annotation.DimenRes
        public static final int focus_empty_padding_top = 1469;
        @androidx.annotation.DimenRes
        public static final int gallery_padding_50 = 1470;
        @androidx.annotation.DimenRes
        public static final int gallery_padding_left_right = 1471;
        @androidx.annotation.DimenRes
        public static final int gallery_padding_top_bottom = 1472;
        @androidx.annotation.DimenRes
        public static final int grid_expected_size = 1473;
        @androidx.annotation.DimenRes
        public static final int guang_bo_bottom_item_cover_width = 1474;
        @androidx.annotation.DimenRes
        public static final int guang_bo_bottom_item_height = 1475;
        @androidx.annotation.DimenRes
        public static final int guang_bo_bottom_item_play_width = 1476;
        /**
         * This is the last dimension id, 1477. A new entry goes at its place in name order, and
         * its value must not repeat another field's value in this class. Because the ids are
         * inlined, renumbering here also requires recompiling every class that uses them.
         */
        @androidx.annotation.DimenRes
        public static final int guang_bo_bottom_item_seek_bar_height = 1477;
    }
}
