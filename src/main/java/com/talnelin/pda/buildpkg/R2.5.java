package com.talnelin.pda.buildpkg;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. That lets these names appear where Java demands constants, such as
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so code compiled against one set of values keeps those numbers until it is
 * recompiled.
 */
public final class R2 {

  /**
   * Style constants run from 4351 to 4461 without a gap: 4461 - 4351 + 1 = 111 values, one per
   * name. Each value is one higher than the name before it in character-code order, where capitals
   * sort before the underscore and the underscore before lowercase letters. That is why AnimUp
   * (4355) precedes Animation_AppCompat_Dialog (4356), and Base_ThemeOverlay_AppCompat (4424)
   * precedes Base_Theme_AppCompat (4436). No two style names share a value, so a switch over them
   * never has duplicate case labels.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4351;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4352;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4353;
    @StyleRes
    public static final int AnimRight = 4354;
    @StyleRes
    public static final int AnimUp = 4355;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4356;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4357;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4358;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4359;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4360;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4361;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4362;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4363;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4364;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4365;
    @StyleRes
    public static final int Base_CardView = 4366;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4367;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4368;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4369;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4370;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4371;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4372;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4373;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4374;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4375;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4376;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4377;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4378;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4379;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4380;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4381;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4382;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4383;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4384;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4385;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4386;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4387;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4388;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4389;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4390;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4391;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4392;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4393;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4394;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4395;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4396;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4397;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4398;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4399;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4400;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4401;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4402;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4403;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4404;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4405;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4416;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4417;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4418;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4419;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4420;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4421;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4422;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4423;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4424;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4425;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4426;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4427;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4428;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4429;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4430;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4431;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4432;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4433;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4434;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4435;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4436;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4437;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4438;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4439;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4440;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4441;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4442;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4443;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4444;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4445;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4446;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4447;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4448;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4449;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4450;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4451;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4452;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4453;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4454;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4455;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4456;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4457;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4458;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4459;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4460;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4461;
  }

  /**
   * Styleable constants run from 7186 to 7330 without a gap: 7330 - 7186 + 1 = 145 values. They
   * start well above the last style value, 4461, so no number is shared between the two nested
   * classes. Order is by group prefix first and attribute name second. That is why View_theme
   * (7285) comes before ViewBackgroundHelper_android_background (7286), although plain character
   * order of the full names would put the B ahead of the underscore.
   */
  public static final class styleable {

    /**
     * Numbering carries on across group boundaries instead of restarting at zero. For example,
     * TextInputLayout_suffixTextColor is 7212, and the next group opens at
     * ThemeEnforcement_android_textAppearance with 7213. A value alone therefore does not give an
     * entry's position inside its group; that position has to be taken against the group's first
     * value. Toolbar_title is 7237 - 7216 = 21 places after Toolbar_android_gravity, and the
     * Toolbar group holds 7245 - 7216 + 1 = 30 entries.
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7186;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7187;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7188;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7189;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7190;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7191;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7192;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7193;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7194;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7195;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7196;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7197;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7198;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7199;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7200;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7201;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7202;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7203;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7204;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7205;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7206;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7207;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7208;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7209;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7210;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7211;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7212;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7213;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7214;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7215;
    @StyleableRes
    public static final int Toolbar_android_gravity = 7216;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7217;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7218;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7219;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7220;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7221;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7222;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7223;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7224;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7225;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7226;
    @StyleableRes
    public static final int Toolbar_logo = 7227;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7228;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7229;
    @StyleableRes
    public static final int Toolbar_menu = 7230;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7231;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7232;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7233;
    @StyleableRes
    public static final int Toolbar_subtitle = 7234;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7235;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7236;
    @StyleableRes
    public static final int Toolbar_title = 7237;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7238;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7239;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7240;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7241;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7242;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7243;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7244;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7245;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7246;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7247;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7248;
    @StyleableRes
    public static final int Tooltip_android_padding = 7249;
    @StyleableRes
    public static final int Tooltip_android_text = 7250;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7251;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7252;
    @StyleableRes
    public static final int Transform_android_elevation = 7253;
    @StyleableRes
    public static final int Transform_android_rotation = 7254;
    @StyleableRes
    public static final int Transform_android_rotationX = 7255;
    @StyleableRes
    public static final int Transform_android_rotationY = 7256;
    @StyleableRes
    public static final int Transform_android_scaleX = 7257;
    @StyleableRes
    public static final int Transform_android_scaleY = 7258;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7259;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7260;
    @StyleableRes
    public static final int Transform_android_translationX = 7261;
    @StyleableRes
    public static final int Transform_android_translationY = 7262;
    @StyleableRes
    public static final int Transform_android_translationZ = 7263;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 7264;
    @StyleableRes
    public static final int Transition_android_id = 7265;
    @StyleableRes
    public static final int Transition_autoTransition = 7266;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7267;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7268;
    @StyleableRes
    public static final int Transition_duration = 7269;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7270;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7271;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7272;
    @StyleableRes
    public static final int Transition_staggered = 7273;
    @StyleableRes
    public static final int Transition_transitionDisable = 7274;
    @StyleableRes
    public static final int Transition_transitionFlags = 7275;
    @StyleableRes
    public static final int Variant_constraints = 7276;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7277;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7278;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7279;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7280;
    @StyleableRes
    public static final int View_android_focusable = 7281;
    @StyleableRes
    public static final int View_android_theme = 7282;
    @StyleableRes
    public static final int View_paddingEnd = 7283;
    @StyleableRes
    public static final int View_paddingStart = 7284;
    @StyleableRes
    public static final int View_theme = 7285;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7286;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7287;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7288;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7289;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7290;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7291;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7292;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7293;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7294;
    @StyleableRes
    public static final int ViewTransition_android_id = 7295;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 7296;
    @StyleableRes
    public static final int ViewTransition_duration = 7297;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7298;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7299;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7300;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 7301;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7302;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7303;
    @StyleableRes
    public static final int ViewTransition_setsTag = 7304;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7305;
    @StyleableRes
    public static final int ViewTransition_upDuration = 7306;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7307;


    /**
     * Group names compare by character code here as well. A capital second letter sorts ahead of a
     * lowercase one, so this group (7308 to 7313) comes before the next one (7314 to 7318), even
     * though the two names read alike when case is ignored.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7308;
    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7309;
    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7310;
    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7311;
    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7312;
    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7313;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7314;
    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7315;
    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7316;
    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7317;
    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7318;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7319;
    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7320;
    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7321;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7322;

    /**
     * Every group whose name starts with a lowercase letter follows all groups that start with a
     * capital, because every capital letter has a lower character code. The capital-initial groups
     * end at 7322, and the lowercase ones take 7323 through 7330.
     */
    @StyleableRes
    public static final int appProgress_progress = 7323;
    @StyleableRes
    public static final int appProgress_progressColor = 7324;
    @StyleableRes
    public static final int appProgress_progressHeight = 7325;

    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7326;
    @StyleableRes
    public static final int imageGallery_isEditable = 7327;
    @StyleableRes
    public static final int imageGallery_maxCount = 7328;
    @StyleableRes
    public static final int imageGallery_spanCount = 7329;


    @StyleableRes
    public static final int include_constraintSet = 7330;
  }
}
