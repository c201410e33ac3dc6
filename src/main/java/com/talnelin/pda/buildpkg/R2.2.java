package com.talnelin.pda.buildpkg;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attribute names under this package. Each field is static final
 * with a literal initializer, so each is a compile-time constant. Java copies the number into
 * every class that reads it, and those classes keep the old number until they are recompiled
 * themselves. Because they are constant expressions, these fields can also serve as annotation
 * arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {

    /**
     * Names take the form Group_attribute, and some groups add a second segment, as in
     * Group_Layout_attribute or Group_Behavior_Layout_attribute. Apart from the gap noted below,
     * values rise by one per field in name order, from 6125 to 6392. Every value must stay
     * distinct. Java rejects duplicate case constants, so two names sharing a number could not
     * both label cases in one switch, and a lookup by number could not tell them apart. Renaming a
     * field breaks each reader at compile time. Renumbering one breaks nothing at compile time,
     * but stale readers silently keep the old value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6125;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6126;
        /**
         * The sequence jumps from 6126 to 6133 here, so the six numbers 6127 through 6132 belong
         * to no name in this class. Code that walks these constants as one unbroken range starting
         * at 6125 would be off by six from this field onward.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6133;

        /**
         * From 6133 onward the numbers run without gaps to the end of the class. CustomAttribute
         * alone takes 6134 through 6144, eleven consecutive values.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6134;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6135;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6136;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6137;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6138;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6139;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6140;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6141;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6142;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6143;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6144;

        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 6145;
        @StyleableRes
        public static final int DateTimePickerView_type = 6146;

        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 6147;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6148;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6149;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6150;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6151;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6152;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6153;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6154;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6155;

        /**
         * ExtendedFloatingActionButton_elevation is 6157 and FloatingActionButton_elevation is
         * 6193. The same goes for the autoHide behaviour entries, 6162 against 6206. A shared
         * attribute suffix does not mean a shared value, so always use the constant carrying the
         * owning group's prefix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6156;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6157;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6158;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6159;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6160;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6161;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6162;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6163;

        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 6164;
        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 6165;
        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 6166;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6167;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6168;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6169;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6170;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6171;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6172;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6173;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6174;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6175;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6176;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6177;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6178;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6179;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6180;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6181;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6182;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6183;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6184;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6185;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6186;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6187;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6188;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6189;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6190;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6191;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6192;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6193;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6194;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6195;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6196;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6197;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6198;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6199;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6200;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6201;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6202;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6203;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6204;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6205;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6206;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutCornerRadius = 6207;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 6208;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 6209;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 6210;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 6211;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 6212;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 6213;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMode = 6214;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalBgColor = 6215;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 6216;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingBottom = 6217;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingEnd = 6218;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingStart = 6219;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingTop = 6220;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRandomTextColor = 6221;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRippleColor = 6222;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 6223;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 6224;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 6225;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutStrokeWidth = 6226;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutTextFontFamily = 6227;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 6228;
        @StyleableRes
        public static final int FlowFlexLayout_flowTextColor = 6229;
        @StyleableRes
        public static final int FlowFlexLayout_flowTextSize = 6230;

        @StyleableRes
        public static final int FlowLayout_height_space = 6231;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6232;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6233;
        @StyleableRes
        public static final int FlowLayout_width_space = 6234;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColor = 6235;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 6236;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 6237;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineColor = 6238;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineWidth = 6239;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutRadius = 6240;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColor = 6241;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColorSelector = 6242;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextSize = 6243;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6244;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6245;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6246;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6247;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6248;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6249;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6250;
        /**
         * FontFamilyFont_android_font (6251) and FontFamilyFont_font (6256) are separate constants
         * five apart, and the same holds for each android_ and bare pair below. The two spellings
         * are not interchangeable, so pick the one whose name matches the attribute being read.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6251;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6252;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6253;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6254;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6255;
        @StyleableRes
        public static final int FontFamilyFont_font = 6256;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6257;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6258;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6259;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6260;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6261;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6262;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6263;

        @StyleableRes
        public static final int Fragment_android_id = 6264;
        @StyleableRes
        public static final int Fragment_android_name = 6265;
        @StyleableRes
        public static final int Fragment_android_tag = 6266;
        /**
         * Fragment_android_name (6265) and FragmentContainerView_android_name (6267) are distinct
         * values even though the attribute part of the name is the same. The tag entries likewise
         * sit at 6266 and 6268.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6267;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6268;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 6269;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6270;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6271;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6272;
        @StyleableRes
        public static final int GradientColor_android_endX = 6273;
        @StyleableRes
        public static final int GradientColor_android_endY = 6274;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6275;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6276;
        @StyleableRes
        public static final int GradientColor_android_startX = 6277;
        @StyleableRes
        public static final int GradientColor_android_startY = 6278;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6279;
        @StyleableRes
        public static final int GradientColor_android_type = 6280;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6281;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6282;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 6283;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 6284;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6285;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6286;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6287;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 6288;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 6289;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 6290;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 6291;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6292;
        @StyleableRes
        public static final int ImageFilterView_round = 6293;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6294;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6295;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6296;

        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 6297;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 6298;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 6299;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 6300;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 6301;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 6302;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 6303;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6304;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6305;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6306;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6307;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle each declare their own android_alpha and the
         * other android_ transform entries. For example, android_alpha is 6308, 6327 and 6360
         * respectively. Choose the constant from the group whose attributes are being read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6308;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6309;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6310;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6311;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6312;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6313;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6314;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6315;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6316;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6317;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6318;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6319;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6320;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6321;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6322;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6323;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 6324;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6325;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6326;

        /**
         * KeyCycle runs from 6327 to 6347 and KeyTimeCycle from 6360 to 6380, 21 entries each, but
         * their members differ: KeyCycle has waveVariesBy and no waveDecay, while KeyTimeCycle has
         * waveDecay and no waveVariesBy. So offsets inside a group do not line up across groups.
         * KeyCycle_waveOffset is 6343, 16 past KeyCycle_android_alpha at 6327, but
         * KeyTimeCycle_waveOffset is 6377, 17 past KeyTimeCycle_android_alpha at 6360. Never
         * derive one group's constant from another group's by adding an offset.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6327;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6328;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6329;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6330;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6331;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6332;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6333;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6334;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6335;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6336;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6337;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6338;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6339;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6340;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6341;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6342;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6343;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6344;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 6345;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6346;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6347;

        @StyleableRes
        public static final int KeyPosition_curveFit = 6348;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6349;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6350;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6351;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6352;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6353;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6354;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6355;
        @StyleableRes
        public static final int KeyPosition_percentX = 6356;
        @StyleableRes
        public static final int KeyPosition_percentY = 6357;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6358;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6359;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6360;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6361;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6362;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6363;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6364;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6365;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6366;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6367;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6368;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6369;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6370;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6371;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6372;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6373;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6374;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6375;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6376;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6377;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6378;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6379;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6380;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 6381;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6382;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6383;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6384;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6385;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6386;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6387;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6388;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6389;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6390;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6391;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6392;

    }
}
