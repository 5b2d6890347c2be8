package com.briravio.langxi;

import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that uses it, which is what lets these names
 * appear in annotation arguments and switch case labels. It also means a changed value only takes
 * effect in classes that are recompiled; already compiled callers keep the old number.
 */
public final class R2 {

    /**
     * The lower-case nested class name gives callers the form R2.style.Name, with one constant per
     * style. Each name here has its own value, and that must stay so: two names sharing a number
     * would produce a duplicate case label error in any switch that uses both.
     */
    public static final class style {
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4402;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4403;
        /**
         * Listing order does not follow value order. DialogWhenLarge is 4407 and sits above
         * Dialog_Alert at 4404, so never work out a value from a field's position or its
         * neighbours.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4407;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4404;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4405;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4406;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4408;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4409;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4410;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4411;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4412;
        /**
         * Same pattern as the plain Dialog group: Light_DialogWhenLarge is 4416, above
         * Light_Dialog_Alert, Light_Dialog_FixedSize and Light_Dialog_MinWidth (4413 to 4415).
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4416;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4413;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4414;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4415;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 4417;
        /**
         * Values jump here from 4417 to 4427, and 4418 to 4426 are not given to any constant in
         * this class. The two ThemeOverlay entries (4434, 4435) are listed first but come after
         * the V14 Theme entries (4427 to 4433) in value.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4434;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4435;
        /**
         * The V14 Theme block runs from 4427 to 4433 and continues below the two overlay entries
         * listed above it.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4427;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4428;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4429;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4430;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4431;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4432;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4433;
        /**
         * Within V21, the ThemeOverlay entry is listed first but has the highest value of the
         * group (4440). The Theme entries run from 4436 to 4439.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4440;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4436;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4437;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4438;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4439;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4441;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4442;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4443;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4444;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4445;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4446;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4447;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4448;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4449;
        /**
         * Same split as V21: the V7 ThemeOverlay entry is 4454, above the V7 Theme entries at 4450
         * to 4453. The V7 widget entries then continue from 4455.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4454;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4450;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4451;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4452;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4453;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4455;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4456;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4457;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4458;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4459;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4460;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4461;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4462;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4463;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4464;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4465;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4466;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4467;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4468;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4469;
        /**
         * ButterBar and ButterBar_AlertDialog are 4475 and 4476, but the Button_ variants listed
         * after them are 4470 to 4474. Position again says nothing about value.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4475;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4476;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4470;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4471;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4472;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4473;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4474;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4477;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4478;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4479;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4480;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4481;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4482;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4483;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4484;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4485;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4486;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4487;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4488;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4489;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4490;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4491;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4492;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4493;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4494;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4495;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4496;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4497;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4498;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4499;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4500;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4501;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4502;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4503;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4504;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4505;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 4506;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4507;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 4508;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4509;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 4510;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4511;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 4512;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4513;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 4514;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4515;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 4516;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 4517;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4518;
        /**
         * After 4519 the next value used is 4522, so 4520 and 4521 are not given to any constant
         * in this class. Values are not contiguous across the whole list.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4519;
        /**
         * 底部弹窗
         */
        @StyleRes
        public static final int BottomSheetDialog = 4522;
        /**
         * From here through the Picture entries, names that are not AppCompat or
         * MaterialComponents styles take consecutive values 4523 to 4544, in listing order.
         */
        @StyleRes
        public static final int CaptureTheme = 4523;
        @StyleRes
        public static final int CardView = 4524;
        @StyleRes
        public static final int CardView_Dark = 4525;
        @StyleRes
        public static final int CardView_Light = 4526;
        @StyleRes
        public static final int CommonDialog = 4527;
        @StyleRes
        public static final int DefaultAnimation = 4528;
        @StyleRes
        public static final int Dialog_Common = 4529;
        @StyleRes
        public static final int EnterExitAnimation = 4530;
        @StyleRes
        public static final int GrantorNoDisplay = 4531;
        /**
         * 正在加载提示框
         */
        @StyleRes
        public static final int LoadingDialog = 4532;
        @StyleRes
        public static final int MobShellTheme = 4533;
        /**
         * 多种状态布局
         */
        @StyleRes
        public static final int MultipleStatusView = 4534;
        @StyleRes
        public static final int MultipleStatusView_Content = 4535;
        @StyleRes
        public static final int NiceDialogStyle = 4536;
        @StyleRes
        public static final int Permission_Theme = 4537;
        @StyleRes
        public static final int Picture_Theme_AlertDialog = 4538;
        @StyleRes
        public static final int Picture_Theme_Dialog = 4539;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 4540;
        @StyleRes
        public static final int Picture_Theme_Translucent = 4541;
        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 4542;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 4543;
        @StyleRes
        public static final int PictureThemeWindowStyle = 4544;
        /**
         * The Platform group runs from 4545 to 4558 without gaps, in the same order as listed.
         */
        @StyleRes
        public static final int Platform_AppCompat = 4545;
        @StyleRes
        public static final int Platform_AppCompat_Light = 4546;
        @StyleRes
        public static final int Platform_MaterialComponents = 4547;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4548;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 4549;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4550;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4551;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4552;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4553;
        @StyleRes
        public static final int Platform_V21_AppCompat = 4554;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4555;
        @StyleRes
        public static final int Platform_V25_AppCompat = 4556;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4557;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4558;
        /**
         * RtlOverlay entries take 4559 to 4573 and the two RtlUnderlay entries take 4574 and 4575,
         * all in listing order.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4559;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4560;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4561;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4562;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4563;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4564;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4565;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4566;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4567;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4568;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4569;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4570;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4571;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4572;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4573;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4574;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4575;
        @StyleRes
        public static final int SmartRefreshStyle = 4576;
        /**
         * TextAppearance values start at 4577 and rise by one per line through the end of the
         * class (4644). The only entry between this block and the Rtl block is SmartRefreshStyle
         * at 4576.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 4577;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4578;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4579;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 4580;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4581;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4582;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4583;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4584;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4585;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4586;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4587;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4588;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4589;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4590;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4591;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4592;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4593;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4594;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4595;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4596;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4597;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4598;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 4599;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4600;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4601;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4602;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 4603;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4604;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4605;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4606;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4607;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4608;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4609;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4610;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4611;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4612;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4613;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4614;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4615;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4616;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4617;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4618;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4619;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4620;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4621;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4622;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4623;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4624;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4625;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4626;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4627;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4628;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4629;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4630;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4631;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4632;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4633;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4634;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4635;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 4636;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4637;
        @StyleRes
        public static final int TextAppearance_Design_Error = 4638;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4639;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 4640;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4641;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 4642;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4643;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4644;
    }
}
