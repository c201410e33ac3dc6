package com.talnelin.pda.cars;

/**
 * Holds only int constants, split into nested classes by resource kind. Every field is static
 * final with a literal value, so it is a compile-time constant. Such constants can serve as switch
 * case labels and annotation arguments, which non-final fields or values read at runtime cannot.
 * Java also copies the number into every class that reads it, so after any value here changes, all
 * users must be recompiled or they keep the old number.
 */
public final class R2 {

  /**
   * Drawable constants, numbered one by one from 2290 to 2434 in name order with no gaps. That
   * gives 145 entries (2434 - 2290 + 1). No value here overlaps the id range below, so a number
   * names one entry in this class only.
   */
  public static final class drawable {
    /**
     * The DrawableRes marker lets lint flag an int of another resource kind passed where a
     * drawable is expected. It does not change the value at runtime. Each new field needs the
     * marker so that check keeps working.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2290;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material=2291;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material=2292;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material=2293;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim=2294;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2295;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2296;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material=2297;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape=2298;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material=2299;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim=2300;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2301;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2302;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2303;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2304;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg=2305;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material=2306;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2307;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material=2308;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background=2309;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material=2310;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material=2311;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2312;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material=2313;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2314;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material=2315;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2316;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2317;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material=2318;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2319;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2320;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2321;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material=2322;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp=2323;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp=2324;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp=2325;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp=2326;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp=2327;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp=2328;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material=2329;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark=2330;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light=2331;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material=2332;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2333;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo=2334;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo=2335;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark=2336;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light=2337;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2338;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2339;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2340;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2341;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark=2342;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light=2343;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2344;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult=2345;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material=2346;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material=2347;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material=2348;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2349;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2350;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2351;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2352;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2353;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material=2354;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material=2355;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material=2356;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2357;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material=2358;

    @androidx.annotation.DrawableRes
    public static final int abc_star_black_48dp=2359;

    @androidx.annotation.DrawableRes
    public static final int abc_star_half_black_48dp=2360;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material=2361;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2362;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material=2363;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2364;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material=2365;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2366;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2367;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2368;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2369;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2370;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2371;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2372;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2373;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2374;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2375;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2376;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2377;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2378;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material=2379;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test=2380;

    @androidx.annotation.DrawableRes
    public static final int announcement=2381;

    @androidx.annotation.DrawableRes
    public static final int announcement_more=2382;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password=2383;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password=2384;

    @androidx.annotation.DrawableRes
    public static final int bg_button=2385;

    @androidx.annotation.DrawableRes
    public static final int bg_dialog_white=2386;

    @androidx.annotation.DrawableRes
    public static final int bg_loading=2387;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_checked=2388;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_selector=2389;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_unchecked=2390;

    @androidx.annotation.DrawableRes
    public static final int bg_start=2391;

    @androidx.annotation.DrawableRes
    public static final int bg_white_radius_6=2392;

    @androidx.annotation.DrawableRes
    public static final int blue_button_background=2393;

    /**
     * Both brvah_sample_footer_loading names hold separate values (2394 and 2395). The suffixed
     * one is a distinct entry, not an alias, so swapping one name for the other changes which
     * resource is meant.
     */
    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading=2394;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress=2395;

    @androidx.annotation.DrawableRes
    public static final int bt_sms=2396;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_color=2397;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_disabled=2398;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_enabled=2399;

    /**
     * The checkbox and radio entries from 2400 to 2407 come in pairs of a still state and a
     * transition between states. Callers pick them by exact name, so renaming one half of a pair
     * does not rename the other.
     */
    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl=2400;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2401;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=2402;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2403;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl=2404;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=2405;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl=2406;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=2407;

    @androidx.annotation.DrawableRes
    public static final int button_selector=2408;

    @androidx.annotation.DrawableRes
    public static final int car_icon_add=2409;

    @androidx.annotation.DrawableRes
    public static final int car_icon_jian=2410;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background=2411;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_left=2412;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_right=2413;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_shape=2414;

    @androidx.annotation.DrawableRes
    public static final int cb_dialog_background=2415;

    @androidx.annotation.DrawableRes
    public static final int cp_ic_search=2416;

    @androidx.annotation.DrawableRes
    public static final int custom_divider=2417;

    @androidx.annotation.DrawableRes
    public static final int default_announcement_bg=2418;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background=2419;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background=2420;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility=2421;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off=2422;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye=2423;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background=2424;

    @androidx.annotation.DrawableRes
    public static final int dialog_bg=2425;

    @androidx.annotation.DrawableRes
    public static final int dispatch_status=2426;

    @androidx.annotation.DrawableRes
    public static final int edit_selector=2427;

    @androidx.annotation.DrawableRes
    public static final int error_center_x=2428;

    @androidx.annotation.DrawableRes
    public static final int error_circle=2429;

    @androidx.annotation.DrawableRes
    public static final int et_background=2430;

    @androidx.annotation.DrawableRes
    public static final int et_orgsearch_background=2431;

    @androidx.annotation.DrawableRes
    public static final int fillet_blue10=2432;

    @androidx.annotation.DrawableRes
    public static final int flowlayout_ic_delete=2433;

    /**
     * Last drawable entry, at 2434. A new one inserted in name order would shift every value after
     * it. Since these numbers are copied into callers, all of those callers would need rebuilding
     * together.
     */
    @androidx.annotation.DrawableRes
    public static final int gray_button_background_left=2434;
  }

  /**
   * Id constants, numbered one by one from 3490 to 3682 in name order with no gaps. That gives 193
   * entries (3682 - 3490 + 1). They start well above the last drawable value, so the two classes
   * share no number.
   */
  public static final class id {
    /**
     * The IdRes marker lets lint catch a drawable or other resource int passed where a view id is
     * expected. Like DrawableRes, it has no effect on the value at runtime.
     */
    @androidx.annotation.IdRes
    public static final int tag_transition_group=3490;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_event_manager=3491;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_listeners=3492;

    @androidx.annotation.IdRes
    public static final int tag_view_binding=3493;

    @androidx.annotation.IdRes
    public static final int tag_window_insets_animation_callback=3494;

    /**
     * Ids such as ten, twenty and thirty are plain names with their own numbers (3495, 3625,
     * 3520). The number is not derived from the word, so code must not do arithmetic on these
     * values.
     */
    @androidx.annotation.IdRes
    public static final int ten=3495;

    @androidx.annotation.IdRes
    public static final int terminal_id=3496;

    @androidx.annotation.IdRes
    public static final int test_checkbox_android_button_tint=3497;

    @androidx.annotation.IdRes
    public static final int test_checkbox_app_button_tint=3498;

    @androidx.annotation.IdRes
    public static final int test_radiobutton_android_button_tint=3499;

    @androidx.annotation.IdRes
    public static final int test_radiobutton_app_button_tint=3500;

    @androidx.annotation.IdRes
    public static final int test_result=3501;

    @androidx.annotation.IdRes
    public static final int text=3502;

    @androidx.annotation.IdRes
    public static final int text1=3503;

    @androidx.annotation.IdRes
    public static final int text2=3504;

    @androidx.annotation.IdRes
    public static final int text3=3505;

    @androidx.annotation.IdRes
    public static final int text4=3506;

    @androidx.annotation.IdRes
    public static final int text5=3507;

    @androidx.annotation.IdRes
    public static final int textSpacerNoButtons=3508;

    @androidx.annotation.IdRes
    public static final int textSpacerNoTitle=3509;

    @androidx.annotation.IdRes
    public static final int textWatcher=3510;

    @androidx.annotation.IdRes
    public static final int text_input_end_icon=3511;

    @androidx.annotation.IdRes
    public static final int text_input_error_icon=3512;

    @androidx.annotation.IdRes
    public static final int text_input_start_icon=3513;

    @androidx.annotation.IdRes
    public static final int textinput_counter=3514;

    @androidx.annotation.IdRes
    public static final int textinput_error=3515;

    @androidx.annotation.IdRes
    public static final int textinput_helper_text=3516;

    @androidx.annotation.IdRes
    public static final int textinput_placeholder=3517;

    @androidx.annotation.IdRes
    public static final int textinput_prefix_text=3518;

    @androidx.annotation.IdRes
    public static final int textinput_suffix_text=3519;

    @androidx.annotation.IdRes
    public static final int thirty=3520;

    @androidx.annotation.IdRes
    public static final int time=3521;

    @androidx.annotation.IdRes
    public static final int title=3522;

    @androidx.annotation.IdRes
    public static final int titleBar=3523;

    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom=3524;

    @androidx.annotation.IdRes
    public static final int title_bar=3525;

    @androidx.annotation.IdRes
    public static final int title_bar_line=3526;

    @androidx.annotation.IdRes
    public static final int title_template=3527;

    @androidx.annotation.IdRes
    public static final int title_text=3528;

    @androidx.annotation.IdRes
    public static final int toast_icon=3529;

    @androidx.annotation.IdRes
    public static final int toast_root=3530;

    @androidx.annotation.IdRes
    public static final int toast_text=3531;

    @androidx.annotation.IdRes
    public static final int toolBar=3532;

    @androidx.annotation.IdRes
    public static final int top=3533;

    @androidx.annotation.IdRes
    public static final int topPanel=3534;

    @androidx.annotation.IdRes
    public static final int top_line=3535;

    @androidx.annotation.IdRes
    public static final int top_status_bar=3536;

    @androidx.annotation.IdRes
    public static final int touch_outside=3537;

    @androidx.annotation.IdRes
    public static final int transition_current_scene=3538;

    @androidx.annotation.IdRes
    public static final int transition_layout_save=3539;

    @androidx.annotation.IdRes
    public static final int transition_position=3540;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache=3541;

    @androidx.annotation.IdRes
    public static final int transition_transform=3542;

    @androidx.annotation.IdRes
    public static final int triangle=3543;

    @androidx.annotation.IdRes
    public static final int tvCamera=3544;

    @androidx.annotation.IdRes
    public static final int tvCheck=3545;

    @androidx.annotation.IdRes
    public static final int tvClear=3546;

    @androidx.annotation.IdRes
    public static final int tvCloudPrint=3547;

    @androidx.annotation.IdRes
    public static final int tvIcp=3548;

    @androidx.annotation.IdRes
    public static final int tvNoData=3549;

    @androidx.annotation.IdRes
    public static final int tvReceipt=3550;

    @androidx.annotation.IdRes
    public static final int tvTitle=3551;

    @androidx.annotation.IdRes
    public static final int tv_about=3552;

    @androidx.annotation.IdRes
    public static final int tv_agreement=3553;

    @androidx.annotation.IdRes
    public static final int tv_audio_name=3554;

    @androidx.annotation.IdRes
    public static final int tv_back_no=3555;

    @androidx.annotation.IdRes
    public static final int tv_barcode=3556;

    @androidx.annotation.IdRes
    public static final int tv_cancel=3557;

    /**
     * tv_carNo (3558) and tv_car_no (3559) differ only in case and underscore, yet they are two
     * separate ids. A lookup that uses the wrong spelling compiles fine and targets a different
     * entry.
     */
    @androidx.annotation.IdRes
    public static final int tv_carNo=3558;

    /**
     * tv_car_no sits next to tv_carNo only because of the sort order. Nothing ties the two values
     * together beyond both being in this range.
     */
    @androidx.annotation.IdRes
    public static final int tv_car_no=3559;

    @androidx.annotation.IdRes
    public static final int tv_confirm=3560;

    @androidx.annotation.IdRes
    public static final int tv_content=3561;

    @androidx.annotation.IdRes
    public static final int tv_copyright=3562;

    @androidx.annotation.IdRes
    public static final int tv_count=3563;

    @androidx.annotation.IdRes
    public static final int tv_create_time=3564;

    @androidx.annotation.IdRes
    public static final int tv_current_data_time=3565;

    @androidx.annotation.IdRes
    public static final int tv_current_time=3566;

    @androidx.annotation.IdRes
    public static final int tv_customer_back=3567;

    @androidx.annotation.IdRes
    public static final int tv_data_empty=3568;

    @androidx.annotation.IdRes
    public static final int tv_description=3569;

    @androidx.annotation.IdRes
    public static final int tv_duration=3570;

    @androidx.annotation.IdRes
    public static final int tv_emp_job=3571;

    @androidx.annotation.IdRes
    public static final int tv_emp_name=3572;

    @androidx.annotation.IdRes
    public static final int tv_employee_back=3573;

    @androidx.annotation.IdRes
    public static final int tv_end_time=3574;

    @androidx.annotation.IdRes
    public static final int tv_error=3575;

    @androidx.annotation.IdRes
    public static final int tv_failed=3576;

    /**
     * The name has a doubled underscore and must be used exactly as written. tv_failed_unpkg_count
     * (3578) beside it has a single underscore and is a different id.
     */
    @androidx.annotation.IdRes
    public static final int tv_failed__pkg_count=3577;

    @androidx.annotation.IdRes
    public static final int tv_failed_unpkg_count=3578;

    @androidx.annotation.IdRes
    public static final int tv_fastest=3579;

    @androidx.annotation.IdRes
    public static final int tv_folder_name=3580;

    @androidx.annotation.IdRes
    public static final int tv_hour_unit=3581;

    @androidx.annotation.IdRes
    public static final int tv_last_car_no=3582;

    @androidx.annotation.IdRes
    public static final int tv_last_waybill=3583;

    @androidx.annotation.IdRes
    public static final int tv_line_back=3584;

    @androidx.annotation.IdRes
    public static final int tv_load_more_message=3585;

    @androidx.annotation.IdRes
    public static final int tv_media_tag=3586;

    @androidx.annotation.IdRes
    public static final int tv_message=3587;

    @androidx.annotation.IdRes
    public static final int tv_minute_unit=3588;

    @androidx.annotation.IdRes
    public static final int tv_model=3589;

    @androidx.annotation.IdRes
    public static final int tv_msg=3590;

    @androidx.annotation.IdRes
    public static final int tv_must_upgrade=3591;

    @androidx.annotation.IdRes
    public static final int tv_normal=3592;

    @androidx.annotation.IdRes
    public static final int tv_org_back=3593;

    @androidx.annotation.IdRes
    public static final int tv_org_search=3594;

    @androidx.annotation.IdRes
    public static final int tv_orgcode=3595;

    @androidx.annotation.IdRes
    public static final int tv_pager_indicator=3596;

    @androidx.annotation.IdRes
    public static final int tv_permission_description_message=3597;

    @androidx.annotation.IdRes
    public static final int tv_pkg_count=3598;

    @androidx.annotation.IdRes
    public static final int tv_play_speed=3599;

    @androidx.annotation.IdRes
    public static final int tv_progress=3600;

    @androidx.annotation.IdRes
    public static final int tv_prompt=3601;

    @androidx.annotation.IdRes
    public static final int tv_quicker=3602;

    @androidx.annotation.IdRes
    public static final int tv_retry=3603;

    @androidx.annotation.IdRes
    public static final int tv_right_text=3604;

    @androidx.annotation.IdRes
    public static final int tv_save=3605;

    @androidx.annotation.IdRes
    public static final int tv_select_tag=3606;

    @androidx.annotation.IdRes
    public static final int tv_show_end_time=3607;

    @androidx.annotation.IdRes
    public static final int tv_show_help=3608;

    @androidx.annotation.IdRes
    public static final int tv_show_start_time=3609;

    @androidx.annotation.IdRes
    public static final int tv_show_weight=3610;

    @androidx.annotation.IdRes
    public static final int tv_size=3611;

    @androidx.annotation.IdRes
    public static final int tv_small_problem_back=3612;

    @androidx.annotation.IdRes
    public static final int tv_small_problem_confirm=3613;

    @androidx.annotation.IdRes
    public static final int tv_speed=3614;

    @androidx.annotation.IdRes
    public static final int tv_start_time=3615;

    @androidx.annotation.IdRes
    public static final int tv_tab_title=3616;

    @androidx.annotation.IdRes
    public static final int tv_text=3617;

    @androidx.annotation.IdRes
    public static final int tv_time=3618;

    @androidx.annotation.IdRes
    public static final int tv_tip=3619;

    @androidx.annotation.IdRes
    public static final int tv_title=3620;

    @androidx.annotation.IdRes
    public static final int tv_total_duration=3621;

    @androidx.annotation.IdRes
    public static final int tv_unpkg_count=3622;

    @androidx.annotation.IdRes
    public static final int tv_vehicle_no=3623;

    @androidx.annotation.IdRes
    public static final int tv_wanted_count=3624;

    @androidx.annotation.IdRes
    public static final int twenty=3625;

    @androidx.annotation.IdRes
    public static final int tx_add=3626;

    @androidx.annotation.IdRes
    public static final int tx_advice=3627;

    @androidx.annotation.IdRes
    public static final int unchecked=3628;

    @androidx.annotation.IdRes
    public static final int uniform=3629;

    @androidx.annotation.IdRes
    public static final int unlabeled=3630;

    @androidx.annotation.IdRes
    public static final int up=3631;

    /**
     * up_car_input (3632) and upcar_input (3633) are two distinct ids. Choosing one for the other
     * gives no compile error but points at a different entry.
     */
    @androidx.annotation.IdRes
    public static final int up_car_input=3632;

    @androidx.annotation.IdRes
    public static final int upcar_input=3633;

    @androidx.annotation.IdRes
    public static final int userInfoHelp=3634;

    @androidx.annotation.IdRes
    public static final int userinfo=3635;

    /**
     * vLine (3636), view_line (3644) and video_line (3641) are separate ids with their own values,
     * despite the similar names.
     */
    @androidx.annotation.IdRes
    public static final int vLine=3636;

    @androidx.annotation.IdRes
    public static final int value=3637;

    @androidx.annotation.IdRes
    public static final int version=3638;

    @androidx.annotation.IdRes
    public static final int vertical=3639;

    @androidx.annotation.IdRes
    public static final int vertical_only=3640;

    @androidx.annotation.IdRes
    public static final int video_line=3641;

    @androidx.annotation.IdRes
    public static final int viewBorder=3642;

    @androidx.annotation.IdRes
    public static final int view_end=3643;

    @androidx.annotation.IdRes
    public static final int view_line=3644;

    @androidx.annotation.IdRes
    public static final int view_offset_helper=3645;

    @androidx.annotation.IdRes
    public static final int view_result=3646;

    @androidx.annotation.IdRes
    public static final int view_search=3647;

    @androidx.annotation.IdRes
    public static final int view_transition=3648;

    @androidx.annotation.IdRes
    public static final int view_tree_lifecycle_owner=3649;

    @androidx.annotation.IdRes
    public static final int view_tree_saved_state_registry_owner=3650;

    @androidx.annotation.IdRes
    public static final int view_tree_view_model_store_owner=3651;

    @androidx.annotation.IdRes
    public static final int visible=3652;

    /**
     * This and the view_tree entries above follow the same one-step numbering as the rest of the
     * class. No group is set apart by a gap, so the value alone does not show which entries belong
     * together.
     */
    @androidx.annotation.IdRes
    public static final int visible_removing_fragment_view_tag=3653;

    @androidx.annotation.IdRes
    public static final int vp_main=3654;

    @androidx.annotation.IdRes
    public static final int vv_divider=3655;

    @androidx.annotation.IdRes
    public static final int warning_frame=3656;

    @androidx.annotation.IdRes
    public static final int waybill_et=3657;

    @androidx.annotation.IdRes
    public static final int webContainer=3658;

    @androidx.annotation.IdRes
    public static final int webProgressBar=3659;

    @androidx.annotation.IdRes
    public static final int webTitleRoot=3660;

    @androidx.annotation.IdRes
    public static final int west=3661;

    @androidx.annotation.IdRes
    public static final int withinBounds=3662;

    @androidx.annotation.IdRes
    public static final int worm=3663;

    @androidx.annotation.IdRes
    public static final int wrap=3664;

    @androidx.annotation.IdRes
    public static final int wrap_content=3665;

    @androidx.annotation.IdRes
    public static final int wrap_content_constrained=3666;

    @androidx.annotation.IdRes
    public static final int wrap_reverse=3667;

    @androidx.annotation.IdRes
    public static final int x=3668;

    @androidx.annotation.IdRes
    public static final int x_left=3669;

    @androidx.annotation.IdRes
    public static final int x_right=3670;

    @androidx.annotation.IdRes
    public static final int xpopup_divider=3671;

    @androidx.annotation.IdRes
    public static final int xpopup_divider1=3672;

    @androidx.annotation.IdRes
    public static final int xpopup_divider2=3673;

    @androidx.annotation.IdRes
    public static final int y=3674;

    @androidx.annotation.IdRes
    public static final int yearMonthDay=3675;

    @androidx.annotation.IdRes
    public static final int yearMonthDayHourMinute=3676;

    @androidx.annotation.IdRes
    public static final int ytoGuideView=3677;

    @androidx.annotation.IdRes
    public static final int ytoSplashView=3678;

    @androidx.annotation.IdRes
    public static final int ytoTitle=3679;

    @androidx.annotation.IdRes
    public static final int ytoWebView=3680;

    @androidx.annotation.IdRes
    public static final int z=3681;

    /**
     * Last id entry, at 3682. As with the drawables, an entry added in name order would renumber
     * everything after it. Every class that read the old constants must then be recompiled to see
     * the new numbers.
     */
    @androidx.annotation.IdRes
    public static final int zero_corner_chip=3682;
  }
}
