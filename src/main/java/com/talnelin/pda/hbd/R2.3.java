package com.talnelin.pda.hbd;

import androidx.annotation.StyleableRes;

/**
 * This class holds only compile-time int constants, so each value is inlined into every class that
 * reads it. After any number here changes, every class that uses it must be rebuilt, or it keeps
 * the old number.
 */
public final class R2 {
  /**
   * Every value in this class is unique and rises by exactly one in the listed order. Groups are
   * sorted by group name, and within a group the attributes are sorted by attribute name.
   * Inserting an entry anywhere but the end shifts every later value by one. Because these are
   * constant expressions, they can be used as switch case labels and annotation arguments, which a
   * non-final field could not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Slider_trackColorInactive = 0x1b35;
    @StyleableRes
    public static final int Slider_trackHeight = 0x1b36;
    /**
     * This group runs from 0x1b37 (6967) to 0x1b51 (6993), which is 27 entries in attribute-name
     * order. Code should refer to these by name, because the numbers move whenever an entry is
     * added before them.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 0x1b37;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 0x1b38;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 0x1b39;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 0x1b3a;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1b3b;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x1b3c;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 0x1b3d;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1b3e;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1b3f;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1b40;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1b41;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 0x1b42;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 0x1b43;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1b44;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 0x1b45;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x1b46;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 0x1b47;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 0x1b48;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 0x1b49;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 0x1b4a;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 0x1b4b;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 0x1b4c;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x1b4d;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 0x1b4e;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 0x1b4f;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 0x1b50;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 0x1b51;
    /**
     * In this group the android_ attributes come before the srl ones, which follows the by-name
     * order inside a group. SmartRefreshLayout_android_clipChildren is 0x1b51 + 1.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6994;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6995;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6996;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6997;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6998;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6999;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7000;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7001;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7002;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7003;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7004;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7005;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7006;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7007;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7008;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7009;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7010;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7011;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7012;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7013;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7014;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7015;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7016;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7017;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7018;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7019;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7020;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7021;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7022;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7023;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7024;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7025;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7026;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7027;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7028;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7029;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7030;
    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. It sits directly
     * after it because its group name sorts next, so its values continue at 7031.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7031;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7032;
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7033;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7034;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7035;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7036;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 7037;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7038;
    /**
     * The Snackbar group comes before SnackbarLayout even though '_' sorts after 'L' in ASCII. The
     * order therefore follows the group name alone, not the full constant name.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7039;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7040;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7041;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7042;
    /**
     * SnackbarLayout_android_maxWidth (7043) and TextInputLayout_android_maxWidth (7187) name the
     * same platform attribute but are different constants. Each one is valid only with its own
     * group and cannot stand in for the other.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7043;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7044;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7045;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7046;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7047;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7048;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7049;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7050;
    @StyleableRes
    public static final int Spinner_android_entries = 7051;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7052;
    @StyleableRes
    public static final int Spinner_android_prompt = 7053;
    @StyleableRes
    public static final int Spinner_popupTheme = 7054;
    /**
     * The State group (7055, 7056) sorts before StateButton, StateLayout, StateListDrawable and
     * StateSet because it is the shortest of these names. Those other groups take the values after
     * it.
     */
    @StyleableRes
    public static final int State_android_id = 7055;
    @StyleableRes
    public static final int State_constraints = 7056;
    @StyleableRes
    public static final int StateButton_animationDuration = 7057;
    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7058;
    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7059;
    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7060;
    @StyleableRes
    public static final int StateButton_normalTextColor = 7061;
    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7062;
    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7063;
    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7064;
    @StyleableRes
    public static final int StateButton_pressedTextColor = 7065;
    /**
     * sb_radius and sb_round are sorted by their full attribute name among the other StateButton
     * entries. That puts them after the pressed* names and before strokeDashGap.
     */
    @StyleableRes
    public static final int StateButton_sb_radius = 7066;
    @StyleableRes
    public static final int StateButton_sb_round = 7067;
    @StyleableRes
    public static final int StateButton_strokeDashGap = 7068;
    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7069;
    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7070;
    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7071;
    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7072;
    @StyleableRes
    public static final int StateButton_unableTextColor = 7073;
    @StyleableRes
    public static final int StateLayout_emptyImg = 7074;
    @StyleableRes
    public static final int StateLayout_emptyText = 7075;
    @StyleableRes
    public static final int StateLayout_errorImg = 7076;
    @StyleableRes
    public static final int StateLayout_errorText = 7077;
    @StyleableRes
    public static final int StateLayout_loadingText = 7078;
    @StyleableRes
    public static final int StateLayout_loginImg = 7079;
    @StyleableRes
    public static final int StateLayout_loginText = 7080;
    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7081;
    @StyleableRes
    public static final int StateLayout_noNetworkText = 7082;
    @StyleableRes
    public static final int StateLayout_timeOutImg = 7083;
    @StyleableRes
    public static final int StateLayout_timeOutText = 7084;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7085;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7086;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7087;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7088;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7089;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7090;
    /**
     * StateListDrawableItem is its own one-entry group. It follows StateListDrawable, whose six
     * android_ entries end at 7090.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7091;
    @StyleableRes
    public static final int StateSet_defaultState = 7092;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7093;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7094;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7095;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7096;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7097;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7098;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7099;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7100;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7101;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7102;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7103;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7104;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7105;
    @StyleableRes
    public static final int SwitchCompat_showText = 7106;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7107;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7108;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7109;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7110;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7111;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7112;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7113;
    @StyleableRes
    public static final int SwitchCompat_track = 7114;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7115;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7116;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7117;
    @StyleableRes
    public static final int TabItem_android_icon = 7118;
    @StyleableRes
    public static final int TabItem_android_layout = 7119;
    @StyleableRes
    public static final int TabItem_android_text = 7120;
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7121;
    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7122;
    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7123;
    @StyleableRes
    public static final int TabLayout_dividerColor = 7124;
    @StyleableRes
    public static final int TabLayout_dividerHeight = 7125;
    @StyleableRes
    public static final int TabLayout_dividerWidth = 7126;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7127;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7128;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7129;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7130;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7131;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7132;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7133;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7134;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7135;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7136;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7137;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7138;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7139;
    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7140;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7141;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7142;
    @StyleableRes
    public static final int TabLayout_tabMode = 7143;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7144;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7145;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7146;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7147;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7148;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7149;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7150;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7151;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7152;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7153;
    /**
     * TextAppearance_android_fontFamily (7154) and TextEffects_android_fontFamily (7170) refer to
     * the same platform attribute under different groups. Likewise,
     * TextAppearance_android_textSize (7163) pairs with TextEffects_android_textSize (7176). None
     * of these pairs are interchangeable.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7154;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7155;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7156;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7157;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7158;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7159;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7160;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7161;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7162;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7163;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7164;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7165;
    /**
     * TextAppearance_fontFamily (7166) is a different constant from
     * TextAppearance_android_fontFamily (7154). The android_ form sorts first, so the two sit
     * twelve values apart within the same group.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7166;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7167;
    /**
     * TextAppearance_textAllCaps (7168) and SlidingTabLayout_tl_textAllCaps (0x1b48, 6984) have
     * similar attribute names but are unrelated constants.
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7168;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7169;
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7170;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7171;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7172;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7173;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7174;
    @StyleableRes
    public static final int TextEffects_android_text = 7175;
    @StyleableRes
    public static final int TextEffects_android_textSize = 7176;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 7177;
    @StyleableRes
    public static final int TextEffects_android_typeface = 7178;
    @StyleableRes
    public static final int TextEffects_borderRound = 7179;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7180;
    @StyleableRes
    public static final int TextEffects_textFillColor = 7181;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7182;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7183;
    /**
     * TextInputEditText, with a single entry at 7184, sorts before TextInputLayout.
     * TextInputLayout therefore starts at 7185.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7184;
    /**
     * As in other groups, the android_ attributes of TextInputLayout come first (7185 to 7189),
     * followed by the box* attributes from 7190.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7185;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7186;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7187;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7188;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7189;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7190;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7191;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7192;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7193;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7194;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7195;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7196;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7197;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7198;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7199;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7200;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7201;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7202;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7203;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7204;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7205;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7206;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7207;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7208;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7209;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7210;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7211;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7212;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7213;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7214;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7215;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7216;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7217;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7218;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7219;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7220;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7221;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7222;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7223;
    /**
     * This is the highest value in the class. An entry appended after it would take 7225 without
     * renumbering anything above.
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7224;
  }
}
