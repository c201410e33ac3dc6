package com.talnelin.pda.ai;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies such values into every class that reads them, so a changed number only
 * takes effect in classes that are compiled again. Being constants, they are also legal as
 * annotation attribute values and as switch case labels, which ordinary non-final fields are not.
 * No two fields in any nested class share a value, and any new entry has to keep that.
 */
public final class R2 {
   /**
    * Layout entries sit in alphabetical order by name, and their values rise by one in the same
    * order with no gaps. The first is 3696 and the last is 3977, which makes 282 entries. Adding
    * or removing one shifts the value of every entry after it, including the menu and plurals
    * entries that follow.
    */
   public static final class layout {
      @LayoutRes
      public static final int _flyco_layout_tab = 3696;
      @LayoutRes
      public static final int _flyco_layout_tab_bottom = 3697;
      @LayoutRes
      public static final int _flyco_layout_tab_left = 3698;
      @LayoutRes
      public static final int _flyco_layout_tab_right = 3699;
      @LayoutRes
      public static final int _flyco_layout_tab_segment = 3700;
      @LayoutRes
      public static final int _flyco_layout_tab_top = 3701;
      @LayoutRes
      public static final int _xpopup_adapter_text = 3702;
      @LayoutRes
      public static final int _xpopup_adapter_text_match = 3703;
      @LayoutRes
      public static final int _xpopup_attach_impl_list = 3704;
      @LayoutRes
      public static final int _xpopup_attach_popup_view = 3705;
      @LayoutRes
      public static final int _xpopup_bottom_impl_list = 3706;
      @LayoutRes
      public static final int _xpopup_bottom_popup_view = 3707;
      @LayoutRes
      public static final int _xpopup_bubble_attach_popup_view = 3708;
      @LayoutRes
      public static final int _xpopup_center_impl_confirm = 3709;
      @LayoutRes
      public static final int _xpopup_center_impl_list = 3710;
      @LayoutRes
      public static final int _xpopup_center_impl_loading = 3711;
      @LayoutRes
      public static final int _xpopup_center_popup_view = 3712;
      @LayoutRes
      public static final int _xpopup_divider = 3713;
      @LayoutRes
      public static final int _xpopup_drawer_popup_view = 3714;
      @LayoutRes
      public static final int _xpopup_fullscreen_popup_view = 3715;
      @LayoutRes
      public static final int _xpopup_image_viewer_popup_view = 3716;
      @LayoutRes
      public static final int _xpopup_partshadow_popup_view = 3717;
      @LayoutRes
      public static final int _xpopup_position_popup_view = 3718;
      @LayoutRes
      public static final int abc_action_bar_title_item = 3719;
      @LayoutRes
      public static final int abc_action_bar_up_container = 3720;
      @LayoutRes
      public static final int abc_action_menu_item_layout = 3721;
      @LayoutRes
      public static final int abc_action_menu_layout = 3722;
      @LayoutRes
      public static final int abc_action_mode_bar = 3723;
      @LayoutRes
      public static final int abc_action_mode_close_item_material = 3724;
      @LayoutRes
      public static final int abc_activity_chooser_view = 3725;
      @LayoutRes
      public static final int abc_activity_chooser_view_list_item = 3726;
      @LayoutRes
      public static final int abc_alert_dialog_button_bar_material = 3727;
      @LayoutRes
      public static final int abc_alert_dialog_material = 3728;
      @LayoutRes
      public static final int abc_alert_dialog_title_material = 3729;
      @LayoutRes
      public static final int abc_cascading_menu_item_layout = 3730;
      @LayoutRes
      public static final int abc_dialog_title_material = 3731;
      @LayoutRes
      public static final int abc_expanded_menu_layout = 3732;
      @LayoutRes
      public static final int abc_list_menu_item_checkbox = 3733;
      @LayoutRes
      public static final int abc_list_menu_item_icon = 3734;
      @LayoutRes
      public static final int abc_list_menu_item_layout = 3735;
      @LayoutRes
      public static final int abc_list_menu_item_radio = 3736;
      @LayoutRes
      public static final int abc_popup_menu_header_item_layout = 3737;
      @LayoutRes
      public static final int abc_popup_menu_item_layout = 3738;
      @LayoutRes
      public static final int abc_screen_content_include = 3739;
      @LayoutRes
      public static final int abc_screen_simple = 3740;
      @LayoutRes
      public static final int abc_screen_simple_overlay_action_mode = 3741;
      @LayoutRes
      public static final int abc_screen_toolbar = 3742;
      @LayoutRes
      public static final int abc_search_dropdown_item_icons_2line = 3743;
      @LayoutRes
      public static final int abc_search_view = 3744;
      @LayoutRes
      public static final int abc_select_dialog_material = 3745;
      @LayoutRes
      public static final int abc_tooltip = 3746;
      @LayoutRes
      public static final int activity_announcement_list = 3747;
      @LayoutRes
      public static final int activity_announcement_web = 3748;
      @LayoutRes
      public static final int activity_bluetooth_set = 3749;
      @LayoutRes
      public static final int activity_common_web = 3750;
      @LayoutRes
      public static final int activity_download_data = 3751;
      @LayoutRes
      public static final int activity_login = 3752;
      @LayoutRes
      public static final int activity_network_check = 3753;
      @LayoutRes
      public static final int activity_show_help = 3754;
      @LayoutRes
      public static final int activity_user_agreement = 3755;
      @LayoutRes
      public static final int activity_version_check = 3756;
      @LayoutRes
      public static final int activiy_change_psw = 3757;
      @LayoutRes
      public static final int bd_ocr_activity_camera = 3758;
      @LayoutRes
      public static final int bd_ocr_confirm_result = 3759;
      @LayoutRes
      public static final int bd_ocr_crop = 3760;
      @LayoutRes
      public static final int bd_ocr_take_picture = 3761;
      @LayoutRes
      public static final int bdspeech_digital_layout = 3762;
      @LayoutRes
      public static final int bdspeech_suggestion_item = 3763;
      @LayoutRes
      public static final int brvah_quick_view_load_more = 3764;
      @LayoutRes
      public static final int bvp_layout = 3765;
      @LayoutRes
      public static final int car_view_stick_layout = 3766;
      @LayoutRes
      public static final int cb_alert_dialog = 3767;
      @LayoutRes
      public static final int cb_dialog = 3768;
      @LayoutRes
      public static final int cb_dialog_new = 3769;
      @LayoutRes
      public static final int cb_dialog_progress = 3770;
      @LayoutRes
      public static final int cb_dialog_progress_avloading = 3771;
      @LayoutRes
      public static final int cb_dialog_progress_titanic = 3772;
      @LayoutRes
      public static final int cb_item_option_text = 3773;
      @LayoutRes
      public static final int cb_item_option_view = 3774;
      @LayoutRes
      public static final int common_mini = 3775;
      @LayoutRes
      public static final int custom_dialog = 3776;
      @LayoutRes
      public static final int customer_item = 3777;
      @LayoutRes
      public static final int customer_search_view = 3778;
      @LayoutRes
      public static final int design_bottom_navigation_item = 3779;
      @LayoutRes
      public static final int design_bottom_sheet_dialog = 3780;
      @LayoutRes
      public static final int design_layout_snackbar = 3781;
      @LayoutRes
      public static final int design_layout_snackbar_include = 3782;
      @LayoutRes
      public static final int design_layout_tab_icon = 3783;
      @LayoutRes
      public static final int design_layout_tab_text = 3784;
      @LayoutRes
      public static final int design_menu_item_action_area = 3785;
      @LayoutRes
      public static final int design_navigation_item = 3786;
      @LayoutRes
      public static final int design_navigation_item_header = 3787;
      @LayoutRes
      public static final int design_navigation_item_separator = 3788;
      @LayoutRes
      public static final int design_navigation_item_subheader = 3789;
      @LayoutRes
      public static final int design_navigation_menu = 3790;
      @LayoutRes
      public static final int design_navigation_menu_item = 3791;
      @LayoutRes
      public static final int design_text_input_end_icon = 3792;
      @LayoutRes
      public static final int design_text_input_start_icon = 3793;
      @LayoutRes
      public static final int dialog_announcement = 3794;
      @LayoutRes
      public static final int dialog_date_picker = 3795;
      @LayoutRes
      public static final int dialog_delivery_other = 3796;
      @LayoutRes
      public static final int dialog_simple_picker = 3797;
      @LayoutRes
      public static final int dialog_update = 3798;
      @LayoutRes
      public static final int dialog_voice_setting = 3799;
      @LayoutRes
      public static final int employee_item = 3800;
      @LayoutRes
      public static final int employee_search_view = 3801;
      @LayoutRes
      public static final int empty_view_list = 3802;
      @LayoutRes
      public static final int flow_layout_view = 3803;
      @LayoutRes
      public static final int fragment_common_web = 3804;
      @LayoutRes
      public static final int gv_filter_image = 3805;
      @LayoutRes
      public static final int include_keyboard = 3806;
      @LayoutRes
      public static final int item_announcement = 3807;
      @LayoutRes
      public static final int item_banner = 3808;
      @LayoutRes
      public static final int item_banner_image = 3809;
      @LayoutRes
      public static final int item_delivery_emp = 3810;
      @LayoutRes
      public static final int item_network_detail = 3811;
      @LayoutRes
      public static final int item_text_banner = 3812;
      @LayoutRes
      public static final int layout_empty = 3813;
      @LayoutRes
      public static final int layout_error = 3814;
      @LayoutRes
      public static final int layout_guide_view = 3815;
      @LayoutRes
      public static final int layout_loading = 3816;
      @LayoutRes
      public static final int layout_login = 3817;
      @LayoutRes
      public static final int layout_no_network = 3818;
      @LayoutRes
      public static final int layout_time_out = 3819;
      @LayoutRes
      public static final int line_item = 3820;
      @LayoutRes
      public static final int line_search_view = 3821;
      @LayoutRes
      public static final int material_chip_input_combo = 3822;
      @LayoutRes
      public static final int material_clock_display = 3823;
      @LayoutRes
      public static final int material_clock_display_divider = 3824;
      @LayoutRes
      public static final int material_clock_period_toggle = 3825;
      @LayoutRes
      public static final int material_clock_period_toggle_land = 3826;
      @LayoutRes
      public static final int material_clockface_textview = 3827;
      @LayoutRes
      public static final int material_clockface_view = 3828;
      @LayoutRes
      public static final int material_radial_view_group = 3829;
      @LayoutRes
      public static final int material_textinput_timepicker = 3830;
      @LayoutRes
      public static final int material_time_chip = 3831;
      @LayoutRes
      public static final int material_time_input = 3832;
      @LayoutRes
      public static final int material_timepicker = 3833;
      @LayoutRes
      public static final int material_timepicker_dialog = 3834;
      @LayoutRes
      public static final int material_timepicker_textinput_display = 3835;
      @LayoutRes
      public static final int mtrl_alert_dialog = 3836;
      @LayoutRes
      public static final int mtrl_alert_dialog_actions = 3837;
      @LayoutRes
      public static final int mtrl_alert_dialog_title = 3838;
      @LayoutRes
      public static final int mtrl_alert_select_dialog_item = 3839;
      @LayoutRes
      public static final int mtrl_alert_select_dialog_multichoice = 3840;
      @LayoutRes
      public static final int mtrl_alert_select_dialog_singlechoice = 3841;
      @LayoutRes
      public static final int mtrl_calendar_day = 3842;
      @LayoutRes
      public static final int mtrl_calendar_day_of_week = 3843;
      @LayoutRes
      public static final int mtrl_calendar_days_of_week = 3844;
      @LayoutRes
      public static final int mtrl_calendar_horizontal = 3845;
      @LayoutRes
      public static final int mtrl_calendar_month = 3846;
      @LayoutRes
      public static final int mtrl_calendar_month_labeled = 3847;
      @LayoutRes
      public static final int mtrl_calendar_month_navigation = 3848;
      @LayoutRes
      public static final int mtrl_calendar_months = 3849;
      @LayoutRes
      public static final int mtrl_calendar_vertical = 3850;
      @LayoutRes
      public static final int mtrl_calendar_year = 3851;
      @LayoutRes
      public static final int mtrl_layout_snackbar = 3852;
      @LayoutRes
      public static final int mtrl_layout_snackbar_include = 3853;
      @LayoutRes
      public static final int mtrl_navigation_rail_item = 3854;
      @LayoutRes
      public static final int mtrl_picker_actions = 3855;
      @LayoutRes
      public static final int mtrl_picker_dialog = 3856;
      @LayoutRes
      public static final int mtrl_picker_fullscreen = 3857;
      @LayoutRes
      public static final int mtrl_picker_header_dialog = 3858;
      @LayoutRes
      public static final int mtrl_picker_header_fullscreen = 3859;
      @LayoutRes
      public static final int mtrl_picker_header_selection_text = 3860;
      @LayoutRes
      public static final int mtrl_picker_header_title_text = 3861;
      @LayoutRes
      public static final int mtrl_picker_header_toggle = 3862;
      @LayoutRes
      public static final int mtrl_picker_text_input_date = 3863;
      @LayoutRes
      public static final int mtrl_picker_text_input_date_range = 3864;
      @LayoutRes
      public static final int notification_action = 3865;
      @LayoutRes
      public static final int notification_action_tombstone = 3866;
      @LayoutRes
      public static final int notification_media_action = 3867;
      @LayoutRes
      public static final int notification_media_cancel_action = 3868;
      @LayoutRes
      public static final int notification_template_big_media = 3869;
      @LayoutRes
      public static final int notification_template_big_media_custom = 3870;
      @LayoutRes
      public static final int notification_template_big_media_narrow = 3871;
      @LayoutRes
      public static final int notification_template_big_media_narrow_custom = 3872;
      @LayoutRes
      public static final int notification_template_custom_big = 3873;
      @LayoutRes
      public static final int notification_template_icon_group = 3874;
      @LayoutRes
      public static final int notification_template_lines_media = 3875;
      @LayoutRes
      public static final int notification_template_media = 3876;
      @LayoutRes
      public static final int notification_template_media_custom = 3877;
      @LayoutRes
      public static final int notification_template_part_chronometer = 3878;
      @LayoutRes
      public static final int notification_template_part_time = 3879;
      @LayoutRes
      public static final int permission_description_popup = 3880;
      @LayoutRes
      public static final int permission_dialog_wait = 3881;
      @LayoutRes
      public static final int pop_item_delivery_model_select_choice = 3882;
      @LayoutRes
      public static final int pop_item_delivery_voice_choice = 3883;
      @LayoutRes
      public static final int pop_select_delivery_model_choice = 3884;
      @LayoutRes
      public static final int pop_select_delivery_voice_choice = 3885;
      @LayoutRes
      public static final int ps_activity_container = 3886;
      @LayoutRes
      public static final int ps_album_folder_item = 3887;
      @LayoutRes
      public static final int ps_alert_dialog = 3888;
      @LayoutRes
      public static final int ps_bottom_nav_bar = 3889;
      @LayoutRes
      public static final int ps_common_dialog = 3890;
      @LayoutRes
      public static final int ps_complete_selected_layout = 3891;
      @LayoutRes
      public static final int ps_custom_preview_image = 3892;
      @LayoutRes
      public static final int ps_dialog_camera_selected = 3893;
      @LayoutRes
      public static final int ps_empty = 3894;
      @LayoutRes
      public static final int ps_fragment_preview = 3895;
      @LayoutRes
      public static final int ps_fragment_selector = 3896;
      @LayoutRes
      public static final int ps_item_grid_audio = 3897;
      @LayoutRes
      public static final int ps_item_grid_camera = 3898;
      @LayoutRes
      public static final int ps_item_grid_image = 3899;
      @LayoutRes
      public static final int ps_item_grid_video = 3900;
      @LayoutRes
      public static final int ps_preview_audio = 3901;
      @LayoutRes
      public static final int ps_preview_gallery_item = 3902;
      @LayoutRes
      public static final int ps_preview_image = 3903;
      @LayoutRes
      public static final int ps_preview_video = 3904;
      @LayoutRes
      public static final int ps_remind_dialog = 3905;
      @LayoutRes
      public static final int ps_title_bar = 3906;
      @LayoutRes
      public static final int ps_window_folder = 3907;
      @LayoutRes
      public static final int recycler_swipe_view_item = 3908;
      @LayoutRes
      public static final int recycler_swipe_view_load_more = 3909;
      @LayoutRes
      public static final int scan_monitor_layout = 3910;
      @LayoutRes
      public static final int select_dialog_item_material = 3911;
      @LayoutRes
      public static final int select_dialog_multichoice_material = 3912;
      @LayoutRes
      public static final int select_dialog_singlechoice_material = 3913;
      @LayoutRes
      public static final int smallproblem_item = 3914;
      @LayoutRes
      public static final int smallproblem_search_view = 3915;
      @LayoutRes
      public static final int srl_classics_footer = 3916;
      @LayoutRes
      public static final int srl_classics_header = 3917;
      @LayoutRes
      public static final int station_item = 3918;
      @LayoutRes
      public static final int stationorg_item = 3919;
      @LayoutRes
      public static final int stationorg_search_view = 3920;
      @LayoutRes
      public static final int support_simple_spinner_dropdown_item = 3921;
      @LayoutRes
      public static final int test_action_chip = 3922;
      @LayoutRes
      public static final int test_chip_zero_corner_radius = 3923;
      @LayoutRes
      public static final int test_design_checkbox = 3924;
      @LayoutRes
      public static final int test_design_radiobutton = 3925;
      @LayoutRes
      public static final int test_navigation_bar_item_layout = 3926;
      @LayoutRes
      public static final int test_reflow_chipgroup = 3927;
      @LayoutRes
      public static final int test_toolbar = 3928;
      @LayoutRes
      public static final int test_toolbar_custom_background = 3929;
      @LayoutRes
      public static final int test_toolbar_elevation = 3930;
      @LayoutRes
      public static final int test_toolbar_surface = 3931;
      @LayoutRes
      public static final int text_view_with_line_height_from_appearance = 3932;
      @LayoutRes
      public static final int text_view_with_line_height_from_layout = 3933;
      @LayoutRes
      public static final int text_view_with_line_height_from_style = 3934;
      @LayoutRes
      public static final int text_view_with_theme_line_height = 3935;
      @LayoutRes
      public static final int text_view_without_line_height = 3936;
      @LayoutRes
      public static final int title_layout = 3937;
      @LayoutRes
      public static final int title_right_more = 3938;
      @LayoutRes
      public static final int top_defaults_view_pickerview_dialog = 3939;
      @LayoutRes
      public static final int userinfo_layout = 3940;
      @LayoutRes
      public static final int view_announcement_layout = 3941;
      @LayoutRes
      public static final int view_banner_layout = 3942;
      @LayoutRes
      public static final int view_car_dynamic_layout = 3943;
      @LayoutRes
      public static final int view_guide_item = 3944;
      @LayoutRes
      public static final int view_guide_layout = 3945;
      @LayoutRes
      public static final int view_item = 3946;
      @LayoutRes
      public static final int view_layout_empty = 3947;
      @LayoutRes
      public static final int view_layout_error = 3948;
      @LayoutRes
      public static final int view_layout_image = 3949;
      @LayoutRes
      public static final int view_layout_image_add = 3950;
      @LayoutRes
      public static final int view_layout_loading = 3951;
      @LayoutRes
      public static final int view_layout_recycler = 3952;
      @LayoutRes
      public static final int view_layout_refresh_recycler = 3953;
      @LayoutRes
      public static final int view_layout_refresh_scroll_view = 3954;
      @LayoutRes
      public static final int view_layout_state_recycler = 3955;
      @LayoutRes
      public static final int view_layout_swipe_recycler = 3956;
      @LayoutRes
      public static final int view_lodaing = 3957;
      @LayoutRes
      public static final int view_splash_layout = 3958;
      @LayoutRes
      public static final int view_voice_control = 3959;
      @LayoutRes
      public static final int view_yto_start = 3960;
      @LayoutRes
      public static final int web_title_layout = 3961;
      @LayoutRes
      public static final int x_recycler_view_item = 3962;
      @LayoutRes
      public static final int x_recycler_view_load_more = 3963;
      @LayoutRes
      public static final int yto_bottom_operation = 3964;
      @LayoutRes
      public static final int yto_del_layout = 3965;
      @LayoutRes
      public static final int yto_input_detail = 3966;
      @LayoutRes
      public static final int yto_input_item = 3967;
      @LayoutRes
      public static final int yto_list_layout = 3968;
      @LayoutRes
      public static final int yto_only_list_layout = 3969;
      @LayoutRes
      public static final int yto_operation_fragment_layout = 3970;
      @LayoutRes
      public static final int yto_operation_layout = 3971;
      @LayoutRes
      public static final int yto_star_layout = 3972;
      @LayoutRes
      public static final int yto_swipe_list_layout = 3973;
      @LayoutRes
      public static final int yto_swipe_operation_layout = 3974;
      @LayoutRes
      public static final int yto_toast_layout = 3975;
      @LayoutRes
      public static final int yv_layout_simple_edit_text = 3976;
      /**
       * This is the last layout value, 3977. The menu class continues directly from it at 3978, so
       * the two ranges touch and must not overlap.
       */
      @LayoutRes
      public static final int yv_simple_progress_indicator = 3977;
   }

   public static final class menu {
      @MenuRes
      public static final int example_menu = 3978;
      @MenuRes
      public static final int example_menu2 = 3979;
   }

   public static final class plurals {
      @PluralsRes
      public static final int mtrl_badge_content_description = 3980;
   }

   /**
    * String entries run from 4354 to 4384, which makes 31 values, again in alphabetical order and
    * rising by one. Values 3981 to 4353 appear in none of the classes shown. The string range
    * therefore does not follow on from plurals the way menus follow on from layouts.
    */
   public static final class string {
      @StringRes
      public static final int test_network_speed = 4354;
      @StringRes
      public static final int time_out_tip = 4355;
      @StringRes
      public static final int title_default = 4356;
      @StringRes
      public static final int update = 4357;
      @StringRes
      public static final int update_app_found_new_version_update_time = 4358;
      @StringRes
      public static final int update_app_must_upgrade_content = 4359;
      @StringRes
      public static final int update_later = 4360;
      @StringRes
      public static final int user_person_agreement = 4361;
      @StringRes
      public static final int user_service_agreement = 4362;
      @StringRes
      public static final int version = 4363;
      @StringRes
      public static final int view_cancel = 4364;
      @StringRes
      public static final int view_confirm = 4365;
      @StringRes
      public static final int view_data_empty = 4366;
      @StringRes
      public static final int view_logout_message = 4367;
      @StringRes
      public static final int view_net_error = 4368;
      @StringRes
      public static final int view_tip = 4369;
      @StringRes
      public static final int view_title_back = 4370;
      @StringRes
      public static final int webview_process = 4371;
      @StringRes
      public static final int x_recycler_click_load_more = 4372;
      @StringRes
      public static final int x_recycler_data_empty = 4373;
      @StringRes
      public static final int x_recycler_load_error = 4374;
      @StringRes
      public static final int x_recycler_load_more_message = 4375;
      @StringRes
      public static final int x_recycler_more_not = 4376;
      @StringRes
      public static final int xpopup_cancel = 4377;
      @StringRes
      public static final int xpopup_image_not_exist = 4378;
      @StringRes
      public static final int xpopup_ok = 4379;
      @StringRes
      public static final int xpopup_save = 4380;
      @StringRes
      public static final int xpopup_saved_fail = 4381;
      @StringRes
      public static final int xpopup_saved_to_gallery = 4382;
      @StringRes
      public static final int yv_dialog_default_title = 4383;
      /**
       * This is the last string value, 4384. An entry added after it in alphabetical order would
       * take 4385. An entry inserted earlier in the order shifts this one and every string after
       * it by one.
       */
      @StringRes
      public static final int yv_progress_dialog_outtime_msg = 4384;
   }
}
