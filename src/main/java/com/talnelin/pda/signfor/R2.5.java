package com.talnelin.pda.signfor;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Code that reads one gets the number copied into its own class file. Because of that,
 * changing a value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The constants are grouped by the prefix before the first underscore, such as Slider,
   * SlidingTabLayout or SmartRefreshLayout. Within a group they are in alphabetical order by the
   * rest of the name. The numbers increase by exactly one from each field to the next, with no
   * gaps or repeats, from 7294 here to 7553 at the end.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Slider_thumbColor = 7294;
    @StyleableRes
    public static final int Slider_thumbElevation = 7295;
    @StyleableRes
    public static final int Slider_thumbRadius = 7296;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7297;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7298;
    @StyleableRes
    public static final int Slider_tickColor = 7299;
    @StyleableRes
    public static final int Slider_tickColorActive = 7300;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7301;
    @StyleableRes
    public static final int Slider_tickVisible = 7302;
    @StyleableRes
    public static final int Slider_trackColor = 7303;
    @StyleableRes
    public static final int Slider_trackColorActive = 7304;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7305;
    @StyleableRes
    public static final int Slider_trackHeight = 7306;
    /**
     * The SlidingTabLayout block starts one past the last Slider value: 7306 + 1 = 7307. Adding or
     * removing a field anywhere above the end shifts every later value by one.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7307;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7308;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7309;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7310;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7311;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7312;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7313;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7314;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7315;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7316;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7317;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7318;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7319;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7320;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7321;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7322;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7323;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7324;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7325;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 7326;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7327;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 7328;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7329;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7330;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7331;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7332;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7333;
    /**
     * A segment "android_" after the group prefix names an attribute from the android namespace
     * rather than one the component declares itself. So SmartRefreshLayout_android_clipChildren
     * and a plain clipChildren entry would be two different constants.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7334;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7335;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7336;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7337;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7338;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7339;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7340;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7341;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7342;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7343;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7344;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7345;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7346;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7347;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7348;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7349;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7350;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7351;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7352;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7353;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7354;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7355;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7356;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7357;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7358;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7359;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7360;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7361;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7362;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7363;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7364;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7365;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7366;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7367;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7368;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7369;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7370;
    /**
     * The SmartRefreshLayout_Layout fields are numbered after all of the SmartRefreshLayout_srl
     * fields, not among them. They form their own block that continues the sequence at 7371.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7371;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7372;
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7373;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7374;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7375;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7376;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 7377;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7378;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7379;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7380;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7381;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7382;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7383;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7384;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7385;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7386;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7387;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7388;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7389;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7390;
    @StyleableRes
    public static final int Spinner_android_entries = 7391;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7392;
    @StyleableRes
    public static final int Spinner_android_prompt = 7393;
    @StyleableRes
    public static final int Spinner_popupTheme = 7394;
    /**
     * State_android_id and State_constraints come before the StateButton block. Ordering is by the
     * whole group prefix, so "State" is placed ahead of the longer names that start with it.
     */
    @StyleableRes
    public static final int State_android_id = 7395;
    @StyleableRes
    public static final int State_constraints = 7396;
    @StyleableRes
    public static final int StateButton_animationDuration = 7397;
    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7398;
    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7399;
    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7400;
    @StyleableRes
    public static final int StateButton_normalTextColor = 7401;
    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7402;
    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7403;
    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7404;
    @StyleableRes
    public static final int StateButton_pressedTextColor = 7405;
    @StyleableRes
    public static final int StateButton_sb_radius = 7406;
    @StyleableRes
    public static final int StateButton_sb_round = 7407;
    @StyleableRes
    public static final int StateButton_strokeDashGap = 7408;
    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7409;
    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7410;
    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7411;
    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7412;
    @StyleableRes
    public static final int StateButton_unableTextColor = 7413;
    @StyleableRes
    public static final int StateLayout_emptyImg = 7414;
    @StyleableRes
    public static final int StateLayout_emptyText = 7415;
    @StyleableRes
    public static final int StateLayout_errorImg = 7416;
    @StyleableRes
    public static final int StateLayout_errorText = 7417;
    @StyleableRes
    public static final int StateLayout_loadingText = 7418;
    @StyleableRes
    public static final int StateLayout_loginImg = 7419;
    @StyleableRes
    public static final int StateLayout_loginText = 7420;
    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7421;
    @StyleableRes
    public static final int StateLayout_noNetworkText = 7422;
    @StyleableRes
    public static final int StateLayout_timeOutImg = 7423;
    @StyleableRes
    public static final int StateLayout_timeOutText = 7424;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7425;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7426;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7427;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7428;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7429;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7430;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7431;
    /**
     * StateSet has a single entry, so the next block, SubsamplingScaleImageView, starts at 7433,
     * just one past it.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 7432;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7433;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7434;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7435;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7436;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7437;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7438;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7439;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7440;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7441;
    /**
     * The initializer is wrapped onto the next line only because the name is long. The value is
     * still the next in sequence, 7441 + 1 = 7442.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =
        7442;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7443;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7444;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7445;
    @StyleableRes
    public static final int SwitchCompat_showText = 7446;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7447;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7448;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7449;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7450;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7451;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7452;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7453;
    @StyleableRes
    public static final int SwitchCompat_track = 7454;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7455;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7456;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7457;
    /**
     * TabItem sits between SwitchMaterial and TabLayout only because of name order. Its three
     * values, 7458 to 7460, are what push TabLayout to begin at 7461.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7458;
    @StyleableRes
    public static final int TabItem_android_layout = 7459;
    @StyleableRes
    public static final int TabItem_android_text = 7460;
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7461;
    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7462;
    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7463;
    @StyleableRes
    public static final int TabLayout_dividerColor = 7464;
    @StyleableRes
    public static final int TabLayout_dividerHeight = 7465;
    @StyleableRes
    public static final int TabLayout_dividerWidth = 7466;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7467;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7468;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7469;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7470;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7471;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7472;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7473;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7474;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7475;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7476;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7477;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7478;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7479;
    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7480;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7481;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7482;
    @StyleableRes
    public static final int TabLayout_tabMode = 7483;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7484;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7485;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7486;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7487;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7488;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7489;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7490;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7491;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7492;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7493;
    /**
     * TextAppearance has both android_fontFamily (7494) and fontFamily (7506). They are separate
     * constants with separate values, and one cannot stand in for the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7494;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7495;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7496;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7497;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7498;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7499;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7500;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7501;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7502;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7503;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7504;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7505;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7506;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7507;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7508;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7509;
    /**
     * The TextEffects fields repeat several attribute names from TextAppearance, such as
     * android_fontFamily and android_textSize, but with their own numbers. A value stands for the
     * group and attribute pair, not for the attribute alone.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7510;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7511;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7512;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7513;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7514;
    @StyleableRes
    public static final int TextEffects_android_text = 7515;
    @StyleableRes
    public static final int TextEffects_android_textSize = 7516;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 7517;
    @StyleableRes
    public static final int TextEffects_android_typeface = 7518;
    @StyleableRes
    public static final int TextEffects_borderRound = 7519;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7520;
    @StyleableRes
    public static final int TextEffects_textFillColor = 7521;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7522;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7523;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7524;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7525;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7526;
    /**
     * TextInputLayout_android_maxWidth (7527) and SnackbarLayout_android_maxWidth (7383) refer to
     * the same attribute name in different groups. Swapping them would compile without error,
     * because both are plain ints.
     */
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7527;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7528;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7529;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7530;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7531;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7532;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7533;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7534;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7535;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7536;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7537;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7538;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7539;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7540;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7541;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7542;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7543;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7544;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7545;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7546;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7547;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7548;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7549;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7550;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7551;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7552;
    /**
     * This is the highest value in the class. A field added after it would take 7554, while one
     * inserted earlier in name order would renumber everything after its position.
     */
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7553;
  }
}
