package com.talnelin.pda.signfor;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as int constants grouped by resource type, laid out like Android's R class.
 * Suppressing all warnings also silences naming-convention warnings for the lower-case nested
 * class names and for fields such as LOADING and abc_capital_off, which follow resource names
 * rather than Java constant style.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The nested class is named string in lower case. It is distinct from java.lang.String because
   * Java names are case-sensitive, and references read R2.string.NAME.
   */
  public static final class string {
    /**
     * Every field is public static final with a literal initializer, so each is a compile-time
     * constant. It can appear in annotation arguments and switch case labels, and javac copies the
     * number into every class that reads it. Changing a value here has no effect on callers that
     * are already compiled until they are recompiled too.
     */
    @StringRes
    public static final int LOADING = 4289;

    /**
     * String ids run consecutively from 4289 for LOADING to 4296 for abc_capital_off, eight
     * entries with one id per name. LOADING comes first because upper-case letters sort before
     * lower-case ones in ASCII, and the ids rise in that order of the names.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 4290;

    @StringRes
    public static final int abc_action_bar_up_description = 4291;

    @StringRes
    public static final int abc_action_menu_overflow_description = 4292;

    @StringRes
    public static final int abc_action_mode_done = 4293;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4294;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 4295;

    @StringRes
    public static final int abc_capital_off = 4296;

  }

  /**
   * Style ids run consecutively from 5290 to 5520, which is 231 entries, and no two share a value.
   * They rise with the ASCII order of the names, so a name's position in the list and its id move
   * together. Android turns the dots of a resource name into underscores in field names. A style
   * written Widget.AppCompat.Button.Colored therefore appears here as
   * Widget_AppCompat_Button_Colored.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5290;

    /**
     * Widget_AppCompat_ButtonBar_AlertDialog (5290) comes before this entry (5291) because 'B'
     * (66) sorts before '_' (95) in ASCII. The same rule puts Widget_MaterialComponents_ChipGroup
     * at 5397 ahead of Widget_MaterialComponents_Chip_Action at 5398.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 5291;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 5292;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5293;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 5294;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 5295;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5296;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5297;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 5298;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 5299;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 5300;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 5301;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 5302;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 5303;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5304;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5305;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5306;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5307;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5308;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5309;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5310;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5311;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 5312;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5313;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5314;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5315;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 5316;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5317;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5318;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5319;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5320;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 5321;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5322;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 5323;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5324;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 5325;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 5326;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 5327;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 5328;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 5329;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 5330;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5331;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5332;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5333;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5334;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5335;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5336;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5337;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5338;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5339;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5340;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5341;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5342;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5343;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5344;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5345;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 5346;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5347;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5348;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5349;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5350;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5351;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5352;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5353;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5354;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5355;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5356;

    @StyleRes
    public static final int Widget_Design_NavigationView = 5357;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5358;

    @StyleRes
    public static final int Widget_Design_Snackbar = 5359;

    @StyleRes
    public static final int Widget_Design_TabLayout = 5360;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5361;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5362;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5363;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5364;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5365;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5366;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5367;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5368;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5369;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5370;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5371;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5372;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5373;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5374;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5375;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5376;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5377;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5378;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5379;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5380;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5381;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5382;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5383;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5384;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5385;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5386;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5387;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5388;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5389;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5390;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5391;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5392;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5393;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5394;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5395;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5396;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5397;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5398;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5399;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5400;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5401;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5402;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5403;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5404;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5405;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 5406;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5407;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5408;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5409;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5410;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5411;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5412;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5413;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5414;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5415;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5416;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5417;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5418;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5419;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5420;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5421;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5422;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5423;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5424;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5425;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5426;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5427;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5428;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5429;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5430;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5431;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5432;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5433;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5434;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5435;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5436;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5437;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 5438;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5439;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5440;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5441;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5442;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5443;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5444;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5445;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5446;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5447;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 5448;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5449;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 5450;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5451;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5452;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5453;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5454;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5455;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5456;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5457;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5458;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5459;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5460;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5461;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5462;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5463;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5464;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5465;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5466;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5467;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5468;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5469;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 5470;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 5471;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5472;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 5473;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5474;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5475;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5476;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5477;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5478;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5479;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5480;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5481;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5482;

    /**
     * Names starting with Yto follow every Widget_ name because 'Y' (89) sorts after 'W' (87).
     * Within the Yto group the same ASCII order applies, for example YtoInputItemHeadRequired
     * (5488) before YtoInputItemHeadRequired_min (5489).
     */
    @StyleRes
    public static final int YtoCheckBox = 5483;

    @StyleRes
    public static final int YtoInputItemContent = 5484;

    @StyleRes
    public static final int YtoInputItemContentArrow = 5485;

    @StyleRes
    public static final int YtoInputItemDivider = 5486;

    @StyleRes
    public static final int YtoInputItemHead = 5487;

    @StyleRes
    public static final int YtoInputItemHeadRequired = 5488;

    @StyleRes
    public static final int YtoInputItemHeadRequired_min = 5489;

    @StyleRes
    public static final int YtoInputItemLayout = 5490;

    @StyleRes
    public static final int YtoInputItemLayout_min = 5491;

    @StyleRes
    public static final int YtoInputItemSuffixContent = 5492;

    @StyleRes
    public static final int YtoLockCheckBox = 5493;

    @StyleRes
    public static final int YtoNavItemContent = 5494;

    @StyleRes
    public static final int YtoNavItemContentArrow = 5495;

    @StyleRes
    public static final int YtoNavItemIcon = 5496;

    @StyleRes
    public static final int YtoNavItemLayout = 5497;

    @StyleRes
    public static final int YtoSearchDataMainArrow = 5498;

    @StyleRes
    public static final int YtoSearchDataMainContent = 5499;

    @StyleRes
    public static final int YtoSearchDataMainCount = 5500;

    @StyleRes
    public static final int YtoSearchDataMainHead = 5501;

    @StyleRes
    public static final int YtoSearchDataMainItem = 5502;

    @StyleRes
    public static final int YtoSearchDataMainTime = 5503;

    @StyleRes
    public static final int YtoStatisticDataDownArrow = 5504;

    @StyleRes
    public static final int YtoStatisticDataEqual = 5505;

    @StyleRes
    public static final int YtoStatisticDataUpArrow = 5506;

    @StyleRes
    public static final int YtoVerticalItemDivider = 5507;

    @StyleRes
    public static final int YtoVerticalItemGrayDivider = 5508;

    /**
     * A leading underscore is a legal first character for a Java identifier. '_' (95) sorts after
     * 'Y' (89) and before 'a' (97), so this entry, 5509, falls between YtoVerticalItemGrayDivider
     * at 5508 and alert_dialog at 5510.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 5509;

    /**
     * From here on the names are lower-case and run to sweetalert_dialog_button_style at 5520, the
     * last and highest style id.
     */
    @StyleRes
    public static final int alert_dialog = 5510;

    @StyleRes
    public static final int custom_dialog = 5511;

    @StyleRes
    public static final int date_picker_dialog = 5512;

    @StyleRes
    public static final int dialog_bottom_anim_style = 5513;

    @StyleRes
    public static final int dialog_button_style = 5514;

    @StyleRes
    public static final int dialog_msg_style = 5515;

    @StyleRes
    public static final int dialog_title_style = 5516;

    @StyleRes
    public static final int frontDataText = 5517;

    @StyleRes
    public static final int frontTileText = 5518;

    @StyleRes
    public static final int public_normal_text = 5519;

    @StyleRes
    public static final int sweetalert_dialog_button_style = 5520;

  }
}
