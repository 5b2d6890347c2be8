package com.briravio.common;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, which makes it a compile-time
 * constant. That lets these fields appear in annotation arguments and switch case labels. The
 * compiler copies the literal into each class that uses one, so changing a value here has no
 * effect on callers that were already compiled until they are rebuilt as well.
 */
public final class R2 {
  /** Styleable attribute indices. */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 3588;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 3589;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 3590;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 3591;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 3592;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 3593;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 3594;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3595;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 3596;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 3597;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 3598;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 3599;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 3600;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3601;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3602;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 3603;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3604;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3605;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 3606;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 3607;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 3608;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3609;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3610;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3611;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 3612;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 3613;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 3614;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 3615;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 3616;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 3617;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 3618;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3619;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3620;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3621;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 3622;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3623;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3624;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 3625;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3626;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3627;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3628;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3629;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 3630;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3631;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3632;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 3633;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3634;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 3635;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 3636;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 3637;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 3638;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 3639;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 3640;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 3641;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 3642;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 3643;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 3644;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 3645;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 3646;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 3647;
    /**
     * The CoordinatorLayout_Layout entries take 3650 through 3656, above the two plain
     * CoordinatorLayout entries declared further down.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3650;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3651;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3652;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3653;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3654;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3655;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3656;
    /**
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground are declared after the
     * CoordinatorLayout_Layout entries, yet they hold the lower values 3648 and 3649. Those two
     * values fill the gap between ConstraintSet_layout_goneMarginTop at 3647 and
     * CoordinatorLayout_Layout_android_layout_gravity at 3650. Declaration order is therefore not
     * numeric order here, so a new value has to be picked by the numbers in use, not by where the
     * entry sits in the file.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3648;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3649;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 3657;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 3658;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 3659;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 3660;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 3661;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 3662;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 3663;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3664;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 3665;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3666;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3667;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3668;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3669;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 3670;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3671;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3672;
    @StyleableRes
    public static final int FloatingActionButton_fab_colorDisabled = 3673;
    @StyleableRes
    public static final int FloatingActionButton_fab_colorNormal = 3674;
    @StyleableRes
    public static final int FloatingActionButton_fab_colorPressed = 3675;
    @StyleableRes
    public static final int FloatingActionButton_fab_colorRipple = 3676;
    @StyleableRes
    public static final int FloatingActionButton_fab_shadow = 3677;
    @StyleableRes
    public static final int FloatingActionButton_fab_type = 3678;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3679;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3680;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3681;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3682;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3683;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3684;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3685;
    /**
     * This nested Behavior_Layout entry takes 3686, directly after useCompatPadding at 3685.
     * Unlike the CoordinatorLayout case, this nested group comes after its parent's entries both
     * in the file and in value.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3686;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3687;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3688;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3689;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3690;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3691;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3692;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 3693;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 3694;
    @StyleableRes
    public static final int FontFamilyFont_android_font = 3695;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 3696;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 3697;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 3698;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 3699;
    /**
     * FontFamilyFont_font (3700) and FontFamilyFont_android_font (3695) are distinct entries. The
     * same holds for the other four pairs in this group that differ only by the android_ prefix,
     * so the prefixed and plain forms are never interchangeable by value.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 3700;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 3701;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 3702;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 3703;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 3704;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3705;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3706;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3707;
    @StyleableRes
    public static final int Fragment_android_id = 3708;
    @StyleableRes
    public static final int Fragment_android_name = 3709;
    @StyleableRes
    public static final int Fragment_android_tag = 3710;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 3711;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 3712;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 3713;
    @StyleableRes
    public static final int GradientColor_android_centerX = 3714;
    @StyleableRes
    public static final int GradientColor_android_centerY = 3715;
    @StyleableRes
    public static final int GradientColor_android_endColor = 3716;
    @StyleableRes
    public static final int GradientColor_android_endX = 3717;
    @StyleableRes
    public static final int GradientColor_android_endY = 3718;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 3719;
    @StyleableRes
    public static final int GradientColor_android_startColor = 3720;
    @StyleableRes
    public static final int GradientColor_android_startX = 3721;
    @StyleableRes
    public static final int GradientColor_android_startY = 3722;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 3723;
    @StyleableRes
    public static final int GradientColor_android_type = 3724;
    @StyleableRes
    public static final int GradientColorItem_android_color = 3725;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 3726;
    /**
     * LinearConstraintLayout_android_orientation (3727) and LinearLayoutCompat_android_orientation
     * (3731) are separate values despite naming the same attribute.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3727;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 3728;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3729;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 3730;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 3731;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3732;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3733;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3734;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3735;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3736;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3737;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3738;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3739;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3740;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3741;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3742;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3743;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3744;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3745;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3746;
    /**
     * Entries with the same suffix in different groups stay distinct.
     * MaterialButton_backgroundTint is 3747 while FloatingActionButton_backgroundTint is 3667, and
     * MaterialButton_rippleColor (3756) differs from FloatingActionButton_rippleColor (3683). A
     * constant has to be chosen by its full group-qualified name.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3747;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3748;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3749;
    @StyleableRes
    public static final int MaterialButton_icon = 3750;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 3751;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 3752;
    @StyleableRes
    public static final int MaterialButton_iconSize = 3753;
    @StyleableRes
    public static final int MaterialButton_iconTint = 3754;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3755;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 3756;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3757;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3758;
    /**
     * MaterialCardView_strokeColor and MaterialCardView_strokeWidth (3759, 3760) do not share
     * values with the MaterialButton entries of the same suffix (3757, 3758).
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3759;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3760;
    /**
     * bottomSheetDialogTheme and bottomSheetStyle appear under both DesignTheme (3657, 3658) and
     * MaterialComponentsTheme (3761, 3762), with different values in each group.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3761;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3762;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3763;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3764;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3765;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3766;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3767;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3768;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3769;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3770;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3771;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3772;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3773;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3774;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3775;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3776;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3777;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3778;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3779;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3780;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3781;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3782;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3783;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3784;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3785;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3786;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3787;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3788;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3789;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3790;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3791;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3792;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 3793;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 3794;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 3795;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 3796;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 3797;
    /**
     * The srl-prefixed entries repeat the five suffixes of the mh-prefixed entries above (3793 to
     * 3797) but take their own values, 3798 to 3802. They are separate entries, not aliases, and
     * changing one set does not change the other.
     */
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 3798;
    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 3799;
    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 3800;
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 3801;
    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 3802;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3803;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 3804;
    @StyleableRes
    public static final int MenuGroup_android_id = 3805;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3806;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3807;
    @StyleableRes
    public static final int MenuGroup_android_visible = 3808;
    @StyleableRes
    public static final int MenuItem_actionLayout = 3809;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3810;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 3811;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3812;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3813;
    @StyleableRes
    public static final int MenuItem_android_checkable = 3814;
    @StyleableRes
    public static final int MenuItem_android_checked = 3815;
    @StyleableRes
    public static final int MenuItem_android_enabled = 3816;
    @StyleableRes
    public static final int MenuItem_android_icon = 3817;
    @StyleableRes
    public static final int MenuItem_android_id = 3818;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3819;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3820;
    @StyleableRes
    public static final int MenuItem_android_onClick = 3821;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3822;
    @StyleableRes
    public static final int MenuItem_android_title = 3823;
  }
}
