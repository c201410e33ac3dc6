package com.talnelin.pda.signfor;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource-constant class holding nested classes of resource identifiers.
 */
public final class R2 {

  /**
   * Layout identifiers. Every field here is a `static final int` set from a literal, so Java
   * treats it as a compile-time constant: it can be used in annotation values and `switch` case
   * labels, and its number is copied into each class that reads it. Changing a number therefore
   * has no effect on classes compiled earlier until they are rebuilt. The values run without gaps
   * from 3898 to 4132, which is 4132 - 3898 + 1 = 235 entries, one per name.
   */
  public static final class layout {

    @LayoutRes
    public static final int _flyco_layout_tab = 3898;

    /**
     * A name sorts directly after any name that is its prefix. Here `_flyco_layout_tab` gets 3898
     * and `_flyco_layout_tab_bottom` gets 3899.
     */
    @LayoutRes
    public static final int _flyco_layout_tab_bottom = 3899;

    @LayoutRes
    public static final int _flyco_layout_tab_left = 3900;

    @LayoutRes
    public static final int _flyco_layout_tab_right = 3901;

    @LayoutRes
    public static final int _flyco_layout_tab_segment = 3902;

    @LayoutRes
    public static final int _flyco_layout_tab_top = 3903;

    /**
     * The `_xpopup` names follow `_flyco` because 'x' sorts after 'f'. They still come before
     * every name without a leading underscore.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 3904;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3905;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3906;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3907;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 3908;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3909;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 3910;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3911;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 3912;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3913;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 3914;

    @LayoutRes
    public static final int _xpopup_divider = 3915;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3916;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3917;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3918;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3919;

    @LayoutRes
    public static final int _xpopup_position_popup_view = 3920;

    /**
     * From here the names have no leading underscore. Numbering continues from 3920 with no gap,
     * so name order and number order stay the same.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3921;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3922;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3923;

    @LayoutRes
    public static final int abc_action_menu_layout = 3924;

    @LayoutRes
    public static final int abc_action_mode_bar = 3925;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3926;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3927;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3928;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3929;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3930;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3931;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3932;

    @LayoutRes
    public static final int abc_dialog_title_material = 3933;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3934;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3935;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3936;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3937;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3938;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3939;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3940;

    @LayoutRes
    public static final int abc_screen_content_include = 3941;

    @LayoutRes
    public static final int abc_screen_simple = 3942;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3943;

    @LayoutRes
    public static final int abc_screen_toolbar = 3944;

    /**
     * "sea" sorts after "scr" because 'c' comes before 'e', so this follows `abc_screen_toolbar`.
     * The digit in "2line" plays no part in the order here.
     */
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3945;

    @LayoutRes
    public static final int abc_search_view = 3946;

    @LayoutRes
    public static final int abc_select_dialog_material = 3947;

    @LayoutRes
    public static final int abc_tooltip = 3948;

    @LayoutRes
    public static final int activity_aggregation_station_data = 3949;

    @LayoutRes
    public static final int activity_aggregation_station_data_list = 3950;

    @LayoutRes
    public static final int activity_announcement_list = 3951;

    @LayoutRes
    public static final int activity_announcement_web = 3952;

    @LayoutRes
    public static final int activity_bluetooth_set = 3953;

    @LayoutRes
    public static final int activity_common_web = 3954;

    @LayoutRes
    public static final int activity_config_three_code = 3955;

    @LayoutRes
    public static final int activity_create_car_task = 3956;

    @LayoutRes
    public static final int activity_create_driver = 3957;

    @LayoutRes
    public static final int activity_dispatch_fendui = 3958;

    @LayoutRes
    public static final int activity_download_data = 3959;

    @LayoutRes
    public static final int activity_front_dispatch = 3960;

    @LayoutRes
    public static final int activity_front_waiting_dispatch_detail = 3961;

    @LayoutRes
    public static final int activity_handon_abnormal_data_list = 3962;

    @LayoutRes
    public static final int activity_handon_delete = 3963;

    @LayoutRes
    public static final int activity_handon_input = 3964;

    @LayoutRes
    public static final int activity_handon_item = 3965;

    @LayoutRes
    public static final int activity_handonclear_input = 3966;

    @LayoutRes
    public static final int activity_inbound_handon_input = 3967;

    @LayoutRes
    public static final int activity_inbound_handon_item = 3968;

    @LayoutRes
    public static final int activity_login = 3969;

    @LayoutRes
    public static final int activity_network_check = 3970;

    @LayoutRes
    public static final int activity_onekey_direct_send_waybill_send = 3971;

    @LayoutRes
    public static final int activity_onekey_handon_transfer = 3972;

    @LayoutRes
    public static final int activity_onekey_handon_transfer_org = 3973;

    @LayoutRes
    public static final int activity_onekey_sent_car_manager = 3974;

    @LayoutRes
    public static final int activity_onekey_special_direct_send = 3975;

    @LayoutRes
    public static final int activity_onekey_station_handon_org = 3976;

    @LayoutRes
    public static final int activity_onekey_station_send_handler = 3977;

    @LayoutRes
    public static final int activity_origin_return_input = 3978;

    @LayoutRes
    public static final int activity_remain_input = 3979;

    @LayoutRes
    public static final int activity_remain_item = 3980;

    @LayoutRes
    public static final int activity_sent_detail = 3981;

    @LayoutRes
    public static final int activity_show_help = 3982;

    @LayoutRes
    public static final int activity_station_choose = 3983;

    @LayoutRes
    public static final int activity_station_config_three_code = 3984;

    @LayoutRes
    public static final int activity_station_data_list = 3985;

    @LayoutRes
    public static final int activity_station_in_storage_detail = 3986;

    @LayoutRes
    public static final int activity_station_in_storage_list = 3987;

    @LayoutRes
    public static final int activity_station_input = 3988;

    @LayoutRes
    public static final int activity_station_mix_scan = 3989;

    @LayoutRes
    public static final int activity_station_result_list = 3990;

    @LayoutRes
    public static final int activity_station_send = 3991;

    @LayoutRes
    public static final int activity_station_send_detail = 3992;

    @LayoutRes
    public static final int activity_station_send_history = 3993;

    @LayoutRes
    public static final int activity_station_send_search = 3994;

    @LayoutRes
    public static final int activity_station_three_code_config = 3995;

    @LayoutRes
    public static final int activity_user_agreement = 3996;

    @LayoutRes
    public static final int activity_version_check = 3997;

    @LayoutRes
    public static final int activity_village_input = 3998;

    @LayoutRes
    public static final int activity_ware_house_exception_input = 3999;

    @LayoutRes
    public static final int activity_ware_house_input = 4000;

    @LayoutRes
    public static final int activity_warehouse_scan_operation = 4001;

    /**
     * Use this name exactly as spelled. Code refers to the field by name, so renaming it breaks
     * every reference even though the number stays the same.
     */
    @LayoutRes
    public static final int activiy_change_psw = 4002;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4003;

    @LayoutRes
    public static final int bvp_layout = 4004;

    @LayoutRes
    public static final int cabinet_handon_input = 4005;

    @LayoutRes
    public static final int car_view_stick_layout = 4006;

    @LayoutRes
    public static final int cb_alert_dialog = 4007;

    @LayoutRes
    public static final int cb_dialog = 4008;

    @LayoutRes
    public static final int cb_dialog_new = 4009;

    @LayoutRes
    public static final int cb_dialog_progress = 4010;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 4011;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 4012;

    @LayoutRes
    public static final int cb_item_option_text = 4013;

    @LayoutRes
    public static final int cb_item_option_view = 4014;

    @LayoutRes
    public static final int custom_dialog = 4015;

    @LayoutRes
    public static final int customer_item = 4016;

    @LayoutRes
    public static final int customer_search_view = 4017;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4018;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4019;

    @LayoutRes
    public static final int design_layout_snackbar = 4020;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4021;

    @LayoutRes
    public static final int design_layout_tab_icon = 4022;

    @LayoutRes
    public static final int design_layout_tab_text = 4023;

    @LayoutRes
    public static final int design_menu_item_action_area = 4024;

    @LayoutRes
    public static final int design_navigation_item = 4025;

    @LayoutRes
    public static final int design_navigation_item_header = 4026;

    @LayoutRes
    public static final int design_navigation_item_separator = 4027;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4028;

    @LayoutRes
    public static final int design_navigation_menu = 4029;

    @LayoutRes
    public static final int design_navigation_menu_item = 4030;

    @LayoutRes
    public static final int design_text_input_end_icon = 4031;

    @LayoutRes
    public static final int design_text_input_start_icon = 4032;

    @LayoutRes
    public static final int dialog_announcement = 4033;

    @LayoutRes
    public static final int dialog_correct_receiver_address_h5 = 4034;

    @LayoutRes
    public static final int dialog_date_picker = 4035;

    @LayoutRes
    public static final int dialog_delivery_other = 4036;

    @LayoutRes
    public static final int dialog_divide_exception = 4037;

    @LayoutRes
    public static final int dialog_layout_error_dispatch = 4038;

    @LayoutRes
    public static final int dialog_simple_picker = 4039;

    @LayoutRes
    public static final int dialog_special_direct_send = 4040;

    @LayoutRes
    public static final int dialog_update = 4041;

    @LayoutRes
    public static final int dialog_voice_setting = 4042;

    @LayoutRes
    public static final int employee_item = 4043;

    @LayoutRes
    public static final int employee_search_view = 4044;

    @LayoutRes
    public static final int empty_view_list = 4045;

    @LayoutRes
    public static final int flow_layout_view = 4046;

    @LayoutRes
    public static final int fragment_common_web = 4047;

    @LayoutRes
    public static final int fragment_config_dispatch = 4048;

    @LayoutRes
    public static final int fragment_config_dispatch_four_code = 4049;

    @LayoutRes
    public static final int fragment_config_station_three_code = 4050;

    @LayoutRes
    public static final int fragment_dispatch_input = 4051;

    @LayoutRes
    public static final int fragment_front_data_list = 4052;

    @LayoutRes
    public static final int fragment_handon_change_input = 4053;

    @LayoutRes
    public static final int fragment_handon_del = 4054;

    @LayoutRes
    public static final int fragment_has_sent = 4055;

    @LayoutRes
    public static final int fragment_onekey_special_direct_has_send = 4056;

    @LayoutRes
    public static final int fragment_onekey_special_direct_send = 4057;

    @LayoutRes
    public static final int fragment_to_edit_sent = 4058;

    @LayoutRes
    public static final int fragment_to_sent = 4059;

    @LayoutRes
    public static final int front_foot_layout = 4060;

    @LayoutRes
    public static final int front_waiting_dispatch_detail_item = 4061;

    @LayoutRes
    public static final int front_waiting_dispatch_item = 4062;

    @LayoutRes
    public static final int gv_filter_image = 4063;

    @LayoutRes
    public static final int handon_del_layout = 4064;

    @LayoutRes
    public static final int include_keyboard = 4065;

    @LayoutRes
    public static final int item_aggregation_station_data = 4066;

    @LayoutRes
    public static final int item_aggregation_station_data_list = 4067;

    @LayoutRes
    public static final int item_announcement = 4068;

    @LayoutRes
    public static final int item_banner = 4069;

    @LayoutRes
    public static final int item_banner_image = 4070;

    @LayoutRes
    public static final int item_delivery_emp = 4071;

    @LayoutRes
    public static final int item_edit_to_sent_car = 4072;

    @LayoutRes
    public static final int item_flow_layout = 4073;

    @LayoutRes
    public static final int item_handon_unupload_list = 4074;

    @LayoutRes
    public static final int item_has_sent_car_detail = 4075;

    @LayoutRes
    public static final int item_layout_warehouse_detail = 4076;

    @LayoutRes
    public static final int item_network_detail = 4077;

    @LayoutRes
    public static final int item_onekey_special_station_direct_send_item = 4078;

    @LayoutRes
    public static final int item_onekey_station_direct_send_item = 4079;

    @LayoutRes
    public static final int item_onekey_station_three_code_item = 4080;

    @LayoutRes
    public static final int item_origin_return = 4081;

    @LayoutRes
    public static final int item_sent_car_detail = 4082;

    @LayoutRes
    public static final int item_single_station_direct_send_item = 4083;

    @LayoutRes
    public static final int item_station_choose = 4084;

    @LayoutRes
    public static final int item_station_data_list = 4085;

    @LayoutRes
    public static final int item_station_in_result_list = 4086;

    @LayoutRes
    public static final int item_station_in_storage_detail = 4087;

    @LayoutRes
    public static final int item_station_in_storage_list = 4088;

    @LayoutRes
    public static final int item_station_send = 4089;

    @LayoutRes
    public static final int item_station_send_detail = 4090;

    @LayoutRes
    public static final int item_text_banner = 4091;

    @LayoutRes
    public static final int item_to_sent_car = 4092;

    @LayoutRes
    public static final int layout_empty = 4093;

    @LayoutRes
    public static final int layout_error = 4094;

    @LayoutRes
    public static final int layout_guide_view = 4095;

    @LayoutRes
    public static final int layout_loading = 4096;

    @LayoutRes
    public static final int layout_login = 4097;

    @LayoutRes
    public static final int layout_no_network = 4098;

    @LayoutRes
    public static final int layout_time_out = 4099;

    @LayoutRes
    public static final int line_item = 4100;

    @LayoutRes
    public static final int line_search_view = 4101;

    @LayoutRes
    public static final int material_chip_input_combo = 4102;

    @LayoutRes
    public static final int material_clock_display = 4103;

    @LayoutRes
    public static final int material_clock_display_divider = 4104;

    @LayoutRes
    public static final int material_clock_period_toggle = 4105;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 4106;

    @LayoutRes
    public static final int material_clockface_textview = 4107;

    @LayoutRes
    public static final int material_clockface_view = 4108;

    @LayoutRes
    public static final int material_radial_view_group = 4109;

    @LayoutRes
    public static final int material_textinput_timepicker = 4110;

    @LayoutRes
    public static final int material_time_chip = 4111;

    @LayoutRes
    public static final int material_time_input = 4112;

    @LayoutRes
    public static final int material_timepicker = 4113;

    @LayoutRes
    public static final int material_timepicker_dialog = 4114;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 4115;

    @LayoutRes
    public static final int mtrl_alert_dialog = 4116;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4117;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4118;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4119;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4120;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4121;

    @LayoutRes
    public static final int mtrl_calendar_day = 4122;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4123;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4124;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4125;

    @LayoutRes
    public static final int mtrl_calendar_month = 4126;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4127;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4128;

    @LayoutRes
    public static final int mtrl_calendar_months = 4129;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 4130;

    @LayoutRes
    public static final int mtrl_calendar_year = 4131;

    /**
     * This is the last layout entry. The next number used in this class, 4286 in `menu`, leaves
     * room between the two groups. The layout values therefore never collide with the values of
     * any other nested class here.
     */
    @LayoutRes
    public static final int mtrl_layout_snackbar = 4132;
  }

  /**
   * Menu identifiers, 4286 and 4287. They sit right after each other and outside the layout and
   * string ranges, so each value picks out one entry across the whole class.
   */
  public static final class menu {

    @MenuRes
    public static final int example_menu = 4286;

    /**
     * This name has its prefix name just before it, so it sorts right after `example_menu` and
     * takes the next number.
     */
    @MenuRes
    public static final int example_menu2 = 4287;
  }

  /**
   * Plural identifiers. There is only one entry, 4288, placed right after the last menu value.
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 4288;
  }

  /**
   * String identifiers. They run without gaps from 4642 to 4724, which is 4724 - 4642 + 1 = 83
   * entries, in the same ASCII name order as the other groups. The nested class is named `string`
   * in lowercase. It is a separate type from `java.lang.String`, so `R2.string.update` always
   * means this int field.
   */
  public static final class string {

    @StringRes
    public static final int search_history = 4642;

    @StringRes
    public static final int search_menu_title = 4643;

    @StringRes
    public static final int search_result = 4644;

    @StringRes
    public static final int sign_dispatch_after_intercept = 4645;

    @StringRes
    public static final int sms_validate = 4646;

    @StringRes
    public static final int speed_test_btn = 4647;

    @StringRes
    public static final int speed_test_result = 4648;

    /**
     * "text" sorts after "test" because 's' comes before 'x'. So this follows `speed_test_result`,
     * even though the two names look alike.
     */
    @StringRes
    public static final int speed_text_tips1 = 4649;

    /**
     * The `srl_` names are grouped by sort order alone. Footer names come before header names
     * because 'f' comes before 'h', and each group runs failed, finish, loading and so on in
     * alphabetical order.
     */
    @StringRes
    public static final int srl_component_falsify = 4650;

    @StringRes
    public static final int srl_content_empty = 4651;

    @StringRes
    public static final int srl_footer_failed = 4652;

    @StringRes
    public static final int srl_footer_finish = 4653;

    @StringRes
    public static final int srl_footer_loading = 4654;

    @StringRes
    public static final int srl_footer_nothing = 4655;

    @StringRes
    public static final int srl_footer_pulling = 4656;

    @StringRes
    public static final int srl_footer_refreshing = 4657;

    @StringRes
    public static final int srl_footer_release = 4658;

    @StringRes
    public static final int srl_header_failed = 4659;

    @StringRes
    public static final int srl_header_finish = 4660;

    @StringRes
    public static final int srl_header_loading = 4661;

    @StringRes
    public static final int srl_header_pulling = 4662;

    @StringRes
    public static final int srl_header_refreshing = 4663;

    @StringRes
    public static final int srl_header_release = 4664;

    @StringRes
    public static final int srl_header_secondary = 4665;

    @StringRes
    public static final int srl_header_update = 4666;

    @StringRes
    public static final int start_download = 4667;

    @StringRes
    public static final int start_download_hint = 4668;

    @StringRes
    public static final int start_downloading = 4669;

    @StringRes
    public static final int station_change_tip_content = 4670;

    @StringRes
    public static final int station_emp_content = 4671;

    @StringRes
    public static final int station_emp_not_match = 4672;

    @StringRes
    public static final int station_send_note = 4673;

    @StringRes
    public static final int station_send_search = 4674;

    @StringRes
    public static final int station_send_search_note = 4675;

    @StringRes
    public static final int station_send_title = 4676;

    /**
     * This name sorts after all the `station_` names because "stat" plus 'u' sorts after "stat"
     * plus 'i'.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 4677;

    @StringRes
    public static final int test_agree = 4678;

    @StringRes
    public static final int test_network_speed = 4679;

    @StringRes
    public static final int text_confirm_direct_send = 4680;

    @StringRes
    public static final int time_out_tip = 4681;

    @StringRes
    public static final int tip_cancel_lock_employee = 4682;

    @StringRes
    public static final int tip_cancel_lock_station = 4683;

    @StringRes
    public static final int tip_confirm_scan_station = 4684;

    @StringRes
    public static final int title_default = 4685;

    @StringRes
    public static final int title_interceptor_detail = 4686;

    @StringRes
    public static final int title_one_key_station_direct_send = 4687;

    @StringRes
    public static final int title_person_return_input = 4688;

    @StringRes
    public static final int title_person_return_input_tip = 4689;

    @StringRes
    public static final int title_special_station_direct_send_detail = 4690;

    @StringRes
    public static final int title_station_direct_failed_send_detail = 4691;

    @StringRes
    public static final int title_station_direct_send_detail = 4692;

    @StringRes
    public static final int toast_choose_employee = 4693;

    @StringRes
    public static final int toast_choose_station = 4694;

    @StringRes
    public static final int transfer_into_station = 4695;

    /**
     * A short name like `update` sorts before longer names that start with it, so `update_app_...`
     * follows at 4697 and up.
     */
    @StringRes
    public static final int update = 4696;

    @StringRes
    public static final int update_app_found_new_version_update_time = 4697;

    @StringRes
    public static final int update_app_must_upgrade_content = 4698;

    @StringRes
    public static final int update_later = 4699;

    @StringRes
    public static final int user_person_agreement = 4700;

    @StringRes
    public static final int user_service_agreement = 4701;

    @StringRes
    public static final int version = 4702;

    @StringRes
    public static final int view_cancel = 4703;

    @StringRes
    public static final int view_confirm = 4704;

    @StringRes
    public static final int view_data_empty = 4705;

    @StringRes
    public static final int view_logout_message = 4706;

    @StringRes
    public static final int view_net_error = 4707;

    @StringRes
    public static final int view_tip = 4708;

    @StringRes
    public static final int view_title_back = 4709;

    @StringRes
    public static final int village_note = 4710;

    @StringRes
    public static final int webview_process = 4711;

    /**
     * `x_recycler` comes before `xpopup` because `_` (0x5F) sorts before 'p' (0x70). The same
     * underscore rule as in the layout group puts these first among the x names.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 4712;

    @StringRes
    public static final int x_recycler_data_empty = 4713;

    @StringRes
    public static final int x_recycler_load_error = 4714;

    @StringRes
    public static final int x_recycler_load_more_message = 4715;

    @StringRes
    public static final int x_recycler_more_not = 4716;

    @StringRes
    public static final int xpopup_cancel = 4717;

    @StringRes
    public static final int xpopup_image_not_exist = 4718;

    @StringRes
    public static final int xpopup_ok = 4719;

    @StringRes
    public static final int xpopup_save = 4720;

    @StringRes
    public static final int xpopup_saved_fail = 4721;

    @StringRes
    public static final int xpopup_saved_to_gallery = 4722;

    @StringRes
    public static final int yv_dialog_default_title = 4723;

    /**
     * This is the last string entry and the highest value in the class. Every value shown falls
     * between 3898 and 4724, and no number is used twice across the nested classes.
     */
    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 4724;
  }
}
