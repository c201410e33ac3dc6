package com.talnelin.pda.ai;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource ID constants for the app.
 */
public final class R2 {

    /**
     * Dimension resource IDs. Each field is a static final int set to a literal, so it is a
     * compile-time constant: javac copies the number into every class that reads it. Editing a
     * value here changes callers only after they are recompiled too. Being constants also lets
     * these fields serve as switch case labels and annotation arguments, which a plain int field
     * could not.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1848;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1849;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1850;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1851;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1852;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1853;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1854;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1855;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1856;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1857;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1858;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1859;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1860;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1861;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1862;
        /**
         * This is the last dimension entry. The block spans 1848 to 1863, which is 1863 - 1848 + 1
         * = 16 IDs, one per field. The next block does not continue from 1864; it starts at 2488.
         */
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1863;
    }

    /**
     * Drawable resource IDs, laid out like the dimension block: literal constants, sorted by name
     * and numbered one apart. Names are compared character by character, so "ic_" sorts before
     * "icon_" because '_' comes before 'o'. That is why the icon_ entries follow ic_wrong_deliver
     * and precede if_lock_selector.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_arrow_down = 2488;
        /**
         * Every value in this class must be distinct. If two constants that share a value both
         * appear as case labels in one switch, compilation fails with a duplicate case label.
         */
        @DrawableRes
        public static final int ic_arrow_right = 2489;
        @DrawableRes
        public static final int ic_back = 2490;
        @DrawableRes
        public static final int ic_barcode = 2491;
        @DrawableRes
        public static final int ic_build_bags = 2492;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2493;
        @DrawableRes
        public static final int ic_cander = 2494;
        @DrawableRes
        public static final int ic_center_send = 2495;
        @DrawableRes
        public static final int ic_check0 = 2496;
        @DrawableRes
        public static final int ic_check1 = 2497;
        @DrawableRes
        public static final int ic_check_selector = 2498;
        @DrawableRes
        public static final int ic_chuli = 2499;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2500;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2501;
        @DrawableRes
        public static final int ic_close_24dp = 2502;
        @DrawableRes
        public static final int ic_collect = 2503;
        @DrawableRes
        public static final int ic_collect_and_envpkg = 2504;
        @DrawableRes
        public static final int ic_collect_and_pkg = 2505;
        @DrawableRes
        public static final int ic_collectanddepart = 2506;
        @DrawableRes
        public static final int ic_count = 2507;
        @DrawableRes
        public static final int ic_data = 2508;
        @DrawableRes
        public static final int ic_delete = 2509;
        @DrawableRes
        public static final int ic_delete2 = 2510;
        @DrawableRes
        public static final int ic_depart_dispatch = 2511;
        @DrawableRes
        public static final int ic_dialog_close = 2512;
        @DrawableRes
        public static final int ic_dialog_default = 2513;
        @DrawableRes
        public static final int ic_dot = 2514;
        @DrawableRes
        public static final int ic_easy = 2515;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2516;
        @DrawableRes
        public static final int ic_empty = 2517;
        @DrawableRes
        public static final int ic_env_build_bags = 2518;
        @DrawableRes
        public static final int ic_front_bell = 2519;
        @DrawableRes
        public static final int ic_front_operation = 2520;
        @DrawableRes
        public static final int ic_handon = 2521;
        @DrawableRes
        public static final int ic_icon_bubian = 2522;
        @DrawableRes
        public static final int ic_icon_delete = 2523;
        @DrawableRes
        public static final int ic_icon_fornt_box = 2524;
        @DrawableRes
        public static final int ic_icon_front_bulidbag = 2525;
        @DrawableRes
        public static final int ic_icon_front_change = 2526;
        @DrawableRes
        public static final int ic_icon_front_dispatch = 2527;
        @DrawableRes
        public static final int ic_icon_front_down = 2528;
        @DrawableRes
        public static final int ic_icon_front_entrucking = 2529;
        @DrawableRes
        public static final int ic_icon_front_leak = 2530;
        @DrawableRes
        public static final int ic_icon_front_union = 2531;
        @DrawableRes
        public static final int ic_icon_gaipai = 2532;
        @DrawableRes
        public static final int ic_icon_huanbaodai = 2533;
        @DrawableRes
        public static final int ic_icon_no_weigh = 2534;
        @DrawableRes
        public static final int ic_icon_scanning = 2535;
        @DrawableRes
        public static final int ic_icon_shang = 2536;
        @DrawableRes
        public static final int ic_icon_success = 2537;
        @DrawableRes
        public static final int ic_icon_voice = 2538;
        @DrawableRes
        public static final int ic_icon_wangluo = 2539;
        @DrawableRes
        public static final int ic_icon_weigh = 2540;
        @DrawableRes
        public static final int ic_icon_xia = 2541;
        @DrawableRes
        public static final int ic_icon_yiban = 2542;
        @DrawableRes
        public static final int ic_icon_yijianyizhan = 2543;
        @DrawableRes
        public static final int ic_icon_youzhi = 2544;
        @DrawableRes
        public static final int ic_icon_zhisong = 2545;
        @DrawableRes
        public static final int ic_in_downcar = 2546;
        @DrawableRes
        public static final int ic_in_onekey_upcar = 2547;
        @DrawableRes
        public static final int ic_in_upcar = 2548;
        @DrawableRes
        public static final int ic_item_delete = 2549;
        @DrawableRes
        public static final int ic_keyboard_arrow_down = 2550;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2551;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2552;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2553;
        @DrawableRes
        public static final int ic_launcher_background = 2554;
        @DrawableRes
        public static final int ic_lock = 2555;
        @DrawableRes
        public static final int ic_lock_and_depart = 2556;
        @DrawableRes
        public static final int ic_lock_car = 2557;
        @DrawableRes
        public static final int ic_lock_selector = 2558;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2559;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2560;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2561;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2562;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2563;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2564;
        @DrawableRes
        public static final int ic_nv_download = 2565;
        @DrawableRes
        public static final int ic_onekey_handon = 2566;
        @DrawableRes
        public static final int ic_onekey_upcar = 2567;
        @DrawableRes
        public static final int ic_operation = 2568;
        @DrawableRes
        public static final int ic_origin_return = 2569;
        @DrawableRes
        public static final int ic_out_downcar = 2570;
        @DrawableRes
        public static final int ic_phone = 2571;
        @DrawableRes
        public static final int ic_pie = 2572;
        @DrawableRes
        public static final int ic_place = 2573;
        @DrawableRes
        public static final int ic_quality_check = 2574;
        @DrawableRes
        public static final int ic_receipt = 2575;
        @DrawableRes
        public static final int ic_receives = 2576;
        @DrawableRes
        public static final int ic_required = 2577;
        @DrawableRes
        public static final int ic_required_not = 2578;
        @DrawableRes
        public static final int ic_return_waybill = 2579;
        @DrawableRes
        public static final int ic_search_bg = 2580;
        @DrawableRes
        public static final int ic_search_white_14dp = 2581;
        @DrawableRes
        public static final int ic_search_white_24dp = 2582;
        @DrawableRes
        public static final int ic_select_selector = 2583;
        @DrawableRes
        public static final int ic_settings_24dp = 2584;
        @DrawableRes
        public static final int ic_sign = 2585;
        @DrawableRes
        public static final int ic_sign_dispatched = 2586;
        @DrawableRes
        public static final int ic_sign_dispatching = 2587;
        @DrawableRes
        public static final int ic_sign_fail = 2588;
        @DrawableRes
        public static final int ic_star_gray_24dp = 2589;
        @DrawableRes
        public static final int ic_star_light_24dp = 2590;
        @DrawableRes
        public static final int ic_start_car = 2591;
        @DrawableRes
        public static final int ic_state_empty = 2592;
        @DrawableRes
        public static final int ic_state_error = 2593;
        @DrawableRes
        public static final int ic_state_loading = 2594;
        @DrawableRes
        public static final int ic_state_login = 2595;
        @DrawableRes
        public static final int ic_state_no_network = 2596;
        @DrawableRes
        public static final int ic_state_time_out = 2597;
        @DrawableRes
        public static final int ic_station = 2598;
        @DrawableRes
        public static final int ic_station_send = 2599;
        @DrawableRes
        public static final int ic_status_error = 2600;
        @DrawableRes
        public static final int ic_status_wait = 2601;
        @DrawableRes
        public static final int ic_thumb = 2602;
        @DrawableRes
        public static final int ic_time = 2603;
        @DrawableRes
        public static final int ic_title_back = 2604;
        @DrawableRes
        public static final int ic_title_back_white = 2605;
        @DrawableRes
        public static final int ic_trumpet_tip = 2606;
        @DrawableRes
        public static final int ic_unload = 2607;
        @DrawableRes
        public static final int ic_unlock = 2608;
        @DrawableRes
        public static final int ic_unlock_car = 2609;
        @DrawableRes
        public static final int ic_up_car = 2610;
        @DrawableRes
        public static final int ic_village = 2611;
        @DrawableRes
        public static final int ic_visibility = 2612;
        @DrawableRes
        public static final int ic_visibility_off = 2613;
        @DrawableRes
        public static final int ic_ware_in_house = 2614;
        @DrawableRes
        public static final int ic_warehouse = 2615;
        @DrawableRes
        public static final int ic_what = 2616;
        @DrawableRes
        public static final int ic_wrong_deliver = 2617;
        /**
         * Numbering does not restart when the prefix changes. icon_delivery_daishouhuokuan takes
         * 2618, right after ic_wrong_deliver at 2617.
         */
        @DrawableRes
        public static final int icon_delivery_daishouhuokuan = 2618;
        @DrawableRes
        public static final int icon_delivery_daofu = 2619;
        @DrawableRes
        public static final int icon_delivery_paiqian = 2620;
        @DrawableRes
        public static final int icon_delivery_songhuoshangmen = 2621;
        @DrawableRes
        public static final int icon_delivery_yuanzhunda = 2622;
        @DrawableRes
        public static final int icon_radio_checked = 2623;
        @DrawableRes
        public static final int icon_radio_uncheck = 2624;
        @DrawableRes
        public static final int icon_round_logo = 2625;
        @DrawableRes
        public static final int icon_speed_close = 2626;
        @DrawableRes
        public static final int icon_switch_off = 2627;
        @DrawableRes
        public static final int icon_voice_open = 2628;
        @DrawableRes
        public static final int icon_warning = 2629;
        @DrawableRes
        public static final int icon_yzd = 2630;
        @DrawableRes
        public static final int icon_zz_download = 2631;
        /**
         * The entry order follows string comparison, not meaning. if_lock_selector lands here,
         * between the icon_ and item_ entries, and takes the next number, 2632.
         */
        @DrawableRes
        public static final int if_lock_selector = 2632;
        @DrawableRes
        public static final int item_tx_background = 2633;
        @DrawableRes
        public static final int lock_no = 2634;
        @DrawableRes
        public static final int lock_yes = 2635;
        @DrawableRes
        public static final int main_biz_bg = 2636;
        @DrawableRes
        public static final int main_data_bg = 2637;
        @DrawableRes
        public static final int material_cursor_drawable = 2638;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2639;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2640;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2641;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2642;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2643;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2644;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2645;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2646;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2647;
        @DrawableRes
        public static final int mtrl_dialog_background = 2648;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2649;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2650;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2651;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2652;
        @DrawableRes
        public static final int mtrl_ic_error = 2653;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2654;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2655;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2656;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2657;
        @DrawableRes
        public static final int navigation_empty_icon = 2658;
        @DrawableRes
        public static final int notification_action_background = 2659;
        @DrawableRes
        public static final int notification_bg = 2660;
        @DrawableRes
        public static final int notification_bg_low = 2661;
        @DrawableRes
        public static final int notification_bg_low_normal = 2662;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2663;
        @DrawableRes
        public static final int notification_bg_normal = 2664;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2665;
        @DrawableRes
        public static final int notification_icon_background = 2666;
        @DrawableRes
        public static final int notification_template_icon_bg = 2667;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2668;
        @DrawableRes
        public static final int notification_tile_bg = 2669;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2670;
        @DrawableRes
        public static final int one_key_station_send_status = 2671;
        @DrawableRes
        public static final int onekey_handon_status = 2672;
        @DrawableRes
        public static final int onekey_upcar_status = 2673;
        @DrawableRes
        public static final int permission_description_popup_bg = 2674;
        @DrawableRes
        public static final int ps_album_bg = 2675;
        @DrawableRes
        public static final int ps_anim_progress = 2676;
        @DrawableRes
        public static final int ps_audio_placeholder = 2677;
        @DrawableRes
        public static final int ps_btn_left_bottom_selector = 2678;
        @DrawableRes
        public static final int ps_btn_left_normal = 2679;
        @DrawableRes
        public static final int ps_btn_left_select = 2680;
        @DrawableRes
        public static final int ps_btn_right_bottom_selector = 2681;
        @DrawableRes
        public static final int ps_btn_right_normal = 2682;
        @DrawableRes
        public static final int ps_btn_right_select = 2683;
        @DrawableRes
        public static final int ps_btn_selector = 2684;
        @DrawableRes
        public static final int ps_cancel_default_bg = 2685;
        @DrawableRes
        public static final int ps_checkbox_selector = 2686;
        @DrawableRes
        public static final int ps_default_num_oval_normal = 2687;
        @DrawableRes
        public static final int ps_default_num_oval_selected = 2688;
        @DrawableRes
        public static final int ps_default_num_selector = 2689;
        @DrawableRes
        public static final int ps_demo_blue_num_normal = 2690;
        @DrawableRes
        public static final int ps_demo_blue_num_selected = 2691;
        @DrawableRes
        public static final int ps_demo_blue_num_selector = 2692;
        @DrawableRes
        public static final int ps_demo_preview_blue_num_selected = 2693;
        @DrawableRes
        public static final int ps_demo_preview_blue_num_selector = 2694;
        @DrawableRes
        public static final int ps_dialog_loading_bg = 2695;
        @DrawableRes
        public static final int ps_dialog_shadow = 2696;
        @DrawableRes
        public static final int ps_gif_tag = 2697;
        @DrawableRes
        public static final int ps_ic_audio = 2698;
        @DrawableRes
        public static final int ps_ic_audio_placeholder = 2699;
        @DrawableRes
        public static final int ps_ic_audio_play = 2700;
        @DrawableRes
        public static final int ps_ic_audio_play_cover = 2701;
        @DrawableRes
        public static final int ps_ic_audio_stop = 2702;
        @DrawableRes
        public static final int ps_ic_back = 2703;
        @DrawableRes
        public static final int ps_ic_black_back = 2704;
        @DrawableRes
        public static final int ps_ic_camera = 2705;
        @DrawableRes
        public static final int ps_ic_default_arrow = 2706;
        @DrawableRes
        public static final int ps_ic_delete = 2707;
        @DrawableRes
        public static final int ps_ic_editor = 2708;
        @DrawableRes
        public static final int ps_ic_fast_play = 2709;
        @DrawableRes
        public static final int ps_ic_grey_arrow = 2710;
        @DrawableRes
        public static final int ps_ic_no_data = 2711;
        @DrawableRes
        public static final int ps_ic_normal = 2712;
        @DrawableRes
        public static final int ps_ic_normal_back = 2713;
        @DrawableRes
        public static final int ps_ic_placeholder = 2714;
        @DrawableRes
        public static final int ps_ic_preview_selected = 2715;
        @DrawableRes
        public static final int ps_ic_progress = 2716;
        @DrawableRes
        public static final int ps_ic_seek_bar_thumb = 2717;
        @DrawableRes
        public static final int ps_ic_selected = 2718;
        @DrawableRes
        public static final int ps_ic_shadow_bg = 2719;
        @DrawableRes
        public static final int ps_ic_slow_audio = 2720;
        @DrawableRes
        public static final int ps_ic_trans_1px = 2721;
        @DrawableRes
        public static final int ps_ic_video = 2722;
        @DrawableRes
        public static final int ps_ic_video_play = 2723;
        @DrawableRes
        public static final int ps_image_placeholder = 2724;
        @DrawableRes
        public static final int ps_item_select_bg = 2725;
        @DrawableRes
        public static final int ps_layer_progress = 2726;
        @DrawableRes
        public static final int ps_num_oval = 2727;
        @DrawableRes
        public static final int ps_orange_oval = 2728;
        @DrawableRes
        public static final int ps_original_checkbox = 2729;
        @DrawableRes
        public static final int ps_original_wechat_normal = 2730;
        @DrawableRes
        public static final int ps_original_wechat_selected = 2731;
        @DrawableRes
        public static final int ps_preview_checkbox_selector = 2732;
        @DrawableRes
        public static final int ps_preview_gallery_bg = 2733;
        @DrawableRes
        public static final int ps_preview_gallery_frame = 2734;
        @DrawableRes
        public static final int ps_seek_bar_thumb_normal = 2735;
        @DrawableRes
        public static final int ps_seek_bar_thumb_pressed = 2736;
        @DrawableRes
        public static final int ps_select_complete_bg = 2737;
        @DrawableRes
        public static final int ps_select_complete_normal_bg = 2738;
        @DrawableRes
        public static final int ps_transparent_space = 2739;
        @DrawableRes
        public static final int ps_view_normal = 2740;
        @DrawableRes
        public static final int ps_view_press = 2741;
        @DrawableRes
        public static final int red_button_background = 2742;
        @DrawableRes
        public static final int search_bg = 2743;
        @DrawableRes
        public static final int search_dialog_bg = 2744;
        @DrawableRes
        public static final int selector_keyborad_alphabet = 2745;
        @DrawableRes
        public static final int selector_keyborad_number = 2746;
        @DrawableRes
        public static final int selector_voice_volume = 2747;
        @DrawableRes
        public static final int shape_bg_gray_border = 2748;
        @DrawableRes
        public static final int shape_circle_point = 2749;
        @DrawableRes
        public static final int shape_dialog_delivery_emp = 2750;
        @DrawableRes
        public static final int shape_divider_v_1dp = 2751;
        @DrawableRes
        public static final int shape_divider_v_6dp = 2752;
        @DrawableRes
        public static final int shape_gray_bg_20dp = 2753;
        @DrawableRes
        public static final int shape_inner_test = 2754;
        @DrawableRes
        public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2755;
        @DrawableRes
        public static final int shape_rectangle_white_radius4_solid_bg = 2756;
        @DrawableRes
        public static final int shape_search_round_gray = 2757;
        @DrawableRes
        public static final int shape_seekbar = 2758;
        @DrawableRes
        public static final int shape_theme_bg_10dp = 2759;
        @DrawableRes
        public static final int shape_theme_bg_20dp = 2760;
        @DrawableRes
        public static final int shape_top_corner_10 = 2761;
        @DrawableRes
        public static final int splash_logo = 2762;
        @DrawableRes
        public static final int statistics_status = 2763;
        @DrawableRes
        public static final int success_bow = 2764;
        @DrawableRes
        public static final int success_circle = 2765;
        @DrawableRes
        public static final int test_custom_background = 2766;
        @DrawableRes
        public static final int test_level_drawable = 2767;
        @DrawableRes
        public static final int tooltip_frame_dark = 2768;
        @DrawableRes
        public static final int tooltip_frame_light = 2769;
        @DrawableRes
        public static final int top_defaults_view_pickerview_selected_item = 2770;
        @DrawableRes
        public static final int update_yy_bg = 2771;
        @DrawableRes
        public static final int view_icon_empty = 2772;
        @DrawableRes
        public static final int view_icon_error = 2773;
        @DrawableRes
        public static final int view_shape_round_gray = 2774;
        @DrawableRes
        public static final int warning_circle = 2775;
        @DrawableRes
        public static final int warning_sigh = 2776;
        @DrawableRes
        public static final int webview_ic_title_back = 2777;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 2778;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 2779;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 2780;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 2781;
        @DrawableRes
        public static final int yto_splash = 2782;
        @DrawableRes
        public static final int yv_ic_red_dot = 2783;
        @DrawableRes
        public static final int yv_shape_edit_line_white = 2784;
        /**
         * This is the last drawable entry. The block spans 2488 to 2785, which is 2785 - 2488 + 1
         * = 298 IDs, one per field. A new entry sorting after yv_white would take 2786 without
         * shifting anything.
         */
        @DrawableRes
        public static final int yv_white = 2785;
    }
}
