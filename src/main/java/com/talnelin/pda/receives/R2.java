/*
 * Holds one Android module's numeric resource constants as public static final int fields, grouped
 * into nested classes by resource kind: styleable, style, string, drawable, id, attr, bool and
 * color. No code runs here; other classes read the fields directly. Because each field is a static
 * final int with a literal initializer, it is a constant expression, so it can appear in
 * annotation arguments and switch labels as well as in ordinary calls. Each field carries the
 * AndroidX annotation for its kind, except the first run in id, so lint can flag a value of one
 * kind passed where another kind is expected. Java copies constant values into every class that
 * reads them, so a changed value takes effect in a caller only after that caller is recompiled.
 */
package com.talnelin.pda.receives;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Generated resource index constants. This part holds the styleable
// index constants for a group of UI components, such as banner pagers, progress
// indicators, bottom bars, chips, tab layouts and pull-to-refresh headers.
public final class R2 {
    public static final class styleable {
        // Styleable indices for BannerViewPager

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5412;

        /**
         * The BannerViewPager group takes nine consecutive values, 5412 to 5420, one per bvp_
         * attribute. bvp_indicator_slide_mode gets 5412 because it sorts first, and
         * bvp_scroll_duration gets 5420 because it sorts last. The next group starts at 5421, so
         * no number lies unclaimed between the two.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 5413;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 5414;

        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 5415;

        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 5416;

        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 5417;

        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 5418;

        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 5419;

        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 5420;

        // Styleable indices for BaseProgressIndicator

        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 5421;

        /**
         * BaseProgressIndicator spans nine values, 5421 to 5429. android_indeterminate comes first
         * because "android" sorts before "hideAnimationBehavior". Attributes such as
         * indicatorColor, trackColor and trackThickness appear only in this group.
         * CircularProgressIndicator (5550 to 5552) and LinearProgressIndicator (6500 to 6501) hold
         * only their own direction, size and animation attributes.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5422;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5423;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5424;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5425;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5426;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5427;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5428;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5429;

        // Styleable indices for BottomAppBar

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5430;

        /**
         * BottomAppBar takes eleven values, 5430 to 5440. Its backgroundTint (5430) and elevation
         * (5431) share names with BottomNavigationView (5441, 5442) but not values. The group has
         * paddingBottom, paddingLeft and paddingRight SystemWindowInsets but no Top variant.
         * BottomSheetBehavior_Layout, by contrast, holds all four, with
         * paddingTopSystemWindowInsets at 5468.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 5431;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5432;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5433;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5434;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5435;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5436;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5437;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5438;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5439;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5440;

        // Styleable indices for BottomNavigationView

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5441;

        /**
         * BottomNavigationView holds twelve values, 5441 to 5452. NavigationBarView (6717 to 6727)
         * holds the same names minus itemHorizontalTranslationEnabled, which sits at 5444 here. So
         * the same attribute lands at different offsets from each group's start. For example, menu
         * is 5441 + 11 = 5452 here but 6717 + 10 = 6727 there.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5442;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5443;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5444;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5445;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5446;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5447;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5448;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5449;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5450;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5451;

        @StyleableRes
        public static final int BottomNavigationView_menu = 5452;

        // Styleable indices for BottomSheetBehavior_Layout

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5453;

        /**
         * BottomSheetBehavior_Layout runs from 5453 to 5470, eighteen values. The group name
         * itself ends in _Layout, so the attribute name starts only after
         * "BottomSheetBehavior_Layout_". The eight behavior_ attributes form one contiguous block,
         * 5456 (behavior_draggable) through 5463 (behavior_skipCollapsed), because they share that
         * prefix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5454;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5455;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5456;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5457;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5458;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5459;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5460;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5461;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5462;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5463;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5464;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5465;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5466;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5467;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5468;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5469;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5470;

        // Styleable indices for ButtonBarLayout

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5471;

        // Styleable indices for Capability

        @StyleableRes
        public static final int Capability_queryPatterns = 5472;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5473;

        // Styleable indices for CardView

        @StyleableRes
        public static final int CardView_android_minHeight = 5474;

        /**
         * CardView spans thirteen values, 5474 to 5486. contentPadding and its four side variants
         * take 5482 to 5486, and "Bottom" sorts first among the sides. ShapeableImageView has its
         * own contentPadding family at 6913 to 6919, which adds End and Start, so equal names in
         * the two groups never share a number.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 5475;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5476;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 5477;

        @StyleableRes
        public static final int CardView_cardElevation = 5478;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 5479;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5480;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5481;

        @StyleableRes
        public static final int CardView_contentPadding = 5482;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5483;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5484;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 5485;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 5486;

        // Styleable indices for Carousel

        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 5487;

        /**
         * Carousel takes ten values, 5487 to 5496. carousel_touchUpMode (5494) comes before
         * carousel_touchUp_dampeningFactor (5495) because uppercase 'M' sorts before the
         * underscore in character order. That same rule places carousel_touchUp_velocityThreshold
         * last at 5496.
         */
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 5488;

        @StyleableRes
        public static final int Carousel_carousel_firstView = 5489;

        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 5490;

        @StyleableRes
        public static final int Carousel_carousel_infinite = 5491;

        @StyleableRes
        public static final int Carousel_carousel_nextState = 5492;

        @StyleableRes
        public static final int Carousel_carousel_previousState = 5493;

        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 5494;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5495;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5496;

        // Styleable indices for CheckedTextView

        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5497;

        /**
         * CheckedTextView holds four values, 5497 to 5500. android_checkMark and checkMarkCompat
         * are separate constants, 5497 and 5498. CompoundButton follows the same pattern with
         * android_button at 5659 and buttonCompat at 5660.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5498;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5499;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5500;

        // Styleable indices for Chip

        @StyleableRes
        public static final int Chip_android_checkable = 5501;

        /**
         * Chip is the widest group before the Layout run: 5501 to 5542, which is 42 constants. Its
         * seven android_ attributes lead at 5501 to 5507. chipIconEnabled (5516) and
         * chipIconVisible (5519) are distinct constants, as are checkedIconEnabled (5509) and
         * checkedIconVisible (5511), and closeIconEnabled (5527) and closeIconVisible (5532).
         */
        @StyleableRes
        public static final int Chip_android_ellipsize = 5502;

        @StyleableRes
        public static final int Chip_android_maxWidth = 5503;

        @StyleableRes
        public static final int Chip_android_text = 5504;

        @StyleableRes
        public static final int Chip_android_textAppearance = 5505;

        @StyleableRes
        public static final int Chip_android_textColor = 5506;

        @StyleableRes
        public static final int Chip_android_textSize = 5507;

        @StyleableRes
        public static final int Chip_checkedIcon = 5508;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5509;

        @StyleableRes
        public static final int Chip_checkedIconTint = 5510;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 5511;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5512;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 5513;

        @StyleableRes
        public static final int Chip_chipEndPadding = 5514;

        @StyleableRes
        public static final int Chip_chipIcon = 5515;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 5516;

        @StyleableRes
        public static final int Chip_chipIconSize = 5517;

        @StyleableRes
        public static final int Chip_chipIconTint = 5518;

        @StyleableRes
        public static final int Chip_chipIconVisible = 5519;

        @StyleableRes
        public static final int Chip_chipMinHeight = 5520;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5521;

        @StyleableRes
        public static final int Chip_chipStartPadding = 5522;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 5523;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5524;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5525;

        @StyleableRes
        public static final int Chip_closeIcon = 5526;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 5527;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5528;

        @StyleableRes
        public static final int Chip_closeIconSize = 5529;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5530;

        @StyleableRes
        public static final int Chip_closeIconTint = 5531;

        @StyleableRes
        public static final int Chip_closeIconVisible = 5532;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5533;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 5534;

        @StyleableRes
        public static final int Chip_iconEndPadding = 5535;

        @StyleableRes
        public static final int Chip_iconStartPadding = 5536;

        @StyleableRes
        public static final int Chip_rippleColor = 5537;

        @StyleableRes
        public static final int Chip_shapeAppearance = 5538;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5539;

        @StyleableRes
        public static final int Chip_showMotionSpec = 5540;

        @StyleableRes
        public static final int Chip_textEndPadding = 5541;

        @StyleableRes
        public static final int Chip_textStartPadding = 5542;

        // Styleable indices for ChipGroup

        @StyleableRes
        public static final int ChipGroup_checkedChip = 5543;

        /**
         * ChipGroup follows Chip directly, 5543 to 5549, because "Chip" is a prefix of "ChipGroup"
         * and so numbers first. selectionRequired (5547) and singleSelection (5549) reappear in
         * MaterialButtonToggleGroup as 6553 and 6554.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5544;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5545;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5546;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5547;

        @StyleableRes
        public static final int ChipGroup_singleLine = 5548;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 5549;

        // Styleable indices for CircularProgressIndicator

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5550;

        /**
         * CircularProgressIndicator holds only three values, 5550 to 5552. It carries no
         * indicatorColor or trackColor of its own; those names occur in BaseProgressIndicator at
         * 5423 and 5427.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5551;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5552;

        // Styleable indices for ClassicsFooter

        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5553;

        /**
         * ClassicsFooter spans eighteen values, 5553 to 5570. ClassicsHeader has twenty-two
         * because it adds five attributes (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop, srlTextUpdate) and lacks srlTextNothing: 18 − 1 + 5 = 22.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5554;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5555;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5556;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5557;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5558;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5559;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5560;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5561;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5562;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5563;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5564;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5565;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5566;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5567;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5568;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5569;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5570;

        // Styleable indices for ClassicsHeader

        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5571;

        /**
         * Shared names shift between footer and header. For example, srlTextFailed is footer start
         * + 10 = 5563 but header start + 11 = 5582, because srlEnableLastTime at 5579 sorts in
         * before it here. Use the constant of the group actually being read; never substitute its
         * sibling.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5572;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5573;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5574;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5575;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5576;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5577;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5578;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5579;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5580;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5581;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5582;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5583;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5584;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5585;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5586;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5587;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5588;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5589;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5590;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5591;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5592;

        // Styleable indices for ClockFaceView

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5593;

        /**
         * ClockFaceView takes 5593 and 5594. Only two attributes sit here: the face background
         * color and the number text color.
         */
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5594;

        // Styleable indices for ClockHandView

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5595;

        /**
         * ClockHandView holds three values, 5595 to 5597. ClockHandView_materialCircleRadius
         * (5596) and RadialViewGroup_materialCircleRadius (6827) name the same attribute under two
         * groups, each with its own number.
         */
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5596;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 5597;

        // Styleable indices for CollapsingToolbarLayout

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5598;

        /**
         * CollapsingToolbarLayout spans twenty values, 5598 to 5617. expandedTitleMargin and its
         * four side variants form 5602 to 5606. title (5614), titleCollapseMode (5615) and
         * titleEnabled (5616) are separate constants, ordered by name length since each is a
         * prefix of the next.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5599;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5600;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5601;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5602;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5603;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5604;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5605;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5606;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5607;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5608;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5609;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5610;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5611;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5612;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5613;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5614;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5615;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5616;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5617;

        // Styleable indices for CollapsingToolbarLayout_Layout

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5618;

        /**
         * CollapsingToolbarLayout_Layout takes 5618 and 5619, directly after the parent group's
         * last value 5617. Its name extends "CollapsingToolbarLayout", so the prefix rule places
         * it next.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5619;

        // Styleable indices for ColorStateListItem

        @StyleableRes
        public static final int ColorStateListItem_alpha = 5620;

        /**
         * ColorStateListItem holds five values, 5620 to 5624. alpha (5620) sorts before
         * android_alpha (5621) because 'l' precedes 'n'. lStar (5624) and android_lStar (5623) are
         * likewise two constants for two attribute names.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5621;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 5622;

        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5623;

        @StyleableRes
        public static final int ColorStateListItem_lStar = 5624;

        // Styleable indices for CommonTabLayout

        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5625;

        /**
         * CommonTabLayout spans 5625 to 5658, thirty-four constants, all tl_ prefixed. Its five
         * tl_icon attributes (5628 to 5632) have no counterpart in SegmentTabLayout or
         * SlidingTabLayout. Shared names like tl_divider_color take 5625 here, 6871 in
         * SegmentTabLayout and 6946 in SlidingTabLayout.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5626;

        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5627;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5628;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5629;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5630;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5631;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5632;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5633;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5634;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5635;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5636;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5637;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5638;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5639;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5640;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5641;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5642;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5643;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5644;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5645;

        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5646;

        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5647;

        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5648;

        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5649;

        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5650;

        @StyleableRes
        public static final int CommonTabLayout_tl_textFontPath = 5651;

        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5652;

        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 5653;

        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5654;

        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5655;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5656;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5657;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5658;

        // Styleable indices for CompoundButton

        @StyleableRes
        public static final int CompoundButton_android_button = 5659;

        /**
         * CompoundButton closes this first block at 5662 with four values from 5659. The next
         * value declared in this class is 5788, so the 125 numbers from 5663 to 5787 belong to no
         * constant shown.
         */
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5660;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5661;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5662;

        // Styleable indices for ConstraintLayout_Layout

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5788;

        /**
         * ConstraintLayout_Layout appears here with four values, 5788 to 5791. The next declared
         * value jumps to 6413. android_layout_height (5789) is distinct from
         * LinearLayoutCompat_Layout_android_layout_height (6497).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 5789;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 5790;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5791;

        // ---- merged from former R2.2.java ----
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6413;
        /**
         * The Layout group covers 6413 to 6485, seventy-three constants. Its first field,
         * android_layout_marginLeft at 6413, follows 5791 after a gap of 621 numbers. The margin
         * names here (6413 to 6416) do not share values with the ConstraintLayout_Layout ones just
         * above.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6414;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6415;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6416;
        @StyleableRes
        public static final int Layout_android_layout_width = 6417;
        @StyleableRes
        public static final int Layout_android_orientation = 6418;
        /**
         * The three barrier attributes take 6419 to 6421 and sort ahead of chainUseRtl (6422).
         * "barrier" precedes "chain" alphabetically, not by any grouping of related features.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6419;
        @StyleableRes
        public static final int Layout_barrierDirection = 6420;
        @StyleableRes
        public static final int Layout_barrierMargin = 6421;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6422;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6423;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6424;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6425;
        /**
         * layout_constrainedHeight (6426) and layout_constrainedWidth (6427) come before
         * layout_constraintBaseline_creator (6428) because "constrained" sorts before "constraint"
         * ('e' before 't').
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6426;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6427;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6428;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6429;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6430;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6431;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6432;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6433;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6434;
        /**
         * layout_constraintCircle takes 6435, and its Angle and Radius variants follow at 6436 and
         * 6437. The shorter name always precedes a name it is a prefix of.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6435;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6436;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6437;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6438;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6439;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6440;
        /**
         * The three Guide_ attributes take 6441 to 6443: begin, end, percent.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6441;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6442;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6443;
        /**
         * The Height attributes take 6444 to 6448: the plain name first, then _default, _max, _min
         * and _percent in character order. The Width family mirrors this at 6466 to 6470.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6444;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6445;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6446;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6447;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6448;
        /**
         * The Horizontal bias, chainStyle and weight attributes take 6449 to 6451. The Vertical
         * ones sit at 6463 to 6465, after the Top constraints, since "Vertical" sorts after "Top".
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6449;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6450;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6451;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6452;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6453;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6454;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6455;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6456;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6457;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6458;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6459;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6460;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6461;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6462;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6463;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6464;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6465;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6466;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6467;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6468;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6469;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6470;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6471;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6472;
        /**
         * The goneMargin attributes run contiguously from 6473 (Baseline) to 6479 (Top), seven
         * values. layout_marginBaseline follows at 6480 because "goneMargin" sorts before
         * "marginBaseline".
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6473;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6474;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6475;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6476;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6477;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6478;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6479;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6480;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6481;
        /**
         * maxHeight (6482) through minWidth (6485) close the Layout group. Layout_maxHeight and
         * MaxHeightRecyclerView_maxHeight (6604) are separate constants for the same attribute
         * name.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6482;
        @StyleableRes
        public static final int Layout_maxWidth = 6483;
        @StyleableRes
        public static final int Layout_minHeight = 6484;
        @StyleableRes
        public static final int Layout_minWidth = 6485;
        /**
         * LinearConstraintLayout has one constant, 6486. android_orientation appears under five
         * group names in this class: Layout (6418), LinearConstraintLayout (6486),
         * LinearLayoutCompat (6490), RecyclerView (6834) and ViewPager2 (7305).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6486;
        /**
         * LinearLayoutCompat spans nine values, 6487 to 6495. android_baselineAligned (6487)
         * precedes android_baselineAlignedChildIndex (6488) because it is a prefix of it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6487;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6488;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6489;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6490;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6491;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6492;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6493;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6494;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6495;
        /**
         * LinearLayoutCompat_Layout holds four values, 6496 to 6499. It numbers right after
         * LinearLayoutCompat because its name extends that group's name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6496;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6497;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6498;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6499;
        /**
         * LinearProgressIndicator has two values, 6500 and 6501.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6500;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6501;
        /**
         * ListPopupWindow takes 6502 and 6503, the horizontal and vertical drop-down offsets.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6502;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6503;
        /**
         * LottieAnimationView spans seventeen values, 6504 to 6520, all lottie_ prefixed.
         * lottie_repeatCount (6517) and lottie_repeatMode (6518) are adjacent because they differ
         * only after "repeat".
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6504;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6505;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6506;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6507;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6508;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6509;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6510;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6511;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6512;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6513;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6514;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6515;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6516;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6517;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6518;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6519;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6520;
        /**
         * MaterialAlertDialog holds four backgroundInset values, 6521 to 6524. It numbers before
         * MaterialAlertDialogTheme (6525 to 6529) because its group name is a prefix of that one.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6521;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6522;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6523;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6524;
        /**
         * MaterialAlertDialogTheme spans five values, 6525 to 6529, one per materialAlertDialog
         * attribute name.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6525;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6526;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6527;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6528;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6529;
        /**
         * MaterialAutoCompleteTextView has one constant, android_inputType at 6530.
         * SearchView_android_inputType is a different constant at 6853.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6530;
        /**
         * MaterialButton spans twenty-one values, 6531 to 6551. Its six android_ attributes lead
         * at 6531 to 6536. The four inset attributes also appear in MaterialCalendarItem at 6565
         * to 6568.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6531;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6532;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6533;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6534;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6535;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6536;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6537;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6538;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6539;
        @StyleableRes
        public static final int MaterialButton_elevation = 6540;
        @StyleableRes
        public static final int MaterialButton_icon = 6541;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6542;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6543;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6544;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6545;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6546;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6547;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6548;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6549;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6550;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6551;
        /**
         * MaterialButtonToggleGroup takes 6552 to 6554. It numbers after MaterialButton as a
         * longer name sharing that prefix.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6552;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6553;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6554;
        /**
         * MaterialCalendar spans ten values, 6555 to 6564. MaterialCalendarItem follows at 6565 to
         * 6574 by the prefix rule.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6555;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6556;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6557;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6558;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6559;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6560;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6561;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6562;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6563;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6564;
        /**
         * MaterialCalendarItem holds ten values, 6565 to 6574. Four android_inset attributes come
         * first, then six item ones.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6565;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6566;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6567;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6568;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6569;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6570;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6571;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6572;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6573;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6574;
        /**
         * MaterialCardView spans twelve values, 6575 to 6586. Its checkedIcon (6577) and
         * checkedIconTint (6580) are distinct from Chip's checkedIcon (5508) and checkedIconTint
         * (5510).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6575;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6576;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6577;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6578;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6579;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6580;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6581;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6582;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6583;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6584;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6585;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6586;
        /**
         * MaterialCheckBox takes 6587 and 6588. useMaterialThemeColors has a separate constant in
         * each of three groups: 6588 here, 6590 in MaterialRadioButton and 7096 in SwitchMaterial.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6587;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6588;
        /**
         * MaterialRadioButton takes 6589 and 6590. Its buttonTint (6589) is not
         * CompoundButton_buttonTint (5661) or MaterialCheckBox_buttonTint (6587).
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6589;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6590;
        /**
         * MaterialShape holds two values, 6591 and 6592. shapeAppearance appears under eight group
         * names in this class: BottomSheetBehavior_Layout (5469), Chip (5538), MaterialButton
         * (6548), MaterialCardView (6582), MaterialShape (6591), NavigationView (6751),
         * ShapeableImageView (6920) and TextInputLayout (7219).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6591;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6592;
        /**
         * MaterialTextAppearance takes 6593 to 6595. android_lineHeight (6594) and lineHeight
         * (6595) are two constants. MaterialTextView repeats the pair at 6596 and 6598.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6593;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6594;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6595;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6596;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6597;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6598;
        /**
         * MaterialTimePicker has two values, clockIcon at 6599 and keyboardIcon at 6600.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6599;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6600;
        /**
         * MaterialToolbar takes 6601 to 6603. subtitleCentered (6602) precedes titleCentered
         * (6603) because 's' sorts before 't'.
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6601;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6602;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6603;
        /**
         * MaxHeightRecyclerView has one value, 6604.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6604;
        /**
         * MenuGroup spans six values, 6605 to 6610, all android_ attributes. MenuGroup_android_id
         * (6607) differs from MenuItem_android_id (6620).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6605;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6606;
        @StyleableRes
        public static final int MenuGroup_android_id = 6607;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6608;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6609;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6610;
        /**
         * MenuItem holds twenty-three values, 6611 to 6633. Its four non-android names starting
         * with 'a' (actionLayout, actionProviderClass, actionViewClass, alphabeticModifiers) come
         * before android_alphabeticShortcut, because "ac" and "al" sort before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6611;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6612;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6613;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6614;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6615;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6616;
        @StyleableRes
        public static final int MenuItem_android_checked = 6617;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6618;
        @StyleableRes
        public static final int MenuItem_android_icon = 6619;
        @StyleableRes
        public static final int MenuItem_android_id = 6620;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6621;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6622;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6623;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6624;
        @StyleableRes
        public static final int MenuItem_android_title = 6625;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6626;
        @StyleableRes
        public static final int MenuItem_android_visible = 6627;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6628;
        @StyleableRes
        public static final int MenuItem_iconTint = 6629;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6630;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6631;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6632;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6633;
        /**
         * MenuView spans nine values, 6634 to 6642: seven android_ attributes, then
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6634;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6635;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6636;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6637;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6638;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6639;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6640;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6641;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6642;
        /**
         * MockView takes six values, 6643 to 6648. The next declared value, MotionEffect at 6660,
         * leaves 6649 to 6659 to the Motion group declared further down.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6643;
        @StyleableRes
        public static final int MockView_mock_label = 6644;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6645;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6646;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6647;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6648;
        /**
         * MotionEffect spans eight values, 6660 to 6667. It numbers after the Motion group (6649
         * to 6659) because "Motion" is a prefix of "MotionEffect". It is declared first because
         * "MotionE" compares before "Motion_" ('E' before '_').
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6660;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6661;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6662;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6663;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 6664;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6665;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6666;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6667;
        /**
         * MotionHelper has two values, onHide at 6668 and onShow at 6669.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6668;
        @StyleableRes
        public static final int MotionHelper_onShow = 6669;
        /**
         * MotionLabel runs from 6670 to 6694, twenty-five values. The run continues below without
         * a break in numbering. Its nine android_ attributes take 6670 to 6678.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6670;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6671;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 6672;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6673;
        @StyleableRes
        public static final int MotionLabel_android_text = 6674;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 6675;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 6676;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6677;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 6678;
        /**
         * borderRound (6679) and borderRoundPercent (6680) also appear in TextEffects as 7158 and
         * 7159. Each group's reader needs its own constant.
         */
        @StyleableRes
        public static final int MotionLabel_borderRound = 6679;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 6680;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 6681;
        @StyleableRes
        public static final int MotionLabel_textBackground = 6682;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 6683;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 6684;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 6685;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 6686;

        // ---- merged from former R2.3.java ----
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 6687;
        /**
         * The MotionLabel run continues here. textOutlineColor takes 6687, right after
         * textBackgroundZoom at 6686, then continues to textureWidth at 6694. textPanY (6690)
         * precedes textureBlurFactor (6691) because 'P' sorts before 'u'.
         */
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 6688;
        @StyleableRes
        public static final int MotionLabel_textPanX = 6689;
        @StyleableRes
        public static final int MotionLabel_textPanY = 6690;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6691;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 6692;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 6693;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 6694;
        /**
         * MotionLayout spans six values, 6695 to 6700. currentState (6696) and motionProgress
         * (6699) are separate from PropertySet_motionProgress (6825).
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6695;
        @StyleableRes
        public static final int MotionLayout_currentState = 6696;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6697;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6698;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6699;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6700;
        /**
         * MotionScene takes 6701 and 6702. MotionScene_layoutDuringTransition (6702) and
         * Transition_layoutDuringTransition (7286) are different constants.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6701;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6702;
        /**
         * MotionTelltales holds three values, 6703 to 6705. MsgView resumes numbering at 6706
         * after the Motion group declared below.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6703;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6704;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6705;
        /**
         * The Motion group holds eleven values, 6649 to 6659, and fills the numbers between
         * MockView (6648) and MotionEffect (6660). Motion_pathMotionArc (6655) is distinct from
         * Transition_pathMotionArc (7288) and ViewTransition_pathMotionArc (7319).
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 6649;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 6650;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6651;
        @StyleableRes
        public static final int Motion_drawPath = 6652;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6653;
        @StyleableRes
        public static final int Motion_motionStagger = 6654;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6655;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 6656;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 6657;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 6658;
        @StyleableRes
        public static final int Motion_transitionEasing = 6659;
        /**
         * MsgView spans six values, 6706 to 6711, all mv_ prefixed. mv_isRadiusHalfHeight (6708)
         * precedes mv_isWidthHeightEqual (6709) because 'R' sorts before 'W'.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6706;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6707;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6708;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6709;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6710;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6711;
        /**
         * MyPressView takes five values, 6712 to 6716, all press_ prefixed.
         */
        @StyleableRes
        public static final int MyPressView_press_content_center = 6712;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 6713;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 6714;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 6715;
        @StyleableRes
        public static final int MyPressView_press_radius = 6716;
        /**
         * NavigationBarView spans eleven values, 6717 to 6727. These are the same attribute names
         * as BottomNavigationView except itemHorizontalTranslationEnabled, so the two groups'
         * offsets diverge from itemIconSize onward.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6717;
        @StyleableRes
        public static final int NavigationBarView_elevation = 6718;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6719;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6720;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6721;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6722;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6723;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6724;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6725;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6726;
        @StyleableRes
        public static final int NavigationBarView_menu = 6727;
        /**
         * NavigationRailView takes 6728 and 6729. Its headerLayout (6728) differs from
         * NavigationView_headerLayout (6734).
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6728;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6729;
        /**
         * NavigationView spans twenty-three values, 6730 to 6752. The four itemShapeInset
         * attributes take 6744 to 6747, with Bottom first and Top last by character order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6730;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6731;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6732;
        @StyleableRes
        public static final int NavigationView_elevation = 6733;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6734;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6735;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6736;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6737;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6738;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6739;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6740;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6741;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6742;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6743;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6744;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6745;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6746;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6747;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6748;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6749;
        @StyleableRes
        public static final int NavigationView_menu = 6750;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6751;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6752;
        /**
         * NumberEditText has one value, 6753.
         */
        @StyleableRes
        public static final int NumberEditText_yto_small_number = 6753;
        /**
         * NumberProgressBar spans ten values, 6754 to 6763. max (6754) and progress (6755) precede
         * the progress_ names because a name that is a prefix of another sorts first.
         * NumberProgressBar_progress (6755) is not appProgress_progress (7339).
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 6754;
        @StyleableRes
        public static final int NumberProgressBar_progress = 6755;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 6756;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 6757;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 6758;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 6759;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 6760;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 6761;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 6762;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 6763;
        /**
         * OnClick holds two values, clickAction at 6764 and targetId at 6765.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 6764;
        @StyleableRes
        public static final int OnClick_targetId = 6765;
        /**
         * OnSwipe spans nineteen values, 6766 to 6784. The five spring attributes run contiguously
         * from springBoundary (6777) to springStopThreshold (6781).
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 6766;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6767;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6768;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6769;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6770;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6771;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6772;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6773;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6774;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6775;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 6776;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 6777;
        @StyleableRes
        public static final int OnSwipe_springDamping = 6778;
        @StyleableRes
        public static final int OnSwipe_springMass = 6779;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 6780;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 6781;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6782;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6783;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6784;
        /**
         * PickerView takes seven values, 6785 to 6791. PickerViewGroup (6792 to 6797) has six, the
         * same names without isCyclic, so textColor is PickerView start + 5 = 6790 but
         * PickerViewGroup start + 4 = 6796.
         */
        @StyleableRes
        public static final int PickerView_autoFitSize = 6785;
        @StyleableRes
        public static final int PickerView_curved = 6786;
        @StyleableRes
        public static final int PickerView_isCyclic = 6787;
        @StyleableRes
        public static final int PickerView_itemHeight = 6788;
        @StyleableRes
        public static final int PickerView_preferredMaxOffsetItemCount = 6789;
        @StyleableRes
        public static final int PickerView_textColor = 6790;
        @StyleableRes
        public static final int PickerView_textSize = 6791;
        /**
         * PickerViewGroup spans 6792 to 6797, numbered after PickerView because "PickerView" is
         * its prefix.
         */
        @StyleableRes
        public static final int PickerViewGroup_autoFitSize = 6792;
        @StyleableRes
        public static final int PickerViewGroup_curved = 6793;
        @StyleableRes
        public static final int PickerViewGroup_itemHeight = 6794;
        @StyleableRes
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6795;
        @StyleableRes
        public static final int PickerViewGroup_textColor = 6796;
        @StyleableRes
        public static final int PickerViewGroup_textSize = 6797;
        /**
         * PictureLongScaleImageView holds six values, 6798 to 6803. SubsamplingScaleImageView uses
         * the same six attribute names at 7072 to 7077, each with its own number.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6798;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6799;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6800;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6801;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6802;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6803;
        /**
         * PictureMediumBoldTextView has one value, stroke_Width at 6804.
         * SmoothCheckBox_stroke_width (7017) differs from it in letter case as well as value.
         */
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 6804;
        /**
         * PictureRoundCornerRelativeLayout takes three values, 6805 to 6807.
         */
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6805;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6806;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6807;
        /**
         * PopupWindow spans 6808 to 6810. PopupWindow_android_popupBackground (6809) is distinct
         * from Spinner_android_popupBackground (7031).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6808;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6809;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6810;
        /**
         * PopupWindowBackgroundState has one value, state_above_anchor at 6811. It numbers after
         * PopupWindow by the prefix rule.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6811;
        /**
         * ProgressWheel holds ten values, 6812 to 6821, all matProg_ prefixed. barColor,
         * barSpinCycleTime and barWidth lead because "bar" sorts first.
         */
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 6812;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6813;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 6814;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 6815;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 6816;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 6817;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 6818;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 6819;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 6820;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 6821;
        /**
         * PropertySet spans five values, 6822 to 6826. layout_constraintTag (6824) precedes
         * motionProgress (6825), and visibilityMode closes the group at 6826.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6822;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6823;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6824;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6825;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6826;
        /**
         * RadialViewGroup has one value, materialCircleRadius at 6827.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6827;
        /**
         * RangeSlider takes 6828 and 6829, minSeparation and values. It sits between
         * RadialViewGroup and RecycleListView by name.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6828;
        @StyleableRes
        public static final int RangeSlider_values = 6829;
        /**
         * RecycleListView holds 6830 and 6831. "RecycleListView" sorts before "RecyclerView"
         * because 'L' precedes 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6830;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6831;
        /**
         * RecyclerView spans twelve values, 6832 to 6843. Its spanCount (6842) is separate from
         * imageGallery_spanCount (7345).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6832;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6833;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6834;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6835;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6836;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6837;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6838;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6839;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6840;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6841;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6842;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6843;
        /**
         * Rotate3dAnimation holds five values, 6844 to 6848: fromDeg, pivotX, pivotY, rollType and
         * toDeg.
         */
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 6844;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 6845;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 6846;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 6847;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 6848;
        /**
         * ScrimInsetsFrameLayout has one value, insetForeground at 6849.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6849;
        /**
         * ScrollingViewBehavior_Layout has one value, behavior_overlapTop at 6850.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6850;
        /**
         * SearchView spans seventeen values, 6851 to 6867. Its closeIcon (6855) is not
         * Chip_closeIcon (5526). Its android_maxWidth (6854) differs from the android_maxWidth in
         * Chip, NavigationView, SnackbarLayout and TextInputLayout.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6851;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6852;
        @StyleableRes
        public static final int SearchView_android_inputType = 6853;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6854;
        @StyleableRes
        public static final int SearchView_closeIcon = 6855;
        @StyleableRes
        public static final int SearchView_commitIcon = 6856;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6857;
        @StyleableRes
        public static final int SearchView_goIcon = 6858;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6859;
        @StyleableRes
        public static final int SearchView_layout = 6860;
        @StyleableRes
        public static final int SearchView_queryBackground = 6861;
        @StyleableRes
        public static final int SearchView_queryHint = 6862;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6863;
        @StyleableRes
        public static final int SearchView_searchIcon = 6864;
        @StyleableRes
        public static final int SearchView_submitBackground = 6865;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6866;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6867;
        /**
         * SegmentTabLayout holds twenty-six values, 6868 to 6893. Its three tl_bar attributes
         * (6868 to 6870) occur in no other tab group. Unlike CommonTabLayout, it has no
         * tl_indicator_gravity, tl_indicator_style or tl_indicator_width.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6868;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6869;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6870;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6871;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6872;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6873;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6874;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6875;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6876;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6877;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6878;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6879;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6880;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6881;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6882;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6883;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6884;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6885;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6886;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6887;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6888;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textFontPath = 6889;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 6890;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectSize = 6891;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 6892;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 6893;
        /**
         * ShadowLayout spans nine values, 6894 to 6902, all yc_ prefixed. yc_dx (6896) and yc_dy
         * (6897) sit between cornerRadius and leftShow by character order.
         */
        @StyleableRes
        public static final int ShadowLayout_yc_bottomShow = 6894;
        @StyleableRes
        public static final int ShadowLayout_yc_cornerRadius = 6895;
        @StyleableRes
        public static final int ShadowLayout_yc_dx = 6896;
        @StyleableRes
        public static final int ShadowLayout_yc_dy = 6897;
        @StyleableRes
        public static final int ShadowLayout_yc_leftShow = 6898;
        @StyleableRes
        public static final int ShadowLayout_yc_rightShow = 6899;
        @StyleableRes
        public static final int ShadowLayout_yc_shadowColor = 6900;
        @StyleableRes
        public static final int ShadowLayout_yc_shadowLimit = 6901;
        @StyleableRes
        public static final int ShadowLayout_yc_topShow = 6902;
        /**
         * ShapeAppearance takes ten values, 6903 to 6912. cornerFamily and cornerSize each come
         * first, followed by their four per-corner variants, BottomLeft through TopRight.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6903;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6904;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6905;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6906;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6907;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6908;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6909;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6910;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6911;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6912;
        /**
         * ShapeableImageView spans eleven values, 6913 to 6923. Seven contentPadding attributes
         * (6913 to 6919) include Start and End, which CardView's set lacks.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6913;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6914;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6915;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6916;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6917;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6918;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6919;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6920;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6921;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6922;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6923;
        /**
         * Slider holds twenty-two values, 6924 to 6945. Five android_ attributes lead at 6924 to
         * 6928. Slider_trackColor (6942) differs from BaseProgressIndicator_trackColor (5427), and
         * trackColorActive and trackColorInactive are two more constants.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6924;
        @StyleableRes
        public static final int Slider_android_stepSize = 6925;
        @StyleableRes
        public static final int Slider_android_value = 6926;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6927;
        @StyleableRes
        public static final int Slider_android_valueTo = 6928;
        @StyleableRes
        public static final int Slider_haloColor = 6929;
        @StyleableRes
        public static final int Slider_haloRadius = 6930;
        @StyleableRes
        public static final int Slider_labelBehavior = 6931;
        @StyleableRes
        public static final int Slider_labelStyle = 6932;
        @StyleableRes
        public static final int Slider_thumbColor = 6933;
        @StyleableRes
        public static final int Slider_thumbElevation = 6934;
        @StyleableRes
        public static final int Slider_thumbRadius = 6935;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6936;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6937;
        @StyleableRes
        public static final int Slider_tickColor = 6938;
        @StyleableRes
        public static final int Slider_tickColorActive = 6939;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6940;
        @StyleableRes
        public static final int Slider_tickVisible = 6941;
        @StyleableRes
        public static final int Slider_trackColor = 6942;
        @StyleableRes
        public static final int Slider_trackColorActive = 6943;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6944;
        @StyleableRes
        public static final int Slider_trackHeight = 6945;
        /**
         * SlidingTabLayout starts at 6946 and continues without a break below.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6946;

        // ---- merged from former R2.4.java ----
        /**
         * Styleable attribute indices for the SlidingTabLayout through TextInputLayout groups.
         */

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6947;
        /**
         * SlidingTabLayout continues from 6947 to 6972, twenty-seven values in all.
         * tl_indicator_width_equal_title (6959) is found only in this tab group.
         * tl_textUnselectColor (6968) precedes tl_textsize (6969) because uppercase 'U' sorts
         * before lowercase 's'.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6948;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6949;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6950;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6951;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6952;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6953;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6954;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6955;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6956;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6957;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6958;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6959;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6960;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6961;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6962;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6963;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6964;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 6965;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6966;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 6967;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6968;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6969;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6970;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6971;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6972;
        /**
         * SmartRefreshLayout_Layout takes 7010 and 7011, after the whole SmartRefreshLayout run
         * (6973 to 7009), since that group's name is a prefix of this one. It is declared first
         * because "SmartRefreshLayout_L" compares before "SmartRefreshLayout_a" ('L' before 'a').
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7010;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7011;
        /**
         * SmartRefreshLayout spans thirty-seven values, 6973 to 7009. Two android_ attributes come
         * first, then thirty-five srl ones. srlAccentColor and srlPrimaryColor here (6975, 7008)
         * differ from the ClassicsFooter and ClassicsHeader constants of the same names.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6973;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6987;
        /**
         * The srlEnable attributes run contiguously from srlEnableAutoLoadMore (6979) to
         * srlEnableScrollContentWhenRefreshed (6995), seventeen values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6993;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6994;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6995;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6996;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6997;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6998;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6999;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7000;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7001;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7002;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7003;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7004;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7005;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7006;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7007;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7008;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7009;
        /**
         * SmoothCheckBox holds six values, 7012 to 7017. The four color_ attributes lead: checked,
         * tick, unchecked, unchecked_stroke.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 7012;
        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 7013;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 7014;
        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 7015;
        @StyleableRes
        public static final int SmoothCheckBox_duration = 7016;
        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 7017;
        /**
         * SnackbarLayout spans eight values, 7021 to 7028. It is declared before Snackbar because
         * "SnackbarL" compares before "Snackbar_", but it numbers after Snackbar (7018 to 7020) by
         * the prefix rule.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7021;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7022;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7023;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7024;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7025;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7026;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7027;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7028;
        /**
         * Snackbar holds three style attributes, 7018 to 7020, filling the numbers between
         * SmoothCheckBox (7017) and SnackbarLayout (7021).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7018;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7019;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7020;
        /**
         * Spinner takes five values, 7029 to 7033. Spinner_popupTheme (7033) and
         * Toolbar_popupTheme (7249) are separate constants.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7029;
        @StyleableRes
        public static final int Spinner_android_entries = 7030;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7031;
        @StyleableRes
        public static final int Spinner_android_prompt = 7032;
        @StyleableRes
        public static final int Spinner_popupTheme = 7033;
        /**
         * StateButton starts at 7036. The two numbers before it, 7034 and 7035, belong to the
         * State group declared further down. It spans seventeen values up to 7052.
         */
        @StyleableRes
        public static final int StateButton_animationDuration = 7036;
        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 7037;
        @StyleableRes
        public static final int StateButton_normalStrokeColor = 7038;
        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 7039;
        @StyleableRes
        public static final int StateButton_normalTextColor = 7040;
        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 7041;
        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 7042;
        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 7043;
        @StyleableRes
        public static final int StateButton_pressedTextColor = 7044;
        /**
         * sb_radius (7045) and sb_round (7046) sit between pressedTextColor and strokeDashGap
         * because "sb_" sorts after "pressed" and before "stroke".
         */
        @StyleableRes
        public static final int StateButton_sb_radius = 7045;
        @StyleableRes
        public static final int StateButton_sb_round = 7046;
        @StyleableRes
        public static final int StateButton_strokeDashGap = 7047;
        @StyleableRes
        public static final int StateButton_strokeDashWidth = 7048;
        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 7049;
        @StyleableRes
        public static final int StateButton_unableStrokeColor = 7050;
        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 7051;
        @StyleableRes
        public static final int StateButton_unableTextColor = 7052;
        /**
         * StateLayout holds eleven values, 7053 to 7063, pairing Img and Text attributes for each
         * state. loadingText (7057) has no Img partner here.
         */
        @StyleableRes
        public static final int StateLayout_emptyImg = 7053;
        @StyleableRes
        public static final int StateLayout_emptyText = 7054;
        @StyleableRes
        public static final int StateLayout_errorImg = 7055;
        @StyleableRes
        public static final int StateLayout_errorText = 7056;
        @StyleableRes
        public static final int StateLayout_loadingText = 7057;
        @StyleableRes
        public static final int StateLayout_loginImg = 7058;
        @StyleableRes
        public static final int StateLayout_loginText = 7059;
        @StyleableRes
        public static final int StateLayout_noNetworkImg = 7060;
        @StyleableRes
        public static final int StateLayout_noNetworkText = 7061;
        @StyleableRes
        public static final int StateLayout_timeOutImg = 7062;
        @StyleableRes
        public static final int StateLayout_timeOutText = 7063;
        /**
         * StateListDrawable spans six android_ values, 7064 to 7069. StateListDrawableItem follows
         * at 7070 by the prefix rule.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7064;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7065;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7066;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7067;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7068;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7069;
        /**
         * StateListDrawableItem has one value, android_drawable at 7070.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7070;
        /**
         * StateSet has one value, defaultState at 7071.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7071;
        /**
         * The State group takes 7034 and 7035, numbered between Spinner (7033) and StateButton
         * (7036) because "State" is a prefix of the longer State names. State_android_id (7034) is
         * one of several android_id constants, alongside MenuGroup, MenuItem, Transition,
         * ViewStubCompat and ViewTransition.
         */
        @StyleableRes
        public static final int State_android_id = 7034;
        @StyleableRes
        public static final int State_constraints = 7035;
        /**
         * SubsamplingScaleImageView spans six values, 7072 to 7077, repeating the
         * PictureLongScaleImageView attribute names under new numbers.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7072;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7073;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7074;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7075;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7076;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7077;
        /**
         * SwipeMenuLayout holds three view-id attributes, 7078 to 7080.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7078;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7079;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7080;
        /**
         * SwipeRefreshLayout has one value, 7081, for its progress spinner background color.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7081;
        /**
         * SwitchCompat spans fourteen values, 7082 to 7095. thumbTint (7091) and trackTint (7094)
         * are distinct from Slider's thumb and track colors.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7082;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7083;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7084;
        @StyleableRes
        public static final int SwitchCompat_showText = 7085;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7086;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7087;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7088;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7089;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7090;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7091;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7092;
        @StyleableRes
        public static final int SwitchCompat_track = 7093;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7094;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7095;
        /**
         * SwitchMaterial has one value, useMaterialThemeColors at 7096.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7096;
        /**
         * TabItem takes three android_ values, 7097 to 7099: icon, layout and text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7097;
        @StyleableRes
        public static final int TabItem_android_layout = 7098;
        @StyleableRes
        public static final int TabItem_android_text = 7099;
        /**
         * TabLayout spans thirty-three values, 7100 to 7132. bottomLine and divider attributes
         * lead because they sort before "tab". The tabPadding family, the plain name then Bottom,
         * End, Start and Top, takes 7123 to 7127.
         */
        @StyleableRes
        public static final int TabLayout_bottomLineColor = 7100;
        @StyleableRes
        public static final int TabLayout_bottomLineHeight = 7101;
        @StyleableRes
        public static final int TabLayout_bottomLineMode = 7102;
        @StyleableRes
        public static final int TabLayout_dividerColor = 7103;
        @StyleableRes
        public static final int TabLayout_dividerHeight = 7104;
        @StyleableRes
        public static final int TabLayout_dividerWidth = 7105;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7106;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7107;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7108;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7109;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7110;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7111;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7112;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7113;
        /**
         * tabIndicatorColor (7114) through tabIndicatorHeight (7117) follow the two animation
         * attributes. tabIndicator itself precedes them all at 7111 as the shortest name.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7114;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7115;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7116;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7117;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7118;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 7119;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7120;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7121;
        @StyleableRes
        public static final int TabLayout_tabMode = 7122;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7123;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7124;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7125;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7126;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7127;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7128;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7129;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7130;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7131;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7132;
        /**
         * TextAppearance holds sixteen values, 7133 to 7148. Twelve android_ attributes (7133 to
         * 7144) come first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * android_fontFamily (7133) and fontFamily (7145) are two constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7133;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7134;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7135;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7136;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7137;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7138;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7139;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7140;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7141;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7142;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7143;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7144;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7145;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7146;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7147;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7148;
        /**
         * TextEffects spans fourteen values, 7149 to 7162. It starts with nine android_
         * attributes, then borderRound, borderRoundPercent, textFillColor and the two textOutline
         * names, several of which also appear in MotionLabel under other numbers.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 7149;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 7150;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 7151;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 7152;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 7153;
        @StyleableRes
        public static final int TextEffects_android_text = 7154;
        @StyleableRes
        public static final int TextEffects_android_textSize = 7155;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 7156;
        @StyleableRes
        public static final int TextEffects_android_typeface = 7157;
        @StyleableRes
        public static final int TextEffects_borderRound = 7158;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 7159;
        @StyleableRes
        public static final int TextEffects_textFillColor = 7160;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 7161;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 7162;
        /**
         * TextInputEditText has one value, 7163, and numbers just before TextInputLayout by name.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7163;
        /**
         * TextInputLayout runs from 7164 to 7228, sixty-five values. The run continues without a
         * gap below. Five android_ attributes lead at 7164 to 7168.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7164;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7165;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7166;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7167;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7168;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7169;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7170;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7171;
        /**
         * The four boxCornerRadius attributes take 7172 to 7175, in the order BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7172;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7173;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7174;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7175;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7176;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7177;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7178;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7179;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7180;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7181;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7182;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7183;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7184;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7185;
        /**
         * The six endIcon attributes take 7186 to 7191. The matching startIcon set sits at 7221 to
         * 7225 and has no ContentDescription offset shift.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7186;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7187;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7188;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7189;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7190;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7191;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7192;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7193;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7194;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7195;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7196;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7197;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7198;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7199;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7200;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7201;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7202;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7203;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7204;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7205;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7206;

        // ---- merged from former R2.5.java ----
        // Constant ids for styleable attributes and styles.
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7207;
        /**
         * TextInputLayout continues at 7208 after hintTextColor (7207). The run goes on through
         * passwordToggle, placeholder, prefix, shape, startIcon and suffix attributes, ending at
         * suffixTextColor (7228).
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7208;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7209;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7210;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7211;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7212;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7213;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7214;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7215;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7216;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7217;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7218;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7219;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7220;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7221;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7222;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7223;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7224;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7225;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7226;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7227;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7228;
        /**
         * ThemeEnforcement holds three values, 7229 to 7231. android_textAppearance (7229) is
         * separate from the identically named constants in Chip, MaterialTextView and Tooltip.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7229;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7230;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7231;
        /**
         * Toolbar spans thirty values, 7232 to 7261. titleMargin (7254) and titleMargins (7259)
         * are five apart because the four side variants sort between them ('B', 'E', 'S', 'T'
         * before 's').
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7232;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7233;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7234;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7235;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7236;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7237;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7238;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7239;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7240;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7241;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7242;
        @StyleableRes
        public static final int Toolbar_logo = 7243;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7244;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7245;
        @StyleableRes
        public static final int Toolbar_menu = 7246;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7247;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7248;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7249;
        @StyleableRes
        public static final int Toolbar_subtitle = 7250;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7251;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7252;
        @StyleableRes
        public static final int Toolbar_title = 7253;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7254;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7255;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7256;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7257;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7258;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7259;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7260;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7261;
        /**
         * Tooltip holds seven values, 7262 to 7268: six android_ attributes, then backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7262;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7263;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7264;
        @StyleableRes
        public static final int Tooltip_android_padding = 7265;
        @StyleableRes
        public static final int Tooltip_android_text = 7266;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7267;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7268;
        /**
         * Transform spans twelve values, 7269 to 7280. Eleven android_ attributes are followed by
         * transformPivotTarget. android_transformPivotX (7275) is not the same constant as
         * Rotate3dAnimation_pivotX (6845).
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7269;
        @StyleableRes
        public static final int Transform_android_rotation = 7270;
        @StyleableRes
        public static final int Transform_android_rotationX = 7271;
        @StyleableRes
        public static final int Transform_android_rotationY = 7272;
        @StyleableRes
        public static final int Transform_android_scaleX = 7273;
        @StyleableRes
        public static final int Transform_android_scaleY = 7274;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7275;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7276;
        @StyleableRes
        public static final int Transform_android_translationX = 7277;
        @StyleableRes
        public static final int Transform_android_translationY = 7278;
        @StyleableRes
        public static final int Transform_android_translationZ = 7279;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 7280;
        /**
         * Transition holds eleven values, 7281 to 7291. Transition_duration (7285) and
         * ViewTransition_duration (7313) are different constants, as are the two
         * motionInterpolator ones (7287, 7316).
         */
        @StyleableRes
        public static final int Transition_android_id = 7281;
        @StyleableRes
        public static final int Transition_autoTransition = 7282;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7283;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7284;
        @StyleableRes
        public static final int Transition_duration = 7285;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7286;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7287;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7288;
        @StyleableRes
        public static final int Transition_staggered = 7289;
        @StyleableRes
        public static final int Transition_transitionDisable = 7290;
        @StyleableRes
        public static final int Transition_transitionFlags = 7291;
        /**
         * Variant spans five values, 7292 to 7296: constraints, then four region_ bounds.
         */
        @StyleableRes
        public static final int Variant_constraints = 7292;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7293;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7294;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7295;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7296;
        /**
         * View takes five values, 7297 to 7301. android_theme (7298) and theme (7301) are separate
         * constants, as are paddingEnd and paddingStart.
         */
        @StyleableRes
        public static final int View_android_focusable = 7297;
        @StyleableRes
        public static final int View_android_theme = 7298;
        @StyleableRes
        public static final int View_paddingEnd = 7299;
        @StyleableRes
        public static final int View_paddingStart = 7300;
        @StyleableRes
        public static final int View_theme = 7301;
        /**
         * ViewBackgroundHelper holds three values, 7302 to 7304.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7302;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7303;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7304;
        /**
         * ViewPager2 has one value, android_orientation at 7305.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7305;
        /**
         * ViewStubCompat takes three android_ values, 7306 to 7308.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7306;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7307;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7308;
        /**
         * ViewTransition spans fifteen values, 7309 to 7323. SharedValue and SharedValueId lead
         * because uppercase 'S' sorts before lowercase 'a'. The same ordering puts
         * attr.SharedValue first in the attr class.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 7309;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 7310;
        @StyleableRes
        public static final int ViewTransition_android_id = 7311;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 7312;
        @StyleableRes
        public static final int ViewTransition_duration = 7313;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 7314;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 7315;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 7316;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 7317;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 7318;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 7319;
        @StyleableRes
        public static final int ViewTransition_setsTag = 7320;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 7321;
        @StyleableRes
        public static final int ViewTransition_upDuration = 7322;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 7323;
        /**
         * YTOBigImageView holds six values, 7324 to 7329. It numbers before YtoBanner because
         * uppercase 'T' sorts before lowercase 't'.
         */
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 7324;
        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 7325;
        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 7326;
        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 7327;
        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 7328;
        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 7329;
        /**
         * YtoBanner spans five values, 7330 to 7334, all banner-prefixed.
         */
        @StyleableRes
        public static final int YtoBanner_bannerInterval = 7330;
        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 7331;
        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 7332;
        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 7333;
        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 7334;
        /**
         * YtoSplashView takes three values, 7335 to 7337. countDownSecond (7335) precedes
         * defaultImage (7336) and defaultNoAdCountDownSecond (7337).
         */
        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 7335;
        @StyleableRes
        public static final int YtoSplashView_defaultImage = 7336;
        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 7337;
        /**
         * YtoStartView has one value, defaultSplash at 7338.
         */
        @StyleableRes
        public static final int YtoStartView_defaultSplash = 7338;
        /**
         * appProgress takes 7339 to 7341. Group names starting with a lowercase letter number
         * after every uppercase group.
         */
        @StyleableRes
        public static final int appProgress_progress = 7339;
        @StyleableRes
        public static final int appProgress_progressColor = 7340;
        @StyleableRes
        public static final int appProgress_progressHeight = 7341;
        /**
         * imageGallery holds four values, 7342 to 7345.
         */
        @StyleableRes
        public static final int imageGallery_isCanTakePhoto = 7342;
        @StyleableRes
        public static final int imageGallery_isEditable = 7343;
        @StyleableRes
        public static final int imageGallery_maxCount = 7344;
        @StyleableRes
        public static final int imageGallery_spanCount = 7345;
        /**
         * include_constraintSet is the highest styleable value, 7346. The unannotated run at the
         * top of the id class begins at the next number, 7347.
         */
        @StyleableRes
        public static final int include_constraintSet = 7346;
    }

    public static final class style {
        // ---- merged from former R2.5.java ----
        @StyleRes
        public static final int AlertDialog_AppCompat = 4367;
        /**
         * AlertDialog_AppCompat_Light is 4368, one above AlertDialog_AppCompat, because a name
         * that is a prefix of another sorts before it.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4368;
        /**
         * AndroidThemeColorAccentYellow (4369) sorts after the AlertDialog styles because "An"
         * follows "Al".
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4369;
        /**
         * AnimRight (4370) and AnimUp (4371) precede Animation_AppCompat_Dialog (4372) because
         * uppercase 'R' and 'U' sort before the lowercase 'a' of "Animation".
         */
        @StyleRes
        public static final int AnimRight = 4370;
        @StyleRes
        public static final int AnimUp = 4371;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4372;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4373;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4374;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4375;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4376;
        /**
         * The Base_ styles begin here at 4377 and continue past the end of this run at 4481.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4377;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4378;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4379;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4380;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4381;
        @StyleRes
        public static final int Base_CardView = 4382;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4383) precedes
         * Base_DialogWindowTitle_AppCompat (4384). After "Title", uppercase 'B' sorts before the
         * underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4383;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4384;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4385;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4386;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4387;
        /**
         * The Base_TextAppearance styles take 4388 through 4439. Body1 and Body2 lead, and the
         * Widget_ variants close the set.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4388;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4389;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4390;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4391;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4392;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4393;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4394;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4395;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4396;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4397;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4398;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4399;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4400;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4401;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4414;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4415;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4416;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4417;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4418;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4419;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4420;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4427;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4429;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4432;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4433;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4434;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4435;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4436;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4437;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4438;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4439;
        /**
         * Base_ThemeOverlay styles (4440 to 4451) come before Base_Theme_ styles (4452 onward)
         * because 'O' sorts before '_' after "Theme".
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4440;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4441;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4442;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4443;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4444;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4445;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4446;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4447;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4448;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4449;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4450;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4451;
        /**
         * Base_Theme_AppCompat starts the Base_Theme_ block at 4452.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 4452;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4453;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4454;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4455) precedes Base_Theme_AppCompat_Dialog_Alert
         * (4456) because 'W' sorts before '_' after "Dialog".
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4455;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4456;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4457;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4458;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4459;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4460;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4461;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4462;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4463;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4464;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4465;
        /**
         * The Base_Theme_MaterialComponents styles take 4466 to 4481. This first run ends at
         * Base_Theme_MaterialComponents_Light_Dialog_Alert.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4466;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4467;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4468;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4469;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4470;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4471;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4472;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4473;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4474;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4475;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4476;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4477;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4478;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4479;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4480;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4481;

        // ---- merged from former R2.6.java ----
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4948;
        /**
         * The second style run resumes at 4948 with
         * Widget_AppCompat_Light_ActionBar_TabBar_Inverse. Its first value follows 4481 after a
         * jump of 467.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4949;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4950;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4951;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4952;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4953;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4954;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4955;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4956;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4957;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4958;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4959;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4960;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4961;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4962;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4963;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4964;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4965;
        /**
         * Widget_AppCompat_ListMenuView (4966) follows all Widget_AppCompat_Light_ styles because
         * "Li" + 's' sorts after "Li" + 'g'.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4966;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4967;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 4968;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4969;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4970;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4971;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4972;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4973;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4974;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4975;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4976;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4977;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4978;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4979;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4980;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4981;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4982;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4983;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4984;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4985;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4986;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4987;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4988;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4989;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4990;
        /**
         * The two Widget_Compat_ styles take 4991 and 4992, between Widget_AppCompat_ and
         * Widget_Design_ by character order.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4991;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4992;
        /**
         * Widget_Design_ styles span 4993 to 5003.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4993;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4994;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4995;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4996;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4997;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4998;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4999;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5000;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5001;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 5002;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5003;
        /**
         * Widget_MaterialComponents_ styles run from 5004 to 5122.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5004;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5005;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5006;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5007;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5008;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5009;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5010;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5011;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5012;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5013;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5014;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 5015;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 5016;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5017;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5018;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5019;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5020;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5021;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5022;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5023;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5024;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5025;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5026;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5027;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5028;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5029;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5030;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5031;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5032;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5033;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5034;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5035;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5036;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5037;
        /**
         * Widget_MaterialComponents_ChipGroup (5038) precedes
         * Widget_MaterialComponents_Chip_Action (5039) because 'G' sorts before '_' after "Chip".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5038;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5039;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5040;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5041;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5042;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5043;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5044;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5045;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5046;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5047;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5048;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5049;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5050;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5051;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5052;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5053;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5054;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5055;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5056;
        /**
         * The MaterialCalendar widget styles take 5057 to 5078.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5057;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5058;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5059;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5060;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5061;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5062;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5063;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5064;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5065;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5066;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5067;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5068;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5069;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5070;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5071;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5072;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5073;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5074;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5075;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5076;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5077;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5078;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 5079;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5080;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5081;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5082;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5083;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5084;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5085;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5086;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5087;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5088;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 5089;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5090;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5091;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5092;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5093;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5094;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5095;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5096;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5097;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5098;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5099;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5100;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5101;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5102;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5103;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5104;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5105;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5106;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5107;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5108;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5109;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5110;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 5111;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 5112;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5113;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 5114;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5115;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5116;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5117;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5118;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5119;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5120;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5121;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5122;
        /**
         * Widget_Support_CoordinatorLayout (5123) is the last Widget_ style. The Yto-prefixed
         * styles begin at 5124.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5123;
        /**
         * YtoCheckBox starts a block of Yto-prefixed styles ending with YtoVerticalItemGrayDivider
         * at 5149.
         */
        @StyleRes
        public static final int YtoCheckBox = 5124;
        @StyleRes
        public static final int YtoInputItemContent = 5125;
        @StyleRes
        public static final int YtoInputItemContentArrow = 5126;
        @StyleRes
        public static final int YtoInputItemDivider = 5127;
        @StyleRes
        public static final int YtoInputItemHead = 5128;
        @StyleRes
        public static final int YtoInputItemHeadRequired = 5129;
        /**
         * YtoInputItemHeadRequired_min (5130) follows YtoInputItemHeadRequired (5129) as the
         * longer name with the same prefix.
         */
        @StyleRes
        public static final int YtoInputItemHeadRequired_min = 5130;
        @StyleRes
        public static final int YtoInputItemLayout = 5131;
        @StyleRes
        public static final int YtoInputItemLayout_min = 5132;
        @StyleRes
        public static final int YtoInputItemSuffixContent = 5133;
        @StyleRes
        public static final int YtoLockCheckBox = 5134;
        @StyleRes
        public static final int YtoNavItemContent = 5135;
        @StyleRes
        public static final int YtoNavItemContentArrow = 5136;
        @StyleRes
        public static final int YtoNavItemIcon = 5137;
        @StyleRes
        public static final int YtoNavItemLayout = 5138;
        @StyleRes
        public static final int YtoSearchDataMainArrow = 5139;
        @StyleRes
        public static final int YtoSearchDataMainContent = 5140;
        @StyleRes
        public static final int YtoSearchDataMainCount = 5141;
        @StyleRes
        public static final int YtoSearchDataMainHead = 5142;
        @StyleRes
        public static final int YtoSearchDataMainItem = 5143;
        @StyleRes
        public static final int YtoSearchDataMainTime = 5144;
        @StyleRes
        public static final int YtoStatisticDataDownArrow = 5145;
        @StyleRes
        public static final int YtoStatisticDataEqual = 5146;
        @StyleRes
        public static final int YtoStatisticDataUpArrow = 5147;
        @StyleRes
        public static final int YtoVerticalItemDivider = 5148;
        @StyleRes
        public static final int YtoVerticalItemGrayDivider = 5149;
        /**
         * _XPopup_TransparentDialog (5150) lies between the uppercase names and the lowercase
         * ones. The underscore's character code sits above the uppercase letters and below the
         * lowercase ones.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5150;
        /**
         * The lowercase style names run from alert_dialog (5151) to sweetalert_dialog_button_style
         * (5159).
         */
        @StyleRes
        public static final int alert_dialog = 5151;
        @StyleRes
        public static final int date_picker_dialog = 5152;
        @StyleRes
        public static final int dialog_button_style = 5153;
        @StyleRes
        public static final int dialog_msg_style = 5154;
        @StyleRes
        public static final int dialog_title_style = 5155;
        @StyleRes
        public static final int frontDataText = 5156;
        @StyleRes
        public static final int frontTileText = 5157;
        @StyleRes
        public static final int public_normal_text = 5158;
        @StyleRes
        public static final int sweetalert_dialog_button_style = 5159;
    }

    public static final class string {
        // ---- merged from former R2.6.java ----
        /*
         * Nested style and string resource-id holders, which map resource names to
         * their integer ids.
         */
        @StringRes
        public static final int LOADING = 3964;
        /**
         * The abc_ strings follow LOADING. LOADING takes 3964 because its uppercase name sorts
         * before every lowercase one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3965;
        @StringRes
        public static final int abc_action_bar_up_description = 3966;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3967;
        @StringRes
        public static final int abc_action_mode_done = 3968;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3969;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3970;
        @StringRes
        public static final int abc_capital_off = 3971;
        @StringRes
        public static final int abc_capital_on = 3972;
        /**
         * The twelve abc_font_family strings take 3973 to 3984.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3973;
        @StringRes
        public static final int abc_font_family_body_2_material = 3974;
        @StringRes
        public static final int abc_font_family_button_material = 3975;
        @StringRes
        public static final int abc_font_family_caption_material = 3976;
        @StringRes
        public static final int abc_font_family_display_1_material = 3977;
        @StringRes
        public static final int abc_font_family_display_2_material = 3978;
        @StringRes
        public static final int abc_font_family_display_3_material = 3979;
        @StringRes
        public static final int abc_font_family_display_4_material = 3980;
        @StringRes
        public static final int abc_font_family_headline_material = 3981;
        @StringRes
        public static final int abc_font_family_menu_material = 3982;
        @StringRes
        public static final int abc_font_family_subhead_material = 3983;
        @StringRes
        public static final int abc_font_family_title_material = 3984;
        /**
         * The nine abc_menu shortcut label strings take 3985 to 3993. abc_prepend_shortcut_label
         * follows at 3994.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3985;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3986;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3987;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3988;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3989;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3990;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3991;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3992;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3993;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3994;
        @StringRes
        public static final int abc_search_hint = 3995;
        @StringRes
        public static final int abc_searchview_description_clear = 3996;
    }

    public static final class drawable {
        // ---- merged from former R2.7.java ----
        // This file is an excerpt of the R2 class. It holds the nested id and drawable
        // constant groups, which map resource names to their numeric identifiers.
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2290;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2291;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2292;

        @DrawableRes
        public static final int abc_btn_check_material = 2293;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2294;

        /**
         * abc_btn_check_to_on_mtrl_000 (2295) and abc_btn_check_to_on_mtrl_015 (2296) are separate
         * drawables with adjacent values, ordered by their trailing digits.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2295;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2296;

        @DrawableRes
        public static final int abc_btn_colored_material = 2297;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2298;

        @DrawableRes
        public static final int abc_btn_radio_material = 2299;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2300;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2301;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2302;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2303) and abc_btn_switch_to_on_mtrl_00012 (2304) are
         * two drawables. Their suffixes order them as text, digit by digit.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2303;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2304;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2305;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2306;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2307;

        @DrawableRes
        public static final int abc_control_background_material = 2308;

        @DrawableRes
        public static final int abc_dialog_material_background = 2309;

        @DrawableRes
        public static final int abc_edit_text_material = 2310;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2311;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2312;

        @DrawableRes
        public static final int abc_ic_clear_material = 2313;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2314;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2315;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2316;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2317;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2318;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2319;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2320;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2321;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2322;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2323;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2324;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2325;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2326;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2327;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2328;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2329;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2330;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2331;

        @DrawableRes
        public static final int abc_list_divider_material = 2332;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2333;

        @DrawableRes
        public static final int abc_list_focused_holo = 2334;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2335;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2336;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2337;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2338;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2339;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2340;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2341;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2342;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2343;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2344;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2345;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2346;

        @DrawableRes
        public static final int abc_ratingbar_material = 2347;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2348;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2349;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2350;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2351;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2352;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2353;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2354;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2355;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2356;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2357;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2358;

        @DrawableRes
        public static final int abc_star_black_48dp = 2359;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2360;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2361;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2362;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2363;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2364;

        @DrawableRes
        public static final int abc_text_cursor_material = 2365;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2366;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2367;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2368;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2369;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2370;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2371;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2372;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2373;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2374;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2375;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2376;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2377;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2378;

        @DrawableRes
        public static final int abc_textfield_search_material = 2379;

        /**
         * abc_vector_test (2380) closes the abc_ drawables, which span 2290 to 2380, ninety-one
         * values.
         */
        @DrawableRes
        public static final int abc_vector_test = 2380;

        /**
         * The drawables past the abc_ block begin at announcement (2381).
         */
        @DrawableRes
        public static final int announcement = 2381;

        @DrawableRes
        public static final int announcement_more = 2382;

        @DrawableRes
        public static final int avd_hide_password = 2383;

        @DrawableRes
        public static final int avd_show_password = 2384;

        @DrawableRes
        public static final int bg_button = 2385;

        @DrawableRes
        public static final int bg_dialog_white = 2386;

        @DrawableRes
        public static final int bg_loading = 2387;

        @DrawableRes
        public static final int bg_radiobtn_checked = 2388;

        @DrawableRes
        public static final int bg_radiobtn_selector = 2389;

        @DrawableRes
        public static final int bg_radiobtn_unchecked = 2390;

        @DrawableRes
        public static final int bg_start = 2391;

        @DrawableRes
        public static final int bg_white_radius_6 = 2392;

        @DrawableRes
        public static final int blue_button_background = 2393;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2394;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2395;

        @DrawableRes
        public static final int bt_sms = 2396;

        @DrawableRes
        public static final int bt_sms_color = 2397;

        @DrawableRes
        public static final int bt_sms_disabled = 2398;

        @DrawableRes
        public static final int bt_sms_enabled = 2399;

        /**
         * The four btn_checkbox and four btn_radio drawables take 2400 to 2407.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2400;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2401;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2402;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2403;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2404;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2405;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2406;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2407;

        @DrawableRes
        public static final int button_selector = 2408;

        @DrawableRes
        public static final int car_icon_add = 2409;

        @DrawableRes
        public static final int car_icon_jian = 2410;

        @DrawableRes
        public static final int cb_button_background = 2411;

        @DrawableRes
        public static final int cb_button_background_left = 2412;

        @DrawableRes
        public static final int cb_button_background_right = 2413;

        @DrawableRes
        public static final int cb_button_background_shape = 2414;

        @DrawableRes
        public static final int cb_dialog_background = 2415;

        @DrawableRes
        public static final int cp_ic_search = 2416;

        @DrawableRes
        public static final int custom_divider = 2417;

        @DrawableRes
        public static final int default_announcement_bg = 2418;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2419;

        @DrawableRes
        public static final int design_fab_background = 2420;

        @DrawableRes
        public static final int design_ic_visibility = 2421;

        @DrawableRes
        public static final int design_ic_visibility_off = 2422;

        @DrawableRes
        public static final int design_password_eye = 2423;

        @DrawableRes
        public static final int design_snackbar_background = 2424;

        @DrawableRes
        public static final int dialog_bg = 2425;

        @DrawableRes
        public static final int dispatch_status = 2426;

        @DrawableRes
        public static final int edit_selector = 2427;

        @DrawableRes
        public static final int error_center_x = 2428;

        @DrawableRes
        public static final int error_circle = 2429;

        @DrawableRes
        public static final int et_background = 2430;

        @DrawableRes
        public static final int et_orgsearch_background = 2431;

        @DrawableRes
        public static final int fillet_blue10 = 2432;

        @DrawableRes
        public static final int flowlayout_ic_delete = 2433;

        @DrawableRes
        public static final int gray_button_background_left = 2434;

        @DrawableRes
        public static final int gray_button_background_right = 2435;

        @DrawableRes
        public static final int ic_add_image = 2436;

        @DrawableRes
        public static final int ic_arrive_car = 2437;

        @DrawableRes
        public static final int ic_arrow = 2438;

        @DrawableRes
        public static final int ic_arrow_bottom = 2439;

        @DrawableRes
        public static final int ic_arrow_down = 2440;

        @DrawableRes
        public static final int ic_arrow_right = 2441;

        @DrawableRes
        public static final int ic_back = 2442;

        @DrawableRes
        public static final int ic_barcode = 2443;

        @DrawableRes
        public static final int ic_build_bags = 2444;

        @DrawableRes
        public static final int ic_calendar_black_24dp = 2445;

        @DrawableRes
        public static final int ic_cander = 2446;

        @DrawableRes
        public static final int ic_center_send = 2447;

        /**
         * ic_check0 (2448) and ic_check1 (2449) precede ic_check_selector (2450) because digits
         * sort before the underscore.
         */
        @DrawableRes
        public static final int ic_check0 = 2448;

        @DrawableRes
        public static final int ic_check1 = 2449;

        @DrawableRes
        public static final int ic_check_selector = 2450;

        @DrawableRes
        public static final int ic_chuli = 2451;

        @DrawableRes
        public static final int ic_clear_black_24dp = 2452;

        @DrawableRes
        public static final int ic_clock_black_24dp = 2453;

        @DrawableRes
        public static final int ic_close_24dp = 2454;

        @DrawableRes
        public static final int ic_collect = 2455;

        @DrawableRes
        public static final int ic_collect_and_envpkg = 2456;

        @DrawableRes
        public static final int ic_collect_and_pkg = 2457;

        @DrawableRes
        public static final int ic_collectanddepart = 2458;

        @DrawableRes
        public static final int ic_count = 2459;

        @DrawableRes
        public static final int ic_data = 2460;

        /**
         * ic_delete (2461) and ic_delete2 (2462) are two drawables. The shorter name sorts first.
         */
        @DrawableRes
        public static final int ic_delete = 2461;

        @DrawableRes
        public static final int ic_delete2 = 2462;

        @DrawableRes
        public static final int ic_depart_dispatch = 2463;

        @DrawableRes
        public static final int ic_dialog_close = 2464;

        @DrawableRes
        public static final int ic_dialog_default = 2465;

        /**
         * ic_dot (2466) is the last drawable constant, the top of the 2290 to 2466 range.
         */
        @DrawableRes
        public static final int ic_dot = 2466;
    }

    public static final class id {
        // ids that a @BindView/@OnClick names and no former piece held; new unused values
        public static final int backno_et = 7347;
        /**
         * The ch_ ids take 7348 to 7354. This first run's values continue upward from 7347 in
         * character order of name.
         */
        public static final int ch_customer = 7348;
        public static final int ch_employee = 7349;
        public static final int ch_extraFlag = 7350;
        public static final int ch_iotype = 7351;
        public static final int ch_pkgSize = 7352;
        public static final int ch_station = 7353;
        public static final int ch_weight = 7354;
        public static final int customer_et = 7355;
        /**
         * etBluthWeight (7356) and et_bluth_weight (7372) are different ids with different values.
         * Each name must match the one it is meant to reach.
         */
        public static final int etBluthWeight = 7356;
        public static final int etEmp = 7357;
        public static final int etHeight = 7358;
        public static final int etIoType = 7359;
        public static final int etLength = 7360;
        public static final int etLineFreqNo = 7361;
        public static final int etNextOrg = 7362;
        public static final int etPkgSize = 7363;
        public static final int etPrpContainerNo = 7364;
        public static final int etSendCustomer = 7365;
        public static final int etSendOrg = 7366;
        public static final int etTruckNo = 7367;
        public static final int etWaybillNo = 7368;
        public static final int etWeightInput = 7369;
        public static final int etWidth = 7370;
        public static final int et_back_waybill = 7371;
        public static final int et_bluth_weight = 7372;
        public static final int et_employee = 7373;
        public static final int et_end_station = 7374;
        public static final int et_weight = 7375;
        /**
         * lab_userInfo (7376) differs from userInfoHelp (3593) and userinfo (3594) in the
         * annotated run.
         */
        public static final int lab_userInfo = 7376;
        /**
         * last_waybill_tv (7377), tv_lastWaybill (7384) and tv_last_waybill (3551) are three
         * separate ids with three values.
         */
        public static final int last_waybill_tv = 7377;
        public static final int lock_customer = 7378;
        public static final int lock_employee = 7379;
        public static final int lock_station = 7380;
        public static final int lock_weight = 7381;
        /**
         * rb_yto takes 7382. lock_customer through lock_weight occupy 7378 to 7381 just before it.
         */
        public static final int rb_yto = 7382;
        /**
         * size takes 7383. No other class shown here has a field of that exact name.
         */
        public static final int size = 7383;
        /**
         * tv_lastWaybill (7384) is the highest id value shown and the last in the unannotated run.
         */
        public static final int tv_lastWaybill = 7384;

        // ---- merged from former R2.7.java ----
        @IdRes
        public static final int textWatcher = 3483;

        /**
         * The annotated run resumes at 3484 after textWatcher (3483). It continues through
         * zero_corner_chip at 3639, 157 values, in character order of name.
         */
        @IdRes
        public static final int text_input_end_icon = 3484;

        @IdRes
        public static final int text_input_error_icon = 3485;

        @IdRes
        public static final int text_input_start_icon = 3486;

        @IdRes
        public static final int textinput_counter = 3487;

        @IdRes
        public static final int textinput_error = 3488;

        @IdRes
        public static final int textinput_helper_text = 3489;

        @IdRes
        public static final int textinput_placeholder = 3490;

        @IdRes
        public static final int textinput_prefix_text = 3491;

        @IdRes
        public static final int textinput_suffix_text = 3492;

        @IdRes
        public static final int thirty = 3493;

        @IdRes
        public static final int time = 3494;

        /**
         * title takes 3495. titleBar (3496) and title_bar (3498) are separate ids, as are
         * title_text here (3501) and color.title_text (1762), which belong to different classes.
         */
        @IdRes
        public static final int title = 3495;

        @IdRes
        public static final int titleBar = 3496;

        @IdRes
        public static final int titleDividerNoCustom = 3497;

        @IdRes
        public static final int title_bar = 3498;

        @IdRes
        public static final int title_bar_line = 3499;

        @IdRes
        public static final int title_template = 3500;

        @IdRes
        public static final int title_text = 3501;

        @IdRes
        public static final int toast_icon = 3502;

        @IdRes
        public static final int toast_root = 3503;

        @IdRes
        public static final int toast_text = 3504;

        @IdRes
        public static final int toolBar = 3505;

        @IdRes
        public static final int top = 3506;

        @IdRes
        public static final int topPanel = 3507;

        @IdRes
        public static final int top_line = 3508;

        @IdRes
        public static final int top_status_bar = 3509;

        @IdRes
        public static final int touch_outside = 3510;

        @IdRes
        public static final int transition_current_scene = 3511;

        @IdRes
        public static final int transition_layout_save = 3512;

        @IdRes
        public static final int transition_position = 3513;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3514;

        @IdRes
        public static final int transition_transform = 3515;

        @IdRes
        public static final int triangle = 3516;

        /**
         * tvCamera through tvTitle (3517 to 3523) precede the tv_ ids because uppercase letters
         * sort before the underscore. tvTitle (3523) and tv_title (3582) are distinct.
         */
        @IdRes
        public static final int tvCamera = 3517;

        @IdRes
        public static final int tvCheck = 3518;

        @IdRes
        public static final int tvCloudPrint = 3519;

        @IdRes
        public static final int tvIcp = 3520;

        @IdRes
        public static final int tvNoData = 3521;

        @IdRes
        public static final int tvReceipt = 3522;

        @IdRes
        public static final int tvTitle = 3523;

        @IdRes
        public static final int tv_about = 3524;

        @IdRes
        public static final int tv_agreement = 3525;

        @IdRes
        public static final int tv_audio_name = 3526;

        @IdRes
        public static final int tv_barcode = 3527;

        @IdRes
        public static final int tv_cancel = 3528;

        @IdRes
        public static final int tv_collected = 3529;

        @IdRes
        public static final int tv_confirm = 3530;

        @IdRes
        public static final int tv_container = 3531;

        @IdRes
        public static final int tv_content = 3532;

        @IdRes
        public static final int tv_copyright = 3533;

        @IdRes
        public static final int tv_count = 3534;

        @IdRes
        public static final int tv_cq = 3535;

        @IdRes
        public static final int tv_create_time = 3536;

        @IdRes
        public static final int tv_current_data_time = 3537;

        @IdRes
        public static final int tv_current_time = 3538;

        @IdRes
        public static final int tv_customer_back = 3539;

        @IdRes
        public static final int tv_data_empty = 3540;

        @IdRes
        public static final int tv_description = 3541;

        @IdRes
        public static final int tv_duration = 3542;

        @IdRes
        public static final int tv_emp_job = 3543;

        @IdRes
        public static final int tv_emp_name = 3544;

        @IdRes
        public static final int tv_employee_back = 3545;

        @IdRes
        public static final int tv_error = 3546;

        @IdRes
        public static final int tv_failed = 3547;

        @IdRes
        public static final int tv_fastest = 3548;

        @IdRes
        public static final int tv_folder_name = 3549;

        @IdRes
        public static final int tv_hour_unit = 3550;

        /**
         * tv_last_waybill takes 3551. The similarly named last_waybill_tv and tv_lastWaybill sit
         * at 7377 and 7384.
         */
        @IdRes
        public static final int tv_last_waybill = 3551;

        @IdRes
        public static final int tv_line_back = 3552;

        @IdRes
        public static final int tv_load_more_message = 3553;

        @IdRes
        public static final int tv_media_tag = 3554;

        @IdRes
        public static final int tv_message = 3555;

        @IdRes
        public static final int tv_minute_unit = 3556;

        @IdRes
        public static final int tv_model = 3557;

        @IdRes
        public static final int tv_must_upgrade = 3558;

        @IdRes
        public static final int tv_normal = 3559;

        @IdRes
        public static final int tv_org_back = 3560;

        @IdRes
        public static final int tv_org_search = 3561;

        @IdRes
        public static final int tv_pager_indicator = 3562;

        @IdRes
        public static final int tv_permission_description_message = 3563;

        @IdRes
        public static final int tv_play_speed = 3564;

        @IdRes
        public static final int tv_progress = 3565;

        @IdRes
        public static final int tv_prompt = 3566;

        @IdRes
        public static final int tv_quicker = 3567;

        @IdRes
        public static final int tv_retry = 3568;

        @IdRes
        public static final int tv_right_text = 3569;

        @IdRes
        public static final int tv_save = 3570;

        @IdRes
        public static final int tv_select_tag = 3571;

        @IdRes
        public static final int tv_show_help = 3572;

        @IdRes
        public static final int tv_show_weight = 3573;

        @IdRes
        public static final int tv_size = 3574;

        @IdRes
        public static final int tv_small_problem_back = 3575;

        @IdRes
        public static final int tv_small_problem_confirm = 3576;

        @IdRes
        public static final int tv_speed = 3577;

        @IdRes
        public static final int tv_tab_title = 3578;

        @IdRes
        public static final int tv_text = 3579;

        @IdRes
        public static final int tv_time = 3580;

        @IdRes
        public static final int tv_tip = 3581;

        @IdRes
        public static final int tv_title = 3582;

        @IdRes
        public static final int tv_total_duration = 3583;

        @IdRes
        public static final int tv_waybill = 3584;

        @IdRes
        public static final int tv_weight = 3585;

        @IdRes
        public static final int twenty = 3586;

        @IdRes
        public static final int tx_add = 3587;

        @IdRes
        public static final int tx_advice = 3588;

        @IdRes
        public static final int unchecked = 3589;

        @IdRes
        public static final int uniform = 3590;

        @IdRes
        public static final int unlabeled = 3591;

        @IdRes
        public static final int up = 3592;

        @IdRes
        public static final int userInfoHelp = 3593;

        @IdRes
        public static final int userinfo = 3594;

        @IdRes
        public static final int vLine = 3595;

        @IdRes
        public static final int value = 3596;

        @IdRes
        public static final int version = 3597;

        @IdRes
        public static final int vertical = 3598;

        @IdRes
        public static final int vertical_only = 3599;

        @IdRes
        public static final int video_line = 3600;

        @IdRes
        public static final int viewBorder = 3601;

        @IdRes
        public static final int view_end = 3602;

        @IdRes
        public static final int view_line = 3603;

        @IdRes
        public static final int view_offset_helper = 3604;

        @IdRes
        public static final int view_transition = 3605;

        /**
         * The three view_tree ids take 3606 to 3608 in order: lifecycle, saved_state, view_model.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 3606;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3607;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3608;

        @IdRes
        public static final int visible = 3609;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3610;

        @IdRes
        public static final int vp_main = 3611;

        @IdRes
        public static final int vv_divider = 3612;

        @IdRes
        public static final int warning_frame = 3613;

        /**
         * waybill_et takes 3614. It is distinct from etWaybillNo (7368) in the unannotated run.
         */
        @IdRes
        public static final int waybill_et = 3614;

        @IdRes
        public static final int webContainer = 3615;

        @IdRes
        public static final int webProgressBar = 3616;

        @IdRes
        public static final int webTitleRoot = 3617;

        @IdRes
        public static final int west = 3618;

        @IdRes
        public static final int withinBounds = 3619;

        @IdRes
        public static final int worm = 3620;

        @IdRes
        public static final int wrap = 3621;

        @IdRes
        public static final int wrap_content = 3622;

        @IdRes
        public static final int wrap_content_constrained = 3623;

        @IdRes
        public static final int wrap_reverse = 3624;

        @IdRes
        public static final int x = 3625;

        @IdRes
        public static final int x_left = 3626;

        @IdRes
        public static final int x_right = 3627;

        @IdRes
        public static final int xpopup_divider = 3628;

        @IdRes
        public static final int xpopup_divider1 = 3629;

        @IdRes
        public static final int xpopup_divider2 = 3630;

        @IdRes
        public static final int y = 3631;

        @IdRes
        public static final int yearMonthDay = 3632;

        @IdRes
        public static final int yearMonthDayHourMinute = 3633;

        @IdRes
        public static final int ytoGuideView = 3634;

        @IdRes
        public static final int ytoSplashView = 3635;

        @IdRes
        public static final int ytoTitle = 3636;

        @IdRes
        public static final int ytoWebView = 3637;

        @IdRes
        public static final int z = 3638;

        /**
         * zero_corner_chip (3639) is the highest annotated id and the last field of this run.
         */
        @IdRes
        public static final int zero_corner_chip = 3639;
    }

    public static final class attr {
        // ---- merged from former R2.8.java ----
        /**
         * Maps resource names to numeric IDs for the color, bool and attr resource groups.
         */
        @AttrRes
        public static final int SharedValue = 71;
        @AttrRes
        public static final int SharedValueId = 72;
        /**
         * actionBarDivider (73) starts the actionBar attributes, which take 73 to 83.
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
         * The actionMode attributes take 89 to 103, ending at actionModeWebSearchDrawable.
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
        @AttrRes
        public static final int alignContent = 114;
        @AttrRes
        public static final int alignItems = 115;
        @AttrRes
        public static final int allowStacking = 116;
        /**
         * attr.alpha is 117. The styleable ColorStateListItem_alpha is 5620, and annotating each
         * with its kind lets lint separate them.
         */
        @AttrRes
        public static final int alpha = 117;
        @AttrRes
        public static final int alphabeticModifiers = 118;
        @AttrRes
        public static final int altSrc = 119;
        /**
         * animateCircleAngleTo (120) through animate_relativeTo (122) mirror the Motion styleable
         * names at 6649 to 6651 but are attribute ids, not styleable constants.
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
        @AttrRes
        public static final int autoFitSize = 134;
        /**
         * The three autoSize attributes close this class at 135 to 137.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 135;
        @AttrRes
        public static final int autoSizeMinTextSize = 136;
        @AttrRes
        public static final int autoSizePresetSizes = 137;
    }

    public static final class bool {
        // ---- merged from former R2.8.java ----
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1403;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1404;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1405;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1406;
    }

    public static final class color {
        // ---- merged from former R2.8.java ----
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1590;
        @ColorRes
        public static final int material_on_surface_stroke = 1591;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1592;
        @ColorRes
        public static final int material_slider_active_track_color = 1593;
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
         * The mtrl_bottom_nav colors take 1603 to 1606. The mtrl_navigation_bar ones follow later
         * at 1638 to 1641.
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
         * The ps_color_ colors span 1676 to 1718, forty-three values. Their suffixes sort as text,
         * with digits first, then uppercase, then lowercase.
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
         * red (1729) precedes red_btn_bg_color (1730) and red_text (1732) as their common prefix.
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
        /**
         * color.title_text (1762) and id.title_text (3501) share a name but live in different
         * classes with different values.
         */
        @ColorRes
        public static final int title_text = 1762;
        /**
         * The six toast colors take 1763 to 1768.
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
         * The yv_ colors span 1806 to 1841, thirty-six values. yv_white and yv_window_bg are the
         * last two.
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
         * yv_window_bg (1841) is the highest color value shown.
         */
        @ColorRes
        public static final int yv_window_bg = 1841;
    }
}
