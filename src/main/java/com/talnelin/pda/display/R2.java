package com.talnelin.pda.display;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so javac copies its value into each
 * class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled too. Being constants, the fields can also appear where Java demands a constant
 * expression, such as annotation arguments or case labels.
 */
public final class R2 {//R兼容类
    /**
     * The lowercase nested class name keeps references in the form R2.styleable.NAME. Each name is
     * a group prefix, an underscore, then an attribute name. Groups can themselves contain
     * underscores, as in FlexboxLayout_Layout, so a name cannot be split on its first underscore
     * to find the group.
     */
    public static final class styleable {

        /** 自定义属性资源
         */
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6214;

        /**
         * The values climb by exactly one from 6214 to 6477, with no gaps and no repeats, so an
         * entry's offset from 6214 is its position in this list. For example, customColorValue is
         * 6215, offset 1, the second entry. Inserting a field means renumbering everything after
         * it, or giving it a value past the end.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6215;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 6216;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6217;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6218;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6219;

        @StyleableRes
        public static final int CustomAttribute_customReference = 6220;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6221;

        @StyleableRes
        public static final int CustomAttribute_methodName = 6222;

        /**
         * The run continues straight across group boundaries. CustomAttribute ends at 6222 and
         * DateTimePickerView starts at 6223, so no number is reserved between groups.
         */
        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 6223;

        @StyleableRes
        public static final int DateTimePickerView_type = 6224;

        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 6225;

        /**
         * Within a group, entries follow attribute-name order. For DrawerArrowToggle that gives
         * arrowHeadLength at 6226 through thickness at 6233, eight entries.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6226;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6227;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6228;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 6229;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6230;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6231;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6232;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6233;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6234;

        /**
         * ExtendedFloatingActionButton_elevation (6235) and FloatingActionButton_elevation (6271)
         * share an attribute name but are separate constants. The group prefix is the only thing
         * that tells them apart.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6235;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6236;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6237;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6238;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6239;

        /**
         * A nested group such as _Behavior_Layout comes after all of its parent's own entries, not
         * where raw character order would put the capital B. That is why autoHide here is 6240,
         * right after shrinkMotionSpec at 6239.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6240;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6241;

        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 6242;

        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 6243;

        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 6244;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 6245;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 6246;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 6247;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6248;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 6249;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 6250;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6251;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 6252;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 6253;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 6254;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 6255;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 6256;

        /**
         * The FlexboxLayout_Layout entries (6257 to 6266) follow directly after
         * FlexboxLayout_showDividerVertical at 6256, by the same nested-group rule.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6257;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6258;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6259;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6260;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6261;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6262;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6263;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 6264;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 6265;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6266;

        /**
         * Names containing android_ are sorted as plain attribute names, so android_enabled at
         * 6267 opens the FloatingActionButton group, ahead of backgroundTint.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6267;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6268;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6269;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6270;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 6271;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6272;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6273;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6274;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6275;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6276;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6277;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6278;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6279;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6280;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6281;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6282;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6283;

        /**
         * This autoHide (6284) and the ExtendedFloatingActionButton one (6240) have identical
         * endings but different values. Code that picks one by matching the suffix alone would get
         * the wrong index.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6284;

        /**
         * FlowFlexLayout is the largest group before the Key* groups, with 24 entries from 6285 to
         * 6308. Two of them, flowTextColor and flowTextSize, lack the flowLayout prefix but still
         * sort by name at the end.
         */
        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutCornerRadius = 6285;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 6286;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 6287;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 6288;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 6289;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 6290;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 6291;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutMode = 6292;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalBgColor = 6293;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 6294;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingBottom = 6295;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingEnd = 6296;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingStart = 6297;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutPaddingTop = 6298;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRandomTextColor = 6299;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutRippleColor = 6300;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 6301;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 6302;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 6303;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutStrokeWidth = 6304;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutTextFontFamily = 6305;

        @StyleableRes
        public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 6306;

        @StyleableRes
        public static final int FlowFlexLayout_flowTextColor = 6307;

        @StyleableRes
        public static final int FlowFlexLayout_flowTextSize = 6308;

        /**
         * FlowLayout mixes underscore and camel-case attribute names (height_space, itemSpacing).
         * Sorting still follows the text as written: h, i, l, w.
         */
        @StyleableRes
        public static final int FlowLayout_height_space = 6309;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6310;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6311;

        @StyleableRes
        public static final int FlowLayout_width_space = 6312;

        /**
         * FlowLayoutView is a separate group from FlowLayout and FlowFlexLayout. Similar attribute
         * names across the three, such as the text colour entries, still map to different numbers.
         */
        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColor = 6313;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 6314;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 6315;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineColor = 6316;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutLineWidth = 6317;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutRadius = 6318;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColor = 6319;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextColorSelector = 6320;

        @StyleableRes
        public static final int FlowLayoutView_flowLayoutTextSize = 6321;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6322;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6323;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6324;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6325;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6326;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6327;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 6328;

        /**
         * FontFamilyFont holds both android_fontStyle (6330) and fontStyle (6335), and likewise
         * for font, fontVariationSettings, fontWeight and ttcIndex. Each pair is two distinct
         * constants and must not be merged.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6329;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6330;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6331;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6332;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6333;

        @StyleableRes
        public static final int FontFamilyFont_font = 6334;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6335;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6336;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6337;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6338;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6339;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6340;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6341;

        /**
         * Fragment (6342 to 6344) and FragmentContainerView (6345 to 6346) both have android_name
         * and android_tag entries, under separate numbers.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6342;

        @StyleableRes
        public static final int Fragment_android_name = 6343;

        @StyleableRes
        public static final int Fragment_android_tag = 6344;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 6345;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6346;

        /**
         * GradientColor has twelve entries from 6354's neighbours 6347 to 6358. GradientColorItem
         * then starts at 6359 with just color and offset.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6347;

        @StyleableRes
        public static final int GradientColor_android_centerX = 6348;

        @StyleableRes
        public static final int GradientColor_android_centerY = 6349;

        @StyleableRes
        public static final int GradientColor_android_endColor = 6350;

        @StyleableRes
        public static final int GradientColor_android_endX = 6351;

        @StyleableRes
        public static final int GradientColor_android_endY = 6352;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6353;

        @StyleableRes
        public static final int GradientColor_android_startColor = 6354;

        @StyleableRes
        public static final int GradientColor_android_startX = 6355;

        @StyleableRes
        public static final int GradientColor_android_startY = 6356;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 6357;

        @StyleableRes
        public static final int GradientColor_android_type = 6358;

        @StyleableRes
        public static final int GradientColorItem_android_color = 6359;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 6360;

        /**
         * ImageFilterView spans 6361 to 6374, fourteen entries, in attribute-name order from
         * altSrc to warmth.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6361;

        @StyleableRes
        public static final int ImageFilterView_blendSrc = 6362;

        @StyleableRes
        public static final int ImageFilterView_brightness = 6363;

        @StyleableRes
        public static final int ImageFilterView_contrast = 6364;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 6365;

        @StyleableRes
        public static final int ImageFilterView_imagePanX = 6366;

        @StyleableRes
        public static final int ImageFilterView_imagePanY = 6367;

        @StyleableRes
        public static final int ImageFilterView_imageRotate = 6368;

        @StyleableRes
        public static final int ImageFilterView_imageZoom = 6369;

        @StyleableRes
        public static final int ImageFilterView_overlay = 6370;

        @StyleableRes
        public static final int ImageFilterView_round = 6371;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6372;

        @StyleableRes
        public static final int ImageFilterView_saturation = 6373;

        @StyleableRes
        public static final int ImageFilterView_warmth = 6374;

        /**
         * The vpi_ part belongs to the attribute names, not the group, so IndicatorView is the
         * whole group prefix here.
         */
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 6375;

        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 6376;

        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 6377;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 6378;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 6379;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 6380;

        @StyleableRes
        public static final int IndicatorView_vpi_style = 6381;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6382;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6383;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6384;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6385;

        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger repeat many attribute names, such as
         * android_alpha at 6386, 6405 and 6438. Only the full name picks the right one.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6386;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6387;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6388;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6389;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6390;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6391;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6392;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6393;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6394;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6395;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6396;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6397;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 6398;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 6399;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6400;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6401;

        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 6402;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6403;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6404;

        /**
         * KeyCycle runs 6405 to 6425, 21 entries. Its wave entries (waveOffset to waveVariesBy)
         * come last because they sort after transitionPathRotate.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6405;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 6406;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 6407;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6408;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6409;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6410;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6411;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 6412;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 6413;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6414;

        @StyleableRes
        public static final int KeyCycle_curveFit = 6415;

        @StyleableRes
        public static final int KeyCycle_framePosition = 6416;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 6417;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 6418;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6419;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6420;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 6421;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6422;

        @StyleableRes
        public static final int KeyCycle_wavePhase = 6423;

        @StyleableRes
        public static final int KeyCycle_waveShape = 6424;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6425;

        /**
         * KeyPosition has no android_ entries, so it starts directly at curveFit, 6426.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 6426;

        @StyleableRes
        public static final int KeyPosition_drawPath = 6427;

        @StyleableRes
        public static final int KeyPosition_framePosition = 6428;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6429;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 6430;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6431;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 6432;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 6433;

        @StyleableRes
        public static final int KeyPosition_percentX = 6434;

        @StyleableRes
        public static final int KeyPosition_percentY = 6435;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 6436;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6437;

        /**
         * KeyTimeCycle has waveDecay (6454), which KeyCycle does not, and lacks KeyCycle's
         * waveVariesBy. So the two groups do not line up entry for entry, and one cannot be
         * derived from the other by a fixed offset.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6438;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6439;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6440;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6441;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6442;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6443;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6444;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6445;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6446;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6447;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6448;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6449;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6450;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6451;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6452;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6453;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6454;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6455;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6456;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6457;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6458;

        /**
         * In KeyTrigger, the motion_ names sort between motionTarget and onCross because sorting
         * follows the written text, underscore included.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6459;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6460;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6461;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6462;

        @StyleableRes
        public static final int KeyTrigger_onCross = 6463;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6464;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6465;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 6466;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6467;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6468;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6469;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6470;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6471;

        /**
         * The Layout group starts at 6472 and also follows attribute-name order.
         * android_layout_height comes before the margin entries.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6472;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6473;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6474;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6475;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6476;

        /**
         * The highest value in the class is 6477. A new entry placed after it would take 6478 to
         * keep the run gap-free.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6477;

    }
}
