package com.talnelin.pda.ai;
import androidx.annotation.StyleableRes;

/**
 * Final holder whose only member is the nested styleable class. Every value below is a
 * compile-time constant.
 */
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, so javac copies the number into
   * every class that reads it, and the fields can serve as switch case labels and annotation
   * arguments. If a value here changes, callers that were already compiled keep the old number
   * until they are recompiled as well.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Slider_tickColorActive = 6962;

    @StyleableRes
    public static final int Slider_tickColorInactive = 6963;

    @StyleableRes
    public static final int Slider_tickVisible = 6964;

    @StyleableRes
    public static final int Slider_trackColor = 6965;

    @StyleableRes
    public static final int Slider_trackColorActive = 6966;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6967;

    @StyleableRes
    public static final int Slider_trackHeight = 6968;

    /**
     * SlidingTabLayout takes 6969 to 6995, 27 entries, starting one after Slider's last value.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6969;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6970;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6971;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6972;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6973;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6974;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6975;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6976;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6977;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6978;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6979;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6980;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6981;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6982;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6983;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6984;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6985;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6986;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6987;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 6988;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6989;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 6990;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6991;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6992;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6993;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6994;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6995;

    /**
     * These two SmartRefreshLayout_Layout entries are declared before the SmartRefreshLayout ones
     * but are numbered 7033 and 7034, after SmartRefreshLayout's range of 6996 to 7032. Numbers
     * follow the styleable group, not the position in this file, so a value cannot be read off its
     * neighbours.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7033;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7034;

    /**
     * The android_ prefix names a framework attribute collected into this group. Such entries are
     * numbered in the same run as the group's own srl attributes, here 6996 and 6997.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6996;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6997;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6998;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6999;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7000;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7001;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7002;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7003;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7004;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7005;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7006;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7007;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7008;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7009;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7010;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7011;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7012;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7013;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7014;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7015;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7016;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7017;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7018;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7019;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7020;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7021;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7022;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7023;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7024;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7025;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7026;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7027;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7028;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7029;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7030;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7031;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7032;

    /**
     * SmoothCheckBox resumes at 7035, directly after the SmartRefreshLayout_Layout pair, and runs
     * to 7040.
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7035;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7036;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7037;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7038;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 7039;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7040;

    /**
     * Snackbar (7041 to 7043) and SnackbarLayout (7044 to 7051) are separate groups despite the
     * shared prefix. Each value belongs to exactly one of them.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7041;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7042;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7043;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7044;

    /**
     * SnackbarLayout_android_maxWidth (7045) and TextInputLayout_android_maxWidth (7189) share an
     * attribute name but are different constants. An index is valid only for the group its prefix
     * names.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7045;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7046;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7047;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7048;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7049;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7050;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7051;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7052;

    @StyleableRes
    public static final int Spinner_android_entries = 7053;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7054;

    @StyleableRes
    public static final int Spinner_android_prompt = 7055;

    @StyleableRes
    public static final int Spinner_popupTheme = 7056;

    /**
     * State holds 7057 and 7058 and is numbered ahead of the groups that extend its name.
     * StateButton, StateLayout, StateListDrawable, StateListDrawableItem and StateSet follow in
     * that order, up to 7094.
     */
    @StyleableRes
    public static final int State_android_id = 7057;

    @StyleableRes
    public static final int State_constraints = 7058;

    /**
     * StateButton spans 7059 to 7075, 17 entries. Normal, pressed and unable each get background
     * colour, stroke colour, stroke width and text colour, which makes 12. The other 5 are
     * animationDuration, sb_radius, sb_round, strokeDashGap and strokeDashWidth.
     */
    @StyleableRes
    public static final int StateButton_animationDuration = 7059;

    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7060;

    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7061;

    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7062;

    @StyleableRes
    public static final int StateButton_normalTextColor = 7063;

    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7064;

    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7065;

    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7066;

    @StyleableRes
    public static final int StateButton_pressedTextColor = 7067;

    @StyleableRes
    public static final int StateButton_sb_radius = 7068;

    @StyleableRes
    public static final int StateButton_sb_round = 7069;

    @StyleableRes
    public static final int StateButton_strokeDashGap = 7070;

    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7071;

    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7072;

    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7073;

    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7074;

    @StyleableRes
    public static final int StateButton_unableTextColor = 7075;

    /**
     * StateLayout spans 7076 to 7086, 11 entries. Empty, error, login, noNetwork and timeOut each
     * have an image and a text, which makes 10. Loading has only loadingText, with no matching
     * image entry.
     */
    @StyleableRes
    public static final int StateLayout_emptyImg = 7076;

    @StyleableRes
    public static final int StateLayout_emptyText = 7077;

    @StyleableRes
    public static final int StateLayout_errorImg = 7078;

    @StyleableRes
    public static final int StateLayout_errorText = 7079;

    @StyleableRes
    public static final int StateLayout_loadingText = 7080;

    @StyleableRes
    public static final int StateLayout_loginImg = 7081;

    @StyleableRes
    public static final int StateLayout_loginText = 7082;

    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7083;

    @StyleableRes
    public static final int StateLayout_noNetworkText = 7084;

    @StyleableRes
    public static final int StateLayout_timeOutImg = 7085;

    @StyleableRes
    public static final int StateLayout_timeOutText = 7086;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7087;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7088;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7089;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7090;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7091;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7092;

    /**
     * StateListDrawableItem (7093) and StateSet (7094) each hold a single value.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7093;

    @StyleableRes
    public static final int StateSet_defaultState = 7094;

    /**
     * SubsamplingScaleImageView spans 7095 to 7100. SwipeMenuLayout follows at 7101 to 7103.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7095;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7096;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7097;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7098;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7099;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7100;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7101;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7102;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7103;

    /**
     * SwipeRefreshLayout has a single entry, 7104, between SwipeMenuLayout and SwitchCompat's 7105
     * to 7118.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7104;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7105;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7106;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7107;

    @StyleableRes
    public static final int SwitchCompat_showText = 7108;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7109;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7110;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7111;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7112;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7113;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7114;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7115;

    @StyleableRes
    public static final int SwitchCompat_track = 7116;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7117;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7118;

    /**
     * SwitchMaterial holds one value, 7119, right after the last SwitchCompat entry.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7119;

    @StyleableRes
    public static final int TabItem_android_icon = 7120;

    @StyleableRes
    public static final int TabItem_android_layout = 7121;

    @StyleableRes
    public static final int TabItem_android_text = 7122;

    /**
     * TabLayout spans 7123 to 7155, 33 entries. Its bottomLine and divider entries sit in the same
     * run as the tab-prefixed ones.
     */
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7123;

    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7124;

    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7125;

    @StyleableRes
    public static final int TabLayout_dividerColor = 7126;

    @StyleableRes
    public static final int TabLayout_dividerHeight = 7127;

    @StyleableRes
    public static final int TabLayout_dividerWidth = 7128;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7129;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7130;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7131;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7132;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7133;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7134;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7135;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7136;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7137;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7138;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7139;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7140;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7141;

    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7142;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7143;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7144;

    @StyleableRes
    public static final int TabLayout_tabMode = 7145;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7146;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7147;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7148;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7149;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7150;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7151;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7152;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7153;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7154;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7155;

    /**
     * TextAppearance (7156 to 7171) and TextEffects (7172 to 7185) both declare
     * android_fontFamily, android_shadowColor, android_shadowDx, android_shadowDy,
     * android_shadowRadius, android_textSize, android_textStyle and android_typeface. Each copy
     * has its own value, so a lookup has to use the constant whose prefix matches the group being
     * read.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7156;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7157;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7158;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7159;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7160;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7161;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7162;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7163;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7164;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7165;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7166;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7167;

    /**
     * TextAppearance_fontFamily (7168) is a different constant from
     * TextAppearance_android_fontFamily (7156) in the same group, and the two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7168;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7169;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7170;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7171;

    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7172;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7173;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7174;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7175;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7176;

    @StyleableRes
    public static final int TextEffects_android_text = 7177;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7178;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7179;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7180;

    /**
     * The TextEffects entries without the android_ prefix, borderRound through
     * textOutlineThickness, take the last five numbers of the group, 7181 to 7185.
     */
    @StyleableRes
    public static final int TextEffects_borderRound = 7181;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7182;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7183;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7184;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7185;

    /**
     * TextInputEditText holds one entry, 7186. The TextInputLayout group that follows starts at
     * 7187.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7186;

    /**
     * TextInputLayout spans 7187 to 7222, 36 entries. It opens with its five android_ attributes,
     * 7187 to 7191, before the box, counter, endIcon and error entries.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7187;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7188;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7189;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7190;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7191;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7192;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7193;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7194;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7195;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7196;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7197;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7198;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7199;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7200;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7201;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7202;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7203;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7204;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7205;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7206;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7207;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7208;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7209;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7210;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7211;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7212;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7213;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7214;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7215;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7216;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7217;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7218;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7219;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7220;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7221;

    /**
     * This is the highest value in the class. The entries here cover every number from 6962 to
     * 7222, 261 in all, and no number is used twice.
     */
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7222;
  }
}
