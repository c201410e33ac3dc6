package com.talnelin.pda.hbd;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * 纯常量类,说明参考#{R}
 */
public final class R2 {
    /**
     * Dimension constants. Each field is a compile-time constant int, so javac copies the number
     * into every class that reads it. After changing a value, recompile every user, or it keeps
     * the old number. Because they are constants, they can serve as switch case labels and as
     * annotation arguments.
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

        /**
         * Last dimen value. The group runs from 1842 to 1860 with no gaps, so 1860 - 1842 + 1 = 19
         * entries. A new entry needs a number that no other constant in R2 uses. Two names sharing
         * a number would still compile as fields, but would be a duplicate case label if both
         * appeared in one switch.
         */
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1860;

    }

    /**
     * Drawable constants, in the same form as the dimen group: compile-time constants that javac
     * inlines, with names and numbers ascending together. Values start at 2446, above the highest
     * dimen value of 1860, so no number here equals one in dimen. Inserting an entry in name order
     * would shift every later number and the values inlined into users.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2446;

        @DrawableRes
        public static final int ic_cander = 2447;

        @DrawableRes
        public static final int ic_center_send = 2448;

        @DrawableRes
        public static final int ic_check0 = 2449;

        @DrawableRes
        public static final int ic_check1 = 2450;

        @DrawableRes
        public static final int ic_check_selector = 2451;

        @DrawableRes
        public static final int ic_chuli = 2452;

        @DrawableRes
        public static final int ic_clear_black_24dp = 2453;

        @DrawableRes
        public static final int ic_clock_black_24dp = 2454;

        @DrawableRes
        public static final int ic_close_24dp = 2455;

        @DrawableRes
        public static final int ic_collect = 2456;

        @DrawableRes
        public static final int ic_collect_and_envpkg = 2457;

        @DrawableRes
        public static final int ic_collect_and_pkg = 2458;

        @DrawableRes
        public static final int ic_collectanddepart = 2459;

        @DrawableRes
        public static final int ic_count = 2460;

        @DrawableRes
        public static final int ic_data = 2461;

        @DrawableRes
        public static final int ic_delete = 2462;

        @DrawableRes
        public static final int ic_delete2 = 2463;

        @DrawableRes
        public static final int ic_depart_dispatch = 2464;

        @DrawableRes
        public static final int ic_dialog_close = 2465;

        @DrawableRes
        public static final int ic_dialog_default = 2466;

        @DrawableRes
        public static final int ic_dot = 2467;

        @DrawableRes
        public static final int ic_easy = 2468;

        @DrawableRes
        public static final int ic_edit_black_24dp = 2469;

        @DrawableRes
        public static final int ic_empty = 2470;

        @DrawableRes
        public static final int ic_env_build_bags = 2471;

        @DrawableRes
        public static final int ic_front_bell = 2472;

        @DrawableRes
        public static final int ic_front_operation = 2473;

        @DrawableRes
        public static final int ic_handon = 2474;

        @DrawableRes
        public static final int ic_icon_bubian = 2475;

        @DrawableRes
        public static final int ic_icon_delete = 2476;

        @DrawableRes
        public static final int ic_icon_fornt_box = 2477;

        @DrawableRes
        public static final int ic_icon_front_bulidbag = 2478;

        @DrawableRes
        public static final int ic_icon_front_change = 2479;

        @DrawableRes
        public static final int ic_icon_front_dispatch = 2480;

        @DrawableRes
        public static final int ic_icon_front_down = 2481;

        @DrawableRes
        public static final int ic_icon_front_entrucking = 2482;

        @DrawableRes
        public static final int ic_icon_front_leak = 2483;

        @DrawableRes
        public static final int ic_icon_front_union = 2484;

        @DrawableRes
        public static final int ic_icon_gaipai = 2485;

        @DrawableRes
        public static final int ic_icon_huanbaodai = 2486;

        @DrawableRes
        public static final int ic_icon_no_weigh = 2487;

        @DrawableRes
        public static final int ic_icon_scanning = 2488;

        @DrawableRes
        public static final int ic_icon_shang = 2489;

        @DrawableRes
        public static final int ic_icon_success = 2490;

        @DrawableRes
        public static final int ic_icon_voice = 2491;

        @DrawableRes
        public static final int ic_icon_wangluo = 2492;

        @DrawableRes
        public static final int ic_icon_weigh = 2493;

        @DrawableRes
        public static final int ic_icon_xia = 2494;

        @DrawableRes
        public static final int ic_icon_yiban = 2495;

        @DrawableRes
        public static final int ic_icon_yijianyizhan = 2496;

        @DrawableRes
        public static final int ic_icon_youzhi = 2497;

        @DrawableRes
        public static final int ic_icon_zhisong = 2498;

        @DrawableRes
        public static final int ic_in_downcar = 2499;

        @DrawableRes
        public static final int ic_in_onekey_upcar = 2500;

        @DrawableRes
        public static final int ic_in_upcar = 2501;

        @DrawableRes
        public static final int ic_item_delete = 2502;

        @DrawableRes
        public static final int ic_keyboard_arrow_down = 2503;

        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2504;

        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2505;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2506;

        @DrawableRes
        public static final int ic_launcher_background = 2507;

        @DrawableRes
        public static final int ic_lock = 2508;

        @DrawableRes
        public static final int ic_lock_and_depart = 2509;

        @DrawableRes
        public static final int ic_lock_car = 2510;

        @DrawableRes
        public static final int ic_lock_selector = 2511;

        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2512;

        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2513;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2514;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2515;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2516;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2517;

        @DrawableRes
        public static final int ic_nv_download = 2518;

        @DrawableRes
        public static final int ic_onekey_handon = 2519;

        @DrawableRes
        public static final int ic_onekey_upcar = 2520;

        @DrawableRes
        public static final int ic_operation = 2521;

        @DrawableRes
        public static final int ic_origin_return = 2522;

        @DrawableRes
        public static final int ic_out_downcar = 2523;

        @DrawableRes
        public static final int ic_phone = 2524;

        @DrawableRes
        public static final int ic_pie = 2525;

        @DrawableRes
        public static final int ic_place = 2526;

        @DrawableRes
        public static final int ic_quality_check = 2527;

        @DrawableRes
        public static final int ic_receipt = 2528;

        @DrawableRes
        public static final int ic_receives = 2529;

        @DrawableRes
        public static final int ic_required = 2530;

        @DrawableRes
        public static final int ic_required_not = 2531;

        @DrawableRes
        public static final int ic_return_waybill = 2532;

        @DrawableRes
        public static final int ic_search_bg = 2533;

        @DrawableRes
        public static final int ic_search_white_14dp = 2534;

        @DrawableRes
        public static final int ic_search_white_24dp = 2535;

        @DrawableRes
        public static final int ic_select_selector = 2536;

        @DrawableRes
        public static final int ic_settings_24dp = 2537;

        @DrawableRes
        public static final int ic_sign = 2538;

        @DrawableRes
        public static final int ic_sign_dispatched = 2539;

        @DrawableRes
        public static final int ic_sign_dispatching = 2540;

        @DrawableRes
        public static final int ic_sign_fail = 2541;

        @DrawableRes
        public static final int ic_star_gray_24dp = 2542;

        @DrawableRes
        public static final int ic_star_light_24dp = 2543;

        @DrawableRes
        public static final int ic_start_car = 2544;

        @DrawableRes
        public static final int ic_state_empty = 2545;

        @DrawableRes
        public static final int ic_state_error = 2546;

        @DrawableRes
        public static final int ic_state_loading = 2547;

        @DrawableRes
        public static final int ic_state_login = 2548;

        @DrawableRes
        public static final int ic_state_no_network = 2549;

        @DrawableRes
        public static final int ic_state_time_out = 2550;

        @DrawableRes
        public static final int ic_station = 2551;

        @DrawableRes
        public static final int ic_station_send = 2552;

        @DrawableRes
        public static final int ic_status_error = 2553;

        @DrawableRes
        public static final int ic_status_wait = 2554;

        @DrawableRes
        public static final int ic_thumb = 2555;

        @DrawableRes
        public static final int ic_time = 2556;

        @DrawableRes
        public static final int ic_title_back = 2557;

        @DrawableRes
        public static final int ic_title_back_white = 2558;

        @DrawableRes
        public static final int ic_trumpet_tip = 2559;

        @DrawableRes
        public static final int ic_unload = 2560;

        @DrawableRes
        public static final int ic_unlock = 2561;

        @DrawableRes
        public static final int ic_unlock_car = 2562;

        @DrawableRes
        public static final int ic_up_car = 2563;

        @DrawableRes
        public static final int ic_village = 2564;

        @DrawableRes
        public static final int ic_visibility = 2565;

        @DrawableRes
        public static final int ic_visibility_off = 2566;

        @DrawableRes
        public static final int ic_ware_in_house = 2567;

        @DrawableRes
        public static final int ic_warehouse = 2568;

        @DrawableRes
        public static final int ic_what = 2569;

        @DrawableRes
        public static final int ic_wrong_deliver = 2570;

        @DrawableRes
        public static final int icon_delivery_daishouhuokuan = 2571;

        @DrawableRes
        public static final int icon_delivery_daofu = 2572;

        @DrawableRes
        public static final int icon_delivery_paiqian = 2573;

        @DrawableRes
        public static final int icon_delivery_songhuoshangmen = 2574;

        @DrawableRes
        public static final int icon_delivery_yuanzhunda = 2575;

        @DrawableRes
        public static final int icon_radio_checked = 2576;

        @DrawableRes
        public static final int icon_radio_uncheck = 2577;

        @DrawableRes
        public static final int icon_round_logo = 2578;

        @DrawableRes
        public static final int icon_speed_close = 2579;

        @DrawableRes
        public static final int icon_switch_off = 2580;

        @DrawableRes
        public static final int icon_voice_open = 2581;

        @DrawableRes
        public static final int icon_warning = 2582;

        @DrawableRes
        public static final int icon_yzd = 2583;

        @DrawableRes
        public static final int icon_zz_download = 2584;

        @DrawableRes
        public static final int if_lock_selector = 2585;

        @DrawableRes
        public static final int item_tx_background = 2586;

        @DrawableRes
        public static final int lock_no = 2587;

        @DrawableRes
        public static final int lock_yes = 2588;

        @DrawableRes
        public static final int main_biz_bg = 2589;

        @DrawableRes
        public static final int main_data_bg = 2590;

        @DrawableRes
        public static final int material_cursor_drawable = 2591;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2592;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2593;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2594;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2595;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2596;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2597;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2598;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2599;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2600;

        @DrawableRes
        public static final int mtrl_dialog_background = 2601;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2602;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2603;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2604;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2605;

        @DrawableRes
        public static final int mtrl_ic_error = 2606;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2607;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2608;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2609;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2610;

        @DrawableRes
        public static final int navigation_empty_icon = 2611;

        @DrawableRes
        public static final int notification_action_background = 2612;

        @DrawableRes
        public static final int notification_bg = 2613;

        @DrawableRes
        public static final int notification_bg_low = 2614;

        @DrawableRes
        public static final int notification_bg_low_normal = 2615;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2616;

        @DrawableRes
        public static final int notification_bg_normal = 2617;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2618;

        @DrawableRes
        public static final int notification_icon_background = 2619;

        @DrawableRes
        public static final int notification_template_icon_bg = 2620;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2621;

        @DrawableRes
        public static final int notification_tile_bg = 2622;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2623;

        @DrawableRes
        public static final int one_key_station_send_status = 2624;

        @DrawableRes
        public static final int onekey_handon_status = 2625;

        @DrawableRes
        public static final int onekey_upcar_status = 2626;

        @DrawableRes
        public static final int permission_description_popup_bg = 2627;

        @DrawableRes
        public static final int ps_album_bg = 2628;

        @DrawableRes
        public static final int ps_anim_progress = 2629;

        @DrawableRes
        public static final int ps_audio_placeholder = 2630;

        @DrawableRes
        public static final int ps_btn_left_bottom_selector = 2631;

        @DrawableRes
        public static final int ps_btn_left_normal = 2632;

        @DrawableRes
        public static final int ps_btn_left_select = 2633;

        @DrawableRes
        public static final int ps_btn_right_bottom_selector = 2634;

        @DrawableRes
        public static final int ps_btn_right_normal = 2635;

        @DrawableRes
        public static final int ps_btn_right_select = 2636;

        @DrawableRes
        public static final int ps_btn_selector = 2637;

        @DrawableRes
        public static final int ps_cancel_default_bg = 2638;

        @DrawableRes
        public static final int ps_checkbox_selector = 2639;

        @DrawableRes
        public static final int ps_default_num_oval_normal = 2640;

        @DrawableRes
        public static final int ps_default_num_oval_selected = 2641;

        @DrawableRes
        public static final int ps_default_num_selector = 2642;

        @DrawableRes
        public static final int ps_demo_blue_num_normal = 2643;

        @DrawableRes
        public static final int ps_demo_blue_num_selected = 2644;

        @DrawableRes
        public static final int ps_demo_blue_num_selector = 2645;

        @DrawableRes
        public static final int ps_demo_preview_blue_num_selected = 2646;

        @DrawableRes
        public static final int ps_demo_preview_blue_num_selector = 2647;

        @DrawableRes
        public static final int ps_dialog_loading_bg = 2648;

        @DrawableRes
        public static final int ps_dialog_shadow = 2649;

        @DrawableRes
        public static final int ps_gif_tag = 2650;

        @DrawableRes
        public static final int ps_ic_audio = 2651;

        @DrawableRes
        public static final int ps_ic_audio_placeholder = 2652;

        @DrawableRes
        public static final int ps_ic_audio_play = 2653;

        @DrawableRes
        public static final int ps_ic_audio_play_cover = 2654;

        @DrawableRes
        public static final int ps_ic_audio_stop = 2655;

        @DrawableRes
        public static final int ps_ic_back = 2656;

        @DrawableRes
        public static final int ps_ic_black_back = 2657;

        @DrawableRes
        public static final int ps_ic_camera = 2658;

        @DrawableRes
        public static final int ps_ic_default_arrow = 2659;

        @DrawableRes
        public static final int ps_ic_delete = 2660;

        @DrawableRes
        public static final int ps_ic_editor = 2661;

        @DrawableRes
        public static final int ps_ic_fast_play = 2662;

        @DrawableRes
        public static final int ps_ic_grey_arrow = 2663;

        @DrawableRes
        public static final int ps_ic_no_data = 2664;

        @DrawableRes
        public static final int ps_ic_normal = 2665;

        @DrawableRes
        public static final int ps_ic_normal_back = 2666;

        @DrawableRes
        public static final int ps_ic_placeholder = 2667;

        @DrawableRes
        public static final int ps_ic_preview_selected = 2668;

        @DrawableRes
        public static final int ps_ic_progress = 2669;

        @DrawableRes
        public static final int ps_ic_seek_bar_thumb = 2670;

        @DrawableRes
        public static final int ps_ic_selected = 2671;

        @DrawableRes
        public static final int ps_ic_shadow_bg = 2672;

        @DrawableRes
        public static final int ps_ic_slow_audio = 2673;

        @DrawableRes
        public static final int ps_ic_trans_1px = 2674;

        @DrawableRes
        public static final int ps_ic_video = 2675;

        @DrawableRes
        public static final int ps_ic_video_play = 2676;

        @DrawableRes
        public static final int ps_image_placeholder = 2677;

        @DrawableRes
        public static final int ps_item_select_bg = 2678;

        @DrawableRes
        public static final int ps_layer_progress = 2679;

        @DrawableRes
        public static final int ps_num_oval = 2680;

        @DrawableRes
        public static final int ps_orange_oval = 2681;

        @DrawableRes
        public static final int ps_original_checkbox = 2682;

        @DrawableRes
        public static final int ps_original_wechat_normal = 2683;

        @DrawableRes
        public static final int ps_original_wechat_selected = 2684;

        @DrawableRes
        public static final int ps_preview_checkbox_selector = 2685;

        @DrawableRes
        public static final int ps_preview_gallery_bg = 2686;

        @DrawableRes
        public static final int ps_preview_gallery_frame = 2687;

        @DrawableRes
        public static final int ps_seek_bar_thumb_normal = 2688;

        @DrawableRes
        public static final int ps_seek_bar_thumb_pressed = 2689;

        @DrawableRes
        public static final int ps_select_complete_bg = 2690;

        @DrawableRes
        public static final int ps_select_complete_normal_bg = 2691;

        @DrawableRes
        public static final int ps_transparent_space = 2692;

        @DrawableRes
        public static final int ps_view_normal = 2693;

        @DrawableRes
        public static final int ps_view_press = 2694;

        @DrawableRes
        public static final int rectangle_bg_shape = 2695;

        @DrawableRes
        public static final int red_button_background = 2696;

        @DrawableRes
        public static final int search_bg = 2697;

        @DrawableRes
        public static final int search_dialog_bg = 2698;

        @DrawableRes
        public static final int selector_keyborad_alphabet = 2699;

        @DrawableRes
        public static final int selector_keyborad_number = 2700;

        @DrawableRes
        public static final int selector_voice_volume = 2701;

        @DrawableRes
        public static final int shape_bg_gray_border = 2702;

        @DrawableRes
        public static final int shape_circle_point = 2703;

        @DrawableRes
        public static final int shape_dialog_delivery_emp = 2704;

        @DrawableRes
        public static final int shape_divider_v_1dp = 2705;

        @DrawableRes
        public static final int shape_divider_v_6dp = 2706;

        @DrawableRes
        public static final int shape_gray_bg_20dp = 2707;

        @DrawableRes
        public static final int shape_inner_test = 2708;

        @DrawableRes
        public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2709;

        @DrawableRes
        public static final int shape_rectangle_white_radius4_solid_bg = 2710;

        @DrawableRes
        public static final int shape_search_round_gray = 2711;

        @DrawableRes
        public static final int shape_seekbar = 2712;

        @DrawableRes
        public static final int shape_theme_bg_10dp = 2713;

        @DrawableRes
        public static final int shape_theme_bg_20dp = 2714;

        @DrawableRes
        public static final int shape_top_corner_10 = 2715;

        @DrawableRes
        public static final int splash_logo = 2716;

        @DrawableRes
        public static final int statistics_status = 2717;

        @DrawableRes
        public static final int success_bow = 2718;

        @DrawableRes
        public static final int success_circle = 2719;

        @DrawableRes
        public static final int test_custom_background = 2720;

        @DrawableRes
        public static final int test_level_drawable = 2721;

        @DrawableRes
        public static final int tooltip_frame_dark = 2722;

        @DrawableRes
        public static final int tooltip_frame_light = 2723;

        @DrawableRes
        public static final int top_defaults_view_pickerview_selected_item = 2724;

        @DrawableRes
        public static final int update_yy_bg = 2725;

        @DrawableRes
        public static final int view_icon_empty = 2726;

        @DrawableRes
        public static final int view_icon_error = 2727;

        @DrawableRes
        public static final int view_shape_round_gray = 2728;

        @DrawableRes
        public static final int warning_circle = 2729;

        @DrawableRes
        public static final int warning_sigh = 2730;

        @DrawableRes
        public static final int webview_ic_title_back = 2731;

        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 2732;

        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 2733;

        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 2734;

        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 2735;

        @DrawableRes
        public static final int yto_splash = 2736;

        @DrawableRes
        public static final int yv_ic_red_dot = 2737;

        @DrawableRes
        public static final int yv_shape_edit_line_white = 2738;

        /**
         * Last drawable value. The group runs from 2446 to 2739 with no gaps or repeats, so 2739 -
         * 2446 + 1 = 294 entries.
         */
        @DrawableRes
        public static final int yv_white = 2739;

    }
}
