package com.talnelin.pda.tasks;
import androidx.annotation.StyleableRes;

/**
 * Holds this module's styleable constants. Each field is a static final int set from a literal, so
 * it is a compile-time constant. javac copies the number into every class that reads it and does
 * not link to the field. A changed value reaches callers only after they are recompiled as well.
 * Because they are constants, these fields can also be used as annotation arguments and as switch
 * case labels, which a non-final field could not.
 */
public final class R2 {
/**
 * Each name is the styleable group, an underscore, then the attribute. An android_ prefix after
 * the group marks a framework attribute, such as android:minHeight. Entries are sorted by group
 * name, then by attribute name within the group. Each value is exactly one more than the one
 * before it, running without gaps from 5562 to 5809, which makes 248 fields. No two fields share a
 * value, so every number maps back to exactly one name.
 */
public static final class styleable {
  @StyleableRes public static final int Badge_number = 5562;
  @StyleableRes public static final int Badge_verticalOffset = 5563;
  @StyleableRes public static final int BannerViewPager_bvp_auto_play = 5564;
  @StyleableRes public static final int BannerViewPager_bvp_can_loop = 5565;
  @StyleableRes public static final int BannerViewPager_bvp_indicator_checked_color = 5566;
  @StyleableRes public static final int BannerViewPager_bvp_indicator_gravity = 5567;
  @StyleableRes public static final int BannerViewPager_bvp_indicator_normal_color = 5568;
  @StyleableRes public static final int BannerViewPager_bvp_indicator_radius = 5569;
  @StyleableRes public static final int BannerViewPager_bvp_indicator_slide_mode = 5570;
  @StyleableRes public static final int BannerViewPager_bvp_indicator_style = 5571;
  @StyleableRes public static final int BannerViewPager_bvp_indicator_visibility = 5572;
  @StyleableRes public static final int BannerViewPager_bvp_interval = 5573;
  @StyleableRes public static final int BannerViewPager_bvp_page_margin = 5574;
  @StyleableRes public static final int BannerViewPager_bvp_page_style = 5575;
  @StyleableRes public static final int BannerViewPager_bvp_reveal_width = 5576;
  @StyleableRes public static final int BannerViewPager_bvp_round_corner = 5577;
  @StyleableRes public static final int BannerViewPager_bvp_scroll_duration = 5578;
  /**
   * The android_ entry sorts ahead of the group's own attributes because "android" is compared as
   * plain text ("a" before "h"). It is not placed first for any other reason.
   */
  @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 5579;
  @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 5580;
  @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 5581;
  @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 5582;
  @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 5583;
  @StyleableRes public static final int BaseProgressIndicator_showDelay = 5584;
  @StyleableRes public static final int BaseProgressIndicator_trackColor = 5585;
  @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 5586;
  @StyleableRes public static final int BaseProgressIndicator_trackThickness = 5587;
  /**
   * backgroundTint and elevation appear again under BottomNavigationView and
   * BottomSheetBehavior_Layout, each with its own value: 5588 here, 5599 there and 5613 for the
   * sheet. Use the constant named for the group actually being read. Another group's copy of the
   * same attribute is a different number.
   */
  @StyleableRes public static final int BottomAppBar_backgroundTint = 5588;
  @StyleableRes public static final int BottomAppBar_elevation = 5589;
  @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 5590;
  @StyleableRes public static final int BottomAppBar_fabAnimationMode = 5591;
  @StyleableRes public static final int BottomAppBar_fabCradleMargin = 5592;
  @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5593;
  @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 5594;
  @StyleableRes public static final int BottomAppBar_hideOnScroll = 5595;
  @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5596;
  @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5597;
  @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 5598;
  @StyleableRes public static final int BottomNavigationView_backgroundTint = 5599;
  @StyleableRes public static final int BottomNavigationView_elevation = 5600;
  @StyleableRes public static final int BottomNavigationView_itemBackground = 5601;
  @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5602;
  @StyleableRes public static final int BottomNavigationView_itemIconSize = 5603;
  @StyleableRes public static final int BottomNavigationView_itemIconTint = 5604;
  @StyleableRes public static final int BottomNavigationView_itemRippleColor = 5605;
  @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 5606;
  @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 5607;
  @StyleableRes public static final int BottomNavigationView_itemTextColor = 5608;
  @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 5609;
  @StyleableRes public static final int BottomNavigationView_menu = 5610;
  /**
   * The group name here is BottomSheetBehavior_Layout, which itself contains an underscore.
   * Splitting a name at its first underscore therefore gives the wrong group for these entries.
   */
  @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 5611;
  @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 5612;
  @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 5613;
  @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 5614;
  @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5615;
  @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5616;
  @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5617;
  @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 5618;
  @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5619;
  @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5620;
  @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5621;
  @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5622;
  @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5623;
  @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5624;
  @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5625;
  @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5626;
  @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 5627;
  @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5628;
  @StyleableRes public static final int ButtonBarLayout_allowStacking = 5629;
  @StyleableRes public static final int Capability_queryPatterns = 5630;
  @StyleableRes public static final int Capability_shortcutMatchRequired = 5631;
  @StyleableRes public static final int CardView_android_minHeight = 5632;
  @StyleableRes public static final int CardView_android_minWidth = 5633;
  @StyleableRes public static final int CardView_cardBackgroundColor = 5634;
  @StyleableRes public static final int CardView_cardCornerRadius = 5635;
  @StyleableRes public static final int CardView_cardElevation = 5636;
  @StyleableRes public static final int CardView_cardMaxElevation = 5637;
  @StyleableRes public static final int CardView_cardPreventCornerOverlap = 5638;
  @StyleableRes public static final int CardView_cardUseCompatPadding = 5639;
  @StyleableRes public static final int CardView_contentPadding = 5640;
  @StyleableRes public static final int CardView_contentPaddingBottom = 5641;
  @StyleableRes public static final int CardView_contentPaddingLeft = 5642;
  @StyleableRes public static final int CardView_contentPaddingRight = 5643;
  @StyleableRes public static final int CardView_contentPaddingTop = 5644;
  @StyleableRes public static final int Carousel_carousel_backwardTransition = 5645;
  @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 5646;
  @StyleableRes public static final int Carousel_carousel_firstView = 5647;
  @StyleableRes public static final int Carousel_carousel_forwardTransition = 5648;
  @StyleableRes public static final int Carousel_carousel_infinite = 5649;
  @StyleableRes public static final int Carousel_carousel_nextState = 5650;
  @StyleableRes public static final int Carousel_carousel_previousState = 5651;
  @StyleableRes public static final int Carousel_carousel_touchUpMode = 5652;
  @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 5653;
  @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 5654;
  @StyleableRes public static final int CheckedTextView_android_checkMark = 5655;
  @StyleableRes public static final int CheckedTextView_checkMarkCompat = 5656;
  @StyleableRes public static final int CheckedTextView_checkMarkTint = 5657;
  @StyleableRes public static final int CheckedTextView_checkMarkTintMode = 5658;
  @StyleableRes public static final int Chip_android_checkable = 5659;
  @StyleableRes public static final int Chip_android_ellipsize = 5660;
  @StyleableRes public static final int Chip_android_maxWidth = 5661;
  @StyleableRes public static final int Chip_android_text = 5662;
  @StyleableRes public static final int Chip_android_textAppearance = 5663;
  @StyleableRes public static final int Chip_android_textColor = 5664;
  @StyleableRes public static final int Chip_android_textSize = 5665;
  @StyleableRes public static final int Chip_checkedIcon = 5666;
  @StyleableRes public static final int Chip_checkedIconEnabled = 5667;
  @StyleableRes public static final int Chip_checkedIconTint = 5668;
  @StyleableRes public static final int Chip_checkedIconVisible = 5669;
  @StyleableRes public static final int Chip_chipBackgroundColor = 5670;
  @StyleableRes public static final int Chip_chipCornerRadius = 5671;
  @StyleableRes public static final int Chip_chipEndPadding = 5672;
  @StyleableRes public static final int Chip_chipIcon = 5673;
  @StyleableRes public static final int Chip_chipIconEnabled = 5674;
  @StyleableRes public static final int Chip_chipIconSize = 5675;
  @StyleableRes public static final int Chip_chipIconTint = 5676;
  @StyleableRes public static final int Chip_chipIconVisible = 5677;
  @StyleableRes public static final int Chip_chipMinHeight = 5678;
  @StyleableRes public static final int Chip_chipMinTouchTargetSize = 5679;
  @StyleableRes public static final int Chip_chipStartPadding = 5680;
  @StyleableRes public static final int Chip_chipStrokeColor = 5681;
  @StyleableRes public static final int Chip_chipStrokeWidth = 5682;
  @StyleableRes public static final int Chip_chipSurfaceColor = 5683;
  @StyleableRes public static final int Chip_closeIcon = 5684;
  @StyleableRes public static final int Chip_closeIconEnabled = 5685;
  @StyleableRes public static final int Chip_closeIconEndPadding = 5686;
  @StyleableRes public static final int Chip_closeIconSize = 5687;
  @StyleableRes public static final int Chip_closeIconStartPadding = 5688;
  @StyleableRes public static final int Chip_closeIconTint = 5689;
  @StyleableRes public static final int Chip_closeIconVisible = 5690;
  @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 5691;
  @StyleableRes public static final int Chip_hideMotionSpec = 5692;
  @StyleableRes public static final int Chip_iconEndPadding = 5693;
  @StyleableRes public static final int Chip_iconStartPadding = 5694;
  @StyleableRes public static final int Chip_rippleColor = 5695;
  @StyleableRes public static final int Chip_shapeAppearance = 5696;
  @StyleableRes public static final int Chip_shapeAppearanceOverlay = 5697;
  @StyleableRes public static final int Chip_showMotionSpec = 5698;
  @StyleableRes public static final int Chip_textEndPadding = 5699;
  @StyleableRes public static final int Chip_textStartPadding = 5700;
  /**
   * ChipGroup comes after all Chip_ entries because groups are ordered by group name. A
   * character-by-character sort of the full names would not give this order.
   */
  @StyleableRes public static final int ChipGroup_checkedChip = 5701;
  @StyleableRes public static final int ChipGroup_chipSpacing = 5702;
  @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 5703;
  @StyleableRes public static final int ChipGroup_chipSpacingVertical = 5704;
  @StyleableRes public static final int ChipGroup_selectionRequired = 5705;
  @StyleableRes public static final int ChipGroup_singleLine = 5706;
  @StyleableRes public static final int ChipGroup_singleSelection = 5707;
  @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 5708;
  @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 5709;
  @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 5710;
  /**
   * ClassicsFooter and ClassicsHeader share most attribute names but not their values. For
   * example, srlAccentColor is 5711 here and 5729 under the header. The header also has entries
   * the footer lacks, such as srlEnableLastTime, and the footer alone has srlTextNothing.
   */
  @StyleableRes public static final int ClassicsFooter_srlAccentColor = 5711;
  @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5712;
  @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 5713;
  @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 5714;
  @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 5715;
  @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 5716;
  @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 5717;
  @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 5718;
  @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 5719;
  @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 5720;
  @StyleableRes public static final int ClassicsFooter_srlTextFailed = 5721;
  @StyleableRes public static final int ClassicsFooter_srlTextFinish = 5722;
  @StyleableRes public static final int ClassicsFooter_srlTextLoading = 5723;
  @StyleableRes public static final int ClassicsFooter_srlTextNothing = 5724;
  @StyleableRes public static final int ClassicsFooter_srlTextPulling = 5725;
  @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 5726;
  @StyleableRes public static final int ClassicsFooter_srlTextRelease = 5727;
  @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 5728;
  @StyleableRes public static final int ClassicsHeader_srlAccentColor = 5729;
  @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5730;
  @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 5731;
  @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 5732;
  @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 5733;
  @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 5734;
  @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 5735;
  @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 5736;
  @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 5737;
  @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 5738;
  @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 5739;
  @StyleableRes public static final int ClassicsHeader_srlTextFailed = 5740;
  @StyleableRes public static final int ClassicsHeader_srlTextFinish = 5741;
  @StyleableRes public static final int ClassicsHeader_srlTextLoading = 5742;
  @StyleableRes public static final int ClassicsHeader_srlTextPulling = 5743;
  @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 5744;
  @StyleableRes public static final int ClassicsHeader_srlTextRelease = 5745;
  @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 5746;
  @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 5747;
  @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 5748;
  @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 5749;
  @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 5750;
  @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 5751;
  @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 5752;
  @StyleableRes public static final int ClockHandView_clockHandColor = 5753;
  @StyleableRes public static final int ClockHandView_materialCircleRadius = 5754;
  @StyleableRes public static final int ClockHandView_selectorSize = 5755;
  @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5756;
  @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5757;
  @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 5758;
  @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 5759;
  @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 5760;
  @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5761;
  @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5762;
  @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5763;
  @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5764;
  @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5765;
  @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5766;
  @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5767;
  @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 5768;
  @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5769;
  @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5770;
  @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 5771;
  @StyleableRes public static final int CollapsingToolbarLayout_title = 5772;
  @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 5773;
  @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 5774;
  @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 5775;
  /**
   * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
   * its names start with the same text. Its entries follow toolbarId because "Layout" is sorted as
   * its own group name.
   */
  @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5776;
  @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5777;
  /**
   * alpha and android_alpha are two distinct attributes with values 5778 and 5779. The same holds
   * for lStar and android_lStar, at 5782 and 5781. Reading one when the other is meant gives a
   * different entry.
   */
  @StyleableRes public static final int ColorStateListItem_alpha = 5778;
  @StyleableRes public static final int ColorStateListItem_android_alpha = 5779;
  @StyleableRes public static final int ColorStateListItem_android_color = 5780;
  @StyleableRes public static final int ColorStateListItem_android_lStar = 5781;
  @StyleableRes public static final int ColorStateListItem_lStar = 5782;
  @StyleableRes public static final int CommonTabLayout_tl_divider_color = 5783;
  @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 5784;
  @StyleableRes public static final int CommonTabLayout_tl_divider_width = 5785;
  @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 5786;
  @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 5787;
  @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 5788;
  @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 5789;
  @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 5790;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 5791;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 5792;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 5793;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 5794;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 5795;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 5796;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 5797;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 5798;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 5799;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 5800;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 5801;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 5802;
  @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 5803;
  @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 5804;
  @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 5805;
  @StyleableRes public static final int CommonTabLayout_tl_tab_width = 5806;
  @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 5807;
  @StyleableRes public static final int CommonTabLayout_tl_textBold = 5808;
  /**
   * This is the highest value in the table, 5809. The class has nothing between 5562 and 5809
   * other than these consecutive entries.
   */
  @StyleableRes public static final int CommonTabLayout_tl_textFontPath = 5809;
}
}
