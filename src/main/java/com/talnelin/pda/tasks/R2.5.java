package com.talnelin.pda.tasks;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in this class is a static final int with a literal initializer, which makes each one
 * a compile-time constant. The values can be used where only constants are allowed, such as
 * annotation element values and case labels in a switch. javac also copies the value into every
 * class that reads it. Changing a number here has no effect on callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Layout ids rise by one from 3783 to 3942, in the same order as the field names: 3942 - 3783
     * + 1 = 160 fields. No value is repeated here or in any other group. That lets ids from
     * different groups share one switch without a duplicate case label.
     */
    public static final class layout {

        /**
         * The annotation adds no check at runtime and does not change the field's type. To javac
         * this is a plain int. The androidx resource annotations in this file are read by lint,
         * which flags an id of the wrong resource type passed where a layout id is expected.
         */
        @LayoutRes
        public static final int _flyco_layout_tab=3783;

        @LayoutRes
        public static final int _flyco_layout_tab_bottom=3784;

        @LayoutRes
        public static final int _flyco_layout_tab_left=3785;

        @LayoutRes
        public static final int _flyco_layout_tab_right=3786;

        @LayoutRes
        public static final int _flyco_layout_tab_segment=3787;

        @LayoutRes
        public static final int _flyco_layout_tab_top=3788;

        @LayoutRes
        public static final int _xpopup_adapter_text=3789;

        @LayoutRes
        public static final int _xpopup_adapter_text_match=3790;

        @LayoutRes
        public static final int _xpopup_attach_impl_list=3791;

        @LayoutRes
        public static final int _xpopup_attach_popup_view=3792;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list=3793;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view=3794;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view=3795;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm=3796;

        @LayoutRes
        public static final int _xpopup_center_impl_list=3797;

        @LayoutRes
        public static final int _xpopup_center_impl_loading=3798;

        @LayoutRes
        public static final int _xpopup_center_popup_view=3799;

        @LayoutRes
        public static final int _xpopup_divider=3800;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view=3801;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view=3802;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view=3803;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view=3804;

        @LayoutRes
        public static final int _xpopup_position_popup_view=3805;

        @LayoutRes
        public static final int abc_action_bar_title_item=3806;

        @LayoutRes
        public static final int abc_action_bar_up_container=3807;

        @LayoutRes
        public static final int abc_action_menu_item_layout=3808;

        @LayoutRes
        public static final int abc_action_menu_layout=3809;

        @LayoutRes
        public static final int abc_action_mode_bar=3810;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=3811;

        @LayoutRes
        public static final int abc_activity_chooser_view=3812;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=3813;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=3814;

        @LayoutRes
        public static final int abc_alert_dialog_material=3815;

        @LayoutRes
        public static final int abc_alert_dialog_title_material=3816;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout=3817;

        @LayoutRes
        public static final int abc_dialog_title_material=3818;

        @LayoutRes
        public static final int abc_expanded_menu_layout=3819;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox=3820;

        @LayoutRes
        public static final int abc_list_menu_item_icon=3821;

        @LayoutRes
        public static final int abc_list_menu_item_layout=3822;

        @LayoutRes
        public static final int abc_list_menu_item_radio=3823;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=3824;

        @LayoutRes
        public static final int abc_popup_menu_item_layout=3825;

        @LayoutRes
        public static final int abc_screen_content_include=3826;

        @LayoutRes
        public static final int abc_screen_simple=3827;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=3828;

        @LayoutRes
        public static final int abc_screen_toolbar=3829;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=3830;

        @LayoutRes
        public static final int abc_search_view=3831;

        @LayoutRes
        public static final int abc_select_dialog_material=3832;

        @LayoutRes
        public static final int abc_tooltip=3833;

        @LayoutRes
        public static final int activity_announcement_list=3834;

        @LayoutRes
        public static final int activity_announcement_web=3835;

        @LayoutRes
        public static final int activity_arrivecar_input=3836;

        @LayoutRes
        public static final int activity_arrivecar_item=3837;

        @LayoutRes
        public static final int activity_backbind_input=3838;

        @LayoutRes
        public static final int activity_backbind_item=3839;

        @LayoutRes
        public static final int activity_batch_receive_input=3840;

        @LayoutRes
        public static final int activity_batch_receive_item=3841;

        @LayoutRes
        public static final int activity_bluetooth_set=3842;

        @LayoutRes
        public static final int activity_centerfrontsend_input=3843;

        @LayoutRes
        public static final int activity_collect_container_detail_list=3844;

        @LayoutRes
        public static final int activity_collect_container_input=3845;

        @LayoutRes
        public static final int activity_collect_container_list=3846;

        @LayoutRes
        public static final int activity_collect_depart_item=3847;

        @LayoutRes
        public static final int activity_collect_input=3848;

        @LayoutRes
        public static final int activity_collect_item=3849;

        @LayoutRes
        public static final int activity_collectanddepart_input=3850;

        @LayoutRes
        public static final int activity_common_web=3851;

        @LayoutRes
        public static final int activity_departcar_input=3852;

        @LayoutRes
        public static final int activity_departcar_item=3853;

        @LayoutRes
        public static final int activity_download_data=3854;

        @LayoutRes
        public static final int activity_in_onekey_upcar_input=3855;

        @LayoutRes
        public static final int activity_in_onekey_upcar_search=3856;

        @LayoutRes
        public static final int activity_inbound_input=3857;

        @LayoutRes
        public static final int activity_inbound_item=3858;

        @LayoutRes
        public static final int activity_lockcar_input=3859;

        @LayoutRes
        public static final int activity_lockcar_item=3860;

        @LayoutRes
        public static final int activity_login=3861;

        @LayoutRes
        public static final int activity_network_check=3862;

        @LayoutRes
        public static final int activity_new_task=3863;

        @LayoutRes
        public static final int activity_noorder_taking_input=3864;

        @LayoutRes
        public static final int activity_noweigh_receive_input=3865;

        @LayoutRes
        public static final int activity_noweigh_receive_item=3866;

        @LayoutRes
        public static final int activity_onekey_upcar_input=3867;

        @LayoutRes
        public static final int activity_onekey_upcar_result=3868;

        @LayoutRes
        public static final int activity_onekey_upcar_result_item=3869;

        @LayoutRes
        public static final int activity_onekey_upcar_search=3870;

        @LayoutRes
        public static final int activity_order_failed=3871;

        @LayoutRes
        public static final int activity_outbound_input=3872;

        @LayoutRes
        public static final int activity_show_help=3873;

        @LayoutRes
        public static final int activity_task_error_list=3874;

        @LayoutRes
        public static final int activity_unlockcar_input=3875;

        @LayoutRes
        public static final int activity_upcar_departure=3876;

        @LayoutRes
        public static final int activity_upcar_input=3877;

        @LayoutRes
        public static final int activity_upcar_item=3878;

        @LayoutRes
        public static final int activity_upcar_result_detail=3879;

        @LayoutRes
        public static final int activity_user_agreement=3880;

        @LayoutRes
        public static final int activity_version_check=3881;

        @LayoutRes
        public static final int activiy_change_psw=3882;

        @LayoutRes
        public static final int brvah_quick_view_load_more=3883;

        @LayoutRes
        public static final int bvp_layout=3884;

        @LayoutRes
        public static final int car_view_stick_layout=3885;

        @LayoutRes
        public static final int cb_alert_dialog=3886;

        @LayoutRes
        public static final int cb_dialog=3887;

        @LayoutRes
        public static final int cb_dialog_new=3888;

        @LayoutRes
        public static final int cb_dialog_progress=3889;

        @LayoutRes
        public static final int cb_dialog_progress_avloading=3890;

        @LayoutRes
        public static final int cb_dialog_progress_titanic=3891;

        @LayoutRes
        public static final int cb_item_option_text=3892;

        @LayoutRes
        public static final int cb_item_option_view=3893;

        @LayoutRes
        public static final int collect_container_detail_item=3894;

        @LayoutRes
        public static final int collect_container_list_item=3895;

        @LayoutRes
        public static final int custom_dialog=3896;

        @LayoutRes
        public static final int customer_item=3897;

        @LayoutRes
        public static final int customer_search_view=3898;

        @LayoutRes
        public static final int design_bottom_navigation_item=3899;

        @LayoutRes
        public static final int design_bottom_sheet_dialog=3900;

        @LayoutRes
        public static final int design_layout_snackbar=3901;

        @LayoutRes
        public static final int design_layout_snackbar_include=3902;

        @LayoutRes
        public static final int design_layout_tab_icon=3903;

        @LayoutRes
        public static final int design_layout_tab_text=3904;

        @LayoutRes
        public static final int design_menu_item_action_area=3905;

        @LayoutRes
        public static final int design_navigation_item=3906;

        @LayoutRes
        public static final int design_navigation_item_header=3907;

        @LayoutRes
        public static final int design_navigation_item_separator=3908;

        @LayoutRes
        public static final int design_navigation_item_subheader=3909;

        @LayoutRes
        public static final int design_navigation_menu=3910;

        @LayoutRes
        public static final int design_navigation_menu_item=3911;

        @LayoutRes
        public static final int design_text_input_end_icon=3912;

        @LayoutRes
        public static final int design_text_input_start_icon=3913;

        @LayoutRes
        public static final int dialog_announcement=3914;

        @LayoutRes
        public static final int dialog_date_picker=3915;

        @LayoutRes
        public static final int dialog_delivery_other=3916;

        @LayoutRes
        public static final int dialog_simple_picker=3917;

        @LayoutRes
        public static final int dialog_update=3918;

        @LayoutRes
        public static final int dialog_voice_setting=3919;

        @LayoutRes
        public static final int employee_item=3920;

        @LayoutRes
        public static final int employee_search_view=3921;

        @LayoutRes
        public static final int empty_view_list=3922;

        @LayoutRes
        public static final int flow_layout_view=3923;

        @LayoutRes
        public static final int fragment_common_web=3924;

        @LayoutRes
        public static final int fragment_task=3925;

        @LayoutRes
        public static final int fragment_task_image=3926;

        @LayoutRes
        public static final int gv_filter_image=3927;

        @LayoutRes
        public static final int in_onekey_upcar_action_act=3928;

        @LayoutRes
        public static final int in_onekey_upcar_action_item=3929;

        @LayoutRes
        public static final int in_onekey_upcar_list_act=3930;

        @LayoutRes
        public static final int in_onekey_upcar_list_item=3931;

        @LayoutRes
        public static final int include_keyboard=3932;

        @LayoutRes
        public static final int item_announcement=3933;

        @LayoutRes
        public static final int item_banner=3934;

        @LayoutRes
        public static final int item_banner_image=3935;

        @LayoutRes
        public static final int item_delivery_emp=3936;

        @LayoutRes
        public static final int item_network_detail=3937;

        @LayoutRes
        public static final int item_task_image=3938;

        @LayoutRes
        public static final int item_text_banner=3939;

        @LayoutRes
        public static final int layout_empty=3940;

        @LayoutRes
        public static final int layout_error=3941;

        @LayoutRes
        public static final int layout_guide_view=3942;
    }

    /**
     * Menu ids start at 4109, leaving a gap after the last layout id, 3942, so the numbering does
     * not carry on across groups. No code should work out an id in one group from an id in another
     * group by adding or subtracting an offset.
     */
    public static final class menu {

        @MenuRes
        public static final int example_menu=4109;

        @MenuRes
        public static final int example_menu2=4110;
    }

    /**
     * A plurals id is resolved together with a quantity, for example through
     * Resources.getQuantityString, not through the plain string lookups. Its annotation lets lint
     * flag it when it is passed where a string id is expected. Its value, 4111, comes directly
     * after the last menu id, 4110.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description=4111;
    }

    /**
     * String ids rise by one from 4362 to 4524, in the same order as the field names: 4524 - 4362
     * + 1 = 163 fields. The values 4112 to 4361, between the plurals id and the first string id,
     * are not used anywhere in this file.
     */
    public static final class string {

        @StringRes
        public static final int op_out_mixed_build_collect_pkg=4362;

        @StringRes
        public static final int op_out_mixed_build_pkg=4363;

        @StringRes
        public static final int op_out_up_car=4364;

        @StringRes
        public static final int op_remain=4365;

        @StringRes
        public static final int op_station_handon=4366;

        @StringRes
        public static final int op_station_send=4367;

        @StringRes
        public static final int op_village_station=4368;

        @StringRes
        public static final int op_wrong_delivery=4369;

        @StringRes
        public static final int out_car_title=4370;

        @StringRes
        public static final int outbound_title=4371;

        @StringRes
        public static final int password_toggle_content_description=4372;

        @StringRes
        public static final int path_password_eye=4373;

        @StringRes
        public static final int path_password_eye_mask_strike_through=4374;

        @StringRes
        public static final int path_password_eye_mask_visible=4375;

        @StringRes
        public static final int path_password_strike_through=4376;

        @StringRes
        public static final int please_input_yto_account=4377;

        @StringRes
        public static final int please_read_tip=4378;

        @StringRes
        public static final int progress_dialog_outtime_msg=4379;

        @StringRes
        public static final int ps_all_audio=4380;

        @StringRes
        public static final int ps_audio=4381;

        @StringRes
        public static final int ps_audio_empty=4382;

        @StringRes
        public static final int ps_audio_error=4383;

        @StringRes
        public static final int ps_camera=4384;

        @StringRes
        public static final int ps_camera_roll=4385;

        @StringRes
        public static final int ps_camera_roll_num=4386;

        @StringRes
        public static final int ps_cancel=4387;

        @StringRes
        public static final int ps_choose_limit_seconds=4388;

        @StringRes
        public static final int ps_choose_max_seconds=4389;

        @StringRes
        public static final int ps_choose_min_seconds=4390;

        @StringRes
        public static final int ps_completed=4391;

        @StringRes
        public static final int ps_confirm=4392;

        @StringRes
        public static final int ps_current_month=4393;

        @StringRes
        public static final int ps_current_week=4394;

        @StringRes
        public static final int ps_data_exception=4395;

        @StringRes
        public static final int ps_data_null=4396;

        @StringRes
        public static final int ps_default_original_image=4397;

        @StringRes
        public static final int ps_done=4398;

        @StringRes
        public static final int ps_done_front_num=4399;

        @StringRes
        public static final int ps_editor=4400;

        @StringRes
        public static final int ps_empty=4401;

        @StringRes
        public static final int ps_empty_audio_title=4402;

        @StringRes
        public static final int ps_empty_title=4403;

        @StringRes
        public static final int ps_error=4404;

        @StringRes
        public static final int ps_gif_tag=4405;

        @StringRes
        public static final int ps_go_setting=4406;

        @StringRes
        public static final int ps_jurisdiction=4407;

        @StringRes
        public static final int ps_know=4408;

        @StringRes
        public static final int ps_long_chart=4409;

        @StringRes
        public static final int ps_message_audio_max_num=4410;

        @StringRes
        public static final int ps_message_max_num=4411;

        @StringRes
        public static final int ps_message_video_max_num=4412;

        @StringRes
        public static final int ps_min_audio_num=4413;

        @StringRes
        public static final int ps_min_img_num=4414;

        @StringRes
        public static final int ps_min_video_num=4415;

        @StringRes
        public static final int ps_not_crop_data=4416;

        @StringRes
        public static final int ps_original_image=4417;

        @StringRes
        public static final int ps_pause_audio=4418;

        @StringRes
        public static final int ps_photograph=4419;

        @StringRes
        public static final int ps_play_audio=4420;

        @StringRes
        public static final int ps_please=4421;

        @StringRes
        public static final int ps_please_select=4422;

        @StringRes
        public static final int ps_preview=4423;

        @StringRes
        public static final int ps_preview_image_num=4424;

        @StringRes
        public static final int ps_preview_num=4425;

        @StringRes
        public static final int ps_prompt=4426;

        @StringRes
        public static final int ps_prompt_audio_content=4427;

        @StringRes
        public static final int ps_prompt_image_content=4428;

        @StringRes
        public static final int ps_prompt_video_content=4429;

        @StringRes
        public static final int ps_quit_audio=4430;

        @StringRes
        public static final int ps_record_video=4431;

        @StringRes
        public static final int ps_rule=4432;

        @StringRes
        public static final int ps_save_audio_error=4433;

        @StringRes
        public static final int ps_save_image_error=4434;

        @StringRes
        public static final int ps_save_success=4435;

        @StringRes
        public static final int ps_save_video_error=4436;

        @StringRes
        public static final int ps_select=4437;

        @StringRes
        public static final int ps_select_audio_max_second=4438;

        @StringRes
        public static final int ps_select_audio_min_second=4439;

        @StringRes
        public static final int ps_select_max_size=4440;

        @StringRes
        public static final int ps_select_min_size=4441;

        @StringRes
        public static final int ps_select_no_support=4442;

        @StringRes
        public static final int ps_select_video_max_second=4443;

        @StringRes
        public static final int ps_select_video_min_second=4444;

        @StringRes
        public static final int ps_send=4445;

        @StringRes
        public static final int ps_send_num=4446;

        @StringRes
        public static final int ps_stop_audio=4447;

        @StringRes
        public static final int ps_take_picture=4448;

        @StringRes
        public static final int ps_tape=4449;

        @StringRes
        public static final int ps_use_camera=4450;

        @StringRes
        public static final int ps_use_sound=4451;

        @StringRes
        public static final int ps_video_error=4452;

        @StringRes
        public static final int ps_video_toast=4453;

        @StringRes
        public static final int ps_warning=4454;

        @StringRes
        public static final int ps_webp_tag=4455;

        @StringRes
        public static final int receives_collect_title=4456;

        @StringRes
        public static final int recycler_swipe_click_load_more=4457;

        @StringRes
        public static final int recycler_swipe_data_empty=4458;

        @StringRes
        public static final int recycler_swipe_load_error=4459;

        @StringRes
        public static final int recycler_swipe_load_more_message=4460;

        @StringRes
        public static final int recycler_swipe_more_not=4461;

        @StringRes
        public static final int retry_tip=4462;

        @StringRes
        public static final int rights_reserved=4463;

        @StringRes
        public static final int search_menu_title=4464;

        @StringRes
        public static final int sms_validate=4465;

        @StringRes
        public static final int speed_test_btn=4466;

        @StringRes
        public static final int speed_test_result=4467;

        @StringRes
        public static final int speed_text_tips1=4468;

        @StringRes
        public static final int srl_component_falsify=4469;

        @StringRes
        public static final int srl_content_empty=4470;

        @StringRes
        public static final int srl_footer_failed=4471;

        @StringRes
        public static final int srl_footer_finish=4472;

        @StringRes
        public static final int srl_footer_loading=4473;

        @StringRes
        public static final int srl_footer_nothing=4474;

        @StringRes
        public static final int srl_footer_pulling=4475;

        @StringRes
        public static final int srl_footer_refreshing=4476;

        @StringRes
        public static final int srl_footer_release=4477;

        @StringRes
        public static final int srl_header_failed=4478;

        @StringRes
        public static final int srl_header_finish=4479;

        @StringRes
        public static final int srl_header_loading=4480;

        @StringRes
        public static final int srl_header_pulling=4481;

        @StringRes
        public static final int srl_header_refreshing=4482;

        @StringRes
        public static final int srl_header_release=4483;

        @StringRes
        public static final int srl_header_secondary=4484;

        @StringRes
        public static final int srl_header_update=4485;

        @StringRes
        public static final int start_download=4486;

        @StringRes
        public static final int start_download_hint=4487;

        @StringRes
        public static final int start_downloading=4488;

        @StringRes
        public static final int status_bar_notification_info_overflow=4489;

        @StringRes
        public static final int test_agree=4490;

        @StringRes
        public static final int test_network_speed=4491;

        @StringRes
        public static final int time_out_tip=4492;

        @StringRes
        public static final int title_default=4493;

        @StringRes
        public static final int upcar_title=4494;

        @StringRes
        public static final int update=4495;

        @StringRes
        public static final int update_app_found_new_version_update_time=4496;

        @StringRes
        public static final int update_app_must_upgrade_content=4497;

        @StringRes
        public static final int update_later=4498;

        @StringRes
        public static final int user_person_agreement=4499;

        @StringRes
        public static final int user_service_agreement=4500;

        @StringRes
        public static final int version=4501;

        @StringRes
        public static final int view_cancel=4502;

        @StringRes
        public static final int view_confirm=4503;

        @StringRes
        public static final int view_data_empty=4504;

        @StringRes
        public static final int view_logout_message=4505;

        @StringRes
        public static final int view_net_error=4506;

        @StringRes
        public static final int view_tip=4507;

        @StringRes
        public static final int view_title_back=4508;

        @StringRes
        public static final int webview_process=4509;

        @StringRes
        public static final int wrong_delivery_transfer=4510;

        @StringRes
        public static final int wrong_delivery_transfer_del=4511;

        @StringRes
        public static final int x_recycler_click_load_more=4512;

        @StringRes
        public static final int x_recycler_data_empty=4513;

        @StringRes
        public static final int x_recycler_load_error=4514;

        @StringRes
        public static final int x_recycler_load_more_message=4515;

        @StringRes
        public static final int x_recycler_more_not=4516;

        @StringRes
        public static final int xpopup_cancel=4517;

        @StringRes
        public static final int xpopup_image_not_exist=4518;

        @StringRes
        public static final int xpopup_ok=4519;

        @StringRes
        public static final int xpopup_save=4520;

        @StringRes
        public static final int xpopup_saved_fail=4521;

        @StringRes
        public static final int xpopup_saved_to_gallery=4522;

        @StringRes
        public static final int yv_dialog_default_title=4523;

        @StringRes
        public static final int yv_progress_dialog_outtime_msg=4524;
    }

}
