package com.talnelin.pda.display;
import androidx.annotation.StyleRes;

/**
 * Holds style ids as compile-time int constants. Code that reads them copies the number into its
 * own class file, so a changed value only takes effect in callers after they are recompiled.
 */
public final class R2 {

    /**
     * Lower-case so callers reference ids as R2.style.Name. Every field is a constant expression,
     * so it can appear in annotation arguments and switch case labels.
     */
    public static final class style {

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x11c2;

        @StyleRes
        public static final int Base_Theme_NoActionBar = 0x11c3;

        /**
         * ThemeOverlay sorts before Theme_ because names are ordered by character code, and 'O'
         * (0x4F) comes before '_' (0x5F). The ids follow that order, so this entry gets 0x11c4
         * ahead of Base_V14_Theme_MaterialComponents at 0x11c8.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11c4;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x11c5;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11c6;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11c7;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x11c8;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x11c9;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x11ca;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x11cb;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x11cc;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x11cd;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11ce;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x11cf;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x11d0;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x11d1;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11d2;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x11d3;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x11d4;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x11d5;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x11d6;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x11d7;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x11d8;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x11d9;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x11da;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x11db;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x11dc;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x11dd;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x11de;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x11df;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x11e0;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x11e1;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x11e2;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x11e3;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x11e4;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x11e5;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x11e6;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x11e7;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x11e8;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x11e9;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x11ea;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x11eb;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x11ec;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x11ed;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x11ee;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x11ef;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x11f0;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x11f1;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x11f2;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x11f3;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x11f4;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x11f5;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x11f6;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x11f7;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x11f8;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x11f9;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x11fa;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x11fb;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x11fc;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x11fd;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x11fe;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x11ff;

        /**
         * The step from 0x11ff to 0x1200 is an ordinary increment. The sequence stays contiguous
         * across the carry.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1200;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1201;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1202;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1203;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1204;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1205;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1206;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1207;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1208;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1209;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x120a;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x120b;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x120c;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x120d;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x120e;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x120f;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1210;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1211;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1212;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1213;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1214;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1215;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1216;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1217;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1218;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1219;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x121a;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x121b;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x121c;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x121d;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x121e;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x121f;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1220;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1221;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1222;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1223;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1224;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1225;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1226;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1227;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1228;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1229;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x122a;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x122b;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x122c;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x122d;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x122e;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x122f;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1230;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1231;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1232;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1233;

        /**
         * Names without the Base_ prefix continue the same sequence straight after 0x1233. There
         * is no separate range per prefix.
         */
        @StyleRes
        public static final int BottomFullWidthDialog = 0x1234;

        @StyleRes
        public static final int CardView = 0x1235;

        @StyleRes
        public static final int CardView_Dark = 0x1236;

        @StyleRes
        public static final int CardView_Light = 0x1237;

        @StyleRes
        public static final int CommonButton = 0x1238;

        @StyleRes
        public static final int CommonEdit = 0x1239;

        @StyleRes
        public static final int CommonText = 0x123a;

        @StyleRes
        public static final int Dialog = 0x123b;

        @StyleRes
        public static final int DialogActivity = 0x123c;

        @StyleRes
        public static final int DialogAnimation = 0x123d;

        @StyleRes
        public static final int DialogAnimationNormal = 0x123e;

        @StyleRes
        public static final int DialogAnimationSlidBottom = 0x123f;

        @StyleRes
        public static final int DialogAnimationSlidRight = 0x1240;

        @StyleRes
        public static final int DialogAnimationSlidTop = 0x1241;

        @StyleRes
        public static final int DialogDim = 0x1242;

        @StyleRes
        public static final int EmptyTheme = 0x1243;

        @StyleRes
        public static final int FocusTextView = 0x1244;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x1245;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1246;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1247;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1248;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1249;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x124a;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x124b;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x124c;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x124d;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x124e;

        @StyleRes
        public static final int NumberProgressBar_Default = 0x124f;

        @StyleRes
        public static final int PickerDialogAnimation = 0x1250;

        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 0x1251;

        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 0x1252;

        @StyleRes
        public static final int PictureThemeWindowStyle = 0x1253;

        @StyleRes
        public static final int Picture_Theme_AlertDialog = 0x1254;

        @StyleRes
        public static final int Picture_Theme_Dialog = 0x1255;

        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 0x1256;

        @StyleRes
        public static final int Picture_Theme_Translucent = 0x1257;

        @StyleRes
        public static final int Platform_AppCompat = 0x1258;

        @StyleRes
        public static final int Platform_AppCompat_Light = 0x1259;

        @StyleRes
        public static final int Platform_MaterialComponents = 0x125a;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x125b;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x125c;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x125d;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x125e;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x125f;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1260;

        @StyleRes
        public static final int Platform_V21_AppCompat = 0x1261;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x1262;

        @StyleRes
        public static final int Platform_V25_AppCompat = 0x1263;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x1264;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x1265;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1266;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1267;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1268;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1269;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x126a;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x126b;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x126c;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x126d;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x126e;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x126f;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1270;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1271;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1272;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1273;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1274;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1275;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1276;

        /**
         * ShapeAppearanceOverlay and its children come before ShapeAppearance_ for the same
         * character-code reason ('O' before '_'). The bare overlay therefore takes 0x1277, and
         * ShapeAppearance_MaterialComponents does not appear until 0x1286.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1277;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1278;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1279;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x127a;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x127b;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x127c;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x127d;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x127e;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x127f;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1280;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1281;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1282;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1283;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1284;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1285;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1286;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1287;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1288;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1289;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x128a;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x128b;

        /**
         * Ids here are still one above the previous field. Each value must stay unique, because
         * two styles sharing an id could not be told apart, and using both as case labels in one
         * switch would not compile.
         */
        @StyleRes
        public static final int SmartRefreshStyle = 0x128c;

        @StyleRes
        public static final int TestStyleWithLineHeight = 0x128d;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x128e;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x128f;

        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1290;

        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1291;

        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1292;

        /**
         * Test_ sorts after TestThemeWithLineHeightDisabled because '_' (0x5F) is greater than any
         * upper-case letter. That is why these five entries sit between the TestTheme group and
         * TextAppearance.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1293;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1294;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1295;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1296;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1297;

        /**
         * TextAppearance names follow Test_ because 'x' (0x78) is greater than 't' (0x74) at the
         * third character. The numbering continues unchanged from 0x1297.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1298;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1299;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x129a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x129b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x129c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x129d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x129e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x129f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x12a0;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x12a1;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x12a2;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x12a3;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x12a4;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x12a5;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x12a6;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12a7;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12a8;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x12a9;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x12aa;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x12ab;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12ac;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12ad;

        /**
         * Last id in this group. From 0x11c2 to 0x12ae is 0xEC, which is 236 steps, so the class
         * declares 237 style constants. Inserting a name in sorted position without renumbering
         * the ones after it would break the one-step, name-ordered pattern above.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x12ae;

    }
}
