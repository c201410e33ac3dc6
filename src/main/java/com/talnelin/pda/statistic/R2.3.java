package com.talnelin.pda.statistic;
import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal initializer, which makes each one a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments. It
 * also means javac copies the number into every class that reads it. A changed value has no effect
 * on callers that were already compiled until they are rebuilt, and a stale class file keeps the
 * old number.
 */
public final class R2 {
  /**
   * This holds only int constants and has no methods, so nothing here runs at class load beyond
   * the constant values. Entries are grouped by the name part before the attribute, and values
   * rise by one in declaration order, apart from the single jump further down.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x1903;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x1904;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x1905;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x1906;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x1907;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x1908;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x1909;
    @StyleableRes
    public static final int Layout_android_orientation = 0x190a;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x190b;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x190c;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x190d;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x190e;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x190f;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x1910;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 0x1911;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x1912;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x1913;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x1914;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1915;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x1916;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x1917;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x1918;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1919;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x191a;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x191b;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x191c;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x191d;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x191e;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x191f;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1920;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x1921;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x1922;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x1923;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 0x1924;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x1925;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x1926;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x1927;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x1928;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x1929;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x192a;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x192b;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x192c;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x192d;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x192e;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x192f;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1930;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x1931;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x1932;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x1933;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x1934;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1935;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x1936;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x1937;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1938;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x1939;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 0x193a;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x193b;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x193c;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x193d;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x193e;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x193f;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x1940;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 0x1941;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x1942;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x1943;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x1944;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x1945;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x1946;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x1947;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 0x1948;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 0x1949;
    @StyleableRes
    public static final int Layout_maxHeight = 0x194a;
    @StyleableRes
    public static final int Layout_maxWidth = 0x194b;
    @StyleableRes
    public static final int Layout_minHeight = 0x194c;
    @StyleableRes
    public static final int Layout_minWidth = 0x194d;
    /**
     * This orientation constant (0x194e) is separate from Layout_android_orientation (0x190a) and
     * LinearLayoutCompat_android_orientation (0x1952). Pick the one whose prefix matches the
     * owner, because the three numbers are not interchangeable.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x194e;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x194f;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1950;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x1951;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x1952;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x1953;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x1954;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x1955;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1956;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x1957;
    /**
     * The LinearLayoutCompat_Layout_ entries form their own group, even though their names start
     * like the LinearLayoutCompat_ ones above. Their numbering continues directly from 0x1957 at
     * 0x1958.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1958;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1959;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x195a;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x195b;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x195c;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x195d;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x195e;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x195f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x1960;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x1961;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x1962;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x1963;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1964;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 0x1965;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x1966;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x1967;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1968;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x1969;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x196a;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x196b;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x196c;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x196d;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x196e;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x196f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 0x1970;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1971;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1972;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1973;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1974;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1975;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1976;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1977;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1978;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1979;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x197a;
    @StyleableRes
    public static final int MaterialButton_android_background = 0x197b;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x197c;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x197d;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x197e;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x197f;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x1980;
    /**
     * Several attribute suffixes repeat across groups, for example MaterialButton_rippleColor
     * (0x198b) and MaterialCardView_rippleColor (0x19ad), or MaterialButton_strokeWidth (0x198f)
     * and MaterialCardView_strokeWidth (0x19b2). Each pair consists of distinct constants, and
     * swapping them yields a different number.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x1981;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x1982;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x1983;
    @StyleableRes
    public static final int MaterialButton_elevation = 0x1984;
    @StyleableRes
    public static final int MaterialButton_icon = 0x1985;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x1986;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x1987;
    @StyleableRes
    public static final int MaterialButton_iconSize = 0x1988;
    @StyleableRes
    public static final int MaterialButton_iconTint = 0x1989;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x198a;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x198b;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x198c;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x198d;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x198e;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x198f;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1990;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1991;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1992;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x1993;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x1994;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x1995;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x1996;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x1997;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x1998;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x1999;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x199a;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x199b;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x199c;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x199d;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x199e;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x199f;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x19a0;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x19a1;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x19a2;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x19a3;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x19a4;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x19a5;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x19a6;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x19a7;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x19a8;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x19a9;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x19aa;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x19ab;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x19ac;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x19ad;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x19ae;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x19af;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x19b0;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x19b1;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x19b2;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x19b3;
    /**
     * MaterialCheckBox_buttonTint (0x19b3) and MaterialRadioButton_buttonTint (0x19b5) share a
     * suffix but not a value. The same holds for the two useMaterialThemeColors entries (0x19b4
     * and 0x19b6).
     */
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x19b4;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x19b5;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x19b6;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x19b7;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x19b8;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x19b9;
    /**
     * MaterialTextAppearance_android_lineHeight (0x19ba) and MaterialTextAppearance_lineHeight
     * (0x19bb) are two separate constants only one apart. MaterialTextView has the same pair at
     * 0x19bc and 0x19be, so a one-word slip in the name silently selects the other value.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x19ba;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x19bb;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x19bc;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x19bd;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x19be;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x19bf;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x19c0;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x19c1;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 0x19c2;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 0x19c3;
    /**
     * MaxHeightRecyclerView_maxHeight (0x19c4) is not Layout_maxHeight (0x194a), even though both
     * end in maxHeight.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 0x19c4;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x19c5;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x19c6;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x19c7;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x19c8;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x19c9;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x19ca;
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x19cb;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x19cc;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x19cd;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x19ce;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x19cf;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x19d0;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x19d1;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x19d2;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x19d3;
    @StyleableRes
    public static final int MenuItem_android_id = 0x19d4;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x19d5;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x19d6;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x19d7;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x19d8;
    @StyleableRes
    public static final int MenuItem_android_title = 0x19d9;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x19da;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x19db;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x19dc;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x19dd;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x19de;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x19df;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x19e0;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x19e1;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x19e2;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x19e3;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x19e4;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x19e5;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x19e6;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x19e7;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x19e8;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x19e9;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x19ea;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x19eb;
    @StyleableRes
    public static final int MockView_mock_label = 0x19ec;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x19ed;
    @StyleableRes
    public static final int MockView_mock_labelColor = 0x19ee;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x19ef;
    @StyleableRes
    public static final int MockView_mock_showLabel = 0x19f0;
    /**
     * Values jump here from 0x19f0 to 0x19fc, so no constant in this class holds 0x19f1 through
     * 0x19fb. Everywhere else, neighbouring entries differ by exactly one. Any added entry must
     * keep every value distinct, because two equal constants used in one switch are rejected as
     * duplicate case labels.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 0x19fc;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 0x19fd;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 0x19fe;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 0x19ff;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 0x1a00;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 0x1a01;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 0x1a02;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 0x1a03;
    @StyleableRes
    public static final int MotionHelper_onHide = 0x1a04;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x1a05;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 0x1a06;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 0x1a07;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 0x1a08;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 0x1a09;
    @StyleableRes
    public static final int MotionLabel_android_text = 0x1a0a;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 0x1a0b;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 0x1a0c;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 0x1a0d;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 0x1a0e;
    @StyleableRes
    public static final int MotionLabel_borderRound = 0x1a0f;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 0x1a10;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 0x1a11;
    @StyleableRes
    public static final int MotionLabel_textBackground = 0x1a12;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 0x1a13;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 0x1a14;

  }
}
