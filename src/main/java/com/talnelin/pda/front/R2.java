package com.talnelin.pda.front;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into each class that reads it. A changed value therefore
 * reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

  /**
   * The values form one unbroken run from 6781 to 7044, with one number per name, so no two names
   * in this class share a value. Inserting a name in the middle while keeping the run unbroken
   * means renumbering every entry after it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuItem_android_visible = 6781;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6782;
    @StyleableRes
    public static final int MenuItem_iconTint = 6783;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6784;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6785;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6786;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6787;
    /**
     * Each prefix group starts right after the previous group's last value. MenuItem ends at 6787,
     * so MenuView's nine entries occupy 6788 + 9 - 1 = 6796. Adding or removing one entry in a
     * group moves the range of every group after it.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6788;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6789;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6790;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6791;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6792;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6793;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6794;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6795;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6796;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6797;
    @StyleableRes
    public static final int MockView_mock_label = 6798;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6799;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6800;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6801;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6802;
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 6803;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 6804;
    /**
     * This name differs from Motion_animateRelativeTo two lines above only by an underscore. They
     * are separate constants with different values, 6805 and 6804, and cannot be swapped for each
     * other.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6805;
    @StyleableRes
    public static final int Motion_drawPath = 6806;
    @StyleableRes
    public static final int Motion_motionPathRotate = 6807;
    @StyleableRes
    public static final int Motion_motionStagger = 6808;
    @StyleableRes
    public static final int Motion_pathMotionArc = 6809;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 6810;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 6811;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 6812;
    @StyleableRes
    public static final int Motion_transitionEasing = 6813;
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6814;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6815;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6816;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6817;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 6818;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 6819;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 6820;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 6821;
    @StyleableRes
    public static final int MotionHelper_onHide = 6822;
    @StyleableRes
    public static final int MotionHelper_onShow = 6823;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 6824;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 6825;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 6826;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 6827;
    @StyleableRes
    public static final int MotionLabel_android_text = 6828;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 6829;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 6830;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 6831;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 6832;
    @StyleableRes
    public static final int MotionLabel_borderRound = 6833;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 6834;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 6835;
    @StyleableRes
    public static final int MotionLabel_textBackground = 6836;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 6837;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 6838;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 6839;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 6840;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 6841;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 6842;
    @StyleableRes
    public static final int MotionLabel_textPanX = 6843;
    @StyleableRes
    public static final int MotionLabel_textPanY = 6844;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 6845;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 6846;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 6847;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 6848;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6849;
    @StyleableRes
    public static final int MotionLayout_currentState = 6850;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6851;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6852;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6853;
    @StyleableRes
    public static final int MotionLayout_showPaths = 6854;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6855;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6856;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6857;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6858;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6859;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6860;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6861;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6862;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6863;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6864;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6865;
    @StyleableRes
    public static final int MyPressView_press_content_center = 6866;
    @StyleableRes
    public static final int MyPressView_press_is_circle = 6867;
    @StyleableRes
    public static final int MyPressView_press_normal_color = 6868;
    @StyleableRes
    public static final int MyPressView_press_pressed_color = 6869;
    @StyleableRes
    public static final int MyPressView_press_radius = 6870;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6871;
    @StyleableRes
    public static final int NavigationBarView_elevation = 6872;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6873;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6874;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6875;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6876;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6877;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6878;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6879;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6880;
    @StyleableRes
    public static final int NavigationBarView_menu = 6881;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6882;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6883;
    @StyleableRes
    public static final int NavigationView_android_background = 6884;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6885;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6886;
    /**
     * The same attribute name under a different prefix is a different constant.
     * NavigationView_elevation is 6887, while NavigationBarView_elevation is 6872, so the prefix
     * must match the styleable being read.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 6887;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6888;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6889;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6890;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6891;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6892;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6893;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6894;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6895;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6896;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6897;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6898;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6899;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6900;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6901;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6902;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6903;
    @StyleableRes
    public static final int NavigationView_menu = 6904;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6905;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6906;
    @StyleableRes
    public static final int NumberEditText_yto_small_number = 6907;
    @StyleableRes
    public static final int NumberProgressBar_max = 6908;
    @StyleableRes
    public static final int NumberProgressBar_progress = 6909;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 6910;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 6911;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 6912;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 6913;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 6914;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 6915;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 6916;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 6917;
    @StyleableRes
    public static final int OnClick_clickAction = 6918;
    @StyleableRes
    public static final int OnClick_targetId = 6919;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 6920;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6921;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6922;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6923;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6924;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6925;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6926;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6927;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6928;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6929;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 6930;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 6931;
    @StyleableRes
    public static final int OnSwipe_springDamping = 6932;
    @StyleableRes
    public static final int OnSwipe_springMass = 6933;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 6934;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 6935;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6936;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6937;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6938;
    @StyleableRes
    public static final int PickerView_autoFitSize = 6939;
    @StyleableRes
    public static final int PickerView_curved = 6940;
    @StyleableRes
    public static final int PickerView_isCyclic = 6941;
    @StyleableRes
    public static final int PickerView_itemHeight = 6942;
    @StyleableRes
    public static final int PickerView_preferredMaxOffsetItemCount = 6943;
    @StyleableRes
    public static final int PickerView_textColor = 6944;
    @StyleableRes
    public static final int PickerView_textSize = 6945;
    /**
     * PickerViewGroup repeats the attribute names of PickerView, except isCyclic. The numbers
     * still differ: PickerView_textSize is 6945 and PickerViewGroup_textSize is 6951. Picking the
     * wrong prefix compiles cleanly but yields a different value.
     */
    @StyleableRes
    public static final int PickerViewGroup_autoFitSize = 6946;
    @StyleableRes
    public static final int PickerViewGroup_curved = 6947;
    @StyleableRes
    public static final int PickerViewGroup_itemHeight = 6948;
    @StyleableRes
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6949;
    @StyleableRes
    public static final int PickerViewGroup_textColor = 6950;
    @StyleableRes
    public static final int PickerViewGroup_textSize = 6951;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 6952;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 6953;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6954;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 6955;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6956;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 6957;
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 6958;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6959;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 6960;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6961;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6962;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6963;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6964;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6965;
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 6966;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6967;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 6968;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 6969;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 6970;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 6971;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 6972;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 6973;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 6974;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 6975;
    @StyleableRes
    public static final int PropertySet_android_alpha = 6976;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6977;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6978;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6979;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6980;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6981;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6982;
    @StyleableRes
    public static final int RangeSlider_values = 6983;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6984;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6985;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6986;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6987;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6988;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6989;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6990;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6991;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6992;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6993;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6994;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6995;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6996;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6997;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 6998;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 6999;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 7000;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 7001;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 7002;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7003;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7004;
    @StyleableRes
    public static final int SearchView_android_focusable = 7005;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7006;
    @StyleableRes
    public static final int SearchView_android_inputType = 7007;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7008;
    @StyleableRes
    public static final int SearchView_closeIcon = 7009;
    @StyleableRes
    public static final int SearchView_commitIcon = 7010;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7011;
    @StyleableRes
    public static final int SearchView_goIcon = 7012;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7013;
    @StyleableRes
    public static final int SearchView_layout = 7014;
    @StyleableRes
    public static final int SearchView_queryBackground = 7015;
    @StyleableRes
    public static final int SearchView_queryHint = 7016;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7017;
    @StyleableRes
    public static final int SearchView_searchIcon = 7018;
    @StyleableRes
    public static final int SearchView_submitBackground = 7019;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7020;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7021;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7022;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7023;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7024;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 7025;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 7026;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 7027;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7028;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7029;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7030;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 7031;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7032;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 7033;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7034;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7035;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7036;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7037;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 7038;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 7039;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 7040;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7041;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7042;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textFontPath = 7043;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7044;
  }
}
