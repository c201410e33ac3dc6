package com.talnelin.pda.receives;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. A changed number only reaches callers once they are recompiled, and a
 * stale caller keeps the old value without any error.
 */
public final class R2 {
    /**
     * Each name joins an attribute group and an attribute with an underscore. The number is unique
     * across the whole class rather than restarting at zero per group. For example,
     * MotionLabel_textOutlineColor is 6687, not 0, and the next group, MotionLayout, carries on at
     * 6695. Code must not treat these values as positions inside a group.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 6687;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 6688;
        @StyleableRes
        public static final int MotionLabel_textPanX = 6689;
        @StyleableRes
        public static final int MotionLabel_textPanY = 6690;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6691;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 6692;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 6693;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 6694;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6695;
        @StyleableRes
        public static final int MotionLayout_currentState = 6696;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6697;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6698;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6699;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6700;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6701;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6702;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6703;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6704;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6705;
        /**
         * Declaration order does not follow numeric order. The Motion_ group is declared after
         * MotionTelltales but numbered lower, 6649 to 6659 against 6703 to 6705. Sorting or
         * scanning these fields by value will not give the order in which they appear.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 6649;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 6650;
        /**
         * Motion_animate_relativeTo and Motion_animateRelativeTo differ only by an underscore.
         * They hold different values, 6651 and 6650, so each name must be used only for its own
         * attribute.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6651;
        @StyleableRes
        public static final int Motion_drawPath = 6652;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6653;
        @StyleableRes
        public static final int Motion_motionStagger = 6654;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6655;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 6656;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 6657;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 6658;
        @StyleableRes
        public static final int Motion_transitionEasing = 6659;
        /**
         * Numbering resumes here at 6706, straight after MotionTelltales_telltales_velocityMode at
         * 6705. From this point to the end of the class the values rise by one per field.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6706;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6707;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6708;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6709;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6710;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6711;
        @StyleableRes
        public static final int MyPressView_press_content_center = 6712;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 6713;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 6714;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 6715;
        @StyleableRes
        public static final int MyPressView_press_radius = 6716;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6717;
        /**
         * The same attribute name in another group gets its own number.
         * NavigationBarView_elevation is 6718 while NavigationView_elevation is 6733. Code reading
         * one group's attributes must use that group's constant.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 6718;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6719;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6720;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6721;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6722;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6723;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6724;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6725;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6726;
        @StyleableRes
        public static final int NavigationBarView_menu = 6727;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6728;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6729;
        /**
         * A group name followed by android_ marks an attribute declared by the platform rather
         * than by this program. It still gets its own number here, separate from any platform
         * value.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6730;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6731;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6732;
        @StyleableRes
        public static final int NavigationView_elevation = 6733;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6734;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6735;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6736;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6737;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6738;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6739;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6740;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6741;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6742;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6743;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6744;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6745;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6746;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6747;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6748;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6749;
        @StyleableRes
        public static final int NavigationView_menu = 6750;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6751;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6752;
        @StyleableRes
        public static final int NumberEditText_yto_small_number = 6753;
        /**
         * NumberProgressBar_max and NumberProgressBar_progress are short names that are easily
         * mixed up with other groups' progress attributes. Compare PropertySet_motionProgress at
         * 6825 and MotionLayout_motionProgress at 6699.
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 6754;
        @StyleableRes
        public static final int NumberProgressBar_progress = 6755;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 6756;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 6757;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 6758;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 6759;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 6760;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 6761;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 6762;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 6763;
        @StyleableRes
        public static final int OnClick_clickAction = 6764;
        @StyleableRes
        public static final int OnClick_targetId = 6765;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 6766;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6767;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6768;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6769;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6770;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6771;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6772;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6773;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6774;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6775;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 6776;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 6777;
        @StyleableRes
        public static final int OnSwipe_springDamping = 6778;
        @StyleableRes
        public static final int OnSwipe_springMass = 6779;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 6780;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 6781;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6782;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6783;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6784;
        @StyleableRes
        public static final int PickerView_autoFitSize = 6785;
        @StyleableRes
        public static final int PickerView_curved = 6786;
        @StyleableRes
        public static final int PickerView_isCyclic = 6787;
        @StyleableRes
        public static final int PickerView_itemHeight = 6788;
        @StyleableRes
        public static final int PickerView_preferredMaxOffsetItemCount = 6789;
        @StyleableRes
        public static final int PickerView_textColor = 6790;
        @StyleableRes
        public static final int PickerView_textSize = 6791;
        /**
         * PickerViewGroup repeats six attribute names from PickerView, such as autoFitSize, curved
         * and itemHeight, under values 6792 to 6797 instead of 6785 to 6791. PickerViewGroup has
         * no isCyclic entry, so code shared between the two groups cannot assume the same
         * attributes exist.
         */
        @StyleableRes
        public static final int PickerViewGroup_autoFitSize = 6792;
        @StyleableRes
        public static final int PickerViewGroup_curved = 6793;
        @StyleableRes
        public static final int PickerViewGroup_itemHeight = 6794;
        @StyleableRes
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6795;
        @StyleableRes
        public static final int PickerViewGroup_textColor = 6796;
        @StyleableRes
        public static final int PickerViewGroup_textSize = 6797;
        /**
         * The six PictureLongScaleImageView attributes sit next to each other, 6798 to 6803.
         * Inserting a field anywhere above shifts every later value by one, which is another
         * reason callers must be recompiled together with this class.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6798;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6799;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6800;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6801;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6802;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6803;
        /**
         * The attribute part of a name is kept exactly as declared, including mixed case such as
         * stroke_Width. Lookups by field name through reflection must match that spelling exactly.
         */
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 6804;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6805;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6806;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6807;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6808;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6809;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6810;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, so state_above_anchor
         * has no constant under PopupWindow.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6811;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 6812;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6813;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 6814;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 6815;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 6816;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 6817;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 6818;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 6819;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 6820;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 6821;
        /**
         * PropertySet mixes platform attributes (android_alpha, android_visibility) with others in
         * a single group. They are numbered as one contiguous block, 6822 to 6826, rather than
         * platform ones first.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6822;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6823;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6824;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6825;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6826;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6827;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6828;
        @StyleableRes
        public static final int RangeSlider_values = 6829;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6830;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6831;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6832;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6833;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6834;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6835;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6836;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6837;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6838;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6839;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6840;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6841;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6842;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6843;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 6844;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 6845;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 6846;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 6847;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 6848;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6849;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6850;
        @StyleableRes
        public static final int SearchView_android_focusable = 6851;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6852;
        @StyleableRes
        public static final int SearchView_android_inputType = 6853;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6854;
        @StyleableRes
        public static final int SearchView_closeIcon = 6855;
        @StyleableRes
        public static final int SearchView_commitIcon = 6856;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6857;
        @StyleableRes
        public static final int SearchView_goIcon = 6858;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6859;
        @StyleableRes
        public static final int SearchView_layout = 6860;
        @StyleableRes
        public static final int SearchView_queryBackground = 6861;
        @StyleableRes
        public static final int SearchView_queryHint = 6862;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6863;
        @StyleableRes
        public static final int SearchView_searchIcon = 6864;
        @StyleableRes
        public static final int SearchView_submitBackground = 6865;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6866;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6867;
        /**
         * SegmentTabLayout holds 26 consecutive values, 6868 to 6893. Its tl_ attribute names are
         * reused by SlidingTabLayout at 6946 with different numbers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6868;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6869;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6870;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6871;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6872;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6873;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6874;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6875;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6876;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6877;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6878;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6879;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6880;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6881;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6882;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6883;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6884;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6885;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6886;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6887;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6888;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textFontPath = 6889;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 6890;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectSize = 6891;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 6892;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 6893;
        /**
         * All ShadowLayout attributes share the yc_ prefix, which is part of the name.
         * ShadowLayout_yc_cornerRadius (6895) is unrelated to MsgView_mv_cornerRadius (6707).
         */
        @StyleableRes
        public static final int ShadowLayout_yc_bottomShow = 6894;
        @StyleableRes
        public static final int ShadowLayout_yc_cornerRadius = 6895;
        @StyleableRes
        public static final int ShadowLayout_yc_dx = 6896;
        @StyleableRes
        public static final int ShadowLayout_yc_dy = 6897;
        @StyleableRes
        public static final int ShadowLayout_yc_leftShow = 6898;
        @StyleableRes
        public static final int ShadowLayout_yc_rightShow = 6899;
        @StyleableRes
        public static final int ShadowLayout_yc_shadowColor = 6900;
        @StyleableRes
        public static final int ShadowLayout_yc_shadowLimit = 6901;
        @StyleableRes
        public static final int ShadowLayout_yc_topShow = 6902;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6903;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6904;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6905;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6906;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6907;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6908;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6909;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6910;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6911;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6912;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6913;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6914;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6915;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6916;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6917;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6918;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6919;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6920;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6921;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6922;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6923;
        /**
         * Slider's platform attributes come first within its block, 6924 to 6928, followed by its
         * own attributes from 6929 to 6945. Within this group, values follow name order, with
         * android_ names sorting ahead of the rest.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6924;
        @StyleableRes
        public static final int Slider_android_stepSize = 6925;
        @StyleableRes
        public static final int Slider_android_value = 6926;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6927;
        @StyleableRes
        public static final int Slider_android_valueTo = 6928;
        @StyleableRes
        public static final int Slider_haloColor = 6929;
        @StyleableRes
        public static final int Slider_haloRadius = 6930;
        @StyleableRes
        public static final int Slider_labelBehavior = 6931;
        @StyleableRes
        public static final int Slider_labelStyle = 6932;
        @StyleableRes
        public static final int Slider_thumbColor = 6933;
        @StyleableRes
        public static final int Slider_thumbElevation = 6934;
        @StyleableRes
        public static final int Slider_thumbRadius = 6935;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6936;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6937;
        @StyleableRes
        public static final int Slider_tickColor = 6938;
        @StyleableRes
        public static final int Slider_tickColorActive = 6939;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6940;
        @StyleableRes
        public static final int Slider_tickVisible = 6941;
        @StyleableRes
        public static final int Slider_trackColor = 6942;
        @StyleableRes
        public static final int Slider_trackColorActive = 6943;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6944;
        @StyleableRes
        public static final int Slider_trackHeight = 6945;
        /**
         * This is the highest value in the class, 6946. It shares the attribute name
         * tl_divider_color with SegmentTabLayout_tl_divider_color at 6871, but only this constant
         * belongs to the SlidingTabLayout group.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6946;
    }
}
