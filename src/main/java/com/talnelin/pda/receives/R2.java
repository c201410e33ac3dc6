package com.talnelin.pda.receives;

import androidx.annotation.StyleableRes;

// Generated resource index constants. This part holds the styleable
// index constants for a group of UI components, such as banner pagers, progress
// indicators, bottom bars, chips, tab layouts and pull-to-refresh headers.
public final class R2 {

    public static final class styleable {

        // Styleable indices for BannerViewPager

		@StyleableRes
		public static final int BannerViewPager_bvp_indicator_slide_mode = 5412;

		/**
		 * Values inside a group rise by exactly one per entry, and each group picks up where the
		 * one above ended. BannerViewPager ends at 5420 and BaseProgressIndicator starts at 5421.
		 * A hand-added constant given the next free number would therefore collide with the first
		 * entry of the group that follows.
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
		 * Entries within a group are sorted by attribute name, so an index's position reflects
		 * alphabetical order, not the order in which attributes are declared.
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
		 * The same attribute name in two groups gets two different indices. BottomAppBar_elevation
		 * is 5431 and BottomNavigationView_elevation is 5442, so an index is only meaningful
		 * together with its own component's group.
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

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 5454;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 5455;

		/**
		 * Here the group name itself contains an underscore (BottomSheetBehavior_Layout).
		 * Splitting a constant name at its first underscore does not recover the component, and
		 * the attribute part is behavior_draggable.
		 */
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

		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 5498;

		@StyleableRes
		public static final int CheckedTextView_checkMarkTint = 5499;

		@StyleableRes
		public static final int CheckedTextView_checkMarkTintMode = 5500;

		// Styleable indices for Chip

		@StyleableRes
		public static final int Chip_android_checkable = 5501;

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

		@StyleableRes
		public static final int CircularProgressIndicator_indicatorInset = 5551;

		@StyleableRes
		public static final int CircularProgressIndicator_indicatorSize = 5552;

		// Styleable indices for ClassicsFooter

		@StyleableRes
		public static final int ClassicsFooter_srlAccentColor = 5553;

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

		/**
		 * The footer and header groups share most attribute names but not their offsets.
		 * srlPrimaryColor is 5562 - 5553 = 9 places into the footer but 5581 - 5571 = 10 places
		 * into the header, because srlEnableLastTime sorts ahead of it only in the header. An
		 * offset from one group cannot be reused for the other.
		 */
		@StyleableRes
		public static final int ClassicsFooter_srlTextFailed = 5563;

		@StyleableRes
		public static final int ClassicsFooter_srlTextFinish = 5564;

		@StyleableRes
		public static final int ClassicsFooter_srlTextLoading = 5565;

		/**
		 * srlTextNothing occurs only in the footer group, and srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop and srlTextUpdate occur only in the header group.
		 */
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

		@StyleableRes
		public static final int ClockFaceView_clockNumberTextColor = 5594;

		// Styleable indices for ClockHandView

		@StyleableRes
		public static final int ClockHandView_clockHandColor = 5595;

		@StyleableRes
		public static final int ClockHandView_materialCircleRadius = 5596;

		@StyleableRes
		public static final int ClockHandView_selectorSize = 5597;

		// Styleable indices for CollapsingToolbarLayout

		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5598;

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
		 * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above
		 * it. Its two entries, 5618 and 5619, follow directly after
		 * CollapsingToolbarLayout_toolbarId at 5617.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5619;

		// Styleable indices for ColorStateListItem

		@StyleableRes
		public static final int ColorStateListItem_alpha = 5620;

		/**
		 * Names with the android_ prefix stand for attributes in the platform android namespace,
		 * so alpha (5620) and android_alpha (5621) are two distinct indices that must not be
		 * interchanged.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 5621;

		@StyleableRes
		public static final int ColorStateListItem_android_color = 5622;

		@StyleableRes
		public static final int ColorStateListItem_android_lStar = 5623;

		/**
		 * In the same way, lStar (5624) and android_lStar (5623) are separate entries, and the
		 * prefixed one sorts first.
		 */
		@StyleableRes
		public static final int ColorStateListItem_lStar = 5624;

		// Styleable indices for CommonTabLayout

		@StyleableRes
		public static final int CommonTabLayout_tl_divider_color = 5625;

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
		 * This group begins at 5788, not at 5663 after CompoundButton_buttonTintMode. Code must
		 * not assume that one group's numbering carries on from the group printed just before it.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_height = 5789;

		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_margin = 5790;

		@StyleableRes
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5791;

    }

}
