package com.talnelin.pda.hbd;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds compile-time int constants, grouped by resource kind in nested classes. Every field is
 * static final with a literal initializer, so javac copies the value into each class that reads
 * it. Changing a number here does not reach callers that are already compiled until they are
 * rebuilt as well. Because the fields are constant expressions, they are also legal as annotation
 * arguments and as switch case labels, which a non-final field would not be.
 */
public final class R2 {

    /**
     * Animation constants. Values run from 1 through 70 with no gaps and one value per field. They
     * follow the names sorted by character code, so abc_fade_in is 1 and
     * top_defaults_view_pickerview_slide_out_to_bottom is 70. Adding a name in the middle of that
     * order moves every later field up by one. Keep values distinct, since two equal constants
     * used as labels in one switch would not compile.
     */
    public static final class anim {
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
        /**
         * Last anim entry. Numbering starts at 1, so 70 is also the count of anim fields.
         */
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
    }

    /**
     * Attribute constants, numbered from 1162 through 1402 in the same sorted-name order, which
     * gives 1402 - 1162 + 1 = 241 fields. The sort uses character codes, so uppercase letters come
     * before lowercase ones. For example, thumbTintMode (1251) comes before thumbnailScaleType
     * (1252), and textStartPadding (1236) comes before textureBlurFactor (1237).
     */
    public static final class attr {
        @AttrRes
        public static final int tabBackground = 1162;
        @AttrRes
        public static final int tabContentStart = 1163;
        @AttrRes
        public static final int tabGravity = 1164;
        @AttrRes
        public static final int tabIconTint = 1165;
        @AttrRes
        public static final int tabIconTintMode = 1166;
        @AttrRes
        public static final int tabIndicator = 1167;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1168;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1169;
        @AttrRes
        public static final int tabIndicatorColor = 1170;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1171;
        @AttrRes
        public static final int tabIndicatorGravity = 1172;
        @AttrRes
        public static final int tabIndicatorHeight = 1173;
        @AttrRes
        public static final int tabInlineLabel = 1174;
        @AttrRes
        public static final int tabLineOffset = 1175;
        @AttrRes
        public static final int tabMaxWidth = 1176;
        @AttrRes
        public static final int tabMinWidth = 1177;
        @AttrRes
        public static final int tabMode = 1178;
        @AttrRes
        public static final int tabPadding = 1179;
        @AttrRes
        public static final int tabPaddingBottom = 1180;
        @AttrRes
        public static final int tabPaddingEnd = 1181;
        @AttrRes
        public static final int tabPaddingStart = 1182;
        @AttrRes
        public static final int tabPaddingTop = 1183;
        @AttrRes
        public static final int tabRippleColor = 1184;
        @AttrRes
        public static final int tabSelectedTextColor = 1185;
        @AttrRes
        public static final int tabStyle = 1186;
        @AttrRes
        public static final int tabTextAppearance = 1187;
        @AttrRes
        public static final int tabTextColor = 1188;
        @AttrRes
        public static final int tabUnboundedRipple = 1189;
        @AttrRes
        public static final int tapToRetry = 1190;
        @AttrRes
        public static final int targetId = 1191;
        @AttrRes
        public static final int telltales_tailColor = 1192;
        @AttrRes
        public static final int telltales_tailScale = 1193;
        @AttrRes
        public static final int telltales_velocityMode = 1194;
        /**
         * textAllCaps sorts after the telltales_ names because 'x' follows 'l', and that is why
         * its number, 1195, is one past telltales_velocityMode.
         */
        @AttrRes
        public static final int textAllCaps = 1195;
        @AttrRes
        public static final int textAppearanceBody1 = 1196;
        @AttrRes
        public static final int textAppearanceBody2 = 1197;
        @AttrRes
        public static final int textAppearanceButton = 1198;
        @AttrRes
        public static final int textAppearanceCaption = 1199;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1200;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1201;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1202;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1203;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1204;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1205;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1206;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1207;
        @AttrRes
        public static final int textAppearanceListItem = 1208;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1209;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1210;
        @AttrRes
        public static final int textAppearanceOverline = 1211;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1212;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1213;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1214;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1215;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1216;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1217;
        @AttrRes
        public static final int textBackground = 1218;
        @AttrRes
        public static final int textBackgroundPanX = 1219;
        @AttrRes
        public static final int textBackgroundPanY = 1220;
        @AttrRes
        public static final int textBackgroundRotate = 1221;
        @AttrRes
        public static final int textBackgroundZoom = 1222;
        @AttrRes
        public static final int textColor = 1223;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1224;
        @AttrRes
        public static final int textColorSearchUrl = 1225;
        @AttrRes
        public static final int textEndPadding = 1226;
        @AttrRes
        public static final int textFillColor = 1227;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1228;
        @AttrRes
        public static final int textInputStyle = 1229;
        @AttrRes
        public static final int textLocale = 1230;
        @AttrRes
        public static final int textOutlineColor = 1231;
        @AttrRes
        public static final int textOutlineThickness = 1232;
        @AttrRes
        public static final int textPanX = 1233;
        @AttrRes
        public static final int textPanY = 1234;
        @AttrRes
        public static final int textSize = 1235;
        @AttrRes
        public static final int textStartPadding = 1236;
        @AttrRes
        public static final int textureBlurFactor = 1237;
        @AttrRes
        public static final int textureEffect = 1238;
        @AttrRes
        public static final int textureHeight = 1239;
        @AttrRes
        public static final int textureWidth = 1240;
        @AttrRes
        public static final int theme = 1241;
        @AttrRes
        public static final int themeLineHeight = 1242;
        @AttrRes
        public static final int thickness = 1243;
        @AttrRes
        public static final int thumbColor = 1244;
        @AttrRes
        public static final int thumbElevation = 1245;
        @AttrRes
        public static final int thumbRadius = 1246;
        @AttrRes
        public static final int thumbStrokeColor = 1247;
        @AttrRes
        public static final int thumbStrokeWidth = 1248;
        @AttrRes
        public static final int thumbTextPadding = 1249;
        @AttrRes
        public static final int thumbTint = 1250;
        @AttrRes
        public static final int thumbTintMode = 1251;
        @AttrRes
        public static final int thumbnailScaleType = 1252;
        @AttrRes
        public static final int tickColor = 1253;
        @AttrRes
        public static final int tickColorActive = 1254;
        @AttrRes
        public static final int tickColorInactive = 1255;
        @AttrRes
        public static final int tickMark = 1256;
        @AttrRes
        public static final int tickMarkTint = 1257;
        @AttrRes
        public static final int tickMarkTintMode = 1258;
        @AttrRes
        public static final int tickVisible = 1259;
        @AttrRes
        public static final int tileBackgroundColor = 1260;
        @AttrRes
        public static final int timeOutImg = 1261;
        @AttrRes
        public static final int timeOutText = 1262;
        @AttrRes
        public static final int tint = 1263;
        @AttrRes
        public static final int tintMode = 1264;
        @AttrRes
        public static final int title = 1265;
        @AttrRes
        public static final int titleCentered = 1266;
        @AttrRes
        public static final int titleCollapseMode = 1267;
        @AttrRes
        public static final int titleEnabled = 1268;
        @AttrRes
        public static final int titleMargin = 1269;
        @AttrRes
        public static final int titleMarginBottom = 1270;
        @AttrRes
        public static final int titleMarginEnd = 1271;
        @AttrRes
        public static final int titleMarginStart = 1272;
        @AttrRes
        public static final int titleMarginTop = 1273;
        @AttrRes
        public static final int titleMargins = 1274;
        @AttrRes
        public static final int titleTextAppearance = 1275;
        @AttrRes
        public static final int titleTextColor = 1276;
        @AttrRes
        public static final int titleTextStyle = 1277;
        /**
         * tl_ names sort after titleTextStyle because 'l' follows 'i'. Place new entries by the
         * same rule so that numbers keep following position.
         */
        @AttrRes
        public static final int tl_bar_color = 1278;
        @AttrRes
        public static final int tl_bar_stroke_color = 1279;
        @AttrRes
        public static final int tl_bar_stroke_width = 1280;
        @AttrRes
        public static final int tl_divider_color = 1281;
        @AttrRes
        public static final int tl_divider_padding = 1282;
        @AttrRes
        public static final int tl_divider_width = 1283;
        @AttrRes
        public static final int tl_iconGravity = 1284;
        @AttrRes
        public static final int tl_iconHeight = 1285;
        @AttrRes
        public static final int tl_iconMargin = 1286;
        @AttrRes
        public static final int tl_iconVisible = 1287;
        @AttrRes
        public static final int tl_iconWidth = 1288;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1289;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1290;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1291;
        @AttrRes
        public static final int tl_indicator_color = 1292;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1293;
        @AttrRes
        public static final int tl_indicator_gravity = 1294;
        @AttrRes
        public static final int tl_indicator_height = 1295;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1296;
        @AttrRes
        public static final int tl_indicator_margin_left = 1297;
        @AttrRes
        public static final int tl_indicator_margin_right = 1298;
        @AttrRes
        public static final int tl_indicator_margin_top = 1299;
        @AttrRes
        public static final int tl_indicator_style = 1300;
        @AttrRes
        public static final int tl_indicator_width = 1301;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1302;
        @AttrRes
        public static final int tl_tab_padding = 1303;
        @AttrRes
        public static final int tl_tab_space_equal = 1304;
        @AttrRes
        public static final int tl_tab_width = 1305;
        @AttrRes
        public static final int tl_textAllCaps = 1306;
        @AttrRes
        public static final int tl_textBold = 1307;
        @AttrRes
        public static final int tl_textFontPath = 1308;
        @AttrRes
        public static final int tl_textSelectColor = 1309;
        @AttrRes
        public static final int tl_textSelectSize = 1310;
        @AttrRes
        public static final int tl_textUnselectColor = 1311;
        @AttrRes
        public static final int tl_textsize = 1312;
        @AttrRes
        public static final int tl_underline_color = 1313;
        @AttrRes
        public static final int tl_underline_gravity = 1314;
        @AttrRes
        public static final int tl_underline_height = 1315;
        /**
         * toDeg sorts after every tl_ name ('o' after 'l'), so it takes the next value, 1316,
         * right after tl_underline_height.
         */
        @AttrRes
        public static final int toDeg = 1316;
        @AttrRes
        public static final int toolbarId = 1317;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1318;
        @AttrRes
        public static final int toolbarStyle = 1319;
        @AttrRes
        public static final int tooltipForegroundColor = 1320;
        @AttrRes
        public static final int tooltipFrameBackground = 1321;
        @AttrRes
        public static final int tooltipStyle = 1322;
        @AttrRes
        public static final int tooltipText = 1323;
        @AttrRes
        public static final int topLeftRightCorner = 1324;
        @AttrRes
        public static final int touchAnchorId = 1325;
        @AttrRes
        public static final int touchAnchorSide = 1326;
        @AttrRes
        public static final int touchRegionId = 1327;
        @AttrRes
        public static final int track = 1328;
        @AttrRes
        public static final int trackColor = 1329;
        @AttrRes
        public static final int trackColorActive = 1330;
        @AttrRes
        public static final int trackColorInactive = 1331;
        @AttrRes
        public static final int trackCornerRadius = 1332;
        @AttrRes
        public static final int trackHeight = 1333;
        @AttrRes
        public static final int trackThickness = 1334;
        @AttrRes
        public static final int trackTint = 1335;
        @AttrRes
        public static final int trackTintMode = 1336;
        @AttrRes
        public static final int transformPivotTarget = 1337;
        @AttrRes
        public static final int transitionDisable = 1338;
        @AttrRes
        public static final int transitionEasing = 1339;
        @AttrRes
        public static final int transitionFlags = 1340;
        @AttrRes
        public static final int transitionPathRotate = 1341;
        @AttrRes
        public static final int transitionShapeAppearance = 1342;
        @AttrRes
        public static final int triggerId = 1343;
        @AttrRes
        public static final int triggerReceiver = 1344;
        @AttrRes
        public static final int triggerSlack = 1345;
        @AttrRes
        public static final int ttcIndex = 1346;
        @AttrRes
        public static final int type = 1347;
        @AttrRes
        public static final int unableBackgroundColor = 1348;
        @AttrRes
        public static final int unableStrokeColor = 1349;
        @AttrRes
        public static final int unableStrokeWidth = 1350;
        @AttrRes
        public static final int unableTextColor = 1351;
        @AttrRes
        public static final int upDuration = 1352;
        @AttrRes
        public static final int useCompatPadding = 1353;
        @AttrRes
        public static final int useMaterialThemeColors = 1354;
        @AttrRes
        public static final int values = 1355;
        @AttrRes
        public static final int verticalOffset = 1356;
        @AttrRes
        public static final int viewInflaterClass = 1357;
        @AttrRes
        public static final int viewTransitionMode = 1358;
        @AttrRes
        public static final int viewTransitionOnCross = 1359;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1360;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1361;
        @AttrRes
        public static final int visibilityMode = 1362;
        @AttrRes
        public static final int voiceIcon = 1363;
        @AttrRes
        public static final int vpi_orientation = 1364;
        @AttrRes
        public static final int vpi_rtl = 1365;
        @AttrRes
        public static final int vpi_slide_mode = 1366;
        @AttrRes
        public static final int vpi_slider_checked_color = 1367;
        @AttrRes
        public static final int vpi_slider_normal_color = 1368;
        @AttrRes
        public static final int vpi_slider_radius = 1369;
        @AttrRes
        public static final int vpi_style = 1370;
        @AttrRes
        public static final int warmth = 1371;
        @AttrRes
        public static final int waveDecay = 1372;
        @AttrRes
        public static final int waveOffset = 1373;
        @AttrRes
        public static final int wavePeriod = 1374;
        @AttrRes
        public static final int wavePhase = 1375;
        @AttrRes
        public static final int waveShape = 1376;
        @AttrRes
        public static final int waveVariesBy = 1377;
        @AttrRes
        public static final int width_space = 1378;
        @AttrRes
        public static final int windowActionBar = 1379;
        @AttrRes
        public static final int windowActionBarOverlay = 1380;
        @AttrRes
        public static final int windowActionModeOverlay = 1381;
        @AttrRes
        public static final int windowFixedHeightMajor = 1382;
        @AttrRes
        public static final int windowFixedHeightMinor = 1383;
        @AttrRes
        public static final int windowFixedWidthMajor = 1384;
        @AttrRes
        public static final int windowFixedWidthMinor = 1385;
        @AttrRes
        public static final int windowMinWidthMajor = 1386;
        @AttrRes
        public static final int windowMinWidthMinor = 1387;
        @AttrRes
        public static final int windowNoTitle = 1388;
        /**
         * The yc_ names sort after windowNoTitle and before yearSelectedStyle because '_' (code
         * 95) is below 'e'. They hold 1389 through 1397.
         */
        @AttrRes
        public static final int yc_bottomShow = 1389;
        @AttrRes
        public static final int yc_cornerRadius = 1390;
        @AttrRes
        public static final int yc_dx = 1391;
        @AttrRes
        public static final int yc_dy = 1392;
        @AttrRes
        public static final int yc_leftShow = 1393;
        @AttrRes
        public static final int yc_rightShow = 1394;
        @AttrRes
        public static final int yc_shadowColor = 1395;
        @AttrRes
        public static final int yc_shadowLimit = 1396;
        @AttrRes
        public static final int yc_topShow = 1397;
        @AttrRes
        public static final int yearSelectedStyle = 1398;
        @AttrRes
        public static final int yearStyle = 1399;
        @AttrRes
        public static final int yearTodayStyle = 1400;
        /**
         * yto_small_number sorts after yearTodayStyle ('t' after 'e') and before zoomEnabled, so
         * it takes 1401.
         */
        @AttrRes
        public static final int yto_small_number = 1401;
        /**
         * Last attr entry, 1402. A name sorting after zoomEnabled would take 1403 and shift no
         * other field. A name sorting anywhere earlier would renumber every field after it.
         */
        @AttrRes
        public static final int zoomEnabled = 1402;
    }
}
