package com.talnelin.pda.receives;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// This file is an excerpt of the R2 class. It holds the nested id and drawable
// constant groups, which map resource names to their numeric identifiers.
public final class R2 {

  /**
   * Holds drawable constants numbered 2290 to 2466 with no gaps, 177 names in all, one higher per
   * name in byte-wise name order. Every value differs from every other value in this group and
   * from every value in the id group. A name inserted in the middle that keeps this pattern moves
   * every later value up by one.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2290;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2291;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2292;

    /**
     * A longer name that starts with a shorter one comes right after it. abc_btn_check_material is
     * 2293 and abc_btn_check_material_anim is 2294, ahead of abc_btn_check_to_on_mtrl_000 at 2295.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 2293;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2294;

    /**
     * The numeric suffixes compare as text, not as numbers. The "000" name gets 2295 and the "015"
     * name gets 2296 because '0' sorts before '1'.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2295;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2296;

    @DrawableRes
    public static final int abc_btn_colored_material = 2297;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2298;

    @DrawableRes
    public static final int abc_btn_radio_material = 2299;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2300;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2301;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2302;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2303;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2304;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2305;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2306;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2307;

    @DrawableRes
    public static final int abc_control_background_material = 2308;

    @DrawableRes
    public static final int abc_dialog_material_background = 2309;

    @DrawableRes
    public static final int abc_edit_text_material = 2310;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2311;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2312;

    @DrawableRes
    public static final int abc_ic_clear_material = 2313;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2314;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2315;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2316;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2317;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2318;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2319;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2320;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2321;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2322;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2323;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2324;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2325;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2326;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2327;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2328;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2329;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2330;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2331;

    @DrawableRes
    public static final int abc_list_divider_material = 2332;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2333;

    @DrawableRes
    public static final int abc_list_focused_holo = 2334;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2335;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2336;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2337;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2338;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2339;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2340;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2341;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2342;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2343;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2344;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2345;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2346;

    @DrawableRes
    public static final int abc_ratingbar_material = 2347;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2348;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2349;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2350;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2351;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2352;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2353;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2354;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2355;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2356;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2357;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2358;

    @DrawableRes
    public static final int abc_star_black_48dp = 2359;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2360;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2361;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2362;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2363;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2364;

    @DrawableRes
    public static final int abc_text_cursor_material = 2365;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2366;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2367;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2368;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2369;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2370;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2371;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2372;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2373;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2374;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2375;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2376;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2377;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2378;

    @DrawableRes
    public static final int abc_textfield_search_material = 2379;

    /**
     * This is the last abc_ name, at 2380. The next name, announcement, continues at 2381 because
     * the numbering follows plain name order and does not restart for each prefix.
     */
    @DrawableRes
    public static final int abc_vector_test = 2380;

    @DrawableRes
    public static final int announcement = 2381;

    @DrawableRes
    public static final int announcement_more = 2382;

    @DrawableRes
    public static final int avd_hide_password = 2383;

    @DrawableRes
    public static final int avd_show_password = 2384;

    @DrawableRes
    public static final int bg_button = 2385;

    @DrawableRes
    public static final int bg_dialog_white = 2386;

    @DrawableRes
    public static final int bg_loading = 2387;

    @DrawableRes
    public static final int bg_radiobtn_checked = 2388;

    @DrawableRes
    public static final int bg_radiobtn_selector = 2389;

    @DrawableRes
    public static final int bg_radiobtn_unchecked = 2390;

    @DrawableRes
    public static final int bg_start = 2391;

    @DrawableRes
    public static final int bg_white_radius_6 = 2392;

    @DrawableRes
    public static final int blue_button_background = 2393;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2394;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2395;

    @DrawableRes
    public static final int bt_sms = 2396;

    @DrawableRes
    public static final int bt_sms_color = 2397;

    @DrawableRes
    public static final int bt_sms_disabled = 2398;

    @DrawableRes
    public static final int bt_sms_enabled = 2399;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2400;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2401;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2402;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2403;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2404;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2405;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2406;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2407;

    @DrawableRes
    public static final int button_selector = 2408;

    @DrawableRes
    public static final int car_icon_add = 2409;

    @DrawableRes
    public static final int car_icon_jian = 2410;

    @DrawableRes
    public static final int cb_button_background = 2411;

    @DrawableRes
    public static final int cb_button_background_left = 2412;

    @DrawableRes
    public static final int cb_button_background_right = 2413;

    @DrawableRes
    public static final int cb_button_background_shape = 2414;

    @DrawableRes
    public static final int cb_dialog_background = 2415;

    @DrawableRes
    public static final int cp_ic_search = 2416;

    @DrawableRes
    public static final int custom_divider = 2417;

    @DrawableRes
    public static final int default_announcement_bg = 2418;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2419;

    @DrawableRes
    public static final int design_fab_background = 2420;

    @DrawableRes
    public static final int design_ic_visibility = 2421;

    @DrawableRes
    public static final int design_ic_visibility_off = 2422;

    @DrawableRes
    public static final int design_password_eye = 2423;

    @DrawableRes
    public static final int design_snackbar_background = 2424;

    @DrawableRes
    public static final int dialog_bg = 2425;

    @DrawableRes
    public static final int dispatch_status = 2426;

    @DrawableRes
    public static final int edit_selector = 2427;

    @DrawableRes
    public static final int error_center_x = 2428;

    @DrawableRes
    public static final int error_circle = 2429;

    @DrawableRes
    public static final int et_background = 2430;

    @DrawableRes
    public static final int et_orgsearch_background = 2431;

    @DrawableRes
    public static final int fillet_blue10 = 2432;

    @DrawableRes
    public static final int flowlayout_ic_delete = 2433;

    @DrawableRes
    public static final int gray_button_background_left = 2434;

    @DrawableRes
    public static final int gray_button_background_right = 2435;

    @DrawableRes
    public static final int ic_add_image = 2436;

    @DrawableRes
    public static final int ic_arrive_car = 2437;

    @DrawableRes
    public static final int ic_arrow = 2438;

    @DrawableRes
    public static final int ic_arrow_bottom = 2439;

    @DrawableRes
    public static final int ic_arrow_down = 2440;

    @DrawableRes
    public static final int ic_arrow_right = 2441;

    @DrawableRes
    public static final int ic_back = 2442;

    @DrawableRes
    public static final int ic_barcode = 2443;

    @DrawableRes
    public static final int ic_build_bags = 2444;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 2445;

    @DrawableRes
    public static final int ic_cander = 2446;

    @DrawableRes
    public static final int ic_center_send = 2447;

    /**
     * Digits sort before '_', so ic_check0 (2448) and ic_check1 (2449) both come before
     * ic_check_selector (2450).
     */
    @DrawableRes
    public static final int ic_check0 = 2448;

    @DrawableRes
    public static final int ic_check1 = 2449;

    @DrawableRes
    public static final int ic_check_selector = 2450;

    @DrawableRes
    public static final int ic_chuli = 2451;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2452;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2453;

    @DrawableRes
    public static final int ic_close_24dp = 2454;

    @DrawableRes
    public static final int ic_collect = 2455;

    @DrawableRes
    public static final int ic_collect_and_envpkg = 2456;

    @DrawableRes
    public static final int ic_collect_and_pkg = 2457;

    @DrawableRes
    public static final int ic_collectanddepart = 2458;

    @DrawableRes
    public static final int ic_count = 2459;

    @DrawableRes
    public static final int ic_data = 2460;

    /**
     * ic_delete (2461) comes before ic_delete2 (2462) because a name that is a prefix of another
     * sorts first.
     */
    @DrawableRes
    public static final int ic_delete = 2461;

    @DrawableRes
    public static final int ic_delete2 = 2462;

    @DrawableRes
    public static final int ic_depart_dispatch = 2463;

    @DrawableRes
    public static final int ic_dialog_close = 2464;

    @DrawableRes
    public static final int ic_dialog_default = 2465;

    /**
     * This is the highest drawable value, 2466. A later name given 2467 would keep the group free
     * of gaps.
     */
    @DrawableRes
    public static final int ic_dot = 2466;
  }

  /**
   * Holds view id constants numbered 3483 to 3639 with no gaps, 157 names in all. They follow the
   * same byte-wise name order as the drawable group. In that order uppercase letters come before
   * '_', and '_' comes before lowercase letters.
   */
  public static final class id {
    /**
     * Each constant is static final with a constant initializer, so Java copies its value into
     * every class that uses it when that class is compiled. For the same reason it is allowed as a
     * switch case label or an annotation value. If a value changes, every class that uses it must
     * be recompiled, or that class keeps the old number.
     */
    @IdRes
    public static final int textWatcher = 3483;

    /**
     * text_input_end_icon (3484) comes after textWatcher (3483) because 'W' sorts before '_'.
     * textinput_counter (3487) comes after text_input_start_icon (3486) because '_' sorts before
     * 'i'.
     */
    @IdRes
    public static final int text_input_end_icon = 3484;

    @IdRes
    public static final int text_input_error_icon = 3485;

    @IdRes
    public static final int text_input_start_icon = 3486;

    @IdRes
    public static final int textinput_counter = 3487;

    @IdRes
    public static final int textinput_error = 3488;

    @IdRes
    public static final int textinput_helper_text = 3489;

    @IdRes
    public static final int textinput_placeholder = 3490;

    @IdRes
    public static final int textinput_prefix_text = 3491;

    @IdRes
    public static final int textinput_suffix_text = 3492;

    @IdRes
    public static final int thirty = 3493;

    @IdRes
    public static final int time = 3494;

    /**
     * title (3495), titleBar (3496), titleDividerNoCustom (3497) and title_bar (3498) show the
     * full order. The bare prefix comes first, then uppercase continuations, then the underscore
     * form.
     */
    @IdRes
    public static final int title = 3495;

    /**
     * titleBar and title_bar are separate constants with different values, 3496 and 3498. Code
     * that uses one of them does not refer to the view named by the other.
     */
    @IdRes
    public static final int titleBar = 3496;

    @IdRes
    public static final int titleDividerNoCustom = 3497;

    @IdRes
    public static final int title_bar = 3498;

    @IdRes
    public static final int title_bar_line = 3499;

    @IdRes
    public static final int title_template = 3500;

    @IdRes
    public static final int title_text = 3501;

    @IdRes
    public static final int toast_icon = 3502;

    @IdRes
    public static final int toast_root = 3503;

    @IdRes
    public static final int toast_text = 3504;

    @IdRes
    public static final int toolBar = 3505;

    @IdRes
    public static final int top = 3506;

    @IdRes
    public static final int topPanel = 3507;

    @IdRes
    public static final int top_line = 3508;

    @IdRes
    public static final int top_status_bar = 3509;

    @IdRes
    public static final int touch_outside = 3510;

    @IdRes
    public static final int transition_current_scene = 3511;

    @IdRes
    public static final int transition_layout_save = 3512;

    @IdRes
    public static final int transition_position = 3513;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3514;

    @IdRes
    public static final int transition_transform = 3515;

    @IdRes
    public static final int triangle = 3516;

    /**
     * All camel-case tvX names, from 3517 to 3523, come before every tv_ name starting at 3524,
     * because uppercase letters sort before '_'.
     */
    @IdRes
    public static final int tvCamera = 3517;

    @IdRes
    public static final int tvCheck = 3518;

    @IdRes
    public static final int tvCloudPrint = 3519;

    @IdRes
    public static final int tvIcp = 3520;

    @IdRes
    public static final int tvNoData = 3521;

    @IdRes
    public static final int tvReceipt = 3522;

    @IdRes
    public static final int tvTitle = 3523;

    @IdRes
    public static final int tv_about = 3524;

    @IdRes
    public static final int tv_agreement = 3525;

    @IdRes
    public static final int tv_audio_name = 3526;

    @IdRes
    public static final int tv_barcode = 3527;

    @IdRes
    public static final int tv_cancel = 3528;

    @IdRes
    public static final int tv_collected = 3529;

    @IdRes
    public static final int tv_confirm = 3530;

    @IdRes
    public static final int tv_container = 3531;

    @IdRes
    public static final int tv_content = 3532;

    @IdRes
    public static final int tv_copyright = 3533;

    @IdRes
    public static final int tv_count = 3534;

    @IdRes
    public static final int tv_cq = 3535;

    @IdRes
    public static final int tv_create_time = 3536;

    @IdRes
    public static final int tv_current_data_time = 3537;

    @IdRes
    public static final int tv_current_time = 3538;

    @IdRes
    public static final int tv_customer_back = 3539;

    @IdRes
    public static final int tv_data_empty = 3540;

    @IdRes
    public static final int tv_description = 3541;

    @IdRes
    public static final int tv_duration = 3542;

    @IdRes
    public static final int tv_emp_job = 3543;

    @IdRes
    public static final int tv_emp_name = 3544;

    @IdRes
    public static final int tv_employee_back = 3545;

    @IdRes
    public static final int tv_error = 3546;

    @IdRes
    public static final int tv_failed = 3547;

    @IdRes
    public static final int tv_fastest = 3548;

    @IdRes
    public static final int tv_folder_name = 3549;

    @IdRes
    public static final int tv_hour_unit = 3550;

    @IdRes
    public static final int tv_last_waybill = 3551;

    @IdRes
    public static final int tv_line_back = 3552;

    @IdRes
    public static final int tv_load_more_message = 3553;

    @IdRes
    public static final int tv_media_tag = 3554;

    @IdRes
    public static final int tv_message = 3555;

    @IdRes
    public static final int tv_minute_unit = 3556;

    @IdRes
    public static final int tv_model = 3557;

    @IdRes
    public static final int tv_must_upgrade = 3558;

    @IdRes
    public static final int tv_normal = 3559;

    @IdRes
    public static final int tv_org_back = 3560;

    @IdRes
    public static final int tv_org_search = 3561;

    @IdRes
    public static final int tv_pager_indicator = 3562;

    @IdRes
    public static final int tv_permission_description_message = 3563;

    @IdRes
    public static final int tv_play_speed = 3564;

    @IdRes
    public static final int tv_progress = 3565;

    @IdRes
    public static final int tv_prompt = 3566;

    @IdRes
    public static final int tv_quicker = 3567;

    @IdRes
    public static final int tv_retry = 3568;

    @IdRes
    public static final int tv_right_text = 3569;

    @IdRes
    public static final int tv_save = 3570;

    @IdRes
    public static final int tv_select_tag = 3571;

    @IdRes
    public static final int tv_show_help = 3572;

    @IdRes
    public static final int tv_show_weight = 3573;

    @IdRes
    public static final int tv_size = 3574;

    @IdRes
    public static final int tv_small_problem_back = 3575;

    @IdRes
    public static final int tv_small_problem_confirm = 3576;

    @IdRes
    public static final int tv_speed = 3577;

    @IdRes
    public static final int tv_tab_title = 3578;

    @IdRes
    public static final int tv_text = 3579;

    @IdRes
    public static final int tv_time = 3580;

    @IdRes
    public static final int tv_tip = 3581;

    @IdRes
    public static final int tv_title = 3582;

    @IdRes
    public static final int tv_total_duration = 3583;

    @IdRes
    public static final int tv_waybill = 3584;

    @IdRes
    public static final int tv_weight = 3585;

    /**
     * twenty sits at 3586, after every tv_ name, and is not next to thirty at 3493. The order
     * depends only on characters, not on what a name means.
     */
    @IdRes
    public static final int twenty = 3586;

    @IdRes
    public static final int tx_add = 3587;

    @IdRes
    public static final int tx_advice = 3588;

    @IdRes
    public static final int unchecked = 3589;

    @IdRes
    public static final int uniform = 3590;

    @IdRes
    public static final int unlabeled = 3591;

    @IdRes
    public static final int up = 3592;

    @IdRes
    public static final int userInfoHelp = 3593;

    @IdRes
    public static final int userinfo = 3594;

    @IdRes
    public static final int vLine = 3595;

    @IdRes
    public static final int value = 3596;

    @IdRes
    public static final int version = 3597;

    @IdRes
    public static final int vertical = 3598;

    @IdRes
    public static final int vertical_only = 3599;

    @IdRes
    public static final int video_line = 3600;

    @IdRes
    public static final int viewBorder = 3601;

    @IdRes
    public static final int view_end = 3602;

    @IdRes
    public static final int view_line = 3603;

    @IdRes
    public static final int view_offset_helper = 3604;

    @IdRes
    public static final int view_transition = 3605;

    /**
     * These three view_tree_ names have ids of their own, 3606 to 3608. In the shown code they are
     * ordinary constants and get no special numbering.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 3606;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3607;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3608;

    @IdRes
    public static final int visible = 3609;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3610;

    @IdRes
    public static final int vp_main = 3611;

    @IdRes
    public static final int vv_divider = 3612;

    @IdRes
    public static final int warning_frame = 3613;

    @IdRes
    public static final int waybill_et = 3614;

    @IdRes
    public static final int webContainer = 3615;

    @IdRes
    public static final int webProgressBar = 3616;

    @IdRes
    public static final int webTitleRoot = 3617;

    @IdRes
    public static final int west = 3618;

    @IdRes
    public static final int withinBounds = 3619;

    @IdRes
    public static final int worm = 3620;

    @IdRes
    public static final int wrap = 3621;

    @IdRes
    public static final int wrap_content = 3622;

    @IdRes
    public static final int wrap_content_constrained = 3623;

    @IdRes
    public static final int wrap_reverse = 3624;

    @IdRes
    public static final int x = 3625;

    @IdRes
    public static final int x_left = 3626;

    @IdRes
    public static final int x_right = 3627;

    @IdRes
    public static final int xpopup_divider = 3628;

    @IdRes
    public static final int xpopup_divider1 = 3629;

    @IdRes
    public static final int xpopup_divider2 = 3630;

    @IdRes
    public static final int y = 3631;

    @IdRes
    public static final int yearMonthDay = 3632;

    @IdRes
    public static final int yearMonthDayHourMinute = 3633;

    @IdRes
    public static final int ytoGuideView = 3634;

    @IdRes
    public static final int ytoSplashView = 3635;

    @IdRes
    public static final int ytoTitle = 3636;

    @IdRes
    public static final int ytoWebView = 3637;

    @IdRes
    public static final int z = 3638;

    /**
     * This is the highest id value, 3639. Because the group is ordered by name, a new name that
     * sorts after this one would come next at 3640.
     */
    @IdRes
    public static final int zero_corner_chip = 3639;
  }
}
