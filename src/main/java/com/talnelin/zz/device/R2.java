/*
 * Declares integer constants that identify resources by kind. There is one nested class per kind,
 * and each field carries the matching androidx.annotation marker, so Android lint can flag an int
 * of one kind used where another kind is expected. Nothing here executes or holds state; callers
 * read R2.kind.name directly. Each field is a static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into every class that reads it. Values rise
 * through each class's name order, and no two classes' ranges overlap, so every value in the file
 * is distinct.
 */
package com.talnelin.zz.device;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * R2 declares no fields or methods of its own. It only groups the nested classes, so code writes
 * R2.layout.x or R2.id.y and never needs an R2 object. Because every field is a constant
 * expression, it can serve as a switch case label or as an annotation element value, which a
 * non-constant static field could not. A changed value reaches a reading class only when that
 * class is recompiled, since the old number was copied into it. Two equal values in one switch
 * would be rejected as duplicate labels, and the distinct values here rule that out.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The first run of the class: twelve BannerViewPager values, 5246 through 5257, from
         * bvp_indicator_gravity to bvp_scroll_duration in attribute-name order. The trailing
         * comment on each field in this run restates its value in hexadecimal: 5246 is 0x147e and
         * the next, 5247, is 0x147f. The compiler ignores comments, so if a value here is edited,
         * its hex comment has to be edited by hand to match.
         */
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
        /**
         * Eleven values, 5267 to 5277. backgroundTint (5267) and elevation (5268) have namesakes
         * in BottomNavigationView at 5278 and 5279, eleven higher. Reading a BottomNavigationView
         * attribute with the BottomAppBar constant would use a different number, so the group
         * prefix must match the group being read. The padding...SystemWindowInsets names here are
         * Bottom, Left and Right (5275 to 5277), one fewer than in BottomSheetBehavior_Layout.
         */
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
         * Twelve values, 5278 to 5289, ending with menu at 5289. NavigationBarView (6554 to 6564)
         * repeats eleven of these names but has no itemHorizontalTranslationEnabled, so the gap
         * between the two groups changes after itemBackground. backgroundTint is 5278 here and
         * 6554 there, a difference of 1276, while itemIconSize is 5282 here and 6557 there, a
         * difference of 1275. One group's constant cannot be derived from the other's by a fixed
         * offset.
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
        /**
         * Eighteen values, 5290 to 5307, for the group named BottomSheetBehavior_Layout. The
         * attribute is whatever follows that full group name, so behavior_peekHeight is 5298. The
         * two android_ names take the first slots, 5290 and 5291. The four
         * padding...SystemWindowInsets names run 5302 to 5305 in Bottom, Left, Right, Top order,
         * and shapeAppearance and shapeAppearanceOverlay close the group at 5306 and 5307.
         */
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
        /**
         * A single-attribute group at 5308. ButtonBarLayout sorts after every BottomSheetBehavior
         * name because the second letters are 'u' and 'o', and 'o' comes first.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5308;// 0x14bc
        /**
         * Two values, 5309 and 5310: queryPatterns, then shortcutMatchRequired. Capability sorts
         * after the 'Bu' groups and before CardView because "Cap" precedes "Car" at the third
         * letter.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 5309;// 0x14bd
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5310;// 0x14be
        /**
         * Thirteen values, 5311 to 5323. contentPadding (5319) precedes contentPaddingBottom
         * (5320) because a name that is a prefix of another sorts first. ShapeableImageView
         * repeats the contentPadding names at 6750 to 6756 and adds End and Start variants, which
         * shifts its Left, Right and Top entries, so the two sets are not interchangeable.
         */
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
        /**
         * Ten values, 5324 to 5333. carousel_touchUpMode (5331) precedes
         * carousel_touchUp_dampeningFactor (5332) because uppercase 'M' has a lower character code
         * than underscore. That same rule orders the whole class, so the names cannot be read as
         * plain alphabetical order.
         */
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
        /**
         * Four values, 5334 to 5337. android_checkMark comes first, followed by checkMarkCompat,
         * checkMarkTint and checkMarkTintMode; the last follows checkMarkTint because it extends
         * that name.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 5334;// 0x14d6
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 5335;// 0x14d7
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 5336;// 0x14d8
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 5337;// 0x14d9
        /**
         * Forty-two values, 5338 to 5379, the longest group among the hex-commented fields. The
         * seven android_ names fill 5338 to 5344 before any other name. Several names recur
         * elsewhere with other values: Chip_shapeAppearance is 5375, while
         * MaterialButton_shapeAppearance is 6385 and TextInputLayout_shapeAppearance is 7056.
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
        /**
         * closeIcon (5363) starts seven close-icon names running to 5369, in Enabled, EndPadding,
         * Size, StartPadding, Tint, Visible order. SearchView_closeIcon (6692) shares the
         * attribute name but has its own value.
         */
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
         * Seven values, 5380 to 5386. The Chip group comes first because a shorter group name
         * sorts ahead of a longer one that extends it. selectionRequired (5384) and
         * singleSelection (5386) also exist in MaterialButtonToggleGroup as 6390 and 6391.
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
        /**
         * Three values, 5387 to 5389: indicatorDirectionCircular, then indicatorInset, then
         * indicatorSize, ordered at the first differing letter. LinearProgressIndicator holds its
         * own two values at 6337 and 6338.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5387;// 0x150b
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 5388;// 0x150c
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 5389;// 0x150d
        /**
         * Eighteen values, 5390 to 5407. ClassicsHeader follows with 22 values that reuse most of
         * these names at other numbers: srlAccentColor is 5390 here, 5408 in ClassicsHeader and
         * 6812 in SmartRefreshLayout. Of the two Classics groups, srlTextNothing (5403) is found
         * only in this one, so each group's text names sit at different relative positions.
         */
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
         * Twenty-two values, 5408 to 5429. Compared with the footer group, the header adds
         * srlEnableLastTime (5416), srlTextSecondary (5425), srlTextSizeTime (5426),
         * srlTextTimeMarginTop (5428) and srlTextUpdate (5429). srlTextSizeTime sorts before
         * srlTextSizeTitle (5427) because "Tim" and "Tit" first differ at 'm' and 't'.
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
        /**
         * Two values, 5430 and 5431: clockFaceBackgroundColor, then clockNumberTextColor.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 5430;// 0x1536
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 5431;// 0x1537
        /**
         * Three values, 5432 to 5434. ClockHandView_materialCircleRadius (5433) and
         * RadialViewGroup_materialCircleRadius (6664) name the same attribute under different
         * groups, so each must be used only with its own group.
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 5432;// 0x1538
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 5433;// 0x1539
        @StyleableRes
        public static final int ClockHandView_selectorSize = 5434;// 0x153a
        /**
         * Twenty values, 5435 to 5454, from collapsedTitleGravity to toolbarId. The five
         * expandedTitleMargin names run 5439 to 5443: the bare name first, then Bottom, End, Start
         * and Top. toolbarId also exists as the attr value 1317.
         */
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
         * Two values, 5455 and 5456, placed right after CollapsingToolbarLayout_toolbarId (5454).
         * In a single flat sort by character code, 'L' would put these ahead of every lowercase
         * attribute of CollapsingToolbarLayout. They come after instead, which shows the class
         * orders by group name first.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5455;// 0x154f
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5456;// 0x1550
        /**
         * Five values, 5457 to 5461. alpha (5457) and android_alpha (5458) are separate values, as
         * are android_lStar (5460) and lStar (5461). Code reading one member of a pair does not
         * see the other.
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
         * tl_textsize (5492) follows tl_textUnselectColor (5491), and tl_textSelectColor (5489)
         * also precedes it, because uppercase 'S' and 'U' have lower codes than lowercase 's'.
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
         * The last value of the hex-commented run: 5496, written 0x1578. The next styleable value
         * in the file, KeyTimeCycle_wavePhase, is 6232. The class's values are therefore not one
         * contiguous range, and no constant may be derived by adding an offset to another.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5496;// 0x1578

        // ---- merged from former R2.2.java ----

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6232;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6233;
        /**
         * Thirteen values, 6234 to 6246. motionTarget (6235) precedes motion_postLayoutCollision
         * (6236) because 'T' sorts below underscore. onCross, onNegativeCross and onPositiveCross
         * (6238 to 6240) are matched by viewTransitionOnCross through
         * viewTransitionOnPositiveCross at 6244 to 6246; the attr class keeps those three as 1359
         * to 1361, and triggerId, triggerReceiver and triggerSlack as 1343 to 1345.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6234;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6235;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6236;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6237;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6238;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6239;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6240;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6241;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6242;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6243;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6244;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6245;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6246;
        /**
         * Seventy-six values, 6247 to 6322, the longest group in this class. The nine android_
         * names take 6247 to 6255. Next come the barrier, chainUseRtl, constraint_referenced and
         * guidelineUseRtl names (6256 to 6262), then the layout_ names from 6263 to 6318.
         * maxHeight, maxWidth, minHeight and minWidth close the group at 6319 to 6322.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6247;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6248;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6249;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6250;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6251;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6252;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6253;
        @StyleableRes
        public static final int Layout_android_layout_width = 6254;
        @StyleableRes
        public static final int Layout_android_orientation = 6255;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6256;
        @StyleableRes
        public static final int Layout_barrierDirection = 6257;
        @StyleableRes
        public static final int Layout_barrierMargin = 6258;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6259;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6260;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6261;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6262;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6263;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6264;
        /**
         * Each side's _creator name sorts ahead of its _to... names because 'c' precedes 't'.
         * constraintBaseline_creator is 6265, before constraintBaseline_toBaselineOf at 6266, and
         * constraintBottom_creator is 6269, before constraintBottom_toBottomOf at 6270.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6265;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6266;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6267;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6268;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6269;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6270;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6271;
        /**
         * constraintCircle (6272) precedes constraintCircleAngle (6273) and constraintCircleRadius
         * (6274) because it is their shared prefix.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6272;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6273;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6274;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6275;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6276;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6277;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6278;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6279;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6280;
        /**
         * constraintHeight (6281) comes before its _default, _max, _min and _percent variants at
         * 6282 to 6285. The width names mirror this at 6303 to 6307, so the height and width names
         * form two separate runs, 22 apart.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6281;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6282;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6283;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6284;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6285;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6286;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6287;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6288;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6289;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6290;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6291;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6292;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6293;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6294;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6295;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6296;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6297;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6298;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6299;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6300;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6301;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6302;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6303;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6304;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6305;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6306;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6307;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6308;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6309;
        /**
         * Seven goneMargin names, 6310 to 6316, in Baseline, Bottom, End, Left, Right, Start, Top
         * order. layout_marginBaseline (6317) follows them because 'g' sorts before 'm'.
         */
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6310;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6311;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6312;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6313;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6314;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6315;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6316;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6317;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6318;
        /**
         * Layout_maxHeight (6319) and MaxHeightRecyclerView_maxHeight (6441) share the attribute
         * name maxHeight but are separate values, each tied to its own group.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6319;
        @StyleableRes
        public static final int Layout_maxWidth = 6320;
        @StyleableRes
        public static final int Layout_minHeight = 6321;
        @StyleableRes
        public static final int Layout_minWidth = 6322;
        /**
         * A single value, 6323. The name android_orientation also appears under Layout (6255),
         * LinearLayoutCompat (6327), RecyclerView (6671) and ViewPager2 (7142). Each group reads
         * its own constant.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6323;
        /**
         * Nine values, 6324 to 6332. The five android_ names come first, followed by divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6324;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6325;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6326;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6327;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6328;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6329;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6330;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6331;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6332;
        /**
         * Four values, 6333 to 6336, placed after every LinearLayoutCompat attribute. As with
         * CollapsingToolbarLayout_Layout, the shorter group name is ordered in full before the
         * longer one that extends it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6333;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6334;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6335;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6336;
        /**
         * Two values, 6337 and 6338. indeterminateAnimationType comes before
         * indicatorDirectionLinear because the names differ at the fourth letter, where 'e'
         * precedes 'i'.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6337;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6338;
        /**
         * Two values, 6339 and 6340: dropDownHorizontalOffset, then dropDownVerticalOffset.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6339;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6340;
        /**
         * Seventeen values, 6341 to 6357, all with the lottie_ prefix and ordered by what follows
         * it, from lottie_autoPlay to lottie_url.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6341;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6342;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6343;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6344;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6345;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6346;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6347;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6348;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6349;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6350;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6351;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6352;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6353;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6354;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6355;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6356;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6357;
        /**
         * Four values, 6358 to 6361, the backgroundInset names in Bottom, End, Start, Top order.
         * MaterialAlertDialogTheme follows at 6362 to 6366 because the shorter group name sorts
         * first.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6358;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6359;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6360;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6361;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6362;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6363;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6364;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6365;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6366;
        /**
         * A single value, 6367. SearchView_android_inputType (6690) names the same attribute under
         * a different group.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6367;
        /**
         * Twenty-one values, 6368 to 6388. The four android_inset names (6370 to 6373) share their
         * names with MaterialCalendarItem's (6402 to 6405), but the two groups' numbers differ.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6368;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6369;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6370;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6371;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6372;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6373;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6374;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6375;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6376;
        @StyleableRes
        public static final int MaterialButton_elevation = 6377;
        @StyleableRes
        public static final int MaterialButton_icon = 6378;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6379;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6380;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6381;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6382;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6383;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6384;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6385;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6386;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6387;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6388;
        /**
         * Three values, 6389 to 6391: checkedButton, selectionRequired and singleSelection.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6389;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6390;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6391;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6392;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6393;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6394;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6395;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6396;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6397;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6398;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6399;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6400;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6401;
        /**
         * Ten values, 6402 to 6411. The item-prefixed names, from itemFillColor to itemTextColor,
         * follow the four android_inset names.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6402;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6403;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6404;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6405;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6406;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6407;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6408;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6409;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6410;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6411;
        /**
         * Twelve values, 6412 to 6423. checkedIcon (6414) precedes checkedIconMargin,
         * checkedIconSize and checkedIconTint. Chip_checkedIcon (5345) is a separate value for the
         * same name. state_dragged (6421) precedes strokeColor because 'a' sorts before 'r'.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6412;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6413;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6414;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6415;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6416;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6417;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6418;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6419;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6420;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6421;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6422;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6423;
        /**
         * buttonTint and useMaterialThemeColors appear in both MaterialCheckBox (6424, 6425) and
         * MaterialRadioButton (6426, 6427). useMaterialThemeColors also appears in SwitchMaterial
         * (6933) and as the attr value 1354.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6424;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6425;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6426;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6427;
        /**
         * Two values, 6428 and 6429. The name shapeAppearance has eight separate values across
         * BottomSheetBehavior_Layout, Chip, MaterialButton, MaterialCardView, this group,
         * NavigationView, ShapeableImageView and TextInputLayout: 5306, 5375, 6385, 6419, 6428,
         * 6588, 6757 and 7056.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6428;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6429;
        /**
         * Three values, 6430 to 6432; android_lineHeight (6431) and lineHeight (6432) are
         * separate. MaterialTextView (6433 to 6435) has the same two line-height names plus
         * android_textAppearance, at different numbers.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6430;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6431;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6432;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6433;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6434;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6435;
        /**
         * Two values, 6436 and 6437: clockIcon, then keyboardIcon.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6436;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6437;
        /**
         * Three values, 6438 to 6440. titleCentered (6440) also exists as the attr value 1266.
         */
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6438;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6439;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6440;
        /**
         * A single value, 6441, distinct from Layout_maxHeight (6319).
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6441;
        /**
         * Six values, 6442 to 6447, all android_ names. MenuItem_android_id (6457) is a different
         * value from MenuGroup_android_id (6444).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6442;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6443;
        @StyleableRes
        public static final int MenuGroup_android_id = 6444;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6445;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6446;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6447;
        /**
         * Twenty-three values, 6448 to 6470. actionLayout, actionProviderClass, actionViewClass
         * and alphabeticModifiers come before the android_ names because "ac" and "al" precede
         * "an". The android_ names run 6452 to 6464, and tooltipText (6470) also exists as the
         * attr value 1323.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6448;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6449;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6450;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6451;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6452;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6453;
        @StyleableRes
        public static final int MenuItem_android_checked = 6454;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6455;
        @StyleableRes
        public static final int MenuItem_android_icon = 6456;
        @StyleableRes
        public static final int MenuItem_android_id = 6457;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6458;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6459;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6460;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6461;
        @StyleableRes
        public static final int MenuItem_android_title = 6462;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6463;
        @StyleableRes
        public static final int MenuItem_android_visible = 6464;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6465;
        @StyleableRes
        public static final int MenuItem_iconTint = 6466;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6467;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6468;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6469;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6470;
        /**
         * Nine values, 6471 to 6479: seven android_ names, then preserveIconSpacing and
         * subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6471;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6472;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6473;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6474;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6475;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6476;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6477;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6478;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6479;
        /**
         * Six values, 6480 to 6485, with the mock_ prefix. mock_label (6481) precedes
         * mock_labelBackgroundColor and mock_labelColor because it is their prefix.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6480;
        @StyleableRes
        public static final int MockView_mock_label = 6481;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6482;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6483;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6484;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6485;
        /**
         * These five MotionEffect values, 6497 to 6501, appear in the text before the Motion
         * group, whose values (6486 to 6496) are lower. By value, the order is MockView (up to
         * 6485), then Motion, then MotionEffect (6497 to 6504). MotionEffect's last three,
         * translationX, translationY and viewTransition, appear further down. Position in the file
         * therefore does not predict a value.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6497;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6498;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6499;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6500;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 6501;

        // ---- merged from former R2.3.java ----
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 6486;
        /**
         * Motion_animateCircleAngleTo (6486), just above, starts the Motion group.
         * animateRelativeTo (6487) and animate_relativeTo (6488) are distinct names with distinct
         * values; the camel-case form sorts first because 'R' is below underscore.
         */
        @StyleableRes
        public static final int Motion_animateRelativeTo = 6487;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 6488;
        @StyleableRes
        public static final int Motion_drawPath = 6489;
        @StyleableRes
        public static final int Motion_motionPathRotate = 6490;
        @StyleableRes
        public static final int Motion_motionStagger = 6491;
        @StyleableRes
        public static final int Motion_pathMotionArc = 6492;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 6493;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 6494;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 6495;
        @StyleableRes
        public static final int Motion_transitionEasing = 6496;
        /**
         * MotionEffect continues here after motionEffect_strict (6501): translationX is 6502,
         * translationY 6503 and viewTransition 6504.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 6502;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 6503;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 6504;
        /**
         * Two values, 6505 and 6506: onHide, then onShow.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 6505;
        @StyleableRes
        public static final int MotionHelper_onShow = 6506;
        /**
         * Twenty-five values, 6507 to 6531. The nine android_ names take 6507 to 6515. TextEffects
         * repeats many of these names at other numbers: borderRound is 6516 here and 6995 there.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 6507;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 6508;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 6509;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 6510;
        @StyleableRes
        public static final int MotionLabel_android_text = 6511;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 6512;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 6513;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 6514;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 6515;
        @StyleableRes
        public static final int MotionLabel_borderRound = 6516;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 6517;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 6518;
        @StyleableRes
        public static final int MotionLabel_textBackground = 6519;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 6520;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 6521;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 6522;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 6523;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 6524;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 6525;
        /**
         * textPanX (6526) and textPanY (6527) have attr counterparts at 1233 and 1234. The texture
         * names that close the group (6528 to 6531) likewise match attr 1237 to 1240.
         */
        @StyleableRes
        public static final int MotionLabel_textPanX = 6526;
        @StyleableRes
        public static final int MotionLabel_textPanY = 6527;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 6528;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 6529;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 6530;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 6531;
        /**
         * Six values, 6532 to 6537. motionProgress (6536) is separate from
         * PropertySet_motionProgress (6662).
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 6532;
        @StyleableRes
        public static final int MotionLayout_currentState = 6533;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 6534;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 6535;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6536;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6537;
        /**
         * Two values, 6538 and 6539. layoutDuringTransition also exists as
         * Transition_layoutDuringTransition (7123).
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 6538;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6539;
        /**
         * Three values, 6540 to 6542, with the telltales_ prefix.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6540;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6541;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6542;
        /**
         * Six values, 6543 to 6548, with the mv_ prefix. mv_isRadiusHalfHeight and
         * mv_isWidthHeightEqual (6545, 6546) sort between cornerRadius and strokeColor.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6543;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6544;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6545;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6546;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6547;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6548;
        /**
         * Five values, 6549 to 6553, with the press_ prefix. press_normal_color (6551) precedes
         * press_pressed_color (6552) because 'n' comes before 'p'.
         */
        @StyleableRes
        public static final int MyPressView_press_content_center = 6549;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 6550;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 6551;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 6552;
        @StyleableRes
        public static final int MyPressView_press_radius = 6553;
        /**
         * Eleven values, 6554 to 6564. menu is 6564 here, 5289 in BottomNavigationView, 6587 in
         * NavigationView and 7083 in Toolbar. Each group's menu is a separate value.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6554;
        @StyleableRes
        public static final int NavigationBarView_elevation = 6555;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6556;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6557;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6558;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6559;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6560;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6561;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6562;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6563;
        @StyleableRes
        public static final int NavigationBarView_menu = 6564;
        /**
         * Two values, 6565 and 6566. headerLayout is 6565 here and 6571 in NavigationView.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6565;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6566;
        /**
         * Twenty-three values, 6567 to 6589. Three android_ names come first, and the group ends
         * with shapeAppearance and shapeAppearanceOverlay at 6588 and 6589.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6567;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6568;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6569;
        @StyleableRes
        public static final int NavigationView_elevation = 6570;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6571;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6572;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6573;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6574;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6575;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6576;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6577;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6578;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6579;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6580;
        /**
         * The four itemShapeInset names run 6581 to 6584 in Bottom, End, Start, Top order, after
         * itemShapeAppearance, itemShapeAppearanceOverlay and itemShapeFillColor.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6581;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6582;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6583;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6584;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6585;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6586;
        @StyleableRes
        public static final int NavigationView_menu = 6587;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6588;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6589;
        @StyleableRes
        public static final int NumberEditText_yto_small_number = 6590;
        /**
         * Ten values, 6591 to 6600. max (6591) precedes progress (6592), which precedes every
         * progress_ name because a prefix sorts first. appProgress_progress (7176) is a separate
         * value for the same name.
         */
        @StyleableRes
        public static final int NumberProgressBar_max = 6591;
        @StyleableRes
        public static final int NumberProgressBar_progress = 6592;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 6593;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 6594;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 6595;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 6596;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 6597;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 6598;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 6599;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 6600;
        /**
         * Two values, 6601 and 6602: clickAction, then targetId.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 6601;
        @StyleableRes
        public static final int OnClick_targetId = 6602;
        /**
         * Nineteen values, 6603 to 6621. touchAnchorId, touchAnchorSide and touchRegionId close
         * the group at 6619 to 6621; their attr counterparts are 1325 to 1327.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 6603;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 6604;
        @StyleableRes
        public static final int OnSwipe_dragScale = 6605;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6606;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6607;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6608;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6609;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6610;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6611;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6612;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 6613;
        /**
         * Five spring names, 6614 to 6618, in Boundary, Damping, Mass, Stiffness, StopThreshold
         * order. springStiffness precedes springStopThreshold because 't' precedes 'o'... no,
         * because "Sti" and "Sto" first differ at 'i' and 'o', and 'i' comes first.
         */
        @StyleableRes
        public static final int OnSwipe_springBoundary = 6614;
        @StyleableRes
        public static final int OnSwipe_springDamping = 6615;
        @StyleableRes
        public static final int OnSwipe_springMass = 6616;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 6617;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 6618;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6619;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6620;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6621;
        /**
         * Seven values, 6622 to 6628. PickerViewGroup (6629 to 6634) repeats six of these names
         * but has no isCyclic. autoFitSize is 6622 here and 6629 there, while textSize is 6628
         * here and 6634 there.
         */
        @StyleableRes
        public static final int PickerView_autoFitSize = 6622;
        @StyleableRes
        public static final int PickerView_curved = 6623;
        @StyleableRes
        public static final int PickerView_isCyclic = 6624;
        @StyleableRes
        public static final int PickerView_itemHeight = 6625;
        @StyleableRes
        public static final int PickerView_preferredMaxOffsetItemCount = 6626;
        @StyleableRes
        public static final int PickerView_textColor = 6627;
        @StyleableRes
        public static final int PickerView_textSize = 6628;
        /**
         * Six values, 6629 to 6634, placed after PickerView because the shorter group name sorts
         * first.
         */
        @StyleableRes
        public static final int PickerViewGroup_autoFitSize = 6629;
        @StyleableRes
        public static final int PickerViewGroup_curved = 6630;
        @StyleableRes
        public static final int PickerViewGroup_itemHeight = 6631;
        @StyleableRes
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6632;
        @StyleableRes
        public static final int PickerViewGroup_textColor = 6633;
        @StyleableRes
        public static final int PickerViewGroup_textSize = 6634;
        /**
         * Six values, 6635 to 6640. SubsamplingScaleImageView (6909 to 6914) has the same six
         * attribute names in the same order. Each of its values is 274 higher than the one here,
         * so assetName is 6635 here and 6909 there.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6635;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6636;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6637;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6638;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6639;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6640;
        /**
         * A single value, 6641, for stroke_Width with a capital 'W'. SmoothCheckBox_stroke_width
         * (6854) is a different name because Java identifiers are case-sensitive.
         */
        @StyleableRes
        public static final int PictureMediumBoldTextView_stroke_Width = 6641;
        /**
         * Three values, 6642 to 6644: psBottomNormal, psCorners and psTopNormal.
         */
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6642;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6643;
        @StyleableRes
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6644;
        /**
         * Three values, 6645 to 6647. android_popupBackground is 6646 here and 6868 in Spinner.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6645;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6646;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6647;
        /**
         * A single value, 6648, placed after PopupWindow because the shorter group name sorts
         * first.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6648;
        /**
         * Ten values, 6649 to 6658, with the matProg_ prefix, from barColor to spinSpeed.
         */
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 6649;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 6650;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 6651;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 6652;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 6653;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 6654;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 6655;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 6656;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 6657;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 6658;
        /**
         * Five values, 6659 to 6663. visibilityMode (6663) also exists as the attr value 1362.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6659;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6660;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6661;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6662;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6663;
        /**
         * A single value, 6664. ClockHandView_materialCircleRadius (5433) names the same attribute
         * under another group.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6664;
        /**
         * Two values, 6665 and 6666. values (6666) also exists as the attr value 1355.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6665;
        @StyleableRes
        public static final int RangeSlider_values = 6666;
        /**
         * Two values, 6667 and 6668. RecycleListView precedes RecyclerView because, after
         * "Recycle", 'L' sorts below 'r'.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6667;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6668;
        /**
         * Twelve values, 6669 to 6680. spanCount is 6679 here and 7182 in imageGallery.
         * android_clipToPadding is 6669 here and 6811 in SmartRefreshLayout.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6669;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6670;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6671;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6672;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6673;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6674;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6675;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6676;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6677;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6678;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6679;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6680;
        /**
         * Five values, 6681 to 6685: fromDeg, pivotX, pivotY, rollType and toDeg. toDeg also
         * exists as the attr value 1316.
         */
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 6681;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 6682;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 6683;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 6684;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 6685;
        /**
         * A single value, 6686. ScrimInsetsFrameLayout precedes ScrollingViewBehavior_Layout
         * (6687) because "Scri" and "Scro" first differ at 'i' and 'o'.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6686;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6687;
        /**
         * Seventeen values, 6688 to 6704. Four android_ names come first, then closeIcon through
         * voiceIcon. voiceIcon also exists as the attr value 1363.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6688;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6689;
        @StyleableRes
        public static final int SearchView_android_inputType = 6690;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6691;
        @StyleableRes
        public static final int SearchView_closeIcon = 6692;
        @StyleableRes
        public static final int SearchView_commitIcon = 6693;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6694;
        @StyleableRes
        public static final int SearchView_goIcon = 6695;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6696;
        @StyleableRes
        public static final int SearchView_layout = 6697;
        @StyleableRes
        public static final int SearchView_queryBackground = 6698;
        @StyleableRes
        public static final int SearchView_queryHint = 6699;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6700;
        @StyleableRes
        public static final int SearchView_searchIcon = 6701;
        @StyleableRes
        public static final int SearchView_submitBackground = 6702;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6703;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6704;
        /**
         * Twenty-six values, 6705 to 6730. The three tl_bar_ names (6705 to 6707) appear in no
         * other tab group here. Because the shared tl_ names appear in different subsets per
         * group, the same name falls at different offsets: tl_divider_color is 6708 here but 5462
         * and 6783 in the other two groups.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6705;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6706;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6707;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6708;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6709;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6710;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6711;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6712;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6713;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6714;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6715;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6716;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6717;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6718;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6719;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6720;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6721;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6722;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6723;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6724;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6725;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textFontPath = 6726;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 6727;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectSize = 6728;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 6729;
        /**
         * The last SegmentTabLayout value is 6730. ShadowLayout starts directly after it at 6731.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 6730;
        /**
         * Nine values, 6731 to 6739, with the yc_ prefix. The attr class has the same nine names
         * in the same order at 1389 to 1397. Each value here is exactly 5342 above its attr
         * counterpart, but the two kinds are tagged differently and are not interchangeable.
         */
        @StyleableRes
        public static final int ShadowLayout_yc_bottomShow = 6731;
        @StyleableRes
        public static final int ShadowLayout_yc_cornerRadius = 6732;
        @StyleableRes
        public static final int ShadowLayout_yc_dx = 6733;
        @StyleableRes
        public static final int ShadowLayout_yc_dy = 6734;
        @StyleableRes
        public static final int ShadowLayout_yc_leftShow = 6735;
        @StyleableRes
        public static final int ShadowLayout_yc_rightShow = 6736;
        @StyleableRes
        public static final int ShadowLayout_yc_shadowColor = 6737;
        @StyleableRes
        public static final int ShadowLayout_yc_shadowLimit = 6738;
        @StyleableRes
        public static final int ShadowLayout_yc_topShow = 6739;
        /**
         * Ten values, 6740 to 6749. cornerFamily and its four corners (BottomLeft, BottomRight,
         * TopLeft, TopRight) take 6740 to 6744, and cornerSize with the same four corners takes
         * 6745 to 6749.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6740;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6741;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6742;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6743;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6744;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6745;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6746;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6747;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6748;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6749;
        /**
         * The contentPadding family runs 6750 to 6756: the bare name, then Bottom, End, Left,
         * Right, Start and Top. Top sits after the existing group comment further down.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6750;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6751;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6752;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6753;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6754;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6755;

        // ---- merged from former R2.4.java ----
        // Styleable attribute constants for several view components, such as ShapeableImageView,
        // Slider, SmartRefreshLayout and TextInputLayout.
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6756;

        /**
         * shapeAppearance (6757) follows contentPaddingTop (6756). It is the ShapeableImageView
         * member of the eight-way set of shapeAppearance values across groups.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6757;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6758;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6759;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6760;

        /**
         * Twenty-two values, 6761 to 6782. The five android_ names come first, followed by the
         * halo, label, thumb, tick and track names.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6761;

        @StyleableRes
        public static final int Slider_android_stepSize = 6762;

        @StyleableRes
        public static final int Slider_android_value = 6763;

        @StyleableRes
        public static final int Slider_android_valueFrom = 6764;

        @StyleableRes
        public static final int Slider_android_valueTo = 6765;

        @StyleableRes
        public static final int Slider_haloColor = 6766;

        @StyleableRes
        public static final int Slider_haloRadius = 6767;

        @StyleableRes
        public static final int Slider_labelBehavior = 6768;

        @StyleableRes
        public static final int Slider_labelStyle = 6769;

        /**
         * thumbColor through thumbStrokeWidth (6770 to 6774) match the attr values 1244 to 1248 by
         * name, each 5526 higher.
         */
        @StyleableRes
        public static final int Slider_thumbColor = 6770;

        @StyleableRes
        public static final int Slider_thumbElevation = 6771;

        @StyleableRes
        public static final int Slider_thumbRadius = 6772;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6773;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6774;

        /**
         * tickColor, tickColorActive, tickColorInactive and tickVisible run 6775 to 6778. In the
         * attr class, the tickMark names sort between tickColorInactive and tickVisible, so the
         * attr counterparts are not a fixed distance apart.
         */
        @StyleableRes
        public static final int Slider_tickColor = 6775;

        @StyleableRes
        public static final int Slider_tickColorActive = 6776;

        @StyleableRes
        public static final int Slider_tickColorInactive = 6777;

        @StyleableRes
        public static final int Slider_tickVisible = 6778;

        /**
         * The track names run 6779 to 6782. BaseProgressIndicator_trackColor (5264) is a separate
         * value for the same name.
         */
        @StyleableRes
        public static final int Slider_trackColor = 6779;

        @StyleableRes
        public static final int Slider_trackColorActive = 6780;

        @StyleableRes
        public static final int Slider_trackColorInactive = 6781;

        @StyleableRes
        public static final int Slider_trackHeight = 6782;

        /**
         * Twenty-seven values, 6783 to 6809. Unlike the other two tab groups, this one has no icon
         * or indicator_anim names.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6783;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6784;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6785;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6786;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6787;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6788;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6789;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6790;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6791;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6792;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6793;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6794;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6795;

        /**
         * tl_indicator_width_equal_title (6796) appears in no other tab group here. Its attr
         * counterpart is 1302, and it follows tl_indicator_width (6795) because it extends that
         * name.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6796;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6797;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6798;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6799;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6800;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6801;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textFontPath = 6802;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6803;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 6804;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6805;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6806;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6807;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6808;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6809;

        /**
         * These two SmartRefreshLayout_Layout values, 6847 and 6848, appear in the text before
         * SmartRefreshLayout's own values, yet they are higher. The shorter group name
         * SmartRefreshLayout takes 6810 to 6846 first, so text position again does not predict the
         * value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6847;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6848;

        /**
         * Thirty-seven values, 6810 to 6846. The two android_ names take 6810 and 6811.
         * srlAccentColor (6812) and srlPrimaryColor (6845) repeat names from both Classics groups
         * at new numbers.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6810;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6811;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6812;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6813;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6814;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6815;

        /**
         * Seventeen srlEnable names run 6816 to 6832, from srlEnableAutoLoadMore to
         * srlEnableScrollContentWhenRefreshed. A longer name follows its prefix, so
         * srlEnableLoadMore (6823) precedes srlEnableLoadMoreWhenContentNotFull (6824).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6816;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6817;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6818;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6819;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6820;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6821;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6822;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6823;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6824;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6825;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6826;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6827;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6828;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6829;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6830;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6831;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6832;

        /**
         * srlFixedFooterViewId (6833) and srlFixedHeaderViewId (6834) lie between the srlEnable
         * names and the footer names.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6833;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6834;

        /**
         * Five footer names, 6835 to 6839, are mirrored by five header names at 6840 to 6844. Each
         * header value is five above its footer partner: srlFooterHeight is 6835 and
         * srlHeaderHeight is 6840.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6835;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6836;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6837;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6838;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6839;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6840;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6841;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6842;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6843;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6844;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6845;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6846;

        /**
         * Six values, 6849 to 6854. color_unchecked (6851) precedes color_unchecked_stroke (6852)
         * because it is a prefix of it.
         */
        @StyleableRes
        public static final int SmoothCheckBox_color_checked = 6849;

        @StyleableRes
        public static final int SmoothCheckBox_color_tick = 6850;

        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked = 6851;

        @StyleableRes
        public static final int SmoothCheckBox_color_unchecked_stroke = 6852;

        @StyleableRes
        public static final int SmoothCheckBox_duration = 6853;

        @StyleableRes
        public static final int SmoothCheckBox_stroke_width = 6854;

        /**
         * Three values, 6855 to 6857. Snackbar precedes SnackbarLayout (6858 to 6865) because the
         * shorter group name sorts first.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6855;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6856;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6857;

        /**
         * Eight values, 6858 to 6865. actionTextColorAlpha (6858) comes before android_maxWidth
         * (6859) because "ac" precedes "an", and animationMode (6860) comes after it because "and"
         * precedes "ani".
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6858;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6859;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6860;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6861;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6862;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6863;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 6864;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6865;

        /**
         * Five values, 6866 to 6870: four android_ names, then popupTheme. Toolbar_popupTheme
         * (7086) is a separate value.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6866;

        @StyleableRes
        public static final int Spinner_android_entries = 6867;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 6868;

        @StyleableRes
        public static final int Spinner_android_prompt = 6869;

        @StyleableRes
        public static final int Spinner_popupTheme = 6870;

        /**
         * Two values, 6871 and 6872. State_constraints is 6872, while Variant_constraints is 7129.
         */
        @StyleableRes
        public static final int State_android_id = 6871;

        @StyleableRes
        public static final int State_constraints = 6872;

        /**
         * Seventeen values, 6873 to 6889. The normal, pressed and unable families each hold
         * BackgroundColor, StrokeColor, StrokeWidth and TextColor, at 6874, 6878 and 6886.
         * sb_radius, sb_round and the two strokeDash names (6882 to 6885) sort between pressed and
         * unable. The unable names match the attr values 1348 to 1351.
         */
        @StyleableRes
        public static final int StateButton_animationDuration = 6873;

        @StyleableRes
        public static final int StateButton_normalBackgroundColor = 6874;

        @StyleableRes
        public static final int StateButton_normalStrokeColor = 6875;

        @StyleableRes
        public static final int StateButton_normalStrokeWidth = 6876;

        @StyleableRes
        public static final int StateButton_normalTextColor = 6877;

        @StyleableRes
        public static final int StateButton_pressedBackgroundColor = 6878;

        @StyleableRes
        public static final int StateButton_pressedStrokeColor = 6879;

        @StyleableRes
        public static final int StateButton_pressedStrokeWidth = 6880;

        @StyleableRes
        public static final int StateButton_pressedTextColor = 6881;

        @StyleableRes
        public static final int StateButton_sb_radius = 6882;

        @StyleableRes
        public static final int StateButton_sb_round = 6883;

        @StyleableRes
        public static final int StateButton_strokeDashGap = 6884;

        @StyleableRes
        public static final int StateButton_strokeDashWidth = 6885;

        @StyleableRes
        public static final int StateButton_unableBackgroundColor = 6886;

        @StyleableRes
        public static final int StateButton_unableStrokeColor = 6887;

        @StyleableRes
        public static final int StateButton_unableStrokeWidth = 6888;

        @StyleableRes
        public static final int StateButton_unableTextColor = 6889;

        /**
         * Eleven values, 6890 to 6900. Each state name has an Img entry ahead of its Text entry
         * because 'I' sorts before 'T'. loading has only loadingText (6894), so the Img and Text
         * pairs do not keep a fixed stride.
         */
        @StyleableRes
        public static final int StateLayout_emptyImg = 6890;

        @StyleableRes
        public static final int StateLayout_emptyText = 6891;

        @StyleableRes
        public static final int StateLayout_errorImg = 6892;

        @StyleableRes
        public static final int StateLayout_errorText = 6893;

        @StyleableRes
        public static final int StateLayout_loadingText = 6894;

        @StyleableRes
        public static final int StateLayout_loginImg = 6895;

        @StyleableRes
        public static final int StateLayout_loginText = 6896;

        @StyleableRes
        public static final int StateLayout_noNetworkImg = 6897;

        @StyleableRes
        public static final int StateLayout_noNetworkText = 6898;

        @StyleableRes
        public static final int StateLayout_timeOutImg = 6899;

        @StyleableRes
        public static final int StateLayout_timeOutText = 6900;

        /**
         * Six values, 6901 to 6906, all android_ names. StateListDrawableItem (6907) and StateSet
         * (6908) follow as single-value groups.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6901;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 6902;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6903;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6904;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6905;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 6906;

        /**
         * A single value, 6907, placed after StateListDrawable because the shorter group name
         * sorts first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6907;

        /**
         * A single value, 6908: defaultState.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 6908;

        /**
         * Six values, 6909 to 6914, with the same attribute names as PictureLongScaleImageView,
         * 274 higher. tileBackgroundColor and zoomEnabled also exist as the attr values 1260 and
         * 1402.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 6909;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 6910;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6911;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 6912;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6913;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 6914;

        /**
         * Three values, 6915 to 6917: contentViewId, leftViewId and rightViewId.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 6915;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 6916;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 6917;

        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 6918;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6919;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6920;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6921;

        @StyleableRes
        public static final int SwitchCompat_showText = 6922;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6923;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6924;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6925;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6926;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6927;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6928;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6929;

        @StyleableRes
        public static final int SwitchCompat_track = 6930;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 6931;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6932;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6933;

        @StyleableRes
        public static final int TabItem_android_icon = 6934;

        @StyleableRes
        public static final int TabItem_android_layout = 6935;

        @StyleableRes
        public static final int TabItem_android_text = 6936;

        @StyleableRes
        public static final int TabLayout_bottomLineColor = 6937;

        @StyleableRes
        public static final int TabLayout_bottomLineHeight = 6938;

        @StyleableRes
        public static final int TabLayout_bottomLineMode = 6939;

        @StyleableRes
        public static final int TabLayout_dividerColor = 6940;

        @StyleableRes
        public static final int TabLayout_dividerHeight = 6941;

        @StyleableRes
        public static final int TabLayout_dividerWidth = 6942;

        @StyleableRes
        public static final int TabLayout_tabBackground = 6943;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 6944;

        @StyleableRes
        public static final int TabLayout_tabGravity = 6945;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 6946;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6947;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 6948;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6949;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 6950;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6951;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6952;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6953;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6954;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6955;

        @StyleableRes
        public static final int TabLayout_tabLineOffset = 6956;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6957;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6958;

        @StyleableRes
        public static final int TabLayout_tabMode = 6959;

        @StyleableRes
        public static final int TabLayout_tabPadding = 6960;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6961;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6962;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6963;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6964;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6965;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6966;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6967;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 6968;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6969;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6970;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6971;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6972;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6973;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6974;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 6975;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6976;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6977;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6978;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 6979;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6980;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 6981;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 6982;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6983;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6984;

        @StyleableRes
        public static final int TextAppearance_textLocale = 6985;

        @StyleableRes
        public static final int TextEffects_android_fontFamily = 6986;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 6987;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 6988;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 6989;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 6990;

        @StyleableRes
        public static final int TextEffects_android_text = 6991;

        @StyleableRes
        public static final int TextEffects_android_textSize = 6992;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 6993;

        @StyleableRes
        public static final int TextEffects_android_typeface = 6994;

        @StyleableRes
        public static final int TextEffects_borderRound = 6995;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 6996;

        @StyleableRes
        public static final int TextEffects_textFillColor = 6997;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 6998;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 6999;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7000;

        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7001;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 7002;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7003;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7004;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7005;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7006;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7007;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7008;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7009;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7010;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7011;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7012;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7013;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7014;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7015;

        // ---- merged from former R2.5.java ----

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7016;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7017;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7018;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7019;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7020;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7021;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7022;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7023;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7024;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7025;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7026;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7027;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7028;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7029;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7030;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7031;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7032;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7033;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7034;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7035;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7036;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7037;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7038;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7039;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7040;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7041;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7042;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7043;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7044;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7045;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7046;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7047;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7048;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7049;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7050;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7051;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7052;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 7053;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7054;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7055;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7056;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7057;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7058;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7059;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7060;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7061;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7062;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 7063;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7064;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7065;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7066;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7067;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7068;

        @StyleableRes
        public static final int Toolbar_android_gravity = 7069;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7070;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7071;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7072;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7073;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7074;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7075;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7076;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7077;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7078;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7079;

        @StyleableRes
        public static final int Toolbar_logo = 7080;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7081;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7082;

        @StyleableRes
        public static final int Toolbar_menu = 7083;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7084;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7085;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7086;

        @StyleableRes
        public static final int Toolbar_subtitle = 7087;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7088;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7089;

        @StyleableRes
        public static final int Toolbar_title = 7090;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7091;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7092;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7093;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7094;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7095;

        @StyleableRes
        public static final int Toolbar_titleMargins = 7096;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7097;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7098;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7099;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 7100;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 7101;

        @StyleableRes
        public static final int Tooltip_android_padding = 7102;

        @StyleableRes
        public static final int Tooltip_android_text = 7103;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7104;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 7105;

        @StyleableRes
        public static final int Transform_android_elevation = 7106;

        @StyleableRes
        public static final int Transform_android_rotation = 7107;

        @StyleableRes
        public static final int Transform_android_rotationX = 7108;

        @StyleableRes
        public static final int Transform_android_rotationY = 7109;

        @StyleableRes
        public static final int Transform_android_scaleX = 7110;

        @StyleableRes
        public static final int Transform_android_scaleY = 7111;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 7112;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 7113;

        @StyleableRes
        public static final int Transform_android_translationX = 7114;

        @StyleableRes
        public static final int Transform_android_translationY = 7115;

        @StyleableRes
        public static final int Transform_android_translationZ = 7116;

        @StyleableRes
        public static final int Transform_transformPivotTarget = 7117;

        @StyleableRes
        public static final int Transition_android_id = 7118;

        @StyleableRes
        public static final int Transition_autoTransition = 7119;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 7120;

        @StyleableRes
        public static final int Transition_constraintSetStart = 7121;

        @StyleableRes
        public static final int Transition_duration = 7122;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7123;

        @StyleableRes
        public static final int Transition_motionInterpolator = 7124;

        @StyleableRes
        public static final int Transition_pathMotionArc = 7125;

        @StyleableRes
        public static final int Transition_staggered = 7126;

        @StyleableRes
        public static final int Transition_transitionDisable = 7127;

        @StyleableRes
        public static final int Transition_transitionFlags = 7128;

        @StyleableRes
        public static final int Variant_constraints = 7129;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 7130;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7131;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 7132;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7133;

        @StyleableRes
        public static final int View_android_focusable = 7134;

        @StyleableRes
        public static final int View_android_theme = 7135;

        @StyleableRes
        public static final int View_paddingEnd = 7136;

        @StyleableRes
        public static final int View_paddingStart = 7137;

        @StyleableRes
        public static final int View_theme = 7138;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7139;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7140;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7141;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 7142;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 7143;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7144;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7145;

        @StyleableRes
        public static final int ViewTransition_SharedValue = 7146;

        @StyleableRes
        public static final int ViewTransition_SharedValueId = 7147;

        @StyleableRes
        public static final int ViewTransition_android_id = 7148;

        @StyleableRes
        public static final int ViewTransition_clearsTag = 7149;

        @StyleableRes
        public static final int ViewTransition_duration = 7150;

        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 7151;

        @StyleableRes
        public static final int ViewTransition_ifTagSet = 7152;

        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 7153;

        @StyleableRes
        public static final int ViewTransition_motionTarget = 7154;

        @StyleableRes
        public static final int ViewTransition_onStateTransition = 7155;

        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 7156;

        @StyleableRes
        public static final int ViewTransition_setsTag = 7157;

        @StyleableRes
        public static final int ViewTransition_transitionDisable = 7158;

        @StyleableRes
        public static final int ViewTransition_upDuration = 7159;

        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 7160;

        @StyleableRes
        public static final int YTOBigImageView_failureImage = 7161;

        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 7162;

        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 7163;

        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 7164;

        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 7165;

        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 7166;

        @StyleableRes
        public static final int YtoBanner_bannerInterval = 7167;

        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 7168;

        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 7169;

        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 7170;

        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 7171;

        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 7172;

        @StyleableRes
        public static final int YtoSplashView_defaultImage = 7173;

        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 7174;

        @StyleableRes
        public static final int YtoStartView_defaultSplash = 7175;

        @StyleableRes
        public static final int appProgress_progress = 7176;

        @StyleableRes
        public static final int appProgress_progressColor = 7177;

        @StyleableRes
        public static final int appProgress_progressHeight = 7178;

        @StyleableRes
        public static final int imageGallery_isCanTakePhoto = 7179;

        @StyleableRes
        public static final int imageGallery_isEditable = 7180;

        @StyleableRes
        public static final int imageGallery_maxCount = 7181;

        @StyleableRes
        public static final int imageGallery_spanCount = 7182;

        @StyleableRes
        public static final int include_constraintSet = 7183;
    }

    public static final class style {
        // ---- merged from former R2.5.java ----

        @StyleRes
        public static final int AlertDialog_AppCompat = 4208;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4209;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4210;

        @StyleRes
        public static final int AnimRight = 4211;

        @StyleRes
        public static final int AnimUp = 4212;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4213;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4214;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4215;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4216;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4217;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4218;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4219;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4220;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4221;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4222;

        @StyleRes
        public static final int Base_CardView = 4223;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4224;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4225;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4226;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4227;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4228;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4229;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4230;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4231;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4232;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4233;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4234;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4235;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4236;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4237;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4238;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4239;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4250;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4259;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4260;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4261;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4262;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4263;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4264;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4265;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4266;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4267;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4268;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4273;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4274;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4275;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4276;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4277;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4278;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4279;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4280;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4281;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4282;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4283;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4284;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4285;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4286;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4287;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4288;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4289;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4290;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4291;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4292;

        @StyleRes
        public static final int Base_Theme_AppCompat = 4293;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4294;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4295;
    }

    public static final class layout {
        // ---- merged from former R2.6.java ----

        @LayoutRes
        public static final int _flyco_layout_tab = 3571;

        @LayoutRes
        public static final int _flyco_layout_tab_bottom = 3572;

        @LayoutRes
        public static final int _flyco_layout_tab_left = 3573;

        @LayoutRes
        public static final int _flyco_layout_tab_right = 3574;

        @LayoutRes
        public static final int _flyco_layout_tab_segment = 3575;

        @LayoutRes
        public static final int _flyco_layout_tab_top = 3576;

        @LayoutRes
        public static final int _xpopup_adapter_text = 3577;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3578;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3579;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3580;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3581;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3582;

        @LayoutRes
        public static final int _xpopup_bubble_attach_popup_view = 3583;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3584;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 3585;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3586;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3587;

        @LayoutRes
        public static final int _xpopup_divider = 3588;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3589;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3590;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3591;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3592;

        @LayoutRes
        public static final int _xpopup_position_popup_view = 3593;

        @LayoutRes
        public static final int abc_action_bar_title_item = 3594;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3595;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3596;

        @LayoutRes
        public static final int abc_action_menu_layout = 3597;

        @LayoutRes
        public static final int abc_action_mode_bar = 3598;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3599;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3600;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3601;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3602;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3603;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3604;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3605;

        @LayoutRes
        public static final int abc_dialog_title_material = 3606;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3607;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3608;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3609;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3610;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3611;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3612;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3613;

        @LayoutRes
        public static final int abc_screen_content_include = 3614;

        @LayoutRes
        public static final int abc_screen_simple = 3615;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3616;

        @LayoutRes
        public static final int abc_screen_toolbar = 3617;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3618;

        @LayoutRes
        public static final int abc_search_view = 3619;

        @LayoutRes
        public static final int abc_select_dialog_material = 3620;

        @LayoutRes
        public static final int abc_tooltip = 3621;

        @LayoutRes
        public static final int activity_announcement_list = 3622;

        @LayoutRes
        public static final int activity_announcement_web = 3623;

        @LayoutRes
        public static final int activity_bluetooth_set = 3624;

        @LayoutRes
        public static final int activity_common_web = 3625;

        @LayoutRes
        public static final int activity_download_data = 3626;

        @LayoutRes
        public static final int activity_show_help = 3627;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 3628;

        @LayoutRes
        public static final int bvp_layout = 3629;

        @LayoutRes
        public static final int car_view_stick_layout = 3630;

        @LayoutRes
        public static final int cb_alert_dialog = 3631;

        @LayoutRes
        public static final int cb_dialog = 3632;

        @LayoutRes
        public static final int cb_dialog_new = 3633;

        @LayoutRes
        public static final int cb_dialog_progress = 3634;

        @LayoutRes
        public static final int cb_dialog_progress_avloading = 3635;

        @LayoutRes
        public static final int cb_dialog_progress_titanic = 3636;

        @LayoutRes
        public static final int cb_item_option_text = 3637;

        @LayoutRes
        public static final int cb_item_option_view = 3638;

        @LayoutRes
        public static final int custom_dialog = 3639;

        @LayoutRes
        public static final int customer_item = 3640;

        @LayoutRes
        public static final int customer_search_view = 3641;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3642;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3643;

        @LayoutRes
        public static final int design_layout_snackbar = 3644;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3645;

        @LayoutRes
        public static final int design_layout_tab_icon = 3646;

        @LayoutRes
        public static final int design_layout_tab_text = 3647;

        @LayoutRes
        public static final int design_menu_item_action_area = 3648;

        @LayoutRes
        public static final int design_navigation_item = 3649;

        @LayoutRes
        public static final int design_navigation_item_header = 3650;

        @LayoutRes
        public static final int design_navigation_item_separator = 3651;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3652;

        @LayoutRes
        public static final int design_navigation_menu = 3653;

        @LayoutRes
        public static final int design_navigation_menu_item = 3654;

        @LayoutRes
        public static final int design_text_input_end_icon = 3655;

        @LayoutRes
        public static final int design_text_input_start_icon = 3656;

        @LayoutRes
        public static final int dialog_announcement = 3657;

        @LayoutRes
        public static final int dialog_date_picker = 3658;

        @LayoutRes
        public static final int dialog_delivery_other = 3659;

        @LayoutRes
        public static final int dialog_simple_picker = 3660;

        @LayoutRes
        public static final int dialog_update = 3661;

        @LayoutRes
        public static final int dialog_voice_setting = 3662;

        @LayoutRes
        public static final int employee_item = 3663;

        @LayoutRes
        public static final int employee_search_view = 3664;

        @LayoutRes
        public static final int empty_view_list = 3665;

        @LayoutRes
        public static final int flow_layout_view = 3666;

        @LayoutRes
        public static final int fragment_common_web = 3667;

        @LayoutRes
        public static final int gv_filter_image = 3668;

        @LayoutRes
        public static final int include_keyboard = 3669;

        @LayoutRes
        public static final int item_announcement = 3670;

        @LayoutRes
        public static final int item_banner = 3671;

        @LayoutRes
        public static final int item_banner_image = 3672;

        @LayoutRes
        public static final int item_delivery_emp = 3673;

        @LayoutRes
        public static final int item_text_banner = 3674;

        @LayoutRes
        public static final int layout_empty = 3675;

        @LayoutRes
        public static final int layout_error = 3676;

        @LayoutRes
        public static final int layout_guide_view = 3677;

        @LayoutRes
        public static final int layout_loading = 3678;

        @LayoutRes
        public static final int layout_login = 3679;

        @LayoutRes
        public static final int layout_no_network = 3680;

        @LayoutRes
        public static final int layout_time_out = 3681;

        @LayoutRes
        public static final int line_item = 3682;

        @LayoutRes
        public static final int line_search_view = 3683;

        @LayoutRes
        public static final int material_chip_input_combo = 3684;

        @LayoutRes
        public static final int material_clock_display = 3685;

        @LayoutRes
        public static final int material_clock_display_divider = 3686;

        @LayoutRes
        public static final int material_clock_period_toggle = 3687;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 3688;

        @LayoutRes
        public static final int material_clockface_textview = 3689;

        @LayoutRes
        public static final int material_clockface_view = 3690;

        @LayoutRes
        public static final int material_radial_view_group = 3691;

        @LayoutRes
        public static final int material_textinput_timepicker = 3692;

        @LayoutRes
        public static final int material_time_chip = 3693;

        @LayoutRes
        public static final int material_time_input = 3694;

        @LayoutRes
        public static final int material_timepicker = 3695;

        @LayoutRes
        public static final int material_timepicker_dialog = 3696;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 3697;

        @LayoutRes
        public static final int mtrl_alert_dialog = 3698;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3699;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3700;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3701;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3702;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3703;

        @LayoutRes
        public static final int mtrl_calendar_day = 3704;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3705;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3706;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3707;

        @LayoutRes
        public static final int mtrl_calendar_month = 3708;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3709;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3710;

        @LayoutRes
        public static final int mtrl_calendar_months = 3711;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 3712;

        @LayoutRes
        public static final int mtrl_calendar_year = 3713;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3714;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3715;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 3716;

        @LayoutRes
        public static final int mtrl_picker_actions = 3717;

        @LayoutRes
        public static final int mtrl_picker_dialog = 3718;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3719;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3720;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3721;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3722;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3723;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3724;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3725;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3726;

        @LayoutRes
        public static final int notification_action = 3727;

        @LayoutRes
        public static final int notification_action_tombstone = 3728;

        @LayoutRes
        public static final int notification_media_action = 3729;

        @LayoutRes
        public static final int notification_media_cancel_action = 3730;

        @LayoutRes
        public static final int notification_template_big_media = 3731;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3732;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3733;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3734;

        @LayoutRes
        public static final int notification_template_custom_big = 3735;

        @LayoutRes
        public static final int notification_template_icon_group = 3736;

        @LayoutRes
        public static final int notification_template_lines_media = 3737;

        @LayoutRes
        public static final int notification_template_media = 3738;

        @LayoutRes
        public static final int notification_template_media_custom = 3739;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3740;

        @LayoutRes
        public static final int notification_template_part_time = 3741;

        @LayoutRes
        public static final int permission_description_popup = 3742;

        @LayoutRes
        public static final int permission_dialog_wait = 3743;

        @LayoutRes
        public static final int pop_item_delivery_model_select_choice = 3744;

        @LayoutRes
        public static final int pop_item_delivery_voice_choice = 3745;

        @LayoutRes
        public static final int pop_select_delivery_model_choice = 3746;

        @LayoutRes
        public static final int pop_select_delivery_voice_choice = 3747;

        @LayoutRes
        public static final int ps_activity_container = 3748;

        @LayoutRes
        public static final int ps_album_folder_item = 3749;

        @LayoutRes
        public static final int ps_alert_dialog = 3750;

        @LayoutRes
        public static final int ps_bottom_nav_bar = 3751;

        @LayoutRes
        public static final int ps_common_dialog = 3752;

        @LayoutRes
        public static final int ps_complete_selected_layout = 3753;

        @LayoutRes
        public static final int ps_custom_preview_image = 3754;

        @LayoutRes
        public static final int ps_dialog_camera_selected = 3755;

        @LayoutRes
        public static final int ps_empty = 3756;

        @LayoutRes
        public static final int ps_fragment_preview = 3757;

        @LayoutRes
        public static final int ps_fragment_selector = 3758;

        @LayoutRes
        public static final int ps_item_grid_audio = 3759;

        @LayoutRes
        public static final int ps_item_grid_camera = 3760;

        @LayoutRes
        public static final int ps_item_grid_image = 3761;

        @LayoutRes
        public static final int ps_item_grid_video = 3762;

        @LayoutRes
        public static final int ps_preview_audio = 3763;

        @LayoutRes
        public static final int ps_preview_gallery_item = 3764;

        @LayoutRes
        public static final int ps_preview_image = 3765;

        @LayoutRes
        public static final int ps_preview_video = 3766;

        @LayoutRes
        public static final int ps_remind_dialog = 3767;

        @LayoutRes
        public static final int ps_title_bar = 3768;

        @LayoutRes
        public static final int ps_window_folder = 3769;

        @LayoutRes
        public static final int recycler_swipe_view_item = 3770;

        @LayoutRes
        public static final int recycler_swipe_view_load_more = 3771;

        @LayoutRes
        public static final int scan_monitor_layout = 3772;

        @LayoutRes
        public static final int select_dialog_item_material = 3773;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3774;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3775;

        @LayoutRes
        public static final int smallproblem_item = 3776;

        @LayoutRes
        public static final int smallproblem_search_view = 3777;

        @LayoutRes
        public static final int srl_classics_footer = 3778;

        @LayoutRes
        public static final int srl_classics_header = 3779;

        @LayoutRes
        public static final int station_item = 3780;

        @LayoutRes
        public static final int stationorg_item = 3781;

        @LayoutRes
        public static final int stationorg_search_view = 3782;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3783;

        @LayoutRes
        public static final int test_action_chip = 3784;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3785;

        @LayoutRes
        public static final int test_design_checkbox = 3786;

        @LayoutRes
        public static final int test_design_radiobutton = 3787;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 3788;

        @LayoutRes
        public static final int test_reflow_chipgroup = 3789;

        @LayoutRes
        public static final int test_toolbar = 3790;

        @LayoutRes
        public static final int test_toolbar_custom_background = 3791;

        @LayoutRes
        public static final int test_toolbar_elevation = 3792;

        @LayoutRes
        public static final int test_toolbar_surface = 3793;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3794;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3795;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3796;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 3797;

        @LayoutRes
        public static final int text_view_without_line_height = 3798;

        @LayoutRes
        public static final int title_layout = 3799;

        @LayoutRes
        public static final int title_right_more = 3800;

        @LayoutRes
        public static final int top_defaults_view_pickerview_dialog = 3801;

        @LayoutRes
        public static final int userinfo_layout = 3802;

        @LayoutRes
        public static final int view_announcement_layout = 3803;

        @LayoutRes
        public static final int view_banner_layout = 3804;

        @LayoutRes
        public static final int view_car_dynamic_layout = 3805;

        @LayoutRes
        public static final int view_guide_item = 3806;

        @LayoutRes
        public static final int view_guide_layout = 3807;

        @LayoutRes
        public static final int view_item = 3808;

        @LayoutRes
        public static final int view_layout_empty = 3809;

        @LayoutRes
        public static final int view_layout_error = 3810;

        @LayoutRes
        public static final int view_layout_image = 3811;

        @LayoutRes
        public static final int view_layout_image_add = 3812;

        @LayoutRes
        public static final int view_layout_loading = 3813;

        @LayoutRes
        public static final int view_layout_recycler = 3814;

        @LayoutRes
        public static final int view_layout_refresh_recycler = 3815;

        @LayoutRes
        public static final int view_layout_refresh_scroll_view = 3816;

        @LayoutRes
        public static final int view_layout_state_recycler = 3817;

        @LayoutRes
        public static final int view_layout_swipe_recycler = 3818;

        @LayoutRes
        public static final int view_lodaing = 3819;

        @LayoutRes
        public static final int view_splash_layout = 3820;

        @LayoutRes
        public static final int view_voice_control = 3821;

        @LayoutRes
        public static final int view_yto_start = 3822;

        @LayoutRes
        public static final int web_title_layout = 3823;

        @LayoutRes
        public static final int x_recycler_view_item = 3824;

        @LayoutRes
        public static final int x_recycler_view_load_more = 3825;

        @LayoutRes
        public static final int yto_bottom_operation = 3826;

        @LayoutRes
        public static final int yto_del_layout = 3827;

        @LayoutRes
        public static final int yto_input_detail = 3828;

        @LayoutRes
        public static final int yto_input_item = 3829;

        @LayoutRes
        public static final int yto_list_layout = 3830;

        @LayoutRes
        public static final int yto_only_list_layout = 3831;

        @LayoutRes
        public static final int yto_operation_fragment_layout = 3832;

        @LayoutRes
        public static final int yto_operation_layout = 3833;

        @LayoutRes
        public static final int yto_star_layout = 3834;

        @LayoutRes
        public static final int yto_swipe_list_layout = 3835;

        @LayoutRes
        public static final int yto_swipe_operation_layout = 3836;

        @LayoutRes
        public static final int yto_toast_layout = 3837;

        @LayoutRes
        public static final int yv_layout_simple_edit_text = 3838;

        @LayoutRes
        public static final int yv_simple_progress_indicator = 3839;
    }

    public static final class menu {
        // ---- merged from former R2.6.java ----

        @MenuRes
        public static final int example_menu = 3840;

        @MenuRes
        public static final int example_menu2 = 3841;
    }

    public static final class plurals {
        // ---- merged from former R2.6.java ----

        @PluralsRes
        public static final int mtrl_badge_content_description = 3842;
    }

    public static final class string {
        // ---- merged from former R2.6.java ----

        @StringRes
        public static final int srl_footer_pulling = 4166;

        @StringRes
        public static final int srl_footer_refreshing = 4167;

        @StringRes
        public static final int srl_footer_release = 4168;

        @StringRes
        public static final int srl_header_failed = 4169;

        @StringRes
        public static final int srl_header_finish = 4170;

        @StringRes
        public static final int srl_header_loading = 4171;

        @StringRes
        public static final int srl_header_pulling = 4172;

        @StringRes
        public static final int srl_header_refreshing = 4173;

        @StringRes
        public static final int srl_header_release = 4174;

        @StringRes
        public static final int srl_header_secondary = 4175;

        @StringRes
        public static final int srl_header_update = 4176;

        @StringRes
        public static final int start_download = 4177;

        @StringRes
        public static final int start_download_hint = 4178;

        @StringRes
        public static final int start_downloading = 4179;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4180;

        @StringRes
        public static final int time_out_tip = 4181;

        @StringRes
        public static final int title_default = 4182;

        @StringRes
        public static final int update = 4183;

        @StringRes
        public static final int update_app_found_new_version_update_time = 4184;

        @StringRes
        public static final int update_app_must_upgrade_content = 4185;

        @StringRes
        public static final int update_later = 4186;

        @StringRes
        public static final int view_cancel = 4187;

        @StringRes
        public static final int view_confirm = 4188;

        @StringRes
        public static final int view_data_empty = 4189;

        @StringRes
        public static final int view_logout_message = 4190;

        @StringRes
        public static final int view_net_error = 4191;

        @StringRes
        public static final int view_tip = 4192;

        @StringRes
        public static final int view_title_back = 4193;

        @StringRes
        public static final int webview_process = 4194;

        @StringRes
        public static final int x_recycler_click_load_more = 4195;

        @StringRes
        public static final int x_recycler_data_empty = 4196;

        @StringRes
        public static final int x_recycler_load_error = 4197;

        @StringRes
        public static final int x_recycler_load_more_message = 4198;

        @StringRes
        public static final int x_recycler_more_not = 4199;

        @StringRes
        public static final int xpopup_cancel = 4200;

        @StringRes
        public static final int xpopup_image_not_exist = 4201;

        @StringRes
        public static final int xpopup_ok = 4202;

        @StringRes
        public static final int xpopup_save = 4203;

        @StringRes
        public static final int xpopup_saved_fail = 4204;

        @StringRes
        public static final int xpopup_saved_to_gallery = 4205;

        @StringRes
        public static final int yv_dialog_default_title = 4206;

        @StringRes
        public static final int yv_progress_dialog_outtime_msg = 4207;
    }

    public static final class id {
        // ---- merged from former R2.7.java ----
        // Integer resource constants and view id constants.

        @IdRes
        public static final int BLOCK = 2721;

        @IdRes
        public static final int BOTH = 2722;

        @IdRes
        public static final int BOTTOM = 2723;

        @IdRes
        public static final int BOTTOM_END = 2724;

        @IdRes
        public static final int BOTTOM_START = 2725;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2726;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2727;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2728;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2729;

        @IdRes
        public static final int FixedBehind = 2730;

        @IdRes
        public static final int FixedFront = 2731;

        @IdRes
        public static final int LEFT = 2732;

        @IdRes
        public static final int MatchLayout = 2733;

        @IdRes
        public static final int NONE = 2734;

        @IdRes
        public static final int NORMAL = 2735;

        @IdRes
        public static final int NO_DEBUG = 2736;

        @IdRes
        public static final int RIGHT = 2737;

        @IdRes
        public static final int SELECT = 2738;

        @IdRes
        public static final int SHOW_ALL = 2739;

        @IdRes
        public static final int SHOW_PATH = 2740;

        @IdRes
        public static final int SHOW_PROGRESS = 2741;

        @IdRes
        public static final int Scale = 2742;

        @IdRes
        public static final int TOP = 2743;

        @IdRes
        public static final int TOP_END = 2744;

        @IdRes
        public static final int TOP_START = 2745;

        @IdRes
        public static final int TRIANGLE = 2746;

        @IdRes
        public static final int Translate = 2747;

        @IdRes
        public static final int _ll_temp = 2748;

        @IdRes
        public static final int accelerate = 2749;

        @IdRes
        public static final int accessibility_action_clickable_span = 2750;

        @IdRes
        public static final int accessibility_custom_action_0 = 2751;

        @IdRes
        public static final int accessibility_custom_action_1 = 2752;

        @IdRes
        public static final int accessibility_custom_action_10 = 2753;

        @IdRes
        public static final int accessibility_custom_action_11 = 2754;

        @IdRes
        public static final int accessibility_custom_action_12 = 2755;

        @IdRes
        public static final int accessibility_custom_action_13 = 2756;

        @IdRes
        public static final int accessibility_custom_action_14 = 2757;

        @IdRes
        public static final int accessibility_custom_action_15 = 2758;

        @IdRes
        public static final int accessibility_custom_action_16 = 2759;

        @IdRes
        public static final int accessibility_custom_action_17 = 2760;

        @IdRes
        public static final int accessibility_custom_action_18 = 2761;

        @IdRes
        public static final int accessibility_custom_action_19 = 2762;

        @IdRes
        public static final int accessibility_custom_action_2 = 2763;

        @IdRes
        public static final int accessibility_custom_action_20 = 2764;

        @IdRes
        public static final int accessibility_custom_action_21 = 2765;

        @IdRes
        public static final int accessibility_custom_action_22 = 2766;

        @IdRes
        public static final int accessibility_custom_action_23 = 2767;

        @IdRes
        public static final int accessibility_custom_action_24 = 2768;

        @IdRes
        public static final int accessibility_custom_action_25 = 2769;

        @IdRes
        public static final int accessibility_custom_action_26 = 2770;

        @IdRes
        public static final int accessibility_custom_action_27 = 2771;

        @IdRes
        public static final int accessibility_custom_action_28 = 2772;

        @IdRes
        public static final int accessibility_custom_action_29 = 2773;

        @IdRes
        public static final int accessibility_custom_action_3 = 2774;

        @IdRes
        public static final int accessibility_custom_action_30 = 2775;

        @IdRes
        public static final int accessibility_custom_action_31 = 2776;

        @IdRes
        public static final int accessibility_custom_action_4 = 2777;

        @IdRes
        public static final int accessibility_custom_action_5 = 2778;

        @IdRes
        public static final int accessibility_custom_action_6 = 2779;

        @IdRes
        public static final int accessibility_custom_action_7 = 2780;

        @IdRes
        public static final int accessibility_custom_action_8 = 2781;

        @IdRes
        public static final int accessibility_custom_action_9 = 2782;

        @IdRes
        public static final int action0 = 2783;

        @IdRes
        public static final int actionDown = 2784;

        @IdRes
        public static final int actionDownUp = 2785;

        @IdRes
        public static final int actionUp = 2786;

        @IdRes
        public static final int action_bar = 2787;

        @IdRes
        public static final int action_bar_activity_content = 2788;

        @IdRes
        public static final int action_bar_container = 2789;

        @IdRes
        public static final int action_bar_root = 2790;

        @IdRes
        public static final int action_bar_spinner = 2791;

        @IdRes
        public static final int action_bar_subtitle = 2792;

        @IdRes
        public static final int action_bar_title = 2793;

        @IdRes
        public static final int action_container = 2794;

        @IdRes
        public static final int action_context_bar = 2795;

        @IdRes
        public static final int action_divider = 2796;

        @IdRes
        public static final int action_image = 2797;

        @IdRes
        public static final int action_menu_divider = 2798;

        @IdRes
        public static final int action_menu_presenter = 2799;

        @IdRes
        public static final int action_mode_bar = 2800;

        @IdRes
        public static final int action_mode_bar_stub = 2801;

        @IdRes
        public static final int action_mode_close_button = 2802;

        @IdRes
        public static final int action_text = 2803;

        @IdRes
        public static final int actions = 2804;

        @IdRes
        public static final int activity_chooser_view_content = 2805;

        @IdRes
        public static final int adImageView = 2806;

        @IdRes
        public static final int adVideoView = 2807;

        @IdRes
        public static final int add = 2808;

        @IdRes
        public static final int alertTitle = 2809;

        @IdRes
        public static final int aligned = 2810;

        @IdRes
        public static final int all = 2811;

        @IdRes
        public static final int allStates = 2812;

        @IdRes
        public static final int animateToEnd = 2813;

        @IdRes
        public static final int animateToStart = 2814;

        @IdRes
        public static final int animation_view = 2815;

        @IdRes
        public static final int announceView = 2816;

        @IdRes
        public static final int announcementContent = 2817;

        @IdRes
        public static final int announcementImage = 2818;

        @IdRes
        public static final int announcementMore = 2819;

        @IdRes
        public static final int announcementRecyclerView = 2820;

        @IdRes
        public static final int announcementRoot = 2821;

        @IdRes
        public static final int announcementStatus = 2822;

        @IdRes
        public static final int announcementText = 2823;

        @IdRes
        public static final int announcementTime = 2824;

        @IdRes
        public static final int announcementTitle = 2825;

        @IdRes
        public static final int announcementWebView = 2826;

        @IdRes
        public static final int antiClockwise = 2827;

        @IdRes
        public static final int anticipate = 2828;

        @IdRes
        public static final int appBarLayout = 2829;

        @IdRes
        public static final int arc = 2830;

        @IdRes
        public static final int asConfigured = 2831;

        @IdRes
        public static final int async = 2832;

        @IdRes
        public static final int attachPopupContainer = 2833;

        @IdRes
        public static final int auto = 2834;

        @IdRes
        public static final int autoComplete = 2835;

        @IdRes
        public static final int autoCompleteToEnd = 2836;

        @IdRes
        public static final int autoCompleteToStart = 2837;

        @IdRes
        public static final int automatic = 2838;

        @IdRes
        public static final int banner = 2839;

        @IdRes
        public static final int bannerImage = 2840;

        @IdRes
        public static final int bannerTitle = 2841;

        @IdRes
        public static final int bannerView = 2842;

        @IdRes
        public static final int barrier = 2843;

        @IdRes
        public static final int baseline = 2844;

        @IdRes
        public static final int bestChoice = 2845;

        @IdRes
        public static final int blocking = 2846;

        @IdRes
        public static final int bottom = 2847;

        @IdRes
        public static final int bottomPopupContainer = 2848;

        @IdRes
        public static final int bottom_line = 2849;

        @IdRes
        public static final int bottom_nar_bar = 2850;

        @IdRes
        public static final int bounce = 2851;

        @IdRes
        public static final int btnCheck = 2852;

        @IdRes
        public static final int btnOk = 2853;

        @IdRes
        public static final int btnStart = 2854;

        @IdRes
        public static final int btn_add = 2855;

        @IdRes
        public static final int btn_back = 2856;

        @IdRes
        public static final int btn_cancel = 2857;

        @IdRes
        public static final int btn_commit = 2858;

        @IdRes
        public static final int btn_line2_verticle = 2859;

        @IdRes
        public static final int btn_line_verticle = 2860;

        @IdRes
        public static final int btn_reduce = 2861;

        @IdRes
        public static final int btn_scan = 2862;

        @IdRes
        public static final int btn_scan_enter = 2863;

        @IdRes
        public static final int btn_test = 2864;

        @IdRes
        public static final int btn_update = 2865;

        @IdRes
        public static final int btn_update_later = 2866;

        @IdRes
        public static final int bubbleContainer = 2867;

        @IdRes
        public static final int button = 2868;

        @IdRes
        public static final int buttonPanel = 2869;

        @IdRes
        public static final int bvp_layout_indicator = 2870;

        @IdRes
        public static final int callMeasure = 2871;

        @IdRes
        public static final int cancel = 2872;

        @IdRes
        public static final int cancel_action = 2873;

        @IdRes
        public static final int cancel_button = 2874;

        @IdRes
        public static final int car_stick_view = 2875;

        @IdRes
        public static final int carryVelocity = 2876;

        @IdRes
        public static final int cb_check_box = 2877;

        @IdRes
        public static final int cb_dialog_root_layout = 2878;

        @IdRes
        public static final int cb_original = 2879;

        @IdRes
        public static final int center = 2880;

        @IdRes
        public static final int centerCrop = 2881;

        @IdRes
        public static final int centerInside = 2882;

        @IdRes
        public static final int centerPopupContainer = 2883;

        @IdRes
        public static final int chain = 2884;

        @IdRes
        public static final int chain2 = 2885;

        @IdRes
        public static final int check_view = 2886;

        @IdRes
        public static final int checkbox = 2887;

        @IdRes
        public static final int checked = 2888;

        @IdRes
        public static final int chip = 2889;

        @IdRes
        public static final int chip1 = 2890;

        @IdRes
        public static final int chip2 = 2891;

        @IdRes
        public static final int chip3 = 2892;

        @IdRes
        public static final int chip_group = 2893;

        @IdRes
        public static final int chronometer = 2894;

        @IdRes
        public static final int circle = 2895;

        @IdRes
        public static final int circle_center = 2896;

        @IdRes
        public static final int cl_emp_root = 2897;

        @IdRes
        public static final int clear_text = 2898;

        @IdRes
        public static final int clockwise = 2899;

        @IdRes
        public static final int close = 2900;

        @IdRes
        public static final int closest = 2901;

        @IdRes
        public static final int cls_speed = 2902;

        @IdRes
        public static final int color = 2903;

        @IdRes
        public static final int column = 2904;

        @IdRes
        public static final int column_reverse = 2905;

        @IdRes
        public static final int confirm_button = 2906;

        @IdRes
        public static final int constraint = 2907;

        @IdRes
        public static final int container = 2908;

        @IdRes
        public static final int content = 2909;

        @IdRes
        public static final int contentPanel = 2910;

        @IdRes
        public static final int content_text = 2911;

        @IdRes
        public static final int contiguous = 2912;

        @IdRes
        public static final int continuousVelocity = 2913;

        @IdRes
        public static final int coordinator = 2914;

        @IdRes
        public static final int cos = 2915;

        @IdRes
        public static final int countTextView = 2916;

        @IdRes
        public static final int counterclockwise = 2917;

        @IdRes
        public static final int currentState = 2918;

        @IdRes
        public static final int custom = 2919;

        @IdRes
        public static final int customPanel = 2920;

        @IdRes
        public static final int custom_icon = 2921;

        @IdRes
        public static final int custom_image = 2922;

        @IdRes
        public static final int custom_item_root = 2923;

        @IdRes
        public static final int customerCode = 2924;

        @IdRes
        public static final int customer_code = 2925;

        @IdRes
        public static final int customer_et = 2926;

        @IdRes
        public static final int customer_name = 2927;

        @IdRes
        public static final int cut = 2928;

        @IdRes
        public static final int dash = 2929;

        @IdRes
        public static final int dataBinding = 2930;

        @IdRes
        public static final int dateHourMinute = 2931;

        @IdRes
        public static final int dateTime = 2932;

        @IdRes
        public static final int date_picker_actions = 2933;

        @IdRes
        public static final int decelerate = 2934;

        @IdRes
        public static final int decelerateAndComplete = 2935;

        @IdRes
        public static final int decor_content_parent = 2936;

        @IdRes
        public static final int default_activity_button = 2937;

        @IdRes
        public static final int delete = 2938;

        @IdRes
        public static final int delete_img = 2939;

        @IdRes
        public static final int deltaRelative = 2940;

        @IdRes
        public static final int design_bottom_sheet = 2941;

        @IdRes
        public static final int design_menu_item_action_area = 2942;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2943;

        @IdRes
        public static final int design_menu_item_text = 2944;

        @IdRes
        public static final int design_navigation_view = 2945;

        @IdRes
        public static final int detailBt = 2946;

        @IdRes
        public static final int detail_list = 2947;

        @IdRes
        public static final int dialogUpdateRoot = 2948;

        @IdRes
        public static final int dialog_btn_line_horizontal = 2949;

        @IdRes
        public static final int dialog_btnlayout = 2950;

        @IdRes
        public static final int dialog_button = 2951;

        @IdRes
        public static final int dialog_line_horizontal = 2952;

        @IdRes
        public static final int dialog_message = 2953;

        @IdRes
        public static final int dialog_msg_layout = 2954;

        @IdRes
        public static final int dialog_neg_btn = 2955;

        @IdRes
        public static final int dialog_other_btn = 2956;

        @IdRes
        public static final int dialog_posi_btn = 2957;

        @IdRes
        public static final int dialog_title = 2958;

        @IdRes
        public static final int disjoint = 2959;

        @IdRes
        public static final int done = 2960;

        @IdRes
        public static final int dpv_day = 2961;

        @IdRes
        public static final int dpv_hour = 2962;

        @IdRes
        public static final int dpv_minute = 2963;

        @IdRes
        public static final int dpv_month = 2964;

        @IdRes
        public static final int dpv_year = 2965;

        @IdRes
        public static final int dragAnticlockwise = 2966;

        @IdRes
        public static final int dragClockwise = 2967;

        @IdRes
        public static final int dragDown = 2968;

        @IdRes
        public static final int dragEnd = 2969;

        @IdRes
        public static final int dragLeft = 2970;

        @IdRes
        public static final int dragRight = 2971;

        @IdRes
        public static final int dragStart = 2972;

        @IdRes
        public static final int dragUp = 2973;

        @IdRes
        public static final int drawerContentContainer = 2974;

        @IdRes
        public static final int drawerLayout = 2975;

        @IdRes
        public static final int dropdown_menu = 2976;

        @IdRes
        public static final int easeIn = 2977;

        @IdRes
        public static final int easeInOut = 2978;

        @IdRes
        public static final int easeOut = 2979;

        @IdRes
        public static final int east = 2980;

        @IdRes
        public static final int edit_query = 2981;

        @IdRes
        public static final int elastic = 2982;

        @IdRes
        public static final int employee_code = 2983;

        @IdRes
        public static final int employee_et = 2984;

        @IdRes
        public static final int employee_item_root = 2985;

        @IdRes
        public static final int employee_name = 2986;

        @IdRes
        public static final int end = 2987;

        @IdRes
        public static final int endToStart = 2988;

        @IdRes
        public static final int end_padder = 2989;

        @IdRes
        public static final int entity_tv = 2990;

        @IdRes
        public static final int error_frame = 2991;

        @IdRes
        public static final int error_x = 2992;

        @IdRes
        public static final int errormsgview = 2993;

        @IdRes
        public static final int et_car_no = 2994;

        @IdRes
        public static final int et_car_suffix = 2995;

        @IdRes
        public static final int et_content = 2996;

        @IdRes
        public static final int et_filter_emp = 2997;

        @IdRes
        public static final int et_input = 2998;

        @IdRes
        public static final int et_mac = 2999;

        @IdRes
        public static final int et_weight = 3000;

        @IdRes
        public static final int expand_activities_button = 3001;

        @IdRes
        public static final int expanded_menu = 3002;

        @IdRes
        public static final int fade = 3003;

        @IdRes
        public static final int fifteen = 3004;

        @IdRes
        public static final int fill = 3005;

        @IdRes
        public static final int filled = 3006;

        @IdRes
        public static final int filter_chip = 3007;

        @IdRes
        public static final int first_image = 3008;

        @IdRes
        public static final int fitCenter = 3009;

        @IdRes
        public static final int fitEnd = 3010;

        @IdRes
        public static final int fitStart = 3011;

        @IdRes
        public static final int fitXY = 3012;

        @IdRes
        public static final int fiv = 3013;

        @IdRes
        public static final int five = 3014;

        @IdRes
        public static final int fixed = 3015;

        @IdRes
        public static final int flex_end = 3016;

        @IdRes
        public static final int flex_start = 3017;

        @IdRes
        public static final int flip = 3018;

        @IdRes
        public static final int floating = 3019;

        @IdRes
        public static final int folder_list = 3020;

        @IdRes
        public static final int forever = 3021;

        @IdRes
        public static final int fragment_container = 3022;

        @IdRes
        public static final int fragment_container_view_tag = 3023;

        @IdRes
        public static final int frost = 3024;

        @IdRes
        public static final int fullPopupContainer = 3025;

        @IdRes
        public static final int ghost_view = 3026;

        @IdRes
        public static final int ghost_view_holder = 3027;

        @IdRes
        public static final int glide_custom_view_target_tag = 3028;

        @IdRes
        public static final int gone = 3029;

        @IdRes
        public static final int group_divider = 3030;

        @IdRes
        public static final int guideImage = 3031;

        @IdRes
        public static final int guideline = 3032;

        @IdRes
        public static final int hardware = 3033;

        @IdRes
        public static final int header_title = 3034;

        @IdRes
        public static final int home = 3035;

        @IdRes
        public static final int honorRequest = 3036;

        @IdRes
        public static final int horizontal = 3037;

        @IdRes
        public static final int horizontal_only = 3038;

        @IdRes
        public static final int icon = 3039;

        @IdRes
        public static final int icon_group = 3040;

        @IdRes
        public static final int icon_img = 3041;

        @IdRes
        public static final int icon_test = 3042;

        @IdRes
        public static final int ignore = 3043;

        @IdRes
        public static final int ignoreRequest = 3044;

        @IdRes
        public static final int image = 3045;

        @IdRes
        public static final int imageCheck = 3046;

        @IdRes
        public static final int imageRecycler = 3047;

        @IdRes
        public static final int imageView = 3048;

        @IdRes
        public static final int immediateStop = 3049;

        @IdRes
        public static final int immersion_fits_layout_overlap = 3050;

        @IdRes
        public static final int immersion_navigation_bar_view = 3051;

        @IdRes
        public static final int immersion_status_bar_view = 3052;

        @IdRes
        public static final int included = 3053;

        @IdRes
        public static final int indicatorView = 3054;

        @IdRes
        public static final int info = 3055;

        @IdRes
        public static final int inner = 3056;

        @IdRes
        public static final int invisible = 3057;

        @IdRes
        public static final int inward = 3058;

        @IdRes
        public static final int italic = 3059;

        @IdRes
        public static final int item1 = 3060;

        @IdRes
        public static final int item2 = 3061;

        @IdRes
        public static final int item3 = 3062;

        @IdRes
        public static final int item4 = 3063;

        @IdRes
        public static final int item_container = 3064;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 3065;

        @IdRes
        public static final int item_tx = 3066;

        @IdRes
        public static final int ivEditor = 3067;

        @IdRes
        public static final int ivImage = 3068;

        @IdRes
        public static final int ivPicture = 3069;

        @IdRes
        public static final int ivPlay = 3070;
    }

    public static final class integer {
        // ---- merged from former R2.7.java ----

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3542;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3543;

        @IntegerRes
        public static final int anim_duration_short = 3544;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3545;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3546;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3547;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3548;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3549;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3550;

        @IntegerRes
        public static final int hide_password_duration = 3551;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 3552;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 3553;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 3554;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 3555;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 3556;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 3557;

        @IntegerRes
        public static final int material_motion_path = 3558;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3559;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3560;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3561;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3562;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3563;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3564;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3565;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3566;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3567;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3568;

        @IntegerRes
        public static final int show_password_duration = 3569;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3570;
    }

    public static final class color {
        // ---- merged from former R2.8.java ----

        @ColorRes
        public static final int _xpopup_content_color = 1407;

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
        public static final int green_text = 1554;

        @ColorRes
        public static final int highlighted_text_material_dark = 1555;

        @ColorRes
        public static final int highlighted_text_material_light = 1556;

        @ColorRes
        public static final int item_divider_line = 1557;

        @ColorRes
        public static final int item_selected_rect = 1558;

        @ColorRes
        public static final int item_text_color = 1559;

        @ColorRes
        public static final int item_text_color_pressed = 1560;

        @ColorRes
        public static final int line_bg = 1561;

        @ColorRes
        public static final int main_bg = 1562;

        @ColorRes
        public static final int material_blue_grey_80 = 1563;

        @ColorRes
        public static final int material_blue_grey_800 = 1564;

        @ColorRes
        public static final int material_blue_grey_90 = 1565;

        @ColorRes
        public static final int material_blue_grey_900 = 1566;

        @ColorRes
        public static final int material_blue_grey_95 = 1567;

        @ColorRes
        public static final int material_blue_grey_950 = 1568;

        @ColorRes
        public static final int material_cursor_color = 1569;

        @ColorRes
        public static final int material_deep_teal_20 = 1570;

        @ColorRes
        public static final int material_deep_teal_200 = 1571;

        @ColorRes
        public static final int material_deep_teal_50 = 1572;

        @ColorRes
        public static final int material_deep_teal_500 = 1573;

        @ColorRes
        public static final int material_grey_100 = 1574;

        @ColorRes
        public static final int material_grey_300 = 1575;

        @ColorRes
        public static final int material_grey_50 = 1576;

        @ColorRes
        public static final int material_grey_600 = 1577;

        @ColorRes
        public static final int material_grey_800 = 1578;

        @ColorRes
        public static final int material_grey_850 = 1579;

        @ColorRes
        public static final int material_grey_900 = 1580;

        @ColorRes
        public static final int material_on_background_disabled = 1581;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1582;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1583;

        @ColorRes
        public static final int material_on_primary_disabled = 1584;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1585;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1586;

        @ColorRes
        public static final int material_on_surface_disabled = 1587;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1588;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1589;

        @ColorRes
        public static final int material_on_surface_stroke = 1590;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1591;

        @ColorRes
        public static final int material_slider_active_track_color = 1592;

        @ColorRes
        public static final int material_slider_halo_color = 1593;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1594;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1595;

        @ColorRes
        public static final int material_slider_thumb_color = 1596;

        @ColorRes
        public static final int material_timepicker_button_background = 1597;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1598;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1599;

        @ColorRes
        public static final int material_timepicker_clockface = 1600;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1601;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1602;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1603;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1604;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1605;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1606;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1607;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1608;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1609;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1610;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1611;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1612;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1613;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1614;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1615;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1616;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1617;

        @ColorRes
        public static final int mtrl_chip_background_color = 1618;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1619;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1620;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1621;

        @ColorRes
        public static final int mtrl_chip_text_color = 1622;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1623;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1624;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1625;

        @ColorRes
        public static final int mtrl_error = 1626;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1627;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1628;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1629;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1630;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1631;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1632;

        @ColorRes
        public static final int mtrl_filled_background_color = 1633;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1634;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1635;
    }

    public static final class dimen {
        // ---- merged from former R2.8.java ----

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2209;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2210;

        @DimenRes
        public static final int mtrl_slider_track_height = 2211;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2212;

        @DimenRes
        public static final int mtrl_slider_track_top = 2213;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2214;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2215;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2216;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2217;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2218;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2219;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2220;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2221;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2222;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2223;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2224;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2225;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2226;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2227;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2228;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2229;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2230;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2231;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2232;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2233;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2234;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2235;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2236;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2237;

        @DimenRes
        public static final int notification_action_icon_size = 2238;

        @DimenRes
        public static final int notification_action_text_size = 2239;

        @DimenRes
        public static final int notification_big_circle_margin = 2240;

        @DimenRes
        public static final int notification_content_margin_start = 2241;

        @DimenRes
        public static final int notification_large_icon_height = 2242;

        @DimenRes
        public static final int notification_large_icon_width = 2243;

        @DimenRes
        public static final int notification_main_column_padding_top = 2244;

        @DimenRes
        public static final int notification_media_narrow_margin = 2245;

        @DimenRes
        public static final int notification_right_icon_size = 2246;

        @DimenRes
        public static final int notification_right_side_padding_top = 2247;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2248;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2249;

        @DimenRes
        public static final int notification_subtext_size = 2250;

        @DimenRes
        public static final int notification_top_pad = 2251;

        @DimenRes
        public static final int notification_top_pad_large_text = 2252;

        @DimenRes
        public static final int progress_circle_radius = 2253;

        @DimenRes
        public static final int public_big_text_size = 2254;

        @DimenRes
        public static final int public_middle_text_size = 2255;

        @DimenRes
        public static final int public_normal_text_size = 2256;

        @DimenRes
        public static final int retry_tip = 2257;

        @DimenRes
        public static final int sp_12 = 2258;

        @DimenRes
        public static final int sp_14 = 2259;

        @DimenRes
        public static final int sp_16 = 2260;

        @DimenRes
        public static final int subtitle_corner_radius = 2261;

        @DimenRes
        public static final int subtitle_outline_width = 2262;

        @DimenRes
        public static final int subtitle_shadow_offset = 2263;

        @DimenRes
        public static final int subtitle_shadow_radius = 2264;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2265;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2266;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2267;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2268;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2269;

        @DimenRes
        public static final int test_navigation_bar_height = 2270;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2271;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2272;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2273;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2274;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2275;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2276;

        @DimenRes
        public static final int text_tip = 2277;

        @DimenRes
        public static final int tooltip_corner_radius = 2278;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2279;

        @DimenRes
        public static final int tooltip_margin = 2280;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2281;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2282;

        @DimenRes
        public static final int tooltip_vertical_padding = 2283;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2284;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2285;

        @DimenRes
        public static final int yv_item_rect_slected = 2286;
    }

    public static final class anim {
        // ---- merged from former R2.9.java ----
        @AnimRes
        public static final int abc_fade_in = 1;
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
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
    }

    public static final class attr {
        // ---- merged from former R2.9.java ----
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
        @AttrRes
        public static final int textureBlurFactor = 1237;
        @AttrRes
        public static final int textureEffect = 1238;
        @AttrRes
        public static final int textureHeight = 1239;
        @AttrRes
        public static final int textureWidth = 1240;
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
        @AttrRes
        public static final int yearSelectedStyle = 1398;
        @AttrRes
        public static final int yearStyle = 1399;
        @AttrRes
        public static final int yearTodayStyle = 1400;
        @AttrRes
        public static final int yto_small_number = 1401;
        @AttrRes
        public static final int zoomEnabled = 1402;
    }
}
