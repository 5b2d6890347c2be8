package com.briravio.langxi;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants keyed by resource type. Every field is static final with a literal value, so
 * each is a compile-time constant. It can appear in annotation attributes and switch case labels,
 * and javac copies the number into every class that reads it. After a value changes here, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * String resource constants. The single entry's value sits apart from the style range below,
     * so the two groups never share a number.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 3848;
    }


    /**
     * Style constants, numbered as one unbroken run from 4645 to 4885 with no gaps or repeats. A
     * new entry must take an unused number, or two case labels in one switch would collide and
     * fail to compile. The fields are listed in plain ASCII order of their underscored names. The
     * numbers follow the order the dotted style names would sort in, where '.' comes before every
     * letter but '_' comes after capitals. So a field's value cannot be inferred from its place in
     * the list.
     */
    public static final class style {

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4645;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4646;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4647;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4648;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4649;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4650;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4651;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4652;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4653;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4654;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4655;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4656;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 4657;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4658;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4659;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4660;

        /**
         * ThemeOverlay_ entries are listed before Theme_ entries but are numbered after them, from
         * 4711 to 4731. "Theme." sorts before "ThemeO" because '.' precedes 'O'. In the listing,
         * '_' follows 'O', so the order flips.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4711;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4712;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4713;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4714;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4715;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4716;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4717;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4718;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4719;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4720;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4721;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4722;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4723;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4724;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4725;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4726;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4727;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4728;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4729;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4730;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4731;

        /**
         * The Theme_ block runs from 4661 to 4710 and continues straight after the last
         * TextAppearance_ value, 4660.
         */
        @StyleRes
        public static final int Theme_AppCompat = 4661;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4662;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4663;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4664;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4665;

        /**
         * This sits above Dialog_Alert in the list yet has a higher value. The numbering puts 4665
         * Dialog, then 4666 Dialog_Alert, then 4667 Dialog_MinWidth, then 4668 DialogWhenLarge,
         * because the separator sorts before 'W'.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4668;

        /**
         * Dialog_Alert is 4666, one above the plain DayNight_Dialog at 4665. Its place after
         * DialogWhenLarge in the list is only listing order.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4666;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4667;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4669;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4670;

        /**
         * The same reordering as the DayNight group: Dialog is 4670, Dialog_Alert 4671,
         * Dialog_MinWidth 4672 and DialogWhenLarge 4673.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4673;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4671;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4672;

        @StyleRes
        public static final int Theme_AppCompat_Light = 4674;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4675;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4676;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4679;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4677;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4678;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4680;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4681;

        @StyleRes
        public static final int Theme_Design = 4682;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4683;

        @StyleRes
        public static final int Theme_Design_Light = 4684;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4685;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4686;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 4687;

        @StyleRes
        public static final int Theme_Light_FullScreenDialogAct = 4688;

        @StyleRes
        public static final int Theme_MaterialComponents = 4689;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4690;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4691;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4692;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4693;

        /**
         * Dialog variants again follow the numbering order: Dialog 4693, Alert 4694, MinWidth
         * 4695, then DialogWhenLarge 4696.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4696;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4694;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4695;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4697;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4698;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4699;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4700;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4701;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4702;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4705;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4703;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4704;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4706;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4707;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4708;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4709;

        /**
         * The last Theme_ value is 4710, and ThemeOverlay_ resumes at 4711. Theme_UMDefault is
         * numbered among the other Theme_ entries by its name, not added at the end.
         */
        @StyleRes
        public static final int Theme_UMDefault = 4710;

        /**
         * The Widget_ block starts at 4732, directly after the last ThemeOverlay_ value, 4731.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 4732;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4733;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4734;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4735;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4736;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4737;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4738;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4739;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4740;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4741;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4742;

        @StyleRes
        public static final int Widget_AppCompat_Button = 4743;

        /**
         * ButtonBar is 4749, above all five Button_ variants from 4744 to 4748, although it is
         * listed before them. "Button." sorts before "ButtonB" in the numbering.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4749;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4750;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4744;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4745;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4746;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4747;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4748;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4751;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4752;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4753;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4754;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4755;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 4756;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4757;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4758;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4759;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4760;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4761;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4762;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4763;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4764;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4765;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4766;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4767;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4768;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4769;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4770;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4771;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4772;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4773;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4774;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4775;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4776;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4777;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4778;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4779;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4780;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4781;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 4782;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4783;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4784;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4785;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4786;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4787;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4788;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4789;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4790;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4791;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4792;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4793;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4794;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4795;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4796;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4797;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4798;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4799;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4800;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 4801;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4802;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4803;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4804;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4805;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4806;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4807;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4808;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4809;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4810;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4811;

        @StyleRes
        public static final int Widget_Design_NavigationView = 4812;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4813;

        @StyleRes
        public static final int Widget_Design_Snackbar = 4814;

        @StyleRes
        public static final int Widget_Design_TabLayout = 4815;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4816;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4817;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4818;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4819;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4820;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4821;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4822;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4823;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4824;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4825;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4826;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4827;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4828;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4829;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4830;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4831;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4832;

        /**
         * ChipGroup is 4837, after the four Chip_ entries at 4833 to 4836, for the same
         * separator-ordering reason.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 4837;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 4833;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 4834;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 4835;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 4836;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4838;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4839;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4840;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4841;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4842;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4843;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4844;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4845;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4846;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4847;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4848;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4849;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4850;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4851;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4852;

        /**
         * The last capitalised name takes 4853. All lowercase names follow from 4854, because
         * capitals sort before lowercase letters under both orderings.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4853;

        /**
         * The lowercase block runs from 4854 to 4885 in the same order as the listing. These names
         * contain no separators whose order differs between the two sorts, so position and value
         * agree here.
         */
        @StyleRes
        public static final int aaaa = 4854;

        @StyleRes
        public static final int actionActivity = 4855;

        @StyleRes
        public static final int bottomSheetStyleWrapper = 4856;

        @StyleRes
        public static final int common_tvd_item = 4857;

        @StyleRes
        public static final int custom_dialog2 = 4858;

        @StyleRes
        public static final int dialogSlideAnim = 4859;

        @StyleRes
        public static final int dialog_animation = 4860;

        @StyleRes
        public static final int dialog_animation_share = 4861;

        @StyleRes
        public static final int jz_popup_toast_anim = 4862;

        @StyleRes
        public static final int jz_style_dialog_progress = 4863;

        @StyleRes
        public static final int line_view = 4864;

        @StyleRes
        public static final int not_empty_remind = 4865;

        @StyleRes
        public static final int picker_view_scale_anim = 4866;

        @StyleRes
        public static final int picker_view_slide_anim = 4867;

        @StyleRes
        public static final int picture_WeChat_style = 4868;

        @StyleRes
        public static final int picture_default_style = 4869;

        @StyleRes
        public static final int pop_animation = 4870;

        @StyleRes
        public static final int smssdk_DialogStyle = 4871;

        @StyleRes
        public static final int social_pop_anim = 4872;

        @StyleRes
        public static final int splashStyle = 4873;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 4874;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 4875;

        @StyleRes
        public static final int ucrop_TextViewWidget = 4876;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 4877;

        @StyleRes
        public static final int ucrop_WrapperIconState = 4878;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 4879;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 4880;

        @StyleRes
        public static final int whiteTheme = 4881;

        @StyleRes
        public static final int wm_MyAppTheme = 4882;

        @StyleRes
        public static final int wm_bottom_anim_style = 4883;

        @StyleRes
        public static final int wm_dialog_animation_share = 4884;

        /**
         * This is the highest style value, 4885. An added style would not simply take 4886 unless
         * its name sorted last. Entries after it in the numbering order would shift, and that
         * reaches every compiled user of those constants.
         */
        @StyleRes
        public static final int wm_line_view = 4885;
    }
}
