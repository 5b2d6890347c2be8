package com.briravio.langxi;

/**
 * Holds attribute identifiers as plain int constants. Each field is static final and set from a
 * literal, so Java treats it as a compile-time constant. That lets the fields appear as annotation
 * arguments and as switch case labels. It also means the compiler copies the number into every
 * class that reads it. Changing a value here has no effect on those classes until they are
 * compiled again.
 */
public final class R2 {

    /**
     * Every int from 373 to 712 appears exactly once in this class: 340 fields for 340 values,
     * with no gaps and no repeats. Uniqueness matters wherever these constants are switch cases.
     * Two fields with the same value put in one switch give a duplicate-label compile error, and
     * two attributes with one value cannot be told apart at run time. There is no free number
     * inside the range, so any new entry has to take a value outside it.
     */
    public static final class attr {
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

    }
}
