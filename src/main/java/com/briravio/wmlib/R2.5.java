package com.briravio.wmlib;

/**
 * Every field here is a public static final int with a literal value, so each one is a constant
 * expression. Java copies such values into each class that reads them at compile time. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt. Being
 * constant is also what lets these names appear as switch case labels and annotation arguments,
 * where a field read at run time would not compile.
 */
public final class R2 {

/**
 * Animation identifiers are numbered 1 to 79, following the alphabetical order of their names. A
 * new name inserted anywhere except at the end of that order shifts every later value by one, so
 * every class that refers to this group must then be recompiled together.
 */
public static final class anim {
    /**
     * AnimRes marks the int as an animation resource id, so lint can flag it when it is passed
     * where another resource type is expected. The annotation is checked only during static
     * analysis, never at run time, and does not change the value. Each field carries the
     * annotation that matches its enclosing group. A field moved to another group needs its
     * annotation changed with it, or lint will report valid uses as errors.
     */
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;
    @androidx.annotation.AnimRes
    public static final int abc_fade_out = 2;
    @androidx.annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @androidx.annotation.AnimRes
    public static final int abc_popup_enter = 4;
    @androidx.annotation.AnimRes
    public static final int abc_popup_exit = 5;
    @androidx.annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_bottom = 7;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_top = 8;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_bottom = 9;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_top = 10;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_enter = 11;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_exit = 12;
    @androidx.annotation.AnimRes
    public static final int anim_slide_in = 13;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 16;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
    @androidx.annotation.AnimRes
    public static final int ct_account_rotate_anim_iv = 26;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 27;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 28;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_in = 29;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_out = 30;
    @androidx.annotation.AnimRes
    public static final int enter_anim = 31;
    @androidx.annotation.AnimRes
    public static final int exit_anim = 32;
    @androidx.annotation.AnimRes
    public static final int fragment_close_enter = 33;
    @androidx.annotation.AnimRes
    public static final int fragment_close_exit = 34;
    @androidx.annotation.AnimRes
    public static final int fragment_fade_enter = 35;
    @androidx.annotation.AnimRes
    public static final int fragment_fade_exit = 36;
    @androidx.annotation.AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;
    @androidx.annotation.AnimRes
    public static final int fragment_open_enter = 38;
    @androidx.annotation.AnimRes
    public static final int fragment_open_exit = 39;
    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_in = 40;
    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_out = 41;
    @androidx.annotation.AnimRes
    public static final int pickerview_slide_in_bottom = 42;
    @androidx.annotation.AnimRes
    public static final int pickerview_slide_out_bottom = 43;
    @androidx.annotation.AnimRes
    public static final int picture_anim_album_dismiss = 44;
    @androidx.annotation.AnimRes
    public static final int picture_anim_album_show = 45;
    @androidx.annotation.AnimRes
    public static final int picture_anim_anticipate_interpolator = 46;
    @androidx.annotation.AnimRes
    public static final int picture_anim_down_out = 47;
    @androidx.annotation.AnimRes
    public static final int picture_anim_enter = 48;
    @androidx.annotation.AnimRes
    public static final int picture_anim_exit = 49;
    @androidx.annotation.AnimRes
    public static final int picture_anim_fade_in = 50;
    @androidx.annotation.AnimRes
    public static final int picture_anim_fade_out = 51;
    @androidx.annotation.AnimRes
    public static final int picture_anim_modal_in = 52;
    @androidx.annotation.AnimRes
    public static final int picture_anim_modal_out = 53;
    @androidx.annotation.AnimRes
    public static final int picture_anim_overshoot_interpolator = 54;
    @androidx.annotation.AnimRes
    public static final int picture_anim_up_in = 55;
    @androidx.annotation.AnimRes
    public static final int pop_from_bottom_anim_in = 56;
    @androidx.annotation.AnimRes
    public static final int pop_from_bottom_anim_out = 57;
    @androidx.annotation.AnimRes
    public static final int slide_left_in = 58;
    @androidx.annotation.AnimRes
    public static final int slide_left_out = 59;
    @androidx.annotation.AnimRes
    public static final int slide_right_in = 60;
    @androidx.annotation.AnimRes
    public static final int slide_right_out = 61;
    @androidx.annotation.AnimRes
    public static final int ucrop_anim_fade_in = 62;
    @androidx.annotation.AnimRes
    public static final int ucrop_close = 63;
    @androidx.annotation.AnimRes
    public static final int ucrop_item_animation_fall_down = 64;
    @androidx.annotation.AnimRes
    public static final int ucrop_layout_animation_fall_down = 65;
    @androidx.annotation.AnimRes
    public static final int ucrop_loader_circle_path = 66;
    @androidx.annotation.AnimRes
    public static final int ucrop_loader_circle_scale = 67;
    @androidx.annotation.AnimRes
    public static final int umcsdk_anim_loading = 68;
    @androidx.annotation.AnimRes
    public static final int wm_activity_close = 69;
    @androidx.annotation.AnimRes
    public static final int wm_activity_open = 70;
    @androidx.annotation.AnimRes
    public static final int wm_anim_round_rotate = 71;
    @androidx.annotation.AnimRes
    public static final int wm_base_dialog_in = 72;
    @androidx.annotation.AnimRes
    public static final int wm_base_dialog_out = 73;
    @androidx.annotation.AnimRes
    public static final int wm_browser_enter_anim = 74;
    @androidx.annotation.AnimRes
    public static final int wm_browser_exit_anim = 75;
    @androidx.annotation.AnimRes
    public static final int wm_dialog_enter = 76;
    @androidx.annotation.AnimRes
    public static final int wm_dialog_exit = 77;
    @androidx.annotation.AnimRes
    public static final int wm_from_bottom_in = 78;
    @androidx.annotation.AnimRes
    public static final int wm_from_bottom_out = 79;
}
/**
 * Array identifiers continue straight on from the animation group. smssdk_country_group_a is 80
 * and each following letter adds one, so smssdk_country_group_z is 80 + 25 = 105. The 26 letters
 * fill that range with no gaps, again in alphabetical order of name.
 */
public static final class array {
    /**
     * ArrayRes follows the same rule as the animation group: it marks an array resource id for
     * lint checks only. A field moved in or out of this group needs its annotation changed to
     * match.
     */
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_a = 80;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_b = 81;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_c = 82;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_d = 83;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_e = 84;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_f = 85;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_g = 86;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_h = 87;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_i = 88;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_j = 89;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_k = 90;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_l = 91;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_m = 92;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_n = 93;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_o = 94;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_p = 95;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_q = 96;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_r = 97;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_s = 98;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_t = 99;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_u = 100;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_v = 101;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_w = 102;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_x = 103;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_y = 104;
    @androidx.annotation.ArrayRes
    public static final int smssdk_country_group_z = 105;
}
/**
 * Attribute identifiers run from 757 to 888, which is 132 entries in alphabetical order of name.
 * The range starts above 105, the array group's last value, so no attribute shares a number with
 * an animation or array entry in this class. Two names with the same value would be
 * indistinguishable wherever these ints are compared or used as case labels.
 */
public static final class attr {
    /**
     * AttrRes marks an attribute resource id for lint checks only. It must match the group, just
     * as in the animation and array groups, so lint can catch an attribute id handed to a method
     * that expects a different kind of resource.
     */
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 757;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 758;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 759;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 760;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 761;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 762;
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 763;
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 764;
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 765;
    @androidx.annotation.AttrRes
    public static final int tabMode = 766;
    @androidx.annotation.AttrRes
    public static final int tabPadding = 767;
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 768;
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 769;
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 770;
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 771;
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 772;
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 773;
    @androidx.annotation.AttrRes
    public static final int tabStyle = 774;
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 775;
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 776;
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 777;
    @androidx.annotation.AttrRes
    public static final int tag_gravity = 778;
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 779;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 780;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 781;
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 782;
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 783;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 784;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 785;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 786;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 787;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 788;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 789;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 790;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 791;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 792;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 793;
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 794;
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 795;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 796;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 797;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 798;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 799;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 800;
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 801;
    @androidx.annotation.AttrRes
    public static final int textColorNormal = 802;
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 803;
    @androidx.annotation.AttrRes
    public static final int textColorSelected = 804;
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 805;
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 806;
    @androidx.annotation.AttrRes
    public static final int textLocale = 807;
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 808;
    @androidx.annotation.AttrRes
    public static final int theme = 809;
    @androidx.annotation.AttrRes
    public static final int thickness = 810;
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 811;
    @androidx.annotation.AttrRes
    public static final int thumbTint = 812;
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 813;
    @androidx.annotation.AttrRes
    public static final int tickMark = 814;
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 815;
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 816;
    @androidx.annotation.AttrRes
    public static final int tileBackgroundColor = 817;
    @androidx.annotation.AttrRes
    public static final int tint = 818;
    @androidx.annotation.AttrRes
    public static final int tintMode = 819;
    @androidx.annotation.AttrRes
    public static final int title = 820;
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 821;
    @androidx.annotation.AttrRes
    public static final int titleMargin = 822;
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 823;
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 824;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 825;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 826;
    @androidx.annotation.AttrRes
    public static final int titleMargins = 827;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 828;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 829;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 830;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 831;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 832;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 833;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 834;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 835;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 836;
    @androidx.annotation.AttrRes
    public static final int touchDrawable = 837;
    @androidx.annotation.AttrRes
    public static final int track = 838;
    @androidx.annotation.AttrRes
    public static final int trackTint = 839;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 840;
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 841;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_title = 842;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_x = 843;
    @androidx.annotation.AttrRes
    public static final int ucrop_artv_ratio_y = 844;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_x = 845;
    @androidx.annotation.AttrRes
    public static final int ucrop_aspect_ratio_y = 846;
    @androidx.annotation.AttrRes
    public static final int ucrop_circle_dimmed_layer = 847;
    @androidx.annotation.AttrRes
    public static final int ucrop_dimmed_color = 848;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_color = 849;
    @androidx.annotation.AttrRes
    public static final int ucrop_frame_stroke_size = 850;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_color = 851;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_column_count = 852;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_row_count = 853;
    @androidx.annotation.AttrRes
    public static final int ucrop_grid_stroke_size = 854;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_frame = 855;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_grid = 856;
    @androidx.annotation.AttrRes
    public static final int ucrop_show_oval_crop_frame = 857;
    @androidx.annotation.AttrRes
    public static final int unreadTextBg = 858;
    @androidx.annotation.AttrRes
    public static final int unreadTextColor = 859;
    @androidx.annotation.AttrRes
    public static final int unreadTextSize = 860;
    @androidx.annotation.AttrRes
    public static final int unreadThreshold = 861;
    @androidx.annotation.AttrRes
    public static final int unselectedColor = 862;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 863;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 864;
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 865;
    @androidx.annotation.AttrRes
    public static final int vpiCirclePageIndicatorStyle = 866;
    @androidx.annotation.AttrRes
    public static final int vpiIconPageIndicatorStyle = 867;
    @androidx.annotation.AttrRes
    public static final int vpiLinePageIndicatorStyle = 868;
    @androidx.annotation.AttrRes
    public static final int vpiTabPageIndicatorStyle = 869;
    @androidx.annotation.AttrRes
    public static final int vpiTitlePageIndicatorStyle = 870;
    @androidx.annotation.AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 871;
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 872;
    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 873;
    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 874;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 875;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 876;
    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 877;
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 878;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 879;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 880;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 881;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 882;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 883;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 884;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 885;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 886;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 887;
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 888;
}
}
