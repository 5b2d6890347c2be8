package com.briravio.common;

import androidx.annotation.StyleableRes;

/**
 * Final holder for styleable index constants under one nested class. Everything is static, so
 * callers never need an instance. Because each field is a static final int set from a literal,
 * Java inlines the value into every class that reads it. A changed number only reaches those
 * classes after they are recompiled.
 */
public final class R2 {

    /**
     * Holds only int constants, with no arrays. Each value is a constant expression, so it can
     * appear in annotation attributes and switch case labels, where a non-final field would not
     * compile.
     */
    public static final class styleable {
        /**
         * Values start at 3357 and rise by exactly one per entry, ending at 3587. That makes 231
         * constants. Inserting an entry in the middle would shift every later number by one. Any
         * caller still holding an inlined old value would then point at the wrong attribute.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3357;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3358;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3359;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3360;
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
         * The CameraView entries run from 3376 to 3380. Their values continue directly from
         * ButtonBarLayout_allowStacking at 3375, so groups share one numbering sequence with no
         * gaps between them.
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
         * Names with android_ after the prefix stand for attributes in the android namespace.
         * Names without it stand for the app namespace. CardView_android_minHeight (3381) and a
         * plain minHeight are therefore never the same entry.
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
         * The Chip entries span 3394 to 3427, which is 34 values. Entries sharing a prefix stay
         * together even where a strict character sort would place ChipGroup before Chip_.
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
         * The same attribute name under a different prefix gets its own value.
         * ClassicsFooter_srlAccentColor is 3441, while ClassicsHeader_srlAccentColor is 3459.
         * Swapping the prefix in a lookup reads a different index.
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
         * The ClassicsHeader entries cover 3459 to 3480, which is 22 values. The header adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer lacks.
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
         * CollapsingToolbarLayout_Layout is its own prefix group, separate from
         * CollapsingToolbarLayout. Its entries continue at 3497 right after toolbarId at 3496.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3497;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3498;
        /**
         * ColorStateListItem has both alpha (3499) and android_alpha (3500). These are two
         * separate indices, so code that reads only one of them does not see a value set through
         * the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3499;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3500;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3501;
        @StyleableRes
        public static final int CompoundButton_android_button = 3502;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3503;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3504;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3505;
        /**
         * The ConstraintLayout_Layout entries span 3506 to 3565, which is 60 values. The creator,
         * editor_absoluteX and editor_absoluteY entries sit in the same run as the constraint
         * attributes and take sequence numbers like any other entry.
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
         * The ConstraintLayout_placeholder entries (3566, 3567) carry a different prefix from
         * ConstraintLayout_Layout, even though their numbers follow on directly.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3566;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3567;
        /**
         * The ConstraintSet entries start at 3568 and continue one by one through scaleX at 3587.
         * Many of them mirror ConstraintLayout_Layout attribute names, but every one has its own
         * value.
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
        /**
         * This is the highest value in the class. A new constant must not reuse any number from
         * 3357 to 3587. Two names with the same value used as case labels in one switch would fail
         * to compile as duplicate labels, and lint could not tell the two attributes apart.
         */
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3587;
    }
}
