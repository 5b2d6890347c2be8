package com.briravio.langxi;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a public static final int set from a literal, so it is a compile-time constant.
 * That lets it serve as an annotation argument or a switch case label. Java also copies the number
 * into every class that reads it, so changing a value here has no effect on those classes until
 * they are recompiled too.
 */
public final class R2 {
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
  }

  public static final class styleable {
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
}
