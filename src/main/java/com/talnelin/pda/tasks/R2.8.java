package com.talnelin.pda.tasks;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants, grouped into nested classes by resource kind. Every field is public
 * static final with a literal value, so javac copies the number into each class that reads it. A
 * class using R2.drawable.yto_splash keeps the old number until that class is itself recompiled.
 * Changing a value here without rebuilding everything that uses it leaves the two disagreeing.
 */
public final class R2 {
  /**
   * The nested class names are lowercase, so references read as R2.dimen.name. Because these are
   * constant expressions, the fields can be used as annotation arguments and switch case labels,
   * which a non-final or computed field could not.
   */
  public static final class dimen {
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

    /**
     * Dimension values run without gaps from 1842 to 1891, one per field, in the same order as the
     * field names sort. That gives 1891 − 1842 + 1 = 50 entries. For example,
     * abc_action_bar_subtitle_bottom_margin_material is the twelfth field, so it holds 1842 + 11 =
     * 1853. A skipped or repeated number shows up as a break in that count.
     */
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

  }

  /**
   * Drawable values run without gaps from 2493 to 2741, in field-name order. They lie wholly above
   * the dimen range, so no number appears in both groups. A switch mixing ids from both groups
   * stays legal only while that holds, since duplicate case labels do not compile.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ic_icon_xia = 2493;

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
    public static final int ic_launcher = 2506;

    @DrawableRes
    public static final int ic_launcher_background = 2507;

    @DrawableRes
    public static final int ic_lock = 2508;

    @DrawableRes
    public static final int ic_lock_and_depart = 2509;

    @DrawableRes
    public static final int ic_lock_car = 2510;

    @DrawableRes
    public static final int ic_lock_jc_select = 2511;

    @DrawableRes
    public static final int ic_lock_jc_selector = 2512;

    @DrawableRes
    public static final int ic_lock_jc_unselect = 2513;

    @DrawableRes
    public static final int ic_lock_selector = 2514;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2515;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2516;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2517;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2518;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2519;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2520;

    @DrawableRes
    public static final int ic_nv_download = 2521;

    @DrawableRes
    public static final int ic_onekey_handon = 2522;

    @DrawableRes
    public static final int ic_onekey_upcar = 2523;

    @DrawableRes
    public static final int ic_operation = 2524;

    @DrawableRes
    public static final int ic_origin_return = 2525;

    @DrawableRes
    public static final int ic_out_downcar = 2526;

    @DrawableRes
    public static final int ic_phone = 2527;

    @DrawableRes
    public static final int ic_pie = 2528;

    @DrawableRes
    public static final int ic_place = 2529;

    @DrawableRes
    public static final int ic_quality_check = 2530;

    @DrawableRes
    public static final int ic_receipt = 2531;

    @DrawableRes
    public static final int ic_receives = 2532;

    @DrawableRes
    public static final int ic_required = 2533;

    @DrawableRes
    public static final int ic_required_not = 2534;

    @DrawableRes
    public static final int ic_return_waybill = 2535;

    @DrawableRes
    public static final int ic_search_bg = 2536;

    @DrawableRes
    public static final int ic_search_white_14dp = 2537;

    @DrawableRes
    public static final int ic_search_white_24dp = 2538;

    @DrawableRes
    public static final int ic_select_selector = 2539;

    @DrawableRes
    public static final int ic_settings_24dp = 2540;

    @DrawableRes
    public static final int ic_sign = 2541;

    @DrawableRes
    public static final int ic_sign_dispatched = 2542;

    @DrawableRes
    public static final int ic_sign_dispatching = 2543;

    @DrawableRes
    public static final int ic_sign_fail = 2544;

    @DrawableRes
    public static final int ic_star_gray_24dp = 2545;

    @DrawableRes
    public static final int ic_star_light_24dp = 2546;

    @DrawableRes
    public static final int ic_start_car = 2547;

    @DrawableRes
    public static final int ic_state_empty = 2548;

    @DrawableRes
    public static final int ic_state_error = 2549;

    @DrawableRes
    public static final int ic_state_loading = 2550;

    @DrawableRes
    public static final int ic_state_login = 2551;

    @DrawableRes
    public static final int ic_state_no_network = 2552;

    @DrawableRes
    public static final int ic_state_time_out = 2553;

    @DrawableRes
    public static final int ic_station = 2554;

    @DrawableRes
    public static final int ic_station_send = 2555;

    @DrawableRes
    public static final int ic_status_error = 2556;

    @DrawableRes
    public static final int ic_status_wait = 2557;

    @DrawableRes
    public static final int ic_thumb = 2558;

    @DrawableRes
    public static final int ic_time = 2559;

    @DrawableRes
    public static final int ic_title_back = 2560;

    @DrawableRes
    public static final int ic_title_back_white = 2561;

    @DrawableRes
    public static final int ic_trumpet_tip = 2562;

    @DrawableRes
    public static final int ic_unload = 2563;

    @DrawableRes
    public static final int ic_unlock = 2564;

    @DrawableRes
    public static final int ic_unlock_car = 2565;

    @DrawableRes
    public static final int ic_up_car = 2566;

    @DrawableRes
    public static final int ic_village = 2567;

    @DrawableRes
    public static final int ic_visibility = 2568;

    @DrawableRes
    public static final int ic_visibility_off = 2569;

    @DrawableRes
    public static final int ic_ware_in_house = 2570;

    @DrawableRes
    public static final int ic_warehouse = 2571;

    @DrawableRes
    public static final int ic_what = 2572;

    @DrawableRes
    public static final int ic_wrong_deliver = 2573;

    /**
     * The ordering is plain character order, not word order. An underscore sorts before letters,
     * which is why every ic_ name comes before icon_delivery_daishouhuokuan (2574) and
     * one_key_station_send_status (2627) comes before onekey_handon_status (2628). A new name must
     * be checked against that rule before its number is chosen.
     */
    @DrawableRes
    public static final int icon_delivery_daishouhuokuan = 2574;

    @DrawableRes
    public static final int icon_delivery_daofu = 2575;

    @DrawableRes
    public static final int icon_delivery_paiqian = 2576;

    @DrawableRes
    public static final int icon_delivery_songhuoshangmen = 2577;

    @DrawableRes
    public static final int icon_delivery_yuanzhunda = 2578;

    @DrawableRes
    public static final int icon_radio_checked = 2579;

    @DrawableRes
    public static final int icon_radio_uncheck = 2580;

    @DrawableRes
    public static final int icon_round_logo = 2581;

    @DrawableRes
    public static final int icon_speed_close = 2582;

    @DrawableRes
    public static final int icon_switch_off = 2583;

    @DrawableRes
    public static final int icon_voice_open = 2584;

    @DrawableRes
    public static final int icon_warning = 2585;

    @DrawableRes
    public static final int icon_yzd = 2586;

    @DrawableRes
    public static final int icon_zz_download = 2587;

    /**
     * if_lock_selector follows icon_zz_download (2587) at 2588 because "if" sorts after "ic".
     * Despite the similar name, it is a separate entry from ic_lock_selector (2514), with its own
     * number.
     */
    @DrawableRes
    public static final int if_lock_selector = 2588;

    @DrawableRes
    public static final int item_tx_background = 2589;

    @DrawableRes
    public static final int lock_no = 2590;

    @DrawableRes
    public static final int lock_yes = 2591;

    @DrawableRes
    public static final int main_biz_bg = 2592;

    @DrawableRes
    public static final int main_data_bg = 2593;

    @DrawableRes
    public static final int material_cursor_drawable = 2594;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2595;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2596;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2597;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2598;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2599;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2600;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2601;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2602;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2603;

    @DrawableRes
    public static final int mtrl_dialog_background = 2604;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2605;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2606;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2607;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2608;

    @DrawableRes
    public static final int mtrl_ic_error = 2609;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2610;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2611;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2612;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2613;

    @DrawableRes
    public static final int navigation_empty_icon = 2614;

    @DrawableRes
    public static final int notification_action_background = 2615;

    @DrawableRes
    public static final int notification_bg = 2616;

    @DrawableRes
    public static final int notification_bg_low = 2617;

    @DrawableRes
    public static final int notification_bg_low_normal = 2618;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2619;

    @DrawableRes
    public static final int notification_bg_normal = 2620;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2621;

    @DrawableRes
    public static final int notification_icon_background = 2622;

    @DrawableRes
    public static final int notification_template_icon_bg = 2623;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2624;

    @DrawableRes
    public static final int notification_tile_bg = 2625;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2626;

    /**
     * one_key_station_send_status and onekey_handon_status differ only by an underscore. They are
     * separate fields with separate values, 2627 and 2628, so a typo between the two spellings
     * still compiles and silently selects the other drawable.
     */
    @DrawableRes
    public static final int one_key_station_send_status = 2627;

    @DrawableRes
    public static final int onekey_handon_status = 2628;

    @DrawableRes
    public static final int onekey_upcar_status = 2629;

    @DrawableRes
    public static final int permission_description_popup_bg = 2630;

    @DrawableRes
    public static final int ps_album_bg = 2631;

    @DrawableRes
    public static final int ps_anim_progress = 2632;

    @DrawableRes
    public static final int ps_audio_placeholder = 2633;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2634;

    @DrawableRes
    public static final int ps_btn_left_normal = 2635;

    @DrawableRes
    public static final int ps_btn_left_select = 2636;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2637;

    @DrawableRes
    public static final int ps_btn_right_normal = 2638;

    @DrawableRes
    public static final int ps_btn_right_select = 2639;

    @DrawableRes
    public static final int ps_btn_selector = 2640;

    @DrawableRes
    public static final int ps_cancel_default_bg = 2641;

    @DrawableRes
    public static final int ps_checkbox_selector = 2642;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 2643;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 2644;

    @DrawableRes
    public static final int ps_default_num_selector = 2645;

    @DrawableRes
    public static final int ps_demo_blue_num_normal = 2646;

    @DrawableRes
    public static final int ps_demo_blue_num_selected = 2647;

    @DrawableRes
    public static final int ps_demo_blue_num_selector = 2648;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected = 2649;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector = 2650;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 2651;

    @DrawableRes
    public static final int ps_dialog_shadow = 2652;

    @DrawableRes
    public static final int ps_gif_tag = 2653;

    @DrawableRes
    public static final int ps_ic_audio = 2654;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2655;

    @DrawableRes
    public static final int ps_ic_audio_play = 2656;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2657;

    @DrawableRes
    public static final int ps_ic_audio_stop = 2658;

    @DrawableRes
    public static final int ps_ic_back = 2659;

    @DrawableRes
    public static final int ps_ic_black_back = 2660;

    @DrawableRes
    public static final int ps_ic_camera = 2661;

    @DrawableRes
    public static final int ps_ic_default_arrow = 2662;

    @DrawableRes
    public static final int ps_ic_delete = 2663;

    @DrawableRes
    public static final int ps_ic_editor = 2664;

    @DrawableRes
    public static final int ps_ic_fast_play = 2665;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 2666;

    @DrawableRes
    public static final int ps_ic_no_data = 2667;

    @DrawableRes
    public static final int ps_ic_normal = 2668;

    @DrawableRes
    public static final int ps_ic_normal_back = 2669;

    @DrawableRes
    public static final int ps_ic_placeholder = 2670;

    @DrawableRes
    public static final int ps_ic_preview_selected = 2671;

    @DrawableRes
    public static final int ps_ic_progress = 2672;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2673;

    @DrawableRes
    public static final int ps_ic_selected = 2674;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 2675;

    @DrawableRes
    public static final int ps_ic_slow_audio = 2676;

    /**
     * ps_ic_trans_1px is an ordinary entry in the sequence, at 2677 = 2493 + 184. Nothing here
     * distinguishes it from any other drawable id.
     */
    @DrawableRes
    public static final int ps_ic_trans_1px = 2677;

    @DrawableRes
    public static final int ps_ic_video = 2678;

    @DrawableRes
    public static final int ps_ic_video_play = 2679;

    @DrawableRes
    public static final int ps_image_placeholder = 2680;

    @DrawableRes
    public static final int ps_item_select_bg = 2681;

    @DrawableRes
    public static final int ps_layer_progress = 2682;

    @DrawableRes
    public static final int ps_num_oval = 2683;

    @DrawableRes
    public static final int ps_orange_oval = 2684;

    @DrawableRes
    public static final int ps_original_checkbox = 2685;

    @DrawableRes
    public static final int ps_original_wechat_normal = 2686;

    @DrawableRes
    public static final int ps_original_wechat_selected = 2687;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2688;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 2689;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 2690;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2691;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2692;

    @DrawableRes
    public static final int ps_select_complete_bg = 2693;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2694;

    @DrawableRes
    public static final int ps_transparent_space = 2695;

    @DrawableRes
    public static final int ps_view_normal = 2696;

    @DrawableRes
    public static final int ps_view_press = 2697;

    @DrawableRes
    public static final int red_button_background = 2698;

    @DrawableRes
    public static final int search_bg = 2699;

    @DrawableRes
    public static final int search_dialog_bg = 2700;

    @DrawableRes
    public static final int selector_keyborad_alphabet = 2701;

    @DrawableRes
    public static final int selector_keyborad_number = 2702;

    @DrawableRes
    public static final int selector_voice_volume = 2703;

    @DrawableRes
    public static final int shape_bg_gray_border = 2704;

    @DrawableRes
    public static final int shape_circle_point = 2705;

    @DrawableRes
    public static final int shape_dialog_delivery_emp = 2706;

    @DrawableRes
    public static final int shape_divider_v_1dp = 2707;

    @DrawableRes
    public static final int shape_divider_v_6dp = 2708;

    @DrawableRes
    public static final int shape_gray_bg_20dp = 2709;

    @DrawableRes
    public static final int shape_inner_test = 2710;

    @DrawableRes
    public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2711;

    @DrawableRes
    public static final int shape_rectangle_white_radius4_solid_bg = 2712;

    @DrawableRes
    public static final int shape_search_round_gray = 2713;

    @DrawableRes
    public static final int shape_seekbar = 2714;

    @DrawableRes
    public static final int shape_theme_bg_10dp = 2715;

    @DrawableRes
    public static final int shape_theme_bg_20dp = 2716;

    @DrawableRes
    public static final int shape_top_corner_10 = 2717;

    @DrawableRes
    public static final int splash_logo = 2718;

    @DrawableRes
    public static final int statistics_status = 2719;

    @DrawableRes
    public static final int success_bow = 2720;

    @DrawableRes
    public static final int success_circle = 2721;

    @DrawableRes
    public static final int test_custom_background = 2722;

    @DrawableRes
    public static final int test_level_drawable = 2723;

    @DrawableRes
    public static final int tooltip_frame_dark = 2724;

    @DrawableRes
    public static final int tooltip_frame_light = 2725;

    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 2726;

    @DrawableRes
    public static final int update_yy_bg = 2727;

    @DrawableRes
    public static final int view_icon_empty = 2728;

    @DrawableRes
    public static final int view_icon_error = 2729;

    @DrawableRes
    public static final int view_shape_round_gray = 2730;

    @DrawableRes
    public static final int warning_circle = 2731;

    @DrawableRes
    public static final int warning_sigh = 2732;

    @DrawableRes
    public static final int webview_ic_title_back = 2733;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 2734;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 2735;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 2736;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 2737;

    @DrawableRes
    public static final int yto_splash = 2738;

    @DrawableRes
    public static final int yv_ic_red_dot = 2739;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 2740;

    /**
     * yv_white is the last drawable. Counting from the first, 2741 − 2493 + 1 = 249 fields, so the
     * next unused number above this group is 2742.
     */
    @DrawableRes
    public static final int yv_white = 2741;

  }
}
