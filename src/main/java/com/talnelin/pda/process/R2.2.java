package com.talnelin.pda.process;

import androidx.annotation.StyleableRes;

/**
 * Holder for resource-style integer constants, kept as a final class so it cannot be subclassed.
 * Every member is a public static final int with a literal initializer. Java treats such a field
 * as a compile-time constant and copies its value into each class that reads it when that class is
 * compiled. A changed value therefore reaches other code only after that code is recompiled too.
 * Mixing old and new builds leaves them disagreeing about which number means which attribute.
 */
public final class R2 {
    /**
     * Only styleable entries live here, and they share one number space. Within this class no two
     * fields share a value, so any constant can serve as a unique key for its entry. The names
     * take the form Group_attribute. Because they are constant expressions, they are legal where
     * Java forbids ordinary variables, such as annotation arguments and switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6390;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6391;
        @StyleableRes
        public static final int Layout_android_layout_height = 6392;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6393;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6394;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6395;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6396;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6397;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6398;
        @StyleableRes
        public static final int Layout_android_layout_width = 6399;
        /**
         * The same attribute name can appear under several groups with a different value in each.
         * Layout_android_orientation is 6400, LinearConstraintLayout_android_orientation is 6468
         * and LinearLayoutCompat_android_orientation is 6472. Code that matches on the attribute
         * part of the name alone would treat three distinct keys as one.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 6400;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6401;
        @StyleableRes
        public static final int Layout_barrierDirection = 6402;
        @StyleableRes
        public static final int Layout_barrierMargin = 6403;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6404;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6405;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6406;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6407;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6408;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6409;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6410;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6411;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6412;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6413;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6414;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6415;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6416;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6417;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6418;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6419;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6420;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6421;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6422;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6423;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6424;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6425;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6426;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6427;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6428;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6429;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6430;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6431;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6432;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6433;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6434;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6435;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6436;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6437;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6438;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6439;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6440;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6441;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6442;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6443;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6444;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6445;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6446;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6447;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6448;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6449;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6450;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6451;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6452;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6453;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6454;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6455;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6456;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6457;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6458;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6459;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6460;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6461;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6462;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6463;
        /**
         * Layout_maxHeight is 6464, while MaxHeightRecyclerView_maxHeight is 6586. Choose the
         * constant by its group, because the two are not interchangeable even though the attribute
         * is spelled the same.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6464;
        @StyleableRes
        public static final int Layout_maxWidth = 6465;
        @StyleableRes
        public static final int Layout_minHeight = 6466;
        @StyleableRes
        public static final int Layout_minWidth = 6467;
        /**
         * This group holds a single entry. A group's size here says nothing about how many
         * attributes the owning view reads elsewhere.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6468;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6469;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6470;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6471;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6472;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6473;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6474;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6475;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6476;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6477;
        /**
         * This group name begins with the whole of the previous group name, LinearLayoutCompat.
         * Splitting a constant name at its first underscore therefore cannot recover the group.
         * LinearLayoutCompat_Layout_android_layout_gravity would split into group
         * LinearLayoutCompat and attribute Layout_android_layout_gravity, which is wrong. Match
         * against the full known prefix instead.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6478;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6479;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6480;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6481;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6482;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6483;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6484;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6485;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6486;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6487;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6488;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6489;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6490;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6491;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6492;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6493;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6494;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6495;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6496;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6497;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6498;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6499;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6500;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6501;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6502;
        /**
         * MaterialAlertDialog (6503 to 6506) and MaterialAlertDialogTheme (6507 to 6511) are
         * separate groups with adjacent values. A range check written for one must stop at the
         * boundary so it does not pick up the other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6503;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6504;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6505;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6506;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6507;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6508;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6509;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6510;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6511;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6512;
        @StyleableRes
        public static final int MaterialButton_android_background = 6513;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6514;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6515;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6516;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6517;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6518;
        /**
         * MaterialButton_backgroundTint is 6519, but there is no backgroundTint entry under any
         * other group shown here. Code that looks up a tint by group must not assume every
         * Material group carries one.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6519;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6520;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6521;
        @StyleableRes
        public static final int MaterialButton_elevation = 6522;
        @StyleableRes
        public static final int MaterialButton_icon = 6523;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6524;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6525;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6526;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6527;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6528;
        /**
         * rippleColor appears twice, as MaterialButton_rippleColor 6529 and
         * MaterialCardView_rippleColor 6563. The same holds for shapeAppearance (6530, 6564,
         * 6573), strokeColor (6532, 6567) and strokeWidth (6533, 6568). Each pair or trio is a set
         * of distinct keys.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6529;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6530;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6531;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6532;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6533;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6534;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6535;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6536;
        /**
         * The calendar groups sit next to each other, MaterialCalendar from 6537 to 6546 and
         * MaterialCalendarItem from 6547 to 6556. As with the other neighbouring groups, one
         * running sequence covers both, and no marker separates them.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6537;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6538;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6539;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6540;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6541;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6542;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6543;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6544;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6545;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6546;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6547;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6548;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6549;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6550;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6551;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6552;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6553;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6554;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6555;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6556;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6557;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6558;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6559;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6560;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6561;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6562;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6563;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6564;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6565;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6566;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6567;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6568;
        /**
         * MaterialCheckBox (6569, 6570) and MaterialRadioButton (6571, 6572) both carry buttonTint
         * and useMaterialThemeColors. Each pair has its own values, so a lookup written for one
         * class of button does not serve the other.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6569;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6570;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6571;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6572;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6573;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6574;
        /**
         * lineHeight shows up as MaterialTextAppearance_android_lineHeight 6576,
         * MaterialTextAppearance_lineHeight 6577, MaterialTextView_android_lineHeight 6578 and
         * MaterialTextView_lineHeight 6580. Within one group the android_ form and the plain form
         * are also separate keys.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6575;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6576;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6577;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6578;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6579;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6580;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6581;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6582;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6583;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6584;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6585;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6586;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. For example, MenuGroup_android_id is 6589
         * and MenuItem_android_id is 6602. Code handling menu attributes must pick the constant
         * that matches the element being read.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6587;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6588;
        @StyleableRes
        public static final int MenuGroup_android_id = 6589;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6590;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6591;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6592;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6593;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6594;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6595;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6596;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6597;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6598;
        @StyleableRes
        public static final int MenuItem_android_checked = 6599;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6600;
        @StyleableRes
        public static final int MenuItem_android_icon = 6601;
        @StyleableRes
        public static final int MenuItem_android_id = 6602;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6603;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6604;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6605;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6606;
        @StyleableRes
        public static final int MenuItem_android_title = 6607;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6608;
        @StyleableRes
        public static final int MenuItem_android_visible = 6609;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6610;
        @StyleableRes
        public static final int MenuItem_iconTint = 6611;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6612;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6613;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6614;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6615;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6616;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6617;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6618;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6619;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6620;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6621;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6622;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6623;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6624;
        /**
         * MockView_mock_showLabel, at 6630, is the last value before the sequence breaks.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6625;
        @StyleableRes
        public static final int MockView_mock_label = 6626;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6627;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6628;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6629;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6630;
        /**
         * The values jump from 6630 straight to 6642, so nothing here uses 6631 through 6641,
         * eleven numbers in all. Code that walks the range by adding one, or sizes an array as
         * last minus first plus one, meets those holes. Over the shown range that means 6662 minus
         * 6390 plus 1, which gives 273 slots but only 262 fields.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6642;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6643;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6644;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6645;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 6646;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6647;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6648;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6649;
        /**
         * MotionHelper has only onHide (6650) and onShow (6651), placed between the MotionEffect
         * and MotionLabel runs with no gap on either side.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6650;
        @StyleableRes
        public static final int MotionHelper_onShow = 6651;
        /**
         * MotionLabel mixes android_ entries (6652 to 6660) with plain ones (6661 and 6662).
         * Within this class the android_ prefix stays part of the attribute name and never changes
         * how the value is assigned.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6652;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6653;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 6654;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6655;
        @StyleableRes
        public static final int MotionLabel_android_text = 6656;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 6657;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 6658;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6659;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 6660;
        @StyleableRes
        public static final int MotionLabel_borderRound = 6661;
        /**
         * MotionLabel_borderRoundPercent, at 6662, is the highest value in this class. Any table
         * indexed directly by these numbers needs at least 6663 slots. Most of those slots would
         * go unused, since fewer than 300 fields exist here, so a map keyed by the constant is the
         * smaller choice.
         */
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 6662;
    }
}
