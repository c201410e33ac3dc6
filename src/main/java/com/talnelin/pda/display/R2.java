package com.talnelin.pda.display;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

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

        // ---- merged from former R2.2.java ----
        /**
         * Every field below is a static final int set from a literal, so Java treats it as a compile-time
         * constant. Its value is copied into each class that reads it when that class is compiled. After a
         * number here changes, callers still hold the old value until they are rebuilt.
         */
        /**
         * Being constants, these fields can be used in annotation values and as switch case labels.
         * Every value in this class is distinct, so one switch may mix entries from different groups
         * without a duplicate-label error. For example, NavigationBarView_elevation is 6780 and
         * NavigationView_elevation is 6795.
         */

        @androidx.annotation.StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6753;
        @androidx.annotation.StyleableRes
        public static final int MotionLabel_textureEffect = 6754;
        @androidx.annotation.StyleableRes
        public static final int MotionLabel_textureHeight = 6755;
        @androidx.annotation.StyleableRes
        public static final int MotionLabel_textureWidth = 6756;

        /**
         * MotionLayout has six consecutive values, 6757 to 6762. Nothing here maps them to positions 0
         * to 5. Code should look entries up by field name and not by subtracting a group's first
         * value.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_applyMotionScene = 6757;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_currentState = 6758;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_layoutDescription = 6759;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_motionDebug = 6760;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_motionProgress = 6761;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_showPaths = 6762;

        /**
         * MotionScene holds only 6763 and 6764. A new attribute added to this group could not take
         * 6765 without clashing with MotionTelltales.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionScene_defaultDuration = 6763;
        @androidx.annotation.StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6764;

        /**
         * In these names the attribute part itself begins with "telltales", so the owner prefix
         * appears twice in a different case. Both parts are needed to match the field.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6765;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6766;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6767;

        /**
         * Source order is not numeric order here. Motion_ takes 6711 to 6721, below every other value
         * shown. The neighbouring groups run straight on from 6767 to 6768 around it. Do not assume a
         * field's value is greater than the one above it.
         */
        @androidx.annotation.StyleableRes
        public static final int Motion_animateCircleAngleTo = 6711;
        /**
         * Motion_animateRelativeTo (6712) and Motion_animate_relativeTo (6713) are separate constants
         * with different values. Replacing one with the other changes which entry is read.
         */
        @androidx.annotation.StyleableRes
        public static final int Motion_animateRelativeTo = 6712;
        @androidx.annotation.StyleableRes
        public static final int Motion_animate_relativeTo = 6713;
        @androidx.annotation.StyleableRes
        public static final int Motion_drawPath = 6714;
        @androidx.annotation.StyleableRes
        public static final int Motion_motionPathRotate = 6715;
        @androidx.annotation.StyleableRes
        public static final int Motion_motionStagger = 6716;
        @androidx.annotation.StyleableRes
        public static final int Motion_pathMotionArc = 6717;
        @androidx.annotation.StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 6718;
        @androidx.annotation.StyleableRes
        public static final int Motion_quantizeMotionPhase = 6719;
        @androidx.annotation.StyleableRes
        public static final int Motion_quantizeMotionSteps = 6720;
        @androidx.annotation.StyleableRes
        public static final int Motion_transitionEasing = 6721;

        /**
         * MsgView spans 6768 to 6773, resuming the sequence that MotionTelltales ended at 6767.
         */
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_backgroundColor = 6768;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_cornerRadius = 6769;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6770;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6771;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_strokeColor = 6772;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_strokeWidth = 6773;

        /**
         * MyPressView has five entries, 6774 to 6778.
         */
        @androidx.annotation.StyleableRes
        public static final int MyPressView_press_content_center = 6774;
        @androidx.annotation.StyleableRes
        public static final int MyPressView_press_is_circle = 6775;
        @androidx.annotation.StyleableRes
        public static final int MyPressView_press_normal_color = 6776;
        @androidx.annotation.StyleableRes
        public static final int MyPressView_press_pressed_color = 6777;
        @androidx.annotation.StyleableRes
        public static final int MyPressView_press_radius = 6778;

        /**
         * Several attribute names here also appear under NavigationView, for example elevation, menu
         * and itemIconTint. Each owner has its own number, so the prefix must match the styleable
         * actually being read.
         */
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_backgroundTint = 6779;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_elevation = 6780;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemBackground = 6781;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemIconSize = 6782;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemIconTint = 6783;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6784;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6785;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6786;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemTextColor = 6787;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6788;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_menu = 6789;

        /**
         * NavigationRailView_headerLayout is 6790 and NavigationView_headerLayout is 6796. Same
         * attribute name, different constants.
         */
        @androidx.annotation.StyleableRes
        public static final int NavigationRailView_headerLayout = 6790;
        @androidx.annotation.StyleableRes
        public static final int NavigationRailView_menuGravity = 6791;

        /**
         * The android_ segment is part of the field name, so NavigationView_android_background and a
         * plain background entry would be distinct fields. NavigationView is the largest group shown:
         * 23 values from 6792 to 6814.
         */
        @androidx.annotation.StyleableRes
        public static final int NavigationView_android_background = 6792;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6793;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_android_maxWidth = 6794;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_elevation = 6795;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_headerLayout = 6796;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemBackground = 6797;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6798;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemIconPadding = 6799;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemIconSize = 6800;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemIconTint = 6801;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemMaxLines = 6802;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6803;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6804;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6805;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6806;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6807;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6808;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6809;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemTextAppearance = 6810;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemTextColor = 6811;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_menu = 6812;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_shapeAppearance = 6813;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6814;

        /**
         * This group holds exactly one entry, 6815.
         */
        @androidx.annotation.StyleableRes
        public static final int NumberEditText_yto_small_number = 6815;

        /**
         * NumberProgressBar_max and NumberProgressBar_progress sit alongside progress_* names. Only
         * the exact field name picks out the intended entry.
         */
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_max = 6816;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress = 6817;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 6818;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 6819;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress_text_color = 6820;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 6821;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress_text_size = 6822;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 6823;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 6824;
        @androidx.annotation.StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 6825;

        /**
         * OCRCameraLayout runs from 6826 to 6829.
         */
        @androidx.annotation.StyleableRes
        public static final int OCRCameraLayout_centerView = 6826;
        @androidx.annotation.StyleableRes
        public static final int OCRCameraLayout_contentView = 6827;
        @androidx.annotation.StyleableRes
        public static final int OCRCameraLayout_leftDownView = 6828;
        @androidx.annotation.StyleableRes
        public static final int OCRCameraLayout_rightUpView = 6829;

        @androidx.annotation.StyleableRes
        public static final int OnClick_clickAction = 6830;
        @androidx.annotation.StyleableRes
        public static final int OnClick_targetId = 6831;

        /**
         * OnSwipe has 19 consecutive values, 6832 to 6850.
         */
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_autoCompleteMode = 6832;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_dragDirection = 6833;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_dragScale = 6834;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_dragThreshold = 6835;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6836;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_maxAcceleration = 6837;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_maxVelocity = 6838;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6839;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6840;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_onTouchUp = 6841;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_rotationCenterId = 6842;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_springBoundary = 6843;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_springDamping = 6844;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_springMass = 6845;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_springStiffness = 6846;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_springStopThreshold = 6847;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_touchAnchorId = 6848;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6849;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_touchRegionId = 6850;

        /**
         * PickerView and PickerViewGroup share six attribute names, but each has its own values.
         * PickerView_curved is 6852 and PickerViewGroup_curved is 6859. Only PickerView has isCyclic,
         * which is why it has seven entries to the group's six.
         */
        @androidx.annotation.StyleableRes
        public static final int PickerView_autoFitSize = 6851;
        @androidx.annotation.StyleableRes
        public static final int PickerView_curved = 6852;
        @androidx.annotation.StyleableRes
        public static final int PickerView_isCyclic = 6853;
        @androidx.annotation.StyleableRes
        public static final int PickerView_itemHeight = 6854;
        @androidx.annotation.StyleableRes
        public static final int PickerView_preferredMaxOffsetItemCount = 6855;
        @androidx.annotation.StyleableRes
        public static final int PickerView_textColor = 6856;
        @androidx.annotation.StyleableRes
        public static final int PickerView_textSize = 6857;

        /**
         * Code reading PickerViewGroup attributes must use these fields. The PickerView ones above
         * carry different numbers.
         */
        @androidx.annotation.StyleableRes
        public static final int PickerViewGroup_autoFitSize = 6858;
        @androidx.annotation.StyleableRes
        public static final int PickerViewGroup_curved = 6859;
        @androidx.annotation.StyleableRes
        public static final int PickerViewGroup_itemHeight = 6860;
        @androidx.annotation.StyleableRes
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6861;
        @androidx.annotation.StyleableRes
        public static final int PickerViewGroup_textColor = 6862;
        @androidx.annotation.StyleableRes
        public static final int PickerViewGroup_textSize = 6863;

        @androidx.annotation.StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6864;
        @androidx.annotation.StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6865;
        @androidx.annotation.StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6866;
        @androidx.annotation.StyleableRes
        public static final int PictureLongScaleImageView_src = 6867;
        @androidx.annotation.StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6868;
        @androidx.annotation.StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6869;

        /**
         * The attribute part keeps a capital W in stroke_Width. The field name has to be matched
         * exactly as written.
         */
        @androidx.annotation.StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 6870;

        @androidx.annotation.StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6871;
        @androidx.annotation.StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6872;
        @androidx.annotation.StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6873;

        /**
         * PopupWindow ends at 6876. The following line belongs to the separate
         * PopupWindowBackgroundState owner, even though no blank line separates them.
         */
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6874;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupBackground = 6875;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_overlapAnchor = 6876;
        /**
         * This is the only entry for PopupWindowBackgroundState, value 6877.
         */
        @androidx.annotation.StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6877;

        /**
         * ProgressWheel spans ten values, 6878 to 6887, all with a matProg_ attribute prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_barColor = 6878;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6879;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 6880;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 6881;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 6882;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 6883;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 6884;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 6885;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 6886;
        @androidx.annotation.StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 6887;

        /**
         * PropertySet_motionProgress (6891) and MotionLayout_motionProgress (6761) are different
         * constants.
         */
        @androidx.annotation.StyleableRes
        public static final int PropertySet_android_alpha = 6888;
        @androidx.annotation.StyleableRes
        public static final int PropertySet_android_visibility = 6889;
        @androidx.annotation.StyleableRes
        public static final int PropertySet_layout_constraintTag = 6890;
        @androidx.annotation.StyleableRes
        public static final int PropertySet_motionProgress = 6891;
        @androidx.annotation.StyleableRes
        public static final int PropertySet_visibilityMode = 6892;

        @androidx.annotation.StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6893;

        /**
         * RangeSlider holds two entries, 6894 and 6895. The Slider attributes further down are under a
         * separate owner.
         */
        @androidx.annotation.StyleableRes
        public static final int RangeSlider_minSeparation = 6894;
        @androidx.annotation.StyleableRes
        public static final int RangeSlider_values = 6895;

        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6896;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6897;

        /**
         * RecyclerView runs from 6898 to 6909. Its three android_ entries come first, as in the other
         * groups.
         */
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6898;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6899;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_orientation = 6900;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6901;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6902;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6903;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6904;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6905;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_layoutManager = 6906;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_reverseLayout = 6907;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_spanCount = 6908;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_stackFromEnd = 6909;

        /**
         * Rotate3dAnimation has five entries, 6910 to 6914.
         */
        @androidx.annotation.StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 6910;
        @androidx.annotation.StyleableRes
        public static final int Rotate3dAnimation_pivotX = 6911;
        @androidx.annotation.StyleableRes
        public static final int Rotate3dAnimation_pivotY = 6912;
        @androidx.annotation.StyleableRes
        public static final int Rotate3dAnimation_rollType = 6913;
        @androidx.annotation.StyleableRes
        public static final int Rotate3dAnimation_toDeg = 6914;

        @androidx.annotation.StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6915;

        /**
         * The owner prefix here contains an underscore itself: ScrollingViewBehavior_Layout. Splitting
         * the name at the first underscore would give the wrong owner and attribute.
         */
        @androidx.annotation.StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6916;

        /**
         * SearchView has 17 values, 6917 to 6933.
         */
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_focusable = 6917;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_imeOptions = 6918;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_inputType = 6919;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_maxWidth = 6920;
        @androidx.annotation.StyleableRes
        public static final int SearchView_closeIcon = 6921;
        @androidx.annotation.StyleableRes
        public static final int SearchView_commitIcon = 6922;
        @androidx.annotation.StyleableRes
        public static final int SearchView_defaultQueryHint = 6923;
        @androidx.annotation.StyleableRes
        public static final int SearchView_goIcon = 6924;
        @androidx.annotation.StyleableRes
        public static final int SearchView_iconifiedByDefault = 6925;
        @androidx.annotation.StyleableRes
        public static final int SearchView_layout = 6926;
        @androidx.annotation.StyleableRes
        public static final int SearchView_queryBackground = 6927;
        @androidx.annotation.StyleableRes
        public static final int SearchView_queryHint = 6928;
        @androidx.annotation.StyleableRes
        public static final int SearchView_searchHintIcon = 6929;
        @androidx.annotation.StyleableRes
        public static final int SearchView_searchIcon = 6930;
        @androidx.annotation.StyleableRes
        public static final int SearchView_submitBackground = 6931;
        @androidx.annotation.StyleableRes
        public static final int SearchView_suggestionRowLayout = 6932;
        @androidx.annotation.StyleableRes
        public static final int SearchView_voiceIcon = 6933;

        /**
         * SegmentTabLayout uses tl_ attribute names from 6934 to 6959. SlidingTabLayout at the end
         * also uses tl_divider_color and tl_divider_padding, but with 7012 and 7013.
         */
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6934;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6935;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6936;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6937;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6938;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6939;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6940;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6941;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6942;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6943;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6944;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6945;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6946;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6947;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6948;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6949;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6950;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6951;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6952;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6953;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6954;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textFontPath = 6955;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 6956;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textSelectSize = 6957;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 6958;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 6959;

        /**
         * ShadowLayout covers nine entries, 6960 to 6968, all using the yc_ prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_bottomShow = 6960;
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_cornerRadius = 6961;
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_dx = 6962;
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_dy = 6963;
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_leftShow = 6964;
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_rightShow = 6965;
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_shadowColor = 6966;
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_shadowLimit = 6967;
        @androidx.annotation.StyleableRes
        public static final int ShadowLayout_yc_topShow = 6968;

        /**
         * ShapeAppearance has ten entries, 6969 to 6978.
         */
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6969;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6970;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6971;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6972;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6973;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSize = 6974;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6975;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6976;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6977;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6978;

        /**
         * ShapeableImageView_shapeAppearance (6986) is a different constant from
         * NavigationView_shapeAppearance (6813).
         */
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPadding = 6979;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6980;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6981;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6982;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6983;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6984;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6985;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6986;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6987;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_strokeColor = 6988;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6989;

        /**
         * Slider has 22 values, 6990 to 7011. Slider_thumbElevation reaches 7000, so values are not
         * limited to four digits below that.
         */
        @androidx.annotation.StyleableRes
        public static final int Slider_android_enabled = 6990;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_stepSize = 6991;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_value = 6992;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_valueFrom = 6993;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_valueTo = 6994;
        @androidx.annotation.StyleableRes
        public static final int Slider_haloColor = 6995;
        @androidx.annotation.StyleableRes
        public static final int Slider_haloRadius = 6996;
        @androidx.annotation.StyleableRes
        public static final int Slider_labelBehavior = 6997;
        @androidx.annotation.StyleableRes
        public static final int Slider_labelStyle = 6998;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbColor = 6999;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbElevation = 7000;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbRadius = 7001;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbStrokeColor = 7002;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbStrokeWidth = 7003;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColor = 7004;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColorActive = 7005;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColorInactive = 7006;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickVisible = 7007;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColor = 7008;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColorActive = 7009;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColorInactive = 7010;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackHeight = 7011;

        /**
         * These two entries share attribute names with SegmentTabLayout but use the next numbers, 7012
         * and 7013.
         */
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7012;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7013;

        // ---- merged from former R2.3.java ----
        /**
         * Style-attribute index constants.
         */
        /**
         * Every field is a static final int set from a literal, so each is a compile-time constant. Its
         * value is copied into any class that reads it when that class is compiled, and it may be used
         * in switch case labels and annotation arguments. Changing a number here has no effect on
         * already-compiled readers until they are rebuilt. Across this class the values run from 7014 to
         * 7274 with no gaps or repeats. Each must stay distinct from every other, because a switch with
         * two equal case labels does not compile, and these constants tell attributes apart only by
         * number.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7014;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7015;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7016;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7017;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7018;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7019;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7020;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7021;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7022;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7023;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7024;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7025;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7026;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7027;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7028;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7029;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7030;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 7031;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7032;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 7033;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7034;
        /**
         * tl_textsize gets 7035, after tl_textUnselectColor at 7034. Numbering follows case-sensitive
         * name order, where a lowercase "s" sorts after every uppercase letter, so a plain
         * alphabetical guess would place it wrongly.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7035;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7036;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7037;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7038;

        /**
         * These two belong to the separate SmartRefreshLayout_Layout styleable. Their values, 7076 and
         * 7077, therefore follow the last SmartRefreshLayout entry at 7075, even though they are
         * declared ahead of it. Declaration order in this class says nothing about value order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7076;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7077;
        /**
         * The android_ part marks an attribute from the platform's android namespace, here
         * clipChildren and clipToPadding. The srl attributes in the same styleable are not from that
         * namespace. With "a" sorting before "s", both platform entries take the lowest
         * SmartRefreshLayout values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7039;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7040;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7041;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7042;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7043;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7044;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7045;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7046;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7047;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7048;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7049;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7050;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7051;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7052;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7053;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7054;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7055;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7056;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7057;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7058;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7059;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7060;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7061;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7062;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7063;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7064;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7065;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7066;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7067;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7068;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7069;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7070;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7071;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7072;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7073;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7074;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7075;

        /**
         * SmoothCheckBox starts at 7078, right after the SmartRefreshLayout_Layout pair. Those two are
         * numbered as their own styleable, placed after all 37 SmartRefreshLayout entries (7039 to
         * 7075).
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 7078;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 7079;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 7080;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 7081;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 7082;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 7083;

        /**
         * Snackbar (7084 to 7086) and SnackbarLayout (7087 to 7094) are two distinct styleables
         * despite the shared prefix, so pick the constant by the full styleable name.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7084;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7085;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7086;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7087;
        /**
         * This is the same android maxWidth attribute as TextInputLayout_android_maxWidth further
         * down, but with a different value: 7088 against 7232.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7088;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7089;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7090;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7091;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7092;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7093;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7094;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7095;
        @StyleableRes
        public static final int Spinner_android_entries = 7096;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7097;
        @StyleableRes
        public static final int Spinner_android_prompt = 7098;
        @StyleableRes
        public static final int Spinner_popupTheme = 7099;
        /**
         * State, StateButton, StateLayout, StateListDrawable, StateListDrawableItem and StateSet are
         * separate styleables sharing a prefix. State has only android_id (7100) and constraints
         * (7101).
         */
        @StyleableRes
        public static final int State_android_id = 7100;
        @StyleableRes
        public static final int State_constraints = 7101;
        @StyleableRes
        public static final int StateButton_animationDuration = 7102;
        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 7103;
        @StyleableRes
        public static final int StateButton_normalStrokeColor = 7104;
        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 7105;
        @StyleableRes
        public static final int StateButton_normalTextColor = 7106;
        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 7107;
        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 7108;
        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 7109;
        @StyleableRes
        public static final int StateButton_pressedTextColor = 7110;
        /**
         * sb_radius and sb_round (7111, 7112) still follow name order within StateButton. The "s"
         * sorts after pressedTextColor at 7110, and "sb" sorts before strokeDashGap at 7113 because
         * "b" comes before "t".
         */
        @StyleableRes
        public static final int StateButton_sb_radius = 7111;
        @StyleableRes
        public static final int StateButton_sb_round = 7112;
        @StyleableRes
        public static final int StateButton_strokeDashGap = 7113;
        @StyleableRes
        public static final int StateButton_strokeDashWidth = 7114;
        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 7115;
        @StyleableRes
        public static final int StateButton_unableStrokeColor = 7116;
        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 7117;
        @StyleableRes
        public static final int StateButton_unableTextColor = 7118;
        @StyleableRes
        public static final int StateLayout_emptyImg = 7119;
        @StyleableRes
        public static final int StateLayout_emptyText = 7120;
        @StyleableRes
        public static final int StateLayout_errorImg = 7121;
        @StyleableRes
        public static final int StateLayout_errorText = 7122;
        @StyleableRes
        public static final int StateLayout_loadingText = 7123;
        @StyleableRes
        public static final int StateLayout_loginImg = 7124;
        @StyleableRes
        public static final int StateLayout_loginText = 7125;
        @StyleableRes
        public static final int StateLayout_noNetworkImg = 7126;
        @StyleableRes
        public static final int StateLayout_noNetworkText = 7127;
        @StyleableRes
        public static final int StateLayout_timeOutImg = 7128;
        @StyleableRes
        public static final int StateLayout_timeOutText = 7129;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7130;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7131;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7132;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7133;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7134;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7135;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7136;
        @StyleableRes
        public static final int StateSet_defaultState = 7137;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7138;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7139;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7140;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7141;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7142;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7143;
        /**
         * SwipeMenuLayout's three view-id attributes (7144 to 7146) and SwipeRefreshLayout's single
         * entry (7147) are separate styleables.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7144;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7145;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7146;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7147;

        /**
         * The three platform attributes textOff, textOn and thumb take SwitchCompat's lowest values,
         * 7148 to 7150, ahead of showText at 7151.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7148;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7149;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7150;
        @StyleableRes
        public static final int SwitchCompat_showText = 7151;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7152;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7153;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7154;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7155;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7156;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7157;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7158;
        @StyleableRes
        public static final int SwitchCompat_track = 7159;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7160;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7161;
        /**
         * SwitchMaterial is its own styleable with one constant, 7162, separate from the SwitchCompat
         * group that ends at 7161.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7162;
        @StyleableRes
        public static final int TabItem_android_icon = 7163;
        @StyleableRes
        public static final int TabItem_android_layout = 7164;
        @StyleableRes
        public static final int TabItem_android_text = 7165;
        /**
         * TabLayout spans 7166 to 7198, 33 constants. The bottomLine and divider attributes come ahead
         * of the tab ones because "b" and "d" sort before "t".
         */
        @StyleableRes
        public static final int TabLayout_bottomLineColor = 7166;
        @StyleableRes
        public static final int TabLayout_bottomLineHeight = 7167;
        @StyleableRes
        public static final int TabLayout_bottomLineMode = 7168;
        @StyleableRes
        public static final int TabLayout_dividerColor = 7169;
        @StyleableRes
        public static final int TabLayout_dividerHeight = 7170;
        @StyleableRes
        public static final int TabLayout_dividerWidth = 7171;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7172;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7173;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7174;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7175;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7176;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7177;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7178;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7179;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7180;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7181;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7182;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7183;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7184;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 7185;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7186;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7187;
        @StyleableRes
        public static final int TabLayout_tabMode = 7188;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7189;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7190;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7191;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7192;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7193;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7194;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7195;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7196;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7197;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7198;
        /**
         * TextAppearance and TextEffects both list android_fontFamily, the shadow attributes,
         * textSize, textStyle and typeface, yet each pair gets its own number, such as 7199 against
         * 7215 for fontFamily. A constant is tied to one styleable and one attribute, so one
         * styleable's constant cannot stand in for the same attribute under another.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7199;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7200;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7201;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7202;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7203;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7204;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7205;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7206;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7207;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7208;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7209;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7210;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7211;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7212;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7213;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7214;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7215;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7216;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7217;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7218;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7219;
        @StyleableRes
        public static final int TextEffects_android_text = 7220;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7221;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7222;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7223;
        @StyleableRes
        public static final int TextEffects_borderRound = 7224;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7225;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7226;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7227;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7228;
        /**
         * This single constant (7229) belongs to TextInputEditText, not TextInputLayout, even though
         * its attribute name mentions the layout.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7229;
        /**
         * TextInputLayout holds the last 45 constants in this class, from 7230 to 7274. Its android_
         * entries come first, as in the other styleables.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7230;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7231;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7232;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7233;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7234;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7235;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7236;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7237;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7238;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7239;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7240;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7241;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7242;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7243;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7244;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7245;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7246;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7247;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7248;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7249;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7250;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7251;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7252;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7253;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7254;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7255;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7256;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7257;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7258;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7259;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7260;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7261;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7262;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7263;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7264;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7265;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7266;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7267;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7268;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7269;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7270;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7271;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7272;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7273;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7274;

        // ---- merged from former R2.4.java ----
        /**
         * Every constant here is a static final int set from a literal, so Java treats it as a
         * compile-time constant. It may be used in switch case labels and annotation arguments. Its value
         * is also copied into each class that reads it, so a changed value only reaches callers that are
         * recompiled against this file. The outer class only groups the nested classes and holds no state.
         */
        /**
         * Each styleable name has the form group_attribute. An attribute from the platform namespace
         * keeps an android_ part, as in Toolbar_android_gravity next to Toolbar_buttonGravity. Names
         * keep the exact case of their group, which is why appProgress, imageGallery and include start
         * in lower case.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x1c6b;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x1c6c;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x1c6d;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x1c6e;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x1c6f;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x1c70;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x1c71;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x1c72;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x1c73;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x1c74;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x1c75;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1c76;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x1c77;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x1c78;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x1c79;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x1c7a;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x1c7b;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x1c7c;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x1c7d;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x1c7e;
        /**
         * Numbering does not restart for each group. TextInputLayout_suffixTextColor is 0x1c7e and
         * ThemeEnforcement_android_textAppearance is 0x1c7f. A value alone therefore does not show
         * which group it belongs to. The whole run goes from 0x1c6b to 0x1cf4 with no gaps: 0x1cf4 -
         * 0x1c6b = 137, so 138 constants. Adding or removing one in the middle means renumbering
         * everything after it, or two names end up sharing a value.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x1c7f;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1c80;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1c81;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1c82;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x1c83;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x1c84;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x1c85;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x1c86;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x1c87;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x1c88;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x1c89;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x1c8a;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x1c8b;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1c8c;
        @StyleableRes
        public static final int Toolbar_logo = 0x1c8d;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x1c8e;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x1c8f;
        @StyleableRes
        public static final int Toolbar_menu = 0x1c90;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x1c91;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1c92;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x1c93;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x1c94;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x1c95;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x1c96;
        @StyleableRes
        public static final int Toolbar_title = 0x1c97;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x1c98;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x1c99;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x1c9a;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x1c9b;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x1c9c;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x1c9d;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x1c9e;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x1c9f;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x1ca0;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x1ca1;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x1ca2;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x1ca3;
        @StyleableRes
        public static final int Tooltip_android_text = 0x1ca4;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x1ca5;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x1ca6;
        /**
         * The Transform group is split between platform attributes with an android_ part and
         * transformPivotTarget without one. They are separate constants (0x1ca7 to 0x1cb1, then
         * 0x1cb2), so code reading the pivot must pick the one matching the attribute that was
         * declared.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x1ca7;
        @StyleableRes
        public static final int Transform_android_rotation = 0x1ca8;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x1ca9;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x1caa;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x1cab;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x1cac;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x1cad;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x1cae;
        @StyleableRes
        public static final int Transform_android_translationX = 0x1caf;
        @StyleableRes
        public static final int Transform_android_translationY = 0x1cb0;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x1cb1;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 0x1cb2;
        /**
         * Transition_android_id (0x1cb3), ViewStubCompat_android_id (0x1ccc) and
         * ViewTransition_android_id (0x1cd1) name the same attribute in different groups, yet each has
         * its own value. Always use the constant of the group being read. The one from another group
         * points at a different slot.
         */
        @StyleableRes
        public static final int Transition_android_id = 0x1cb3;
        @StyleableRes
        public static final int Transition_autoTransition = 0x1cb4;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x1cb5;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x1cb6;
        @StyleableRes
        public static final int Transition_duration = 0x1cb7;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x1cb8;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x1cb9;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x1cba;
        @StyleableRes
        public static final int Transition_staggered = 0x1cbb;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x1cbc;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x1cbd;
        @StyleableRes
        public static final int Variant_constraints = 0x1cbe;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x1cbf;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x1cc0;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x1cc1;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x1cc2;
        @StyleableRes
        public static final int View_android_focusable = 0x1cc3;
        @StyleableRes
        public static final int View_android_theme = 0x1cc4;
        @StyleableRes
        public static final int View_paddingEnd = 0x1cc5;
        @StyleableRes
        public static final int View_paddingStart = 0x1cc6;
        @StyleableRes
        public static final int View_theme = 0x1cc7;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x1cc8;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x1cc9;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1cca;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x1ccb;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x1ccc;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x1ccd;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x1cce;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 0x1ccf;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 0x1cd0;
        @StyleableRes
        public static final int ViewTransition_android_id = 0x1cd1;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 0x1cd2;
        /**
         * duration, motionInterpolator, pathMotionArc and transitionDisable appear in both Transition
         * and ViewTransition with different values: Transition_duration is 0x1cb7,
         * ViewTransition_duration is 0x1cd3. Swapping them compiles without complaint because both are
         * plain ints.
         */
        @StyleableRes
        public static final int ViewTransition_duration = 0x1cd3;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 0x1cd4;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 0x1cd5;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 0x1cd6;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 0x1cd7;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 0x1cd8;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 0x1cd9;
        @StyleableRes
        public static final int ViewTransition_setsTag = 0x1cda;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 0x1cdb;
        @StyleableRes
        public static final int ViewTransition_upDuration = 0x1cdc;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 0x1cdd;
        /**
         * These group names are used exactly as written. The two spellings YTOBigImageView and
         * YtoBanner are distinct names, and changing the case of either would no longer match its
         * group.
         */
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 0x1cde;
        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 0x1cdf;
        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 0x1ce0;
        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 0x1ce1;
        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 0x1ce2;
        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 0x1ce3;
        @StyleableRes
        public static final int YtoBanner_bannerInterval = 0x1ce4;
        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 0x1ce5;
        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 0x1ce6;
        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 0x1ce7;
        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 0x1ce8;
        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 0x1ce9;
        @StyleableRes
        public static final int YtoSplashView_defaultImage = 0x1cea;
        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 0x1ceb;
        @StyleableRes
        public static final int YtoStartView_defaultSplash = 0x1cec;
        @StyleableRes
        public static final int appProgress_progress = 0x1ced;
        @StyleableRes
        public static final int appProgress_progressColor = 0x1cee;
        @StyleableRes
        public static final int appProgress_progressHeight = 0x1cef;
        @StyleableRes
        public static final int imageGallery_isCanTakePhoto = 0x1cf0;
        @StyleableRes
        public static final int imageGallery_isEditable = 0x1cf1;
        @StyleableRes
        public static final int imageGallery_maxCount = 0x1cf2;
        @StyleableRes
        public static final int imageGallery_spanCount = 0x1cf3;
        /**
         * This is the highest styleable value, 0x1cf4. Together with 0x1c6b at the top it bounds the
         * range that the style values below stay clear of.
         */
        @StyleableRes
        public static final int include_constraintSet = 0x1cf4;
    }

    public static final class style {
        // ---- merged from former R2.4.java ----
        /**
         * Style constants form their own run, from 0x114c to 0x11c1: 0x11c1 - 0x114c = 117, so 118
         * constants, one higher than the one before, with no gaps. The run lies wholly below the
         * styleable run, so no style value equals a styleable value. Android writes each dot in a style
         * name as an underscore, so the parent-child chain of a style shows up only as
         * underscore-separated parts of the name, such as AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x114c;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x114d;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x114e;
        @StyleRes
        public static final int AnimRight = 0x114f;
        @StyleRes
        public static final int AnimUp = 0x1150;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x1151;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x1152;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x1153;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x1154;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1155;
        /**
         * AppTheme sits between Animation_ and Base_ entries with no prefix of its own. It is found
         * only by its exact name; no rule built from a prefix would reach it.
         */
        @StyleRes
        public static final int AppTheme = 0x1156;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x1157;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x1158;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x1159;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x115a;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x115b;
        @StyleRes
        public static final int Base_CardView = 0x115c;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x115d;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x115d) comes before
         * Base_DialogWindowTitle_AppCompat (0x115e). Values follow the listed order rather than the
         * length of the shared prefix, so never derive one constant from another by adding an offset.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x115e;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x115f;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1160;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x1162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1164;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x1165;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1166;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1167;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1168;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1169;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x116a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x116b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x116c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x116d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x116e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x116f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1170;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1171;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1172;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1173;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1174;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1175;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1176;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x1177;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1178;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1179;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x117a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x117b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x117c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x117d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x117e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x117f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1180;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1181;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1182;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1183;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1184;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1185;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1186;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1187;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1188;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1189;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x118a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x118b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x118c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x118d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x118e;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x118f;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1190;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1191;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1192;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1193;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1194;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1195;
        /**
         * All Base_ThemeOverlay_ entries (0x1196 to 0x11a1) come before all Base_Theme_ entries
         * (0x11a2 onward). A test such as "value at least 0x11a2" does not pick out themes in general;
         * it only reflects where this list places them.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x1196;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1197;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1198;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1199;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x119a;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x119b;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x119c;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x119d;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x119e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x119f;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x11a0;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11a1;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x11a2;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x11a3;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x11a4;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x11a5;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x11a6;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x11a7;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x11a8;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x11a9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x11aa;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x11ab;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x11ac;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x11ad;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x11ae;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x11af;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x11b0;
        /**
         * The _Bridge names are separate styles with their own values, 0x11b1 here beside
         * Base_Theme_MaterialComponents at 0x11b0. Code that accepts one must list the other
         * explicitly if both are meant.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x11b1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x11b2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x11b3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x11b4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x11b5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x11b6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x11b7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x11b8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x11b9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x11ba;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x11bb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11bc;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x11bd;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x11be;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x11bf;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x11c0;
        /**
         * This is the highest style value, 0x11c1. A switch over style constants that lists cases up
         * to here covers every style in this class.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x11c1;

        // ---- merged from former R2.5.java ----
        /**
         * Holds style ids as compile-time int constants. Code that reads them copies the number into its
         * own class file, so a changed value only takes effect in callers after they are recompiled.
         */
        /**
         * Lower-case so callers reference ids as R2.style.Name. Every field is a constant expression,
         * so it can appear in annotation arguments and switch case labels.
         */

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x11c2;

        @StyleRes
        public static final int Base_Theme_NoActionBar = 0x11c3;

        /**
         * ThemeOverlay sorts before Theme_ because names are ordered by character code, and 'O'
         * (0x4F) comes before '_' (0x5F). The ids follow that order, so this entry gets 0x11c4
         * ahead of Base_V14_Theme_MaterialComponents at 0x11c8.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11c4;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x11c5;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11c6;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11c7;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x11c8;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x11c9;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x11ca;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x11cb;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x11cc;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x11cd;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11ce;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x11cf;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x11d0;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x11d1;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11d2;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x11d3;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x11d4;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x11d5;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x11d6;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x11d7;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x11d8;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x11d9;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x11da;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x11db;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x11dc;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x11dd;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x11de;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x11df;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x11e0;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x11e1;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x11e2;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x11e3;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x11e4;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x11e5;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x11e6;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x11e7;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x11e8;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x11e9;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x11ea;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x11eb;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x11ec;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x11ed;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x11ee;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x11ef;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x11f0;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x11f1;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x11f2;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x11f3;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x11f4;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x11f5;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x11f6;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x11f7;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x11f8;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x11f9;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x11fa;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x11fb;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x11fc;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x11fd;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x11fe;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x11ff;

        /**
         * The step from 0x11ff to 0x1200 is an ordinary increment. The sequence stays contiguous
         * across the carry.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1200;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1201;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1202;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1203;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1204;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1205;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1206;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1207;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1208;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1209;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x120a;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x120b;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x120c;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x120d;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x120e;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x120f;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1210;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1211;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1212;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1213;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1214;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1215;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1216;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1217;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1218;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1219;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x121a;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x121b;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x121c;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x121d;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x121e;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x121f;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1220;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1221;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1222;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1223;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1224;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1225;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1226;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1227;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1228;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1229;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x122a;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x122b;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x122c;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x122d;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x122e;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x122f;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1230;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1231;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1232;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1233;

        /**
         * Names without the Base_ prefix continue the same sequence straight after 0x1233. There
         * is no separate range per prefix.
         */
        @StyleRes
        public static final int BottomFullWidthDialog = 0x1234;

        @StyleRes
        public static final int CardView = 0x1235;

        @StyleRes
        public static final int CardView_Dark = 0x1236;

        @StyleRes
        public static final int CardView_Light = 0x1237;

        @StyleRes
        public static final int CommonButton = 0x1238;

        @StyleRes
        public static final int CommonEdit = 0x1239;

        @StyleRes
        public static final int CommonText = 0x123a;

        @StyleRes
        public static final int Dialog = 0x123b;

        @StyleRes
        public static final int DialogActivity = 0x123c;

        @StyleRes
        public static final int DialogAnimation = 0x123d;

        @StyleRes
        public static final int DialogAnimationNormal = 0x123e;

        @StyleRes
        public static final int DialogAnimationSlidBottom = 0x123f;

        @StyleRes
        public static final int DialogAnimationSlidRight = 0x1240;

        @StyleRes
        public static final int DialogAnimationSlidTop = 0x1241;

        @StyleRes
        public static final int DialogDim = 0x1242;

        @StyleRes
        public static final int EmptyTheme = 0x1243;

        @StyleRes
        public static final int FocusTextView = 0x1244;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x1245;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1246;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1247;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1248;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1249;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x124a;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x124b;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x124c;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x124d;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x124e;

        @StyleRes
        public static final int NumberProgressBar_Default = 0x124f;

        @StyleRes
        public static final int PickerDialogAnimation = 0x1250;

        @StyleRes
        public static final int PictureThemeDialogFragmentAnim = 0x1251;

        @StyleRes
        public static final int PictureThemeDialogWindowStyle = 0x1252;

        @StyleRes
        public static final int PictureThemeWindowStyle = 0x1253;

        @StyleRes
        public static final int Picture_Theme_AlertDialog = 0x1254;

        @StyleRes
        public static final int Picture_Theme_Dialog = 0x1255;

        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 0x1256;

        @StyleRes
        public static final int Picture_Theme_Translucent = 0x1257;

        @StyleRes
        public static final int Platform_AppCompat = 0x1258;

        @StyleRes
        public static final int Platform_AppCompat_Light = 0x1259;

        @StyleRes
        public static final int Platform_MaterialComponents = 0x125a;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x125b;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x125c;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x125d;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x125e;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x125f;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1260;

        @StyleRes
        public static final int Platform_V21_AppCompat = 0x1261;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x1262;

        @StyleRes
        public static final int Platform_V25_AppCompat = 0x1263;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x1264;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x1265;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1266;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1267;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1268;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1269;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x126a;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x126b;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x126c;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x126d;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x126e;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x126f;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1270;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1271;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1272;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1273;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1274;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1275;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1276;

        /**
         * ShapeAppearanceOverlay and its children come before ShapeAppearance_ for the same
         * character-code reason ('O' before '_'). The bare overlay therefore takes 0x1277, and
         * ShapeAppearance_MaterialComponents does not appear until 0x1286.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1277;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1278;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1279;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x127a;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x127b;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x127c;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x127d;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x127e;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x127f;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1280;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1281;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1282;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1283;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1284;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1285;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1286;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1287;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1288;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1289;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x128a;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x128b;

        /**
         * Ids here are still one above the previous field. Each value must stay unique, because
         * two styles sharing an id could not be told apart, and using both as case labels in one
         * switch would not compile.
         */
        @StyleRes
        public static final int SmartRefreshStyle = 0x128c;

        @StyleRes
        public static final int TestStyleWithLineHeight = 0x128d;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x128e;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x128f;

        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1290;

        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1291;

        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1292;

        /**
         * Test_ sorts after TestThemeWithLineHeightDisabled because '_' (0x5F) is greater than any
         * upper-case letter. That is why these five entries sit between the TestTheme group and
         * TextAppearance.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1293;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1294;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1295;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1296;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1297;

        /**
         * TextAppearance names follow Test_ because 'x' (0x78) is greater than 't' (0x74) at the
         * third character. The numbering continues unchanged from 0x1297.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x1298;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x1299;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x129a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x129b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x129c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x129d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x129e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x129f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x12a0;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x12a1;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x12a2;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x12a3;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x12a4;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x12a5;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x12a6;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12a7;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12a8;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x12a9;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x12aa;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x12ab;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x12ac;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x12ad;

        /**
         * Last id in this group. From 0x11c2 to 0x12ae is 0xEC, which is 236 steps, so the class
         * declares 237 style constants. Inserting a name in sorted position without renumbering
         * the ones after it would break the one-step, name-ordered pattern above.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x12ae;
    }

    public static final class layout {
        // ---- merged from former R2.6.java ----
        /**
         * Holds resource identifiers as static final int fields. Being compile-time constants, they can be
         * used where Java requires a constant, such as annotation arguments and switch case labels. The
         * compiler copies each value into every class that reads it, so changing a number here only
         * reaches callers once they are recompiled.
         */
        /**
         * Layout identifiers run without gaps from 3735 to 4020, in the same order as their names
         * sorted, so underscore-prefixed names come first. A new layout placed by name would have to
         * renumber every later entry, and the menu, plurals and string blocks that follow, to keep
         * that pattern and to keep values unique across all nested classes.
         */
        /**
         * The type annotation is checked by lint only and has no effect at run time. It lets the
         * linter flag a layout value passed where another resource type is expected, so each field
         * keeps the annotation that matches its class.
         */
        @LayoutRes
        public static final int _flyco_layout_tab = 3735;

        @LayoutRes
        public static final int _flyco_layout_tab_bottom = 3736;

        @LayoutRes
        public static final int _flyco_layout_tab_left = 3737;

        @LayoutRes
        public static final int _flyco_layout_tab_right = 3738;

        @LayoutRes
        public static final int _flyco_layout_tab_segment = 3739;

        @LayoutRes
        public static final int _flyco_layout_tab_top = 3740;

        /**
         * Names are used exactly as declared elsewhere. Renaming a field here breaks every caller
         * that refers to it by that name, even when the number stays the same.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3741;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3742;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3743;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3744;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3745;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3746;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3747;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3748;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 3749;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3750;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3751;

        @LayoutRes
        public static final int _xpopup_divider = 3752;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3753;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3754;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3755;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3756;

        @LayoutRes
        public static final int _xpopup_position_popup_view = 3757;

        @LayoutRes
        public static final int abc_action_bar_title_item = 3758;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3759;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3760;

        @LayoutRes
        public static final int abc_action_menu_layout = 3761;

        @LayoutRes
        public static final int abc_action_mode_bar = 3762;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3763;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3764;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3765;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3766;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3767;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3768;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3769;

        @LayoutRes
        public static final int abc_dialog_title_material = 3770;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3771;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3772;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3773;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3774;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3775;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3776;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3777;

        @LayoutRes
        public static final int abc_screen_content_include = 3778;

        @LayoutRes
        public static final int abc_screen_simple = 3779;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3780;

        @LayoutRes
        public static final int abc_screen_toolbar = 3781;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3782;

        @LayoutRes
        public static final int abc_search_view = 3783;

        @LayoutRes
        public static final int abc_select_dialog_material = 3784;

        @LayoutRes
        public static final int abc_tooltip = 3785;

        @LayoutRes
        public static final int activity_announcement_list = 3786;

        @LayoutRes
        public static final int activity_announcement_web = 3787;

        @LayoutRes
        public static final int activity_bluetooth_set = 3788;

        @LayoutRes
        public static final int activity_common_web = 3789;

        @LayoutRes
        public static final int activity_download_data = 3790;

        @LayoutRes
        public static final int activity_login = 3791;

        @LayoutRes
        public static final int activity_network_check = 3792;

        @LayoutRes
        public static final int activity_show_help = 3793;

        @LayoutRes
        public static final int activity_user_agreement = 3794;

        @LayoutRes
        public static final int activity_version_check = 3795;

        /**
         * The spelling of this name is part of how callers refer to it. Correcting it here alone
         * would leave those callers referring to a field that no longer exists.
         */
        @LayoutRes
        public static final int activiy_change_psw = 3796;

        @LayoutRes
        public static final int bd_ocr_activity_camera = 3797;

        @LayoutRes
        public static final int bd_ocr_confirm_result = 3798;

        @LayoutRes
        public static final int bd_ocr_crop = 3799;

        @LayoutRes
        public static final int bd_ocr_take_picture = 3800;

        @LayoutRes
        public static final int bdspeech_digital_layout = 3801;

        @LayoutRes
        public static final int bdspeech_suggestion_item = 3802;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 3803;

        @LayoutRes
        public static final int bvp_layout = 3804;

        @LayoutRes
        public static final int car_view_stick_layout = 3805;

        @LayoutRes
        public static final int cb_alert_dialog = 3806;

        @LayoutRes
        public static final int cb_dialog = 3807;

        @LayoutRes
        public static final int cb_dialog_new = 3808;

        @LayoutRes
        public static final int cb_dialog_progress = 3809;

        @LayoutRes
        public static final int cb_dialog_progress_avloading = 3810;

        @LayoutRes
        public static final int cb_dialog_progress_titanic = 3811;

        @LayoutRes
        public static final int cb_item_option_text = 3812;

        @LayoutRes
        public static final int cb_item_option_view = 3813;

        @LayoutRes
        public static final int common_mini = 3814;

        @LayoutRes
        public static final int custom_dialog = 3815;

        @LayoutRes
        public static final int customer_item = 3816;

        @LayoutRes
        public static final int customer_search_view = 3817;

        @LayoutRes
        public static final int data_show_detail_item = 3818;

        @LayoutRes
        public static final int data_show_detail_layout = 3819;

        @LayoutRes
        public static final int data_show_main_layout = 3820;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3821;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3822;

        @LayoutRes
        public static final int design_layout_snackbar = 3823;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3824;

        @LayoutRes
        public static final int design_layout_tab_icon = 3825;

        @LayoutRes
        public static final int design_layout_tab_text = 3826;

        @LayoutRes
        public static final int design_menu_item_action_area = 3827;

        @LayoutRes
        public static final int design_navigation_item = 3828;

        @LayoutRes
        public static final int design_navigation_item_header = 3829;

        @LayoutRes
        public static final int design_navigation_item_separator = 3830;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3831;

        @LayoutRes
        public static final int design_navigation_menu = 3832;

        @LayoutRes
        public static final int design_navigation_menu_item = 3833;

        @LayoutRes
        public static final int design_text_input_end_icon = 3834;

        @LayoutRes
        public static final int design_text_input_start_icon = 3835;

        @LayoutRes
        public static final int dialog_announcement = 3836;

        @LayoutRes
        public static final int dialog_date_picker = 3837;

        @LayoutRes
        public static final int dialog_delivery_other = 3838;

        @LayoutRes
        public static final int dialog_simple_picker = 3839;

        @LayoutRes
        public static final int dialog_update = 3840;

        @LayoutRes
        public static final int dialog_voice_setting = 3841;

        @LayoutRes
        public static final int employee_item = 3842;

        @LayoutRes
        public static final int employee_search_view = 3843;

        @LayoutRes
        public static final int empty_view_list = 3844;

        @LayoutRes
        public static final int flow_layout_view = 3845;

        @LayoutRes
        public static final int fragment_common_web = 3846;

        @LayoutRes
        public static final int gv_filter_image = 3847;

        @LayoutRes
        public static final int include_keyboard = 3848;

        @LayoutRes
        public static final int item_announcement = 3849;

        @LayoutRes
        public static final int item_banner = 3850;

        @LayoutRes
        public static final int item_banner_image = 3851;

        @LayoutRes
        public static final int item_delivery_emp = 3852;

        @LayoutRes
        public static final int item_network_detail = 3853;

        @LayoutRes
        public static final int item_text_banner = 3854;

        @LayoutRes
        public static final int layout_empty = 3855;

        @LayoutRes
        public static final int layout_error = 3856;

        @LayoutRes
        public static final int layout_guide_view = 3857;

        @LayoutRes
        public static final int layout_loading = 3858;

        @LayoutRes
        public static final int layout_login = 3859;

        @LayoutRes
        public static final int layout_no_network = 3860;

        @LayoutRes
        public static final int layout_time_out = 3861;

        @LayoutRes
        public static final int line_item = 3862;

        @LayoutRes
        public static final int line_search_view = 3863;

        @LayoutRes
        public static final int material_chip_input_combo = 3864;

        @LayoutRes
        public static final int material_clock_display = 3865;

        @LayoutRes
        public static final int material_clock_display_divider = 3866;

        @LayoutRes
        public static final int material_clock_period_toggle = 3867;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 3868;

        @LayoutRes
        public static final int material_clockface_textview = 3869;

        @LayoutRes
        public static final int material_clockface_view = 3870;

        @LayoutRes
        public static final int material_radial_view_group = 3871;

        @LayoutRes
        public static final int material_textinput_timepicker = 3872;

        @LayoutRes
        public static final int material_time_chip = 3873;

        @LayoutRes
        public static final int material_time_input = 3874;

        @LayoutRes
        public static final int material_timepicker = 3875;

        @LayoutRes
        public static final int material_timepicker_dialog = 3876;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 3877;

        @LayoutRes
        public static final int mtrl_alert_dialog = 3878;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3879;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3880;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3881;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3882;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3883;

        @LayoutRes
        public static final int mtrl_calendar_day = 3884;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3885;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3886;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3887;

        @LayoutRes
        public static final int mtrl_calendar_month = 3888;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3889;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3890;

        @LayoutRes
        public static final int mtrl_calendar_months = 3891;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 3892;

        @LayoutRes
        public static final int mtrl_calendar_year = 3893;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3894;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3895;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3896;

        @LayoutRes
        public static final int mtrl_picker_actions = 3897;

        @LayoutRes
        public static final int mtrl_picker_dialog = 3898;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3899;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3900;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3901;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3902;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3903;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3904;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3905;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3906;

        @LayoutRes
        public static final int notification_action = 3907;

        @LayoutRes
        public static final int notification_action_tombstone = 3908;

        @LayoutRes
        public static final int notification_media_action = 3909;

        @LayoutRes
        public static final int notification_media_cancel_action = 3910;

        @LayoutRes
        public static final int notification_template_big_media = 3911;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3912;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3913;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3914;

        @LayoutRes
        public static final int notification_template_custom_big = 3915;

        @LayoutRes
        public static final int notification_template_icon_group = 3916;

        @LayoutRes
        public static final int notification_template_lines_media = 3917;

        @LayoutRes
        public static final int notification_template_media = 3918;

        @LayoutRes
        public static final int notification_template_media_custom = 3919;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3920;

        @LayoutRes
        public static final int notification_template_part_time = 3921;

        @LayoutRes
        public static final int orgsearch_layout = 3922;

        @LayoutRes
        public static final int permission_description_popup = 3923;

        @LayoutRes
        public static final int permission_dialog_wait = 3924;

        @LayoutRes
        public static final int pop_item_delivery_model_select_choice = 3925;

        @LayoutRes
        public static final int pop_item_delivery_voice_choice = 3926;

        @LayoutRes
        public static final int pop_select_delivery_model_choice = 3927;

        @LayoutRes
        public static final int pop_select_delivery_voice_choice = 3928;

        @LayoutRes
        public static final int ps_activity_container = 3929;

        @LayoutRes
        public static final int ps_album_folder_item = 3930;

        @LayoutRes
        public static final int ps_alert_dialog = 3931;

        @LayoutRes
        public static final int ps_bottom_nav_bar = 3932;

        @LayoutRes
        public static final int ps_common_dialog = 3933;

        @LayoutRes
        public static final int ps_complete_selected_layout = 3934;

        @LayoutRes
        public static final int ps_custom_preview_image = 3935;

        @LayoutRes
        public static final int ps_dialog_camera_selected = 3936;

        @LayoutRes
        public static final int ps_empty = 3937;

        @LayoutRes
        public static final int ps_fragment_preview = 3938;

        @LayoutRes
        public static final int ps_fragment_selector = 3939;

        @LayoutRes
        public static final int ps_item_grid_audio = 3940;

        @LayoutRes
        public static final int ps_item_grid_camera = 3941;

        @LayoutRes
        public static final int ps_item_grid_image = 3942;

        @LayoutRes
        public static final int ps_item_grid_video = 3943;

        @LayoutRes
        public static final int ps_preview_audio = 3944;

        @LayoutRes
        public static final int ps_preview_gallery_item = 3945;

        @LayoutRes
        public static final int ps_preview_image = 3946;

        @LayoutRes
        public static final int ps_preview_video = 3947;

        @LayoutRes
        public static final int ps_remind_dialog = 3948;

        @LayoutRes
        public static final int ps_title_bar = 3949;

        @LayoutRes
        public static final int ps_window_folder = 3950;

        @LayoutRes
        public static final int recycler_swipe_view_item = 3951;

        @LayoutRes
        public static final int recycler_swipe_view_load_more = 3952;

        @LayoutRes
        public static final int scan_monitor_layout = 3953;

        @LayoutRes
        public static final int select_dialog_item_material = 3954;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3955;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3956;

        @LayoutRes
        public static final int smallproblem_item = 3957;

        @LayoutRes
        public static final int smallproblem_search_view = 3958;

        @LayoutRes
        public static final int srl_classics_footer = 3959;

        @LayoutRes
        public static final int srl_classics_header = 3960;

        @LayoutRes
        public static final int station_item = 3961;

        @LayoutRes
        public static final int stationorg_item = 3962;

        @LayoutRes
        public static final int stationorg_search_view = 3963;

        /**
         * Names sort with all letters compared before the digits and underscores that follow. For
         * example, support_simple_spinner_dropdown_item at 3964 comes before test_action_chip at
         * 3965.
         */
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3964;

        @LayoutRes
        public static final int test_action_chip = 3965;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3966;

        @LayoutRes
        public static final int test_design_checkbox = 3967;

        @LayoutRes
        public static final int test_design_radiobutton = 3968;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3969;

        @LayoutRes
        public static final int test_reflow_chipgroup = 3970;

        @LayoutRes
        public static final int test_toolbar = 3971;

        @LayoutRes
        public static final int test_toolbar_custom_background = 3972;

        @LayoutRes
        public static final int test_toolbar_elevation = 3973;

        @LayoutRes
        public static final int test_toolbar_surface = 3974;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3975;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3976;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3977;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 3978;

        @LayoutRes
        public static final int text_view_without_line_height = 3979;

        @LayoutRes
        public static final int title_layout = 3980;

        @LayoutRes
        public static final int title_right_more = 3981;

        @LayoutRes
        public static final int top_defaults_view_pickerview_dialog = 3982;

        @LayoutRes
        public static final int userinfo_layout = 3983;

        @LayoutRes
        public static final int view_announcement_layout = 3984;

        @LayoutRes
        public static final int view_banner_layout = 3985;

        @LayoutRes
        public static final int view_car_dynamic_layout = 3986;

        @LayoutRes
        public static final int view_guide_item = 3987;

        @LayoutRes
        public static final int view_guide_layout = 3988;

        @LayoutRes
        public static final int view_item = 3989;

        @LayoutRes
        public static final int view_layout_empty = 3990;

        @LayoutRes
        public static final int view_layout_error = 3991;

        @LayoutRes
        public static final int view_layout_image = 3992;

        @LayoutRes
        public static final int view_layout_image_add = 3993;

        @LayoutRes
        public static final int view_layout_loading = 3994;

        @LayoutRes
        public static final int view_layout_recycler = 3995;

        @LayoutRes
        public static final int view_layout_refresh_recycler = 3996;

        @LayoutRes
        public static final int view_layout_refresh_scroll_view = 3997;

        @LayoutRes
        public static final int view_layout_state_recycler = 3998;

        @LayoutRes
        public static final int view_layout_swipe_recycler = 3999;

        /**
         * This name sorts among the other view_ entries by its letters as written, which is why it
         * sits between view_layout_swipe_recycler and view_splash_layout.
         */
        @LayoutRes
        public static final int view_lodaing = 4000;

        @LayoutRes
        public static final int view_splash_layout = 4001;

        @LayoutRes
        public static final int view_voice_control = 4002;

        @LayoutRes
        public static final int view_yto_start = 4003;

        @LayoutRes
        public static final int web_title_layout = 4004;

        @LayoutRes
        public static final int x_recycler_view_item = 4005;

        @LayoutRes
        public static final int x_recycler_view_load_more = 4006;

        @LayoutRes
        public static final int yto_bottom_operation = 4007;

        @LayoutRes
        public static final int yto_del_layout = 4008;

        @LayoutRes
        public static final int yto_input_detail = 4009;

        @LayoutRes
        public static final int yto_input_item = 4010;

        @LayoutRes
        public static final int yto_list_layout = 4011;

        @LayoutRes
        public static final int yto_only_list_layout = 4012;

        @LayoutRes
        public static final int yto_operation_fragment_layout = 4013;

        @LayoutRes
        public static final int yto_operation_layout = 4014;

        @LayoutRes
        public static final int yto_star_layout = 4015;

        @LayoutRes
        public static final int yto_swipe_list_layout = 4016;

        @LayoutRes
        public static final int yto_swipe_operation_layout = 4017;

        @LayoutRes
        public static final int yto_toast_layout = 4018;

        @LayoutRes
        public static final int yv_layout_simple_edit_text = 4019;

        @LayoutRes
        public static final int yv_simple_progress_indicator = 4020;
    }

    public static final class menu {
        // ---- merged from former R2.6.java ----
        /**
         * Menu identifiers continue the shared sequence at 4021 and 4022. The annotation marks them
         * for lint as values meant for menu inflation.
         */
        @MenuRes
        public static final int example_menu = 4021;

        @MenuRes
        public static final int example_menu2 = 4022;
    }

    public static final class plurals {
        // ---- merged from former R2.6.java ----
        /**
         * A plurals resource selects its text by quantity, so it has to be resolved with a count, for
         * example through getQuantityString. Marking it with the plurals annotation lets lint flag a
         * call that treats it as a plain string.
         */
        /**
         * This is the only plurals entry. Its value, 4023, directly follows the last menu value.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4023;
    }

    public static final class string {
        // ---- merged from former R2.6.java ----
        /**
         * String identifiers begin at 4419, leaving the numbers from 4024 to 4418 unused in this file.
         * Within the block they again run without gaps in name order, from x_recycler_more_not at 4419
         * to yv_progress_dialog_outtime_msg at 4427.
         */
        /**
         * Names beginning with x_ sort ahead of xpopup_ because the underscore sorts before the
         * letter p. That is why this entry takes the first number in the block.
         */
        @StringRes
        public static final int x_recycler_more_not = 4419;

        @StringRes
        public static final int xpopup_cancel = 4420;

        @StringRes
        public static final int xpopup_image_not_exist = 4421;

        @StringRes
        public static final int xpopup_ok = 4422;

        @StringRes
        public static final int xpopup_save = 4423;

        @StringRes
        public static final int xpopup_saved_fail = 4424;

        @StringRes
        public static final int xpopup_saved_to_gallery = 4425;

        /**
         * The yv_ entries close the block. A new string sorting after them would take 4428, and
         * one sorting earlier would push these two up by one.
         */
        @StringRes
        public static final int yv_dialog_default_title = 4426;

        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 4427;
    }

    public static final class id {
        // added for @BindView ids that no piece held (OrgSearchActivity, DataShowDetailActivity)
        public static final int input_content = 7275;
        public static final int scan_pkg = 7276;
        public static final int scanduanma = 7277;
        public static final int list = 7278;
        public static final int search_et = 7279;
        // ---- merged from former R2.7.java ----
        /**
         * Every field in this class is a static final int set from a literal, so each one is a
         * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
         * also means every class compiled against it holds its own copy of the number, so changing a value
         * here does not reach those classes until they are recompiled.
         */
        /**
         * View id constants, read as R2.id.name. The values run from 2786 to 3139 with no gaps, one
         * number per name, which gives 3139 - 2786 + 1 = 354 entries. No two names share a value.
         */
        @IdRes
        public static final int BLOCK = 2786;
        /**
         * Names are sorted by plain character order, and the numbers rise with that order. As a
         * result, all upper-case names come first and each later name is exactly one higher than
         * the one before. Inserting a name in its sorted place would therefore either break the
         * one-apart pattern or shift every later number.
         */
        @IdRes
        public static final int BOTH = 2787;
        /**
         * BOTTOM (2788) and bottom (2940) are separate constants because Java names are
         * case-sensitive. Using the wrong case still compiles and quietly yields the other id.
         */
        @IdRes
        public static final int BOTTOM = 2788;
        @IdRes
        public static final int BOTTOM_END = 2789;
        @IdRes
        public static final int BOTTOM_START = 2790;
        @IdRes
        public static final int BagRole_count = 2791;
        @IdRes
        public static final int BagRole_time = 2792;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2793;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2794;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2795;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2796;
        @IdRes
        public static final int BigProblem_count = 2797;
        @IdRes
        public static final int BigProblem_time = 2798;
        @IdRes
        public static final int ChargeEffective_count = 2799;
        @IdRes
        public static final int ChargeEffective_time = 2800;
        @IdRes
        public static final int Dict_count = 2801;
        @IdRes
        public static final int Dict_time = 2802;
        @IdRes
        public static final int FixedBehind = 2803;
        @IdRes
        public static final int FixedFront = 2804;
        @IdRes
        public static final int LEFT = 2805;
        @IdRes
        public static final int LineFrequency_count = 2806;
        @IdRes
        public static final int LineFrequency_time = 2807;
        @IdRes
        public static final int LineSection_count = 2808;
        @IdRes
        public static final int LineSection_time = 2809;
        @IdRes
        public static final int MatchLayout = 2810;
        @IdRes
        public static final int NONE = 2811;
        @IdRes
        public static final int NORMAL = 2812;
        @IdRes
        public static final int NO_DEBUG = 2813;
        @IdRes
        public static final int OrgAdd_count = 2814;
        @IdRes
        public static final int OrgAdd_time = 2815;
        @IdRes
        public static final int OrgBind_count = 2816;
        @IdRes
        public static final int OrgBind_time = 2817;
        @IdRes
        public static final int OrgBusiness_count = 2818;
        @IdRes
        public static final int OrgBusiness_time = 2819;
        @IdRes
        public static final int RIGHT = 2820;
        @IdRes
        public static final int SELECT = 2821;
        @IdRes
        public static final int SHOW_ALL = 2822;
        @IdRes
        public static final int SHOW_PATH = 2823;
        @IdRes
        public static final int SHOW_PROGRESS = 2824;
        @IdRes
        public static final int Scale = 2825;
        @IdRes
        public static final int SmallProblem_count = 2826;
        @IdRes
        public static final int SmallProblem_time = 2827;
        @IdRes
        public static final int TOP = 2828;
        @IdRes
        public static final int TOP_END = 2829;
        @IdRes
        public static final int TOP_START = 2830;
        @IdRes
        public static final int TRIANGLE = 2831;
        @IdRes
        public static final int Translate = 2832;
        @IdRes
        public static final int Weight_count = 2833;
        @IdRes
        public static final int Weight_time = 2834;
        /**
         * The leading underscore sorts after every upper-case letter and before every lower-case
         * one, which is why this entry sits between Weight_time (2834) and accelerate (2836).
         */
        @IdRes
        public static final int _ll_temp = 2835;
        @IdRes
        public static final int accelerate = 2836;
        @IdRes
        public static final int accessibility_action_clickable_span = 2837;
        /**
         * The numeric suffixes sort as text, not as numbers. So _0 is 2838, _1 is 2839, but _10 is
         * 2840 and _2 is 2850. The suffix cannot be turned into its id by adding an offset to
         * 2838; each of the 32 entries (_0 to _31) has to be named directly.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2838;
        @IdRes
        public static final int accessibility_custom_action_1 = 2839;
        @IdRes
        public static final int accessibility_custom_action_10 = 2840;
        @IdRes
        public static final int accessibility_custom_action_11 = 2841;
        @IdRes
        public static final int accessibility_custom_action_12 = 2842;
        @IdRes
        public static final int accessibility_custom_action_13 = 2843;
        @IdRes
        public static final int accessibility_custom_action_14 = 2844;
        @IdRes
        public static final int accessibility_custom_action_15 = 2845;
        @IdRes
        public static final int accessibility_custom_action_16 = 2846;
        @IdRes
        public static final int accessibility_custom_action_17 = 2847;
        @IdRes
        public static final int accessibility_custom_action_18 = 2848;
        @IdRes
        public static final int accessibility_custom_action_19 = 2849;
        /**
         * Numbered 2850 because _2 follows _19 (2849) in text order, not _1 (2839).
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2850;
        @IdRes
        public static final int accessibility_custom_action_20 = 2851;
        @IdRes
        public static final int accessibility_custom_action_21 = 2852;
        @IdRes
        public static final int accessibility_custom_action_22 = 2853;
        @IdRes
        public static final int accessibility_custom_action_23 = 2854;
        @IdRes
        public static final int accessibility_custom_action_24 = 2855;
        @IdRes
        public static final int accessibility_custom_action_25 = 2856;
        @IdRes
        public static final int accessibility_custom_action_26 = 2857;
        @IdRes
        public static final int accessibility_custom_action_27 = 2858;
        @IdRes
        public static final int accessibility_custom_action_28 = 2859;
        @IdRes
        public static final int accessibility_custom_action_29 = 2860;
        @IdRes
        public static final int accessibility_custom_action_3 = 2861;
        @IdRes
        public static final int accessibility_custom_action_30 = 2862;
        @IdRes
        public static final int accessibility_custom_action_31 = 2863;
        @IdRes
        public static final int accessibility_custom_action_4 = 2864;
        @IdRes
        public static final int accessibility_custom_action_5 = 2865;
        @IdRes
        public static final int accessibility_custom_action_6 = 2866;
        @IdRes
        public static final int accessibility_custom_action_7 = 2867;
        @IdRes
        public static final int accessibility_custom_action_8 = 2868;
        @IdRes
        public static final int accessibility_custom_action_9 = 2869;
        @IdRes
        public static final int accountLayout = 2870;
        @IdRes
        public static final int accountTv = 2871;
        @IdRes
        public static final int action0 = 2872;
        @IdRes
        public static final int actionDown = 2873;
        @IdRes
        public static final int actionDownUp = 2874;
        @IdRes
        public static final int actionUp = 2875;
        @IdRes
        public static final int action_bar = 2876;
        @IdRes
        public static final int action_bar_activity_content = 2877;
        @IdRes
        public static final int action_bar_container = 2878;
        @IdRes
        public static final int action_bar_root = 2879;
        @IdRes
        public static final int action_bar_spinner = 2880;
        @IdRes
        public static final int action_bar_subtitle = 2881;
        @IdRes
        public static final int action_bar_title = 2882;
        @IdRes
        public static final int action_container = 2883;
        @IdRes
        public static final int action_context_bar = 2884;
        @IdRes
        public static final int action_divider = 2885;
        @IdRes
        public static final int action_image = 2886;
        @IdRes
        public static final int action_menu_divider = 2887;
        @IdRes
        public static final int action_menu_presenter = 2888;
        @IdRes
        public static final int action_mode_bar = 2889;
        @IdRes
        public static final int action_mode_bar_stub = 2890;
        @IdRes
        public static final int action_mode_close_button = 2891;
        @IdRes
        public static final int action_text = 2892;
        @IdRes
        public static final int actions = 2893;
        @IdRes
        public static final int activity_chooser_view_content = 2894;
        @IdRes
        public static final int adImageView = 2895;
        @IdRes
        public static final int adVideoView = 2896;
        @IdRes
        public static final int add = 2897;
        @IdRes
        public static final int agreement_check_box = 2898;
        @IdRes
        public static final int ai_record = 2899;
        @IdRes
        public static final int ai_scan = 2900;
        @IdRes
        public static final int album_button = 2901;
        @IdRes
        public static final int alertTitle = 2902;
        @IdRes
        public static final int aligned = 2903;
        @IdRes
        public static final int all = 2904;
        @IdRes
        public static final int allStates = 2905;
        @IdRes
        public static final int animateToEnd = 2906;
        @IdRes
        public static final int animateToStart = 2907;
        @IdRes
        public static final int animation_view = 2908;
        @IdRes
        public static final int announceView = 2909;
        @IdRes
        public static final int announcementContent = 2910;
        @IdRes
        public static final int announcementImage = 2911;
        @IdRes
        public static final int announcementMore = 2912;
        @IdRes
        public static final int announcementRecyclerView = 2913;
        @IdRes
        public static final int announcementRoot = 2914;
        @IdRes
        public static final int announcementStatus = 2915;
        @IdRes
        public static final int announcementText = 2916;
        @IdRes
        public static final int announcementTime = 2917;
        @IdRes
        public static final int announcementTitle = 2918;
        @IdRes
        public static final int announcementWebView = 2919;
        @IdRes
        public static final int antiClockwise = 2920;
        @IdRes
        public static final int anticipate = 2921;
        @IdRes
        public static final int appBarLayout = 2922;
        @IdRes
        public static final int arc = 2923;
        @IdRes
        public static final int asConfigured = 2924;
        @IdRes
        public static final int async = 2925;
        @IdRes
        public static final int attachPopupContainer = 2926;
        @IdRes
        public static final int auto = 2927;
        @IdRes
        public static final int autoComplete = 2928;
        @IdRes
        public static final int autoCompleteToEnd = 2929;
        @IdRes
        public static final int autoCompleteToStart = 2930;
        @IdRes
        public static final int automatic = 2931;
        @IdRes
        public static final int banner = 2932;
        @IdRes
        public static final int bannerImage = 2933;
        @IdRes
        public static final int bannerTitle = 2934;
        @IdRes
        public static final int bannerView = 2935;
        @IdRes
        public static final int barrier = 2936;
        @IdRes
        public static final int baseline = 2937;
        @IdRes
        public static final int bestChoice = 2938;
        @IdRes
        public static final int blocking = 2939;
        @IdRes
        public static final int bottom = 2940;
        @IdRes
        public static final int bottomPopupContainer = 2941;
        @IdRes
        public static final int bottom_line = 2942;
        @IdRes
        public static final int bottom_nar_bar = 2943;
        @IdRes
        public static final int bounce = 2944;
        @IdRes
        public static final int bt_changeConfirm = 2945;
        @IdRes
        public static final int bt_changePsw = 2946;
        @IdRes
        public static final int bt_getCode = 2947;
        @IdRes
        public static final int bt_get_verify = 2948;
        @IdRes
        public static final int bt_next = 2949;
        @IdRes
        public static final int btn = 2950;
        @IdRes
        public static final int btnCheck = 2951;
        @IdRes
        public static final int btnOk = 2952;
        @IdRes
        public static final int btnStart = 2953;
        @IdRes
        public static final int btn_add = 2954;
        @IdRes
        public static final int btn_back = 2955;
        @IdRes
        public static final int btn_cancel = 2956;
        @IdRes
        public static final int btn_check = 2957;
        @IdRes
        public static final int btn_commit = 2958;
        @IdRes
        public static final int btn_line2_verticle = 2959;
        @IdRes
        public static final int btn_line_verticle = 2960;
        @IdRes
        public static final int btn_reduce = 2961;
        @IdRes
        public static final int btn_scan = 2962;
        @IdRes
        public static final int btn_scan_enter = 2963;
        @IdRes
        public static final int btn_stop = 2964;
        @IdRes
        public static final int btn_test = 2965;
        @IdRes
        public static final int btn_update = 2966;
        @IdRes
        public static final int btn_update_later = 2967;
        @IdRes
        public static final int bubbleContainer = 2968;
        @IdRes
        public static final int button = 2969;
        @IdRes
        public static final int buttonPanel = 2970;
        @IdRes
        public static final int bvp_layout_indicator = 2971;
        @IdRes
        public static final int callMeasure = 2972;
        @IdRes
        public static final int camera_view = 2973;
        @IdRes
        public static final int cancel = 2974;
        @IdRes
        public static final int cancel_action = 2975;
        @IdRes
        public static final int cancel_button = 2976;
        @IdRes
        public static final int car_stick_view = 2977;
        @IdRes
        public static final int carryVelocity = 2978;
        @IdRes
        public static final int cb_check_box = 2979;
        @IdRes
        public static final int cb_dialog_root_layout = 2980;
        @IdRes
        public static final int cb_original = 2981;
        @IdRes
        public static final int center = 2982;
        @IdRes
        public static final int centerCrop = 2983;
        @IdRes
        public static final int centerInside = 2984;
        @IdRes
        public static final int centerPopupContainer = 2985;
        @IdRes
        public static final int chain = 2986;
        @IdRes
        public static final int chain2 = 2987;
        @IdRes
        public static final int check_view = 2988;
        @IdRes
        public static final int checkbox = 2989;
        @IdRes
        public static final int checked = 2990;
        @IdRes
        public static final int chip = 2991;
        @IdRes
        public static final int chip1 = 2992;
        @IdRes
        public static final int chip2 = 2993;
        @IdRes
        public static final int chip3 = 2994;
        @IdRes
        public static final int chip_group = 2995;
        @IdRes
        public static final int chronometer = 2996;
        @IdRes
        public static final int circle = 2997;
        @IdRes
        public static final int circle_center = 2998;
        @IdRes
        public static final int cl_emp_root = 2999;
        @IdRes
        public static final int clear_text = 3000;
        @IdRes
        public static final int clockwise = 3001;
        @IdRes
        public static final int close = 3002;
        @IdRes
        public static final int closest = 3003;
        @IdRes
        public static final int cls_speed = 3004;
        @IdRes
        public static final int color = 3005;
        @IdRes
        public static final int column = 3006;
        @IdRes
        public static final int column_reverse = 3007;
        @IdRes
        public static final int confirm_button = 3008;
        @IdRes
        public static final int confirm_result_container = 3009;
        @IdRes
        public static final int constraint = 3010;
        @IdRes
        public static final int container = 3011;
        @IdRes
        public static final int content = 3012;
        @IdRes
        public static final int contentPanel = 3013;
        @IdRes
        public static final int content_text = 3014;
        @IdRes
        public static final int contiguous = 3015;
        @IdRes
        public static final int continuousVelocity = 3016;
        @IdRes
        public static final int coordinator = 3017;
        @IdRes
        public static final int copy = 3018;
        @IdRes
        public static final int cos = 3019;
        @IdRes
        public static final int countTextView = 3020;
        @IdRes
        public static final int counterclockwise = 3021;
        @IdRes
        public static final int crop_container = 3022;
        @IdRes
        public static final int crop_mask_view = 3023;
        @IdRes
        public static final int crop_view = 3024;
        @IdRes
        public static final int crop_view_container = 3025;
        @IdRes
        public static final int currentState = 3026;
        @IdRes
        public static final int custom = 3027;
        @IdRes
        public static final int customPanel = 3028;
        @IdRes
        public static final int custom_icon = 3029;
        @IdRes
        public static final int custom_image = 3030;
        @IdRes
        public static final int custom_item_root = 3031;
        /**
         * customerCode (3032) and customer_code (3033) differ only in spelling style and hold
         * different numbers. Code that refers to one is not interchangeable with code that refers
         * to the other.
         */
        @IdRes
        public static final int customerCode = 3032;
        @IdRes
        public static final int customer_code = 3033;
        @IdRes
        public static final int customer_count = 3034;
        @IdRes
        public static final int customer_et = 3035;
        @IdRes
        public static final int customer_name = 3036;
        @IdRes
        public static final int customer_time = 3037;
        @IdRes
        public static final int cut = 3038;
        @IdRes
        public static final int dash = 3039;
        @IdRes
        public static final int dataBinding = 3040;
        @IdRes
        public static final int dateHourMinute = 3041;
        @IdRes
        public static final int dateTime = 3042;
        @IdRes
        public static final int date_picker_actions = 3043;
        @IdRes
        public static final int decelerate = 3044;
        @IdRes
        public static final int decelerateAndComplete = 3045;
        @IdRes
        public static final int decor_content_parent = 3046;
        @IdRes
        public static final int default_activity_button = 3047;
        @IdRes
        public static final int delete = 3048;
        @IdRes
        public static final int delete_img = 3049;
        @IdRes
        public static final int deltaRelative = 3050;
        @IdRes
        public static final int design_bottom_sheet = 3051;
        @IdRes
        public static final int design_menu_item_action_area = 3052;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3053;
        @IdRes
        public static final int design_menu_item_text = 3054;
        @IdRes
        public static final int design_navigation_view = 3055;
        @IdRes
        public static final int destorg = 3056;
        @IdRes
        public static final int detailBt = 3057;
        @IdRes
        public static final int detail_list = 3058;
        @IdRes
        public static final int dialogUpdateRoot = 3059;
        @IdRes
        public static final int dialog_btn_line_horizontal = 3060;
        @IdRes
        public static final int dialog_btnlayout = 3061;
        @IdRes
        public static final int dialog_button = 3062;
        @IdRes
        public static final int dialog_line_horizontal = 3063;
        @IdRes
        public static final int dialog_linear = 3064;
        @IdRes
        public static final int dialog_message = 3065;
        @IdRes
        public static final int dialog_msg_layout = 3066;
        @IdRes
        public static final int dialog_neg_btn = 3067;
        @IdRes
        public static final int dialog_other_btn = 3068;
        @IdRes
        public static final int dialog_posi_btn = 3069;
        @IdRes
        public static final int dialog_title = 3070;
        @IdRes
        public static final int disjoint = 3071;
        @IdRes
        public static final int display_image_view = 3072;
        @IdRes
        public static final int done = 3073;
        @IdRes
        public static final int dpv_day = 3074;
        @IdRes
        public static final int dpv_hour = 3075;
        @IdRes
        public static final int dpv_minute = 3076;
        @IdRes
        public static final int dpv_month = 3077;
        @IdRes
        public static final int dpv_year = 3078;
        @IdRes
        public static final int dragAnticlockwise = 3079;
        @IdRes
        public static final int dragClockwise = 3080;
        @IdRes
        public static final int dragDown = 3081;
        @IdRes
        public static final int dragEnd = 3082;
        @IdRes
        public static final int dragLeft = 3083;
        @IdRes
        public static final int dragRight = 3084;
        @IdRes
        public static final int dragStart = 3085;
        @IdRes
        public static final int dragUp = 3086;
        @IdRes
        public static final int drawerContentContainer = 3087;
        @IdRes
        public static final int drawerLayout = 3088;
        @IdRes
        public static final int dropdown_menu = 3089;
        @IdRes
        public static final int easeIn = 3090;
        @IdRes
        public static final int easeInOut = 3091;
        @IdRes
        public static final int easeOut = 3092;
        @IdRes
        public static final int east = 3093;
        @IdRes
        public static final int edit_query = 3094;
        @IdRes
        public static final int elastic = 3095;
        @IdRes
        public static final int emp_count = 3096;
        @IdRes
        public static final int emp_time = 3097;
        @IdRes
        public static final int employee_code = 3098;
        @IdRes
        public static final int employee_et = 3099;
        @IdRes
        public static final int employee_item_root = 3100;
        @IdRes
        public static final int employee_name = 3101;
        @IdRes
        public static final int end = 3102;
        @IdRes
        public static final int endToStart = 3103;
        @IdRes
        public static final int end_padder = 3104;
        @IdRes
        public static final int entity_tv = 3105;
        @IdRes
        public static final int error_frame = 3106;
        @IdRes
        public static final int error_x = 3107;
        @IdRes
        public static final int errormsgview = 3108;
        @IdRes
        public static final int et_account = 3109;
        @IdRes
        public static final int et_car_no = 3110;
        @IdRes
        public static final int et_car_suffix = 3111;
        @IdRes
        public static final int et_content = 3112;
        @IdRes
        public static final int et_filter_emp = 3113;
        @IdRes
        public static final int et_input = 3114;
        @IdRes
        public static final int et_mac = 3115;
        @IdRes
        public static final int et_phone = 3116;
        @IdRes
        public static final int et_pwd = 3117;
        @IdRes
        public static final int et_repeat_pwd = 3118;
        @IdRes
        public static final int et_username = 3119;
        @IdRes
        public static final int et_validate = 3120;
        @IdRes
        public static final int et_verify = 3121;
        @IdRes
        public static final int et_weight = 3122;
        @IdRes
        public static final int expand_activities_button = 3123;
        @IdRes
        public static final int expanded_menu = 3124;
        @IdRes
        public static final int fade = 3125;
        @IdRes
        public static final int fifteen = 3126;
        @IdRes
        public static final int fill = 3127;
        @IdRes
        public static final int filled = 3128;
        @IdRes
        public static final int filter_chip = 3129;
        @IdRes
        public static final int first_image = 3130;
        @IdRes
        public static final int fitCenter = 3131;
        @IdRes
        public static final int fitEnd = 3132;
        @IdRes
        public static final int fitStart = 3133;
        @IdRes
        public static final int fitXY = 3134;
        @IdRes
        public static final int fiv = 3135;
        @IdRes
        public static final int five = 3136;
        @IdRes
        public static final int fixed = 3137;
        @IdRes
        public static final int flex_end = 3138;
        /**
         * This is the last name in sorted order and carries the highest id, 3139. Keeping the
         * pattern, the next name added after it would take 3140.
         */
        @IdRes
        public static final int flex_start = 3139;
    }

    public static final class integer {
        // ---- merged from former R2.7.java ----
        /**
         * Integer resource constants, read as R2.integer.name. The values run from 3706 to 3734, which
         * is 3734 - 3706 + 1 = 29 entries, also one apart in name order. This range does not overlap
         * the id range, so no number here equals any R2.id value.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3706;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3707;
        @IntegerRes
        public static final int anim_duration_short = 3708;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3709;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3710;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3711;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3712;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3713;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3714;
        @IntegerRes
        public static final int hide_password_duration = 3715;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3716;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3717;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3718;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3719;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3720;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3721;
        @IntegerRes
        public static final int material_motion_path = 3722;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3723;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3724;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3725;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3726;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3727;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3728;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3729;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3730;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3731;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3732;
        @IntegerRes
        public static final int show_password_duration = 3733;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3734;
    }

    public static final class color {
        // ---- merged from former R2.8.java ----
        /**
         * Holds int constants only, grouped by resource type in nested classes, so each one is referenced
         * as R2.color.name or R2.dimen.name. Every field is a static final int set from a literal, which
         * makes it a compile-time constant. Such a constant can be used where Java demands a constant
         * expression, such as annotation element values and switch case labels. The same rule means the
         * compiler copies the literal into every class that reads it. If a value here changes, each
         * referencing class must be recompiled, or it keeps the old number.
         */
        /**
         * The color constants run from 1411 to 1538 with no gaps and no repeats, which gives 1538 -
         * 1411 + 1 = 128 entries. Entries are listed in character order of their names, and the
         * numbers rise by one per entry in that same order. They do not overlap the dimen range below,
         * so one int never names both a color and a dimen entry here.
         */
        /**
         * The first color entry sets the base of the sequence. Any entry's value is 1411 plus its
         * position from zero. For example, the eighth entry,
         * abc_background_cache_hint_selector_material_dark, is 1411 + 7 = 1418.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1411;

        @ColorRes
        public static final int _xpopup_dark_color = 1412;

        @ColorRes
        public static final int _xpopup_light_color = 1413;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1414;

        @ColorRes
        public static final int _xpopup_list_divider = 1415;

        @ColorRes
        public static final int _xpopup_title_color = 1416;

        @ColorRes
        public static final int _xpopup_white_color = 1417;

        /**
         * The underscore-led _xpopup_ names come before the abc_ names because the sort is by
         * character code, and '_' sorts below lowercase letters. This ordering is why 1417 is
         * followed directly by 1418 here.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1418;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1419;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1420;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1421;

        @ColorRes
        public static final int abc_color_highlight_material = 1422;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1423;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1424;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1425;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1426;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1427;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1428;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1429;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1430;

        @ColorRes
        public static final int abc_primary_text_material_light = 1431;

        @ColorRes
        public static final int abc_search_url_text = 1432;

        @ColorRes
        public static final int abc_search_url_text_normal = 1433;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1434;

        @ColorRes
        public static final int abc_search_url_text_selected = 1435;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1436;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1437;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1438;

        @ColorRes
        public static final int abc_tint_default = 1439;

        @ColorRes
        public static final int abc_tint_edittext = 1440;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1441;

        @ColorRes
        public static final int abc_tint_spinner = 1442;

        @ColorRes
        public static final int abc_tint_switch_track = 1443;

        @ColorRes
        public static final int accent_material_dark = 1444;

        @ColorRes
        public static final int accent_material_light = 1445;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1446;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1447;

        @ColorRes
        public static final int background_floating_material_dark = 1448;

        @ColorRes
        public static final int background_floating_material_light = 1449;

        @ColorRes
        public static final int background_material_dark = 1450;

        @ColorRes
        public static final int background_material_light = 1451;

        @ColorRes
        public static final int bg_dialog_normal = 1452;

        @ColorRes
        public static final int bg_item_normal = 1453;

        @ColorRes
        public static final int bg_item_press = 1454;

        @ColorRes
        public static final int black = 1455;

        @ColorRes
        public static final int blue = 1456;

        @ColorRes
        public static final int blue_btn_bg_color = 1457;

        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1458;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1459;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1460;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1461;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1462;

        @ColorRes
        public static final int bright_foreground_material_dark = 1463;

        @ColorRes
        public static final int bright_foreground_material_light = 1464;

        @ColorRes
        public static final int btn_bg_line = 1465;

        @ColorRes
        public static final int button_material_dark = 1466;

        @ColorRes
        public static final int button_material_light = 1467;

        @ColorRes
        public static final int button_text_color = 1468;

        @ColorRes
        public static final int cardview_dark_background = 1469;

        @ColorRes
        public static final int cardview_light_background = 1470;

        @ColorRes
        public static final int cardview_shadow_end_color = 1471;

        @ColorRes
        public static final int cardview_shadow_start_color = 1472;

        @ColorRes
        public static final int cb_btn_bg_blue = 1473;

        @ColorRes
        public static final int cb_btn_bg_gray = 1474;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1475;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark precede color_00BB69 because uppercase
         * letters sort below '_'. That order gives 1476, 1477 and 1478, then 1479 for the first
         * color_ entry.
         */
        @ColorRes
        public static final int colorAccent = 1476;

        @ColorRes
        public static final int colorPrimary = 1477;

        @ColorRes
        public static final int colorPrimaryDark = 1478;

        /**
         * The hex-like digits are only part of the identifier. This file defines no color value,
         * so the name does not guarantee what the referenced resource resolves to. Any reference
         * must match the spelling and case exactly, because color_5a3da4 and color_f6f6f6 use
         * lowercase while the others use uppercase.
         */
        @ColorRes
        public static final int color_00BB69 = 1479;

        @ColorRes
        public static final int color_282E32 = 1480;

        @ColorRes
        public static final int color_5a3da4 = 1481;

        @ColorRes
        public static final int color_90979E = 1482;

        @ColorRes
        public static final int color_999999 = 1483;

        @ColorRes
        public static final int color_9E9E9E = 1484;

        @ColorRes
        public static final int color_ADADAD = 1485;

        @ColorRes
        public static final int color_CF1919 = 1486;

        @ColorRes
        public static final int color_E9E9E9 = 1487;

        @ColorRes
        public static final int color_EFECF6 = 1488;

        @ColorRes
        public static final int color_f6f6f6 = 1489;

        @ColorRes
        public static final int color_transparent = 1490;

        @ColorRes
        public static final int content_color = 1491;

        @ColorRes
        public static final int core_text_bg = 1492;

        @ColorRes
        public static final int core_title_bg = 1493;

        @ColorRes
        public static final int current_time_bg = 1494;

        @ColorRes
        public static final int current_time_text = 1495;

        @ColorRes
        public static final int date_picker_bg = 1496;

        @ColorRes
        public static final int date_picker_divider = 1497;

        @ColorRes
        public static final int date_picker_text_dark = 1498;

        @ColorRes
        public static final int date_picker_text_light = 1499;

        @ColorRes
        public static final int default_shadow_color = 1500;

        @ColorRes
        public static final int delete_item_bg = 1501;

        @ColorRes
        public static final int delete_item_text = 1502;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1503;

        @ColorRes
        public static final int design_box_stroke_color = 1504;

        @ColorRes
        public static final int design_dark_default_color_background = 1505;

        @ColorRes
        public static final int design_dark_default_color_error = 1506;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1507;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1508;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1509;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1510;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1511;

        @ColorRes
        public static final int design_dark_default_color_primary = 1512;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1513;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1514;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1515;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1516;

        @ColorRes
        public static final int design_dark_default_color_surface = 1517;

        @ColorRes
        public static final int design_default_color_background = 1518;

        @ColorRes
        public static final int design_default_color_error = 1519;

        @ColorRes
        public static final int design_default_color_on_background = 1520;

        @ColorRes
        public static final int design_default_color_on_error = 1521;

        @ColorRes
        public static final int design_default_color_on_primary = 1522;

        @ColorRes
        public static final int design_default_color_on_secondary = 1523;

        @ColorRes
        public static final int design_default_color_on_surface = 1524;

        @ColorRes
        public static final int design_default_color_primary = 1525;

        @ColorRes
        public static final int design_default_color_primary_dark = 1526;

        @ColorRes
        public static final int design_default_color_primary_variant = 1527;

        @ColorRes
        public static final int design_default_color_secondary = 1528;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1529;

        @ColorRes
        public static final int design_default_color_surface = 1530;

        @ColorRes
        public static final int design_error = 1531;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1532;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1533;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1534;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1535;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1536;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1537;

        /**
         * This is the last color entry: 1411 + 127 = 1538. An added color would extend the run
         * past this value, and the class would then hold 129 entries.
         */
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1538;

        // ---- merged from former R2.9.java ----
        /**
         * Color constants cover 1539 to 1847, which is 1847 - 1539 + 1 = 309 entries, one number apart
         * with no gaps or repeats. They follow the same name ordering as the other groups, so adding or
         * removing a color renumbers every later one.
         */
        @ColorRes
        public static final int design_icon_tint = 1539;

        @ColorRes
        public static final int design_snackbar_background_color = 1540;

        @ColorRes
        public static final int dialog_msg_text_color = 1541;

        @ColorRes
        public static final int dialog_title_text_color = 1542;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1543;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1544;

        @ColorRes
        public static final int dim_foreground_material_dark = 1545;

        @ColorRes
        public static final int dim_foreground_material_light = 1546;

        @ColorRes
        public static final int error_color_material_dark = 1547;

        @ColorRes
        public static final int error_color_material_light = 1548;

        @ColorRes
        public static final int error_stroke_color = 1549;

        @ColorRes
        public static final int float_transparent = 1550;

        @ColorRes
        public static final int flow_view_color1 = 1551;

        @ColorRes
        public static final int flow_view_color2 = 1552;

        @ColorRes
        public static final int flow_view_color3 = 1553;

        @ColorRes
        public static final int flow_view_color4 = 1554;

        @ColorRes
        public static final int foreground_material_dark = 1555;

        @ColorRes
        public static final int foreground_material_light = 1556;

        @ColorRes
        public static final int gray = 1557;

        @ColorRes
        public static final int gray_btn_bg_color = 1558;

        @ColorRes
        public static final int gray_btn_bg_pressed_color = 1559;

        @ColorRes
        public static final int green = 1560;

        @ColorRes
        public static final int green_text = 1561;

        @ColorRes
        public static final int highlighted_text_material_dark = 1562;

        @ColorRes
        public static final int highlighted_text_material_light = 1563;

        @ColorRes
        public static final int item_divider_line = 1564;

        @ColorRes
        public static final int item_selected_rect = 1565;

        @ColorRes
        public static final int item_text_color = 1566;

        @ColorRes
        public static final int item_text_color_pressed = 1567;

        @ColorRes
        public static final int line_bg = 1568;

        @ColorRes
        public static final int main_bg = 1569;

        /**
         * The suffix digits sort as text, not as numbers: material_blue_grey_80 (1570) comes before
         * material_blue_grey_800 (1571), and both come before material_blue_grey_90 (1572). Reading
         * the suffix as a number would predict a different order and different values.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 1570;

        @ColorRes
        public static final int material_blue_grey_800 = 1571;

        @ColorRes
        public static final int material_blue_grey_90 = 1572;

        @ColorRes
        public static final int material_blue_grey_900 = 1573;

        @ColorRes
        public static final int material_blue_grey_95 = 1574;

        @ColorRes
        public static final int material_blue_grey_950 = 1575;

        @ColorRes
        public static final int material_cursor_color = 1576;

        /**
         * The same text ordering applies to material_deep_teal_20, _200, _50 and _500, which take 1577
         * to 1580 in that order.
         */
        @ColorRes
        public static final int material_deep_teal_20 = 1577;

        @ColorRes
        public static final int material_deep_teal_200 = 1578;

        @ColorRes
        public static final int material_deep_teal_50 = 1579;

        @ColorRes
        public static final int material_deep_teal_500 = 1580;

        /**
         * material_grey_100, _300, _50 and _600 take 1581 to 1584, again in text order of the suffix,
         * so _50 falls between _300 and _600.
         */
        @ColorRes
        public static final int material_grey_100 = 1581;

        @ColorRes
        public static final int material_grey_300 = 1582;

        @ColorRes
        public static final int material_grey_50 = 1583;

        @ColorRes
        public static final int material_grey_600 = 1584;

        @ColorRes
        public static final int material_grey_800 = 1585;

        @ColorRes
        public static final int material_grey_850 = 1586;

        @ColorRes
        public static final int material_grey_900 = 1587;

        @ColorRes
        public static final int material_on_background_disabled = 1588;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1589;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1590;

        @ColorRes
        public static final int material_on_primary_disabled = 1591;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1592;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1593;

        @ColorRes
        public static final int material_on_surface_disabled = 1594;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1595;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1596;

        @ColorRes
        public static final int material_on_surface_stroke = 1597;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1598;

        @ColorRes
        public static final int material_slider_active_track_color = 1599;

        @ColorRes
        public static final int material_slider_halo_color = 1600;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1601;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1602;

        @ColorRes
        public static final int material_slider_thumb_color = 1603;

        @ColorRes
        public static final int material_timepicker_button_background = 1604;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1605;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1606;

        @ColorRes
        public static final int material_timepicker_clockface = 1607;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1608;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1609;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1610;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1611;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1612;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1613;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1614;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1615;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1616;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1617;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1618;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1619;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1620;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1621;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1622;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1623;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1624;

        @ColorRes
        public static final int mtrl_chip_background_color = 1625;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1626;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1627;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1628;

        @ColorRes
        public static final int mtrl_chip_text_color = 1629;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1630;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1631;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1632;

        @ColorRes
        public static final int mtrl_error = 1633;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1634;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1635;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1636;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1637;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1638;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1639;

        @ColorRes
        public static final int mtrl_filled_background_color = 1640;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1641;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1642;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1643;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1644;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1645;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1646;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1647;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1648;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1649;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1650;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1651;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1652;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1653;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1654;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1655;

        @ColorRes
        public static final int mtrl_scrim_color = 1656;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1657;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1658;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1659;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1660;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1661;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1662;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1663;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1664;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1665;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1666;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1667;

        @ColorRes
        public static final int notification_action_color_filter = 1668;

        @ColorRes
        public static final int notification_icon_bg_color = 1669;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1670;

        @ColorRes
        public static final int operation_content = 1671;

        @ColorRes
        public static final int primary_dark_material_dark = 1672;

        @ColorRes
        public static final int primary_dark_material_light = 1673;

        @ColorRes
        public static final int primary_material_dark = 1674;

        @ColorRes
        public static final int primary_material_light = 1675;

        @ColorRes
        public static final int primary_text_default_material_dark = 1676;

        @ColorRes
        public static final int primary_text_default_material_light = 1677;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1678;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1679;

        @ColorRes
        public static final int process_line_gray = 1680;

        @ColorRes
        public static final int process_line_light = 1681;

        /**
         * The ps_color_ names sort by character code, so digit suffixes come first and uppercase ones
         * come before lowercase. That is why ps_color_E4E4E4 (1697) is numbered before ps_color_a83
         * (1698). The text after ps_color_ is part of the name only; the number assigned comes from
         * its sort position.
         */
        @ColorRes
        public static final int ps_color_0077F6 = 1682;

        @ColorRes
        public static final int ps_color_20 = 1683;

        @ColorRes
        public static final int ps_color_20c064 = 1684;

        @ColorRes
        public static final int ps_color_33 = 1685;

        @ColorRes
        public static final int ps_color_394a3e = 1686;

        @ColorRes
        public static final int ps_color_4d = 1687;

        @ColorRes
        public static final int ps_color_4e4d4e = 1688;

        @ColorRes
        public static final int ps_color_529BeA = 1689;

        @ColorRes
        public static final int ps_color_53575e = 1690;

        @ColorRes
        public static final int ps_color_66 = 1691;

        @ColorRes
        public static final int ps_color_70 = 1692;

        @ColorRes
        public static final int ps_color_80 = 1693;

        @ColorRes
        public static final int ps_color_8D57FC = 1694;

        @ColorRes
        public static final int ps_color_99_black = 1695;

        @ColorRes
        public static final int ps_color_9b = 1696;

        @ColorRes
        public static final int ps_color_E4E4E4 = 1697;

        @ColorRes
        public static final int ps_color_a83 = 1698;

        @ColorRes
        public static final int ps_color_aab2bd = 1699;

        @ColorRes
        public static final int ps_color_ba3 = 1700;

        @ColorRes
        public static final int ps_color_bd = 1701;

        @ColorRes
        public static final int ps_color_bfe85d = 1702;

        @ColorRes
        public static final int ps_color_black = 1703;

        @ColorRes
        public static final int ps_color_blue = 1704;

        @ColorRes
        public static final int ps_color_e = 1705;

        @ColorRes
        public static final int ps_color_e0ff6100 = 1706;

        @ColorRes
        public static final int ps_color_eb = 1707;

        @ColorRes
        public static final int ps_color_ec = 1708;

        @ColorRes
        public static final int ps_color_f0 = 1709;

        @ColorRes
        public static final int ps_color_f2 = 1710;

        @ColorRes
        public static final int ps_color_fa = 1711;

        @ColorRes
        public static final int ps_color_fa632d = 1712;

        @ColorRes
        public static final int ps_color_ff572e = 1713;

        @ColorRes
        public static final int ps_color_ffd042 = 1714;

        @ColorRes
        public static final int ps_color_ffe85d = 1715;

        @ColorRes
        public static final int ps_color_grey = 1716;

        @ColorRes
        public static final int ps_color_grey_3e = 1717;

        @ColorRes
        public static final int ps_color_half_grey = 1718;

        @ColorRes
        public static final int ps_color_half_white = 1719;

        @ColorRes
        public static final int ps_color_light_grey = 1720;

        @ColorRes
        public static final int ps_color_transparent = 1721;

        @ColorRes
        public static final int ps_color_transparent_e0db = 1722;

        @ColorRes
        public static final int ps_color_transparent_white = 1723;

        @ColorRes
        public static final int ps_color_white = 1724;

        @ColorRes
        public static final int public_normal_gray_color = 1725;

        @ColorRes
        public static final int public_normal_text_color = 1726;

        @ColorRes
        public static final int purple_200 = 1727;

        @ColorRes
        public static final int purple_500 = 1728;

        @ColorRes
        public static final int purple_700 = 1729;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1730;

        /**
         * The three recycler_swipe_color_loading_color entries use 1731 to 1733 with digit suffixes 1
         * to 3 in step. That match holds only because the suffixes are single digits; a tenth entry
         * would sort between 1 and 2.
         */
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 1731;

        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 1732;

        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 1733;

        @ColorRes
        public static final int recycler_swipe_color_text_gray = 1734;

        @ColorRes
        public static final int red = 1735;

        @ColorRes
        public static final int red_btn_bg_color = 1736;

        @ColorRes
        public static final int red_btn_bg_pressed_color = 1737;

        @ColorRes
        public static final int red_text = 1738;

        @ColorRes
        public static final int red_text2 = 1739;

        @ColorRes
        public static final int retry_color = 1740;

        @ColorRes
        public static final int ripple_material_dark = 1741;

        @ColorRes
        public static final int ripple_material_light = 1742;

        @ColorRes
        public static final int search_bg_color = 1743;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1744;

        @ColorRes
        public static final int secondary_text_default_material_light = 1745;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1746;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1747;

        @ColorRes
        public static final int select_title_text = 1748;

        @ColorRes
        public static final int selected_time_text = 1749;

        @ColorRes
        public static final int selector_black_theme = 1750;

        @ColorRes
        public static final int selector_gray_theme = 1751;

        @ColorRes
        public static final int selector_radiobtn_textcolor = 1752;

        @ColorRes
        public static final int success_stroke_color = 1753;

        @ColorRes
        public static final int sweet_dialog_bg_color = 1754;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1755;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1756;

        @ColorRes
        public static final int switch_thumb_material_dark = 1757;

        @ColorRes
        public static final int switch_thumb_material_light = 1758;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1759;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1760;

        @ColorRes
        public static final int teal_200 = 1761;

        @ColorRes
        public static final int teal_700 = 1762;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1763;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1764;

        @ColorRes
        public static final int text_color = 1765;

        @ColorRes
        public static final int tip_color = 1766;

        @ColorRes
        public static final int tip_textcolor = 1767;

        @ColorRes
        public static final int title_text = 1768;

        @ColorRes
        public static final int toast_default_text_color = 1769;

        @ColorRes
        public static final int toast_error_color = 1770;

        @ColorRes
        public static final int toast_info_color = 1771;

        @ColorRes
        public static final int toast_normal_tint_color = 1772;

        @ColorRes
        public static final int toast_success_color = 1773;

        @ColorRes
        public static final int toast_warning_color = 1774;

        @ColorRes
        public static final int tooltip_background_dark = 1775;

        @ColorRes
        public static final int tooltip_background_light = 1776;

        @ColorRes
        public static final int tranlate_bg = 1777;

        @ColorRes
        public static final int tranlate_bg2 = 1778;

        @ColorRes
        public static final int trans_success_stroke_color = 1779;

        @ColorRes
        public static final int transparent = 1780;

        @ColorRes
        public static final int update_button_base_border = 1781;

        @ColorRes
        public static final int view_btn_bg = 1782;

        @ColorRes
        public static final int view_gray_text = 1783;

        @ColorRes
        public static final int view_item_bg = 1784;

        @ColorRes
        public static final int view_item_gray_text = 1785;

        @ColorRes
        public static final int view_item_white_bg = 1786;

        @ColorRes
        public static final int view_item_white_text = 1787;

        @ColorRes
        public static final int view_line_bg = 1788;

        @ColorRes
        public static final int view_line_grey = 1789;

        @ColorRes
        public static final int view_page_bg = 1790;

        @ColorRes
        public static final int view_search_bg = 1791;

        @ColorRes
        public static final int view_title_text = 1792;

        @ColorRes
        public static final int warning_stroke_color = 1793;

        @ColorRes
        public static final int webview_colorAccent = 1794;

        @ColorRes
        public static final int webview_colorPrimary = 1795;

        @ColorRes
        public static final int webview_colorPrimaryDark = 1796;

        @ColorRes
        public static final int webview_green = 1797;

        @ColorRes
        public static final int webview_red = 1798;

        @ColorRes
        public static final int webview_title_text = 1799;

        @ColorRes
        public static final int white = 1800;

        /**
         * The x_recycler_color_loading_color entries follow the same rule and take 1801 to 1803.
         */
        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1801;

        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1802;

        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1803;

        @ColorRes
        public static final int x_recycler_color_text_gray = 1804;

        @ColorRes
        public static final int yellow = 1805;

        /**
         * yto_60_main sorts before yto_main because the character 6 comes before m, giving it 1806 and
         * yto_main 1807.
         */
        @ColorRes
        public static final int yto_60_main = 1806;

        @ColorRes
        public static final int yto_main = 1807;

        @ColorRes
        public static final int yto_main_26 = 1808;

        @ColorRes
        public static final int yto_main_ff = 1809;

        @ColorRes
        public static final int yto_page_bg = 1810;

        @ColorRes
        public static final int yto_yj = 1811;

        @ColorRes
        public static final int yv_black = 1812;

        @ColorRes
        public static final int yv_blue_btn_bg_color = 1813;

        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 1814;

        @ColorRes
        public static final int yv_btn_bg_line = 1815;

        @ColorRes
        public static final int yv_button_text_color = 1816;

        @ColorRes
        public static final int yv_cb_btn_bg_blue = 1817;

        @ColorRes
        public static final int yv_cb_btn_bg_gray = 1818;

        @ColorRes
        public static final int yv_colorPrimary = 1819;

        @ColorRes
        public static final int yv_default_divider = 1820;

        @ColorRes
        public static final int yv_delete_item_bg = 1821;

        @ColorRes
        public static final int yv_delete_item_text = 1822;

        @ColorRes
        public static final int yv_dialog_msg_text_color = 1823;

        @ColorRes
        public static final int yv_dialog_title_text_color = 1824;

        @ColorRes
        public static final int yv_error_stroke_color = 1825;

        @ColorRes
        public static final int yv_float_transparent = 1826;

        @ColorRes
        public static final int yv_item_selected_rect = 1827;

        @ColorRes
        public static final int yv_item_text_color = 1828;

        @ColorRes
        public static final int yv_list_item_normal = 1829;

        @ColorRes
        public static final int yv_list_item_pressed = 1830;

        /**
         * The yv_ copies of material colors keep the same text order as the unprefixed ones, so
         * yv_material_blue_grey_80, _90 and _95 take 1831 to 1833.
         */
        @ColorRes
        public static final int yv_material_blue_grey_80 = 1831;

        @ColorRes
        public static final int yv_material_blue_grey_90 = 1832;

        @ColorRes
        public static final int yv_material_blue_grey_95 = 1833;

        @ColorRes
        public static final int yv_material_deep_teal_20 = 1834;

        @ColorRes
        public static final int yv_material_deep_teal_50 = 1835;

        @ColorRes
        public static final int yv_red_btn_bg_color = 1836;

        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 1837;

        @ColorRes
        public static final int yv_refresh_header_bg = 1838;

        @ColorRes
        public static final int yv_success_stroke_color = 1839;

        @ColorRes
        public static final int yv_text_content = 1840;

        @ColorRes
        public static final int yv_text_summary = 1841;

        @ColorRes
        public static final int yv_text_title = 1842;

        @ColorRes
        public static final int yv_title_text = 1843;

        @ColorRes
        public static final int yv_trans_success_stroke_color = 1844;

        @ColorRes
        public static final int yv_warning_stroke_color = 1845;

        @ColorRes
        public static final int yv_white = 1846;

        /**
         * yv_window_bg holds 1847, the highest number in this class. A color name sorting after it
         * would take 1848, and nothing else would move.
         */
        @ColorRes
        public static final int yv_window_bg = 1847;
    }

    public static final class dimen {
        // ---- merged from former R2.8.java ----
        /**
         * The dimen constants run from 2131 to 2299 with no gaps and no repeats, which gives 2299 -
         * 2131 + 1 = 169 entries. They follow the same rule as the color group: names in character
         * order, values rising by one. The two groups are independent sequences, and nothing in the
         * dimen group depends on a color value.
         */
        /**
         * The first dimen entry sets the base of this sequence. An entry's value is 2131 plus its
         * position from zero. For example, mtrl_card_corner_radius is the thirteenth entry, so its
         * value is 2131 + 12 = 2143.
         */
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2132;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2133;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2134;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2135;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2136;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2137;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2138;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2139;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2140;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2141;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2142;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2143;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2144;

        @DimenRes
        public static final int mtrl_card_elevation = 2145;

        @DimenRes
        public static final int mtrl_card_spacing = 2146;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2147;

        @DimenRes
        public static final int mtrl_chip_text_size = 2148;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2149;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2150;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2151;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2152;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2153;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2154;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2155;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2156;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2157;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2158;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2159;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2160;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2161;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2162;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2163;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2164;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2165;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2166;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2167;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2168;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2169;

        @DimenRes
        public static final int mtrl_fab_elevation = 2170;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2171;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2172;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2173;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2174;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2175;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2176;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2177;

        @DimenRes
        public static final int mtrl_large_touch_target = 2178;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2179;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2180;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2181;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2182;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2183;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2184;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2185;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2186;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2187;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2188;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2189;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2190;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2191;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2192;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2193;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2194;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2195;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2196;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2197;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2198;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2199;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2200;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 2201;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2202;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2203;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2204;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2205;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2206;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2207;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2208;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2209;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2210;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2211;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2212;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2213;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2214;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2215;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2216;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2217;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2218;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2219;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2220;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2221;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2222;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2223;

        @DimenRes
        public static final int mtrl_slider_track_height = 2224;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2225;

        @DimenRes
        public static final int mtrl_slider_track_top = 2226;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2227;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2228;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2229;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2230;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2231;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2232;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2233;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2234;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2235;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2236;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2237;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2238;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2239;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2240;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2241;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2242;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2243;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2244;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2245;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2246;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2247;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2248;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2249;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2250;

        @DimenRes
        public static final int notification_action_icon_size = 2251;

        @DimenRes
        public static final int notification_action_text_size = 2252;

        @DimenRes
        public static final int notification_big_circle_margin = 2253;

        @DimenRes
        public static final int notification_content_margin_start = 2254;

        @DimenRes
        public static final int notification_large_icon_height = 2255;

        @DimenRes
        public static final int notification_large_icon_width = 2256;

        @DimenRes
        public static final int notification_main_column_padding_top = 2257;

        @DimenRes
        public static final int notification_media_narrow_margin = 2258;

        @DimenRes
        public static final int notification_right_icon_size = 2259;

        @DimenRes
        public static final int notification_right_side_padding_top = 2260;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2261;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2262;

        @DimenRes
        public static final int notification_subtext_size = 2263;

        @DimenRes
        public static final int notification_top_pad = 2264;

        @DimenRes
        public static final int notification_top_pad_large_text = 2265;

        @DimenRes
        public static final int progress_circle_radius = 2266;

        @DimenRes
        public static final int public_big_text_size = 2267;

        @DimenRes
        public static final int public_middle_text_size = 2268;

        @DimenRes
        public static final int public_normal_text_size = 2269;

        @DimenRes
        public static final int retry_tip = 2270;

        /**
         * The number in sp_12, sp_14 and sp_16 is only part of the name. No size is defined in
         * this file, so the constant's value, 2271, has no arithmetic link to 12. Do not derive a
         * size from the name.
         */
        @DimenRes
        public static final int sp_12 = 2271;

        @DimenRes
        public static final int sp_14 = 2272;

        @DimenRes
        public static final int sp_16 = 2273;

        @DimenRes
        public static final int subtitle_corner_radius = 2274;

        @DimenRes
        public static final int subtitle_outline_width = 2275;

        @DimenRes
        public static final int subtitle_shadow_offset = 2276;

        @DimenRes
        public static final int subtitle_shadow_radius = 2277;

        /**
         * Entries with the test_ prefix are ordinary constants in the same sequence. They occupy
         * 2278 through 2289, and the character sort places them between subtitle_ and text_tip.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2278;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2279;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2280;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2281;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2282;

        @DimenRes
        public static final int test_navigation_bar_height = 2283;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2284;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2285;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2286;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2287;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2288;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2289;

        /**
         * text_tip sorts after test_navigation_bar_text_size because 'x' follows 's'. That order
         * gives 2290 directly after 2289.
         */
        @DimenRes
        public static final int text_tip = 2290;

        @DimenRes
        public static final int tooltip_corner_radius = 2291;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2292;

        @DimenRes
        public static final int tooltip_margin = 2293;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2294;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2295;

        @DimenRes
        public static final int tooltip_vertical_padding = 2296;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2297;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2298;

        /**
         * This is the last dimen entry: 2131 + 168 = 2299. The field name must be used exactly as
         * spelled here, since any reference by a different spelling will not compile.
         */
        @DimenRes
        public static final int yv_item_rect_slected = 2299;
    }

    public static final class attr {
        // ---- merged from former R2.9.java ----
        /**
         * Holds int constants for resources, grouped by resource type in nested classes so a reference
         * reads R2.color.white. Every field is static final with a literal value, which makes it a
         * compile-time constant. Java copies such values into each class that uses them at compile time. A
         * changed number therefore reaches a caller only when that caller is recompiled. Being constants,
         * these fields can also appear in annotation arguments and switch case labels, where a value read
         * at runtime could not. The three number ranges (attr 71 to 79, bool 1407 to 1410, color 1539 to
         * 1847) do not overlap, so each number belongs to exactly one constant here.
         */
        /**
         * Attribute constants run from 71 to 79, nine entries, one number apart, in name order.
         * Inserting a name in the middle would shift every later number by one, and class files compiled
         * earlier would keep the old values.
         */
        @AttrRes
        public static final int SharedValue = 71;

        @AttrRes
        public static final int SharedValueId = 72;

        @AttrRes
        public static final int actionBarDivider = 73;

        @AttrRes
        public static final int actionBarItemBackground = 74;

        @AttrRes
        public static final int actionBarPopupTheme = 75;

        @AttrRes
        public static final int actionBarSize = 76;

        @AttrRes
        public static final int actionBarSplitStyle = 77;

        @AttrRes
        public static final int actionBarStyle = 78;

        @AttrRes
        public static final int actionBarTabBarStyle = 79;

        // ---- merged from former R2.10.java ----
        /**
         * Holds only nested groups of int constants, read statically as R2.attr.name. The class is final,
         * so no subclass can add or hide members.
         */
        /**
         * Each name maps to exactly one value, with no duplicates. In this block the values run
         * without gaps from 441 to 783, which is 783 - 441 + 1 = 343 entries. They rise in the order
         * of the names compared by character code. Because two equal values in one switch statement
         * would not compile, every value must stay distinct.
         */
        /**
         * The annotation lets lint flag a value passed where a different resource type is
         * expected. It does not change the int or how it behaves at run time.
         */
        @androidx.annotation.AttrRes
        public static final int editTextColor=441;
        @androidx.annotation.AttrRes
        public static final int editTextStyle=442;
        @androidx.annotation.AttrRes
        public static final int elevation=443;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor=444;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled=445;
        @androidx.annotation.AttrRes
        public static final int emojiCompatEnabled=446;
        @androidx.annotation.AttrRes
        public static final int emptyImg=447;
        @androidx.annotation.AttrRes
        public static final int emptyText=448;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility=449;
        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge=450;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable=451;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription=452;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable=453;
        @androidx.annotation.AttrRes
        public static final int endIconMode=454;
        @androidx.annotation.AttrRes
        public static final int endIconTint=455;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode=456;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme=457;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance=458;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize=459;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription=460;
        @androidx.annotation.AttrRes
        public static final int errorEnabled=461;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable=462;
        @androidx.annotation.AttrRes
        public static final int errorIconTint=463;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode=464;
        @androidx.annotation.AttrRes
        public static final int errorImg=465;
        @androidx.annotation.AttrRes
        public static final int errorText=466;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance=467;
        @androidx.annotation.AttrRes
        public static final int errorTextColor=468;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable=469;
        @androidx.annotation.AttrRes
        public static final int expanded=470;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled=471;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity=472;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin=473;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom=474;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd=475;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart=476;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop=477;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance=478;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec=479;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle=480;
        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled=481;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode=482;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode=483;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin=484;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius=485;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset=486;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize=487;
        @androidx.annotation.AttrRes
        public static final int fabSize=488;
        @androidx.annotation.AttrRes
        public static final int failureImage=489;
        @androidx.annotation.AttrRes
        public static final int failureImageInitScaleType=490;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled=491;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable=492;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable=493;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable=494;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable=495;
        @androidx.annotation.AttrRes
        public static final int filletImageRadius=496;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight=497;
        @androidx.annotation.AttrRes
        public static final int flexDirection=498;
        @androidx.annotation.AttrRes
        public static final int flexWrap=499;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle=500;
        @androidx.annotation.AttrRes
        public static final int flowLayoutBackgroundColor=501;
        @androidx.annotation.AttrRes
        public static final int flowLayoutBackgroundColorSelector=502;
        @androidx.annotation.AttrRes
        public static final int flowLayoutCornerRadius=503;
        @androidx.annotation.AttrRes
        public static final int flowLayoutDeleteBtnColor=504;
        @androidx.annotation.AttrRes
        public static final int flowLayoutHorizontalSpacing=505;
        @androidx.annotation.AttrRes
        public static final int flowLayoutItemPaddingBottom=506;
        @androidx.annotation.AttrRes
        public static final int flowLayoutItemPaddingEnd=507;
        @androidx.annotation.AttrRes
        public static final int flowLayoutItemPaddingStart=508;
        @androidx.annotation.AttrRes
        public static final int flowLayoutItemPaddingTop=509;
        @androidx.annotation.AttrRes
        public static final int flowLayoutLineColor=510;
        @androidx.annotation.AttrRes
        public static final int flowLayoutLineWidth=511;
        @androidx.annotation.AttrRes
        public static final int flowLayoutMaxSelectedCount=512;
        @androidx.annotation.AttrRes
        public static final int flowLayoutMode=513;
        @androidx.annotation.AttrRes
        public static final int flowLayoutNormalBgColor=514;
        @androidx.annotation.AttrRes
        public static final int flowLayoutNormalStrokeColor=515;
        @androidx.annotation.AttrRes
        public static final int flowLayoutPaddingBottom=516;
        @androidx.annotation.AttrRes
        public static final int flowLayoutPaddingEnd=517;
        @androidx.annotation.AttrRes
        public static final int flowLayoutPaddingStart=518;
        @androidx.annotation.AttrRes
        public static final int flowLayoutPaddingTop=519;
        @androidx.annotation.AttrRes
        public static final int flowLayoutRadius=520;
        @androidx.annotation.AttrRes
        public static final int flowLayoutRandomTextColor=521;
        @androidx.annotation.AttrRes
        public static final int flowLayoutRippleColor=522;
        @androidx.annotation.AttrRes
        public static final int flowLayoutSelectedBgColor=523;
        @androidx.annotation.AttrRes
        public static final int flowLayoutSelectedStrokeColor=524;
        @androidx.annotation.AttrRes
        public static final int flowLayoutSelectedTextColor=525;
        @androidx.annotation.AttrRes
        public static final int flowLayoutStrokeWidth=526;
        @androidx.annotation.AttrRes
        public static final int flowLayoutTextColor=527;
        @androidx.annotation.AttrRes
        public static final int flowLayoutTextColorSelector=528;
        @androidx.annotation.AttrRes
        public static final int flowLayoutTextFontFamily=529;
        @androidx.annotation.AttrRes
        public static final int flowLayoutTextSize=530;
        @androidx.annotation.AttrRes
        public static final int flowLayoutVerticalSpacing=531;
        @androidx.annotation.AttrRes
        public static final int flowTextColor=532;
        /**
         * flowTextSize (533) comes before flow_firstHorizontalBias (534) because 'T' (84) sorts
         * before '_' (95). The order is by raw character code, not alphabetical ignoring case.
         */
        @androidx.annotation.AttrRes
        public static final int flowTextSize=533;
        /**
         * Every flow_ name sorts after all the flowL and flowT names, since '_' has a higher
         * code than any uppercase letter. That is why this run starts at 534, right after
         * flowTextSize.
         */
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias=534;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle=535;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias=536;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle=537;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign=538;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias=539;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap=540;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle=541;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias=542;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle=543;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias=544;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle=545;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap=546;
        @androidx.annotation.AttrRes
        public static final int flow_padding=547;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign=548;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias=549;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap=550;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle=551;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode=552;
        @androidx.annotation.AttrRes
        public static final int font=553;
        @androidx.annotation.AttrRes
        public static final int fontFamily=554;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority=555;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts=556;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy=557;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout=558;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage=559;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery=560;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily=561;
        @androidx.annotation.AttrRes
        public static final int fontStyle=562;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings=563;
        @androidx.annotation.AttrRes
        public static final int fontWeight=564;
        @androidx.annotation.AttrRes
        public static final int forceApplySystemWindowInsetTop=565;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding=566;
        @androidx.annotation.AttrRes
        public static final int framePosition=567;
        @androidx.annotation.AttrRes
        public static final int fromDeg=568;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars=569;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored=570;
        @androidx.annotation.AttrRes
        public static final int goIcon=571;
        @androidx.annotation.AttrRes
        public static final int guidelineUseRtl=572;
        @androidx.annotation.AttrRes
        public static final int haloColor=573;
        @androidx.annotation.AttrRes
        public static final int haloRadius=574;
        @androidx.annotation.AttrRes
        public static final int headerLayout=575;
        /**
         * height (576) comes just before height_space (577) because a name that is a prefix of
         * another sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int height=576;
        @androidx.annotation.AttrRes
        public static final int height_space=577;
        @androidx.annotation.AttrRes
        public static final int helperText=578;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled=579;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance=580;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor=581;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior=582;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec=583;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll=584;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll=585;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled=586;
        @androidx.annotation.AttrRes
        public static final int hintEnabled=587;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance=588;
        @androidx.annotation.AttrRes
        public static final int hintTextColor=589;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator=590;
        @androidx.annotation.AttrRes
        public static final int homeLayout=591;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset=592;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ=593;
        @androidx.annotation.AttrRes
        public static final int icon=594;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding=595;
        @androidx.annotation.AttrRes
        public static final int iconGravity=596;
        @androidx.annotation.AttrRes
        public static final int iconPadding=597;
        @androidx.annotation.AttrRes
        public static final int iconSize=598;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding=599;
        @androidx.annotation.AttrRes
        public static final int iconTint=600;
        @androidx.annotation.AttrRes
        public static final int iconTintMode=601;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault=602;
        @androidx.annotation.AttrRes
        public static final int ifTagNotSet=603;
        @androidx.annotation.AttrRes
        public static final int ifTagSet=604;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle=605;
        @androidx.annotation.AttrRes
        public static final int imagePanX=606;
        @androidx.annotation.AttrRes
        public static final int imagePanY=607;
        @androidx.annotation.AttrRes
        public static final int imageRotate=608;
        @androidx.annotation.AttrRes
        public static final int imageZoom=609;
        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType=610;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle=611;
        @androidx.annotation.AttrRes
        public static final int indicator=612;
        @androidx.annotation.AttrRes
        public static final int indicatorColor=613;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular=614;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear=615;
        @androidx.annotation.AttrRes
        public static final int indicatorInset=616;
        @androidx.annotation.AttrRes
        public static final int indicatorSize=617;
        /**
         * indicatorSize (617) comes before indicator_color (618) under the same rule: 'S' (83)
         * is lower than '_' (95).
         */
        @androidx.annotation.AttrRes
        public static final int indicator_color=618;
        @androidx.annotation.AttrRes
        public static final int initScaleType=619;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount=620;
        @androidx.annotation.AttrRes
        public static final int insetForeground=621;
        @androidx.annotation.AttrRes
        public static final int isCanTakePhoto=622;
        @androidx.annotation.AttrRes
        public static final int isCyclic=623;
        @androidx.annotation.AttrRes
        public static final int isEditable=624;
        @androidx.annotation.AttrRes
        public static final int isLightTheme=625;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme=626;
        @androidx.annotation.AttrRes
        public static final int itemBackground=627;
        @androidx.annotation.AttrRes
        public static final int itemFillColor=628;
        @androidx.annotation.AttrRes
        public static final int itemHeight=629;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding=630;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled=631;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding=632;
        @androidx.annotation.AttrRes
        public static final int itemIconSize=633;
        @androidx.annotation.AttrRes
        public static final int itemIconTint=634;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines=635;
        @androidx.annotation.AttrRes
        public static final int itemPadding=636;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor=637;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance=638;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay=639;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor=640;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom=641;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd=642;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart=643;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop=644;
        @androidx.annotation.AttrRes
        public static final int itemSpacing=645;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor=646;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth=647;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance=648;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive=649;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive=650;
        @androidx.annotation.AttrRes
        public static final int itemTextColor=651;
        @androidx.annotation.AttrRes
        public static final int justifyContent=652;
        @androidx.annotation.AttrRes
        public static final int keyPositionType=653;
        @androidx.annotation.AttrRes
        public static final int keyboardIcon=654;
        @androidx.annotation.AttrRes
        public static final int keylines=655;
        /**
         * lStar (656) comes before labelBehavior (657) because uppercase 'S' (83) is lower than
         * lowercase 'a' (97). Uppercase letters sort ahead of every lowercase letter at the same
         * position.
         */
        @androidx.annotation.AttrRes
        public static final int lStar=656;
        @androidx.annotation.AttrRes
        public static final int labelBehavior=657;
        @androidx.annotation.AttrRes
        public static final int labelStyle=658;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode=659;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight=660;
        @androidx.annotation.AttrRes
        public static final int layout=661;
        @androidx.annotation.AttrRes
        public static final int layoutDescription=662;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition=663;
        @androidx.annotation.AttrRes
        public static final int layoutManager=664;
        /**
         * All layout_ names sort after the bare layout, layoutDescription,
         * layoutDuringTransition and layoutManager (661 to 664). This follows from '_' (95)
         * being higher than 'D' and 'M'. So layout_alignSelf starts the run at 665.
         */
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf=665;
        @androidx.annotation.AttrRes
        public static final int layout_anchor=666;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity=667;
        @androidx.annotation.AttrRes
        public static final int layout_behavior=668;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode=669;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier=670;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight=671;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth=672;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator=673;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=674;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBottomOf=675;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toTopOf=676;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator=677;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf=678;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf=679;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle=680;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle=681;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius=682;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio=683;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf=684;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf=685;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin=686;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end=687;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent=688;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight=689;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default=690;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max=691;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min=692;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent=693;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias=694;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle=695;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight=696;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator=697;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf=698;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf=699;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator=700;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf=701;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf=702;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf=703;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf=704;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag=705;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator=706;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf=707;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf=708;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias=709;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle=710;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight=711;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth=712;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default=713;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max=714;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min=715;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent=716;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges=717;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX=718;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY=719;
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent=720;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow=721;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink=722;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBaseline=723;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom=724;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd=725;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft=726;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight=727;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart=728;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop=729;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge=730;
        @androidx.annotation.AttrRes
        public static final int layout_keyline=731;
        @androidx.annotation.AttrRes
        public static final int layout_marginBaseline=732;
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight=733;
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth=734;
        @androidx.annotation.AttrRes
        public static final int layout_minHeight=735;
        @androidx.annotation.AttrRes
        public static final int layout_minWidth=736;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel=737;
        @androidx.annotation.AttrRes
        public static final int layout_order=738;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags=739;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator=740;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor=741;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=742;
        /**
         * layout_wrapBefore (743) comes before layout_wrapBehaviorInParent (744) because the
         * first differing characters are 'f' and 'h', and 'f' is lower.
         */
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore=743;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBehaviorInParent=744;
        @androidx.annotation.AttrRes
        public static final int leftDownView=745;
        @androidx.annotation.AttrRes
        public static final int leftViewId=746;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll=747;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId=748;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo=749;
        @androidx.annotation.AttrRes
        public static final int lineHeight=750;
        @androidx.annotation.AttrRes
        public static final int lineSpacing=751;
        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle=752;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator=753;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated=754;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated=755;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog=756;
        @androidx.annotation.AttrRes
        public static final int listItemLayout=757;
        @androidx.annotation.AttrRes
        public static final int listLayout=758;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle=759;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle=760;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight=761;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge=762;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall=763;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd=764;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft=765;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight=766;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart=767;
        @androidx.annotation.AttrRes
        public static final int loadingText=768;
        @androidx.annotation.AttrRes
        public static final int loginImg=769;
        @androidx.annotation.AttrRes
        public static final int loginText=770;
        @androidx.annotation.AttrRes
        public static final int logo=771;
        @androidx.annotation.AttrRes
        public static final int logoDescription=772;
        @androidx.annotation.AttrRes
        public static final int lottieAnimationViewStyle=773;
        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay=774;
        @androidx.annotation.AttrRes
        public static final int lottie_cacheComposition=775;
        @androidx.annotation.AttrRes
        public static final int lottie_clipToCompositionBounds=776;
        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter=777;
        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove=778;
        @androidx.annotation.AttrRes
        public static final int lottie_fallbackRes=779;
        @androidx.annotation.AttrRes
        public static final int lottie_fileName=780;
        @androidx.annotation.AttrRes
        public static final int lottie_ignoreDisabledSystemAnimations=781;
        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder=782;
        /**
         * lottie_loop is the highest value here. Any name added out of order breaks the
         * ascending order. Any name inserted in order pushes every later value up by one; for
         * example, one insertion before lottie_loop would move it from 783 to 784. Either way,
         * every class that compiled against the old numbers must be rebuilt.
         */
        @androidx.annotation.AttrRes
        public static final int lottie_loop=783;

        // ---- merged from former R2.11.java ----
        /**
         * Values in this group run from 1135 to 1406 with no gaps, in alphabetical order of name. Within
         * a group, each number belongs to exactly one name; keep it that way when adding entries.
         */
        /**
         * Numbering here starts at 1135, not 1, so no value in this group can equal one of the anim
         * values 1 to 70. Code that handles ids of both kinds in one switch or map depends on that. A
         * switch with two equal case labels does not compile.
         */
        @AttrRes
        public static final int state_above_anchor = 1135;

        @AttrRes
        public static final int state_collapsed = 1136;

        @AttrRes
        public static final int state_collapsible = 1137;

        @AttrRes
        public static final int state_dragged = 1138;

        @AttrRes
        public static final int state_liftable = 1139;

        @AttrRes
        public static final int state_lifted = 1140;

        @AttrRes
        public static final int statusBarBackground = 1141;

        @AttrRes
        public static final int statusBarForeground = 1142;

        @AttrRes
        public static final int statusBarScrim = 1143;

        @AttrRes
        public static final int strokeColor = 1144;

        @AttrRes
        public static final int strokeDashGap = 1145;

        @AttrRes
        public static final int strokeDashWidth = 1146;

        /**
         * strokeWidth, stroke_Width and stroke_width are three separate constants, 1147, 1148 and
         * 1149. Java names are case-sensitive, so these do not clash. Merging or renaming one changes
         * which number a caller gets, so keep all three as they are.
         */
        @AttrRes
        public static final int strokeWidth = 1147;

        /**
         * Differs from the field below only by the case of one letter. Referring to the wrong one
         * compiles without warning and yields 1148 rather than 1149.
         */
        @AttrRes
        public static final int stroke_Width = 1148;

        @AttrRes
        public static final int stroke_width = 1149;

        @AttrRes
        public static final int subMenuArrow = 1150;

        @AttrRes
        public static final int submitBackground = 1151;

        @AttrRes
        public static final int subtitle = 1152;

        @AttrRes
        public static final int subtitleCentered = 1153;

        @AttrRes
        public static final int subtitleTextAppearance = 1154;

        @AttrRes
        public static final int subtitleTextColor = 1155;

        @AttrRes
        public static final int subtitleTextStyle = 1156;

        @AttrRes
        public static final int suffixText = 1157;

        @AttrRes
        public static final int suffixTextAppearance = 1158;

        @AttrRes
        public static final int suffixTextColor = 1159;

        @AttrRes
        public static final int suggestionRowLayout = 1160;

        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1161;

        @AttrRes
        public static final int switchMinWidth = 1162;

        @AttrRes
        public static final int switchPadding = 1163;

        @AttrRes
        public static final int switchStyle = 1164;

        @AttrRes
        public static final int switchTextAppearance = 1165;

        @AttrRes
        public static final int tabBackground = 1166;

        @AttrRes
        public static final int tabContentStart = 1167;

        @AttrRes
        public static final int tabGravity = 1168;

        @AttrRes
        public static final int tabIconTint = 1169;

        @AttrRes
        public static final int tabIconTintMode = 1170;

        @AttrRes
        public static final int tabIndicator = 1171;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1172;

        @AttrRes
        public static final int tabIndicatorAnimationMode = 1173;

        @AttrRes
        public static final int tabIndicatorColor = 1174;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1175;

        @AttrRes
        public static final int tabIndicatorGravity = 1176;

        @AttrRes
        public static final int tabIndicatorHeight = 1177;

        @AttrRes
        public static final int tabInlineLabel = 1178;

        @AttrRes
        public static final int tabLineOffset = 1179;

        @AttrRes
        public static final int tabMaxWidth = 1180;

        @AttrRes
        public static final int tabMinWidth = 1181;

        @AttrRes
        public static final int tabMode = 1182;

        @AttrRes
        public static final int tabPadding = 1183;

        @AttrRes
        public static final int tabPaddingBottom = 1184;

        @AttrRes
        public static final int tabPaddingEnd = 1185;

        @AttrRes
        public static final int tabPaddingStart = 1186;

        @AttrRes
        public static final int tabPaddingTop = 1187;

        @AttrRes
        public static final int tabRippleColor = 1188;

        @AttrRes
        public static final int tabSelectedTextColor = 1189;

        @AttrRes
        public static final int tabStyle = 1190;

        @AttrRes
        public static final int tabTextAppearance = 1191;

        @AttrRes
        public static final int tabTextColor = 1192;

        @AttrRes
        public static final int tabUnboundedRipple = 1193;

        @AttrRes
        public static final int tapToRetry = 1194;

        @AttrRes
        public static final int targetId = 1195;

        @AttrRes
        public static final int telltales_tailColor = 1196;

        @AttrRes
        public static final int telltales_tailScale = 1197;

        @AttrRes
        public static final int telltales_velocityMode = 1198;

        @AttrRes
        public static final int textAllCaps = 1199;

        @AttrRes
        public static final int textAppearanceBody1 = 1200;

        @AttrRes
        public static final int textAppearanceBody2 = 1201;

        @AttrRes
        public static final int textAppearanceButton = 1202;

        @AttrRes
        public static final int textAppearanceCaption = 1203;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1204;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1205;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1206;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1207;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1208;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1209;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1210;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1211;

        @AttrRes
        public static final int textAppearanceListItem = 1212;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1213;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1214;

        @AttrRes
        public static final int textAppearanceOverline = 1215;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1216;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1217;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1218;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1219;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1220;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1221;

        @AttrRes
        public static final int textBackground = 1222;

        @AttrRes
        public static final int textBackgroundPanX = 1223;

        @AttrRes
        public static final int textBackgroundPanY = 1224;

        @AttrRes
        public static final int textBackgroundRotate = 1225;

        @AttrRes
        public static final int textBackgroundZoom = 1226;

        @AttrRes
        public static final int textColor = 1227;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1228;

        @AttrRes
        public static final int textColorSearchUrl = 1229;

        @AttrRes
        public static final int textEndPadding = 1230;

        @AttrRes
        public static final int textFillColor = 1231;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1232;

        @AttrRes
        public static final int textInputStyle = 1233;

        @AttrRes
        public static final int textLocale = 1234;

        @AttrRes
        public static final int textOutlineColor = 1235;

        @AttrRes
        public static final int textOutlineThickness = 1236;

        @AttrRes
        public static final int textPanX = 1237;

        @AttrRes
        public static final int textPanY = 1238;

        @AttrRes
        public static final int textSize = 1239;

        @AttrRes
        public static final int textStartPadding = 1240;

        @AttrRes
        public static final int textureBlurFactor = 1241;

        @AttrRes
        public static final int textureEffect = 1242;

        @AttrRes
        public static final int textureHeight = 1243;

        @AttrRes
        public static final int textureWidth = 1244;

        @AttrRes
        public static final int theme = 1245;

        @AttrRes
        public static final int themeLineHeight = 1246;

        @AttrRes
        public static final int thickness = 1247;

        @AttrRes
        public static final int thumbColor = 1248;

        @AttrRes
        public static final int thumbElevation = 1249;

        @AttrRes
        public static final int thumbRadius = 1250;

        @AttrRes
        public static final int thumbStrokeColor = 1251;

        @AttrRes
        public static final int thumbStrokeWidth = 1252;

        @AttrRes
        public static final int thumbTextPadding = 1253;

        @AttrRes
        public static final int thumbTint = 1254;

        @AttrRes
        public static final int thumbTintMode = 1255;

        @AttrRes
        public static final int thumbnailScaleType = 1256;

        @AttrRes
        public static final int tickColor = 1257;

        @AttrRes
        public static final int tickColorActive = 1258;

        @AttrRes
        public static final int tickColorInactive = 1259;

        @AttrRes
        public static final int tickMark = 1260;

        @AttrRes
        public static final int tickMarkTint = 1261;

        @AttrRes
        public static final int tickMarkTintMode = 1262;

        @AttrRes
        public static final int tickVisible = 1263;

        @AttrRes
        public static final int tileBackgroundColor = 1264;

        @AttrRes
        public static final int timeOutImg = 1265;

        @AttrRes
        public static final int timeOutText = 1266;

        @AttrRes
        public static final int tint = 1267;

        @AttrRes
        public static final int tintMode = 1268;

        @AttrRes
        public static final int title = 1269;

        @AttrRes
        public static final int titleCentered = 1270;

        @AttrRes
        public static final int titleCollapseMode = 1271;

        @AttrRes
        public static final int titleEnabled = 1272;

        @AttrRes
        public static final int titleMargin = 1273;

        @AttrRes
        public static final int titleMarginBottom = 1274;

        @AttrRes
        public static final int titleMarginEnd = 1275;

        @AttrRes
        public static final int titleMarginStart = 1276;

        @AttrRes
        public static final int titleMarginTop = 1277;

        @AttrRes
        public static final int titleMargins = 1278;

        @AttrRes
        public static final int titleTextAppearance = 1279;

        @AttrRes
        public static final int titleTextColor = 1280;

        @AttrRes
        public static final int titleTextStyle = 1281;

        /**
         * The tl_ names form their own block from 1282 to 1319. They sort after the title names
         * because an underscore comes after any lowercase letter in this ordering.
         */
        @AttrRes
        public static final int tl_bar_color = 1282;

        @AttrRes
        public static final int tl_bar_stroke_color = 1283;

        @AttrRes
        public static final int tl_bar_stroke_width = 1284;

        @AttrRes
        public static final int tl_divider_color = 1285;

        @AttrRes
        public static final int tl_divider_padding = 1286;

        @AttrRes
        public static final int tl_divider_width = 1287;

        @AttrRes
        public static final int tl_iconGravity = 1288;

        @AttrRes
        public static final int tl_iconHeight = 1289;

        @AttrRes
        public static final int tl_iconMargin = 1290;

        @AttrRes
        public static final int tl_iconVisible = 1291;

        @AttrRes
        public static final int tl_iconWidth = 1292;

        @AttrRes
        public static final int tl_indicator_anim_duration = 1293;

        @AttrRes
        public static final int tl_indicator_anim_enable = 1294;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 1295;

        @AttrRes
        public static final int tl_indicator_color = 1296;

        @AttrRes
        public static final int tl_indicator_corner_radius = 1297;

        @AttrRes
        public static final int tl_indicator_gravity = 1298;

        @AttrRes
        public static final int tl_indicator_height = 1299;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 1300;

        @AttrRes
        public static final int tl_indicator_margin_left = 1301;

        @AttrRes
        public static final int tl_indicator_margin_right = 1302;

        @AttrRes
        public static final int tl_indicator_margin_top = 1303;

        @AttrRes
        public static final int tl_indicator_style = 1304;

        @AttrRes
        public static final int tl_indicator_width = 1305;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 1306;

        @AttrRes
        public static final int tl_tab_padding = 1307;

        @AttrRes
        public static final int tl_tab_space_equal = 1308;

        @AttrRes
        public static final int tl_tab_width = 1309;

        @AttrRes
        public static final int tl_textAllCaps = 1310;

        @AttrRes
        public static final int tl_textBold = 1311;

        @AttrRes
        public static final int tl_textFontPath = 1312;

        @AttrRes
        public static final int tl_textSelectColor = 1313;

        @AttrRes
        public static final int tl_textSelectSize = 1314;

        @AttrRes
        public static final int tl_textUnselectColor = 1315;

        @AttrRes
        public static final int tl_textsize = 1316;

        @AttrRes
        public static final int tl_underline_color = 1317;

        @AttrRes
        public static final int tl_underline_gravity = 1318;

        @AttrRes
        public static final int tl_underline_height = 1319;

        @AttrRes
        public static final int toDeg = 1320;

        @AttrRes
        public static final int toolbarId = 1321;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1322;

        @AttrRes
        public static final int toolbarStyle = 1323;

        @AttrRes
        public static final int tooltipForegroundColor = 1324;

        @AttrRes
        public static final int tooltipFrameBackground = 1325;

        @AttrRes
        public static final int tooltipStyle = 1326;

        @AttrRes
        public static final int tooltipText = 1327;

        @AttrRes
        public static final int topLeftRightCorner = 1328;

        @AttrRes
        public static final int touchAnchorId = 1329;

        @AttrRes
        public static final int touchAnchorSide = 1330;

        @AttrRes
        public static final int touchRegionId = 1331;

        @AttrRes
        public static final int track = 1332;

        @AttrRes
        public static final int trackColor = 1333;

        @AttrRes
        public static final int trackColorActive = 1334;

        @AttrRes
        public static final int trackColorInactive = 1335;

        @AttrRes
        public static final int trackCornerRadius = 1336;

        @AttrRes
        public static final int trackHeight = 1337;

        @AttrRes
        public static final int trackThickness = 1338;

        @AttrRes
        public static final int trackTint = 1339;

        @AttrRes
        public static final int trackTintMode = 1340;

        @AttrRes
        public static final int transformPivotTarget = 1341;

        @AttrRes
        public static final int transitionDisable = 1342;

        @AttrRes
        public static final int transitionEasing = 1343;

        @AttrRes
        public static final int transitionFlags = 1344;

        @AttrRes
        public static final int transitionPathRotate = 1345;

        @AttrRes
        public static final int transitionShapeAppearance = 1346;

        @AttrRes
        public static final int triggerId = 1347;

        @AttrRes
        public static final int triggerReceiver = 1348;

        @AttrRes
        public static final int triggerSlack = 1349;

        @AttrRes
        public static final int ttcIndex = 1350;

        /**
         * type is an ordinary field name here, not a keyword. References must read attr.type so they
         * are not confused with a local variable of the same name.
         */
        @AttrRes
        public static final int type = 1351;

        @AttrRes
        public static final int unableBackgroundColor = 1352;

        @AttrRes
        public static final int unableStrokeColor = 1353;

        @AttrRes
        public static final int unableStrokeWidth = 1354;

        @AttrRes
        public static final int unableTextColor = 1355;

        @AttrRes
        public static final int upDuration = 1356;

        @AttrRes
        public static final int useCompatPadding = 1357;

        @AttrRes
        public static final int useMaterialThemeColors = 1358;

        @AttrRes
        public static final int values = 1359;

        @AttrRes
        public static final int verticalOffset = 1360;

        @AttrRes
        public static final int viewInflaterClass = 1361;

        @AttrRes
        public static final int viewTransitionMode = 1362;

        @AttrRes
        public static final int viewTransitionOnCross = 1363;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1364;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1365;

        @AttrRes
        public static final int visibilityMode = 1366;

        @AttrRes
        public static final int voiceIcon = 1367;

        /**
         * The vpi_ names run from 1368 to 1374. Their number follows from where the name sorts, not
         * from the prefix.
         */
        @AttrRes
        public static final int vpi_orientation = 1368;

        @AttrRes
        public static final int vpi_rtl = 1369;

        @AttrRes
        public static final int vpi_slide_mode = 1370;

        @AttrRes
        public static final int vpi_slider_checked_color = 1371;

        @AttrRes
        public static final int vpi_slider_normal_color = 1372;

        @AttrRes
        public static final int vpi_slider_radius = 1373;

        @AttrRes
        public static final int vpi_style = 1374;

        @AttrRes
        public static final int warmth = 1375;

        @AttrRes
        public static final int waveDecay = 1376;

        @AttrRes
        public static final int waveOffset = 1377;

        @AttrRes
        public static final int wavePeriod = 1378;

        @AttrRes
        public static final int wavePhase = 1379;

        @AttrRes
        public static final int waveShape = 1380;

        @AttrRes
        public static final int waveVariesBy = 1381;

        @AttrRes
        public static final int width_space = 1382;

        @AttrRes
        public static final int windowActionBar = 1383;

        @AttrRes
        public static final int windowActionBarOverlay = 1384;

        @AttrRes
        public static final int windowActionModeOverlay = 1385;

        @AttrRes
        public static final int windowFixedHeightMajor = 1386;

        @AttrRes
        public static final int windowFixedHeightMinor = 1387;

        @AttrRes
        public static final int windowFixedWidthMajor = 1388;

        @AttrRes
        public static final int windowFixedWidthMinor = 1389;

        @AttrRes
        public static final int windowMinWidthMajor = 1390;

        @AttrRes
        public static final int windowMinWidthMinor = 1391;

        @AttrRes
        public static final int windowNoTitle = 1392;

        /**
         * The yc_ names run from 1393 to 1401. As elsewhere in this group, the number comes only from
         * the sort position of the name.
         */
        @AttrRes
        public static final int yc_bottomShow = 1393;

        @AttrRes
        public static final int yc_cornerRadius = 1394;

        @AttrRes
        public static final int yc_dx = 1395;

        @AttrRes
        public static final int yc_dy = 1396;

        @AttrRes
        public static final int yc_leftShow = 1397;

        @AttrRes
        public static final int yc_rightShow = 1398;

        @AttrRes
        public static final int yc_shadowColor = 1399;

        @AttrRes
        public static final int yc_shadowLimit = 1400;

        @AttrRes
        public static final int yc_topShow = 1401;

        @AttrRes
        public static final int yearSelectedStyle = 1402;

        @AttrRes
        public static final int yearStyle = 1403;

        @AttrRes
        public static final int yearTodayStyle = 1404;

        @AttrRes
        public static final int yto_small_number = 1405;

        /**
         * Highest value in this group. A new entry added at the end would take 1407, which no other
         * constant in this file uses.
         */
        @AttrRes
        public static final int zoomEnabled = 1406;
    }

    public static final class bool {
        // ---- merged from former R2.9.java ----
        /**
         * Boolean constants take the four numbers 1407 to 1410, in name order. Between the attr range
         * and this one there is a gap, so the numbers here do not continue from 79.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1407;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1408;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1409;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1410;
    }

    public static final class anim {
        // ---- merged from former R2.11.java ----
        /**
         * Every field here is a static final int set from a literal, so Java treats each one as a
         * compile-time constant. The compiler copies the number into every class that reads it. Changing a
         * value in this file does not reach callers that were already compiled; they keep the old number
         * until they are rebuilt too. Because they are constants, these fields may also serve as switch
         * case labels and annotation arguments, which plain resource lookups at runtime may not.
         */
        /**
         * Values in this group run from 1 to 70 with no gaps, in alphabetical order of name. Adding a
         * name in the middle of the alphabet and keeping that pattern would shift every later value by
         * one. Every caller compiled against the old numbers would then point at the wrong entry.
         */
        /**
         * The annotation lets lint flag an int of a different resource kind passed where an animation
         * id is expected. It does not change the stored number or check anything when the app runs.
         */
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;

        @AnimRes
        public static final int design_snackbar_in = 27;

        @AnimRes
        public static final int design_snackbar_out = 28;

        @AnimRes
        public static final int dialog_close = 29;

        @AnimRes
        public static final int dialog_open = 30;

        @AnimRes
        public static final int dialog_slid_close_bottom = 31;

        @AnimRes
        public static final int dialog_slid_close_right = 32;

        @AnimRes
        public static final int dialog_slid_close_top = 33;

        @AnimRes
        public static final int dialog_slid_open_bottom = 34;

        @AnimRes
        public static final int dialog_slid_open_right = 35;

        @AnimRes
        public static final int dialog_slid_open_top = 36;

        @AnimRes
        public static final int error_frame_in = 37;

        @AnimRes
        public static final int error_x_in = 38;

        @AnimRes
        public static final int fade_in = 39;

        @AnimRes
        public static final int fade_out = 40;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;

        @AnimRes
        public static final int modal_in = 42;

        @AnimRes
        public static final int modal_out = 43;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;

        @AnimRes
        public static final int ps_anim_album_dismiss = 47;

        @AnimRes
        public static final int ps_anim_album_show = 48;

        @AnimRes
        public static final int ps_anim_alpha_enter = 49;

        @AnimRes
        public static final int ps_anim_alpha_exit = 50;

        @AnimRes
        public static final int ps_anim_anticipate_interpolator = 51;

        @AnimRes
        public static final int ps_anim_down_out = 52;

        @AnimRes
        public static final int ps_anim_enter = 53;

        @AnimRes
        public static final int ps_anim_exit = 54;

        @AnimRes
        public static final int ps_anim_fade_in = 55;

        @AnimRes
        public static final int ps_anim_fade_out = 56;

        @AnimRes
        public static final int ps_anim_fall_enter = 57;

        @AnimRes
        public static final int ps_anim_layout_fall_enter = 58;

        @AnimRes
        public static final int ps_anim_modal_in = 59;

        @AnimRes
        public static final int ps_anim_modal_out = 60;

        @AnimRes
        public static final int ps_anim_overshoot_interpolator = 61;

        @AnimRes
        public static final int ps_anim_up_in = 62;

        @AnimRes
        public static final int push_bottom_in = 63;

        @AnimRes
        public static final int push_bottom_out = 64;

        @AnimRes
        public static final int push_right_in = 65;

        @AnimRes
        public static final int push_right_out = 66;

        @AnimRes
        public static final int success_bow_roate = 67;

        @AnimRes
        public static final int success_mask_layout = 68;

        @AnimRes
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;

        /**
         * Highest value in this group. A new entry added at the end would take 71; it stays clear of
         * the attr range only while the anim group stays below 1135.
         */
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
    }
}
