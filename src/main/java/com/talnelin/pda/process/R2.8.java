package com.talnelin.pda.process;

/**
 * Holds resource ids as compile-time int constants, grouped by resource type in nested classes, so
 * they can be used where Java requires a constant, such as annotation values and switch case
 * labels. Each field is a static final int set from a literal, so the compiler copies the number
 * into every class that reads it. Changing a value here has no effect on those callers until they
 * are recompiled as well.
 */
public final class R2 {

    /**
     * Color ids. They run without gaps from 1407 to 1588, one per field, and rise in the same
     * order as the field names sorted by character code. Every value must stay unique: two equal
     * ids used as case labels in one switch would not compile, and a lookup keyed by id could not
     * tell the two apart.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int _xpopup_content_color=1407;
        @androidx.annotation.ColorRes
        public static final int _xpopup_dark_color=1408;
        @androidx.annotation.ColorRes
        public static final int _xpopup_light_color=1409;
        @androidx.annotation.ColorRes
        public static final int _xpopup_list_dark_divider=1410;
        @androidx.annotation.ColorRes
        public static final int _xpopup_list_divider=1411;
        @androidx.annotation.ColorRes
        public static final int _xpopup_title_color=1412;
        @androidx.annotation.ColorRes
        public static final int _xpopup_white_color=1413;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1414;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1415;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material=1416;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material=1417;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material=1418;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard=1419;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light=1420;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark=1421;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light=1422;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard=1423;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1424;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light=1425;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark=1426;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light=1427;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text=1428;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal=1429;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed=1430;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected=1431;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark=1432;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light=1433;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable=1434;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default=1435;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext=1436;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb=1437;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner=1438;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track=1439;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark=1440;
        @androidx.annotation.ColorRes
        public static final int accent_material_light=1441;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light=1442;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1443;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark=1444;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light=1445;
        @androidx.annotation.ColorRes
        public static final int background_material_dark=1446;
        @androidx.annotation.ColorRes
        public static final int background_material_light=1447;
        @androidx.annotation.ColorRes
        public static final int bg_dialog_normal=1448;
        @androidx.annotation.ColorRes
        public static final int bg_item_normal=1449;
        @androidx.annotation.ColorRes
        public static final int bg_item_press=1450;
        @androidx.annotation.ColorRes
        public static final int black=1451;
        @androidx.annotation.ColorRes
        public static final int blue=1452;
        @androidx.annotation.ColorRes
        public static final int blue_btn_bg_color=1453;
        @androidx.annotation.ColorRes
        public static final int blue_btn_bg_pressed_color=1454;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark=1455;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light=1456;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark=1457;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light=1458;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark=1459;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light=1460;
        @androidx.annotation.ColorRes
        public static final int btn_bg_line=1461;
        @androidx.annotation.ColorRes
        public static final int button_material_dark=1462;
        @androidx.annotation.ColorRes
        public static final int button_material_light=1463;
        @androidx.annotation.ColorRes
        public static final int button_text_color=1464;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background=1465;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background=1466;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color=1467;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color=1468;
        @androidx.annotation.ColorRes
        public static final int cb_btn_bg_blue=1469;
        @androidx.annotation.ColorRes
        public static final int cb_btn_bg_gray=1470;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color=1471;
        /**
         * colorAccent comes before color_00BB69 because uppercase letters sort before the
         * underscore by character code. For the same reason, the entries starting with an
         * underscore at the top sort before all lowercase names. Keeping the numbers in step with
         * the names means sorting by character code, not case-insensitively.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent=1472;
        @androidx.annotation.ColorRes
        public static final int color_00BB69=1473;
        @androidx.annotation.ColorRes
        public static final int color_282E32=1474;
        @androidx.annotation.ColorRes
        public static final int color_5a3da4=1475;
        @androidx.annotation.ColorRes
        public static final int color_90979E=1476;
        @androidx.annotation.ColorRes
        public static final int color_999999=1477;
        @androidx.annotation.ColorRes
        public static final int color_9E9E9E=1478;
        @androidx.annotation.ColorRes
        public static final int color_ADADAD=1479;
        @androidx.annotation.ColorRes
        public static final int color_CF1919=1480;
        @androidx.annotation.ColorRes
        public static final int color_E9E9E9=1481;
        @androidx.annotation.ColorRes
        public static final int color_EFECF6=1482;
        @androidx.annotation.ColorRes
        public static final int color_f6f6f6=1483;
        @androidx.annotation.ColorRes
        public static final int color_transparent=1484;
        @androidx.annotation.ColorRes
        public static final int content_color=1485;
        @androidx.annotation.ColorRes
        public static final int core_text_bg=1486;
        @androidx.annotation.ColorRes
        public static final int core_title_bg=1487;
        @androidx.annotation.ColorRes
        public static final int current_time_bg=1488;
        @androidx.annotation.ColorRes
        public static final int current_time_text=1489;
        @androidx.annotation.ColorRes
        public static final int date_picker_bg=1490;
        @androidx.annotation.ColorRes
        public static final int date_picker_divider=1491;
        @androidx.annotation.ColorRes
        public static final int date_picker_text_dark=1492;
        @androidx.annotation.ColorRes
        public static final int date_picker_text_light=1493;
        @androidx.annotation.ColorRes
        public static final int default_shadow_color=1494;
        @androidx.annotation.ColorRes
        public static final int delete_item_bg=1495;
        @androidx.annotation.ColorRes
        public static final int delete_item_text=1496;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color=1497;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color=1498;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background=1499;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error=1500;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background=1501;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error=1502;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary=1503;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary=1504;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface=1505;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary=1506;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark=1507;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant=1508;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary=1509;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant=1510;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface=1511;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background=1512;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error=1513;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background=1514;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error=1515;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary=1516;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary=1517;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface=1518;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary=1519;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark=1520;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant=1521;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary=1522;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant=1523;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface=1524;
        @androidx.annotation.ColorRes
        public static final int design_error=1525;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color=1526;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color=1527;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color=1528;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color=1529;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color=1530;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color=1531;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color=1532;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint=1533;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color=1534;
        @androidx.annotation.ColorRes
        public static final int dialog_msg_text_color=1535;
        @androidx.annotation.ColorRes
        public static final int dialog_title_text_color=1536;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark=1537;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light=1538;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark=1539;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light=1540;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark=1541;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light=1542;
        @androidx.annotation.ColorRes
        public static final int error_stroke_color=1543;
        @androidx.annotation.ColorRes
        public static final int float_transparent=1544;
        @androidx.annotation.ColorRes
        public static final int flow_view_color1=1545;
        @androidx.annotation.ColorRes
        public static final int flow_view_color2=1546;
        @androidx.annotation.ColorRes
        public static final int flow_view_color3=1547;
        @androidx.annotation.ColorRes
        public static final int flow_view_color4=1548;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark=1549;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light=1550;
        @androidx.annotation.ColorRes
        public static final int gray=1551;
        @androidx.annotation.ColorRes
        public static final int gray_btn_bg_color=1552;
        @androidx.annotation.ColorRes
        public static final int gray_btn_bg_pressed_color=1553;
        @androidx.annotation.ColorRes
        public static final int green=1554;
        @androidx.annotation.ColorRes
        public static final int green_text=1555;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark=1556;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light=1557;
        @androidx.annotation.ColorRes
        public static final int item_divider_line=1558;
        @androidx.annotation.ColorRes
        public static final int item_selected_rect=1559;
        @androidx.annotation.ColorRes
        public static final int item_text_color=1560;
        @androidx.annotation.ColorRes
        public static final int item_text_color_pressed=1561;
        @androidx.annotation.ColorRes
        public static final int line_bg=1562;
        @androidx.annotation.ColorRes
        public static final int main_bg=1563;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_80=1564;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800=1565;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_90=1566;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900=1567;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_95=1568;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950=1569;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color=1570;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_20=1571;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200=1572;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_50=1573;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500=1574;
        @androidx.annotation.ColorRes
        public static final int material_grey_100=1575;
        @androidx.annotation.ColorRes
        public static final int material_grey_300=1576;
        @androidx.annotation.ColorRes
        public static final int material_grey_50=1577;
        @androidx.annotation.ColorRes
        public static final int material_grey_600=1578;
        @androidx.annotation.ColorRes
        public static final int material_grey_800=1579;
        @androidx.annotation.ColorRes
        public static final int material_grey_850=1580;
        @androidx.annotation.ColorRes
        public static final int material_grey_900=1581;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled=1582;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type=1583;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium=1584;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled=1585;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type=1586;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium=1587;
        /**
         * Last color id. The count is last minus first plus one: 1588 - 1407 + 1 = 182 fields,
         * which holds only while there are no gaps or duplicates. If a name is inserted in the
         * middle and the name order is kept, every later number shifts by one, and every class
         * that reads those fields must be recompiled.
         */
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled=1588;
    }
    /**
     * Dimen ids. They run without gaps from 2165 to 2289, also in name order. This range does not
     * overlap the color range, so a bare number maps back to exactly one field and type in the two
     * classes here. Keep the ranges apart when either list grows.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha=2165;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=2166;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=2167;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target=2168;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha=2169;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha=2170;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=2171;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=2172;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size=2173;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size=2174;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_margin=2175;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation=2176;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=2177;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding=2178;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size=2179;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=2180;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=2181;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_active_text_size=2182;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_compact_width=2183;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_default_width=2184;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_elevation=2185;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_margin=2186;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_size=2187;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_margin=2188;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin=2189;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_size=2190;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset=2191;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_extra_small=2192;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_medium=2193;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_small=2194;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_radius=2195;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size=2196;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_extra_small=2197;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_medium=2198;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_small=2199;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small=2200;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium=2201;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small=2202;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2203;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness=2204;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component=2205;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component=2206;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component=2207;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius=2208;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding=2209;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius=2210;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side=2211;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation=2212;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius=2213;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height=2214;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding=2215;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top=2216;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height=2217;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=2218;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius=2219;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=2220;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin=2221;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal=2222;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal=2223;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation=2224;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=2225;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=2226;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=2227;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=2228;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=2229;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start=2230;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=2231;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=2232;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=2233;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height=2234;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize=2235;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize=2236;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight=2237;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth=2238;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding=2239;
        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=2240;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size=2241;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size=2242;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin=2243;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start=2244;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height=2245;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width=2246;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top=2247;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin=2248;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size=2249;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top=2250;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding=2251;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=2252;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size=2253;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad=2254;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text=2255;
        @androidx.annotation.DimenRes
        public static final int progress_circle_radius=2256;
        @androidx.annotation.DimenRes
        public static final int public_big_text_size=2257;
        @androidx.annotation.DimenRes
        public static final int public_middle_text_size=2258;
        @androidx.annotation.DimenRes
        public static final int public_normal_text_size=2259;
        @androidx.annotation.DimenRes
        public static final int retry_tip=2260;
        @androidx.annotation.DimenRes
        public static final int sp_12=2261;
        @androidx.annotation.DimenRes
        public static final int sp_14=2262;
        @androidx.annotation.DimenRes
        public static final int sp_16=2263;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius=2264;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width=2265;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset=2266;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius=2267;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2268;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width=2269;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width=2270;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size=2271;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation=2272;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height=2273;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size=2274;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width=2275;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width=2276;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding=2277;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height=2278;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size=2279;
        @androidx.annotation.DimenRes
        public static final int text_tip=2280;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius=2281;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding=2282;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin=2283;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2284;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=2285;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding=2286;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=2287;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch=2288;
        /**
         * Last dimen id: 2289 - 2165 + 1 = 125 fields. As with the color list, this count holds
         * only while the numbers stay gap-free and unique.
         */
        @androidx.annotation.DimenRes
        public static final int yv_item_rect_slected=2289;
    }
}
