package com.talnelin.pda.front;

import androidx.annotation.StyleRes;

/**
 * Holder for integer ids that are grouped by resource type in nested classes. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. Such constants can
 * be used as annotation arguments and as switch case labels, which a field that is not final, or
 * set at run time, could not. Java copies the number itself into each class that reads it, so
 * changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {

  /**
   * Ids for styles and themes. The values start at 0x12C7 (4807) and end at 0x13A2 (5026), one
   * apart with no gaps, which gives 5026 - 4807 + 1 = 220 entries. No two fields share a value, so
   * a value can be mapped back to exactly one name. Any new entry needs an unused number, or a
   * lookup by value will stop being unique.
   */
  public static final class style {

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x12C7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x12C8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x12C9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x12CA;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x12CB;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x12CC;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x12CD;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x12CE;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x12CF;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x12D0;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x12D1;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x12D2;

    /**
     * The order here is plain ASCII order of the names, not dictionary order. The letter 'O'
     * (0x4F) sorts before '_' (0x5F), so every ShapeAppearanceOverlay name comes before
     * ShapeAppearance_MaterialComponents. Values rise in the same order, from 0x12D3 here to
     * 0x12E2 at ShapeAppearance_MaterialComponents.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x12D3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x12D4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x12D5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x12D6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x12D7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x12D8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x12D9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x12DA;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x12DB;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12DC;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x12DD;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x12DE;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x12DF;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x12E0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x12E1;

    /**
     * The ShapeAppearance_ block begins here, right after the last ShapeAppearanceOverlay entry at
     * 0x12E1. Placing a new name anywhere other than its ASCII position would break the rule that
     * values rise one by one with the names.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x12E2;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x12E3;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x12E4;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x12E5;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x12E6;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x12E7;

    @StyleRes
    public static final int SmartRefreshStyle = 0x12E8;

    /**
     * Names that start with TestStyle and TestTheme come before the Test_ names because 'S' and
     * 'T' sort before '_'. That puts TestStyleWithLineHeight at 0x12E9 and
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day later, at 0x12EF.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x12E9;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x12EA;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x12EB;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x12EC;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x12ED;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x12EE;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12EF;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x12F0;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x12F1;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x12F2;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x12F3;

    /**
     * The TextAppearance_ block runs from 0x12F4 here to 0x134C at
     * TextAppearance_Widget_AppCompat_Toolbar_Title. That is 0x134C - 0x12F4 + 1 = 89 entries, one
     * value apart with no gaps.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x12F4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x12F5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x12F6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x12F7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x12F8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x12F9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x12FA;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x12FB;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x12FC;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x12FD;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x12FE;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x12FF;

    /**
     * The value moves from 0x12FF to 0x1300 here. This is a carry into the next hex digit, not a
     * jump, because the sequence still increases by exactly one.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1300;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1301;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1302;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1303;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1304;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1305;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1306;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1307;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1308;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1309;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x130A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x130B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x130C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x130D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x130E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x130F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x1310;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1311;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1312;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1313;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1314;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1315;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1316;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1317;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1318;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1319;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x131A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x131B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x131C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x131D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x131E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x131F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1320;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1321;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1322;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1323;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1324;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1325;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1326;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1327;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1328;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1329;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x132A;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x132B;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x132C;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x132D;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x132E;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x132F;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x1330;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x1331;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x1332;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x1333;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1334;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x1335;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1336;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1337;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1338;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1339;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x133A;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x133B;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x133C;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x133D;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x133E;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x133F;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1340;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1341;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1342;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1343;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1344;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1345;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1346;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1347;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1348;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1349;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x134A;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x134B;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x134C;

    /**
     * ThemeCheckBox and ThemeOverlayColorAccentRed come before ThemeOverlay_AppCompat because 'C'
     * and 'O' sort before '_'. For the same reason, every ThemeOverlay name comes before any
     * Theme_ name.
     */
    @StyleRes
    public static final int ThemeCheckBox = 0x134D;

    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x134E;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x134F;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1350;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1351;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1352;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1353;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1354;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1355;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1356;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1357;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1358;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1359;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x135A;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x135B;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x135C;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x135D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x135E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x135F;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1360;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1361;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1362;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1363;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1364;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1365;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1366;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1367;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1368;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1369;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x136A;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x136B;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x136C;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x136D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x136E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x136F;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1370;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1371;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1372;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1373;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1374;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1375;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1376;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1377;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1378;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1379;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x137A;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x137B;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x137C;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x137D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x137E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x137F;

    /**
     * The Theme_ block begins at 0x1380, one past the last ThemeOverlay_ value, 0x137F. The
     * Theme_AppCompat names come first, then Theme_Design, then Theme_MaterialComponents, all in
     * ASCII order.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1380;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1381;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x1382;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1383;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1384;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1385;

    /**
     * Theme_AppCompat_DayNight_Dialog_Alert comes after Theme_AppCompat_DayNight_DialogWhenLarge
     * because 'W' sorts before '_'. The same rule places Dialog_MinWidth after DialogWhenLarge.
     * Values follow that order: 0x1385 for DialogWhenLarge, then 0x1386 and 0x1387.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1386;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1387;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1388;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1389;

    /**
     * Theme_AppCompat_DialogWhenLarge, at 0x138A, comes before Theme_AppCompat_Dialog_Alert, at
     * 0x138B. This matches the DayNight group above and follows the same ASCII rule.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x138A;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x138B;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x138C;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x138D;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x138E;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x138F;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1390;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1391;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1392;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1393;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1394;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x1395;

    @StyleRes
    public static final int Theme_Design = 0x1396;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1397;

    @StyleRes
    public static final int Theme_Design_Light = 0x1398;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1399;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x139A;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x139B;

    /**
     * The Theme_MaterialComponents names begin at 0x139C. The last field in the class,
     * Theme_MaterialComponents_DayNight_Bridge, holds 0x13A2, which is the highest value here. A
     * new entry that sorts after it would take 0x13A3.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 0x139C;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x139D;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x139E;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x139F;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x13A0;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x13A1;

    /**
     * Theme_MaterialComponents_DayNight_Bridge comes after
     * Theme_MaterialComponents_DayNight_BottomSheetDialog because 'r' sorts after 'o'. That keeps
     * the last three values at 0x13A0, 0x13A1 and 0x13A2.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x13A2;
  }
}
