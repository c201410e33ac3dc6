package com.talnelin.pda.home;

import androidx.annotation.StyleRes;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets the values appear in annotation arguments and switch case labels. It also
 * means javac copies them into each caller, so a changed value only reaches classes recompiled
 * against this one.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so references read R2.style.Name. Each name
   * is the style's XML name with dots turned into underscores, e.g. Base_Theme_AppCompat stands
   * for Base.Theme.AppCompat.
   */
  public static final class style {
    @StyleRes
    public static final int Base_Theme_AppCompat=0x128f;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x1290;

    /**
     * Dialog, then DialogWhenLarge, then Dialog_Alert follows character order: a name that is a
     * prefix sorts first, and 'W' (0x57) sorts before '_' (0x5F). So a continuation in letters
     * comes before one after an underscore.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x1291;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1292;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1293;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1294;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1295;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x1296;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1297;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1298;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1299;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x129a;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x129b;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x129c;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x129d;

    /**
     * Base_Theme_MaterialComponents_Bridge sits before _CompactMenu and _Dialog only because 'B' <
     * 'C' < 'D'. The grouping follows spelling, not any relation between the styles.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x129e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x129f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x12a0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x12a1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x12a2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x12a3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x12a4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x12a5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x12a6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x12a7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x12a8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x12a9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x12aa;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x12ab;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x12ac;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x12ad;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x12ae;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x12af;

    @StyleRes
    public static final int Base_Theme_NoActionBar=0x12b0;

    /**
     * The Base_V14 group follows Base_Theme_NoActionBar because 'V' sorts after 'T'. Versioned and
     * unversioned variants of one theme are therefore far apart in numbering.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x12b1;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x12b2;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x12b3;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x12b4;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x12b5;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x12b6;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x12b7;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x12b8;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x12b9;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x12ba;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x12bb;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x12bc;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x12bd;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x12be;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x12bf;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x12c0;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x12c1;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x12c2;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x12c3;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x12c4;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x12c5;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x12c6;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x12c7;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x12c8;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x12c9;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x12ca;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x12cb;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x12cc;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x12cd;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x12ce;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x12cf;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x12d0;

    /**
     * Base_V7 comes after Base_V28 because names compare character by character and '7' > '2', not
     * by API level as a number. Inserting a name anywhere in this list while keeping both the
     * order and the gap-free numbering means renumbering every constant after it.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x12d1;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x12d2;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x12d3;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x12d4;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x12d5;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x12d6;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x12d7;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x12d8;

    /**
     * From here the Widget styles start; numbering carries straight on from the last Base_V7
     * entry, 0x12d8 + 1 = 0x12d9.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x12d9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x12da;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x12db;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x12dc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x12dd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x12de;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x12df;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x12e0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x12e1;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x12e2;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x12e3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x12e4;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x12e5;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x12e6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x12e7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x12e8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x12e9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x12ea;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x12eb;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x12ec;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x12ed;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x12ee;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x12ef;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x12f0;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x12f1;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x12f2;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x12f3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x12f4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x12f5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x12f6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x12f7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12f8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x12f9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x12fa;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x12fb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x12fc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x12fd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x12fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x12ff;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1300;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1301;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1302;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1303;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1304;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1305;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1306;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1307;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1308;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1309;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x130a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x130b;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x130c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x130d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x130e;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x130f;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1310;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1311;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1312;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1313;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1314;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1315;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x1316;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1317;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1318;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1319;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x131a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x131b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x131c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x131d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x131e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x131f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1320;

    /**
     * This is the first name outside the Base_ prefix. Numbering continues without a gap, 0x1320 +
     * 1 = 0x1321.
     */
    @StyleRes
    public static final int BottomFullWidthDialog=0x1321;

    @StyleRes
    public static final int CardView=0x1322;

    @StyleRes
    public static final int CardView_Dark=0x1323;

    @StyleRes
    public static final int CardView_Light=0x1324;

    @StyleRes
    public static final int CommonButton=0x1325;

    @StyleRes
    public static final int CommonEdit=0x1326;

    @StyleRes
    public static final int CommonText=0x1327;

    @StyleRes
    public static final int Dialog=0x1328;

    @StyleRes
    public static final int DialogActivity=0x1329;

    @StyleRes
    public static final int DialogAnimation=0x132a;

    @StyleRes
    public static final int DialogAnimationNormal=0x132b;

    @StyleRes
    public static final int DialogAnimationSlidBottom=0x132c;

    @StyleRes
    public static final int DialogAnimationSlidRight=0x132d;

    @StyleRes
    public static final int DialogAnimationSlidTop=0x132e;

    @StyleRes
    public static final int DialogDim=0x132f;

    @StyleRes
    public static final int EmptyTheme=0x1330;

    @StyleRes
    public static final int FocusTextView=0x1331;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x1332;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1333;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1334;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1335;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1336;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1337;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1338;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1339;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x133a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x133b;

    @StyleRes
    public static final int NumberProgressBar_Default=0x133c;

    @StyleRes
    public static final int PickerDialogAnimation=0x133d;

    @StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x133e;

    @StyleRes
    public static final int PictureThemeDialogWindowStyle=0x133f;

    @StyleRes
    public static final int PictureThemeWindowStyle=0x1340;

    @StyleRes
    public static final int Picture_Theme_AlertDialog=0x1341;

    @StyleRes
    public static final int Picture_Theme_Dialog=0x1342;

    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x1343;

    @StyleRes
    public static final int Picture_Theme_Translucent=0x1344;

    /**
     * Platform_ names sort after Picture_ because 'l' (0x6C) > 'i' (0x69), and uppercase-initial
     * prefixes sort among themselves by their second letter here.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x1345;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x1346;

    @StyleRes
    public static final int Platform_MaterialComponents=0x1347;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x1348;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x1349;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x134a;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x134b;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x134c;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x134d;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x134e;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x134f;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x1350;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x1351;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x1352;

    /**
     * RtlOverlay and RtlUnderlay entries are ordered by the letter after "Rtl", 'O' before 'U'.
     * Within RtlOverlay_Widget_AppCompat, Search_DropDown sorts after SearchView_MagIcon because
     * 'V' (0x56) < '_' (0x5F).
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1353;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1354;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1355;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1356;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1357;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1358;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1359;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x135a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x135b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x135c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x135d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x135e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x135f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1360;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1361;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1362;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1363;

    /**
     * The ShapeAppearanceOverlay group comes before ShapeAppearance_MaterialComponents because 'O'
     * (0x4F) sorts before '_' (0x5F).
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1364;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1365;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1366;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1367;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1368;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1369;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x136a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x136b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x136c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x136d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x136e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x136f;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1370;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1371;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1372;

    /**
     * Values must stay distinct. Two names sharing a value would make a switch with both as case
     * labels fail to compile with a duplicate case label.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1373;

    /**
     * This is the last entry. 0x1374 - 0x128f = 229, so the class holds 230 constants, matching
     * one per name with no gaps or repeats.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1374;

  }
}
