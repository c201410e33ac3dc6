package com.talnelin.pda.hbd;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The language copies such a value into any class that reads it when that class is compiled. After
 * a number here changes, every class that uses it must be recompiled too, or it keeps the old
 * value with no error at run time.
 */
public final class R2 {

  /**
   * Style entries are listed in ASCII order of their names, which puts capitals before lowercase
   * and '_' after letters. So AnimRight and AnimUp come before Animation_AppCompat_Dialog, since
   * 'R' (0x52) and 'U' (0x55) sort before 'a' (0x61). Likewise
   * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat, and
   * Base_ThemeOverlay_ precedes Base_Theme_. Each value is exactly one above the entry before it.
   * A new entry placed mid-list would break that run or force every later value to shift, and each
   * shifted value then needs all of its users recompiled.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat = 0x1123;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x1124;

    @androidx.annotation.StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x1125;

    @androidx.annotation.StyleRes
    public static final int AnimRight = 0x1126;

    @androidx.annotation.StyleRes
    public static final int AnimUp = 0x1127;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog = 0x1128;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x1129;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x112a;

    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x112b;

    @androidx.annotation.StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x112c;

    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x112d;

    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x112e;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x112f;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1130;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x1131;

    @androidx.annotation.StyleRes
    public static final int Base_CardView = 0x1132;

    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1133;

    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x1134;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1135;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1136;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1137;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x1138;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1139;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x113a;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x113b;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x113c;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x113d;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x113e;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x113f;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1140;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1141;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1142;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x1143;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1144;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1145;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1146;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1147;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1148;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1149;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x114a;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x114b;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x114c;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x114d;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x114e;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x114f;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1150;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x1151;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1152;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1153;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1154;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1155;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1156;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1157;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1158;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1159;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x115a;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x115b;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x115c;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x115d;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x115e;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x115f;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1160;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1161;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1162;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1163;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1164;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1165;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1166;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1167;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1168;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1169;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x116a;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x116b;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x116c;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x116d;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x116e;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x116f;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1170;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1171;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1172;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1173;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1174;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1175;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1176;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1177;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 0x1178;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1179;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x117a;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x117b;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x117c;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x117d;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x117e;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x117f;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1180;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1181;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1182;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1183;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1184;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1185;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1186;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1187;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1188;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1189;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x118a;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x118b;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x118c;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x118d;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x118e;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x118f;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1190;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1191;

    /**
     * This is the last style value, 0x1192.
     * Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge follows
     * Base_Theme_MaterialComponents_Light_DarkActionBar because a name sorts after any shorter
     * name that is its own prefix.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1192;
  }

  /**
   * These are constant expressions, so they can serve as case labels in a switch and as annotation
   * element values, where an ordinary static field or a method result is not allowed. Two
   * constants with the same value as labels in one switch fail to compile as duplicate case
   * labels. Here no value repeats: the style run ends at 0x1192 and the styleable run starts at
   * 0x1c39, so the two ranges never overlap.
   */
  public static final class styleable {
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x0000000000001c39;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x0000000000001c3a;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x0000000000001c3b;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x0000000000001c3c;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x0000000000001c3d;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x0000000000001c3e;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x0000000000001c3f;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x0000000000001c40;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x0000000000001c41;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderText = 0x0000000000001c42;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x0000000000001c43;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x0000000000001c44;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 0x0000000000001c45;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x0000000000001c46;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x0000000000001c47;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x0000000000001c48;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x0000000000001c49;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x0000000000001c4a;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x0000000000001c4b;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x0000000000001c4c;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 0x0000000000001c4d;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x0000000000001c4e;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 0x0000000000001c4f;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x0000000000001c50;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x0000000000001c51;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x0000000000001c52;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000000000001c53;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x0000000000001c54;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 0x0000000000001c55;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 0x0000000000001c56;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 0x0000000000001c57;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x0000000000001c58;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 0x0000000000001c59;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x0000000000001c5a;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x0000000000001c5b;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x0000000000001c5c;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 0x0000000000001c5d;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 0x0000000000001c5e;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x0000000000001c5f;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 0x0000000000001c60;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 0x0000000000001c61;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x0000000000001c62;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 0x0000000000001c63;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x0000000000001c64;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 0x0000000000001c65;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 0x0000000000001c66;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 0x0000000000001c67;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x0000000000001c68;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x0000000000001c69;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 0x0000000000001c6a;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 0x0000000000001c6b;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x0000000000001c6c;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x0000000000001c6d;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 0x0000000000001c6e;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 0x0000000000001c6f;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 0x0000000000001c70;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x0000000000001c71;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 0x0000000000001c72;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 0x0000000000001c73;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 0x0000000000001c74;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 0x0000000000001c75;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 0x0000000000001c76;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 0x0000000000001c77;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 0x0000000000001c78;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 0x0000000000001c79;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 0x0000000000001c7a;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 0x0000000000001c7b;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 0x0000000000001c7c;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 0x0000000000001c7d;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 0x0000000000001c7e;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 0x0000000000001c7f;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 0x0000000000001c80;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 0x0000000000001c81;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 0x0000000000001c82;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 0x0000000000001c83;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 0x0000000000001c84;

    @androidx.annotation.StyleableRes
    public static final int Transform_transformPivotTarget = 0x0000000000001c85;

    @androidx.annotation.StyleableRes
    public static final int Transition_android_id = 0x0000000000001c86;

    @androidx.annotation.StyleableRes
    public static final int Transition_autoTransition = 0x0000000000001c87;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetEnd = 0x0000000000001c88;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetStart = 0x0000000000001c89;

    @androidx.annotation.StyleableRes
    public static final int Transition_duration = 0x0000000000001c8a;

    @androidx.annotation.StyleableRes
    public static final int Transition_layoutDuringTransition = 0x0000000000001c8b;

    @androidx.annotation.StyleableRes
    public static final int Transition_motionInterpolator = 0x0000000000001c8c;

    @androidx.annotation.StyleableRes
    public static final int Transition_pathMotionArc = 0x0000000000001c8d;

    @androidx.annotation.StyleableRes
    public static final int Transition_staggered = 0x0000000000001c8e;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionDisable = 0x0000000000001c8f;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags = 0x0000000000001c90;

    @androidx.annotation.StyleableRes
    public static final int Variant_constraints = 0x0000000000001c91;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan = 0x0000000000001c92;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan = 0x0000000000001c93;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan = 0x0000000000001c94;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan = 0x0000000000001c95;

    /**
     * In this nested class, entries are grouped by the part of the name before the first
     * underscore, and each group stays whole. All View_ entries come before ViewBackgroundHelper_,
     * although a plain name comparison would put 'B' before '_'. Within a group, names follow
     * ASCII order, for example View_android_focusable, View_android_theme, View_paddingEnd,
     * View_paddingStart, View_theme.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_focusable = 0x0000000000001c96;

    @androidx.annotation.StyleableRes
    public static final int View_android_theme = 0x0000000000001c97;

    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd = 0x0000000000001c98;

    @androidx.annotation.StyleableRes
    public static final int View_paddingStart = 0x0000000000001c99;

    @androidx.annotation.StyleableRes
    public static final int View_theme = 0x0000000000001c9a;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x0000000000001c9b;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x0000000000001c9c;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000000000001c9d;

    @androidx.annotation.StyleableRes
    public static final int ViewPager2_android_orientation = 0x0000000000001c9e;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id = 0x0000000000001c9f;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x0000000000001ca0;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout = 0x0000000000001ca1;

    /**
     * SharedValue and SharedValueId sit ahead of android_id in this group because capital letters
     * sort before lowercase ones.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewTransition_SharedValue = 0x0000000000001ca2;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_SharedValueId = 0x0000000000001ca3;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_android_id = 0x0000000000001ca4;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_clearsTag = 0x0000000000001ca5;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_duration = 0x0000000000001ca6;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_ifTagNotSet = 0x0000000000001ca7;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_ifTagSet = 0x0000000000001ca8;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_motionInterpolator = 0x0000000000001ca9;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_motionTarget = 0x0000000000001caa;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_onStateTransition = 0x0000000000001cab;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_pathMotionArc = 0x0000000000001cac;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_setsTag = 0x0000000000001cad;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_transitionDisable = 0x0000000000001cae;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_upDuration = 0x0000000000001caf;

    @androidx.annotation.StyleableRes
    public static final int ViewTransition_viewTransitionMode = 0x0000000000001cb0;

    /**
     * YTOBigImageView_ and YtoBanner_ are separate groups. Java names are case-sensitive, so the
     * differing capitals make them distinct prefixes. Since 'T' sorts before 't', the
     * YTOBigImageView group comes first.
     */
    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_failureImage = 0x0000000000001cb1;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 0x0000000000001cb2;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_initScaleType = 0x0000000000001cb3;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 0x0000000000001cb4;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_tapToRetry = 0x0000000000001cb5;

    @androidx.annotation.StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 0x0000000000001cb6;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerInterval = 0x0000000000001cb7;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 0x0000000000001cb8;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 0x0000000000001cb9;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerTextColor = 0x0000000000001cba;

    @androidx.annotation.StyleableRes
    public static final int YtoBanner_bannerTextSize = 0x0000000000001cbb;

    @androidx.annotation.StyleableRes
    public static final int YtoSplashView_countDownSecond = 0x0000000000001cbc;

    @androidx.annotation.StyleableRes
    public static final int YtoSplashView_defaultImage = 0x0000000000001cbd;

    @androidx.annotation.StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 0x0000000000001cbe;

    @androidx.annotation.StyleableRes
    public static final int YtoStartView_defaultSplash = 0x0000000000001cbf;

    /**
     * Groups whose names start with a lowercase letter come after every capitalised group. That is
     * why appProgress_, imageGallery_ and include_ close the list, in that order.
     */
    @androidx.annotation.StyleableRes
    public static final int appProgress_progress = 0x0000000000001cc0;

    @androidx.annotation.StyleableRes
    public static final int appProgress_progressColor = 0x0000000000001cc1;

    @androidx.annotation.StyleableRes
    public static final int appProgress_progressHeight = 0x0000000000001cc2;

    @androidx.annotation.StyleableRes
    public static final int imageGallery_isCanTakePhoto = 0x0000000000001cc3;

    @androidx.annotation.StyleableRes
    public static final int imageGallery_isEditable = 0x0000000000001cc4;

    @androidx.annotation.StyleableRes
    public static final int imageGallery_maxCount = 0x0000000000001cc5;

    @androidx.annotation.StyleableRes
    public static final int imageGallery_spanCount = 0x0000000000001cc6;

    /**
     * This is the last styleable value. The run from 0x1c39 to 0x1cc7 covers 0xcc7 - 0xc39 + 1 =
     * 0x8e + 1 = 143 entries, with no gap and no repeat.
     */
    @androidx.annotation.StyleableRes
    public static final int include_constraintSet = 0x0000000000001cc7;
  }
}
