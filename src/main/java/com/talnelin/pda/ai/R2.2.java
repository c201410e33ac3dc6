package com.talnelin.pda.ai;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each field is static final with a literal initializer, so the Java
 * compiler copies the number into every class that reads it. A changed number reaches those
 * classes only after they are recompiled.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and every value shown is distinct. Declaration order and numeric
   * order differ in places: the Motion_ block (6668–6678) is declared after MotionTelltales_ (up
   * to 6724), and PickerViewGroup_ (6815–6820) before PickerView_ (6808–6814). Look a constant up
   * by name, never by its position in this list.
   */
  public static final class styleable {
    /**
     * Within one group the values rise by one in declaration order. For example,
     * MotionLabel_textBackgroundPanY is 6703 and MotionLabel_textureWidth is 6713, which is eleven
     * names over eleven consecutive numbers. Keep the numbers unique, because two names with one
     * value would be rejected as duplicate case labels in a switch.
     */
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 6703;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 6704;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 6705;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 6706;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 6707;
    @StyleableRes
    public static final int MotionLabel_textPanX = 6708;
    @StyleableRes
    public static final int MotionLabel_textPanY = 6709;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 6710;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 6711;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 6712;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 6713;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6714;
    @StyleableRes
    public static final int MotionLayout_currentState = 6715;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6716;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6717;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6718;
    @StyleableRes
    public static final int MotionLayout_showPaths = 6719;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6720;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6721;
    /**
     * The attribute part may repeat the group name or carry its own prefix, as in
     * telltales_tailColor. Keep the full name when referring to it.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6722;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6723;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6724;
    /**
     * Motion_ sorts after the longer Motion* group names, yet its numbers are lower than theirs.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 6668;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 6669;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6670;
    @StyleableRes
    public static final int Motion_drawPath = 6671;
    @StyleableRes
    public static final int Motion_motionPathRotate = 6672;
    @StyleableRes
    public static final int Motion_motionStagger = 6673;
    @StyleableRes
    public static final int Motion_pathMotionArc = 6674;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 6675;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 6676;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 6677;
    @StyleableRes
    public static final int Motion_transitionEasing = 6678;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6725;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6726;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6727;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6728;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6729;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6730;
    @StyleableRes
    public static final int MyPressView_press_content_center = 6731;
    @StyleableRes
    public static final int MyPressView_press_is_circle = 6732;
    @StyleableRes
    public static final int MyPressView_press_normal_color = 6733;
    @StyleableRes
    public static final int MyPressView_press_pressed_color = 6734;
    @StyleableRes
    public static final int MyPressView_press_radius = 6735;
    /**
     * The same attribute name in different groups gets its own number. NavigationBarView_elevation
     * is 6737, while NavigationView_elevation is 6752. Use the constant of the group actually
     * being read, or the wrong slot is addressed.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6736;
    @StyleableRes
    public static final int NavigationBarView_elevation = 6737;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6738;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6739;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6740;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6741;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6742;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6743;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6744;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6745;
    @StyleableRes
    public static final int NavigationBarView_menu = 6746;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6747;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6748;
    /**
     * An android_ prefix marks a platform attribute that belongs to the group. It takes the next
     * number in the same run as the group's own attributes.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6749;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6750;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6751;
    @StyleableRes
    public static final int NavigationView_elevation = 6752;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6753;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6754;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6755;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6756;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6757;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6758;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6759;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6760;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6761;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6762;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6763;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6764;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6765;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6766;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6767;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6768;
    @StyleableRes
    public static final int NavigationView_menu = 6769;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6770;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6771;
    @StyleableRes
    public static final int NumberEditText_yto_small_number = 6772;
    /**
     * NumberProgressBar_max and NumberProgressBar_progress are plain attribute names in this group
     * and are unrelated to the same names in other groups.
     */
    @StyleableRes
    public static final int NumberProgressBar_max = 6773;
    @StyleableRes
    public static final int NumberProgressBar_progress = 6774;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 6775;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 6776;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 6777;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 6778;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 6779;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 6780;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 6781;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 6782;
    @StyleableRes
    public static final int OCRCameraLayout_centerView = 6783;
    @StyleableRes
    public static final int OCRCameraLayout_contentView = 6784;
    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 6785;
    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 6786;
    @StyleableRes
    public static final int OnClick_clickAction = 6787;
    @StyleableRes
    public static final int OnClick_targetId = 6788;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 6789;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6790;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6791;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6792;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6793;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6794;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6795;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6796;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6797;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6798;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 6799;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 6800;
    @StyleableRes
    public static final int OnSwipe_springDamping = 6801;
    @StyleableRes
    public static final int OnSwipe_springMass = 6802;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 6803;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 6804;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6805;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6806;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6807;
    /**
     * PickerViewGroup_ is declared before PickerView_ even though its numbers are higher.
     */
    @StyleableRes
    public static final int PickerViewGroup_autoFitSize = 6815;
    @StyleableRes
    public static final int PickerViewGroup_curved = 6816;
    @StyleableRes
    public static final int PickerViewGroup_itemHeight = 6817;
    @StyleableRes
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6818;
    @StyleableRes
    public static final int PickerViewGroup_textColor = 6819;
    @StyleableRes
    public static final int PickerViewGroup_textSize = 6820;
    /**
     * PickerView has isCyclic, which PickerViewGroup lacks. The offset between shared names is
     * therefore 7 before isCyclic and 6 after it: autoFitSize is 6808 vs 6815, textSize is 6814 vs
     * 6820. Do not derive one group's constant from the other's by a fixed offset.
     */
    @StyleableRes
    public static final int PickerView_autoFitSize = 6808;
    @StyleableRes
    public static final int PickerView_curved = 6809;
    @StyleableRes
    public static final int PickerView_isCyclic = 6810;
    @StyleableRes
    public static final int PickerView_itemHeight = 6811;
    @StyleableRes
    public static final int PickerView_preferredMaxOffsetItemCount = 6812;
    @StyleableRes
    public static final int PickerView_textColor = 6813;
    @StyleableRes
    public static final int PickerView_textSize = 6814;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 6821;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 6822;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6823;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 6824;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6825;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 6826;
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 6827;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6828;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 6829;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6830;
    /**
     * PopupWindow_ (6831–6833) and PopupWindowBackgroundState_ (6834) are separate groups with
     * their own constants, even though one name extends the other.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6831;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6832;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6833;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6834;
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 6835;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6836;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 6837;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 6838;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 6839;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 6840;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 6841;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 6842;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 6843;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 6844;
    /**
     * PropertySet_motionProgress (6848) and MotionLayout_motionProgress (6718) share an attribute
     * name but are different constants.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 6845;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6846;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6847;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6848;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6849;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6850;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6851;
    @StyleableRes
    public static final int RangeSlider_values = 6852;
    /**
     * RecycleListView_ and RecyclerView_ differ by one letter and are distinct groups. Check which
     * one is meant before using a constant.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6853;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6854;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6855;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6856;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6857;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6858;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6859;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6860;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6861;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6862;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6863;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6864;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6865;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6866;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 6867;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 6868;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 6869;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 6870;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 6871;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6872;
    /**
     * This group name itself contains an underscore, so the group is ScrollingViewBehavior_Layout
     * and the attribute is behavior_overlapTop. Splitting a name at its first underscore gives the
     * wrong group here.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6873;
    @StyleableRes
    public static final int SearchView_android_focusable = 6874;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6875;
    @StyleableRes
    public static final int SearchView_android_inputType = 6876;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6877;
    @StyleableRes
    public static final int SearchView_closeIcon = 6878;
    @StyleableRes
    public static final int SearchView_commitIcon = 6879;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6880;
    @StyleableRes
    public static final int SearchView_goIcon = 6881;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6882;
    @StyleableRes
    public static final int SearchView_layout = 6883;
    @StyleableRes
    public static final int SearchView_queryBackground = 6884;
    @StyleableRes
    public static final int SearchView_queryHint = 6885;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6886;
    @StyleableRes
    public static final int SearchView_searchIcon = 6887;
    @StyleableRes
    public static final int SearchView_submitBackground = 6888;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6889;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6890;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6891;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6892;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6893;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6894;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6895;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6896;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6897;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6898;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6899;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6900;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6901;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6902;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6903;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6904;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6905;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6906;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6907;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6908;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6909;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6910;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6911;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textFontPath = 6912;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6913;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 6914;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6915;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6916;
    @StyleableRes
    public static final int ShadowLayout_yc_bottomShow = 6917;
    @StyleableRes
    public static final int ShadowLayout_yc_cornerRadius = 6918;
    @StyleableRes
    public static final int ShadowLayout_yc_dx = 6919;
    @StyleableRes
    public static final int ShadowLayout_yc_dy = 6920;
    @StyleableRes
    public static final int ShadowLayout_yc_leftShow = 6921;
    @StyleableRes
    public static final int ShadowLayout_yc_rightShow = 6922;
    @StyleableRes
    public static final int ShadowLayout_yc_shadowColor = 6923;
    @StyleableRes
    public static final int ShadowLayout_yc_shadowLimit = 6924;
    @StyleableRes
    public static final int ShadowLayout_yc_topShow = 6925;
    /**
     * ShapeAppearance_ holds the shared corner attributes. ShapeableImageView_shapeAppearance and
     * NavigationView_shapeAppearance are separate constants, each tied to its own group.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6926;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6927;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6928;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6929;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6930;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6931;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6932;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6933;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6934;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6935;
    /**
     * The Start/End and Left/Right padding attributes have separate numbers (6941/6938 and
     * 6939/6940). Reading one does not read the other.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6936;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6937;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6938;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6939;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6940;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6941;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6942;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6943;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6944;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6945;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6946;
    /**
     * Slider_ mixes platform attributes (android_enabled through android_valueTo, 6947–6951) with
     * its own attributes, all in one consecutive run.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6947;
    @StyleableRes
    public static final int Slider_android_stepSize = 6948;
    @StyleableRes
    public static final int Slider_android_value = 6949;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6950;
    @StyleableRes
    public static final int Slider_android_valueTo = 6951;
    @StyleableRes
    public static final int Slider_haloColor = 6952;
    @StyleableRes
    public static final int Slider_haloRadius = 6953;
    @StyleableRes
    public static final int Slider_labelBehavior = 6954;
    @StyleableRes
    public static final int Slider_labelStyle = 6955;
    @StyleableRes
    public static final int Slider_thumbColor = 6956;
    @StyleableRes
    public static final int Slider_thumbElevation = 6957;
    @StyleableRes
    public static final int Slider_thumbRadius = 6958;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6959;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6960;
    /**
     * Slider_tickColor, at 6961, is the highest value in this class.
     */
    @StyleableRes
    public static final int Slider_tickColor = 6961;
  }
}
