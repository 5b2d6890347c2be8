package com.briravio.wmlib;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for the styleable entries of this library. Every field is static final with
 * a literal value, so it is a compile-time constant. Java copies such values into each class that
 * reads them, so changing a number here takes effect only after those classes are recompiled.
 * Being constants, these fields are also allowed as annotation arguments and as case labels.
 */
public final class R2 {
  /**
   * The 238 fields below use every value from 4141 to 4378 exactly once. Two constants with the
   * same value would make a switch over them fail to compile with a duplicate case label. When
   * adding an entry, take an unused number rather than reusing one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4170;

    /**
     * The ActionBar_ entries run 4141 to 4169, which is 29 consecutive values. The number for a
     * name is its position in that run plus 4141. For example, contentInsetEnd is the fourth
     * entry, so it gets 4141 + 3 = 4144. Inserting a name in the middle would shift every later
     * value by one.
     */
    @StyleableRes
    public static final int ActionBar_background = 4141;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4142;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4143;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4144;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4145;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4146;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4147;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4148;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4149;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4150;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4151;

    @StyleableRes
    public static final int ActionBar_divider = 4152;

    @StyleableRes
    public static final int ActionBar_elevation = 4153;

    @StyleableRes
    public static final int ActionBar_height = 4154;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4155;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4156;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4157;

    @StyleableRes
    public static final int ActionBar_icon = 4158;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4159;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4160;

    @StyleableRes
    public static final int ActionBar_logo = 4161;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4162;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4163;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4164;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4165;

    @StyleableRes
    public static final int ActionBar_subtitle = 4166;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4167;

    @StyleableRes
    public static final int ActionBar_title = 4168;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4169;

    /**
     * Starts the numbering right after ActionBarLayout_ (4170). From here on, source order and
     * value order match again up to the end of the file.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4171;

    /**
     * ActionMode_ takes six values, 4172 to 4177. Some of its names, such as background and
     * height, also appear under ActionBar_. The group prefix keeps those names apart, and each one
     * has its own number.
     */
    @StyleableRes
    public static final int ActionMode_background = 4172;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4173;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4174;

    @StyleableRes
    public static final int ActionMode_height = 4175;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4176;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4177;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4178;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4179;

    @StyleableRes
    public static final int AlertDialog_android_layout = 4180;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4181;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4182;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4183;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4184;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4185;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4186;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4187;

    /**
     * Entries whose suffix starts with android_ are numbered in the same sequence as the others.
     * They are sorted by their full name, not gathered into a separate range.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4188;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4189;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4190;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4191;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4192;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4193;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4194;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4195;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4196;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4197;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4198;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4199;

    /**
     * The AppBarLayout_ entries take 4200 to 4205. Then AppBarLayoutStates_ takes 4206 to 4209,
     * and AppBarLayout_Layout_ takes 4210 to 4211. The three prefixes share a stem but are
     * separate groups, each numbered as a contiguous block.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4200;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4201;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4202;

    @StyleableRes
    public static final int AppBarLayout_elevation = 4203;

    @StyleableRes
    public static final int AppBarLayout_expanded = 4204;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4205;

    /**
     * This group sits between AppBarLayout_ and AppBarLayout_Layout_. The order follows the full
     * group name, so "AppBarLayoutStates" comes before "AppBarLayout_Layout" here.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4206;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4207;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4208;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4209;

    /**
     * AppBarLayout_Layout_ holds two values. The next group continues at 4212 with no gap.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4210;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4211;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 4212;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4213;

    @StyleableRes
    public static final int AppCompatImageView_tint = 4214;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4215;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4216;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4217;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4218;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4219;

    /**
     * AppCompatTextHelper_ uses 4220 to 4226. Its textAppearance entry is a different constant
     * from AppCompatTextView_android_textAppearance (4227), even though the suffix is the same.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4220;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4221;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4222;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4223;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4224;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4225;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4226;

    /**
     * AppCompatTextView_ runs 4227 to 4247, which is 21 values. The group that follows starts at
     * 4248.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4227;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4228;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4229;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4230;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4231;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4232;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4233;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4234;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4235;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4236;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4237;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4238;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4239;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4240;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4241;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4242;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4243;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4244;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4245;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4246;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4247;

    /**
     * AppCompatTheme_ is the largest group: 4248 to 4372, 125 values. An index is derived as 4248
     * plus the position in the group. For example, actionBarSize is the fourth entry, so it gets
     * 4248 + 3 = 4251.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4248;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4249;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4250;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4251;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4252;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4253;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4254;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4255;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4256;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4257;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4258;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4259;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4260;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4261;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4262;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4263;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4264;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4265;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4266;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4267;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4268;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4269;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4270;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4271;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4272;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4273;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4274;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4275;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4276;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4277;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4278;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4279;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4280;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4281;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4282;

    /**
     * The two android_ names fall where their full names sort among the other AppCompatTheme_
     * entries. That is why 4283 follows alertDialogTheme (4282) and precedes
     * autoCompleteTextViewStyle (4285).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4283;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4284;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4285;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4286;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4287;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4288;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4289;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4290;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4291;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4292;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4293;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4294;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4295;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4296;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4297;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4298;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4299;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4300;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4301;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 4302;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4303;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4304;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4305;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4306;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4307;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4308;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4309;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4310;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4311;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4312;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4313;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4314;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4315;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4316;

    /**
     * This name is also used under ActionBar_, where it maps to 4156. Each group has its own
     * value, so the two must not be swapped.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4317;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4318;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4319;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4320;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4321;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4322;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4323;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4324;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4325;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4326;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4327;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4328;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4329;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4330;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4331;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4332;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4333;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4334;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4335;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4336;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4337;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4338;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4339;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4340;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4341;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4342;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4343;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4344;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4345;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4346;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4347;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4348;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4349;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4350;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4351;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4352;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4353;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4354;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4355;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4356;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4357;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4358;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4359;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4360;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4361;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4362;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4363;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4364;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4365;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4366;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4367;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4368;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4369;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4370;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4371;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4372;

    /**
     * BottomAppBar_ closes the file with 4373 to 4378. Any later entry would continue at 4379 to
     * keep the range free of gaps and duplicates.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4373;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4374;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4375;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4376;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4377;

    /**
     * 4378 is the highest value in this file. The lowest is ActionBar_background at 4141. Together
     * they give 4378 - 4141 + 1 = 238 values, one for each field.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4378;
  }
}
