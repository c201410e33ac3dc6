package com.talnelin.pda.front;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder for int constants grouped by resource kind, one nested class per kind. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That lets it appear
 * in annotation attributes and switch case labels, which a plain lookup or non-final field could
 * not. It also means javac copies the number into every class that reads it, so changing a value
 * here has no effect on those readers until they are recompiled.
 */
public final class R2 {
  /**
   * Integer-kind constants, 29 entries taking the contiguous block 3717 to 3745 (3745 - 3717 + 1 =
   * 29). Values rise by exactly one per field in declaration order. A new entry must take a number
   * not already used in any of the three nested classes, not only in this one.
   */
  public static final class integer {
    /**
     * The androidx resource-type annotations are read by static checks such as lint, which flag a
     * value passed where a different resource kind is expected. They do not change the int, and
     * nothing in this class reads them at run time.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3717;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3718;

    @IntegerRes
    public static final int anim_duration_short = 3719;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3720;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3721;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3722;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3723;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3724;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3725;

    @IntegerRes
    public static final int hide_password_duration = 3726;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 3727;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 3728;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 3729;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 3730;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 3731;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 3732;

    @IntegerRes
    public static final int material_motion_path = 3733;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3734;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3735;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3736;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3737;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3738;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3739;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3740;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3741;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3742;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3743;

    @IntegerRes
    public static final int show_password_duration = 3744;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3745;
  }

  /**
   * Id-kind constants, 87 entries taking the contiguous block 2743 to 2829 (2829 - 2743 + 1 = 87).
   * This block lies entirely below the integer block (3717 and up) and the layout block (3876 and
   * up), so no number is shared across kinds. Code that compares ids only against this class, such
   * as a switch over view ids, relies on that separation to avoid matching a layout or integer
   * value by accident.
   */
  public static final class id {
    /**
     * Names are ordered by plain character code, not case-insensitively. All upper-case-initial
     * names (BLOCK through Translate, 2743 to 2769) therefore come before lower-case ones, and the
     * numbers follow that same order.
     */
    @IdRes
    public static final int BLOCK = 2743;

    @IdRes
    public static final int BOTH = 2744;

    @IdRes
    public static final int BOTTOM = 2745;

    @IdRes
    public static final int BOTTOM_END = 2746;

    @IdRes
    public static final int BOTTOM_START = 2747;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2748;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2749;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2750;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2751;

    @IdRes
    public static final int FixedBehind = 2752;

    @IdRes
    public static final int FixedFront = 2753;

    @IdRes
    public static final int LEFT = 2754;

    @IdRes
    public static final int MatchLayout = 2755;

    @IdRes
    public static final int NONE = 2756;

    @IdRes
    public static final int NORMAL = 2757;

    @IdRes
    public static final int NO_DEBUG = 2758;

    @IdRes
    public static final int RIGHT = 2759;

    @IdRes
    public static final int SELECT = 2760;

    @IdRes
    public static final int SHOW_ALL = 2761;

    @IdRes
    public static final int SHOW_PATH = 2762;

    @IdRes
    public static final int SHOW_PROGRESS = 2763;

    @IdRes
    public static final int Scale = 2764;

    @IdRes
    public static final int TOP = 2765;

    @IdRes
    public static final int TOP_END = 2766;

    @IdRes
    public static final int TOP_START = 2767;

    @IdRes
    public static final int TRIANGLE = 2768;

    @IdRes
    public static final int Translate = 2769;

    /**
     * An underscore sorts after upper-case letters and before lower-case ones, so this name gets
     * 2770. That puts it between Translate (2769) and accelerate (2771) rather than at the start
     * or end of the list.
     */
    @IdRes
    public static final int _ll_temp = 2770;

    @IdRes
    public static final int accelerate = 2771;

    @IdRes
    public static final int accessibility_action_clickable_span = 2772;

    /**
     * The numeric suffixes are ordered as text, not as numbers. _0 is 2773, _1 is 2774, then _10
     * through _19 take 2775 to 2784, and only then does _2 get 2785. _3 comes after _29 and
     * _30/_31 for the same reason. Code that derives an action's constant by adding its index to
     * _0 would get the wrong field: _0 + 2 is 2775, which is _10, not _2.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2773;

    @IdRes
    public static final int accessibility_custom_action_1 = 2774;

    /**
     * Follows _1 directly because "10" sorts before "2" character by character.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2775;

    @IdRes
    public static final int accessibility_custom_action_11 = 2776;

    @IdRes
    public static final int accessibility_custom_action_12 = 2777;

    @IdRes
    public static final int accessibility_custom_action_13 = 2778;

    @IdRes
    public static final int accessibility_custom_action_14 = 2779;

    @IdRes
    public static final int accessibility_custom_action_15 = 2780;

    @IdRes
    public static final int accessibility_custom_action_16 = 2781;

    @IdRes
    public static final int accessibility_custom_action_17 = 2782;

    @IdRes
    public static final int accessibility_custom_action_18 = 2783;

    @IdRes
    public static final int accessibility_custom_action_19 = 2784;

    /**
     * First single-digit suffix after the whole _1x run, at 2785; see the ordering note on _0
     * above.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2785;

    @IdRes
    public static final int accessibility_custom_action_20 = 2786;

    @IdRes
    public static final int accessibility_custom_action_21 = 2787;

    @IdRes
    public static final int accessibility_custom_action_22 = 2788;

    @IdRes
    public static final int accessibility_custom_action_23 = 2789;

    @IdRes
    public static final int accessibility_custom_action_24 = 2790;

    @IdRes
    public static final int accessibility_custom_action_25 = 2791;

    @IdRes
    public static final int accessibility_custom_action_26 = 2792;

    @IdRes
    public static final int accessibility_custom_action_27 = 2793;

    @IdRes
    public static final int accessibility_custom_action_28 = 2794;

    @IdRes
    public static final int accessibility_custom_action_29 = 2795;

    @IdRes
    public static final int accessibility_custom_action_3 = 2796;

    @IdRes
    public static final int accessibility_custom_action_30 = 2797;

    @IdRes
    public static final int accessibility_custom_action_31 = 2798;

    @IdRes
    public static final int accessibility_custom_action_4 = 2799;

    @IdRes
    public static final int accessibility_custom_action_5 = 2800;

    @IdRes
    public static final int accessibility_custom_action_6 = 2801;

    @IdRes
    public static final int accessibility_custom_action_7 = 2802;

    @IdRes
    public static final int accessibility_custom_action_8 = 2803;

    @IdRes
    public static final int accessibility_custom_action_9 = 2804;

    @IdRes
    public static final int accountLayout = 2805;

    @IdRes
    public static final int accountTv = 2806;

    /**
     * Mixed-case names sort with upper-case letters before lower-case at the same position.
     * action0, actionDown, actionDownUp and actionUp (2807 to 2810) therefore precede action_bar
     * (2811), because '0' and 'D'/'U' come before '_'.
     */
    @IdRes
    public static final int action0 = 2807;

    @IdRes
    public static final int actionDown = 2808;

    @IdRes
    public static final int actionDownUp = 2809;

    @IdRes
    public static final int actionUp = 2810;

    @IdRes
    public static final int action_bar = 2811;

    @IdRes
    public static final int action_bar_activity_content = 2812;

    @IdRes
    public static final int action_bar_container = 2813;

    @IdRes
    public static final int action_bar_root = 2814;

    @IdRes
    public static final int action_bar_spinner = 2815;

    @IdRes
    public static final int action_bar_subtitle = 2816;

    @IdRes
    public static final int action_bar_title = 2817;

    @IdRes
    public static final int action_container = 2818;

    @IdRes
    public static final int action_context_bar = 2819;

    @IdRes
    public static final int action_divider = 2820;

    @IdRes
    public static final int action_image = 2821;

    @IdRes
    public static final int action_layout = 2822;

    @IdRes
    public static final int action_menu_divider = 2823;

    @IdRes
    public static final int action_menu_presenter = 2824;

    @IdRes
    public static final int action_mode_bar = 2825;

    @IdRes
    public static final int action_mode_bar_stub = 2826;

    @IdRes
    public static final int action_mode_close_button = 2827;

    @IdRes
    public static final int action_text = 2828;

    @IdRes
    public static final int actions = 2829;
  }

  /**
   * Layout-kind constants, 196 entries taking the contiguous block 3876 to 4071 (4071 - 3876 + 1 =
   * 196). The numbers 3746 to 3875 between the integer block and this one are not used by any
   * field here. A value for a new kind must still avoid every range already taken.
   */
  public static final class layout {
    /**
     * The first layout value sits 131 above the last integer value (3876 - 3745 = 131). This
     * confirms the layout block does not continue directly from the integer block, so its start
     * cannot be inferred from the previous block's end.
     */
    @LayoutRes
    public static final int front_transfer_list = 3876;

    @LayoutRes
    public static final int front_unload_item = 3877;

    @LayoutRes
    public static final int frontbuildpkg_item = 3878;

    @LayoutRes
    public static final int frontdispatch_regionstatistics_main_act = 3879;

    @LayoutRes
    public static final int frontdispatch_regionstatistics_page_frag = 3880;

    @LayoutRes
    public static final int frontdispatch_regionstatistics_page_item = 3881;

    @LayoutRes
    public static final int frontdispatch_unload_act = 3882;

    @LayoutRes
    public static final int frontdispatch_unload_item = 3883;

    @LayoutRes
    public static final int frontexwaybill_act = 3884;

    @LayoutRes
    public static final int frontexwaybill_item = 3885;

    @LayoutRes
    public static final int frontpkgstatistic_act = 3886;

    @LayoutRes
    public static final int frontpkgstatistic_item = 3887;

    @LayoutRes
    public static final int frontpkgwaybill_act = 3888;

    @LayoutRes
    public static final int frontpkgwaybill_delete_dialog = 3889;

    @LayoutRes
    public static final int frontpkgwaybill_item = 3890;

    @LayoutRes
    public static final int gv_filter_image = 3891;

    @LayoutRes
    public static final int include_keyboard = 3892;

    @LayoutRes
    public static final int item_announcement = 3893;

    @LayoutRes
    public static final int item_banner = 3894;

    @LayoutRes
    public static final int item_banner_image = 3895;

    @LayoutRes
    public static final int item_delivery_emp = 3896;

    @LayoutRes
    public static final int item_front_interceptor_direct_item = 3897;

    @LayoutRes
    public static final int item_front_onekey_station_df_detail_item = 3898;

    @LayoutRes
    public static final int item_front_onekey_station_direct_send_item = 3899;

    @LayoutRes
    public static final int item_front_station_waybill_detail_item = 3900;

    @LayoutRes
    public static final int item_front_transfer = 3901;

    @LayoutRes
    public static final int item_front_transfer_detail = 3902;

    @LayoutRes
    public static final int item_network_detail = 3903;

    @LayoutRes
    public static final int item_text_banner = 3904;

    @LayoutRes
    public static final int layout_empty = 3905;

    @LayoutRes
    public static final int layout_error = 3906;

    @LayoutRes
    public static final int layout_guide_view = 3907;

    @LayoutRes
    public static final int layout_loading = 3908;

    @LayoutRes
    public static final int layout_login = 3909;

    @LayoutRes
    public static final int layout_no_network = 3910;

    @LayoutRes
    public static final int layout_time_out = 3911;

    @LayoutRes
    public static final int line_item = 3912;

    @LayoutRes
    public static final int line_search_view = 3913;

    @LayoutRes
    public static final int material_chip_input_combo = 3914;

    @LayoutRes
    public static final int material_clock_display = 3915;

    @LayoutRes
    public static final int material_clock_display_divider = 3916;

    @LayoutRes
    public static final int material_clock_period_toggle = 3917;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3918;

    @LayoutRes
    public static final int material_clockface_textview = 3919;

    @LayoutRes
    public static final int material_clockface_view = 3920;

    @LayoutRes
    public static final int material_radial_view_group = 3921;

    @LayoutRes
    public static final int material_textinput_timepicker = 3922;

    @LayoutRes
    public static final int material_time_chip = 3923;

    @LayoutRes
    public static final int material_time_input = 3924;

    @LayoutRes
    public static final int material_timepicker = 3925;

    @LayoutRes
    public static final int material_timepicker_dialog = 3926;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3927;

    @LayoutRes
    public static final int modify_pkgno_act = 3928;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3929;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3930;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3931;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3932;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3933;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3934;

    @LayoutRes
    public static final int mtrl_calendar_day = 3935;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3936;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3937;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3938;

    @LayoutRes
    public static final int mtrl_calendar_month = 3939;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3940;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3941;

    @LayoutRes
    public static final int mtrl_calendar_months = 3942;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3943;

    @LayoutRes
    public static final int mtrl_calendar_year = 3944;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3945;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3946;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3947;

    @LayoutRes
    public static final int mtrl_picker_actions = 3948;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3949;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3950;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3951;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3952;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3953;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3954;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3955;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3956;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3957;

    @LayoutRes
    public static final int notification_action = 3958;

    @LayoutRes
    public static final int notification_action_tombstone = 3959;

    @LayoutRes
    public static final int notification_media_action = 3960;

    @LayoutRes
    public static final int notification_media_cancel_action = 3961;

    @LayoutRes
    public static final int notification_template_big_media = 3962;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3963;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3964;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3965;

    @LayoutRes
    public static final int notification_template_custom_big = 3966;

    @LayoutRes
    public static final int notification_template_icon_group = 3967;

    @LayoutRes
    public static final int notification_template_lines_media = 3968;

    @LayoutRes
    public static final int notification_template_media = 3969;

    @LayoutRes
    public static final int notification_template_media_custom = 3970;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3971;

    @LayoutRes
    public static final int notification_template_part_time = 3972;

    @LayoutRes
    public static final int permission_description_popup = 3973;

    @LayoutRes
    public static final int permission_dialog_wait = 3974;

    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 3975;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 3976;

    @LayoutRes
    public static final int pop_select_delivery_model_choice = 3977;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 3978;

    @LayoutRes
    public static final int ps_activity_container = 3979;

    @LayoutRes
    public static final int ps_album_folder_item = 3980;

    @LayoutRes
    public static final int ps_alert_dialog = 3981;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 3982;

    @LayoutRes
    public static final int ps_common_dialog = 3983;

    @LayoutRes
    public static final int ps_complete_selected_layout = 3984;

    @LayoutRes
    public static final int ps_custom_preview_image = 3985;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 3986;

    @LayoutRes
    public static final int ps_empty = 3987;

    @LayoutRes
    public static final int ps_fragment_preview = 3988;

    @LayoutRes
    public static final int ps_fragment_selector = 3989;

    @LayoutRes
    public static final int ps_item_grid_audio = 3990;

    @LayoutRes
    public static final int ps_item_grid_camera = 3991;

    @LayoutRes
    public static final int ps_item_grid_image = 3992;

    @LayoutRes
    public static final int ps_item_grid_video = 3993;

    @LayoutRes
    public static final int ps_preview_audio = 3994;

    @LayoutRes
    public static final int ps_preview_gallery_item = 3995;

    @LayoutRes
    public static final int ps_preview_image = 3996;

    @LayoutRes
    public static final int ps_preview_video = 3997;

    @LayoutRes
    public static final int ps_remind_dialog = 3998;

    @LayoutRes
    public static final int ps_title_bar = 3999;

    @LayoutRes
    public static final int ps_window_folder = 4000;

    @LayoutRes
    public static final int recycler_swipe_view_item = 4001;

    @LayoutRes
    public static final int recycler_swipe_view_load_more = 4002;

    @LayoutRes
    public static final int scan_monitor_layout = 4003;

    @LayoutRes
    public static final int select_dialog_item_material = 4004;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 4005;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 4006;

    @LayoutRes
    public static final int smallproblem_item = 4007;

    @LayoutRes
    public static final int smallproblem_search_view = 4008;

    @LayoutRes
    public static final int srl_classics_footer = 4009;

    @LayoutRes
    public static final int srl_classics_header = 4010;

    @LayoutRes
    public static final int station_item = 4011;

    @LayoutRes
    public static final int stationorg_item = 4012;

    @LayoutRes
    public static final int stationorg_search_view = 4013;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 4014;

    @LayoutRes
    public static final int test_action_chip = 4015;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 4016;

    @LayoutRes
    public static final int test_design_checkbox = 4017;

    @LayoutRes
    public static final int test_design_radiobutton = 4018;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 4019;

    @LayoutRes
    public static final int test_reflow_chipgroup = 4020;

    @LayoutRes
    public static final int test_toolbar = 4021;

    @LayoutRes
    public static final int test_toolbar_custom_background = 4022;

    @LayoutRes
    public static final int test_toolbar_elevation = 4023;

    @LayoutRes
    public static final int test_toolbar_surface = 4024;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 4025;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 4026;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 4027;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 4028;

    @LayoutRes
    public static final int text_view_without_line_height = 4029;

    @LayoutRes
    public static final int title_layout = 4030;

    @LayoutRes
    public static final int title_right_more = 4031;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 4032;

    @LayoutRes
    public static final int transportation_record_item = 4033;

    @LayoutRes
    public static final int userinfo_layout = 4034;

    @LayoutRes
    public static final int view_announcement_layout = 4035;

    @LayoutRes
    public static final int view_banner_layout = 4036;

    @LayoutRes
    public static final int view_car_dynamic_layout = 4037;

    @LayoutRes
    public static final int view_guide_item = 4038;

    @LayoutRes
    public static final int view_guide_layout = 4039;

    @LayoutRes
    public static final int view_item = 4040;

    @LayoutRes
    public static final int view_layout_empty = 4041;

    @LayoutRes
    public static final int view_layout_error = 4042;

    @LayoutRes
    public static final int view_layout_image = 4043;

    @LayoutRes
    public static final int view_layout_image_add = 4044;

    @LayoutRes
    public static final int view_layout_loading = 4045;

    @LayoutRes
    public static final int view_layout_recycler = 4046;

    @LayoutRes
    public static final int view_layout_refresh_recycler = 4047;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 4048;

    @LayoutRes
    public static final int view_layout_state_recycler = 4049;

    @LayoutRes
    public static final int view_layout_swipe_recycler = 4050;

    @LayoutRes
    public static final int view_lodaing = 4051;

    @LayoutRes
    public static final int view_splash_layout = 4052;

    @LayoutRes
    public static final int view_voice_control = 4053;

    @LayoutRes
    public static final int view_yto_start = 4054;

    @LayoutRes
    public static final int web_title_layout = 4055;

    @LayoutRes
    public static final int x_recycler_view_item = 4056;

    @LayoutRes
    public static final int x_recycler_view_load_more = 4057;

    @LayoutRes
    public static final int yto_bottom_operation = 4058;

    @LayoutRes
    public static final int yto_del_layout = 4059;

    @LayoutRes
    public static final int yto_input_detail = 4060;

    @LayoutRes
    public static final int yto_input_item = 4061;

    @LayoutRes
    public static final int yto_list_layout = 4062;

    @LayoutRes
    public static final int yto_only_list_layout = 4063;

    @LayoutRes
    public static final int yto_operation_fragment_layout = 4064;

    @LayoutRes
    public static final int yto_operation_layout = 4065;

    @LayoutRes
    public static final int yto_star_layout = 4066;

    @LayoutRes
    public static final int yto_swipe_list_layout = 4067;

    @LayoutRes
    public static final int yto_swipe_operation_layout = 4068;

    @LayoutRes
    public static final int yto_toast_layout = 4069;

    @LayoutRes
    public static final int yv_layout_simple_edit_text = 4070;

    /**
     * Last field and highest value in the class, 4071. Because values ascend with name order, a
     * name added that sorts after this one would take the next free number only if nothing else
     * already holds it.
     */
    @LayoutRes
    public static final int yv_simple_progress_indicator = 4071;
  }
}
