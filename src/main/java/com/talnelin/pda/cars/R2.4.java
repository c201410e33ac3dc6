package com.talnelin.pda.cars;
import androidx.annotation.StyleableRes;

/**
 * This class holds only static final int constants with literal initializers, so each one is a
 * compile-time constant. Javac copies the number into every class that reads it, and a changed
 * value reaches those classes only when they are recompiled.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, and every field has its own number, so none of these
     * values repeat. That keeps them usable together as case labels in one switch, where a
     * repeated value would fail to compile.
     */
    public static final class styleable {
        /**
         * This annotation lets Android lint report the constant when it is passed where a
         * different resource type is expected. Adding a field without it loses that check.
         */
        @StyleableRes
        public static final int Layout_android_layout_width = 6478;
        @StyleableRes
        public static final int Layout_android_orientation = 6479;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6480;
        @StyleableRes
        public static final int Layout_barrierDirection = 6481;
        @StyleableRes
        public static final int Layout_barrierMargin = 6482;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6483;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6484;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6485;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6486;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6487;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6488;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6489;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6490;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6491;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6492;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6493;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6494;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6495;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6496;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6497;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6498;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6499;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6500;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6501;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6502;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6503;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6504;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6505;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6506;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6507;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6508;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6509;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6510;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6511;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6512;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6513;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6514;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6515;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6516;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6517;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6518;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6519;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6520;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6521;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6522;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6523;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6524;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6525;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6526;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6527;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6528;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6529;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6530;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6531;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6532;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6533;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6534;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6535;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6536;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6537;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6538;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6539;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6540;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6541;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6542;
        /**
         * Layout_maxHeight (6543) and MaxHeightRecyclerView_maxHeight (6665) share an attribute
         * name but are different numbers, so they cannot stand in for each other.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6543;
        @StyleableRes
        public static final int Layout_maxWidth = 6544;
        @StyleableRes
        public static final int Layout_minHeight = 6545;
        @StyleableRes
        public static final int Layout_minWidth = 6546;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6547;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6548;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6549;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6550;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6551;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6552;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6553;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6554;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6555;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6556;
        /**
         * The LinearLayoutCompat_Layout group continues straight on from LinearLayoutCompat, 6557
         * after 6556. The extra "Layout" segment is part of the name, so these are not
         * LinearLayoutCompat fields.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6557;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6558;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6559;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6560;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6561;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6562;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6563;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6564;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6565;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6566;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6567;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6568;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6569;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6570;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6571;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6572;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6573;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6574;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6575;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6576;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6577;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6578;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6579;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6580;
        /**
         * LottieAnimationView spans 6565 to 6581, 17 fields. The next number, 6582, belongs to
         * MaterialAlertDialog_backgroundInsetBottom, which is listed further down.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6581;
        /**
         * The MaterialAlertDialogTheme group is listed before MaterialAlertDialog but numbered
         * after it: 6586 to 6590 follow MaterialAlertDialog's 6582 to 6585. The listing sorts
         * "Theme_" ahead of a bare "_", while the numbers do not, so find a value by its name,
         * never by its position in this file.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6586;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6587;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6588;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6589;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6590;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6582;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6583;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6584;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6585;
        /**
         * This group has a single field, 6591, which sits between the alert dialog values and the
         * button values.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6591;
        /**
         * The MaterialButtonToggleGroup values 6613 to 6615 come after all of MaterialButton's
         * 6592 to 6612, even though this group is listed first.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6613;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6614;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6615;
        @StyleableRes
        public static final int MaterialButton_android_background = 6592;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6593;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6594;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6595;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6596;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6597;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6598;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6599;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6600;
        @StyleableRes
        public static final int MaterialButton_elevation = 6601;
        @StyleableRes
        public static final int MaterialButton_icon = 6602;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6603;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6604;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6605;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6606;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6607;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6608;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6609;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6610;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6611;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6612;
        /**
         * The MaterialCalendarItem values 6626 to 6635 come after MaterialCalendar's 6616 to 6625,
         * even though this group is listed first.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6626;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6627;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6628;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6629;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6630;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6631;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6632;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6633;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6634;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6635;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6616;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6617;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6618;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6619;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6620;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6621;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6622;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6623;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6624;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6625;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6636;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6637;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6638;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6639;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6640;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6641;
        /**
         * MaterialCardView_rippleColor is 6642, while MaterialButton_rippleColor is 6608. Each
         * group's attribute has its own constant even when the attribute names match.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6642;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6643;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6644;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6645;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6646;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6647;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6648;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6649;
        /**
         * MaterialCheckBox and MaterialRadioButton both declare buttonTint and
         * useMaterialThemeColors, yet they take separate pairs: 6648 and 6649, then 6650 and 6651.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6650;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6651;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6652;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6653;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6654;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6655;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6656;
        /**
         * lineHeight appears both with and without the android_ prefix in MaterialTextAppearance
         * and in MaterialTextView. The two spellings are separate fields with separate values, for
         * example 6657 and 6659 here.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6657;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6658;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6659;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6660;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6661;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6662;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6663;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6664;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6665;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6666;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6667;
        @StyleableRes
        public static final int MenuGroup_android_id = 6668;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6669;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6670;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6671;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6672;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6673;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6674;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6675;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6676;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6677;
        @StyleableRes
        public static final int MenuItem_android_checked = 6678;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6679;
        @StyleableRes
        public static final int MenuItem_android_icon = 6680;
        @StyleableRes
        public static final int MenuItem_android_id = 6681;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6682;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6683;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6684;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6685;
        @StyleableRes
        public static final int MenuItem_android_title = 6686;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6687;
        @StyleableRes
        public static final int MenuItem_android_visible = 6688;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6689;
        @StyleableRes
        public static final int MenuItem_iconTint = 6690;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6691;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6692;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6693;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6694;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6695;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6696;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6697;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6698;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6699;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6700;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6701;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6702;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6703;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6704;
        @StyleableRes
        public static final int MockView_mock_label = 6705;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6706;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6707;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6708;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6709;
        /**
         * No field in this class holds 6710 through 6720, so the numbers are not dense. Never
         * derive a constant by adding an offset to a neighbour's value; always refer to it by
         * name.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6721;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6722;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6723;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6724;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 6725;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6726;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6727;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6728;
        @StyleableRes
        public static final int MotionHelper_onHide = 6729;
        @StyleableRes
        public static final int MotionHelper_onShow = 6730;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6731;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6732;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 6733;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6734;
        @StyleableRes
        public static final int MotionLabel_android_text = 6735;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 6736;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 6737;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6738;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 6739;
        @StyleableRes
        public static final int MotionLabel_borderRound = 6740;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 6741;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 6742;
        @StyleableRes
        public static final int MotionLabel_textBackground = 6743;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 6744;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 6745;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 6746;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 6747;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 6748;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 6749;
        @StyleableRes
        public static final int MotionLabel_textPanX = 6750;
        @StyleableRes
        public static final int MotionLabel_textPanY = 6751;
        /**
         * This is the highest value in the class, 6752, which closes the MotionLabel range that
         * starts at 6731.
         */
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6752;
    }
}
