package com.talnelin.pda.receives;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Nested style and string resource-id holders, which map resource names to
 * their integer ids.
 */
public final class R2 {

    /**
     * String ids run from 3964 to 3996 without gaps, so 3996 - 3964 + 1 = 33 entries. They rise by
     * one in ASCII order of the field names. LOADING comes first because uppercase letters sort
     * before lowercase ones. Inserting a name here only keeps that order if every later id moves
     * up by one.
     */
    public static final class string {
        /**
         * Each field is a static final int set from a constant, so javac copies the number into
         * every class that reads it. A class compiled against an old value keeps that value until
         * it is recompiled. Because they are compile-time constants, they can also be used as
         * switch case labels and annotation arguments. Making any field non-final or computed
         * would break those uses.
         */
        @StringRes
        public static final int LOADING = 3964;
        @StringRes
        public static final int abc_action_bar_home_description = 3965;
        @StringRes
        public static final int abc_action_bar_up_description = 3966;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3967;
        @StringRes
        public static final int abc_action_mode_done = 3968;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3969;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3970;
        /**
         * abc_capital_off (3971) and abc_capital_on (3972) differ only at 'f' versus 'n', and that
         * alone sets their order.
         */
        @StringRes
        public static final int abc_capital_off = 3971;
        @StringRes
        public static final int abc_capital_on = 3972;
        /**
         * The font-family names 3973 to 3984 are ordered by their full text. body_1 comes before
         * body_2, and display_1 to display_4 stay consecutive from 3977 to 3980.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3973;
        @StringRes
        public static final int abc_font_family_body_2_material = 3974;
        @StringRes
        public static final int abc_font_family_button_material = 3975;
        @StringRes
        public static final int abc_font_family_caption_material = 3976;
        @StringRes
        public static final int abc_font_family_display_1_material = 3977;
        @StringRes
        public static final int abc_font_family_display_2_material = 3978;
        @StringRes
        public static final int abc_font_family_display_3_material = 3979;
        @StringRes
        public static final int abc_font_family_display_4_material = 3980;
        @StringRes
        public static final int abc_font_family_headline_material = 3981;
        @StringRes
        public static final int abc_font_family_menu_material = 3982;
        @StringRes
        public static final int abc_font_family_subhead_material = 3983;
        @StringRes
        public static final int abc_font_family_title_material = 3984;
        /**
         * The shortcut labels run from 3985 to 3993 in name order: alt, ctrl, delete, enter,
         * function, meta, shift, space, sym. abc_prepend_shortcut_label follows at 3994.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3985;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3986;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3987;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3988;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3989;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3990;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3991;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3992;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3993;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3994;
        /**
         * abc_searchview_description_clear (3996) is the last string id. The next id in this file
         * is the first style at 4948, so a new string placed after it does not collide with a
         * style.
         */
        @StringRes
        public static final int abc_search_hint = 3995;
        @StringRes
        public static final int abc_searchview_description_clear = 3996;
    }

    /**
     * Style ids run from 4948 to 5159, so 5159 - 4948 + 1 = 212 entries, with the same rule of
     * rising by one in ASCII name order. This range does not overlap the string range. The Widget_
     * names come first, then Yto, then the leading-underscore name, then the lowercase names. A
     * change that breaks this order also breaks the id-to-position match.
     */
    public static final class style {
        /**
         * Strings and styles are both plain int, so only these annotations let lint reject a style
         * id passed where a string id is expected, or the reverse. They have no effect at run
         * time.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4948;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4949;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4950;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4951;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4952;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4953;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4954;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4955;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4956;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4957;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4958;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4959;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4960;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4961;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4962;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4963;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4964;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4965;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4966;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4967;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4968;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4969;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4970;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4971;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4972;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4973;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4974;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4975;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4976;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4977;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4978;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4979;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4980;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4981;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4982;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4983;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4984;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4985;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4986;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4987;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4988;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4989;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4990;
        /**
         * Widget_Compat sorts after Widget_AppCompat, because 'C' follows 'A', and before
         * Widget_Design.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4991;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4992;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4993;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4994;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4995;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4996;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4997;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4998;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4999;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5000;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5001;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 5002;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5003;
        /**
         * The MaterialComponents block (5004 to 5122) follows Widget_Design because "Design" sorts
         * before "MaterialComponents".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5004;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5005;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5006;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5007;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5008;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5009;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5010;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5011;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5012;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5013;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5014;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 5015;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 5016;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5017;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5018;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5019;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5020;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5021;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5022;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5023;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5024;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5025;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5026;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5027;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5028;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5029;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5030;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5031;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5032;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5033;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5034;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5035;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5036;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5037;
        /**
         * ChipGroup (5038) comes before Chip_Action (5039) because 'G' sorts before '_' in ASCII.
         * Underscore-separated names are therefore not grouped under a shared prefix.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5038;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5039;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5040;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5041;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5042;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5043;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5044;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5045;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5046;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5047;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5048;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5049;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5050;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5051;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5052;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5053;
        /**
         * Light_ActionBar_Solid sits among MaterialComponents entries at 5054, after
         * FloatingActionButton and before LinearProgressIndicator. Ordering uses the full name,
         * not the widget family.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5054;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5055;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5056;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5057;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5058;
        /**
         * DayTextView (5059) falls between Day (5058) and Day_Invalid (5060) because 'T' sorts
         * before '_'. The three Day_ variants are not contiguous with Day.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5059;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5060;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5061;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5062;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5063;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5064;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5065;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5066;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5067;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5068;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5069;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5070;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5071;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5072;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5073;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5074;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5075;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5076;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5077;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5078;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5079;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5080;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5081;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5082;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5083;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5084;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5085;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5086;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5087;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5088;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5089;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5090;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5091;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5092;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5093;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5094;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5095;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5096;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5097;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5098;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5099;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5100;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5101;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5102;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5103;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5104;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5105;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5106;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5107;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5108;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5109;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5110;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5111;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5112;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5113;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5114;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5115;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5116;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5117;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5118;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5119;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5120;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5121;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5122;
        /**
         * Widget_Support_CoordinatorLayout is the last Widget_ entry (5123), since "Support" sorts
         * after "MaterialComponents". The Yto names begin at 5124.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5123;
        @StyleRes
        public static final int YtoCheckBox = 5124;
        @StyleRes
        public static final int YtoInputItemContent = 5125;
        @StyleRes
        public static final int YtoInputItemContentArrow = 5126;
        @StyleRes
        public static final int YtoInputItemDivider = 5127;
        @StyleRes
        public static final int YtoInputItemHead = 5128;
        @StyleRes
        public static final int YtoInputItemHeadRequired = 5129;
        /**
         * The _min variant directly follows the name it extends because a shorter prefix sorts
         * first. YtoInputItemLayout_min at 5132 follows YtoInputItemLayout at 5131 by the same
         * rule.
         */
        @StyleRes
        public static final int YtoInputItemHeadRequired_min = 5130;
        @StyleRes
        public static final int YtoInputItemLayout = 5131;
        @StyleRes
        public static final int YtoInputItemLayout_min = 5132;
        @StyleRes
        public static final int YtoInputItemSuffixContent = 5133;
        @StyleRes
        public static final int YtoLockCheckBox = 5134;
        /**
         * The YtoNav entries run from 5135 to 5138. Content, ContentArrow, Icon and Layout follow
         * plain prefix-then-letter order.
         */
        @StyleRes
        public static final int YtoNavItemContent = 5135;
        @StyleRes
        public static final int YtoNavItemContentArrow = 5136;
        @StyleRes
        public static final int YtoNavItemIcon = 5137;
        @StyleRes
        public static final int YtoNavItemLayout = 5138;
        @StyleRes
        public static final int YtoSearchDataMainArrow = 5139;
        @StyleRes
        public static final int YtoSearchDataMainContent = 5140;
        @StyleRes
        public static final int YtoSearchDataMainCount = 5141;
        @StyleRes
        public static final int YtoSearchDataMainHead = 5142;
        @StyleRes
        public static final int YtoSearchDataMainItem = 5143;
        @StyleRes
        public static final int YtoSearchDataMainTime = 5144;
        /**
         * YtoStatisticDataDownArrow, Equal and UpArrow sort as D, E, U, at 5145 to 5147.
         */
        @StyleRes
        public static final int YtoStatisticDataDownArrow = 5145;
        @StyleRes
        public static final int YtoStatisticDataEqual = 5146;
        @StyleRes
        public static final int YtoStatisticDataUpArrow = 5147;
        /**
         * YtoVerticalItemDivider (5148) precedes YtoVerticalItemGrayDivider (5149) because 'D'
         * sorts before 'G'.
         */
        @StyleRes
        public static final int YtoVerticalItemDivider = 5148;
        @StyleRes
        public static final int YtoVerticalItemGrayDivider = 5149;
        /**
         * Underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
         * That is why this name sits between the last Yto entry (5149) and alert_dialog (5151).
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5150;
        /**
         * From here on, names start in lowercase and so take the highest ids.
         * sweetalert_dialog_button_style closes the range at 5159.
         */
        @StyleRes
        public static final int alert_dialog = 5151;
        @StyleRes
        public static final int date_picker_dialog = 5152;
        @StyleRes
        public static final int dialog_button_style = 5153;
        @StyleRes
        public static final int dialog_msg_style = 5154;
        @StyleRes
        public static final int dialog_title_style = 5155;
        @StyleRes
        public static final int frontDataText = 5156;
        @StyleRes
        public static final int frontTileText = 5157;
        @StyleRes
        public static final int public_normal_text = 5158;
        @StyleRes
        public static final int sweetalert_dialog_button_style = 5159;
    }
}
