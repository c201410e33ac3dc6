package com.talnelin.pda.home;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only; nothing here runs code or keeps state. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Java copies such constants into
 * the classes that read them, so a changed value takes effect in a caller only after that caller
 * is recompiled.
 */
public final class R2 {
  /**
   * Fields are declared in plain ASCII order of their full names, not in order of value. Uppercase
   * letters and '_' sort before lowercase ones, so a nested group such as "X_Layout_" or
   * "X_Behavior_" is declared ahead of X's own attributes even when its values are higher.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 0x17c4;
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 0x17c5;
    @StyleableRes
    public static final int Constraint_transitionEasing = 0x17c6;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x17c7;
    @StyleableRes
    public static final int Constraint_visibilityMode = 0x17c8;
    /**
     * This is the first field declared for CoordinatorLayout, but its value 0x192c is not the
     * group's lowest. The group's own keylines (0x192a) and statusBarBackground (0x192b) come
     * first by value. They are declared later because "Layout_" ('L') sorts before "keylines"
     * ('k').
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x192c;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x192d;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x192e;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x192f;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1930;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1931;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1932;
    /**
     * These two close the declaration order yet open the CoordinatorLayout range. Together with
     * the seven Layout_ entries they fill 0x192a..0x1932 with no gap, and CustomAttribute carries
     * on at 0x1933.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x192a;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x192b;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x1933;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x1934;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x1935;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x1936;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x1937;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x1938;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x1939;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x193a;
    @StyleableRes
    public static final int CustomAttribute_customReference = 0x193b;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x193c;
    @StyleableRes
    public static final int CustomAttribute_methodName = 0x193d;
    @StyleableRes
    public static final int DateTimePickerView_minutesInterval = 0x193e;
    @StyleableRes
    public static final int DateTimePickerView_type = 0x193f;
    @StyleableRes
    public static final int DivisionPickerView_divisionPickerType = 0x1940;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1941;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1942;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x1943;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x1944;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x1945;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1946;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x1947;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x1948;
    /**
     * Same pattern as CoordinatorLayout. The Behavior_Layout_ pair takes 0x194f..0x1950, after
     * collapsedSize..shrinkMotionSpec at 0x1949..0x194e, but it is declared first because 'B'
     * sorts before 'c'.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x194f;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1950;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1949;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x194a;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x194b;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x194c;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x194d;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x194e;
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 0x1951;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 0x1952;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 0x1953;
    /**
     * The FlexboxLayout_Layout_ entries hold 0x1960..0x1969, and the plain FlexboxLayout entries
     * below hold 0x1954..0x195f. Together they fill 0x1954..0x1969 with no gap or overlap.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1960;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1961;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1962;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1963;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1964;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1965;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x1966;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1967;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x1968;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1969;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x1954;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x1955;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x1956;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1957;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x1958;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x1959;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x195a;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x195b;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x195c;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x195d;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x195e;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x195f;
    /**
     * At 0x197b this is the highest FloatingActionButton value, though it is declared first.
     * android_enabled at 0x196a is the lowest. The group spans 0x196a..0x197b.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x197b;
    /**
     * Names carrying "android_" come first among a group's own attributes in both name and value
     * whenever "android" sorts first. Here it heads 0x196a, as KeyAttribute_android_alpha heads
     * 0x19e1.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x196a;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x196b;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x196c;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x196d;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x196e;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x196f;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x1970;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x1971;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1972;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1973;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1974;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1975;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x1976;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x1977;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1978;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x1979;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x197a;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutCornerRadius = 0x197c;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 0x197d;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 0x197e;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 0x197f;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 0x1980;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 0x1981;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 0x1982;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMode = 0x1983;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalBgColor = 0x1984;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 0x1985;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingBottom = 0x1986;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingEnd = 0x1987;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingStart = 0x1988;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingTop = 0x1989;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRandomTextColor = 0x198a;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRippleColor = 0x198b;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 0x198c;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 0x198d;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 0x198e;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutStrokeWidth = 0x198f;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutTextFontFamily = 0x1990;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 0x1991;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextColor = 0x1992;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextSize = 0x1993;
    /**
     * FlowLayoutView_ sorts before FlowLayout_ because 'V' comes before '_' in ASCII. By value the
     * order is the reverse: FlowLayout takes 0x1994..0x1997 and FlowLayoutView takes
     * 0x1998..0x19a0.
     */
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColor = 0x1998;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 0x1999;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 0x199a;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineColor = 0x199b;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineWidth = 0x199c;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutRadius = 0x199d;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColor = 0x199e;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColorSelector = 0x199f;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextSize = 0x19a0;
    @StyleableRes
    public static final int FlowLayout_height_space = 0x1994;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x1995;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x1996;
    @StyleableRes
    public static final int FlowLayout_width_space = 0x1997;
    /**
     * FontFamilyFont takes 0x19a8..0x19b1, above FontFamily's 0x19a1..0x19a7, yet it is declared
     * first for the same 'F'-before-'_' reason. Each attribute name appears once with an android_
     * prefix and once without, for example android_font 0x19a8 and font 0x19ad. Those are separate
     * constants and must not be merged.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x19a8;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x19a9;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x19aa;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x19ab;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x19ac;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x19ad;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x19ae;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x19af;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x19b0;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x19b1;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x19a1;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x19a2;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x19a3;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x19a4;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x19a5;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x19a6;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x19a7;
    /**
     * ForegroundLinearLayout, 0x19b2..0x19b4, follows FontFamilyFont_ttcIndex (0x19b1) with no
     * gap.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x19b2;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x19b3;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x19b4;
    /**
     * FragmentContainerView holds 0x19b8..0x19b9, above Fragment's 0x19b5..0x19b7, and is declared
     * first because 'C' sorts before '_'. Both groups have android_name and android_tag entries
     * with different values, so the group prefix is what tells them apart.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x19b8;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x19b9;
    @StyleableRes
    public static final int Fragment_android_id = 0x19b5;
    @StyleableRes
    public static final int Fragment_android_name = 0x19b6;
    @StyleableRes
    public static final int Fragment_android_tag = 0x19b7;
    /**
     * GradientColorItem, 0x19c6..0x19c7, follows the twelve GradientColor entries at
     * 0x19ba..0x19c5 in value. By name it comes before them.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x19c6;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x19c7;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x19ba;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x19bb;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x19bc;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x19bd;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x19be;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x19bf;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x19c0;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x19c1;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x19c2;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x19c3;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x19c4;
    @StyleableRes
    public static final int GradientColor_android_type = 0x19c5;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x19c8;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 0x19c9;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x19ca;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x19cb;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x19cc;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 0x19cd;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 0x19ce;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 0x19cf;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 0x19d0;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x19d1;
    @StyleableRes
    public static final int ImageFilterView_round = 0x19d2;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x19d3;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x19d4;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x19d5;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 0x19d6;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 0x19d7;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 0x19d8;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 0x19d9;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 0x19da;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 0x19db;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 0x19dc;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x19dd;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x19de;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x19df;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x19e0;
    /**
     * The Key* groups fill one run with no break. KeyAttribute takes 0x19e1..0x19f3 (19 entries),
     * KeyCycle 0x19f4..0x1a08 (21), KeyPosition 0x1a09..0x1a14 (12), and KeyTimeCycle continues
     * from 0x1a15.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x19e1;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x19e2;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x19e3;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x19e4;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x19e5;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x19e6;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x19e7;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x19e8;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x19e9;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x19ea;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x19eb;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x19ec;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x19ed;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x19ee;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x19ef;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x19f0;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 0x19f1;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x19f2;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x19f3;
    /**
     * KeyCycle starts right after KeyAttribute_transitionPathRotate (0x19f3). Both groups have
     * curveFit, framePosition, motionTarget and similar names, but with different values, so each
     * group must read its own prefixed field.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x19f4;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x19f5;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x19f6;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x19f7;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x19f8;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x19f9;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x19fa;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x19fb;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x19fc;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x19fd;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x19fe;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x19ff;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1a00;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1a01;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1a02;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x1a03;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x1a04;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x1a05;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 0x1a06;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x1a07;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x1a08;
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x1a09;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x1a0a;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x1a0b;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1a0c;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x1a0d;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x1a0e;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x1a0f;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x1a10;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x1a11;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x1a12;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x1a13;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x1a14;
    /**
     * KeyTimeCycle repeats most KeyCycle names, adds waveDecay, and lacks wavePeriod, wavePhase,
     * waveShape and waveVariesBy. Code shared between the two must not assume the same set of
     * fields.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1a15;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x1a16;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x1a17;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x1a18;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x1a19;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x1a1a;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x1a1b;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x1a1c;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x1a1d;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x1a1e;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x1a1f;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x1a20;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x1a21;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x1a22;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x1a23;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x1a24;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x1a25;
    /**
     * This is the highest value in the class, 0x1a26. Each group above has no gaps inside it, so a
     * new entry inside a group would need to shift every later value to keep that true.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x1a26;
  }
}
