/*
 * Holds int constants that name Android resources, one nested class per kind: styleable entries,
 * styles, drawables, view ids, dimensions, colors, attributes and animations. The class has no
 * methods and no state that changes. Every member is a static final int with a literal value, so
 * each one is a compile-time constant. The Java compiler copies the number into every class that
 * reads it, and the constant can go wherever the language requires a constant, such as case labels
 * or annotation arguments. Each kind keeps its values in its own numeric bands, and the bands of
 * different kinds never overlap, so no two constants in the class share a number.
 */
package com.talnelin.pda.cars;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;

/**
 * Turns off every compiler warning for this class and all of its nested classes. The body holds
 * only constant declarations, so the warnings being silenced are ones about the declarations
 * themselves, not about any logic.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Styleable entries, each named Owner_attribute. Their values run from 5473
   * (BannerViewPager_bvp_indicator_slide_mode) to 7407 (include_constraintSet), above every other
   * kind in the class. The listing is grouped by owner, but the text order does not always match
   * the numbers. For example, CollapsingToolbarLayout_Layout_* comes first in the text but holds
   * 5679 and 5680, after the owner's other entries at 5659 to 5678. Always refer to an entry by
   * name, never by its position or by arithmetic on its neighbours.
   */
  public static final class styleable {
    /**
     * The BannerViewPager entries take nine consecutive values, 5473 to 5481. 5473 is the lowest
     * styleable number in the class, and nothing of another kind sits just below it: the highest
     * style constant is 4548. An entry added to this group needs a number that no other constant
     * uses.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 5473;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 5474;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 5475;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 5476;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 5477;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 5478;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 5479;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 5480;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 5481;
    /**
     * The BaseProgressIndicator entries run 5482 to 5490, one more than the last BannerViewPager
     * value. The one android_-prefixed entry here, android_indeterminate at 5482, is a constant of
     * its own. By the usual Android naming, the prefix marks an attribute from the platform
     * namespace, and that attribute is read separately from any unprefixed one.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 5482;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5483;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5484;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5485;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5486;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5487;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5488;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5489;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5490;
    /**
     * The eleven BottomAppBar entries run 5491 to 5501. The same attribute suffix on another owner
     * is a different constant: BottomAppBar_elevation is 5492, while
     * BottomNavigationView_elevation is 5503 and MaterialButton_elevation is 6601. Code must use
     * the constant of the owner whose attributes it reads.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5491;
    @StyleableRes
    public static final int BottomAppBar_elevation = 5492;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5493;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5494;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5495;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5496;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5497;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5498;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5499;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5500;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5501;
    /**
     * The BottomNavigationView entries take twelve values, 5502 to 5513, from backgroundTint up to
     * menu. They follow the BottomAppBar entries without a gap.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5502;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 5503;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5504;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5505;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5506;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5507;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5508;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5509;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5510;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5511;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5512;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5513;
    /**
     * The eighteen BottomSheetBehavior_Layout entries run 5514 to 5531. The owner name includes
     * _Layout, so all of them start with BottomSheetBehavior_Layout_, and the android_elevation
     * and android_maxWidth entries come first at 5514 and 5515.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5514;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5515;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5516;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5517;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5518;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5519;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5520;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5521;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5522;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5523;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5524;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5525;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5526;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5527;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5528;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5529;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5530;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5531;
    /**
     * ButtonBarLayout has a single entry, 5532. It is followed by the two Capability entries at
     * 5533 and 5534, so the numbers stay consecutive even across owners with only one or two
     * attributes.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5532;
    @StyleableRes
    public static final int Capability_queryPatterns = 5533;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5534;
    /**
     * The thirteen CardView entries run 5535 to 5547. The two platform entries, android_minHeight
     * and android_minWidth, come before the card* and contentPadding* ones.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5535;
    @StyleableRes
    public static final int CardView_android_minWidth = 5536;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5537;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5538;
    @StyleableRes
    public static final int CardView_cardElevation = 5539;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5540;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5541;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5542;
    @StyleableRes
    public static final int CardView_contentPadding = 5543;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5544;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5545;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5546;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5547;
    /**
     * The ten Carousel entries run 5548 to 5557. Each attribute suffix already begins with
     * carousel_, so every name repeats the word, as in Carousel_carousel_infinite at 5552.
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 5548;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 5549;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 5550;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 5551;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 5552;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 5553;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 5554;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 5555;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5556;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5557;
    /**
     * The four CheckedTextView entries run 5558 to 5561. There is a platform entry,
     * android_checkMark at 5558, and an unprefixed checkMarkCompat at 5559. They are separate
     * constants, so code has to check each one it cares about.
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5558;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5559;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5560;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5561;
    /**
     * Chip is one of the larger groups, with 42 entries from 5562 to 5603. The seven android_
     * entries (checkable through textSize) take the first numbers, 5562 to 5568. The unprefixed
     * entries follow from 5569 (checkedIcon) to 5603 (textStartPadding).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5562;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5563;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5564;
    @StyleableRes
    public static final int Chip_android_text = 5565;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5566;
    @StyleableRes
    public static final int Chip_android_textColor = 5567;
    @StyleableRes
    public static final int Chip_android_textSize = 5568;
    @StyleableRes
    public static final int Chip_checkedIcon = 5569;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5570;
    @StyleableRes
    public static final int Chip_checkedIconTint = 5571;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5572;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5573;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5574;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5575;
    @StyleableRes
    public static final int Chip_chipIcon = 5576;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5577;
    @StyleableRes
    public static final int Chip_chipIconSize = 5578;
    @StyleableRes
    public static final int Chip_chipIconTint = 5579;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5580;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5581;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5582;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5583;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5584;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5585;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5586;
    @StyleableRes
    public static final int Chip_closeIcon = 5587;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5588;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5589;
    @StyleableRes
    public static final int Chip_closeIconSize = 5590;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5591;
    @StyleableRes
    public static final int Chip_closeIconTint = 5592;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5593;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5594;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5595;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5596;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5597;
    @StyleableRes
    public static final int Chip_rippleColor = 5598;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5599;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5600;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5601;
    @StyleableRes
    public static final int Chip_textEndPadding = 5602;
    @StyleableRes
    public static final int Chip_textStartPadding = 5603;
    /**
     * The seven ChipGroup entries run 5604 to 5610, right after the Chip group.
     * ChipGroup_singleSelection at 5610 and MaterialButtonToggleGroup_singleSelection at 6615
     * share a suffix but are separate constants.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5604;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5605;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5606;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5607;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5608;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5609;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5610;
    /**
     * The three CircularProgressIndicator entries run 5611 to 5613. It has its own indicatorSize
     * entry here, apart from the BaseProgressIndicator entries at 5482 to 5490.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5611;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5612;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5613;
    /**
     * The eighteen ClassicsFooter entries run 5614 to 5631. The header group that follows repeats
     * many suffixes with its own numbers. For example, srlAccentColor is 5614 here, 5632 in
     * ClassicsHeader and 7036 in SmartRefreshLayout.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5614;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5615;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5616;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5617;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5618;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5619;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5620;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5621;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5622;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5623;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5624;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5625;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5626;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5627;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5628;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5629;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5630;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5631;
    /**
     * The 22 ClassicsHeader entries run 5632 to 5653. This group has suffixes the footer group
     * lacks, among them srlEnableLastTime (5640), srlTextSecondary (5649), srlTextSizeTime (5650),
     * srlTextTimeMarginTop (5652) and srlTextUpdate (5653). The footer has srlTextNothing (5627),
     * which the header does not.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5632;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5633;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5634;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5635;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5636;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5637;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5638;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5639;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5640;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5641;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5642;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5643;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5644;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5645;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5646;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5647;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5648;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5649;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5650;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5651;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5652;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5653;
    /**
     * ClockFaceView has two entries, 5654 and 5655. ClockHandView follows with three entries from
     * 5656 to 5658, and the CollapsingToolbarLayout numbers then start at 5659.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5654;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5655;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5656;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5657;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 5658;
    /**
     * The two CollapsingToolbarLayout_Layout entries come first in the text, but they hold 5679
     * and 5680. The 20 plain CollapsingToolbarLayout entries below them take 5659
     * (collapsedTitleGravity) to 5678 (toolbarId). So reading down the text, the values jump
     * forward and then back. Code that walks these constants in text order would not see the
     * values rising.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5679;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5680;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5659;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5660;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5661;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5662;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5663;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5664;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5665;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5666;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5667;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5668;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5669;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5670;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5671;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5672;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5673;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5674;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5675;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5676;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5677;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5678;
    /**
     * The five ColorStateListItem entries run 5681 to 5685, picking up after the highest
     * CollapsingToolbarLayout value of 5680. alpha (5681) and android_alpha (5682) are one pair of
     * unprefixed and platform twins, and android_lStar (5684) and lStar (5685) are another.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5681;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5682;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5683;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5684;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 5685;
    /**
     * The 34 CommonTabLayout entries run 5686 to 5719, all with the tl_ prefix on the attribute.
     * The SlidingTabLayout group further down repeats many of these suffixes at 7013 and above.
     * The attr class also has plain tl_* constants, such as tl_divider_color at 1281, which are a
     * different kind and a different number from CommonTabLayout_tl_divider_color at 5686.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5686;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5687;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5688;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5689;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5690;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5691;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5692;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5693;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5694;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5695;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5696;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5697;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5698;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5699;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 5700;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5701;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 5702;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 5703;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 5704;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 5705;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 5706;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 5707;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 5708;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 5709;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5710;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 5711;
    @StyleableRes
    public static final int CommonTabLayout_tl_textFontPath = 5712;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 5713;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize = 5714;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 5715;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 5716;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 5717;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 5718;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 5719;
    /**
     * The four CompoundButton entries run 5720 to 5723. The next number, 5724, belongs to
     * Constraint_android_alpha, which appears much further down the text, after the ConstraintSet
     * entries.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5720;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5721;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5722;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5723;
    /**
     * These four ConstraintLayout_Layout entries hold 5849 to 5852, just above the Constraint
     * group's highest value of 5848, even though that group is listed further down. No constant
     * anywhere in the class holds a number from 5853 to 6081. The styleable numbering resumes at
     * 6082 with the ConstraintSet entries below.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 5850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 5851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5852;

    // ---- merged from former R2.2.java ----
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6082;
    /**
     * The ConstraintSet entries here run 6082 (android_layout_height) to 6201
     * (transitionPathRotate), 120 consecutive values. Many of their suffixes match Constraint and
     * Layout entries, for example layout_constraintTop_toTopOf is 6175 here, 5817 in Constraint
     * and 6523 in Layout, so each owner must be read with its own constants.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6083;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6084;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6085;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6086;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6087;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6088;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6089;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6090;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6091;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6092;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6093;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6094;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 6095;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 6096;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6097;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6098;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6099;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6100;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6101;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6102;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6103;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6104;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6105;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6106;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6107;
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 6108;
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 6109;
    /**
     * There are two separate constants here, ConstraintSet_animateRelativeTo at 6109 and
     * ConstraintSet_animate_relativeTo at 6110, whose names differ only by an underscore and a
     * capital letter. The Constraint group has the same pair at 5752 and 5753. Code that handles
     * one spelling does not match the other.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 6110;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6111;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6112;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 6113;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6114;
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 6115;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6116;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 6117;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 6118;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 6119;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 6120;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6121;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 6122;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 6123;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 6124;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 6125;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 6126;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 6127;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 6128;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6129;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 6130;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 6131;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 6132;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 6133;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 6134;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 6135;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 6136;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 6137;
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 6138;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6139;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6140;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6141;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6142;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6143;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6144;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6145;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6146;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6147;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6148;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6149;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6150;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6151;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6152;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6153;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6154;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6155;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6156;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6157;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6158;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6159;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6160;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6161;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6162;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6163;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6164;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6165;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6166;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6167;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6168;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6169;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6170;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6171;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 6172;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6173;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6174;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6175;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6176;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6177;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6178;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6179;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6180;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6181;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6182;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6183;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6184;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 6185;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6186;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6187;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6188;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6189;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6190;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6191;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 6192;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6193;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 6194;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 6195;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 6196;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 6197;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 6198;
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 6199;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 6200;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 6201;

    /**
     * The 125 Constraint entries hold 5724 to 5848, filling the numbers between CompoundButton
     * (5723) and ConstraintLayout_Layout (5849). In the text they come after ConstraintSet, so
     * this block sits in the middle of the listing while its values come earlier than those of the
     * two blocks around it.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5724;
    @StyleableRes
    public static final int Constraint_android_elevation = 5725;
    @StyleableRes
    public static final int Constraint_android_id = 5726;
    @StyleableRes
    public static final int Constraint_android_layout_height = 5727;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5728;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5729;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5730;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5731;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5732;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5733;
    @StyleableRes
    public static final int Constraint_android_layout_width = 5734;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 5735;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 5736;
    @StyleableRes
    public static final int Constraint_android_minHeight = 5737;
    @StyleableRes
    public static final int Constraint_android_minWidth = 5738;
    @StyleableRes
    public static final int Constraint_android_orientation = 5739;
    @StyleableRes
    public static final int Constraint_android_rotation = 5740;
    @StyleableRes
    public static final int Constraint_android_rotationX = 5741;
    @StyleableRes
    public static final int Constraint_android_rotationY = 5742;
    @StyleableRes
    public static final int Constraint_android_scaleX = 5743;
    @StyleableRes
    public static final int Constraint_android_scaleY = 5744;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5745;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5746;
    @StyleableRes
    public static final int Constraint_android_translationX = 5747;
    @StyleableRes
    public static final int Constraint_android_translationY = 5748;
    @StyleableRes
    public static final int Constraint_android_translationZ = 5749;
    @StyleableRes
    public static final int Constraint_android_visibility = 5750;
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 5751;
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 5752;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 5753;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5754;
    @StyleableRes
    public static final int Constraint_barrierDirection = 5755;
    @StyleableRes
    public static final int Constraint_barrierMargin = 5756;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 5757;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5758;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 5759;
    @StyleableRes
    public static final int Constraint_drawPath = 5760;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5761;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5762;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5763;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5764;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5765;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5766;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5767;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5768;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 5769;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 5770;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 5771;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 5772;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5773;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5774;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5775;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5776;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5777;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5778;
    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 5779;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5780;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5781;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5782;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5783;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5784;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5785;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5786;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5787;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5788;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5789;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5790;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5791;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5792;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5793;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5794;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5795;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5796;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5797;
    /**
     * Constraint has layout_constraintHeight at 5798, separate from the _default, _max, _min and
     * _percent entries at 5799 to 5802. The same split shows up for width at 5821 and 5822 to
     * 5825, and in the Layout group at 6505 and 6527.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 5798;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5799;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5800;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5801;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5802;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5803;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5804;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5805;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5806;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5807;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5808;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5809;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5810;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5811;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5812;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5813;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5814;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5815;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5816;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5817;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5818;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5819;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5820;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 5821;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5822;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5823;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5824;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5825;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5826;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5827;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 5828;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5829;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5830;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5831;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5832;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5833;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5834;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 5835;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 5836;
    @StyleableRes
    public static final int Constraint_motionProgress = 5837;
    @StyleableRes
    public static final int Constraint_motionStagger = 5838;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 5839;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 5840;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 5841;
    /**
     * Three quantizeMotion entries sit at 5842 to 5844: quantizeMotionInterpolator,
     * quantizeMotionPhase and quantizeMotionSteps. The ConstraintSet group lists only
     * quantizeMotionSteps, at 6199, so the Interpolator and Phase entries exist only for
     * Constraint.
     */
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 5842;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 5843;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 5844;
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 5845;
    @StyleableRes
    public static final int Constraint_transitionEasing = 5846;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5847;
    @StyleableRes
    public static final int Constraint_visibilityMode = 5848;

    /**
     * CoordinatorLayout runs 6202 to 6210. Its own keylines and statusBarBackground entries come
     * first, at 6202 and 6203, and the seven CoordinatorLayout_Layout entries take 6204 to 6210.
     * So the _Layout entries come after the owner's plain ones, which is the opposite of the
     * CollapsingToolbarLayout case.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6202;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6203;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6204;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6205;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6206;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6207;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6208;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6209;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6210;

    /**
     * The eleven CustomAttribute entries run 6211 (attributeName) to 6221 (methodName).
     * customColorValue at 6214 follows customColorDrawableValue at 6213 without a gap.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 6211;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 6212;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 6213;

    // ---- merged from former R2.3.java ----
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

    /**
     * DateTimePickerView uses 6222 and 6223, and DivisionPickerView has the single entry 6224. The
     * DrawerArrowToggle entries then take the eight numbers 6225 to 6232.
     */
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
     * ExtendedFloatingActionButton covers 6233 to 6240. Its six plain entries use 6233 to 6238.
     * The two ExtendedFloatingActionButton_Behavior_Layout entries, behavior_autoHide and
     * behavior_autoShrink, take 6239 and 6240.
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

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6239;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6240;

    /**
     * FilletImageView has three entries, 6241 to 6243. The same three names,
     * bottomLeftRightCorner, filletImageRadius and topLeftRightCorner, also exist as attr
     * constants with much smaller numbers, such as filletImageRadius at 494.
     */
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 6241;

    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 6242;

    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 6243;

    /**
     * FlexboxLayout covers 22 values from 6244 to 6265. The twelve container entries (alignContent
     * to showDividerVertical) use 6244 to 6255. The ten FlexboxLayout_Layout child entries use
     * 6256 (layout_alignSelf) to 6265 (layout_wrapBefore).
     */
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
     * FloatingActionButton covers 6266 to 6283. Its seventeen plain entries end at 6282
     * (useCompatPadding), and its single Behavior_Layout entry, behavior_autoHide, takes 6283.
     * Compare ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 6239.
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

    /**
     * The 24 FlowFlexLayout entries run 6284 to 6307. Two of them, flowTextColor (6306) and
     * flowTextSize (6307), drop the Layout word that the other 22 names carry, so a search for
     * flowLayout* misses them.
     */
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
     * FlowLayout has four entries, 6308 to 6311. The nine FlowLayoutView entries follow at 6312 to
     * 6320. The two groups are different owners even though one name starts with the other.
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

    /**
     * The seven FontFamily entries run 6321 to 6327. FontFamilyFont follows with ten entries, 6328
     * to 6337, where each of five attributes appears twice: an android_ form at 6328 to 6332 and
     * an unprefixed form at 6333 to 6337. For example android_fontWeight is 6331 and fontWeight is
     * 6336.
     */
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

    /**
     * ForegroundLinearLayout has three entries, 6338 to 6340. Fragment follows with three at 6341
     * to 6343, and FragmentContainerView with two at 6344 and 6345. Only Fragment has an
     * android_id entry.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6338;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6339;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6340;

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
     * The twelve GradientColor entries run 6346 to 6357, all of them android_-prefixed.
     * GradientColorItem follows with android_color at 6358 and android_offset at 6359.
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

    /**
     * The fourteen ImageFilterView entries run 6360 (altSrc) to 6373 (warmth). The attr class has
     * matching plain names such as imagePanX at 604 and warmth at 1371, with different values.
     */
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

    /**
     * The seven IndicatorView entries run 6374 to 6380, each with the vpi_ prefix. The attr class
     * has the same vpi_* names at 1364 to 1370.
     */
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

    /**
     * The four Insets entries run 6381 to 6384. The same padding*SystemWindowInsets suffixes
     * appear under BottomAppBar (5499 to 5501) and BottomSheetBehavior_Layout (5526 to 5529) as
     * separate constants.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6381;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6382;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6383;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6384;

    /**
     * The nineteen KeyAttribute entries run 6385 to 6403. The twelve platform entries come first,
     * at 6385 to 6396, and the unprefixed ones follow, from curveFit at 6397 to
     * transitionPathRotate at 6403.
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

    /**
     * The 21 KeyCycle entries run 6404 to 6424. They end with five wave* entries (waveOffset to
     * waveVariesBy, 6420 to 6424). Unlike KeyAttribute, this group has no transformPivot entries.
     */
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

    /**
     * The twelve KeyPosition entries run 6425 to 6436, starting with curveFit and ending with
     * transitionEasing.
     */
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

    /**
     * The 21 KeyTimeCycle entries run 6437 to 6457. Compared with KeyCycle, this group has
     * waveDecay (6453) and lacks waveVariesBy.
     */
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
     * The thirteen KeyTrigger entries run 6458 to 6470. Three of them are viewTransitionOn*
     * entries at 6468 to 6470, separate from the plain onCross, onNegativeCross and
     * onPositiveCross entries at 6462 to 6464.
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
     * The Layout group covers 76 values from 6471 (android_layout_height) to 6546 (minWidth). The
     * android_layout_width entry at 6478 continues the run without a gap. Near the end are the
     * unprefixed maxHeight, maxWidth, minHeight and minWidth at 6543 to 6546, which are separate
     * from any android_-prefixed size entries.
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

    // ---- merged from former R2.4.java ----
    @StyleableRes
    public static final int Layout_android_layout_width = 6478;
    @StyleableRes
    public static final int Layout_android_orientation = 6479;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6480;
    @StyleableRes
    public static final int Layout_barrierDirection = 6481;
    @StyleableRes
    public static final int Layout_barrierMargin = 6482;
    @StyleableRes
    public static final int Layout_chainUseRtl = 6483;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6484;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6485;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6486;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6487;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6488;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6489;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6490;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6491;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6492;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6493;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6494;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6495;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6496;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6497;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6498;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6499;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6500;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6501;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6502;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6503;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6504;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6505;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6506;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6507;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6508;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6509;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6510;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6511;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6512;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6513;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6514;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6515;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6516;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6517;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6518;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6519;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6520;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6521;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6522;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6523;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6524;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6525;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6526;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6527;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6528;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6529;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6530;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6531;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6532;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6533;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 6534;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6535;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6536;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6537;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6538;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6539;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6540;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 6541;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 6542;
    @StyleableRes
    public static final int Layout_maxHeight = 6543;
    @StyleableRes
    public static final int Layout_maxWidth = 6544;
    @StyleableRes
    public static final int Layout_minHeight = 6545;
    @StyleableRes
    public static final int Layout_minWidth = 6546;
    /**
     * LinearConstraintLayout has the one entry 6547. LinearLayoutCompat covers 6548 to 6560: nine
     * container entries, then four LinearLayoutCompat_Layout entries at 6557 to 6560.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6547;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6548;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6549;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6550;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6551;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6552;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6553;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6554;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6555;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6556;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6557;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6558;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6559;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6560;
    /**
     * LinearProgressIndicator uses 6561 and 6562, and ListPopupWindow uses 6563 and 6564.
     * LinearProgressIndicator_indicatorDirectionLinear (6562) is separate from
     * CircularProgressIndicator_indicatorDirectionCircular (5611).
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6561;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6562;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6563;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6564;
    /**
     * The seventeen LottieAnimationView entries run 6565 to 6581, each with the lottie_ prefix.
     * The attr class holds the same lottie_* names at 771 to 787.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6565;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6566;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6567;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6568;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6569;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6570;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6571;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6572;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6573;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6574;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6575;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6576;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6577;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6578;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6579;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6580;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6581;
    /**
     * MaterialAlertDialogTheme is listed before MaterialAlertDialog but holds the higher numbers,
     * 6586 to 6590. The four MaterialAlertDialog backgroundInset entries below hold 6582 to 6585,
     * so in the text the values jump ahead and then back.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6586;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6587;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6588;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6589;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6590;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6582;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6583;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6584;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6585;
    /**
     * MaterialAutoCompleteTextView has one entry, 6591, which fills the number between the
     * alert-dialog theme entries (up to 6590) and the MaterialButton entries (from 6592).
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6591;
    /**
     * The three MaterialButtonToggleGroup entries come first in the text but hold 6613 to 6615.
     * The 21 MaterialButton entries below take 6592 to 6612. So as with the alert-dialog groups,
     * the group with the longer name comes first and has the higher numbers.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6613;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6614;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6615;
    @StyleableRes
    public static final int MaterialButton_android_background = 6592;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6593;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6594;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6595;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6596;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6597;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6598;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6599;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6600;
    @StyleableRes
    public static final int MaterialButton_elevation = 6601;
    @StyleableRes
    public static final int MaterialButton_icon = 6602;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6603;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6604;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6605;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6606;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6607;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6608;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6609;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6610;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6611;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6612;
    /**
     * The ten MaterialCalendarItem entries are listed first but hold 6626 to 6635. The ten
     * MaterialCalendar entries below hold 6616 to 6625.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6626;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6627;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6628;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6629;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6630;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6631;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6632;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6633;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6634;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6635;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6616;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6617;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6618;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6619;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6620;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6621;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6622;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6623;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6624;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6625;
    /**
     * The twelve MaterialCardView entries run 6636 to 6647. state_dragged at 6645 is an ordinary
     * entry in the same run as strokeColor and strokeWidth.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6636;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6637;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6638;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6639;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6640;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6641;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6642;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6643;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6644;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6645;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6646;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6647;
    /**
     * A run of small groups follows, each with its own numbers. MaterialCheckBox takes 6648 and
     * 6649, MaterialRadioButton 6650 and 6651, and MaterialShape 6652 and 6653.
     * MaterialTextAppearance takes 6654 to 6656 and MaterialTextView 6657 to 6659. Both checkbox
     * and radio have a useMaterialThemeColors entry, and those two are distinct constants.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6648;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6649;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6650;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6651;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6652;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6653;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6654;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6655;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6656;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6657;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6658;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6659;
    /**
     * MaterialTimePicker uses 6660 and 6661, MaterialToolbar 6662 to 6664, and
     * MaxHeightRecyclerView the single 6665.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6660;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6661;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6662;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6663;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6664;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 6665;
    /**
     * The six MenuGroup entries run 6666 to 6671, all android_-prefixed. The 23 MenuItem entries
     * at 6672 to 6694 mix prefixed and unprefixed ones in name order. The nine MenuView entries at
     * 6695 to 6703 follow.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6666;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6667;
    @StyleableRes
    public static final int MenuGroup_android_id = 6668;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6669;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6670;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6671;
    @StyleableRes
    public static final int MenuItem_actionLayout = 6672;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6673;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6674;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6675;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6676;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6677;
    @StyleableRes
    public static final int MenuItem_android_checked = 6678;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6679;
    @StyleableRes
    public static final int MenuItem_android_icon = 6680;
    @StyleableRes
    public static final int MenuItem_android_id = 6681;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6682;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6683;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6684;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6685;
    @StyleableRes
    public static final int MenuItem_android_title = 6686;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6687;
    @StyleableRes
    public static final int MenuItem_android_visible = 6688;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6689;
    @StyleableRes
    public static final int MenuItem_iconTint = 6690;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6691;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6692;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6693;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6694;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6695;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6696;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6697;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6698;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6699;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6700;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6701;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6702;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6703;
    /**
     * The six MockView entries run 6704 to 6709, each with the mock_ prefix. No constant in the
     * class holds a number from 6710 to 6720. The next styleable value is MotionEffect's 6721.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6704;
    @StyleableRes
    public static final int MockView_mock_label = 6705;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6706;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6707;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6708;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6709;
    /**
     * The eight MotionEffect entries run 6721 to 6728, after the empty span that ends at 6720.
     * MotionHelper follows with onHide and onShow at 6729 and 6730.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6721;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6722;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6723;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6724;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 6725;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 6726;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 6727;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 6728;
    @StyleableRes
    public static final int MotionHelper_onHide = 6729;
    @StyleableRes
    public static final int MotionHelper_onShow = 6730;
    /**
     * The 22 MotionLabel entries run 6731 to 6752. Many of its suffixes, such as borderRound,
     * textOutlineColor and textOutlineThickness, also appear under TextEffects at 7219 to 7223
     * with different numbers.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 6731;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 6732;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 6733;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 6734;
    @StyleableRes
    public static final int MotionLabel_android_text = 6735;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 6736;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 6737;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 6738;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 6739;
    @StyleableRes
    public static final int MotionLabel_borderRound = 6740;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 6741;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 6742;
    @StyleableRes
    public static final int MotionLabel_textBackground = 6743;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 6744;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 6745;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 6746;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 6747;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 6748;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 6749;
    @StyleableRes
    public static final int MotionLabel_textPanX = 6750;
    @StyleableRes
    public static final int MotionLabel_textPanY = 6751;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 6752;

    // ---- merged from former R2.5.java ----
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7013;

    /**
     * SlidingTabLayout entries run from 7013 (tl_indicator_height, just above) to 7033. No
     * constant in the class holds a number from 6753 to 7012, the span between
     * MotionLabel_textureBlurFactor and this group. SlidingTabLayout has
     * tl_indicator_width_equal_title (7020), which CommonTabLayout lacks.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7014;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7015;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7016;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7017;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7018;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7019;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7020;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7021;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7022;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7023;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7024;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7025;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 7026;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7027;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 7028;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7029;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7030;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7031;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7032;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7033;

    /**
     * The two SmartRefreshLayout_Layout entries are listed first but hold 7071 and 7072. The 37
     * other SmartRefreshLayout entries below run from 7034 (android_clipChildren) to 7070
     * (srlReboundDuration).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7071;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7072;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7034;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7035;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7036;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7037;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7038;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7039;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7040;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7041;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7042;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7043;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7044;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7045;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7046;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7047;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7048;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7049;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7050;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7051;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7052;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7053;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7054;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7055;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7056;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7057;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7058;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7059;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7060;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7061;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7062;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7063;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7064;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7065;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7066;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7067;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7068;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7069;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7070;

    /**
     * The six SmoothCheckBox entries run 7073 to 7078. Snackbar follows with 7079 to 7081, and
     * SnackbarLayout with eight entries at 7082 to 7089.
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7073;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7074;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7075;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7076;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 7077;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7078;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7079;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7080;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7081;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7082;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7083;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7084;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7085;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7086;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7087;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7088;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7089;

    /**
     * Spinner uses 7090 to 7094, and State uses 7095 and 7096. Spinner_popupTheme (7094) and
     * Toolbar_popupTheme (7310) are separate constants.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7090;

    @StyleableRes
    public static final int Spinner_android_entries = 7091;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7092;

    @StyleableRes
    public static final int Spinner_android_prompt = 7093;

    @StyleableRes
    public static final int Spinner_popupTheme = 7094;

    @StyleableRes
    public static final int State_android_id = 7095;

    @StyleableRes
    public static final int State_constraints = 7096;

    /**
     * The seventeen StateButton entries run 7097 to 7113. They come as normal*, pressed* and
     * unable* sets with the sb_radius, sb_round and strokeDash entries placed among them in name
     * order.
     */
    @StyleableRes
    public static final int StateButton_animationDuration = 7097;

    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7098;

    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7099;

    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7100;

    @StyleableRes
    public static final int StateButton_normalTextColor = 7101;

    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7102;

    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7103;

    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7104;

    @StyleableRes
    public static final int StateButton_pressedTextColor = 7105;

    @StyleableRes
    public static final int StateButton_sb_radius = 7106;

    @StyleableRes
    public static final int StateButton_sb_round = 7107;

    @StyleableRes
    public static final int StateButton_strokeDashGap = 7108;

    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7109;

    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7110;

    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7111;

    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7112;

    @StyleableRes
    public static final int StateButton_unableTextColor = 7113;

    /**
     * The eleven StateLayout entries run 7114 to 7124, from emptyImg to timeOutText.
     */
    @StyleableRes
    public static final int StateLayout_emptyImg = 7114;

    @StyleableRes
    public static final int StateLayout_emptyText = 7115;

    @StyleableRes
    public static final int StateLayout_errorImg = 7116;

    @StyleableRes
    public static final int StateLayout_errorText = 7117;

    @StyleableRes
    public static final int StateLayout_loadingText = 7118;

    @StyleableRes
    public static final int StateLayout_loginImg = 7119;

    @StyleableRes
    public static final int StateLayout_loginText = 7120;

    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7121;

    @StyleableRes
    public static final int StateLayout_noNetworkText = 7122;

    @StyleableRes
    public static final int StateLayout_timeOutImg = 7123;

    @StyleableRes
    public static final int StateLayout_timeOutText = 7124;

    /**
     * StateListDrawableItem is listed first but holds 7131. The six StateListDrawable entries
     * below hold 7125 to 7130, so the item's number comes after the group it precedes in the text.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7131;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7125;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7126;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7127;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7128;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7129;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7130;

    /**
     * StateSet has the single entry 7132, and the six SubsamplingScaleImageView entries follow at
     * 7133 to 7138.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 7132;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7133;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7134;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7135;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7136;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7137;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7138;

    /**
     * The three SwipeMenuLayout entries run 7139 to 7141, and SwipeRefreshLayout has one entry at
     * 7142. The fourteen SwitchCompat entries follow at 7143 to 7156, and SwitchMaterial has one
     * at 7157.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7139;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7140;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7141;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7142;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7143;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7144;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7145;

    @StyleableRes
    public static final int SwitchCompat_showText = 7146;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7147;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7148;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7149;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7150;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7151;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7152;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7153;

    @StyleableRes
    public static final int SwitchCompat_track = 7154;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7155;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7156;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7157;

    /**
     * TabItem uses 7158 to 7160. The 33 TabLayout entries run 7161 (bottomLineColor) to 7193
     * (tabUnboundedRipple). The attr class has tab* names at 1162 to 1189 that are separate
     * constants.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7158;

    @StyleableRes
    public static final int TabItem_android_layout = 7159;

    @StyleableRes
    public static final int TabItem_android_text = 7160;

    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7161;

    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7162;

    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7163;

    @StyleableRes
    public static final int TabLayout_dividerColor = 7164;

    @StyleableRes
    public static final int TabLayout_dividerHeight = 7165;

    @StyleableRes
    public static final int TabLayout_dividerWidth = 7166;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7167;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7168;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7169;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7170;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7171;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7172;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7173;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7174;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7175;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7176;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7177;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7178;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7179;

    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7180;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7181;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7182;

    @StyleableRes
    public static final int TabLayout_tabMode = 7183;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7184;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7185;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7186;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7187;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7188;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7189;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7190;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7191;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7192;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7193;

    /**
     * The sixteen TextAppearance entries run 7194 to 7209. There are two font-family entries,
     * android_fontFamily at 7194 and the unprefixed fontFamily at 7206.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7194;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7195;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7196;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7197;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7198;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7199;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7200;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7201;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7202;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7203;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7204;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7205;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7206;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7207;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7208;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7209;

    /**
     * The fourteen TextEffects entries run 7210 to 7223. TextInputEditText follows with its single
     * entry at 7224.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7210;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7211;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7212;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7213;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7214;

    @StyleableRes
    public static final int TextEffects_android_text = 7215;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7216;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7217;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7218;

    @StyleableRes
    public static final int TextEffects_borderRound = 7219;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7220;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7221;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7222;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7223;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7224;

    /**
     * TextInputLayout is the largest group in the tail, with 65 entries from 7225 to 7289.
     * placeholderText at 7274 continues the run directly after passwordToggleTintMode at 7273.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7225;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7226;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7227;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7228;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7229;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7230;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7231;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7232;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7233;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7234;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7235;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7236;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7237;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7238;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7239;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7240;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7241;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7242;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7243;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7244;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7245;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7246;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7247;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7248;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7249;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7250;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7251;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7252;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7253;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7254;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7255;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7256;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7257;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7258;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7259;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7260;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7261;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7262;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7263;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7264;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7265;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7266;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7267;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7268;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7269;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7270;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7271;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7272;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7273;

    // ---- merged from former R2.6.java ----
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7274;

    /**
     * The last TextInputLayout entries run from the placeholder* ones through prefix*, shape*,
     * startIcon* and suffix*, ending at suffixTextColor, 7289.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7275;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7276;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7277;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7278;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7279;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7280;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7281;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7282;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7283;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7284;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7285;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7286;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7287;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7288;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7289;

    /**
     * ThemeEnforcement uses 7290 to 7292. The 30 Toolbar entries follow at 7293 to 7322. The
     * Toolbar group has both titleMargin (7315) and titleMargins (7320), which are separate
     * entries.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7290;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7291;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7292;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7293;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7294;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7295;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7296;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7297;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7298;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7299;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7300;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7301;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7302;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7303;

    @StyleableRes
    public static final int Toolbar_logo = 7304;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7305;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7306;

    @StyleableRes
    public static final int Toolbar_menu = 7307;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7308;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7309;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7310;

    @StyleableRes
    public static final int Toolbar_subtitle = 7311;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7312;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7313;

    @StyleableRes
    public static final int Toolbar_title = 7314;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7315;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7316;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7317;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7318;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7319;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7320;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7321;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7322;

    /**
     * The seven Tooltip entries run 7323 to 7329. The twelve Transform entries follow at 7330 to
     * 7341.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7323;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7324;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7325;

    @StyleableRes
    public static final int Tooltip_android_padding = 7326;

    @StyleableRes
    public static final int Tooltip_android_text = 7327;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7328;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7329;

    @StyleableRes
    public static final int Transform_android_elevation = 7330;

    @StyleableRes
    public static final int Transform_android_rotation = 7331;

    @StyleableRes
    public static final int Transform_android_rotationX = 7332;

    @StyleableRes
    public static final int Transform_android_rotationY = 7333;

    @StyleableRes
    public static final int Transform_android_scaleX = 7334;

    @StyleableRes
    public static final int Transform_android_scaleY = 7335;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7336;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7337;

    @StyleableRes
    public static final int Transform_android_translationX = 7338;

    @StyleableRes
    public static final int Transform_android_translationY = 7339;

    @StyleableRes
    public static final int Transform_android_translationZ = 7340;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 7341;

    /**
     * The eleven Transition entries run 7342 to 7352. Transition_duration (7346) and
     * ViewTransition_duration (7374) are separate constants.
     */
    @StyleableRes
    public static final int Transition_android_id = 7342;

    @StyleableRes
    public static final int Transition_autoTransition = 7343;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7344;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7345;

    @StyleableRes
    public static final int Transition_duration = 7346;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7347;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7348;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7349;

    @StyleableRes
    public static final int Transition_staggered = 7350;

    @StyleableRes
    public static final int Transition_transitionDisable = 7351;

    @StyleableRes
    public static final int Transition_transitionFlags = 7352;

    /**
     * Variant uses 7353 to 7357, and View uses 7358 to 7362. The View group has both android_theme
     * (7359) and the unprefixed theme (7362).
     */
    @StyleableRes
    public static final int Variant_constraints = 7353;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7354;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7355;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7356;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7357;

    @StyleableRes
    public static final int View_android_focusable = 7358;

    @StyleableRes
    public static final int View_android_theme = 7359;

    @StyleableRes
    public static final int View_paddingEnd = 7360;

    @StyleableRes
    public static final int View_paddingStart = 7361;

    @StyleableRes
    public static final int View_theme = 7362;

    /**
     * ViewBackgroundHelper uses 7363 to 7365, ViewPager2 the single 7366, and ViewStubCompat 7367
     * to 7369.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7363;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7364;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7365;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7366;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7367;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7368;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7369;

    /**
     * The fifteen ViewTransition entries run 7370 to 7384. SharedValue and SharedValueId start
     * with capital letters and still come first in the group.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7370;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7371;

    @StyleableRes
    public static final int ViewTransition_android_id = 7372;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 7373;

    @StyleableRes
    public static final int ViewTransition_duration = 7374;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7375;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7376;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7377;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 7378;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7379;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7380;

    @StyleableRes
    public static final int ViewTransition_setsTag = 7381;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7382;

    @StyleableRes
    public static final int ViewTransition_upDuration = 7383;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7384;

    /**
     * The six YTOBigImageView entries run 7385 to 7390. YtoBanner follows at 7391 to 7395. These
     * two owner names differ only in letter case and are separate groups.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7385;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7386;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7387;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7388;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7389;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7390;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7391;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7392;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7393;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7394;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7395;

    /**
     * YtoSplashView uses 7396 to 7398, and YtoStartView the single 7399. The lowercase-named
     * owners that follow continue the numbering.
     */
    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7396;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7397;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7398;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7399;

    /**
     * The groups whose owners start with a lowercase letter come last in the text and carry the
     * final styleable numbers: appProgress at 7400 to 7402, imageGallery at 7403 to 7406, and
     * include at 7407.
     */
    @StyleableRes
    public static final int appProgress_progress = 7400;

    @StyleableRes
    public static final int appProgress_progressColor = 7401;

    @StyleableRes
    public static final int appProgress_progressHeight = 7402;

    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7403;

    @StyleableRes
    public static final int imageGallery_isEditable = 7404;

    @StyleableRes
    public static final int imageGallery_maxCount = 7405;

    @StyleableRes
    public static final int imageGallery_spanCount = 7406;

    /**
     * At 7407 this is the highest styleable number. The id constants added at the end of the id
     * class start right after it, at 7408.
     */
    @StyleableRes
    public static final int include_constraintSet = 7407;
  }

  /**
   * Style constants hold 4428 to 4548, 121 consecutive values. They sit between the id band
   * (ending at 3682) and the styleable band (starting at 5473), and no other kind uses a number in
   * 3683 to 4427 or 4549 to 5472.
   */
  public static final class style {
    // ---- merged from former R2.6.java ----
    @StyleRes
    public static final int AlertDialog_AppCompat = 4428;

    /**
     * AlertDialog_AppCompat_Light at 4429 directly follows AlertDialog_AppCompat at 4428. The
     * AndroidThemeColorAccentYellow, AnimRight and AnimUp styles at 4430 to 4432 fall between the
     * AlertDialog and Animation names.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4429;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4430;

    @StyleRes
    public static final int AnimRight = 4431;

    @StyleRes
    public static final int AnimUp = 4432;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4433;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4434;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4435;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4436;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4437;

    /**
     * The Base_* styles start here at 4438 and run to the end of the class at 4548. Within them,
     * the Base_TextAppearance_* run covers 4449 to 4500 and the Base_ThemeOverlay_* run 4501 to
     * 4512.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4438;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4439;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4440;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4441;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4442;

    @StyleRes
    public static final int Base_CardView = 4443;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4444;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4445;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4446;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4447;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4448;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4449;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4450;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4451;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4452;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4453;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4454;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4455;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4456;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4457;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4458;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4459;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4460;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4461;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4462;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4463;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4464;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4465;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4466;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4467;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4468;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4469;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4470;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4471;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4472;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4473;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4474;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4475;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4476;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4477;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4478;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4479;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4480;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4481;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4482;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4483;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4484;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4486;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4487;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4489;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4492;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4493;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4494;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4495;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4496;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4497;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4498;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4499;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4500;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4501;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4502;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4503;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4504;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4505;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4506;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4507;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4508;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4509;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4510;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4511;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4512;

    /**
     * The Base_Theme_* styles take 4513 (Base_Theme_AppCompat) to 4546 (Base_Theme_NoActionBar).
     * The two Base_V14_* overlays at 4547 and 4548 come last.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 4513;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4514;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4515;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4516;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4517;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4518;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4519;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4520;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4521;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4522;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4523;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4524;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4525;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4526;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4527;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4528;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4529;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4530;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4531;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4532;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4533;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4534;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4535;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4536;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4537;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4538;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4539;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4540;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4541;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4542;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4543;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4544;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4545;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 4546;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4547;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4548;
  }

  /**
   * Drawable constants hold 2290 to 2740, 451 consecutive values. They start one above the last
   * dimen value (2289) and stay below the id band, which begins at 3490.
   */
  public static final class drawable {
    // ---- merged from former R2.7.java ----
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2290;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material=2291;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material=2292;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material=2293;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim=2294;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2295;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2296;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material=2297;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape=2298;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material=2299;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim=2300;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2301;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2302;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2303;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2304;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg=2305;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material=2306;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2307;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material=2308;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background=2309;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material=2310;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material=2311;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2312;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material=2313;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2314;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material=2315;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2316;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2317;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material=2318;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2319;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2320;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2321;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material=2322;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp=2323;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp=2324;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp=2325;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp=2326;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp=2327;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp=2328;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material=2329;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark=2330;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light=2331;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material=2332;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2333;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo=2334;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo=2335;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark=2336;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light=2337;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2338;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2339;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2340;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2341;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark=2342;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light=2343;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2344;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult=2345;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material=2346;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material=2347;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material=2348;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2349;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2350;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2351;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2352;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2353;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material=2354;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material=2355;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material=2356;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2357;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material=2358;

    @androidx.annotation.DrawableRes
    public static final int abc_star_black_48dp=2359;

    @androidx.annotation.DrawableRes
    public static final int abc_star_half_black_48dp=2360;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material=2361;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2362;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material=2363;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2364;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material=2365;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2366;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2367;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2368;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2369;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2370;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2371;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2372;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2373;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2374;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2375;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2376;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2377;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2378;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material=2379;

    /**
     * The abc_* drawables take 2290 to 2380, the first 91 numbers of the band. announcement
     * follows at 2381.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_vector_test=2380;

    @androidx.annotation.DrawableRes
    public static final int announcement=2381;

    @androidx.annotation.DrawableRes
    public static final int announcement_more=2382;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password=2383;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password=2384;

    @androidx.annotation.DrawableRes
    public static final int bg_button=2385;

    @androidx.annotation.DrawableRes
    public static final int bg_dialog_white=2386;

    @androidx.annotation.DrawableRes
    public static final int bg_loading=2387;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_checked=2388;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_selector=2389;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_unchecked=2390;

    @androidx.annotation.DrawableRes
    public static final int bg_start=2391;

    @androidx.annotation.DrawableRes
    public static final int bg_white_radius_6=2392;

    @androidx.annotation.DrawableRes
    public static final int blue_button_background=2393;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading=2394;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress=2395;

    @androidx.annotation.DrawableRes
    public static final int bt_sms=2396;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_color=2397;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_disabled=2398;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_enabled=2399;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl=2400;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2401;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=2402;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2403;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl=2404;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=2405;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl=2406;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=2407;

    @androidx.annotation.DrawableRes
    public static final int button_selector=2408;

    @androidx.annotation.DrawableRes
    public static final int car_icon_add=2409;

    @androidx.annotation.DrawableRes
    public static final int car_icon_jian=2410;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background=2411;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_left=2412;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_right=2413;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_shape=2414;

    @androidx.annotation.DrawableRes
    public static final int cb_dialog_background=2415;

    @androidx.annotation.DrawableRes
    public static final int cp_ic_search=2416;

    @androidx.annotation.DrawableRes
    public static final int custom_divider=2417;

    @androidx.annotation.DrawableRes
    public static final int default_announcement_bg=2418;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background=2419;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background=2420;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility=2421;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off=2422;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye=2423;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background=2424;

    @androidx.annotation.DrawableRes
    public static final int dialog_bg=2425;

    @androidx.annotation.DrawableRes
    public static final int dispatch_status=2426;

    @androidx.annotation.DrawableRes
    public static final int edit_selector=2427;

    @androidx.annotation.DrawableRes
    public static final int error_center_x=2428;

    @androidx.annotation.DrawableRes
    public static final int error_circle=2429;

    @androidx.annotation.DrawableRes
    public static final int et_background=2430;

    @androidx.annotation.DrawableRes
    public static final int et_orgsearch_background=2431;

    @androidx.annotation.DrawableRes
    public static final int fillet_blue10=2432;

    @androidx.annotation.DrawableRes
    public static final int flowlayout_ic_delete=2433;

    @androidx.annotation.DrawableRes
    public static final int gray_button_background_left=2434;

    // ---- merged from former R2.8.java ----
    @DrawableRes
    public static final int gray_button_background_right=2435;
    /**
     * The ic_* drawables run from ic_add_image at 2436 to ic_wrong_deliver at 2572, 137 constants.
     * The icon_* names that follow at 2573 to 2586 are a separate run, because icon_ sorts after
     * every ic_ name.
     */
    @DrawableRes
    public static final int ic_add_image=2436;
    @DrawableRes
    public static final int ic_arrive_car=2437;
    @DrawableRes
    public static final int ic_arrow=2438;
    @DrawableRes
    public static final int ic_arrow_bottom=2439;
    @DrawableRes
    public static final int ic_arrow_down=2440;
    @DrawableRes
    public static final int ic_arrow_right=2441;
    @DrawableRes
    public static final int ic_back=2442;
    @DrawableRes
    public static final int ic_barcode=2443;
    @DrawableRes
    public static final int ic_build_bags=2444;
    @DrawableRes
    public static final int ic_calendar_black_24dp=2445;
    @DrawableRes
    public static final int ic_cander=2446;
    @DrawableRes
    public static final int ic_center_send=2447;
    @DrawableRes
    public static final int ic_check0=2448;
    /**
     * ic_check0 (2448), ic_check1 (2449) and ic_check_selector (2450) are three independent
     * constants. Nothing in this class links them beyond their names.
     */
    @DrawableRes
    public static final int ic_check1=2449;
    @DrawableRes
    public static final int ic_check_selector=2450;
    @DrawableRes
    public static final int ic_chuli=2451;
    @DrawableRes
    public static final int ic_clear_black_24dp=2452;
    @DrawableRes
    public static final int ic_clock_black_24dp=2453;
    @DrawableRes
    public static final int ic_close_24dp=2454;
    @DrawableRes
    public static final int ic_collect=2455;
    @DrawableRes
    public static final int ic_collect_and_envpkg=2456;
    @DrawableRes
    public static final int ic_collect_and_pkg=2457;
    @DrawableRes
    public static final int ic_collectanddepart=2458;
    @DrawableRes
    public static final int ic_count=2459;
    @DrawableRes
    public static final int ic_data=2460;
    @DrawableRes
    public static final int ic_delete=2461;
    @DrawableRes
    public static final int ic_delete2=2462;
    @DrawableRes
    public static final int ic_depart_dispatch=2463;
    @DrawableRes
    public static final int ic_dialog_close=2464;
    @DrawableRes
    public static final int ic_dialog_default=2465;
    @DrawableRes
    public static final int ic_dot=2466;
    @DrawableRes
    public static final int ic_easy=2467;
    @DrawableRes
    public static final int ic_edit_black_24dp=2468;
    @DrawableRes
    public static final int ic_empty=2469;
    @DrawableRes
    public static final int ic_env_build_bags=2470;
    @DrawableRes
    public static final int ic_front_bell=2471;
    @DrawableRes
    public static final int ic_front_operation=2472;
    @DrawableRes
    public static final int ic_handon=2473;
    @DrawableRes
    public static final int ic_icon_bubian=2474;
    @DrawableRes
    public static final int ic_icon_delete=2475;
    @DrawableRes
    public static final int ic_icon_fornt_box=2476;
    @DrawableRes
    public static final int ic_icon_front_bulidbag=2477;
    @DrawableRes
    public static final int ic_icon_front_change=2478;
    @DrawableRes
    public static final int ic_icon_front_dispatch=2479;
    @DrawableRes
    public static final int ic_icon_front_down=2480;
    @DrawableRes
    public static final int ic_icon_front_entrucking=2481;
    @DrawableRes
    public static final int ic_icon_front_leak=2482;
    @DrawableRes
    public static final int ic_icon_front_union=2483;
    @DrawableRes
    public static final int ic_icon_gaipai=2484;
    @DrawableRes
    public static final int ic_icon_huanbaodai=2485;
    @DrawableRes
    public static final int ic_icon_no_weigh=2486;
    @DrawableRes
    public static final int ic_icon_scanning=2487;
    @DrawableRes
    public static final int ic_icon_shang=2488;
    @DrawableRes
    public static final int ic_icon_success=2489;
    @DrawableRes
    public static final int ic_icon_voice=2490;
    @DrawableRes
    public static final int ic_icon_wangluo=2491;
    @DrawableRes
    public static final int ic_icon_weigh=2492;
    @DrawableRes
    public static final int ic_icon_xia=2493;
    @DrawableRes
    public static final int ic_icon_yiban=2494;
    @DrawableRes
    public static final int ic_icon_yijianyizhan=2495;
    @DrawableRes
    public static final int ic_icon_youzhi=2496;
    @DrawableRes
    public static final int ic_icon_zhisong=2497;
    @DrawableRes
    public static final int ic_in_downcar=2498;
    @DrawableRes
    public static final int ic_in_onekey_upcar=2499;
    @DrawableRes
    public static final int ic_in_upcar=2500;
    @DrawableRes
    public static final int ic_item_delete=2501;
    @DrawableRes
    public static final int ic_keyboard_arrow_down=2502;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp=2503;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp=2504;
    @DrawableRes
    public static final int ic_keyboard_black_24dp=2505;
    @DrawableRes
    public static final int ic_launcher_background=2506;
    @DrawableRes
    public static final int ic_lock=2507;
    @DrawableRes
    public static final int ic_lock_and_depart=2508;
    @DrawableRes
    public static final int ic_lock_car=2509;
    @DrawableRes
    public static final int ic_lock_jc_select=2510;
    @DrawableRes
    public static final int ic_lock_jc_selector=2511;
    @DrawableRes
    public static final int ic_lock_jc_unselect=2512;
    @DrawableRes
    public static final int ic_lock_selector=2513;
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp=2514;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp=2515;
    @DrawableRes
    public static final int ic_mtrl_checked_circle=2516;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=2517;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=2518;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=2519;
    @DrawableRes
    public static final int ic_nv_download=2520;
    @DrawableRes
    public static final int ic_onekey_handon=2521;
    @DrawableRes
    public static final int ic_onekey_upcar=2522;
    @DrawableRes
    public static final int ic_operation=2523;
    @DrawableRes
    public static final int ic_origin_return=2524;
    @DrawableRes
    public static final int ic_out_downcar=2525;
    @DrawableRes
    public static final int ic_phone=2526;
    @DrawableRes
    public static final int ic_pie=2527;
    @DrawableRes
    public static final int ic_place=2528;
    @DrawableRes
    public static final int ic_quality_check=2529;
    @DrawableRes
    public static final int ic_receipt=2530;
    @DrawableRes
    public static final int ic_receives=2531;
    @DrawableRes
    public static final int ic_required=2532;
    @DrawableRes
    public static final int ic_required_not=2533;
    @DrawableRes
    public static final int ic_return_waybill=2534;
    @DrawableRes
    public static final int ic_search_bg=2535;
    @DrawableRes
    public static final int ic_search_white_14dp=2536;
    @DrawableRes
    public static final int ic_search_white_24dp=2537;
    @DrawableRes
    public static final int ic_select_selector=2538;
    @DrawableRes
    public static final int ic_settings_24dp=2539;
    @DrawableRes
    public static final int ic_sign=2540;
    @DrawableRes
    public static final int ic_sign_dispatched=2541;
    @DrawableRes
    public static final int ic_sign_dispatching=2542;
    @DrawableRes
    public static final int ic_sign_fail=2543;
    @DrawableRes
    public static final int ic_star_gray_24dp=2544;
    @DrawableRes
    public static final int ic_star_light_24dp=2545;
    @DrawableRes
    public static final int ic_start_car=2546;
    @DrawableRes
    public static final int ic_state_empty=2547;
    @DrawableRes
    public static final int ic_state_error=2548;
    @DrawableRes
    public static final int ic_state_loading=2549;
    @DrawableRes
    public static final int ic_state_login=2550;
    @DrawableRes
    public static final int ic_state_no_network=2551;
    @DrawableRes
    public static final int ic_state_time_out=2552;
    @DrawableRes
    public static final int ic_station=2553;
    @DrawableRes
    public static final int ic_station_send=2554;
    @DrawableRes
    public static final int ic_status_error=2555;
    @DrawableRes
    public static final int ic_status_wait=2556;
    @DrawableRes
    public static final int ic_thumb=2557;
    @DrawableRes
    public static final int ic_time=2558;
    @DrawableRes
    public static final int ic_title_back=2559;
    @DrawableRes
    public static final int ic_title_back_white=2560;
    @DrawableRes
    public static final int ic_trumpet_tip=2561;
    @DrawableRes
    public static final int ic_unload=2562;
    @DrawableRes
    public static final int ic_unlock=2563;
    @DrawableRes
    public static final int ic_unlock_car=2564;
    @DrawableRes
    public static final int ic_up_car=2565;
    @DrawableRes
    public static final int ic_village=2566;
    @DrawableRes
    public static final int ic_visibility=2567;
    @DrawableRes
    public static final int ic_visibility_off=2568;
    @DrawableRes
    public static final int ic_ware_in_house=2569;
    @DrawableRes
    public static final int ic_warehouse=2570;
    @DrawableRes
    public static final int ic_what=2571;
    @DrawableRes
    public static final int ic_wrong_deliver=2572;
    @DrawableRes
    public static final int icon_delivery_daishouhuokuan=2573;
    @DrawableRes
    public static final int icon_delivery_daofu=2574;
    @DrawableRes
    public static final int icon_delivery_paiqian=2575;
    @DrawableRes
    public static final int icon_delivery_songhuoshangmen=2576;
    @DrawableRes
    public static final int icon_delivery_yuanzhunda=2577;
    @DrawableRes
    public static final int icon_radio_checked=2578;
    @DrawableRes
    public static final int icon_radio_uncheck=2579;
    @DrawableRes
    public static final int icon_round_logo=2580;
    @DrawableRes
    public static final int icon_speed_close=2581;
    @DrawableRes
    public static final int icon_switch_off=2582;
    @DrawableRes
    public static final int icon_voice_open=2583;
    @DrawableRes
    public static final int icon_warning=2584;
    @DrawableRes
    public static final int icon_yzd=2585;
    @DrawableRes
    public static final int icon_zz_download=2586;
    @DrawableRes
    public static final int if_lock_selector=2587;
    @DrawableRes
    public static final int item_tx_background=2588;
    @DrawableRes
    public static final int lock_no=2589;
    @DrawableRes
    public static final int lock_yes=2590;
    @DrawableRes
    public static final int main_biz_bg=2591;
    @DrawableRes
    public static final int main_data_bg=2592;
    /**
     * The material_* drawables run 2593 to 2602, and the mtrl_* ones follow at 2603 to 2612.
     */
    @DrawableRes
    public static final int material_cursor_drawable=2593;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp=2594;
    @DrawableRes
    public static final int material_ic_clear_black_24dp=2595;
    @DrawableRes
    public static final int material_ic_edit_black_24dp=2596;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=2597;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp=2598;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp=2599;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=2600;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=2601;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=2602;
    @DrawableRes
    public static final int mtrl_dialog_background=2603;
    @DrawableRes
    public static final int mtrl_dropdown_arrow=2604;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down=2605;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up=2606;
    @DrawableRes
    public static final int mtrl_ic_cancel=2607;
    @DrawableRes
    public static final int mtrl_ic_error=2608;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background=2609;
    @DrawableRes
    public static final int mtrl_popupmenu_background=2610;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark=2611;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator=2612;
    @DrawableRes
    public static final int navigation_empty_icon=2613;
    /**
     * The notification* drawables take 2614 to 2625, with notify_panel_notification_icon_bg last
     * at 2625.
     */
    @DrawableRes
    public static final int notification_action_background=2614;
    @DrawableRes
    public static final int notification_bg=2615;
    @DrawableRes
    public static final int notification_bg_low=2616;
    @DrawableRes
    public static final int notification_bg_low_normal=2617;
    @DrawableRes
    public static final int notification_bg_low_pressed=2618;
    @DrawableRes
    public static final int notification_bg_normal=2619;
    @DrawableRes
    public static final int notification_bg_normal_pressed=2620;
    @DrawableRes
    public static final int notification_icon_background=2621;
    @DrawableRes
    public static final int notification_template_icon_bg=2622;
    @DrawableRes
    public static final int notification_template_icon_low_bg=2623;
    @DrawableRes
    public static final int notification_tile_bg=2624;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=2625;
    @DrawableRes
    public static final int one_key_station_send_status=2626;
    @DrawableRes
    public static final int onekey_handon_status=2627;
    @DrawableRes
    public static final int onekey_upcar_status=2628;
    @DrawableRes
    public static final int permission_description_popup_bg=2629;
    /**
     * The ps_* drawables form one run of 67 constants, from ps_album_bg at 2630 to ps_view_press
     * at 2696.
     */
    @DrawableRes
    public static final int ps_album_bg=2630;
    @DrawableRes
    public static final int ps_anim_progress=2631;
    @DrawableRes
    public static final int ps_audio_placeholder=2632;
    @DrawableRes
    public static final int ps_btn_left_bottom_selector=2633;
    @DrawableRes
    public static final int ps_btn_left_normal=2634;
    @DrawableRes
    public static final int ps_btn_left_select=2635;
    @DrawableRes
    public static final int ps_btn_right_bottom_selector=2636;
    @DrawableRes
    public static final int ps_btn_right_normal=2637;
    @DrawableRes
    public static final int ps_btn_right_select=2638;
    @DrawableRes
    public static final int ps_btn_selector=2639;
    @DrawableRes
    public static final int ps_cancel_default_bg=2640;
    @DrawableRes
    public static final int ps_checkbox_selector=2641;
    @DrawableRes
    public static final int ps_default_num_oval_normal=2642;
    @DrawableRes
    public static final int ps_default_num_oval_selected=2643;
    @DrawableRes
    public static final int ps_default_num_selector=2644;
    @DrawableRes
    public static final int ps_demo_blue_num_normal=2645;
    @DrawableRes
    public static final int ps_demo_blue_num_selected=2646;
    @DrawableRes
    public static final int ps_demo_blue_num_selector=2647;
    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected=2648;
    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector=2649;
    @DrawableRes
    public static final int ps_dialog_loading_bg=2650;
    @DrawableRes
    public static final int ps_dialog_shadow=2651;
    @DrawableRes
    public static final int ps_gif_tag=2652;
    @DrawableRes
    public static final int ps_ic_audio=2653;
    @DrawableRes
    public static final int ps_ic_audio_placeholder=2654;
    @DrawableRes
    public static final int ps_ic_audio_play=2655;
    @DrawableRes
    public static final int ps_ic_audio_play_cover=2656;
    @DrawableRes
    public static final int ps_ic_audio_stop=2657;
    @DrawableRes
    public static final int ps_ic_back=2658;
    @DrawableRes
    public static final int ps_ic_black_back=2659;
    @DrawableRes
    public static final int ps_ic_camera=2660;
    @DrawableRes
    public static final int ps_ic_default_arrow=2661;
    @DrawableRes
    public static final int ps_ic_delete=2662;
    @DrawableRes
    public static final int ps_ic_editor=2663;
    @DrawableRes
    public static final int ps_ic_fast_play=2664;
    @DrawableRes
    public static final int ps_ic_grey_arrow=2665;
    @DrawableRes
    public static final int ps_ic_no_data=2666;
    @DrawableRes
    public static final int ps_ic_normal=2667;
    @DrawableRes
    public static final int ps_ic_normal_back=2668;
    @DrawableRes
    public static final int ps_ic_placeholder=2669;
    @DrawableRes
    public static final int ps_ic_preview_selected=2670;
    @DrawableRes
    public static final int ps_ic_progress=2671;
    @DrawableRes
    public static final int ps_ic_seek_bar_thumb=2672;
    @DrawableRes
    public static final int ps_ic_selected=2673;
    @DrawableRes
    public static final int ps_ic_shadow_bg=2674;
    @DrawableRes
    public static final int ps_ic_slow_audio=2675;
    @DrawableRes
    public static final int ps_ic_trans_1px=2676;
    @DrawableRes
    public static final int ps_ic_video=2677;
    @DrawableRes
    public static final int ps_ic_video_play=2678;
    @DrawableRes
    public static final int ps_image_placeholder=2679;
    @DrawableRes
    public static final int ps_item_select_bg=2680;
    @DrawableRes
    public static final int ps_layer_progress=2681;
    @DrawableRes
    public static final int ps_num_oval=2682;
    @DrawableRes
    public static final int ps_orange_oval=2683;
    @DrawableRes
    public static final int ps_original_checkbox=2684;
    @DrawableRes
    public static final int ps_original_wechat_normal=2685;
    @DrawableRes
    public static final int ps_original_wechat_selected=2686;
    @DrawableRes
    public static final int ps_preview_checkbox_selector=2687;
    @DrawableRes
    public static final int ps_preview_gallery_bg=2688;
    @DrawableRes
    public static final int ps_preview_gallery_frame=2689;
    @DrawableRes
    public static final int ps_seek_bar_thumb_normal=2690;
    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed=2691;
    @DrawableRes
    public static final int ps_select_complete_bg=2692;
    @DrawableRes
    public static final int ps_select_complete_normal_bg=2693;
    @DrawableRes
    public static final int ps_transparent_space=2694;
    @DrawableRes
    public static final int ps_view_normal=2695;
    @DrawableRes
    public static final int ps_view_press=2696;
    @DrawableRes
    public static final int red_button_background=2697;
    @DrawableRes
    public static final int search_bg=2698;
    @DrawableRes
    public static final int search_dialog_bg=2699;
    @DrawableRes
    public static final int selector_keyborad_alphabet=2700;
    @DrawableRes
    public static final int selector_keyborad_number=2701;
    @DrawableRes
    public static final int selector_voice_volume=2702;
    @DrawableRes
    public static final int shape_bg_gray_border=2703;
    @DrawableRes
    public static final int shape_circle_point=2704;
    @DrawableRes
    public static final int shape_dialog_delivery_emp=2705;
    @DrawableRes
    public static final int shape_divider_v_1dp=2706;
    @DrawableRes
    public static final int shape_divider_v_6dp=2707;
    @DrawableRes
    public static final int shape_gray_bg_20dp=2708;
    @DrawableRes
    public static final int shape_inner_test=2709;
    @DrawableRes
    public static final int shape_rectangle_e9e9e9_radius3_solid_bg=2710;
    @DrawableRes
    public static final int shape_rectangle_white_radius4_solid_bg=2711;
    @DrawableRes
    public static final int shape_search_round_gray=2712;
    @DrawableRes
    public static final int shape_seekbar=2713;
    @DrawableRes
    public static final int shape_theme_bg_10dp=2714;
    @DrawableRes
    public static final int shape_theme_bg_20dp=2715;
    @DrawableRes
    public static final int shape_top_corner_10=2716;
    @DrawableRes
    public static final int splash_logo=2717;
    @DrawableRes
    public static final int statistics_status=2718;
    @DrawableRes
    public static final int success_bow=2719;
    @DrawableRes
    public static final int success_circle=2720;
    @DrawableRes
    public static final int test_custom_background=2721;
    @DrawableRes
    public static final int test_level_drawable=2722;
    @DrawableRes
    public static final int tooltip_frame_dark=2723;
    @DrawableRes
    public static final int tooltip_frame_light=2724;
    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item=2725;
    @DrawableRes
    public static final int update_yy_bg=2726;
    @DrawableRes
    public static final int view_icon_empty=2727;
    @DrawableRes
    public static final int view_icon_error=2728;
    @DrawableRes
    public static final int view_shape_round_gray=2729;
    @DrawableRes
    public static final int warning_circle=2730;
    @DrawableRes
    public static final int warning_sigh=2731;
    @DrawableRes
    public static final int webview_ic_title_back=2732;
    /**
     * The xtoast_* drawables run 2733 to 2736. yto_splash (2737) and the yv_* entries (2738 to
     * 2740) close the band. 2740 is the highest drawable value.
     */
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp=2733;
    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp=2734;
    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp=2735;
    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp=2736;
    @DrawableRes
    public static final int yto_splash=2737;
    @DrawableRes
    public static final int yv_ic_red_dot=2738;
    @DrawableRes
    public static final int yv_shape_edit_line_white=2739;
    @DrawableRes
    public static final int yv_white=2740;
  }

  public static final class id {
    // ---- merged from former R2.7.java ----
    @androidx.annotation.IdRes
    public static final int tag_transition_group=3490;

    /**
     * The tag_* ids run 3490 to 3494, starting at the bottom of the first id band.
     */
    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_event_manager=3491;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_listeners=3492;

    @androidx.annotation.IdRes
    public static final int tag_view_binding=3493;

    @androidx.annotation.IdRes
    public static final int tag_window_insets_animation_callback=3494;

    @androidx.annotation.IdRes
    public static final int ten=3495;

    @androidx.annotation.IdRes
    public static final int terminal_id=3496;

    @androidx.annotation.IdRes
    public static final int test_checkbox_android_button_tint=3497;

    @androidx.annotation.IdRes
    public static final int test_checkbox_app_button_tint=3498;

    @androidx.annotation.IdRes
    public static final int test_radiobutton_android_button_tint=3499;

    @androidx.annotation.IdRes
    public static final int test_radiobutton_app_button_tint=3500;

    @androidx.annotation.IdRes
    public static final int test_result=3501;

    @androidx.annotation.IdRes
    public static final int text=3502;

    @androidx.annotation.IdRes
    public static final int text1=3503;

    @androidx.annotation.IdRes
    public static final int text2=3504;

    @androidx.annotation.IdRes
    public static final int text3=3505;

    @androidx.annotation.IdRes
    public static final int text4=3506;

    @androidx.annotation.IdRes
    public static final int text5=3507;

    @androidx.annotation.IdRes
    public static final int textSpacerNoButtons=3508;

    @androidx.annotation.IdRes
    public static final int textSpacerNoTitle=3509;

    @androidx.annotation.IdRes
    public static final int textWatcher=3510;

    @androidx.annotation.IdRes
    public static final int text_input_end_icon=3511;

    @androidx.annotation.IdRes
    public static final int text_input_error_icon=3512;

    @androidx.annotation.IdRes
    public static final int text_input_start_icon=3513;

    /**
     * The textinput_* ids take 3514 to 3519. The text_input_* ids just above (3511 to 3513) have
     * an extra underscore and are a different set of names.
     */
    @androidx.annotation.IdRes
    public static final int textinput_counter=3514;

    @androidx.annotation.IdRes
    public static final int textinput_error=3515;

    @androidx.annotation.IdRes
    public static final int textinput_helper_text=3516;

    @androidx.annotation.IdRes
    public static final int textinput_placeholder=3517;

    @androidx.annotation.IdRes
    public static final int textinput_prefix_text=3518;

    @androidx.annotation.IdRes
    public static final int textinput_suffix_text=3519;

    @androidx.annotation.IdRes
    public static final int thirty=3520;

    @androidx.annotation.IdRes
    public static final int time=3521;

    @androidx.annotation.IdRes
    public static final int title=3522;

    /**
     * titleBar (3523) and title_bar (3525) are separate ids, and so are title (3522) and
     * title_text (3528). A layout that uses one of them is not found by a lookup with the other.
     * The attr class also has a title constant, at 1265, which belongs to a different kind.
     */
    @androidx.annotation.IdRes
    public static final int titleBar=3523;

    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom=3524;

    @androidx.annotation.IdRes
    public static final int title_bar=3525;

    @androidx.annotation.IdRes
    public static final int title_bar_line=3526;

    @androidx.annotation.IdRes
    public static final int title_template=3527;

    @androidx.annotation.IdRes
    public static final int title_text=3528;

    @androidx.annotation.IdRes
    public static final int toast_icon=3529;

    @androidx.annotation.IdRes
    public static final int toast_root=3530;

    @androidx.annotation.IdRes
    public static final int toast_text=3531;

    @androidx.annotation.IdRes
    public static final int toolBar=3532;

    @androidx.annotation.IdRes
    public static final int top=3533;

    @androidx.annotation.IdRes
    public static final int topPanel=3534;

    @androidx.annotation.IdRes
    public static final int top_line=3535;

    @androidx.annotation.IdRes
    public static final int top_status_bar=3536;

    @androidx.annotation.IdRes
    public static final int touch_outside=3537;

    @androidx.annotation.IdRes
    public static final int transition_current_scene=3538;

    @androidx.annotation.IdRes
    public static final int transition_layout_save=3539;

    @androidx.annotation.IdRes
    public static final int transition_position=3540;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache=3541;

    @androidx.annotation.IdRes
    public static final int transition_transform=3542;

    @androidx.annotation.IdRes
    public static final int triangle=3543;

    @androidx.annotation.IdRes
    public static final int tvCamera=3544;

    @androidx.annotation.IdRes
    public static final int tvCheck=3545;

    @androidx.annotation.IdRes
    public static final int tvClear=3546;

    @androidx.annotation.IdRes
    public static final int tvCloudPrint=3547;

    @androidx.annotation.IdRes
    public static final int tvIcp=3548;

    @androidx.annotation.IdRes
    public static final int tvNoData=3549;

    @androidx.annotation.IdRes
    public static final int tvReceipt=3550;

    @androidx.annotation.IdRes
    public static final int tvTitle=3551;

    @androidx.annotation.IdRes
    public static final int tv_about=3552;

    @androidx.annotation.IdRes
    public static final int tv_agreement=3553;

    @androidx.annotation.IdRes
    public static final int tv_audio_name=3554;

    @androidx.annotation.IdRes
    public static final int tv_back_no=3555;

    @androidx.annotation.IdRes
    public static final int tv_barcode=3556;

    @androidx.annotation.IdRes
    public static final int tv_cancel=3557;

    /**
     * tv_carNo (3558) and tv_car_no (3559) are two distinct ids that differ only in spelling. The
     * et_car_no id at 7412 in the upper band is a third, separate constant.
     */
    @androidx.annotation.IdRes
    public static final int tv_carNo=3558;

    @androidx.annotation.IdRes
    public static final int tv_car_no=3559;

    @androidx.annotation.IdRes
    public static final int tv_confirm=3560;

    @androidx.annotation.IdRes
    public static final int tv_content=3561;

    @androidx.annotation.IdRes
    public static final int tv_copyright=3562;

    @androidx.annotation.IdRes
    public static final int tv_count=3563;

    @androidx.annotation.IdRes
    public static final int tv_create_time=3564;

    @androidx.annotation.IdRes
    public static final int tv_current_data_time=3565;

    @androidx.annotation.IdRes
    public static final int tv_current_time=3566;

    @androidx.annotation.IdRes
    public static final int tv_customer_back=3567;

    @androidx.annotation.IdRes
    public static final int tv_data_empty=3568;

    @androidx.annotation.IdRes
    public static final int tv_description=3569;

    @androidx.annotation.IdRes
    public static final int tv_duration=3570;

    @androidx.annotation.IdRes
    public static final int tv_emp_job=3571;

    @androidx.annotation.IdRes
    public static final int tv_emp_name=3572;

    @androidx.annotation.IdRes
    public static final int tv_employee_back=3573;

    @androidx.annotation.IdRes
    public static final int tv_end_time=3574;

    @androidx.annotation.IdRes
    public static final int tv_error=3575;

    @androidx.annotation.IdRes
    public static final int tv_failed=3576;

    /**
     * tv_failed__pkg_count, with two underscores, holds 3577. tv_failed_pkg_count, with one
     * underscore, holds 7427 in the upper band. Neither name reaches the other's value.
     */
    @androidx.annotation.IdRes
    public static final int tv_failed__pkg_count=3577;

    @androidx.annotation.IdRes
    public static final int tv_failed_unpkg_count=3578;

    @androidx.annotation.IdRes
    public static final int tv_fastest=3579;

    @androidx.annotation.IdRes
    public static final int tv_folder_name=3580;

    @androidx.annotation.IdRes
    public static final int tv_hour_unit=3581;

    @androidx.annotation.IdRes
    public static final int tv_last_car_no=3582;

    @androidx.annotation.IdRes
    public static final int tv_last_waybill=3583;

    @androidx.annotation.IdRes
    public static final int tv_line_back=3584;

    @androidx.annotation.IdRes
    public static final int tv_load_more_message=3585;

    @androidx.annotation.IdRes
    public static final int tv_media_tag=3586;

    @androidx.annotation.IdRes
    public static final int tv_message=3587;

    @androidx.annotation.IdRes
    public static final int tv_minute_unit=3588;

    @androidx.annotation.IdRes
    public static final int tv_model=3589;

    @androidx.annotation.IdRes
    public static final int tv_msg=3590;

    @androidx.annotation.IdRes
    public static final int tv_must_upgrade=3591;

    @androidx.annotation.IdRes
    public static final int tv_normal=3592;

    @androidx.annotation.IdRes
    public static final int tv_org_back=3593;

    @androidx.annotation.IdRes
    public static final int tv_org_search=3594;

    @androidx.annotation.IdRes
    public static final int tv_orgcode=3595;

    @androidx.annotation.IdRes
    public static final int tv_pager_indicator=3596;

    @androidx.annotation.IdRes
    public static final int tv_permission_description_message=3597;

    @androidx.annotation.IdRes
    public static final int tv_pkg_count=3598;

    @androidx.annotation.IdRes
    public static final int tv_play_speed=3599;

    @androidx.annotation.IdRes
    public static final int tv_progress=3600;

    @androidx.annotation.IdRes
    public static final int tv_prompt=3601;

    @androidx.annotation.IdRes
    public static final int tv_quicker=3602;

    @androidx.annotation.IdRes
    public static final int tv_retry=3603;

    @androidx.annotation.IdRes
    public static final int tv_right_text=3604;

    @androidx.annotation.IdRes
    public static final int tv_save=3605;

    @androidx.annotation.IdRes
    public static final int tv_select_tag=3606;

    @androidx.annotation.IdRes
    public static final int tv_show_end_time=3607;

    @androidx.annotation.IdRes
    public static final int tv_show_help=3608;

    @androidx.annotation.IdRes
    public static final int tv_show_start_time=3609;

    @androidx.annotation.IdRes
    public static final int tv_show_weight=3610;

    @androidx.annotation.IdRes
    public static final int tv_size=3611;

    @androidx.annotation.IdRes
    public static final int tv_small_problem_back=3612;

    @androidx.annotation.IdRes
    public static final int tv_small_problem_confirm=3613;

    @androidx.annotation.IdRes
    public static final int tv_speed=3614;

    @androidx.annotation.IdRes
    public static final int tv_start_time=3615;

    @androidx.annotation.IdRes
    public static final int tv_tab_title=3616;

    @androidx.annotation.IdRes
    public static final int tv_text=3617;

    @androidx.annotation.IdRes
    public static final int tv_time=3618;

    @androidx.annotation.IdRes
    public static final int tv_tip=3619;

    @androidx.annotation.IdRes
    public static final int tv_title=3620;

    @androidx.annotation.IdRes
    public static final int tv_total_duration=3621;

    @androidx.annotation.IdRes
    public static final int tv_unpkg_count=3622;

    @androidx.annotation.IdRes
    public static final int tv_vehicle_no=3623;

    @androidx.annotation.IdRes
    public static final int tv_wanted_count=3624;

    @androidx.annotation.IdRes
    public static final int twenty=3625;

    @androidx.annotation.IdRes
    public static final int tx_add=3626;

    @androidx.annotation.IdRes
    public static final int tx_advice=3627;

    @androidx.annotation.IdRes
    public static final int unchecked=3628;

    @androidx.annotation.IdRes
    public static final int uniform=3629;

    @androidx.annotation.IdRes
    public static final int unlabeled=3630;

    @androidx.annotation.IdRes
    public static final int up=3631;

    /**
     * up_car_input (3632) and upcar_input (3633) are separate ids whose names differ only by an
     * underscore.
     */
    @androidx.annotation.IdRes
    public static final int up_car_input=3632;

    @androidx.annotation.IdRes
    public static final int upcar_input=3633;

    @androidx.annotation.IdRes
    public static final int userInfoHelp=3634;

    @androidx.annotation.IdRes
    public static final int userinfo=3635;

    @androidx.annotation.IdRes
    public static final int vLine=3636;

    @androidx.annotation.IdRes
    public static final int value=3637;

    @androidx.annotation.IdRes
    public static final int version=3638;

    @androidx.annotation.IdRes
    public static final int vertical=3639;

    @androidx.annotation.IdRes
    public static final int vertical_only=3640;

    @androidx.annotation.IdRes
    public static final int video_line=3641;

    @androidx.annotation.IdRes
    public static final int viewBorder=3642;

    @androidx.annotation.IdRes
    public static final int view_end=3643;

    @androidx.annotation.IdRes
    public static final int view_line=3644;

    @androidx.annotation.IdRes
    public static final int view_offset_helper=3645;

    @androidx.annotation.IdRes
    public static final int view_result=3646;

    @androidx.annotation.IdRes
    public static final int view_search=3647;

    @androidx.annotation.IdRes
    public static final int view_transition=3648;

    /**
     * The three view_tree_* ids take 3649 to 3651. They sit between view_transition (3648) and
     * visible (3652).
     */
    @androidx.annotation.IdRes
    public static final int view_tree_lifecycle_owner=3649;

    @androidx.annotation.IdRes
    public static final int view_tree_saved_state_registry_owner=3650;

    @androidx.annotation.IdRes
    public static final int view_tree_view_model_store_owner=3651;

    @androidx.annotation.IdRes
    public static final int visible=3652;

    @androidx.annotation.IdRes
    public static final int visible_removing_fragment_view_tag=3653;

    @androidx.annotation.IdRes
    public static final int vp_main=3654;

    @androidx.annotation.IdRes
    public static final int vv_divider=3655;

    @androidx.annotation.IdRes
    public static final int warning_frame=3656;

    @androidx.annotation.IdRes
    public static final int waybill_et=3657;

    @androidx.annotation.IdRes
    public static final int webContainer=3658;

    @androidx.annotation.IdRes
    public static final int webProgressBar=3659;

    @androidx.annotation.IdRes
    public static final int webTitleRoot=3660;

    @androidx.annotation.IdRes
    public static final int west=3661;

    @androidx.annotation.IdRes
    public static final int withinBounds=3662;

    @androidx.annotation.IdRes
    public static final int worm=3663;

    @androidx.annotation.IdRes
    public static final int wrap=3664;

    @androidx.annotation.IdRes
    public static final int wrap_content=3665;

    @androidx.annotation.IdRes
    public static final int wrap_content_constrained=3666;

    @androidx.annotation.IdRes
    public static final int wrap_reverse=3667;

    @androidx.annotation.IdRes
    public static final int x=3668;

    @androidx.annotation.IdRes
    public static final int x_left=3669;

    @androidx.annotation.IdRes
    public static final int x_right=3670;

    @androidx.annotation.IdRes
    public static final int xpopup_divider=3671;

    @androidx.annotation.IdRes
    public static final int xpopup_divider1=3672;

    @androidx.annotation.IdRes
    public static final int xpopup_divider2=3673;

    @androidx.annotation.IdRes
    public static final int y=3674;

    @androidx.annotation.IdRes
    public static final int yearMonthDay=3675;

    @androidx.annotation.IdRes
    public static final int yearMonthDayHourMinute=3676;

    @androidx.annotation.IdRes
    public static final int ytoGuideView=3677;

    @androidx.annotation.IdRes
    public static final int ytoSplashView=3678;

    @androidx.annotation.IdRes
    public static final int ytoTitle=3679;

    @androidx.annotation.IdRes
    public static final int ytoWebView=3680;

    @androidx.annotation.IdRes
    public static final int z=3681;

    /**
     * zero_corner_chip at 3682 is the highest value in the first id band. No constant of any kind
     * uses a number from 3683 up to the style band's start at 4428.
     */
    @androidx.annotation.IdRes
    public static final int zero_corner_chip=3682;

    /**
     * Ids that the @BindView fields of this module use and no former piece held; new values above
     * every other constant of this class, so they share no number.
     */
    @androidx.annotation.IdRes
    public static final int all_checkbox=7408;
    /**
     * The ids in this upper band run 7408 to 7427, twenty constants directly above
     * include_constraintSet (7407). A constant added here must take 7428 or higher to keep every
     * value in the class distinct.
     */
    @androidx.annotation.IdRes
    public static final int btn_check=7409;
    @androidx.annotation.IdRes
    public static final int btn_to_upcar=7410;
    @androidx.annotation.IdRes
    public static final int error_layout=7411;
    @androidx.annotation.IdRes
    public static final int et_car_no=7412;
    @androidx.annotation.IdRes
    public static final int et_line=7413;
    @androidx.annotation.IdRes
    public static final int et_line_frequency=7414;
    @androidx.annotation.IdRes
    public static final int et_next_station=7415;
    @androidx.annotation.IdRes
    public static final int et_plate_no=7416;
    @androidx.annotation.IdRes
    public static final int et_qf_back_door=7417;
    @androidx.annotation.IdRes
    public static final int et_qf_center_door=7418;
    @androidx.annotation.IdRes
    public static final int et_waybill=7419;
    @androidx.annotation.IdRes
    public static final int head_tv=7420;
    @androidx.annotation.IdRes
    public static final int list=7421;
    /**
     * list (7421) and listview (7422) are distinct ids, as are recyclerview (7424) and size
     * (7425). Nothing in the first id band shares these numbers.
     */
    @androidx.annotation.IdRes
    public static final int listview=7422;
    @androidx.annotation.IdRes
    public static final int lock_next_station=7423;
    @androidx.annotation.IdRes
    public static final int recyclerview=7424;
    @androidx.annotation.IdRes
    public static final int size=7425;
    @androidx.annotation.IdRes
    public static final int totalCheck=7426;
    @androidx.annotation.IdRes
    public static final int tv_failed_pkg_count=7427;
  }

  /**
   * Dimension constants have two bands: 1842 to 1851 and 2139 to 2289. No constant of any kind
   * holds a number from 1852 to 2138. The upper band ends at 2289, one below the first drawable
   * value.
   */
  public static final class dimen {
    // ---- merged from former R2.8.java ----
    @DimenRes
    public static final int abc_action_bar_content_inset_material=1842;
    /**
     * The abc_action_bar_* dimensions run 1842 to 1851. abc_action_bar_stacked_max_height, at
     * 1851, is the last value of the lower band.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=1843;
    @DimenRes
    public static final int abc_action_bar_default_height_material=1844;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=1845;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=1846;
    @DimenRes
    public static final int abc_action_bar_elevation_material=1847;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=1848;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=1849;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=1850;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=1851;

    // ---- merged from former R2.9.java ----
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2139;
    /**
     * The upper dimension band begins at 2139 with mtrl_edittext_rectangle_top_offset, just above
     * this line. The mtrl_* names continue through 2240
     * (mtrl_transition_shared_axis_slide_distance), 102 constants in all.
     */
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2140;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2141;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2142;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2143;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2144;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2145;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2146;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2147;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2148;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2149;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2150;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2151;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2152;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2153;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2154;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2155;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2156;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2157;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2158;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2159;
    @DimenRes
    public static final int mtrl_fab_elevation = 2160;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2161;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2162;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2163;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2164;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2165;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2166;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2167;
    @DimenRes
    public static final int mtrl_large_touch_target = 2168;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2169;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2170;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2171;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2172;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 2173;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2174;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2175;
    @DimenRes
    public static final int mtrl_navigation_elevation = 2176;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2177;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2178;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2179;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2180;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2181;
    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2182;
    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2183;
    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2184;
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2185;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2186;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2187;
    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2188;
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2189;
    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2190;
    @DimenRes
    public static final int mtrl_progress_circular_inset = 2191;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2192;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2193;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2194;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 2195;
    @DimenRes
    public static final int mtrl_progress_circular_size = 2196;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2197;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2198;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2199;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2200;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2201;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2202;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2203;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 2204;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2205;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2206;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2207;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2208;
    @DimenRes
    public static final int mtrl_slider_label_padding = 2209;
    @DimenRes
    public static final int mtrl_slider_label_radius = 2210;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 2211;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2212;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2213;
    @DimenRes
    public static final int mtrl_slider_track_height = 2214;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2215;
    @DimenRes
    public static final int mtrl_slider_track_top = 2216;
    @DimenRes
    public static final int mtrl_slider_widget_height = 2217;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2218;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2219;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2220;
    @DimenRes
    public static final int mtrl_snackbar_margin = 2221;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2222;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2223;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2224;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2225;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2226;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2227;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2228;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2229;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2230;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2231;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2232;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2233;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 2234;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2235;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2236;
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2237;
    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2238;
    @DimenRes
    public static final int mtrl_tooltip_padding = 2239;
    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2240;
    /**
     * The notification_* dimensions run 2241 to 2255, directly after the mtrl_* run.
     */
    @DimenRes
    public static final int notification_action_icon_size = 2241;
    @DimenRes
    public static final int notification_action_text_size = 2242;
    @DimenRes
    public static final int notification_big_circle_margin = 2243;
    @DimenRes
    public static final int notification_content_margin_start = 2244;
    @DimenRes
    public static final int notification_large_icon_height = 2245;
    @DimenRes
    public static final int notification_large_icon_width = 2246;
    @DimenRes
    public static final int notification_main_column_padding_top = 2247;
    @DimenRes
    public static final int notification_media_narrow_margin = 2248;
    @DimenRes
    public static final int notification_right_icon_size = 2249;
    @DimenRes
    public static final int notification_right_side_padding_top = 2250;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2251;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2252;
    @DimenRes
    public static final int notification_subtext_size = 2253;
    @DimenRes
    public static final int notification_top_pad = 2254;
    @DimenRes
    public static final int notification_top_pad_large_text = 2255;
    @DimenRes
    public static final int progress_circle_radius = 2256;
    @DimenRes
    public static final int public_big_text_size = 2257;
    @DimenRes
    public static final int public_middle_text_size = 2258;
    @DimenRes
    public static final int public_normal_text_size = 2259;
    @DimenRes
    public static final int retry_tip = 2260;
    /**
     * sp_12, sp_14 and sp_16 hold 2261 to 2263. Their names tell nothing here about the dimension
     * values stored elsewhere; only these ids are defined.
     */
    @DimenRes
    public static final int sp_12 = 2261;
    @DimenRes
    public static final int sp_14 = 2262;
    @DimenRes
    public static final int sp_16 = 2263;
    @DimenRes
    public static final int subtitle_corner_radius = 2264;
    @DimenRes
    public static final int subtitle_outline_width = 2265;
    @DimenRes
    public static final int subtitle_shadow_offset = 2266;
    @DimenRes
    public static final int subtitle_shadow_radius = 2267;
    /**
     * The test_* dimensions take 2268 to 2279, and the tooltip_* ones 2281 to 2288.
     * yv_item_rect_slected at 2289 is the last dimen constant.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2268;
    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2269;
    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2270;
    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2271;
    @DimenRes
    public static final int test_navigation_bar_elevation = 2272;
    @DimenRes
    public static final int test_navigation_bar_height = 2273;
    @DimenRes
    public static final int test_navigation_bar_icon_size = 2274;
    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2275;
    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2276;
    @DimenRes
    public static final int test_navigation_bar_label_padding = 2277;
    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2278;
    @DimenRes
    public static final int test_navigation_bar_text_size = 2279;
    @DimenRes
    public static final int text_tip = 2280;
    @DimenRes
    public static final int tooltip_corner_radius = 2281;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2282;
    @DimenRes
    public static final int tooltip_margin = 2283;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2284;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2285;
    @DimenRes
    public static final int tooltip_vertical_padding = 2286;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2287;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2288;
    @DimenRes
    public static final int yv_item_rect_slected = 2289;
  }

  /**
   * Color constants run 1407 to 1557, 151 consecutive values. They sit between the upper attr band
   * (ending at 1402) and the lower dimen band (starting at 1842). No constant holds 1403 to 1406
   * or 1558 to 1841.
   */
  public static final class color {
    // ---- merged from former R2.9.java ----
    /**
     * Generated resource identifier constants.
     */

    @ColorRes
    public static final int _xpopup_content_color = 1407;
    /**
     * The names starting with an underscore, _xpopup_*, take the lowest color numbers, 1407 to
     * 1413, ahead of abc_* at 1414.
     */
    @ColorRes
    public static final int _xpopup_dark_color = 1408;
    @ColorRes
    public static final int _xpopup_light_color = 1409;
    @ColorRes
    public static final int _xpopup_list_dark_divider = 1410;
    @ColorRes
    public static final int _xpopup_list_divider = 1411;
    @ColorRes
    public static final int _xpopup_title_color = 1412;
    @ColorRes
    public static final int _xpopup_white_color = 1413;
    /**
     * The abc_* colors run 1414 to 1439. accent_material_dark follows at 1440.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1414;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1415;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1416;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1417;
    @ColorRes
    public static final int abc_color_highlight_material = 1418;
    @ColorRes
    public static final int abc_decor_view_status_guard = 1419;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1420;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1421;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1422;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1423;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1424;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1425;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1426;
    @ColorRes
    public static final int abc_primary_text_material_light = 1427;
    @ColorRes
    public static final int abc_search_url_text = 1428;
    @ColorRes
    public static final int abc_search_url_text_normal = 1429;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1430;
    @ColorRes
    public static final int abc_search_url_text_selected = 1431;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1432;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1433;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1434;
    @ColorRes
    public static final int abc_tint_default = 1435;
    @ColorRes
    public static final int abc_tint_edittext = 1436;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1437;
    @ColorRes
    public static final int abc_tint_spinner = 1438;
    @ColorRes
    public static final int abc_tint_switch_track = 1439;
    @ColorRes
    public static final int accent_material_dark = 1440;
    @ColorRes
    public static final int accent_material_light = 1441;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1442;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1443;
    @ColorRes
    public static final int background_floating_material_dark = 1444;
    @ColorRes
    public static final int background_floating_material_light = 1445;
    @ColorRes
    public static final int background_material_dark = 1446;
    @ColorRes
    public static final int background_material_light = 1447;
    @ColorRes
    public static final int bg_dialog_normal = 1448;
    @ColorRes
    public static final int bg_item_normal = 1449;
    @ColorRes
    public static final int bg_item_press = 1450;
    @ColorRes
    public static final int black = 1451;
    @ColorRes
    public static final int blue = 1452;
    @ColorRes
    public static final int blue_btn_bg_color = 1453;
    @ColorRes
    public static final int blue_btn_bg_pressed_color = 1454;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1455;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1456;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1457;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1458;
    @ColorRes
    public static final int bright_foreground_material_dark = 1459;
    @ColorRes
    public static final int bright_foreground_material_light = 1460;
    @ColorRes
    public static final int btn_bg_line = 1461;
    @ColorRes
    public static final int button_material_dark = 1462;
    @ColorRes
    public static final int button_material_light = 1463;
    @ColorRes
    public static final int button_text_color = 1464;
    @ColorRes
    public static final int cardview_dark_background = 1465;
    @ColorRes
    public static final int cardview_light_background = 1466;
    @ColorRes
    public static final int cardview_shadow_end_color = 1467;
    @ColorRes
    public static final int cardview_shadow_start_color = 1468;
    @ColorRes
    public static final int cb_btn_bg_blue = 1469;
    @ColorRes
    public static final int cb_btn_bg_gray = 1470;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1471;
    @ColorRes
    public static final int colorAccent = 1472;
    /**
     * The color_* names take 1473 to 1484, from color_00BB69 to color_transparent. Each is an
     * ordinary constant whose name does not set its value.
     */
    @ColorRes
    public static final int color_00BB69 = 1473;
    @ColorRes
    public static final int color_282E32 = 1474;
    @ColorRes
    public static final int color_5a3da4 = 1475;
    @ColorRes
    public static final int color_90979E = 1476;
    @ColorRes
    public static final int color_999999 = 1477;
    @ColorRes
    public static final int color_9E9E9E = 1478;
    @ColorRes
    public static final int color_ADADAD = 1479;
    @ColorRes
    public static final int color_CF1919 = 1480;
    @ColorRes
    public static final int color_E9E9E9 = 1481;
    @ColorRes
    public static final int color_EFECF6 = 1482;
    @ColorRes
    public static final int color_f6f6f6 = 1483;
    @ColorRes
    public static final int color_transparent = 1484;
    @ColorRes
    public static final int content_color = 1485;
    @ColorRes
    public static final int core_text_bg = 1486;
    @ColorRes
    public static final int core_title_bg = 1487;
    @ColorRes
    public static final int current_time_bg = 1488;
    @ColorRes
    public static final int current_time_text = 1489;
    @ColorRes
    public static final int date_picker_bg = 1490;
    @ColorRes
    public static final int date_picker_divider = 1491;
    @ColorRes
    public static final int date_picker_text_dark = 1492;
    @ColorRes
    public static final int date_picker_text_light = 1493;
    @ColorRes
    public static final int default_shadow_color = 1494;
    @ColorRes
    public static final int delete_item_bg = 1495;
    @ColorRes
    public static final int delete_item_text = 1496;
    /**
     * The design_* colors run 1497 to 1534. Within them, the design_dark_default_color_* entries
     * at 1499 to 1511 and the design_default_color_* entries at 1512 to 1524 are parallel sets
     * with separate numbers.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1497;
    @ColorRes
    public static final int design_box_stroke_color = 1498;
    @ColorRes
    public static final int design_dark_default_color_background = 1499;
    @ColorRes
    public static final int design_dark_default_color_error = 1500;
    @ColorRes
    public static final int design_dark_default_color_on_background = 1501;
    @ColorRes
    public static final int design_dark_default_color_on_error = 1502;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 1503;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1504;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 1505;
    @ColorRes
    public static final int design_dark_default_color_primary = 1506;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1507;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1508;
    @ColorRes
    public static final int design_dark_default_color_secondary = 1509;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1510;
    @ColorRes
    public static final int design_dark_default_color_surface = 1511;
    @ColorRes
    public static final int design_default_color_background = 1512;
    @ColorRes
    public static final int design_default_color_error = 1513;
    @ColorRes
    public static final int design_default_color_on_background = 1514;
    @ColorRes
    public static final int design_default_color_on_error = 1515;
    @ColorRes
    public static final int design_default_color_on_primary = 1516;
    @ColorRes
    public static final int design_default_color_on_secondary = 1517;
    @ColorRes
    public static final int design_default_color_on_surface = 1518;
    @ColorRes
    public static final int design_default_color_primary = 1519;
    @ColorRes
    public static final int design_default_color_primary_dark = 1520;
    @ColorRes
    public static final int design_default_color_primary_variant = 1521;
    @ColorRes
    public static final int design_default_color_secondary = 1522;
    @ColorRes
    public static final int design_default_color_secondary_variant = 1523;
    @ColorRes
    public static final int design_default_color_surface = 1524;
    @ColorRes
    public static final int design_error = 1525;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1526;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1527;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1528;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1529;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1530;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1531;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1532;
    @ColorRes
    public static final int design_icon_tint = 1533;
    @ColorRes
    public static final int design_snackbar_background_color = 1534;
    @ColorRes
    public static final int dialog_msg_text_color = 1535;
    @ColorRes
    public static final int dialog_title_text_color = 1536;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1537;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1538;
    @ColorRes
    public static final int dim_foreground_material_dark = 1539;
    @ColorRes
    public static final int dim_foreground_material_light = 1540;
    @ColorRes
    public static final int error_color_material_dark = 1541;
    @ColorRes
    public static final int error_color_material_light = 1542;
    @ColorRes
    public static final int error_stroke_color = 1543;
    @ColorRes
    public static final int float_transparent = 1544;
    @ColorRes
    public static final int flow_view_color1 = 1545;
    @ColorRes
    public static final int flow_view_color2 = 1546;
    @ColorRes
    public static final int flow_view_color3 = 1547;
    @ColorRes
    public static final int flow_view_color4 = 1548;
    @ColorRes
    public static final int foreground_material_dark = 1549;
    @ColorRes
    public static final int foreground_material_light = 1550;
    @ColorRes
    public static final int gray = 1551;
    @ColorRes
    public static final int gray_btn_bg_color = 1552;
    @ColorRes
    public static final int gray_btn_bg_pressed_color = 1553;
    @ColorRes
    public static final int green = 1554;
    @ColorRes
    public static final int green_text = 1555;
    @ColorRes
    public static final int highlighted_text_material_dark = 1556;
    /**
     * highlighted_text_material_light at 1557 is the highest color value.
     */
    @ColorRes
    public static final int highlighted_text_material_light = 1557;
  }

  public static final class attr {
    // ---- merged from former R2.10.java ----
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 467;

    /**
     * Many attr names match the suffix of a styleable name, but the values are unrelated.
     * expandedTitleGravity is 470 here, while CollapsingToolbarLayout_expandedTitleGravity is
     * 5662. Code must not turn one into the other by arithmetic.
     */
    @AttrRes
    public static final int expanded = 468;

    @AttrRes
    public static final int expandedHintEnabled = 469;

    @AttrRes
    public static final int expandedTitleGravity = 470;

    @AttrRes
    public static final int expandedTitleMargin = 471;

    @AttrRes
    public static final int expandedTitleMarginBottom = 472;

    @AttrRes
    public static final int expandedTitleMarginEnd = 473;

    @AttrRes
    public static final int expandedTitleMarginStart = 474;

    @AttrRes
    public static final int expandedTitleMarginTop = 475;

    @AttrRes
    public static final int expandedTitleTextAppearance = 476;

    @AttrRes
    public static final int extendMotionSpec = 477;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 478;

    @AttrRes
    public static final int extraMultilineHeightEnabled = 479;

    @AttrRes
    public static final int fabAlignmentMode = 480;

    @AttrRes
    public static final int fabAnimationMode = 481;

    @AttrRes
    public static final int fabCradleMargin = 482;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 483;

    @AttrRes
    public static final int fabCradleVerticalOffset = 484;

    @AttrRes
    public static final int fabCustomSize = 485;

    @AttrRes
    public static final int fabSize = 486;

    @AttrRes
    public static final int failureImage = 487;

    @AttrRes
    public static final int failureImageInitScaleType = 488;

    @AttrRes
    public static final int fastScrollEnabled = 489;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 490;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 491;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 492;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 493;

    @AttrRes
    public static final int filletImageRadius = 494;

    @AttrRes
    public static final int firstBaselineToTopHeight = 495;

    @AttrRes
    public static final int flexDirection = 496;

    @AttrRes
    public static final int flexWrap = 497;

    @AttrRes
    public static final int floatingActionButtonStyle = 498;

    /**
     * The flowLayout* attributes run 499 to 529, followed by flowTextColor and flowTextSize at 530
     * and 531. These are attr constants, separate from the FlowFlexLayout and FlowLayoutView
     * styleable entries with matching suffixes.
     */
    @AttrRes
    public static final int flowLayoutBackgroundColor = 499;

    @AttrRes
    public static final int flowLayoutBackgroundColorSelector = 500;

    @AttrRes
    public static final int flowLayoutCornerRadius = 501;

    @AttrRes
    public static final int flowLayoutDeleteBtnColor = 502;

    @AttrRes
    public static final int flowLayoutHorizontalSpacing = 503;

    @AttrRes
    public static final int flowLayoutItemPaddingBottom = 504;

    @AttrRes
    public static final int flowLayoutItemPaddingEnd = 505;

    @AttrRes
    public static final int flowLayoutItemPaddingStart = 506;

    @AttrRes
    public static final int flowLayoutItemPaddingTop = 507;

    @AttrRes
    public static final int flowLayoutLineColor = 508;

    @AttrRes
    public static final int flowLayoutLineWidth = 509;

    @AttrRes
    public static final int flowLayoutMaxSelectedCount = 510;

    @AttrRes
    public static final int flowLayoutMode = 511;

    @AttrRes
    public static final int flowLayoutNormalBgColor = 512;

    @AttrRes
    public static final int flowLayoutNormalStrokeColor = 513;

    @AttrRes
    public static final int flowLayoutPaddingBottom = 514;

    @AttrRes
    public static final int flowLayoutPaddingEnd = 515;

    @AttrRes
    public static final int flowLayoutPaddingStart = 516;

    @AttrRes
    public static final int flowLayoutPaddingTop = 517;

    @AttrRes
    public static final int flowLayoutRadius = 518;

    @AttrRes
    public static final int flowLayoutRandomTextColor = 519;

    @AttrRes
    public static final int flowLayoutRippleColor = 520;

    @AttrRes
    public static final int flowLayoutSelectedBgColor = 521;

    @AttrRes
    public static final int flowLayoutSelectedStrokeColor = 522;

    @AttrRes
    public static final int flowLayoutSelectedTextColor = 523;

    @AttrRes
    public static final int flowLayoutStrokeWidth = 524;

    @AttrRes
    public static final int flowLayoutTextColor = 525;

    @AttrRes
    public static final int flowLayoutTextColorSelector = 526;

    @AttrRes
    public static final int flowLayoutTextFontFamily = 527;

    @AttrRes
    public static final int flowLayoutTextSize = 528;

    @AttrRes
    public static final int flowLayoutVerticalSpacing = 529;

    @AttrRes
    public static final int flowTextColor = 530;

    @AttrRes
    public static final int flowTextSize = 531;

    /**
     * The flow_* attributes take 532 to 550. flow_padding at 545 falls between
     * flow_maxElementsWrap (544) and flow_verticalAlign (546).
     */
    @AttrRes
    public static final int flow_firstHorizontalBias = 532;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 533;

    @AttrRes
    public static final int flow_firstVerticalBias = 534;

    @AttrRes
    public static final int flow_firstVerticalStyle = 535;

    @AttrRes
    public static final int flow_horizontalAlign = 536;

    @AttrRes
    public static final int flow_horizontalBias = 537;

    @AttrRes
    public static final int flow_horizontalGap = 538;

    @AttrRes
    public static final int flow_horizontalStyle = 539;

    @AttrRes
    public static final int flow_lastHorizontalBias = 540;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 541;

    @AttrRes
    public static final int flow_lastVerticalBias = 542;

    @AttrRes
    public static final int flow_lastVerticalStyle = 543;

    @AttrRes
    public static final int flow_maxElementsWrap = 544;

    @AttrRes
    public static final int flow_padding = 545;

    @AttrRes
    public static final int flow_verticalAlign = 546;

    @AttrRes
    public static final int flow_verticalBias = 547;

    @AttrRes
    public static final int flow_verticalGap = 548;

    @AttrRes
    public static final int flow_verticalStyle = 549;

    @AttrRes
    public static final int flow_wrapMode = 550;

    @AttrRes
    public static final int font = 551;

    @AttrRes
    public static final int fontFamily = 552;

    @AttrRes
    public static final int fontProviderAuthority = 553;

    @AttrRes
    public static final int fontProviderCerts = 554;

    @AttrRes
    public static final int fontProviderFetchStrategy = 555;

    @AttrRes
    public static final int fontProviderFetchTimeout = 556;

    @AttrRes
    public static final int fontProviderPackage = 557;

    @AttrRes
    public static final int fontProviderQuery = 558;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 559;

    @AttrRes
    public static final int fontStyle = 560;

    @AttrRes
    public static final int fontVariationSettings = 561;

    @AttrRes
    public static final int fontWeight = 562;

    @AttrRes
    public static final int forceApplySystemWindowInsetTop = 563;

    @AttrRes
    public static final int foregroundInsidePadding = 564;

    @AttrRes
    public static final int framePosition = 565;

    @AttrRes
    public static final int fromDeg = 566;

    @AttrRes
    public static final int gapBetweenBars = 567;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 568;

    @AttrRes
    public static final int goIcon = 569;

    @AttrRes
    public static final int guidelineUseRtl = 570;

    @AttrRes
    public static final int haloColor = 571;

    @AttrRes
    public static final int haloRadius = 572;

    @AttrRes
    public static final int headerLayout = 573;

    /**
     * This attr constant named height (574) is separate from the id constants, whose band starts
     * at 3490. Names repeat across kinds without sharing values.
     */
    @AttrRes
    public static final int height = 574;

    @AttrRes
    public static final int height_space = 575;

    @AttrRes
    public static final int helperText = 576;

    @AttrRes
    public static final int helperTextEnabled = 577;

    @AttrRes
    public static final int helperTextTextAppearance = 578;

    @AttrRes
    public static final int helperTextTextColor = 579;

    @AttrRes
    public static final int hideAnimationBehavior = 580;

    @AttrRes
    public static final int hideMotionSpec = 581;

    @AttrRes
    public static final int hideOnContentScroll = 582;

    @AttrRes
    public static final int hideOnScroll = 583;

    @AttrRes
    public static final int hintAnimationEnabled = 584;

    @AttrRes
    public static final int hintEnabled = 585;

    @AttrRes
    public static final int hintTextAppearance = 586;

    @AttrRes
    public static final int hintTextColor = 587;

    @AttrRes
    public static final int homeAsUpIndicator = 588;

    @AttrRes
    public static final int homeLayout = 589;

    @AttrRes
    public static final int horizontalOffset = 590;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 591;

    @AttrRes
    public static final int icon = 592;

    @AttrRes
    public static final int iconEndPadding = 593;

    @AttrRes
    public static final int iconGravity = 594;

    @AttrRes
    public static final int iconPadding = 595;

    @AttrRes
    public static final int iconSize = 596;

    @AttrRes
    public static final int iconStartPadding = 597;

    @AttrRes
    public static final int iconTint = 598;

    @AttrRes
    public static final int iconTintMode = 599;

    @AttrRes
    public static final int iconifiedByDefault = 600;

    @AttrRes
    public static final int ifTagNotSet = 601;

    @AttrRes
    public static final int ifTagSet = 602;

    @AttrRes
    public static final int imageButtonStyle = 603;

    @AttrRes
    public static final int imagePanX = 604;

    @AttrRes
    public static final int imagePanY = 605;

    @AttrRes
    public static final int imageRotate = 606;

    @AttrRes
    public static final int imageZoom = 607;

    @AttrRes
    public static final int indeterminateAnimationType = 608;

    @AttrRes
    public static final int indeterminateProgressStyle = 609;

    @AttrRes
    public static final int indicator = 610;

    @AttrRes
    public static final int indicatorColor = 611;

    @AttrRes
    public static final int indicatorDirectionCircular = 612;

    @AttrRes
    public static final int indicatorDirectionLinear = 613;

    @AttrRes
    public static final int indicatorInset = 614;

    @AttrRes
    public static final int indicatorSize = 615;

    @AttrRes
    public static final int indicator_color = 616;

    @AttrRes
    public static final int initScaleType = 617;

    @AttrRes
    public static final int initialActivityCount = 618;

    @AttrRes
    public static final int insetForeground = 619;

    @AttrRes
    public static final int isCanTakePhoto = 620;

    @AttrRes
    public static final int isCyclic = 621;

    @AttrRes
    public static final int isEditable = 622;

    @AttrRes
    public static final int isLightTheme = 623;

    @AttrRes
    public static final int isMaterialTheme = 624;

    @AttrRes
    public static final int itemBackground = 625;

    @AttrRes
    public static final int itemFillColor = 626;

    @AttrRes
    public static final int itemHeight = 627;

    @AttrRes
    public static final int itemHorizontalPadding = 628;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 629;

    @AttrRes
    public static final int itemIconPadding = 630;

    @AttrRes
    public static final int itemIconSize = 631;

    @AttrRes
    public static final int itemIconTint = 632;

    @AttrRes
    public static final int itemMaxLines = 633;

    @AttrRes
    public static final int itemPadding = 634;

    @AttrRes
    public static final int itemRippleColor = 635;

    @AttrRes
    public static final int itemShapeAppearance = 636;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 637;

    @AttrRes
    public static final int itemShapeFillColor = 638;

    @AttrRes
    public static final int itemShapeInsetBottom = 639;

    @AttrRes
    public static final int itemShapeInsetEnd = 640;

    @AttrRes
    public static final int itemShapeInsetStart = 641;

    @AttrRes
    public static final int itemShapeInsetTop = 642;

    @AttrRes
    public static final int itemSpacing = 643;

    @AttrRes
    public static final int itemStrokeColor = 644;

    @AttrRes
    public static final int itemStrokeWidth = 645;

    @AttrRes
    public static final int itemTextAppearance = 646;

    @AttrRes
    public static final int itemTextAppearanceActive = 647;

    @AttrRes
    public static final int itemTextAppearanceInactive = 648;

    @AttrRes
    public static final int itemTextColor = 649;

    @AttrRes
    public static final int justifyContent = 650;

    @AttrRes
    public static final int keyPositionType = 651;

    @AttrRes
    public static final int keyboardIcon = 652;

    @AttrRes
    public static final int keylines = 653;

    @AttrRes
    public static final int lStar = 654;

    @AttrRes
    public static final int labelBehavior = 655;

    @AttrRes
    public static final int labelStyle = 656;

    @AttrRes
    public static final int labelVisibilityMode = 657;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 658;

    @AttrRes
    public static final int layout = 659;

    @AttrRes
    public static final int layoutDescription = 660;

    @AttrRes
    public static final int layoutDuringTransition = 661;

    @AttrRes
    public static final int layoutManager = 662;

    /**
     * The layout_* attributes run 663 (layout_alignSelf) to 742 (layout_wrapBehaviorInParent), 80
     * constants.
     */
    @AttrRes
    public static final int layout_alignSelf = 663;

    @AttrRes
    public static final int layout_anchor = 664;

    @AttrRes
    public static final int layout_anchorGravity = 665;

    @AttrRes
    public static final int layout_behavior = 666;

    @AttrRes
    public static final int layout_collapseMode = 667;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 668;

    @AttrRes
    public static final int layout_constrainedHeight = 669;

    @AttrRes
    public static final int layout_constrainedWidth = 670;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 671;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 672;

    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 673;

    @AttrRes
    public static final int layout_constraintBaseline_toTopOf = 674;

    @AttrRes
    public static final int layout_constraintBottom_creator = 675;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 676;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 677;

    @AttrRes
    public static final int layout_constraintCircle = 678;

    @AttrRes
    public static final int layout_constraintCircleAngle = 679;

    @AttrRes
    public static final int layout_constraintCircleRadius = 680;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 681;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 682;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 683;

    @AttrRes
    public static final int layout_constraintGuide_begin = 684;

    @AttrRes
    public static final int layout_constraintGuide_end = 685;

    @AttrRes
    public static final int layout_constraintGuide_percent = 686;

    @AttrRes
    public static final int layout_constraintHeight = 687;

    @AttrRes
    public static final int layout_constraintHeight_default = 688;

    @AttrRes
    public static final int layout_constraintHeight_max = 689;

    @AttrRes
    public static final int layout_constraintHeight_min = 690;

    @AttrRes
    public static final int layout_constraintHeight_percent = 691;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 692;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 693;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 694;

    @AttrRes
    public static final int layout_constraintLeft_creator = 695;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 696;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 697;

    @AttrRes
    public static final int layout_constraintRight_creator = 698;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 699;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 700;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 701;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 702;

    @AttrRes
    public static final int layout_constraintTag = 703;

    @AttrRes
    public static final int layout_constraintTop_creator = 704;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 705;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 706;

    @AttrRes
    public static final int layout_constraintVertical_bias = 707;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 708;

    @AttrRes
    public static final int layout_constraintVertical_weight = 709;

    @AttrRes
    public static final int layout_constraintWidth = 710;

    @AttrRes
    public static final int layout_constraintWidth_default = 711;

    @AttrRes
    public static final int layout_constraintWidth_max = 712;

    @AttrRes
    public static final int layout_constraintWidth_min = 713;

    @AttrRes
    public static final int layout_constraintWidth_percent = 714;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 715;

    @AttrRes
    public static final int layout_editor_absoluteX = 716;

    @AttrRes
    public static final int layout_editor_absoluteY = 717;

    @AttrRes
    public static final int layout_flexBasisPercent = 718;

    @AttrRes
    public static final int layout_flexGrow = 719;

    @AttrRes
    public static final int layout_flexShrink = 720;

    @AttrRes
    public static final int layout_goneMarginBaseline = 721;

    @AttrRes
    public static final int layout_goneMarginBottom = 722;

    @AttrRes
    public static final int layout_goneMarginEnd = 723;

    @AttrRes
    public static final int layout_goneMarginLeft = 724;

    @AttrRes
    public static final int layout_goneMarginRight = 725;

    @AttrRes
    public static final int layout_goneMarginStart = 726;

    @AttrRes
    public static final int layout_goneMarginTop = 727;

    @AttrRes
    public static final int layout_insetEdge = 728;

    @AttrRes
    public static final int layout_keyline = 729;

    @AttrRes
    public static final int layout_marginBaseline = 730;

    @AttrRes
    public static final int layout_maxHeight = 731;

    @AttrRes
    public static final int layout_maxWidth = 732;

    @AttrRes
    public static final int layout_minHeight = 733;

    @AttrRes
    public static final int layout_minWidth = 734;

    @AttrRes
    public static final int layout_optimizationLevel = 735;

    @AttrRes
    public static final int layout_order = 736;

    @AttrRes
    public static final int layout_scrollFlags = 737;

    @AttrRes
    public static final int layout_scrollInterpolator = 738;

    @AttrRes
    public static final int layout_srlBackgroundColor = 739;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 740;

    @AttrRes
    public static final int layout_wrapBefore = 741;

    @AttrRes
    public static final int layout_wrapBehaviorInParent = 742;

    @AttrRes
    public static final int leftViewId = 743;

    @AttrRes
    public static final int liftOnScroll = 744;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 745;

    @AttrRes
    public static final int limitBoundsTo = 746;

    @AttrRes
    public static final int lineHeight = 747;

    @AttrRes
    public static final int lineSpacing = 748;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 749;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 750;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 751;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 752;

    @AttrRes
    public static final int listDividerAlertDialog = 753;

    @AttrRes
    public static final int listItemLayout = 754;

    @AttrRes
    public static final int listLayout = 755;

    @AttrRes
    public static final int listMenuViewStyle = 756;

    @AttrRes
    public static final int listPopupWindowStyle = 757;

    @AttrRes
    public static final int listPreferredItemHeight = 758;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 759;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 760;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 761;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 762;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 763;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 764;

    @AttrRes
    public static final int loadingText = 765;

    @AttrRes
    public static final int loginImg = 766;

    @AttrRes
    public static final int loginText = 767;

    @AttrRes
    public static final int logo = 768;

    @AttrRes
    public static final int logoDescription = 769;

    @AttrRes
    public static final int lottieAnimationViewStyle = 770;

    /**
     * The lottie_* attributes take 771 to 787. The matProg_* attributes follow at 788 to 797.
     */
    @AttrRes
    public static final int lottie_autoPlay = 771;

    @AttrRes
    public static final int lottie_cacheComposition = 772;

    @AttrRes
    public static final int lottie_clipToCompositionBounds = 773;

    @AttrRes
    public static final int lottie_colorFilter = 774;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 775;

    @AttrRes
    public static final int lottie_fallbackRes = 776;

    @AttrRes
    public static final int lottie_fileName = 777;

    @AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 778;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 779;

    @AttrRes
    public static final int lottie_loop = 780;

    @AttrRes
    public static final int lottie_progress = 781;

    @AttrRes
    public static final int lottie_rawRes = 782;

    @AttrRes
    public static final int lottie_renderMode = 783;

    @AttrRes
    public static final int lottie_repeatCount = 784;

    @AttrRes
    public static final int lottie_repeatMode = 785;

    @AttrRes
    public static final int lottie_speed = 786;

    @AttrRes
    public static final int lottie_url = 787;

    @AttrRes
    public static final int matProg_barColor = 788;

    @AttrRes
    public static final int matProg_barSpinCycleTime = 789;

    @AttrRes
    public static final int matProg_barWidth = 790;

    @AttrRes
    public static final int matProg_circleRadius = 791;

    @AttrRes
    public static final int matProg_fillRadius = 792;

    @AttrRes
    public static final int matProg_linearProgress = 793;

    @AttrRes
    public static final int matProg_progressIndeterminate = 794;

    @AttrRes
    public static final int matProg_rimColor = 795;

    @AttrRes
    public static final int matProg_rimWidth = 796;

    @AttrRes
    public static final int matProg_spinSpeed = 797;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 798;

    @AttrRes
    public static final int materialAlertDialogTheme = 799;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 800;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 801;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 802;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 803;

    @AttrRes
    public static final int materialButtonStyle = 804;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 805;

    /**
     * materialCalendarDay at 806 ends the lower attr band. The next attr value, switchStyle, is
     * 1160.
     */
    @AttrRes
    public static final int materialCalendarDay = 806;

    // ---- merged from former R2.11.java ----
    @androidx.annotation.AttrRes
    public static final int switchStyle = 1160;
    /**
     * The upper attr band starts at 1160 with switchStyle, just above this line, and runs to
     * zoomEnabled at 1402, 243 constants in all.
     */
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1161;
    /**
     * The tab* attributes take 1162 to 1189. The TabLayout styleable entries with the same
     * suffixes run 7161 to 7193.
     */
    @androidx.annotation.AttrRes
    public static final int tabBackground = 1162;
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1163;
    @androidx.annotation.AttrRes
    public static final int tabGravity = 1164;
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1165;
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1166;
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1167;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1168;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationMode = 1169;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1170;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1171;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1172;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1173;
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1174;
    @androidx.annotation.AttrRes
    public static final int tabLineOffset = 1175;
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1176;
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1177;
    @androidx.annotation.AttrRes
    public static final int tabMode = 1178;
    @androidx.annotation.AttrRes
    public static final int tabPadding = 1179;
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1180;
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1181;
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
    /**
     * The textAppearance* attributes run 1196 (textAppearanceBody1) to 1217
     * (textAppearanceSubtitle2).
     */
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
     * The tl_* attributes run 1278 to 1315. Three of them, tl_bar_color, tl_bar_stroke_color and
     * tl_bar_stroke_width, have no entry with the same suffix in the CommonTabLayout or
     * SlidingTabLayout styleable groups shown.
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
     * The vpi_* attributes take 1364 to 1370, in the same order as the IndicatorView styleable
     * entries at 6374 to 6380.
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
     * The yc_* attributes run 1389 to 1397. No styleable constant in this class ends with a yc_
     * suffix.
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
     * zoomEnabled at 1402 is the highest attr value.
     */
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1402;
  }

  /**
   * Animation constants hold 1 to 70, the lowest numbers in the class. AnimRes is not imported, so
   * each annotation spells out androidx.annotation.AnimRes in full. No constant of any kind uses
   * 71 to 466, the span below the first attr value.
   */
  public static final class anim {
    // ---- merged from former R2.11.java ----
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;
    /**
     * The abc_* animations take 1 to 12, ending with abc_tooltip_exit. The btn_* animations follow
     * at 13 to 24.
     */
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
    /**
     * The dialog_* animations run 29 to 36. The ps_anim_* ones run 47 to 62.
     */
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
     * top_defaults_view_pickerview_slide_out_to_bottom at 70 is the highest animation value and
     * the last constant in the class.
     */
    @androidx.annotation.AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
  }
}
