package com.talnelin.pda.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants grouped by resource kind in nested classes, with no state
 * and no methods. Each field has a literal initializer, so the compiler copies its value into
 * every class that reads it. A changed value reaches those callers only after they are recompiled
 * as well.
 */
public final class R2 {

    /**
     * Entries here run in an unbroken sequence from 7479 to 7647, 169 values with no gaps and no
     * repeats. They are ordered by name, with uppercase-initial names sorting before lowercase
     * ones. Inserting a name in the middle would shift every later value by one. Any code that
     * kept a bare number instead of the field name would then point at a different attribute
     * without any error.
     */
    public static final class styleable {
        /**
         * The annotation only lets lint flag this int when it is passed where another kind of
         * resource value is expected; it has no effect at run time. The TextInputLayout entries
         * take 7479 through 7529, which is 51 consecutive values.
         */
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth=7479;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused=7480;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled=7481;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength=7482;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance=7483;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor=7484;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance=7485;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor=7486;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable=7487;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription=7488;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable=7489;
        @StyleableRes
        public static final int TextInputLayout_endIconMode=7490;
        @StyleableRes
        public static final int TextInputLayout_endIconTint=7491;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode=7492;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription=7493;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled=7494;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable=7495;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint=7496;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode=7497;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance=7498;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor=7499;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled=7500;
        @StyleableRes
        public static final int TextInputLayout_helperText=7501;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled=7502;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance=7503;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor=7504;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled=7505;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled=7506;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance=7507;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor=7508;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription=7509;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable=7510;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled=7511;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint=7512;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=7513;
        @StyleableRes
        public static final int TextInputLayout_placeholderText=7514;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance=7515;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor=7516;
        @StyleableRes
        public static final int TextInputLayout_prefixText=7517;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance=7518;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor=7519;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance=7520;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay=7521;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable=7522;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription=7523;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable=7524;
        @StyleableRes
        public static final int TextInputLayout_startIconTint=7525;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode=7526;
        @StyleableRes
        public static final int TextInputLayout_suffixText=7527;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance=7528;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor=7529;
        /**
         * ThemeEnforcement_android_textAppearance comes before the enforce entries because "a"
         * sorts before "e". The android_ part is treated like any other text when sorting.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=7530;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=7531;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=7532;
        /**
         * The Toolbar entries span 7533 to 7562, which is 30 values. Toolbar_android_gravity and
         * Toolbar_android_minHeight lead the group for the same alphabetical reason.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity=7533;
        @StyleableRes
        public static final int Toolbar_android_minHeight=7534;
        @StyleableRes
        public static final int Toolbar_buttonGravity=7535;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=7536;
        @StyleableRes
        public static final int Toolbar_collapseIcon=7537;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=7538;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=7539;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=7540;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=7541;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=7542;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=7543;
        @StyleableRes
        public static final int Toolbar_logo=7544;
        @StyleableRes
        public static final int Toolbar_logoDescription=7545;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=7546;
        @StyleableRes
        public static final int Toolbar_menu=7547;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=7548;
        @StyleableRes
        public static final int Toolbar_navigationIcon=7549;
        @StyleableRes
        public static final int Toolbar_popupTheme=7550;
        @StyleableRes
        public static final int Toolbar_subtitle=7551;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=7552;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=7553;
        @StyleableRes
        public static final int Toolbar_title=7554;
        @StyleableRes
        public static final int Toolbar_titleMargin=7555;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=7556;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=7557;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=7558;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=7559;
        @StyleableRes
        public static final int Toolbar_titleMargins=7560;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=7561;
        @StyleableRes
        public static final int Toolbar_titleTextColor=7562;
        /**
         * Tooltip follows Toolbar because "Tool" < "Toolt" in character order. Its seven entries
         * take 7563 to 7569.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin=7563;
        @StyleableRes
        public static final int Tooltip_android_minHeight=7564;
        @StyleableRes
        public static final int Tooltip_android_minWidth=7565;
        @StyleableRes
        public static final int Tooltip_android_padding=7566;
        @StyleableRes
        public static final int Tooltip_android_text=7567;
        @StyleableRes
        public static final int Tooltip_android_textAppearance=7568;
        @StyleableRes
        public static final int Tooltip_backgroundTint=7569;
        /**
         * The Transform entries span 7570 to 7581, which is 12 values.
         * Transform_transformPivotTarget sorts last because "t" follows "a" in character order.
         */
        @StyleableRes
        public static final int Transform_android_elevation=7570;
        @StyleableRes
        public static final int Transform_android_rotation=7571;
        @StyleableRes
        public static final int Transform_android_rotationX=7572;
        @StyleableRes
        public static final int Transform_android_rotationY=7573;
        @StyleableRes
        public static final int Transform_android_scaleX=7574;
        @StyleableRes
        public static final int Transform_android_scaleY=7575;
        @StyleableRes
        public static final int Transform_android_transformPivotX=7576;
        @StyleableRes
        public static final int Transform_android_transformPivotY=7577;
        @StyleableRes
        public static final int Transform_android_translationX=7578;
        @StyleableRes
        public static final int Transform_android_translationY=7579;
        @StyleableRes
        public static final int Transform_android_translationZ=7580;
        @StyleableRes
        public static final int Transform_transformPivotTarget=7581;
        @StyleableRes
        public static final int Transition_android_id=7582;
        @StyleableRes
        public static final int Transition_autoTransition=7583;
        @StyleableRes
        public static final int Transition_constraintSetEnd=7584;
        @StyleableRes
        public static final int Transition_constraintSetStart=7585;
        @StyleableRes
        public static final int Transition_duration=7586;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=7587;
        @StyleableRes
        public static final int Transition_motionInterpolator=7588;
        @StyleableRes
        public static final int Transition_pathMotionArc=7589;
        @StyleableRes
        public static final int Transition_staggered=7590;
        @StyleableRes
        public static final int Transition_transitionDisable=7591;
        @StyleableRes
        public static final int Transition_transitionFlags=7592;
        @StyleableRes
        public static final int Variant_constraints=7593;
        @StyleableRes
        public static final int Variant_region_heightLessThan=7594;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=7595;
        @StyleableRes
        public static final int Variant_region_widthLessThan=7596;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=7597;
        /**
         * View precedes ViewBackgroundHelper because a shorter prefix sorts first. Each group's
         * name is taken up to the first underscore.
         */
        @StyleableRes
        public static final int View_android_focusable=7598;
        @StyleableRes
        public static final int View_android_theme=7599;
        @StyleableRes
        public static final int View_paddingEnd=7600;
        @StyleableRes
        public static final int View_paddingStart=7601;
        @StyleableRes
        public static final int View_theme=7602;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=7603;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=7604;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=7605;
        @StyleableRes
        public static final int ViewPager2_android_orientation=7606;
        @StyleableRes
        public static final int ViewStubCompat_android_id=7607;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=7608;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=7609;
        /**
         * The ViewTransition entries take 7610 to 7624, which is 15 values. SharedValue and
         * SharedValueId sort ahead of android_id because uppercase "S" has a lower character code
         * than lowercase "a".
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue=7610;
        @StyleableRes
        public static final int ViewTransition_SharedValueId=7611;
        @StyleableRes
        public static final int ViewTransition_android_id=7612;
        @StyleableRes
        public static final int ViewTransition_clearsTag=7613;
        @StyleableRes
        public static final int ViewTransition_duration=7614;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet=7615;
        @StyleableRes
        public static final int ViewTransition_ifTagSet=7616;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator=7617;
        @StyleableRes
        public static final int ViewTransition_motionTarget=7618;
        @StyleableRes
        public static final int ViewTransition_onStateTransition=7619;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc=7620;
        @StyleableRes
        public static final int ViewTransition_setsTag=7621;
        @StyleableRes
        public static final int ViewTransition_transitionDisable=7622;
        @StyleableRes
        public static final int ViewTransition_upDuration=7623;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode=7624;
        /**
         * YTOBigImageView sorts before YtoBanner because uppercase "T" (0x54) comes before
         * lowercase "t" (0x74). The names are compared character by character, not
         * case-insensitively.
         */
        @StyleableRes
        public static final int YTOBigImageView_failureImage=7625;
        @StyleableRes
        public static final int YTOBigImageView_failureImageInitScaleType=7626;
        @StyleableRes
        public static final int YTOBigImageView_initScaleType=7627;
        @StyleableRes
        public static final int YTOBigImageView_optimizeDisplay=7628;
        @StyleableRes
        public static final int YTOBigImageView_tapToRetry=7629;
        @StyleableRes
        public static final int YTOBigImageView_thumbnailScaleType=7630;
        @StyleableRes
        public static final int YtoBanner_bannerInterval=7631;
        @StyleableRes
        public static final int YtoBanner_bannerLeftIcon=7632;
        @StyleableRes
        public static final int YtoBanner_bannerScrollDuration=7633;
        @StyleableRes
        public static final int YtoBanner_bannerTextColor=7634;
        @StyleableRes
        public static final int YtoBanner_bannerTextSize=7635;
        @StyleableRes
        public static final int YtoSplashView_countDownSecond=7636;
        @StyleableRes
        public static final int YtoSplashView_defaultImage=7637;
        @StyleableRes
        public static final int YtoSplashView_defaultNoAdCountDownSecond=7638;
        @StyleableRes
        public static final int YtoStartView_defaultSplash=7639;
        /**
         * appProgress and the entries after it start with a lowercase letter. That is why they
         * come after every uppercase-initial group, even though "a" would otherwise sort first.
         */
        @StyleableRes
        public static final int appProgress_progress=7640;
        @StyleableRes
        public static final int appProgress_progressColor=7641;
        @StyleableRes
        public static final int appProgress_progressHeight=7642;
        @StyleableRes
        public static final int imageGallery_isCanTakePhoto=7643;
        @StyleableRes
        public static final int imageGallery_isEditable=7644;
        @StyleableRes
        public static final int imageGallery_maxCount=7645;
        @StyleableRes
        public static final int imageGallery_spanCount=7646;
        /**
         * This is the highest styleable value in the class. 7647 − 7479 + 1 = 169, which matches
         * the number of fields in this nested class.
         */
        @StyleableRes
        public static final int include_constraintSet=7647;
    }

    /**
     * Style entries run in an unbroken sequence from 4663 to 4750, which is 88 values. This range
     * does not overlap the styleable range above, so no field in one nested class shares a value
     * with a field in the other. The same ordering rule applies here: inserting a name shifts
     * every later value.
     */
    public static final class style {
        /**
         * As with the styleable fields, this annotation is a lint hint only. Because each value is
         * a compile-time constant, Java also accepts it where a constant expression is required,
         * such as a switch case label or an annotation argument.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat=4663;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=4664;
        /**
         * AndroidThemeColorAccentYellow sits between AlertDialog and AnimRight because "Al" < "An"
         * and "Andr" < "Anim".
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=4665;
        @StyleRes
        public static final int AnimRight=4666;
        /**
         * AnimUp sorts before Animation_AppCompat_Dialog because uppercase "U" comes before
         * lowercase "a".
         */
        @StyleRes
        public static final int AnimUp=4667;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=4668;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=4669;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=4670;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=4671;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=4672;
        @StyleRes
        public static final int AppTheme=4673;
        @StyleRes
        public static final int AppTheme_Splash=4674;
        @StyleRes
        public static final int BaseAppTheme=4675;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=4676;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=4677;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=4678;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=4679;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=4680;
        @StyleRes
        public static final int Base_CardView=4681;
        /**
         * The name ending in TitleBackground precedes the one ending in Title_AppCompat. Uppercase
         * "B" (0x42) sorts before the underscore (0x5F), so the longer name comes first here.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=4682;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=4683;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4684;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4685;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=4687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=4688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=4689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=4690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=4691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=4692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=4693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=4694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=4695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=4696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=4697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=4698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4699;
        /**
         * The Light_Widget_PopupMenu names sit between Large_Inverse and Medium. Only their
         * position in the full character sequence matters, not how the name is grouped by meaning.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=4702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=4704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=4705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=4708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=4710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=4712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=4714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4720;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4721;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4722;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4723;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4724;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4725;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4726;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4727;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4728;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4729;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4730;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4731;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=4732;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=4733;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4734;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4735;
        /**
         * Base_TextAppearance_Widget names follow all Base_TextAppearance_MaterialComponents names
         * because "W" sorts after "M".
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4736;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4737;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4738;
        /**
         * The Base_ThemeOverlay entries take 4739 to 4750. AppCompat variants come before
         * MaterialComponents variants because "A" sorts before "M".
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=4739;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4740;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=4741;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4742;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4743;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4744;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=4745;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4746;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4747;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4748;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4749;
        /**
         * This is the highest style value in the class. 4750 − 4663 + 1 = 88, which matches the
         * number of fields in this nested class.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4750;
    }
}
