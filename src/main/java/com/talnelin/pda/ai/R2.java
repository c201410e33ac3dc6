package com.talnelin.pda.ai;
import androidx.annotation.StyleableRes;

/**
 * Holder for attribute index constants. Every field is static final and initialised with a
 * literal, so each is a compile-time constant. Java inlines such values into any class that uses
 * them, so a changed value only takes effect once those classes are recompiled. Being constant is
 * also what lets these fields appear in annotation arguments and in switch case labels, which
 * plain fields could not.
 */
public final class R2 {
  /**
   * Each constant here names one attribute of one styleable group as Group_attribute and holds an
   * int index. Source order follows the full name, not the value, so neighbouring lines are not
   * always neighbouring numbers. Look values up by name rather than deriving one from another by
   * offset.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x00001810;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x00001811;
    /**
     * The numbers jump from 0x1811 to 0x1819, so values are not contiguous across groups. Code
     * must not assume the next group starts right after the last value of the previous one.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x00001819;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x0000181a;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x0000181b;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x0000181c;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x0000181d;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x0000181e;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x0000181f;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x00001820;
    @StyleableRes
    public static final int CustomAttribute_customReference = 0x00001821;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x00001822;
    @StyleableRes
    public static final int CustomAttribute_methodName = 0x00001823;
    @StyleableRes
    public static final int DateTimePickerView_minutesInterval = 0x00001824;
    @StyleableRes
    public static final int DateTimePickerView_type = 0x00001825;
    @StyleableRes
    public static final int DivisionPickerView_divisionPickerType = 0x00001826;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001827;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001828;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x00001829;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x0000182a;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x0000182b;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x0000182c;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x0000182d;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x0000182e;
    /**
     * These two Behavior_Layout entries hold 0x1835 and 0x1836, yet they are listed before
     * collapsedSize at 0x182f. Their names sort ahead in the source, but their values come after
     * the whole ExtendedFloatingActionButton run of 0x182f to 0x1834.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001835;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001836;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x0000182f;
    /**
     * ExtendedFloatingActionButton_elevation (0x1830) and FloatingActionButton_elevation (0x1854)
     * share an attribute name but hold different indices. Each is only meaningful for its own
     * group, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x00001830;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001831;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001832;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001833;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001834;
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 0x00001837;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 0x00001838;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 0x00001839;
    /**
     * FlexboxLayout_Layout is listed before the plain FlexboxLayout entries but numbered after
     * them. The plain group runs 0x183a to 0x1845 (12 values) and the Layout group runs 0x1846 to
     * 0x184f (10 values).
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001846;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001847;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001848;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001849;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000184a;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000184b;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000184c;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000184d;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x0000184e;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000184f;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x0000183a;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x0000183b;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x0000183c;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000183d;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x0000183e;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x0000183f;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x00001840;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x00001841;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x00001842;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x00001843;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001844;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x00001845;
    /**
     * This Behavior_Layout entry takes the last value of the FloatingActionButton block, 0x1861.
     * The other FloatingActionButton entries fill 0x1850 to 0x1860, starting with android_enabled.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001861;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00001850;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x00001851;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x00001852;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x00001853;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x00001854;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001855;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x00001856;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00001857;
    /**
     * hideMotionSpec and showMotionSpec also exist under ExtendedFloatingActionButton (0x1832,
     * 0x1833) with different values. Matching names across groups never imply matching indices.
     */
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00001858;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001859;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x0000185a;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x0000185b;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x0000185c;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x0000185d;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000185e;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x0000185f;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00001860;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutCornerRadius = 0x00001862;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 0x00001863;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 0x00001864;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 0x00001865;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 0x00001866;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 0x00001867;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 0x00001868;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMode = 0x00001869;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalBgColor = 0x0000186a;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 0x0000186b;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingBottom = 0x0000186c;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingEnd = 0x0000186d;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingStart = 0x0000186e;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingTop = 0x0000186f;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRandomTextColor = 0x00001870;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRippleColor = 0x00001871;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 0x00001872;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 0x00001873;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 0x00001874;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutStrokeWidth = 0x00001875;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutTextFontFamily = 0x00001876;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 0x00001877;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextColor = 0x00001878;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextSize = 0x00001879;
    /**
     * FlowLayoutView sorts before FlowLayout in the source, because 'V' comes before '_' in
     * character order. By value it follows FlowLayout: 0x187a to 0x187d come first, then 0x187e to
     * 0x1886.
     */
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColor = 0x0000187e;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 0x0000187f;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 0x00001880;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineColor = 0x00001881;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineWidth = 0x00001882;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutRadius = 0x00001883;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColor = 0x00001884;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColorSelector = 0x00001885;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextSize = 0x00001886;
    /**
     * FlowLayout has four entries, 0x187a to 0x187d, so 0x187d - 0x187a + 1 = 4 and the run has no
     * holes.
     */
    @StyleableRes
    public static final int FlowLayout_height_space = 0x0000187a;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x0000187b;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x0000187c;
    @StyleableRes
    public static final int FlowLayout_width_space = 0x0000187d;
    /**
     * FontFamilyFont carries both android_-prefixed and unprefixed forms of the same five
     * attributes, at 0x188e-0x1892 and 0x1893-0x1897. Reading one form does not populate the
     * other; they are separate indices.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x0000188e;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x0000188f;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001890;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x00001891;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x00001892;
    @StyleableRes
    public static final int FontFamilyFont_font = 0x00001893;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x00001894;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x00001895;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00001896;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00001897;
    /**
     * FontFamily (0x1887 to 0x188d) is numbered before FontFamilyFont even though it is listed
     * after it.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00001887;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00001888;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001889;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x0000188a;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x0000188b;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x0000188c;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x0000188d;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00001898;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001899;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000189a;
    /**
     * FragmentContainerView (0x189e, 0x189f) follows Fragment (0x189b to 0x189d) by value. Both
     * groups have their own android_name and android_tag with distinct indices.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x0000189e;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x0000189f;
    @StyleableRes
    public static final int Fragment_android_id = 0x0000189b;
    @StyleableRes
    public static final int Fragment_android_name = 0x0000189c;
    @StyleableRes
    public static final int Fragment_android_tag = 0x0000189d;
    /**
     * GradientColorItem holds 0x18ac and 0x18ad, directly after GradientColor's run of 0x18a0 to
     * 0x18ab, which holds 12 values.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x000018ac;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x000018ad;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x000018a0;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x000018a1;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x000018a2;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x000018a3;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x000018a4;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x000018a5;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x000018a6;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x000018a7;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x000018a8;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x000018a9;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x000018aa;
    @StyleableRes
    public static final int GradientColor_android_type = 0x000018ab;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x000018ae;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 0x000018af;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x000018b0;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x000018b1;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x000018b2;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 0x000018b3;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 0x000018b4;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 0x000018b5;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 0x000018b6;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x000018b7;
    @StyleableRes
    public static final int ImageFilterView_round = 0x000018b8;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x000018b9;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x000018ba;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x000018bb;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 0x000018bc;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 0x000018bd;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 0x000018be;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 0x000018bf;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 0x000018c0;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 0x000018c1;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 0x000018c2;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x000018c3;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x000018c4;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x000018c5;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x000018c6;
    /**
     * The Key* groups each repeat many attribute names, such as curveFit, framePosition,
     * motionTarget and transitionEasing. Every repeat has its own value, so a value taken from one
     * Key group is not valid for another.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x000018c7;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x000018c8;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x000018c9;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x000018ca;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x000018cb;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x000018cc;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x000018cd;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x000018ce;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x000018cf;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x000018d0;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x000018d1;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x000018d2;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x000018d3;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x000018d4;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x000018d5;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x000018d6;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 0x000018d7;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x000018d8;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x000018d9;
    /**
     * KeyCycle spans 0x18da to 0x18ee, which is 0x14 + 1 = 21 entries. That matches its 21
     * declared names: ten android_ transforms, six shared motion attributes and five wave
     * attributes ending in waveVariesBy.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x000018da;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x000018db;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x000018dc;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x000018dd;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x000018de;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x000018df;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x000018e0;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x000018e1;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x000018e2;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x000018e3;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x000018e4;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x000018e5;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x000018e6;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x000018e7;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x000018e8;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x000018e9;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x000018ea;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x000018eb;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 0x000018ec;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x000018ed;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x000018ee;
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x000018ef;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x000018f0;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x000018f1;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x000018f2;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x000018f3;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x000018f4;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x000018f5;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x000018f6;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x000018f7;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x000018f8;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x000018f9;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x000018fa;
    /**
     * KeyTimeCycle also spans 21 values, 0x18fb to 0x190f. Compared with KeyCycle, it has
     * waveDecay in place of waveVariesBy, so the two groups' wave entries do not line up one to
     * one.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x000018fb;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x000018fc;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x000018fd;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x000018fe;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x000018ff;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x00001900;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x00001901;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x00001902;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x00001903;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x00001904;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x00001905;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x00001906;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x00001907;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x00001908;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x00001909;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x0000190a;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x0000190b;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x0000190c;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x0000190d;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 0x0000190e;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x0000190f;
    /**
     * KeyTrigger runs 0x1910 to 0x191c, which is 13 entries and ends this class's largest value.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x00001910;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x00001911;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00001912;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x00001913;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x00001914;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x00001915;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x00001916;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x00001917;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x00001918;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x00001919;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 0x0000191a;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x0000191b;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x0000191c;
  }
}
