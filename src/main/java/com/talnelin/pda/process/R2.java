package com.talnelin.pda.process;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants with literal initializers, so each one is a compile-time
 * constant. It can therefore appear in annotation values and switch labels. Referencing classes
 * copy the number into their own bytecode at compile time, so changing a value here has no effect
 * on them until they are recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Numbers rise by one per entry within each group, ordered by attribute name. For example,
         * CoordinatorLayout_keylines is 6123 and CoordinatorLayout_statusBarBackground is 6124.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6123;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6124;
        /**
         * Numbering jumps from 6124 to 6130, so no constant here uses 6125 to 6129. Code must not
         * find one constant by adding an offset to another across this jump. Entries are ordered
         * by group and then by attribute, not by whole-name text order, so this
         * CoordinatorLayout_Layout group comes after all plain CoordinatorLayout entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6130;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6131;
        /**
         * The eleven CustomAttribute entries take 6132 through 6142 with no holes, from
         * attributeName to methodName.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6132;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6133;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6134;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6135;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6136;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6137;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6138;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6139;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6140;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6141;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6142;
        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 6143;
        @StyleableRes
        public static final int DateTimePickerView_type = 6144;
        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 6145;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6146;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6147;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6148;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6149;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6150;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6151;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6152;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6153;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6154;
        /**
         * This elevation constant (6155) is separate from FloatingActionButton_elevation (6191).
         * Each is valid only with its own group's attributes, so swapping the prefix reads a
         * different attribute.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6155;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6156;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6157;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6158;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6159;
        /**
         * Nested groups such as Behavior_Layout follow the last entry of their parent group:
         * shrinkMotionSpec is 6159 and behavior_autoHide is 6160. The same pattern holds for
         * FloatingActionButton_Behavior_Layout at 6204.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6160;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6161;
        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 6162;
        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 6163;
        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 6164;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6165;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6166;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6167;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6168;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6169;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6170;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6171;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6172;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6173;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6174;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6175;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6176;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6177;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6178;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6179;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6180;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6181;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6182;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6183;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6184;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6185;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6186;
        /**
         * Names with android_ after the group name are ordered with the rest by the text after the
         * prefix's group name, so android_enabled (6187) comes first here, ahead of
         * backgroundTint.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6187;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6188;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6189;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6190;
        /**
         * Shares the attribute name elevation with ExtendedFloatingActionButton_elevation but has
         * its own number, 6191.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6191;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6192;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6193;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6194;
        /**
         * hideMotionSpec and showMotionSpec here (6195 and 6202) differ from the
         * ExtendedFloatingActionButton entries of the same names (6157 and 6158).
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6195;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6196;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6197;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6198;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6199;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6200;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6201;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6202;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6203;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6204;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutCornerRadius = 6205;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 6206;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 6207;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 6208;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 6209;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 6210;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 6211;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMode = 6212;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalBgColor = 6213;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 6214;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingBottom = 6215;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingEnd = 6216;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingStart = 6217;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingTop = 6218;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRandomTextColor = 6219;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRippleColor = 6220;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 6221;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 6222;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 6223;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutStrokeWidth = 6224;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutTextFontFamily = 6225;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 6226;
        @StyleableRes
        public static final int FlowFlexLayout_flowTextColor = 6227;
        @StyleableRes
        public static final int FlowFlexLayout_flowTextSize = 6228;
        @StyleableRes
        public static final int FlowLayout_height_space = 6229;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6230;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6231;
        @StyleableRes
        public static final int FlowLayout_width_space = 6232;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColor = 6233;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 6234;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 6235;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineColor = 6236;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineWidth = 6237;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutRadius = 6238;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColor = 6239;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColorSelector = 6240;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextSize = 6241;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6242;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6243;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6244;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6245;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6246;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6247;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6248;
        /**
         * The android_-prefixed entries (6249 to 6253) and the unprefixed ones (6254 to 6258) are
         * distinct constants even where the rest of the name matches. FontFamilyFont_android_font
         * and FontFamilyFont_font are two entries, not aliases.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6249;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6250;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6251;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6252;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6253;
        /**
         * Starts the unprefixed run for this group. Its attribute names repeat those of the
         * android_ run just above, offset by five: android_font is 6249 and font is 6254.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 6254;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6255;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6256;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6257;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6258;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6259;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6260;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6261;
        @StyleableRes
        public static final int Fragment_android_id = 6262;
        @StyleableRes
        public static final int Fragment_android_name = 6263;
        @StyleableRes
        public static final int Fragment_android_tag = 6264;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6265;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6266;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6267;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6268;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6269;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6270;
        @StyleableRes
        public static final int GradientColor_android_endX = 6271;
        @StyleableRes
        public static final int GradientColor_android_endY = 6272;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6273;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6274;
        @StyleableRes
        public static final int GradientColor_android_startX = 6275;
        @StyleableRes
        public static final int GradientColor_android_startY = 6276;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6277;
        @StyleableRes
        public static final int GradientColor_android_type = 6278;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6279;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6280;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6281;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 6282;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6283;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6284;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6285;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 6286;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 6287;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 6288;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 6289;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6290;
        @StyleableRes
        public static final int ImageFilterView_round = 6291;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6292;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6293;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6294;
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 6295;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 6296;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 6297;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 6298;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 6299;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 6300;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 6301;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6302;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6303;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6304;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6305;
        /**
         * The twelve android_ entries of this group take 6306 through 6317 before any unprefixed
         * entry, following the same ordering used in FontFamilyFont.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6306;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6307;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6308;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6309;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6310;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6311;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6312;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6313;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6314;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6315;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6316;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6317;
        /**
         * curveFit exists in four groups with four numbers: KeyAttribute 6318, KeyCycle 6335,
         * KeyPosition 6346 and KeyTimeCycle 6368. Each must be paired with the group it is read
         * for.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6318;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6319;
        /**
         * motionProgress, motionTarget, framePosition and transitionEasing also repeat across the
         * Key groups, each with its own number per group. KeyAttribute_motionTarget is 6321 and
         * KeyCycle_motionTarget is 6338.
         */
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6320;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6321;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 6322;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6323;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6324;
        /**
         * KeyCycle's android_ entries match KeyAttribute's minus the two transformPivot ones, so
         * this run spans ten numbers (6325 to 6334), not twelve.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6325;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6326;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6327;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6328;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6329;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6330;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6331;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6332;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6333;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6334;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6335;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6336;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6337;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6338;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6339;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6340;
        /**
         * wave entries from waveOffset to waveVariesBy fill 6341 to 6345. KeyTimeCycle has a
         * similar set starting with waveDecay at 6374 but no waveVariesBy, so the two groups do
         * not line up entry for entry.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6341;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6342;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 6343;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6344;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6345;
        @StyleableRes
        public static final int KeyPosition_curveFit = 6346;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6347;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6348;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6349;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6350;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6351;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6352;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6353;
        @StyleableRes
        public static final int KeyPosition_percentX = 6354;
        @StyleableRes
        public static final int KeyPosition_percentY = 6355;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6356;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6357;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6358;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6359;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6360;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6361;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6362;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6363;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6364;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6365;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6366;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6367;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6368;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6369;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6370;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6371;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6372;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6373;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6374;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6375;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6376;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6377;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6378;
        /**
         * KeyTrigger entries run from 6379 to 6389, ordered by attribute name, so
         * motion_postLayoutCollision and motion_triggerOnCollision sit between motionTarget and
         * onCross.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6379;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6380;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6381;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6382;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6383;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6384;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6385;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6386;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6387;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6388;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6389;
    }
}
