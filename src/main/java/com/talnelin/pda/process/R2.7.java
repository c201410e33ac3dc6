package com.talnelin.pda.process;

/**
 * The members of this class are static final int fields set from literals, so each is a
 * compile-time constant. javac copies the number into every class that reads it. A changed value
 * therefore reaches only callers that are recompiled, and stale copies can remain in anything
 * built against the old numbers. Being constants, these fields can also appear as switch case
 * labels and as annotation element values.
 */
public final class R2 {

  /**
   * Holds 29 values running consecutively from 3635 to 3663, one per name in name order. A value
   * can be checked by its position: the eleventh entry is 3635 + 10 = 3645.
   */
  public static final class integer {

    /**
     * The androidx IntegerRes annotation lets lint warn when one of these ints is passed where a
     * different resource type is expected. It adds no runtime check, and the field stays a plain
     * int.
     */
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = 3635;

    @androidx.annotation.IntegerRes
    public static final int abc_config_activityShortDur = 3636;

    @androidx.annotation.IntegerRes
    public static final int anim_duration_short = 3637;

    @androidx.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = 3638;

    @androidx.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = 3639;

    @androidx.annotation.IntegerRes
    public static final int cancel_button_image_alpha = 3640;

    @androidx.annotation.IntegerRes
    public static final int config_tooltipAnimTime = 3641;

    @androidx.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines = 3642;

    @androidx.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3643;

    @androidx.annotation.IntegerRes
    public static final int hide_password_duration = 3644;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_long_1 = 3645;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_long_2 = 3646;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_medium_1 = 3647;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_medium_2 = 3648;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_short_1 = 3649;

    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_short_2 = 3650;

    /**
     * This field carries IntegerRes like the others and is counted in the same consecutive run,
     * 3651, regardless of its name.
     */
    @androidx.annotation.IntegerRes
    public static final int material_motion_path = 3651;

    @androidx.annotation.IntegerRes
    public static final int mtrl_badge_max_character_count = 3652;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3653;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3654;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_header_orientation = 3655;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3656;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3657;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3658;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3659;

    @androidx.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = 3660;

    @androidx.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3661;

    @androidx.annotation.IntegerRes
    public static final int show_password_duration = 3662;

    /**
     * This is the last integer value, 3663. The id values stop at 3100, so no value in this class
     * equals one in the id class.
     */
    @androidx.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = 3663;
  }

  /**
   * Holds 353 values running consecutively from 2748 to 3100, assigned in the order the names are
   * listed. If an entry is inserted mid-list without renumbering the rest, two names get the same
   * number. That breaks any switch that uses both as case labels, since duplicate labels do not
   * compile. It also makes the two ids indistinguishable at runtime.
   */
  public static final class id {

    /**
     * Names that start with an uppercase letter come first, because the listing follows
     * character-code order, where 'A' to 'Z' precede 'a' to 'z'. That is why BLOCK through
     * Translate take 2748 to 2774 ahead of every lowercase name.
     */
    @androidx.annotation.IdRes
    public static final int BLOCK = 2748;

    @androidx.annotation.IdRes
    public static final int BOTH = 2749;

    @androidx.annotation.IdRes
    public static final int BOTTOM = 2750;

    @androidx.annotation.IdRes
    public static final int BOTTOM_END = 2751;

    @androidx.annotation.IdRes
    public static final int BOTTOM_START = 2752;

    /**
     * Names are compared character by character, so BaseQuickAdapter_ sorts after BOTTOM_START.
     * 'O' (79) is below 'a' (97) at the second character, which puts these four entries at 2753 to
     * 2756.
     */
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support = 2753;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support = 2754;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support = 2755;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2756;

    @androidx.annotation.IdRes
    public static final int FixedBehind = 2757;

    @androidx.annotation.IdRes
    public static final int FixedFront = 2758;

    @androidx.annotation.IdRes
    public static final int LEFT = 2759;

    @androidx.annotation.IdRes
    public static final int MatchLayout = 2760;

    @androidx.annotation.IdRes
    public static final int NONE = 2761;

    @androidx.annotation.IdRes
    public static final int NORMAL = 2762;

    @androidx.annotation.IdRes
    public static final int NO_DEBUG = 2763;

    @androidx.annotation.IdRes
    public static final int RIGHT = 2764;

    @androidx.annotation.IdRes
    public static final int SELECT = 2765;

    @androidx.annotation.IdRes
    public static final int SHOW_ALL = 2766;

    @androidx.annotation.IdRes
    public static final int SHOW_PATH = 2767;

    @androidx.annotation.IdRes
    public static final int SHOW_PROGRESS = 2768;

    @androidx.annotation.IdRes
    public static final int Scale = 2769;

    @androidx.annotation.IdRes
    public static final int TOP = 2770;

    @androidx.annotation.IdRes
    public static final int TOP_END = 2771;

    @androidx.annotation.IdRes
    public static final int TOP_START = 2772;

    @androidx.annotation.IdRes
    public static final int TRIANGLE = 2773;

    @androidx.annotation.IdRes
    public static final int Translate = 2774;

    /**
     * The underscore, character 95, sits between 'Z' (90) and 'a' (97). So _ll_temp falls after
     * the uppercase block and before the first lowercase name, taking 2775.
     */
    @androidx.annotation.IdRes
    public static final int _ll_temp = 2775;

    @androidx.annotation.IdRes
    public static final int accelerate = 2776;

    @androidx.annotation.IdRes
    public static final int accessibility_action_clickable_span = 2777;

    /**
     * The numbered actions are ordered as text, not as numbers. The suffix therefore cannot be
     * turned into a value by adding it to a base: _0 is 2778 and _1 is 2779, but _2 is 2790.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_0 = 2778;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_1 = 2779;

    /**
     * _10 through _19 follow _1 because "10" sorts before "2". This gives _10 the value 2780 and
     * pushes _2 to 2790.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_10 = 2780;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_11 = 2781;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_12 = 2782;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_13 = 2783;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_14 = 2784;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_15 = 2785;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_16 = 2786;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_17 = 2787;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_18 = 2788;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_19 = 2789;

    /**
     * _2 is 2790, twelve past _0. Eleven entries (_1 and _10 through _19) sort between them, so no
     * rule based on the suffix reproduces this value.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_2 = 2790;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_20 = 2791;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_21 = 2792;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_22 = 2793;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_23 = 2794;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_24 = 2795;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_25 = 2796;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_26 = 2797;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_27 = 2798;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_28 = 2799;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_29 = 2800;

    /**
     * _3 is 2801 for the same reason: _2, _20 through _29, and then _3 give 2790 + 11 = 2801.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_3 = 2801;

    /**
     * Only _30 and _31 sort between _3 and _4, so _4 is 2801 + 3 = 2804. From there, _4 through _9
     * run without gaps to 2809.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_30 = 2802;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_31 = 2803;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_4 = 2804;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_5 = 2805;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_6 = 2806;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_7 = 2807;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_8 = 2808;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_9 = 2809;

    @androidx.annotation.IdRes
    public static final int accountLayout = 2810;

    @androidx.annotation.IdRes
    public static final int accountTv = 2811;

    @androidx.annotation.IdRes
    public static final int action0 = 2812;

    @androidx.annotation.IdRes
    public static final int actionDown = 2813;

    @androidx.annotation.IdRes
    public static final int actionDownUp = 2814;

    @androidx.annotation.IdRes
    public static final int actionUp = 2815;

    @androidx.annotation.IdRes
    public static final int action_bar = 2816;

    @androidx.annotation.IdRes
    public static final int action_bar_activity_content = 2817;

    @androidx.annotation.IdRes
    public static final int action_bar_container = 2818;

    @androidx.annotation.IdRes
    public static final int action_bar_root = 2819;

    @androidx.annotation.IdRes
    public static final int action_bar_spinner = 2820;

    @androidx.annotation.IdRes
    public static final int action_bar_subtitle = 2821;

    @androidx.annotation.IdRes
    public static final int action_bar_title = 2822;

    @androidx.annotation.IdRes
    public static final int action_container = 2823;

    @androidx.annotation.IdRes
    public static final int action_context_bar = 2824;

    @androidx.annotation.IdRes
    public static final int action_divider = 2825;

    @androidx.annotation.IdRes
    public static final int action_image = 2826;

    @androidx.annotation.IdRes
    public static final int action_menu_divider = 2827;

    @androidx.annotation.IdRes
    public static final int action_menu_presenter = 2828;

    @androidx.annotation.IdRes
    public static final int action_mode_bar = 2829;

    @androidx.annotation.IdRes
    public static final int action_mode_bar_stub = 2830;

    @androidx.annotation.IdRes
    public static final int action_mode_close_button = 2831;

    @androidx.annotation.IdRes
    public static final int action_text = 2832;

    @androidx.annotation.IdRes
    public static final int actions = 2833;

    @androidx.annotation.IdRes
    public static final int activity_chooser_view_content = 2834;

    @androidx.annotation.IdRes
    public static final int adImageView = 2835;

    @androidx.annotation.IdRes
    public static final int adVideoView = 2836;

    @androidx.annotation.IdRes
    public static final int add = 2837;

    @androidx.annotation.IdRes
    public static final int agreement_check_box = 2838;

    @androidx.annotation.IdRes
    public static final int alertTitle = 2839;

    @androidx.annotation.IdRes
    public static final int aligned = 2840;

    @androidx.annotation.IdRes
    public static final int all = 2841;

    @androidx.annotation.IdRes
    public static final int allStates = 2842;

    @androidx.annotation.IdRes
    public static final int animateToEnd = 2843;

    @androidx.annotation.IdRes
    public static final int animateToStart = 2844;

    @androidx.annotation.IdRes
    public static final int animation_view = 2845;

    @androidx.annotation.IdRes
    public static final int announceView = 2846;

    @androidx.annotation.IdRes
    public static final int announcementContent = 2847;

    @androidx.annotation.IdRes
    public static final int announcementImage = 2848;

    @androidx.annotation.IdRes
    public static final int announcementMore = 2849;

    @androidx.annotation.IdRes
    public static final int announcementRecyclerView = 2850;

    @androidx.annotation.IdRes
    public static final int announcementRoot = 2851;

    @androidx.annotation.IdRes
    public static final int announcementStatus = 2852;

    @androidx.annotation.IdRes
    public static final int announcementText = 2853;

    @androidx.annotation.IdRes
    public static final int announcementTime = 2854;

    @androidx.annotation.IdRes
    public static final int announcementTitle = 2855;

    @androidx.annotation.IdRes
    public static final int announcementWebView = 2856;

    @androidx.annotation.IdRes
    public static final int antiClockwise = 2857;

    @androidx.annotation.IdRes
    public static final int anticipate = 2858;

    @androidx.annotation.IdRes
    public static final int appBarLayout = 2859;

    @androidx.annotation.IdRes
    public static final int arc = 2860;

    @androidx.annotation.IdRes
    public static final int asConfigured = 2861;

    @androidx.annotation.IdRes
    public static final int async = 2862;

    @androidx.annotation.IdRes
    public static final int attachPopupContainer = 2863;

    @androidx.annotation.IdRes
    public static final int auto = 2864;

    @androidx.annotation.IdRes
    public static final int autoComplete = 2865;

    @androidx.annotation.IdRes
    public static final int autoCompleteToEnd = 2866;

    @androidx.annotation.IdRes
    public static final int autoCompleteToStart = 2867;

    @androidx.annotation.IdRes
    public static final int automatic = 2868;

    @androidx.annotation.IdRes
    public static final int banner = 2869;

    @androidx.annotation.IdRes
    public static final int bannerImage = 2870;

    @androidx.annotation.IdRes
    public static final int bannerTitle = 2871;

    @androidx.annotation.IdRes
    public static final int bannerView = 2872;

    @androidx.annotation.IdRes
    public static final int barrier = 2873;

    @androidx.annotation.IdRes
    public static final int baseline = 2874;

    @androidx.annotation.IdRes
    public static final int bestChoice = 2875;

    @androidx.annotation.IdRes
    public static final int blocking = 2876;

    /**
     * Java names are case-sensitive, so bottom (2877) and BOTTOM (2750) are separate constants
     * with different values. Using one where the other is meant still compiles and refers to a
     * different id.
     */
    @androidx.annotation.IdRes
    public static final int bottom = 2877;

    @androidx.annotation.IdRes
    public static final int bottomPopupContainer = 2878;

    @androidx.annotation.IdRes
    public static final int bottom_line = 2879;

    @androidx.annotation.IdRes
    public static final int bottom_nar_bar = 2880;

    @androidx.annotation.IdRes
    public static final int bounce = 2881;

    @androidx.annotation.IdRes
    public static final int bt_changeConfirm = 2882;

    @androidx.annotation.IdRes
    public static final int bt_changePsw = 2883;

    @androidx.annotation.IdRes
    public static final int bt_getCode = 2884;

    @androidx.annotation.IdRes
    public static final int bt_get_verify = 2885;

    @androidx.annotation.IdRes
    public static final int bt_next = 2886;

    @androidx.annotation.IdRes
    public static final int btnCheck = 2887;

    @androidx.annotation.IdRes
    public static final int btnOk = 2888;

    @androidx.annotation.IdRes
    public static final int btnStart = 2889;

    @androidx.annotation.IdRes
    public static final int btn_add = 2890;

    @androidx.annotation.IdRes
    public static final int btn_back = 2891;

    @androidx.annotation.IdRes
    public static final int btn_cancel = 2892;

    @androidx.annotation.IdRes
    public static final int btn_commit = 2893;

    @androidx.annotation.IdRes
    public static final int btn_line2_verticle = 2894;

    @androidx.annotation.IdRes
    public static final int btn_line_verticle = 2895;

    @androidx.annotation.IdRes
    public static final int btn_reduce = 2896;

    @androidx.annotation.IdRes
    public static final int btn_scan = 2897;

    @androidx.annotation.IdRes
    public static final int btn_scan_enter = 2898;

    @androidx.annotation.IdRes
    public static final int btn_test = 2899;

    @androidx.annotation.IdRes
    public static final int btn_update = 2900;

    @androidx.annotation.IdRes
    public static final int btn_update_later = 2901;

    @androidx.annotation.IdRes
    public static final int bubbleContainer = 2902;

    @androidx.annotation.IdRes
    public static final int button = 2903;

    @androidx.annotation.IdRes
    public static final int buttonPanel = 2904;

    @androidx.annotation.IdRes
    public static final int bvp_layout_indicator = 2905;

    @androidx.annotation.IdRes
    public static final int callMeasure = 2906;

    @androidx.annotation.IdRes
    public static final int cancel = 2907;

    @androidx.annotation.IdRes
    public static final int cancel_action = 2908;

    @androidx.annotation.IdRes
    public static final int cancel_button = 2909;

    @androidx.annotation.IdRes
    public static final int car_stick_view = 2910;

    @androidx.annotation.IdRes
    public static final int carryVelocity = 2911;

    @androidx.annotation.IdRes
    public static final int cb_check_box = 2912;

    @androidx.annotation.IdRes
    public static final int cb_dialog_root_layout = 2913;

    @androidx.annotation.IdRes
    public static final int cb_original = 2914;

    @androidx.annotation.IdRes
    public static final int center = 2915;

    @androidx.annotation.IdRes
    public static final int centerCrop = 2916;

    @androidx.annotation.IdRes
    public static final int centerInside = 2917;

    @androidx.annotation.IdRes
    public static final int centerPopupContainer = 2918;

    @androidx.annotation.IdRes
    public static final int chain = 2919;

    @androidx.annotation.IdRes
    public static final int chain2 = 2920;

    @androidx.annotation.IdRes
    public static final int check_view = 2921;

    @androidx.annotation.IdRes
    public static final int checkbox = 2922;

    @androidx.annotation.IdRes
    public static final int checked = 2923;

    @androidx.annotation.IdRes
    public static final int chip = 2924;

    @androidx.annotation.IdRes
    public static final int chip1 = 2925;

    @androidx.annotation.IdRes
    public static final int chip2 = 2926;

    @androidx.annotation.IdRes
    public static final int chip3 = 2927;

    @androidx.annotation.IdRes
    public static final int chip_group = 2928;

    @androidx.annotation.IdRes
    public static final int chronometer = 2929;

    @androidx.annotation.IdRes
    public static final int circle = 2930;

    @androidx.annotation.IdRes
    public static final int circle_center = 2931;

    @androidx.annotation.IdRes
    public static final int cl_emp_root = 2932;

    @androidx.annotation.IdRes
    public static final int clear_text = 2933;

    @androidx.annotation.IdRes
    public static final int clockwise = 2934;

    @androidx.annotation.IdRes
    public static final int close = 2935;

    @androidx.annotation.IdRes
    public static final int closest = 2936;

    @androidx.annotation.IdRes
    public static final int cls_speed = 2937;

    @androidx.annotation.IdRes
    public static final int collection_pay_et = 2938;

    @androidx.annotation.IdRes
    public static final int color = 2939;

    @androidx.annotation.IdRes
    public static final int column = 2940;

    @androidx.annotation.IdRes
    public static final int column_reverse = 2941;

    @androidx.annotation.IdRes
    public static final int confirm_button = 2942;

    @androidx.annotation.IdRes
    public static final int constraint = 2943;

    @androidx.annotation.IdRes
    public static final int container = 2944;

    @androidx.annotation.IdRes
    public static final int content = 2945;

    @androidx.annotation.IdRes
    public static final int contentPanel = 2946;

    @androidx.annotation.IdRes
    public static final int content_text = 2947;

    @androidx.annotation.IdRes
    public static final int contiguous = 2948;

    @androidx.annotation.IdRes
    public static final int continuousVelocity = 2949;

    @androidx.annotation.IdRes
    public static final int coordinator = 2950;

    @androidx.annotation.IdRes
    public static final int copy = 2951;

    @androidx.annotation.IdRes
    public static final int cos = 2952;

    @androidx.annotation.IdRes
    public static final int countTextView = 2953;

    @androidx.annotation.IdRes
    public static final int counterclockwise = 2954;

    @androidx.annotation.IdRes
    public static final int currentState = 2955;

    @androidx.annotation.IdRes
    public static final int custom = 2956;

    @androidx.annotation.IdRes
    public static final int customPanel = 2957;

    @androidx.annotation.IdRes
    public static final int custom_icon = 2958;

    @androidx.annotation.IdRes
    public static final int custom_image = 2959;

    @androidx.annotation.IdRes
    public static final int custom_item_root = 2960;

    /**
     * customerCode (2961) and customer_code (2962) are likewise distinct constants one apart. 'C'
     * (67) sorts before '_' (95), which puts customerCode first.
     */
    @androidx.annotation.IdRes
    public static final int customerCode = 2961;

    @androidx.annotation.IdRes
    public static final int customer_code = 2962;

    @androidx.annotation.IdRes
    public static final int customer_et = 2963;

    @androidx.annotation.IdRes
    public static final int customer_name = 2964;

    @androidx.annotation.IdRes
    public static final int cut = 2965;

    @androidx.annotation.IdRes
    public static final int dash = 2966;

    @androidx.annotation.IdRes
    public static final int dataBinding = 2967;

    @androidx.annotation.IdRes
    public static final int dateHourMinute = 2968;

    @androidx.annotation.IdRes
    public static final int dateTime = 2969;

    @androidx.annotation.IdRes
    public static final int date_picker_actions = 2970;

    @androidx.annotation.IdRes
    public static final int decelerate = 2971;

    @androidx.annotation.IdRes
    public static final int decelerateAndComplete = 2972;

    @androidx.annotation.IdRes
    public static final int decor_content_parent = 2973;

    @androidx.annotation.IdRes
    public static final int default_activity_button = 2974;

    @androidx.annotation.IdRes
    public static final int delete = 2975;

    @androidx.annotation.IdRes
    public static final int delete_img = 2976;

    @androidx.annotation.IdRes
    public static final int deltaRelative = 2977;

    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 2978;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 2979;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 2980;

    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 2981;

    @androidx.annotation.IdRes
    public static final int design_navigation_view = 2982;

    @androidx.annotation.IdRes
    public static final int detail = 2983;

    @androidx.annotation.IdRes
    public static final int detailBt = 2984;

    @androidx.annotation.IdRes
    public static final int detail_list = 2985;

    @androidx.annotation.IdRes
    public static final int dialogUpdateRoot = 2986;

    @androidx.annotation.IdRes
    public static final int dialog_btn_line_horizontal = 2987;

    @androidx.annotation.IdRes
    public static final int dialog_btnlayout = 2988;

    @androidx.annotation.IdRes
    public static final int dialog_button = 2989;

    @androidx.annotation.IdRes
    public static final int dialog_line_horizontal = 2990;

    @androidx.annotation.IdRes
    public static final int dialog_message = 2991;

    @androidx.annotation.IdRes
    public static final int dialog_msg_layout = 2992;

    @androidx.annotation.IdRes
    public static final int dialog_neg_btn = 2993;

    @androidx.annotation.IdRes
    public static final int dialog_other_btn = 2994;

    @androidx.annotation.IdRes
    public static final int dialog_posi_btn = 2995;

    @androidx.annotation.IdRes
    public static final int dialog_title = 2996;

    @androidx.annotation.IdRes
    public static final int disjoint = 2997;

    @androidx.annotation.IdRes
    public static final int done = 2998;

    @androidx.annotation.IdRes
    public static final int dpv_day = 2999;

    @androidx.annotation.IdRes
    public static final int dpv_hour = 3000;

    @androidx.annotation.IdRes
    public static final int dpv_minute = 3001;

    @androidx.annotation.IdRes
    public static final int dpv_month = 3002;

    @androidx.annotation.IdRes
    public static final int dpv_year = 3003;

    @androidx.annotation.IdRes
    public static final int dragAnticlockwise = 3004;

    @androidx.annotation.IdRes
    public static final int dragClockwise = 3005;

    @androidx.annotation.IdRes
    public static final int dragDown = 3006;

    @androidx.annotation.IdRes
    public static final int dragEnd = 3007;

    @androidx.annotation.IdRes
    public static final int dragLeft = 3008;

    @androidx.annotation.IdRes
    public static final int dragRight = 3009;

    @androidx.annotation.IdRes
    public static final int dragStart = 3010;

    @androidx.annotation.IdRes
    public static final int dragUp = 3011;

    @androidx.annotation.IdRes
    public static final int drawerContentContainer = 3012;

    @androidx.annotation.IdRes
    public static final int drawerLayout = 3013;

    @androidx.annotation.IdRes
    public static final int dropdown_menu = 3014;

    @androidx.annotation.IdRes
    public static final int easeIn = 3015;

    @androidx.annotation.IdRes
    public static final int easeInOut = 3016;

    @androidx.annotation.IdRes
    public static final int easeOut = 3017;

    @androidx.annotation.IdRes
    public static final int east = 3018;

    @androidx.annotation.IdRes
    public static final int edit_query = 3019;

    @androidx.annotation.IdRes
    public static final int elastic = 3020;

    /**
     * employee_code, employee_et, employee_item_root and employee_name take 3021 to 3024 in that
     * order. A new employee_ name would have to be slotted in alphabetically among them, and every
     * later value in the class would move up by one.
     */
    @androidx.annotation.IdRes
    public static final int employee_code = 3021;

    @androidx.annotation.IdRes
    public static final int employee_et = 3022;

    @androidx.annotation.IdRes
    public static final int employee_item_root = 3023;

    @androidx.annotation.IdRes
    public static final int employee_name = 3024;

    @androidx.annotation.IdRes
    public static final int end = 3025;

    @androidx.annotation.IdRes
    public static final int endToStart = 3026;

    @androidx.annotation.IdRes
    public static final int end_padder = 3027;

    @androidx.annotation.IdRes
    public static final int entity_tv = 3028;

    @androidx.annotation.IdRes
    public static final int error_frame = 3029;

    @androidx.annotation.IdRes
    public static final int error_x = 3030;

    @androidx.annotation.IdRes
    public static final int errormsgview = 3031;

    @androidx.annotation.IdRes
    public static final int et_account = 3032;

    @androidx.annotation.IdRes
    public static final int et_car_no = 3033;

    @androidx.annotation.IdRes
    public static final int et_car_suffix = 3034;

    @androidx.annotation.IdRes
    public static final int et_content = 3035;

    @androidx.annotation.IdRes
    public static final int et_filter_emp = 3036;

    @androidx.annotation.IdRes
    public static final int et_input = 3037;

    @androidx.annotation.IdRes
    public static final int et_mac = 3038;

    @androidx.annotation.IdRes
    public static final int et_phone = 3039;

    @androidx.annotation.IdRes
    public static final int et_pwd = 3040;

    @androidx.annotation.IdRes
    public static final int et_repeat_pwd = 3041;

    @androidx.annotation.IdRes
    public static final int et_username = 3042;

    @androidx.annotation.IdRes
    public static final int et_validate = 3043;

    @androidx.annotation.IdRes
    public static final int et_verify = 3044;

    @androidx.annotation.IdRes
    public static final int et_weight = 3045;

    @androidx.annotation.IdRes
    public static final int expand_activities_button = 3046;

    @androidx.annotation.IdRes
    public static final int expanded_menu = 3047;

    @androidx.annotation.IdRes
    public static final int fade = 3048;

    /**
     * fifteen and five are independent ids, 3049 and 3059. Their values follow their place in the
     * name order, not the number in the name, and the ten entries between them each take one
     * value.
     */
    @androidx.annotation.IdRes
    public static final int fifteen = 3049;

    @androidx.annotation.IdRes
    public static final int fill = 3050;

    @androidx.annotation.IdRes
    public static final int filled = 3051;

    @androidx.annotation.IdRes
    public static final int filter_chip = 3052;

    @androidx.annotation.IdRes
    public static final int first_image = 3053;

    @androidx.annotation.IdRes
    public static final int fitCenter = 3054;

    @androidx.annotation.IdRes
    public static final int fitEnd = 3055;

    @androidx.annotation.IdRes
    public static final int fitStart = 3056;

    @androidx.annotation.IdRes
    public static final int fitXY = 3057;

    @androidx.annotation.IdRes
    public static final int fiv = 3058;

    @androidx.annotation.IdRes
    public static final int five = 3059;

    @androidx.annotation.IdRes
    public static final int fixed = 3060;

    @androidx.annotation.IdRes
    public static final int flex_end = 3061;

    @androidx.annotation.IdRes
    public static final int flex_start = 3062;

    @androidx.annotation.IdRes
    public static final int flip = 3063;

    @androidx.annotation.IdRes
    public static final int floating = 3064;

    @androidx.annotation.IdRes
    public static final int folder_list = 3065;

    @androidx.annotation.IdRes
    public static final int forever = 3066;

    @androidx.annotation.IdRes
    public static final int fragment_container = 3067;

    /**
     * The field is annotated IdRes like its neighbours, so lint treats 3068 as a view id even
     * where it is used as a tag key.
     */
    @androidx.annotation.IdRes
    public static final int fragment_container_view_tag = 3068;

    @androidx.annotation.IdRes
    public static final int frost = 3069;

    @androidx.annotation.IdRes
    public static final int fullPopupContainer = 3070;

    @androidx.annotation.IdRes
    public static final int ghost_view = 3071;

    @androidx.annotation.IdRes
    public static final int ghost_view_holder = 3072;

    @androidx.annotation.IdRes
    public static final int glide_custom_view_target_tag = 3073;

    @androidx.annotation.IdRes
    public static final int gone = 3074;

    @androidx.annotation.IdRes
    public static final int group_divider = 3075;

    @androidx.annotation.IdRes
    public static final int guideImage = 3076;

    @androidx.annotation.IdRes
    public static final int guideline = 3077;

    @androidx.annotation.IdRes
    public static final int hardware = 3078;

    @androidx.annotation.IdRes
    public static final int header_title = 3079;

    @androidx.annotation.IdRes
    public static final int home = 3080;

    @androidx.annotation.IdRes
    public static final int honorRequest = 3081;

    @androidx.annotation.IdRes
    public static final int horizontal = 3082;

    @androidx.annotation.IdRes
    public static final int horizontal_only = 3083;

    @androidx.annotation.IdRes
    public static final int horizontaltimeline = 3084;

    @androidx.annotation.IdRes
    public static final int icon = 3085;

    @androidx.annotation.IdRes
    public static final int icon_group = 3086;

    @androidx.annotation.IdRes
    public static final int icon_img = 3087;

    @androidx.annotation.IdRes
    public static final int icon_test = 3088;

    @androidx.annotation.IdRes
    public static final int ignore = 3089;

    @androidx.annotation.IdRes
    public static final int ignoreRequest = 3090;

    @androidx.annotation.IdRes
    public static final int im_gate = 3091;

    @androidx.annotation.IdRes
    public static final int image = 3092;

    @androidx.annotation.IdRes
    public static final int imageCheck = 3093;

    @androidx.annotation.IdRes
    public static final int imageGridView = 3094;

    @androidx.annotation.IdRes
    public static final int imageRecycler = 3095;

    @androidx.annotation.IdRes
    public static final int imageView = 3096;

    @androidx.annotation.IdRes
    public static final int img_logo = 3097;

    @androidx.annotation.IdRes
    public static final int immediateStop = 3098;

    @androidx.annotation.IdRes
    public static final int immersion_fits_layout_overlap = 3099;

    /**
     * This is the last id value, 3100, closing the run that began at 2748 with BLOCK: 3100 - 2748
     * + 1 = 353 entries. A name added after it in order would take 3101. That stays below the
     * integer class's first value of 3635, so the two classes would still not overlap.
     */
    @androidx.annotation.IdRes
    public static final int immersion_navigation_bar_view = 3100;
  }
}
