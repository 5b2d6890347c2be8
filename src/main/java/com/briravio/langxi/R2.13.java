package com.briravio.langxi;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * The nested attr, array and anim holders hold resource ID constants for
 * those resource types.
 */
public final class R2 {
    /**
     * Array IDs run from 81 to 108 with no gaps, directly after the last anim ID (80), so no array
     * constant shares a value with an anim constant. Each field is a static final int with a
     * literal initializer, which makes it a compile-time constant. javac copies the number into
     * every class that reads it, so changing a value here has no effect on already compiled
     * callers until they are rebuilt.
     */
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
    /**
     * Anim IDs start at 1 and end at 80, rising by one per field in character-code order of the
     * name. Because they are constant expressions, they can serve as switch case labels and
     * annotation values. Two labels with the same number in one switch would not compile, so the
     * values must stay distinct.
     */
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
    /**
     * The attr IDs shown run from 713 to 928 in one unbroken sequence, which is 928 - 713 + 1 =
     * 216 fields. They do not overlap the anim range (1–80) or the array range (81–108), so a
     * value here names exactly one field across all three holders.
     */
    public static final class attr {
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
}
