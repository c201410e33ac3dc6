package com.talnelin.pda.display;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Its value is copied into each class that reads it when that class is compiled. After a
 * number here changes, callers still hold the old value until they are rebuilt.
 */
public final class R2 {

  /**
   * Being constants, these fields can be used in annotation values and as switch case labels.
   * Every value in this class is distinct, so one switch may mix entries from different groups
   * without a duplicate-label error. For example, NavigationBarView_elevation is 6780 and
   * NavigationView_elevation is 6795.
   */
  public static final class styleable {

    @androidx.annotation.StyleableRes
    public static final int MotionLabel_textureBlurFactor = 6753;
    @androidx.annotation.StyleableRes
    public static final int MotionLabel_textureEffect = 6754;
    @androidx.annotation.StyleableRes
    public static final int MotionLabel_textureHeight = 6755;
    @androidx.annotation.StyleableRes
    public static final int MotionLabel_textureWidth = 6756;

    /**
     * MotionLayout has six consecutive values, 6757 to 6762. Nothing here maps them to positions 0
     * to 5. Code should look entries up by field name and not by subtracting a group's first
     * value.
     */
    @androidx.annotation.StyleableRes
    public static final int MotionLayout_applyMotionScene = 6757;
    @androidx.annotation.StyleableRes
    public static final int MotionLayout_currentState = 6758;
    @androidx.annotation.StyleableRes
    public static final int MotionLayout_layoutDescription = 6759;
    @androidx.annotation.StyleableRes
    public static final int MotionLayout_motionDebug = 6760;
    @androidx.annotation.StyleableRes
    public static final int MotionLayout_motionProgress = 6761;
    @androidx.annotation.StyleableRes
    public static final int MotionLayout_showPaths = 6762;

    /**
     * MotionScene holds only 6763 and 6764. A new attribute added to this group could not take
     * 6765 without clashing with MotionTelltales.
     */
    @androidx.annotation.StyleableRes
    public static final int MotionScene_defaultDuration = 6763;
    @androidx.annotation.StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6764;

    /**
     * In these names the attribute part itself begins with "telltales", so the owner prefix
     * appears twice in a different case. Both parts are needed to match the field.
     */
    @androidx.annotation.StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6765;
    @androidx.annotation.StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6766;
    @androidx.annotation.StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6767;

    /**
     * Source order is not numeric order here. Motion_ takes 6711 to 6721, below every other value
     * shown. The neighbouring groups run straight on from 6767 to 6768 around it. Do not assume a
     * field's value is greater than the one above it.
     */
    @androidx.annotation.StyleableRes
    public static final int Motion_animateCircleAngleTo = 6711;
    /**
     * Motion_animateRelativeTo (6712) and Motion_animate_relativeTo (6713) are separate constants
     * with different values. Replacing one with the other changes which entry is read.
     */
    @androidx.annotation.StyleableRes
    public static final int Motion_animateRelativeTo = 6712;
    @androidx.annotation.StyleableRes
    public static final int Motion_animate_relativeTo = 6713;
    @androidx.annotation.StyleableRes
    public static final int Motion_drawPath = 6714;
    @androidx.annotation.StyleableRes
    public static final int Motion_motionPathRotate = 6715;
    @androidx.annotation.StyleableRes
    public static final int Motion_motionStagger = 6716;
    @androidx.annotation.StyleableRes
    public static final int Motion_pathMotionArc = 6717;
    @androidx.annotation.StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 6718;
    @androidx.annotation.StyleableRes
    public static final int Motion_quantizeMotionPhase = 6719;
    @androidx.annotation.StyleableRes
    public static final int Motion_quantizeMotionSteps = 6720;
    @androidx.annotation.StyleableRes
    public static final int Motion_transitionEasing = 6721;

    /**
     * MsgView spans 6768 to 6773, resuming the sequence that MotionTelltales ended at 6767.
     */
    @androidx.annotation.StyleableRes
    public static final int MsgView_mv_backgroundColor = 6768;
    @androidx.annotation.StyleableRes
    public static final int MsgView_mv_cornerRadius = 6769;
    @androidx.annotation.StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6770;
    @androidx.annotation.StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6771;
    @androidx.annotation.StyleableRes
    public static final int MsgView_mv_strokeColor = 6772;
    @androidx.annotation.StyleableRes
    public static final int MsgView_mv_strokeWidth = 6773;

    /**
     * MyPressView has five entries, 6774 to 6778.
     */
    @androidx.annotation.StyleableRes
    public static final int MyPressView_press_content_center = 6774;
    @androidx.annotation.StyleableRes
    public static final int MyPressView_press_is_circle = 6775;
    @androidx.annotation.StyleableRes
    public static final int MyPressView_press_normal_color = 6776;
    @androidx.annotation.StyleableRes
    public static final int MyPressView_press_pressed_color = 6777;
    @androidx.annotation.StyleableRes
    public static final int MyPressView_press_radius = 6778;

    /**
     * Several attribute names here also appear under NavigationView, for example elevation, menu
     * and itemIconTint. Each owner has its own number, so the prefix must match the styleable
     * actually being read.
     */
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_backgroundTint = 6779;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_elevation = 6780;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_itemBackground = 6781;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_itemIconSize = 6782;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_itemIconTint = 6783;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6784;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6785;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6786;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_itemTextColor = 6787;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6788;
    @androidx.annotation.StyleableRes
    public static final int NavigationBarView_menu = 6789;

    /**
     * NavigationRailView_headerLayout is 6790 and NavigationView_headerLayout is 6796. Same
     * attribute name, different constants.
     */
    @androidx.annotation.StyleableRes
    public static final int NavigationRailView_headerLayout = 6790;
    @androidx.annotation.StyleableRes
    public static final int NavigationRailView_menuGravity = 6791;

    /**
     * The android_ segment is part of the field name, so NavigationView_android_background and a
     * plain background entry would be distinct fields. NavigationView is the largest group shown:
     * 23 values from 6792 to 6814.
     */
    @androidx.annotation.StyleableRes
    public static final int NavigationView_android_background = 6792;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6793;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_android_maxWidth = 6794;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_elevation = 6795;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_headerLayout = 6796;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemBackground = 6797;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6798;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemIconPadding = 6799;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemIconSize = 6800;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemIconTint = 6801;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemMaxLines = 6802;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6803;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6804;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6805;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6806;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6807;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6808;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6809;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemTextAppearance = 6810;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_itemTextColor = 6811;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_menu = 6812;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_shapeAppearance = 6813;
    @androidx.annotation.StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6814;

    /**
     * This group holds exactly one entry, 6815.
     */
    @androidx.annotation.StyleableRes
    public static final int NumberEditText_yto_small_number = 6815;

    /**
     * NumberProgressBar_max and NumberProgressBar_progress sit alongside progress_* names. Only
     * the exact field name picks out the intended entry.
     */
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_max = 6816;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress = 6817;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 6818;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 6819;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress_text_color = 6820;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 6821;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress_text_size = 6822;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 6823;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 6824;
    @androidx.annotation.StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 6825;

    /**
     * OCRCameraLayout runs from 6826 to 6829.
     */
    @androidx.annotation.StyleableRes
    public static final int OCRCameraLayout_centerView = 6826;
    @androidx.annotation.StyleableRes
    public static final int OCRCameraLayout_contentView = 6827;
    @androidx.annotation.StyleableRes
    public static final int OCRCameraLayout_leftDownView = 6828;
    @androidx.annotation.StyleableRes
    public static final int OCRCameraLayout_rightUpView = 6829;

    @androidx.annotation.StyleableRes
    public static final int OnClick_clickAction = 6830;
    @androidx.annotation.StyleableRes
    public static final int OnClick_targetId = 6831;

    /**
     * OnSwipe has 19 consecutive values, 6832 to 6850.
     */
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_autoCompleteMode = 6832;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_dragDirection = 6833;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_dragScale = 6834;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_dragThreshold = 6835;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6836;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_maxAcceleration = 6837;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_maxVelocity = 6838;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6839;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6840;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_onTouchUp = 6841;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_rotationCenterId = 6842;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_springBoundary = 6843;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_springDamping = 6844;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_springMass = 6845;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_springStiffness = 6846;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_springStopThreshold = 6847;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_touchAnchorId = 6848;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6849;
    @androidx.annotation.StyleableRes
    public static final int OnSwipe_touchRegionId = 6850;

    /**
     * PickerView and PickerViewGroup share six attribute names, but each has its own values.
     * PickerView_curved is 6852 and PickerViewGroup_curved is 6859. Only PickerView has isCyclic,
     * which is why it has seven entries to the group's six.
     */
    @androidx.annotation.StyleableRes
    public static final int PickerView_autoFitSize = 6851;
    @androidx.annotation.StyleableRes
    public static final int PickerView_curved = 6852;
    @androidx.annotation.StyleableRes
    public static final int PickerView_isCyclic = 6853;
    @androidx.annotation.StyleableRes
    public static final int PickerView_itemHeight = 6854;
    @androidx.annotation.StyleableRes
    public static final int PickerView_preferredMaxOffsetItemCount = 6855;
    @androidx.annotation.StyleableRes
    public static final int PickerView_textColor = 6856;
    @androidx.annotation.StyleableRes
    public static final int PickerView_textSize = 6857;

    /**
     * Code reading PickerViewGroup attributes must use these fields. The PickerView ones above
     * carry different numbers.
     */
    @androidx.annotation.StyleableRes
    public static final int PickerViewGroup_autoFitSize = 6858;
    @androidx.annotation.StyleableRes
    public static final int PickerViewGroup_curved = 6859;
    @androidx.annotation.StyleableRes
    public static final int PickerViewGroup_itemHeight = 6860;
    @androidx.annotation.StyleableRes
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6861;
    @androidx.annotation.StyleableRes
    public static final int PickerViewGroup_textColor = 6862;
    @androidx.annotation.StyleableRes
    public static final int PickerViewGroup_textSize = 6863;

    @androidx.annotation.StyleableRes
    public static final int PictureLongScaleImageView_assetName = 6864;
    @androidx.annotation.StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 6865;
    @androidx.annotation.StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6866;
    @androidx.annotation.StyleableRes
    public static final int PictureLongScaleImageView_src = 6867;
    @androidx.annotation.StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6868;
    @androidx.annotation.StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 6869;

    /**
     * The attribute part keeps a capital W in stroke_Width. The field name has to be matched
     * exactly as written.
     */
    @androidx.annotation.StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 6870;

    @androidx.annotation.StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6871;
    @androidx.annotation.StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 6872;
    @androidx.annotation.StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6873;

    /**
     * PopupWindow ends at 6876. The following line belongs to the separate
     * PopupWindowBackgroundState owner, even though no blank line separates them.
     */
    @androidx.annotation.StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6874;
    @androidx.annotation.StyleableRes
    public static final int PopupWindow_android_popupBackground = 6875;
    @androidx.annotation.StyleableRes
    public static final int PopupWindow_overlapAnchor = 6876;
    /**
     * This is the only entry for PopupWindowBackgroundState, value 6877.
     */
    @androidx.annotation.StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6877;

    /**
     * ProgressWheel spans ten values, 6878 to 6887, all with a matProg_ attribute prefix.
     */
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_barColor = 6878;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6879;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 6880;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 6881;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 6882;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 6883;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 6884;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 6885;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 6886;
    @androidx.annotation.StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 6887;

    /**
     * PropertySet_motionProgress (6891) and MotionLayout_motionProgress (6761) are different
     * constants.
     */
    @androidx.annotation.StyleableRes
    public static final int PropertySet_android_alpha = 6888;
    @androidx.annotation.StyleableRes
    public static final int PropertySet_android_visibility = 6889;
    @androidx.annotation.StyleableRes
    public static final int PropertySet_layout_constraintTag = 6890;
    @androidx.annotation.StyleableRes
    public static final int PropertySet_motionProgress = 6891;
    @androidx.annotation.StyleableRes
    public static final int PropertySet_visibilityMode = 6892;

    @androidx.annotation.StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6893;

    /**
     * RangeSlider holds two entries, 6894 and 6895. The Slider attributes further down are under a
     * separate owner.
     */
    @androidx.annotation.StyleableRes
    public static final int RangeSlider_minSeparation = 6894;
    @androidx.annotation.StyleableRes
    public static final int RangeSlider_values = 6895;

    @androidx.annotation.StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6896;
    @androidx.annotation.StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6897;

    /**
     * RecyclerView runs from 6898 to 6909. Its three android_ entries come first, as in the other
     * groups.
     */
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6898;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6899;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_android_orientation = 6900;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6901;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6902;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6903;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6904;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6905;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_layoutManager = 6906;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_reverseLayout = 6907;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_spanCount = 6908;
    @androidx.annotation.StyleableRes
    public static final int RecyclerView_stackFromEnd = 6909;

    /**
     * Rotate3dAnimation has five entries, 6910 to 6914.
     */
    @androidx.annotation.StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 6910;
    @androidx.annotation.StyleableRes
    public static final int Rotate3dAnimation_pivotX = 6911;
    @androidx.annotation.StyleableRes
    public static final int Rotate3dAnimation_pivotY = 6912;
    @androidx.annotation.StyleableRes
    public static final int Rotate3dAnimation_rollType = 6913;
    @androidx.annotation.StyleableRes
    public static final int Rotate3dAnimation_toDeg = 6914;

    @androidx.annotation.StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6915;

    /**
     * The owner prefix here contains an underscore itself: ScrollingViewBehavior_Layout. Splitting
     * the name at the first underscore would give the wrong owner and attribute.
     */
    @androidx.annotation.StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6916;

    /**
     * SearchView has 17 values, 6917 to 6933.
     */
    @androidx.annotation.StyleableRes
    public static final int SearchView_android_focusable = 6917;
    @androidx.annotation.StyleableRes
    public static final int SearchView_android_imeOptions = 6918;
    @androidx.annotation.StyleableRes
    public static final int SearchView_android_inputType = 6919;
    @androidx.annotation.StyleableRes
    public static final int SearchView_android_maxWidth = 6920;
    @androidx.annotation.StyleableRes
    public static final int SearchView_closeIcon = 6921;
    @androidx.annotation.StyleableRes
    public static final int SearchView_commitIcon = 6922;
    @androidx.annotation.StyleableRes
    public static final int SearchView_defaultQueryHint = 6923;
    @androidx.annotation.StyleableRes
    public static final int SearchView_goIcon = 6924;
    @androidx.annotation.StyleableRes
    public static final int SearchView_iconifiedByDefault = 6925;
    @androidx.annotation.StyleableRes
    public static final int SearchView_layout = 6926;
    @androidx.annotation.StyleableRes
    public static final int SearchView_queryBackground = 6927;
    @androidx.annotation.StyleableRes
    public static final int SearchView_queryHint = 6928;
    @androidx.annotation.StyleableRes
    public static final int SearchView_searchHintIcon = 6929;
    @androidx.annotation.StyleableRes
    public static final int SearchView_searchIcon = 6930;
    @androidx.annotation.StyleableRes
    public static final int SearchView_submitBackground = 6931;
    @androidx.annotation.StyleableRes
    public static final int SearchView_suggestionRowLayout = 6932;
    @androidx.annotation.StyleableRes
    public static final int SearchView_voiceIcon = 6933;

    /**
     * SegmentTabLayout uses tl_ attribute names from 6934 to 6959. SlidingTabLayout at the end
     * also uses tl_divider_color and tl_divider_padding, but with 7012 and 7013.
     */
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6934;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6935;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6936;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6937;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6938;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6939;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6940;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6941;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6942;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6943;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6944;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6945;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6946;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6947;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6948;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6949;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6950;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6951;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6952;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6953;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6954;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_textFontPath = 6955;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6956;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 6957;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6958;
    @androidx.annotation.StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6959;

    /**
     * ShadowLayout covers nine entries, 6960 to 6968, all using the yc_ prefix.
     */
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_bottomShow = 6960;
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_cornerRadius = 6961;
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_dx = 6962;
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_dy = 6963;
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_leftShow = 6964;
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_rightShow = 6965;
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_shadowColor = 6966;
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_shadowLimit = 6967;
    @androidx.annotation.StyleableRes
    public static final int ShadowLayout_yc_topShow = 6968;

    /**
     * ShapeAppearance has ten entries, 6969 to 6978.
     */
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6969;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6970;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6971;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6972;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6973;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerSize = 6974;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6975;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6976;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6977;
    @androidx.annotation.StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6978;

    /**
     * ShapeableImageView_shapeAppearance (6986) is a different constant from
     * NavigationView_shapeAppearance (6813).
     */
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPadding = 6979;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6980;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6981;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6982;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6983;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6984;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6985;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6986;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6987;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_strokeColor = 6988;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6989;

    /**
     * Slider has 22 values, 6990 to 7011. Slider_thumbElevation reaches 7000, so values are not
     * limited to four digits below that.
     */
    @androidx.annotation.StyleableRes
    public static final int Slider_android_enabled = 6990;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_stepSize = 6991;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_value = 6992;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_valueFrom = 6993;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_valueTo = 6994;
    @androidx.annotation.StyleableRes
    public static final int Slider_haloColor = 6995;
    @androidx.annotation.StyleableRes
    public static final int Slider_haloRadius = 6996;
    @androidx.annotation.StyleableRes
    public static final int Slider_labelBehavior = 6997;
    @androidx.annotation.StyleableRes
    public static final int Slider_labelStyle = 6998;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbColor = 6999;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbElevation = 7000;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbRadius = 7001;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbStrokeColor = 7002;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbStrokeWidth = 7003;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColor = 7004;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColorActive = 7005;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColorInactive = 7006;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickVisible = 7007;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColor = 7008;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColorActive = 7009;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColorInactive = 7010;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackHeight = 7011;

    /**
     * These two entries share attribute names with SegmentTabLayout but use the next numbers, 7012
     * and 7013.
     */
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7012;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7013;
  }
}
