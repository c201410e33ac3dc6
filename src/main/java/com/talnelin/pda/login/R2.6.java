package com.talnelin.pda.login;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int resource ids, grouped by resource type in nested classes. Every field is static final
 * with a literal initializer, so each is a compile-time constant that javac copies into every
 * class that reads it. Any code using an id must therefore be recompiled after a value here
 * changes, or it keeps the old number. Because the fields are constants, they can also appear in
 * annotation arguments and in switch case labels, where a non-constant field would not compile.
 */
public final class R2 {
  
  public static final class plurals {
    /**
     * The field holds only an id, not the quantity strings themselves; those are read through a
     * resources lookup that also takes a count.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 3906;
  }
  
  /**
   * The two menu ids are consecutive, 3904 and 3905. They sit between the last layout id, 3903,
   * and the plurals id, 3906.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 3904;
    
    @MenuRes
    public static final int example_menu2 = 3905;
  }
  
  /**
   * Holds forty string ids, 4270 through 4309 (4309 - 4270 + 1 = 40). The values rise in the
   * alphabetical order of the names, with no gaps. This group starts well above the others, so no
   * string id collides with a layout, menu or plurals id here. That matters when ids from
   * different groups share one switch, since duplicate case labels fail to compile.
   */
  public static final class string {
    @StringRes
    public static final int srl_header_refreshing = 4270;
    
    @StringRes
    public static final int srl_header_release = 4271;
    
    @StringRes
    public static final int srl_header_secondary = 4272;
    
    @StringRes
    public static final int srl_header_update = 4273;
    
    @StringRes
    public static final int start_download = 4274;
    
    @StringRes
    public static final int start_download_hint = 4275;
    
    @StringRes
    public static final int start_downloading = 4276;
    
    @StringRes
    public static final int status_bar_notification_info_overflow = 4277;
    
    @StringRes
    public static final int test_agree = 4278;
    
    @StringRes
    public static final int test_network_speed = 4279;
    
    @StringRes
    public static final int time_out_tip = 4280;
    
    @StringRes
    public static final int title_default = 4281;
    
    @StringRes
    public static final int update = 4282;
    
    @StringRes
    public static final int update_app_found_new_version_update_time = 4283;
    
    @StringRes
    public static final int update_app_must_upgrade_content = 4284;
    
    @StringRes
    public static final int update_later = 4285;
    
    @StringRes
    public static final int user_person_agreement = 4286;
    
    @StringRes
    public static final int user_service_agreement = 4287;
    
    @StringRes
    public static final int version = 4288;
    
    @StringRes
    public static final int view_cancel = 4289;
    
    @StringRes
    public static final int view_confirm = 4290;
    
    @StringRes
    public static final int view_data_empty = 4291;
    
    @StringRes
    public static final int view_logout_message = 4292;
    
    @StringRes
    public static final int view_net_error = 4293;
    
    @StringRes
    public static final int view_tip = 4294;
    
    @StringRes
    public static final int view_title_back = 4295;
    
    @StringRes
    public static final int webview_process = 4296;
    
    @StringRes
    public static final int x_recycler_click_load_more = 4297;
    
    @StringRes
    public static final int x_recycler_data_empty = 4298;
    
    @StringRes
    public static final int x_recycler_load_error = 4299;
    
    @StringRes
    public static final int x_recycler_load_more_message = 4300;
    
    @StringRes
    public static final int x_recycler_more_not = 4301;
    
    @StringRes
    public static final int xpopup_cancel = 4302;
    
    @StringRes
    public static final int xpopup_image_not_exist = 4303;
    
    @StringRes
    public static final int xpopup_ok = 4304;
    
    @StringRes
    public static final int xpopup_save = 4305;
    
    @StringRes
    public static final int xpopup_saved_fail = 4306;
    
    @StringRes
    public static final int xpopup_saved_to_gallery = 4307;
    
    @StringRes
    public static final int yv_dialog_default_title = 4308;
    
    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 4309;
  }
  
  /**
   * Holds 275 layout ids, 3629 through 3903 (3903 - 3629 + 1 = 275), rising with the names in
   * sorted order and with no gaps. In ASCII '_' (95) sorts before the lowercase letters (97 and
   * up). So the names starting with an underscore come first and take the lowest values, 3629
   * through 3651.
   */
  public static final class layout {
    @LayoutRes
    public static final int _flyco_layout_tab = 3629;
    
    @LayoutRes
    public static final int _flyco_layout_tab_bottom = 3630;
    
    @LayoutRes
    public static final int _flyco_layout_tab_left = 3631;
    
    @LayoutRes
    public static final int _flyco_layout_tab_right = 3632;
    
    @LayoutRes
    public static final int _flyco_layout_tab_segment = 3633;
    
    @LayoutRes
    public static final int _flyco_layout_tab_top = 3634;
    
    @LayoutRes
    public static final int _xpopup_adapter_text = 3635;
    
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3636;
    
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3637;
    
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3638;
    
    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 3639;
    
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3640;
    
    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 3641;
    
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3642;
    
    @LayoutRes
    public static final int _xpopup_center_impl_list = 3643;
    
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3644;
    
    @LayoutRes
    public static final int _xpopup_center_popup_view = 3645;
    
    @LayoutRes
    public static final int _xpopup_divider = 3646;
    
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3647;
    
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3648;
    
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3649;
    
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3650;
    
    @LayoutRes
    public static final int _xpopup_position_popup_view = 3651;
    
    @LayoutRes
    public static final int abc_action_bar_title_item = 3652;
    
    @LayoutRes
    public static final int abc_action_bar_up_container = 3653;
    
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3654;
    
    @LayoutRes
    public static final int abc_action_menu_layout = 3655;
    
    @LayoutRes
    public static final int abc_action_mode_bar = 3656;
    
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3657;
    
    @LayoutRes
    public static final int abc_activity_chooser_view = 3658;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3659;
    
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3660;
    
    @LayoutRes
    public static final int abc_alert_dialog_material = 3661;
    
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3662;
    
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3663;
    
    @LayoutRes
    public static final int abc_dialog_title_material = 3664;
    
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3665;
    
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3666;
    
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3667;
    
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3668;
    
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3669;
    
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3670;
    
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3671;
    
    @LayoutRes
    public static final int abc_screen_content_include = 3672;
    
    @LayoutRes
    public static final int abc_screen_simple = 3673;
    
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3674;
    
    @LayoutRes
    public static final int abc_screen_toolbar = 3675;
    
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3676;
    
    @LayoutRes
    public static final int abc_search_view = 3677;
    
    @LayoutRes
    public static final int abc_select_dialog_material = 3678;
    
    @LayoutRes
    public static final int abc_tooltip = 3679;
    
    @LayoutRes
    public static final int activity_announcement_list = 3680;
    
    @LayoutRes
    public static final int activity_announcement_web = 3681;
    
    @LayoutRes
    public static final int activity_bluetooth_set = 3682;
    
    @LayoutRes
    public static final int activity_common_web = 3683;
    
    @LayoutRes
    public static final int activity_download_data = 3684;
    
    @LayoutRes
    public static final int activity_login = 3685;
    
    @LayoutRes
    public static final int activity_network_check = 3686;
    
    @LayoutRes
    public static final int activity_show_help = 3687;
    
    @LayoutRes
    public static final int activity_user_agreement = 3688;
    
    @LayoutRes
    public static final int activity_version_check = 3689;
    
    @LayoutRes
    public static final int activiy_change_psw = 3690;
    
    @LayoutRes
    public static final int brvah_quick_view_load_more = 3691;
    
    @LayoutRes
    public static final int bvp_layout = 3692;
    
    @LayoutRes
    public static final int car_view_stick_layout = 3693;
    
    @LayoutRes
    public static final int cb_alert_dialog = 3694;
    
    @LayoutRes
    public static final int cb_dialog = 3695;
    
    @LayoutRes
    public static final int cb_dialog_new = 3696;
    
    @LayoutRes
    public static final int cb_dialog_progress = 3697;
    
    @LayoutRes
    public static final int cb_dialog_progress_avloading = 3698;
    
    @LayoutRes
    public static final int cb_dialog_progress_titanic = 3699;
    
    @LayoutRes
    public static final int cb_item_option_text = 3700;
    
    @LayoutRes
    public static final int cb_item_option_view = 3701;
    
    @LayoutRes
    public static final int custom_dialog = 3702;
    
    @LayoutRes
    public static final int customer_item = 3703;
    
    @LayoutRes
    public static final int customer_search_view = 3704;
    
    @LayoutRes
    public static final int design_bottom_navigation_item = 3705;
    
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3706;
    
    @LayoutRes
    public static final int design_layout_snackbar = 3707;
    
    @LayoutRes
    public static final int design_layout_snackbar_include = 3708;
    
    @LayoutRes
    public static final int design_layout_tab_icon = 3709;
    
    @LayoutRes
    public static final int design_layout_tab_text = 3710;
    
    @LayoutRes
    public static final int design_menu_item_action_area = 3711;
    
    @LayoutRes
    public static final int design_navigation_item = 3712;
    
    @LayoutRes
    public static final int design_navigation_item_header = 3713;
    
    @LayoutRes
    public static final int design_navigation_item_separator = 3714;
    
    @LayoutRes
    public static final int design_navigation_item_subheader = 3715;
    
    @LayoutRes
    public static final int design_navigation_menu = 3716;
    
    @LayoutRes
    public static final int design_navigation_menu_item = 3717;
    
    @LayoutRes
    public static final int design_text_input_end_icon = 3718;
    
    @LayoutRes
    public static final int design_text_input_start_icon = 3719;
    
    @LayoutRes
    public static final int dialog_announcement = 3720;
    
    @LayoutRes
    public static final int dialog_date_picker = 3721;
    
    @LayoutRes
    public static final int dialog_delivery_other = 3722;
    
    @LayoutRes
    public static final int dialog_simple_picker = 3723;
    
    @LayoutRes
    public static final int dialog_update = 3724;
    
    @LayoutRes
    public static final int dialog_voice_setting = 3725;
    
    @LayoutRes
    public static final int employee_item = 3726;
    
    @LayoutRes
    public static final int employee_search_view = 3727;
    
    @LayoutRes
    public static final int empty_view_list = 3728;
    
    @LayoutRes
    public static final int flow_layout_view = 3729;
    
    @LayoutRes
    public static final int fragment_common_web = 3730;
    
    @LayoutRes
    public static final int gv_filter_image = 3731;
    
    @LayoutRes
    public static final int include_keyboard = 3732;
    
    @LayoutRes
    public static final int item_announcement = 3733;
    
    @LayoutRes
    public static final int item_banner = 3734;
    
    @LayoutRes
    public static final int item_banner_image = 3735;
    
    @LayoutRes
    public static final int item_delivery_emp = 3736;
    
    @LayoutRes
    public static final int item_network_detail = 3737;
    
    @LayoutRes
    public static final int item_text_banner = 3738;
    
    @LayoutRes
    public static final int layout_empty = 3739;
    
    @LayoutRes
    public static final int layout_error = 3740;
    
    @LayoutRes
    public static final int layout_guide_view = 3741;
    
    @LayoutRes
    public static final int layout_loading = 3742;
    
    @LayoutRes
    public static final int layout_login = 3743;
    
    @LayoutRes
    public static final int layout_no_network = 3744;
    
    @LayoutRes
    public static final int layout_time_out = 3745;
    
    @LayoutRes
    public static final int line_item = 3746;
    
    @LayoutRes
    public static final int line_search_view = 3747;
    
    @LayoutRes
    public static final int material_chip_input_combo = 3748;
    
    @LayoutRes
    public static final int material_clock_display = 3749;
    
    @LayoutRes
    public static final int material_clock_display_divider = 3750;
    
    @LayoutRes
    public static final int material_clock_period_toggle = 3751;
    
    @LayoutRes
    public static final int material_clock_period_toggle_land = 3752;
    
    @LayoutRes
    public static final int material_clockface_textview = 3753;
    
    @LayoutRes
    public static final int material_clockface_view = 3754;
    
    @LayoutRes
    public static final int material_radial_view_group = 3755;
    
    @LayoutRes
    public static final int material_textinput_timepicker = 3756;
    
    @LayoutRes
    public static final int material_time_chip = 3757;
    
    @LayoutRes
    public static final int material_time_input = 3758;
    
    @LayoutRes
    public static final int material_timepicker = 3759;
    
    @LayoutRes
    public static final int material_timepicker_dialog = 3760;
    
    @LayoutRes
    public static final int material_timepicker_textinput_display = 3761;
    
    @LayoutRes
    public static final int mtrl_alert_dialog = 3762;
    
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3763;
    
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3764;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3765;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3766;
    
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3767;
    
    @LayoutRes
    public static final int mtrl_calendar_day = 3768;
    
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3769;
    
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3770;
    
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3771;
    
    @LayoutRes
    public static final int mtrl_calendar_month = 3772;
    
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3773;
    
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3774;
    
    @LayoutRes
    public static final int mtrl_calendar_months = 3775;
    
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3776;
    
    @LayoutRes
    public static final int mtrl_calendar_year = 3777;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3778;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3779;
    
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3780;
    
    @LayoutRes
    public static final int mtrl_picker_actions = 3781;
    
    @LayoutRes
    public static final int mtrl_picker_dialog = 3782;
    
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3783;
    
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3784;
    
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3785;
    
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3786;
    
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3787;
    
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3788;
    
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3789;
    
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3790;
    
    @LayoutRes
    public static final int notification_action = 3791;
    
    @LayoutRes
    public static final int notification_action_tombstone = 3792;
    
    @LayoutRes
    public static final int notification_media_action = 3793;
    
    @LayoutRes
    public static final int notification_media_cancel_action = 3794;
    
    @LayoutRes
    public static final int notification_template_big_media = 3795;
    
    @LayoutRes
    public static final int notification_template_big_media_custom = 3796;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3797;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3798;
    
    @LayoutRes
    public static final int notification_template_custom_big = 3799;
    
    @LayoutRes
    public static final int notification_template_icon_group = 3800;
    
    @LayoutRes
    public static final int notification_template_lines_media = 3801;
    
    @LayoutRes
    public static final int notification_template_media = 3802;
    
    @LayoutRes
    public static final int notification_template_media_custom = 3803;
    
    @LayoutRes
    public static final int notification_template_part_chronometer = 3804;
    
    @LayoutRes
    public static final int notification_template_part_time = 3805;
    
    @LayoutRes
    public static final int permission_description_popup = 3806;
    
    @LayoutRes
    public static final int permission_dialog_wait = 3807;
    
    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 3808;
    
    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 3809;
    
    @LayoutRes
    public static final int pop_select_delivery_model_choice = 3810;
    
    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 3811;
    
    @LayoutRes
    public static final int ps_activity_container = 3812;
    
    @LayoutRes
    public static final int ps_album_folder_item = 3813;
    
    @LayoutRes
    public static final int ps_alert_dialog = 3814;
    
    @LayoutRes
    public static final int ps_bottom_nav_bar = 3815;
    
    @LayoutRes
    public static final int ps_common_dialog = 3816;
    
    @LayoutRes
    public static final int ps_complete_selected_layout = 3817;
    
    @LayoutRes
    public static final int ps_custom_preview_image = 3818;
    
    @LayoutRes
    public static final int ps_dialog_camera_selected = 3819;
    
    @LayoutRes
    public static final int ps_empty = 3820;
    
    @LayoutRes
    public static final int ps_fragment_preview = 3821;
    
    @LayoutRes
    public static final int ps_fragment_selector = 3822;
    
    @LayoutRes
    public static final int ps_item_grid_audio = 3823;
    
    @LayoutRes
    public static final int ps_item_grid_camera = 3824;
    
    @LayoutRes
    public static final int ps_item_grid_image = 3825;
    
    @LayoutRes
    public static final int ps_item_grid_video = 3826;
    
    @LayoutRes
    public static final int ps_preview_audio = 3827;
    
    @LayoutRes
    public static final int ps_preview_gallery_item = 3828;
    
    @LayoutRes
    public static final int ps_preview_image = 3829;
    
    @LayoutRes
    public static final int ps_preview_video = 3830;
    
    @LayoutRes
    public static final int ps_remind_dialog = 3831;
    
    @LayoutRes
    public static final int ps_title_bar = 3832;
    
    @LayoutRes
    public static final int ps_window_folder = 3833;
    
    @LayoutRes
    public static final int recycler_swipe_view_item = 3834;
    
    @LayoutRes
    public static final int recycler_swipe_view_load_more = 3835;
    
    @LayoutRes
    public static final int scan_monitor_layout = 3836;
    
    @LayoutRes
    public static final int select_dialog_item_material = 3837;
    
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3838;
    
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3839;
    
    @LayoutRes
    public static final int smallproblem_item = 3840;
    
    @LayoutRes
    public static final int smallproblem_search_view = 3841;
    
    @LayoutRes
    public static final int srl_classics_footer = 3842;
    
    @LayoutRes
    public static final int srl_classics_header = 3843;
    
    @LayoutRes
    public static final int station_item = 3844;
    
    @LayoutRes
    public static final int stationorg_item = 3845;
    
    @LayoutRes
    public static final int stationorg_search_view = 3846;
    
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3847;
    
    @LayoutRes
    public static final int test_action_chip = 3848;
    
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3849;
    
    @LayoutRes
    public static final int test_design_checkbox = 3850;
    
    @LayoutRes
    public static final int test_design_radiobutton = 3851;
    
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3852;
    
    @LayoutRes
    public static final int test_reflow_chipgroup = 3853;
    
    @LayoutRes
    public static final int test_toolbar = 3854;
    
    @LayoutRes
    public static final int test_toolbar_custom_background = 3855;
    
    @LayoutRes
    public static final int test_toolbar_elevation = 3856;
    
    @LayoutRes
    public static final int test_toolbar_surface = 3857;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3858;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3859;
    
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3860;
    
    @LayoutRes
    public static final int text_view_with_theme_line_height = 3861;
    
    @LayoutRes
    public static final int text_view_without_line_height = 3862;
    
    @LayoutRes
    public static final int title_layout = 3863;
    
    @LayoutRes
    public static final int title_right_more = 3864;
    
    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 3865;
    
    @LayoutRes
    public static final int userinfo_layout = 3866;
    
    @LayoutRes
    public static final int view_announcement_layout = 3867;
    
    @LayoutRes
    public static final int view_banner_layout = 3868;
    
    @LayoutRes
    public static final int view_car_dynamic_layout = 3869;
    
    @LayoutRes
    public static final int view_guide_item = 3870;
    
    @LayoutRes
    public static final int view_guide_layout = 3871;
    
    @LayoutRes
    public static final int view_item = 3872;
    
    @LayoutRes
    public static final int view_layout_empty = 3873;
    
    @LayoutRes
    public static final int view_layout_error = 3874;
    
    @LayoutRes
    public static final int view_layout_image = 3875;
    
    @LayoutRes
    public static final int view_layout_image_add = 3876;
    
    @LayoutRes
    public static final int view_layout_loading = 3877;
    
    @LayoutRes
    public static final int view_layout_recycler = 3878;
    
    @LayoutRes
    public static final int view_layout_refresh_recycler = 3879;
    
    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 3880;
    
    @LayoutRes
    public static final int view_layout_state_recycler = 3881;
    
    @LayoutRes
    public static final int view_layout_swipe_recycler = 3882;
    
    @LayoutRes
    public static final int view_lodaing = 3883;
    
    @LayoutRes
    public static final int view_splash_layout = 3884;
    
    @LayoutRes
    public static final int view_voice_control = 3885;
    
    @LayoutRes
    public static final int view_yto_start = 3886;
    
    @LayoutRes
    public static final int web_title_layout = 3887;
    
    @LayoutRes
    public static final int x_recycler_view_item = 3888;
    
    @LayoutRes
    public static final int x_recycler_view_load_more = 3889;
    
    @LayoutRes
    public static final int yto_bottom_operation = 3890;
    
    @LayoutRes
    public static final int yto_del_layout = 3891;
    
    @LayoutRes
    public static final int yto_input_detail = 3892;
    
    @LayoutRes
    public static final int yto_input_item = 3893;
    
    @LayoutRes
    public static final int yto_list_layout = 3894;
    
    @LayoutRes
    public static final int yto_only_list_layout = 3895;
    
    @LayoutRes
    public static final int yto_operation_fragment_layout = 3896;
    
    @LayoutRes
    public static final int yto_operation_layout = 3897;
    
    @LayoutRes
    public static final int yto_star_layout = 3898;
    
    @LayoutRes
    public static final int yto_swipe_list_layout = 3899;
    
    @LayoutRes
    public static final int yto_swipe_operation_layout = 3900;
    
    @LayoutRes
    public static final int yto_toast_layout = 3901;
    
    @LayoutRes
    public static final int yv_layout_simple_edit_text = 3902;
    
    @LayoutRes
    public static final int yv_simple_progress_indicator = 3903;
  }
}
