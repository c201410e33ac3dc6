package com.talnelin.pda.home;

/**
 * Generated resource id constants for attributes and animations.
 */
public final class R2 {

  /**
   * Each field here is a static final int initialised with a literal, so it is a compile-time
   * constant. It can be used where Java requires a constant expression, such as an annotation
   * value or a switch case label. The compiler also copies the number into every class that reads
   * it. If a value here changes, a class compiled against the old number keeps using the old
   * number until it is recompiled.
   */
  public static final class attr {
    /**
     * Values rise by exactly one per field, in the order the names sort by character code. Adding
     * or removing a name therefore shifts the number of every field that sorts after it. Any code
     * that stores these numbers, rather than reading them from this class at compile time, goes
     * stale when that happens.
     */
    public static final int statusBarScrim = 1139;
    public static final int strokeColor = 1140;
    public static final int strokeDashGap = 1141;
    public static final int strokeDashWidth = 1142;
    public static final int strokeWidth = 1143;
    /**
     * Field names are case-sensitive, so strokeWidth, stroke_Width and stroke_width are three
     * distinct constants with three distinct values. They sort by character code: uppercase
     * letters (65 to 90) come before the underscore (95), which comes before lowercase letters (97
     * to 122). That gives strokeWidth 1143, stroke_Width 1144 and stroke_width 1145.
     */
    public static final int stroke_Width = 1144;
    /**
     * This name differs from the one above only in letter case. Reading the wrong one compiles
     * without error and silently yields the neighbouring number.
     */
    public static final int stroke_width = 1145;
    public static final int subMenuArrow = 1146;
    public static final int submitBackground = 1147;
    public static final int subtitle = 1148;
    public static final int subtitleCentered = 1149;
    public static final int subtitleTextAppearance = 1150;
    public static final int subtitleTextColor = 1151;
    public static final int subtitleTextStyle = 1152;
    public static final int suffixText = 1153;
    public static final int suffixTextAppearance = 1154;
    public static final int suffixTextColor = 1155;
    public static final int suggestionRowLayout = 1156;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1157;
    public static final int switchMinWidth = 1158;
    public static final int switchPadding = 1159;
    public static final int switchStyle = 1160;
    public static final int switchTextAppearance = 1161;
    public static final int tabBackground = 1162;
    public static final int tabContentStart = 1163;
    public static final int tabGravity = 1164;
    public static final int tabIconTint = 1165;
    public static final int tabIconTintMode = 1166;
    public static final int tabIndicator = 1167;
    public static final int tabIndicatorAnimationDuration = 1168;
    public static final int tabIndicatorAnimationMode = 1169;
    public static final int tabIndicatorColor = 1170;
    public static final int tabIndicatorFullWidth = 1171;
    public static final int tabIndicatorGravity = 1172;
    public static final int tabIndicatorHeight = 1173;
    public static final int tabInlineLabel = 1174;
    public static final int tabLineOffset = 1175;
    public static final int tabMaxWidth = 1176;
    public static final int tabMinWidth = 1177;
    public static final int tabMode = 1178;
    public static final int tabPadding = 1179;
    public static final int tabPaddingBottom = 1180;
    public static final int tabPaddingEnd = 1181;
    public static final int tabPaddingStart = 1182;
    public static final int tabPaddingTop = 1183;
    public static final int tabRippleColor = 1184;
    public static final int tabSelectedTextColor = 1185;
    public static final int tabStyle = 1186;
    public static final int tabTextAppearance = 1187;
    public static final int tabTextColor = 1188;
    public static final int tabUnboundedRipple = 1189;
    public static final int tapToRetry = 1190;
    public static final int targetId = 1191;
    public static final int telltales_tailColor = 1192;
    public static final int telltales_tailScale = 1193;
    public static final int telltales_velocityMode = 1194;
    public static final int textAllCaps = 1195;
    public static final int textAppearanceBody1 = 1196;
    public static final int textAppearanceBody2 = 1197;
    public static final int textAppearanceButton = 1198;
    public static final int textAppearanceCaption = 1199;
    public static final int textAppearanceHeadline1 = 1200;
    public static final int textAppearanceHeadline2 = 1201;
    public static final int textAppearanceHeadline3 = 1202;
    public static final int textAppearanceHeadline4 = 1203;
    public static final int textAppearanceHeadline5 = 1204;
    public static final int textAppearanceHeadline6 = 1205;
    public static final int textAppearanceLargePopupMenu = 1206;
    public static final int textAppearanceLineHeightEnabled = 1207;
    public static final int textAppearanceListItem = 1208;
    public static final int textAppearanceListItemSecondary = 1209;
    public static final int textAppearanceListItemSmall = 1210;
    public static final int textAppearanceOverline = 1211;
    public static final int textAppearancePopupMenuHeader = 1212;
    public static final int textAppearanceSearchResultSubtitle = 1213;
    public static final int textAppearanceSearchResultTitle = 1214;
    public static final int textAppearanceSmallPopupMenu = 1215;
    public static final int textAppearanceSubtitle1 = 1216;
    public static final int textAppearanceSubtitle2 = 1217;
    public static final int textBackground = 1218;
    public static final int textBackgroundPanX = 1219;
    public static final int textBackgroundPanY = 1220;
    public static final int textBackgroundRotate = 1221;
    public static final int textBackgroundZoom = 1222;
    public static final int textColor = 1223;
    public static final int textColorAlertDialogListItem = 1224;
    public static final int textColorSearchUrl = 1225;
    public static final int textEndPadding = 1226;
    public static final int textFillColor = 1227;
    public static final int textInputLayoutFocusedRectEnabled = 1228;
    public static final int textInputStyle = 1229;
    public static final int textLocale = 1230;
    public static final int textOutlineColor = 1231;
    public static final int textOutlineThickness = 1232;
    public static final int textPanX = 1233;
    public static final int textPanY = 1234;
    public static final int textSize = 1235;
    public static final int textStartPadding = 1236;
    public static final int textureBlurFactor = 1237;
    public static final int textureEffect = 1238;
    public static final int textureHeight = 1239;
    public static final int textureWidth = 1240;
    public static final int theme = 1241;
    public static final int themeLineHeight = 1242;
    public static final int thickness = 1243;
    public static final int thumbColor = 1244;
    public static final int thumbElevation = 1245;
    public static final int thumbRadius = 1246;
    public static final int thumbStrokeColor = 1247;
    public static final int thumbStrokeWidth = 1248;
    public static final int thumbTextPadding = 1249;
    public static final int thumbTint = 1250;
    public static final int thumbTintMode = 1251;
    public static final int thumbnailScaleType = 1252;
    public static final int tickColor = 1253;
    public static final int tickColorActive = 1254;
    public static final int tickColorInactive = 1255;
    public static final int tickMark = 1256;
    public static final int tickMarkTint = 1257;
    public static final int tickMarkTintMode = 1258;
    public static final int tickVisible = 1259;
    public static final int tileBackgroundColor = 1260;
    public static final int timeOutImg = 1261;
    public static final int timeOutText = 1262;
    public static final int tint = 1263;
    public static final int tintMode = 1264;
    public static final int title = 1265;
    public static final int titleCentered = 1266;
    public static final int titleCollapseMode = 1267;
    public static final int titleEnabled = 1268;
    public static final int titleMargin = 1269;
    public static final int titleMarginBottom = 1270;
    public static final int titleMarginEnd = 1271;
    public static final int titleMarginStart = 1272;
    public static final int titleMarginTop = 1273;
    public static final int titleMargins = 1274;
    public static final int titleTextAppearance = 1275;
    public static final int titleTextColor = 1276;
    public static final int titleTextStyle = 1277;
    public static final int tl_bar_color = 1278;
    public static final int tl_bar_stroke_color = 1279;
    public static final int tl_bar_stroke_width = 1280;
    public static final int tl_divider_color = 1281;
    public static final int tl_divider_padding = 1282;
    public static final int tl_divider_width = 1283;
    public static final int tl_iconGravity = 1284;
    public static final int tl_iconHeight = 1285;
    public static final int tl_iconMargin = 1286;
    public static final int tl_iconVisible = 1287;
    public static final int tl_iconWidth = 1288;
    public static final int tl_indicator_anim_duration = 1289;
    public static final int tl_indicator_anim_enable = 1290;
    public static final int tl_indicator_bounce_enable = 1291;
    public static final int tl_indicator_color = 1292;
    public static final int tl_indicator_corner_radius = 1293;
    public static final int tl_indicator_gravity = 1294;
    public static final int tl_indicator_height = 1295;
    public static final int tl_indicator_margin_bottom = 1296;
    public static final int tl_indicator_margin_left = 1297;
    public static final int tl_indicator_margin_right = 1298;
    public static final int tl_indicator_margin_top = 1299;
    public static final int tl_indicator_style = 1300;
    public static final int tl_indicator_width = 1301;
    public static final int tl_indicator_width_equal_title = 1302;
    public static final int tl_tab_padding = 1303;
    public static final int tl_tab_space_equal = 1304;
    public static final int tl_tab_width = 1305;
    public static final int tl_textAllCaps = 1306;
    public static final int tl_textBold = 1307;
    public static final int tl_textFontPath = 1308;
    public static final int tl_textSelectColor = 1309;
    public static final int tl_textSelectSize = 1310;
    public static final int tl_textUnselectColor = 1311;
    /**
     * This field sorts after tl_textUnselectColor because lowercase 's' (115) has a higher
     * character code than uppercase 'U' (85). That is why it gets 1312 rather than a lower number.
     * The order here is not a case-insensitive alphabetical order.
     */
    public static final int tl_textsize = 1312;
    public static final int tl_underline_color = 1313;
    public static final int tl_underline_gravity = 1314;
    public static final int tl_underline_height = 1315;
    public static final int toDeg = 1316;
    public static final int toolbarId = 1317;
    public static final int toolbarNavigationButtonStyle = 1318;
    public static final int toolbarStyle = 1319;
    public static final int tooltipForegroundColor = 1320;
    public static final int tooltipFrameBackground = 1321;
    public static final int tooltipStyle = 1322;
    public static final int tooltipText = 1323;
    public static final int topLeftRightCorner = 1324;
    public static final int touchAnchorId = 1325;
    public static final int touchAnchorSide = 1326;
    public static final int touchRegionId = 1327;
    public static final int track = 1328;
    public static final int trackColor = 1329;
    public static final int trackColorActive = 1330;
    public static final int trackColorInactive = 1331;
    public static final int trackCornerRadius = 1332;
    public static final int trackHeight = 1333;
    public static final int trackThickness = 1334;
    public static final int trackTint = 1335;
    public static final int trackTintMode = 1336;
    public static final int transformPivotTarget = 1337;
    public static final int transitionDisable = 1338;
    public static final int transitionEasing = 1339;
    public static final int transitionFlags = 1340;
    public static final int transitionPathRotate = 1341;
    public static final int transitionShapeAppearance = 1342;
    public static final int triggerId = 1343;
    public static final int triggerReceiver = 1344;
    public static final int triggerSlack = 1345;
    public static final int ttcIndex = 1346;
    public static final int type = 1347;
    public static final int unableBackgroundColor = 1348;
    public static final int unableStrokeColor = 1349;
    public static final int unableStrokeWidth = 1350;
    public static final int unableTextColor = 1351;
    public static final int upDuration = 1352;
    public static final int useCompatPadding = 1353;
    public static final int useMaterialThemeColors = 1354;
    public static final int values = 1355;
    public static final int verticalOffset = 1356;
    public static final int viewInflaterClass = 1357;
    public static final int viewTransitionMode = 1358;
    public static final int viewTransitionOnCross = 1359;
    public static final int viewTransitionOnNegativeCross = 1360;
    public static final int viewTransitionOnPositiveCross = 1361;
    public static final int visibilityMode = 1362;
    public static final int voiceIcon = 1363;
    public static final int vpi_orientation = 1364;
    public static final int vpi_rtl = 1365;
    public static final int vpi_slide_mode = 1366;
    public static final int vpi_slider_checked_color = 1367;
    public static final int vpi_slider_normal_color = 1368;
    public static final int vpi_slider_radius = 1369;
    public static final int vpi_style = 1370;
    public static final int warmth = 1371;
    public static final int waveDecay = 1372;
    public static final int waveOffset = 1373;
    public static final int wavePeriod = 1374;
    public static final int wavePhase = 1375;
    public static final int waveShape = 1376;
    public static final int waveVariesBy = 1377;
    public static final int width_space = 1378;
    public static final int windowActionBar = 1379;
    public static final int windowActionBarOverlay = 1380;
    public static final int windowActionModeOverlay = 1381;
    public static final int windowFixedHeightMajor = 1382;
    public static final int windowFixedHeightMinor = 1383;
    public static final int windowFixedWidthMajor = 1384;
    public static final int windowFixedWidthMinor = 1385;
    public static final int windowMinWidthMajor = 1386;
    public static final int windowMinWidthMinor = 1387;
    public static final int windowNoTitle = 1388;
    public static final int yc_bottomShow = 1389;
    public static final int yc_cornerRadius = 1390;
    public static final int yc_dx = 1391;
    public static final int yc_dy = 1392;
    public static final int yc_leftShow = 1393;
    public static final int yc_rightShow = 1394;
    public static final int yc_shadowColor = 1395;
    public static final int yc_shadowLimit = 1396;
    public static final int yc_topShow = 1397;
    public static final int yearSelectedStyle = 1398;
    public static final int yearStyle = 1399;
    public static final int yearTodayStyle = 1400;
    public static final int yto_small_number = 1401;
    /**
     * This is the last attr field. The attr values run from 1139 to 1402 without gaps, which is
     * 1402 - 1139 + 1 = 264 constants. No two fields in this class share a value.
     */
    public static final int zoomEnabled = 1402;
  }

  /**
   * The anim constants follow the same rules as attr: compile-time ints, one apart, in
   * character-code name order. Their range, 1 to 70, does not overlap the attr range of 1139 to
   * 1402. So a single number within these two classes never stands for both an attribute and an
   * animation.
   */
  public static final class anim {
    /**
     * The anim numbering starts at 1 here, not 0. Code that treats 0 as "no animation" cannot
     * collide with any field in this class.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int dialog_close = 29;
    public static final int dialog_open = 30;
    public static final int dialog_slid_close_bottom = 31;
    public static final int dialog_slid_close_right = 32;
    public static final int dialog_slid_close_top = 33;
    public static final int dialog_slid_open_bottom = 34;
    public static final int dialog_slid_open_right = 35;
    public static final int dialog_slid_open_top = 36;
    public static final int error_frame_in = 37;
    public static final int error_x_in = 38;
    public static final int fade_in = 39;
    public static final int fade_out = 40;
    public static final int fragment_fast_out_extra_slow_in = 41;
    public static final int modal_in = 42;
    public static final int modal_out = 43;
    public static final int mtrl_bottom_sheet_slide_in = 44;
    public static final int mtrl_bottom_sheet_slide_out = 45;
    public static final int mtrl_card_lowers_interpolator = 46;
    public static final int ps_anim_album_dismiss = 47;
    public static final int ps_anim_album_show = 48;
    public static final int ps_anim_alpha_enter = 49;
    public static final int ps_anim_alpha_exit = 50;
    public static final int ps_anim_anticipate_interpolator = 51;
    public static final int ps_anim_down_out = 52;
    public static final int ps_anim_enter = 53;
    public static final int ps_anim_exit = 54;
    public static final int ps_anim_fade_in = 55;
    public static final int ps_anim_fade_out = 56;
    public static final int ps_anim_fall_enter = 57;
    public static final int ps_anim_layout_fall_enter = 58;
    public static final int ps_anim_modal_in = 59;
    public static final int ps_anim_modal_out = 60;
    public static final int ps_anim_overshoot_interpolator = 61;
    public static final int ps_anim_up_in = 62;
    public static final int push_bottom_in = 63;
    public static final int push_bottom_out = 64;
    public static final int push_right_in = 65;
    public static final int push_right_out = 66;
    public static final int success_bow_roate = 67;
    public static final int success_mask_layout = 68;
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;
    /**
     * This is the last anim field. The values run from 1 to 70 without gaps, so this class holds
     * 70 constants. Because the value is inlined at compile time, a class that reads it keeps 70
     * even if this line later changes, until that class is recompiled.
     */
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
  }
}
