package com.talnelin.pda.receives;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Constant ids for styleable attributes and styles.
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, so it is a compile-time
   * constant. The Java compiler copies the value into each class that reads it. Changing a number
   * therefore takes effect only after every user is recompiled. In exchange, these ids can be used
   * where the language demands constants, such as switch case labels and annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7207;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7208;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7209;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7210;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7211;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7212;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7213;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7214;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7215;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7216;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7217;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7218;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7219;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7220;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7221;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7222;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7223;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7224;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7225;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7226;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7227;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7228;
    /**
     * The text before the first underscore groups the entries. ThemeEnforcement owns three
     * consecutive values, 7229 through 7231. Code that reads a group should name each field rather
     * than work from the first one by offset, because the groups sit back to back with no gap.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7229;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7230;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7231;
    /**
     * The Toolbar entries occupy thirty consecutive values, 7232 through 7261. Example:
     * Toolbar_title is 7253, and Toolbar_titleMargin right after it is 7254.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7232;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7233;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7234;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7235;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7236;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7237;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7238;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7239;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7240;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7241;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7242;
    @StyleableRes
    public static final int Toolbar_logo = 7243;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7244;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7245;
    @StyleableRes
    public static final int Toolbar_menu = 7246;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7247;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7248;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7249;
    @StyleableRes
    public static final int Toolbar_subtitle = 7250;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7251;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7252;
    @StyleableRes
    public static final int Toolbar_title = 7253;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7254;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7255;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7256;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7257;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7258;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7259;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7260;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7261;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7262;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7263;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7264;
    @StyleableRes
    public static final int Tooltip_android_padding = 7265;
    @StyleableRes
    public static final int Tooltip_android_text = 7266;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7267;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7268;
    /**
     * Transform covers twelve values, 7269 through 7280. Its eleven android_ entries come first
     * and transformPivotTarget comes last.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7269;
    @StyleableRes
    public static final int Transform_android_rotation = 7270;
    @StyleableRes
    public static final int Transform_android_rotationX = 7271;
    @StyleableRes
    public static final int Transform_android_rotationY = 7272;
    @StyleableRes
    public static final int Transform_android_scaleX = 7273;
    @StyleableRes
    public static final int Transform_android_scaleY = 7274;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7275;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7276;
    @StyleableRes
    public static final int Transform_android_translationX = 7277;
    @StyleableRes
    public static final int Transform_android_translationY = 7278;
    @StyleableRes
    public static final int Transform_android_translationZ = 7279;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 7280;
    /**
     * Several attribute names appear under more than one prefix and get a different value each
     * time. For example, Transition_android_id is 7281, ViewStubCompat_android_id is 7306 and
     * ViewTransition_android_id is 7311. Pick the field by its full name, never by its suffix
     * alone.
     */
    @StyleableRes
    public static final int Transition_android_id = 7281;
    @StyleableRes
    public static final int Transition_autoTransition = 7282;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7283;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7284;
    /**
     * Transition_duration is 7285, and ViewTransition_duration further down is 7313. The
     * motionInterpolator, pathMotionArc and transitionDisable pairs are also apart by 29 in the
     * same way.
     */
    @StyleableRes
    public static final int Transition_duration = 7285;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7286;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7287;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7288;
    @StyleableRes
    public static final int Transition_staggered = 7289;
    @StyleableRes
    public static final int Transition_transitionDisable = 7290;
    @StyleableRes
    public static final int Transition_transitionFlags = 7291;
    @StyleableRes
    public static final int Variant_constraints = 7292;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7293;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7294;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7295;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7296;
    @StyleableRes
    public static final int View_android_focusable = 7297;
    @StyleableRes
    public static final int View_android_theme = 7298;
    @StyleableRes
    public static final int View_paddingEnd = 7299;
    @StyleableRes
    public static final int View_paddingStart = 7300;
    @StyleableRes
    public static final int View_theme = 7301;
    /**
     * ViewBackgroundHelper continues straight on from View_theme at 7301, taking 7302 through
     * 7304.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7302;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7303;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7304;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7305;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7306;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7307;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7308;
    /**
     * ViewTransition is the largest group after Toolbar, with fifteen values from 7309 through
     * 7323. SharedValue and SharedValueId are two separate entries, 7309 and 7310.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7309;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7310;
    @StyleableRes
    public static final int ViewTransition_android_id = 7311;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 7312;
    @StyleableRes
    public static final int ViewTransition_duration = 7313;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7314;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7315;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7316;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 7317;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7318;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7319;
    @StyleableRes
    public static final int ViewTransition_setsTag = 7320;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7321;
    @StyleableRes
    public static final int ViewTransition_upDuration = 7322;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7323;
    /**
     * From here to the end of the class, values keep rising by one per field across the
     * YTOBigImageView, YtoBanner, YtoSplashView and YtoStartView groups, from 7324 through 7338.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7324;
    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7325;
    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7326;
    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7327;
    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7328;
    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7329;
    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7330;
    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7331;
    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7332;
    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7333;
    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7334;
    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7335;
    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7336;
    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7337;
    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7338;
    /**
     * The group names in the last entries begin with a lowercase letter. They are read the same
     * way as the others: appProgress holds 7339 through 7341, imageGallery holds 7342 through
     * 7345, and include_constraintSet is 7346, the highest value in the class.
     */
    @StyleableRes
    public static final int appProgress_progress = 7339;
    @StyleableRes
    public static final int appProgress_progressColor = 7340;
    @StyleableRes
    public static final int appProgress_progressHeight = 7341;
    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7342;
    @StyleableRes
    public static final int imageGallery_isEditable = 7343;
    @StyleableRes
    public static final int imageGallery_maxCount = 7344;
    @StyleableRes
    public static final int imageGallery_spanCount = 7345;
    /**
     * This is the last styleable constant. A new entry placed after it would continue the run only
     * if it took 7347.
     */
    @StyleableRes
    public static final int include_constraintSet = 7346;
  }

  public static final class style {
    /**
     * AlertDialog_AppCompat, at 4367, is the lowest style value. The Light variant follows at
     * 4368.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 4367;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4368;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4369;
    @StyleRes
    public static final int AnimRight = 4370;
    @StyleRes
    public static final int AnimUp = 4371;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4372;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4373;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4374;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4375;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4376;
    /**
     * The entries prefixed Base_ start at 4377 and run to the end of the class at 4481. That makes
     * 105 of the 115 style values.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4377;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4378;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4379;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4380;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4381;
    @StyleRes
    public static final int Base_CardView = 4382;
    /**
     * Two names here share a long prefix but are different entries.
     * Base_DialogWindowTitleBackground_AppCompat is 4383 and Base_DialogWindowTitle_AppCompat is
     * 4384.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4383;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4384;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4385;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4386;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4387;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4388;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4389;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4390;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4391;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4392;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4393;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4394;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4395;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4396;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4397;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4398;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4399;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4400;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4401;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4402;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4403;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4404;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4405;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4429;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4430;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4431;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4432;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4433;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4434;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4435;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4436;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4437;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4438;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4439;
    /**
     * Base_ThemeOverlay entries take 4440 through 4451, and the Base_Theme entries after them take
     * 4452 through 4481. Names that differ only by Overlay therefore map to different values, for
     * example Base_ThemeOverlay_AppCompat at 4440 and Base_Theme_AppCompat at 4452.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4440;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4441;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4442;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4443;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4444;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4445;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4446;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4447;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4448;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4449;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4450;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4451;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4452;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4453;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4454;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4455;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4456;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4457;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4458;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4459;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4460;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4461;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4462;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4463;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4464;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4465;
    /**
     * Variants ending in Bridge are separate entries with their own values.
     * Base_Theme_MaterialComponents is 4466 and Base_Theme_MaterialComponents_Bridge is 4467.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4466;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4467;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4468;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4469;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4470;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4471;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4472;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4473;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4474;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4475;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4476;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4477;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4478;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4479;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4480;
    /**
     * Base_Theme_MaterialComponents_Light_Dialog_Alert is the last style constant, at 4481.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4481;
  }
}
