package com.talnelin.pda.signfor;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear where Java requires a constant expression, such as an annotation
 * argument or a switch case label. The compiler also copies each value into every class that reads
 * it. If a number changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The lowercase holder name is part of how callers spell the reference, as in R2.style.AppTheme.
   * Renaming it breaks every such reference at compile time.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 4725;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4726;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4727;

    @StyleRes
    public static final int AnimRight = 4728;

    @StyleRes
    public static final int AnimUp = 4729;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4730;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4731;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4732;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4733;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4734;

    /**
     * The values here only need to be distinct and constant. Code should compare against the named
     * field rather than the bare number, because the number is copied into callers at compile
     * time.
     */
    @StyleRes
    public static final int AppTheme = 4735;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4736;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4737;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4738;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4739;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4740;

    @StyleRes
    public static final int Base_CardView = 4741;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4742;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4743;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4744;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4745;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4746;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4747;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4748;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4749;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4750;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4751;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4752;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4753;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4754;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4755;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4756;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4757;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4758;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4759;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4760;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4761;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4762;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4763;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4764;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4765;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4766;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4767;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4768;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4769;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4770;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4771;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4772;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4773;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4774;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4775;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4776;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4777;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4778;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4779;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4780;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4781;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4782;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4783;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4784;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4785;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4786;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4787;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4788;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4789;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4790;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4791;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4792;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4793;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4794;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4795;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4796;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4797;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4798;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4799;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4800;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4801;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4802;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4803;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4804;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4805;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4806;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4807;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4808;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4809;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4810;

    @StyleRes
    public static final int Base_Theme_AppCompat = 4811;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4812;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4813;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4814;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4815;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4816;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4817;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4818;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4819;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4820;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4821;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4822;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4823;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4824;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4825;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4826;

    /**
     * This is the highest style value in the holder, 4827. The styleable values start at 7554, so
     * the two ranges do not overlap, and an int from one holder never equals an int from the
     * other.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4827;
  }

  /**
   * This holder follows the same rules as style: final, static, literal int fields, read as
   * R2.styleable.Name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7554;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7555;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7556;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7557;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7558;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7559;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7560;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7561;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7562;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7563;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7564;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7565;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7566;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7567;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7568;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7569;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7570;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7571;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7572;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7573;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7574;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7575;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7576;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7577;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7578;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7579;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7580;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7581;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7582;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7583;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7584;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7585;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7586;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7587;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7588;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7589;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7590;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7591;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7592;

    /**
     * The Toolbar_ fields fill 7593 through 7622, 30 consecutive values. A new Toolbar_ field
     * added in this run shifts every later value by one, and each class reading a shifted constant
     * needs recompiling.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7593;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7594;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7595;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7596;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7597;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7598;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7599;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7600;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7601;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7602;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7603;

    @StyleableRes
    public static final int Toolbar_logo = 7604;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7605;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7606;

    @StyleableRes
    public static final int Toolbar_menu = 7607;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7608;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7609;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7610;

    @StyleableRes
    public static final int Toolbar_subtitle = 7611;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7612;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7613;

    @StyleableRes
    public static final int Toolbar_title = 7614;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7615;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7616;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7617;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7618;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7619;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7620;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7621;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7622;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7623;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7624;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7625;

    @StyleableRes
    public static final int Tooltip_android_padding = 7626;

    @StyleableRes
    public static final int Tooltip_android_text = 7627;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7628;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7629;

    @StyleableRes
    public static final int Transform_android_elevation = 7630;

    @StyleableRes
    public static final int Transform_android_rotation = 7631;

    @StyleableRes
    public static final int Transform_android_rotationX = 7632;

    @StyleableRes
    public static final int Transform_android_rotationY = 7633;

    @StyleableRes
    public static final int Transform_android_scaleX = 7634;

    @StyleableRes
    public static final int Transform_android_scaleY = 7635;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7636;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7637;

    @StyleableRes
    public static final int Transform_android_translationX = 7638;

    @StyleableRes
    public static final int Transform_android_translationY = 7639;

    @StyleableRes
    public static final int Transform_android_translationZ = 7640;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 7641;

    /**
     * Two groups both have a duration attribute: Transition_duration is 7646 and
     * ViewTransition_duration is 7674. The group prefix is the only part of the name that tells
     * them apart, so code must name the intended group.
     */
    @StyleableRes
    public static final int Transition_android_id = 7642;

    @StyleableRes
    public static final int Transition_autoTransition = 7643;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7644;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7645;

    @StyleableRes
    public static final int Transition_duration = 7646;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7647;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7648;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7649;

    @StyleableRes
    public static final int Transition_staggered = 7650;

    @StyleableRes
    public static final int Transition_transitionDisable = 7651;

    @StyleableRes
    public static final int Transition_transitionFlags = 7652;

    @StyleableRes
    public static final int Variant_constraints = 7653;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7654;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7655;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7656;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7657;

    @StyleableRes
    public static final int View_android_focusable = 7658;

    @StyleableRes
    public static final int View_android_theme = 7659;

    @StyleableRes
    public static final int View_paddingEnd = 7660;

    @StyleableRes
    public static final int View_paddingStart = 7661;

    @StyleableRes
    public static final int View_theme = 7662;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7663;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7664;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7665;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 7666;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7667;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7668;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7669;

    /**
     * These two names differ only by the Id suffix and hold adjacent values, 7670 and 7671.
     * Picking the wrong one still compiles, and only the value read back shows the difference.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7670;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7671;

    @StyleableRes
    public static final int ViewTransition_android_id = 7672;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 7673;

    @StyleableRes
    public static final int ViewTransition_duration = 7674;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7675;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7676;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7677;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 7678;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7679;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7680;

    @StyleableRes
    public static final int ViewTransition_setsTag = 7681;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7682;

    @StyleableRes
    public static final int ViewTransition_upDuration = 7683;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7684;

    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7685;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7686;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7687;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7688;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7689;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7690;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7691;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7692;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7693;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7694;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7695;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7696;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7697;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7698;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7699;

    /**
     * Names from here on start with a lowercase group name. They still take the next consecutive
     * values, 7700 onward, so case in the name has no effect on numbering.
     */
    @StyleableRes
    public static final int appProgress_progress = 7700;

    @StyleableRes
    public static final int appProgress_progressColor = 7701;

    @StyleableRes
    public static final int appProgress_progressHeight = 7702;

    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7703;

    @StyleableRes
    public static final int imageGallery_isEditable = 7704;

    @StyleableRes
    public static final int imageGallery_maxCount = 7705;

    @StyleableRes
    public static final int imageGallery_spanCount = 7706;

    /**
     * This is the last and highest styleable value, 7707. A field added after it would take 7708
     * to keep the run free of gaps and duplicates.
     */
    @StyleableRes
    public static final int include_constraintSet = 7707;
  }
}
