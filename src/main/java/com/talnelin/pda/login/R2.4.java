package com.talnelin.pda.login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource constants for this module. Each field is a static final int with a literal value, so it
 * is a compile-time constant. That lets it appear where Java requires a constant, such as a switch
 * case label or an annotation argument. It also means javac copies the number into every class
 * that reads it, so a changed value takes effect only after those classes are recompiled.
 */
public final class R2 {
  /**
   * Attribute constants, grouped by styleable name and numbered consecutively from 7140 to 7289
   * with no gaps. Within a group, the attribute names are in sorted order. Inserting an entry
   * shifts every later number by one, so all referencing code must be rebuilt together with this
   * class.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag an int from here that is passed where another
     * kind of resource value is expected, and the reverse. It has no effect at run time.
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7140;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7141;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7142;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7143;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7144;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7145;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7146;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7147;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7148;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7149;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7150;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7151;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7152;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7153;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7154;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7155;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7156;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7157;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7158;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7159;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7160;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7161;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7162;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7163;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7164;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7165;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7166;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7167;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7168;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7169;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7170;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7171;

    /**
     * A new group starts here and numbering continues without a break from the previous group. No
     * value repeats anywhere in this class, so two fields used as case labels in one switch never
     * collide.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7172;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7173;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7174;

    /**
     * The entries prefixed android_ sort ahead of the group's own attributes because of their
     * names. This follows the same name ordering as every other group, so it needs no special
     * handling when entries are added.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7175;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7176;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7177;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7178;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7179;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7180;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7181;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7182;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7183;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7184;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7185;

    @StyleableRes
    public static final int Toolbar_logo = 7186;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7187;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7188;

    @StyleableRes
    public static final int Toolbar_menu = 7189;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7190;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7191;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7192;

    @StyleableRes
    public static final int Toolbar_subtitle = 7193;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7194;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7195;

    @StyleableRes
    public static final int Toolbar_title = 7196;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7197;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7198;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7199;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7200;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7201;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7202;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7203;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7204;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7205;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7206;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7207;

    @StyleableRes
    public static final int Tooltip_android_padding = 7208;

    @StyleableRes
    public static final int Tooltip_android_text = 7209;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7210;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7211;

    @StyleableRes
    public static final int Transform_android_elevation = 7212;

    @StyleableRes
    public static final int Transform_android_rotation = 7213;

    @StyleableRes
    public static final int Transform_android_rotationX = 7214;

    @StyleableRes
    public static final int Transform_android_rotationY = 7215;

    @StyleableRes
    public static final int Transform_android_scaleX = 7216;

    @StyleableRes
    public static final int Transform_android_scaleY = 7217;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7218;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7219;

    @StyleableRes
    public static final int Transform_android_translationX = 7220;

    @StyleableRes
    public static final int Transform_android_translationY = 7221;

    @StyleableRes
    public static final int Transform_android_translationZ = 7222;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 7223;

    @StyleableRes
    public static final int Transition_android_id = 7224;

    @StyleableRes
    public static final int Transition_autoTransition = 7225;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7226;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7227;

    @StyleableRes
    public static final int Transition_duration = 7228;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7229;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7230;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7231;

    @StyleableRes
    public static final int Transition_staggered = 7232;

    @StyleableRes
    public static final int Transition_transitionDisable = 7233;

    @StyleableRes
    public static final int Transition_transitionFlags = 7234;

    @StyleableRes
    public static final int Variant_constraints = 7235;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7236;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7237;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7238;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7239;

    /**
     * Groups are ordered by the group name first, so this short group comes before the longer
     * group names that begin with the same word. That is why these five entries precede
     * ViewBackgroundHelper even though an underscore sorts after a capital letter.
     */
    @StyleableRes
    public static final int View_android_focusable = 7240;

    @StyleableRes
    public static final int View_android_theme = 7241;

    @StyleableRes
    public static final int View_paddingEnd = 7242;

    @StyleableRes
    public static final int View_paddingStart = 7243;

    @StyleableRes
    public static final int View_theme = 7244;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7245;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7246;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7247;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7248;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7249;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7250;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7251;

    @StyleableRes
    public static final int ViewTransition_SharedValue = 7252;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7253;

    @StyleableRes
    public static final int ViewTransition_android_id = 7254;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 7255;

    @StyleableRes
    public static final int ViewTransition_duration = 7256;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7257;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7258;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7259;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 7260;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7261;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7262;

    @StyleableRes
    public static final int ViewTransition_setsTag = 7263;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7264;

    @StyleableRes
    public static final int ViewTransition_upDuration = 7265;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7266;

    /**
     * Group names beginning with a capital letter sort before names beginning with lowercase. This
     * is why the mixed-case groups here precede the all-lowercase groups further down.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7267;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7268;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7269;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7270;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7271;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7272;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7273;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7274;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7275;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7276;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7277;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7278;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7279;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7280;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7281;

    /**
     * The lowercase group names start here and run to the end of the class, following the ordering
     * described above.
     */
    @StyleableRes
    public static final int appProgress_progress = 7282;

    @StyleableRes
    public static final int appProgress_progressColor = 7283;

    @StyleableRes
    public static final int appProgress_progressHeight = 7284;

    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7285;

    @StyleableRes
    public static final int imageGallery_isEditable = 7286;

    @StyleableRes
    public static final int imageGallery_maxCount = 7287;

    @StyleableRes
    public static final int imageGallery_spanCount = 7288;

    /**
     * This is the highest value in this class. A new attribute that sorts after this name would
     * take 7290, while one that sorts earlier would push this value and those after it up by one.
     */
    @StyleableRes
    public static final int include_constraintSet = 7289;
  }

  /**
   * Style constants, numbered consecutively from 4310 to 4415. This range does not overlap the
   * attribute range above, but the two nested classes are separate namespaces. Uniqueness is only
   * kept within each class, and that is all a switch over one kind of constant needs.
   */
  public static final class style {
    /**
     * As with the attribute constants, the StyleRes annotation is only a lint hint. A style value
     * passed where an attribute index is expected is caught by lint, not by the compiler.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 4310;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4311;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4312;

    @StyleRes
    public static final int AnimRight = 4313;

    @StyleRes
    public static final int AnimUp = 4314;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4315;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4316;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4317;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4318;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4319;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4320;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4321;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4322;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4323;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4324;

    @StyleRes
    public static final int Base_CardView = 4325;

    /**
     * Names are compared character by character, so a capital letter sorts before an underscore.
     * As a result, the longer name here precedes Base_DialogWindowTitle_AppCompat on the next
     * entry.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4326;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4327;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4328;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4329;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4330;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4331;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4332;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4333;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4334;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4335;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4336;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4337;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4338;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4339;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4340;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4341;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4342;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4343;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4344;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4345;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4346;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4347;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4348;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4349;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4350;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4351;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4352;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4353;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4354;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4355;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4356;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4357;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4358;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4359;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4360;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4361;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4362;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4363;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4364;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4365;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4366;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4367;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4368;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4369;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4370;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4371;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4372;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4373;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4374;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4375;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4376;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4377;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4378;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4379;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4380;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4381;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4382;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4383;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4384;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4385;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4386;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4387;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4388;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4389;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4390;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4391;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4392;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4393;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4394;

    /**
     * Base_Theme_ entries follow all the Base_ThemeOverlay_ entries for the same reason: the
     * underscore after Theme sorts after the capital O of Overlay.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 4395;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4396;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4397;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4398;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4399;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4400;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4401;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4402;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4403;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4404;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4405;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4406;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4407;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4408;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4409;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4410;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4411;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4412;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4413;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4414;

    /**
     * This is the highest style value here. A style name that sorts after this one would take
     * 4416, while one that sorts earlier would shift this value and every value after it.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4415;
  }
}
