package com.talnelin.pda.signfor;

/**
 * Holds only nested classes of constants and no instance state. The class is final, so it cannot
 * be subclassed to add or shadow entries.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, so changing a value here does not
     * reach already-compiled callers until they are rebuilt. Being constants, these fields can
     * also be used as switch case labels and as annotation arguments. That only works while no two
     * of them share a value, because a switch with duplicate case labels does not compile.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1857;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1858;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1859;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1860;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1861;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1862;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1863;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1864;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1865;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1866;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1867;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1868;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1869;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1870;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1871;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1872;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1873;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1874;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1875;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1876;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1877;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1878;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1879;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1880;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1881;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1882;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1883;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1884;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1885;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1886;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1887;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1888;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1889;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1890;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1891;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1892;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1893;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1894;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1895;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1896;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1897;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1898;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1899;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1900;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1901;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1902;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1903;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1904;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1905;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 1906;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 1907;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 1908;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1909;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1910;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1911;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1912;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1913;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1914;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1915;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1916;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1917;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1918;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1919;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1920;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1921;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1922;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1923;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1924;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1925;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1926;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1927;
        /**
         * This is the first name without the abc_ prefix. Its value is 1928 = 1857 + 71 because
         * the 71 abc_ entries above it take 1857 through 1927. Any entry added or removed above
         * this point moves this value if the one-step sequence is kept.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 1928;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 1929;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 1930;
        @androidx.annotation.DimenRes
        public static final int alert_width = 1931;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 1932;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1933;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1934;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1935;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 1936;
        @androidx.annotation.DimenRes
        public static final int common_circle_width = 1937;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1938;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1939;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1940;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1941;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1942;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1943;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1944;
        @androidx.annotation.DimenRes
        public static final int def_height = 1945;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 1946;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1947;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1948;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1949;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1950;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1951;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1952;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1953;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1954;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1955;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 1956;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1957;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1958;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1959;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 1960;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1961;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1962;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1963;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1964;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1965;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1966;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1967;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1968;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1969;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1970;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1971;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1972;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1973;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1974;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1975;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1976;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1977;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1978;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1979;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1980;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1981;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1982;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1983;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1984;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1985;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1986;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1987;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1988;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1989;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1990;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1991;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1992;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1993;
        /**
         * Upper- and lower-case letters are kept as written, and sorting compares character codes.
         * The capitals in this name come after "dialog_btn_single_", so the entry still sorts
         * before disabled_* on "dia" versus "dis".
         */
        @androidx.annotation.DimenRes
        public static final int dialog_btn_single_LeftRightmargin = 1994;
        /**
         * This name shares its ending with abc_disabled_alpha_material_dark but is a separate
         * entry with its own value, 1995 against 1886. The two ids are not interchangeable even
         * though the names look alike.
         */
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1995;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1996;
        /**
         * Names are sorted as plain strings, not by the digits they contain. That is why dp_10
         * (1997) comes before dp_4 (1998), which comes before dp_40 (1999): comparing character by
         * character, '1' is lower than '4', and "dp_4" is a prefix of "dp_40". The 10 in this name
         * is part of the identifier and has no link to the value 1997.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 1997;
        /**
         * This entry sits between dp_10 and dp_40 only because of string ordering. Its value 1998
         * says nothing about a 4-unit size.
         */
        @androidx.annotation.DimenRes
        public static final int dp_4 = 1998;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 1999;
        @androidx.annotation.DimenRes
        public static final int dp_72 = 2000;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2001;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2002;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2003;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2004;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2005;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2006;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2007;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 2008;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2009;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2010;
        /**
         * The name is used exactly as written. Callers must spell it the same way, because the
         * compiler matches field names exactly and a corrected spelling would not resolve.
         */
        @androidx.annotation.DimenRes
        public static final int item_rect_slected = 2011;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2012;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2013;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2014;
        @androidx.annotation.DimenRes
        public static final int layout_margin = 2015;
        @androidx.annotation.DimenRes
        public static final int material_bottom_sheet_max_width = 2016;
        @androidx.annotation.DimenRes
        public static final int material_clock_display_padding = 2017;
        @androidx.annotation.DimenRes
        public static final int material_clock_face_margin_top = 2018;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_center_dot_radius = 2019;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_padding = 2020;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_stroke_width = 2021;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_size = 2022;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_height = 2023;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_margin_left = 2024;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_width = 2025;
        @androidx.annotation.DimenRes
        public static final int material_clock_size = 2026;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_bottom = 2027;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_top = 2028;
        @androidx.annotation.DimenRes
        public static final int material_cursor_width = 2029;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 2030;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 2031;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 2032;
        /**
         * The digits 1_3 and 2_0 in these names are part of the identifier, not numbers. The four
         * material_filled_edittext_font_* entries take 2033 through 2036 in name order.
         */
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2033;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 2034;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2035;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 2036;
        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 2037;
        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 2038;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 2039;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2040;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2041;
        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2042;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2043;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2044;
        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 2045;
        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 2046;
        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 2047;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 2048;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 2049;
        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 2050;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2051;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2052;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2053;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2054;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2055;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2056;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2057;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 2058;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2059;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 2060;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2061;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2062;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 2063;
        /**
         * Ordering follows character codes, so an upper-case letter sorts before '_'. That places
         * fabOffsetEndMode (2064) ahead of fab_bottom_margin (2065): 'O' is 79 and '_' is 95. A
         * new name slotted in by a case-insensitive sort would break the one-step sequence at this
         * point.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2064;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2065;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2066;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2067;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2068;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2069;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2070;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2071;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2072;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2073;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2074;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2075;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2076;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2077;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2078;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2079;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2080;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 2081;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2082;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2083;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2084;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2085;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2086;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2087;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2088;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2089;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2090;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2091;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2092;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 2093;
        /**
         * The mtrl_calendar_* group is contiguous and runs from 2094 through 2135, 42 entries.
         * Adding one in the middle would shift every later value in the group and in the rest of
         * the class by one.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2094;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 2095;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 2096;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2097;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2098;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2099;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2100;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2101;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2102;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2103;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2104;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2105;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2106;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2107;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2108;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2109;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2110;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2111;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2112;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2113;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2114;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2115;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2116;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2117;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2118;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2119;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2120;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 2121;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2122;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2123;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2124;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2125;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2126;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2127;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2128;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2129;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2130;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 2131;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 2132;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2133;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2134;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 2135;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 2136;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 2137;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 2138;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 2139;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 2140;
        /**
         * This is the last and highest value, 2141. Any entry added after it that keeps the
         * pattern would take 2142. Any compiled reference to a value that moved would then point
         * at a different name until the caller is recompiled.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 2141;
    }
}
