package com.talnelin.zz.device;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

// Integer resource constants and view id constants.
public final class R2 {

    public static final class id {

        @IdRes
        public static final int BLOCK = 2721;

        @IdRes
        public static final int BOTH = 2722;

        @IdRes
        public static final int BOTTOM = 2723;

        @IdRes
        public static final int BOTTOM_END = 2724;

        @IdRes
        public static final int BOTTOM_START = 2725;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2726;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2727;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2728;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2729;

        @IdRes
        public static final int FixedBehind = 2730;

        @IdRes
        public static final int FixedFront = 2731;

        @IdRes
        public static final int LEFT = 2732;

        @IdRes
        public static final int MatchLayout = 2733;

        @IdRes
        public static final int NONE = 2734;

        @IdRes
        public static final int NORMAL = 2735;

        @IdRes
        public static final int NO_DEBUG = 2736;

        @IdRes
        public static final int RIGHT = 2737;

        @IdRes
        public static final int SELECT = 2738;

        @IdRes
        public static final int SHOW_ALL = 2739;

        @IdRes
        public static final int SHOW_PATH = 2740;

        @IdRes
        public static final int SHOW_PROGRESS = 2741;

        @IdRes
        public static final int Scale = 2742;

        @IdRes
        public static final int TOP = 2743;

        @IdRes
        public static final int TOP_END = 2744;

        @IdRes
        public static final int TOP_START = 2745;

        @IdRes
        public static final int TRIANGLE = 2746;

        @IdRes
        public static final int Translate = 2747;

        @IdRes
        public static final int _ll_temp = 2748;

        @IdRes
        public static final int accelerate = 2749;

        @IdRes
        public static final int accessibility_action_clickable_span = 2750;

        @IdRes
        public static final int accessibility_custom_action_0 = 2751;

        @IdRes
        public static final int accessibility_custom_action_1 = 2752;

        @IdRes
        public static final int accessibility_custom_action_10 = 2753;

        @IdRes
        public static final int accessibility_custom_action_11 = 2754;

        @IdRes
        public static final int accessibility_custom_action_12 = 2755;

        @IdRes
        public static final int accessibility_custom_action_13 = 2756;

        @IdRes
        public static final int accessibility_custom_action_14 = 2757;

        @IdRes
        public static final int accessibility_custom_action_15 = 2758;

        @IdRes
        public static final int accessibility_custom_action_16 = 2759;

        @IdRes
        public static final int accessibility_custom_action_17 = 2760;

        @IdRes
        public static final int accessibility_custom_action_18 = 2761;

        @IdRes
        public static final int accessibility_custom_action_19 = 2762;

        @IdRes
        public static final int accessibility_custom_action_2 = 2763;

        @IdRes
        public static final int accessibility_custom_action_20 = 2764;

        @IdRes
        public static final int accessibility_custom_action_21 = 2765;

        @IdRes
        public static final int accessibility_custom_action_22 = 2766;

        @IdRes
        public static final int accessibility_custom_action_23 = 2767;

        @IdRes
        public static final int accessibility_custom_action_24 = 2768;

        @IdRes
        public static final int accessibility_custom_action_25 = 2769;

        @IdRes
        public static final int accessibility_custom_action_26 = 2770;

        @IdRes
        public static final int accessibility_custom_action_27 = 2771;

        @IdRes
        public static final int accessibility_custom_action_28 = 2772;

        @IdRes
        public static final int accessibility_custom_action_29 = 2773;

        @IdRes
        public static final int accessibility_custom_action_3 = 2774;

        @IdRes
        public static final int accessibility_custom_action_30 = 2775;

        @IdRes
        public static final int accessibility_custom_action_31 = 2776;

        @IdRes
        public static final int accessibility_custom_action_4 = 2777;

        @IdRes
        public static final int accessibility_custom_action_5 = 2778;

        @IdRes
        public static final int accessibility_custom_action_6 = 2779;

        @IdRes
        public static final int accessibility_custom_action_7 = 2780;

        @IdRes
        public static final int accessibility_custom_action_8 = 2781;

        @IdRes
        public static final int accessibility_custom_action_9 = 2782;

        @IdRes
        public static final int action0 = 2783;

        @IdRes
        public static final int actionDown = 2784;

        @IdRes
        public static final int actionDownUp = 2785;

        @IdRes
        public static final int actionUp = 2786;

        @IdRes
        public static final int action_bar = 2787;

        @IdRes
        public static final int action_bar_activity_content = 2788;

        @IdRes
        public static final int action_bar_container = 2789;

        @IdRes
        public static final int action_bar_root = 2790;

        @IdRes
        public static final int action_bar_spinner = 2791;

        @IdRes
        public static final int action_bar_subtitle = 2792;

        @IdRes
        public static final int action_bar_title = 2793;

        @IdRes
        public static final int action_container = 2794;

        @IdRes
        public static final int action_context_bar = 2795;

        @IdRes
        public static final int action_divider = 2796;

        @IdRes
        public static final int action_image = 2797;

        @IdRes
        public static final int action_menu_divider = 2798;

        @IdRes
        public static final int action_menu_presenter = 2799;

        @IdRes
        public static final int action_mode_bar = 2800;

        @IdRes
        public static final int action_mode_bar_stub = 2801;

        @IdRes
        public static final int action_mode_close_button = 2802;

        @IdRes
        public static final int action_text = 2803;

        @IdRes
        public static final int actions = 2804;

        @IdRes
        public static final int activity_chooser_view_content = 2805;

        @IdRes
        public static final int adImageView = 2806;

        @IdRes
        public static final int adVideoView = 2807;

        @IdRes
        public static final int add = 2808;

        @IdRes
        public static final int alertTitle = 2809;

        @IdRes
        public static final int aligned = 2810;

        @IdRes
        public static final int all = 2811;

        @IdRes
        public static final int allStates = 2812;

        @IdRes
        public static final int animateToEnd = 2813;

        @IdRes
        public static final int animateToStart = 2814;

        @IdRes
        public static final int animation_view = 2815;

        @IdRes
        public static final int announceView = 2816;

        @IdRes
        public static final int announcementContent = 2817;

        @IdRes
        public static final int announcementImage = 2818;

        @IdRes
        public static final int announcementMore = 2819;

        @IdRes
        public static final int announcementRecyclerView = 2820;

        @IdRes
        public static final int announcementRoot = 2821;

        @IdRes
        public static final int announcementStatus = 2822;

        @IdRes
        public static final int announcementText = 2823;

        @IdRes
        public static final int announcementTime = 2824;

        @IdRes
        public static final int announcementTitle = 2825;

        @IdRes
        public static final int announcementWebView = 2826;

        @IdRes
        public static final int antiClockwise = 2827;

        @IdRes
        public static final int anticipate = 2828;

        @IdRes
        public static final int appBarLayout = 2829;

        @IdRes
        public static final int arc = 2830;

        @IdRes
        public static final int asConfigured = 2831;

        @IdRes
        public static final int async = 2832;

        @IdRes
        public static final int attachPopupContainer = 2833;

        @IdRes
        public static final int auto = 2834;

        @IdRes
        public static final int autoComplete = 2835;

        @IdRes
        public static final int autoCompleteToEnd = 2836;

        @IdRes
        public static final int autoCompleteToStart = 2837;

        @IdRes
        public static final int automatic = 2838;

        @IdRes
        public static final int banner = 2839;

        @IdRes
        public static final int bannerImage = 2840;

        @IdRes
        public static final int bannerTitle = 2841;

        @IdRes
        public static final int bannerView = 2842;

        @IdRes
        public static final int barrier = 2843;

        @IdRes
        public static final int baseline = 2844;

        @IdRes
        public static final int bestChoice = 2845;

        @IdRes
        public static final int blocking = 2846;

        @IdRes
        public static final int bottom = 2847;

        @IdRes
        public static final int bottomPopupContainer = 2848;

        @IdRes
        public static final int bottom_line = 2849;

        @IdRes
        public static final int bottom_nar_bar = 2850;

        @IdRes
        public static final int bounce = 2851;

        @IdRes
        public static final int btnCheck = 2852;

        @IdRes
        public static final int btnOk = 2853;

        @IdRes
        public static final int btnStart = 2854;

        @IdRes
        public static final int btn_add = 2855;

        @IdRes
        public static final int btn_back = 2856;

        @IdRes
        public static final int btn_cancel = 2857;

        @IdRes
        public static final int btn_commit = 2858;

        @IdRes
        public static final int btn_line2_verticle = 2859;

        @IdRes
        public static final int btn_line_verticle = 2860;

        @IdRes
        public static final int btn_reduce = 2861;

        @IdRes
        public static final int btn_scan = 2862;

        @IdRes
        public static final int btn_scan_enter = 2863;

        @IdRes
        public static final int btn_test = 2864;

        @IdRes
        public static final int btn_update = 2865;

        @IdRes
        public static final int btn_update_later = 2866;

        @IdRes
        public static final int bubbleContainer = 2867;

        @IdRes
        public static final int button = 2868;

        @IdRes
        public static final int buttonPanel = 2869;

        @IdRes
        public static final int bvp_layout_indicator = 2870;

        @IdRes
        public static final int callMeasure = 2871;

        @IdRes
        public static final int cancel = 2872;

        @IdRes
        public static final int cancel_action = 2873;

        @IdRes
        public static final int cancel_button = 2874;

        @IdRes
        public static final int car_stick_view = 2875;

        @IdRes
        public static final int carryVelocity = 2876;

        @IdRes
        public static final int cb_check_box = 2877;

        @IdRes
        public static final int cb_dialog_root_layout = 2878;

        @IdRes
        public static final int cb_original = 2879;

        @IdRes
        public static final int center = 2880;

        @IdRes
        public static final int centerCrop = 2881;

        @IdRes
        public static final int centerInside = 2882;

        @IdRes
        public static final int centerPopupContainer = 2883;

        @IdRes
        public static final int chain = 2884;

        @IdRes
        public static final int chain2 = 2885;

        @IdRes
        public static final int check_view = 2886;

        @IdRes
        public static final int checkbox = 2887;

        @IdRes
        public static final int checked = 2888;

        @IdRes
        public static final int chip = 2889;

        @IdRes
        public static final int chip1 = 2890;

        @IdRes
        public static final int chip2 = 2891;

        @IdRes
        public static final int chip3 = 2892;

        @IdRes
        public static final int chip_group = 2893;

        @IdRes
        public static final int chronometer = 2894;

        @IdRes
        public static final int circle = 2895;

        @IdRes
        public static final int circle_center = 2896;

        @IdRes
        public static final int cl_emp_root = 2897;

        @IdRes
        public static final int clear_text = 2898;

        @IdRes
        public static final int clockwise = 2899;

        @IdRes
        public static final int close = 2900;

        @IdRes
        public static final int closest = 2901;

        @IdRes
        public static final int cls_speed = 2902;

        @IdRes
        public static final int color = 2903;

        @IdRes
        public static final int column = 2904;

        @IdRes
        public static final int column_reverse = 2905;

        @IdRes
        public static final int confirm_button = 2906;

        @IdRes
        public static final int constraint = 2907;

        @IdRes
        public static final int container = 2908;

        @IdRes
        public static final int content = 2909;

        @IdRes
        public static final int contentPanel = 2910;

        @IdRes
        public static final int content_text = 2911;

        @IdRes
        public static final int contiguous = 2912;

        @IdRes
        public static final int continuousVelocity = 2913;

        @IdRes
        public static final int coordinator = 2914;

        @IdRes
        public static final int cos = 2915;

        @IdRes
        public static final int countTextView = 2916;

        @IdRes
        public static final int counterclockwise = 2917;

        @IdRes
        public static final int currentState = 2918;

        @IdRes
        public static final int custom = 2919;

        @IdRes
        public static final int customPanel = 2920;

        @IdRes
        public static final int custom_icon = 2921;

        @IdRes
        public static final int custom_image = 2922;

        @IdRes
        public static final int custom_item_root = 2923;

        @IdRes
        public static final int customerCode = 2924;

        @IdRes
        public static final int customer_code = 2925;

        @IdRes
        public static final int customer_et = 2926;

        @IdRes
        public static final int customer_name = 2927;

        @IdRes
        public static final int cut = 2928;

        @IdRes
        public static final int dash = 2929;

        @IdRes
        public static final int dataBinding = 2930;

        @IdRes
        public static final int dateHourMinute = 2931;

        @IdRes
        public static final int dateTime = 2932;

        @IdRes
        public static final int date_picker_actions = 2933;

        @IdRes
        public static final int decelerate = 2934;

        @IdRes
        public static final int decelerateAndComplete = 2935;

        @IdRes
        public static final int decor_content_parent = 2936;

        @IdRes
        public static final int default_activity_button = 2937;

        @IdRes
        public static final int delete = 2938;

        @IdRes
        public static final int delete_img = 2939;

        @IdRes
        public static final int deltaRelative = 2940;

        @IdRes
        public static final int design_bottom_sheet = 2941;

        @IdRes
        public static final int design_menu_item_action_area = 2942;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2943;

        @IdRes
        public static final int design_menu_item_text = 2944;

        @IdRes
        public static final int design_navigation_view = 2945;

        @IdRes
        public static final int detailBt = 2946;

        @IdRes
        public static final int detail_list = 2947;

        @IdRes
        public static final int dialogUpdateRoot = 2948;

        @IdRes
        public static final int dialog_btn_line_horizontal = 2949;

        @IdRes
        public static final int dialog_btnlayout = 2950;

        @IdRes
        public static final int dialog_button = 2951;

        @IdRes
        public static final int dialog_line_horizontal = 2952;

        @IdRes
        public static final int dialog_message = 2953;

        @IdRes
        public static final int dialog_msg_layout = 2954;

        @IdRes
        public static final int dialog_neg_btn = 2955;

        @IdRes
        public static final int dialog_other_btn = 2956;

        @IdRes
        public static final int dialog_posi_btn = 2957;

        @IdRes
        public static final int dialog_title = 2958;

        @IdRes
        public static final int disjoint = 2959;

        @IdRes
        public static final int done = 2960;

        @IdRes
        public static final int dpv_day = 2961;

        @IdRes
        public static final int dpv_hour = 2962;

        @IdRes
        public static final int dpv_minute = 2963;

        @IdRes
        public static final int dpv_month = 2964;

        @IdRes
        public static final int dpv_year = 2965;

        @IdRes
        public static final int dragAnticlockwise = 2966;

        @IdRes
        public static final int dragClockwise = 2967;

        @IdRes
        public static final int dragDown = 2968;

        @IdRes
        public static final int dragEnd = 2969;

        @IdRes
        public static final int dragLeft = 2970;

        @IdRes
        public static final int dragRight = 2971;

        @IdRes
        public static final int dragStart = 2972;

        @IdRes
        public static final int dragUp = 2973;

        @IdRes
        public static final int drawerContentContainer = 2974;

        @IdRes
        public static final int drawerLayout = 2975;

        @IdRes
        public static final int dropdown_menu = 2976;

        @IdRes
        public static final int easeIn = 2977;

        @IdRes
        public static final int easeInOut = 2978;

        @IdRes
        public static final int easeOut = 2979;

        @IdRes
        public static final int east = 2980;

        @IdRes
        public static final int edit_query = 2981;

        @IdRes
        public static final int elastic = 2982;

        @IdRes
        public static final int employee_code = 2983;

        @IdRes
        public static final int employee_et = 2984;

        @IdRes
        public static final int employee_item_root = 2985;

        @IdRes
        public static final int employee_name = 2986;

        @IdRes
        public static final int end = 2987;

        @IdRes
        public static final int endToStart = 2988;

        @IdRes
        public static final int end_padder = 2989;

        @IdRes
        public static final int entity_tv = 2990;

        @IdRes
        public static final int error_frame = 2991;

        @IdRes
        public static final int error_x = 2992;

        @IdRes
        public static final int errormsgview = 2993;

        @IdRes
        public static final int et_car_no = 2994;

        @IdRes
        public static final int et_car_suffix = 2995;

        @IdRes
        public static final int et_content = 2996;

        @IdRes
        public static final int et_filter_emp = 2997;

        @IdRes
        public static final int et_input = 2998;

        @IdRes
        public static final int et_mac = 2999;

        @IdRes
        public static final int et_weight = 3000;

        @IdRes
        public static final int expand_activities_button = 3001;

        @IdRes
        public static final int expanded_menu = 3002;

        @IdRes
        public static final int fade = 3003;

        @IdRes
        public static final int fifteen = 3004;

        @IdRes
        public static final int fill = 3005;

        @IdRes
        public static final int filled = 3006;

        @IdRes
        public static final int filter_chip = 3007;

        @IdRes
        public static final int first_image = 3008;

        @IdRes
        public static final int fitCenter = 3009;

        @IdRes
        public static final int fitEnd = 3010;

        @IdRes
        public static final int fitStart = 3011;

        @IdRes
        public static final int fitXY = 3012;

        @IdRes
        public static final int fiv = 3013;

        @IdRes
        public static final int five = 3014;

        @IdRes
        public static final int fixed = 3015;

        @IdRes
        public static final int flex_end = 3016;

        @IdRes
        public static final int flex_start = 3017;

        @IdRes
        public static final int flip = 3018;

        @IdRes
        public static final int floating = 3019;

        @IdRes
        public static final int folder_list = 3020;

        @IdRes
        public static final int forever = 3021;

        @IdRes
        public static final int fragment_container = 3022;

        @IdRes
        public static final int fragment_container_view_tag = 3023;

        @IdRes
        public static final int frost = 3024;

        @IdRes
        public static final int fullPopupContainer = 3025;

        @IdRes
        public static final int ghost_view = 3026;

        @IdRes
        public static final int ghost_view_holder = 3027;

        @IdRes
        public static final int glide_custom_view_target_tag = 3028;

        @IdRes
        public static final int gone = 3029;

        @IdRes
        public static final int group_divider = 3030;

        @IdRes
        public static final int guideImage = 3031;

        @IdRes
        public static final int guideline = 3032;

        @IdRes
        public static final int hardware = 3033;

        @IdRes
        public static final int header_title = 3034;

        @IdRes
        public static final int home = 3035;

        @IdRes
        public static final int honorRequest = 3036;

        @IdRes
        public static final int horizontal = 3037;

        @IdRes
        public static final int horizontal_only = 3038;

        @IdRes
        public static final int icon = 3039;

        @IdRes
        public static final int icon_group = 3040;

        @IdRes
        public static final int icon_img = 3041;

        @IdRes
        public static final int icon_test = 3042;

        @IdRes
        public static final int ignore = 3043;

        @IdRes
        public static final int ignoreRequest = 3044;

        @IdRes
        public static final int image = 3045;

        @IdRes
        public static final int imageCheck = 3046;

        @IdRes
        public static final int imageRecycler = 3047;

        @IdRes
        public static final int imageView = 3048;

        @IdRes
        public static final int immediateStop = 3049;

        @IdRes
        public static final int immersion_fits_layout_overlap = 3050;

        @IdRes
        public static final int immersion_navigation_bar_view = 3051;

        @IdRes
        public static final int immersion_status_bar_view = 3052;

        @IdRes
        public static final int included = 3053;

        @IdRes
        public static final int indicatorView = 3054;

        @IdRes
        public static final int info = 3055;

        @IdRes
        public static final int inner = 3056;

        @IdRes
        public static final int invisible = 3057;

        @IdRes
        public static final int inward = 3058;

        @IdRes
        public static final int italic = 3059;

        @IdRes
        public static final int item1 = 3060;

        @IdRes
        public static final int item2 = 3061;

        @IdRes
        public static final int item3 = 3062;

        @IdRes
        public static final int item4 = 3063;

        @IdRes
        public static final int item_container = 3064;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 3065;

        @IdRes
        public static final int item_tx = 3066;

        @IdRes
        public static final int ivEditor = 3067;

        @IdRes
        public static final int ivImage = 3068;

        @IdRes
        public static final int ivPicture = 3069;

        @IdRes
        public static final int ivPlay = 3070;

    }

    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3542;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3543;

        @IntegerRes
        public static final int anim_duration_short = 3544;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3545;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3546;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3547;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3548;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3549;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3550;

        @IntegerRes
        public static final int hide_password_duration = 3551;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 3552;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 3553;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3554;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3555;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 3556;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 3557;

        @IntegerRes
        public static final int material_motion_path = 3558;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3559;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3560;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3561;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3562;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3563;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3564;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3565;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3566;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3567;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3568;

        @IntegerRes
        public static final int show_password_duration = 3569;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3570;

    }
}
