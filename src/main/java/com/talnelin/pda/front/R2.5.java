package com.talnelin.pda.front;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style and string resource ID constants.
public final class R2 {
  /**
   * Each field here is a static final int with a literal value, so it is a compile-time constant.
   * It can be used in annotation arguments and switch case labels, and it is copied into the class
   * files of the code that reads it. Changing a value therefore does not reach callers until they
   * are recompiled.
   */
  public static final class string {
    /**
     * String IDs run without gaps from 4075 here to 4322 at op_back_bind, 248 fields in all. No
     * two share a value, so any subset can serve as case labels in one switch without a
     * duplicate-label error.
     */
    @StringRes public static final int LOADING = 4075;

    /**
     * The abc_, material_, mtrl_ and brvah_ prefixes are part of the field names as they stand.
     * Lookups must use the exact spelling.
     */
    @StringRes public static final int abc_action_bar_home_description = 4076;

    @StringRes public static final int abc_action_bar_up_description = 4077;

    @StringRes public static final int abc_action_menu_overflow_description = 4078;

    @StringRes public static final int abc_action_mode_done = 4079;

    @StringRes public static final int abc_activity_chooser_view_see_all = 4080;

    @StringRes public static final int abc_activitychooserview_choose_application = 4081;

    @StringRes public static final int abc_capital_off = 4082;

    @StringRes public static final int abc_capital_on = 4083;

    @StringRes public static final int abc_font_family_body_1_material = 4084;

    @StringRes public static final int abc_font_family_body_2_material = 4085;

    @StringRes public static final int abc_font_family_button_material = 4086;

    @StringRes public static final int abc_font_family_caption_material = 4087;

    @StringRes public static final int abc_font_family_display_1_material = 4088;

    @StringRes public static final int abc_font_family_display_2_material = 4089;

    @StringRes public static final int abc_font_family_display_3_material = 4090;

    @StringRes public static final int abc_font_family_display_4_material = 4091;

    @StringRes public static final int abc_font_family_headline_material = 4092;

    @StringRes public static final int abc_font_family_menu_material = 4093;

    @StringRes public static final int abc_font_family_subhead_material = 4094;

    @StringRes public static final int abc_font_family_title_material = 4095;

    @StringRes public static final int abc_menu_alt_shortcut_label = 4096;

    @StringRes public static final int abc_menu_ctrl_shortcut_label = 4097;

    @StringRes public static final int abc_menu_delete_shortcut_label = 4098;

    @StringRes public static final int abc_menu_enter_shortcut_label = 4099;

    @StringRes public static final int abc_menu_function_shortcut_label = 4100;

    @StringRes public static final int abc_menu_meta_shortcut_label = 4101;

    @StringRes public static final int abc_menu_shift_shortcut_label = 4102;

    @StringRes public static final int abc_menu_space_shortcut_label = 4103;

    @StringRes public static final int abc_menu_sym_shortcut_label = 4104;

    @StringRes public static final int abc_prepend_shortcut_label = 4105;

    @StringRes public static final int abc_search_hint = 4106;

    @StringRes public static final int abc_searchview_description_clear = 4107;

    @StringRes public static final int abc_searchview_description_query = 4108;

    @StringRes public static final int abc_searchview_description_search = 4109;

    @StringRes public static final int abc_searchview_description_submit = 4110;

    @StringRes public static final int abc_searchview_description_voice = 4111;

    @StringRes public static final int abc_shareactionprovider_share_with = 4112;

    @StringRes public static final int abc_shareactionprovider_share_with_application = 4113;

    @StringRes public static final int abc_toolbar_collapse_description = 4114;

    @StringRes public static final int about = 4115;

    @StringRes public static final int access_deny = 4116;

    @StringRes public static final int action_settings = 4117;

    @StringRes public static final int agree_and_read = 4118;

    @StringRes public static final int app_name = 4119;

    @StringRes public static final int appbar_scrolling_view_behavior = 4120;

    @StringRes public static final int background_downloading = 4121;

    @StringRes public static final int bottom_sheet_behavior = 4122;

    @StringRes public static final int bottomsheet_action_expand_halfway = 4123;

    @StringRes public static final int brvah_app_name = 4124;

    @StringRes public static final int brvah_load_end = 4125;

    @StringRes public static final int brvah_load_failed = 4126;

    @StringRes public static final int brvah_loading = 4127;

    @StringRes public static final int btn_login = 4128;

    @StringRes public static final int cancel = 4129;

    @StringRes public static final int cf_num = 4130;

    @StringRes public static final int change_password = 4131;

    @StringRes public static final int change_psw_note = 4132;

    @StringRes public static final int change_psw_rule = 4133;

    @StringRes public static final int character_counter_content_description = 4134;

    @StringRes public static final int character_counter_overflowed_content_description = 4135;

    @StringRes public static final int character_counter_pattern = 4136;

    @StringRes public static final int chip_text = 4137;

    @StringRes public static final int chose = 4138;

    @StringRes public static final int clear_text_end_icon_content_description = 4139;

    @StringRes public static final int click_hint = 4140;

    /**
     * The _29 and _30 suffixes are part of the names. Each of these is a separate ID (4141 and
     * 4142), not one value chosen at run time.
     */
    @StringRes public static final int common_permission_activity_recognition_29 = 4141;

    @StringRes public static final int common_permission_activity_recognition_30 = 4142;

    @StringRes public static final int common_permission_alarm = 4143;

    @StringRes public static final int common_permission_alert = 4144;

    @StringRes public static final int common_permission_audio = 4145;

    @StringRes public static final int common_permission_background_default_option_label = 4146;

    @StringRes public static final int common_permission_background_location_fail_hint = 4147;

    @StringRes public static final int common_permission_background_sensors_fail_hint = 4148;

    @StringRes public static final int common_permission_calendar = 4149;

    @StringRes public static final int common_permission_call_log = 4150;

    @StringRes public static final int common_permission_camera = 4151;

    @StringRes public static final int common_permission_contacts = 4152;

    @StringRes public static final int common_permission_denied = 4153;

    @StringRes public static final int common_permission_description = 4154;

    @StringRes public static final int common_permission_fail_assign_hint = 4155;

    @StringRes public static final int common_permission_fail_hint = 4156;

    @StringRes public static final int common_permission_goto_setting_page = 4157;

    @StringRes public static final int common_permission_granted = 4158;

    @StringRes public static final int common_permission_hint = 4159;

    @StringRes public static final int common_permission_ignore_battery = 4160;

    @StringRes public static final int common_permission_image_and_video = 4161;

    @StringRes public static final int common_permission_install = 4162;

    @StringRes public static final int common_permission_location = 4163;

    @StringRes public static final int common_permission_location_background = 4164;

    @StringRes public static final int common_permission_manage_storage = 4165;

    @StringRes public static final int common_permission_manual_assign_fail_background_location_hint = 4166;

    @StringRes public static final int common_permission_manual_assign_fail_background_sensors_hint = 4167;

    @StringRes public static final int common_permission_manual_assign_fail_hint = 4168;

    @StringRes public static final int common_permission_manual_fail_hint = 4169;

    @StringRes public static final int common_permission_media_location = 4170;

    @StringRes public static final int common_permission_media_location_hint_fail = 4171;

    @StringRes public static final int common_permission_message = 4172;

    @StringRes public static final int common_permission_microphone = 4173;

    @StringRes public static final int common_permission_not_disturb = 4174;

    @StringRes public static final int common_permission_notification = 4175;

    @StringRes public static final int common_permission_notification_listener = 4176;

    @StringRes public static final int common_permission_phone = 4177;

    @StringRes public static final int common_permission_picture_in_picture = 4178;

    @StringRes public static final int common_permission_post_notifications = 4179;

    @StringRes public static final int common_permission_sensors = 4180;

    @StringRes public static final int common_permission_sensors_background = 4181;

    @StringRes public static final int common_permission_setting = 4182;

    @StringRes public static final int common_permission_sms = 4183;

    @StringRes public static final int common_permission_storage = 4184;

    @StringRes public static final int common_permission_task = 4185;

    @StringRes public static final int common_permission_vpn = 4186;

    @StringRes public static final int common_permission_window = 4187;

    @StringRes public static final int common_permission_wireless_devices = 4188;

    @StringRes public static final int confirm = 4189;

    @StringRes public static final int confirm_dispatch = 4190;

    @StringRes public static final int confirm_new_password = 4191;

    @StringRes public static final int confirm_transform = 4192;

    @StringRes public static final int continue_downloading = 4193;

    @StringRes public static final int default_progressbar = 4194;

    @StringRes public static final int delete = 4195;

    @StringRes public static final int dialog_cancel = 4196;

    @StringRes public static final int dialog_default_title = 4197;

    @StringRes public static final int dialog_new = 4198;

    @StringRes public static final int dialog_new_size = 4199;

    @StringRes public static final int dialog_ok = 4200;

    @StringRes public static final int dispatch_count = 4201;

    @StringRes public static final int dispatch_error = 4202;

    @StringRes public static final int dispatch_error_count = 4203;

    @StringRes public static final int dispatch_pkg_count = 4204;

    @StringRes public static final int dispatch_total_count = 4205;

    @StringRes public static final int dispatch_total_pkg = 4206;

    @StringRes public static final int download_completed = 4207;

    @StringRes public static final int download_error = 4208;

    @StringRes public static final int emp_info = 4209;

    @StringRes public static final int empty_tip = 4210;

    @StringRes public static final int error_icon_content_description = 4211;

    @StringRes public static final int error_tip = 4212;

    @StringRes public static final int error_username = 4213;

    @StringRes public static final int exposed_dropdown_menu_content_description = 4214;

    @StringRes public static final int fab_transformation_scrim_behavior = 4215;

    @StringRes public static final int fab_transformation_sheet_behavior = 4216;

    @StringRes public static final int forget_password = 4217;

    @StringRes public static final int front_load_car_input = 4218;

    @StringRes public static final int front_one_key_change_input = 4219;

    @StringRes public static final int front_onekey_transfer = 4220;

    @StringRes public static final int front_pkg_input = 4221;

    @StringRes public static final int front_pkgandload_input = 4222;

    @StringRes public static final int front_transfer_list = 4223;

    @StringRes public static final int get_verify_code = 4224;

    @StringRes public static final int has_gone = 4225;

    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 4226;

    @StringRes public static final int hint_new_password = 4227;

    @StringRes public static final int hint_password = 4228;

    @StringRes public static final int hint_phone = 4229;

    @StringRes public static final int hint_valCode = 4230;

    @StringRes public static final int hint_validate_code = 4231;

    @StringRes public static final int hit_account = 4232;

    @StringRes public static final int hit_username = 4233;

    @StringRes public static final int http_data_explain_error = 4234;

    @StringRes public static final int http_loading = 4235;

    @StringRes public static final int http_network_error = 4236;

    @StringRes public static final int http_request_cancel = 4237;

    @StringRes public static final int http_response_error = 4238;

    @StringRes public static final int http_server_error = 4239;

    @StringRes public static final int http_server_out_time = 4240;

    @StringRes public static final int http_token_error = 4241;

    @StringRes public static final int http_unknown_error = 4242;

    @StringRes public static final int icon_content_description = 4243;

    @StringRes public static final int input_hint = 4244;

    @StringRes public static final int install_later = 4245;

    @StringRes public static final int interceptor_count = 4246;

    @StringRes public static final int invalid_phone_note = 4247;

    @StringRes public static final int item_view_role_description = 4248;

    @StringRes public static final int latest_version = 4249;

    @StringRes public static final int load_lines = 4250;

    /**
     * This is the lowercase twin of LOADING (4075). The two values differ by 176, so code that
     * compares against one will never match the other.
     */
    @StringRes public static final int loading = 4251;

    @StringRes public static final int loading_tip = 4252;

    @StringRes public static final int login = 4253;

    @StringRes public static final int login_user_private_agree_content = 4254;

    @StringRes public static final int logining = 4255;

    @StringRes public static final int material_clock_display_divider = 4256;

    @StringRes public static final int material_clock_toggle_content_description = 4257;

    @StringRes public static final int material_hour_selection = 4258;

    @StringRes public static final int material_hour_suffix = 4259;

    @StringRes public static final int material_minute_selection = 4260;

    @StringRes public static final int material_minute_suffix = 4261;

    @StringRes public static final int material_motion_easing_accelerated = 4262;

    @StringRes public static final int material_motion_easing_decelerated = 4263;

    @StringRes public static final int material_motion_easing_emphasized = 4264;

    @StringRes public static final int material_motion_easing_linear = 4265;

    @StringRes public static final int material_motion_easing_standard = 4266;

    @StringRes public static final int material_slider_range_end = 4267;

    @StringRes public static final int material_slider_range_start = 4268;

    @StringRes public static final int material_timepicker_am = 4269;

    @StringRes public static final int material_timepicker_clock_mode_description = 4270;

    @StringRes public static final int material_timepicker_hour = 4271;

    @StringRes public static final int material_timepicker_minute = 4272;

    @StringRes public static final int material_timepicker_pm = 4273;

    @StringRes public static final int material_timepicker_select_time = 4274;

    @StringRes public static final int material_timepicker_text_input_mode_description = 4275;

    @StringRes public static final int missing_tips = 4276;

    @StringRes public static final int mtrl_badge_numberless_content_description = 4277;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 4278;

    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 4279;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 4280;

    @StringRes public static final int mtrl_picker_a11y_next_month = 4281;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 4282;

    @StringRes public static final int mtrl_picker_announce_current_selection = 4283;

    @StringRes public static final int mtrl_picker_cancel = 4284;

    @StringRes public static final int mtrl_picker_confirm = 4285;

    @StringRes public static final int mtrl_picker_date_header_selected = 4286;

    @StringRes public static final int mtrl_picker_date_header_title = 4287;

    @StringRes public static final int mtrl_picker_date_header_unselected = 4288;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 4289;

    @StringRes public static final int mtrl_picker_invalid_format = 4290;

    @StringRes public static final int mtrl_picker_invalid_format_example = 4291;

    @StringRes public static final int mtrl_picker_invalid_format_use = 4292;

    @StringRes public static final int mtrl_picker_invalid_range = 4293;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 4294;

    @StringRes public static final int mtrl_picker_out_of_range = 4295;

    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 4296;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 4297;

    @StringRes public static final int mtrl_picker_range_header_selected = 4298;

    @StringRes public static final int mtrl_picker_range_header_title = 4299;

    @StringRes public static final int mtrl_picker_range_header_unselected = 4300;

    @StringRes public static final int mtrl_picker_save = 4301;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 4302;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 4303;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 4304;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 4305;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 4306;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 4307;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 4308;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 4309;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 4310;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 4311;

    @StringRes public static final int no_login_tip = 4312;

    @StringRes public static final int no_more = 4313;

    @StringRes public static final int no_network_tip = 4314;

    @StringRes public static final int no_order_taking_title = 4315;

    @StringRes public static final int no_weigh_receive_title = 4316;

    @StringRes public static final int not_payment_count = 4317;

    @StringRes public static final int note = 4318;

    @StringRes public static final int null_phone_number = 4319;

    @StringRes public static final int null_username_pwd = 4320;

    @StringRes public static final int null_verify_code = 4321;

    /**
     * This is the last string ID, 4322. Any field appended after it has to take a value no other
     * field in this class already uses, or the switch-label uniqueness above no longer holds.
     */
    @StringRes public static final int op_back_bind = 4322;
  }

  /**
   * Style IDs run without gaps from 5251 to 5313, 63 fields in all. This range does not overlap
   * the string range of 4075 to 4322, so a string ID and a style ID from this file never compare
   * equal.
   */
  public static final class style {
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5251;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5252;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5253;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5254;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5255;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5256;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5257;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5258;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5259;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5260;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5261;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5262;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5263;

    @StyleRes public static final int Widget_MaterialComponents_TextView = 5264;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 5265;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 5266;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 5267;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 5268;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5269;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5270;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5271;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 5272;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5273;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5274;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5275;

    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 5276;

    @StyleRes public static final int Widget_Support_CoordinatorLayout = 5277;

    @StyleRes public static final int YtoCheckBox = 5278;

    @StyleRes public static final int YtoInputItemContent = 5279;

    @StyleRes public static final int YtoInputItemContentArrow = 5280;

    @StyleRes public static final int YtoInputItemDivider = 5281;

    @StyleRes public static final int YtoInputItemHead = 5282;

    @StyleRes public static final int YtoInputItemHeadRequired = 5283;

    /**
     * The lowercase _min suffix is part of the field name. YtoInputItemHeadRequired_min (5284) and
     * YtoInputItemHeadRequired (5283) are different IDs.
     */
    @StyleRes public static final int YtoInputItemHeadRequired_min = 5284;

    @StyleRes public static final int YtoInputItemLayout = 5285;

    /**
     * YtoInputItemLayout_min (5286) and YtoInputItemLayout (5285) are likewise distinct values.
     * Swapping one for the other compiles without error.
     */
    @StyleRes public static final int YtoInputItemLayout_min = 5286;

    @StyleRes public static final int YtoInputItemSuffixContent = 5287;

    @StyleRes public static final int YtoLockCheckBox = 5288;

    @StyleRes public static final int YtoNavItemContent = 5289;

    @StyleRes public static final int YtoNavItemContentArrow = 5290;

    @StyleRes public static final int YtoNavItemIcon = 5291;

    @StyleRes public static final int YtoNavItemLayout = 5292;

    @StyleRes public static final int YtoSearchDataMainArrow = 5293;

    @StyleRes public static final int YtoSearchDataMainContent = 5294;

    @StyleRes public static final int YtoSearchDataMainCount = 5295;

    @StyleRes public static final int YtoSearchDataMainHead = 5296;

    @StyleRes public static final int YtoSearchDataMainItem = 5297;

    @StyleRes public static final int YtoSearchDataMainTime = 5298;

    @StyleRes public static final int YtoStatisticDataDownArrow = 5299;

    @StyleRes public static final int YtoStatisticDataEqual = 5300;

    @StyleRes public static final int YtoStatisticDataUpArrow = 5301;

    @StyleRes public static final int YtoVerticalItemDivider = 5302;

    @StyleRes public static final int YtoVerticalItemGrayDivider = 5303;

    /**
     * A leading underscore is legal in a Java identifier, so this field is referenced as
     * R2.style._XPopup_TransparentDialog with the underscore included.
     */
    @StyleRes public static final int _XPopup_TransparentDialog = 5304;

    @StyleRes public static final int alert_dialog = 5305;

    @StyleRes public static final int date_picker_dialog = 5306;

    @StyleRes public static final int dialog_button_style = 5307;

    @StyleRes public static final int dialog_msg_style = 5308;

    @StyleRes public static final int dialog_title_style = 5309;

    @StyleRes public static final int frontDataText = 5310;

    @StyleRes public static final int frontTileText = 5311;

    @StyleRes public static final int public_normal_text = 5312;

    /**
     * This is the last style ID, 5313. A field added after it has to keep its value unique within
     * this class so the constants stay usable as distinct case labels.
     */
    @StyleRes public static final int sweetalert_dialog_button_style = 5313;
  }
}
