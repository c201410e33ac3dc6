package com.talnelin.zz.device;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds one int constant per resource name, grouped by resource type. Every field is static final
 * with a literal value, so each one is a compile-time constant. That means it can be used where
 * Java demands a constant, such as annotation arguments and switch case labels. The Java compiler
 * copies constant values into the classes that use them. If a number here changes, every class
 * that reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {

  /**
   * The nested class names match the Android resource type names, so a reference reads
   * R2.layout.name, like R.layout.name. The layout constants run from 3571 to 3839 in the order
   * listed, one per entry, which gives 269 values with no gaps or repeats. Inserting a name in the
   * middle without renumbering the ones after it would give two names the same value. Code that
   * tells resources apart by number, such as a switch over these constants, would then stop
   * compiling or match the wrong entry.
   */
  public static final class layout {

    /**
     * LayoutRes and the other androidx annotations only let lint check that a value is passed
     * where that kind of resource is expected. They add no runtime check and do not change the
     * number.
     */
    @LayoutRes
    public static final int _flyco_layout_tab = 3571;

    @LayoutRes
    public static final int _flyco_layout_tab_bottom = 3572;

    @LayoutRes
    public static final int _flyco_layout_tab_left = 3573;

    @LayoutRes
    public static final int _flyco_layout_tab_right = 3574;

    @LayoutRes
    public static final int _flyco_layout_tab_segment = 3575;

    @LayoutRes
    public static final int _flyco_layout_tab_top = 3576;

    @LayoutRes
    public static final int _xpopup_adapter_text = 3577;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3578;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3579;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3580;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 3581;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3582;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 3583;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3584;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 3585;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3586;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 3587;

    @LayoutRes
    public static final int _xpopup_divider = 3588;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3589;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3590;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3591;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3592;

    @LayoutRes
    public static final int _xpopup_position_popup_view = 3593;

    @LayoutRes
    public static final int abc_action_bar_title_item = 3594;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3595;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3596;

    @LayoutRes
    public static final int abc_action_menu_layout = 3597;

    @LayoutRes
    public static final int abc_action_mode_bar = 3598;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3599;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3600;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3601;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3602;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3603;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3604;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3605;

    @LayoutRes
    public static final int abc_dialog_title_material = 3606;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3607;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3608;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3609;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3610;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3611;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3612;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3613;

    @LayoutRes
    public static final int abc_screen_content_include = 3614;

    @LayoutRes
    public static final int abc_screen_simple = 3615;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3616;

    @LayoutRes
    public static final int abc_screen_toolbar = 3617;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3618;

    @LayoutRes
    public static final int abc_search_view = 3619;

    @LayoutRes
    public static final int abc_select_dialog_material = 3620;

    @LayoutRes
    public static final int abc_tooltip = 3621;

    @LayoutRes
    public static final int activity_announcement_list = 3622;

    @LayoutRes
    public static final int activity_announcement_web = 3623;

    @LayoutRes
    public static final int activity_bluetooth_set = 3624;

    @LayoutRes
    public static final int activity_common_web = 3625;

    @LayoutRes
    public static final int activity_download_data = 3626;

    @LayoutRes
    public static final int activity_show_help = 3627;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3628;

    @LayoutRes
    public static final int bvp_layout = 3629;

    @LayoutRes
    public static final int car_view_stick_layout = 3630;

    @LayoutRes
    public static final int cb_alert_dialog = 3631;

    @LayoutRes
    public static final int cb_dialog = 3632;

    @LayoutRes
    public static final int cb_dialog_new = 3633;

    @LayoutRes
    public static final int cb_dialog_progress = 3634;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 3635;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 3636;

    @LayoutRes
    public static final int cb_item_option_text = 3637;

    @LayoutRes
    public static final int cb_item_option_view = 3638;

    @LayoutRes
    public static final int custom_dialog = 3639;

    @LayoutRes
    public static final int customer_item = 3640;

    @LayoutRes
    public static final int customer_search_view = 3641;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3642;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3643;

    @LayoutRes
    public static final int design_layout_snackbar = 3644;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3645;

    @LayoutRes
    public static final int design_layout_tab_icon = 3646;

    @LayoutRes
    public static final int design_layout_tab_text = 3647;

    @LayoutRes
    public static final int design_menu_item_action_area = 3648;

    @LayoutRes
    public static final int design_navigation_item = 3649;

    @LayoutRes
    public static final int design_navigation_item_header = 3650;

    @LayoutRes
    public static final int design_navigation_item_separator = 3651;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3652;

    @LayoutRes
    public static final int design_navigation_menu = 3653;

    @LayoutRes
    public static final int design_navigation_menu_item = 3654;

    @LayoutRes
    public static final int design_text_input_end_icon = 3655;

    @LayoutRes
    public static final int design_text_input_start_icon = 3656;

    @LayoutRes
    public static final int dialog_announcement = 3657;

    @LayoutRes
    public static final int dialog_date_picker = 3658;

    @LayoutRes
    public static final int dialog_delivery_other = 3659;

    @LayoutRes
    public static final int dialog_simple_picker = 3660;

    @LayoutRes
    public static final int dialog_update = 3661;

    @LayoutRes
    public static final int dialog_voice_setting = 3662;

    @LayoutRes
    public static final int employee_item = 3663;

    @LayoutRes
    public static final int employee_search_view = 3664;

    @LayoutRes
    public static final int empty_view_list = 3665;

    @LayoutRes
    public static final int flow_layout_view = 3666;

    @LayoutRes
    public static final int fragment_common_web = 3667;

    @LayoutRes
    public static final int gv_filter_image = 3668;

    @LayoutRes
    public static final int include_keyboard = 3669;

    @LayoutRes
    public static final int item_announcement = 3670;

    @LayoutRes
    public static final int item_banner = 3671;

    @LayoutRes
    public static final int item_banner_image = 3672;

    @LayoutRes
    public static final int item_delivery_emp = 3673;

    @LayoutRes
    public static final int item_text_banner = 3674;

    @LayoutRes
    public static final int layout_empty = 3675;

    @LayoutRes
    public static final int layout_error = 3676;

    @LayoutRes
    public static final int layout_guide_view = 3677;

    @LayoutRes
    public static final int layout_loading = 3678;

    @LayoutRes
    public static final int layout_login = 3679;

    @LayoutRes
    public static final int layout_no_network = 3680;

    @LayoutRes
    public static final int layout_time_out = 3681;

    @LayoutRes
    public static final int line_item = 3682;

    @LayoutRes
    public static final int line_search_view = 3683;

    @LayoutRes
    public static final int material_chip_input_combo = 3684;

    @LayoutRes
    public static final int material_clock_display = 3685;

    @LayoutRes
    public static final int material_clock_display_divider = 3686;

    @LayoutRes
    public static final int material_clock_period_toggle = 3687;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3688;

    @LayoutRes
    public static final int material_clockface_textview = 3689;

    @LayoutRes
    public static final int material_clockface_view = 3690;

    @LayoutRes
    public static final int material_radial_view_group = 3691;

    @LayoutRes
    public static final int material_textinput_timepicker = 3692;

    @LayoutRes
    public static final int material_time_chip = 3693;

    @LayoutRes
    public static final int material_time_input = 3694;

    @LayoutRes
    public static final int material_timepicker = 3695;

    @LayoutRes
    public static final int material_timepicker_dialog = 3696;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3697;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3698;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3699;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3700;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3701;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3702;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3703;

    @LayoutRes
    public static final int mtrl_calendar_day = 3704;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3705;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3706;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3707;

    @LayoutRes
    public static final int mtrl_calendar_month = 3708;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3709;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3710;

    @LayoutRes
    public static final int mtrl_calendar_months = 3711;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3712;

    @LayoutRes
    public static final int mtrl_calendar_year = 3713;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3714;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3715;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3716;

    @LayoutRes
    public static final int mtrl_picker_actions = 3717;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3718;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3719;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3720;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3721;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3722;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3723;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3724;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3725;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3726;

    @LayoutRes
    public static final int notification_action = 3727;

    @LayoutRes
    public static final int notification_action_tombstone = 3728;

    @LayoutRes
    public static final int notification_media_action = 3729;

    @LayoutRes
    public static final int notification_media_cancel_action = 3730;

    @LayoutRes
    public static final int notification_template_big_media = 3731;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3732;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3733;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3734;

    @LayoutRes
    public static final int notification_template_custom_big = 3735;

    @LayoutRes
    public static final int notification_template_icon_group = 3736;

    @LayoutRes
    public static final int notification_template_lines_media = 3737;

    @LayoutRes
    public static final int notification_template_media = 3738;

    @LayoutRes
    public static final int notification_template_media_custom = 3739;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3740;

    @LayoutRes
    public static final int notification_template_part_time = 3741;

    @LayoutRes
    public static final int permission_description_popup = 3742;

    @LayoutRes
    public static final int permission_dialog_wait = 3743;

    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 3744;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 3745;

    @LayoutRes
    public static final int pop_select_delivery_model_choice = 3746;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 3747;

    @LayoutRes
    public static final int ps_activity_container = 3748;

    @LayoutRes
    public static final int ps_album_folder_item = 3749;

    @LayoutRes
    public static final int ps_alert_dialog = 3750;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 3751;

    @LayoutRes
    public static final int ps_common_dialog = 3752;

    @LayoutRes
    public static final int ps_complete_selected_layout = 3753;

    @LayoutRes
    public static final int ps_custom_preview_image = 3754;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 3755;

    @LayoutRes
    public static final int ps_empty = 3756;

    @LayoutRes
    public static final int ps_fragment_preview = 3757;

    @LayoutRes
    public static final int ps_fragment_selector = 3758;

    @LayoutRes
    public static final int ps_item_grid_audio = 3759;

    @LayoutRes
    public static final int ps_item_grid_camera = 3760;

    @LayoutRes
    public static final int ps_item_grid_image = 3761;

    @LayoutRes
    public static final int ps_item_grid_video = 3762;

    @LayoutRes
    public static final int ps_preview_audio = 3763;

    @LayoutRes
    public static final int ps_preview_gallery_item = 3764;

    @LayoutRes
    public static final int ps_preview_image = 3765;

    @LayoutRes
    public static final int ps_preview_video = 3766;

    @LayoutRes
    public static final int ps_remind_dialog = 3767;

    @LayoutRes
    public static final int ps_title_bar = 3768;

    @LayoutRes
    public static final int ps_window_folder = 3769;

    @LayoutRes
    public static final int recycler_swipe_view_item = 3770;

    @LayoutRes
    public static final int recycler_swipe_view_load_more = 3771;

    @LayoutRes
    public static final int scan_monitor_layout = 3772;

    @LayoutRes
    public static final int select_dialog_item_material = 3773;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3774;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3775;

    @LayoutRes
    public static final int smallproblem_item = 3776;

    @LayoutRes
    public static final int smallproblem_search_view = 3777;

    @LayoutRes
    public static final int srl_classics_footer = 3778;

    @LayoutRes
    public static final int srl_classics_header = 3779;

    @LayoutRes
    public static final int station_item = 3780;

    @LayoutRes
    public static final int stationorg_item = 3781;

    @LayoutRes
    public static final int stationorg_search_view = 3782;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3783;

    @LayoutRes
    public static final int test_action_chip = 3784;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3785;

    @LayoutRes
    public static final int test_design_checkbox = 3786;

    @LayoutRes
    public static final int test_design_radiobutton = 3787;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3788;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3789;

    @LayoutRes
    public static final int test_toolbar = 3790;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3791;

    @LayoutRes
    public static final int test_toolbar_elevation = 3792;

    @LayoutRes
    public static final int test_toolbar_surface = 3793;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3794;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3795;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3796;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3797;

    @LayoutRes
    public static final int text_view_without_line_height = 3798;

    @LayoutRes
    public static final int title_layout = 3799;

    @LayoutRes
    public static final int title_right_more = 3800;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 3801;

    @LayoutRes
    public static final int userinfo_layout = 3802;

    @LayoutRes
    public static final int view_announcement_layout = 3803;

    @LayoutRes
    public static final int view_banner_layout = 3804;

    @LayoutRes
    public static final int view_car_dynamic_layout = 3805;

    @LayoutRes
    public static final int view_guide_item = 3806;

    @LayoutRes
    public static final int view_guide_layout = 3807;

    @LayoutRes
    public static final int view_item = 3808;

    @LayoutRes
    public static final int view_layout_empty = 3809;

    @LayoutRes
    public static final int view_layout_error = 3810;

    @LayoutRes
    public static final int view_layout_image = 3811;

    @LayoutRes
    public static final int view_layout_image_add = 3812;

    @LayoutRes
    public static final int view_layout_loading = 3813;

    @LayoutRes
    public static final int view_layout_recycler = 3814;

    @LayoutRes
    public static final int view_layout_refresh_recycler = 3815;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 3816;

    @LayoutRes
    public static final int view_layout_state_recycler = 3817;

    @LayoutRes
    public static final int view_layout_swipe_recycler = 3818;

    @LayoutRes
    public static final int view_lodaing = 3819;

    @LayoutRes
    public static final int view_splash_layout = 3820;

    @LayoutRes
    public static final int view_voice_control = 3821;

    @LayoutRes
    public static final int view_yto_start = 3822;

    @LayoutRes
    public static final int web_title_layout = 3823;

    @LayoutRes
    public static final int x_recycler_view_item = 3824;

    @LayoutRes
    public static final int x_recycler_view_load_more = 3825;

    @LayoutRes
    public static final int yto_bottom_operation = 3826;

    @LayoutRes
    public static final int yto_del_layout = 3827;

    @LayoutRes
    public static final int yto_input_detail = 3828;

    @LayoutRes
    public static final int yto_input_item = 3829;

    @LayoutRes
    public static final int yto_list_layout = 3830;

    @LayoutRes
    public static final int yto_only_list_layout = 3831;

    @LayoutRes
    public static final int yto_operation_fragment_layout = 3832;

    @LayoutRes
    public static final int yto_operation_layout = 3833;

    @LayoutRes
    public static final int yto_star_layout = 3834;

    @LayoutRes
    public static final int yto_swipe_list_layout = 3835;

    @LayoutRes
    public static final int yto_swipe_operation_layout = 3836;

    @LayoutRes
    public static final int yto_toast_layout = 3837;

    @LayoutRes
    public static final int yv_layout_simple_edit_text = 3838;

    @LayoutRes
    public static final int yv_simple_progress_indicator = 3839;
  }

  /**
   * Menu numbering picks up right after the last layout value. The layouts end at 3839, so the
   * menus take 3840 and 3841. Adding a layout after 3839 would collide with example_menu unless
   * the later values move up too.
   */
  public static final class menu {

    @MenuRes
    public static final int example_menu = 3840;

    @MenuRes
    public static final int example_menu2 = 3841;
  }

  /**
   * The single plurals constant takes 3842, the next number after the menus. Like the others, it
   * is only an int, and nothing here ties it to a quantity.
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 3842;
  }

  /**
   * The string constants start at 4166, not at 3843, so their range does not continue from the
   * plurals value. Within this class the values still rise by one per field in the order listed,
   * from 4166 to 4207, which is 42 entries. A new string placed between existing names needs the
   * same renumbering of everything after it to keep the values unique.
   */
  public static final class string {

    /**
     * These numbers are plain Java constants and do not carry any text. Any text for a name is
     * looked up elsewhere by the name, not stored in this class.
     */
    @StringRes
    public static final int srl_footer_pulling = 4166;

    @StringRes
    public static final int srl_footer_refreshing = 4167;

    @StringRes
    public static final int srl_footer_release = 4168;

    @StringRes
    public static final int srl_header_failed = 4169;

    @StringRes
    public static final int srl_header_finish = 4170;

    @StringRes
    public static final int srl_header_loading = 4171;

    @StringRes
    public static final int srl_header_pulling = 4172;

    @StringRes
    public static final int srl_header_refreshing = 4173;

    @StringRes
    public static final int srl_header_release = 4174;

    @StringRes
    public static final int srl_header_secondary = 4175;

    @StringRes
    public static final int srl_header_update = 4176;

    @StringRes
    public static final int start_download = 4177;

    @StringRes
    public static final int start_download_hint = 4178;

    @StringRes
    public static final int start_downloading = 4179;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4180;

    @StringRes
    public static final int time_out_tip = 4181;

    @StringRes
    public static final int title_default = 4182;

    @StringRes
    public static final int update = 4183;

    /**
     * Like every other field here, this is one int. Nothing in this class formats a date or
     * version into the text.
     */
    @StringRes
    public static final int update_app_found_new_version_update_time = 4184;

    @StringRes
    public static final int update_app_must_upgrade_content = 4185;

    @StringRes
    public static final int update_later = 4186;

    @StringRes
    public static final int view_cancel = 4187;

    @StringRes
    public static final int view_confirm = 4188;

    @StringRes
    public static final int view_data_empty = 4189;

    @StringRes
    public static final int view_logout_message = 4190;

    @StringRes
    public static final int view_net_error = 4191;

    @StringRes
    public static final int view_tip = 4192;

    @StringRes
    public static final int view_title_back = 4193;

    @StringRes
    public static final int webview_process = 4194;

    @StringRes
    public static final int x_recycler_click_load_more = 4195;

    @StringRes
    public static final int x_recycler_data_empty = 4196;

    @StringRes
    public static final int x_recycler_load_error = 4197;

    @StringRes
    public static final int x_recycler_load_more_message = 4198;

    @StringRes
    public static final int x_recycler_more_not = 4199;

    @StringRes
    public static final int xpopup_cancel = 4200;

    @StringRes
    public static final int xpopup_image_not_exist = 4201;

    @StringRes
    public static final int xpopup_ok = 4202;

    @StringRes
    public static final int xpopup_save = 4203;

    @StringRes
    public static final int xpopup_saved_fail = 4204;

    @StringRes
    public static final int xpopup_saved_to_gallery = 4205;

    @StringRes
    public static final int yv_dialog_default_title = 4206;

    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 4207;
  }
}
