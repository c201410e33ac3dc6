package com.talnelin.pda.buildpkg;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes and read as
 * R2.layout.activity_login or R2.string.view_cancel. Every field is static final and initialised
 * with a literal, so javac copies the value into each class that reads it. Editing a number here
 * has no effect on callers until they are recompiled too. The same property lets these fields
 * appear in switch case labels and in annotation arguments, where a non-constant int field would
 * not compile.
 */
public final class R2 {
    public static final class string {

        /**
         * The first string value, 0x10e4, sits above the highest value in the layout, menu and
         * plurals groups, 0x0f6b. No string constant therefore equals a constant from another
         * group.
         */
        @StringRes
        public static final int update_app_found_new_version_update_time = 0x10e4;

        @StringRes
        public static final int update_app_must_upgrade_content = 0x10e5;

        @StringRes
        public static final int update_later = 0x10e6;

        @StringRes
        public static final int user_person_agreement = 0x10e7;

        @StringRes
        public static final int user_service_agreement = 0x10e8;

        @StringRes
        public static final int version = 0x10e9;

        @StringRes
        public static final int view_cancel = 0x10ea;

        @StringRes
        public static final int view_confirm = 0x10eb;

        @StringRes
        public static final int view_data_empty = 0x10ec;

        @StringRes
        public static final int view_logout_message = 0x10ed;

        @StringRes
        public static final int view_net_error = 0x10ee;

        @StringRes
        public static final int view_tip = 0x10ef;

        @StringRes
        public static final int view_title_back = 0x10f0;

        @StringRes
        public static final int webview_process = 0x10f1;

        /**
         * Names are ordered by character code. '_' (0x5F) comes before 'p' (0x70), so
         * x_recycler_click_load_more (0x10f2) and its siblings precede xpopup_cancel (0x10f7).
         */
        @StringRes
        public static final int x_recycler_click_load_more = 0x10f2;

        @StringRes
        public static final int x_recycler_data_empty = 0x10f3;

        @StringRes
        public static final int x_recycler_load_error = 0x10f4;

        @StringRes
        public static final int x_recycler_load_more_message = 0x10f5;

        @StringRes
        public static final int x_recycler_more_not = 0x10f6;

        @StringRes
        public static final int xpopup_cancel = 0x10f7;

        @StringRes
        public static final int xpopup_image_not_exist = 0x10f8;

        @StringRes
        public static final int xpopup_ok = 0x10f9;

        @StringRes
        public static final int xpopup_save = 0x10fa;

        @StringRes
        public static final int xpopup_saved_fail = 0x10fb;

        @StringRes
        public static final int xpopup_saved_to_gallery = 0x10fc;

        @StringRes
        public static final int yv_dialog_default_title = 0x10fd;

        /**
         * Highest value in this file, 0x10fe. It closes the unbroken string run that began at
         * 0x10e4.
         */
        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 0x10fe;
    }
    /**
     * Holds a single plurals constant, 0x0f6b, which directly follows the last menu value 0x0f6a.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 0x0f6b;
    }
    /**
     * Menu constants 0x0f69 and 0x0f6a continue right after the last layout value 0x0f68. Layout,
     * menu and plurals together therefore form one unbroken run from 0x0e4b to 0x0f6b.
     */
    public static final class menu {

        @MenuRes
        public static final int example_menu = 0x0f69;

        @MenuRes
        public static final int example_menu2 = 0x0f6a;
    }
    /**
     * Layout constants are consecutive from 0x0e4b to 0x0f68, one per name in sorted order. 0x0f68
     * - 0x0e4b = 285, plus one gives 286 fields. All values across the four nested classes are
     * distinct. That matters when several of them serve as case labels in one switch, where two
     * equal constants would not compile.
     */
    public static final class layout {

        /**
         * Underscore-led names sort first because '_' (0x5F) is below every lowercase letter (0x61
         * and up). So _flyco_layout_tab gets the lowest layout value, and
         * _xpopup_position_popup_view (0x0e61) still comes before abc_action_bar_title_item
         * (0x0e62).
         */
        @LayoutRes
        public static final int _flyco_layout_tab = 0x0e4b;

        @LayoutRes
        public static final int _flyco_layout_tab_bottom = 0x0e4c;

        @LayoutRes
        public static final int _flyco_layout_tab_left = 0x0e4d;

        @LayoutRes
        public static final int _flyco_layout_tab_right = 0x0e4e;

        @LayoutRes
        public static final int _flyco_layout_tab_segment = 0x0e4f;

        @LayoutRes
        public static final int _flyco_layout_tab_top = 0x0e50;

        /**
         * The _flyco entries end at 0x0e50 and the _xpopup entries start here at 0x0e51. The
         * second character, 'f' (0x66) against 'x' (0x78), decides their order.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 0x0e51;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 0x0e52;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 0x0e53;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 0x0e54;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 0x0e55;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 0x0e56;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 0x0e57;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 0x0e58;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 0x0e59;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 0x0e5a;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 0x0e5b;

        @LayoutRes
        public static final int _xpopup_divider = 0x0e5c;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 0x0e5d;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 0x0e5e;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 0x0e5f;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 0x0e60;

        @LayoutRes
        public static final int _xpopup_position_popup_view = 0x0e61;

        @LayoutRes
        public static final int abc_action_bar_title_item = 0x0e62;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x0e63;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x0e64;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x0e65;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x0e66;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x0e67;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x0e68;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x0e69;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x0e6a;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x0e6b;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x0e6c;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x0e6d;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x0e6e;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x0e6f;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x0e70;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x0e71;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x0e72;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x0e73;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x0e74;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x0e75;

        @LayoutRes
        public static final int abc_screen_content_include = 0x0e76;

        @LayoutRes
        public static final int abc_screen_simple = 0x0e77;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x0e78;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x0e79;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x0e7a;

        @LayoutRes
        public static final int abc_search_view = 0x0e7b;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x0e7c;

        @LayoutRes
        public static final int abc_tooltip = 0x0e7d;

        @LayoutRes
        public static final int activity_announcement_list = 0x0e7e;

        @LayoutRes
        public static final int activity_announcement_web = 0x0e7f;

        @LayoutRes
        public static final int activity_bluetooth_set = 0x0e80;

        @LayoutRes
        public static final int activity_build_polymerization = 0x0e81;

        @LayoutRes
        public static final int activity_buildpkg_input = 0x0e82;

        @LayoutRes
        public static final int activity_common_web = 0x0e83;

        @LayoutRes
        public static final int activity_download_data = 0x0e84;

        @LayoutRes
        public static final int activity_env_modify = 0x0e85;

        @LayoutRes
        public static final int activity_envbuildpkg_input = 0x0e86;

        @LayoutRes
        public static final int activity_login = 0x0e87;

        @LayoutRes
        public static final int activity_network_check = 0x0e88;

        @LayoutRes
        public static final int activity_out_bound_buildpkg_and_receive_input = 0x0e89;

        @LayoutRes
        public static final int activity_out_box_buildpkg_input = 0x0e8a;

        @LayoutRes
        public static final int activity_show_help = 0x0e8b;

        @LayoutRes
        public static final int activity_user_agreement = 0x0e8c;

        @LayoutRes
        public static final int activity_version_check = 0x0e8d;

        /**
         * activiy_change_psw sorts after activity_version_check because the names first differ at
         * the seventh character, where 't' (0x74) is below 'y' (0x79). Code that reads this field
         * must use the name exactly as spelled here.
         */
        @LayoutRes
        public static final int activiy_change_psw = 0x0e8e;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x0e8f;

        @LayoutRes
        public static final int buildpkg_item = 0x0e90;

        @LayoutRes
        public static final int bvp_layout = 0x0e91;

        @LayoutRes
        public static final int car_view_stick_layout = 0x0e92;

        @LayoutRes
        public static final int cb_alert_dialog = 0x0e93;

        @LayoutRes
        public static final int cb_dialog = 0x0e94;

        @LayoutRes
        public static final int cb_dialog_new = 0x0e95;

        @LayoutRes
        public static final int cb_dialog_progress = 0x0e96;

        @LayoutRes
        public static final int cb_dialog_progress_avloading = 0x0e97;

        @LayoutRes
        public static final int cb_dialog_progress_titanic = 0x0e98;

        @LayoutRes
        public static final int cb_item_option_text = 0x0e99;

        @LayoutRes
        public static final int cb_item_option_view = 0x0e9a;

        @LayoutRes
        public static final int custom_dialog = 0x0e9b;

        @LayoutRes
        public static final int customer_item = 0x0e9c;

        @LayoutRes
        public static final int customer_search_view = 0x0e9d;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x0e9e;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x0e9f;

        @LayoutRes
        public static final int design_layout_snackbar = 0x0ea0;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x0ea1;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x0ea2;

        @LayoutRes
        public static final int design_layout_tab_text = 0x0ea3;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x0ea4;

        @LayoutRes
        public static final int design_navigation_item = 0x0ea5;

        @LayoutRes
        public static final int design_navigation_item_header = 0x0ea6;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x0ea7;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x0ea8;

        @LayoutRes
        public static final int design_navigation_menu = 0x0ea9;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x0eaa;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x0eab;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x0eac;

        @LayoutRes
        public static final int dialog_announcement = 0x0ead;

        @LayoutRes
        public static final int dialog_check_build_package = 0x0eae;

        @LayoutRes
        public static final int dialog_date_picker = 0x0eaf;

        @LayoutRes
        public static final int dialog_delivery_other = 0x0eb0;

        @LayoutRes
        public static final int dialog_simple_picker = 0x0eb1;

        @LayoutRes
        public static final int dialog_update = 0x0eb2;

        @LayoutRes
        public static final int dialog_voice_setting = 0x0eb3;

        @LayoutRes
        public static final int employee_item = 0x0eb4;

        @LayoutRes
        public static final int employee_search_view = 0x0eb5;

        @LayoutRes
        public static final int empty_view_list = 0x0eb6;

        @LayoutRes
        public static final int flow_layout_view = 0x0eb7;

        @LayoutRes
        public static final int fragment_common_web = 0x0eb8;

        @LayoutRes
        public static final int gv_filter_image = 0x0eb9;

        @LayoutRes
        public static final int include_keyboard = 0x0eba;

        @LayoutRes
        public static final int item_announcement = 0x0ebb;

        @LayoutRes
        public static final int item_banner = 0x0ebc;

        @LayoutRes
        public static final int item_banner_image = 0x0ebd;

        @LayoutRes
        public static final int item_delivery_emp = 0x0ebe;

        @LayoutRes
        public static final int item_network_detail = 0x0ebf;

        @LayoutRes
        public static final int item_text_banner = 0x0ec0;

        @LayoutRes
        public static final int layout_empty = 0x0ec1;

        @LayoutRes
        public static final int layout_error = 0x0ec2;

        @LayoutRes
        public static final int layout_guide_view = 0x0ec3;

        @LayoutRes
        public static final int layout_loading = 0x0ec4;

        @LayoutRes
        public static final int layout_login = 0x0ec5;

        @LayoutRes
        public static final int layout_no_network = 0x0ec6;

        @LayoutRes
        public static final int layout_time_out = 0x0ec7;

        @LayoutRes
        public static final int line_item = 0x0ec8;

        @LayoutRes
        public static final int line_search_view = 0x0ec9;

        @LayoutRes
        public static final int material_chip_input_combo = 0x0eca;

        @LayoutRes
        public static final int material_clock_display = 0x0ecb;

        @LayoutRes
        public static final int material_clock_display_divider = 0x0ecc;

        @LayoutRes
        public static final int material_clock_period_toggle = 0x0ecd;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 0x0ece;

        @LayoutRes
        public static final int material_clockface_textview = 0x0ecf;

        @LayoutRes
        public static final int material_clockface_view = 0x0ed0;

        @LayoutRes
        public static final int material_radial_view_group = 0x0ed1;

        @LayoutRes
        public static final int material_textinput_timepicker = 0x0ed2;

        @LayoutRes
        public static final int material_time_chip = 0x0ed3;

        @LayoutRes
        public static final int material_time_input = 0x0ed4;

        @LayoutRes
        public static final int material_timepicker = 0x0ed5;

        @LayoutRes
        public static final int material_timepicker_dialog = 0x0ed6;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 0x0ed7;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x0ed8;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x0ed9;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x0eda;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x0edb;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x0edc;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0edd;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x0ede;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x0edf;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x0ee0;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x0ee1;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x0ee2;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x0ee3;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x0ee4;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x0ee5;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x0ee6;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x0ee7;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x0ee8;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x0ee9;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 0x0eea;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x0eeb;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x0eec;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x0eed;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x0eee;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x0eef;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x0ef0;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x0ef1;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x0ef2;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x0ef3;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x0ef4;

        @LayoutRes
        public static final int notification_action = 0x0ef5;

        @LayoutRes
        public static final int notification_action_tombstone = 0x0ef6;

        @LayoutRes
        public static final int notification_media_action = 0x0ef7;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x0ef8;

        @LayoutRes
        public static final int notification_template_big_media = 0x0ef9;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x0efa;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x0efb;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x0efc;

        @LayoutRes
        public static final int notification_template_custom_big = 0x0efd;

        @LayoutRes
        public static final int notification_template_icon_group = 0x0efe;

        @LayoutRes
        public static final int notification_template_lines_media = 0x0eff;

        @LayoutRes
        public static final int notification_template_media = 0x0f00;

        @LayoutRes
        public static final int notification_template_media_custom = 0x0f01;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x0f02;

        @LayoutRes
        public static final int notification_template_part_time = 0x0f03;

        @LayoutRes
        public static final int permission_description_popup = 0x0f04;

        @LayoutRes
        public static final int permission_dialog_wait = 0x0f05;

        @LayoutRes
        public static final int pop_item_delivery_model_select_choice = 0x0f06;

        @LayoutRes
        public static final int pop_item_delivery_voice_choice = 0x0f07;

        @LayoutRes
        public static final int pop_select_delivery_model_choice = 0x0f08;

        @LayoutRes
        public static final int pop_select_delivery_voice_choice = 0x0f09;

        @LayoutRes
        public static final int ps_activity_container = 0x0f0a;

        @LayoutRes
        public static final int ps_album_folder_item = 0x0f0b;

        @LayoutRes
        public static final int ps_alert_dialog = 0x0f0c;

        @LayoutRes
        public static final int ps_bottom_nav_bar = 0x0f0d;

        @LayoutRes
        public static final int ps_common_dialog = 0x0f0e;

        @LayoutRes
        public static final int ps_complete_selected_layout = 0x0f0f;

        @LayoutRes
        public static final int ps_custom_preview_image = 0x0f10;

        @LayoutRes
        public static final int ps_dialog_camera_selected = 0x0f11;

        @LayoutRes
        public static final int ps_empty = 0x0f12;

        @LayoutRes
        public static final int ps_fragment_preview = 0x0f13;

        @LayoutRes
        public static final int ps_fragment_selector = 0x0f14;

        @LayoutRes
        public static final int ps_item_grid_audio = 0x0f15;

        @LayoutRes
        public static final int ps_item_grid_camera = 0x0f16;

        @LayoutRes
        public static final int ps_item_grid_image = 0x0f17;

        @LayoutRes
        public static final int ps_item_grid_video = 0x0f18;

        @LayoutRes
        public static final int ps_preview_audio = 0x0f19;

        @LayoutRes
        public static final int ps_preview_gallery_item = 0x0f1a;

        @LayoutRes
        public static final int ps_preview_image = 0x0f1b;

        @LayoutRes
        public static final int ps_preview_video = 0x0f1c;

        @LayoutRes
        public static final int ps_remind_dialog = 0x0f1d;

        @LayoutRes
        public static final int ps_title_bar = 0x0f1e;

        @LayoutRes
        public static final int ps_window_folder = 0x0f1f;

        @LayoutRes
        public static final int receiveandbuild_env_input_act = 0x0f20;

        @LayoutRes
        public static final int receiveandbuild_input_act = 0x0f21;

        @LayoutRes
        public static final int receiveandbuild_item = 0x0f22;

        @LayoutRes
        public static final int recycler_swipe_view_item = 0x0f23;

        @LayoutRes
        public static final int recycler_swipe_view_load_more = 0x0f24;

        @LayoutRes
        public static final int scan_monitor_layout = 0x0f25;

        @LayoutRes
        public static final int select_dialog_item_material = 0x0f26;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x0f27;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x0f28;

        @LayoutRes
        public static final int smallproblem_item = 0x0f29;

        @LayoutRes
        public static final int smallproblem_search_view = 0x0f2a;

        @LayoutRes
        public static final int srl_classics_footer = 0x0f2b;

        @LayoutRes
        public static final int srl_classics_header = 0x0f2c;

        @LayoutRes
        public static final int station_item = 0x0f2d;

        @LayoutRes
        public static final int stationorg_item = 0x0f2e;

        @LayoutRes
        public static final int stationorg_search_view = 0x0f2f;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x0f30;

        @LayoutRes
        public static final int test_action_chip = 0x0f31;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x0f32;

        @LayoutRes
        public static final int test_design_checkbox = 0x0f33;

        @LayoutRes
        public static final int test_design_radiobutton = 0x0f34;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 0x0f35;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x0f36;

        @LayoutRes
        public static final int test_toolbar = 0x0f37;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x0f38;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x0f39;

        @LayoutRes
        public static final int test_toolbar_surface = 0x0f3a;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x0f3b;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x0f3c;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x0f3d;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x0f3e;

        @LayoutRes
        public static final int text_view_without_line_height = 0x0f3f;

        @LayoutRes
        public static final int title_layout = 0x0f40;

        @LayoutRes
        public static final int title_right_more = 0x0f41;

        @LayoutRes
        public static final int top_defaults_view_pickerview_dialog = 0x0f42;

        @LayoutRes
        public static final int userinfo_layout = 0x0f43;

        @LayoutRes
        public static final int view_announcement_layout = 0x0f44;

        @LayoutRes
        public static final int view_banner_layout = 0x0f45;

        @LayoutRes
        public static final int view_car_dynamic_layout = 0x0f46;

        @LayoutRes
        public static final int view_guide_item = 0x0f47;

        @LayoutRes
        public static final int view_guide_layout = 0x0f48;

        /**
         * view_item (0x0f49) sorts after view_guide_layout and before the view_layout_* group. At
         * the sixth character 'g' is below 'i', and 'i' is below 'l'.
         */
        @LayoutRes
        public static final int view_item = 0x0f49;

        @LayoutRes
        public static final int view_layout_empty = 0x0f4a;

        @LayoutRes
        public static final int view_layout_error = 0x0f4b;

        @LayoutRes
        public static final int view_layout_image = 0x0f4c;

        @LayoutRes
        public static final int view_layout_image_add = 0x0f4d;

        @LayoutRes
        public static final int view_layout_loading = 0x0f4e;

        @LayoutRes
        public static final int view_layout_recycler = 0x0f4f;

        @LayoutRes
        public static final int view_layout_refresh_recycler = 0x0f50;

        @LayoutRes
        public static final int view_layout_refresh_scroll_view = 0x0f51;

        @LayoutRes
        public static final int view_layout_state_recycler = 0x0f52;

        @LayoutRes
        public static final int view_layout_swipe_recycler = 0x0f53;

        /**
         * view_lodaing follows all the view_layout_* entries because the names first differ at the
         * seventh character, where 'a' is below 'o'. That gives it 0x0f54, just after
         * view_layout_swipe_recycler at 0x0f53.
         */
        @LayoutRes
        public static final int view_lodaing = 0x0f54;

        @LayoutRes
        public static final int view_splash_layout = 0x0f55;

        @LayoutRes
        public static final int view_voice_control = 0x0f56;

        @LayoutRes
        public static final int view_yto_start = 0x0f57;

        @LayoutRes
        public static final int web_title_layout = 0x0f58;

        @LayoutRes
        public static final int x_recycler_view_item = 0x0f59;

        @LayoutRes
        public static final int x_recycler_view_load_more = 0x0f5a;

        @LayoutRes
        public static final int yto_bottom_operation = 0x0f5b;

        @LayoutRes
        public static final int yto_del_layout = 0x0f5c;

        @LayoutRes
        public static final int yto_input_detail = 0x0f5d;

        @LayoutRes
        public static final int yto_input_item = 0x0f5e;

        @LayoutRes
        public static final int yto_list_layout = 0x0f5f;

        @LayoutRes
        public static final int yto_only_list_layout = 0x0f60;

        @LayoutRes
        public static final int yto_operation_fragment_layout = 0x0f61;

        @LayoutRes
        public static final int yto_operation_layout = 0x0f62;

        @LayoutRes
        public static final int yto_star_layout = 0x0f63;

        @LayoutRes
        public static final int yto_swipe_list_layout = 0x0f64;

        @LayoutRes
        public static final int yto_swipe_operation_layout = 0x0f65;

        @LayoutRes
        public static final int yto_toast_layout = 0x0f66;

        @LayoutRes
        public static final int yv_layout_simple_edit_text = 0x0f67;

        /**
         * Last layout value, 0x0f68. The menu group picks up at 0x0f69, so the layout range ends
         * exactly where the menu range begins.
         */
        @LayoutRes
        public static final int yv_simple_progress_indicator = 0x0f68;
    }
}
