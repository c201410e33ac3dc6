package com.talnelin.pda.hbd;
import androidx.annotation.StyleableRes;

// This file is an excerpt of the larger R2 class. It holds the styleable
// attribute index constants for a group of custom views and layouts.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * expression and copies the number into each class that reads it. This is what lets these
     * fields serve as annotation arguments and switch case labels, where a value read at run time
     * would not compile. It also means a class that reads one of them keeps the old number until
     * it is recompiled after a value changes.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Group_attribute, and an attribute declared by the platform
         * keeps an android_ prefix. The entries run in order of group name, then attribute name.
         * From CustomAttribute_attributeName (6171) onward, each value is exactly one above the
         * entry before it, so inserting or removing a name shifts every later value by one.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6162;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6163;
        /**
         * CustomAttribute takes 6171 to 6181 (11 values): attributeName, nine typed custom value
         * entries, then methodName.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6171;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6172;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6173;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6174;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6175;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6176;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6177;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6178;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6179;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6180;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6181;
        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 6182;
        @StyleableRes
        public static final int DateTimePickerView_type = 6183;
        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 6184;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6185;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6186;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6187;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6188;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6189;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6190;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6191;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6192;
        /**
         * ExtendedFloatingActionButton and FloatingActionButton both have hideMotionSpec and
         * showMotionSpec, at 6196 and 6197 here against 6234 and 6241 there. Only this group also
         * has extendMotionSpec and shrinkMotionSpec.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6193;
        /**
         * Values belong to a group and attribute pair, not to an attribute name. Here elevation is
         * 6194, while under FloatingActionButton it is 6230, so code that handles both views has
         * to test both constants.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6194;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6195;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6196;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6197;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6198;
        /**
         * A name containing _Behavior_Layout_ is its own group and is listed after its parent
         * view's entries. That is why behavior_autoHide is 6199 here but 6243 under
         * FloatingActionButton.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6199;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6200;
        /**
         * FilletImageView has three entries, 6201 to 6203, listed in the order
         * bottomLeftRightCorner, filletImageRadius, topLeftRightCorner.
         */
        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 6201;
        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 6202;
        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 6203;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6204;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6205;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6206;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6207;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6208;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6209;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6210;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6211;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6212;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6213;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6214;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6215;
        /**
         * FlexboxLayout_Layout is a group separate from FlexboxLayout. The container attributes
         * take 6204 to 6215 (12 values), and the per-child layout_ attributes take 6216 to 6225
         * (10 values), so a child's attribute is never read through a container constant.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6216;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6217;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6218;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6219;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6220;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6221;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6222;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6223;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6224;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6225;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6226;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6227;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6228;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6229;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6230;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6231;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6232;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6233;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6234;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6235;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6236;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6237;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6238;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6239;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6240;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6241;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6242;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6243;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutCornerRadius = 6244;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 6245;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 6246;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 6247;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 6248;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 6249;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 6250;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMode = 6251;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalBgColor = 6252;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 6253;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingBottom = 6254;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingEnd = 6255;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingStart = 6256;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingTop = 6257;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRandomTextColor = 6258;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRippleColor = 6259;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 6260;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 6261;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 6262;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutStrokeWidth = 6263;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutTextFontFamily = 6264;
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 6265;
        @StyleableRes
        public static final int FlowFlexLayout_flowTextColor = 6266;
        @StyleableRes
        public static final int FlowFlexLayout_flowTextSize = 6267;
        /**
         * FlowFlexLayout (6244 to 6267), FlowLayout (6268 to 6271) and FlowLayoutView (6272 to
         * 6280) are three separate groups with similar names. Text size is flowTextSize (6267) in
         * FlowFlexLayout but flowLayoutTextSize (6280) in FlowLayoutView, and FlowLayout has no
         * text size entry at all.
         */
        @StyleableRes
        public static final int FlowLayout_height_space = 6268;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6269;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6270;
        @StyleableRes
        public static final int FlowLayout_width_space = 6271;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColor = 6272;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 6273;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 6274;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineColor = 6275;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineWidth = 6276;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutRadius = 6277;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColor = 6278;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColorSelector = 6279;
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextSize = 6280;
        /**
         * FontFamily takes 6281 to 6287 and FontFamilyFont takes 6288 to 6297. The fontProvider
         * entries belong only to the first group.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6281;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6282;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6283;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6284;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6285;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6286;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6287;
        /**
         * Each android_ entry in this group sits five below its unprefixed twin: android_font is
         * 6288 and font is 6293, and android_ttcIndex is 6292 and ttcIndex is 6297. A switch that
         * must accept either spelling of an attribute needs a case for each of the two values.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6288;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6289;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6290;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6291;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6292;
        @StyleableRes
        public static final int FontFamilyFont_font = 6293;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6294;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6295;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6296;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6297;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6298;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6299;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6300;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, with
         * values 6302 and 6303 here and 6304 and 6305 there. Only Fragment has android_id.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6301;
        @StyleableRes
        public static final int Fragment_android_name = 6302;
        @StyleableRes
        public static final int Fragment_android_tag = 6303;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6304;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6305;
        /**
         * All twelve GradientColor entries carry the android_ prefix and take 6306 to 6317.
         * GradientColorItem follows with its own two entries at 6318 and 6319, and its
         * android_offset is not one of the GradientColor values.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6306;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6307;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6308;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6309;
        @StyleableRes
        public static final int GradientColor_android_endX = 6310;
        @StyleableRes
        public static final int GradientColor_android_endY = 6311;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6312;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6313;
        @StyleableRes
        public static final int GradientColor_android_startX = 6314;
        @StyleableRes
        public static final int GradientColor_android_startY = 6315;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6316;
        @StyleableRes
        public static final int GradientColor_android_type = 6317;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6318;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6319;
        /**
         * ImageFilterView spans 6320 to 6333 (14 values), with round at 6330 and roundPercent at
         * 6331 as separate constants.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6320;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 6321;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6322;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6323;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6324;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 6325;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 6326;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 6327;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 6328;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6329;
        @StyleableRes
        public static final int ImageFilterView_round = 6330;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6331;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6332;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6333;
        /**
         * Every IndicatorView attribute keeps its vpi_ prefix as part of the name, across 6334 to
         * 6340.
         */
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 6334;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 6335;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 6336;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 6337;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 6338;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 6339;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 6340;
        /**
         * These four entries are listed alphabetically as Bottom, Left, Right, Top, not in the
         * on-screen order of the edges, so 6341 to 6344 must not be read as left-to-right or
         * clockwise.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6341;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6342;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6343;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6344;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6345;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6346;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6347;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6348;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6349;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6350;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6351;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6352;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6353;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6354;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6355;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6356;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6357;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6358;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6359;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6360;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 6361;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6362;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6363;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share attribute names but not values. For
         * example, curveFit is 6357, 6374 and 6407 in those three groups, and motionTarget is
         * 6360, 6377 and 6410. A constant from one of these groups cannot stand in for another.
         * KeyCycle runs from 6364 to 6384 (21 values), and so does KeyTimeCycle from 6397 to 6417,
         * yet their attribute sets differ: only KeyCycle has waveVariesBy, and only KeyTimeCycle
         * has waveDecay.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6364;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6365;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6366;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6367;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6368;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6369;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6370;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6371;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6372;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6373;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6374;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6375;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6376;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6377;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6378;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6379;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6380;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6381;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 6382;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6383;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6384;
        /**
         * KeyPosition takes 6385 to 6396 (12 values), and its curveFit, framePosition and
         * motionTarget are again distinct from the same names in the other Key groups.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 6385;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6386;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6387;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6388;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6389;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6390;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6391;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6392;
        @StyleableRes
        public static final int KeyPosition_percentX = 6393;
        @StyleableRes
        public static final int KeyPosition_percentY = 6394;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6395;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6396;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6397;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6398;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6399;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6400;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6401;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6402;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6403;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6404;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6405;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6406;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6407;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6408;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6409;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6410;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6411;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6412;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6413;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6414;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6415;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6416;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6417;
        /**
         * KeyTrigger takes 6418 to 6430 (13 values), the last run in this class.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6418;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6419;
        /**
         * Attribute names keep their exact spelling and case. Because of this, motionTarget (6419)
         * sorts ahead of motion_postLayoutCollision (6420) and motion_triggerOnCollision (6421),
         * with uppercase T placed before the underscore.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6420;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6421;
        /**
         * onCross, onNegativeCross and onPositiveCross (6422 to 6424) are separate from the
         * viewTransitionOn variants (6428 to 6430), and each of the six has its own value.
         */
        @StyleableRes
        public static final int KeyTrigger_onCross = 6422;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6423;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6424;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6425;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6426;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6427;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6428;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6429;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6430;
    }
}
