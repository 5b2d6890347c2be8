package com.briravio.wmlib;
import androidx.annotation.StyleableRes;

/**
 * 资源索引。
 */
public final class R2 {

  /**
   * Constants are named Group_attribute. Across this class the values run without gaps from 0x12f7
   * to 0x13f2, one per field, and none repeats, so each name maps to exactly one number. A new
   * field needs a number not already used here.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x000012f7;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x000012f8;
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x000012f9;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x000012fa;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x000012fb;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x000012fc;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x000012fd;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x000012fe;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x000012ff;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x00001300;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x00001301;
    @StyleableRes
    public static final int MenuItem_android_id = 0x00001302;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x00001303;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x00001304;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x00001305;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x00001306;
    @StyleableRes
    public static final int MenuItem_android_title = 0x00001307;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x00001308;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x00001309;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x0000130a;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x0000130b;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x0000130c;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x0000130d;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x0000130e;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x0000130f;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x00001310;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x00001311;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x00001312;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00001313;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x00001314;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x00001315;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x00001316;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x00001317;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x00001318;
    @StyleableRes
    public static final int NavigationView_android_background = 0x00001319;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x0000131a;
    /**
     * android_maxWidth also appears under SearchView and SnackbarLayout with different values:
     * 0x131b here, 0x1370 and 0x13a7 there. The prefix picks the right one, not the attribute
     * name.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x0000131b;
    @StyleableRes
    public static final int NavigationView_elevation = 0x0000131c;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x0000131d;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x0000131e;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x0000131f;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x00001320;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x00001321;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x00001322;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x00001323;
    @StyleableRes
    public static final int NavigationView_menu = 0x00001324;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 0x00001325;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 0x00001326;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00001327;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 0x00001328;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00001329;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 0x0000132a;
    /**
     * Source order is alphabetical by full name, but the numbers follow the groups.
     * PopupWindowBackgroundState sorts ahead of PopupWindow_ because 'B' comes before '_', yet its
     * value 0x132e comes after the three PopupWindow entries at 0x132b to 0x132d. Never work out a
     * value from the line next to it.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000132e;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x0000132b;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x0000132c;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x0000132d;
    @StyleableRes
    public static final int PreviewView_implementationMode = 0x0000132f;
    /**
     * RCAttrs, RCImageView and RCRelativeLayout each list the same nine attribute names in the
     * same order. Every group has its own values, starting at 0x1330, 0x1339 and 0x1342, nine
     * apart. Use the constant whose prefix matches the group being read, because a same-named
     * field from another group holds a different number.
     */
    @StyleableRes
    public static final int RCAttrs_clip_background = 0x00001330;
    @StyleableRes
    public static final int RCAttrs_round_as_circle = 0x00001331;
    @StyleableRes
    public static final int RCAttrs_round_corner = 0x00001332;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_left = 0x00001333;
    @StyleableRes
    public static final int RCAttrs_round_corner_bottom_right = 0x00001334;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_left = 0x00001335;
    @StyleableRes
    public static final int RCAttrs_round_corner_top_right = 0x00001336;
    @StyleableRes
    public static final int RCAttrs_stroke_color = 0x00001337;
    @StyleableRes
    public static final int RCAttrs_stroke_width = 0x00001338;
    @StyleableRes
    public static final int RCImageView_clip_background = 0x00001339;
    @StyleableRes
    public static final int RCImageView_round_as_circle = 0x0000133a;
    @StyleableRes
    public static final int RCImageView_round_corner = 0x0000133b;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_left = 0x0000133c;
    @StyleableRes
    public static final int RCImageView_round_corner_bottom_right = 0x0000133d;
    @StyleableRes
    public static final int RCImageView_round_corner_top_left = 0x0000133e;
    @StyleableRes
    public static final int RCImageView_round_corner_top_right = 0x0000133f;
    @StyleableRes
    public static final int RCImageView_stroke_color = 0x00001340;
    @StyleableRes
    public static final int RCImageView_stroke_width = 0x00001341;
    @StyleableRes
    public static final int RCRelativeLayout_clip_background = 0x00001342;
    @StyleableRes
    public static final int RCRelativeLayout_round_as_circle = 0x00001343;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner = 0x00001344;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_left = 0x00001345;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_bottom_right = 0x00001346;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_left = 0x00001347;
    @StyleableRes
    public static final int RCRelativeLayout_round_corner_top_right = 0x00001348;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_color = 0x00001349;
    @StyleableRes
    public static final int RCRelativeLayout_stroke_width = 0x0000134a;
    @StyleableRes
    public static final int RatingBar2_clickable = 0x0000134b;
    @StyleableRes
    public static final int RatingBar2_starCount = 0x0000134c;
    @StyleableRes
    public static final int RatingBar2_starEmpty = 0x0000134d;
    @StyleableRes
    public static final int RatingBar2_starFill = 0x0000134e;
    @StyleableRes
    public static final int RatingBar2_starHalf = 0x0000134f;
    @StyleableRes
    public static final int RatingBar2_starImageSize = 0x00001350;
    @StyleableRes
    public static final int RatingBar2_starPadding = 0x00001351;
    @StyleableRes
    public static final int RatingBar2_starStep = 0x00001352;
    @StyleableRes
    public static final int RatingBar2_stepSize = 0x00001353;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x00001354;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x00001355;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x00001356;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x00001357;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x00001358;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x00001359;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000135a;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000135b;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000135c;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0000135d;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x0000135e;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x0000135f;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x00001360;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x00001361;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_hint_alpha = 0x00001362;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_hint_color = 0x00001363;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_hint_gravity = 0x00001364;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_hint_mode = 0x00001365;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_hint_paddingBottom = 0x00001366;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_hint_paddingLeft = 0x00001367;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_hint_paddingRight = 0x00001368;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_hint_paddingTop = 0x00001369;
    @StyleableRes
    public static final int RollViewPager_rollviewpager_play_delay = 0x0000136a;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000136b;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000136c;
    @StyleableRes
    public static final int SearchView_android_focusable = 0x0000136d;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x0000136e;
    @StyleableRes
    public static final int SearchView_android_inputType = 0x0000136f;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x00001370;
    @StyleableRes
    public static final int SearchView_closeIcon = 0x00001371;
    @StyleableRes
    public static final int SearchView_commitIcon = 0x00001372;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x00001373;
    @StyleableRes
    public static final int SearchView_goIcon = 0x00001374;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x00001375;
    @StyleableRes
    public static final int SearchView_layout = 0x00001376;
    @StyleableRes
    public static final int SearchView_queryBackground = 0x00001377;
    @StyleableRes
    public static final int SearchView_queryHint = 0x00001378;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x00001379;
    @StyleableRes
    public static final int SearchView_searchIcon = 0x0000137a;
    @StyleableRes
    public static final int SearchView_submitBackground = 0x0000137b;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x0000137c;
    @StyleableRes
    public static final int SearchView_voiceIcon = 0x0000137d;
    /**
     * These two Layout entries hold 0x13a3 and 0x13a4, after the whole SmartRefreshLayout group
     * listed below them, which starts at 0x137e. That group has 37 entries, 0x137e through 0x13a2,
     * and 0x13a2 - 0x137e + 1 = 0x25 = 37, so the Layout entries begin right at 0x13a3.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000013a3;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000013a4;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000137e;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x0000137f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x00001380;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001381;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001382;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x00001383;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001384;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001385;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001386;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001387;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001388;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001389;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000138a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000138b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000138c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000138d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000138e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000138f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001390;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001391;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001392;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001393;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001394;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001395;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001396;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x00001397;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001398;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001399;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000139a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000139b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000139c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000139d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000139e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000139f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000013a0;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x000013a1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x000013a2;
    /**
     * This is the same split as above. The Snackbar_ entries further down hold 0x13a5 and 0x13a6,
     * and the SnackbarLayout entries written first follow them at 0x13a7 to 0x13a9.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x000013a7;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x000013a8;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x000013a9;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x000013a5;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x000013a6;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x000013aa;
    @StyleableRes
    public static final int Spinner_android_entries = 0x000013ab;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x000013ac;
    @StyleableRes
    public static final int Spinner_android_prompt = 0x000013ad;
    @StyleableRes
    public static final int Spinner_popupTheme = 0x000013ae;
    /**
     * The single StateListDrawableItem entry, 0x13b5, is written before the six StateListDrawable
     * entries but comes after their values, 0x13af to 0x13b4.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x000013b5;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x000013af;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x000013b0;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x000013b1;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x000013b2;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x000013b3;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x000013b4;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x000013b6;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x000013b7;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x000013b8;
    @StyleableRes
    public static final int SwitchCompat_showText = 0x000013b9;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x000013ba;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x000013bb;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x000013bc;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x000013bd;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x000013be;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x000013bf;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x000013c0;
    @StyleableRes
    public static final int SwitchCompat_track = 0x000013c1;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x000013c2;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x000013c3;
    @StyleableRes
    public static final int TabItem_android_icon = 0x000013c4;
    @StyleableRes
    public static final int TabItem_android_layout = 0x000013c5;
    @StyleableRes
    public static final int TabItem_android_text = 0x000013c6;
    @StyleableRes
    public static final int TabLayout_tabBackground = 0x000013c7;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x000013c8;
    @StyleableRes
    public static final int TabLayout_tabGravity = 0x000013c9;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x000013ca;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x000013cb;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x000013cc;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x000013cd;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x000013ce;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x000013cf;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x000013d0;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x000013d1;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x000013d2;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x000013d3;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x000013d4;
    @StyleableRes
    public static final int TabLayout_tabMode = 0x000013d5;
    @StyleableRes
    public static final int TabLayout_tabPadding = 0x000013d6;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x000013d7;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x000013d8;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x000013d9;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x000013da;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x000013db;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x000013dc;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x000013dd;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x000013de;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x000013df;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 0x000013e0;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 0x000013e1;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x000013e2;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x000013e3;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x000013e4;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x000013e5;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x000013e6;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x000013e7;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x000013e8;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x000013e9;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x000013ea;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x000013eb;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x000013ec;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x000013ed;
    /**
     * This field is separate from TextAppearance_android_fontFamily at 0x13e2 and has a different
     * value. Swapping the two refers to a different entry.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x000013ee;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x000013ef;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x000013f0;
    @StyleableRes
    public static final int TextAppearance_textLocale = 0x000013f1;
    /**
     * At 0x13f2 this is the highest value in the class, and it is the only TextInputLayout entry
     * here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 0x000013f2;
  }

}
