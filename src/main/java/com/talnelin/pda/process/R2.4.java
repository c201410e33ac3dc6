package com.talnelin.pda.process;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int fields set from literals, so each is a compile-time
 * constant. That lets them appear where Java demands constants, such as annotation values and
 * switch case labels. It also means the compiler copies each value into every class that reads it,
 * so a changed number only reaches callers after they are recompiled too.
 */
public final class R2 {
  /**
   * Ids for styleable attributes, one per field, numbered 7181 through 7328 with no gaps, so 148
   * entries. Every value rises by exactly one from the field above. Adding or removing an entry in
   * the middle would shift every later number, and stale copies already inlined into callers would
   * then point at the wrong attribute.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7181;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7182;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7183;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7184;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7185;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7186;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7187;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7188;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7189;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7190;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7191;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7192;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7193;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7194;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7195;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7196;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7197;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7198;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7199;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7200;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7201;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7202;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7203;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7204;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7205;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7206;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7207;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7208;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7209;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7210;

    /**
     * Field order is plain character-code order on the full name, and the numbers follow it.
     * "TextInputLayout_suffixTextColor" (7210) sorts before
     * "ThemeEnforcement_android_textAppearance" (7211) because 'e' comes before 'h'.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7211;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7212;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7213;

    @StyleableRes
    public static final int Toolbar_android_gravity = 7214;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7215;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7216;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7217;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7218;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7219;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7220;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7221;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7222;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7223;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7224;

    @StyleableRes
    public static final int Toolbar_logo = 7225;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7226;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7227;

    @StyleableRes
    public static final int Toolbar_menu = 7228;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7229;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7230;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7231;

    @StyleableRes
    public static final int Toolbar_subtitle = 7232;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7233;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7234;

    @StyleableRes
    public static final int Toolbar_title = 7235;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7236;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7237;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7238;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7239;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7240;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7241;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7242;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7243;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7244;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7245;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7246;

    @StyleableRes
    public static final int Tooltip_android_padding = 7247;

    @StyleableRes
    public static final int Tooltip_android_text = 7248;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7249;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7250;

    /**
     * The prefix before the first underscore names the owning attribute group. Fields that share a
     * suffix across groups stay distinct ids: Transition_motionInterpolator is 7269 while
     * ViewTransition_motionInterpolator is 7298, and Transition_duration is 7267 while
     * ViewTransition_duration is 7295. Callers must use the full name of the group they read.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7251;

    @StyleableRes
    public static final int Transform_android_rotation = 7252;

    @StyleableRes
    public static final int Transform_android_rotationX = 7253;

    @StyleableRes
    public static final int Transform_android_rotationY = 7254;

    @StyleableRes
    public static final int Transform_android_scaleX = 7255;

    @StyleableRes
    public static final int Transform_android_scaleY = 7256;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7257;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7258;

    @StyleableRes
    public static final int Transform_android_translationX = 7259;

    @StyleableRes
    public static final int Transform_android_translationY = 7260;

    @StyleableRes
    public static final int Transform_android_translationZ = 7261;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 7262;

    /**
     * Transition_* (7263 to 7273) and ViewTransition_* (7291 to 7305) are separate groups. Their
     * shared attribute names do not make the values interchangeable.
     */
    @StyleableRes
    public static final int Transition_android_id = 7263;

    @StyleableRes
    public static final int Transition_autoTransition = 7264;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7265;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7266;

    @StyleableRes
    public static final int Transition_duration = 7267;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7268;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7269;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7270;

    @StyleableRes
    public static final int Transition_staggered = 7271;

    @StyleableRes
    public static final int Transition_transitionDisable = 7272;

    @StyleableRes
    public static final int Transition_transitionFlags = 7273;

    @StyleableRes
    public static final int Variant_constraints = 7274;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7275;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7276;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7277;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7278;

    @StyleableRes
    public static final int View_android_focusable = 7279;

    @StyleableRes
    public static final int View_android_theme = 7280;

    @StyleableRes
    public static final int View_paddingEnd = 7281;

    @StyleableRes
    public static final int View_paddingStart = 7282;

    @StyleableRes
    public static final int View_theme = 7283;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7284;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7285;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7286;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7287;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7288;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7289;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7290;

    @StyleableRes
    public static final int ViewTransition_SharedValue = 7291;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7292;

    @StyleableRes
    public static final int ViewTransition_android_id = 7293;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 7294;

    @StyleableRes
    public static final int ViewTransition_duration = 7295;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7296;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7297;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7298;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 7299;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7300;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7301;

    @StyleableRes
    public static final int ViewTransition_setsTag = 7302;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7303;

    @StyleableRes
    public static final int ViewTransition_upDuration = 7304;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7305;

    /**
     * Names starting with an uppercase letter come first because uppercase letters have lower
     * character codes than lowercase ones.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7306;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7307;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7308;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7309;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7310;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7311;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7312;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7313;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7314;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7315;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7316;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7317;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7318;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7319;

    /**
     * This is the last uppercase-initial name (7320). The lowercase-initial groups appProgress,
     * imageGallery and include follow from 7321 onward, even though "a" would come first in a
     * case-blind sort.
     */
    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7320;

    @StyleableRes
    public static final int appProgress_progress = 7321;

    @StyleableRes
    public static final int appProgress_progressColor = 7322;

    @StyleableRes
    public static final int appProgress_progressHeight = 7323;

    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7324;

    @StyleableRes
    public static final int imageGallery_isEditable = 7325;

    @StyleableRes
    public static final int imageGallery_maxCount = 7326;

    @StyleableRes
    public static final int imageGallery_spanCount = 7327;

    /**
     * Last styleable id. Any entry appended after it would take 7329.
     */
    @StyleableRes
    public static final int include_constraintSet = 7328;
  }

  /**
   * Ids for styles, numbered 4349 through 4456 with no gaps, so 108 entries, in the same
   * character-code name order as the styleable block. This range and the styleable range (7181 to
   * 7328) do not overlap, so no int in this file names both a style and a styleable.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4349;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4350;

    /**
     * "AndroidThemeColorAccentYellow" (4351) sorts before "AnimRight" (4352) because 'd' precedes
     * 'i' at the third character. That is the same rule used everywhere in this file, so new
     * entries must be placed by it to keep the numbers ascending.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4351;

    @StyleRes
    public static final int AnimRight = 4352;

    @StyleRes
    public static final int AnimUp = 4353;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4354;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4355;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4356;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4357;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4358;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4359;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4360;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4361;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4362;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4363;

    @StyleRes
    public static final int Base_CardView = 4364;

    /**
     * Underscore has a higher character code than any letter. That is why
     * "Base_DialogWindowTitleBackground_AppCompat" (4365) comes before
     * "Base_DialogWindowTitle_AppCompat" (4366): at the point where they differ, 'B' sorts before
     * '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4365;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4366;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4367;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4368;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4369;

    /**
     * Dots in a style name become underscores in the field name. Two style names that differ only
     * by a dot versus an underscore would collide on one field, so field names here must stay
     * unique after that mapping.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4370;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4371;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4372;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4373;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4374;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4375;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4376;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4377;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4378;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4379;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4380;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4381;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4382;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4383;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4384;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4385;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4386;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4387;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4388;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4389;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4390;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4391;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4392;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4393;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4394;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4395;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4396;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4397;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4398;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4399;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4400;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4401;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4402;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4403;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4404;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4405;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4406;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4407;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4408;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4409;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4410;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4411;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4412;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4413;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4414;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4415;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4416;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4417;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4418;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4419;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4420;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4421;

    /**
     * The same underscore rule puts every Base_ThemeOverlay_* entry (4422 to 4433) ahead of every
     * Base_Theme_* entry (4434 to 4456). 'O' sorts before '_' at the character after "Base_Theme".
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4422;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4423;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4424;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4425;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4426;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4427;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4428;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4429;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4430;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4431;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4432;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4433;

    @StyleRes
    public static final int Base_Theme_AppCompat = 4434;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4435;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4436;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4437;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4438;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4439;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4440;

    /**
     * Within one prefix, a shorter name precedes its own extensions. Base_Theme_AppCompat_Light
     * (4441) comes before Base_Theme_AppCompat_Light_DarkActionBar (4442).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4441;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4442;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4443;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4444;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4445;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4446;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4447;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4448;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4449;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4450;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4451;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4452;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4453;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4454;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4455;

    /**
     * Last style id shown, the top of the 4349 to 4456 range.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4456;
  }
}
