package com.talnelin.pda.tasks;

import androidx.annotation.StyleableRes;

/**
 * Holds one nested class that declares the styleable resource index constants
 * for a range of view attributes.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant and
     * javac copies its value into every class that reads it. A changed number here reaches callers
     * only once they are recompiled too. Because the fields are constant expressions, they can
     * also serve as switch case labels and annotation arguments, which a non-final field could
     * not.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6532;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6533;
        /**
         * The KeyTimeCycle group spans 6534 to 6554, which is 21 constants. Its android_ entries
         * come first, then the rest in name order.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6534;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6535;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6536;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6537;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6538;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6539;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6540;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6541;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6542;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6543;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6544;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6545;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6546;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6547;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6548;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6549;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6550;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6551;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6552;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6553;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6554;
        /**
         * The KeyTrigger group spans 6555 to 6567, which is 13 constants, directly after
         * KeyTimeCycle ends at 6554.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6555;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6556;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6557;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6558;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6559;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6560;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6561;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6562;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6563;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6564;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6565;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6566;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6567;
        /**
         * The Layout group is the largest here, with 76 constants from 6568 to 6643. Its android_
         * entries (6568 to 6576) come first because "android_" sorts before the group's other
         * attribute names.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6568;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6569;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6570;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6571;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6572;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6573;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6574;
        @StyleableRes
        public static final int Layout_android_layout_width = 6575;
        @StyleableRes
        public static final int Layout_android_orientation = 6576;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6577;
        @StyleableRes
        public static final int Layout_barrierDirection = 6578;
        @StyleableRes
        public static final int Layout_barrierMargin = 6579;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6580;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6581;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6582;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6583;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6584;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6585;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6586;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6587;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6588;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6589;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6590;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6591;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6592;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6593;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6594;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6595;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6596;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6597;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6598;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6599;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6600;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6601;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6602;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6603;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6604;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6605;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6606;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6607;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6608;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6609;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6610;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6611;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6612;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6613;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6614;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6615;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6616;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6617;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6618;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6619;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6620;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6621;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6622;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6623;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6624;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6625;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6626;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6627;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6628;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6629;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6630;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6631;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6632;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6633;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6634;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6635;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6636;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6637;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6638;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6639;
        @StyleableRes
        public static final int Layout_maxHeight = 6640;
        @StyleableRes
        public static final int Layout_maxWidth = 6641;
        @StyleableRes
        public static final int Layout_minHeight = 6642;
        @StyleableRes
        public static final int Layout_minWidth = 6643;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6644;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6645;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6646;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6647;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6648;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6649;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6650;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6651;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6652;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6653;
        /**
         * Fields are ordered by group first and by attribute name within each group, not by raw
         * character code. LinearLayoutCompat_showDividers (6653) comes before this field (6654)
         * even though uppercase 'L' sorts below lowercase 's'. As a result, the four
         * LinearLayoutCompat_Layout fields, 6654 to 6657, follow the whole LinearLayoutCompat
         * group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6654;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6655;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6656;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6657;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6658;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6659;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6660;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6661;
        /**
         * The LottieAnimationView group spans 6662 to 6678, which is 17 constants, all named with
         * the lottie_ prefix.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6662;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6663;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6664;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6665;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6666;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6667;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6668;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6669;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6670;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6671;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6672;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6673;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6674;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6675;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6676;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6677;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6678;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6679;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6680;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6681;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6682;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6683;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6684;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6685;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6686;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6687;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6688;
        /**
         * The MaterialButton group spans 6689 to 6709, which is 21 constants. Its android_inset
         * fields (6691 to 6694) share names with MaterialCalendarItem's (6723 to 6726) but keep
         * separate values.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6689;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6690;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6691;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6692;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6693;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6694;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6695;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6696;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6697;
        @StyleableRes
        public static final int MaterialButton_elevation = 6698;
        @StyleableRes
        public static final int MaterialButton_icon = 6699;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6700;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6701;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6702;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6703;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6704;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6705;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6706;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6707;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6708;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6709;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6710;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6711;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6712;
        /**
         * The MaterialCalendar group has 10 constants (6713 to 6722), and MaterialCalendarItem,
         * which follows it, also has 10 (6723 to 6732).
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6713;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6714;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6715;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6716;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6717;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6718;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6719;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6720;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6721;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6722;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6723;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6724;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6725;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6726;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6727;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6728;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6729;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6730;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6731;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6732;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6733;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6734;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6735;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6736;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6737;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6738;
        /**
         * Attribute names repeat across groups with different values: MaterialButton_rippleColor
         * is 6705, while this one is 6739. Looking a value up with a constant from another group's
         * prefix gives a different number.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6739;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6740;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6741;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6742;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6743;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6744;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6745;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6746;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6747;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6748;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6749;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6750;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6751;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6752;
        /**
         * Here the android_ and plain variants of the same attribute have separate values:
         * MaterialTextAppearance_android_lineHeight is 6752 and this one is 6753. MaterialTextView
         * repeats the pair as 6754 and 6756, with its textAppearance field at 6755 in between.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6753;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6754;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6755;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6756;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6757;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6758;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6759;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6760;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6761;
        /**
         * This shares its attribute name with Layout_maxHeight, but that field is 6641 and this
         * one is 6762. Each group's field must be used with its own group.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6762;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6763;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6764;
        @StyleableRes
        public static final int MenuGroup_android_id = 6765;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6766;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6767;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6768;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6769;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6770;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6771;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6772;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6773;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6774;
        @StyleableRes
        public static final int MenuItem_android_checked = 6775;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6776;
        @StyleableRes
        public static final int MenuItem_android_icon = 6777;
        @StyleableRes
        public static final int MenuItem_android_id = 6778;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6779;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6780;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6781;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6782;
        @StyleableRes
        public static final int MenuItem_android_title = 6783;
        /**
         * This is the last constant, at 6784. A field added after it would take 6785 to keep the
         * run unbroken.
         */
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6784;
    }
}
