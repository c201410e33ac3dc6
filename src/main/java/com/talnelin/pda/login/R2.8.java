package com.talnelin.pda.login;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Resource-constant holder class; its nested groups map resource names to their numeric identifiers.
public final class R2 {
  /**
   * Dimension identifiers. Each value is one more than the value of the name before it in
   * alphabetical order, so this block runs from 1842 to 1903, which is 1903 - 1842 + 1 = 62 names.
   * Adding a name in the middle while keeping that pattern shifts every later value by one. Code
   * compiled against the old numbers would then keep referring to the old ids (see the next
   * comment).
   */
  public static final class dimen {
    /**
     * Because the field is static final with a constant initializer, the Java compiler copies 1842
     * into every class that reads it. Changing the number here reaches a caller only when that
     * caller is recompiled too. Being a compile-time constant also lets the field serve as an
     * annotation argument or a switch case label, which a non-final field could not.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1842;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1843;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1844;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1845;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1846;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1847;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1848;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1849;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1850;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1851;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1852;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1853;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1854;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1855;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1856;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1857;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1858;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1859;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1860;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1861;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1862;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1863;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1864;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1865;

    @DimenRes
    public static final int abc_control_corner_material = 1866;

    @DimenRes
    public static final int abc_control_inset_material = 1867;

    @DimenRes
    public static final int abc_control_padding_material = 1868;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1869;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1870;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1871;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1872;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1873;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1874;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1875;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1876;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1877;

    @DimenRes
    public static final int abc_dialog_padding_material = 1878;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1879;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1880;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1881;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1882;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1883;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1884;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1885;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1886;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1887;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1888;

    @DimenRes
    public static final int abc_floating_window_z = 1889;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1890;

    @DimenRes
    public static final int abc_list_item_height_material = 1891;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1892;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1893;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1894;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1895;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1896;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1897;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1898;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1899;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1900;

    @DimenRes
    public static final int abc_star_big = 1901;

    @DimenRes
    public static final int abc_star_medium = 1902;

    @DimenRes
    public static final int abc_star_small = 1903;

  }

  /**
   * Drawable identifiers, following the same rule: consecutive values in alphabetical order of
   * name, from 2494 to 2737, which is 2737 - 2494 + 1 = 244 names. The two groups' ranges
   * (1842–1903 and 2494–2737) do not overlap, so no number in this group also names a dimension in
   * this class.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ic_icon_yiban = 2494;

    @DrawableRes
    public static final int ic_icon_yijianyizhan = 2495;

    @DrawableRes
    public static final int ic_icon_youzhi = 2496;

    @DrawableRes
    public static final int ic_icon_zhisong = 2497;

    @DrawableRes
    public static final int ic_in_downcar = 2498;

    @DrawableRes
    public static final int ic_in_onekey_upcar = 2499;

    @DrawableRes
    public static final int ic_in_upcar = 2500;

    @DrawableRes
    public static final int ic_item_delete = 2501;

    @DrawableRes
    public static final int ic_keyboard_arrow_down = 2502;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2503;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2504;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2505;

    @DrawableRes
    public static final int ic_launcher_background = 2506;

    @DrawableRes
    public static final int ic_lock = 2507;

    @DrawableRes
    public static final int ic_lock_and_depart = 2508;

    @DrawableRes
    public static final int ic_lock_car = 2509;

    @DrawableRes
    public static final int ic_lock_selector = 2510;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2511;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2512;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2513;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2514;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2515;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2516;

    @DrawableRes
    public static final int ic_nv_download = 2517;

    @DrawableRes
    public static final int ic_onekey_handon = 2518;

    @DrawableRes
    public static final int ic_onekey_upcar = 2519;

    @DrawableRes
    public static final int ic_operation = 2520;

    @DrawableRes
    public static final int ic_origin_return = 2521;

    @DrawableRes
    public static final int ic_out_downcar = 2522;

    @DrawableRes
    public static final int ic_phone = 2523;

    @DrawableRes
    public static final int ic_pie = 2524;

    @DrawableRes
    public static final int ic_place = 2525;

    @DrawableRes
    public static final int ic_quality_check = 2526;

    @DrawableRes
    public static final int ic_receipt = 2527;

    @DrawableRes
    public static final int ic_receives = 2528;

    @DrawableRes
    public static final int ic_required = 2529;

    @DrawableRes
    public static final int ic_required_not = 2530;

    @DrawableRes
    public static final int ic_return_waybill = 2531;

    @DrawableRes
    public static final int ic_search_bg = 2532;

    @DrawableRes
    public static final int ic_search_white_14dp = 2533;

    @DrawableRes
    public static final int ic_search_white_24dp = 2534;

    @DrawableRes
    public static final int ic_select_selector = 2535;

    @DrawableRes
    public static final int ic_settings_24dp = 2536;

    @DrawableRes
    public static final int ic_sign = 2537;

    @DrawableRes
    public static final int ic_sign_dispatched = 2538;

    @DrawableRes
    public static final int ic_sign_dispatching = 2539;

    @DrawableRes
    public static final int ic_sign_fail = 2540;

    @DrawableRes
    public static final int ic_star_gray_24dp = 2541;

    @DrawableRes
    public static final int ic_star_light_24dp = 2542;

    @DrawableRes
    public static final int ic_start_car = 2543;

    @DrawableRes
    public static final int ic_state_empty = 2544;

    @DrawableRes
    public static final int ic_state_error = 2545;

    @DrawableRes
    public static final int ic_state_loading = 2546;

    @DrawableRes
    public static final int ic_state_login = 2547;

    @DrawableRes
    public static final int ic_state_no_network = 2548;

    @DrawableRes
    public static final int ic_state_time_out = 2549;

    @DrawableRes
    public static final int ic_station = 2550;

    @DrawableRes
    public static final int ic_station_send = 2551;

    @DrawableRes
    public static final int ic_status_error = 2552;

    @DrawableRes
    public static final int ic_status_wait = 2553;

    @DrawableRes
    public static final int ic_thumb = 2554;

    @DrawableRes
    public static final int ic_time = 2555;

    @DrawableRes
    public static final int ic_title_back = 2556;

    @DrawableRes
    public static final int ic_title_back_white = 2557;

    @DrawableRes
    public static final int ic_trumpet_tip = 2558;

    @DrawableRes
    public static final int ic_unload = 2559;

    @DrawableRes
    public static final int ic_unlock = 2560;

    @DrawableRes
    public static final int ic_unlock_car = 2561;

    @DrawableRes
    public static final int ic_up_car = 2562;

    @DrawableRes
    public static final int ic_village = 2563;

    @DrawableRes
    public static final int ic_visibility = 2564;

    @DrawableRes
    public static final int ic_visibility_off = 2565;

    @DrawableRes
    public static final int ic_ware_in_house = 2566;

    @DrawableRes
    public static final int ic_warehouse = 2567;

    @DrawableRes
    public static final int ic_what = 2568;

    @DrawableRes
    public static final int ic_wrong_deliver = 2569;

    /**
     * The order is by plain character comparison, so every ic_ name comes before every icon_ name:
     * '_' sorts before 'o'. That is why ic_wrong_deliver holds 2569 and this field holds the next
     * value, 2570.
     */
    @DrawableRes
    public static final int icon_delivery_daishouhuokuan = 2570;

    @DrawableRes
    public static final int icon_delivery_daofu = 2571;

    @DrawableRes
    public static final int icon_delivery_paiqian = 2572;

    @DrawableRes
    public static final int icon_delivery_songhuoshangmen = 2573;

    @DrawableRes
    public static final int icon_delivery_yuanzhunda = 2574;

    @DrawableRes
    public static final int icon_radio_checked = 2575;

    @DrawableRes
    public static final int icon_radio_uncheck = 2576;

    @DrawableRes
    public static final int icon_round_logo = 2577;

    @DrawableRes
    public static final int icon_speed_close = 2578;

    @DrawableRes
    public static final int icon_switch_off = 2579;

    @DrawableRes
    public static final int icon_voice_open = 2580;

    @DrawableRes
    public static final int icon_warning = 2581;

    @DrawableRes
    public static final int icon_yzd = 2582;

    @DrawableRes
    public static final int icon_zz_download = 2583;

    /**
     * if_ names follow icon_ names because 'f' sorts after 'c' in the second character, giving
     * 2584 right after icon_zz_download at 2583.
     */
    @DrawableRes
    public static final int if_lock_selector = 2584;

    @DrawableRes
    public static final int item_tx_background = 2585;

    @DrawableRes
    public static final int lock_no = 2586;

    @DrawableRes
    public static final int lock_yes = 2587;

    @DrawableRes
    public static final int main_biz_bg = 2588;

    @DrawableRes
    public static final int main_data_bg = 2589;

    @DrawableRes
    public static final int material_cursor_drawable = 2590;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2591;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2592;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2593;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2594;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2595;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2596;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2597;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2598;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2599;

    /**
     * Names from different prefixes sit in one sequence: material_ic_menu_arrow_up_black_24dp
     * holds 2599 and this mtrl_ name takes 2600. A prefix therefore has no reserved range of its
     * own, and adding a name under any prefix moves the values of all names sorted after it.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2600;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2601;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2602;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2603;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2604;

    @DrawableRes
    public static final int mtrl_ic_error = 2605;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2606;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2607;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2608;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2609;

    @DrawableRes
    public static final int navigation_empty_icon = 2610;

    @DrawableRes
    public static final int notification_action_background = 2611;

    @DrawableRes
    public static final int notification_bg = 2612;

    @DrawableRes
    public static final int notification_bg_low = 2613;

    @DrawableRes
    public static final int notification_bg_low_normal = 2614;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2615;

    @DrawableRes
    public static final int notification_bg_normal = 2616;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2617;

    @DrawableRes
    public static final int notification_icon_background = 2618;

    @DrawableRes
    public static final int notification_template_icon_bg = 2619;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2620;

    @DrawableRes
    public static final int notification_tile_bg = 2621;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2622;

    @DrawableRes
    public static final int one_key_station_send_status = 2623;

    @DrawableRes
    public static final int onekey_handon_status = 2624;

    @DrawableRes
    public static final int onekey_upcar_status = 2625;

    @DrawableRes
    public static final int permission_description_popup_bg = 2626;

    /**
     * The ps_ names run from 2627 to 2693, 67 consecutive values, and obey the same alphabetical
     * rule as every other name in this group.
     */
    @DrawableRes
    public static final int ps_album_bg = 2627;

    @DrawableRes
    public static final int ps_anim_progress = 2628;

    @DrawableRes
    public static final int ps_audio_placeholder = 2629;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2630;

    @DrawableRes
    public static final int ps_btn_left_normal = 2631;

    @DrawableRes
    public static final int ps_btn_left_select = 2632;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2633;

    @DrawableRes
    public static final int ps_btn_right_normal = 2634;

    @DrawableRes
    public static final int ps_btn_right_select = 2635;

    @DrawableRes
    public static final int ps_btn_selector = 2636;

    @DrawableRes
    public static final int ps_cancel_default_bg = 2637;

    @DrawableRes
    public static final int ps_checkbox_selector = 2638;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 2639;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 2640;

    @DrawableRes
    public static final int ps_default_num_selector = 2641;

    @DrawableRes
    public static final int ps_demo_blue_num_normal = 2642;

    @DrawableRes
    public static final int ps_demo_blue_num_selected = 2643;

    @DrawableRes
    public static final int ps_demo_blue_num_selector = 2644;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected = 2645;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector = 2646;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 2647;

    @DrawableRes
    public static final int ps_dialog_shadow = 2648;

    @DrawableRes
    public static final int ps_gif_tag = 2649;

    @DrawableRes
    public static final int ps_ic_audio = 2650;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2651;

    @DrawableRes
    public static final int ps_ic_audio_play = 2652;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2653;

    @DrawableRes
    public static final int ps_ic_audio_stop = 2654;

    @DrawableRes
    public static final int ps_ic_back = 2655;

    @DrawableRes
    public static final int ps_ic_black_back = 2656;

    @DrawableRes
    public static final int ps_ic_camera = 2657;

    @DrawableRes
    public static final int ps_ic_default_arrow = 2658;

    @DrawableRes
    public static final int ps_ic_delete = 2659;

    @DrawableRes
    public static final int ps_ic_editor = 2660;

    @DrawableRes
    public static final int ps_ic_fast_play = 2661;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 2662;

    @DrawableRes
    public static final int ps_ic_no_data = 2663;

    @DrawableRes
    public static final int ps_ic_normal = 2664;

    @DrawableRes
    public static final int ps_ic_normal_back = 2665;

    @DrawableRes
    public static final int ps_ic_placeholder = 2666;

    @DrawableRes
    public static final int ps_ic_preview_selected = 2667;

    @DrawableRes
    public static final int ps_ic_progress = 2668;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2669;

    @DrawableRes
    public static final int ps_ic_selected = 2670;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 2671;

    @DrawableRes
    public static final int ps_ic_slow_audio = 2672;

    @DrawableRes
    public static final int ps_ic_trans_1px = 2673;

    @DrawableRes
    public static final int ps_ic_video = 2674;

    @DrawableRes
    public static final int ps_ic_video_play = 2675;

    @DrawableRes
    public static final int ps_image_placeholder = 2676;

    @DrawableRes
    public static final int ps_item_select_bg = 2677;

    @DrawableRes
    public static final int ps_layer_progress = 2678;

    @DrawableRes
    public static final int ps_num_oval = 2679;

    @DrawableRes
    public static final int ps_orange_oval = 2680;

    @DrawableRes
    public static final int ps_original_checkbox = 2681;

    @DrawableRes
    public static final int ps_original_wechat_normal = 2682;

    @DrawableRes
    public static final int ps_original_wechat_selected = 2683;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2684;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 2685;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 2686;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2687;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2688;

    @DrawableRes
    public static final int ps_select_complete_bg = 2689;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2690;

    @DrawableRes
    public static final int ps_transparent_space = 2691;

    @DrawableRes
    public static final int ps_view_normal = 2692;

    @DrawableRes
    public static final int ps_view_press = 2693;

    @DrawableRes
    public static final int red_button_background = 2694;

    @DrawableRes
    public static final int search_bg = 2695;

    @DrawableRes
    public static final int search_dialog_bg = 2696;

    @DrawableRes
    public static final int selector_keyborad_alphabet = 2697;

    @DrawableRes
    public static final int selector_keyborad_number = 2698;

    @DrawableRes
    public static final int selector_voice_volume = 2699;

    @DrawableRes
    public static final int shape_bg_gray_border = 2700;

    @DrawableRes
    public static final int shape_circle_point = 2701;

    @DrawableRes
    public static final int shape_dialog_delivery_emp = 2702;

    @DrawableRes
    public static final int shape_divider_v_1dp = 2703;

    @DrawableRes
    public static final int shape_divider_v_6dp = 2704;

    @DrawableRes
    public static final int shape_gray_bg_20dp = 2705;

    @DrawableRes
    public static final int shape_inner_test = 2706;

    @DrawableRes
    public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2707;

    @DrawableRes
    public static final int shape_rectangle_white_radius4_solid_bg = 2708;

    @DrawableRes
    public static final int shape_search_round_gray = 2709;

    @DrawableRes
    public static final int shape_seekbar = 2710;

    @DrawableRes
    public static final int shape_theme_bg_10dp = 2711;

    @DrawableRes
    public static final int shape_theme_bg_20dp = 2712;

    @DrawableRes
    public static final int shape_top_corner_10 = 2713;

    @DrawableRes
    public static final int splash_logo = 2714;

    @DrawableRes
    public static final int statistics_status = 2715;

    @DrawableRes
    public static final int success_bow = 2716;

    @DrawableRes
    public static final int success_circle = 2717;

    @DrawableRes
    public static final int test_custom_background = 2718;

    @DrawableRes
    public static final int test_level_drawable = 2719;

    @DrawableRes
    public static final int tooltip_frame_dark = 2720;

    @DrawableRes
    public static final int tooltip_frame_light = 2721;

    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 2722;

    @DrawableRes
    public static final int update_yy_bg = 2723;

    @DrawableRes
    public static final int view_icon_empty = 2724;

    @DrawableRes
    public static final int view_icon_error = 2725;

    @DrawableRes
    public static final int view_shape_round_gray = 2726;

    @DrawableRes
    public static final int warning_circle = 2727;

    @DrawableRes
    public static final int warning_sigh = 2728;

    @DrawableRes
    public static final int webview_ic_title_back = 2729;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 2730;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 2731;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 2732;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 2733;

    @DrawableRes
    public static final int yto_splash = 2734;

    @DrawableRes
    public static final int yv_ic_red_dot = 2735;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 2736;

    /**
     * This is the last drawable name in alphabetical order and holds the highest value in the
     * group, 2737. A new name sorting after it would take 2738 without shifting any existing
     * value, unlike an insertion earlier in the list.
     */
    @DrawableRes
    public static final int yv_white = 2737;

  }
}
