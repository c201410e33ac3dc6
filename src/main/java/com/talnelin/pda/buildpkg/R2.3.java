package com.talnelin.pda.buildpkg;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so Java treats each as a
 * compile-time constant. The compiler copies the number into any class that reads it, which means
 * a class compiled against an old value keeps that value until it is recompiled. Because they are
 * constants, these fields may also appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name has the form group_attribute, and the same attribute can appear under several groups
   * with different numbers. For example, rippleColor is 6531 under MaterialButton and 6565 under
   * MaterialCardView. A number therefore identifies a group and attribute pair, never an attribute
   * alone.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint check that an int passed where a styleable index is expected comes
     * from an annotated source. The numbers start at 6393 and rise by one per field in name order,
     * so this file covers only a slice of the whole numbering.
     */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6393;

    /**
     * Values follow alphabetical name order. Layout_android_layout_height is 6394 and
     * Layout_android_layout_width is 6401, with the margin fields between them. Inserting a name
     * in the middle means renumbering every field after it.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6394;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6395;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6396;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6397;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6398;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6399;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6400;

    @StyleableRes
    public static final int Layout_android_layout_width = 6401;

    @StyleableRes
    public static final int Layout_android_orientation = 6402;

    /**
     * Within a group the numbers carry no meaning beyond position. The Layout group runs from 6394
     * to 6469, which is 76 consecutive values.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6403;

    @StyleableRes
    public static final int Layout_barrierDirection = 6404;

    @StyleableRes
    public static final int Layout_barrierMargin = 6405;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6406;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6407;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6408;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6409;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6410;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6411;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6412;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6413;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6414;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6415;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6416;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6417;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6418;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6419;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6420;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6421;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6422;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6423;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6424;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6425;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6426;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6427;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6428;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6429;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6430;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6431;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6432;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6433;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6434;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6435;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6436;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6437;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6438;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6439;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6440;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6441;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6442;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6443;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6444;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6445;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6446;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6447;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6448;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6449;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6450;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6451;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6452;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6453;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6454;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6455;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6456;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 6457;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6458;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6459;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6460;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6461;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6462;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6463;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 6464;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 6465;

    @StyleableRes
    public static final int Layout_maxHeight = 6466;

    @StyleableRes
    public static final int Layout_maxWidth = 6467;

    @StyleableRes
    public static final int Layout_minHeight = 6468;

    @StyleableRes
    public static final int Layout_minWidth = 6469;

    /**
     * This group has the same attribute suffix as Layout_android_orientation (6402), but its
     * number is 6470. Swapping one name for the other compiles cleanly and reads a different slot.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6470;

    /**
     * No two fields in this class share a value. Keep it that way, because two equal constants
     * used as case labels in one switch do not compile, and equal values in any lookup cannot be
     * told apart.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6471;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6472;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6473;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6474;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6475;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6476;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6477;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6478;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6479;

    /**
     * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat. Its numbers,
     * 6480 to 6483, follow straight after the last LinearLayoutCompat field, 6479.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6480;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6481;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6482;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6483;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6484;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6485;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6486;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6487;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6488;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6489;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6490;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6491;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6492;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6493;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6494;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6495;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6496;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6497;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6498;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6499;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6500;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6501;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6502;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6503;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6504;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are two groups that sort next to each
     * other. The first ends at 6508 and the second starts at 6509.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6505;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6506;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6507;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6508;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6509;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6510;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6511;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6512;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6513;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6514;

    @StyleableRes
    public static final int MaterialButton_android_background = 6515;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6516;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6517;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6518;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6519;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6520;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6521;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6522;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6523;

    @StyleableRes
    public static final int MaterialButton_elevation = 6524;

    @StyleableRes
    public static final int MaterialButton_icon = 6525;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6526;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6527;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6528;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6529;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6530;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6531;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6532;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6533;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6534;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6535;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6536;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6537;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6538;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6539;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6540;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6541;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6542;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6543;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6544;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6545;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6546;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6547;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6548;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6549;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6550;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6551;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6552;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6553;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6554;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6555;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6556;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6557;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6558;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6559;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6560;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6561;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6562;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6563;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6564;

    /**
     * Same suffix as MaterialButton_rippleColor (6531) but a different number, so the group prefix
     * has to match the view being read.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6565;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6566;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6567;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6568;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6569;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6570;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6571;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6572;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6573;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6574;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6575;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6576;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6577;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6578;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6579;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6580;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6581;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6582;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6583;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6584;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6585;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6586;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6587;

    /**
     * Layout_maxHeight is 6466, while this field is 6588. Both end in maxHeight, yet they are not
     * interchangeable.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 6588;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6589;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6590;

    @StyleableRes
    public static final int MenuGroup_android_id = 6591;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6592;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6593;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6594;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6595;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6596;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6597;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6598;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6599;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6600;

    @StyleableRes
    public static final int MenuItem_android_checked = 6601;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6602;

    @StyleableRes
    public static final int MenuItem_android_icon = 6603;

    @StyleableRes
    public static final int MenuItem_android_id = 6604;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6605;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6606;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6607;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6608;

    @StyleableRes
    public static final int MenuItem_android_title = 6609;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6610;

    @StyleableRes
    public static final int MenuItem_android_visible = 6611;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6612;

    @StyleableRes
    public static final int MenuItem_iconTint = 6613;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6614;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6615;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6616;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6617;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6618;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6619;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6620;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6621;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6622;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6623;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6624;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6625;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6626;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6627;

    @StyleableRes
    public static final int MockView_mock_label = 6628;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6629;

    @StyleableRes
    public static final int MockView_mock_labelColor = 6630;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6631;

    @StyleableRes
    public static final int MockView_mock_showLabel = 6632;

    /**
     * The numbering jumps here. MockView_mock_showLabel is 6632 and this field is 6644, so 6633 to
     * 6643 (11 values) are not used in this class. The fields before this line, 6393 to 6632,
     * cover 240 values. The fields from here to the end, 6644 to 6666, cover 23 values. Nothing in
     * the class depends on the numbers being contiguous across the jump.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6644;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6645;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6646;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6647;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 6648;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 6649;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 6650;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 6651;

    /**
     * A two-field group takes two consecutive numbers in name order, so onHide (6652) comes before
     * onShow (6653).
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6652;

    @StyleableRes
    public static final int MotionHelper_onShow = 6653;

    /**
     * The MotionLabel group mixes android-prefixed attributes (6654 to 6662) with unprefixed ones
     * (6663 to 6666). The android ones sort first because of the android_ part of the name.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 6654;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 6655;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 6656;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 6657;

    @StyleableRes
    public static final int MotionLabel_android_text = 6658;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 6659;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 6660;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 6661;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 6662;

    @StyleableRes
    public static final int MotionLabel_borderRound = 6663;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 6664;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 6665;

    /**
     * This is the highest number in the class, 6666. Any field appended after it would need 6667
     * or higher to stay unique and in order.
     */
    @StyleableRes
    public static final int MotionLabel_textBackground = 6666;
  }
}
