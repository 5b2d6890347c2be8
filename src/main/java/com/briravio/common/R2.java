/*
 * Holds Android resource numbers as plain int constants, one nested holder class per resource
 * kind, with nothing to run: there are no methods and no instance state. Each field is a public
 * static final int set from a literal, so Java treats it as a compile-time constant and copies the
 * number into every class that reads it when that class is compiled. Each holder covers its own
 * numeric band and no two bands overlap, so within this file any value names exactly one field.
 * The androidx annotation on each field only tags its resource kind for lint checks.
 */
package com.briravio.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Final, so it cannot be subclassed, and it declares no members of its own besides the static
 * holder classes, which are read as R2.kind.name. Value bands by holder: anim 1–62, attr 704–795,
 * color 805–1038, dimen 1047–1412, id 1719–1889 plus 3824–3828, integer 2206–2223, layout
 * 2224–2356, menu 2357, string 2358–2555, style 2556–2596 plus 3038–3122, styleable 3357–3823 plus
 * 4068–4276. Because callers receive copies of these numbers at compile time, editing a value here
 * reaches a caller only once that caller is recompiled.
 */
public final class R2 {
    /**
     * Styleable constants named Group_attribute. Values are ordered first by group name and then
     * by attribute name inside the group, with case-sensitive character order, so uppercase sorts
     * below lowercase and digits sort below both. Declarations follow the same order, except at
     * CoordinatorLayout further down. The decimal run 3357–3823 gives one value per declaration;
     * after it comes a hex run, 0xFE4–0x10B4.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3357;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3358;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3359;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3360;
        /**
         * BottomNavigationView takes 3361–3370. Its elevation entry (3361) and
         * FloatingActionButton_elevation (3670) share an attribute name but not a value, because
         * numbers belong to each group entry and not to the attribute name. Always read the
         * constant whose group prefix matches the view that is being styled.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3361;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3362;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3363;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3364;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3365;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3366;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3367;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3368;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3369;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3370;
        /**
         * Group names can themselves contain underscores, so BottomSheetBehavior_Layout is one
         * group, spanning 3371–3374. ButtonBarLayout follows it with a single entry at 3375,
         * because 'u' follows 'o' after the shared 'B'.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3371;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3372;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3373;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3374;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3375;
        /**
         * CameraView spans 3376–3380 and holds five attributes in letter order. For example,
         * pinchToZoomEnabled (3379) comes before scaleType (3380) because 'p' precedes 's'.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 3376;
        @StyleableRes
        public static final int CameraView_flash = 3377;
        @StyleableRes
        public static final int CameraView_lensFacing = 3378;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 3379;
        @StyleableRes
        public static final int CameraView_scaleType = 3380;
        /**
         * CardView spans 3381–3393. Its two android_ entries come first (3381 and 3382) because
         * 'a' precedes 'c'. contentPadding (3389) then comes before contentPaddingBottom (3390): a
         * name sorts before any longer name that starts with it.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3381;
        @StyleableRes
        public static final int CardView_android_minWidth = 3382;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3383;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3384;
        @StyleableRes
        public static final int CardView_cardElevation = 3385;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3386;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3387;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3388;
        @StyleableRes
        public static final int CardView_contentPadding = 3389;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3390;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3391;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3392;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3393;
        /**
         * Chip spans 3394–3427, one value per declaration. By the same prefix rule, checkedIcon
         * (3399) comes before checkedIconEnabled (3400) and checkedIconVisible (3401), and
         * closeIcon (3414) comes before its Enabled, EndPadding, Size, StartPadding, Tint and
         * Visible variants (3415–3420).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3394;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3395;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3396;
        @StyleableRes
        public static final int Chip_android_text = 3397;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3398;
        @StyleableRes
        public static final int Chip_checkedIcon = 3399;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3400;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3401;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3402;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3403;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3404;
        @StyleableRes
        public static final int Chip_chipIcon = 3405;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3406;
        @StyleableRes
        public static final int Chip_chipIconSize = 3407;
        @StyleableRes
        public static final int Chip_chipIconTint = 3408;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3409;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3410;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3411;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3412;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3413;
        @StyleableRes
        public static final int Chip_closeIcon = 3414;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3415;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3416;
        @StyleableRes
        public static final int Chip_closeIconSize = 3417;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3418;
        @StyleableRes
        public static final int Chip_closeIconTint = 3419;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3420;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3421;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3422;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3423;
        @StyleableRes
        public static final int Chip_rippleColor = 3424;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3425;
        @StyleableRes
        public static final int Chip_textEndPadding = 3426;
        @StyleableRes
        public static final int Chip_textStartPadding = 3427;
        /**
         * ChipGroup (3428–3433) comes after every Chip_ entry. A plain character sort of the full
         * names would put it first, since 'G' (0x47) is below '_' (0x5F). Here the group names
         * Chip and ChipGroup are compared instead, and Chip, being a prefix of ChipGroup, comes
         * first.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3428;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3429;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3430;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3431;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3432;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3433;
        /**
         * CircleImageView (3434–3437) and CircleProgressView (3438–3440) follow in group-name
         * order, because 'I' precedes 'P' at the first letter where they differ. All four
         * CircleImageView names carry the civ_ prefix; in CircleProgressView, normal_color (3438)
         * and progress_color (3439) come before strokeWidth (3440).
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 3434;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 3435;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 3436;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 3437;
        @StyleableRes
        public static final int CircleProgressView_normal_color = 3438;
        @StyleableRes
        public static final int CircleProgressView_progress_color = 3439;
        @StyleableRes
        public static final int CircleProgressView_strokeWidth = 3440;
        /**
         * ClassicsFooter spans 3441–3458. Its srlDrawable entries show the prefix rule, with
         * srlDrawableArrow (3443) before srlDrawableArrowSize (3444). The srlText entries,
         * srlTextFailed (3451) through srlTextSizeTitle (3458), are ordered by the letters that
         * follow srlText.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3441;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3442;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3443;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3444;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3445;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3446;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3447;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3448;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3449;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3450;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3451;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3452;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3453;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3454;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3455;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3456;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3457;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3458;
        /**
         * ClassicsHeader reuses many ClassicsFooter attribute names at new values, 3459–3480.
         * srlAccentColor, for example, is 3441 in the footer group and 3459 here, so one group's
         * constant must never be used to read the other group. srlTextSecondary (3476) comes
         * before srlTextSizeTime (3477) because 'e' precedes 'i'.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3459;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3460;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3461;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3462;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3463;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3464;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3465;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3466;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3467;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3468;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3469;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3470;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3471;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3472;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3473;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3474;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3475;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3476;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3477;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3478;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3479;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3480;
        /**
         * CollapsingToolbarLayout spans 3481–3496. Its collapsed and expanded title entries sort
         * by their first word, and the expandedTitleMargin variants (3485–3489) follow the prefix
         * rule.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3489;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3490;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3491;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3493;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3494;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3495;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3496;
        /**
         * CollapsingToolbarLayout_Layout is a separate group that follows at 3497–3498, after
         * toolbarId, which is the group-first rule at work. Compared as whole strings, the capital
         * 'L' after CollapsingToolbarLayout_ would have placed these two before
         * collapsedTitleGravity (3481).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3497;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3498;
        /**
         * ColorStateListItem takes 3499–3501. alpha (3499) comes first, then android_alpha (3500)
         * and android_color (3501), because 'l' in alpha precedes 'n' in android at the second
         * letter.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3499;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3500;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3501;
        /**
         * CompoundButton spans 3502–3505. buttonTint (3504) comes before buttonTintMode (3505) by
         * the prefix rule, and android_button (3502) leads the group because 'a' precedes 'b'.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3502;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3503;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3504;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3505;
        /**
         * ConstraintLayout_Layout is one group of sixty consecutive values, 3506–3565.
         * constraintSet (3514) comes before constraint_referenced_ids (3515) because 'S' (0x53) is
         * below '_' (0x5F). constraintCircle (3523) comes before constraintCircleAngle (3524) and
         * constraintCircleRadius (3525) by the prefix rule.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3519;
        /**
         * Each side's _creator entry comes before its _to entries because 'c' precedes 't':
         * Bottom_creator is 3520, then Bottom_toBottomOf 3521 and Bottom_toTopOf 3522, and 'B'
         * orders toBottomOf before toTopOf. The Left, Right and Top sides repeat this pattern
         * further down.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3556;
        /**
         * layout_editor_absoluteX (3557) and absoluteY (3558) come after every layout_constraint
         * entry because 'e' follows 'c'. The layout_goneMargin entries follow at 3559–3564 by 'g',
         * and layout_optimizationLevel closes the group at 3565.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3565;
        /**
         * ConstraintLayout_placeholder is a separate two-entry group at 3566–3567. It sits after
         * the whole ConstraintLayout_Layout group because, in the group-name comparison, 'p'
         * follows 'L'.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3566;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3567;
        /**
         * ConstraintSet spans eighty values, 3568–3647. It shares many attribute names with
         * ConstraintLayout_Layout but none of their values: barrierDirection is 3512 there and
         * 3596 here, and layout_constraintCircle is 3523 there and 3606 here. Its android_ block,
         * alpha through visibility, covers 3568–3594.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3568;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3569;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3570;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3571;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3572;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3573;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3574;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3575;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3576;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3577;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3578;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3579;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3580;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3581;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3582;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3583;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3584;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3585;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3586;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3587;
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
         * These CoordinatorLayout_Layout entries are declared first but hold 3650–3656, while the
         * two CoordinatorLayout entries declared after them hold 3648–3649. The declarations
         * follow a plain character sort, in which 'L' (0x4C) precedes 'k' (0x6B). The values
         * follow group order, in which group CoordinatorLayout precedes CoordinatorLayout_Layout.
         * This is the only place in the decimal run where values do not rise in declaration order.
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
         * keylines (3648) and statusBarBackground (3649) fill the two values skipped above. With
         * them, every number from 3357 to 3823 appears exactly once in this holder.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3648;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3649;
        /**
         * DesignTheme (3657–3658) resumes the rising order right after
         * CoordinatorLayout_Layout_layout_keyline (3656). Its two attribute names appear again
         * under MaterialComponentsTheme at 3761–3762, with those different values.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3657;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3658;
        /**
         * DrawerArrowToggle spans 3659–3666, eight entries in letter order from arrowHeadLength to
         * thickness. arrowHeadLength comes before arrowShaftLength because 'H' precedes 'S'.
         */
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
        /**
         * FloatingActionButton spans 3667–3685. fabCustomSize (3671) and fabSize (3672) come
         * before fab_colorDisabled (3673) because uppercase letters sort below '_'.
         * fab_colorDisabled through fab_type (3673–3678) then come before hideMotionSpec (3679),
         * since 'f' precedes 'h'.
         */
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
         * FloatingActionButton_Behavior_Layout is its own group with a single entry, 3686. The
         * group-first rule places it after every FloatingActionButton entry; a whole-string sort
         * would have put its capital 'B' before backgroundTint.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3686;
        /**
         * FlowLayout holds itemSpacing (3687) and lineSpacing (3688). This group is separate from
         * ChipGroup's spacing entries, which use other names and values.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3687;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3688;
        /**
         * FontFamily (3689–3694) and FontFamilyFont (3695–3704) are separate groups.
         * FontFamilyFont lists font, fontStyle, fontVariationSettings, fontWeight and ttcIndex
         * twice: first with the android_ prefix (3695–3699), then without it (3700–3704). Each
         * pair has two distinct values.
         */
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
        /**
         * ForegroundLinearLayout spans 3705–3707. The two android_ entries come before
         * foregroundInsidePadding because 'a' precedes 'f'.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3705;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3706;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3707;
        /**
         * Fragment (3708–3710) comes before FragmentContainerView (3711–3712) by the prefix rule
         * on group names. Both groups have android_name and android_tag, with different values in
         * each: android_name is 3709 in one and 3711 in the other.
         */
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
        /**
         * GradientColor spans 3713–3724 and all its entries carry the android_ prefix. The center
         * entries come first and type (3724) comes last. GradientColorItem follows with
         * android_color (3725) and android_offset (3726).
         */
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
         * LinearConstraintLayout has one entry, 3727. LinearLayoutCompat then spans 3728–3736, and
         * its LinearLayoutCompat_Layout group takes 3737–3740 after showDividers. Unlike at
         * CoordinatorLayout, the declarations here also place the Layout group after the plain
         * attributes.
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
        /**
         * ListPopupWindow takes 3741–3742, its horizontal offset before its vertical offset
         * because 'H' precedes 'V'.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3741;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3742;
        /**
         * MaterialButton spans 3743–3758, with its four android_inset entries first. Its
         * strokeColor and strokeWidth (3757–3758) appear again in MaterialCardView at 3759–3760,
         * which again shows that values differ per group.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3743;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3744;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3745;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3746;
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
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3759;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3760;
        /**
         * MaterialComponentsTheme has thirty-two entries, 3761–3792. The textAppearance entries
         * (3779–3791) are ordered by what follows textAppearance, so Body1 and Body2 come first
         * and Headline1 through Headline6 sit at 3783–3788. textInputStyle closes the group at
         * 3792.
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
        /**
         * MaterialHeader spans 3793–3802 and holds five mh-prefixed names and five srl-prefixed
         * names; the mh entries come first because 'm' precedes 's'. Its srlPrimaryColor (3798) is
         * distinct from ClassicsFooter's (3450) and ClassicsHeader's (3469).
         */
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
        /**
         * MenuGroup spans 3803–3808, all with the android_ prefix, from checkableBehavior to
         * visible.
         */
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
        /**
         * MenuItem spans 3809–3823. actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers (3809–3812) come before the android_ entries because 'c' and 'l'
         * precede 'n' at the second letter.
         */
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
        /**
         * MenuItem_android_title, 3823, is the highest decimal value in this holder. The next
         * styleable value is 0xFE4 (4068). The id holder uses the numbers just above, 3824–3828,
         * for its last five fields.
         */
        @StyleableRes
        public static final int MenuItem_android_title = 3823;
        /**
         * The hex run begins here. 0xFE4 is 4068, and from this line on each declaration is
         * exactly one higher than the last, up to 0x10B4 (4276) at the end of the holder: 209
         * values in all. TextInputLayout takes 0xFE4–0xFEA (4068–4074), from hintEnabled to
         * passwordToggleTintMode.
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

        /**
         * TextViewDrawable spans 0xFEB–0xFF3 (4075–4083). It has four Height/Width pairs, for
         * Bottom, Left, Right and Top in letter order, followed by isAlignCenter, since 'i'
         * follows 'd'.
         */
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

        /**
         * Theme spans 0xFF4–0x105F (4084–4191), the largest group, with 108 entries. The hex
         * digits roll over partway through: actionButtonStyle at 0xFFF (4095) is followed by
         * actionDropDownStyle at 0x1000 (4096). Compare these values as numbers, not by how many
         * digits they have.
         */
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
         * Theme_android_windowAnimationStyle (0x1017, 4119) sits among the a-names because the
         * whole attribute text is compared. alertDialogTheme comes before it since 'l' precedes
         * 'n', and it comes before autoCompleteTextViewStyle since 'n' precedes 'u'.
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

        /**
         * Theme_colorAccent is 0x1024 (4132) here but 3766 under MaterialComponentsTheme. The
         * annotation is the same on both, so lint cannot tell them apart, and the group prefix in
         * the name is the only thing that separates them.
         */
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

        /**
         * The window entries close the Theme group. windowFixedHeightMajor through windowNoTitle
         * take 0x1059–0x105F (4185–4191), with Height before Width and Major before Minor by
         * letter order. The attr holder has the same seven names at 788–794, with unrelated
         * values.
         */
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

        /**
         * ThemeEnforcement takes 0x1060–0x1062 (4192–4194). It comes right after Theme because
         * Theme is a prefix of ThemeEnforcement in the group-name comparison.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x1060;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1061;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1062;

        /**
         * Toolbar has thirty entries, 0x1063–0x1080 (4195–4224). title (0x1078, 4216) is followed
         * by titleMargin, titleMarginBottom, End, Start and Top, and then titleMargins
         * (0x1079–0x107E), which applies the prefix rule several times in a row.
         */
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

        /**
         * TopBar takes 0x1081–0x1082 (4225–4226). Toolbar comes before TopBar because 'l' precedes
         * 'p' at the third letter.
         */
        @StyleableRes
        public static final int TopBar_contentBackground = 0x1081;

        @StyleableRes
        public static final int TopBar_isImmersion = 0x1082;

        /**
         * View (0x1083–0x1087, 4227–4231) holds both android_theme (4228) and theme (4231), two
         * separate values. paddingEnd and paddingStart sit between them because 'p' falls between
         * 'a' and 't'.
         */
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

        /**
         * ViewBackgroundHelper takes 0x1088–0x108A (4232–4234) and ViewStubCompat takes
         * 0x108B–0x108D (4235–4237). Within ViewStubCompat, android_id comes before
         * android_inflatedId because a shorter prefix sorts first.
         */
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

        /**
         * ViewfinderView (0x108E–0x10A4, 4238–4260) comes after ViewStubCompat because lowercase
         * 'f' sorts above uppercase 'S'. Within it, the label entries (0x1098–0x109C) run
         * labelText, labelTextColor, labelTextLocation, labelTextPadding and labelTextSize, by the
         * prefix rule and then letter order.
         */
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
         * Group names that start with a lowercase letter sort after all capitalised ones, so the
         * two ucrop_ groups close the holder. ucrop_AspectRatioTextView takes 0x10A5–0x10A7
         * (4261–4263).
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x10A5;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x10A6;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x10A7;

        /**
         * ucrop_UCropView takes 0x10A8–0x10B4 (4264–4276), the last styleable values. Each of its
         * entries has an attr constant with the same trailing name but a different number:
         * ucrop_aspect_ratio_x is 0x10A8 here and 769 in attr.
         */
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

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x10B4;
    }
    public static final class style {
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

        /**
         * AppBaseTheme (0xa02, 2562), BaseDialog (0xa03) and BaseTheme (0xa04) come before every
         * Base_ name because 'D' and 'T' are below '_'. AppBaseTheme follows the Animation entries
         * because 'p' follows 'n' at the second letter.
         */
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

        /**
         * Base_DialogWindowTitleBackground_AppCompat (0xa0b, 2571) comes before
         * Base_DialogWindowTitle_AppCompat (0xa0c, 2572). After the shared DialogWindowTitle, the
         * next characters are 'B' and '_', and 'B' is the lower of the two.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xa0b;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0xa0c;

        /**
         * The Base_TextAppearance_AppCompat entries run 0xa0d–0xa24 (2573–2596).
         * Light_Widget_PopupMenu_Large (0xa1a, 2586) sits between Large_Inverse (0xa19) and Medium
         * (0xa1c), because 'Li' sorts after 'La' and before 'M'.
         */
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
         * Base_TextAppearance_AppCompat_Subhead, 0xa24 (2596), is the last hex style value. The
         * next declaration is 3038, written in decimal, so the numbers do not run on from this
         * block.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xa24;
        /**
         * The decimal style block runs 3038–3122, one value per declaration. Widget_AppCompat_
         * names come first, then Widget_Compat_, Widget_Design_, Widget_MaterialComponents_ and
         * Widget_Support_, ordered by the letter after Widget_.
         */
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 3038;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 3039;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3040;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3041;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3042;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3043;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3044;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3045;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3046;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3047;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3048;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3049;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3050;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3051;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3052;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3053;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3054;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3055;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 3056;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3057;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3058;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3059;
        /**
         * Widget_Compat_NotificationActionContainer (3060) and NotificationActionText (3061) share
         * their tails with the Widget_AppCompat_ entries at 3038–3039, but they are separate
         * styles with separate values.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3060;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3061;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3062;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3063;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3064;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3065;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3066;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3067;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3068;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3069;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3070;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3071;
        /**
         * Widget_MaterialComponents_ spans 3072–3107. The Button family (3077–3086) shows nested
         * prefixes, Button, Button_Icon, Button_OutlinedButton, Button_OutlinedButton_Icon and so
         * on, with each shorter name placed first.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3072;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3073;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3074;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3075;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3076;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3077;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3078;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3079;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3080;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3081;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3082;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3083;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3084;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3085;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3086;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3087;
        /**
         * Widget_MaterialComponents_ChipGroup (3088) comes before Chip_Action (3089) because 'G'
         * is below '_'. This is the reverse of the styleable holder, where the Chip group comes
         * before ChipGroup.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3088;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3089;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3090;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3091;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3092;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3093;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3094;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3095;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3096;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3097;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3098;
        /**
         * The TextInputEditText styles (3099–3102) come before the TextInputLayout styles
         * (3103–3106) because 'E' precedes 'L'. Within each set, FilledBox comes before
         * OutlinedBox, and every _Dense variant follows its base name.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3099;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3100;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3101;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3102;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3103;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3104;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3105;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3106;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3107;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3108;
        /**
         * Names that start with a lowercase letter follow every capitalised one, so actionActivity
         * (3109) comes right after Widget_Support_CoordinatorLayout (3108), and whiteTheme closes
         * the holder at 3122.
         */
        @StyleRes
        public static final int actionActivity = 3109;
        @StyleRes
        public static final int jz_popup_toast_anim = 3110;
        @StyleRes
        public static final int jz_style_dialog_progress = 3111;
        /**
         * The same case rule applies after a shared lowercase prefix: the picture_ style with an
         * uppercase letter after picture_ (3112) comes before picture_default_style (3113).
         */
        @StyleRes
        public static final int picture_WeChat_style = 3112;
        @StyleRes
        public static final int picture_default_style = 3113;
        @StyleRes
        public static final int pop_animation = 3114;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 3115;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 3116;
        @StyleRes
        public static final int ucrop_TextViewWidget = 3117;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 3118;
        @StyleRes
        public static final int ucrop_WrapperIconState = 3119;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 3120;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 3121;
        @StyleRes
        public static final int whiteTheme = 3122;
    }
    /**
     * The single menu constant, 2357, sits between the last layout value (2356) and the first
     * string value (2358). Together, integer, layout, menu, string and the hex style block cover
     * 2206–2596 with no gap and no overlap.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 2357;
    }
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2358;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2359;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2360;
        @StringRes
        public static final int abc_action_bar_up_description = 2361;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2362;
        @StringRes
        public static final int abc_action_mode_done = 2363;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2364;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2365;
        @StringRes
        public static final int abc_capital_off = 2366;
        @StringRes
        public static final int abc_capital_on = 2367;
        @StringRes
        public static final int abc_font_family_body_1_material = 2368;
        @StringRes
        public static final int abc_font_family_body_2_material = 2369;
        @StringRes
        public static final int abc_font_family_button_material = 2370;
        @StringRes
        public static final int abc_font_family_caption_material = 2371;
        @StringRes
        public static final int abc_font_family_display_1_material = 2372;
        @StringRes
        public static final int abc_font_family_display_2_material = 2373;
        @StringRes
        public static final int abc_font_family_display_3_material = 2374;
        @StringRes
        public static final int abc_font_family_display_4_material = 2375;
        @StringRes
        public static final int abc_font_family_headline_material = 2376;
        @StringRes
        public static final int abc_font_family_menu_material = 2377;
        @StringRes
        public static final int abc_font_family_subhead_material = 2378;
        @StringRes
        public static final int abc_font_family_title_material = 2379;
        /**
         * The abc_menu_*_shortcut_label entries (2380–2388) follow letter order of the key word,
         * from alt to sym. abc_prepend_shortcut_label follows at 2389 because 'p' comes after 'm'.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2380;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2381;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2382;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2383;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2384;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2385;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2386;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2387;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2388;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2389;
        @StringRes
        public static final int abc_search_hint = 2390;
        @StringRes
        public static final int abc_searchview_description_clear = 2391;
        @StringRes
        public static final int abc_searchview_description_query = 2392;
        @StringRes
        public static final int abc_searchview_description_search = 2393;
        @StringRes
        public static final int abc_searchview_description_submit = 2394;
        @StringRes
        public static final int abc_searchview_description_voice = 2395;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2396;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2397;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2398;
        /**
         * After the abc_ block (2358–2398), the remaining names begin. add (2399) and
         * androidx_camera_default_config_provider (2400) come before app_name (2401), since 'd'
         * and 'n' precede 'p' at the second letter.
         */
        @StringRes
        public static final int add = 2399;
        @StringRes
        public static final int androidx_camera_default_config_provider = 2400;
        @StringRes
        public static final int app_name = 2401;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2402;
        @StringRes
        public static final int bottom_sheet_behavior = 2403;
        /**
         * The brvah_ entries run 2404–2407. load_complete, load_end and load_failed come before
         * loading, because '_' (0x5F) is below 'i' (0x69).
         */
        @StringRes
        public static final int brvah_load_complete = 2404;
        @StringRes
        public static final int brvah_load_end = 2405;
        @StringRes
        public static final int brvah_load_failed = 2406;
        @StringRes
        public static final int brvah_loading = 2407;
        @StringRes
        public static final int cancel = 2408;
        @StringRes
        public static final int character_counter_content_description = 2409;
        @StringRes
        public static final int character_counter_pattern = 2410;
        @StringRes
        public static final int click_to_restart = 2411;
        @StringRes
        public static final int define_FloatingActionButton = 2412;
        @StringRes
        public static final int delete = 2413;
        @StringRes
        public static final int empty_view_hint = 2414;
        @StringRes
        public static final int error = 2415;
        @StringRes
        public static final int error_view_hint = 2416;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2417;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2418;
        @StringRes
        public static final int get_captcha = 2419;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2420;
        @StringRes
        public static final int ijkplayer_dummy = 2421;
        @StringRes
        public static final int later_get_captcha = 2422;
        /**
         * The library_FloatingActionButton_ entries take 2423–2431. author (2423) comes before
         * authorWebsite (2424) by the prefix rule, and licenseId and repositoryLink close the
         * block in letter order.
         */
        @StringRes
        public static final int library_FloatingActionButton_author = 2423;
        @StringRes
        public static final int library_FloatingActionButton_authorWebsite = 2424;
        @StringRes
        public static final int library_FloatingActionButton_isOpenSource = 2425;
        @StringRes
        public static final int library_FloatingActionButton_libraryDescription = 2426;
        @StringRes
        public static final int library_FloatingActionButton_libraryName = 2427;
        @StringRes
        public static final int library_FloatingActionButton_libraryVersion = 2428;
        @StringRes
        public static final int library_FloatingActionButton_libraryWebsite = 2429;
        @StringRes
        public static final int library_FloatingActionButton_licenseId = 2430;
        @StringRes
        public static final int library_FloatingActionButton_repositoryLink = 2431;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2432;
        @StringRes
        public static final int network_request_failure = 2433;
        @StringRes
        public static final int no_network_view_hint = 2434;
        @StringRes
        public static final int no_url = 2435;
        @StringRes
        public static final int notifyMsg = 2436;
        @StringRes
        public static final int password_toggle_content_description = 2437;
        @StringRes
        public static final int path_password_eye = 2438;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2439;
        @StringRes
        public static final int path_password_eye_mask_visible = 2440;
        @StringRes
        public static final int path_password_strike_through = 2441;
        @StringRes
        public static final int per_cancle = 2442;
        @StringRes
        public static final int per_setting = 2443;
        @StringRes
        public static final int permission_explain = 2444;
        /**
         * The permission_name_ entries take 2445–2454, from accounts to storage.
         * permission_explain (2444) comes just before them because 'e' precedes 'n'.
         */
        @StringRes
        public static final int permission_name_accounts = 2445;
        @StringRes
        public static final int permission_name_calendar = 2446;
        @StringRes
        public static final int permission_name_camera = 2447;
        @StringRes
        public static final int permission_name_contacts = 2448;
        @StringRes
        public static final int permission_name_location = 2449;
        @StringRes
        public static final int permission_name_microphone = 2450;
        @StringRes
        public static final int permission_name_phone = 2451;
        @StringRes
        public static final int permission_name_sensors = 2452;
        @StringRes
        public static final int permission_name_sms = 2453;
        @StringRes
        public static final int permission_name_storage = 2454;
        /**
         * The picture_ strings run 2455–2515, the largest block in this holder.
         * picture_choose_limit_seconds, max_seconds and min_seconds (2463–2465) follow limit, max,
         * min letter order.
         */
        @StringRes
        public static final int picture_all_audio = 2455;
        @StringRes
        public static final int picture_audio = 2456;
        @StringRes
        public static final int picture_audio_empty = 2457;
        @StringRes
        public static final int picture_audio_error = 2458;
        @StringRes
        public static final int picture_camera = 2459;
        @StringRes
        public static final int picture_camera_roll = 2460;
        @StringRes
        public static final int picture_camera_roll_num = 2461;
        @StringRes
        public static final int picture_cancel = 2462;
        @StringRes
        public static final int picture_choose_limit_seconds = 2463;
        @StringRes
        public static final int picture_choose_max_seconds = 2464;
        @StringRes
        public static final int picture_choose_min_seconds = 2465;
        @StringRes
        public static final int picture_completed = 2466;
        @StringRes
        public static final int picture_confirm = 2467;
        @StringRes
        public static final int picture_data_exception = 2468;
        @StringRes
        public static final int picture_data_null = 2469;
        @StringRes
        public static final int picture_done = 2470;
        @StringRes
        public static final int picture_done_front_num = 2471;
        @StringRes
        public static final int picture_empty = 2472;
        @StringRes
        public static final int picture_empty_audio_title = 2473;
        @StringRes
        public static final int picture_empty_title = 2474;
        @StringRes
        public static final int picture_error = 2475;
        @StringRes
        public static final int picture_gif_tag = 2476;
        @StringRes
        public static final int picture_go_setting = 2477;
        @StringRes
        public static final int picture_jurisdiction = 2478;
        @StringRes
        public static final int picture_know = 2479;
        @StringRes
        public static final int picture_long_chart = 2480;
        @StringRes
        public static final int picture_message_audio_max_num = 2481;
        @StringRes
        public static final int picture_message_max_num = 2482;
        @StringRes
        public static final int picture_message_video_max_num = 2483;
        @StringRes
        public static final int picture_min_img_num = 2484;
        @StringRes
        public static final int picture_min_video_num = 2485;
        @StringRes
        public static final int picture_not_crop_data = 2486;
        @StringRes
        public static final int picture_original_image = 2487;
        @StringRes
        public static final int picture_pause_audio = 2488;
        @StringRes
        public static final int picture_photo_camera = 2489;
        @StringRes
        public static final int picture_photo_pictures = 2490;
        @StringRes
        public static final int picture_photo_recording = 2491;
        @StringRes
        public static final int picture_photograph = 2492;
        @StringRes
        public static final int picture_play_audio = 2493;
        @StringRes
        public static final int picture_please = 2494;
        @StringRes
        public static final int picture_please_select = 2495;
        @StringRes
        public static final int picture_preview = 2496;
        @StringRes
        public static final int picture_preview_image_num = 2497;
        @StringRes
        public static final int picture_preview_num = 2498;
        @StringRes
        public static final int picture_prompt = 2499;
        @StringRes
        public static final int picture_prompt_content = 2500;
        @StringRes
        public static final int picture_quit_audio = 2501;
        @StringRes
        public static final int picture_record_video = 2502;
        @StringRes
        public static final int picture_recording_time_is_short = 2503;
        @StringRes
        public static final int picture_rule = 2504;
        @StringRes
        public static final int picture_save_error = 2505;
        @StringRes
        public static final int picture_save_success = 2506;
        @StringRes
        public static final int picture_select = 2507;
        @StringRes
        public static final int picture_send = 2508;
        @StringRes
        public static final int picture_send_num = 2509;
        @StringRes
        public static final int picture_stop_audio = 2510;
        @StringRes
        public static final int picture_take_picture = 2511;
        @StringRes
        public static final int picture_tape = 2512;
        @StringRes
        public static final int picture_video_error = 2513;
        @StringRes
        public static final int picture_video_toast = 2514;
        @StringRes
        public static final int picture_warning = 2515;
        @StringRes
        public static final int replay = 2516;
        @StringRes
        public static final int search_menu_title = 2517;
        @StringRes
        public static final int setting = 2518;
        /**
         * The srl_ strings take 2519–2535. component_falsify and content_empty come first, then
         * the footer entries (2521–2527) and the header entries (2528–2535), because 'f' precedes
         * 'h'.
         */
        @StringRes
        public static final int srl_component_falsify = 2519;
        @StringRes
        public static final int srl_content_empty = 2520;
        @StringRes
        public static final int srl_footer_failed = 2521;
        @StringRes
        public static final int srl_footer_finish = 2522;
        @StringRes
        public static final int srl_footer_loading = 2523;
        @StringRes
        public static final int srl_footer_nothing = 2524;
        @StringRes
        public static final int srl_footer_pulling = 2525;
        @StringRes
        public static final int srl_footer_refreshing = 2526;
        @StringRes
        public static final int srl_footer_release = 2527;
        @StringRes
        public static final int srl_header_failed = 2528;
        @StringRes
        public static final int srl_header_finish = 2529;
        @StringRes
        public static final int srl_header_loading = 2530;
        @StringRes
        public static final int srl_header_pulling = 2531;
        @StringRes
        public static final int srl_header_refreshing = 2532;
        @StringRes
        public static final int srl_header_release = 2533;
        @StringRes
        public static final int srl_header_secondary = 2534;
        @StringRes
        public static final int srl_header_update = 2535;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2536;
        @StringRes
        public static final int tips_not_wifi = 2537;
        @StringRes
        public static final int tips_not_wifi_cancel = 2538;
        @StringRes
        public static final int tips_not_wifi_confirm = 2539;
        /**
         * The ucrop_ strings take 2540–2548, from crop to scale. ucrop_error_input_data_is_absent
         * (2541) comes before ucrop_gif_tag (2542) because 'e' precedes 'g'.
         */
        @StringRes
        public static final int ucrop_crop = 2540;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2541;
        @StringRes
        public static final int ucrop_gif_tag = 2542;
        @StringRes
        public static final int ucrop_label_edit_photo = 2543;
        @StringRes
        public static final int ucrop_label_original = 2544;
        @StringRes
        public static final int ucrop_menu_crop = 2545;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2546;
        @StringRes
        public static final int ucrop_rotate = 2547;
        @StringRes
        public static final int ucrop_scale = 2548;
        /**
         * The six socialize share strings take 2549–2554, ordered by the text after sharetо, from
         * douban to twitter.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2549;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2550;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2551;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2552;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2553;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2554;
        /**
         * video_loading_failed, 2555, is the last string. The next number, 2556, belongs to the
         * first hex style entry.
         */
        @StringRes
        public static final int video_loading_failed = 2555;
    }
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2206;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2207;

        @IntegerRes
        public static final int abc_max_action_buttons = 2208;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2209;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2210;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2211;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2212;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2213;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2214;

        @IntegerRes
        public static final int hide_password_duration = 2215;

        /**
         * mtrl_btn_anim_delay_ms (2216) comes before mtrl_btn_anim_duration_ms (2217) because 'e'
         * precedes 'u'. The chip and tab entries that follow keep letter order up to
         * show_password_duration (2220).
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2216;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2217;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2218;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2219;

        @IntegerRes
        public static final int show_password_duration = 2220;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2221;

        @IntegerRes
        public static final int title_height = 2222;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2223;

    }
    public static final class id {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 1719;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 1720;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 1721;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 1722;

        @IdRes
        public static final int FixedBehind = 1723;

        @IdRes
        public static final int FixedFront = 1724;

        @IdRes
        public static final int MatchLayout = 1725;

        @IdRes
        public static final int Scale = 1726;

        @IdRes
        public static final int Translate = 1727;

        @IdRes
        public static final int accessibility_action_clickable_span = 1728;

        /**
         * The numbered accessibility_custom_action_ ids (1729–1760) follow text order, not number
         * order: _1 is 1730, _10 through _19 are 1731–1740, and _2 is 1741. Computing an id as
         * 1729 + n therefore fails; for n = 2 it gives 1731, which is _10. Look each id up by
         * name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1729;

        @IdRes
        public static final int accessibility_custom_action_1 = 1730;

        @IdRes
        public static final int accessibility_custom_action_10 = 1731;

        @IdRes
        public static final int accessibility_custom_action_11 = 1732;

        @IdRes
        public static final int accessibility_custom_action_12 = 1733;

        @IdRes
        public static final int accessibility_custom_action_13 = 1734;

        @IdRes
        public static final int accessibility_custom_action_14 = 1735;

        @IdRes
        public static final int accessibility_custom_action_15 = 1736;

        @IdRes
        public static final int accessibility_custom_action_16 = 1737;

        @IdRes
        public static final int accessibility_custom_action_17 = 1738;

        @IdRes
        public static final int accessibility_custom_action_18 = 1739;

        @IdRes
        public static final int accessibility_custom_action_19 = 1740;

        @IdRes
        public static final int accessibility_custom_action_2 = 1741;

        @IdRes
        public static final int accessibility_custom_action_20 = 1742;

        @IdRes
        public static final int accessibility_custom_action_21 = 1743;

        @IdRes
        public static final int accessibility_custom_action_22 = 1744;

        @IdRes
        public static final int accessibility_custom_action_23 = 1745;

        @IdRes
        public static final int accessibility_custom_action_24 = 1746;

        @IdRes
        public static final int accessibility_custom_action_25 = 1747;

        @IdRes
        public static final int accessibility_custom_action_26 = 1748;

        @IdRes
        public static final int accessibility_custom_action_27 = 1749;

        @IdRes
        public static final int accessibility_custom_action_28 = 1750;

        @IdRes
        public static final int accessibility_custom_action_29 = 1751;

        @IdRes
        public static final int accessibility_custom_action_3 = 1752;

        @IdRes
        public static final int accessibility_custom_action_30 = 1753;

        @IdRes
        public static final int accessibility_custom_action_31 = 1754;

        @IdRes
        public static final int accessibility_custom_action_4 = 1755;

        @IdRes
        public static final int accessibility_custom_action_5 = 1756;

        @IdRes
        public static final int accessibility_custom_action_6 = 1757;

        @IdRes
        public static final int accessibility_custom_action_7 = 1758;

        @IdRes
        public static final int accessibility_custom_action_8 = 1759;

        @IdRes
        public static final int accessibility_custom_action_9 = 1760;

        /**
         * action0 (1761) comes before action_bar (1762) because '0' (0x30) is below '_'. The
         * action_ ids then run to action_text (1778), and actions (1779) follows them because '_'
         * is below 's'.
         */
        @IdRes
        public static final int action0 = 1761;

        @IdRes
        public static final int action_bar = 1762;

        @IdRes
        public static final int action_bar_activity_content = 1763;

        @IdRes
        public static final int action_bar_container = 1764;

        @IdRes
        public static final int action_bar_root = 1765;

        @IdRes
        public static final int action_bar_spinner = 1766;

        @IdRes
        public static final int action_bar_subtitle = 1767;

        @IdRes
        public static final int action_bar_title = 1768;

        @IdRes
        public static final int action_container = 1769;

        @IdRes
        public static final int action_context_bar = 1770;

        @IdRes
        public static final int action_divider = 1771;

        @IdRes
        public static final int action_image = 1772;

        @IdRes
        public static final int action_menu_divider = 1773;

        @IdRes
        public static final int action_menu_presenter = 1774;

        @IdRes
        public static final int action_mode_bar = 1775;

        @IdRes
        public static final int action_mode_bar_stub = 1776;

        @IdRes
        public static final int action_mode_close_button = 1777;

        @IdRes
        public static final int action_text = 1778;

        @IdRes
        public static final int actions = 1779;

        @IdRes
        public static final int activity_chooser_view_content = 1780;

        @IdRes
        public static final int add = 1781;

        @IdRes
        public static final int alertTitle = 1782;

        @IdRes
        public static final int always = 1783;

        @IdRes
        public static final int async = 1784;

        @IdRes
        public static final int auto = 1785;

        @IdRes
        public static final int back = 1786;

        @IdRes
        public static final int back_tiny = 1787;

        @IdRes
        public static final int battery_level = 1788;

        @IdRes
        public static final int battery_time_layout = 1789;

        @IdRes
        public static final int beginning = 1790;

        @IdRes
        public static final int blocking = 1791;

        /**
         * bottom (1792), bottomLine (1793) and bottom_line (1794) are three distinct ids. The
         * camel-case form comes first because 'L' (0x4C) is below '_'.
         */
        @IdRes
        public static final int bottom = 1792;

        @IdRes
        public static final int bottomLine = 1793;

        @IdRes
        public static final int bottom_line = 1794;

        @IdRes
        public static final int bottom_progress = 1795;

        @IdRes
        public static final int bottom_seek_progress = 1796;

        @IdRes
        public static final int brightness_progressbar = 1797;

        @IdRes
        public static final int btnCheck = 1798;

        @IdRes
        public static final int btnOk = 1799;

        @IdRes
        public static final int btn_cancel = 1800;

        @IdRes
        public static final int btn_commit = 1801;

        @IdRes
        public static final int buttonPanel = 1802;

        @IdRes
        public static final int cameraView = 1803;

        @IdRes
        public static final int cancel_action = 1804;

        @IdRes
        public static final int capture_layout = 1805;

        @IdRes
        public static final int cb_original = 1806;

        @IdRes
        public static final int center = 1807;

        @IdRes
        public static final int centerCrop = 1808;

        @IdRes
        public static final int centerInside = 1809;

        @IdRes
        public static final int check = 1810;

        @IdRes
        public static final int checkbox = 1811;

        @IdRes
        public static final int checked = 1812;

        @IdRes
        public static final int chronometer = 1813;

        @IdRes
        public static final int clarity = 1814;

        @IdRes
        public static final int collapseActionView = 1815;

        @IdRes
        public static final int container = 1816;

        @IdRes
        public static final int content = 1817;

        @IdRes
        public static final int contentPanel = 1818;

        @IdRes
        public static final int controls_shadow = 1819;

        @IdRes
        public static final int controls_wrapper = 1820;

        @IdRes
        public static final int coordinator = 1821;

        @IdRes
        public static final int current = 1822;

        @IdRes
        public static final int custom = 1823;

        @IdRes
        public static final int customPanel = 1824;

        @IdRes
        public static final int dataBinding = 1825;

        @IdRes
        public static final int decode = 1826;

        @IdRes
        public static final int decode_failed = 1827;

        @IdRes
        public static final int decode_succeeded = 1828;

        @IdRes
        public static final int decor_content_parent = 1829;

        @IdRes
        public static final int default_activity_button = 1830;

        @IdRes
        public static final int design_bottom_sheet = 1831;

        @IdRes
        public static final int design_menu_item_action_area = 1832;

        @IdRes
        public static final int design_menu_item_action_area_stub = 1833;

        @IdRes
        public static final int design_menu_item_text = 1834;

        @IdRes
        public static final int design_navigation_view = 1835;

        @IdRes
        public static final int dialog_button = 1836;

        @IdRes
        public static final int disableHome = 1837;

        @IdRes
        public static final int duration_image_tip = 1838;

        @IdRes
        public static final int duration_progressbar = 1839;

        @IdRes
        public static final int edit_query = 1840;

        @IdRes
        public static final int empty_image = 1841;

        @IdRes
        public static final int empty_text = 1842;

        @IdRes
        public static final int end = 1843;

        @IdRes
        public static final int end_padder = 1844;

        @IdRes
        public static final int error_image = 1845;

        @IdRes
        public static final int error_retry_view = 1846;

        @IdRes
        public static final int error_text = 1847;

        @IdRes
        public static final int error_view = 1848;

        @IdRes
        public static final int error_view_tv = 1849;

        @IdRes
        public static final int expand_activities_button = 1850;

        @IdRes
        public static final int expanded_menu = 1851;

        @IdRes
        public static final int fab = 1852;

        @IdRes
        public static final int fill = 1853;

        @IdRes
        public static final int filled = 1854;

        @IdRes
        public static final int first_image = 1855;

        @IdRes
        public static final int fixed = 1856;

        @IdRes
        public static final int fl_video = 1857;

        @IdRes
        public static final int folder_list = 1858;

        @IdRes
        public static final int forever = 1859;

        @IdRes
        public static final int fragment_container_view_tag = 1860;

        @IdRes
        public static final int front = 1861;

        @IdRes
        public static final int fullscreen = 1862;

        @IdRes
        public static final int ghost_view = 1863;

        @IdRes
        public static final int ghost_view_holder = 1864;

        @IdRes
        public static final int glide_custom_view_target_tag = 1865;

        @IdRes
        public static final int gone = 1866;

        @IdRes
        public static final int grid = 1867;

        @IdRes
        public static final int group_divider = 1868;

        @IdRes
        public static final int home = 1869;

        @IdRes
        public static final int homeAsUp = 1870;

        @IdRes
        public static final int ib_delete = 1871;

        @IdRes
        public static final int icon = 1872;

        @IdRes
        public static final int icon_group = 1873;

        @IdRes
        public static final int id_recycler = 1874;

        @IdRes
        public static final int ifRoom = 1875;

        @IdRes
        public static final int image = 1876;

        @IdRes
        public static final int image_flash = 1877;

        @IdRes
        public static final int image_preview = 1878;

        @IdRes
        public static final int image_switch = 1879;

        @IdRes
        public static final int image_view_crop = 1880;

        @IdRes
        public static final int image_view_logo = 1881;

        @IdRes
        public static final int image_view_state_aspect_ratio = 1882;

        @IdRes
        public static final int image_view_state_rotate = 1883;

        @IdRes
        public static final int image_view_state_scale = 1884;

        @IdRes
        public static final int imgview = 1885;

        @IdRes
        public static final int immersion_fits_layout_overlap = 1886;

        @IdRes
        public static final int immersion_navigation_bar_view = 1887;

        @IdRes
        public static final int immersion_status_bar_view = 1888;

        /**
         * info, 1889, is the highest id in the main block. No other holder in this file uses 1890
         * through 2205.
         */
        @IdRes
        public static final int info = 1889;

        /**
         * The last five ids continue from 3824, just above the highest decimal styleable value
         * (3823) and below the hex styleable run that starts at 4068, so none of them shares a
         * value with another constant here. They are in name order among themselves, from ll_extra
         * to tb_top_bar.
         */
        @IdRes
        public static final int ll_extra = 3824;
        @IdRes
        public static final int rl_bg = 3825;
        @IdRes
        public static final int rv_data = 3826;
        @IdRes
        public static final int smartRefreshLayout = 3827;
        @IdRes
        public static final int tb_top_bar = 3828;
    }
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2224;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2225;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2226;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2227;

        @LayoutRes
        public static final int abc_action_menu_layout = 2228;

        @LayoutRes
        public static final int abc_action_mode_bar = 2229;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2230;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2231;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2232;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2233;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2234;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2235;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2236;

        @LayoutRes
        public static final int abc_dialog_title_material = 2237;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2238;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2239;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2240;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2241;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2242;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2243;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2244;

        @LayoutRes
        public static final int abc_screen_content_include = 2245;

        @LayoutRes
        public static final int abc_screen_simple = 2246;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2247;

        @LayoutRes
        public static final int abc_screen_toolbar = 2248;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2249;

        @LayoutRes
        public static final int abc_search_view = 2250;

        @LayoutRes
        public static final int abc_select_dialog_material = 2251;

        @LayoutRes
        public static final int abc_tooltip = 2252;

        /**
         * The activity_ layouts take 2253–2257. activity_base (2253) comes before
         * activity_base_web (2254) by the prefix rule, and activity_list, activity_show_big_img
         * and activity_webview follow in letter order.
         */
        @LayoutRes
        public static final int activity_base = 2253;

        @LayoutRes
        public static final int activity_base_web = 2254;

        @LayoutRes
        public static final int activity_list = 2255;

        @LayoutRes
        public static final int activity_show_big_img = 2256;

        @LayoutRes
        public static final int activity_webview = 2257;

        @LayoutRes
        public static final int banner_detial = 2258;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2259;

        @LayoutRes
        public static final int confirm_dialog = 2260;

        @LayoutRes
        public static final int custom_dialog = 2261;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2262;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2263;

        @LayoutRes
        public static final int design_layout_snackbar = 2264;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2265;

        @LayoutRes
        public static final int design_layout_tab_icon = 2266;

        @LayoutRes
        public static final int design_layout_tab_text = 2267;

        @LayoutRes
        public static final int design_menu_item_action_area = 2268;

        @LayoutRes
        public static final int design_navigation_item = 2269;

        @LayoutRes
        public static final int design_navigation_item_header = 2270;

        @LayoutRes
        public static final int design_navigation_item_separator = 2271;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2272;

        @LayoutRes
        public static final int design_navigation_menu = 2273;

        @LayoutRes
        public static final int design_navigation_menu_item = 2274;

        @LayoutRes
        public static final int design_text_input_password_icon = 2275;

        @LayoutRes
        public static final int dialog_layout = 2276;

        @LayoutRes
        public static final int empty_view = 2277;

        @LayoutRes
        public static final int error_view = 2278;

        @LayoutRes
        public static final int fragment_base_web = 2279;

        @LayoutRes
        public static final int fragment_list = 2280;

        @LayoutRes
        public static final int fragment_web = 2281;

        @LayoutRes
        public static final int img_view_layout = 2282;

        /**
         * The jz_ layouts take 2283–2288. The three jz_dialog_ entries come before the three
         * jz_layout_ entries because 'd' precedes 'l'.
         */
        @LayoutRes
        public static final int jz_dialog_brightness = 2283;

        @LayoutRes
        public static final int jz_dialog_progress = 2284;

        @LayoutRes
        public static final int jz_dialog_volume = 2285;

        @LayoutRes
        public static final int jz_layout_clarity = 2286;

        @LayoutRes
        public static final int jz_layout_clarity_item = 2287;

        @LayoutRes
        public static final int jz_layout_std = 2288;

        @LayoutRes
        public static final int layout_top_bar = 2289;

        @LayoutRes
        public static final int layout_top_right_image_item = 2290;

        @LayoutRes
        public static final int layout_top_right_text_item = 2291;

        @LayoutRes
        public static final int loading_view = 2292;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2293;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2294;

        @LayoutRes
        public static final int no_network_view = 2295;

        /**
         * The notification_ layouts take 2296–2311. notification_template_big_media (2300) comes
         * before its _custom, _narrow and _narrow_custom variants (2301–2303) by the prefix rule.
         */
        @LayoutRes
        public static final int notification_action = 2296;

        @LayoutRes
        public static final int notification_action_tombstone = 2297;

        @LayoutRes
        public static final int notification_media_action = 2298;

        @LayoutRes
        public static final int notification_media_cancel_action = 2299;

        @LayoutRes
        public static final int notification_template_big_media = 2300;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2301;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2302;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2303;

        @LayoutRes
        public static final int notification_template_custom_big = 2304;

        @LayoutRes
        public static final int notification_template_icon_group = 2305;

        @LayoutRes
        public static final int notification_template_lines = 2306;

        @LayoutRes
        public static final int notification_template_lines_media = 2307;

        @LayoutRes
        public static final int notification_template_media = 2308;

        @LayoutRes
        public static final int notification_template_media_custom = 2309;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2310;

        @LayoutRes
        public static final int notification_template_part_time = 2311;

        @LayoutRes
        public static final int picture_activity_external_preview = 2312;

        @LayoutRes
        public static final int picture_activity_video_play = 2313;

        @LayoutRes
        public static final int picture_album_folder_item = 2314;

        @LayoutRes
        public static final int picture_alert_dialog = 2315;

        @LayoutRes
        public static final int picture_audio_dialog = 2316;

        @LayoutRes
        public static final int picture_camera_view = 2317;

        @LayoutRes
        public static final int picture_dialog_camera_selected = 2318;

        @LayoutRes
        public static final int picture_empty = 2319;

        @LayoutRes
        public static final int picture_image_grid_item = 2320;

        @LayoutRes
        public static final int picture_image_preview = 2321;

        @LayoutRes
        public static final int picture_item_camera = 2322;

        @LayoutRes
        public static final int picture_play_audio = 2323;

        @LayoutRes
        public static final int picture_preview = 2324;

        @LayoutRes
        public static final int picture_preview_title_bar = 2325;

        @LayoutRes
        public static final int picture_prompt_dialog = 2326;

        @LayoutRes
        public static final int picture_selector = 2327;

        @LayoutRes
        public static final int picture_title_bar = 2328;

        @LayoutRes
        public static final int picture_wechat_preview_gallery = 2329;

        @LayoutRes
        public static final int picture_wechat_style_preview = 2330;

        @LayoutRes
        public static final int picture_wechat_style_preview_title_bar = 2331;

        @LayoutRes
        public static final int picture_wechat_style_selector = 2332;

        @LayoutRes
        public static final int picture_wechat_style_title_bar = 2333;

        @LayoutRes
        public static final int picture_wind_base_dialog = 2334;

        @LayoutRes
        public static final int picture_window_folder = 2335;

        @LayoutRes
        public static final int select_dialog_item_material = 2336;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2337;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2338;

        @LayoutRes
        public static final int socialize_share_menu_item = 2339;

        /**
         * space_h (2340), space_h_10 (2341), space_h_margin_16 (2342) and space_v (2343) follow
         * text order: '1' sorts below 'm', and 'h' below 'v'.
         */
        @LayoutRes
        public static final int space_h = 2340;

        @LayoutRes
        public static final int space_h_10 = 2341;

        @LayoutRes
        public static final int space_h_margin_16 = 2342;

        @LayoutRes
        public static final int space_v = 2343;

        @LayoutRes
        public static final int srl_classics_footer = 2344;

        @LayoutRes
        public static final int srl_classics_header = 2345;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2346;

        /**
         * The ucrop_ layouts take 2347–2353. The two socialize layouts follow at 2354–2355, and
         * zxl_capture ends the holder at 2356.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 2347;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 2348;

        @LayoutRes
        public static final int ucrop_controls = 2349;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2350;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2351;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 2352;

        @LayoutRes
        public static final int ucrop_view = 2353;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2354;

        @LayoutRes
        public static final int umeng_socialize_share = 2355;

        @LayoutRes
        public static final int zxl_capture = 2356;

    }
    public static final class dimen {

        /**
         * space_0 (1295) and space_00 (1296) start the space_ names. The digits are compared as
         * text, so a longer digit string comes right after its prefix.
         */
        @DimenRes
        public static final int space_0 = 1295;
        @DimenRes
        public static final int space_00 = 1296;
        @DimenRes
        public static final int space_1 = 1297;
        /**
         * space_2 is 1319, above space_197 (1318), which is declared further down: in text order
         * every name starting with space_1, including space_100 through space_197, comes before
         * space_2. The same holds for space_3 (1331) and space_4 (1337).
         */
        @DimenRes
        public static final int space_2 = 1319;
        @DimenRes
        public static final int space_3 = 1331;
        @DimenRes
        public static final int space_4 = 1337;
        /**
         * space_10 is 1298, right after space_1 (1297). space_11 is 1302, because space_100,
         * space_105 and space_107 (1299–1301) fall between the two in text order.
         */
        @DimenRes
        public static final int space_10 = 1298;
        @DimenRes
        public static final int space_11 = 1302;
        @DimenRes
        public static final int space_12 = 1305;
        @DimenRes
        public static final int space_13 = 1308;
        @DimenRes
        public static final int space_14 = 1310;
        @DimenRes
        public static final int space_15 = 1312;
        @DimenRes
        public static final int space_16 = 1313;
        @DimenRes
        public static final int space_17 = 1315;
        @DimenRes
        public static final int space_18 = 1317;
        /**
         * space_20 (1320) follows space_2 (1319). space_200 (1321) then comes before space_21
         * (1322), since '0' is below '1' at the third digit.
         */
        @DimenRes
        public static final int space_20 = 1320;
        @DimenRes
        public static final int space_21 = 1322;
        @DimenRes
        public static final int space_22 = 1323;
        @DimenRes
        public static final int space_24 = 1325;
        @DimenRes
        public static final int space_25 = 1326;
        @DimenRes
        public static final int space_26 = 1327;
        @DimenRes
        public static final int space_27 = 1328;
        @DimenRes
        public static final int space_28 = 1329;
        @DimenRes
        public static final int space_29 = 1330;
        @DimenRes
        public static final int space_30 = 1332;
        @DimenRes
        public static final int space_33 = 1333;
        @DimenRes
        public static final int space_34 = 1334;
        @DimenRes
        public static final int space_35 = 1335;
        @DimenRes
        public static final int space_36 = 1336;
        @DimenRes
        public static final int space_40 = 1338;
        /**
         * The three-digit space_ fields declared here hold values interleaved with the two-digit
         * ones above. For example, space_120 (1306) sits between space_12 (1305) and space_127
         * (1307).
         */
        @DimenRes
        public static final int space_100 = 1299;
        @DimenRes
        public static final int space_105 = 1300;
        @DimenRes
        public static final int space_107 = 1301;
        @DimenRes
        public static final int space_110 = 1303;
        @DimenRes
        public static final int space_115 = 1304;
        @DimenRes
        public static final int space_120 = 1306;
        @DimenRes
        public static final int space_127 = 1307;
        @DimenRes
        public static final int space_138 = 1309;
        @DimenRes
        public static final int space_144 = 1311;
        @DimenRes
        public static final int space_160 = 1314;
        @DimenRes
        public static final int space_175 = 1316;
        @DimenRes
        public static final int space_197 = 1318;
        @DimenRes
        public static final int space_200 = 1321;
        /**
         * space_233 (1324) sits between space_22 (1323) and space_24 (1325), and space_3 is only
         * 1331. The space_ fields declared in this run therefore cover 1295–1338 without a gap.
         */
        @DimenRes
        public static final int space_233 = 1324;

        /**
         * 字体大小
         */
        @DimenRes
        public static final int sp_10 = 1286;
        /**
         * sp_11 through sp_18 run 1287–1294, after sp_10 (1286). They sit just below space_0
         * (1295) because '_' (0x5F) is below 'a' (0x61), which puts every sp_ name before every
         * space_ name.
         */
        @DimenRes
        public static final int sp_11 = 1287;
        @DimenRes
        public static final int sp_12 = 1288;
        @DimenRes
        public static final int sp_13 = 1289;
        @DimenRes
        public static final int sp_14 = 1290;
        @DimenRes
        public static final int sp_15 = 1291;
        @DimenRes
        public static final int sp_16 = 1292;
        @DimenRes
        public static final int sp_17 = 1293;
        @DimenRes
        public static final int sp_18 = 1294;

        /**
         * normal_height (1269) and def_height (1135) are far apart in value although declared
         * together. bottom_comment_content_height (1120) comes before bottom_comment_height (1121)
         * because 'c' precedes 'h', and bottom_menu_height follows at 1122.
         */
        @DimenRes
        public static final int normal_height = 1269;
        @DimenRes
        public static final int def_height = 1135;
        @DimenRes
        public static final int padding_5dp = 1285;
        @DimenRes
        public static final int bottom_menu_height = 1122;
        @DimenRes
        public static final int bottom_comment_height = 1121;
        @DimenRes
        public static final int bottom_comment_content_height = 1120;
        /**
         * floating_action_button_margin_right is 1200, while margin_bottom, declared below it, is
         * 1199 because 'b' precedes 'r'. The width entry closes the trio at 1201.
         */
        @DimenRes
        public static final int floating_action_button_margin_right = 1200;
        @DimenRes
        public static final int floating_action_button_width = 1201;
        @DimenRes
        public static final int floating_action_button_margin_bottom = 1199;

        /**
         * The home_project_ fields are declared title, info, padding, but their values run
         * info_size 1209, title_padding 1210 and title_size 1211, because 'i' precedes 't' and 'p'
         * precedes 's'.
         */
        @DimenRes
        public static final int home_project_title_size = 1211;
        @DimenRes
        public static final int home_project_info_size = 1209;
        @DimenRes
        public static final int home_project_title_padding = 1210;

        // 栏目宽度
        @DimenRes
        public static final int lanmu_width = 1220;

        /**
         * dp_10 (1186), dp_100 (1187), dp_4 (1188), dp_40 (1189) and dp_8 (1190) follow text order
         * again, so dp_4 sits between dp_100 and dp_40 even though it is declared after both.
         */
        @DimenRes
        public static final int dp_10 = 1186;
        @DimenRes
        public static final int dp_100 = 1187;
        @DimenRes
        public static final int dp_4 = 1188;
        @DimenRes
        public static final int dp_8 = 1190;
        @DimenRes
        public static final int dp_40 = 1189;

        /**
         * channel_del_width (1126) falls between cardview_default_radius (1125) and
         * compat_button_inset_horizontal_material (1127). item_edit1 (1212) and item_edit2 (1213)
         * come before item_padding_left (1214) because 'e' precedes 'p'.
         */
        @DimenRes
        public static final int channel_del_width = 1126;
        @DimenRes
        public static final int item_padding_left = 1214;
        @DimenRes
        public static final int item_edit1 = 1212;
        @DimenRes
        public static final int item_edit2 = 1213;

        /**
         * The abc_ dimensions cover 1047–1119, the lowest values in this holder, with one value
         * per declaration except where the order below is swapped.
         */
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1047;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1048;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1049;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1050;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1051;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1052;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1053;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1054;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1055;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1056;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1057;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1058;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1059;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1060;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1061;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1062;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1063;
        @DimenRes
        public static final int abc_control_corner_material = 1064;
        @DimenRes
        public static final int abc_control_inset_material = 1065;
        @DimenRes
        public static final int abc_control_padding_material = 1066;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1067;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1068;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1069;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1070;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1071;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1072;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1073;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1074;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1075;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1076;
        @DimenRes
        public static final int abc_dialog_padding_material = 1077;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1078;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1079;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1080;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1081;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1082;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1083;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1084;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1085;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1086;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1087;
        @DimenRes
        public static final int abc_floating_window_z = 1088;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1089;
        @DimenRes
        public static final int abc_list_item_height_material = 1090;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1091;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1092;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1093;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1094;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1095;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1096;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1097;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1098;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1099;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1100;
        @DimenRes
        public static final int abc_switch_padding = 1101;
        /**
         * abc_text_size_body_2_material is declared before body_1 but is one higher (1103 against
         * 1102). The display_4 to display_1 entries below are declared in descending order and
         * hold 1109 down to 1106.
         */
        @DimenRes
        public static final int abc_text_size_body_2_material = 1103;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1102;
        @DimenRes
        public static final int abc_text_size_button_material = 1104;
        @DimenRes
        public static final int abc_text_size_caption_material = 1105;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1109;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1108;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1107;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1106;
        @DimenRes
        public static final int abc_text_size_headline_material = 1110;
        @DimenRes
        public static final int abc_text_size_large_material = 1111;
        @DimenRes
        public static final int abc_text_size_medium_material = 1112;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1113;
        @DimenRes
        public static final int abc_text_size_menu_material = 1114;
        @DimenRes
        public static final int abc_text_size_small_material = 1115;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1116;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1117;
        @DimenRes
        public static final int abc_text_size_title_material = 1118;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1119;
        /**
         * The cardview_ dimensions take 1123–1125 and the compat_ dimensions take 1127–1133, with
         * channel_del_width (1126), declared earlier, between them. custom_back_image_width
         * follows at 1134.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1123;
        @DimenRes
        public static final int cardview_default_elevation = 1124;
        @DimenRes
        public static final int cardview_default_radius = 1125;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1127;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1128;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1129;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1130;
        @DimenRes
        public static final int compat_control_corner_material = 1131;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1132;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1133;
        @DimenRes
        public static final int custom_back_image_width = 1134;
        /**
         * The design_ dimensions take 1136–1179. They start one above def_height (1135), declared
         * earlier, because after 'de' the letter 'f' precedes 's'.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1136;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1137;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1138;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1139;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1140;
        @DimenRes
        public static final int design_bottom_navigation_height = 1141;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1142;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1143;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1144;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1145;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1146;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1147;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1148;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1149;
        @DimenRes
        public static final int design_fab_border_width = 1150;
        @DimenRes
        public static final int design_fab_elevation = 1151;
        @DimenRes
        public static final int design_fab_image_size = 1152;
        @DimenRes
        public static final int design_fab_size_mini = 1153;
        @DimenRes
        public static final int design_fab_size_normal = 1154;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1155;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1156;
        @DimenRes
        public static final int design_navigation_elevation = 1157;
        @DimenRes
        public static final int design_navigation_icon_padding = 1158;
        @DimenRes
        public static final int design_navigation_icon_size = 1159;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1160;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1161;
        @DimenRes
        public static final int design_navigation_max_width = 1162;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1163;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1164;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1165;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1166;
        @DimenRes
        public static final int design_snackbar_elevation = 1167;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1168;
        @DimenRes
        public static final int design_snackbar_max_width = 1169;
        @DimenRes
        public static final int design_snackbar_min_width = 1170;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1171;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1172;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1173;
        @DimenRes
        public static final int design_snackbar_text_size = 1174;
        @DimenRes
        public static final int design_tab_max_width = 1175;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1176;
        @DimenRes
        public static final int design_tab_text_size = 1177;
        @DimenRes
        public static final int design_tab_text_size_2line = 1178;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1179;
        /**
         * dialog_ (1180–1183) and disabled_alpha_ (1184–1185) come next. The dp_ fields declared
         * earlier fill 1186–1190, and then come fab_ (1191–1195) and fastscroll_ (1196–1198).
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 1180;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1181;
        @DimenRes
        public static final int dialog_fixed_width_major = 1182;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1183;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1184;
        @DimenRes
        public static final int disabled_alpha_material_light = 1185;
        @DimenRes
        public static final int fab_elevation_lollipop = 1191;
        @DimenRes
        public static final int fab_scroll_threshold = 1192;
        @DimenRes
        public static final int fab_shadow_size = 1193;
        @DimenRes
        public static final int fab_size_mini = 1194;
        @DimenRes
        public static final int fab_size_normal = 1195;
        @DimenRes
        public static final int fastscroll_default_thickness = 1196;
        @DimenRes
        public static final int fastscroll_margin = 1197;
        @DimenRes
        public static final int fastscroll_minimum_range = 1198;
        /**
         * The highlight_ and hint_ alpha values take 1202–1208, after floating_action_button_
         * (1199–1201), which are declared earlier. The home_project_ fields fill 1209–1211 and the
         * item_ fields 1212–1214, just before item_touch_helper_ at 1215–1217.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 1202;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1203;
        @DimenRes
        public static final int highlight_alpha_material_light = 1204;
        @DimenRes
        public static final int hint_alpha_material_dark = 1205;
        @DimenRes
        public static final int hint_alpha_material_light = 1206;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1207;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1208;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1215;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1216;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1217;
        /**
         * The two jz_ dimensions take 1218–1219. lanmu_width, declared earlier, fills 1220, and
         * the mtrl_ block begins at 1221.
         */
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 1218;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 1219;
        /**
         * The mtrl_ dimensions span 1221–1268 in letter order, from bottomappbar through toolbar.
         * normal_height, declared earlier, then fills 1269.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1221;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1222;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1223;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1224;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1225;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1226;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1227;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1228;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1229;
        @DimenRes
        public static final int mtrl_btn_elevation = 1230;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1231;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1232;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1233;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1234;
        @DimenRes
        public static final int mtrl_btn_inset = 1235;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1236;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1237;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1238;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1239;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1240;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1241;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1242;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1243;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1244;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1245;
        @DimenRes
        public static final int mtrl_btn_text_size = 1246;
        @DimenRes
        public static final int mtrl_btn_z = 1247;
        @DimenRes
        public static final int mtrl_card_elevation = 1248;
        @DimenRes
        public static final int mtrl_card_spacing = 1249;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1250;
        @DimenRes
        public static final int mtrl_chip_text_size = 1251;
        @DimenRes
        public static final int mtrl_fab_elevation = 1252;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1253;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1254;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1255;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1256;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1257;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1258;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1259;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1260;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1261;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1262;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1263;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1264;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1265;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1266;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1267;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1268;
        /**
         * The notification_ dimensions take 1270–1284, ending with
         * notification_top_pad_large_text. padding_5dp, declared earlier, fills 1285.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1270;
        @DimenRes
        public static final int notification_action_text_size = 1271;
        @DimenRes
        public static final int notification_big_circle_margin = 1272;
        @DimenRes
        public static final int notification_content_margin_start = 1273;
        @DimenRes
        public static final int notification_large_icon_height = 1274;
        @DimenRes
        public static final int notification_large_icon_width = 1275;
        @DimenRes
        public static final int notification_main_column_padding_top = 1276;
        @DimenRes
        public static final int notification_media_narrow_margin = 1277;
        @DimenRes
        public static final int notification_right_icon_size = 1278;
        @DimenRes
        public static final int notification_right_side_padding_top = 1279;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1280;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1281;
        @DimenRes
        public static final int notification_subtext_size = 1282;
        @DimenRes
        public static final int notification_top_pad = 1283;
        @DimenRes
        public static final int notification_top_pad_large_text = 1284;

        /**
         * The one-line declarations from here to the end of this holder take 1339–1412 in order,
         * one value each. They start with space_42 (1339) right after space_40 (1338), which is
         * declared near the top, and space_5 (1344) follows space_46 (1343) by text order.
         */
        @DimenRes public static final int space_42 = 1339;
        @DimenRes public static final int space_43 = 1340;
        @DimenRes public static final int space_44 = 1341;
        @DimenRes public static final int space_45 = 1342;
        @DimenRes public static final int space_46 = 1343;
        @DimenRes public static final int space_5 = 1344;
        @DimenRes public static final int space_50 = 1345;
        @DimenRes public static final int space_52 = 1346;
        @DimenRes public static final int space_55 = 1347;
        @DimenRes public static final int space_56 = 1348;
        @DimenRes public static final int space_58 = 1349;
        @DimenRes public static final int space_6 = 1350;
        @DimenRes public static final int space_60 = 1351;
        @DimenRes public static final int space_64 = 1352;
        @DimenRes public static final int space_7 = 1353;
        @DimenRes public static final int space_70 = 1354;
        @DimenRes public static final int space_8 = 1355;
        @DimenRes public static final int space_80 = 1356;
        @DimenRes public static final int space_83 = 1357;
        @DimenRes public static final int space_9 = 1358;
        @DimenRes public static final int space_90 = 1359;
        /**
         * status_bar_view_height (1360) follows space_90 (1359) because 'p' precedes 't'. The
         * subtitle_ entries then take 1361–1364.
         */
        @DimenRes public static final int status_bar_view_height = 1360;
        @DimenRes public static final int subtitle_corner_radius = 1361;
        @DimenRes public static final int subtitle_outline_width = 1362;
        @DimenRes public static final int subtitle_shadow_offset = 1363;
        @DimenRes public static final int subtitle_shadow_radius = 1364;
        /**
         * text_size_10 through text_size_44 take 1365–1375 in order. They are separate fields from
         * sp_10 through sp_18 (1286–1294), even where the trailing numbers match.
         */
        @DimenRes public static final int text_size_10 = 1365;
        @DimenRes public static final int text_size_11 = 1366;
        @DimenRes public static final int text_size_12 = 1367;
        @DimenRes public static final int text_size_13 = 1368;
        @DimenRes public static final int text_size_14 = 1369;
        @DimenRes public static final int text_size_15 = 1370;
        @DimenRes public static final int text_size_16 = 1371;
        @DimenRes public static final int text_size_18 = 1372;
        @DimenRes public static final int text_size_20 = 1373;
        @DimenRes public static final int text_size_22 = 1374;
        @DimenRes public static final int text_size_44 = 1375;
        /**
         * title_height is 1376 here and 2222 in the integer holder; only the holder name separates
         * them. The tooltip_ entries follow at 1377–1384.
         */
        @DimenRes public static final int title_height = 1376;
        @DimenRes public static final int tooltip_corner_radius = 1377;
        @DimenRes public static final int tooltip_horizontal_padding = 1378;
        @DimenRes public static final int tooltip_margin = 1379;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1380;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1381;
        @DimenRes public static final int tooltip_vertical_padding = 1382;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1383;
        @DimenRes public static final int tooltip_y_offset_touch = 1384;
        /**
         * The top_bar_ entries take 1385–1389. torchMarginTop follows at 1390 because 'p' precedes
         * 'r' after 'to'.
         */
        @DimenRes public static final int top_bar_avatar_image_width = 1385;
        @DimenRes public static final int top_bar_height = 1386;
        @DimenRes public static final int top_bar_image_width = 1387;
        @DimenRes public static final int top_bar_text_size = 1388;
        @DimenRes public static final int top_bar_title_size = 1389;
        @DimenRes public static final int torchMarginTop = 1390;
        /**
         * The ucrop_ dimensions take 1391–1412. The last of them,
         * ucrop_width_middle_wheel_progress_line, holds 1412, the highest dimen value.
         */
        @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 1391;
        @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 1392;
        @DimenRes public static final int ucrop_default_crop_logo_size = 1393;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1394;
        @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 1395;
        @DimenRes public static final int ucrop_default_crop_rect_min_size = 1396;
        @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 1397;
        @DimenRes public static final int ucrop_height_divider_shadow = 1398;
        @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 1399;
        @DimenRes public static final int ucrop_height_wrapper_controls = 1400;
        @DimenRes public static final int ucrop_height_wrapper_states = 1401;
        @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 1402;
        @DimenRes public static final int ucrop_margin_top_controls_text = 1403;
        @DimenRes public static final int ucrop_margin_top_widget_text = 1404;
        @DimenRes public static final int ucrop_padding_crop_frame = 1405;
        @DimenRes public static final int ucrop_progress_size = 1406;
        @DimenRes public static final int ucrop_size_dot_scale_text_view = 1407;
        @DimenRes public static final int ucrop_size_wrapper_rotate_button = 1408;
        @DimenRes public static final int ucrop_text_size_controls_text = 1409;
        @DimenRes public static final int ucrop_text_size_widget_text = 1410;
        @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 1411;
        @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 1412;
    }
    public static final class color {

        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 805;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 806;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 807;
        @ColorRes public static final int abc_btn_colored_text_material = 808;
        @ColorRes public static final int abc_color_highlight_material = 809;
        @ColorRes public static final int abc_hint_foreground_material_dark = 810;
        @ColorRes public static final int abc_hint_foreground_material_light = 811;
        @ColorRes public static final int abc_input_method_navigation_guard = 812;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 813;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 814;
        @ColorRes public static final int abc_primary_text_material_dark = 815;
        @ColorRes public static final int abc_primary_text_material_light = 816;
        @ColorRes public static final int abc_search_url_text = 817;
        @ColorRes public static final int abc_search_url_text_normal = 818;
        @ColorRes public static final int abc_search_url_text_pressed = 819;
        @ColorRes public static final int abc_search_url_text_selected = 820;
        @ColorRes public static final int abc_secondary_text_material_dark = 821;
        @ColorRes public static final int abc_secondary_text_material_light = 822;
        @ColorRes public static final int abc_tint_btn_checkable = 823;
        @ColorRes public static final int abc_tint_default = 824;
        @ColorRes public static final int abc_tint_edittext = 825;
        @ColorRes public static final int abc_tint_seek_thumb = 826;
        @ColorRes public static final int abc_tint_spinner = 827;
        @ColorRes public static final int abc_tint_switch_thumb = 828;
        @ColorRes public static final int abc_tint_switch_track = 829;
        @ColorRes public static final int accent_material_dark = 830;
        @ColorRes public static final int accent_material_light = 831;
        @ColorRes public static final int background_floating_material_dark = 832;
        @ColorRes public static final int background_floating_material_light = 833;
        @ColorRes public static final int background_material_dark = 834;
        @ColorRes public static final int background_material_light = 835;
        @ColorRes public static final int black = 836;
        @ColorRes public static final int black_20 = 837;
        @ColorRes public static final int blue = 838;
        @ColorRes public static final int blue_1 = 839;
        @ColorRes public static final int blue_2 = 840;
        @ColorRes public static final int blue_3 = 841;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 842;
        @ColorRes public static final int bright_foreground_disabled_material_light = 843;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 844;
        @ColorRes public static final int bright_foreground_inverse_material_light = 845;
        @ColorRes public static final int bright_foreground_material_dark = 846;
        @ColorRes public static final int bright_foreground_material_light = 847;
        @ColorRes public static final int button_material_dark = 848;
        @ColorRes public static final int button_material_light = 849;
        @ColorRes public static final int capture_navigation_bar_color = 850;
        @ColorRes public static final int capture_status_bar_color = 851;
        @ColorRes public static final int cardview_dark_background = 852;
        @ColorRes public static final int cardview_light_background = 853;
        @ColorRes public static final int cardview_shadow_end_color = 854;
        @ColorRes public static final int cardview_shadow_start_color = 855;
        /**
         * colorAccent (856), colorPrimary (857) and colorPrimaryDark (858) come after
         * cardview_shadow_start_color (855) because 'o' follows 'a'. The styleable entries with
         * the same attribute names, such as Theme_colorAccent at 0x1024, are separate constants
         * with unrelated values.
         */
        @ColorRes public static final int colorAccent = 856;
        @ColorRes public static final int colorPrimary = 857;
        @ColorRes public static final int colorPrimaryDark = 858;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 859;
        @ColorRes public static final int design_default_color_primary = 860;
        @ColorRes public static final int design_default_color_primary_dark = 861;
        @ColorRes public static final int design_error = 862;
        @ColorRes public static final int design_fab_shadow_end_color = 863;
        @ColorRes public static final int design_fab_shadow_mid_color = 864;
        @ColorRes public static final int design_fab_shadow_start_color = 865;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 866;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 867;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 868;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 869;
        @ColorRes public static final int design_snackbar_background_color = 870;
        @ColorRes public static final int design_tint_password_toggle = 871;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 872;
        @ColorRes public static final int dim_foreground_disabled_material_light = 873;
        @ColorRes public static final int dim_foreground_material_dark = 874;
        @ColorRes public static final int dim_foreground_material_light = 875;
        @ColorRes public static final int divider_color = 876;
        @ColorRes public static final int error_color_material_dark = 877;
        @ColorRes public static final int error_color_material_light = 878;
        @ColorRes public static final int foreground_material_dark = 879;
        @ColorRes public static final int foreground_material_light = 880;
        @ColorRes public static final int gray = 881;
        @ColorRes public static final int gray_b2 = 882;
        @ColorRes public static final int gray_b228 = 883;
        @ColorRes public static final int gray_bf = 884;
        @ColorRes public static final int gray_c3 = 885;
        @ColorRes public static final int gray_ed = 886;
        @ColorRes public static final int gray_f5 = 887;
        @ColorRes public static final int gray_f8 = 888;
        @ColorRes public static final int highlighted_text_material_dark = 889;
        @ColorRes public static final int highlighted_text_material_light = 890;
        @ColorRes public static final int hint_foreground_material_dark = 891;
        @ColorRes public static final int hint_foreground_material_light = 892;
        @ColorRes public static final int material_blue_500 = 893;
        @ColorRes public static final int material_blue_grey_800 = 894;
        @ColorRes public static final int material_blue_grey_900 = 895;
        @ColorRes public static final int material_blue_grey_950 = 896;
        @ColorRes public static final int material_deep_teal_200 = 897;
        @ColorRes public static final int material_deep_teal_500 = 898;
        @ColorRes public static final int material_grey_100 = 899;
        @ColorRes public static final int material_grey_300 = 900;
        @ColorRes public static final int material_grey_50 = 901;
        @ColorRes public static final int material_grey_600 = 902;
        @ColorRes public static final int material_grey_800 = 903;
        @ColorRes public static final int material_grey_850 = 904;
        @ColorRes public static final int material_grey_900 = 905;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 906;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 907;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 908;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 909;
        @ColorRes public static final int mtrl_btn_ripple_color = 910;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 911;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 912;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 913;
        @ColorRes public static final int mtrl_btn_text_color_selector = 914;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 915;
        @ColorRes public static final int mtrl_chip_background_color = 916;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 917;
        @ColorRes public static final int mtrl_chip_ripple_color = 918;
        @ColorRes public static final int mtrl_chip_text_color = 919;
        @ColorRes public static final int mtrl_fab_ripple_color = 920;
        @ColorRes public static final int mtrl_scrim_color = 921;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 922;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 923;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 924;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 925;
        @ColorRes public static final int mtrl_tabs_ripple_color = 926;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 927;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 928;
        @ColorRes public static final int mtrl_textinput_disabled_color = 929;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 930;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 931;
        @ColorRes public static final int notification_action_color_filter = 932;
        @ColorRes public static final int notification_icon_bg_color = 933;
        @ColorRes public static final int notification_material_background_media_default_color = 934;
        /**
         * The picture_color_ entries span 935–970, with picture_color_20 (935) before
         * picture_color_20c064 (936) by the prefix rule. picture_list_text_color (971) and
         * picture_preview_text_color (972) follow, since 'c' precedes 'l' and 'p'.
         */
        @ColorRes public static final int picture_color_20 = 935;
        @ColorRes public static final int picture_color_20c064 = 936;
        @ColorRes public static final int picture_color_394a3e = 937;
        @ColorRes public static final int picture_color_4d = 938;
        @ColorRes public static final int picture_color_4e4d4e = 939;
        @ColorRes public static final int picture_color_529BeA = 940;
        @ColorRes public static final int picture_color_53575e = 941;
        @ColorRes public static final int picture_color_70 = 942;
        @ColorRes public static final int picture_color_80 = 943;
        @ColorRes public static final int picture_color_9b = 944;
        @ColorRes public static final int picture_color_a83 = 945;
        @ColorRes public static final int picture_color_aab2bd = 946;
        @ColorRes public static final int picture_color_ba3 = 947;
        @ColorRes public static final int picture_color_bfe85d = 948;
        @ColorRes public static final int picture_color_black = 949;
        @ColorRes public static final int picture_color_blue = 950;
        @ColorRes public static final int picture_color_e = 951;
        @ColorRes public static final int picture_color_e0ff6100 = 952;
        @ColorRes public static final int picture_color_eb = 953;
        @ColorRes public static final int picture_color_ec = 954;
        @ColorRes public static final int picture_color_f0 = 955;
        @ColorRes public static final int picture_color_f2 = 956;
        @ColorRes public static final int picture_color_fa = 957;
        @ColorRes public static final int picture_color_fa632d = 958;
        @ColorRes public static final int picture_color_ff572e = 959;
        @ColorRes public static final int picture_color_ffd042 = 960;
        @ColorRes public static final int picture_color_ffe85d = 961;
        @ColorRes public static final int picture_color_grey = 962;
        @ColorRes public static final int picture_color_grey_3e = 963;
        @ColorRes public static final int picture_color_half_grey = 964;
        @ColorRes public static final int picture_color_half_white = 965;
        @ColorRes public static final int picture_color_light_grey = 966;
        @ColorRes public static final int picture_color_transparent = 967;
        @ColorRes public static final int picture_color_transparent_e0db = 968;
        @ColorRes public static final int picture_color_transparent_white = 969;
        @ColorRes public static final int picture_color_white = 970;
        @ColorRes public static final int picture_list_text_color = 971;
        @ColorRes public static final int picture_preview_text_color = 972;
        @ColorRes public static final int primary_dark_material_dark = 973;
        @ColorRes public static final int primary_dark_material_light = 974;
        @ColorRes public static final int primary_material_dark = 975;
        @ColorRes public static final int primary_material_light = 976;
        @ColorRes public static final int primary_text_default_material_dark = 977;
        @ColorRes public static final int primary_text_default_material_light = 978;
        @ColorRes public static final int primary_text_disabled_material_dark = 979;
        @ColorRes public static final int primary_text_disabled_material_light = 980;
        @ColorRes public static final int ripple_material_dark = 981;
        @ColorRes public static final int ripple_material_light = 982;
        @ColorRes public static final int secondary_text_default_material_dark = 983;
        @ColorRes public static final int secondary_text_default_material_light = 984;
        @ColorRes public static final int secondary_text_disabled_material_dark = 985;
        @ColorRes public static final int secondary_text_disabled_material_light = 986;
        @ColorRes public static final int select_color = 987;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 988;
        @ColorRes public static final int switch_thumb_disabled_material_light = 989;
        @ColorRes public static final int switch_thumb_material_dark = 990;
        @ColorRes public static final int switch_thumb_material_light = 991;
        @ColorRes public static final int switch_thumb_normal_material_dark = 992;
        @ColorRes public static final int switch_thumb_normal_material_light = 993;
        @ColorRes public static final int text_66_color = 994;
        @ColorRes public static final int text_99_color = 995;
        @ColorRes public static final int text_color = 996;
        @ColorRes public static final int theme_color = 997;
        @ColorRes public static final int tooltip_background_dark = 998;
        @ColorRes public static final int tooltip_background_light = 999;
        @ColorRes public static final int transparent = 1000;
        /**
         * The ucrop_color_ entries take 1001–1026. ucrop_scale_text_view_selector follows at 1027
         * because 'c' precedes 's'.
         */
        @ColorRes public static final int ucrop_color_active_aspect_ratio = 1001;
        @ColorRes public static final int ucrop_color_active_controls_color = 1002;
        @ColorRes public static final int ucrop_color_ba3 = 1003;
        @ColorRes public static final int ucrop_color_black = 1004;
        @ColorRes public static final int ucrop_color_blaze_orange = 1005;
        @ColorRes public static final int ucrop_color_crop_background = 1006;
        @ColorRes public static final int ucrop_color_default_crop_frame = 1007;
        @ColorRes public static final int ucrop_color_default_crop_grid = 1008;
        @ColorRes public static final int ucrop_color_default_dimmed = 1009;
        @ColorRes public static final int ucrop_color_default_logo = 1010;
        @ColorRes public static final int ucrop_color_ebony_clay = 1011;
        @ColorRes public static final int ucrop_color_ec = 1012;
        @ColorRes public static final int ucrop_color_heather = 1013;
        @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1014;
        @ColorRes public static final int ucrop_color_inactive_controls_color = 1015;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 1016;
        @ColorRes public static final int ucrop_color_statusbar = 1017;
        @ColorRes public static final int ucrop_color_toolbar = 1018;
        @ColorRes public static final int ucrop_color_toolbar_widget = 1019;
        @ColorRes public static final int ucrop_color_white = 1020;
        @ColorRes public static final int ucrop_color_widget = 1021;
        @ColorRes public static final int ucrop_color_widget_active = 1022;
        @ColorRes public static final int ucrop_color_widget_background = 1023;
        @ColorRes public static final int ucrop_color_widget_rotate_angle = 1024;
        @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1025;
        @ColorRes public static final int ucrop_color_widget_text = 1026;
        @ColorRes public static final int ucrop_scale_text_view_selector = 1027;
        /**
         * The viewfinder_ colors take 1028–1033. white and its three variants take 1034–1037, and
         * yellow, at 1038, is the highest color value.
         */
        @ColorRes public static final int viewfinder_corner = 1028;
        @ColorRes public static final int viewfinder_frame = 1029;
        @ColorRes public static final int viewfinder_laser = 1030;
        @ColorRes public static final int viewfinder_mask = 1031;
        @ColorRes public static final int viewfinder_result_point_color = 1032;
        @ColorRes public static final int viewfinder_text_color = 1033;
        @ColorRes public static final int white = 1034;
        @ColorRes public static final int white_20 = 1035;
        @ColorRes public static final int white_50 = 1036;
        @ColorRes public static final int white_80 = 1037;
        @ColorRes public static final int yellow = 1038;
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
         * anim_slide_in (13) follows abc_tooltip_exit (12) because 'b' precedes 'n' at the second
         * letter.
         */
        @AnimRes
        public static final int anim_slide_in = 13;

        /**
         * The btn_checkbox_ and btn_radio_ animations take 14–25. The checkbox entries come first
         * because 'c' precedes 'r', and within each set the to_checked and to_off entries come
         * before to_unchecked and to_on.
         */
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
        public static final int enter_anim = 30;

        @AnimRes
        public static final int exit_anim = 31;

        /**
         * The fragment_ animations take 32–38. close comes before fade, fade before
         * fast_out_extra_slow_in ('d' before 's'), and open comes last.
         */
        @AnimRes
        public static final int fragment_close_enter = 32;

        @AnimRes
        public static final int fragment_close_exit = 33;

        @AnimRes
        public static final int fragment_fade_enter = 34;

        @AnimRes
        public static final int fragment_fade_exit = 35;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 36;

        @AnimRes
        public static final int fragment_open_enter = 37;

        @AnimRes
        public static final int fragment_open_exit = 38;

        /**
         * The picture_anim_ animations take 39–50, from album_dismiss to up_in, in letter order.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss = 39;

        @AnimRes
        public static final int picture_anim_album_show = 40;

        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 41;

        @AnimRes
        public static final int picture_anim_down_out = 42;

        @AnimRes
        public static final int picture_anim_enter = 43;

        @AnimRes
        public static final int picture_anim_exit = 44;

        @AnimRes
        public static final int picture_anim_fade_in = 45;

        @AnimRes
        public static final int picture_anim_fade_out = 46;

        @AnimRes
        public static final int picture_anim_modal_in = 47;

        @AnimRes
        public static final int picture_anim_modal_out = 48;

        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 49;

        @AnimRes
        public static final int picture_anim_up_in = 50;

        @AnimRes
        public static final int pop_from_bottom_anim_in = 51;

        @AnimRes
        public static final int pop_from_bottom_anim_out = 52;

        @AnimRes
        public static final int slide_left_in = 53;

        @AnimRes
        public static final int slide_left_out = 54;

        @AnimRes
        public static final int slide_right_in = 55;

        @AnimRes
        public static final int slide_right_out = 56;

        /**
         * The ucrop_ animations take 57–62. ucrop_anim_fade_in comes before ucrop_close because
         * 'a' precedes 'c'.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 57;

        @AnimRes
        public static final int ucrop_close = 58;

        @AnimRes
        public static final int ucrop_item_animation_fall_down = 59;

        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 60;

        @AnimRes
        public static final int ucrop_loader_circle_path = 61;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    }
    public static final class attr {

        @AttrRes
        public static final int tabTextColor = 704;

        @AttrRes
        public static final int tabUnboundedRipple = 705;

        @AttrRes
        public static final int textAllCaps = 706;

        @AttrRes
        public static final int textAppearanceBody1 = 707;

        @AttrRes
        public static final int textAppearanceBody2 = 708;

        @AttrRes
        public static final int textAppearanceButton = 709;

        @AttrRes
        public static final int textAppearanceCaption = 710;

        @AttrRes
        public static final int textAppearanceHeadline1 = 711;

        @AttrRes
        public static final int textAppearanceHeadline2 = 712;

        @AttrRes
        public static final int textAppearanceHeadline3 = 713;

        @AttrRes
        public static final int textAppearanceHeadline4 = 714;

        @AttrRes
        public static final int textAppearanceHeadline5 = 715;

        @AttrRes
        public static final int textAppearanceHeadline6 = 716;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 717;

        /**
         * textAppearanceListItem (718), ListItemSecondary (719) and ListItemSmall (720) follow the
         * prefix rule first and then letter order, with 'e' before 'm'.
         */
        @AttrRes
        public static final int textAppearanceListItem = 718;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 719;

        @AttrRes
        public static final int textAppearanceListItemSmall = 720;

        @AttrRes
        public static final int textAppearanceOverline = 721;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 722;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 723;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 724;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 725;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 726;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 727;

        @AttrRes
        public static final int textColorAlertDialogListItem = 728;

        @AttrRes
        public static final int textColorSearchUrl = 729;

        @AttrRes
        public static final int textEndPadding = 730;

        @AttrRes
        public static final int textInputStyle = 731;

        @AttrRes
        public static final int textLocale = 732;

        @AttrRes
        public static final int textStartPadding = 733;

        /**
         * theme (734) comes before thickness (735) because 'e' precedes 'i' at the third letter.
         * The styleable holder has its own theme entries, View_theme and View_android_theme, with
         * other values.
         */
        @AttrRes
        public static final int theme = 734;

        @AttrRes
        public static final int thickness = 735;

        @AttrRes
        public static final int thumbTextPadding = 736;

        @AttrRes
        public static final int thumbTint = 737;

        @AttrRes
        public static final int thumbTintMode = 738;

        @AttrRes
        public static final int tickMark = 739;

        @AttrRes
        public static final int tickMarkTint = 740;

        @AttrRes
        public static final int tickMarkTintMode = 741;

        @AttrRes
        public static final int tileBackgroundColor = 742;

        /**
         * tint (743) and tintMode (744) come before title (745) because 'n' precedes 't' at the
         * third letter.
         */
        @AttrRes
        public static final int tint = 743;

        @AttrRes
        public static final int tintMode = 744;

        @AttrRes
        public static final int title = 745;

        @AttrRes
        public static final int titleEnabled = 746;

        @AttrRes
        public static final int titleMargin = 747;

        @AttrRes
        public static final int titleMarginBottom = 748;

        @AttrRes
        public static final int titleMarginEnd = 749;

        @AttrRes
        public static final int titleMarginStart = 750;

        @AttrRes
        public static final int titleMarginTop = 751;

        @AttrRes
        public static final int titleMargins = 752;

        @AttrRes
        public static final int titleTextAppearance = 753;

        @AttrRes
        public static final int titleTextColor = 754;

        @AttrRes
        public static final int titleTextStyle = 755;

        @AttrRes
        public static final int toolbarId = 756;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 757;

        @AttrRes
        public static final int toolbarStyle = 758;

        @AttrRes
        public static final int tooltipForegroundColor = 759;

        @AttrRes
        public static final int tooltipFrameBackground = 760;

        @AttrRes
        public static final int tooltipText = 761;

        @AttrRes
        public static final int track = 762;

        @AttrRes
        public static final int trackTint = 763;

        @AttrRes
        public static final int trackTintMode = 764;

        @AttrRes
        public static final int ttcIndex = 765;

        /**
         * The ucrop_ attributes take 766–781. Each has a ucrop_UCropView or
         * ucrop_AspectRatioTextView styleable counterpart in 0x10A5–0x10B4, and the two kinds must
         * not be swapped.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 766;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 767;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 768;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 769;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 770;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 771;

        @AttrRes
        public static final int ucrop_dimmed_color = 772;

        @AttrRes
        public static final int ucrop_frame_color = 773;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 774;

        @AttrRes
        public static final int ucrop_grid_color = 775;

        @AttrRes
        public static final int ucrop_grid_column_count = 776;

        @AttrRes
        public static final int ucrop_grid_row_count = 777;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 778;

        @AttrRes
        public static final int ucrop_show_frame = 779;

        @AttrRes
        public static final int ucrop_show_grid = 780;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 781;

        /**
         * useCompatPadding (782) follows ucrop_show_oval_crop_frame (781) because 'c' precedes 's'
         * after 'u'.
         */
        @AttrRes
        public static final int useCompatPadding = 782;

        @AttrRes
        public static final int viewInflaterClass = 783;

        @AttrRes
        public static final int voiceIcon = 784;

        /**
         * The window attributes take 785–794, in the same order as the Theme_window styleable
         * entries at 0x1056–0x105F. zoomEnabled closes the holder at 795, the highest attr value.
         */
        @AttrRes
        public static final int windowActionBar = 785;

        @AttrRes
        public static final int windowActionBarOverlay = 786;

        @AttrRes
        public static final int windowActionModeOverlay = 787;

        @AttrRes
        public static final int windowFixedHeightMajor = 788;

        @AttrRes
        public static final int windowFixedHeightMinor = 789;

        @AttrRes
        public static final int windowFixedWidthMajor = 790;

        @AttrRes
        public static final int windowFixedWidthMinor = 791;

        @AttrRes
        public static final int windowMinWidthMajor = 792;

        @AttrRes
        public static final int windowMinWidthMinor = 793;

        @AttrRes
        public static final int windowNoTitle = 794;

        @AttrRes
        public static final int zoomEnabled = 795;
    }
}
