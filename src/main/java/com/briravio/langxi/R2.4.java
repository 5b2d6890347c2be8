package com.briravio.langxi;
import androidx.annotation.StyleableRes;

/**
 * The class is final, so it cannot be subclassed. It holds only the nested styleable class, and
 * all lookups go through R2.styleable.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Callers get the number copied into their own class files when they
     * compile. If a value here changes, any class that reads it must be recompiled, or it keeps
     * using the old number. Because they are constants, these fields can also be used in
     * annotation arguments and as switch case labels.
     */
    public static final class styleable{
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
    }
}
