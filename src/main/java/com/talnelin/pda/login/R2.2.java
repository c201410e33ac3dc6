package com.talnelin.pda.login;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, and those classes keep the old
 * number until they are recompiled themselves. Because they are constants, they may also appear in
 * annotation arguments and in switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * The lowercase nested name mirrors Android's styleable resource group, so a reference reads
     * R2.styleable.Group_attr. One number sequence runs through all the groups instead of
     * restarting at each one: KeyTrigger ends at 6352 and Layout begins at 6353. No two fields
     * here share a value, so any of them can sit together as case labels in a single switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6349;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6350;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6351;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6352;

        /**
         * A name with android_ after the group part refers to the framework android: attribute. A
         * name without it, like Layout_maxHeight, refers to an attribute of the app's own
         * namespace. The blank line above does not mark a break: Layout runs on from 6353 to 6428,
         * 76 entries, the largest block in this class.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6353;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6354;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6355;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6356;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6357;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6358;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6359;
        @StyleableRes
        public static final int Layout_android_layout_width = 6360;
        @StyleableRes
        public static final int Layout_android_orientation = 6361;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6362;
        @StyleableRes
        public static final int Layout_barrierDirection = 6363;
        @StyleableRes
        public static final int Layout_barrierMargin = 6364;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6365;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6366;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6367;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6368;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6369;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6370;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6371;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6372;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6373;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6374;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6375;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6376;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6377;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6378;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6379;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6380;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6381;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6382;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6383;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6384;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6385;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6386;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6387;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6388;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6389;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6390;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6391;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6392;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6393;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6394;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6395;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6396;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6397;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6398;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6399;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6400;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6401;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6402;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6403;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6404;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6405;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6406;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6407;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6408;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6409;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6410;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6411;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6412;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6413;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6414;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6415;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6416;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6417;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6418;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6419;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6420;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6421;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6422;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6423;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6424;
        @StyleableRes
        public static final int Layout_maxHeight = 6425;
        @StyleableRes
        public static final int Layout_maxWidth = 6426;
        @StyleableRes
        public static final int Layout_minHeight = 6427;
        @StyleableRes
        public static final int Layout_minWidth = 6428;
        /**
         * Layout_android_orientation (6361), this field (6429) and
         * LinearLayoutCompat_android_orientation (6433) all name the same framework attribute, yet
         * each carries its own number. Pick the constant by its group prefix, since the three are
         * not interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6429;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6430;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6431;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6432;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6433;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6434;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6435;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6436;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6437;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6438;
        /**
         * The LinearLayoutCompat_Layout group (6439 to 6442) follows straight after
         * LinearLayoutCompat (6430 to 6438), and both begin with LinearLayoutCompat_. When looking
         * one up, match the whole group part of the name, not just its first word. Otherwise
         * LinearLayoutCompat_Layout_android_layout_width could be taken for an attribute of
         * LinearLayoutCompat.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6439;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6440;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6441;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6442;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6443;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6444;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6445;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6446;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6447;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6448;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6449;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6450;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6451;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6452;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6453;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6454;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6455;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6456;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6457;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6458;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6459;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6460;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6461;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6462;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6463;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6464;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6465;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6466;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6467;
        /**
         * MaterialAlertDialogTheme (6468 to 6472) follows MaterialAlertDialog (6464 to 6467) in
         * the same way, and its names again begin with the shorter group's name.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6468;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6469;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6470;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6471;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6472;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6473;
        @StyleableRes
        public static final int MaterialButton_android_background = 6474;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6475;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6476;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6477;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6478;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6479;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6480;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6481;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6482;
        @StyleableRes
        public static final int MaterialButton_elevation = 6483;
        @StyleableRes
        public static final int MaterialButton_icon = 6484;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6485;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6486;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6487;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6488;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6489;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6490;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6491;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6492;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6493;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6494;
        /**
         * MaterialButtonToggleGroup (6495 to 6497) comes right after MaterialButton ends at 6494.
         * As with LinearLayoutCompat, the shorter group name is a prefix of the longer one, so
         * match the full group part.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6495;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6496;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6497;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6498;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6499;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6500;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6501;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6502;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6503;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6504;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6505;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6506;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6507;

        /**
         * The blank line above does not mark a break either. MaterialCalendarItem starts at 6508,
         * right after MaterialCalendar ends at 6507, and runs to 6517.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6508;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6509;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6510;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6511;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6512;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6513;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6514;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6515;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6516;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6517;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6518;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6519;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6520;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6521;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6522;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6523;
        /**
         * MaterialCardView_rippleColor (6524) and MaterialButton_rippleColor (6490) share an
         * attribute name but not a value. The same holds for shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth in these two groups, and for
         * android_checkable (6475 against 6518).
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6524;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6525;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6526;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6527;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6528;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6529;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6530;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6531;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6532;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6533;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6534;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6535;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6536;
        /**
         * Within one group, the framework and app forms of an attribute are separate entries.
         * MaterialTextAppearance_android_lineHeight is 6537 and MaterialTextAppearance_lineHeight
         * is 6538. In the next group the pair is 6539 and 6541, with android_textAppearance at
         * 6540 between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6537;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6538;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6539;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6540;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6541;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6542;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6543;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6544;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6545;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6546;
        /**
         * MaxHeightRecyclerView_maxHeight (6547) and Layout_maxHeight (6425) both end in maxHeight
         * but belong to different groups. Code reading one group's attributes must use that
         * group's constant.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6547;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6548;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6549;
        @StyleableRes
        public static final int MenuGroup_android_id = 6550;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6551;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6552;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6553;
        /**
         * MenuItem is 6554 to 6576, 23 entries. It mixes framework attributes, such as
         * android_checkable (6559), with app-namespace ones, such as iconTint (6572).
         * MenuGroup_android_enabled (6549) and MenuItem_android_enabled (6561) are distinct values
         * for the same framework attribute.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6554;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6555;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6556;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6557;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6558;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6559;
        @StyleableRes
        public static final int MenuItem_android_checked = 6560;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6561;
        @StyleableRes
        public static final int MenuItem_android_icon = 6562;
        @StyleableRes
        public static final int MenuItem_android_id = 6563;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6564;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6565;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6566;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6567;
        @StyleableRes
        public static final int MenuItem_android_title = 6568;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6569;
        @StyleableRes
        public static final int MenuItem_android_visible = 6570;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6571;
        @StyleableRes
        public static final int MenuItem_iconTint = 6572;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6573;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6574;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6575;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6576;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6577;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6578;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6579;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6580;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6581;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6582;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6583;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6584;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6585;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6586;
        @StyleableRes
        public static final int MockView_mock_label = 6587;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6588;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6589;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6590;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6591;
        /**
         * The numbering jumps here from 6591 to 6603, so the eleven values 6592 through 6602
         * belong to no field in this class. Never work out one constant by adding an offset to
         * another. Across a jump like this the sum lands on the wrong entry or on no entry at all.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6603;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6604;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6605;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6606;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 6607;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6608;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6609;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6610;
        /**
         * After the jump, the run continues unbroken through MotionEffect, MotionHelper and
         * MotionLabel, from 6603 up to MotionLabel_android_typeface at 6621.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6611;
        @StyleableRes
        public static final int MotionHelper_onShow = 6612;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6613;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6614;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 6615;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6616;
        @StyleableRes
        public static final int MotionLabel_android_text = 6617;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 6618;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 6619;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6620;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 6621;
    }
}
