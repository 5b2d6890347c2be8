package com.briravio.langxi;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, each a compile-time constant. Code that reads them gets the value
 * copied in when it is compiled, so changing a number here does not reach already-compiled callers
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * Callers name these as R2.styleable.<name>. Because every field is static final with a
     * literal value, they can be used where Java requires a constant expression, such as
     * annotation arguments and switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5130;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5131;
        @StyleableRes
        public static final int BottomBarItem_iconHeight = 5132;
        @StyleableRes
        public static final int BottomBarItem_iconNormal = 5133;
        @StyleableRes
        public static final int BottomBarItem_iconSelected = 5134;
        @StyleableRes
        public static final int BottomBarItem_iconWidth = 5135;
        @StyleableRes
        public static final int BottomBarItem_itemMarginTop = 5136;
        @StyleableRes
        public static final int BottomBarItem_itemPadding = 5137;
        @StyleableRes
        public static final int BottomBarItem_itemText = 5138;
        @StyleableRes
        public static final int BottomBarItem_itemTextSize = 5139;
        @StyleableRes
        public static final int BottomBarItem_msgTextBg = 5140;
        @StyleableRes
        public static final int BottomBarItem_msgTextColor = 5141;
        @StyleableRes
        public static final int BottomBarItem_msgTextSize = 5142;
        @StyleableRes
        public static final int BottomBarItem_notifyPointBg = 5143;
        @StyleableRes
        public static final int BottomBarItem_openTouchBg = 5144;
        @StyleableRes
        public static final int BottomBarItem_textColorNormal = 5145;
        @StyleableRes
        public static final int BottomBarItem_textColorSelected = 5146;
        @StyleableRes
        public static final int BottomBarItem_touchDrawable = 5147;
        @StyleableRes
        public static final int BottomBarItem_unreadTextBg = 5148;
        @StyleableRes
        public static final int BottomBarItem_unreadTextColor = 5149;
        @StyleableRes
        public static final int BottomBarItem_unreadTextSize = 5150;
        @StyleableRes
        public static final int BottomBarItem_unreadThreshold = 5151;
        @StyleableRes
        public static final int BottomBarLayout_smoothScroll = 5152;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5153;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5154;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5155;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5156;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5157;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5158;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5159;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5160;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5161;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5162;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5163;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5164;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5165;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5166;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5167;
        @StyleableRes
        public static final int CameraView_captureMode = 5168;
        @StyleableRes
        public static final int CameraView_flash = 5169;
        @StyleableRes
        public static final int CameraView_lensFacing = 5170;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 5171;
        @StyleableRes
        public static final int CameraView_scaleType = 5172;
        /**
         * Numbers do not follow the order of the lines. CardView_android_minHeight is 5174, but
         * CardView_android_minWidth, declared after it, is 5173. Look up each value by its name
         * and never by its position in this list.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5174;
        @StyleableRes
        public static final int CardView_android_minWidth = 5173;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5175;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5176;
        @StyleableRes
        public static final int CardView_cardElevation = 5177;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5178;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5179;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5180;
        @StyleableRes
        public static final int CardView_contentPadding = 5181;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5182;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5183;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5184;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5185;
        /**
         * Within Chip, the android_ entries hold the lowest numbers, 5186 to 5190, and they are
         * not in line order. Chip_android_textAppearance is 5186 even though it is declared fifth.
         * The Chip_ entries that follow continue from 5191.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5190;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5187;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5188;
        @StyleableRes
        public static final int Chip_android_text = 5189;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5186;
        @StyleableRes
        public static final int Chip_checkedIcon = 5191;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5192;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5193;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5194;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5195;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5196;
        @StyleableRes
        public static final int Chip_chipIcon = 5197;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5198;
        @StyleableRes
        public static final int Chip_chipIconSize = 5199;
        @StyleableRes
        public static final int Chip_chipIconTint = 5200;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5201;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5202;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5203;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5204;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5205;
        @StyleableRes
        public static final int Chip_closeIcon = 5206;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5207;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5208;
        @StyleableRes
        public static final int Chip_closeIconSize = 5209;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5210;
        @StyleableRes
        public static final int Chip_closeIconTint = 5211;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5212;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5213;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5214;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5215;
        @StyleableRes
        public static final int Chip_rippleColor = 5216;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5217;
        @StyleableRes
        public static final int Chip_textEndPadding = 5218;
        @StyleableRes
        public static final int Chip_textStartPadding = 5219;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5220;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5221;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5222;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5223;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5224;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5225;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5226;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5227;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5228;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5229;
        /**
         * CirclePageIndicator_android_orientation (5230) sits below
         * CirclePageIndicator_android_background (5231). This is the same ordering pattern as in
         * CardView and Chip.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 5231;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 5230;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 5232;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 5233;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 5234;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 5235;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 5236;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 5237;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 5238;
        @StyleableRes
        public static final int CircleProgressView_normal_color = 5239;
        @StyleableRes
        public static final int CircleProgressView_progress_color = 5240;
        @StyleableRes
        public static final int CircleProgressView_strokeWidth = 5241;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5242;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5243;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5244;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5245;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5246;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5247;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5248;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5249;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5250;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5251;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5252;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5253;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5254;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5255;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5256;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5257;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5258;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5259;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5260;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5261;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5262;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5263;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5264;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5265;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5266;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5267;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5268;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5269;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5270;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5271;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5272;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5273;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5274;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5275;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5276;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5277;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5278;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5279;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5280;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5281;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5282;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5283;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5284;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5285;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5286;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5287;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5288;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5289;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5290;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5291;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5292;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5293;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5294;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5295;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5296;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5297;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5298;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5299;
        /**
         * ColorStateListItem_alpha (5302) and ColorStateListItem_android_alpha (5301) are separate
         * constants with different values. Mixing up the two names selects a different index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5302;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5301;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5300;
        @StyleableRes
        public static final int CompoundButton_android_button = 5303;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5304;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5305;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5306;
        /**
         * The ConstraintLayout_Layout android_ entries start at 5307 with orientation, then
         * maxWidth, maxHeight, minWidth and minHeight. Their line order differs, so adding or
         * moving a line must not renumber the neighbouring entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5326;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5366;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5367;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5368;
        /**
         * The ConstraintSet values are not contiguous here: 5382, 5395, then 5370. A range check,
         * or arithmetic on one constant to reach another, would give wrong results.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5382;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5395;
        /**
         * The values seen so far are all distinct and lie between 5130 and 5395. Any new entry
         * needs a number that does not clash with an existing one, otherwise two names would
         * select the same index.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 5370;
    }
}
