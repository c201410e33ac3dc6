package com.talnelin.pda.signfor;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * This file is an excerpt of the R2 resource-constant class. It holds the nested
 * id and drawable classes, whose constants are resource identifiers; the rest of
 * R2 is declared in other sections of the class.
 */
public final class R2 {
  /**
   * Each constant is a `static final int` set from a literal, so it is a compile-time constant.
   * That lets it stand in annotation arguments and `switch` case labels, which a non-final field
   * could not. The compiler also copies the number into every class that reads it. If a value here
   * changes, any class compiled against the old number keeps that old number until it is
   * recompiled too.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2295;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2296;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2297;

    @DrawableRes
    public static final int abc_btn_check_material = 2298;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2299;

    /**
     * The `_000` and `_015` suffixes are part of the names and are used as they stand; they are
     * not numbers that feed into the value. This constant is 2300 only because of its place in the
     * sequence, five after 2295.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2300;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2301;

    @DrawableRes
    public static final int abc_btn_colored_material = 2302;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2303;

    @DrawableRes
    public static final int abc_btn_radio_material = 2304;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2305;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2306;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2307;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2308;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2309;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2310;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2311;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2312;

    @DrawableRes
    public static final int abc_control_background_material = 2313;

    @DrawableRes
    public static final int abc_dialog_material_background = 2314;

    @DrawableRes
    public static final int abc_edit_text_material = 2315;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2316;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2317;

    @DrawableRes
    public static final int abc_ic_clear_material = 2318;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2319;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2320;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2321;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2322;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2323;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2324;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2325;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2326;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2327;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2328;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2329;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2330;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2331;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2332;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2333;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2334;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2335;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2336;

    @DrawableRes
    public static final int abc_list_divider_material = 2337;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2338;

    @DrawableRes
    public static final int abc_list_focused_holo = 2339;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2340;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2341;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2342;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2343;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2344;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2345;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2346;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2347;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2348;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2349;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2350;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2351;

    @DrawableRes
    public static final int abc_ratingbar_material = 2352;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2353;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2354;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2355;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2356;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2357;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2358;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2359;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2360;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2361;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2362;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2363;

    @DrawableRes
    public static final int abc_star_black_48dp = 2364;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2365;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2366;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2367;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2368;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2369;

    @DrawableRes
    public static final int abc_text_cursor_material = 2370;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2371;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2372;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2373;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2374;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2375;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2376;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2377;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2378;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2379;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2380;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2381;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2382;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2383;

    @DrawableRes
    public static final int abc_textfield_search_material = 2384;

    @DrawableRes
    public static final int abc_vector_test = 2385;

    /**
     * Values follow the order of the names with no break where the `abc_` prefix ends.
     * `abc_vector_test` is 2385 and `announcement` is 2386, so no range is set aside for a prefix
     * group.
     */
    @DrawableRes
    public static final int announcement = 2386;

    @DrawableRes
    public static final int announcement_more = 2387;

    @DrawableRes
    public static final int avd_hide_password = 2388;

    @DrawableRes
    public static final int avd_show_password = 2389;

    @DrawableRes
    public static final int bg_button = 2390;

    @DrawableRes
    public static final int bg_dialog_white = 2391;

    @DrawableRes
    public static final int bg_flow_shape = 2392;

    @DrawableRes
    public static final int bg_loading = 2393;

    @DrawableRes
    public static final int bg_radiobtn_checked = 2394;

    @DrawableRes
    public static final int bg_radiobtn_selector = 2395;

    @DrawableRes
    public static final int bg_radiobtn_unchecked = 2396;

    @DrawableRes
    public static final int bg_start = 2397;

    @DrawableRes
    public static final int bg_white_radius_6 = 2398;

    @DrawableRes
    public static final int blue_button_background = 2399;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2400;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2401;

    @DrawableRes
    public static final int bt_sms = 2402;

    @DrawableRes
    public static final int bt_sms_color = 2403;

    @DrawableRes
    public static final int bt_sms_disabled = 2404;

    @DrawableRes
    public static final int bt_sms_enabled = 2405;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2406;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2407;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2408;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2409;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2410;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2411;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2412;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2413;

    @DrawableRes
    public static final int button_selector = 2414;

    @DrawableRes
    public static final int car_icon_add = 2415;

    @DrawableRes
    public static final int car_icon_jian = 2416;

    @DrawableRes
    public static final int cb_button_background = 2417;

    @DrawableRes
    public static final int cb_button_background_left = 2418;

    @DrawableRes
    public static final int cb_button_background_right = 2419;

    @DrawableRes
    public static final int cb_button_background_shape = 2420;

    @DrawableRes
    public static final int cb_dialog_background = 2421;

    @DrawableRes
    public static final int close = 2422;

    @DrawableRes
    public static final int cp_ic_search = 2423;

    @DrawableRes
    public static final int custom_divider = 2424;

    @DrawableRes
    public static final int default_announcement_bg = 2425;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2426;

    @DrawableRes
    public static final int design_fab_background = 2427;

    @DrawableRes
    public static final int design_ic_visibility = 2428;

    @DrawableRes
    public static final int design_ic_visibility_off = 2429;

    @DrawableRes
    public static final int design_password_eye = 2430;

    @DrawableRes
    public static final int design_snackbar_background = 2431;

    @DrawableRes
    public static final int dialog_bg = 2432;

    @DrawableRes
    public static final int dispatch_status = 2433;

    @DrawableRes
    public static final int edit_selector = 2434;

    @DrawableRes
    public static final int empty_bg = 2435;

    @DrawableRes
    public static final int error_center_x = 2436;

    @DrawableRes
    public static final int error_circle = 2437;

    @DrawableRes
    public static final int et_background = 2438;

    @DrawableRes
    public static final int et_orgsearch_background = 2439;

    @DrawableRes
    public static final int fillet_blue10 = 2440;

    @DrawableRes
    public static final int flowlayout_ic_delete = 2441;

    @DrawableRes
    public static final int gray_button_background_left = 2442;

    @DrawableRes
    public static final int gray_button_background_right = 2443;

    @DrawableRes
    public static final int ic_add_image = 2444;

    @DrawableRes
    public static final int ic_arrive_car = 2445;

    @DrawableRes
    public static final int ic_arrow = 2446;

    @DrawableRes
    public static final int ic_arrow_bottom = 2447;

    @DrawableRes
    public static final int ic_arrow_down = 2448;

    @DrawableRes
    public static final int ic_arrow_right = 2449;

    @DrawableRes
    public static final int ic_back = 2450;

    @DrawableRes
    public static final int ic_barcode = 2451;

    @DrawableRes
    public static final int ic_build_bags = 2452;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 2453;

    @DrawableRes
    public static final int ic_cander = 2454;

    @DrawableRes
    public static final int ic_center_send = 2455;

    @DrawableRes
    public static final int ic_check0 = 2456;

    @DrawableRes
    public static final int ic_check1 = 2457;

    @DrawableRes
    public static final int ic_check_selector = 2458;

    @DrawableRes
    public static final int ic_chuli = 2459;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2460;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2461;

    @DrawableRes
    public static final int ic_close_24dp = 2462;

    @DrawableRes
    public static final int ic_collect = 2463;

    @DrawableRes
    public static final int ic_collect_and_envpkg = 2464;

  }

  /**
   * Nested classes are lower-case so call sites read as `R2.id.name` and `R2.drawable.name`. The
   * `id` block starts at 3707, well above the last drawable value of 2464. Within this class the
   * two ranges do not overlap, so a number shown in a log or debugger points to exactly one
   * constant here.
   */
  public static final class id {
    @IdRes
    public static final int tv_data_empty = 3707;

    @IdRes
    public static final int tv_date = 3708;

    @IdRes
    public static final int tv_delivery_change = 3709;

    @IdRes
    public static final int tv_delivery_name = 3710;

    @IdRes
    public static final int tv_delivery_other = 3711;

    @IdRes
    public static final int tv_description = 3712;

    @IdRes
    public static final int tv_detail = 3713;

    @IdRes
    public static final int tv_driver = 3714;

    @IdRes
    public static final int tv_duration = 3715;

    @IdRes
    public static final int tv_edit_three_code = 3716;

    @IdRes
    public static final int tv_emp_job = 3717;

    @IdRes
    public static final int tv_emp_name = 3718;

    @IdRes
    public static final int tv_employee_back = 3719;

    @IdRes
    public static final int tv_employee_name = 3720;

    @IdRes
    public static final int tv_empty = 3721;

    @IdRes
    public static final int tv_end_time = 3722;

    @IdRes
    public static final int tv_error = 3723;

    @IdRes
    public static final int tv_exception = 3724;

    @IdRes
    public static final int tv_fail_result = 3725;

    @IdRes
    public static final int tv_failed = 3726;

    @IdRes
    public static final int tv_fastest = 3727;

    @IdRes
    public static final int tv_folder_name = 3728;

    @IdRes
    public static final int tv_four_code = 3729;

    @IdRes
    public static final int tv_fourth_code = 3730;

    @IdRes
    public static final int tv_handon_no = 3731;

    @IdRes
    public static final int tv_handon_waybill_no = 3732;

    @IdRes
    public static final int tv_hour_unit = 3733;

    @IdRes
    public static final int tv_interceptor = 3734;

    @IdRes
    public static final int tv_invalid = 3735;

    @IdRes
    public static final int tv_last_waybill = 3736;

    @IdRes
    public static final int tv_line_back = 3737;

    @IdRes
    public static final int tv_list_title = 3738;

    @IdRes
    public static final int tv_load_more_message = 3739;

    @IdRes
    public static final int tv_media_tag = 3740;

    @IdRes
    public static final int tv_message = 3741;

    @IdRes
    public static final int tv_minute_unit = 3742;

    @IdRes
    public static final int tv_model = 3743;

    @IdRes
    public static final int tv_more = 3744;

    @IdRes
    public static final int tv_must_upgrade = 3745;

    @IdRes
    public static final int tv_name = 3746;

    @IdRes
    public static final int tv_no_point = 3747;

    @IdRes
    public static final int tv_normal = 3748;

    @IdRes
    public static final int tv_operation = 3749;

    @IdRes
    public static final int tv_org_back = 3750;

    @IdRes
    public static final int tv_org_name = 3751;

    @IdRes
    public static final int tv_org_search = 3752;

    @IdRes
    public static final int tv_pager_indicator = 3753;

    @IdRes
    public static final int tv_permission_description_message = 3754;

    @IdRes
    public static final int tv_play_speed = 3755;

    @IdRes
    public static final int tv_price = 3756;

    @IdRes
    public static final int tv_price_title = 3757;

    @IdRes
    public static final int tv_progress = 3758;

    @IdRes
    public static final int tv_prompt = 3759;

    @IdRes
    public static final int tv_quicker = 3760;

    @IdRes
    public static final int tv_result = 3761;

    @IdRes
    public static final int tv_retry = 3762;

    @IdRes
    public static final int tv_right_text = 3763;

    @IdRes
    public static final int tv_save = 3764;

    @IdRes
    public static final int tv_search = 3765;

    @IdRes
    public static final int tv_select_tag = 3766;

    @IdRes
    public static final int tv_sent_car_time = 3767;

    @IdRes
    public static final int tv_show_help = 3768;

    @IdRes
    public static final int tv_size = 3769;

    @IdRes
    public static final int tv_small_problem_back = 3770;

    @IdRes
    public static final int tv_small_problem_confirm = 3771;

    @IdRes
    public static final int tv_speed = 3772;

    @IdRes
    public static final int tv_start_time = 3773;

    @IdRes
    public static final int tv_station_name = 3774;

    @IdRes
    public static final int tv_status = 3775;

    @IdRes
    public static final int tv_success_result = 3776;

    @IdRes
    public static final int tv_tab_title = 3777;

    @IdRes
    public static final int tv_text = 3778;

    @IdRes
    public static final int tv_third_code = 3779;

    @IdRes
    public static final int tv_three_code = 3780;

    @IdRes
    public static final int tv_time = 3781;

    @IdRes
    public static final int tv_tip = 3782;

    @IdRes
    public static final int tv_tip_text = 3783;

    @IdRes
    public static final int tv_tip_wanted = 3784;

    @IdRes
    public static final int tv_title = 3785;

    @IdRes
    public static final int tv_total = 3786;

    @IdRes
    public static final int tv_total_count = 3787;

    @IdRes
    public static final int tv_total_duration = 3788;

    @IdRes
    public static final int tv_type = 3789;

    @IdRes
    public static final int tv_wait_count = 3790;

    @IdRes
    public static final int tv_wait_tip = 3791;

    @IdRes
    public static final int tv_ware_count = 3792;

    @IdRes
    public static final int tv_ware_name = 3793;

    @IdRes
    public static final int tv_warning_call = 3794;

    @IdRes
    public static final int tv_warning_complaint = 3795;

    @IdRes
    public static final int tv_warning_delivery = 3796;

    @IdRes
    public static final int tv_waybill = 3797;

    @IdRes
    public static final int tv_waybill_no = 3798;

    @IdRes
    public static final int twenty = 3799;

    @IdRes
    public static final int tx_add = 3800;

    @IdRes
    public static final int tx_advice = 3801;

    @IdRes
    public static final int type_spinner = 3802;

    @IdRes
    public static final int unchecked = 3803;

    @IdRes
    public static final int uniform = 3804;

    @IdRes
    public static final int unlabeled = 3805;

    @IdRes
    public static final int up = 3806;

    /**
     * Names are ordered by character code, not by a case-blind alphabet. An upper-case letter
     * sorts before `_`, and `_` sorts before a lower-case letter. That is why `userInfo` (3807)
     * comes before `user_info` (3810), which comes before `userinfo` (3811). These three names
     * differ only in case or an underscore and are three separate identifiers with three values.
     * Mixing one up for another still compiles and silently points at a different view.
     */
    @IdRes
    public static final int userInfo = 3807;

    @IdRes
    public static final int userInfoHelp = 3808;

    @IdRes
    public static final int userInfoView = 3809;

    @IdRes
    public static final int user_info = 3810;

    @IdRes
    public static final int userinfo = 3811;

    /**
     * Under the same character-code order, `vLine` (3812) sorts ahead of `value` (3813) because
     * `L` comes before `a`. A name added by hand in plain alphabetical order would break the rule
     * that values rise with the name order.
     */
    @IdRes
    public static final int vLine = 3812;

    @IdRes
    public static final int value = 3813;

    @IdRes
    public static final int version = 3814;

    @IdRes
    public static final int vertical = 3815;

    @IdRes
    public static final int vertical_only = 3816;

    @IdRes
    public static final int video_line = 3817;

    @IdRes
    public static final int viewBorder = 3818;

    @IdRes
    public static final int viewPager = 3819;

    @IdRes
    public static final int view_distance = 3820;

    @IdRes
    public static final int view_end = 3821;

    @IdRes
    public static final int view_line = 3822;

    @IdRes
    public static final int view_offset_helper = 3823;

    @IdRes
    public static final int view_search = 3824;

    @IdRes
    public static final int view_transition = 3825;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3826;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3827;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3828;

    /**
     * `viewPager` (3819) and `viewpager` (3829) differ only in case and are two distinct
     * constants. Lookups by either name must match the case exactly.
     */
    @IdRes
    public static final int viewpager = 3829;

    @IdRes
    public static final int visible = 3830;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3831;

    @IdRes
    public static final int voice_speed = 3832;

    @IdRes
    public static final int vp_main = 3833;

    @IdRes
    public static final int vv_divider = 3834;

    @IdRes
    public static final int waitSend = 3835;

    @IdRes
    public static final int wanted_tips = 3836;

    @IdRes
    public static final int ware_house = 3837;

    @IdRes
    public static final int warning_frame = 3838;

    @IdRes
    public static final int wayBillNo = 3839;

    @IdRes
    public static final int waybill_et = 3840;

    @IdRes
    public static final int waybill_old = 3841;

    @IdRes
    public static final int waybill_tv = 3842;

    @IdRes
    public static final int webContainer = 3843;

    @IdRes
    public static final int webProgressBar = 3844;

    @IdRes
    public static final int webTitleRoot = 3845;

    @IdRes
    public static final int west = 3846;

    @IdRes
    public static final int withinBounds = 3847;

    @IdRes
    public static final int worm = 3848;

    @IdRes
    public static final int wrap = 3849;

    /**
     * `wrap`, `wrap_content`, `wrap_content_constrained` and `wrap_reverse` sit next to each other
     * because they share a prefix. Each still has its own value, 3849 to 3852, and none is derived
     * from another.
     */
    @IdRes
    public static final int wrap_content = 3850;

    @IdRes
    public static final int wrap_content_constrained = 3851;

    @IdRes
    public static final int wrap_reverse = 3852;

    @IdRes
    public static final int wv_yto = 3853;

    /**
     * Single-letter names such as `x`, `y` and `z` are ordinary members of the sequence. `x` is
     * 3854, `y` is 3860 and `z` is 3867, with the constants between them filling the gaps in
     * order.
     */
    @IdRes
    public static final int x = 3854;

    @IdRes
    public static final int x_left = 3855;

    @IdRes
    public static final int x_right = 3856;

    @IdRes
    public static final int xpopup_divider = 3857;

    @IdRes
    public static final int xpopup_divider1 = 3858;

    @IdRes
    public static final int xpopup_divider2 = 3859;

    @IdRes
    public static final int y = 3860;

    @IdRes
    public static final int yearMonthDay = 3861;

    @IdRes
    public static final int yearMonthDayHourMinute = 3862;

    @IdRes
    public static final int ytoGuideView = 3863;

    @IdRes
    public static final int ytoSplashView = 3864;

    @IdRes
    public static final int ytoTitle = 3865;

    @IdRes
    public static final int ytoWebView = 3866;

    @IdRes
    public static final int z = 3867;

    /**
     * This is the highest `id` value, 3868. Each value here is unique within this class, so two
     * names never share a number.
     */
    @IdRes
    public static final int zero_corner_chip = 3868;

  }
}
