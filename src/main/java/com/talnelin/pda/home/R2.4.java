package com.talnelin.pda.home;

/**
 * Holds only static final int fields, so nothing here needs an instance. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it. After a value
 * changes, those classes must be recompiled or they keep the old number.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. The values form one
     * unbroken ascending run from 7219 to 7478: 260 fields with no gaps and no repeats. As
     * constant expressions, they may be used as annotation arguments and switch case labels.
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7219;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7220;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7221;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7222;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_strokeColor = 7223;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7224;
        /**
         * The Slider group spans 7225 to 7246, which is 22 entries. Its android_ attributes come
         * first because "android" sorts before "haloColor".
         */
        @androidx.annotation.StyleableRes
        public static final int Slider_android_enabled = 7225;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_stepSize = 7226;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_value = 7227;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_valueFrom = 7228;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_valueTo = 7229;
        @androidx.annotation.StyleableRes
        public static final int Slider_haloColor = 7230;
        @androidx.annotation.StyleableRes
        public static final int Slider_haloRadius = 7231;
        @androidx.annotation.StyleableRes
        public static final int Slider_labelBehavior = 7232;
        @androidx.annotation.StyleableRes
        public static final int Slider_labelStyle = 7233;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbColor = 7234;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbElevation = 7235;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbRadius = 7236;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbStrokeColor = 7237;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbStrokeWidth = 7238;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColor = 7239;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColorActive = 7240;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColorInactive = 7241;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickVisible = 7242;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColor = 7243;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColorActive = 7244;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColorInactive = 7245;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackHeight = 7246;
        /**
         * The SlidingTabLayout group spans 7247 to 7273, which is 27 entries. Its attribute names
         * keep their own tl_ prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7247;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7248;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7249;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7250;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7251;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7252;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7253;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7254;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7255;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7256;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7257;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7258;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7259;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7260;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7261;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7262;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7263;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7264;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7265;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 7266;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7267;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 7268;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7269;
        /**
         * Ordering compares character codes and is case-sensitive. tl_textsize (7270) follows
         * tl_textUnselectColor (7269) because lowercase 's' sorts after uppercase 'U'. A new name
         * must be placed by the same rule, and every later value shifted up by one to keep the run
         * unbroken.
         */
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7270;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7271;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7272;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7273;
        /**
         * The SmartRefreshLayout group spans 7274 to 7310, which is 37 entries and the largest
         * group here.
         */
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7274;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7275;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7276;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7277;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7278;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7279;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7280;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7281;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7282;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7283;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7284;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7285;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7286;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7287;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7288;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7289;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7290;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7291;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7292;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7293;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7294;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7295;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7296;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7297;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7298;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7299;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7300;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7301;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7302;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7303;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7304;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7305;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7306;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7307;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7308;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7309;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7310;
        /**
         * SmartRefreshLayout_Layout is its own group, not two more SmartRefreshLayout attributes.
         * If it were part of that group, "Layout" (uppercase L) would sort before "srlAccentColor"
         * instead of after "srlReboundDuration". So splitting a name at its first underscore does
         * not always give the group name.
         */
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7311;
        @androidx.annotation.StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7312;
        /**
         * The SmoothCheckBox group spans 7313 to 7318. A group whose name starts with another
         * group's name comes right after it, as SmoothCheckBox follows SmartRefreshLayout_Layout.
         */
        @androidx.annotation.StyleableRes
        public static final int SmoothCheckBox_color_checked = 7313;
        @androidx.annotation.StyleableRes
        public static final int SmoothCheckBox_color_tick = 7314;
        @androidx.annotation.StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 7315;
        @androidx.annotation.StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 7316;
        @androidx.annotation.StyleableRes
        public static final int SmoothCheckBox_duration = 7317;
        @androidx.annotation.StyleableRes
        public static final int SmoothCheckBox_stroke_width = 7318;
        /**
         * Snackbar (7319 to 7321) and SnackbarLayout (7322 to 7329) are separate groups. A group
         * whose name is a prefix of another group's name always comes first.
         */
        @androidx.annotation.StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7319;
        @androidx.annotation.StyleableRes
        public static final int Snackbar_snackbarStyle = 7320;
        @androidx.annotation.StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7321;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7322;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7323;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_animationMode = 7324;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7325;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7326;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7327;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_elevation = 7328;
        @androidx.annotation.StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7329;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_dropDownWidth = 7330;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_entries = 7331;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_popupBackground = 7332;
        @androidx.annotation.StyleableRes
        public static final int Spinner_android_prompt = 7333;
        @androidx.annotation.StyleableRes
        public static final int Spinner_popupTheme = 7334;
        /**
         * The State group has only two entries, 7335 and 7336. StateButton, StateLayout,
         * StateListDrawable, StateListDrawableItem and StateSet follow as separate groups in that
         * order.
         */
        @androidx.annotation.StyleableRes
        public static final int State_android_id = 7335;
        @androidx.annotation.StyleableRes
        public static final int State_constraints = 7336;
        @androidx.annotation.StyleableRes
        public static final int StateButton_animationDuration = 7337;
        @androidx.annotation.StyleableRes
        public static final int StateButton_normalBackgroundColor = 7338;
        @androidx.annotation.StyleableRes
        public static final int StateButton_normalStrokeColor = 7339;
        @androidx.annotation.StyleableRes
        public static final int StateButton_normalStrokeWidth = 7340;
        @androidx.annotation.StyleableRes
        public static final int StateButton_normalTextColor = 7341;
        @androidx.annotation.StyleableRes
        public static final int StateButton_pressedBackgroundColor = 7342;
        @androidx.annotation.StyleableRes
        public static final int StateButton_pressedStrokeColor = 7343;
        @androidx.annotation.StyleableRes
        public static final int StateButton_pressedStrokeWidth = 7344;
        @androidx.annotation.StyleableRes
        public static final int StateButton_pressedTextColor = 7345;
        @androidx.annotation.StyleableRes
        public static final int StateButton_sb_radius = 7346;
        @androidx.annotation.StyleableRes
        public static final int StateButton_sb_round = 7347;
        @androidx.annotation.StyleableRes
        public static final int StateButton_strokeDashGap = 7348;
        @androidx.annotation.StyleableRes
        public static final int StateButton_strokeDashWidth = 7349;
        @androidx.annotation.StyleableRes
        public static final int StateButton_unableBackgroundColor = 7350;
        @androidx.annotation.StyleableRes
        public static final int StateButton_unableStrokeColor = 7351;
        @androidx.annotation.StyleableRes
        public static final int StateButton_unableStrokeWidth = 7352;
        @androidx.annotation.StyleableRes
        public static final int StateButton_unableTextColor = 7353;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_emptyImg = 7354;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_emptyText = 7355;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_errorImg = 7356;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_errorText = 7357;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_loadingText = 7358;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_loginImg = 7359;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_loginText = 7360;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_noNetworkImg = 7361;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_noNetworkText = 7362;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_timeOutImg = 7363;
        @androidx.annotation.StyleableRes
        public static final int StateLayout_timeOutText = 7364;
        /**
         * StateListDrawable spans 7365 to 7370. StateListDrawableItem follows with its single
         * entry, 7371, under the same prefix rule.
         */
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_constantSize = 7365;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_dither = 7366;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7367;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7368;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7369;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawable_android_visible = 7370;
        @androidx.annotation.StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7371;
        @androidx.annotation.StyleableRes
        public static final int StateSet_defaultState = 7372;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7373;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7374;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7375;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_src = 7376;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7377;
        @androidx.annotation.StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7378;
        @androidx.annotation.StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7379;
        @androidx.annotation.StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7380;
        @androidx.annotation.StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7381;
        @androidx.annotation.StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7382;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOff = 7383;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOn = 7384;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_thumb = 7385;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_showText = 7386;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_splitTrack = 7387;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7388;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchPadding = 7389;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7390;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7391;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTint = 7392;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7393;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_track = 7394;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTint = 7395;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTintMode = 7396;
        @androidx.annotation.StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7397;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_icon = 7398;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_layout = 7399;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_text = 7400;
        /**
         * The TabLayout group spans 7401 to 7433, which is 33 entries. Its attributes are distinct
         * from SlidingTabLayout's similar ones: TabLayout_dividerColor (7404) and
         * SlidingTabLayout_tl_divider_color (7247) are different values.
         */
        @androidx.annotation.StyleableRes
        public static final int TabLayout_bottomLineColor = 7401;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_bottomLineHeight = 7402;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_bottomLineMode = 7403;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_dividerColor = 7404;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_dividerHeight = 7405;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_dividerWidth = 7406;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabBackground = 7407;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabContentStart = 7408;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabGravity = 7409;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTint = 7410;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTintMode = 7411;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicator = 7412;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7413;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7414;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7415;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7416;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7417;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7418;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabInlineLabel = 7419;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabLineOffset = 7420;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMaxWidth = 7421;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMinWidth = 7422;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMode = 7423;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPadding = 7424;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7425;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7426;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingStart = 7427;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingTop = 7428;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabRippleColor = 7429;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7430;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextAppearance = 7431;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextColor = 7432;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7433;
        /**
         * The same attribute name in two groups gets two different values. For example,
         * android_fontFamily is 7434 here and 7450 under TextEffects. Look a value up by the full
         * field name, never by the attribute part alone.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 7434;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 7435;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 7436;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 7437;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7438;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColor = 7439;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorHint = 7440;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorLink = 7441;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7442;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textSize = 7443;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textStyle = 7444;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_typeface = 7445;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 7446;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7447;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 7448;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textLocale = 7449;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_fontFamily = 7450;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_shadowColor = 7451;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_shadowDx = 7452;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_shadowDy = 7453;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_shadowRadius = 7454;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_text = 7455;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_textSize = 7456;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_textStyle = 7457;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_android_typeface = 7458;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_borderRound = 7459;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_borderRoundPercent = 7460;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_textFillColor = 7461;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_textOutlineColor = 7462;
        @androidx.annotation.StyleableRes
        public static final int TextEffects_textOutlineThickness = 7463;
        /**
         * TextInputEditText holds a single entry, 7464. It sits before TextInputLayout because its
         * name sorts first.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7464;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_enabled = 7465;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_hint = 7466;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7467;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minWidth = 7468;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7469;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7470;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7471;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7472;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7473;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7474;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7475;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7476;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7477;
        /**
         * The run ends at 7478. An entry whose name sorts after this one would continue at 7479.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7478;
    }
}
