package com.talnelin.pda.display;

import androidx.annotation.StyleableRes;

/**
 * Style-attribute index constants.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Its
   * value is copied into any class that reads it when that class is compiled, and it may be used
   * in switch case labels and annotation arguments. Changing a number here has no effect on
   * already-compiled readers until they are rebuilt. Across this class the values run from 7014 to
   * 7274 with no gaps or repeats. Each must stay distinct from every other, because a switch with
   * two equal case labels does not compile, and these constants tell attributes apart only by
   * number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7014;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7015;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7016;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7017;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7018;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7019;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7020;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7021;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7022;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7023;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7024;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7025;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7026;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7027;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7028;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7029;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7030;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 7031;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7032;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 7033;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7034;
    /**
     * tl_textsize gets 7035, after tl_textUnselectColor at 7034. Numbering follows case-sensitive
     * name order, where a lowercase "s" sorts after every uppercase letter, so a plain
     * alphabetical guess would place it wrongly.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7035;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7036;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7037;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7038;

    /**
     * These two belong to the separate SmartRefreshLayout_Layout styleable. Their values, 7076 and
     * 7077, therefore follow the last SmartRefreshLayout entry at 7075, even though they are
     * declared ahead of it. Declaration order in this class says nothing about value order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7076;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7077;
    /**
     * The android_ part marks an attribute from the platform's android namespace, here
     * clipChildren and clipToPadding. The srl attributes in the same styleable are not from that
     * namespace. With "a" sorting before "s", both platform entries take the lowest
     * SmartRefreshLayout values.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7039;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7040;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7041;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7042;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7043;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7044;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7045;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7046;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7047;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7048;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7049;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7050;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7051;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7052;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7053;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7054;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7055;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7056;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7057;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7058;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7059;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7060;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7061;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7062;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7063;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7064;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7065;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7066;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7067;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7068;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7069;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7070;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7071;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7072;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7073;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7074;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7075;

    /**
     * SmoothCheckBox starts at 7078, right after the SmartRefreshLayout_Layout pair. Those two are
     * numbered as their own styleable, placed after all 37 SmartRefreshLayout entries (7039 to
     * 7075).
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7078;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7079;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7080;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7081;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 7082;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7083;

    /**
     * Snackbar (7084 to 7086) and SnackbarLayout (7087 to 7094) are two distinct styleables
     * despite the shared prefix, so pick the constant by the full styleable name.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7084;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7085;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7086;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7087;
    /**
     * This is the same android maxWidth attribute as TextInputLayout_android_maxWidth further
     * down, but with a different value: 7088 against 7232.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7088;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7089;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7090;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7091;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7092;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7093;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7094;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7095;
    @StyleableRes
    public static final int Spinner_android_entries = 7096;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7097;
    @StyleableRes
    public static final int Spinner_android_prompt = 7098;
    @StyleableRes
    public static final int Spinner_popupTheme = 7099;
    /**
     * State, StateButton, StateLayout, StateListDrawable, StateListDrawableItem and StateSet are
     * separate styleables sharing a prefix. State has only android_id (7100) and constraints
     * (7101).
     */
    @StyleableRes
    public static final int State_android_id = 7100;
    @StyleableRes
    public static final int State_constraints = 7101;
    @StyleableRes
    public static final int StateButton_animationDuration = 7102;
    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7103;
    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7104;
    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7105;
    @StyleableRes
    public static final int StateButton_normalTextColor = 7106;
    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7107;
    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7108;
    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7109;
    @StyleableRes
    public static final int StateButton_pressedTextColor = 7110;
    /**
     * sb_radius and sb_round (7111, 7112) still follow name order within StateButton. The "s"
     * sorts after pressedTextColor at 7110, and "sb" sorts before strokeDashGap at 7113 because
     * "b" comes before "t".
     */
    @StyleableRes
    public static final int StateButton_sb_radius = 7111;
    @StyleableRes
    public static final int StateButton_sb_round = 7112;
    @StyleableRes
    public static final int StateButton_strokeDashGap = 7113;
    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7114;
    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7115;
    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7116;
    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7117;
    @StyleableRes
    public static final int StateButton_unableTextColor = 7118;
    @StyleableRes
    public static final int StateLayout_emptyImg = 7119;
    @StyleableRes
    public static final int StateLayout_emptyText = 7120;
    @StyleableRes
    public static final int StateLayout_errorImg = 7121;
    @StyleableRes
    public static final int StateLayout_errorText = 7122;
    @StyleableRes
    public static final int StateLayout_loadingText = 7123;
    @StyleableRes
    public static final int StateLayout_loginImg = 7124;
    @StyleableRes
    public static final int StateLayout_loginText = 7125;
    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7126;
    @StyleableRes
    public static final int StateLayout_noNetworkText = 7127;
    @StyleableRes
    public static final int StateLayout_timeOutImg = 7128;
    @StyleableRes
    public static final int StateLayout_timeOutText = 7129;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7130;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7131;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7132;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7133;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7134;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7135;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7136;
    @StyleableRes
    public static final int StateSet_defaultState = 7137;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7138;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7139;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7140;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7141;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7142;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7143;
    /**
     * SwipeMenuLayout's three view-id attributes (7144 to 7146) and SwipeRefreshLayout's single
     * entry (7147) are separate styleables.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7144;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7145;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7146;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7147;

    /**
     * The three platform attributes textOff, textOn and thumb take SwitchCompat's lowest values,
     * 7148 to 7150, ahead of showText at 7151.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7148;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7149;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7150;
    @StyleableRes
    public static final int SwitchCompat_showText = 7151;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7152;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7153;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7154;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7155;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7156;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7157;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7158;
    @StyleableRes
    public static final int SwitchCompat_track = 7159;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7160;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7161;
    /**
     * SwitchMaterial is its own styleable with one constant, 7162, separate from the SwitchCompat
     * group that ends at 7161.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7162;
    @StyleableRes
    public static final int TabItem_android_icon = 7163;
    @StyleableRes
    public static final int TabItem_android_layout = 7164;
    @StyleableRes
    public static final int TabItem_android_text = 7165;
    /**
     * TabLayout spans 7166 to 7198, 33 constants. The bottomLine and divider attributes come ahead
     * of the tab ones because "b" and "d" sort before "t".
     */
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7166;
    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7167;
    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7168;
    @StyleableRes
    public static final int TabLayout_dividerColor = 7169;
    @StyleableRes
    public static final int TabLayout_dividerHeight = 7170;
    @StyleableRes
    public static final int TabLayout_dividerWidth = 7171;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7172;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7173;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7174;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7175;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7176;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7177;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7178;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7179;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7180;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7181;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7182;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7183;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7184;
    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7185;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7186;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7187;
    @StyleableRes
    public static final int TabLayout_tabMode = 7188;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7189;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7190;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7191;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7192;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7193;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7194;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7195;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7196;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7197;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7198;
    /**
     * TextAppearance and TextEffects both list android_fontFamily, the shadow attributes,
     * textSize, textStyle and typeface, yet each pair gets its own number, such as 7199 against
     * 7215 for fontFamily. A constant is tied to one styleable and one attribute, so one
     * styleable's constant cannot stand in for the same attribute under another.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7199;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7200;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7201;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7202;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7203;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7204;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7205;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7206;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7207;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7208;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7209;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7210;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7211;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7212;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7213;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7214;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7215;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7216;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7217;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7218;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7219;
    @StyleableRes
    public static final int TextEffects_android_text = 7220;
    @StyleableRes
    public static final int TextEffects_android_textSize = 7221;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 7222;
    @StyleableRes
    public static final int TextEffects_android_typeface = 7223;
    @StyleableRes
    public static final int TextEffects_borderRound = 7224;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7225;
    @StyleableRes
    public static final int TextEffects_textFillColor = 7226;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7227;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7228;
    /**
     * This single constant (7229) belongs to TextInputEditText, not TextInputLayout, even though
     * its attribute name mentions the layout.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7229;
    /**
     * TextInputLayout holds the last 45 constants in this class, from 7230 to 7274. Its android_
     * entries come first, as in the other styleables.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7230;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7231;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7232;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7233;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7234;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7235;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7236;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7237;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7238;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7239;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7240;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7241;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7242;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7243;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7244;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7245;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7246;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7247;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7248;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7249;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7250;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7251;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7252;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7253;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7254;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7255;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7256;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7257;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7258;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7259;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7260;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7261;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7262;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7263;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7264;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7265;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7266;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7267;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7268;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7269;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7270;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7271;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7272;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7273;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7274;
  }
}
