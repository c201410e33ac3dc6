package com.talnelin.pda.hbd;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants grouped by a prefix naming a styleable group, with the attribute name
 * after the underscore. Every value in this listing is distinct and strictly increasing, so any
 * two names can serve as separate switch case labels without a duplicate-label compile error.
 * Refer to entries by name; reading one value off its neighbour fails at the gap further down.
 */
public final class R2 {
  /**
   * Nested holder named in lowercase after the Android styleable resource kind. Each field is a
   * static final int set from a literal, so it is a compile-time constant. It can appear in
   * annotation arguments and switch case labels, and its number is copied into every class that
   * uses it. A changed number here does not reach those classes until they are recompiled.
   */
  public static final class styleable {
    /**
     * BannerViewPager entries run from 5432 to 5441, ten consecutive values, one per attribute in
     * name order.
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
     * A suffix beginning with android_ refers to an attribute from the platform namespace. It
     * sorts with the others by name, so here it comes before hideAnimationBehavior.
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
     * The same suffix under different prefixes gets separate numbers. BottomAppBar_elevation is
     * 5452 and BottomNavigationView_elevation is 5463, so a value taken from one group must not
     * stand in for the other.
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
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5492;
    @StyleableRes
    public static final int Capability_queryPatterns = 5493;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5494;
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
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5518;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5519;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5520;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5521;
    /**
     * Chip is the largest group shown, 42 entries from 5522 to 5563. Its android_ attributes come
     * first by name order.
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
     * ChipGroup follows all of Chip even though a plain character comparison of the full names
     * would put "ChipGroup_" before "Chip_". The listing orders by group name first and attribute
     * name second.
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
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5571;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5572;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5573;
    /**
     * ClassicsFooter spans 5574 to 5591, 18 entries. It shares most suffixes with ClassicsHeader
     * but has its own numbers, and only the footer has srlTextNothing.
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
     * ClassicsHeader spans 5592 to 5613, 22 entries. srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only here, so code shared
     * between header and footer cannot assume every header name has a footer counterpart.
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
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5614;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5615;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5616;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5617;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 5618;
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
     * A group whose name extends another, such as CollapsingToolbarLayout_Layout, comes right
     * after the shorter group's last entry, 5638, and continues at 5639.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5639;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5640;
    /**
     * alpha and android_alpha are separate entries, 5641 and 5642, and likewise lStar and
     * android_lStar, 5645 and 5644. The prefixed and unprefixed names are not interchangeable.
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
    /**
     * Attribute names within a group sort by character code, with uppercase before lowercase.
     * tl_textUnselectColor, 5675, therefore comes before tl_textsize, 5676, and tl_textAllCaps and
     * tl_textBold come earlier still.
     */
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
    @StyleableRes
    public static final int CompoundButton_android_button = 5680;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5681;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5682;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5683;
    /**
     * Numbering is not contiguous here. CompoundButton ends at 5683 and ConstraintLayout_Layout
     * starts at 5809, so 5684 through 5808 belong to no name in this class. A value in that range
     * matches none of these constants.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 5810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 5811;
  }
}
