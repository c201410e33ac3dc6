package com.talnelin.pda.login;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it be used as an annotation argument or a switch case label, which a non-final field
 * cannot be. javac copies the number into every class that reads it, so a class compiled against
 * an older value keeps that value until it is recompiled.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so uses read as R2.string.NAME. The
   * lowercase name is needed for that form.
   */
  public static final class string {
    @StringRes
    public static final int LOADING=3907;

    @StringRes
    public static final int abc_action_bar_home_description=3908;

    @StringRes
    public static final int abc_action_bar_up_description=3909;

    @StringRes
    public static final int abc_action_menu_overflow_description=3910;

    @StringRes
    public static final int abc_action_mode_done=3911;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=3912;

    @StringRes
    public static final int abc_activitychooserview_choose_application=3913;

    @StringRes
    public static final int abc_capital_off=3914;

    @StringRes
    public static final int abc_capital_on=3915;

    @StringRes
    public static final int abc_font_family_body_1_material=3916;

    @StringRes
    public static final int abc_font_family_body_2_material=3917;

    @StringRes
    public static final int abc_font_family_button_material=3918;

    @StringRes
    public static final int abc_font_family_caption_material=3919;

    @StringRes
    public static final int abc_font_family_display_1_material=3920;

    @StringRes
    public static final int abc_font_family_display_2_material=3921;

    @StringRes
    public static final int abc_font_family_display_3_material=3922;
  }

  /**
   * The style values run densely from 4878 to 5102, which is 225 entries. They do not overlap the
   * string range, so within this class each number names exactly one field.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=4878;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=4879;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=4880;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=4881;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=4882;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=4883;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=4884;

    @StyleRes
    public static final int Widget_AppCompat_EditText=4885;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=4886;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=4887;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=4888;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4889;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4890;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4891;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=4892;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4893;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=4894;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4895;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=4896;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4897;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4898;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4899;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=4900;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4901;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4902;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=4903;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=4904;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=4905;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4906;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=4907;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4908;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=4909;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=4910;

    @StyleRes
    public static final int Widget_AppCompat_ListView=4911;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=4912;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=4913;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=4914;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=4915;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=4916;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=4917;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4918;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=4919;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=4920;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=4921;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=4922;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=4923;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=4924;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=4925;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=4926;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=4927;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4928;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=4929;

    @StyleRes
    public static final int Widget_AppCompat_TextView=4930;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=4931;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=4932;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4933;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=4934;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=4935;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=4936;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=4937;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=4938;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=4939;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=4940;

    @StyleRes
    public static final int Widget_Design_NavigationView=4941;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=4942;

    @StyleRes
    public static final int Widget_Design_Snackbar=4943;

    @StyleRes
    public static final int Widget_Design_TabLayout=4944;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=4945;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=4946;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=4947;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4948;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=4949;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=4950;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=4951;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4952;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=4953;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4954;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4955;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4956;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4957;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=4958;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=4959;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4960;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4961;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=4962;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4963;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4964;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=4965;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=4966;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=4967;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=4968;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=4969;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4970;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=4971;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4972;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4973;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4974;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4975;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4976;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4977;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4978;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=4979;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=4980;

    /**
     * In ASCII order 'G' (71) sorts before '_' (95). That is why ChipGroup (4981) comes ahead of
     * Chip_Action (4982) even though Chip is the shorter stem.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=4981;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=4982;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=4983;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=4984;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=4985;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=4986;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=4987;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=4988;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=4989;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=4990;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4991;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4992;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=4993;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4994;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4995;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=4996;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4997;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=4998;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4999;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=5000;

    /**
     * The same rule orders Day (5001), then DayTextView (5002), then Day_Invalid (5003). 'T' (84)
     * sorts before '_' (95), and a name that is a prefix of another sorts first.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=5001;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5002;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5003;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5004;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5005;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5006;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=5007;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5008;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5009;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5010;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5011;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5012;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5013;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5014;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5015;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5016;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5017;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5018;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5019;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5020;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5021;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=5022;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=5023;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=5024;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=5025;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=5026;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=5027;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=5028;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5029;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5030;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5031;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=5032;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=5033;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=5034;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=5035;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5036;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=5037;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=5038;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=5039;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5040;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5041;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5042;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5043;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5044;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5045;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5046;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5047;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5048;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5049;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5050;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5051;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5052;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=5053;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=5054;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=5055;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=5056;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=5057;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5058;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=5059;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5060;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=5061;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=5062;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5063;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=5064;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=5065;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=5066;

    /**
     * Capital 'Y' sorts before '_' and before lowercase letters. This keeps the Yto names after
     * every Widget_ name and ahead of _XPopup_TransparentDialog and the lowercase names.
     */
    @StyleRes
    public static final int YtoCheckBox=5067;

    @StyleRes
    public static final int YtoInputItemContent=5068;

    @StyleRes
    public static final int YtoInputItemContentArrow=5069;

    @StyleRes
    public static final int YtoInputItemDivider=5070;

    @StyleRes
    public static final int YtoInputItemHead=5071;

    @StyleRes
    public static final int YtoInputItemHeadRequired=5072;

    /**
     * A name with a suffix follows its bare stem, so YtoInputItemHeadRequired is 5072 and the _min
     * variant is 5073. The same holds for YtoInputItemLayout at 5074 and 5075.
     */
    @StyleRes
    public static final int YtoInputItemHeadRequired_min=5073;

    @StyleRes
    public static final int YtoInputItemLayout=5074;

    @StyleRes
    public static final int YtoInputItemLayout_min=5075;

    @StyleRes
    public static final int YtoInputItemSuffixContent=5076;

    @StyleRes
    public static final int YtoLockCheckBox=5077;

    @StyleRes
    public static final int YtoNavItemContent=5078;

    @StyleRes
    public static final int YtoNavItemContentArrow=5079;

    @StyleRes
    public static final int YtoNavItemIcon=5080;

    @StyleRes
    public static final int YtoNavItemLayout=5081;

    @StyleRes
    public static final int YtoSearchDataMainArrow=5082;

    @StyleRes
    public static final int YtoSearchDataMainContent=5083;

    @StyleRes
    public static final int YtoSearchDataMainCount=5084;

    @StyleRes
    public static final int YtoSearchDataMainHead=5085;

    @StyleRes
    public static final int YtoSearchDataMainItem=5086;

    @StyleRes
    public static final int YtoSearchDataMainTime=5087;

    @StyleRes
    public static final int YtoStatisticDataDownArrow=5088;

    @StyleRes
    public static final int YtoStatisticDataEqual=5089;

    @StyleRes
    public static final int YtoStatisticDataUpArrow=5090;

    @StyleRes
    public static final int YtoVerticalItemDivider=5091;

    @StyleRes
    public static final int YtoVerticalItemGrayDivider=5092;

    /**
     * The leading underscore (95) puts this name between the capitalised names and the lowercase
     * ones (97 and up). Its value 5093 is one past YtoVerticalItemGrayDivider.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=5093;

    /**
     * The lowercase names close the table. alert_dialog is 5094 and sweetalert_dialog_button_style
     * is 5102, the highest value in the class.
     */
    @StyleRes
    public static final int alert_dialog=5094;

    @StyleRes
    public static final int date_picker_dialog=5095;

    @StyleRes
    public static final int dialog_button_style=5096;

    @StyleRes
    public static final int dialog_msg_style=5097;

    @StyleRes
    public static final int dialog_title_style=5098;

    @StyleRes
    public static final int frontDataText=5099;

    @StyleRes
    public static final int frontTileText=5100;

    @StyleRes
    public static final int public_normal_text=5101;

    @StyleRes
    public static final int sweetalert_dialog_button_style=5102;
  }
}
