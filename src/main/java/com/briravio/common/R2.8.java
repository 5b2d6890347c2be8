package com.briravio.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource-ID constant holders for theme attributes and animation resources.
public final class R2 {

    /**
     * Animation values run 1 through 62 with no gaps, one per field, ascending in the alphabetical
     * order of the field names. Adding a name mid-list means either renumbering every later entry
     * or breaking that ordering. Either way, each number must stay unique within this class.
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
        public static final int enter_anim = 30;

        @AnimRes
        public static final int exit_anim = 31;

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

        /**
         * This is the highest animation value. A new last entry would take 63, which is still
         * below the first attr value of 704.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * Attribute values run 704 through 795, which is 92 entries (795 - 704 + 1). They are also
     * consecutive and follow the alphabetical order of the names. Anim ends at 62 and attr starts
     * at 704, so no number appears in both classes. A switch mixing constants from both therefore
     * has no duplicate case labels.
     */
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

        @AttrRes
        public static final int useCompatPadding = 782;

        @AttrRes
        public static final int viewInflaterClass = 783;

        @AttrRes
        public static final int voiceIcon = 784;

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

        /**
         * This is the highest value in the file, so extending attr at the end continues from 796.
         */
        @AttrRes
        public static final int zoomEnabled = 795;
    }
}
