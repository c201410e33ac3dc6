package com.talnelin.pda.signfor;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for the styleable attributes that this package reads, 260 fields with values
 * from 6502 to 6764. Every field is static final with a constant initializer, so the compiler
 * copies the value into each class that reads it. Renumbering a field here changes nothing in a
 * caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows the Android resource class convention, so references
     * read as R2.styleable.Name. Each name is the owning group, an underscore, then the attribute.
     * A group ending in _Layout, such as CoordinatorLayout_Layout, holds the layout_ attributes
     * that a parent reads from its children, not attributes of the parent view itself.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6502;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6503;
        /**
         * Numbering is not contiguous across the whole class.
         * CoordinatorLayout_statusBarBackground is 6503 and this field is 6507, and no field here
         * holds 6504 through 6506. Code must never derive one constant by adding an offset to a
         * constant from another group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6507;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6508;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6509;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6510;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6511;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6512;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6513;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6514;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6515;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6516;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6517;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6518;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6519;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6520;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6521;
        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 6522;
        @StyleableRes
        public static final int DateTimePickerView_type = 6523;
        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 6524;
        /**
         * Within a group, entries are sorted by attribute name and numbered consecutively.
         * DrawerArrowToggle runs from 6525 (arrowHeadLength) to 6532 (thickness), eight
         * attributes, so thickness is 6525 + 7. Inserting an attribute that sorts earlier shifts
         * every later number, so each attribute is referenced by its own field, never by position.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6525;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6526;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6527;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6528;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6529;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6530;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6531;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6532;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6533;
        /**
         * ExtendedFloatingActionButton_elevation (6534) and FloatingActionButton_elevation (6570)
         * name the same attribute in different groups but carry different values. The group prefix
         * is part of a field's identity, so a field from one group cannot replace a field from the
         * other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6534;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6535;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6536;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6537;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6538;
        /**
         * These two _Behavior_Layout entries (6539, 6540) sit directly after the
         * ExtendedFloatingActionButton group and before FilletImageView.
         * FloatingActionButton_Behavior_Layout has only autoHide (6583), with no autoShrink, so
         * the two behavior groups differ in size as well as in value.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6539;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6540;
        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 6541;
        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 6542;
        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 6543;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6544;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6545;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6546;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6547;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6548;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6549;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6550;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6551;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6552;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6553;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6554;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6555;
        /**
         * FlexboxLayout_Layout starts at 6556, right after FlexboxLayout_showDividerVertical
         * (6555). The container attributes take twelve numbers, 6544 to 6555, and the child
         * attributes take ten, 6556 to 6565.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6556;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6557;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6558;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6559;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6560;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6561;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6562;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6563;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6564;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6565;
        /**
         * An android_ infix marks an attribute in the platform's android: namespace, here
         * android:enabled. A name without it, like FloatingActionButton_backgroundTint, is an
         * attribute declared outside that namespace.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6566;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6567;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6568;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6569;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6570;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6571;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6572;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6573;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6574;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6575;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6576;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6577;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6578;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6579;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6580;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6581;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6582;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6583;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutCornerRadius = 6584;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 6585;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 6586;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 6587;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 6588;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 6589;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 6590;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMode = 6591;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalBgColor = 6592;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 6593;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingBottom = 6594;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingEnd = 6595;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingStart = 6596;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingTop = 6597;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRandomTextColor = 6598;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRippleColor = 6599;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 6600;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 6601;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 6602;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutStrokeWidth = 6603;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutTextFontFamily = 6604;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 6605;
        @StyleableRes
        public static final int FlowFlexLayout_flowTextColor = 6606;
        @StyleableRes
        public static final int FlowFlexLayout_flowTextSize = 6607;
        @StyleableRes
        public static final int FlowLayout_height_space = 6608;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6609;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6610;
        @StyleableRes
        public static final int FlowLayout_width_space = 6611;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColor = 6612;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 6613;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 6614;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineColor = 6615;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineWidth = 6616;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutRadius = 6617;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColor = 6618;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColorSelector = 6619;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextSize = 6620;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6621;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6622;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6623;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6624;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6625;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6626;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6627;
        /**
         * FontFamilyFont holds both android_font (6628) and font (6633), and the same pairing for
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair is two separate
         * constants for the platform attribute and the non-platform one. Code that accepts either
         * form in XML has to read both fields.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6628;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6629;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6630;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6631;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6632;
        @StyleableRes
        public static final int FontFamilyFont_font = 6633;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6634;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6635;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6636;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6637;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6638;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6639;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6640;
        /**
         * Fragment_android_name (6642) and FragmentContainerView_android_name (6644) both refer to
         * android:name, yet they are distinct fields in distinct groups. Code styling one of these
         * views must use its own group's field.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6641;
        @StyleableRes
        public static final int Fragment_android_name = 6642;
        @StyleableRes
        public static final int Fragment_android_tag = 6643;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6644;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6645;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6646;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6647;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6648;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6649;
        @StyleableRes
        public static final int GradientColor_android_endX = 6650;
        @StyleableRes
        public static final int GradientColor_android_endY = 6651;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6652;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6653;
        @StyleableRes
        public static final int GradientColor_android_startX = 6654;
        @StyleableRes
        public static final int GradientColor_android_startY = 6655;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6656;
        @StyleableRes
        public static final int GradientColor_android_type = 6657;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6658;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6659;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6660;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 6661;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6662;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6663;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6664;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 6665;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 6666;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 6667;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 6668;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6669;
        @StyleableRes
        public static final int ImageFilterView_round = 6670;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6671;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6672;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6673;
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 6674;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 6675;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 6676;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 6677;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 6678;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 6679;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 6680;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6681;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6682;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6683;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6684;
        /**
         * KeyAttribute (6685 to 6703), KeyCycle (6704 to 6724) and KeyTimeCycle (6737 to 6757)
         * share many attribute names but not the same attribute set. KeyAttribute alone has
         * transformPivotX, transformPivotY and transformPivotTarget.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6685;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6686;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6687;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6688;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6689;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6690;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6691;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6692;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6693;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6694;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6695;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6696;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6697;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6698;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6699;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6700;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 6701;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6702;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6703;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6704;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6705;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6706;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6707;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6708;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6709;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6710;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6711;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6712;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6713;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6714;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6715;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6716;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6717;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6718;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6719;
        /**
         * An offset inside one Key group does not carry over to another. waveOffset is 6720 here,
         * 16 past KeyCycle's first field (6704). In KeyTimeCycle it is 6754, 17 past 6737, because
         * KeyTimeCycle also has waveDecay (6753) sorted before it.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6720;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6721;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 6722;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6723;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6724;
        @StyleableRes
        public static final int KeyPosition_curveFit = 6725;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6726;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6727;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6728;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6729;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6730;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6731;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6732;
        @StyleableRes
        public static final int KeyPosition_percentX = 6733;
        @StyleableRes
        public static final int KeyPosition_percentY = 6734;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6735;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6736;
        /**
         * KeyTimeCycle repeats KeyCycle's ten android_ transform attributes in the same order,
         * alpha through translationZ. They start at 6737 instead of 6704, so the same attribute
         * differs by 33 between the two groups. That holds only up to translationZ, because
         * waveDecay breaks the pattern further on.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6737;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6738;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6739;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6740;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6741;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6742;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6743;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6744;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6745;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6746;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6747;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6748;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6749;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6750;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6751;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6752;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6753;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6754;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6755;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6756;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6757;
        /**
         * KeyTrigger (6758 to 6764) mixes names with a motion_ prefix and plain names, sorted as
         * written. motion_postLayoutCollision and motion_triggerOnCollision therefore fall between
         * motionTarget and onCross.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6758;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6759;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6760;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6761;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6762;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6763;
        /**
         * This is the highest value in the class. The three numbers after
         * CoordinatorLayout_statusBarBackground are the only holes between 6502 and here, so 263
         * numbers hold 260 fields.
         */
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6764;
    }
}
