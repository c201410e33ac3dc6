package com.talnelin.pda.hbd;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Nothing here computes or
 * reads state. Each field is static final and initialised with a literal, so it is a compile-time
 * constant. javac copies the number into every class that uses it, and a class compiled against an
 * older value keeps that old number until it is recompiled. Because they are constants, they can
 * also appear as annotation arguments and as switch case labels, which a non-final or computed
 * field could not.
 */
public final class R2 {

    /**
     * The nested class names are lowercase to match the Android resource type names, so a use
     * reads as R2.layout.activity_login. The values here run from 3692 to 3977 with no gaps, one
     * per name, which is 286 entries. They ascend in the same order as the names sorted by
     * character code. An entry added while keeping that order means renumbering everything after
     * it, and since the values are inlined, every class that uses them must then be recompiled.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes public static final int _flyco_layout_tab = 3692;
        @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_bottom = 3693;
        @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_left = 3694;
        @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_right = 3695;
        @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_segment = 3696;
        @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_top = 3697;
        /**
         * Names that start with an underscore are legal identifiers. They hold the lowest numbers,
         * 3692 to 3714, because '_' (95) sorts before 'a' (97). For the same reason _flyco sorts
         * before _xpopup, since f comes before x.
         */
        @androidx.annotation.LayoutRes public static final int _xpopup_adapter_text = 3698;
        @androidx.annotation.LayoutRes public static final int _xpopup_adapter_text_match = 3699;
        @androidx.annotation.LayoutRes public static final int _xpopup_attach_impl_list = 3700;
        @androidx.annotation.LayoutRes public static final int _xpopup_attach_popup_view = 3701;
        @androidx.annotation.LayoutRes public static final int _xpopup_bottom_impl_list = 3702;
        @androidx.annotation.LayoutRes public static final int _xpopup_bottom_popup_view = 3703;
        @androidx.annotation.LayoutRes public static final int _xpopup_bubble_attach_popup_view = 3704;
        @androidx.annotation.LayoutRes public static final int _xpopup_center_impl_confirm = 3705;
        @androidx.annotation.LayoutRes public static final int _xpopup_center_impl_list = 3706;
        @androidx.annotation.LayoutRes public static final int _xpopup_center_impl_loading = 3707;
        @androidx.annotation.LayoutRes public static final int _xpopup_center_popup_view = 3708;
        @androidx.annotation.LayoutRes public static final int _xpopup_divider = 3709;
        @androidx.annotation.LayoutRes public static final int _xpopup_drawer_popup_view = 3710;
        @androidx.annotation.LayoutRes public static final int _xpopup_fullscreen_popup_view = 3711;
        @androidx.annotation.LayoutRes public static final int _xpopup_image_viewer_popup_view = 3712;
        @androidx.annotation.LayoutRes public static final int _xpopup_partshadow_popup_view = 3713;
        @androidx.annotation.LayoutRes public static final int _xpopup_position_popup_view = 3714;
        /**
         * The abc_ entries pick up directly where the underscore-prefixed ones stop: 3714 is
         * followed by 3715 with no gap.
         */
        @androidx.annotation.LayoutRes public static final int abc_action_bar_title_item = 3715;
        @androidx.annotation.LayoutRes public static final int abc_action_bar_up_container = 3716;
        @androidx.annotation.LayoutRes public static final int abc_action_menu_item_layout = 3717;
        @androidx.annotation.LayoutRes public static final int abc_action_menu_layout = 3718;
        @androidx.annotation.LayoutRes public static final int abc_action_mode_bar = 3719;
        @androidx.annotation.LayoutRes public static final int abc_action_mode_close_item_material = 3720;
        @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view = 3721;
        @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view_list_item = 3722;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_button_bar_material = 3723;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_material = 3724;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_title_material = 3725;
        @androidx.annotation.LayoutRes public static final int abc_cascading_menu_item_layout = 3726;
        @androidx.annotation.LayoutRes public static final int abc_dialog_title_material = 3727;
        @androidx.annotation.LayoutRes public static final int abc_expanded_menu_layout = 3728;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_checkbox = 3729;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_icon = 3730;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_layout = 3731;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_radio = 3732;
        @androidx.annotation.LayoutRes public static final int abc_popup_menu_header_item_layout = 3733;
        @androidx.annotation.LayoutRes public static final int abc_popup_menu_item_layout = 3734;
        @androidx.annotation.LayoutRes public static final int abc_screen_content_include = 3735;
        @androidx.annotation.LayoutRes public static final int abc_screen_simple = 3736;
        @androidx.annotation.LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3737;
        @androidx.annotation.LayoutRes public static final int abc_screen_toolbar = 3738;
        @androidx.annotation.LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3739;
        @androidx.annotation.LayoutRes public static final int abc_search_view = 3740;
        @androidx.annotation.LayoutRes public static final int abc_select_dialog_material = 3741;
        @androidx.annotation.LayoutRes public static final int abc_tooltip = 3742;
        @androidx.annotation.LayoutRes public static final int activity_announcement_list = 3743;
        @androidx.annotation.LayoutRes public static final int activity_announcement_web = 3744;
        @androidx.annotation.LayoutRes public static final int activity_bluetooth_set = 3745;
        @androidx.annotation.LayoutRes public static final int activity_common_web = 3746;
        @androidx.annotation.LayoutRes public static final int activity_direct_in = 3747;
        @androidx.annotation.LayoutRes public static final int activity_direct_out = 3748;
        @androidx.annotation.LayoutRes public static final int activity_download_data = 3749;
        @androidx.annotation.LayoutRes public static final int activity_login = 3750;
        @androidx.annotation.LayoutRes public static final int activity_main_tab = 3751;
        @androidx.annotation.LayoutRes public static final int activity_network_check = 3752;
        @androidx.annotation.LayoutRes public static final int activity_scan_layout = 3753;
        @androidx.annotation.LayoutRes public static final int activity_show_help = 3754;
        @androidx.annotation.LayoutRes public static final int activity_user_agreement = 3755;
        @androidx.annotation.LayoutRes public static final int activity_version_check = 3756;
        @androidx.annotation.LayoutRes public static final int activity_web = 3757;
        /**
         * The field name is the identifier that callers compile against, so renaming it breaks
         * every use. Changing only the number breaks nothing at compile time, but it leaves the
         * old number in any class that was not recompiled.
         */
        @androidx.annotation.LayoutRes public static final int activiy_change_psw = 3758;
        @androidx.annotation.LayoutRes public static final int brvah_quick_view_load_more = 3759;
        @androidx.annotation.LayoutRes public static final int bvp_layout = 3760;
        @androidx.annotation.LayoutRes public static final int car_view_stick_layout = 3761;
        @androidx.annotation.LayoutRes public static final int cb_alert_dialog = 3762;
        @androidx.annotation.LayoutRes public static final int cb_dialog = 3763;
        @androidx.annotation.LayoutRes public static final int cb_dialog_new = 3764;
        @androidx.annotation.LayoutRes public static final int cb_dialog_progress = 3765;
        @androidx.annotation.LayoutRes public static final int cb_dialog_progress_avloading = 3766;
        @androidx.annotation.LayoutRes public static final int cb_dialog_progress_titanic = 3767;
        @androidx.annotation.LayoutRes public static final int cb_item_option_text = 3768;
        @androidx.annotation.LayoutRes public static final int cb_item_option_view = 3769;
        @androidx.annotation.LayoutRes public static final int custom_dialog = 3770;
        @androidx.annotation.LayoutRes public static final int customer_item = 3771;
        @androidx.annotation.LayoutRes public static final int customer_search_view = 3772;
        @androidx.annotation.LayoutRes public static final int design_bottom_navigation_item = 3773;
        @androidx.annotation.LayoutRes public static final int design_bottom_sheet_dialog = 3774;
        @androidx.annotation.LayoutRes public static final int design_layout_snackbar = 3775;
        @androidx.annotation.LayoutRes public static final int design_layout_snackbar_include = 3776;
        @androidx.annotation.LayoutRes public static final int design_layout_tab_icon = 3777;
        @androidx.annotation.LayoutRes public static final int design_layout_tab_text = 3778;
        @androidx.annotation.LayoutRes public static final int design_menu_item_action_area = 3779;
        @androidx.annotation.LayoutRes public static final int design_navigation_item = 3780;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_header = 3781;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_separator = 3782;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_subheader = 3783;
        @androidx.annotation.LayoutRes public static final int design_navigation_menu = 3784;
        @androidx.annotation.LayoutRes public static final int design_navigation_menu_item = 3785;
        @androidx.annotation.LayoutRes public static final int design_text_input_end_icon = 3786;
        @androidx.annotation.LayoutRes public static final int design_text_input_start_icon = 3787;
        @androidx.annotation.LayoutRes public static final int dialog_announcement = 3788;
        @androidx.annotation.LayoutRes public static final int dialog_date_picker = 3789;
        @androidx.annotation.LayoutRes public static final int dialog_delivery_other = 3790;
        @androidx.annotation.LayoutRes public static final int dialog_select_photos = 3791;
        @androidx.annotation.LayoutRes public static final int dialog_simple_picker = 3792;
        @androidx.annotation.LayoutRes public static final int dialog_update = 3793;
        @androidx.annotation.LayoutRes public static final int dialog_voice_setting = 3794;
        @androidx.annotation.LayoutRes public static final int employee_item = 3795;
        @androidx.annotation.LayoutRes public static final int employee_search_view = 3796;
        @androidx.annotation.LayoutRes public static final int empty_view_list = 3797;
        @androidx.annotation.LayoutRes public static final int flow_layout_view = 3798;
        @androidx.annotation.LayoutRes public static final int fragment_common_web = 3799;
        @androidx.annotation.LayoutRes public static final int gv_filter_image = 3800;
        @androidx.annotation.LayoutRes public static final int include_keyboard = 3801;
        @androidx.annotation.LayoutRes public static final int item_announcement = 3802;
        @androidx.annotation.LayoutRes public static final int item_banner = 3803;
        @androidx.annotation.LayoutRes public static final int item_banner_image = 3804;
        @androidx.annotation.LayoutRes public static final int item_delivery_emp = 3805;
        @androidx.annotation.LayoutRes public static final int item_direct_out = 3806;
        @androidx.annotation.LayoutRes public static final int item_network_detail = 3807;
        @androidx.annotation.LayoutRes public static final int item_text_banner = 3808;
        @androidx.annotation.LayoutRes public static final int layout_empty = 3809;
        @androidx.annotation.LayoutRes public static final int layout_error = 3810;
        @androidx.annotation.LayoutRes public static final int layout_guide_view = 3811;
        @androidx.annotation.LayoutRes public static final int layout_loading = 3812;
        @androidx.annotation.LayoutRes public static final int layout_login = 3813;
        @androidx.annotation.LayoutRes public static final int layout_no_network = 3814;
        @androidx.annotation.LayoutRes public static final int layout_time_out = 3815;
        @androidx.annotation.LayoutRes public static final int line_item = 3816;
        @androidx.annotation.LayoutRes public static final int line_search_view = 3817;
        @androidx.annotation.LayoutRes public static final int list_menu_item = 3818;
        @androidx.annotation.LayoutRes public static final int list_scan_layout = 3819;
        @androidx.annotation.LayoutRes public static final int material_chip_input_combo = 3820;
        @androidx.annotation.LayoutRes public static final int material_clock_display = 3821;
        @androidx.annotation.LayoutRes public static final int material_clock_display_divider = 3822;
        @androidx.annotation.LayoutRes public static final int material_clock_period_toggle = 3823;
        @androidx.annotation.LayoutRes public static final int material_clock_period_toggle_land = 3824;
        @androidx.annotation.LayoutRes public static final int material_clockface_textview = 3825;
        @androidx.annotation.LayoutRes public static final int material_clockface_view = 3826;
        @androidx.annotation.LayoutRes public static final int material_radial_view_group = 3827;
        @androidx.annotation.LayoutRes public static final int material_textinput_timepicker = 3828;
        @androidx.annotation.LayoutRes public static final int material_time_chip = 3829;
        @androidx.annotation.LayoutRes public static final int material_time_input = 3830;
        @androidx.annotation.LayoutRes public static final int material_timepicker = 3831;
        @androidx.annotation.LayoutRes public static final int material_timepicker_dialog = 3832;
        @androidx.annotation.LayoutRes public static final int material_timepicker_textinput_display = 3833;
        @androidx.annotation.LayoutRes public static final int mtrl_alert_dialog = 3834;
        @androidx.annotation.LayoutRes public static final int mtrl_alert_dialog_actions = 3835;
        @androidx.annotation.LayoutRes public static final int mtrl_alert_dialog_title = 3836;
        @androidx.annotation.LayoutRes public static final int mtrl_alert_select_dialog_item = 3837;
        @androidx.annotation.LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 3838;
        @androidx.annotation.LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 3839;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_day = 3840;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_day_of_week = 3841;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_days_of_week = 3842;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_horizontal = 3843;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_month = 3844;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_month_labeled = 3845;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_month_navigation = 3846;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_months = 3847;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_vertical = 3848;
        @androidx.annotation.LayoutRes public static final int mtrl_calendar_year = 3849;
        @androidx.annotation.LayoutRes public static final int mtrl_layout_snackbar = 3850;
        @androidx.annotation.LayoutRes public static final int mtrl_layout_snackbar_include = 3851;
        @androidx.annotation.LayoutRes public static final int mtrl_navigation_rail_item = 3852;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_actions = 3853;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_dialog = 3854;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_fullscreen = 3855;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_header_dialog = 3856;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_header_fullscreen = 3857;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_header_selection_text = 3858;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_header_title_text = 3859;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_header_toggle = 3860;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_text_input_date = 3861;
        @androidx.annotation.LayoutRes public static final int mtrl_picker_text_input_date_range = 3862;
        @androidx.annotation.LayoutRes public static final int notification_action = 3863;
        @androidx.annotation.LayoutRes public static final int notification_action_tombstone = 3864;
        @androidx.annotation.LayoutRes public static final int notification_media_action = 3865;
        @androidx.annotation.LayoutRes public static final int notification_media_cancel_action = 3866;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media = 3867;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_custom = 3868;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_narrow = 3869;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_narrow_custom = 3870;
        @androidx.annotation.LayoutRes public static final int notification_template_custom_big = 3871;
        @androidx.annotation.LayoutRes public static final int notification_template_icon_group = 3872;
        @androidx.annotation.LayoutRes public static final int notification_template_lines_media = 3873;
        @androidx.annotation.LayoutRes public static final int notification_template_media = 3874;
        @androidx.annotation.LayoutRes public static final int notification_template_media_custom = 3875;
        @androidx.annotation.LayoutRes public static final int notification_template_part_chronometer = 3876;
        @androidx.annotation.LayoutRes public static final int notification_template_part_time = 3877;
        @androidx.annotation.LayoutRes public static final int permission_description_popup = 3878;
        @androidx.annotation.LayoutRes public static final int permission_dialog_wait = 3879;
        @androidx.annotation.LayoutRes public static final int pop_item_delivery_model_select_choice = 3880;
        @androidx.annotation.LayoutRes public static final int pop_item_delivery_voice_choice = 3881;
        @androidx.annotation.LayoutRes public static final int pop_scan_layout = 3882;
        @androidx.annotation.LayoutRes public static final int pop_select_delivery_model_choice = 3883;
        @androidx.annotation.LayoutRes public static final int pop_select_delivery_voice_choice = 3884;
        @androidx.annotation.LayoutRes public static final int ps_activity_container = 3885;
        @androidx.annotation.LayoutRes public static final int ps_album_folder_item = 3886;
        @androidx.annotation.LayoutRes public static final int ps_alert_dialog = 3887;
        @androidx.annotation.LayoutRes public static final int ps_bottom_nav_bar = 3888;
        @androidx.annotation.LayoutRes public static final int ps_common_dialog = 3889;
        @androidx.annotation.LayoutRes public static final int ps_complete_selected_layout = 3890;
        @androidx.annotation.LayoutRes public static final int ps_custom_preview_image = 3891;
        @androidx.annotation.LayoutRes public static final int ps_dialog_camera_selected = 3892;
        @androidx.annotation.LayoutRes public static final int ps_empty = 3893;
        @androidx.annotation.LayoutRes public static final int ps_fragment_preview = 3894;
        @androidx.annotation.LayoutRes public static final int ps_fragment_selector = 3895;
        @androidx.annotation.LayoutRes public static final int ps_item_grid_audio = 3896;
        @androidx.annotation.LayoutRes public static final int ps_item_grid_camera = 3897;
        @androidx.annotation.LayoutRes public static final int ps_item_grid_image = 3898;
        @androidx.annotation.LayoutRes public static final int ps_item_grid_video = 3899;
        @androidx.annotation.LayoutRes public static final int ps_preview_audio = 3900;
        @androidx.annotation.LayoutRes public static final int ps_preview_gallery_item = 3901;
        @androidx.annotation.LayoutRes public static final int ps_preview_image = 3902;
        @androidx.annotation.LayoutRes public static final int ps_preview_video = 3903;
        @androidx.annotation.LayoutRes public static final int ps_remind_dialog = 3904;
        @androidx.annotation.LayoutRes public static final int ps_title_bar = 3905;
        @androidx.annotation.LayoutRes public static final int ps_window_folder = 3906;
        @androidx.annotation.LayoutRes public static final int recycler_swipe_view_item = 3907;
        @androidx.annotation.LayoutRes public static final int recycler_swipe_view_load_more = 3908;
        @androidx.annotation.LayoutRes public static final int scan_monitor_layout = 3909;
        @androidx.annotation.LayoutRes public static final int select_dialog_item_material = 3910;
        @androidx.annotation.LayoutRes public static final int select_dialog_multichoice_material = 3911;
        @androidx.annotation.LayoutRes public static final int select_dialog_singlechoice_material = 3912;
        @androidx.annotation.LayoutRes public static final int smallproblem_item = 3913;
        @androidx.annotation.LayoutRes public static final int smallproblem_search_view = 3914;
        @androidx.annotation.LayoutRes public static final int srl_classics_footer = 3915;
        @androidx.annotation.LayoutRes public static final int srl_classics_header = 3916;
        @androidx.annotation.LayoutRes public static final int state_header = 3917;
        @androidx.annotation.LayoutRes public static final int station_item = 3918;
        @androidx.annotation.LayoutRes public static final int stationorg_item = 3919;
        @androidx.annotation.LayoutRes public static final int stationorg_search_view = 3920;
        @androidx.annotation.LayoutRes public static final int support_simple_spinner_dropdown_item = 3921;
        /**
         * These entries follow the same one-per-name numbering as the rest. Removing one would
         * shift every later value by one if the run is kept gap-free.
         */
        @androidx.annotation.LayoutRes public static final int test_action_chip = 3922;
        @androidx.annotation.LayoutRes public static final int test_chip_zero_corner_radius = 3923;
        @androidx.annotation.LayoutRes public static final int test_design_checkbox = 3924;
        @androidx.annotation.LayoutRes public static final int test_design_radiobutton = 3925;
        @androidx.annotation.LayoutRes public static final int test_navigation_bar_item_layout = 3926;
        @androidx.annotation.LayoutRes public static final int test_reflow_chipgroup = 3927;
        @androidx.annotation.LayoutRes public static final int test_toolbar = 3928;
        @androidx.annotation.LayoutRes public static final int test_toolbar_custom_background = 3929;
        @androidx.annotation.LayoutRes public static final int test_toolbar_elevation = 3930;
        @androidx.annotation.LayoutRes public static final int test_toolbar_surface = 3931;
        @androidx.annotation.LayoutRes public static final int text_view_with_line_height_from_appearance = 3932;
        @androidx.annotation.LayoutRes public static final int text_view_with_line_height_from_layout = 3933;
        @androidx.annotation.LayoutRes public static final int text_view_with_line_height_from_style = 3934;
        @androidx.annotation.LayoutRes public static final int text_view_with_theme_line_height = 3935;
        @androidx.annotation.LayoutRes public static final int text_view_without_line_height = 3936;
        @androidx.annotation.LayoutRes public static final int title_layout = 3937;
        @androidx.annotation.LayoutRes public static final int title_right_more = 3938;
        @androidx.annotation.LayoutRes public static final int top_defaults_view_pickerview_dialog = 3939;
        @androidx.annotation.LayoutRes public static final int userinfo_layout = 3940;
        @androidx.annotation.LayoutRes public static final int view_announcement_layout = 3941;
        @androidx.annotation.LayoutRes public static final int view_banner_layout = 3942;
        @androidx.annotation.LayoutRes public static final int view_car_dynamic_layout = 3943;
        @androidx.annotation.LayoutRes public static final int view_guide_item = 3944;
        @androidx.annotation.LayoutRes public static final int view_guide_layout = 3945;
        @androidx.annotation.LayoutRes public static final int view_item = 3946;
        @androidx.annotation.LayoutRes public static final int view_layout_empty = 3947;
        @androidx.annotation.LayoutRes public static final int view_layout_error = 3948;
        @androidx.annotation.LayoutRes public static final int view_layout_image = 3949;
        @androidx.annotation.LayoutRes public static final int view_layout_image_add = 3950;
        @androidx.annotation.LayoutRes public static final int view_layout_loading = 3951;
        @androidx.annotation.LayoutRes public static final int view_layout_recycler = 3952;
        @androidx.annotation.LayoutRes public static final int view_layout_refresh_recycler = 3953;
        @androidx.annotation.LayoutRes public static final int view_layout_refresh_scroll_view = 3954;
        @androidx.annotation.LayoutRes public static final int view_layout_state_recycler = 3955;
        @androidx.annotation.LayoutRes public static final int view_layout_swipe_recycler = 3956;
        @androidx.annotation.LayoutRes public static final int view_lodaing = 3957;
        @androidx.annotation.LayoutRes public static final int view_splash_layout = 3958;
        @androidx.annotation.LayoutRes public static final int view_voice_control = 3959;
        @androidx.annotation.LayoutRes public static final int view_yto_start = 3960;
        @androidx.annotation.LayoutRes public static final int web_title_layout = 3961;
        /**
         * x_recycler sorts after web_title_layout and before yto_, consistent with w < x < y. The
         * gap-free run is unbroken here, 3961 to 3962.
         */
        @androidx.annotation.LayoutRes public static final int x_recycler_view_item = 3962;
        @androidx.annotation.LayoutRes public static final int x_recycler_view_load_more = 3963;
        @androidx.annotation.LayoutRes public static final int yto_bottom_operation = 3964;
        @androidx.annotation.LayoutRes public static final int yto_del_layout = 3965;
        @androidx.annotation.LayoutRes public static final int yto_input_detail = 3966;
        @androidx.annotation.LayoutRes public static final int yto_input_item = 3967;
        @androidx.annotation.LayoutRes public static final int yto_list_layout = 3968;
        @androidx.annotation.LayoutRes public static final int yto_only_list_layout = 3969;
        @androidx.annotation.LayoutRes public static final int yto_operation_fragment_layout = 3970;
        @androidx.annotation.LayoutRes public static final int yto_operation_layout = 3971;
        @androidx.annotation.LayoutRes public static final int yto_star_layout = 3972;
        @androidx.annotation.LayoutRes public static final int yto_swipe_list_layout = 3973;
        @androidx.annotation.LayoutRes public static final int yto_swipe_operation_layout = 3974;
        @androidx.annotation.LayoutRes public static final int yto_toast_layout = 3975;
        @androidx.annotation.LayoutRes public static final int yv_layout_simple_edit_text = 3976;
        /**
         * This is the last layout value, 3977. menu continues at 3978, so no layout constant
         * shares a value with any other constant in this file. That matters in a switch that mixes
         * kinds, because two case labels with the same constant do not compile.
         */
        @androidx.annotation.LayoutRes public static final int yv_simple_progress_indicator = 3977;
    }

    /**
     * There are two entries, 3978 and 3979, which continue directly after the layout range.
     * example_menu precedes example_menu2 because a name that is a prefix of another sorts first.
     */
    public static final class menu {
        @androidx.annotation.MenuRes public static final int example_menu = 3978;
        @androidx.annotation.MenuRes public static final int example_menu2 = 3979;
    }

    /**
     * This class has a single entry, 3980, which closes the contiguous run that began at 3692 in
     * layout.
     */
    public static final class plurals {
        @androidx.annotation.PluralsRes public static final int mtrl_badge_content_description = 3980;
    }

    /**
     * String values start at 4358, not at 3981. No class in this file uses the numbers 3981 to
     * 4357, so a value in that range matches none of these constants. Within this class the run is
     * again gap-free and in name order: 4358 to 4386 is 29 entries.
     */
    public static final class string {
        /**
         * This is the first string value. A switch over string IDs that also lists the plurals
         * entry stays compilable only while 3980 and 4358 remain distinct.
         */
        @androidx.annotation.StringRes public static final int title_default = 4358;
        @androidx.annotation.StringRes public static final int update = 4359;
        /**
         * update sorts before update_app_found_new_version_update_time because it is a prefix of
         * it. Within the update_app_ names, found comes before must because f < m.
         */
        @androidx.annotation.StringRes public static final int update_app_found_new_version_update_time = 4360;
        @androidx.annotation.StringRes public static final int update_app_must_upgrade_content = 4361;
        @androidx.annotation.StringRes public static final int update_later = 4362;
        @androidx.annotation.StringRes public static final int user_person_agreement = 4363;
        @androidx.annotation.StringRes public static final int user_service_agreement = 4364;
        @androidx.annotation.StringRes public static final int version = 4365;
        @androidx.annotation.StringRes public static final int view_cancel = 4366;
        @androidx.annotation.StringRes public static final int view_confirm = 4367;
        @androidx.annotation.StringRes public static final int view_data_empty = 4368;
        @androidx.annotation.StringRes public static final int view_logout_message = 4369;
        @androidx.annotation.StringRes public static final int view_net_error = 4370;
        @androidx.annotation.StringRes public static final int view_tip = 4371;
        @androidx.annotation.StringRes public static final int view_title_back = 4372;
        @androidx.annotation.StringRes public static final int webview_process = 4373;
        /**
         * x_recycler_ names come before xpopup_ because '_' (95) sorts before 'p' (112). That is
         * why 4374 to 4378 precede 4379.
         */
        @androidx.annotation.StringRes public static final int x_recycler_click_load_more = 4374;
        @androidx.annotation.StringRes public static final int x_recycler_data_empty = 4375;
        @androidx.annotation.StringRes public static final int x_recycler_load_error = 4376;
        @androidx.annotation.StringRes public static final int x_recycler_load_more_message = 4377;
        @androidx.annotation.StringRes public static final int x_recycler_more_not = 4378;
        /**
         * The xpopup_ string entries are ordinary constants like the rest. Nothing here ties them
         * to the _xpopup_ layout names except the shared spelling.
         */
        @androidx.annotation.StringRes public static final int xpopup_cancel = 4379;
        @androidx.annotation.StringRes public static final int xpopup_image_not_exist = 4380;
        @androidx.annotation.StringRes public static final int xpopup_ok = 4381;
        @androidx.annotation.StringRes public static final int xpopup_save = 4382;
        @androidx.annotation.StringRes public static final int xpopup_saved_fail = 4383;
        @androidx.annotation.StringRes public static final int xpopup_saved_to_gallery = 4384;
        @androidx.annotation.StringRes public static final int yv_dialog_default_title = 4385;
        /**
         * This is the last value in the file, 4386. Any new constant has to avoid every number
         * already used here, or a switch that combines these IDs would stop compiling.
         */
        @androidx.annotation.StringRes public static final int yv_progress_dialog_outtime_msg = 4386;
    }
}
