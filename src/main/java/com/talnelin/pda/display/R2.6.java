package com.talnelin.pda.display;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers as static final int fields. Being compile-time constants, they can be
 * used where Java requires a constant, such as annotation arguments and switch case labels. The
 * compiler copies each value into every class that reads it, so changing a number here only
 * reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Layout identifiers run without gaps from 3735 to 4020, in the same order as their names
     * sorted, so underscore-prefixed names come first. A new layout placed by name would have to
     * renumber every later entry, and the menu, plurals and string blocks that follow, to keep
     * that pattern and to keep values unique across all nested classes.
     */
    public static final class layout {
        /**
         * The type annotation is checked by lint only and has no effect at run time. It lets the
         * linter flag a layout value passed where another resource type is expected, so each field
         * keeps the annotation that matches its class.
         */
        @LayoutRes
        public static final int _flyco_layout_tab = 3735;

        @LayoutRes
        public static final int _flyco_layout_tab_bottom = 3736;

        @LayoutRes
        public static final int _flyco_layout_tab_left = 3737;

        @LayoutRes
        public static final int _flyco_layout_tab_right = 3738;

        @LayoutRes
        public static final int _flyco_layout_tab_segment = 3739;

        @LayoutRes
        public static final int _flyco_layout_tab_top = 3740;

        /**
         * Names are used exactly as declared elsewhere. Renaming a field here breaks every caller
         * that refers to it by that name, even when the number stays the same.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3741;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3742;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3743;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3744;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3745;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3746;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3747;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3748;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 3749;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3750;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3751;

        @LayoutRes
        public static final int _xpopup_divider = 3752;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3753;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3754;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3755;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3756;

        @LayoutRes
        public static final int _xpopup_position_popup_view = 3757;

        @LayoutRes
        public static final int abc_action_bar_title_item = 3758;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3759;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3760;

        @LayoutRes
        public static final int abc_action_menu_layout = 3761;

        @LayoutRes
        public static final int abc_action_mode_bar = 3762;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3763;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3764;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3765;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3766;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3767;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3768;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3769;

        @LayoutRes
        public static final int abc_dialog_title_material = 3770;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3771;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3772;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3773;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3774;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3775;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3776;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3777;

        @LayoutRes
        public static final int abc_screen_content_include = 3778;

        @LayoutRes
        public static final int abc_screen_simple = 3779;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3780;

        @LayoutRes
        public static final int abc_screen_toolbar = 3781;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3782;

        @LayoutRes
        public static final int abc_search_view = 3783;

        @LayoutRes
        public static final int abc_select_dialog_material = 3784;

        @LayoutRes
        public static final int abc_tooltip = 3785;

        @LayoutRes
        public static final int activity_announcement_list = 3786;

        @LayoutRes
        public static final int activity_announcement_web = 3787;

        @LayoutRes
        public static final int activity_bluetooth_set = 3788;

        @LayoutRes
        public static final int activity_common_web = 3789;

        @LayoutRes
        public static final int activity_download_data = 3790;

        @LayoutRes
        public static final int activity_login = 3791;

        @LayoutRes
        public static final int activity_network_check = 3792;

        @LayoutRes
        public static final int activity_show_help = 3793;

        @LayoutRes
        public static final int activity_user_agreement = 3794;

        @LayoutRes
        public static final int activity_version_check = 3795;

        /**
         * The spelling of this name is part of how callers refer to it. Correcting it here alone
         * would leave those callers referring to a field that no longer exists.
         */
        @LayoutRes
        public static final int activiy_change_psw = 3796;

        @LayoutRes
        public static final int bd_ocr_activity_camera = 3797;

        @LayoutRes
        public static final int bd_ocr_confirm_result = 3798;

        @LayoutRes
        public static final int bd_ocr_crop = 3799;

        @LayoutRes
        public static final int bd_ocr_take_picture = 3800;

        @LayoutRes
        public static final int bdspeech_digital_layout = 3801;

        @LayoutRes
        public static final int bdspeech_suggestion_item = 3802;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 3803;

        @LayoutRes
        public static final int bvp_layout = 3804;

        @LayoutRes
        public static final int car_view_stick_layout = 3805;

        @LayoutRes
        public static final int cb_alert_dialog = 3806;

        @LayoutRes
        public static final int cb_dialog = 3807;

        @LayoutRes
        public static final int cb_dialog_new = 3808;

        @LayoutRes
        public static final int cb_dialog_progress = 3809;

        @LayoutRes
        public static final int cb_dialog_progress_avloading = 3810;

        @LayoutRes
        public static final int cb_dialog_progress_titanic = 3811;

        @LayoutRes
        public static final int cb_item_option_text = 3812;

        @LayoutRes
        public static final int cb_item_option_view = 3813;

        @LayoutRes
        public static final int common_mini = 3814;

        @LayoutRes
        public static final int custom_dialog = 3815;

        @LayoutRes
        public static final int customer_item = 3816;

        @LayoutRes
        public static final int customer_search_view = 3817;

        @LayoutRes
        public static final int data_show_detail_item = 3818;

        @LayoutRes
        public static final int data_show_detail_layout = 3819;

        @LayoutRes
        public static final int data_show_main_layout = 3820;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3821;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3822;

        @LayoutRes
        public static final int design_layout_snackbar = 3823;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3824;

        @LayoutRes
        public static final int design_layout_tab_icon = 3825;

        @LayoutRes
        public static final int design_layout_tab_text = 3826;

        @LayoutRes
        public static final int design_menu_item_action_area = 3827;

        @LayoutRes
        public static final int design_navigation_item = 3828;

        @LayoutRes
        public static final int design_navigation_item_header = 3829;

        @LayoutRes
        public static final int design_navigation_item_separator = 3830;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3831;

        @LayoutRes
        public static final int design_navigation_menu = 3832;

        @LayoutRes
        public static final int design_navigation_menu_item = 3833;

        @LayoutRes
        public static final int design_text_input_end_icon = 3834;

        @LayoutRes
        public static final int design_text_input_start_icon = 3835;

        @LayoutRes
        public static final int dialog_announcement = 3836;

        @LayoutRes
        public static final int dialog_date_picker = 3837;

        @LayoutRes
        public static final int dialog_delivery_other = 3838;

        @LayoutRes
        public static final int dialog_simple_picker = 3839;

        @LayoutRes
        public static final int dialog_update = 3840;

        @LayoutRes
        public static final int dialog_voice_setting = 3841;

        @LayoutRes
        public static final int employee_item = 3842;

        @LayoutRes
        public static final int employee_search_view = 3843;

        @LayoutRes
        public static final int empty_view_list = 3844;

        @LayoutRes
        public static final int flow_layout_view = 3845;

        @LayoutRes
        public static final int fragment_common_web = 3846;

        @LayoutRes
        public static final int gv_filter_image = 3847;

        @LayoutRes
        public static final int include_keyboard = 3848;

        @LayoutRes
        public static final int item_announcement = 3849;

        @LayoutRes
        public static final int item_banner = 3850;

        @LayoutRes
        public static final int item_banner_image = 3851;

        @LayoutRes
        public static final int item_delivery_emp = 3852;

        @LayoutRes
        public static final int item_network_detail = 3853;

        @LayoutRes
        public static final int item_text_banner = 3854;

        @LayoutRes
        public static final int layout_empty = 3855;

        @LayoutRes
        public static final int layout_error = 3856;

        @LayoutRes
        public static final int layout_guide_view = 3857;

        @LayoutRes
        public static final int layout_loading = 3858;

        @LayoutRes
        public static final int layout_login = 3859;

        @LayoutRes
        public static final int layout_no_network = 3860;

        @LayoutRes
        public static final int layout_time_out = 3861;

        @LayoutRes
        public static final int line_item = 3862;

        @LayoutRes
        public static final int line_search_view = 3863;

        @LayoutRes
        public static final int material_chip_input_combo = 3864;

        @LayoutRes
        public static final int material_clock_display = 3865;

        @LayoutRes
        public static final int material_clock_display_divider = 3866;

        @LayoutRes
        public static final int material_clock_period_toggle = 3867;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 3868;

        @LayoutRes
        public static final int material_clockface_textview = 3869;

        @LayoutRes
        public static final int material_clockface_view = 3870;

        @LayoutRes
        public static final int material_radial_view_group = 3871;

        @LayoutRes
        public static final int material_textinput_timepicker = 3872;

        @LayoutRes
        public static final int material_time_chip = 3873;

        @LayoutRes
        public static final int material_time_input = 3874;

        @LayoutRes
        public static final int material_timepicker = 3875;

        @LayoutRes
        public static final int material_timepicker_dialog = 3876;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 3877;

        @LayoutRes
        public static final int mtrl_alert_dialog = 3878;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3879;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3880;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3881;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3882;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3883;

        @LayoutRes
        public static final int mtrl_calendar_day = 3884;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3885;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3886;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3887;

        @LayoutRes
        public static final int mtrl_calendar_month = 3888;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3889;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3890;

        @LayoutRes
        public static final int mtrl_calendar_months = 3891;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 3892;

        @LayoutRes
        public static final int mtrl_calendar_year = 3893;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3894;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3895;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3896;

        @LayoutRes
        public static final int mtrl_picker_actions = 3897;

        @LayoutRes
        public static final int mtrl_picker_dialog = 3898;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3899;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3900;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3901;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3902;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3903;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3904;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3905;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3906;

        @LayoutRes
        public static final int notification_action = 3907;

        @LayoutRes
        public static final int notification_action_tombstone = 3908;

        @LayoutRes
        public static final int notification_media_action = 3909;

        @LayoutRes
        public static final int notification_media_cancel_action = 3910;

        @LayoutRes
        public static final int notification_template_big_media = 3911;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3912;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3913;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3914;

        @LayoutRes
        public static final int notification_template_custom_big = 3915;

        @LayoutRes
        public static final int notification_template_icon_group = 3916;

        @LayoutRes
        public static final int notification_template_lines_media = 3917;

        @LayoutRes
        public static final int notification_template_media = 3918;

        @LayoutRes
        public static final int notification_template_media_custom = 3919;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3920;

        @LayoutRes
        public static final int notification_template_part_time = 3921;

        @LayoutRes
        public static final int orgsearch_layout = 3922;

        @LayoutRes
        public static final int permission_description_popup = 3923;

        @LayoutRes
        public static final int permission_dialog_wait = 3924;

        @LayoutRes
        public static final int pop_item_delivery_model_select_choice = 3925;

        @LayoutRes
        public static final int pop_item_delivery_voice_choice = 3926;

        @LayoutRes
        public static final int pop_select_delivery_model_choice = 3927;

        @LayoutRes
        public static final int pop_select_delivery_voice_choice = 3928;

        @LayoutRes
        public static final int ps_activity_container = 3929;

        @LayoutRes
        public static final int ps_album_folder_item = 3930;

        @LayoutRes
        public static final int ps_alert_dialog = 3931;

        @LayoutRes
        public static final int ps_bottom_nav_bar = 3932;

        @LayoutRes
        public static final int ps_common_dialog = 3933;

        @LayoutRes
        public static final int ps_complete_selected_layout = 3934;

        @LayoutRes
        public static final int ps_custom_preview_image = 3935;

        @LayoutRes
        public static final int ps_dialog_camera_selected = 3936;

        @LayoutRes
        public static final int ps_empty = 3937;

        @LayoutRes
        public static final int ps_fragment_preview = 3938;

        @LayoutRes
        public static final int ps_fragment_selector = 3939;

        @LayoutRes
        public static final int ps_item_grid_audio = 3940;

        @LayoutRes
        public static final int ps_item_grid_camera = 3941;

        @LayoutRes
        public static final int ps_item_grid_image = 3942;

        @LayoutRes
        public static final int ps_item_grid_video = 3943;

        @LayoutRes
        public static final int ps_preview_audio = 3944;

        @LayoutRes
        public static final int ps_preview_gallery_item = 3945;

        @LayoutRes
        public static final int ps_preview_image = 3946;

        @LayoutRes
        public static final int ps_preview_video = 3947;

        @LayoutRes
        public static final int ps_remind_dialog = 3948;

        @LayoutRes
        public static final int ps_title_bar = 3949;

        @LayoutRes
        public static final int ps_window_folder = 3950;

        @LayoutRes
        public static final int recycler_swipe_view_item = 3951;

        @LayoutRes
        public static final int recycler_swipe_view_load_more = 3952;

        @LayoutRes
        public static final int scan_monitor_layout = 3953;

        @LayoutRes
        public static final int select_dialog_item_material = 3954;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3955;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3956;

        @LayoutRes
        public static final int smallproblem_item = 3957;

        @LayoutRes
        public static final int smallproblem_search_view = 3958;

        @LayoutRes
        public static final int srl_classics_footer = 3959;

        @LayoutRes
        public static final int srl_classics_header = 3960;

        @LayoutRes
        public static final int station_item = 3961;

        @LayoutRes
        public static final int stationorg_item = 3962;

        @LayoutRes
        public static final int stationorg_search_view = 3963;

        /**
         * Names sort with all letters compared before the digits and underscores that follow. For
         * example, support_simple_spinner_dropdown_item at 3964 comes before test_action_chip at
         * 3965.
         */
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3964;

        @LayoutRes
        public static final int test_action_chip = 3965;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3966;

        @LayoutRes
        public static final int test_design_checkbox = 3967;

        @LayoutRes
        public static final int test_design_radiobutton = 3968;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3969;

        @LayoutRes
        public static final int test_reflow_chipgroup = 3970;

        @LayoutRes
        public static final int test_toolbar = 3971;

        @LayoutRes
        public static final int test_toolbar_custom_background = 3972;

        @LayoutRes
        public static final int test_toolbar_elevation = 3973;

        @LayoutRes
        public static final int test_toolbar_surface = 3974;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3975;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3976;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3977;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 3978;

        @LayoutRes
        public static final int text_view_without_line_height = 3979;

        @LayoutRes
        public static final int title_layout = 3980;

        @LayoutRes
        public static final int title_right_more = 3981;

        @LayoutRes
        public static final int top_defaults_view_pickerview_dialog = 3982;

        @LayoutRes
        public static final int userinfo_layout = 3983;

        @LayoutRes
        public static final int view_announcement_layout = 3984;

        @LayoutRes
        public static final int view_banner_layout = 3985;

        @LayoutRes
        public static final int view_car_dynamic_layout = 3986;

        @LayoutRes
        public static final int view_guide_item = 3987;

        @LayoutRes
        public static final int view_guide_layout = 3988;

        @LayoutRes
        public static final int view_item = 3989;

        @LayoutRes
        public static final int view_layout_empty = 3990;

        @LayoutRes
        public static final int view_layout_error = 3991;

        @LayoutRes
        public static final int view_layout_image = 3992;

        @LayoutRes
        public static final int view_layout_image_add = 3993;

        @LayoutRes
        public static final int view_layout_loading = 3994;

        @LayoutRes
        public static final int view_layout_recycler = 3995;

        @LayoutRes
        public static final int view_layout_refresh_recycler = 3996;

        @LayoutRes
        public static final int view_layout_refresh_scroll_view = 3997;

        @LayoutRes
        public static final int view_layout_state_recycler = 3998;

        @LayoutRes
        public static final int view_layout_swipe_recycler = 3999;

        /**
         * This name sorts among the other view_ entries by its letters as written, which is why it
         * sits between view_layout_swipe_recycler and view_splash_layout.
         */
        @LayoutRes
        public static final int view_lodaing = 4000;

        @LayoutRes
        public static final int view_splash_layout = 4001;

        @LayoutRes
        public static final int view_voice_control = 4002;

        @LayoutRes
        public static final int view_yto_start = 4003;

        @LayoutRes
        public static final int web_title_layout = 4004;

        @LayoutRes
        public static final int x_recycler_view_item = 4005;

        @LayoutRes
        public static final int x_recycler_view_load_more = 4006;

        @LayoutRes
        public static final int yto_bottom_operation = 4007;

        @LayoutRes
        public static final int yto_del_layout = 4008;

        @LayoutRes
        public static final int yto_input_detail = 4009;

        @LayoutRes
        public static final int yto_input_item = 4010;

        @LayoutRes
        public static final int yto_list_layout = 4011;

        @LayoutRes
        public static final int yto_only_list_layout = 4012;

        @LayoutRes
        public static final int yto_operation_fragment_layout = 4013;

        @LayoutRes
        public static final int yto_operation_layout = 4014;

        @LayoutRes
        public static final int yto_star_layout = 4015;

        @LayoutRes
        public static final int yto_swipe_list_layout = 4016;

        @LayoutRes
        public static final int yto_swipe_operation_layout = 4017;

        @LayoutRes
        public static final int yto_toast_layout = 4018;

        @LayoutRes
        public static final int yv_layout_simple_edit_text = 4019;

        @LayoutRes
        public static final int yv_simple_progress_indicator = 4020;
    }

    /**
     * Menu identifiers continue the shared sequence at 4021 and 4022. The annotation marks them
     * for lint as values meant for menu inflation.
     */
    public static final class menu {
        @MenuRes
        public static final int example_menu = 4021;

        @MenuRes
        public static final int example_menu2 = 4022;
    }

    /**
     * A plurals resource selects its text by quantity, so it has to be resolved with a count, for
     * example through getQuantityString. Marking it with the plurals annotation lets lint flag a
     * call that treats it as a plain string.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value, 4023, directly follows the last menu value.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4023;
    }

    /**
     * String identifiers begin at 4419, leaving the numbers from 4024 to 4418 unused in this file.
     * Within the block they again run without gaps in name order, from x_recycler_more_not at 4419
     * to yv_progress_dialog_outtime_msg at 4427.
     */
    public static final class string {
        /**
         * Names beginning with x_ sort ahead of xpopup_ because the underscore sorts before the
         * letter p. That is why this entry takes the first number in the block.
         */
        @StringRes
        public static final int x_recycler_more_not = 4419;

        @StringRes
        public static final int xpopup_cancel = 4420;

        @StringRes
        public static final int xpopup_image_not_exist = 4421;

        @StringRes
        public static final int xpopup_ok = 4422;

        @StringRes
        public static final int xpopup_save = 4423;

        @StringRes
        public static final int xpopup_saved_fail = 4424;

        @StringRes
        public static final int xpopup_saved_to_gallery = 4425;

        /**
         * The yv_ entries close the block. A new string sorting after them would take 4428, and
         * one sorting earlier would push these two up by one.
         */
        @StringRes
        public static final int yv_dialog_default_title = 4426;

        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 4427;
    }
}
