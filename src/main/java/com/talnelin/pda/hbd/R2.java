/*
 * Defines integer constants for Android resources, sorted into nested classes of R2 by resource
 * kind (styleable, style, string, layout, menu, id, plurals, dimen, drawable, anim, attr), with no
 * methods, state or required call order. Each constant carries an androidx.annotation
 * resource-type annotation, which Android lint reads to check that an int of the matching kind is
 * passed where such a value is expected. Every field is a public static final int set by a
 * literal, so it is a compile-time constant: javac copies the value into each class that uses it,
 * and a renumbering reaches a caller only once that caller is recompiled. Within each run shown,
 * names appear in sorted order and values climb by one, and the value ranges of different nested
 * classes do not overlap.
 */
package com.talnelin.pda.hbd;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Acts only as a namespace: the nested classes hold every constant, and R2 declares no fields or
 * methods of its own. A reference such as R2.string.about names a constant variable through a type
 * name, so it is itself a constant expression and can appear as a switch case label or an
 * annotation argument.
 */
public final class R2 {
  /**
   * Holds constants named Group_attribute, where Group is a styleable group and attribute the
   * attribute listed in it; by the platform's resource naming convention an android_ segment marks
   * an attribute from the android: namespace. Groups are ordered by group name, so a Group_Layout
   * group comes right after Group, and attributes inside a group follow ASCII order, where
   * uppercase letters sort before the underscore and both sort before lowercase. One attribute
   * name in two groups gets two values, so a constant identifies an attribute only together with
   * its group.
   */
  public static final class styleable {
    /**
     * BannerViewPager spans 5432 to 5441, ten constants whose bvp_ names sort in ASCII order:
     * bvp_indicator_visibility at 5435 precedes bvp_interval at 5436 because, after the shared
     * "bvp_in", 'd' sorts before 't'.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 5432;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 5433;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 5434;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 5435;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 5436;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 5437;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 5438;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 5439;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 5440;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 5441;
    /**
     * BaseProgressIndicator runs from 5442 to 5450. Its only android_ entry, android_indeterminate
     * at 5442, sorts first because 'a' comes before every other leading letter in the group (h, i,
     * m, s, t); showAnimationBehavior (5446) precedes showDelay (5447) since 'A' sorts below 'D'.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 5442;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5443;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5444;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5445;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5446;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5447;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5448;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5449;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5450;
    /**
     * BottomAppBar covers 5451 to 5461. Its elevation value, 5452, is not
     * BottomNavigationView_elevation (5463), ExtendedFloatingActionButton_elevation (6194),
     * FloatingActionButton_elevation (6230) or SnackbarLayout_elevation (7048): the same attribute
     * name gets a new number in every group that lists it.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5451;
    @StyleableRes
    public static final int BottomAppBar_elevation = 5452;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5453;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5454;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5455;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5456;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5457;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5458;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5459;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5460;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5461;
    /**
     * BottomNavigationView takes 5462 through 5473, twelve values. itemTextAppearanceActive (5469)
     * precedes itemTextAppearanceInactive (5470) because 'A' sorts before 'I'; ASCII order, not
     * meaning, decides where an attribute lands and so what number it gets.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5462;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 5463;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5464;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5465;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5466;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5467;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5468;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5469;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5470;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5471;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5472;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5473;
    /**
     * BottomSheetBehavior_Layout runs 5474 to 5491. Its android_elevation and android_maxWidth
     * take 5474 and 5475, ahead of backgroundTint at 5476, since "an" sorts before "ba"; the four
     * paddingXxxSystemWindowInsets entries then take 5486 to 5489 in Bottom, Left, Right, Top
     * order.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5474;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5475;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5476;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5477;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5478;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5479;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5480;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5481;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5482;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5483;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5484;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5485;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5486;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5487;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5488;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5489;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5490;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5491;
    /**
     * ButtonBarLayout has a single attribute, allowStacking, at 5492, and the next group,
     * Capability, starts at 5493 with no value skipped between them.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5492;
    /**
     * Capability holds two values, 5493 and 5494; queryPatterns sorts ahead of
     * shortcutMatchRequired by its first letter.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 5493;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5494;
    /**
     * CardView spans 5495 to 5507. contentPadding at 5503 precedes contentPaddingBottom at 5504
     * because a name that is a prefix of another sorts first; the Left, Right and Top variants
     * then follow up to 5507.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5495;
    @StyleableRes
    public static final int CardView_android_minWidth = 5496;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5497;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5498;
    @StyleableRes
    public static final int CardView_cardElevation = 5499;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5500;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5501;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5502;
    @StyleableRes
    public static final int CardView_contentPadding = 5503;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5504;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5505;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5506;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5507;
    /**
     * Carousel runs 5508 to 5517. carousel_touchUpMode (5515) comes before
     * carousel_touchUp_dampeningFactor (5516) because, after the shared "touchUp", uppercase 'M'
     * sorts below '_'; the same rule puts carousel_touchUp_velocityThreshold last at 5517.
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 5508;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 5509;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 5510;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 5511;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 5512;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 5513;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 5514;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 5515;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5516;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5517;
    /**
     * CheckedTextView holds four constants, 5518 to 5521: android_checkMark first, then
     * checkMarkCompat, checkMarkTint and checkMarkTintMode, where Tint precedes TintMode as its
     * prefix.
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5518;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5519;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5520;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5521;
    /**
     * Chip is the largest group in this run, 42 constants from 5522 to 5563. Seven android_
     * attributes take 5522 to 5528 before checkedIcon at 5529, and checkedIconVisible (5532) sorts
     * before chipBackgroundColor (5533) because "che" comes before "chi".
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5522;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5523;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5524;
    @StyleableRes
    public static final int Chip_android_text = 5525;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5526;
    @StyleableRes
    public static final int Chip_android_textColor = 5527;
    @StyleableRes
    public static final int Chip_android_textSize = 5528;
    @StyleableRes
    public static final int Chip_checkedIcon = 5529;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5530;
    @StyleableRes
    public static final int Chip_checkedIconTint = 5531;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5532;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5533;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5534;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5535;
    @StyleableRes
    public static final int Chip_chipIcon = 5536;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5537;
    @StyleableRes
    public static final int Chip_chipIconSize = 5538;
    @StyleableRes
    public static final int Chip_chipIconTint = 5539;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5540;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5541;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5542;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5543;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5544;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5545;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5546;
    /**
     * The closeIcon family fills 5547 to 5553 with seven entries, the bare name first since a
     * prefix sorts ahead of its extensions; closeIconEnabled at 5548 precedes closeIconEndPadding
     * at 5549 because, after the shared "En", 'a' sorts before 'd'.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 5547;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5548;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5549;
    @StyleableRes
    public static final int Chip_closeIconSize = 5550;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5551;
    @StyleableRes
    public static final int Chip_closeIconTint = 5552;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5553;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5554;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5555;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5556;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5557;
    @StyleableRes
    public static final int Chip_rippleColor = 5558;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5559;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5560;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5561;
    @StyleableRes
    public static final int Chip_textEndPadding = 5562;
    @StyleableRes
    public static final int Chip_textStartPadding = 5563;
    /**
     * ChipGroup follows Chip directly, from 5564 to 5570. Plain ASCII would put ChipGroup_ first,
     * since 'G' sorts below '_', but groups are ordered by whole group name and Chip is a prefix
     * of ChipGroup.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5564;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5565;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5566;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5567;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5568;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5569;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5570;
    /**
     * CircularProgressIndicator holds three values, 5571 to 5573, for indicatorDirectionCircular,
     * indicatorInset and indicatorSize; none of these names repeats a BaseProgressIndicator entry
     * (5442 to 5450).
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5571;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5572;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5573;
    /**
     * ClassicsFooter runs 5574 to 5591 with eighteen srl-prefixed attributes. srlDrawableArrow
     * (5576) precedes srlDrawableArrowSize (5577) as its prefix, and the srlText entries fill 5584
     * to 5591, ending with srlTextSizeTitle.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5574;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5575;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5576;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5577;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5578;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5579;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5580;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5581;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5582;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5583;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5584;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5585;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5586;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5587;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5588;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5589;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5590;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5591;
    /**
     * ClassicsHeader spans 5592 to 5613, twenty-two values. It repeats many ClassicsFooter names
     * with new numbers, srlAccentColor being 5574 in the footer and 5592 here, 18 apart, the
     * footer's size. Offsets inside the two groups match up to srlDrawableSize (5581 and 5599) and
     * then diverge, since the header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate while the footer has srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5592;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5593;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5594;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5595;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5596;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5597;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5598;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5599;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5600;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5601;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5602;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5603;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5604;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5605;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5606;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5607;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5608;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5609;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5610;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5611;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5612;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5613;
    /**
     * ClockFaceView holds 5614 and 5615, and ClockHandView follows at 5616; the two groups
     * together fill five consecutive values.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5614;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5615;
    /**
     * ClockHandView ends at 5618 with selectorSize; materialCircleRadius (5617) sits between
     * clockHandColor and selectorSize in ASCII order.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5616;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5617;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 5618;
    /**
     * CollapsingToolbarLayout spans 5619 to 5638, twenty values. expandedTitleMargin (5623)
     * precedes its Bottom, End, Start and Top forms (5624 to 5627), and
     * expandedTitleTextAppearance (5628) follows them because 'M' sorts before 'T' after
     * "expandedTitle".
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5619;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5620;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5621;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5622;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5623;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5624;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5625;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5626;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5627;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5628;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5629;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5630;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5631;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5632;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5633;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5634;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5635;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5636;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5637;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5638;
    /**
     * CollapsingToolbarLayout_Layout is a separate group despite the shared stem: it starts at
     * 5639, right after the parent group's last value 5638, and its two layout_collapse entries
     * are not attributes of the parent group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5639;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5640;
    /**
     * ColorStateListItem holds five constants, 5641 to 5645, and shows that ASCII order can split
     * android_ names: alpha (5641) comes before android_alpha (5642) because 'l' sorts before 'n',
     * while lStar (5645) lands after every android_ entry.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5641;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5642;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5643;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5644;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 5645;
    /**
     * CommonTabLayout spans 5646 to 5679, thirty-four tl_ constants. The same names come back in
     * SlidingTabLayout and in the attr class with other values: tl_divider_color is 5646 here,
     * 0x1b37 (6967) in SlidingTabLayout and 1281 in attr, so none of these three numbers can stand
     * in for another.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5646;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5647;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5648;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5649;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5650;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5651;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5652;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5653;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5654;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5655;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5656;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5657;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5658;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5659;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 5660;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5661;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 5662;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 5663;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 5664;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 5665;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 5666;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 5667;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 5668;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 5669;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5670;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 5671;
    @StyleableRes
    public static final int CommonTabLayout_tl_textFontPath = 5672;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 5673;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize = 5674;
    /**
     * tl_textUnselectColor (5675) precedes tl_textsize (5676): uppercase 'U' has a lower ASCII
     * code than lowercase 's', so letter case, not spelling, fixes this order.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 5675;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 5676;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 5677;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 5678;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 5679;
    /**
     * CompoundButton holds 5680 to 5683, ending with buttonTintMode at 5683, the last value of the
     * unbroken run that began at 5432: 252 constants, one per integer.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5680;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5681;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5682;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5683;
    /**
     * ConstraintLayout_Layout starts at 5809, 126 above the 5683 just before it, so values in this
     * class are not dense and a constant cannot be derived by counting entries from the first one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5809;
    /**
     * android_layout_height (5810) follows android_elevation (5809) because 'e' sorts before 'l'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 5810;
    /**
     * android_layout_margin, 5811, is followed by CoordinatorLayout_keylines at 6162, a jump of
     * 351.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 5811;

    // ---- merged from former R2.2.java ----
    // This file is an excerpt of the larger R2 class. It holds the styleable
    // attribute index constants for a group of custom views and layouts.
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6162;
    /**
     * statusBarBackground at 6163 is the second CoordinatorLayout value after keylines at 6162;
     * CustomAttribute resumes at 6171, eight higher.
     */
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6163;
    /**
     * CustomAttribute spans 6171 to 6181. attributeName (6171) and methodName (6181) bracket nine
     * custom-prefixed entries, customBoolean through customStringValue, ordered by the word after
     * "custom".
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
    /**
     * DateTimePickerView holds minutesInterval (6182) and type (6183); DivisionPickerView's single
     * divisionPickerType takes 6184 right after.
     */
    @StyleableRes
    public static final int DateTimePickerView_minutesInterval = 6182;
    @StyleableRes
    public static final int DateTimePickerView_type = 6183;
    @StyleableRes
    public static final int DivisionPickerView_divisionPickerType = 6184;
    /**
     * DrawerArrowToggle takes eight values, 6185 to 6192, from arrowHeadLength to thickness, none
     * with the android_ prefix.
     */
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
     * ExtendedFloatingActionButton covers 6193 to 6198, and its Behavior_Layout group adds
     * behavior_autoHide (6199) and behavior_autoShrink (6200).
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is a different value, 6243, though
     * the attribute name matches.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 6193;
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
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6199;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6200;
    /**
     * FilletImageView holds three values, 6201 to 6203, with bottomLeftRightCorner first and
     * topLeftRightCorner last.
     */
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 6201;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 6202;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 6203;
    /**
     * FlexboxLayout runs 6204 to 6215. dividerDrawable (6206) precedes dividerDrawableHorizontal
     * and dividerDrawableVertical, and showDivider (6213) likewise precedes its Horizontal and
     * Vertical forms, the shorter prefix sorting first each time.
     */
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
     * FlexboxLayout_Layout follows at 6216 to 6225 with ten layout_ attributes; layout_maxHeight
     * (6220) and layout_maxWidth (6221) precede layout_minHeight and layout_minWidth because 'a'
     * sorts before 'i'.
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
    /**
     * FloatingActionButton spans 6226 to 6242, seventeen values. Its backgroundTint (6227) is one
     * of many numbers for that name, among them BottomAppBar_backgroundTint at 5451 and
     * SnackbarLayout_backgroundTint at 7046.
     */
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
    /**
     * FloatingActionButton_Behavior_Layout has a single constant, 6243, placed after the whole
     * FloatingActionButton group ends at 6242.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6243;
    /**
     * FlowFlexLayout takes 6244 to 6267, twenty-four values. Its flowLayout-prefixed names come
     * first and flowTextColor (6266) and flowTextSize (6267) last, since 'L' sorts before 'T'
     * after "flow".
     */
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
     * FlowLayout holds four values, 6268 to 6271, and comes before FlowLayoutView even though
     * plain ASCII would sort 'V' below '_': whole group names are compared, and FlowLayout is a
     * prefix of FlowLayoutView.
     */
    @StyleableRes
    public static final int FlowLayout_height_space = 6268;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6269;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6270;
    @StyleableRes
    public static final int FlowLayout_width_space = 6271;
    /**
     * FlowLayoutView spans 6272 to 6280, nine values; flowLayoutBackgroundColor (6272) precedes
     * flowLayoutBackgroundColorSelector (6273), and the same prefix rule orders
     * flowLayoutTextColor (6278) before flowLayoutTextColorSelector (6279).
     */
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
     * FontFamily holds seven fontProvider-prefixed values from 6281 to 6287, and FontFamilyFont
     * continues at 6288.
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
     * FontFamilyFont spans 6288 to 6297 and lists five attributes twice: android_font at 6288 and
     * font at 6293, android_fontStyle at 6289 and fontStyle at 6294, and so on, exactly five
     * apart, because all five android_ names sort ahead of the unprefixed ones.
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
    /**
     * ForegroundLinearLayout holds 6298 to 6300: android_foreground, then the longer
     * android_foregroundGravity, then foregroundInsidePadding without the android_ prefix.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6298;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6299;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6300;
    /**
     * Fragment holds android_id, android_name and android_tag at 6301 to 6303;
     * FragmentContainerView repeats android_name and android_tag at 6304 and 6305, so those two
     * attributes have two numbers each.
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
     * GradientColor runs 6306 to 6317 with twelve entries, all android_ ones; centerColor, centerX
     * and centerY come first and type last at 6317, and GradientColorItem continues at 6318.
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
    /**
     * GradientColorItem has android_color at 6318 and android_offset at 6319;
     * ColorStateListItem_android_color is a separate value, 5643.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6318;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6319;
    /**
     * ImageFilterView spans 6320 to 6333 with fourteen unprefixed names; round (6330) precedes
     * roundPercent (6331) as its prefix.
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
     * IndicatorView holds seven vpi_ values, 6334 to 6340; the attr class lists the same seven
     * names at 1364 to 1370, a different numbering.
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
     * Insets lists the four paddingXxxSystemWindowInsets names at 6341 to 6344; the same names
     * also appear in BottomSheetBehavior_Layout (5486 to 5489) and, without the Top entry, in
     * BottomAppBar (5459 to 5461).
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6341;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6342;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6343;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6344;
    /**
     * KeyAttribute runs 6345 to 6363. Twelve android_ entries fill 6345 to 6356 before curveFit at
     * 6357; android_transformPivotX and Y (6352, 6353) precede android_translationX (6354) because
     * "transf" sorts before "transl".
     */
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
     * KeyCycle spans 6364 to 6384. After ten android_ entries (6364 to 6373) and the shared key
     * names, five wave-prefixed attributes, waveOffset through waveVariesBy, take 6380 to 6384.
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
     * KeyPosition holds twelve values, 6385 to 6396, none with the android_ prefix; percentHeight,
     * percentWidth, percentX and percentY take 6391 to 6394.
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
    /**
     * KeyTimeCycle spans 6397 to 6417 and has the same ten android_ names as KeyCycle at 6397 to
     * 6406. Its wave entries add waveDecay (6413) and lack waveVariesBy, so the shared name
     * waveShape is 6383 in KeyCycle but 6417 here.
     */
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
     * KeyTrigger runs 6418 to 6430. motionTarget (6419) comes before motion_postLayoutCollision
     * (6420) since 'T' sorts below '_', and onCross, onNegativeCross and onPositiveCross (6422 to
     * 6424) have viewTransition-prefixed counterparts at 6428 to 6430.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6418;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6419;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6420;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6421;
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

    // ---- merged from former R2.3.java ----
    @StyleableRes
    public static final int Slider_trackColorInactive = 0x1b35;
    /**
     * Values are now written in hexadecimal but continue the decimal sequence: 0x1b36 is 4096 +
     * 11×256 + 3×16 + 6 = 6966, one above Slider_trackColorInactive at 0x1b35 (6965). The base of
     * a literal changes only its spelling, not its value or its int type.
     */
    @StyleableRes
    public static final int Slider_trackHeight = 0x1b36;
    /**
     * SlidingTabLayout spans 0x1b37 to 0x1b51, 6967 to 6993, twenty-seven constants. It has no
     * tl_icon or indicator-animation entries, so a shared tl_ name sits at another offset than in
     * CommonTabLayout: tl_indicator_color is the fourth entry here (0x1b3a) but the twelfth there
     * (5657).
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 0x1b37;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 0x1b38;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 0x1b39;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 0x1b3a;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1b3b;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x1b3c;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 0x1b3d;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1b3e;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1b3f;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1b40;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1b41;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 0x1b42;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 0x1b43;
    /**
     * tl_indicator_width_equal_title at 0x1b44 (6980) follows tl_indicator_width at 0x1b43 because
     * the shorter name is its prefix; CommonTabLayout lists no such entry, and attr numbers it
     * 1302.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1b44;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 0x1b45;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x1b46;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 0x1b47;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 0x1b48;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 0x1b49;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 0x1b4a;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 0x1b4b;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 0x1b4c;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x1b4d;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 0x1b4e;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 0x1b4f;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 0x1b50;
    /**
     * tl_underline_height closes the hexadecimal run at 0x1b51, which is 6993; the next constant
     * is written in decimal as 6994, so the two notations meet without a gap or an overlap.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 0x1b51;
    /**
     * SmartRefreshLayout spans 6994 to 7030, thirty-seven values, opening with
     * android_clipChildren and android_clipToPadding. Its srlAccentColor (6996) and
     * srlPrimaryColor (7029) share names with ClassicsFooter and ClassicsHeader entries but not
     * their values; srlPrimaryColor is 5583 in ClassicsFooter.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6994;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6995;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6996;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6997;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6998;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6999;
    /**
     * The srlEnable family fills 7000 to 7016, seventeen values; srlEnableLoadMore (7007) precedes
     * srlEnableLoadMoreWhenContentNotFull (7008) as its prefix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7000;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7001;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7002;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7003;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7004;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7005;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7006;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7007;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7008;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7009;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7010;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7011;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7012;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7013;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7014;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7015;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7016;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7017;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7018;
    /**
     * srlFooter and srlHeader entries come in matching sets: Height, InsetStart, MaxDragRate,
     * TranslationViewId and TriggerRate take 7019 to 7023 for the footer and 7024 to 7028 for the
     * header, five apart name for name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7019;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7020;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7021;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7022;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7023;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7024;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7025;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7026;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7027;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7028;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7029;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7030;
    /**
     * SmartRefreshLayout_Layout adds two layout_srl attributes at 7031 and 7032, right after the
     * parent group's last value, srlReboundDuration at 7030.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7031;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7032;
    /**
     * SmoothCheckBox holds six values, 7033 to 7038; color_unchecked (7035) precedes
     * color_unchecked_stroke (7036) as its prefix.
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7033;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7034;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7035;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7036;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 7037;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7038;
    /**
     * Snackbar holds three style attributes at 7039 to 7041, and SnackbarLayout continues as a
     * separate group from 7042.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7039;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7040;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7041;
    /**
     * SnackbarLayout spans 7042 to 7049; android_maxWidth sits second at 7043 because
     * actionTextColorAlpha ("ac") sorts ahead of android_ ("an").
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7042;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7043;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7044;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7045;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7046;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7047;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7048;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7049;
    /**
     * Spinner has four android_ entries, 7050 to 7053, and popupTheme at 7054; Toolbar_popupTheme
     * is a separate value, 0x1c66 (7270).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7050;
    @StyleableRes
    public static final int Spinner_android_entries = 7051;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7052;
    @StyleableRes
    public static final int Spinner_android_prompt = 7053;
    @StyleableRes
    public static final int Spinner_popupTheme = 7054;
    /**
     * State holds android_id (7055) and constraints (7056); Variant_constraints is a separate
     * value at 0x1c91 (7313).
     */
    @StyleableRes
    public static final int State_android_id = 7055;
    @StyleableRes
    public static final int State_constraints = 7056;
    /**
     * StateButton spans 7057 to 7073, grouped by state prefix: normal (7058 to 7061), pressed
     * (7062 to 7065) and unable (7070 to 7073), each with BackgroundColor, StrokeColor,
     * StrokeWidth and TextColor in the same order.
     */
    @StyleableRes
    public static final int StateButton_animationDuration = 7057;
    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7058;
    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7059;
    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7060;
    @StyleableRes
    public static final int StateButton_normalTextColor = 7061;
    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7062;
    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7063;
    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7064;
    @StyleableRes
    public static final int StateButton_pressedTextColor = 7065;
    /**
     * sb_radius (7066) and sb_round (7067) sit between the pressed and stroke entries: 's' sorts
     * after 'p', and the 'b' of "sb" sorts before the 't' of "strokeDashGap".
     */
    @StyleableRes
    public static final int StateButton_sb_radius = 7066;
    @StyleableRes
    public static final int StateButton_sb_round = 7067;
    @StyleableRes
    public static final int StateButton_strokeDashGap = 7068;
    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7069;
    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7070;
    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7071;
    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7072;
    @StyleableRes
    public static final int StateButton_unableTextColor = 7073;
    /**
     * StateLayout spans 7074 to 7084, pairing Img and Text per state, for example emptyImg at 7074
     * and emptyText at 7075. loadingText (7078) stands alone, so from loginImg (7079) onward each
     * Img value is odd where before it was even.
     */
    @StyleableRes
    public static final int StateLayout_emptyImg = 7074;
    @StyleableRes
    public static final int StateLayout_emptyText = 7075;
    @StyleableRes
    public static final int StateLayout_errorImg = 7076;
    @StyleableRes
    public static final int StateLayout_errorText = 7077;
    @StyleableRes
    public static final int StateLayout_loadingText = 7078;
    @StyleableRes
    public static final int StateLayout_loginImg = 7079;
    @StyleableRes
    public static final int StateLayout_loginText = 7080;
    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7081;
    @StyleableRes
    public static final int StateLayout_noNetworkText = 7082;
    @StyleableRes
    public static final int StateLayout_timeOutImg = 7083;
    @StyleableRes
    public static final int StateLayout_timeOutText = 7084;
    /**
     * StateListDrawable holds six android_ values, 7085 to 7090; StateListDrawableItem (7091) and
     * StateSet (7092) each add one constant directly after.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7085;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7086;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7087;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7088;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7089;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7090;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7091;
    @StyleableRes
    public static final int StateSet_defaultState = 7092;
    /**
     * SubsamplingScaleImageView holds six values from 7093 to 7098, assetName first and
     * zoomEnabled last; attr zoomEnabled is a different number, 1402.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7093;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7094;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7095;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7096;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7097;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7098;
    /**
     * SwipeMenuLayout holds contentViewId, leftViewId and rightViewId at 7099 to 7101;
     * SwipeRefreshLayout's single constant follows at 7102.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7099;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7100;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7101;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7102;
    /**
     * SwitchCompat spans 7103 to 7116. thumbTint (7112) and thumbTintMode (7113) have track
     * counterparts trackTint and trackTintMode at 7115 and 7116, and the attr class numbers
     * thumbTint 1250 and trackTint 1335 on its own scale.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7103;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7104;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7105;
    @StyleableRes
    public static final int SwitchCompat_showText = 7106;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7107;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7108;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7109;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7110;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7111;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7112;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7113;
    @StyleableRes
    public static final int SwitchCompat_track = 7114;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7115;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7116;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7117;
    /**
     * TabItem holds three android_ values, 7118 to 7120, directly after SwitchMaterial's single
     * constant at 7117.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7118;
    @StyleableRes
    public static final int TabItem_android_layout = 7119;
    @StyleableRes
    public static final int TabItem_android_text = 7120;
    /**
     * TabLayout spans 7121 to 7153; three bottomLine and three divider entries precede the
     * tab-prefixed ones from 7127. attr lists the same tab names in the same order, but the gap
     * between the numberings is 5965 up to tabSelectedTextColor (7150 against 1185) and 5964 from
     * tabTextAppearance on (7151 against 1187), because attr also lists tabStyle at 1186.
     */
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7121;
    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7122;
    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7123;
    @StyleableRes
    public static final int TabLayout_dividerColor = 7124;
    @StyleableRes
    public static final int TabLayout_dividerHeight = 7125;
    @StyleableRes
    public static final int TabLayout_dividerWidth = 7126;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7127;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7128;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7129;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7130;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7131;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7132;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7133;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7134;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7135;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7136;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7137;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7138;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7139;
    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7140;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7141;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7142;
    @StyleableRes
    public static final int TabLayout_tabMode = 7143;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7144;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7145;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7146;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7147;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7148;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7149;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7150;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7151;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7152;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7153;
    /**
     * TextAppearance spans 7154 to 7169: twelve android_ values (7154 to 7165), then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. android_fontFamily at 7154 and fontFamily
     * at 7166 are separate entries.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7154;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7155;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7156;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7157;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7158;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7159;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7160;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7161;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7162;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7163;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7164;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7165;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7166;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7167;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7168;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7169;
    /**
     * TextEffects spans 7170 to 7183 with nine android_ entries (7170 to 7178) followed by
     * borderRound, borderRoundPercent, textFillColor, textOutlineColor and textOutlineThickness;
     * attr numbers textFillColor 1227 and textOutlineThickness 1232.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7170;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7171;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7172;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7173;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7174;
    @StyleableRes
    public static final int TextEffects_android_text = 7175;
    @StyleableRes
    public static final int TextEffects_android_textSize = 7176;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 7177;
    @StyleableRes
    public static final int TextEffects_android_typeface = 7178;
    @StyleableRes
    public static final int TextEffects_borderRound = 7179;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7180;
    @StyleableRes
    public static final int TextEffects_textFillColor = 7181;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7182;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7183;
    /**
     * TextInputEditText has a single constant at 7184, just before the TextInputLayout group.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7184;
    /**
     * TextInputLayout is the largest styleable group here, 65 constants from 7185 to 7249
     * (0x1c51). Its numbering crosses a change of notation: helperTextTextColor ends the decimal
     * part at 7224 and hintAnimationEnabled resumes at 0x1c39, which is 7225.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7185;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7186;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7187;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7188;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7189;
    /**
     * The box-prefixed entries run 7190 to 7200: background color and mode, collapsed top padding,
     * four corner radii ordered BottomEnd, BottomStart, TopEnd, TopStart, then four stroke values.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7190;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7191;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7192;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7193;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7194;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7195;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7196;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7197;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7198;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7199;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7200;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7201;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7202;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7203;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7204;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7205;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7206;
    /**
     * endIcon entries take 7207 to 7212 and error entries 7213 to 7219; the startIcon entries come
     * much later, at 0x1c4a to 0x1c4e (7242 to 7246), because 's' sorts after the other leading
     * letters used here.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7207;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7208;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7209;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7210;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7211;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7212;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7213;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7214;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7215;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7216;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7217;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7218;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7219;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7220;
    /**
     * helperText (7221) precedes helperTextEnabled, helperTextTextAppearance and
     * helperTextTextColor, which end the decimal run at 7224.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 7221;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7222;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7223;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7224;

    // ---- merged from former R2.4.java ----
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x0000000000001c39;

    /**
     * Hexadecimal literals resume here padded to sixteen digits; leading zeros change nothing, and
     * with no L suffix the literal is an int whose value must fit in 32 bits, as 0x1c3a = 7226
     * easily does.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x0000000000001c3a;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x0000000000001c3b;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x0000000000001c3c;

    /**
     * The five passwordToggle entries take 0x1c3d to 0x1c41, 7229 to 7233; passwordToggleTint
     * precedes passwordToggleTintMode as its prefix.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x0000000000001c3d;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x0000000000001c3e;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x0000000000001c3f;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x0000000000001c40;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x0000000000001c41;

    /**
     * placeholderText, prefixText and suffixText each come with Appearance and Color entries:
     * 0x1c42 to 0x1c44, 0x1c45 to 0x1c47 and 0x1c4f to 0x1c51, that is 7234 to 7236, 7237 to 7239
     * and 7247 to 7249.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderText = 0x0000000000001c42;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x0000000000001c43;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x0000000000001c44;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 0x0000000000001c45;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x0000000000001c46;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x0000000000001c47;

    /**
     * shapeAppearance (0x1c48, 7240) and shapeAppearanceOverlay (0x1c49) repeat names also found
     * in BottomSheetBehavior_Layout (5490, 5491), Chip (5559, 5560) and FloatingActionButton
     * (6239, 6240), with a separate pair of numbers in each group.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x0000000000001c48;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x0000000000001c49;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x0000000000001c4a;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x0000000000001c4b;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x0000000000001c4c;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 0x0000000000001c4d;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x0000000000001c4e;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 0x0000000000001c4f;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x0000000000001c50;

    /**
     * suffixTextColor at 0x1c51, 7249, is the last TextInputLayout constant; ThemeEnforcement
     * begins at the next value.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x0000000000001c51;

    /**
     * ThemeEnforcement holds three values, 0x1c52 to 0x1c54 (7250 to 7252):
     * android_textAppearance, then enforceMaterialTheme and enforceTextAppearance.
     */
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x0000000000001c52;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000000000001c53;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x0000000000001c54;

    /**
     * Toolbar spans 0x1c55 to 0x1c72, 7253 to 7282, thirty values. Its menu at 0x1c63 (7267) is
     * separate from BottomNavigationView_menu at 5473, and its title at 0x1c6a (7274) from
     * CollapsingToolbarLayout_title at 5635.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 0x0000000000001c55;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 0x0000000000001c56;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 0x0000000000001c57;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x0000000000001c58;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 0x0000000000001c59;

    /**
     * The six contentInset entries take 0x1c5a to 0x1c5f; contentInsetEnd precedes
     * contentInsetEndWithActions as its prefix, and contentInsetStartWithNavigation closes the set
     * at 0x1c5f, 7263.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x0000000000001c5a;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x0000000000001c5b;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x0000000000001c5c;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 0x0000000000001c5d;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 0x0000000000001c5e;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x0000000000001c5f;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 0x0000000000001c60;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 0x0000000000001c61;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x0000000000001c62;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 0x0000000000001c63;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x0000000000001c64;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 0x0000000000001c65;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 0x0000000000001c66;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 0x0000000000001c67;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x0000000000001c68;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x0000000000001c69;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 0x0000000000001c6a;

    /**
     * titleMargin (0x1c6b) is followed by its Bottom, End, Start and Top forms and only then by
     * titleMargins (0x1c70, 7280), because every suffix starting with an uppercase letter sorts
     * before lowercase 's'.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 0x0000000000001c6b;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x0000000000001c6c;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x0000000000001c6d;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 0x0000000000001c6e;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 0x0000000000001c6f;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 0x0000000000001c70;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x0000000000001c71;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 0x0000000000001c72;

    /**
     * Tooltip spans 0x1c73 to 0x1c79, 7283 to 7289: six android_ entries, then backgroundTint
     * last.
     */
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 0x0000000000001c73;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 0x0000000000001c74;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 0x0000000000001c75;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 0x0000000000001c76;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 0x0000000000001c77;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 0x0000000000001c78;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 0x0000000000001c79;

    /**
     * Transform spans 0x1c7a to 0x1c85, 7290 to 7301: eleven android_ entries and
     * transformPivotTarget at 0x1c85 (7301). The same attribute name is
     * KeyAttribute_transformPivotTarget at 6361 and attr transformPivotTarget at 1337.
     */
    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 0x0000000000001c7a;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 0x0000000000001c7b;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 0x0000000000001c7c;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 0x0000000000001c7d;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 0x0000000000001c7e;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 0x0000000000001c7f;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 0x0000000000001c80;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 0x0000000000001c81;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 0x0000000000001c82;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 0x0000000000001c83;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 0x0000000000001c84;

    @androidx.annotation.StyleableRes
    public static final int Transform_transformPivotTarget = 0x0000000000001c85;

    /**
     * Transition spans 0x1c86 to 0x1c90, 7302 to 7312, eleven values; its duration (0x1c8a, 7306)
     * and ViewTransition_duration (0x1ca6, 7334) are separate constants.
     */
    @androidx.annotation.StyleableRes
    public static final int Transition_android_id = 0x0000000000001c86;

    @androidx.annotation.StyleableRes
    public static final int Transition_autoTransition = 0x0000000000001c87;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetEnd = 0x0000000000001c88;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetStart = 0x0000000000001c89;

    @androidx.annotation.StyleableRes
    public static final int Transition_duration = 0x0000000000001c8a;

    @androidx.annotation.StyleableRes
    public static final int Transition_layoutDuringTransition = 0x0000000000001c8b;

    @androidx.annotation.StyleableRes
    public static final int Transition_motionInterpolator = 0x0000000000001c8c;

    @androidx.annotation.StyleableRes
    public static final int Transition_pathMotionArc = 0x0000000000001c8d;

    @androidx.annotation.StyleableRes
    public static final int Transition_staggered = 0x0000000000001c8e;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionDisable = 0x0000000000001c8f;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags = 0x0000000000001c90;

    /**
     * Variant holds constraints and four region_ bounds, 0x1c91 to 0x1c95 (7313 to 7317); the two
     * height entries precede the two width entries by their first letter.
     */
    @androidx.annotation.StyleableRes
    public static final int Variant_constraints = 0x0000000000001c91;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan = 0x0000000000001c92;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan = 0x0000000000001c93;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan = 0x0000000000001c94;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan = 0x0000000000001c95;

    /**
     * View holds 0x1c96 to 0x1c9a (7318 to 7322); android_theme (0x1c97) and theme (0x1c9a) are
     * distinct entries, and attr theme is 1241.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_focusable = 0x0000000000001c96;

    @androidx.annotation.StyleableRes
    public static final int View_android_theme = 0x0000000000001c97;

    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd = 0x0000000000001c98;

    @androidx.annotation.StyleableRes
    public static final int View_paddingStart = 0x0000000000001c99;

    @androidx.annotation.StyleableRes
    public static final int View_theme = 0x0000000000001c9a;

    /**
     * ViewBackgroundHelper holds android_background, backgroundTint and backgroundTintMode at
     * 0x1c9b to 0x1c9d, 7323 to 7325.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x0000000000001c9b;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x0000000000001c9c;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000000000001c9d;

    /**
     * ViewPager2 has one constant, 0x1c9e (7326), and ViewStubCompat's three android_ entries
     * follow at 0x1c9f to 0x1ca1.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewPager2_android_orientation = 0x0000000000001c9e;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id = 0x0000000000001c9f;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x0000000000001ca0;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout = 0x0000000000001ca1;

    /**
     * ViewTransition spans 0x1ca2 to 0x1cb0, 7330 to 7344, fifteen values. SharedValue and
     * SharedValueId start with uppercase 'S', which sorts before every lowercase letter, so they
     * precede android_id at 0x1ca4.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_SharedValue = 0x0000000000001ca2;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_SharedValueId = 0x0000000000001ca3;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_android_id = 0x0000000000001ca4;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_clearsTag = 0x0000000000001ca5;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_duration = 0x0000000000001ca6;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_ifTagNotSet = 0x0000000000001ca7;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_ifTagSet = 0x0000000000001ca8;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_motionInterpolator = 0x0000000000001ca9;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_motionTarget = 0x0000000000001caa;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_onStateTransition = 0x0000000000001cab;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_pathMotionArc = 0x0000000000001cac;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_setsTag = 0x0000000000001cad;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_transitionDisable = 0x0000000000001cae;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_upDuration = 0x0000000000001caf;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_viewTransitionMode = 0x0000000000001cb0;

    /**
     * This six-entry group spans 0x1cb1 to 0x1cb6, 7345 to 7350; its tapToRetry (0x1cb5) and
     * thumbnailScaleType (0x1cb6) also appear in the attr class, as 1190 and 1252.
     */
    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_failureImage = 0x0000000000001cb1;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 0x0000000000001cb2;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_initScaleType = 0x0000000000001cb3;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 0x0000000000001cb4;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_tapToRetry = 0x0000000000001cb5;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 0x0000000000001cb6;

    /**
     * The five banner-prefixed attributes take 0x1cb7 to 0x1cbb, 7351 to 7355, and the three
     * splash-view entries follow at 0x1cbc to 0x1cbe.
     */
    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerInterval = 0x0000000000001cb7;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 0x0000000000001cb8;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 0x0000000000001cb9;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerTextColor = 0x0000000000001cba;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerTextSize = 0x0000000000001cbb;

    @androidx.annotation.StyleableRes
    public static final int YtoSplashView_countDownSecond = 0x0000000000001cbc;

    @androidx.annotation.StyleableRes
    public static final int YtoSplashView_defaultImage = 0x0000000000001cbd;

    @androidx.annotation.StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 0x0000000000001cbe;

    /**
     * defaultSplash, 0x1cbf or 7359, belongs to the last group whose name starts with an uppercase
     * letter; appProgress follows because lowercase names sort after every uppercase one.
     */
    @androidx.annotation.StyleableRes
    public static final int YtoStartView_defaultSplash = 0x0000000000001cbf;

    /**
     * appProgress holds progress, progressColor and progressHeight at 0x1cc0 to 0x1cc2, 7360 to
     * 7362.
     */
    @androidx.annotation.StyleableRes
    public static final int appProgress_progress = 0x0000000000001cc0;

    @androidx.annotation.StyleableRes
    public static final int appProgress_progressColor = 0x0000000000001cc1;

    @androidx.annotation.StyleableRes
    public static final int appProgress_progressHeight = 0x0000000000001cc2;

    /**
     * imageGallery holds four values, 0x1cc3 to 0x1cc6 (7363 to 7366); isCanTakePhoto and
     * isEditable sort ahead of maxCount and spanCount.
     */
    @androidx.annotation.StyleableRes
    public static final int imageGallery_isCanTakePhoto = 0x0000000000001cc3;

    @androidx.annotation.StyleableRes
    public static final int imageGallery_isEditable = 0x0000000000001cc4;

    @androidx.annotation.StyleableRes
    public static final int imageGallery_maxCount = 0x0000000000001cc5;

    @androidx.annotation.StyleableRes
    public static final int imageGallery_spanCount = 0x0000000000001cc6;

    /**
     * include_constraintSet, 0x1cc7 or 7367, is the highest styleable value; the id class starts
     * one above it at 7368.
     */
    @androidx.annotation.StyleableRes
    public static final int include_constraintSet = 0x0000000000001cc7;
  }

  /**
   * Holds style constants marked with StyleRes, which Android lint uses to flag an int of another
   * resource kind passed where a style is expected. StyleRes is written with its full package name
   * because it is not among the imports; both spellings name the same annotation. Values run in
   * hexadecimal from 0x1123, 4387, one above the last string value 4386, to 0x1192, 4498.
   */
  public static final class style {
    // ---- merged from former R2.4.java ----
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat = 0x1123;

    /**
     * By the platform's naming convention underscores here stand where a style name has dots, and
     * the names sort in ASCII order: AlertDialog_AppCompat (0x1123) precedes
     * AlertDialog_AppCompat_Light (0x1124) as its prefix.
     */
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x1124;

    @androidx.annotation.StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x1125;

    /**
     * AnimRight and AnimUp (0x1126, 0x1127) sort before Animation_AppCompat_Dialog (0x1128)
     * because, after the shared "Anim", uppercase 'R' and 'U' come before lowercase 'a'.
     */
    @androidx.annotation.StyleRes
    public static final int AnimRight = 0x1126;

    @androidx.annotation.StyleRes
    public static final int AnimUp = 0x1127;

    /**
     * The five Animation_ styles take 0x1128 to 0x112c, 4392 to 4396.
     */
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog = 0x1128;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x1129;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x112a;

    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x112b;

    @androidx.annotation.StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x112c;

    /**
     * Base_ styles start at 0x112d, 4397, and fill the rest of the class through 0x1192.
     */
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x112d;

    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x112e;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x112f;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1130;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x1131;

    @androidx.annotation.StyleRes
    public static final int Base_CardView = 0x1132;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x1133) precedes
     * Base_DialogWindowTitle_AppCompat (0x1134) because after "Title" uppercase 'B' sorts below
     * '_'.
     */
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1133;

    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x1134;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1135;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1136;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1137;

    /**
     * The Base_TextAppearance_ styles fill 0x1138 to 0x116b, 4408 to 4459, fifty-two values.
     */
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x1138;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1139;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x113a;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x113b;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x113c;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x113d;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x113e;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x113f;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1140;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1141;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1142;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x1143;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1144;

    /**
     * Base_TextAppearance_AppCompat_Large (0x1143) and Large_Inverse (0x1144) precede
     * Light_Widget_PopupMenu_Large (0x1145) because 'a' sorts before 'i' after the shared 'L'.
     */
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1145;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1146;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1147;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1148;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1149;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x114a;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x114b;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x114c;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x114d;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x114e;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x114f;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1150;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x1151;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1152;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1153;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1154;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1155;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1156;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1157;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1158;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1159;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x115a;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x115b;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x115c;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x115d;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x115e;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x115f;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1160;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1161;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1162;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1163;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1164;

    /**
     * MaterialComponents text appearances (0x1165 to 0x1168) follow every AppCompat one since 'M'
     * sorts after 'A', and the Widget_ entries close the TextAppearance run at 0x1169 to 0x116b.
     */
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1165;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1166;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1167;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1168;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1169;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x116a;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x116b;

    /**
     * Base_ThemeOverlay_ styles, 0x116c to 0x1177 (4460 to 4471), sort before Base_Theme_ styles
     * because after "Base_Theme" uppercase 'O' sorts below '_'.
     */
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x116c;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x116d;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x116e;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x116f;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1170;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1171;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1172;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1173;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1174;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1175;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1176;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1177;

    /**
     * Base_Theme_ styles run from 0x1178, 4472, to the end of the class at 0x1192, 4498,
     * twenty-seven values.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 0x1178;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1179;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x117a;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (0x117b) sits between Base_Theme_AppCompat_Dialog
     * (0x117a) and Base_Theme_AppCompat_Dialog_Alert (0x117c): the bare name comes first as a
     * prefix, then 'W' sorts before '_'.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x117b;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x117c;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x117d;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x117e;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x117f;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1180;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1181;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1182;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1183;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1184;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1185;

    /**
     * Base_Theme_MaterialComponents styles take 0x1186 to 0x1192; each Bridge variant sits right
     * after its base name, as Base_Theme_MaterialComponents_Light_Bridge at 0x1190 follows Light
     * at 0x118f.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1186;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1187;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1188;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1189;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x118a;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x118b;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x118c;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x118d;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x118e;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x118f;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1190;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1191;

    /**
     * Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge, 0x1192 or 4498, is the highest
     * style value here.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1192;
  }

  /**
   * Holds string constants marked with StringRes, here written after static final; an annotation's
   * place among the modifiers does not change what it applies to. Values run from 4007 to 4386 in
   * steps of one, in ASCII name order.
   */
  public static final class string {
    // ---- merged from former R2.5.java ----
    public static final @StringRes int abc_menu_meta_shortcut_label = 4007;
    /**
     * abc_ strings take 4007 to 4020; about at 4021 follows them because "abc" and "abo" differ
     * first at 'c' versus 'o'.
     */
    public static final @StringRes int abc_menu_shift_shortcut_label = 4008;
    public static final @StringRes int abc_menu_space_shortcut_label = 4009;
    public static final @StringRes int abc_menu_sym_shortcut_label = 4010;
    public static final @StringRes int abc_prepend_shortcut_label = 4011;
    public static final @StringRes int abc_search_hint = 4012;
    public static final @StringRes int abc_searchview_description_clear = 4013;
    public static final @StringRes int abc_searchview_description_query = 4014;
    public static final @StringRes int abc_searchview_description_search = 4015;
    public static final @StringRes int abc_searchview_description_submit = 4016;
    public static final @StringRes int abc_searchview_description_voice = 4017;
    public static final @StringRes int abc_shareactionprovider_share_with = 4018;
    public static final @StringRes int abc_shareactionprovider_share_with_application = 4019;
    public static final @StringRes int abc_toolbar_collapse_description = 4020;
    public static final @StringRes int about = 4021;
    public static final @StringRes int access_deny = 4022;
    public static final @StringRes int action_settings = 4023;
    public static final @StringRes int agree_and_read = 4024;
    public static final @StringRes int app_name = 4025;
    public static final @StringRes int appbar_scrolling_view_behavior = 4026;
    public static final @StringRes int background_downloading = 4027;
    public static final @StringRes int bottom_sheet_behavior = 4028;
    public static final @StringRes int bottomsheet_action_expand_halfway = 4029;
    public static final @StringRes int brvah_app_name = 4030;
    public static final @StringRes int brvah_load_end = 4031;
    public static final @StringRes int brvah_load_failed = 4032;
    public static final @StringRes int brvah_loading = 4033;
    public static final @StringRes int btn_login = 4034;
    public static final @StringRes int cancel = 4035;
    public static final @StringRes int change_password = 4036;
    public static final @StringRes int change_psw_note = 4037;
    public static final @StringRes int change_psw_rule = 4038;
    public static final @StringRes int character_counter_content_description = 4039;
    public static final @StringRes int character_counter_overflowed_content_description = 4040;
    public static final @StringRes int character_counter_pattern = 4041;
    public static final @StringRes int chip_text = 4042;
    public static final @StringRes int clear_text_end_icon_content_description = 4043;
    public static final @StringRes int click_hint = 4044;
    /**
     * common_permission_ strings fill 4045 to 4092, forty-eight values; activity_recognition_29
     * precedes activity_recognition_30 because digits compare character by character, a rule under
     * which a _100 suffix would also sort before _29.
     */
    public static final @StringRes int common_permission_activity_recognition_29 = 4045;
    public static final @StringRes int common_permission_activity_recognition_30 = 4046;
    public static final @StringRes int common_permission_alarm = 4047;
    public static final @StringRes int common_permission_alert = 4048;
    public static final @StringRes int common_permission_audio = 4049;
    public static final @StringRes int common_permission_background_default_option_label = 4050;
    public static final @StringRes int common_permission_background_location_fail_hint = 4051;
    public static final @StringRes int common_permission_background_sensors_fail_hint = 4052;
    public static final @StringRes int common_permission_calendar = 4053;
    public static final @StringRes int common_permission_call_log = 4054;
    public static final @StringRes int common_permission_camera = 4055;
    public static final @StringRes int common_permission_contacts = 4056;
    public static final @StringRes int common_permission_denied = 4057;
    public static final @StringRes int common_permission_description = 4058;
    public static final @StringRes int common_permission_fail_assign_hint = 4059;
    public static final @StringRes int common_permission_fail_hint = 4060;
    public static final @StringRes int common_permission_goto_setting_page = 4061;
    public static final @StringRes int common_permission_granted = 4062;
    public static final @StringRes int common_permission_hint = 4063;
    public static final @StringRes int common_permission_ignore_battery = 4064;
    public static final @StringRes int common_permission_image_and_video = 4065;
    public static final @StringRes int common_permission_install = 4066;
    public static final @StringRes int common_permission_location = 4067;
    public static final @StringRes int common_permission_location_background = 4068;
    public static final @StringRes int common_permission_manage_storage = 4069;
    public static final @StringRes int common_permission_manual_assign_fail_background_location_hint = 4070;
    public static final @StringRes int common_permission_manual_assign_fail_background_sensors_hint = 4071;
    public static final @StringRes int common_permission_manual_assign_fail_hint = 4072;
    public static final @StringRes int common_permission_manual_fail_hint = 4073;
    public static final @StringRes int common_permission_media_location = 4074;
    public static final @StringRes int common_permission_media_location_hint_fail = 4075;
    public static final @StringRes int common_permission_message = 4076;
    public static final @StringRes int common_permission_microphone = 4077;
    public static final @StringRes int common_permission_not_disturb = 4078;
    public static final @StringRes int common_permission_notification = 4079;
    public static final @StringRes int common_permission_notification_listener = 4080;
    public static final @StringRes int common_permission_phone = 4081;
    public static final @StringRes int common_permission_picture_in_picture = 4082;
    public static final @StringRes int common_permission_post_notifications = 4083;
    public static final @StringRes int common_permission_sensors = 4084;
    public static final @StringRes int common_permission_sensors_background = 4085;
    public static final @StringRes int common_permission_setting = 4086;
    public static final @StringRes int common_permission_sms = 4087;
    public static final @StringRes int common_permission_storage = 4088;
    public static final @StringRes int common_permission_task = 4089;
    public static final @StringRes int common_permission_vpn = 4090;
    public static final @StringRes int common_permission_window = 4091;
    public static final @StringRes int common_permission_wireless_devices = 4092;
    public static final @StringRes int confirm = 4093;
    public static final @StringRes int confirm_new_password = 4094;
    public static final @StringRes int continue_downloading = 4095;
    public static final @StringRes int default_progressbar = 4096;
    public static final @StringRes int dialog_cancel = 4097;
    public static final @StringRes int dialog_default_title = 4098;
    public static final @StringRes int dialog_new = 4099;
    public static final @StringRes int dialog_new_size = 4100;
    public static final @StringRes int dialog_ok = 4101;
    public static final @StringRes int direct_org = 4102;
    public static final @StringRes int download_completed = 4103;
    public static final @StringRes int download_error = 4104;
    public static final @StringRes int empty_tip = 4105;
    public static final @StringRes int error_icon_content_description = 4106;
    public static final @StringRes int error_tip = 4107;
    public static final @StringRes int error_username = 4108;
    public static final @StringRes int exposed_dropdown_menu_content_description = 4109;
    public static final @StringRes int fab_transformation_scrim_behavior = 4110;
    public static final @StringRes int fab_transformation_sheet_behavior = 4111;
    public static final @StringRes int forget_password = 4112;
    public static final @StringRes int get_verify_code = 4113;
    public static final @StringRes int hide_bottom_view_on_scroll_behavior = 4114;
    public static final @StringRes int hint_new_password = 4115;
    public static final @StringRes int hint_password = 4116;
    public static final @StringRes int hint_phone = 4117;
    /**
     * hint_valCode (4118) precedes hint_validate_code (4119) because, after "hint_val", uppercase
     * 'C' sorts before lowercase 'i'.
     */
    public static final @StringRes int hint_valCode = 4118;
    public static final @StringRes int hint_validate_code = 4119;
    public static final @StringRes int hit_account = 4120;
    public static final @StringRes int hit_username = 4121;
    /**
     * The nine http_ strings occupy 4122 to 4130.
     */
    public static final @StringRes int http_data_explain_error = 4122;
    public static final @StringRes int http_loading = 4123;
    public static final @StringRes int http_network_error = 4124;
    public static final @StringRes int http_request_cancel = 4125;
    public static final @StringRes int http_response_error = 4126;
    public static final @StringRes int http_server_error = 4127;
    public static final @StringRes int http_server_out_time = 4128;
    public static final @StringRes int http_token_error = 4129;
    public static final @StringRes int http_unknown_error = 4130;
    public static final @StringRes int icon_content_description = 4131;
    public static final @StringRes int install_later = 4132;
    public static final @StringRes int invalid_phone_note = 4133;
    public static final @StringRes int item_view_role_description = 4134;
    public static final @StringRes int latest_version = 4135;
    public static final @StringRes int load_lines = 4136;
    public static final @StringRes int loading = 4137;
    public static final @StringRes int loading_tip = 4138;
    public static final @StringRes int login = 4139;
    public static final @StringRes int login_user_private_agree_content = 4140;
    public static final @StringRes int logining = 4141;
    /**
     * material_ strings run 4142 to 4161 and mtrl_ strings 4162 to 4196; "material" sorts first
     * because its second letter 'a' precedes 't'.
     */
    public static final @StringRes int material_clock_display_divider = 4142;
    public static final @StringRes int material_clock_toggle_content_description = 4143;
    public static final @StringRes int material_hour_selection = 4144;
    public static final @StringRes int material_hour_suffix = 4145;
    public static final @StringRes int material_minute_selection = 4146;
    public static final @StringRes int material_minute_suffix = 4147;
    public static final @StringRes int material_motion_easing_accelerated = 4148;
    public static final @StringRes int material_motion_easing_decelerated = 4149;
    public static final @StringRes int material_motion_easing_emphasized = 4150;
    public static final @StringRes int material_motion_easing_linear = 4151;
    public static final @StringRes int material_motion_easing_standard = 4152;
    public static final @StringRes int material_slider_range_end = 4153;
    public static final @StringRes int material_slider_range_start = 4154;
    public static final @StringRes int material_timepicker_am = 4155;
    public static final @StringRes int material_timepicker_clock_mode_description = 4156;
    public static final @StringRes int material_timepicker_hour = 4157;
    public static final @StringRes int material_timepicker_minute = 4158;
    public static final @StringRes int material_timepicker_pm = 4159;
    public static final @StringRes int material_timepicker_select_time = 4160;
    public static final @StringRes int material_timepicker_text_input_mode_description = 4161;
    public static final @StringRes int mtrl_badge_numberless_content_description = 4162;
    public static final @StringRes int mtrl_chip_close_icon_content_description = 4163;
    public static final @StringRes int mtrl_exceed_max_badge_number_content_description = 4164;
    public static final @StringRes int mtrl_exceed_max_badge_number_suffix = 4165;
    public static final @StringRes int mtrl_picker_a11y_next_month = 4166;
    public static final @StringRes int mtrl_picker_a11y_prev_month = 4167;
    public static final @StringRes int mtrl_picker_announce_current_selection = 4168;
    public static final @StringRes int mtrl_picker_cancel = 4169;
    public static final @StringRes int mtrl_picker_confirm = 4170;
    public static final @StringRes int mtrl_picker_date_header_selected = 4171;
    public static final @StringRes int mtrl_picker_date_header_title = 4172;
    public static final @StringRes int mtrl_picker_date_header_unselected = 4173;
    public static final @StringRes int mtrl_picker_day_of_week_column_header = 4174;
    public static final @StringRes int mtrl_picker_invalid_format = 4175;
    public static final @StringRes int mtrl_picker_invalid_format_example = 4176;
    public static final @StringRes int mtrl_picker_invalid_format_use = 4177;
    public static final @StringRes int mtrl_picker_invalid_range = 4178;
    public static final @StringRes int mtrl_picker_navigate_to_year_description = 4179;
    public static final @StringRes int mtrl_picker_out_of_range = 4180;
    public static final @StringRes int mtrl_picker_range_header_only_end_selected = 4181;
    public static final @StringRes int mtrl_picker_range_header_only_start_selected = 4182;
    public static final @StringRes int mtrl_picker_range_header_selected = 4183;
    public static final @StringRes int mtrl_picker_range_header_title = 4184;
    public static final @StringRes int mtrl_picker_range_header_unselected = 4185;
    public static final @StringRes int mtrl_picker_save = 4186;
    public static final @StringRes int mtrl_picker_text_input_date_hint = 4187;
    public static final @StringRes int mtrl_picker_text_input_date_range_end_hint = 4188;
    public static final @StringRes int mtrl_picker_text_input_date_range_start_hint = 4189;
    public static final @StringRes int mtrl_picker_text_input_day_abbr = 4190;
    public static final @StringRes int mtrl_picker_text_input_month_abbr = 4191;
    public static final @StringRes int mtrl_picker_text_input_year_abbr = 4192;
    public static final @StringRes int mtrl_picker_toggle_to_calendar_input_mode = 4193;
    public static final @StringRes int mtrl_picker_toggle_to_day_selection = 4194;
    public static final @StringRes int mtrl_picker_toggle_to_text_input_mode = 4195;
    public static final @StringRes int mtrl_picker_toggle_to_year_selection = 4196;
    public static final @StringRes int no_login_tip = 4197;
    public static final @StringRes int no_more = 4198;
    public static final @StringRes int no_network_tip = 4199;
    public static final @StringRes int no_order_taking_title = 4200;
    public static final @StringRes int no_weigh_receive_title = 4201;
    public static final @StringRes int note = 4202;
    public static final @StringRes int null_phone_number = 4203;
    public static final @StringRes int null_username_pwd = 4204;
    public static final @StringRes int null_verify_code = 4205;
    /**
     * The op_ strings take 4206 to 4234, twenty-nine values.
     */
    public static final @StringRes int op_back_bind = 4206;
    public static final @StringRes int op_batch_receive = 4207;
    public static final @StringRes int op_build_pkg = 4208;
    public static final @StringRes int op_change_handon = 4209;
    public static final @StringRes int op_collect = 4210;
    public static final @StringRes int op_collect_build = 4211;
    public static final @StringRes int op_collect_send = 4212;
    public static final @StringRes int op_env_build_pkg = 4213;
    public static final @StringRes int op_env_collect_build = 4214;
    public static final @StringRes int op_exception_sign_for = 4215;
    public static final @StringRes int op_front_get_off_car = 4216;
    public static final @StringRes int op_front_handon = 4217;
    public static final @StringRes int op_front_scan_pkg = 4218;
    public static final @StringRes int op_handon = 4219;
    public static final @StringRes int op_in_down_car = 4220;
    public static final @StringRes int op_in_up_car = 4221;
    public static final @StringRes int op_insert_ware_house = 4222;
    public static final @StringRes int op_no_weight_collect = 4223;
    public static final @StringRes int op_normal_sign_for = 4224;
    public static final @StringRes int op_origin_return = 4225;
    public static final @StringRes int op_out_down_car = 4226;
    public static final @StringRes int op_out_mixed_build_collect_pkg = 4227;
    public static final @StringRes int op_out_mixed_build_pkg = 4228;
    public static final @StringRes int op_out_up_car = 4229;
    public static final @StringRes int op_remain = 4230;
    public static final @StringRes int op_station_handon = 4231;
    public static final @StringRes int op_station_send = 4232;
    public static final @StringRes int op_village_station = 4233;
    public static final @StringRes int op_wrong_delivery = 4234;
    public static final @StringRes int password_toggle_content_description = 4235;
    public static final @StringRes int path_password_eye = 4236;
    public static final @StringRes int path_password_eye_mask_strike_through = 4237;
    public static final @StringRes int path_password_eye_mask_visible = 4238;
    public static final @StringRes int path_password_strike_through = 4239;
    public static final @StringRes int please_input_yto_account = 4240;
    public static final @StringRes int please_read_tip = 4241;
    public static final @StringRes int progress_dialog_outtime_msg = 4242;
    /**
     * ps_ strings span 4243 to 4318, seventy-six values, the longest run of one prefix in this
     * class.
     */
    public static final @StringRes int ps_all_audio = 4243;
    public static final @StringRes int ps_audio = 4244;
    public static final @StringRes int ps_audio_empty = 4245;
    public static final @StringRes int ps_audio_error = 4246;
    public static final @StringRes int ps_camera = 4247;
    public static final @StringRes int ps_camera_roll = 4248;
    public static final @StringRes int ps_camera_roll_num = 4249;
    public static final @StringRes int ps_cancel = 4250;
    public static final @StringRes int ps_choose_limit_seconds = 4251;
    public static final @StringRes int ps_choose_max_seconds = 4252;
    public static final @StringRes int ps_choose_min_seconds = 4253;
    public static final @StringRes int ps_completed = 4254;
    public static final @StringRes int ps_confirm = 4255;
    public static final @StringRes int ps_current_month = 4256;
    public static final @StringRes int ps_current_week = 4257;
    public static final @StringRes int ps_data_exception = 4258;
    public static final @StringRes int ps_data_null = 4259;
    public static final @StringRes int ps_default_original_image = 4260;
    public static final @StringRes int ps_done = 4261;
    public static final @StringRes int ps_done_front_num = 4262;
    public static final @StringRes int ps_editor = 4263;
    public static final @StringRes int ps_empty = 4264;
    public static final @StringRes int ps_empty_audio_title = 4265;
    public static final @StringRes int ps_empty_title = 4266;
    public static final @StringRes int ps_error = 4267;
    public static final @StringRes int ps_gif_tag = 4268;
    public static final @StringRes int ps_go_setting = 4269;
    public static final @StringRes int ps_jurisdiction = 4270;
    public static final @StringRes int ps_know = 4271;
    public static final @StringRes int ps_long_chart = 4272;
    public static final @StringRes int ps_message_audio_max_num = 4273;
    public static final @StringRes int ps_message_max_num = 4274;
    public static final @StringRes int ps_message_video_max_num = 4275;
    public static final @StringRes int ps_min_audio_num = 4276;
    public static final @StringRes int ps_min_img_num = 4277;
    public static final @StringRes int ps_min_video_num = 4278;
    public static final @StringRes int ps_not_crop_data = 4279;
    public static final @StringRes int ps_original_image = 4280;
    public static final @StringRes int ps_pause_audio = 4281;
    public static final @StringRes int ps_photograph = 4282;
    public static final @StringRes int ps_play_audio = 4283;
    public static final @StringRes int ps_please = 4284;
    public static final @StringRes int ps_please_select = 4285;
    public static final @StringRes int ps_preview = 4286;
    public static final @StringRes int ps_preview_image_num = 4287;
    public static final @StringRes int ps_preview_num = 4288;
    public static final @StringRes int ps_prompt = 4289;
    public static final @StringRes int ps_prompt_audio_content = 4290;
    public static final @StringRes int ps_prompt_image_content = 4291;
    public static final @StringRes int ps_prompt_video_content = 4292;
    public static final @StringRes int ps_quit_audio = 4293;
    public static final @StringRes int ps_record_video = 4294;
    public static final @StringRes int ps_rule = 4295;
    public static final @StringRes int ps_save_audio_error = 4296;
    public static final @StringRes int ps_save_image_error = 4297;
    public static final @StringRes int ps_save_success = 4298;
    public static final @StringRes int ps_save_video_error = 4299;
    public static final @StringRes int ps_select = 4300;
    public static final @StringRes int ps_select_audio_max_second = 4301;
    public static final @StringRes int ps_select_audio_min_second = 4302;
    public static final @StringRes int ps_select_max_size = 4303;
    public static final @StringRes int ps_select_min_size = 4304;
    public static final @StringRes int ps_select_no_support = 4305;
    public static final @StringRes int ps_select_video_max_second = 4306;
    public static final @StringRes int ps_select_video_min_second = 4307;
    public static final @StringRes int ps_send = 4308;
    public static final @StringRes int ps_send_num = 4309;
    public static final @StringRes int ps_stop_audio = 4310;
    public static final @StringRes int ps_take_picture = 4311;
    public static final @StringRes int ps_tape = 4312;
    public static final @StringRes int ps_use_camera = 4313;
    public static final @StringRes int ps_use_sound = 4314;
    public static final @StringRes int ps_video_error = 4315;
    public static final @StringRes int ps_video_toast = 4316;
    public static final @StringRes int ps_warning = 4317;
    public static final @StringRes int ps_webp_tag = 4318;
    public static final @StringRes int receives_collect_title = 4319;
    /**
     * recycler_swipe_ strings (4320 to 4324) have x_recycler_ counterparts with the same five
     * suffixes at 4374 to 4378, each exactly fifty-four higher.
     */
    public static final @StringRes int recycler_swipe_click_load_more = 4320;
    public static final @StringRes int recycler_swipe_data_empty = 4321;
    public static final @StringRes int recycler_swipe_load_error = 4322;
    public static final @StringRes int recycler_swipe_load_more_message = 4323;
    public static final @StringRes int recycler_swipe_more_not = 4324;
    public static final @StringRes int retry_tip = 4325;
    public static final @StringRes int rights_reserved = 4326;
    public static final @StringRes int scan_barcode = 4327;
    public static final @StringRes int scan_direct_org = 4328;
    public static final @StringRes int search_menu_title = 4329;
    public static final @StringRes int sms_validate = 4330;
    public static final @StringRes int speed_test_btn = 4331;
    public static final @StringRes int speed_test_result = 4332;
    public static final @StringRes int speed_text_tips1 = 4333;
    /**
     * srl_ strings take 4334 to 4350: two general entries, seven footer entries and eight header
     * entries; srl_header_failed at 4343 pairs with srl_footer_failed at 4336, seven apart.
     */
    public static final @StringRes int srl_component_falsify = 4334;
    public static final @StringRes int srl_content_empty = 4335;
    public static final @StringRes int srl_footer_failed = 4336;
    public static final @StringRes int srl_footer_finish = 4337;
    public static final @StringRes int srl_footer_loading = 4338;
    public static final @StringRes int srl_footer_nothing = 4339;
    public static final @StringRes int srl_footer_pulling = 4340;
    public static final @StringRes int srl_footer_refreshing = 4341;
    public static final @StringRes int srl_footer_release = 4342;
    public static final @StringRes int srl_header_failed = 4343;
    public static final @StringRes int srl_header_finish = 4344;
    public static final @StringRes int srl_header_loading = 4345;
    public static final @StringRes int srl_header_pulling = 4346;
    public static final @StringRes int srl_header_refreshing = 4347;
    public static final @StringRes int srl_header_release = 4348;
    public static final @StringRes int srl_header_secondary = 4349;
    public static final @StringRes int srl_header_update = 4350;
    public static final @StringRes int start_download = 4351;
    public static final @StringRes int start_download_hint = 4352;
    public static final @StringRes int start_downloading = 4353;
    public static final @StringRes int status_bar_notification_info_overflow = 4354;
    public static final @StringRes int test_agree = 4355;
    public static final @StringRes int test_network_speed = 4356;
    /**
     * time_out_tip at 4357 is followed by title_default at 4358, from where StringRes is written
     * with its full package name, which names the same annotation.
     */
    public static final @StringRes int time_out_tip = 4357;

    // ---- merged from former R2.6.java ----
    @androidx.annotation.StringRes public static final int title_default = 4358;
    /**
     * update (4359) precedes update_app_found_new_version_update_time (4360) and update_later
     * (4362) as their shared prefix.
     */
    @androidx.annotation.StringRes public static final int update = 4359;
    @androidx.annotation.StringRes public static final int update_app_found_new_version_update_time = 4360;
    @androidx.annotation.StringRes public static final int update_app_must_upgrade_content = 4361;
    @androidx.annotation.StringRes public static final int update_later = 4362;
    @androidx.annotation.StringRes public static final int user_person_agreement = 4363;
    @androidx.annotation.StringRes public static final int user_service_agreement = 4364;
    @androidx.annotation.StringRes public static final int version = 4365;
    @androidx.annotation.StringRes public static final int view_cancel = 4366;
    @androidx.annotation.StringRes public static final int view_confirm = 4367;
    @androidx.annotation.StringRes public static final int view_data_empty = 4368;
    @androidx.annotation.StringRes public static final int view_logout_message = 4369;
    @androidx.annotation.StringRes public static final int view_net_error = 4370;
    @androidx.annotation.StringRes public static final int view_tip = 4371;
    @androidx.annotation.StringRes public static final int view_title_back = 4372;
    @androidx.annotation.StringRes public static final int webview_process = 4373;
    @androidx.annotation.StringRes public static final int x_recycler_click_load_more = 4374;
    @androidx.annotation.StringRes public static final int x_recycler_data_empty = 4375;
    @androidx.annotation.StringRes public static final int x_recycler_load_error = 4376;
    @androidx.annotation.StringRes public static final int x_recycler_load_more_message = 4377;
    @androidx.annotation.StringRes public static final int x_recycler_more_not = 4378;
    @androidx.annotation.StringRes public static final int xpopup_cancel = 4379;
    @androidx.annotation.StringRes public static final int xpopup_image_not_exist = 4380;
    @androidx.annotation.StringRes public static final int xpopup_ok = 4381;
    @androidx.annotation.StringRes public static final int xpopup_save = 4382;
    @androidx.annotation.StringRes public static final int xpopup_saved_fail = 4383;
    @androidx.annotation.StringRes public static final int xpopup_saved_to_gallery = 4384;
    @androidx.annotation.StringRes public static final int yv_dialog_default_title = 4385;
    /**
     * yv_progress_dialog_outtime_msg, 4386, is the highest string value; the style class resumes
     * at 0x1123, which is 4387.
     */
    @androidx.annotation.StringRes public static final int yv_progress_dialog_outtime_msg = 4386;
  }

  /**
   * Holds layout constants marked with LayoutRes, numbered 3692 to 3977 in ASCII name order. Names
   * starting with an underscore come first because '_' (0x5F) sorts before every lowercase letter;
   * these twenty-three take 3692 to 3714.
   */
  public static final class layout {
    // ---- merged from former R2.6.java ----
    @androidx.annotation.LayoutRes public static final int _flyco_layout_tab = 3692;
    @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_bottom = 3693;
    @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_left = 3694;
    @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_right = 3695;
    @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_segment = 3696;
    @androidx.annotation.LayoutRes public static final int _flyco_layout_tab_top = 3697;
    @androidx.annotation.LayoutRes public static final int _xpopup_adapter_text = 3698;
    @androidx.annotation.LayoutRes public static final int _xpopup_adapter_text_match = 3699;
    @androidx.annotation.LayoutRes public static final int _xpopup_attach_impl_list = 3700;
    @androidx.annotation.LayoutRes public static final int _xpopup_attach_popup_view = 3701;
    @androidx.annotation.LayoutRes public static final int _xpopup_bottom_impl_list = 3702;
    @androidx.annotation.LayoutRes public static final int _xpopup_bottom_popup_view = 3703;
    @androidx.annotation.LayoutRes public static final int _xpopup_bubble_attach_popup_view = 3704;
    @androidx.annotation.LayoutRes public static final int _xpopup_center_impl_confirm = 3705;
    @androidx.annotation.LayoutRes public static final int _xpopup_center_impl_list = 3706;
    @androidx.annotation.LayoutRes public static final int _xpopup_center_impl_loading = 3707;
    @androidx.annotation.LayoutRes public static final int _xpopup_center_popup_view = 3708;
    @androidx.annotation.LayoutRes public static final int _xpopup_divider = 3709;
    @androidx.annotation.LayoutRes public static final int _xpopup_drawer_popup_view = 3710;
    @androidx.annotation.LayoutRes public static final int _xpopup_fullscreen_popup_view = 3711;
    @androidx.annotation.LayoutRes public static final int _xpopup_image_viewer_popup_view = 3712;
    @androidx.annotation.LayoutRes public static final int _xpopup_partshadow_popup_view = 3713;
    @androidx.annotation.LayoutRes public static final int _xpopup_position_popup_view = 3714;
    /**
     * abc_ layouts fill 3715 to 3742, twenty-eight values, directly after the underscore-prefixed
     * ones.
     */
    @androidx.annotation.LayoutRes public static final int abc_action_bar_title_item = 3715;
    @androidx.annotation.LayoutRes public static final int abc_action_bar_up_container = 3716;
    @androidx.annotation.LayoutRes public static final int abc_action_menu_item_layout = 3717;
    @androidx.annotation.LayoutRes public static final int abc_action_menu_layout = 3718;
    @androidx.annotation.LayoutRes public static final int abc_action_mode_bar = 3719;
    @androidx.annotation.LayoutRes public static final int abc_action_mode_close_item_material = 3720;
    @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view = 3721;
    @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view_list_item = 3722;
    @androidx.annotation.LayoutRes public static final int abc_alert_dialog_button_bar_material = 3723;
    @androidx.annotation.LayoutRes public static final int abc_alert_dialog_material = 3724;
    @androidx.annotation.LayoutRes public static final int abc_alert_dialog_title_material = 3725;
    @androidx.annotation.LayoutRes public static final int abc_cascading_menu_item_layout = 3726;
    @androidx.annotation.LayoutRes public static final int abc_dialog_title_material = 3727;
    @androidx.annotation.LayoutRes public static final int abc_expanded_menu_layout = 3728;
    @androidx.annotation.LayoutRes public static final int abc_list_menu_item_checkbox = 3729;
    @androidx.annotation.LayoutRes public static final int abc_list_menu_item_icon = 3730;
    @androidx.annotation.LayoutRes public static final int abc_list_menu_item_layout = 3731;
    @androidx.annotation.LayoutRes public static final int abc_list_menu_item_radio = 3732;
    @androidx.annotation.LayoutRes public static final int abc_popup_menu_header_item_layout = 3733;
    @androidx.annotation.LayoutRes public static final int abc_popup_menu_item_layout = 3734;
    @androidx.annotation.LayoutRes public static final int abc_screen_content_include = 3735;
    @androidx.annotation.LayoutRes public static final int abc_screen_simple = 3736;
    @androidx.annotation.LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3737;
    @androidx.annotation.LayoutRes public static final int abc_screen_toolbar = 3738;
    @androidx.annotation.LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3739;
    @androidx.annotation.LayoutRes public static final int abc_search_view = 3740;
    @androidx.annotation.LayoutRes public static final int abc_select_dialog_material = 3741;
    @androidx.annotation.LayoutRes public static final int abc_tooltip = 3742;
    /**
     * activity_ layouts take 3743 to 3757; activiy_change_psw at 3758 follows activity_web
     * because, after the shared "activi", 'y' sorts after 't'.
     */
    @androidx.annotation.LayoutRes public static final int activity_announcement_list = 3743;
    @androidx.annotation.LayoutRes public static final int activity_announcement_web = 3744;
    @androidx.annotation.LayoutRes public static final int activity_bluetooth_set = 3745;
    @androidx.annotation.LayoutRes public static final int activity_common_web = 3746;
    @androidx.annotation.LayoutRes public static final int activity_direct_in = 3747;
    @androidx.annotation.LayoutRes public static final int activity_direct_out = 3748;
    @androidx.annotation.LayoutRes public static final int activity_download_data = 3749;
    @androidx.annotation.LayoutRes public static final int activity_login = 3750;
    @androidx.annotation.LayoutRes public static final int activity_main_tab = 3751;
    @androidx.annotation.LayoutRes public static final int activity_network_check = 3752;
    @androidx.annotation.LayoutRes public static final int activity_scan_layout = 3753;
    @androidx.annotation.LayoutRes public static final int activity_show_help = 3754;
    @androidx.annotation.LayoutRes public static final int activity_user_agreement = 3755;
    @androidx.annotation.LayoutRes public static final int activity_version_check = 3756;
    @androidx.annotation.LayoutRes public static final int activity_web = 3757;
    @androidx.annotation.LayoutRes public static final int activiy_change_psw = 3758;
    @androidx.annotation.LayoutRes public static final int brvah_quick_view_load_more = 3759;
    @androidx.annotation.LayoutRes public static final int bvp_layout = 3760;
    @androidx.annotation.LayoutRes public static final int car_view_stick_layout = 3761;
    /**
     * cb_ layouts take 3762 to 3769, eight values.
     */
    @androidx.annotation.LayoutRes public static final int cb_alert_dialog = 3762;
    @androidx.annotation.LayoutRes public static final int cb_dialog = 3763;
    @androidx.annotation.LayoutRes public static final int cb_dialog_new = 3764;
    @androidx.annotation.LayoutRes public static final int cb_dialog_progress = 3765;
    @androidx.annotation.LayoutRes public static final int cb_dialog_progress_avloading = 3766;
    @androidx.annotation.LayoutRes public static final int cb_dialog_progress_titanic = 3767;
    @androidx.annotation.LayoutRes public static final int cb_item_option_text = 3768;
    @androidx.annotation.LayoutRes public static final int cb_item_option_view = 3769;
    @androidx.annotation.LayoutRes public static final int custom_dialog = 3770;
    @androidx.annotation.LayoutRes public static final int customer_item = 3771;
    @androidx.annotation.LayoutRes public static final int customer_search_view = 3772;
    /**
     * design_ layouts take 3773 to 3787, fifteen values.
     */
    @androidx.annotation.LayoutRes public static final int design_bottom_navigation_item = 3773;
    @androidx.annotation.LayoutRes public static final int design_bottom_sheet_dialog = 3774;
    @androidx.annotation.LayoutRes public static final int design_layout_snackbar = 3775;
    @androidx.annotation.LayoutRes public static final int design_layout_snackbar_include = 3776;
    @androidx.annotation.LayoutRes public static final int design_layout_tab_icon = 3777;
    @androidx.annotation.LayoutRes public static final int design_layout_tab_text = 3778;
    @androidx.annotation.LayoutRes public static final int design_menu_item_action_area = 3779;
    @androidx.annotation.LayoutRes public static final int design_navigation_item = 3780;
    @androidx.annotation.LayoutRes public static final int design_navigation_item_header = 3781;
    @androidx.annotation.LayoutRes public static final int design_navigation_item_separator = 3782;
    @androidx.annotation.LayoutRes public static final int design_navigation_item_subheader = 3783;
    @androidx.annotation.LayoutRes public static final int design_navigation_menu = 3784;
    @androidx.annotation.LayoutRes public static final int design_navigation_menu_item = 3785;
    @androidx.annotation.LayoutRes public static final int design_text_input_end_icon = 3786;
    @androidx.annotation.LayoutRes public static final int design_text_input_start_icon = 3787;
    @androidx.annotation.LayoutRes public static final int dialog_announcement = 3788;
    @androidx.annotation.LayoutRes public static final int dialog_date_picker = 3789;
    @androidx.annotation.LayoutRes public static final int dialog_delivery_other = 3790;
    @androidx.annotation.LayoutRes public static final int dialog_select_photos = 3791;
    @androidx.annotation.LayoutRes public static final int dialog_simple_picker = 3792;
    @androidx.annotation.LayoutRes public static final int dialog_update = 3793;
    @androidx.annotation.LayoutRes public static final int dialog_voice_setting = 3794;
    @androidx.annotation.LayoutRes public static final int employee_item = 3795;
    @androidx.annotation.LayoutRes public static final int employee_search_view = 3796;
    @androidx.annotation.LayoutRes public static final int empty_view_list = 3797;
    @androidx.annotation.LayoutRes public static final int flow_layout_view = 3798;
    @androidx.annotation.LayoutRes public static final int fragment_common_web = 3799;
    @androidx.annotation.LayoutRes public static final int gv_filter_image = 3800;
    @androidx.annotation.LayoutRes public static final int include_keyboard = 3801;
    @androidx.annotation.LayoutRes public static final int item_announcement = 3802;
    @androidx.annotation.LayoutRes public static final int item_banner = 3803;
    @androidx.annotation.LayoutRes public static final int item_banner_image = 3804;
    @androidx.annotation.LayoutRes public static final int item_delivery_emp = 3805;
    @androidx.annotation.LayoutRes public static final int item_direct_out = 3806;
    @androidx.annotation.LayoutRes public static final int item_network_detail = 3807;
    @androidx.annotation.LayoutRes public static final int item_text_banner = 3808;
    @androidx.annotation.LayoutRes public static final int layout_empty = 3809;
    @androidx.annotation.LayoutRes public static final int layout_error = 3810;
    @androidx.annotation.LayoutRes public static final int layout_guide_view = 3811;
    @androidx.annotation.LayoutRes public static final int layout_loading = 3812;
    @androidx.annotation.LayoutRes public static final int layout_login = 3813;
    @androidx.annotation.LayoutRes public static final int layout_no_network = 3814;
    @androidx.annotation.LayoutRes public static final int layout_time_out = 3815;
    @androidx.annotation.LayoutRes public static final int line_item = 3816;
    @androidx.annotation.LayoutRes public static final int line_search_view = 3817;
    @androidx.annotation.LayoutRes public static final int list_menu_item = 3818;
    @androidx.annotation.LayoutRes public static final int list_scan_layout = 3819;
    /**
     * material_ layouts (3820 to 3833) precede mtrl_ layouts, which fill 3834 to 3862, twenty-nine
     * values.
     */
    @androidx.annotation.LayoutRes public static final int material_chip_input_combo = 3820;
    @androidx.annotation.LayoutRes public static final int material_clock_display = 3821;
    @androidx.annotation.LayoutRes public static final int material_clock_display_divider = 3822;
    @androidx.annotation.LayoutRes public static final int material_clock_period_toggle = 3823;
    @androidx.annotation.LayoutRes public static final int material_clock_period_toggle_land = 3824;
    @androidx.annotation.LayoutRes public static final int material_clockface_textview = 3825;
    @androidx.annotation.LayoutRes public static final int material_clockface_view = 3826;
    @androidx.annotation.LayoutRes public static final int material_radial_view_group = 3827;
    @androidx.annotation.LayoutRes public static final int material_textinput_timepicker = 3828;
    @androidx.annotation.LayoutRes public static final int material_time_chip = 3829;
    @androidx.annotation.LayoutRes public static final int material_time_input = 3830;
    @androidx.annotation.LayoutRes public static final int material_timepicker = 3831;
    @androidx.annotation.LayoutRes public static final int material_timepicker_dialog = 3832;
    @androidx.annotation.LayoutRes public static final int material_timepicker_textinput_display = 3833;
    @androidx.annotation.LayoutRes public static final int mtrl_alert_dialog = 3834;
    @androidx.annotation.LayoutRes public static final int mtrl_alert_dialog_actions = 3835;
    @androidx.annotation.LayoutRes public static final int mtrl_alert_dialog_title = 3836;
    @androidx.annotation.LayoutRes public static final int mtrl_alert_select_dialog_item = 3837;
    @androidx.annotation.LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 3838;
    @androidx.annotation.LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 3839;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_day = 3840;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_day_of_week = 3841;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_days_of_week = 3842;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_horizontal = 3843;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_month = 3844;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_month_labeled = 3845;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_month_navigation = 3846;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_months = 3847;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_vertical = 3848;
    @androidx.annotation.LayoutRes public static final int mtrl_calendar_year = 3849;
    @androidx.annotation.LayoutRes public static final int mtrl_layout_snackbar = 3850;
    @androidx.annotation.LayoutRes public static final int mtrl_layout_snackbar_include = 3851;
    @androidx.annotation.LayoutRes public static final int mtrl_navigation_rail_item = 3852;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_actions = 3853;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_dialog = 3854;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_fullscreen = 3855;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_header_dialog = 3856;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_header_fullscreen = 3857;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_header_selection_text = 3858;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_header_title_text = 3859;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_header_toggle = 3860;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_text_input_date = 3861;
    @androidx.annotation.LayoutRes public static final int mtrl_picker_text_input_date_range = 3862;
    /**
     * notification_ layouts take 3863 to 3877, fifteen values.
     */
    @androidx.annotation.LayoutRes public static final int notification_action = 3863;
    @androidx.annotation.LayoutRes public static final int notification_action_tombstone = 3864;
    @androidx.annotation.LayoutRes public static final int notification_media_action = 3865;
    @androidx.annotation.LayoutRes public static final int notification_media_cancel_action = 3866;
    @androidx.annotation.LayoutRes public static final int notification_template_big_media = 3867;
    @androidx.annotation.LayoutRes public static final int notification_template_big_media_custom = 3868;
    @androidx.annotation.LayoutRes public static final int notification_template_big_media_narrow = 3869;
    @androidx.annotation.LayoutRes public static final int notification_template_big_media_narrow_custom = 3870;
    @androidx.annotation.LayoutRes public static final int notification_template_custom_big = 3871;
    @androidx.annotation.LayoutRes public static final int notification_template_icon_group = 3872;
    @androidx.annotation.LayoutRes public static final int notification_template_lines_media = 3873;
    @androidx.annotation.LayoutRes public static final int notification_template_media = 3874;
    @androidx.annotation.LayoutRes public static final int notification_template_media_custom = 3875;
    @androidx.annotation.LayoutRes public static final int notification_template_part_chronometer = 3876;
    @androidx.annotation.LayoutRes public static final int notification_template_part_time = 3877;
    @androidx.annotation.LayoutRes public static final int permission_description_popup = 3878;
    @androidx.annotation.LayoutRes public static final int permission_dialog_wait = 3879;
    @androidx.annotation.LayoutRes public static final int pop_item_delivery_model_select_choice = 3880;
    @androidx.annotation.LayoutRes public static final int pop_item_delivery_voice_choice = 3881;
    @androidx.annotation.LayoutRes public static final int pop_scan_layout = 3882;
    @androidx.annotation.LayoutRes public static final int pop_select_delivery_model_choice = 3883;
    @androidx.annotation.LayoutRes public static final int pop_select_delivery_voice_choice = 3884;
    /**
     * ps_ layouts take 3885 to 3906, twenty-two values.
     */
    @androidx.annotation.LayoutRes public static final int ps_activity_container = 3885;
    @androidx.annotation.LayoutRes public static final int ps_album_folder_item = 3886;
    @androidx.annotation.LayoutRes public static final int ps_alert_dialog = 3887;
    @androidx.annotation.LayoutRes public static final int ps_bottom_nav_bar = 3888;
    @androidx.annotation.LayoutRes public static final int ps_common_dialog = 3889;
    @androidx.annotation.LayoutRes public static final int ps_complete_selected_layout = 3890;
    @androidx.annotation.LayoutRes public static final int ps_custom_preview_image = 3891;
    @androidx.annotation.LayoutRes public static final int ps_dialog_camera_selected = 3892;
    @androidx.annotation.LayoutRes public static final int ps_empty = 3893;
    @androidx.annotation.LayoutRes public static final int ps_fragment_preview = 3894;
    @androidx.annotation.LayoutRes public static final int ps_fragment_selector = 3895;
    @androidx.annotation.LayoutRes public static final int ps_item_grid_audio = 3896;
    @androidx.annotation.LayoutRes public static final int ps_item_grid_camera = 3897;
    @androidx.annotation.LayoutRes public static final int ps_item_grid_image = 3898;
    @androidx.annotation.LayoutRes public static final int ps_item_grid_video = 3899;
    @androidx.annotation.LayoutRes public static final int ps_preview_audio = 3900;
    @androidx.annotation.LayoutRes public static final int ps_preview_gallery_item = 3901;
    @androidx.annotation.LayoutRes public static final int ps_preview_image = 3902;
    @androidx.annotation.LayoutRes public static final int ps_preview_video = 3903;
    @androidx.annotation.LayoutRes public static final int ps_remind_dialog = 3904;
    @androidx.annotation.LayoutRes public static final int ps_title_bar = 3905;
    @androidx.annotation.LayoutRes public static final int ps_window_folder = 3906;
    @androidx.annotation.LayoutRes public static final int recycler_swipe_view_item = 3907;
    @androidx.annotation.LayoutRes public static final int recycler_swipe_view_load_more = 3908;
    @androidx.annotation.LayoutRes public static final int scan_monitor_layout = 3909;
    @androidx.annotation.LayoutRes public static final int select_dialog_item_material = 3910;
    @androidx.annotation.LayoutRes public static final int select_dialog_multichoice_material = 3911;
    @androidx.annotation.LayoutRes public static final int select_dialog_singlechoice_material = 3912;
    @androidx.annotation.LayoutRes public static final int smallproblem_item = 3913;
    @androidx.annotation.LayoutRes public static final int smallproblem_search_view = 3914;
    @androidx.annotation.LayoutRes public static final int srl_classics_footer = 3915;
    @androidx.annotation.LayoutRes public static final int srl_classics_header = 3916;
    @androidx.annotation.LayoutRes public static final int state_header = 3917;
    @androidx.annotation.LayoutRes public static final int station_item = 3918;
    @androidx.annotation.LayoutRes public static final int stationorg_item = 3919;
    @androidx.annotation.LayoutRes public static final int stationorg_search_view = 3920;
    @androidx.annotation.LayoutRes public static final int support_simple_spinner_dropdown_item = 3921;
    /**
     * test_ layouts take 3922 to 3931, and text_view_ layouts follow at 3932 to 3936 because 's'
     * sorts before 'x'.
     */
    @androidx.annotation.LayoutRes public static final int test_action_chip = 3922;
    @androidx.annotation.LayoutRes public static final int test_chip_zero_corner_radius = 3923;
    @androidx.annotation.LayoutRes public static final int test_design_checkbox = 3924;
    @androidx.annotation.LayoutRes public static final int test_design_radiobutton = 3925;
    @androidx.annotation.LayoutRes public static final int test_navigation_bar_item_layout = 3926;
    @androidx.annotation.LayoutRes public static final int test_reflow_chipgroup = 3927;
    @androidx.annotation.LayoutRes public static final int test_toolbar = 3928;
    @androidx.annotation.LayoutRes public static final int test_toolbar_custom_background = 3929;
    @androidx.annotation.LayoutRes public static final int test_toolbar_elevation = 3930;
    @androidx.annotation.LayoutRes public static final int test_toolbar_surface = 3931;
    @androidx.annotation.LayoutRes public static final int text_view_with_line_height_from_appearance = 3932;
    @androidx.annotation.LayoutRes public static final int text_view_with_line_height_from_layout = 3933;
    @androidx.annotation.LayoutRes public static final int text_view_with_line_height_from_style = 3934;
    @androidx.annotation.LayoutRes public static final int text_view_with_theme_line_height = 3935;
    @androidx.annotation.LayoutRes public static final int text_view_without_line_height = 3936;
    @androidx.annotation.LayoutRes public static final int title_layout = 3937;
    @androidx.annotation.LayoutRes public static final int title_right_more = 3938;
    @androidx.annotation.LayoutRes public static final int top_defaults_view_pickerview_dialog = 3939;
    @androidx.annotation.LayoutRes public static final int userinfo_layout = 3940;
    /**
     * view_ layouts span 3941 to 3959; the view_layout_ entries (3947 to 3956) fall between
     * view_item and view_lodaing since "layout" and "lodaing" first differ at 'a' versus 'o'.
     */
    @androidx.annotation.LayoutRes public static final int view_announcement_layout = 3941;
    @androidx.annotation.LayoutRes public static final int view_banner_layout = 3942;
    @androidx.annotation.LayoutRes public static final int view_car_dynamic_layout = 3943;
    @androidx.annotation.LayoutRes public static final int view_guide_item = 3944;
    @androidx.annotation.LayoutRes public static final int view_guide_layout = 3945;
    @androidx.annotation.LayoutRes public static final int view_item = 3946;
    @androidx.annotation.LayoutRes public static final int view_layout_empty = 3947;
    @androidx.annotation.LayoutRes public static final int view_layout_error = 3948;
    @androidx.annotation.LayoutRes public static final int view_layout_image = 3949;
    @androidx.annotation.LayoutRes public static final int view_layout_image_add = 3950;
    @androidx.annotation.LayoutRes public static final int view_layout_loading = 3951;
    @androidx.annotation.LayoutRes public static final int view_layout_recycler = 3952;
    @androidx.annotation.LayoutRes public static final int view_layout_refresh_recycler = 3953;
    @androidx.annotation.LayoutRes public static final int view_layout_refresh_scroll_view = 3954;
    @androidx.annotation.LayoutRes public static final int view_layout_state_recycler = 3955;
    @androidx.annotation.LayoutRes public static final int view_layout_swipe_recycler = 3956;
    @androidx.annotation.LayoutRes public static final int view_lodaing = 3957;
    @androidx.annotation.LayoutRes public static final int view_splash_layout = 3958;
    @androidx.annotation.LayoutRes public static final int view_voice_control = 3959;
    @androidx.annotation.LayoutRes public static final int view_yto_start = 3960;
    @androidx.annotation.LayoutRes public static final int web_title_layout = 3961;
    @androidx.annotation.LayoutRes public static final int x_recycler_view_item = 3962;
    @androidx.annotation.LayoutRes public static final int x_recycler_view_load_more = 3963;
    @androidx.annotation.LayoutRes public static final int yto_bottom_operation = 3964;
    @androidx.annotation.LayoutRes public static final int yto_del_layout = 3965;
    @androidx.annotation.LayoutRes public static final int yto_input_detail = 3966;
    @androidx.annotation.LayoutRes public static final int yto_input_item = 3967;
    @androidx.annotation.LayoutRes public static final int yto_list_layout = 3968;
    @androidx.annotation.LayoutRes public static final int yto_only_list_layout = 3969;
    @androidx.annotation.LayoutRes public static final int yto_operation_fragment_layout = 3970;
    @androidx.annotation.LayoutRes public static final int yto_operation_layout = 3971;
    @androidx.annotation.LayoutRes public static final int yto_star_layout = 3972;
    @androidx.annotation.LayoutRes public static final int yto_swipe_list_layout = 3973;
    @androidx.annotation.LayoutRes public static final int yto_swipe_operation_layout = 3974;
    @androidx.annotation.LayoutRes public static final int yto_toast_layout = 3975;
    /**
     * yv_layout_simple_edit_text (3976) and yv_simple_progress_indicator (3977) close the class;
     * the menu constants continue at 3978.
     */
    @androidx.annotation.LayoutRes public static final int yv_layout_simple_edit_text = 3976;
    @androidx.annotation.LayoutRes public static final int yv_simple_progress_indicator = 3977;
  }

  /**
   * Holds two MenuRes constants, 3978 and 3979, continuing directly from the last layout value
   * 3977; example_menu precedes example_menu2 as its prefix.
   */
  public static final class menu {
    // ---- merged from former R2.6.java ----
    @androidx.annotation.MenuRes public static final int example_menu = 3978;
    @androidx.annotation.MenuRes public static final int example_menu2 = 3979;
  }

  /**
   * Holds view id constants marked with IdRes, twenty values from 7368 to 7387; 7368 is one above
   * include_constraintSet, 0x1cc7 or 7367, the highest styleable value.
   */
  public static final class id {
    /**
     * 绑定视图用的 id，编号接在已有编号之后
     */
    @androidx.annotation.IdRes public static final int act_bottom_commit = 7368;
    /**
     * act_ ids take 7368 to 7382, fifteen values; inside them act_pk_et, act_pk_id, act_pk_ll and
     * act_pk_num (7373 to 7376) and act_rf_et and act_rf_num (7378, 7379) keep ASCII order.
     */
    @androidx.annotation.IdRes public static final int act_clean_btn = 7369;
    @androidx.annotation.IdRes public static final int act_commit_btn = 7370;
    @androidx.annotation.IdRes public static final int act_et_que = 7371;
    @androidx.annotation.IdRes public static final int act_ok_btn = 7372;
    @androidx.annotation.IdRes public static final int act_pk_et = 7373;
    @androidx.annotation.IdRes public static final int act_pk_id = 7374;
    @androidx.annotation.IdRes public static final int act_pk_ll = 7375;
    @androidx.annotation.IdRes public static final int act_pk_num = 7376;
    @androidx.annotation.IdRes public static final int act_recycle_view = 7377;
    @androidx.annotation.IdRes public static final int act_rf_et = 7378;
    @androidx.annotation.IdRes public static final int act_rf_num = 7379;
    @androidx.annotation.IdRes public static final int act_set_btn = 7380;
    @androidx.annotation.IdRes public static final int act_set_rl = 7381;
    @androidx.annotation.IdRes public static final int act_tv_setting = 7382;
    /**
     * count, gridView, titleBar, webView and webprogress follow at 7383 to 7387; webView precedes
     * webprogress because uppercase 'V' sorts below lowercase 'p'.
     */
    @androidx.annotation.IdRes public static final int count = 7383;
    @androidx.annotation.IdRes public static final int gridView = 7384;
    @androidx.annotation.IdRes public static final int titleBar = 7385;
    @androidx.annotation.IdRes public static final int webView = 7386;
    @androidx.annotation.IdRes public static final int webprogress = 7387;
  }

  /**
   * Holds one PluralsRes constant, 3980, one above the last menu value 3979; although its name
   * starts with mtrl_ like many strings, its annotation marks it as a plurals value, not a string.
   */
  public static final class plurals {
    // ---- merged from former R2.6.java ----
    @androidx.annotation.PluralsRes public static final int mtrl_badge_content_description = 3980;
  }

  /**
   * Holds DimenRes constants from 1842 to 1860, nineteen values in ASCII name order, all starting
   * with abc_.
   */
  public static final class dimen {
    // ---- merged from former R2.7.java ----
    /**
     * 纯常量类,说明参考#{R}
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1842;

    /**
     * abc_action_bar_ entries take 1842 to 1854; abc_action_bar_content_inset_material (1842)
     * precedes abc_action_bar_content_inset_with_nav (1843) because 'm' sorts before 'w'.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1843;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1844;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1845;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1846;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1847;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1848;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1849;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1850;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1851;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1852;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1853;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1854;

    /**
     * abc_action_button_ entries (1855 to 1857) come after every abc_action_bar_ entry because
     * "bar" and "button" differ first at 'a' versus 'u'.
     */
    @DimenRes
    public static final int abc_action_button_min_height_material = 1855;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1856;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1857;

    /**
     * abc_alert_dialog_button_bar_height and abc_alert_dialog_button_dimen take 1858 and 1859, and
     * abc_button_inset_horizontal_material ends the class at 1860.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1858;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1859;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1860;
  }

  /**
   * Holds DrawableRes constants from 2446 to 2739 in ASCII name order, one value per name.
   */
  public static final class drawable {
    // ---- merged from former R2.7.java ----
    @DrawableRes
    public static final int ic_calendar_black_24dp = 2446;

    @DrawableRes
    public static final int ic_cander = 2447;

    @DrawableRes
    public static final int ic_center_send = 2448;

    /**
     * ic_check0 and ic_check1 (2449, 2450) precede ic_check_selector (2451) because digits sort
     * before '_'.
     */
    @DrawableRes
    public static final int ic_check0 = 2449;

    @DrawableRes
    public static final int ic_check1 = 2450;

    @DrawableRes
    public static final int ic_check_selector = 2451;

    @DrawableRes
    public static final int ic_chuli = 2452;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2453;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2454;

    @DrawableRes
    public static final int ic_close_24dp = 2455;

    @DrawableRes
    public static final int ic_collect = 2456;

    @DrawableRes
    public static final int ic_collect_and_envpkg = 2457;

    @DrawableRes
    public static final int ic_collect_and_pkg = 2458;

    @DrawableRes
    public static final int ic_collectanddepart = 2459;

    @DrawableRes
    public static final int ic_count = 2460;

    @DrawableRes
    public static final int ic_data = 2461;

    /**
     * ic_delete (2462) precedes ic_delete2 (2463) as its prefix.
     */
    @DrawableRes
    public static final int ic_delete = 2462;

    @DrawableRes
    public static final int ic_delete2 = 2463;

    @DrawableRes
    public static final int ic_depart_dispatch = 2464;

    @DrawableRes
    public static final int ic_dialog_close = 2465;

    @DrawableRes
    public static final int ic_dialog_default = 2466;

    @DrawableRes
    public static final int ic_dot = 2467;

    @DrawableRes
    public static final int ic_easy = 2468;

    @DrawableRes
    public static final int ic_edit_black_24dp = 2469;

    @DrawableRes
    public static final int ic_empty = 2470;

    @DrawableRes
    public static final int ic_env_build_bags = 2471;

    @DrawableRes
    public static final int ic_front_bell = 2472;

    @DrawableRes
    public static final int ic_front_operation = 2473;

    @DrawableRes
    public static final int ic_handon = 2474;

    /**
     * ic_icon_ drawables fill 2475 to 2498, twenty-four values, between ic_handon (2474) and
     * ic_in_downcar (2499).
     */
    @DrawableRes
    public static final int ic_icon_bubian = 2475;

    @DrawableRes
    public static final int ic_icon_delete = 2476;

    @DrawableRes
    public static final int ic_icon_fornt_box = 2477;

    @DrawableRes
    public static final int ic_icon_front_bulidbag = 2478;

    @DrawableRes
    public static final int ic_icon_front_change = 2479;

    @DrawableRes
    public static final int ic_icon_front_dispatch = 2480;

    @DrawableRes
    public static final int ic_icon_front_down = 2481;

    @DrawableRes
    public static final int ic_icon_front_entrucking = 2482;

    @DrawableRes
    public static final int ic_icon_front_leak = 2483;

    @DrawableRes
    public static final int ic_icon_front_union = 2484;

    @DrawableRes
    public static final int ic_icon_gaipai = 2485;

    @DrawableRes
    public static final int ic_icon_huanbaodai = 2486;

    @DrawableRes
    public static final int ic_icon_no_weigh = 2487;

    @DrawableRes
    public static final int ic_icon_scanning = 2488;

    @DrawableRes
    public static final int ic_icon_shang = 2489;

    @DrawableRes
    public static final int ic_icon_success = 2490;

    @DrawableRes
    public static final int ic_icon_voice = 2491;

    @DrawableRes
    public static final int ic_icon_wangluo = 2492;

    @DrawableRes
    public static final int ic_icon_weigh = 2493;

    @DrawableRes
    public static final int ic_icon_xia = 2494;

    @DrawableRes
    public static final int ic_icon_yiban = 2495;

    @DrawableRes
    public static final int ic_icon_yijianyizhan = 2496;

    @DrawableRes
    public static final int ic_icon_youzhi = 2497;

    @DrawableRes
    public static final int ic_icon_zhisong = 2498;

    @DrawableRes
    public static final int ic_in_downcar = 2499;

    @DrawableRes
    public static final int ic_in_onekey_upcar = 2500;

    @DrawableRes
    public static final int ic_in_upcar = 2501;

    @DrawableRes
    public static final int ic_item_delete = 2502;

    @DrawableRes
    public static final int ic_keyboard_arrow_down = 2503;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2504;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2505;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2506;

    @DrawableRes
    public static final int ic_launcher_background = 2507;

    @DrawableRes
    public static final int ic_lock = 2508;

    @DrawableRes
    public static final int ic_lock_and_depart = 2509;

    @DrawableRes
    public static final int ic_lock_car = 2510;

    @DrawableRes
    public static final int ic_lock_selector = 2511;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2512;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2513;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2514;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2515;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2516;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2517;

    @DrawableRes
    public static final int ic_nv_download = 2518;

    @DrawableRes
    public static final int ic_onekey_handon = 2519;

    @DrawableRes
    public static final int ic_onekey_upcar = 2520;

    @DrawableRes
    public static final int ic_operation = 2521;

    @DrawableRes
    public static final int ic_origin_return = 2522;

    @DrawableRes
    public static final int ic_out_downcar = 2523;

    @DrawableRes
    public static final int ic_phone = 2524;

    @DrawableRes
    public static final int ic_pie = 2525;

    @DrawableRes
    public static final int ic_place = 2526;

    @DrawableRes
    public static final int ic_quality_check = 2527;

    @DrawableRes
    public static final int ic_receipt = 2528;

    @DrawableRes
    public static final int ic_receives = 2529;

    @DrawableRes
    public static final int ic_required = 2530;

    @DrawableRes
    public static final int ic_required_not = 2531;

    @DrawableRes
    public static final int ic_return_waybill = 2532;

    @DrawableRes
    public static final int ic_search_bg = 2533;

    @DrawableRes
    public static final int ic_search_white_14dp = 2534;

    @DrawableRes
    public static final int ic_search_white_24dp = 2535;

    @DrawableRes
    public static final int ic_select_selector = 2536;

    @DrawableRes
    public static final int ic_settings_24dp = 2537;

    @DrawableRes
    public static final int ic_sign = 2538;

    @DrawableRes
    public static final int ic_sign_dispatched = 2539;

    @DrawableRes
    public static final int ic_sign_dispatching = 2540;

    @DrawableRes
    public static final int ic_sign_fail = 2541;

    @DrawableRes
    public static final int ic_star_gray_24dp = 2542;

    @DrawableRes
    public static final int ic_star_light_24dp = 2543;

    @DrawableRes
    public static final int ic_start_car = 2544;

    @DrawableRes
    public static final int ic_state_empty = 2545;

    @DrawableRes
    public static final int ic_state_error = 2546;

    @DrawableRes
    public static final int ic_state_loading = 2547;

    @DrawableRes
    public static final int ic_state_login = 2548;

    @DrawableRes
    public static final int ic_state_no_network = 2549;

    @DrawableRes
    public static final int ic_state_time_out = 2550;

    @DrawableRes
    public static final int ic_station = 2551;

    @DrawableRes
    public static final int ic_station_send = 2552;

    @DrawableRes
    public static final int ic_status_error = 2553;

    @DrawableRes
    public static final int ic_status_wait = 2554;

    @DrawableRes
    public static final int ic_thumb = 2555;

    @DrawableRes
    public static final int ic_time = 2556;

    @DrawableRes
    public static final int ic_title_back = 2557;

    @DrawableRes
    public static final int ic_title_back_white = 2558;

    @DrawableRes
    public static final int ic_trumpet_tip = 2559;

    @DrawableRes
    public static final int ic_unload = 2560;

    @DrawableRes
    public static final int ic_unlock = 2561;

    @DrawableRes
    public static final int ic_unlock_car = 2562;

    @DrawableRes
    public static final int ic_up_car = 2563;

    @DrawableRes
    public static final int ic_village = 2564;

    @DrawableRes
    public static final int ic_visibility = 2565;

    @DrawableRes
    public static final int ic_visibility_off = 2566;

    @DrawableRes
    public static final int ic_ware_in_house = 2567;

    @DrawableRes
    public static final int ic_warehouse = 2568;

    @DrawableRes
    public static final int ic_what = 2569;

    @DrawableRes
    public static final int ic_wrong_deliver = 2570;

    /**
     * icon_ drawables (2571 to 2584) come after every ic_ drawable because '_' sorts before 'o',
     * and if_lock_selector follows at 2585 since 'c' precedes 'f'.
     */
    @DrawableRes
    public static final int icon_delivery_daishouhuokuan = 2571;

    @DrawableRes
    public static final int icon_delivery_daofu = 2572;

    @DrawableRes
    public static final int icon_delivery_paiqian = 2573;

    @DrawableRes
    public static final int icon_delivery_songhuoshangmen = 2574;

    @DrawableRes
    public static final int icon_delivery_yuanzhunda = 2575;

    @DrawableRes
    public static final int icon_radio_checked = 2576;

    @DrawableRes
    public static final int icon_radio_uncheck = 2577;

    @DrawableRes
    public static final int icon_round_logo = 2578;

    @DrawableRes
    public static final int icon_speed_close = 2579;

    @DrawableRes
    public static final int icon_switch_off = 2580;

    @DrawableRes
    public static final int icon_voice_open = 2581;

    @DrawableRes
    public static final int icon_warning = 2582;

    @DrawableRes
    public static final int icon_yzd = 2583;

    @DrawableRes
    public static final int icon_zz_download = 2584;

    @DrawableRes
    public static final int if_lock_selector = 2585;

    @DrawableRes
    public static final int item_tx_background = 2586;

    @DrawableRes
    public static final int lock_no = 2587;

    @DrawableRes
    public static final int lock_yes = 2588;

    @DrawableRes
    public static final int main_biz_bg = 2589;

    @DrawableRes
    public static final int main_data_bg = 2590;

    /**
     * material_ drawables take 2591 to 2600 and mtrl_ drawables 2601 to 2610.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2591;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2592;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2593;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2594;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2595;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2596;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2597;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2598;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2599;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2600;

    @DrawableRes
    public static final int mtrl_dialog_background = 2601;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2602;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2603;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2604;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2605;

    @DrawableRes
    public static final int mtrl_ic_error = 2606;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2607;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2608;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2609;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2610;

    @DrawableRes
    public static final int navigation_empty_icon = 2611;

    /**
     * notification_ drawables take 2612 to 2622, eleven values, with
     * notify_panel_notification_icon_bg after them at 2623.
     */
    @DrawableRes
    public static final int notification_action_background = 2612;

    @DrawableRes
    public static final int notification_bg = 2613;

    @DrawableRes
    public static final int notification_bg_low = 2614;

    @DrawableRes
    public static final int notification_bg_low_normal = 2615;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2616;

    @DrawableRes
    public static final int notification_bg_normal = 2617;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2618;

    @DrawableRes
    public static final int notification_icon_background = 2619;

    @DrawableRes
    public static final int notification_template_icon_bg = 2620;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2621;

    @DrawableRes
    public static final int notification_tile_bg = 2622;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2623;

    @DrawableRes
    public static final int one_key_station_send_status = 2624;

    @DrawableRes
    public static final int onekey_handon_status = 2625;

    @DrawableRes
    public static final int onekey_upcar_status = 2626;

    @DrawableRes
    public static final int permission_description_popup_bg = 2627;

    /**
     * ps_ drawables span 2628 to 2694, sixty-seven values.
     */
    @DrawableRes
    public static final int ps_album_bg = 2628;

    @DrawableRes
    public static final int ps_anim_progress = 2629;

    @DrawableRes
    public static final int ps_audio_placeholder = 2630;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2631;

    @DrawableRes
    public static final int ps_btn_left_normal = 2632;

    @DrawableRes
    public static final int ps_btn_left_select = 2633;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2634;

    @DrawableRes
    public static final int ps_btn_right_normal = 2635;

    @DrawableRes
    public static final int ps_btn_right_select = 2636;

    @DrawableRes
    public static final int ps_btn_selector = 2637;

    @DrawableRes
    public static final int ps_cancel_default_bg = 2638;

    @DrawableRes
    public static final int ps_checkbox_selector = 2639;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 2640;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 2641;

    @DrawableRes
    public static final int ps_default_num_selector = 2642;

    @DrawableRes
    public static final int ps_demo_blue_num_normal = 2643;

    @DrawableRes
    public static final int ps_demo_blue_num_selected = 2644;

    @DrawableRes
    public static final int ps_demo_blue_num_selector = 2645;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected = 2646;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector = 2647;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 2648;

    @DrawableRes
    public static final int ps_dialog_shadow = 2649;

    @DrawableRes
    public static final int ps_gif_tag = 2650;

    @DrawableRes
    public static final int ps_ic_audio = 2651;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2652;

    @DrawableRes
    public static final int ps_ic_audio_play = 2653;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2654;

    @DrawableRes
    public static final int ps_ic_audio_stop = 2655;

    @DrawableRes
    public static final int ps_ic_back = 2656;

    @DrawableRes
    public static final int ps_ic_black_back = 2657;

    @DrawableRes
    public static final int ps_ic_camera = 2658;

    @DrawableRes
    public static final int ps_ic_default_arrow = 2659;

    @DrawableRes
    public static final int ps_ic_delete = 2660;

    @DrawableRes
    public static final int ps_ic_editor = 2661;

    @DrawableRes
    public static final int ps_ic_fast_play = 2662;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 2663;

    @DrawableRes
    public static final int ps_ic_no_data = 2664;

    @DrawableRes
    public static final int ps_ic_normal = 2665;

    @DrawableRes
    public static final int ps_ic_normal_back = 2666;

    @DrawableRes
    public static final int ps_ic_placeholder = 2667;

    @DrawableRes
    public static final int ps_ic_preview_selected = 2668;

    @DrawableRes
    public static final int ps_ic_progress = 2669;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2670;

    @DrawableRes
    public static final int ps_ic_selected = 2671;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 2672;

    @DrawableRes
    public static final int ps_ic_slow_audio = 2673;

    @DrawableRes
    public static final int ps_ic_trans_1px = 2674;

    @DrawableRes
    public static final int ps_ic_video = 2675;

    @DrawableRes
    public static final int ps_ic_video_play = 2676;

    @DrawableRes
    public static final int ps_image_placeholder = 2677;

    @DrawableRes
    public static final int ps_item_select_bg = 2678;

    @DrawableRes
    public static final int ps_layer_progress = 2679;

    @DrawableRes
    public static final int ps_num_oval = 2680;

    @DrawableRes
    public static final int ps_orange_oval = 2681;

    @DrawableRes
    public static final int ps_original_checkbox = 2682;

    @DrawableRes
    public static final int ps_original_wechat_normal = 2683;

    @DrawableRes
    public static final int ps_original_wechat_selected = 2684;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2685;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 2686;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 2687;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2688;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2689;

    @DrawableRes
    public static final int ps_select_complete_bg = 2690;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2691;

    @DrawableRes
    public static final int ps_transparent_space = 2692;

    @DrawableRes
    public static final int ps_view_normal = 2693;

    @DrawableRes
    public static final int ps_view_press = 2694;

    @DrawableRes
    public static final int rectangle_bg_shape = 2695;

    @DrawableRes
    public static final int red_button_background = 2696;

    @DrawableRes
    public static final int search_bg = 2697;

    @DrawableRes
    public static final int search_dialog_bg = 2698;

    @DrawableRes
    public static final int selector_keyborad_alphabet = 2699;

    @DrawableRes
    public static final int selector_keyborad_number = 2700;

    @DrawableRes
    public static final int selector_voice_volume = 2701;

    /**
     * shape_ drawables take 2702 to 2715, fourteen values.
     */
    @DrawableRes
    public static final int shape_bg_gray_border = 2702;

    @DrawableRes
    public static final int shape_circle_point = 2703;

    @DrawableRes
    public static final int shape_dialog_delivery_emp = 2704;

    @DrawableRes
    public static final int shape_divider_v_1dp = 2705;

    @DrawableRes
    public static final int shape_divider_v_6dp = 2706;

    @DrawableRes
    public static final int shape_gray_bg_20dp = 2707;

    @DrawableRes
    public static final int shape_inner_test = 2708;

    @DrawableRes
    public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2709;

    @DrawableRes
    public static final int shape_rectangle_white_radius4_solid_bg = 2710;

    @DrawableRes
    public static final int shape_search_round_gray = 2711;

    @DrawableRes
    public static final int shape_seekbar = 2712;

    @DrawableRes
    public static final int shape_theme_bg_10dp = 2713;

    @DrawableRes
    public static final int shape_theme_bg_20dp = 2714;

    @DrawableRes
    public static final int shape_top_corner_10 = 2715;

    @DrawableRes
    public static final int splash_logo = 2716;

    @DrawableRes
    public static final int statistics_status = 2717;

    @DrawableRes
    public static final int success_bow = 2718;

    @DrawableRes
    public static final int success_circle = 2719;

    @DrawableRes
    public static final int test_custom_background = 2720;

    @DrawableRes
    public static final int test_level_drawable = 2721;

    @DrawableRes
    public static final int tooltip_frame_dark = 2722;

    @DrawableRes
    public static final int tooltip_frame_light = 2723;

    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 2724;

    @DrawableRes
    public static final int update_yy_bg = 2725;

    @DrawableRes
    public static final int view_icon_empty = 2726;

    @DrawableRes
    public static final int view_icon_error = 2727;

    @DrawableRes
    public static final int view_shape_round_gray = 2728;

    @DrawableRes
    public static final int warning_circle = 2729;

    @DrawableRes
    public static final int warning_sigh = 2730;

    @DrawableRes
    public static final int webview_ic_title_back = 2731;

    /**
     * The four xtoast_ drawables take 2732 to 2735.
     */
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 2732;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 2733;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 2734;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 2735;

    @DrawableRes
    public static final int yto_splash = 2736;

    @DrawableRes
    public static final int yv_ic_red_dot = 2737;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 2738;

    /**
     * yv_white, 2739, is the highest drawable value; the anim class uses its own low range.
     */
    @DrawableRes
    public static final int yv_white = 2739;
  }

  /**
   * Holds AnimRes constants numbered 1 to 70. Starting at 1 keeps every value away from 0, which
   * the platform reserves as Resources.ID_NULL, the value that means no resource.
   */
  public static final class anim {
    // ---- merged from former R2.8.java ----
    @AnimRes
    public static final int abc_fade_in = 1;
    /**
     * abc_ animations take 1 to 12.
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
     * btn_checkbox_ animations take 13 to 18 and btn_radio_ ones 19 to 24; btn_radio_to_off_ (19
     * to 21) sorts before btn_radio_to_on_ (22 to 24) because 'f' precedes 'n'.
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
     * dialog_close and dialog_open (29, 30) precede the dialog_slid_ group (31 to 36), where the
     * three close directions come before the three open ones.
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
     * ps_anim_ animations span 47 to 62, sixteen values.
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
     * The four push_ animations take 63 to 66, bottom before right.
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
     * top_defaults_view_pickerview_slide_out_to_bottom, 70, is the highest anim value.
     */
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
  }

  /**
   * Holds AttrRes constants from 1162 to 1402 in ASCII name order. Many names match styleable
   * attribute names, but the numbers are unrelated: attr tl_divider_color is 1281 while
   * CommonTabLayout_tl_divider_color is 5646, so an attr constant names the attribute itself, not
   * its place in a group.
   */
  public static final class attr {
    // ---- merged from former R2.8.java ----
    @AttrRes
    public static final int tabBackground = 1162;
    @AttrRes
    public static final int tabContentStart = 1163;
    @AttrRes
    public static final int tabGravity = 1164;
    @AttrRes
    public static final int tabIconTint = 1165;
    @AttrRes
    public static final int tabIconTintMode = 1166;
    @AttrRes
    public static final int tabIndicator = 1167;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1168;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 1169;
    @AttrRes
    public static final int tabIndicatorColor = 1170;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1171;
    @AttrRes
    public static final int tabIndicatorGravity = 1172;
    @AttrRes
    public static final int tabIndicatorHeight = 1173;
    @AttrRes
    public static final int tabInlineLabel = 1174;
    @AttrRes
    public static final int tabLineOffset = 1175;
    @AttrRes
    public static final int tabMaxWidth = 1176;
    @AttrRes
    public static final int tabMinWidth = 1177;
    @AttrRes
    public static final int tabMode = 1178;
    @AttrRes
    public static final int tabPadding = 1179;
    @AttrRes
    public static final int tabPaddingBottom = 1180;
    @AttrRes
    public static final int tabPaddingEnd = 1181;
    @AttrRes
    public static final int tabPaddingStart = 1182;
    @AttrRes
    public static final int tabPaddingTop = 1183;
    @AttrRes
    public static final int tabRippleColor = 1184;
    @AttrRes
    public static final int tabSelectedTextColor = 1185;
    @AttrRes
    public static final int tabStyle = 1186;
    @AttrRes
    public static final int tabTextAppearance = 1187;
    @AttrRes
    public static final int tabTextColor = 1188;
    @AttrRes
    public static final int tabUnboundedRipple = 1189;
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
     * text-prefixed attributes run 1195 to 1236; textAppearanceHeadline1 through Headline6 (1200
     * to 1205) fall in numeric order only because each suffix is a single digit.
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
    /**
     * textureBlurFactor (1237) follows textStartPadding (1236) because uppercase 'S' sorts below
     * lowercase 'u' at the fifth letter.
     */
    @AttrRes
    public static final int textureBlurFactor = 1237;
    @AttrRes
    public static final int textureEffect = 1238;
    @AttrRes
    public static final int textureHeight = 1239;
    @AttrRes
    public static final int textureWidth = 1240;
    /**
     * theme (1241) precedes themeLineHeight (1242) as its prefix; View_theme in the styleable
     * class is 0x1c9a, 7322.
     */
    @AttrRes
    public static final int theme = 1241;
    @AttrRes
    public static final int themeLineHeight = 1242;
    @AttrRes
    public static final int thickness = 1243;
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
     * title (1265) heads the title-prefixed names, which run to titleTextStyle at 1277;
     * Toolbar_title is 0x1c6a and CollapsingToolbarLayout_title 5635.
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
     * tl_ attributes fill 1278 to 1315, thirty-eight values, and contain every tl_ name of both
     * tab styleable groups plus tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width (1278 to
     * 1280), which neither group lists.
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
     * track (1328) precedes trackColor through trackTintMode (1329 to 1336) as their shared
     * prefix.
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
     * The vpi_ attributes (1364 to 1370) match IndicatorView's constants 6334 to 6340 name for
     * name and in the same order, each exactly 4970 lower.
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
     * window-prefixed attributes take 1379 to 1388, ten values.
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
     * yc_ attributes take 1389 to 1397, nine values, with yc_dx and yc_dy (1391, 1392) placed
     * between yc_cornerRadius and yc_leftShow by ASCII order.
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
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1398 to 1400; "year" follows "yc_"
     * because 'e' sorts after 'c'.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1398;
    @AttrRes
    public static final int yearStyle = 1399;
    @AttrRes
    public static final int yearTodayStyle = 1400;
    @AttrRes
    public static final int yto_small_number = 1401;
    /**
     * zoomEnabled, 1402, is the highest attr value; SubsamplingScaleImageView_zoomEnabled in the
     * styleable class is 7098.
     */
    @AttrRes
    public static final int zoomEnabled = 1402;
  }
}
