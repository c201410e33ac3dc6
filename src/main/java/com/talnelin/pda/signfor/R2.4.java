package com.talnelin.pda.signfor;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind. Every field is a static final int initialised with
 * a literal, so each is a compile-time constant. Code that reads one gets the number copied into
 * its own class file. After any value here changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {

    /**
     * Each name is a styleable group followed by an underscore and an attribute name, such as
     * KeyTrigger then triggerId. A constant is tied to its group: two fields with the same
     * attribute suffix in different groups are separate values and cannot stand in for each other.
     */
    public static final class styleable {

        /**
         * The StyleableRes annotation tells Android lint that this int is a styleable index, so
         * lint can flag it where another resource kind is expected. The annotation does not change
         * the value or how the field is compiled. Because the field is a constant expression, it
         * can be used in annotation arguments and in switch case labels. A plain static int field
         * could not.
         */
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x1A6d;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x1A6e;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x1A6f;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 0x1A70;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x1A71;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x1A72;
        /**
         * The Layout group starts here and runs through Layout_minWidth. Fields with an android_
         * prefix and fields without one, such as android_layout_width and layout_constraintWidth,
         * are distinct constants with different values.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x1A73;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x1A74;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x1A75;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x1A76;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x1A77;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x1A78;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x1A79;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x1A7a;
        /**
         * Layout_android_orientation shares its attribute suffix with
         * LinearConstraintLayout_android_orientation and LinearLayoutCompat_android_orientation
         * below. The three values are 0x1A7b, 0x1Abf and 0x1Ac3, so choosing the wrong group's
         * field yields a different index even though the attribute name matches.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 0x1A7b;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x1A7c;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x1A7d;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x1A7e;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x1A7f;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x1A80;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x1A81;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 0x1A82;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x1A83;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x1A84;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x1A85;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1A86;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x1A87;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x1A88;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x1A89;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1A8a;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1A8b;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x1A8c;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x1A8d;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x1A8e;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x1A8f;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1A90;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1A91;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x1A92;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x1A93;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x1A94;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 0x1A95;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x1A96;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x1A97;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x1A98;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x1A99;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x1A9a;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1A9b;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x1A9c;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x1A9d;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1A9e;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1A9f;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x1Aa0;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1Aa1;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x1Aa2;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x1Aa3;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x1Aa4;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x1Aa5;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1Aa6;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x1Aa7;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x1Aa8;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x1Aa9;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x1Aaa;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 0x1Aab;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x1Aac;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x1Aad;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x1Aae;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x1Aaf;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x1Ab0;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x1Ab1;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 0x1Ab2;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x1Ab3;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x1Ab4;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x1Ab5;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x1Ab6;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x1Ab7;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x1Ab8;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 0x1Ab9;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 0x1Aba;
        /**
         * Layout_maxHeight has the value 0x1Abb, while MaxHeightRecyclerView_maxHeight further
         * down has 0x1B35. Same attribute suffix, different groups, different numbers.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 0x1Abb;
        @StyleableRes
        public static final int Layout_maxWidth = 0x1Abc;
        @StyleableRes
        public static final int Layout_minHeight = 0x1Abd;
        @StyleableRes
        public static final int Layout_minWidth = 0x1Abe;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x1Abf;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1Ac0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1Ac1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x1Ac2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x1Ac3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x1Ac4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x1Ac5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x1Ac6;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1Ac7;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x1Ac8;
        /**
         * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat above it.
         * Its android_layout_height, 0x1Aca, is not the same value as
         * Layout_android_layout_height, 0x1A73.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1Ac9;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1Aca;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1Acb;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1Acc;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1Acd;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1Ace;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1Acf;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1Ad0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x1Ad1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x1Ad2;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x1Ad3;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x1Ad4;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1Ad5;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1Ad6;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 0x1Ad7;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x1Ad8;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1Ad9;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 0x1Ada;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 0x1Adb;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 0x1Adc;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 0x1Add;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 0x1Ade;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 0x1Adf;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 0x1Ae0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 0x1Ae1;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1Ae2;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1Ae3;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1Ae4;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1Ae5;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1Ae6;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1Ae7;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1Ae8;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1Ae9;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1Aea;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1Aeb;
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1Aec;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1Aed;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1Aee;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1Aef;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1Af0;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1Af1;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1Af2;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x1Af3;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x1Af4;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x1Af5;
        @StyleableRes
        public static final int MaterialButton_icon = 0x1Af6;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x1Af7;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x1Af8;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1Af9;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1Afa;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1Afb;
        /**
         * MaterialButton_rippleColor, 0x1Afc, and MaterialCardView_rippleColor, 0x1B1e, are
         * separate constants. The same holds for shapeAppearance, shapeAppearanceOverlay,
         * strokeColor and strokeWidth in those two groups and in MaterialShape.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1Afc;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1Afd;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1Afe;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1Aff;
        /**
         * The step from 0x1Aff to 0x1B00 is still an increase of one. The carry into the next hex
         * digit only changes how the literal reads.
         */
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1B00;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1B01;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1B02;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1B03;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x1B04;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x1B05;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x1B06;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x1B07;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x1B08;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x1B09;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1B0a;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1B0b;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1B0c;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1B0d;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1B0e;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1B0f;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1B10;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1B11;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x1B12;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1B13;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1B14;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1B15;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1B16;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x1B17;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1B18;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1B19;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1B1a;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1B1b;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1B1c;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1B1d;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1B1e;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1B1f;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1B20;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1B21;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1B22;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1B23;
        /**
         * MaterialCheckBox_buttonTint and MaterialRadioButton_buttonTint, like the
         * useMaterialThemeColors pair below them, share attribute names but differ by group and by
         * value: 0x1B24 against 0x1B26, and 0x1B25 against 0x1B27.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1B24;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1B25;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1B26;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1B27;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1B28;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1B29;
        /**
         * MaterialTextAppearance has both android_lineHeight, 0x1B2b, and lineHeight, 0x1B2c.
         * These are two attributes with two indices, and one is not an alias of the other.
         * MaterialTextView below follows the same pattern with 0x1B2d and 0x1B2f.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1B2a;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1B2b;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1B2c;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1B2d;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1B2e;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1B2f;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x1B30;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x1B31;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x1B32;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x1B33;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x1B34;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 0x1B35;
        /**
         * MenuGroup and MenuItem each carry their own android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible. For example,
         * MenuGroup_android_id is 0x1B38 and MenuItem_android_id is 0x1B45.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1B36;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1B37;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x1B38;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1B39;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1B3a;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1B3b;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1B3c;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1B3d;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1B3e;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1B3f;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x1B40;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1B41;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x1B42;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1B43;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x1B44;
        @StyleableRes
        public static final int MenuItem_android_id = 0x1B45;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1B46;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1B47;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1B48;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1B49;
        @StyleableRes
        public static final int MenuItem_android_title = 0x1B4a;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1B4b;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1B4c;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1B4d;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1B4e;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1B4f;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1B50;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1B51;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1B52;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1B53;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1B54;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1B55;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1B56;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x1B57;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1B58;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1B59;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1B5a;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1B5b;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1B5c;
        @StyleableRes
        public static final int MockView_mock_label = 0x1B5d;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1B5e;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1B5f;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1B60;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x1B61;
        /**
         * The run of consecutive values stops after MockView_mock_showLabel at 0x1B61 and picks up
         * again here at 0x1B6d, a jump of twelve. Values in this class therefore do not form one
         * unbroken range. A check that treats every number between the first and last field as a
         * valid entry here would not hold.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x1B6d;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x1B6e;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x1B6f;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x1B70;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x1B71;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x1B72;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x1B73;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x1B74;
        /**
         * MotionHelper_onHide and MotionHelper_onShow take the next two values, 0x1B75 and 0x1B76,
         * straight after MotionEffect_motionEffect_viewTransition at 0x1B74.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x1B75;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x1B76;
        /**
         * MotionLabel fields continue the one-step sequence from 0x1B77 to 0x1B7c, which is the
         * highest value in this class. MotionLabel_android_gravity, 0x1B79, is distinct from
         * LinearLayoutCompat_android_gravity, 0x1Ac2.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x1B77;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x1B78;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x1B79;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x1B7a;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x1B7b;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x1B7c;
    }
}
