package com.talnelin.pda.signfor;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants and has no instance members. Callers reach each value as R2.styleable.NAME,
 * so renaming the class or the nested class breaks every reference to it.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of the access path. Every field in it is static final
   * int, set from a literal, which makes each one a compile-time constant. javac copies such
   * values into the classes that read them. If a number here changes, classes that were already
   * compiled keep the old number until they are rebuilt.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 5521;

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 5522;

    @StyleableRes
    public static final int ActionBar_background = 5523;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5524;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5525;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5526;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5527;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5528;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5529;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5530;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5531;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5532;

    @StyleableRes
    public static final int ActionBar_displayOptions = 5533;

    @StyleableRes
    public static final int ActionBar_divider = 5534;

    @StyleableRes
    public static final int ActionBar_elevation = 5535;

    @StyleableRes
    public static final int ActionBar_height = 5536;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5537;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5538;

    @StyleableRes
    public static final int ActionBar_homeLayout = 5539;

    @StyleableRes
    public static final int ActionBar_icon = 5540;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5541;

    @StyleableRes
    public static final int ActionBar_itemPadding = 5542;

    @StyleableRes
    public static final int ActionBar_logo = 5543;

    @StyleableRes
    public static final int ActionBar_navigationMode = 5544;

    @StyleableRes
    public static final int ActionBar_popupTheme = 5545;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5546;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5547;

    @StyleableRes
    public static final int ActionBar_subtitle = 5548;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5549;

    @StyleableRes
    public static final int ActionBar_title = 5550;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5551;

    /**
     * The ActionBarLayout entry comes after every ActionBar_ entry, although '_' sorts after 'L'
     * in plain character order. The sequence is grouped by the prefix before the first underscore,
     * not sorted as raw strings. Keep that grouping in mind before inserting an entry by name.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5552;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5553;

    @StyleableRes
    public static final int ActionMode_background = 5554;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5555;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5556;

    @StyleableRes
    public static final int ActionMode_height = 5557;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5558;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5559;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5560;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5561;

    @StyleableRes
    public static final int AlertDialog_android_layout = 5562;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5563;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5564;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5565;

    @StyleableRes
    public static final int AlertDialog_listLayout = 5566;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5567;

    @StyleableRes
    public static final int AlertDialog_showTitle = 5568;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5569;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5570;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5571;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5572;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5573;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5574;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5575;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5576;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5577;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5578;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5579;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5580;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5581;

    @StyleableRes
    public static final int AppBarLayout_android_background = 5582;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5583;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5584;

    @StyleableRes
    public static final int AppBarLayout_elevation = 5585;

    @StyleableRes
    public static final int AppBarLayout_expanded = 5586;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5587;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5588;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5589;

    /**
     * AppBarLayoutStates_ sits between AppBarLayout_statusBarForeground and AppBarLayout_Layout_.
     * Each group's entries stay next to each other, and the numbering does not restart per group.
     * For example, 5589 is followed by 5590 across the group boundary.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5590;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5591;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5592;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5593;

    /**
     * The AppBarLayout_Layout_ names have two underscores. Only the text after the last group
     * prefix is the attribute part, so this pair continues straight on from 5593 to 5594.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5594;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5595;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 5596;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5597;

    @StyleableRes
    public static final int AppCompatImageView_tint = 5598;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5599;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5600;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5601;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5602;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5603;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5604;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5605;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5606;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5607;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5608;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5609;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5610;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5611;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5612;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5613;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5614;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5615;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5616;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5617;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5618;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5619;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5620;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5621;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5622;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5623;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5624;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 5625;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5626;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5627;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5628;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5629;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5630;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5631;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5632;

    /**
     * AppCompatTheme_ is the largest group here. It has 127 consecutive values from 5633 to 5759,
     * and each one has a distinct name. Two fields holding the same number would still compile.
     * Such a clash would only show up where the values are used as switch labels, which must be
     * unique.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5633;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5634;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5635;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5636;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5637;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5638;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5639;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5640;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5641;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5642;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5643;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5644;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5645;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5646;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5647;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5648;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5649;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5650;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5651;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5652;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5653;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5654;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5655;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5656;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5657;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5658;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5659;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5660;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5661;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5662;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5663;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5664;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5665;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5666;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5667;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5668;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5669;

    /**
     * Fields whose names carry android_ after the group prefix follow the same numbering as the
     * others. Nothing in this class treats them differently, and their numbers sit in place
     * between their neighbours.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5670;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5671;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5672;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5673;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5674;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5675;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5676;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5677;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5678;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5679;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5680;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5681;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5682;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5683;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5684;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5685;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5686;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5687;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5688;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 5689;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5690;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5691;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5692;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5693;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5694;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5695;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5696;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5697;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5698;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5699;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5700;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5701;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5702;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5703;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5704;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5705;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5706;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5707;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5708;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5709;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5710;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5711;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5712;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5713;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5714;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5715;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5716;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5717;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5718;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5719;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5720;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5721;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5722;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5723;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5724;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5725;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5726;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5727;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5728;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5729;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5730;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5731;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5732;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5733;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5734;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5735;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5736;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5737;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5738;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5739;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5740;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5741;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5742;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5743;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5744;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5745;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5746;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5747;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5748;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5749;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5750;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5751;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5752;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5753;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5754;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5755;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5756;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5757;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5758;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5759;

    /**
     * Badge_ and BannerViewPager_ continue the run without a reset. The seven Badge_ values take
     * 5760 to 5766, and BannerViewPager_ starts at 5767.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5760;

    @StyleableRes
    public static final int Badge_badgeGravity = 5761;

    @StyleableRes
    public static final int Badge_badgeTextColor = 5762;

    @StyleableRes
    public static final int Badge_horizontalOffset = 5763;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 5764;

    @StyleableRes
    public static final int Badge_number = 5765;

    @StyleableRes
    public static final int Badge_verticalOffset = 5766;

    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 5767;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 5768;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 5769;

    /**
     * This is the last value. From 5521 to 5770 there are 250 fields, since 5770 − 5521 + 1 = 250.
     * Adding a field after this one needs 5771 to keep the run unbroken. Reusing any earlier
     * number would make two names compare equal.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 5770;
  }
}
