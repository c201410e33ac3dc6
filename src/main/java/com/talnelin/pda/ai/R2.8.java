package com.talnelin.pda.ai;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// This file is an excerpt of a larger class. It holds the final resource-id
// constants for the attr and anim groups, and the rest of the class lives in other parts.
public final class R2 {

  /**
   * Animation resource ids, kept as compile-time constants. The values run from 1 to 70 with no
   * gaps and rise in the ASCII order of the field names, so abc_fade_in is 1 and
   * top_defaults_view_pickerview_slide_out_to_bottom is 70. Adding a name in the middle shifts
   * every later value by one. For example, a field placed between dialog_open (30) and
   * dialog_slid_close_bottom (31) would take 31 and push the last field to 71.
   */
  public static final class anim {
    /**
     * 渐显
     */
    @AnimRes
    public static final int abc_fade_in=1;

    /**
     * Each field is a static final int with a constant initializer, so Java copies the number into
     * every class that reads it. A class compiled against an older value keeps the old number
     * until it is recompiled too. Because the values are constant expressions, they can be used as
     * switch case labels and as annotation arguments.
     */
    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    /**
     * PopupWindow
     */
    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    /**
     * 推出到底部
     */
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * 抽屉进入
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=26;

    @AnimRes
    public static final int design_snackbar_in=27;

    @AnimRes
    public static final int design_snackbar_out=28;

    /**
     * Ids follow name order, not open/close pairing. dialog_close sorts before dialog_open, so it
     * gets the lower id, 29 against 30.
     */
    @AnimRes
    public static final int dialog_close=29;

    /**
     * 对话框动画
     */
    @AnimRes
    public static final int dialog_open=30;

    @AnimRes
    public static final int dialog_slid_close_bottom=31;

    @AnimRes
    public static final int dialog_slid_close_right=32;

    @AnimRes
    public static final int dialog_slid_close_top=33;

    @AnimRes
    public static final int dialog_slid_open_bottom=34;

    @AnimRes
    public static final int dialog_slid_open_right=35;

    @AnimRes
    public static final int dialog_slid_open_top=36;

    @AnimRes
    public static final int error_frame_in=37;

    @AnimRes
    public static final int error_x_in=38;

    @AnimRes
    public static final int fade_in=39;

    /**
     * 淡出
     */
    @AnimRes
    public static final int fade_out=40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=41;

    /**
     * 模式对话框进入
     */
    @AnimRes
    public static final int modal_in=42;

    /**
     * 模式对话框推出
     */
    @AnimRes
    public static final int modal_out=43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=46;

    @AnimRes
    public static final int ps_anim_album_dismiss=47;

    @AnimRes
    public static final int ps_anim_album_show=48;

    @AnimRes
    public static final int ps_anim_alpha_enter=49;

    /**
     * 退出
     */
    @AnimRes
    public static final int ps_anim_alpha_exit=50;

    @AnimRes
    public static final int ps_anim_anticipate_interpolator=51;

    /**
     * 向下退出
     */
    @AnimRes
    public static final int ps_anim_down_out=52;

    /**
     * 进入
     */
    @AnimRes
    public static final int ps_anim_enter=53;

    @AnimRes
    public static final int ps_anim_exit=54;

    @AnimRes
    public static final int ps_anim_fade_in=55;

    @AnimRes
    public static final int ps_anim_fade_out=56;

    /**
     * 下落进入
     */
    @AnimRes
    public static final int ps_anim_fall_enter=57;

    @AnimRes
    public static final int ps_anim_layout_fall_enter=58;

    @AnimRes
    public static final int ps_anim_modal_in=59;

    @AnimRes
    public static final int ps_anim_modal_out=60;

    /**
     * 回弹效果
     */
    @AnimRes
    public static final int ps_anim_overshoot_interpolator=61;

    /**
     * 向上进入
     */
    @AnimRes
    public static final int ps_anim_up_in=62;

    /**
     * 从底部推入
     */
    @AnimRes
    public static final int push_bottom_in=63;

    @AnimRes
    public static final int push_bottom_out=64;

    @AnimRes
    public static final int push_right_in=65;

    @AnimRes
    public static final int push_right_out=66;

    @AnimRes
    public static final int success_bow_roate=67;

    @AnimRes
    public static final int success_mask_layout=68;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom=69;

    /**
     * This is the highest anim value. Any new anim name that sorts after this one takes 71.
     */
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom=70;

  }

  /**
   * Attribute resource ids, kept as compile-time constants. The values run from 1155 to 1406 with
   * no gaps, which is 252 fields, and rise in the ASCII order of the field names. Uppercase
   * letters sort before lowercase ones, so tl_textUnselectColor (1315) comes before tl_textsize
   * (1316). The same holds for the other mixed-case names, so insert a new name by that order, not
   * by case-insensitive order.
   */
  public static final class attr {
    /**
     * No two fields in this group share a value, and none overlaps the 1 to 70 range used by the
     * anim group. Two constants with the same value in one switch would be rejected at compile
     * time as duplicate case labels.
     */
    @AttrRes
    public static final int subtitleTextColor=1155;

    /**
     * 子标题文本样式
     */
    @AttrRes
    public static final int subtitleTextStyle=1156;

    @AttrRes
    public static final int suffixText=1157;

    @AttrRes
    public static final int suffixTextAppearance=1158;

    @AttrRes
    public static final int suffixTextColor=1159;

    @AttrRes
    public static final int suggestionRowLayout=1160;

    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1161;

    @AttrRes
    public static final int switchMinWidth=1162;

    @AttrRes
    public static final int switchPadding=1163;

    /**
     * 切换样式
     */
    @AttrRes
    public static final int switchStyle=1164;

    @AttrRes
    public static final int switchTextAppearance=1165;

    @AttrRes
    public static final int tabBackground=1166;

    @AttrRes
    public static final int tabContentStart=1167;

    @AttrRes
    public static final int tabGravity=1168;

    @AttrRes
    public static final int tabIconTint=1169;

    @AttrRes
    public static final int tabIconTintMode=1170;

    @AttrRes
    public static final int tabIndicator=1171;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1172;

    @AttrRes
    public static final int tabIndicatorAnimationMode=1173;

    @AttrRes
    public static final int tabIndicatorColor=1174;

    @AttrRes
    public static final int tabIndicatorFullWidth=1175;

    @AttrRes
    public static final int tabIndicatorGravity=1176;

    @AttrRes
    public static final int tabIndicatorHeight=1177;

    @AttrRes
    public static final int tabInlineLabel=1178;

    @AttrRes
    public static final int tabLineOffset=1179;

    @AttrRes
    public static final int tabMaxWidth=1180;

    @AttrRes
    public static final int tabMinWidth=1181;

    @AttrRes
    public static final int tabMode=1182;

    @AttrRes
    public static final int tabPadding=1183;

    @AttrRes
    public static final int tabPaddingBottom=1184;

    @AttrRes
    public static final int tabPaddingEnd=1185;

    @AttrRes
    public static final int tabPaddingStart=1186;

    @AttrRes
    public static final int tabPaddingTop=1187;

    @AttrRes
    public static final int tabRippleColor=1188;

    @AttrRes
    public static final int tabSelectedTextColor=1189;

    /**
     * Tab样式
     */
    @AttrRes
    public static final int tabStyle=1190;

    @AttrRes
    public static final int tabTextAppearance=1191;

    @AttrRes
    public static final int tabTextColor=1192;

    @AttrRes
    public static final int tabUnboundedRipple=1193;

    @AttrRes
    public static final int tapToRetry=1194;

    @AttrRes
    public static final int targetId=1195;

    @AttrRes
    public static final int telltales_tailColor=1196;

    @AttrRes
    public static final int telltales_tailScale=1197;

    /**
     * 速度模式
     */
    @AttrRes
    public static final int telltales_velocityMode=1198;

    /**
     * textAllCaps (1199) and tl_textAllCaps (1310) are separate attributes with separate ids. The
     * prefixed form sorts after all the title fields because 'l' follows 'i'.
     */
    @AttrRes
    public static final int textAllCaps=1199;

    /**
     * 文本外观
     */
    @AttrRes
    public static final int textAppearanceBody1=1200;

    @AttrRes
    public static final int textAppearanceBody2=1201;

    @AttrRes
    public static final int textAppearanceButton=1202;

    @AttrRes
    public static final int textAppearanceCaption=1203;

    @AttrRes
    public static final int textAppearanceHeadline1=1204;

    @AttrRes
    public static final int textAppearanceHeadline2=1205;

    @AttrRes
    public static final int textAppearanceHeadline3=1206;

    @AttrRes
    public static final int textAppearanceHeadline4=1207;

    @AttrRes
    public static final int textAppearanceHeadline5=1208;

    @AttrRes
    public static final int textAppearanceHeadline6=1209;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1210;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1211;

    @AttrRes
    public static final int textAppearanceListItem=1212;

    /**
     * 列表项次要
     */
    @AttrRes
    public static final int textAppearanceListItemSecondary=1213;

    /**
     * 列表项最小
     */
    @AttrRes
    public static final int textAppearanceListItemSmall=1214;

    @AttrRes
    public static final int textAppearanceOverline=1215;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1216;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1217;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1218;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1219;

    @AttrRes
    public static final int textAppearanceSubtitle1=1220;

    @AttrRes
    public static final int textAppearanceSubtitle2=1221;

    @AttrRes
    public static final int textBackground=1222;

    @AttrRes
    public static final int textBackgroundPanX=1223;

    @AttrRes
    public static final int textBackgroundPanY=1224;

    @AttrRes
    public static final int textBackgroundRotate=1225;

    @AttrRes
    public static final int textBackgroundZoom=1226;

    @AttrRes
    public static final int textColor=1227;

    /**
     * 列表项文本颜色警报对话框
     */
    @AttrRes
    public static final int textColorAlertDialogListItem=1228;

    @AttrRes
    public static final int textColorSearchUrl=1229;

    @AttrRes
    public static final int textEndPadding=1230;

    @AttrRes
    public static final int textFillColor=1231;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1232;

    /**
     * 文本样式
     */
    @AttrRes
    public static final int textInputStyle=1233;

    @AttrRes
    public static final int textLocale=1234;

    @AttrRes
    public static final int textOutlineColor=1235;

    @AttrRes
    public static final int textOutlineThickness=1236;

    @AttrRes
    public static final int textPanX=1237;

    @AttrRes
    public static final int textPanY=1238;

    @AttrRes
    public static final int textSize=1239;

    @AttrRes
    public static final int textStartPadding=1240;

    @AttrRes
    public static final int textureBlurFactor=1241;

    @AttrRes
    public static final int textureEffect=1242;

    @AttrRes
    public static final int textureHeight=1243;

    @AttrRes
    public static final int textureWidth=1244;

    @AttrRes
    public static final int theme=1245;

    @AttrRes
    public static final int themeLineHeight=1246;

    @AttrRes
    public static final int thickness=1247;

    @AttrRes
    public static final int thumbColor=1248;

    @AttrRes
    public static final int thumbElevation=1249;

    @AttrRes
    public static final int thumbRadius=1250;

    @AttrRes
    public static final int thumbStrokeColor=1251;

    @AttrRes
    public static final int thumbStrokeWidth=1252;

    @AttrRes
    public static final int thumbTextPadding=1253;

    @AttrRes
    public static final int thumbTint=1254;

    @AttrRes
    public static final int thumbTintMode=1255;

    @AttrRes
    public static final int thumbnailScaleType=1256;

    @AttrRes
    public static final int tickColor=1257;

    @AttrRes
    public static final int tickColorActive=1258;

    @AttrRes
    public static final int tickColorInactive=1259;

    @AttrRes
    public static final int tickMark=1260;

    @AttrRes
    public static final int tickMarkTint=1261;

    @AttrRes
    public static final int tickMarkTintMode=1262;

    @AttrRes
    public static final int tickVisible=1263;

    @AttrRes
    public static final int tileBackgroundColor=1264;

    @AttrRes
    public static final int timeOutImg=1265;

    @AttrRes
    public static final int timeOutText=1266;

    @AttrRes
    public static final int tint=1267;

    @AttrRes
    public static final int tintMode=1268;

    @AttrRes
    public static final int title=1269;

    @AttrRes
    public static final int titleCentered=1270;

    @AttrRes
    public static final int titleCollapseMode=1271;

    @AttrRes
    public static final int titleEnabled=1272;

    @AttrRes
    public static final int titleMargin=1273;

    @AttrRes
    public static final int titleMarginBottom=1274;

    @AttrRes
    public static final int titleMarginEnd=1275;

    @AttrRes
    public static final int titleMarginStart=1276;

    @AttrRes
    public static final int titleMarginTop=1277;

    @AttrRes
    public static final int titleMargins=1278;

    @AttrRes
    public static final int titleTextAppearance=1279;

    @AttrRes
    public static final int titleTextColor=1280;

    @AttrRes
    public static final int titleTextStyle=1281;

    @AttrRes
    public static final int tl_bar_color=1282;

    @AttrRes
    public static final int tl_bar_stroke_color=1283;

    @AttrRes
    public static final int tl_bar_stroke_width=1284;

    @AttrRes
    public static final int tl_divider_color=1285;

    @AttrRes
    public static final int tl_divider_padding=1286;

    @AttrRes
    public static final int tl_divider_width=1287;

    @AttrRes
    public static final int tl_iconGravity=1288;

    @AttrRes
    public static final int tl_iconHeight=1289;

    @AttrRes
    public static final int tl_iconMargin=1290;

    @AttrRes
    public static final int tl_iconVisible=1291;

    @AttrRes
    public static final int tl_iconWidth=1292;

    /**
     * 指示器动画持续时间
     */
    @AttrRes
    public static final int tl_indicator_anim_duration=1293;

    /**
     * 指示器动画启用
     */
    @AttrRes
    public static final int tl_indicator_anim_enable=1294;

    /**
     * 指示器弹跳启用
     */
    @AttrRes
    public static final int tl_indicator_bounce_enable=1295;

    @AttrRes
    public static final int tl_indicator_color=1296;

    /**
     * 指标圆角半径
     */
    @AttrRes
    public static final int tl_indicator_corner_radius=1297;

    @AttrRes
    public static final int tl_indicator_gravity=1298;

    @AttrRes
    public static final int tl_indicator_height=1299;

    @AttrRes
    public static final int tl_indicator_margin_bottom=1300;

    @AttrRes
    public static final int tl_indicator_margin_left=1301;

    @AttrRes
    public static final int tl_indicator_margin_right=1302;

    @AttrRes
    public static final int tl_indicator_margin_top=1303;

    @AttrRes
    public static final int tl_indicator_style=1304;

    @AttrRes
    public static final int tl_indicator_width=1305;

    @AttrRes
    public static final int tl_indicator_width_equal_title=1306;

    @AttrRes
    public static final int tl_tab_padding=1307;

    @AttrRes
    public static final int tl_tab_space_equal=1308;

    @AttrRes
    public static final int tl_tab_width=1309;

    @AttrRes
    public static final int tl_textAllCaps=1310;

    @AttrRes
    public static final int tl_textBold=1311;

    @AttrRes
    public static final int tl_textFontPath=1312;

    @AttrRes
    public static final int tl_textSelectColor=1313;

    @AttrRes
    public static final int tl_textSelectSize=1314;

    @AttrRes
    public static final int tl_textUnselectColor=1315;

    @AttrRes
    public static final int tl_textsize=1316;

    @AttrRes
    public static final int tl_underline_color=1317;

    @AttrRes
    public static final int tl_underline_gravity=1318;

    @AttrRes
    public static final int tl_underline_height=1319;

    @AttrRes
    public static final int toDeg=1320;

    @AttrRes
    public static final int toolbarId=1321;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1322;

    @AttrRes
    public static final int toolbarStyle=1323;

    @AttrRes
    public static final int tooltipForegroundColor=1324;

    @AttrRes
    public static final int tooltipFrameBackground=1325;

    @AttrRes
    public static final int tooltipStyle=1326;

    @AttrRes
    public static final int tooltipText=1327;

    @AttrRes
    public static final int topLeftRightCorner=1328;

    @AttrRes
    public static final int touchAnchorId=1329;

    @AttrRes
    public static final int touchAnchorSide=1330;

    @AttrRes
    public static final int touchRegionId=1331;

    @AttrRes
    public static final int track=1332;

    @AttrRes
    public static final int trackColor=1333;

    @AttrRes
    public static final int trackColorActive=1334;

    @AttrRes
    public static final int trackColorInactive=1335;

    @AttrRes
    public static final int trackCornerRadius=1336;

    @AttrRes
    public static final int trackHeight=1337;

    @AttrRes
    public static final int trackThickness=1338;

    @AttrRes
    public static final int trackTint=1339;

    @AttrRes
    public static final int trackTintMode=1340;

    @AttrRes
    public static final int transformPivotTarget=1341;

    @AttrRes
    public static final int transitionDisable=1342;

    /**
     * 动画插值器
     */
    @AttrRes
    public static final int transitionEasing=1343;

    @AttrRes
    public static final int transitionFlags=1344;

    @AttrRes
    public static final int transitionPathRotate=1345;

    @AttrRes
    public static final int transitionShapeAppearance=1346;

    @AttrRes
    public static final int triggerId=1347;

    @AttrRes
    public static final int triggerReceiver=1348;

    @AttrRes
    public static final int triggerSlack=1349;

    @AttrRes
    public static final int ttcIndex=1350;

    @AttrRes
    public static final int type=1351;

    @AttrRes
    public static final int unableBackgroundColor=1352;

    @AttrRes
    public static final int unableStrokeColor=1353;

    @AttrRes
    public static final int unableStrokeWidth=1354;

    @AttrRes
    public static final int unableTextColor=1355;

    @AttrRes
    public static final int upDuration=1356;

    @AttrRes
    public static final int useCompatPadding=1357;

    @AttrRes
    public static final int useMaterialThemeColors=1358;

    @AttrRes
    public static final int values=1359;

    @AttrRes
    public static final int verticalOffset=1360;

    @AttrRes
    public static final int viewInflaterClass=1361;

    @AttrRes
    public static final int viewTransitionMode=1362;

    @AttrRes
    public static final int viewTransitionOnCross=1363;

    @AttrRes
    public static final int viewTransitionOnNegativeCross=1364;

    @AttrRes
    public static final int viewTransitionOnPositiveCross=1365;

    /**
     * 可见性模式
     */
    @AttrRes
    public static final int visibilityMode=1366;

    @AttrRes
    public static final int voiceIcon=1367;

    @AttrRes
    public static final int vpi_orientation=1368;

    @AttrRes
    public static final int vpi_rtl=1369;

    @AttrRes
    public static final int vpi_slide_mode=1370;

    @AttrRes
    public static final int vpi_slider_checked_color=1371;

    @AttrRes
    public static final int vpi_slider_normal_color=1372;

    @AttrRes
    public static final int vpi_slider_radius=1373;

    @AttrRes
    public static final int vpi_style=1374;

    @AttrRes
    public static final int warmth=1375;

    @AttrRes
    public static final int waveDecay=1376;

    @AttrRes
    public static final int waveOffset=1377;

    @AttrRes
    public static final int wavePeriod=1378;

    @AttrRes
    public static final int wavePhase=1379;

    @AttrRes
    public static final int waveShape=1380;

    @AttrRes
    public static final int waveVariesBy=1381;

    /**
     * The underscore sorts between uppercase and lowercase letters, so width_space (1382) comes
     * before windowActionBar (1383) because 'd' precedes 'n'.
     */
    @AttrRes
    public static final int width_space=1382;

    @AttrRes
    public static final int windowActionBar=1383;

    @AttrRes
    public static final int windowActionBarOverlay=1384;

    @AttrRes
    public static final int windowActionModeOverlay=1385;

    @AttrRes
    public static final int windowFixedHeightMajor=1386;

    @AttrRes
    public static final int windowFixedHeightMinor=1387;

    @AttrRes
    public static final int windowFixedWidthMajor=1388;

    @AttrRes
    public static final int windowFixedWidthMinor=1389;

    @AttrRes
    public static final int windowMinWidthMajor=1390;

    @AttrRes
    public static final int windowMinWidthMinor=1391;

    @AttrRes
    public static final int windowNoTitle=1392;

    /**
     * The yc_ prefix sorts after every window field because 'y' follows 'w'. The yc_ fields take
     * 1393 to 1401 in their own name order, from bottomShow to topShow.
     */
    @AttrRes
    public static final int yc_bottomShow=1393;

    @AttrRes
    public static final int yc_cornerRadius=1394;

    @AttrRes
    public static final int yc_dx=1395;

    @AttrRes
    public static final int yc_dy=1396;

    @AttrRes
    public static final int yc_leftShow=1397;

    @AttrRes
    public static final int yc_rightShow=1398;

    /**
     * 阴影颜色
     */
    @AttrRes
    public static final int yc_shadowColor=1399;

    @AttrRes
    public static final int yc_shadowLimit=1400;

    @AttrRes
    public static final int yc_topShow=1401;

    @AttrRes
    public static final int yearSelectedStyle=1402;

    @AttrRes
    public static final int yearStyle=1403;

    /**
     * 今天的风格
     */
    @AttrRes
    public static final int yearTodayStyle=1404;

    @AttrRes
    public static final int yto_small_number=1405;

    /**
     * This is the highest attr value. A name that sorts after zoomEnabled would take 1407, and one
     * sorting before it moves zoomEnabled up by one.
     */
    @AttrRes
    public static final int zoomEnabled=1406;

  }
}
