package com.talnelin.pda.tasks;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int set from an int literal, so each is a compile-time
 * constant. That lets these values appear in annotation attributes and switch case labels. It also
 * means javac copies the number itself into every class that reads it. If a value here changes,
 * any class compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {
  /**
   * Integer-resource constants: 29 names numbered 3754 to 3782 with no gaps, one per name in
   * alphabetical order.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=3754;
    @IntegerRes
    public static final int abc_config_activityShortDur=3755;
    @IntegerRes
    public static final int anim_duration_short=3756;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=3757;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=3758;
    @IntegerRes
    public static final int cancel_button_image_alpha=3759;
    @IntegerRes
    public static final int config_tooltipAnimTime=3760;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=3761;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=3762;
    @IntegerRes
    public static final int hide_password_duration=3763;
    @IntegerRes
    public static final int material_motion_duration_long_1=3764;
    @IntegerRes
    public static final int material_motion_duration_long_2=3765;
    @IntegerRes
    public static final int material_motion_duration_medium_1=3766;
    @IntegerRes
    public static final int material_motion_duration_medium_2=3767;
    @IntegerRes
    public static final int material_motion_duration_short_1=3768;
    @IntegerRes
    public static final int material_motion_duration_short_2=3769;
    @IntegerRes
    public static final int material_motion_path=3770;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=3771;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=3772;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=3773;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=3774;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=3775;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=3776;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=3777;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=3778;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=3779;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=3780;
    @IntegerRes
    public static final int show_password_duration=3781;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=3782;
  }
  /**
   * Layout constants: 166 names numbered 3943 to 4108 with no gaps, in alphabetical order. Names
   * from several prefixes (material_, mtrl_, notification_, ps_, yto_ and others) share this one
   * sequence, so the numbers give no grouping by prefix.
   */
  public static final class layout {
    /**
     * Layout numbering starts at 3943, 161 above the last integer value (3782). The two ranges
     * therefore do not touch, and a value can be assigned to its group by range alone.
     */
    @LayoutRes
    public static final int layout_loading=3943;
    @LayoutRes
    public static final int layout_login=3944;
    @LayoutRes
    public static final int layout_no_network=3945;
    @LayoutRes
    public static final int layout_time_out=3946;
    @LayoutRes
    public static final int layout_upcar_input_weight=3947;
    @LayoutRes
    public static final int line_item=3948;
    @LayoutRes
    public static final int line_search_view=3949;
    @LayoutRes
    public static final int material_chip_input_combo=3950;
    @LayoutRes
    public static final int material_clock_display=3951;
    @LayoutRes
    public static final int material_clock_display_divider=3952;
    @LayoutRes
    public static final int material_clock_period_toggle=3953;
    @LayoutRes
    public static final int material_clock_period_toggle_land=3954;
    @LayoutRes
    public static final int material_clockface_textview=3955;
    @LayoutRes
    public static final int material_clockface_view=3956;
    @LayoutRes
    public static final int material_radial_view_group=3957;
    @LayoutRes
    public static final int material_textinput_timepicker=3958;
    @LayoutRes
    public static final int material_time_chip=3959;
    @LayoutRes
    public static final int material_time_input=3960;
    @LayoutRes
    public static final int material_timepicker=3961;
    @LayoutRes
    public static final int material_timepicker_dialog=3962;
    @LayoutRes
    public static final int material_timepicker_textinput_display=3963;
    @LayoutRes
    public static final int mtrl_alert_dialog=3964;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=3965;
    @LayoutRes
    public static final int mtrl_alert_dialog_title=3966;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=3967;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=3968;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=3969;
    @LayoutRes
    public static final int mtrl_calendar_day=3970;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=3971;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=3972;
    @LayoutRes
    public static final int mtrl_calendar_horizontal=3973;
    @LayoutRes
    public static final int mtrl_calendar_month=3974;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=3975;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=3976;
    @LayoutRes
    public static final int mtrl_calendar_months=3977;
    @LayoutRes
    public static final int mtrl_calendar_vertical=3978;
    @LayoutRes
    public static final int mtrl_calendar_year=3979;
    @LayoutRes
    public static final int mtrl_layout_snackbar=3980;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3981;
    @LayoutRes
    public static final int mtrl_navigation_rail_item=3982;
    @LayoutRes
    public static final int mtrl_picker_actions=3983;
    @LayoutRes
    public static final int mtrl_picker_dialog=3984;
    @LayoutRes
    public static final int mtrl_picker_fullscreen=3985;
    @LayoutRes
    public static final int mtrl_picker_header_dialog=3986;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=3987;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=3988;
    @LayoutRes
    public static final int mtrl_picker_header_title_text=3989;
    @LayoutRes
    public static final int mtrl_picker_header_toggle=3990;
    @LayoutRes
    public static final int mtrl_picker_text_input_date=3991;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=3992;
    @LayoutRes
    public static final int notification_action=3993;
    @LayoutRes
    public static final int notification_action_tombstone=3994;
    @LayoutRes
    public static final int notification_media_action=3995;
    @LayoutRes
    public static final int notification_media_cancel_action=3996;
    @LayoutRes
    public static final int notification_template_big_media=3997;
    @LayoutRes
    public static final int notification_template_big_media_custom=3998;
    @LayoutRes
    public static final int notification_template_big_media_narrow=3999;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=4000;
    @LayoutRes
    public static final int notification_template_custom_big=4001;
    @LayoutRes
    public static final int notification_template_icon_group=4002;
    @LayoutRes
    public static final int notification_template_lines_media=4003;
    @LayoutRes
    public static final int notification_template_media=4004;
    @LayoutRes
    public static final int notification_template_media_custom=4005;
    @LayoutRes
    public static final int notification_template_part_chronometer=4006;
    @LayoutRes
    public static final int notification_template_part_time=4007;
    @LayoutRes
    public static final int permission_description_popup=4008;
    @LayoutRes
    public static final int permission_dialog_wait=4009;
    @LayoutRes
    public static final int pop_item_delivery_model_select_choice=4010;
    @LayoutRes
    public static final int pop_item_delivery_voice_choice=4011;
    @LayoutRes
    public static final int pop_select_delivery_model_choice=4012;
    @LayoutRes
    public static final int pop_select_delivery_voice_choice=4013;
    @LayoutRes
    public static final int ps_activity_container=4014;
    @LayoutRes
    public static final int ps_album_folder_item=4015;
    @LayoutRes
    public static final int ps_alert_dialog=4016;
    @LayoutRes
    public static final int ps_bottom_nav_bar=4017;
    @LayoutRes
    public static final int ps_common_dialog=4018;
    @LayoutRes
    public static final int ps_complete_selected_layout=4019;
    @LayoutRes
    public static final int ps_custom_preview_image=4020;
    @LayoutRes
    public static final int ps_dialog_camera_selected=4021;
    @LayoutRes
    public static final int ps_empty=4022;
    @LayoutRes
    public static final int ps_fragment_preview=4023;
    @LayoutRes
    public static final int ps_fragment_selector=4024;
    @LayoutRes
    public static final int ps_item_grid_audio=4025;
    @LayoutRes
    public static final int ps_item_grid_camera=4026;
    @LayoutRes
    public static final int ps_item_grid_image=4027;
    @LayoutRes
    public static final int ps_item_grid_video=4028;
    @LayoutRes
    public static final int ps_preview_audio=4029;
    @LayoutRes
    public static final int ps_preview_gallery_item=4030;
    @LayoutRes
    public static final int ps_preview_image=4031;
    @LayoutRes
    public static final int ps_preview_video=4032;
    @LayoutRes
    public static final int ps_remind_dialog=4033;
    @LayoutRes
    public static final int ps_title_bar=4034;
    @LayoutRes
    public static final int ps_window_folder=4035;
    @LayoutRes
    public static final int recycler_swipe_view_item=4036;
    @LayoutRes
    public static final int recycler_swipe_view_load_more=4037;
    @LayoutRes
    public static final int scan_monitor_layout=4038;
    @LayoutRes
    public static final int select_dialog_item_material=4039;
    @LayoutRes
    public static final int select_dialog_multichoice_material=4040;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=4041;
    @LayoutRes
    public static final int smallproblem_item=4042;
    @LayoutRes
    public static final int smallproblem_search_view=4043;
    @LayoutRes
    public static final int srl_classics_footer=4044;
    @LayoutRes
    public static final int srl_classics_header=4045;
    @LayoutRes
    public static final int station_item=4046;
    @LayoutRes
    public static final int stationorg_item=4047;
    @LayoutRes
    public static final int stationorg_search_view=4048;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=4049;
    @LayoutRes
    public static final int tasks_activity=4050;
    @LayoutRes
    public static final int tasks_ex_item=4051;
    @LayoutRes
    public static final int tasks_item=4052;
    @LayoutRes
    public static final int test_action_chip=4053;
    @LayoutRes
    public static final int test_chip_zero_corner_radius=4054;
    @LayoutRes
    public static final int test_design_checkbox=4055;
    @LayoutRes
    public static final int test_design_radiobutton=4056;
    @LayoutRes
    public static final int test_navigation_bar_item_layout=4057;
    @LayoutRes
    public static final int test_reflow_chipgroup=4058;
    @LayoutRes
    public static final int test_toolbar=4059;
    @LayoutRes
    public static final int test_toolbar_custom_background=4060;
    @LayoutRes
    public static final int test_toolbar_elevation=4061;
    @LayoutRes
    public static final int test_toolbar_surface=4062;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=4063;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=4064;
    @LayoutRes
    public static final int text_view_with_line_height_from_style=4065;
    @LayoutRes
    public static final int text_view_with_theme_line_height=4066;
    @LayoutRes
    public static final int text_view_without_line_height=4067;
    @LayoutRes
    public static final int title_layout=4068;
    @LayoutRes
    public static final int title_right_more=4069;
    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog=4070;
    @LayoutRes
    public static final int userinfo_layout=4071;
    @LayoutRes
    public static final int view_announcement_layout=4072;
    @LayoutRes
    public static final int view_banner_layout=4073;
    @LayoutRes
    public static final int view_car_dynamic_layout=4074;
    @LayoutRes
    public static final int view_guide_item=4075;
    @LayoutRes
    public static final int view_guide_layout=4076;
    @LayoutRes
    public static final int view_item=4077;
    @LayoutRes
    public static final int view_layout_empty=4078;
    @LayoutRes
    public static final int view_layout_error=4079;
    @LayoutRes
    public static final int view_layout_image=4080;
    @LayoutRes
    public static final int view_layout_image_add=4081;
    @LayoutRes
    public static final int view_layout_loading=4082;
    @LayoutRes
    public static final int view_layout_recycler=4083;
    @LayoutRes
    public static final int view_layout_refresh_recycler=4084;
    @LayoutRes
    public static final int view_layout_refresh_scroll_view=4085;
    @LayoutRes
    public static final int view_layout_state_recycler=4086;
    @LayoutRes
    public static final int view_layout_swipe_recycler=4087;
    @LayoutRes
    public static final int view_lodaing=4088;
    @LayoutRes
    public static final int view_splash_layout=4089;
    @LayoutRes
    public static final int view_voice_control=4090;
    @LayoutRes
    public static final int view_yto_start=4091;
    @LayoutRes
    public static final int web_title_layout=4092;
    @LayoutRes
    public static final int x_recycler_view_item=4093;
    @LayoutRes
    public static final int x_recycler_view_load_more=4094;
    @LayoutRes
    public static final int yto_bottom_operation=4095;
    @LayoutRes
    public static final int yto_del_layout=4096;
    @LayoutRes
    public static final int yto_input_detail=4097;
    @LayoutRes
    public static final int yto_input_item=4098;
    @LayoutRes
    public static final int yto_list_layout=4099;
    @LayoutRes
    public static final int yto_only_list_layout=4100;
    @LayoutRes
    public static final int yto_operation_fragment_layout=4101;
    @LayoutRes
    public static final int yto_operation_layout=4102;
    @LayoutRes
    public static final int yto_star_layout=4103;
    @LayoutRes
    public static final int yto_swipe_list_layout=4104;
    @LayoutRes
    public static final int yto_swipe_operation_layout=4105;
    @LayoutRes
    public static final int yto_toast_layout=4106;
    @LayoutRes
    public static final int yv_layout_simple_edit_text=4107;
    @LayoutRes
    public static final int yv_simple_progress_indicator=4108;
  }
  /**
   * View id constants: 124 names numbered 2742 to 2865 with no gaps. These are the ids a view
   * carries, so a lookup must pass one of these values and not a layout or integer value, even
   * though all are plain ints.
   */
  public static final class id {
    /**
     * Order here follows plain character codes: uppercase names first, then _ll_temp (2795), then
     * lowercase names. Values rise by exactly one along that order, which is why Weight_time
     * (2794) sits just before _ll_temp and accelerate is 2796.
     */
    @IdRes
    public static final int BLOCK=2742;
    @IdRes
    public static final int BOTH=2743;
    @IdRes
    public static final int BOTTOM=2744;
    @IdRes
    public static final int BOTTOM_END=2745;
    @IdRes
    public static final int BOTTOM_START=2746;
    /**
     * Each X_count id is followed directly by its X_time id, for example BagRole_count 2747 and
     * BagRole_time 2748, and the same holds for all thirteen pairs here. This comes only from the
     * shared prefix keeping them adjacent in name order, so refer to the time id by name rather
     * than as the count id plus one.
     */
    @IdRes
    public static final int BagRole_count=2747;
    @IdRes
    public static final int BagRole_time=2748;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=2749;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=2750;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=2751;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=2752;
    @IdRes
    public static final int BigNumber_count=2753;
    @IdRes
    public static final int BigNumber_time=2754;
    @IdRes
    public static final int BigProblem_count=2755;
    @IdRes
    public static final int BigProblem_time=2756;
    @IdRes
    public static final int ChargeEffective_count=2757;
    @IdRes
    public static final int ChargeEffective_time=2758;
    @IdRes
    public static final int Dict_count=2759;
    @IdRes
    public static final int Dict_time=2760;
    @IdRes
    public static final int FixedBehind=2761;
    @IdRes
    public static final int FixedFront=2762;
    @IdRes
    public static final int LEFT=2763;
    @IdRes
    public static final int LineFrequency_count=2764;
    @IdRes
    public static final int LineFrequency_time=2765;
    @IdRes
    public static final int LineSection_count=2766;
    @IdRes
    public static final int LineSection_time=2767;
    @IdRes
    public static final int MatchLayout=2768;
    @IdRes
    public static final int NONE=2769;
    @IdRes
    public static final int NORMAL=2770;
    @IdRes
    public static final int NO_DEBUG=2771;
    @IdRes
    public static final int OrgAdd_count=2772;
    @IdRes
    public static final int OrgAdd_time=2773;
    @IdRes
    public static final int OrgBind_count=2774;
    @IdRes
    public static final int OrgBind_time=2775;
    @IdRes
    public static final int OrgBusiness_count=2776;
    @IdRes
    public static final int OrgBusiness_time=2777;
    @IdRes
    public static final int RIGHT=2778;
    @IdRes
    public static final int SELECT=2779;
    @IdRes
    public static final int SHOW_ALL=2780;
    @IdRes
    public static final int SHOW_PATH=2781;
    @IdRes
    public static final int SHOW_PROGRESS=2782;
    @IdRes
    public static final int Scale=2783;
    @IdRes
    public static final int SmallProblem_count=2784;
    @IdRes
    public static final int SmallProblem_time=2785;
    @IdRes
    public static final int SpecialBill_count=2786;
    @IdRes
    public static final int SpecialBill_time=2787;
    @IdRes
    public static final int TOP=2788;
    @IdRes
    public static final int TOP_END=2789;
    @IdRes
    public static final int TOP_START=2790;
    @IdRes
    public static final int TRIANGLE=2791;
    @IdRes
    public static final int Translate=2792;
    @IdRes
    public static final int Weight_count=2793;
    @IdRes
    public static final int Weight_time=2794;
    @IdRes
    public static final int _ll_temp=2795;
    @IdRes
    public static final int accelerate=2796;
    @IdRes
    public static final int accessibility_action_clickable_span=2797;
    @IdRes
    public static final int accessibility_custom_action_0=2798;
    @IdRes
    public static final int accessibility_custom_action_1=2799;
    /**
     * Names are ordered as strings, not as numbers. So accessibility_custom_action_10 through _19
     * (2800 to 2809) sit between _1 (2799) and _2, and _2 gets 2810. Custom action n cannot be
     * found as 2798 plus n: for n = 2 that gives 2800, which is _10. Look each one up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_10=2800;
    @IdRes
    public static final int accessibility_custom_action_11=2801;
    @IdRes
    public static final int accessibility_custom_action_12=2802;
    @IdRes
    public static final int accessibility_custom_action_13=2803;
    @IdRes
    public static final int accessibility_custom_action_14=2804;
    @IdRes
    public static final int accessibility_custom_action_15=2805;
    @IdRes
    public static final int accessibility_custom_action_16=2806;
    @IdRes
    public static final int accessibility_custom_action_17=2807;
    @IdRes
    public static final int accessibility_custom_action_18=2808;
    @IdRes
    public static final int accessibility_custom_action_19=2809;
    @IdRes
    public static final int accessibility_custom_action_2=2810;
    @IdRes
    public static final int accessibility_custom_action_20=2811;
    @IdRes
    public static final int accessibility_custom_action_21=2812;
    @IdRes
    public static final int accessibility_custom_action_22=2813;
    @IdRes
    public static final int accessibility_custom_action_23=2814;
    @IdRes
    public static final int accessibility_custom_action_24=2815;
    @IdRes
    public static final int accessibility_custom_action_25=2816;
    @IdRes
    public static final int accessibility_custom_action_26=2817;
    @IdRes
    public static final int accessibility_custom_action_27=2818;
    @IdRes
    public static final int accessibility_custom_action_28=2819;
    @IdRes
    public static final int accessibility_custom_action_29=2820;
    @IdRes
    public static final int accessibility_custom_action_3=2821;
    @IdRes
    public static final int accessibility_custom_action_30=2822;
    @IdRes
    public static final int accessibility_custom_action_31=2823;
    @IdRes
    public static final int accessibility_custom_action_4=2824;
    @IdRes
    public static final int accessibility_custom_action_5=2825;
    @IdRes
    public static final int accessibility_custom_action_6=2826;
    @IdRes
    public static final int accessibility_custom_action_7=2827;
    @IdRes
    public static final int accessibility_custom_action_8=2828;
    @IdRes
    public static final int accessibility_custom_action_9=2829;
    @IdRes
    public static final int accountLayout=2830;
    @IdRes
    public static final int accountTv=2831;
    @IdRes
    public static final int action0=2832;
    @IdRes
    public static final int actionDown=2833;
    @IdRes
    public static final int actionDownUp=2834;
    @IdRes
    public static final int actionUp=2835;
    @IdRes
    public static final int action_bar=2836;
    @IdRes
    public static final int action_bar_activity_content=2837;
    @IdRes
    public static final int action_bar_container=2838;
    @IdRes
    public static final int action_bar_root=2839;
    @IdRes
    public static final int action_bar_spinner=2840;
    @IdRes
    public static final int action_bar_subtitle=2841;
    @IdRes
    public static final int action_bar_title=2842;
    @IdRes
    public static final int action_container=2843;
    @IdRes
    public static final int action_context_bar=2844;
    @IdRes
    public static final int action_divider=2845;
    @IdRes
    public static final int action_image=2846;
    @IdRes
    public static final int action_layout=2847;
    @IdRes
    public static final int action_menu_divider=2848;
    @IdRes
    public static final int action_menu_presenter=2849;
    @IdRes
    public static final int action_mode_bar=2850;
    @IdRes
    public static final int action_mode_bar_stub=2851;
    @IdRes
    public static final int action_mode_close_button=2852;
    @IdRes
    public static final int action_text=2853;
    @IdRes
    public static final int actions=2854;
    @IdRes
    public static final int activity_chooser_view_content=2855;
    @IdRes
    public static final int adImageView=2856;
    @IdRes
    public static final int adVideoView=2857;
    @IdRes
    public static final int add=2858;
    @IdRes
    public static final int agreement_check_box=2859;
    @IdRes
    public static final int alertTitle=2860;
    @IdRes
    public static final int aligned=2861;
    @IdRes
    public static final int all=2862;
    @IdRes
    public static final int allStates=2863;
    @IdRes
    public static final int all_checkbox=2864;
    @IdRes
    public static final int animateToEnd=2865;
  }
}
