package com.briravio.common;
import androidx.annotation.DimenRes;

/**
 * Holds dimension resource ids as compile-time constants. Every field is a static final int with a
 * literal value, so javac copies the number into each class that reads it. A changed value reaches
 * those callers only after they are recompiled as well. The same property lets these fields be
 * used as annotation arguments and as switch case labels.
 */
public final class R2 {
/**
 * 尺寸定义
 */
  public static final class dimen {

    /**
     * DimenRes lets lint flag places where one of these ints is passed to code that expects
     * another kind of resource, or a plain number. Each value is an id, not a measurement. space_2
     * holds 1319, so passing it straight to a setter that takes pixels would ask for 1319 px. It
     * has to be looked up as a dimension resource before it is used as a size.
     */
    @DimenRes
    public static final int space_0 = 1295;
    @DimenRes
    public static final int space_00 = 1296;
    @DimenRes
    public static final int space_1 = 1297;
    @DimenRes
    public static final int space_2 = 1319;
    @DimenRes
    public static final int space_3 = 1331;
    @DimenRes
    public static final int space_4 = 1337;
    /**
     * Values rise with the string order of the names, not with the numeric suffix or the order
     * written here. space_4 is 1337, while space_10, written next, is 1298.
     */
    @DimenRes
    public static final int space_10 = 1298;
    @DimenRes
    public static final int space_11 = 1302;
    @DimenRes
    public static final int space_12 = 1305;
    @DimenRes
    public static final int space_13 = 1308;
    @DimenRes
    public static final int space_14 = 1310;
    @DimenRes
    public static final int space_15 = 1312;
    @DimenRes
    public static final int space_16 = 1313;
    @DimenRes
    public static final int space_17 = 1315;
    @DimenRes
    public static final int space_18 = 1317;
    @DimenRes
    public static final int space_20 = 1320;
    @DimenRes
    public static final int space_21 = 1322;
    @DimenRes
    public static final int space_22 = 1323;
    @DimenRes
    public static final int space_24 = 1325;
    @DimenRes
    public static final int space_25 = 1326;
    @DimenRes
    public static final int space_26 = 1327;
    @DimenRes
    public static final int space_27 = 1328;
    @DimenRes
    public static final int space_28 = 1329;
    @DimenRes
    public static final int space_29 = 1330;
    @DimenRes
    public static final int space_30 = 1332;
    @DimenRes
    public static final int space_33 = 1333;
    @DimenRes
    public static final int space_34 = 1334;
    @DimenRes
    public static final int space_35 = 1335;
    @DimenRes
    public static final int space_36 = 1336;
    @DimenRes
    public static final int space_40 = 1338;
    /**
     * The same rule applies here. "space_100" sorts between "space_10" (1298) and "space_105"
     * (1300), so it holds 1299, far from space_40 (1338) just above it.
     */
    @DimenRes
    public static final int space_100 = 1299;
    @DimenRes
    public static final int space_105 = 1300;
    @DimenRes
    public static final int space_107 = 1301;
    @DimenRes
    public static final int space_110 = 1303;
    @DimenRes
    public static final int space_115 = 1304;
    @DimenRes
    public static final int space_120 = 1306;
    @DimenRes
    public static final int space_127 = 1307;
    @DimenRes
    public static final int space_138 = 1309;
    @DimenRes
    public static final int space_144 = 1311;
    @DimenRes
    public static final int space_160 = 1314;
    @DimenRes
    public static final int space_175 = 1316;
    @DimenRes
    public static final int space_197 = 1318;
    @DimenRes
    public static final int space_200 = 1321;
    @DimenRes
    public static final int space_233 = 1324;

    /**
     * 字体大小
     */
    @DimenRes
    public static final int sp_10 = 1286;
    @DimenRes
    public static final int sp_11 = 1287;
    @DimenRes
    public static final int sp_12 = 1288;
    @DimenRes
    public static final int sp_13 = 1289;
    @DimenRes
    public static final int sp_14 = 1290;
    @DimenRes
    public static final int sp_15 = 1291;
    @DimenRes
    public static final int sp_16 = 1292;
    @DimenRes
    public static final int sp_17 = 1293;
    @DimenRes
    public static final int sp_18 = 1294;

    /**
     * From here the file groups names loosely, but the grouping says nothing about the numbers.
     * They stay sorted by name across the whole of dimen.
     */
    @DimenRes
    public static final int normal_height = 1269;
    @DimenRes
    public static final int def_height = 1135;
    @DimenRes
    public static final int padding_5dp = 1285;
    @DimenRes
    public static final int bottom_menu_height = 1122;
    @DimenRes
    public static final int bottom_comment_height = 1121;
    @DimenRes
    public static final int bottom_comment_content_height = 1120;
    @DimenRes
    public static final int floating_action_button_margin_right = 1200;
    @DimenRes
    public static final int floating_action_button_width = 1201;
    @DimenRes
    public static final int floating_action_button_margin_bottom = 1199;

    @DimenRes
    public static final int home_project_title_size = 1211;
    @DimenRes
    public static final int home_project_info_size = 1209;
    @DimenRes
    public static final int home_project_title_padding = 1210;

    // 栏目宽度
    @DimenRes
    public static final int lanmu_width = 1220;

    /**
     * As strings, "dp_10" < "dp_100" < "dp_4" < "dp_40" < "dp_8", so these get 1186 to 1190 in
     * that order. That is why dp_40, written last, holds 1189 and dp_8 holds 1190.
     */
    @DimenRes
    public static final int dp_10 = 1186;
    @DimenRes
    public static final int dp_100 = 1187;
    @DimenRes
    public static final int dp_4 = 1188;
    @DimenRes
    public static final int dp_8 = 1190;
    @DimenRes
    public static final int dp_40 = 1189;

    @DimenRes
    public static final int channel_del_width = 1126;
    @DimenRes
    public static final int item_padding_left = 1214;
    @DimenRes
    public static final int item_edit1 = 1212;
    @DimenRes
    public static final int item_edit2 = 1213;

    /**
     * abc_action_bar_overflow_padding_start_material has the lowest number in the class, 1047.
     * Each field in dimen has its own number, and together they fill 1047 to 1338 with no gaps. A
     * copied number therefore points at a different name's resource rather than at nothing.
     */
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1047;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1048;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1049;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1050;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1051;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1052;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1053;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1054;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1055;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1056;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1057;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1058;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 1059;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1060;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 1061;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1062;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 1063;
    @DimenRes
    public static final int abc_control_corner_material = 1064;
    @DimenRes
    public static final int abc_control_inset_material = 1065;
    @DimenRes
    public static final int abc_control_padding_material = 1066;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1067;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1068;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1069;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1070;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1071;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1072;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1073;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1074;
    @DimenRes
    public static final int abc_dialog_min_width_major = 1075;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 1076;
    @DimenRes
    public static final int abc_dialog_padding_material = 1077;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 1078;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 1079;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1080;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1081;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1082;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1083;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1084;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1085;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1086;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1087;
    @DimenRes
    public static final int abc_floating_window_z = 1088;
    @DimenRes
    public static final int abc_list_item_height_large_material = 1089;
    @DimenRes
    public static final int abc_list_item_height_material = 1090;
    @DimenRes
    public static final int abc_list_item_height_small_material = 1091;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1092;
    @DimenRes
    public static final int abc_panel_menu_list_width = 1093;
    @DimenRes
    public static final int abc_progress_bar_height_material = 1094;
    @DimenRes
    public static final int abc_search_view_preferred_height = 1095;
    @DimenRes
    public static final int abc_search_view_preferred_width = 1096;
    @DimenRes
    public static final int abc_search_view_text_min_width = 1097;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1098;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1099;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1100;
    @DimenRes
    public static final int abc_switch_padding = 1101;
    /**
     * body_2 is written first yet holds 1103, one above body_1 (1102), because name order decides
     * the number.
     */
    @DimenRes
    public static final int abc_text_size_body_2_material = 1103;
    @DimenRes
    public static final int abc_text_size_body_1_material = 1102;
    @DimenRes
    public static final int abc_text_size_button_material = 1104;
    @DimenRes
    public static final int abc_text_size_caption_material = 1105;
    /**
     * The display sizes are written from 4 down to 1 and numbered 1109 down to 1106. Read in name
     * order, display_1 to display_4 run 1106 to 1109.
     */
    @DimenRes
    public static final int abc_text_size_display_4_material = 1109;
    @DimenRes
    public static final int abc_text_size_display_3_material = 1108;
    @DimenRes
    public static final int abc_text_size_display_2_material = 1107;
    @DimenRes
    public static final int abc_text_size_display_1_material = 1106;
    @DimenRes
    public static final int abc_text_size_headline_material = 1110;
    @DimenRes
    public static final int abc_text_size_large_material = 1111;
    @DimenRes
    public static final int abc_text_size_medium_material = 1112;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 1113;
    @DimenRes
    public static final int abc_text_size_menu_material = 1114;
    @DimenRes
    public static final int abc_text_size_small_material = 1115;
    @DimenRes
    public static final int abc_text_size_subhead_material = 1116;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1117;
    @DimenRes
    public static final int abc_text_size_title_material = 1118;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1119;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 1123;
    @DimenRes
    public static final int cardview_default_elevation = 1124;
    @DimenRes
    public static final int cardview_default_radius = 1125;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1127;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 1128;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1129;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 1130;
    @DimenRes
    public static final int compat_control_corner_material = 1131;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1132;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1133;
    @DimenRes
    public static final int custom_back_image_width = 1134;
    @DimenRes
    public static final int design_appbar_elevation = 1136;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1137;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1138;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1139;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 1140;
    @DimenRes
    public static final int design_bottom_navigation_height = 1141;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1142;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1143;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1144;
    @DimenRes
    public static final int design_bottom_navigation_margin = 1145;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1146;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 1147;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1148;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1149;
    @DimenRes
    public static final int design_fab_border_width = 1150;
    @DimenRes
    public static final int design_fab_elevation = 1151;
    @DimenRes
    public static final int design_fab_image_size = 1152;
    @DimenRes
    public static final int design_fab_size_mini = 1153;
    @DimenRes
    public static final int design_fab_size_normal = 1154;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1155;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 1156;
    @DimenRes
    public static final int design_navigation_elevation = 1157;
    @DimenRes
    public static final int design_navigation_icon_padding = 1158;
    @DimenRes
    public static final int design_navigation_icon_size = 1159;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1160;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 1161;
    @DimenRes
    public static final int design_navigation_max_width = 1162;
    @DimenRes
    public static final int design_navigation_padding_bottom = 1163;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1164;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1165;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1166;
    @DimenRes
    public static final int design_snackbar_elevation = 1167;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1168;
    @DimenRes
    public static final int design_snackbar_max_width = 1169;
    @DimenRes
    public static final int design_snackbar_min_width = 1170;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1171;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 1172;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1173;
    @DimenRes
    public static final int design_snackbar_text_size = 1174;
    @DimenRes
    public static final int design_tab_max_width = 1175;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 1176;
    @DimenRes
    public static final int design_tab_text_size = 1177;
    @DimenRes
    public static final int design_tab_text_size_2line = 1178;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 1179;
    @DimenRes
    public static final int dialog_fixed_height_major = 1180;
    @DimenRes
    public static final int dialog_fixed_height_minor = 1181;
    @DimenRes
    public static final int dialog_fixed_width_major = 1182;
    @DimenRes
    public static final int dialog_fixed_width_minor = 1183;
    @DimenRes
    public static final int disabled_alpha_material_dark = 1184;
    @DimenRes
    public static final int disabled_alpha_material_light = 1185;
    @DimenRes
    public static final int fab_elevation_lollipop = 1191;
    @DimenRes
    public static final int fab_scroll_threshold = 1192;
    @DimenRes
    public static final int fab_shadow_size = 1193;
    @DimenRes
    public static final int fab_size_mini = 1194;
    @DimenRes
    public static final int fab_size_normal = 1195;
    @DimenRes
    public static final int fastscroll_default_thickness = 1196;
    @DimenRes
    public static final int fastscroll_margin = 1197;
    @DimenRes
    public static final int fastscroll_minimum_range = 1198;
    @DimenRes
    public static final int highlight_alpha_material_colored = 1202;
    @DimenRes
    public static final int highlight_alpha_material_dark = 1203;
    @DimenRes
    public static final int highlight_alpha_material_light = 1204;
    @DimenRes
    public static final int hint_alpha_material_dark = 1205;
    @DimenRes
    public static final int hint_alpha_material_light = 1206;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 1207;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 1208;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1215;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 1216;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 1217;
    @DimenRes
    public static final int jz_start_button_w_h_fullscreen = 1218;
    @DimenRes
    public static final int jz_start_button_w_h_normal = 1219;
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1221;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1222;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1223;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1224;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 1225;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 1226;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1227;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 1228;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 1229;
    @DimenRes
    public static final int mtrl_btn_elevation = 1230;
    @DimenRes
    public static final int mtrl_btn_focused_z = 1231;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 1232;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1233;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 1234;
    @DimenRes
    public static final int mtrl_btn_inset = 1235;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1236;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1237;
    @DimenRes
    public static final int mtrl_btn_padding_left = 1238;
    @DimenRes
    public static final int mtrl_btn_padding_right = 1239;
    @DimenRes
    public static final int mtrl_btn_padding_top = 1240;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 1241;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 1242;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1243;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1244;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1245;
    @DimenRes
    public static final int mtrl_btn_text_size = 1246;
    @DimenRes
    public static final int mtrl_btn_z = 1247;
    @DimenRes
    public static final int mtrl_card_elevation = 1248;
    @DimenRes
    public static final int mtrl_card_spacing = 1249;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1250;
    @DimenRes
    public static final int mtrl_chip_text_size = 1251;
    @DimenRes
    public static final int mtrl_fab_elevation = 1252;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1253;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1254;
    @DimenRes
    public static final int mtrl_navigation_elevation = 1255;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1256;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1257;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1258;
    @DimenRes
    public static final int mtrl_snackbar_margin = 1259;
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1260;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1261;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1262;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1263;
    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1264;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1265;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1266;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1267;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 1268;
    @DimenRes
    public static final int notification_action_icon_size = 1270;
    @DimenRes
    public static final int notification_action_text_size = 1271;
    @DimenRes
    public static final int notification_big_circle_margin = 1272;
    @DimenRes
    public static final int notification_content_margin_start = 1273;
    @DimenRes
    public static final int notification_large_icon_height = 1274;
    @DimenRes
    public static final int notification_large_icon_width = 1275;
    @DimenRes
    public static final int notification_main_column_padding_top = 1276;
    @DimenRes
    public static final int notification_media_narrow_margin = 1277;
    @DimenRes
    public static final int notification_right_icon_size = 1278;
    @DimenRes
    public static final int notification_right_side_padding_top = 1279;
    @DimenRes
    public static final int notification_small_icon_background_padding = 1280;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 1281;
    @DimenRes
    public static final int notification_subtext_size = 1282;
    @DimenRes
    public static final int notification_top_pad = 1283;
    @DimenRes
    public static final int notification_top_pad_large_text = 1284;
  }
}
