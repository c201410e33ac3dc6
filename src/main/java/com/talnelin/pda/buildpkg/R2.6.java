package com.talnelin.pda.buildpkg;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int, so the compiler copies the number into each class that
 * reads it. Changing a value here has no effect on a class compiled against the old number until
 * that class is rebuilt.
 */
public final class R2 {
  /**
   * Values run without gaps from 0xf6c to 0xf84, which is 3948 to 3972 in decimal, so there are 25
   * string entries. Each step of one in value is one step down the list.
   */
  public static final class string {
    /**
     * LOADING comes before the abc_ names because ordering is by character code, and uppercase
     * letters (0x41 to 0x5A) sort before lowercase ones (0x61 to 0x7A).
     */
    @StringRes
    public static final int LOADING = 0xf6c;

    @StringRes
    public static final int abc_action_bar_home_description = 0xf6d;

    @StringRes
    public static final int abc_action_bar_up_description = 0xf6e;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0xf6f;

    @StringRes
    public static final int abc_action_mode_done = 0xf70;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0xf71;

    /**
     * activitychooserview sorts after activity_chooser_view because '_' (0x5F) comes before any
     * lowercase letter.
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0xf72;

    @StringRes
    public static final int abc_capital_off = 0xf73;

    @StringRes
    public static final int abc_capital_on = 0xf74;

    @StringRes
    public static final int abc_font_family_body_1_material = 0xf75;

    @StringRes
    public static final int abc_font_family_body_2_material = 0xf76;

    @StringRes
    public static final int abc_font_family_button_material = 0xf77;

    @StringRes
    public static final int abc_font_family_caption_material = 0xf78;

    @StringRes
    public static final int abc_font_family_display_1_material = 0xf79;

    @StringRes
    public static final int abc_font_family_display_2_material = 0xf7a;

    @StringRes
    public static final int abc_font_family_display_3_material = 0xf7b;

    @StringRes
    public static final int abc_font_family_display_4_material = 0xf7c;

    @StringRes
    public static final int abc_font_family_headline_material = 0xf7d;

    @StringRes
    public static final int abc_font_family_menu_material = 0xf7e;

    @StringRes
    public static final int abc_font_family_subhead_material = 0xf7f;

    @StringRes
    public static final int abc_font_family_title_material = 0xf80;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0xf81;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0xf82;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0xf83;

    /**
     * This is the highest string value. A string added after it would take 0xf85, so the string
     * range must not grow into the style range that starts at 0x133e.
     */
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0xf84;
  }

  /**
   * Style values run without gaps from 0x133e to 0x1417, which is 4926 to 5143 in decimal, so
   * there are 218 entries. Value order matches name order.
   */
  public static final class style {
    /**
     * The string range (0xf6c to 0xf84) and the style range (0x133e to 0x1417) do not overlap, so
     * no string field and style field share a number.
     */
    @StyleRes
    public static final int Widget_AppCompat_EditText = 0x133e;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x133f;

    /**
     * Light_ActionBar (0x1340) sorts before ListMenuView (0x1356) because "Lig" is less than
     * "Lis". Word meaning plays no part in the order.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x1340;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1341;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1342;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1343;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1344;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1345;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1346;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1347;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1348;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x1349;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x134a;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x134b;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x134c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x134d;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x134e;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x134f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1350;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1351;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x1352;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1353;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x1354;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1355;

    /**
     * The ListMenuView, ListPopupWindow and ListView entries follow every Light_ entry because 'i'
     * then 's' (0x73) comes after 'i' then 'g' (0x67).
     */
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x1356;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x1357;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x1358;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x1359;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x135a;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x135b;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x135c;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x135d;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x135e;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x135f;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x1360;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1361;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x1362;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x1363;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1364;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x1365;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1366;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x1367;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x1368;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1369;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x136a;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 0x136b;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x136c;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x136d;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x136e;

    /**
     * Widget_Compat_ follows all Widget_AppCompat_ entries because 'C' (0x43) is greater than 'A'
     * (0x41). In turn it sorts before Widget_Design_ because 'C' is less than 'D'.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x136f;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x1370;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 0x1371;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 0x1372;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 0x1373;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 0x1374;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 0x1375;

    @StyleRes
    public static final int Widget_Design_NavigationView = 0x1376;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1377;

    @StyleRes
    public static final int Widget_Design_Snackbar = 0x1378;

    @StyleRes
    public static final int Widget_Design_TabLayout = 0x1379;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 0x137a;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 0x137b;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x137c;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x137d;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x137e;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x137f;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1380;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1381;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1382;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1383;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1384;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1385;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1386;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 0x1387;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 0x1388;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1389;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x138a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x138b;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x138c;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x138d;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x138e;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x138f;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x1390;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x1391;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1392;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1393;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x1394;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1395;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1396;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1397;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1398;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1399;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x139a;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x139b;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x139c;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x139d;

    /**
     * ChipGroup (0x139e) comes before Chip_Action (0x139f) because 'G' (0x47) is less than '_'
     * (0x5F). A name that only adds a suffix after an underscore does not always sort next to its
     * base name.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x139e;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x139f;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x13a0;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x13a1;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x13a2;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x13a3;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x13a4;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x13a5;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x13a6;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x13a7;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x13a8;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x13a9;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x13aa;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x13ab;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x13ac;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x13ad;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x13ae;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x13af;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x13b0;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x13b1;

    /**
     * Day (0x13b2), then DayTextView (0x13b3), then Day_Invalid (0x13b4). A shorter prefix sorts
     * first, and 'T' (0x54) sorts before '_' (0x5F).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x13b2;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x13b3;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x13b4;

    /**
     * Day_Selected and Day_Today sort after Day_Invalid by the letter after the underscore: I,
     * then S, then T.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x13b5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x13b6;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x13b7;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x13b8;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x13b9;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x13ba;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x13bb;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x13bc;

    /**
     * HeaderSelection_Fullscreen (0x13bd) sits right after HeaderSelection (0x13bc) and before
     * HeaderTitle (0x13be). The prefix sorts first, and "Sel" is less than "Tit".
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x13bd;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x13be;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x13bf;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x13c0;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x13c1;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x13c2;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x13c3;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x13c4;

    /**
     * Year_Selected and Year_Today follow YearNavigationButton because 'N' (0x4E) is less than '_'
     * (0x5F). That is the same rule that splits ChipGroup from Chip_Action.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x13c5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x13c6;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 0x13c7;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x13c8;

    /**
     * NavigationRailView_Colored_Compact (0x13c9) comes before NavigationRailView_Compact
     * (0x13ca). The second word decides the order ("Col" is less than "Com"), not which name is
     * longer.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x13c9;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x13ca;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x13cb;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 0x13cc;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 0x13cd;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x13ce;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x13cf;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x13d0;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x13d1;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x13d2;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 0x13d3;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 0x13d4;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x13d5;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x13d6;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 0x13d7;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x13d8;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x13d9;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x13da;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x13db;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x13dc;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x13dd;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x13de;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x13df;

    /**
     * The ExposedDropdownMenu variants sort after their Dense siblings, or after the bare
     * FilledBox and OutlinedBox names. 'D' then 'e' is less than 'E', so Dense_ExposedDropdownMenu
     * comes before ExposedDropdownMenu.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x13e0;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x13e1;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x13e2;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x13e3;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x13e4;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x13e5;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 0x13e6;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 0x13e7;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x13e8;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x13e9;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x13ea;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x13eb;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x13ec;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x13ed;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 0x13ee;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x13ef;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x13f0;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x13f1;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 0x13f2;

    /**
     * This is the last Widget_ entry. "Widget_S" is greater than "Widget_M", and 'W' (0x57) is
     * less than 'Y' (0x59), so the Yto names follow from 0x13f4.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 0x13f3;

    @StyleRes
    public static final int YtoCheckBox = 0x13f4;

    @StyleRes
    public static final int YtoInputItemContent = 0x13f5;

    @StyleRes
    public static final int YtoInputItemContentArrow = 0x13f6;

    @StyleRes
    public static final int YtoInputItemDivider = 0x13f7;

    @StyleRes
    public static final int YtoInputItemHead = 0x13f8;

    @StyleRes
    public static final int YtoInputItemHeadRequired = 0x13f9;

    /**
     * The _min variant follows its base name because the base name is a shorter prefix of it.
     * YtoInputItemHeadRequired is 0x13f9 and YtoInputItemHeadRequired_min is 0x13fa.
     */
    @StyleRes
    public static final int YtoInputItemHeadRequired_min = 0x13fa;

    @StyleRes
    public static final int YtoInputItemLayout = 0x13fb;

    @StyleRes
    public static final int YtoInputItemLayout_min = 0x13fc;

    @StyleRes
    public static final int YtoInputItemSuffixContent = 0x13fd;

    @StyleRes
    public static final int YtoLockCheckBox = 0x13fe;

    /**
     * YtoNavItem names follow YtoLockCheckBox and YtoInputItem names because 'I' (0x49) is less
     * than 'L' (0x4C), which is less than 'N' (0x4E).
     */
    @StyleRes
    public static final int YtoNavItemContent = 0x13ff;

    @StyleRes
    public static final int YtoNavItemContentArrow = 0x1400;

    @StyleRes
    public static final int YtoNavItemIcon = 0x1401;

    @StyleRes
    public static final int YtoNavItemLayout = 0x1402;

    @StyleRes
    public static final int YtoSearchDataMainArrow = 0x1403;

    @StyleRes
    public static final int YtoSearchDataMainContent = 0x1404;

    @StyleRes
    public static final int YtoSearchDataMainCount = 0x1405;

    @StyleRes
    public static final int YtoSearchDataMainHead = 0x1406;

    @StyleRes
    public static final int YtoSearchDataMainItem = 0x1407;

    @StyleRes
    public static final int YtoSearchDataMainTime = 0x1408;

    @StyleRes
    public static final int YtoStatisticDataDownArrow = 0x1409;

    /**
     * YtoStatisticDataEqual (0x140a) lies between DownArrow and UpArrow because 'D' is less than
     * 'E', which is less than 'U'.
     */
    @StyleRes
    public static final int YtoStatisticDataEqual = 0x140a;

    @StyleRes
    public static final int YtoStatisticDataUpArrow = 0x140b;

    @StyleRes
    public static final int YtoVerticalItemDivider = 0x140c;

    @StyleRes
    public static final int YtoVerticalItemGrayDivider = 0x140d;

    /**
     * The leading underscore places this name after every uppercase name and before every
     * lowercase one. '_' (0x5F) lies between 'Z' (0x5A) and 'a' (0x61), which is why it holds
     * 0x140e, between YtoVerticalItemGrayDivider (0x140d) and alert_dialog (0x140f).
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 0x140e;

    /**
     * The lowercase names start here and keep ASCII order. alert_dialog is followed by
     * date_picker_dialog, then dialog_button_style, dialog_msg_style and dialog_title_style (b, m,
     * t), then frontDataText, frontTileText, public_normal_text and
     * sweetalert_dialog_button_style.
     */
    @StyleRes
    public static final int alert_dialog = 0x140f;

    @StyleRes
    public static final int date_picker_dialog = 0x1410;

    @StyleRes
    public static final int dialog_button_style = 0x1411;

    @StyleRes
    public static final int dialog_msg_style = 0x1412;

    @StyleRes
    public static final int dialog_title_style = 0x1413;

    /**
     * frontDataText (0x1414) comes before frontTileText (0x1415) because 'D' is less than 'T'. The
     * uppercase letters inside a camel-case name follow the same character-code order.
     */
    @StyleRes
    public static final int frontDataText = 0x1414;

    @StyleRes
    public static final int frontTileText = 0x1415;

    @StyleRes
    public static final int public_normal_text = 0x1416;

    /**
     * This is the highest style value, 0x1417. A style added after it would take 0x1418.
     */
    @StyleRes
    public static final int sweetalert_dialog_button_style = 0x1417;
  }
}
