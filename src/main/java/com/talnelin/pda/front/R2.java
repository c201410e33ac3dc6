/*
 * Holds int constants for Android resources, sorted by resource kind into eleven nested classes:
 * styleable, style, string, integer, id, layout, drawable, color, dimen, attr and bool. Each field
 * is a public static final int set from a literal and tagged with the matching androidx.annotation
 * resource annotation, so lint can flag a value of one kind passed where another kind is expected.
 * Each field is a compile-time constant, so Java copies its number into every class that reads it,
 * and a changed value reaches those classes only when they are recompiled. The number ranges of
 * the nested classes do not overlap in the values shown, from attr starting at 71 up to the id
 * constants ending at 7534. Code reads the fields directly, as in R2.id.tv_title, with no methods,
 * mutable state or call order involved.
 */
package com.talnelin.pda.front;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Serves only as a holder: it declares no members of its own, and each nested class is static, so
 * a constant is reached through the type names without creating an R2. One field name can appear
 * in two nested classes with different numbers, for example front_transfer_list is 4223 in string
 * and 3876 in layout, so the nested class named in a reference decides which value is used.
 */
public final class R2 {
  /**
   * Styleable constants span 6781 to 7500 and are named as an owner, an underscore and an
   * attribute, as in MenuItem_iconTint. Their values rise with source order except for the five
   * View_ fields near the end, which hold 7451 to 7455 but are declared after the ViewTransition_
   * fields at 7463 to 7477. Sorting these by value and sorting them by position in the source
   * therefore give different orders.
   */
  public static final class styleable {
    /**
     * 6781 is the lowest styleable value; the seven MenuItem_ fields take 6781 to 6787, with the
     * android_visible name first because "android_visible" sorts before "contentDescription".
     */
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
     * The nine MenuView_ fields take 6788 to 6796, directly after MenuItem_tooltipText at 6787;
     * the seven android_ names come first (6788 to 6794), then preserveIconSpacing and
     * subMenuArrow.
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
    /**
     * The six MockView_ fields take 6797 to 6802; each name repeats the mock_ infix after the
     * owner.
     */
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
    /**
     * The eleven Motion_ fields take 6803 to 6813 and come before MotionEffect_ at 6814, so the
     * owner "Motion" is numbered ahead of the longer owner "MotionEffect".
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 6803;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 6804;
    /**
     * Motion_animate_relativeTo (6805) and Motion_animateRelativeTo (6804) are two distinct fields
     * with adjacent values, not aliases; removing either one as a duplicate would break the code
     * that reads it.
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
    /**
     * The eight MotionEffect_ fields take 6814 to 6821, each with a repeated motionEffect_ infix,
     * as in MotionEffect_motionEffect_alpha at 6814.
     */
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
    /**
     * MotionHelper_ has two fields, onHide at 6822 and onShow at 6823.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6822;
    @StyleableRes
    public static final int MotionHelper_onShow = 6823;
    /**
     * The 25 MotionLabel_ fields take 6824 to 6848; the nine android_ ones (6824 to 6832) come
     * first, then borderRound at 6833 and onward in name order.
     */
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
    /**
     * MotionLabel_scaleFromTextSize (6835) and MotionLabel_android_textSize (6830) are different
     * constants even though both names mention a text size.
     */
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
    /**
     * The six MotionLayout_ fields take 6849 to 6854; MotionLayout_motionProgress at 6853 is a
     * different constant from PropertySet_motionProgress at 6979.
     */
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
    /**
     * MotionScene_ has two fields, 6855 and 6856; MotionScene_layoutDuringTransition (6856) is
     * distinct from Transition_layoutDuringTransition (7440).
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6855;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6856;
    /**
     * The three MotionTelltales_ fields take 6857 to 6859.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6857;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6858;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6859;
    /**
     * The six MsgView_ fields take 6860 to 6865, each with the mv_ infix.
     */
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
    /**
     * The five MyPressView_ fields take 6866 to 6870, each with the press_ infix.
     */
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
    /**
     * The eleven NavigationBarView_ fields take 6871 to 6881; NavigationBarView_elevation (6872)
     * differs from NavigationView_elevation (6887) and SnackbarLayout_elevation (7181).
     */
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
    /**
     * NavigationRailView_ has two fields, 6882 and 6883; its headerLayout (6882) is not the same
     * constant as NavigationView_headerLayout (6888).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6882;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6883;
    /**
     * The 23 NavigationView_ fields take 6884 to 6906, with its three android_ names first at 6884
     * to 6886.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6884;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6885;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6886;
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
    /**
     * The four itemShapeInset fields run Bottom 6898, End 6899, Start 6900, Top 6901, which is
     * name order rather than the order of sides around a box.
     */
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
    /**
     * NumberEditText_ has one field, 6907.
     */
    @StyleableRes
    public static final int NumberEditText_yto_small_number = 6907;
    /**
     * The ten NumberProgressBar_ fields take 6908 to 6917; NumberProgressBar_progress (6909) is a
     * different constant from appProgress_progress (7493).
     */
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
    /**
     * OnClick_ has two fields, clickAction at 6918 and targetId at 6919.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6918;
    @StyleableRes
    public static final int OnClick_targetId = 6919;
    /**
     * The 19 OnSwipe_ fields take 6920 to 6938.
     */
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
    /**
     * The five spring fields of OnSwipe_ sit together at 6931 to 6935 because their names share
     * the "spring" start.
     */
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
    /**
     * The seven PickerView_ fields take 6939 to 6945; isCyclic at 6941 has no PickerViewGroup_
     * counterpart.
     */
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
     * The six PickerViewGroup_ fields take 6946 to 6951 and repeat six PickerView_ suffixes with
     * other numbers; for example PickerView_textSize is 6945 while PickerViewGroup_textSize is
     * 6951.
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
    /**
     * The six PictureLongScaleImageView_ fields take 6952 to 6957 and use the same six suffixes as
     * SubsamplingScaleImageView_ at 7226 to 7231, so for example the two src constants are 6955
     * and 7229.
     */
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
    /**
     * PictureMediumBoldTextView_stroke_Width (6958) ends in a capital W, while
     * SmoothCheckBox_stroke_width (7171) does not; the two are separate constants.
     */
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 6958;
    /**
     * The three PictureRoundCornerRelativeLayout_ fields take 6959 to 6961.
     */
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6959;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 6960;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6961;
    /**
     * The three PopupWindow_ fields take 6962 to 6964, and
     * PopupWindowBackgroundState_state_above_anchor follows at 6965 under its own owner name.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6962;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6963;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6964;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6965;
    /**
     * The ten ProgressWheel_ fields take 6966 to 6975, each with the matProg_ infix.
     */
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
    /**
     * The five PropertySet_ fields take 6976 to 6980.
     */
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
    /**
     * RadialViewGroup_ has one field, 6981.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6981;
    /**
     * RangeSlider_ has two fields, 6982 and 6983; they are separate from the 22 Slider_ fields at
     * 7078 to 7099.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6982;
    @StyleableRes
    public static final int RangeSlider_values = 6983;
    /**
     * RecycleListView_ (6984 to 6985) and RecyclerView_ (6986 to 6997) are different owners whose
     * names differ by one letter.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6984;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6985;
    /**
     * The twelve RecyclerView_ fields take 6986 to 6997, with the three android_ names first.
     */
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
    /**
     * RecyclerView_spanCount (6996) and imageGallery_spanCount (7499) share a suffix but are
     * distinct constants.
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 6996;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6997;
    /**
     * The five Rotate3dAnimation_ fields take 6998 to 7002.
     */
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
    /**
     * ScrimInsetsFrameLayout_ has one field, 7003.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7003;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop holds 7004, between ScrimInsetsFrameLayout_
     * at 7003 and SearchView_ at 7005.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7004;
    /**
     * The 17 SearchView_ fields take 7005 to 7021.
     */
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
    /**
     * SearchView_layout (7014) differs from TabItem_android_layout (7252) and
     * ViewStubCompat_android_layout (7462).
     */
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
    /**
     * The 26 SegmentTabLayout_ fields take 7022 to 7047; their numbers continue without a break
     * past the comment line that comes after 7044.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 7022;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7023;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7024;
    /**
     * SegmentTabLayout_tl_divider_color is 7025 while SlidingTabLayout_tl_divider_color is 7100;
     * both owners use the same tl_ names, so the owner prefix decides the value.
     */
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
    /**
     * SegmentTabLayout_tl_textAllCaps (7041), SlidingTabLayout_tl_textAllCaps (7117) and
     * TextAppearance_textAllCaps (7301) are three separate constants.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 7041;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 7042;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textFontPath = 7043;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 7044;

    // ---- merged from former R2.2.java ----
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 7045;
    /**
     * tl_textUnselectColor holds 7046, one above tl_textSelectSize at 7045 declared just before
     * it.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 7046;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 7047;
    /**
     * The nine ShadowLayout_ fields take 7048 to 7056, each with the yc_ infix.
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
     * The ten ShapeAppearance_ fields take 7057 to 7066 and are numbered before
     * ShapeableImageView_ at 7067, since an uppercase "A" sorts before a lowercase "a".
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
     * The eleven ShapeableImageView_ fields take 7067 to 7077; its shapeAppearance is 7074,
     * distinct from NavigationView_shapeAppearance (6905) and TextInputLayout_shapeAppearance
     * (7373).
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
     * The 22 Slider_ fields take 7078 to 7099, with the five android_ names first at 7078 to 7082.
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
     * The 27 SlidingTabLayout_ fields take 7100 to 7126; it has three indicator fields (gravity,
     * style, width_equal_title) and three underline fields (7124 to 7126) that SegmentTabLayout_
     * does not.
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
     * The 37 SmartRefreshLayout_ fields take 7127 to 7163, with the two android_ names first and
     * the srl-prefixed names after.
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
     * SmartRefreshLayout_Layout_ has two fields, 7164 and 7165, numbered after all 37
     * SmartRefreshLayout_ fields.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7164;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7165;
    /**
     * The six SmoothCheckBox_ fields take 7166 to 7171.
     */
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
     * Snackbar_ has three fields at 7172 to 7174, separate from the eight SnackbarLayout_ fields
     * that follow.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7172;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7173;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7174;
    /**
     * The eight SnackbarLayout_ fields take 7175 to 7182; actionTextColorAlpha at 7175 comes
     * before android_maxWidth at 7176, so android_ names are not always first but simply follow
     * name order.
     */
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
    /**
     * The five Spinner_ fields take 7183 to 7187.
     */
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
     * State_android_id (7188) is one of four android_id constants, along with ViewStubCompat
     * (7460), Transition (7435) and ViewTransition (7465).
     */
    @StyleableRes
    public static final int State_android_id = 7188;
    @StyleableRes
    public static final int State_constraints = 7189;
    /**
     * The 17 StateButton_ fields take 7190 to 7206; normal, pressed and unable groups each have
     * background color, stroke color, stroke width and text color fields.
     */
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
     * The eleven StateLayout_ fields take 7207 to 7217.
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
     * The six StateListDrawable_ fields take 7218 to 7223, followed by StateListDrawableItem_ at
     * 7224 and StateSet_ at 7225.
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
    /**
     * The six SubsamplingScaleImageView_ fields take 7226 to 7231.
     */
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
    /**
     * The three SwipeMenuLayout_ fields take 7232 to 7234.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7232;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7233;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7234;
    /**
     * SwipeRefreshLayout_ has one field, 7235.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7235;
    /**
     * The 14 SwitchCompat_ fields take 7236 to 7249.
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
    /**
     * SwitchMaterial_ has one field, 7250.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7250;
    /**
     * The three TabItem_ fields take 7251 to 7253.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7251;
    @StyleableRes
    public static final int TabItem_android_layout = 7252;
    @StyleableRes
    public static final int TabItem_android_text = 7253;
    /**
     * The 33 TabLayout_ fields take 7254 to 7286.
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
     * The 16 TextAppearance_ fields take 7287 to 7302: twelve android_ names at 7287 to 7298, then
     * four plain names at 7299 to 7302.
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
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7298;

    // ---- merged from former R2.3.java ----
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7299;

    /**
     * TextAppearance_fontVariationSettings holds 7300; the fontFamily field just before it holds
     * 7299, a different constant from TextAppearance_android_fontFamily at 7287.
     */
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7300;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7301;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7302;

    /**
     * The 14 TextEffects_ fields take 7303 to 7316; TextEffects_android_fontFamily (7303) is
     * separate from both TextAppearance fontFamily constants.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7303;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7304;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7305;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7306;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7307;

    @StyleableRes
    public static final int TextEffects_android_text = 7308;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7309;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7310;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7311;

    @StyleableRes
    public static final int TextEffects_borderRound = 7312;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7313;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7314;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7315;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7316;

    /**
     * TextInputEditText_ has one field, 7317, numbered just before TextInputLayout_ because
     * "EditText" sorts before "Layout".
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7317;

    /**
     * The 65 TextInputLayout_ fields take 7318 to 7382, the largest owner group in this class.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7318;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7319;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7320;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7321;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7322;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7323;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7324;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7325;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7326;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7327;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7328;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7329;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7330;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7331;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7332;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7333;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7334;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7335;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7336;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7337;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7338;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7339;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7340;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7341;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7342;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7343;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7344;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7345;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7346;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7347;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7348;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7349;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7350;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7351;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7352;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7353;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7354;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7355;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7356;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7357;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7358;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7359;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7360;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7361;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7362;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7363;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7364;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7365;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7366;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7367;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7368;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7369;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7370;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7371;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7372;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7373;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7374;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7375;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7376;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7377;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7378;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7379;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7380;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7381;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7382;

    /**
     * The three ThemeEnforcement_ fields take 7383 to 7385.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7383;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7384;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7385;

    /**
     * The 30 Toolbar_ fields take 7386 to 7415.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7386;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7387;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7388;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7389;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7390;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7391;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7392;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7393;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7394;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7395;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7396;

    @StyleableRes
    public static final int Toolbar_logo = 7397;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7398;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7399;

    @StyleableRes
    public static final int Toolbar_menu = 7400;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7401;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7402;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7403;

    @StyleableRes
    public static final int Toolbar_subtitle = 7404;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7405;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7406;

    @StyleableRes
    public static final int Toolbar_title = 7407;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7408;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7409;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7410;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7411;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7412;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7413;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7414;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7415;

    /**
     * The seven Tooltip_ fields take 7416 to 7422; backgroundTint at 7422 comes after the six
     * android_ names because "android_" sorts before "backgroundTint".
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7416;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7417;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7418;

    @StyleableRes
    public static final int Tooltip_android_padding = 7419;

    @StyleableRes
    public static final int Tooltip_android_text = 7420;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7421;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7422;

    /**
     * The twelve Transform_ fields take 7423 to 7434.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7423;

    @StyleableRes
    public static final int Transform_android_rotation = 7424;

    @StyleableRes
    public static final int Transform_android_rotationX = 7425;

    @StyleableRes
    public static final int Transform_android_rotationY = 7426;

    @StyleableRes
    public static final int Transform_android_scaleX = 7427;

    @StyleableRes
    public static final int Transform_android_scaleY = 7428;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7429;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7430;

    @StyleableRes
    public static final int Transform_android_translationX = 7431;

    @StyleableRes
    public static final int Transform_android_translationY = 7432;

    @StyleableRes
    public static final int Transform_android_translationZ = 7433;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 7434;

    /**
     * The eleven Transition_ fields take 7435 to 7445.
     */
    @StyleableRes
    public static final int Transition_android_id = 7435;

    @StyleableRes
    public static final int Transition_autoTransition = 7436;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7437;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7438;

    @StyleableRes
    public static final int Transition_duration = 7439;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7440;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7441;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7442;

    @StyleableRes
    public static final int Transition_staggered = 7443;

    @StyleableRes
    public static final int Transition_transitionDisable = 7444;

    @StyleableRes
    public static final int Transition_transitionFlags = 7445;

    /**
     * The five Variant_ fields take 7446 to 7450; the next number, 7451, belongs to
     * View_android_focusable, which is declared further down.
     */
    @StyleableRes
    public static final int Variant_constraints = 7446;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7447;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7448;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7449;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7450;

    /**
     * ViewBackgroundHelper_ starts at 7456, right after the View_ fields (7451 to 7455) in number,
     * though those are declared later in the source.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7456;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7457;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7458;

    /**
     * ViewPager2_ has one field, 7459.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7459;

    /**
     * The three ViewStubCompat_ fields take 7460 to 7462.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7460;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7461;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7462;

    /**
     * The 15 ViewTransition_ fields take 7463 to 7477; SharedValue (7463) and SharedValueId (7464)
     * sort before android_id because uppercase comes first, and they differ from attr's
     * SharedValue (71) and SharedValueId (72).
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7463;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7464;

    @StyleableRes
    public static final int ViewTransition_android_id = 7465;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 7466;

    @StyleableRes
    public static final int ViewTransition_duration = 7467;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7468;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7469;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7470;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 7471;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7472;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7473;

    @StyleableRes
    public static final int ViewTransition_setsTag = 7474;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7475;

    @StyleableRes
    public static final int ViewTransition_upDuration = 7476;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7477;

    /**
     * The five View_ fields take 7451 to 7455, between Variant_ (7450) and ViewBackgroundHelper_
     * (7456) in value, even though they are declared here after ViewTransition_.
     */
    @StyleableRes
    public static final int View_android_focusable = 7451;

    @StyleableRes
    public static final int View_android_theme = 7452;

    @StyleableRes
    public static final int View_paddingEnd = 7453;

    @StyleableRes
    public static final int View_paddingStart = 7454;

    /**
     * View_theme (7455) and View_android_theme (7452) are two different constants.
     */
    @StyleableRes
    public static final int View_theme = 7455;

    /**
     * The six YTOBigImageView_ fields take 7478 to 7483 and come before YtoBanner_ at 7484, since
     * uppercase "T" sorts before lowercase "t".
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7478;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7479;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7480;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7481;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7482;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7483;

    /**
     * The five YtoBanner_ fields take 7484 to 7488.
     */
    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7484;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7485;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7486;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7487;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7488;

    /**
     * The three YtoSplashView_ fields take 7489 to 7491.
     */
    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7489;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7490;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7491;

    /**
     * YtoStartView_ has one field, 7492.
     */
    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7492;

    /**
     * appProgress_ takes 7493 to 7495; owners that begin in lowercase are numbered after all
     * uppercase owners.
     */
    @StyleableRes
    public static final int appProgress_progress = 7493;

    @StyleableRes
    public static final int appProgress_progressColor = 7494;

    @StyleableRes
    public static final int appProgress_progressHeight = 7495;

    /**
     * The four imageGallery_ fields take 7496 to 7499.
     */
    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7496;

    @StyleableRes
    public static final int imageGallery_isEditable = 7497;

    @StyleableRes
    public static final int imageGallery_maxCount = 7498;

    @StyleableRes
    public static final int imageGallery_spanCount = 7499;

    /**
     * 7500 is the highest styleable value, and the id constants numbered from 7501 start just
     * above it.
     */
    @StyleableRes
    public static final int include_constraintSet = 7500;
  }

  /**
   * Style constants come in three runs: 4521 to 4578 written in decimal, 0x12C7 to 0x13A2 (4807 to
   * 5026) written in hex, and 5251 to 5313 in decimal again. The base of a literal does not change
   * its value, so comparing numbers across runs means converting first; for example 0x12C7 is 4096
   * + 512 + 192 + 7 = 4807.
   */
  public static final class style {
    // ---- merged from former R2.3.java ----
    @StyleRes
    public static final int AlertDialog_AppCompat = 4521;

    /**
     * AlertDialog_AppCompat_Light holds 4522, one above AlertDialog_AppCompat at 4521, the lowest
     * style value.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4522;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4523;

    @StyleRes
    public static final int AnimRight = 4524;

    @StyleRes
    public static final int AnimUp = 4525;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4526;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4527;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4528;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4529;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4530;

    /**
     * Base_AlertDialog_AppCompat (4531) is a different constant from AlertDialog_AppCompat (4521);
     * the Base_ prefix makes it a separate name with its own number.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4531;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4532;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4533;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4534;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4535;

    /**
     * Base_CardView holds 4536, between the Base_Animation fields (4533 to 4535) and
     * Base_DialogWindowTitleBackground_AppCompat (4537).
     */
    @StyleRes
    public static final int Base_CardView = 4536;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4537;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4538;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4539;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4540;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4541;

    /**
     * Base_TextAppearance_AppCompat is 4542, while TextAppearance_AppCompat is 0x12F4 = 4852, so
     * the two are 310 apart.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4542;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4543;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4544;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4545;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4546;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4547;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4548;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4549;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4550;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4551;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4552;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4553;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4554;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4555;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4556;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4557;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4558;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4559;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4560;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4561;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4562;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4563;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4564;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4565;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4566;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4567;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4568;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4569;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4570;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4571;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4572;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4573;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4574;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4575;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4576;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4577;

    /**
     * 4578 is the last decimal value of the first run; the next constant, 0x12C7 = 4807, is 229
     * higher.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4578;

    // ---- merged from former R2.4.java ----

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x12C7;

    /**
     * 0x12C8 is 4808, one above the RtlOverlay field declared just before it; the hex run goes on
     * through Theme_MaterialComponents_DayNight_Bridge at 0x13A2.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x12C8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x12C9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x12CA;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x12CB;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x12CC;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x12CD;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x12CE;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x12CF;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x12D0;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x12D1;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x12D2;

    /**
     * ShapeAppearanceOverlay is 0x12D3 = 4819; its group runs to 0x12E1 = 4833, before
     * ShapeAppearance_MaterialComponents at 0x12E2 = 4834, because "O" sorts before "_".
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x12D3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x12D4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x12D5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x12D6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x12D7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x12D8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x12D9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x12DA;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x12DB;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12DC;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x12DD;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x12DE;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x12DF;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x12E0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x12E1;

    /**
     * The six ShapeAppearance_MaterialComponents fields take 0x12E2 to 0x12E7, that is 4834 to
     * 4839.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x12E2;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x12E3;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x12E4;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x12E5;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x12E6;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x12E7;

    /**
     * SmartRefreshStyle holds 0x12E8 = 4840, the only style here whose name begins with "Sm".
     */
    @StyleRes
    public static final int SmartRefreshStyle = 0x12E8;

    /**
     * The eleven Test-prefixed styles take 0x12E9 to 0x12F3, that is 4841 to 4851.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x12E9;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x12EA;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x12EB;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x12EC;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x12ED;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x12EE;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12EF;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x12F0;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x12F1;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x12F2;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x12F3;

    /**
     * TextAppearance_AppCompat is 0x12F4 = 4852; the TextAppearance styles run to 0x134C = 4940.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x12F4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x12F5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x12F6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x12F7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x12F8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x12F9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x12FA;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x12FB;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x12FC;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x12FD;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x12FE;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x12FF;

    /**
     * 0x1300 is 4864, one above 0x12FF (4863) on the line before; the change in the leading hex
     * digits is an ordinary step of one.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1300;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1301;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1302;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1303;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1304;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1305;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1306;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1307;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1308;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1309;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x130A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x130B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x130C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x130D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x130E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x130F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x1310;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1311;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1312;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1313;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1314;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1315;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1316;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1317;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1318;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1319;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x131A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x131B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x131C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x131D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x131E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x131F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1320;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1321;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1322;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1323;

    /**
     * The ten TextAppearance_Compat_Notification fields take 0x1324 to 0x132D, that is 4900 to
     * 4909.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1324;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1325;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1326;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1327;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1328;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1329;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x132A;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x132B;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x132C;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x132D;

    /**
     * The eleven TextAppearance_Design fields take 0x132E to 0x1338, that is 4910 to 4920.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x132E;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x132F;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x1330;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x1331;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x1332;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x1333;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1334;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x1335;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1336;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1337;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1338;

    /**
     * TextAppearance_MaterialComponents fields start at 0x1339 = 4921 and run to 0x1349 = 4937.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1339;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x133A;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x133B;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x133C;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x133D;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x133E;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x133F;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1340;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1341;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1342;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1343;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1344;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1345;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1346;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1347;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1348;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1349;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x134A;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x134B;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x134C;

    /**
     * ThemeCheckBox (0x134D = 4941) and ThemeOverlayColorAccentRed (0x134E) come before
     * ThemeOverlay_AppCompat (0x134F) because "C" and "O" sort before "_".
     */
    @StyleRes
    public static final int ThemeCheckBox = 0x134D;

    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x134E;

    /**
     * ThemeOverlay_ styles take 0x134F to 0x137F, that is 4943 to 4991.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x134F;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1350;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1351;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1352;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1353;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1354;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1355;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1356;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1357;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1358;

    /**
     * ThemeOverlay_MaterialComponents is 0x1359 = 4953; its variants run to 0x137F.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1359;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x135A;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x135B;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x135C;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x135D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x135E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x135F;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1360;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1361;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1362;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1363;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1364;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1365;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1366;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1367;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1368;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1369;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x136A;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x136B;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x136C;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x136D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x136E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x136F;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1370;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1371;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1372;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1373;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1374;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1375;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1376;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1377;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1378;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1379;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x137A;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x137B;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x137C;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x137D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x137E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x137F;

    /**
     * Theme_AppCompat is 0x1380 = 4992, right after the last ThemeOverlay_ field at 0x137F = 4991.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1380;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1381;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x1382;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1383;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1384;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1385;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1386;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1387;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1388;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1389;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x138A;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x138B;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x138C;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x138D;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x138E;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x138F;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1390;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1391;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1392;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1393;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1394;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x1395;

    /**
     * The six Theme_Design fields take 0x1396 to 0x139B, that is 5014 to 5019.
     */
    @StyleRes
    public static final int Theme_Design = 0x1396;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1397;

    @StyleRes
    public static final int Theme_Design_Light = 0x1398;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1399;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x139A;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x139B;

    /**
     * Theme_MaterialComponents is 0x139C = 5020.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 0x139C;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x139D;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x139E;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x139F;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x13A0;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x13A1;

    /**
     * 0x13A2 = 5026 is the last hex style value; the next run starts at 5251, 225 higher.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x13A2;

    // ---- merged from former R2.5.java ----
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5251;

    /**
     * Back to decimal: 5252 here follows Widget_MaterialComponents_TabLayout_PrimarySurface at
     * 5251.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5252;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5253;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5254;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5255;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5256;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5257;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5258;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5259;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5260;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5261;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5262;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5263;

    @StyleRes public static final int Widget_MaterialComponents_TextView = 5264;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 5265;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 5266;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 5267;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 5268;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5269;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5270;

    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5271;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 5272;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5273;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5274;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5275;

    @StyleRes public static final int Widget_MaterialComponents_Tooltip = 5276;

    @StyleRes public static final int Widget_Support_CoordinatorLayout = 5277;

    /**
     * The Yto-prefixed styles take 5278 to 5303.
     */
    @StyleRes public static final int YtoCheckBox = 5278;

    @StyleRes public static final int YtoInputItemContent = 5279;

    @StyleRes public static final int YtoInputItemContentArrow = 5280;

    @StyleRes public static final int YtoInputItemDivider = 5281;

    @StyleRes public static final int YtoInputItemHead = 5282;

    @StyleRes public static final int YtoInputItemHeadRequired = 5283;

    /**
     * YtoInputItemHeadRequired_min (5284) is separate from YtoInputItemHeadRequired (5283);
     * YtoInputItemLayout and YtoInputItemLayout_min are paired the same way at 5285 and 5286.
     */
    @StyleRes public static final int YtoInputItemHeadRequired_min = 5284;

    @StyleRes public static final int YtoInputItemLayout = 5285;

    @StyleRes public static final int YtoInputItemLayout_min = 5286;

    @StyleRes public static final int YtoInputItemSuffixContent = 5287;

    @StyleRes public static final int YtoLockCheckBox = 5288;

    @StyleRes public static final int YtoNavItemContent = 5289;

    @StyleRes public static final int YtoNavItemContentArrow = 5290;

    @StyleRes public static final int YtoNavItemIcon = 5291;

    @StyleRes public static final int YtoNavItemLayout = 5292;

    @StyleRes public static final int YtoSearchDataMainArrow = 5293;

    @StyleRes public static final int YtoSearchDataMainContent = 5294;

    @StyleRes public static final int YtoSearchDataMainCount = 5295;

    @StyleRes public static final int YtoSearchDataMainHead = 5296;

    @StyleRes public static final int YtoSearchDataMainItem = 5297;

    @StyleRes public static final int YtoSearchDataMainTime = 5298;

    @StyleRes public static final int YtoStatisticDataDownArrow = 5299;

    @StyleRes public static final int YtoStatisticDataEqual = 5300;

    @StyleRes public static final int YtoStatisticDataUpArrow = 5301;

    @StyleRes public static final int YtoVerticalItemDivider = 5302;

    @StyleRes public static final int YtoVerticalItemGrayDivider = 5303;

    /**
     * _XPopup_TransparentDialog (5304) begins with an underscore, which sorts after the uppercase
     * names and before the lowercase ones that follow.
     */
    @StyleRes public static final int _XPopup_TransparentDialog = 5304;

    /**
     * The nine lowercase style names take 5305 to 5313.
     */
    @StyleRes public static final int alert_dialog = 5305;

    @StyleRes public static final int date_picker_dialog = 5306;

    @StyleRes public static final int dialog_button_style = 5307;

    @StyleRes public static final int dialog_msg_style = 5308;

    @StyleRes public static final int dialog_title_style = 5309;

    @StyleRes public static final int frontDataText = 5310;

    @StyleRes public static final int frontTileText = 5311;

    @StyleRes public static final int public_normal_text = 5312;

    /**
     * 5313 is the highest style value.
     */
    @StyleRes public static final int sweetalert_dialog_button_style = 5313;
  }

  /**
   * String constants span 4075 to 4322. Lookup is case-sensitive, so LOADING (4075) and loading
   * (4251) are two separate fields.
   */
  public static final class string {
    // ---- merged from former R2.5.java ----
    // Style and string resource ID constants.
    @StringRes public static final int LOADING = 4075;

    /**
     * The abc_ strings take 4076 to 4114, just after LOADING at 4075, which is numbered first
     * because uppercase sorts before lowercase.
     */
    @StringRes public static final int abc_action_bar_home_description = 4076;

    @StringRes public static final int abc_action_bar_up_description = 4077;

    @StringRes public static final int abc_action_menu_overflow_description = 4078;

    @StringRes public static final int abc_action_mode_done = 4079;

    @StringRes public static final int abc_activity_chooser_view_see_all = 4080;

    @StringRes public static final int abc_activitychooserview_choose_application = 4081;

    @StringRes public static final int abc_capital_off = 4082;

    @StringRes public static final int abc_capital_on = 4083;

    /**
     * The twelve abc_font_family_ strings take 4084 to 4095.
     */
    @StringRes public static final int abc_font_family_body_1_material = 4084;

    @StringRes public static final int abc_font_family_body_2_material = 4085;

    @StringRes public static final int abc_font_family_button_material = 4086;

    @StringRes public static final int abc_font_family_caption_material = 4087;

    @StringRes public static final int abc_font_family_display_1_material = 4088;

    @StringRes public static final int abc_font_family_display_2_material = 4089;

    @StringRes public static final int abc_font_family_display_3_material = 4090;

    @StringRes public static final int abc_font_family_display_4_material = 4091;

    @StringRes public static final int abc_font_family_headline_material = 4092;

    @StringRes public static final int abc_font_family_menu_material = 4093;

    @StringRes public static final int abc_font_family_subhead_material = 4094;

    @StringRes public static final int abc_font_family_title_material = 4095;

    /**
     * The nine abc_menu_*_shortcut_label strings take 4096 to 4104.
     */
    @StringRes public static final int abc_menu_alt_shortcut_label = 4096;

    @StringRes public static final int abc_menu_ctrl_shortcut_label = 4097;

    @StringRes public static final int abc_menu_delete_shortcut_label = 4098;

    @StringRes public static final int abc_menu_enter_shortcut_label = 4099;

    @StringRes public static final int abc_menu_function_shortcut_label = 4100;

    @StringRes public static final int abc_menu_meta_shortcut_label = 4101;

    @StringRes public static final int abc_menu_shift_shortcut_label = 4102;

    @StringRes public static final int abc_menu_space_shortcut_label = 4103;

    @StringRes public static final int abc_menu_sym_shortcut_label = 4104;

    @StringRes public static final int abc_prepend_shortcut_label = 4105;

    @StringRes public static final int abc_search_hint = 4106;

    @StringRes public static final int abc_searchview_description_clear = 4107;

    @StringRes public static final int abc_searchview_description_query = 4108;

    @StringRes public static final int abc_searchview_description_search = 4109;

    @StringRes public static final int abc_searchview_description_submit = 4110;

    @StringRes public static final int abc_searchview_description_voice = 4111;

    @StringRes public static final int abc_shareactionprovider_share_with = 4112;

    @StringRes public static final int abc_shareactionprovider_share_with_application = 4113;

    @StringRes public static final int abc_toolbar_collapse_description = 4114;

    /**
     * about holds 4115, the first name after the abc_ block.
     */
    @StringRes public static final int about = 4115;

    @StringRes public static final int access_deny = 4116;

    @StringRes public static final int action_settings = 4117;

    @StringRes public static final int agree_and_read = 4118;

    @StringRes public static final int app_name = 4119;

    @StringRes public static final int appbar_scrolling_view_behavior = 4120;

    @StringRes public static final int background_downloading = 4121;

    @StringRes public static final int bottom_sheet_behavior = 4122;

    @StringRes public static final int bottomsheet_action_expand_halfway = 4123;

    /**
     * The brvah_ strings take 4124 to 4127; brvah_loading (4127) is a different constant from
     * loading (4251) and http_loading (4235).
     */
    @StringRes public static final int brvah_app_name = 4124;

    @StringRes public static final int brvah_load_end = 4125;

    @StringRes public static final int brvah_load_failed = 4126;

    @StringRes public static final int brvah_loading = 4127;

    @StringRes public static final int btn_login = 4128;

    /**
     * cancel (4129), dialog_cancel (4196) and mtrl_picker_cancel (4284) are three separate
     * constants.
     */
    @StringRes public static final int cancel = 4129;

    @StringRes public static final int cf_num = 4130;

    @StringRes public static final int change_password = 4131;

    @StringRes public static final int change_psw_note = 4132;

    @StringRes public static final int change_psw_rule = 4133;

    @StringRes public static final int character_counter_content_description = 4134;

    @StringRes public static final int character_counter_overflowed_content_description = 4135;

    @StringRes public static final int character_counter_pattern = 4136;

    @StringRes public static final int chip_text = 4137;

    @StringRes public static final int chose = 4138;

    @StringRes public static final int clear_text_end_icon_content_description = 4139;

    @StringRes public static final int click_hint = 4140;

    /**
     * The 48 common_permission_ strings take 4141 to 4188; the names ending in _29 and _30 are two
     * distinct fields, 4141 and 4142.
     */
    @StringRes public static final int common_permission_activity_recognition_29 = 4141;

    @StringRes public static final int common_permission_activity_recognition_30 = 4142;

    @StringRes public static final int common_permission_alarm = 4143;

    @StringRes public static final int common_permission_alert = 4144;

    @StringRes public static final int common_permission_audio = 4145;

    @StringRes public static final int common_permission_background_default_option_label = 4146;

    @StringRes public static final int common_permission_background_location_fail_hint = 4147;

    @StringRes public static final int common_permission_background_sensors_fail_hint = 4148;

    @StringRes public static final int common_permission_calendar = 4149;

    @StringRes public static final int common_permission_call_log = 4150;

    @StringRes public static final int common_permission_camera = 4151;

    @StringRes public static final int common_permission_contacts = 4152;

    @StringRes public static final int common_permission_denied = 4153;

    @StringRes public static final int common_permission_description = 4154;

    @StringRes public static final int common_permission_fail_assign_hint = 4155;

    @StringRes public static final int common_permission_fail_hint = 4156;

    @StringRes public static final int common_permission_goto_setting_page = 4157;

    @StringRes public static final int common_permission_granted = 4158;

    @StringRes public static final int common_permission_hint = 4159;

    @StringRes public static final int common_permission_ignore_battery = 4160;

    @StringRes public static final int common_permission_image_and_video = 4161;

    @StringRes public static final int common_permission_install = 4162;

    @StringRes public static final int common_permission_location = 4163;

    @StringRes public static final int common_permission_location_background = 4164;

    @StringRes public static final int common_permission_manage_storage = 4165;

    @StringRes public static final int common_permission_manual_assign_fail_background_location_hint = 4166;

    @StringRes public static final int common_permission_manual_assign_fail_background_sensors_hint = 4167;

    @StringRes public static final int common_permission_manual_assign_fail_hint = 4168;

    @StringRes public static final int common_permission_manual_fail_hint = 4169;

    @StringRes public static final int common_permission_media_location = 4170;

    @StringRes public static final int common_permission_media_location_hint_fail = 4171;

    @StringRes public static final int common_permission_message = 4172;

    @StringRes public static final int common_permission_microphone = 4173;

    @StringRes public static final int common_permission_not_disturb = 4174;

    @StringRes public static final int common_permission_notification = 4175;

    @StringRes public static final int common_permission_notification_listener = 4176;

    @StringRes public static final int common_permission_phone = 4177;

    @StringRes public static final int common_permission_picture_in_picture = 4178;

    @StringRes public static final int common_permission_post_notifications = 4179;

    @StringRes public static final int common_permission_sensors = 4180;

    @StringRes public static final int common_permission_sensors_background = 4181;

    @StringRes public static final int common_permission_setting = 4182;

    @StringRes public static final int common_permission_sms = 4183;

    @StringRes public static final int common_permission_storage = 4184;

    @StringRes public static final int common_permission_task = 4185;

    @StringRes public static final int common_permission_vpn = 4186;

    @StringRes public static final int common_permission_window = 4187;

    @StringRes public static final int common_permission_wireless_devices = 4188;

    /**
     * confirm is 4189 and dialog_ok is 4200; the two are separate fields.
     */
    @StringRes public static final int confirm = 4189;

    @StringRes public static final int confirm_dispatch = 4190;

    @StringRes public static final int confirm_new_password = 4191;

    /**
     * The string confirm_transform (4192) and the id confirm_transform_btn (7509) are different
     * resource kinds, each with its own number.
     */
    @StringRes public static final int confirm_transform = 4192;

    @StringRes public static final int continue_downloading = 4193;

    @StringRes public static final int default_progressbar = 4194;

    @StringRes public static final int delete = 4195;

    /**
     * The five dialog_ strings take 4196 to 4200.
     */
    @StringRes public static final int dialog_cancel = 4196;

    @StringRes public static final int dialog_default_title = 4197;

    @StringRes public static final int dialog_new = 4198;

    @StringRes public static final int dialog_new_size = 4199;

    @StringRes public static final int dialog_ok = 4200;

    /**
     * The six dispatch_ strings take 4201 to 4206.
     */
    @StringRes public static final int dispatch_count = 4201;

    @StringRes public static final int dispatch_error = 4202;

    @StringRes public static final int dispatch_error_count = 4203;

    @StringRes public static final int dispatch_pkg_count = 4204;

    @StringRes public static final int dispatch_total_count = 4205;

    @StringRes public static final int dispatch_total_pkg = 4206;

    @StringRes public static final int download_completed = 4207;

    @StringRes public static final int download_error = 4208;

    @StringRes public static final int emp_info = 4209;

    @StringRes public static final int empty_tip = 4210;

    @StringRes public static final int error_icon_content_description = 4211;

    @StringRes public static final int error_tip = 4212;

    @StringRes public static final int error_username = 4213;

    @StringRes public static final int exposed_dropdown_menu_content_description = 4214;

    @StringRes public static final int fab_transformation_scrim_behavior = 4215;

    @StringRes public static final int fab_transformation_sheet_behavior = 4216;

    @StringRes public static final int forget_password = 4217;

    /**
     * The six front_ strings take 4218 to 4223.
     */
    @StringRes public static final int front_load_car_input = 4218;

    @StringRes public static final int front_one_key_change_input = 4219;

    @StringRes public static final int front_onekey_transfer = 4220;

    @StringRes public static final int front_pkg_input = 4221;

    @StringRes public static final int front_pkgandload_input = 4222;

    /**
     * front_transfer_list here is 4223; the layout of the same name is 3876.
     */
    @StringRes public static final int front_transfer_list = 4223;

    @StringRes public static final int get_verify_code = 4224;

    @StringRes public static final int has_gone = 4225;

    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 4226;

    /**
     * The five hint_ strings take 4227 to 4231; hint_valCode (4230) and hint_validate_code (4231)
     * are two fields.
     */
    @StringRes public static final int hint_new_password = 4227;

    @StringRes public static final int hint_password = 4228;

    @StringRes public static final int hint_phone = 4229;

    @StringRes public static final int hint_valCode = 4230;

    @StringRes public static final int hint_validate_code = 4231;

    @StringRes public static final int hit_account = 4232;

    @StringRes public static final int hit_username = 4233;

    /**
     * The nine http_ strings take 4234 to 4242.
     */
    @StringRes public static final int http_data_explain_error = 4234;

    @StringRes public static final int http_loading = 4235;

    @StringRes public static final int http_network_error = 4236;

    @StringRes public static final int http_request_cancel = 4237;

    @StringRes public static final int http_response_error = 4238;

    @StringRes public static final int http_server_error = 4239;

    @StringRes public static final int http_server_out_time = 4240;

    @StringRes public static final int http_token_error = 4241;

    @StringRes public static final int http_unknown_error = 4242;

    @StringRes public static final int icon_content_description = 4243;

    @StringRes public static final int input_hint = 4244;

    @StringRes public static final int install_later = 4245;

    @StringRes public static final int interceptor_count = 4246;

    @StringRes public static final int invalid_phone_note = 4247;

    @StringRes public static final int item_view_role_description = 4248;

    @StringRes public static final int latest_version = 4249;

    @StringRes public static final int load_lines = 4250;

    /**
     * loading is 4251 and LOADING is 4075; the two differ only in case.
     */
    @StringRes public static final int loading = 4251;

    @StringRes public static final int loading_tip = 4252;

    @StringRes public static final int login = 4253;

    @StringRes public static final int login_user_private_agree_content = 4254;

    @StringRes public static final int logining = 4255;

    /**
     * The string material_clock_display_divider (4256) and the layout of the same name (3916) are
     * different constants.
     */
    @StringRes public static final int material_clock_display_divider = 4256;

    @StringRes public static final int material_clock_toggle_content_description = 4257;

    @StringRes public static final int material_hour_selection = 4258;

    @StringRes public static final int material_hour_suffix = 4259;

    @StringRes public static final int material_minute_selection = 4260;

    @StringRes public static final int material_minute_suffix = 4261;

    /**
     * The five material_motion_easing_ strings take 4262 to 4266.
     */
    @StringRes public static final int material_motion_easing_accelerated = 4262;

    @StringRes public static final int material_motion_easing_decelerated = 4263;

    @StringRes public static final int material_motion_easing_emphasized = 4264;

    @StringRes public static final int material_motion_easing_linear = 4265;

    @StringRes public static final int material_motion_easing_standard = 4266;

    @StringRes public static final int material_slider_range_end = 4267;

    @StringRes public static final int material_slider_range_start = 4268;

    /**
     * The seven material_timepicker_ strings take 4269 to 4275.
     */
    @StringRes public static final int material_timepicker_am = 4269;

    @StringRes public static final int material_timepicker_clock_mode_description = 4270;

    @StringRes public static final int material_timepicker_hour = 4271;

    @StringRes public static final int material_timepicker_minute = 4272;

    @StringRes public static final int material_timepicker_pm = 4273;

    @StringRes public static final int material_timepicker_select_time = 4274;

    @StringRes public static final int material_timepicker_text_input_mode_description = 4275;

    @StringRes public static final int missing_tips = 4276;

    /**
     * The mtrl_ strings take 4277 to 4311.
     */
    @StringRes public static final int mtrl_badge_numberless_content_description = 4277;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 4278;

    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 4279;

    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 4280;

    /**
     * The mtrl_picker_ strings take 4281 to 4311, the last run of mtrl_ names.
     */
    @StringRes public static final int mtrl_picker_a11y_next_month = 4281;

    @StringRes public static final int mtrl_picker_a11y_prev_month = 4282;

    @StringRes public static final int mtrl_picker_announce_current_selection = 4283;

    @StringRes public static final int mtrl_picker_cancel = 4284;

    @StringRes public static final int mtrl_picker_confirm = 4285;

    @StringRes public static final int mtrl_picker_date_header_selected = 4286;

    @StringRes public static final int mtrl_picker_date_header_title = 4287;

    @StringRes public static final int mtrl_picker_date_header_unselected = 4288;

    @StringRes public static final int mtrl_picker_day_of_week_column_header = 4289;

    @StringRes public static final int mtrl_picker_invalid_format = 4290;

    @StringRes public static final int mtrl_picker_invalid_format_example = 4291;

    @StringRes public static final int mtrl_picker_invalid_format_use = 4292;

    @StringRes public static final int mtrl_picker_invalid_range = 4293;

    @StringRes public static final int mtrl_picker_navigate_to_year_description = 4294;

    @StringRes public static final int mtrl_picker_out_of_range = 4295;

    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 4296;

    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 4297;

    @StringRes public static final int mtrl_picker_range_header_selected = 4298;

    @StringRes public static final int mtrl_picker_range_header_title = 4299;

    @StringRes public static final int mtrl_picker_range_header_unselected = 4300;

    @StringRes public static final int mtrl_picker_save = 4301;

    @StringRes public static final int mtrl_picker_text_input_date_hint = 4302;

    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 4303;

    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 4304;

    @StringRes public static final int mtrl_picker_text_input_day_abbr = 4305;

    @StringRes public static final int mtrl_picker_text_input_month_abbr = 4306;

    @StringRes public static final int mtrl_picker_text_input_year_abbr = 4307;

    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 4308;

    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 4309;

    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 4310;

    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 4311;

    /**
     * no_login_tip starts the no_ strings at 4312; the null_ ones follow at 4319 to 4321.
     */
    @StringRes public static final int no_login_tip = 4312;

    @StringRes public static final int no_more = 4313;

    @StringRes public static final int no_network_tip = 4314;

    @StringRes public static final int no_order_taking_title = 4315;

    @StringRes public static final int no_weigh_receive_title = 4316;

    @StringRes public static final int not_payment_count = 4317;

    @StringRes public static final int note = 4318;

    @StringRes public static final int null_phone_number = 4319;

    @StringRes public static final int null_username_pwd = 4320;

    @StringRes public static final int null_verify_code = 4321;

    /**
     * 4322 is the highest string value.
     */
    @StringRes public static final int op_back_bind = 4322;
  }

  public static final class integer {
    // ---- merged from former R2.6.java ----
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3717;

    /**
     * abc_config_activityShortDur holds 3718, one above abc_config_activityDefaultDur at 3717.
     */
    @IntegerRes
    public static final int abc_config_activityShortDur = 3718;

    @IntegerRes
    public static final int anim_duration_short = 3719;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3720;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3721;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3722;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3723;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3724;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3725;

    /**
     * hide_password_duration (3726) and show_password_duration (3744) are separate constants.
     */
    @IntegerRes
    public static final int hide_password_duration = 3726;

    /**
     * The six material_motion_duration_ integers take 3727 to 3732.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 3727;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 3728;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 3729;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 3730;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 3731;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 3732;

    @IntegerRes
    public static final int material_motion_path = 3733;

    /**
     * The ten mtrl_ integers take 3734 to 3743.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3734;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3735;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3736;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3737;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3738;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3739;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3740;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3741;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3742;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3743;

    @IntegerRes
    public static final int show_password_duration = 3744;

    /**
     * 3745 is the highest integer value.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3745;
  }

  /**
   * Id constants come in three runs: 2743 to 2829, 3606 to 3716 and 7501 to 7534. Ids are compared
   * as plain ints, so two ids with equal numbers could not be told apart, and equal values used as
   * switch case labels would fail to compile.
   */
  public static final class id {
    // ---- merged from former R2.6.java ----
    @IdRes
    public static final int BLOCK = 2743;

    /**
     * BOTH holds 2744, one above BLOCK at 2743; the uppercase and mixed-case ids run up to
     * Translate at 2769.
     */
    @IdRes
    public static final int BOTH = 2744;

    @IdRes
    public static final int BOTTOM = 2745;

    @IdRes
    public static final int BOTTOM_END = 2746;

    @IdRes
    public static final int BOTTOM_START = 2747;

    /**
     * The four BaseQuickAdapter_ ids take 2748 to 2751, after BOTTOM_START (2747) because "O"
     * sorts before "a".
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2748;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2749;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2750;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2751;

    @IdRes
    public static final int FixedBehind = 2752;

    @IdRes
    public static final int FixedFront = 2753;

    @IdRes
    public static final int LEFT = 2754;

    @IdRes
    public static final int MatchLayout = 2755;

    @IdRes
    public static final int NONE = 2756;

    @IdRes
    public static final int NORMAL = 2757;

    @IdRes
    public static final int NO_DEBUG = 2758;

    @IdRes
    public static final int RIGHT = 2759;

    @IdRes
    public static final int SELECT = 2760;

    @IdRes
    public static final int SHOW_ALL = 2761;

    @IdRes
    public static final int SHOW_PATH = 2762;

    @IdRes
    public static final int SHOW_PROGRESS = 2763;

    @IdRes
    public static final int Scale = 2764;

    @IdRes
    public static final int TOP = 2765;

    @IdRes
    public static final int TOP_END = 2766;

    @IdRes
    public static final int TOP_START = 2767;

    @IdRes
    public static final int TRIANGLE = 2768;

    @IdRes
    public static final int Translate = 2769;

    /**
     * _ll_temp (2770) begins with an underscore and sorts after the uppercase names and before the
     * lowercase ones.
     */
    @IdRes
    public static final int _ll_temp = 2770;

    @IdRes
    public static final int accelerate = 2771;

    @IdRes
    public static final int accessibility_action_clickable_span = 2772;

    /**
     * The 32 accessibility_custom_action_ ids take 2773 to 2804 in text order, not numeric order:
     * _0 is 2773, _1 is 2774, then _10 is 2775 and so on through _19 at 2784.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2773;

    @IdRes
    public static final int accessibility_custom_action_1 = 2774;

    @IdRes
    public static final int accessibility_custom_action_10 = 2775;

    @IdRes
    public static final int accessibility_custom_action_11 = 2776;

    @IdRes
    public static final int accessibility_custom_action_12 = 2777;

    @IdRes
    public static final int accessibility_custom_action_13 = 2778;

    @IdRes
    public static final int accessibility_custom_action_14 = 2779;

    @IdRes
    public static final int accessibility_custom_action_15 = 2780;

    @IdRes
    public static final int accessibility_custom_action_16 = 2781;

    @IdRes
    public static final int accessibility_custom_action_17 = 2782;

    @IdRes
    public static final int accessibility_custom_action_18 = 2783;

    @IdRes
    public static final int accessibility_custom_action_19 = 2784;

    /**
     * accessibility_custom_action_2 is 2785, not 2775, because "_2" sorts after "_19"; a value
     * cannot be worked out as 2773 plus the suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2785;

    @IdRes
    public static final int accessibility_custom_action_20 = 2786;

    @IdRes
    public static final int accessibility_custom_action_21 = 2787;

    @IdRes
    public static final int accessibility_custom_action_22 = 2788;

    @IdRes
    public static final int accessibility_custom_action_23 = 2789;

    @IdRes
    public static final int accessibility_custom_action_24 = 2790;

    @IdRes
    public static final int accessibility_custom_action_25 = 2791;

    @IdRes
    public static final int accessibility_custom_action_26 = 2792;

    @IdRes
    public static final int accessibility_custom_action_27 = 2793;

    @IdRes
    public static final int accessibility_custom_action_28 = 2794;

    @IdRes
    public static final int accessibility_custom_action_29 = 2795;

    @IdRes
    public static final int accessibility_custom_action_3 = 2796;

    @IdRes
    public static final int accessibility_custom_action_30 = 2797;

    @IdRes
    public static final int accessibility_custom_action_31 = 2798;

    /**
     * accessibility_custom_action_4 holds 2799, after _31 at 2798.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 2799;

    @IdRes
    public static final int accessibility_custom_action_5 = 2800;

    @IdRes
    public static final int accessibility_custom_action_6 = 2801;

    @IdRes
    public static final int accessibility_custom_action_7 = 2802;

    @IdRes
    public static final int accessibility_custom_action_8 = 2803;

    @IdRes
    public static final int accessibility_custom_action_9 = 2804;

    /**
     * accountLayout holds 2805, the first id after the 32 accessibility actions.
     */
    @IdRes
    public static final int accountLayout = 2805;

    @IdRes
    public static final int accountTv = 2806;

    @IdRes
    public static final int action0 = 2807;

    @IdRes
    public static final int actionDown = 2808;

    @IdRes
    public static final int actionDownUp = 2809;

    @IdRes
    public static final int actionUp = 2810;

    /**
     * The action_bar ids take 2811 to 2817, with more action_ ids following to 2828.
     */
    @IdRes
    public static final int action_bar = 2811;

    @IdRes
    public static final int action_bar_activity_content = 2812;

    @IdRes
    public static final int action_bar_container = 2813;

    @IdRes
    public static final int action_bar_root = 2814;

    @IdRes
    public static final int action_bar_spinner = 2815;

    @IdRes
    public static final int action_bar_subtitle = 2816;

    @IdRes
    public static final int action_bar_title = 2817;

    @IdRes
    public static final int action_container = 2818;

    @IdRes
    public static final int action_context_bar = 2819;

    @IdRes
    public static final int action_divider = 2820;

    @IdRes
    public static final int action_image = 2821;

    @IdRes
    public static final int action_layout = 2822;

    @IdRes
    public static final int action_menu_divider = 2823;

    @IdRes
    public static final int action_menu_presenter = 2824;

    @IdRes
    public static final int action_mode_bar = 2825;

    @IdRes
    public static final int action_mode_bar_stub = 2826;

    @IdRes
    public static final int action_mode_close_button = 2827;

    @IdRes
    public static final int action_text = 2828;

    /**
     * actions holds 2829, the last value of the first id run; the next id in value order is
     * tv_emp_name at 3606.
     */
    @IdRes
    public static final int actions = 2829;

    // ---- merged from former R2.7.java ----
    @IdRes
    public static final int tv_emp_name = 3606;

    /**
     * The tv_ ids take 3606 to 3655, starting with tv_emp_name just before this field.
     */
    @IdRes
    public static final int tv_employee_back = 3607;

    @IdRes
    public static final int tv_error = 3608;

    @IdRes
    public static final int tv_exception_num = 3609;

    @IdRes
    public static final int tv_fastest = 3610;

    @IdRes
    public static final int tv_folder_name = 3611;

    @IdRes
    public static final int tv_front_waybill_no = 3612;

    @IdRes
    public static final int tv_has_send = 3613;

    @IdRes
    public static final int tv_hour_unit = 3614;

    @IdRes
    public static final int tv_interceptor = 3615;

    @IdRes
    public static final int tv_interceptor_num = 3616;

    @IdRes
    public static final int tv_line_back = 3617;

    @IdRes
    public static final int tv_load_more_message = 3618;

    @IdRes
    public static final int tv_media_tag = 3619;

    @IdRes
    public static final int tv_message = 3620;

    @IdRes
    public static final int tv_minute_unit = 3621;

    @IdRes
    public static final int tv_model = 3622;

    @IdRes
    public static final int tv_msg = 3623;

    @IdRes
    public static final int tv_must_upgrade = 3624;

    @IdRes
    public static final int tv_name = 3625;

    @IdRes
    public static final int tv_normal = 3626;

    @IdRes
    public static final int tv_org_back = 3627;

    @IdRes
    public static final int tv_org_search = 3628;

    @IdRes
    public static final int tv_pager_indicator = 3629;

    @IdRes
    public static final int tv_permission_description_message = 3630;

    /**
     * tv_pkgNo holds 3631.
     */
    @IdRes
    public static final int tv_pkgNo = 3631;

    @IdRes
    public static final int tv_play_speed = 3632;

    @IdRes
    public static final int tv_progress = 3633;

    @IdRes
    public static final int tv_prompt = 3634;

    @IdRes
    public static final int tv_quicker = 3635;

    @IdRes
    public static final int tv_retry = 3636;

    @IdRes
    public static final int tv_right_text = 3637;

    @IdRes
    public static final int tv_save = 3638;

    @IdRes
    public static final int tv_select_tag = 3639;

    @IdRes
    public static final int tv_show_help = 3640;

    @IdRes
    public static final int tv_size = 3641;

    @IdRes
    public static final int tv_small_problem_back = 3642;

    @IdRes
    public static final int tv_small_problem_confirm = 3643;

    @IdRes
    public static final int tv_speed = 3644;

    @IdRes
    public static final int tv_station_address = 3645;

    @IdRes
    public static final int tv_station_name = 3646;

    @IdRes
    public static final int tv_tab_title = 3647;

    @IdRes
    public static final int tv_text = 3648;

    @IdRes
    public static final int tv_time = 3649;

    /**
     * tv_title (3650), ytoTitle (3713) and titleBar (7534) are separate ids.
     */
    @IdRes
    public static final int tv_title = 3650;

    @IdRes
    public static final int tv_total = 3651;

    @IdRes
    public static final int tv_total_duration = 3652;

    @IdRes
    public static final int tv_user_name = 3653;

    @IdRes
    public static final int tv_waybill = 3654;

    @IdRes
    public static final int tv_waybill_status = 3655;

    @IdRes
    public static final int twenty = 3656;

    @IdRes
    public static final int tx_add = 3657;

    @IdRes
    public static final int tx_advice = 3658;

    @IdRes
    public static final int type_name = 3659;

    @IdRes
    public static final int unchecked = 3660;

    @IdRes
    public static final int uniform = 3661;

    @IdRes
    public static final int unlabeled = 3662;

    @IdRes
    public static final int up = 3663;

    @IdRes
    public static final int userInfoHelp = 3664;

    @IdRes
    public static final int userinfo = 3665;

    @IdRes
    public static final int userlayout = 3666;

    @IdRes
    public static final int vLine = 3667;

    @IdRes
    public static final int value = 3668;

    /**
     * version holds 3669.
     */
    @IdRes
    public static final int version = 3669;

    @IdRes
    public static final int vertical = 3670;

    @IdRes
    public static final int vertical_only = 3671;

    @IdRes
    public static final int video_line = 3672;

    @IdRes
    public static final int viewBorder = 3673;

    /**
     * viewPager (3674) and viewpager (3682) differ only in case and are different ids.
     */
    @IdRes
    public static final int viewPager = 3674;

    @IdRes
    public static final int view_end = 3675;

    @IdRes
    public static final int view_line = 3676;

    @IdRes
    public static final int view_offset_helper = 3677;

    @IdRes
    public static final int view_transition = 3678;

    /**
     * The three view_tree_ ids take 3679 to 3681.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 3679;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3680;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3681;

    /**
     * viewpager holds 3682, eight above viewPager at 3674.
     */
    @IdRes
    public static final int viewpager = 3682;

    @IdRes
    public static final int visible = 3683;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3684;

    @IdRes
    public static final int vp_main = 3685;

    @IdRes
    public static final int vv_divider = 3686;

    @IdRes
    public static final int waitCount = 3687;

    @IdRes
    public static final int warning_frame = 3688;

    /**
     * waybill_et (3689) and waybill_et1 (3690) are distinct ids, apart from pkg_et (7522) and its
     * _1 and _2 forms.
     */
    @IdRes
    public static final int waybill_et = 3689;

    @IdRes
    public static final int waybill_et1 = 3690;

    @IdRes
    public static final int waybill_tv = 3691;

    @IdRes
    public static final int webContainer = 3692;

    @IdRes
    public static final int webProgressBar = 3693;

    @IdRes
    public static final int webTitleRoot = 3694;

    @IdRes
    public static final int west = 3695;

    @IdRes
    public static final int withinBounds = 3696;

    @IdRes
    public static final int worm = 3697;

    @IdRes
    public static final int wrap = 3698;

    @IdRes
    public static final int wrap_content = 3699;

    @IdRes
    public static final int wrap_content_constrained = 3700;

    @IdRes
    public static final int wrap_reverse = 3701;

    @IdRes
    public static final int x = 3702;

    @IdRes
    public static final int x_left = 3703;

    @IdRes
    public static final int x_right = 3704;

    @IdRes
    public static final int xpopup_divider = 3705;

    @IdRes
    public static final int xpopup_divider1 = 3706;

    @IdRes
    public static final int xpopup_divider2 = 3707;

    @IdRes
    public static final int y = 3708;

    @IdRes
    public static final int yearMonthDay = 3709;

    @IdRes
    public static final int yearMonthDayHourMinute = 3710;

    @IdRes
    public static final int ytoGuideView = 3711;

    @IdRes
    public static final int ytoSplashView = 3712;

    @IdRes
    public static final int ytoTitle = 3713;

    @IdRes
    public static final int ytoWebView = 3714;

    @IdRes
    public static final int z = 3715;

    /**
     * zero_corner_chip holds 3716, the end of the second id run; the integer constants start
     * directly above it at 3717.
     */
    @IdRes
    public static final int zero_corner_chip = 3716;

    /**
     * Ids that the @BindView fields of this module use and no former piece held; new values above
     * every other constant of this class, so they share no number.
     */
    @IdRes
    public static final int all_checkbox=7501;
    @IdRes
    public static final int bt_state=7502;
    @IdRes
    public static final int bt_unload=7503;
    @IdRes
    public static final int bt_unsent=7504;
    @IdRes
    public static final int btn_scan_enter=7505;
    @IdRes
    public static final int carLabelNo_et=7506;
    @IdRes
    public static final int change_btn=7507;
    /**
     * chose_reason (7508) is an id, while chose (4138) is a string.
     */
    @IdRes
    public static final int chose_reason=7508;
    @IdRes
    public static final int confirm_transform_btn=7509;
    @IdRes
    public static final int current_user=7510;
    @IdRes
    public static final int emp_et=7511;
    @IdRes
    public static final int error_remind=7512;
    @IdRes
    public static final int former_user=7513;
    @IdRes
    public static final int frontCheckBox=7514;
    @IdRes
    public static final int frontDetailRecyclerView=7515;
    @IdRes
    public static final int frontInterceptorRecyclerView=7516;
    /**
     * frontDetailRecyclerView (7515), frontInterceptorRecyclerView (7516), frontRecyclerView
     * (7517) and recyclerview (7526) are four separate ids.
     */
    @IdRes
    public static final int frontRecyclerView=7517;
    @IdRes
    public static final int frontTransfer=7518;
    @IdRes
    public static final int last_waybill_tv=7519;
    /**
     * list holds 7520.
     */
    @IdRes
    public static final int list=7520;
    @IdRes
    public static final int original_operator=7521;
    /**
     * pkg_et (7522), pkg_et1 (7523) and pkg_et2 (7524) are three consecutive, separate ids.
     */
    @IdRes
    public static final int pkg_et=7522;
    @IdRes
    public static final int pkg_et1=7523;
    @IdRes
    public static final int pkg_et2=7524;
    @IdRes
    public static final int present_operator=7525;
    @IdRes
    public static final int recyclerview=7526;
    @IdRes
    public static final int rr=7527;
    @IdRes
    public static final int scan_area_view=7528;
    @IdRes
    public static final int send_car=7529;
    /**
     * The id size (7530) is unrelated to the string dialog_new_size (4199).
     */
    @IdRes
    public static final int size=7530;
    @IdRes
    public static final int status=7531;
    @IdRes
    public static final int submit_btn=7532;
    @IdRes
    public static final int swipeRefreshLayout=7533;
    /**
     * 7534 is the highest value of any constant shown.
     */
    @IdRes
    public static final int titleBar=7534;
  }

  /**
   * Layout constants span 3876 to 4071, 196 values, starting with front_transfer_list at 3876.
   */
  public static final class layout {
    // ---- merged from former R2.6.java ----
    @LayoutRes
    public static final int front_transfer_list = 3876;

    /**
     * front_unload_item holds 3877, one above front_transfer_list.
     */
    @LayoutRes
    public static final int front_unload_item = 3877;

    @LayoutRes
    public static final int frontbuildpkg_item = 3878;

    /**
     * The five frontdispatch_ layouts take 3879 to 3883.
     */
    @LayoutRes
    public static final int frontdispatch_regionstatistics_main_act = 3879;

    @LayoutRes
    public static final int frontdispatch_regionstatistics_page_frag = 3880;

    @LayoutRes
    public static final int frontdispatch_regionstatistics_page_item = 3881;

    @LayoutRes
    public static final int frontdispatch_unload_act = 3882;

    @LayoutRes
    public static final int frontdispatch_unload_item = 3883;

    /**
     * frontexwaybill_act (3884) and frontexwaybill_item (3885) are a pair.
     */
    @LayoutRes
    public static final int frontexwaybill_act = 3884;

    @LayoutRes
    public static final int frontexwaybill_item = 3885;

    @LayoutRes
    public static final int frontpkgstatistic_act = 3886;

    @LayoutRes
    public static final int frontpkgstatistic_item = 3887;

    /**
     * The three frontpkgwaybill_ layouts take 3888 to 3890.
     */
    @LayoutRes
    public static final int frontpkgwaybill_act = 3888;

    @LayoutRes
    public static final int frontpkgwaybill_delete_dialog = 3889;

    @LayoutRes
    public static final int frontpkgwaybill_item = 3890;

    @LayoutRes
    public static final int gv_filter_image = 3891;

    @LayoutRes
    public static final int include_keyboard = 3892;

    @LayoutRes
    public static final int item_announcement = 3893;

    @LayoutRes
    public static final int item_banner = 3894;

    @LayoutRes
    public static final int item_banner_image = 3895;

    @LayoutRes
    public static final int item_delivery_emp = 3896;

    @LayoutRes
    public static final int item_front_interceptor_direct_item = 3897;

    @LayoutRes
    public static final int item_front_onekey_station_df_detail_item = 3898;

    @LayoutRes
    public static final int item_front_onekey_station_direct_send_item = 3899;

    @LayoutRes
    public static final int item_front_station_waybill_detail_item = 3900;

    @LayoutRes
    public static final int item_front_transfer = 3901;

    @LayoutRes
    public static final int item_front_transfer_detail = 3902;

    @LayoutRes
    public static final int item_network_detail = 3903;

    @LayoutRes
    public static final int item_text_banner = 3904;

    /**
     * The seven layout_ layouts (3905 to 3911) are separate from the view_layout_ ones (4041 to
     * 4050), for example layout_empty 3905 against view_layout_empty 4041.
     */
    @LayoutRes
    public static final int layout_empty = 3905;

    @LayoutRes
    public static final int layout_error = 3906;

    @LayoutRes
    public static final int layout_guide_view = 3907;

    @LayoutRes
    public static final int layout_loading = 3908;

    @LayoutRes
    public static final int layout_login = 3909;

    @LayoutRes
    public static final int layout_no_network = 3910;

    @LayoutRes
    public static final int layout_time_out = 3911;

    @LayoutRes
    public static final int line_item = 3912;

    @LayoutRes
    public static final int line_search_view = 3913;

    /**
     * The material_ layouts take 3914 to 3927.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 3914;

    @LayoutRes
    public static final int material_clock_display = 3915;

    @LayoutRes
    public static final int material_clock_display_divider = 3916;

    @LayoutRes
    public static final int material_clock_period_toggle = 3917;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3918;

    @LayoutRes
    public static final int material_clockface_textview = 3919;

    @LayoutRes
    public static final int material_clockface_view = 3920;

    @LayoutRes
    public static final int material_radial_view_group = 3921;

    @LayoutRes
    public static final int material_textinput_timepicker = 3922;

    @LayoutRes
    public static final int material_time_chip = 3923;

    @LayoutRes
    public static final int material_time_input = 3924;

    @LayoutRes
    public static final int material_timepicker = 3925;

    @LayoutRes
    public static final int material_timepicker_dialog = 3926;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3927;

    @LayoutRes
    public static final int modify_pkgno_act = 3928;

    /**
     * The mtrl_ layouts take 3929 to 3957.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 3929;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3930;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3931;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3932;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3933;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3934;

    @LayoutRes
    public static final int mtrl_calendar_day = 3935;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3936;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3937;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3938;

    @LayoutRes
    public static final int mtrl_calendar_month = 3939;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3940;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3941;

    @LayoutRes
    public static final int mtrl_calendar_months = 3942;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3943;

    @LayoutRes
    public static final int mtrl_calendar_year = 3944;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3945;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3946;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3947;

    @LayoutRes
    public static final int mtrl_picker_actions = 3948;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3949;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3950;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3951;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3952;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3953;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3954;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3955;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3956;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3957;

    /**
     * The notification_ layouts take 3958 to 3972.
     */
    @LayoutRes
    public static final int notification_action = 3958;

    @LayoutRes
    public static final int notification_action_tombstone = 3959;

    @LayoutRes
    public static final int notification_media_action = 3960;

    @LayoutRes
    public static final int notification_media_cancel_action = 3961;

    @LayoutRes
    public static final int notification_template_big_media = 3962;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3963;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3964;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3965;

    @LayoutRes
    public static final int notification_template_custom_big = 3966;

    @LayoutRes
    public static final int notification_template_icon_group = 3967;

    @LayoutRes
    public static final int notification_template_lines_media = 3968;

    @LayoutRes
    public static final int notification_template_media = 3969;

    @LayoutRes
    public static final int notification_template_media_custom = 3970;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3971;

    @LayoutRes
    public static final int notification_template_part_time = 3972;

    @LayoutRes
    public static final int permission_description_popup = 3973;

    @LayoutRes
    public static final int permission_dialog_wait = 3974;

    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 3975;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 3976;

    @LayoutRes
    public static final int pop_select_delivery_model_choice = 3977;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 3978;

    /**
     * The ps_ layouts take 3979 to 4000.
     */
    @LayoutRes
    public static final int ps_activity_container = 3979;

    @LayoutRes
    public static final int ps_album_folder_item = 3980;

    @LayoutRes
    public static final int ps_alert_dialog = 3981;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 3982;

    @LayoutRes
    public static final int ps_common_dialog = 3983;

    @LayoutRes
    public static final int ps_complete_selected_layout = 3984;

    @LayoutRes
    public static final int ps_custom_preview_image = 3985;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 3986;

    @LayoutRes
    public static final int ps_empty = 3987;

    @LayoutRes
    public static final int ps_fragment_preview = 3988;

    @LayoutRes
    public static final int ps_fragment_selector = 3989;

    @LayoutRes
    public static final int ps_item_grid_audio = 3990;

    @LayoutRes
    public static final int ps_item_grid_camera = 3991;

    @LayoutRes
    public static final int ps_item_grid_image = 3992;

    @LayoutRes
    public static final int ps_item_grid_video = 3993;

    @LayoutRes
    public static final int ps_preview_audio = 3994;

    @LayoutRes
    public static final int ps_preview_gallery_item = 3995;

    @LayoutRes
    public static final int ps_preview_image = 3996;

    @LayoutRes
    public static final int ps_preview_video = 3997;

    @LayoutRes
    public static final int ps_remind_dialog = 3998;

    @LayoutRes
    public static final int ps_title_bar = 3999;

    @LayoutRes
    public static final int ps_window_folder = 4000;

    @LayoutRes
    public static final int recycler_swipe_view_item = 4001;

    @LayoutRes
    public static final int recycler_swipe_view_load_more = 4002;

    @LayoutRes
    public static final int scan_monitor_layout = 4003;

    @LayoutRes
    public static final int select_dialog_item_material = 4004;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 4005;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 4006;

    @LayoutRes
    public static final int smallproblem_item = 4007;

    @LayoutRes
    public static final int smallproblem_search_view = 4008;

    @LayoutRes
    public static final int srl_classics_footer = 4009;

    @LayoutRes
    public static final int srl_classics_header = 4010;

    @LayoutRes
    public static final int station_item = 4011;

    @LayoutRes
    public static final int stationorg_item = 4012;

    @LayoutRes
    public static final int stationorg_search_view = 4013;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 4014;

    /**
     * The test_ layouts take 4015 to 4024.
     */
    @LayoutRes
    public static final int test_action_chip = 4015;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 4016;

    @LayoutRes
    public static final int test_design_checkbox = 4017;

    @LayoutRes
    public static final int test_design_radiobutton = 4018;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 4019;

    @LayoutRes
    public static final int test_reflow_chipgroup = 4020;

    @LayoutRes
    public static final int test_toolbar = 4021;

    @LayoutRes
    public static final int test_toolbar_custom_background = 4022;

    @LayoutRes
    public static final int test_toolbar_elevation = 4023;

    @LayoutRes
    public static final int test_toolbar_surface = 4024;

    /**
     * The five text_view_ layouts take 4025 to 4029.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 4025;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 4026;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 4027;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 4028;

    @LayoutRes
    public static final int text_view_without_line_height = 4029;

    @LayoutRes
    public static final int title_layout = 4030;

    @LayoutRes
    public static final int title_right_more = 4031;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 4032;

    @LayoutRes
    public static final int transportation_record_item = 4033;

    @LayoutRes
    public static final int userinfo_layout = 4034;

    @LayoutRes
    public static final int view_announcement_layout = 4035;

    @LayoutRes
    public static final int view_banner_layout = 4036;

    @LayoutRes
    public static final int view_car_dynamic_layout = 4037;

    @LayoutRes
    public static final int view_guide_item = 4038;

    @LayoutRes
    public static final int view_guide_layout = 4039;

    @LayoutRes
    public static final int view_item = 4040;

    /**
     * The ten view_layout_ layouts take 4041 to 4050.
     */
    @LayoutRes
    public static final int view_layout_empty = 4041;

    @LayoutRes
    public static final int view_layout_error = 4042;

    @LayoutRes
    public static final int view_layout_image = 4043;

    @LayoutRes
    public static final int view_layout_image_add = 4044;

    @LayoutRes
    public static final int view_layout_loading = 4045;

    @LayoutRes
    public static final int view_layout_recycler = 4046;

    @LayoutRes
    public static final int view_layout_refresh_recycler = 4047;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 4048;

    @LayoutRes
    public static final int view_layout_state_recycler = 4049;

    @LayoutRes
    public static final int view_layout_swipe_recycler = 4050;

    @LayoutRes
    public static final int view_lodaing = 4051;

    @LayoutRes
    public static final int view_splash_layout = 4052;

    @LayoutRes
    public static final int view_voice_control = 4053;

    @LayoutRes
    public static final int view_yto_start = 4054;

    @LayoutRes
    public static final int web_title_layout = 4055;

    @LayoutRes
    public static final int x_recycler_view_item = 4056;

    @LayoutRes
    public static final int x_recycler_view_load_more = 4057;

    /**
     * The yto_ layouts take 4058 to 4069.
     */
    @LayoutRes
    public static final int yto_bottom_operation = 4058;

    @LayoutRes
    public static final int yto_del_layout = 4059;

    @LayoutRes
    public static final int yto_input_detail = 4060;

    @LayoutRes
    public static final int yto_input_item = 4061;

    @LayoutRes
    public static final int yto_list_layout = 4062;

    @LayoutRes
    public static final int yto_only_list_layout = 4063;

    @LayoutRes
    public static final int yto_operation_fragment_layout = 4064;

    @LayoutRes
    public static final int yto_operation_layout = 4065;

    @LayoutRes
    public static final int yto_star_layout = 4066;

    @LayoutRes
    public static final int yto_swipe_list_layout = 4067;

    @LayoutRes
    public static final int yto_swipe_operation_layout = 4068;

    @LayoutRes
    public static final int yto_toast_layout = 4069;

    /**
     * yv_layout_simple_edit_text (4070) and yv_simple_progress_indicator (4071) are the last
     * layouts.
     */
    @LayoutRes
    public static final int yv_layout_simple_edit_text = 4070;

    /**
     * 4071 is the highest layout value; strings start at 4075.
     */
    @LayoutRes
    public static final int yv_simple_progress_indicator = 4071;
  }

  /**
   * Drawable constants span 2292 to 2496, starting right after the highest dimen value, 2291.
   */
  public static final class drawable {
    // ---- merged from former R2.7.java ----
    /**
     * Generated resource class holding the id and drawable identifiers used by the app.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2292;

    /**
     * abc_action_bar_item_background_material holds 2293, one above abc_ab_share_pack_mtrl_alpha
     * at 2292.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2293;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2294;

    @DrawableRes
    public static final int abc_btn_check_material = 2295;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2296;

    /**
     * The trailing digits are part of the name: abc_btn_check_to_on_mtrl_000 is 2297 and _015 is
     * 2298, so the digits do not give the value.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2297;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2298;

    @DrawableRes
    public static final int abc_btn_colored_material = 2299;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2300;

    @DrawableRes
    public static final int abc_btn_radio_material = 2301;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2302;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2303;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2304;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2305;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2306;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2307;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2308;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2309;

    @DrawableRes
    public static final int abc_control_background_material = 2310;

    @DrawableRes
    public static final int abc_dialog_material_background = 2311;

    @DrawableRes
    public static final int abc_edit_text_material = 2312;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2313;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2314;

    @DrawableRes
    public static final int abc_ic_clear_material = 2315;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2316;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2317;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2318;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2319;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2320;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2321;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2322;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2323;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2324;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2325;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2326;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2327;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2328;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2329;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2330;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2331;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2332;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2333;

    @DrawableRes
    public static final int abc_list_divider_material = 2334;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2335;

    @DrawableRes
    public static final int abc_list_focused_holo = 2336;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2337;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2338;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2339;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2340;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2341;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2342;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2343;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2344;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2345;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2346;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2347;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2348;

    @DrawableRes
    public static final int abc_ratingbar_material = 2349;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2350;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2351;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2352;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2353;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2354;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2355;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2356;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2357;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2358;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2359;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2360;

    @DrawableRes
    public static final int abc_star_black_48dp = 2361;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2362;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2363;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2364;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2365;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2366;

    @DrawableRes
    public static final int abc_text_cursor_material = 2367;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2368;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2369;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2370;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2371;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2372;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2373;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2374;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2375;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2376;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2377;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2378;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2379;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2380;

    @DrawableRes
    public static final int abc_textfield_search_material = 2381;

    /**
     * abc_vector_test holds 2382, the last of the abc_ drawables that started at 2292.
     */
    @DrawableRes
    public static final int abc_vector_test = 2382;

    /**
     * announcement holds 2383 and announcement_more 2384.
     */
    @DrawableRes
    public static final int announcement = 2383;

    @DrawableRes
    public static final int announcement_more = 2384;

    @DrawableRes
    public static final int avd_hide_password = 2385;

    @DrawableRes
    public static final int avd_show_password = 2386;

    @DrawableRes
    public static final int bg_button = 2387;

    @DrawableRes
    public static final int bg_dialog_white = 2388;

    @DrawableRes
    public static final int bg_loading = 2389;

    @DrawableRes
    public static final int bg_radiobtn_checked = 2390;

    @DrawableRes
    public static final int bg_radiobtn_selector = 2391;

    @DrawableRes
    public static final int bg_radiobtn_unchecked = 2392;

    @DrawableRes
    public static final int bg_start = 2393;

    @DrawableRes
    public static final int bg_white_radius_6 = 2394;

    @DrawableRes
    public static final int blue_button_background = 2395;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2396;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2397;

    /**
     * The four bt_sms drawables take 2398 to 2401.
     */
    @DrawableRes
    public static final int bt_sms = 2398;

    @DrawableRes
    public static final int bt_sms_color = 2399;

    @DrawableRes
    public static final int bt_sms_disabled = 2400;

    @DrawableRes
    public static final int bt_sms_enabled = 2401;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2402;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2403;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2404;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2405;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2406;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2407;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2408;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2409;

    @DrawableRes
    public static final int button_selector = 2410;

    @DrawableRes
    public static final int car_icon_add = 2411;

    @DrawableRes
    public static final int car_icon_jian = 2412;

    @DrawableRes
    public static final int cb_button_background = 2413;

    @DrawableRes
    public static final int cb_button_background_left = 2414;

    @DrawableRes
    public static final int cb_button_background_right = 2415;

    @DrawableRes
    public static final int cb_button_background_shape = 2416;

    @DrawableRes
    public static final int cb_dialog_background = 2417;

    @DrawableRes
    public static final int cp_ic_search = 2418;

    @DrawableRes
    public static final int custom_divider = 2419;

    @DrawableRes
    public static final int default_announcement_bg = 2420;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2421;

    @DrawableRes
    public static final int design_fab_background = 2422;

    @DrawableRes
    public static final int design_ic_visibility = 2423;

    @DrawableRes
    public static final int design_ic_visibility_off = 2424;

    @DrawableRes
    public static final int design_password_eye = 2425;

    @DrawableRes
    public static final int design_snackbar_background = 2426;

    @DrawableRes
    public static final int dialog_bg = 2427;

    @DrawableRes
    public static final int dispatch_status = 2428;

    @DrawableRes
    public static final int edit_selector = 2429;

    @DrawableRes
    public static final int error_center_x = 2430;

    @DrawableRes
    public static final int error_circle = 2431;

    @DrawableRes
    public static final int et_background = 2432;

    @DrawableRes
    public static final int et_orgsearch_background = 2433;

    @DrawableRes
    public static final int fillet_blue10 = 2434;

    @DrawableRes
    public static final int flowlayout_ic_delete = 2435;

    @DrawableRes
    public static final int gray_button_background_left = 2436;

    @DrawableRes
    public static final int gray_button_background_right = 2437;

    /**
     * The ic_ drawables take 2438 to 2496.
     */
    @DrawableRes
    public static final int ic_add_image = 2438;

    @DrawableRes
    public static final int ic_arrive_car = 2439;

    @DrawableRes
    public static final int ic_arrow = 2440;

    @DrawableRes
    public static final int ic_arrow_bottom = 2441;

    @DrawableRes
    public static final int ic_arrow_down = 2442;

    @DrawableRes
    public static final int ic_arrow_right = 2443;

    @DrawableRes
    public static final int ic_back = 2444;

    @DrawableRes
    public static final int ic_barcode = 2445;

    @DrawableRes
    public static final int ic_build_bags = 2446;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 2447;

    @DrawableRes
    public static final int ic_cander = 2448;

    @DrawableRes
    public static final int ic_center_send = 2449;

    /**
     * ic_check0 (2450), ic_check1 (2451) and ic_check_selector (2452) are three separate
     * drawables.
     */
    @DrawableRes
    public static final int ic_check0 = 2450;

    @DrawableRes
    public static final int ic_check1 = 2451;

    @DrawableRes
    public static final int ic_check_selector = 2452;

    @DrawableRes
    public static final int ic_chuli = 2453;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2454;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2455;

    @DrawableRes
    public static final int ic_close_24dp = 2456;

    @DrawableRes
    public static final int ic_collect = 2457;

    @DrawableRes
    public static final int ic_collect_and_envpkg = 2458;

    @DrawableRes
    public static final int ic_collect_and_pkg = 2459;

    @DrawableRes
    public static final int ic_collectanddepart = 2460;

    @DrawableRes
    public static final int ic_count = 2461;

    @DrawableRes
    public static final int ic_data = 2462;

    @DrawableRes
    public static final int ic_delete = 2463;

    @DrawableRes
    public static final int ic_delete2 = 2464;

    @DrawableRes
    public static final int ic_depart_dispatch = 2465;

    @DrawableRes
    public static final int ic_dialog_close = 2466;

    @DrawableRes
    public static final int ic_dialog_default = 2467;

    @DrawableRes
    public static final int ic_dot = 2468;

    @DrawableRes
    public static final int ic_easy = 2469;

    @DrawableRes
    public static final int ic_edit_black_24dp = 2470;

    @DrawableRes
    public static final int ic_empty = 2471;

    @DrawableRes
    public static final int ic_env_build_bags = 2472;

    @DrawableRes
    public static final int ic_front_bell = 2473;

    @DrawableRes
    public static final int ic_front_operation = 2474;

    @DrawableRes
    public static final int ic_handon = 2475;

    @DrawableRes
    public static final int ic_icon_bubian = 2476;

    @DrawableRes
    public static final int ic_icon_delete = 2477;

    @DrawableRes
    public static final int ic_icon_fornt_box = 2478;

    @DrawableRes
    public static final int ic_icon_front_bulidbag = 2479;

    @DrawableRes
    public static final int ic_icon_front_change = 2480;

    @DrawableRes
    public static final int ic_icon_front_dispatch = 2481;

    @DrawableRes
    public static final int ic_icon_front_down = 2482;

    @DrawableRes
    public static final int ic_icon_front_entrucking = 2483;

    @DrawableRes
    public static final int ic_icon_front_leak = 2484;

    @DrawableRes
    public static final int ic_icon_front_union = 2485;

    @DrawableRes
    public static final int ic_icon_gaipai = 2486;

    @DrawableRes
    public static final int ic_icon_huanbaodai = 2487;

    @DrawableRes
    public static final int ic_icon_no_weigh = 2488;

    @DrawableRes
    public static final int ic_icon_scanning = 2489;

    @DrawableRes
    public static final int ic_icon_shang = 2490;

    @DrawableRes
    public static final int ic_icon_success = 2491;

    @DrawableRes
    public static final int ic_icon_voice = 2492;

    @DrawableRes
    public static final int ic_icon_wangluo = 2493;

    @DrawableRes
    public static final int ic_icon_weigh = 2494;

    @DrawableRes
    public static final int ic_icon_xia = 2495;

    /**
     * 2496 is the highest drawable value.
     */
    @DrawableRes
    public static final int ic_icon_yiban = 2496;
  }

  public static final class color {
    // ---- merged from former R2.8.java ----
    @ColorRes
    public static final int _xpopup_content_color = 1407;
    /**
     * The seven _xpopup_ colors take 1407 to 1413 and come before abc_ because "_" sorts before
     * lowercase letters.
     */
    @ColorRes
    public static final int _xpopup_dark_color = 1408;
    @ColorRes
    public static final int _xpopup_light_color = 1409;
    @ColorRes
    public static final int _xpopup_list_dark_divider = 1410;
    @ColorRes
    public static final int _xpopup_list_divider = 1411;
    @ColorRes
    public static final int _xpopup_title_color = 1412;
    @ColorRes
    public static final int _xpopup_white_color = 1413;
    /**
     * The abc_ colors take 1414 to 1439.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1414;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1415;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1416;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1417;
    @ColorRes
    public static final int abc_color_highlight_material = 1418;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1419;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1420;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1421;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1422;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1423;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1424;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1425;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1426;
    @ColorRes
    public static final int abc_primary_text_material_light = 1427;
    @ColorRes
    public static final int abc_search_url_text = 1428;
    @ColorRes
    public static final int abc_search_url_text_normal = 1429;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1430;
    @ColorRes
    public static final int abc_search_url_text_selected = 1431;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1432;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1433;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1434;
    @ColorRes
    public static final int abc_tint_default = 1435;
    @ColorRes
    public static final int abc_tint_edittext = 1436;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1437;
    @ColorRes
    public static final int abc_tint_spinner = 1438;
    @ColorRes
    public static final int abc_tint_switch_track = 1439;
    @ColorRes
    public static final int accent_material_dark = 1440;
    @ColorRes
    public static final int accent_material_light = 1441;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1442;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1443;
    @ColorRes
    public static final int background_floating_material_dark = 1444;
    @ColorRes
    public static final int background_floating_material_light = 1445;
    @ColorRes
    public static final int background_material_dark = 1446;
    @ColorRes
    public static final int background_material_light = 1447;
    @ColorRes
    public static final int bg_dialog_normal = 1448;
    @ColorRes
    public static final int bg_item_normal = 1449;
    @ColorRes
    public static final int bg_item_press = 1450;
    /**
     * black (1451), ps_color_black (1698) and yv_black (1808) are three separate constants.
     */
    @ColorRes
    public static final int black = 1451;
    @ColorRes
    public static final int blue = 1452;
    @ColorRes
    public static final int blue_btn_bg_color = 1453;
    @ColorRes
    public static final int blue_btn_bg_pressed_color = 1454;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1455;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1456;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1457;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1458;
    @ColorRes
    public static final int bright_foreground_material_dark = 1459;
    @ColorRes
    public static final int bright_foreground_material_light = 1460;
    @ColorRes
    public static final int btn_bg_line = 1461;
    @ColorRes
    public static final int button_material_dark = 1462;
    @ColorRes
    public static final int button_material_light = 1463;
    @ColorRes
    public static final int button_text_color = 1464;
    @ColorRes
    public static final int cardview_dark_background = 1465;
    @ColorRes
    public static final int cardview_light_background = 1466;
    @ColorRes
    public static final int cardview_shadow_end_color = 1467;
    @ColorRes
    public static final int cardview_shadow_start_color = 1468;
    @ColorRes
    public static final int cb_btn_bg_blue = 1469;
    @ColorRes
    public static final int cb_btn_bg_gray = 1470;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1471;
    @ColorRes
    public static final int colorAccent = 1472;
    /**
     * color_00BB69 holds 1473; the text in the name is not the number stored in the field.
     */
    @ColorRes
    public static final int color_00BB69 = 1473;
    @ColorRes
    public static final int color_282E32 = 1474;
    @ColorRes
    public static final int color_5a3da4 = 1475;
    @ColorRes
    public static final int color_90979E = 1476;
    @ColorRes
    public static final int color_999999 = 1477;
    @ColorRes
    public static final int color_9E9E9E = 1478;
    @ColorRes
    public static final int color_ADADAD = 1479;
    @ColorRes
    public static final int color_CF1919 = 1480;
    @ColorRes
    public static final int color_E9E9E9 = 1481;
    @ColorRes
    public static final int color_EFECF6 = 1482;
    @ColorRes
    public static final int color_f6f6f6 = 1483;
    /**
     * color_transparent (1484), ps_color_transparent (1716) and transparent (1776) are separate
     * constants.
     */
    @ColorRes
    public static final int color_transparent = 1484;
    @ColorRes
    public static final int content_color = 1485;
    @ColorRes
    public static final int core_text_bg = 1486;
    @ColorRes
    public static final int core_title_bg = 1487;
    @ColorRes
    public static final int current_time_bg = 1488;
    @ColorRes
    public static final int current_time_text = 1489;
    @ColorRes
    public static final int date_picker_bg = 1490;
    @ColorRes
    public static final int date_picker_divider = 1491;
    @ColorRes
    public static final int date_picker_text_dark = 1492;
    @ColorRes
    public static final int date_picker_text_light = 1493;
    @ColorRes
    public static final int default_shadow_color = 1494;
    @ColorRes
    public static final int delete_item_bg = 1495;
    @ColorRes
    public static final int delete_item_text = 1496;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1497;
    @ColorRes
    public static final int design_box_stroke_color = 1498;
    /**
     * The design_dark_default_color_ fields (1499 to 1511) and the design_default_color_ fields
     * (1512 to 1524) are two parallel sets of 13.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 1499;
    @ColorRes
    public static final int design_dark_default_color_error = 1500;
    @ColorRes
    public static final int design_dark_default_color_on_background = 1501;
    @ColorRes
    public static final int design_dark_default_color_on_error = 1502;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 1503;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1504;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 1505;
    @ColorRes
    public static final int design_dark_default_color_primary = 1506;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1507;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1508;
    @ColorRes
    public static final int design_dark_default_color_secondary = 1509;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1510;
    @ColorRes
    public static final int design_dark_default_color_surface = 1511;
    @ColorRes
    public static final int design_default_color_background = 1512;
    @ColorRes
    public static final int design_default_color_error = 1513;
    @ColorRes
    public static final int design_default_color_on_background = 1514;
    @ColorRes
    public static final int design_default_color_on_error = 1515;
    @ColorRes
    public static final int design_default_color_on_primary = 1516;
    @ColorRes
    public static final int design_default_color_on_secondary = 1517;
    @ColorRes
    public static final int design_default_color_on_surface = 1518;
    @ColorRes
    public static final int design_default_color_primary = 1519;
    @ColorRes
    public static final int design_default_color_primary_dark = 1520;
    @ColorRes
    public static final int design_default_color_primary_variant = 1521;
    @ColorRes
    public static final int design_default_color_secondary = 1522;
    @ColorRes
    public static final int design_default_color_secondary_variant = 1523;
    @ColorRes
    public static final int design_default_color_surface = 1524;
    @ColorRes
    public static final int design_error = 1525;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1526;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1527;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1528;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1529;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1530;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1531;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1532;
    @ColorRes
    public static final int design_icon_tint = 1533;
    @ColorRes
    public static final int design_snackbar_background_color = 1534;
    @ColorRes
    public static final int dialog_msg_text_color = 1535;
    @ColorRes
    public static final int dialog_title_text_color = 1536;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1537;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1538;
    @ColorRes
    public static final int dim_foreground_material_dark = 1539;
    @ColorRes
    public static final int dim_foreground_material_light = 1540;
    @ColorRes
    public static final int error_color_material_dark = 1541;
    @ColorRes
    public static final int error_color_material_light = 1542;
    @ColorRes
    public static final int error_stroke_color = 1543;
    @ColorRes
    public static final int float_transparent = 1544;
    @ColorRes
    public static final int flow_view_color1 = 1545;
    @ColorRes
    public static final int flow_view_color2 = 1546;
    @ColorRes
    public static final int flow_view_color3 = 1547;
    @ColorRes
    public static final int flow_view_color4 = 1548;
    @ColorRes
    public static final int foreground_material_dark = 1549;
    @ColorRes
    public static final int foreground_material_light = 1550;
    @ColorRes
    public static final int gray = 1551;
    @ColorRes
    public static final int gray_btn_bg_color = 1552;
    @ColorRes
    public static final int gray_btn_bg_pressed_color = 1553;
    @ColorRes
    public static final int greed_tips = 1554;
    @ColorRes
    public static final int green = 1555;
    @ColorRes
    public static final int green_text = 1556;
    @ColorRes
    public static final int highlighted_text_material_dark = 1557;
    @ColorRes
    public static final int highlighted_text_material_light = 1558;
    @ColorRes
    public static final int item_divider_line = 1559;
    @ColorRes
    public static final int item_selected_rect = 1560;
    @ColorRes
    public static final int item_text_color = 1561;
    @ColorRes
    public static final int item_text_color_pressed = 1562;
    @ColorRes
    public static final int line_bg = 1563;
    @ColorRes
    public static final int main_bg = 1564;
    /**
     * material_blue_grey_80 (1565) and material_blue_grey_800 (1566) are different fields with
     * adjacent numbers.
     */
    @ColorRes
    public static final int material_blue_grey_80 = 1565;
    @ColorRes
    public static final int material_blue_grey_800 = 1566;
    @ColorRes
    public static final int material_blue_grey_90 = 1567;
    @ColorRes
    public static final int material_blue_grey_900 = 1568;
    @ColorRes
    public static final int material_blue_grey_95 = 1569;
    @ColorRes
    public static final int material_blue_grey_950 = 1570;
    @ColorRes
    public static final int material_cursor_color = 1571;
    @ColorRes
    public static final int material_deep_teal_20 = 1572;
    @ColorRes
    public static final int material_deep_teal_200 = 1573;
    @ColorRes
    public static final int material_deep_teal_50 = 1574;
    @ColorRes
    public static final int material_deep_teal_500 = 1575;
    @ColorRes
    public static final int material_grey_100 = 1576;
    @ColorRes
    public static final int material_grey_300 = 1577;
    @ColorRes
    public static final int material_grey_50 = 1578;
    @ColorRes
    public static final int material_grey_600 = 1579;
    @ColorRes
    public static final int material_grey_800 = 1580;
    @ColorRes
    public static final int material_grey_850 = 1581;
    @ColorRes
    public static final int material_grey_900 = 1582;
    @ColorRes
    public static final int material_on_background_disabled = 1583;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1584;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1585;
    /**
     * material_on_primary_disabled holds 1586; material_on_primary_emphasis_high_type follows at
     * 1587.
     */
    @ColorRes
    public static final int material_on_primary_disabled = 1586;

    // ---- merged from former R2.9.java ----
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1587;
    /**
     * material_on_primary_emphasis_medium holds 1588, continuing from 1587 on the field before it.
     */
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1588;
    @ColorRes
    public static final int material_on_surface_disabled = 1589;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1590;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1591;
    @ColorRes
    public static final int material_on_surface_stroke = 1592;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1593;
    @ColorRes
    public static final int material_slider_active_track_color = 1594;
    @ColorRes
    public static final int material_slider_halo_color = 1595;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1596;
    @ColorRes
    public static final int material_slider_inactive_track_color = 1597;
    @ColorRes
    public static final int material_slider_thumb_color = 1598;
    @ColorRes
    public static final int material_timepicker_button_background = 1599;
    @ColorRes
    public static final int material_timepicker_button_stroke = 1600;
    @ColorRes
    public static final int material_timepicker_clock_text_color = 1601;
    @ColorRes
    public static final int material_timepicker_clockface = 1602;
    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1603;
    /**
     * The mtrl_ colors take 1604 to 1662.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1604;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1605;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1606;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1607;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1608;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1609;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1610;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1611;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1612;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1613;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1614;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1615;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1616;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1617;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1618;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1619;
    @ColorRes
    public static final int mtrl_chip_background_color = 1620;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1621;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1622;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1623;
    @ColorRes
    public static final int mtrl_chip_text_color = 1624;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1625;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1626;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1627;
    @ColorRes
    public static final int mtrl_error = 1628;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1629;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1630;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1631;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1632;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1633;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1634;
    @ColorRes
    public static final int mtrl_filled_background_color = 1635;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1636;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1637;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1638;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1639;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1640;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1641;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1642;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1643;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1644;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1645;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1646;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1647;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1648;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1649;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1650;
    @ColorRes
    public static final int mtrl_scrim_color = 1651;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1652;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1653;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1654;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1655;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1656;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1657;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1658;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1659;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1660;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1661;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1662;
    @ColorRes
    public static final int notification_action_color_filter = 1663;
    @ColorRes
    public static final int notification_icon_bg_color = 1664;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1665;
    @ColorRes
    public static final int operation_content = 1666;
    @ColorRes
    public static final int primary_dark_material_dark = 1667;
    @ColorRes
    public static final int primary_dark_material_light = 1668;
    @ColorRes
    public static final int primary_material_dark = 1669;
    @ColorRes
    public static final int primary_material_light = 1670;
    @ColorRes
    public static final int primary_text_default_material_dark = 1671;
    @ColorRes
    public static final int primary_text_default_material_light = 1672;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1673;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1674;
    @ColorRes
    public static final int process_line_gray = 1675;
    @ColorRes
    public static final int process_line_light = 1676;
    /**
     * The ps_color_ colors take 1677 to 1719.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 1677;
    @ColorRes
    public static final int ps_color_20 = 1678;
    @ColorRes
    public static final int ps_color_20c064 = 1679;
    @ColorRes
    public static final int ps_color_33 = 1680;
    @ColorRes
    public static final int ps_color_394a3e = 1681;
    @ColorRes
    public static final int ps_color_4d = 1682;
    @ColorRes
    public static final int ps_color_4e4d4e = 1683;
    @ColorRes
    public static final int ps_color_529BeA = 1684;
    @ColorRes
    public static final int ps_color_53575e = 1685;
    @ColorRes
    public static final int ps_color_66 = 1686;
    @ColorRes
    public static final int ps_color_70 = 1687;
    @ColorRes
    public static final int ps_color_80 = 1688;
    @ColorRes
    public static final int ps_color_8D57FC = 1689;
    @ColorRes
    public static final int ps_color_99_black = 1690;
    @ColorRes
    public static final int ps_color_9b = 1691;
    @ColorRes
    public static final int ps_color_E4E4E4 = 1692;
    @ColorRes
    public static final int ps_color_a83 = 1693;
    @ColorRes
    public static final int ps_color_aab2bd = 1694;
    @ColorRes
    public static final int ps_color_ba3 = 1695;
    @ColorRes
    public static final int ps_color_bd = 1696;
    @ColorRes
    public static final int ps_color_bfe85d = 1697;
    @ColorRes
    public static final int ps_color_black = 1698;
    @ColorRes
    public static final int ps_color_blue = 1699;
    @ColorRes
    public static final int ps_color_e = 1700;
    @ColorRes
    public static final int ps_color_e0ff6100 = 1701;
    @ColorRes
    public static final int ps_color_eb = 1702;
    @ColorRes
    public static final int ps_color_ec = 1703;
    @ColorRes
    public static final int ps_color_f0 = 1704;
    @ColorRes
    public static final int ps_color_f2 = 1705;
    @ColorRes
    public static final int ps_color_fa = 1706;
    @ColorRes
    public static final int ps_color_fa632d = 1707;
    @ColorRes
    public static final int ps_color_ff572e = 1708;
    @ColorRes
    public static final int ps_color_ffd042 = 1709;
    @ColorRes
    public static final int ps_color_ffe85d = 1710;
    @ColorRes
    public static final int ps_color_grey = 1711;
    @ColorRes
    public static final int ps_color_grey_3e = 1712;
    @ColorRes
    public static final int ps_color_half_grey = 1713;
    @ColorRes
    public static final int ps_color_half_white = 1714;
    @ColorRes
    public static final int ps_color_light_grey = 1715;
    @ColorRes
    public static final int ps_color_transparent = 1716;
    @ColorRes
    public static final int ps_color_transparent_e0db = 1717;
    @ColorRes
    public static final int ps_color_transparent_white = 1718;
    @ColorRes
    public static final int ps_color_white = 1719;
    @ColorRes
    public static final int public_normal_gray_color = 1720;
    @ColorRes
    public static final int public_normal_text_color = 1721;
    @ColorRes
    public static final int purple_200 = 1722;
    @ColorRes
    public static final int purple_500 = 1723;
    @ColorRes
    public static final int purple_700 = 1724;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1725;
    @ColorRes
    public static final int recycler_swipe_color_loading_color1 = 1726;
    @ColorRes
    public static final int recycler_swipe_color_loading_color2 = 1727;
    @ColorRes
    public static final int recycler_swipe_color_loading_color3 = 1728;
    @ColorRes
    public static final int recycler_swipe_color_text_gray = 1729;
    /**
     * red holds 1730; red_text (1733) and red_text2 (1734) are separate.
     */
    @ColorRes
    public static final int red = 1730;
    @ColorRes
    public static final int red_btn_bg_color = 1731;
    @ColorRes
    public static final int red_btn_bg_pressed_color = 1732;
    @ColorRes
    public static final int red_text = 1733;
    @ColorRes
    public static final int red_text2 = 1734;
    @ColorRes
    public static final int red_tips = 1735;
    @ColorRes
    public static final int retry_color = 1736;
    @ColorRes
    public static final int ripple_material_dark = 1737;
    @ColorRes
    public static final int ripple_material_light = 1738;
    @ColorRes
    public static final int search_bg_color = 1739;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1740;
    @ColorRes
    public static final int secondary_text_default_material_light = 1741;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1742;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1743;
    @ColorRes
    public static final int select_title_text = 1744;
    @ColorRes
    public static final int selected_time_text = 1745;
    @ColorRes
    public static final int selector_black_theme = 1746;
    @ColorRes
    public static final int selector_gray_theme = 1747;
    @ColorRes
    public static final int selector_radiobtn_textcolor = 1748;
    @ColorRes
    public static final int success_stroke_color = 1749;
    @ColorRes
    public static final int sweet_dialog_bg_color = 1750;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1751;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1752;
    @ColorRes
    public static final int switch_thumb_material_dark = 1753;
    @ColorRes
    public static final int switch_thumb_material_light = 1754;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1755;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1756;
    @ColorRes
    public static final int teal_200 = 1757;
    @ColorRes
    public static final int teal_700 = 1758;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1759;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1760;
    @ColorRes
    public static final int text_color = 1761;
    @ColorRes
    public static final int tip_color = 1762;
    @ColorRes
    public static final int tip_textcolor = 1763;
    @ColorRes
    public static final int title_text = 1764;
    @ColorRes
    public static final int toast_default_text_color = 1765;
    @ColorRes
    public static final int toast_error_color = 1766;
    @ColorRes
    public static final int toast_info_color = 1767;
    @ColorRes
    public static final int toast_normal_tint_color = 1768;
    @ColorRes
    public static final int toast_success_color = 1769;
    @ColorRes
    public static final int toast_warning_color = 1770;
    @ColorRes
    public static final int tooltip_background_dark = 1771;
    @ColorRes
    public static final int tooltip_background_light = 1772;
    @ColorRes
    public static final int tranlate_bg = 1773;
    @ColorRes
    public static final int tranlate_bg2 = 1774;
    @ColorRes
    public static final int trans_success_stroke_color = 1775;
    /**
     * transparent holds 1776.
     */
    @ColorRes
    public static final int transparent = 1776;
    @ColorRes
    public static final int update_button_base_border = 1777;
    @ColorRes
    public static final int view_btn_bg = 1778;
    @ColorRes
    public static final int view_gray_text = 1779;
    @ColorRes
    public static final int view_item_bg = 1780;
    @ColorRes
    public static final int view_item_gray_text = 1781;
    @ColorRes
    public static final int view_item_white_bg = 1782;
    @ColorRes
    public static final int view_item_white_text = 1783;
    @ColorRes
    public static final int view_line_bg = 1784;
    @ColorRes
    public static final int view_line_grey = 1785;
    @ColorRes
    public static final int view_page_bg = 1786;
    @ColorRes
    public static final int view_search_bg = 1787;
    @ColorRes
    public static final int view_title_text = 1788;
    @ColorRes
    public static final int warning_stroke_color = 1789;
    @ColorRes
    public static final int webview_colorAccent = 1790;
    @ColorRes
    public static final int webview_colorPrimary = 1791;
    @ColorRes
    public static final int webview_colorPrimaryDark = 1792;
    @ColorRes
    public static final int webview_green = 1793;
    @ColorRes
    public static final int webview_red = 1794;
    @ColorRes
    public static final int webview_title_text = 1795;
    /**
     * white (1796), ps_color_white (1719) and yv_white (1842) are separate constants.
     */
    @ColorRes
    public static final int white = 1796;
    @ColorRes
    public static final int x_recycler_color_loading_color1 = 1797;
    @ColorRes
    public static final int x_recycler_color_loading_color2 = 1798;
    @ColorRes
    public static final int x_recycler_color_loading_color3 = 1799;
    @ColorRes
    public static final int x_recycler_color_text_gray = 1800;
    @ColorRes
    public static final int yellow = 1801;
    @ColorRes
    public static final int yto_60_main = 1802;
    @ColorRes
    public static final int yto_main = 1803;
    @ColorRes
    public static final int yto_main_26 = 1804;
    @ColorRes
    public static final int yto_main_ff = 1805;
    @ColorRes
    public static final int yto_page_bg = 1806;
    @ColorRes
    public static final int yto_yj = 1807;
    /**
     * The yv_ colors take 1808 to 1843.
     */
    @ColorRes
    public static final int yv_black = 1808;
    @ColorRes
    public static final int yv_blue_btn_bg_color = 1809;
    @ColorRes
    public static final int yv_blue_btn_bg_pressed_color = 1810;
    @ColorRes
    public static final int yv_btn_bg_line = 1811;
    @ColorRes
    public static final int yv_button_text_color = 1812;
    @ColorRes
    public static final int yv_cb_btn_bg_blue = 1813;
    @ColorRes
    public static final int yv_cb_btn_bg_gray = 1814;
    @ColorRes
    public static final int yv_colorPrimary = 1815;
    @ColorRes
    public static final int yv_default_divider = 1816;
    @ColorRes
    public static final int yv_delete_item_bg = 1817;
    @ColorRes
    public static final int yv_delete_item_text = 1818;
    @ColorRes
    public static final int yv_dialog_msg_text_color = 1819;
    @ColorRes
    public static final int yv_dialog_title_text_color = 1820;
    @ColorRes
    public static final int yv_error_stroke_color = 1821;
    @ColorRes
    public static final int yv_float_transparent = 1822;
    @ColorRes
    public static final int yv_item_selected_rect = 1823;
    @ColorRes
    public static final int yv_item_text_color = 1824;
    @ColorRes
    public static final int yv_list_item_normal = 1825;
    @ColorRes
    public static final int yv_list_item_pressed = 1826;
    @ColorRes
    public static final int yv_material_blue_grey_80 = 1827;
    @ColorRes
    public static final int yv_material_blue_grey_90 = 1828;
    @ColorRes
    public static final int yv_material_blue_grey_95 = 1829;
    @ColorRes
    public static final int yv_material_deep_teal_20 = 1830;
    @ColorRes
    public static final int yv_material_deep_teal_50 = 1831;
    @ColorRes
    public static final int yv_red_btn_bg_color = 1832;
    @ColorRes
    public static final int yv_red_btn_bg_pressed_color = 1833;
    @ColorRes
    public static final int yv_refresh_header_bg = 1834;
    @ColorRes
    public static final int yv_success_stroke_color = 1835;
    @ColorRes
    public static final int yv_text_content = 1836;
    @ColorRes
    public static final int yv_text_summary = 1837;
    @ColorRes
    public static final int yv_text_title = 1838;
    @ColorRes
    public static final int yv_title_text = 1839;
    @ColorRes
    public static final int yv_trans_success_stroke_color = 1840;
    @ColorRes
    public static final int yv_warning_stroke_color = 1841;
    @ColorRes
    public static final int yv_white = 1842;
    /**
     * 1843 is the highest color value.
     */
    @ColorRes
    public static final int yv_window_bg = 1843;
  }

  public static final class dimen {
    // ---- merged from former R2.8.java ----
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2172;
    /**
     * mtrl_low_ripple_hovered_alpha holds 2173, one above mtrl_low_ripple_focused_alpha at 2172.
     */
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2173;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2174;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 2175;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2176;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2177;
    @DimenRes
    public static final int mtrl_navigation_elevation = 2178;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2179;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2180;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2181;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2182;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2183;
    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2184;
    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2185;
    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2186;
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2187;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2188;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2189;
    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2190;
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2191;
    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2192;
    @DimenRes
    public static final int mtrl_progress_circular_inset = 2193;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2194;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2195;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2196;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 2197;
    @DimenRes
    public static final int mtrl_progress_circular_size = 2198;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2199;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2200;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2201;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2202;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2203;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2204;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2205;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 2206;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2207;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2208;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2209;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2210;
    @DimenRes
    public static final int mtrl_slider_label_padding = 2211;
    @DimenRes
    public static final int mtrl_slider_label_radius = 2212;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 2213;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2214;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2215;
    @DimenRes
    public static final int mtrl_slider_track_height = 2216;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2217;
    @DimenRes
    public static final int mtrl_slider_track_top = 2218;
    @DimenRes
    public static final int mtrl_slider_widget_height = 2219;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2220;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2221;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2222;
    @DimenRes
    public static final int mtrl_snackbar_margin = 2223;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2224;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2225;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2226;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2227;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2228;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2229;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2230;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2231;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2232;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2233;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2234;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2235;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 2236;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2237;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2238;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2239;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2240;
    @DimenRes
    public static final int mtrl_tooltip_padding = 2241;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2242;
    /**
     * The notification_ dimens take 2243 to 2257.
     */
    @DimenRes
    public static final int notification_action_icon_size = 2243;
    @DimenRes
    public static final int notification_action_text_size = 2244;
    @DimenRes
    public static final int notification_big_circle_margin = 2245;
    @DimenRes
    public static final int notification_content_margin_start = 2246;
    @DimenRes
    public static final int notification_large_icon_height = 2247;
    @DimenRes
    public static final int notification_large_icon_width = 2248;
    @DimenRes
    public static final int notification_main_column_padding_top = 2249;
    @DimenRes
    public static final int notification_media_narrow_margin = 2250;
    @DimenRes
    public static final int notification_right_icon_size = 2251;
    @DimenRes
    public static final int notification_right_side_padding_top = 2252;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2253;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2254;
    @DimenRes
    public static final int notification_subtext_size = 2255;
    @DimenRes
    public static final int notification_top_pad = 2256;
    @DimenRes
    public static final int notification_top_pad_large_text = 2257;
    @DimenRes
    public static final int progress_circle_radius = 2258;
    @DimenRes
    public static final int public_big_text_size = 2259;
    @DimenRes
    public static final int public_middle_text_size = 2260;
    @DimenRes
    public static final int public_normal_text_size = 2261;
    @DimenRes
    public static final int retry_tip = 2262;
    /**
     * sp_12 (2263), sp_14 (2264) and sp_16 (2265) are consecutive references; the numbers in the
     * names do not match the stored values.
     */
    @DimenRes
    public static final int sp_12 = 2263;
    @DimenRes
    public static final int sp_14 = 2264;
    @DimenRes
    public static final int sp_16 = 2265;
    @DimenRes
    public static final int subtitle_corner_radius = 2266;
    @DimenRes
    public static final int subtitle_outline_width = 2267;
    @DimenRes
    public static final int subtitle_shadow_offset = 2268;
    @DimenRes
    public static final int subtitle_shadow_radius = 2269;
    /**
     * The test_ dimens take 2270 to 2281.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2270;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2271;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2272;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2273;
    @DimenRes
    public static final int test_navigation_bar_elevation = 2274;
    @DimenRes
    public static final int test_navigation_bar_height = 2275;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 2276;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2277;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2278;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 2279;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2280;
    @DimenRes
    public static final int test_navigation_bar_text_size = 2281;
    @DimenRes
    public static final int text_tip = 2282;
    @DimenRes
    public static final int tooltip_corner_radius = 2283;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2284;
    @DimenRes
    public static final int tooltip_margin = 2285;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2286;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2287;
    @DimenRes
    public static final int tooltip_vertical_padding = 2288;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2289;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2290;
    /**
     * 2291 is the highest dimen value; drawables start at 2292.
     */
    @DimenRes
    public static final int yv_item_rect_slected = 2291;
  }

  /**
   * Attr constants span 71 to 120, the lowest numbers shown; they are distinct from the styleable
   * constants of similar names, for example attr animateCircleAngleTo is 120 while
   * Motion_animateCircleAngleTo is 6803.
   */
  public static final class attr {
    // ---- merged from former R2.9.java ----
    @AttrRes
    public static final int SharedValue = 71;
    /**
     * SharedValueId holds 72, one above SharedValue at 71.
     */
    @AttrRes
    public static final int SharedValueId = 72;
    @AttrRes
    public static final int actionBarDivider = 73;
    @AttrRes
    public static final int actionBarItemBackground = 74;
    @AttrRes
    public static final int actionBarPopupTheme = 75;
    @AttrRes
    public static final int actionBarSize = 76;
    @AttrRes
    public static final int actionBarSplitStyle = 77;
    @AttrRes
    public static final int actionBarStyle = 78;
    @AttrRes
    public static final int actionBarTabBarStyle = 79;
    @AttrRes
    public static final int actionBarTabStyle = 80;
    @AttrRes
    public static final int actionBarTabTextStyle = 81;
    @AttrRes
    public static final int actionBarTheme = 82;
    @AttrRes
    public static final int actionBarWidgetTheme = 83;
    @AttrRes
    public static final int actionButtonStyle = 84;
    @AttrRes
    public static final int actionDropDownStyle = 85;
    @AttrRes
    public static final int actionLayout = 86;
    @AttrRes
    public static final int actionMenuTextAppearance = 87;
    @AttrRes
    public static final int actionMenuTextColor = 88;
    @AttrRes
    public static final int actionModeBackground = 89;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 90;
    @AttrRes
    public static final int actionModeCloseContentDescription = 91;
    @AttrRes
    public static final int actionModeCloseDrawable = 92;
    @AttrRes
    public static final int actionModeCopyDrawable = 93;
    @AttrRes
    public static final int actionModeCutDrawable = 94;
    @AttrRes
    public static final int actionModeFindDrawable = 95;
    @AttrRes
    public static final int actionModePasteDrawable = 96;
    @AttrRes
    public static final int actionModePopupWindowStyle = 97;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 98;
    @AttrRes
    public static final int actionModeShareDrawable = 99;
    @AttrRes
    public static final int actionModeSplitBackground = 100;
    @AttrRes
    public static final int actionModeStyle = 101;
    @AttrRes
    public static final int actionModeTheme = 102;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 103;
    @AttrRes
    public static final int actionOverflowButtonStyle = 104;
    @AttrRes
    public static final int actionOverflowMenuStyle = 105;
    @AttrRes
    public static final int actionProviderClass = 106;
    @AttrRes
    public static final int actionTextColorAlpha = 107;
    @AttrRes
    public static final int actionViewClass = 108;
    @AttrRes
    public static final int activityChooserViewStyle = 109;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 110;
    @AttrRes
    public static final int alertDialogCenterButtons = 111;
    @AttrRes
    public static final int alertDialogStyle = 112;
    @AttrRes
    public static final int alertDialogTheme = 113;
    @AttrRes
    public static final int alignContent = 114;
    @AttrRes
    public static final int alignItems = 115;
    @AttrRes
    public static final int allowStacking = 116;
    @AttrRes
    public static final int alpha = 117;
    @AttrRes
    public static final int alphabeticModifiers = 118;
    @AttrRes
    public static final int altSrc = 119;
    /**
     * 120 is the highest attr value.
     */
    @AttrRes
    public static final int animateCircleAngleTo = 120;
  }

  /**
   * Bool constants span 1403 to 1406, just below the lowest color value, 1407.
   */
  public static final class bool {
    // ---- merged from former R2.9.java ----
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1403;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1404;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1405;
    /**
     * mtrl_btn_textappearance_all_caps holds 1406, the highest bool value.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1406;
  }
}
