package com.talnelin.pda.cars;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it when that class is compiled. Changing a value without recompiling
 * those readers leaves them holding the old number. Because the fields are constants, they can
 * also serve as switch case labels and annotation arguments, which a plain static int cannot.
 */
public final class R2 {
  /**
   * The entries run from 7274 to 7407 with no gaps: 134 names, each one more than the entry above.
   * Names are in plain character-code order, so uppercase letters and underscores sort by their
   * code values, not alphabetically. If a name is added in the middle while this order is kept,
   * every later value must move up by one, or two names will share a number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7274;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7275;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7276;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7277;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7278;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7279;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7280;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7281;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7282;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7283;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7284;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7285;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7286;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7287;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7288;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7289;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7290;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7291;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7292;

    /**
     * The part before the first underscore groups related entries, and each group sits in one
     * block. For example, the Toolbar names take 7293 to 7322, which is 30 values, and no other
     * name falls between them.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7293;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7294;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7295;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7296;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7297;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7298;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7299;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7300;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7301;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7302;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7303;

    @StyleableRes
    public static final int Toolbar_logo = 7304;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7305;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7306;

    @StyleableRes
    public static final int Toolbar_menu = 7307;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7308;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7309;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7310;

    @StyleableRes
    public static final int Toolbar_subtitle = 7311;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7312;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7313;

    @StyleableRes
    public static final int Toolbar_title = 7314;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7315;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7316;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7317;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7318;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7319;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7320;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7321;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7322;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7323;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7324;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7325;

    @StyleableRes
    public static final int Tooltip_android_padding = 7326;

    @StyleableRes
    public static final int Tooltip_android_text = 7327;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7328;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7329;

    /**
     * The Transform names take the 12 values 7330 to 7341. The eleven android_ entries come before
     * transformPivotTarget because an underscore sorts before a lowercase letter in character-code
     * order.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7330;

    @StyleableRes
    public static final int Transform_android_rotation = 7331;

    @StyleableRes
    public static final int Transform_android_rotationX = 7332;

    @StyleableRes
    public static final int Transform_android_rotationY = 7333;

    @StyleableRes
    public static final int Transform_android_scaleX = 7334;

    @StyleableRes
    public static final int Transform_android_scaleY = 7335;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7336;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7337;

    @StyleableRes
    public static final int Transform_android_translationX = 7338;

    @StyleableRes
    public static final int Transform_android_translationY = 7339;

    @StyleableRes
    public static final int Transform_android_translationZ = 7340;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 7341;

    @StyleableRes
    public static final int Transition_android_id = 7342;

    @StyleableRes
    public static final int Transition_autoTransition = 7343;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7344;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7345;

    @StyleableRes
    public static final int Transition_duration = 7346;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7347;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7348;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7349;

    @StyleableRes
    public static final int Transition_staggered = 7350;

    @StyleableRes
    public static final int Transition_transitionDisable = 7351;

    @StyleableRes
    public static final int Transition_transitionFlags = 7352;

    @StyleableRes
    public static final int Variant_constraints = 7353;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7354;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7355;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7356;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7357;

    @StyleableRes
    public static final int View_android_focusable = 7358;

    @StyleableRes
    public static final int View_android_theme = 7359;

    @StyleableRes
    public static final int View_paddingEnd = 7360;

    @StyleableRes
    public static final int View_paddingStart = 7361;

    @StyleableRes
    public static final int View_theme = 7362;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7363;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7364;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7365;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7366;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7367;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7368;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7369;

    /**
     * SharedValue and SharedValueId come before android_id because uppercase S has a lower
     * character code than lowercase a. Under alphabetical order they would land elsewhere, and so
     * would their numbers.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7370;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7371;

    @StyleableRes
    public static final int ViewTransition_android_id = 7372;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 7373;

    @StyleableRes
    public static final int ViewTransition_duration = 7374;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7375;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7376;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7377;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 7378;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7379;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7380;

    @StyleableRes
    public static final int ViewTransition_setsTag = 7381;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7382;

    @StyleableRes
    public static final int ViewTransition_upDuration = 7383;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7384;

    /**
     * YTOBigImageView comes before YtoBanner because uppercase T has a lower code than lowercase
     * t. This keeps the two similar prefixes in separate blocks: 7385 to 7390, then 7391 onward.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7385;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7386;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7387;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7388;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7389;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7390;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7391;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7392;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7393;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7394;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7395;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7396;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7397;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7398;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7399;

    /**
     * Names that start with a lowercase letter (appProgress, imageGallery, include) sort after
     * every uppercase name, so they close the list even though they would come first
     * alphabetically.
     */
    @StyleableRes
    public static final int appProgress_progress = 7400;

    @StyleableRes
    public static final int appProgress_progressColor = 7401;

    @StyleableRes
    public static final int appProgress_progressHeight = 7402;

    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7403;

    @StyleableRes
    public static final int imageGallery_isEditable = 7404;

    @StyleableRes
    public static final int imageGallery_maxCount = 7405;

    @StyleableRes
    public static final int imageGallery_spanCount = 7406;

    /**
     * This is the highest styleable value, 7407. The count check is 7407 − 7274 + 1 = 134, which
     * matches the number of fields in this class.
     */
    @StyleableRes
    public static final int include_constraintSet = 7407;
  }

  /**
   * These entries follow the same no-gap rule, from 4428 to 4548: 121 names, each one more than
   * the one above. This range sits wholly below the styleable range, so no number here equals a
   * styleable number. A value read on its own still does not carry its group, so the annotation is
   * the only marker of which kind it is.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4428;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4429;

    /**
     * AndroidThemeColorAccentYellow, AnimRight and AnimUp sit among the framework-style names
     * because the order is by character code alone. Where a name came from plays no part in its
     * position or its number.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4430;

    /**
     * AnimRight comes before Animation_AppCompat_Dialog because uppercase R has a lower code than
     * lowercase a. Sorting alphabetically instead would swap them and shift their values.
     */
    @StyleRes
    public static final int AnimRight = 4431;

    @StyleRes
    public static final int AnimUp = 4432;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4433;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4434;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4435;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4436;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4437;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4438;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4439;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4440;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4441;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4442;

    @StyleRes
    public static final int Base_CardView = 4443;

    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because B has a lower code than an underscore. The longer name therefore gets the smaller
     * number: 4444 against 4445.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4444;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4445;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4446;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4447;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4448;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4449;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4450;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4451;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4452;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4453;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4454;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4455;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4456;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4457;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4458;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4459;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4460;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4461;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4462;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4463;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4464;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4465;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4466;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4467;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4468;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4469;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4470;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4471;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4472;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4473;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4474;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4475;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4476;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4477;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4478;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4479;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4480;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4481;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4482;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4483;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4484;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4486;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4487;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4489;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4492;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4493;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4494;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4495;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4496;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4497;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4498;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4499;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4500;

    /**
     * In this block, Base_ThemeOverlay names (4501 to 4512) come before Base_Theme_ names (4513 to
     * 4546). This is again because uppercase O has a lower code than an underscore.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4501;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4502;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4503;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4504;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4505;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4506;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4507;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4508;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4509;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4510;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4511;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4512;

    @StyleRes
    public static final int Base_Theme_AppCompat = 4513;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4514;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4515;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4516;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4517;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4518;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4519;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4520;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4521;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4522;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4523;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4524;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4525;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4526;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4527;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4528;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4529;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4530;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4531;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4532;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4533;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4534;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4535;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4536;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4537;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4538;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4539;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4540;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4541;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4542;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4543;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4544;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4545;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 4546;

    /**
     * The Base_V14_ names come after Base_Theme_NoActionBar because V has a higher code than T.
     * They take the last two values, 4547 and 4548.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4547;

    /**
     * This is the highest style value. The count check is 4548 − 4428 + 1 = 121, which matches the
     * number of fields in this class.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4548;
  }
}
