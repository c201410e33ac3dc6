package com.talnelin.pda.buildpkg;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds one int per resource name, grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, so each is a compile-time constant. It may appear as a
 * switch case label or an annotation argument, and javac copies the number into every class that
 * reads it. A changed value therefore reaches a caller only when that caller is recompiled.
 */
public final class R2 {
  /**
   * Color resource ids. The values run without gaps from 1407 to 1592, which is 186 entries, one
   * distinct number per name. Names are listed in ASCII order, and each value is the previous one
   * plus one.
   */
  public static final class color {
    /**
     * This name comes before the abc_ entries because '_' (0x5F) sorts before 'a' (0x61). The
     * order here is by character code, not by dictionary order that ignores punctuation.
     */
    @ColorRes
    public static final int _xpopup_content_color=1407;

    @ColorRes
    public static final int _xpopup_dark_color=1408;

    @ColorRes
    public static final int _xpopup_light_color=1409;

    @ColorRes
    public static final int _xpopup_list_dark_divider=1410;

    @ColorRes
    public static final int _xpopup_list_divider=1411;

    @ColorRes
    public static final int _xpopup_title_color=1412;

    @ColorRes
    public static final int _xpopup_white_color=1413;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1414;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1415;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1416;

    @ColorRes
    public static final int abc_btn_colored_text_material=1417;

    @ColorRes
    public static final int abc_color_highlight_material=1418;

    @ColorRes
    public static final int abc_decor_view_status_guard=1419;

    @ColorRes
    public static final int abc_decor_view_status_guard_light=1420;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=1421;

    @ColorRes
    public static final int abc_hint_foreground_material_light=1422;

    @ColorRes
    public static final int abc_input_method_navigation_guard=1423;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1424;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1425;

    @ColorRes
    public static final int abc_primary_text_material_dark=1426;

    @ColorRes
    public static final int abc_primary_text_material_light=1427;

    @ColorRes
    public static final int abc_search_url_text=1428;

    @ColorRes
    public static final int abc_search_url_text_normal=1429;

    @ColorRes
    public static final int abc_search_url_text_pressed=1430;

    @ColorRes
    public static final int abc_search_url_text_selected=1431;

    @ColorRes
    public static final int abc_secondary_text_material_dark=1432;

    @ColorRes
    public static final int abc_secondary_text_material_light=1433;

    @ColorRes
    public static final int abc_tint_btn_checkable=1434;

    @ColorRes
    public static final int abc_tint_default=1435;

    @ColorRes
    public static final int abc_tint_edittext=1436;

    @ColorRes
    public static final int abc_tint_seek_thumb=1437;

    @ColorRes
    public static final int abc_tint_spinner=1438;

    @ColorRes
    public static final int abc_tint_switch_track=1439;

    @ColorRes
    public static final int accent_material_dark=1440;

    @ColorRes
    public static final int accent_material_light=1441;

    @ColorRes
    public static final int androidx_core_ripple_material_light=1442;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1443;

    @ColorRes
    public static final int background_floating_material_dark=1444;

    @ColorRes
    public static final int background_floating_material_light=1445;

    @ColorRes
    public static final int background_material_dark=1446;

    @ColorRes
    public static final int background_material_light=1447;

    @ColorRes
    public static final int bg_dialog_normal=1448;

    @ColorRes
    public static final int bg_item_normal=1449;

    @ColorRes
    public static final int bg_item_press=1450;

    @ColorRes
    public static final int black=1451;

    @ColorRes
    public static final int blue=1452;

    @ColorRes
    public static final int blue_btn_bg_color=1453;

    @ColorRes
    public static final int blue_btn_bg_pressed_color=1454;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1455;

    @ColorRes
    public static final int bright_foreground_disabled_material_light=1456;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1457;

    @ColorRes
    public static final int bright_foreground_inverse_material_light=1458;

    @ColorRes
    public static final int bright_foreground_material_dark=1459;

    @ColorRes
    public static final int bright_foreground_material_light=1460;

    @ColorRes
    public static final int btn_bg_line=1461;

    @ColorRes
    public static final int button_material_dark=1462;

    @ColorRes
    public static final int button_material_light=1463;

    @ColorRes
    public static final int button_text_color=1464;

    @ColorRes
    public static final int cardview_dark_background=1465;

    @ColorRes
    public static final int cardview_light_background=1466;

    @ColorRes
    public static final int cardview_shadow_end_color=1467;

    @ColorRes
    public static final int cardview_shadow_start_color=1468;

    @ColorRes
    public static final int cb_btn_bg_blue=1469;

    @ColorRes
    public static final int cb_btn_bg_gray=1470;

    @ColorRes
    public static final int checkbox_themeable_attribute_color=1471;

    /**
     * colorAccent=1472 comes before color_00BB69=1473 because uppercase 'A' (0x41) sorts before
     * '_' (0x5F). Mixed-case names do not sort as a case-insensitive list would.
     */
    @ColorRes
    public static final int colorAccent=1472;

    @ColorRes
    public static final int color_00BB69=1473;

    @ColorRes
    public static final int color_282E32=1474;

    @ColorRes
    public static final int color_5a3da4=1475;

    @ColorRes
    public static final int color_90979E=1476;

    @ColorRes
    public static final int color_999999=1477;

    @ColorRes
    public static final int color_9E9E9E=1478;

    @ColorRes
    public static final int color_ADADAD=1479;

    @ColorRes
    public static final int color_CF1919=1480;

    @ColorRes
    public static final int color_E9E9E9=1481;

    @ColorRes
    public static final int color_EFECF6=1482;

    @ColorRes
    public static final int color_f6f6f6=1483;

    @ColorRes
    public static final int color_transparent=1484;

    @ColorRes
    public static final int content_color=1485;

    @ColorRes
    public static final int core_text_bg=1486;

    @ColorRes
    public static final int core_title_bg=1487;

    @ColorRes
    public static final int current_time_bg=1488;

    @ColorRes
    public static final int current_time_text=1489;

    @ColorRes
    public static final int date_picker_bg=1490;

    @ColorRes
    public static final int date_picker_divider=1491;

    @ColorRes
    public static final int date_picker_text_dark=1492;

    @ColorRes
    public static final int date_picker_text_light=1493;

    @ColorRes
    public static final int default_shadow_color=1494;

    @ColorRes
    public static final int delete_item_bg=1495;

    @ColorRes
    public static final int delete_item_text=1496;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1497;

    @ColorRes
    public static final int design_box_stroke_color=1498;

    @ColorRes
    public static final int design_dark_default_color_background=1499;

    @ColorRes
    public static final int design_dark_default_color_error=1500;

    @ColorRes
    public static final int design_dark_default_color_on_background=1501;

    @ColorRes
    public static final int design_dark_default_color_on_error=1502;

    @ColorRes
    public static final int design_dark_default_color_on_primary=1503;

    @ColorRes
    public static final int design_dark_default_color_on_secondary=1504;

    @ColorRes
    public static final int design_dark_default_color_on_surface=1505;

    @ColorRes
    public static final int design_dark_default_color_primary=1506;

    @ColorRes
    public static final int design_dark_default_color_primary_dark=1507;

    @ColorRes
    public static final int design_dark_default_color_primary_variant=1508;

    @ColorRes
    public static final int design_dark_default_color_secondary=1509;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1510;

    @ColorRes
    public static final int design_dark_default_color_surface=1511;

    @ColorRes
    public static final int design_default_color_background=1512;

    @ColorRes
    public static final int design_default_color_error=1513;

    @ColorRes
    public static final int design_default_color_on_background=1514;

    @ColorRes
    public static final int design_default_color_on_error=1515;

    @ColorRes
    public static final int design_default_color_on_primary=1516;

    @ColorRes
    public static final int design_default_color_on_secondary=1517;

    @ColorRes
    public static final int design_default_color_on_surface=1518;

    @ColorRes
    public static final int design_default_color_primary=1519;

    @ColorRes
    public static final int design_default_color_primary_dark=1520;

    @ColorRes
    public static final int design_default_color_primary_variant=1521;

    @ColorRes
    public static final int design_default_color_secondary=1522;

    @ColorRes
    public static final int design_default_color_secondary_variant=1523;

    @ColorRes
    public static final int design_default_color_surface=1524;

    @ColorRes
    public static final int design_error=1525;

    @ColorRes
    public static final int design_fab_shadow_end_color=1526;

    @ColorRes
    public static final int design_fab_shadow_mid_color=1527;

    @ColorRes
    public static final int design_fab_shadow_start_color=1528;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1529;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1530;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1531;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1532;

    @ColorRes
    public static final int design_icon_tint=1533;

    @ColorRes
    public static final int design_snackbar_background_color=1534;

    @ColorRes
    public static final int dialog_msg_text_color=1535;

    @ColorRes
    public static final int dialog_title_text_color=1536;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1537;

    @ColorRes
    public static final int dim_foreground_disabled_material_light=1538;

    @ColorRes
    public static final int dim_foreground_material_dark=1539;

    @ColorRes
    public static final int dim_foreground_material_light=1540;

    @ColorRes
    public static final int error_color_material_dark=1541;

    @ColorRes
    public static final int error_color_material_light=1542;

    @ColorRes
    public static final int error_stroke_color=1543;

    @ColorRes
    public static final int float_transparent=1544;

    @ColorRes
    public static final int flow_view_color1=1545;

    @ColorRes
    public static final int flow_view_color2=1546;

    @ColorRes
    public static final int flow_view_color3=1547;

    @ColorRes
    public static final int flow_view_color4=1548;

    @ColorRes
    public static final int foreground_material_dark=1549;

    @ColorRes
    public static final int foreground_material_light=1550;

    @ColorRes
    public static final int gray=1551;

    @ColorRes
    public static final int gray_btn_bg_color=1552;

    @ColorRes
    public static final int gray_btn_bg_pressed_color=1553;

    @ColorRes
    public static final int green=1554;

    @ColorRes
    public static final int green_text=1555;

    @ColorRes
    public static final int highlighted_text_material_dark=1556;

    @ColorRes
    public static final int highlighted_text_material_light=1557;

    @ColorRes
    public static final int item_divider_line=1558;

    @ColorRes
    public static final int item_selected_rect=1559;

    @ColorRes
    public static final int item_text_color=1560;

    @ColorRes
    public static final int item_text_color_pressed=1561;

    @ColorRes
    public static final int line_bg=1562;

    @ColorRes
    public static final int main_bg=1563;

    /**
     * Suffixes compare as text, not as numbers: _80=1564, _800=1565, _90=1566, _900=1567. Under
     * the same order a _85 would fall between _800 and _90, not between _80 and _90.
     */
    @ColorRes
    public static final int material_blue_grey_80=1564;

    @ColorRes
    public static final int material_blue_grey_800=1565;

    @ColorRes
    public static final int material_blue_grey_90=1566;

    @ColorRes
    public static final int material_blue_grey_900=1567;

    @ColorRes
    public static final int material_blue_grey_95=1568;

    @ColorRes
    public static final int material_blue_grey_950=1569;

    @ColorRes
    public static final int material_cursor_color=1570;

    /**
     * Same text ordering as the blue_grey entries: _20=1571, _200=1572, _50=1573, _500=1574.
     */
    @ColorRes
    public static final int material_deep_teal_20=1571;

    @ColorRes
    public static final int material_deep_teal_200=1572;

    @ColorRes
    public static final int material_deep_teal_50=1573;

    @ColorRes
    public static final int material_deep_teal_500=1574;

    @ColorRes
    public static final int material_grey_100=1575;

    @ColorRes
    public static final int material_grey_300=1576;

    @ColorRes
    public static final int material_grey_50=1577;

    @ColorRes
    public static final int material_grey_600=1578;

    @ColorRes
    public static final int material_grey_800=1579;

    @ColorRes
    public static final int material_grey_850=1580;

    @ColorRes
    public static final int material_grey_900=1581;

    @ColorRes
    public static final int material_on_background_disabled=1582;

    @ColorRes
    public static final int material_on_background_emphasis_high_type=1583;

    @ColorRes
    public static final int material_on_background_emphasis_medium=1584;

    @ColorRes
    public static final int material_on_primary_disabled=1585;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1586;

    @ColorRes
    public static final int material_on_primary_emphasis_medium=1587;

    @ColorRes
    public static final int material_on_surface_disabled=1588;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1589;

    @ColorRes
    public static final int material_on_surface_emphasis_medium=1590;

    @ColorRes
    public static final int material_on_surface_stroke=1591;

    /**
     * The last color id, 1592. Dimen ids start at 2168, so numbers from 1593 to 2167 belong to
     * neither group in this class.
     */
    @ColorRes
    public static final int material_slider_active_tick_marks_color=1592;

  }

  /**
   * Dimension resource ids. The values run without gaps from 2168 to 2289, which is 122 entries,
   * in the same ASCII name order as the colors. The last color value is 1592, so the two groups do
   * not overlap, and within this class a number belongs to exactly one name.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_large_touch_target=2168;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=2169;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2170;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2171;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2172;

    @DimenRes
    public static final int mtrl_min_touch_target_size=2173;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size=2174;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin=2175;

    @DimenRes
    public static final int mtrl_navigation_elevation=2176;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2177;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=2178;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=2179;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2180;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2181;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size=2182;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width=2183;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width=2184;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation=2185;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin=2186;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size=2187;

    @DimenRes
    public static final int mtrl_navigation_rail_margin=2188;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin=2189;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size=2190;

    @DimenRes
    public static final int mtrl_progress_circular_inset=2191;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small=2192;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium=2193;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small=2194;

    @DimenRes
    public static final int mtrl_progress_circular_radius=2195;

    @DimenRes
    public static final int mtrl_progress_circular_size=2196;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small=2197;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium=2198;

    @DimenRes
    public static final int mtrl_progress_circular_size_small=2199;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small=2200;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium=2201;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small=2202;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2203;

    @DimenRes
    public static final int mtrl_progress_track_thickness=2204;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=2205;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2206;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=2207;

    @DimenRes
    public static final int mtrl_slider_halo_radius=2208;

    @DimenRes
    public static final int mtrl_slider_label_padding=2209;

    @DimenRes
    public static final int mtrl_slider_label_radius=2210;

    @DimenRes
    public static final int mtrl_slider_label_square_side=2211;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation=2212;

    @DimenRes
    public static final int mtrl_slider_thumb_radius=2213;

    @DimenRes
    public static final int mtrl_slider_track_height=2214;

    @DimenRes
    public static final int mtrl_slider_track_side_padding=2215;

    @DimenRes
    public static final int mtrl_slider_track_top=2216;

    @DimenRes
    public static final int mtrl_slider_widget_height=2217;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2218;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2219;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2220;

    @DimenRes
    public static final int mtrl_snackbar_margin=2221;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal=2222;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal=2223;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation=2224;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2225;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2226;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2227;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2228;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2229;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start=2230;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2231;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2232;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2233;

    @DimenRes
    public static final int mtrl_toolbar_default_height=2234;

    /**
     * Mixed-case names sort among the lowercase ones by character code. After the shared
     * "mtrl_tooltip_" prefix, 'a' of arrowSize (2235) comes before 'c' of cornerSize (2236).
     */
    @DimenRes
    public static final int mtrl_tooltip_arrowSize=2235;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize=2236;

    @DimenRes
    public static final int mtrl_tooltip_minHeight=2237;

    @DimenRes
    public static final int mtrl_tooltip_minWidth=2238;

    @DimenRes
    public static final int mtrl_tooltip_padding=2239;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2240;

    @DimenRes
    public static final int notification_action_icon_size=2241;

    @DimenRes
    public static final int notification_action_text_size=2242;

    @DimenRes
    public static final int notification_big_circle_margin=2243;

    @DimenRes
    public static final int notification_content_margin_start=2244;

    @DimenRes
    public static final int notification_large_icon_height=2245;

    @DimenRes
    public static final int notification_large_icon_width=2246;

    @DimenRes
    public static final int notification_main_column_padding_top=2247;

    @DimenRes
    public static final int notification_media_narrow_margin=2248;

    @DimenRes
    public static final int notification_right_icon_size=2249;

    @DimenRes
    public static final int notification_right_side_padding_top=2250;

    @DimenRes
    public static final int notification_small_icon_background_padding=2251;

    @DimenRes
    public static final int notification_small_icon_size_as_large=2252;

    @DimenRes
    public static final int notification_subtext_size=2253;

    @DimenRes
    public static final int notification_top_pad=2254;

    @DimenRes
    public static final int notification_top_pad_large_text=2255;

    @DimenRes
    public static final int progress_circle_radius=2256;

    @DimenRes
    public static final int public_big_text_size=2257;

    @DimenRes
    public static final int public_middle_text_size=2258;

    @DimenRes
    public static final int public_normal_text_size=2259;

    @DimenRes
    public static final int retry_tip=2260;

    /**
     * The number in the name is not the value: sp_12 holds 2261, an id. The size it refers to has
     * to be read through the resources. Using 2261 directly as a size would be wrong by orders of
     * magnitude.
     */
    @DimenRes
    public static final int sp_12=2261;

    @DimenRes
    public static final int sp_14=2262;

    @DimenRes
    public static final int sp_16=2263;

    @DimenRes
    public static final int subtitle_corner_radius=2264;

    @DimenRes
    public static final int subtitle_outline_width=2265;

    @DimenRes
    public static final int subtitle_shadow_offset=2266;

    @DimenRes
    public static final int subtitle_shadow_radius=2267;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2268;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width=2269;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width=2270;

    @DimenRes
    public static final int test_navigation_bar_active_text_size=2271;

    @DimenRes
    public static final int test_navigation_bar_elevation=2272;

    @DimenRes
    public static final int test_navigation_bar_height=2273;

    @DimenRes
    public static final int test_navigation_bar_icon_size=2274;

    @DimenRes
    public static final int test_navigation_bar_item_max_width=2275;

    @DimenRes
    public static final int test_navigation_bar_item_min_width=2276;

    @DimenRes
    public static final int test_navigation_bar_label_padding=2277;

    @DimenRes
    public static final int test_navigation_bar_shadow_height=2278;

    @DimenRes
    public static final int test_navigation_bar_text_size=2279;

    @DimenRes
    public static final int text_tip=2280;

    @DimenRes
    public static final int tooltip_corner_radius=2281;

    @DimenRes
    public static final int tooltip_horizontal_padding=2282;

    @DimenRes
    public static final int tooltip_margin=2283;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2284;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2285;

    @DimenRes
    public static final int tooltip_vertical_padding=2286;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=2287;

    @DimenRes
    public static final int tooltip_y_offset_touch=2288;

    /**
     * The last dimen id, 2289. If the gapless, name-ordered layout is kept, a name sorting after
     * this one takes 2290. A name sorting earlier moves every later value up by one, and classes
     * compiled against the old numbers keep using those until rebuilt.
     */
    @DimenRes
    public static final int yv_item_rect_slected=2289;

  }
}
