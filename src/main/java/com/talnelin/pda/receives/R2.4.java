package com.talnelin.pda.receives;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices for the SlidingTabLayout through TextInputLayout groups.
 */
public final class R2 {

    /**
     * Declarations run in plain character order of the full name, but the numbers run by group
     * name first and then by attribute. So a value can never be inferred from the line above it.
     * Every shown value from 6947 to 7206 appears exactly once.
     */
    public static final class styleable {

        /**
         * Each value is a compile-time constant, so javac copies the number into every class that
         * reads it. A changed value reaches callers only when they are recompiled. Being constant
         * expressions also lets these appear as switch case labels and annotation arguments. The
         * annotation only lets lint check that an int passed where a styleable is expected comes
         * from a field like this one.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6947;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6948;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6949;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6950;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6951;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6952;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6953;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6954;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6955;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6956;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6957;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6958;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6959;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6960;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6961;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6962;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6963;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6964;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 6965;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6966;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 6967;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6968;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6969;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6970;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6971;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6972;
        /**
         * The numbering puts the whole SmartRefreshLayout group (6973–7009) before this nested
         * group (7010–7011). In the text it sorts first only because 'L' comes before 'a' in
         * "SmartRefreshLayout_android".
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7010;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7011;
        /**
         * The values drop back to 6973 here, one past the last SlidingTabLayout entry at 6972.
         * That makes this the first SmartRefreshLayout value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6973;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6993;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6994;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6995;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6996;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6997;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6998;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6999;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7000;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7001;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7002;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7003;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7004;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7005;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7006;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7007;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7008;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7009;
        /**
         * This continues at 7012, directly after SmartRefreshLayout_Layout ends at 7011 a few
         * lines up, not after 7009 just above.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 7012;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 7013;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 7014;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 7015;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 7016;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 7017;
        /**
         * SnackbarLayout (7021–7028) is declared before Snackbar (7018–7020) but numbered after
         * it. '_' sorts after 'L', so "Snackbar_" follows "SnackbarLayout_" in the text. Meanwhile
         * the shorter group name "Snackbar" comes first in the numbering.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7021;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7022;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7023;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7024;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7025;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7026;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7027;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7028;
        /**
         * These three fill 7018–7020, the gap between SmoothCheckBox (ends 7017) and
         * SnackbarLayout (starts 7021).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7018;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7019;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7020;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7029;
        @StyleableRes
        public static final int Spinner_android_entries = 7030;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7031;
        @StyleableRes
        public static final int Spinner_android_prompt = 7032;
        @StyleableRes
        public static final int Spinner_popupTheme = 7033;
        /**
         * StateButton spans 7036–7052, 17 consecutive values in name order. Inserting an entry
         * anywhere in this range shifts every later value in the file by one.
         */
        @StyleableRes
        public static final int StateButton_animationDuration = 7036;
        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 7037;
        @StyleableRes
        public static final int StateButton_normalStrokeColor = 7038;
        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 7039;
        @StyleableRes
        public static final int StateButton_normalTextColor = 7040;
        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 7041;
        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 7042;
        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 7043;
        @StyleableRes
        public static final int StateButton_pressedTextColor = 7044;
        @StyleableRes
        public static final int StateButton_sb_radius = 7045;
        @StyleableRes
        public static final int StateButton_sb_round = 7046;
        @StyleableRes
        public static final int StateButton_strokeDashGap = 7047;
        @StyleableRes
        public static final int StateButton_strokeDashWidth = 7048;
        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 7049;
        @StyleableRes
        public static final int StateButton_unableStrokeColor = 7050;
        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 7051;
        @StyleableRes
        public static final int StateButton_unableTextColor = 7052;
        @StyleableRes
        public static final int StateLayout_emptyImg = 7053;
        @StyleableRes
        public static final int StateLayout_emptyText = 7054;
        @StyleableRes
        public static final int StateLayout_errorImg = 7055;
        @StyleableRes
        public static final int StateLayout_errorText = 7056;
        @StyleableRes
        public static final int StateLayout_loadingText = 7057;
        @StyleableRes
        public static final int StateLayout_loginImg = 7058;
        @StyleableRes
        public static final int StateLayout_loginText = 7059;
        @StyleableRes
        public static final int StateLayout_noNetworkImg = 7060;
        @StyleableRes
        public static final int StateLayout_noNetworkText = 7061;
        @StyleableRes
        public static final int StateLayout_timeOutImg = 7062;
        @StyleableRes
        public static final int StateLayout_timeOutText = 7063;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7064;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7065;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7066;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7067;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7068;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7069;
        /**
         * StateListDrawableItem gets 7070, right after the last StateListDrawable value (7069). A
         * longer group name sharing a prefix is numbered after the shorter one.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7070;
        /**
         * This is a single-entry group at 7071. SubsamplingScaleImageView then continues at 7072.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7071;
        /**
         * State sits at 7034–7035, between Spinner (ends 7033) and StateButton (starts 7036), even
         * though it is declared after StateSet (7071). The same '_'-sorts-after-capitals rule
         * applies as for Snackbar.
         */
        @StyleableRes
        public static final int State_android_id = 7034;
        @StyleableRes
        public static final int State_constraints = 7035;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7072;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7073;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7074;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7075;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7076;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7077;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7078;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7079;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7080;
        /**
         * This is a single-entry group holding only 7081, between SwipeMenuLayout (ends 7080) and
         * SwitchCompat (starts 7082).
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7081;
        /**
         * SwitchCompat holds 7082–7095. Its "android_" entries (7082–7084) come first and the
         * others follow in name order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7082;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7083;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7084;
        @StyleableRes
        public static final int SwitchCompat_showText = 7085;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7086;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7087;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7088;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7089;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7090;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7091;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7092;
        @StyleableRes
        public static final int SwitchCompat_track = 7093;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7094;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7095;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7096;
        @StyleableRes
        public static final int TabItem_android_icon = 7097;
        @StyleableRes
        public static final int TabItem_android_layout = 7098;
        @StyleableRes
        public static final int TabItem_android_text = 7099;
        /**
         * TabLayout's shown values run from 7100 to 7132 with no gaps, in name order, starting
         * right after TabItem ends at 7099.
         */
        @StyleableRes
        public static final int TabLayout_bottomLineColor = 7100;
        @StyleableRes
        public static final int TabLayout_bottomLineHeight = 7101;
        @StyleableRes
        public static final int TabLayout_bottomLineMode = 7102;
        @StyleableRes
        public static final int TabLayout_dividerColor = 7103;
        @StyleableRes
        public static final int TabLayout_dividerHeight = 7104;
        @StyleableRes
        public static final int TabLayout_dividerWidth = 7105;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7106;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7107;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7108;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7109;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7110;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7111;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7112;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7113;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7114;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7115;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7116;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7117;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7118;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 7119;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7120;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7121;
        @StyleableRes
        public static final int TabLayout_tabMode = 7122;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7123;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7124;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7125;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7126;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7127;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7128;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7129;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7130;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7131;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7132;
        /**
         * The same attribute under different groups gets its own constant.
         * TextAppearance_android_fontFamily is 7133 while TextEffects_android_fontFamily is 7149,
         * so a constant from one group is not interchangeable with one from another.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7133;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7134;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7135;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7136;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7137;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7138;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7139;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7140;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7141;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7142;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7143;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7144;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7145;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7146;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7147;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7148;
        /**
         * The TextEffects values (7149–7162) start one past the last TextAppearance value (7148).
         * Inside a group, "android_" names come first because lowercase 'a' precedes most other
         * lowercase attribute names.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7149;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7150;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7151;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7152;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7153;
        @StyleableRes
        public static final int TextEffects_android_text = 7154;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7155;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7156;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7157;
        @StyleableRes
        public static final int TextEffects_borderRound = 7158;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7159;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7160;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7161;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7162;
        /**
         * This is a single-entry group at 7163. The next group, TextInputLayout, starts at 7164.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7163;
        /**
         * TextInputLayout starts at 7164. Its "android_" attributes (7164–7168) precede the rest,
         * and the shown entries reach 7206 with no gaps.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7164;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7165;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7166;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7167;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7168;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7169;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7170;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7171;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7172;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7173;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7174;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7175;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7176;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7177;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7178;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7179;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7180;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7181;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7182;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7183;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7184;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7185;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7186;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7187;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7188;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7189;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7190;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7191;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7192;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7193;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7194;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7195;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7196;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7197;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7198;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7199;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7200;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7201;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7202;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7203;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7204;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7205;
        /**
         * 7206 is the highest value shown. Any new entry appended after this group would take the
         * next number up.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7206;
    }
}
