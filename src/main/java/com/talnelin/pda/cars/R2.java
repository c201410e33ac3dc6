package com.talnelin.pda.cars;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies the number into each class that uses it, so a changed value only takes
 * effect after those classes are recompiled. Because they are constants, they can also be used as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Within this class each number appears only once. That must hold: two names with one value
   * would stand for the same index, and a switch using both as case labels would fail to compile
   * with a duplicate label.
   */
  public static final class styleable {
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
     * BaseProgressIndicator_android_indeterminate (5482) and the other BaseProgressIndicator
     * entries follow straight on from BannerViewPager, which ends at 5481. Consecutive groups
     * share no boundary value, so each number belongs to exactly one group.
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
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5491;
    /**
     * The same suffix under a different prefix has its own number. BottomAppBar_elevation is 5492,
     * BottomNavigationView_elevation is 5503 and BottomSheetBehavior_Layout_android_elevation is
     * 5514. Always pick a constant by its full name, never by its suffix alone.
     */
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
     * BottomSheetBehavior_Layout is the longest group near the top, running from 5514 to 5531, 18
     * constants. Its paddingTopSystemWindowInsets entry (5529) has no counterpart in BottomAppBar,
     * whose system-window padding entries stop at 5501.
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
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5532;
    @StyleableRes
    public static final int Capability_queryPatterns = 5533;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5534;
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
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5558;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5559;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5560;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5561;
    /**
     * The Chip group runs without gaps from 5562 to 5603, which is 42 constants. In a gap-free
     * group the last value is the first value plus the count minus one: 5562 + 42 - 1 = 5603.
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
     * CircularProgressIndicator has only three constants here, 5611 to 5613. Its numbers are
     * separate from BaseProgressIndicator's 5482 to 5490 even though both names end in Indicator.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5611;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5612;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5613;
    /**
     * ClassicsFooter and ClassicsHeader share most suffixes but not their numbers or sizes. The
     * footer spans 5614 to 5631, which is 18 constants. The header spans 5632 to 5653, which is
     * 22. The header has five entries the footer lacks, and the footer has srlTextNothing, which
     * the header lacks. A footer index used where a header one is meant gives a different
     * attribute.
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
     * ClockFaceView (5654 to 5655) and ClockHandView (5656 to 5658) are adjacent but separate
     * groups. An index from one is not valid as a member of the other, even though the numbers are
     * neighbours.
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
     * These two constants come before the rest of CollapsingToolbarLayout in the file but hold the
     * higher numbers 5679 and 5680, while the group below them runs from 5659 to 5678. Entries are
     * kept in name order, where "Layout_" sorts before lower-case names. File position therefore
     * says nothing about a constant's number.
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
     * ColorStateListItem_alpha (5681) and ColorStateListItem_android_alpha (5682) are separate
     * constants. So are ColorStateListItem_android_lStar (5684) and ColorStateListItem_lStar
     * (5685). Neither member of a pair can stand in for the other, even though the suffixes match.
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
     * CommonTabLayout spans 5686 to 5719 without gaps, 34 constants. Its names all carry the tl_
     * part after the prefix, and that part is used here exactly as written.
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
     * CompoundButton_android_button (5720) and CompoundButton_buttonCompat (5721) are distinct
     * entries, and so are CheckedTextView_android_checkMark (5558) and
     * CheckedTextView_checkMarkCompat (5559) above. Each name of a pair maps to its own index.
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
     * The numbers jump here from 5723 to 5849, so a value cannot be worked out from the constant
     * above it. Each one has to be read as written.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 5850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 5851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5852;
  }
}
