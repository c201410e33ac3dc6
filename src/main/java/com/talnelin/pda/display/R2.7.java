package com.talnelin.pda.display;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means every class compiled against it holds its own copy of the number, so changing a value
 * here does not reach those classes until they are recompiled.
 */
public final class R2 {

    /**
     * View id constants, read as R2.id.name. The values run from 2786 to 3139 with no gaps, one
     * number per name, which gives 3139 - 2786 + 1 = 354 entries. No two names share a value.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 2786;
        /**
         * Names are sorted by plain character order, and the numbers rise with that order. As a
         * result, all upper-case names come first and each later name is exactly one higher than
         * the one before. Inserting a name in its sorted place would therefore either break the
         * one-apart pattern or shift every later number.
         */
        @IdRes
        public static final int BOTH = 2787;
        /**
         * BOTTOM (2788) and bottom (2940) are separate constants because Java names are
         * case-sensitive. Using the wrong case still compiles and quietly yields the other id.
         */
        @IdRes
        public static final int BOTTOM = 2788;
        @IdRes
        public static final int BOTTOM_END = 2789;
        @IdRes
        public static final int BOTTOM_START = 2790;
        @IdRes
        public static final int BagRole_count = 2791;
        @IdRes
        public static final int BagRole_time = 2792;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2793;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2794;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2795;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2796;
        @IdRes
        public static final int BigProblem_count = 2797;
        @IdRes
        public static final int BigProblem_time = 2798;
        @IdRes
        public static final int ChargeEffective_count = 2799;
        @IdRes
        public static final int ChargeEffective_time = 2800;
        @IdRes
        public static final int Dict_count = 2801;
        @IdRes
        public static final int Dict_time = 2802;
        @IdRes
        public static final int FixedBehind = 2803;
        @IdRes
        public static final int FixedFront = 2804;
        @IdRes
        public static final int LEFT = 2805;
        @IdRes
        public static final int LineFrequency_count = 2806;
        @IdRes
        public static final int LineFrequency_time = 2807;
        @IdRes
        public static final int LineSection_count = 2808;
        @IdRes
        public static final int LineSection_time = 2809;
        @IdRes
        public static final int MatchLayout = 2810;
        @IdRes
        public static final int NONE = 2811;
        @IdRes
        public static final int NORMAL = 2812;
        @IdRes
        public static final int NO_DEBUG = 2813;
        @IdRes
        public static final int OrgAdd_count = 2814;
        @IdRes
        public static final int OrgAdd_time = 2815;
        @IdRes
        public static final int OrgBind_count = 2816;
        @IdRes
        public static final int OrgBind_time = 2817;
        @IdRes
        public static final int OrgBusiness_count = 2818;
        @IdRes
        public static final int OrgBusiness_time = 2819;
        @IdRes
        public static final int RIGHT = 2820;
        @IdRes
        public static final int SELECT = 2821;
        @IdRes
        public static final int SHOW_ALL = 2822;
        @IdRes
        public static final int SHOW_PATH = 2823;
        @IdRes
        public static final int SHOW_PROGRESS = 2824;
        @IdRes
        public static final int Scale = 2825;
        @IdRes
        public static final int SmallProblem_count = 2826;
        @IdRes
        public static final int SmallProblem_time = 2827;
        @IdRes
        public static final int TOP = 2828;
        @IdRes
        public static final int TOP_END = 2829;
        @IdRes
        public static final int TOP_START = 2830;
        @IdRes
        public static final int TRIANGLE = 2831;
        @IdRes
        public static final int Translate = 2832;
        @IdRes
        public static final int Weight_count = 2833;
        @IdRes
        public static final int Weight_time = 2834;
        /**
         * The leading underscore sorts after every upper-case letter and before every lower-case
         * one, which is why this entry sits between Weight_time (2834) and accelerate (2836).
         */
        @IdRes
        public static final int _ll_temp = 2835;
        @IdRes
        public static final int accelerate = 2836;
        @IdRes
        public static final int accessibility_action_clickable_span = 2837;
        /**
         * The numeric suffixes sort as text, not as numbers. So _0 is 2838, _1 is 2839, but _10 is
         * 2840 and _2 is 2850. The suffix cannot be turned into its id by adding an offset to
         * 2838; each of the 32 entries (_0 to _31) has to be named directly.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2838;
        @IdRes
        public static final int accessibility_custom_action_1 = 2839;
        @IdRes
        public static final int accessibility_custom_action_10 = 2840;
        @IdRes
        public static final int accessibility_custom_action_11 = 2841;
        @IdRes
        public static final int accessibility_custom_action_12 = 2842;
        @IdRes
        public static final int accessibility_custom_action_13 = 2843;
        @IdRes
        public static final int accessibility_custom_action_14 = 2844;
        @IdRes
        public static final int accessibility_custom_action_15 = 2845;
        @IdRes
        public static final int accessibility_custom_action_16 = 2846;
        @IdRes
        public static final int accessibility_custom_action_17 = 2847;
        @IdRes
        public static final int accessibility_custom_action_18 = 2848;
        @IdRes
        public static final int accessibility_custom_action_19 = 2849;
        /**
         * Numbered 2850 because _2 follows _19 (2849) in text order, not _1 (2839).
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2850;
        @IdRes
        public static final int accessibility_custom_action_20 = 2851;
        @IdRes
        public static final int accessibility_custom_action_21 = 2852;
        @IdRes
        public static final int accessibility_custom_action_22 = 2853;
        @IdRes
        public static final int accessibility_custom_action_23 = 2854;
        @IdRes
        public static final int accessibility_custom_action_24 = 2855;
        @IdRes
        public static final int accessibility_custom_action_25 = 2856;
        @IdRes
        public static final int accessibility_custom_action_26 = 2857;
        @IdRes
        public static final int accessibility_custom_action_27 = 2858;
        @IdRes
        public static final int accessibility_custom_action_28 = 2859;
        @IdRes
        public static final int accessibility_custom_action_29 = 2860;
        @IdRes
        public static final int accessibility_custom_action_3 = 2861;
        @IdRes
        public static final int accessibility_custom_action_30 = 2862;
        @IdRes
        public static final int accessibility_custom_action_31 = 2863;
        @IdRes
        public static final int accessibility_custom_action_4 = 2864;
        @IdRes
        public static final int accessibility_custom_action_5 = 2865;
        @IdRes
        public static final int accessibility_custom_action_6 = 2866;
        @IdRes
        public static final int accessibility_custom_action_7 = 2867;
        @IdRes
        public static final int accessibility_custom_action_8 = 2868;
        @IdRes
        public static final int accessibility_custom_action_9 = 2869;
        @IdRes
        public static final int accountLayout = 2870;
        @IdRes
        public static final int accountTv = 2871;
        @IdRes
        public static final int action0 = 2872;
        @IdRes
        public static final int actionDown = 2873;
        @IdRes
        public static final int actionDownUp = 2874;
        @IdRes
        public static final int actionUp = 2875;
        @IdRes
        public static final int action_bar = 2876;
        @IdRes
        public static final int action_bar_activity_content = 2877;
        @IdRes
        public static final int action_bar_container = 2878;
        @IdRes
        public static final int action_bar_root = 2879;
        @IdRes
        public static final int action_bar_spinner = 2880;
        @IdRes
        public static final int action_bar_subtitle = 2881;
        @IdRes
        public static final int action_bar_title = 2882;
        @IdRes
        public static final int action_container = 2883;
        @IdRes
        public static final int action_context_bar = 2884;
        @IdRes
        public static final int action_divider = 2885;
        @IdRes
        public static final int action_image = 2886;
        @IdRes
        public static final int action_menu_divider = 2887;
        @IdRes
        public static final int action_menu_presenter = 2888;
        @IdRes
        public static final int action_mode_bar = 2889;
        @IdRes
        public static final int action_mode_bar_stub = 2890;
        @IdRes
        public static final int action_mode_close_button = 2891;
        @IdRes
        public static final int action_text = 2892;
        @IdRes
        public static final int actions = 2893;
        @IdRes
        public static final int activity_chooser_view_content = 2894;
        @IdRes
        public static final int adImageView = 2895;
        @IdRes
        public static final int adVideoView = 2896;
        @IdRes
        public static final int add = 2897;
        @IdRes
        public static final int agreement_check_box = 2898;
        @IdRes
        public static final int ai_record = 2899;
        @IdRes
        public static final int ai_scan = 2900;
        @IdRes
        public static final int album_button = 2901;
        @IdRes
        public static final int alertTitle = 2902;
        @IdRes
        public static final int aligned = 2903;
        @IdRes
        public static final int all = 2904;
        @IdRes
        public static final int allStates = 2905;
        @IdRes
        public static final int animateToEnd = 2906;
        @IdRes
        public static final int animateToStart = 2907;
        @IdRes
        public static final int animation_view = 2908;
        @IdRes
        public static final int announceView = 2909;
        @IdRes
        public static final int announcementContent = 2910;
        @IdRes
        public static final int announcementImage = 2911;
        @IdRes
        public static final int announcementMore = 2912;
        @IdRes
        public static final int announcementRecyclerView = 2913;
        @IdRes
        public static final int announcementRoot = 2914;
        @IdRes
        public static final int announcementStatus = 2915;
        @IdRes
        public static final int announcementText = 2916;
        @IdRes
        public static final int announcementTime = 2917;
        @IdRes
        public static final int announcementTitle = 2918;
        @IdRes
        public static final int announcementWebView = 2919;
        @IdRes
        public static final int antiClockwise = 2920;
        @IdRes
        public static final int anticipate = 2921;
        @IdRes
        public static final int appBarLayout = 2922;
        @IdRes
        public static final int arc = 2923;
        @IdRes
        public static final int asConfigured = 2924;
        @IdRes
        public static final int async = 2925;
        @IdRes
        public static final int attachPopupContainer = 2926;
        @IdRes
        public static final int auto = 2927;
        @IdRes
        public static final int autoComplete = 2928;
        @IdRes
        public static final int autoCompleteToEnd = 2929;
        @IdRes
        public static final int autoCompleteToStart = 2930;
        @IdRes
        public static final int automatic = 2931;
        @IdRes
        public static final int banner = 2932;
        @IdRes
        public static final int bannerImage = 2933;
        @IdRes
        public static final int bannerTitle = 2934;
        @IdRes
        public static final int bannerView = 2935;
        @IdRes
        public static final int barrier = 2936;
        @IdRes
        public static final int baseline = 2937;
        @IdRes
        public static final int bestChoice = 2938;
        @IdRes
        public static final int blocking = 2939;
        @IdRes
        public static final int bottom = 2940;
        @IdRes
        public static final int bottomPopupContainer = 2941;
        @IdRes
        public static final int bottom_line = 2942;
        @IdRes
        public static final int bottom_nar_bar = 2943;
        @IdRes
        public static final int bounce = 2944;
        @IdRes
        public static final int bt_changeConfirm = 2945;
        @IdRes
        public static final int bt_changePsw = 2946;
        @IdRes
        public static final int bt_getCode = 2947;
        @IdRes
        public static final int bt_get_verify = 2948;
        @IdRes
        public static final int bt_next = 2949;
        @IdRes
        public static final int btn = 2950;
        @IdRes
        public static final int btnCheck = 2951;
        @IdRes
        public static final int btnOk = 2952;
        @IdRes
        public static final int btnStart = 2953;
        @IdRes
        public static final int btn_add = 2954;
        @IdRes
        public static final int btn_back = 2955;
        @IdRes
        public static final int btn_cancel = 2956;
        @IdRes
        public static final int btn_check = 2957;
        @IdRes
        public static final int btn_commit = 2958;
        @IdRes
        public static final int btn_line2_verticle = 2959;
        @IdRes
        public static final int btn_line_verticle = 2960;
        @IdRes
        public static final int btn_reduce = 2961;
        @IdRes
        public static final int btn_scan = 2962;
        @IdRes
        public static final int btn_scan_enter = 2963;
        @IdRes
        public static final int btn_stop = 2964;
        @IdRes
        public static final int btn_test = 2965;
        @IdRes
        public static final int btn_update = 2966;
        @IdRes
        public static final int btn_update_later = 2967;
        @IdRes
        public static final int bubbleContainer = 2968;
        @IdRes
        public static final int button = 2969;
        @IdRes
        public static final int buttonPanel = 2970;
        @IdRes
        public static final int bvp_layout_indicator = 2971;
        @IdRes
        public static final int callMeasure = 2972;
        @IdRes
        public static final int camera_view = 2973;
        @IdRes
        public static final int cancel = 2974;
        @IdRes
        public static final int cancel_action = 2975;
        @IdRes
        public static final int cancel_button = 2976;
        @IdRes
        public static final int car_stick_view = 2977;
        @IdRes
        public static final int carryVelocity = 2978;
        @IdRes
        public static final int cb_check_box = 2979;
        @IdRes
        public static final int cb_dialog_root_layout = 2980;
        @IdRes
        public static final int cb_original = 2981;
        @IdRes
        public static final int center = 2982;
        @IdRes
        public static final int centerCrop = 2983;
        @IdRes
        public static final int centerInside = 2984;
        @IdRes
        public static final int centerPopupContainer = 2985;
        @IdRes
        public static final int chain = 2986;
        @IdRes
        public static final int chain2 = 2987;
        @IdRes
        public static final int check_view = 2988;
        @IdRes
        public static final int checkbox = 2989;
        @IdRes
        public static final int checked = 2990;
        @IdRes
        public static final int chip = 2991;
        @IdRes
        public static final int chip1 = 2992;
        @IdRes
        public static final int chip2 = 2993;
        @IdRes
        public static final int chip3 = 2994;
        @IdRes
        public static final int chip_group = 2995;
        @IdRes
        public static final int chronometer = 2996;
        @IdRes
        public static final int circle = 2997;
        @IdRes
        public static final int circle_center = 2998;
        @IdRes
        public static final int cl_emp_root = 2999;
        @IdRes
        public static final int clear_text = 3000;
        @IdRes
        public static final int clockwise = 3001;
        @IdRes
        public static final int close = 3002;
        @IdRes
        public static final int closest = 3003;
        @IdRes
        public static final int cls_speed = 3004;
        @IdRes
        public static final int color = 3005;
        @IdRes
        public static final int column = 3006;
        @IdRes
        public static final int column_reverse = 3007;
        @IdRes
        public static final int confirm_button = 3008;
        @IdRes
        public static final int confirm_result_container = 3009;
        @IdRes
        public static final int constraint = 3010;
        @IdRes
        public static final int container = 3011;
        @IdRes
        public static final int content = 3012;
        @IdRes
        public static final int contentPanel = 3013;
        @IdRes
        public static final int content_text = 3014;
        @IdRes
        public static final int contiguous = 3015;
        @IdRes
        public static final int continuousVelocity = 3016;
        @IdRes
        public static final int coordinator = 3017;
        @IdRes
        public static final int copy = 3018;
        @IdRes
        public static final int cos = 3019;
        @IdRes
        public static final int countTextView = 3020;
        @IdRes
        public static final int counterclockwise = 3021;
        @IdRes
        public static final int crop_container = 3022;
        @IdRes
        public static final int crop_mask_view = 3023;
        @IdRes
        public static final int crop_view = 3024;
        @IdRes
        public static final int crop_view_container = 3025;
        @IdRes
        public static final int currentState = 3026;
        @IdRes
        public static final int custom = 3027;
        @IdRes
        public static final int customPanel = 3028;
        @IdRes
        public static final int custom_icon = 3029;
        @IdRes
        public static final int custom_image = 3030;
        @IdRes
        public static final int custom_item_root = 3031;
        /**
         * customerCode (3032) and customer_code (3033) differ only in spelling style and hold
         * different numbers. Code that refers to one is not interchangeable with code that refers
         * to the other.
         */
        @IdRes
        public static final int customerCode = 3032;
        @IdRes
        public static final int customer_code = 3033;
        @IdRes
        public static final int customer_count = 3034;
        @IdRes
        public static final int customer_et = 3035;
        @IdRes
        public static final int customer_name = 3036;
        @IdRes
        public static final int customer_time = 3037;
        @IdRes
        public static final int cut = 3038;
        @IdRes
        public static final int dash = 3039;
        @IdRes
        public static final int dataBinding = 3040;
        @IdRes
        public static final int dateHourMinute = 3041;
        @IdRes
        public static final int dateTime = 3042;
        @IdRes
        public static final int date_picker_actions = 3043;
        @IdRes
        public static final int decelerate = 3044;
        @IdRes
        public static final int decelerateAndComplete = 3045;
        @IdRes
        public static final int decor_content_parent = 3046;
        @IdRes
        public static final int default_activity_button = 3047;
        @IdRes
        public static final int delete = 3048;
        @IdRes
        public static final int delete_img = 3049;
        @IdRes
        public static final int deltaRelative = 3050;
        @IdRes
        public static final int design_bottom_sheet = 3051;
        @IdRes
        public static final int design_menu_item_action_area = 3052;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3053;
        @IdRes
        public static final int design_menu_item_text = 3054;
        @IdRes
        public static final int design_navigation_view = 3055;
        @IdRes
        public static final int destorg = 3056;
        @IdRes
        public static final int detailBt = 3057;
        @IdRes
        public static final int detail_list = 3058;
        @IdRes
        public static final int dialogUpdateRoot = 3059;
        @IdRes
        public static final int dialog_btn_line_horizontal = 3060;
        @IdRes
        public static final int dialog_btnlayout = 3061;
        @IdRes
        public static final int dialog_button = 3062;
        @IdRes
        public static final int dialog_line_horizontal = 3063;
        @IdRes
        public static final int dialog_linear = 3064;
        @IdRes
        public static final int dialog_message = 3065;
        @IdRes
        public static final int dialog_msg_layout = 3066;
        @IdRes
        public static final int dialog_neg_btn = 3067;
        @IdRes
        public static final int dialog_other_btn = 3068;
        @IdRes
        public static final int dialog_posi_btn = 3069;
        @IdRes
        public static final int dialog_title = 3070;
        @IdRes
        public static final int disjoint = 3071;
        @IdRes
        public static final int display_image_view = 3072;
        @IdRes
        public static final int done = 3073;
        @IdRes
        public static final int dpv_day = 3074;
        @IdRes
        public static final int dpv_hour = 3075;
        @IdRes
        public static final int dpv_minute = 3076;
        @IdRes
        public static final int dpv_month = 3077;
        @IdRes
        public static final int dpv_year = 3078;
        @IdRes
        public static final int dragAnticlockwise = 3079;
        @IdRes
        public static final int dragClockwise = 3080;
        @IdRes
        public static final int dragDown = 3081;
        @IdRes
        public static final int dragEnd = 3082;
        @IdRes
        public static final int dragLeft = 3083;
        @IdRes
        public static final int dragRight = 3084;
        @IdRes
        public static final int dragStart = 3085;
        @IdRes
        public static final int dragUp = 3086;
        @IdRes
        public static final int drawerContentContainer = 3087;
        @IdRes
        public static final int drawerLayout = 3088;
        @IdRes
        public static final int dropdown_menu = 3089;
        @IdRes
        public static final int easeIn = 3090;
        @IdRes
        public static final int easeInOut = 3091;
        @IdRes
        public static final int easeOut = 3092;
        @IdRes
        public static final int east = 3093;
        @IdRes
        public static final int edit_query = 3094;
        @IdRes
        public static final int elastic = 3095;
        @IdRes
        public static final int emp_count = 3096;
        @IdRes
        public static final int emp_time = 3097;
        @IdRes
        public static final int employee_code = 3098;
        @IdRes
        public static final int employee_et = 3099;
        @IdRes
        public static final int employee_item_root = 3100;
        @IdRes
        public static final int employee_name = 3101;
        @IdRes
        public static final int end = 3102;
        @IdRes
        public static final int endToStart = 3103;
        @IdRes
        public static final int end_padder = 3104;
        @IdRes
        public static final int entity_tv = 3105;
        @IdRes
        public static final int error_frame = 3106;
        @IdRes
        public static final int error_x = 3107;
        @IdRes
        public static final int errormsgview = 3108;
        @IdRes
        public static final int et_account = 3109;
        @IdRes
        public static final int et_car_no = 3110;
        @IdRes
        public static final int et_car_suffix = 3111;
        @IdRes
        public static final int et_content = 3112;
        @IdRes
        public static final int et_filter_emp = 3113;
        @IdRes
        public static final int et_input = 3114;
        @IdRes
        public static final int et_mac = 3115;
        @IdRes
        public static final int et_phone = 3116;
        @IdRes
        public static final int et_pwd = 3117;
        @IdRes
        public static final int et_repeat_pwd = 3118;
        @IdRes
        public static final int et_username = 3119;
        @IdRes
        public static final int et_validate = 3120;
        @IdRes
        public static final int et_verify = 3121;
        @IdRes
        public static final int et_weight = 3122;
        @IdRes
        public static final int expand_activities_button = 3123;
        @IdRes
        public static final int expanded_menu = 3124;
        @IdRes
        public static final int fade = 3125;
        @IdRes
        public static final int fifteen = 3126;
        @IdRes
        public static final int fill = 3127;
        @IdRes
        public static final int filled = 3128;
        @IdRes
        public static final int filter_chip = 3129;
        @IdRes
        public static final int first_image = 3130;
        @IdRes
        public static final int fitCenter = 3131;
        @IdRes
        public static final int fitEnd = 3132;
        @IdRes
        public static final int fitStart = 3133;
        @IdRes
        public static final int fitXY = 3134;
        @IdRes
        public static final int fiv = 3135;
        @IdRes
        public static final int five = 3136;
        @IdRes
        public static final int fixed = 3137;
        @IdRes
        public static final int flex_end = 3138;
        /**
         * This is the last name in sorted order and carries the highest id, 3139. Keeping the
         * pattern, the next name added after it would take 3140.
         */
        @IdRes
        public static final int flex_start = 3139;
    }

    /**
     * Integer resource constants, read as R2.integer.name. The values run from 3706 to 3734, which
     * is 3734 - 3706 + 1 = 29 entries, also one apart in name order. This range does not overlap
     * the id range, so no number here equals any R2.id value.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3706;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3707;
        @IntegerRes
        public static final int anim_duration_short = 3708;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3709;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3710;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3711;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3712;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3713;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3714;
        @IntegerRes
        public static final int hide_password_duration = 3715;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3716;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3717;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3718;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3719;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3720;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3721;
        @IntegerRes
        public static final int material_motion_path = 3722;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3723;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3724;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3725;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3726;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3727;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3728;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3729;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3730;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3731;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3732;
        @IntegerRes
        public static final int show_password_duration = 3733;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3734;
    }

}
