package com.talnelin.pda.display;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants only, grouped by resource type in nested classes, so each one is referenced
 * as R2.color.name or R2.dimen.name. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. Such a constant can be used where Java demands a constant
 * expression, such as annotation element values and switch case labels. The same rule means the
 * compiler copies the literal into every class that reads it. If a value here changes, each
 * referencing class must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The color constants run from 1411 to 1538 with no gaps and no repeats, which gives 1538 -
     * 1411 + 1 = 128 entries. Entries are listed in character order of their names, and the
     * numbers rise by one per entry in that same order. They do not overlap the dimen range below,
     * so one int never names both a color and a dimen entry here.
     */
    public static final class color {
        /**
         * The first color entry sets the base of the sequence. Any entry's value is 1411 plus its
         * position from zero. For example, the eighth entry,
         * abc_background_cache_hint_selector_material_dark, is 1411 + 7 = 1418.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1411;

        @ColorRes
        public static final int _xpopup_dark_color = 1412;

        @ColorRes
        public static final int _xpopup_light_color = 1413;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1414;

        @ColorRes
        public static final int _xpopup_list_divider = 1415;

        @ColorRes
        public static final int _xpopup_title_color = 1416;

        @ColorRes
        public static final int _xpopup_white_color = 1417;

        /**
         * The underscore-led _xpopup_ names come before the abc_ names because the sort is by
         * character code, and '_' sorts below lowercase letters. This ordering is why 1417 is
         * followed directly by 1418 here.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1418;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1419;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1420;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1421;

        @ColorRes
        public static final int abc_color_highlight_material = 1422;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1423;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1424;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1425;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1426;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1427;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1428;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1429;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1430;

        @ColorRes
        public static final int abc_primary_text_material_light = 1431;

        @ColorRes
        public static final int abc_search_url_text = 1432;

        @ColorRes
        public static final int abc_search_url_text_normal = 1433;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1434;

        @ColorRes
        public static final int abc_search_url_text_selected = 1435;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1436;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1437;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1438;

        @ColorRes
        public static final int abc_tint_default = 1439;

        @ColorRes
        public static final int abc_tint_edittext = 1440;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1441;

        @ColorRes
        public static final int abc_tint_spinner = 1442;

        @ColorRes
        public static final int abc_tint_switch_track = 1443;

        @ColorRes
        public static final int accent_material_dark = 1444;

        @ColorRes
        public static final int accent_material_light = 1445;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1446;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1447;

        @ColorRes
        public static final int background_floating_material_dark = 1448;

        @ColorRes
        public static final int background_floating_material_light = 1449;

        @ColorRes
        public static final int background_material_dark = 1450;

        @ColorRes
        public static final int background_material_light = 1451;

        @ColorRes
        public static final int bg_dialog_normal = 1452;

        @ColorRes
        public static final int bg_item_normal = 1453;

        @ColorRes
        public static final int bg_item_press = 1454;

        @ColorRes
        public static final int black = 1455;

        @ColorRes
        public static final int blue = 1456;

        @ColorRes
        public static final int blue_btn_bg_color = 1457;

        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1458;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1459;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1460;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1461;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1462;

        @ColorRes
        public static final int bright_foreground_material_dark = 1463;

        @ColorRes
        public static final int bright_foreground_material_light = 1464;

        @ColorRes
        public static final int btn_bg_line = 1465;

        @ColorRes
        public static final int button_material_dark = 1466;

        @ColorRes
        public static final int button_material_light = 1467;

        @ColorRes
        public static final int button_text_color = 1468;

        @ColorRes
        public static final int cardview_dark_background = 1469;

        @ColorRes
        public static final int cardview_light_background = 1470;

        @ColorRes
        public static final int cardview_shadow_end_color = 1471;

        @ColorRes
        public static final int cardview_shadow_start_color = 1472;

        @ColorRes
        public static final int cb_btn_bg_blue = 1473;

        @ColorRes
        public static final int cb_btn_bg_gray = 1474;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1475;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark precede color_00BB69 because uppercase
         * letters sort below '_'. That order gives 1476, 1477 and 1478, then 1479 for the first
         * color_ entry.
         */
        @ColorRes
        public static final int colorAccent = 1476;

        @ColorRes
        public static final int colorPrimary = 1477;

        @ColorRes
        public static final int colorPrimaryDark = 1478;

        /**
         * The hex-like digits are only part of the identifier. This file defines no color value,
         * so the name does not guarantee what the referenced resource resolves to. Any reference
         * must match the spelling and case exactly, because color_5a3da4 and color_f6f6f6 use
         * lowercase while the others use uppercase.
         */
        @ColorRes
        public static final int color_00BB69 = 1479;

        @ColorRes
        public static final int color_282E32 = 1480;

        @ColorRes
        public static final int color_5a3da4 = 1481;

        @ColorRes
        public static final int color_90979E = 1482;

        @ColorRes
        public static final int color_999999 = 1483;

        @ColorRes
        public static final int color_9E9E9E = 1484;

        @ColorRes
        public static final int color_ADADAD = 1485;

        @ColorRes
        public static final int color_CF1919 = 1486;

        @ColorRes
        public static final int color_E9E9E9 = 1487;

        @ColorRes
        public static final int color_EFECF6 = 1488;

        @ColorRes
        public static final int color_f6f6f6 = 1489;

        @ColorRes
        public static final int color_transparent = 1490;

        @ColorRes
        public static final int content_color = 1491;

        @ColorRes
        public static final int core_text_bg = 1492;

        @ColorRes
        public static final int core_title_bg = 1493;

        @ColorRes
        public static final int current_time_bg = 1494;

        @ColorRes
        public static final int current_time_text = 1495;

        @ColorRes
        public static final int date_picker_bg = 1496;

        @ColorRes
        public static final int date_picker_divider = 1497;

        @ColorRes
        public static final int date_picker_text_dark = 1498;

        @ColorRes
        public static final int date_picker_text_light = 1499;

        @ColorRes
        public static final int default_shadow_color = 1500;

        @ColorRes
        public static final int delete_item_bg = 1501;

        @ColorRes
        public static final int delete_item_text = 1502;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1503;

        @ColorRes
        public static final int design_box_stroke_color = 1504;

        @ColorRes
        public static final int design_dark_default_color_background = 1505;

        @ColorRes
        public static final int design_dark_default_color_error = 1506;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1507;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1508;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1509;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1510;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1511;

        @ColorRes
        public static final int design_dark_default_color_primary = 1512;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1513;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1514;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1515;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1516;

        @ColorRes
        public static final int design_dark_default_color_surface = 1517;

        @ColorRes
        public static final int design_default_color_background = 1518;

        @ColorRes
        public static final int design_default_color_error = 1519;

        @ColorRes
        public static final int design_default_color_on_background = 1520;

        @ColorRes
        public static final int design_default_color_on_error = 1521;

        @ColorRes
        public static final int design_default_color_on_primary = 1522;

        @ColorRes
        public static final int design_default_color_on_secondary = 1523;

        @ColorRes
        public static final int design_default_color_on_surface = 1524;

        @ColorRes
        public static final int design_default_color_primary = 1525;

        @ColorRes
        public static final int design_default_color_primary_dark = 1526;

        @ColorRes
        public static final int design_default_color_primary_variant = 1527;

        @ColorRes
        public static final int design_default_color_secondary = 1528;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1529;

        @ColorRes
        public static final int design_default_color_surface = 1530;

        @ColorRes
        public static final int design_error = 1531;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1532;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1533;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1534;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1535;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1536;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1537;

        /**
         * This is the last color entry: 1411 + 127 = 1538. An added color would extend the run
         * past this value, and the class would then hold 129 entries.
         */
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1538;

    }

    /**
     * The dimen constants run from 2131 to 2299 with no gaps and no repeats, which gives 2299 -
     * 2131 + 1 = 169 entries. They follow the same rule as the color group: names in character
     * order, values rising by one. The two groups are independent sequences, and nothing in the
     * dimen group depends on a color value.
     */
    public static final class dimen {
        /**
         * The first dimen entry sets the base of this sequence. An entry's value is 2131 plus its
         * position from zero. For example, mtrl_card_corner_radius is the thirteenth entry, so its
         * value is 2131 + 12 = 2143.
         */
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2132;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2133;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2134;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2135;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2136;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2137;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2138;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2139;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2140;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2141;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2142;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2143;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2144;

        @DimenRes
        public static final int mtrl_card_elevation = 2145;

        @DimenRes
        public static final int mtrl_card_spacing = 2146;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2147;

        @DimenRes
        public static final int mtrl_chip_text_size = 2148;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2149;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2150;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2151;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2152;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2153;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2154;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2155;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2156;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2157;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2158;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2159;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2160;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2161;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2162;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2163;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2164;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2165;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2166;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2167;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2168;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2169;

        @DimenRes
        public static final int mtrl_fab_elevation = 2170;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2171;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2172;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2173;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2174;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2175;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2176;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2177;

        @DimenRes
        public static final int mtrl_large_touch_target = 2178;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2179;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2180;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2181;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2182;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2183;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2184;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2185;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2186;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2187;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2188;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2189;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2190;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2191;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2192;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2193;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2194;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2195;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2196;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2197;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2198;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2199;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2200;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 2201;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2202;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2203;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2204;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2205;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2206;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2207;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2208;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2209;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2210;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2211;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2212;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2213;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2214;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2215;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2216;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2217;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2218;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2219;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2220;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2221;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2222;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2223;

        @DimenRes
        public static final int mtrl_slider_track_height = 2224;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2225;

        @DimenRes
        public static final int mtrl_slider_track_top = 2226;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2227;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2228;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2229;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2230;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2231;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2232;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2233;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2234;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2235;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2236;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2237;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2238;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2239;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2240;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2241;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2242;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2243;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2244;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2245;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2246;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2247;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2248;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2249;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2250;

        @DimenRes
        public static final int notification_action_icon_size = 2251;

        @DimenRes
        public static final int notification_action_text_size = 2252;

        @DimenRes
        public static final int notification_big_circle_margin = 2253;

        @DimenRes
        public static final int notification_content_margin_start = 2254;

        @DimenRes
        public static final int notification_large_icon_height = 2255;

        @DimenRes
        public static final int notification_large_icon_width = 2256;

        @DimenRes
        public static final int notification_main_column_padding_top = 2257;

        @DimenRes
        public static final int notification_media_narrow_margin = 2258;

        @DimenRes
        public static final int notification_right_icon_size = 2259;

        @DimenRes
        public static final int notification_right_side_padding_top = 2260;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2261;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2262;

        @DimenRes
        public static final int notification_subtext_size = 2263;

        @DimenRes
        public static final int notification_top_pad = 2264;

        @DimenRes
        public static final int notification_top_pad_large_text = 2265;

        @DimenRes
        public static final int progress_circle_radius = 2266;

        @DimenRes
        public static final int public_big_text_size = 2267;

        @DimenRes
        public static final int public_middle_text_size = 2268;

        @DimenRes
        public static final int public_normal_text_size = 2269;

        @DimenRes
        public static final int retry_tip = 2270;

        /**
         * The number in sp_12, sp_14 and sp_16 is only part of the name. No size is defined in
         * this file, so the constant's value, 2271, has no arithmetic link to 12. Do not derive a
         * size from the name.
         */
        @DimenRes
        public static final int sp_12 = 2271;

        @DimenRes
        public static final int sp_14 = 2272;

        @DimenRes
        public static final int sp_16 = 2273;

        @DimenRes
        public static final int subtitle_corner_radius = 2274;

        @DimenRes
        public static final int subtitle_outline_width = 2275;

        @DimenRes
        public static final int subtitle_shadow_offset = 2276;

        @DimenRes
        public static final int subtitle_shadow_radius = 2277;

        /**
         * Entries with the test_ prefix are ordinary constants in the same sequence. They occupy
         * 2278 through 2289, and the character sort places them between subtitle_ and text_tip.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2278;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2279;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2280;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2281;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2282;

        @DimenRes
        public static final int test_navigation_bar_height = 2283;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2284;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2285;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2286;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2287;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2288;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2289;

        /**
         * text_tip sorts after test_navigation_bar_text_size because 'x' follows 's'. That order
         * gives 2290 directly after 2289.
         */
        @DimenRes
        public static final int text_tip = 2290;

        @DimenRes
        public static final int tooltip_corner_radius = 2291;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2292;

        @DimenRes
        public static final int tooltip_margin = 2293;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2294;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2295;

        @DimenRes
        public static final int tooltip_vertical_padding = 2296;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2297;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2298;

        /**
         * This is the last dimen entry: 2131 + 168 = 2299. The field name must be used exactly as
         * spelled here, since any reference by a different spelling will not compile.
         */
        @DimenRes
        public static final int yv_item_rect_slected = 2299;

    }
}
