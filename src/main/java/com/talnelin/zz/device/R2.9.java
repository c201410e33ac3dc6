package com.talnelin.zz.device;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Such constants can be used where Java demands one, such as annotation arguments and switch case
 * labels. The compiler also copies the value into each class that reads it. Changing a number
 * therefore only reaches callers once they are recompiled too; a stale caller keeps the old number
 * and no error is raised.
 */
public final class R2 {

    /**
     * Animation constants run from 1 to 70 with no gaps and no repeats, one per name. The numbers
     * follow the ASCII order of the names, for example "design_snackbar_out" is 28 and
     * "dialog_close" is 29. Because every value is distinct, two members can sit in the same
     * switch without a duplicate case label. Inserting a name in the middle while keeping the
     * order means renumbering every later entry.
     */
    public static final class anim {
        /**
         * AnimRes only tells lint that this int is meant as an animation resource. It adds no
         * check at run time, and the field is still a plain int to the compiler.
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
        /**
         * Names here are used exactly as spelled. Renaming one breaks every reference to it at
         * compile time, whereas changing its number breaks nothing at compile time.
         */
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
        /**
         * Entries 47 to 62 share the "ps_anim_" prefix and form one contiguous block because names
         * with a common prefix sort together. A new "ps_anim_" name would land inside this block
         * and push "push_bottom_in" and everything after it up by one.
         */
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
        /**
         * The highest animation value is 70, the count of entries in this class. Any new entry
         * placed after this one would take 71 to keep the range gap-free.
         */
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
    }
    /**
     * Attribute constants shown here start at 1228 and end at 1402, so they cover 1402 - 1228 + 1
     * = 175 names with no gaps. Like the animation block, the numbers rise in ASCII order of the
     * names. Uppercase letters sort before lowercase, which is why "thumbTintMode" (1251) comes
     * before "thumbnailScaleType" (1252). For the same reason "tl_textUnselectColor" (1311) comes
     * before "tl_textsize" (1312).
     */
    public static final class attr {
        /**
         * AttrRes is a lint hint marking the int as an attribute resource. As with the animation
         * entries, nothing checks it while the app runs.
         */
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
        /**
         * "titleMargin" (1269) and "titleMargins" (1274) differ by one letter. The five
         * side-specific names sort between them, so mixing the two up gives a different number
         * with no compile error.
         */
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
        /**
         * "tl_indicator_width_equal_title" follows "tl_indicator_width" because a name sorts after
         * its own prefix. The same holds for "titleMargin" before "titleMarginBottom" and "track"
         * before "trackColor".
         */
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
        /**
         * Short generic names such as "type", "values", "theme" and "title" are separate constants
         * from any same-named field elsewhere. A reference resolves to this class only when
         * qualified with R2.attr or imported from it.
         */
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
         * The "yc_" names (1389 to 1397) sort before "yearSelectedStyle" because 'c' precedes 'e'.
         * A new "yc_" attribute would therefore shift the "year" entries and all later ones.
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
        @AttrRes
        public static final int yto_small_number = 1401;
        /**
         * "zoomEnabled" holds the largest attribute value here, 1402, and the lowest is 1228. The
         * attribute and animation ranges (1228 to 1402 and 1 to 70) do not overlap, so a number
         * read here can be traced back to one class only.
         */
        @AttrRes
        public static final int zoomEnabled = 1402;
    }
}
