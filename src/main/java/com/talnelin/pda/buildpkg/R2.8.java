package com.talnelin.pda.buildpkg;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds int constants for resource names, grouped by resource type in nested classes and read as
 * R2.id.X or R2.integer.X. Every field is static final with a literal initializer, so it is a
 * constant expression. javac copies the number into each class that reads it instead of loading
 * the field at run time. A changed value therefore only reaches callers that are recompiled
 * against this class. Because they are constants, these fields can also be used as switch case
 * labels and as annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Ids run without gaps from 2738 (BLOCK) to 3091 (img_logo), one per field, so this class
     * holds 3091 - 2738 + 1 = 354 ids. The order follows the names by character code, not by
     * meaning: upper-case names come first, then the one starting with an underscore, then
     * lower-case names. Inserting a name in the middle shifts every value after it, so code should
     * refer to the field and never to its number.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 2738;
        @IdRes
        public static final int BOTH = 2739;
        @IdRes
        public static final int BOTTOM = 2740;
        @IdRes
        public static final int BOTTOM_END = 2741;
        @IdRes
        public static final int BOTTOM_START = 2742;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2743;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2744;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2745;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2746;
        @IdRes
        public static final int FixedBehind = 2747;
        @IdRes
        public static final int FixedFront = 2748;
        @IdRes
        public static final int LEFT = 2749;
        @IdRes
        public static final int MatchLayout = 2750;
        @IdRes
        public static final int NONE = 2751;
        @IdRes
        public static final int NORMAL = 2752;
        @IdRes
        public static final int NO_DEBUG = 2753;
        @IdRes
        public static final int RIGHT = 2754;
        @IdRes
        public static final int SELECT = 2755;
        @IdRes
        public static final int SHOW_ALL = 2756;
        @IdRes
        public static final int SHOW_PATH = 2757;
        @IdRes
        public static final int SHOW_PROGRESS = 2758;
        @IdRes
        public static final int Scale = 2759;
        @IdRes
        public static final int TOP = 2760;
        @IdRes
        public static final int TOP_END = 2761;
        @IdRes
        public static final int TOP_START = 2762;
        @IdRes
        public static final int TRIANGLE = 2763;
        @IdRes
        public static final int Translate = 2764;
        /**
         * Sorts between Translate (2764) and accelerate (2766) because '_' falls between upper-
         * and lower-case letters in character order.
         */
        @IdRes
        public static final int _ll_temp = 2765;
        @IdRes
        public static final int accelerate = 2766;
        @IdRes
        public static final int accessibility_action_clickable_span = 2767;
        /**
         * These 32 fields, with suffixes 0 to 31, are numbered in text order, not by suffix: _1 is
         * 2769, _10 is 2770 and _2 is 2780. The id for action n cannot be computed as a base plus
         * n; it has to be picked by field name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2768;
        @IdRes
        public static final int accessibility_custom_action_1 = 2769;
        @IdRes
        public static final int accessibility_custom_action_10 = 2770;
        @IdRes
        public static final int accessibility_custom_action_11 = 2771;
        @IdRes
        public static final int accessibility_custom_action_12 = 2772;
        @IdRes
        public static final int accessibility_custom_action_13 = 2773;
        @IdRes
        public static final int accessibility_custom_action_14 = 2774;
        @IdRes
        public static final int accessibility_custom_action_15 = 2775;
        @IdRes
        public static final int accessibility_custom_action_16 = 2776;
        @IdRes
        public static final int accessibility_custom_action_17 = 2777;
        @IdRes
        public static final int accessibility_custom_action_18 = 2778;
        @IdRes
        public static final int accessibility_custom_action_19 = 2779;
        @IdRes
        public static final int accessibility_custom_action_2 = 2780;
        @IdRes
        public static final int accessibility_custom_action_20 = 2781;
        @IdRes
        public static final int accessibility_custom_action_21 = 2782;
        @IdRes
        public static final int accessibility_custom_action_22 = 2783;
        @IdRes
        public static final int accessibility_custom_action_23 = 2784;
        @IdRes
        public static final int accessibility_custom_action_24 = 2785;
        @IdRes
        public static final int accessibility_custom_action_25 = 2786;
        @IdRes
        public static final int accessibility_custom_action_26 = 2787;
        @IdRes
        public static final int accessibility_custom_action_27 = 2788;
        @IdRes
        public static final int accessibility_custom_action_28 = 2789;
        @IdRes
        public static final int accessibility_custom_action_29 = 2790;
        @IdRes
        public static final int accessibility_custom_action_3 = 2791;
        @IdRes
        public static final int accessibility_custom_action_30 = 2792;
        @IdRes
        public static final int accessibility_custom_action_31 = 2793;
        @IdRes
        public static final int accessibility_custom_action_4 = 2794;
        @IdRes
        public static final int accessibility_custom_action_5 = 2795;
        @IdRes
        public static final int accessibility_custom_action_6 = 2796;
        @IdRes
        public static final int accessibility_custom_action_7 = 2797;
        @IdRes
        public static final int accessibility_custom_action_8 = 2798;
        @IdRes
        public static final int accessibility_custom_action_9 = 2799;
        @IdRes
        public static final int accountLayout = 2800;
        @IdRes
        public static final int accountTv = 2801;
        @IdRes
        public static final int action0 = 2802;
        @IdRes
        public static final int actionDown = 2803;
        @IdRes
        public static final int actionDownUp = 2804;
        @IdRes
        public static final int actionUp = 2805;
        @IdRes
        public static final int action_bar = 2806;
        @IdRes
        public static final int action_bar_activity_content = 2807;
        @IdRes
        public static final int action_bar_container = 2808;
        @IdRes
        public static final int action_bar_root = 2809;
        @IdRes
        public static final int action_bar_spinner = 2810;
        @IdRes
        public static final int action_bar_subtitle = 2811;
        @IdRes
        public static final int action_bar_title = 2812;
        @IdRes
        public static final int action_container = 2813;
        @IdRes
        public static final int action_context_bar = 2814;
        @IdRes
        public static final int action_divider = 2815;
        @IdRes
        public static final int action_image = 2816;
        @IdRes
        public static final int action_menu_divider = 2817;
        @IdRes
        public static final int action_menu_presenter = 2818;
        @IdRes
        public static final int action_mode_bar = 2819;
        @IdRes
        public static final int action_mode_bar_stub = 2820;
        @IdRes
        public static final int action_mode_close_button = 2821;
        @IdRes
        public static final int action_text = 2822;
        @IdRes
        public static final int actions = 2823;
        @IdRes
        public static final int activity_chooser_view_content = 2824;
        @IdRes
        public static final int adImageView = 2825;
        @IdRes
        public static final int adVideoView = 2826;
        @IdRes
        public static final int add = 2827;
        @IdRes
        public static final int agreement_check_box = 2828;
        @IdRes
        public static final int alertTitle = 2829;
        @IdRes
        public static final int aligned = 2830;
        @IdRes
        public static final int all = 2831;
        @IdRes
        public static final int allStates = 2832;
        @IdRes
        public static final int animateToEnd = 2833;
        @IdRes
        public static final int animateToStart = 2834;
        @IdRes
        public static final int animation_view = 2835;
        @IdRes
        public static final int announceView = 2836;
        @IdRes
        public static final int announcementContent = 2837;
        @IdRes
        public static final int announcementImage = 2838;
        @IdRes
        public static final int announcementMore = 2839;
        @IdRes
        public static final int announcementRecyclerView = 2840;
        @IdRes
        public static final int announcementRoot = 2841;
        @IdRes
        public static final int announcementStatus = 2842;
        @IdRes
        public static final int announcementText = 2843;
        @IdRes
        public static final int announcementTime = 2844;
        @IdRes
        public static final int announcementTitle = 2845;
        @IdRes
        public static final int announcementWebView = 2846;
        @IdRes
        public static final int antiClockwise = 2847;
        @IdRes
        public static final int anticipate = 2848;
        @IdRes
        public static final int appBarLayout = 2849;
        @IdRes
        public static final int arc = 2850;
        @IdRes
        public static final int asConfigured = 2851;
        @IdRes
        public static final int async = 2852;
        @IdRes
        public static final int attachPopupContainer = 2853;
        @IdRes
        public static final int auto = 2854;
        @IdRes
        public static final int autoComplete = 2855;
        @IdRes
        public static final int autoCompleteToEnd = 2856;
        @IdRes
        public static final int autoCompleteToStart = 2857;
        @IdRes
        public static final int automatic = 2858;
        @IdRes
        public static final int banner = 2859;
        @IdRes
        public static final int bannerImage = 2860;
        @IdRes
        public static final int bannerTitle = 2861;
        @IdRes
        public static final int bannerView = 2862;
        @IdRes
        public static final int barcode = 2863;
        @IdRes
        public static final int barrier = 2864;
        @IdRes
        public static final int baseline = 2865;
        @IdRes
        public static final int bestChoice = 2866;
        @IdRes
        public static final int blocking = 2867;
        @IdRes
        public static final int bottom = 2868;
        @IdRes
        public static final int bottomPopupContainer = 2869;
        @IdRes
        public static final int bottom_line = 2870;
        @IdRes
        public static final int bottom_nar_bar = 2871;
        @IdRes
        public static final int bounce = 2872;
        @IdRes
        public static final int bt_changeConfirm = 2873;
        @IdRes
        public static final int bt_changePsw = 2874;
        @IdRes
        public static final int bt_getCode = 2875;
        @IdRes
        public static final int bt_get_verify = 2876;
        @IdRes
        public static final int bt_next = 2877;
        @IdRes
        public static final int btnCheck = 2878;
        @IdRes
        public static final int btnOk = 2879;
        @IdRes
        public static final int btnStart = 2880;
        @IdRes
        public static final int btn_add = 2881;
        @IdRes
        public static final int btn_back = 2882;
        @IdRes
        public static final int btn_cancel = 2883;
        @IdRes
        public static final int btn_commit = 2884;
        @IdRes
        public static final int btn_line2_verticle = 2885;
        @IdRes
        public static final int btn_line_verticle = 2886;
        @IdRes
        public static final int btn_modifyenvcode = 2887;
        @IdRes
        public static final int btn_reduce = 2888;
        @IdRes
        public static final int btn_scan = 2889;
        @IdRes
        public static final int btn_scan_enter = 2890;
        @IdRes
        public static final int btn_test = 2891;
        @IdRes
        public static final int btn_update = 2892;
        @IdRes
        public static final int btn_update_later = 2893;
        @IdRes
        public static final int bubbleContainer = 2894;
        @IdRes
        public static final int button = 2895;
        @IdRes
        public static final int buttonPanel = 2896;
        @IdRes
        public static final int bvp_layout_indicator = 2897;
        @IdRes
        public static final int callMeasure = 2898;
        @IdRes
        public static final int cancel = 2899;
        @IdRes
        public static final int cancel_action = 2900;
        @IdRes
        public static final int cancel_button = 2901;
        @IdRes
        public static final int car_stick_view = 2902;
        @IdRes
        public static final int carryVelocity = 2903;
        @IdRes
        public static final int cb_check_box = 2904;
        @IdRes
        public static final int cb_dialog_root_layout = 2905;
        @IdRes
        public static final int cb_original = 2906;
        @IdRes
        public static final int center = 2907;
        @IdRes
        public static final int centerCrop = 2908;
        @IdRes
        public static final int centerInside = 2909;
        @IdRes
        public static final int centerPopupContainer = 2910;
        @IdRes
        public static final int chain = 2911;
        @IdRes
        public static final int chain2 = 2912;
        @IdRes
        public static final int check_view = 2913;
        @IdRes
        public static final int checkbox = 2914;
        @IdRes
        public static final int checked = 2915;
        @IdRes
        public static final int chip = 2916;
        @IdRes
        public static final int chip1 = 2917;
        @IdRes
        public static final int chip2 = 2918;
        @IdRes
        public static final int chip3 = 2919;
        @IdRes
        public static final int chip_group = 2920;
        @IdRes
        public static final int chronometer = 2921;
        @IdRes
        public static final int circle = 2922;
        @IdRes
        public static final int circle_center = 2923;
        @IdRes
        public static final int cl_emp_root = 2924;
        @IdRes
        public static final int clear_text = 2925;
        @IdRes
        public static final int clockwise = 2926;
        @IdRes
        public static final int close = 2927;
        @IdRes
        public static final int closest = 2928;
        @IdRes
        public static final int cls_speed = 2929;
        @IdRes
        public static final int color = 2930;
        @IdRes
        public static final int column = 2931;
        @IdRes
        public static final int column_reverse = 2932;
        @IdRes
        public static final int confirm_button = 2933;
        @IdRes
        public static final int constraint = 2934;
        @IdRes
        public static final int container = 2935;
        @IdRes
        public static final int content = 2936;
        @IdRes
        public static final int contentPanel = 2937;
        @IdRes
        public static final int content_text = 2938;
        @IdRes
        public static final int contiguous = 2939;
        @IdRes
        public static final int continuousVelocity = 2940;
        @IdRes
        public static final int coordinator = 2941;
        @IdRes
        public static final int copy = 2942;
        @IdRes
        public static final int cos = 2943;
        @IdRes
        public static final int countTextView = 2944;
        @IdRes
        public static final int counterclockwise = 2945;
        @IdRes
        public static final int currentState = 2946;
        @IdRes
        public static final int current_user_today_size = 2947;
        @IdRes
        public static final int custom = 2948;
        @IdRes
        public static final int customPanel = 2949;
        @IdRes
        public static final int custom_icon = 2950;
        @IdRes
        public static final int custom_image = 2951;
        @IdRes
        public static final int custom_item_root = 2952;
        @IdRes
        public static final int customerCode = 2953;
        @IdRes
        public static final int customer_code = 2954;
        @IdRes
        public static final int customer_et = 2955;
        @IdRes
        public static final int customer_name = 2956;
        @IdRes
        public static final int cut = 2957;
        @IdRes
        public static final int dash = 2958;
        @IdRes
        public static final int dataBinding = 2959;
        @IdRes
        public static final int dateHourMinute = 2960;
        @IdRes
        public static final int dateTime = 2961;
        @IdRes
        public static final int date_picker_actions = 2962;
        @IdRes
        public static final int decelerate = 2963;
        @IdRes
        public static final int decelerateAndComplete = 2964;
        @IdRes
        public static final int decor_content_parent = 2965;
        @IdRes
        public static final int default_activity_button = 2966;
        @IdRes
        public static final int delete = 2967;
        @IdRes
        public static final int delete_img = 2968;
        @IdRes
        public static final int deltaRelative = 2969;
        @IdRes
        public static final int design_bottom_sheet = 2970;
        @IdRes
        public static final int design_menu_item_action_area = 2971;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2972;
        @IdRes
        public static final int design_menu_item_text = 2973;
        @IdRes
        public static final int design_navigation_view = 2974;
        @IdRes
        public static final int detailBt = 2975;
        @IdRes
        public static final int detail_list = 2976;
        @IdRes
        public static final int dialogUpdateRoot = 2977;
        @IdRes
        public static final int dialog_btn_line_horizontal = 2978;
        @IdRes
        public static final int dialog_btnlayout = 2979;
        @IdRes
        public static final int dialog_button = 2980;
        @IdRes
        public static final int dialog_line_horizontal = 2981;
        @IdRes
        public static final int dialog_message = 2982;
        @IdRes
        public static final int dialog_msg_layout = 2983;
        @IdRes
        public static final int dialog_neg_btn = 2984;
        @IdRes
        public static final int dialog_other_btn = 2985;
        @IdRes
        public static final int dialog_posi_btn = 2986;
        @IdRes
        public static final int dialog_title = 2987;
        @IdRes
        public static final int disjoint = 2988;
        @IdRes
        public static final int done = 2989;
        @IdRes
        public static final int dpv_day = 2990;
        @IdRes
        public static final int dpv_hour = 2991;
        @IdRes
        public static final int dpv_minute = 2992;
        @IdRes
        public static final int dpv_month = 2993;
        @IdRes
        public static final int dpv_year = 2994;
        @IdRes
        public static final int dragAnticlockwise = 2995;
        @IdRes
        public static final int dragClockwise = 2996;
        @IdRes
        public static final int dragDown = 2997;
        @IdRes
        public static final int dragEnd = 2998;
        @IdRes
        public static final int dragLeft = 2999;
        @IdRes
        public static final int dragRight = 3000;
        @IdRes
        public static final int dragStart = 3001;
        @IdRes
        public static final int dragUp = 3002;
        @IdRes
        public static final int drawerContentContainer = 3003;
        @IdRes
        public static final int drawerLayout = 3004;
        @IdRes
        public static final int dropdown_menu = 3005;
        @IdRes
        public static final int easeIn = 3006;
        @IdRes
        public static final int easeInOut = 3007;
        @IdRes
        public static final int easeOut = 3008;
        @IdRes
        public static final int east = 3009;
        @IdRes
        public static final int edit_query = 3010;
        @IdRes
        public static final int elastic = 3011;
        @IdRes
        public static final int employee_code = 3012;
        @IdRes
        public static final int employee_et = 3013;
        @IdRes
        public static final int employee_item_root = 3014;
        @IdRes
        public static final int employee_name = 3015;
        @IdRes
        public static final int end = 3016;
        @IdRes
        public static final int endToStart = 3017;
        @IdRes
        public static final int end_padder = 3018;
        @IdRes
        public static final int entity_tv = 3019;
        @IdRes
        public static final int env_code_et = 3020;
        @IdRes
        public static final int envcode_et = 3021;
        @IdRes
        public static final int error_frame = 3022;
        @IdRes
        public static final int error_x = 3023;
        @IdRes
        public static final int errormsgview = 3024;
        @IdRes
        public static final int et_account = 3025;
        @IdRes
        public static final int et_bluth_weight = 3026;
        @IdRes
        public static final int et_car_no = 3027;
        @IdRes
        public static final int et_car_suffix = 3028;
        @IdRes
        public static final int et_content = 3029;
        @IdRes
        public static final int et_employee = 3030;
        @IdRes
        public static final int et_end_station = 3031;
        @IdRes
        public static final int et_filter_emp = 3032;
        @IdRes
        public static final int et_input = 3033;
        @IdRes
        public static final int et_mac = 3034;
        @IdRes
        public static final int et_phone = 3035;
        @IdRes
        public static final int et_pwd = 3036;
        @IdRes
        public static final int et_repeat_pwd = 3037;
        @IdRes
        public static final int et_username = 3038;
        @IdRes
        public static final int et_validate = 3039;
        @IdRes
        public static final int et_verify = 3040;
        @IdRes
        public static final int et_weight = 3041;
        @IdRes
        public static final int expand_activities_button = 3042;
        @IdRes
        public static final int expanded_menu = 3043;
        @IdRes
        public static final int fade = 3044;
        @IdRes
        public static final int fifteen = 3045;
        @IdRes
        public static final int fill = 3046;
        @IdRes
        public static final int filled = 3047;
        @IdRes
        public static final int filter_chip = 3048;
        @IdRes
        public static final int first_image = 3049;
        @IdRes
        public static final int fitCenter = 3050;
        @IdRes
        public static final int fitEnd = 3051;
        @IdRes
        public static final int fitStart = 3052;
        @IdRes
        public static final int fitXY = 3053;
        @IdRes
        public static final int fiv = 3054;
        @IdRes
        public static final int five = 3055;
        @IdRes
        public static final int fixed = 3056;
        @IdRes
        public static final int flex_end = 3057;
        @IdRes
        public static final int flex_start = 3058;
        @IdRes
        public static final int flip = 3059;
        @IdRes
        public static final int floating = 3060;
        @IdRes
        public static final int folder_list = 3061;
        @IdRes
        public static final int forever = 3062;
        @IdRes
        public static final int fragment_container = 3063;
        @IdRes
        public static final int fragment_container_view_tag = 3064;
        @IdRes
        public static final int frost = 3065;
        @IdRes
        public static final int fullPopupContainer = 3066;
        @IdRes
        public static final int ghost_view = 3067;
        @IdRes
        public static final int ghost_view_holder = 3068;
        @IdRes
        public static final int glide_custom_view_target_tag = 3069;
        @IdRes
        public static final int gone = 3070;
        @IdRes
        public static final int group_divider = 3071;
        @IdRes
        public static final int guideImage = 3072;
        @IdRes
        public static final int guideline = 3073;
        @IdRes
        public static final int hardware = 3074;
        @IdRes
        public static final int header_title = 3075;
        @IdRes
        public static final int home = 3076;
        @IdRes
        public static final int honorRequest = 3077;
        @IdRes
        public static final int horizontal = 3078;
        @IdRes
        public static final int horizontal_only = 3079;
        @IdRes
        public static final int icon = 3080;
        @IdRes
        public static final int icon_group = 3081;
        @IdRes
        public static final int icon_img = 3082;
        @IdRes
        public static final int icon_test = 3083;
        @IdRes
        public static final int ignore = 3084;
        @IdRes
        public static final int ignoreRequest = 3085;
        @IdRes
        public static final int im_gate = 3086;
        @IdRes
        public static final int image = 3087;
        @IdRes
        public static final int imageCheck = 3088;
        @IdRes
        public static final int imageRecycler = 3089;
        @IdRes
        public static final int imageView = 3090;
        /**
         * Last id. The integer class starts at 3630, so the two ranges do not overlap and each
         * value in this file belongs to exactly one field.
         */
        @IdRes
        public static final int img_logo = 3091;
    }

    /**
     * Integer resource ids run without gaps from 3630 to 3658, 29 fields, again in name order.
     * Each value names an integer resource and is not the integer itself. For example,
     * show_password_duration = 3657 refers to a duration and does not mean 3657 milliseconds. The
     * real value has to be looked up through the app's resources at run time.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3630;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3631;
        @IntegerRes
        public static final int anim_duration_short = 3632;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3633;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3634;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3635;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3636;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3637;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3638;
        @IntegerRes
        public static final int hide_password_duration = 3639;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3640;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3641;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3642;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3643;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3644;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3645;
        @IntegerRes
        public static final int material_motion_path = 3646;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3647;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3648;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3649;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3650;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3651;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3652;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3653;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3654;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3655;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3656;
        @IntegerRes
        public static final int show_password_duration = 3657;
        /**
         * Last integer id; a new field added after it in name order would take 3659.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3658;
    }

}
