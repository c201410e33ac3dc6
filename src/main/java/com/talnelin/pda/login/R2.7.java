package com.talnelin.pda.login;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/** Derived resource ids. */
public final class R2 {

  /**
   * Each view id here is a compile-time constant, so it can be a switch case label or an
   * annotation element value, which a non-final or computed field could not. The compiler copies
   * such constants into every class that reads them, so a changed value only reaches a caller once
   * that caller is recompiled.
   */
  public static final class id {
    @IdRes public static final int topPanel = 0xd97;

    @IdRes public static final int top_line = 0xd98;

    @IdRes public static final int top_status_bar = 0xd99;

    @IdRes public static final int touch_outside = 0xd9a;

    @IdRes public static final int transition_current_scene = 0xd9b;

    @IdRes public static final int transition_layout_save = 0xd9c;

    @IdRes public static final int transition_position = 0xd9d;

    @IdRes public static final int transition_scene_layoutid_cache = 0xd9e;

    @IdRes public static final int transition_transform = 0xd9f;

    @IdRes public static final int triangle = 0xda0;
    /**
     * Names are kept in ASCII order, and each value is one more than the value above it. For
     * example, triangle is 0xda0 (3488), so tvCamera is 0xda1 (3489). A name inserted mid-list
     * takes the next value and shifts every later value up by one.
     */
    @IdRes public static final int tvCamera = 0xda1;
    @IdRes public static final int tvCheck = 0xda2;
    @IdRes public static final int tvCloudPrint = 0xda3;
    @IdRes public static final int tvIcp = 0xda4;
    @IdRes public static final int tvNoData = 0xda5;
    @IdRes public static final int tvReceipt = 0xda6;
    @IdRes public static final int tvTitle = 0xda7;
    /**
     * Uppercase letters sort before the underscore in ASCII, so every tvX name comes before the
     * tv_ names. tvTitle at 0xda7 is followed by tv_about at 0xda8.
     */
    @IdRes public static final int tv_about = 0xda8;
    @IdRes public static final int tv_agreement = 0xda9;
    @IdRes public static final int tv_audio_name = 0xdaa;
    @IdRes public static final int tv_cancel = 0xdab;
    @IdRes public static final int tv_confirm = 0xdac;
    @IdRes public static final int tv_content = 0xdad;
    @IdRes public static final int tv_copyright = 0xdae;
    @IdRes public static final int tv_create_time = 0xdaf;
    @IdRes public static final int tv_current_data_time = 0xdb0;
    @IdRes public static final int tv_current_time = 0xdb1;
    @IdRes public static final int tv_customer_back = 0xdb2;
    @IdRes public static final int tv_data_empty = 0xdb3;
    @IdRes public static final int tv_description = 0xdb4;
    @IdRes public static final int tv_duration = 0xdb5;
    @IdRes public static final int tv_emp_job = 0xdb6;
    @IdRes public static final int tv_emp_name = 0xdb7;
    @IdRes public static final int tv_employee_back = 0xdb8;
    @IdRes public static final int tv_error = 0xdb9;
    @IdRes public static final int tv_fastest = 0xdba;
    @IdRes public static final int tv_folder_name = 0xdbb;
    @IdRes public static final int tv_hour_unit = 0xdbc;
    @IdRes public static final int tv_line_back = 0xdbd;
    @IdRes public static final int tv_load_more_message = 0xdbe;
    @IdRes public static final int tv_media_tag = 0xdbf;
    @IdRes public static final int tv_message = 0xdc0;
    @IdRes public static final int tv_minute_unit = 0xdc1;
    @IdRes public static final int tv_model = 0xdc2;
    @IdRes public static final int tv_must_upgrade = 0xdc3;
    @IdRes public static final int tv_normal = 0xdc4;
    @IdRes public static final int tv_org_back = 0xdc5;
    @IdRes public static final int tv_org_search = 0xdc6;

    @IdRes public static final int tv_pager_indicator = 0xdc7;

    @IdRes public static final int tv_permission_description_message = 0xdc8;
    @IdRes public static final int tv_play_speed = 0xdc9;
    @IdRes public static final int tv_progress = 0xdca;
    @IdRes public static final int tv_prompt = 0xdcb;
    @IdRes public static final int tv_quicker = 0xdcc;
    @IdRes public static final int tv_retry = 0xdcd;
    @IdRes public static final int tv_right_text = 0xdce;
    @IdRes public static final int tv_save = 0xdcf;
    @IdRes public static final int tv_select_tag = 0xdd0;
    @IdRes public static final int tv_show_help = 0xdd1;
    @IdRes public static final int tv_size = 0xdd2;
    @IdRes public static final int tv_small_problem_back = 0xdd3;
    @IdRes public static final int tv_small_problem_confirm = 0xdd4;
    @IdRes public static final int tv_speed = 0xdd5;
    @IdRes public static final int tv_tab_title = 0xdd6;
    @IdRes public static final int tv_text = 0xdd7;
    @IdRes public static final int tv_title = 0xdd8;
    @IdRes public static final int tv_total_duration = 0xdd9;
    @IdRes public static final int twenty = 0xdda;
    @IdRes public static final int tx_add = 0xddb;
    @IdRes public static final int tx_advice = 0xddc;

    @IdRes public static final int unchecked = 0xddd;

    @IdRes public static final int uniform = 0xdde;

    @IdRes public static final int unlabeled = 0xddf;

    @IdRes public static final int up = 0xde0;

    @IdRes public static final int userInfoHelp = 0xde1;

    @IdRes public static final int userinfo = 0xde2;
    /**
     * vLine sorts ahead of value because L precedes a in ASCII, which gives it 0xde3 and value
     * 0xde4.
     */
    @IdRes public static final int vLine = 0xde3;
    @IdRes public static final int value = 0xde4;

    @IdRes public static final int version = 0xde5;

    @IdRes public static final int vertical = 0xde6;

    @IdRes public static final int vertical_only = 0xde7;

    @IdRes public static final int video_line = 0xde8;

    @IdRes public static final int viewBorder = 0xde9;

    @IdRes public static final int view_end = 0xdea;

    @IdRes public static final int view_line = 0xdeb;

    @IdRes public static final int view_offset_helper = 0xdec;

    @IdRes public static final int view_transition = 0xded;

    @IdRes public static final int view_tree_lifecycle_owner = 0xdee;

    @IdRes public static final int view_tree_saved_state_registry_owner = 0xdef;

    @IdRes public static final int view_tree_view_model_store_owner = 0xdf0;

    @IdRes public static final int visible = 0xdf1;

    @IdRes public static final int visible_removing_fragment_view_tag = 0xdf2;

    @IdRes public static final int vp_main = 0xdf3;

    @IdRes public static final int vv_divider = 0xdf4;

    @IdRes public static final int warning_frame = 0xdf5;
    @IdRes public static final int waybill_et = 0xdf6;

    @IdRes public static final int webContainer = 0xdf7;
    @IdRes public static final int webProgressBar = 0xdf8;
    @IdRes public static final int webTitleRoot = 0xdf9;

    @IdRes public static final int west = 0xdfa;

    @IdRes public static final int withinBounds = 0xdfb;
    @IdRes public static final int worm = 0xdfc;
    @IdRes public static final int wrap = 0xdfd;

    @IdRes public static final int wrap_content = 0xdfe;

    @IdRes public static final int wrap_content_constrained = 0xdff;

    /**
     * The sequence carries across the hex digit boundary. wrap_content_constrained is 0xdff
     * (3583), so wrap_reverse is 0xe00 (3584).
     */
    @IdRes public static final int wrap_reverse = 0xe00;

    @IdRes public static final int x = 0xe01;

    @IdRes public static final int x_left = 0xe02;

    @IdRes public static final int x_right = 0xe03;
    /**
     * A name that is a prefix of another sorts first, so xpopup_divider (0xe04) precedes
     * xpopup_divider1 (0xe05) and xpopup_divider2 (0xe06).
     */
    @IdRes public static final int xpopup_divider = 0xe04;
    @IdRes public static final int xpopup_divider1 = 0xe05;
    @IdRes public static final int xpopup_divider2 = 0xe06;

    @IdRes public static final int y = 0xe07;

    @IdRes public static final int yearMonthDay = 0xe08;

    @IdRes public static final int yearMonthDayHourMinute = 0xe09;

    @IdRes public static final int ytoGuideView = 0xe0a;

    @IdRes public static final int ytoSplashView = 0xe0b;

    @IdRes public static final int ytoTitle = 0xe0c;

    @IdRes public static final int ytoWebView = 0xe0d;

    @IdRes public static final int z = 0xe0e;

    /**
     * This is the last id, 0xe0f. A name that sorts after it would take 0xe10.
     */
    @IdRes public static final int zero_corner_chip = 0xe0f;
  }

  /**
   * Drawable ids follow the same rules as the view ids: they are compile-time constants in ASCII
   * name order, one step apart. Their range, 0x8f2 to 0x9bd (2290 to 2493, 204 values), lies
   * wholly below the id range that starts at 0xd97. So no value in this class equals any value in
   * the id class.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x8f2;

    @DrawableRes public static final int abc_action_bar_item_background_material = 0x8f3;

    @DrawableRes public static final int abc_btn_borderless_material = 0x8f4;

    @DrawableRes public static final int abc_btn_check_material = 0x8f5;

    @DrawableRes public static final int abc_btn_check_material_anim = 0x8f6;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x8f7;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x8f8;

    @DrawableRes public static final int abc_btn_colored_material = 0x8f9;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x8fa;

    @DrawableRes public static final int abc_btn_radio_material = 0x8fb;

    @DrawableRes public static final int abc_btn_radio_material_anim = 0x8fc;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x8fd;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x8fe;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x8ff;

    /**
     * The hex boundary crossing holds here too. The value above is 0x8ff (2303), so this one is
     * 0x900 (2304).
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x900;

    @DrawableRes public static final int abc_cab_background_internal_bg = 0x901;

    @DrawableRes public static final int abc_cab_background_top_material = 0x902;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x903;

    @DrawableRes public static final int abc_control_background_material = 0x904;

    @DrawableRes public static final int abc_dialog_material_background = 0x905;

    @DrawableRes public static final int abc_edit_text_material = 0x906;

    @DrawableRes public static final int abc_ic_ab_back_material = 0x907;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x908;

    @DrawableRes public static final int abc_ic_clear_material = 0x909;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x90a;

    @DrawableRes public static final int abc_ic_go_search_api_material = 0x90b;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x90c;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x90d;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x90e;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x90f;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x910;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x911;

    @DrawableRes public static final int abc_ic_search_api_material = 0x912;

    @DrawableRes public static final int abc_ic_star_black_16dp = 0x913;

    @DrawableRes public static final int abc_ic_star_black_36dp = 0x914;

    @DrawableRes public static final int abc_ic_star_black_48dp = 0x915;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x916;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x917;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x918;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x919;

    @DrawableRes public static final int abc_item_background_holo_dark = 0x91a;

    @DrawableRes public static final int abc_item_background_holo_light = 0x91b;

    @DrawableRes public static final int abc_list_divider_material = 0x91c;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x91d;

    @DrawableRes public static final int abc_list_focused_holo = 0x91e;

    @DrawableRes public static final int abc_list_longpressed_holo = 0x91f;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x920;

    @DrawableRes public static final int abc_list_pressed_holo_light = 0x921;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x922;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x923;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x924;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x925;

    @DrawableRes public static final int abc_list_selector_holo_dark = 0x926;

    @DrawableRes public static final int abc_list_selector_holo_light = 0x927;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x928;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x929;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x92a;

    @DrawableRes public static final int abc_ratingbar_material = 0x92b;

    @DrawableRes public static final int abc_ratingbar_small_material = 0x92c;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x92d;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x92e;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x92f;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x930;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x931;

    @DrawableRes public static final int abc_seekbar_thumb_material = 0x932;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x933;

    @DrawableRes public static final int abc_seekbar_track_material = 0x934;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x935;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x936;

    @DrawableRes public static final int abc_star_black_48dp = 0x937;

    @DrawableRes public static final int abc_star_half_black_48dp = 0x938;

    @DrawableRes public static final int abc_switch_thumb_material = 0x939;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x93a;

    @DrawableRes public static final int abc_tab_indicator_material = 0x93b;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x93c;

    @DrawableRes public static final int abc_text_cursor_material = 0x93d;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x93e;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x93f;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x940;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x941;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x942;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x943;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x944;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x945;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x946;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x947;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x948;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x949;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x94a;

    @DrawableRes public static final int abc_textfield_search_material = 0x94b;

    /**
     * abc_vector_test is the last abc_ name at 0x94c. Every abc_ drawable therefore lies in 0x8f2
     * to 0x94c, a run of 91 values.
     */
    @DrawableRes public static final int abc_vector_test = 0x94c;

    /**
     * announcement follows the whole abc_ block because its second letter n sorts after b.
     */
    @DrawableRes public static final int announcement = 0x94d;

    @DrawableRes public static final int announcement_more = 0x94e;

    @DrawableRes public static final int avd_hide_password = 0x94f;

    @DrawableRes public static final int avd_show_password = 0x950;

    @DrawableRes public static final int bg_button = 0x951;

    @DrawableRes public static final int bg_dialog_white = 0x952;

    @DrawableRes public static final int bg_loading = 0x953;

    @DrawableRes public static final int bg_radiobtn_checked = 0x954;

    @DrawableRes public static final int bg_radiobtn_selector = 0x955;

    @DrawableRes public static final int bg_radiobtn_unchecked = 0x956;

    @DrawableRes public static final int bg_start = 0x957;

    @DrawableRes public static final int bg_white_radius_6 = 0x958;

    @DrawableRes public static final int blue_button_background = 0x959;

    @DrawableRes public static final int brvah_sample_footer_loading = 0x95a;

    @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x95b;

    /**
     * bt_sms precedes btn_checkbox_checked_mtrl because the underscore sorts before n in ASCII,
     * even though the first name is shorter.
     */
    @DrawableRes public static final int bt_sms = 0x95c;

    @DrawableRes public static final int bt_sms_color = 0x95d;

    @DrawableRes public static final int bt_sms_disabled = 0x95e;

    @DrawableRes public static final int bt_sms_enabled = 0x95f;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x960;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x961;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x962;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x963;

    @DrawableRes public static final int btn_radio_off_mtrl = 0x964;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x965;

    @DrawableRes public static final int btn_radio_on_mtrl = 0x966;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x967;

    @DrawableRes public static final int button_selector = 0x968;

    @DrawableRes public static final int car_icon_add = 0x969;

    @DrawableRes public static final int car_icon_jian = 0x96a;

    @DrawableRes public static final int cb_button_background = 0x96b;

    @DrawableRes public static final int cb_button_background_left = 0x96c;

    @DrawableRes public static final int cb_button_background_right = 0x96d;

    @DrawableRes public static final int cb_button_background_shape = 0x96e;

    @DrawableRes public static final int cb_dialog_background = 0x96f;

    @DrawableRes public static final int cp_ic_search = 0x970;

    @DrawableRes public static final int custom_divider = 0x971;

    @DrawableRes public static final int default_announcement_bg = 0x972;

    @DrawableRes public static final int design_bottom_navigation_item_background = 0x973;

    @DrawableRes public static final int design_fab_background = 0x974;

    @DrawableRes public static final int design_ic_visibility = 0x975;

    @DrawableRes public static final int design_ic_visibility_off = 0x976;

    @DrawableRes public static final int design_password_eye = 0x977;

    @DrawableRes public static final int design_snackbar_background = 0x978;

    @DrawableRes public static final int dialog_bg = 0x979;

    @DrawableRes public static final int dispatch_status = 0x97a;

    @DrawableRes public static final int edit_selector = 0x97b;

    @DrawableRes public static final int error_center_x = 0x97c;

    @DrawableRes public static final int error_circle = 0x97d;

    @DrawableRes public static final int et_background = 0x97e;

    @DrawableRes public static final int et_orgsearch_background = 0x97f;

    @DrawableRes public static final int fillet_blue10 = 0x980;

    @DrawableRes public static final int flowlayout_ic_delete = 0x981;

    @DrawableRes public static final int gray_button_background_left = 0x982;

    @DrawableRes public static final int gray_button_background_right = 0x983;

    @DrawableRes public static final int ic_add_image = 0x984;

    @DrawableRes public static final int ic_arrive_car = 0x985;

    @DrawableRes public static final int ic_arrow = 0x986;

    @DrawableRes public static final int ic_arrow_bottom = 0x987;

    @DrawableRes public static final int ic_arrow_down = 0x988;

    @DrawableRes public static final int ic_arrow_right = 0x989;

    @DrawableRes public static final int ic_back = 0x98a;

    @DrawableRes public static final int ic_barcode = 0x98b;

    @DrawableRes public static final int ic_build_bags = 0x98c;

    @DrawableRes public static final int ic_calendar_black_24dp = 0x98d;

    @DrawableRes public static final int ic_cander = 0x98e;

    @DrawableRes public static final int ic_center_send = 0x98f;

    /**
     * ic_check0 and ic_check1 sort by their trailing digit and sit at 0x990 and 0x991.
     * ic_check_selector follows at 0x992 because the underscore sorts after digits.
     */
    @DrawableRes public static final int ic_check0 = 0x990;

    @DrawableRes public static final int ic_check1 = 0x991;

    @DrawableRes public static final int ic_check_selector = 0x992;

    @DrawableRes public static final int ic_chuli = 0x993;

    @DrawableRes public static final int ic_clear_black_24dp = 0x994;

    @DrawableRes public static final int ic_clock_black_24dp = 0x995;

    @DrawableRes public static final int ic_close_24dp = 0x996;

    @DrawableRes public static final int ic_collect = 0x997;

    @DrawableRes public static final int ic_collect_and_envpkg = 0x998;

    @DrawableRes public static final int ic_collect_and_pkg = 0x999;

    @DrawableRes public static final int ic_collectanddepart = 0x99a;

    @DrawableRes public static final int ic_count = 0x99b;

    @DrawableRes public static final int ic_data = 0x99c;

    @DrawableRes public static final int ic_delete = 0x99d;

    @DrawableRes public static final int ic_delete2 = 0x99e;

    @DrawableRes public static final int ic_depart_dispatch = 0x99f;

    @DrawableRes public static final int ic_dialog_close = 0x9a0;

    @DrawableRes public static final int ic_dialog_default = 0x9a1;

    @DrawableRes public static final int ic_dot = 0x9a2;

    @DrawableRes public static final int ic_easy = 0x9a3;

    @DrawableRes public static final int ic_edit_black_24dp = 0x9a4;

    @DrawableRes public static final int ic_empty = 0x9a5;

    @DrawableRes public static final int ic_env_build_bags = 0x9a6;

    @DrawableRes public static final int ic_front_bell = 0x9a7;

    @DrawableRes public static final int ic_front_operation = 0x9a8;

    @DrawableRes public static final int ic_handon = 0x9a9;

    @DrawableRes public static final int ic_icon_bubian = 0x9aa;

    @DrawableRes public static final int ic_icon_delete = 0x9ab;

    @DrawableRes public static final int ic_icon_fornt_box = 0x9ac;

    @DrawableRes public static final int ic_icon_front_bulidbag = 0x9ad;

    @DrawableRes public static final int ic_icon_front_change = 0x9ae;

    @DrawableRes public static final int ic_icon_front_dispatch = 0x9af;

    @DrawableRes public static final int ic_icon_front_down = 0x9b0;

    @DrawableRes public static final int ic_icon_front_entrucking = 0x9b1;

    @DrawableRes public static final int ic_icon_front_leak = 0x9b2;

    @DrawableRes public static final int ic_icon_front_union = 0x9b3;

    @DrawableRes public static final int ic_icon_gaipai = 0x9b4;

    @DrawableRes public static final int ic_icon_huanbaodai = 0x9b5;

    @DrawableRes public static final int ic_icon_no_weigh = 0x9b6;

    @DrawableRes public static final int ic_icon_scanning = 0x9b7;

    @DrawableRes public static final int ic_icon_shang = 0x9b8;

    @DrawableRes public static final int ic_icon_success = 0x9b9;

    @DrawableRes public static final int ic_icon_voice = 0x9ba;

    @DrawableRes public static final int ic_icon_wangluo = 0x9bb;

    @DrawableRes public static final int ic_icon_weigh = 0x9bc;

    /**
     * This is the last drawable, 0x9bd (2493). A name that sorts after it would take 0x9be, which
     * is still far below the first id at 0xd97.
     */
    @DrawableRes public static final int ic_icon_xia = 0x9bd;
  }
}
