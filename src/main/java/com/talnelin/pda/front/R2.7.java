package com.talnelin.pda.front;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Generated resource class holding the id and drawable identifiers used by the app.
 */
public final class R2 {
  /**
   * Drawable identifiers. Each is a public static final int set from a literal, so it is a
   * compile-time constant. That lets it appear in annotation arguments and switch case labels,
   * which a non-final field could not. It also means javac copies the number into every class that
   * reads it. A changed value only reaches a caller once that caller is recompiled.
   */
  public static final class drawable {
    /**
     * The drawable values run without gaps from 2292 here to 2496 at the end, giving 2496 - 2292 +
     * 1 = 205 entries. They rise by one per field in ASCII order of the field name. If one field
     * is added or removed by hand, that sequence breaks, and the value may collide with a
     * neighbour.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2292;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2293;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2294;

    @DrawableRes
    public static final int abc_btn_check_material = 2295;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2296;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2297;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2298;

    @DrawableRes
    public static final int abc_btn_colored_material = 2299;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2300;

    @DrawableRes
    public static final int abc_btn_radio_material = 2301;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2302;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2303;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2304;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2305;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2306;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2307;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2308;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2309;

    @DrawableRes
    public static final int abc_control_background_material = 2310;

    @DrawableRes
    public static final int abc_dialog_material_background = 2311;

    @DrawableRes
    public static final int abc_edit_text_material = 2312;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2313;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2314;

    @DrawableRes
    public static final int abc_ic_clear_material = 2315;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2316;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2317;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2318;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2319;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2320;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2321;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2322;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2323;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2324;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2325;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2326;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2327;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2328;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2329;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2330;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2331;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2332;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2333;

    @DrawableRes
    public static final int abc_list_divider_material = 2334;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2335;

    @DrawableRes
    public static final int abc_list_focused_holo = 2336;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2337;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2338;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2339;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2340;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2341;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2342;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2343;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2344;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2345;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2346;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2347;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2348;

    @DrawableRes
    public static final int abc_ratingbar_material = 2349;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2350;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2351;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2352;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2353;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2354;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2355;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2356;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2357;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2358;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2359;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2360;

    @DrawableRes
    public static final int abc_star_black_48dp = 2361;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2362;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2363;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2364;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2365;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2366;

    @DrawableRes
    public static final int abc_text_cursor_material = 2367;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2368;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2369;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2370;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2371;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2372;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2373;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2374;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2375;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2376;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2377;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2378;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2379;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2380;

    @DrawableRes
    public static final int abc_textfield_search_material = 2381;

    @DrawableRes
    public static final int abc_vector_test = 2382;

    @DrawableRes
    public static final int announcement = 2383;

    @DrawableRes
    public static final int announcement_more = 2384;

    @DrawableRes
    public static final int avd_hide_password = 2385;

    @DrawableRes
    public static final int avd_show_password = 2386;

    @DrawableRes
    public static final int bg_button = 2387;

    @DrawableRes
    public static final int bg_dialog_white = 2388;

    @DrawableRes
    public static final int bg_loading = 2389;

    @DrawableRes
    public static final int bg_radiobtn_checked = 2390;

    @DrawableRes
    public static final int bg_radiobtn_selector = 2391;

    @DrawableRes
    public static final int bg_radiobtn_unchecked = 2392;

    @DrawableRes
    public static final int bg_start = 2393;

    @DrawableRes
    public static final int bg_white_radius_6 = 2394;

    @DrawableRes
    public static final int blue_button_background = 2395;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2396;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2397;

    @DrawableRes
    public static final int bt_sms = 2398;

    @DrawableRes
    public static final int bt_sms_color = 2399;

    @DrawableRes
    public static final int bt_sms_disabled = 2400;

    @DrawableRes
    public static final int bt_sms_enabled = 2401;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2402;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2403;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2404;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2405;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2406;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2407;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2408;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2409;

    @DrawableRes
    public static final int button_selector = 2410;

    @DrawableRes
    public static final int car_icon_add = 2411;

    @DrawableRes
    public static final int car_icon_jian = 2412;

    @DrawableRes
    public static final int cb_button_background = 2413;

    @DrawableRes
    public static final int cb_button_background_left = 2414;

    @DrawableRes
    public static final int cb_button_background_right = 2415;

    @DrawableRes
    public static final int cb_button_background_shape = 2416;

    @DrawableRes
    public static final int cb_dialog_background = 2417;

    @DrawableRes
    public static final int cp_ic_search = 2418;

    @DrawableRes
    public static final int custom_divider = 2419;

    @DrawableRes
    public static final int default_announcement_bg = 2420;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2421;

    @DrawableRes
    public static final int design_fab_background = 2422;

    @DrawableRes
    public static final int design_ic_visibility = 2423;

    @DrawableRes
    public static final int design_ic_visibility_off = 2424;

    @DrawableRes
    public static final int design_password_eye = 2425;

    @DrawableRes
    public static final int design_snackbar_background = 2426;

    @DrawableRes
    public static final int dialog_bg = 2427;

    @DrawableRes
    public static final int dispatch_status = 2428;

    @DrawableRes
    public static final int edit_selector = 2429;

    @DrawableRes
    public static final int error_center_x = 2430;

    @DrawableRes
    public static final int error_circle = 2431;

    @DrawableRes
    public static final int et_background = 2432;

    @DrawableRes
    public static final int et_orgsearch_background = 2433;

    @DrawableRes
    public static final int fillet_blue10 = 2434;

    @DrawableRes
    public static final int flowlayout_ic_delete = 2435;

    @DrawableRes
    public static final int gray_button_background_left = 2436;

    @DrawableRes
    public static final int gray_button_background_right = 2437;

    @DrawableRes
    public static final int ic_add_image = 2438;

    @DrawableRes
    public static final int ic_arrive_car = 2439;

    @DrawableRes
    public static final int ic_arrow = 2440;

    @DrawableRes
    public static final int ic_arrow_bottom = 2441;

    @DrawableRes
    public static final int ic_arrow_down = 2442;

    @DrawableRes
    public static final int ic_arrow_right = 2443;

    @DrawableRes
    public static final int ic_back = 2444;

    @DrawableRes
    public static final int ic_barcode = 2445;

    @DrawableRes
    public static final int ic_build_bags = 2446;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 2447;

    @DrawableRes
    public static final int ic_cander = 2448;

    @DrawableRes
    public static final int ic_center_send = 2449;

    @DrawableRes
    public static final int ic_check0 = 2450;

    @DrawableRes
    public static final int ic_check1 = 2451;

    @DrawableRes
    public static final int ic_check_selector = 2452;

    @DrawableRes
    public static final int ic_chuli = 2453;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2454;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2455;

    @DrawableRes
    public static final int ic_close_24dp = 2456;

    @DrawableRes
    public static final int ic_collect = 2457;

    @DrawableRes
    public static final int ic_collect_and_envpkg = 2458;

    @DrawableRes
    public static final int ic_collect_and_pkg = 2459;

    @DrawableRes
    public static final int ic_collectanddepart = 2460;

    @DrawableRes
    public static final int ic_count = 2461;

    @DrawableRes
    public static final int ic_data = 2462;

    @DrawableRes
    public static final int ic_delete = 2463;

    @DrawableRes
    public static final int ic_delete2 = 2464;

    @DrawableRes
    public static final int ic_depart_dispatch = 2465;

    @DrawableRes
    public static final int ic_dialog_close = 2466;

    @DrawableRes
    public static final int ic_dialog_default = 2467;

    @DrawableRes
    public static final int ic_dot = 2468;

    @DrawableRes
    public static final int ic_easy = 2469;

    @DrawableRes
    public static final int ic_edit_black_24dp = 2470;

    @DrawableRes
    public static final int ic_empty = 2471;

    @DrawableRes
    public static final int ic_env_build_bags = 2472;

    @DrawableRes
    public static final int ic_front_bell = 2473;

    @DrawableRes
    public static final int ic_front_operation = 2474;

    @DrawableRes
    public static final int ic_handon = 2475;

    @DrawableRes
    public static final int ic_icon_bubian = 2476;

    @DrawableRes
    public static final int ic_icon_delete = 2477;

    /**
     * fornt sorts before front because 'o' precedes 'r'. The sequence follows the exact spelling,
     * not the intended word.
     */
    @DrawableRes
    public static final int ic_icon_fornt_box = 2478;

    @DrawableRes
    public static final int ic_icon_front_bulidbag = 2479;

    @DrawableRes
    public static final int ic_icon_front_change = 2480;

    @DrawableRes
    public static final int ic_icon_front_dispatch = 2481;

    @DrawableRes
    public static final int ic_icon_front_down = 2482;

    @DrawableRes
    public static final int ic_icon_front_entrucking = 2483;

    @DrawableRes
    public static final int ic_icon_front_leak = 2484;

    @DrawableRes
    public static final int ic_icon_front_union = 2485;

    @DrawableRes
    public static final int ic_icon_gaipai = 2486;

    @DrawableRes
    public static final int ic_icon_huanbaodai = 2487;

    @DrawableRes
    public static final int ic_icon_no_weigh = 2488;

    @DrawableRes
    public static final int ic_icon_scanning = 2489;

    @DrawableRes
    public static final int ic_icon_shang = 2490;

    @DrawableRes
    public static final int ic_icon_success = 2491;

    @DrawableRes
    public static final int ic_icon_voice = 2492;

    @DrawableRes
    public static final int ic_icon_wangluo = 2493;

    @DrawableRes
    public static final int ic_icon_weigh = 2494;

    @DrawableRes
    public static final int ic_icon_xia = 2495;

    /**
     * Last drawable value, 2496. No shown id or drawable value falls between 2497 and 3605, and
     * both ranges stay apart. A number read back from a view or layout therefore tells the two
     * kinds apart only if these ranges stay disjoint.
     */
    @DrawableRes
    public static final int ic_icon_yiban = 2496;
  }

  /**
   * View id identifiers. The rules for the drawable constants apply here too. They are
   * compile-time constants inlined into callers. They are usable in annotations and switch labels.
   * They are ordered by name with a step of one.
   */
  public static final class id {
    /**
     * The id values run without gaps from 3606 here to 3716 at the end, giving 3716 - 3606 + 1 =
     * 111 entries. The drawable range is 2292 to 2496, so no id shown here equals a drawable shown
     * above. Within this class every value is distinct. Java itself would accept two fields
     * holding the same number, so that uniqueness depends on this listing alone.
     */
    @IdRes
    public static final int tv_emp_name = 3606;

    @IdRes
    public static final int tv_employee_back = 3607;

    @IdRes
    public static final int tv_error = 3608;

    @IdRes
    public static final int tv_exception_num = 3609;

    @IdRes
    public static final int tv_fastest = 3610;

    @IdRes
    public static final int tv_folder_name = 3611;

    @IdRes
    public static final int tv_front_waybill_no = 3612;

    @IdRes
    public static final int tv_has_send = 3613;

    @IdRes
    public static final int tv_hour_unit = 3614;

    @IdRes
    public static final int tv_interceptor = 3615;

    @IdRes
    public static final int tv_interceptor_num = 3616;

    @IdRes
    public static final int tv_line_back = 3617;

    @IdRes
    public static final int tv_load_more_message = 3618;

    @IdRes
    public static final int tv_media_tag = 3619;

    @IdRes
    public static final int tv_message = 3620;

    @IdRes
    public static final int tv_minute_unit = 3621;

    @IdRes
    public static final int tv_model = 3622;

    @IdRes
    public static final int tv_msg = 3623;

    @IdRes
    public static final int tv_must_upgrade = 3624;

    @IdRes
    public static final int tv_name = 3625;

    @IdRes
    public static final int tv_normal = 3626;

    @IdRes
    public static final int tv_org_back = 3627;

    @IdRes
    public static final int tv_org_search = 3628;

    @IdRes
    public static final int tv_pager_indicator = 3629;

    @IdRes
    public static final int tv_permission_description_message = 3630;

    @IdRes
    public static final int tv_pkgNo = 3631;

    @IdRes
    public static final int tv_play_speed = 3632;

    @IdRes
    public static final int tv_progress = 3633;

    @IdRes
    public static final int tv_prompt = 3634;

    @IdRes
    public static final int tv_quicker = 3635;

    @IdRes
    public static final int tv_retry = 3636;

    @IdRes
    public static final int tv_right_text = 3637;

    @IdRes
    public static final int tv_save = 3638;

    @IdRes
    public static final int tv_select_tag = 3639;

    @IdRes
    public static final int tv_show_help = 3640;

    @IdRes
    public static final int tv_size = 3641;

    @IdRes
    public static final int tv_small_problem_back = 3642;

    @IdRes
    public static final int tv_small_problem_confirm = 3643;

    @IdRes
    public static final int tv_speed = 3644;

    @IdRes
    public static final int tv_station_address = 3645;

    @IdRes
    public static final int tv_station_name = 3646;

    @IdRes
    public static final int tv_tab_title = 3647;

    @IdRes
    public static final int tv_text = 3648;

    @IdRes
    public static final int tv_time = 3649;

    @IdRes
    public static final int tv_title = 3650;

    @IdRes
    public static final int tv_total = 3651;

    @IdRes
    public static final int tv_total_duration = 3652;

    @IdRes
    public static final int tv_user_name = 3653;

    @IdRes
    public static final int tv_waybill = 3654;

    @IdRes
    public static final int tv_waybill_status = 3655;

    /**
     * Names without the tv_ prefix still take the next value in the ASCII order of the whole
     * class. This one follows tv_waybill_status, 3655, as 3656.
     */
    @IdRes
    public static final int twenty = 3656;

    @IdRes
    public static final int tx_add = 3657;

    @IdRes
    public static final int tx_advice = 3658;

    @IdRes
    public static final int type_name = 3659;

    @IdRes
    public static final int unchecked = 3660;

    @IdRes
    public static final int uniform = 3661;

    @IdRes
    public static final int unlabeled = 3662;

    @IdRes
    public static final int up = 3663;

    /**
     * userInfoHelp, 3664, comes before userinfo, 3665, because uppercase 'I' (73) sorts before
     * lowercase 'i' (105). The order is case-sensitive ASCII, not dictionary order.
     */
    @IdRes
    public static final int userInfoHelp = 3664;

    @IdRes
    public static final int userinfo = 3665;

    @IdRes
    public static final int userlayout = 3666;

    /**
     * vLine, 3667, sorts ahead of value, 3668, because 'L' (76) is below 'a' (97).
     */
    @IdRes
    public static final int vLine = 3667;

    @IdRes
    public static final int value = 3668;

    @IdRes
    public static final int version = 3669;

    @IdRes
    public static final int vertical = 3670;

    @IdRes
    public static final int vertical_only = 3671;

    @IdRes
    public static final int video_line = 3672;

    /**
     * viewBorder, 3673, and viewPager, 3674, come before view_end, 3675. 'B' (66) and 'P' (80) are
     * both below '_' (95).
     */
    @IdRes
    public static final int viewBorder = 3673;

    @IdRes
    public static final int viewPager = 3674;

    @IdRes
    public static final int view_end = 3675;

    @IdRes
    public static final int view_line = 3676;

    @IdRes
    public static final int view_offset_helper = 3677;

    @IdRes
    public static final int view_transition = 3678;

    /**
     * These three view_tree_ ids are consecutive, 3679 to 3681. Their meaning comes only from code
     * that looks them up by these names, not from the numbers themselves.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 3679;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3680;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3681;

    @IdRes
    public static final int viewpager = 3682;

    @IdRes
    public static final int visible = 3683;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3684;

    @IdRes
    public static final int vp_main = 3685;

    @IdRes
    public static final int vv_divider = 3686;

    @IdRes
    public static final int waitCount = 3687;

    @IdRes
    public static final int warning_frame = 3688;

    @IdRes
    public static final int waybill_et = 3689;

    @IdRes
    public static final int waybill_et1 = 3690;

    @IdRes
    public static final int waybill_tv = 3691;

    /**
     * webContainer, webProgressBar and webTitleRoot take 3692 to 3694 before west, 3695. "web" is
     * a prefix of all four, and 'b' (98) is below 's' (115).
     */
    @IdRes
    public static final int webContainer = 3692;

    @IdRes
    public static final int webProgressBar = 3693;

    @IdRes
    public static final int webTitleRoot = 3694;

    @IdRes
    public static final int west = 3695;

    @IdRes
    public static final int withinBounds = 3696;

    @IdRes
    public static final int worm = 3697;

    @IdRes
    public static final int wrap = 3698;

    @IdRes
    public static final int wrap_content = 3699;

    @IdRes
    public static final int wrap_content_constrained = 3700;

    @IdRes
    public static final int wrap_reverse = 3701;

    /**
     * Single-letter names such as x, y and z are ordinary constants here. They follow the same
     * sequence: x 3702, y 3708, z 3715. Any other meaning comes from where they are used.
     */
    @IdRes
    public static final int x = 3702;

    @IdRes
    public static final int x_left = 3703;

    @IdRes
    public static final int x_right = 3704;

    @IdRes
    public static final int xpopup_divider = 3705;

    @IdRes
    public static final int xpopup_divider1 = 3706;

    @IdRes
    public static final int xpopup_divider2 = 3707;

    @IdRes
    public static final int y = 3708;

    @IdRes
    public static final int yearMonthDay = 3709;

    @IdRes
    public static final int yearMonthDayHourMinute = 3710;

    @IdRes
    public static final int ytoGuideView = 3711;

    @IdRes
    public static final int ytoSplashView = 3712;

    @IdRes
    public static final int ytoTitle = 3713;

    @IdRes
    public static final int ytoWebView = 3714;

    @IdRes
    public static final int z = 3715;

    /**
     * Last id value, 3716. Because callers inline these numbers, any switch over view ids that
     * lists several of these constants must keep its case values distinct. A duplicate would be a
     * compile error in that switch, not here.
     */
    @IdRes
    public static final int zero_corner_chip = 3716;
  }
}
