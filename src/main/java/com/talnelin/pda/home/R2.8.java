package com.talnelin.pda.home;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time int constants in nested classes. Each field is static
 * final with a literal value, so Java treats it as a constant expression. That lets these names
 * appear where only constants are allowed, such as annotation arguments and switch case labels. It
 * also means a class that reads a field gets the number copied into its own bytecode when it is
 * compiled. Changing a value here does not reach already-compiled callers until they are rebuilt.
 */
public final class R2 {


    /**
     * Dimension identifiers run without gaps from 1855 to 1887, one step per field in the order
     * listed: 1887 - 1855 + 1 = 33 entries. Adding a field in the middle while keeping the run
     * contiguous means renumbering every later field. Code compiled against the old numbers keeps
     * the old ones.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1855;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1856;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1857;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1858;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1859;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1860;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1861;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1862;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1863;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1864;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1865;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1866;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1867;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1868;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1869;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1870;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1871;
        /**
         * Despite "dimen" in the name, this is an identifier like its neighbours, 1872, not a
         * measured value.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1872;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1873;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1874;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1875;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1876;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1877;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1878;
        @DimenRes
        public static final int abc_control_corner_material = 1879;
        @DimenRes
        public static final int abc_control_inset_material = 1880;
        @DimenRes
        public static final int abc_control_padding_material = 1881;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1882;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1883;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1884;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1885;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1886;
        /**
         * Last dimension entry; the next number after the contiguous run is 1888.
         */
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1887;

    }

    public static final class drawable {

        /**
         * An entry's position in this class is its value minus 2511. For example, ic_launcher at
         * 2531 is index 20, the 21st field.
         */
        @DrawableRes
        public static final int ic_icon_scanning = 2511;
        @DrawableRes
        public static final int ic_icon_shang = 2512;
        @DrawableRes
        public static final int ic_icon_success = 2513;
        @DrawableRes
        public static final int ic_icon_upload = 2514;
        @DrawableRes
        public static final int ic_icon_voice = 2515;
        @DrawableRes
        public static final int ic_icon_wangluo = 2516;
        @DrawableRes
        public static final int ic_icon_weigh = 2517;
        @DrawableRes
        public static final int ic_icon_xia = 2518;
        @DrawableRes
        public static final int ic_icon_yiban = 2519;
        @DrawableRes
        public static final int ic_icon_yijianyizhan = 2520;
        @DrawableRes
        public static final int ic_icon_youzhi = 2521;
        @DrawableRes
        public static final int ic_icon_zhisong = 2522;
        @DrawableRes
        public static final int ic_in_downcar = 2523;
        @DrawableRes
        public static final int ic_in_onekey_upcar = 2524;
        @DrawableRes
        public static final int ic_in_upcar = 2525;
        @DrawableRes
        public static final int ic_item_delete = 2526;
        @DrawableRes
        public static final int ic_keyboard_arrow_down = 2527;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2528;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2529;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2530;
        /**
         * The three ic_launcher fields are separate consecutive values, 2531, 2532 and 2533.
         * Nothing here ties them together, so each must be referenced by its own name.
         */
        @DrawableRes
        public static final int ic_launcher = 2531;
        @DrawableRes
        public static final int ic_launcher_background = 2532;
        @DrawableRes
        public static final int ic_launcher_foreground = 2533;
        @DrawableRes
        public static final int ic_link = 2534;
        @DrawableRes
        public static final int ic_lock = 2535;
        @DrawableRes
        public static final int ic_lock_and_depart = 2536;
        @DrawableRes
        public static final int ic_lock_car = 2537;
        @DrawableRes
        public static final int ic_lock_jc_select = 2538;
        /**
         * ic_lock_jc_select (2538), ic_lock_jc_selector (2539) and ic_lock_jc_unselect (2540)
         * differ only by suffix. Each is a distinct identifier, so a one-word slip in a name
         * selects a different drawable without any compile error.
         */
        @DrawableRes
        public static final int ic_lock_jc_selector = 2539;
        @DrawableRes
        public static final int ic_lock_jc_unselect = 2540;
        /**
         * Distinct from if_lock_selector further down (2627). The two names differ by one letter,
         * and both compile wherever a drawable int is accepted.
         */
        @DrawableRes
        public static final int ic_lock_selector = 2541;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2542;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2543;
        @DrawableRes
        public static final int ic_menu_feedback = 2544;
        @DrawableRes
        public static final int ic_menu_gallery = 2545;
        @DrawableRes
        public static final int ic_menu_help = 2546;
        @DrawableRes
        public static final int ic_menu_help_white = 2547;
        @DrawableRes
        public static final int ic_menu_logout = 2548;
        @DrawableRes
        public static final int ic_menu_manage = 2549;
        @DrawableRes
        public static final int ic_menu_message = 2550;
        @DrawableRes
        public static final int ic_menu_slideshow = 2551;
        @DrawableRes
        public static final int ic_msg = 2552;
        /**
         * ic_mtrl_checked_circle (2553) and ic_mtrl_chip_checked_circle (2555) are different
         * entries. Only the exact name decides which number is used.
         */
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2553;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2554;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2555;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2556;
        @DrawableRes
        public static final int ic_nv_download = 2557;
        @DrawableRes
        public static final int ic_onekey_handon = 2558;
        @DrawableRes
        public static final int ic_onekey_upcar = 2559;
        @DrawableRes
        public static final int ic_operation = 2560;
        @DrawableRes
        public static final int ic_origin_return = 2561;
        @DrawableRes
        public static final int ic_out_downcar = 2562;
        @DrawableRes
        public static final int ic_phone = 2563;
        @DrawableRes
        public static final int ic_pie = 2564;
        @DrawableRes
        public static final int ic_place = 2565;
        @DrawableRes
        public static final int ic_quality_check = 2566;
        @DrawableRes
        public static final int ic_receipt = 2567;
        @DrawableRes
        public static final int ic_receives = 2568;
        @DrawableRes
        public static final int ic_required = 2569;
        @DrawableRes
        public static final int ic_required_not = 2570;
        @DrawableRes
        public static final int ic_return_waybill = 2571;
        @DrawableRes
        public static final int ic_search_bg = 2572;
        /**
         * The sizes in these names are part of the identifier only. 2573 and 2574 carry no size
         * information, and picking one over the other is decided by name alone.
         */
        @DrawableRes
        public static final int ic_search_white_14dp = 2573;
        @DrawableRes
        public static final int ic_search_white_24dp = 2574;
        @DrawableRes
        public static final int ic_select_selector = 2575;
        @DrawableRes
        public static final int ic_settings_24dp = 2576;
        @DrawableRes
        public static final int ic_sign = 2577;
        @DrawableRes
        public static final int ic_sign_dispatched = 2578;
        @DrawableRes
        public static final int ic_sign_dispatching = 2579;
        @DrawableRes
        public static final int ic_sign_fail = 2580;
        @DrawableRes
        public static final int ic_star_gray_24dp = 2581;
        @DrawableRes
        public static final int ic_star_light_24dp = 2582;
        @DrawableRes
        public static final int ic_start_car = 2583;
        @DrawableRes
        public static final int ic_state_empty = 2584;
        @DrawableRes
        public static final int ic_state_error = 2585;
        @DrawableRes
        public static final int ic_state_loading = 2586;
        @DrawableRes
        public static final int ic_state_login = 2587;
        @DrawableRes
        public static final int ic_state_no_network = 2588;
        @DrawableRes
        public static final int ic_state_time_out = 2589;
        @DrawableRes
        public static final int ic_station = 2590;
        @DrawableRes
        public static final int ic_station_send = 2591;
        @DrawableRes
        public static final int ic_status_error = 2592;
        @DrawableRes
        public static final int ic_status_wait = 2593;
        @DrawableRes
        public static final int ic_thumb = 2594;
        @DrawableRes
        public static final int ic_time = 2595;
        @DrawableRes
        public static final int ic_title_back = 2596;
        @DrawableRes
        public static final int ic_title_back_white = 2597;
        @DrawableRes
        public static final int ic_trumpet_tip = 2598;
        @DrawableRes
        public static final int ic_unload = 2599;
        @DrawableRes
        public static final int ic_unlock = 2600;
        @DrawableRes
        public static final int ic_unlock_car = 2601;
        @DrawableRes
        public static final int ic_up_car = 2602;
        @DrawableRes
        public static final int ic_village = 2603;
        @DrawableRes
        public static final int ic_visibility = 2604;
        @DrawableRes
        public static final int ic_visibility_off = 2605;
        @DrawableRes
        public static final int ic_ware_in_house = 2606;
        @DrawableRes
        public static final int ic_warehouse = 2607;
        @DrawableRes
        public static final int ic_what = 2608;
        @DrawableRes
        public static final int ic_wrong_deliver = 2609;
        @DrawableRes
        public static final int icon_delivery_daishouhuokuan = 2610;
        @DrawableRes
        public static final int icon_delivery_daofu = 2611;
        @DrawableRes
        public static final int icon_delivery_paiqian = 2612;
        @DrawableRes
        public static final int icon_delivery_songhuoshangmen = 2613;
        @DrawableRes
        public static final int icon_delivery_yuanzhunda = 2614;
        @DrawableRes
        public static final int icon_printer = 2615;
        @DrawableRes
        public static final int icon_radio_checked = 2616;
        @DrawableRes
        public static final int icon_radio_uncheck = 2617;
        @DrawableRes
        public static final int icon_round_logo = 2618;
        @DrawableRes
        public static final int icon_round_splash = 2619;
        @DrawableRes
        public static final int icon_speed_close = 2620;
        @DrawableRes
        public static final int icon_square_logo = 2621;
        @DrawableRes
        public static final int icon_switch_off = 2622;
        @DrawableRes
        public static final int icon_voice_open = 2623;
        @DrawableRes
        public static final int icon_warning = 2624;
        @DrawableRes
        public static final int icon_yzd = 2625;
        @DrawableRes
        public static final int icon_zz_download = 2626;
        /**
         * Not the same entry as ic_lock_selector (2541), although the names are nearly identical.
         */
        @DrawableRes
        public static final int if_lock_selector = 2627;
        @DrawableRes
        public static final int item_tx_background = 2628;
        @DrawableRes
        public static final int lock_no = 2629;
        @DrawableRes
        public static final int lock_yes = 2630;
        @DrawableRes
        public static final int main_biz_bg = 2631;
        @DrawableRes
        public static final int main_data_bg = 2632;
        @DrawableRes
        public static final int material_cursor_drawable = 2633;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2634;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2635;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2636;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2637;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2638;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2639;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2640;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2641;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2642;
        @DrawableRes
        public static final int mtrl_dialog_background = 2643;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2644;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2645;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2646;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2647;
        @DrawableRes
        public static final int mtrl_ic_error = 2648;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2649;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2650;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2651;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2652;
        @DrawableRes
        public static final int navigation_empty_icon = 2653;
        @DrawableRes
        public static final int notification_action_background = 2654;
        @DrawableRes
        public static final int notification_bg = 2655;
        @DrawableRes
        public static final int notification_bg_low = 2656;
        @DrawableRes
        public static final int notification_bg_low_normal = 2657;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2658;
        @DrawableRes
        public static final int notification_bg_normal = 2659;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2660;
        @DrawableRes
        public static final int notification_icon_background = 2661;
        @DrawableRes
        public static final int notification_template_icon_bg = 2662;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2663;
        @DrawableRes
        public static final int notification_tile_bg = 2664;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2665;
        @DrawableRes
        public static final int one_key_station_send_status = 2666;
        @DrawableRes
        public static final int onekey_handon_status = 2667;
        @DrawableRes
        public static final int onekey_upcar_status = 2668;
        @DrawableRes
        public static final int permission_description_popup_bg = 2669;
        @DrawableRes
        public static final int ps_album_bg = 2670;
        @DrawableRes
        public static final int ps_anim_progress = 2671;
        @DrawableRes
        public static final int ps_audio_placeholder = 2672;
        @DrawableRes
        public static final int ps_btn_left_bottom_selector = 2673;
        @DrawableRes
        public static final int ps_btn_left_normal = 2674;
        @DrawableRes
        public static final int ps_btn_left_select = 2675;
        @DrawableRes
        public static final int ps_btn_right_bottom_selector = 2676;
        @DrawableRes
        public static final int ps_btn_right_normal = 2677;
        @DrawableRes
        public static final int ps_btn_right_select = 2678;
        @DrawableRes
        public static final int ps_btn_selector = 2679;
        @DrawableRes
        public static final int ps_cancel_default_bg = 2680;
        @DrawableRes
        public static final int ps_checkbox_selector = 2681;
        @DrawableRes
        public static final int ps_default_num_oval_normal = 2682;
        @DrawableRes
        public static final int ps_default_num_oval_selected = 2683;
        @DrawableRes
        public static final int ps_default_num_selector = 2684;
        @DrawableRes
        public static final int ps_demo_blue_num_normal = 2685;
        @DrawableRes
        public static final int ps_demo_blue_num_selected = 2686;
        @DrawableRes
        public static final int ps_demo_blue_num_selector = 2687;
        @DrawableRes
        public static final int ps_demo_preview_blue_num_selected = 2688;
        @DrawableRes
        public static final int ps_demo_preview_blue_num_selector = 2689;
        @DrawableRes
        public static final int ps_dialog_loading_bg = 2690;
        @DrawableRes
        public static final int ps_dialog_shadow = 2691;
        @DrawableRes
        public static final int ps_gif_tag = 2692;
        @DrawableRes
        public static final int ps_ic_audio = 2693;
        @DrawableRes
        public static final int ps_ic_audio_placeholder = 2694;
        @DrawableRes
        public static final int ps_ic_audio_play = 2695;
        @DrawableRes
        public static final int ps_ic_audio_play_cover = 2696;
        @DrawableRes
        public static final int ps_ic_audio_stop = 2697;
        @DrawableRes
        public static final int ps_ic_back = 2698;
        @DrawableRes
        public static final int ps_ic_black_back = 2699;
        @DrawableRes
        public static final int ps_ic_camera = 2700;
        @DrawableRes
        public static final int ps_ic_default_arrow = 2701;
        @DrawableRes
        public static final int ps_ic_delete = 2702;
        @DrawableRes
        public static final int ps_ic_editor = 2703;
        @DrawableRes
        public static final int ps_ic_fast_play = 2704;
        @DrawableRes
        public static final int ps_ic_grey_arrow = 2705;
        @DrawableRes
        public static final int ps_ic_no_data = 2706;
        @DrawableRes
        public static final int ps_ic_normal = 2707;
        @DrawableRes
        public static final int ps_ic_normal_back = 2708;
        @DrawableRes
        public static final int ps_ic_placeholder = 2709;
        @DrawableRes
        public static final int ps_ic_preview_selected = 2710;
        @DrawableRes
        public static final int ps_ic_progress = 2711;
        @DrawableRes
        public static final int ps_ic_seek_bar_thumb = 2712;
        @DrawableRes
        public static final int ps_ic_selected = 2713;
        @DrawableRes
        public static final int ps_ic_shadow_bg = 2714;
        @DrawableRes
        public static final int ps_ic_slow_audio = 2715;
        @DrawableRes
        public static final int ps_ic_trans_1px = 2716;
        @DrawableRes
        public static final int ps_ic_video = 2717;
        @DrawableRes
        public static final int ps_ic_video_play = 2718;
        @DrawableRes
        public static final int ps_image_placeholder = 2719;
        @DrawableRes
        public static final int ps_item_select_bg = 2720;
        @DrawableRes
        public static final int ps_layer_progress = 2721;
        @DrawableRes
        public static final int ps_num_oval = 2722;
        @DrawableRes
        public static final int ps_orange_oval = 2723;
        @DrawableRes
        public static final int ps_original_checkbox = 2724;
        /**
         * ps_original_wechat_normal (2725) and ps_original_wechat_selected (2726) are adjacent but
         * independent. Code that wants the pair must name both; it cannot step from one value to
         * the other, because values here are only guaranteed consecutive as listed, not grouped by
         * meaning.
         */
        @DrawableRes
        public static final int ps_original_wechat_normal = 2725;
        @DrawableRes
        public static final int ps_original_wechat_selected = 2726;
        @DrawableRes
        public static final int ps_preview_checkbox_selector = 2727;
        @DrawableRes
        public static final int ps_preview_gallery_bg = 2728;
        @DrawableRes
        public static final int ps_preview_gallery_frame = 2729;
        @DrawableRes
        public static final int ps_seek_bar_thumb_normal = 2730;
        @DrawableRes
        public static final int ps_seek_bar_thumb_pressed = 2731;
        @DrawableRes
        public static final int ps_select_complete_bg = 2732;
        @DrawableRes
        public static final int ps_select_complete_normal_bg = 2733;
        @DrawableRes
        public static final int ps_transparent_space = 2734;
        @DrawableRes
        public static final int ps_view_normal = 2735;
        @DrawableRes
        public static final int ps_view_press = 2736;
        @DrawableRes
        public static final int red_button_background = 2737;
        @DrawableRes
        public static final int search_bg = 2738;
        @DrawableRes
        public static final int search_dialog_bg = 2739;
        @DrawableRes
        public static final int selector_keyborad_alphabet = 2740;
        @DrawableRes
        public static final int selector_keyborad_number = 2741;
        @DrawableRes
        public static final int selector_voice_volume = 2742;
        @DrawableRes
        public static final int shape_bg_gray_border = 2743;
        @DrawableRes
        public static final int shape_circle_point = 2744;
        @DrawableRes
        public static final int shape_dialog_delivery_emp = 2745;
        @DrawableRes
        public static final int shape_divider_v_1dp = 2746;
        @DrawableRes
        public static final int shape_divider_v_6dp = 2747;
        @DrawableRes
        public static final int shape_gray_bg_20dp = 2748;
        @DrawableRes
        public static final int shape_inner_test = 2749;
        @DrawableRes
        public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2750;
        @DrawableRes
        public static final int shape_rectangle_white_radius4_solid_bg = 2751;
        @DrawableRes
        public static final int shape_search_round_gray = 2752;
        @DrawableRes
        public static final int shape_seekbar = 2753;
        @DrawableRes
        public static final int shape_theme_bg_10dp = 2754;
        @DrawableRes
        public static final int shape_theme_bg_20dp = 2755;
        @DrawableRes
        public static final int shape_top_corner_10 = 2756;
        @DrawableRes
        public static final int splash = 2757;
        @DrawableRes
        public static final int splash_logo = 2758;
        @DrawableRes
        public static final int statistics_status = 2759;
        @DrawableRes
        public static final int status_connected = 2760;
        @DrawableRes
        public static final int success_bow = 2761;
        @DrawableRes
        public static final int success_circle = 2762;
        @DrawableRes
        public static final int test_custom_background = 2763;
        @DrawableRes
        public static final int test_level_drawable = 2764;
        @DrawableRes
        public static final int tooltip_frame_dark = 2765;
        @DrawableRes
        public static final int tooltip_frame_light = 2766;
        @DrawableRes
        public static final int top_defaults_view_pickerview_selected_item = 2767;
        @DrawableRes
        public static final int touch_bg = 2768;
        @DrawableRes
        public static final int update_yy_bg = 2769;
        @DrawableRes
        public static final int update_zz_bg = 2770;
        @DrawableRes
        public static final int view_icon_empty = 2771;
        @DrawableRes
        public static final int view_icon_error = 2772;
        @DrawableRes
        public static final int view_shape_round_gray = 2773;
        @DrawableRes
        public static final int warning_circle = 2774;
        @DrawableRes
        public static final int warning_sigh = 2775;
        @DrawableRes
        public static final int webview_ic_title_back = 2776;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 2777;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 2778;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 2779;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 2780;
        @DrawableRes
        public static final int yto_splash = 2781;
        @DrawableRes
        public static final int yuanzhi = 2782;
        @DrawableRes
        public static final int yv_ic_red_dot = 2783;
        @DrawableRes
        public static final int yv_shape_edit_line_white = 2784;
        /**
         * Last drawable entry; the next number after the contiguous run is 2786, well clear of the
         * dimension range.
         */
        @DrawableRes
        public static final int yv_white = 2785;
    }


}
