package com.talnelin.pda.statistic;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, so nothing here is computed at run time. Each field is a compile-time
 * constant, which means javac copies its value into every class that reads it. A changed number
 * here does not reach callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Every field here is public static final int with a literal value. That lets it serve as a
   * switch case label or an annotation argument, where a non-constant field read would not
   * compile. The values run without gaps from 6937 to 7196, one per field and 260 in all, so no
   * two names share a number. Two equal values used as case labels in one switch would be rejected
   * by the compiler.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Slider_trackHeight = 6937;

    /**
     * SlidingTabLayout takes 6938 through 6964, 27 values. Within the group, names follow
     * character-code order, so tl_textsize comes after tl_textUnselectColor because lowercase
     * letters sort after uppercase ones.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6938;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6939;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6940;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6941;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6942;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6943;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6944;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6945;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6946;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6947;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6948;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6949;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6950;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6951;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6952;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6953;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6954;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6955;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6956;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 6957;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6958;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 6959;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6960;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6961;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6962;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6963;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6964;

    /**
     * The two android_ entries sit ahead of the srl ones. SmartRefreshLayout therefore spans 6965
     * through 7001, 37 values, and srlAccentColor is 6967 rather than the first number of the
     * group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6965;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6966;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6967;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6968;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6969;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6970;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6971;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6972;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6973;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6974;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6975;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6976;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6977;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6978;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6979;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6980;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6981;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6982;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6983;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6984;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6985;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6986;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6987;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6988;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6989;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6990;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6991;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6992;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6993;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6994;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6995;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6996;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6997;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6998;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6999;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7000;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7001;

    /**
     * SmartRefreshLayout_Layout is a separate styleable name. It continues the count at 7002 and
     * 7003 instead of sharing numbers with the SmartRefreshLayout block that ends at 7001.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7002;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7003;

    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7004;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7005;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7006;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7007;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 7008;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7009;

    /**
     * Snackbar (7010 to 7012) and SnackbarLayout (7013 to 7020) are separate names with separate
     * numbers. A field from one cannot stand in for a field of the other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7010;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7011;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7012;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7013;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7014;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7015;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7016;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7017;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7018;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7019;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7020;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7021;

    @StyleableRes
    public static final int Spinner_android_entries = 7022;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7023;

    @StyleableRes
    public static final int Spinner_android_prompt = 7024;

    @StyleableRes
    public static final int Spinner_popupTheme = 7025;

    /**
     * State entries (7026, 7027) come before StateButton entries, which start at 7028. Ordering is
     * by whole styleable name first and by attribute second. The plain character order of the full
     * field names would put StateButton_ before State_, since B has a lower code than the
     * underscore.
     */
    @StyleableRes
    public static final int State_android_id = 7026;

    @StyleableRes
    public static final int State_constraints = 7027;

    /**
     * StateButton covers 7028 through 7044, 17 values. The sb_radius and sb_round entries sit at
     * their sorted place among the others rather than at the start or end.
     */
    @StyleableRes
    public static final int StateButton_animationDuration = 7028;

    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7029;

    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7030;

    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7031;

    @StyleableRes
    public static final int StateButton_normalTextColor = 7032;

    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7033;

    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7034;

    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7035;

    @StyleableRes
    public static final int StateButton_pressedTextColor = 7036;

    @StyleableRes
    public static final int StateButton_sb_radius = 7037;

    @StyleableRes
    public static final int StateButton_sb_round = 7038;

    @StyleableRes
    public static final int StateButton_strokeDashGap = 7039;

    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7040;

    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7041;

    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7042;

    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7043;

    @StyleableRes
    public static final int StateButton_unableTextColor = 7044;

    @StyleableRes
    public static final int StateLayout_emptyImg = 7045;

    @StyleableRes
    public static final int StateLayout_emptyText = 7046;

    @StyleableRes
    public static final int StateLayout_errorImg = 7047;

    @StyleableRes
    public static final int StateLayout_errorText = 7048;

    @StyleableRes
    public static final int StateLayout_loadingText = 7049;

    @StyleableRes
    public static final int StateLayout_loginImg = 7050;

    @StyleableRes
    public static final int StateLayout_loginText = 7051;

    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7052;

    @StyleableRes
    public static final int StateLayout_noNetworkText = 7053;

    @StyleableRes
    public static final int StateLayout_timeOutImg = 7054;

    @StyleableRes
    public static final int StateLayout_timeOutText = 7055;

    /**
     * StateListDrawable (7056 to 7061) and StateListDrawableItem (7062) are distinct names. The
     * single item entry follows the six drawable entries directly.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7056;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7057;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7058;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7059;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7060;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7061;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7062;

    @StyleableRes
    public static final int StateSet_defaultState = 7063;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7064;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7065;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7066;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7067;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7068;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7069;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7070;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7071;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7072;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7073;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7074;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7075;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7076;

    @StyleableRes
    public static final int SwitchCompat_showText = 7077;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7078;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7079;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7080;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7081;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7082;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7083;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7084;

    @StyleableRes
    public static final int SwitchCompat_track = 7085;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7086;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7087;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7088;

    /**
     * TabItem (7089 to 7091) precedes TabLayout because the shorter name sorts first. TabLayout
     * then runs from 7092 to 7124, 33 values.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7089;

    @StyleableRes
    public static final int TabItem_android_layout = 7090;

    @StyleableRes
    public static final int TabItem_android_text = 7091;

    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7092;

    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7093;

    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7094;

    @StyleableRes
    public static final int TabLayout_dividerColor = 7095;

    @StyleableRes
    public static final int TabLayout_dividerHeight = 7096;

    @StyleableRes
    public static final int TabLayout_dividerWidth = 7097;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7098;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7099;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7100;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7101;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7102;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7103;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7104;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7105;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7106;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7107;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7108;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7109;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7110;

    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7111;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7112;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7113;

    @StyleableRes
    public static final int TabLayout_tabMode = 7114;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7115;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7116;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7117;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7118;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7119;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7120;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7121;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7122;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7123;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7124;

    /**
     * TextAppearance lists its android_ forms first, 7125 through 7136, and the unprefixed ones
     * after. As a result, android_fontFamily at 7125 and fontFamily at 7137 are different fields
     * and not interchangeable.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7125;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7126;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7127;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7128;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7129;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7130;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7131;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7132;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7133;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7134;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7135;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7136;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7137;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7138;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7139;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7140;

    /**
     * TextEffects repeats several TextAppearance attribute names, but each gets its own number.
     * For example, TextEffects_android_shadowColor is 7142 while
     * TextAppearance_android_shadowColor is 7126. Only the styleable prefix keeps them apart.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7141;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7142;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7143;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7144;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7145;

    @StyleableRes
    public static final int TextEffects_android_text = 7146;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7147;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7148;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7149;

    @StyleableRes
    public static final int TextEffects_borderRound = 7150;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7151;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7152;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7153;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7154;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7155;

    /**
     * TextInputLayout begins at 7156 with its five android_ entries. The block reaches 7196 at
     * hintAnimationEnabled, the highest value in this class, so 41 values are listed for it here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7156;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7157;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7158;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7159;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7160;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7161;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7162;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7163;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7164;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7165;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7166;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7167;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7168;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7169;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7170;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7171;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7172;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7173;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7174;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7175;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7176;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7177;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7178;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7179;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7180;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7181;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7182;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7183;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7184;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7185;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7186;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7187;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7188;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7189;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7190;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7191;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7192;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7193;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7194;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7195;

    /**
     * Last field, 7196. A field appended after it would take 7197 to keep the run without gaps.
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7196;
  }
}
