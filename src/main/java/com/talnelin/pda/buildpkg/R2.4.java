package com.talnelin.pda.buildpkg;
import androidx.annotation.StyleableRes;

/*
 * This file is an excerpt of the R2 class. It holds the nested styleable
 * class, which maps style attribute names for slider, tab layout, refresh,
 * checkbox, snackbar, spinner, state, text and input views to their
 * resource index values. The other members of R2 are declared elsewhere.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal value, so it is a compile-time
     * constant. It can be used in annotation arguments and in switch case labels. The compiler
     * also copies the value into every class that reads it, so a class compiled against an old
     * value keeps that old value until it is recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Slider_trackColor = 6926;
        @StyleableRes
        public static final int Slider_trackColorActive = 6927;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6928;
        @StyleableRes
        public static final int Slider_trackHeight = 6929;
        /**
         * SlidingTabLayout_tl_* runs 6930 to 6956, which is 27 attributes. It ends at the value
         * just before SmartRefreshLayout_android_clipChildren.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6930;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6931;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6932;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6933;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6934;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6935;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6936;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6937;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6938;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6939;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6940;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6941;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6942;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6943;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6944;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6945;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6946;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6947;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6948;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 6949;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6950;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 6951;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6952;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6953;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6954;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6955;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6956;
        /**
         * These two values are higher than the SmartRefreshLayout_* constants declared below them.
         * Declarations follow ASCII order of the full name, and 'L' (0x4C) sorts before 'a'
         * (0x61), so the _Layout_ names come first. The numbers, however, run group by group, and
         * the group SmartRefreshLayout is numbered before SmartRefreshLayout_Layout. Do not take
         * declaration order as value order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6994;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6995;
        /**
         * The SmartRefreshLayout group starts here at 6957 and runs to 6993. The two _Layout_
         * entries above then take 6994 and 6995, and SmoothCheckBox resumes at 6996.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6957;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6993;
        /**
         * SmoothCheckBox_* takes 6996 to 7001. It follows straight after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 6995.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 6996;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 6997;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 6998;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 6999;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 7000;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 7001;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7002;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7003;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7004;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7005;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7006;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7007;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7008;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7009;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7010;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7011;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7012;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7013;
        @StyleableRes
        public static final int Spinner_android_entries = 7014;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7015;
        @StyleableRes
        public static final int Spinner_android_prompt = 7016;
        @StyleableRes
        public static final int Spinner_popupTheme = 7017;
        /**
         * State has two attributes, 7018 and 7019. StateButton_* continues at 7020.
         */
        @StyleableRes
        public static final int State_android_id = 7018;
        @StyleableRes
        public static final int State_constraints = 7019;
        @StyleableRes
        public static final int StateButton_animationDuration = 7020;
        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 7021;
        @StyleableRes
        public static final int StateButton_normalStrokeColor = 7022;
        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 7023;
        @StyleableRes
        public static final int StateButton_normalTextColor = 7024;
        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 7025;
        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 7026;
        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 7027;
        @StyleableRes
        public static final int StateButton_pressedTextColor = 7028;
        @StyleableRes
        public static final int StateButton_sb_radius = 7029;
        @StyleableRes
        public static final int StateButton_sb_round = 7030;
        @StyleableRes
        public static final int StateButton_strokeDashGap = 7031;
        @StyleableRes
        public static final int StateButton_strokeDashWidth = 7032;
        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 7033;
        @StyleableRes
        public static final int StateButton_unableStrokeColor = 7034;
        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 7035;
        @StyleableRes
        public static final int StateButton_unableTextColor = 7036;
        @StyleableRes
        public static final int StateLayout_emptyImg = 7037;
        @StyleableRes
        public static final int StateLayout_emptyText = 7038;
        @StyleableRes
        public static final int StateLayout_errorImg = 7039;
        @StyleableRes
        public static final int StateLayout_errorText = 7040;
        @StyleableRes
        public static final int StateLayout_loadingText = 7041;
        @StyleableRes
        public static final int StateLayout_loginImg = 7042;
        @StyleableRes
        public static final int StateLayout_loginText = 7043;
        @StyleableRes
        public static final int StateLayout_noNetworkImg = 7044;
        @StyleableRes
        public static final int StateLayout_noNetworkText = 7045;
        @StyleableRes
        public static final int StateLayout_timeOutImg = 7046;
        @StyleableRes
        public static final int StateLayout_timeOutText = 7047;
        /**
         * 7054 is declared ahead of StateListDrawable_* at 7048 to 7053, for the same reason as
         * the SmartRefreshLayout_Layout_ pair. In ASCII, 'I' (0x49) sorts before '_' (0x5F), so
         * this full name comes first. The group StateListDrawable is still numbered before
         * StateListDrawableItem.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7054;
        /**
         * StateListDrawable_* fills 7048 to 7053, the six values between StateLayout_timeOutText
         * at 7047 and StateListDrawableItem_android_drawable at 7054.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7048;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7049;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7050;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7051;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7052;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7053;
        /**
         * StateSet resumes the sequence at 7055, just past StateListDrawableItem_android_drawable.
         * It is the only attribute shown for its group.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7055;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7056;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7057;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7058;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7059;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7060;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7061;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7062;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7063;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7064;
        /**
         * SwipeRefreshLayout has a single attribute here, 7065. SwitchCompat_* takes the next
         * fourteen values, 7066 to 7079.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7065;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7066;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7067;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7068;
        @StyleableRes
        public static final int SwitchCompat_showText = 7069;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7070;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7071;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7072;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7073;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7074;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7075;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7076;
        @StyleableRes
        public static final int SwitchCompat_track = 7077;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7078;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7079;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7080;
        /**
         * TabItem_* and TabLayout_* are separate groups. TabItem uses 7081 to 7083 and TabLayout
         * starts at 7084, so each is numbered on its own.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7081;
        @StyleableRes
        public static final int TabItem_android_layout = 7082;
        @StyleableRes
        public static final int TabItem_android_text = 7083;
        @StyleableRes
        public static final int TabLayout_bottomLineColor = 7084;
        @StyleableRes
        public static final int TabLayout_bottomLineHeight = 7085;
        @StyleableRes
        public static final int TabLayout_bottomLineMode = 7086;
        @StyleableRes
        public static final int TabLayout_dividerColor = 7087;
        @StyleableRes
        public static final int TabLayout_dividerHeight = 7088;
        @StyleableRes
        public static final int TabLayout_dividerWidth = 7089;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7090;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7091;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7092;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7093;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7094;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7095;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7096;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7097;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7098;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7099;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7100;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7101;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7102;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 7103;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7104;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7105;
        @StyleableRes
        public static final int TabLayout_tabMode = 7106;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7107;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7108;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7109;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7110;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7111;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7112;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7113;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7114;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7115;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7116;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate constants,
         * 7117 and 7129. The android_ prefix marks the platform attribute, so the two names are
         * not interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7117;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7118;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7119;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7120;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7121;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7122;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7123;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7124;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7125;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7126;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7127;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7128;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7129;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7130;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7131;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7132;
        /**
         * TextEffects_* repeats several TextAppearance_android_* attribute names, but under its
         * own values, 7133 to 7146. A TextAppearance constant does not stand in for the matching
         * TextEffects one.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7133;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7134;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7135;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7136;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7137;
        @StyleableRes
        public static final int TextEffects_android_text = 7138;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7139;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7140;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7141;
        @StyleableRes
        public static final int TextEffects_borderRound = 7142;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7143;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7144;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7145;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7146;
        /**
         * TextInputEditText has one attribute, 7147. It sits between
         * TextEffects_textOutlineThickness at 7146 and the first TextInputLayout_* value at 7148.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7147;
        /**
         * TextInputLayout_* starts at 7148 and runs through 7185, the last value shown in this
         * block.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7148;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7149;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7150;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7151;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7152;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7153;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7154;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7155;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7156;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7157;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7158;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7159;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7160;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7161;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7162;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7163;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7164;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7165;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7166;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7167;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7168;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7169;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7170;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7171;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7172;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7173;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7174;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7175;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7176;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7177;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7178;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7179;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7180;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7181;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7182;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7183;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7184;
        /**
         * 7185 is the top of the contiguous range this class holds.
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7185;
    }
}
