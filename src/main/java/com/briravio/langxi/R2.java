package com.briravio.langxi;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Holds only int constants, so nothing here runs at load time or needs to be created. Every field
 * is static final with a literal value, so the Java compiler copies the number into any class that
 * reads it. Changing a value here does not reach those classes until they are rebuilt too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * StyleableRes is an androidx lint annotation: it marks the int as an index into a styleable
         * attribute array. Lint reports an int of another resource kind passed where a StyleableRes
         * int is expected. Keep it on every entry so new fields get the same check.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4915;
        @StyleableRes
        public static final int ActionBar_background = 4886;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4887;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4888;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4889;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4890;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4891;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4892;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4893;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4894;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4895;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4896;
        @StyleableRes
        public static final int ActionBar_divider = 4897;
        @StyleableRes
        public static final int ActionBar_elevation = 4898;
        @StyleableRes
        public static final int ActionBar_height = 4899;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4900;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4901;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4902;
        @StyleableRes
        public static final int ActionBar_icon = 4903;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4904;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4905;
        @StyleableRes
        public static final int ActionBar_logo = 4906;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4907;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4908;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4909;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4910;
        @StyleableRes
        public static final int ActionBar_subtitle = 4911;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4912;
        @StyleableRes
        public static final int ActionBar_title = 4913;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4914;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4916;
        @StyleableRes
        public static final int ActionMode_background = 4917;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4918;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4919;
        @StyleableRes
        public static final int ActionMode_height = 4920;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4921;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4922;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4923;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4924;
        @StyleableRes
        public static final int AlertDialog_android_layout = 4925;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4926;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4927;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4928;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4929;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4930;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4931;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4932;
        @StyleableRes
        public static final int AlignTextView_align = 4933;
        /**
         * Within a group, the android_-prefixed entries keep their own order (dither 4934, visible
         * 4935, variablePadding 4936), not alphabetical order. Sorting these lines by name would leave
         * each value attached to its own name but break the one-per-step run.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4934;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4935;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4936;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4937;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4938;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4939;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4940;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4941;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4942;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4943;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4944;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4945;
        @StyleableRes
        public static final int AppBarLayout_android_background = 4946;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4947;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4948;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4949;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4950;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4951;
        /**
         * AppBarLayoutStates (4952 to 4955) sits between AppBarLayout_liftOnScroll (4951) and
         * AppBarLayout_Layout_layout_scrollFlags (4956). The prefix shared by these names does not
         * mark a single contiguous run.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4952;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4953;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4954;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4955;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4956;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4957;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4958;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4959;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4960;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4961;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4962;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4963;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4964;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4965;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4966;
        /**
         * Top (4967) comes before Bottom (4968), Left (4969) and Right (4970), so this group is not in
         * name order either. Look values up by name, not by neighbour.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4967;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4968;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4969;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4970;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4971;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4972;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4973;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4974;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4975;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4976;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4977;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4978;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4979;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4980;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4981;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4982;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4983;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4984;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4985;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4986;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4987;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4988;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4989;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4990;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4991;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4992;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4993;
        /**
         * Both android_ entries of AppCompatTheme take the lowest numbers of the group (4994, 4995),
         * ahead of actionBarDivider at 4996. The remaining entries count up one by one to
         * windowNoTitle at 5118.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4994;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4995;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4996;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4997;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4998;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4999;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5000;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5001;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5002;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5003;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5004;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5005;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5006;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5007;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5008;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5009;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5010;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5011;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5012;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5013;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5014;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5015;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5016;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5017;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5018;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5019;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5020;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5021;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5022;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5023;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5024;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5025;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5026;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5027;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5028;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5029;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5030;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5031;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5032;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5033;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5034;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5035;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5036;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5037;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5038;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5039;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5040;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5041;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5042;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5043;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5044;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5045;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5046;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5047;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5048;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5049;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5050;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5051;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5052;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5053;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5054;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5055;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5056;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5057;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5058;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5059;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5060;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5061;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5062;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5063;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5064;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5065;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5066;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5067;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5068;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5069;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5070;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5071;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5072;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5073;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5074;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5075;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5076;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5077;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5078;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5079;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5080;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5081;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5082;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5083;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5084;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5085;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5086;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5087;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5088;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5089;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5090;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5091;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5092;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5093;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5094;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5095;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5096;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5097;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5098;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5099;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5100;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5101;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5102;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5103;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5104;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5105;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5106;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5107;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5108;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5109;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5110;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5111;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5112;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5113;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5114;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5115;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5116;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5117;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5118;
        /**
         * The names in this group are used as they stand (barcharBackColor next to barchartCount). Any
         * code that reads these fields must spell them exactly like this, because the field name is
         * the only link to the value.
         */
        @StyleableRes
        public static final int BarChartView_barcharBackColor = 5119;
        @StyleableRes
        public static final int BarChartView_barcharMarginLeft = 5120;
        @StyleableRes
        public static final int BarChartView_barchartCount = 5121;
        @StyleableRes
        public static final int BarChartView_barchartDuration = 5122;
        @StyleableRes
        public static final int BarChartView_barchartHeight = 5123;
        @StyleableRes
        public static final int BarChartView_barchartShape = 5124;
        @StyleableRes
        public static final int BarChartView_barchartWidth = 5125;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5126;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5127;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5128;
        /**
         * 5129 is the highest value here. A new entry placed after it extends the range to 5130
         * without moving any existing value. Constants that are final and built from literals like
         * these can also serve as annotation arguments and switch case labels.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5129;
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

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5615;
        /**
         * MenuGroup_android_id is 5616, between enabled (5615) and visible (5617). The android_
         * entries in a group are not in alphabetical order, so re-sorting them would break the
         * one-step rise in values.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 5616;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        @StyleableRes
        public static final int MenuGroup_android_visible = 5617;
        /**
         * The MenuGroup block runs from 5615 to 5619 and MenuItem starts at 5621. No constant in
         * this class uses 5620. Values here are not guaranteed to be contiguous, so code must not
         * compute one constant by adding an offset to another.
         */
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5618;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         */
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5619;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 5621;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_android_enabled = 5622;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_android_id = 5623;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checked}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_android_checked = 5624;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_android_visible = 5625;
        /**
         * MenuItem spans 5621 to 5643. Its thirteen android_ entries come first (5621–5633), and
         * the unprefixed entries follow in alphabetical order from actionLayout (5634) to
         * tooltipText (5643). This split, android_ first and the rest alphabetical, holds for
         * every group in this file that has both kinds.
         */
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5626;
        /**
         * MenuItem_android_orderInCategory is 5627. MenuGroup_android_orderInCategory (5619) ends
         * in the same attribute name, but the two values differ by 8 and belong to different
         * arrays.
         */
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5627;
        /**
         * MenuItem_android_title is 5628. The next value, titleCondensed, is 5629, one higher,
         * even though the names are not in alphabetical order with the rest of the android_ block.
         */
        @StyleableRes
        public static final int MenuItem_android_title = 5628;
        /**
         * MenuItem_android_titleCondensed is 5629, between title (5628) and alphabeticShortcut
         * (5630). It is one of the android_ entries placed before MenuItem's unprefixed,
         * alphabetical run.
         */
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5629;
        /**
         * MenuItem_android_alphabeticShortcut (5630) has no Javadoc, unlike the unprefixed
         * MenuItem_alphabeticModifiers (5637) further down. The two are separate constants with
         * separate values.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5630;
        /**
         * MenuItem_android_numericShortcut is 5631. MenuItem_numericModifiers, a different
         * constant in the unprefixed run, is 5641.
         */
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5631;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_android_checkable = 5632;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#onClick}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_android_onClick = 5633;
        /**
         * <p>This symbol is the offset where the {@link R.attr#actionLayout}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5634;
        /**
         * <p>This symbol is the offset where the {@link R.attr#actionProviderClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5635;
        /**
         * <p>This symbol is the offset where the {@link R.attr#actionViewClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5636;
        /**
         * <p>This symbol is the offset where the {@link R.attr#alphabeticModifiers}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5637;
        /**
         * <p>This symbol is the offset where the {@link R.attr#contentDescription}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 5638;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTint}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 5639;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTintMode}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5640;
        /**
         * <p>This symbol is the offset where the {@link R.attr#numericModifiers}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5641;
        /**
         * <p>This symbol is the offset where the {@link R.attr#showAsAction}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 5642;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tooltipText}
         * attribute's value can be found in the {@link #MenuItem} array.
         */
        @StyleableRes
        public static final int MenuItem_tooltipText = 5643;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5644;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5645;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#horizontalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5646;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5647;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5648;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5649;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemIconDisabledAlpha}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5650;
        /**
         * <p>This symbol is the offset where the {@link R.attr#preserveIconSpacing}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5651;
        /**
         * <p>This symbol is the offset where the {@link R.attr#subMenuArrow}
         * attribute's value can be found in the {@link #MenuView} array.
         */
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5652;
        /**
         * <p>This symbol is the offset where the {@link R.attr#contentView}
         * attribute's value can be found in the {@link #MultipleStatusView} array.
         */
        @StyleableRes
        public static final int MultipleStatusView_contentView = 5653;
        /**
         * <p>This symbol is the offset where the {@link R.attr#emptyView}
         * attribute's value can be found in the {@link #MultipleStatusView} array.
         */
        @StyleableRes
        public static final int MultipleStatusView_emptyView = 5654;
        /**
         * <p>This symbol is the offset where the {@link R.attr#errorView}
         * attribute's value can be found in the {@link #MultipleStatusView} array.
         */
        @StyleableRes
        public static final int MultipleStatusView_errorView = 5655;
        /**
         * <p>This symbol is the offset where the {@link R.attr#loadingView}
         * attribute's value can be found in the {@link #MultipleStatusView} array.
         */
        @StyleableRes
        public static final int MultipleStatusView_loadingView = 5656;
        /**
         * <p>This symbol is the offset where the {@link R.attr#noNetworkView}
         * attribute's value can be found in the {@link #MultipleStatusView} array.
         */
        @StyleableRes
        public static final int MultipleStatusView_noNetworkView = 5657;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5658;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fitsSystemWindows}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5659;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5660;
        /**
         * <p>This symbol is the offset where the {@link R.attr#elevation}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 5661;
        /**
         * <p>This symbol is the offset where the {@link R.attr#headerLayout}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_headerLayout = 5662;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemBackground}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 5663;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemHorizontalPadding}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5664;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemIconPadding}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5665;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemIconTint}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5666;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5667;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextColor}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5668;
        /**
         * <p>This symbol is the offset where the {@link R.attr#menu}
         * attribute's value can be found in the {@link #NavigationView} array.
         */
        @StyleableRes
        public static final int NavigationView_menu = 5669;
        /**
         * PictureLongScaleImageView has six entries, 5670 to 5675, in alphabetical order from
         * assetName to zoomEnabled. None has the android_ prefix, so the whole group is sorted by
         * name.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 5670;
        /**
         * PictureLongScaleImageView_panEnabled is 5671, second in its group after assetName
         * (5670).
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 5671;
        /**
         * PictureLongScaleImageView_quickScaleEnabled is 5672. It sorts between panEnabled and
         * src.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5672;
        /**
         * PictureLongScaleImageView_src is 5673. It sorts after quickScaleEnabled and before
         * tileBackgroundColor.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 5673;
        /**
         * PictureLongScaleImageView_tileBackgroundColor is 5674. Only zoomEnabled (5675) follows
         * it in the group.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5674;
        /**
         * PictureLongScaleImageView_zoomEnabled (5675) closes the group. PopupWindow starts at
         * 5676.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 5675;
        /**
         * PopupWindow spans 5676 to 5678. Its two android_ entries, popupBackground and
         * popupAnimationStyle, come before overlapAnchor.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5676;
        /**
         * PopupWindow_android_popupAnimationStyle is 5677. It comes after popupBackground in the
         * android_ part of the group, not in alphabetical order.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5677;
        /**
         * PopupWindow_overlapAnchor is 5678, the group's only unprefixed entry.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5678;
        /**
         * PopupWindowBackgroundState is a separate group with a single entry, 5679. It sorts after
         * PopupWindow because it is a longer name with the same start.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5679;
        /**
         * <p>This symbol is the offset where the {@link R.attr#implementationMode}
         * attribute's value can be found in the {@link #PreviewView} array.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 5680;
        /**
         * <p>This symbol is the offset where the {@link R.attr#clip_background}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 5681;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_as_circle}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 5682;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_round_corner = 5683;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_bottom_left}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 5684;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_bottom_right}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 5685;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_top_left}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 5686;

        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_top_right}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 5687;
        /**
         * <p>This symbol is the offset where the {@link R.attr#stroke_color}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_stroke_color = 5688;
        /**
         * <p>This symbol is the offset where the {@link R.attr#stroke_width}
         * attribute's value can be found in the {@link #RCAttrs} array.
         */
        @StyleableRes
        public static final int RCAttrs_stroke_width = 5689;
        /**
         * <p>This symbol is the offset where the {@link R.attr#clip_background}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_clip_background = 5690;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_as_circle}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_round_as_circle = 5691;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_round_corner = 5692;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_bottom_left}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 5693;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_bottom_right}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 5694;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_top_left}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 5695;

        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_top_right}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 5696;
        /**
         * <p>This symbol is the offset where the {@link R.attr#stroke_color}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_stroke_color = 5697;
        /**
         * <p>This symbol is the offset where the {@link R.attr#stroke_width}
         * attribute's value can be found in the {@link #RCImageView} array.
         */
        @StyleableRes
        public static final int RCImageView_stroke_width = 5698;
        /**
         * <p>This symbol is the offset where the {@link R.attr#clip_background}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 5699;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_as_circle}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 5700;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 5701;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_bottom_left}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 5702;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_bottom_right}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 5703;
        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_top_left}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 5704;

        /**
         * <p>This symbol is the offset where the {@link R.attr#round_corner_top_right}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 5705;
        /**
         * <p>This symbol is the offset where the {@link R.attr#stroke_color}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 5706;
        /**
         * <p>This symbol is the offset where the {@link R.attr#stroke_width}
         * attribute's value can be found in the {@link #RCRelativeLayout} array.
         */
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 5707;
        /**
         * Groups are sorted by plain character code, not case-insensitively. That is why RCAttrs,
         * RCImageView and RCRelativeLayout (5681–5707) come before RatingBar2 (5708): 'C' is 67
         * and 'a' is 97. A new group must follow the same rule so the numbers keep rising with the
         * names.
         */
        @StyleableRes
        public static final int RatingBar2_clickable = 5708;
        /**
         * RatingBar2 spans 5708 to 5716, nine unprefixed names sorted alphabetically. The
         * star-prefixed names take 5709–5715 and stepSize takes 5716, because "stepSize" sorts
         * after every "star" name.
         */
        @StyleableRes
        public static final int RatingBar2_starCount = 5709;
        /**
         * RatingBar2_starEmpty is 5710, just after starCount (5709) in the alphabetical run.
         */
        @StyleableRes
        public static final int RatingBar2_starEmpty = 5710;
        /**
         * RatingBar2_starFill is 5711, just after starEmpty.
         */
        @StyleableRes
        public static final int RatingBar2_starFill = 5711;
        /**
         * RatingBar2_starHalf is 5712, just after starFill.
         */
        @StyleableRes
        public static final int RatingBar2_starHalf = 5712;
        /**
         * RatingBar2_starImageSize is 5713, just after starHalf.
         */
        @StyleableRes
        public static final int RatingBar2_starImageSize = 5713;
        /**
         * RatingBar2_starPadding is 5714, just after starImageSize.
         */
        @StyleableRes
        public static final int RatingBar2_starPadding = 5714;
        /**
         * RatingBar2_starStep is 5715, the last of the star-prefixed names.
         */
        @StyleableRes
        public static final int RatingBar2_starStep = 5715;
        /**
         * RatingBar2_stepSize (5716) closes the group. RecycleListView starts at 5717.
         */
        @StyleableRes
        public static final int RatingBar2_stepSize = 5716;
        /**
         * <p>This symbol is the offset where the {@link R.attr#paddingBottomNoButtons}
         * attribute's value can be found in the {@link #RecycleListView} array.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5717;
        /**
         * <p>This symbol is the offset where the {@link R.attr#paddingTopNoTitle}
         * attribute's value can be found in the {@link #RecycleListView} array.
         */
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5718;
        /**
         * RecyclerView spans 5719 to 5730. The three android_ entries (orientation, clipToPadding,
         * descendantFocusability) take 5719–5721, and the nine others run alphabetically from
         * fastScrollEnabled (5722) to stackFromEnd (5730). Adding a name in the middle means
         * either renumbering every later constant or accepting a value out of sequence.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5719;
        /**
         * RecyclerView_android_clipToPadding is 5720. SmartRefreshLayout_android_clipToPadding
         * ends in the same name but is 5764.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5720;
        /**
         * RecyclerView_android_descendantFocusability (5721) is the last android_ entry in this
         * group.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5721;
        /**
         * RecyclerView_fastScrollEnabled (5722) is the first unprefixed RecyclerView entry,
         * exactly one past the last android_ entry (5721).
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5722;
        /**
         * RecyclerView_fastScrollHorizontalThumbDrawable is 5723. "Horizontal" sorts before
         * "Vertical", so both horizontal drawables come before the vertical ones.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5723;
        /**
         * RecyclerView_fastScrollHorizontalTrackDrawable is 5724. "Thumb" sorts before "Track".
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5724;
        /**
         * RecyclerView_fastScrollVerticalThumbDrawable is 5725.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5725;
        /**
         * RecyclerView_fastScrollVerticalTrackDrawable (5726) ends the fastScroll names.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5726;
        /**
         * RecyclerView_layoutManager is 5727, first after the fastScroll names.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5727;
        /**
         * RecyclerView_reverseLayout is 5728.
         */
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5728;
        /**
         * RecyclerView_spanCount is 5729. Its only neighbor in value, stackFromEnd, is 5730, so
         * both sit at the end of the RecyclerView block.
         */
        @StyleableRes
        public static final int RecyclerView_spanCount = 5729;
        /**
         * RecyclerView_stackFromEnd (5730) closes the group. RollViewPager starts at 5731.
         */
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5730;
        /**
         * RollViewPager spans 5731 to 5739. All nine names carry the rollviewpager_ prefix and are
         * sorted by the text after it, so play_delay (5739) comes after the eight hint_ entries.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_alpha = 5731;
        /**
         * RollViewPager_rollviewpager_hint_color is 5732. It sorts after hint_alpha (5731).
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_color = 5732;
        /**
         * RollViewPager_rollviewpager_hint_gravity is 5733.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_gravity = 5733;
        /**
         * RollViewPager_rollviewpager_hint_mode is 5734.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_mode = 5734;
        /**
         * RollViewPager_rollviewpager_hint_paddingBottom is 5735, first of four padding entries
         * sorted Bottom, Left, Right, Top.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 5735;
        /**
         * RollViewPager_rollviewpager_hint_paddingLeft is 5736.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 5736;
        /**
         * RollViewPager_rollviewpager_hint_paddingRight is 5737.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 5737;
        /**
         * RollViewPager_rollviewpager_hint_paddingTop (5738) is the last hint_ entry.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 5738;
        /**
         * RollViewPager_rollviewpager_play_delay (5739) closes the group.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_play_delay = 5739;
        /**
         * ScrimInsetsFrameLayout has one entry, 5740. It falls between RollViewPager (ends 5739)
         * and ScrollBar (starts 5741).
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5740;
        /**
         * ScrollBar spans 5741 to 5744. Its names share the sb_ prefix and are sorted by the rest
         * of the name.
         */
        @StyleableRes
        public static final int ScrollBar_sb_handlerColor = 5741;
        /**
         * ScrollBar_sb_horizontal is 5742, after handlerColor (5741).
         */
        @StyleableRes
        public static final int ScrollBar_sb_horizontal = 5742;
        /**
         * ScrollBar_sb_indicatorColor is 5743.
         */
        @StyleableRes
        public static final int ScrollBar_sb_indicatorColor = 5743;
        /**
         * ScrollBar_sb_indicatorTextColor (5744) closes the group. ScrollingViewBehavior_Layout
         * follows at 5745.
         */
        @StyleableRes
        public static final int ScrollBar_sb_indicatorTextColor = 5744;
        /**
         * <p>This symbol is the offset where the {@link R.attr#behavior_overlapTop}
         * attribute's value can be found in the {@link #ScrollingViewBehavior_Layout} array.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5745;
        /**
         * SearchView has seventeen entries, 5746 to 5762. The android_ ones take 5746–5749
         * (focusable, maxWidth, inputType, imeOptions, in that order), and closeIcon starts the
         * alphabetical run at 5750. SearchView_android_maxWidth (5747) has the same attribute
         * suffix as NavigationView_android_maxWidth (5660) and SnackbarLayout_android_maxWidth
         * (5804), but each group has its own value. Never use one group's constant with another
         * group's array.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5746;
        /**
         * SearchView_android_maxWidth is 5747.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5747;
        /**
         * SearchView_android_inputType is 5748.
         */
        @StyleableRes
        public static final int SearchView_android_inputType = 5748;
        /**
         * SearchView_android_imeOptions (5749) is the last android_ entry in SearchView.
         */
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5749;
        /**
         * SearchView_closeIcon (5750) is the first unprefixed SearchView entry, one past
         * SearchView_android_imeOptions (5749).
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 5750;
        /**
         * SearchView_commitIcon is 5751.
         */
        @StyleableRes
        public static final int SearchView_commitIcon = 5751;
        /**
         * SearchView_defaultQueryHint is 5752. It is a different constant from
         * SearchView_queryHint (5757).
         */
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5752;
        /**
         * SearchView_goIcon is 5753.
         */
        @StyleableRes
        public static final int SearchView_goIcon = 5753;
        /**
         * SearchView_iconifiedByDefault is 5754.
         */
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5754;
        /**
         * SearchView_layout (5755) differs from TabItem_android_layout (5834). The first is
         * unprefixed and the second comes from the android_ set, so each must be read from its own
         * group's array.
         */
        @StyleableRes
        public static final int SearchView_layout = 5755;
        /**
         * SearchView_queryBackground is 5756. It is a different constant from
         * SearchView_submitBackground (5760).
         */
        @StyleableRes
        public static final int SearchView_queryBackground = 5756;
        /**
         * SearchView_queryHint is 5757.
         */
        @StyleableRes
        public static final int SearchView_queryHint = 5757;
        /**
         * SearchView_searchHintIcon is 5758. "searchH" sorts before "searchI", so it comes before
         * searchIcon.
         */
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5758;
        /**
         * SearchView_searchIcon is 5759.
         */
        @StyleableRes
        public static final int SearchView_searchIcon = 5759;
        /**
         * SearchView_submitBackground is 5760.
         */
        @StyleableRes
        public static final int SearchView_submitBackground = 5760;
        /**
         * SearchView_suggestionRowLayout is 5761.
         */
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5761;
        /**
         * SearchView_voiceIcon (5762) closes the group. SmartRefreshLayout starts at 5763.
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 5762;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#clipChildren}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 5763;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#clipToPadding}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 5764;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlAccentColor}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5765;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlDisableContentWhenLoading}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5766;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlDisableContentWhenRefresh}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5767;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlDragRate}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5768;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableAutoLoadMore}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5769;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableClipFooterWhenFixedBehind}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5770;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableClipHeaderWhenFixedBehind}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5771;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableFooterFollowWhenLoadFinished}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5772;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableFooterFollowWhenNoMoreData}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5773;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableFooterTranslationContent}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5774;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableHeaderTranslationContent}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5775;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableLoadMore}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5776;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableLoadMoreWhenContentNotFull}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5777;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableNestedScrolling}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5778;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableOverScrollBounce}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5779;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableOverScrollDrag}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5780;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnablePreviewInEditMode}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5781;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnablePureScrollMode}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5782;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableRefresh}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5783;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableScrollContentWhenLoaded}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5784;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlEnableScrollContentWhenRefreshed}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5785;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlFixedFooterViewId}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5786;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlFixedHeaderViewId}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5787;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlFooterHeight}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5788;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlFooterInsetStart}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5789;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlFooterMaxDragRate}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5790;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlFooterTranslationViewId}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5791;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlFooterTriggerRate}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5792;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlHeaderHeight}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5793;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlHeaderInsetStart}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5794;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlHeaderMaxDragRate}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5795;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlHeaderTranslationViewId}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5796;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlHeaderTriggerRate}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5797;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlPrimaryColor}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5798;
        /**
         * <p>This symbol is the offset where the {@link R.attr#srlReboundDuration}
         * attribute's value can be found in the {@link #SmartRefreshLayout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5799;
        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_srlBackgroundColor}
         * attribute's value can be found in the {@link #SmartRefreshLayout_Layout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5800;
        /**
         * <p>This symbol is the offset where the {@link R.attr#layout_srlSpinnerStyle}
         * attribute's value can be found in the {@link #SmartRefreshLayout_Layout} array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5801;
        /**
         * <p>This symbol is the offset where the {@link R.attr#snackbarButtonStyle}
         * attribute's value can be found in the {@link #Snackbar} array.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5802;
        /**
         * <p>This symbol is the offset where the {@link R.attr#snackbarStyle}
         * attribute's value can be found in the {@link #Snackbar} array.
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5803;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5804;
        /**
         * <p>This symbol is the offset where the {@link R.attr#elevation}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5805;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maxActionInlineWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5806;
        /**
         * Spinner's android_ entries are entries (5807), popupBackground (5808), prompt (5809) and
         * dropDownWidth (5810). These are not alphabetical either, and popupTheme (5811) closes
         * the group as its only unprefixed name.
         */
        @StyleableRes
        public static final int Spinner_android_entries = 5807;
        /**
         * Spinner_android_popupBackground is 5808. PopupWindow_android_popupBackground ends in the
         * same name but is 5676.
         */
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5808;
        /**
         * Spinner_android_prompt is 5809.
         */
        @StyleableRes
        public static final int Spinner_android_prompt = 5809;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownWidth}
         * attribute's value can be found in the {@link #Spinner} array.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5810;
        /**
         * Spinner_popupTheme is the last Spinner value. StateListDrawable starts right after at
         * 5812.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 5811;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dither}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5812;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5813;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#variablePadding}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5814;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#constantSize}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5815;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enterFadeDuration}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5816;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#exitFadeDuration}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5817;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#drawable}
         * attribute's value can be found in the {@link #StateListDrawableItem} array.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5818;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOn}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5819;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#textOff}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5820;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#thumb}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5821;
        /**
         * <p>This symbol is the offset where the {@link R.attr#showText}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_showText = 5822;
        /**
         * <p>This symbol is the offset where the {@link R.attr#splitTrack}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5823;
        /**
         * <p>This symbol is the offset where the {@link R.attr#switchMinWidth}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5824;
        /**
         * <p>This symbol is the offset where the {@link R.attr#switchPadding}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5825;
        /**
         * <p>This symbol is the offset where the {@link R.attr#switchTextAppearance}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5826;
        /**
         * <p>This symbol is the offset where the {@link R.attr#thumbTextPadding}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5827;
        /**
         * <p>This symbol is the offset where the {@link R.attr#thumbTint}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5828;
        /**
         * <p>This symbol is the offset where the {@link R.attr#thumbTintMode}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5829;
        /**
         * <p>This symbol is the offset where the {@link R.attr#track}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_track = 5830;
        /**
         * <p>This symbol is the offset where the {@link R.attr#trackTint}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5831;
        /**
         * <p>This symbol is the offset where the {@link R.attr#trackTintMode}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5832;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #TabItem} array.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5833;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout}
         * attribute's value can be found in the {@link #TabItem} array.
         */
        @StyleableRes
        public static final int TabItem_android_layout = 5834;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#text}
         * attribute's value can be found in the {@link #TabItem} array.
         */
        @StyleableRes
        public static final int TabItem_android_text = 5835;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabBackground}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5836;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabContentStart}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5837;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabGravity}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabGravity = 5838;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabIconTint}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5839;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabIconTintMode}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5840;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabIndicator}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5841;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabIndicatorAnimationDuration}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5842;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabIndicatorColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5843;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabIndicatorFullWidth}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5844;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabIndicatorGravity}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5845;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabIndicatorHeight}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5846;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabInlineLabel}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5847;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabMaxWidth}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5848;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabMinWidth}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5849;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabMode}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabMode = 5850;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabPadding}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 5851;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabPaddingBottom}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5852;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabPaddingEnd}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5853;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabPaddingStart}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5854;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabPaddingTop}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5855;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabRippleColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5856;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabSelectedTextColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5857;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabTextAppearance}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5858;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabTextColor}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5859;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabUnboundedRipple}
         * attribute's value can be found in the {@link #TabLayout} array.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5860;
        /**
         * TagFlowLayout has two entries: max_select (5861) and tag_gravity (5862). 5861 follows
         * TabLayout_tabUnboundedRipple (5860) with no gap.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 5861;
        /**
         * TagFlowLayout ends at 5862. The next block, TextAppearance, starts at 5863 with
         * textSize, but textColor is 5866. No name in this class holds 5864 or 5865. Read each
         * TextAppearance value by its name, never as textSize plus a count.
         */
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 5862;
        /**
         * TextView尺寸
         * <p>This symbol is the offset where the {@link android.R.attr#textSize}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5863;
        /**
         * TextView文字颜色
         * <p>This symbol is the offset where the {@link android.R.attr#textColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5866;
        /**
         * Hint文字颜色
         * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5867;
        /**
         * 链接文字颜色
         * <p>This symbol is the offset where the {@link android.R.attr#textColorLink}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5868;
        /**
         * 阴影颜色
         * <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5869;
        /**
         * 阴影在 x 方向上的距离
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5870;
        /**
         * 阴影在 y方向上的距离
         * <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5871;
        /**
         * 阴影半径
         * <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5872;
        /**
         * TextView字体家族（fontFamily）
         * <p>This symbol is the offset where the {@link android.R.attr#fontFamily}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5873;
        /**
         * TextView字体粗细（textFontWeight）
         * <p>This symbol is the offset where the {@link android.R.attr#textFontWeight}
         * attribute's value can be found in the {@link #TextAppearance} array.
         */
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5874;
        /**
         * Within one prefix the numbers need not be contiguous. TextAppearance jumps from 5865 to
         * 5875, and nothing in this file uses the numbers between.
         */
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5865;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5864;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5875;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5876;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5877;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5878;
        /**
         * android_hint holds 5880 and android_textColorHint holds 5879, so the listing order is
         * reversed in value. The android_ entries in each prefix hold its lowest numbers, as in
         * ViewStubCompat and View below.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5880;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5879;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5881;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5882;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5883;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5884;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5885;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5886;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5887;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5888;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5889;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5890;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5891;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5892;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5893;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5894;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5895;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5896;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5897;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5898;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5899;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5900;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5901;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5902;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5903;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5904;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5905;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5906;
        /**
         * TextViewDrawable holds one width and one height per side, eight in all (5907 to 5914), plus
         * isAlignCenter at 5915. A new side attribute would need its own distinct number.
         */
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomHeight = 5907;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomWidth = 5908;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftHeight = 5909;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftWidth = 5910;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightHeight = 5911;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightWidth = 5912;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopHeight = 5913;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopWidth = 5914;
        @StyleableRes
        public static final int TextViewDrawable_isAlignCenter = 5915;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5916;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5917;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5918;
        @StyleableRes
        public static final int Toolbar_android_gravity = 5919;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5920;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5921;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5922;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5923;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5924;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5925;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5926;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5927;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5928;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5929;
        @StyleableRes
        public static final int Toolbar_logo = 5930;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5931;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5932;
        @StyleableRes
        public static final int Toolbar_menu = 5933;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5934;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5935;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5936;
        @StyleableRes
        public static final int Toolbar_subtitle = 5937;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5938;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5939;
        @StyleableRes
        public static final int Toolbar_title = 5940;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5941;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5942;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5943;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5944;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5945;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5946;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5947;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5948;
        /**
         * TopBar ends at 5950, and the next shown prefix, ViewBackgroundHelper, starts at 5956. The
         * five View_ constants listed further down fill 5951 to 5955.
         */
        @StyleableRes
        public static final int TopBar_contentBackground = 5949;
        @StyleableRes
        public static final int TopBar_isImmersion = 5950;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5956;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5957;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5958;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5959;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5960;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5961;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5962;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5963;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5964;
        /**
         * ViewStubCompat holds android_id 5965, android_layout 5966 and android_inflatedId 5967. The
         * listing puts inflatedId before layout, which does not match the values.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5965;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5967;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5966;
        /**
         * View_ is listed after ViewStubCompat but its numbers (5951 to 5955) come before
         * ViewBackgroundHelper. android_theme is 5951 and android_focusable is 5952, the reverse of
         * the listing.
         */
        @StyleableRes
        public static final int View_android_focusable = 5952;
        @StyleableRes
        public static final int View_android_theme = 5951;
        @StyleableRes
        public static final int View_paddingEnd = 5953;
        @StyleableRes
        public static final int View_paddingStart = 5954;
        @StyleableRes
        public static final int View_theme = 5955;
        /**
         * The ViewfinderView numbers run 5968 to 5990 without a gap, in the same order as the names.
         * Adding a name in the middle would break that one-to-one run.
         */
        @StyleableRes
        public static final int ViewfinderView_cornerColor = 5968;
        @StyleableRes
        public static final int ViewfinderView_cornerRectHeight = 5969;
        @StyleableRes
        public static final int ViewfinderView_cornerRectWidth = 5970;
        @StyleableRes
        public static final int ViewfinderView_frameColor = 5971;
        @StyleableRes
        public static final int ViewfinderView_frameHeight = 5972;
        @StyleableRes
        public static final int ViewfinderView_frameLineWidth = 5973;
        @StyleableRes
        public static final int ViewfinderView_frameRatio = 5974;
        @StyleableRes
        public static final int ViewfinderView_frameWidth = 5975;
        @StyleableRes
        public static final int ViewfinderView_gridColumn = 5976;
        @StyleableRes
        public static final int ViewfinderView_gridHeight = 5977;
        @StyleableRes
        public static final int ViewfinderView_labelText = 5978;
        @StyleableRes
        public static final int ViewfinderView_labelTextColor = 5979;
        @StyleableRes
        public static final int ViewfinderView_labelTextLocation = 5980;
        @StyleableRes
        public static final int ViewfinderView_labelTextPadding = 5981;
        @StyleableRes
        public static final int ViewfinderView_labelTextSize = 5982;
        @StyleableRes
        public static final int ViewfinderView_laserColor = 5983;
        @StyleableRes
        public static final int ViewfinderView_laserStyle = 5984;
        @StyleableRes
        public static final int ViewfinderView_maskColor = 5985;
        @StyleableRes
        public static final int ViewfinderView_resultPointColor = 5986;
        @StyleableRes
        public static final int ViewfinderView_scannerAnimationDelay = 5987;
        @StyleableRes
        public static final int ViewfinderView_scannerLineHeight = 5988;
        @StyleableRes
        public static final int ViewfinderView_scannerLineMoveDistance = 5989;
        @StyleableRes
        public static final int ViewfinderView_showResultPoint = 5990;
        /**
         * Lower-case prefixes come after all upper-case ones both in the listing and in value.
         * pickerview_wheelview starts at 5991, right after ViewfinderView ends.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 5991;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 5992;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 5993;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5994;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 5995;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 5996;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 5997;
        /**
         * Both ucrop prefixes carry the ucrop_ tag twice in each name, once as the group prefix and
         * once inside the attribute name. Use the names exactly as written.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5998;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5999;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6000;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6001;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6002;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6003;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6004;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 6005;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6006;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6007;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6008;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6009;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6010;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 6011;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 6012;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6013;
        /**
         * voicePlayingIconAttr holds the last numbers shown, 6014 to 6017. 6017 is the top of the
         * styleable range in this file.
         */
        @StyleableRes
        public static final int voicePlayingIconAttr_pointer_color = 6014;
        @StyleableRes
        public static final int voicePlayingIconAttr_pointer_num = 6015;
        @StyleableRes
        public static final int voicePlayingIconAttr_pointer_speed = 6016;
        @StyleableRes
        public static final int voicePlayingIconAttr_pointer_width = 6017;
    }
    public static final class style {
        /**
         * Constants are listed in name order, but the numbers do not follow that order. Look up a name
         * here rather than working out a value from its position.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4318;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4319;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4320;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4321;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4322;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4323;
        @StyleRes
        public static final int AppBaseTheme = 4324;
        @StyleRes
        public static final int AppBaseTheme_NoActionBar = 4325;
        @StyleRes
        public static final int AppTheme = 4326;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 4327;
        @StyleRes
        public static final int AppTheme_NoActionBar = 4328;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 4329;
        /**
         * BaseDialog and BaseTheme sit among the A and B names but hold 4520 and 4521, far above their
         * neighbours (4329 before, 4330 after).
         */
        @StyleRes
        public static final int BaseDialog = 4520;
        @StyleRes
        public static final int BaseTheme = 4521;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4330;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4331;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4332;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4333;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4334;
        @StyleRes
        public static final int Base_CardView = 4335;
        /**
         * This name is listed first, yet it holds 4337, one above Base_DialogWindowTitle_AppCompat at
         * 4336. The two numbers run opposite to the listing.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4337;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4336;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4348;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4365;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4366;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4367;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4368;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4369;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4370;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4371;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4372;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4373;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4374;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4375;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4376;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4377;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4378;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4379;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4380;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4381;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4382;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4383;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4384;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4385;
        /**
         * The Base_ThemeOverlay names are listed before the Base_Theme names but hold higher numbers,
         * 4418 to 4426 against 4386 to 4401. Nothing shown uses 4402 to 4417, so do not assume the
         * numbers form one unbroken run.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4418;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4419;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4420;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4421;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4422;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4423;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4424;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4425;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4426;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4386;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4387;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4388;
        /**
         * DialogWhenLarge is listed before Dialog_Alert yet holds 4392, after Dialog_MinWidth at 4391.
         * The Light variants repeat this, with 4399 against 4396 to 4398.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4392;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4389;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4390;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4391;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4393;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4394;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4395;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4399;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4396;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4397;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4398;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4400;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4401;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4402;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4403;
        /**
         * Listing order does not follow value order. DialogWhenLarge is 4407 and sits above
         * Dialog_Alert at 4404, so never work out a value from a field's position or its
         * neighbours.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4407;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4404;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4405;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4406;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4408;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4409;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4410;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4411;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4412;
        /**
         * Same pattern as the plain Dialog group: Light_DialogWhenLarge is 4416, above
         * Light_Dialog_Alert, Light_Dialog_FixedSize and Light_Dialog_MinWidth (4413 to 4415).
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4416;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4413;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4414;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4415;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 4417;
        /**
         * Values jump here from 4417 to 4427, and 4418 to 4426 are not given to any constant in
         * this class. The two ThemeOverlay entries (4434, 4435) are listed first but come after
         * the V14 Theme entries (4427 to 4433) in value.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4434;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4435;
        /**
         * The V14 Theme block runs from 4427 to 4433 and continues below the two overlay entries
         * listed above it.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4427;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4428;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4429;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4430;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4431;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4432;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4433;
        /**
         * Within V21, the ThemeOverlay entry is listed first but has the highest value of the
         * group (4440). The Theme entries run from 4436 to 4439.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4440;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4436;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4437;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4438;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4439;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4441;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4442;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4443;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4444;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4445;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4446;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4447;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4448;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4449;
        /**
         * Same split as V21: the V7 ThemeOverlay entry is 4454, above the V7 Theme entries at 4450
         * to 4453. The V7 widget entries then continue from 4455.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4454;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4450;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4451;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4452;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4453;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4455;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4456;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4457;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4458;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4459;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4460;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4461;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4462;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4463;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4464;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4465;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4466;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4467;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4468;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4469;
        /**
         * ButterBar and ButterBar_AlertDialog are 4475 and 4476, but the Button_ variants listed
         * after them are 4470 to 4474. Position again says nothing about value.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4475;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4476;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4470;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4471;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4472;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4473;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4474;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4477;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4478;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4479;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4480;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4481;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4482;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4483;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4484;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4485;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4486;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4487;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4488;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4489;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4490;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4491;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4492;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4493;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4494;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4495;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4496;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4497;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4498;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4499;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4500;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4501;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4502;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4503;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4504;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4505;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 4506;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4507;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 4508;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4509;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 4510;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4511;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 4512;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4513;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 4514;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4515;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 4516;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 4517;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4518;
        /**
         * After 4519 the next value used is 4522, so 4520 and 4521 are not given to any constant
         * in this class. Values are not contiguous across the whole list.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4519;
        /**
         * 底部弹窗
         */
        @StyleRes
        public static final int BottomSheetDialog = 4522;
        /**
         * From here through the Picture entries, names that are not AppCompat or
         * MaterialComponents styles take consecutive values 4523 to 4544, in listing order.
         */
        @StyleRes
        public static final int CaptureTheme = 4523;
        @StyleRes
        public static final int CardView = 4524;
        @StyleRes
        public static final int CardView_Dark = 4525;
        @StyleRes
        public static final int CardView_Light = 4526;
        @StyleRes
        public static final int CommonDialog = 4527;
        @StyleRes
        public static final int DefaultAnimation = 4528;
        @StyleRes
        public static final int Dialog_Common = 4529;
        @StyleRes
        public static final int EnterExitAnimation = 4530;
        @StyleRes
        public static final int GrantorNoDisplay = 4531;
        /**
         * 正在加载提示框
         */
        @StyleRes
        public static final int LoadingDialog = 4532;
        @StyleRes
        public static final int MobShellTheme = 4533;
        /**
         * 多种状态布局
         */
        @StyleRes
        public static final int MultipleStatusView = 4534;
        @StyleRes
        public static final int MultipleStatusView_Content = 4535;
        @StyleRes
        public static final int NiceDialogStyle = 4536;
        @StyleRes
        public static final int Permission_Theme = 4537;
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 4538;
        @StyleRes
        public static final int Picture_Theme_Dialog = 4539;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 4540;
        @StyleRes
        public static final int Picture_Theme_Translucent = 4541;
        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 4542;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 4543;
        @StyleRes
        public static final int PictureThemeWindowStyle = 4544;
        /**
         * The Platform group runs from 4545 to 4558 without gaps, in the same order as listed.
         */
        @StyleRes
        public static final int Platform_AppCompat = 4545;
        @StyleRes
        public static final int Platform_AppCompat_Light = 4546;
        @StyleRes
        public static final int Platform_MaterialComponents = 4547;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4548;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 4549;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4550;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4551;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4552;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4553;
        @StyleRes
        public static final int Platform_V21_AppCompat = 4554;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4555;
        @StyleRes
        public static final int Platform_V25_AppCompat = 4556;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4557;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4558;
        /**
         * RtlOverlay entries take 4559 to 4573 and the two RtlUnderlay entries take 4574 and 4575,
         * all in listing order.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4559;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4560;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4561;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4562;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4563;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4564;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4565;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4566;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4567;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4568;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4569;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4570;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4571;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4572;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4573;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4574;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4575;
        @StyleRes
        public static final int SmartRefreshStyle = 4576;
        /**
         * TextAppearance values start at 4577 and rise by one per line through the end of the
         * class (4644). The only entry between this block and the Rtl block is SmartRefreshStyle
         * at 4576.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 4577;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4578;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4579;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 4580;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4581;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4582;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4583;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4584;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4585;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4586;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4587;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4588;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4589;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4590;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4591;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4592;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4593;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4594;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4595;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4596;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4597;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4598;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 4599;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4600;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4601;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4602;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 4603;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4604;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4605;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4606;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4607;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4608;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4609;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4610;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4611;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4612;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4613;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4614;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4615;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4616;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4617;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4618;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4619;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4620;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4621;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4622;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4623;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4624;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4625;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4626;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4627;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4628;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4629;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4630;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4631;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4632;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4633;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4634;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4635;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 4636;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4637;
        @StyleRes
        public static final int TextAppearance_Design_Error = 4638;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4639;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 4640;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4641;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 4642;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4643;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4644;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4645;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4646;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4647;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4648;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4649;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4650;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4651;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4652;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4653;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4654;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4655;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4656;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 4657;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4658;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4659;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4660;

        /**
         * ThemeOverlay_ entries are listed before Theme_ entries but are numbered after them, from
         * 4711 to 4731. "Theme." sorts before "ThemeO" because '.' precedes 'O'. In the listing,
         * '_' follows 'O', so the order flips.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4711;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4712;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4713;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4714;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4715;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4716;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4717;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4718;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4719;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4720;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4721;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4722;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4723;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4724;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4725;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4726;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4727;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4728;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4729;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4730;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4731;

        /**
         * The Theme_ block runs from 4661 to 4710 and continues straight after the last
         * TextAppearance_ value, 4660.
         */
        @StyleRes
        public static final int Theme_AppCompat = 4661;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4662;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4663;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4664;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4665;

        /**
         * This sits above Dialog_Alert in the list yet has a higher value. The numbering puts 4665
         * Dialog, then 4666 Dialog_Alert, then 4667 Dialog_MinWidth, then 4668 DialogWhenLarge,
         * because the separator sorts before 'W'.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4668;

        /**
         * Dialog_Alert is 4666, one above the plain DayNight_Dialog at 4665. Its place after
         * DialogWhenLarge in the list is only listing order.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4666;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4667;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4669;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4670;

        /**
         * The same reordering as the DayNight group: Dialog is 4670, Dialog_Alert 4671,
         * Dialog_MinWidth 4672 and DialogWhenLarge 4673.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4673;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4671;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4672;

        @StyleRes
        public static final int Theme_AppCompat_Light = 4674;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4675;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4676;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4679;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4677;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4678;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4680;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4681;

        @StyleRes
        public static final int Theme_Design = 4682;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4683;

        @StyleRes
        public static final int Theme_Design_Light = 4684;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4685;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4686;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 4687;

        @StyleRes
        public static final int Theme_Light_FullScreenDialogAct = 4688;

        @StyleRes
        public static final int Theme_MaterialComponents = 4689;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4690;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4691;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4692;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4693;

        /**
         * Dialog variants again follow the numbering order: Dialog 4693, Alert 4694, MinWidth
         * 4695, then DialogWhenLarge 4696.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4696;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4694;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4695;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4697;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4698;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4699;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4700;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4701;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4702;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4705;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4703;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4704;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4706;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4707;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4708;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4709;

        /**
         * The last Theme_ value is 4710, and ThemeOverlay_ resumes at 4711. Theme_UMDefault is
         * numbered among the other Theme_ entries by its name, not added at the end.
         */
        @StyleRes
        public static final int Theme_UMDefault = 4710;

        /**
         * The Widget_ block starts at 4732, directly after the last ThemeOverlay_ value, 4731.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 4732;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4733;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4734;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4735;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4736;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4737;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4738;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4739;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4740;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4741;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4742;

        @StyleRes
        public static final int Widget_AppCompat_Button = 4743;

        /**
         * ButtonBar is 4749, above all five Button_ variants from 4744 to 4748, although it is
         * listed before them. "Button." sorts before "ButtonB" in the numbering.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4749;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4750;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4744;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4745;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4746;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4747;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4748;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4751;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4752;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4753;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4754;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4755;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 4756;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4757;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4758;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4759;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4760;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4761;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4762;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4763;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4764;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4765;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4766;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4767;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4768;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4769;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4770;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4771;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4772;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4773;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4774;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4775;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4776;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4777;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4778;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4779;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4780;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4781;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 4782;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4783;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4784;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4785;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4786;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4787;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4788;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4789;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4790;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4791;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4792;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4793;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4794;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4795;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4796;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4797;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4798;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4799;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4800;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 4801;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4802;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4803;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4804;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4805;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4806;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4807;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4808;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4809;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4810;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4811;

        @StyleRes
        public static final int Widget_Design_NavigationView = 4812;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4813;

        @StyleRes
        public static final int Widget_Design_Snackbar = 4814;

        @StyleRes
        public static final int Widget_Design_TabLayout = 4815;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4816;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4817;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4818;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4819;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4820;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4821;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4822;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4823;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4824;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4825;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4826;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4827;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4828;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4829;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4830;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4831;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4832;

        /**
         * ChipGroup is 4837, after the four Chip_ entries at 4833 to 4836, for the same
         * separator-ordering reason.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 4837;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 4833;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 4834;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 4835;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 4836;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4838;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4839;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4840;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4841;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4842;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4843;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4844;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4845;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4846;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4847;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4848;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4849;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4850;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4851;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4852;

        /**
         * The last capitalised name takes 4853. All lowercase names follow from 4854, because
         * capitals sort before lowercase letters under both orderings.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4853;

        /**
         * The lowercase block runs from 4854 to 4885 in the same order as the listing. These names
         * contain no separators whose order differs between the two sorts, so position and value
         * agree here.
         */
        @StyleRes
        public static final int aaaa = 4854;

        @StyleRes
        public static final int actionActivity = 4855;

        @StyleRes
        public static final int bottomSheetStyleWrapper = 4856;

        @StyleRes
        public static final int common_tvd_item = 4857;

        @StyleRes
        public static final int custom_dialog2 = 4858;

        @StyleRes
        public static final int dialogSlideAnim = 4859;

        @StyleRes
        public static final int dialog_animation = 4860;

        @StyleRes
        public static final int dialog_animation_share = 4861;

        @StyleRes
        public static final int jz_popup_toast_anim = 4862;

        @StyleRes
        public static final int jz_style_dialog_progress = 4863;

        @StyleRes
        public static final int line_view = 4864;

        @StyleRes
        public static final int not_empty_remind = 4865;

        @StyleRes
        public static final int picker_view_scale_anim = 4866;

        @StyleRes
        public static final int picker_view_slide_anim = 4867;

        @StyleRes
        public static final int picture_WeChat_style = 4868;

        @StyleRes
        public static final int picture_default_style = 4869;

        @StyleRes
        public static final int pop_animation = 4870;

        @StyleRes
        public static final int smssdk_DialogStyle = 4871;

        @StyleRes
        public static final int social_pop_anim = 4872;

        @StyleRes
        public static final int splashStyle = 4873;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 4874;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 4875;

        @StyleRes
        public static final int ucrop_TextViewWidget = 4876;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 4877;

        @StyleRes
        public static final int ucrop_WrapperIconState = 4878;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 4879;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 4880;

        @StyleRes
        public static final int whiteTheme = 4881;

        @StyleRes
        public static final int wm_MyAppTheme = 4882;

        @StyleRes
        public static final int wm_bottom_anim_style = 4883;

        @StyleRes
        public static final int wm_dialog_animation_share = 4884;

        /**
         * This is the highest style value, 4885. An added style would not simply take 4886 unless
         * its name sorted last. Entries after it in the numbering order would shift, and that
         * reaches every compiled user of those constants.
         */
        @StyleRes
        public static final int wm_line_view = 4885;
    }
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 3848;
    }
    public static final class drawable {
        /**
         * This name begins with an underscore, which Java allows as an identifier start. It sorts
         * ahead of the abc_ names, so it takes the first value of the range, 1850.
         */
        @DrawableRes public static final int _loading_layout_button=1850;
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=1851;
        @DrawableRes public static final int abc_action_bar_item_background_material=1852;
        @DrawableRes public static final int abc_btn_borderless_material=1853;
        @DrawableRes public static final int abc_btn_check_material=1854;
        @DrawableRes public static final int abc_btn_check_material_anim=1855;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=1856;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=1857;
        @DrawableRes public static final int abc_btn_colored_material=1858;
        @DrawableRes public static final int abc_btn_default_mtrl_shape=1859;
        @DrawableRes public static final int abc_btn_radio_material=1860;
        @DrawableRes public static final int abc_btn_radio_material_anim=1861;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=1862;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=1863;
        /**
         * The 00001 and 00012 suffixes are part of the names. They are not numeric offsets, and
         * they do not add to the value. This entry is simply the next number in sequence, 1864.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=1864;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=1865;
        @DrawableRes public static final int abc_cab_background_internal_bg=1866;
        @DrawableRes public static final int abc_cab_background_top_material=1867;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=1868;
        @DrawableRes public static final int abc_control_background_material=1869;
        @DrawableRes public static final int abc_dialog_material_background=1870;
        @DrawableRes public static final int abc_edit_text_material=1871;
        @DrawableRes public static final int abc_ic_ab_back_material=1872;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=1873;
        @DrawableRes public static final int abc_ic_clear_material=1874;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=1875;
        @DrawableRes public static final int abc_ic_go_search_api_material=1876;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=1877;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=1878;
        @DrawableRes public static final int abc_ic_menu_overflow_material=1879;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=1880;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=1881;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=1882;
        @DrawableRes public static final int abc_ic_search_api_material=1883;
        @DrawableRes public static final int abc_ic_star_black_16dp=1884;
        @DrawableRes public static final int abc_ic_star_black_36dp=1885;
        @DrawableRes public static final int abc_ic_star_black_48dp=1886;
        @DrawableRes public static final int abc_ic_star_half_black_16dp=1887;
        @DrawableRes public static final int abc_ic_star_half_black_36dp=1888;
        @DrawableRes public static final int abc_ic_star_half_black_48dp=1889;
        @DrawableRes public static final int abc_ic_voice_search_api_material=1890;
        @DrawableRes public static final int abc_item_background_holo_dark=1891;
        @DrawableRes public static final int abc_item_background_holo_light=1892;
        @DrawableRes public static final int abc_list_divider_material=1893;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha=1894;
        @DrawableRes public static final int abc_list_focused_holo=1895;
        @DrawableRes public static final int abc_list_longpressed_holo=1896;
        @DrawableRes public static final int abc_list_pressed_holo_dark=1897;
        @DrawableRes public static final int abc_list_pressed_holo_light=1898;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=1899;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light=1900;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark=1901;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light=1902;
        @DrawableRes public static final int abc_list_selector_holo_dark=1903;
        @DrawableRes public static final int abc_list_selector_holo_light=1904;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=1905;
        @DrawableRes public static final int abc_popup_background_mtrl_mult=1906;
        @DrawableRes public static final int abc_ratingbar_indicator_material=1907;
        @DrawableRes public static final int abc_ratingbar_material=1908;
        @DrawableRes public static final int abc_ratingbar_small_material=1909;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=1910;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=1911;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=1912;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=1913;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=1914;
        @DrawableRes public static final int abc_seekbar_thumb_material=1915;
        @DrawableRes public static final int abc_seekbar_tick_mark_material=1916;
        @DrawableRes public static final int abc_seekbar_track_material=1917;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha=1918;
        @DrawableRes public static final int abc_spinner_textfield_background_material=1919;
        /**
         * Last drawable entry, 1920. A new drawable placed after it would take 1921. Any value
         * must stay below 3180, where the id range starts, so that values in the two groups stay
         * apart.
         */
        @DrawableRes public static final int abc_switch_thumb_material=1920;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=1921;

        @DrawableRes
        public static final int abc_tab_indicator_material=1922;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=1923;

        @DrawableRes
        public static final int abc_text_cursor_material=1924;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=1925;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=1926;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=1927;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=1928;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=1929;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=1930;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=1931;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=1932;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=1933;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=1934;

        @DrawableRes
        public static final int abc_textfield_search_material=1935;

        @DrawableRes
        public static final int abc_vector_test=1936;

        @DrawableRes
        public static final int avd_hide_password=1937;

        @DrawableRes
        public static final int avd_show_password=1938;

        /**
         * Entries with the same prefix sit together only because the list is sorted by name. This bg_
         * run goes from 1939 to 1975.
         */
        @DrawableRes
        public static final int bg_agree_round=1939;

        @DrawableRes
        public static final int bg_cancel_round=1940;

        @DrawableRes
        public static final int bg_channel_shape=1941;

        @DrawableRes
        public static final int bg_comment=1942;

        @DrawableRes
        public static final int bg_edit_comment=1943;

        @DrawableRes
        public static final int bg_edit_gray_round=1944;

        @DrawableRes
        public static final int bg_edit_red_round=1945;

        @DrawableRes
        public static final int bg_edittext=1946;

        @DrawableRes
        public static final int bg_edittext_focused=1947;

        @DrawableRes
        public static final int bg_edittext_normal=1948;

        @DrawableRes
        public static final int bg_gray_round=1949;

        @DrawableRes
        public static final int bg_gray_trans_round=1950;

        @DrawableRes
        public static final int bg_layout_white=1951;

        @DrawableRes
        public static final int bg_light_gray=1952;

        @DrawableRes
        public static final int bg_light_orange_round=1953;

        @DrawableRes
        public static final int bg_live_broadcast_round=1954;

        @DrawableRes
        public static final int bg_matrix_btn=1955;

        @DrawableRes
        public static final int bg_no_agree=1956;

        @DrawableRes
        public static final int bg_num_btn=1957;

        @DrawableRes
        public static final int bg_orange_buy=1958;

        @DrawableRes
        public static final int bg_orange_round=1959;

        /**
         * The numbered variants follow the unnumbered name because names compare character by
         * character. So bg_orange_round is 1959, round2 is 1960 and round3 is 1961.
         */
        @DrawableRes
        public static final int bg_orange_round2=1960;

        @DrawableRes
        public static final int bg_orange_round3=1961;

        @DrawableRes
        public static final int bg_red15_round=1962;

        @DrawableRes
        public static final int bg_red_round=1963;

        @DrawableRes
        public static final int bg_round_share=1964;

        @DrawableRes
        public static final int bg_round_share_press=1965;

        @DrawableRes
        public static final int bg_share=1966;

        @DrawableRes
        public static final int bg_sign_in_round=1967;

        @DrawableRes
        public static final int bg_theme15_round=1968;

        @DrawableRes
        public static final int bg_theme_round=1969;

        @DrawableRes
        public static final int bg_title_rect=1970;

        @DrawableRes
        public static final int bg_top_round_white=1971;

        @DrawableRes
        public static final int bg_topic_default=1972;

        @DrawableRes
        public static final int bg_topic_seleted=1973;

        @DrawableRes
        public static final int bg_white_5=1974;

        @DrawableRes
        public static final int bg_white_red=1975;

        @DrawableRes
        public static final int brvah_sample_footer_loading=1976;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress=1977;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=1978;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1979;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=1980;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1981;

        @DrawableRes
        public static final int btn_focus_bg=1982;

        @DrawableRes
        public static final int btn_login_bg=1983;

        @DrawableRes
        public static final int btn_matrix_focus_bg=1984;

        @DrawableRes
        public static final int btn_radio_off_mtrl=1985;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=1986;

        @DrawableRes
        public static final int btn_radio_on_mtrl=1987;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=1988;

        @DrawableRes
        public static final int btn_tc_bg=1989;

        @DrawableRes
        public static final int btn_video_record=1990;

        @DrawableRes
        public static final int btn_zx_bg=1991;

        @DrawableRes
        public static final int cb_selecter=1992;

        @DrawableRes
        public static final int circle_gray_border=1993;

        @DrawableRes
        public static final int circle_line_white=1994;

        @DrawableRes
        public static final int community_tab=1995;

        @DrawableRes
        public static final int default_scroll_handle_bottom=1996;

        @DrawableRes
        public static final int default_scroll_handle_left=1997;

        @DrawableRes
        public static final int default_scroll_handle_right=1998;

        @DrawableRes
        public static final int default_scroll_handle_top=1999;

        @DrawableRes
        public static final int demo_social_sns_bg=2000;

        @DrawableRes
        public static final int design_bottom_navigation_item_background=2001;

        @DrawableRes
        public static final int design_fab_background=2002;

        @DrawableRes
        public static final int design_ic_visibility=2003;

        @DrawableRes
        public static final int design_ic_visibility_off=2004;

        @DrawableRes
        public static final int design_password_eye=2005;

        @DrawableRes
        public static final int design_snackbar_background=2006;

        @DrawableRes
        public static final int discover_tab=2007;

        @DrawableRes
        public static final int divider_item=2008;

        /**
         * The double underscore is part of the name. Lookups must spell edit__bg exactly this way.
         */
        @DrawableRes
        public static final int edit__bg=2009;

        @DrawableRes
        public static final int et_line=2010;

        @DrawableRes
        public static final int et_underline_selected=2011;

        @DrawableRes
        public static final int et_underline_unselected=2012;

        @DrawableRes
        public static final int fab_shadow=2013;

        @DrawableRes
        public static final int fab_shadow_mini=2014;

        @DrawableRes
        public static final int focus_bg=2015;

        @DrawableRes
        public static final int home_tab=2016;

        @DrawableRes
        public static final int ic_back=2017;

        @DrawableRes
        public static final int ic_camera=2018;

        @DrawableRes
        public static final int ic_flash_auto=2019;

        @DrawableRes
        public static final int ic_flash_off=2020;

        @DrawableRes
        public static final int ic_flash_on=2021;

        @DrawableRes
        public static final int ic_launcher_background=2022;

        @DrawableRes
        public static final int ic_launcher_foreground=2023;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=2024;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=2025;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=2026;

        @DrawableRes
        public static final int ic_photo=2027;

        @DrawableRes
        public static final int icon_qrcode_load=2028;

        @DrawableRes
        public static final int indicator_normal=2029;

        @DrawableRes
        public static final int indicator_selected=2030;

        @DrawableRes
        public static final int item_rip=2031;

        /**
         * The jz_ entries form one run from 2032 to 2077, which is 46 constants. A new jz_ name would
         * land inside this run and renumber everything after it.
         */
        @DrawableRes
        public static final int jz_add_volume=2032;

        @DrawableRes
        public static final int jz_back_normal=2033;

        @DrawableRes
        public static final int jz_back_pressed=2034;

        @DrawableRes
        public static final int jz_back_tiny_normal=2035;

        @DrawableRes
        public static final int jz_back_tiny_pressed=2036;

        @DrawableRes
        public static final int jz_backward_icon=2037;

        /**
         * The battery entries sort as text, not as numbers. That gives 10 = 2038, 100 = 2039, 30 =
         * 2040, 50 = 2041, 70 = 2042 and 90 = 2043. Do not assume a higher level has a higher
         * constant.
         */
        @DrawableRes
        public static final int jz_battery_level_10=2038;

        @DrawableRes
        public static final int jz_battery_level_100=2039;

        @DrawableRes
        public static final int jz_battery_level_30=2040;

        @DrawableRes
        public static final int jz_battery_level_50=2041;

        @DrawableRes
        public static final int jz_battery_level_70=2042;

        @DrawableRes
        public static final int jz_battery_level_90=2043;

        @DrawableRes
        public static final int jz_bottom_bg=2044;

        @DrawableRes
        public static final int jz_bottom_progress=2045;

        @DrawableRes
        public static final int jz_bottom_seek_poster=2046;

        @DrawableRes
        public static final int jz_bottom_seek_progress=2047;

        @DrawableRes
        public static final int jz_brightness_video=2048;

        @DrawableRes
        public static final int jz_clarity_popwindow_bg=2049;

        @DrawableRes
        public static final int jz_click_back_selector=2050;

        @DrawableRes
        public static final int jz_click_back_tiny_selector=2051;

        @DrawableRes
        public static final int jz_click_pause_selector=2052;

        @DrawableRes
        public static final int jz_click_play_selector=2053;

        @DrawableRes
        public static final int jz_click_replay_selector=2054;

        @DrawableRes
        public static final int jz_click_share_selector=2055;

        @DrawableRes
        public static final int jz_close_volume=2056;

        @DrawableRes
        public static final int jz_dialog_progress=2057;

        @DrawableRes
        public static final int jz_dialog_progress_bg=2058;

        @DrawableRes
        public static final int jz_enlarge=2059;

        @DrawableRes
        public static final int jz_forward_icon=2060;

        @DrawableRes
        public static final int jz_loading=2061;

        @DrawableRes
        public static final int jz_loading_bg=2062;

        /**
         * The _normal and _pressed names of one control are next to each other, one apart: pause is
         * 2063 and 2064, play is 2065 and 2066. This pairing follows from the name ordering and would
         * not survive a rename of only one half.
         */
        @DrawableRes
        public static final int jz_pause_normal=2063;

        @DrawableRes
        public static final int jz_pause_pressed=2064;

        @DrawableRes
        public static final int jz_play_normal=2065;

        @DrawableRes
        public static final int jz_play_pressed=2066;

        @DrawableRes
        public static final int jz_restart_normal=2067;

        @DrawableRes
        public static final int jz_restart_pressed=2068;

        @DrawableRes
        public static final int jz_retry=2069;

        @DrawableRes
        public static final int jz_seek_poster_normal=2070;

        @DrawableRes
        public static final int jz_seek_poster_pressed=2071;

        @DrawableRes
        public static final int jz_share_normal=2072;

        @DrawableRes
        public static final int jz_share_pressed=2073;

        @DrawableRes
        public static final int jz_shrink=2074;

        @DrawableRes
        public static final int jz_title_bg=2075;

        @DrawableRes
        public static final int jz_volume_icon=2076;

        @DrawableRes
        public static final int jz_volume_progress_bg=2077;

        @DrawableRes
        public static final int layout_white_bg=2078;

        @DrawableRes
        public static final int live_image_mask=2079;

        @DrawableRes
        public static final int loading_anim=2080;

        @DrawableRes
        public static final int loading_dialog_bg=2081;

        @DrawableRes
        public static final int mtrl_snackbar_background=2082;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator=2083;

        @DrawableRes
        public static final int navigation_empty_icon=2084;

        @DrawableRes
        public static final int notification_action_background=2085;

        @DrawableRes
        public static final int notification_bg=2086;

        @DrawableRes
        public static final int notification_bg_low=2087;

        @DrawableRes
        public static final int notification_bg_low_normal=2088;

        @DrawableRes
        public static final int notification_bg_low_pressed=2089;

        @DrawableRes
        public static final int notification_bg_normal=2090;

        @DrawableRes
        public static final int notification_bg_normal_pressed=2091;

        @DrawableRes
        public static final int notification_icon_background=2092;

        @DrawableRes
        public static final int notification_template_icon_bg=2093;

        @DrawableRes
        public static final int notification_template_icon_low_bg=2094;

        @DrawableRes
        public static final int notification_tile_bg=2095;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg=2096;

        /**
         * The picture_ run spans 2097 through 2170, which is 74 constants, the largest block with one
         * prefix in this class.
         */
        @DrawableRes
        public static final int picture_album_bg=2097;

        @DrawableRes
        public static final int picture_anim_progress=2098;

        @DrawableRes
        public static final int picture_audio_placeholder=2099;

        @DrawableRes
        public static final int picture_btn_bottom_selector=2100;

        @DrawableRes
        public static final int picture_btn_left_bottom_selector=2101;

        @DrawableRes
        public static final int picture_btn_left_false=2102;

        @DrawableRes
        public static final int picture_btn_left_true=2103;

        @DrawableRes
        public static final int picture_btn_music_shape=2104;

        @DrawableRes
        public static final int picture_btn_right_bottom_selector=2105;

        @DrawableRes
        public static final int picture_btn_right_false=2106;

        @DrawableRes
        public static final int picture_btn_right_true=2107;

        @DrawableRes
        public static final int picture_check_green=2108;

        @DrawableRes
        public static final int picture_checkbox_selector=2109;

        @DrawableRes
        public static final int picture_dialog_custom_bg=2110;

        @DrawableRes
        public static final int picture_dialog_shadow=2111;

        @DrawableRes
        public static final int picture_gif_tag=2112;

        @DrawableRes
        public static final int picture_ic_camera=2113;

        @DrawableRes
        public static final int picture_ic_flash_auto=2114;

        @DrawableRes
        public static final int picture_ic_flash_off=2115;

        @DrawableRes
        public static final int picture_ic_flash_on=2116;

        @DrawableRes
        public static final int picture_icon_arrow_down=2117;

        @DrawableRes
        public static final int picture_icon_arrow_up=2118;

        @DrawableRes
        public static final int picture_icon_audio=2119;

        @DrawableRes
        public static final int picture_icon_audio_bg=2120;

        @DrawableRes
        public static final int picture_icon_back=2121;

        @DrawableRes
        public static final int picture_icon_black_delete=2122;

        @DrawableRes
        public static final int picture_icon_blue_org_normal=2123;

        @DrawableRes
        public static final int picture_icon_camera=2124;

        @DrawableRes
        public static final int picture_icon_check=2125;

        @DrawableRes
        public static final int picture_icon_checked=2126;

        @DrawableRes
        public static final int picture_icon_close=2127;

        @DrawableRes
        public static final int picture_icon_data_error=2128;

        @DrawableRes
        public static final int picture_icon_def=2129;

        @DrawableRes
        public static final int picture_icon_def_qq=2130;

        @DrawableRes
        public static final int picture_icon_delete=2131;

        @DrawableRes
        public static final int picture_icon_delete_photo=2132;

        @DrawableRes
        public static final int picture_icon_grey_org_normal=2133;

        @DrawableRes
        public static final int picture_icon_more=2134;

        @DrawableRes
        public static final int picture_icon_no_data=2135;

        @DrawableRes
        public static final int picture_icon_org_normal=2136;

        @DrawableRes
        public static final int picture_icon_org_selected=2137;

        @DrawableRes
        public static final int picture_icon_placeholder=2138;

        @DrawableRes
        public static final int picture_icon_progress=2139;

        @DrawableRes
        public static final int picture_icon_sel=2140;

        @DrawableRes
        public static final int picture_icon_sel_qq=2141;

        @DrawableRes
        public static final int picture_icon_shadow_bg=2142;

        @DrawableRes
        public static final int picture_icon_video=2143;

        @DrawableRes
        public static final int picture_icon_video_play=2144;

        @DrawableRes
        public static final int picture_icon_warning=2145;

        @DrawableRes
        public static final int picture_icon_wechat_check=2146;

        @DrawableRes
        public static final int picture_icon_wechat_down=2147;

        @DrawableRes
        public static final int picture_icon_wechat_up=2148;

        @DrawableRes
        public static final int picture_image_placeholder=2149;

        @DrawableRes
        public static final int picture_item_select_bg=2150;

        @DrawableRes
        public static final int picture_layer_progress=2151;

        @DrawableRes
        public static final int picture_num_oval=2152;

        @DrawableRes
        public static final int picture_orange_oval=2153;

        @DrawableRes
        public static final int picture_original_blue_checkbox=2154;

        @DrawableRes
        public static final int picture_original_checkbox=2155;

        @DrawableRes
        public static final int picture_original_wechat_checkbox=2156;

        @DrawableRes
        public static final int picture_original_wechat_normal=2157;

        @DrawableRes
        public static final int picture_original_wechat_selected=2158;

        @DrawableRes
        public static final int picture_preview_gallery_border_bg=2159;

        @DrawableRes
        public static final int picture_sb_thumb=2160;

        @DrawableRes
        public static final int picture_seek_bar_thumb_normal=2161;

        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed=2162;

        @DrawableRes
        public static final int picture_send_button_bg=2163;

        @DrawableRes
        public static final int picture_send_button_default_bg=2164;

        @DrawableRes
        public static final int picture_view_normal=2165;

        @DrawableRes
        public static final int picture_view_press=2166;

        @DrawableRes
        public static final int picture_wechat_num_oval_normal=2167;

        @DrawableRes
        public static final int picture_wechat_num_oval_selected=2168;

        @DrawableRes
        public static final int picture_wechat_num_selector=2169;

        @DrawableRes
        public static final int picture_wechat_select_cb=2170;

        @DrawableRes
        public static final int press_bg=2171;

        @DrawableRes
        public static final int progress_h=2172;

        @DrawableRes
        public static final int progress_small_holo=2173;

        @DrawableRes
        public static final int progress_webview=2174;

        @DrawableRes
        public static final int progressbar_bg=2175;

        @DrawableRes
        public static final int radio_tip_bg=2176;

        @DrawableRes
        public static final int red_shape_corner=2177;

        @DrawableRes
        public static final int rmedia_tab=2178;

        @DrawableRes
        public static final int selector_pickerview_btn=2179;

        @DrawableRes
        public static final int shape_msg=2180;

        @DrawableRes
        public static final int shape_notify_point=2181;

        @DrawableRes
        public static final int shape_unread=2182;

        /**
         * The smssdk_ entries span 2183 through 2223, which is 41 constants. Only text_white_bg
         * follows them.
         */
        @DrawableRes
        public static final int smssdk_arrow_right=2183;

        @DrawableRes
        public static final int smssdk_authorize_bottom_left_round_btn=2184;

        @DrawableRes
        public static final int smssdk_authorize_bottom_right_round_btn=2185;

        @DrawableRes
        public static final int smssdk_authorize_dialog_bg=2186;

        @DrawableRes
        public static final int smssdk_authorize_dialog_checkbox_bg_selector=2187;

        @DrawableRes
        public static final int smssdk_authorize_dot=2188;

        @DrawableRes
        public static final int smssdk_back_arrow=2189;

        @DrawableRes
        public static final int smssdk_back_arrow2=2190;

        @DrawableRes
        public static final int smssdk_back_arrow_bitmap=2191;

        @DrawableRes
        public static final int smssdk_btn_disenable=2192;

        @DrawableRes
        public static final int smssdk_btn_enable=2193;

        @DrawableRes
        public static final int smssdk_btn_line_bg=2194;

        @DrawableRes
        public static final int smssdk_checkbox_bg_checked=2195;

        @DrawableRes
        public static final int smssdk_checkbox_bg_uncheck=2196;

        @DrawableRes
        public static final int smssdk_cl_divider=2197;

        @DrawableRes
        public static final int smssdk_clear_search=2198;

        @DrawableRes
        public static final int smssdk_conners_edittext_bg=2199;

        @DrawableRes
        public static final int smssdk_corners_bg=2200;

        @DrawableRes
        public static final int smssdk_corners_bg_nor=2201;

        @DrawableRes
        public static final int smssdk_corners_bg_pre=2202;

        @DrawableRes
        public static final int smssdk_country_bg_selector=2203;

        @DrawableRes
        public static final int smssdk_country_group_scroll_down=2204;

        @DrawableRes
        public static final int smssdk_country_group_scroll_up=2205;

        @DrawableRes
        public static final int smssdk_cp_default_avatar=2206;

        @DrawableRes
        public static final int smssdk_default_avatar=2207;

        @DrawableRes
        public static final int smssdk_dialog_back=2208;

        @DrawableRes
        public static final int smssdk_dialog_bg=2209;

        @DrawableRes
        public static final int smssdk_dialog_btn_back=2210;

        @DrawableRes
        public static final int smssdk_dialog_btn_nor=2211;

        @DrawableRes
        public static final int smssdk_dialog_btn_pre=2212;

        @DrawableRes
        public static final int smssdk_edittext_bg_selector=2213;

        @DrawableRes
        public static final int smssdk_ic_popup_dialog_close=2214;

        @DrawableRes
        public static final int smssdk_input_bg_focus=2215;

        @DrawableRes
        public static final int smssdk_input_bg_normal=2216;

        @DrawableRes
        public static final int smssdk_input_bg_special_focus=2217;

        @DrawableRes
        public static final int smssdk_input_bg_special_normal=2218;

        @DrawableRes
        public static final int smssdk_nav_back=2219;

        @DrawableRes
        public static final int smssdk_phone=2220;

        @DrawableRes
        public static final int smssdk_popup_dialog_bg=2221;

        @DrawableRes
        public static final int smssdk_search=2222;

        @DrawableRes
        public static final int smssdk_search_icon=2223;

        /**
         * This entry holds the highest value in the class. A new name that sorts after text_white_bg
         * is the only addition that would get 2225 without renumbering any existing entry.
         */
        @DrawableRes
        public static final int text_white_bg=2224;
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
    public static final class id {
        /**
         * The first id, 3180. Each next field adds one, so tv_cancel plus n gives the nth
         * following entry. For example, tv_confirm is 3180 + 12 = 3192.
         */
        @IdRes public static final int tv_cancel=3180;
        @IdRes public static final int tv_captcha=3181;
        @IdRes public static final int tv_cate_describe=3182;
        @IdRes public static final int tv_cate_name=3183;
        @IdRes public static final int tv_cate_type=3184;
        @IdRes public static final int tv_center=3185;
        @IdRes public static final int tv_click=3186;
        @IdRes public static final int tv_com=3187;
        @IdRes public static final int tv_comment_commit=3188;
        @IdRes public static final int tv_comment_content=3189;
        @IdRes public static final int tv_comment_nickname=3190;
        @IdRes public static final int tv_comment_time=3191;
        @IdRes public static final int tv_confirm=3192;
        @IdRes public static final int tv_confirm_modify=3193;
        @IdRes public static final int tv_confirm_title=3194;
        @IdRes public static final int tv_contact=3195;
        @IdRes public static final int tv_contact_name=3196;
        @IdRes public static final int tv_contact_phones=3197;
        @IdRes public static final int tv_content=3198;
        @IdRes public static final int tv_country=3199;
        @IdRes public static final int tv_country_num=3200;
        @IdRes public static final int tv_course_name=3201;
        @IdRes public static final int tv_covert_now=3202;
        @IdRes public static final int tv_covert_num=3203;
        @IdRes public static final int tv_create_address=3204;
        @IdRes public static final int tv_cs=3205;
        @IdRes public static final int tv_current=3206;
        @IdRes public static final int tv_date=3207;
        @IdRes public static final int tv_deline_time=3208;
        @IdRes public static final int tv_desc=3209;
        @IdRes public static final int tv_describe=3210;
        @IdRes public static final int tv_dialog_hint=3211;
        @IdRes public static final int tv_dialog_title=3212;
        @IdRes public static final int tv_duration=3213;
        @IdRes public static final int tv_duration_time=3214;
        @IdRes public static final int tv_empty=3215;
        @IdRes public static final int tv_event=3216;
        @IdRes public static final int tv_fans_no=3217;
        @IdRes public static final int tv_flag=3218;
        @IdRes public static final int tv_focus=3219;
        @IdRes public static final int tv_folder_name=3220;
        @IdRes public static final int tv_forget_password=3221;
        @IdRes public static final int tv_forgotpwd_login=3222;
        @IdRes public static final int tv_from=3223;
        @IdRes public static final int tv_fs=3224;
        @IdRes public static final int tv_function_name=3225;
        @IdRes public static final int tv_get_captcha=3226;
        @IdRes public static final int tv_gif=3227;
        @IdRes public static final int tv_goods_detail=3228;
        @IdRes public static final int tv_goods_name=3229;
        @IdRes public static final int tv_goods_title=3230;
        @IdRes public static final int tv_hits=3231;
        @IdRes public static final int tv_honor=3232;
        @IdRes public static final int tv_ht=3233;
        @IdRes public static final int tv_humidity=3234;
        @IdRes public static final int tv_identify_notify=3235;
        @IdRes public static final int tv_img=3236;
        @IdRes public static final int tv_img_content=3237;
        @IdRes public static final int tv_img_nums=3238;
        @IdRes public static final int tv_index=3239;
        @IdRes public static final int tv_inditor=3240;
        @IdRes public static final int tv_info=3241;
        @IdRes public static final int tv_info_title=3242;
        @IdRes public static final int tv_introduce=3243;
        @IdRes public static final int tv_invite_hint=3244;
        /**
         * The mixed-case name is kept as it stands. Java field names are case-sensitive, so this must
         * be referenced exactly as tv_isGif.
         */
        @IdRes public static final int tv_isGif=3245;
        @IdRes public static final int tv_item1=3246;
        @IdRes public static final int tv_item2=3247;
        @IdRes public static final int tv_item3=3248;
        @IdRes public static final int tv_item_history=3249;
        @IdRes public static final int tv_item_lanmu=3250;
        @IdRes public static final int tv_item_time=3251;
        @IdRes public static final int tv_item_title=3252;
        @IdRes public static final int tv_item_topic=3253;
        @IdRes public static final int tv_jump=3254;
        @IdRes public static final int tv_leave_points=3255;
        @IdRes public static final int tv_left=3256;
        @IdRes public static final int tv_live_or_vod=3257;
        @IdRes public static final int tv_live_title=3258;
        @IdRes public static final int tv_location=3259;
        @IdRes public static final int tv_login=3260;
        @IdRes public static final int tv_login_out=3261;
        @IdRes public static final int tv_logistics=3262;
        @IdRes public static final int tv_logout=3263;
        @IdRes public static final int tv_long_chart=3264;
        @IdRes public static final int tv_mine=3265;
        @IdRes public static final int tv_mine_points=3266;
        @IdRes public static final int tv_mine_time=3267;
        @IdRes public static final int tv_msg=3268;
        @IdRes public static final int tv_musicStatus=3269;
        @IdRes public static final int tv_musicTime=3270;
        @IdRes public static final int tv_musicTotal=3271;
        @IdRes public static final int tv_my_points=3272;
        @IdRes public static final int tv_name=3273;
        @IdRes public static final int tv_needs_points=3274;
        @IdRes public static final int tv_news_date=3275;
        @IdRes public static final int tv_news_read=3276;
        @IdRes public static final int tv_news_src=3277;
        @IdRes public static final int tv_news_title=3278;
        @IdRes public static final int tv_nickname=3279;
        @IdRes public static final int tv_nickname_userInfo=3280;
        @IdRes public static final int tv_notes=3281;
        @IdRes public static final int tv_null=3282;
        @IdRes public static final int tv_num=3283;
        @IdRes public static final int tv_ok=3284;
        @IdRes public static final int tv_open_time=3285;
        @IdRes public static final int tv_pd=3286;
        @IdRes public static final int tv_phone=3287;
        @IdRes public static final int tv_phone2=3288;
        @IdRes public static final int tv_pic_num=3289;
        @IdRes public static final int tv_picture_title=3290;
        @IdRes public static final int tv_point=3291;
        @IdRes public static final int tv_point_value=3292;
        @IdRes public static final int tv_points=3293;
        @IdRes public static final int tv_praise_no=3294;
        @IdRes public static final int tv_price=3295;
        @IdRes public static final int tv_privacy_agreement=3296;
        @IdRes public static final int tv_profile_phone=3297;
        @IdRes public static final int tv_profile_rebind=3298;
        @IdRes public static final int tv_prompt=3299;
        @IdRes public static final int tv_read=3300;
        @IdRes public static final int tv_realname=3301;
        @IdRes public static final int tv_received_info=3302;
        @IdRes public static final int tv_record_decribe=3303;
        @IdRes public static final int tv_record_time=3304;
        @IdRes public static final int tv_register=3305;
        @IdRes public static final int tv_register_login=3306;
        @IdRes public static final int tv_reply=3307;
        @IdRes public static final int tv_resend=3308;
        @IdRes public static final int tv_right=3309;
        @IdRes public static final int tv_save=3310;
        @IdRes public static final int tv_scenic_title=3311;
        @IdRes public static final int tv_score=3312;
        @IdRes public static final int tv_select_activity=3313;
        @IdRes public static final int tv_selected=3314;
        @IdRes public static final int tv_send=3315;
        @IdRes public static final int tv_sex_userInfo=3316;
        @IdRes public static final int tv_sign=3317;
        @IdRes public static final int tv_speciality=3318;
        @IdRes public static final int tv_specility_mame=3319;
        @IdRes public static final int tv_src=3320;
        @IdRes public static final int tv_status=3321;
        @IdRes public static final int tv_stock_num=3322;
        @IdRes public static final int tv_store=3323;
        /**
         * tv_submit (3324) and tv_sumit (3325) are separate fields with separate values. Code that
         * uses one does not match a view tagged with the other.
         */
        @IdRes public static final int tv_submit=3324;
        @IdRes public static final int tv_sumit=3325;
        @IdRes public static final int tv_sure=3326;
        @IdRes public static final int tv_tab1=3327;
        @IdRes public static final int tv_tab2=3328;
        @IdRes public static final int tv_tab3=3329;
        @IdRes public static final int tv_tab4=3330;
        @IdRes public static final int tv_tab5=3331;
        @IdRes public static final int tv_tab_01=3332;
        @IdRes public static final int tv_tab_02=3333;
        @IdRes public static final int tv_tab_03=3334;
        @IdRes public static final int tv_tab_04=3335;
        @IdRes public static final int tv_tab_05=3336;
        @IdRes public static final int tv_tabs=3337;
        @IdRes public static final int tv_team_leader=3338;
        @IdRes public static final int tv_team_name=3339;
        @IdRes public static final int tv_temp=3340;
        @IdRes public static final int tv_temp1=3341;
        @IdRes public static final int tv_text=3342;
        @IdRes public static final int tv_time=3343;
        @IdRes public static final int tv_title=3344;
        @IdRes public static final int tv_title_dialog=3345;
        @IdRes public static final int tv_title_right=3346;
        @IdRes public static final int tv_to_add=3347;
        @IdRes public static final int tv_to_covert_num=3348;
        @IdRes public static final int tv_to_get_num=3349;
        @IdRes public static final int tv_to_save=3350;
        @IdRes public static final int tv_topic=3351;
        @IdRes public static final int tv_total_points=3352;
        @IdRes public static final int tv_txt=3353;
        @IdRes public static final int tv_unit_name=3354;
        @IdRes public static final int tv_unreceive_identify=3355;
        @IdRes public static final int tv_unred_num=3356;
        @IdRes public static final int tv_updata_dialog_content=3357;
        @IdRes public static final int tv_upload_type=3358;
        @IdRes public static final int tv_user_card=3359;
        @IdRes public static final int tv_user_name=3360;
        @IdRes public static final int tv_username_userInfo=3361;
        @IdRes public static final int tv_username_user_info_at=3362;
        @IdRes public static final int tv_vedio_title=3363;
        @IdRes public static final int tv_version_name=3364;
        @IdRes public static final int tv_video=3365;
        @IdRes public static final int tv_video_title=3366;
        @IdRes public static final int tv_voice=3367;
        @IdRes public static final int tv_volume=3368;
        @IdRes public static final int tv_weather=3369;
        @IdRes public static final int tv_winddirect=3370;
        @IdRes public static final int tv_windpower=3371;
        @IdRes public static final int tv_yhxy=3372;
        @IdRes public static final int tv_ysxy=3373;
        @IdRes public static final int tv_zan=3374;
        @IdRes public static final int tv_zan_num=3375;
        /**
         * The tvd_ prefix sorts after every tv_ name, so this group starts right after tv_zan_num
         * (3375) at 3376.
         */
        @IdRes public static final int tvd_about_us=3376;
        @IdRes public static final int tvd_apply_for_in=3377;
        @IdRes public static final int tvd_browsing_history=3378;
        @IdRes public static final int tvd_common_set=3379;
        @IdRes public static final int tvd_integral_mall=3380;
        @IdRes public static final int tvd_media_matrix=3381;
        @IdRes public static final int tvd_reset_password=3382;
        @IdRes public static final int tvd_status=3383;
        @IdRes public static final int tvd_yhxy=3384;
        @IdRes public static final int tvd_ysxy=3385;
        @IdRes public static final int tvd_zan=3386;
        @IdRes public static final int tvd_zan_list=3387;
        /**
         * From here the names drop the tv prefix. The sequence still continues without a gap, from
         * 3387 to 3388.
         */
        @IdRes public static final int ucrop=3388;
        @IdRes public static final int ucrop_frame=3389;
        @IdRes public static final int ucrop_photobox=3390;
        @IdRes public static final int umeng_back=3391;
        @IdRes public static final int umeng_del=3392;
        @IdRes public static final int umeng_image_edge=3393;
        @IdRes public static final int umeng_share_btn=3394;
        @IdRes public static final int umeng_share_icon=3395;
        @IdRes public static final int umeng_socialize_follow=3396;
        @IdRes public static final int umeng_socialize_follow_check=3397;
        @IdRes public static final int umeng_socialize_share_bottom_area=3398;
        @IdRes public static final int umeng_socialize_share_edittext=3399;
        @IdRes public static final int umeng_socialize_share_titlebar=3400;
        @IdRes public static final int umeng_socialize_share_word_num=3401;
        @IdRes public static final int umeng_socialize_titlebar=3402;
        @IdRes public static final int umeng_title=3403;
        @IdRes public static final int umeng_web_title=3404;
        @IdRes public static final int unchecked=3405;
        @IdRes public static final int uniform=3406;
        @IdRes public static final int unlabeled=3407;
        @IdRes public static final int up=3408;
        @IdRes public static final int useLogo=3409;
        @IdRes public static final int v_center=3410;
        @IdRes public static final int video=3411;
        @IdRes public static final int video_current_time=3412;
        @IdRes public static final int video_item=3413;
        @IdRes public static final int video_line=3414;
        @IdRes public static final int video_play_preview=3415;
        @IdRes public static final int video_player=3416;
        @IdRes public static final int video_preview=3417;
        @IdRes public static final int video_quality_wrapper_area=3418;
        @IdRes public static final int video_selected=3419;
        @IdRes public static final int video_view=3420;
        @IdRes public static final int videoview=3421;
        @IdRes public static final int viewBorder=3422;
        @IdRes public static final int view_count_tag=3423;
        @IdRes public static final int view_index_tag=3424;
        @IdRes public static final int view_offset_helper=3425;
        @IdRes public static final int view_overlay=3426;
        @IdRes public static final int view_pager=3427;
        @IdRes public static final int view_space=3428;
        @IdRes public static final int view_tag=3429;
        @IdRes public static final int view_title=3430;
        @IdRes public static final int view_zan_share=3431;
        @IdRes public static final int viewfinderView=3432;
        @IdRes public static final int viewpager=3433;
        @IdRes public static final int viewpager_gallery=3434;
        @IdRes public static final int viewpager_imgs=3435;
        @IdRes public static final int viewpager_inner=3436;
        @IdRes public static final int visible=3437;
        @IdRes public static final int volume_image_tip=3438;
        @IdRes public static final int volume_progressbar=3439;
        @IdRes public static final int vw_divider2=3440;
        /**
         * webView (3441) and webview (3442) differ only in letter case. Java keeps them as two
         * distinct fields with different values, so a lookup written with the wrong case gets the
         * other id.
         */
        @IdRes public static final int webView=3441;
        @IdRes public static final int webview=3442;
        @IdRes public static final int webview_detial=3443;
        @IdRes public static final int withText=3444;
        /**
         * wrap (3445) and wrap_content (3446) are two separate ids, each with its own value.
         */
        @IdRes public static final int wrap=3445;
        @IdRes public static final int wrap_content=3446;
        @IdRes public static final int wrapper_controls=3447;
        @IdRes public static final int wrapper_reset_rotate=3448;
        @IdRes public static final int wrapper_rotate_by_angle=3449;
        @IdRes public static final int wrapper_states=3450;
        /**
         * Last id entry, 3451. Together with tv_cancel at 3180, this bounds the id range: 3451 − 3180
         * + 1 = 272 values with no gaps. Adding an entry in the middle means moving every later value
         * up by one to keep the name order and value order matching.
         */
        @IdRes public static final int year=3451;
    }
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
        @androidx.annotation.AttrRes
        public static final int flash = 373;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 374;
        @androidx.annotation.AttrRes
        public static final int font = 375;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 376;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 377;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 378;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 379;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 380;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 381;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 382;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 383;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 384;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 385;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 386;
        @androidx.annotation.AttrRes
        public static final int frameColor = 387;
        @androidx.annotation.AttrRes
        public static final int frameHeight = 388;
        @androidx.annotation.AttrRes
        public static final int frameLineWidth = 389;
        @androidx.annotation.AttrRes
        public static final int frameRatio = 390;
        @androidx.annotation.AttrRes
        public static final int frameWidth = 391;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 392;
        @androidx.annotation.AttrRes
        public static final int goIcon = 393;
        @androidx.annotation.AttrRes
        public static final int gridColumn = 394;
        @androidx.annotation.AttrRes
        public static final int gridHeight = 395;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 396;
        /**
         * The generic names "height", "layout", "menu", "src", "radius" and "icon" are ordinary
         * fields like the others. Each has its own value, and none is shared with a longer name
         * that starts the same way.
         */
        @androidx.annotation.AttrRes
        public static final int height = 397;
        @androidx.annotation.AttrRes
        public static final int helperText = 398;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 399;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 400;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 401;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 402;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 403;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 404;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 405;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 406;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 407;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 408;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 409;
        @androidx.annotation.AttrRes
        public static final int icon = 410;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 411;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 412;
        @androidx.annotation.AttrRes
        public static final int iconHeight = 413;
        @androidx.annotation.AttrRes
        public static final int iconLeft = 414;
        @androidx.annotation.AttrRes
        public static final int iconMargin = 415;
        @androidx.annotation.AttrRes
        public static final int iconNormal = 416;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 417;
        @androidx.annotation.AttrRes
        public static final int iconRight = 418;
        @androidx.annotation.AttrRes
        public static final int iconSelected = 419;
        @androidx.annotation.AttrRes
        public static final int iconSize = 420;
        @androidx.annotation.AttrRes
        public static final int iconSrc = 421;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 422;
        @androidx.annotation.AttrRes
        public static final int iconTint = 423;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 424;
        @androidx.annotation.AttrRes
        public static final int iconWidth = 425;
        /**
         * "iconifiedByDefault" sorts after "iconWidth" because lowercase letters sort after
         * uppercase ones. Its value, 426, continues the run from 425, so there value order and
         * name order still agree.
         */
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 426;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 427;
        @androidx.annotation.AttrRes
        public static final int implementationMode = 428;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 429;
        @androidx.annotation.AttrRes
        public static final int indexBarPressBackground = 430;
        @androidx.annotation.AttrRes
        public static final int indexBarTextSize = 431;
        @androidx.annotation.AttrRes
        public static final int indicatorAlign = 432;
        @androidx.annotation.AttrRes
        public static final int indicatorPaddingBottom = 433;
        @androidx.annotation.AttrRes
        public static final int indicatorPaddingLeft = 434;
        @androidx.annotation.AttrRes
        public static final int indicatorPaddingRight = 435;
        @androidx.annotation.AttrRes
        public static final int indicatorPaddingTop = 436;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 437;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 438;
        @androidx.annotation.AttrRes
        public static final int isAlignCenter = 439;
        @androidx.annotation.AttrRes
        public static final int isImmersion = 440;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 441;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 442;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 443;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 444;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 445;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 446;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 447;
        @androidx.annotation.AttrRes
        public static final int itemMarginTop = 448;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 449;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 450;
        @androidx.annotation.AttrRes
        public static final int itemText = 451;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 452;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 453;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 454;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 455;
        @androidx.annotation.AttrRes
        public static final int itemTextSize = 456;
        @androidx.annotation.AttrRes
        public static final int keylines = 457;
        @androidx.annotation.AttrRes
        public static final int labelText = 458;
        @androidx.annotation.AttrRes
        public static final int labelTextColor = 459;
        @androidx.annotation.AttrRes
        public static final int labelTextLocation = 460;
        @androidx.annotation.AttrRes
        public static final int labelTextPadding = 461;
        @androidx.annotation.AttrRes
        public static final int labelTextSize = 462;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 463;
        @androidx.annotation.AttrRes
        public static final int laserColor = 464;
        @androidx.annotation.AttrRes
        public static final int laserStyle = 465;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 466;
        /**
         * "layout", "layoutManager" and the "layout_" fields that follow are separate attributes
         * with values 467, 468 and 469 onward. Renaming "layout" or "layoutManager" to add an
         * underscore would move it among the "layout_" entries in sorted order. The value would
         * then no longer follow the ascending run that surrounds it.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 467;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 468;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 469;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 470;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 471;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 472;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 473;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 474;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 475;
        /**
         * The "_creator" fields (476, 478, 497, 500, 505) are separate constants of their own.
         * They are not derived from the constraint fields next to them, so changing one does not
         * change the others.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 476;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 477;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 478;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 479;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 480;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 481;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 482;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 483;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 484;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 485;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 486;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 487;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 488;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 489;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 490;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 491;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 492;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 493;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 494;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 495;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 496;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 497;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 498;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 499;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 500;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 501;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 502;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 503;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 504;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 505;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 506;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 507;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 508;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 509;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 510;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 511;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 512;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 513;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 514;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 515;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 516;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 517;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 518;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 519;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 520;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 521;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 522;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 523;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 524;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 525;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 526;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 527;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 528;
        /**
         * The "layout_srl" fields (529, 530) sort among the "layout_" group by full name, not with
         * the "srl" group that starts at 698. Code that picks the "srl" attributes by value range
         * misses these two. Code that picks them by prefix has to test both "srl" and
         * "layout_srl".
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 529;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 530;
        @androidx.annotation.AttrRes
        public static final int lensFacing = 531;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 532;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 533;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 534;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 535;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 536;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 537;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 538;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 539;
        @androidx.annotation.AttrRes
        public static final int listLayout = 540;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 541;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 542;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 543;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 544;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 545;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 546;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 547;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 548;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 549;
        @androidx.annotation.AttrRes
        public static final int loadingView = 550;
        @androidx.annotation.AttrRes
        public static final int logo = 551;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 552;
        @androidx.annotation.AttrRes
        public static final int maskColor = 553;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 554;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 555;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 556;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 557;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 558;
        /**
         * "max_select" sorts among the "max" names by its letters alone; the underscore sorts
         * after them. At 559 it follows "maxImageSize" at 558.
         */
        @androidx.annotation.AttrRes
        public static final int max_select = 559;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 560;
        @androidx.annotation.AttrRes
        public static final int menu = 561;
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 562;
        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 563;
        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 564;
        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 565;
        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 566;
        @androidx.annotation.AttrRes
        public static final int middle_page_cover = 567;
        @androidx.annotation.AttrRes
        public static final int msgTextBg = 568;
        @androidx.annotation.AttrRes
        public static final int msgTextColor = 569;
        @androidx.annotation.AttrRes
        public static final int msgTextSize = 570;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 571;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 572;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 573;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 574;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 575;
        @androidx.annotation.AttrRes
        public static final int noNetworkView = 576;
        @androidx.annotation.AttrRes
        public static final int normal_color = 577;
        @androidx.annotation.AttrRes
        public static final int notifyPointBg = 578;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 579;
        @androidx.annotation.AttrRes
        public static final int openTouchBg = 580;
        @androidx.annotation.AttrRes
        public static final int open_mz_mode = 581;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 582;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 583;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 584;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 585;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 586;
        @androidx.annotation.AttrRes
        public static final int pageColor = 587;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 588;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 589;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 590;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 591;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 592;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 593;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 594;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 595;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 596;
        /**
         * The "picture_" fields run from 597 to 619 as one block. The only break in ascending
         * order is the 615/616 swap noted further down. Any range check written for this block
         * must cover both ends, 597 and 619.
         */
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 597;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 598;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 599;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 600;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 601;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 602;
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 603;
        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 604;
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 605;
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 606;
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 607;
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 608;
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 609;
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 610;
        @androidx.annotation.AttrRes
        public static final int picture_num_style = 611;
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 612;
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 613;
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 614;
        /**
         * Declarations are sorted by name, not by value. A capital letter sorts before an
         * underscore, so "picture_statusFontColor" (616) comes before "picture_status_color"
         * (615). This is the one place where the value goes down from one declaration to the next.
         * Any code that assumes declaration order matches ascending value, such as a binary search
         * over the values in source order, gets these two wrong.
         */
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 616;
        @androidx.annotation.AttrRes
        public static final int picture_status_color = 615;
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 617;
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 618;
        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 619;
        @androidx.annotation.AttrRes
        public static final int pinchToZoomEnabled = 620;
        @androidx.annotation.AttrRes
        public static final int pointer_color = 621;
        @androidx.annotation.AttrRes
        public static final int pointer_num = 622;
        @androidx.annotation.AttrRes
        public static final int pointer_speed = 623;
        @androidx.annotation.AttrRes
        public static final int pointer_width = 624;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 625;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 626;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 627;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 628;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 629;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 630;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 631;
        @androidx.annotation.AttrRes
        public static final int progress_color = 632;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 633;
        @androidx.annotation.AttrRes
        public static final int queryHint = 634;
        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 635;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 636;
        @androidx.annotation.AttrRes
        public static final int radius = 637;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 638;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 639;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 640;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 641;
        @androidx.annotation.AttrRes
        public static final int resultPointColor = 642;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 643;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 644;
        /**
         * The "rollviewpager_hint_" fields (645 to 652) are one block ending in
         * "rollviewpager_play_delay" at 653. An "_" after "rollviewpager" and before "hint" or
         * "play" keeps them together in sorted order, with "hint" before "play".
         */
        @androidx.annotation.AttrRes
        public static final int rollviewpager_hint_alpha = 645;
        @androidx.annotation.AttrRes
        public static final int rollviewpager_hint_color = 646;
        @androidx.annotation.AttrRes
        public static final int rollviewpager_hint_gravity = 647;
        @androidx.annotation.AttrRes
        public static final int rollviewpager_hint_mode = 648;
        @androidx.annotation.AttrRes
        public static final int rollviewpager_hint_paddingBottom = 649;
        @androidx.annotation.AttrRes
        public static final int rollviewpager_hint_paddingLeft = 650;
        @androidx.annotation.AttrRes
        public static final int rollviewpager_hint_paddingRight = 651;
        @androidx.annotation.AttrRes
        public static final int rollviewpager_hint_paddingTop = 652;
        @androidx.annotation.AttrRes
        public static final int rollviewpager_play_delay = 653;
        @androidx.annotation.AttrRes
        public static final int round_as_circle = 654;
        @androidx.annotation.AttrRes
        public static final int round_corner = 655;
        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_left = 656;
        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_right = 657;
        @androidx.annotation.AttrRes
        public static final int round_corner_top_left = 658;
        @androidx.annotation.AttrRes
        public static final int round_corner_top_right = 659;
        @androidx.annotation.AttrRes
        public static final int sb_handlerColor = 660;
        @androidx.annotation.AttrRes
        public static final int sb_horizontal = 661;
        @androidx.annotation.AttrRes
        public static final int sb_indicatorColor = 662;
        @androidx.annotation.AttrRes
        public static final int sb_indicatorTextColor = 663;
        @androidx.annotation.AttrRes
        public static final int scaleType = 664;
        @androidx.annotation.AttrRes
        public static final int scannerAnimationDelay = 665;
        @androidx.annotation.AttrRes
        public static final int scannerLineHeight = 666;
        @androidx.annotation.AttrRes
        public static final int scannerLineMoveDistance = 667;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 668;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 669;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 670;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 671;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 672;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 673;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 674;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 675;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 676;
        @androidx.annotation.AttrRes
        public static final int selectedColor = 677;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 678;
        @androidx.annotation.AttrRes
        public static final int showDividers = 679;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 680;
        @androidx.annotation.AttrRes
        public static final int showResultPoint = 681;
        @androidx.annotation.AttrRes
        public static final int showText = 682;
        @androidx.annotation.AttrRes
        public static final int showTitle = 683;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 684;
        @androidx.annotation.AttrRes
        public static final int singleLine = 685;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 686;
        @androidx.annotation.AttrRes
        public static final int smoothScroll = 687;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 688;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 689;
        @androidx.annotation.AttrRes
        public static final int snap = 690;
        @androidx.annotation.AttrRes
        public static final int spanCount = 691;
        @androidx.annotation.AttrRes
        public static final int spinBars = 692;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 693;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 694;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 695;
        @androidx.annotation.AttrRes
        public static final int src = 696;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 697;
        /**
         * The "srl" fields starting at 698 continue to the end of the class at 712. They are the
         * last block, so a new "srl" name that sorts after "srlEnableFooterFollowWhenLoadFinished"
         * would go at the end of this class.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 698;
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 699;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 700;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 701;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 702;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 703;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 704;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 705;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 706;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 707;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 708;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 709;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 710;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 711;
        /**
         * This is the highest value in the class. Together with "flash" at 373, it bounds the
         * range at 373 to 712 inclusive, so a range check on an attribute value needs both ends.
         */
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 712;

        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 713;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 714;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 715;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 716;
        @AttrRes
        public static final int srlEnableLastTime = 717;
        @AttrRes
        public static final int srlEnableLoadMore = 718;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 719;
        @AttrRes
        public static final int srlEnableNestedScrolling = 720;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 721;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 722;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 723;
        @AttrRes
        public static final int srlEnablePureScrollMode = 724;
        @AttrRes
        public static final int srlEnableRefresh = 725;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 726;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 727;
        @AttrRes
        public static final int srlFinishDuration = 728;
        @AttrRes
        public static final int srlFixedFooterViewId = 729;
        @AttrRes
        public static final int srlFixedHeaderViewId = 730;
        @AttrRes
        public static final int srlFooterHeight = 731;
        @AttrRes
        public static final int srlFooterInsetStart = 732;
        @AttrRes
        public static final int srlFooterMaxDragRate = 733;
        @AttrRes
        public static final int srlFooterTranslationViewId = 734;
        @AttrRes
        public static final int srlFooterTriggerRate = 735;
        @AttrRes
        public static final int srlHeaderHeight = 736;
        @AttrRes
        public static final int srlHeaderInsetStart = 737;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 738;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 739;
        @AttrRes
        public static final int srlHeaderTriggerRate = 740;
        @AttrRes
        public static final int srlPrimaryColor = 741;
        @AttrRes
        public static final int srlReboundDuration = 742;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 743;
        @AttrRes
        public static final int srlShadowColor = 744;
        @AttrRes
        public static final int srlShadowRadius = 745;
        @AttrRes
        public static final int srlShowBezierWave = 746;
        @AttrRes
        public static final int srlStyle = 747;
        @AttrRes
        public static final int srlTextFailed = 748;
        @AttrRes
        public static final int srlTextFinish = 749;
        @AttrRes
        public static final int srlTextLoading = 750;
        @AttrRes
        public static final int srlTextNothing = 751;
        @AttrRes
        public static final int srlTextPulling = 752;
        @AttrRes
        public static final int srlTextRefreshing = 753;
        @AttrRes
        public static final int srlTextRelease = 754;
        @AttrRes
        public static final int srlTextSecondary = 755;
        @AttrRes
        public static final int srlTextSizeTime = 756;
        @AttrRes
        public static final int srlTextSizeTitle = 757;
        @AttrRes
        public static final int srlTextTimeMarginTop = 758;
        @AttrRes
        public static final int srlTextUpdate = 759;
        @AttrRes
        public static final int stackFromEnd = 760;
        @AttrRes
        public static final int starCount = 761;
        @AttrRes
        public static final int starEmpty = 762;
        @AttrRes
        public static final int starFill = 763;
        @AttrRes
        public static final int starHalf = 764;
        @AttrRes
        public static final int starImageSize = 765;
        @AttrRes
        public static final int starPadding = 766;
        @AttrRes
        public static final int starStep = 767;
        @AttrRes
        public static final int state_above_anchor = 768;
        @AttrRes
        public static final int state_collapsed = 769;
        @AttrRes
        public static final int state_collapsible = 770;
        @AttrRes
        public static final int state_liftable = 771;
        @AttrRes
        public static final int state_lifted = 772;
        @AttrRes
        public static final int statusBarBackground = 773;
        @AttrRes
        public static final int statusBarScrim = 774;
        @AttrRes
        public static final int stepSize = 775;
        /**
         * strokeColor and strokeWidth (776, 777) are different attributes from stroke_color and
         * stroke_width (778, 779). Choosing the camel-case or the underscore spelling picks a
         * different ID, and the compiler cannot catch a mix-up because all four are plain ints.
         * The camel-case pair sorts first because uppercase letters have lower character codes
         * than the underscore.
         */
        @AttrRes
        public static final int strokeColor = 776;
        @AttrRes
        public static final int strokeWidth = 777;
        @AttrRes
        public static final int stroke_color = 778;
        @AttrRes
        public static final int stroke_width = 779;
        @AttrRes
        public static final int subMenuArrow = 780;
        @AttrRes
        public static final int submitBackground = 781;
        @AttrRes
        public static final int subtitle = 782;
        @AttrRes
        public static final int subtitleTextAppearance = 783;
        @AttrRes
        public static final int subtitleTextColor = 784;
        @AttrRes
        public static final int subtitleTextStyle = 785;
        @AttrRes
        public static final int suggestionRowLayout = 786;
        @AttrRes
        public static final int switchMinWidth = 787;
        @AttrRes
        public static final int switchPadding = 788;
        @AttrRes
        public static final int switchStyle = 789;
        @AttrRes
        public static final int switchTextAppearance = 790;
        @AttrRes
        public static final int tabBackground = 791;
        @AttrRes
        public static final int tabContentStart = 792;
        @AttrRes
        public static final int tabGravity = 793;
        @AttrRes
        public static final int tabIconTint = 794;
        @AttrRes
        public static final int tabIconTintMode = 795;
        /**
         * tabIndicator comes before the longer names that begin with it, so a name that is a
         * prefix of another always receives the smaller value.
         */
        @AttrRes
        public static final int tabIndicator = 796;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 797;
        @AttrRes
        public static final int tabIndicatorColor = 798;
        @AttrRes
        public static final int tabIndicatorFullWidth = 799;
        @AttrRes
        public static final int tabIndicatorGravity = 800;
        @AttrRes
        public static final int tabIndicatorHeight = 801;
        @AttrRes
        public static final int tabInlineLabel = 802;
        @AttrRes
        public static final int tabMaxWidth = 803;
        @AttrRes
        public static final int tabMinWidth = 804;
        @AttrRes
        public static final int tabMode = 805;
        @AttrRes
        public static final int tabPadding = 806;
        @AttrRes
        public static final int tabPaddingBottom = 807;
        @AttrRes
        public static final int tabPaddingEnd = 808;
        @AttrRes
        public static final int tabPaddingStart = 809;
        @AttrRes
        public static final int tabPaddingTop = 810;
        @AttrRes
        public static final int tabRippleColor = 811;
        @AttrRes
        public static final int tabSelectedTextColor = 812;
        @AttrRes
        public static final int tabStyle = 813;
        @AttrRes
        public static final int tabTextAppearance = 814;
        @AttrRes
        public static final int tabTextColor = 815;
        @AttrRes
        public static final int tabUnboundedRipple = 816;
        /**
         * Underscore and camel-case names are ordered together by character code. That is why
         * tag_gravity (817) falls before textAllCaps (818): at the second letter, 'a' sorts before
         * 'e'.
         */
        @AttrRes
        public static final int tag_gravity = 817;
        @AttrRes
        public static final int textAllCaps = 818;
        @AttrRes
        public static final int textAppearanceBody1 = 819;
        @AttrRes
        public static final int textAppearanceBody2 = 820;
        @AttrRes
        public static final int textAppearanceButton = 821;
        @AttrRes
        public static final int textAppearanceCaption = 822;
        @AttrRes
        public static final int textAppearanceHeadline1 = 823;
        @AttrRes
        public static final int textAppearanceHeadline2 = 824;
        @AttrRes
        public static final int textAppearanceHeadline3 = 825;
        @AttrRes
        public static final int textAppearanceHeadline4 = 826;
        @AttrRes
        public static final int textAppearanceHeadline5 = 827;
        @AttrRes
        public static final int textAppearanceHeadline6 = 828;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 829;
        @AttrRes
        public static final int textAppearanceListItem = 830;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 831;
        @AttrRes
        public static final int textAppearanceListItemSmall = 832;
        @AttrRes
        public static final int textAppearanceOverline = 833;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 834;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 835;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 836;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 837;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 838;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 839;
        @AttrRes
        public static final int textColorAlertDialogListItem = 840;
        @AttrRes
        public static final int textColorNormal = 841;
        @AttrRes
        public static final int textColorSearchUrl = 842;
        @AttrRes
        public static final int textColorSelected = 843;
        @AttrRes
        public static final int textEndPadding = 844;
        @AttrRes
        public static final int textInputStyle = 845;
        @AttrRes
        public static final int textLocale = 846;
        @AttrRes
        public static final int textStartPadding = 847;
        @AttrRes
        public static final int theme = 848;
        @AttrRes
        public static final int thickness = 849;
        @AttrRes
        public static final int thumbTextPadding = 850;
        @AttrRes
        public static final int thumbTint = 851;
        @AttrRes
        public static final int thumbTintMode = 852;
        @AttrRes
        public static final int tickMark = 853;
        @AttrRes
        public static final int tickMarkTint = 854;
        @AttrRes
        public static final int tickMarkTintMode = 855;
        @AttrRes
        public static final int tileBackgroundColor = 856;
        @AttrRes
        public static final int tint = 857;
        @AttrRes
        public static final int tintMode = 858;
        @AttrRes
        public static final int title = 859;
        @AttrRes
        public static final int titleEnabled = 860;
        @AttrRes
        public static final int titleMargin = 861;
        @AttrRes
        public static final int titleMarginBottom = 862;
        @AttrRes
        public static final int titleMarginEnd = 863;
        @AttrRes
        public static final int titleMarginStart = 864;
        @AttrRes
        public static final int titleMarginTop = 865;
        @AttrRes
        public static final int titleMargins = 866;
        @AttrRes
        public static final int titleTextAppearance = 867;
        @AttrRes
        public static final int titleTextColor = 868;
        @AttrRes
        public static final int titleTextStyle = 869;
        @AttrRes
        public static final int toolbarId = 870;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 871;
        @AttrRes
        public static final int toolbarStyle = 872;
        @AttrRes
        public static final int tooltipForegroundColor = 873;
        @AttrRes
        public static final int tooltipFrameBackground = 874;
        @AttrRes
        public static final int tooltipText = 875;
        @AttrRes
        public static final int touchDrawable = 876;
        @AttrRes
        public static final int track = 877;
        @AttrRes
        public static final int trackTint = 878;
        @AttrRes
        public static final int trackTintMode = 879;
        @AttrRes
        public static final int ttcIndex = 880;
        /**
         * The three ucrop_artv_ratio fields (881–883) and the two ucrop_aspect_ratio fields (884,
         * 885) are distinct attributes despite the similar names, so x and y each exist under two
         * different IDs.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 881;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 882;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 883;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 884;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 885;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 886;
        @AttrRes
        public static final int ucrop_dimmed_color = 887;
        @AttrRes
        public static final int ucrop_frame_color = 888;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 889;
        @AttrRes
        public static final int ucrop_grid_color = 890;
        @AttrRes
        public static final int ucrop_grid_column_count = 891;
        @AttrRes
        public static final int ucrop_grid_row_count = 892;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 893;
        @AttrRes
        public static final int ucrop_show_frame = 894;
        @AttrRes
        public static final int ucrop_show_grid = 895;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 896;
        @AttrRes
        public static final int unreadTextBg = 897;
        @AttrRes
        public static final int unreadTextColor = 898;
        @AttrRes
        public static final int unreadTextSize = 899;
        @AttrRes
        public static final int unreadThreshold = 900;
        @AttrRes
        public static final int unselectedColor = 901;
        @AttrRes
        public static final int useCompatPadding = 902;
        @AttrRes
        public static final int viewInflaterClass = 903;
        @AttrRes
        public static final int voiceIcon = 904;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 905;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 906;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 907;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 908;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 909;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 910;
        /**
         * The wheelview_ attributes take the contiguous block 911–917, one value per field.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 911;
        @AttrRes
        public static final int wheelview_dividerWidth = 912;
        @AttrRes
        public static final int wheelview_gravity = 913;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 914;
        @AttrRes
        public static final int wheelview_textColorCenter = 915;
        @AttrRes
        public static final int wheelview_textColorOut = 916;
        @AttrRes
        public static final int wheelview_textSize = 917;
        @AttrRes
        public static final int windowActionBar = 918;
        @AttrRes
        public static final int windowActionBarOverlay = 919;
        @AttrRes
        public static final int windowActionModeOverlay = 920;
        @AttrRes
        public static final int windowFixedHeightMajor = 921;
        @AttrRes
        public static final int windowFixedHeightMinor = 922;
        @AttrRes
        public static final int windowFixedWidthMajor = 923;
        @AttrRes
        public static final int windowFixedWidthMinor = 924;
        @AttrRes
        public static final int windowMinWidthMajor = 925;
        @AttrRes
        public static final int windowMinWidthMinor = 926;
        @AttrRes
        public static final int windowNoTitle = 927;
        /**
         * zoomEnabled holds the highest value in the file. Every constant here lies in 1–108 or
         * 713–928, and no two fields share a number.
         */
        @AttrRes
        public static final int zoomEnabled = 928;
    }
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
    public static final class array {
        @ArrayRes
        public static final int matrix_title = 81;
        @ArrayRes
        public static final int rmedia_title = 82;
        /**
         * The twenty-six country group constants take one letter each, in order, with consecutive
         * values. A letter's ID is 83 plus its distance from a: group_a is 83, group_m is 83 + 12
         * = 95, and group_z is 83 + 25 = 108. Any arithmetic over these IDs relies on the letters
         * staying contiguous and in this order.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 83;
        @ArrayRes
        public static final int smssdk_country_group_b = 84;
        @ArrayRes
        public static final int smssdk_country_group_c = 85;
        @ArrayRes
        public static final int smssdk_country_group_d = 86;
        @ArrayRes
        public static final int smssdk_country_group_e = 87;
        @ArrayRes
        public static final int smssdk_country_group_f = 88;
        @ArrayRes
        public static final int smssdk_country_group_g = 89;
        @ArrayRes
        public static final int smssdk_country_group_h = 90;
        @ArrayRes
        public static final int smssdk_country_group_i = 91;
        @ArrayRes
        public static final int smssdk_country_group_j = 92;
        @ArrayRes
        public static final int smssdk_country_group_k = 93;
        @ArrayRes
        public static final int smssdk_country_group_l = 94;
        @ArrayRes
        public static final int smssdk_country_group_m = 95;
        @ArrayRes
        public static final int smssdk_country_group_n = 96;
        @ArrayRes
        public static final int smssdk_country_group_o = 97;
        @ArrayRes
        public static final int smssdk_country_group_p = 98;
        @ArrayRes
        public static final int smssdk_country_group_q = 99;
        @ArrayRes
        public static final int smssdk_country_group_r = 100;
        @ArrayRes
        public static final int smssdk_country_group_s = 101;
        @ArrayRes
        public static final int smssdk_country_group_t = 102;
        @ArrayRes
        public static final int smssdk_country_group_u = 103;
        @ArrayRes
        public static final int smssdk_country_group_v = 104;
        @ArrayRes
        public static final int smssdk_country_group_w = 105;
        @ArrayRes
        public static final int smssdk_country_group_x = 106;
        @ArrayRes
        public static final int smssdk_country_group_y = 107;
        @ArrayRes
        public static final int smssdk_country_group_z = 108;
    }
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * anim_slide_in sits between the abc_ and btn_ groups because ordering follows the full
         * name, not a shared prefix.
         */
        @AnimRes
        public static final int anim_slide_in = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 27;
        @AnimRes
        public static final int design_snackbar_in = 28;
        @AnimRes
        public static final int design_snackbar_out = 29;
        @AnimRes
        public static final int dialog_bottom_slide_in = 30;
        @AnimRes
        public static final int dialog_bottom_slide_out = 31;
        @AnimRes
        public static final int dialog_enter_anim = 32;
        @AnimRes
        public static final int dialog_exit_anim = 33;
        @AnimRes
        public static final int enter_anim = 34;
        @AnimRes
        public static final int exit_anim = 35;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 36;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 37;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 38;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 39;
        @AnimRes
        public static final int picture_anim_album_dismiss = 40;
        @AnimRes
        public static final int picture_anim_album_show = 41;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 42;
        @AnimRes
        public static final int picture_anim_down_out = 43;
        @AnimRes
        public static final int picture_anim_enter = 44;
        @AnimRes
        public static final int picture_anim_exit = 45;
        @AnimRes
        public static final int picture_anim_fade_in = 46;
        @AnimRes
        public static final int picture_anim_fade_out = 47;
        @AnimRes
        public static final int picture_anim_modal_in = 48;
        @AnimRes
        public static final int picture_anim_modal_out = 49;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 50;
        @AnimRes
        public static final int picture_anim_up_in = 51;
        @AnimRes
        public static final int pop_enter_anim = 52;
        @AnimRes
        public static final int pop_exit_anim = 53;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 54;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 55;
        @AnimRes
        public static final int push_bottom_in = 56;
        @AnimRes
        public static final int push_bottom_out = 57;
        @AnimRes
        public static final int show_down = 58;
        @AnimRes
        public static final int show_up = 59;
        @AnimRes
        public static final int slide_left_in = 60;
        @AnimRes
        public static final int slide_left_out = 61;
        @AnimRes
        public static final int slide_right_in = 62;
        @AnimRes
        public static final int slide_right_out = 63;
        @AnimRes
        public static final int ucrop_anim_fade_in = 64;
        @AnimRes
        public static final int ucrop_close = 65;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 66;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 67;
        @AnimRes
        public static final int ucrop_loader_circle_path = 68;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 69;
        @AnimRes
        public static final int wm_activity_close = 70;
        @AnimRes
        public static final int wm_activity_open = 71;
        @AnimRes
        public static final int wm_anim_round_rotate = 72;
        @AnimRes
        public static final int wm_base_dialog_in = 73;
        @AnimRes
        public static final int wm_base_dialog_out = 74;
        @AnimRes
        public static final int wm_browser_enter_anim = 75;
        @AnimRes
        public static final int wm_browser_exit_anim = 76;
        @AnimRes
        public static final int wm_dialog_enter = 77;
        @AnimRes
        public static final int wm_dialog_exit = 78;
        @AnimRes
        public static final int wm_from_bottom_in = 79;
        /**
         * This is the highest anim value; the array holder continues at 81.
         */
        @AnimRes
        public static final int wm_from_bottom_out = 80;
    }
}
