package com.briravio.langxi;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. After changing a
 * value, every user must be rebuilt, or the old number stays in the compiled code. Because they
 * are constants, these fields can also be used as switch case labels and annotation arguments,
 * where a non-final field would not compile.
 */
public final class R2 {
  /**
   * The values are not in name order and the range has gaps. Code must refer to an entry by its
   * name and never derive one entry from another by adding an offset.
   */
  public static final class styleable {
    /**
     * StyleableRes from androidx.annotation lets lint flag this value if it is passed where a
     * different kind of resource id is expected. It has no effect at runtime.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5372;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5373;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5374;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5375;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5376;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5377;

    /**
     * marginStart and marginEnd are 5392 and 5393, after the rotation entries, not next to the
     * other margins at 5374 to 5377. Grouping them with the other margins by value would be wrong.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5392;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5393;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5371;

    /**
     * The first ConstraintSet android_ entries are out of order. For example, orientation is 5369,
     * visibility 5371 and layout_width 5372, and 5370 has no entry in this class. Sorting these by
     * name or renumbering them by hand would break the link between each name and its number.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5369;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5390;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5391;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5389;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5387;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5388;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5383;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5384;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5385;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5386;

    /**
     * translationZ at 5394 is the highest value in the out-of-order block. From 5396 on, the
     * ConstraintSet entries go up by one per field in name order, and 5395 has no entry in this
     * class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5394;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5380;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5381;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5378;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5379;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5396;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5397;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5398;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5399;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5400;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5401;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5402;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5403;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5404;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5405;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5406;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5407;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5408;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5409;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5410;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5411;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5412;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5413;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5414;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5415;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5416;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5417;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5418;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5419;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5420;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5421;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5422;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5423;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5424;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5425;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5426;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5427;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5428;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5429;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5430;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5431;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5432;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5433;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5434;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5435;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5436;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5437;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5438;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5439;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5440;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5441;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5442;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5443;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5444;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5445;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5446;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5447;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5448;

    /**
     * From 5396 through 5614 each entry is exactly one more than the one before it. A number that
     * is skipped or repeated in this run shows up as a break in the sequence.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5449;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5450;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5451;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5452;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5453;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5454;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5455;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5456;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5457;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5458;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5459;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5460;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5461;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5462;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5463;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5464;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5465;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5466;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5467;

    /**
     * FloatingActionButton_backgroundTint (5468) and MaterialButton_backgroundTint (5559) end in
     * the same word but hold different numbers. The prefix picks the owner, so the two cannot be
     * swapped. The same is true of rippleColor (5484 and 5568), and of strokeColor and strokeWidth
     * under MaterialButton (5569, 5570) and MaterialCardView (5571, 5572).
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5468;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5469;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5470;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5471;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5472;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5473;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorDisabled = 5474;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorNormal = 5475;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorPressed = 5476;

    @StyleableRes
    public static final int FloatingActionButton_fab_colorRipple = 5477;

    @StyleableRes
    public static final int FloatingActionButton_fab_shadow = 5478;

    @StyleableRes
    public static final int FloatingActionButton_fab_type = 5479;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5480;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5481;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5482;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5483;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5484;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5485;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5486;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5487;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5488;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5489;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5490;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5491;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5492;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5493;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5494;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5495;

    /**
     * The android_-prefixed font entries (5496 to 5500) and the unprefixed ones (5501 to 5505) are
     * separate constants with separate numbers. For example, FontFamilyFont_android_font is 5496
     * and FontFamilyFont_font is 5501, so neither can stand in for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5496;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5497;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5498;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5499;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5500;

    @StyleableRes
    public static final int FontFamilyFont_font = 5501;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5502;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5503;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5504;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5505;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5506;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5507;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5508;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5509;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5510;

    @StyleableRes
    public static final int GradientColor_android_type = 5511;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5512;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5513;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5514;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5515;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5516;

    @StyleableRes
    public static final int GradientColor_android_startX = 5517;

    @StyleableRes
    public static final int GradientColor_android_startY = 5518;

    @StyleableRes
    public static final int GradientColor_android_endX = 5519;

    @StyleableRes
    public static final int GradientColor_android_endY = 5520;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5521;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5522;

    @StyleableRes
    public static final int IndexBar_indexBarPressBackground = 5523;

    @StyleableRes
    public static final int IndexBar_indexBarTextSize = 5524;

    @StyleableRes
    public static final int JCameraView_duration_max = 5525;

    @StyleableRes
    public static final int JCameraView_iconLeft = 5526;

    @StyleableRes
    public static final int JCameraView_iconMargin = 5527;

    @StyleableRes
    public static final int JCameraView_iconRight = 5528;

    @StyleableRes
    public static final int JCameraView_iconSize = 5529;

    @StyleableRes
    public static final int JCameraView_iconSrc = 5530;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5531;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5532;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5533;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5534;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5535;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5536;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5537;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5538;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5539;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5540;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5541;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5542;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5543;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5544;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5545;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5546;

    @StyleableRes
    public static final int MZBannerView_canLoop = 5547;

    @StyleableRes
    public static final int MZBannerView_indicatorAlign = 5548;

    @StyleableRes
    public static final int MZBannerView_indicatorPaddingBottom = 5549;

    @StyleableRes
    public static final int MZBannerView_indicatorPaddingLeft = 5550;

    @StyleableRes
    public static final int MZBannerView_indicatorPaddingRight = 5551;

    @StyleableRes
    public static final int MZBannerView_indicatorPaddingTop = 5552;

    @StyleableRes
    public static final int MZBannerView_middle_page_cover = 5553;

    @StyleableRes
    public static final int MZBannerView_open_mz_mode = 5554;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5555;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5556;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5557;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5558;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5559;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5560;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5561;

    @StyleableRes
    public static final int MaterialButton_icon = 5562;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5563;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5564;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5565;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5566;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5567;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5568;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5569;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5570;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5571;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5572;

    /**
     * These bottomSheet entries (5573, 5574) are not the DesignTheme ones (5458, 5459), even
     * though the names end the same way.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5573;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5574;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5575;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5576;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5577;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5578;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5579;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5580;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5581;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5582;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5583;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5584;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5585;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5586;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5587;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5588;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5589;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5590;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5591;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5592;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5593;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5594;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5595;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5596;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5597;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5598;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5599;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5600;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5601;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5602;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5603;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5604;

    /**
     * The mh entries and the srl entries are separate constants. Each srl entry is five above its
     * mh partner, for example mhPrimaryColor 5605 and srlPrimaryColor 5610. Nothing in this class
     * ties a pair together, so changing one leaves its partner as it is.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 5605;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5606;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 5607;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 5608;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 5609;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 5610;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 5611;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 5612;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 5613;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 5614;

    /**
     * MenuGroup_android_checkableBehavior jumps to 5620, and 5615 to 5619 have no entry in this
     * class.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5620;

  }
}
