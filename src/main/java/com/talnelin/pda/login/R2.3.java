package com.talnelin.pda.login;
import androidx.annotation.StyleableRes;

// Styleable attribute constants for the view components listed below.
public final class R2 {
    /**
     * Every value in this class is a compile-time constant, so the compiler copies it into each
     * class that reads it. A changed number reaches those classes only once they are recompiled.
     * Being constants is also what lets these fields serve as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * The annotation lets Android lint flag any int here passed where a different resource
         * type is expected, or any plain int passed where a styleable index is required.
         */
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6880;
        @StyleableRes
        public static final int Slider_tickColor = 6881;
        @StyleableRes
        public static final int Slider_tickColorActive = 6882;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6883;
        @StyleableRes
        public static final int Slider_tickVisible = 6884;
        @StyleableRes
        public static final int Slider_trackColor = 6885;
        @StyleableRes
        public static final int Slider_trackColorActive = 6886;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6887;
        @StyleableRes
        public static final int Slider_trackHeight = 6888;
        /**
         * Within a group, fields are ordered by attribute name in character-code order, so
         * uppercase sorts before lowercase. That is why tl_textUnselectColor (6911) comes before
         * tl_textsize (6912). This group spans 6889 to 6915, 27 values.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6889;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6890;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6891;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6892;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6893;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6894;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6895;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6896;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6897;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6898;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6899;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6900;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6901;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6902;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6903;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6904;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6905;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6906;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6907;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 6908;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6909;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 6910;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6911;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6912;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6913;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6914;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6915;
        /**
         * Names with an android_ part denote framework attributes read through this group. They
         * take their place in the ordering by their full text, so both android_ entries (6916,
         * 6917) precede the srl entries here. This group runs to 6952, 37 values in all.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6916;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6917;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6918;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6919;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6920;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6921;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6922;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6923;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6924;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6925;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6926;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6927;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6928;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6929;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6930;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6931;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6932;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6933;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6934;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6935;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6936;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6937;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6938;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6939;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6940;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6941;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6943;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6952;
        /**
         * SmartRefreshLayout_Layout is a group of its own, numbered straight after the
         * SmartRefreshLayout group ends at 6952. Its two entries are 6953 and 6954.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6953;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6954;
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 6955;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 6956;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 6957;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 6958;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 6959;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 6960;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6961;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6962;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6963;
        /**
         * The android_ prefix does not force an entry to the front of its group. Here
         * actionTextColorAlpha (6964) sorts before android_maxWidth (6965), because "c" precedes
         * "n".
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6964;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6965;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6966;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6967;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6968;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6969;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6970;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6971;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6972;
        @StyleableRes
        public static final int Spinner_android_entries = 6973;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6974;
        @StyleableRes
        public static final int Spinner_android_prompt = 6975;
        @StyleableRes
        public static final int Spinner_popupTheme = 6976;
        /**
         * State has only two entries, 6977 and 6978. It is distinct from StateButton, StateLayout,
         * StateListDrawable and StateSet, which follow with their own numbers.
         */
        @StyleableRes
        public static final int State_android_id = 6977;
        @StyleableRes
        public static final int State_constraints = 6978;
        /**
         * StateButton spans 6979 to 6995, 17 values. Entries are grouped by the normal, pressed
         * and unable states through alphabetical order alone.
         */
        @StyleableRes
        public static final int StateButton_animationDuration = 6979;
        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 6980;
        @StyleableRes
        public static final int StateButton_normalStrokeColor = 6981;
        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 6982;
        @StyleableRes
        public static final int StateButton_normalTextColor = 6983;
        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 6984;
        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 6985;
        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 6986;
        @StyleableRes
        public static final int StateButton_pressedTextColor = 6987;
        @StyleableRes
        public static final int StateButton_sb_radius = 6988;
        @StyleableRes
        public static final int StateButton_sb_round = 6989;
        @StyleableRes
        public static final int StateButton_strokeDashGap = 6990;
        @StyleableRes
        public static final int StateButton_strokeDashWidth = 6991;
        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 6992;
        @StyleableRes
        public static final int StateButton_unableStrokeColor = 6993;
        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 6994;
        @StyleableRes
        public static final int StateButton_unableTextColor = 6995;
        /**
         * StateLayout pairs an Img and a Text entry for most of its states. loadingText (7000) has
         * no matching Img entry in this group.
         */
        @StyleableRes
        public static final int StateLayout_emptyImg = 6996;
        @StyleableRes
        public static final int StateLayout_emptyText = 6997;
        @StyleableRes
        public static final int StateLayout_errorImg = 6998;
        @StyleableRes
        public static final int StateLayout_errorText = 6999;
        @StyleableRes
        public static final int StateLayout_loadingText = 7000;
        @StyleableRes
        public static final int StateLayout_loginImg = 7001;
        @StyleableRes
        public static final int StateLayout_loginText = 7002;
        @StyleableRes
        public static final int StateLayout_noNetworkImg = 7003;
        @StyleableRes
        public static final int StateLayout_noNetworkText = 7004;
        @StyleableRes
        public static final int StateLayout_timeOutImg = 7005;
        @StyleableRes
        public static final int StateLayout_timeOutText = 7006;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7007;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7008;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7009;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7010;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7011;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7012;
        /**
         * StateListDrawableItem carries a single entry, 7013, separate from the StateListDrawable
         * group just above.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7013;
        @StyleableRes
        public static final int StateSet_defaultState = 7014;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7015;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7016;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7017;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7018;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7019;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7020;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7021;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7022;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7023;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7024;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7025;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7026;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7027;
        @StyleableRes
        public static final int SwitchCompat_showText = 7028;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7029;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7030;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7031;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7032;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7033;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7034;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7035;
        @StyleableRes
        public static final int SwitchCompat_track = 7036;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7037;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7038;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7039;
        @StyleableRes
        public static final int TabItem_android_icon = 7040;
        @StyleableRes
        public static final int TabItem_android_layout = 7041;
        @StyleableRes
        public static final int TabItem_android_text = 7042;
        /**
         * TabLayout spans 7043 to 7075, 33 values. tabPadding (7066) and its Bottom, End, Start
         * and Top variants are distinct constants. Reading one does not supply the others.
         */
        @StyleableRes
        public static final int TabLayout_bottomLineColor = 7043;
        @StyleableRes
        public static final int TabLayout_bottomLineHeight = 7044;
        @StyleableRes
        public static final int TabLayout_bottomLineMode = 7045;
        @StyleableRes
        public static final int TabLayout_dividerColor = 7046;
        @StyleableRes
        public static final int TabLayout_dividerHeight = 7047;
        @StyleableRes
        public static final int TabLayout_dividerWidth = 7048;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7049;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7050;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7051;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7052;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7053;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7054;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7055;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7056;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7057;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7058;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7059;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7060;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7061;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 7062;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7063;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7064;
        @StyleableRes
        public static final int TabLayout_tabMode = 7065;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7066;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7067;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7068;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7069;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7070;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7071;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7072;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7073;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7074;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7075;
        /**
         * TextAppearance and TextEffects both carry entries such as android_fontFamily,
         * android_shadowColor and android_textSize. Each group has its own value, for example 7076
         * here against 7092 below, so a constant from one group is not interchangeable with the
         * other's.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7076;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7077;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7078;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7079;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7080;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7081;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7082;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7083;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7084;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7085;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7086;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7087;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7088;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7089;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7090;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7091;
        /**
         * TextEffects spans 7092 to 7105, 14 values. Its android_ entries come first because "a"
         * sorts before "b" and "t".
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7092;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7093;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7094;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7095;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7096;
        @StyleableRes
        public static final int TextEffects_android_text = 7097;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7098;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7099;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7100;
        @StyleableRes
        public static final int TextEffects_borderRound = 7101;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7102;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7103;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7104;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7105;
        /**
         * TextInputEditText has one entry, 7106. It sits between TextEffects, which ends at 7105,
         * and TextInputLayout, which starts at 7107.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7106;
        /**
         * TextInputLayout runs from 7107 to 7139 in this class, 33 values. Its android_ entries
         * take the first five numbers, ahead of the box, counter, endIcon and error entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7107;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7108;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7109;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7110;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7111;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7112;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7113;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7114;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7115;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7116;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7117;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7118;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7119;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7120;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7121;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7122;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7123;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7124;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7125;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7126;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7127;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7128;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7129;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7130;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7131;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7132;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7133;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7134;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7135;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7136;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7137;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7138;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7139;
    }
}
