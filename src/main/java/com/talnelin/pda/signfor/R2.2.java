package com.talnelin.pda.signfor;

import androidx.annotation.StyleableRes;

/**
 * Every field is public static final int with a constant initializer, so each is a compile-time
 * constant. Code that reads one gets the number copied into its own bytecode, which means changing
 * a value here only takes effect after every user is recompiled.
 */
public final class R2 {

    /**
     * The values are constants rather than plain static fields so they can appear where Java
     * requires a constant expression, such as annotation arguments and switch case labels. Making
     * them non-final would break every such use at compile time.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 5771;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 5772;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5773;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 5774;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 5775;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 5776;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 5777;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 5778;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 5779;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 5780;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 5781;
        /**
         * The BaseProgressIndicator group spans 5782 to 5790, which is 9 entries.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 5782;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5783;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5784;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5785;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5786;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5787;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5788;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5789;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5790;
        /**
         * The BottomAppBar group spans 5791 to 5801, which is 11 entries.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5791;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5792;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5793;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5794;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5795;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5796;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5797;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5798;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5799;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5800;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5801;
        /**
         * backgroundTint also appears under BottomAppBar (5791) and BottomSheetBehavior_Layout
         * (5816). Each group gets its own number for it, so the values are not interchangeable
         * between groups.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5802;
        /**
         * elevation also appears under BottomAppBar (5792) with a different value. Use the
         * constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5803;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5804;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5805;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5806;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5807;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5808;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5809;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5810;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5811;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5812;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5813;
        /**
         * The BottomSheetBehavior_Layout group spans 5814 to 5831, which is 18 entries and the
         * largest group before Chip.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5814;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5815;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5816;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5817;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5818;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5819;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5820;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5821;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5822;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5823;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5824;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5825;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5826;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5827;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5828;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5829;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5830;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5831;
        /**
         * ButtonBarLayout has a single entry, 5832, so its group starts and ends at the same
         * value.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5832;
        /**
         * The Capability group holds two entries, 5833 and 5834.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 5833;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5834;
        /**
         * The CardView group spans 5835 to 5847, which is 13 entries. contentPadding and its four
         * side-specific variants are separate constants.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5835;
        @StyleableRes
        public static final int CardView_android_minWidth = 5836;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5837;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5838;
        @StyleableRes
        public static final int CardView_cardElevation = 5839;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5840;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5841;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5842;
        @StyleableRes
        public static final int CardView_contentPadding = 5843;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5844;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5845;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5846;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5847;
        /**
         * The Carousel group spans 5848 to 5857, which is 10 entries.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 5848;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 5849;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 5850;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 5851;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 5852;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 5853;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 5854;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 5855;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5856;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5857;
        /**
         * The CheckedTextView group spans 5858 to 5861, which is 4 entries.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5858;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5859;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5860;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5861;
        /**
         * The Chip group spans 5862 to 5903, which is 42 entries and the largest block in this
         * class. Its seven android_ entries sort first here because "a" precedes "c".
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5862;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5863;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5864;
        @StyleableRes
        public static final int Chip_android_text = 5865;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5866;
        @StyleableRes
        public static final int Chip_android_textColor = 5867;
        @StyleableRes
        public static final int Chip_android_textSize = 5868;
        @StyleableRes
        public static final int Chip_checkedIcon = 5869;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5870;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5871;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5872;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5873;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5874;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5875;
        @StyleableRes
        public static final int Chip_chipIcon = 5876;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5877;
        @StyleableRes
        public static final int Chip_chipIconSize = 5878;
        @StyleableRes
        public static final int Chip_chipIconTint = 5879;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5880;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5881;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5882;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5883;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5884;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5885;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5886;
        @StyleableRes
        public static final int Chip_closeIcon = 5887;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5888;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5889;
        @StyleableRes
        public static final int Chip_closeIconSize = 5890;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5891;
        @StyleableRes
        public static final int Chip_closeIconTint = 5892;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5893;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5894;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5895;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5896;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5897;
        @StyleableRes
        public static final int Chip_rippleColor = 5898;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5899;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5900;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5901;
        @StyleableRes
        public static final int Chip_textEndPadding = 5902;
        @StyleableRes
        public static final int Chip_textStartPadding = 5903;
        /**
         * The ChipGroup group spans 5904 to 5910, which is 7 entries. These are distinct from the
         * Chip entries just above despite the shared prefix text.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5904;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5905;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5906;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5907;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5908;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5909;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5910;
        /**
         * The CircularProgressIndicator group spans 5911 to 5913, which is 3 entries.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5911;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5912;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5913;
        /**
         * The ClassicsFooter group spans 5914 to 5931, which is 18 entries. It shares many
         * attribute names with ClassicsHeader, but the two groups never share a value.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5914;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5915;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5916;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5917;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5918;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5919;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5920;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5921;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5922;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5923;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5924;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5925;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5926;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5927;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5928;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5929;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5930;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5931;
        /**
         * The ClassicsHeader group spans 5932 to 5953, which is 22 entries. It adds names absent
         * from ClassicsFooter, such as srlEnableLastTime and srlTextSecondary.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5932;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5933;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5934;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5935;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5936;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5937;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5938;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5939;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5940;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5941;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5942;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5943;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5944;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5945;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5946;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5947;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5948;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5949;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5950;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5951;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5952;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5953;
        /**
         * The ClockFaceView group holds 5954 and 5955.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5954;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5955;
        /**
         * The ClockHandView group spans 5956 to 5958, which is 3 entries.
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5956;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5957;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 5958;
        /**
         * The CollapsingToolbarLayout group spans 5959 to 5978, which is 20 entries. Its two
         * _Layout entries follow directly at 5979 and 5980.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5959;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5960;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5961;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5962;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5963;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5964;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5965;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5966;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5969;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5978;
        /**
         * The CollapsingToolbarLayout_Layout entries follow every CollapsingToolbarLayout entry,
         * even though a byte-wise sort of the full names would place Layout before the lowercase
         * attribute names. Ordering is by group first, then by attribute name within the group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5980;
        /**
         * Attribute names with and without the android_ prefix coexist in this group, for example
         * alpha (5981) and android_alpha (5982). They are separate entries with separate values.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5981;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5982;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5983;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5984;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 5985;
        /**
         * The CommonTabLayout group spans 5986 to 6019, which is 34 entries, all prefixed tl_.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5986;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5987;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5988;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5989;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5990;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5991;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5992;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5993;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5994;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5995;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5996;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5997;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5998;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5999;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 6000;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6001;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 6002;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 6003;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 6004;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 6005;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 6006;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 6007;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 6008;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 6009;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 6010;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 6011;
        @StyleableRes
        public static final int CommonTabLayout_tl_textFontPath = 6012;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 6013;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 6014;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 6015;
        /**
         * Ordering within a group is case-sensitive. tl_textUnselectColor (6015) comes before
         * tl_textsize (6016) because an uppercase U sorts ahead of a lowercase s. Declaration
         * order is not read anywhere in this class, so it only matters for keeping the list easy
         * to scan.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 6016;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 6017;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 6018;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 6019;
        /**
         * The CompoundButton group spans 6020 to 6023, the highest values in this class. An entry
         * added after it would start at 6024 to keep the run unbroken.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6020;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6021;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6022;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6023;
    }
}
