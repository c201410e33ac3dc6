package com.talnelin.pda.cars;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants under the same names as styleable entries, for code that needs the values as
 * compile-time constants. The class is final and only nests a holder of static fields.
 */
public final class R2 {
  /**
   * Every field here is static final and set from a literal, so each one is a constant expression.
   * It can be used as an annotation argument or a switch case label. Java copies such values into
   * the classes that use them, so after a number changes, those classes must be recompiled or they
   * keep the old value.
   */
  public static final class styleable {
    /**
     * The annotation only marks the int for lint as a styleable reference; it changes nothing at
     * run time. This first entry holds 7013, the lowest number in the class.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7013;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7014;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7015;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7016;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7017;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7018;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7019;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7020;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7021;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7022;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7023;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7024;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7025;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 7026;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7027;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 7028;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7029;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7030;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7031;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7032;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7033;

    /**
     * Source order is not numeric order. These two SmartRefreshLayout_Layout entries hold 7071 and
     * 7072, yet they come before the SmartRefreshLayout block at 7034–7070. Do not derive a value
     * from the line above or below; read each field on its own.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7071;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7072;

    /**
     * The SmartRefreshLayout entries run from 7034 to 7070, 37 numbers in all. The nested Layout
     * entries follow them at 7071 and 7072, so the whole family is one unbroken run.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7034;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7035;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7036;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7037;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7038;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7039;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7040;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7041;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7042;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7043;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7044;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7045;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7046;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7047;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7048;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7049;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7050;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7051;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7052;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7053;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7054;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7055;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7056;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7057;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7058;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7059;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7060;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7061;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7062;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7063;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7064;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7065;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7066;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7067;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7068;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7069;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7070;

    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7073;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7074;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7075;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7076;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 7077;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7078;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7079;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7080;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7081;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7082;

    /**
     * The same platform attribute under another prefix gets its own number.
     * SnackbarLayout_android_maxWidth is 7083 and TextInputLayout_android_maxWidth is 7227, so the
     * two are not interchangeable.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7083;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7084;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7085;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7086;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7087;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7088;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7089;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7090;

    @StyleableRes
    public static final int Spinner_android_entries = 7091;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7092;

    @StyleableRes
    public static final int Spinner_android_prompt = 7093;

    @StyleableRes
    public static final int Spinner_popupTheme = 7094;

    /**
     * The State entries take 7095 and 7096. StateButton continues at 7097, even though the names
     * share a leading word.
     */
    @StyleableRes
    public static final int State_android_id = 7095;

    @StyleableRes
    public static final int State_constraints = 7096;

    @StyleableRes
    public static final int StateButton_animationDuration = 7097;

    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7098;

    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7099;

    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7100;

    @StyleableRes
    public static final int StateButton_normalTextColor = 7101;

    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7102;

    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7103;

    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7104;

    @StyleableRes
    public static final int StateButton_pressedTextColor = 7105;

    @StyleableRes
    public static final int StateButton_sb_radius = 7106;

    @StyleableRes
    public static final int StateButton_sb_round = 7107;

    @StyleableRes
    public static final int StateButton_strokeDashGap = 7108;

    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7109;

    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7110;

    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7111;

    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7112;

    @StyleableRes
    public static final int StateButton_unableTextColor = 7113;

    @StyleableRes
    public static final int StateLayout_emptyImg = 7114;

    @StyleableRes
    public static final int StateLayout_emptyText = 7115;

    @StyleableRes
    public static final int StateLayout_errorImg = 7116;

    @StyleableRes
    public static final int StateLayout_errorText = 7117;

    @StyleableRes
    public static final int StateLayout_loadingText = 7118;

    @StyleableRes
    public static final int StateLayout_loginImg = 7119;

    @StyleableRes
    public static final int StateLayout_loginText = 7120;

    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7121;

    @StyleableRes
    public static final int StateLayout_noNetworkText = 7122;

    @StyleableRes
    public static final int StateLayout_timeOutImg = 7123;

    @StyleableRes
    public static final int StateLayout_timeOutText = 7124;

    /**
     * This Item entry holds 7131 but is listed before the StateListDrawable entries, which hold
     * 7125–7130. In number order it comes right after them.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7131;

    /**
     * These six StateListDrawable entries hold consecutive numbers, 7125 to 7130, in the same
     * order as their names.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7125;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7126;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7127;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7128;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7129;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7130;

    @StyleableRes
    public static final int StateSet_defaultState = 7132;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7133;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7134;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7135;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7136;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7137;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7138;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7139;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7140;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7141;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7142;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7143;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7144;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7145;

    @StyleableRes
    public static final int SwitchCompat_showText = 7146;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7147;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7148;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7149;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7150;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7151;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7152;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7153;

    @StyleableRes
    public static final int SwitchCompat_track = 7154;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7155;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7156;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7157;

    @StyleableRes
    public static final int TabItem_android_icon = 7158;

    @StyleableRes
    public static final int TabItem_android_layout = 7159;

    @StyleableRes
    public static final int TabItem_android_text = 7160;

    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7161;

    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7162;

    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7163;

    @StyleableRes
    public static final int TabLayout_dividerColor = 7164;

    @StyleableRes
    public static final int TabLayout_dividerHeight = 7165;

    @StyleableRes
    public static final int TabLayout_dividerWidth = 7166;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7167;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7168;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7169;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7170;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7171;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7172;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7173;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7174;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7175;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7176;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7177;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7178;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7179;

    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7180;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7181;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7182;

    @StyleableRes
    public static final int TabLayout_tabMode = 7183;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7184;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7185;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7186;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7187;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7188;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7189;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7190;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7191;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7192;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7193;

    /**
     * The android_-prefixed and plain forms are separate entries with separate numbers, for
     * example android_fontFamily at 7194 and fontFamily at 7206. Merging or swapping them would
     * make one name read the other's value.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7194;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7195;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7196;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7197;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7198;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7199;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7200;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7201;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7202;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7203;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7204;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7205;

    /**
     * The plain fontFamily entry is 7206, twelve above the android_fontFamily entry at 7194. They
     * share the TextAppearance prefix and nothing else.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7206;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7207;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7208;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7209;

    /**
     * TextEffects repeats several TextAppearance names, such as android_shadowColor, but under
     * numbers 7210–7223. Code checking against one prefix will not match the other.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7210;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7211;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7212;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7213;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7214;

    @StyleableRes
    public static final int TextEffects_android_text = 7215;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7216;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7217;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7218;

    @StyleableRes
    public static final int TextEffects_borderRound = 7219;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7220;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7221;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7222;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7223;

    /**
     * A prefix with a single attribute still takes one number from the shared run, here 7224.
     * TextInputLayout continues at 7225.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7224;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7225;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7226;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7227;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7228;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7229;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7230;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7231;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7232;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7233;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7234;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7235;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7236;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7237;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7238;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7239;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7240;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7241;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7242;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7243;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7244;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7245;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7246;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7247;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7248;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7249;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7250;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7251;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7252;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7253;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7254;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7255;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7256;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7257;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7258;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7259;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7260;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7261;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7262;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7263;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7264;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7265;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7266;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7267;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7268;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7269;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7270;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7271;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7272;

    /**
     * This last entry holds 7273, the highest number in the class. From 7013 to 7273 each number
     * is used exactly once, 261 values in all. A new entry needs a number outside that range. A
     * repeated number would make two switch labels equal, which does not compile, and would make
     * the two names indistinguishable everywhere else.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7273;
  }
}
