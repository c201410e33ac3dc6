package com.talnelin.pda.receives;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it. Changing a value here does nothing for
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Holds one constant per group/attribute pair, named Group_attribute. All values are distinct,
   * so any of them can sit side by side as case labels in one switch. Giving two fields the same
   * number would make such a switch fail to compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6413;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6414;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6415;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6416;
    @StyleableRes
    public static final int Layout_android_layout_width = 6417;
    /**
     * Three fields end in android_orientation, and each carries its own number: 6418 here, 6486
     * for LinearConstraintLayout and 6490 for LinearLayoutCompat. The attribute name alone never
     * identifies a constant; the group prefix is part of the key.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 6418;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6419;
    @StyleableRes
    public static final int Layout_barrierDirection = 6420;
    @StyleableRes
    public static final int Layout_barrierMargin = 6421;
    @StyleableRes
    public static final int Layout_chainUseRtl = 6422;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6423;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6424;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6425;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6426;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6427;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6428;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6429;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6430;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6431;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6432;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6433;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6434;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6435;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6436;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6437;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6438;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6439;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6440;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6441;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6442;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6443;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6444;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6445;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6446;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6447;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6448;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6449;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6450;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6451;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6452;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6453;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6454;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6455;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6456;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6457;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6458;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6459;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6460;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6461;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6462;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6463;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6464;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6465;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6466;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6467;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6468;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6469;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6470;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6471;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6472;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 6473;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6474;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6475;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6476;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6477;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6478;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6479;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 6480;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 6481;
    @StyleableRes
    public static final int Layout_maxHeight = 6482;
    @StyleableRes
    public static final int Layout_maxWidth = 6483;
    @StyleableRes
    public static final int Layout_minHeight = 6484;
    @StyleableRes
    public static final int Layout_minWidth = 6485;
    /**
     * This group has a single entry, so it takes one number, 6486, and the LinearLayoutCompat run
     * starts right after it.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6486;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6487;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6488;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6489;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6490;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6491;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6492;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6493;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6494;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6495;
    /**
     * The LinearLayoutCompat_Layout_ prefix forms a separate group from LinearLayoutCompat_ even
     * though one name begins with the other. Its run (6496 to 6499) follows showDividers (6495). A
     * search on the shorter prefix matches both groups.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6496;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6497;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6498;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6499;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6500;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6501;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6502;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6503;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6504;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6505;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6506;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6507;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6508;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6509;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6510;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6511;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6512;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6513;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6514;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6515;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6516;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6517;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6518;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6519;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6520;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6521;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6522;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6523;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6524;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6525;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6526;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6527;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6528;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6529;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6530;
    /**
     * The MaterialButton run covers 6531 to 6551, 21 consecutive values. Attributes repeated in
     * other groups, such as rippleColor (6547 here, 6581 in MaterialCardView), are separate
     * constants and cannot stand in for one another.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6531;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6532;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6533;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6534;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6535;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6536;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6537;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6538;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6539;
    @StyleableRes
    public static final int MaterialButton_elevation = 6540;
    @StyleableRes
    public static final int MaterialButton_icon = 6541;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6542;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6543;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6544;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6545;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6546;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6547;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6548;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6549;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6550;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6551;
    /**
     * The toggle group takes the three values right after MaterialButton_strokeWidth (6551). The
     * shared MaterialButton prefix does not put these fields in the MaterialButton group.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6552;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6553;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6554;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6555;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6556;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6557;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6558;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6559;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6560;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6561;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6562;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6563;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6564;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6565;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6566;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6567;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6568;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6569;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6570;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6571;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6572;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6573;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6574;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6575;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6576;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6577;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6578;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6579;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6580;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6581;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6582;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6583;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6584;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6585;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6586;
    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two attribute names, yet hold
     * 6587/6588 and 6589/6590. Code reading these two views must use the constant of the matching
     * group.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6587;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6588;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6589;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6590;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6591;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6592;
    /**
     * Three groups here have a lineHeight entry, and two of them also have android_lineHeight. The
     * values run 6594, 6595 for MaterialTextAppearance and 6596, 6598 for MaterialTextView, so the
     * android_ and plain forms are never interchangeable.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6593;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6594;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6595;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6596;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6597;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6598;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6599;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6600;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6601;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6602;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6603;
    /**
     * This one-entry group takes 6604, the value right after MaterialToolbar_titleCentered (6603).
     * Its maxHeight is distinct from Layout_maxHeight (6482).
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 6604;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6605;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6606;
    @StyleableRes
    public static final int MenuGroup_android_id = 6607;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6608;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6609;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6610;
    @StyleableRes
    public static final int MenuItem_actionLayout = 6611;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6612;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6613;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6614;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6615;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6616;
    @StyleableRes
    public static final int MenuItem_android_checked = 6617;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6618;
    @StyleableRes
    public static final int MenuItem_android_icon = 6619;
    @StyleableRes
    public static final int MenuItem_android_id = 6620;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6621;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6622;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6623;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6624;
    @StyleableRes
    public static final int MenuItem_android_title = 6625;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6626;
    @StyleableRes
    public static final int MenuItem_android_visible = 6627;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6628;
    @StyleableRes
    public static final int MenuItem_iconTint = 6629;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6630;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6631;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6632;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6633;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6634;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6635;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6636;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6637;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6638;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6639;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6640;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6641;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6642;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6643;
    @StyleableRes
    public static final int MockView_mock_label = 6644;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6645;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6646;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6647;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6648;
    /**
     * The numbering jumps here from 6648 (MockView_mock_showLabel) to 6660, so no field in this
     * class holds 6649 to 6659. Code that walks these values as one unbroken range from 6413 would
     * step onto numbers with no constant behind them.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6660;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6661;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6662;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6663;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 6664;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 6665;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 6666;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 6667;
    /**
     * MotionHelper has just two entries, 6668 and 6669. The MotionLabel run picks up directly at
     * 6670.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6668;
    @StyleableRes
    public static final int MotionHelper_onShow = 6669;
    /**
     * The MotionLabel run ends at 6686 with textBackgroundZoom, the highest value in this class. A
     * new constant placed after it would take 6687 unless that number is already used elsewhere in
     * the project.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 6670;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 6671;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 6672;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 6673;
    @StyleableRes
    public static final int MotionLabel_android_text = 6674;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 6675;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 6676;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 6677;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 6678;
    @StyleableRes
    public static final int MotionLabel_borderRound = 6679;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 6680;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 6681;
    @StyleableRes
    public static final int MotionLabel_textBackground = 6682;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 6683;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 6684;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 6685;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 6686;
  }
}
