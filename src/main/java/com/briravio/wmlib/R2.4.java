package com.briravio.wmlib;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds int constants in one nested class per resource kind. Every field is static final with a
 * literal initializer, so each is a compile-time constant. It can therefore appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Attribute constants. The values run from 106 to 428 and go up by exactly one per entry, so
     * the nested class holds 428 - 106 + 1 = 323 names with no gaps and no repeats.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 106;
        @AttrRes
        public static final int actionBarItemBackground = 107;
        @AttrRes
        public static final int actionBarPopupTheme = 108;
        @AttrRes
        public static final int actionBarSize = 109;
        @AttrRes
        public static final int actionBarSplitStyle = 110;
        @AttrRes
        public static final int actionBarStyle = 111;
        @AttrRes
        public static final int actionBarTabBarStyle = 112;
        @AttrRes
        public static final int actionBarTabStyle = 113;
        @AttrRes
        public static final int actionBarTabTextStyle = 114;
        @AttrRes
        public static final int actionBarTheme = 115;
        @AttrRes
        public static final int actionBarWidgetTheme = 116;
        @AttrRes
        public static final int actionButtonStyle = 117;
        @AttrRes
        public static final int actionDropDownStyle = 118;
        @AttrRes
        public static final int actionLayout = 119;
        @AttrRes
        public static final int actionMenuTextAppearance = 120;
        @AttrRes
        public static final int actionMenuTextColor = 121;
        @AttrRes
        public static final int actionModeBackground = 122;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 123;
        @AttrRes
        public static final int actionModeCloseDrawable = 124;
        @AttrRes
        public static final int actionModeCopyDrawable = 125;
        @AttrRes
        public static final int actionModeCutDrawable = 126;
        @AttrRes
        public static final int actionModeFindDrawable = 127;
        @AttrRes
        public static final int actionModePasteDrawable = 128;
        @AttrRes
        public static final int actionModePopupWindowStyle = 129;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 130;
        @AttrRes
        public static final int actionModeShareDrawable = 131;
        @AttrRes
        public static final int actionModeSplitBackground = 132;
        @AttrRes
        public static final int actionModeStyle = 133;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 134;
        @AttrRes
        public static final int actionOverflowButtonStyle = 135;
        @AttrRes
        public static final int actionOverflowMenuStyle = 136;
        @AttrRes
        public static final int actionProviderClass = 137;
        @AttrRes
        public static final int actionViewClass = 138;
        @AttrRes
        public static final int activityChooserViewStyle = 139;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 140;
        @AttrRes
        public static final int alertDialogCenterButtons = 141;
        @AttrRes
        public static final int alertDialogStyle = 142;
        @AttrRes
        public static final int alertDialogTheme = 143;
        @AttrRes
        public static final int allowStacking = 144;
        /**
         * The names alpha, background, color, content, height and icon are short and generic.
         * Callers tell them apart from same-named members elsewhere only by the enclosing attr
         * class, so references should be qualified.
         */
        @AttrRes
        public static final int alpha = 145;
        @AttrRes
        public static final int alphabeticModifiers = 146;
        @AttrRes
        public static final int arrowHeadLength = 147;
        @AttrRes
        public static final int arrowShaftLength = 148;
        @AttrRes
        public static final int assetName = 149;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 150;
        @AttrRes
        public static final int autoSizeMaxTextSize = 151;
        @AttrRes
        public static final int autoSizeMinTextSize = 152;
        @AttrRes
        public static final int autoSizePresetSizes = 153;
        @AttrRes
        public static final int autoSizeStepGranularity = 154;
        @AttrRes
        public static final int autoSizeTextType = 155;
        @AttrRes
        public static final int background = 156;
        @AttrRes
        public static final int backgroundSplit = 157;
        @AttrRes
        public static final int backgroundStacked = 158;
        @AttrRes
        public static final int backgroundTint = 159;
        @AttrRes
        public static final int backgroundTintMode = 160;
        @AttrRes
        public static final int barLength = 161;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 162;
        @AttrRes
        public static final int barrierDirection = 163;
        /**
         * Mixed styles such as behavior_autoHide and civ_border_color sit among camelCase names.
         * Each name is used as it stands, so renaming one breaks every caller that refers to it.
         */
        @AttrRes
        public static final int behavior_autoHide = 164;
        @AttrRes
        public static final int behavior_fitToContents = 165;
        @AttrRes
        public static final int behavior_hideable = 166;
        @AttrRes
        public static final int behavior_overlapTop = 167;
        @AttrRes
        public static final int behavior_peekHeight = 168;
        @AttrRes
        public static final int behavior_skipCollapsed = 169;
        @AttrRes
        public static final int borderWidth = 170;
        @AttrRes
        public static final int borderlessButtonStyle = 171;
        @AttrRes
        public static final int bottomAppBarStyle = 172;
        @AttrRes
        public static final int bottomNavigationStyle = 173;
        @AttrRes
        public static final int bottomSheetDialogTheme = 174;
        @AttrRes
        public static final int bottomSheetStyle = 175;
        @AttrRes
        public static final int boxBackgroundColor = 176;
        @AttrRes
        public static final int boxBackgroundMode = 177;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 178;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 179;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 180;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 181;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 182;
        @AttrRes
        public static final int boxStrokeColor = 183;
        @AttrRes
        public static final int boxStrokeWidth = 184;
        @AttrRes
        public static final int buttonBarButtonStyle = 185;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 186;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 187;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 188;
        @AttrRes
        public static final int buttonBarStyle = 189;
        @AttrRes
        public static final int buttonCompat = 190;
        @AttrRes
        public static final int buttonGravity = 191;
        @AttrRes
        public static final int buttonIconDimen = 192;
        @AttrRes
        public static final int buttonPanelSideLayout = 193;
        @AttrRes
        public static final int buttonStyle = 194;
        @AttrRes
        public static final int buttonStyleSmall = 195;
        @AttrRes
        public static final int buttonTint = 196;
        @AttrRes
        public static final int buttonTintMode = 197;
        @AttrRes
        public static final int captureMode = 198;
        @AttrRes
        public static final int cardBackgroundColor = 199;
        @AttrRes
        public static final int cardCornerRadius = 200;
        @AttrRes
        public static final int cardElevation = 201;
        @AttrRes
        public static final int cardMaxElevation = 202;
        @AttrRes
        public static final int cardPreventCornerOverlap = 203;
        @AttrRes
        public static final int cardUseCompatPadding = 204;
        @AttrRes
        public static final int cardViewStyle = 205;
        @AttrRes
        public static final int centered = 206;
        @AttrRes
        public static final int chainUseRtl = 207;
        @AttrRes
        public static final int checkboxStyle = 208;
        @AttrRes
        public static final int checkedChip = 209;
        @AttrRes
        public static final int checkedIcon = 210;
        @AttrRes
        public static final int checkedIconEnabled = 211;
        @AttrRes
        public static final int checkedIconVisible = 212;
        @AttrRes
        public static final int checkedTextViewStyle = 213;
        @AttrRes
        public static final int chipBackgroundColor = 214;
        @AttrRes
        public static final int chipCornerRadius = 215;
        @AttrRes
        public static final int chipEndPadding = 216;
        @AttrRes
        public static final int chipGroupStyle = 217;
        @AttrRes
        public static final int chipIcon = 218;
        @AttrRes
        public static final int chipIconEnabled = 219;
        @AttrRes
        public static final int chipIconSize = 220;
        @AttrRes
        public static final int chipIconTint = 221;
        @AttrRes
        public static final int chipIconVisible = 222;
        @AttrRes
        public static final int chipMinHeight = 223;
        @AttrRes
        public static final int chipSpacing = 224;
        @AttrRes
        public static final int chipSpacingHorizontal = 225;
        @AttrRes
        public static final int chipSpacingVertical = 226;
        @AttrRes
        public static final int chipStandaloneStyle = 227;
        @AttrRes
        public static final int chipStartPadding = 228;
        @AttrRes
        public static final int chipStrokeColor = 229;
        @AttrRes
        public static final int chipStrokeWidth = 230;
        @AttrRes
        public static final int chipStyle = 231;
        @AttrRes
        public static final int civ_border_color = 232;
        @AttrRes
        public static final int civ_border_overlay = 233;
        @AttrRes
        public static final int civ_border_width = 234;
        @AttrRes
        public static final int civ_circle_background_color = 235;
        @AttrRes
        public static final int clickable = 236;
        @AttrRes
        public static final int clip_background = 237;
        @AttrRes
        public static final int closeIcon = 238;
        @AttrRes
        public static final int closeIconEnabled = 239;
        @AttrRes
        public static final int closeIconEndPadding = 240;
        @AttrRes
        public static final int closeIconSize = 241;
        @AttrRes
        public static final int closeIconStartPadding = 242;
        @AttrRes
        public static final int closeIconTint = 243;
        @AttrRes
        public static final int closeIconVisible = 244;
        @AttrRes
        public static final int closeItemLayout = 245;
        @AttrRes
        public static final int collapseContentDescription = 246;
        @AttrRes
        public static final int collapseIcon = 247;
        @AttrRes
        public static final int collapsedTitleGravity = 248;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 249;
        @AttrRes
        public static final int color = 250;
        @AttrRes
        public static final int colorAccent = 251;
        @AttrRes
        public static final int colorBackgroundFloating = 252;
        @AttrRes
        public static final int colorButtonNormal = 253;
        @AttrRes
        public static final int colorControlActivated = 254;
        @AttrRes
        public static final int colorControlHighlight = 255;
        @AttrRes
        public static final int colorControlNormal = 256;
        @AttrRes
        public static final int colorError = 257;
        @AttrRes
        public static final int colorPrimary = 258;
        @AttrRes
        public static final int colorPrimaryDark = 259;
        @AttrRes
        public static final int colorSecondary = 260;
        @AttrRes
        public static final int colorSwitchThumbNormal = 261;
        @AttrRes
        public static final int commitIcon = 262;
        @AttrRes
        public static final int constraintSet = 263;
        @AttrRes
        public static final int constraint_referenced_ids = 264;
        @AttrRes
        public static final int content = 265;
        @AttrRes
        public static final int contentBackground = 266;
        @AttrRes
        public static final int contentDescription = 267;
        @AttrRes
        public static final int contentInsetEnd = 268;
        @AttrRes
        public static final int contentInsetEndWithActions = 269;
        @AttrRes
        public static final int contentInsetLeft = 270;
        @AttrRes
        public static final int contentInsetRight = 271;
        @AttrRes
        public static final int contentInsetStart = 272;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 273;
        @AttrRes
        public static final int contentPadding = 274;
        @AttrRes
        public static final int contentPaddingBottom = 275;
        @AttrRes
        public static final int contentPaddingLeft = 276;
        @AttrRes
        public static final int contentPaddingRight = 277;
        @AttrRes
        public static final int contentPaddingTop = 278;
        @AttrRes
        public static final int contentScrim = 279;
        @AttrRes
        public static final int controlBackground = 280;
        @AttrRes
        public static final int coordinatorLayoutStyle = 281;
        @AttrRes
        public static final int cornerColor = 282;
        @AttrRes
        public static final int cornerRadius = 283;
        @AttrRes
        public static final int cornerRectHeight = 284;
        @AttrRes
        public static final int cornerRectWidth = 285;
        @AttrRes
        public static final int counterEnabled = 286;
        @AttrRes
        public static final int counterMaxLength = 287;
        @AttrRes
        public static final int counterOverflowTextAppearance = 288;
        @AttrRes
        public static final int counterTextAppearance = 289;
        @AttrRes
        public static final int customNavigationLayout = 290;
        @AttrRes
        public static final int defaultQueryHint = 291;
        @AttrRes
        public static final int dialogCornerRadius = 292;
        @AttrRes
        public static final int dialogPreferredPadding = 293;
        @AttrRes
        public static final int dialogTheme = 294;
        @AttrRes
        public static final int displayOptions = 295;
        @AttrRes
        public static final int divider = 296;
        @AttrRes
        public static final int dividerHorizontal = 297;
        @AttrRes
        public static final int dividerPadding = 298;
        @AttrRes
        public static final int dividerVertical = 299;
        @AttrRes
        public static final int drawableBottomCompat = 300;
        @AttrRes
        public static final int drawableBottomHeight = 301;
        @AttrRes
        public static final int drawableBottomWidth = 302;
        @AttrRes
        public static final int drawableEndCompat = 303;
        @AttrRes
        public static final int drawableLeftCompat = 304;
        @AttrRes
        public static final int drawableLeftHeight = 305;
        @AttrRes
        public static final int drawableLeftWidth = 306;
        @AttrRes
        public static final int drawableRightCompat = 307;
        @AttrRes
        public static final int drawableRightHeight = 308;
        @AttrRes
        public static final int drawableRightWidth = 309;
        @AttrRes
        public static final int drawableSize = 310;
        @AttrRes
        public static final int drawableStartCompat = 311;
        @AttrRes
        public static final int drawableTint = 312;
        @AttrRes
        public static final int drawableTintMode = 313;
        @AttrRes
        public static final int drawableTopCompat = 314;
        @AttrRes
        public static final int drawableTopHeight = 315;
        @AttrRes
        public static final int drawableTopWidth = 316;
        @AttrRes
        public static final int drawerArrowStyle = 317;
        @AttrRes
        public static final int dropDownListViewStyle = 318;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 319;
        @AttrRes
        public static final int editTextBackground = 320;
        @AttrRes
        public static final int editTextColor = 321;
        @AttrRes
        public static final int editTextStyle = 322;
        @AttrRes
        public static final int elevation = 323;
        @AttrRes
        public static final int emptyVisibility = 324;
        @AttrRes
        public static final int enforceMaterialTheme = 325;
        @AttrRes
        public static final int enforceTextAppearance = 326;
        @AttrRes
        public static final int errorEnabled = 327;
        @AttrRes
        public static final int errorTextAppearance = 328;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 329;
        @AttrRes
        public static final int expanded = 330;
        @AttrRes
        public static final int expandedTitleGravity = 331;
        @AttrRes
        public static final int expandedTitleMargin = 332;
        @AttrRes
        public static final int expandedTitleMarginBottom = 333;
        @AttrRes
        public static final int expandedTitleMarginEnd = 334;
        @AttrRes
        public static final int expandedTitleMarginStart = 335;
        @AttrRes
        public static final int expandedTitleMarginTop = 336;
        @AttrRes
        public static final int expandedTitleTextAppearance = 337;
        @AttrRes
        public static final int fabAlignmentMode = 338;
        @AttrRes
        public static final int fabCradleMargin = 339;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 340;
        @AttrRes
        public static final int fabCradleVerticalOffset = 341;
        @AttrRes
        public static final int fabCustomSize = 342;
        @AttrRes
        public static final int fabSize = 343;
        @AttrRes
        public static final int fab_colorDisabled = 344;
        @AttrRes
        public static final int fab_colorNormal = 345;
        @AttrRes
        public static final int fab_colorPressed = 346;
        @AttrRes
        public static final int fab_colorRipple = 347;
        @AttrRes
        public static final int fab_shadow = 348;
        @AttrRes
        public static final int fab_type = 349;
        @AttrRes
        public static final int fastScrollEnabled = 350;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 351;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 352;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 353;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 354;
        @AttrRes
        public static final int fillColor = 355;
        @AttrRes
        public static final int firstBaselineToTopHeight = 356;
        @AttrRes
        public static final int flash = 357;
        @AttrRes
        public static final int floatingActionButtonStyle = 358;
        @AttrRes
        public static final int font = 359;
        @AttrRes
        public static final int fontFamily = 360;
        @AttrRes
        public static final int fontProviderAuthority = 361;
        @AttrRes
        public static final int fontProviderCerts = 362;
        @AttrRes
        public static final int fontProviderFetchStrategy = 363;
        @AttrRes
        public static final int fontProviderFetchTimeout = 364;
        @AttrRes
        public static final int fontProviderPackage = 365;
        @AttrRes
        public static final int fontProviderQuery = 366;
        @AttrRes
        public static final int fontStyle = 367;
        @AttrRes
        public static final int fontVariationSettings = 368;
        @AttrRes
        public static final int fontWeight = 369;
        @AttrRes
        public static final int foregroundInsidePadding = 370;
        @AttrRes
        public static final int frameColor = 371;
        @AttrRes
        public static final int frameHeight = 372;
        @AttrRes
        public static final int frameLineWidth = 373;
        @AttrRes
        public static final int frameRatio = 374;
        @AttrRes
        public static final int frameWidth = 375;
        @AttrRes
        public static final int gapBetweenBars = 376;
        @AttrRes
        public static final int goIcon = 377;
        @AttrRes
        public static final int gridColumn = 378;
        @AttrRes
        public static final int gridHeight = 379;
        @AttrRes
        public static final int headerLayout = 380;
        @AttrRes
        public static final int height = 381;
        @AttrRes
        public static final int helperText = 382;
        @AttrRes
        public static final int helperTextEnabled = 383;
        @AttrRes
        public static final int helperTextTextAppearance = 384;
        @AttrRes
        public static final int hideMotionSpec = 385;
        @AttrRes
        public static final int hideOnContentScroll = 386;
        @AttrRes
        public static final int hideOnScroll = 387;
        @AttrRes
        public static final int hintAnimationEnabled = 388;
        @AttrRes
        public static final int hintEnabled = 389;
        @AttrRes
        public static final int hintTextAppearance = 390;
        @AttrRes
        public static final int homeAsUpIndicator = 391;
        @AttrRes
        public static final int homeLayout = 392;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 393;
        @AttrRes
        public static final int icon = 394;
        @AttrRes
        public static final int iconEndPadding = 395;
        @AttrRes
        public static final int iconGravity = 396;
        @AttrRes
        public static final int iconHeight = 397;
        @AttrRes
        public static final int iconNormal = 398;
        @AttrRes
        public static final int iconPadding = 399;
        @AttrRes
        public static final int iconSelected = 400;
        @AttrRes
        public static final int iconSize = 401;
        @AttrRes
        public static final int iconStartPadding = 402;
        @AttrRes
        public static final int iconTint = 403;
        @AttrRes
        public static final int iconTintMode = 404;
        @AttrRes
        public static final int iconWidth = 405;
        @AttrRes
        public static final int iconifiedByDefault = 406;
        @AttrRes
        public static final int imageButtonStyle = 407;
        @AttrRes
        public static final int implementationMode = 408;
        @AttrRes
        public static final int indeterminateProgressStyle = 409;
        @AttrRes
        public static final int initialActivityCount = 410;
        @AttrRes
        public static final int insetForeground = 411;
        @AttrRes
        public static final int isAlignCenter = 412;
        @AttrRes
        public static final int isImmersion = 413;
        @AttrRes
        public static final int isLightTheme = 414;
        @AttrRes
        public static final int itemBackground = 415;
        @AttrRes
        public static final int itemHorizontalPadding = 416;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 417;
        @AttrRes
        public static final int itemIconPadding = 418;
        @AttrRes
        public static final int itemIconSize = 419;
        @AttrRes
        public static final int itemIconTint = 420;
        @AttrRes
        public static final int itemMarginTop = 421;
        @AttrRes
        public static final int itemPadding = 422;
        @AttrRes
        public static final int itemSpacing = 423;
        @AttrRes
        public static final int itemText = 424;
        @AttrRes
        public static final int itemTextAppearance = 425;
        @AttrRes
        public static final int itemTextAppearanceActive = 426;
        @AttrRes
        public static final int itemTextAppearanceInactive = 427;
        /**
         * The highest attr value is 428. The next free number is 429, and any new attr must stay
         * below 889 so it cannot equal a bool value.
         */
        @AttrRes
        public static final int itemTextColor = 428;
    }

    /**
     * Bool constants. The values run from 889 to 902 and go up by one per entry, which gives 902 -
     * 889 + 1 = 14 names.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 889;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 890;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 891;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 892;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 893;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 894;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 895;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 896;
        @BoolRes
        public static final int default_circle_indicator_centered = 897;
        @BoolRes
        public static final int default_circle_indicator_snap = 898;
        @BoolRes
        public static final int default_line_indicator_centered = 899;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 900;
        @BoolRes
        public static final int default_underline_indicator_fades = 901;
        /**
         * The highest bool value is 902. Adding an entry here means using 903 to keep the one-step
         * sequence, and that value must not also appear in the attr class.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 902;
    }
}
