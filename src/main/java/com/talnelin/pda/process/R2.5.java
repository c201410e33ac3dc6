package com.talnelin.pda.process;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for resources, one nested class per resource type. Every field is public
 * static final with a literal initializer, so each one is a compile-time constant. It can
 * therefore appear in annotation arguments and switch case labels, where a plain static field
 * cannot. The value is also copied into every class that reads it when that class is compiled. If
 * a number here changes, any class compiled against the old number keeps using it until it is
 * recompiled too.
 */
public final class R2 {

    /**
     * The string ids run without gaps from 3946 to 3965, which is 3965 - 3946 + 1 = 20 entries.
     * They are in ASCII order of the field name, so LOADING comes before the lowercase abc_ names.
     * Inserting or removing a name anywhere but the end shifts the value of every name after it.
     */
    public static final class string {
        @StringRes
        public static final int LOADING = 3946;
        @StringRes
        public static final int abc_action_bar_home_description = 3947;
        @StringRes
        public static final int abc_action_bar_up_description = 3948;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3949;
        @StringRes
        public static final int abc_action_mode_done = 3950;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3951;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3952;
        @StringRes
        public static final int abc_capital_off = 3953;
        @StringRes
        public static final int abc_capital_on = 3954;
        @StringRes
        public static final int abc_font_family_body_1_material = 3955;
        @StringRes
        public static final int abc_font_family_body_2_material = 3956;
        @StringRes
        public static final int abc_font_family_button_material = 3957;
        @StringRes
        public static final int abc_font_family_caption_material = 3958;
        @StringRes
        public static final int abc_font_family_display_1_material = 3959;
        @StringRes
        public static final int abc_font_family_display_2_material = 3960;
        @StringRes
        public static final int abc_font_family_display_3_material = 3961;
        @StringRes
        public static final int abc_font_family_display_4_material = 3962;
        @StringRes
        public static final int abc_font_family_headline_material = 3963;
        @StringRes
        public static final int abc_font_family_menu_material = 3964;
        @StringRes
        public static final int abc_font_family_subhead_material = 3965;
    }

    /**
     * The style ids run without gaps from 4920 to 5141, which is 5141 - 4920 + 1 = 222 entries.
     * This range starts above the highest string id (3965), so no style value here equals a string
     * value. The same ordering rule holds: values rise by one in ASCII order of the field name, so
     * a name added in the middle renumbers everything below it.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4920;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4921;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4922;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4923;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 4924;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4925;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4926;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4927;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4928;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4929;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4930;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4931;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4932;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4933;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4934;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4935;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4936;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4937;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4938;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4939;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4940;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4941;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4942;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4943;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4944;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4945;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4946;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4947;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4948;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4949;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4950;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4951;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4952;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4953;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4954;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4955;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4956;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4957;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4958;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4959;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4960;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4961;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4962;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4963;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4964;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4965;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4966;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4967;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4968;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4969;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4970;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4971;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4972;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4973;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4974;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4975;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4976;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4977;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4978;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4979;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4980;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4981;
        @StyleRes
        public static final int Widget_Design_Snackbar = 4982;
        @StyleRes
        public static final int Widget_Design_TabLayout = 4983;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 4984;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4985;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4986;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4987;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4988;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4989;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4990;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4991;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4992;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4993;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4994;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4995;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4996;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4997;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4998;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4999;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5000;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5001;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5002;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5003;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5004;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5005;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5006;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5007;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5008;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5009;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5010;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5011;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5012;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5013;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5014;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5015;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5016;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5017;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5018;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5019;
        /**
         * ChipGroup sits before Chip_Action because 'G' sorts before '_' in ASCII. The numbering
         * follows that byte order, not a case-insensitive or word-by-word order, so a new name
         * must be placed by the same rule.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5020;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5021;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5022;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5023;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5024;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5025;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5026;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5027;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5028;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5029;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5030;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5031;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5032;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5033;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5034;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5035;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5036;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5037;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5038;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5039;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5040;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5041;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5042;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5043;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5044;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5045;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5046;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5047;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5048;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5049;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5050;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5051;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5052;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5053;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5054;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5055;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5056;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5057;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5058;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5059;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5060;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5061;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5062;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5063;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5064;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5065;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5066;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5067;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5068;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5069;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5070;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5071;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5072;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5073;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5074;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5075;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5076;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5077;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5078;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5079;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5080;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5081;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5082;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5083;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5084;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5085;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5086;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5087;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5088;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5089;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5090;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5091;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5092;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5093;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5094;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5095;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5096;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5097;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5098;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5099;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5100;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5101;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5102;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5103;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5104;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5105;
        /**
         * The Y-prefixed names sort after Widget_Support_CoordinatorLayout only because 'Y'
         * follows 'W'. They get no separate block of numbers and continue the same sequence at
         * 5106.
         */
        @StyleRes
        public static final int YtoCheckBox = 5106;
        @StyleRes
        public static final int YtoInputItemContent = 5107;
        @StyleRes
        public static final int YtoInputItemContentArrow = 5108;
        @StyleRes
        public static final int YtoInputItemDivider = 5109;
        @StyleRes
        public static final int YtoInputItemHead = 5110;
        @StyleRes
        public static final int YtoInputItemHeadRequired = 5111;
        /**
         * Names differing only by a suffix such as _min are separate entries with their own values
         * (5111 and 5112 here). A suffix is not a variant of the base name.
         */
        @StyleRes
        public static final int YtoInputItemHeadRequired_min = 5112;
        @StyleRes
        public static final int YtoInputItemLayout = 5113;
        @StyleRes
        public static final int YtoInputItemLayout_min = 5114;
        @StyleRes
        public static final int YtoInputItemSuffixContent = 5115;
        @StyleRes
        public static final int YtoLockCheckBox = 5116;
        @StyleRes
        public static final int YtoNavItemContent = 5117;
        @StyleRes
        public static final int YtoNavItemContentArrow = 5118;
        @StyleRes
        public static final int YtoNavItemIcon = 5119;
        @StyleRes
        public static final int YtoNavItemLayout = 5120;
        @StyleRes
        public static final int YtoSearchDataMainArrow = 5121;
        @StyleRes
        public static final int YtoSearchDataMainContent = 5122;
        @StyleRes
        public static final int YtoSearchDataMainCount = 5123;
        @StyleRes
        public static final int YtoSearchDataMainHead = 5124;
        @StyleRes
        public static final int YtoSearchDataMainItem = 5125;
        @StyleRes
        public static final int YtoSearchDataMainTime = 5126;
        @StyleRes
        public static final int YtoStatisticDataDownArrow = 5127;
        @StyleRes
        public static final int YtoStatisticDataEqual = 5128;
        @StyleRes
        public static final int YtoStatisticDataUpArrow = 5129;
        @StyleRes
        public static final int YtoVerticalItemDivider = 5130;
        @StyleRes
        public static final int YtoVerticalItemGrayDivider = 5131;
        /**
         * In ASCII '_' falls between the uppercase and lowercase letters. That is why this name
         * comes after every Y-prefixed style and before alert_dialog, and why it takes 5132
         * between 5131 and 5133.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5132;
        /**
         * Lowercase names come last because lowercase letters follow uppercase and '_' in ASCII.
         * This block closes the sequence at 5141, so a new lowercase name that sorts after
         * sweetalert_dialog_button_style would take 5142 without moving any existing value.
         */
        @StyleRes
        public static final int alert_dialog = 5133;
        @StyleRes
        public static final int date_picker_dialog = 5134;
        @StyleRes
        public static final int dialog_button_style = 5135;
        @StyleRes
        public static final int dialog_msg_style = 5136;
        @StyleRes
        public static final int dialog_title_style = 5137;
        @StyleRes
        public static final int frontDataText = 5138;
        @StyleRes
        public static final int frontTileText = 5139;
        @StyleRes
        public static final int public_normal_text = 5140;
        @StyleRes
        public static final int sweetalert_dialog_button_style = 5141;
    }
}
