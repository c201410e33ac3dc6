package com.talnelin.zz.device;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; the class is final, so nothing can extend it, and every member is
 * static, so callers never need an instance.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the value into every class that reads it. Renumbering a field here
     * therefore changes nothing in callers until they are recompiled too, and stale callers keep
     * the old number.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation marks the int as a styleable resource reference.
         * Lint can then flag code that passes a plain int or another resource kind where a
         * styleable one is expected. Keep the annotation on any field added to this class.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 6486;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 6487;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6488;
        @StyleableRes
        public static final int Motion_drawPath = 6489;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6490;
        @StyleableRes
        public static final int Motion_motionStagger = 6491;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6492;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 6493;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 6494;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 6495;
        @StyleableRes
        public static final int Motion_transitionEasing = 6496;
        /**
         * The numbers jump here from 6496 to 6502, so 6497 to 6501 are not used by any field in
         * this class. Code must not assume that two adjacent fields in the listing hold
         * consecutive values.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6502;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6503;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6504;
        @StyleableRes
        public static final int MotionHelper_onHide = 6505;
        @StyleableRes
        public static final int MotionHelper_onShow = 6506;
        /**
         * The android_ infix is part of the field name as shown. These fields are distinct
         * constants from any unprefixed field that shares the rest of the name in another group.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6507;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6508;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 6509;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6510;
        @StyleableRes
        public static final int MotionLabel_android_text = 6511;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 6512;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 6513;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6514;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 6515;
        @StyleableRes
        public static final int MotionLabel_borderRound = 6516;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 6517;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 6518;
        @StyleableRes
        public static final int MotionLabel_textBackground = 6519;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 6520;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 6521;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 6522;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 6523;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 6524;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 6525;
        @StyleableRes
        public static final int MotionLabel_textPanX = 6526;
        @StyleableRes
        public static final int MotionLabel_textPanY = 6527;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6528;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 6529;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 6530;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 6531;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6532;
        @StyleableRes
        public static final int MotionLayout_currentState = 6533;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6534;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6535;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6536;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6537;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6538;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6539;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6540;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6541;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6542;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6543;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6544;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6545;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6546;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6547;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6548;
        @StyleableRes
        public static final int MyPressView_press_content_center = 6549;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 6550;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 6551;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 6552;
        @StyleableRes
        public static final int MyPressView_press_radius = 6553;
        /**
         * NavigationBarView and NavigationView both define itemBackground, itemIconSize,
         * itemIconTint, itemTextColor, elevation and menu, under different numbers. For example,
         * itemIconSize is 6557 here and 6575 below. Use the field whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6554;
        @StyleableRes
        public static final int NavigationBarView_elevation = 6555;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6556;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6557;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6558;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6559;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6560;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6561;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6562;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6563;
        @StyleableRes
        public static final int NavigationBarView_menu = 6564;
        /**
         * headerLayout appears both here as 6565 and under NavigationView as 6571. The two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6565;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6566;
        @StyleableRes
        public static final int NavigationView_android_background = 6567;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6568;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6569;
        @StyleableRes
        public static final int NavigationView_elevation = 6570;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6571;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6572;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6573;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6574;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6575;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6576;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6577;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6578;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6579;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6580;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6581;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6582;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6583;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6584;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6585;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6586;
        @StyleableRes
        public static final int NavigationView_menu = 6587;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6588;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6589;
        @StyleableRes
        public static final int NumberEditText_yto_small_number = 6590;
        /**
         * NumberProgressBar_max and NumberProgressBar_progress are ordinary int constants like the
         * rest. The names say nothing about a range that this class enforces.
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 6591;
        @StyleableRes
        public static final int NumberProgressBar_progress = 6592;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 6593;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 6594;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 6595;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 6596;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 6597;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 6598;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 6599;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 6600;
        @StyleableRes
        public static final int OnClick_clickAction = 6601;
        @StyleableRes
        public static final int OnClick_targetId = 6602;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 6603;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6604;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6605;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6606;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6607;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6608;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6609;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6610;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6611;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6612;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 6613;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 6614;
        @StyleableRes
        public static final int OnSwipe_springDamping = 6615;
        @StyleableRes
        public static final int OnSwipe_springMass = 6616;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 6617;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 6618;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6619;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6620;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6621;
        /**
         * PickerView and PickerViewGroup share six attribute names: autoFitSize, curved,
         * itemHeight, preferredMaxOffsetItemCount, textColor and textSize. Each name has a
         * separate number in each group, for example textSize 6628 and 6634. Only PickerView has
         * isCyclic.
         */
        @StyleableRes
        public static final int PickerView_autoFitSize = 6622;
        @StyleableRes
        public static final int PickerView_curved = 6623;
        @StyleableRes
        public static final int PickerView_isCyclic = 6624;
        @StyleableRes
        public static final int PickerView_itemHeight = 6625;
        @StyleableRes
        public static final int PickerView_preferredMaxOffsetItemCount = 6626;
        @StyleableRes
        public static final int PickerView_textColor = 6627;
        @StyleableRes
        public static final int PickerView_textSize = 6628;
        @StyleableRes
        public static final int PickerViewGroup_autoFitSize = 6629;
        @StyleableRes
        public static final int PickerViewGroup_curved = 6630;
        @StyleableRes
        public static final int PickerViewGroup_itemHeight = 6631;
        @StyleableRes
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6632;
        @StyleableRes
        public static final int PickerViewGroup_textColor = 6633;
        @StyleableRes
        public static final int PickerViewGroup_textSize = 6634;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6635;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6636;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6637;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6638;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6639;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6640;
        /**
         * The capital W in stroke_Width is part of the name as declared. References must match it
         * exactly, since Java names are case-sensitive.
         */
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 6641;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6642;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6643;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6644;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6645;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6646;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6647;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6648;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 6649;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6650;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 6651;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 6652;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 6653;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 6654;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 6655;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 6656;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 6657;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 6658;
        /**
         * PropertySet_motionProgress at 6662 and MotionLayout_motionProgress at 6536 share the
         * attribute name but remain separate constants.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6659;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6660;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6661;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6662;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6663;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6664;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6665;
        @StyleableRes
        public static final int RangeSlider_values = 6666;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6667;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6668;
        /**
         * Fields under one prefix need not sit in one block of values. Here RecyclerView runs from
         * 6669 to 6680 and the next group starts straight after it, so the only block boundary is
         * the change of prefix.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6669;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6670;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6671;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6672;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6673;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6674;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6675;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6676;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6677;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6678;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6679;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6680;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 6681;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 6682;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 6683;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 6684;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 6685;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6686;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6687;
        @StyleableRes
        public static final int SearchView_android_focusable = 6688;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6689;
        @StyleableRes
        public static final int SearchView_android_inputType = 6690;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6691;
        @StyleableRes
        public static final int SearchView_closeIcon = 6692;
        @StyleableRes
        public static final int SearchView_commitIcon = 6693;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6694;
        @StyleableRes
        public static final int SearchView_goIcon = 6695;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6696;
        @StyleableRes
        public static final int SearchView_layout = 6697;
        @StyleableRes
        public static final int SearchView_queryBackground = 6698;
        @StyleableRes
        public static final int SearchView_queryHint = 6699;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6700;
        @StyleableRes
        public static final int SearchView_searchIcon = 6701;
        @StyleableRes
        public static final int SearchView_submitBackground = 6702;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6703;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6704;
        /**
         * SegmentTabLayout has the largest group in this class, 26 fields from 6705 to 6730. Note
         * that tl_textsize is lower case while tl_textSelectSize is camel case, so each must be
         * spelled as declared.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6705;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6706;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6707;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6708;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6709;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6710;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6711;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6712;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6713;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6714;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6715;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6716;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6717;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6718;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6719;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6720;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6721;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6722;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6723;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6724;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6725;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textFontPath = 6726;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 6727;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectSize = 6728;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 6729;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 6730;
        /**
         * The ShadowLayout fields carry a yc_ infix. It is used as it stands and is part of each
         * name.
         */
        @StyleableRes
        public static final int ShadowLayout_yc_bottomShow = 6731;
        @StyleableRes
        public static final int ShadowLayout_yc_cornerRadius = 6732;
        @StyleableRes
        public static final int ShadowLayout_yc_dx = 6733;
        @StyleableRes
        public static final int ShadowLayout_yc_dy = 6734;
        @StyleableRes
        public static final int ShadowLayout_yc_leftShow = 6735;
        @StyleableRes
        public static final int ShadowLayout_yc_rightShow = 6736;
        @StyleableRes
        public static final int ShadowLayout_yc_shadowColor = 6737;
        @StyleableRes
        public static final int ShadowLayout_yc_shadowLimit = 6738;
        @StyleableRes
        public static final int ShadowLayout_yc_topShow = 6739;
        /**
         * ShapeAppearance has a general cornerFamily and cornerSize alongside one field per
         * corner. All ten are separate constants, numbered 6740 to 6749.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6740;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6741;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6742;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6743;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6744;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6745;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6746;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6747;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6748;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6749;
        /**
         * ShapeableImageView has contentPadding fields for left, right, start and end, plus a
         * general one. Each has its own number, from 6750 to 6755, and none aliases another.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6750;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6751;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6752;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6753;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6754;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6755;
    }
}
