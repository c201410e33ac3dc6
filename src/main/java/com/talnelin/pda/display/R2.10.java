package com.talnelin.pda.display;

/**
 * Holds only nested groups of int constants, read statically as R2.attr.name. The class is final,
 * so no subclass can add or hide members.
 */
public final class R2 {
    /**
     * Each name maps to exactly one value, with no duplicates. In this block the values run
     * without gaps from 441 to 783, which is 783 - 441 + 1 = 343 entries. They rise in the order
     * of the names compared by character code. Because two equal values in one switch statement
     * would not compile, every value must stay distinct.
     */
    public static final class attr {
        /**
         * The annotation lets lint flag a value passed where a different resource type is
         * expected. It does not change the int or how it behaves at run time.
         */
        @androidx.annotation.AttrRes
		  public static final int editTextColor=441;
		  @androidx.annotation.AttrRes
		  public static final int editTextStyle=442;
		  @androidx.annotation.AttrRes
		  public static final int elevation=443;
		  @androidx.annotation.AttrRes
		  public static final int elevationOverlayColor=444;
		  @androidx.annotation.AttrRes
		  public static final int elevationOverlayEnabled=445;
		  @androidx.annotation.AttrRes
		  public static final int emojiCompatEnabled=446;
		  @androidx.annotation.AttrRes
		  public static final int emptyImg=447;
		  @androidx.annotation.AttrRes
		  public static final int emptyText=448;
		  @androidx.annotation.AttrRes
		  public static final int emptyVisibility=449;
		  @androidx.annotation.AttrRes
		  public static final int enableEdgeToEdge=450;
		  @androidx.annotation.AttrRes
		  public static final int endIconCheckable=451;
		  @androidx.annotation.AttrRes
		  public static final int endIconContentDescription=452;
		  @androidx.annotation.AttrRes
		  public static final int endIconDrawable=453;
		  @androidx.annotation.AttrRes
		  public static final int endIconMode=454;
		  @androidx.annotation.AttrRes
		  public static final int endIconTint=455;
		  @androidx.annotation.AttrRes
		  public static final int endIconTintMode=456;
		  @androidx.annotation.AttrRes
		  public static final int enforceMaterialTheme=457;
		  @androidx.annotation.AttrRes
		  public static final int enforceTextAppearance=458;
		  @androidx.annotation.AttrRes
		  public static final int ensureMinTouchTargetSize=459;
		  @androidx.annotation.AttrRes
		  public static final int errorContentDescription=460;
		  @androidx.annotation.AttrRes
		  public static final int errorEnabled=461;
		  @androidx.annotation.AttrRes
		  public static final int errorIconDrawable=462;
		  @androidx.annotation.AttrRes
		  public static final int errorIconTint=463;
		  @androidx.annotation.AttrRes
		  public static final int errorIconTintMode=464;
		  @androidx.annotation.AttrRes
		  public static final int errorImg=465;
		  @androidx.annotation.AttrRes
		  public static final int errorText=466;
		  @androidx.annotation.AttrRes
		  public static final int errorTextAppearance=467;
		  @androidx.annotation.AttrRes
		  public static final int errorTextColor=468;
		  @androidx.annotation.AttrRes
		  public static final int expandActivityOverflowButtonDrawable=469;
		  @androidx.annotation.AttrRes
		  public static final int expanded=470;
		  @androidx.annotation.AttrRes
		  public static final int expandedHintEnabled=471;
		  @androidx.annotation.AttrRes
		  public static final int expandedTitleGravity=472;
		  @androidx.annotation.AttrRes
		  public static final int expandedTitleMargin=473;
		  @androidx.annotation.AttrRes
		  public static final int expandedTitleMarginBottom=474;
		  @androidx.annotation.AttrRes
		  public static final int expandedTitleMarginEnd=475;
		  @androidx.annotation.AttrRes
		  public static final int expandedTitleMarginStart=476;
		  @androidx.annotation.AttrRes
		  public static final int expandedTitleMarginTop=477;
		  @androidx.annotation.AttrRes
		  public static final int expandedTitleTextAppearance=478;
		  @androidx.annotation.AttrRes
		  public static final int extendMotionSpec=479;
		  @androidx.annotation.AttrRes
		  public static final int extendedFloatingActionButtonStyle=480;
		  @androidx.annotation.AttrRes
		  public static final int extraMultilineHeightEnabled=481;
		  @androidx.annotation.AttrRes
		  public static final int fabAlignmentMode=482;
		  @androidx.annotation.AttrRes
		  public static final int fabAnimationMode=483;
		  @androidx.annotation.AttrRes
		  public static final int fabCradleMargin=484;
		  @androidx.annotation.AttrRes
		  public static final int fabCradleRoundedCornerRadius=485;
		  @androidx.annotation.AttrRes
		  public static final int fabCradleVerticalOffset=486;
		  @androidx.annotation.AttrRes
		  public static final int fabCustomSize=487;
		  @androidx.annotation.AttrRes
		  public static final int fabSize=488;
		  @androidx.annotation.AttrRes
		  public static final int failureImage=489;
		  @androidx.annotation.AttrRes
		  public static final int failureImageInitScaleType=490;
		  @androidx.annotation.AttrRes
		  public static final int fastScrollEnabled=491;
		  @androidx.annotation.AttrRes
		  public static final int fastScrollHorizontalThumbDrawable=492;
		  @androidx.annotation.AttrRes
		  public static final int fastScrollHorizontalTrackDrawable=493;
		  @androidx.annotation.AttrRes
		  public static final int fastScrollVerticalThumbDrawable=494;
		  @androidx.annotation.AttrRes
		  public static final int fastScrollVerticalTrackDrawable=495;
		  @androidx.annotation.AttrRes
		  public static final int filletImageRadius=496;
		  @androidx.annotation.AttrRes
		  public static final int firstBaselineToTopHeight=497;
		  @androidx.annotation.AttrRes
		  public static final int flexDirection=498;
		  @androidx.annotation.AttrRes
		  public static final int flexWrap=499;
		  @androidx.annotation.AttrRes
		  public static final int floatingActionButtonStyle=500;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutBackgroundColor=501;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutBackgroundColorSelector=502;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutCornerRadius=503;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutDeleteBtnColor=504;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutHorizontalSpacing=505;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutItemPaddingBottom=506;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutItemPaddingEnd=507;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutItemPaddingStart=508;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutItemPaddingTop=509;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutLineColor=510;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutLineWidth=511;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutMaxSelectedCount=512;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutMode=513;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutNormalBgColor=514;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutNormalStrokeColor=515;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutPaddingBottom=516;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutPaddingEnd=517;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutPaddingStart=518;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutPaddingTop=519;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutRadius=520;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutRandomTextColor=521;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutRippleColor=522;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutSelectedBgColor=523;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutSelectedStrokeColor=524;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutSelectedTextColor=525;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutStrokeWidth=526;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutTextColor=527;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutTextColorSelector=528;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutTextFontFamily=529;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutTextSize=530;
		  @androidx.annotation.AttrRes
		  public static final int flowLayoutVerticalSpacing=531;
		  @androidx.annotation.AttrRes
		  public static final int flowTextColor=532;
		  /**
		   * flowTextSize (533) comes before flow_firstHorizontalBias (534) because 'T' (84) sorts
		   * before '_' (95). The order is by raw character code, not alphabetical ignoring case.
		   */
		  @androidx.annotation.AttrRes
		  public static final int flowTextSize=533;
		  /**
		   * Every flow_ name sorts after all the flowL and flowT names, since '_' has a higher
		   * code than any uppercase letter. That is why this run starts at 534, right after
		   * flowTextSize.
		   */
		  @androidx.annotation.AttrRes
		  public static final int flow_firstHorizontalBias=534;
		  @androidx.annotation.AttrRes
		  public static final int flow_firstHorizontalStyle=535;
		  @androidx.annotation.AttrRes
		  public static final int flow_firstVerticalBias=536;
		  @androidx.annotation.AttrRes
		  public static final int flow_firstVerticalStyle=537;
		  @androidx.annotation.AttrRes
		  public static final int flow_horizontalAlign=538;
		  @androidx.annotation.AttrRes
		  public static final int flow_horizontalBias=539;
		  @androidx.annotation.AttrRes
		  public static final int flow_horizontalGap=540;
		  @androidx.annotation.AttrRes
		  public static final int flow_horizontalStyle=541;
		  @androidx.annotation.AttrRes
		  public static final int flow_lastHorizontalBias=542;
		  @androidx.annotation.AttrRes
		  public static final int flow_lastHorizontalStyle=543;
		  @androidx.annotation.AttrRes
		  public static final int flow_lastVerticalBias=544;
		  @androidx.annotation.AttrRes
		  public static final int flow_lastVerticalStyle=545;
		  @androidx.annotation.AttrRes
		  public static final int flow_maxElementsWrap=546;
		  @androidx.annotation.AttrRes
		  public static final int flow_padding=547;
		  @androidx.annotation.AttrRes
		  public static final int flow_verticalAlign=548;
		  @androidx.annotation.AttrRes
		  public static final int flow_verticalBias=549;
		  @androidx.annotation.AttrRes
		  public static final int flow_verticalGap=550;
		  @androidx.annotation.AttrRes
		  public static final int flow_verticalStyle=551;
		  @androidx.annotation.AttrRes
		  public static final int flow_wrapMode=552;
		  @androidx.annotation.AttrRes
		  public static final int font=553;
		  @androidx.annotation.AttrRes
		  public static final int fontFamily=554;
		  @androidx.annotation.AttrRes
		  public static final int fontProviderAuthority=555;
		  @androidx.annotation.AttrRes
		  public static final int fontProviderCerts=556;
		  @androidx.annotation.AttrRes
		  public static final int fontProviderFetchStrategy=557;
		  @androidx.annotation.AttrRes
		  public static final int fontProviderFetchTimeout=558;
		  @androidx.annotation.AttrRes
		  public static final int fontProviderPackage=559;
		  @androidx.annotation.AttrRes
		  public static final int fontProviderQuery=560;
		  @androidx.annotation.AttrRes
		  public static final int fontProviderSystemFontFamily=561;
		  @androidx.annotation.AttrRes
		  public static final int fontStyle=562;
		  @androidx.annotation.AttrRes
		  public static final int fontVariationSettings=563;
		  @androidx.annotation.AttrRes
		  public static final int fontWeight=564;
		  @androidx.annotation.AttrRes
		  public static final int forceApplySystemWindowInsetTop=565;
		  @androidx.annotation.AttrRes
		  public static final int foregroundInsidePadding=566;
		  @androidx.annotation.AttrRes
		  public static final int framePosition=567;
		  @androidx.annotation.AttrRes
		  public static final int fromDeg=568;
		  @androidx.annotation.AttrRes
		  public static final int gapBetweenBars=569;
		  @androidx.annotation.AttrRes
		  public static final int gestureInsetBottomIgnored=570;
		  @androidx.annotation.AttrRes
		  public static final int goIcon=571;
		  @androidx.annotation.AttrRes
		  public static final int guidelineUseRtl=572;
		  @androidx.annotation.AttrRes
		  public static final int haloColor=573;
		  @androidx.annotation.AttrRes
		  public static final int haloRadius=574;
		  @androidx.annotation.AttrRes
		  public static final int headerLayout=575;
		  /**
		   * height (576) comes just before height_space (577) because a name that is a prefix of
		   * another sorts first.
		   */
		  @androidx.annotation.AttrRes
		  public static final int height=576;
		  @androidx.annotation.AttrRes
		  public static final int height_space=577;
		  @androidx.annotation.AttrRes
		  public static final int helperText=578;
		  @androidx.annotation.AttrRes
		  public static final int helperTextEnabled=579;
		  @androidx.annotation.AttrRes
		  public static final int helperTextTextAppearance=580;
		  @androidx.annotation.AttrRes
		  public static final int helperTextTextColor=581;
		  @androidx.annotation.AttrRes
		  public static final int hideAnimationBehavior=582;
		  @androidx.annotation.AttrRes
		  public static final int hideMotionSpec=583;
		  @androidx.annotation.AttrRes
		  public static final int hideOnContentScroll=584;
		  @androidx.annotation.AttrRes
		  public static final int hideOnScroll=585;
		  @androidx.annotation.AttrRes
		  public static final int hintAnimationEnabled=586;
		  @androidx.annotation.AttrRes
		  public static final int hintEnabled=587;
		  @androidx.annotation.AttrRes
		  public static final int hintTextAppearance=588;
		  @androidx.annotation.AttrRes
		  public static final int hintTextColor=589;
		  @androidx.annotation.AttrRes
		  public static final int homeAsUpIndicator=590;
		  @androidx.annotation.AttrRes
		  public static final int homeLayout=591;
		  @androidx.annotation.AttrRes
		  public static final int horizontalOffset=592;
		  @androidx.annotation.AttrRes
		  public static final int hoveredFocusedTranslationZ=593;
		  @androidx.annotation.AttrRes
		  public static final int icon=594;
		  @androidx.annotation.AttrRes
		  public static final int iconEndPadding=595;
		  @androidx.annotation.AttrRes
		  public static final int iconGravity=596;
		  @androidx.annotation.AttrRes
		  public static final int iconPadding=597;
		  @androidx.annotation.AttrRes
		  public static final int iconSize=598;
		  @androidx.annotation.AttrRes
		  public static final int iconStartPadding=599;
		  @androidx.annotation.AttrRes
		  public static final int iconTint=600;
		  @androidx.annotation.AttrRes
		  public static final int iconTintMode=601;
		  @androidx.annotation.AttrRes
		  public static final int iconifiedByDefault=602;
		  @androidx.annotation.AttrRes
		  public static final int ifTagNotSet=603;
		  @androidx.annotation.AttrRes
		  public static final int ifTagSet=604;
		  @androidx.annotation.AttrRes
		  public static final int imageButtonStyle=605;
		  @androidx.annotation.AttrRes
		  public static final int imagePanX=606;
		  @androidx.annotation.AttrRes
		  public static final int imagePanY=607;
		  @androidx.annotation.AttrRes
		  public static final int imageRotate=608;
		  @androidx.annotation.AttrRes
		  public static final int imageZoom=609;
		  @androidx.annotation.AttrRes
		  public static final int indeterminateAnimationType=610;
		  @androidx.annotation.AttrRes
		  public static final int indeterminateProgressStyle=611;
		  @androidx.annotation.AttrRes
		  public static final int indicator=612;
		  @androidx.annotation.AttrRes
		  public static final int indicatorColor=613;
		  @androidx.annotation.AttrRes
		  public static final int indicatorDirectionCircular=614;
		  @androidx.annotation.AttrRes
		  public static final int indicatorDirectionLinear=615;
		  @androidx.annotation.AttrRes
		  public static final int indicatorInset=616;
		  @androidx.annotation.AttrRes
		  public static final int indicatorSize=617;
		  /**
		   * indicatorSize (617) comes before indicator_color (618) under the same rule: 'S' (83)
		   * is lower than '_' (95).
		   */
		  @androidx.annotation.AttrRes
		  public static final int indicator_color=618;
		  @androidx.annotation.AttrRes
		  public static final int initScaleType=619;
		  @androidx.annotation.AttrRes
		  public static final int initialActivityCount=620;
		  @androidx.annotation.AttrRes
		  public static final int insetForeground=621;
		  @androidx.annotation.AttrRes
		  public static final int isCanTakePhoto=622;
		  @androidx.annotation.AttrRes
		  public static final int isCyclic=623;
		  @androidx.annotation.AttrRes
		  public static final int isEditable=624;
		  @androidx.annotation.AttrRes
		  public static final int isLightTheme=625;
		  @androidx.annotation.AttrRes
		  public static final int isMaterialTheme=626;
		  @androidx.annotation.AttrRes
		  public static final int itemBackground=627;
		  @androidx.annotation.AttrRes
		  public static final int itemFillColor=628;
		  @androidx.annotation.AttrRes
		  public static final int itemHeight=629;
		  @androidx.annotation.AttrRes
		  public static final int itemHorizontalPadding=630;
		  @androidx.annotation.AttrRes
		  public static final int itemHorizontalTranslationEnabled=631;
		  @androidx.annotation.AttrRes
		  public static final int itemIconPadding=632;
		  @androidx.annotation.AttrRes
		  public static final int itemIconSize=633;
		  @androidx.annotation.AttrRes
		  public static final int itemIconTint=634;
		  @androidx.annotation.AttrRes
		  public static final int itemMaxLines=635;
		  @androidx.annotation.AttrRes
		  public static final int itemPadding=636;
		  @androidx.annotation.AttrRes
		  public static final int itemRippleColor=637;
		  @androidx.annotation.AttrRes
		  public static final int itemShapeAppearance=638;
		  @androidx.annotation.AttrRes
		  public static final int itemShapeAppearanceOverlay=639;
		  @androidx.annotation.AttrRes
		  public static final int itemShapeFillColor=640;
		  @androidx.annotation.AttrRes
		  public static final int itemShapeInsetBottom=641;
		  @androidx.annotation.AttrRes
		  public static final int itemShapeInsetEnd=642;
		  @androidx.annotation.AttrRes
		  public static final int itemShapeInsetStart=643;
		  @androidx.annotation.AttrRes
		  public static final int itemShapeInsetTop=644;
		  @androidx.annotation.AttrRes
		  public static final int itemSpacing=645;
		  @androidx.annotation.AttrRes
		  public static final int itemStrokeColor=646;
		  @androidx.annotation.AttrRes
		  public static final int itemStrokeWidth=647;
		  @androidx.annotation.AttrRes
		  public static final int itemTextAppearance=648;
		  @androidx.annotation.AttrRes
		  public static final int itemTextAppearanceActive=649;
		  @androidx.annotation.AttrRes
		  public static final int itemTextAppearanceInactive=650;
		  @androidx.annotation.AttrRes
		  public static final int itemTextColor=651;
		  @androidx.annotation.AttrRes
		  public static final int justifyContent=652;
		  @androidx.annotation.AttrRes
		  public static final int keyPositionType=653;
		  @androidx.annotation.AttrRes
		  public static final int keyboardIcon=654;
		  @androidx.annotation.AttrRes
		  public static final int keylines=655;
		  /**
		   * lStar (656) comes before labelBehavior (657) because uppercase 'S' (83) is lower than
		   * lowercase 'a' (97). Uppercase letters sort ahead of every lowercase letter at the same
		   * position.
		   */
		  @androidx.annotation.AttrRes
		  public static final int lStar=656;
		  @androidx.annotation.AttrRes
		  public static final int labelBehavior=657;
		  @androidx.annotation.AttrRes
		  public static final int labelStyle=658;
		  @androidx.annotation.AttrRes
		  public static final int labelVisibilityMode=659;
		  @androidx.annotation.AttrRes
		  public static final int lastBaselineToBottomHeight=660;
		  @androidx.annotation.AttrRes
		  public static final int layout=661;
		  @androidx.annotation.AttrRes
		  public static final int layoutDescription=662;
		  @androidx.annotation.AttrRes
		  public static final int layoutDuringTransition=663;
		  @androidx.annotation.AttrRes
		  public static final int layoutManager=664;
		  /**
		   * All layout_ names sort after the bare layout, layoutDescription,
		   * layoutDuringTransition and layoutManager (661 to 664). This follows from '_' (95)
		   * being higher than 'D' and 'M'. So layout_alignSelf starts the run at 665.
		   */
		  @androidx.annotation.AttrRes
		  public static final int layout_alignSelf=665;
		  @androidx.annotation.AttrRes
		  public static final int layout_anchor=666;
		  @androidx.annotation.AttrRes
		  public static final int layout_anchorGravity=667;
		  @androidx.annotation.AttrRes
		  public static final int layout_behavior=668;
		  @androidx.annotation.AttrRes
		  public static final int layout_collapseMode=669;
		  @androidx.annotation.AttrRes
		  public static final int layout_collapseParallaxMultiplier=670;
		  @androidx.annotation.AttrRes
		  public static final int layout_constrainedHeight=671;
		  @androidx.annotation.AttrRes
		  public static final int layout_constrainedWidth=672;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintBaseline_creator=673;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintBaseline_toBaselineOf=674;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintBaseline_toBottomOf=675;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintBaseline_toTopOf=676;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintBottom_creator=677;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintBottom_toBottomOf=678;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintBottom_toTopOf=679;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintCircle=680;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintCircleAngle=681;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintCircleRadius=682;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintDimensionRatio=683;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintEnd_toEndOf=684;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintEnd_toStartOf=685;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintGuide_begin=686;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintGuide_end=687;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintGuide_percent=688;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintHeight=689;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintHeight_default=690;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintHeight_max=691;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintHeight_min=692;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintHeight_percent=693;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintHorizontal_bias=694;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintHorizontal_chainStyle=695;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintHorizontal_weight=696;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintLeft_creator=697;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintLeft_toLeftOf=698;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintLeft_toRightOf=699;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintRight_creator=700;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintRight_toLeftOf=701;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintRight_toRightOf=702;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintStart_toEndOf=703;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintStart_toStartOf=704;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintTag=705;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintTop_creator=706;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintTop_toBottomOf=707;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintTop_toTopOf=708;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintVertical_bias=709;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintVertical_chainStyle=710;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintVertical_weight=711;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintWidth=712;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintWidth_default=713;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintWidth_max=714;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintWidth_min=715;
		  @androidx.annotation.AttrRes
		  public static final int layout_constraintWidth_percent=716;
		  @androidx.annotation.AttrRes
		  public static final int layout_dodgeInsetEdges=717;
		  @androidx.annotation.AttrRes
		  public static final int layout_editor_absoluteX=718;
		  @androidx.annotation.AttrRes
		  public static final int layout_editor_absoluteY=719;
		  @androidx.annotation.AttrRes
		  public static final int layout_flexBasisPercent=720;
		  @androidx.annotation.AttrRes
		  public static final int layout_flexGrow=721;
		  @androidx.annotation.AttrRes
		  public static final int layout_flexShrink=722;
		  @androidx.annotation.AttrRes
		  public static final int layout_goneMarginBaseline=723;
		  @androidx.annotation.AttrRes
		  public static final int layout_goneMarginBottom=724;
		  @androidx.annotation.AttrRes
		  public static final int layout_goneMarginEnd=725;
		  @androidx.annotation.AttrRes
		  public static final int layout_goneMarginLeft=726;
		  @androidx.annotation.AttrRes
		  public static final int layout_goneMarginRight=727;
		  @androidx.annotation.AttrRes
		  public static final int layout_goneMarginStart=728;
		  @androidx.annotation.AttrRes
		  public static final int layout_goneMarginTop=729;
		  @androidx.annotation.AttrRes
		  public static final int layout_insetEdge=730;
		  @androidx.annotation.AttrRes
		  public static final int layout_keyline=731;
		  @androidx.annotation.AttrRes
		  public static final int layout_marginBaseline=732;
		  @androidx.annotation.AttrRes
		  public static final int layout_maxHeight=733;
		  @androidx.annotation.AttrRes
		  public static final int layout_maxWidth=734;
		  @androidx.annotation.AttrRes
		  public static final int layout_minHeight=735;
		  @androidx.annotation.AttrRes
		  public static final int layout_minWidth=736;
		  @androidx.annotation.AttrRes
		  public static final int layout_optimizationLevel=737;
		  @androidx.annotation.AttrRes
		  public static final int layout_order=738;
		  @androidx.annotation.AttrRes
		  public static final int layout_scrollFlags=739;
		  @androidx.annotation.AttrRes
		  public static final int layout_scrollInterpolator=740;
		  @androidx.annotation.AttrRes
		  public static final int layout_srlBackgroundColor=741;
		  @androidx.annotation.AttrRes
		  public static final int layout_srlSpinnerStyle=742;
		  /**
		   * layout_wrapBefore (743) comes before layout_wrapBehaviorInParent (744) because the
		   * first differing characters are 'f' and 'h', and 'f' is lower.
		   */
		  @androidx.annotation.AttrRes
		  public static final int layout_wrapBefore=743;
		  @androidx.annotation.AttrRes
		  public static final int layout_wrapBehaviorInParent=744;
		  @androidx.annotation.AttrRes
		  public static final int leftDownView=745;
		  @androidx.annotation.AttrRes
		  public static final int leftViewId=746;
		  @androidx.annotation.AttrRes
		  public static final int liftOnScroll=747;
		  @androidx.annotation.AttrRes
		  public static final int liftOnScrollTargetViewId=748;
		  @androidx.annotation.AttrRes
		  public static final int limitBoundsTo=749;
		  @androidx.annotation.AttrRes
		  public static final int lineHeight=750;
		  @androidx.annotation.AttrRes
		  public static final int lineSpacing=751;
		  @androidx.annotation.AttrRes
		  public static final int linearProgressIndicatorStyle=752;
		  @androidx.annotation.AttrRes
		  public static final int listChoiceBackgroundIndicator=753;
		  @androidx.annotation.AttrRes
		  public static final int listChoiceIndicatorMultipleAnimated=754;
		  @androidx.annotation.AttrRes
		  public static final int listChoiceIndicatorSingleAnimated=755;
		  @androidx.annotation.AttrRes
		  public static final int listDividerAlertDialog=756;
		  @androidx.annotation.AttrRes
		  public static final int listItemLayout=757;
		  @androidx.annotation.AttrRes
		  public static final int listLayout=758;
		  @androidx.annotation.AttrRes
		  public static final int listMenuViewStyle=759;
		  @androidx.annotation.AttrRes
		  public static final int listPopupWindowStyle=760;
		  @androidx.annotation.AttrRes
		  public static final int listPreferredItemHeight=761;
		  @androidx.annotation.AttrRes
		  public static final int listPreferredItemHeightLarge=762;
		  @androidx.annotation.AttrRes
		  public static final int listPreferredItemHeightSmall=763;
		  @androidx.annotation.AttrRes
		  public static final int listPreferredItemPaddingEnd=764;
		  @androidx.annotation.AttrRes
		  public static final int listPreferredItemPaddingLeft=765;
		  @androidx.annotation.AttrRes
		  public static final int listPreferredItemPaddingRight=766;
		  @androidx.annotation.AttrRes
		  public static final int listPreferredItemPaddingStart=767;
		  @androidx.annotation.AttrRes
		  public static final int loadingText=768;
		  @androidx.annotation.AttrRes
		  public static final int loginImg=769;
		  @androidx.annotation.AttrRes
		  public static final int loginText=770;
		  @androidx.annotation.AttrRes
		  public static final int logo=771;
		  @androidx.annotation.AttrRes
		  public static final int logoDescription=772;
		  @androidx.annotation.AttrRes
		  public static final int lottieAnimationViewStyle=773;
		  @androidx.annotation.AttrRes
		  public static final int lottie_autoPlay=774;
		  @androidx.annotation.AttrRes
		  public static final int lottie_cacheComposition=775;
		  @androidx.annotation.AttrRes
		  public static final int lottie_clipToCompositionBounds=776;
		  @androidx.annotation.AttrRes
		  public static final int lottie_colorFilter=777;
		  @androidx.annotation.AttrRes
		  public static final int lottie_enableMergePathsForKitKatAndAbove=778;
		  @androidx.annotation.AttrRes
		  public static final int lottie_fallbackRes=779;
		  @androidx.annotation.AttrRes
		  public static final int lottie_fileName=780;
		  @androidx.annotation.AttrRes
		  public static final int lottie_ignoreDisabledSystemAnimations=781;
		  @androidx.annotation.AttrRes
		  public static final int lottie_imageAssetsFolder=782;
		  /**
		   * lottie_loop is the highest value here. Any name added out of order breaks the
		   * ascending order. Any name inserted in order pushes every later value up by one; for
		   * example, one insertion before lottie_loop would move it from 783 to 784. Either way,
		   * every class that compiled against the old numbers must be rebuilt.
		   */
		  @androidx.annotation.AttrRes
		  public static final int lottie_loop=783;
	}

}
