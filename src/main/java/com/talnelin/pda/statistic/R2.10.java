package com.talnelin.pda.statistic;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets callers use it as a switch case label or an annotation
 * argument. It also means javac copies the number into every class that reads it, so a changed
 * value only reaches those classes once they are recompiled.
 */
public final class R2 {

  /**
   * Attribute IDs go up by exactly one per entry, from flowLayoutDeleteBtnColor = 502 to minHeight
   * = 842, which is 341 distinct values. Entries are in ASCII name order, so uppercase sorts
   * before lowercase and underscore falls between them. That is why lStar (654) comes before
   * labelBehavior (655): 'S' sorts before 'a'. The values must stay unique, because two names
   * sharing a number would be a duplicate case label in any switch that lists both.
   */
  public static final class attr {
    @androidx.annotation.AttrRes
    public static final int flowLayoutDeleteBtnColor = 502;

    @androidx.annotation.AttrRes
    public static final int flowLayoutHorizontalSpacing = 503;

    @androidx.annotation.AttrRes
    public static final int flowLayoutItemPaddingBottom = 504;

    @androidx.annotation.AttrRes
    public static final int flowLayoutItemPaddingEnd = 505;

    @androidx.annotation.AttrRes
    public static final int flowLayoutItemPaddingStart = 506;

    @androidx.annotation.AttrRes
    public static final int flowLayoutItemPaddingTop = 507;

    @androidx.annotation.AttrRes
    public static final int flowLayoutLineColor = 508;

    @androidx.annotation.AttrRes
    public static final int flowLayoutLineWidth = 509;

    @androidx.annotation.AttrRes
    public static final int flowLayoutMaxSelectedCount = 510;

    @androidx.annotation.AttrRes
    public static final int flowLayoutMode = 511;

    @androidx.annotation.AttrRes
    public static final int flowLayoutNormalBgColor = 512;

    @androidx.annotation.AttrRes
    public static final int flowLayoutNormalStrokeColor = 513;

    @androidx.annotation.AttrRes
    public static final int flowLayoutPaddingBottom = 514;

    @androidx.annotation.AttrRes
    public static final int flowLayoutPaddingEnd = 515;

    @androidx.annotation.AttrRes
    public static final int flowLayoutPaddingStart = 516;

    @androidx.annotation.AttrRes
    public static final int flowLayoutPaddingTop = 517;

    @androidx.annotation.AttrRes
    public static final int flowLayoutRadius = 518;

    @androidx.annotation.AttrRes
    public static final int flowLayoutRandomTextColor = 519;

    @androidx.annotation.AttrRes
    public static final int flowLayoutRippleColor = 520;

    @androidx.annotation.AttrRes
    public static final int flowLayoutSelectedBgColor = 521;

    @androidx.annotation.AttrRes
    public static final int flowLayoutSelectedStrokeColor = 522;

    @androidx.annotation.AttrRes
    public static final int flowLayoutSelectedTextColor = 523;

    @androidx.annotation.AttrRes
    public static final int flowLayoutStrokeWidth = 524;

    @androidx.annotation.AttrRes
    public static final int flowLayoutTextColor = 525;

    @androidx.annotation.AttrRes
    public static final int flowLayoutTextColorSelector = 526;

    @androidx.annotation.AttrRes
    public static final int flowLayoutTextFontFamily = 527;

    @androidx.annotation.AttrRes
    public static final int flowLayoutTextSize = 528;

    @androidx.annotation.AttrRes
    public static final int flowLayoutVerticalSpacing = 529;

    /**
     * flowTextColor (530) and flowLayoutTextColor (525) are separate IDs, so one cannot stand in
     * for the other when reading or matching a styled attribute.
     */
    @androidx.annotation.AttrRes
    public static final int flowTextColor = 530;

    @androidx.annotation.AttrRes
    public static final int flowTextSize = 531;

    /**
     * The flow_ entries are a separate group from the flowLayout entries above, with no shared
     * values. They sort after flowTextColor and flowTextSize because '_' follows 'T' in ASCII.
     */
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias = 532;

    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle = 533;

    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias = 534;

    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle = 535;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign = 536;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias = 537;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap = 538;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle = 539;

    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias = 540;

    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle = 541;

    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias = 542;

    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle = 543;

    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap = 544;

    @androidx.annotation.AttrRes
    public static final int flow_padding = 545;

    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign = 546;

    @androidx.annotation.AttrRes
    public static final int flow_verticalBias = 547;

    @androidx.annotation.AttrRes
    public static final int flow_verticalGap = 548;

    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle = 549;

    @androidx.annotation.AttrRes
    public static final int flow_wrapMode = 550;

    /**
     * font (551) and fontFamily (552) are distinct attributes. A check against one will not match
     * a value supplied under the other.
     */
    @androidx.annotation.AttrRes
    public static final int font = 551;

    @androidx.annotation.AttrRes
    public static final int fontFamily = 552;

    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 553;

    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 554;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 555;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 556;

    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 557;

    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 558;

    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily = 559;

    @androidx.annotation.AttrRes
    public static final int fontStyle = 560;

    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 561;

    @androidx.annotation.AttrRes
    public static final int fontWeight = 562;

    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop = 563;

    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 564;

    @androidx.annotation.AttrRes
    public static final int framePosition = 565;

    @androidx.annotation.AttrRes
    public static final int fromDeg = 566;

    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 567;

    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored = 568;

    @androidx.annotation.AttrRes
    public static final int goIcon = 569;

    @androidx.annotation.AttrRes
    public static final int guidelineUseRtl = 570;

    @androidx.annotation.AttrRes
    public static final int haloColor = 571;

    @androidx.annotation.AttrRes
    public static final int haloRadius = 572;

    @androidx.annotation.AttrRes
    public static final int headerLayout = 573;

    /**
     * height (574) is its own ID, apart from minHeight, maxHeight and the layout_ height entries.
     * Matching on it does not cover those.
     */
    @androidx.annotation.AttrRes
    public static final int height = 574;

    @androidx.annotation.AttrRes
    public static final int height_space = 575;

    @androidx.annotation.AttrRes
    public static final int helperText = 576;

    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 577;

    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 578;

    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 579;

    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior = 580;

    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 581;

    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 582;

    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 583;

    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 584;

    @androidx.annotation.AttrRes
    public static final int hintEnabled = 585;

    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 586;

    @androidx.annotation.AttrRes
    public static final int hintTextColor = 587;

    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 588;

    @androidx.annotation.AttrRes
    public static final int homeLayout = 589;

    @androidx.annotation.AttrRes
    public static final int horizontalOffset = 590;

    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 591;

    @androidx.annotation.AttrRes
    public static final int icon = 592;

    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 593;

    @androidx.annotation.AttrRes
    public static final int iconGravity = 594;

    @androidx.annotation.AttrRes
    public static final int iconPadding = 595;

    @androidx.annotation.AttrRes
    public static final int iconSize = 596;

    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 597;

    @androidx.annotation.AttrRes
    public static final int iconTint = 598;

    @androidx.annotation.AttrRes
    public static final int iconTintMode = 599;

    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 600;

    @androidx.annotation.AttrRes
    public static final int ifTagNotSet = 601;

    @androidx.annotation.AttrRes
    public static final int ifTagSet = 602;

    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 603;

    @androidx.annotation.AttrRes
    public static final int imagePanX = 604;

    @androidx.annotation.AttrRes
    public static final int imagePanY = 605;

    @androidx.annotation.AttrRes
    public static final int imageRotate = 606;

    @androidx.annotation.AttrRes
    public static final int imageZoom = 607;

    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType = 608;

    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 609;

    @androidx.annotation.AttrRes
    public static final int indicator = 610;

    /**
     * indicatorColor (611) and indicator_color (616) differ only by case and an underscore, but
     * they are different IDs. Code handling one does not see values set through the other.
     */
    @androidx.annotation.AttrRes
    public static final int indicatorColor = 611;

    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular = 612;

    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear = 613;

    @androidx.annotation.AttrRes
    public static final int indicatorInset = 614;

    @androidx.annotation.AttrRes
    public static final int indicatorSize = 615;

    @androidx.annotation.AttrRes
    public static final int indicator_color = 616;

    @androidx.annotation.AttrRes
    public static final int initScaleType = 617;

    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 618;

    @androidx.annotation.AttrRes
    public static final int insetForeground = 619;

    @androidx.annotation.AttrRes
    public static final int isCanTakePhoto = 620;

    @androidx.annotation.AttrRes
    public static final int isCyclic = 621;

    @androidx.annotation.AttrRes
    public static final int isEditable = 622;

    @androidx.annotation.AttrRes
    public static final int isLightTheme = 623;

    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 624;

    @androidx.annotation.AttrRes
    public static final int itemBackground = 625;

    @androidx.annotation.AttrRes
    public static final int itemFillColor = 626;

    @androidx.annotation.AttrRes
    public static final int itemHeight = 627;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 628;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 629;

    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 630;

    @androidx.annotation.AttrRes
    public static final int itemIconSize = 631;

    @androidx.annotation.AttrRes
    public static final int itemIconTint = 632;

    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 633;

    @androidx.annotation.AttrRes
    public static final int itemPadding = 634;

    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 635;

    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 636;

    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 637;

    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 638;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 639;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 640;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 641;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 642;

    @androidx.annotation.AttrRes
    public static final int itemSpacing = 643;

    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 644;

    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 645;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 646;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 647;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 648;

    @androidx.annotation.AttrRes
    public static final int itemTextColor = 649;

    @androidx.annotation.AttrRes
    public static final int justifyContent = 650;

    @androidx.annotation.AttrRes
    public static final int keyPositionType = 651;

    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 652;

    @androidx.annotation.AttrRes
    public static final int keylines = 653;

    @androidx.annotation.AttrRes
    public static final int lStar = 654;

    @androidx.annotation.AttrRes
    public static final int labelBehavior = 655;

    @androidx.annotation.AttrRes
    public static final int labelStyle = 656;

    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 657;

    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 658;

    @androidx.annotation.AttrRes
    public static final int layout = 659;

    @androidx.annotation.AttrRes
    public static final int layoutDescription = 660;

    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 661;

    @androidx.annotation.AttrRes
    public static final int layoutManager = 662;

    /**
     * The layout_ entries sort after layoutDescription, layoutDuringTransition and layoutManager
     * because '_' follows the uppercase letters. Their numbers therefore begin at 663, not right
     * after layout (659).
     */
    @androidx.annotation.AttrRes
    public static final int layout_alignSelf = 663;

    @androidx.annotation.AttrRes
    public static final int layout_anchor = 664;

    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 665;

    @androidx.annotation.AttrRes
    public static final int layout_behavior = 666;

    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 667;

    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 668;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 669;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 670;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 671;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 672;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 673;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toTopOf = 674;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 675;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 676;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 677;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 678;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 679;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 680;

    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 681;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 682;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 683;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 684;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 685;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 686;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight = 687;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 688;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 689;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 690;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 691;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 692;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 693;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 694;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 695;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 696;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 697;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 698;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 699;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 700;

    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 701;

    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 702;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 703;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 704;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 705;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 706;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 707;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 708;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 709;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth = 710;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 711;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 712;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 713;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 714;

    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 715;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 716;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 717;

    @androidx.annotation.AttrRes
    public static final int layout_flexBasisPercent = 718;

    @androidx.annotation.AttrRes
    public static final int layout_flexGrow = 719;

    @androidx.annotation.AttrRes
    public static final int layout_flexShrink = 720;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBaseline = 721;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 722;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 723;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 724;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 725;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 726;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 727;

    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 728;

    @androidx.annotation.AttrRes
    public static final int layout_keyline = 729;

    @androidx.annotation.AttrRes
    public static final int layout_marginBaseline = 730;

    @androidx.annotation.AttrRes
    public static final int layout_maxHeight = 731;

    @androidx.annotation.AttrRes
    public static final int layout_maxWidth = 732;

    @androidx.annotation.AttrRes
    public static final int layout_minHeight = 733;

    @androidx.annotation.AttrRes
    public static final int layout_minWidth = 734;

    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 735;

    @androidx.annotation.AttrRes
    public static final int layout_order = 736;

    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 737;

    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 738;

    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 739;

    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 740;

    @androidx.annotation.AttrRes
    public static final int layout_wrapBefore = 741;

    @androidx.annotation.AttrRes
    public static final int layout_wrapBehaviorInParent = 742;

    @androidx.annotation.AttrRes
    public static final int leftViewId = 743;

    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 744;

    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 745;

    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 746;

    @androidx.annotation.AttrRes
    public static final int lineHeight = 747;

    @androidx.annotation.AttrRes
    public static final int lineSpacing = 748;

    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 749;

    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 750;

    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 751;

    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 752;

    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 753;

    @androidx.annotation.AttrRes
    public static final int listItemLayout = 754;

    @androidx.annotation.AttrRes
    public static final int listLayout = 755;

    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 756;

    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 757;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 758;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 759;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 760;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 761;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 762;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 763;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 764;

    @androidx.annotation.AttrRes
    public static final int loadingText = 765;

    @androidx.annotation.AttrRes
    public static final int loginImg = 766;

    @androidx.annotation.AttrRes
    public static final int loginText = 767;

    @androidx.annotation.AttrRes
    public static final int logo = 768;

    @androidx.annotation.AttrRes
    public static final int logoDescription = 769;

    @androidx.annotation.AttrRes
    public static final int lottieAnimationViewStyle = 770;

    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 771;

    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 772;

    @androidx.annotation.AttrRes
    public static final int lottie_clipToCompositionBounds = 773;

    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 774;

    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 775;

    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 776;

    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 777;

    @androidx.annotation.AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 778;

    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 779;

    @androidx.annotation.AttrRes
    public static final int lottie_loop = 780;

    @androidx.annotation.AttrRes
    public static final int lottie_progress = 781;

    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 782;

    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 783;

    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 784;

    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 785;

    @androidx.annotation.AttrRes
    public static final int lottie_speed = 786;

    @androidx.annotation.AttrRes
    public static final int lottie_url = 787;

    @androidx.annotation.AttrRes
    public static final int matProg_barColor = 788;

    @androidx.annotation.AttrRes
    public static final int matProg_barSpinCycleTime = 789;

    @androidx.annotation.AttrRes
    public static final int matProg_barWidth = 790;

    @androidx.annotation.AttrRes
    public static final int matProg_circleRadius = 791;

    @androidx.annotation.AttrRes
    public static final int matProg_fillRadius = 792;

    @androidx.annotation.AttrRes
    public static final int matProg_linearProgress = 793;

    @androidx.annotation.AttrRes
    public static final int matProg_progressIndeterminate = 794;

    @androidx.annotation.AttrRes
    public static final int matProg_rimColor = 795;

    @androidx.annotation.AttrRes
    public static final int matProg_rimWidth = 796;

    @androidx.annotation.AttrRes
    public static final int matProg_spinSpeed = 797;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 798;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 799;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 800;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 801;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 802;

    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 803;

    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 804;

    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 805;

    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 806;

    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 807;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 808;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 809;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 810;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 811;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 812;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 813;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 814;

    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 815;

    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 816;

    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 817;

    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 818;

    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 819;

    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 820;

    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 821;

    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 822;

    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 823;

    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 824;

    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 825;

    /**
     * max (826) is a standalone attribute, separate from every longer max-prefixed name that
     * follows it.
     */
    @androidx.annotation.AttrRes
    public static final int max = 826;

    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 827;

    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 828;

    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 829;

    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 830;

    @androidx.annotation.AttrRes
    public static final int maxCount = 831;

    @androidx.annotation.AttrRes
    public static final int maxHeight = 832;

    @androidx.annotation.AttrRes
    public static final int maxImageSize = 833;

    /**
     * maxLine (834) and maxLines (835) are two attributes with adjacent values. A typo between
     * them still compiles and quietly matches the wrong one.
     */
    @androidx.annotation.AttrRes
    public static final int maxLine = 834;

    @androidx.annotation.AttrRes
    public static final int maxLines = 835;

    @androidx.annotation.AttrRes
    public static final int maxVelocity = 836;

    @androidx.annotation.AttrRes
    public static final int maxWidth = 837;

    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 838;

    @androidx.annotation.AttrRes
    public static final int menu = 839;

    @androidx.annotation.AttrRes
    public static final int menuGravity = 840;

    @androidx.annotation.AttrRes
    public static final int methodName = 841;

    /**
     * minHeight is the last entry and holds the highest value, 842. A name added after it in ASCII
     * order would take 843, while one inserted earlier would shift every later value up by one.
     */
    @androidx.annotation.AttrRes
    public static final int minHeight = 842;
  }
}
