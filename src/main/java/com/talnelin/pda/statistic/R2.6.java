package com.talnelin.pda.statistic;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds one int constant per resource name, grouped by resource type in lowercase nested classes
 * so that a reference reads as R2.layout.name or R2.string.name. Every field is static final and
 * set from a literal, so each is a compile-time constant. The Java compiler copies the number into
 * every class that uses it, so a caller sees a changed value only after that caller is recompiled.
 * Because they are constants, these fields may also be used as annotation arguments and as switch
 * case labels.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each nested class carries its own warning suppression. It silences warnings about the
   * lowercase class names and the underscore-style field names, which follow resource naming
   * rather than Java naming. The layout values run without gaps from 3659 to 3943 in name order,
   * which gives 3943 - 3659 + 1 = 285 fields.
   */
  @SuppressWarnings("all")
  public static final class layout {
    @LayoutRes
    public static final int _flyco_layout_tab=3659;

    @LayoutRes
    public static final int _flyco_layout_tab_bottom=3660;

    @LayoutRes
    public static final int _flyco_layout_tab_left=3661;

    @LayoutRes
    public static final int _flyco_layout_tab_right=3662;

    @LayoutRes
    public static final int _flyco_layout_tab_segment=3663;

    @LayoutRes
    public static final int _flyco_layout_tab_top=3664;

    @LayoutRes
    public static final int _xpopup_adapter_text=3665;

    @LayoutRes
    public static final int _xpopup_adapter_text_match=3666;

    @LayoutRes
    public static final int _xpopup_attach_impl_list=3667;

    @LayoutRes
    public static final int _xpopup_attach_popup_view=3668;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list=3669;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view=3670;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view=3671;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm=3672;

    @LayoutRes
    public static final int _xpopup_center_impl_list=3673;

    @LayoutRes
    public static final int _xpopup_center_impl_loading=3674;

    @LayoutRes
    public static final int _xpopup_center_popup_view=3675;

    @LayoutRes
    public static final int _xpopup_divider=3676;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view=3677;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view=3678;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view=3679;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view=3680;

    @LayoutRes
    public static final int _xpopup_position_popup_view=3681;

    @LayoutRes
    public static final int abc_action_bar_title_item=3682;

    @LayoutRes
    public static final int abc_action_bar_up_container=3683;

    @LayoutRes
    public static final int abc_action_menu_item_layout=3684;

    @LayoutRes
    public static final int abc_action_menu_layout=3685;

    @LayoutRes
    public static final int abc_action_mode_bar=3686;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=3687;

    @LayoutRes
    public static final int abc_activity_chooser_view=3688;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3689;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3690;

    @LayoutRes
    public static final int abc_alert_dialog_material=3691;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=3692;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3693;

    @LayoutRes
    public static final int abc_dialog_title_material=3694;

    @LayoutRes
    public static final int abc_expanded_menu_layout=3695;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3696;

    @LayoutRes
    public static final int abc_list_menu_item_icon=3697;

    @LayoutRes
    public static final int abc_list_menu_item_layout=3698;

    @LayoutRes
    public static final int abc_list_menu_item_radio=3699;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3700;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=3701;

    @LayoutRes
    public static final int abc_screen_content_include=3702;

    @LayoutRes
    public static final int abc_screen_simple=3703;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3704;

    @LayoutRes
    public static final int abc_screen_toolbar=3705;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3706;

    @LayoutRes
    public static final int abc_search_view=3707;

    @LayoutRes
    public static final int abc_select_dialog_material=3708;

    @LayoutRes
    public static final int abc_tooltip=3709;

    @LayoutRes
    public static final int activity_announcement_list=3710;

    @LayoutRes
    public static final int activity_announcement_web=3711;

    @LayoutRes
    public static final int activity_bluetooth_set=3712;

    @LayoutRes
    public static final int activity_common_web=3713;

    @LayoutRes
    public static final int activity_download_data=3714;

    @LayoutRes
    public static final int activity_login=3715;

    @LayoutRes
    public static final int activity_network_check=3716;

    @LayoutRes
    public static final int activity_show_help=3717;

    @LayoutRes
    public static final int activity_user_agreement=3718;

    @LayoutRes
    public static final int activity_user_show2=3719;

    @LayoutRes
    public static final int activity_user_show_layout=3720;

    @LayoutRes
    public static final int activity_user_statistics=3721;

    @LayoutRes
    public static final int activity_version_check=3722;

    @LayoutRes
    public static final int activity_wanted_query=3723;

    @LayoutRes
    public static final int activiy_change_psw=3724;

    @LayoutRes
    public static final int brvah_quick_view_load_more=3725;

    @LayoutRes
    public static final int bvp_layout=3726;

    @LayoutRes
    public static final int car_view_stick_layout=3727;

    @LayoutRes
    public static final int cb_alert_dialog=3728;

    @LayoutRes
    public static final int cb_dialog=3729;

    @LayoutRes
    public static final int cb_dialog_new=3730;

    @LayoutRes
    public static final int cb_dialog_progress=3731;

    @LayoutRes
    public static final int cb_dialog_progress_avloading=3732;

    @LayoutRes
    public static final int cb_dialog_progress_titanic=3733;

    @LayoutRes
    public static final int cb_item_option_text=3734;

    @LayoutRes
    public static final int cb_item_option_view=3735;

    @LayoutRes
    public static final int custom_dialog=3736;

    @LayoutRes
    public static final int customer_item=3737;

    @LayoutRes
    public static final int customer_search_view=3738;

    @LayoutRes
    public static final int design_bottom_navigation_item=3739;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=3740;

    @LayoutRes
    public static final int design_layout_snackbar=3741;

    @LayoutRes
    public static final int design_layout_snackbar_include=3742;

    @LayoutRes
    public static final int design_layout_tab_icon=3743;

    @LayoutRes
    public static final int design_layout_tab_text=3744;

    @LayoutRes
    public static final int design_menu_item_action_area=3745;

    @LayoutRes
    public static final int design_navigation_item=3746;

    @LayoutRes
    public static final int design_navigation_item_header=3747;

    @LayoutRes
    public static final int design_navigation_item_separator=3748;

    @LayoutRes
    public static final int design_navigation_item_subheader=3749;

    @LayoutRes
    public static final int design_navigation_menu=3750;

    @LayoutRes
    public static final int design_navigation_menu_item=3751;

    @LayoutRes
    public static final int design_text_input_end_icon=3752;

    @LayoutRes
    public static final int design_text_input_start_icon=3753;

    @LayoutRes
    public static final int dialog_announcement=3754;

    @LayoutRes
    public static final int dialog_date_picker=3755;

    @LayoutRes
    public static final int dialog_delivery_other=3756;

    @LayoutRes
    public static final int dialog_simple_picker=3757;

    @LayoutRes
    public static final int dialog_update=3758;

    @LayoutRes
    public static final int dialog_voice_setting=3759;

    @LayoutRes
    public static final int employee_item=3760;

    @LayoutRes
    public static final int employee_search_view=3761;

    @LayoutRes
    public static final int empty_view_list=3762;

    @LayoutRes
    public static final int flow_layout_view=3763;

    @LayoutRes
    public static final int fragment_common_web=3764;

    @LayoutRes
    public static final int front_title_layout=3765;

    @LayoutRes
    public static final int gv_filter_image=3766;

    @LayoutRes
    public static final int include_keyboard=3767;

    @LayoutRes
    public static final int item_announcement=3768;

    @LayoutRes
    public static final int item_banner=3769;

    @LayoutRes
    public static final int item_banner_image=3770;

    @LayoutRes
    public static final int item_delivery_emp=3771;

    @LayoutRes
    public static final int item_network_detail=3772;

    @LayoutRes
    public static final int item_text_banner=3773;

    @LayoutRes
    public static final int item_user2_detail=3774;

    @LayoutRes
    public static final int item_user_detail=3775;

    @LayoutRes
    public static final int layout_empty=3776;

    @LayoutRes
    public static final int layout_error=3777;

    @LayoutRes
    public static final int layout_guide_view=3778;

    @LayoutRes
    public static final int layout_loading=3779;

    @LayoutRes
    public static final int layout_login=3780;

    @LayoutRes
    public static final int layout_no_network=3781;

    @LayoutRes
    public static final int layout_time_out=3782;

    @LayoutRes
    public static final int line_item=3783;

    @LayoutRes
    public static final int line_search_view=3784;

    @LayoutRes
    public static final int material_chip_input_combo=3785;

    @LayoutRes
    public static final int material_clock_display=3786;

    @LayoutRes
    public static final int material_clock_display_divider=3787;

    @LayoutRes
    public static final int material_clock_period_toggle=3788;

    @LayoutRes
    public static final int material_clock_period_toggle_land=3789;

    @LayoutRes
    public static final int material_clockface_textview=3790;

    @LayoutRes
    public static final int material_clockface_view=3791;

    @LayoutRes
    public static final int material_radial_view_group=3792;

    @LayoutRes
    public static final int material_textinput_timepicker=3793;

    @LayoutRes
    public static final int material_time_chip=3794;

    @LayoutRes
    public static final int material_time_input=3795;

    @LayoutRes
    public static final int material_timepicker=3796;

    @LayoutRes
    public static final int material_timepicker_dialog=3797;

    @LayoutRes
    public static final int material_timepicker_textinput_display=3798;

    @LayoutRes
    public static final int mtrl_alert_dialog=3799;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=3800;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=3801;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=3802;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=3803;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=3804;

    @LayoutRes
    public static final int mtrl_calendar_day=3805;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=3806;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=3807;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=3808;

    @LayoutRes
    public static final int mtrl_calendar_month=3809;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=3810;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=3811;

    @LayoutRes
    public static final int mtrl_calendar_months=3812;

    @LayoutRes
    public static final int mtrl_calendar_vertical=3813;

    @LayoutRes
    public static final int mtrl_calendar_year=3814;

    @LayoutRes
    public static final int mtrl_layout_snackbar=3815;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3816;

    @LayoutRes
    public static final int mtrl_navigation_rail_item=3817;

    @LayoutRes
    public static final int mtrl_picker_actions=3818;

    @LayoutRes
    public static final int mtrl_picker_dialog=3819;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=3820;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=3821;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=3822;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=3823;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=3824;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=3825;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=3826;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=3827;

    @LayoutRes
    public static final int notification_action=3828;

    @LayoutRes
    public static final int notification_action_tombstone=3829;

    @LayoutRes
    public static final int notification_media_action=3830;

    @LayoutRes
    public static final int notification_media_cancel_action=3831;

    @LayoutRes
    public static final int notification_template_big_media=3832;

    @LayoutRes
    public static final int notification_template_big_media_custom=3833;

    @LayoutRes
    public static final int notification_template_big_media_narrow=3834;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3835;

    @LayoutRes
    public static final int notification_template_custom_big=3836;

    @LayoutRes
    public static final int notification_template_icon_group=3837;

    @LayoutRes
    public static final int notification_template_lines_media=3838;

    @LayoutRes
    public static final int notification_template_media=3839;

    @LayoutRes
    public static final int notification_template_media_custom=3840;

    @LayoutRes
    public static final int notification_template_part_chronometer=3841;

    @LayoutRes
    public static final int notification_template_part_time=3842;

    @LayoutRes
    public static final int operate_data_item=3843;

    @LayoutRes
    public static final int operate_data_show_layout=3844;

    @LayoutRes
    public static final int permission_description_popup=3845;

    @LayoutRes
    public static final int permission_dialog_wait=3846;

    @LayoutRes
    public static final int pop_item_delivery_model_select_choice=3847;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice=3848;

    @LayoutRes
    public static final int pop_select_delivery_model_choice=3849;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice=3850;

    @LayoutRes
    public static final int ps_activity_container=3851;

    @LayoutRes
    public static final int ps_album_folder_item=3852;

    @LayoutRes
    public static final int ps_alert_dialog=3853;

    @LayoutRes
    public static final int ps_bottom_nav_bar=3854;

    @LayoutRes
    public static final int ps_common_dialog=3855;

    @LayoutRes
    public static final int ps_complete_selected_layout=3856;

    @LayoutRes
    public static final int ps_custom_preview_image=3857;

    @LayoutRes
    public static final int ps_dialog_camera_selected=3858;

    @LayoutRes
    public static final int ps_empty=3859;

    @LayoutRes
    public static final int ps_fragment_preview=3860;

    @LayoutRes
    public static final int ps_fragment_selector=3861;

    @LayoutRes
    public static final int ps_item_grid_audio=3862;

    @LayoutRes
    public static final int ps_item_grid_camera=3863;

    @LayoutRes
    public static final int ps_item_grid_image=3864;

    @LayoutRes
    public static final int ps_item_grid_video=3865;

    @LayoutRes
    public static final int ps_preview_audio=3866;

    @LayoutRes
    public static final int ps_preview_gallery_item=3867;

    @LayoutRes
    public static final int ps_preview_image=3868;

    @LayoutRes
    public static final int ps_preview_video=3869;

    @LayoutRes
    public static final int ps_remind_dialog=3870;

    @LayoutRes
    public static final int ps_title_bar=3871;

    @LayoutRes
    public static final int ps_window_folder=3872;

    @LayoutRes
    public static final int recycler_swipe_view_item=3873;

    @LayoutRes
    public static final int recycler_swipe_view_load_more=3874;

    @LayoutRes
    public static final int scan_monitor_layout=3875;

    @LayoutRes
    public static final int select_dialog_item_material=3876;

    @LayoutRes
    public static final int select_dialog_multichoice_material=3877;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=3878;

    @LayoutRes
    public static final int smallproblem_item=3879;

    @LayoutRes
    public static final int smallproblem_search_view=3880;

    @LayoutRes
    public static final int srl_classics_footer=3881;

    @LayoutRes
    public static final int srl_classics_header=3882;

    @LayoutRes
    public static final int station_item=3883;

    @LayoutRes
    public static final int stationorg_item=3884;

    @LayoutRes
    public static final int stationorg_search_view=3885;

    @LayoutRes
    public static final int statistic_tools_layout=3886;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3887;

    @LayoutRes
    public static final int test_action_chip=3888;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=3889;

    @LayoutRes
    public static final int test_design_checkbox=3890;

    @LayoutRes
    public static final int test_design_radiobutton=3891;

    @LayoutRes
    public static final int test_navigation_bar_item_layout=3892;

    @LayoutRes
    public static final int test_reflow_chipgroup=3893;

    @LayoutRes
    public static final int test_toolbar=3894;

    @LayoutRes
    public static final int test_toolbar_custom_background=3895;

    @LayoutRes
    public static final int test_toolbar_elevation=3896;

    @LayoutRes
    public static final int test_toolbar_surface=3897;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=3898;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=3899;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=3900;

    @LayoutRes
    public static final int text_view_with_theme_line_height=3901;

    @LayoutRes
    public static final int text_view_without_line_height=3902;

    @LayoutRes
    public static final int title_layout=3903;

    @LayoutRes
    public static final int title_right_more=3904;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog=3905;

    @LayoutRes
    public static final int userinfo_layout=3906;

    @LayoutRes
    public static final int view_announcement_layout=3907;

    @LayoutRes
    public static final int view_banner_layout=3908;

    @LayoutRes
    public static final int view_car_dynamic_layout=3909;

    @LayoutRes
    public static final int view_guide_item=3910;

    @LayoutRes
    public static final int view_guide_layout=3911;

    @LayoutRes
    public static final int view_item=3912;

    @LayoutRes
    public static final int view_layout_empty=3913;

    @LayoutRes
    public static final int view_layout_error=3914;

    @LayoutRes
    public static final int view_layout_image=3915;

    @LayoutRes
    public static final int view_layout_image_add=3916;

    @LayoutRes
    public static final int view_layout_loading=3917;

    @LayoutRes
    public static final int view_layout_recycler=3918;

    @LayoutRes
    public static final int view_layout_refresh_recycler=3919;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view=3920;

    @LayoutRes
    public static final int view_layout_state_recycler=3921;

    @LayoutRes
    public static final int view_layout_swipe_recycler=3922;

    @LayoutRes
    public static final int view_lodaing=3923;

    @LayoutRes
    public static final int view_splash_layout=3924;

    @LayoutRes
    public static final int view_voice_control=3925;

    @LayoutRes
    public static final int view_yto_start=3926;

    @LayoutRes
    public static final int web_title_layout=3927;

    @LayoutRes
    public static final int x_recycler_view_item=3928;

    @LayoutRes
    public static final int x_recycler_view_load_more=3929;

    @LayoutRes
    public static final int yto_bottom_operation=3930;

    @LayoutRes
    public static final int yto_del_layout=3931;

    @LayoutRes
    public static final int yto_input_detail=3932;

    @LayoutRes
    public static final int yto_input_item=3933;

    @LayoutRes
    public static final int yto_list_layout=3934;

    @LayoutRes
    public static final int yto_only_list_layout=3935;

    @LayoutRes
    public static final int yto_operation_fragment_layout=3936;

    @LayoutRes
    public static final int yto_operation_layout=3937;

    @LayoutRes
    public static final int yto_star_layout=3938;

    @LayoutRes
    public static final int yto_swipe_list_layout=3939;

    @LayoutRes
    public static final int yto_swipe_operation_layout=3940;

    @LayoutRes
    public static final int yto_toast_layout=3941;

    @LayoutRes
    public static final int yv_layout_simple_edit_text=3942;

    @LayoutRes
    public static final int yv_simple_progress_indicator=3943;
  }

  /**
   * The one plurals value is 3946, directly after the last menu value 3945, even though this block
   * is declared before the menu block. The order of declaration in this file does not set the
   * numbers.
   */
  @SuppressWarnings("all")
  public static final class plurals {
    /**
     * No value in this class is shared by two fields, across all nested classes. If two fields had
     * equal values, their resources could not be told apart by id, and using both in one switch
     * would fail to compile as a duplicate case label.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description=3946;
  }

  /**
   * The menu values 3944 and 3945 follow straight on from the last layout value, 3943.
   */
  @SuppressWarnings("all")
  public static final class menu {
    @MenuRes
    public static final int example_menu=3944;

    @MenuRes
    public static final int example_menu2=3945;
  }

  /**
   * The string values start at 4329 and run without gaps to 4358, which gives 4358 - 4329 + 1 = 30
   * fields. No field in this class uses the values from 3947 to 4328.
   */
  @SuppressWarnings("all")
  public static final class string {
    @StringRes
    public static final int update_app_must_upgrade_content=4329;

    @StringRes
    public static final int update_later=4330;

    @StringRes
    public static final int user_person_agreement=4331;

    @StringRes
    public static final int user_service_agreement=4332;

    @StringRes
    public static final int version=4333;

    @StringRes
    public static final int view_cancel=4334;

    @StringRes
    public static final int view_confirm=4335;

    @StringRes
    public static final int view_data_empty=4336;

    @StringRes
    public static final int view_logout_message=4337;

    @StringRes
    public static final int view_net_error=4338;

    @StringRes
    public static final int view_tip=4339;

    @StringRes
    public static final int view_title_back=4340;

    @StringRes
    public static final int wanted_note=4341;

    @StringRes
    public static final int wanted_query=4342;

    @StringRes
    public static final int wanted_type=4343;

    @StringRes
    public static final int waybill_no=4344;

    @StringRes
    public static final int webview_process=4345;

    @StringRes
    public static final int x_recycler_click_load_more=4346;

    @StringRes
    public static final int x_recycler_data_empty=4347;

    @StringRes
    public static final int x_recycler_load_error=4348;

    @StringRes
    public static final int x_recycler_load_more_message=4349;

    @StringRes
    public static final int x_recycler_more_not=4350;

    @StringRes
    public static final int xpopup_cancel=4351;

    @StringRes
    public static final int xpopup_image_not_exist=4352;

    @StringRes
    public static final int xpopup_ok=4353;

    @StringRes
    public static final int xpopup_save=4354;

    @StringRes
    public static final int xpopup_saved_fail=4355;

    @StringRes
    public static final int xpopup_saved_to_gallery=4356;

    @StringRes
    public static final int yv_dialog_default_title=4357;

    @StringRes
    public static final int yv_progress_dialog_outtime_msg=4358;
  }
}
