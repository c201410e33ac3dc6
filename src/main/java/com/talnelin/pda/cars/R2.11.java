package com.talnelin.pda.cars;

/**
 * Holds the resource numbers the app refers to, one nested class per resource kind. Every field is
 * static final with a literal value, so each is a compile-time constant. That lets it serve as a
 * switch case label or an annotation argument. It also means javac copies the number into every
 * class that reads it, so a changed value here only reaches callers after they are recompiled too.
 */
public final class R2 {
    /**
     * Animation constants. Their values run from 1 to 70, one apart, in the same order as their
     * names. So no two entries in this class share a number, and anything that relies on one
     * number per name depends on keeping that one-to-one match.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 27;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 28;
        @androidx.annotation.AnimRes
        public static final int dialog_close = 29;
        @androidx.annotation.AnimRes
        public static final int dialog_open = 30;
        @androidx.annotation.AnimRes
        public static final int dialog_slid_close_bottom = 31;
        @androidx.annotation.AnimRes
        public static final int dialog_slid_close_right = 32;
        @androidx.annotation.AnimRes
        public static final int dialog_slid_close_top = 33;
        @androidx.annotation.AnimRes
        public static final int dialog_slid_open_bottom = 34;
        @androidx.annotation.AnimRes
        public static final int dialog_slid_open_right = 35;
        @androidx.annotation.AnimRes
        public static final int dialog_slid_open_top = 36;
        @androidx.annotation.AnimRes
        public static final int error_frame_in = 37;
        @androidx.annotation.AnimRes
        public static final int error_x_in = 38;
        @androidx.annotation.AnimRes
        public static final int fade_in = 39;
        @androidx.annotation.AnimRes
        public static final int fade_out = 40;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @androidx.annotation.AnimRes
        public static final int modal_in = 42;
        @androidx.annotation.AnimRes
        public static final int modal_out = 43;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        @androidx.annotation.AnimRes
        public static final int ps_anim_album_dismiss = 47;
        @androidx.annotation.AnimRes
        public static final int ps_anim_album_show = 48;
        @androidx.annotation.AnimRes
        public static final int ps_anim_alpha_enter = 49;
        @androidx.annotation.AnimRes
        public static final int ps_anim_alpha_exit = 50;
        @androidx.annotation.AnimRes
        public static final int ps_anim_anticipate_interpolator = 51;
        @androidx.annotation.AnimRes
        public static final int ps_anim_down_out = 52;
        @androidx.annotation.AnimRes
        public static final int ps_anim_enter = 53;
        @androidx.annotation.AnimRes
        public static final int ps_anim_exit = 54;
        @androidx.annotation.AnimRes
        public static final int ps_anim_fade_in = 55;
        @androidx.annotation.AnimRes
        public static final int ps_anim_fade_out = 56;
        @androidx.annotation.AnimRes
        public static final int ps_anim_fall_enter = 57;
        @androidx.annotation.AnimRes
        public static final int ps_anim_layout_fall_enter = 58;
        @androidx.annotation.AnimRes
        public static final int ps_anim_modal_in = 59;
        @androidx.annotation.AnimRes
        public static final int ps_anim_modal_out = 60;
        @androidx.annotation.AnimRes
        public static final int ps_anim_overshoot_interpolator = 61;
        @androidx.annotation.AnimRes
        public static final int ps_anim_up_in = 62;
        @androidx.annotation.AnimRes
        public static final int push_bottom_in = 63;
        @androidx.annotation.AnimRes
        public static final int push_bottom_out = 64;
        @androidx.annotation.AnimRes
        public static final int push_right_in = 65;
        @androidx.annotation.AnimRes
        public static final int push_right_out = 66;
        @androidx.annotation.AnimRes
        public static final int success_bow_roate = 67;
        @androidx.annotation.AnimRes
        public static final int success_mask_layout = 68;
        @androidx.annotation.AnimRes
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;
        @androidx.annotation.AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
    }

    /**
     * Attribute constants, numbered 1160 through 1402 with no gaps, which makes 243 entries. The
     * order is by name, case-sensitive and character by character, from switchStyle up to
     * zoomEnabled. A shorter name comes before a longer one it prefixes: title is 1265,
     * titleCentered is 1266, and titleMargin is 1269, just before titleMarginBottom at 1270.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int switchStyle = 1160;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1161;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 1162;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1163;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1164;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1165;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1166;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1167;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1168;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 1169;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1170;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1171;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1172;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1173;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1174;
        @androidx.annotation.AttrRes
        public static final int tabLineOffset = 1175;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1176;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1177;
        @androidx.annotation.AttrRes
        public static final int tabMode = 1178;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 1179;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1180;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1181;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1182;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1183;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1184;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1185;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1186;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1187;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1188;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1189;
        @androidx.annotation.AttrRes
        public static final int tapToRetry = 1190;
        @androidx.annotation.AttrRes
        public static final int targetId = 1191;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1192;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1193;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1194;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1195;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1196;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1197;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1198;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1199;
        /**
         * The six headline entries are consecutive, so textAppearanceHeadlineN equals 1199 + N.
         * For example, Headline1 is 1200 and Headline6 is 1205. That only holds while nothing is
         * inserted between them.
         */
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1200;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1201;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1202;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1203;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1204;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1205;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1206;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1207;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1208;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1209;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1210;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1211;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1212;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1213;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1214;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1215;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1216;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1217;
        @androidx.annotation.AttrRes
        public static final int textBackground = 1218;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1219;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1220;
        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1221;
        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1222;
        @androidx.annotation.AttrRes
        public static final int textColor = 1223;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1224;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1225;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1226;
        @androidx.annotation.AttrRes
        public static final int textFillColor = 1227;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1228;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1229;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1230;
        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1231;
        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1232;
        @androidx.annotation.AttrRes
        public static final int textPanX = 1233;
        @androidx.annotation.AttrRes
        public static final int textPanY = 1234;
        @androidx.annotation.AttrRes
        public static final int textSize = 1235;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1236;
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1237;
        @androidx.annotation.AttrRes
        public static final int textureEffect = 1238;
        @androidx.annotation.AttrRes
        public static final int textureHeight = 1239;
        @androidx.annotation.AttrRes
        public static final int textureWidth = 1240;
        @androidx.annotation.AttrRes
        public static final int theme = 1241;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1242;
        @androidx.annotation.AttrRes
        public static final int thickness = 1243;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1244;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1245;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1246;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1247;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1248;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1249;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1250;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1251;
        /**
         * Upper-case letters sort before lower-case ones in this order. That is why thumbTintMode
         * (1251) comes before thumbnailScaleType (1252): 'T' is compared with 'n'. In the same way
         * tl_textUnselectColor (1311) comes before tl_textsize (1312).
         */
        @androidx.annotation.AttrRes
        public static final int thumbnailScaleType = 1252;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1253;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1254;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1255;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1256;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1257;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1258;
        @androidx.annotation.AttrRes
        public static final int tickVisible = 1259;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1260;
        @androidx.annotation.AttrRes
        public static final int timeOutImg = 1261;
        @androidx.annotation.AttrRes
        public static final int timeOutText = 1262;
        @androidx.annotation.AttrRes
        public static final int tint = 1263;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1264;
        @androidx.annotation.AttrRes
        public static final int title = 1265;
        @androidx.annotation.AttrRes
        public static final int titleCentered = 1266;
        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1267;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1268;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1269;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1270;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1271;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1272;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1273;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1274;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1275;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1276;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1277;
        /**
         * The tl_ entries run from 1278 to 1315 without a break, because no other name falls
         * alphabetically between them. Within the group the underscore in a name has no special
         * role and simply sorts as a character.
         */
        @androidx.annotation.AttrRes
        public static final int tl_bar_color = 1278;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color = 1279;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width = 1280;
        @androidx.annotation.AttrRes
        public static final int tl_divider_color = 1281;
        @androidx.annotation.AttrRes
        public static final int tl_divider_padding = 1282;
        @androidx.annotation.AttrRes
        public static final int tl_divider_width = 1283;
        @androidx.annotation.AttrRes
        public static final int tl_iconGravity = 1284;
        @androidx.annotation.AttrRes
        public static final int tl_iconHeight = 1285;
        @androidx.annotation.AttrRes
        public static final int tl_iconMargin = 1286;
        @androidx.annotation.AttrRes
        public static final int tl_iconVisible = 1287;
        @androidx.annotation.AttrRes
        public static final int tl_iconWidth = 1288;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 1289;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 1290;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 1291;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_color = 1292;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 1293;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_gravity = 1294;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_height = 1295;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 1296;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left = 1297;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right = 1298;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top = 1299;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_style = 1300;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width = 1301;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 1302;
        @androidx.annotation.AttrRes
        public static final int tl_tab_padding = 1303;
        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal = 1304;
        @androidx.annotation.AttrRes
        public static final int tl_tab_width = 1305;
        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps = 1306;
        @androidx.annotation.AttrRes
        public static final int tl_textBold = 1307;
        @androidx.annotation.AttrRes
        public static final int tl_textFontPath = 1308;
        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor = 1309;
        @androidx.annotation.AttrRes
        public static final int tl_textSelectSize = 1310;
        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor = 1311;
        @androidx.annotation.AttrRes
        public static final int tl_textsize = 1312;
        @androidx.annotation.AttrRes
        public static final int tl_underline_color = 1313;
        @androidx.annotation.AttrRes
        public static final int tl_underline_gravity = 1314;
        @androidx.annotation.AttrRes
        public static final int tl_underline_height = 1315;
        @androidx.annotation.AttrRes
        public static final int toDeg = 1316;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1317;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1318;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1319;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1320;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1321;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1322;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1323;
        @androidx.annotation.AttrRes
        public static final int topLeftRightCorner = 1324;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1325;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1326;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1327;
        @androidx.annotation.AttrRes
        public static final int track = 1328;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1329;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1330;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1331;
        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1332;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1333;
        @androidx.annotation.AttrRes
        public static final int trackThickness = 1334;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1335;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1336;
        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1337;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1338;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1339;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1340;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1341;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1342;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1343;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1344;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1345;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1346;
        @androidx.annotation.AttrRes
        public static final int type = 1347;
        @androidx.annotation.AttrRes
        public static final int unableBackgroundColor = 1348;
        @androidx.annotation.AttrRes
        public static final int unableStrokeColor = 1349;
        @androidx.annotation.AttrRes
        public static final int unableStrokeWidth = 1350;
        @androidx.annotation.AttrRes
        public static final int unableTextColor = 1351;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1352;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1353;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1354;
        @androidx.annotation.AttrRes
        public static final int values = 1355;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1356;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1357;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1358;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1359;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1360;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1361;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1362;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1363;
        @androidx.annotation.AttrRes
        public static final int vpi_orientation = 1364;
        @androidx.annotation.AttrRes
        public static final int vpi_rtl = 1365;
        @androidx.annotation.AttrRes
        public static final int vpi_slide_mode = 1366;
        @androidx.annotation.AttrRes
        public static final int vpi_slider_checked_color = 1367;
        @androidx.annotation.AttrRes
        public static final int vpi_slider_normal_color = 1368;
        @androidx.annotation.AttrRes
        public static final int vpi_slider_radius = 1369;
        @androidx.annotation.AttrRes
        public static final int vpi_style = 1370;
        @androidx.annotation.AttrRes
        public static final int warmth = 1371;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1372;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1373;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1374;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 1375;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1376;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1377;
        @androidx.annotation.AttrRes
        public static final int width_space = 1378;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1379;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1380;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1381;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1382;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1383;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1384;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1385;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1386;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1387;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1388;
        @androidx.annotation.AttrRes
        public static final int yc_bottomShow = 1389;
        @androidx.annotation.AttrRes
        public static final int yc_cornerRadius = 1390;
        @androidx.annotation.AttrRes
        public static final int yc_dx = 1391;
        @androidx.annotation.AttrRes
        public static final int yc_dy = 1392;
        @androidx.annotation.AttrRes
        public static final int yc_leftShow = 1393;
        @androidx.annotation.AttrRes
        public static final int yc_rightShow = 1394;
        @androidx.annotation.AttrRes
        public static final int yc_shadowColor = 1395;
        @androidx.annotation.AttrRes
        public static final int yc_shadowLimit = 1396;
        @androidx.annotation.AttrRes
        public static final int yc_topShow = 1397;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1398;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1399;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1400;
        @androidx.annotation.AttrRes
        public static final int yto_small_number = 1401;
        /**
         * The last attribute value is 1402, so the attribute range spans 1402 - 1160 + 1 = 243
         * numbers, one for each field in this class.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1402;
    }
}
