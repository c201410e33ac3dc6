package com.talnelin.pda.cars;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants and nothing else. Each field is static final with a literal
 * value, so javac copies the number into every class that reads it. Changing a value here does not
 * reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The values run from 6214 to 6477 without gaps, one per field in the order written, which
         * makes 264 constants (6477 - 6214 + 1). No two fields share a value. A new entry inserted
         * mid-list would need every later value shifted by one to keep that run, and each shift is
         * a change callers only see after recompiling.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6214;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 6215;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6216;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6217;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6218;

        @StyleableRes
        public static final int CustomAttribute_customReference = 6219;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6220;

        @StyleableRes
        public static final int CustomAttribute_methodName = 6221;

        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 6222;

        @StyleableRes
        public static final int DateTimePickerView_type = 6223;

        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 6224;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6225;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6226;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6227;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 6228;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6229;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6230;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6231;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6232;

        /**
         * ExtendedFloatingActionButton_elevation (6234) and FloatingActionButton_elevation (6270)
         * are separate constants with separate values, even though the attribute part of the name
         * matches. The same holds for hideMotionSpec and showMotionSpec in both groups. Pick the
         * field by its group, not by its attribute name.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6233;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6234;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6235;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6236;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6237;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6238;

        /**
         * Nested group names such as ExtendedFloatingActionButton_Behavior_Layout keep their full
         * prefix. So this field and FloatingActionButton_Behavior_Layout_behavior_autoHide (6283)
         * are different constants.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6239;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6240;

        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 6241;

        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 6242;

        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 6243;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6244;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6245;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6246;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6247;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6248;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6249;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6250;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6251;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6252;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6253;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6254;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6255;

        /**
         * FlexboxLayout_Layout_* is its own group, starting at 6256 right after
         * FlexboxLayout_showDividerVertical (6255). Layout-parameter fields and container fields
         * are not interchangeable, even where the attribute names look alike.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6256;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6257;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6258;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6259;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6260;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6261;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6262;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6263;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6264;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6265;

        /**
         * Within a group, fields with the android_ infix come before the unprefixed ones.
         * FloatingActionButton_android_enabled is 6266, and FloatingActionButton_backgroundTint
         * follows at 6267.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6266;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6267;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6268;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6269;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 6270;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6271;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6272;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6273;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6274;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6275;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6276;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6277;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6278;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6279;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6280;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6281;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6282;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6283;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutCornerRadius = 6284;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 6285;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 6286;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 6287;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 6288;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 6289;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 6290;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMode = 6291;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalBgColor = 6292;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 6293;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingBottom = 6294;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingEnd = 6295;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingStart = 6296;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingTop = 6297;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRandomTextColor = 6298;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRippleColor = 6299;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 6300;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 6301;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 6302;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutStrokeWidth = 6303;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutTextFontFamily = 6304;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 6305;

        @StyleableRes
        public static final int FlowFlexLayout_flowTextColor = 6306;

        @StyleableRes
        public static final int FlowFlexLayout_flowTextSize = 6307;

        /**
         * FlowLayout, FlowLayoutView and FlowFlexLayout are three distinct groups with their own
         * fields. Similar-looking names such as FlowLayoutView_flowLayoutTextSize (6320) and
         * FlowFlexLayout_flowTextSize (6307) resolve to different values.
         */
        @StyleableRes
        public static final int FlowLayout_height_space = 6308;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6309;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6310;

        @StyleableRes
        public static final int FlowLayout_width_space = 6311;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColor = 6312;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 6313;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 6314;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineColor = 6315;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineWidth = 6316;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutRadius = 6317;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColor = 6318;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColorSelector = 6319;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextSize = 6320;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6321;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6322;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6323;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6324;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6325;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6326;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6327;

        /**
         * Each attribute here appears twice, once with android_ and once without. For example,
         * FontFamilyFont_android_font is 6328 and FontFamilyFont_font is 6333. The pair members
         * are five apart because all five android_ fields come first. They are separate constants;
         * using one in place of the other gives a different number.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6328;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6329;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6330;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6331;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6332;

        @StyleableRes
        public static final int FontFamilyFont_font = 6333;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6334;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6335;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6336;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6337;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6338;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6339;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6340;

        /**
         * Fragment_* (6341 to 6343) and FragmentContainerView_* (6344 to 6345) both have
         * android_name and android_tag, but with different values per group.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6341;

        @StyleableRes
        public static final int Fragment_android_name = 6342;

        @StyleableRes
        public static final int Fragment_android_tag = 6343;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 6344;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6345;

        /**
         * GradientColor covers twelve consecutive values, 6346 to 6357, all android_-prefixed.
         * GradientColorItem follows as a separate two-field group at 6358 and 6359.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6346;

        @StyleableRes
        public static final int GradientColor_android_centerX = 6347;

        @StyleableRes
        public static final int GradientColor_android_centerY = 6348;

        @StyleableRes
        public static final int GradientColor_android_endColor = 6349;

        @StyleableRes
        public static final int GradientColor_android_endX = 6350;

        @StyleableRes
        public static final int GradientColor_android_endY = 6351;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6352;

        @StyleableRes
        public static final int GradientColor_android_startColor = 6353;

        @StyleableRes
        public static final int GradientColor_android_startX = 6354;

        @StyleableRes
        public static final int GradientColor_android_startY = 6355;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 6356;

        @StyleableRes
        public static final int GradientColor_android_type = 6357;

        @StyleableRes
        public static final int GradientColorItem_android_color = 6358;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 6359;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 6360;

        @StyleableRes
        public static final int ImageFilterView_blendSrc = 6361;

        @StyleableRes
        public static final int ImageFilterView_brightness = 6362;

        @StyleableRes
        public static final int ImageFilterView_contrast = 6363;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 6364;

        @StyleableRes
        public static final int ImageFilterView_imagePanX = 6365;

        @StyleableRes
        public static final int ImageFilterView_imagePanY = 6366;

        @StyleableRes
        public static final int ImageFilterView_imageRotate = 6367;

        @StyleableRes
        public static final int ImageFilterView_imageZoom = 6368;

        @StyleableRes
        public static final int ImageFilterView_overlay = 6369;

        @StyleableRes
        public static final int ImageFilterView_round = 6370;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6371;

        @StyleableRes
        public static final int ImageFilterView_saturation = 6372;

        @StyleableRes
        public static final int ImageFilterView_warmth = 6373;

        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 6374;

        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 6375;

        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 6376;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 6377;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 6378;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 6379;

        @StyleableRes
        public static final int IndicatorView_vpi_style = 6380;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6381;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6382;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6383;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6384;

        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat several
         * attribute names, such as framePosition, motionTarget and curveFit. Each group has its
         * own value for them; KeyAttribute_framePosition is 6398, while KeyCycle_framePosition is
         * 6415.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6385;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6386;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6387;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6388;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6389;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6390;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6391;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6392;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6393;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6394;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6395;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6396;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 6397;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 6398;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6399;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6400;

        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 6401;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6402;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6403;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 6404;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 6405;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 6406;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6407;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6408;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6409;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6410;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 6411;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 6412;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6413;

        @StyleableRes
        public static final int KeyCycle_curveFit = 6414;

        @StyleableRes
        public static final int KeyCycle_framePosition = 6415;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 6416;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 6417;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6418;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6419;

        /**
         * KeyCycle has waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy. KeyTimeCycle
         * has waveDecay in place of waveVariesBy. The two wave sets do not line up one to one, so
         * code that maps between the groups cannot assume matching fields.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6420;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6421;

        @StyleableRes
        public static final int KeyCycle_wavePhase = 6422;

        @StyleableRes
        public static final int KeyCycle_waveShape = 6423;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6424;

        @StyleableRes
        public static final int KeyPosition_curveFit = 6425;

        @StyleableRes
        public static final int KeyPosition_drawPath = 6426;

        @StyleableRes
        public static final int KeyPosition_framePosition = 6427;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6428;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 6429;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6430;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 6431;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 6432;

        @StyleableRes
        public static final int KeyPosition_percentX = 6433;

        @StyleableRes
        public static final int KeyPosition_percentY = 6434;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 6435;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6436;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6437;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6438;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6439;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6440;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6441;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6442;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6443;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6444;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6445;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6446;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6447;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6448;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6449;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6450;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6451;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6452;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6453;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6454;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6455;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6456;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6457;

        /**
         * KeyTrigger keeps motion_postLayoutCollision and motion_triggerOnCollision with the
         * underscore inside the attribute part. Only the text before the first underscore is the
         * group name.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6458;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6459;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6460;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6461;

        @StyleableRes
        public static final int KeyTrigger_onCross = 6462;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6463;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6464;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 6465;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6466;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6467;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6468;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6469;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6470;

        /**
         * Layout_android_* is the last group in this class and ends at 6477. Any constant added
         * after it would continue from 6478 to keep the run unbroken.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6471;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6472;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6473;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6474;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6475;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6476;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6477;

    }
}
