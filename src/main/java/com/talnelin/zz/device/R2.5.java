package com.talnelin.zz.device;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so the values are constant
 * expressions. They can be used in annotation arguments and switch case labels. The compiler also
 * copies each value into every class that reads it, so a changed number reaches callers only after
 * they are recompiled too.
 */
public final class R2 {

    /**
     * Holds the styleable numbers. They run from 7016 to 7183 with no gaps or repeats: 7183 - 7016
     * + 1 = 168 fields, one value each. A field added or removed in the middle shifts every later
     * value by one, and classes that inlined the old numbers keep them until rebuilt.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7016;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7017;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7018;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7019;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7020;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7021;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7022;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7023;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7024;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7025;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7026;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7027;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7028;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7029;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7030;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7031;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7032;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7033;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7034;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7035;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7036;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7037;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7038;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7039;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7040;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7041;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7042;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7043;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7044;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7045;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7046;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7047;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7048;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7049;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7050;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7051;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7052;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 7053;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7054;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7055;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7056;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7057;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7058;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7059;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7060;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7061;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7062;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 7063;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7064;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7065;

        /**
         * Entries are grouped by the name before the first underscore. Each group takes one
         * unbroken run, here ThemeEnforcement at 7066 to 7068, and the next group starts at the
         * following number.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7066;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7067;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7068;

        /**
         * The Toolbar run covers 7069 to 7098, thirty values. Within a group, names with the
         * android_ prefix come first, so android_gravity and android_minHeight take the lowest two
         * numbers.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7069;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 7070;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 7071;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7072;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 7073;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7074;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7075;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7076;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7077;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7078;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7079;

        @StyleableRes
        public static final int Toolbar_logo = 7080;

        @StyleableRes
        public static final int Toolbar_logoDescription = 7081;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7082;

        @StyleableRes
        public static final int Toolbar_menu = 7083;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7084;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 7085;

        @StyleableRes
        public static final int Toolbar_popupTheme = 7086;

        @StyleableRes
        public static final int Toolbar_subtitle = 7087;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7088;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7089;

        @StyleableRes
        public static final int Toolbar_title = 7090;

        @StyleableRes
        public static final int Toolbar_titleMargin = 7091;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7092;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7093;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7094;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7095;

        @StyleableRes
        public static final int Toolbar_titleMargins = 7096;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7097;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 7098;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7099;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 7100;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 7101;

        @StyleableRes
        public static final int Tooltip_android_padding = 7102;

        @StyleableRes
        public static final int Tooltip_android_text = 7103;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7104;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 7105;

        /**
         * The Transform run follows the same split. Its eleven android_ entries take 7106 to 7116,
         * and transformPivotTarget comes last at 7117.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7106;

        @StyleableRes
        public static final int Transform_android_rotation = 7107;

        @StyleableRes
        public static final int Transform_android_rotationX = 7108;

        @StyleableRes
        public static final int Transform_android_rotationY = 7109;

        @StyleableRes
        public static final int Transform_android_scaleX = 7110;

        @StyleableRes
        public static final int Transform_android_scaleY = 7111;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 7112;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 7113;

        @StyleableRes
        public static final int Transform_android_translationX = 7114;

        @StyleableRes
        public static final int Transform_android_translationY = 7115;

        @StyleableRes
        public static final int Transform_android_translationZ = 7116;

        @StyleableRes
        public static final int Transform_transformPivotTarget = 7117;

        @StyleableRes
        public static final int Transition_android_id = 7118;

        @StyleableRes
        public static final int Transition_autoTransition = 7119;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 7120;

        @StyleableRes
        public static final int Transition_constraintSetStart = 7121;

        @StyleableRes
        public static final int Transition_duration = 7122;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7123;

        @StyleableRes
        public static final int Transition_motionInterpolator = 7124;

        @StyleableRes
        public static final int Transition_pathMotionArc = 7125;

        @StyleableRes
        public static final int Transition_staggered = 7126;

        @StyleableRes
        public static final int Transition_transitionDisable = 7127;

        @StyleableRes
        public static final int Transition_transitionFlags = 7128;

        @StyleableRes
        public static final int Variant_constraints = 7129;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 7130;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7131;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 7132;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7133;

        /**
         * The View group sorts before ViewBackgroundHelper because whole group names are compared,
         * and View is a prefix of the longer name. The comparison is not done character by
         * character across the full field name.
         */
        @StyleableRes
        public static final int View_android_focusable = 7134;

        @StyleableRes
        public static final int View_android_theme = 7135;

        @StyleableRes
        public static final int View_paddingEnd = 7136;

        @StyleableRes
        public static final int View_paddingStart = 7137;

        @StyleableRes
        public static final int View_theme = 7138;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7139;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7140;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7141;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 7142;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 7143;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7144;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7145;

        /**
         * Upper-case names sort ahead of lower-case ones within a group. SharedValue and
         * SharedValueId therefore take 7146 and 7147 before android_id at 7148.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 7146;

        @StyleableRes
        public static final int ViewTransition_SharedValueId = 7147;

        @StyleableRes
        public static final int ViewTransition_android_id = 7148;

        @StyleableRes
        public static final int ViewTransition_clearsTag = 7149;

        @StyleableRes
        public static final int ViewTransition_duration = 7150;

        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 7151;

        @StyleableRes
        public static final int ViewTransition_ifTagSet = 7152;

        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 7153;

        @StyleableRes
        public static final int ViewTransition_motionTarget = 7154;

        @StyleableRes
        public static final int ViewTransition_onStateTransition = 7155;

        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 7156;

        @StyleableRes
        public static final int ViewTransition_setsTag = 7157;

        @StyleableRes
        public static final int ViewTransition_transitionDisable = 7158;

        @StyleableRes
        public static final int ViewTransition_upDuration = 7159;

        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 7160;

        /**
         * The YTOBigImageView, YtoBanner, YtoSplashView and YtoStartView groups follow each other
         * in that order. YTO sorts before Yto because 'T' comes before 't' in character order.
         */
        @StyleableRes
        public static final int YTOBigImageView_failureImage = 7161;

        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType = 7162;

        @StyleableRes
        public static final int YTOBigImageView_initScaleType = 7163;

        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay = 7164;

        @StyleableRes
        public static final int YTOBigImageView_tapToRetry = 7165;

        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType = 7166;

        @StyleableRes
        public static final int YtoBanner_bannerInterval = 7167;

        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon = 7168;

        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration = 7169;

        @StyleableRes
        public static final int YtoBanner_bannerTextColor = 7170;

        @StyleableRes
        public static final int YtoBanner_bannerTextSize = 7171;

        @StyleableRes
        public static final int YtoSplashView_countDownSecond = 7172;

        @StyleableRes
        public static final int YtoSplashView_defaultImage = 7173;

        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond = 7174;

        @StyleableRes
        public static final int YtoStartView_defaultSplash = 7175;

        /**
         * This group name begins with a lower-case letter, so it sorts after every upper-case
         * group. That is why appProgress follows YtoStartView even though 'a' comes before 'Y' in
         * a case-blind order.
         */
        @StyleableRes
        public static final int appProgress_progress = 7176;

        @StyleableRes
        public static final int appProgress_progressColor = 7177;

        @StyleableRes
        public static final int appProgress_progressHeight = 7178;

        @StyleableRes
        public static final int imageGallery_isCanTakePhoto = 7179;

        @StyleableRes
        public static final int imageGallery_isEditable = 7180;

        @StyleableRes
        public static final int imageGallery_maxCount = 7181;

        @StyleableRes
        public static final int imageGallery_spanCount = 7182;

        /**
         * This is the highest styleable value, 7183. It sits above the whole style range in the
         * sibling class, so values never repeat across the two classes.
         */
        @StyleableRes
        public static final int include_constraintSet = 7183;

    }

    /**
     * Holds the style numbers, from 4208 to 4295: 4295 - 4208 + 1 = 88 fields with no gaps or
     * repeats. These are separate from the styleable numbers, and the two ranges do not overlap.
     */
    public static final class style {

        @StyleRes
        public static final int AlertDialog_AppCompat = 4208;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4209;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4210;

        @StyleRes
        public static final int AnimRight = 4211;

        @StyleRes
        public static final int AnimUp = 4212;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4213;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4214;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4215;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4216;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4217;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4218;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4219;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4220;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4221;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4222;

        @StyleRes
        public static final int Base_CardView = 4223;

        /**
         * Names are ordered character by character. 'B' comes before '_', so
         * DialogWindowTitleBackground gets 4224 and DialogWindowTitle_AppCompat gets the next
         * number, 4225.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4224;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4225;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4226;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4227;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4228;

        /**
         * The Base_TextAppearance run starts here at 4229. Body1 and Body2 come before Button
         * because '1' and '2' sort before letters.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4229;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4230;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4231;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4232;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4233;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4234;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4235;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4236;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4237;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4238;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4239;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4250;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4259;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4260;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4261;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4262;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4263;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4264;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4265;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4266;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4267;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4268;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4273;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4274;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4275;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4276;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4277;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4278;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4279;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4280;

        /**
         * ThemeOverlay gets lower numbers (4281 to 4292) than Theme_ (4293 onward). 'O' sorts
         * before '_', so a shorter matching prefix does not come first.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4281;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4282;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4283;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4284;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4285;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4286;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4287;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4288;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4289;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4290;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4291;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4292;

        @StyleRes
        public static final int Base_Theme_AppCompat = 4293;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4294;

        /**
         * This is the highest style value, 4295. A field added after it would take 4296, which is
         * still below the styleable range.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4295;

    }

}
