package com.talnelin.pda.buildpkg;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that code refers to in place of the matching styleable values. Every field
 * is static final and set from a literal, so each is a compile-time constant. That lets them
 * appear as annotation arguments and as switch case labels. It also means the value is copied into
 * every class that uses it at compile time. After changing a number here, every referring class
 * must be recompiled, or it keeps the old value.
 */
public final class R2 {
	/**
	 * Only styleable entries live in this nested class. Names follow the pattern of the declaring
	 * group, an underscore, then the attribute, for example CardView_cardElevation. Callers select
	 * by that full name, so renaming a field breaks every reference to it.
	 */
	public static final class styleable {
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
     * BaseProgressIndicator's values, 5405 to 5413, are separate from CircularProgressIndicator's,
     * 5534 to 5536. Reading a circular indicator's settings needs constants from both groups; one
     * group alone does not cover them.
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
     * BottomSheetBehavior_Layout_android_elevation and BottomAppBar_elevation (5415) name a
     * similar attribute but hold different values. Each group gets its own constant, and using one
     * group's constant for another group reads the wrong entry.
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
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5455;
    /**
     * Each group's values run one higher per field in declaration order. For example,
     * Capability_queryPatterns is 5456 and Capability_shortcutMatchRequired is 5457, right after
     * ButtonBarLayout_allowStacking (5455). The only shown break in this pattern is the ChipGroup
     * and Chip ordering.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 5456;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5457;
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
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5481;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5482;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5483;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5484;
    /**
     * The ChipGroup block is declared before the Chip block, but its values, 5527 to 5533, come
     * after Chip's 5485 to 5526. Numeric order therefore does not follow declaration order. Code
     * must look up entries by name and never by position in this file.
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
     * Chip fills the numbers between CheckedTextView_checkMarkTintMode (5484) and
     * ChipGroup_checkedChip (5527). With it, the values run without a gap from 5395 up to
     * CompoundButton_buttonTintMode (5646).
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
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5534;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5535;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5536;
    /**
     * ClassicsFooter and ClassicsHeader use many of the same attribute suffixes, such as
     * srlAccentColor (5537 versus 5555). The values still differ, so code shared between the two
     * must pick the constant for the group it is actually reading.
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
    /**
     * ClassicsHeader_srlEnableLastTime and the srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate fields exist only for the header.
     * ClassicsFooter_srlTextNothing exists only for the footer. Code written for one of the two
     * cannot assume every constant has a twin in the other.
     */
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
     * CollapsingToolbarLayout_Layout is its own group, apart from CollapsingToolbarLayout above
     * it. Its two fields continue the numbering straight on from CollapsingToolbarLayout_toolbarId
     * (5601), at 5602 and 5603. The shared prefix does not make them part of the outer group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5602;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5603;
    /**
     * ColorStateListItem has both alpha (5604) and android_alpha (5605), and both lStar (5608) and
     * android_lStar (5607). The android_ and plain forms are separate constants and are not
     * interchangeable.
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
     * CompoundButton_android_button and CompoundButton_buttonCompat are separate constants, 5643
     * and 5644. The same split appears in CheckedTextView_android_checkMark (5481) and
     * CheckedTextView_checkMarkCompat (5482). A caller that checks both must use both values.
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
     * The values jump here from 5646 to 5772. Even neighbouring groups need not have adjacent
     * numbers, so no code should work out one constant by adding an offset to another.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5772;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 5773;
  }
}
