/*
 * Maps resource names to fixed int constants, with one nested class per resource kind: anim, attr,
 * bool, color, dimen, id, integer, layout, menu, plurals, string, style and styleable. Every field
 * is a static final int set from a literal, so javac treats it as a constant expression and copies
 * the number into each class that names it; nothing here runs at all. Most fields carry the
 * matching androidx.annotation marker, which lets lint flag a value passed where a different
 * resource kind is expected. The numbers form one rising series across the nested classes, taken
 * in alphabetical order of class name, and no two fields anywhere in the class share a value. Code
 * elsewhere reads them as R2.kind.name, so a new entry needs a name that is unique inside its
 * nested class and, to keep the series intact, a number used nowhere else.
 */
package com.talnelin.pda.buildpkg;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Final, with only static nested classes and no fields of its own, so it serves purely as a
 * namespace: R2.id, R2.layout and the rest are reached by qualified name and no instance ever
 * holds state. Because every constant is inlined where it is used, changing a number here has no
 * effect on already-compiled callers until they are recompiled as well. Here the series starts at
 * 1 with anim and goes no lower, so no field takes 0.
 */
public final class R2 {
    /**
     * Each field name joins a group name and an attribute name with an underscore, as in
     * BannerViewPager_bvp_interval. Values rise group by group, with the groups in code-point
     * order of their names, so every group beginning with a capital comes before the lower-case
     * ones (appProgress, imageGallery and include close the class at 7323 to 7330). Inside a group
     * the attribute names are again in code-point order. The same attribute can appear in several
     * groups, each time under a different number.
     */
    public static final class styleable {
        /**
         * BannerViewPager has ten entries, 5395 to 5404, all with the bvp_ prefix and numbered in
         * name order: bvp_indicator_radius precedes bvp_indicator_slide_mode only because "r"
         * sorts before "s". Slotting a new attribute into the middle of this run while keeping
         * name order would push every later styleable value up by one.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 5395;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5396;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 5397;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 5398;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 5399;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 5400;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 5401;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 5402;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 5403;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 5404;
        /**
         * BaseProgressIndicator runs from 5405 to 5413, nine entries. Its first entry carries the
         * android_ infix, which in styleable names marks an attribute of the framework android:
         * namespace; it sorts first because "android_indeterminate" begins with "a". The
         * trackColor entry here (5411) names the same attribute as Slider_trackColor (6926) and
         * attr.trackColor (1329), three unrelated numbers.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 5405;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5406;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5407;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5408;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5409;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5410;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5411;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5412;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5413;
        /**
         * BottomAppBar has eleven entries, 5414 to 5424. Its backgroundTint and elevation recur
         * just below under BottomNavigationView (5425, 5426), which shows that a number identifies
         * the group-and-attribute pair, not the attribute alone. Code reading BottomAppBar
         * attributes has to use these constants, not the BottomNavigationView ones, even where the
         * suffix matches.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5414;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5415;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5416;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5417;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5418;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5419;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5420;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5421;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5422;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5423;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5424;
        /**
         * BottomNavigationView has twelve entries, 5425 to 5436, ending with menu. The group sorts
         * after BottomAppBar because "N" follows "A", and before BottomSheetBehavior_Layout
         * because "N" precedes "S".
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5425;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5426;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5427;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5428;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5429;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5430;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5431;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5432;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5433;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5434;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5435;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5436;
        /**
         * BottomSheetBehavior_Layout holds eighteen entries, 5437 to 5454. Although its name
         * contains _Layout, it sorts as the single group name BottomSheetBehavior_Layout, and its
         * two android_ entries (elevation at 5437, maxWidth at 5438) come ahead of backgroundTint
         * because "an" precedes "ba".
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5437;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5438;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5439;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5440;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5441;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5442;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5443;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5444;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5445;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5446;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5447;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5448;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5449;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5450;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5451;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5452;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5453;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5454;
        /**
         * ButtonBarLayout has a single entry, 5455. A one-member group still takes its own slot in
         * the series, so the next group, Capability, begins at 5456.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5455;
        /**
         * Capability has two entries, queryPatterns at 5456 and shortcutMatchRequired at 5457,
         * ordered by their first letters.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 5456;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5457;
        /**
         * CardView has thirteen entries, 5458 to 5470. The four contentPadding side forms follow
         * contentPadding itself (5466) because a name sorts before any longer name it is a prefix
         * of: contentPaddingBottom is 5467, Left 5468, Right 5469 and Top 5470.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5458;
        @StyleableRes
        public static final int CardView_android_minWidth = 5459;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5460;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5461;
        @StyleableRes
        public static final int CardView_cardElevation = 5462;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5463;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5464;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5465;
        @StyleableRes
        public static final int CardView_contentPadding = 5466;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5467;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5468;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5469;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5470;
        /**
         * Carousel has ten entries, 5471 to 5480, all with the carousel_ prefix.
         * carousel_touchUpMode (5478) precedes carousel_touchUp_dampeningFactor (5479) because the
         * capital "M" has a lower code point than "_".
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 5471;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 5472;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 5473;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 5474;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 5475;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 5476;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 5477;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 5478;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5479;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5480;
        /**
         * CheckedTextView has four entries, 5481 to 5484. The framework android_checkMark sorts
         * first; then come checkMarkCompat, checkMarkTint and checkMarkTintMode, where "C"
         * precedes "T" and checkMarkTint precedes the longer name it begins.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5481;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5482;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5483;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5484;
        /**
         * ChipGroup is declared here, ahead of the Chip entries, yet its seven values 5527 to 5533
         * come after Chip's 5485 to 5526. The numbers follow group names, and "Chip" sorts before
         * "ChipGroup", while Java itself ignores declaration order. Position in the source
         * therefore says nothing about a constant's value; only the literal does.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5527;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5528;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5529;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5530;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5531;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5532;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5533;
        /**
         * Chip is the largest group in this stretch, forty-two entries from 5485 to 5526. Its
         * seven android_ entries come first (5485 to 5491), followed by the app-namespace names
         * from checkedIcon to textStartPadding. Suffixes such as rippleColor and shapeAppearance
         * also appear in other groups, where they carry different numbers.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5485;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5486;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5487;
        @StyleableRes
        public static final int Chip_android_text = 5488;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5489;
        @StyleableRes
        public static final int Chip_android_textColor = 5490;
        @StyleableRes
        public static final int Chip_android_textSize = 5491;
        @StyleableRes
        public static final int Chip_checkedIcon = 5492;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5493;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5494;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5495;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5496;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5497;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5498;
        @StyleableRes
        public static final int Chip_chipIcon = 5499;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5500;
        @StyleableRes
        public static final int Chip_chipIconSize = 5501;
        @StyleableRes
        public static final int Chip_chipIconTint = 5502;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5503;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5504;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5505;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5506;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5507;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5508;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5509;
        @StyleableRes
        public static final int Chip_closeIcon = 5510;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5511;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5512;
        @StyleableRes
        public static final int Chip_closeIconSize = 5513;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5514;
        @StyleableRes
        public static final int Chip_closeIconTint = 5515;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5516;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5517;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5518;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5519;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5520;
        @StyleableRes
        public static final int Chip_rippleColor = 5521;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5522;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5523;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5524;
        @StyleableRes
        public static final int Chip_textEndPadding = 5525;
        @StyleableRes
        public static final int Chip_textStartPadding = 5526;
        /**
         * CircularProgressIndicator has three entries, 5534 to 5536, directly after ChipGroup's
         * 5533, because "Chi" sorts before "Cir".
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5534;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5535;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5536;
        /**
         * ClassicsFooter has eighteen entries, 5537 to 5554, all srl-prefixed. ClassicsHeader
         * below repeats seventeen of these names with its own numbers and adds srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         * srlTextNothing appears here only.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5537;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5538;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5539;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5540;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5541;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5542;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5543;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5544;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5545;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5546;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5547;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5548;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5549;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5550;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5551;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5552;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5553;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5554;
        /**
         * ClassicsHeader has twenty-two entries, 5555 to 5576. Its extra names fall in among the
         * shared ones in alphabetical order, so a shared suffix sits at a different offset from
         * the group start than in ClassicsFooter. srlTextSizeTitle, for example, is the footer's
         * eighteenth entry (5554) but the header's twentieth (5574).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5555;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5556;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5557;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5558;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5559;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5560;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5561;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5562;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5563;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5564;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5565;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5566;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5567;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5568;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5569;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5570;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5571;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5572;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5573;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5574;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5575;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5576;
        /**
         * ClockFaceView (5577, 5578) and ClockHandView (5579 to 5581) are neighbouring groups
         * because "ClockF" sorts before "ClockH".
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5577;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5578;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5579;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5580;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 5581;
        /**
         * CollapsingToolbarLayout has twenty entries, 5582 to 5601, and its _Layout group follows
         * at 5602 and 5603. Here the _Layout group is also declared after the main one, so source
         * order and numeric order happen to agree for this pair, unlike ChipGroup and Chip above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5582;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5583;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5584;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5585;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5586;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5587;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5588;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5589;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5590;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5591;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5592;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5593;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5594;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5595;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5596;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5597;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5598;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5599;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5600;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5601;
        /**
         * The two layout_ attributes form their own group, CollapsingToolbarLayout_Layout, which
         * continues the series straight on from toolbarId at 5601.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5602;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5603;
        /**
         * ColorStateListItem has five entries, 5604 to 5608, and shows the code-point rule
         * plainly. alpha (5604) precedes android_alpha (5605) because "l" sorts before "n", and
         * android_lStar (5607) precedes the bare lStar (5608). The namespaced and bare forms of
         * alpha and lStar each have a constant of their own.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5604;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5605;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5606;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5607;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 5608;
        /**
         * CommonTabLayout has thirty-four entries, 5609 to 5642, every attribute carrying the tl_
         * prefix. Most of these names reappear in SlidingTabLayout from 6930 on: tl_divider_color,
         * for example, is 5609 here and 6930 there, while attr.tl_divider_color is 1281.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5609;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5610;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5611;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5612;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5613;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5614;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5615;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5616;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5617;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5618;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5619;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5620;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5621;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5622;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5623;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5624;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5625;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5626;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5627;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5628;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5629;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5630;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5631;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5632;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5633;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5634;
        @StyleableRes
        public static final int CommonTabLayout_tl_textFontPath = 5635;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5636;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 5637;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5638;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5639;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5640;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5641;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5642;
        /**
         * CompoundButton has four entries, 5643 to 5646. android_button sorts before buttonCompat,
         * buttonTint and buttonTintMode because of its leading "a".
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5643;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5644;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5645;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5646;
        /**
         * ConstraintLayout_Layout has android_elevation at 5772 and android_layout_height at 5773,
         * both framework-namespace names, ordered by "e" before "l" after the android_ infix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 5773;

        // ---- merged from former R2.2.java ----
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6125;
        /**
         * CoordinatorLayout has keylines at 6125 and statusBarBackground at 6126. The bare group
         * sorts before CoordinatorLayout_Layout, whose single entry follows.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6126;
        /**
         * CoordinatorLayout_Layout_layout_keyline is 6133, above both plain CoordinatorLayout
         * values, as group-name order requires.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6133;

        /**
         * CustomAttribute has eleven entries, 6134 to 6144, with attributeName first and
         * methodName last. The custom names sort by the word after "custom", so
         * customColorDrawableValue (6136) comes before customColorValue (6137) because "D"
         * precedes "V".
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

        /**
         * DateTimePickerView has two entries, minutesInterval at 6145 and type at 6146.
         * DivisionPickerView follows at 6147 because "Di" sorts after "Da".
         */
        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 6145;
        @StyleableRes
        public static final int DateTimePickerView_type = 6146;

        /**
         * DivisionPickerView has one entry, divisionPickerType at 6147, which sits between
         * DateTimePickerView and DrawerArrowToggle ("Di" before "Dr").
         */
        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 6147;

        /**
         * DrawerArrowToggle has eight entries, 6148 to 6155, from arrowHeadLength to thickness in
         * plain alphabetical order.
         */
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
         * ExtendedFloatingActionButton has six entries, 6156 to 6161, followed by its
         * Behavior_Layout group at 6162 and 6163. It sorts ahead of FloatingActionButton only
         * because "E" precedes "F". Suffixes the two groups share, such as elevation,
         * hideMotionSpec and showMotionSpec, carry unrelated numbers in each.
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
        /**
         * ExtendedFloatingActionButton_Behavior_Layout holds behavior_autoHide (6162) and
         * behavior_autoShrink (6163). FloatingActionButton_Behavior_Layout_behavior_autoHide, at
         * 6206, is a separate constant.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6162;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6163;

        /**
         * FilletImageView has three entries, 6164 to 6166. bottomLeftRightCorner and
         * topLeftRightCorner bracket filletImageRadius by their first letters.
         */
        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 6164;
        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 6165;
        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 6166;

        /**
         * FlexboxLayout has twelve entries, 6167 to 6178. The dividerDrawable and showDivider
         * names each come as a base form followed by Horizontal and then Vertical, since a prefix
         * sorts first and "H" precedes "V".
         */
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
        /**
         * FlexboxLayout_Layout has ten entries, 6179 to 6188, all layout_ names.
         * layout_flexBasisPercent, layout_flexGrow and layout_flexShrink are ordered by the letter
         * after "flex".
         */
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

        /**
         * FloatingActionButton has seventeen entries, 6189 to 6205. Its only android_ entry,
         * android_enabled, comes first, and useCompatPadding closes it at 6205; its
         * Behavior_Layout group follows at 6206.
         */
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
        /**
         * The single FloatingActionButton_Behavior_Layout entry, 6206, sits between
         * FloatingActionButton and FlowFlexLayout in the series.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6206;

        /**
         * FlowFlexLayout has twenty-four entries, 6207 to 6230. flowTextColor and flowTextSize
         * come last because after "flow" their "T" sorts after the "L" of every flowLayout name.
         * The group sorts before FlowLayout because "FlowF" precedes "FlowL".
         */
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

        /**
         * FlowLayout has four entries, 6231 to 6234; height_space and width_space bracket
         * itemSpacing and lineSpacing.
         */
        @StyleableRes
        public static final int FlowLayout_height_space = 6231;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6232;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6233;
        @StyleableRes
        public static final int FlowLayout_width_space = 6234;

        /**
         * FlowLayoutView has nine entries, 6235 to 6243, placed after FlowLayout because a prefix
         * sorts first. Its names share the flowLayout prefix with FlowFlexLayout's but match none
         * of them in full, so every one is a distinct constant.
         */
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

        /**
         * FontFamily has seven entries, 6244 to 6250, all fontProvider names, ending with
         * fontProviderSystemFontFamily.
         */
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
         * FontFamilyFont has ten entries, 6251 to 6260, in two halves: five android_ names (font,
         * fontStyle, fontVariationSettings, fontWeight, ttcIndex) and then the same five without
         * the infix. Each half is in the same order, so matching forms are five apart, for example
         * android_fontWeight at 6254 and fontWeight at 6259.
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

        /**
         * ForegroundLinearLayout has three entries, 6261 to 6263: two android_ names and then
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6261;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6262;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6263;

        /**
         * Fragment holds android_id, android_name and android_tag (6264 to 6266).
         * FragmentContainerView follows with only android_name and android_tag (6267, 6268), so
         * the two groups' android_name constants differ by three.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6264;
        @StyleableRes
        public static final int Fragment_android_name = 6265;
        @StyleableRes
        public static final int Fragment_android_tag = 6266;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6267;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6268;

        /**
         * GradientColor has twelve entries, 6269 to 6280, all android_ names from centerColor to
         * type; the start, end and center families are interleaved purely by spelling.
         */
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
        /**
         * GradientColorItem's two entries, android_color at 6281 and android_offset at 6282,
         * continue directly from GradientColor_android_type at 6280.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6281;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6282;

        /**
         * ImageFilterView has fourteen entries, 6283 to 6296, from altSrc to warmth. round (6293)
         * comes before roundPercent (6294) because a prefix sorts first. attr.altSrc is 119 and
         * attr.warmth is 1371, unrelated to these values.
         */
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

        /**
         * IndicatorView has seven entries, 6297 to 6303, all vpi_ names. vpi_slide_mode precedes
         * vpi_slider_checked_color because "_" sorts before "r". The attr class lists
         * vpi_orientation at 1364.
         */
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

        /**
         * Insets has four entries, 6304 to 6307: the padding*SystemWindowInsets names for Bottom,
         * Left, Right and Top. BottomAppBar and BottomSheetBehavior_Layout carry names with the
         * same suffixes under their own numbers.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6304;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6305;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6306;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 6307;

        /**
         * KeyAttribute has nineteen entries, 6308 to 6326. Twelve framework android_ names come
         * first, ordered so that rotation precedes rotationX and rotationY and scaleX precedes
         * scaleY. Seven app names follow, from curveFit to transitionPathRotate.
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
         * KeyCycle has twenty-one entries, 6327 to 6347. Ten android_ names come first, without
         * the transformPivot pair that KeyAttribute has. Eleven app names follow, ending with the
         * wave family: waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy.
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

        /**
         * KeyPosition has twelve entries, 6348 to 6359, none in the android namespace.
         * percentHeight and percentWidth precede percentX and percentY because the capitals "H"
         * and "W" have lower code points than "X" and "Y".
         */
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

        /**
         * KeyTimeCycle has twenty-one entries, 6360 to 6380. It repeats KeyCycle's ten android_
         * names, adds waveDecay and has no waveVariesBy, so its wave names run from waveDecay at
         * 6376 to waveShape at 6380.
         */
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

        /**
         * KeyTrigger has thirteen entries, 6381 to 6393. motion_postLayoutCollision and
         * motion_triggerOnCollision (6383, 6384) sort after motionTarget (6382) because the
         * capital "T" precedes "_".
         */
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
        /**
         * viewTransitionOnNegativeCross (6392) precedes viewTransitionOnPositiveCross (6393), the
         * last KeyTrigger entry, by "N" before "P". attr.viewTransitionOnNegativeCross is 1360 and
         * attr.viewTransitionOnPositiveCross 1361, in the same order within the attr series.
         */
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6392;

        // ---- merged from former R2.3.java ----
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6393;

        /**
         * Layout is the longest group here, seventy-six entries from 6394 to 6469. Nine android_
         * names come first (layout_height through orientation), then the barrier, constraint and
         * guideline names, then the many layout_ names, and finally the max and min sizes.
         * layout_constrainedHeight (6410) precedes layout_constraintBaseline_creator (6412)
         * because "constrained" and "constraint" part at "e" versus "t".
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6394;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6395;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6396;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6397;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6398;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6399;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6400;

        @StyleableRes
        public static final int Layout_android_layout_width = 6401;

        @StyleableRes
        public static final int Layout_android_orientation = 6402;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6403;

        @StyleableRes
        public static final int Layout_barrierDirection = 6404;

        @StyleableRes
        public static final int Layout_barrierMargin = 6405;

        @StyleableRes
        public static final int Layout_chainUseRtl = 6406;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6407;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6408;

        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6409;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6410;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6411;

        /**
         * The constraint anchors come in families, one per side, each with a _creator entry and
         * its toXOf targets, with the suffixes in code-point order:
         * layout_constraintBaseline_creator is 6412, _toBaselineOf 6413, _toBottomOf 6414 and
         * _toTopOf 6415.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6412;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6413;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6414;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6415;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6416;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6417;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6418;

        /**
         * layout_constraintCircle (6419) precedes layout_constraintCircleAngle and
         * layout_constraintCircleRadius (6420, 6421), the plain name sorting ahead of the longer
         * ones it begins.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6419;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6420;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6421;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6422;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6423;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6424;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6425;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6426;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6427;

        /**
         * layout_constraintHeight (6428) precedes its _default, _max, _min and _percent forms
         * (6429 to 6432). layout_constraintWidth repeats the pattern at 6450 to 6454, twenty-two
         * higher, because the Horizontal, Left, Right, Start, Top and Vertical names all sort
         * between "H" and "W".
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6428;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6429;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6430;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6431;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6432;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6433;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6434;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6435;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6436;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6437;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6438;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6439;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6440;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6441;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6442;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6443;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6444;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6445;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6446;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6447;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6448;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6449;

        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6450;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6451;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6452;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6453;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6454;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6455;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6456;

        /**
         * The goneMargin family runs Baseline, Bottom, End, Left, Right, Start, Top (6457 to
         * 6463). Apart from Baseline, this is the same side order as the android_layout_margin
         * names near the start of the group, because both follow the same sort rule.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6457;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6458;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6459;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6460;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6461;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6462;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6463;

        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6464;

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6465;

        /**
         * maxHeight, maxWidth, minHeight and minWidth close the group at 6466 to 6469; they sort
         * after every layout_ name because "m" follows "l".
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6466;

        @StyleableRes
        public static final int Layout_maxWidth = 6467;

        @StyleableRes
        public static final int Layout_minHeight = 6468;

        @StyleableRes
        public static final int Layout_minWidth = 6469;

        /**
         * LinearConstraintLayout has one entry, android_orientation at 6470. It is separate from
         * Layout_android_orientation (6402) and LinearLayoutCompat_android_orientation (6474).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6470;

        /**
         * LinearLayoutCompat has nine entries, 6471 to 6479. android_baselineAligned precedes
         * android_baselineAlignedChildIndex because it is the shorter prefix.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6471;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6472;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6473;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6474;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6475;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6476;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6477;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6478;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6479;

        /**
         * LinearLayoutCompat_Layout holds gravity, height, weight and width (6480 to 6483), in
         * plain alphabetical order of the part after android_layout_.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6480;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6481;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6482;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6483;

        /**
         * LinearProgressIndicator has two entries, 6484 and 6485. ListPopupWindow comes next
         * because "Lin" sorts before "Lis".
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6484;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6485;

        /**
         * ListPopupWindow holds the two android_dropDown offsets, Horizontal at 6486 and Vertical
         * at 6487.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6486;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6487;

        /**
         * LottieAnimationView has seventeen entries, 6488 to 6504, all lottie_ names from
         * lottie_autoPlay to lottie_url. lottie_repeatCount (6501) precedes lottie_repeatMode
         * (6502) by "C" before "M".
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6488;

        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6489;

        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6490;

        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6491;

        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6492;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6493;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6494;

        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6495;

        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6496;

        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6497;

        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6498;

        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6499;

        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6500;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6501;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6502;

        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6503;

        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6504;

        /**
         * MaterialAlertDialog has four backgroundInset entries, Bottom, End, Start and Top (6505
         * to 6508). MaterialAlertDialogTheme follows as a separate group because a prefix sorts
         * first.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6505;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6506;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6507;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6508;

        /**
         * MaterialAlertDialogTheme has five entries, 6509 to 6513, each a materialAlertDialog
         * name. materialAlertDialogTheme (6510) falls between BodyTextStyle and the Title styles,
         * since "B" precedes "T" and "Th" precedes "Ti".
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6509;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6510;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6511;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6512;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6513;

        /**
         * MaterialAutoCompleteTextView has one entry, android_inputType at 6514, between
         * MaterialAlertDialogTheme and MaterialButton ("Al" before "Au" before "Bu").
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6514;

        /**
         * MaterialButton has twenty-one entries, 6515 to 6535. Six android_ names lead, followed
         * by backgroundTint through strokeWidth. Its four android_inset sides are separate
         * constants from the four in MaterialCalendarItem (6549 to 6552).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6515;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 6516;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6517;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6518;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6519;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6520;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6521;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6522;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6523;

        @StyleableRes
        public static final int MaterialButton_elevation = 6524;

        @StyleableRes
        public static final int MaterialButton_icon = 6525;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 6526;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 6527;

        @StyleableRes
        public static final int MaterialButton_iconSize = 6528;

        @StyleableRes
        public static final int MaterialButton_iconTint = 6529;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6530;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 6531;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6532;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6533;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 6534;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6535;

        /**
         * MaterialButtonToggleGroup holds checkedButton, selectionRequired and singleSelection,
         * 6536 to 6538. ChipGroup also carries selectionRequired and singleSelection, at 5531 and
         * 5533.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6536;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6537;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6538;

        /**
         * MaterialCalendar has ten entries, 6539 to 6548. The day styles sort dayInvalidStyle,
         * daySelectedStyle, dayStyle, dayTodayStyle, because "I" precedes "S", "Se" precedes "St"
         * and "St" precedes "T". The year styles follow the same pattern at 6546 to 6548.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6539;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6540;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6541;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6542;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6543;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6544;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6545;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6546;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6547;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6548;

        /**
         * MaterialCalendarItem has ten entries, 6549 to 6558: the four android_inset sides and
         * then the item names from itemFillColor to itemTextColor.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6549;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6550;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6551;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6552;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6553;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6554;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6555;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6556;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6557;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6558;

        /**
         * MaterialCardView has twelve entries, 6559 to 6570. checkedIcon (6561) precedes
         * checkedIconMargin, checkedIconSize and checkedIconTint as their prefix. state_dragged
         * (6568) sorts between shapeAppearanceOverlay and strokeColor because "sta" precedes
         * "str".
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6559;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6560;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6561;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6562;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6563;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6564;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6565;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6566;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6567;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6568;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6569;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6570;

        /**
         * MaterialCheckBox and MaterialRadioButton each hold buttonTint and
         * useMaterialThemeColors, at 6571–6572 and 6573–6574.
         * SwitchMaterial_useMaterialThemeColors (7080) is a third constant for the same attribute,
         * whose attr entry is 1354.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6571;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6572;

        /**
         * MaterialRadioButton sorts after MaterialCheckBox ("C" before "R") and before
         * MaterialShape ("R" before "S").
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6573;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6574;

        /**
         * MaterialShape holds shapeAppearance at 6575 and shapeAppearanceOverlay at 6576, the same
         * pair several other groups carry with their own numbers, for example Chip at 5522 and
         * 5523.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6575;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6576;

        /**
         * MaterialTextAppearance has three entries, 6577 to 6579, including both
         * android_lineHeight and the bare lineHeight. MaterialTextView below has the same two
         * forms at 6580 and 6582, with android_textAppearance between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6577;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6578;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6579;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6580;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6581;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6582;

        /**
         * MaterialTimePicker holds clockIcon at 6583 and keyboardIcon at 6584, ordered by first
         * letter.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6583;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6584;

        /**
         * MaterialToolbar has three entries, 6585 to 6587. subtitleCentered precedes titleCentered
         * by "s" before "t"; attr.titleCentered is 1266.
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6585;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6586;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6587;

        /**
         * MaxHeightRecyclerView has one entry, maxHeight at 6588. "Max" sorts after every
         * "Material" group because "x" follows "t".
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6588;

        /**
         * MenuGroup has six android_ entries, 6589 to 6594. MenuItem repeats five of these names
         * (enabled, id, menuCategory, orderInCategory, visible) with different numbers, for
         * example android_id at 6604 against 6591 here.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6589;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 6590;

        @StyleableRes
        public static final int MenuGroup_android_id = 6591;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6592;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6593;

        @StyleableRes
        public static final int MenuGroup_android_visible = 6594;

        /**
         * MenuItem has twenty-three entries, 6595 to 6617. The app names actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers come before the thirteen
         * android_ names because "ac" and "al" precede "an". The remaining app names,
         * contentDescription through tooltipText, follow them.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6595;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6596;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 6597;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6598;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6599;

        @StyleableRes
        public static final int MenuItem_android_checkable = 6600;

        @StyleableRes
        public static final int MenuItem_android_checked = 6601;

        @StyleableRes
        public static final int MenuItem_android_enabled = 6602;

        @StyleableRes
        public static final int MenuItem_android_icon = 6603;

        @StyleableRes
        public static final int MenuItem_android_id = 6604;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6605;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6606;

        @StyleableRes
        public static final int MenuItem_android_onClick = 6607;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6608;

        @StyleableRes
        public static final int MenuItem_android_title = 6609;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6610;

        @StyleableRes
        public static final int MenuItem_android_visible = 6611;

        @StyleableRes
        public static final int MenuItem_contentDescription = 6612;

        @StyleableRes
        public static final int MenuItem_iconTint = 6613;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 6614;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 6615;

        @StyleableRes
        public static final int MenuItem_showAsAction = 6616;

        @StyleableRes
        public static final int MenuItem_tooltipText = 6617;

        /**
         * MenuView has nine entries, 6618 to 6626: seven android_ names, then preserveIconSpacing
         * and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6618;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6619;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 6620;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6621;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6622;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6623;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6624;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6625;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 6626;

        /**
         * MockView has six entries, 6627 to 6632, all mock_ names. mock_label precedes
         * mock_labelBackgroundColor and mock_labelColor as their prefix.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6627;

        @StyleableRes
        public static final int MockView_mock_label = 6628;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6629;

        @StyleableRes
        public static final int MockView_mock_labelColor = 6630;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6631;

        @StyleableRes
        public static final int MockView_mock_showLabel = 6632;

        /**
         * MotionEffect has eight entries, 6644 to 6651, all motionEffect_ names.
         * motionEffect_start (6647) precedes motionEffect_strict (6648) because "sta" sorts before
         * "str".
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6644;

        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6645;

        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6646;

        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6647;

        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 6648;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6649;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6650;

        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6651;

        /**
         * MotionHelper holds onHide at 6652 and onShow at 6653; MotionLabel follows from 6654.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6652;

        @StyleableRes
        public static final int MotionHelper_onShow = 6653;

        /**
         * MotionLabel has thirteen entries, 6654 to 6666. Nine android_ names come first, then
         * borderRound, borderRoundPercent, scaleFromTextSize and textBackground. TextEffects (7133
         * to 7146) holds a similar list under other numbers.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6654;

        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6655;

        @StyleableRes
        public static final int MotionLabel_android_gravity = 6656;

        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6657;

        @StyleableRes
        public static final int MotionLabel_android_text = 6658;

        @StyleableRes
        public static final int MotionLabel_android_textColor = 6659;

        @StyleableRes
        public static final int MotionLabel_android_textSize = 6660;

        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6661;

        @StyleableRes
        public static final int MotionLabel_android_typeface = 6662;

        @StyleableRes
        public static final int MotionLabel_borderRound = 6663;

        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 6664;

        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 6665;

        @StyleableRes
        public static final int MotionLabel_textBackground = 6666;

        // ---- merged from former R2.4.java ----
        /*
         * This file is an excerpt of the R2 class. It holds the nested styleable
         * class, which maps style attribute names for slider, tab layout, refresh,
         * checkbox, snackbar, spinner, state, text and input views to their
         * resource index values. The other members of R2 are declared elsewhere.
         */
        @StyleableRes
        public static final int Slider_trackColor = 6926;
        /**
         * Slider's track names continue in sorted order: trackColor 6926, trackColorActive 6927,
         * trackColorInactive 6928, trackHeight 6929. "C" before "H" puts every trackColor form
         * ahead of trackHeight.
         */
        @StyleableRes
        public static final int Slider_trackColorActive = 6927;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6928;
        @StyleableRes
        public static final int Slider_trackHeight = 6929;
        /**
         * SlidingTabLayout has twenty-seven entries, 6930 to 6956, all tl_ names. Compared with
         * CommonTabLayout it adds tl_indicator_width_equal_title (6943) but has none of the icon
         * or indicator animation and bounce names, so shared names sit at different offsets.
         * tl_textsize, for example, is the twenty-fourth entry here (6953) and the thirty-first in
         * CommonTabLayout (5639).
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6930;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6931;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6932;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6933;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6934;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6935;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6936;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6937;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6938;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6939;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6940;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6941;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6942;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6943;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6944;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6945;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6946;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6947;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6948;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 6949;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6950;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 6951;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6952;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6953;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6954;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6955;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6956;
        /**
         * SmartRefreshLayout_Layout is declared before the SmartRefreshLayout entries, yet its two
         * values, 6994 and 6995, come after them. As with ChipGroup and Chip, the numbers follow
         * group names, and SmartRefreshLayout sorts before SmartRefreshLayout_Layout.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6994;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6995;
        /**
         * SmartRefreshLayout has thirty-seven entries, 6957 to 6993: two android_ names, then the
         * srl names. The srlEnable names alone span 6963 to 6979, seventeen of them in code-point
         * order, so srlEnableLoadMore (6970) precedes srlEnableLoadMoreWhenContentNotFull (6971).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6957;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6967;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6968;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6969;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6993;
        /**
         * SmoothCheckBox has six entries, 6996 to 7001, right after the SmartRefreshLayout_Layout
         * pair. color_unchecked (6998) precedes color_unchecked_stroke (6999) as its prefix.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 6996;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 6997;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 6998;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 6999;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 7000;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 7001;
        /**
         * Snackbar has three entries, 7002 to 7004. SnackbarLayout follows at 7005 because a
         * prefix group sorts first.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7002;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7003;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7004;
        /**
         * SnackbarLayout has eight entries, 7005 to 7012. actionTextColorAlpha precedes
         * android_maxWidth because "ac" sorts before "an".
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7005;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7006;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7007;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7008;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7009;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7010;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7011;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7012;
        /**
         * Spinner has five entries, 7013 to 7017: four android_ names, then popupTheme.
         * Toolbar_popupTheme (7233) is a separate constant with the same attribute name.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7013;
        @StyleableRes
        public static final int Spinner_android_entries = 7014;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7015;
        @StyleableRes
        public static final int Spinner_android_prompt = 7016;
        @StyleableRes
        public static final int Spinner_popupTheme = 7017;
        /**
         * State holds android_id at 7018 and constraints at 7019. The State groups that follow
         * sort by what comes after "State": Button, Layout, ListDrawable, ListDrawableItem, Set.
         */
        @StyleableRes
        public static final int State_android_id = 7018;
        @StyleableRes
        public static final int State_constraints = 7019;
        /**
         * StateButton has seventeen entries, 7020 to 7036. The normal, pressed and unable families
         * each list BackgroundColor, StrokeColor, StrokeWidth and TextColor in that order, so
         * normalTextColor (7024) and pressedTextColor (7028) are four apart. unableTextColor
         * (7036) is eight past pressed, because sb_radius, sb_round and the two strokeDash names
         * sort between "p" and "u".
         */
        @StyleableRes
        public static final int StateButton_animationDuration = 7020;
        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 7021;
        @StyleableRes
        public static final int StateButton_normalStrokeColor = 7022;
        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 7023;
        @StyleableRes
        public static final int StateButton_normalTextColor = 7024;
        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 7025;
        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 7026;
        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 7027;
        @StyleableRes
        public static final int StateButton_pressedTextColor = 7028;
        @StyleableRes
        public static final int StateButton_sb_radius = 7029;
        @StyleableRes
        public static final int StateButton_sb_round = 7030;
        @StyleableRes
        public static final int StateButton_strokeDashGap = 7031;
        @StyleableRes
        public static final int StateButton_strokeDashWidth = 7032;
        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 7033;
        @StyleableRes
        public static final int StateButton_unableStrokeColor = 7034;
        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 7035;
        @StyleableRes
        public static final int StateButton_unableTextColor = 7036;
        /**
         * StateLayout has eleven entries, 7037 to 7047: Img and Text pairs for empty, error,
         * login, noNetwork and timeOut, plus loadingText, which has no Img partner.
         */
        @StyleableRes
        public static final int StateLayout_emptyImg = 7037;
        @StyleableRes
        public static final int StateLayout_emptyText = 7038;
        @StyleableRes
        public static final int StateLayout_errorImg = 7039;
        @StyleableRes
        public static final int StateLayout_errorText = 7040;
        @StyleableRes
        public static final int StateLayout_loadingText = 7041;
        @StyleableRes
        public static final int StateLayout_loginImg = 7042;
        @StyleableRes
        public static final int StateLayout_loginText = 7043;
        @StyleableRes
        public static final int StateLayout_noNetworkImg = 7044;
        @StyleableRes
        public static final int StateLayout_noNetworkText = 7045;
        @StyleableRes
        public static final int StateLayout_timeOutImg = 7046;
        @StyleableRes
        public static final int StateLayout_timeOutText = 7047;
        /**
         * StateListDrawableItem is declared here with 7054, but it belongs after StateListDrawable
         * (7048 to 7053) in the numbering: the same split between source order and value as
         * ChipGroup and SmartRefreshLayout_Layout.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7054;
        /**
         * StateListDrawable has six android_ entries, 7048 to 7053, from constantSize to visible.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7048;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7049;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7050;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7051;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7052;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7053;
        /**
         * StateSet has one entry, defaultState at 7055, after StateListDrawableItem because
         * "StateL" sorts before "StateS".
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7055;
        /**
         * SubsamplingScaleImageView has six entries, 7056 to 7061. src (7059) precedes
         * tileBackgroundColor by "s" before "t"; zoomEnabled here is 7061, while attr.zoomEnabled
         * is 1402, the last attr value.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7056;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7057;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7058;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7059;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7060;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7061;
        /**
         * SwipeMenuLayout holds contentViewId, leftViewId and rightViewId, 7062 to 7064, in
         * first-letter order.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7062;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7063;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7064;
        /**
         * SwipeRefreshLayout's only entry, 7065, precedes SwitchCompat because "Swip" sorts before
         * "Swit".
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7065;
        /**
         * SwitchCompat has fourteen entries, 7066 to 7079. Its three android_ names (textOff,
         * textOn, thumb) come first. The thumb and track names then form prefix chains, for
         * example thumbTextPadding 7074, thumbTint 7075, thumbTintMode 7076.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7066;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7067;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7068;
        @StyleableRes
        public static final int SwitchCompat_showText = 7069;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7070;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7071;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7072;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7073;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7074;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7075;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7076;
        @StyleableRes
        public static final int SwitchCompat_track = 7077;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7078;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7079;
        /**
         * SwitchMaterial_useMaterialThemeColors, 7080, sits between SwitchCompat and TabItem.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7080;
        /**
         * TabItem holds android_icon, android_layout and android_text, 7081 to 7083.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7081;
        @StyleableRes
        public static final int TabItem_android_layout = 7082;
        @StyleableRes
        public static final int TabItem_android_text = 7083;
        /**
         * TabLayout has thirty-three entries, 7084 to 7116. The bottomLine and divider names lead,
         * then the tab names. tabIndicator (7095) is the prefix of six longer names,
         * AnimationDuration through Height, at 7096 to 7101.
         */
        @StyleableRes
        public static final int TabLayout_bottomLineColor = 7084;
        @StyleableRes
        public static final int TabLayout_bottomLineHeight = 7085;
        @StyleableRes
        public static final int TabLayout_bottomLineMode = 7086;
        @StyleableRes
        public static final int TabLayout_dividerColor = 7087;
        @StyleableRes
        public static final int TabLayout_dividerHeight = 7088;
        @StyleableRes
        public static final int TabLayout_dividerWidth = 7089;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7090;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7091;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7092;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7093;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7094;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7095;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7096;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7097;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7098;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7099;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7100;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7101;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7102;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 7103;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7104;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7105;
        @StyleableRes
        public static final int TabLayout_tabMode = 7106;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7107;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7108;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7109;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7110;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7111;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7112;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7113;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7114;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7115;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7116;
        /**
         * TextAppearance has sixteen entries, 7117 to 7132: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (7117)
         * and the bare fontFamily (7129) are two constants; attr.textAllCaps is 1195.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7117;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7118;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7119;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7120;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7121;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7122;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7123;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7124;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7125;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7126;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7127;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7128;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7129;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7130;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7131;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7132;
        /**
         * TextEffects has fourteen entries, 7133 to 7146: nine android_ names, then borderRound,
         * borderRoundPercent, textFillColor, textOutlineColor and textOutlineThickness.
         * attr.textOutlineThickness is 1232.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7133;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7134;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7135;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7136;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7137;
        @StyleableRes
        public static final int TextEffects_android_text = 7138;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7139;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7140;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7141;
        @StyleableRes
        public static final int TextEffects_borderRound = 7142;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7143;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7144;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7145;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7146;
        /**
         * TextInputEditText has one entry, 7147, placed before TextInputLayout because "E"
         * precedes "L". attr.textInputLayoutFocusedRectEnabled is 1228.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7147;
        /**
         * TextInputLayout has sixty-five entries, 7148 to 7212, the largest group in this stretch.
         * Five android_ names lead; after them come families such as box, counter, endIcon, error,
         * helper, hint, password, placeholder, prefix, startIcon and suffix, all in alphabetical
         * order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7148;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7149;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7150;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7151;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7152;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7153;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7154;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7155;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7156;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7157;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7158;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7159;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7160;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7161;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7162;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7163;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7164;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7165;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7166;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7167;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7168;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7169;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7170;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7171;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7172;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7173;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7174;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7175;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7176;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7177;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7178;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7179;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7180;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7181;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7182;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7183;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7184;
        /**
         * helperTextEnabled is 7185, and the series goes straight on to helperTextTextAppearance
         * at 7186, because "helperTextE" sorts before "helperTextT".
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7185;

        // ---- merged from former R2.5.java ----

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7186;
        /**
         * helperTextTextColor (7187) is followed by the hint names, hintAnimationEnabled 7188
         * through hintTextColor 7191, ordered "hintA", "hintE", "hintT".
         */
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7187;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7188;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7189;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7190;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7191;
        /**
         * The passwordToggle names run 7192 to 7196 (ContentDescription, Drawable, Enabled, Tint,
         * TintMode). The startIcon names (7205 to 7209) follow a parallel pattern with Checkable
         * added, and the endIcon names (7170 to 7175) also have Checkable and Mode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7192;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7193;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7194;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7195;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7196;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7197;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7198;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7199;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7200;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7201;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7202;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7203;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7204;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7205;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7206;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7207;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7208;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7209;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7210;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7211;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7212;
        /**
         * ThemeEnforcement has three entries, 7213 to 7215: android_textAppearance, then
         * enforceMaterialTheme and enforceTextAppearance ("M" before "T").
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7213;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7214;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7215;
        /**
         * Toolbar has thirty entries, 7216 to 7245. The contentInset names run 7221 to 7226 as
         * End, EndWithActions, Left, Right, Start, StartWithNavigation. titleMargin (7238) leads
         * its Bottom, End, Start and Top forms, and titleMargins (7243) comes after them because
         * "s" follows every capital letter.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7216;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7217;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7218;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7219;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7220;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7221;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7222;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7223;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7224;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7225;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7226;
        @StyleableRes
        public static final int Toolbar_logo = 7227;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7228;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7229;
        @StyleableRes
        public static final int Toolbar_menu = 7230;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7231;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7232;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7233;
        @StyleableRes
        public static final int Toolbar_subtitle = 7234;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7235;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7236;
        @StyleableRes
        public static final int Toolbar_title = 7237;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7238;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7239;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7240;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7241;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7242;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7243;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7244;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7245;
        /**
         * Tooltip has seven entries, 7246 to 7252: six android_ names, then backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7246;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7247;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7248;
        @StyleableRes
        public static final int Tooltip_android_padding = 7249;
        @StyleableRes
        public static final int Tooltip_android_text = 7250;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7251;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7252;
        /**
         * Transform has twelve entries, 7253 to 7264: eleven android_ names, then
         * transformPivotTarget. Its android_ list is KeyAttribute's without android_alpha, and
         * KeyAttribute_transformPivotTarget (6324) is another constant for the same attribute,
         * whose attr entry is 1337.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7253;
        @StyleableRes
        public static final int Transform_android_rotation = 7254;
        @StyleableRes
        public static final int Transform_android_rotationX = 7255;
        @StyleableRes
        public static final int Transform_android_rotationY = 7256;
        @StyleableRes
        public static final int Transform_android_scaleX = 7257;
        @StyleableRes
        public static final int Transform_android_scaleY = 7258;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7259;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7260;
        @StyleableRes
        public static final int Transform_android_translationX = 7261;
        @StyleableRes
        public static final int Transform_android_translationY = 7262;
        @StyleableRes
        public static final int Transform_android_translationZ = 7263;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 7264;
        /**
         * Transition has eleven entries, 7265 to 7275. constraintSetEnd (7267) precedes
         * constraintSetStart (7268) by "E" before "S".
         */
        @StyleableRes
        public static final int Transition_android_id = 7265;
        @StyleableRes
        public static final int Transition_autoTransition = 7266;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7267;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7268;
        @StyleableRes
        public static final int Transition_duration = 7269;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7270;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7271;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7272;
        @StyleableRes
        public static final int Transition_staggered = 7273;
        @StyleableRes
        public static final int Transition_transitionDisable = 7274;
        @StyleableRes
        public static final int Transition_transitionFlags = 7275;
        /**
         * Variant has five entries, 7276 to 7280. The region_ names put height before width and
         * LessThan before MoreThan.
         */
        @StyleableRes
        public static final int Variant_constraints = 7276;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7277;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7278;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7279;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7280;
        /**
         * View has five entries, 7281 to 7285. Both android_theme (7282) and the bare theme (7285)
         * appear, three apart. ViewBackgroundHelper follows as the longer group name.
         */
        @StyleableRes
        public static final int View_android_focusable = 7281;
        @StyleableRes
        public static final int View_android_theme = 7282;
        @StyleableRes
        public static final int View_paddingEnd = 7283;
        @StyleableRes
        public static final int View_paddingStart = 7284;
        @StyleableRes
        public static final int View_theme = 7285;
        /**
         * ViewBackgroundHelper holds android_background, backgroundTint and backgroundTintMode,
         * 7286 to 7288.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7286;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7287;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7288;

        /**
         * ViewPager2 has one entry, android_orientation at 7289, between ViewBackgroundHelper and
         * ViewStubCompat ("B" before "P" before "S").
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7289;
        /**
         * ViewStubCompat holds android_id, android_inflatedId and android_layout, 7290 to 7292.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7290;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7291;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7292;
        /**
         * ViewTransition has fifteen entries, 7293 to 7307. SharedValue and SharedValueId come
         * first because the capital "S" sorts before every lower-case letter, ahead even of
         * android_id. attr.SharedValue (71) and attr.SharedValueId (72) open the attr series for
         * the same reason.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 7293;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 7294;
        @StyleableRes
        public static final int ViewTransition_android_id = 7295;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 7296;
        @StyleableRes
        public static final int ViewTransition_duration = 7297;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 7298;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 7299;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 7300;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 7301;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 7302;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 7303;
        @StyleableRes
        public static final int ViewTransition_setsTag = 7304;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 7305;
        @StyleableRes
        public static final int ViewTransition_upDuration = 7306;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 7307;

        /**
         * YTOBigImageView (7308 to 7313) sorts before YtoBanner because "T" has a lower code point
         * than "t". Group names are used exactly as written, and changing their case would change
         * where they fall in the numbering.
         */
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 7308;
        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 7309;
        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 7310;
        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 7311;
        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 7312;
        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 7313;

        /**
         * YtoBanner has five entries, 7314 to 7318, all banner names, from bannerInterval to
         * bannerTextSize.
         */
        @StyleableRes
        public static final int YtoBanner_bannerInterval = 7314;
        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 7315;
        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 7316;
        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 7317;
        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 7318;

        /**
         * YtoSplashView has three entries, 7319 to 7321. defaultImage precedes
         * defaultNoAdCountDownSecond because "I" sorts before "N".
         */
        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 7319;
        @StyleableRes
        public static final int YtoSplashView_defaultImage = 7320;
        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 7321;

        /**
         * YtoStartView_defaultSplash, 7322, is the last group whose name begins with a capital;
         * "YtoSp" sorts before "YtoSt".
         */
        @StyleableRes
        public static final int YtoStartView_defaultSplash = 7322;

        /**
         * appProgress has three entries, 7323 to 7325. It is the first of the lower-case group
         * names, which follow every group beginning with a capital.
         */
        @StyleableRes
        public static final int appProgress_progress = 7323;
        @StyleableRes
        public static final int appProgress_progressColor = 7324;
        @StyleableRes
        public static final int appProgress_progressHeight = 7325;

        /**
         * imageGallery has four entries, 7326 to 7329, with isCanTakePhoto and isEditable ahead of
         * maxCount and spanCount.
         */
        @StyleableRes
        public static final int imageGallery_isCanTakePhoto = 7326;
        @StyleableRes
        public static final int imageGallery_isEditable = 7327;
        @StyleableRes
        public static final int imageGallery_maxCount = 7328;
        @StyleableRes
        public static final int imageGallery_spanCount = 7329;

        /**
         * include_constraintSet, 7330, is the highest styleable value and the highest annotated
         * value in the class. The plain id block starts one above it, at 7331.
         */
        @StyleableRes
        public static final int include_constraintSet = 7330;
    }

    public static final class style {
        // ---- merged from former R2.5.java ----
        @StyleRes
        public static final int AlertDialog_AppCompat = 4351;
        /**
         * The style series opens with AlertDialog_AppCompat at 4351, declared just above, one past
         * the last string value, yv_progress_dialog_outtime_msg at 0x10fe (4350). This Light form
         * follows at 4352.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4352;
        /**
         * AndroidThemeColorAccentYellow (4353) sorts after AlertDialog_AppCompat_Light because
         * "Alert" and "Andro" part at "l" versus "n".
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4353;
        /**
         * AnimRight (4354) and AnimUp (4355) precede the Animation_ styles (from 4356) because the
         * capitals "R" and "U" sort before the lower-case "a" of "Animation".
         */
        @StyleRes
        public static final int AnimRight = 4354;
        @StyleRes
        public static final int AnimUp = 4355;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4356;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4357;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4358;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4359;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4360;
        /**
         * The Base_ styles begin here with Base_AlertDialog_AppCompat at 4361 and its Light form
         * at 4362.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4361;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4362;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4363;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4364;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4365;
        /**
         * Base_CardView is 4366, between the Base_Animation and Base_DialogWindowTitle styles by
         * the first letter after "Base_".
         */
        @StyleRes
        public static final int Base_CardView = 4366;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4367) precedes
         * Base_DialogWindowTitle_AppCompat (4368). Both begin "Base_DialogWindowTitle", and then
         * "B" (0x42) sorts before "_" (0x5F).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4367;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4368;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4369;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4370;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4371;
        /**
         * Base_TextAppearance_AppCompat opens the text-appearance styles at 4372. Its Body1
         * through Title_Inverse forms follow up to 4398, each longer name after its prefix.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4372;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4373;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4374;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4375;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4376;
        /**
         * Display1 through Display4 (4377 to 4380) sit in digit order because they differ only in
         * the final digit.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4377;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4378;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4379;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4380;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4381;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4382;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4383;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4387;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4388;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4389;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4390;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4391;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4392;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4393;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4394;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4395;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4396;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4397;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4398;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4399;
        /**
         * The Widget_ text appearances under Base_TextAppearance_AppCompat run from 4400 to 4416.
         * ActionBar_Subtitle precedes ActionBar_Subtitle_Inverse as its prefix.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4400;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4401;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4414;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4415;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4416;
        /**
         * Base_TextAppearance_MaterialComponents has four styles, 4417 to 4420 (Badge, Button,
         * Headline6, Subtitle2), after the AppCompat ones because "M" follows "A".
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4417;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4418;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4419;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4420;
        /**
         * The Base_TextAppearance_Widget_AppCompat styles (4421 to 4423) follow the
         * MaterialComponents ones because "W" follows "M".
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4421;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4422;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4423;
        /**
         * The Base_ThemeOverlay styles (4424 to 4435) precede every Base_Theme_ style (4436 on)
         * because "ThemeO" sorts before "Theme_": "O" is 0x4F and "_" is 0x5F.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4424;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4425;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4426;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4427;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4428;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4429;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4430;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4431;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4432;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4433;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4434;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4435;
        /**
         * Base_Theme_AppCompat, 4436, heads the Base_Theme_ styles that close the decimal stretch
         * at 4461.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4436;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4437;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4438;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4439) comes before
         * Base_Theme_AppCompat_Dialog_Alert (4440) because "W" sorts before "_", even though the
         * plain Dialog style (4438) is the prefix of both.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4439;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4440;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4441;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4442;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4443;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4444;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4445;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4446;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4447;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4448;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4449;
        /**
         * Base_Theme_MaterialComponents starts at 4450. Bridge, CompactMenu, the Dialog forms and
         * then the Light forms follow up to 4461.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4450;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4451;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4452;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4453;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4454;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4455;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4456;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4457;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4458;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4459;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4460;
        /**
         * Base_Theme_MaterialComponents_Light_DarkActionBar, 4461, is the last style written in
         * decimal.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4461;

        // ---- merged from former R2.6.java ----
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x133e;

        /**
         * Widget_AppCompat_ImageButton is 0x133f, that is 4096 + 768 + 48 + 15 = 4927, one above
         * Widget_AppCompat_EditText at 0x133e (4926). Each hexadecimal entry below is one more
         * than the one before.
         */
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x133f;

        /**
         * The Widget_AppCompat_Light_ styles run from 0x1340 to 0x1355. Within them ActionBar
         * precedes ActionBar_Solid, which precedes ActionBar_Solid_Inverse, each the prefix of the
         * next.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1340;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1341;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1342;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1343;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1344;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1345;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1346;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1347;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1348;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x1349;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x134a;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x134b;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x134c;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x134d;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x134e;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x134f;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1350;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1351;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1352;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1353;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x1354;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1355;

        /**
         * Widget_AppCompat_ListMenuView (0x1356) follows the Light_ styles because "Lis" sorts
         * after "Lig".
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x1356;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x1357;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x1358;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x1359;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x135a;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x135b;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x135c;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x135d;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x135e;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x135f;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x1360;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1361;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x1362;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x1363;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1364;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x1365;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1366;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x1367;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1368;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1369;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x136a;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x136b;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x136c;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x136d;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x136e;

        /**
         * Widget_Compat_NotificationActionContainer (0x136f) follows every Widget_AppCompat_ style
         * because "C" sorts after "A".
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x136f;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1370;

        /**
         * The Widget_Design_ styles span 0x1371 to 0x137b, eleven entries from AppBarLayout to
         * TextInputLayout.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x1371;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1372;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1373;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x1374;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x1375;

        @StyleRes
        public static final int Widget_Design_NavigationView = 0x1376;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1377;

        @StyleRes
        public static final int Widget_Design_Snackbar = 0x1378;

        @StyleRes
        public static final int Widget_Design_TabLayout = 0x1379;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x137a;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x137b;

        /**
         * The Widget_MaterialComponents_ styles begin at 0x137c (4988) and run to 0x13f2 (5106),
         * one hundred nineteen entries.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x137c;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x137d;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x137e;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x137f;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1380;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1381;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1382;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1383;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1384;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1385;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1386;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x1387;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1388;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1389;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x138a;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x138b;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x138c;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x138d;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x138e;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x138f;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x1390;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x1391;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1392;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1393;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1394;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1395;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1396;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1397;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1398;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1399;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x139a;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x139b;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x139c;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x139d;

        /**
         * Widget_MaterialComponents_ChipGroup (0x139e) precedes the Chip_Action, Chip_Choice,
         * Chip_Entry and Chip_Filter styles (0x139f to 0x13a2) because "G" sorts before "_". For
         * these ungrouped style names, the numbers follow the full name.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x139e;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x139f;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x13a0;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x13a1;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x13a2;

        /**
         * The CircularProgressIndicator styles run from 0x13a3 to 0x13a6 as plain, ExtraSmall,
         * Medium and Small, because "E" precedes "M", which precedes "S".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x13a3;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x13a4;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x13a5;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x13a6;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x13a7;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x13a8;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x13a9;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x13aa;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x13ab;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x13ac;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x13ad;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x13ae;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x13af;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x13b0;

        /**
         * Widget_MaterialComponents_MaterialCalendar is 0x13b1. Its twenty-one longer styles
         * follow up to 0x13c6.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x13b1;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x13b2;

        /**
         * MaterialCalendar_DayTextView (0x13b3) sorts before MaterialCalendar_Day_Invalid
         * (0x13b4): after "Day", the capital "T" has a lower code point than "_".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x13b3;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x13b4;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x13b5;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x13b6;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x13b7;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x13b8;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x13b9;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x13ba;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x13bb;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x13bc;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x13bd;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x13be;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x13bf;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x13c0;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x13c1;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x13c2;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x13c3;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x13c4;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x13c5;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x13c6;

        /**
         * The NavigationRailView styles (0x13c7 to 0x13cb) list Colored before Colored_Compact,
         * then Compact and PrimarySurface.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 0x13c7;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x13c8;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x13c9;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x13ca;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x13cb;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x13cc;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x13cd;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x13ce;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x13cf;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x13d0;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x13d1;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x13d2;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x13d3;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x13d4;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x13d5;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x13d6;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x13d7;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x13d8;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x13d9;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x13da;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x13db;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x13dc;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x13dd;

        /**
         * The TextInputLayout styles (0x13de to 0x13e5) nest Dense and ExposedDropdownMenu.
         * FilledBox_Dense precedes FilledBox_Dense_ExposedDropdownMenu, which precedes
         * FilledBox_ExposedDropdownMenu, because "D" sorts before "E".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x13de;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x13df;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x13e0;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x13e1;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x13e2;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x13e3;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x13e4;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x13e5;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x13e6;

        /**
         * The TimePicker styles run 0x13e7 to 0x13ed. ImageButton precedes
         * ImageButton_ShapeAppearance, and Display precedes Display_TextInputEditText, as their
         * prefixes.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 0x13e7;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x13e8;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x13e9;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x13ea;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x13eb;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x13ec;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x13ed;

        /**
         * The Toolbar styles run 0x13ee to 0x13f1, and Widget_MaterialComponents_Tooltip at 0x13f2
         * closes the MaterialComponents widgets.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x13ee;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x13ef;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x13f0;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x13f1;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x13f2;

        /**
         * Widget_Support_CoordinatorLayout (0x13f3) follows because "S" sorts after "M".
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x13f3;

        /**
         * The Yto styles run from 0x13f4 to 0x140d, twenty-six entries. YtoInputItem names come
         * before YtoLockCheckBox, YtoNavItem, YtoSearchDataMain, YtoStatisticData and
         * YtoVerticalItem by the letters after "Yto".
         */
        @StyleRes
        public static final int YtoCheckBox = 0x13f4;

        @StyleRes
        public static final int YtoInputItemContent = 0x13f5;

        @StyleRes
        public static final int YtoInputItemContentArrow = 0x13f6;

        @StyleRes
        public static final int YtoInputItemDivider = 0x13f7;

        @StyleRes
        public static final int YtoInputItemHead = 0x13f8;

        @StyleRes
        public static final int YtoInputItemHeadRequired = 0x13f9;

        /**
         * YtoInputItemHeadRequired_min (0x13fa) comes right after YtoInputItemHeadRequired
         * (0x13f9), and YtoInputItemLayout_min (0x13fc) right after YtoInputItemLayout, each the
         * prefix of the next.
         */
        @StyleRes
        public static final int YtoInputItemHeadRequired_min = 0x13fa;

        @StyleRes
        public static final int YtoInputItemLayout = 0x13fb;

        @StyleRes
        public static final int YtoInputItemLayout_min = 0x13fc;

        @StyleRes
        public static final int YtoInputItemSuffixContent = 0x13fd;

        @StyleRes
        public static final int YtoLockCheckBox = 0x13fe;

        @StyleRes
        public static final int YtoNavItemContent = 0x13ff;

        @StyleRes
        public static final int YtoNavItemContentArrow = 0x1400;

        @StyleRes
        public static final int YtoNavItemIcon = 0x1401;

        @StyleRes
        public static final int YtoNavItemLayout = 0x1402;

        @StyleRes
        public static final int YtoSearchDataMainArrow = 0x1403;

        @StyleRes
        public static final int YtoSearchDataMainContent = 0x1404;

        @StyleRes
        public static final int YtoSearchDataMainCount = 0x1405;

        @StyleRes
        public static final int YtoSearchDataMainHead = 0x1406;

        @StyleRes
        public static final int YtoSearchDataMainItem = 0x1407;

        @StyleRes
        public static final int YtoSearchDataMainTime = 0x1408;

        @StyleRes
        public static final int YtoStatisticDataDownArrow = 0x1409;

        @StyleRes
        public static final int YtoStatisticDataEqual = 0x140a;

        @StyleRes
        public static final int YtoStatisticDataUpArrow = 0x140b;

        @StyleRes
        public static final int YtoVerticalItemDivider = 0x140c;

        @StyleRes
        public static final int YtoVerticalItemGrayDivider = 0x140d;

        /**
         * _XPopup_TransparentDialog (0x140e) sorts after every name beginning with a capital,
         * because "_" (0x5F) is above "Z" (0x5A), and before the lower-case names.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 0x140e;

        /**
         * The lower-case style names, alert_dialog through sweetalert_dialog_button_style, close
         * the series at 0x140f to 0x1417.
         */
        @StyleRes
        public static final int alert_dialog = 0x140f;

        @StyleRes
        public static final int date_picker_dialog = 0x1410;

        @StyleRes
        public static final int dialog_button_style = 0x1411;

        @StyleRes
        public static final int dialog_msg_style = 0x1412;

        @StyleRes
        public static final int dialog_title_style = 0x1413;

        @StyleRes
        public static final int frontDataText = 0x1414;

        @StyleRes
        public static final int frontTileText = 0x1415;

        @StyleRes
        public static final int public_normal_text = 0x1416;

        /**
         * sweetalert_dialog_button_style is 0x1417, that is 4096 + 1024 + 16 + 7 = 5143, the
         * highest style value.
         */
        @StyleRes
        public static final int sweetalert_dialog_button_style = 0x1417;
    }

    public static final class string {
        // ---- merged from former R2.6.java ----
        @StringRes
        public static final int LOADING = 0xf6c;

        /**
         * LOADING, 0xf6c (3948), comes first because capitals sort before every lower-case name.
         * This entry follows at 0xf6d (3949). The first string value sits one above plurals'
         * 0x0f6b (3947).
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0xf6d;

        @StringRes
        public static final int abc_action_bar_up_description = 0xf6e;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0xf6f;

        @StringRes
        public static final int abc_action_mode_done = 0xf70;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0xf71;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0xf72;

        /**
         * abc_capital_off (0xf73) precedes abc_capital_on (0xf74) because "f" sorts before "n".
         */
        @StringRes
        public static final int abc_capital_off = 0xf73;

        @StringRes
        public static final int abc_capital_on = 0xf74;

        /**
         * The abc_font_family_ names run from 0xf75 to 0xf80, with display_1 through display_4 in
         * digit order at 0xf79 to 0xf7c.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0xf75;

        @StringRes
        public static final int abc_font_family_body_2_material = 0xf76;

        @StringRes
        public static final int abc_font_family_button_material = 0xf77;

        @StringRes
        public static final int abc_font_family_caption_material = 0xf78;

        @StringRes
        public static final int abc_font_family_display_1_material = 0xf79;

        @StringRes
        public static final int abc_font_family_display_2_material = 0xf7a;

        @StringRes
        public static final int abc_font_family_display_3_material = 0xf7b;

        @StringRes
        public static final int abc_font_family_display_4_material = 0xf7c;

        @StringRes
        public static final int abc_font_family_headline_material = 0xf7d;

        @StringRes
        public static final int abc_font_family_menu_material = 0xf7e;

        @StringRes
        public static final int abc_font_family_subhead_material = 0xf7f;

        @StringRes
        public static final int abc_font_family_title_material = 0xf80;

        /**
         * The abc_menu shortcut labels start at 0xf81 with alt, then ctrl and delete;
         * abc_menu_enter_shortcut_label is 0xf84, that is 3972.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0xf81;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0xf82;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0xf83;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0xf84;

        // ---- merged from former R2.7.java ----

        @StringRes
        public static final int update_app_found_new_version_update_time = 0x10e4;

        /**
         * update_app_must_upgrade_content (0x10e5, 4325) follows
         * update_app_found_new_version_update_time (0x10e4) because "f" sorts before "m".
         */
        @StringRes
        public static final int update_app_must_upgrade_content = 0x10e5;

        @StringRes
        public static final int update_later = 0x10e6;

        /**
         * user_person_agreement (0x10e7) precedes user_service_agreement (0x10e8) by "p" before
         * "s".
         */
        @StringRes
        public static final int user_person_agreement = 0x10e7;

        @StringRes
        public static final int user_service_agreement = 0x10e8;

        @StringRes
        public static final int version = 0x10e9;

        /**
         * The view_ strings run from 0x10ea to 0x10f0, view_cancel to view_title_back.
         */
        @StringRes
        public static final int view_cancel = 0x10ea;

        @StringRes
        public static final int view_confirm = 0x10eb;

        @StringRes
        public static final int view_data_empty = 0x10ec;

        @StringRes
        public static final int view_logout_message = 0x10ed;

        @StringRes
        public static final int view_net_error = 0x10ee;

        @StringRes
        public static final int view_tip = 0x10ef;

        @StringRes
        public static final int view_title_back = 0x10f0;

        @StringRes
        public static final int webview_process = 0x10f1;

        /**
         * The x_recycler_ strings, 0x10f2 to 0x10f6, sort after webview_process (0x10f1) because
         * "x" follows "w".
         */
        @StringRes
        public static final int x_recycler_click_load_more = 0x10f2;

        @StringRes
        public static final int x_recycler_data_empty = 0x10f3;

        @StringRes
        public static final int x_recycler_load_error = 0x10f4;

        @StringRes
        public static final int x_recycler_load_more_message = 0x10f5;

        @StringRes
        public static final int x_recycler_more_not = 0x10f6;

        /**
         * The xpopup_ strings run from 0x10f7 to 0x10fc, after the x_recycler_ ones because "_"
         * has a lower code point than "p".
         */
        @StringRes
        public static final int xpopup_cancel = 0x10f7;

        @StringRes
        public static final int xpopup_image_not_exist = 0x10f8;

        @StringRes
        public static final int xpopup_ok = 0x10f9;

        @StringRes
        public static final int xpopup_save = 0x10fa;

        @StringRes
        public static final int xpopup_saved_fail = 0x10fb;

        @StringRes
        public static final int xpopup_saved_to_gallery = 0x10fc;

        /**
         * yv_dialog_default_title (0x10fd) and yv_progress_dialog_outtime_msg (0x10fe, 4350) end
         * the string series; style picks up at 4351.
         */
        @StringRes
        public static final int yv_dialog_default_title = 0x10fd;

        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 0x10fe;
    }

    public static final class plurals {
        // ---- merged from former R2.7.java ----

        @PluralsRes
        public static final int mtrl_badge_content_description = 0x0f6b;
    }

    public static final class menu {
        // ---- merged from former R2.7.java ----

        @MenuRes
        public static final int example_menu = 0x0f69;

        /**
         * example_menu2 follows example_menu because a name sorts after its own prefix.
         */
        @MenuRes
        public static final int example_menu2 = 0x0f6a;
    }

    public static final class layout {
        // ---- merged from former R2.7.java ----

        @LayoutRes
        public static final int _flyco_layout_tab = 0x0e4b;

        /**
         * _flyco_layout_tab_bottom is 0x0e4c (3660), one above _flyco_layout_tab (0x0e4b). Names
         * beginning with "_" sort before every lower-case name.
         */
        @LayoutRes
        public static final int _flyco_layout_tab_bottom = 0x0e4c;

        @LayoutRes
        public static final int _flyco_layout_tab_left = 0x0e4d;

        @LayoutRes
        public static final int _flyco_layout_tab_right = 0x0e4e;

        @LayoutRes
        public static final int _flyco_layout_tab_segment = 0x0e4f;

        @LayoutRes
        public static final int _flyco_layout_tab_top = 0x0e50;

        /**
         * The _xpopup_ layouts, 0x0e51 to 0x0e61, follow the _flyco_ ones because "x" sorts after
         * "f".
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 0x0e51;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 0x0e52;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 0x0e53;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 0x0e54;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 0x0e55;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 0x0e56;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 0x0e57;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 0x0e58;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 0x0e59;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 0x0e5a;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 0x0e5b;

        @LayoutRes
        public static final int _xpopup_divider = 0x0e5c;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 0x0e5d;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 0x0e5e;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 0x0e5f;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 0x0e60;

        @LayoutRes
        public static final int _xpopup_position_popup_view = 0x0e61;

        /**
         * The abc_ layouts run from 0x0e62 to 0x0e7d, abc_action_bar_title_item to abc_tooltip.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x0e62;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x0e63;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x0e64;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x0e65;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x0e66;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x0e67;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x0e68;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x0e69;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x0e6a;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x0e6b;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x0e6c;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x0e6d;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x0e6e;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x0e6f;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x0e70;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x0e71;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x0e72;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x0e73;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x0e74;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x0e75;

        @LayoutRes
        public static final int abc_screen_content_include = 0x0e76;

        @LayoutRes
        public static final int abc_screen_simple = 0x0e77;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x0e78;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x0e79;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x0e7a;

        @LayoutRes
        public static final int abc_search_view = 0x0e7b;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x0e7c;

        @LayoutRes
        public static final int abc_tooltip = 0x0e7d;

        /**
         * The activity_ layouts run from 0x0e7e to 0x0e8d, activity_announcement_list to
         * activity_version_check.
         */
        @LayoutRes
        public static final int activity_announcement_list = 0x0e7e;

        @LayoutRes
        public static final int activity_announcement_web = 0x0e7f;

        @LayoutRes
        public static final int activity_bluetooth_set = 0x0e80;

        @LayoutRes
        public static final int activity_build_polymerization = 0x0e81;

        @LayoutRes
        public static final int activity_buildpkg_input = 0x0e82;

        @LayoutRes
        public static final int activity_common_web = 0x0e83;

        @LayoutRes
        public static final int activity_download_data = 0x0e84;

        @LayoutRes
        public static final int activity_env_modify = 0x0e85;

        @LayoutRes
        public static final int activity_envbuildpkg_input = 0x0e86;

        @LayoutRes
        public static final int activity_login = 0x0e87;

        @LayoutRes
        public static final int activity_network_check = 0x0e88;

        @LayoutRes
        public static final int activity_out_bound_buildpkg_and_receive_input = 0x0e89;

        @LayoutRes
        public static final int activity_out_box_buildpkg_input = 0x0e8a;

        @LayoutRes
        public static final int activity_show_help = 0x0e8b;

        @LayoutRes
        public static final int activity_user_agreement = 0x0e8c;

        @LayoutRes
        public static final int activity_version_check = 0x0e8d;

        /**
         * activiy_change_psw (0x0e8e) sorts after every activity_ name because after "activi" its
         * "y" follows "t". The name is used as written; renaming it would move it in the series.
         */
        @LayoutRes
        public static final int activiy_change_psw = 0x0e8e;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x0e8f;

        @LayoutRes
        public static final int buildpkg_item = 0x0e90;

        @LayoutRes
        public static final int bvp_layout = 0x0e91;

        @LayoutRes
        public static final int car_view_stick_layout = 0x0e92;

        /**
         * The cb_ layouts run from 0x0e93 to 0x0e9a. cb_dialog precedes cb_dialog_new and
         * cb_dialog_progress, and cb_dialog_progress precedes its _avloading and _titanic forms.
         */
        @LayoutRes
        public static final int cb_alert_dialog = 0x0e93;

        @LayoutRes
        public static final int cb_dialog = 0x0e94;

        @LayoutRes
        public static final int cb_dialog_new = 0x0e95;

        @LayoutRes
        public static final int cb_dialog_progress = 0x0e96;

        @LayoutRes
        public static final int cb_dialog_progress_avloading = 0x0e97;

        @LayoutRes
        public static final int cb_dialog_progress_titanic = 0x0e98;

        @LayoutRes
        public static final int cb_item_option_text = 0x0e99;

        @LayoutRes
        public static final int cb_item_option_view = 0x0e9a;

        @LayoutRes
        public static final int custom_dialog = 0x0e9b;

        @LayoutRes
        public static final int customer_item = 0x0e9c;

        @LayoutRes
        public static final int customer_search_view = 0x0e9d;

        /**
         * The design_ layouts run from 0x0e9e to 0x0eac, design_bottom_navigation_item to
         * design_text_input_start_icon.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 0x0e9e;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x0e9f;

        @LayoutRes
        public static final int design_layout_snackbar = 0x0ea0;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x0ea1;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x0ea2;

        @LayoutRes
        public static final int design_layout_tab_text = 0x0ea3;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x0ea4;

        @LayoutRes
        public static final int design_navigation_item = 0x0ea5;

        @LayoutRes
        public static final int design_navigation_item_header = 0x0ea6;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x0ea7;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x0ea8;

        @LayoutRes
        public static final int design_navigation_menu = 0x0ea9;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x0eaa;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x0eab;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x0eac;

        /**
         * The dialog_ layouts run from 0x0ead to 0x0eb3, dialog_announcement to
         * dialog_voice_setting.
         */
        @LayoutRes
        public static final int dialog_announcement = 0x0ead;

        @LayoutRes
        public static final int dialog_check_build_package = 0x0eae;

        @LayoutRes
        public static final int dialog_date_picker = 0x0eaf;

        @LayoutRes
        public static final int dialog_delivery_other = 0x0eb0;

        @LayoutRes
        public static final int dialog_simple_picker = 0x0eb1;

        @LayoutRes
        public static final int dialog_update = 0x0eb2;

        @LayoutRes
        public static final int dialog_voice_setting = 0x0eb3;

        @LayoutRes
        public static final int employee_item = 0x0eb4;

        @LayoutRes
        public static final int employee_search_view = 0x0eb5;

        @LayoutRes
        public static final int empty_view_list = 0x0eb6;

        @LayoutRes
        public static final int flow_layout_view = 0x0eb7;

        @LayoutRes
        public static final int fragment_common_web = 0x0eb8;

        @LayoutRes
        public static final int gv_filter_image = 0x0eb9;

        @LayoutRes
        public static final int include_keyboard = 0x0eba;

        @LayoutRes
        public static final int item_announcement = 0x0ebb;

        @LayoutRes
        public static final int item_banner = 0x0ebc;

        @LayoutRes
        public static final int item_banner_image = 0x0ebd;

        @LayoutRes
        public static final int item_delivery_emp = 0x0ebe;

        @LayoutRes
        public static final int item_network_detail = 0x0ebf;

        @LayoutRes
        public static final int item_text_banner = 0x0ec0;

        /**
         * The layout_ layouts run from 0x0ec1 to 0x0ec7: empty, error, guide_view, loading, login,
         * no_network and time_out.
         */
        @LayoutRes
        public static final int layout_empty = 0x0ec1;

        @LayoutRes
        public static final int layout_error = 0x0ec2;

        @LayoutRes
        public static final int layout_guide_view = 0x0ec3;

        @LayoutRes
        public static final int layout_loading = 0x0ec4;

        @LayoutRes
        public static final int layout_login = 0x0ec5;

        @LayoutRes
        public static final int layout_no_network = 0x0ec6;

        @LayoutRes
        public static final int layout_time_out = 0x0ec7;

        @LayoutRes
        public static final int line_item = 0x0ec8;

        @LayoutRes
        public static final int line_search_view = 0x0ec9;

        /**
         * The material_ layouts run from 0x0eca to 0x0ed7; material_clock_period_toggle precedes
         * its _land form.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 0x0eca;

        @LayoutRes
        public static final int material_clock_display = 0x0ecb;

        @LayoutRes
        public static final int material_clock_display_divider = 0x0ecc;

        @LayoutRes
        public static final int material_clock_period_toggle = 0x0ecd;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 0x0ece;

        @LayoutRes
        public static final int material_clockface_textview = 0x0ecf;

        @LayoutRes
        public static final int material_clockface_view = 0x0ed0;

        @LayoutRes
        public static final int material_radial_view_group = 0x0ed1;

        @LayoutRes
        public static final int material_textinput_timepicker = 0x0ed2;

        @LayoutRes
        public static final int material_time_chip = 0x0ed3;

        @LayoutRes
        public static final int material_time_input = 0x0ed4;

        @LayoutRes
        public static final int material_timepicker = 0x0ed5;

        @LayoutRes
        public static final int material_timepicker_dialog = 0x0ed6;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 0x0ed7;

        /**
         * The mtrl_ layouts run from 0x0ed8 to 0x0ef4, alert dialogs, calendar, navigation rail
         * and picker in that order.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 0x0ed8;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x0ed9;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x0eda;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x0edb;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x0edc;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0edd;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x0ede;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x0edf;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x0ee0;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x0ee1;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x0ee2;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x0ee3;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x0ee4;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x0ee5;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x0ee6;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x0ee7;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x0ee8;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x0ee9;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 0x0eea;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x0eeb;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x0eec;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x0eed;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x0eee;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x0eef;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x0ef0;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x0ef1;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x0ef2;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x0ef3;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x0ef4;

        /**
         * The notification_ layouts run from 0x0ef5 to 0x0f03.
         */
        @LayoutRes
        public static final int notification_action = 0x0ef5;

        @LayoutRes
        public static final int notification_action_tombstone = 0x0ef6;

        @LayoutRes
        public static final int notification_media_action = 0x0ef7;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x0ef8;

        @LayoutRes
        public static final int notification_template_big_media = 0x0ef9;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x0efa;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x0efb;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x0efc;

        @LayoutRes
        public static final int notification_template_custom_big = 0x0efd;

        @LayoutRes
        public static final int notification_template_icon_group = 0x0efe;

        @LayoutRes
        public static final int notification_template_lines_media = 0x0eff;

        @LayoutRes
        public static final int notification_template_media = 0x0f00;

        @LayoutRes
        public static final int notification_template_media_custom = 0x0f01;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x0f02;

        @LayoutRes
        public static final int notification_template_part_time = 0x0f03;

        @LayoutRes
        public static final int permission_description_popup = 0x0f04;

        @LayoutRes
        public static final int permission_dialog_wait = 0x0f05;

        @LayoutRes
        public static final int pop_item_delivery_model_select_choice = 0x0f06;

        @LayoutRes
        public static final int pop_item_delivery_voice_choice = 0x0f07;

        @LayoutRes
        public static final int pop_select_delivery_model_choice = 0x0f08;

        @LayoutRes
        public static final int pop_select_delivery_voice_choice = 0x0f09;

        /**
         * The ps_ layouts run from 0x0f0a to 0x0f1f, ps_activity_container to ps_window_folder.
         */
        @LayoutRes
        public static final int ps_activity_container = 0x0f0a;

        @LayoutRes
        public static final int ps_album_folder_item = 0x0f0b;

        @LayoutRes
        public static final int ps_alert_dialog = 0x0f0c;

        @LayoutRes
        public static final int ps_bottom_nav_bar = 0x0f0d;

        @LayoutRes
        public static final int ps_common_dialog = 0x0f0e;

        @LayoutRes
        public static final int ps_complete_selected_layout = 0x0f0f;

        @LayoutRes
        public static final int ps_custom_preview_image = 0x0f10;

        @LayoutRes
        public static final int ps_dialog_camera_selected = 0x0f11;

        @LayoutRes
        public static final int ps_empty = 0x0f12;

        @LayoutRes
        public static final int ps_fragment_preview = 0x0f13;

        @LayoutRes
        public static final int ps_fragment_selector = 0x0f14;

        @LayoutRes
        public static final int ps_item_grid_audio = 0x0f15;

        @LayoutRes
        public static final int ps_item_grid_camera = 0x0f16;

        @LayoutRes
        public static final int ps_item_grid_image = 0x0f17;

        @LayoutRes
        public static final int ps_item_grid_video = 0x0f18;

        @LayoutRes
        public static final int ps_preview_audio = 0x0f19;

        @LayoutRes
        public static final int ps_preview_gallery_item = 0x0f1a;

        @LayoutRes
        public static final int ps_preview_image = 0x0f1b;

        @LayoutRes
        public static final int ps_preview_video = 0x0f1c;

        @LayoutRes
        public static final int ps_remind_dialog = 0x0f1d;

        @LayoutRes
        public static final int ps_title_bar = 0x0f1e;

        @LayoutRes
        public static final int ps_window_folder = 0x0f1f;

        /**
         * The receiveandbuild_ layouts run from 0x0f20 to 0x0f22; receiveandbuild_env_input_act
         * precedes receiveandbuild_input_act because "e" sorts before "i".
         */
        @LayoutRes
        public static final int receiveandbuild_env_input_act = 0x0f20;

        @LayoutRes
        public static final int receiveandbuild_input_act = 0x0f21;

        @LayoutRes
        public static final int receiveandbuild_item = 0x0f22;

        @LayoutRes
        public static final int recycler_swipe_view_item = 0x0f23;

        @LayoutRes
        public static final int recycler_swipe_view_load_more = 0x0f24;

        @LayoutRes
        public static final int scan_monitor_layout = 0x0f25;

        @LayoutRes
        public static final int select_dialog_item_material = 0x0f26;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x0f27;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x0f28;

        @LayoutRes
        public static final int smallproblem_item = 0x0f29;

        @LayoutRes
        public static final int smallproblem_search_view = 0x0f2a;

        @LayoutRes
        public static final int srl_classics_footer = 0x0f2b;

        @LayoutRes
        public static final int srl_classics_header = 0x0f2c;

        @LayoutRes
        public static final int station_item = 0x0f2d;

        @LayoutRes
        public static final int stationorg_item = 0x0f2e;

        @LayoutRes
        public static final int stationorg_search_view = 0x0f2f;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x0f30;

        /**
         * The test_ layouts run from 0x0f31 to 0x0f3a; the text_view_ ones follow because "tes"
         * sorts before "tex".
         */
        @LayoutRes
        public static final int test_action_chip = 0x0f31;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x0f32;

        @LayoutRes
        public static final int test_design_checkbox = 0x0f33;

        @LayoutRes
        public static final int test_design_radiobutton = 0x0f34;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 0x0f35;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x0f36;

        @LayoutRes
        public static final int test_toolbar = 0x0f37;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x0f38;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x0f39;

        @LayoutRes
        public static final int test_toolbar_surface = 0x0f3a;

        /**
         * The text_view_ layouts run from 0x0f3b to 0x0f3f; text_view_with_ names precede
         * text_view_without_line_height as their prefix.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x0f3b;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x0f3c;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x0f3d;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x0f3e;

        @LayoutRes
        public static final int text_view_without_line_height = 0x0f3f;

        @LayoutRes
        public static final int title_layout = 0x0f40;

        @LayoutRes
        public static final int title_right_more = 0x0f41;

        @LayoutRes
        public static final int top_defaults_view_pickerview_dialog = 0x0f42;

        @LayoutRes
        public static final int userinfo_layout = 0x0f43;

        /**
         * The view_ layouts run from 0x0f44 to 0x0f57, view_announcement_layout to view_yto_start.
         */
        @LayoutRes
        public static final int view_announcement_layout = 0x0f44;

        @LayoutRes
        public static final int view_banner_layout = 0x0f45;

        @LayoutRes
        public static final int view_car_dynamic_layout = 0x0f46;

        @LayoutRes
        public static final int view_guide_item = 0x0f47;

        @LayoutRes
        public static final int view_guide_layout = 0x0f48;

        @LayoutRes
        public static final int view_item = 0x0f49;

        @LayoutRes
        public static final int view_layout_empty = 0x0f4a;

        @LayoutRes
        public static final int view_layout_error = 0x0f4b;

        @LayoutRes
        public static final int view_layout_image = 0x0f4c;

        @LayoutRes
        public static final int view_layout_image_add = 0x0f4d;

        @LayoutRes
        public static final int view_layout_loading = 0x0f4e;

        @LayoutRes
        public static final int view_layout_recycler = 0x0f4f;

        @LayoutRes
        public static final int view_layout_refresh_recycler = 0x0f50;

        @LayoutRes
        public static final int view_layout_refresh_scroll_view = 0x0f51;

        @LayoutRes
        public static final int view_layout_state_recycler = 0x0f52;

        @LayoutRes
        public static final int view_layout_swipe_recycler = 0x0f53;

        /**
         * view_lodaing (0x0f54) falls after every view_layout_ name because "lo" sorts after "la".
         * The name is used as written.
         */
        @LayoutRes
        public static final int view_lodaing = 0x0f54;

        @LayoutRes
        public static final int view_splash_layout = 0x0f55;

        @LayoutRes
        public static final int view_voice_control = 0x0f56;

        @LayoutRes
        public static final int view_yto_start = 0x0f57;

        @LayoutRes
        public static final int web_title_layout = 0x0f58;

        @LayoutRes
        public static final int x_recycler_view_item = 0x0f59;

        @LayoutRes
        public static final int x_recycler_view_load_more = 0x0f5a;

        /**
         * The yto_ layouts run from 0x0f5b to 0x0f66, yto_bottom_operation to yto_toast_layout.
         */
        @LayoutRes
        public static final int yto_bottom_operation = 0x0f5b;

        @LayoutRes
        public static final int yto_del_layout = 0x0f5c;

        @LayoutRes
        public static final int yto_input_detail = 0x0f5d;

        @LayoutRes
        public static final int yto_input_item = 0x0f5e;

        @LayoutRes
        public static final int yto_list_layout = 0x0f5f;

        @LayoutRes
        public static final int yto_only_list_layout = 0x0f60;

        @LayoutRes
        public static final int yto_operation_fragment_layout = 0x0f61;

        @LayoutRes
        public static final int yto_operation_layout = 0x0f62;

        @LayoutRes
        public static final int yto_star_layout = 0x0f63;

        @LayoutRes
        public static final int yto_swipe_list_layout = 0x0f64;

        @LayoutRes
        public static final int yto_swipe_operation_layout = 0x0f65;

        @LayoutRes
        public static final int yto_toast_layout = 0x0f66;

        @LayoutRes
        public static final int yv_layout_simple_edit_text = 0x0f67;

        /**
         * yv_simple_progress_indicator, 0x0f68 (3944), is the highest layout value; menu continues
         * at 3945.
         */
        @LayoutRes
        public static final int yv_simple_progress_indicator = 0x0f68;
    }

    public static final class id {
        // ids that a @BindView/@OnClick names and no former piece held; new unused values
        public static final int biz_customer = 7331;
        public static final int biz_employee = 7332;
        /**
         * The build_ ids run from 7333 to 7344 in name order. build_pkgNo (7337) precedes
         * build_pkg_size (7338) because the capital "N" sorts before "_".
         */
        public static final int build_current_total_size = 7333;
        public static final int build_current_total_weight = 7334;
        public static final int build_destOrg = 7335;
        public static final int build_last = 7336;
        public static final int build_pkgNo = 7337;
        public static final int build_pkg_size = 7338;
        public static final int build_total_size_today_user = 7339;
        public static final int build_unPkgOrg = 7340;
        public static final int build_waybill = 7341;
        public static final int build_weight = 7342;
        public static final int build_weight_blue = 7343;
        public static final int build_weight_qrshow = 7344;
        public static final int env_code = 7345;
        public static final int et_pkgNo = 7346;
        public static final int et_waybillNo = 7347;
        public static final int input_weight = 7348;
        public static final int last_waybill_tv = 7349;
        /**
         * The lock_ ids run from 7350 to 7356: customer, destOrg, employee, pkg_rule, pkgrule,
         * station, weight.
         */
        public static final int lock_customer = 7350;
        public static final int lock_destOrg = 7351;
        public static final int lock_employee = 7352;
        /**
         * lock_pkg_rule (7353) and lock_pkgrule (7354) are two separate constants with distinct
         * values; "_" sorts before "r", which fixes their order.
         */
        public static final int lock_pkg_rule = 7353;
        public static final int lock_pkgrule = 7354;
        public static final int lock_station = 7355;
        public static final int lock_weight = 7356;
        public static final int pkg_detail_total_size = 7357;
        public static final int pkg_et = 7358;
        public static final int pkg_total_weight = 7359;
        public static final int size = 7360;
        public static final int switch_userinfo = 7361;
        public static final int to_org = 7362;
        /**
         * The tv_ ids run from 7363 to 7369. tv_currentTotalSize and tv_currentTotalWeight precede
         * tv_currentUserTotalSizeToday because "T" sorts before "U".
         */
        public static final int tv_currentTotalSize = 7363;
        public static final int tv_currentTotalWeight = 7364;
        public static final int tv_currentUserTotalSizeToday = 7365;
        public static final int tv_last_waybillNo = 7366;
        public static final int tv_show_weight = 7367;
        public static final int tv_size = 7368;
        public static final int tv_user_info = 7369;
        public static final int unpkg_et = 7370;
        public static final int userinfo = 7371;
        public static final int waybill_et = 7372;
        /**
         * weigth, 7373, is the highest value in the class; the name is used as written.
         */
        public static final int weigth = 7373;

        // ---- merged from former R2.8.java ----
        @IdRes
        public static final int BLOCK = 2738;
        /**
         * BOTH is 2739, one above BLOCK at 2738. The all-capital ids come first because capitals
         * sort before lower case, and "BL" sorts before "BO".
         */
        @IdRes
        public static final int BOTH = 2739;
        @IdRes
        public static final int BOTTOM = 2740;
        @IdRes
        public static final int BOTTOM_END = 2741;
        @IdRes
        public static final int BOTTOM_START = 2742;
        /**
         * The BaseQuickAdapter_ ids (2743 to 2746) follow BOTTOM_START (2742) because "BO" sorts
         * before "Ba": "O" is 0x4F and "a" is 0x61.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2743;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2744;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2745;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2746;
        /**
         * FixedBehind (2747) and FixedFront (2748) are ordered by "B" before "F".
         */
        @IdRes
        public static final int FixedBehind = 2747;
        @IdRes
        public static final int FixedFront = 2748;
        @IdRes
        public static final int LEFT = 2749;
        @IdRes
        public static final int MatchLayout = 2750;
        /**
         * NONE, NORMAL and NO_DEBUG run from 2751 to 2753, because letters sort before "_" after
         * the shared "NO".
         */
        @IdRes
        public static final int NONE = 2751;
        @IdRes
        public static final int NORMAL = 2752;
        @IdRes
        public static final int NO_DEBUG = 2753;
        @IdRes
        public static final int RIGHT = 2754;
        @IdRes
        public static final int SELECT = 2755;
        @IdRes
        public static final int SHOW_ALL = 2756;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS run from 2756 to 2758; Scale follows at 2759
         * because the capital "H" sorts before the lower-case "c".
         */
        @IdRes
        public static final int SHOW_PATH = 2757;
        @IdRes
        public static final int SHOW_PROGRESS = 2758;
        @IdRes
        public static final int Scale = 2759;
        @IdRes
        public static final int TOP = 2760;
        @IdRes
        public static final int TOP_END = 2761;
        @IdRes
        public static final int TOP_START = 2762;
        @IdRes
        public static final int TRIANGLE = 2763;
        @IdRes
        public static final int Translate = 2764;
        /**
         * _ll_temp, 2765, sorts after every id beginning with a capital and before the lower-case
         * accelerate at 2766.
         */
        @IdRes
        public static final int _ll_temp = 2765;
        @IdRes
        public static final int accelerate = 2766;
        @IdRes
        public static final int accessibility_action_clickable_span = 2767;
        /**
         * accessibility_custom_action_0 through _31 (2768 to 2799) sort as text, not as numbers.
         * _1 (2769) is followed by _10 to _19 (2770 to 2779), then _2 at 2780 and _20 to _29; _3
         * is 2791, followed by _30 and _31, and _4 to _9 take 2794 to 2799.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2768;
        @IdRes
        public static final int accessibility_custom_action_1 = 2769;
        @IdRes
        public static final int accessibility_custom_action_10 = 2770;
        @IdRes
        public static final int accessibility_custom_action_11 = 2771;
        @IdRes
        public static final int accessibility_custom_action_12 = 2772;
        @IdRes
        public static final int accessibility_custom_action_13 = 2773;
        @IdRes
        public static final int accessibility_custom_action_14 = 2774;
        @IdRes
        public static final int accessibility_custom_action_15 = 2775;
        @IdRes
        public static final int accessibility_custom_action_16 = 2776;
        @IdRes
        public static final int accessibility_custom_action_17 = 2777;
        @IdRes
        public static final int accessibility_custom_action_18 = 2778;
        @IdRes
        public static final int accessibility_custom_action_19 = 2779;
        @IdRes
        public static final int accessibility_custom_action_2 = 2780;
        @IdRes
        public static final int accessibility_custom_action_20 = 2781;
        @IdRes
        public static final int accessibility_custom_action_21 = 2782;
        @IdRes
        public static final int accessibility_custom_action_22 = 2783;
        @IdRes
        public static final int accessibility_custom_action_23 = 2784;
        @IdRes
        public static final int accessibility_custom_action_24 = 2785;
        @IdRes
        public static final int accessibility_custom_action_25 = 2786;
        @IdRes
        public static final int accessibility_custom_action_26 = 2787;
        @IdRes
        public static final int accessibility_custom_action_27 = 2788;
        @IdRes
        public static final int accessibility_custom_action_28 = 2789;
        @IdRes
        public static final int accessibility_custom_action_29 = 2790;
        @IdRes
        public static final int accessibility_custom_action_3 = 2791;
        @IdRes
        public static final int accessibility_custom_action_30 = 2792;
        @IdRes
        public static final int accessibility_custom_action_31 = 2793;
        @IdRes
        public static final int accessibility_custom_action_4 = 2794;
        @IdRes
        public static final int accessibility_custom_action_5 = 2795;
        @IdRes
        public static final int accessibility_custom_action_6 = 2796;
        @IdRes
        public static final int accessibility_custom_action_7 = 2797;
        @IdRes
        public static final int accessibility_custom_action_8 = 2798;
        @IdRes
        public static final int accessibility_custom_action_9 = 2799;
        @IdRes
        public static final int accountLayout = 2800;
        @IdRes
        public static final int accountTv = 2801;
        /**
         * action0 (2802) precedes actionDown (2803) because the digit "0" sorts before capitals.
         * actionDown, actionDownUp and actionUp (2803 to 2805) precede action_bar (2806) because
         * capitals sort before "_".
         */
        @IdRes
        public static final int action0 = 2802;
        @IdRes
        public static final int actionDown = 2803;
        @IdRes
        public static final int actionDownUp = 2804;
        @IdRes
        public static final int actionUp = 2805;
        @IdRes
        public static final int action_bar = 2806;
        @IdRes
        public static final int action_bar_activity_content = 2807;
        @IdRes
        public static final int action_bar_container = 2808;
        @IdRes
        public static final int action_bar_root = 2809;
        @IdRes
        public static final int action_bar_spinner = 2810;
        @IdRes
        public static final int action_bar_subtitle = 2811;
        @IdRes
        public static final int action_bar_title = 2812;
        @IdRes
        public static final int action_container = 2813;
        @IdRes
        public static final int action_context_bar = 2814;
        @IdRes
        public static final int action_divider = 2815;
        @IdRes
        public static final int action_image = 2816;
        @IdRes
        public static final int action_menu_divider = 2817;
        @IdRes
        public static final int action_menu_presenter = 2818;
        @IdRes
        public static final int action_mode_bar = 2819;
        @IdRes
        public static final int action_mode_bar_stub = 2820;
        @IdRes
        public static final int action_mode_close_button = 2821;
        @IdRes
        public static final int action_text = 2822;
        @IdRes
        public static final int actions = 2823;
        @IdRes
        public static final int activity_chooser_view_content = 2824;
        @IdRes
        public static final int adImageView = 2825;
        @IdRes
        public static final int adVideoView = 2826;
        @IdRes
        public static final int add = 2827;
        @IdRes
        public static final int agreement_check_box = 2828;
        @IdRes
        public static final int alertTitle = 2829;
        @IdRes
        public static final int aligned = 2830;
        @IdRes
        public static final int all = 2831;
        @IdRes
        public static final int allStates = 2832;
        @IdRes
        public static final int animateToEnd = 2833;
        @IdRes
        public static final int animateToStart = 2834;
        @IdRes
        public static final int animation_view = 2835;
        /**
         * announceView (2836) precedes the announcement ids (2837 to 2846) because "announceV"
         * sorts before "announcem": the capital "V" comes before "m".
         */
        @IdRes
        public static final int announceView = 2836;
        @IdRes
        public static final int announcementContent = 2837;
        @IdRes
        public static final int announcementImage = 2838;
        @IdRes
        public static final int announcementMore = 2839;
        @IdRes
        public static final int announcementRecyclerView = 2840;
        @IdRes
        public static final int announcementRoot = 2841;
        @IdRes
        public static final int announcementStatus = 2842;
        @IdRes
        public static final int announcementText = 2843;
        @IdRes
        public static final int announcementTime = 2844;
        @IdRes
        public static final int announcementTitle = 2845;
        @IdRes
        public static final int announcementWebView = 2846;
        @IdRes
        public static final int antiClockwise = 2847;
        @IdRes
        public static final int anticipate = 2848;
        @IdRes
        public static final int appBarLayout = 2849;
        @IdRes
        public static final int arc = 2850;
        @IdRes
        public static final int asConfigured = 2851;
        @IdRes
        public static final int async = 2852;
        @IdRes
        public static final int attachPopupContainer = 2853;
        @IdRes
        public static final int auto = 2854;
        @IdRes
        public static final int autoComplete = 2855;
        @IdRes
        public static final int autoCompleteToEnd = 2856;
        @IdRes
        public static final int autoCompleteToStart = 2857;
        @IdRes
        public static final int automatic = 2858;
        @IdRes
        public static final int banner = 2859;
        @IdRes
        public static final int bannerImage = 2860;
        @IdRes
        public static final int bannerTitle = 2861;
        @IdRes
        public static final int bannerView = 2862;
        @IdRes
        public static final int barcode = 2863;
        @IdRes
        public static final int barrier = 2864;
        @IdRes
        public static final int baseline = 2865;
        @IdRes
        public static final int bestChoice = 2866;
        @IdRes
        public static final int blocking = 2867;
        @IdRes
        public static final int bottom = 2868;
        @IdRes
        public static final int bottomPopupContainer = 2869;
        @IdRes
        public static final int bottom_line = 2870;
        @IdRes
        public static final int bottom_nar_bar = 2871;
        @IdRes
        public static final int bounce = 2872;
        /**
         * The bt_ ids (2873 to 2877) precede btnCheck (2878) because "_" sorts before "n".
         * btnCheck, btnOk and btnStart (2878 to 2880) precede btn_add (2881) because capitals sort
         * before "_".
         */
        @IdRes
        public static final int bt_changeConfirm = 2873;
        @IdRes
        public static final int bt_changePsw = 2874;
        @IdRes
        public static final int bt_getCode = 2875;
        @IdRes
        public static final int bt_get_verify = 2876;
        @IdRes
        public static final int bt_next = 2877;
        @IdRes
        public static final int btnCheck = 2878;
        @IdRes
        public static final int btnOk = 2879;
        @IdRes
        public static final int btnStart = 2880;
        @IdRes
        public static final int btn_add = 2881;
        @IdRes
        public static final int btn_back = 2882;
        @IdRes
        public static final int btn_cancel = 2883;
        @IdRes
        public static final int btn_commit = 2884;
        @IdRes
        public static final int btn_line2_verticle = 2885;
        @IdRes
        public static final int btn_line_verticle = 2886;
        @IdRes
        public static final int btn_modifyenvcode = 2887;
        @IdRes
        public static final int btn_reduce = 2888;
        @IdRes
        public static final int btn_scan = 2889;
        @IdRes
        public static final int btn_scan_enter = 2890;
        @IdRes
        public static final int btn_test = 2891;
        @IdRes
        public static final int btn_update = 2892;
        @IdRes
        public static final int btn_update_later = 2893;
        @IdRes
        public static final int bubbleContainer = 2894;
        @IdRes
        public static final int button = 2895;
        @IdRes
        public static final int buttonPanel = 2896;
        @IdRes
        public static final int bvp_layout_indicator = 2897;
        @IdRes
        public static final int callMeasure = 2898;
        @IdRes
        public static final int cancel = 2899;
        @IdRes
        public static final int cancel_action = 2900;
        @IdRes
        public static final int cancel_button = 2901;
        @IdRes
        public static final int car_stick_view = 2902;
        @IdRes
        public static final int carryVelocity = 2903;
        @IdRes
        public static final int cb_check_box = 2904;
        @IdRes
        public static final int cb_dialog_root_layout = 2905;
        @IdRes
        public static final int cb_original = 2906;
        @IdRes
        public static final int center = 2907;
        @IdRes
        public static final int centerCrop = 2908;
        @IdRes
        public static final int centerInside = 2909;
        @IdRes
        public static final int centerPopupContainer = 2910;
        @IdRes
        public static final int chain = 2911;
        @IdRes
        public static final int chain2 = 2912;
        @IdRes
        public static final int check_view = 2913;
        @IdRes
        public static final int checkbox = 2914;
        @IdRes
        public static final int checked = 2915;
        @IdRes
        public static final int chip = 2916;
        /**
         * chip1, chip2 and chip3 (2917 to 2919) follow chip (2916) and precede chip_group (2920),
         * since digits sort before "_".
         */
        @IdRes
        public static final int chip1 = 2917;
        @IdRes
        public static final int chip2 = 2918;
        @IdRes
        public static final int chip3 = 2919;
        @IdRes
        public static final int chip_group = 2920;
        @IdRes
        public static final int chronometer = 2921;
        @IdRes
        public static final int circle = 2922;
        @IdRes
        public static final int circle_center = 2923;
        @IdRes
        public static final int cl_emp_root = 2924;
        @IdRes
        public static final int clear_text = 2925;
        @IdRes
        public static final int clockwise = 2926;
        @IdRes
        public static final int close = 2927;
        @IdRes
        public static final int closest = 2928;
        @IdRes
        public static final int cls_speed = 2929;
        @IdRes
        public static final int color = 2930;
        @IdRes
        public static final int column = 2931;
        @IdRes
        public static final int column_reverse = 2932;
        @IdRes
        public static final int confirm_button = 2933;
        @IdRes
        public static final int constraint = 2934;
        @IdRes
        public static final int container = 2935;
        @IdRes
        public static final int content = 2936;
        @IdRes
        public static final int contentPanel = 2937;
        @IdRes
        public static final int content_text = 2938;
        @IdRes
        public static final int contiguous = 2939;
        @IdRes
        public static final int continuousVelocity = 2940;
        @IdRes
        public static final int coordinator = 2941;
        @IdRes
        public static final int copy = 2942;
        @IdRes
        public static final int cos = 2943;
        @IdRes
        public static final int countTextView = 2944;
        @IdRes
        public static final int counterclockwise = 2945;
        @IdRes
        public static final int currentState = 2946;
        @IdRes
        public static final int current_user_today_size = 2947;
        @IdRes
        public static final int custom = 2948;
        @IdRes
        public static final int customPanel = 2949;
        @IdRes
        public static final int custom_icon = 2950;
        @IdRes
        public static final int custom_image = 2951;
        @IdRes
        public static final int custom_item_root = 2952;
        @IdRes
        public static final int customerCode = 2953;
        @IdRes
        public static final int customer_code = 2954;
        @IdRes
        public static final int customer_et = 2955;
        @IdRes
        public static final int customer_name = 2956;
        @IdRes
        public static final int cut = 2957;
        @IdRes
        public static final int dash = 2958;
        @IdRes
        public static final int dataBinding = 2959;
        @IdRes
        public static final int dateHourMinute = 2960;
        @IdRes
        public static final int dateTime = 2961;
        @IdRes
        public static final int date_picker_actions = 2962;
        @IdRes
        public static final int decelerate = 2963;
        @IdRes
        public static final int decelerateAndComplete = 2964;
        @IdRes
        public static final int decor_content_parent = 2965;
        @IdRes
        public static final int default_activity_button = 2966;
        @IdRes
        public static final int delete = 2967;
        @IdRes
        public static final int delete_img = 2968;
        @IdRes
        public static final int deltaRelative = 2969;
        @IdRes
        public static final int design_bottom_sheet = 2970;
        @IdRes
        public static final int design_menu_item_action_area = 2971;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2972;
        @IdRes
        public static final int design_menu_item_text = 2973;
        @IdRes
        public static final int design_navigation_view = 2974;
        @IdRes
        public static final int detailBt = 2975;
        @IdRes
        public static final int detail_list = 2976;
        @IdRes
        public static final int dialogUpdateRoot = 2977;
        @IdRes
        public static final int dialog_btn_line_horizontal = 2978;
        @IdRes
        public static final int dialog_btnlayout = 2979;
        @IdRes
        public static final int dialog_button = 2980;
        @IdRes
        public static final int dialog_line_horizontal = 2981;
        @IdRes
        public static final int dialog_message = 2982;
        @IdRes
        public static final int dialog_msg_layout = 2983;
        @IdRes
        public static final int dialog_neg_btn = 2984;
        @IdRes
        public static final int dialog_other_btn = 2985;
        @IdRes
        public static final int dialog_posi_btn = 2986;
        @IdRes
        public static final int dialog_title = 2987;
        @IdRes
        public static final int disjoint = 2988;
        @IdRes
        public static final int done = 2989;
        /**
         * The dpv_ ids run from 2990 to 2994: day, hour, minute, month, year.
         */
        @IdRes
        public static final int dpv_day = 2990;
        @IdRes
        public static final int dpv_hour = 2991;
        @IdRes
        public static final int dpv_minute = 2992;
        @IdRes
        public static final int dpv_month = 2993;
        @IdRes
        public static final int dpv_year = 2994;
        /**
         * The drag ids run from 2995 to 3002. dragAnticlockwise and dragClockwise come first
         * because "A" and "C" sort before "D".
         */
        @IdRes
        public static final int dragAnticlockwise = 2995;
        @IdRes
        public static final int dragClockwise = 2996;
        @IdRes
        public static final int dragDown = 2997;
        @IdRes
        public static final int dragEnd = 2998;
        @IdRes
        public static final int dragLeft = 2999;
        @IdRes
        public static final int dragRight = 3000;
        @IdRes
        public static final int dragStart = 3001;
        @IdRes
        public static final int dragUp = 3002;
        @IdRes
        public static final int drawerContentContainer = 3003;
        @IdRes
        public static final int drawerLayout = 3004;
        @IdRes
        public static final int dropdown_menu = 3005;
        @IdRes
        public static final int easeIn = 3006;
        @IdRes
        public static final int easeInOut = 3007;
        @IdRes
        public static final int easeOut = 3008;
        @IdRes
        public static final int east = 3009;
        @IdRes
        public static final int edit_query = 3010;
        @IdRes
        public static final int elastic = 3011;
        @IdRes
        public static final int employee_code = 3012;
        @IdRes
        public static final int employee_et = 3013;
        @IdRes
        public static final int employee_item_root = 3014;
        @IdRes
        public static final int employee_name = 3015;
        @IdRes
        public static final int end = 3016;
        @IdRes
        public static final int endToStart = 3017;
        @IdRes
        public static final int end_padder = 3018;
        @IdRes
        public static final int entity_tv = 3019;
        /**
         * env_code_et (3020) and envcode_et (3021) are distinct ids, ordered by "_" before "c".
         * env_code in the plain block above is a third, separate constant at 7345.
         */
        @IdRes
        public static final int env_code_et = 3020;
        @IdRes
        public static final int envcode_et = 3021;
        @IdRes
        public static final int error_frame = 3022;
        @IdRes
        public static final int error_x = 3023;
        @IdRes
        public static final int errormsgview = 3024;
        /**
         * The et_ ids run from 3025 to 3041. They are separate from et_pkgNo (7346) and
         * et_waybillNo (7347) in the plain block, which share the et_ prefix but sit far above.
         */
        @IdRes
        public static final int et_account = 3025;
        @IdRes
        public static final int et_bluth_weight = 3026;
        @IdRes
        public static final int et_car_no = 3027;
        @IdRes
        public static final int et_car_suffix = 3028;
        @IdRes
        public static final int et_content = 3029;
        @IdRes
        public static final int et_employee = 3030;
        @IdRes
        public static final int et_end_station = 3031;
        @IdRes
        public static final int et_filter_emp = 3032;
        @IdRes
        public static final int et_input = 3033;
        @IdRes
        public static final int et_mac = 3034;
        @IdRes
        public static final int et_phone = 3035;
        @IdRes
        public static final int et_pwd = 3036;
        @IdRes
        public static final int et_repeat_pwd = 3037;
        @IdRes
        public static final int et_username = 3038;
        @IdRes
        public static final int et_validate = 3039;
        @IdRes
        public static final int et_verify = 3040;
        @IdRes
        public static final int et_weight = 3041;
        @IdRes
        public static final int expand_activities_button = 3042;
        @IdRes
        public static final int expanded_menu = 3043;
        @IdRes
        public static final int fade = 3044;
        /**
         * fifteen (3045) precedes five (3055) because "fif" sorts before "fiv". Between them, fiv
         * at 3054 precedes five as its prefix.
         */
        @IdRes
        public static final int fifteen = 3045;
        @IdRes
        public static final int fill = 3046;
        @IdRes
        public static final int filled = 3047;
        @IdRes
        public static final int filter_chip = 3048;
        @IdRes
        public static final int first_image = 3049;
        @IdRes
        public static final int fitCenter = 3050;
        @IdRes
        public static final int fitEnd = 3051;
        @IdRes
        public static final int fitStart = 3052;
        @IdRes
        public static final int fitXY = 3053;
        @IdRes
        public static final int fiv = 3054;
        @IdRes
        public static final int five = 3055;
        @IdRes
        public static final int fixed = 3056;
        @IdRes
        public static final int flex_end = 3057;
        @IdRes
        public static final int flex_start = 3058;
        @IdRes
        public static final int flip = 3059;
        @IdRes
        public static final int floating = 3060;
        @IdRes
        public static final int folder_list = 3061;
        @IdRes
        public static final int forever = 3062;
        @IdRes
        public static final int fragment_container = 3063;
        @IdRes
        public static final int fragment_container_view_tag = 3064;
        @IdRes
        public static final int frost = 3065;
        @IdRes
        public static final int fullPopupContainer = 3066;
        @IdRes
        public static final int ghost_view = 3067;
        @IdRes
        public static final int ghost_view_holder = 3068;
        @IdRes
        public static final int glide_custom_view_target_tag = 3069;
        @IdRes
        public static final int gone = 3070;
        @IdRes
        public static final int group_divider = 3071;
        @IdRes
        public static final int guideImage = 3072;
        @IdRes
        public static final int guideline = 3073;
        @IdRes
        public static final int hardware = 3074;
        @IdRes
        public static final int header_title = 3075;
        @IdRes
        public static final int home = 3076;
        @IdRes
        public static final int honorRequest = 3077;
        @IdRes
        public static final int horizontal = 3078;
        @IdRes
        public static final int horizontal_only = 3079;
        @IdRes
        public static final int icon = 3080;
        @IdRes
        public static final int icon_group = 3081;
        @IdRes
        public static final int icon_img = 3082;
        @IdRes
        public static final int icon_test = 3083;
        @IdRes
        public static final int ignore = 3084;
        @IdRes
        public static final int ignoreRequest = 3085;
        @IdRes
        public static final int im_gate = 3086;
        @IdRes
        public static final int image = 3087;
        @IdRes
        public static final int imageCheck = 3088;
        @IdRes
        public static final int imageRecycler = 3089;
        @IdRes
        public static final int imageView = 3090;
        @IdRes
        public static final int img_logo = 3091;
    }

    public static final class integer {
        // ---- merged from former R2.8.java ----
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3630;
        /**
         * abc_config_activityShortDur (3631) follows abc_config_activityDefaultDur (3630) because
         * "D" sorts before "S".
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 3631;
        @IntegerRes
        public static final int anim_duration_short = 3632;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3633;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3634;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3635;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3636;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3637;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3638;
        @IntegerRes
        public static final int hide_password_duration = 3639;
        /**
         * The material_motion_duration_ entries run long_1, long_2, medium_1, medium_2, short_1,
         * short_2 (3640 to 3645), and material_motion_path follows at 3646 because "d" sorts
         * before "p".
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 3640;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 3641;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3642;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3643;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 3644;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 3645;
        @IntegerRes
        public static final int material_motion_path = 3646;
        /**
         * The mtrl_ integers run from 3647 to 3656, mtrl_badge_max_character_count to
         * mtrl_tab_indicator_anim_duration_ms.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3647;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3648;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3649;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3650;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3651;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3652;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3653;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3654;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3655;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3656;
        @IntegerRes
        public static final int show_password_duration = 3657;
        /**
         * status_bar_notification_info_maxnum, 3658, is the last integer.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3658;
    }

    public static final class color {
        // ---- merged from former R2.9.java ----
        @ColorRes
        public static final int _xpopup_content_color=1407;

        /**
         * The _xpopup_ colours run from 1407 to 1413 and come first because "_" sorts before any
         * lower-case letter.
         */
        @ColorRes
        public static final int _xpopup_dark_color=1408;

        @ColorRes
        public static final int _xpopup_light_color=1409;

        @ColorRes
        public static final int _xpopup_list_dark_divider=1410;

        @ColorRes
        public static final int _xpopup_list_divider=1411;

        @ColorRes
        public static final int _xpopup_title_color=1412;

        @ColorRes
        public static final int _xpopup_white_color=1413;

        /**
         * The abc_ colours run from 1414 to 1439, abc_background_cache_hint_selector_material_dark
         * to abc_tint_switch_track.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1414;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1415;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1416;

        @ColorRes
        public static final int abc_btn_colored_text_material=1417;

        @ColorRes
        public static final int abc_color_highlight_material=1418;

        @ColorRes
        public static final int abc_decor_view_status_guard=1419;

        @ColorRes
        public static final int abc_decor_view_status_guard_light=1420;

        @ColorRes
        public static final int abc_hint_foreground_material_dark=1421;

        @ColorRes
        public static final int abc_hint_foreground_material_light=1422;

        @ColorRes
        public static final int abc_input_method_navigation_guard=1423;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1424;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1425;

        @ColorRes
        public static final int abc_primary_text_material_dark=1426;

        @ColorRes
        public static final int abc_primary_text_material_light=1427;

        @ColorRes
        public static final int abc_search_url_text=1428;

        @ColorRes
        public static final int abc_search_url_text_normal=1429;

        @ColorRes
        public static final int abc_search_url_text_pressed=1430;

        @ColorRes
        public static final int abc_search_url_text_selected=1431;

        @ColorRes
        public static final int abc_secondary_text_material_dark=1432;

        @ColorRes
        public static final int abc_secondary_text_material_light=1433;

        @ColorRes
        public static final int abc_tint_btn_checkable=1434;

        @ColorRes
        public static final int abc_tint_default=1435;

        @ColorRes
        public static final int abc_tint_edittext=1436;

        @ColorRes
        public static final int abc_tint_seek_thumb=1437;

        @ColorRes
        public static final int abc_tint_spinner=1438;

        @ColorRes
        public static final int abc_tint_switch_track=1439;

        /**
         * accent_material_dark (1440) precedes accent_material_light (1441). Because "d" sorts
         * before "l", dark precedes light in each such pair in this class.
         */
        @ColorRes
        public static final int accent_material_dark=1440;

        @ColorRes
        public static final int accent_material_light=1441;

        @ColorRes
        public static final int androidx_core_ripple_material_light=1442;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1443;

        @ColorRes
        public static final int background_floating_material_dark=1444;

        @ColorRes
        public static final int background_floating_material_light=1445;

        @ColorRes
        public static final int background_material_dark=1446;

        @ColorRes
        public static final int background_material_light=1447;

        @ColorRes
        public static final int bg_dialog_normal=1448;

        @ColorRes
        public static final int bg_item_normal=1449;

        @ColorRes
        public static final int bg_item_press=1450;

        /**
         * black (1451) precedes blue (1452), and blue precedes blue_btn_bg_color (1453) as its
         * prefix.
         */
        @ColorRes
        public static final int black=1451;

        @ColorRes
        public static final int blue=1452;

        @ColorRes
        public static final int blue_btn_bg_color=1453;

        @ColorRes
        public static final int blue_btn_bg_pressed_color=1454;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1455;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=1456;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1457;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=1458;

        @ColorRes
        public static final int bright_foreground_material_dark=1459;

        @ColorRes
        public static final int bright_foreground_material_light=1460;

        @ColorRes
        public static final int btn_bg_line=1461;

        @ColorRes
        public static final int button_material_dark=1462;

        @ColorRes
        public static final int button_material_light=1463;

        @ColorRes
        public static final int button_text_color=1464;

        @ColorRes
        public static final int cardview_dark_background=1465;

        @ColorRes
        public static final int cardview_light_background=1466;

        @ColorRes
        public static final int cardview_shadow_end_color=1467;

        @ColorRes
        public static final int cardview_shadow_start_color=1468;

        @ColorRes
        public static final int cb_btn_bg_blue=1469;

        @ColorRes
        public static final int cb_btn_bg_gray=1470;

        @ColorRes
        public static final int checkbox_themeable_attribute_color=1471;

        @ColorRes
        public static final int colorAccent=1472;

        /**
         * The color_ names run from 1473 to 1484. Their values follow the sort like every other
         * entry here.
         */
        @ColorRes
        public static final int color_00BB69=1473;

        @ColorRes
        public static final int color_282E32=1474;

        @ColorRes
        public static final int color_5a3da4=1475;

        @ColorRes
        public static final int color_90979E=1476;

        @ColorRes
        public static final int color_999999=1477;

        @ColorRes
        public static final int color_9E9E9E=1478;

        @ColorRes
        public static final int color_ADADAD=1479;

        @ColorRes
        public static final int color_CF1919=1480;

        @ColorRes
        public static final int color_E9E9E9=1481;

        @ColorRes
        public static final int color_EFECF6=1482;

        @ColorRes
        public static final int color_f6f6f6=1483;

        @ColorRes
        public static final int color_transparent=1484;

        @ColorRes
        public static final int content_color=1485;

        @ColorRes
        public static final int core_text_bg=1486;

        @ColorRes
        public static final int core_title_bg=1487;

        @ColorRes
        public static final int current_time_bg=1488;

        @ColorRes
        public static final int current_time_text=1489;

        @ColorRes
        public static final int date_picker_bg=1490;

        @ColorRes
        public static final int date_picker_divider=1491;

        @ColorRes
        public static final int date_picker_text_dark=1492;

        @ColorRes
        public static final int date_picker_text_light=1493;

        @ColorRes
        public static final int default_shadow_color=1494;

        @ColorRes
        public static final int delete_item_bg=1495;

        @ColorRes
        public static final int delete_item_text=1496;

        /**
         * The design_ colours run from 1497 to 1534. design_dark_default_color_ (1499 to 1511)
         * precedes design_default_color_ (1512 to 1524) because "da" sorts before "de".
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1497;

        @ColorRes
        public static final int design_box_stroke_color=1498;

        @ColorRes
        public static final int design_dark_default_color_background=1499;

        @ColorRes
        public static final int design_dark_default_color_error=1500;

        @ColorRes
        public static final int design_dark_default_color_on_background=1501;

        @ColorRes
        public static final int design_dark_default_color_on_error=1502;

        @ColorRes
        public static final int design_dark_default_color_on_primary=1503;

        @ColorRes
        public static final int design_dark_default_color_on_secondary=1504;

        @ColorRes
        public static final int design_dark_default_color_on_surface=1505;

        @ColorRes
        public static final int design_dark_default_color_primary=1506;

        @ColorRes
        public static final int design_dark_default_color_primary_dark=1507;

        @ColorRes
        public static final int design_dark_default_color_primary_variant=1508;

        @ColorRes
        public static final int design_dark_default_color_secondary=1509;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1510;

        @ColorRes
        public static final int design_dark_default_color_surface=1511;

        @ColorRes
        public static final int design_default_color_background=1512;

        @ColorRes
        public static final int design_default_color_error=1513;

        @ColorRes
        public static final int design_default_color_on_background=1514;

        @ColorRes
        public static final int design_default_color_on_error=1515;

        @ColorRes
        public static final int design_default_color_on_primary=1516;

        @ColorRes
        public static final int design_default_color_on_secondary=1517;

        @ColorRes
        public static final int design_default_color_on_surface=1518;

        @ColorRes
        public static final int design_default_color_primary=1519;

        @ColorRes
        public static final int design_default_color_primary_dark=1520;

        @ColorRes
        public static final int design_default_color_primary_variant=1521;

        @ColorRes
        public static final int design_default_color_secondary=1522;

        @ColorRes
        public static final int design_default_color_secondary_variant=1523;

        @ColorRes
        public static final int design_default_color_surface=1524;

        @ColorRes
        public static final int design_error=1525;

        @ColorRes
        public static final int design_fab_shadow_end_color=1526;

        @ColorRes
        public static final int design_fab_shadow_mid_color=1527;

        @ColorRes
        public static final int design_fab_shadow_start_color=1528;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1529;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1530;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1531;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1532;

        @ColorRes
        public static final int design_icon_tint=1533;

        @ColorRes
        public static final int design_snackbar_background_color=1534;

        @ColorRes
        public static final int dialog_msg_text_color=1535;

        @ColorRes
        public static final int dialog_title_text_color=1536;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1537;

        @ColorRes
        public static final int dim_foreground_disabled_material_light=1538;

        @ColorRes
        public static final int dim_foreground_material_dark=1539;

        @ColorRes
        public static final int dim_foreground_material_light=1540;

        @ColorRes
        public static final int error_color_material_dark=1541;

        @ColorRes
        public static final int error_color_material_light=1542;

        @ColorRes
        public static final int error_stroke_color=1543;

        @ColorRes
        public static final int float_transparent=1544;

        @ColorRes
        public static final int flow_view_color1=1545;

        @ColorRes
        public static final int flow_view_color2=1546;

        @ColorRes
        public static final int flow_view_color3=1547;

        @ColorRes
        public static final int flow_view_color4=1548;

        @ColorRes
        public static final int foreground_material_dark=1549;

        @ColorRes
        public static final int foreground_material_light=1550;

        @ColorRes
        public static final int gray=1551;

        @ColorRes
        public static final int gray_btn_bg_color=1552;

        @ColorRes
        public static final int gray_btn_bg_pressed_color=1553;

        @ColorRes
        public static final int green=1554;

        @ColorRes
        public static final int green_text=1555;

        @ColorRes
        public static final int highlighted_text_material_dark=1556;

        @ColorRes
        public static final int highlighted_text_material_light=1557;

        @ColorRes
        public static final int item_divider_line=1558;

        @ColorRes
        public static final int item_selected_rect=1559;

        @ColorRes
        public static final int item_text_color=1560;

        @ColorRes
        public static final int item_text_color_pressed=1561;

        @ColorRes
        public static final int line_bg=1562;

        @ColorRes
        public static final int main_bg=1563;

        /**
         * The material_ colours start at 1564. material_blue_grey_80 (1564) precedes
         * material_blue_grey_800 (1565) as its prefix, and the same holds for _90 and _900.
         */
        @ColorRes
        public static final int material_blue_grey_80=1564;

        @ColorRes
        public static final int material_blue_grey_800=1565;

        @ColorRes
        public static final int material_blue_grey_90=1566;

        @ColorRes
        public static final int material_blue_grey_900=1567;

        @ColorRes
        public static final int material_blue_grey_95=1568;

        @ColorRes
        public static final int material_blue_grey_950=1569;

        @ColorRes
        public static final int material_cursor_color=1570;

        @ColorRes
        public static final int material_deep_teal_20=1571;

        @ColorRes
        public static final int material_deep_teal_200=1572;

        @ColorRes
        public static final int material_deep_teal_50=1573;

        @ColorRes
        public static final int material_deep_teal_500=1574;

        @ColorRes
        public static final int material_grey_100=1575;

        @ColorRes
        public static final int material_grey_300=1576;

        @ColorRes
        public static final int material_grey_50=1577;

        @ColorRes
        public static final int material_grey_600=1578;

        @ColorRes
        public static final int material_grey_800=1579;

        @ColorRes
        public static final int material_grey_850=1580;

        @ColorRes
        public static final int material_grey_900=1581;

        @ColorRes
        public static final int material_on_background_disabled=1582;

        @ColorRes
        public static final int material_on_background_emphasis_high_type=1583;

        @ColorRes
        public static final int material_on_background_emphasis_medium=1584;

        @ColorRes
        public static final int material_on_primary_disabled=1585;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type=1586;

        @ColorRes
        public static final int material_on_primary_emphasis_medium=1587;

        @ColorRes
        public static final int material_on_surface_disabled=1588;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type=1589;

        @ColorRes
        public static final int material_on_surface_emphasis_medium=1590;

        @ColorRes
        public static final int material_on_surface_stroke=1591;

        /**
         * material_slider_active_tick_marks_color, 1592, is followed by
         * material_slider_active_track_color at 1593, "ti" sorting before "tr".
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color=1592;

        // ---- merged from former R2.10.java ----
        @ColorRes
        public static final int material_slider_active_track_color = 1593;

        /**
         * material_slider_halo_color is 1594; the inactive slider names follow at 1595 and 1596
         * because "h" sorts before "i".
         */
        @ColorRes
        public static final int material_slider_halo_color = 1594;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1595;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1596;

        @ColorRes
        public static final int material_slider_thumb_color = 1597;

        @ColorRes
        public static final int material_timepicker_button_background = 1598;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1599;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1600;

        @ColorRes
        public static final int material_timepicker_clockface = 1601;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1602;

        /**
         * The mtrl_ colours run from 1603 to 1661, mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1603;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1604;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1605;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1606;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1607;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1608;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1609;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1610;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1611;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1612;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1613;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1614;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1615;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1616;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1617;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1618;

        @ColorRes
        public static final int mtrl_chip_background_color = 1619;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1620;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1621;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1622;

        @ColorRes
        public static final int mtrl_chip_text_color = 1623;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1624;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1625;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1626;

        @ColorRes
        public static final int mtrl_error = 1627;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1628;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1629;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1630;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1631;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1632;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1633;

        @ColorRes
        public static final int mtrl_filled_background_color = 1634;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1635;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1636;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1637;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1638;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1639;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1640;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1641;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1642;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1643;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1644;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1645;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1646;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1647;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1648;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1649;

        @ColorRes
        public static final int mtrl_scrim_color = 1650;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1651;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1652;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1653;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1654;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1655;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1656;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1657;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1658;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1659;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1660;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1661;

        /**
         * The notification_ colours run from 1662 to 1664.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1662;

        @ColorRes
        public static final int notification_icon_bg_color = 1663;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1664;

        @ColorRes
        public static final int operation_content = 1665;

        @ColorRes
        public static final int primary_dark_material_dark = 1666;

        @ColorRes
        public static final int primary_dark_material_light = 1667;

        @ColorRes
        public static final int primary_material_dark = 1668;

        @ColorRes
        public static final int primary_material_light = 1669;

        @ColorRes
        public static final int primary_text_default_material_dark = 1670;

        @ColorRes
        public static final int primary_text_default_material_light = 1671;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1672;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1673;

        @ColorRes
        public static final int process_line_gray = 1674;

        @ColorRes
        public static final int process_line_light = 1675;

        /**
         * The ps_color_ names run from 1676 to 1718 in text order, so ps_color_20 (1677) precedes
         * ps_color_20c064 (1678) as its prefix.
         */
        @ColorRes
        public static final int ps_color_0077F6 = 1676;

        @ColorRes
        public static final int ps_color_20 = 1677;

        @ColorRes
        public static final int ps_color_20c064 = 1678;

        @ColorRes
        public static final int ps_color_33 = 1679;

        @ColorRes
        public static final int ps_color_394a3e = 1680;

        @ColorRes
        public static final int ps_color_4d = 1681;

        @ColorRes
        public static final int ps_color_4e4d4e = 1682;

        @ColorRes
        public static final int ps_color_529BeA = 1683;

        @ColorRes
        public static final int ps_color_53575e = 1684;

        @ColorRes
        public static final int ps_color_66 = 1685;

        @ColorRes
        public static final int ps_color_70 = 1686;

        @ColorRes
        public static final int ps_color_80 = 1687;

        @ColorRes
        public static final int ps_color_8D57FC = 1688;

        @ColorRes
        public static final int ps_color_99_black = 1689;

        @ColorRes
        public static final int ps_color_9b = 1690;

        @ColorRes
        public static final int ps_color_E4E4E4 = 1691;

        @ColorRes
        public static final int ps_color_a83 = 1692;

        @ColorRes
        public static final int ps_color_aab2bd = 1693;

        @ColorRes
        public static final int ps_color_ba3 = 1694;

        @ColorRes
        public static final int ps_color_bd = 1695;

        @ColorRes
        public static final int ps_color_bfe85d = 1696;

        @ColorRes
        public static final int ps_color_black = 1697;

        @ColorRes
        public static final int ps_color_blue = 1698;

        @ColorRes
        public static final int ps_color_e = 1699;

        @ColorRes
        public static final int ps_color_e0ff6100 = 1700;

        @ColorRes
        public static final int ps_color_eb = 1701;

        @ColorRes
        public static final int ps_color_ec = 1702;

        @ColorRes
        public static final int ps_color_f0 = 1703;

        @ColorRes
        public static final int ps_color_f2 = 1704;

        @ColorRes
        public static final int ps_color_fa = 1705;

        @ColorRes
        public static final int ps_color_fa632d = 1706;

        @ColorRes
        public static final int ps_color_ff572e = 1707;

        @ColorRes
        public static final int ps_color_ffd042 = 1708;

        @ColorRes
        public static final int ps_color_ffe85d = 1709;

        @ColorRes
        public static final int ps_color_grey = 1710;

        @ColorRes
        public static final int ps_color_grey_3e = 1711;

        @ColorRes
        public static final int ps_color_half_grey = 1712;

        @ColorRes
        public static final int ps_color_half_white = 1713;

        @ColorRes
        public static final int ps_color_light_grey = 1714;

        @ColorRes
        public static final int ps_color_transparent = 1715;

        @ColorRes
        public static final int ps_color_transparent_e0db = 1716;

        @ColorRes
        public static final int ps_color_transparent_white = 1717;

        @ColorRes
        public static final int ps_color_white = 1718;

        @ColorRes
        public static final int public_normal_gray_color = 1719;

        @ColorRes
        public static final int public_normal_text_color = 1720;

        /**
         * purple_200, purple_500 and purple_700 run from 1721 to 1723; their three-digit suffixes
         * happen to sort the same as text and as numbers.
         */
        @ColorRes
        public static final int purple_200 = 1721;

        @ColorRes
        public static final int purple_500 = 1722;

        @ColorRes
        public static final int purple_700 = 1723;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1724;

        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 1725;

        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 1726;

        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 1727;

        @ColorRes
        public static final int recycler_swipe_color_text_gray = 1728;

        /**
         * red (1729) precedes red_btn_bg_color (1730), and red_text (1732) precedes red_text2
         * (1733), each as a prefix.
         */
        @ColorRes
        public static final int red = 1729;

        @ColorRes
        public static final int red_btn_bg_color = 1730;

        @ColorRes
        public static final int red_btn_bg_pressed_color = 1731;

        @ColorRes
        public static final int red_text = 1732;

        @ColorRes
        public static final int red_text2 = 1733;

        @ColorRes
        public static final int retry_color = 1734;

        @ColorRes
        public static final int ripple_material_dark = 1735;

        @ColorRes
        public static final int ripple_material_light = 1736;

        @ColorRes
        public static final int search_bg_color = 1737;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1738;

        @ColorRes
        public static final int secondary_text_default_material_light = 1739;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1740;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1741;

        @ColorRes
        public static final int select_title_text = 1742;

        @ColorRes
        public static final int selected_time_text = 1743;

        @ColorRes
        public static final int selector_black_theme = 1744;

        @ColorRes
        public static final int selector_gray_theme = 1745;

        @ColorRes
        public static final int selector_radiobtn_textcolor = 1746;

        @ColorRes
        public static final int success_stroke_color = 1747;

        @ColorRes
        public static final int sweet_dialog_bg_color = 1748;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1749;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1750;

        @ColorRes
        public static final int switch_thumb_material_dark = 1751;

        @ColorRes
        public static final int switch_thumb_material_light = 1752;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1753;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1754;

        @ColorRes
        public static final int teal_200 = 1755;

        @ColorRes
        public static final int teal_700 = 1756;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1757;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1758;

        @ColorRes
        public static final int text_color = 1759;

        @ColorRes
        public static final int tip_color = 1760;

        @ColorRes
        public static final int tip_textcolor = 1761;

        @ColorRes
        public static final int title_text = 1762;

        /**
         * The toast_ colours run from 1763 to 1768: default_text_color, error, info, normal_tint,
         * success, warning.
         */
        @ColorRes
        public static final int toast_default_text_color = 1763;

        @ColorRes
        public static final int toast_error_color = 1764;

        @ColorRes
        public static final int toast_info_color = 1765;

        @ColorRes
        public static final int toast_normal_tint_color = 1766;

        @ColorRes
        public static final int toast_success_color = 1767;

        @ColorRes
        public static final int toast_warning_color = 1768;

        @ColorRes
        public static final int tooltip_background_dark = 1769;

        @ColorRes
        public static final int tooltip_background_light = 1770;

        @ColorRes
        public static final int tranlate_bg = 1771;

        @ColorRes
        public static final int tranlate_bg2 = 1772;

        @ColorRes
        public static final int trans_success_stroke_color = 1773;

        @ColorRes
        public static final int transparent = 1774;

        @ColorRes
        public static final int update_button_base_border = 1775;

        /**
         * The view_ colours run from 1776 to 1786, view_btn_bg to view_title_text.
         */
        @ColorRes
        public static final int view_btn_bg = 1776;

        @ColorRes
        public static final int view_gray_text = 1777;

        @ColorRes
        public static final int view_item_bg = 1778;

        @ColorRes
        public static final int view_item_gray_text = 1779;

        @ColorRes
        public static final int view_item_white_bg = 1780;

        @ColorRes
        public static final int view_item_white_text = 1781;

        @ColorRes
        public static final int view_line_bg = 1782;

        @ColorRes
        public static final int view_line_grey = 1783;

        @ColorRes
        public static final int view_page_bg = 1784;

        @ColorRes
        public static final int view_search_bg = 1785;

        @ColorRes
        public static final int view_title_text = 1786;

        @ColorRes
        public static final int warning_stroke_color = 1787;

        /**
         * The webview_ colours run from 1788 to 1793; webview_colorAccent precedes
         * webview_colorPrimary and webview_colorPrimaryDark.
         */
        @ColorRes
        public static final int webview_colorAccent = 1788;

        @ColorRes
        public static final int webview_colorPrimary = 1789;

        @ColorRes
        public static final int webview_colorPrimaryDark = 1790;

        @ColorRes
        public static final int webview_green = 1791;

        @ColorRes
        public static final int webview_red = 1792;

        @ColorRes
        public static final int webview_title_text = 1793;

        @ColorRes
        public static final int white = 1794;

        @ColorRes
        public static final int x_recycler_color_loading_color1 = 1795;

        @ColorRes
        public static final int x_recycler_color_loading_color2 = 1796;

        @ColorRes
        public static final int x_recycler_color_loading_color3 = 1797;

        @ColorRes
        public static final int x_recycler_color_text_gray = 1798;

        @ColorRes
        public static final int yellow = 1799;

        /**
         * The yto_ colours run from 1800 to 1805. yto_60_main comes first because the digit "6"
         * sorts before any letter.
         */
        @ColorRes
        public static final int yto_60_main = 1800;

        @ColorRes
        public static final int yto_main = 1801;

        @ColorRes
        public static final int yto_main_26 = 1802;

        @ColorRes
        public static final int yto_main_ff = 1803;

        @ColorRes
        public static final int yto_page_bg = 1804;

        @ColorRes
        public static final int yto_yj = 1805;

        /**
         * The yv_ colours run from 1806 to 1841, yv_black to yv_window_bg.
         */
        @ColorRes
        public static final int yv_black = 1806;

        @ColorRes
        public static final int yv_blue_btn_bg_color = 1807;

        @ColorRes
        public static final int yv_blue_btn_bg_pressed_color = 1808;

        @ColorRes
        public static final int yv_btn_bg_line = 1809;

        @ColorRes
        public static final int yv_button_text_color = 1810;

        @ColorRes
        public static final int yv_cb_btn_bg_blue = 1811;

        @ColorRes
        public static final int yv_cb_btn_bg_gray = 1812;

        @ColorRes
        public static final int yv_colorPrimary = 1813;

        @ColorRes
        public static final int yv_default_divider = 1814;

        @ColorRes
        public static final int yv_delete_item_bg = 1815;

        @ColorRes
        public static final int yv_delete_item_text = 1816;

        @ColorRes
        public static final int yv_dialog_msg_text_color = 1817;

        @ColorRes
        public static final int yv_dialog_title_text_color = 1818;

        @ColorRes
        public static final int yv_error_stroke_color = 1819;

        @ColorRes
        public static final int yv_float_transparent = 1820;

        @ColorRes
        public static final int yv_item_selected_rect = 1821;

        @ColorRes
        public static final int yv_item_text_color = 1822;

        @ColorRes
        public static final int yv_list_item_normal = 1823;

        @ColorRes
        public static final int yv_list_item_pressed = 1824;

        @ColorRes
        public static final int yv_material_blue_grey_80 = 1825;

        @ColorRes
        public static final int yv_material_blue_grey_90 = 1826;

        @ColorRes
        public static final int yv_material_blue_grey_95 = 1827;

        @ColorRes
        public static final int yv_material_deep_teal_20 = 1828;

        @ColorRes
        public static final int yv_material_deep_teal_50 = 1829;

        @ColorRes
        public static final int yv_red_btn_bg_color = 1830;

        @ColorRes
        public static final int yv_red_btn_bg_pressed_color = 1831;

        @ColorRes
        public static final int yv_refresh_header_bg = 1832;

        @ColorRes
        public static final int yv_success_stroke_color = 1833;

        @ColorRes
        public static final int yv_text_content = 1834;

        @ColorRes
        public static final int yv_text_summary = 1835;

        @ColorRes
        public static final int yv_text_title = 1836;

        @ColorRes
        public static final int yv_title_text = 1837;

        @ColorRes
        public static final int yv_trans_success_stroke_color = 1838;

        @ColorRes
        public static final int yv_warning_stroke_color = 1839;

        @ColorRes
        public static final int yv_white = 1840;

        /**
         * yv_window_bg, 1841, is the last colour value.
         */
        @ColorRes
        public static final int yv_window_bg = 1841;
    }

    public static final class dimen {
        // ---- merged from former R2.9.java ----
        @DimenRes
        public static final int mtrl_large_touch_target=2168;

        /**
         * mtrl_large_touch_target (2168) precedes the mtrl_low_ripple_ alphas (2169 to 2172)
         * because "la" sorts before "lo".
         */
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=2169;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=2170;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=2171;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=2172;

        /**
         * mtrl_min_touch_target_size (2173) follows the low_ripple entries because "l" sorts
         * before "m".
         */
        @DimenRes
        public static final int mtrl_min_touch_target_size=2173;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size=2174;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin=2175;

        @DimenRes
        public static final int mtrl_navigation_elevation=2176;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=2177;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=2178;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size=2179;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=2180;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=2181;

        /**
         * The mtrl_navigation_rail_ dimensions run from 2182 to 2190.
         */
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size=2182;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width=2183;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width=2184;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation=2185;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin=2186;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size=2187;

        @DimenRes
        public static final int mtrl_navigation_rail_margin=2188;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin=2189;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size=2190;

        /**
         * The mtrl_progress_ dimensions run from 2191 to 2204; the plain circular inset precedes
         * its extra_small, medium and small forms.
         */
        @DimenRes
        public static final int mtrl_progress_circular_inset=2191;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small=2192;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium=2193;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small=2194;

        @DimenRes
        public static final int mtrl_progress_circular_radius=2195;

        @DimenRes
        public static final int mtrl_progress_circular_size=2196;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small=2197;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium=2198;

        @DimenRes
        public static final int mtrl_progress_circular_size_small=2199;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small=2200;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium=2201;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small=2202;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2203;

        @DimenRes
        public static final int mtrl_progress_track_thickness=2204;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=2205;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=2206;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=2207;

        /**
         * The mtrl_slider_ dimensions run from 2208 to 2217, halo_radius to widget_height.
         */
        @DimenRes
        public static final int mtrl_slider_halo_radius=2208;

        @DimenRes
        public static final int mtrl_slider_label_padding=2209;

        @DimenRes
        public static final int mtrl_slider_label_radius=2210;

        @DimenRes
        public static final int mtrl_slider_label_square_side=2211;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation=2212;

        @DimenRes
        public static final int mtrl_slider_thumb_radius=2213;

        @DimenRes
        public static final int mtrl_slider_track_height=2214;

        @DimenRes
        public static final int mtrl_slider_track_side_padding=2215;

        @DimenRes
        public static final int mtrl_slider_track_top=2216;

        @DimenRes
        public static final int mtrl_slider_widget_height=2217;

        /**
         * The mtrl_snackbar_ dimensions run from 2218 to 2223.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=2218;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=2219;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=2220;

        @DimenRes
        public static final int mtrl_snackbar_margin=2221;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal=2222;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal=2223;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation=2224;

        /**
         * The mtrl_textinput_ dimensions run from 2225 to 2233.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=2225;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=2226;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=2227;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=2228;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=2229;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start=2230;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=2231;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=2232;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=2233;

        @DimenRes
        public static final int mtrl_toolbar_default_height=2234;

        /**
         * The mtrl_tooltip_ dimensions run from 2235 to 2239; arrowSize and cornerSize precede
         * minHeight because "a" and "c" precede "m".
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize=2235;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize=2236;

        @DimenRes
        public static final int mtrl_tooltip_minHeight=2237;

        @DimenRes
        public static final int mtrl_tooltip_minWidth=2238;

        @DimenRes
        public static final int mtrl_tooltip_padding=2239;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=2240;

        /**
         * The notification_ dimensions run from 2241 to 2255. notification_top_pad (2254) precedes
         * notification_top_pad_large_text (2255) as its prefix.
         */
        @DimenRes
        public static final int notification_action_icon_size=2241;

        @DimenRes
        public static final int notification_action_text_size=2242;

        @DimenRes
        public static final int notification_big_circle_margin=2243;

        @DimenRes
        public static final int notification_content_margin_start=2244;

        @DimenRes
        public static final int notification_large_icon_height=2245;

        @DimenRes
        public static final int notification_large_icon_width=2246;

        @DimenRes
        public static final int notification_main_column_padding_top=2247;

        @DimenRes
        public static final int notification_media_narrow_margin=2248;

        @DimenRes
        public static final int notification_right_icon_size=2249;

        @DimenRes
        public static final int notification_right_side_padding_top=2250;

        @DimenRes
        public static final int notification_small_icon_background_padding=2251;

        @DimenRes
        public static final int notification_small_icon_size_as_large=2252;

        @DimenRes
        public static final int notification_subtext_size=2253;

        @DimenRes
        public static final int notification_top_pad=2254;

        @DimenRes
        public static final int notification_top_pad_large_text=2255;

        @DimenRes
        public static final int progress_circle_radius=2256;

        /**
         * public_big_text_size, public_middle_text_size and public_normal_text_size run from 2257
         * to 2259 by first letter.
         */
        @DimenRes
        public static final int public_big_text_size=2257;

        @DimenRes
        public static final int public_middle_text_size=2258;

        @DimenRes
        public static final int public_normal_text_size=2259;

        @DimenRes
        public static final int retry_tip=2260;

        /**
         * sp_12, sp_14 and sp_16 run from 2261 to 2263. Text order matches numeric order here only
         * because each suffix has two digits.
         */
        @DimenRes
        public static final int sp_12=2261;

        @DimenRes
        public static final int sp_14=2262;

        @DimenRes
        public static final int sp_16=2263;

        @DimenRes
        public static final int subtitle_corner_radius=2264;

        @DimenRes
        public static final int subtitle_outline_width=2265;

        @DimenRes
        public static final int subtitle_shadow_offset=2266;

        @DimenRes
        public static final int subtitle_shadow_radius=2267;

        /**
         * The test_ dimensions run from 2268 to 2279.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2268;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width=2269;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width=2270;

        @DimenRes
        public static final int test_navigation_bar_active_text_size=2271;

        @DimenRes
        public static final int test_navigation_bar_elevation=2272;

        @DimenRes
        public static final int test_navigation_bar_height=2273;

        @DimenRes
        public static final int test_navigation_bar_icon_size=2274;

        @DimenRes
        public static final int test_navigation_bar_item_max_width=2275;

        @DimenRes
        public static final int test_navigation_bar_item_min_width=2276;

        @DimenRes
        public static final int test_navigation_bar_label_padding=2277;

        @DimenRes
        public static final int test_navigation_bar_shadow_height=2278;

        @DimenRes
        public static final int test_navigation_bar_text_size=2279;

        @DimenRes
        public static final int text_tip=2280;

        /**
         * The tooltip_ dimensions run from 2281 to 2288.
         */
        @DimenRes
        public static final int tooltip_corner_radius=2281;

        @DimenRes
        public static final int tooltip_horizontal_padding=2282;

        @DimenRes
        public static final int tooltip_margin=2283;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2284;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2285;

        @DimenRes
        public static final int tooltip_vertical_padding=2286;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=2287;

        @DimenRes
        public static final int tooltip_y_offset_touch=2288;

        /**
         * yv_item_rect_slected, 2289, is the last dimension; the name is used as written.
         */
        @DimenRes
        public static final int yv_item_rect_slected=2289;
    }

    public static final class attr {
        // ---- merged from former R2.10.java ----
        /**
         * Resource identifier constants, grouped by resource type into nested color, bool and attr
         * classes.
         */
        @AttrRes
        public static final int SharedValue = 71;

        /**
         * SharedValueId (72) follows SharedValue (71) as its longer form. Both lead the attr
         * series because names beginning with a capital sort first.
         */
        @AttrRes
        public static final int SharedValueId = 72;

        /**
         * The actionBar attributes run from 73 to 83; actionButtonStyle follows at 84 because "Ba"
         * sorts before "Bu".
         */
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

        @AttrRes
        public static final int actionBarTabStyle = 80;

        @AttrRes
        public static final int actionBarTabTextStyle = 81;

        @AttrRes
        public static final int actionBarTheme = 82;

        @AttrRes
        public static final int actionBarWidgetTheme = 83;

        @AttrRes
        public static final int actionButtonStyle = 84;

        @AttrRes
        public static final int actionDropDownStyle = 85;

        @AttrRes
        public static final int actionLayout = 86;

        @AttrRes
        public static final int actionMenuTextAppearance = 87;

        @AttrRes
        public static final int actionMenuTextColor = 88;

        /**
         * The actionMode attributes run from 89 to 103, actionModeBackground to
         * actionModeWebSearchDrawable.
         */
        @AttrRes
        public static final int actionModeBackground = 89;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 90;

        @AttrRes
        public static final int actionModeCloseContentDescription = 91;

        @AttrRes
        public static final int actionModeCloseDrawable = 92;

        @AttrRes
        public static final int actionModeCopyDrawable = 93;

        @AttrRes
        public static final int actionModeCutDrawable = 94;

        @AttrRes
        public static final int actionModeFindDrawable = 95;

        @AttrRes
        public static final int actionModePasteDrawable = 96;

        @AttrRes
        public static final int actionModePopupWindowStyle = 97;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 98;

        @AttrRes
        public static final int actionModeShareDrawable = 99;

        @AttrRes
        public static final int actionModeSplitBackground = 100;

        @AttrRes
        public static final int actionModeStyle = 101;

        @AttrRes
        public static final int actionModeTheme = 102;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 103;

        /**
         * actionOverflowButtonStyle (104) and actionOverflowMenuStyle (105) sort by "B" before
         * "M".
         */
        @AttrRes
        public static final int actionOverflowButtonStyle = 104;

        @AttrRes
        public static final int actionOverflowMenuStyle = 105;

        @AttrRes
        public static final int actionProviderClass = 106;

        @AttrRes
        public static final int actionTextColorAlpha = 107;

        @AttrRes
        public static final int actionViewClass = 108;

        @AttrRes
        public static final int activityChooserViewStyle = 109;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 110;

        @AttrRes
        public static final int alertDialogCenterButtons = 111;

        @AttrRes
        public static final int alertDialogStyle = 112;

        @AttrRes
        public static final int alertDialogTheme = 113;

        /**
         * alignContent (114) and alignItems (115) are the attributes that
         * FlexboxLayout_alignContent (6167) and FlexboxLayout_alignItems (6168) are named after.
         */
        @AttrRes
        public static final int alignContent = 114;

        @AttrRes
        public static final int alignItems = 115;

        @AttrRes
        public static final int allowStacking = 116;

        @AttrRes
        public static final int alpha = 117;

        @AttrRes
        public static final int alphabeticModifiers = 118;

        @AttrRes
        public static final int altSrc = 119;

        /**
         * animateCircleAngleTo (120), animateRelativeTo (121) and animate_relativeTo (122) are
         * three distinct attributes. The last two differ only in an underscore and a capital, and
         * capitals sort before "_".
         */
        @AttrRes
        public static final int animateCircleAngleTo = 120;

        @AttrRes
        public static final int animateRelativeTo = 121;

        @AttrRes
        public static final int animate_relativeTo = 122;

        @AttrRes
        public static final int animationDuration = 123;

        @AttrRes
        public static final int animationMode = 124;

        @AttrRes
        public static final int appBarLayoutStyle = 125;

        @AttrRes
        public static final int applyMotionScene = 126;

        @AttrRes
        public static final int arcMode = 127;

        @AttrRes
        public static final int arrowHeadLength = 128;

        @AttrRes
        public static final int arrowShaftLength = 129;

        @AttrRes
        public static final int assetName = 130;

        @AttrRes
        public static final int attributeName = 131;

        @AttrRes
        public static final int autoCompleteMode = 132;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 133;

        /**
         * autoFitSize (134) precedes the autoSize attributes (135 to 139) because "F" sorts before
         * "S".
         */
        @AttrRes
        public static final int autoFitSize = 134;

        @AttrRes
        public static final int autoSizeMaxTextSize = 135;

        @AttrRes
        public static final int autoSizeMinTextSize = 136;

        @AttrRes
        public static final int autoSizePresetSizes = 137;

        @AttrRes
        public static final int autoSizeStepGranularity = 138;

        @AttrRes
        public static final int autoSizeTextType = 139;

        /**
         * autoTransition, 140, ends the first attr stretch; Transition_autoTransition is its
         * styleable counterpart at 7266.
         */
        @AttrRes
        public static final int autoTransition = 140;

        // ---- merged from former R2.11.java ----
        @AttrRes
        public static final int tabUnboundedRipple = 1189;
        /**
         * tapToRetry (1190) follows tabUnboundedRipple (1189) because "tab" sorts before "tap".
         */
        @AttrRes
        public static final int tapToRetry = 1190;
        @AttrRes
        public static final int targetId = 1191;
        @AttrRes
        public static final int telltales_tailColor = 1192;
        @AttrRes
        public static final int telltales_tailScale = 1193;
        @AttrRes
        public static final int telltales_velocityMode = 1194;
        /**
         * textAllCaps is 1195; the textAppearance attributes follow from 1196 to 1217.
         */
        @AttrRes
        public static final int textAllCaps = 1195;
        @AttrRes
        public static final int textAppearanceBody1 = 1196;
        @AttrRes
        public static final int textAppearanceBody2 = 1197;
        @AttrRes
        public static final int textAppearanceButton = 1198;
        @AttrRes
        public static final int textAppearanceCaption = 1199;
        /**
         * textAppearanceHeadline1 through Headline6 run from 1200 to 1205 in digit order.
         */
        @AttrRes
        public static final int textAppearanceHeadline1 = 1200;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1201;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1202;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1203;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1204;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1205;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1206;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1207;
        @AttrRes
        public static final int textAppearanceListItem = 1208;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1209;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1210;
        @AttrRes
        public static final int textAppearanceOverline = 1211;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1212;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1213;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1214;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1215;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1216;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1217;
        /**
         * textBackground (1218) precedes its PanX, PanY, Rotate and Zoom forms (1219 to 1222) as
         * their prefix.
         */
        @AttrRes
        public static final int textBackground = 1218;
        @AttrRes
        public static final int textBackgroundPanX = 1219;
        @AttrRes
        public static final int textBackgroundPanY = 1220;
        @AttrRes
        public static final int textBackgroundRotate = 1221;
        @AttrRes
        public static final int textBackgroundZoom = 1222;
        @AttrRes
        public static final int textColor = 1223;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1224;
        @AttrRes
        public static final int textColorSearchUrl = 1225;
        @AttrRes
        public static final int textEndPadding = 1226;
        @AttrRes
        public static final int textFillColor = 1227;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1228;
        @AttrRes
        public static final int textInputStyle = 1229;
        @AttrRes
        public static final int textLocale = 1230;
        @AttrRes
        public static final int textOutlineColor = 1231;
        @AttrRes
        public static final int textOutlineThickness = 1232;
        @AttrRes
        public static final int textPanX = 1233;
        @AttrRes
        public static final int textPanY = 1234;
        @AttrRes
        public static final int textSize = 1235;
        @AttrRes
        public static final int textStartPadding = 1236;
        @AttrRes
        public static final int textureBlurFactor = 1237;
        @AttrRes
        public static final int textureEffect = 1238;
        @AttrRes
        public static final int textureHeight = 1239;
        @AttrRes
        public static final int textureWidth = 1240;
        /**
         * theme (1241) precedes themeLineHeight (1242) as its prefix.
         */
        @AttrRes
        public static final int theme = 1241;
        @AttrRes
        public static final int themeLineHeight = 1242;
        @AttrRes
        public static final int thickness = 1243;
        /**
         * The thumb attributes run from 1244 to 1251. thumbnailScaleType (1252) comes after
         * thumbTintMode because the lower-case "n" sorts after every capital.
         */
        @AttrRes
        public static final int thumbColor = 1244;
        @AttrRes
        public static final int thumbElevation = 1245;
        @AttrRes
        public static final int thumbRadius = 1246;
        @AttrRes
        public static final int thumbStrokeColor = 1247;
        @AttrRes
        public static final int thumbStrokeWidth = 1248;
        @AttrRes
        public static final int thumbTextPadding = 1249;
        @AttrRes
        public static final int thumbTint = 1250;
        @AttrRes
        public static final int thumbTintMode = 1251;
        @AttrRes
        public static final int thumbnailScaleType = 1252;
        /**
         * The tick attributes run from 1253 to 1259; tickColor precedes tickColorActive and
         * tickColorInactive.
         */
        @AttrRes
        public static final int tickColor = 1253;
        @AttrRes
        public static final int tickColorActive = 1254;
        @AttrRes
        public static final int tickColorInactive = 1255;
        @AttrRes
        public static final int tickMark = 1256;
        @AttrRes
        public static final int tickMarkTint = 1257;
        @AttrRes
        public static final int tickMarkTintMode = 1258;
        @AttrRes
        public static final int tickVisible = 1259;
        @AttrRes
        public static final int tileBackgroundColor = 1260;
        @AttrRes
        public static final int timeOutImg = 1261;
        @AttrRes
        public static final int timeOutText = 1262;
        @AttrRes
        public static final int tint = 1263;
        @AttrRes
        public static final int tintMode = 1264;
        /**
         * title (1265) is the prefix of every title attribute up to titleTextStyle at 1277.
         */
        @AttrRes
        public static final int title = 1265;
        @AttrRes
        public static final int titleCentered = 1266;
        @AttrRes
        public static final int titleCollapseMode = 1267;
        @AttrRes
        public static final int titleEnabled = 1268;
        @AttrRes
        public static final int titleMargin = 1269;
        @AttrRes
        public static final int titleMarginBottom = 1270;
        @AttrRes
        public static final int titleMarginEnd = 1271;
        @AttrRes
        public static final int titleMarginStart = 1272;
        @AttrRes
        public static final int titleMarginTop = 1273;
        @AttrRes
        public static final int titleMargins = 1274;
        @AttrRes
        public static final int titleTextAppearance = 1275;
        @AttrRes
        public static final int titleTextColor = 1276;
        @AttrRes
        public static final int titleTextStyle = 1277;
        /**
         * The tl_ attributes run from 1278 to 1315, thirty-eight entries, tl_bar_color to
         * tl_underline_height.
         */
        @AttrRes
        public static final int tl_bar_color = 1278;
        @AttrRes
        public static final int tl_bar_stroke_color = 1279;
        @AttrRes
        public static final int tl_bar_stroke_width = 1280;
        @AttrRes
        public static final int tl_divider_color = 1281;
        @AttrRes
        public static final int tl_divider_padding = 1282;
        @AttrRes
        public static final int tl_divider_width = 1283;
        @AttrRes
        public static final int tl_iconGravity = 1284;
        @AttrRes
        public static final int tl_iconHeight = 1285;
        @AttrRes
        public static final int tl_iconMargin = 1286;
        @AttrRes
        public static final int tl_iconVisible = 1287;
        @AttrRes
        public static final int tl_iconWidth = 1288;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1289;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1290;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1291;
        @AttrRes
        public static final int tl_indicator_color = 1292;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1293;
        @AttrRes
        public static final int tl_indicator_gravity = 1294;
        @AttrRes
        public static final int tl_indicator_height = 1295;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1296;
        @AttrRes
        public static final int tl_indicator_margin_left = 1297;
        @AttrRes
        public static final int tl_indicator_margin_right = 1298;
        @AttrRes
        public static final int tl_indicator_margin_top = 1299;
        @AttrRes
        public static final int tl_indicator_style = 1300;
        @AttrRes
        public static final int tl_indicator_width = 1301;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1302;
        @AttrRes
        public static final int tl_tab_padding = 1303;
        @AttrRes
        public static final int tl_tab_space_equal = 1304;
        @AttrRes
        public static final int tl_tab_width = 1305;
        @AttrRes
        public static final int tl_textAllCaps = 1306;
        @AttrRes
        public static final int tl_textBold = 1307;
        @AttrRes
        public static final int tl_textFontPath = 1308;
        @AttrRes
        public static final int tl_textSelectColor = 1309;
        @AttrRes
        public static final int tl_textSelectSize = 1310;
        @AttrRes
        public static final int tl_textUnselectColor = 1311;
        @AttrRes
        public static final int tl_textsize = 1312;
        @AttrRes
        public static final int tl_underline_color = 1313;
        @AttrRes
        public static final int tl_underline_gravity = 1314;
        @AttrRes
        public static final int tl_underline_height = 1315;
        /**
         * toDeg (1316) precedes toolbarId (1317) because "D" sorts before "o".
         */
        @AttrRes
        public static final int toDeg = 1316;
        @AttrRes
        public static final int toolbarId = 1317;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1318;
        @AttrRes
        public static final int toolbarStyle = 1319;
        @AttrRes
        public static final int tooltipForegroundColor = 1320;
        @AttrRes
        public static final int tooltipFrameBackground = 1321;
        @AttrRes
        public static final int tooltipStyle = 1322;
        @AttrRes
        public static final int tooltipText = 1323;
        @AttrRes
        public static final int topLeftRightCorner = 1324;
        @AttrRes
        public static final int touchAnchorId = 1325;
        @AttrRes
        public static final int touchAnchorSide = 1326;
        @AttrRes
        public static final int touchRegionId = 1327;
        /**
         * track (1328) precedes trackColor and the other track attributes up to trackTintMode at
         * 1336.
         */
        @AttrRes
        public static final int track = 1328;
        @AttrRes
        public static final int trackColor = 1329;
        @AttrRes
        public static final int trackColorActive = 1330;
        @AttrRes
        public static final int trackColorInactive = 1331;
        @AttrRes
        public static final int trackCornerRadius = 1332;
        @AttrRes
        public static final int trackHeight = 1333;
        @AttrRes
        public static final int trackThickness = 1334;
        @AttrRes
        public static final int trackTint = 1335;
        @AttrRes
        public static final int trackTintMode = 1336;
        /**
         * transformPivotTarget (1337) and the transition attributes (1338 to 1342) are ordered by
         * "f" before "i".
         */
        @AttrRes
        public static final int transformPivotTarget = 1337;
        @AttrRes
        public static final int transitionDisable = 1338;
        @AttrRes
        public static final int transitionEasing = 1339;
        @AttrRes
        public static final int transitionFlags = 1340;
        @AttrRes
        public static final int transitionPathRotate = 1341;
        @AttrRes
        public static final int transitionShapeAppearance = 1342;
        /**
         * triggerId, triggerReceiver and triggerSlack run from 1343 to 1345; KeyTrigger carries
         * styleable counterparts at 6388 to 6390.
         */
        @AttrRes
        public static final int triggerId = 1343;
        @AttrRes
        public static final int triggerReceiver = 1344;
        @AttrRes
        public static final int triggerSlack = 1345;
        @AttrRes
        public static final int ttcIndex = 1346;
        @AttrRes
        public static final int type = 1347;
        /**
         * The unable attributes run from 1348 to 1351; StateButton's styleable entries with the
         * same names are 7033 to 7036.
         */
        @AttrRes
        public static final int unableBackgroundColor = 1348;
        @AttrRes
        public static final int unableStrokeColor = 1349;
        @AttrRes
        public static final int unableStrokeWidth = 1350;
        @AttrRes
        public static final int unableTextColor = 1351;
        @AttrRes
        public static final int upDuration = 1352;
        @AttrRes
        public static final int useCompatPadding = 1353;
        @AttrRes
        public static final int useMaterialThemeColors = 1354;
        @AttrRes
        public static final int values = 1355;
        @AttrRes
        public static final int verticalOffset = 1356;
        @AttrRes
        public static final int viewInflaterClass = 1357;
        @AttrRes
        public static final int viewTransitionMode = 1358;
        @AttrRes
        public static final int viewTransitionOnCross = 1359;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1360;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1361;
        @AttrRes
        public static final int visibilityMode = 1362;
        @AttrRes
        public static final int voiceIcon = 1363;
        /**
         * The vpi_ attributes run from 1364 to 1370; IndicatorView's styleable counterparts are
         * 6297 to 6303.
         */
        @AttrRes
        public static final int vpi_orientation = 1364;
        @AttrRes
        public static final int vpi_rtl = 1365;
        @AttrRes
        public static final int vpi_slide_mode = 1366;
        @AttrRes
        public static final int vpi_slider_checked_color = 1367;
        @AttrRes
        public static final int vpi_slider_normal_color = 1368;
        @AttrRes
        public static final int vpi_slider_radius = 1369;
        @AttrRes
        public static final int vpi_style = 1370;
        @AttrRes
        public static final int warmth = 1371;
        /**
         * The wave attributes run from 1372 to 1377, waveDecay to waveVariesBy.
         */
        @AttrRes
        public static final int waveDecay = 1372;
        @AttrRes
        public static final int waveOffset = 1373;
        @AttrRes
        public static final int wavePeriod = 1374;
        @AttrRes
        public static final int wavePhase = 1375;
        @AttrRes
        public static final int waveShape = 1376;
        @AttrRes
        public static final int waveVariesBy = 1377;
        @AttrRes
        public static final int width_space = 1378;
        /**
         * The window attributes run from 1379 to 1388, windowActionBar to windowNoTitle.
         */
        @AttrRes
        public static final int windowActionBar = 1379;
        @AttrRes
        public static final int windowActionBarOverlay = 1380;
        @AttrRes
        public static final int windowActionModeOverlay = 1381;
        @AttrRes
        public static final int windowFixedHeightMajor = 1382;
        @AttrRes
        public static final int windowFixedHeightMinor = 1383;
        @AttrRes
        public static final int windowFixedWidthMajor = 1384;
        @AttrRes
        public static final int windowFixedWidthMinor = 1385;
        @AttrRes
        public static final int windowMinWidthMajor = 1386;
        @AttrRes
        public static final int windowMinWidthMinor = 1387;
        @AttrRes
        public static final int windowNoTitle = 1388;
        /**
         * The yc_ attributes run from 1389 to 1397, yc_bottomShow to yc_topShow.
         */
        @AttrRes
        public static final int yc_bottomShow = 1389;
        @AttrRes
        public static final int yc_cornerRadius = 1390;
        @AttrRes
        public static final int yc_dx = 1391;
        @AttrRes
        public static final int yc_dy = 1392;
        @AttrRes
        public static final int yc_leftShow = 1393;
        @AttrRes
        public static final int yc_rightShow = 1394;
        @AttrRes
        public static final int yc_shadowColor = 1395;
        @AttrRes
        public static final int yc_shadowLimit = 1396;
        @AttrRes
        public static final int yc_topShow = 1397;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle run from 1398 to 1400, in the same order
         * as MaterialCalendar's year styleable entries.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1398;
        @AttrRes
        public static final int yearStyle = 1399;
        @AttrRes
        public static final int yearTodayStyle = 1400;
        /**
         * yto_small_number is 1401 and zoomEnabled, 1402, is the last attr value; bool continues
         * at 1403.
         */
        @AttrRes
        public static final int yto_small_number = 1401;
        @AttrRes
        public static final int zoomEnabled = 1402;
    }

    public static final class bool {
        // ---- merged from former R2.10.java ----
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1403;

        /**
         * abc_allow_stacked_button_bar (1404) follows abc_action_bar_embed_tabs (1403) because
         * "ac" sorts before "al".
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1404;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1405;

        /**
         * mtrl_btn_textappearance_all_caps, 1406, is the last bool; color begins at 1407.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1406;
    }

    public static final class anim {
        // ---- merged from former R2.11.java ----
        /**
         * Resource ID constants for the attr and anim resource groups.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        /**
         * abc_fade_out (2) follows abc_fade_in (1) because "i" sorts before "o". The anim series
         * begins at 1, the lowest value in the class.
         */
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
        /**
         * The btn_checkbox_to_checked animations (13 to 15) precede btn_checkbox_to_unchecked (16
         * to 18) because "c" sorts before "u"; btn_radio_to_off (19 to 21) precedes
         * btn_radio_to_on (22 to 24) by "f" before "n".
         */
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
        /**
         * dialog_close (29) and dialog_open (30) precede the dialog_slid_ animations (31 to 36),
         * which run close_bottom, close_right, close_top, then open_bottom, open_right, open_top.
         */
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
        /**
         * The ps_anim_ animations run from 47 to 62, ps_anim_album_dismiss to ps_anim_up_in.
         */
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
        /**
         * push_bottom_in, push_bottom_out, push_right_in and push_right_out run from 63 to 66.
         */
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
         * top_defaults_view_pickerview_slide_out_to_bottom, 70, is the last anim value; attr
         * continues at 71 with SharedValue.
         */
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
    }
}
