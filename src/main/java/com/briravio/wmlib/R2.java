/*
 * Defines int constants in nine nested holder classes: styleable, layout, menu, string, attr,
 * bool, anim, array and id. Each field carries the androidx resource-type annotation that matches
 * its holder, so lint can flag a value passed where another kind of resource is expected. There
 * are no methods and no mutable state. Every field is public static final with a literal
 * initializer, so callers copy the number into their own class files and see a changed value only
 * after they are recompiled.
 */
package com.briravio.wmlib;

import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * Final outer holder whose only members are the nested static classes, so a constant is read as
 * R2.layout.wm_home_activity without any R2 instance. Across all nine holders the values fall in
 * the ranges 1–428, 757–902, 2817–2995, 3449–3559, 4141–4393 and 0x12f7–0x13f2. These ranges never
 * overlap, so no two fields anywhere in the file share a number. The smallest value is 1, so a
 * switch over these constants never takes a case for 0.
 */
public final class R2 {
    /**
     * Holds 490 values in two runs: 238 decimal literals from 4141 to 4378, then 252 hex literals
     * from 0x12f7 (4855) to 0x13f2 (5106). A hex literal and a decimal literal give the same int
     * type, so the notation means nothing to callers. Value order follows the group name, then the
     * attribute name. Declaration order disagrees with value order in several places, so look a
     * field up by its name and never infer its number from its neighbours.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 4170, one past ActionBar_titleTextStyle (4169) and one below
         * ActionMenuItemView_android_minWidth (4171). The group ActionBar is a prefix of
         * ActionBarLayout, so by value the whole ActionBar_ run comes first, even though this
         * longer name is written above it. It is the only ActionBarLayout_ field.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4170;

        /**
         * Starts the 29-field ActionBar_ run, 4141 through 4169, each one above the field before
         * it. For example, ActionBar_contentInsetStart is 4141 + 7 = 4148. The same suffix in
         * another holder is a different number: R2.attr.background is 156 and
         * ActionMode_background is 4172. Code that pairs a group with a suffix must use that
         * group's own field.
         */
        @StyleableRes
        public static final int ActionBar_background = 4141;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4142;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4143;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4144;

        /**
         * The six contentInset fields run from 4144 to 4149 in alphabetical order of suffix. So
         * contentInsetEndWithActions (4145) sits between contentInsetEnd (4144) and
         * contentInsetLeft (4146), not next to contentInsetStartWithNavigation (4149). Their attr
         * counterparts follow the same order at 268 through 273, a fixed offset of 3876 for all
         * six.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4145;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4146;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4147;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4148;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4149;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4150;

        @StyleableRes
        public static final int ActionBar_displayOptions = 4151;

        @StyleableRes
        public static final int ActionBar_divider = 4152;

        /**
         * The elevation suffix gets five distinct numbers in this file: ActionBar_elevation 4153,
         * AppBarLayout_elevation 4203, NavigationView_elevation 0x131c, SnackbarLayout_elevation
         * 0x13a8 and R2.attr.elevation 323. Swapping one for another still compiles and passes the
         * styleable annotation check, because all four styleable fields carry the same annotation.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 4153;

        /**
         * ActionBar_height (4154) and ActionMode_height (4175) share a suffix but are 21 apart.
         * R2.attr.height is 381. A switch that lists two of these as separate cases compiles only
         * because the numbers differ. Giving any two of them the same value would make such a
         * switch fail with a duplicate case label.
         */
        @StyleableRes
        public static final int ActionBar_height = 4154;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4155;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4156;

        @StyleableRes
        public static final int ActionBar_homeLayout = 4157;

        @StyleableRes
        public static final int ActionBar_icon = 4158;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4159;

        @StyleableRes
        public static final int ActionBar_itemPadding = 4160;

        @StyleableRes
        public static final int ActionBar_logo = 4161;

        @StyleableRes
        public static final int ActionBar_navigationMode = 4162;

        @StyleableRes
        public static final int ActionBar_popupTheme = 4163;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4164;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4165;

        @StyleableRes
        public static final int ActionBar_subtitle = 4166;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4167;

        @StyleableRes
        public static final int ActionBar_title = 4168;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4169;

        /**
         * A single-field group at 4171. It sits between ActionBarLayout's 4170 and the ActionMode_
         * run starting at 4172, so value order here matches the alphabetical order of the group
         * names.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4171;

        /**
         * Six ActionMode_ fields, 4172 to 4177. Five of their suffixes also appear under
         * ActionBar_, always with different numbers: ActionMode_background is 4172 against
         * ActionBar_background 4141, 31 higher. ActionMode_closeItemLayout (4174) has no
         * ActionBar_ twin; it matches R2.attr.closeItemLayout at 245 instead.
         */
        @StyleableRes
        public static final int ActionMode_background = 4172;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4173;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4174;

        @StyleableRes
        public static final int ActionMode_height = 4175;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4176;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4177;

        /**
         * Two ActivityChooserView_ fields at 4178 and 4179. Their attr twins,
         * expandActivityOverflowButtonDrawable 329 and initialActivityCount 410, are 81 apart in
         * attr. That shows the attr run interleaves unrelated names and keeps no group together.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4178;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4179;

        /**
         * Eight AlertDialog_ fields, 4180 to 4187, ordered by suffix, so android_layout (4180)
         * comes before buttonIconDimen (4181). R2.attr.buttonIconDimen is 192 and
         * R2.attr.buttonPanelSideLayout is 193, consecutive there as they are here at 4181 and
         * 4182.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4180;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4181;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4182;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4183;

        @StyleableRes
        public static final int AlertDialog_listLayout = 4184;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4185;

        @StyleableRes
        public static final int AlertDialog_showTitle = 4186;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4187;

        /**
         * Six AnimatedStateListDrawableCompat_ fields, 4188 to 4193. The two Item fields
         * (4194–4195) and four Transition fields (4196–4199) follow by value because Compat < Item
         * < Transition alphabetically. The twelve together fill 4188–4199 with no gap.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4188;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4189;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4190;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4191;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4192;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4193;

        /**
         * Two Item fields: android_drawable 4194 and android_id 4195. The similar
         * StateListDrawableItem_android_drawable is 0x13b5 (5045), so the two drawable fields are
         * 851 apart. That is the same distance as between the matching StateListDrawable fields,
         * because both pairs keep the same relative place in their runs.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4194;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4195;

        /**
         * Four Transition fields, 4196 through 4199: drawable, fromId, reversible and toId in
         * suffix order. 4199 closes the AnimatedStateListDrawable block, and
         * AppBarLayout_android_background begins at 4200.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4196;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4197;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4198;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4199;

        /**
         * Six AppBarLayout_ fields, 4200 to 4205. Here declaration order and value order agree.
         * AppBarLayoutStates (4206–4209) and AppBarLayout_Layout (4210–4211) follow in that order
         * both in the text and by number.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4200;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4201;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4202;

        @StyleableRes
        public static final int AppBarLayout_elevation = 4203;

        @StyleableRes
        public static final int AppBarLayout_expanded = 4204;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4205;

        /**
         * Four AppBarLayoutStates_ fields, 4206 to 4209. By value they come after AppBarLayout_
         * (which ends at 4205) and before AppBarLayout_Layout_ (which starts at 4210), because 'S'
         * sorts before '_'. The block from 4200 to 4211 therefore holds three related groups with
         * no gap.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4206;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4207;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4208;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4209;

        /**
         * Two fields at 4210 and 4211, the last in the block that starts at 4200. Their suffixes
         * contain "layout_", but they are ints like the rest and do not share a number with
         * R2.layout, whose values start at 2817.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4210;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4211;

        /**
         * Four AppCompatImageView_ fields, 4212 to 4215. AppCompatImageView_tint (4214) and
         * tintMode (4215) line up with R2.attr.tint 818 and tintMode 819. The attr pair is also
         * adjacent, so the offset is 3396 for both.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4212;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4213;

        @StyleableRes
        public static final int AppCompatImageView_tint = 4214;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4215;

        /**
         * Four AppCompatSeekBar_ fields, 4216 to 4219. tickMark, tickMarkTint and tickMarkTintMode
         * (4217–4219) match R2.attr 814, 815 and 816 at a constant offset of 3403. The thumb field
         * (4216) has no twin in attr here.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4216;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4217;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4218;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4219;

        /**
         * Seven AppCompatTextHelper_ fields, 4220 to 4226.
         * AppCompatTextHelper_android_textAppearance (4226) and
         * AppCompatTextView_android_textAppearance (4227) are adjacent numbers with identical
         * suffixes but belong to different groups. A one-off slip between them changes the group,
         * not just the attribute.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4220;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4221;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4222;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4223;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4224;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4225;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4226;

        /**
         * Twenty-one AppCompatTextView_ fields, 4227 to 4247. The numbering keeps going by one
         * from the helper group, so the two text groups together fill 4220–4247 without a break.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4227;

        /**
         * The five autoSize fields, 4228 to 4232, match R2.attr autoSizeMaxTextSize 151 through
         * autoSizeTextType 155 at a fixed offset of 4077. For example, 4230 − 4077 = 153 for
         * autoSizePresetSizes. This holds only because both runs order the five suffixes the same
         * way with nothing in between.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4228;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4229;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4230;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4231;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4232;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4233;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4234;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4235;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4236;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4237;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4238;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4239;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4240;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4241;

        /**
         * AppCompatTextView_fontFamily is 4242. The same suffix also appears as
         * TextAppearance_fontFamily 0x13ee (5102), TextAppearance_android_fontFamily 0x13e2 (5090)
         * and R2.attr.fontFamily 360. That gives four different numbers for one attribute name
         * across the file.
         */
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4242;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4243;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4244;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4245;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4246;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4247;

        /**
         * Starts the 125-field AppCompatTheme_ run, 4248 to 4372. The field at position n,
         * counting from 0, has the value 4248 + n. For example, colorPrimary is 4303, so n is 55
         * and it is the 56th field in the run.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4248;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4249;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4250;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4251;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4252;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4253;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4254;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4255;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4256;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4257;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4258;

        /**
         * The offset from R2.attr to AppCompatTheme_ is 4142 from actionBarDivider (106 → 4248) up
         * to actionDropDownStyle (118 → 4260). It becomes 4141 at actionMenuTextAppearance (120 →
         * 4261), because attr has actionLayout at 119 with no AppCompatTheme_ twin. It becomes
         * 4139 at activityChooserViewStyle (139 → 4278), after actionProviderClass and
         * actionViewClass.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4259;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4260;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4261;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4262;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4263;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4264;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4265;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4266;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4267;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4268;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4269;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4270;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4271;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4272;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4273;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4274;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4275;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4276;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4277;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4278;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4279;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4280;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4281;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4282;

        /**
         * AppCompatTheme_android_windowAnimationStyle (4283) and
         * MenuView_android_windowAnimationStyle (0x1316, which is 4886) share a suffix 603 apart.
         * The neighbouring AppCompatTheme_android_windowIsFloating (4284) has no twin anywhere in
         * the file.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4283;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4284;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4285;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4286;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4287;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4288;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4289;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4290;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4291;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4292;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4293;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4294;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4295;

        /**
         * From colorAccent (251 → 4296) to colorPrimaryDark (259 → 4304), attr and AppCompatTheme_
         * differ by exactly 4045. At colorSwitchThumbNormal the difference drops to 4044 (261 →
         * 4305), because attr has colorSecondary at 260 and AppCompatTheme_ has no colorSecondary
         * field.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4296;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4297;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4298;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4299;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4300;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4301;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 4302;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4303;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4304;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4305;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4306;

        /**
         * dialogCornerRadius (4307), dialogPreferredPadding (4308) and dialogTheme (4309) match
         * attr 292, 293 and 294, an offset of 4015. Across this run the offset keeps shrinking
         * each time attr gains names that AppCompatTheme_ lacks. Deriving one field from another
         * by a fixed distance is therefore never reliable.
         */
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4307;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4308;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4309;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4310;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4311;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4312;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4313;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4314;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4315;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4316;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4317;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4318;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4319;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4320;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4321;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4322;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4323;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4324;

        /**
         * The three listPreferredItemHeight fields are 4325, 4326 and 4327 for the plain, Large
         * and Small forms. Alphabetical suffix order puts Large before Small. The four padding
         * fields that follow run End 4328, Left 4329, Right 4330, Start 4331, again alphabetical
         * rather than by the side they name.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4325;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4326;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4327;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4328;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4329;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4330;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4331;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4332;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4333;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4334;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4335;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4336;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4337;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4338;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4339;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4340;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4341;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4342;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4343;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4344;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4345;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4346;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4347;

        /**
         * The nine textAppearance fields of AppCompatTheme_ sit at 4348–4356. Their attr twins are
         * not contiguous: textAppearanceLargePopupMenu is 790, but attr also has
         * textAppearanceBody1 through Headline6 at 780–789 that AppCompatTheme_ lacks.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4348;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4349;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4350;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4351;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4352;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4353;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4354;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4355;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4356;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4357;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4358;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4359;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4360;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4361;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4362;

        /**
         * The ten window fields, windowActionBar 4363 through windowNoTitle 4372, match R2.attr
         * 878 through 887 at a constant 3485. For example, windowFixedWidthMajor is 4368 and 4368
         * − 3485 = 883. They end both runs, so nothing can be slipped in between to break the
         * offset.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4363;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4364;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4365;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4366;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4367;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4368;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4369;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4370;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4371;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4372;

        /**
         * Six BottomAppBar_ fields, 4373 to 4378, the last of the decimal styleable run. The next
         * number, 4379, belongs to R2.id.iv_head, so the styleable and id holders are numerically
         * adjacent even though they are written far apart in the file.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4373;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4374;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4375;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4376;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4377;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4378;
        /**
         * Starts the hex run at 0x12f7 (4855), a jump of 477 past BottomAppBar_hideOnScroll's
         * 4378. From here on every styleable field uses a hex literal. The value order still
         * continues alphabetically by group, beginning with the two MenuGroup_ fields.
         */
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x000012f7;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x000012f8;
        /**
         * Twenty-three MenuItem_ fields, 0x12f9 to 0x130f. The run crosses from 0x12ff to 0x1300
         * between android_checked and android_enabled. That is a carry in the hex digits, but the
         * step in value is still exactly 1 (4863 to 4864).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x000012f9;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x000012fa;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x000012fb;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x000012fc;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x000012fd;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x000012fe;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x000012ff;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00001300;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00001301;
        @StyleableRes
        public static final int MenuItem_android_id = 0x00001302;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x00001303;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x00001304;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x00001305;
        /**
         * MenuItem_android_orderInCategory is 0x1306 and MenuGroup_android_orderInCategory is
         * 0x12f7, 15 apart. MenuItem_android_visible 0x1309 and MenuGroup_android_visible 0x12f8
         * differ by 17. Matching suffixes in nearby groups do not keep a fixed distance.
         */
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x00001306;
        @StyleableRes
        public static final int MenuItem_android_title = 0x00001307;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x00001308;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x00001309;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x0000130a;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x0000130b;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x0000130c;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x0000130d;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x0000130e;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x0000130f;
        /**
         * Nine MenuView_ fields, 0x1310 to 0x1318. Seven carry the android_ infix and come first
         * by suffix order. preserveIconSpacing (0x1317) and subMenuArrow (0x1318) close the group,
         * because lowercase "a" in "android" sorts before "p" and "s".
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00001310;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00001311;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x00001312;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001313;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x00001314;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x00001315;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x00001316;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x00001317;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00001318;
        /**
         * Twelve NavigationView_ fields, 0x1319 to 0x1324. itemBackground (0x131e, 4894) and
         * itemHorizontalPadding (0x131f) line up with R2.attr 415 and 416. itemIconPadding
         * (0x1320) maps to attr 418, because attr puts itemHorizontalTranslationEnabled at 417 in
         * between.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00001319;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x0000131a;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x0000131b;
        @StyleableRes
        public static final int NavigationView_elevation = 0x0000131c;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x0000131d;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x0000131e;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x0000131f;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00001320;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00001321;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00001322;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00001323;
        @StyleableRes
        public static final int NavigationView_menu = 0x00001324;
        /**
         * Six PictureLongScaleImageView_ fields, 0x1325 to 0x132a. Their attr twins are spread
         * widely: assetName 149, tileBackgroundColor 817, zoomEnabled 888. This shows that one
         * styleable group can draw on both attr runs.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 0x00001325;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 0x00001326;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00001327;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 0x00001328;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00001329;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 0x0000132a;
        /**
         * The single PopupWindowBackgroundState_ field is 0x132e, though it is written before the
         * three PopupWindow_ fields at 0x132b–0x132d. The group PopupWindow sorts before
         * PopupWindowBackgroundState, so the longer group takes the higher number.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000132e;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x0000132b;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x0000132c;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x0000132d;
        /**
         * One PreviewView_ field at 0x132f (4911), between the PopupWindow block (ending at
         * 0x132e) and RCAttrs (starting at 0x1330). R2.attr.implementationMode is 408.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 0x0000132f;
        /**
         * Nine RCAttrs_ fields, 0x1330 to 0x1338. RCImageView_ and RCRelativeLayout_ repeat the
         * same nine suffixes in the same order, so each matching field is 9 higher per group. For
         * example, round_corner is 0x1332, then 0x133b, then 0x1344. R2.attr.clip_background is
         * 237.
         */
        @StyleableRes
        public static final int RCAttrs_clip_background = 0x00001330;
        @StyleableRes
        public static final int RCAttrs_round_as_circle = 0x00001331;
        @StyleableRes
        public static final int RCAttrs_round_corner = 0x00001332;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_left = 0x00001333;
        @StyleableRes
        public static final int RCAttrs_round_corner_bottom_right = 0x00001334;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_left = 0x00001335;
        @StyleableRes
        public static final int RCAttrs_round_corner_top_right = 0x00001336;
        @StyleableRes
        public static final int RCAttrs_stroke_color = 0x00001337;
        @StyleableRes
        public static final int RCAttrs_stroke_width = 0x00001338;
        /**
         * RCImageView_ fills 0x1339 to 0x1341, directly after RCAttrs_. To reach the same suffix
         * in RCRelativeLayout_, add 9. For example, RCImageView_stroke_width 0x1341 plus 9 is
         * RCRelativeLayout_stroke_width 0x134a.
         */
        @StyleableRes
        public static final int RCImageView_clip_background = 0x00001339;
        @StyleableRes
        public static final int RCImageView_round_as_circle = 0x0000133a;
        @StyleableRes
        public static final int RCImageView_round_corner = 0x0000133b;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_left = 0x0000133c;
        @StyleableRes
        public static final int RCImageView_round_corner_bottom_right = 0x0000133d;
        @StyleableRes
        public static final int RCImageView_round_corner_top_left = 0x0000133e;
        @StyleableRes
        public static final int RCImageView_round_corner_top_right = 0x0000133f;
        @StyleableRes
        public static final int RCImageView_stroke_color = 0x00001340;
        @StyleableRes
        public static final int RCImageView_stroke_width = 0x00001341;
        /**
         * RCRelativeLayout_ fills 0x1342 to 0x134a (4930–4938). Together with the two groups above
         * it gives 27 consecutive values from 0x1330 for three groups of nine. This block stays
         * contiguous only while all three groups keep exactly the same suffix list.
         */
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 0x00001342;
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 0x00001343;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 0x00001344;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 0x00001345;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 0x00001346;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 0x00001347;
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 0x00001348;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 0x00001349;
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 0x0000134a;
        /**
         * Nine RatingBar2_ fields, 0x134b to 0x1353. RatingBar2_clickable (0x134b) is unrelated in
         * number to R2.attr.clickable (236). The R2.attr fields named starCount or stepSize fall
         * outside what the attr holder declares, so only the styleable numbers apply here.
         */
        @StyleableRes
        public static final int RatingBar2_clickable = 0x0000134b;
        @StyleableRes
        public static final int RatingBar2_starCount = 0x0000134c;
        @StyleableRes
        public static final int RatingBar2_starEmpty = 0x0000134d;
        @StyleableRes
        public static final int RatingBar2_starFill = 0x0000134e;
        @StyleableRes
        public static final int RatingBar2_starHalf = 0x0000134f;
        @StyleableRes
        public static final int RatingBar2_starImageSize = 0x00001350;
        @StyleableRes
        public static final int RatingBar2_starPadding = 0x00001351;
        @StyleableRes
        public static final int RatingBar2_starStep = 0x00001352;
        @StyleableRes
        public static final int RatingBar2_stepSize = 0x00001353;
        /**
         * Two RecycleListView_ fields at 0x1354 and 0x1355. They sit immediately before the twelve
         * RecyclerView_ fields (0x1356–0x1361), because "RecycleL" sorts before "Recycler". The
         * two groups differ by one letter but share no suffix.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001354;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00001355;
        /**
         * Twelve RecyclerView_ fields, 0x1356 to 0x1361. The four fastScroll drawable suffixes run
         * Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track at 0x135a–0x135d.
         * They match R2.attr 351–354 at a constant offset of 4607.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00001356;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00001357;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00001358;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00001359;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000135a;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000135b;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000135c;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0000135d;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x0000135e;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x0000135f;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00001360;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00001361;
        /**
         * Nine RollViewPager_ fields, 0x1362 to 0x136a. The eight hint_ suffixes come first
         * alphabetically and play_delay (0x136a) comes last. The four padding fields go Bottom,
         * Left, Right, Top, at 0x1366 to 0x1369.
         */
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_alpha = 0x00001362;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_color = 0x00001363;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_gravity = 0x00001364;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_mode = 0x00001365;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 0x00001366;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 0x00001367;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 0x00001368;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 0x00001369;
        @StyleableRes
        public static final int RollViewPager_rollviewpager_play_delay = 0x0000136a;
        /**
         * One ScrimInsetsFrameLayout_ field at 0x136b (4971). R2.attr.insetForeground is 411, a
         * different number for the same suffix.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000136b;
        /**
         * Numbered 0x136c, between ScrimInsetsFrameLayout (0x136b) and SearchView (0x136d).
         * R2.attr.behavior_overlapTop is 167.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000136c;
        /**
         * Seventeen SearchView_ fields, 0x136d to 0x137d. The four android_ fields come first
         * (focusable, imeOptions, inputType, maxWidth), then closeIcon through voiceIcon.
         * SearchView_android_maxWidth (0x1370) and NavigationView_android_maxWidth (0x131b) are
         * two distinct numbers for one suffix.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x0000136d;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x0000136e;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x0000136f;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00001370;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00001371;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00001372;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00001373;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00001374;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00001375;
        @StyleableRes
        public static final int SearchView_layout = 0x00001376;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00001377;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00001378;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00001379;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x0000137a;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x0000137b;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x0000137c;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x0000137d;
        /**
         * The two SmartRefreshLayout_Layout_ fields are numbered 0x13a3 and 0x13a4, after the
         * whole SmartRefreshLayout_ run, yet they are written before it. 'L' sorts before 'a' in
         * the field names, while the group SmartRefreshLayout sorts before
         * SmartRefreshLayout_Layout by value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000013a3;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000013a4;
        /**
         * Starts the 37-field SmartRefreshLayout_ run, 0x137e to 0x13a2 (4990–5026). The two
         * android_ clip fields come first. The srlFooter and srlHeader fields each come in the
         * same five suffixes. For example, srlFooterHeight 0x1397 and srlHeaderHeight 0x139c are 5
         * apart.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x0000137e;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x0000137f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00001380;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001381;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001382;
        /**
         * srlDragRate is 0x1383. srlFooterMaxDragRate (0x1399) and srlHeaderMaxDragRate (0x139e)
         * share part of the name but are unrelated slots, 5 apart from each other. The numbers
         * give no hint of which rate applies where.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00001383;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001384;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001385;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001386;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001387;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001388;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001389;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000138a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000138b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000138c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000138d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000138e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000138f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001390;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001391;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001392;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001393;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001394;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00001397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000139a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000139b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000139c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000139d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000139e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000139f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000013a0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x000013a1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x000013a2;
        /**
         * The three SnackbarLayout_ fields (0x13a7–0x13a9) are written before the two Snackbar_
         * fields (0x13a5–0x13a6) but numbered after them. The shorter group name takes the lower
         * numbers, as with ActionBar and ActionBarLayout.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x000013a7;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x000013a8;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000013a9;
        /**
         * The two Snackbar_ fields, 0x13a5 and 0x13a6, follow SmartRefreshLayout_Layout's 0x13a4.
         * The single gap-free stretch from 0x137e through 0x13a9 covers three groups in
         * SmartRefreshLayout, SmartRefreshLayout_Layout, Snackbar, SnackbarLayout order.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x000013a5;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x000013a6;
        /**
         * Five Spinner_ fields, 0x13aa to 0x13ae. Spinner_popupTheme (0x13ae, 5038) and
         * ActionBar_popupTheme (4163) share a suffix but sit in different numeric runs.
         * Spinner_android_popupBackground (0x13ac) differs from
         * PopupWindow_android_popupBackground (0x132c).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x000013aa;
        @StyleableRes
        public static final int Spinner_android_entries = 0x000013ab;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x000013ac;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x000013ad;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x000013ae;
        /**
         * StateListDrawableItem_android_drawable is 0x13b5, one past the StateListDrawable_ run,
         * though it is written above it. It is 851 above
         * AnimatedStateListDrawableItem_android_drawable (4194), as 5045 − 4194 = 851.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x000013b5;
        /**
         * Six StateListDrawable_ fields, 0x13af to 0x13b4 (5039–5044). They repeat the
         * AnimatedStateListDrawableCompat_ suffixes in the same order, so each is exactly 851
         * above its twin: constantSize 5039 − 4188 = 851, and visible 5044 − 4193 = 851.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x000013af;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x000013b0;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x000013b1;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x000013b2;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x000013b3;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x000013b4;
        /**
         * Fourteen SwitchCompat_ fields, 0x13b6 to 0x13c3. thumbTint (0x13bf) and thumbTintMode
         * (0x13c0) match R2.attr 812 and 813, while track (0x13c1) maps to attr 838. That is 25
         * further on in attr but only 1 further on here.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x000013b6;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x000013b7;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x000013b8;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x000013b9;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x000013ba;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x000013bb;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x000013bc;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x000013bd;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x000013be;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x000013bf;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x000013c0;
        @StyleableRes
        public static final int SwitchCompat_track = 0x000013c1;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x000013c2;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x000013c3;
        /**
         * Three TabItem_ fields, 0x13c4 to 0x13c6, all android_ suffixes: icon, layout, text.
         * TabItem sorts before TabLayout, so these come just before 0x13c7.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x000013c4;
        @StyleableRes
        public static final int TabItem_android_layout = 0x000013c5;
        @StyleableRes
        public static final int TabItem_android_text = 0x000013c6;
        /**
         * Twenty-five TabLayout_ fields, 0x13c7 to 0x13df. From tabIndicator (0x13cc, which is
         * 5068, against attr 757) through tabSelectedTextColor (0x13dc, against attr 773) the
         * offset is 4311. At tabTextAppearance (0x13dd against attr 775) it drops to 4310, because
         * attr adds tabStyle at 774.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x000013c7;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x000013c8;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x000013c9;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x000013ca;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x000013cb;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x000013cc;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000013cd;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x000013ce;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x000013cf;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x000013d0;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x000013d1;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x000013d2;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x000013d3;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x000013d4;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x000013d5;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x000013d6;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x000013d7;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x000013d8;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x000013d9;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x000013da;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x000013db;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x000013dc;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x000013dd;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x000013de;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x000013df;
        /**
         * Two TagFlowLayout_ fields at 0x13e0 and 0x13e1. TagFlowLayout_tag_gravity (0x13e1)
         * matches R2.attr.tag_gravity 778. 0x13e1 is 5089, so the offset is 4311. That is the same
         * number as TabLayout's, only by coincidence of position.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 0x000013e0;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 0x000013e1;
        /**
         * Sixteen TextAppearance_ fields, 0x13e2 to 0x13f1. The twelve android_ fields come first,
         * ending with android_typeface (0x13ed). Then the bare fontFamily, fontVariationSettings,
         * textAllCaps and textLocale follow. As a result the two fontFamily fields here sit 12
         * apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x000013e2;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x000013e3;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x000013e4;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x000013e5;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x000013e6;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x000013e7;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x000013e8;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x000013e9;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x000013ea;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x000013eb;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x000013ec;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x000013ed;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x000013ee;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x000013ef;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x000013f0;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x000013f1;
        /**
         * The highest value in the file, 0x13f2 (5106), and the only TextInputLayout_ field.
         * Anything added after it in value order would take 0x13f3 or above. That stays clear of
         * every other holder, whose values all stop below 4394.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x000013f2;
    }
    /**
     * Holds 178 layout values, 2817 to 2994, one per field in declaration order with no gaps.
     * Entries sharing a prefix form their own runs: abc_ 2817–2845, design_ 2855–2868, picture_
     * 2912–2935, wm_ 2963–2993. R2.menu continues at 2995.
     */
    public static final class layout {
        /**
         * Twenty-nine abc_ layouts, 2817 to 2845. Here the order is the plain alphabetical order
         * of the full names, so abc_action_bar_title_item (2817) precedes
         * abc_action_bar_up_container (2818). Inserting a field mid-run would shift every later
         * number by one.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2817;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2818;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2819;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2820;

        @LayoutRes
        public static final int abc_action_menu_layout = 2821;

        @LayoutRes
        public static final int abc_action_mode_bar = 2822;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2823;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2824;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2825;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2826;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2827;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2828;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2829;

        @LayoutRes
        public static final int abc_dialog_title_material = 2830;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2831;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2832;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2833;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2834;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2835;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2836;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2837;

        @LayoutRes
        public static final int abc_screen_content_include = 2838;

        @LayoutRes
        public static final int abc_screen_simple = 2839;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2840;

        @LayoutRes
        public static final int abc_screen_toolbar = 2841;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2842;

        @LayoutRes
        public static final int abc_search_view = 2843;

        @LayoutRes
        public static final int abc_select_dialog_material = 2844;

        @LayoutRes
        public static final int abc_tooltip = 2845;

        /**
         * From activity_base (2846) on, names without a shared prefix are interleaved
         * alphabetically with prefixed ones. The five activity_ layouts take 2846–2850, then
         * banner_detial 2851 and brvah_quick_view_load_more 2852 follow before the dialog layouts.
         */
        @LayoutRes
        public static final int activity_base = 2846;

        @LayoutRes
        public static final int activity_base_web = 2847;

        @LayoutRes
        public static final int activity_list = 2848;

        @LayoutRes
        public static final int activity_show_big_img = 2849;

        @LayoutRes
        public static final int activity_webview = 2850;

        @LayoutRes
        public static final int banner_detial = 2851;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2852;

        @LayoutRes
        public static final int confirm_dialog = 2853;

        @LayoutRes
        public static final int custom_dialog = 2854;

        /**
         * Fourteen design_ layouts, 2855 to 2868. design_layout_snackbar (2857) and
         * mtrl_layout_snackbar (2889) are separate numbers 32 apart, as are the two _include
         * variants at 2858 and 2890.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 2855;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2856;

        @LayoutRes
        public static final int design_layout_snackbar = 2857;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2858;

        @LayoutRes
        public static final int design_layout_tab_icon = 2859;

        @LayoutRes
        public static final int design_layout_tab_text = 2860;

        @LayoutRes
        public static final int design_menu_item_action_area = 2861;

        @LayoutRes
        public static final int design_navigation_item = 2862;

        @LayoutRes
        public static final int design_navigation_item_header = 2863;

        @LayoutRes
        public static final int design_navigation_item_separator = 2864;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2865;

        @LayoutRes
        public static final int design_navigation_menu = 2866;

        @LayoutRes
        public static final int design_navigation_menu_item = 2867;

        @LayoutRes
        public static final int design_text_input_password_icon = 2868;

        @LayoutRes
        public static final int dialog_layout = 2869;

        @LayoutRes
        public static final int empty_view = 2870;

        @LayoutRes
        public static final int error_view = 2871;

        @LayoutRes
        public static final int fragment_base_web = 2872;

        @LayoutRes
        public static final int fragment_list = 2873;

        @LayoutRes
        public static final int fragment_web = 2874;

        @LayoutRes
        public static final int img_view_layout = 2875;

        @LayoutRes
        public static final int include_pickerview_topbar = 2876;

        @LayoutRes
        public static final int item_bottom_bar = 2877;

        /**
         * Six jz_ layouts, 2878 to 2883: three jz_dialog_ layouts, then jz_layout_clarity,
         * jz_layout_clarity_item and jz_layout_std. The underscore in "clarity_item" sorts after
         * the end of "clarity", so the shorter name takes 2881.
         */
        @LayoutRes
        public static final int jz_dialog_brightness = 2878;

        @LayoutRes
        public static final int jz_dialog_progress = 2879;

        @LayoutRes
        public static final int jz_dialog_volume = 2880;

        @LayoutRes
        public static final int jz_layout_clarity = 2881;

        @LayoutRes
        public static final int jz_layout_clarity_item = 2882;

        @LayoutRes
        public static final int jz_layout_std = 2883;

        @LayoutRes
        public static final int layout_basepickerview = 2884;

        @LayoutRes
        public static final int layout_top_bar = 2885;

        @LayoutRes
        public static final int layout_top_right_image_item = 2886;

        @LayoutRes
        public static final int layout_top_right_text_item = 2887;

        @LayoutRes
        public static final int loading_view = 2888;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2889;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2890;

        @LayoutRes
        public static final int no_network_view = 2891;

        /**
         * Sixteen notification_ layouts, 2892 to 2907. notification_template_big_media and its
         * three variants take 2896–2899 in order: plain, custom, narrow, narrow_custom. The suffix
         * order, not any grouping, decides each number.
         */
        @LayoutRes
        public static final int notification_action = 2892;

        @LayoutRes
        public static final int notification_action_tombstone = 2893;

        @LayoutRes
        public static final int notification_media_action = 2894;

        @LayoutRes
        public static final int notification_media_cancel_action = 2895;

        @LayoutRes
        public static final int notification_template_big_media = 2896;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2897;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2898;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2899;

        @LayoutRes
        public static final int notification_template_custom_big = 2900;

        @LayoutRes
        public static final int notification_template_icon_group = 2901;

        @LayoutRes
        public static final int notification_template_lines = 2902;

        @LayoutRes
        public static final int notification_template_lines_media = 2903;

        @LayoutRes
        public static final int notification_template_media = 2904;

        @LayoutRes
        public static final int notification_template_media_custom = 2905;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2906;

        @LayoutRes
        public static final int notification_template_part_time = 2907;

        @LayoutRes
        public static final int pager_navigator_layout = 2908;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 2909;

        /**
         * The pickerview names are spread out by the alphabetical rule: include_pickerview_topbar
         * is 2876, layout_basepickerview 2884, and pickerview_options and pickerview_time 2910 and
         * 2911. Anything keyed on a shared word must list each field by name.
         */
        @LayoutRes
        public static final int pickerview_options = 2910;

        @LayoutRes
        public static final int pickerview_time = 2911;

        /**
         * Twenty-four picture_ layouts, 2912 to 2935. picture_activity_external_preview is the
         * lowest and picture_window_folder the highest. picture_preview (2924) and
         * picture_image_preview (2921) are distinct even though both end in "preview".
         */
        @LayoutRes
        public static final int picture_activity_external_preview = 2912;

        @LayoutRes
        public static final int picture_activity_video_play = 2913;

        @LayoutRes
        public static final int picture_album_folder_item = 2914;

        @LayoutRes
        public static final int picture_alert_dialog = 2915;

        @LayoutRes
        public static final int picture_audio_dialog = 2916;

        @LayoutRes
        public static final int picture_camera_view = 2917;

        @LayoutRes
        public static final int picture_dialog_camera_selected = 2918;

        @LayoutRes
        public static final int picture_empty = 2919;

        @LayoutRes
        public static final int picture_image_grid_item = 2920;

        @LayoutRes
        public static final int picture_image_preview = 2921;

        @LayoutRes
        public static final int picture_item_camera = 2922;

        @LayoutRes
        public static final int picture_play_audio = 2923;

        @LayoutRes
        public static final int picture_preview = 2924;

        @LayoutRes
        public static final int picture_preview_title_bar = 2925;

        @LayoutRes
        public static final int picture_prompt_dialog = 2926;

        @LayoutRes
        public static final int picture_selector = 2927;

        @LayoutRes
        public static final int picture_title_bar = 2928;

        @LayoutRes
        public static final int picture_wechat_preview_gallery = 2929;

        @LayoutRes
        public static final int picture_wechat_style_preview = 2930;

        @LayoutRes
        public static final int picture_wechat_style_preview_title_bar = 2931;

        @LayoutRes
        public static final int picture_wechat_style_selector = 2932;

        @LayoutRes
        public static final int picture_wechat_style_title_bar = 2933;

        @LayoutRes
        public static final int picture_wind_base_dialog = 2934;

        @LayoutRes
        public static final int picture_window_folder = 2935;

        @LayoutRes
        public static final int select_dialog_item_material = 2936;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2937;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2938;

        /**
         * The seven layouts from 2939 to 2945 share one prefix and sit between
         * select_dialog_singlechoice_material (2938) and socialize_share_menu_item (2946). That
         * follows the plain alphabetical ordering used across this holder.
         */
        @LayoutRes
        public static final int smssdk_authorize_dialog = 2939;

        @LayoutRes
        public static final int smssdk_avatar_page = 2940;

        @LayoutRes
        public static final int smssdk_avatar_picker_item = 2941;

        @LayoutRes
        public static final int smssdk_avatar_picker_page = 2942;

        @LayoutRes
        public static final int smssdk_personal_info = 2943;

        @LayoutRes
        public static final int smssdk_popup_dialog = 2944;

        @LayoutRes
        public static final int smssdk_titlebar = 2945;

        @LayoutRes
        public static final int socialize_share_menu_item = 2946;

        /**
         * Four space_ layouts: space_h 2947, space_h_10 2948, space_h_margin_16 2949 and space_v
         * 2950. The digits in the names are part of the identifiers only. They have no relation to
         * the values.
         */
        @LayoutRes
        public static final int space_h = 2947;

        @LayoutRes
        public static final int space_h_10 = 2948;

        @LayoutRes
        public static final int space_h_margin_16 = 2949;

        @LayoutRes
        public static final int space_v = 2950;

        @LayoutRes
        public static final int srl_classics_footer = 2951;

        @LayoutRes
        public static final int srl_classics_header = 2952;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2953;

        /**
         * Seven ucrop_ layouts, 2954 to 2960. R2.menu.ucrop_menu_activity is 2995 and
         * R2.string.ucrop_crop is 3490. A shared prefix across holders never implies shared or
         * nearby numbers.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 2954;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 2955;

        @LayoutRes
        public static final int ucrop_controls = 2956;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2957;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2958;

        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 2959;

        @LayoutRes
        public static final int ucrop_view = 2960;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2961;

        @LayoutRes
        public static final int umeng_socialize_share = 2962;

        /**
         * Thirty-one wm_ layouts, 2963 to 2993. Position n in this run, counting from 0, has the
         * value 2963 + n. For example, wm_fragment_mine is 2976, so n is 13.
         */
        @LayoutRes
        public static final int wm_activity_find_pwd = 2963;

        @LayoutRes
        public static final int wm_activity_login = 2964;

        @LayoutRes
        public static final int wm_activity_mine_z_s = 2965;

        @LayoutRes
        public static final int wm_activity_nearby_location = 2966;

        @LayoutRes
        public static final int wm_activity_register = 2967;

        @LayoutRes
        public static final int wm_activity_show_big_img = 2968;

        @LayoutRes
        public static final int wm_activity_to_add_z_s = 2969;

        @LayoutRes
        public static final int wm_activity_update_pwd = 2970;

        @LayoutRes
        public static final int wm_activity_upload_audio = 2971;

        @LayoutRes
        public static final int wm_activity_upload_pai_ke = 2972;

        @LayoutRes
        public static final int wm_activity_upload_video = 2973;

        @LayoutRes
        public static final int wm_activity_user_info = 2974;

        @LayoutRes
        public static final int wm_activity_wm_z_s_detail = 2975;

        @LayoutRes
        public static final int wm_fragment_mine = 2976;

        @LayoutRes
        public static final int wm_head_points_detail = 2977;

        @LayoutRes
        public static final int wm_home_activity = 2978;

        @LayoutRes
        public static final int wm_home_head_layout = 2979;

        @LayoutRes
        public static final int wm_img_view_layout = 2980;

        @LayoutRes
        public static final int wm_item_certificate_layout = 2981;

        @LayoutRes
        public static final int wm_item_gridview_sc = 2982;

        @LayoutRes
        public static final int wm_item_location = 2983;

        @LayoutRes
        public static final int wm_item_po_layout = 2984;

        @LayoutRes
        public static final int wm_item_points_record_layout = 2985;

        @LayoutRes
        public static final int wm_item_specility_layout = 2986;

        @LayoutRes
        public static final int wm_order_head_layout = 2987;

        @LayoutRes
        public static final int wm_pop_confirm_dialog = 2988;

        @LayoutRes
        public static final int wm_pop_idcard_layout = 2989;

        @LayoutRes
        public static final int wm_pop_input_layout = 2990;

        @LayoutRes
        public static final int wm_pop_selected_release_type_layout = 2991;

        @LayoutRes
        public static final int wm_pop_selected_specility_layout = 2992;

        @LayoutRes
        public static final int wm_pop_seleted_layout = 2993;

        /**
         * The last layout, 2994. R2.menu's only field continues directly at 2995, so layout and
         * menu together cover 2817–2995 with no gap.
         */
        @LayoutRes
        public static final int zxl_capture = 2994;
    }
    /**
     * Holds a single menu value, 2995. The number is unique in the file, so it can appear as a
     * case label alongside R2.layout or R2.string fields without a duplicate-label compile error.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 2995;
    }
    /**
     * Holds 111 string values, 3449 to 3559. They are ints, not text:
     * String.valueOf(R2.string.wm_app_name) gives "3553", not any display string. The holder
     * starts 454 above R2.menu's 2995.
     */
    public static final class string {
        /**
         * The first twenty strings, 3449 to 3468, share one prefix and end with the
         * _write_right_mobile_phone field at 3468. The srl_ strings start right after at 3469.
         */
        @StringRes
        public static final int smssdk_search = 3449;

        @StringRes
        public static final int smssdk_search_contact = 3450;

        @StringRes
        public static final int smssdk_selected = 3451;

        @StringRes
        public static final int smssdk_send_invitation = 3452;

        @StringRes
        public static final int smssdk_send_mobile_detail = 3453;

        @StringRes
        public static final int smssdk_send_sounds = 3454;

        @StringRes
        public static final int smssdk_send_sounds_identify_code = 3455;

        @StringRes
        public static final int smssdk_send_sounds_success = 3456;

        @StringRes
        public static final int smssdk_smart_verify_already = 3457;

        @StringRes
        public static final int smssdk_smart_verify_tips = 3458;

        @StringRes
        public static final int smssdk_submit = 3459;

        @StringRes
        public static final int smssdk_unreceive_identify_code = 3460;

        @StringRes
        public static final int smssdk_user_info_submited = 3461;

        @StringRes
        public static final int smssdk_virificaition_code_sent = 3462;

        @StringRes
        public static final int smssdk_virificaition_code_wrong = 3463;

        @StringRes
        public static final int smssdk_voice_code = 3464;

        @StringRes
        public static final int smssdk_wait = 3465;

        @StringRes
        public static final int smssdk_write_identify_code = 3466;

        @StringRes
        public static final int smssdk_write_mobile_phone = 3467;

        @StringRes
        public static final int smssdk_write_right_mobile_phone = 3468;

        /**
         * Seventeen srl_ strings, 3469 to 3485. The eight footer strings take 3471–3477 and the
         * eight header strings take 3478–3485, so matching footer and header fields differ by 7.
         * For example, srl_footer_failed is 3471 and srl_header_failed is 3478.
         */
        @StringRes
        public static final int srl_component_falsify = 3469;

        @StringRes
        public static final int srl_content_empty = 3470;

        @StringRes
        public static final int srl_footer_failed = 3471;

        @StringRes
        public static final int srl_footer_finish = 3472;

        @StringRes
        public static final int srl_footer_loading = 3473;

        @StringRes
        public static final int srl_footer_nothing = 3474;

        @StringRes
        public static final int srl_footer_pulling = 3475;

        @StringRes
        public static final int srl_footer_refreshing = 3476;

        @StringRes
        public static final int srl_footer_release = 3477;

        @StringRes
        public static final int srl_header_failed = 3478;

        @StringRes
        public static final int srl_header_finish = 3479;

        @StringRes
        public static final int srl_header_loading = 3480;

        @StringRes
        public static final int srl_header_pulling = 3481;

        @StringRes
        public static final int srl_header_refreshing = 3482;

        @StringRes
        public static final int srl_header_release = 3483;

        @StringRes
        public static final int srl_header_secondary = 3484;

        @StringRes
        public static final int srl_header_update = 3485;

        /**
         * A single field at 3486, between the srl_ run (ending at 3485) and the three
         * tips_not_wifi strings (3487–3489).
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3486;

        @StringRes
        public static final int tips_not_wifi = 3487;

        @StringRes
        public static final int tips_not_wifi_cancel = 3488;

        @StringRes
        public static final int tips_not_wifi_confirm = 3489;

        /**
         * Nine ucrop_ strings, 3490 to 3498. ucrop_crop (3490) and ucrop_menu_crop (3495) are
         * different fields five apart. Neither equals the menu value 2995.
         */
        @StringRes
        public static final int ucrop_crop = 3490;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 3491;

        @StringRes
        public static final int ucrop_gif_tag = 3492;

        @StringRes
        public static final int ucrop_label_edit_photo = 3493;

        @StringRes
        public static final int ucrop_label_original = 3494;

        @StringRes
        public static final int ucrop_menu_crop = 3495;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 3496;

        @StringRes
        public static final int ucrop_rotate = 3497;

        @StringRes
        public static final int ucrop_scale = 3498;

        /**
         * Forty-seven strings with a shared prefix, 3499 to 3545, the largest prefixed run in this
         * holder. The _pref_item1 and _pref_item2 fields (3534–3535) and _pref_value1 and
         * _pref_value2 (3536–3537) pair up by the digit at the end of the name, not by number.
         */
        @StringRes
        public static final int umcsdk_account_login = 3499;

        @StringRes
        public static final int umcsdk_account_name = 3500;

        @StringRes
        public static final int umcsdk_auto_login = 3501;

        @StringRes
        public static final int umcsdk_auto_login_ing = 3502;

        @StringRes
        public static final int umcsdk_capability = 3503;

        @StringRes
        public static final int umcsdk_capaids_text = 3504;

        @StringRes
        public static final int umcsdk_clause = 3505;

        @StringRes
        public static final int umcsdk_cmcc_wap = 3506;

        @StringRes
        public static final int umcsdk_cmcc_wifi = 3507;

        @StringRes
        public static final int umcsdk_get = 3508;

        @StringRes
        public static final int umcsdk_get_sms_code = 3509;

        @StringRes
        public static final int umcsdk_getphonenumber_timeout = 3510;

        @StringRes
        public static final int umcsdk_getsmscode_failure = 3511;

        @StringRes
        public static final int umcsdk_hint_passwd = 3512;

        @StringRes
        public static final int umcsdk_hint_username = 3513;

        @StringRes
        public static final int umcsdk_local_mobile = 3514;

        @StringRes
        public static final int umcsdk_login = 3515;

        @StringRes
        public static final int umcsdk_login_account_info_expire = 3516;

        @StringRes
        public static final int umcsdk_login_failure = 3517;

        @StringRes
        public static final int umcsdk_login_ing = 3518;

        @StringRes
        public static final int umcsdk_login_limit = 3519;

        @StringRes
        public static final int umcsdk_login_other_number = 3520;

        @StringRes
        public static final int umcsdk_login_owner_number = 3521;

        @StringRes
        public static final int umcsdk_login_success = 3522;

        @StringRes
        public static final int umcsdk_network_error = 3523;

        @StringRes
        public static final int umcsdk_oauth_version_name = 3524;

        @StringRes
        public static final int umcsdk_openapi_error = 3525;

        @StringRes
        public static final int umcsdk_other_wap = 3526;

        @StringRes
        public static final int umcsdk_other_wifi = 3527;

        @StringRes
        public static final int umcsdk_permission = 3528;

        @StringRes
        public static final int umcsdk_permission_no = 3529;

        @StringRes
        public static final int umcsdk_permission_ok = 3530;

        @StringRes
        public static final int umcsdk_permission_tips = 3531;

        @StringRes
        public static final int umcsdk_phonenumber_failure = 3532;

        @StringRes
        public static final int umcsdk_pref_about = 3533;

        @StringRes
        public static final int umcsdk_pref_item1 = 3534;

        @StringRes
        public static final int umcsdk_pref_item2 = 3535;

        @StringRes
        public static final int umcsdk_pref_value1 = 3536;

        @StringRes
        public static final int umcsdk_pref_value2 = 3537;

        @StringRes
        public static final int umcsdk_sms_login = 3538;

        @StringRes
        public static final int umcsdk_smscode_error = 3539;

        @StringRes
        public static final int umcsdk_smscode_wait_time = 3540;

        @StringRes
        public static final int umcsdk_smslogin_failure = 3541;

        @StringRes
        public static final int umcsdk_sure = 3542;

        @StringRes
        public static final int umcsdk_switch_account = 3543;

        @StringRes
        public static final int umcsdk_verify_identity = 3544;

        @StringRes
        public static final int umcsdk_version_name = 3545;

        /**
         * Six strings from 3546 to 3551 with one shared prefix, each differing only in the last
         * part of the name. video_loading_failed follows at 3552.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 3546;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 3547;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 3548;

        @StringRes
        public static final int umeng_socialize_sharetosina = 3549;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 3550;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 3551;

        @StringRes
        public static final int video_loading_failed = 3552;

        /**
         * wm_app_name is 3553, and wm_no_more_data at 3554 sits just before the tab strings.
         * Printing either field shows only the number.
         */
        @StringRes
        public static final int wm_app_name = 3553;

        @StringRes
        public static final int wm_no_more_data = 3554;

        /**
         * The five wm_tab_txt fields are 3555 to 3559, so wm_tab_txtN equals 3554 + N for N from 1
         * to 5. For example, wm_tab_txt3 is 3557. N of 0 would give 3554, which is wm_no_more_data
         * rather than a tab string.
         */
        @StringRes
        public static final int wm_tab_txt1 = 3555;

        @StringRes
        public static final int wm_tab_txt2 = 3556;

        @StringRes
        public static final int wm_tab_txt3 = 3557;

        @StringRes
        public static final int wm_tab_txt4 = 3558;

        @StringRes
        public static final int wm_tab_txt5 = 3559;
    }
    /**
     * Holds 455 attr values in two runs: 323 from 106 to 428, then 132 from 757 to 888. Many names
     * reappear as suffixes of R2.styleable fields with different numbers. For example, background
     * is 156 here but 4141 as ActionBar_background.
     */
    public static final class attr {
        /**
         * The first attr value, 106, is one past the last R2.array value (105). The anim, array
         * and attr holders together fill 1–428 with no gap.
         */
        @AttrRes
        public static final int actionBarDivider = 106;
        @AttrRes
        public static final int actionBarItemBackground = 107;
        @AttrRes
        public static final int actionBarPopupTheme = 108;
        @AttrRes
        public static final int actionBarSize = 109;
        @AttrRes
        public static final int actionBarSplitStyle = 110;
        @AttrRes
        public static final int actionBarStyle = 111;
        @AttrRes
        public static final int actionBarTabBarStyle = 112;
        @AttrRes
        public static final int actionBarTabStyle = 113;
        @AttrRes
        public static final int actionBarTabTextStyle = 114;
        @AttrRes
        public static final int actionBarTheme = 115;
        @AttrRes
        public static final int actionBarWidgetTheme = 116;
        @AttrRes
        public static final int actionButtonStyle = 117;
        @AttrRes
        public static final int actionDropDownStyle = 118;
        /**
         * actionLayout (119) sits between actionDropDownStyle (118) and actionMenuTextAppearance
         * (120). It has no AppCompatTheme_ twin, so the attr-to-AppCompatTheme offset changes
         * here. MenuItem_actionLayout (0x12f9) is its styleable twin instead.
         */
        @AttrRes
        public static final int actionLayout = 119;
        @AttrRes
        public static final int actionMenuTextAppearance = 120;
        @AttrRes
        public static final int actionMenuTextColor = 121;
        @AttrRes
        public static final int actionModeBackground = 122;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 123;
        @AttrRes
        public static final int actionModeCloseDrawable = 124;
        @AttrRes
        public static final int actionModeCopyDrawable = 125;
        @AttrRes
        public static final int actionModeCutDrawable = 126;
        @AttrRes
        public static final int actionModeFindDrawable = 127;
        @AttrRes
        public static final int actionModePasteDrawable = 128;
        @AttrRes
        public static final int actionModePopupWindowStyle = 129;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 130;
        @AttrRes
        public static final int actionModeShareDrawable = 131;
        @AttrRes
        public static final int actionModeSplitBackground = 132;
        @AttrRes
        public static final int actionModeStyle = 133;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 134;
        @AttrRes
        public static final int actionOverflowButtonStyle = 135;
        @AttrRes
        public static final int actionOverflowMenuStyle = 136;
        @AttrRes
        public static final int actionProviderClass = 137;
        @AttrRes
        public static final int actionViewClass = 138;
        @AttrRes
        public static final int activityChooserViewStyle = 139;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 140;
        @AttrRes
        public static final int alertDialogCenterButtons = 141;
        @AttrRes
        public static final int alertDialogStyle = 142;
        @AttrRes
        public static final int alertDialogTheme = 143;
        /**
         * allowStacking (144), alpha (145) and alphabeticModifiers (146) follow alphabetical
         * order. "alpha" sorts before "alphabeticModifiers" because it is a prefix.
         * MenuItem_alphabeticModifiers (0x12fc) is the only styleable twin of 146.
         */
        @AttrRes
        public static final int allowStacking = 144;
        @AttrRes
        public static final int alpha = 145;
        @AttrRes
        public static final int alphabeticModifiers = 146;
        @AttrRes
        public static final int arrowHeadLength = 147;
        @AttrRes
        public static final int arrowShaftLength = 148;
        @AttrRes
        public static final int assetName = 149;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 150;
        @AttrRes
        public static final int autoSizeMaxTextSize = 151;
        @AttrRes
        public static final int autoSizeMinTextSize = 152;
        @AttrRes
        public static final int autoSizePresetSizes = 153;
        @AttrRes
        public static final int autoSizeStepGranularity = 154;
        @AttrRes
        public static final int autoSizeTextType = 155;
        /**
         * background 156 through backgroundTintMode 160 are five consecutive attrs.
         * ActionBar_background (4141), ActionBar_backgroundSplit (4142) and
         * ActionBar_backgroundStacked (4143) map to the first three at offset 3985. backgroundTint
         * has its own twin, BottomAppBar_backgroundTint (4373).
         */
        @AttrRes
        public static final int background = 156;
        @AttrRes
        public static final int backgroundSplit = 157;
        @AttrRes
        public static final int backgroundStacked = 158;
        @AttrRes
        public static final int backgroundTint = 159;
        @AttrRes
        public static final int backgroundTintMode = 160;
        @AttrRes
        public static final int barLength = 161;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 162;
        @AttrRes
        public static final int barrierDirection = 163;
        @AttrRes
        public static final int behavior_autoHide = 164;
        @AttrRes
        public static final int behavior_fitToContents = 165;
        @AttrRes
        public static final int behavior_hideable = 166;
        @AttrRes
        public static final int behavior_overlapTop = 167;
        @AttrRes
        public static final int behavior_peekHeight = 168;
        @AttrRes
        public static final int behavior_skipCollapsed = 169;
        @AttrRes
        public static final int borderWidth = 170;
        @AttrRes
        public static final int borderlessButtonStyle = 171;
        @AttrRes
        public static final int bottomAppBarStyle = 172;
        @AttrRes
        public static final int bottomNavigationStyle = 173;
        @AttrRes
        public static final int bottomSheetDialogTheme = 174;
        @AttrRes
        public static final int bottomSheetStyle = 175;
        @AttrRes
        public static final int boxBackgroundColor = 176;
        @AttrRes
        public static final int boxBackgroundMode = 177;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 178;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 179;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 180;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 181;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 182;
        @AttrRes
        public static final int boxStrokeColor = 183;
        @AttrRes
        public static final int boxStrokeWidth = 184;
        @AttrRes
        public static final int buttonBarButtonStyle = 185;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 186;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 187;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 188;
        @AttrRes
        public static final int buttonBarStyle = 189;
        @AttrRes
        public static final int buttonCompat = 190;
        @AttrRes
        public static final int buttonGravity = 191;
        @AttrRes
        public static final int buttonIconDimen = 192;
        @AttrRes
        public static final int buttonPanelSideLayout = 193;
        @AttrRes
        public static final int buttonStyle = 194;
        @AttrRes
        public static final int buttonStyleSmall = 195;
        @AttrRes
        public static final int buttonTint = 196;
        @AttrRes
        public static final int buttonTintMode = 197;
        @AttrRes
        public static final int captureMode = 198;
        @AttrRes
        public static final int cardBackgroundColor = 199;
        @AttrRes
        public static final int cardCornerRadius = 200;
        @AttrRes
        public static final int cardElevation = 201;
        @AttrRes
        public static final int cardMaxElevation = 202;
        @AttrRes
        public static final int cardPreventCornerOverlap = 203;
        @AttrRes
        public static final int cardUseCompatPadding = 204;
        @AttrRes
        public static final int cardViewStyle = 205;
        @AttrRes
        public static final int centered = 206;
        @AttrRes
        public static final int chainUseRtl = 207;
        @AttrRes
        public static final int checkboxStyle = 208;
        @AttrRes
        public static final int checkedChip = 209;
        @AttrRes
        public static final int checkedIcon = 210;
        @AttrRes
        public static final int checkedIconEnabled = 211;
        @AttrRes
        public static final int checkedIconVisible = 212;
        @AttrRes
        public static final int checkedTextViewStyle = 213;
        @AttrRes
        public static final int chipBackgroundColor = 214;
        @AttrRes
        public static final int chipCornerRadius = 215;
        @AttrRes
        public static final int chipEndPadding = 216;
        @AttrRes
        public static final int chipGroupStyle = 217;
        @AttrRes
        public static final int chipIcon = 218;
        @AttrRes
        public static final int chipIconEnabled = 219;
        @AttrRes
        public static final int chipIconSize = 220;
        @AttrRes
        public static final int chipIconTint = 221;
        @AttrRes
        public static final int chipIconVisible = 222;
        @AttrRes
        public static final int chipMinHeight = 223;
        @AttrRes
        public static final int chipSpacing = 224;
        @AttrRes
        public static final int chipSpacingHorizontal = 225;
        @AttrRes
        public static final int chipSpacingVertical = 226;
        @AttrRes
        public static final int chipStandaloneStyle = 227;
        @AttrRes
        public static final int chipStartPadding = 228;
        @AttrRes
        public static final int chipStrokeColor = 229;
        @AttrRes
        public static final int chipStrokeWidth = 230;
        @AttrRes
        public static final int chipStyle = 231;
        @AttrRes
        public static final int civ_border_color = 232;
        @AttrRes
        public static final int civ_border_overlay = 233;
        @AttrRes
        public static final int civ_border_width = 234;
        @AttrRes
        public static final int civ_circle_background_color = 235;
        /**
         * clickable (236) and clip_background (237) are adjacent here. Their styleable twins,
         * RatingBar2_clickable (0x134b) and the three clip_background fields (0x1330, 0x1339,
         * 0x1342), lie in unrelated places.
         */
        @AttrRes
        public static final int clickable = 236;
        @AttrRes
        public static final int clip_background = 237;
        @AttrRes
        public static final int closeIcon = 238;
        @AttrRes
        public static final int closeIconEnabled = 239;
        @AttrRes
        public static final int closeIconEndPadding = 240;
        @AttrRes
        public static final int closeIconSize = 241;
        @AttrRes
        public static final int closeIconStartPadding = 242;
        @AttrRes
        public static final int closeIconTint = 243;
        @AttrRes
        public static final int closeIconVisible = 244;
        @AttrRes
        public static final int closeItemLayout = 245;
        @AttrRes
        public static final int collapseContentDescription = 246;
        @AttrRes
        public static final int collapseIcon = 247;
        @AttrRes
        public static final int collapsedTitleGravity = 248;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 249;
        /**
         * color is 250 and colorAccent is 251. A bare name and its longer forms still take
         * separate consecutive numbers. The color* run goes on through colorSwitchThumbNormal at
         * 261.
         */
        @AttrRes
        public static final int color = 250;
        @AttrRes
        public static final int colorAccent = 251;
        @AttrRes
        public static final int colorBackgroundFloating = 252;
        @AttrRes
        public static final int colorButtonNormal = 253;
        @AttrRes
        public static final int colorControlActivated = 254;
        @AttrRes
        public static final int colorControlHighlight = 255;
        @AttrRes
        public static final int colorControlNormal = 256;
        @AttrRes
        public static final int colorError = 257;
        @AttrRes
        public static final int colorPrimary = 258;
        @AttrRes
        public static final int colorPrimaryDark = 259;
        @AttrRes
        public static final int colorSecondary = 260;
        @AttrRes
        public static final int colorSwitchThumbNormal = 261;
        @AttrRes
        public static final int commitIcon = 262;
        @AttrRes
        public static final int constraintSet = 263;
        @AttrRes
        public static final int constraint_referenced_ids = 264;
        @AttrRes
        public static final int content = 265;
        @AttrRes
        public static final int contentBackground = 266;
        @AttrRes
        public static final int contentDescription = 267;
        @AttrRes
        public static final int contentInsetEnd = 268;
        @AttrRes
        public static final int contentInsetEndWithActions = 269;
        @AttrRes
        public static final int contentInsetLeft = 270;
        @AttrRes
        public static final int contentInsetRight = 271;
        @AttrRes
        public static final int contentInsetStart = 272;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 273;
        @AttrRes
        public static final int contentPadding = 274;
        @AttrRes
        public static final int contentPaddingBottom = 275;
        @AttrRes
        public static final int contentPaddingLeft = 276;
        @AttrRes
        public static final int contentPaddingRight = 277;
        @AttrRes
        public static final int contentPaddingTop = 278;
        @AttrRes
        public static final int contentScrim = 279;
        @AttrRes
        public static final int controlBackground = 280;
        @AttrRes
        public static final int coordinatorLayoutStyle = 281;
        @AttrRes
        public static final int cornerColor = 282;
        @AttrRes
        public static final int cornerRadius = 283;
        @AttrRes
        public static final int cornerRectHeight = 284;
        @AttrRes
        public static final int cornerRectWidth = 285;
        @AttrRes
        public static final int counterEnabled = 286;
        @AttrRes
        public static final int counterMaxLength = 287;
        @AttrRes
        public static final int counterOverflowTextAppearance = 288;
        @AttrRes
        public static final int counterTextAppearance = 289;
        @AttrRes
        public static final int customNavigationLayout = 290;
        @AttrRes
        public static final int defaultQueryHint = 291;
        @AttrRes
        public static final int dialogCornerRadius = 292;
        @AttrRes
        public static final int dialogPreferredPadding = 293;
        @AttrRes
        public static final int dialogTheme = 294;
        @AttrRes
        public static final int displayOptions = 295;
        @AttrRes
        public static final int divider = 296;
        @AttrRes
        public static final int dividerHorizontal = 297;
        @AttrRes
        public static final int dividerPadding = 298;
        @AttrRes
        public static final int dividerVertical = 299;
        @AttrRes
        public static final int drawableBottomCompat = 300;
        @AttrRes
        public static final int drawableBottomHeight = 301;
        @AttrRes
        public static final int drawableBottomWidth = 302;
        @AttrRes
        public static final int drawableEndCompat = 303;
        @AttrRes
        public static final int drawableLeftCompat = 304;
        @AttrRes
        public static final int drawableLeftHeight = 305;
        @AttrRes
        public static final int drawableLeftWidth = 306;
        @AttrRes
        public static final int drawableRightCompat = 307;
        @AttrRes
        public static final int drawableRightHeight = 308;
        @AttrRes
        public static final int drawableRightWidth = 309;
        @AttrRes
        public static final int drawableSize = 310;
        @AttrRes
        public static final int drawableStartCompat = 311;
        @AttrRes
        public static final int drawableTint = 312;
        @AttrRes
        public static final int drawableTintMode = 313;
        @AttrRes
        public static final int drawableTopCompat = 314;
        @AttrRes
        public static final int drawableTopHeight = 315;
        @AttrRes
        public static final int drawableTopWidth = 316;
        @AttrRes
        public static final int drawerArrowStyle = 317;
        @AttrRes
        public static final int dropDownListViewStyle = 318;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 319;
        @AttrRes
        public static final int editTextBackground = 320;
        @AttrRes
        public static final int editTextColor = 321;
        @AttrRes
        public static final int editTextStyle = 322;
        /**
         * elevation (323) is the attr twin of four styleable fields with four different values:
         * 4153, 4203, 0x131c and 0x13a8. Which one applies depends on the styleable group, never
         * on this number.
         */
        @AttrRes
        public static final int elevation = 323;
        @AttrRes
        public static final int emptyVisibility = 324;
        @AttrRes
        public static final int enforceMaterialTheme = 325;
        @AttrRes
        public static final int enforceTextAppearance = 326;
        @AttrRes
        public static final int errorEnabled = 327;
        @AttrRes
        public static final int errorTextAppearance = 328;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 329;
        @AttrRes
        public static final int expanded = 330;
        @AttrRes
        public static final int expandedTitleGravity = 331;
        @AttrRes
        public static final int expandedTitleMargin = 332;
        @AttrRes
        public static final int expandedTitleMarginBottom = 333;
        @AttrRes
        public static final int expandedTitleMarginEnd = 334;
        @AttrRes
        public static final int expandedTitleMarginStart = 335;
        @AttrRes
        public static final int expandedTitleMarginTop = 336;
        @AttrRes
        public static final int expandedTitleTextAppearance = 337;
        @AttrRes
        public static final int fabAlignmentMode = 338;
        @AttrRes
        public static final int fabCradleMargin = 339;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 340;
        @AttrRes
        public static final int fabCradleVerticalOffset = 341;
        @AttrRes
        public static final int fabCustomSize = 342;
        @AttrRes
        public static final int fabSize = 343;
        @AttrRes
        public static final int fab_colorDisabled = 344;
        @AttrRes
        public static final int fab_colorNormal = 345;
        @AttrRes
        public static final int fab_colorPressed = 346;
        @AttrRes
        public static final int fab_colorRipple = 347;
        @AttrRes
        public static final int fab_shadow = 348;
        @AttrRes
        public static final int fab_type = 349;
        @AttrRes
        public static final int fastScrollEnabled = 350;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 351;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 352;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 353;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 354;
        @AttrRes
        public static final int fillColor = 355;
        @AttrRes
        public static final int firstBaselineToTopHeight = 356;
        @AttrRes
        public static final int flash = 357;
        @AttrRes
        public static final int floatingActionButtonStyle = 358;
        @AttrRes
        public static final int font = 359;
        @AttrRes
        public static final int fontFamily = 360;
        @AttrRes
        public static final int fontProviderAuthority = 361;
        @AttrRes
        public static final int fontProviderCerts = 362;
        @AttrRes
        public static final int fontProviderFetchStrategy = 363;
        @AttrRes
        public static final int fontProviderFetchTimeout = 364;
        @AttrRes
        public static final int fontProviderPackage = 365;
        @AttrRes
        public static final int fontProviderQuery = 366;
        @AttrRes
        public static final int fontStyle = 367;
        @AttrRes
        public static final int fontVariationSettings = 368;
        @AttrRes
        public static final int fontWeight = 369;
        @AttrRes
        public static final int foregroundInsidePadding = 370;
        @AttrRes
        public static final int frameColor = 371;
        @AttrRes
        public static final int frameHeight = 372;
        @AttrRes
        public static final int frameLineWidth = 373;
        @AttrRes
        public static final int frameRatio = 374;
        @AttrRes
        public static final int frameWidth = 375;
        @AttrRes
        public static final int gapBetweenBars = 376;
        @AttrRes
        public static final int goIcon = 377;
        @AttrRes
        public static final int gridColumn = 378;
        @AttrRes
        public static final int gridHeight = 379;
        @AttrRes
        public static final int headerLayout = 380;
        /**
         * height is 381 here, while ActionBar_height is 4154 and ActionMode_height is 4175.
         * helperText (382) follows, which shows plain alphabetical placement regardless of
         * meaning.
         */
        @AttrRes
        public static final int height = 381;
        @AttrRes
        public static final int helperText = 382;
        @AttrRes
        public static final int helperTextEnabled = 383;
        @AttrRes
        public static final int helperTextTextAppearance = 384;
        @AttrRes
        public static final int hideMotionSpec = 385;
        @AttrRes
        public static final int hideOnContentScroll = 386;
        @AttrRes
        public static final int hideOnScroll = 387;
        @AttrRes
        public static final int hintAnimationEnabled = 388;
        @AttrRes
        public static final int hintEnabled = 389;
        @AttrRes
        public static final int hintTextAppearance = 390;
        @AttrRes
        public static final int homeAsUpIndicator = 391;
        @AttrRes
        public static final int homeLayout = 392;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 393;
        @AttrRes
        public static final int icon = 394;
        @AttrRes
        public static final int iconEndPadding = 395;
        @AttrRes
        public static final int iconGravity = 396;
        @AttrRes
        public static final int iconHeight = 397;
        @AttrRes
        public static final int iconNormal = 398;
        @AttrRes
        public static final int iconPadding = 399;
        @AttrRes
        public static final int iconSelected = 400;
        @AttrRes
        public static final int iconSize = 401;
        @AttrRes
        public static final int iconStartPadding = 402;
        @AttrRes
        public static final int iconTint = 403;
        @AttrRes
        public static final int iconTintMode = 404;
        @AttrRes
        public static final int iconWidth = 405;
        @AttrRes
        public static final int iconifiedByDefault = 406;
        @AttrRes
        public static final int imageButtonStyle = 407;
        @AttrRes
        public static final int implementationMode = 408;
        @AttrRes
        public static final int indeterminateProgressStyle = 409;
        @AttrRes
        public static final int initialActivityCount = 410;
        @AttrRes
        public static final int insetForeground = 411;
        @AttrRes
        public static final int isAlignCenter = 412;
        @AttrRes
        public static final int isImmersion = 413;
        @AttrRes
        public static final int isLightTheme = 414;
        @AttrRes
        public static final int itemBackground = 415;
        @AttrRes
        public static final int itemHorizontalPadding = 416;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 417;
        @AttrRes
        public static final int itemIconPadding = 418;
        @AttrRes
        public static final int itemIconSize = 419;
        @AttrRes
        public static final int itemIconTint = 420;
        @AttrRes
        public static final int itemMarginTop = 421;
        @AttrRes
        public static final int itemPadding = 422;
        @AttrRes
        public static final int itemSpacing = 423;
        @AttrRes
        public static final int itemText = 424;
        @AttrRes
        public static final int itemTextAppearance = 425;
        @AttrRes
        public static final int itemTextAppearanceActive = 426;
        @AttrRes
        public static final int itemTextAppearanceInactive = 427;
        /**
         * itemTextColor (428) ends the first attr run. NavigationView_itemTextColor (0x1323) is
         * its styleable twin. The next field, tabIndicator, is 757, 329 higher.
         */
        @AttrRes
        public static final int itemTextColor = 428;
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
        /**
         * theme (809) and thickness (810) are adjacent bare names. The text holders elsewhere
         * carry theme-like suffixes such as AppCompatTheme_dialogTheme (4309), which do not match
         * 809.
         */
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
        /**
         * tint (818) and tintMode (819) are twins of AppCompatImageView_tint (4214) and
         * AppCompatImageView_tintMode (4215). title (820) follows, and title* names run on to
         * titleTextStyle at 830.
         */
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
        /**
         * Sixteen ucrop_ attrs, 842 to 857, from ucrop_artv_ratio_title to
         * ucrop_show_oval_crop_frame. No R2.styleable field in this file uses these suffixes, so
         * each is referenced only by its attr number.
         */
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
        /**
         * The four unread attrs are 858 to 861, ordered unreadTextBg, unreadTextColor,
         * unreadTextSize, unreadThreshold. "TextBg" sorts before "TextColor" because 'B' precedes
         * 'C'.
         */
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
        /**
         * Six vpi attrs, 866 to 871, each ending in PageIndicatorStyle: Circle, Icon, Line, Tab,
         * Title, Underline. That is alphabetical order of the middle word.
         */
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
        /**
         * Six wheelview_ attrs, 872 to 877. The window* attrs follow at 878, so the wheelview and
         * window names meet across an ordinary step of one.
         */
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
        /**
         * zoomEnabled (888) is the last attr. R2.bool starts at 889, and
         * PictureLongScaleImageView_zoomEnabled (0x132a) is its styleable twin.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 888;
    }
    /**
     * Holds 14 bool values, 889 to 902. They are ints, so a field here cannot be used directly as
     * an if condition; that would not compile. The value must first be resolved into a boolean
     * elsewhere.
     */
    public static final class bool {
        /**
         * Eight abc_ bools, 889 to 896. abc_action_bar_embed_tabs (889) and
         * abc_action_bar_embed_tabs_pre_jb (890) are adjacent because the longer name extends the
         * shorter.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 889;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 890;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 891;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 892;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 893;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 894;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 895;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 896;
        /**
         * Five default_ bools, 897 to 901, ordered circle, circle, line, title, underline by the
         * word after "default_". mtrl_btn_textappearance_all_caps closes the holder at 902.
         */
        @BoolRes
        public static final int default_circle_indicator_centered = 897;
        @BoolRes
        public static final int default_circle_indicator_snap = 898;
        @BoolRes
        public static final int default_line_indicator_centered = 899;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 900;
        @BoolRes
        public static final int default_underline_indicator_fades = 901;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 902;
    }
    /**
     * Holds 79 anim values, 1 to 79. It uses the fully qualified AnimRes annotation, which needs
     * no import. Its first field is the smallest value in the file, and R2.array continues at 80.
     */
    public static final class anim {
        /**
         * Twelve abc_ anims, 1 to 12. abc_fade_in is 1, and abc_tooltip_exit ends the prefix at 12
         * before anim_slide_in at 13.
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
        /**
         * Twelve btn_ anims, 14 to 25: six checkbox entries at 14–19, then six radio entries at
         * 20–25. Within the radio half, the three to_off entries (20–22) precede the three to_on
         * entries (23–25).
         */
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
        /**
         * Seven fragment_ anims, 33 to 39. fragment_fast_out_extra_slow_in (37) sits between the
         * fade pair (35–36) and the open pair (38–39) because of alphabetical order.
         */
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
        /**
         * Twelve picture_anim_ anims, 44 to 55. picture_anim_album_dismiss and
         * picture_anim_album_show take 44 and 45, and picture_anim_up_in ends the run at 55.
         */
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
        /**
         * Six ucrop anims, 62 to 67: ucrop_anim_fade_in, then ucrop_close, two fall_down entries
         * and two loader_circle entries. The ucrop prefix therefore appears in the anim, attr,
         * layout, menu and string holders, each with its own numbers.
         */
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
        /**
         * Eleven wm_ anims, 69 to 79, from wm_activity_close to wm_from_bottom_out. They come last
         * by name and take the highest anim numbers.
         */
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
     * Holds 26 array values, 80 to 105, annotated with the fully qualified ArrayRes. All share one
     * prefix and differ only in a final letter from a to z.
     */
    public static final class array {
        /**
         * Subtracting 80 from a field's value gives its letter's position from 0. For example, the
         * _m field is 92, and 92 − 80 = 12, the 13th letter. The _z field is 105, so the next
         * number, 106, belongs to R2.attr.actionBarDivider.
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
     * Holds 15 id values, 4379 to 4393. They sit one past R2.styleable's decimal run (which ends
     * at 4378) and well below its hex run at 0x12f7. That keeps id values distinct from every
     * styleable value.
     */
    public static final class id {
        /**
         * Six iv_ ids, 4379 to 4384. refresh_layout (4385) sits between them and the rl_ ids
         * because of alphabetical placement, so the iv_ and rl_ runs are not adjacent.
         */
        @IdRes
        public static final int iv_head = 4379;
        @IdRes
        public static final int iv_mine_join = 4380;
        @IdRes
        public static final int iv_mine_manager = 4381;
        @IdRes
        public static final int iv_star_num = 4382;
        @IdRes
        public static final int iv_to_register = 4383;
        @IdRes
        public static final int iv_to_sign = 4384;
        /**
         * refresh_layout is 4385. The six rl_ ids that follow run from rl_head (4386) to rl_ysxy
         * (4391). rl_to_time (4388) precedes rl_to_viewPoints (4389) since 't' sorts before 'v'.
         */
        @IdRes
        public static final int refresh_layout = 4385;
        @IdRes
        public static final int rl_head = 4386;
        @IdRes
        public static final int rl_mine_zs = 4387;
        @IdRes
        public static final int rl_to_time = 4388;
        @IdRes
        public static final int rl_to_viewPoints = 4389;
        @IdRes
        public static final int rl_update_pwd = 4390;
        @IdRes
        public static final int rl_ysxy = 4391;
        /**
         * tv_describe (4392) and tv_name (4393) end the id holder. 4393 is also the top of the
         * block that begins at 4141, and the next value anywhere in the file is 0x12f7.
         */
        @IdRes
        public static final int tv_describe = 4392;
        @IdRes
        public static final int tv_name = 4393;
    }
}
