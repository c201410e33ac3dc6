package com.talnelin.pda.front;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it. Changing a number without recompiling those classes leaves them
 * holding the old value.
 */
public final class R2 {
  /**
   * Values run from 7045 to 7298 and go up by exactly one per field, in name order. No value
   * appears twice, so any two fields can serve as distinct case labels in one switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 7045;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7046;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 7047;
    /**
     * The text before the first underscore names the styleable group, and the rest names the
     * attribute. ShadowLayout holds 7048 through 7056, which is nine attributes.
     */
    @StyleableRes
    public static final int ShadowLayout_yc_bottomShow = 7048;
    @StyleableRes
    public static final int ShadowLayout_yc_cornerRadius = 7049;
    @StyleableRes
    public static final int ShadowLayout_yc_dx = 7050;
    @StyleableRes
    public static final int ShadowLayout_yc_dy = 7051;
    @StyleableRes
    public static final int ShadowLayout_yc_leftShow = 7052;
    @StyleableRes
    public static final int ShadowLayout_yc_rightShow = 7053;
    @StyleableRes
    public static final int ShadowLayout_yc_shadowColor = 7054;
    @StyleableRes
    public static final int ShadowLayout_yc_shadowLimit = 7055;
    @StyleableRes
    public static final int ShadowLayout_yc_topShow = 7056;
    /**
     * ShapeAppearance (7057 to 7066) and ShapeableImageView (7067 to 7077) are separate groups,
     * even though their names overlap. Adding an attribute to the first would shift every value of
     * the second by one.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7057;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7058;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7059;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7060;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7061;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7062;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7063;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7064;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7065;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7066;
    /**
     * Because the values are packed with no gaps, inserting a field anywhere moves every later
     * field's value. For example, one new entry here would make ShapeableImageView_strokeWidth
     * 7078 and collide with the current Slider_android_enabled.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 7067;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 7068;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 7069;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 7070;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 7071;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 7072;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 7073;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7074;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7075;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7076;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7077;
    /**
     * Slider spans 7078 to 7099, which is 22 entries. The android_ entries sort before the plain
     * attributes because underscore-prefixed names are kept in plain string order.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 7078;
    @StyleableRes
    public static final int Slider_android_stepSize = 7079;
    @StyleableRes
    public static final int Slider_android_value = 7080;
    @StyleableRes
    public static final int Slider_android_valueFrom = 7081;
    @StyleableRes
    public static final int Slider_android_valueTo = 7082;
    @StyleableRes
    public static final int Slider_haloColor = 7083;
    @StyleableRes
    public static final int Slider_haloRadius = 7084;
    @StyleableRes
    public static final int Slider_labelBehavior = 7085;
    @StyleableRes
    public static final int Slider_labelStyle = 7086;
    @StyleableRes
    public static final int Slider_thumbColor = 7087;
    @StyleableRes
    public static final int Slider_thumbElevation = 7088;
    @StyleableRes
    public static final int Slider_thumbRadius = 7089;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7090;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7091;
    @StyleableRes
    public static final int Slider_tickColor = 7092;
    @StyleableRes
    public static final int Slider_tickColorActive = 7093;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7094;
    @StyleableRes
    public static final int Slider_tickVisible = 7095;
    @StyleableRes
    public static final int Slider_trackColor = 7096;
    @StyleableRes
    public static final int Slider_trackColorActive = 7097;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7098;
    @StyleableRes
    public static final int Slider_trackHeight = 7099;
    /**
     * SlidingTabLayout covers 7100 to 7126 (27 entries). It shares its tl_ attribute suffixes with
     * SegmentTabLayout above, but each group has its own values. For example, tl_textsize is 7047
     * for SegmentTabLayout and 7123 here.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7100;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7101;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7102;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7103;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7104;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7105;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7106;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7107;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7108;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7109;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7110;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7111;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7112;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7113;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7114;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7115;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7116;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7117;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7118;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 7119;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7120;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 7121;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7122;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7123;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7124;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7125;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7126;
    /**
     * SmartRefreshLayout is the largest group in this class: 7127 to 7163, which is 37 entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7127;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7128;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7129;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7130;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7131;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7132;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7133;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7134;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7135;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7136;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7137;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7138;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7139;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7140;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7141;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7142;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7143;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7144;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7145;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7146;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7147;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7148;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7149;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7150;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7151;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7152;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7153;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7154;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7155;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7156;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7157;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7158;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7159;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7160;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7161;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7162;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7163;
    /**
     * SmartRefreshLayout_Layout is its own group (7164 and 7165), not part of SmartRefreshLayout.
     * Its fields repeat the layout_ prefix after the group name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7164;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7165;
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7166;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7167;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7168;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7169;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 7170;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7171;
    /**
     * Snackbar (7172 to 7174) and SnackbarLayout (7175 to 7182) are different groups. A field from
     * one cannot stand in for a field from the other, even where the attribute names look alike.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7172;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7173;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7174;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7175;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7176;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7177;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7178;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7179;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7180;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7181;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7182;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7183;
    @StyleableRes
    public static final int Spinner_android_entries = 7184;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7185;
    @StyleableRes
    public static final int Spinner_android_prompt = 7186;
    @StyleableRes
    public static final int Spinner_popupTheme = 7187;
    /**
     * State holds only two entries, 7188 and 7189. The next group, StateButton, starts at 7190 and
     * runs to 7206, which is 17 entries.
     */
    @StyleableRes
    public static final int State_android_id = 7188;
    @StyleableRes
    public static final int State_constraints = 7189;
    @StyleableRes
    public static final int StateButton_animationDuration = 7190;
    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7191;
    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7192;
    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7193;
    @StyleableRes
    public static final int StateButton_normalTextColor = 7194;
    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7195;
    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7196;
    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7197;
    @StyleableRes
    public static final int StateButton_pressedTextColor = 7198;
    @StyleableRes
    public static final int StateButton_sb_radius = 7199;
    @StyleableRes
    public static final int StateButton_sb_round = 7200;
    @StyleableRes
    public static final int StateButton_strokeDashGap = 7201;
    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7202;
    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7203;
    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7204;
    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7205;
    @StyleableRes
    public static final int StateButton_unableTextColor = 7206;
    /**
     * StateLayout spans 7207 to 7217. Its Img and Text entries alternate in name order, not in
     * pairs by state. For example, loadingText (7211) has no matching Img entry.
     */
    @StyleableRes
    public static final int StateLayout_emptyImg = 7207;
    @StyleableRes
    public static final int StateLayout_emptyText = 7208;
    @StyleableRes
    public static final int StateLayout_errorImg = 7209;
    @StyleableRes
    public static final int StateLayout_errorText = 7210;
    @StyleableRes
    public static final int StateLayout_loadingText = 7211;
    @StyleableRes
    public static final int StateLayout_loginImg = 7212;
    @StyleableRes
    public static final int StateLayout_loginText = 7213;
    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7214;
    @StyleableRes
    public static final int StateLayout_noNetworkText = 7215;
    @StyleableRes
    public static final int StateLayout_timeOutImg = 7216;
    @StyleableRes
    public static final int StateLayout_timeOutText = 7217;
    /**
     * StateListDrawable (7218 to 7223), StateListDrawableItem (7224) and StateSet (7225) are three
     * groups. Each one-entry group still gets its own value.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7218;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7219;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7220;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7221;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7222;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7223;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7224;
    @StyleableRes
    public static final int StateSet_defaultState = 7225;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7226;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7227;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7228;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7229;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7230;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7231;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7232;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7233;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7234;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7235;
    /**
     * SwitchCompat covers 7236 to 7249, which is 14 entries. SwitchMaterial follows with a single
     * entry at 7250.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7236;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7237;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7238;
    @StyleableRes
    public static final int SwitchCompat_showText = 7239;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7240;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7241;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7242;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7243;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7244;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7245;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7246;
    @StyleableRes
    public static final int SwitchCompat_track = 7247;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7248;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7249;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7250;
    @StyleableRes
    public static final int TabItem_android_icon = 7251;
    @StyleableRes
    public static final int TabItem_android_layout = 7252;
    @StyleableRes
    public static final int TabItem_android_text = 7253;
    /**
     * TabLayout spans 7254 to 7286, which is 33 entries. It is unrelated to SlidingTabLayout and
     * SegmentTabLayout, so its tab* names carry their own values.
     */
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7254;
    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7255;
    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7256;
    @StyleableRes
    public static final int TabLayout_dividerColor = 7257;
    @StyleableRes
    public static final int TabLayout_dividerHeight = 7258;
    @StyleableRes
    public static final int TabLayout_dividerWidth = 7259;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7260;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7261;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7262;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7263;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7264;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7265;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7266;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7267;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7268;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7269;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7270;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7271;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7272;
    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7273;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7274;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7275;
    @StyleableRes
    public static final int TabLayout_tabMode = 7276;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7277;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7278;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7279;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7280;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7281;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7282;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7283;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7284;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7285;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7286;
    /**
     * TextAppearance is the last group here and runs from 7287 to 7298, which is 12 android_
     * entries.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7287;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7288;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7289;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7290;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7291;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7292;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7293;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7294;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7295;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7296;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7297;
    /**
     * TextAppearance_android_typeface, at 7298, is the highest value in this class. Any field
     * added after it would take 7299.
     */
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7298;
  }
}
