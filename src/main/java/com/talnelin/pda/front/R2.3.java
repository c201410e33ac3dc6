package com.talnelin.pda.front;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Unlike a plain int field, it can be used as an annotation argument or a
 * switch case label. Any class that reads one gets the literal copied into its own bytecode, so
 * after a value here changes, every reader must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * Style ids run 4521 to 4578 with no gaps, one per name, in the same order as the names. For
   * example, AlertDialog_AppCompat is 4521 and AlertDialog_AppCompat_Light is 4522. This range
   * does not overlap the styleable range, so one switch can mix cases from both classes and still
   * compile.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4521;
    
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4522;
    
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4523;
    
    @StyleRes
    public static final int AnimRight = 4524;
    
    @StyleRes
    public static final int AnimUp = 4525;
    
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4526;
    
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4527;
    
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4528;
    
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4529;
    
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4530;
    
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4531;
    
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4532;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4533;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4534;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4535;
    
    @StyleRes
    public static final int Base_CardView = 4536;
    
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4537;
    
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4538;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4539;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4540;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4541;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4542;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4543;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4544;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4545;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4546;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4547;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4548;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4549;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4550;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4551;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4552;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4553;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4554;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4555;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4556;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4557;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4558;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4559;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4560;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4561;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4562;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4563;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4564;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4565;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4566;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4567;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4568;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4569;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4570;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4571;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4572;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4573;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4574;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4575;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4576;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4577;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4578;
    
  }
  
  /**
   * Styleable ids run 7299 to 7500 with no gaps, and every value is distinct. This matters for
   * switch statements: two case labels with the same constant are a compile error. Each name is
   * the styleable's name, an underscore, then the attribute. Attributes from the platform
   * namespace carry an extra "android_" part.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7299;
    
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7300;
    
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7301;
    
    @StyleableRes
    public static final int TextAppearance_textLocale = 7302;
    
    /**
     * This differs from TextAppearance_fontFamily (7299). The "android_" part marks the platform
     * attribute, a separate entry from the unprefixed one even though both end in fontFamily.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7303;
    
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7304;
    
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7305;
    
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7306;
    
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7307;
    
    @StyleableRes
    public static final int TextEffects_android_text = 7308;
    
    @StyleableRes
    public static final int TextEffects_android_textSize = 7309;
    
    @StyleableRes
    public static final int TextEffects_android_textStyle = 7310;
    
    @StyleableRes
    public static final int TextEffects_android_typeface = 7311;
    
    @StyleableRes
    public static final int TextEffects_borderRound = 7312;
    
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7313;
    
    @StyleableRes
    public static final int TextEffects_textFillColor = 7314;
    
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7315;
    
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7316;
    
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7317;
    
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7318;
    
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7319;
    
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7320;
    
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7321;
    
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7322;
    
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7323;
    
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7324;
    
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7325;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7326;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7327;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7328;
    
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7329;
    
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7330;
    
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7331;
    
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7332;
    
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7333;
    
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7334;
    
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7335;
    
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7336;
    
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7337;
    
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7338;
    
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7339;
    
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7340;
    
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7341;
    
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7342;
    
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7343;
    
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7344;
    
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7345;
    
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7346;
    
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7347;
    
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7348;
    
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7349;
    
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7350;
    
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7351;
    
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7352;
    
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7353;
    
    @StyleableRes
    public static final int TextInputLayout_helperText = 7354;
    
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7355;
    
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7356;
    
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7357;
    
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7358;
    
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7359;
    
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7360;
    
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7361;
    
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7362;
    
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7363;
    
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7364;
    
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7365;
    
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7366;
    
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7367;
    
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7368;
    
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7369;
    
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7370;
    
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7371;
    
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7372;
    
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7373;
    
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7374;
    
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7375;
    
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7376;
    
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7377;
    
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7378;
    
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7379;
    
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7380;
    
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7381;
    
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7382;
    
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7383;
    
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7384;
    
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7385;
    
    @StyleableRes
    public static final int Toolbar_android_gravity = 7386;
    
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7387;
    
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7388;
    
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7389;
    
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7390;
    
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7391;
    
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7392;
    
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7393;
    
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7394;
    
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7395;
    
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7396;
    
    @StyleableRes
    public static final int Toolbar_logo = 7397;
    
    @StyleableRes
    public static final int Toolbar_logoDescription = 7398;
    
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7399;
    
    @StyleableRes
    public static final int Toolbar_menu = 7400;
    
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7401;
    
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7402;
    
    @StyleableRes
    public static final int Toolbar_popupTheme = 7403;
    
    @StyleableRes
    public static final int Toolbar_subtitle = 7404;
    
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7405;
    
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7406;
    
    @StyleableRes
    public static final int Toolbar_title = 7407;
    
    @StyleableRes
    public static final int Toolbar_titleMargin = 7408;
    
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7409;
    
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7410;
    
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7411;
    
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7412;
    
    @StyleableRes
    public static final int Toolbar_titleMargins = 7413;
    
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7414;
    
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7415;
    
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7416;
    
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7417;
    
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7418;
    
    @StyleableRes
    public static final int Tooltip_android_padding = 7419;
    
    @StyleableRes
    public static final int Tooltip_android_text = 7420;
    
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7421;
    
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7422;
    
    @StyleableRes
    public static final int Transform_android_elevation = 7423;
    
    @StyleableRes
    public static final int Transform_android_rotation = 7424;
    
    @StyleableRes
    public static final int Transform_android_rotationX = 7425;
    
    @StyleableRes
    public static final int Transform_android_rotationY = 7426;
    
    @StyleableRes
    public static final int Transform_android_scaleX = 7427;
    
    @StyleableRes
    public static final int Transform_android_scaleY = 7428;
    
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7429;
    
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7430;
    
    @StyleableRes
    public static final int Transform_android_translationX = 7431;
    
    @StyleableRes
    public static final int Transform_android_translationY = 7432;
    
    @StyleableRes
    public static final int Transform_android_translationZ = 7433;
    
    @StyleableRes
    public static final int Transform_transformPivotTarget = 7434;
    
    /**
     * The same attribute under different styleables gets different values: Transition_android_id
     * is 7435, ViewStubCompat_android_id is 7460 and ViewTransition_android_id is 7465. A value
     * names the styleable and attribute pair, so these cannot be swapped for one another.
     */
    @StyleableRes
    public static final int Transition_android_id = 7435;
    
    @StyleableRes
    public static final int Transition_autoTransition = 7436;
    
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7437;
    
    @StyleableRes
    public static final int Transition_constraintSetStart = 7438;
    
    /**
     * Transition_duration (7439) and ViewTransition_duration (7467) are likewise separate values,
     * despite the shared attribute name.
     */
    @StyleableRes
    public static final int Transition_duration = 7439;
    
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7440;
    
    @StyleableRes
    public static final int Transition_motionInterpolator = 7441;
    
    @StyleableRes
    public static final int Transition_pathMotionArc = 7442;
    
    @StyleableRes
    public static final int Transition_staggered = 7443;
    
    @StyleableRes
    public static final int Transition_transitionDisable = 7444;
    
    @StyleableRes
    public static final int Transition_transitionFlags = 7445;
    
    @StyleableRes
    public static final int Variant_constraints = 7446;
    
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7447;
    
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7448;
    
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7449;
    
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7450;
    
    /**
     * Values jump here from Variant_region_widthMoreThan (7450) to 7456. The missing 7451 to 7455
     * belong to the View_ entries further down. The listing sorts names by character code, where
     * '_' comes after every capital letter, so "View_" lands after "ViewTransition". The numbering
     * puts View_ straight after Variant_ instead. Position in this file is therefore no guide to a
     * field's value.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7456;
    
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7457;
    
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7458;
    
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7459;
    
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7460;
    
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7461;
    
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7462;
    
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7463;
    
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7464;
    
    @StyleableRes
    public static final int ViewTransition_android_id = 7465;
    
    @StyleableRes
    public static final int ViewTransition_clearsTag = 7466;
    
    @StyleableRes
    public static final int ViewTransition_duration = 7467;
    
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7468;
    
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7469;
    
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7470;
    
    @StyleableRes
    public static final int ViewTransition_motionTarget = 7471;
    
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7472;
    
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7473;
    
    @StyleableRes
    public static final int ViewTransition_setsTag = 7474;
    
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7475;
    
    @StyleableRes
    public static final int ViewTransition_upDuration = 7476;
    
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7477;
    
    /**
     * This starts the View_ block that fills 7451 to 7455. Together with the entries above and
     * below, it keeps the class free of gaps.
     */
    @StyleableRes
    public static final int View_android_focusable = 7451;
    
    @StyleableRes
    public static final int View_android_theme = 7452;
    
    @StyleableRes
    public static final int View_paddingEnd = 7453;
    
    @StyleableRes
    public static final int View_paddingStart = 7454;
    
    @StyleableRes
    public static final int View_theme = 7455;
    
    /**
     * The entries from here on continue the numbering after ViewTransition_viewTransitionMode
     * (7477) with 7478. At this point listing order and value order agree again.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7478;
    
    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7479;
    
    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7480;
    
    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7481;
    
    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7482;
    
    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7483;
    
    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7484;
    
    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7485;
    
    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7486;
    
    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7487;
    
    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7488;
    
    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7489;
    
    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7490;
    
    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7491;
    
    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7492;
    
    /**
     * Names that start with a lowercase letter come after every capitalised name, because
     * lowercase letters have higher character codes. Their values follow on from 7493 in that same
     * order.
     */
    @StyleableRes
    public static final int appProgress_progress = 7493;
    
    @StyleableRes
    public static final int appProgress_progressColor = 7494;
    
    @StyleableRes
    public static final int appProgress_progressHeight = 7495;
    
    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7496;
    
    @StyleableRes
    public static final int imageGallery_isEditable = 7497;
    
    @StyleableRes
    public static final int imageGallery_maxCount = 7498;
    
    @StyleableRes
    public static final int imageGallery_spanCount = 7499;
    
    /**
     * At 7500, this is the highest value in the class and closes the contiguous run that starts at
     * 7299.
     */
    @StyleableRes
    public static final int include_constraintSet = 7500;
    
  }
}
