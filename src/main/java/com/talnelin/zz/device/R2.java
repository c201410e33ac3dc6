package com.talnelin.zz.device;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int with a constant initialiser, so readers copy the number
 * into their own class files when they are built. Editing a value here changes nothing in classes
 * already built against the old one until they are rebuilt too. For the same reason these values
 * may appear in annotation arguments and switch case labels, which a field read at run time could
 * not.
 */
public final class R2 {
    /**
     * Values here are consecutive and unique: 5246 up to 5496, one per field, 251 fields in all
     * (5496 - 5246 + 1 = 251). Two equal values used as case labels in one switch would fail to
     * build with a duplicate label. Inserting a field in the middle keeps the run gapless only if
     * every later field moves up by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 5246;// 0x147e
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 5247;// 0x147f
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 5248;// 0x1480
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5249;// 0x1481
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 5250;// 0x1482
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 5251;// 0x1483
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 5252;// 0x1484
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 5253;// 0x1485
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 5254;// 0x1486
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 5255;// 0x1487
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 5256;// 0x1488
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 5257;// 0x1489
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 5258;// 0x148a
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5259;// 0x148b
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 5260;// 0x148c
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 5261;// 0x148d
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 5262;// 0x148e
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 5263;// 0x148f
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 5264;// 0x1490
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 5265;// 0x1491
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 5266;// 0x1492
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5267;// 0x1493
        @StyleableRes
        public static final int BottomAppBar_elevation = 5268;// 0x1494
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5269;// 0x1495
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5270;// 0x1496
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5271;// 0x1497
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5272;// 0x1498
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5273;// 0x1499
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5274;// 0x149a
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5275;// 0x149b
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5276;// 0x149c
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5277;// 0x149d
        /**
         * backgroundTint also appears under BottomAppBar as 5267 and under
         * BottomSheetBehavior_Layout as 5292. Each of the three is a distinct value.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5278;// 0x149e
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5279;// 0x149f
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5280;// 0x14a0
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5281;// 0x14a1
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5282;// 0x14a2
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5283;// 0x14a3
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5284;// 0x14a4
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5285;// 0x14a5
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5286;// 0x14a6
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5287;// 0x14a7
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5288;// 0x14a8
        @StyleableRes
        public static final int BottomNavigationView_menu = 5289;// 0x14a9
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5290;// 0x14aa
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5291;// 0x14ab
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5292;// 0x14ac
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5293;// 0x14ad
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5294;// 0x14ae
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5295;// 0x14af
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5296;// 0x14b0
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5297;// 0x14b1
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5298;// 0x14b2
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5299;// 0x14b3
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5300;// 0x14b4
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5301;// 0x14b5
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5302;// 0x14b6
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5303;// 0x14b7
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5304;// 0x14b8
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5305;// 0x14b9
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5306;// 0x14ba
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5307;// 0x14bb
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5308;// 0x14bc
        @StyleableRes
        public static final int Capability_queryPatterns = 5309;// 0x14bd
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5310;// 0x14be
        @StyleableRes
        public static final int CardView_android_minHeight = 5311;// 0x14bf
        @StyleableRes
        public static final int CardView_android_minWidth = 5312;// 0x14c0
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5313;// 0x14c1
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5314;// 0x14c2
        @StyleableRes
        public static final int CardView_cardElevation = 5315;// 0x14c3
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5316;// 0x14c4
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5317;// 0x14c5
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5318;// 0x14c6
        @StyleableRes
        public static final int CardView_contentPadding = 5319;// 0x14c7
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5320;// 0x14c8
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5321;// 0x14c9
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5322;// 0x14ca
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5323;// 0x14cb
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 5324;// 0x14cc
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 5325;// 0x14cd
        @StyleableRes
        public static final int Carousel_carousel_firstView = 5326;// 0x14ce
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 5327;// 0x14cf
        @StyleableRes
        public static final int Carousel_carousel_infinite = 5328;// 0x14d0
        @StyleableRes
        public static final int Carousel_carousel_nextState = 5329;// 0x14d1
        @StyleableRes
        public static final int Carousel_carousel_previousState = 5330;// 0x14d2
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 5331;// 0x14d3
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5332;// 0x14d4
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5333;// 0x14d5
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5334;// 0x14d6
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5335;// 0x14d7
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5336;// 0x14d8
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5337;// 0x14d9
        /**
         * Attributes carrying android_ sort ahead of the group's own attributes whenever they
         * compare lower, as "android" does against "checkedIcon" here. Within the android_ run the
         * order again follows the attribute name.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5338;// 0x14da
        @StyleableRes
        public static final int Chip_android_ellipsize = 5339;// 0x14db
        @StyleableRes
        public static final int Chip_android_maxWidth = 5340;// 0x14dc
        @StyleableRes
        public static final int Chip_android_text = 5341;// 0x14dd
        @StyleableRes
        public static final int Chip_android_textAppearance = 5342;// 0x14de
        @StyleableRes
        public static final int Chip_android_textColor = 5343;// 0x14df
        @StyleableRes
        public static final int Chip_android_textSize = 5344;// 0x14e0
        @StyleableRes
        public static final int Chip_checkedIcon = 5345;// 0x14e1
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5346;// 0x14e2
        @StyleableRes
        public static final int Chip_checkedIconTint = 5347;// 0x14e3
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5348;// 0x14e4
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5349;// 0x14e5
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5350;// 0x14e6
        @StyleableRes
        public static final int Chip_chipEndPadding = 5351;// 0x14e7
        @StyleableRes
        public static final int Chip_chipIcon = 5352;// 0x14e8
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5353;// 0x14e9
        @StyleableRes
        public static final int Chip_chipIconSize = 5354;// 0x14ea
        @StyleableRes
        public static final int Chip_chipIconTint = 5355;// 0x14eb
        @StyleableRes
        public static final int Chip_chipIconVisible = 5356;// 0x14ec
        @StyleableRes
        public static final int Chip_chipMinHeight = 5357;// 0x14ed
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5358;// 0x14ee
        @StyleableRes
        public static final int Chip_chipStartPadding = 5359;// 0x14ef
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5360;// 0x14f0
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5361;// 0x14f1
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5362;// 0x14f2
        @StyleableRes
        public static final int Chip_closeIcon = 5363;// 0x14f3
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5364;// 0x14f4
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5365;// 0x14f5
        @StyleableRes
        public static final int Chip_closeIconSize = 5366;// 0x14f6
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5367;// 0x14f7
        @StyleableRes
        public static final int Chip_closeIconTint = 5368;// 0x14f8
        @StyleableRes
        public static final int Chip_closeIconVisible = 5369;// 0x14f9
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5370;// 0x14fa
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5371;// 0x14fb
        @StyleableRes
        public static final int Chip_iconEndPadding = 5372;// 0x14fc
        @StyleableRes
        public static final int Chip_iconStartPadding = 5373;// 0x14fd
        @StyleableRes
        public static final int Chip_rippleColor = 5374;// 0x14fe
        @StyleableRes
        public static final int Chip_shapeAppearance = 5375;// 0x14ff
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5376;// 0x1500
        @StyleableRes
        public static final int Chip_showMotionSpec = 5377;// 0x1501
        @StyleableRes
        public static final int Chip_textEndPadding = 5378;// 0x1502
        @StyleableRes
        public static final int Chip_textStartPadding = 5379;// 0x1503
        /**
         * ChipGroup follows the last Chip entry, 5379, rather than coming before it as a plain
         * character sort of the full names would place it, since 'G' sorts below '_'. Order is by
         * group name first, with a group placed before any group whose name extends it, then by
         * attribute within the group.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5380;// 0x1504
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5381;// 0x1505
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5382;// 0x1506
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5383;// 0x1507
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5384;// 0x1508
        @StyleableRes
        public static final int ChipGroup_singleLine = 5385;// 0x1509
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5386;// 0x150a
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5387;// 0x150b
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5388;// 0x150c
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5389;// 0x150d
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5390;// 0x150e
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5391;// 0x150f
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5392;// 0x1510
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5393;// 0x1511
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5394;// 0x1512
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5395;// 0x1513
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5396;// 0x1514
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5397;// 0x1515
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5398;// 0x1516
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5399;// 0x1517
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5400;// 0x1518
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5401;// 0x1519
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5402;// 0x151a
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5403;// 0x151b
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5404;// 0x151c
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5405;// 0x151d
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5406;// 0x151e
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5407;// 0x151f
        /**
         * A group-attribute pair gets its own number even when another group has the same
         * attribute name. srlAccentColor is 5390 under ClassicsFooter and 5408 here, so a value
         * taken from one group does not stand for the other. ClassicsFooter runs 5390 to 5407 (18
         * entries) and this group runs 5408 to 5429 (22 entries). srlTextNothing appears only
         * under ClassicsFooter, while srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate appear only here.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5408;// 0x1520
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5409;// 0x1521
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5410;// 0x1522
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5411;// 0x1523
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5412;// 0x1524
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5413;// 0x1525
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5414;// 0x1526
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5415;// 0x1527
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5416;// 0x1528
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5417;// 0x1529
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5418;// 0x152a
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5419;// 0x152b
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5420;// 0x152c
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5421;// 0x152d
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5422;// 0x152e
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5423;// 0x152f
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5424;// 0x1530
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5425;// 0x1531
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5426;// 0x1532
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5427;// 0x1533
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5428;// 0x1534
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5429;// 0x1535
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5430;// 0x1536
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5431;// 0x1537
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5432;// 0x1538
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5433;// 0x1539
        @StyleableRes
        public static final int ClockHandView_selectorSize = 5434;// 0x153a
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5435;// 0x153b
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5436;// 0x153c
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5437;// 0x153d
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5438;// 0x153e
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5439;// 0x153f
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5440;// 0x1540
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5441;// 0x1541
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5442;// 0x1542
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5443;// 0x1543
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5444;// 0x1544
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5445;// 0x1545
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5446;// 0x1546
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5447;// 0x1547
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5448;// 0x1548
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5449;// 0x1549
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5450;// 0x154a
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5451;// 0x154b
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5452;// 0x154c
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5453;// 0x154d
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5454;// 0x154e
        /**
         * CollapsingToolbarLayout_Layout is its own group, which is why it starts after
         * CollapsingToolbarLayout_toolbarId instead of sorting among that group's attributes.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5455;// 0x154f
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5456;// 0x1550
        /**
         * alpha and android_alpha are separate entries, 5457 and 5458. The android_ part keeps the
         * platform-namespace attribute apart from the unprefixed one, and lStar and android_lStar
         * below follow the same rule.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5457;// 0x1551
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5458;// 0x1552
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5459;// 0x1553
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5460;// 0x1554
        @StyleableRes
        public static final int ColorStateListItem_lStar = 5461;// 0x1555
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5462;// 0x1556
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5463;// 0x1557
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5464;// 0x1558
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5465;// 0x1559
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5466;// 0x155a
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5467;// 0x155b
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5468;// 0x155c
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5469;// 0x155d
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5470;// 0x155e
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5471;// 0x155f
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5472;// 0x1560
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5473;// 0x1561
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5474;// 0x1562
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5475;// 0x1563
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5476;// 0x1564
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5477;// 0x1565
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5478;// 0x1566
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5479;// 0x1567
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5480;// 0x1568
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5481;// 0x1569
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5482;// 0x156a
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5483;// 0x156b
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5484;// 0x156c
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5485;// 0x156d
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5486;// 0x156e
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5487;// 0x156f
        @StyleableRes
        public static final int CommonTabLayout_tl_textFontPath = 5488;// 0x1570
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5489;// 0x1571
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectSize = 5490;// 0x1572
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5491;// 0x1573
        /**
         * tl_textsize follows tl_textUnselectColor because attributes within a group sort
         * case-sensitively, with capitals before lower case; 'U' sorts below 's'.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5492;// 0x1574
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5493;// 0x1575
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5494;// 0x1576
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5495;// 0x1577
        /**
         * This is the highest value in the class, 5496 = 0x1400 (5120) + 0x178 (376). A field
         * added after it, keeping the run unbroken, would take 5497 (0x1579).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5496;// 0x1578

    }
}
