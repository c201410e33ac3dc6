package com.talnelin.pda.front;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants grouped by resource type. Every field is static final with a constant
 * initializer, so each one is a compile-time constant that can appear in annotation arguments and
 * switch case labels. The Java compiler inlines these values into every class that reads them, so
 * a changed value here reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Color resource identifiers. The values run from 1407 to 1586, one apart, in the same order
     * as the names. Within one switch, two of these constants must not share a value, or the
     * duplicate case labels will not compile.
     */
    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color = 1407;
        @ColorRes
        public static final int _xpopup_dark_color = 1408;
        @ColorRes
        public static final int _xpopup_light_color = 1409;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1410;
        @ColorRes
        public static final int _xpopup_list_divider = 1411;
        @ColorRes
        public static final int _xpopup_title_color = 1412;
        @ColorRes
        public static final int _xpopup_white_color = 1413;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1414;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1415;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1416;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1417;
        @ColorRes
        public static final int abc_color_highlight_material = 1418;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1419;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1420;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1421;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1422;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1423;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1424;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1425;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1426;
        @ColorRes
        public static final int abc_primary_text_material_light = 1427;
        @ColorRes
        public static final int abc_search_url_text = 1428;
        @ColorRes
        public static final int abc_search_url_text_normal = 1429;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1430;
        @ColorRes
        public static final int abc_search_url_text_selected = 1431;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1432;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1433;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1434;
        @ColorRes
        public static final int abc_tint_default = 1435;
        @ColorRes
        public static final int abc_tint_edittext = 1436;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1437;
        @ColorRes
        public static final int abc_tint_spinner = 1438;
        @ColorRes
        public static final int abc_tint_switch_track = 1439;
        @ColorRes
        public static final int accent_material_dark = 1440;
        @ColorRes
        public static final int accent_material_light = 1441;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1442;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1443;
        @ColorRes
        public static final int background_floating_material_dark = 1444;
        @ColorRes
        public static final int background_floating_material_light = 1445;
        @ColorRes
        public static final int background_material_dark = 1446;
        @ColorRes
        public static final int background_material_light = 1447;
        @ColorRes
        public static final int bg_dialog_normal = 1448;
        @ColorRes
        public static final int bg_item_normal = 1449;
        @ColorRes
        public static final int bg_item_press = 1450;
        @ColorRes
        public static final int black = 1451;
        @ColorRes
        public static final int blue = 1452;
        @ColorRes
        public static final int blue_btn_bg_color = 1453;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1454;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1455;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1456;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1457;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1458;
        @ColorRes
        public static final int bright_foreground_material_dark = 1459;
        @ColorRes
        public static final int bright_foreground_material_light = 1460;
        @ColorRes
        public static final int btn_bg_line = 1461;
        @ColorRes
        public static final int button_material_dark = 1462;
        @ColorRes
        public static final int button_material_light = 1463;
        @ColorRes
        public static final int button_text_color = 1464;
        @ColorRes
        public static final int cardview_dark_background = 1465;
        @ColorRes
        public static final int cardview_light_background = 1466;
        @ColorRes
        public static final int cardview_shadow_end_color = 1467;
        @ColorRes
        public static final int cardview_shadow_start_color = 1468;
        @ColorRes
        public static final int cb_btn_bg_blue = 1469;
        @ColorRes
        public static final int cb_btn_bg_gray = 1470;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1471;
        @ColorRes
        public static final int colorAccent = 1472;
        /**
         * A hex-looking suffix in a name does not give the field's value. This constant is 1473,
         * an identifier, and it has to be resolved through resources before it can be drawn as a
         * color.
         */
        @ColorRes
        public static final int color_00BB69 = 1473;
        @ColorRes
        public static final int color_282E32 = 1474;
        @ColorRes
        public static final int color_5a3da4 = 1475;
        @ColorRes
        public static final int color_90979E = 1476;
        @ColorRes
        public static final int color_999999 = 1477;
        @ColorRes
        public static final int color_9E9E9E = 1478;
        @ColorRes
        public static final int color_ADADAD = 1479;
        @ColorRes
        public static final int color_CF1919 = 1480;
        @ColorRes
        public static final int color_E9E9E9 = 1481;
        @ColorRes
        public static final int color_EFECF6 = 1482;
        @ColorRes
        public static final int color_f6f6f6 = 1483;
        /**
         * Transparency here belongs to the resource the name refers to. The int itself is 1484,
         * not a zero-alpha color value, so it cannot be passed directly to a call that expects a
         * color.
         */
        @ColorRes
        public static final int color_transparent = 1484;
        @ColorRes
        public static final int content_color = 1485;
        @ColorRes
        public static final int core_text_bg = 1486;
        @ColorRes
        public static final int core_title_bg = 1487;
        @ColorRes
        public static final int current_time_bg = 1488;
        @ColorRes
        public static final int current_time_text = 1489;
        @ColorRes
        public static final int date_picker_bg = 1490;
        @ColorRes
        public static final int date_picker_divider = 1491;
        @ColorRes
        public static final int date_picker_text_dark = 1492;
        @ColorRes
        public static final int date_picker_text_light = 1493;
        @ColorRes
        public static final int default_shadow_color = 1494;
        @ColorRes
        public static final int delete_item_bg = 1495;
        @ColorRes
        public static final int delete_item_text = 1496;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1497;
        @ColorRes
        public static final int design_box_stroke_color = 1498;
        @ColorRes
        public static final int design_dark_default_color_background = 1499;
        @ColorRes
        public static final int design_dark_default_color_error = 1500;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1501;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1502;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1503;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1504;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1505;
        @ColorRes
        public static final int design_dark_default_color_primary = 1506;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1507;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1508;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1509;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1510;
        @ColorRes
        public static final int design_dark_default_color_surface = 1511;
        @ColorRes
        public static final int design_default_color_background = 1512;
        @ColorRes
        public static final int design_default_color_error = 1513;
        @ColorRes
        public static final int design_default_color_on_background = 1514;
        @ColorRes
        public static final int design_default_color_on_error = 1515;
        @ColorRes
        public static final int design_default_color_on_primary = 1516;
        @ColorRes
        public static final int design_default_color_on_secondary = 1517;
        @ColorRes
        public static final int design_default_color_on_surface = 1518;
        @ColorRes
        public static final int design_default_color_primary = 1519;
        @ColorRes
        public static final int design_default_color_primary_dark = 1520;
        @ColorRes
        public static final int design_default_color_primary_variant = 1521;
        @ColorRes
        public static final int design_default_color_secondary = 1522;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1523;
        @ColorRes
        public static final int design_default_color_surface = 1524;
        @ColorRes
        public static final int design_error = 1525;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1526;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1527;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1528;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1529;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1530;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1531;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1532;
        @ColorRes
        public static final int design_icon_tint = 1533;
        @ColorRes
        public static final int design_snackbar_background_color = 1534;
        @ColorRes
        public static final int dialog_msg_text_color = 1535;
        @ColorRes
        public static final int dialog_title_text_color = 1536;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1537;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1538;
        @ColorRes
        public static final int dim_foreground_material_dark = 1539;
        @ColorRes
        public static final int dim_foreground_material_light = 1540;
        @ColorRes
        public static final int error_color_material_dark = 1541;
        @ColorRes
        public static final int error_color_material_light = 1542;
        @ColorRes
        public static final int error_stroke_color = 1543;
        @ColorRes
        public static final int float_transparent = 1544;
        @ColorRes
        public static final int flow_view_color1 = 1545;
        @ColorRes
        public static final int flow_view_color2 = 1546;
        @ColorRes
        public static final int flow_view_color3 = 1547;
        @ColorRes
        public static final int flow_view_color4 = 1548;
        @ColorRes
        public static final int foreground_material_dark = 1549;
        @ColorRes
        public static final int foreground_material_light = 1550;
        @ColorRes
        public static final int gray = 1551;
        @ColorRes
        public static final int gray_btn_bg_color = 1552;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 1553;
        @ColorRes
        public static final int greed_tips = 1554;
        @ColorRes
        public static final int green = 1555;
        @ColorRes
        public static final int green_text = 1556;
        @ColorRes
        public static final int highlighted_text_material_dark = 1557;
        @ColorRes
        public static final int highlighted_text_material_light = 1558;
        @ColorRes
        public static final int item_divider_line = 1559;
        @ColorRes
        public static final int item_selected_rect = 1560;
        @ColorRes
        public static final int item_text_color = 1561;
        @ColorRes
        public static final int item_text_color_pressed = 1562;
        @ColorRes
        public static final int line_bg = 1563;
        @ColorRes
        public static final int main_bg = 1564;
        @ColorRes
        public static final int material_blue_grey_80 = 1565;
        @ColorRes
        public static final int material_blue_grey_800 = 1566;
        @ColorRes
        public static final int material_blue_grey_90 = 1567;
        @ColorRes
        public static final int material_blue_grey_900 = 1568;
        @ColorRes
        public static final int material_blue_grey_95 = 1569;
        @ColorRes
        public static final int material_blue_grey_950 = 1570;
        @ColorRes
        public static final int material_cursor_color = 1571;
        @ColorRes
        public static final int material_deep_teal_20 = 1572;
        @ColorRes
        public static final int material_deep_teal_200 = 1573;
        @ColorRes
        public static final int material_deep_teal_50 = 1574;
        @ColorRes
        public static final int material_deep_teal_500 = 1575;
        @ColorRes
        public static final int material_grey_100 = 1576;
        @ColorRes
        public static final int material_grey_300 = 1577;
        @ColorRes
        public static final int material_grey_50 = 1578;
        @ColorRes
        public static final int material_grey_600 = 1579;
        @ColorRes
        public static final int material_grey_800 = 1580;
        @ColorRes
        public static final int material_grey_850 = 1581;
        @ColorRes
        public static final int material_grey_900 = 1582;
        @ColorRes
        public static final int material_on_background_disabled = 1583;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1584;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1585;
        @ColorRes
        public static final int material_on_primary_disabled = 1586;
    }

    /**
     * Dimension resource identifiers. The values run from 2172 to 2291, one apart, in name order,
     * and they do not overlap the color range above. Each number is unique across both groups
     * shown, so a switch mixing colors and dimensions still has distinct case labels.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2172;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2173;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2174;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2175;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2176;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2177;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2178;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2179;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2180;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2181;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2182;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2183;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2184;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2185;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2186;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2187;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2188;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2189;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2190;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2191;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2192;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2193;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2194;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2195;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2196;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2197;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2198;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2199;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2200;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2201;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2202;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2203;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2204;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2205;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2206;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2207;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2208;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2209;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2210;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2211;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2212;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2213;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2214;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2215;
        @DimenRes
        public static final int mtrl_slider_track_height = 2216;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2217;
        @DimenRes
        public static final int mtrl_slider_track_top = 2218;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2219;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2220;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2221;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2222;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2223;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2224;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2225;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2226;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2227;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2228;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2229;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2230;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2231;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2232;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2233;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2234;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2235;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2236;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2237;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2238;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2239;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2240;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2241;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2242;
        @DimenRes
        public static final int notification_action_icon_size = 2243;
        @DimenRes
        public static final int notification_action_text_size = 2244;
        @DimenRes
        public static final int notification_big_circle_margin = 2245;
        @DimenRes
        public static final int notification_content_margin_start = 2246;
        @DimenRes
        public static final int notification_large_icon_height = 2247;
        @DimenRes
        public static final int notification_large_icon_width = 2248;
        @DimenRes
        public static final int notification_main_column_padding_top = 2249;
        @DimenRes
        public static final int notification_media_narrow_margin = 2250;
        @DimenRes
        public static final int notification_right_icon_size = 2251;
        @DimenRes
        public static final int notification_right_side_padding_top = 2252;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2253;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2254;
        @DimenRes
        public static final int notification_subtext_size = 2255;
        @DimenRes
        public static final int notification_top_pad = 2256;
        @DimenRes
        public static final int notification_top_pad_large_text = 2257;
        @DimenRes
        public static final int progress_circle_radius = 2258;
        @DimenRes
        public static final int public_big_text_size = 2259;
        @DimenRes
        public static final int public_middle_text_size = 2260;
        @DimenRes
        public static final int public_normal_text_size = 2261;
        @DimenRes
        public static final int retry_tip = 2262;
        /**
         * The number in this name is part of the name only. The field's value is 2263, and any
         * size comes from resolving the resource, not from the suffix.
         */
        @DimenRes
        public static final int sp_12 = 2263;
        @DimenRes
        public static final int sp_14 = 2264;
        @DimenRes
        public static final int sp_16 = 2265;
        @DimenRes
        public static final int subtitle_corner_radius = 2266;
        @DimenRes
        public static final int subtitle_outline_width = 2267;
        @DimenRes
        public static final int subtitle_shadow_offset = 2268;
        @DimenRes
        public static final int subtitle_shadow_radius = 2269;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2270;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2271;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2272;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2273;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2274;
        @DimenRes
        public static final int test_navigation_bar_height = 2275;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2276;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2277;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2278;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2279;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2280;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2281;
        @DimenRes
        public static final int text_tip = 2282;
        @DimenRes
        public static final int tooltip_corner_radius = 2283;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2284;
        @DimenRes
        public static final int tooltip_margin = 2285;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2286;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2287;
        @DimenRes
        public static final int tooltip_vertical_padding = 2288;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2289;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2290;
        @DimenRes
        public static final int yv_item_rect_slected = 2291;
    }
}
