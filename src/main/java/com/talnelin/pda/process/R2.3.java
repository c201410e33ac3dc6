package com.talnelin.pda.process;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants inside a nested class, with no methods and no instances.
 * Each initializer is a literal, so every field is a compile-time constant. Java copies such a
 * value into each class that reads it when that class is compiled, so changing a number here
 * leaves old copies in any caller that is not recompiled. Being constant expressions, these fields
 * can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each constant is named Owner_attribute, and all attributes of one owner sit together in one
   * block. Values rise by exactly one per field, from 6921 at the top to 7180 at the bottom,
   * giving 260 fields. Adding a field in the middle would shift every later value by one. No two
   * fields share a value, which matters wherever they are used as case labels, since Java rejects
   * a switch with duplicate case constants.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Slider_tickColorActive = 6921;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6922;
    @StyleableRes
    public static final int Slider_tickVisible = 6923;
    @StyleableRes
    public static final int Slider_trackColor = 6924;
    @StyleableRes
    public static final int Slider_trackColorActive = 6925;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6926;
    @StyleableRes
    public static final int Slider_trackHeight = 6927;
    /**
     * The SlidingTabLayout block runs from 6928 to 6954, so 6954 - 6928 + 1 = 27 fields. The tl_
     * after the owner name is part of each attribute's own name, not a separate owner.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6928;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6929;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6930;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6931;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6932;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6933;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6934;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6935;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6936;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6937;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6938;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6939;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6940;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6941;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6942;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6943;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6944;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6945;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6946;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 6947;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6948;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 6949;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6950;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6951;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6952;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6953;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6954;
    /**
     * The SmartRefreshLayout block runs from 6955 to 6991, which is 37 fields. The android_ prefix
     * follows the platform convention for an attribute from the android namespace, here
     * clipChildren and clipToPadding. The srl-prefixed fields are the owner's own attributes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6955;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6956;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6957;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6958;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6959;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6960;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6961;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6962;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6963;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6964;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6965;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6966;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6967;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6968;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6969;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6970;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6971;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6972;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6973;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6974;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6975;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6976;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6977;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6978;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6979;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6980;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6981;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6982;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6983;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6984;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6985;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6986;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6987;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6988;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6989;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6990;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6991;
    /**
     * SmartRefreshLayout_Layout is a separate owner whose name itself contains an underscore. Its
     * two fields follow all of the SmartRefreshLayout_srl fields. Splitting a name at its first
     * underscore would therefore give the wrong owner for these fields.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6992;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6993;
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 6994;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 6995;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 6996;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 6997;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 6998;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 6999;
    /**
     * Snackbar (7000 to 7002) and SnackbarLayout (7003 to 7010) are distinct owners with separate
     * blocks, even though one name starts with the other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7000;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7001;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7002;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7003;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7004;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7005;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7006;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7007;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7008;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7009;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7010;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7011;
    @StyleableRes
    public static final int Spinner_android_entries = 7012;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7013;
    @StyleableRes
    public static final int Spinner_android_prompt = 7014;
    @StyleableRes
    public static final int Spinner_popupTheme = 7015;
    /**
     * State has two fields. android_id is the platform id attribute, and constraints is the
     * owner's own attribute.
     */
    @StyleableRes
    public static final int State_android_id = 7016;
    @StyleableRes
    public static final int State_constraints = 7017;
    @StyleableRes
    public static final int StateButton_animationDuration = 7018;
    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7019;
    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7020;
    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7021;
    @StyleableRes
    public static final int StateButton_normalTextColor = 7022;
    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7023;
    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7024;
    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7025;
    @StyleableRes
    public static final int StateButton_pressedTextColor = 7026;
    @StyleableRes
    public static final int StateButton_sb_radius = 7027;
    @StyleableRes
    public static final int StateButton_sb_round = 7028;
    @StyleableRes
    public static final int StateButton_strokeDashGap = 7029;
    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7030;
    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7031;
    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7032;
    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7033;
    @StyleableRes
    public static final int StateButton_unableTextColor = 7034;
    /**
     * The StateLayout attributes come in image/text pairs per state, except loadingText, which has
     * no image partner in this block.
     */
    @StyleableRes
    public static final int StateLayout_emptyImg = 7035;
    @StyleableRes
    public static final int StateLayout_emptyText = 7036;
    @StyleableRes
    public static final int StateLayout_errorImg = 7037;
    @StyleableRes
    public static final int StateLayout_errorText = 7038;
    @StyleableRes
    public static final int StateLayout_loadingText = 7039;
    @StyleableRes
    public static final int StateLayout_loginImg = 7040;
    @StyleableRes
    public static final int StateLayout_loginText = 7041;
    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7042;
    @StyleableRes
    public static final int StateLayout_noNetworkText = 7043;
    @StyleableRes
    public static final int StateLayout_timeOutImg = 7044;
    @StyleableRes
    public static final int StateLayout_timeOutText = 7045;
    /**
     * StateListDrawable (7046 to 7051) and StateListDrawableItem (7052) are separate owners. Each
     * has its own range, so an index from one block does not carry over to the other.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7046;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7047;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7048;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7049;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7050;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7051;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7052;
    @StyleableRes
    public static final int StateSet_defaultState = 7053;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7054;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7055;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7056;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7057;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7058;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7059;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7060;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7061;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7062;
    /**
     * This owner has a single field, so its block is one value wide.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7063;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7064;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7065;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7066;
    @StyleableRes
    public static final int SwitchCompat_showText = 7067;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7068;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7069;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7070;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7071;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7072;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7073;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7074;
    @StyleableRes
    public static final int SwitchCompat_track = 7075;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7076;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7077;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7078;
    @StyleableRes
    public static final int TabItem_android_icon = 7079;
    @StyleableRes
    public static final int TabItem_android_layout = 7080;
    @StyleableRes
    public static final int TabItem_android_text = 7081;
    /**
     * The TabLayout block runs from 7082 to 7114, which is 33 fields. It is a different owner from
     * SlidingTabLayout, with different attribute names: tabIndicatorColor here against
     * tl_indicator_color there. A value from one block does not stand for the matching attribute
     * of the other.
     */
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7082;
    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7083;
    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7084;
    @StyleableRes
    public static final int TabLayout_dividerColor = 7085;
    @StyleableRes
    public static final int TabLayout_dividerHeight = 7086;
    @StyleableRes
    public static final int TabLayout_dividerWidth = 7087;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7088;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7089;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7090;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7091;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7092;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7093;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7094;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7095;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7096;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7097;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7098;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7099;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7100;
    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7101;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7102;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7103;
    @StyleableRes
    public static final int TabLayout_tabMode = 7104;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7105;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7106;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7107;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7108;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7109;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7110;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7111;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7112;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7113;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7114;
    /**
     * The same attribute name gets a separate constant under each owner. For example,
     * android_fontFamily is 7115 under TextAppearance and 7131 under TextEffects. So a constant
     * from one owner's block cannot be used for another owner. TextAppearance_fontFamily (7127) is
     * also a separate field from TextAppearance_android_fontFamily (7115), because the android_
     * prefix marks a different attribute.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7115;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7116;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7117;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7118;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7119;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7120;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7121;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7122;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7123;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7124;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7125;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7126;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7127;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7128;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7129;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7130;
    /**
     * The TextEffects block runs from 7131 to 7144, which is 14 fields. It mixes platform android_
     * attributes with the owner's own attributes, such as the text outline and border fields.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7131;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7132;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7133;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7134;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7135;
    @StyleableRes
    public static final int TextEffects_android_text = 7136;
    @StyleableRes
    public static final int TextEffects_android_textSize = 7137;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 7138;
    @StyleableRes
    public static final int TextEffects_android_typeface = 7139;
    @StyleableRes
    public static final int TextEffects_borderRound = 7140;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7141;
    @StyleableRes
    public static final int TextEffects_textFillColor = 7142;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7143;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7144;
    /**
     * This is another one-field owner. Its only value, 7145, sits between the TextEffects and
     * TextInputLayout blocks.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7145;
    /**
     * The TextInputLayout block starts at 7146 and continues to the last field, 7180, so it closes
     * the class. A later attribute added here would take 7181.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7146;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7147;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7148;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7149;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7150;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7151;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7152;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7153;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7154;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7155;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7156;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7157;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7158;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7159;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7160;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7161;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7162;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7163;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7164;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7165;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7166;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7167;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7168;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7169;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7170;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7171;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7172;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7173;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7174;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7175;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7176;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7177;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7178;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7179;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7180;
  }
}
