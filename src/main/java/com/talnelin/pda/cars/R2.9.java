package com.talnelin.pda.cars;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Generated resource identifier constants.
 */
public final class R2 {
    public static final class color {

        /**
         * Entries are ordered by name in character-code order, and each value is exactly one more
         * than the one above it. The underscore (code 95) sorts before lowercase a (code 97),
         * which is why the _xpopup_ names take 1407 to 1413 and the first abc_ name follows at
         * 1414.
         */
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
        /**
         * Because the numbering moves in steps of one, adding or removing a name anywhere in this
         * list shifts every later value by one. A class that was not rebuilt would then hold a
         * number that here belongs to a different name, and since that number is still an int in
         * the color range, nothing flags it.
         */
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
        /**
         * colorAccent sorts before color_00BB69 because uppercase A (code 65) is below the
         * underscore (code 95). So 1472 and 1473 keep the one-step pattern even though the two
         * names only part ways after "color".
         */
        @ColorRes
        public static final int colorAccent = 1472;
        @ColorRes
        public static final int color_00BB69 = 1473;
        @ColorRes
        public static final int color_282E32 = 1474;
        /**
         * color_5a3da4 lands between color_282E32 and color_90979E because the first character
         * after color_ decides the order: 2 comes before 5, which comes before 9. The rest of each
         * name plays no part here.
         */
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
        /**
         * color_f6f6f6 (1483) follows color_EFECF6 (1482) because lowercase f (code 102) is above
         * uppercase E (code 69). The ordering is by raw character code, not case-insensitive, so
         * digits come first, then uppercase, then lowercase.
         */
        @ColorRes
        public static final int color_f6f6f6 = 1483;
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
        public static final int green = 1554;
        @ColorRes
        public static final int green_text = 1555;
        @ColorRes
        public static final int highlighted_text_material_dark = 1556;
        /**
         * This is the last color entry: 1557 - 1407 + 1 = 151 constants. No number in this class
         * repeats, so a switch whose labels are all R2.color values compiles without
         * duplicate-label errors.
         */
        @ColorRes
        public static final int highlighted_text_material_light = 1557;
    }

    public static final class dimen {
        /**
         * Dimen values start at 2139, above the highest color value of 1557. Numbers from the two
         * classes therefore never coincide, and one switch may take labels from both without a
         * duplicate-label error. The numbers 1558 to 2138 belong to neither class in this file.
         */
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2139;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2140;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2141;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2142;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2143;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2144;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2145;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2146;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2147;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2148;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2149;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2150;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2151;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2152;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2153;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2154;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2155;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2156;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2157;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2158;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2159;
        @DimenRes
        public static final int mtrl_fab_elevation = 2160;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2161;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2162;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2163;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2164;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2165;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2166;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2167;
        @DimenRes
        public static final int mtrl_large_touch_target = 2168;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2169;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2170;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2171;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2172;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2173;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2174;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2175;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2176;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2177;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2178;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2179;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2180;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2181;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2182;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2183;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2184;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2185;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2186;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2187;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2188;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2189;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2190;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2191;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2192;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2193;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2194;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2195;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2196;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2197;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2198;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2199;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2200;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2201;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2202;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2203;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2204;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2205;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2206;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2207;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2208;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2209;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2210;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2211;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2212;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2213;
        @DimenRes
        public static final int mtrl_slider_track_height = 2214;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2215;
        @DimenRes
        public static final int mtrl_slider_track_top = 2216;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2217;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2218;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2219;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2220;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2221;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2222;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2223;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2224;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2225;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2226;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2227;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2228;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2229;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2230;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2231;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2232;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2233;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2234;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2235;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2236;
        /**
         * minHeight (2237) comes before minWidth (2238) because uppercase H (code 72) is below
         * uppercase W (code 87). Camel-case names follow the same character-code order as the
         * snake-case ones around them.
         */
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2237;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2238;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2239;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2240;
        @DimenRes
        public static final int notification_action_icon_size = 2241;
        @DimenRes
        public static final int notification_action_text_size = 2242;
        @DimenRes
        public static final int notification_big_circle_margin = 2243;
        @DimenRes
        public static final int notification_content_margin_start = 2244;
        @DimenRes
        public static final int notification_large_icon_height = 2245;
        @DimenRes
        public static final int notification_large_icon_width = 2246;
        @DimenRes
        public static final int notification_main_column_padding_top = 2247;
        @DimenRes
        public static final int notification_media_narrow_margin = 2248;
        @DimenRes
        public static final int notification_right_icon_size = 2249;
        @DimenRes
        public static final int notification_right_side_padding_top = 2250;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2251;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2252;
        @DimenRes
        public static final int notification_subtext_size = 2253;
        @DimenRes
        public static final int notification_top_pad = 2254;
        @DimenRes
        public static final int notification_top_pad_large_text = 2255;
        @DimenRes
        public static final int progress_circle_radius = 2256;
        @DimenRes
        public static final int public_big_text_size = 2257;
        @DimenRes
        public static final int public_middle_text_size = 2258;
        @DimenRes
        public static final int public_normal_text_size = 2259;
        @DimenRes
        public static final int retry_tip = 2260;
        /**
         * sp_12, sp_14 and sp_16 hold 2261, 2262 and 2263. The digits after sp_ are only part of
         * the name, so reading the constant yields those values, not the number written in the
         * name.
         */
        @DimenRes
        public static final int sp_12 = 2261;
        @DimenRes
        public static final int sp_14 = 2262;
        @DimenRes
        public static final int sp_16 = 2263;
        @DimenRes
        public static final int subtitle_corner_radius = 2264;
        @DimenRes
        public static final int subtitle_outline_width = 2265;
        @DimenRes
        public static final int subtitle_shadow_offset = 2266;
        @DimenRes
        public static final int subtitle_shadow_radius = 2267;
        /**
         * The twelve test_ entries take 2268 to 2279 and are numbered like every other entry.
         * Taking any of them out would shift text_tip and everything after it down, with the same
         * effect on already compiled callers as any other removal.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2268;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2269;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2270;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2271;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2272;
        @DimenRes
        public static final int test_navigation_bar_height = 2273;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2274;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2275;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2276;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2277;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2278;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2279;
        @DimenRes
        public static final int text_tip = 2280;
        @DimenRes
        public static final int tooltip_corner_radius = 2281;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2282;
        @DimenRes
        public static final int tooltip_margin = 2283;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2284;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2285;
        @DimenRes
        public static final int tooltip_vertical_padding = 2286;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2287;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2288;
        /**
         * This is the last dimen entry: 2289 - 2139 + 1 = 151 constants, the same count as the
         * color class. Under the one-step pattern, an entry appended after yv_item_rect_slected
         * would take 2290 and leave every existing number where it is. One inserted in name order
         * would shift all values after it.
         */
        @DimenRes
        public static final int yv_item_rect_slected = 2289;
    }
}
