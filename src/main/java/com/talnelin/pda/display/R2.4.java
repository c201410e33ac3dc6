package com.talnelin.pda.display;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every constant here is a static final int set from a literal, so Java treats it as a
 * compile-time constant. It may be used in switch case labels and annotation arguments. Its value
 * is also copied into each class that reads it, so a changed value only reaches callers that are
 * recompiled against this file. The outer class only groups the nested classes and holds no state.
 */
public final class R2 {
  /**
   * Each styleable name has the form group_attribute. An attribute from the platform namespace
   * keeps an android_ part, as in Toolbar_android_gravity next to Toolbar_buttonGravity. Names
   * keep the exact case of their group, which is why appProgress, imageGallery and include start
   * in lower case.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x1c6b;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x1c6c;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x1c6d;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x1c6e;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 0x1c6f;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x1c70;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x1c71;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 0x1c72;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x1c73;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x1c74;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x1c75;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1c76;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x1c77;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x1c78;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x1c79;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x1c7a;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x1c7b;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 0x1c7c;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x1c7d;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x1c7e;
    /**
     * Numbering does not restart for each group. TextInputLayout_suffixTextColor is 0x1c7e and
     * ThemeEnforcement_android_textAppearance is 0x1c7f. A value alone therefore does not show
     * which group it belongs to. The whole run goes from 0x1c6b to 0x1cf4 with no gaps: 0x1cf4 -
     * 0x1c6b = 137, so 138 constants. Adding or removing one in the middle means renumbering
     * everything after it, or two names end up sharing a value.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1c7f;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1c80;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1c81;
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x1c82;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x1c83;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x1c84;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x1c85;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x1c86;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x1c87;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x1c88;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x1c89;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x1c8a;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x1c8b;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1c8c;
    @StyleableRes
    public static final int Toolbar_logo = 0x1c8d;
    @StyleableRes
    public static final int Toolbar_logoDescription = 0x1c8e;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x1c8f;
    @StyleableRes
    public static final int Toolbar_menu = 0x1c90;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x1c91;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x1c92;
    @StyleableRes
    public static final int Toolbar_popupTheme = 0x1c93;
    @StyleableRes
    public static final int Toolbar_subtitle = 0x1c94;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x1c95;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x1c96;
    @StyleableRes
    public static final int Toolbar_title = 0x1c97;
    @StyleableRes
    public static final int Toolbar_titleMargin = 0x1c98;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x1c99;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x1c9a;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x1c9b;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x1c9c;
    @StyleableRes
    public static final int Toolbar_titleMargins = 0x1c9d;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x1c9e;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x1c9f;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x1ca0;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x1ca1;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x1ca2;
    @StyleableRes
    public static final int Tooltip_android_padding = 0x1ca3;
    @StyleableRes
    public static final int Tooltip_android_text = 0x1ca4;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x1ca5;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x1ca6;
    /**
     * The Transform group is split between platform attributes with an android_ part and
     * transformPivotTarget without one. They are separate constants (0x1ca7 to 0x1cb1, then
     * 0x1cb2), so code reading the pivot must pick the one matching the attribute that was
     * declared.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 0x1ca7;
    @StyleableRes
    public static final int Transform_android_rotation = 0x1ca8;
    @StyleableRes
    public static final int Transform_android_rotationX = 0x1ca9;
    @StyleableRes
    public static final int Transform_android_rotationY = 0x1caa;
    @StyleableRes
    public static final int Transform_android_scaleX = 0x1cab;
    @StyleableRes
    public static final int Transform_android_scaleY = 0x1cac;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 0x1cad;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 0x1cae;
    @StyleableRes
    public static final int Transform_android_translationX = 0x1caf;
    @StyleableRes
    public static final int Transform_android_translationY = 0x1cb0;
    @StyleableRes
    public static final int Transform_android_translationZ = 0x1cb1;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 0x1cb2;
    /**
     * Transition_android_id (0x1cb3), ViewStubCompat_android_id (0x1ccc) and
     * ViewTransition_android_id (0x1cd1) name the same attribute in different groups, yet each has
     * its own value. Always use the constant of the group being read. The one from another group
     * points at a different slot.
     */
    @StyleableRes
    public static final int Transition_android_id = 0x1cb3;
    @StyleableRes
    public static final int Transition_autoTransition = 0x1cb4;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 0x1cb5;
    @StyleableRes
    public static final int Transition_constraintSetStart = 0x1cb6;
    @StyleableRes
    public static final int Transition_duration = 0x1cb7;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 0x1cb8;
    @StyleableRes
    public static final int Transition_motionInterpolator = 0x1cb9;
    @StyleableRes
    public static final int Transition_pathMotionArc = 0x1cba;
    @StyleableRes
    public static final int Transition_staggered = 0x1cbb;
    @StyleableRes
    public static final int Transition_transitionDisable = 0x1cbc;
    @StyleableRes
    public static final int Transition_transitionFlags = 0x1cbd;
    @StyleableRes
    public static final int Variant_constraints = 0x1cbe;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 0x1cbf;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 0x1cc0;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 0x1cc1;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 0x1cc2;
    @StyleableRes
    public static final int View_android_focusable = 0x1cc3;
    @StyleableRes
    public static final int View_android_theme = 0x1cc4;
    @StyleableRes
    public static final int View_paddingEnd = 0x1cc5;
    @StyleableRes
    public static final int View_paddingStart = 0x1cc6;
    @StyleableRes
    public static final int View_theme = 0x1cc7;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x1cc8;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x1cc9;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1cca;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 0x1ccb;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0x1ccc;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x1ccd;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 0x1cce;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 0x1ccf;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 0x1cd0;
    @StyleableRes
    public static final int ViewTransition_android_id = 0x1cd1;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 0x1cd2;
    /**
     * duration, motionInterpolator, pathMotionArc and transitionDisable appear in both Transition
     * and ViewTransition with different values: Transition_duration is 0x1cb7,
     * ViewTransition_duration is 0x1cd3. Swapping them compiles without complaint because both are
     * plain ints.
     */
    @StyleableRes
    public static final int ViewTransition_duration = 0x1cd3;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 0x1cd4;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 0x1cd5;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 0x1cd6;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 0x1cd7;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 0x1cd8;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 0x1cd9;
    @StyleableRes
    public static final int ViewTransition_setsTag = 0x1cda;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 0x1cdb;
    @StyleableRes
    public static final int ViewTransition_upDuration = 0x1cdc;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 0x1cdd;
    /**
     * These group names are used exactly as written. The two spellings YTOBigImageView and
     * YtoBanner are distinct names, and changing the case of either would no longer match its
     * group.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 0x1cde;
    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 0x1cdf;
    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 0x1ce0;
    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 0x1ce1;
    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 0x1ce2;
    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 0x1ce3;
    @StyleableRes
    public static final int YtoBanner_bannerInterval = 0x1ce4;
    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 0x1ce5;
    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 0x1ce6;
    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 0x1ce7;
    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 0x1ce8;
    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 0x1ce9;
    @StyleableRes
    public static final int YtoSplashView_defaultImage = 0x1cea;
    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 0x1ceb;
    @StyleableRes
    public static final int YtoStartView_defaultSplash = 0x1cec;
    @StyleableRes
    public static final int appProgress_progress = 0x1ced;
    @StyleableRes
    public static final int appProgress_progressColor = 0x1cee;
    @StyleableRes
    public static final int appProgress_progressHeight = 0x1cef;
    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 0x1cf0;
    @StyleableRes
    public static final int imageGallery_isEditable = 0x1cf1;
    @StyleableRes
    public static final int imageGallery_maxCount = 0x1cf2;
    @StyleableRes
    public static final int imageGallery_spanCount = 0x1cf3;
    /**
     * This is the highest styleable value, 0x1cf4. Together with 0x1c6b at the top it bounds the
     * range that the style values below stay clear of.
     */
    @StyleableRes
    public static final int include_constraintSet = 0x1cf4;
  }
  /**
   * Style constants form their own run, from 0x114c to 0x11c1: 0x11c1 - 0x114c = 117, so 118
   * constants, one higher than the one before, with no gaps. The run lies wholly below the
   * styleable run, so no style value equals a styleable value. Android writes each dot in a style
   * name as an underscore, so the parent-child chain of a style shows up only as
   * underscore-separated parts of the name, such as AlertDialog_AppCompat and
   * AlertDialog_AppCompat_Light.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x114c;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x114d;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x114e;
    @StyleRes
    public static final int AnimRight = 0x114f;
    @StyleRes
    public static final int AnimUp = 0x1150;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x1151;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x1152;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x1153;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x1154;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1155;
    /**
     * AppTheme sits between Animation_ and Base_ entries with no prefix of its own. It is found
     * only by its exact name; no rule built from a prefix would reach it.
     */
    @StyleRes
    public static final int AppTheme = 0x1156;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x1157;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x1158;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x1159;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x115a;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x115b;
    @StyleRes
    public static final int Base_CardView = 0x115c;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x115d;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x115d) comes before
     * Base_DialogWindowTitle_AppCompat (0x115e). Values follow the listed order rather than the
     * length of the shared prefix, so never derive one constant from another by adding an offset.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x115e;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x115f;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1160;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1161;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x1162;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1163;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1164;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x1165;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1166;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1167;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1168;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1169;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x116a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x116b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x116c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x116d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x116e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x116f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1170;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1171;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1172;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1173;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1174;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1175;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1176;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x1177;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1178;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1179;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x117a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x117b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x117c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x117d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x117e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x117f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1180;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1181;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1182;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1183;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1184;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1185;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1186;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1187;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1188;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1189;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x118a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x118b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x118c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x118d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x118e;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x118f;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1190;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1191;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1192;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1193;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1194;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1195;
    /**
     * All Base_ThemeOverlay_ entries (0x1196 to 0x11a1) come before all Base_Theme_ entries
     * (0x11a2 onward). A test such as "value at least 0x11a2" does not pick out themes in general;
     * it only reflects where this list places them.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x1196;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1197;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1198;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1199;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x119a;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x119b;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x119c;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x119d;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x119e;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x119f;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x11a0;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11a1;
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x11a2;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x11a3;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x11a4;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x11a5;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x11a6;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x11a7;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x11a8;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x11a9;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x11aa;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x11ab;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x11ac;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x11ad;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x11ae;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x11af;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x11b0;
    /**
     * The _Bridge names are separate styles with their own values, 0x11b1 here beside
     * Base_Theme_MaterialComponents at 0x11b0. Code that accepts one must list the other
     * explicitly if both are meant.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x11b1;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x11b2;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x11b3;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x11b4;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x11b5;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x11b6;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x11b7;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x11b8;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x11b9;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x11ba;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x11bb;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x11bc;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x11bd;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x11be;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x11bf;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x11c0;
    /**
     * This is the highest style value, 0x11c1. A switch over style constants that lists cases up
     * to here covers every style in this class.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x11c1;
  }
}
