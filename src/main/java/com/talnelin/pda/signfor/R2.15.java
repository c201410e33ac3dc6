package com.talnelin.pda.signfor;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource constants for this package, grouped by resource type in nested classes. Every
 * field is a static final int set from a literal, so each is a compile-time constant. The compiler
 * copies the number into any class that reads it. Changing a value here means every referencing
 * class must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Numbers in this group run from 1 to 70 with no gaps or repeats. The array group then continues
   * at 71, so no value is reused by anything in this class. A new entry should take a number not
   * already used in any group here. Two equal constants used as case labels in the same switch
   * fail to compile as duplicate labels.
   */
  public static final class anim {
    /**
     * The annotation only tags the int as an animation resource for static checks such as lint. It
     * does not change the value or add any runtime check. Passing, say, an attr constant where an
     * animation is expected still compiles, and only the check can flag it.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    @AnimRes
    public static final int dialog_close = 29;

    @AnimRes
    public static final int dialog_open = 30;

    @AnimRes
    public static final int dialog_slid_close_bottom = 31;

    @AnimRes
    public static final int dialog_slid_close_right = 32;

    @AnimRes
    public static final int dialog_slid_close_top = 33;

    @AnimRes
    public static final int dialog_slid_open_bottom = 34;

    @AnimRes
    public static final int dialog_slid_open_right = 35;

    @AnimRes
    public static final int dialog_slid_open_top = 36;

    @AnimRes
    public static final int error_frame_in = 37;

    @AnimRes
    public static final int error_x_in = 38;

    @AnimRes
    public static final int fade_in = 39;

    @AnimRes
    public static final int fade_out = 40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes
    public static final int modal_in = 42;

    @AnimRes
    public static final int modal_out = 43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 46;

    @AnimRes
    public static final int ps_anim_album_dismiss = 47;

    @AnimRes
    public static final int ps_anim_album_show = 48;

    @AnimRes
    public static final int ps_anim_alpha_enter = 49;

    @AnimRes
    public static final int ps_anim_alpha_exit = 50;

    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 51;

    @AnimRes
    public static final int ps_anim_down_out = 52;

    @AnimRes
    public static final int ps_anim_enter = 53;

    @AnimRes
    public static final int ps_anim_exit = 54;

    @AnimRes
    public static final int ps_anim_fade_in = 55;

    @AnimRes
    public static final int ps_anim_fade_out = 56;

    @AnimRes
    public static final int ps_anim_fall_enter = 57;

    @AnimRes
    public static final int ps_anim_layout_fall_enter = 58;

    @AnimRes
    public static final int ps_anim_modal_in = 59;

    @AnimRes
    public static final int ps_anim_modal_out = 60;

    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 61;

    @AnimRes
    public static final int ps_anim_up_in = 62;

    @AnimRes
    public static final int push_bottom_in = 63;

    @AnimRes
    public static final int push_bottom_out = 64;

    @AnimRes
    public static final int push_right_in = 65;

    @AnimRes
    public static final int push_right_out = 66;

    @AnimRes
    public static final int success_bow_roate = 67;

    @AnimRes
    public static final int success_mask_layout = 68;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
  }
  /**
   * This group has a single entry. It is numbered 71, right after the last animation constant at
   * 70.
   */
  public static final class array {
    @ArrayRes
    public static final int station_waybill_status = 71;
  }
  /**
   * Attribute constants are listed in name order. The numbers rise with the names, so an entry
   * added in the middle would break that ordering unless every later value moved. Moving them
   * means recompiling everything that reads these fields.
   */
  public static final class attr {
    /**
     * This group starts at 1138, not straight after the array entry at 71. Nothing in this class
     * depends on the numbering being contiguous across groups. Within this group the values do run
     * in steps of one through 1403.
     */
    @AttrRes
    public static final int statusBarBackground = 1138;

    @AttrRes
    public static final int statusBarForeground = 1139;

    @AttrRes
    public static final int statusBarScrim = 1140;

    @AttrRes
    public static final int strokeColor = 1141;

    @AttrRes
    public static final int strokeDashGap = 1142;

    @AttrRes
    public static final int strokeDashWidth = 1143;

    @AttrRes
    public static final int strokeWidth = 1144;

    /**
     * stroke_Width, stroke_width and strokeWidth differ only in case or underscore. Java names are
     * case-sensitive, so these are three separate constants, 1144, 1145 and 1146. Renaming one to
     * match another would be a duplicate field and stop the class compiling, so they cannot be
     * merged by renaming.
     */
    @AttrRes
    public static final int stroke_Width = 1145;

    @AttrRes
    public static final int stroke_width = 1146;

    @AttrRes
    public static final int subMenuArrow = 1147;

    @AttrRes
    public static final int submitBackground = 1148;

    @AttrRes
    public static final int subtitle = 1149;

    @AttrRes
    public static final int subtitleCentered = 1150;

    @AttrRes
    public static final int subtitleTextAppearance = 1151;

    @AttrRes
    public static final int subtitleTextColor = 1152;

    @AttrRes
    public static final int subtitleTextStyle = 1153;

    @AttrRes
    public static final int suffixText = 1154;

    @AttrRes
    public static final int suffixTextAppearance = 1155;

    @AttrRes
    public static final int suffixTextColor = 1156;

    @AttrRes
    public static final int suggestionRowLayout = 1157;

    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1158;

    @AttrRes
    public static final int switchMinWidth = 1159;

    @AttrRes
    public static final int switchPadding = 1160;

    @AttrRes
    public static final int switchStyle = 1161;

    @AttrRes
    public static final int switchTextAppearance = 1162;

    @AttrRes
    public static final int tabBackground = 1163;

    @AttrRes
    public static final int tabContentStart = 1164;

    @AttrRes
    public static final int tabGravity = 1165;

    @AttrRes
    public static final int tabIconTint = 1166;

    @AttrRes
    public static final int tabIconTintMode = 1167;

    @AttrRes
    public static final int tabIndicator = 1168;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1169;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1170;

    @AttrRes
    public static final int tabIndicatorColor = 1171;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1172;

    @AttrRes
    public static final int tabIndicatorGravity = 1173;

    @AttrRes
    public static final int tabIndicatorHeight = 1174;

    @AttrRes
    public static final int tabInlineLabel = 1175;

    @AttrRes
    public static final int tabLineOffset = 1176;

    @AttrRes
    public static final int tabMaxWidth = 1177;

    @AttrRes
    public static final int tabMinWidth = 1178;

    @AttrRes
    public static final int tabMode = 1179;

    @AttrRes
    public static final int tabPadding = 1180;

    @AttrRes
    public static final int tabPaddingBottom = 1181;

    @AttrRes
    public static final int tabPaddingEnd = 1182;

    @AttrRes
    public static final int tabPaddingStart = 1183;

    @AttrRes
    public static final int tabPaddingTop = 1184;

    @AttrRes
    public static final int tabRippleColor = 1185;

    @AttrRes
    public static final int tabSelectedTextColor = 1186;

    @AttrRes
    public static final int tabStyle = 1187;

    @AttrRes
    public static final int tabTextAppearance = 1188;

    @AttrRes
    public static final int tabTextColor = 1189;

    @AttrRes
    public static final int tabUnboundedRipple = 1190;

    @AttrRes
    public static final int tapToRetry = 1191;

    @AttrRes
    public static final int targetId = 1192;

    @AttrRes
    public static final int telltales_tailColor = 1193;

    @AttrRes
    public static final int telltales_tailScale = 1194;

    @AttrRes
    public static final int telltales_velocityMode = 1195;

    @AttrRes
    public static final int textAllCaps = 1196;

    @AttrRes
    public static final int textAppearanceBody1 = 1197;

    @AttrRes
    public static final int textAppearanceBody2 = 1198;

    @AttrRes
    public static final int textAppearanceButton = 1199;

    @AttrRes
    public static final int textAppearanceCaption = 1200;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1201;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1202;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1203;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1204;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1205;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1206;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1207;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1208;

    @AttrRes
    public static final int textAppearanceListItem = 1209;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1210;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1211;

    @AttrRes
    public static final int textAppearanceOverline = 1212;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1213;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1214;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1215;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1216;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1217;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1218;

    @AttrRes
    public static final int textBackground = 1219;

    @AttrRes
    public static final int textBackgroundPanX = 1220;

    @AttrRes
    public static final int textBackgroundPanY = 1221;

    @AttrRes
    public static final int textBackgroundRotate = 1222;

    @AttrRes
    public static final int textBackgroundZoom = 1223;

    @AttrRes
    public static final int textColor = 1224;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1225;

    @AttrRes
    public static final int textColorSearchUrl = 1226;

    @AttrRes
    public static final int textEndPadding = 1227;

    @AttrRes
    public static final int textFillColor = 1228;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1229;

    @AttrRes
    public static final int textInputStyle = 1230;

    @AttrRes
    public static final int textLocale = 1231;

    @AttrRes
    public static final int textOutlineColor = 1232;

    @AttrRes
    public static final int textOutlineThickness = 1233;

    @AttrRes
    public static final int textPanX = 1234;

    @AttrRes
    public static final int textPanY = 1235;

    @AttrRes
    public static final int textSize = 1236;

    @AttrRes
    public static final int textStartPadding = 1237;

    @AttrRes
    public static final int textureBlurFactor = 1238;

    @AttrRes
    public static final int textureEffect = 1239;

    @AttrRes
    public static final int textureHeight = 1240;

    @AttrRes
    public static final int textureWidth = 1241;

    /**
     * The field names theme, type, title and values are ordinary Java identifiers, not reserved
     * words. They need no escaping or prefix when read as R2.attr.theme and so on.
     */
    @AttrRes
    public static final int theme = 1242;

    @AttrRes
    public static final int themeLineHeight = 1243;

    @AttrRes
    public static final int thickness = 1244;

    @AttrRes
    public static final int thumbColor = 1245;

    @AttrRes
    public static final int thumbElevation = 1246;

    @AttrRes
    public static final int thumbRadius = 1247;

    @AttrRes
    public static final int thumbStrokeColor = 1248;

    @AttrRes
    public static final int thumbStrokeWidth = 1249;

    @AttrRes
    public static final int thumbTextPadding = 1250;

    @AttrRes
    public static final int thumbTint = 1251;

    @AttrRes
    public static final int thumbTintMode = 1252;

    @AttrRes
    public static final int thumbnailScaleType = 1253;

    @AttrRes
    public static final int tickColor = 1254;

    @AttrRes
    public static final int tickColorActive = 1255;

    @AttrRes
    public static final int tickColorInactive = 1256;

    @AttrRes
    public static final int tickMark = 1257;

    @AttrRes
    public static final int tickMarkTint = 1258;

    @AttrRes
    public static final int tickMarkTintMode = 1259;

    @AttrRes
    public static final int tickVisible = 1260;

    @AttrRes
    public static final int tileBackgroundColor = 1261;

    @AttrRes
    public static final int timeOutImg = 1262;

    @AttrRes
    public static final int timeOutText = 1263;

    @AttrRes
    public static final int tint = 1264;

    @AttrRes
    public static final int tintMode = 1265;

    @AttrRes
    public static final int title = 1266;

    @AttrRes
    public static final int titleCentered = 1267;

    @AttrRes
    public static final int titleCollapseMode = 1268;

    @AttrRes
    public static final int titleEnabled = 1269;

    @AttrRes
    public static final int titleMargin = 1270;

    @AttrRes
    public static final int titleMarginBottom = 1271;

    @AttrRes
    public static final int titleMarginEnd = 1272;

    @AttrRes
    public static final int titleMarginStart = 1273;

    @AttrRes
    public static final int titleMarginTop = 1274;

    @AttrRes
    public static final int titleMargins = 1275;

    @AttrRes
    public static final int titleTextAppearance = 1276;

    @AttrRes
    public static final int titleTextColor = 1277;

    @AttrRes
    public static final int titleTextStyle = 1278;

    @AttrRes
    public static final int tl_bar_color = 1279;

    @AttrRes
    public static final int tl_bar_stroke_color = 1280;

    @AttrRes
    public static final int tl_bar_stroke_width = 1281;

    @AttrRes
    public static final int tl_divider_color = 1282;

    @AttrRes
    public static final int tl_divider_padding = 1283;

    @AttrRes
    public static final int tl_divider_width = 1284;

    @AttrRes
    public static final int tl_iconGravity = 1285;

    @AttrRes
    public static final int tl_iconHeight = 1286;

    @AttrRes
    public static final int tl_iconMargin = 1287;

    @AttrRes
    public static final int tl_iconVisible = 1288;

    @AttrRes
    public static final int tl_iconWidth = 1289;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1290;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1291;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1292;

    @AttrRes
    public static final int tl_indicator_color = 1293;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1294;

    @AttrRes
    public static final int tl_indicator_gravity = 1295;

    @AttrRes
    public static final int tl_indicator_height = 1296;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1297;

    @AttrRes
    public static final int tl_indicator_margin_left = 1298;

    @AttrRes
    public static final int tl_indicator_margin_right = 1299;

    @AttrRes
    public static final int tl_indicator_margin_top = 1300;

    @AttrRes
    public static final int tl_indicator_style = 1301;

    @AttrRes
    public static final int tl_indicator_width = 1302;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1303;

    @AttrRes
    public static final int tl_tab_padding = 1304;

    @AttrRes
    public static final int tl_tab_space_equal = 1305;

    @AttrRes
    public static final int tl_tab_width = 1306;

    @AttrRes
    public static final int tl_textAllCaps = 1307;

    @AttrRes
    public static final int tl_textBold = 1308;

    @AttrRes
    public static final int tl_textFontPath = 1309;

    @AttrRes
    public static final int tl_textSelectColor = 1310;

    @AttrRes
    public static final int tl_textSelectSize = 1311;

    @AttrRes
    public static final int tl_textUnselectColor = 1312;

    @AttrRes
    public static final int tl_textsize = 1313;

    @AttrRes
    public static final int tl_underline_color = 1314;

    @AttrRes
    public static final int tl_underline_gravity = 1315;

    @AttrRes
    public static final int tl_underline_height = 1316;

    @AttrRes
    public static final int toDeg = 1317;

    @AttrRes
    public static final int toolbarId = 1318;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1319;

    @AttrRes
    public static final int toolbarStyle = 1320;

    @AttrRes
    public static final int tooltipForegroundColor = 1321;

    @AttrRes
    public static final int tooltipFrameBackground = 1322;

    @AttrRes
    public static final int tooltipStyle = 1323;

    @AttrRes
    public static final int tooltipText = 1324;

    @AttrRes
    public static final int topLeftRightCorner = 1325;

    @AttrRes
    public static final int touchAnchorId = 1326;

    @AttrRes
    public static final int touchAnchorSide = 1327;

    @AttrRes
    public static final int touchRegionId = 1328;

    @AttrRes
    public static final int track = 1329;

    @AttrRes
    public static final int trackColor = 1330;

    @AttrRes
    public static final int trackColorActive = 1331;

    @AttrRes
    public static final int trackColorInactive = 1332;

    @AttrRes
    public static final int trackCornerRadius = 1333;

    @AttrRes
    public static final int trackHeight = 1334;

    @AttrRes
    public static final int trackThickness = 1335;

    @AttrRes
    public static final int trackTint = 1336;

    @AttrRes
    public static final int trackTintMode = 1337;

    @AttrRes
    public static final int transformPivotTarget = 1338;

    @AttrRes
    public static final int transitionDisable = 1339;

    @AttrRes
    public static final int transitionEasing = 1340;

    @AttrRes
    public static final int transitionFlags = 1341;

    @AttrRes
    public static final int transitionPathRotate = 1342;

    @AttrRes
    public static final int transitionShapeAppearance = 1343;

    @AttrRes
    public static final int triggerId = 1344;

    @AttrRes
    public static final int triggerReceiver = 1345;

    @AttrRes
    public static final int triggerSlack = 1346;

    @AttrRes
    public static final int ttcIndex = 1347;

    @AttrRes
    public static final int type = 1348;

    @AttrRes
    public static final int unableBackgroundColor = 1349;

    @AttrRes
    public static final int unableStrokeColor = 1350;

    @AttrRes
    public static final int unableStrokeWidth = 1351;

    @AttrRes
    public static final int unableTextColor = 1352;

    @AttrRes
    public static final int upDuration = 1353;

    @AttrRes
    public static final int useCompatPadding = 1354;

    @AttrRes
    public static final int useMaterialThemeColors = 1355;

    @AttrRes
    public static final int values = 1356;

    @AttrRes
    public static final int verticalOffset = 1357;

    @AttrRes
    public static final int viewInflaterClass = 1358;

    @AttrRes
    public static final int viewTransitionMode = 1359;

    @AttrRes
    public static final int viewTransitionOnCross = 1360;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1361;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1362;

    @AttrRes
    public static final int visibilityMode = 1363;

    @AttrRes
    public static final int voiceIcon = 1364;

    @AttrRes
    public static final int vpi_orientation = 1365;

    @AttrRes
    public static final int vpi_rtl = 1366;

    @AttrRes
    public static final int vpi_slide_mode = 1367;

    @AttrRes
    public static final int vpi_slider_checked_color = 1368;

    @AttrRes
    public static final int vpi_slider_normal_color = 1369;

    @AttrRes
    public static final int vpi_slider_radius = 1370;

    @AttrRes
    public static final int vpi_style = 1371;

    @AttrRes
    public static final int warmth = 1372;

    @AttrRes
    public static final int waveDecay = 1373;

    @AttrRes
    public static final int waveOffset = 1374;

    @AttrRes
    public static final int wavePeriod = 1375;

    @AttrRes
    public static final int wavePhase = 1376;

    @AttrRes
    public static final int waveShape = 1377;

    @AttrRes
    public static final int waveVariesBy = 1378;

    @AttrRes
    public static final int width_space = 1379;

    @AttrRes
    public static final int windowActionBar = 1380;

    @AttrRes
    public static final int windowActionBarOverlay = 1381;

    @AttrRes
    public static final int windowActionModeOverlay = 1382;

    @AttrRes
    public static final int windowFixedHeightMajor = 1383;

    @AttrRes
    public static final int windowFixedHeightMinor = 1384;

    @AttrRes
    public static final int windowFixedWidthMajor = 1385;

    @AttrRes
    public static final int windowFixedWidthMinor = 1386;

    @AttrRes
    public static final int windowMinWidthMajor = 1387;

    @AttrRes
    public static final int windowMinWidthMinor = 1388;

    @AttrRes
    public static final int windowNoTitle = 1389;

    @AttrRes
    public static final int yc_bottomShow = 1390;

    @AttrRes
    public static final int yc_cornerRadius = 1391;

    @AttrRes
    public static final int yc_dx = 1392;

    @AttrRes
    public static final int yc_dy = 1393;

    @AttrRes
    public static final int yc_leftShow = 1394;

    @AttrRes
    public static final int yc_rightShow = 1395;

    @AttrRes
    public static final int yc_shadowColor = 1396;

    @AttrRes
    public static final int yc_shadowLimit = 1397;

    @AttrRes
    public static final int yc_topShow = 1398;

    @AttrRes
    public static final int yearSelectedStyle = 1399;

    @AttrRes
    public static final int yearStyle = 1400;

    @AttrRes
    public static final int yearTodayStyle = 1401;

    @AttrRes
    public static final int yto_small_number = 1402;

    /**
     * This is the highest value in the class, 1403. A new attribute appended after it would take
     * 1404 to keep values unique and rising.
     */
    @AttrRes
    public static final int zoomEnabled = 1403;
  }
}
