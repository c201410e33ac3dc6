package com.talnelin.pda.cars;

import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as compile-time constants. Every field is static final with a
 * constant initializer, so Java copies the value into each class that reads it. That also makes
 * the fields legal as annotation arguments and as switch case labels. Changing a number here does
 * not reach classes already compiled against the old number until those classes are recompiled
 * too. The warning suppression covers every member, so nothing in this class reports warnings.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each field names an attribute and carries its own int. The values run without gaps from 467 to
   * 806, one per field, so the class holds 806 − 467 + 1 = 340 entries. Keep every value unique:
   * two equal constants used as case labels in one switch would not compile, and code comparing
   * ids could no longer tell the two names apart.
   */
  public static final class attr {
    /**
     * AttrRes lets Android lint report a value passed where another resource type, such as a
     * string or layout id, is expected. It does not change what the constant holds at run time.
     */
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 467;

    /**
     * Each entry is exactly one more than the entry before it, in name order. Inserting a name in
     * the middle therefore shifts every later value. For example, adding one name just before font
     * would make font 552 and materialCalendarDay 807.
     */
    @AttrRes
    public static final int expanded = 468;

    @AttrRes
    public static final int expandedHintEnabled = 469;

    @AttrRes
    public static final int expandedTitleGravity = 470;

    @AttrRes
    public static final int expandedTitleMargin = 471;

    @AttrRes
    public static final int expandedTitleMarginBottom = 472;

    @AttrRes
    public static final int expandedTitleMarginEnd = 473;

    @AttrRes
    public static final int expandedTitleMarginStart = 474;

    @AttrRes
    public static final int expandedTitleMarginTop = 475;

    @AttrRes
    public static final int expandedTitleTextAppearance = 476;

    @AttrRes
    public static final int extendMotionSpec = 477;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 478;

    @AttrRes
    public static final int extraMultilineHeightEnabled = 479;

    @AttrRes
    public static final int fabAlignmentMode = 480;

    @AttrRes
    public static final int fabAnimationMode = 481;

    @AttrRes
    public static final int fabCradleMargin = 482;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 483;

    @AttrRes
    public static final int fabCradleVerticalOffset = 484;

    @AttrRes
    public static final int fabCustomSize = 485;

    @AttrRes
    public static final int fabSize = 486;

    @AttrRes
    public static final int failureImage = 487;

    @AttrRes
    public static final int failureImageInitScaleType = 488;

    @AttrRes
    public static final int fastScrollEnabled = 489;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 490;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 491;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 492;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 493;

    @AttrRes
    public static final int filletImageRadius = 494;

    @AttrRes
    public static final int firstBaselineToTopHeight = 495;

    @AttrRes
    public static final int flexDirection = 496;

    @AttrRes
    public static final int flexWrap = 497;

    @AttrRes
    public static final int floatingActionButtonStyle = 498;

    @AttrRes
    public static final int flowLayoutBackgroundColor = 499;

    @AttrRes
    public static final int flowLayoutBackgroundColorSelector = 500;

    @AttrRes
    public static final int flowLayoutCornerRadius = 501;

    @AttrRes
    public static final int flowLayoutDeleteBtnColor = 502;

    @AttrRes
    public static final int flowLayoutHorizontalSpacing = 503;

    @AttrRes
    public static final int flowLayoutItemPaddingBottom = 504;

    @AttrRes
    public static final int flowLayoutItemPaddingEnd = 505;

    @AttrRes
    public static final int flowLayoutItemPaddingStart = 506;

    @AttrRes
    public static final int flowLayoutItemPaddingTop = 507;

    @AttrRes
    public static final int flowLayoutLineColor = 508;

    @AttrRes
    public static final int flowLayoutLineWidth = 509;

    @AttrRes
    public static final int flowLayoutMaxSelectedCount = 510;

    @AttrRes
    public static final int flowLayoutMode = 511;

    @AttrRes
    public static final int flowLayoutNormalBgColor = 512;

    @AttrRes
    public static final int flowLayoutNormalStrokeColor = 513;

    @AttrRes
    public static final int flowLayoutPaddingBottom = 514;

    @AttrRes
    public static final int flowLayoutPaddingEnd = 515;

    @AttrRes
    public static final int flowLayoutPaddingStart = 516;

    @AttrRes
    public static final int flowLayoutPaddingTop = 517;

    @AttrRes
    public static final int flowLayoutRadius = 518;

    @AttrRes
    public static final int flowLayoutRandomTextColor = 519;

    @AttrRes
    public static final int flowLayoutRippleColor = 520;

    @AttrRes
    public static final int flowLayoutSelectedBgColor = 521;

    @AttrRes
    public static final int flowLayoutSelectedStrokeColor = 522;

    @AttrRes
    public static final int flowLayoutSelectedTextColor = 523;

    @AttrRes
    public static final int flowLayoutStrokeWidth = 524;

    @AttrRes
    public static final int flowLayoutTextColor = 525;

    @AttrRes
    public static final int flowLayoutTextColorSelector = 526;

    @AttrRes
    public static final int flowLayoutTextFontFamily = 527;

    @AttrRes
    public static final int flowLayoutTextSize = 528;

    @AttrRes
    public static final int flowLayoutVerticalSpacing = 529;

    /**
     * Names are ordered by character code, not case-insensitively. Uppercase letters (65–90) come
     * before underscore (95), which comes before lowercase letters (97–122). So
     * flowLayoutVerticalSpacing (529) precedes flowTextColor (530) and flowTextSize (531), which
     * precede flow_firstHorizontalBias (532).
     */
    @AttrRes
    public static final int flowTextColor = 530;

    @AttrRes
    public static final int flowTextSize = 531;

    @AttrRes
    public static final int flow_firstHorizontalBias = 532;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 533;

    @AttrRes
    public static final int flow_firstVerticalBias = 534;

    @AttrRes
    public static final int flow_firstVerticalStyle = 535;

    @AttrRes
    public static final int flow_horizontalAlign = 536;

    @AttrRes
    public static final int flow_horizontalBias = 537;

    @AttrRes
    public static final int flow_horizontalGap = 538;

    @AttrRes
    public static final int flow_horizontalStyle = 539;

    @AttrRes
    public static final int flow_lastHorizontalBias = 540;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 541;

    @AttrRes
    public static final int flow_lastVerticalBias = 542;

    @AttrRes
    public static final int flow_lastVerticalStyle = 543;

    @AttrRes
    public static final int flow_maxElementsWrap = 544;

    @AttrRes
    public static final int flow_padding = 545;

    @AttrRes
    public static final int flow_verticalAlign = 546;

    @AttrRes
    public static final int flow_verticalBias = 547;

    @AttrRes
    public static final int flow_verticalGap = 548;

    @AttrRes
    public static final int flow_verticalStyle = 549;

    @AttrRes
    public static final int flow_wrapMode = 550;

    @AttrRes
    public static final int font = 551;

    @AttrRes
    public static final int fontFamily = 552;

    @AttrRes
    public static final int fontProviderAuthority = 553;

    @AttrRes
    public static final int fontProviderCerts = 554;

    @AttrRes
    public static final int fontProviderFetchStrategy = 555;

    @AttrRes
    public static final int fontProviderFetchTimeout = 556;

    @AttrRes
    public static final int fontProviderPackage = 557;

    @AttrRes
    public static final int fontProviderQuery = 558;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 559;

    @AttrRes
    public static final int fontStyle = 560;

    @AttrRes
    public static final int fontVariationSettings = 561;

    @AttrRes
    public static final int fontWeight = 562;

    @AttrRes
    public static final int forceApplySystemWindowInsetTop = 563;

    @AttrRes
    public static final int foregroundInsidePadding = 564;

    @AttrRes
    public static final int framePosition = 565;

    @AttrRes
    public static final int fromDeg = 566;

    @AttrRes
    public static final int gapBetweenBars = 567;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 568;

    @AttrRes
    public static final int goIcon = 569;

    @AttrRes
    public static final int guidelineUseRtl = 570;

    @AttrRes
    public static final int haloColor = 571;

    @AttrRes
    public static final int haloRadius = 572;

    @AttrRes
    public static final int headerLayout = 573;

    @AttrRes
    public static final int height = 574;

    /**
     * A name that is a prefix of another sorts first, so height (574) sits directly before
     * height_space (575).
     */
    @AttrRes
    public static final int height_space = 575;

    @AttrRes
    public static final int helperText = 576;

    @AttrRes
    public static final int helperTextEnabled = 577;

    @AttrRes
    public static final int helperTextTextAppearance = 578;

    @AttrRes
    public static final int helperTextTextColor = 579;

    @AttrRes
    public static final int hideAnimationBehavior = 580;

    @AttrRes
    public static final int hideMotionSpec = 581;

    @AttrRes
    public static final int hideOnContentScroll = 582;

    @AttrRes
    public static final int hideOnScroll = 583;

    @AttrRes
    public static final int hintAnimationEnabled = 584;

    @AttrRes
    public static final int hintEnabled = 585;

    @AttrRes
    public static final int hintTextAppearance = 586;

    @AttrRes
    public static final int hintTextColor = 587;

    @AttrRes
    public static final int homeAsUpIndicator = 588;

    @AttrRes
    public static final int homeLayout = 589;

    @AttrRes
    public static final int horizontalOffset = 590;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 591;

    @AttrRes
    public static final int icon = 592;

    @AttrRes
    public static final int iconEndPadding = 593;

    @AttrRes
    public static final int iconGravity = 594;

    @AttrRes
    public static final int iconPadding = 595;

    @AttrRes
    public static final int iconSize = 596;

    @AttrRes
    public static final int iconStartPadding = 597;

    @AttrRes
    public static final int iconTint = 598;

    @AttrRes
    public static final int iconTintMode = 599;

    @AttrRes
    public static final int iconifiedByDefault = 600;

    @AttrRes
    public static final int ifTagNotSet = 601;

    @AttrRes
    public static final int ifTagSet = 602;

    @AttrRes
    public static final int imageButtonStyle = 603;

    @AttrRes
    public static final int imagePanX = 604;

    @AttrRes
    public static final int imagePanY = 605;

    @AttrRes
    public static final int imageRotate = 606;

    @AttrRes
    public static final int imageZoom = 607;

    @AttrRes
    public static final int indeterminateAnimationType = 608;

    @AttrRes
    public static final int indeterminateProgressStyle = 609;

    @AttrRes
    public static final int indicator = 610;

    @AttrRes
    public static final int indicatorColor = 611;

    @AttrRes
    public static final int indicatorDirectionCircular = 612;

    @AttrRes
    public static final int indicatorDirectionLinear = 613;

    @AttrRes
    public static final int indicatorInset = 614;

    @AttrRes
    public static final int indicatorSize = 615;

    /**
     * Under the same ordering, 'S' (83) sorts before '_' (95), so indicatorSize (615) comes before
     * indicator_color (616).
     */
    @AttrRes
    public static final int indicator_color = 616;

    @AttrRes
    public static final int initScaleType = 617;

    @AttrRes
    public static final int initialActivityCount = 618;

    @AttrRes
    public static final int insetForeground = 619;

    @AttrRes
    public static final int isCanTakePhoto = 620;

    @AttrRes
    public static final int isCyclic = 621;

    @AttrRes
    public static final int isEditable = 622;

    @AttrRes
    public static final int isLightTheme = 623;

    @AttrRes
    public static final int isMaterialTheme = 624;

    @AttrRes
    public static final int itemBackground = 625;

    @AttrRes
    public static final int itemFillColor = 626;

    @AttrRes
    public static final int itemHeight = 627;

    @AttrRes
    public static final int itemHorizontalPadding = 628;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 629;

    @AttrRes
    public static final int itemIconPadding = 630;

    @AttrRes
    public static final int itemIconSize = 631;

    @AttrRes
    public static final int itemIconTint = 632;

    @AttrRes
    public static final int itemMaxLines = 633;

    @AttrRes
    public static final int itemPadding = 634;

    @AttrRes
    public static final int itemRippleColor = 635;

    @AttrRes
    public static final int itemShapeAppearance = 636;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 637;

    @AttrRes
    public static final int itemShapeFillColor = 638;

    @AttrRes
    public static final int itemShapeInsetBottom = 639;

    @AttrRes
    public static final int itemShapeInsetEnd = 640;

    @AttrRes
    public static final int itemShapeInsetStart = 641;

    @AttrRes
    public static final int itemShapeInsetTop = 642;

    @AttrRes
    public static final int itemSpacing = 643;

    @AttrRes
    public static final int itemStrokeColor = 644;

    @AttrRes
    public static final int itemStrokeWidth = 645;

    @AttrRes
    public static final int itemTextAppearance = 646;

    @AttrRes
    public static final int itemTextAppearanceActive = 647;

    @AttrRes
    public static final int itemTextAppearanceInactive = 648;

    @AttrRes
    public static final int itemTextColor = 649;

    @AttrRes
    public static final int justifyContent = 650;

    @AttrRes
    public static final int keyPositionType = 651;

    @AttrRes
    public static final int keyboardIcon = 652;

    @AttrRes
    public static final int keylines = 653;

    /**
     * 'S' (83) is less than 'a' (97), so lStar (654) falls between keylines (653) and
     * labelBehavior (655) rather than after the other names starting with "la".
     */
    @AttrRes
    public static final int lStar = 654;

    @AttrRes
    public static final int labelBehavior = 655;

    @AttrRes
    public static final int labelStyle = 656;

    @AttrRes
    public static final int labelVisibilityMode = 657;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 658;

    @AttrRes
    public static final int layout = 659;

    @AttrRes
    public static final int layoutDescription = 660;

    @AttrRes
    public static final int layoutDuringTransition = 661;

    @AttrRes
    public static final int layoutManager = 662;

    /**
     * The layout_ names continue the same sequence; the underscore in the name does not start a
     * separate range. layout_alignSelf (663) follows layoutManager (662) because 'M' (77) sorts
     * before '_' (95).
     */
    @AttrRes
    public static final int layout_alignSelf = 663;

    @AttrRes
    public static final int layout_anchor = 664;

    @AttrRes
    public static final int layout_anchorGravity = 665;

    @AttrRes
    public static final int layout_behavior = 666;

    @AttrRes
    public static final int layout_collapseMode = 667;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 668;

    @AttrRes
    public static final int layout_constrainedHeight = 669;

    @AttrRes
    public static final int layout_constrainedWidth = 670;

    /**
     * Within the constraint group the same character order holds.
     * layout_constraintBaseline_creator (671) through layout_constraintBaseline_toTopOf (674) come
     * before layout_constraintBottom_creator (675) because "Ba" sorts before "Bo".
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 671;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 672;

    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 673;

    @AttrRes
    public static final int layout_constraintBaseline_toTopOf = 674;

    @AttrRes
    public static final int layout_constraintBottom_creator = 675;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 676;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 677;

    @AttrRes
    public static final int layout_constraintCircle = 678;

    @AttrRes
    public static final int layout_constraintCircleAngle = 679;

    @AttrRes
    public static final int layout_constraintCircleRadius = 680;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 681;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 682;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 683;

    @AttrRes
    public static final int layout_constraintGuide_begin = 684;

    @AttrRes
    public static final int layout_constraintGuide_end = 685;

    @AttrRes
    public static final int layout_constraintGuide_percent = 686;

    @AttrRes
    public static final int layout_constraintHeight = 687;

    @AttrRes
    public static final int layout_constraintHeight_default = 688;

    @AttrRes
    public static final int layout_constraintHeight_max = 689;

    @AttrRes
    public static final int layout_constraintHeight_min = 690;

    @AttrRes
    public static final int layout_constraintHeight_percent = 691;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 692;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 693;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 694;

    @AttrRes
    public static final int layout_constraintLeft_creator = 695;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 696;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 697;

    @AttrRes
    public static final int layout_constraintRight_creator = 698;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 699;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 700;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 701;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 702;

    @AttrRes
    public static final int layout_constraintTag = 703;

    @AttrRes
    public static final int layout_constraintTop_creator = 704;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 705;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 706;

    @AttrRes
    public static final int layout_constraintVertical_bias = 707;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 708;

    @AttrRes
    public static final int layout_constraintVertical_weight = 709;

    @AttrRes
    public static final int layout_constraintWidth = 710;

    @AttrRes
    public static final int layout_constraintWidth_default = 711;

    @AttrRes
    public static final int layout_constraintWidth_max = 712;

    @AttrRes
    public static final int layout_constraintWidth_min = 713;

    @AttrRes
    public static final int layout_constraintWidth_percent = 714;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 715;

    @AttrRes
    public static final int layout_editor_absoluteX = 716;

    @AttrRes
    public static final int layout_editor_absoluteY = 717;

    @AttrRes
    public static final int layout_flexBasisPercent = 718;

    @AttrRes
    public static final int layout_flexGrow = 719;

    @AttrRes
    public static final int layout_flexShrink = 720;

    @AttrRes
    public static final int layout_goneMarginBaseline = 721;

    @AttrRes
    public static final int layout_goneMarginBottom = 722;

    @AttrRes
    public static final int layout_goneMarginEnd = 723;

    @AttrRes
    public static final int layout_goneMarginLeft = 724;

    @AttrRes
    public static final int layout_goneMarginRight = 725;

    @AttrRes
    public static final int layout_goneMarginStart = 726;

    @AttrRes
    public static final int layout_goneMarginTop = 727;

    @AttrRes
    public static final int layout_insetEdge = 728;

    @AttrRes
    public static final int layout_keyline = 729;

    @AttrRes
    public static final int layout_marginBaseline = 730;

    @AttrRes
    public static final int layout_maxHeight = 731;

    @AttrRes
    public static final int layout_maxWidth = 732;

    @AttrRes
    public static final int layout_minHeight = 733;

    @AttrRes
    public static final int layout_minWidth = 734;

    @AttrRes
    public static final int layout_optimizationLevel = 735;

    @AttrRes
    public static final int layout_order = 736;

    @AttrRes
    public static final int layout_scrollFlags = 737;

    @AttrRes
    public static final int layout_scrollInterpolator = 738;

    /**
     * The srl names sort among the other layout_ names by their letters, not as a separate block.
     * layout_srlBackgroundColor (739) follows layout_scrollInterpolator (738) because 'r' sorts
     * after 'c'.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 739;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 740;

    @AttrRes
    public static final int layout_wrapBefore = 741;

    @AttrRes
    public static final int layout_wrapBehaviorInParent = 742;

    @AttrRes
    public static final int leftViewId = 743;

    @AttrRes
    public static final int liftOnScroll = 744;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 745;

    @AttrRes
    public static final int limitBoundsTo = 746;

    @AttrRes
    public static final int lineHeight = 747;

    @AttrRes
    public static final int lineSpacing = 748;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 749;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 750;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 751;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 752;

    @AttrRes
    public static final int listDividerAlertDialog = 753;

    @AttrRes
    public static final int listItemLayout = 754;

    @AttrRes
    public static final int listLayout = 755;

    @AttrRes
    public static final int listMenuViewStyle = 756;

    @AttrRes
    public static final int listPopupWindowStyle = 757;

    @AttrRes
    public static final int listPreferredItemHeight = 758;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 759;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 760;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 761;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 762;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 763;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 764;

    @AttrRes
    public static final int loadingText = 765;

    @AttrRes
    public static final int loginImg = 766;

    @AttrRes
    public static final int loginText = 767;

    @AttrRes
    public static final int logo = 768;

    @AttrRes
    public static final int logoDescription = 769;

    @AttrRes
    public static final int lottieAnimationViewStyle = 770;

    @AttrRes
    public static final int lottie_autoPlay = 771;

    @AttrRes
    public static final int lottie_cacheComposition = 772;

    @AttrRes
    public static final int lottie_clipToCompositionBounds = 773;

    @AttrRes
    public static final int lottie_colorFilter = 774;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 775;

    @AttrRes
    public static final int lottie_fallbackRes = 776;

    @AttrRes
    public static final int lottie_fileName = 777;

    @AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 778;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 779;

    @AttrRes
    public static final int lottie_loop = 780;

    @AttrRes
    public static final int lottie_progress = 781;

    @AttrRes
    public static final int lottie_rawRes = 782;

    @AttrRes
    public static final int lottie_renderMode = 783;

    @AttrRes
    public static final int lottie_repeatCount = 784;

    @AttrRes
    public static final int lottie_repeatMode = 785;

    @AttrRes
    public static final int lottie_speed = 786;

    @AttrRes
    public static final int lottie_url = 787;

    @AttrRes
    public static final int matProg_barColor = 788;

    @AttrRes
    public static final int matProg_barSpinCycleTime = 789;

    @AttrRes
    public static final int matProg_barWidth = 790;

    @AttrRes
    public static final int matProg_circleRadius = 791;

    @AttrRes
    public static final int matProg_fillRadius = 792;

    @AttrRes
    public static final int matProg_linearProgress = 793;

    @AttrRes
    public static final int matProg_progressIndeterminate = 794;

    @AttrRes
    public static final int matProg_rimColor = 795;

    @AttrRes
    public static final int matProg_rimWidth = 796;

    @AttrRes
    public static final int matProg_spinSpeed = 797;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 798;

    @AttrRes
    public static final int materialAlertDialogTheme = 799;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 800;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 801;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 802;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 803;

    @AttrRes
    public static final int materialButtonStyle = 804;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 805;

    /**
     * This is the highest value in the class. The sequence 467…806 has no holes, so any value in
     * that range belongs to exactly one name above.
     */
    @AttrRes
    public static final int materialCalendarDay = 806;
  }

}
