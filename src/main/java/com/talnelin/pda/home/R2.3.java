package com.talnelin.pda.home;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. After changing a value
 * here, recompile every referencing class, or the old number stays in use.
 */
public final class R2 {
    /**
     * Groups styleable attribute indices named Owner_attribute. For example, KeyTrigger_onCross
     * belongs to owner KeyTrigger with attribute onCross. An android_ segment after the owner
     * marks a platform attribute, as in Layout_android_layout_width.
     */
    public static final class styleable {
        /**
         * StyleableRes is a lint hint that an int of another resource kind is being passed where a
         * styleable index is expected. It does not change the stored value.
         */
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6695;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 6696;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6697;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6698;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6699;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6700;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6701;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6702;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6703;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6704;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6705;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6706;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6707;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 6708;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6709;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6710;
        /**
         * The Layout owner spans 6711 to 6786 inclusive, which is 76 consecutive entries.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6711;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6712;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6713;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6714;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6715;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6716;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6717;
        @StyleableRes
        public static final int Layout_android_layout_width = 6718;
        /**
         * Layout_android_orientation (6719) and LinearConstraintLayout_android_orientation (6787)
         * name the same attribute with different numbers. Each is valid only for its own owner.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 6719;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6720;
        @StyleableRes
        public static final int Layout_barrierDirection = 6721;
        @StyleableRes
        public static final int Layout_barrierMargin = 6722;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6723;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6724;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6725;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 6726;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6727;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6728;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6729;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6730;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6731;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 6732;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6733;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6734;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6735;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6736;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6737;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6738;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6739;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6740;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6741;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6742;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6743;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6744;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 6745;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6746;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6747;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6748;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6749;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6750;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6751;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6752;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6753;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6754;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6755;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6756;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6757;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6758;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6759;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6760;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6761;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6762;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6763;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6764;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6765;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6766;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 6767;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6768;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6769;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6770;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6771;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6772;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6773;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 6774;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6775;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6776;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6777;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6778;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6779;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6780;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 6781;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 6782;
        @StyleableRes
        public static final int Layout_maxHeight = 6783;
        @StyleableRes
        public static final int Layout_maxWidth = 6784;
        @StyleableRes
        public static final int Layout_minHeight = 6785;
        @StyleableRes
        public static final int Layout_minWidth = 6786;
        /**
         * This entry shares its attribute name with Layout_android_orientation (6719) and
         * LinearLayoutCompat_android_orientation (6791), but it has its own value. Do not swap
         * them.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6787;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6788;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6789;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6790;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6791;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6792;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6793;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6794;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6795;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6796;
        /**
         * LinearLayoutCompat_Layout is a separate owner from LinearLayoutCompat despite the shared
         * prefix. Its four entries run 6797 to 6800, after LinearLayoutCompat_showDividers at
         * 6796.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6797;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6798;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6799;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6800;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6801;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6802;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6803;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6804;
        /**
         * The LottieAnimationView owner spans 6805 to 6821, which is 17 entries, all with the
         * lottie_ attribute prefix.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 6805;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 6806;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6807;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 6808;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6809;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 6810;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 6811;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6812;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6813;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 6814;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6815;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 6816;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 6817;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 6818;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 6819;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 6820;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 6821;
        /**
         * MaterialAlertDialog (6822 to 6825) and MaterialAlertDialogTheme (6826 to 6830) are
         * distinct owners with separate ranges.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6822;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6823;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6824;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6825;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6826;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6827;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6828;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6829;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6830;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6831;
        @StyleableRes
        public static final int MaterialButton_android_background = 6832;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6833;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6834;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6835;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6836;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6837;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6838;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6839;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6840;
        @StyleableRes
        public static final int MaterialButton_elevation = 6841;
        @StyleableRes
        public static final int MaterialButton_icon = 6842;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6843;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6844;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6845;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6846;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6847;
        /**
         * MaterialButton_rippleColor is 6848, while MaterialCardView_rippleColor is 6882. The
         * attribute name is the same, but the owners differ, so the values are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6848;
        /**
         * The shapeAppearance pair is numbered separately for each owner: MaterialButton uses 6849
         * and 6850, MaterialCardView 6883 and 6884, and MaterialShape 6892 and 6893.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6849;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6850;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6851;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6852;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6853;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6854;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6855;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6856;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6857;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6858;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6859;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6860;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 6861;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6862;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6863;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6864;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6865;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6866;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6867;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6868;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6869;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6870;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6871;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6872;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6873;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6874;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6875;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6876;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6877;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6878;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 6879;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 6880;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6881;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6882;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6883;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6884;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6885;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6886;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6887;
        /**
         * MaterialCheckBox_buttonTint (6888) and MaterialRadioButton_buttonTint (6890) differ by
         * two. The useMaterialThemeColors entry of each owner sits between them.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6888;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6889;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6890;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6891;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6892;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6893;
        /**
         * MaterialTextAppearance and MaterialTextView each hold both android_lineHeight and
         * lineHeight. These are four distinct values: 6895, 6896, 6897 and 6899.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 6894;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6895;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6896;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6897;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6898;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6899;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 6900;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 6901;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 6902;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 6903;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 6904;
        /**
         * MaxHeightRecyclerView_maxHeight (6905) and Layout_maxHeight (6783) share the attribute
         * name under different owners.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 6905;
        /**
         * MenuGroup_android_id (6908) and MenuItem_android_id (6921) share the attribute name
         * under different owners.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6906;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6907;
        @StyleableRes
        public static final int MenuGroup_android_id = 6908;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6909;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6910;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6911;
        /**
         * The MenuItem owner spans 6912 to 6934, which is 23 entries. Custom attributes and
         * android_ attributes are interleaved in alphabetical order.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6912;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6913;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6914;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6915;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6916;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6917;
        @StyleableRes
        public static final int MenuItem_android_checked = 6918;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6919;
        @StyleableRes
        public static final int MenuItem_android_icon = 6920;
        @StyleableRes
        public static final int MenuItem_android_id = 6921;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6922;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6923;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6924;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6925;
        @StyleableRes
        public static final int MenuItem_android_title = 6926;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6927;
        @StyleableRes
        public static final int MenuItem_android_visible = 6928;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6929;
        @StyleableRes
        public static final int MenuItem_iconTint = 6930;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6931;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6932;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6933;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6934;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6935;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6936;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6937;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6938;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6939;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6940;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6941;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6942;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6943;
        /**
         * The MockView owner spans 6944 to 6949, which is six entries. 6949 is the last value
         * before the jump.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 6944;
        @StyleableRes
        public static final int MockView_mock_label = 6945;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 6946;
        @StyleableRes
        public static final int MockView_mock_labelColor = 6947;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 6948;
        @StyleableRes
        public static final int MockView_mock_showLabel = 6949;
        /**
         * The sequence jumps here from 6949 to 6961, a step of 12 instead of 1. Code that walks
         * these constants must not assume the next value is the previous plus one.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 6961;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 6962;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 6963;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 6964;
    }
}
