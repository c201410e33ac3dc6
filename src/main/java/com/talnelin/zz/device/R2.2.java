package com.talnelin.zz.device;

import androidx.annotation.StyleableRes;

/**
 * This class holds only constants, and final blocks subclassing. Code elsewhere can read the
 * numbers but cannot add to them or change them at run time.
 */
public final class R2 {

  /**
   * Field names follow the Android styleable pattern: the part before the first underscore names
   * the attribute group, and the rest names the attribute. Within this class, each name maps to
   * its own value, and the values rise by one per entry in declaration order, except where noted
   * below.
   */
  public static final class styleable {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Any
     * class that reads it gets the number copied into its own bytecode. If a value here changes,
     * every user must be recompiled, or it keeps the old number. Being constants, these fields can
     * also serve as switch case labels and annotation arguments.
     */
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6232;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6233;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6234;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6235;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6236;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6237;
    @StyleableRes
    public static final int KeyTrigger_onCross = 6238;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6239;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6240;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 6241;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6242;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6243;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 6244;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6245;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6246;
    /**
     * The android_ part after the group name marks an attribute from the platform's android
     * namespace rather than one declared by the app or a library. The prefix belongs to the field
     * name and must stay, or the name will not match the attribute it stands for.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6247;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6248;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6249;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6250;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6251;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6252;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6253;
    @StyleableRes
    public static final int Layout_android_layout_width = 6254;
    @StyleableRes
    public static final int Layout_android_orientation = 6255;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6256;
    @StyleableRes
    public static final int Layout_barrierDirection = 6257;
    @StyleableRes
    public static final int Layout_barrierMargin = 6258;
    @StyleableRes
    public static final int Layout_chainUseRtl = 6259;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6260;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6261;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6262;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6263;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6264;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6265;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6266;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6267;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6268;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6269;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6270;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6271;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6272;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6273;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6274;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6275;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6276;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6277;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6278;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6279;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6280;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6281;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6282;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6283;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6284;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6285;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6286;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6287;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6288;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6289;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6290;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6291;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6292;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6293;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6294;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6295;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6296;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6297;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6298;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6299;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6300;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6301;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6302;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6303;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6304;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6305;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6306;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6307;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6308;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6309;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 6310;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6311;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6312;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6313;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6314;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6315;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6316;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 6317;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 6318;
    @StyleableRes
    public static final int Layout_maxHeight = 6319;
    @StyleableRes
    public static final int Layout_maxWidth = 6320;
    @StyleableRes
    public static final int Layout_minHeight = 6321;
    @StyleableRes
    public static final int Layout_minWidth = 6322;
    /**
     * This group holds a single attribute, 6323. A group with one entry still takes a value in the
     * shared sequence, so the next group starts at 6324.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6323;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6324;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6325;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6326;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6327;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6328;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6329;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6330;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6331;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6332;
    /**
     * This is its own group, separate from LinearLayoutCompat above, even though the names share a
     * prefix. Its values continue the same count, 6333 to 6336, rather than starting a new range,
     * so the two groups' numbers never overlap.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6333;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6334;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6335;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6336;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6337;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6338;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6339;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6340;
    /**
     * Attribute names in this group carry their own lottie_ prefix after the group name. The field
     * name keeps that prefix as written, so lookups use the full name, for example
     * LottieAnimationView_lottie_loop.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6341;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6342;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6343;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6344;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6345;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6346;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6347;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6348;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6349;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6350;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6351;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6352;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6353;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6354;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6355;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6356;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6357;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6358;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6359;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6360;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6361;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6362;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6363;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6364;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6365;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6366;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6367;
    @StyleableRes
    public static final int MaterialButton_android_background = 6368;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6369;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6370;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6371;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6372;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6373;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6374;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6375;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6376;
    @StyleableRes
    public static final int MaterialButton_elevation = 6377;
    @StyleableRes
    public static final int MaterialButton_icon = 6378;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6379;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6380;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6381;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6382;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6383;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6384;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6385;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6386;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6387;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6388;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6389;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6390;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6391;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6392;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6393;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6394;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6395;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6396;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6397;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6398;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6399;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6400;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6401;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6402;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6403;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6404;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6405;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6406;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6407;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6408;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6409;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6410;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6411;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6412;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6413;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6414;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6415;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6416;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6417;
    /**
     * The same attribute name appears under several groups, for example rippleColor under
     * MaterialButton (6384) and MaterialCardView (6418). Each group has its own value, so code
     * reading a group's attributes must use that group's constant and not one borrowed from
     * another group.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6418;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6419;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6420;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6421;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6422;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6423;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6424;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6425;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6426;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6427;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6428;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6429;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6430;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6431;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6432;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6433;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6434;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6435;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6436;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6437;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6438;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6439;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6440;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 6441;
    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. They are distinct constants, 6443 to 6447
     * against 6455 to 6464, and are not interchangeable.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6442;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6443;
    @StyleableRes
    public static final int MenuGroup_android_id = 6444;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6445;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6446;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6447;
    @StyleableRes
    public static final int MenuItem_actionLayout = 6448;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6449;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6450;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6451;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6452;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6453;
    @StyleableRes
    public static final int MenuItem_android_checked = 6454;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6455;
    @StyleableRes
    public static final int MenuItem_android_icon = 6456;
    @StyleableRes
    public static final int MenuItem_android_id = 6457;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6458;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6459;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6460;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6461;
    @StyleableRes
    public static final int MenuItem_android_title = 6462;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6463;
    @StyleableRes
    public static final int MenuItem_android_visible = 6464;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6465;
    @StyleableRes
    public static final int MenuItem_iconTint = 6466;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6467;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6468;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6469;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6470;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6471;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6472;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6473;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6474;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6475;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6476;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6477;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6478;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6479;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6480;
    @StyleableRes
    public static final int MockView_mock_label = 6481;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6482;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6483;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6484;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6485;
    /**
     * Numbering jumps here from 6485 to 6497, so values cannot be derived from a neighbour's value
     * plus one. Nothing in this class uses 6486 through 6496, and any new entry must not reuse a
     * value already declared.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6497;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6498;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6499;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6500;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 6501;
  }
}
