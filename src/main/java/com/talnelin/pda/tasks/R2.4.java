package com.talnelin.pda.tasks;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants grouped by resource type, for example R2.string.cancel or
 * R2.style.alert_dialog. Each field is static final with a literal value, so it is a constant
 * expression. That lets it appear in annotation attributes and switch case labels. It also means
 * javac copies the number into every class that reads it, so a changed value reaches callers only
 * after they are recompiled.
 */
public final class R2 {
  /**
   * Style constants. A style name written with dots appears here with underscores, so
   * Widget.MaterialComponents.Toolbar.Primary is read as
   * Widget_MaterialComponents_Toolbar_Primary. The values run without gaps from 0x1489 to 0x14c5,
   * which is 0x14c5 - 0x1489 + 1 = 61 entries. That range does not overlap the string range below,
   * so no style id equals a string id.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1489;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x148a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x148b;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x148c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x148d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x148e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x148f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1490;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1491;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1492;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1493;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1494;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x1495;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1496;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1497;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1498;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1499;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x149a;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x149b;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x149c;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x149d;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x149e;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x149f;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x14a0;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x14a1;

    /**
     * Fields are ordered by plain character order, with upper case before lower case. That puts
     * Widget_Support_CoordinatorLayout (0x14a1) directly before YtoCheckBox (0x14a2). Each value
     * is exactly one more than the field before it. If that pattern is kept, inserting a name here
     * shifts every later value by one. For example, YtoInputItemContent would move from 0x14a3 to
     * 0x14a4, and classes compiled against the old number would still hold 0x14a3.
     */
    @StyleRes
    public static final int YtoCheckBox=0x14a2;

    @StyleRes
    public static final int YtoInputItemContent=0x14a3;

    @StyleRes
    public static final int YtoInputItemContentArrow=0x14a4;

    @StyleRes
    public static final int YtoInputItemDivider=0x14a5;

    @StyleRes
    public static final int YtoInputItemHead=0x14a6;

    @StyleRes
    public static final int YtoInputItemHeadRequired=0x14a7;

    /**
     * The _min variant is a separate constant with its own id, 0x14a8 against 0x14a7 for the plain
     * name. Code must name the one it wants, because one cannot be derived from the other.
     */
    @StyleRes
    public static final int YtoInputItemHeadRequired_min=0x14a8;

    @StyleRes
    public static final int YtoInputItemLayout=0x14a9;

    /**
     * Same rule as above: YtoInputItemLayout is 0x14a9 and YtoInputItemLayout_min is 0x14aa. They
     * are two distinct ids.
     */
    @StyleRes
    public static final int YtoInputItemLayout_min=0x14aa;

    @StyleRes
    public static final int YtoInputItemSuffixContent=0x14ab;

    @StyleRes
    public static final int YtoLockCheckBox=0x14ac;

    @StyleRes
    public static final int YtoNavItemContent=0x14ad;

    @StyleRes
    public static final int YtoNavItemContentArrow=0x14ae;

    @StyleRes
    public static final int YtoNavItemIcon=0x14af;

    @StyleRes
    public static final int YtoNavItemLayout=0x14b0;

    @StyleRes
    public static final int YtoSearchDataMainArrow=0x14b1;

    @StyleRes
    public static final int YtoSearchDataMainContent=0x14b2;

    @StyleRes
    public static final int YtoSearchDataMainCount=0x14b3;

    @StyleRes
    public static final int YtoSearchDataMainHead=0x14b4;

    @StyleRes
    public static final int YtoSearchDataMainItem=0x14b5;

    @StyleRes
    public static final int YtoSearchDataMainTime=0x14b6;

    @StyleRes
    public static final int YtoStatisticDataDownArrow=0x14b7;

    @StyleRes
    public static final int YtoStatisticDataEqual=0x14b8;

    @StyleRes
    public static final int YtoStatisticDataUpArrow=0x14b9;

    @StyleRes
    public static final int YtoVerticalItemDivider=0x14ba;

    @StyleRes
    public static final int YtoVerticalItemGrayDivider=0x14bb;

    /**
     * The leading underscore is legal in a Java identifier and is kept as it stands. In character
     * order '_' falls after the upper-case letters and before the lower-case ones. That is why
     * this field comes after the Yto names and before alert_dialog.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=0x14bc;

    @StyleRes
    public static final int alert_dialog=0x14bd;

    @StyleRes
    public static final int date_picker_dialog=0x14be;

    @StyleRes
    public static final int dialog_button_style=0x14bf;

    @StyleRes
    public static final int dialog_msg_style=0x14c0;

    @StyleRes
    public static final int dialog_title_style=0x14c1;

    @StyleRes
    public static final int frontDataText=0x14c2;

    @StyleRes
    public static final int frontTileText=0x14c3;

    @StyleRes
    public static final int public_normal_text=0x14c4;

    /**
     * Last style entry. 0x14c5 is the top of the style range, and it is still below the lowest
     * string value only if read as unrelated ranges. Style ids start at 0x1489, above the highest
     * string id 0x1109, so the two sets stay disjoint.
     */
    @StyleRes
    public static final int sweetalert_dialog_button_style=0x14c5;

  }

  /**
   * String constants. The values run without gaps from 0x1010 to 0x1109, which is 0x1109 - 0x1010
   * + 1 = 250 entries. They follow the same character order as the style names above.
   */
  public static final class string {
    @StringRes
    public static final int LOADING=0x1010;

    @StringRes
    public static final int abc_action_bar_home_description=0x1011;

    @StringRes
    public static final int abc_action_bar_up_description=0x1012;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x1013;

    @StringRes
    public static final int abc_action_mode_done=0x1014;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x1015;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x1016;

    @StringRes
    public static final int abc_capital_off=0x1017;

    @StringRes
    public static final int abc_capital_on=0x1018;

    @StringRes
    public static final int abc_font_family_body_1_material=0x1019;

    @StringRes
    public static final int abc_font_family_body_2_material=0x101a;

    @StringRes
    public static final int abc_font_family_button_material=0x101b;

    @StringRes
    public static final int abc_font_family_caption_material=0x101c;

    @StringRes
    public static final int abc_font_family_display_1_material=0x101d;

    @StringRes
    public static final int abc_font_family_display_2_material=0x101e;

    @StringRes
    public static final int abc_font_family_display_3_material=0x101f;

    @StringRes
    public static final int abc_font_family_display_4_material=0x1020;

    @StringRes
    public static final int abc_font_family_headline_material=0x1021;

    @StringRes
    public static final int abc_font_family_menu_material=0x1022;

    @StringRes
    public static final int abc_font_family_subhead_material=0x1023;

    @StringRes
    public static final int abc_font_family_title_material=0x1024;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x1025;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x1026;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x1027;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x1028;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x1029;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x102a;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x102b;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x102c;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x102d;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x102e;

    @StringRes
    public static final int abc_search_hint=0x102f;

    @StringRes
    public static final int abc_searchview_description_clear=0x1030;

    @StringRes
    public static final int abc_searchview_description_query=0x1031;

    @StringRes
    public static final int abc_searchview_description_search=0x1032;

    @StringRes
    public static final int abc_searchview_description_submit=0x1033;

    @StringRes
    public static final int abc_searchview_description_voice=0x1034;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x1035;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x1036;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x1037;

    @StringRes
    public static final int about=0x1038;

    @StringRes
    public static final int access_deny=0x1039;

    @StringRes
    public static final int action_settings=0x103a;

    @StringRes
    public static final int agree_and_read=0x103b;

    @StringRes
    public static final int app_name=0x103c;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x103d;

    @StringRes
    public static final int arrivecar_title=0x103e;

    @StringRes
    public static final int background_downloading=0x103f;

    @StringRes
    public static final int bottom_sheet_behavior=0x1040;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x1041;

    /**
     * The brvah_ entries are four separate ids, 0x1042 to 0x1045. brvah_loading (0x1045) is not
     * the same constant as loading or LOADING.
     */
    @StringRes
    public static final int brvah_app_name=0x1042;

    @StringRes
    public static final int brvah_load_end=0x1043;

    @StringRes
    public static final int brvah_load_failed=0x1044;

    @StringRes
    public static final int brvah_loading=0x1045;

    @StringRes
    public static final int btn_login=0x1046;

    /**
     * cancel (0x1047), dialog_cancel (0x1086) and mtrl_picker_cancel (0x10cf) are three distinct
     * ids. Swapping one for another changes which resource is looked up even when the names read
     * alike.
     */
    @StringRes
    public static final int cancel=0x1047;

    @StringRes
    public static final int change_password=0x1048;

    @StringRes
    public static final int change_psw_note=0x1049;

    @StringRes
    public static final int change_psw_rule=0x104a;

    @StringRes
    public static final int character_counter_content_description=0x104b;

    @StringRes
    public static final int character_counter_overflowed_content_description=0x104c;

    @StringRes
    public static final int character_counter_pattern=0x104d;

    @StringRes
    public static final int chip_text=0x104e;

    @StringRes
    public static final int clear_text_end_icon_content_description=0x104f;

    @StringRes
    public static final int click_hint=0x1050;

    /**
     * The _29 and _30 suffixes belong to the names. They are two independent ids, 0x1051 and
     * 0x1052, and neither one is computed from the other.
     */
    @StringRes
    public static final int common_permission_activity_recognition_29=0x1051;

    @StringRes
    public static final int common_permission_activity_recognition_30=0x1052;

    @StringRes
    public static final int common_permission_alarm=0x1053;

    @StringRes
    public static final int common_permission_alert=0x1054;

    @StringRes
    public static final int common_permission_audio=0x1055;

    @StringRes
    public static final int common_permission_background_default_option_label=0x1056;

    @StringRes
    public static final int common_permission_background_location_fail_hint=0x1057;

    @StringRes
    public static final int common_permission_background_sensors_fail_hint=0x1058;

    @StringRes
    public static final int common_permission_calendar=0x1059;

    @StringRes
    public static final int common_permission_call_log=0x105a;

    @StringRes
    public static final int common_permission_camera=0x105b;

    @StringRes
    public static final int common_permission_contacts=0x105c;

    @StringRes
    public static final int common_permission_denied=0x105d;

    @StringRes
    public static final int common_permission_description=0x105e;

    @StringRes
    public static final int common_permission_fail_assign_hint=0x105f;

    @StringRes
    public static final int common_permission_fail_hint=0x1060;

    @StringRes
    public static final int common_permission_goto_setting_page=0x1061;

    @StringRes
    public static final int common_permission_granted=0x1062;

    @StringRes
    public static final int common_permission_hint=0x1063;

    @StringRes
    public static final int common_permission_ignore_battery=0x1064;

    @StringRes
    public static final int common_permission_image_and_video=0x1065;

    @StringRes
    public static final int common_permission_install=0x1066;

    @StringRes
    public static final int common_permission_location=0x1067;

    @StringRes
    public static final int common_permission_location_background=0x1068;

    @StringRes
    public static final int common_permission_manage_storage=0x1069;

    @StringRes
    public static final int common_permission_manual_assign_fail_background_location_hint=0x106a;

    @StringRes
    public static final int common_permission_manual_assign_fail_background_sensors_hint=0x106b;

    @StringRes
    public static final int common_permission_manual_assign_fail_hint=0x106c;

    @StringRes
    public static final int common_permission_manual_fail_hint=0x106d;

    @StringRes
    public static final int common_permission_media_location=0x106e;

    @StringRes
    public static final int common_permission_media_location_hint_fail=0x106f;

    @StringRes
    public static final int common_permission_message=0x1070;

    @StringRes
    public static final int common_permission_microphone=0x1071;

    @StringRes
    public static final int common_permission_not_disturb=0x1072;

    @StringRes
    public static final int common_permission_notification=0x1073;

    @StringRes
    public static final int common_permission_notification_listener=0x1074;

    @StringRes
    public static final int common_permission_phone=0x1075;

    @StringRes
    public static final int common_permission_picture_in_picture=0x1076;

    @StringRes
    public static final int common_permission_post_notifications=0x1077;

    @StringRes
    public static final int common_permission_sensors=0x1078;

    @StringRes
    public static final int common_permission_sensors_background=0x1079;

    @StringRes
    public static final int common_permission_setting=0x107a;

    @StringRes
    public static final int common_permission_sms=0x107b;

    @StringRes
    public static final int common_permission_storage=0x107c;

    @StringRes
    public static final int common_permission_task=0x107d;

    @StringRes
    public static final int common_permission_vpn=0x107e;

    @StringRes
    public static final int common_permission_window=0x107f;

    @StringRes
    public static final int common_permission_wireless_devices=0x1080;

    /**
     * confirm (0x1081) sits just after the common_permission block, which ends at 0x1080. Because
     * the values follow name order without gaps, the permission strings occupy the contiguous run
     * 0x1051 to 0x1080, which is 0x30 = 48 entries.
     */
    @StringRes
    public static final int confirm=0x1081;

    @StringRes
    public static final int confirm_new_password=0x1082;

    @StringRes
    public static final int continue_downloading=0x1083;

    @StringRes
    public static final int default_progressbar=0x1084;

    @StringRes
    public static final int departcar_title=0x1085;

    @StringRes
    public static final int dialog_cancel=0x1086;

    @StringRes
    public static final int dialog_default_title=0x1087;

    @StringRes
    public static final int dialog_new=0x1088;

    @StringRes
    public static final int dialog_new_size=0x1089;

    @StringRes
    public static final int dialog_ok=0x108a;

    @StringRes
    public static final int download_completed=0x108b;

    @StringRes
    public static final int download_error=0x108c;

    @StringRes
    public static final int empty_tip=0x108d;

    @StringRes
    public static final int error_icon_content_description=0x108e;

    @StringRes
    public static final int error_tip=0x108f;

    @StringRes
    public static final int error_username=0x1090;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=0x1091;

    @StringRes
    public static final int fab_transformation_scrim_behavior=0x1092;

    @StringRes
    public static final int fab_transformation_sheet_behavior=0x1093;

    @StringRes
    public static final int forget_password=0x1094;

    @StringRes
    public static final int get_verify_code=0x1095;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=0x1096;

    @StringRes
    public static final int hint_new_password=0x1097;

    @StringRes
    public static final int hint_password=0x1098;

    @StringRes
    public static final int hint_phone=0x1099;

    @StringRes
    public static final int hint_valCode=0x109a;

    @StringRes
    public static final int hint_validate_code=0x109b;

    @StringRes
    public static final int hit_account=0x109c;

    @StringRes
    public static final int hit_username=0x109d;

    @StringRes
    public static final int http_data_explain_error=0x109e;

    /**
     * http_loading (0x109f) is another id distinct from loading and LOADING. The http_ entries run
     * contiguously from 0x109e to 0x10a6.
     */
    @StringRes
    public static final int http_loading=0x109f;

    @StringRes
    public static final int http_network_error=0x10a0;

    @StringRes
    public static final int http_request_cancel=0x10a1;

    @StringRes
    public static final int http_response_error=0x10a2;

    @StringRes
    public static final int http_server_error=0x10a3;

    @StringRes
    public static final int http_server_out_time=0x10a4;

    @StringRes
    public static final int http_token_error=0x10a5;

    @StringRes
    public static final int http_unknown_error=0x10a6;

    @StringRes
    public static final int icon_content_description=0x10a7;

    @StringRes
    public static final int in_car_title=0x10a8;

    @StringRes
    public static final int inbound_title=0x10a9;

    @StringRes
    public static final int install_later=0x10aa;

    @StringRes
    public static final int invalid_phone_note=0x10ab;

    @StringRes
    public static final int item_view_role_description=0x10ac;

    @StringRes
    public static final int latest_version=0x10ad;

    @StringRes
    public static final int load_lines=0x10ae;

    /**
     * The lower-case loading is 0x10af and loading_tip is 0x10b0. Neither is related by value to
     * the upper-case LOADING at 0x1010, since only the name order decides where a field lands.
     */
    @StringRes
    public static final int loading=0x10af;

    @StringRes
    public static final int loading_tip=0x10b0;

    @StringRes
    public static final int login=0x10b1;

    @StringRes
    public static final int login_user_private_agree_content=0x10b2;

    @StringRes
    public static final int logining=0x10b3;

    @StringRes
    public static final int material_clock_display_divider=0x10b4;

    @StringRes
    public static final int material_clock_toggle_content_description=0x10b5;

    @StringRes
    public static final int material_hour_selection=0x10b6;

    @StringRes
    public static final int material_hour_suffix=0x10b7;

    @StringRes
    public static final int material_minute_selection=0x10b8;

    @StringRes
    public static final int material_minute_suffix=0x10b9;

    @StringRes
    public static final int material_motion_easing_accelerated=0x10ba;

    @StringRes
    public static final int material_motion_easing_decelerated=0x10bb;

    @StringRes
    public static final int material_motion_easing_emphasized=0x10bc;

    @StringRes
    public static final int material_motion_easing_linear=0x10bd;

    @StringRes
    public static final int material_motion_easing_standard=0x10be;

    @StringRes
    public static final int material_slider_range_end=0x10bf;

    @StringRes
    public static final int material_slider_range_start=0x10c0;

    @StringRes
    public static final int material_timepicker_am=0x10c1;

    @StringRes
    public static final int material_timepicker_clock_mode_description=0x10c2;

    @StringRes
    public static final int material_timepicker_hour=0x10c3;

    @StringRes
    public static final int material_timepicker_minute=0x10c4;

    @StringRes
    public static final int material_timepicker_pm=0x10c5;

    @StringRes
    public static final int material_timepicker_select_time=0x10c6;

    @StringRes
    public static final int material_timepicker_text_input_mode_description=0x10c7;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=0x10c8;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=0x10c9;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=0x10ca;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=0x10cb;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=0x10cc;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=0x10cd;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=0x10ce;

    @StringRes
    public static final int mtrl_picker_cancel=0x10cf;

    @StringRes
    public static final int mtrl_picker_confirm=0x10d0;

    @StringRes
    public static final int mtrl_picker_date_header_selected=0x10d1;

    @StringRes
    public static final int mtrl_picker_date_header_title=0x10d2;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=0x10d3;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=0x10d4;

    @StringRes
    public static final int mtrl_picker_invalid_format=0x10d5;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=0x10d6;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=0x10d7;

    @StringRes
    public static final int mtrl_picker_invalid_range=0x10d8;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=0x10d9;

    @StringRes
    public static final int mtrl_picker_out_of_range=0x10da;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=0x10db;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=0x10dc;

    @StringRes
    public static final int mtrl_picker_range_header_selected=0x10dd;

    @StringRes
    public static final int mtrl_picker_range_header_title=0x10de;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=0x10df;

    @StringRes
    public static final int mtrl_picker_save=0x10e0;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=0x10e1;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=0x10e2;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=0x10e3;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=0x10e4;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=0x10e5;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=0x10e6;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x10e7;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=0x10e8;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=0x10e9;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=0x10ea;

    @StringRes
    public static final int no_login_tip=0x10eb;

    @StringRes
    public static final int no_more=0x10ec;

    @StringRes
    public static final int no_network_tip=0x10ed;

    @StringRes
    public static final int no_order_taking_title=0x10ee;

    @StringRes
    public static final int no_support_img_note=0x10ef;

    @StringRes
    public static final int no_weigh_receive_title=0x10f0;

    @StringRes
    public static final int note=0x10f1;

    @StringRes
    public static final int null_phone_number=0x10f2;

    @StringRes
    public static final int null_username_pwd=0x10f3;

    @StringRes
    public static final int null_verify_code=0x10f4;

    /**
     * The op_ entries start at 0x10f5 and continue through the end of this class. Their relative
     * order is alphabetical by name, so any meaning attached to their numeric order comes only
     * from spelling.
     */
    @StringRes
    public static final int op_back_bind=0x10f5;

    @StringRes
    public static final int op_batch_receive=0x10f6;

    @StringRes
    public static final int op_build_pkg=0x10f7;

    @StringRes
    public static final int op_change_handon=0x10f8;

    @StringRes
    public static final int op_collect=0x10f9;

    @StringRes
    public static final int op_collect_build=0x10fa;

    @StringRes
    public static final int op_collect_send=0x10fb;

    @StringRes
    public static final int op_env_build_pkg=0x10fc;

    @StringRes
    public static final int op_env_collect_build=0x10fd;

    @StringRes
    public static final int op_exception_sign_for=0x10fe;

    @StringRes
    public static final int op_front_get_off_car=0x10ff;

    @StringRes
    public static final int op_front_handon=0x1100;

    @StringRes
    public static final int op_front_scan_pkg=0x1101;

    @StringRes
    public static final int op_handon=0x1102;

    @StringRes
    public static final int op_in_down_car=0x1103;

    @StringRes
    public static final int op_in_up_car=0x1104;

    @StringRes
    public static final int op_insert_ware_house=0x1105;

    @StringRes
    public static final int op_no_weight_collect=0x1106;

    @StringRes
    public static final int op_normal_sign_for=0x1107;

    @StringRes
    public static final int op_origin_return=0x1108;

    /**
     * Last string entry, at 0x1109. The count of 250 string fields matches the value span only
     * while no field is removed or inserted out of order. Code that assumes the span from 0x1010
     * has no holes depends on that.
     */
    @StringRes
    public static final int op_out_down_car=0x1109;

  }
}
