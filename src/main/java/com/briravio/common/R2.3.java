package com.briravio.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int constants in two nested groups. Because every
 * field is a compile-time constant, it can appear where Java requires one, such as an annotation
 * argument or a switch case label. It is also copied into each class that reads it, so changing a
 * value has no effect on callers until they are recompiled.
 */
public final class R2 {

	public static final class styleable {
		/**
		 * First entry of the run. Every later value here is derived by adding one per field in
		 * declaration order, so moving or removing this field changes the value every following
		 * field must hold.
		 */
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 0xFE4;

		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 0xFE5;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 0xFE6;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 0xFE7;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 0xFE8;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 0xFE9;

		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 0xFEA;

		@StyleableRes
		public static final int TextViewDrawable_drawableBottomHeight = 0xFEB;

		@StyleableRes
		public static final int TextViewDrawable_drawableBottomWidth = 0xFEC;

		@StyleableRes
		public static final int TextViewDrawable_drawableLeftHeight = 0xFED;

		@StyleableRes
		public static final int TextViewDrawable_drawableLeftWidth = 0xFEE;

		@StyleableRes
		public static final int TextViewDrawable_drawableRightHeight = 0xFEF;

		@StyleableRes
		public static final int TextViewDrawable_drawableRightWidth = 0xFF0;

		@StyleableRes
		public static final int TextViewDrawable_drawableTopHeight = 0xFF1;

		@StyleableRes
		public static final int TextViewDrawable_drawableTopWidth = 0xFF2;

		@StyleableRes
		public static final int TextViewDrawable_isAlignCenter = 0xFF3;

		@StyleableRes
		public static final int Theme_actionBarDivider = 0xFF4;

		@StyleableRes
		public static final int Theme_actionBarItemBackground = 0xFF5;

		@StyleableRes
		public static final int Theme_actionBarPopupTheme = 0xFF6;

		@StyleableRes
		public static final int Theme_actionBarSize = 0xFF7;

		@StyleableRes
		public static final int Theme_actionBarSplitStyle = 0xFF8;

		@StyleableRes
		public static final int Theme_actionBarStyle = 0xFF9;

		@StyleableRes
		public static final int Theme_actionBarTabBarStyle = 0xFFA;

		@StyleableRes
		public static final int Theme_actionBarTabStyle = 0xFFB;

		@StyleableRes
		public static final int Theme_actionBarTabTextStyle = 0xFFC;

		@StyleableRes
		public static final int Theme_actionBarTheme = 0xFFD;

		@StyleableRes
		public static final int Theme_actionBarWidgetTheme = 0xFFE;

		@StyleableRes
		public static final int Theme_actionButtonStyle = 0xFFF;

		/**
		 * This is where the run crosses from 0xFFF to 0x1000 (4095 to 4096). It is still a step of
		 * one, so the longer hex literal breaks nothing.
		 */
		@StyleableRes
		public static final int Theme_actionDropDownStyle = 0x1000;

		@StyleableRes
		public static final int Theme_actionMenuTextAppearance = 0x1001;

		@StyleableRes
		public static final int Theme_actionMenuTextColor = 0x1002;

		@StyleableRes
		public static final int Theme_actionModeBackground = 0x1003;

		@StyleableRes
		public static final int Theme_actionModeCloseButtonStyle = 0x1004;

		@StyleableRes
		public static final int Theme_actionModeCloseDrawable = 0x1005;

		@StyleableRes
		public static final int Theme_actionModeCopyDrawable = 0x1006;

		@StyleableRes
		public static final int Theme_actionModeCutDrawable = 0x1007;

		@StyleableRes
		public static final int Theme_actionModeFindDrawable = 0x1008;

		@StyleableRes
		public static final int Theme_actionModePasteDrawable = 0x1009;

		@StyleableRes
		public static final int Theme_actionModePopupWindowStyle = 0x100A;

		@StyleableRes
		public static final int Theme_actionModeSelectAllDrawable = 0x100B;

		@StyleableRes
		public static final int Theme_actionModeShareDrawable = 0x100C;

		@StyleableRes
		public static final int Theme_actionModeSplitBackground = 0x100D;

		@StyleableRes
		public static final int Theme_actionModeStyle = 0x100E;

		@StyleableRes
		public static final int Theme_actionModeWebSearchDrawable = 0x100F;

		@StyleableRes
		public static final int Theme_actionOverflowButtonStyle = 0x1010;

		@StyleableRes
		public static final int Theme_actionOverflowMenuStyle = 0x1011;

		@StyleableRes
		public static final int Theme_activityChooserViewStyle = 0x1012;

		@StyleableRes
		public static final int Theme_alertDialogButtonGroupStyle = 0x1013;

		@StyleableRes
		public static final int Theme_alertDialogCenterButtons = 0x1014;

		@StyleableRes
		public static final int Theme_alertDialogStyle = 0x1015;

		@StyleableRes
		public static final int Theme_alertDialogTheme = 0x1016;

		/**
		 * The names are used exactly as declared, prefixes included. A value is looked up by field
		 * name, so renaming a field breaks every reference to it even when the number stays the
		 * same.
		 */
		@StyleableRes
		public static final int Theme_android_windowAnimationStyle = 0x1017;

		@StyleableRes
		public static final int Theme_android_windowIsFloating = 0x1018;

		@StyleableRes
		public static final int Theme_autoCompleteTextViewStyle = 0x1019;

		@StyleableRes
		public static final int Theme_borderlessButtonStyle = 0x101A;

		@StyleableRes
		public static final int Theme_buttonBarButtonStyle = 0x101B;

		@StyleableRes
		public static final int Theme_buttonBarNegativeButtonStyle = 0x101C;

		@StyleableRes
		public static final int Theme_buttonBarNeutralButtonStyle = 0x101D;

		@StyleableRes
		public static final int Theme_buttonBarPositiveButtonStyle = 0x101E;

		@StyleableRes
		public static final int Theme_buttonBarStyle = 0x101F;

		@StyleableRes
		public static final int Theme_buttonStyle = 0x1020;

		@StyleableRes
		public static final int Theme_buttonStyleSmall = 0x1021;

		@StyleableRes
		public static final int Theme_checkboxStyle = 0x1022;

		@StyleableRes
		public static final int Theme_checkedTextViewStyle = 0x1023;

		@StyleableRes
		public static final int Theme_colorAccent = 0x1024;

		@StyleableRes
		public static final int Theme_colorButtonNormal = 0x1025;

		@StyleableRes
		public static final int Theme_colorControlActivated = 0x1026;

		@StyleableRes
		public static final int Theme_colorControlHighlight = 0x1027;

		@StyleableRes
		public static final int Theme_colorControlNormal = 0x1028;

		@StyleableRes
		public static final int Theme_colorPrimary = 0x1029;

		@StyleableRes
		public static final int Theme_colorPrimaryDark = 0x102A;

		@StyleableRes
		public static final int Theme_colorSwitchThumbNormal = 0x102B;

		@StyleableRes
		public static final int Theme_controlBackground = 0x102C;

		@StyleableRes
		public static final int Theme_dialogPreferredPadding = 0x102D;

		@StyleableRes
		public static final int Theme_dialogTheme = 0x102E;

		@StyleableRes
		public static final int Theme_dividerHorizontal = 0x102F;

		@StyleableRes
		public static final int Theme_dividerVertical = 0x1030;

		@StyleableRes
		public static final int Theme_dropDownListViewStyle = 0x1031;

		@StyleableRes
		public static final int Theme_dropdownListPreferredItemHeight = 0x1032;

		@StyleableRes
		public static final int Theme_editTextBackground = 0x1033;

		@StyleableRes
		public static final int Theme_editTextColor = 0x1034;

		@StyleableRes
		public static final int Theme_editTextStyle = 0x1035;

		@StyleableRes
		public static final int Theme_homeAsUpIndicator = 0x1036;

		@StyleableRes
		public static final int Theme_listChoiceBackgroundIndicator = 0x1037;

		@StyleableRes
		public static final int Theme_listDividerAlertDialog = 0x1038;

		@StyleableRes
		public static final int Theme_listPopupWindowStyle = 0x1039;

		@StyleableRes
		public static final int Theme_listPreferredItemHeight = 0x103A;

		@StyleableRes
		public static final int Theme_listPreferredItemHeightLarge = 0x103B;

		@StyleableRes
		public static final int Theme_listPreferredItemHeightSmall = 0x103C;

		@StyleableRes
		public static final int Theme_listPreferredItemPaddingLeft = 0x103D;

		@StyleableRes
		public static final int Theme_listPreferredItemPaddingRight = 0x103E;

		@StyleableRes
		public static final int Theme_panelBackground = 0x103F;

		@StyleableRes
		public static final int Theme_panelMenuListTheme = 0x1040;

		@StyleableRes
		public static final int Theme_panelMenuListWidth = 0x1041;

		@StyleableRes
		public static final int Theme_popupMenuStyle = 0x1042;

		@StyleableRes
		public static final int Theme_popupWindowStyle = 0x1043;

		@StyleableRes
		public static final int Theme_radioButtonStyle = 0x1044;

		@StyleableRes
		public static final int Theme_ratingBarStyle = 0x1045;

		@StyleableRes
		public static final int Theme_searchViewStyle = 0x1046;

		@StyleableRes
		public static final int Theme_selectableItemBackground = 0x1047;

		@StyleableRes
		public static final int Theme_selectableItemBackgroundBorderless = 0x1048;

		@StyleableRes
		public static final int Theme_spinnerDropDownItemStyle = 0x1049;

		@StyleableRes
		public static final int Theme_spinnerStyle = 0x104A;

		@StyleableRes
		public static final int Theme_switchStyle = 0x104B;

		@StyleableRes
		public static final int Theme_textAppearanceLargePopupMenu = 0x104C;

		@StyleableRes
		public static final int Theme_textAppearanceListItem = 0x104D;

		@StyleableRes
		public static final int Theme_textAppearanceListItemSmall = 0x104E;

		@StyleableRes
		public static final int Theme_textAppearanceSearchResultSubtitle = 0x104F;

		@StyleableRes
		public static final int Theme_textAppearanceSearchResultTitle = 0x1050;

		@StyleableRes
		public static final int Theme_textAppearanceSmallPopupMenu = 0x1051;

		@StyleableRes
		public static final int Theme_textColorAlertDialogListItem = 0x1052;

		@StyleableRes
		public static final int Theme_textColorSearchUrl = 0x1053;

		@StyleableRes
		public static final int Theme_toolbarNavigationButtonStyle = 0x1054;

		@StyleableRes
		public static final int Theme_toolbarStyle = 0x1055;

		@StyleableRes
		public static final int Theme_windowActionBar = 0x1056;

		@StyleableRes
		public static final int Theme_windowActionBarOverlay = 0x1057;

		@StyleableRes
		public static final int Theme_windowActionModeOverlay = 0x1058;

		@StyleableRes
		public static final int Theme_windowFixedHeightMajor = 0x1059;

		@StyleableRes
		public static final int Theme_windowFixedHeightMinor = 0x105A;

		@StyleableRes
		public static final int Theme_windowFixedWidthMajor = 0x105B;

		@StyleableRes
		public static final int Theme_windowFixedWidthMinor = 0x105C;

		@StyleableRes
		public static final int Theme_windowMinWidthMajor = 0x105D;

		@StyleableRes
		public static final int Theme_windowMinWidthMinor = 0x105E;

		@StyleableRes
		public static final int Theme_windowNoTitle = 0x105F;

		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 0x1060;

		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x1061;

		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 0x1062;

		@StyleableRes
		public static final int Toolbar_android_gravity = 0x1063;

		@StyleableRes
		public static final int Toolbar_android_minHeight = 0x1064;

		@StyleableRes
		public static final int Toolbar_buttonGravity = 0x1065;

		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 0x1066;

		@StyleableRes
		public static final int Toolbar_collapseIcon = 0x1067;

		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 0x1068;

		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 0x1069;

		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 0x106A;

		@StyleableRes
		public static final int Toolbar_contentInsetRight = 0x106B;

		@StyleableRes
		public static final int Toolbar_contentInsetStart = 0x106C;

		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 0x106D;

		@StyleableRes
		public static final int Toolbar_logo = 0x106E;

		@StyleableRes
		public static final int Toolbar_logoDescription = 0x106F;

		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 0x1070;

		@StyleableRes
		public static final int Toolbar_menu = 0x1071;

		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 0x1072;

		@StyleableRes
		public static final int Toolbar_navigationIcon = 0x1073;

		@StyleableRes
		public static final int Toolbar_popupTheme = 0x1074;

		@StyleableRes
		public static final int Toolbar_subtitle = 0x1075;

		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 0x1076;

		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 0x1077;

		@StyleableRes
		public static final int Toolbar_title = 0x1078;

		@StyleableRes
		public static final int Toolbar_titleMargin = 0x1079;

		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 0x107A;

		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 0x107B;

		@StyleableRes
		public static final int Toolbar_titleMarginStart = 0x107C;

		@StyleableRes
		public static final int Toolbar_titleMarginTop = 0x107D;

		@StyleableRes
		public static final int Toolbar_titleMargins = 0x107E;

		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 0x107F;

		@StyleableRes
		public static final int Toolbar_titleTextColor = 0x1080;

		@StyleableRes
		public static final int TopBar_contentBackground = 0x1081;

		@StyleableRes
		public static final int TopBar_isImmersion = 0x1082;

		@StyleableRes
		public static final int View_android_focusable = 0x1083;

		@StyleableRes
		public static final int View_android_theme = 0x1084;

		@StyleableRes
		public static final int View_paddingEnd = 0x1085;

		@StyleableRes
		public static final int View_paddingStart = 0x1086;

		@StyleableRes
		public static final int View_theme = 0x1087;

		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 0x1088;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 0x1089;

		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x108A;

		@StyleableRes
		public static final int ViewStubCompat_android_id = 0x108B;

		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 0x108C;

		@StyleableRes
		public static final int ViewStubCompat_android_layout = 0x108D;

		@StyleableRes
		public static final int ViewfinderView_cornerColor = 0x108E;

		@StyleableRes
		public static final int ViewfinderView_cornerRectHeight = 0x108F;

		@StyleableRes
		public static final int ViewfinderView_cornerRectWidth = 0x1090;

		@StyleableRes
		public static final int ViewfinderView_frameColor = 0x1091;

		@StyleableRes
		public static final int ViewfinderView_frameHeight = 0x1092;

		@StyleableRes
		public static final int ViewfinderView_frameLineWidth = 0x1093;

		@StyleableRes
		public static final int ViewfinderView_frameRatio = 0x1094;

		@StyleableRes
		public static final int ViewfinderView_frameWidth = 0x1095;

		@StyleableRes
		public static final int ViewfinderView_gridColumn = 0x1096;

		@StyleableRes
		public static final int ViewfinderView_gridHeight = 0x1097;

		@StyleableRes
		public static final int ViewfinderView_labelText = 0x1098;

		@StyleableRes
		public static final int ViewfinderView_labelTextColor = 0x1099;

		@StyleableRes
		public static final int ViewfinderView_labelTextLocation = 0x109A;

		@StyleableRes
		public static final int ViewfinderView_labelTextPadding = 0x109B;

		@StyleableRes
		public static final int ViewfinderView_labelTextSize = 0x109C;

		@StyleableRes
		public static final int ViewfinderView_laserColor = 0x109D;

		@StyleableRes
		public static final int ViewfinderView_laserStyle = 0x109E;

		@StyleableRes
		public static final int ViewfinderView_maskColor = 0x109F;

		@StyleableRes
		public static final int ViewfinderView_resultPointColor = 0x10A0;

		@StyleableRes
		public static final int ViewfinderView_scannerAnimationDelay = 0x10A1;

		@StyleableRes
		public static final int ViewfinderView_scannerLineHeight = 0x10A2;

		@StyleableRes
		public static final int ViewfinderView_scannerLineMoveDistance = 0x10A3;

		@StyleableRes
		public static final int ViewfinderView_showResultPoint = 0x10A4;

		/**
		 * These lower-case prefixed names still follow the same step of one from the entry before
		 * (0x10A4 to 0x10A5), so they belong to the same contiguous run.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x10A5;

		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x10A6;

		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x10A7;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x10A8;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x10A9;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x10AA;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x10AB;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_color = 0x10AC;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x10AD;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color = 0x10AE;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x10AF;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x10B0;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x10B1;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 0x10B2;

		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 0x10B3;

		/**
		 * Last value of the run, 0x10B4. A field appended after it would take 0x10B5 to keep the
		 * sequence without gaps.
		 */
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x10B4;
	}

	public static final class style {
		/**
		 * First style entry. Inserting a field in the middle of this list without shifting every
		 * later value up by one would give two fields the same number.
		 */
		@StyleRes
		public static final int AlertDialog_AppCompat = 0x9fc;

		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 0x9fd;

		@StyleRes
		public static final int Animation_AppCompat_Dialog = 0x9fe;

		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 0x9ff;

		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 0xa00;

		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 0xa01;

		@StyleRes
		public static final int AppBaseTheme = 0xa02;

		@StyleRes
		public static final int BaseDialog = 0xa03;

		@StyleRes
		public static final int BaseTheme = 0xa04;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 0xa05;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 0xa06;

		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 0xa07;

		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 0xa08;

		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 0xa09;

		@StyleRes
		public static final int Base_CardView = 0xa0a;

		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0xa0b;

		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 0xa0c;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 0xa0d;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 0xa0e;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 0xa0f;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 0xa10;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 0xa11;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 0xa12;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 0xa13;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 0xa14;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 0xa15;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 0xa16;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 0xa17;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 0xa18;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xa19;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xa1a;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xa1b;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 0xa1c;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xa1d;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 0xa1e;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0xa1f;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xa20;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xa21;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 0xa22;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xa23;

		/**
		 * Last style value, 0xa24 (2596), which is 40 steps after 0x9fc (2556).
		 */
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 0xa24;
	}
}
