package com.talnelin.pda.tasks;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Nested resource classes for view IDs and drawables, each field being a constant resource value.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Other
   * classes copy the number into their own bytecode, and the field can serve as a switch case
   * label or an annotation argument. A value changed here takes effect elsewhere only once those
   * classes are compiled again.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2290;

    /**
     * Drawable values rise by exactly one per field, starting at 2290 above. A field's value is
     * 2290 plus its position, so abc_btn_borderless_material at position 2 holds 2292. While the
     * run is kept unbroken, an insertion in the middle shifts every later number by one.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material=2291;

    @DrawableRes
    public static final int abc_btn_borderless_material=2292;

    @DrawableRes
    public static final int abc_btn_check_material=2293;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2294;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2295;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2296;

    @DrawableRes
    public static final int abc_btn_colored_material=2297;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2298;

    @DrawableRes
    public static final int abc_btn_radio_material=2299;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2300;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2301;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2302;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2303;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2304;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2305;

    @DrawableRes
    public static final int abc_cab_background_top_material=2306;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2307;

    @DrawableRes
    public static final int abc_control_background_material=2308;

    @DrawableRes
    public static final int abc_dialog_material_background=2309;

    @DrawableRes
    public static final int abc_edit_text_material=2310;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2311;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2312;

    @DrawableRes
    public static final int abc_ic_clear_material=2313;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2314;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2315;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2316;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2317;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2318;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2319;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2320;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2321;

    @DrawableRes
    public static final int abc_ic_search_api_material=2322;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2323;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2324;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2325;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2326;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2327;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2328;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2329;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2330;

    @DrawableRes
    public static final int abc_item_background_holo_light=2331;

    @DrawableRes
    public static final int abc_list_divider_material=2332;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2333;

    @DrawableRes
    public static final int abc_list_focused_holo=2334;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2335;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2336;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2337;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2338;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2339;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2340;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2341;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2342;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2343;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2344;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2345;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2346;

    @DrawableRes
    public static final int abc_ratingbar_material=2347;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2348;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2349;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2350;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2351;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2352;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2353;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2354;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2355;

    @DrawableRes
    public static final int abc_seekbar_track_material=2356;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2357;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2358;

    @DrawableRes
    public static final int abc_star_black_48dp=2359;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2360;

    @DrawableRes
    public static final int abc_switch_thumb_material=2361;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2362;

    @DrawableRes
    public static final int abc_tab_indicator_material=2363;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2364;

    @DrawableRes
    public static final int abc_text_cursor_material=2365;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2366;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2367;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2368;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2369;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2370;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2371;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2372;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2373;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2374;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2375;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2376;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2377;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2378;

    @DrawableRes
    public static final int abc_textfield_search_material=2379;

    @DrawableRes
    public static final int abc_vector_test=2380;

    /**
     * This is the first field after the abc_ run, and numbering continues from 2380 with no gap.
     * The prefix therefore marks no separate block of values.
     */
    @DrawableRes
    public static final int announcement=2381;

    @DrawableRes
    public static final int announcement_more=2382;

    @DrawableRes
    public static final int avd_hide_password=2383;

    @DrawableRes
    public static final int avd_show_password=2384;

    @DrawableRes
    public static final int bg_button=2385;

    @DrawableRes
    public static final int bg_dialog_white=2386;

    @DrawableRes
    public static final int bg_loading=2387;

    @DrawableRes
    public static final int bg_radiobtn_checked=2388;

    @DrawableRes
    public static final int bg_radiobtn_selector=2389;

    @DrawableRes
    public static final int bg_radiobtn_unchecked=2390;

    @DrawableRes
    public static final int bg_start=2391;

    @DrawableRes
    public static final int bg_white_radius_6=2392;

    @DrawableRes
    public static final int blue_button_background=2393;

    @DrawableRes
    public static final int brvah_sample_footer_loading=2394;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=2395;

    @DrawableRes
    public static final int bt_sms=2396;

    @DrawableRes
    public static final int bt_sms_color=2397;

    @DrawableRes
    public static final int bt_sms_disabled=2398;

    @DrawableRes
    public static final int bt_sms_enabled=2399;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=2400;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2401;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=2402;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2403;

    @DrawableRes
    public static final int btn_radio_off_mtrl=2404;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=2405;

    @DrawableRes
    public static final int btn_radio_on_mtrl=2406;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=2407;

    @DrawableRes
    public static final int button_selector=2408;

    @DrawableRes
    public static final int car_icon_add=2409;

    @DrawableRes
    public static final int car_icon_jian=2410;

    @DrawableRes
    public static final int cb_button_background=2411;

    @DrawableRes
    public static final int cb_button_background_left=2412;

    @DrawableRes
    public static final int cb_button_background_right=2413;

    @DrawableRes
    public static final int cb_button_background_shape=2414;

    @DrawableRes
    public static final int cb_dialog_background=2415;

    @DrawableRes
    public static final int cp_ic_search=2416;

    @DrawableRes
    public static final int custom_divider=2417;

    @DrawableRes
    public static final int default_announcement_bg=2418;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=2419;

    @DrawableRes
    public static final int design_fab_background=2420;

    @DrawableRes
    public static final int design_ic_visibility=2421;

    @DrawableRes
    public static final int design_ic_visibility_off=2422;

    @DrawableRes
    public static final int design_password_eye=2423;

    @DrawableRes
    public static final int design_snackbar_background=2424;

    @DrawableRes
    public static final int dialog_bg=2425;

    @DrawableRes
    public static final int dispatch_status=2426;

    @DrawableRes
    public static final int edit_selector=2427;

    @DrawableRes
    public static final int error_center_x=2428;

    @DrawableRes
    public static final int error_circle=2429;

    @DrawableRes
    public static final int et_background=2430;

    @DrawableRes
    public static final int et_orgsearch_background=2431;

    @DrawableRes
    public static final int fillet_blue10=2432;

    @DrawableRes
    public static final int flowlayout_ic_delete=2433;

    @DrawableRes
    public static final int gray_button_background_left=2434;

    @DrawableRes
    public static final int gray_button_background_right=2435;

    @DrawableRes
    public static final int ic_add_image=2436;

    @DrawableRes
    public static final int ic_arrive_car=2437;

    @DrawableRes
    public static final int ic_arrow=2438;

    @DrawableRes
    public static final int ic_arrow_bottom=2439;

    @DrawableRes
    public static final int ic_arrow_down=2440;

    @DrawableRes
    public static final int ic_arrow_right=2441;

    @DrawableRes
    public static final int ic_back=2442;

    @DrawableRes
    public static final int ic_barcode=2443;

    @DrawableRes
    public static final int ic_build_bags=2444;

    @DrawableRes
    public static final int ic_calendar_black_24dp=2445;

    @DrawableRes
    public static final int ic_cander=2446;

    @DrawableRes
    public static final int ic_center_send=2447;

    @DrawableRes
    public static final int ic_check0=2448;

    @DrawableRes
    public static final int ic_check1=2449;

    @DrawableRes
    public static final int ic_check_selector=2450;

    @DrawableRes
    public static final int ic_chuli=2451;

    @DrawableRes
    public static final int ic_clear_black_24dp=2452;

    @DrawableRes
    public static final int ic_clock_black_24dp=2453;

    @DrawableRes
    public static final int ic_close_24dp=2454;

    @DrawableRes
    public static final int ic_collect=2455;

    @DrawableRes
    public static final int ic_collect_and_envpkg=2456;

    @DrawableRes
    public static final int ic_collect_and_pkg=2457;

    @DrawableRes
    public static final int ic_collectanddepart=2458;

    @DrawableRes
    public static final int ic_count=2459;

    @DrawableRes
    public static final int ic_data=2460;

    @DrawableRes
    public static final int ic_delete=2461;

    @DrawableRes
    public static final int ic_delete2=2462;

    @DrawableRes
    public static final int ic_depart_dispatch=2463;

    @DrawableRes
    public static final int ic_dialog_close=2464;

    @DrawableRes
    public static final int ic_dialog_default=2465;

    @DrawableRes
    public static final int ic_dot=2466;

    @DrawableRes
    public static final int ic_easy=2467;

    @DrawableRes
    public static final int ic_edit_black_24dp=2468;

    @DrawableRes
    public static final int ic_empty=2469;

    @DrawableRes
    public static final int ic_env_build_bags=2470;

    @DrawableRes
    public static final int ic_front_bell=2471;

    @DrawableRes
    public static final int ic_front_operation=2472;

    @DrawableRes
    public static final int ic_handon=2473;

    @DrawableRes
    public static final int ic_icon_bubian=2474;

    @DrawableRes
    public static final int ic_icon_delete=2475;

    @DrawableRes
    public static final int ic_icon_fornt_box=2476;

    @DrawableRes
    public static final int ic_icon_front_bulidbag=2477;

    @DrawableRes
    public static final int ic_icon_front_change=2478;

    @DrawableRes
    public static final int ic_icon_front_dispatch=2479;

    @DrawableRes
    public static final int ic_icon_front_down=2480;

    @DrawableRes
    public static final int ic_icon_front_entrucking=2481;

    @DrawableRes
    public static final int ic_icon_front_leak=2482;

    @DrawableRes
    public static final int ic_icon_front_union=2483;

    @DrawableRes
    public static final int ic_icon_gaipai=2484;

    @DrawableRes
    public static final int ic_icon_huanbaodai=2485;

    @DrawableRes
    public static final int ic_icon_no_weigh=2486;

    @DrawableRes
    public static final int ic_icon_scanning=2487;

    @DrawableRes
    public static final int ic_icon_shang=2488;

    @DrawableRes
    public static final int ic_icon_success=2489;

    @DrawableRes
    public static final int ic_icon_voice=2490;

    @DrawableRes
    public static final int ic_icon_wangluo=2491;

    /**
     * Last drawable: 2290 through 2492 gives 203 entries. The range ends well below the ID range,
     * which starts at 3641, so no number appears in both classes.
     */
    @DrawableRes
    public static final int ic_icon_weigh=2492;
  }

  /**
   * The same rules hold here as in the drawable class. Every member is a compile-time int
   * constant, and the class holds no state and no methods, so reading a field does no work at
   * runtime beyond using the number.
   */
  public static final class id {
    /**
     * ID values start at 3641 and also rise by exactly one per field, so tv_error two lines below
     * holds 3642.
     */
    @IdRes
    public static final int tv_end_time=3641;

    @IdRes
    public static final int tv_error=3642;

    @IdRes
    public static final int tv_failed=3643;

    @IdRes
    public static final int tv_failed__pkg_count=3644;

    @IdRes
    public static final int tv_failed_unpkg_count=3645;

    @IdRes
    public static final int tv_fastest=3646;

    @IdRes
    public static final int tv_folder_name=3647;

    @IdRes
    public static final int tv_hour_unit=3648;

    @IdRes
    public static final int tv_last_car_no=3649;

    @IdRes
    public static final int tv_last_waybill=3650;

    @IdRes
    public static final int tv_line_back=3651;

    @IdRes
    public static final int tv_load_more_message=3652;

    @IdRes
    public static final int tv_media_tag=3653;

    @IdRes
    public static final int tv_message=3654;

    @IdRes
    public static final int tv_minute_unit=3655;

    @IdRes
    public static final int tv_model=3656;

    @IdRes
    public static final int tv_msg=3657;

    @IdRes
    public static final int tv_must_upgrade=3658;

    @IdRes
    public static final int tv_name=3659;

    @IdRes
    public static final int tv_normal=3660;

    @IdRes
    public static final int tv_org_back=3661;

    @IdRes
    public static final int tv_org_search=3662;

    @IdRes
    public static final int tv_orgcode=3663;

    @IdRes
    public static final int tv_pager_indicator=3664;

    @IdRes
    public static final int tv_permission_description_message=3665;

    @IdRes
    public static final int tv_pkg_count=3666;

    @IdRes
    public static final int tv_play_speed=3667;

    @IdRes
    public static final int tv_progress=3668;

    @IdRes
    public static final int tv_prompt=3669;

    @IdRes
    public static final int tv_quicker=3670;

    @IdRes
    public static final int tv_retry=3671;

    @IdRes
    public static final int tv_right_text=3672;

    @IdRes
    public static final int tv_save=3673;

    @IdRes
    public static final int tv_select_tag=3674;

    @IdRes
    public static final int tv_show_end_time=3675;

    @IdRes
    public static final int tv_show_help=3676;

    @IdRes
    public static final int tv_show_start_time=3677;

    @IdRes
    public static final int tv_show_weight=3678;

    @IdRes
    public static final int tv_size=3679;

    @IdRes
    public static final int tv_small_problem_back=3680;

    @IdRes
    public static final int tv_small_problem_confirm=3681;

    @IdRes
    public static final int tv_speed=3682;

    @IdRes
    public static final int tv_start_time=3683;

    @IdRes
    public static final int tv_tab_title=3684;

    @IdRes
    public static final int tv_text=3685;

    @IdRes
    public static final int tv_time=3686;

    @IdRes
    public static final int tv_tip=3687;

    @IdRes
    public static final int tv_title=3688;

    @IdRes
    public static final int tv_total_duration=3689;

    @IdRes
    public static final int tv_unpkg_count=3690;

    @IdRes
    public static final int tv_vehicle_no=3691;

    @IdRes
    public static final int tv_wanted_count=3692;

    @IdRes
    public static final int tv_waybill=3693;

    @IdRes
    public static final int tv_weight=3694;

    @IdRes
    public static final int twenty=3695;

    @IdRes
    public static final int tx_add=3696;

    @IdRes
    public static final int tx_advice=3697;

    @IdRes
    public static final int unchecked=3698;

    @IdRes
    public static final int uniform=3699;

    @IdRes
    public static final int unlabeled=3700;

    @IdRes
    public static final int up=3701;

    @IdRes
    public static final int up_car_input=3702;

    @IdRes
    public static final int upcar_input=3703;

    @IdRes
    public static final int userInfoHelp=3704;

    @IdRes
    public static final int userinfo=3705;

    @IdRes
    public static final int vLine=3706;

    @IdRes
    public static final int value=3707;

    @IdRes
    public static final int version=3708;

    @IdRes
    public static final int vertical=3709;

    @IdRes
    public static final int vertical_only=3710;

    @IdRes
    public static final int video_line=3711;

    @IdRes
    public static final int viewBorder=3712;

    @IdRes
    public static final int viewPager=3713;

    @IdRes
    public static final int view_end=3714;

    @IdRes
    public static final int view_line=3715;

    @IdRes
    public static final int view_offset_helper=3716;

    @IdRes
    public static final int view_result=3717;

    @IdRes
    public static final int view_search=3718;

    @IdRes
    public static final int view_transition=3719;

    @IdRes
    public static final int view_tree_lifecycle_owner=3720;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=3721;

    @IdRes
    public static final int view_tree_view_model_store_owner=3722;

    @IdRes
    public static final int visible=3723;

    @IdRes
    public static final int visible_removing_fragment_view_tag=3724;

    @IdRes
    public static final int vp_main=3725;

    @IdRes
    public static final int vv_divider=3726;

    @IdRes
    public static final int warning_frame=3727;

    @IdRes
    public static final int waybill_et=3728;

    @IdRes
    public static final int webContainer=3729;

    @IdRes
    public static final int webProgressBar=3730;

    @IdRes
    public static final int webTitleRoot=3731;

    @IdRes
    public static final int west=3732;

    @IdRes
    public static final int withinBounds=3733;

    @IdRes
    public static final int worm=3734;

    @IdRes
    public static final int wrap=3735;

    @IdRes
    public static final int wrap_content=3736;

    @IdRes
    public static final int wrap_content_constrained=3737;

    @IdRes
    public static final int wrap_reverse=3738;

    @IdRes
    public static final int x=3739;

    @IdRes
    public static final int x_left=3740;

    @IdRes
    public static final int x_right=3741;

    @IdRes
    public static final int xpopup_divider=3742;

    @IdRes
    public static final int xpopup_divider1=3743;

    @IdRes
    public static final int xpopup_divider2=3744;

    @IdRes
    public static final int y=3745;

    @IdRes
    public static final int yearMonthDay=3746;

    @IdRes
    public static final int yearMonthDayHourMinute=3747;

    @IdRes
    public static final int ytoGuideView=3748;

    @IdRes
    public static final int ytoSplashView=3749;

    @IdRes
    public static final int ytoTitle=3750;

    @IdRes
    public static final int ytoWebView=3751;

    @IdRes
    public static final int z=3752;

    /**
     * Last ID: 3641 through 3753 gives 113 entries. Within each class no two fields share a value,
     * so a switch over these constants compiles. A duplicate would make two case labels equal, and
     * the compiler would reject the switch.
     */
    @IdRes
    public static final int zero_corner_chip=3753;
  }
}
