package com.talnelin.pda.process;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource identifier constants for strings, plurals, menus and layouts.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such constants into each class that reads them, so changing a value here
   * has no effect on already compiled callers until those callers are rebuilt as well.
   */
  public static final class layout {
    @LayoutRes
    public static final int _flyco_layout_tab = 3664;

    @LayoutRes
    public static final int _flyco_layout_tab_bottom = 3665;

    @LayoutRes
    public static final int _flyco_layout_tab_left = 3666;

    @LayoutRes
    public static final int _flyco_layout_tab_right = 3667;

    @LayoutRes
    public static final int _flyco_layout_tab_segment = 3668;

    @LayoutRes
    public static final int _flyco_layout_tab_top = 3669;

    @LayoutRes
    public static final int _xpopup_adapter_text = 3670;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3671;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3672;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3673;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 3674;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3675;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 3676;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3677;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 3678;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3679;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 3680;

    @LayoutRes
    public static final int _xpopup_divider = 3681;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3682;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3683;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3684;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3685;

    @LayoutRes
    public static final int _xpopup_position_popup_view = 3686;

    @LayoutRes
    public static final int abc_action_bar_title_item = 3687;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3688;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3689;

    @LayoutRes
    public static final int abc_action_menu_layout = 3690;

    @LayoutRes
    public static final int abc_action_mode_bar = 3691;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3692;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3693;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3694;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3695;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3696;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3697;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3698;

    @LayoutRes
    public static final int abc_dialog_title_material = 3699;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3700;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3701;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3702;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3703;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3704;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3705;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3706;

    @LayoutRes
    public static final int abc_screen_content_include = 3707;

    @LayoutRes
    public static final int abc_screen_simple = 3708;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3709;

    @LayoutRes
    public static final int abc_screen_toolbar = 3710;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3711;

    @LayoutRes
    public static final int abc_search_view = 3712;

    @LayoutRes
    public static final int abc_select_dialog_material = 3713;

    @LayoutRes
    public static final int abc_tooltip = 3714;

    @LayoutRes
    public static final int activity_announcement_list = 3715;

    @LayoutRes
    public static final int activity_announcement_web = 3716;

    @LayoutRes
    public static final int activity_bluetooth_set = 3717;

    @LayoutRes
    public static final int activity_common_web = 3718;

    @LayoutRes
    public static final int activity_download_data = 3719;

    @LayoutRes
    public static final int activity_login = 3720;

    @LayoutRes
    public static final int activity_move_part = 3721;

    @LayoutRes
    public static final int activity_network_check = 3722;

    @LayoutRes
    public static final int activity_process = 3723;

    @LayoutRes
    public static final int activity_show_help = 3724;

    @LayoutRes
    public static final int activity_user_agreement = 3725;

    @LayoutRes
    public static final int activity_version_check = 3726;

    @LayoutRes
    public static final int activiy_change_psw = 3727;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3728;

    @LayoutRes
    public static final int bvp_layout = 3729;

    @LayoutRes
    public static final int car_view_stick_layout = 3730;

    @LayoutRes
    public static final int cb_alert_dialog = 3731;

    @LayoutRes
    public static final int cb_dialog = 3732;

    @LayoutRes
    public static final int cb_dialog_new = 3733;

    @LayoutRes
    public static final int cb_dialog_progress = 3734;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 3735;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 3736;

    @LayoutRes
    public static final int cb_item_option_text = 3737;

    @LayoutRes
    public static final int cb_item_option_view = 3738;

    @LayoutRes
    public static final int custom_dialog = 3739;

    @LayoutRes
    public static final int customer_item = 3740;

    @LayoutRes
    public static final int customer_search_view = 3741;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3742;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3743;

    @LayoutRes
    public static final int design_layout_snackbar = 3744;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3745;

    @LayoutRes
    public static final int design_layout_tab_icon = 3746;

    @LayoutRes
    public static final int design_layout_tab_text = 3747;

    @LayoutRes
    public static final int design_menu_item_action_area = 3748;

    @LayoutRes
    public static final int design_navigation_item = 3749;

    @LayoutRes
    public static final int design_navigation_item_header = 3750;

    @LayoutRes
    public static final int design_navigation_item_separator = 3751;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3752;

    @LayoutRes
    public static final int design_navigation_menu = 3753;

    @LayoutRes
    public static final int design_navigation_menu_item = 3754;

    @LayoutRes
    public static final int design_text_input_end_icon = 3755;

    @LayoutRes
    public static final int design_text_input_start_icon = 3756;

    @LayoutRes
    public static final int dialog_announcement = 3757;

    @LayoutRes
    public static final int dialog_date_picker = 3758;

    @LayoutRes
    public static final int dialog_delivery_other = 3759;

    @LayoutRes
    public static final int dialog_simple_picker = 3760;

    @LayoutRes
    public static final int dialog_update = 3761;

    @LayoutRes
    public static final int dialog_voice_setting = 3762;

    @LayoutRes
    public static final int employee_item = 3763;

    @LayoutRes
    public static final int employee_search_view = 3764;

    @LayoutRes
    public static final int empty_view_list = 3765;

    @LayoutRes
    public static final int flow_layout_view = 3766;

    @LayoutRes
    public static final int fragment_common_web = 3767;

    @LayoutRes
    public static final int gv_filter_image = 3768;

    @LayoutRes
    public static final int horizontal_item_view = 3769;

    @LayoutRes
    public static final int include_keyboard = 3770;

    @LayoutRes
    public static final int item_announcement = 3771;

    @LayoutRes
    public static final int item_banner = 3772;

    @LayoutRes
    public static final int item_banner_image = 3773;

    @LayoutRes
    public static final int item_delivery_emp = 3774;

    @LayoutRes
    public static final int item_network_detail = 3775;

    @LayoutRes
    public static final int item_text_banner = 3776;

    @LayoutRes
    public static final int layout_empty = 3777;

    @LayoutRes
    public static final int layout_error = 3778;

    @LayoutRes
    public static final int layout_guide_view = 3779;

    @LayoutRes
    public static final int layout_loading = 3780;

    @LayoutRes
    public static final int layout_login = 3781;

    @LayoutRes
    public static final int layout_no_network = 3782;

    @LayoutRes
    public static final int layout_time_out = 3783;

    @LayoutRes
    public static final int line_item = 3784;

    @LayoutRes
    public static final int line_search_view = 3785;

    @LayoutRes
    public static final int material_chip_input_combo = 3786;

    @LayoutRes
    public static final int material_clock_display = 3787;

    @LayoutRes
    public static final int material_clock_display_divider = 3788;

    @LayoutRes
    public static final int material_clock_period_toggle = 3789;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3790;

    @LayoutRes
    public static final int material_clockface_textview = 3791;

    @LayoutRes
    public static final int material_clockface_view = 3792;

    @LayoutRes
    public static final int material_radial_view_group = 3793;

    @LayoutRes
    public static final int material_textinput_timepicker = 3794;

    @LayoutRes
    public static final int material_time_chip = 3795;

    @LayoutRes
    public static final int material_time_input = 3796;

    @LayoutRes
    public static final int material_timepicker = 3797;

    @LayoutRes
    public static final int material_timepicker_dialog = 3798;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3799;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3800;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3801;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3802;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3803;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3804;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3805;

    @LayoutRes
    public static final int mtrl_calendar_day = 3806;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3807;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3808;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3809;

    @LayoutRes
    public static final int mtrl_calendar_month = 3810;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3811;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3812;

    @LayoutRes
    public static final int mtrl_calendar_months = 3813;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3814;

    @LayoutRes
    public static final int mtrl_calendar_year = 3815;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3816;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3817;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3818;

    @LayoutRes
    public static final int mtrl_picker_actions = 3819;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3820;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3821;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3822;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3823;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3824;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3825;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3826;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3827;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3828;

    @LayoutRes
    public static final int notification_action = 3829;

    @LayoutRes
    public static final int notification_action_tombstone = 3830;

    @LayoutRes
    public static final int notification_media_action = 3831;

    @LayoutRes
    public static final int notification_media_cancel_action = 3832;

    @LayoutRes
    public static final int notification_template_big_media = 3833;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3834;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3835;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3836;

    @LayoutRes
    public static final int notification_template_custom_big = 3837;

    @LayoutRes
    public static final int notification_template_icon_group = 3838;

    @LayoutRes
    public static final int notification_template_lines_media = 3839;

    @LayoutRes
    public static final int notification_template_media = 3840;

    @LayoutRes
    public static final int notification_template_media_custom = 3841;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3842;

    @LayoutRes
    public static final int notification_template_part_time = 3843;

    @LayoutRes
    public static final int permission_description_popup = 3844;

    @LayoutRes
    public static final int permission_dialog_wait = 3845;

    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 3846;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 3847;

    @LayoutRes
    public static final int pop_select_delivery_model_choice = 3848;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 3849;

    @LayoutRes
    public static final int process_item = 3850;

    @LayoutRes
    public static final int ps_activity_container = 3851;

    @LayoutRes
    public static final int ps_album_folder_item = 3852;

    @LayoutRes
    public static final int ps_alert_dialog = 3853;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 3854;

    @LayoutRes
    public static final int ps_common_dialog = 3855;

    @LayoutRes
    public static final int ps_complete_selected_layout = 3856;

    @LayoutRes
    public static final int ps_custom_preview_image = 3857;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 3858;

    @LayoutRes
    public static final int ps_empty = 3859;

    @LayoutRes
    public static final int ps_fragment_preview = 3860;

    @LayoutRes
    public static final int ps_fragment_selector = 3861;

    @LayoutRes
    public static final int ps_item_grid_audio = 3862;

    @LayoutRes
    public static final int ps_item_grid_camera = 3863;

    @LayoutRes
    public static final int ps_item_grid_image = 3864;

    @LayoutRes
    public static final int ps_item_grid_video = 3865;

    @LayoutRes
    public static final int ps_preview_audio = 3866;

    @LayoutRes
    public static final int ps_preview_gallery_item = 3867;

    @LayoutRes
    public static final int ps_preview_image = 3868;

    @LayoutRes
    public static final int ps_preview_video = 3869;

    @LayoutRes
    public static final int ps_remind_dialog = 3870;

    @LayoutRes
    public static final int ps_title_bar = 3871;

    @LayoutRes
    public static final int ps_window_folder = 3872;

    @LayoutRes
    public static final int recycler_swipe_view_item = 3873;

    @LayoutRes
    public static final int recycler_swipe_view_load_more = 3874;

    @LayoutRes
    public static final int scan_monitor_layout = 3875;

    @LayoutRes
    public static final int select_dialog_item_material = 3876;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3877;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3878;

    @LayoutRes
    public static final int smallproblem_item = 3879;

    @LayoutRes
    public static final int smallproblem_search_view = 3880;

    @LayoutRes
    public static final int srl_classics_footer = 3881;

    @LayoutRes
    public static final int srl_classics_header = 3882;

    @LayoutRes
    public static final int station_item = 3883;

    @LayoutRes
    public static final int stationorg_item = 3884;

    @LayoutRes
    public static final int stationorg_search_view = 3885;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3886;

    @LayoutRes
    public static final int test_action_chip = 3887;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3888;

    @LayoutRes
    public static final int test_design_checkbox = 3889;

    @LayoutRes
    public static final int test_design_radiobutton = 3890;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3891;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3892;

    @LayoutRes
    public static final int test_toolbar = 3893;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3894;

    @LayoutRes
    public static final int test_toolbar_elevation = 3895;

    @LayoutRes
    public static final int test_toolbar_surface = 3896;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3897;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3898;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3899;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3900;

    @LayoutRes
    public static final int text_view_without_line_height = 3901;

    @LayoutRes
    public static final int title_layout = 3902;

    @LayoutRes
    public static final int title_right_more = 3903;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 3904;

    @LayoutRes
    public static final int userinfo_layout = 3905;

    @LayoutRes
    public static final int view_announcement_layout = 3906;

    @LayoutRes
    public static final int view_banner_layout = 3907;

    @LayoutRes
    public static final int view_car_dynamic_layout = 3908;

    @LayoutRes
    public static final int view_guide_item = 3909;

    @LayoutRes
    public static final int view_guide_layout = 3910;

    @LayoutRes
    public static final int view_item = 3911;

    @LayoutRes
    public static final int view_layout_empty = 3912;

    @LayoutRes
    public static final int view_layout_error = 3913;

    @LayoutRes
    public static final int view_layout_image = 3914;

    @LayoutRes
    public static final int view_layout_image_add = 3915;

    @LayoutRes
    public static final int view_layout_loading = 3916;

    @LayoutRes
    public static final int view_layout_recycler = 3917;

    @LayoutRes
    public static final int view_layout_refresh_recycler = 3918;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 3919;

    @LayoutRes
    public static final int view_layout_state_recycler = 3920;

    @LayoutRes
    public static final int view_layout_swipe_recycler = 3921;

    @LayoutRes
    public static final int view_lodaing = 3922;

    @LayoutRes
    public static final int view_splash_layout = 3923;

    @LayoutRes
    public static final int view_voice_control = 3924;

    @LayoutRes
    public static final int view_yto_start = 3925;

    @LayoutRes
    public static final int web_title_layout = 3926;

    @LayoutRes
    public static final int x_recycler_view_item = 3927;

    @LayoutRes
    public static final int x_recycler_view_load_more = 3928;

    @LayoutRes
    public static final int yto_bottom_operation = 3929;

    @LayoutRes
    public static final int yto_del_layout = 3930;

    @LayoutRes
    public static final int yto_input_detail = 3931;

    @LayoutRes
    public static final int yto_input_item = 3932;

    @LayoutRes
    public static final int yto_list_layout = 3933;

    @LayoutRes
    public static final int yto_only_list_layout = 3934;

    @LayoutRes
    public static final int yto_operation_fragment_layout = 3935;

    @LayoutRes
    public static final int yto_operation_layout = 3936;

    @LayoutRes
    public static final int yto_star_layout = 3937;

    @LayoutRes
    public static final int yto_swipe_list_layout = 3938;

    @LayoutRes
    public static final int yto_swipe_operation_layout = 3939;

    @LayoutRes
    public static final int yto_toast_layout = 3940;

    @LayoutRes
    public static final int yv_layout_simple_edit_text = 3941;

    @LayoutRes
    public static final int yv_simple_progress_indicator = 3942;
  }

  /**
   * The two menu ids, 3943 and 3944, take the values directly after the last layout id.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 3943;

    @MenuRes
    public static final int example_menu2 = 3944;
  }

  /**
   * The single plurals id, 3945, takes the next value after the menu block.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3945;
  }

  /**
   * String ids start at 4314, which is well above the plurals id. They run without a gap through
   * 4348, giving 4348 - 4314 + 1 = 35 entries, and they are in name order: for example,
   * start_download_hint sorts before start_downloading because '_' sorts before 'i'.
   */
  public static final class string {
    @StringRes
    public static final int start_download_hint = 4314;

    @StringRes
    public static final int start_downloading = 4315;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4316;

    @StringRes
    public static final int test_agree = 4317;

    @StringRes
    public static final int test_network_speed = 4318;

    @StringRes
    public static final int time_out_tip = 4319;

    @StringRes
    public static final int title_default = 4320;

    @StringRes
    public static final int update = 4321;

    @StringRes
    public static final int update_app_found_new_version_update_time = 4322;

    @StringRes
    public static final int update_app_must_upgrade_content = 4323;

    @StringRes
    public static final int update_later = 4324;

    @StringRes
    public static final int user_person_agreement = 4325;

    @StringRes
    public static final int user_service_agreement = 4326;

    @StringRes
    public static final int version = 4327;

    @StringRes
    public static final int view_cancel = 4328;

    @StringRes
    public static final int view_confirm = 4329;

    @StringRes
    public static final int view_data_empty = 4330;

    @StringRes
    public static final int view_logout_message = 4331;

    @StringRes
    public static final int view_net_error = 4332;

    @StringRes
    public static final int view_tip = 4333;

    @StringRes
    public static final int view_title_back = 4334;

    @StringRes
    public static final int webview_process = 4335;

    @StringRes
    public static final int x_recycler_click_load_more = 4336;

    @StringRes
    public static final int x_recycler_data_empty = 4337;

    @StringRes
    public static final int x_recycler_load_error = 4338;

    @StringRes
    public static final int x_recycler_load_more_message = 4339;

    @StringRes
    public static final int x_recycler_more_not = 4340;

    @StringRes
    public static final int xpopup_cancel = 4341;

    @StringRes
    public static final int xpopup_image_not_exist = 4342;

    @StringRes
    public static final int xpopup_ok = 4343;

    @StringRes
    public static final int xpopup_save = 4344;

    @StringRes
    public static final int xpopup_saved_fail = 4345;

    @StringRes
    public static final int xpopup_saved_to_gallery = 4346;

    @StringRes
    public static final int yv_dialog_default_title = 4347;

    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 4348;
  }
}
