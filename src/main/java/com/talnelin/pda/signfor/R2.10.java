package com.talnelin.pda.signfor;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a constant initializer, so javac copies the number into every class that reads it instead of
 * loading the field at runtime. Changing a value here does not reach callers that are already
 * compiled until they are recompiled too. Because these are constant expressions, they can also
 * appear where Java demands a constant, such as annotation arguments and switch case labels.
 * Dropping final from any field would break those uses.
 */
public final class R2 {

    /**
     * Layout references are read as R2.layout.name, so renaming this nested class or any field
     * breaks every such reference. This group holds 153 values, 4133 through 4285. Each value is
     * one higher than the entry before it in name order, e.g. mtrl_layout_snackbar_include is 4133
     * and the next name, mtrl_navigation_rail_item, is 4134. Inserting a name in the middle while
     * keeping that pattern means renumbering every later entry in the group and recompiling every
     * caller.
     */
    public static final class layout{
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include=4133;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item=4134;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions=4135;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog=4136;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen=4137;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog=4138;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen=4139;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text=4140;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text=4141;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle=4142;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date=4143;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range=4144;
        @androidx.annotation.LayoutRes
        public static final int notification_action=4145;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone=4146;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action=4147;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action=4148;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media=4149;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom=4150;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow=4151;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom=4152;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big=4153;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group=4154;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media=4155;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media=4156;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom=4157;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer=4158;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time=4159;
        @androidx.annotation.LayoutRes
        public static final int one_key_handon_four_code=4160;
        @androidx.annotation.LayoutRes
        public static final int one_key_handon_save_code=4161;
        /**
         * Names sort by character code, and '_' sorts before lowercase letters. That is why
         * one_key_handon_save_code (4161) comes before onekey_abnormal_handon_search_act (4162),
         * even though "onekey" looks like it should group with the other onekey entries.
         */
        @androidx.annotation.LayoutRes
        public static final int onekey_abnormal_handon_search_act=4162;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_action_act=4163;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_action_item=4164;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_employee_item=4165;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_list_act=4166;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_list_item=4167;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_list_item2=4168;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_org_title_item=4169;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_orgaction_act=4170;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_orgaction_item=4171;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_orgemp_item=4172;
        @androidx.annotation.LayoutRes
        public static final int onekey_handon_search_act=4173;
        @androidx.annotation.LayoutRes
        public static final int onekey_sent_warehouse_act=4174;
        @androidx.annotation.LayoutRes
        public static final int onekey_station_list_interceptor_item=4175;
        @androidx.annotation.LayoutRes
        public static final int onekey_station_net_item=4176;
        @androidx.annotation.LayoutRes
        public static final int onekey_station_three_code_config_item=4177;
        @androidx.annotation.LayoutRes
        public static final int permission_description_popup=4178;
        @androidx.annotation.LayoutRes
        public static final int permission_dialog_wait=4179;
        @androidx.annotation.LayoutRes
        public static final int pop_item_delivery_model_select_choice=4180;
        @androidx.annotation.LayoutRes
        public static final int pop_item_delivery_voice_choice=4181;
        @androidx.annotation.LayoutRes
        public static final int pop_select_delivery_model_choice=4182;
        @androidx.annotation.LayoutRes
        public static final int pop_select_delivery_voice_choice=4183;
        @androidx.annotation.LayoutRes
        public static final int ps_activity_container=4184;
        @androidx.annotation.LayoutRes
        public static final int ps_album_folder_item=4185;
        @androidx.annotation.LayoutRes
        public static final int ps_alert_dialog=4186;
        @androidx.annotation.LayoutRes
        public static final int ps_bottom_nav_bar=4187;
        @androidx.annotation.LayoutRes
        public static final int ps_common_dialog=4188;
        @androidx.annotation.LayoutRes
        public static final int ps_complete_selected_layout=4189;
        @androidx.annotation.LayoutRes
        public static final int ps_custom_preview_image=4190;
        @androidx.annotation.LayoutRes
        public static final int ps_dialog_camera_selected=4191;
        @androidx.annotation.LayoutRes
        public static final int ps_empty=4192;
        @androidx.annotation.LayoutRes
        public static final int ps_fragment_preview=4193;
        @androidx.annotation.LayoutRes
        public static final int ps_fragment_selector=4194;
        @androidx.annotation.LayoutRes
        public static final int ps_item_grid_audio=4195;
        @androidx.annotation.LayoutRes
        public static final int ps_item_grid_camera=4196;
        @androidx.annotation.LayoutRes
        public static final int ps_item_grid_image=4197;
        @androidx.annotation.LayoutRes
        public static final int ps_item_grid_video=4198;
        @androidx.annotation.LayoutRes
        public static final int ps_preview_audio=4199;
        @androidx.annotation.LayoutRes
        public static final int ps_preview_gallery_item=4200;
        @androidx.annotation.LayoutRes
        public static final int ps_preview_image=4201;
        @androidx.annotation.LayoutRes
        public static final int ps_preview_video=4202;
        @androidx.annotation.LayoutRes
        public static final int ps_remind_dialog=4203;
        @androidx.annotation.LayoutRes
        public static final int ps_title_bar=4204;
        @androidx.annotation.LayoutRes
        public static final int ps_window_folder=4205;
        @androidx.annotation.LayoutRes
        public static final int recycler_swipe_view_item=4206;
        @androidx.annotation.LayoutRes
        public static final int recycler_swipe_view_load_more=4207;
        @androidx.annotation.LayoutRes
        public static final int scan_monitor_layout=4208;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material=4209;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material=4210;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material=4211;
        @androidx.annotation.LayoutRes
        public static final int signfor_item_popup_menu=4212;
        @androidx.annotation.LayoutRes
        public static final int signfor_layout_in_storage_delete_dialog=4213;
        @androidx.annotation.LayoutRes
        public static final int signfor_layout_item=4214;
        @androidx.annotation.LayoutRes
        public static final int signreturn_input_act=4215;
        @androidx.annotation.LayoutRes
        public static final int signreturn_list_item=4216;
        /**
         * signreturn_list_item (4216) is followed by sinfor_layout_ex (4217) because 'g' sorts
         * before 'n'. Likewise sinfor_layout_normal (4219) precedes singfor_layout_popup_menu
         * (4220) because 'f' sorts before 'g'. The sinfor and singfor spellings are separate names
         * with separate values, so a caller must use the exact spelling.
         */
        @androidx.annotation.LayoutRes
        public static final int sinfor_layout_ex=4217;
        @androidx.annotation.LayoutRes
        public static final int sinfor_layout_input=4218;
        @androidx.annotation.LayoutRes
        public static final int sinfor_layout_normal=4219;
        @androidx.annotation.LayoutRes
        public static final int singfor_layout_popup_menu=4220;
        @androidx.annotation.LayoutRes
        public static final int smallproblem_item=4221;
        @androidx.annotation.LayoutRes
        public static final int smallproblem_search_view=4222;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer=4223;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header=4224;
        @androidx.annotation.LayoutRes
        public static final int station_item=4225;
        @androidx.annotation.LayoutRes
        public static final int stationorg_item=4226;
        @androidx.annotation.LayoutRes
        public static final int stationorg_search_view=4227;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item=4228;
        @androidx.annotation.LayoutRes
        public static final int test_action_chip=4229;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius=4230;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox=4231;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton=4232;
        @androidx.annotation.LayoutRes
        public static final int test_navigation_bar_item_layout=4233;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup=4234;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar=4235;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background=4236;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation=4237;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface=4238;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance=4239;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout=4240;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style=4241;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height=4242;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height=4243;
        @androidx.annotation.LayoutRes
        public static final int title_layout=4244;
        @androidx.annotation.LayoutRes
        public static final int title_right_more=4245;
        @androidx.annotation.LayoutRes
        public static final int top_defaults_view_pickerview_dialog=4246;
        @androidx.annotation.LayoutRes
        public static final int userinfo_layout=4247;
        @androidx.annotation.LayoutRes
        public static final int view_announcement_layout=4248;
        @androidx.annotation.LayoutRes
        public static final int view_banner_layout=4249;
        @androidx.annotation.LayoutRes
        public static final int view_car_dynamic_layout=4250;
        @androidx.annotation.LayoutRes
        public static final int view_guide_item=4251;
        @androidx.annotation.LayoutRes
        public static final int view_guide_layout=4252;
        @androidx.annotation.LayoutRes
        public static final int view_item=4253;
        @androidx.annotation.LayoutRes
        public static final int view_layout_empty=4254;
        @androidx.annotation.LayoutRes
        public static final int view_layout_error=4255;
        @androidx.annotation.LayoutRes
        public static final int view_layout_image=4256;
        @androidx.annotation.LayoutRes
        public static final int view_layout_image_add=4257;
        @androidx.annotation.LayoutRes
        public static final int view_layout_loading=4258;
        @androidx.annotation.LayoutRes
        public static final int view_layout_recycler=4259;
        @androidx.annotation.LayoutRes
        public static final int view_layout_refresh_recycler=4260;
        @androidx.annotation.LayoutRes
        public static final int view_layout_refresh_scroll_view=4261;
        @androidx.annotation.LayoutRes
        public static final int view_layout_state_recycler=4262;
        @androidx.annotation.LayoutRes
        public static final int view_layout_swipe_recycler=4263;
        @androidx.annotation.LayoutRes
        public static final int view_lodaing=4264;
        @androidx.annotation.LayoutRes
        public static final int view_splash_layout=4265;
        @androidx.annotation.LayoutRes
        public static final int view_voice_control=4266;
        @androidx.annotation.LayoutRes
        public static final int view_yto_start=4267;
        @androidx.annotation.LayoutRes
        public static final int ware_house_item=4268;
        @androidx.annotation.LayoutRes
        public static final int web_title_layout=4269;
        @androidx.annotation.LayoutRes
        public static final int x_recycler_view_item=4270;
        @androidx.annotation.LayoutRes
        public static final int x_recycler_view_load_more=4271;
        @androidx.annotation.LayoutRes
        public static final int yto_bottom_operation=4272;
        @androidx.annotation.LayoutRes
        public static final int yto_del_layout=4273;
        @androidx.annotation.LayoutRes
        public static final int yto_input_detail=4274;
        @androidx.annotation.LayoutRes
        public static final int yto_input_item=4275;
        @androidx.annotation.LayoutRes
        public static final int yto_list_layout=4276;
        @androidx.annotation.LayoutRes
        public static final int yto_only_list_layout=4277;
        @androidx.annotation.LayoutRes
        public static final int yto_operation_fragment_layout=4278;
        @androidx.annotation.LayoutRes
        public static final int yto_operation_layout=4279;
        @androidx.annotation.LayoutRes
        public static final int yto_star_layout=4280;
        @androidx.annotation.LayoutRes
        public static final int yto_swipe_list_layout=4281;
        @androidx.annotation.LayoutRes
        public static final int yto_swipe_operation_layout=4282;
        @androidx.annotation.LayoutRes
        public static final int yto_toast_layout=4283;
        @androidx.annotation.LayoutRes
        public static final int yv_layout_simple_edit_text=4284;
        @androidx.annotation.LayoutRes
        public static final int yv_simple_progress_indicator=4285;
    }

    /**
     * This group holds 29 values, 3869 through 3897. They identify integer resources; they are not
     * the integers themselves. design_snackbar_text_max_lines is 3876 here, which is a number to
     * resolve through the resources, not a line count. Likewise mtrl_btn_anim_duration_ms is 3888,
     * not a duration in milliseconds. Passing one of these fields directly as a count or a delay
     * uses the identifier instead of the configured value.
     */
    public static final class integer{
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur=3869;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur=3870;
        @androidx.annotation.IntegerRes
        public static final int anim_duration_short=3871;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration=3872;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration=3873;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha=3874;
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime=3875;
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines=3876;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=3877;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration=3878;
        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_1=3879;
        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_2=3880;
        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_1=3881;
        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_2=3882;
        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_1=3883;
        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_2=3884;
        @androidx.annotation.IntegerRes
        public static final int material_motion_path=3885;
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count=3886;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms=3887;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms=3888;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation=3889;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines=3890;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span=3891;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms=3892;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms=3893;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration=3894;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=3895;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration=3896;
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum=3897;
    }

    /**
     * This group shows 150 values, 2767 through 2916, in character-code order. All names starting
     * with an uppercase letter come first, from BLOCK at 2767 to Translate at 2793. _ll_temp
     * follows at 2794, since '_' sorts between uppercase and lowercase. Lowercase names begin at
     * accelerate, 2795. A name's position in this list, not its meaning, decides its number.
     */
    public static final class id{
        @androidx.annotation.IdRes
        public static final int BLOCK=2767;
        @androidx.annotation.IdRes
        public static final int BOTH=2768;
        @androidx.annotation.IdRes
        public static final int BOTTOM=2769;
        @androidx.annotation.IdRes
        public static final int BOTTOM_END=2770;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START=2771;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support=2772;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support=2773;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support=2774;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support=2775;
        @androidx.annotation.IdRes
        public static final int FixedBehind=2776;
        @androidx.annotation.IdRes
        public static final int FixedFront=2777;
        @androidx.annotation.IdRes
        public static final int LEFT=2778;
        @androidx.annotation.IdRes
        public static final int MatchLayout=2779;
        @androidx.annotation.IdRes
        public static final int NONE=2780;
        @androidx.annotation.IdRes
        public static final int NORMAL=2781;
        /**
         * NORMAL (2781) comes before NO_DEBUG (2782) because 'R' sorts before '_'. A neighbouring
         * name in the list is not a reliable guide to a constant's value.
         */
        @androidx.annotation.IdRes
        public static final int NO_DEBUG=2782;
        @androidx.annotation.IdRes
        public static final int RIGHT=2783;
        @androidx.annotation.IdRes
        public static final int SELECT=2784;
        @androidx.annotation.IdRes
        public static final int SHOW_ALL=2785;
        @androidx.annotation.IdRes
        public static final int SHOW_PATH=2786;
        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS=2787;
        /**
         * Scale (2788) follows SHOW_PROGRESS (2787) because the lowercase 'c' sorts after every
         * uppercase letter. Names differing only in case are therefore not adjacent and do not
         * share values.
         */
        @androidx.annotation.IdRes
        public static final int Scale=2788;
        @androidx.annotation.IdRes
        public static final int TOP=2789;
        @androidx.annotation.IdRes
        public static final int TOP_END=2790;
        @androidx.annotation.IdRes
        public static final int TOP_START=2791;
        @androidx.annotation.IdRes
        public static final int TRIANGLE=2792;
        @androidx.annotation.IdRes
        public static final int Translate=2793;
        @androidx.annotation.IdRes
        public static final int _ll_temp=2794;
        @androidx.annotation.IdRes
        public static final int accelerate=2795;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span=2796;
        /**
         * The 32 entries accessibility_custom_action_0 through _31 are ordered as text, not as
         * numbers. _0 is 2797, _1 is 2798, _10 is 2799, _19 is 2808, _2 is 2809 and _20 is 2810.
         * _3 is 2820, _31 is 2822 and _9 is 2828. The value is therefore not 2797 plus the suffix.
         * Code that needs the id for a given index must look the field up by name rather than
         * compute it.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0=2797;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1=2798;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10=2799;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11=2800;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12=2801;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13=2802;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14=2803;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15=2804;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16=2805;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17=2806;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18=2807;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19=2808;
        /**
         * accessibility_custom_action_2 lands at 2809, after _19, because "2" sorts after "19"
         * character by character. Arithmetic on these fields, such as adding an offset to _0,
         * reaches the wrong entry for any index above 1.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2=2809;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20=2810;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21=2811;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22=2812;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23=2813;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24=2814;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25=2815;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26=2816;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27=2817;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28=2818;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29=2819;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3=2820;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30=2821;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31=2822;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4=2823;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5=2824;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6=2825;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7=2826;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8=2827;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9=2828;
        @androidx.annotation.IdRes
        public static final int accountLayout=2829;
        @androidx.annotation.IdRes
        public static final int accountTv=2830;
        @androidx.annotation.IdRes
        public static final int action0=2831;
        @androidx.annotation.IdRes
        public static final int actionDown=2832;
        @androidx.annotation.IdRes
        public static final int actionDownUp=2833;
        @androidx.annotation.IdRes
        public static final int actionUp=2834;
        @androidx.annotation.IdRes
        public static final int action_bar=2835;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content=2836;
        @androidx.annotation.IdRes
        public static final int action_bar_container=2837;
        @androidx.annotation.IdRes
        public static final int action_bar_root=2838;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner=2839;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle=2840;
        @androidx.annotation.IdRes
        public static final int action_bar_title=2841;
        @androidx.annotation.IdRes
        public static final int action_container=2842;
        @androidx.annotation.IdRes
        public static final int action_context_bar=2843;
        @androidx.annotation.IdRes
        public static final int action_divider=2844;
        @androidx.annotation.IdRes
        public static final int action_image=2845;
        @androidx.annotation.IdRes
        public static final int action_layout=2846;
        @androidx.annotation.IdRes
        public static final int action_menu_divider=2847;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter=2848;
        @androidx.annotation.IdRes
        public static final int action_mode_bar=2849;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub=2850;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button=2851;
        @androidx.annotation.IdRes
        public static final int action_text=2852;
        @androidx.annotation.IdRes
        public static final int actions=2853;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content=2854;
        @androidx.annotation.IdRes
        public static final int adImageView=2855;
        @androidx.annotation.IdRes
        public static final int adVideoView=2856;
        @androidx.annotation.IdRes
        public static final int add=2857;
        @androidx.annotation.IdRes
        public static final int agreement_check_box=2858;
        @androidx.annotation.IdRes
        public static final int alertTitle=2859;
        @androidx.annotation.IdRes
        public static final int aligned=2860;
        @androidx.annotation.IdRes
        public static final int all=2861;
        @androidx.annotation.IdRes
        public static final int allCheckbox=2862;
        /**
         * allCheckbox (2862), allStates (2863) and all_checkbox (2864) are three distinct ids.
         * Switching a caller from allCheckbox to all_checkbox targets a different number and
         * therefore a different view. The two spellings must not be treated as aliases.
         */
        @androidx.annotation.IdRes
        public static final int allStates=2863;
        @androidx.annotation.IdRes
        public static final int all_checkbox=2864;
        @androidx.annotation.IdRes
        public static final int animateToEnd=2865;
        @androidx.annotation.IdRes
        public static final int animateToStart=2866;
        @androidx.annotation.IdRes
        public static final int animation_view=2867;
        @androidx.annotation.IdRes
        public static final int announceView=2868;
        @androidx.annotation.IdRes
        public static final int announcementContent=2869;
        @androidx.annotation.IdRes
        public static final int announcementImage=2870;
        @androidx.annotation.IdRes
        public static final int announcementMore=2871;
        @androidx.annotation.IdRes
        public static final int announcementRecyclerView=2872;
        @androidx.annotation.IdRes
        public static final int announcementRoot=2873;
        @androidx.annotation.IdRes
        public static final int announcementStatus=2874;
        @androidx.annotation.IdRes
        public static final int announcementText=2875;
        @androidx.annotation.IdRes
        public static final int announcementTime=2876;
        @androidx.annotation.IdRes
        public static final int announcementTitle=2877;
        @androidx.annotation.IdRes
        public static final int announcementWebView=2878;
        @androidx.annotation.IdRes
        public static final int antiClockwise=2879;
        @androidx.annotation.IdRes
        public static final int anticipate=2880;
        @androidx.annotation.IdRes
        public static final int appBarLayout=2881;
        @androidx.annotation.IdRes
        public static final int arc=2882;
        @androidx.annotation.IdRes
        public static final int asConfigured=2883;
        @androidx.annotation.IdRes
        public static final int async=2884;
        @androidx.annotation.IdRes
        public static final int attachPopupContainer=2885;
        @androidx.annotation.IdRes
        public static final int auto=2886;
        @androidx.annotation.IdRes
        public static final int autoComplete=2887;
        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd=2888;
        @androidx.annotation.IdRes
        public static final int autoCompleteToStart=2889;
        @androidx.annotation.IdRes
        public static final int automatic=2890;
        @androidx.annotation.IdRes
        public static final int banner=2891;
        @androidx.annotation.IdRes
        public static final int bannerImage=2892;
        @androidx.annotation.IdRes
        public static final int bannerTitle=2893;
        @androidx.annotation.IdRes
        public static final int bannerView=2894;
        @androidx.annotation.IdRes
        public static final int barrier=2895;
        @androidx.annotation.IdRes
        public static final int baseline=2896;
        @androidx.annotation.IdRes
        public static final int bestChoice=2897;
        @androidx.annotation.IdRes
        public static final int big_problem=2898;
        @androidx.annotation.IdRes
        public static final int blocking=2899;
        @androidx.annotation.IdRes
        public static final int bottom=2900;
        @androidx.annotation.IdRes
        public static final int bottomPopupContainer=2901;
        @androidx.annotation.IdRes
        public static final int bottom_line=2902;
        @androidx.annotation.IdRes
        public static final int bottom_nar_bar=2903;
        @androidx.annotation.IdRes
        public static final int bounce=2904;
        /**
         * The bt_ and btn prefixes form separate runs. bt_changeConfirm through bt_next take 2905
         * to 2909, then btnCheck starts at 2910 and btn_add sits at 2915. The 't' in btn sorts
         * after '_', so every bt_ name precedes every btn name. Renaming a field from one prefix
         * to the other moves it out of its run without changing its value, breaking the name-order
         * pattern of the group.
         */
        @androidx.annotation.IdRes
        public static final int bt_changeConfirm=2905;
        @androidx.annotation.IdRes
        public static final int bt_changePsw=2906;
        @androidx.annotation.IdRes
        public static final int bt_getCode=2907;
        @androidx.annotation.IdRes
        public static final int bt_get_verify=2908;
        @androidx.annotation.IdRes
        public static final int bt_next=2909;
        @androidx.annotation.IdRes
        public static final int btnCheck=2910;
        @androidx.annotation.IdRes
        public static final int btnOk=2911;
        @androidx.annotation.IdRes
        public static final int btnStart=2912;
        @androidx.annotation.IdRes
        public static final int btnTip=2913;
        @androidx.annotation.IdRes
        public static final int btnVoiceSetting=2914;
        @androidx.annotation.IdRes
        public static final int btn_add=2915;
        /**
         * btn_back is the highest id shown, 2916. Keeping uniqueness means a new id must not take
         * a number already used here or in the integer and layout groups.
         */
        @androidx.annotation.IdRes
        public static final int btn_back=2916;
    }

}
