package com.talnelin.pda.statistic;

/**
 * Holds the int constants grouped by resource kind in nested classes. Each field is a static final
 * int set from a literal, so it is a compile-time constant. The compiler copies the number into
 * every class that uses it. Changing a value here does not reach classes already compiled against
 * the old one until they are rebuilt. Because they are constant expressions, these fields can also
 * be used as annotation arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {

  /**
   * Ids run from 3487 to 3629 with no gaps: 3629 - 3487 + 1 = 143 entries, one value per name. No
   * value repeats within this class, and this range does not overlap the drawable range (2292 to
   * 2479). So a number alone tells both the group and the name within this file. A new entry needs
   * a value that is unused in both ranges, or two names will compare equal.
   */
  public static final class id {
    /**
     * The annotation is a lint hint only. At runtime these are plain ints, so an id can be passed
     * where a drawable is expected and still compile. Lint flags that mix-up only while the
     * annotation is kept.
     */
    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 3487;

    @androidx.annotation.IdRes
    public static final int title_bar = 3488;

    @androidx.annotation.IdRes
    public static final int title_bar_line = 3489;

    @androidx.annotation.IdRes
    public static final int title_template = 3490;

    @androidx.annotation.IdRes
    public static final int title_text = 3491;

    @androidx.annotation.IdRes
    public static final int toast_icon = 3492;

    @androidx.annotation.IdRes
    public static final int toast_root = 3493;

    @androidx.annotation.IdRes
    public static final int toast_text = 3494;

    @androidx.annotation.IdRes
    public static final int toolBar = 3495;

    @androidx.annotation.IdRes
    public static final int top = 3496;

    @androidx.annotation.IdRes
    public static final int topPanel = 3497;

    @androidx.annotation.IdRes
    public static final int top_line = 3498;

    @androidx.annotation.IdRes
    public static final int top_status_bar = 3499;

    @androidx.annotation.IdRes
    public static final int touch_outside = 3500;

    @androidx.annotation.IdRes
    public static final int transition_current_scene = 3501;

    @androidx.annotation.IdRes
    public static final int transition_layout_save = 3502;

    @androidx.annotation.IdRes
    public static final int transition_position = 3503;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 3504;

    @androidx.annotation.IdRes
    public static final int transition_transform = 3505;

    @androidx.annotation.IdRes
    public static final int triangle = 3506;

    /**
     * The camelCase names starting with tv sort ahead of the tv_ names, because 'C' (67) through
     * 'T' (84) come before '_' (95). So tvTitle (3513) comes before tv_about (3514).
     */
    @androidx.annotation.IdRes
    public static final int tvCamera = 3507;

    @androidx.annotation.IdRes
    public static final int tvCheck = 3508;

    @androidx.annotation.IdRes
    public static final int tvCloudPrint = 3509;

    @androidx.annotation.IdRes
    public static final int tvIcp = 3510;

    @androidx.annotation.IdRes
    public static final int tvNoData = 3511;

    @androidx.annotation.IdRes
    public static final int tvReceipt = 3512;

    @androidx.annotation.IdRes
    public static final int tvTitle = 3513;

    @androidx.annotation.IdRes
    public static final int tv_about = 3514;

    @androidx.annotation.IdRes
    public static final int tv_agreement = 3515;

    @androidx.annotation.IdRes
    public static final int tv_audio_name = 3516;

    @androidx.annotation.IdRes
    public static final int tv_cancel = 3517;

    @androidx.annotation.IdRes
    public static final int tv_confirm = 3518;

    @androidx.annotation.IdRes
    public static final int tv_content = 3519;

    @androidx.annotation.IdRes
    public static final int tv_copyright = 3520;

    @androidx.annotation.IdRes
    public static final int tv_create_time = 3521;

    @androidx.annotation.IdRes
    public static final int tv_current_data_time = 3522;

    @androidx.annotation.IdRes
    public static final int tv_current_time = 3523;

    @androidx.annotation.IdRes
    public static final int tv_customer_back = 3524;

    @androidx.annotation.IdRes
    public static final int tv_data_empty = 3525;

    @androidx.annotation.IdRes
    public static final int tv_description = 3526;

    @androidx.annotation.IdRes
    public static final int tv_duration = 3527;

    @androidx.annotation.IdRes
    public static final int tv_emp_job = 3528;

    @androidx.annotation.IdRes
    public static final int tv_emp_name = 3529;

    @androidx.annotation.IdRes
    public static final int tv_employee_back = 3530;

    @androidx.annotation.IdRes
    public static final int tv_end_time = 3531;

    @androidx.annotation.IdRes
    public static final int tv_error = 3532;

    @androidx.annotation.IdRes
    public static final int tv_fastest = 3533;

    @androidx.annotation.IdRes
    public static final int tv_folder_name = 3534;

    @androidx.annotation.IdRes
    public static final int tv_hour_unit = 3535;

    @androidx.annotation.IdRes
    public static final int tv_line_back = 3536;

    @androidx.annotation.IdRes
    public static final int tv_load_more_message = 3537;

    @androidx.annotation.IdRes
    public static final int tv_media_tag = 3538;

    @androidx.annotation.IdRes
    public static final int tv_message = 3539;

    @androidx.annotation.IdRes
    public static final int tv_minute_unit = 3540;

    @androidx.annotation.IdRes
    public static final int tv_model = 3541;

    @androidx.annotation.IdRes
    public static final int tv_must_upgrade = 3542;

    @androidx.annotation.IdRes
    public static final int tv_normal = 3543;

    @androidx.annotation.IdRes
    public static final int tv_operate_name = 3544;

    @androidx.annotation.IdRes
    public static final int tv_org_back = 3545;

    @androidx.annotation.IdRes
    public static final int tv_org_search = 3546;

    @androidx.annotation.IdRes
    public static final int tv_pager_indicator = 3547;

    @androidx.annotation.IdRes
    public static final int tv_permission_description_message = 3548;

    @androidx.annotation.IdRes
    public static final int tv_play_speed = 3549;

    @androidx.annotation.IdRes
    public static final int tv_progress = 3550;

    @androidx.annotation.IdRes
    public static final int tv_prompt = 3551;

    @androidx.annotation.IdRes
    public static final int tv_query_date = 3552;

    @androidx.annotation.IdRes
    public static final int tv_quicker = 3553;

    @androidx.annotation.IdRes
    public static final int tv_retry = 3554;

    @androidx.annotation.IdRes
    public static final int tv_right_text = 3555;

    @androidx.annotation.IdRes
    public static final int tv_save = 3556;

    @androidx.annotation.IdRes
    public static final int tv_select_tag = 3557;

    @androidx.annotation.IdRes
    public static final int tv_show_help = 3558;

    @androidx.annotation.IdRes
    public static final int tv_size = 3559;

    @androidx.annotation.IdRes
    public static final int tv_small_problem_back = 3560;

    @androidx.annotation.IdRes
    public static final int tv_small_problem_confirm = 3561;

    @androidx.annotation.IdRes
    public static final int tv_speed = 3562;

    @androidx.annotation.IdRes
    public static final int tv_start_time = 3563;

    @androidx.annotation.IdRes
    public static final int tv_tab_title = 3564;

    @androidx.annotation.IdRes
    public static final int tv_text = 3565;

    /**
     * tv_title (3566) and tvTitle (3513) are separate constants with different values. A lookup by
     * one name never returns the other.
     */
    @androidx.annotation.IdRes
    public static final int tv_title = 3566;

    @androidx.annotation.IdRes
    public static final int tv_today_amount = 3567;

    @androidx.annotation.IdRes
    public static final int tv_total_duration = 3568;

    @androidx.annotation.IdRes
    public static final int tv_yesterday_amount = 3569;

    /**
     * twenty follows tv_yesterday_amount because 'w' sorts after 'v'. Where a field sits in this
     * list depends only on its spelling.
     */
    @androidx.annotation.IdRes
    public static final int twenty = 3570;

    @androidx.annotation.IdRes
    public static final int tx_add = 3571;

    @androidx.annotation.IdRes
    public static final int tx_advice = 3572;

    @androidx.annotation.IdRes
    public static final int unchecked = 3573;

    @androidx.annotation.IdRes
    public static final int uniform = 3574;

    @androidx.annotation.IdRes
    public static final int unlabeled = 3575;

    @androidx.annotation.IdRes
    public static final int up = 3576;

    /**
     * userInfoHelp, user_info and userinfo are three distinct names: 3577, 3578 and 3579. They
     * differ only in case and underscores and are not aliases of each other.
     */
    @androidx.annotation.IdRes
    public static final int userInfoHelp = 3577;

    @androidx.annotation.IdRes
    public static final int user_info = 3578;

    @androidx.annotation.IdRes
    public static final int userinfo = 3579;

    @androidx.annotation.IdRes
    public static final int vLine = 3580;

    @androidx.annotation.IdRes
    public static final int value = 3581;

    @androidx.annotation.IdRes
    public static final int version = 3582;

    @androidx.annotation.IdRes
    public static final int vertical = 3583;

    @androidx.annotation.IdRes
    public static final int vertical_only = 3584;

    @androidx.annotation.IdRes
    public static final int video_line = 3585;

    @androidx.annotation.IdRes
    public static final int viewBorder = 3586;

    @androidx.annotation.IdRes
    public static final int view_end = 3587;

    @androidx.annotation.IdRes
    public static final int view_line = 3588;

    @androidx.annotation.IdRes
    public static final int view_offset_helper = 3589;

    @androidx.annotation.IdRes
    public static final int view_search = 3590;

    @androidx.annotation.IdRes
    public static final int view_transition = 3591;

    /**
     * The three view_tree_ entries are consecutive constants (3592 to 3594). Like every field
     * here, they are referenced by name, so renaming one breaks every caller that uses the old
     * name.
     */
    @androidx.annotation.IdRes
    public static final int view_tree_lifecycle_owner = 3592;

    @androidx.annotation.IdRes
    public static final int view_tree_saved_state_registry_owner = 3593;

    @androidx.annotation.IdRes
    public static final int view_tree_view_model_store_owner = 3594;

    @androidx.annotation.IdRes
    public static final int visible = 3595;

    @androidx.annotation.IdRes
    public static final int visible_removing_fragment_view_tag = 3596;

    @androidx.annotation.IdRes
    public static final int vp_main = 3597;

    @androidx.annotation.IdRes
    public static final int vv_divider = 3598;

    @androidx.annotation.IdRes
    public static final int wantedDescEt = 3599;

    @androidx.annotation.IdRes
    public static final int wantedTypeEt = 3600;

    @androidx.annotation.IdRes
    public static final int warning_frame = 3601;

    /**
     * wayBillEt (3602) and waybill_et (3603) differ only in spelling style but are different
     * values. Code that uses one will not match a view identified by the other.
     */
    @androidx.annotation.IdRes
    public static final int wayBillEt = 3602;

    @androidx.annotation.IdRes
    public static final int waybill_et = 3603;

    @androidx.annotation.IdRes
    public static final int webContainer = 3604;

    @androidx.annotation.IdRes
    public static final int webProgressBar = 3605;

    @androidx.annotation.IdRes
    public static final int webTitleRoot = 3606;

    @androidx.annotation.IdRes
    public static final int west = 3607;

    @androidx.annotation.IdRes
    public static final int withinBounds = 3608;

    @androidx.annotation.IdRes
    public static final int worm = 3609;

    @androidx.annotation.IdRes
    public static final int wrap = 3610;

    @androidx.annotation.IdRes
    public static final int wrap_content = 3611;

    @androidx.annotation.IdRes
    public static final int wrap_content_constrained = 3612;

    @androidx.annotation.IdRes
    public static final int wrap_reverse = 3613;

    @androidx.annotation.IdRes
    public static final int x = 3614;

    @androidx.annotation.IdRes
    public static final int x_left = 3615;

    @androidx.annotation.IdRes
    public static final int x_right = 3616;

    @androidx.annotation.IdRes
    public static final int xpopup_divider = 3617;

    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 3617, 3618 and 3619. The digit in
     * the name is part of the name and has no link to the value.
     */
    @androidx.annotation.IdRes
    public static final int xpopup_divider1 = 3618;

    @androidx.annotation.IdRes
    public static final int xpopup_divider2 = 3619;

    @androidx.annotation.IdRes
    public static final int y = 3620;

    /**
     * yearMonthDay comes before yearMonthDayHourMinute because a string that is a prefix of
     * another sorts first. The shorter name gets 3621 and the longer one 3622.
     */
    @androidx.annotation.IdRes
    public static final int yearMonthDay = 3621;

    @androidx.annotation.IdRes
    public static final int yearMonthDayHourMinute = 3622;

    @androidx.annotation.IdRes
    public static final int yesterday_statistic = 3623;

    @androidx.annotation.IdRes
    public static final int ytoGuideView = 3624;

    @androidx.annotation.IdRes
    public static final int ytoSplashView = 3625;

    @androidx.annotation.IdRes
    public static final int ytoTitle = 3626;

    @androidx.annotation.IdRes
    public static final int ytoWebView = 3627;

    @androidx.annotation.IdRes
    public static final int z = 3628;

    /**
     * This is the last id, at 3629, the top of the id range.
     */
    @androidx.annotation.IdRes
    public static final int zero_corner_chip = 3629;
  }

  /**
   * Drawables run from 2292 to 2479 with no gaps: 2479 - 2292 + 1 = 188 entries. No value repeats
   * within this class, and none falls in the id range above.
   */
  public static final class drawable {
    /**
     * The same rule applies as for ids: the annotation is checked by lint, not at runtime. A
     * drawable constant passed where an id is expected still compiles as a plain int.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2292;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 2293;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 2294;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 2295;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 2296;

    /**
     * The numeric tail in the name has no arithmetic link to the value.
     * abc_btn_check_to_on_mtrl_000 is 2297 and abc_btn_check_to_on_mtrl_015 is 2298, not 2297 +
     * 15.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2297;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2298;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 2299;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2300;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 2301;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 2302;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2303;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2304;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (2305) and abc_btn_switch_to_on_mtrl_00012 (2306) are
     * adjacent values, even though their name suffixes differ by eleven.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2305;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2306;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 2307;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 2308;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2309;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 2310;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 2311;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 2312;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 2313;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2314;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 2315;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2316;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 2317;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2318;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2319;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 2320;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2321;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2322;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2323;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 2324;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 2325;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 2326;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 2327;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2328;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2329;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2330;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 2331;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 2332;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 2333;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 2334;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2335;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 2336;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 2337;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 2338;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 2339;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2340;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2341;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2342;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2343;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 2344;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 2345;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2346;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2347;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 2348;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 2349;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 2350;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2351;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2352;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2353;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2354;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2355;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 2356;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2357;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 2358;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2359;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 2360;

    @androidx.annotation.DrawableRes
    public static final int abc_star_black_48dp = 2361;

    @androidx.annotation.DrawableRes
    public static final int abc_star_half_black_48dp = 2362;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 2363;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2364;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 2365;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2366;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 2367;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2368;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2369;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2370;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2371;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2372;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2373;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2374;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2375;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2376;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2377;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2378;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2379;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2380;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 2381;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 2382;

    /**
     * The entries whose names start with a follow the abc_ block in plain string order.
     * announcement (2383) sorts before announcement_more (2384) because it is a prefix of it.
     */
    @androidx.annotation.DrawableRes
    public static final int announcement = 2383;

    @androidx.annotation.DrawableRes
    public static final int announcement_more = 2384;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 2385;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 2386;

    @androidx.annotation.DrawableRes
    public static final int bg_button = 2387;

    @androidx.annotation.DrawableRes
    public static final int bg_dialog_white = 2388;

    @androidx.annotation.DrawableRes
    public static final int bg_loading = 2389;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_checked = 2390;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_selector = 2391;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_unchecked = 2392;

    @androidx.annotation.DrawableRes
    public static final int bg_start = 2393;

    @androidx.annotation.DrawableRes
    public static final int bg_white_radius_6 = 2394;

    @androidx.annotation.DrawableRes
    public static final int blue_button_background = 2395;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading = 2396;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2397;

    @androidx.annotation.DrawableRes
    public static final int bt_sms = 2398;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_color = 2399;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_disabled = 2400;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_enabled = 2401;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2402;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2403;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2404;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2405;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 2406;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2407;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 2408;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2409;

    @androidx.annotation.DrawableRes
    public static final int button_selector = 2410;

    @androidx.annotation.DrawableRes
    public static final int car_icon_add = 2411;

    @androidx.annotation.DrawableRes
    public static final int car_icon_jian = 2412;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background = 2413;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_left = 2414;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_right = 2415;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_shape = 2416;

    @androidx.annotation.DrawableRes
    public static final int cb_dialog_background = 2417;

    @androidx.annotation.DrawableRes
    public static final int chaxun = 2418;

    @androidx.annotation.DrawableRes
    public static final int cp_ic_search = 2419;

    @androidx.annotation.DrawableRes
    public static final int custom_divider = 2420;

    @androidx.annotation.DrawableRes
    public static final int default_announcement_bg = 2421;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 2422;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 2423;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 2424;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 2425;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 2426;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 2427;

    @androidx.annotation.DrawableRes
    public static final int dialog_bg = 2428;

    @androidx.annotation.DrawableRes
    public static final int dispatch_status = 2429;

    @androidx.annotation.DrawableRes
    public static final int edit_selector = 2430;

    @androidx.annotation.DrawableRes
    public static final int error_center_x = 2431;

    @androidx.annotation.DrawableRes
    public static final int error_circle = 2432;

    @androidx.annotation.DrawableRes
    public static final int et_background = 2433;

    @androidx.annotation.DrawableRes
    public static final int et_orgsearch_background = 2434;

    @androidx.annotation.DrawableRes
    public static final int fillet_blue10 = 2435;

    @androidx.annotation.DrawableRes
    public static final int flowlayout_ic_delete = 2436;

    @androidx.annotation.DrawableRes
    public static final int gray_button_background_left = 2437;

    @androidx.annotation.DrawableRes
    public static final int gray_button_background_right = 2438;

    @androidx.annotation.DrawableRes
    public static final int ic_add_image = 2439;

    @androidx.annotation.DrawableRes
    public static final int ic_arrive_car = 2440;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow = 2441;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_bottom = 2442;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_down = 2443;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_right = 2444;

    @androidx.annotation.DrawableRes
    public static final int ic_back = 2445;

    @androidx.annotation.DrawableRes
    public static final int ic_barcode = 2446;

    @androidx.annotation.DrawableRes
    public static final int ic_build_bags = 2447;

    @androidx.annotation.DrawableRes
    public static final int ic_calendar_black_24dp = 2448;

    @androidx.annotation.DrawableRes
    public static final int ic_cander = 2449;

    @androidx.annotation.DrawableRes
    public static final int ic_center_send = 2450;

    /**
     * ic_check0, ic_check1 and ic_check_selector sort digits first, because '0' (48) and '1' (49)
     * come before '_' (95). That gives them 2451, 2452 and 2453.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_check0 = 2451;

    @androidx.annotation.DrawableRes
    public static final int ic_check1 = 2452;

    @androidx.annotation.DrawableRes
    public static final int ic_check_selector = 2453;

    @androidx.annotation.DrawableRes
    public static final int ic_chuli = 2454;

    @androidx.annotation.DrawableRes
    public static final int ic_clear_black_24dp = 2455;

    @androidx.annotation.DrawableRes
    public static final int ic_clock_black_24dp = 2456;

    @androidx.annotation.DrawableRes
    public static final int ic_close_24dp = 2457;

    @androidx.annotation.DrawableRes
    public static final int ic_collect = 2458;

    @androidx.annotation.DrawableRes
    public static final int ic_collect_and_envpkg = 2459;

    @androidx.annotation.DrawableRes
    public static final int ic_collect_and_pkg = 2460;

    @androidx.annotation.DrawableRes
    public static final int ic_collectanddepart = 2461;

    @androidx.annotation.DrawableRes
    public static final int ic_count = 2462;

    @androidx.annotation.DrawableRes
    public static final int ic_data = 2463;

    /**
     * ic_delete (2464) and ic_delete2 (2465) are separate constants. The trailing digit does not
     * make the second a variant of the first here.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_delete = 2464;

    @androidx.annotation.DrawableRes
    public static final int ic_delete2 = 2465;

    @androidx.annotation.DrawableRes
    public static final int ic_depart_dispatch = 2466;

    @androidx.annotation.DrawableRes
    public static final int ic_dialog_close = 2467;

    @androidx.annotation.DrawableRes
    public static final int ic_dialog_default = 2468;

    @androidx.annotation.DrawableRes
    public static final int ic_dot = 2469;

    @androidx.annotation.DrawableRes
    public static final int ic_easy = 2470;

    @androidx.annotation.DrawableRes
    public static final int ic_edit_black_24dp = 2471;

    @androidx.annotation.DrawableRes
    public static final int ic_empty = 2472;

    @androidx.annotation.DrawableRes
    public static final int ic_env_build_bags = 2473;

    @androidx.annotation.DrawableRes
    public static final int ic_front_bell = 2474;

    @androidx.annotation.DrawableRes
    public static final int ic_front_operation = 2475;

    @androidx.annotation.DrawableRes
    public static final int ic_handon = 2476;

    @androidx.annotation.DrawableRes
    public static final int ic_icon_bubian = 2477;

    /**
     * ic_icon_delete (2478) is distinct from ic_delete (2464) and ic_delete2 (2465). All three
     * names coexist and each keeps its own value.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_icon_delete = 2478;

    /**
     * This is the last drawable, at 2479, the top of the drawable range.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_icon_fornt_box = 2479;
  }
}
