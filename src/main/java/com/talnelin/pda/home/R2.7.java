package com.talnelin.pda.home;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Holds the nested resource-constant groups for layouts, integers and ids.
public final class R2 {
  /**
   * Every field in this group is a compile-time constant, so javac copies the number into each
   * class that reads it. Changing a value here has no effect on classes that are not recompiled.
   * The same property lets these fields be used as switch case labels and annotation arguments.
   * Values run one apart from 0x100a to 0x108e, which is 133 entries, with names in ascending
   * order. Placing a new name in sorted position shifts every later value up by one. For example,
   * a layout inserted before ps_empty would move ps_empty from 0x1035 to 0x1036, and any stale
   * compiled copy of 0x1035 would then name its neighbour.
   */
  public static final class layout {
    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x100a;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x100b;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x100c;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x100d;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x100e;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x100f;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1010;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1011;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1012;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1013;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1014;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1015;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1016;

    @LayoutRes
    public static final int nav_header_main = 0x1017;

    @LayoutRes
    public static final int notification_action = 0x1018;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1019;

    @LayoutRes
    public static final int notification_media_action = 0x101a;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x101b;

    @LayoutRes
    public static final int notification_template_big_media = 0x101c;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x101d;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x101e;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x101f;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1020;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1021;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1022;

    @LayoutRes
    public static final int notification_template_media = 0x1023;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1024;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1025;

    @LayoutRes
    public static final int notification_template_part_time = 0x1026;

    @LayoutRes
    public static final int permission_description_popup = 0x1027;

    @LayoutRes
    public static final int permission_dialog_wait = 0x1028;

    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 0x1029;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 0x102a;

    @LayoutRes
    public static final int pop_select_delivery_model_choice = 0x102b;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 0x102c;

    @LayoutRes
    public static final int ps_activity_container = 0x102d;

    @LayoutRes
    public static final int ps_album_folder_item = 0x102e;

    @LayoutRes
    public static final int ps_alert_dialog = 0x102f;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 0x1030;

    @LayoutRes
    public static final int ps_common_dialog = 0x1031;

    @LayoutRes
    public static final int ps_complete_selected_layout = 0x1032;

    @LayoutRes
    public static final int ps_custom_preview_image = 0x1033;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 0x1034;

    @LayoutRes
    public static final int ps_empty = 0x1035;

    @LayoutRes
    public static final int ps_fragment_preview = 0x1036;

    @LayoutRes
    public static final int ps_fragment_selector = 0x1037;

    @LayoutRes
    public static final int ps_item_grid_audio = 0x1038;

    @LayoutRes
    public static final int ps_item_grid_camera = 0x1039;

    @LayoutRes
    public static final int ps_item_grid_image = 0x103a;

    @LayoutRes
    public static final int ps_item_grid_video = 0x103b;

    @LayoutRes
    public static final int ps_preview_audio = 0x103c;

    @LayoutRes
    public static final int ps_preview_gallery_item = 0x103d;

    @LayoutRes
    public static final int ps_preview_image = 0x103e;

    @LayoutRes
    public static final int ps_preview_video = 0x103f;

    @LayoutRes
    public static final int ps_remind_dialog = 0x1040;

    @LayoutRes
    public static final int ps_title_bar = 0x1041;

    @LayoutRes
    public static final int ps_window_folder = 0x1042;

    @LayoutRes
    public static final int recycler_swipe_view_item = 0x1043;

    @LayoutRes
    public static final int recycler_swipe_view_load_more = 0x1044;

    @LayoutRes
    public static final int scan_monitor_layout = 0x1045;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1046;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1047;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1048;

    @LayoutRes
    public static final int smallproblem_item = 0x1049;

    @LayoutRes
    public static final int smallproblem_search_view = 0x104a;

    @LayoutRes
    public static final int srl_classics_footer = 0x104b;

    @LayoutRes
    public static final int srl_classics_header = 0x104c;

    @LayoutRes
    public static final int station_item = 0x104d;

    @LayoutRes
    public static final int stationorg_item = 0x104e;

    @LayoutRes
    public static final int stationorg_search_view = 0x104f;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1050;

    @LayoutRes
    public static final int tasks_activity = 0x1051;

    @LayoutRes
    public static final int tasks_ex_item = 0x1052;

    @LayoutRes
    public static final int tasks_item = 0x1053;

    @LayoutRes
    public static final int test_action_chip = 0x1054;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1055;

    @LayoutRes
    public static final int test_design_checkbox = 0x1056;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1057;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1058;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1059;

    @LayoutRes
    public static final int test_toolbar = 0x105a;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x105b;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x105c;

    @LayoutRes
    public static final int test_toolbar_surface = 0x105d;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x105e;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x105f;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1060;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1061;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1062;

    @LayoutRes
    public static final int title_layout = 0x1063;

    @LayoutRes
    public static final int title_right_more = 0x1064;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 0x1065;

    @LayoutRes
    public static final int userinfo_layout = 0x1066;

    @LayoutRes
    public static final int view_announcement_layout = 0x1067;

    @LayoutRes
    public static final int view_banner_layout = 0x1068;

    @LayoutRes
    public static final int view_car_dynamic_layout = 0x1069;

    @LayoutRes
    public static final int view_guide_item = 0x106a;

    @LayoutRes
    public static final int view_guide_layout = 0x106b;

    @LayoutRes
    public static final int view_item = 0x106c;

    @LayoutRes
    public static final int view_layout_empty = 0x106d;

    @LayoutRes
    public static final int view_layout_error = 0x106e;

    @LayoutRes
    public static final int view_layout_image = 0x106f;

    @LayoutRes
    public static final int view_layout_image_add = 0x1070;

    @LayoutRes
    public static final int view_layout_loading = 0x1071;

    @LayoutRes
    public static final int view_layout_recycler = 0x1072;

    @LayoutRes
    public static final int view_layout_refresh_recycler = 0x1073;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 0x1074;

    @LayoutRes
    public static final int view_layout_state_recycler = 0x1075;

    @LayoutRes
    public static final int view_layout_swipe_recycler = 0x1076;

    @LayoutRes
    public static final int view_lodaing = 0x1077;

    @LayoutRes
    public static final int view_splash_layout = 0x1078;

    @LayoutRes
    public static final int view_voice_control = 0x1079;

    @LayoutRes
    public static final int view_yto_start = 0x107a;

    @LayoutRes
    public static final int web_title_layout = 0x107b;

    @LayoutRes
    public static final int x_recycler_view_item = 0x107c;

    @LayoutRes
    public static final int x_recycler_view_load_more = 0x107d;

    @LayoutRes
    public static final int yto_bottom_operation = 0x107e;

    @LayoutRes
    public static final int yto_del_layout = 0x107f;

    @LayoutRes
    public static final int yto_input_detail = 0x1080;

    @LayoutRes
    public static final int yto_input_item = 0x1081;

    @LayoutRes
    public static final int yto_list_layout = 0x1082;

    @LayoutRes
    public static final int yto_message_detail_layout = 0x1083;

    @LayoutRes
    public static final int yto_message_item = 0x1084;

    @LayoutRes
    public static final int yto_message_layout = 0x1085;

    @LayoutRes
    public static final int yto_only_list_layout = 0x1086;

    @LayoutRes
    public static final int yto_operation_fragment_layout = 0x1087;

    @LayoutRes
    public static final int yto_operation_layout = 0x1088;

    @LayoutRes
    public static final int yto_star_layout = 0x1089;

    @LayoutRes
    public static final int yto_swipe_list_layout = 0x108a;

    @LayoutRes
    public static final int yto_swipe_operation_layout = 0x108b;

    @LayoutRes
    public static final int yto_toast_layout = 0x108c;

    @LayoutRes
    public static final int yv_layout_simple_edit_text = 0x108d;

    @LayoutRes
    public static final int yv_simple_progress_indicator = 0x108e;
  }

  /**
   * Values run one apart from 0x0f15 to 0x0f31, which is 29 entries. The next value, 0x0f32, would
   * still sit below the layout group's 0x100a, so one more entry here collides with nothing in
   * this file. The lowercase nested class name is part of every reference, as in R2.integer.name,
   * so renaming the class breaks each caller.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x0f15;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x0f16;

    @IntegerRes
    public static final int anim_duration_short = 0x0f17;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x0f18;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x0f19;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x0f1a;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x0f1b;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x0f1c;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x0f1d;

    @IntegerRes
    public static final int hide_password_duration = 0x0f1e;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x0f1f;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x0f20;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x0f21;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x0f22;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x0f23;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x0f24;

    @IntegerRes
    public static final int material_motion_path = 0x0f25;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x0f26;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x0f27;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x0f28;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x0f29;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x0f2a;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x0f2b;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x0f2c;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x0f2d;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x0f2e;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x0f2f;

    @IntegerRes
    public static final int show_password_duration = 0x0f30;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x0f31;
  }

  /**
   * The entries are ordered by character code, not dictionary order: all uppercase-initial names
   * come first, then names starting with an underscore, then lowercase ones. Values run one apart
   * from 0x0ae2 to 0x0b8e, which is 173 entries. The last is below the integer group's first
   * value, 0x0f15, so the three groups in this file do not overlap. The same inlining and
   * insertion rules as the layout group apply here.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 0x0ae2;

    /**
     * BOTH precedes BOTTOM because 'H' sorts before 'T' at the fourth character. A shared prefix
     * alone does not decide the order.
     */
    @IdRes
    public static final int BOTH = 0x0ae3;

    @IdRes
    public static final int BOTTOM = 0x0ae4;

    @IdRes
    public static final int BOTTOM_END = 0x0ae5;

    @IdRes
    public static final int BOTTOM_START = 0x0ae6;

    /**
     * Each *_count entry in this group is directly followed by its *_time entry, one higher, for
     * example 0x0ae7 and 0x0ae8. This holds only because "count" sorts before "time" and no other
     * name falls between them. A name sorting in between would break the pairing.
     */
    @IdRes
    public static final int BagRole_count = 0x0ae7;

    @IdRes
    public static final int BagRole_time = 0x0ae8;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x0ae9;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x0aea;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x0aeb;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x0aec;

    @IdRes
    public static final int BigNumber_count = 0x0aed;

    @IdRes
    public static final int BigNumber_time = 0x0aee;

    @IdRes
    public static final int BigProblem_count = 0x0aef;

    @IdRes
    public static final int BigProblem_time = 0x0af0;

    @IdRes
    public static final int ChargeEffective_count = 0x0af1;

    @IdRes
    public static final int ChargeEffective_time = 0x0af2;

    @IdRes
    public static final int Dict_count = 0x0af3;

    @IdRes
    public static final int Dict_time = 0x0af4;

    @IdRes
    public static final int FixedBehind = 0x0af5;

    @IdRes
    public static final int FixedFront = 0x0af6;

    @IdRes
    public static final int LEFT = 0x0af7;

    @IdRes
    public static final int LineFrequency_count = 0x0af8;

    @IdRes
    public static final int LineFrequency_time = 0x0af9;

    @IdRes
    public static final int LineSection_count = 0x0afa;

    @IdRes
    public static final int LineSection_time = 0x0afb;

    @IdRes
    public static final int MatchLayout = 0x0afc;

    @IdRes
    public static final int NONE = 0x0afd;

    @IdRes
    public static final int NORMAL = 0x0afe;

    @IdRes
    public static final int NO_DEBUG = 0x0aff;

    @IdRes
    public static final int OrgAdd_count = 0x0b00;

    @IdRes
    public static final int OrgAdd_time = 0x0b01;

    @IdRes
    public static final int OrgBind_count = 0x0b02;

    @IdRes
    public static final int OrgBind_time = 0x0b03;

    @IdRes
    public static final int OrgBusiness_count = 0x0b04;

    @IdRes
    public static final int OrgBusiness_time = 0x0b05;

    @IdRes
    public static final int RIGHT = 0x0b06;

    @IdRes
    public static final int SELECT = 0x0b07;

    @IdRes
    public static final int SHOW_ALL = 0x0b08;

    @IdRes
    public static final int SHOW_PATH = 0x0b09;

    @IdRes
    public static final int SHOW_PROGRESS = 0x0b0a;

    /**
     * Scale follows SHOW_PROGRESS because uppercase 'H' has a lower code than lowercase 'c'.
     */
    @IdRes
    public static final int Scale = 0x0b0b;

    @IdRes
    public static final int SmallProblem_count = 0x0b0c;

    @IdRes
    public static final int SmallProblem_time = 0x0b0d;

    @IdRes
    public static final int SpecialBill_count = 0x0b0e;

    @IdRes
    public static final int SpecialBill_time = 0x0b0f;

    @IdRes
    public static final int TOP = 0x0b10;

    @IdRes
    public static final int TOP_END = 0x0b11;

    @IdRes
    public static final int TOP_START = 0x0b12;

    @IdRes
    public static final int TRIANGLE = 0x0b13;

    /**
     * Translate follows TRIANGLE for the same reason: 'R' sorts before 'r'.
     */
    @IdRes
    public static final int Translate = 0x0b14;

    @IdRes
    public static final int Weight_count = 0x0b15;

    @IdRes
    public static final int Weight_time = 0x0b16;

    /**
     * _ll_temp sits between the uppercase and lowercase names because '_' has a code after 'Z' and
     * before 'a'.
     */
    @IdRes
    public static final int _ll_temp = 0x0b17;

    @IdRes
    public static final int accelerate = 0x0b18;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x0b19;

    /**
     * Numeric suffixes sort as text, so the accessibility_custom_action_* values are not base plus
     * index. Adding 2 to action_0 (0x0b1a) gives 0x0b1c, which is action_10; action_2 is 0x0b26.
     * Look each one up by name rather than computing it.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x0b1a;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x0b1b;

    /**
     * action_10 through action_19 fall between action_1 and action_2 (0x0b1c to 0x0b25) because
     * '0' to '9' after "1" sort before the end of "2".
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x0b1c;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x0b1d;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x0b1e;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x0b1f;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x0b20;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x0b21;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x0b22;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x0b23;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x0b24;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x0b25;

    /**
     * action_2 is 0x0b26, twelve above action_0 plus two, because ten two-digit names sort ahead
     * of it.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x0b26;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x0b27;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x0b28;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x0b29;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x0b2a;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x0b2b;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x0b2c;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x0b2d;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x0b2e;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x0b2f;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x0b30;

    /**
     * action_3 is 0x0b31, after action_29 and before action_30. Single digits from 3 to 9 each
     * follow their own two-digit run, if any.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x0b31;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x0b32;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x0b33;

    /**
     * action_4 through action_9 (0x0b34 to 0x0b39) form the only run where index and value advance
     * together, since no two-digit names past 31 exist.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 0x0b34;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x0b35;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x0b36;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x0b37;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x0b38;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x0b39;

    /**
     * accountLayout precedes accountTv because 'L' sorts before 'T'. Camel-case capitals inside a
     * name sort ahead of any lowercase letter at the same position.
     */
    @IdRes
    public static final int accountLayout = 0x0b3a;

    @IdRes
    public static final int accountTv = 0x0b3b;

    @IdRes
    public static final int action0 = 0x0b3c;

    @IdRes
    public static final int actionDown = 0x0b3d;

    @IdRes
    public static final int actionDownUp = 0x0b3e;

    @IdRes
    public static final int actionUp = 0x0b3f;

    /**
     * action_bar follows actionUp because '_' has a higher code than any uppercase letter.
     * Underscored and camel-case siblings therefore do not interleave alphabetically.
     */
    @IdRes
    public static final int action_bar = 0x0b40;

    @IdRes
    public static final int action_bar_activity_content = 0x0b41;

    @IdRes
    public static final int action_bar_container = 0x0b42;

    @IdRes
    public static final int action_bar_root = 0x0b43;

    @IdRes
    public static final int action_bar_spinner = 0x0b44;

    @IdRes
    public static final int action_bar_subtitle = 0x0b45;

    @IdRes
    public static final int action_bar_title = 0x0b46;

    @IdRes
    public static final int action_container = 0x0b47;

    @IdRes
    public static final int action_context_bar = 0x0b48;

    @IdRes
    public static final int action_divider = 0x0b49;

    @IdRes
    public static final int action_image = 0x0b4a;

    @IdRes
    public static final int action_layout = 0x0b4b;

    @IdRes
    public static final int action_menu_divider = 0x0b4c;

    @IdRes
    public static final int action_menu_presenter = 0x0b4d;

    @IdRes
    public static final int action_mode_bar = 0x0b4e;

    @IdRes
    public static final int action_mode_bar_stub = 0x0b4f;

    @IdRes
    public static final int action_mode_close_button = 0x0b50;

    @IdRes
    public static final int action_text = 0x0b51;

    @IdRes
    public static final int actions = 0x0b52;

    @IdRes
    public static final int activity_chooser_view_content = 0x0b53;

    @IdRes
    public static final int activity_nav_about = 0x0b54;

    @IdRes
    public static final int adImageView = 0x0b55;

    @IdRes
    public static final int adVideoView = 0x0b56;

    @IdRes
    public static final int add = 0x0b57;

    @IdRes
    public static final int agreement_check_box = 0x0b58;

    @IdRes
    public static final int alertTitle = 0x0b59;

    @IdRes
    public static final int aligned = 0x0b5a;

    @IdRes
    public static final int all = 0x0b5b;

    @IdRes
    public static final int allStates = 0x0b5c;

    @IdRes
    public static final int all_checkbox = 0x0b5d;

    @IdRes
    public static final int animateToEnd = 0x0b5e;

    @IdRes
    public static final int animateToStart = 0x0b5f;

    @IdRes
    public static final int animation_view = 0x0b60;

    @IdRes
    public static final int announceView = 0x0b61;

    @IdRes
    public static final int announcementContent = 0x0b62;

    @IdRes
    public static final int announcementImage = 0x0b63;

    @IdRes
    public static final int announcementMore = 0x0b64;

    @IdRes
    public static final int announcementRecyclerView = 0x0b65;

    @IdRes
    public static final int announcementRoot = 0x0b66;

    @IdRes
    public static final int announcementStatus = 0x0b67;

    @IdRes
    public static final int announcementText = 0x0b68;

    @IdRes
    public static final int announcementTime = 0x0b69;

    @IdRes
    public static final int announcementTitle = 0x0b6a;

    @IdRes
    public static final int announcementWebView = 0x0b6b;

    @IdRes
    public static final int antiClockwise = 0x0b6c;

    @IdRes
    public static final int anticipate = 0x0b6d;

    @IdRes
    public static final int appBarLayout = 0x0b6e;

    @IdRes
    public static final int arc = 0x0b6f;

    @IdRes
    public static final int asConfigured = 0x0b70;

    @IdRes
    public static final int async = 0x0b71;

    @IdRes
    public static final int attachPopupContainer = 0x0b72;

    @IdRes
    public static final int auto = 0x0b73;

    @IdRes
    public static final int autoComplete = 0x0b74;

    @IdRes
    public static final int autoCompleteToEnd = 0x0b75;

    @IdRes
    public static final int autoCompleteToStart = 0x0b76;

    @IdRes
    public static final int automatic = 0x0b77;

    @IdRes
    public static final int backno_et = 0x0b78;

    @IdRes
    public static final int banner = 0x0b79;

    @IdRes
    public static final int bannerImage = 0x0b7a;

    @IdRes
    public static final int bannerTitle = 0x0b7b;

    @IdRes
    public static final int bannerView = 0x0b7c;

    @IdRes
    public static final int barcode = 0x0b7d;

    @IdRes
    public static final int barrier = 0x0b7e;

    @IdRes
    public static final int baseline = 0x0b7f;

    @IdRes
    public static final int bestChoice = 0x0b80;

    @IdRes
    public static final int blocking = 0x0b81;

    @IdRes
    public static final int bluetooth_root = 0x0b82;

    /**
     * Java names are case-sensitive, so bottom (0x0b83) and BOTTOM (0x0ae4) are separate
     * constants. Picking the wrong case still compiles but refers to a different id.
     */
    @IdRes
    public static final int bottom = 0x0b83;

    @IdRes
    public static final int bottomPopupContainer = 0x0b84;

    @IdRes
    public static final int bottom_line = 0x0b85;

    @IdRes
    public static final int bottom_nar_bar = 0x0b86;

    @IdRes
    public static final int bounce = 0x0b87;

    /**
     * The bt_* ids follow bounce because 't' sorts after 'o'. btnCheck comes last because 'n'
     * sorts after '_'.
     */
    @IdRes
    public static final int bt_changeConfirm = 0x0b88;

    @IdRes
    public static final int bt_changePsw = 0x0b89;

    @IdRes
    public static final int bt_device_list_item = 0x0b8a;

    @IdRes
    public static final int bt_getCode = 0x0b8b;

    @IdRes
    public static final int bt_get_verify = 0x0b8c;

    @IdRes
    public static final int bt_next = 0x0b8d;

    @IdRes
    public static final int btnCheck = 0x0b8e;
  }
}
