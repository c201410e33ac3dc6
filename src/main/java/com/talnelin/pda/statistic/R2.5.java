package com.talnelin.pda.statistic;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable and style resource id constants for a range of views and themes.
 */
public final class R2 {
  /**
   * The style values climb by exactly one per entry, from 4359 on the first line to 4471 on the
   * last. That makes 113 names and 113 distinct values, with no gaps and no repeats. Adding or
   * removing a name in the middle only keeps that rule if every later value moves with it.
   */
  public static final class style {
     /**
      * Each field is static final and initialized with a literal, so it is a compile-time
      * constant. javac copies the number into every class that reads it, and a changed value only
      * reaches callers that are recompiled. Being constants also lets them serve as annotation
      * element values and switch case labels.
      */
     @StyleRes public static final int AlertDialog_AppCompat=4359;
     @StyleRes public static final int AlertDialog_AppCompat_Light=4360;
     @StyleRes public static final int AndroidThemeColorAccentYellow=4361;
     @StyleRes public static final int AnimRight=4362;
     @StyleRes public static final int AnimUp=4363;
     @StyleRes public static final int Animation_AppCompat_Dialog=4364;
     @StyleRes public static final int Animation_AppCompat_DropDownUp=4365;
     @StyleRes public static final int Animation_AppCompat_Tooltip=4366;
     @StyleRes public static final int Animation_Design_BottomSheetDialog=4367;
     @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=4368;
     @StyleRes public static final int Base_AlertDialog_AppCompat=4369;
     @StyleRes public static final int Base_AlertDialog_AppCompat_Light=4370;
     @StyleRes public static final int Base_Animation_AppCompat_Dialog=4371;
     @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=4372;
     @StyleRes public static final int Base_Animation_AppCompat_Tooltip=4373;
     @StyleRes public static final int Base_CardView=4374;
     @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=4375;
     /**
      * Entries are ordered by character code, and the values rise in that same order. The names
      * share the prefix Base_DialogWindowTitle, and the next character decides: 'B' (66) comes
      * before '_' (95). So this name gets 4375 and the shorter Base_DialogWindowTitle_AppCompat
      * gets 4376.
      */
     @StyleRes public static final int Base_DialogWindowTitle_AppCompat=4376;
     @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4377;
     @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4378;
     @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4379;
     @StyleRes public static final int Base_TextAppearance_AppCompat=4380;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=4381;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=4382;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Button=4383;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=4384;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Display1=4385;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Display2=4386;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Display3=4387;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Display4=4388;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Headline=4389;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=4390;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Large=4391;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=4392;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4393;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4394;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Medium=4395;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4396;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Menu=4397;
     @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=4398;
     @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4399;
     @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4400;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Small=4401;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=4402;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=4403;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4404;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Title=4405;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=4406;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=4407;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4408;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4409;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4410;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4411;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4412;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4413;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4414;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=4415;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4416;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4417;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4418;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4419;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4420;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4421;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4422;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=4423;
     @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4424;
     @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=4425;
     @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=4426;
     @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=4427;
     @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4428;
     @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4429;
     @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4430;
     @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4431;
     /**
      * By the same character-code rule, every Base_ThemeOverlay name (4432 to 4443) sorts before
      * the Base_Theme_ names (4444 onward), because 'O' (79) comes before '_' (95).
      */
     @StyleRes public static final int Base_ThemeOverlay_AppCompat=4432;
     @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=4433;
     @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=4434;
     @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4435;
     @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=4436;
     @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4437;
     @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=4438;
     @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4439;
     @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4440;
     @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4441;
     @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4442;
     @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4443;
     @StyleRes public static final int Base_Theme_AppCompat=4444;
     @StyleRes public static final int Base_Theme_AppCompat_CompactMenu=4445;
     @StyleRes public static final int Base_Theme_AppCompat_Dialog=4446;
     /**
      * DialogWhenLarge (4447) precedes Dialog_Alert (4448) because 'W' (87) sorts before '_' (95),
      * not because of word length.
      */
     @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=4447;
     @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=4448;
     @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=4449;
     @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=4450;
     @StyleRes public static final int Base_Theme_AppCompat_Light=4451;
     @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=4452;
     @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=4453;
     @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4454;
     @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4455;
     @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4456;
     @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4457;
     @StyleRes public static final int Base_Theme_MaterialComponents=4458;
     @StyleRes public static final int Base_Theme_MaterialComponents_Bridge=4459;
     @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu=4460;
     @StyleRes public static final int Base_Theme_MaterialComponents_Dialog=4461;
     @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4462;
     @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert=4463;
     @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4464;
     @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4465;
     @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4466;
     @StyleRes public static final int Base_Theme_MaterialComponents_Light=4467;
     @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge=4468;
     @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4469;
     @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4470;
     /**
      * Base_Theme_MaterialComponents_Light_Dialog ends the style range at 4471.
      */
     @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=4471;
  }
  /**
   * The styleable values follow the same rule, running from 7197 to 7338, so 142 names hold 142
   * distinct values. This range does not overlap the style range, so no int appears in both nested
   * classes.
   */
  public static final class styleable {
     @StyleableRes public static final int TextInputLayout_hintEnabled=7197;
     @StyleableRes public static final int TextInputLayout_hintTextAppearance=7198;
     @StyleableRes public static final int TextInputLayout_hintTextColor=7199;
     @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription=7200;
     @StyleableRes public static final int TextInputLayout_passwordToggleDrawable=7201;
     @StyleableRes public static final int TextInputLayout_passwordToggleEnabled=7202;
     @StyleableRes public static final int TextInputLayout_passwordToggleTint=7203;
     @StyleableRes public static final int TextInputLayout_passwordToggleTintMode=7204;
     @StyleableRes public static final int TextInputLayout_placeholderText=7205;
     @StyleableRes public static final int TextInputLayout_placeholderTextAppearance=7206;
     @StyleableRes public static final int TextInputLayout_placeholderTextColor=7207;
     @StyleableRes public static final int TextInputLayout_prefixText=7208;
     @StyleableRes public static final int TextInputLayout_prefixTextAppearance=7209;
     @StyleableRes public static final int TextInputLayout_prefixTextColor=7210;
     @StyleableRes public static final int TextInputLayout_shapeAppearance=7211;
     @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay=7212;
     @StyleableRes public static final int TextInputLayout_startIconCheckable=7213;
     @StyleableRes public static final int TextInputLayout_startIconContentDescription=7214;
     @StyleableRes public static final int TextInputLayout_startIconDrawable=7215;
     @StyleableRes public static final int TextInputLayout_startIconTint=7216;
     @StyleableRes public static final int TextInputLayout_startIconTintMode=7217;
     @StyleableRes public static final int TextInputLayout_suffixText=7218;
     @StyleableRes public static final int TextInputLayout_suffixTextAppearance=7219;
     @StyleableRes public static final int TextInputLayout_suffixTextColor=7220;
     @StyleableRes public static final int ThemeEnforcement_android_textAppearance=7221;
     @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme=7222;
     @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance=7223;
     /**
      * Each styleable name puts its owning group before the first underscore and the attribute
      * after it, as with Toolbar and gravity here. Grouping by name this way keeps each group's
      * values contiguous, as with Toolbar at 7224 to 7253.
      */
     @StyleableRes public static final int Toolbar_android_gravity=7224;
     @StyleableRes public static final int Toolbar_android_minHeight=7225;
     @StyleableRes public static final int Toolbar_buttonGravity=7226;
     @StyleableRes public static final int Toolbar_collapseContentDescription=7227;
     @StyleableRes public static final int Toolbar_collapseIcon=7228;
     @StyleableRes public static final int Toolbar_contentInsetEnd=7229;
     @StyleableRes public static final int Toolbar_contentInsetEndWithActions=7230;
     @StyleableRes public static final int Toolbar_contentInsetLeft=7231;
     @StyleableRes public static final int Toolbar_contentInsetRight=7232;
     @StyleableRes public static final int Toolbar_contentInsetStart=7233;
     @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=7234;
     @StyleableRes public static final int Toolbar_logo=7235;
     @StyleableRes public static final int Toolbar_logoDescription=7236;
     @StyleableRes public static final int Toolbar_maxButtonHeight=7237;
     @StyleableRes public static final int Toolbar_menu=7238;
     @StyleableRes public static final int Toolbar_navigationContentDescription=7239;
     @StyleableRes public static final int Toolbar_navigationIcon=7240;
     @StyleableRes public static final int Toolbar_popupTheme=7241;
     @StyleableRes public static final int Toolbar_subtitle=7242;
     @StyleableRes public static final int Toolbar_subtitleTextAppearance=7243;
     @StyleableRes public static final int Toolbar_subtitleTextColor=7244;
     @StyleableRes public static final int Toolbar_title=7245;
     @StyleableRes public static final int Toolbar_titleMargin=7246;
     @StyleableRes public static final int Toolbar_titleMarginBottom=7247;
     @StyleableRes public static final int Toolbar_titleMarginEnd=7248;
     @StyleableRes public static final int Toolbar_titleMarginStart=7249;
     @StyleableRes public static final int Toolbar_titleMarginTop=7250;
     @StyleableRes public static final int Toolbar_titleMargins=7251;
     @StyleableRes public static final int Toolbar_titleTextAppearance=7252;
     @StyleableRes public static final int Toolbar_titleTextColor=7253;
     @StyleableRes public static final int Tooltip_android_layout_margin=7254;
     @StyleableRes public static final int Tooltip_android_minHeight=7255;
     @StyleableRes public static final int Tooltip_android_minWidth=7256;
     @StyleableRes public static final int Tooltip_android_padding=7257;
     @StyleableRes public static final int Tooltip_android_text=7258;
     @StyleableRes public static final int Tooltip_android_textAppearance=7259;
     @StyleableRes public static final int Tooltip_backgroundTint=7260;
     /**
      * The Transform group spans 7261 to 7272, which is 12 values. Its transformPivotTarget comes
      * last because it is the only name there without the android_ segment, and 't' sorts after
      * 'a'.
      */
     @StyleableRes public static final int Transform_android_elevation=7261;
     @StyleableRes public static final int Transform_android_rotation=7262;
     @StyleableRes public static final int Transform_android_rotationX=7263;
     @StyleableRes public static final int Transform_android_rotationY=7264;
     @StyleableRes public static final int Transform_android_scaleX=7265;
     @StyleableRes public static final int Transform_android_scaleY=7266;
     @StyleableRes public static final int Transform_android_transformPivotX=7267;
     @StyleableRes public static final int Transform_android_transformPivotY=7268;
     @StyleableRes public static final int Transform_android_translationX=7269;
     @StyleableRes public static final int Transform_android_translationY=7270;
     @StyleableRes public static final int Transform_android_translationZ=7271;
     @StyleableRes public static final int Transform_transformPivotTarget=7272;
     @StyleableRes public static final int Transition_android_id=7273;
     @StyleableRes public static final int Transition_autoTransition=7274;
     @StyleableRes public static final int Transition_constraintSetEnd=7275;
     @StyleableRes public static final int Transition_constraintSetStart=7276;
     @StyleableRes public static final int Transition_duration=7277;
     @StyleableRes public static final int Transition_layoutDuringTransition=7278;
     @StyleableRes public static final int Transition_motionInterpolator=7279;
     @StyleableRes public static final int Transition_pathMotionArc=7280;
     @StyleableRes public static final int Transition_staggered=7281;
     @StyleableRes public static final int Transition_transitionDisable=7282;
     @StyleableRes public static final int Transition_transitionFlags=7283;
     @StyleableRes public static final int Variant_constraints=7284;
     @StyleableRes public static final int Variant_region_heightLessThan=7285;
     @StyleableRes public static final int Variant_region_heightMoreThan=7286;
     @StyleableRes public static final int Variant_region_widthLessThan=7287;
     @StyleableRes public static final int Variant_region_widthMoreThan=7288;
     /**
      * View_android_theme (7290) and View_theme (7293) are separate constants with different
      * values. A name with the android_ segment is never interchangeable with the same name
      * without it.
      */
     @StyleableRes public static final int View_android_focusable=7289;
     @StyleableRes public static final int View_android_theme=7290;
     @StyleableRes public static final int View_paddingEnd=7291;
     @StyleableRes public static final int View_paddingStart=7292;
     @StyleableRes public static final int View_theme=7293;
     @StyleableRes public static final int ViewBackgroundHelper_android_background=7294;
     @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=7295;
     @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=7296;
     @StyleableRes public static final int ViewPager2_android_orientation=7297;
     @StyleableRes public static final int ViewStubCompat_android_id=7298;
     @StyleableRes public static final int ViewStubCompat_android_inflatedId=7299;
     @StyleableRes public static final int ViewStubCompat_android_layout=7300;
     /**
      * Uppercase sorts before lowercase after the underscore as well. That puts SharedValue (7301)
      * and SharedValueId (7302) ahead of ViewTransition_android_id (7303).
      */
     @StyleableRes public static final int ViewTransition_SharedValue=7301;
     @StyleableRes public static final int ViewTransition_SharedValueId=7302;
     @StyleableRes public static final int ViewTransition_android_id=7303;
     @StyleableRes public static final int ViewTransition_clearsTag=7304;
     @StyleableRes public static final int ViewTransition_duration=7305;
     @StyleableRes public static final int ViewTransition_ifTagNotSet=7306;
     @StyleableRes public static final int ViewTransition_ifTagSet=7307;
     @StyleableRes public static final int ViewTransition_motionInterpolator=7308;
     @StyleableRes public static final int ViewTransition_motionTarget=7309;
     @StyleableRes public static final int ViewTransition_onStateTransition=7310;
     @StyleableRes public static final int ViewTransition_pathMotionArc=7311;
     @StyleableRes public static final int ViewTransition_setsTag=7312;
     @StyleableRes public static final int ViewTransition_transitionDisable=7313;
     @StyleableRes public static final int ViewTransition_upDuration=7314;
     @StyleableRes public static final int ViewTransition_viewTransitionMode=7315;
     @StyleableRes public static final int YTOBigImageView_failureImage=7316;
     @StyleableRes public static final int YTOBigImageView_failureImageInitScaleType=7317;
     @StyleableRes public static final int YTOBigImageView_initScaleType=7318;
     @StyleableRes public static final int YTOBigImageView_optimizeDisplay=7319;
     @StyleableRes public static final int YTOBigImageView_tapToRetry=7320;
     @StyleableRes public static final int YTOBigImageView_thumbnailScaleType=7321;
     @StyleableRes public static final int YtoBanner_bannerInterval=7322;
     @StyleableRes public static final int YtoBanner_bannerLeftIcon=7323;
     @StyleableRes public static final int YtoBanner_bannerScrollDuration=7324;
     @StyleableRes public static final int YtoBanner_bannerTextColor=7325;
     @StyleableRes public static final int YtoBanner_bannerTextSize=7326;
     @StyleableRes public static final int YtoSplashView_countDownSecond=7327;
     @StyleableRes public static final int YtoSplashView_defaultImage=7328;
     @StyleableRes public static final int YtoSplashView_defaultNoAdCountDownSecond=7329;
     @StyleableRes public static final int YtoStartView_defaultSplash=7330;
     /**
      * Lowercase letters have higher character codes than uppercase ones, so the lowercase-led
      * names come after every uppercase-led one. This is why appProgress_progress takes 7331, just
      * past YtoStartView_defaultSplash at 7330.
      */
     @StyleableRes public static final int appProgress_progress=7331;
     @StyleableRes public static final int appProgress_progressColor=7332;
     @StyleableRes public static final int appProgress_progressHeight=7333;
     @StyleableRes public static final int imageGallery_isCanTakePhoto=7334;
     @StyleableRes public static final int imageGallery_isEditable=7335;
     @StyleableRes public static final int imageGallery_maxCount=7336;
     @StyleableRes public static final int imageGallery_spanCount=7337;
     /**
      * include_constraintSet holds the highest value in either class, 7338. Any name that sorts
      * after it would have to come after it and take a higher value to keep the ascending order.
      */
     @StyleableRes public static final int include_constraintSet=7338;
  }
}
