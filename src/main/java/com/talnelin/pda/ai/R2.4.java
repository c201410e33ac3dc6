package com.talnelin.pda.ai;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped into nested classes by resource kind. There are no methods,
 * and nothing is computed at run time. Every field is public static final with a literal
 * initializer, so each one is a compile-time constant. The Java compiler copies the number into
 * any class that reads it instead of loading it from here. Editing a value here therefore has no
 * effect on callers until they are recompiled. Two builds that disagree on a number will silently
 * use different values for the same name.
 */
public final class R2 {
  /**
   * Values run without gaps from 4385 to 4494, one per field in declaration order, giving 110
   * entries. Each field is exactly one greater than the field above it. Inserting a name in the
   * middle while keeping that rule means renumbering every later field. Names are in plain
   * character-code order. For example, Base_DialogWindowTitleBackground_AppCompat precedes
   * Base_DialogWindowTitle_AppCompat because 'B' sorts before '_'.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4385;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4386;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4387;
    @StyleRes
    public static final int AnimRight = 4388;
    @StyleRes
    public static final int AnimUp = 4389;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4390;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4391;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4392;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4393;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4394;
    @StyleRes
    public static final int AppTheme = 4395;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4396;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4397;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4398;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4399;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4400;
    @StyleRes
    public static final int Base_CardView = 4401;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4402;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4403;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4404;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4405;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4429;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4430;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4431;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4432;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4433;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4434;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4435;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4436;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4437;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4438;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4439;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4440;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4441;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4442;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4443;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4444;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4445;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4446;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4447;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4448;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4449;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4450;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4451;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4452;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4453;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4454;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4455;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4456;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4457;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4458;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4459;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4460;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4461;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4462;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4463;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4464;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4465;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4466;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4467;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4468;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4469;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4470;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4471;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4472;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4473;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4474;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4475;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4476;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4477;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4478;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4479;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4480;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4481;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4482;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4483;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4484;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4485;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4486;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4487;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4488;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4489;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4490;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4491;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4492;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4493;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4494;
  }

  /**
   * Values run without gaps from 7223 to 7369, giving 147 entries. This range does not overlap the
   * 4385–4494 style range above, so no number in this file is used twice. Each name is a group
   * prefix, an underscore, then an attribute name, as in Toolbar_title. Each group is contiguous;
   * all Toolbar_ entries occupy 7255 through 7284.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_helperText = 7223;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7224;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7225;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7226;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7227;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7228;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7229;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7230;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7231;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7232;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7233;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7234;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7235;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7236;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7237;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7238;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7239;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7240;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7241;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7242;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7243;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7244;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7245;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7246;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7247;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7248;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7249;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7250;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7251;
    /**
     * Within a group, names carrying android_ sort ahead of the group's other attributes here and
     * in the groups below. Examples are Toolbar_android_gravity before Toolbar_buttonGravity, and
     * the Tooltip_android_ entries before Tooltip_backgroundTint.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7252;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7253;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7254;
    @StyleableRes
    public static final int Toolbar_android_gravity = 7255;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7256;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7257;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7258;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7259;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7260;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7261;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7262;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7263;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7264;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7265;
    @StyleableRes
    public static final int Toolbar_logo = 7266;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7267;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7268;
    @StyleableRes
    public static final int Toolbar_menu = 7269;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7270;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7271;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7272;
    @StyleableRes
    public static final int Toolbar_subtitle = 7273;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7274;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7275;
    @StyleableRes
    public static final int Toolbar_title = 7276;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7277;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7278;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7279;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7280;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7281;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7282;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7283;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7284;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7285;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7286;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7287;
    @StyleableRes
    public static final int Tooltip_android_padding = 7288;
    @StyleableRes
    public static final int Tooltip_android_text = 7289;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7290;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7291;
    @StyleableRes
    public static final int Transform_android_elevation = 7292;
    @StyleableRes
    public static final int Transform_android_rotation = 7293;
    @StyleableRes
    public static final int Transform_android_rotationX = 7294;
    @StyleableRes
    public static final int Transform_android_rotationY = 7295;
    @StyleableRes
    public static final int Transform_android_scaleX = 7296;
    @StyleableRes
    public static final int Transform_android_scaleY = 7297;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7298;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7299;
    @StyleableRes
    public static final int Transform_android_translationX = 7300;
    @StyleableRes
    public static final int Transform_android_translationY = 7301;
    @StyleableRes
    public static final int Transform_android_translationZ = 7302;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 7303;
    @StyleableRes
    public static final int Transition_android_id = 7304;
    @StyleableRes
    public static final int Transition_autoTransition = 7305;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7306;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7307;
    @StyleableRes
    public static final int Transition_duration = 7308;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7309;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7310;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7311;
    @StyleableRes
    public static final int Transition_staggered = 7312;
    @StyleableRes
    public static final int Transition_transitionDisable = 7313;
    @StyleableRes
    public static final int Transition_transitionFlags = 7314;
    @StyleableRes
    public static final int Variant_constraints = 7315;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7316;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7317;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7318;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7319;
    @StyleableRes
    public static final int View_android_focusable = 7320;
    @StyleableRes
    public static final int View_android_theme = 7321;
    @StyleableRes
    public static final int View_paddingEnd = 7322;
    @StyleableRes
    public static final int View_paddingStart = 7323;
    @StyleableRes
    public static final int View_theme = 7324;
    /**
     * Ordering is by group name first and then by attribute, not by the full name as one string.
     * That is why the View_ entries come before ViewBackgroundHelper_ even though 'B' sorts before
     * '_'.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7325;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7326;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7327;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7328;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7329;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7330;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7331;
    /**
     * ViewTransition_SharedValue and ViewTransition_SharedValueId come before
     * ViewTransition_android_id because uppercase letters sort before lowercase ones within a
     * group.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7332;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7333;
    @StyleableRes
    public static final int ViewTransition_android_id = 7334;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 7335;
    /**
     * The same attribute name can appear under several groups with different numbers:
     * Transition_duration is 7308 while ViewTransition_duration is 7336. The group prefix is what
     * tells them apart, so one cannot stand in for the other even when the attribute matches.
     */
    @StyleableRes
    public static final int ViewTransition_duration = 7336;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7337;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7338;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7339;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 7340;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7341;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7342;
    @StyleableRes
    public static final int ViewTransition_setsTag = 7343;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7344;
    @StyleableRes
    public static final int ViewTransition_upDuration = 7345;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7346;
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7347;
    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7348;
    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7349;
    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7350;
    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7351;
    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7352;
    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7353;
    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7354;
    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7355;
    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7356;
    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7357;
    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7358;
    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7359;
    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7360;
    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7361;
    /**
     * Group names starting with a lowercase letter follow all the uppercase ones, so appProgress_
     * comes after YtoStartView_. The numbering still continues without a gap: 7361 is followed by
     * 7362.
     */
    @StyleableRes
    public static final int appProgress_progress = 7362;
    @StyleableRes
    public static final int appProgress_progressColor = 7363;
    @StyleableRes
    public static final int appProgress_progressHeight = 7364;
    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7365;
    @StyleableRes
    public static final int imageGallery_isEditable = 7366;
    @StyleableRes
    public static final int imageGallery_maxCount = 7367;
    @StyleableRes
    public static final int imageGallery_spanCount = 7368;
    @StyleableRes
    public static final int include_constraintSet = 7369;
  }
}
