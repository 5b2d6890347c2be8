package com.briravio.langxi;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal value, so each is a constant expression.
 * That is what lets these names appear in annotation values and in switch case labels. It also
 * means javac copies the number into each class that uses it. If a value changes, every user has
 * to be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Attribute constants. Values run from 109 to 372 and go up by exactly one per entry. Names
     * are sorted in plain character-code order, so a value can be found from its position in the
     * list. To keep that rule when adding a name, insert it in order and renumber every entry
     * after it.
     */
    public static final class attr {
        @AttrRes public static final int actionBarDivider = 109;
        @AttrRes public static final int actionBarItemBackground = 110;
        @AttrRes public static final int actionBarPopupTheme = 111;
        @AttrRes public static final int actionBarSize = 112;
        @AttrRes public static final int actionBarSplitStyle = 113;
        @AttrRes public static final int actionBarStyle = 114;
        @AttrRes public static final int actionBarTabBarStyle = 115;
        @AttrRes public static final int actionBarTabStyle = 116;
        @AttrRes public static final int actionBarTabTextStyle = 117;
        @AttrRes public static final int actionBarTheme = 118;
        @AttrRes public static final int actionBarWidgetTheme = 119;
        @AttrRes public static final int actionButtonStyle = 120;
        @AttrRes public static final int actionDropDownStyle = 121;
        @AttrRes public static final int actionLayout = 122;
        @AttrRes public static final int actionMenuTextAppearance = 123;
        @AttrRes public static final int actionMenuTextColor = 124;
        @AttrRes public static final int actionModeBackground = 125;
        @AttrRes public static final int actionModeCloseButtonStyle = 126;
        @AttrRes public static final int actionModeCloseDrawable = 127;
        @AttrRes public static final int actionModeCopyDrawable = 128;
        @AttrRes public static final int actionModeCutDrawable = 129;
        @AttrRes public static final int actionModeFindDrawable = 130;
        @AttrRes public static final int actionModePasteDrawable = 131;
        @AttrRes public static final int actionModePopupWindowStyle = 132;
        @AttrRes public static final int actionModeSelectAllDrawable = 133;
        @AttrRes public static final int actionModeShareDrawable = 134;
        @AttrRes public static final int actionModeSplitBackground = 135;
        @AttrRes public static final int actionModeStyle = 136;
        @AttrRes public static final int actionModeWebSearchDrawable = 137;
        @AttrRes public static final int actionOverflowButtonStyle = 138;
        @AttrRes public static final int actionOverflowMenuStyle = 139;
        @AttrRes public static final int actionProviderClass = 140;
        @AttrRes public static final int actionViewClass = 141;
        @AttrRes public static final int activityChooserViewStyle = 142;
        @AttrRes public static final int alertDialogButtonGroupStyle = 143;
        @AttrRes public static final int alertDialogCenterButtons = 144;
        @AttrRes public static final int alertDialogStyle = 145;
        @AttrRes public static final int alertDialogTheme = 146;
        @AttrRes public static final int align = 147;
        @AttrRes public static final int allowStacking = 148;
        @AttrRes public static final int alpha = 149;
        @AttrRes public static final int alphabeticModifiers = 150;
        @AttrRes public static final int arrowHeadLength = 151;
        @AttrRes public static final int arrowShaftLength = 152;
        @AttrRes public static final int assetName = 153;
        @AttrRes public static final int autoCompleteTextViewStyle = 154;
        @AttrRes public static final int autoSizeMaxTextSize = 155;
        @AttrRes public static final int autoSizeMinTextSize = 156;
        @AttrRes public static final int autoSizePresetSizes = 157;
        @AttrRes public static final int autoSizeStepGranularity = 158;
        @AttrRes public static final int autoSizeTextType = 159;
        @AttrRes public static final int background = 160;
        @AttrRes public static final int backgroundSplit = 161;
        @AttrRes public static final int backgroundStacked = 162;
        @AttrRes public static final int backgroundTint = 163;
        @AttrRes public static final int backgroundTintMode = 164;
        /**
         * Uppercase letters sort before lowercase ones here, so barLength comes before
         * barcharBackColor. A case-insensitive sort would swap them and break the one-step
         * numbering.
         */
        @AttrRes public static final int barLength = 165;
        @AttrRes public static final int barcharBackColor = 166;
        @AttrRes public static final int barcharMarginLeft = 167;
        @AttrRes public static final int barchartCount = 168;
        @AttrRes public static final int barchartDuration = 169;
        @AttrRes public static final int barchartHeight = 170;
        @AttrRes public static final int barchartShape = 171;
        @AttrRes public static final int barchartWidth = 172;
        @AttrRes public static final int barrierAllowsGoneWidgets = 173;
        @AttrRes public static final int barrierDirection = 174;
        @AttrRes public static final int behavior_autoHide = 175;
        @AttrRes public static final int behavior_fitToContents = 176;
        @AttrRes public static final int behavior_hideable = 177;
        @AttrRes public static final int behavior_overlapTop = 178;
        @AttrRes public static final int behavior_peekHeight = 179;
        @AttrRes public static final int behavior_skipCollapsed = 180;
        @AttrRes public static final int borderWidth = 181;
        @AttrRes public static final int borderlessButtonStyle = 182;
        @AttrRes public static final int bottomAppBarStyle = 183;
        @AttrRes public static final int bottomNavigationStyle = 184;
        @AttrRes public static final int bottomSheetDialogTheme = 185;
        @AttrRes public static final int bottomSheetStyle = 186;
        @AttrRes public static final int boxBackgroundColor = 187;
        @AttrRes public static final int boxBackgroundMode = 188;
        @AttrRes public static final int boxCollapsedPaddingTop = 189;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 190;
        @AttrRes public static final int boxCornerRadiusBottomStart = 191;
        @AttrRes public static final int boxCornerRadiusTopEnd = 192;
        @AttrRes public static final int boxCornerRadiusTopStart = 193;
        @AttrRes public static final int boxStrokeColor = 194;
        @AttrRes public static final int boxStrokeWidth = 195;
        @AttrRes public static final int buttonBarButtonStyle = 196;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 197;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 198;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 199;
        @AttrRes public static final int buttonBarStyle = 200;
        @AttrRes public static final int buttonCompat = 201;
        @AttrRes public static final int buttonGravity = 202;
        @AttrRes public static final int buttonIconDimen = 203;
        @AttrRes public static final int buttonPanelSideLayout = 204;
        @AttrRes public static final int buttonStyle = 205;
        @AttrRes public static final int buttonStyleSmall = 206;
        @AttrRes public static final int buttonTint = 207;
        @AttrRes public static final int buttonTintMode = 208;
        @AttrRes public static final int canLoop = 209;
        @AttrRes public static final int captureMode = 210;
        @AttrRes public static final int cardBackgroundColor = 211;
        @AttrRes public static final int cardCornerRadius = 212;
        @AttrRes public static final int cardElevation = 213;
        @AttrRes public static final int cardMaxElevation = 214;
        @AttrRes public static final int cardPreventCornerOverlap = 215;
        @AttrRes public static final int cardUseCompatPadding = 216;
        @AttrRes public static final int cardViewStyle = 217;
        @AttrRes public static final int centered = 218;
        @AttrRes public static final int chainUseRtl = 219;
        @AttrRes public static final int checkboxStyle = 220;
        @AttrRes public static final int checkedChip = 221;
        @AttrRes public static final int checkedIcon = 222;
        @AttrRes public static final int checkedIconEnabled = 223;
        @AttrRes public static final int checkedIconVisible = 224;
        @AttrRes public static final int checkedTextViewStyle = 225;
        @AttrRes public static final int chipBackgroundColor = 226;
        @AttrRes public static final int chipCornerRadius = 227;
        @AttrRes public static final int chipEndPadding = 228;
        @AttrRes public static final int chipGroupStyle = 229;
        @AttrRes public static final int chipIcon = 230;
        @AttrRes public static final int chipIconEnabled = 231;
        @AttrRes public static final int chipIconSize = 232;
        @AttrRes public static final int chipIconTint = 233;
        @AttrRes public static final int chipIconVisible = 234;
        @AttrRes public static final int chipMinHeight = 235;
        @AttrRes public static final int chipSpacing = 236;
        @AttrRes public static final int chipSpacingHorizontal = 237;
        @AttrRes public static final int chipSpacingVertical = 238;
        @AttrRes public static final int chipStandaloneStyle = 239;
        @AttrRes public static final int chipStartPadding = 240;
        @AttrRes public static final int chipStrokeColor = 241;
        @AttrRes public static final int chipStrokeWidth = 242;
        @AttrRes public static final int chipStyle = 243;
        @AttrRes public static final int civ_border_color = 244;
        @AttrRes public static final int civ_border_overlay = 245;
        @AttrRes public static final int civ_border_width = 246;
        @AttrRes public static final int civ_circle_background_color = 247;
        @AttrRes public static final int clickable = 248;
        @AttrRes public static final int clip_background = 249;
        @AttrRes public static final int closeIcon = 250;
        @AttrRes public static final int closeIconEnabled = 251;
        @AttrRes public static final int closeIconEndPadding = 252;
        @AttrRes public static final int closeIconSize = 253;
        @AttrRes public static final int closeIconStartPadding = 254;
        @AttrRes public static final int closeIconTint = 255;
        @AttrRes public static final int closeIconVisible = 256;
        @AttrRes public static final int closeItemLayout = 257;
        @AttrRes public static final int collapseContentDescription = 258;
        @AttrRes public static final int collapseIcon = 259;
        @AttrRes public static final int collapsedTitleGravity = 260;
        @AttrRes public static final int collapsedTitleTextAppearance = 261;
        @AttrRes public static final int color = 262;
        @AttrRes public static final int colorAccent = 263;
        @AttrRes public static final int colorBackgroundFloating = 264;
        @AttrRes public static final int colorButtonNormal = 265;
        @AttrRes public static final int colorControlActivated = 266;
        @AttrRes public static final int colorControlHighlight = 267;
        @AttrRes public static final int colorControlNormal = 268;
        @AttrRes public static final int colorError = 269;
        @AttrRes public static final int colorPrimary = 270;
        @AttrRes public static final int colorPrimaryDark = 271;
        @AttrRes public static final int colorSecondary = 272;
        @AttrRes public static final int colorSwitchThumbNormal = 273;
        @AttrRes public static final int commitIcon = 274;
        @AttrRes public static final int constraintSet = 275;
        /**
         * An underscore sorts after every uppercase letter, which is why constraintSet comes
         * before constraint_referenced_ids. The same rule applies throughout all three classes.
         */
        @AttrRes public static final int constraint_referenced_ids = 276;
        @AttrRes public static final int content = 277;
        @AttrRes public static final int contentBackground = 278;
        @AttrRes public static final int contentDescription = 279;
        @AttrRes public static final int contentInsetEnd = 280;
        @AttrRes public static final int contentInsetEndWithActions = 281;
        @AttrRes public static final int contentInsetLeft = 282;
        @AttrRes public static final int contentInsetRight = 283;
        @AttrRes public static final int contentInsetStart = 284;
        @AttrRes public static final int contentInsetStartWithNavigation = 285;
        @AttrRes public static final int contentPadding = 286;
        @AttrRes public static final int contentPaddingBottom = 287;
        @AttrRes public static final int contentPaddingLeft = 288;
        @AttrRes public static final int contentPaddingRight = 289;
        @AttrRes public static final int contentPaddingTop = 290;
        @AttrRes public static final int contentScrim = 291;
        @AttrRes public static final int contentView = 292;
        @AttrRes public static final int controlBackground = 293;
        @AttrRes public static final int coordinatorLayoutStyle = 294;
        @AttrRes public static final int cornerColor = 295;
        @AttrRes public static final int cornerRadius = 296;
        @AttrRes public static final int cornerRectHeight = 297;
        @AttrRes public static final int cornerRectWidth = 298;
        @AttrRes public static final int counterEnabled = 299;
        @AttrRes public static final int counterMaxLength = 300;
        @AttrRes public static final int counterOverflowTextAppearance = 301;
        @AttrRes public static final int counterTextAppearance = 302;
        @AttrRes public static final int customNavigationLayout = 303;
        @AttrRes public static final int defaultQueryHint = 304;
        @AttrRes public static final int dialogCornerRadius = 305;
        @AttrRes public static final int dialogPreferredPadding = 306;
        @AttrRes public static final int dialogTheme = 307;
        @AttrRes public static final int displayOptions = 308;
        @AttrRes public static final int divider = 309;
        @AttrRes public static final int dividerHorizontal = 310;
        @AttrRes public static final int dividerPadding = 311;
        @AttrRes public static final int dividerVertical = 312;
        @AttrRes public static final int drawableBottomCompat = 313;
        @AttrRes public static final int drawableBottomHeight = 314;
        @AttrRes public static final int drawableBottomWidth = 315;
        @AttrRes public static final int drawableEndCompat = 316;
        @AttrRes public static final int drawableLeftCompat = 317;
        @AttrRes public static final int drawableLeftHeight = 318;
        @AttrRes public static final int drawableLeftWidth = 319;
        @AttrRes public static final int drawableRightCompat = 320;
        @AttrRes public static final int drawableRightHeight = 321;
        @AttrRes public static final int drawableRightWidth = 322;
        @AttrRes public static final int drawableSize = 323;
        @AttrRes public static final int drawableStartCompat = 324;
        @AttrRes public static final int drawableTint = 325;
        @AttrRes public static final int drawableTintMode = 326;
        @AttrRes public static final int drawableTopCompat = 327;
        @AttrRes public static final int drawableTopHeight = 328;
        @AttrRes public static final int drawableTopWidth = 329;
        @AttrRes public static final int drawerArrowStyle = 330;
        @AttrRes public static final int dropDownListViewStyle = 331;
        @AttrRes public static final int dropdownListPreferredItemHeight = 332;
        @AttrRes public static final int duration_max = 333;
        @AttrRes public static final int editTextBackground = 334;
        @AttrRes public static final int editTextColor = 335;
        @AttrRes public static final int editTextStyle = 336;
        @AttrRes public static final int elevation = 337;
        @AttrRes public static final int emptyView = 338;
        @AttrRes public static final int emptyVisibility = 339;
        @AttrRes public static final int enforceMaterialTheme = 340;
        @AttrRes public static final int enforceTextAppearance = 341;
        @AttrRes public static final int errorEnabled = 342;
        @AttrRes public static final int errorTextAppearance = 343;
        @AttrRes public static final int errorView = 344;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 345;
        @AttrRes public static final int expanded = 346;
        @AttrRes public static final int expandedTitleGravity = 347;
        @AttrRes public static final int expandedTitleMargin = 348;
        @AttrRes public static final int expandedTitleMarginBottom = 349;
        @AttrRes public static final int expandedTitleMarginEnd = 350;
        @AttrRes public static final int expandedTitleMarginStart = 351;
        @AttrRes public static final int expandedTitleMarginTop = 352;
        @AttrRes public static final int expandedTitleTextAppearance = 353;
        @AttrRes public static final int fabAlignmentMode = 354;
        @AttrRes public static final int fabCradleMargin = 355;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 356;
        @AttrRes public static final int fabCradleVerticalOffset = 357;
        /**
         * fabSize sits before fab_colorDisabled for the same reason: 'S' sorts before '_'.
         */
        @AttrRes public static final int fabCustomSize = 358;
        @AttrRes public static final int fabSize = 359;
        @AttrRes public static final int fab_colorDisabled = 360;
        @AttrRes public static final int fab_colorNormal = 361;
        @AttrRes public static final int fab_colorPressed = 362;
        @AttrRes public static final int fab_colorRipple = 363;
        @AttrRes public static final int fab_shadow = 364;
        @AttrRes public static final int fab_type = 365;
        @AttrRes public static final int fastScrollEnabled = 366;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 367;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 368;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 369;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 370;
        @AttrRes public static final int fillColor = 371;
        /**
         * This is the last attribute, so the set holds 372 - 109 + 1 = 264 entries. Any new last
         * entry continues from 373.
         */
        @AttrRes public static final int firstBaselineToTopHeight = 372;
    }

    /**
     * Boolean constants, 929 to 937, nine entries in the same order. This range does not overlap
     * the attribute or color ranges, so each number maps to only one field in R2.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 929;
        @BoolRes public static final int abc_allow_stacked_button_bar = 930;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 931;
        @BoolRes public static final int default_circle_indicator_centered = 932;
        @BoolRes public static final int default_circle_indicator_snap = 933;
        @BoolRes public static final int default_line_indicator_centered = 934;
        @BoolRes public static final int default_title_indicator_selected_bold = 935;
        @BoolRes public static final int default_underline_indicator_fades = 936;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 937;
    }

    /**
     * Color constants, 1205 to 1267: 63 entries, one apart, sorted by name in character-code
     * order. As with the other groups, a number must not be reused in another nested class.
     */
    public static final class color {
        @ColorRes public static final int ucrop_color_default_crop_frame = 1205;
        @ColorRes public static final int ucrop_color_default_crop_grid = 1206;
        @ColorRes public static final int ucrop_color_default_dimmed = 1207;
        @ColorRes public static final int ucrop_color_default_logo = 1208;
        @ColorRes public static final int ucrop_color_ebony_clay = 1209;
        @ColorRes public static final int ucrop_color_ec = 1210;
        @ColorRes public static final int ucrop_color_heather = 1211;
        @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1212;
        @ColorRes public static final int ucrop_color_inactive_controls_color = 1213;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 1214;
        @ColorRes public static final int ucrop_color_statusbar = 1215;
        @ColorRes public static final int ucrop_color_toolbar = 1216;
        @ColorRes public static final int ucrop_color_toolbar_widget = 1217;
        @ColorRes public static final int ucrop_color_white = 1218;
        @ColorRes public static final int ucrop_color_widget = 1219;
        @ColorRes public static final int ucrop_color_widget_active = 1220;
        @ColorRes public static final int ucrop_color_widget_background = 1221;
        @ColorRes public static final int ucrop_color_widget_rotate_angle = 1222;
        @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1223;
        @ColorRes public static final int ucrop_color_widget_text = 1224;
        @ColorRes public static final int ucrop_scale_text_view_selector = 1225;
        @ColorRes public static final int viewfinder_corner = 1226;
        @ColorRes public static final int viewfinder_frame = 1227;
        @ColorRes public static final int viewfinder_laser = 1228;
        @ColorRes public static final int viewfinder_mask = 1229;
        @ColorRes public static final int viewfinder_result_point_color = 1230;
        @ColorRes public static final int viewfinder_text_color = 1231;
        @ColorRes public static final int vpi__background_holo_dark = 1232;
        @ColorRes public static final int vpi__background_holo_light = 1233;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 1234;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 1235;
        @ColorRes public static final int vpi__bright_foreground_holo_dark = 1236;
        @ColorRes public static final int vpi__bright_foreground_holo_light = 1237;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 1238;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 1239;
        /**
         * Shorter names sort first, so white comes before white_20, white_50 and white_80.
         */
        @ColorRes public static final int white = 1240;
        @ColorRes public static final int white_20 = 1241;
        @ColorRes public static final int white_50 = 1242;
        @ColorRes public static final int white_80 = 1243;
        @ColorRes public static final int wm_black = 1244;
        @ColorRes public static final int wm_black_33 = 1245;
        @ColorRes public static final int wm_colorAccent = 1246;
        @ColorRes public static final int wm_colorBase = 1247;
        @ColorRes public static final int wm_colorLine = 1248;
        @ColorRes public static final int wm_colorPrimary = 1249;
        @ColorRes public static final int wm_colorPrimaryDark = 1250;
        @ColorRes public static final int wm_colorRed = 1251;
        /**
         * wm_colorWhite comes before wm_color_ee because 'W' sorts before '_'. Keep that ordering
         * rule when inserting names into this prefix group.
         */
        @ColorRes public static final int wm_colorWhite = 1252;
        @ColorRes public static final int wm_color_ee = 1253;
        @ColorRes public static final int wm_color_light_red = 1254;
        @ColorRes public static final int wm_color_orange_fe = 1255;
        @ColorRes public static final int wm_color_sheet_red = 1256;
        @ColorRes public static final int wm_color_text = 1257;
        @ColorRes public static final int wm_color_transparent = 1258;
        @ColorRes public static final int wm_gray_66 = 1259;
        @ColorRes public static final int wm_gray_95 = 1260;
        @ColorRes public static final int wm_gray_99 = 1261;
        @ColorRes public static final int wm_gray_af = 1262;
        @ColorRes public static final int wm_gray_b0 = 1263;
        @ColorRes public static final int wm_gray_bf = 1264;
        @ColorRes public static final int wm_gray_bg = 1265;
        @ColorRes public static final int wm_gray_f8 = 1266;
        @ColorRes public static final int yellow = 1267;
    }
}
