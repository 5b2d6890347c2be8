package com.briravio.common;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. A changed value reaches those classes only after they are recompiled.
 * Because they are constants, the fields can also be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The color ids are consecutive with no repeats: 234 entries run from 805 to 1038, and each is
     * one above the entry before it. Entries are in name order, so each id's position in that
     * order equals its value minus 805.
     */
    public static final class color {

        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 805;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 806;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 807;
        @ColorRes public static final int abc_btn_colored_text_material = 808;
        @ColorRes public static final int abc_color_highlight_material = 809;
        @ColorRes public static final int abc_hint_foreground_material_dark = 810;
        @ColorRes public static final int abc_hint_foreground_material_light = 811;
        @ColorRes public static final int abc_input_method_navigation_guard = 812;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 813;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 814;
        @ColorRes public static final int abc_primary_text_material_dark = 815;
        @ColorRes public static final int abc_primary_text_material_light = 816;
        @ColorRes public static final int abc_search_url_text = 817;
        @ColorRes public static final int abc_search_url_text_normal = 818;
        @ColorRes public static final int abc_search_url_text_pressed = 819;
        @ColorRes public static final int abc_search_url_text_selected = 820;
        @ColorRes public static final int abc_secondary_text_material_dark = 821;
        @ColorRes public static final int abc_secondary_text_material_light = 822;
        @ColorRes public static final int abc_tint_btn_checkable = 823;
        @ColorRes public static final int abc_tint_default = 824;
        @ColorRes public static final int abc_tint_edittext = 825;
        @ColorRes public static final int abc_tint_seek_thumb = 826;
        @ColorRes public static final int abc_tint_spinner = 827;
        @ColorRes public static final int abc_tint_switch_thumb = 828;
        @ColorRes public static final int abc_tint_switch_track = 829;
        @ColorRes public static final int accent_material_dark = 830;
        @ColorRes public static final int accent_material_light = 831;
        @ColorRes public static final int background_floating_material_dark = 832;
        @ColorRes public static final int background_floating_material_light = 833;
        @ColorRes public static final int background_material_dark = 834;
        @ColorRes public static final int background_material_light = 835;
        /**
         * black, picture_color_black and ucrop_color_black each have their own id (836, 949 and
         * 1004). Nothing in this class makes them resolve to the same value, so swapping one for
         * another is not a no-op.
         */
        @ColorRes public static final int black = 836;
        @ColorRes public static final int black_20 = 837;
        @ColorRes public static final int blue = 838;
        @ColorRes public static final int blue_1 = 839;
        @ColorRes public static final int blue_2 = 840;
        @ColorRes public static final int blue_3 = 841;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 842;
        @ColorRes public static final int bright_foreground_disabled_material_light = 843;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 844;
        @ColorRes public static final int bright_foreground_inverse_material_light = 845;
        @ColorRes public static final int bright_foreground_material_dark = 846;
        @ColorRes public static final int bright_foreground_material_light = 847;
        @ColorRes public static final int button_material_dark = 848;
        @ColorRes public static final int button_material_light = 849;
        @ColorRes public static final int capture_navigation_bar_color = 850;
        @ColorRes public static final int capture_status_bar_color = 851;
        @ColorRes public static final int cardview_dark_background = 852;
        @ColorRes public static final int cardview_light_background = 853;
        @ColorRes public static final int cardview_shadow_end_color = 854;
        @ColorRes public static final int cardview_shadow_start_color = 855;
        /**
         * These names keep their capital letters exactly as written. A reference must match the
         * case, since colorAccent and a lowercase spelling would be different Java identifiers.
         */
        @ColorRes public static final int colorAccent = 856;
        @ColorRes public static final int colorPrimary = 857;
        @ColorRes public static final int colorPrimaryDark = 858;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 859;
        @ColorRes public static final int design_default_color_primary = 860;
        @ColorRes public static final int design_default_color_primary_dark = 861;
        @ColorRes public static final int design_error = 862;
        @ColorRes public static final int design_fab_shadow_end_color = 863;
        @ColorRes public static final int design_fab_shadow_mid_color = 864;
        @ColorRes public static final int design_fab_shadow_start_color = 865;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 866;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 867;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 868;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 869;
        @ColorRes public static final int design_snackbar_background_color = 870;
        @ColorRes public static final int design_tint_password_toggle = 871;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 872;
        @ColorRes public static final int dim_foreground_disabled_material_light = 873;
        @ColorRes public static final int dim_foreground_material_dark = 874;
        @ColorRes public static final int dim_foreground_material_light = 875;
        @ColorRes public static final int divider_color = 876;
        @ColorRes public static final int error_color_material_dark = 877;
        @ColorRes public static final int error_color_material_light = 878;
        @ColorRes public static final int foreground_material_dark = 879;
        @ColorRes public static final int foreground_material_light = 880;
        @ColorRes public static final int gray = 881;
        @ColorRes public static final int gray_b2 = 882;
        @ColorRes public static final int gray_b228 = 883;
        @ColorRes public static final int gray_bf = 884;
        @ColorRes public static final int gray_c3 = 885;
        @ColorRes public static final int gray_ed = 886;
        @ColorRes public static final int gray_f5 = 887;
        @ColorRes public static final int gray_f8 = 888;
        @ColorRes public static final int highlighted_text_material_dark = 889;
        @ColorRes public static final int highlighted_text_material_light = 890;
        @ColorRes public static final int hint_foreground_material_dark = 891;
        @ColorRes public static final int hint_foreground_material_light = 892;
        @ColorRes public static final int material_blue_500 = 893;
        @ColorRes public static final int material_blue_grey_800 = 894;
        @ColorRes public static final int material_blue_grey_900 = 895;
        @ColorRes public static final int material_blue_grey_950 = 896;
        @ColorRes public static final int material_deep_teal_200 = 897;
        @ColorRes public static final int material_deep_teal_500 = 898;
        @ColorRes public static final int material_grey_100 = 899;
        @ColorRes public static final int material_grey_300 = 900;
        @ColorRes public static final int material_grey_50 = 901;
        @ColorRes public static final int material_grey_600 = 902;
        @ColorRes public static final int material_grey_800 = 903;
        @ColorRes public static final int material_grey_850 = 904;
        @ColorRes public static final int material_grey_900 = 905;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 906;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 907;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 908;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 909;
        @ColorRes public static final int mtrl_btn_ripple_color = 910;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 911;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 912;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 913;
        @ColorRes public static final int mtrl_btn_text_color_selector = 914;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 915;
        @ColorRes public static final int mtrl_chip_background_color = 916;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 917;
        @ColorRes public static final int mtrl_chip_ripple_color = 918;
        @ColorRes public static final int mtrl_chip_text_color = 919;
        @ColorRes public static final int mtrl_fab_ripple_color = 920;
        @ColorRes public static final int mtrl_scrim_color = 921;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 922;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 923;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 924;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 925;
        @ColorRes public static final int mtrl_tabs_ripple_color = 926;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 927;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 928;
        @ColorRes public static final int mtrl_textinput_disabled_color = 929;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 930;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 931;
        @ColorRes public static final int notification_action_color_filter = 932;
        @ColorRes public static final int notification_icon_bg_color = 933;
        @ColorRes public static final int notification_material_background_media_default_color = 934;
        @ColorRes public static final int picture_color_20 = 935;
        @ColorRes public static final int picture_color_20c064 = 936;
        @ColorRes public static final int picture_color_394a3e = 937;
        @ColorRes public static final int picture_color_4d = 938;
        @ColorRes public static final int picture_color_4e4d4e = 939;
        @ColorRes public static final int picture_color_529BeA = 940;
        @ColorRes public static final int picture_color_53575e = 941;
        @ColorRes public static final int picture_color_70 = 942;
        @ColorRes public static final int picture_color_80 = 943;
        @ColorRes public static final int picture_color_9b = 944;
        @ColorRes public static final int picture_color_a83 = 945;
        @ColorRes public static final int picture_color_aab2bd = 946;
        @ColorRes public static final int picture_color_ba3 = 947;
        @ColorRes public static final int picture_color_bfe85d = 948;
        @ColorRes public static final int picture_color_black = 949;
        @ColorRes public static final int picture_color_blue = 950;
        @ColorRes public static final int picture_color_e = 951;
        @ColorRes public static final int picture_color_e0ff6100 = 952;
        @ColorRes public static final int picture_color_eb = 953;
        @ColorRes public static final int picture_color_ec = 954;
        @ColorRes public static final int picture_color_f0 = 955;
        @ColorRes public static final int picture_color_f2 = 956;
        @ColorRes public static final int picture_color_fa = 957;
        @ColorRes public static final int picture_color_fa632d = 958;
        @ColorRes public static final int picture_color_ff572e = 959;
        @ColorRes public static final int picture_color_ffd042 = 960;
        @ColorRes public static final int picture_color_ffe85d = 961;
        @ColorRes public static final int picture_color_grey = 962;
        @ColorRes public static final int picture_color_grey_3e = 963;
        @ColorRes public static final int picture_color_half_grey = 964;
        @ColorRes public static final int picture_color_half_white = 965;
        @ColorRes public static final int picture_color_light_grey = 966;
        @ColorRes public static final int picture_color_transparent = 967;
        @ColorRes public static final int picture_color_transparent_e0db = 968;
        @ColorRes public static final int picture_color_transparent_white = 969;
        @ColorRes public static final int picture_color_white = 970;
        @ColorRes public static final int picture_list_text_color = 971;
        @ColorRes public static final int picture_preview_text_color = 972;
        @ColorRes public static final int primary_dark_material_dark = 973;
        @ColorRes public static final int primary_dark_material_light = 974;
        @ColorRes public static final int primary_material_dark = 975;
        @ColorRes public static final int primary_material_light = 976;
        @ColorRes public static final int primary_text_default_material_dark = 977;
        @ColorRes public static final int primary_text_default_material_light = 978;
        @ColorRes public static final int primary_text_disabled_material_dark = 979;
        @ColorRes public static final int primary_text_disabled_material_light = 980;
        @ColorRes public static final int ripple_material_dark = 981;
        @ColorRes public static final int ripple_material_light = 982;
        @ColorRes public static final int secondary_text_default_material_dark = 983;
        @ColorRes public static final int secondary_text_default_material_light = 984;
        @ColorRes public static final int secondary_text_disabled_material_dark = 985;
        @ColorRes public static final int secondary_text_disabled_material_light = 986;
        @ColorRes public static final int select_color = 987;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 988;
        @ColorRes public static final int switch_thumb_disabled_material_light = 989;
        @ColorRes public static final int switch_thumb_material_dark = 990;
        @ColorRes public static final int switch_thumb_material_light = 991;
        @ColorRes public static final int switch_thumb_normal_material_dark = 992;
        @ColorRes public static final int switch_thumb_normal_material_light = 993;
        @ColorRes public static final int text_66_color = 994;
        @ColorRes public static final int text_99_color = 995;
        @ColorRes public static final int text_color = 996;
        /**
         * theme_color, colorPrimary and colorPrimaryDark are separate entries (997, 857 and 858).
         * A value read through one is not tied to the others by anything declared here.
         */
        @ColorRes public static final int theme_color = 997;
        @ColorRes public static final int tooltip_background_dark = 998;
        @ColorRes public static final int tooltip_background_light = 999;
        /**
         * transparent (1000), picture_color_transparent (967) and picture_color_transparent_white
         * (969) are likewise distinct ids. Which one a caller uses decides which entry is looked
         * up.
         */
        @ColorRes public static final int transparent = 1000;
        @ColorRes public static final int ucrop_color_active_aspect_ratio = 1001;
        @ColorRes public static final int ucrop_color_active_controls_color = 1002;
        @ColorRes public static final int ucrop_color_ba3 = 1003;
        @ColorRes public static final int ucrop_color_black = 1004;
        @ColorRes public static final int ucrop_color_blaze_orange = 1005;
        @ColorRes public static final int ucrop_color_crop_background = 1006;
        @ColorRes public static final int ucrop_color_default_crop_frame = 1007;
        @ColorRes public static final int ucrop_color_default_crop_grid = 1008;
        @ColorRes public static final int ucrop_color_default_dimmed = 1009;
        @ColorRes public static final int ucrop_color_default_logo = 1010;
        @ColorRes public static final int ucrop_color_ebony_clay = 1011;
        @ColorRes public static final int ucrop_color_ec = 1012;
        @ColorRes public static final int ucrop_color_heather = 1013;
        @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1014;
        @ColorRes public static final int ucrop_color_inactive_controls_color = 1015;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 1016;
        @ColorRes public static final int ucrop_color_statusbar = 1017;
        @ColorRes public static final int ucrop_color_toolbar = 1018;
        @ColorRes public static final int ucrop_color_toolbar_widget = 1019;
        @ColorRes public static final int ucrop_color_white = 1020;
        @ColorRes public static final int ucrop_color_widget = 1021;
        @ColorRes public static final int ucrop_color_widget_active = 1022;
        @ColorRes public static final int ucrop_color_widget_background = 1023;
        @ColorRes public static final int ucrop_color_widget_rotate_angle = 1024;
        @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1025;
        @ColorRes public static final int ucrop_color_widget_text = 1026;
        @ColorRes public static final int ucrop_scale_text_view_selector = 1027;
        /**
         * The viewfinder_ colors occupy 1028 to 1033, between the ucrop_ block and white. Adding a
         * name that sorts inside this run shifts the later neighbours' positions in name order.
         */
        @ColorRes public static final int viewfinder_corner = 1028;
        @ColorRes public static final int viewfinder_frame = 1029;
        @ColorRes public static final int viewfinder_laser = 1030;
        @ColorRes public static final int viewfinder_mask = 1031;
        @ColorRes public static final int viewfinder_result_point_color = 1032;
        @ColorRes public static final int viewfinder_text_color = 1033;
        /**
         * white (1034), white_20, white_50 and white_80 are four separate ids. They follow each
         * other only because of how the names sort.
         */
        @ColorRes public static final int white = 1034;
        @ColorRes public static final int white_20 = 1035;
        @ColorRes public static final int white_50 = 1036;
        @ColorRes public static final int white_80 = 1037;
        @ColorRes public static final int yellow = 1038;
    }

    /**
     * The dimen ids run from 1339 to 1412, which is 74 consecutive entries. The range starts well
     * above the last color id of 1038, so no int here names both a color and a dimension. Code
     * that treats any of these ints as interchangeable would still pass the wrong kind of
     * resource.
     */
    public static final class dimen {

        @DimenRes public static final int space_42 = 1339;
        @DimenRes public static final int space_43 = 1340;
        @DimenRes public static final int space_44 = 1341;
        @DimenRes public static final int space_45 = 1342;
        @DimenRes public static final int space_46 = 1343;
        /**
         * Names are ordered as text, not by the number in them. That is why space_5 follows
         * space_46 and comes before space_50, and space_6, space_7, space_8 and space_9 sit
         * between the two-digit values in the same way. A new space_N or text_size_N entry belongs
         * at its string position, not its numeric one.
         */
        @DimenRes public static final int space_5 = 1344;
        @DimenRes public static final int space_50 = 1345;
        @DimenRes public static final int space_52 = 1346;
        @DimenRes public static final int space_55 = 1347;
        @DimenRes public static final int space_56 = 1348;
        @DimenRes public static final int space_58 = 1349;
        @DimenRes public static final int space_6 = 1350;
        @DimenRes public static final int space_60 = 1351;
        @DimenRes public static final int space_64 = 1352;
        @DimenRes public static final int space_7 = 1353;
        @DimenRes public static final int space_70 = 1354;
        @DimenRes public static final int space_8 = 1355;
        @DimenRes public static final int space_80 = 1356;
        @DimenRes public static final int space_83 = 1357;
        @DimenRes public static final int space_9 = 1358;
        @DimenRes public static final int space_90 = 1359;
        /**
         * status_bar_view_height (1360), title_height (1376) and top_bar_height (1386) are
         * independent ids. Changing the size behind one leaves the other two as they were.
         */
        @DimenRes public static final int status_bar_view_height = 1360;
        @DimenRes public static final int subtitle_corner_radius = 1361;
        @DimenRes public static final int subtitle_outline_width = 1362;
        @DimenRes public static final int subtitle_shadow_offset = 1363;
        @DimenRes public static final int subtitle_shadow_radius = 1364;
        /**
         * The text_size_ entries skip some numbers in their names: there is no 17, 19 or 21, and
         * 44 follows 22. Their ids are still consecutive from 1365 to 1375, because numbering
         * follows the entries present, not the number in the name.
         */
        @DimenRes public static final int text_size_10 = 1365;
        @DimenRes public static final int text_size_11 = 1366;
        @DimenRes public static final int text_size_12 = 1367;
        @DimenRes public static final int text_size_13 = 1368;
        @DimenRes public static final int text_size_14 = 1369;
        @DimenRes public static final int text_size_15 = 1370;
        @DimenRes public static final int text_size_16 = 1371;
        @DimenRes public static final int text_size_18 = 1372;
        @DimenRes public static final int text_size_20 = 1373;
        @DimenRes public static final int text_size_22 = 1374;
        @DimenRes public static final int text_size_44 = 1375;
        @DimenRes public static final int title_height = 1376;
        @DimenRes public static final int tooltip_corner_radius = 1377;
        @DimenRes public static final int tooltip_horizontal_padding = 1378;
        @DimenRes public static final int tooltip_margin = 1379;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1380;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1381;
        @DimenRes public static final int tooltip_vertical_padding = 1382;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1383;
        @DimenRes public static final int tooltip_y_offset_touch = 1384;
        @DimenRes public static final int top_bar_avatar_image_width = 1385;
        @DimenRes public static final int top_bar_height = 1386;
        @DimenRes public static final int top_bar_image_width = 1387;
        @DimenRes public static final int top_bar_text_size = 1388;
        @DimenRes public static final int top_bar_title_size = 1389;
        /**
         * The ordering compares characters one by one, and "tor" sorts after "top". That places
         * this mixed-case name after top_bar_title_size and before the ucrop_ entries.
         */
        @DimenRes public static final int torchMarginTop = 1390;
        /**
         * The ucrop_ dimen entries span 1391 to 1412. The ucrop_ color entries span 1001 to 1027,
         * plus ucrop_scale_text_view_selector at 1027. Each prefix keeps a contiguous block only
         * because its names sort together.
         */
        @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 1391;
        @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 1392;
        @DimenRes public static final int ucrop_default_crop_logo_size = 1393;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1394;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 1395;
        @DimenRes public static final int ucrop_default_crop_rect_min_size = 1396;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 1397;
        @DimenRes public static final int ucrop_height_divider_shadow = 1398;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 1399;
        @DimenRes public static final int ucrop_height_wrapper_controls = 1400;
        @DimenRes public static final int ucrop_height_wrapper_states = 1401;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 1402;
        @DimenRes public static final int ucrop_margin_top_controls_text = 1403;
        @DimenRes public static final int ucrop_margin_top_widget_text = 1404;
        @DimenRes public static final int ucrop_padding_crop_frame = 1405;
        @DimenRes public static final int ucrop_progress_size = 1406;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 1407;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 1408;
        @DimenRes public static final int ucrop_text_size_controls_text = 1409;
        @DimenRes public static final int ucrop_text_size_widget_text = 1410;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 1411;
        @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 1412;
    }
}
