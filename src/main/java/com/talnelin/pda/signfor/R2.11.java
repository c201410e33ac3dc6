package com.talnelin.pda.signfor;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it, so changing a value
 * here has no effect on already-compiled callers until they are rebuilt too. Because they are
 * constants, they can also be used as switch case labels and as annotation arguments, which a
 * plain int field could not.
 */
public final class R2 {

    /**
     * Callers refer to these as R2.id.name, so the nested class and each field name are part of
     * the contract. Renaming a field breaks every reference by that name, even when the number
     * stays the same. The class holds only constants and is never instantiated or extended.
     */
    public static final class id {
        /**
         * IdRes tells Android lint that each int is a view ID resource. Lint then flags it if one
         * of these values is passed where a different resource kind, such as a layout or string,
         * is expected, or where an ID is expected and some other int is given. Every field in this
         * class carries the annotation, so a new entry should carry it too.
         */
        @androidx.annotation.IdRes
        public static final int btn_cancel = 2917;
        @androidx.annotation.IdRes
        public static final int btn_check = 2918;
        @androidx.annotation.IdRes
        public static final int btn_commit = 2919;
        @androidx.annotation.IdRes
        public static final int btn_createTask = 2920;
        @androidx.annotation.IdRes
        public static final int btn_create_driver = 2921;
        @androidx.annotation.IdRes
        public static final int btn_del = 2922;
        @androidx.annotation.IdRes
        public static final int btn_delete = 2923;
        @androidx.annotation.IdRes
        public static final int btn_line2_verticle = 2924;
        @androidx.annotation.IdRes
        public static final int btn_line_verticle = 2925;
        @androidx.annotation.IdRes
        public static final int btn_reduce = 2926;
        @androidx.annotation.IdRes
        public static final int btn_save = 2927;
        @androidx.annotation.IdRes
        public static final int btn_scan = 2928;
        @androidx.annotation.IdRes
        public static final int btn_scan_enter = 2929;
        @androidx.annotation.IdRes
        public static final int btn_test = 2930;
        @androidx.annotation.IdRes
        public static final int btn_transfer_station = 2931;
        @androidx.annotation.IdRes
        public static final int btn_transfer_station_onekey = 2932;
        @androidx.annotation.IdRes
        public static final int btn_update = 2933;
        @androidx.annotation.IdRes
        public static final int btn_update_later = 2934;
        @androidx.annotation.IdRes
        public static final int bubbleContainer = 2935;
        @androidx.annotation.IdRes
        public static final int button = 2936;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 2937;
        @androidx.annotation.IdRes
        public static final int bvp_layout_indicator = 2938;
        @androidx.annotation.IdRes
        public static final int callMeasure = 2939;
        @androidx.annotation.IdRes
        public static final int cancel = 2940;
        @androidx.annotation.IdRes
        public static final int cancel_action = 2941;
        @androidx.annotation.IdRes
        public static final int cancel_button = 2942;
        @androidx.annotation.IdRes
        public static final int car_stick_view = 2943;
        @androidx.annotation.IdRes
        public static final int carryVelocity = 2944;
        @androidx.annotation.IdRes
        public static final int cbTransferDispatch = 2945;
        @androidx.annotation.IdRes
        public static final int cb_all_choose = 2946;
        @androidx.annotation.IdRes
        public static final int cb_broadcast = 2947;
        @androidx.annotation.IdRes
        public static final int cb_broadcast_dui = 2948;
        /**
         * cb_check_box (2949) and checkbox (2965) are separate IDs with unrelated values. Choosing
         * the wrong one compiles cleanly, because both are ints annotated as IDs.
         */
        @androidx.annotation.IdRes
        public static final int cb_check_box = 2949;
        @androidx.annotation.IdRes
        public static final int cb_choose = 2950;
        @androidx.annotation.IdRes
        public static final int cb_choose_third_code = 2951;
        @androidx.annotation.IdRes
        public static final int cb_contain = 2952;
        @androidx.annotation.IdRes
        public static final int cb_dialog_root_layout = 2953;
        @androidx.annotation.IdRes
        public static final int cb_original = 2954;
        @androidx.annotation.IdRes
        public static final int cb_pause_upload = 2955;
        @androidx.annotation.IdRes
        public static final int center = 2956;
        @androidx.annotation.IdRes
        public static final int centerContent = 2957;
        /**
         * centerCrop, centerInside, fitCenter, fitEnd, fitStart and fitXY share their names with
         * image scale options. Here they are only view ID integers, so passing one where a scale
         * type is expected would not compile, and using its number as one would be meaningless.
         */
        @androidx.annotation.IdRes
        public static final int centerCrop = 2958;
        @androidx.annotation.IdRes
        public static final int centerInside = 2959;
        @androidx.annotation.IdRes
        public static final int centerPopupContainer = 2960;
        @androidx.annotation.IdRes
        public static final int chain = 2961;
        @androidx.annotation.IdRes
        public static final int chain2 = 2962;
        @androidx.annotation.IdRes
        public static final int changeStation = 2963;
        @androidx.annotation.IdRes
        public static final int check_view = 2964;
        @androidx.annotation.IdRes
        public static final int checkbox = 2965;
        @androidx.annotation.IdRes
        public static final int checked = 2966;
        @androidx.annotation.IdRes
        public static final int chip = 2967;
        @androidx.annotation.IdRes
        public static final int chip1 = 2968;
        @androidx.annotation.IdRes
        public static final int chip2 = 2969;
        @androidx.annotation.IdRes
        public static final int chip3 = 2970;
        @androidx.annotation.IdRes
        public static final int chip_group = 2971;
        @androidx.annotation.IdRes
        public static final int chronometer = 2972;
        @androidx.annotation.IdRes
        public static final int circle = 2973;
        @androidx.annotation.IdRes
        public static final int circle_center = 2974;
        @androidx.annotation.IdRes
        public static final int cl_broadcast = 2975;
        @androidx.annotation.IdRes
        public static final int cl_emp_root = 2976;
        @androidx.annotation.IdRes
        public static final int clear_text = 2977;
        @androidx.annotation.IdRes
        public static final int clockwise = 2978;
        @androidx.annotation.IdRes
        public static final int close = 2979;
        @androidx.annotation.IdRes
        public static final int closest = 2980;
        @androidx.annotation.IdRes
        public static final int cls_speed = 2981;
        @androidx.annotation.IdRes
        public static final int color = 2982;
        @androidx.annotation.IdRes
        public static final int column = 2983;
        @androidx.annotation.IdRes
        public static final int column_reverse = 2984;
        @androidx.annotation.IdRes
        public static final int confirm_button = 2985;
        @androidx.annotation.IdRes
        public static final int constraint = 2986;
        @androidx.annotation.IdRes
        public static final int container = 2987;
        @androidx.annotation.IdRes
        public static final int content = 2988;
        @androidx.annotation.IdRes
        public static final int contentPanel = 2989;
        @androidx.annotation.IdRes
        public static final int content_text = 2990;
        @androidx.annotation.IdRes
        public static final int contiguous = 2991;
        @androidx.annotation.IdRes
        public static final int continuousVelocity = 2992;
        @androidx.annotation.IdRes
        public static final int coordinator = 2993;
        @androidx.annotation.IdRes
        public static final int copy = 2994;
        @androidx.annotation.IdRes
        public static final int cos = 2995;
        @androidx.annotation.IdRes
        public static final int countTextView = 2996;
        @androidx.annotation.IdRes
        public static final int countView = 2997;
        @androidx.annotation.IdRes
        public static final int counterclockwise = 2998;
        @androidx.annotation.IdRes
        public static final int cp_chk_rule = 2999;
        @androidx.annotation.IdRes
        public static final int create_time_tx = 3000;
        @androidx.annotation.IdRes
        public static final int currentState = 3001;
        @androidx.annotation.IdRes
        public static final int custom = 3002;
        @androidx.annotation.IdRes
        public static final int customPanel = 3003;
        @androidx.annotation.IdRes
        public static final int custom_icon = 3004;
        @androidx.annotation.IdRes
        public static final int custom_image = 3005;
        @androidx.annotation.IdRes
        public static final int custom_item_root = 3006;
        /**
         * customerCode (3007) and customer_code (3008) are two separate IDs. Code that finds or
         * matches by one will not see a view tagged with the other.
         */
        @androidx.annotation.IdRes
        public static final int customerCode = 3007;
        /**
         * This is the snake_case twin of customerCode above. It is a different number, so the two
         * are not interchangeable.
         */
        @androidx.annotation.IdRes
        public static final int customer_code = 3008;
        @androidx.annotation.IdRes
        public static final int customer_et = 3009;
        @androidx.annotation.IdRes
        public static final int customer_name = 3010;
        @androidx.annotation.IdRes
        public static final int cut = 3011;
        @androidx.annotation.IdRes
        public static final int dash = 3012;
        @androidx.annotation.IdRes
        public static final int dataBinding = 3013;
        @androidx.annotation.IdRes
        public static final int dateHourMinute = 3014;
        @androidx.annotation.IdRes
        public static final int dateTime = 3015;
        @androidx.annotation.IdRes
        public static final int date_picker_actions = 3016;
        @androidx.annotation.IdRes
        public static final int decelerate = 3017;
        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 3018;
        @androidx.annotation.IdRes
        public static final int decor_content_parent = 3019;
        @androidx.annotation.IdRes
        public static final int default_activity_button = 3020;
        @androidx.annotation.IdRes
        public static final int delete = 3021;
        @androidx.annotation.IdRes
        public static final int delete_img = 3022;
        @androidx.annotation.IdRes
        public static final int deltaRelative = 3023;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 3024;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 3025;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 3026;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 3027;
        @androidx.annotation.IdRes
        public static final int design_navigation_view = 3028;
        @androidx.annotation.IdRes
        public static final int detailBt = 3029;
        @androidx.annotation.IdRes
        public static final int detail_list = 3030;
        @androidx.annotation.IdRes
        public static final int df_amount = 3031;
        @androidx.annotation.IdRes
        public static final int dialogUpdateRoot = 3032;
        @androidx.annotation.IdRes
        public static final int dialog_btn_line_horizontal = 3033;
        @androidx.annotation.IdRes
        public static final int dialog_btnlayout = 3034;
        @androidx.annotation.IdRes
        public static final int dialog_button = 3035;
        @androidx.annotation.IdRes
        public static final int dialog_line_horizontal = 3036;
        @androidx.annotation.IdRes
        public static final int dialog_message = 3037;
        @androidx.annotation.IdRes
        public static final int dialog_msg_layout = 3038;
        @androidx.annotation.IdRes
        public static final int dialog_neg_btn = 3039;
        @androidx.annotation.IdRes
        public static final int dialog_other_btn = 3040;
        @androidx.annotation.IdRes
        public static final int dialog_posi_btn = 3041;
        @androidx.annotation.IdRes
        public static final int dialog_title = 3042;
        @androidx.annotation.IdRes
        public static final int disjoint = 3043;
        @androidx.annotation.IdRes
        public static final int dispatch_count = 3044;
        @androidx.annotation.IdRes
        public static final int done = 3045;
        @androidx.annotation.IdRes
        public static final int dpv_day = 3046;
        @androidx.annotation.IdRes
        public static final int dpv_hour = 3047;
        @androidx.annotation.IdRes
        public static final int dpv_minute = 3048;
        @androidx.annotation.IdRes
        public static final int dpv_month = 3049;
        @androidx.annotation.IdRes
        public static final int dpv_year = 3050;
        @androidx.annotation.IdRes
        public static final int dragAnticlockwise = 3051;
        @androidx.annotation.IdRes
        public static final int dragClockwise = 3052;
        @androidx.annotation.IdRes
        public static final int dragDown = 3053;
        @androidx.annotation.IdRes
        public static final int dragEnd = 3054;
        @androidx.annotation.IdRes
        public static final int dragLeft = 3055;
        @androidx.annotation.IdRes
        public static final int dragRight = 3056;
        @androidx.annotation.IdRes
        public static final int dragStart = 3057;
        @androidx.annotation.IdRes
        public static final int dragUp = 3058;
        @androidx.annotation.IdRes
        public static final int drawerContentContainer = 3059;
        @androidx.annotation.IdRes
        public static final int drawerLayout = 3060;
        @androidx.annotation.IdRes
        public static final int dropdown_menu = 3061;
        @androidx.annotation.IdRes
        public static final int ds_amount = 3062;
        @androidx.annotation.IdRes
        public static final int easeIn = 3063;
        @androidx.annotation.IdRes
        public static final int easeInOut = 3064;
        @androidx.annotation.IdRes
        public static final int easeOut = 3065;
        @androidx.annotation.IdRes
        public static final int east = 3066;
        @androidx.annotation.IdRes
        public static final int edit_query = 3067;
        @androidx.annotation.IdRes
        public static final int elastic = 3068;
        @androidx.annotation.IdRes
        public static final int emp_real_click = 3069;
        @androidx.annotation.IdRes
        public static final int employee_code = 3070;
        @androidx.annotation.IdRes
        public static final int employee_et = 3071;
        @androidx.annotation.IdRes
        public static final int employee_item_root = 3072;
        @androidx.annotation.IdRes
        public static final int employee_name = 3073;
        @androidx.annotation.IdRes
        public static final int end = 3074;
        @androidx.annotation.IdRes
        public static final int endToStart = 3075;
        @androidx.annotation.IdRes
        public static final int end_padder = 3076;
        @androidx.annotation.IdRes
        public static final int entity_tv = 3077;
        @androidx.annotation.IdRes
        public static final int errorMessage = 3078;
        @androidx.annotation.IdRes
        public static final int error_frame = 3079;
        @androidx.annotation.IdRes
        public static final int error_layout = 3080;
        @androidx.annotation.IdRes
        public static final int error_remind = 3081;
        @androidx.annotation.IdRes
        public static final int error_x = 3082;
        @androidx.annotation.IdRes
        public static final int errormsgview = 3083;
        @androidx.annotation.IdRes
        public static final int et_account = 3084;
        @androidx.annotation.IdRes
        public static final int et_car_no = 3085;
        @androidx.annotation.IdRes
        public static final int et_car_suffix = 3086;
        @androidx.annotation.IdRes
        public static final int et_content = 3087;
        @androidx.annotation.IdRes
        public static final int et_driver_name = 3088;
        @androidx.annotation.IdRes
        public static final int et_driver_phone = 3089;
        @androidx.annotation.IdRes
        public static final int et_employee = 3090;
        @androidx.annotation.IdRes
        public static final int et_exception = 3091;
        @androidx.annotation.IdRes
        public static final int et_filter_emp = 3092;
        @androidx.annotation.IdRes
        public static final int et_input = 3093;
        @androidx.annotation.IdRes
        public static final int et_mac = 3094;
        @androidx.annotation.IdRes
        public static final int et_org_employee = 3095;
        @androidx.annotation.IdRes
        public static final int et_phone = 3096;
        @androidx.annotation.IdRes
        public static final int et_pwd = 3097;
        @androidx.annotation.IdRes
        public static final int et_repeat_pwd = 3098;
        @androidx.annotation.IdRes
        public static final int et_search = 3099;
        @androidx.annotation.IdRes
        public static final int et_station = 3100;
        @androidx.annotation.IdRes
        public static final int et_station_select = 3101;
        @androidx.annotation.IdRes
        public static final int et_three_code = 3102;
        @androidx.annotation.IdRes
        public static final int et_username = 3103;
        @androidx.annotation.IdRes
        public static final int et_validate = 3104;
        @androidx.annotation.IdRes
        public static final int et_verify = 3105;
        @androidx.annotation.IdRes
        public static final int et_waybill_no = 3106;
        @androidx.annotation.IdRes
        public static final int et_weight = 3107;
        @androidx.annotation.IdRes
        public static final int expand_activities_button = 3108;
        @androidx.annotation.IdRes
        public static final int expanded_menu = 3109;
        @androidx.annotation.IdRes
        public static final int fade = 3110;
        @androidx.annotation.IdRes
        public static final int fifteen = 3111;
        @androidx.annotation.IdRes
        public static final int fill = 3112;
        @androidx.annotation.IdRes
        public static final int filled = 3113;
        @androidx.annotation.IdRes
        public static final int filter_chip = 3114;
        @androidx.annotation.IdRes
        public static final int first_image = 3115;
        @androidx.annotation.IdRes
        public static final int fitCenter = 3116;
        @androidx.annotation.IdRes
        public static final int fitEnd = 3117;
        @androidx.annotation.IdRes
        public static final int fitStart = 3118;
        @androidx.annotation.IdRes
        public static final int fitXY = 3119;
        @androidx.annotation.IdRes
        public static final int fiv = 3120;
        @androidx.annotation.IdRes
        public static final int five = 3121;
        @androidx.annotation.IdRes
        public static final int fixed = 3122;
        @androidx.annotation.IdRes
        public static final int flex_end = 3123;
        @androidx.annotation.IdRes
        public static final int flex_start = 3124;
        @androidx.annotation.IdRes
        public static final int flip = 3125;
        @androidx.annotation.IdRes
        public static final int floating = 3126;
        @androidx.annotation.IdRes
        public static final int flow_layout = 3127;
        @androidx.annotation.IdRes
        public static final int flow_sign_type = 3128;
        @androidx.annotation.IdRes
        public static final int folder_list = 3129;
        @androidx.annotation.IdRes
        public static final int foot = 3130;
        @androidx.annotation.IdRes
        public static final int forever = 3131;
        @androidx.annotation.IdRes
        public static final int fragment_container = 3132;
        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag = 3133;
        @androidx.annotation.IdRes
        public static final int frontTileText = 3134;
        @androidx.annotation.IdRes
        public static final int frost = 3135;
        @androidx.annotation.IdRes
        public static final int fullPopupContainer = 3136;
        @androidx.annotation.IdRes
        public static final int gallery_image = 3137;
        @androidx.annotation.IdRes
        public static final int ghost_view = 3138;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 3139;
        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 3140;
        /**
         * gone and invisible share their names with view visibility states, but these are ID
         * numbers in the 3000 range. They are not the small visibility flags, so passing
         * R2.id.gone to a visibility setter does not hide anything.
         */
        @androidx.annotation.IdRes
        public static final int gone = 3141;
        @androidx.annotation.IdRes
        public static final int group_divider = 3142;
        @androidx.annotation.IdRes
        public static final int guideImage = 3143;
        @androidx.annotation.IdRes
        public static final int guideline = 3144;
        @androidx.annotation.IdRes
        public static final int hardware = 3145;
        @androidx.annotation.IdRes
        public static final int hasSend = 3146;
        @androidx.annotation.IdRes
        public static final int head_tv = 3147;
        @androidx.annotation.IdRes
        public static final int header_title = 3148;
        @androidx.annotation.IdRes
        public static final int home = 3149;
        @androidx.annotation.IdRes
        public static final int honorRequest = 3150;
        @androidx.annotation.IdRes
        public static final int horizontal = 3151;
        @androidx.annotation.IdRes
        public static final int horizontal_only = 3152;
        @androidx.annotation.IdRes
        public static final int icon = 3153;
        @androidx.annotation.IdRes
        public static final int icon_group = 3154;
        @androidx.annotation.IdRes
        public static final int icon_img = 3155;
        @androidx.annotation.IdRes
        public static final int icon_test = 3156;
        @androidx.annotation.IdRes
        public static final int ignore = 3157;
        @androidx.annotation.IdRes
        public static final int ignoreRequest = 3158;
        @androidx.annotation.IdRes
        public static final int im_gate = 3159;
        @androidx.annotation.IdRes
        public static final int image = 3160;
        @androidx.annotation.IdRes
        public static final int imageBottomIcon = 3161;
        @androidx.annotation.IdRes
        public static final int imageCheck = 3162;
        @androidx.annotation.IdRes
        public static final int imageClose = 3163;
        @androidx.annotation.IdRes
        public static final int imageRecycler = 3164;
        @androidx.annotation.IdRes
        public static final int imageStation = 3165;
        @androidx.annotation.IdRes
        public static final int imageView = 3166;
        @androidx.annotation.IdRes
        public static final int img_close = 3167;
        @androidx.annotation.IdRes
        public static final int img_end_time = 3168;
        @androidx.annotation.IdRes
        public static final int img_logo = 3169;
        @androidx.annotation.IdRes
        public static final int img_start_time = 3170;
        @androidx.annotation.IdRes
        public static final int immediateStop = 3171;
        @androidx.annotation.IdRes
        public static final int immersion_fits_layout_overlap = 3172;
        @androidx.annotation.IdRes
        public static final int immersion_navigation_bar_view = 3173;
        @androidx.annotation.IdRes
        public static final int immersion_status_bar_view = 3174;
        @androidx.annotation.IdRes
        public static final int included = 3175;
        @androidx.annotation.IdRes
        public static final int indicatorView = 3176;
        @androidx.annotation.IdRes
        public static final int info = 3177;
        @androidx.annotation.IdRes
        public static final int inner = 3178;
        @androidx.annotation.IdRes
        public static final int invisible = 3179;
        @androidx.annotation.IdRes
        public static final int inward = 3180;
        @androidx.annotation.IdRes
        public static final int italic = 3181;
        /**
         * item1 through item4 are consecutive (3182 to 3185). Even so, code should name each
         * constant and not compute item1 + n. The sequence comes from name ordering, and any entry
         * added between them would shift the numbers that follow.
         */
        @androidx.annotation.IdRes
        public static final int item1 = 3182;
        @androidx.annotation.IdRes
        public static final int item2 = 3183;
        @androidx.annotation.IdRes
        public static final int item3 = 3184;
        @androidx.annotation.IdRes
        public static final int item4 = 3185;
        @androidx.annotation.IdRes
        public static final int itemRoot = 3186;
        @androidx.annotation.IdRes
        public static final int item_container = 3187;
        @androidx.annotation.IdRes
        public static final int item_return_business = 3188;
        @androidx.annotation.IdRes
        public static final int item_return_customer = 3189;
        @androidx.annotation.IdRes
        public static final int item_return_wayBillNo = 3190;
        @androidx.annotation.IdRes
        public static final int item_station_info = 3191;
        @androidx.annotation.IdRes
        public static final int item_station_root = 3192;
        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 3193;
        @androidx.annotation.IdRes
        public static final int item_tx = 3194;
        @androidx.annotation.IdRes
        public static final int ivEditor = 3195;
        @androidx.annotation.IdRes
        public static final int ivImage = 3196;
        @androidx.annotation.IdRes
        public static final int ivPicture = 3197;
        @androidx.annotation.IdRes
        public static final int ivPlay = 3198;
        @androidx.annotation.IdRes
        public static final int iv_arrow = 3199;
        @androidx.annotation.IdRes
        public static final int iv_bg = 3200;
        @androidx.annotation.IdRes
        public static final int iv_del = 3201;
        @androidx.annotation.IdRes
        public static final int iv_emp_check = 3202;
        @androidx.annotation.IdRes
        public static final int iv_emp_close = 3203;
        @androidx.annotation.IdRes
        public static final int iv_image = 3204;
        @androidx.annotation.IdRes
        public static final int iv_img = 3205;
        @androidx.annotation.IdRes
        public static final int iv_play_back = 3206;
        @androidx.annotation.IdRes
        public static final int iv_play_fast = 3207;
        @androidx.annotation.IdRes
        public static final int iv_play_video = 3208;
        @androidx.annotation.IdRes
        public static final int iv_station_icon = 3209;
        @androidx.annotation.IdRes
        public static final int iv_tab_icon = 3210;
        @androidx.annotation.IdRes
        public static final int iv_tag_yzd = 3211;
        @androidx.annotation.IdRes
        public static final int jumpToEnd = 3212;
        @androidx.annotation.IdRes
        public static final int jumpToStart = 3213;
        @androidx.annotation.IdRes
        public static final int keyboard_view = 3214;
        @androidx.annotation.IdRes
        public static final int labelGroup = 3215;
        @androidx.annotation.IdRes
        public static final int labeled = 3216;
        @androidx.annotation.IdRes
        public static final int largeLabel = 3217;
        @androidx.annotation.IdRes
        public static final int last_waybill_tv = 3218;
        @androidx.annotation.IdRes
        public static final int lay_del = 3219;
        @androidx.annotation.IdRes
        public static final int lay_ex = 3220;
        @androidx.annotation.IdRes
        public static final int lay_list = 3221;
        @androidx.annotation.IdRes
        public static final int lay_login = 3222;
        @androidx.annotation.IdRes
        public static final int lay_normal = 3223;
        @androidx.annotation.IdRes
        public static final int layout = 3224;
        @androidx.annotation.IdRes
        public static final int left = 3225;
        @androidx.annotation.IdRes
        public static final int leftImage = 3226;
        @androidx.annotation.IdRes
        public static final int leftTitle = 3227;
        @androidx.annotation.IdRes
        public static final int leftToRight = 3228;
        @androidx.annotation.IdRes
        public static final int line = 3229;
        @androidx.annotation.IdRes
        public static final int line1 = 3230;
        @androidx.annotation.IdRes
        public static final int line3 = 3231;
        @androidx.annotation.IdRes
        public static final int line_code = 3232;
        @androidx.annotation.IdRes
        public static final int line_et = 3233;
        @androidx.annotation.IdRes
        public static final int line_item_root = 3234;
        @androidx.annotation.IdRes
        public static final int line_name = 3235;
        @androidx.annotation.IdRes
        public static final int linear = 3236;
        @androidx.annotation.IdRes
        public static final int list = 3237;
        @androidx.annotation.IdRes
        public static final int list2 = 3238;
        @androidx.annotation.IdRes
        public static final int listMode = 3239;
        @androidx.annotation.IdRes
        public static final int list_item = 3240;
        @androidx.annotation.IdRes
        public static final int ll = 3241;
        @androidx.annotation.IdRes
        public static final int llBottomBtn = 3242;
        @androidx.annotation.IdRes
        public static final int llClaims = 3243;
        @androidx.annotation.IdRes
        public static final int llCuoPai = 3244;
        @androidx.annotation.IdRes
        public static final int llDeliverBottom = 3245;
        @androidx.annotation.IdRes
        public static final int llFenJian = 3246;
        @androidx.annotation.IdRes
        public static final int llResignType = 3247;
        @androidx.annotation.IdRes
        public static final int llStation = 3248;
        @androidx.annotation.IdRes
        public static final int llStationBtn = 3249;
        /**
         * llTip (3250) and ll_tip (3263) differ only in case style, yet they are distinct IDs.
         * Keep each caller on the one its layout actually uses.
         */
        @androidx.annotation.IdRes
        public static final int llTip = 3250;
        @androidx.annotation.IdRes
        public static final int llYzD = 3251;
        @androidx.annotation.IdRes
        public static final int ll_content = 3252;
        @androidx.annotation.IdRes
        public static final int ll_correct_info = 3253;
        @androidx.annotation.IdRes
        public static final int ll_correct_price = 3254;
        @androidx.annotation.IdRes
        public static final int ll_correct_root = 3255;
        @androidx.annotation.IdRes
        public static final int ll_divider = 3256;
        @androidx.annotation.IdRes
        public static final int ll_e = 3257;
        @androidx.annotation.IdRes
        public static final int ll_edit = 3258;
        @androidx.annotation.IdRes
        public static final int ll_play_menu = 3259;
        @androidx.annotation.IdRes
        public static final int ll_s = 3260;
        @androidx.annotation.IdRes
        public static final int ll_sign = 3261;
        @androidx.annotation.IdRes
        public static final int ll_tap = 3262;
        /**
         * This is the snake_case counterpart of llTip. It is kept as a separate constant with its
         * own number.
         */
        @androidx.annotation.IdRes
        public static final int ll_tip = 3263;
        @androidx.annotation.IdRes
        public static final int loadProgress = 3264;
        @androidx.annotation.IdRes
        public static final int load_more_load_end_view = 3265;
        @androidx.annotation.IdRes
        public static final int load_more_load_fail_view = 3266;
        @androidx.annotation.IdRes
        public static final int load_more_loading_view = 3267;
        @androidx.annotation.IdRes
        public static final int loading = 3268;
        @androidx.annotation.IdRes
        public static final int loading_layout = 3269;
        @androidx.annotation.IdRes
        public static final int loading_progress = 3270;
        @androidx.annotation.IdRes
        public static final int loading_text = 3271;
        @androidx.annotation.IdRes
        public static final int loadview = 3272;
        @androidx.annotation.IdRes
        public static final int lock_direct_send_dispatch = 3273;
        @androidx.annotation.IdRes
        public static final int lock_employee = 3274;
        @androidx.annotation.IdRes
        public static final int lock_remain_reason = 3275;
        @androidx.annotation.IdRes
        public static final int lock_signtype = 3276;
        @androidx.annotation.IdRes
        public static final int lock_station = 3277;
        @androidx.annotation.IdRes
        public static final int lock_three_code = 3278;
        @androidx.annotation.IdRes
        public static final int login = 3279;
        @androidx.annotation.IdRes
        public static final int lottie_layer_name = 3280;
        @androidx.annotation.IdRes
        public static final int magical = 3281;
        @androidx.annotation.IdRes
        public static final int mainLayout = 3282;
        @androidx.annotation.IdRes
        public static final int mask_left = 3283;
        @androidx.annotation.IdRes
        public static final int mask_right = 3284;
        @androidx.annotation.IdRes
        public static final int masked = 3285;
        @androidx.annotation.IdRes
        public static final int match_constraint = 3286;
        /**
         * match_parent and match_constraint are ID numbers here (3287 and 3286), not layout size
         * values. They must not be used as widths or heights.
         */
        @androidx.annotation.IdRes
        public static final int match_parent = 3287;
        @androidx.annotation.IdRes
        public static final int material_clock_display = 3288;
        @androidx.annotation.IdRes
        public static final int material_clock_face = 3289;
        @androidx.annotation.IdRes
        public static final int material_clock_hand = 3290;
        @androidx.annotation.IdRes
        public static final int material_clock_period_am_button = 3291;
        @androidx.annotation.IdRes
        public static final int material_clock_period_pm_button = 3292;
        @androidx.annotation.IdRes
        public static final int material_clock_period_toggle = 3293;
        @androidx.annotation.IdRes
        public static final int material_hour_text_input = 3294;
        @androidx.annotation.IdRes
        public static final int material_hour_tv = 3295;
        @androidx.annotation.IdRes
        public static final int material_label = 3296;
        @androidx.annotation.IdRes
        public static final int material_minute_text_input = 3297;
        @androidx.annotation.IdRes
        public static final int material_minute_tv = 3298;
        @androidx.annotation.IdRes
        public static final int material_textinput_timepicker = 3299;
        @androidx.annotation.IdRes
        public static final int material_timepicker_cancel_button = 3300;
        @androidx.annotation.IdRes
        public static final int material_timepicker_container = 3301;
        @androidx.annotation.IdRes
        public static final int material_timepicker_edit_text = 3302;
        @androidx.annotation.IdRes
        public static final int material_timepicker_mode_button = 3303;
        @androidx.annotation.IdRes
        public static final int material_timepicker_ok_button = 3304;
        @androidx.annotation.IdRes
        public static final int material_timepicker_view = 3305;
        @androidx.annotation.IdRes
        public static final int material_value_index = 3306;
        @androidx.annotation.IdRes
        public static final int media_actions = 3307;
        @androidx.annotation.IdRes
        public static final int message = 3308;
        @androidx.annotation.IdRes
        public static final int middle = 3309;
        @androidx.annotation.IdRes
        public static final int mini = 3310;
        @androidx.annotation.IdRes
        public static final int month_grid = 3311;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 3312;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 3313;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 3314;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 3315;
        @androidx.annotation.IdRes
        public static final int month_title = 3316;
        @androidx.annotation.IdRes
        public static final int motion_base = 3317;
        @androidx.annotation.IdRes
        public static final int mtrl_anchor_parent = 3318;
        /**
         * This is the highest value in the run, 3319. The 403 constants span 2917 through 3319
         * inclusive, which is 3319 − 2917 + 1 = 403.
         */
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 3319;
    }
}
