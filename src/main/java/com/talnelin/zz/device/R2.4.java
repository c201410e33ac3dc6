package com.talnelin.zz.device;
import androidx.annotation.StyleableRes;

// Styleable attribute constants for several view components, such as ShapeableImageView,
// Slider, SmartRefreshLayout and TextInputLayout.
public final class R2 {
  /**
   * Holds 260 int constants, 6756 through 7015, with each number used exactly once and no gaps.
   * Every field is static final with a literal initializer, so each is a compile-time constant
   * expression. Java copies the number into every class that reads it, which is what lets these
   * appear in annotation arguments and switch case labels. If a value here changes, classes
   * compiled against the old one keep the old number until they are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6756;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6757;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6758;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6759;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6760;

    /**
     * Slider starts at 6761, right after ShapeableImageView_strokeWidth at 6760. Groups follow one
     * another with no spare numbers between them.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6761;

    @StyleableRes
    public static final int Slider_android_stepSize = 6762;

    @StyleableRes
    public static final int Slider_android_value = 6763;

    @StyleableRes
    public static final int Slider_android_valueFrom = 6764;

    @StyleableRes
    public static final int Slider_android_valueTo = 6765;

    @StyleableRes
    public static final int Slider_haloColor = 6766;

    @StyleableRes
    public static final int Slider_haloRadius = 6767;

    @StyleableRes
    public static final int Slider_labelBehavior = 6768;

    @StyleableRes
    public static final int Slider_labelStyle = 6769;

    @StyleableRes
    public static final int Slider_thumbColor = 6770;

    @StyleableRes
    public static final int Slider_thumbElevation = 6771;

    @StyleableRes
    public static final int Slider_thumbRadius = 6772;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6773;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6774;

    @StyleableRes
    public static final int Slider_tickColor = 6775;

    @StyleableRes
    public static final int Slider_tickColorActive = 6776;

    @StyleableRes
    public static final int Slider_tickColorInactive = 6777;

    @StyleableRes
    public static final int Slider_tickVisible = 6778;

    @StyleableRes
    public static final int Slider_trackColor = 6779;

    @StyleableRes
    public static final int Slider_trackColorActive = 6780;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6781;

    @StyleableRes
    public static final int Slider_trackHeight = 6782;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6783;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6784;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6785;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6786;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6787;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6788;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6789;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6790;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6791;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6792;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6793;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6794;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6795;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6796;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6797;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6798;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6799;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6800;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6801;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 6802;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6803;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 6804;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6805;

    /**
     * tl_textUnselectColor is 6805 and tl_textsize is 6806, so the ordering is case-sensitive,
     * with uppercase 'U' before lowercase 's'. A lowercase variant of an existing name would not
     * land next to it.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6806;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6807;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6808;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6809;

    /**
     * This pair is listed first but numbered 6847 and 6848, after the whole SmartRefreshLayout
     * group (6810 to 6846). Here the order in the file is not the numeric order, so never work out
     * a value from the field above or below it.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6847;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6848;

    /**
     * Within a group, numbers ascend with the attribute name, and android-prefixed names sort in
     * with the rest: clipChildren 6810, clipToPadding 6811, then srlAccentColor 6812.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6810;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6811;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6812;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6813;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6814;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6815;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6816;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6817;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6818;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6819;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6820;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6821;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6822;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6823;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6824;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6825;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6826;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6827;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6828;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6829;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6830;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6831;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6832;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6833;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6834;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6835;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6836;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6837;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6838;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6839;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6840;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6841;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6842;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6843;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6844;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6845;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6846;

    /**
     * SmoothCheckBox resumes at 6849, after the two SmartRefreshLayout_Layout values, not after
     * SmartRefreshLayout_srlReboundDuration at 6846.
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 6849;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 6850;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 6851;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 6852;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 6853;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 6854;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6855;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6856;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6857;

    /**
     * Snackbar (6855 to 6857) and SnackbarLayout (6858 to 6865) are separate groups with separate
     * numbers, even though one name begins with the other.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6858;

    /**
     * SnackbarLayout_actionTextColorAlpha at 6858 comes before this android_maxWidth at 6859
     * because "ac" sorts before "an". The android prefix gets no special place in the order.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6859;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6860;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6861;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6862;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6863;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 6864;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6865;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6866;

    @StyleableRes
    public static final int Spinner_android_entries = 6867;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 6868;

    @StyleableRes
    public static final int Spinner_android_prompt = 6869;

    @StyleableRes
    public static final int Spinner_popupTheme = 6870;

    /**
     * State (6871, 6872) is its own group and is numbered ahead of StateButton (6873 onward), even
     * though both start with "State".
     */
    @StyleableRes
    public static final int State_android_id = 6871;

    @StyleableRes
    public static final int State_constraints = 6872;

    @StyleableRes
    public static final int StateButton_animationDuration = 6873;

    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 6874;

    @StyleableRes
    public static final int StateButton_normalStrokeColor = 6875;

    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 6876;

    @StyleableRes
    public static final int StateButton_normalTextColor = 6877;

    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 6878;

    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 6879;

    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 6880;

    @StyleableRes
    public static final int StateButton_pressedTextColor = 6881;

    @StyleableRes
    public static final int StateButton_sb_radius = 6882;

    @StyleableRes
    public static final int StateButton_sb_round = 6883;

    @StyleableRes
    public static final int StateButton_strokeDashGap = 6884;

    @StyleableRes
    public static final int StateButton_strokeDashWidth = 6885;

    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 6886;

    @StyleableRes
    public static final int StateButton_unableStrokeColor = 6887;

    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 6888;

    @StyleableRes
    public static final int StateButton_unableTextColor = 6889;

    @StyleableRes
    public static final int StateLayout_emptyImg = 6890;

    @StyleableRes
    public static final int StateLayout_emptyText = 6891;

    @StyleableRes
    public static final int StateLayout_errorImg = 6892;

    @StyleableRes
    public static final int StateLayout_errorText = 6893;

    @StyleableRes
    public static final int StateLayout_loadingText = 6894;

    @StyleableRes
    public static final int StateLayout_loginImg = 6895;

    @StyleableRes
    public static final int StateLayout_loginText = 6896;

    @StyleableRes
    public static final int StateLayout_noNetworkImg = 6897;

    @StyleableRes
    public static final int StateLayout_noNetworkText = 6898;

    @StyleableRes
    public static final int StateLayout_timeOutImg = 6899;

    @StyleableRes
    public static final int StateLayout_timeOutText = 6900;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6901;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 6902;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6903;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6904;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6905;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 6906;

    /**
     * StateListDrawableItem has its own number, 6907. It is not counted among the six
     * StateListDrawable values (6901 to 6906) that come before it.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6907;

    @StyleableRes
    public static final int StateSet_defaultState = 6908;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 6909;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 6910;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6911;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 6912;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6913;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 6914;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 6915;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 6916;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 6917;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6918;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6919;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6920;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6921;

    @StyleableRes
    public static final int SwitchCompat_showText = 6922;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6923;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6924;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6925;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6926;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6927;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6928;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6929;

    @StyleableRes
    public static final int SwitchCompat_track = 6930;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6931;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6932;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6933;

    @StyleableRes
    public static final int TabItem_android_icon = 6934;

    @StyleableRes
    public static final int TabItem_android_layout = 6935;

    @StyleableRes
    public static final int TabItem_android_text = 6936;

    @StyleableRes
    public static final int TabLayout_bottomLineColor = 6937;

    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 6938;

    @StyleableRes
    public static final int TabLayout_bottomLineMode = 6939;

    @StyleableRes
    public static final int TabLayout_dividerColor = 6940;

    @StyleableRes
    public static final int TabLayout_dividerHeight = 6941;

    @StyleableRes
    public static final int TabLayout_dividerWidth = 6942;

    @StyleableRes
    public static final int TabLayout_tabBackground = 6943;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 6944;

    @StyleableRes
    public static final int TabLayout_tabGravity = 6945;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 6946;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6947;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 6948;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6949;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 6950;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6951;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6952;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6953;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6954;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6955;

    @StyleableRes
    public static final int TabLayout_tabLineOffset = 6956;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6957;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6958;

    @StyleableRes
    public static final int TabLayout_tabMode = 6959;

    @StyleableRes
    public static final int TabLayout_tabPadding = 6960;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6961;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6962;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6963;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6964;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6965;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6966;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6967;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 6968;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6969;

    /**
     * TextAppearance_android_fontFamily (6970) and TextAppearance_fontFamily (6982) are two
     * distinct constants for two attributes with the same local name, one with the android prefix
     * and one without. Choosing the wrong one gives a number from the other attribute with no
     * compile error.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6970;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6971;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6972;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6973;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6974;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 6975;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6976;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6977;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6978;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 6979;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6980;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 6981;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 6982;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6983;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6984;

    @StyleableRes
    public static final int TextAppearance_textLocale = 6985;

    /**
     * TextEffects repeats several TextAppearance names, but each styleable gets its own numbers.
     * android_fontFamily is 6970 under TextAppearance and 6986 here, so the styleable prefix must
     * match the attribute set being read.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 6986;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 6987;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 6988;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 6989;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 6990;

    @StyleableRes
    public static final int TextEffects_android_text = 6991;

    @StyleableRes
    public static final int TextEffects_android_textSize = 6992;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 6993;

    @StyleableRes
    public static final int TextEffects_android_typeface = 6994;

    @StyleableRes
    public static final int TextEffects_borderRound = 6995;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 6996;

    @StyleableRes
    public static final int TextEffects_textFillColor = 6997;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 6998;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 6999;

    /**
     * TextInputEditText holds one constant, 7000, kept apart from TextInputLayout, which starts at
     * 7001.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7000;

    /**
     * The same platform attribute gets a different number in each styleable: android_enabled is
     * 6761 under Slider and 7001 here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7001;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7002;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7003;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7004;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7005;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7006;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7007;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7008;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7009;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7010;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7011;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7012;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7013;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7014;

    /**
     * This is the highest value in the class, 7015, and closes the range that starts at
     * ShapeableImageView_contentPaddingTop (6756).
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7015;
  }
}
