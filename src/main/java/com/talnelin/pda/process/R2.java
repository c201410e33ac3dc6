/*
 * Supplies integer identifiers for app resources as compile-time constants, one nested class per
 * resource kind: styleable, style, string, layout, menu, plurals, integer, id, color, dimen, anim
 * and attr. No field is computed or changed at runtime. Each is a public static final int with a
 * literal initializer, so the compiler copies the number into every class that reads it, and those
 * classes must be recompiled whenever a value here changes. An androidx.annotation marker on each
 * field names its kind, so lint can flag a layout identifier passed where a string identifier is
 * expected. Each kind holds its own ascending block of numbers, from anim at 1 up to styleable at
 * 7328, and no number appears twice in the file.
 */
package com.talnelin.pda.process;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Declared final and holding nothing but static nested classes, it is reached only through
 * qualified names such as R2.layout.activity_login and never needs an instance. Every member is a
 * constant expression, so any of them can serve as a case label in a switch or as an annotation
 * element value. An int that is not final, or that is assigned at runtime, could not be used in
 * either place.
 */
public final class R2 {
    /**
     * The largest group, with values rising from 6123 to 7328 in declaration order. Fields are
     * clustered by the part of the name before the attribute, capitalized prefixes first and
     * lowercase ones last, and within a cluster the numbers usually rise by one. The steps are not
     * uniform everywhere: 6124 is followed by 6130, 6630 by 6642, and 6662 by 6921. Code must
     * therefore look up each field by name and never derive one from another by adding an offset.
     */
    public static final class styleable {
        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground take 6123 and 6124.
         * The next field in this class is 6130, so the five numbers 6125 through 6129 belong to no
         * field in the file. A loop stepping by one from 6123 would produce those numbers as well.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6123;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6124;
        /**
         * The CoordinatorLayout_Layout_ pair resumes at 6130 and 6131. From here the sequence runs
         * without a break, one number per field, up to MockView_mock_showLabel at 6630.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6130;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6131;
        /**
         * The CustomAttribute_ fields occupy eleven consecutive numbers, 6132 through 6142. Within
         * the group, order follows spelling, not meaning: attributeName comes first at 6132,
         * methodName comes last at 6142, and the nine custom-prefixed names sit between them.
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
        /**
         * Two picker prefixes share this stretch. DateTimePickerView_ takes 6143 for
         * minutesInterval and 6144 for type, and DivisionPickerView_divisionPickerType follows
         * alone at 6145.
         */
        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 6143;
        @StyleableRes
        public static final int DateTimePickerView_type = 6144;
        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 6145;
        /**
         * The DrawerArrowToggle_ fields run from 6146 to 6153, eight in all. Order within the
         * group is alphabetical by attribute name, so arrowHeadLength is 6146 and thickness closes
         * the run at 6153, whatever the attributes control.
         */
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
        /**
         * The ExtendedFloatingActionButton_ fields span 6154 to 6159. The _Behavior_Layout_
         * sub-prefix sits directly after them at 6160 and 6161, not in a separate block, so a
         * search for a prefix's fields must include its longer sub-prefixes.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6154;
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
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6160;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6161;
        /**
         * Three FilletImageView_ fields hold 6162 to 6164. The corner names bracket the radius
         * name because bottomLeftRightCorner, filletImageRadius and topLeftRightCorner sort in
         * that order.
         */
        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 6162;
        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 6163;
        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 6164;
        /**
         * FlexboxLayout_ container attributes fill 6165 through 6176, and the
         * FlexboxLayout_Layout_ child attributes follow at 6177 through 6186. A name such as
         * FlexboxLayout_Layout_layout_order therefore resolves to 6185, well away from the
         * container's own fields.
         */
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
         * FloatingActionButton_ spans 6187 to 6203, starting with its single android_ entry, and
         * the lone Behavior_Layout_behavior_autoHide follows at 6204. The same attribute under two
         * prefixes gets two numbers. FloatingActionButton_elevation is 6191 here, while
         * ExtendedFloatingActionButton_elevation is 6155, so the two are not interchangeable.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6187;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6188;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6189;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6190;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6191;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6192;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6193;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6194;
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
        /**
         * FlowFlexLayout_ is one of the longer runs, 24 fields from 6205 to 6228. Its last two
         * names, flowTextColor and flowTextSize, drop the flowLayout spelling but still take 6227
         * and 6228, because placement depends only on the spelling of each name.
         */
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
        /**
         * Four FlowLayout_ fields take 6229 to 6232, just before the nine FlowLayoutView_ fields.
         * Those two prefixes differ only by the View suffix and must not be confused when picking
         * a field.
         */
        @StyleableRes
        public static final int FlowLayout_height_space = 6229;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6230;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6231;
        @StyleableRes
        public static final int FlowLayout_width_space = 6232;
        /**
         * FlowLayoutView_ occupies 6233 through 6241. Every name here starts with flowLayout, the
         * same spelling used by several FlowFlexLayout_ fields, yet
         * FlowLayoutView_flowLayoutTextSize is 6241 while FlowFlexLayout_flowTextSize is 6228.
         */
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
        /**
         * FontFamily_ holds seven consecutive fields, 6242 through 6248. Each name carries the
         * fontProvider stem except the last, fontProviderSystemFontFamily, which still follows
         * alphabetically at 6248.
         */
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
         * FontFamilyFont_ lists each attribute twice, once with android_ at 6249 to 6253 and once
         * without at 6254 to 6258. The two copies are always exactly five apart. For example,
         * FontFamilyFont_android_fontWeight is 6252 and FontFamilyFont_fontWeight is 6257, so a
         * lookup must pick the intended spelling.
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
        /**
         * ForegroundLinearLayout_ takes 6259 to 6261, with its two android_ entries first and
         * foregroundInsidePadding last.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6259;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6260;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6261;
        /**
         * Fragment_ and FragmentContainerView_ both carry android_name and android_tag, but under
         * different numbers. Fragment_android_name is 6263, while
         * FragmentContainerView_android_name is 6265.
         */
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
        /**
         * Every GradientColor_ name starts with android_, and the twelve fields run from 6267
         * through 6278. GradientColorItem_ follows with android_color at 6279 and android_offset
         * at 6280.
         */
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
        /**
         * ImageFilterView_ covers fourteen fields, 6281 through 6294, beginning with altSrc and
         * ending with warmth.
         */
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
        /**
         * All seven IndicatorView_ fields share a vpi_ stem and run from 6295 to 6301. The attr
         * class has the same seven vpi_ names at 1364 through 1370, in the same order and exactly
         * 4931 lower, an offset that holds for these seven pairs only.
         */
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
        /**
         * Insets_ holds four padding names at 6302 to 6305, ordered bottom, left, right, top by
         * spelling.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6302;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6303;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6304;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6305;
        /**
         * Five Key-prefixed groups run back to back from 6306 to 6391: KeyAttribute, KeyCycle,
         * KeyPosition, KeyTimeCycle and KeyTrigger. Shared attribute names get a separate number
         * in each group. framePosition, for instance, is 6319, 6336, 6348, 6369 and 6379 in turn,
         * so the group prefix decides the value.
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
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6318;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6319;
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
         * KeyCycle_ spans 6325 to 6345. Its five wave entries close the group at 6341 through
         * 6345.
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
        /**
         * KeyPosition_ occupies twelve fields, 6346 through 6357. The four percent-named entries
         * sit together at 6352 to 6355 because they share the percent spelling.
         */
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
        /**
         * KeyTimeCycle_ runs from 6358 to 6378. It has a waveDecay entry at 6374 that KeyCycle_
         * lacks and no waveVariesBy, so its matching wave names sit at other positions. For
         * example, waveOffset is 6375 here and 6341 under KeyCycle_.
         */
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
         * KeyTrigger_ starts at 6379 and continues through 6391. The last two entries, the
         * negative-cross and positive-cross view transition names, carry on the sequence with no
         * break.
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

        // ---- merged from former R2.2.java ----
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6390;
        /**
         * KeyTrigger_viewTransitionOnPositiveCross at 6391 is the final KeyTrigger_ field. The
         * Layout_ group begins on the very next number, 6392.
         */
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6391;
        /**
         * Layout_ is the longest group in the class, 76 fields from 6392 to 6467. Its constraint
         * names are ordered by spelling, not by side or purpose. For example,
         * layout_constraintBottom_toTopOf at 6416 comes just before layout_constraintCircle at
         * 6417, and layout_constraintWidth_percent at 6452 sits far after
         * layout_constraintHeight_percent at 6430.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6392;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6393;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6394;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6395;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6396;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6397;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6398;
        @StyleableRes
        public static final int Layout_android_layout_width = 6399;
        @StyleableRes
        public static final int Layout_android_orientation = 6400;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6401;
        @StyleableRes
        public static final int Layout_barrierDirection = 6402;
        @StyleableRes
        public static final int Layout_barrierMargin = 6403;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6404;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6405;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6406;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6407;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6408;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6409;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6410;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6411;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6412;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6413;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6414;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6415;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6416;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6417;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6418;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6419;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6420;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6421;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6422;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6423;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6424;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6425;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6426;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6427;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6428;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6429;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6430;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6431;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6432;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6433;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6434;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6435;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6436;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6437;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6438;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6439;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6440;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6441;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6442;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6443;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6444;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6445;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6446;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6447;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6448;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6449;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6450;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6451;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6452;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6453;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6454;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6455;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6456;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6457;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6458;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6459;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6460;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6461;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6462;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6463;
        @StyleableRes
        public static final int Layout_maxHeight = 6464;
        @StyleableRes
        public static final int Layout_maxWidth = 6465;
        @StyleableRes
        public static final int Layout_minHeight = 6466;
        @StyleableRes
        public static final int Layout_minWidth = 6467;
        /**
         * LinearConstraintLayout_android_orientation is a single-field group at 6468. Its number
         * differs from Layout_android_orientation at 6400 and
         * LinearLayoutCompat_android_orientation at 6472, even though the suffix is the same.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6468;
        /**
         * LinearLayoutCompat_ holds nine fields at 6469 to 6477, five android_ entries followed by
         * four others. The LinearLayoutCompat_Layout_ child attributes continue at 6478 to 6481.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6469;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6470;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6471;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6472;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6473;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6474;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6475;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6476;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6477;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6478;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6479;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6480;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6481;
        /**
         * LinearProgressIndicator_ takes 6482 and 6483. ListPopupWindow_ follows with its two
         * drop-down offsets at 6484 and 6485.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6482;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6483;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6484;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6485;
        /**
         * Seventeen fields share this prefix and a lowercase stem on every attribute, running from
         * 6486 to 6502 with no break.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6486;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6487;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6488;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6489;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6490;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6491;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6492;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6493;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6494;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6495;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6496;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6497;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6498;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6499;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6500;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6501;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6502;
        /**
         * MaterialAlertDialog_ holds four background inset names at 6503 to 6506. The longer
         * MaterialAlertDialogTheme_ prefix follows at 6507 to 6511, so the two prefixes differ by
         * the Theme suffix and by five or more in value.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6503;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6504;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6505;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6506;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6507;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6508;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6509;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6510;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6511;
        /**
         * MaterialAutoCompleteTextView_ has a single field, android_inputType, at 6512.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6512;
        /**
         * MaterialButton_ spans 6513 to 6533, twenty-one fields. The four android_inset entries
         * sit together at 6515 through 6518, between android_checkable and backgroundTint.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6513;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6514;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6515;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6516;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6517;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6518;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6519;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6520;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6521;
        @StyleableRes
        public static final int MaterialButton_elevation = 6522;
        @StyleableRes
        public static final int MaterialButton_icon = 6523;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6524;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6525;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6526;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6527;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6528;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6529;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6530;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6531;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6532;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6533;
        /**
         * MaterialButtonToggleGroup_ takes 6534 to 6536, with checkedButton, selectionRequired and
         * singleSelection in spelling order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6534;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6535;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6536;
        /**
         * MaterialCalendar_ covers ten fields, 6537 to 6546. MaterialCalendarItem_ follows
         * immediately with another ten at 6547 to 6556, so the Item suffix is what separates the
         * two sets.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6537;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6538;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6539;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6540;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6541;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6542;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6543;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6544;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6545;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6546;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6547;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6548;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6549;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6550;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6551;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6552;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6553;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6554;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6555;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6556;
        /**
         * MaterialCardView_ occupies twelve fields from 6557 to 6568, with android_checkable first
         * and strokeWidth last.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6557;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6558;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6559;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6560;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6561;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6562;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6563;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6564;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6565;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6566;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6567;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6568;
        /**
         * A run of short groups follows, from 6569 to 6586, each with one to three fields. The
         * same attribute can appear under several prefixes with different numbers.
         * useMaterialThemeColors is 6570 under MaterialCheckBox_, 6572 under MaterialRadioButton_,
         * and 7078 under SwitchMaterial_, and it is also attr 1354.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6569;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6570;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6571;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6572;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6573;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6574;
        /**
         * Both MaterialTextAppearance_ and MaterialTextView_ define an android_lineHeight and a
         * plain lineHeight. They take four different numbers, 6576 and 6577 in the first group and
         * 6578 and 6580 in the second.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6575;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6576;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6577;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6578;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6579;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6580;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6581;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6582;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6583;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6584;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6585;
        /**
         * MaxHeightRecyclerView_maxHeight is a single field at 6586. It does not share a number
         * with Layout_maxHeight at 6464.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6586;
        /**
         * MenuGroup_ takes six android_ fields at 6587 to 6592. MenuItem_ and MenuView_ follow
         * without a gap.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6587;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6588;
        @StyleableRes
        public static final int MenuGroup_android_id = 6589;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6590;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6591;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6592;
        /**
         * MenuItem_ spans 6593 to 6615, twenty-three fields. Here the android_ entries do not lead
         * the group: actionLayout at 6593 through alphabeticModifiers at 6596 come first, because
         * those names sort before android. The thirteen android_ entries follow at 6597 through
         * 6609, then contentDescription at 6610.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6593;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6594;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6595;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6596;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6597;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6598;
        @StyleableRes
        public static final int MenuItem_android_checked = 6599;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6600;
        @StyleableRes
        public static final int MenuItem_android_icon = 6601;
        @StyleableRes
        public static final int MenuItem_android_id = 6602;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6603;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6604;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6605;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6606;
        @StyleableRes
        public static final int MenuItem_android_title = 6607;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6608;
        @StyleableRes
        public static final int MenuItem_android_visible = 6609;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6610;
        @StyleableRes
        public static final int MenuItem_iconTint = 6611;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6612;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6613;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6614;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6615;
        /**
         * MenuView_ holds nine fields, 6616 to 6624, seven of them android_ entries followed by
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6616;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6617;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6618;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6619;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6620;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6621;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6622;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6623;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6624;
        /**
         * MockView_ takes six fields, 6625 to 6630. mock_showLabel at 6630 is the last number
         * before a jump, since the next field is 6642.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6625;
        @StyleableRes
        public static final int MockView_mock_label = 6626;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6627;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6628;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6629;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6630;
        /**
         * MotionEffect_ begins at 6642, after a jump of twelve from 6630. Its eight fields
         * continue to 6649.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6642;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6643;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6644;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6645;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 6646;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6647;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6648;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6649;
        /**
         * MotionHelper_ holds onHide and onShow at 6650 and 6651.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6650;
        @StyleableRes
        public static final int MotionHelper_onShow = 6651;
        /**
         * MotionLabel_ covers eleven fields, 6652 through 6662: nine android_ entries, then
         * borderRound and borderRoundPercent.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6652;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6653;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 6654;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6655;
        @StyleableRes
        public static final int MotionLabel_android_text = 6656;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 6657;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 6658;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6659;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 6660;
        @StyleableRes
        public static final int MotionLabel_borderRound = 6661;
        /**
         * MotionLabel_borderRoundPercent at 6662 is the last field of the run that began at 6642.
         * The next styleable field holds 6921, a jump of 259.
         */
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 6662;

        // ---- merged from former R2.3.java ----
        @StyleableRes
        public static final int Slider_tickColorActive = 6921;
        /**
         * Slider_tickColorInactive is 6922. The Slider_ fields here begin one field earlier at
         * 6921 and run to trackHeight at 6927. attr.tickColorActive and attr.tickColorInactive
         * hold 1254 and 1255, far from these styleable numbers, so the two classes must not be
         * mixed.
         */
        @StyleableRes
        public static final int Slider_tickColorInactive = 6922;
        @StyleableRes
        public static final int Slider_tickVisible = 6923;
        @StyleableRes
        public static final int Slider_trackColor = 6924;
        @StyleableRes
        public static final int Slider_trackColorActive = 6925;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6926;
        @StyleableRes
        public static final int Slider_trackHeight = 6927;
        /**
         * SlidingTabLayout_ takes twenty-seven fields, 6928 to 6954, all with a tl_ stem. The attr
         * class has tl_ names too but under other numbers. For example, attr.tl_divider_color is
         * 1281 while SlidingTabLayout_tl_divider_color is 6928.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6928;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6929;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6930;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6931;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6932;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6933;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6934;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6935;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6936;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6937;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6938;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6939;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6940;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6941;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6942;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6943;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6944;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6945;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6946;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 6947;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6948;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 6949;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6950;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6951;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6952;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6953;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6954;
        /**
         * SmartRefreshLayout_ runs from 6955 to 6991, thirty-seven fields: two android_ clip
         * entries, then srl-prefixed names in spelling order. Its _Layout_ children follow at 6992
         * and 6993.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6955;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6991;
        /**
         * SmartRefreshLayout_Layout_ has two fields, layout_srlBackgroundColor at 6992 and
         * layout_srlSpinnerStyle at 6993. They close the refresh group before SmoothCheckBox_
         * starts at 6994.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6992;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6993;
        /**
         * SmoothCheckBox_ covers six fields, 6994 to 6999, with the three colour names before
         * color_unchecked_stroke, duration and stroke_width.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 6994;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 6995;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 6996;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 6997;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 6998;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 6999;
        /**
         * Snackbar_ takes three style names at 7000 to 7002. SnackbarLayout_ follows with eight
         * fields at 7003 to 7010.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7000;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7001;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7002;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7003;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7004;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7005;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7006;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7007;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7008;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7009;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7010;
        /**
         * Spinner_ holds five fields, 7011 to 7015: four android_ entries and popupTheme.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7011;
        @StyleableRes
        public static final int Spinner_android_entries = 7012;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7013;
        @StyleableRes
        public static final int Spinner_android_prompt = 7014;
        @StyleableRes
        public static final int Spinner_popupTheme = 7015;
        /**
         * State_ has android_id at 7016 and constraints at 7017, directly before the StateButton_
         * group.
         */
        @StyleableRes
        public static final int State_android_id = 7016;
        @StyleableRes
        public static final int State_constraints = 7017;
        /**
         * StateButton_ spans 7018 to 7034. The normal-state names take 7019 to 7022 and the
         * pressed-state names 7023 to 7026. sb_radius, sb_round and the two strokeDash names sit
         * at 7027 to 7030, before the unable-state names at 7031 to 7034, because the whole group
         * sorts by spelling.
         */
        @StyleableRes
        public static final int StateButton_animationDuration = 7018;
        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 7019;
        @StyleableRes
        public static final int StateButton_normalStrokeColor = 7020;
        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 7021;
        @StyleableRes
        public static final int StateButton_normalTextColor = 7022;
        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 7023;
        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 7024;
        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 7025;
        @StyleableRes
        public static final int StateButton_pressedTextColor = 7026;
        @StyleableRes
        public static final int StateButton_sb_radius = 7027;
        @StyleableRes
        public static final int StateButton_sb_round = 7028;
        @StyleableRes
        public static final int StateButton_strokeDashGap = 7029;
        @StyleableRes
        public static final int StateButton_strokeDashWidth = 7030;
        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 7031;
        @StyleableRes
        public static final int StateButton_unableStrokeColor = 7032;
        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 7033;
        @StyleableRes
        public static final int StateButton_unableTextColor = 7034;
        /**
         * StateLayout_ holds eleven fields, 7035 to 7045, where each image name and its matching
         * text name sit next to each other because they share a stem.
         */
        @StyleableRes
        public static final int StateLayout_emptyImg = 7035;
        @StyleableRes
        public static final int StateLayout_emptyText = 7036;
        @StyleableRes
        public static final int StateLayout_errorImg = 7037;
        @StyleableRes
        public static final int StateLayout_errorText = 7038;
        @StyleableRes
        public static final int StateLayout_loadingText = 7039;
        @StyleableRes
        public static final int StateLayout_loginImg = 7040;
        @StyleableRes
        public static final int StateLayout_loginText = 7041;
        @StyleableRes
        public static final int StateLayout_noNetworkImg = 7042;
        @StyleableRes
        public static final int StateLayout_noNetworkText = 7043;
        @StyleableRes
        public static final int StateLayout_timeOutImg = 7044;
        @StyleableRes
        public static final int StateLayout_timeOutText = 7045;
        /**
         * StateListDrawable_ takes six android_ fields, 7046 to 7051.
         * StateListDrawableItem_android_drawable and StateSet_defaultState follow at 7052 and
         * 7053.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7046;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7047;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7048;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7049;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7050;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7051;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7052;
        @StyleableRes
        public static final int StateSet_defaultState = 7053;
        /**
         * SubsamplingScaleImageView_ has six fields, 7054 to 7059, from assetName to zoomEnabled.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7054;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7055;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7056;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7057;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7058;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7059;
        /**
         * SwipeMenuLayout_ takes three view id names at 7060 to 7062. A single SwipeRefreshLayout_
         * field follows at 7063.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7060;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7061;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7062;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7063;
        /**
         * SwitchCompat_ covers fourteen fields, 7064 to 7077.
         * SwitchMaterial_useMaterialThemeColors comes right after at 7078.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7064;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7065;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7066;
        @StyleableRes
        public static final int SwitchCompat_showText = 7067;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7068;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7069;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7070;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7071;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7072;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7073;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7074;
        @StyleableRes
        public static final int SwitchCompat_track = 7075;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7076;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7077;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7078;
        /**
         * TabItem_ has three android_ fields at 7079 to 7081, ahead of the longer TabLayout_
         * group.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7079;
        @StyleableRes
        public static final int TabItem_android_layout = 7080;
        @StyleableRes
        public static final int TabItem_android_text = 7081;
        /**
         * TabLayout_ spans thirty-three fields from 7082 to 7114. Names repeated in the attr class
         * carry unrelated numbers. TabLayout_tabPaddingStart is 7108 here while
         * attr.tabPaddingStart is 1182, and code reading a typed attribute array must use the
         * styleable one.
         */
        @StyleableRes
        public static final int TabLayout_bottomLineColor = 7082;
        @StyleableRes
        public static final int TabLayout_bottomLineHeight = 7083;
        @StyleableRes
        public static final int TabLayout_bottomLineMode = 7084;
        @StyleableRes
        public static final int TabLayout_dividerColor = 7085;
        @StyleableRes
        public static final int TabLayout_dividerHeight = 7086;
        @StyleableRes
        public static final int TabLayout_dividerWidth = 7087;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7088;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7089;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7090;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7091;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7092;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7093;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7094;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7095;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7096;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7097;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7098;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7099;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7100;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 7101;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7102;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7103;
        @StyleableRes
        public static final int TabLayout_tabMode = 7104;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7105;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7106;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7107;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7108;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7109;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7110;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7111;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7112;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7113;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7114;
        /**
         * TextAppearance_ holds sixteen fields, 7115 to 7130. Its twelve android_ entries come
         * before fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7115;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7116;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7117;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7118;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7119;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7120;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7121;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7122;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7123;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7124;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7125;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7126;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7127;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7128;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7129;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7130;
        /**
         * TextEffects_ covers fourteen fields, 7131 to 7144. It repeats several TextAppearance_
         * names under new numbers, so TextEffects_android_textSize is 7137 while
         * TextAppearance_android_textSize is 7124.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7131;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7132;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7133;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7134;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7135;
        @StyleableRes
        public static final int TextEffects_android_text = 7136;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7137;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7138;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7139;
        @StyleableRes
        public static final int TextEffects_borderRound = 7140;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7141;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7142;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7143;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7144;
        /**
         * TextInputEditText_ has a single field at 7145, immediately before the TextInputLayout_
         * run.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7145;
        /**
         * TextInputLayout_ starts here at 7146 and continues without a break to 7210. Its
         * sixty-five fields make it second in length only to Layout_.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7146;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7147;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7148;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7149;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7150;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7151;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7152;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7153;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7154;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7155;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7156;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7157;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7158;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7159;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7160;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7161;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7162;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7163;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7164;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7165;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7166;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7167;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7168;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7169;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7170;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7171;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7172;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7173;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7174;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7175;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7176;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7177;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7178;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7179;
        /**
         * TextInputLayout_errorTextColor at 7180 is not the end of the group. The next field,
         * expandedHintEnabled, continues at 7181 under the same prefix.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7180;

        // ---- merged from former R2.4.java ----
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7181;

        /**
         * TextInputLayout_helperText is 7182. The three other helperText-prefixed names follow at
         * 7183 to 7185 because they extend the same spelling.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 7182;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7183;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7184;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7185;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7186;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7187;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7188;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7189;

        /**
         * The five passwordToggle fields take 7190 to 7194, grouped by their common stem between
         * hintTextColor at 7189 and placeholderText at 7195.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7190;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7191;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7192;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7193;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7194;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7195;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7196;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7197;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 7198;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7199;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7200;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7201;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7202;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7203;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7204;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7205;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7206;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7207;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 7208;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7209;

        /**
         * TextInputLayout_suffixTextColor at 7210 closes the sixty-five-field TextInputLayout_
         * run. ThemeEnforcement_ begins at 7211.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7210;

        /**
         * ThemeEnforcement_ has three fields, 7211 to 7213: one android_ entry, then
         * enforceMaterialTheme and enforceTextAppearance.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7211;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7212;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7213;

        /**
         * Toolbar_ spans thirty fields, 7214 to 7243, from android_gravity to titleTextColor, with
         * no break inside the group.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7214;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7215;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7216;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7217;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7218;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7219;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7220;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7221;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7222;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7223;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7224;

        @StyleableRes
        public static final int Toolbar_logo = 7225;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7226;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7227;

        @StyleableRes
        public static final int Toolbar_menu = 7228;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7229;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7230;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7231;

        @StyleableRes
        public static final int Toolbar_subtitle = 7232;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7233;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7234;

        @StyleableRes
        public static final int Toolbar_title = 7235;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7236;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7237;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7238;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7239;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7240;

        /**
         * Toolbar_titleMargins is 7241, one after titleMarginTop at 7240. Ordering is by character
         * code, and capital T sorts before lowercase s, so the plural name lands after the four
         * side-specific names.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 7241;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7242;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7243;

        /**
         * Tooltip_ holds seven fields, 7244 to 7250: six android_ entries and backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7244;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 7245;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 7246;

        @StyleableRes
        public static final int Tooltip_android_padding = 7247;

        @StyleableRes
        public static final int Tooltip_android_text = 7248;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7249;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 7250;

        /**
         * Transform_ covers twelve fields, 7251 to 7262: eleven android_ entries followed by
         * transformPivotTarget.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7251;

        @StyleableRes
        public static final int Transform_android_rotation = 7252;

        @StyleableRes
        public static final int Transform_android_rotationX = 7253;

        @StyleableRes
        public static final int Transform_android_rotationY = 7254;

        @StyleableRes
        public static final int Transform_android_scaleX = 7255;

        @StyleableRes
        public static final int Transform_android_scaleY = 7256;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 7257;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 7258;

        @StyleableRes
        public static final int Transform_android_translationX = 7259;

        @StyleableRes
        public static final int Transform_android_translationY = 7260;

        @StyleableRes
        public static final int Transform_android_translationZ = 7261;

        @StyleableRes
        public static final int Transform_transformPivotTarget = 7262;

        /**
         * Transition_ has eleven fields, 7263 to 7273, from android_id to transitionFlags.
         */
        @StyleableRes
        public static final int Transition_android_id = 7263;

        @StyleableRes
        public static final int Transition_autoTransition = 7264;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 7265;

        @StyleableRes
        public static final int Transition_constraintSetStart = 7266;

        @StyleableRes
        public static final int Transition_duration = 7267;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7268;

        @StyleableRes
        public static final int Transition_motionInterpolator = 7269;

        @StyleableRes
        public static final int Transition_pathMotionArc = 7270;

        @StyleableRes
        public static final int Transition_staggered = 7271;

        @StyleableRes
        public static final int Transition_transitionDisable = 7272;

        @StyleableRes
        public static final int Transition_transitionFlags = 7273;

        /**
         * Variant_ holds constraints at 7274 and four region_ bounds at 7275 to 7278.
         */
        @StyleableRes
        public static final int Variant_constraints = 7274;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 7275;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7276;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 7277;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7278;

        /**
         * View_ takes five fields, 7279 to 7283. It carries both android_theme at 7280 and a plain
         * theme at 7283, two numbers for the same-looking attribute.
         */
        @StyleableRes
        public static final int View_android_focusable = 7279;

        @StyleableRes
        public static final int View_android_theme = 7280;

        @StyleableRes
        public static final int View_paddingEnd = 7281;

        @StyleableRes
        public static final int View_paddingStart = 7282;

        @StyleableRes
        public static final int View_theme = 7283;

        /**
         * ViewBackgroundHelper_ has three fields at 7284 to 7286. ViewPager2_android_orientation
         * and the three ViewStubCompat_ fields follow at 7287 to 7290.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7284;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7285;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7286;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 7287;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 7288;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7289;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7290;

        /**
         * ViewTransition_ spans fifteen fields, 7291 to 7305. SharedValue and SharedValueId come
         * first at 7291 and 7292, ahead of android_id at 7293, because capital S sorts before
         * lowercase a.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 7291;

        @StyleableRes
        public static final int ViewTransition_SharedValueId = 7292;

        @StyleableRes
        public static final int ViewTransition_android_id = 7293;

        @StyleableRes
        public static final int ViewTransition_clearsTag = 7294;

        @StyleableRes
        public static final int ViewTransition_duration = 7295;

        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 7296;

        @StyleableRes
        public static final int ViewTransition_ifTagSet = 7297;

        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 7298;

        @StyleableRes
        public static final int ViewTransition_motionTarget = 7299;

        @StyleableRes
        public static final int ViewTransition_onStateTransition = 7300;

        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 7301;

        @StyleableRes
        public static final int ViewTransition_setsTag = 7302;

        @StyleableRes
        public static final int ViewTransition_transitionDisable = 7303;

        @StyleableRes
        public static final int ViewTransition_upDuration = 7304;

        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 7305;

        /**
         * The groups from 7306 to 7320 are the last capitalized prefixes. The prefix written with
         * capitals in its second and third letters takes 7306 to 7311 and precedes the otherwise
         * identical prefixes written in lowercase, since capital letters sort first.
         */
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 7306;

        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 7307;

        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 7308;

        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 7309;

        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 7310;

        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 7311;

        /**
         * The five fields at 7312 to 7316 make up a single group, running from bannerInterval to
         * bannerTextSize.
         */
        @StyleableRes
        public static final int YtoBanner_bannerInterval = 7312;

        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 7313;

        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 7314;

        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 7315;

        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 7316;

        /**
         * Three fields at 7317 to 7319 form one group, and a one-field group follows at 7320.
         */
        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 7317;

        @StyleableRes
        public static final int YtoSplashView_defaultImage = 7318;

        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 7319;

        @StyleableRes
        public static final int YtoStartView_defaultSplash = 7320;

        /**
         * appProgress_ at 7321 to 7323 is the first lowercase-initial prefix. Every lowercase
         * prefix comes after every capitalized one.
         */
        @StyleableRes
        public static final int appProgress_progress = 7321;

        @StyleableRes
        public static final int appProgress_progressColor = 7322;

        @StyleableRes
        public static final int appProgress_progressHeight = 7323;

        /**
         * imageGallery_ takes four fields, 7324 to 7327, with isCanTakePhoto and isEditable before
         * maxCount and spanCount.
         */
        @StyleableRes
        public static final int imageGallery_isCanTakePhoto = 7324;

        @StyleableRes
        public static final int imageGallery_isEditable = 7325;

        @StyleableRes
        public static final int imageGallery_maxCount = 7326;

        @StyleableRes
        public static final int imageGallery_spanCount = 7327;

        /**
         * include_constraintSet at 7328 is the last styleable field and the highest number
         * anywhere in the file.
         */
        @StyleableRes
        public static final int include_constraintSet = 7328;
    }

    /**
     * Style identifiers fall in two runs: 4349 to 4456, then 4920 to 5141, a jump of 464 between
     * them. The block sits directly above the second string run, which ends at 4348, and below
     * styleable, which starts at 6123. Names are ordered by character code, so capitals, then an
     * underscore-led name, then lowercase names.
     */
    public static final class style {
        // ---- merged from former R2.4.java ----
        @StyleRes
        public static final int AlertDialog_AppCompat = 4349;

        /**
         * AlertDialog_AppCompat_Light is 4350, one after AlertDialog_AppCompat at 4349, the lowest
         * style number.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4350;

        /**
         * AndroidThemeColorAccentYellow at 4351 lands between the AlertDialog_ names and the Anim
         * names because Al sorts before An.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4351;

        /**
         * AnimRight at 4352 and AnimUp at 4353 come before Animation_AppCompat_Dialog at 4354.
         * Capital R and U have lower character codes than the lowercase a in Animation.
         */
        @StyleRes
        public static final int AnimRight = 4352;

        @StyleRes
        public static final int AnimUp = 4353;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4354;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4355;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4356;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4357;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4358;

        /**
         * Base_ names begin at 4359 and fill the rest of the first run up to 4456.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4359;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4360;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4361;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4362;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4363;

        @StyleRes
        public static final int Base_CardView = 4364;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4365;

        /**
         * Base_DialogWindowTitle_AppCompat is 4366, one after
         * Base_DialogWindowTitleBackground_AppCompat at 4365. Capital B has a lower character code
         * than the underscore, so the longer name comes first.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4366;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4367;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4368;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4369;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4370;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4371;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4372;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4373;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4374;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4375;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4376;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4377;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4378;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4379;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4380;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4381;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4382;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4383;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4384;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4385;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4386;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4387;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4388;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4389;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4390;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4391;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4392;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4393;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4394;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4395;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4396;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4397;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4398;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4399;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4400;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4401;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4402;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4403;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4404;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4405;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4406;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4407;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4408;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4409;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4410;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4411;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4412;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4413;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4414;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4415;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4416;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4417;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4418;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4419;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4420;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4421;

        /**
         * The Base_ThemeOverlay_ names take 4422 to 4433 and precede the Base_Theme_ names that
         * start at 4434, since capital O sorts before the underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4422;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4423;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4424;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4425;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4426;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4427;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4428;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4429;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4430;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4431;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4432;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4433;

        /**
         * Base_Theme_AppCompat at 4434 opens the Base_Theme_ names. They run to
         * Base_Theme_MaterialComponents_Dialog_MinWidth at 4456, the end of the first style run.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4434;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4435;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4436;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4437;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4438;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4439;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4440;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4441;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4442;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4443;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4444;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4445;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4446;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4447;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4448;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4449;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4450;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4451;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4452;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4453;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4454;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4455;

        /**
         * Base_Theme_MaterialComponents_Dialog_MinWidth at 4456 ends the first run. The next style
         * field holds 4920.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4456;

        // ---- merged from former R2.5.java ----
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4920;
        /**
         * Widget_AppCompat_CompoundButton_Switch is 4921, directly after
         * Widget_AppCompat_CompoundButton_RadioButton at 4920, which opens the second run.
         */
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4921;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4922;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4923;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 4924;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4925;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4926;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4927;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4928;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4929;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4930;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4931;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4932;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4933;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4934;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4935;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4936;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4937;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4938;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4939;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4940;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4941;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4942;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4943;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4944;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4945;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4946;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4947;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4948;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4949;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4950;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4951;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4952;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4953;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4954;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4955;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4956;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4957;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4958;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4959;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4960;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4961;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4962;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4963;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4964;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4965;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4966;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4967;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4968;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4969;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4970;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4971;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4972;
        /**
         * Widget_Compat_ has two fields at 4973 and 4974. Widget_Design_ follows at 4975 to 4985,
         * then Widget_MaterialComponents_ from 4986.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4973;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4974;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4975;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4976;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4977;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4978;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4979;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4980;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4981;
        @StyleRes
        public static final int Widget_Design_Snackbar = 4982;
        @StyleRes
        public static final int Widget_Design_TabLayout = 4983;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 4984;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4985;
        /**
         * Widget_MaterialComponents_ names run from 4986 to 5104, the longest stretch of one
         * prefix in the style class.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4986;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4987;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4988;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4989;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4990;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4991;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4992;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4993;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4994;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4995;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4996;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4997;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4998;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4999;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5000;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5001;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5002;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5003;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5004;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5005;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5006;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5007;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5008;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5009;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5010;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5011;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5012;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5013;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5014;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5015;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5016;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5017;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5018;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5019;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5020;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5021;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5022;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5023;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5024;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5025;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5026;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5027;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5028;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5029;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5030;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5031;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5032;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5033;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5034;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5035;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5036;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5037;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5038;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5039;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5040;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5041;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5042;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5043;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5044;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5045;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5046;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5047;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5048;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5049;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5050;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5051;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5052;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5053;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5054;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5055;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5056;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5057;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5058;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5059;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5060;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5061;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5062;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5063;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5064;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5065;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5066;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5067;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5068;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5069;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5070;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5071;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5072;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5073;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5074;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5075;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5076;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5077;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5078;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5079;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5080;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5081;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5082;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5083;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5084;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5085;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5086;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5087;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5088;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5089;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5090;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5091;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5092;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5093;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5094;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5095;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5096;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5097;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5098;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5099;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5100;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5101;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5102;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5103;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5104;
        /**
         * Widget_Support_CoordinatorLayout at 5105 is the last Widget_ name.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5105;
        /**
         * A block of capitalized names sharing one short prefix follows, from 5106 to 5131.
         */
        @StyleRes
        public static final int YtoCheckBox = 5106;
        @StyleRes
        public static final int YtoInputItemContent = 5107;
        @StyleRes
        public static final int YtoInputItemContentArrow = 5108;
        @StyleRes
        public static final int YtoInputItemDivider = 5109;
        @StyleRes
        public static final int YtoInputItemHead = 5110;
        @StyleRes
        public static final int YtoInputItemHeadRequired = 5111;
        @StyleRes
        public static final int YtoInputItemHeadRequired_min = 5112;
        @StyleRes
        public static final int YtoInputItemLayout = 5113;
        @StyleRes
        public static final int YtoInputItemLayout_min = 5114;
        @StyleRes
        public static final int YtoInputItemSuffixContent = 5115;
        @StyleRes
        public static final int YtoLockCheckBox = 5116;
        @StyleRes
        public static final int YtoNavItemContent = 5117;
        @StyleRes
        public static final int YtoNavItemContentArrow = 5118;
        @StyleRes
        public static final int YtoNavItemIcon = 5119;
        @StyleRes
        public static final int YtoNavItemLayout = 5120;
        @StyleRes
        public static final int YtoSearchDataMainArrow = 5121;
        @StyleRes
        public static final int YtoSearchDataMainContent = 5122;
        @StyleRes
        public static final int YtoSearchDataMainCount = 5123;
        @StyleRes
        public static final int YtoSearchDataMainHead = 5124;
        @StyleRes
        public static final int YtoSearchDataMainItem = 5125;
        @StyleRes
        public static final int YtoSearchDataMainTime = 5126;
        @StyleRes
        public static final int YtoStatisticDataDownArrow = 5127;
        @StyleRes
        public static final int YtoStatisticDataEqual = 5128;
        @StyleRes
        public static final int YtoStatisticDataUpArrow = 5129;
        @StyleRes
        public static final int YtoVerticalItemDivider = 5130;
        @StyleRes
        public static final int YtoVerticalItemGrayDivider = 5131;
        /**
         * _XPopup_TransparentDialog at 5132 sits after every capitalized name and before every
         * lowercase one, because the underscore's character code lies between the two cases.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5132;
        /**
         * Lowercase style names start at 5133 and run to 5141.
         */
        @StyleRes
        public static final int alert_dialog = 5133;
        @StyleRes
        public static final int date_picker_dialog = 5134;
        @StyleRes
        public static final int dialog_button_style = 5135;
        @StyleRes
        public static final int dialog_msg_style = 5136;
        @StyleRes
        public static final int dialog_title_style = 5137;
        @StyleRes
        public static final int frontDataText = 5138;
        @StyleRes
        public static final int frontTileText = 5139;
        @StyleRes
        public static final int public_normal_text = 5140;
        /**
         * sweetalert_dialog_button_style at 5141 is the highest style number.
         */
        @StyleRes
        public static final int sweetalert_dialog_button_style = 5141;
    }

    /**
     * String identifiers fall in two runs: 3946 to 3965, then 4314 to 4348. The first run starts
     * directly after plurals at 3945, and the second ends just before style begins at 4349.
     * LOADING, written in capitals, takes the first number, 3946, ahead of every lowercase name.
     */
    public static final class string {
        // ---- merged from former R2.5.java ----
        @StringRes
        public static final int LOADING = 3946;
        /**
         * The abc_ strings start at 3947 and continue through 3965.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3947;
        @StringRes
        public static final int abc_action_bar_up_description = 3948;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3949;
        @StringRes
        public static final int abc_action_mode_done = 3950;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3951;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3952;
        @StringRes
        public static final int abc_capital_off = 3953;
        @StringRes
        public static final int abc_capital_on = 3954;
        @StringRes
        public static final int abc_font_family_body_1_material = 3955;
        @StringRes
        public static final int abc_font_family_body_2_material = 3956;
        @StringRes
        public static final int abc_font_family_button_material = 3957;
        @StringRes
        public static final int abc_font_family_caption_material = 3958;
        @StringRes
        public static final int abc_font_family_display_1_material = 3959;
        @StringRes
        public static final int abc_font_family_display_2_material = 3960;
        @StringRes
        public static final int abc_font_family_display_3_material = 3961;
        @StringRes
        public static final int abc_font_family_display_4_material = 3962;
        @StringRes
        public static final int abc_font_family_headline_material = 3963;
        @StringRes
        public static final int abc_font_family_menu_material = 3964;
        /**
         * abc_font_family_subhead_material at 3965 closes the first string run. The next string
         * field holds 4314, a jump of 349.
         */
        @StringRes
        public static final int abc_font_family_subhead_material = 3965;

        // ---- merged from former R2.6.java ----
        @StringRes
        public static final int start_download_hint = 4314;

        /**
         * start_downloading is 4315, directly after start_download_hint at 4314, which opens the
         * second run.
         */
        @StringRes
        public static final int start_downloading = 4315;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4316;

        @StringRes
        public static final int test_agree = 4317;

        @StringRes
        public static final int test_network_speed = 4318;

        @StringRes
        public static final int time_out_tip = 4319;

        @StringRes
        public static final int title_default = 4320;

        @StringRes
        public static final int update = 4321;

        @StringRes
        public static final int update_app_found_new_version_update_time = 4322;

        @StringRes
        public static final int update_app_must_upgrade_content = 4323;

        @StringRes
        public static final int update_later = 4324;

        @StringRes
        public static final int user_person_agreement = 4325;

        @StringRes
        public static final int user_service_agreement = 4326;

        @StringRes
        public static final int version = 4327;

        @StringRes
        public static final int view_cancel = 4328;

        @StringRes
        public static final int view_confirm = 4329;

        @StringRes
        public static final int view_data_empty = 4330;

        @StringRes
        public static final int view_logout_message = 4331;

        @StringRes
        public static final int view_net_error = 4332;

        @StringRes
        public static final int view_tip = 4333;

        @StringRes
        public static final int view_title_back = 4334;

        @StringRes
        public static final int webview_process = 4335;

        /**
         * The five x_recycler_ strings hold 4336 to 4340.
         */
        @StringRes
        public static final int x_recycler_click_load_more = 4336;

        @StringRes
        public static final int x_recycler_data_empty = 4337;

        @StringRes
        public static final int x_recycler_load_error = 4338;

        @StringRes
        public static final int x_recycler_load_more_message = 4339;

        @StringRes
        public static final int x_recycler_more_not = 4340;

        /**
         * Six strings with a shared lowercase prefix follow at 4341 to 4346.
         */
        @StringRes
        public static final int xpopup_cancel = 4341;

        @StringRes
        public static final int xpopup_image_not_exist = 4342;

        @StringRes
        public static final int xpopup_ok = 4343;

        @StringRes
        public static final int xpopup_save = 4344;

        @StringRes
        public static final int xpopup_saved_fail = 4345;

        @StringRes
        public static final int xpopup_saved_to_gallery = 4346;

        @StringRes
        public static final int yv_dialog_default_title = 4347;

        /**
         * yv_progress_dialog_outtime_msg at 4348 is the last string. The next number, 4349,
         * belongs to the first style.
         */
        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 4348;
    }

    /**
     * Layout identifiers form one unbroken run, 3664 to 3942. It starts right after integer, which
     * ends at 3663, and ends right before menu, which begins at 3943.
     */
    public static final class layout {
        // ---- merged from former R2.6.java ----
        // Resource identifier constants for strings, plurals, menus and layouts.
        @LayoutRes
        public static final int _flyco_layout_tab = 3664;

        /**
         * The underscore-led layout names hold 3664 to 3686, ahead of every lowercase name, since
         * the underscore sorts before lowercase letters.
         */
        @LayoutRes
        public static final int _flyco_layout_tab_bottom = 3665;

        @LayoutRes
        public static final int _flyco_layout_tab_left = 3666;

        @LayoutRes
        public static final int _flyco_layout_tab_right = 3667;

        @LayoutRes
        public static final int _flyco_layout_tab_segment = 3668;

        @LayoutRes
        public static final int _flyco_layout_tab_top = 3669;

        @LayoutRes
        public static final int _xpopup_adapter_text = 3670;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3671;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3672;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3673;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3674;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3675;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3676;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3677;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 3678;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3679;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3680;

        @LayoutRes
        public static final int _xpopup_divider = 3681;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3682;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3683;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3684;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3685;

        @LayoutRes
        public static final int _xpopup_position_popup_view = 3686;

        /**
         * The abc_ layouts start at 3687 and continue to 3714.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3687;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3688;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3689;

        @LayoutRes
        public static final int abc_action_menu_layout = 3690;

        @LayoutRes
        public static final int abc_action_mode_bar = 3691;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3692;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3693;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3694;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3695;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3696;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3697;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3698;

        @LayoutRes
        public static final int abc_dialog_title_material = 3699;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3700;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3701;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3702;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3703;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3704;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3705;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3706;

        @LayoutRes
        public static final int abc_screen_content_include = 3707;

        @LayoutRes
        public static final int abc_screen_simple = 3708;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3709;

        @LayoutRes
        public static final int abc_screen_toolbar = 3710;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3711;

        @LayoutRes
        public static final int abc_search_view = 3712;

        @LayoutRes
        public static final int abc_select_dialog_material = 3713;

        @LayoutRes
        public static final int abc_tooltip = 3714;

        /**
         * activity_ layouts take 3715 to 3726.
         */
        @LayoutRes
        public static final int activity_announcement_list = 3715;

        @LayoutRes
        public static final int activity_announcement_web = 3716;

        @LayoutRes
        public static final int activity_bluetooth_set = 3717;

        @LayoutRes
        public static final int activity_common_web = 3718;

        @LayoutRes
        public static final int activity_download_data = 3719;

        @LayoutRes
        public static final int activity_login = 3720;

        @LayoutRes
        public static final int activity_move_part = 3721;

        @LayoutRes
        public static final int activity_network_check = 3722;

        @LayoutRes
        public static final int activity_process = 3723;

        @LayoutRes
        public static final int activity_show_help = 3724;

        @LayoutRes
        public static final int activity_user_agreement = 3725;

        @LayoutRes
        public static final int activity_version_check = 3726;

        /**
         * activiy_change_psw at 3727 sorts after every activity_ name. The two spellings differ at
         * the seventh character, and y comes after t.
         */
        @LayoutRes
        public static final int activiy_change_psw = 3727;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 3728;

        @LayoutRes
        public static final int bvp_layout = 3729;

        @LayoutRes
        public static final int car_view_stick_layout = 3730;

        /**
         * The cb_ layouts occupy 3731 to 3738.
         */
        @LayoutRes
        public static final int cb_alert_dialog = 3731;

        @LayoutRes
        public static final int cb_dialog = 3732;

        @LayoutRes
        public static final int cb_dialog_new = 3733;

        @LayoutRes
        public static final int cb_dialog_progress = 3734;

        @LayoutRes
        public static final int cb_dialog_progress_avloading = 3735;

        @LayoutRes
        public static final int cb_dialog_progress_titanic = 3736;

        @LayoutRes
        public static final int cb_item_option_text = 3737;

        @LayoutRes
        public static final int cb_item_option_view = 3738;

        @LayoutRes
        public static final int custom_dialog = 3739;

        @LayoutRes
        public static final int customer_item = 3740;

        @LayoutRes
        public static final int customer_search_view = 3741;

        /**
         * design_ layouts hold 3742 to 3756, from design_bottom_navigation_item to
         * design_text_input_start_icon.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 3742;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3743;

        @LayoutRes
        public static final int design_layout_snackbar = 3744;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3745;

        @LayoutRes
        public static final int design_layout_tab_icon = 3746;

        @LayoutRes
        public static final int design_layout_tab_text = 3747;

        @LayoutRes
        public static final int design_menu_item_action_area = 3748;

        @LayoutRes
        public static final int design_navigation_item = 3749;

        @LayoutRes
        public static final int design_navigation_item_header = 3750;

        @LayoutRes
        public static final int design_navigation_item_separator = 3751;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3752;

        @LayoutRes
        public static final int design_navigation_menu = 3753;

        @LayoutRes
        public static final int design_navigation_menu_item = 3754;

        @LayoutRes
        public static final int design_text_input_end_icon = 3755;

        @LayoutRes
        public static final int design_text_input_start_icon = 3756;

        /**
         * The six dialog_ layouts take 3757 to 3762.
         */
        @LayoutRes
        public static final int dialog_announcement = 3757;

        @LayoutRes
        public static final int dialog_date_picker = 3758;

        @LayoutRes
        public static final int dialog_delivery_other = 3759;

        @LayoutRes
        public static final int dialog_simple_picker = 3760;

        @LayoutRes
        public static final int dialog_update = 3761;

        @LayoutRes
        public static final int dialog_voice_setting = 3762;

        @LayoutRes
        public static final int employee_item = 3763;

        @LayoutRes
        public static final int employee_search_view = 3764;

        @LayoutRes
        public static final int empty_view_list = 3765;

        @LayoutRes
        public static final int flow_layout_view = 3766;

        @LayoutRes
        public static final int fragment_common_web = 3767;

        @LayoutRes
        public static final int gv_filter_image = 3768;

        @LayoutRes
        public static final int horizontal_item_view = 3769;

        @LayoutRes
        public static final int include_keyboard = 3770;

        @LayoutRes
        public static final int item_announcement = 3771;

        @LayoutRes
        public static final int item_banner = 3772;

        @LayoutRes
        public static final int item_banner_image = 3773;

        @LayoutRes
        public static final int item_delivery_emp = 3774;

        @LayoutRes
        public static final int item_network_detail = 3775;

        @LayoutRes
        public static final int item_text_banner = 3776;

        @LayoutRes
        public static final int layout_empty = 3777;

        @LayoutRes
        public static final int layout_error = 3778;

        @LayoutRes
        public static final int layout_guide_view = 3779;

        @LayoutRes
        public static final int layout_loading = 3780;

        @LayoutRes
        public static final int layout_login = 3781;

        @LayoutRes
        public static final int layout_no_network = 3782;

        @LayoutRes
        public static final int layout_time_out = 3783;

        @LayoutRes
        public static final int line_item = 3784;

        @LayoutRes
        public static final int line_search_view = 3785;

        /**
         * material_ layouts run from 3786 to 3799. The mtrl_ ones follow at 3800 to 3828, because
         * material sorts before mtrl.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 3786;

        @LayoutRes
        public static final int material_clock_display = 3787;

        @LayoutRes
        public static final int material_clock_display_divider = 3788;

        @LayoutRes
        public static final int material_clock_period_toggle = 3789;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 3790;

        @LayoutRes
        public static final int material_clockface_textview = 3791;

        @LayoutRes
        public static final int material_clockface_view = 3792;

        @LayoutRes
        public static final int material_radial_view_group = 3793;

        @LayoutRes
        public static final int material_textinput_timepicker = 3794;

        @LayoutRes
        public static final int material_time_chip = 3795;

        @LayoutRes
        public static final int material_time_input = 3796;

        @LayoutRes
        public static final int material_timepicker = 3797;

        @LayoutRes
        public static final int material_timepicker_dialog = 3798;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 3799;

        @LayoutRes
        public static final int mtrl_alert_dialog = 3800;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3801;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3802;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3803;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3804;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3805;

        @LayoutRes
        public static final int mtrl_calendar_day = 3806;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3807;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3808;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3809;

        @LayoutRes
        public static final int mtrl_calendar_month = 3810;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3811;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3812;

        @LayoutRes
        public static final int mtrl_calendar_months = 3813;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 3814;

        @LayoutRes
        public static final int mtrl_calendar_year = 3815;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3816;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3817;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3818;

        @LayoutRes
        public static final int mtrl_picker_actions = 3819;

        @LayoutRes
        public static final int mtrl_picker_dialog = 3820;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3821;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3822;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3823;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3824;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3825;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3826;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3827;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3828;

        /**
         * notification_ layouts cover 3829 to 3843.
         */
        @LayoutRes
        public static final int notification_action = 3829;

        @LayoutRes
        public static final int notification_action_tombstone = 3830;

        @LayoutRes
        public static final int notification_media_action = 3831;

        @LayoutRes
        public static final int notification_media_cancel_action = 3832;

        @LayoutRes
        public static final int notification_template_big_media = 3833;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3834;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3835;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3836;

        @LayoutRes
        public static final int notification_template_custom_big = 3837;

        @LayoutRes
        public static final int notification_template_icon_group = 3838;

        @LayoutRes
        public static final int notification_template_lines_media = 3839;

        @LayoutRes
        public static final int notification_template_media = 3840;

        @LayoutRes
        public static final int notification_template_media_custom = 3841;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3842;

        @LayoutRes
        public static final int notification_template_part_time = 3843;

        @LayoutRes
        public static final int permission_description_popup = 3844;

        @LayoutRes
        public static final int permission_dialog_wait = 3845;

        @LayoutRes
        public static final int pop_item_delivery_model_select_choice = 3846;

        @LayoutRes
        public static final int pop_item_delivery_voice_choice = 3847;

        @LayoutRes
        public static final int pop_select_delivery_model_choice = 3848;

        @LayoutRes
        public static final int pop_select_delivery_voice_choice = 3849;

        @LayoutRes
        public static final int process_item = 3850;

        /**
         * ps_ layouts take 3851 to 3872.
         */
        @LayoutRes
        public static final int ps_activity_container = 3851;

        @LayoutRes
        public static final int ps_album_folder_item = 3852;

        @LayoutRes
        public static final int ps_alert_dialog = 3853;

        @LayoutRes
        public static final int ps_bottom_nav_bar = 3854;

        @LayoutRes
        public static final int ps_common_dialog = 3855;

        @LayoutRes
        public static final int ps_complete_selected_layout = 3856;

        @LayoutRes
        public static final int ps_custom_preview_image = 3857;

        @LayoutRes
        public static final int ps_dialog_camera_selected = 3858;

        @LayoutRes
        public static final int ps_empty = 3859;

        @LayoutRes
        public static final int ps_fragment_preview = 3860;

        @LayoutRes
        public static final int ps_fragment_selector = 3861;

        @LayoutRes
        public static final int ps_item_grid_audio = 3862;

        @LayoutRes
        public static final int ps_item_grid_camera = 3863;

        @LayoutRes
        public static final int ps_item_grid_image = 3864;

        @LayoutRes
        public static final int ps_item_grid_video = 3865;

        @LayoutRes
        public static final int ps_preview_audio = 3866;

        @LayoutRes
        public static final int ps_preview_gallery_item = 3867;

        @LayoutRes
        public static final int ps_preview_image = 3868;

        @LayoutRes
        public static final int ps_preview_video = 3869;

        @LayoutRes
        public static final int ps_remind_dialog = 3870;

        @LayoutRes
        public static final int ps_title_bar = 3871;

        @LayoutRes
        public static final int ps_window_folder = 3872;

        @LayoutRes
        public static final int recycler_swipe_view_item = 3873;

        @LayoutRes
        public static final int recycler_swipe_view_load_more = 3874;

        @LayoutRes
        public static final int scan_monitor_layout = 3875;

        @LayoutRes
        public static final int select_dialog_item_material = 3876;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3877;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3878;

        @LayoutRes
        public static final int smallproblem_item = 3879;

        @LayoutRes
        public static final int smallproblem_search_view = 3880;

        @LayoutRes
        public static final int srl_classics_footer = 3881;

        @LayoutRes
        public static final int srl_classics_header = 3882;

        @LayoutRes
        public static final int station_item = 3883;

        @LayoutRes
        public static final int stationorg_item = 3884;

        @LayoutRes
        public static final int stationorg_search_view = 3885;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3886;

        /**
         * The test_ layouts hold 3887 to 3896.
         */
        @LayoutRes
        public static final int test_action_chip = 3887;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3888;

        @LayoutRes
        public static final int test_design_checkbox = 3889;

        @LayoutRes
        public static final int test_design_radiobutton = 3890;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3891;

        @LayoutRes
        public static final int test_reflow_chipgroup = 3892;

        @LayoutRes
        public static final int test_toolbar = 3893;

        @LayoutRes
        public static final int test_toolbar_custom_background = 3894;

        @LayoutRes
        public static final int test_toolbar_elevation = 3895;

        @LayoutRes
        public static final int test_toolbar_surface = 3896;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3897;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3898;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3899;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 3900;

        @LayoutRes
        public static final int text_view_without_line_height = 3901;

        @LayoutRes
        public static final int title_layout = 3902;

        @LayoutRes
        public static final int title_right_more = 3903;

        @LayoutRes
        public static final int top_defaults_view_pickerview_dialog = 3904;

        @LayoutRes
        public static final int userinfo_layout = 3905;

        /**
         * view_ layouts run from 3906 to 3925.
         */
        @LayoutRes
        public static final int view_announcement_layout = 3906;

        @LayoutRes
        public static final int view_banner_layout = 3907;

        @LayoutRes
        public static final int view_car_dynamic_layout = 3908;

        @LayoutRes
        public static final int view_guide_item = 3909;

        @LayoutRes
        public static final int view_guide_layout = 3910;

        @LayoutRes
        public static final int view_item = 3911;

        @LayoutRes
        public static final int view_layout_empty = 3912;

        @LayoutRes
        public static final int view_layout_error = 3913;

        @LayoutRes
        public static final int view_layout_image = 3914;

        @LayoutRes
        public static final int view_layout_image_add = 3915;

        @LayoutRes
        public static final int view_layout_loading = 3916;

        @LayoutRes
        public static final int view_layout_recycler = 3917;

        @LayoutRes
        public static final int view_layout_refresh_recycler = 3918;

        @LayoutRes
        public static final int view_layout_refresh_scroll_view = 3919;

        @LayoutRes
        public static final int view_layout_state_recycler = 3920;

        @LayoutRes
        public static final int view_layout_swipe_recycler = 3921;

        @LayoutRes
        public static final int view_lodaing = 3922;

        @LayoutRes
        public static final int view_splash_layout = 3923;

        @LayoutRes
        public static final int view_voice_control = 3924;

        @LayoutRes
        public static final int view_yto_start = 3925;

        @LayoutRes
        public static final int web_title_layout = 3926;

        /**
         * The two x_recycler_ layouts take 3927 and 3928.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 3927;

        @LayoutRes
        public static final int x_recycler_view_load_more = 3928;

        /**
         * A group of layouts sharing one lowercase prefix takes 3929 to 3940.
         */
        @LayoutRes
        public static final int yto_bottom_operation = 3929;

        @LayoutRes
        public static final int yto_del_layout = 3930;

        @LayoutRes
        public static final int yto_input_detail = 3931;

        @LayoutRes
        public static final int yto_input_item = 3932;

        @LayoutRes
        public static final int yto_list_layout = 3933;

        @LayoutRes
        public static final int yto_only_list_layout = 3934;

        @LayoutRes
        public static final int yto_operation_fragment_layout = 3935;

        @LayoutRes
        public static final int yto_operation_layout = 3936;

        @LayoutRes
        public static final int yto_star_layout = 3937;

        @LayoutRes
        public static final int yto_swipe_list_layout = 3938;

        @LayoutRes
        public static final int yto_swipe_operation_layout = 3939;

        @LayoutRes
        public static final int yto_toast_layout = 3940;

        @LayoutRes
        public static final int yv_layout_simple_edit_text = 3941;

        /**
         * yv_simple_progress_indicator at 3942 is the highest layout number. The next value, 3943,
         * is the first menu.
         */
        @LayoutRes
        public static final int yv_simple_progress_indicator = 3942;
    }

    /**
     * Two menu identifiers, 3943 and 3944, sit between the last layout at 3942 and the single
     * plurals entry at 3945.
     */
    public static final class menu {
        // ---- merged from former R2.6.java ----
        @MenuRes
        public static final int example_menu = 3943;

        @MenuRes
        public static final int example_menu2 = 3944;
    }

    /**
     * A single plurals identifier at 3945 fills the one number between the last menu at 3944 and
     * the first string at 3946.
     */
    public static final class plurals {
        // ---- merged from former R2.6.java ----
        @PluralsRes
        public static final int mtrl_badge_content_description = 3945;
    }

    /**
     * Integer-resource identifiers from 3635 to 3663, directly below the layout block. The
     * annotation here is written fully qualified rather than imported, which makes no difference
     * to the constant. Each value is an identifier, not the count or duration the name suggests.
     */
    public static final class integer {
        // ---- merged from former R2.7.java ----

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 3635;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 3636;

        /**
         * anim_duration_short holds 3637, its position in this block, not a length of time.
         */
        @androidx.annotation.IntegerRes
        public static final int anim_duration_short = 3637;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 3638;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 3639;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 3640;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 3641;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 3642;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3643;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 3644;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_1 = 3645;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_2 = 3646;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_1 = 3647;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_2 = 3648;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_1 = 3649;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_2 = 3650;

        @androidx.annotation.IntegerRes
        public static final int material_motion_path = 3651;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 3652;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3653;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3654;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 3655;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3656;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3657;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3658;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3659;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 3660;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3661;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 3662;

        /**
         * status_bar_notification_info_maxnum at 3663 is the last integer identifier. Layout
         * begins at 3664.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 3663;
    }

    /**
     * View identifiers from 2748 to 3100, ordered by character code. All-capital names come first,
     * then mixed-case, then the underscore-led name, then lowercase.
     */
    public static final class id {
        // ---- merged from former R2.7.java ----

        @androidx.annotation.IdRes
        public static final int BLOCK = 2748;

        @androidx.annotation.IdRes
        public static final int BOTH = 2749;

        @androidx.annotation.IdRes
        public static final int BOTTOM = 2750;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 2751;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 2752;

        /**
         * The BaseQuickAdapter_ ids start at 2753, after BOTTOM_START at 2752, because capital O
         * sorts before lowercase a.
         */
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 2753;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 2754;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 2755;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2756;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 2757;

        @androidx.annotation.IdRes
        public static final int FixedFront = 2758;

        @androidx.annotation.IdRes
        public static final int LEFT = 2759;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 2760;

        @androidx.annotation.IdRes
        public static final int NONE = 2761;

        @androidx.annotation.IdRes
        public static final int NORMAL = 2762;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 2763;

        @androidx.annotation.IdRes
        public static final int RIGHT = 2764;

        @androidx.annotation.IdRes
        public static final int SELECT = 2765;

        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 2766;

        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 2767;

        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 2768;

        @androidx.annotation.IdRes
        public static final int Scale = 2769;

        @androidx.annotation.IdRes
        public static final int TOP = 2770;

        @androidx.annotation.IdRes
        public static final int TOP_END = 2771;

        @androidx.annotation.IdRes
        public static final int TOP_START = 2772;

        @androidx.annotation.IdRes
        public static final int TRIANGLE = 2773;

        @androidx.annotation.IdRes
        public static final int Translate = 2774;

        /**
         * _ll_temp at 2775 sits between the capitalized names, ending with Translate at 2774, and
         * the lowercase names, starting with accelerate at 2776.
         */
        @androidx.annotation.IdRes
        public static final int _ll_temp = 2775;

        @androidx.annotation.IdRes
        public static final int accelerate = 2776;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 2777;

        /**
         * accessibility_custom_action_0 is 2778, but the numbered ids that follow are ordered as
         * text, not as numbers. The value for action n is therefore not 2778 plus n.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 2778;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 2779;

        /**
         * accessibility_custom_action_10 holds 2780, directly after _1 at 2779. Ten through
         * nineteen sort between 1 and 2 as strings.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 2780;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 2781;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 2782;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 2783;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 2784;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 2785;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 2786;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 2787;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 2788;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 2789;

        /**
         * accessibility_custom_action_2 holds 2790, not 2780. The ten names _10 to _19 occupy 2780
         * to 2789 first, and _20 through _29 follow at 2791 to 2800.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 2790;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 2791;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 2792;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 2793;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 2794;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 2795;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 2796;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 2797;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 2798;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 2799;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 2800;

        /**
         * accessibility_custom_action_3 is 2801, after _29 at 2800. _30 and _31 follow at 2802 and
         * 2803 before _4 at 2804.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 2801;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 2802;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 2803;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 2804;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 2805;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 2806;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 2807;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 2808;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 2809;

        @androidx.annotation.IdRes
        public static final int accountLayout = 2810;

        @androidx.annotation.IdRes
        public static final int accountTv = 2811;

        @androidx.annotation.IdRes
        public static final int action0 = 2812;

        @androidx.annotation.IdRes
        public static final int actionDown = 2813;

        @androidx.annotation.IdRes
        public static final int actionDownUp = 2814;

        @androidx.annotation.IdRes
        public static final int actionUp = 2815;

        @androidx.annotation.IdRes
        public static final int action_bar = 2816;

        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 2817;

        @androidx.annotation.IdRes
        public static final int action_bar_container = 2818;

        @androidx.annotation.IdRes
        public static final int action_bar_root = 2819;

        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 2820;

        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 2821;

        @androidx.annotation.IdRes
        public static final int action_bar_title = 2822;

        @androidx.annotation.IdRes
        public static final int action_container = 2823;

        @androidx.annotation.IdRes
        public static final int action_context_bar = 2824;

        @androidx.annotation.IdRes
        public static final int action_divider = 2825;

        @androidx.annotation.IdRes
        public static final int action_image = 2826;

        @androidx.annotation.IdRes
        public static final int action_menu_divider = 2827;

        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 2828;

        @androidx.annotation.IdRes
        public static final int action_mode_bar = 2829;

        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 2830;

        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 2831;

        @androidx.annotation.IdRes
        public static final int action_text = 2832;

        @androidx.annotation.IdRes
        public static final int actions = 2833;

        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 2834;

        @androidx.annotation.IdRes
        public static final int adImageView = 2835;

        @androidx.annotation.IdRes
        public static final int adVideoView = 2836;

        @androidx.annotation.IdRes
        public static final int add = 2837;

        @androidx.annotation.IdRes
        public static final int agreement_check_box = 2838;

        @androidx.annotation.IdRes
        public static final int alertTitle = 2839;

        @androidx.annotation.IdRes
        public static final int aligned = 2840;

        @androidx.annotation.IdRes
        public static final int all = 2841;

        @androidx.annotation.IdRes
        public static final int allStates = 2842;

        @androidx.annotation.IdRes
        public static final int animateToEnd = 2843;

        @androidx.annotation.IdRes
        public static final int animateToStart = 2844;

        @androidx.annotation.IdRes
        public static final int animation_view = 2845;

        @androidx.annotation.IdRes
        public static final int announceView = 2846;

        @androidx.annotation.IdRes
        public static final int announcementContent = 2847;

        @androidx.annotation.IdRes
        public static final int announcementImage = 2848;

        @androidx.annotation.IdRes
        public static final int announcementMore = 2849;

        @androidx.annotation.IdRes
        public static final int announcementRecyclerView = 2850;

        @androidx.annotation.IdRes
        public static final int announcementRoot = 2851;

        @androidx.annotation.IdRes
        public static final int announcementStatus = 2852;

        @androidx.annotation.IdRes
        public static final int announcementText = 2853;

        @androidx.annotation.IdRes
        public static final int announcementTime = 2854;

        @androidx.annotation.IdRes
        public static final int announcementTitle = 2855;

        @androidx.annotation.IdRes
        public static final int announcementWebView = 2856;

        @androidx.annotation.IdRes
        public static final int antiClockwise = 2857;

        @androidx.annotation.IdRes
        public static final int anticipate = 2858;

        @androidx.annotation.IdRes
        public static final int appBarLayout = 2859;

        @androidx.annotation.IdRes
        public static final int arc = 2860;

        @androidx.annotation.IdRes
        public static final int asConfigured = 2861;

        @androidx.annotation.IdRes
        public static final int async = 2862;

        @androidx.annotation.IdRes
        public static final int attachPopupContainer = 2863;

        @androidx.annotation.IdRes
        public static final int auto = 2864;

        @androidx.annotation.IdRes
        public static final int autoComplete = 2865;

        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 2866;

        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 2867;

        @androidx.annotation.IdRes
        public static final int automatic = 2868;

        @androidx.annotation.IdRes
        public static final int banner = 2869;

        @androidx.annotation.IdRes
        public static final int bannerImage = 2870;

        @androidx.annotation.IdRes
        public static final int bannerTitle = 2871;

        @androidx.annotation.IdRes
        public static final int bannerView = 2872;

        @androidx.annotation.IdRes
        public static final int barrier = 2873;

        @androidx.annotation.IdRes
        public static final int baseline = 2874;

        @androidx.annotation.IdRes
        public static final int bestChoice = 2875;

        @androidx.annotation.IdRes
        public static final int blocking = 2876;

        @androidx.annotation.IdRes
        public static final int bottom = 2877;

        @androidx.annotation.IdRes
        public static final int bottomPopupContainer = 2878;

        @androidx.annotation.IdRes
        public static final int bottom_line = 2879;

        @androidx.annotation.IdRes
        public static final int bottom_nar_bar = 2880;

        @androidx.annotation.IdRes
        public static final int bounce = 2881;

        /**
         * The bt_ ids take 2882 to 2886 and the btn ones follow.
         */
        @androidx.annotation.IdRes
        public static final int bt_changeConfirm = 2882;

        @androidx.annotation.IdRes
        public static final int bt_changePsw = 2883;

        @androidx.annotation.IdRes
        public static final int bt_getCode = 2884;

        @androidx.annotation.IdRes
        public static final int bt_get_verify = 2885;

        @androidx.annotation.IdRes
        public static final int bt_next = 2886;

        /**
         * btnCheck, btnOk and btnStart take 2887 to 2889, ahead of btn_add at 2890, because
         * capital letters sort before the underscore.
         */
        @androidx.annotation.IdRes
        public static final int btnCheck = 2887;

        @androidx.annotation.IdRes
        public static final int btnOk = 2888;

        @androidx.annotation.IdRes
        public static final int btnStart = 2889;

        @androidx.annotation.IdRes
        public static final int btn_add = 2890;

        @androidx.annotation.IdRes
        public static final int btn_back = 2891;

        @androidx.annotation.IdRes
        public static final int btn_cancel = 2892;

        @androidx.annotation.IdRes
        public static final int btn_commit = 2893;

        @androidx.annotation.IdRes
        public static final int btn_line2_verticle = 2894;

        @androidx.annotation.IdRes
        public static final int btn_line_verticle = 2895;

        @androidx.annotation.IdRes
        public static final int btn_reduce = 2896;

        @androidx.annotation.IdRes
        public static final int btn_scan = 2897;

        @androidx.annotation.IdRes
        public static final int btn_scan_enter = 2898;

        @androidx.annotation.IdRes
        public static final int btn_test = 2899;

        @androidx.annotation.IdRes
        public static final int btn_update = 2900;

        @androidx.annotation.IdRes
        public static final int btn_update_later = 2901;

        @androidx.annotation.IdRes
        public static final int bubbleContainer = 2902;

        @androidx.annotation.IdRes
        public static final int button = 2903;

        @androidx.annotation.IdRes
        public static final int buttonPanel = 2904;

        @androidx.annotation.IdRes
        public static final int bvp_layout_indicator = 2905;

        @androidx.annotation.IdRes
        public static final int callMeasure = 2906;

        @androidx.annotation.IdRes
        public static final int cancel = 2907;

        @androidx.annotation.IdRes
        public static final int cancel_action = 2908;

        @androidx.annotation.IdRes
        public static final int cancel_button = 2909;

        @androidx.annotation.IdRes
        public static final int car_stick_view = 2910;

        @androidx.annotation.IdRes
        public static final int carryVelocity = 2911;

        @androidx.annotation.IdRes
        public static final int cb_check_box = 2912;

        @androidx.annotation.IdRes
        public static final int cb_dialog_root_layout = 2913;

        @androidx.annotation.IdRes
        public static final int cb_original = 2914;

        @androidx.annotation.IdRes
        public static final int center = 2915;

        @androidx.annotation.IdRes
        public static final int centerCrop = 2916;

        @androidx.annotation.IdRes
        public static final int centerInside = 2917;

        @androidx.annotation.IdRes
        public static final int centerPopupContainer = 2918;

        @androidx.annotation.IdRes
        public static final int chain = 2919;

        @androidx.annotation.IdRes
        public static final int chain2 = 2920;

        @androidx.annotation.IdRes
        public static final int check_view = 2921;

        @androidx.annotation.IdRes
        public static final int checkbox = 2922;

        @androidx.annotation.IdRes
        public static final int checked = 2923;

        @androidx.annotation.IdRes
        public static final int chip = 2924;

        /**
         * chip1, chip2 and chip3 hold 2925 to 2927, after chip at 2924 and before chip_group at
         * 2928, since digits sort before the underscore.
         */
        @androidx.annotation.IdRes
        public static final int chip1 = 2925;

        @androidx.annotation.IdRes
        public static final int chip2 = 2926;

        @androidx.annotation.IdRes
        public static final int chip3 = 2927;

        @androidx.annotation.IdRes
        public static final int chip_group = 2928;

        @androidx.annotation.IdRes
        public static final int chronometer = 2929;

        @androidx.annotation.IdRes
        public static final int circle = 2930;

        @androidx.annotation.IdRes
        public static final int circle_center = 2931;

        @androidx.annotation.IdRes
        public static final int cl_emp_root = 2932;

        @androidx.annotation.IdRes
        public static final int clear_text = 2933;

        @androidx.annotation.IdRes
        public static final int clockwise = 2934;

        @androidx.annotation.IdRes
        public static final int close = 2935;

        @androidx.annotation.IdRes
        public static final int closest = 2936;

        @androidx.annotation.IdRes
        public static final int cls_speed = 2937;

        @androidx.annotation.IdRes
        public static final int collection_pay_et = 2938;

        @androidx.annotation.IdRes
        public static final int color = 2939;

        @androidx.annotation.IdRes
        public static final int column = 2940;

        @androidx.annotation.IdRes
        public static final int column_reverse = 2941;

        @androidx.annotation.IdRes
        public static final int confirm_button = 2942;

        @androidx.annotation.IdRes
        public static final int constraint = 2943;

        @androidx.annotation.IdRes
        public static final int container = 2944;

        @androidx.annotation.IdRes
        public static final int content = 2945;

        @androidx.annotation.IdRes
        public static final int contentPanel = 2946;

        @androidx.annotation.IdRes
        public static final int content_text = 2947;

        @androidx.annotation.IdRes
        public static final int contiguous = 2948;

        @androidx.annotation.IdRes
        public static final int continuousVelocity = 2949;

        @androidx.annotation.IdRes
        public static final int coordinator = 2950;

        @androidx.annotation.IdRes
        public static final int copy = 2951;

        @androidx.annotation.IdRes
        public static final int cos = 2952;

        @androidx.annotation.IdRes
        public static final int countTextView = 2953;

        @androidx.annotation.IdRes
        public static final int counterclockwise = 2954;

        @androidx.annotation.IdRes
        public static final int currentState = 2955;

        @androidx.annotation.IdRes
        public static final int custom = 2956;

        @androidx.annotation.IdRes
        public static final int customPanel = 2957;

        @androidx.annotation.IdRes
        public static final int custom_icon = 2958;

        @androidx.annotation.IdRes
        public static final int custom_image = 2959;

        @androidx.annotation.IdRes
        public static final int custom_item_root = 2960;

        /**
         * customerCode at 2961 and customer_code at 2962 are two separate ids despite their
         * similar names.
         */
        @androidx.annotation.IdRes
        public static final int customerCode = 2961;

        @androidx.annotation.IdRes
        public static final int customer_code = 2962;

        @androidx.annotation.IdRes
        public static final int customer_et = 2963;

        @androidx.annotation.IdRes
        public static final int customer_name = 2964;

        @androidx.annotation.IdRes
        public static final int cut = 2965;

        @androidx.annotation.IdRes
        public static final int dash = 2966;

        @androidx.annotation.IdRes
        public static final int dataBinding = 2967;

        @androidx.annotation.IdRes
        public static final int dateHourMinute = 2968;

        @androidx.annotation.IdRes
        public static final int dateTime = 2969;

        @androidx.annotation.IdRes
        public static final int date_picker_actions = 2970;

        @androidx.annotation.IdRes
        public static final int decelerate = 2971;

        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 2972;

        @androidx.annotation.IdRes
        public static final int decor_content_parent = 2973;

        @androidx.annotation.IdRes
        public static final int default_activity_button = 2974;

        @androidx.annotation.IdRes
        public static final int delete = 2975;

        @androidx.annotation.IdRes
        public static final int delete_img = 2976;

        @androidx.annotation.IdRes
        public static final int deltaRelative = 2977;

        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 2978;

        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 2979;

        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 2980;

        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 2981;

        @androidx.annotation.IdRes
        public static final int design_navigation_view = 2982;

        @androidx.annotation.IdRes
        public static final int detail = 2983;

        @androidx.annotation.IdRes
        public static final int detailBt = 2984;

        @androidx.annotation.IdRes
        public static final int detail_list = 2985;

        @androidx.annotation.IdRes
        public static final int dialogUpdateRoot = 2986;

        @androidx.annotation.IdRes
        public static final int dialog_btn_line_horizontal = 2987;

        @androidx.annotation.IdRes
        public static final int dialog_btnlayout = 2988;

        @androidx.annotation.IdRes
        public static final int dialog_button = 2989;

        @androidx.annotation.IdRes
        public static final int dialog_line_horizontal = 2990;

        @androidx.annotation.IdRes
        public static final int dialog_message = 2991;

        @androidx.annotation.IdRes
        public static final int dialog_msg_layout = 2992;

        @androidx.annotation.IdRes
        public static final int dialog_neg_btn = 2993;

        @androidx.annotation.IdRes
        public static final int dialog_other_btn = 2994;

        @androidx.annotation.IdRes
        public static final int dialog_posi_btn = 2995;

        @androidx.annotation.IdRes
        public static final int dialog_title = 2996;

        @androidx.annotation.IdRes
        public static final int disjoint = 2997;

        @androidx.annotation.IdRes
        public static final int done = 2998;

        /**
         * The dpv_ ids are ordered alphabetically, not by calendar unit. dpv_day is 2999 and
         * dpv_year is 3003, and dpv_minute at 3001 comes before dpv_month at 3002.
         */
        @androidx.annotation.IdRes
        public static final int dpv_day = 2999;

        @androidx.annotation.IdRes
        public static final int dpv_hour = 3000;

        @androidx.annotation.IdRes
        public static final int dpv_minute = 3001;

        @androidx.annotation.IdRes
        public static final int dpv_month = 3002;

        @androidx.annotation.IdRes
        public static final int dpv_year = 3003;

        @androidx.annotation.IdRes
        public static final int dragAnticlockwise = 3004;

        @androidx.annotation.IdRes
        public static final int dragClockwise = 3005;

        @androidx.annotation.IdRes
        public static final int dragDown = 3006;

        @androidx.annotation.IdRes
        public static final int dragEnd = 3007;

        @androidx.annotation.IdRes
        public static final int dragLeft = 3008;

        @androidx.annotation.IdRes
        public static final int dragRight = 3009;

        @androidx.annotation.IdRes
        public static final int dragStart = 3010;

        @androidx.annotation.IdRes
        public static final int dragUp = 3011;

        @androidx.annotation.IdRes
        public static final int drawerContentContainer = 3012;

        @androidx.annotation.IdRes
        public static final int drawerLayout = 3013;

        @androidx.annotation.IdRes
        public static final int dropdown_menu = 3014;

        @androidx.annotation.IdRes
        public static final int easeIn = 3015;

        @androidx.annotation.IdRes
        public static final int easeInOut = 3016;

        @androidx.annotation.IdRes
        public static final int easeOut = 3017;

        @androidx.annotation.IdRes
        public static final int east = 3018;

        @androidx.annotation.IdRes
        public static final int edit_query = 3019;

        @androidx.annotation.IdRes
        public static final int elastic = 3020;

        @androidx.annotation.IdRes
        public static final int employee_code = 3021;

        @androidx.annotation.IdRes
        public static final int employee_et = 3022;

        @androidx.annotation.IdRes
        public static final int employee_item_root = 3023;

        @androidx.annotation.IdRes
        public static final int employee_name = 3024;

        @androidx.annotation.IdRes
        public static final int end = 3025;

        @androidx.annotation.IdRes
        public static final int endToStart = 3026;

        @androidx.annotation.IdRes
        public static final int end_padder = 3027;

        @androidx.annotation.IdRes
        public static final int entity_tv = 3028;

        @androidx.annotation.IdRes
        public static final int error_frame = 3029;

        @androidx.annotation.IdRes
        public static final int error_x = 3030;

        @androidx.annotation.IdRes
        public static final int errormsgview = 3031;

        /**
         * The et_ ids run from et_account at 3032 to et_weight at 3045.
         */
        @androidx.annotation.IdRes
        public static final int et_account = 3032;

        @androidx.annotation.IdRes
        public static final int et_car_no = 3033;

        @androidx.annotation.IdRes
        public static final int et_car_suffix = 3034;

        @androidx.annotation.IdRes
        public static final int et_content = 3035;

        @androidx.annotation.IdRes
        public static final int et_filter_emp = 3036;

        @androidx.annotation.IdRes
        public static final int et_input = 3037;

        @androidx.annotation.IdRes
        public static final int et_mac = 3038;

        @androidx.annotation.IdRes
        public static final int et_phone = 3039;

        @androidx.annotation.IdRes
        public static final int et_pwd = 3040;

        @androidx.annotation.IdRes
        public static final int et_repeat_pwd = 3041;

        @androidx.annotation.IdRes
        public static final int et_username = 3042;

        @androidx.annotation.IdRes
        public static final int et_validate = 3043;

        @androidx.annotation.IdRes
        public static final int et_verify = 3044;

        @androidx.annotation.IdRes
        public static final int et_weight = 3045;

        @androidx.annotation.IdRes
        public static final int expand_activities_button = 3046;

        @androidx.annotation.IdRes
        public static final int expanded_menu = 3047;

        @androidx.annotation.IdRes
        public static final int fade = 3048;

        @androidx.annotation.IdRes
        public static final int fifteen = 3049;

        @androidx.annotation.IdRes
        public static final int fill = 3050;

        @androidx.annotation.IdRes
        public static final int filled = 3051;

        @androidx.annotation.IdRes
        public static final int filter_chip = 3052;

        @androidx.annotation.IdRes
        public static final int first_image = 3053;

        @androidx.annotation.IdRes
        public static final int fitCenter = 3054;

        @androidx.annotation.IdRes
        public static final int fitEnd = 3055;

        @androidx.annotation.IdRes
        public static final int fitStart = 3056;

        @androidx.annotation.IdRes
        public static final int fitXY = 3057;

        @androidx.annotation.IdRes
        public static final int fiv = 3058;

        @androidx.annotation.IdRes
        public static final int five = 3059;

        @androidx.annotation.IdRes
        public static final int fixed = 3060;

        @androidx.annotation.IdRes
        public static final int flex_end = 3061;

        @androidx.annotation.IdRes
        public static final int flex_start = 3062;

        @androidx.annotation.IdRes
        public static final int flip = 3063;

        @androidx.annotation.IdRes
        public static final int floating = 3064;

        @androidx.annotation.IdRes
        public static final int folder_list = 3065;

        @androidx.annotation.IdRes
        public static final int forever = 3066;

        @androidx.annotation.IdRes
        public static final int fragment_container = 3067;

        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag = 3068;

        @androidx.annotation.IdRes
        public static final int frost = 3069;

        @androidx.annotation.IdRes
        public static final int fullPopupContainer = 3070;

        @androidx.annotation.IdRes
        public static final int ghost_view = 3071;

        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 3072;

        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 3073;

        @androidx.annotation.IdRes
        public static final int gone = 3074;

        @androidx.annotation.IdRes
        public static final int group_divider = 3075;

        @androidx.annotation.IdRes
        public static final int guideImage = 3076;

        @androidx.annotation.IdRes
        public static final int guideline = 3077;

        @androidx.annotation.IdRes
        public static final int hardware = 3078;

        @androidx.annotation.IdRes
        public static final int header_title = 3079;

        @androidx.annotation.IdRes
        public static final int home = 3080;

        @androidx.annotation.IdRes
        public static final int honorRequest = 3081;

        @androidx.annotation.IdRes
        public static final int horizontal = 3082;

        @androidx.annotation.IdRes
        public static final int horizontal_only = 3083;

        @androidx.annotation.IdRes
        public static final int horizontaltimeline = 3084;

        @androidx.annotation.IdRes
        public static final int icon = 3085;

        @androidx.annotation.IdRes
        public static final int icon_group = 3086;

        @androidx.annotation.IdRes
        public static final int icon_img = 3087;

        @androidx.annotation.IdRes
        public static final int icon_test = 3088;

        @androidx.annotation.IdRes
        public static final int ignore = 3089;

        @androidx.annotation.IdRes
        public static final int ignoreRequest = 3090;

        @androidx.annotation.IdRes
        public static final int im_gate = 3091;

        @androidx.annotation.IdRes
        public static final int image = 3092;

        @androidx.annotation.IdRes
        public static final int imageCheck = 3093;

        @androidx.annotation.IdRes
        public static final int imageGridView = 3094;

        @androidx.annotation.IdRes
        public static final int imageRecycler = 3095;

        @androidx.annotation.IdRes
        public static final int imageView = 3096;

        @androidx.annotation.IdRes
        public static final int img_logo = 3097;

        @androidx.annotation.IdRes
        public static final int immediateStop = 3098;

        @androidx.annotation.IdRes
        public static final int immersion_fits_layout_overlap = 3099;

        /**
         * immersion_navigation_bar_view at 3100 is the highest id number.
         */
        @androidx.annotation.IdRes
        public static final int immersion_navigation_bar_view = 3100;
    }

    /**
     * Color identifiers from 1407 to 1588, just above attr, which ends at 1402. The initializers
     * here are written without spaces around the equals sign, which does not change the values.
     */
    public static final class color {
        // ---- merged from former R2.8.java ----
        @androidx.annotation.ColorRes
        public static final int _xpopup_content_color=1407;
        /**
         * The underscore-led color names take 1407 to 1413, ahead of every lowercase name.
         */
        @androidx.annotation.ColorRes
        public static final int _xpopup_dark_color=1408;
        @androidx.annotation.ColorRes
        public static final int _xpopup_light_color=1409;
        @androidx.annotation.ColorRes
        public static final int _xpopup_list_dark_divider=1410;
        @androidx.annotation.ColorRes
        public static final int _xpopup_list_divider=1411;
        @androidx.annotation.ColorRes
        public static final int _xpopup_title_color=1412;
        @androidx.annotation.ColorRes
        public static final int _xpopup_white_color=1413;
        /**
         * The abc_ colors run from 1414 to 1439.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1414;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1415;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material=1416;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material=1417;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material=1418;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard=1419;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light=1420;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark=1421;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light=1422;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard=1423;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1424;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light=1425;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark=1426;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light=1427;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text=1428;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal=1429;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed=1430;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected=1431;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark=1432;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light=1433;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable=1434;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default=1435;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext=1436;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb=1437;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner=1438;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track=1439;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark=1440;
        @androidx.annotation.ColorRes
        public static final int accent_material_light=1441;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light=1442;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1443;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark=1444;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light=1445;
        @androidx.annotation.ColorRes
        public static final int background_material_dark=1446;
        @androidx.annotation.ColorRes
        public static final int background_material_light=1447;
        @androidx.annotation.ColorRes
        public static final int bg_dialog_normal=1448;
        @androidx.annotation.ColorRes
        public static final int bg_item_normal=1449;
        @androidx.annotation.ColorRes
        public static final int bg_item_press=1450;
        @androidx.annotation.ColorRes
        public static final int black=1451;
        @androidx.annotation.ColorRes
        public static final int blue=1452;
        @androidx.annotation.ColorRes
        public static final int blue_btn_bg_color=1453;
        @androidx.annotation.ColorRes
        public static final int blue_btn_bg_pressed_color=1454;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark=1455;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light=1456;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark=1457;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light=1458;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark=1459;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light=1460;
        @androidx.annotation.ColorRes
        public static final int btn_bg_line=1461;
        @androidx.annotation.ColorRes
        public static final int button_material_dark=1462;
        @androidx.annotation.ColorRes
        public static final int button_material_light=1463;
        @androidx.annotation.ColorRes
        public static final int button_text_color=1464;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background=1465;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background=1466;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color=1467;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color=1468;
        @androidx.annotation.ColorRes
        public static final int cb_btn_bg_blue=1469;
        @androidx.annotation.ColorRes
        public static final int cb_btn_bg_gray=1470;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color=1471;
        /**
         * colorAccent at 1472 comes before the color_ names starting at 1473, because capital A
         * sorts before the underscore.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent=1472;
        @androidx.annotation.ColorRes
        public static final int color_00BB69=1473;
        @androidx.annotation.ColorRes
        public static final int color_282E32=1474;
        @androidx.annotation.ColorRes
        public static final int color_5a3da4=1475;
        @androidx.annotation.ColorRes
        public static final int color_90979E=1476;
        @androidx.annotation.ColorRes
        public static final int color_999999=1477;
        @androidx.annotation.ColorRes
        public static final int color_9E9E9E=1478;
        @androidx.annotation.ColorRes
        public static final int color_ADADAD=1479;
        @androidx.annotation.ColorRes
        public static final int color_CF1919=1480;
        @androidx.annotation.ColorRes
        public static final int color_E9E9E9=1481;
        @androidx.annotation.ColorRes
        public static final int color_EFECF6=1482;
        @androidx.annotation.ColorRes
        public static final int color_f6f6f6=1483;
        @androidx.annotation.ColorRes
        public static final int color_transparent=1484;
        @androidx.annotation.ColorRes
        public static final int content_color=1485;
        @androidx.annotation.ColorRes
        public static final int core_text_bg=1486;
        @androidx.annotation.ColorRes
        public static final int core_title_bg=1487;
        @androidx.annotation.ColorRes
        public static final int current_time_bg=1488;
        @androidx.annotation.ColorRes
        public static final int current_time_text=1489;
        @androidx.annotation.ColorRes
        public static final int date_picker_bg=1490;
        @androidx.annotation.ColorRes
        public static final int date_picker_divider=1491;
        @androidx.annotation.ColorRes
        public static final int date_picker_text_dark=1492;
        @androidx.annotation.ColorRes
        public static final int date_picker_text_light=1493;
        @androidx.annotation.ColorRes
        public static final int default_shadow_color=1494;
        @androidx.annotation.ColorRes
        public static final int delete_item_bg=1495;
        @androidx.annotation.ColorRes
        public static final int delete_item_text=1496;
        /**
         * design_ colors run from 1497 to 1534.
         */
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color=1497;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color=1498;
        /**
         * design_dark_default_color_ names take 1499 to 1511 and design_default_color_ names take
         * 1512 to 1524. Matching suffixes are 13 apart, so design_dark_default_color_primary is
         * 1506 and design_default_color_primary is 1519.
         */
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background=1499;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error=1500;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background=1501;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error=1502;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary=1503;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary=1504;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface=1505;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary=1506;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark=1507;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant=1508;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary=1509;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant=1510;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface=1511;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background=1512;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error=1513;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background=1514;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error=1515;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary=1516;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary=1517;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface=1518;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary=1519;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark=1520;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant=1521;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary=1522;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant=1523;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface=1524;
        @androidx.annotation.ColorRes
        public static final int design_error=1525;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color=1526;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color=1527;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color=1528;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color=1529;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color=1530;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color=1531;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color=1532;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint=1533;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color=1534;
        @androidx.annotation.ColorRes
        public static final int dialog_msg_text_color=1535;
        @androidx.annotation.ColorRes
        public static final int dialog_title_text_color=1536;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark=1537;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light=1538;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark=1539;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light=1540;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark=1541;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light=1542;
        @androidx.annotation.ColorRes
        public static final int error_stroke_color=1543;
        @androidx.annotation.ColorRes
        public static final int float_transparent=1544;
        @androidx.annotation.ColorRes
        public static final int flow_view_color1=1545;
        @androidx.annotation.ColorRes
        public static final int flow_view_color2=1546;
        @androidx.annotation.ColorRes
        public static final int flow_view_color3=1547;
        @androidx.annotation.ColorRes
        public static final int flow_view_color4=1548;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark=1549;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light=1550;
        @androidx.annotation.ColorRes
        public static final int gray=1551;
        @androidx.annotation.ColorRes
        public static final int gray_btn_bg_color=1552;
        @androidx.annotation.ColorRes
        public static final int gray_btn_bg_pressed_color=1553;
        @androidx.annotation.ColorRes
        public static final int green=1554;
        @androidx.annotation.ColorRes
        public static final int green_text=1555;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark=1556;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light=1557;
        @androidx.annotation.ColorRes
        public static final int item_divider_line=1558;
        @androidx.annotation.ColorRes
        public static final int item_selected_rect=1559;
        @androidx.annotation.ColorRes
        public static final int item_text_color=1560;
        @androidx.annotation.ColorRes
        public static final int item_text_color_pressed=1561;
        @androidx.annotation.ColorRes
        public static final int line_bg=1562;
        @androidx.annotation.ColorRes
        public static final int main_bg=1563;
        /**
         * material_blue_grey_80 is 1564, _800 is 1565, and _90 is 1566. The names are ordered as
         * text, so the suffix does not give the position.
         */
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_80=1564;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800=1565;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_90=1566;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900=1567;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_95=1568;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950=1569;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color=1570;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_20=1571;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200=1572;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_50=1573;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500=1574;
        @androidx.annotation.ColorRes
        public static final int material_grey_100=1575;
        @androidx.annotation.ColorRes
        public static final int material_grey_300=1576;
        @androidx.annotation.ColorRes
        public static final int material_grey_50=1577;
        @androidx.annotation.ColorRes
        public static final int material_grey_600=1578;
        @androidx.annotation.ColorRes
        public static final int material_grey_800=1579;
        @androidx.annotation.ColorRes
        public static final int material_grey_850=1580;
        @androidx.annotation.ColorRes
        public static final int material_grey_900=1581;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled=1582;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type=1583;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium=1584;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled=1585;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type=1586;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium=1587;
        /**
         * material_on_surface_disabled at 1588 is the highest color number.
         */
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled=1588;
    }

    /**
     * Dimension identifiers from 2165 to 2289. Each value is an identifier in this block, not a
     * size in any unit.
     */
    public static final class dimen {
        // ---- merged from former R2.8.java ----
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha=2165;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=2166;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=2167;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target=2168;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha=2169;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha=2170;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=2171;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=2172;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size=2173;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size=2174;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_margin=2175;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation=2176;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=2177;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding=2178;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size=2179;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=2180;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=2181;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_active_text_size=2182;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_compact_width=2183;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_default_width=2184;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_elevation=2185;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_margin=2186;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_size=2187;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_margin=2188;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin=2189;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_size=2190;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset=2191;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_extra_small=2192;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_medium=2193;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_small=2194;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_radius=2195;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size=2196;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_extra_small=2197;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_medium=2198;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_small=2199;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small=2200;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium=2201;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small=2202;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2203;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness=2204;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component=2205;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component=2206;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component=2207;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius=2208;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding=2209;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius=2210;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side=2211;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation=2212;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius=2213;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height=2214;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding=2215;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top=2216;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height=2217;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=2218;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius=2219;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=2220;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin=2221;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal=2222;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal=2223;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation=2224;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=2225;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=2226;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=2227;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=2228;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=2229;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start=2230;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=2231;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=2232;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=2233;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height=2234;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize=2235;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize=2236;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight=2237;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth=2238;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding=2239;
        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=2240;
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size=2241;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size=2242;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin=2243;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start=2244;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height=2245;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width=2246;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top=2247;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin=2248;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size=2249;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top=2250;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding=2251;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=2252;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size=2253;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad=2254;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text=2255;
        @androidx.annotation.DimenRes
        public static final int progress_circle_radius=2256;
        @androidx.annotation.DimenRes
        public static final int public_big_text_size=2257;
        @androidx.annotation.DimenRes
        public static final int public_middle_text_size=2258;
        @androidx.annotation.DimenRes
        public static final int public_normal_text_size=2259;
        @androidx.annotation.DimenRes
        public static final int retry_tip=2260;
        /**
         * sp_12, sp_14 and sp_16 hold 2261, 2262 and 2263, consecutive identifiers whatever their
         * names suggest.
         */
        @androidx.annotation.DimenRes
        public static final int sp_12=2261;
        @androidx.annotation.DimenRes
        public static final int sp_14=2262;
        @androidx.annotation.DimenRes
        public static final int sp_16=2263;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius=2264;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width=2265;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset=2266;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius=2267;
        /**
         * The test_ dimensions take 2268 to 2279.
         */
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2268;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_max_width=2269;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_item_min_width=2270;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_active_text_size=2271;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_elevation=2272;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_height=2273;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_icon_size=2274;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_max_width=2275;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_item_min_width=2276;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_label_padding=2277;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_shadow_height=2278;
        @androidx.annotation.DimenRes
        public static final int test_navigation_bar_text_size=2279;
        @androidx.annotation.DimenRes
        public static final int text_tip=2280;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius=2281;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding=2282;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin=2283;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2284;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=2285;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding=2286;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=2287;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch=2288;
        /**
         * yv_item_rect_slected at 2289 is the highest dimension number.
         */
        @androidx.annotation.DimenRes
        public static final int yv_item_rect_slected=2289;
    }

    /**
     * Animation identifiers from 1 to 70, the lowest block in the file.
     */
    public static final class anim {
        // ---- merged from former R2.9.java ----
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;

        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;

        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;

        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;

        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;

        /**
         * The btn_checkbox_ animations take 13 to 18 and the btn_radio_ ones 19 to 24.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 25;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 26;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 27;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 28;

        @androidx.annotation.AnimRes
        public static final int dialog_close = 29;

        @androidx.annotation.AnimRes
        public static final int dialog_open = 30;

        @androidx.annotation.AnimRes
        public static final int dialog_slid_close_bottom = 31;

        @androidx.annotation.AnimRes
        public static final int dialog_slid_close_right = 32;

        @androidx.annotation.AnimRes
        public static final int dialog_slid_close_top = 33;

        @androidx.annotation.AnimRes
        public static final int dialog_slid_open_bottom = 34;

        @androidx.annotation.AnimRes
        public static final int dialog_slid_open_right = 35;

        @androidx.annotation.AnimRes
        public static final int dialog_slid_open_top = 36;

        @androidx.annotation.AnimRes
        public static final int error_frame_in = 37;

        @androidx.annotation.AnimRes
        public static final int error_x_in = 38;

        @androidx.annotation.AnimRes
        public static final int fade_in = 39;

        @androidx.annotation.AnimRes
        public static final int fade_out = 40;

        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;

        @androidx.annotation.AnimRes
        public static final int modal_in = 42;

        @androidx.annotation.AnimRes
        public static final int modal_out = 43;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;

        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;

        /**
         * The ps_anim_ entries run from 47 to 62.
         */
        @androidx.annotation.AnimRes
        public static final int ps_anim_album_dismiss = 47;

        @androidx.annotation.AnimRes
        public static final int ps_anim_album_show = 48;

        @androidx.annotation.AnimRes
        public static final int ps_anim_alpha_enter = 49;

        @androidx.annotation.AnimRes
        public static final int ps_anim_alpha_exit = 50;

        @androidx.annotation.AnimRes
        public static final int ps_anim_anticipate_interpolator = 51;

        @androidx.annotation.AnimRes
        public static final int ps_anim_down_out = 52;

        @androidx.annotation.AnimRes
        public static final int ps_anim_enter = 53;

        @androidx.annotation.AnimRes
        public static final int ps_anim_exit = 54;

        @androidx.annotation.AnimRes
        public static final int ps_anim_fade_in = 55;

        @androidx.annotation.AnimRes
        public static final int ps_anim_fade_out = 56;

        @androidx.annotation.AnimRes
        public static final int ps_anim_fall_enter = 57;

        @androidx.annotation.AnimRes
        public static final int ps_anim_layout_fall_enter = 58;

        @androidx.annotation.AnimRes
        public static final int ps_anim_modal_in = 59;

        @androidx.annotation.AnimRes
        public static final int ps_anim_modal_out = 60;

        @androidx.annotation.AnimRes
        public static final int ps_anim_overshoot_interpolator = 61;

        @androidx.annotation.AnimRes
        public static final int ps_anim_up_in = 62;

        @androidx.annotation.AnimRes
        public static final int push_bottom_in = 63;

        @androidx.annotation.AnimRes
        public static final int push_bottom_out = 64;

        @androidx.annotation.AnimRes
        public static final int push_right_in = 65;

        @androidx.annotation.AnimRes
        public static final int push_right_out = 66;

        @androidx.annotation.AnimRes
        public static final int success_bow_roate = 67;

        @androidx.annotation.AnimRes
        public static final int success_mask_layout = 68;

        @androidx.annotation.AnimRes
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;

        /**
         * top_defaults_view_pickerview_slide_out_to_bottom at 70 is the last animation. The next
         * block, attr, does not start until 1182.
         */
        @androidx.annotation.AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
    }

    /**
     * Attribute identifiers from 1182, tabPaddingStart, to 1402. Many names also appear as
     * suffixes of styleable fields, but with unrelated numbers. attr.tickColorActive is 1254 while
     * Slider_tickColorActive is 6921, so code must choose the class that matches the API it calls.
     */
    public static final class attr {
        // ---- merged from former R2.9.java ----
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1182;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1183;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1184;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1185;

        @androidx.annotation.AttrRes
        public static final int tabStyle = 1186;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1187;

        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1188;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1189;

        @androidx.annotation.AttrRes
        public static final int tapToRetry = 1190;

        @androidx.annotation.AttrRes
        public static final int targetId = 1191;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1192;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1193;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1194;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1195;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1196;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1197;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1198;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1199;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1200;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1201;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1202;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1203;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1204;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1205;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1206;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1207;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1208;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1209;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1210;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1211;

        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1212;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1213;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1214;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1215;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1216;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1217;

        @androidx.annotation.AttrRes
        public static final int textBackground = 1218;

        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1219;

        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1220;

        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1221;

        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1222;

        @androidx.annotation.AttrRes
        public static final int textColor = 1223;

        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1224;

        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1225;

        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1226;

        @androidx.annotation.AttrRes
        public static final int textFillColor = 1227;

        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1228;

        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1229;

        @androidx.annotation.AttrRes
        public static final int textLocale = 1230;

        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1231;

        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1232;

        @androidx.annotation.AttrRes
        public static final int textPanX = 1233;

        @androidx.annotation.AttrRes
        public static final int textPanY = 1234;

        @androidx.annotation.AttrRes
        public static final int textSize = 1235;

        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1236;

        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1237;

        @androidx.annotation.AttrRes
        public static final int textureEffect = 1238;

        @androidx.annotation.AttrRes
        public static final int textureHeight = 1239;

        @androidx.annotation.AttrRes
        public static final int textureWidth = 1240;

        @androidx.annotation.AttrRes
        public static final int theme = 1241;

        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1242;

        @androidx.annotation.AttrRes
        public static final int thickness = 1243;

        @androidx.annotation.AttrRes
        public static final int thumbColor = 1244;

        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1245;

        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1246;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1247;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1248;

        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1249;

        @androidx.annotation.AttrRes
        public static final int thumbTint = 1250;

        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1251;

        @androidx.annotation.AttrRes
        public static final int thumbnailScaleType = 1252;

        /**
         * tickColor is 1253, followed by tickColorActive at 1254 and tickColorInactive at 1255.
         */
        @androidx.annotation.AttrRes
        public static final int tickColor = 1253;

        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1254;

        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1255;

        @androidx.annotation.AttrRes
        public static final int tickMark = 1256;

        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1257;

        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1258;

        @androidx.annotation.AttrRes
        public static final int tickVisible = 1259;

        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1260;

        @androidx.annotation.AttrRes
        public static final int timeOutImg = 1261;

        @androidx.annotation.AttrRes
        public static final int timeOutText = 1262;

        @androidx.annotation.AttrRes
        public static final int tint = 1263;

        @androidx.annotation.AttrRes
        public static final int tintMode = 1264;

        @androidx.annotation.AttrRes
        public static final int title = 1265;

        @androidx.annotation.AttrRes
        public static final int titleCentered = 1266;

        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1267;

        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1268;

        @androidx.annotation.AttrRes
        public static final int titleMargin = 1269;

        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1270;

        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1271;

        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1272;

        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1273;

        @androidx.annotation.AttrRes
        public static final int titleMargins = 1274;

        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1275;

        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1276;

        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1277;

        /**
         * The tl_ attributes span 1278 to 1315. SlidingTabLayout_ styleable fields share most of
         * these names at 6928 and above.
         */
        @androidx.annotation.AttrRes
        public static final int tl_bar_color = 1278;

        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color = 1279;

        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width = 1280;

        @androidx.annotation.AttrRes
        public static final int tl_divider_color = 1281;

        @androidx.annotation.AttrRes
        public static final int tl_divider_padding = 1282;

        @androidx.annotation.AttrRes
        public static final int tl_divider_width = 1283;

        @androidx.annotation.AttrRes
        public static final int tl_iconGravity = 1284;

        @androidx.annotation.AttrRes
        public static final int tl_iconHeight = 1285;

        @androidx.annotation.AttrRes
        public static final int tl_iconMargin = 1286;

        @androidx.annotation.AttrRes
        public static final int tl_iconVisible = 1287;

        @androidx.annotation.AttrRes
        public static final int tl_iconWidth = 1288;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 1289;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 1290;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 1291;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_color = 1292;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 1293;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_gravity = 1294;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_height = 1295;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 1296;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left = 1297;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right = 1298;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top = 1299;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_style = 1300;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_width = 1301;

        @androidx.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 1302;

        @androidx.annotation.AttrRes
        public static final int tl_tab_padding = 1303;

        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal = 1304;

        @androidx.annotation.AttrRes
        public static final int tl_tab_width = 1305;

        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps = 1306;

        @androidx.annotation.AttrRes
        public static final int tl_textBold = 1307;

        @androidx.annotation.AttrRes
        public static final int tl_textFontPath = 1308;

        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor = 1309;

        @androidx.annotation.AttrRes
        public static final int tl_textSelectSize = 1310;

        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor = 1311;

        @androidx.annotation.AttrRes
        public static final int tl_textsize = 1312;

        @androidx.annotation.AttrRes
        public static final int tl_underline_color = 1313;

        @androidx.annotation.AttrRes
        public static final int tl_underline_gravity = 1314;

        @androidx.annotation.AttrRes
        public static final int tl_underline_height = 1315;

        @androidx.annotation.AttrRes
        public static final int toDeg = 1316;

        @androidx.annotation.AttrRes
        public static final int toolbarId = 1317;

        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1318;

        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1319;

        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1320;

        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1321;

        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1322;

        @androidx.annotation.AttrRes
        public static final int tooltipText = 1323;

        @androidx.annotation.AttrRes
        public static final int topLeftRightCorner = 1324;

        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1325;

        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1326;

        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1327;

        @androidx.annotation.AttrRes
        public static final int track = 1328;

        @androidx.annotation.AttrRes
        public static final int trackColor = 1329;

        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1330;

        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1331;

        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1332;

        @androidx.annotation.AttrRes
        public static final int trackHeight = 1333;

        @androidx.annotation.AttrRes
        public static final int trackThickness = 1334;

        @androidx.annotation.AttrRes
        public static final int trackTint = 1335;

        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1336;

        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1337;

        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1338;

        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1339;

        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1340;

        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1341;

        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1342;

        @androidx.annotation.AttrRes
        public static final int triggerId = 1343;

        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1344;

        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1345;

        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1346;

        @androidx.annotation.AttrRes
        public static final int type = 1347;

        /**
         * The four unable attributes take 1348 to 1351. The StateButton_ styleable fields with the
         * same names sit at 7031 to 7034.
         */
        @androidx.annotation.AttrRes
        public static final int unableBackgroundColor = 1348;

        @androidx.annotation.AttrRes
        public static final int unableStrokeColor = 1349;

        @androidx.annotation.AttrRes
        public static final int unableStrokeWidth = 1350;

        @androidx.annotation.AttrRes
        public static final int unableTextColor = 1351;

        @androidx.annotation.AttrRes
        public static final int upDuration = 1352;

        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1353;

        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1354;

        @androidx.annotation.AttrRes
        public static final int values = 1355;

        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1356;

        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1357;

        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1358;

        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1359;

        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1360;

        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1361;

        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1362;

        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1363;

        /**
         * The seven vpi_ attributes hold 1364 to 1370. Each is exactly 4931 below the
         * IndicatorView_ styleable field of the same name, for example vpi_orientation 1364 and
         * IndicatorView_vpi_orientation 6295.
         */
        @androidx.annotation.AttrRes
        public static final int vpi_orientation = 1364;

        @androidx.annotation.AttrRes
        public static final int vpi_rtl = 1365;

        @androidx.annotation.AttrRes
        public static final int vpi_slide_mode = 1366;

        @androidx.annotation.AttrRes
        public static final int vpi_slider_checked_color = 1367;

        @androidx.annotation.AttrRes
        public static final int vpi_slider_normal_color = 1368;

        @androidx.annotation.AttrRes
        public static final int vpi_slider_radius = 1369;

        @androidx.annotation.AttrRes
        public static final int vpi_style = 1370;

        @androidx.annotation.AttrRes
        public static final int warmth = 1371;

        @androidx.annotation.AttrRes
        public static final int waveDecay = 1372;

        @androidx.annotation.AttrRes
        public static final int waveOffset = 1373;

        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1374;

        @androidx.annotation.AttrRes
        public static final int wavePhase = 1375;

        @androidx.annotation.AttrRes
        public static final int waveShape = 1376;

        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1377;

        @androidx.annotation.AttrRes
        public static final int width_space = 1378;

        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1379;

        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1380;

        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1381;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1382;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1383;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1384;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1385;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1386;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1387;

        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1388;

        /**
         * The nine yc_ attributes run from 1389 to 1397.
         */
        @androidx.annotation.AttrRes
        public static final int yc_bottomShow = 1389;

        @androidx.annotation.AttrRes
        public static final int yc_cornerRadius = 1390;

        @androidx.annotation.AttrRes
        public static final int yc_dx = 1391;

        @androidx.annotation.AttrRes
        public static final int yc_dy = 1392;

        @androidx.annotation.AttrRes
        public static final int yc_leftShow = 1393;

        @androidx.annotation.AttrRes
        public static final int yc_rightShow = 1394;

        @androidx.annotation.AttrRes
        public static final int yc_shadowColor = 1395;

        @androidx.annotation.AttrRes
        public static final int yc_shadowLimit = 1396;

        @androidx.annotation.AttrRes
        public static final int yc_topShow = 1397;

        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1398;

        @androidx.annotation.AttrRes
        public static final int yearStyle = 1399;

        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1400;

        @androidx.annotation.AttrRes
        public static final int yto_small_number = 1401;

        /**
         * zoomEnabled at 1402 is the highest attr number. The color block starts four numbers
         * higher, at 1407.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1402;
    }
}
