package com.talnelin.pda.signfor;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds only constants and has no instance members. Callers reach each value as R2.styleable.NAME,
 * so renaming the class or the nested class breaks every reference to it.
 */
@SuppressWarnings("all")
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

    // ---- merged from former R2.2.java ----
    /**
     * Every field is public static final int with a constant initializer, so each is a compile-time
     * constant. Code that reads one gets the number copied into its own bytecode, which means changing
     * a value here only takes effect after every user is recompiled.
     */
    /**
     * The values are constants rather than plain static fields so they can appear where Java
     * requires a constant expression, such as annotation arguments and switch case labels. Making
     * them non-final would break every such use at compile time.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 5771;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 5772;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 5773;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 5774;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 5775;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 5776;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 5777;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 5778;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 5779;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 5780;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 5781;
    /**
     * The BaseProgressIndicator group spans 5782 to 5790, which is 9 entries.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 5782;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5783;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5784;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5785;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5786;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5787;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5788;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5789;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5790;
    /**
     * The BottomAppBar group spans 5791 to 5801, which is 11 entries.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5791;
    @StyleableRes
    public static final int BottomAppBar_elevation = 5792;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5793;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5794;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5795;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5796;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5797;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5798;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5799;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5800;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5801;
    /**
     * backgroundTint also appears under BottomAppBar (5791) and BottomSheetBehavior_Layout
     * (5816). Each group gets its own number for it, so the values are not interchangeable
     * between groups.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5802;
    /**
     * elevation also appears under BottomAppBar (5792) with a different value. Use the
     * constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 5803;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5804;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5805;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5806;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5807;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5808;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5809;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5810;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5811;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5812;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5813;
    /**
     * The BottomSheetBehavior_Layout group spans 5814 to 5831, which is 18 entries and the
     * largest group before Chip.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5814;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5815;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5816;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5817;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5818;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5819;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5820;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5821;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5822;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5823;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5824;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5825;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5826;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5827;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5828;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5829;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5830;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5831;
    /**
     * ButtonBarLayout has a single entry, 5832, so its group starts and ends at the same
     * value.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5832;
    /**
     * The Capability group holds two entries, 5833 and 5834.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 5833;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5834;
    /**
     * The CardView group spans 5835 to 5847, which is 13 entries. contentPadding and its four
     * side-specific variants are separate constants.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5835;
    @StyleableRes
    public static final int CardView_android_minWidth = 5836;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5837;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5838;
    @StyleableRes
    public static final int CardView_cardElevation = 5839;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5840;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5841;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5842;
    @StyleableRes
    public static final int CardView_contentPadding = 5843;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5844;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5845;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5846;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5847;
    /**
     * The Carousel group spans 5848 to 5857, which is 10 entries.
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 5848;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 5849;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 5850;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 5851;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 5852;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 5853;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 5854;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 5855;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5856;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5857;
    /**
     * The CheckedTextView group spans 5858 to 5861, which is 4 entries.
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5858;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5859;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5860;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5861;
    /**
     * The Chip group spans 5862 to 5903, which is 42 entries and the largest block in this
     * class. Its seven android_ entries sort first here because "a" precedes "c".
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5862;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5863;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5864;
    @StyleableRes
    public static final int Chip_android_text = 5865;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5866;
    @StyleableRes
    public static final int Chip_android_textColor = 5867;
    @StyleableRes
    public static final int Chip_android_textSize = 5868;
    @StyleableRes
    public static final int Chip_checkedIcon = 5869;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5870;
    @StyleableRes
    public static final int Chip_checkedIconTint = 5871;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5872;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5873;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5874;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5875;
    @StyleableRes
    public static final int Chip_chipIcon = 5876;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5877;
    @StyleableRes
    public static final int Chip_chipIconSize = 5878;
    @StyleableRes
    public static final int Chip_chipIconTint = 5879;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5880;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5881;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5882;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5883;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5884;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5885;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5886;
    @StyleableRes
    public static final int Chip_closeIcon = 5887;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5888;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5889;
    @StyleableRes
    public static final int Chip_closeIconSize = 5890;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5891;
    @StyleableRes
    public static final int Chip_closeIconTint = 5892;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5893;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5894;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5895;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5896;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5897;
    @StyleableRes
    public static final int Chip_rippleColor = 5898;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5899;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5900;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5901;
    @StyleableRes
    public static final int Chip_textEndPadding = 5902;
    @StyleableRes
    public static final int Chip_textStartPadding = 5903;
    /**
     * The ChipGroup group spans 5904 to 5910, which is 7 entries. These are distinct from the
     * Chip entries just above despite the shared prefix text.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5904;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5905;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5906;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5907;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5908;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5909;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5910;
    /**
     * The CircularProgressIndicator group spans 5911 to 5913, which is 3 entries.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5911;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5912;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5913;
    /**
     * The ClassicsFooter group spans 5914 to 5931, which is 18 entries. It shares many
     * attribute names with ClassicsHeader, but the two groups never share a value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5914;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5915;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5916;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5917;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5918;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5919;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5920;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5921;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5922;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5923;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5924;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5925;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5926;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5927;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5928;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5929;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5930;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5931;
    /**
     * The ClassicsHeader group spans 5932 to 5953, which is 22 entries. It adds names absent
     * from ClassicsFooter, such as srlEnableLastTime and srlTextSecondary.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5932;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5933;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5934;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5935;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5936;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5937;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5938;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5939;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5940;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5941;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5942;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5943;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5944;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5945;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5946;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5947;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5948;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5949;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5950;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5951;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5952;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5953;
    /**
     * The ClockFaceView group holds 5954 and 5955.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5954;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5955;
    /**
     * The ClockHandView group spans 5956 to 5958, which is 3 entries.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5956;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5957;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 5958;
    /**
     * The CollapsingToolbarLayout group spans 5959 to 5978, which is 20 entries. Its two
     * _Layout entries follow directly at 5979 and 5980.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5959;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5960;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5961;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5962;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5963;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5964;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5965;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5966;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5967;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5968;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5969;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5970;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5971;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5972;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5973;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5974;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5975;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5976;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5977;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5978;
    /**
     * The CollapsingToolbarLayout_Layout entries follow every CollapsingToolbarLayout entry,
     * even though a byte-wise sort of the full names would place Layout before the lowercase
     * attribute names. Ordering is by group first, then by attribute name within the group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5979;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5980;
    /**
     * Attribute names with and without the android_ prefix coexist in this group, for example
     * alpha (5981) and android_alpha (5982). They are separate entries with separate values.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5981;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5982;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5983;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5984;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 5985;
    /**
     * The CommonTabLayout group spans 5986 to 6019, which is 34 entries, all prefixed tl_.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5986;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5987;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5988;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5989;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5990;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5991;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5992;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5993;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5994;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5995;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5996;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5997;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5998;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5999;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6000;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6001;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6002;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6003;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6004;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6005;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6006;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6007;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6008;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6009;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6010;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6011;
    @StyleableRes
    public static final int CommonTabLayout_tl_textFontPath = 6012;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6013;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectSize = 6014;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6015;
    /**
     * Ordering within a group is case-sensitive. tl_textUnselectColor (6015) comes before
     * tl_textsize (6016) because an uppercase U sorts ahead of a lowercase s. Declaration
     * order is not read anywhere in this class, so it only matters for keeping the list easy
     * to scan.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6016;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6017;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6018;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6019;
    /**
     * The CompoundButton group spans 6020 to 6023, the highest values in this class. An entry
     * added after it would start at 6024 to keep the run unbroken.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6020;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6021;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6022;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6023;

    // ---- merged from former R2.3.java ----
    /**
     * Holds int constants for the styleable attributes that this package reads, 260 fields with values
     * from 6502 to 6764. Every field is static final with a constant initializer, so the compiler
     * copies the value into each class that reads it. Renumbering a field here changes nothing in a
     * caller until that caller is recompiled too.
     */
    /**
     * The lowercase nested class name follows the Android resource class convention, so references
     * read as R2.styleable.Name. Each name is the owning group, an underscore, then the attribute.
     * A group ending in _Layout, such as CoordinatorLayout_Layout, holds the layout_ attributes
     * that a parent reads from its children, not attributes of the parent view itself.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6502;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6503;
    /**
     * Numbering is not contiguous across the whole class.
     * CoordinatorLayout_statusBarBackground is 6503 and this field is 6507, and no field here
     * holds 6504 through 6506. Code must never derive one constant by adding an offset to a
     * constant from another group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6507;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6508;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6509;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6510;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 6511;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 6512;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 6513;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 6514;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 6515;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 6516;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 6517;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 6518;
    @StyleableRes
    public static final int CustomAttribute_customReference = 6519;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 6520;
    @StyleableRes
    public static final int CustomAttribute_methodName = 6521;
    @StyleableRes
    public static final int DateTimePickerView_minutesInterval = 6522;
    @StyleableRes
    public static final int DateTimePickerView_type = 6523;
    @StyleableRes
    public static final int DivisionPickerView_divisionPickerType = 6524;
    /**
     * Within a group, entries are sorted by attribute name and numbered consecutively.
     * DrawerArrowToggle runs from 6525 (arrowHeadLength) to 6532 (thickness), eight
     * attributes, so thickness is 6525 + 7. Inserting an attribute that sorts earlier shifts
     * every later number, so each attribute is referenced by its own field, never by position.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6525;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6526;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6527;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 6528;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6529;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6530;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6531;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6532;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 6533;
    /**
     * ExtendedFloatingActionButton_elevation (6534) and FloatingActionButton_elevation (6570)
     * name the same attribute in different groups but carry different values. The group prefix
     * is part of a field's identity, so a field from one group cannot replace a field from the
     * other.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6534;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6535;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6536;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6537;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6538;
    /**
     * These two _Behavior_Layout entries (6539, 6540) sit directly after the
     * ExtendedFloatingActionButton group and before FilletImageView.
     * FloatingActionButton_Behavior_Layout has only autoHide (6583), with no autoShrink, so
     * the two behavior groups differ in size as well as in value.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6539;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6540;
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 6541;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 6542;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 6543;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 6544;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 6545;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 6546;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6547;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 6548;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 6549;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 6550;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 6551;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 6552;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 6553;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 6554;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 6555;
    /**
     * FlexboxLayout_Layout starts at 6556, right after FlexboxLayout_showDividerVertical
     * (6555). The container attributes take twelve numbers, 6544 to 6555, and the child
     * attributes take ten, 6556 to 6565.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6556;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6557;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6558;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6559;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6560;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6561;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 6562;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 6563;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 6564;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6565;
    /**
     * An android_ infix marks an attribute in the platform's android: namespace, here
     * android:enabled. A name without it, like FloatingActionButton_backgroundTint, is an
     * attribute declared outside that namespace.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6566;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6567;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6568;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6569;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 6570;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6571;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6572;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6573;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6574;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6575;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6576;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6577;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6578;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6579;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6580;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6581;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6582;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6583;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutCornerRadius = 6584;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 6585;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 6586;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 6587;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 6588;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 6589;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 6590;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMode = 6591;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalBgColor = 6592;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 6593;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingBottom = 6594;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingEnd = 6595;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingStart = 6596;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingTop = 6597;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRandomTextColor = 6598;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRippleColor = 6599;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 6600;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 6601;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 6602;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutStrokeWidth = 6603;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutTextFontFamily = 6604;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 6605;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextColor = 6606;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextSize = 6607;
    @StyleableRes
    public static final int FlowLayout_height_space = 6608;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6609;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6610;
    @StyleableRes
    public static final int FlowLayout_width_space = 6611;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColor = 6612;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 6613;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 6614;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineColor = 6615;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineWidth = 6616;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutRadius = 6617;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColor = 6618;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColorSelector = 6619;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextSize = 6620;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6621;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6622;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6623;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6624;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6625;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6626;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6627;
    /**
     * FontFamilyFont holds both android_font (6628) and font (6633), and the same pairing for
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair is two separate
     * constants for the platform attribute and the non-platform one. Code that accepts either
     * form in XML has to read both fields.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6628;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6629;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6630;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6631;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6632;
    @StyleableRes
    public static final int FontFamilyFont_font = 6633;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6634;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6635;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6636;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6637;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6638;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6639;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6640;
    /**
     * Fragment_android_name (6642) and FragmentContainerView_android_name (6644) both refer to
     * android:name, yet they are distinct fields in distinct groups. Code styling one of these
     * views must use its own group's field.
     */
    @StyleableRes
    public static final int Fragment_android_id = 6641;
    @StyleableRes
    public static final int Fragment_android_name = 6642;
    @StyleableRes
    public static final int Fragment_android_tag = 6643;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 6644;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6645;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6646;
    @StyleableRes
    public static final int GradientColor_android_centerX = 6647;
    @StyleableRes
    public static final int GradientColor_android_centerY = 6648;
    @StyleableRes
    public static final int GradientColor_android_endColor = 6649;
    @StyleableRes
    public static final int GradientColor_android_endX = 6650;
    @StyleableRes
    public static final int GradientColor_android_endY = 6651;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6652;
    @StyleableRes
    public static final int GradientColor_android_startColor = 6653;
    @StyleableRes
    public static final int GradientColor_android_startX = 6654;
    @StyleableRes
    public static final int GradientColor_android_startY = 6655;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 6656;
    @StyleableRes
    public static final int GradientColor_android_type = 6657;
    @StyleableRes
    public static final int GradientColorItem_android_color = 6658;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 6659;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 6660;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 6661;
    @StyleableRes
    public static final int ImageFilterView_brightness = 6662;
    @StyleableRes
    public static final int ImageFilterView_contrast = 6663;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 6664;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 6665;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 6666;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 6667;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 6668;
    @StyleableRes
    public static final int ImageFilterView_overlay = 6669;
    @StyleableRes
    public static final int ImageFilterView_round = 6670;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6671;
    @StyleableRes
    public static final int ImageFilterView_saturation = 6672;
    @StyleableRes
    public static final int ImageFilterView_warmth = 6673;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 6674;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 6675;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 6676;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 6677;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 6678;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 6679;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 6680;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6681;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6682;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6683;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 6684;
    /**
     * KeyAttribute (6685 to 6703), KeyCycle (6704 to 6724) and KeyTimeCycle (6737 to 6757)
     * share many attribute names but not the same attribute set. KeyAttribute alone has
     * transformPivotX, transformPivotY and transformPivotTarget.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6685;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6686;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6687;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6688;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6689;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6690;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6691;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6692;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6693;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6694;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6695;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6696;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 6697;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 6698;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6699;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6700;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 6701;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6702;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6703;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 6704;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 6705;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 6706;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6707;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6708;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6709;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6710;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 6711;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 6712;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6713;
    @StyleableRes
    public static final int KeyCycle_curveFit = 6714;
    @StyleableRes
    public static final int KeyCycle_framePosition = 6715;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 6716;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 6717;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6718;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6719;
    /**
     * An offset inside one Key group does not carry over to another. waveOffset is 6720 here,
     * 16 past KeyCycle's first field (6704). In KeyTimeCycle it is 6754, 17 past 6737, because
     * KeyTimeCycle also has waveDecay (6753) sorted before it.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 6720;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6721;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 6722;
    @StyleableRes
    public static final int KeyCycle_waveShape = 6723;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6724;
    @StyleableRes
    public static final int KeyPosition_curveFit = 6725;
    @StyleableRes
    public static final int KeyPosition_drawPath = 6726;
    @StyleableRes
    public static final int KeyPosition_framePosition = 6727;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6728;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 6729;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6730;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 6731;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 6732;
    @StyleableRes
    public static final int KeyPosition_percentX = 6733;
    @StyleableRes
    public static final int KeyPosition_percentY = 6734;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 6735;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6736;
    /**
     * KeyTimeCycle repeats KeyCycle's ten android_ transform attributes in the same order,
     * alpha through translationZ. They start at 6737 instead of 6704, so the same attribute
     * differs by 33 between the two groups. That holds only up to translationZ, because
     * waveDecay breaks the pattern further on.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6737;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6738;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6739;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6740;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6741;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6742;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6743;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6744;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6745;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6746;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6747;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6748;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6749;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6750;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6751;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6752;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6753;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6754;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6755;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6756;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6757;
    /**
     * KeyTrigger (6758 to 6764) mixes names with a motion_ prefix and plain names, sorted as
     * written. motion_postLayoutCollision and motion_triggerOnCollision therefore fall between
     * motionTarget and onCross.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6758;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6759;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6760;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6761;
    @StyleableRes
    public static final int KeyTrigger_onCross = 6762;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6763;
    /**
     * This is the highest value in the class. The three numbers after
     * CoordinatorLayout_statusBarBackground are the only holes between 6502 and here, so 263
     * numbers hold 260 fields.
     */
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6764;

    // ---- merged from former R2.4.java ----
    /**
     * Holds int constants grouped by resource kind. Every field is a static final int initialised with
     * a literal, so each is a compile-time constant. Code that reads one gets the number copied into
     * its own class file. After any value here changes, every class that uses it must be recompiled,
     * or it keeps the old number.
     */
    /**
     * Each name is a styleable group followed by an underscore and an attribute name, such as
     * KeyTrigger then triggerId. A constant is tied to its group: two fields with the same
     * attribute suffix in different groups are separate values and cannot stand in for each other.
     */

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

    // ---- merged from former R2.5.java ----
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. Code that reads one gets the number copied into its own class file. Because of that,
     * changing a value here has no effect on already-compiled callers until they are rebuilt too.
     */
    /**
     * The constants are grouped by the prefix before the first underscore, such as Slider,
     * SlidingTabLayout or SmartRefreshLayout. Within a group they are in alphabetical order by the
     * rest of the name. The numbers increase by exactly one from each field to the next, with no
     * gaps or repeats, from 7294 here to 7553 at the end.
     */
    @StyleableRes
    public static final int Slider_thumbColor = 7294;
    @StyleableRes
    public static final int Slider_thumbElevation = 7295;
    @StyleableRes
    public static final int Slider_thumbRadius = 7296;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7297;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7298;
    @StyleableRes
    public static final int Slider_tickColor = 7299;
    @StyleableRes
    public static final int Slider_tickColorActive = 7300;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7301;
    @StyleableRes
    public static final int Slider_tickVisible = 7302;
    @StyleableRes
    public static final int Slider_trackColor = 7303;
    @StyleableRes
    public static final int Slider_trackColorActive = 7304;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7305;
    @StyleableRes
    public static final int Slider_trackHeight = 7306;
    /**
     * The SlidingTabLayout block starts one past the last Slider value: 7306 + 1 = 7307. Adding or
     * removing a field anywhere above the end shifts every later value by one.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7307;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7308;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7309;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7310;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7311;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7312;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7313;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7314;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7315;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7316;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7317;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7318;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7319;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7320;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7321;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7322;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7323;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7324;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7325;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 7326;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7327;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 7328;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7329;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7330;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7331;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7332;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7333;
    /**
     * A segment "android_" after the group prefix names an attribute from the android namespace
     * rather than one the component declares itself. So SmartRefreshLayout_android_clipChildren
     * and a plain clipChildren entry would be two different constants.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7334;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7335;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7336;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7337;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7338;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7339;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7340;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7341;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7342;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7343;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7344;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7345;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7346;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7347;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7348;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7349;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7350;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7351;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7352;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7353;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7354;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7355;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7356;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7357;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7358;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7359;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7360;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7361;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7362;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7363;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7364;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7365;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7366;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7367;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7368;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7369;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7370;
    /**
     * The SmartRefreshLayout_Layout fields are numbered after all of the SmartRefreshLayout_srl
     * fields, not among them. They form their own block that continues the sequence at 7371.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7371;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7372;
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7373;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7374;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7375;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7376;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 7377;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7378;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7379;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7380;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7381;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7382;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7383;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7384;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7385;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7386;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7387;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7388;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7389;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7390;
    @StyleableRes
    public static final int Spinner_android_entries = 7391;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7392;
    @StyleableRes
    public static final int Spinner_android_prompt = 7393;
    @StyleableRes
    public static final int Spinner_popupTheme = 7394;
    /**
     * State_android_id and State_constraints come before the StateButton block. Ordering is by the
     * whole group prefix, so "State" is placed ahead of the longer names that start with it.
     */
    @StyleableRes
    public static final int State_android_id = 7395;
    @StyleableRes
    public static final int State_constraints = 7396;
    @StyleableRes
    public static final int StateButton_animationDuration = 7397;
    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7398;
    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7399;
    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7400;
    @StyleableRes
    public static final int StateButton_normalTextColor = 7401;
    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7402;
    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7403;
    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7404;
    @StyleableRes
    public static final int StateButton_pressedTextColor = 7405;
    @StyleableRes
    public static final int StateButton_sb_radius = 7406;
    @StyleableRes
    public static final int StateButton_sb_round = 7407;
    @StyleableRes
    public static final int StateButton_strokeDashGap = 7408;
    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7409;
    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7410;
    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7411;
    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7412;
    @StyleableRes
    public static final int StateButton_unableTextColor = 7413;
    @StyleableRes
    public static final int StateLayout_emptyImg = 7414;
    @StyleableRes
    public static final int StateLayout_emptyText = 7415;
    @StyleableRes
    public static final int StateLayout_errorImg = 7416;
    @StyleableRes
    public static final int StateLayout_errorText = 7417;
    @StyleableRes
    public static final int StateLayout_loadingText = 7418;
    @StyleableRes
    public static final int StateLayout_loginImg = 7419;
    @StyleableRes
    public static final int StateLayout_loginText = 7420;
    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7421;
    @StyleableRes
    public static final int StateLayout_noNetworkText = 7422;
    @StyleableRes
    public static final int StateLayout_timeOutImg = 7423;
    @StyleableRes
    public static final int StateLayout_timeOutText = 7424;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7425;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7426;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7427;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7428;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7429;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7430;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7431;
    /**
     * StateSet has a single entry, so the next block, SubsamplingScaleImageView, starts at 7433,
     * just one past it.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 7432;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7433;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7434;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7435;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7436;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7437;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7438;
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7439;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7440;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7441;
    /**
     * The initializer is wrapped onto the next line only because the name is long. The value is
     * still the next in sequence, 7441 + 1 = 7442.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =
        7442;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7443;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7444;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7445;
    @StyleableRes
    public static final int SwitchCompat_showText = 7446;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7447;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7448;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7449;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7450;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7451;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7452;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7453;
    @StyleableRes
    public static final int SwitchCompat_track = 7454;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7455;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7456;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7457;
    /**
     * TabItem sits between SwitchMaterial and TabLayout only because of name order. Its three
     * values, 7458 to 7460, are what push TabLayout to begin at 7461.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7458;
    @StyleableRes
    public static final int TabItem_android_layout = 7459;
    @StyleableRes
    public static final int TabItem_android_text = 7460;
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7461;
    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7462;
    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7463;
    @StyleableRes
    public static final int TabLayout_dividerColor = 7464;
    @StyleableRes
    public static final int TabLayout_dividerHeight = 7465;
    @StyleableRes
    public static final int TabLayout_dividerWidth = 7466;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7467;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7468;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7469;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7470;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7471;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7472;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7473;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7474;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7475;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7476;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7477;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7478;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7479;
    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7480;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7481;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7482;
    @StyleableRes
    public static final int TabLayout_tabMode = 7483;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7484;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7485;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7486;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7487;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7488;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7489;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7490;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7491;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7492;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7493;
    /**
     * TextAppearance has both android_fontFamily (7494) and fontFamily (7506). They are separate
     * constants with separate values, and one cannot stand in for the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7494;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7495;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7496;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7497;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7498;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7499;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7500;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7501;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7502;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7503;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7504;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7505;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7506;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7507;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7508;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7509;
    /**
     * The TextEffects fields repeat several attribute names from TextAppearance, such as
     * android_fontFamily and android_textSize, but with their own numbers. A value stands for the
     * group and attribute pair, not for the attribute alone.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7510;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7511;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7512;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7513;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7514;
    @StyleableRes
    public static final int TextEffects_android_text = 7515;
    @StyleableRes
    public static final int TextEffects_android_textSize = 7516;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 7517;
    @StyleableRes
    public static final int TextEffects_android_typeface = 7518;
    @StyleableRes
    public static final int TextEffects_borderRound = 7519;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7520;
    @StyleableRes
    public static final int TextEffects_textFillColor = 7521;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7522;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7523;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7524;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7525;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7526;
    /**
     * TextInputLayout_android_maxWidth (7527) and SnackbarLayout_android_maxWidth (7383) refer to
     * the same attribute name in different groups. Swapping them would compile without error,
     * because both are plain ints.
     */
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7527;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7528;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7529;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7530;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7531;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7532;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7533;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7534;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7535;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7536;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7537;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7538;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7539;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7540;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7541;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7542;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7543;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7544;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7545;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7546;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7547;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7548;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7549;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7550;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7551;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7552;
    /**
     * This is the highest value in the class. A field added after it would take 7554, while one
     * inserted earlier in name order would renumber everything after its position.
     */
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7553;

    // ---- merged from former R2.6.java ----
    /**
     * This holder follows the same rules as style: final, static, literal int fields, read as
     * R2.styleable.Name.
     */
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

  @SuppressWarnings({"unused", "JavaDoc"})
  public static final class style {
    // ---- merged from former R2.6.java ----
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. That lets it appear where Java requires a constant expression, such as an annotation
     * argument or a switch case label. The compiler also copies each value into every class that reads
     * it. If a number changes, every class using it must be recompiled, or it keeps the old number.
     */
    /**
     * The lowercase holder name is part of how callers spell the reference, as in R2.style.AppTheme.
     * Renaming it breaks every such reference at compile time.
     */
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

    // ---- merged from former R2.7.java ----
    /**
     * Both inspections are silenced because most constants here may have no reference anywhere, and
     * none of them carries a Javadoc comment.
     */
    // Style ids in one flat list. Because each value is a constant expression, it can be used
    // where Java demands one, such as a case label or an annotation argument. A plain runtime
    // lookup could not be used in those places.

    /**
     * The values form one unbroken run that rises by exactly one per field. It starts at 5061
     * here and ends at 5289 on the last field, which gives 5289 - 5061 + 1 = 229 entries. No
     * two fields share a value. If two did, a switch over both would not compile, because
     * duplicate case labels are an error.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 5061;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 5062;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 5063;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 5064;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 5065;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 5066;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 5067;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 5068;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 5069;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5070;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5071;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5072;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5073;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 5074;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 5075;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 5076;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5077;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 5078;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 5079;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 5080;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 5081;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5082;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 5083;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 5084;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 5085;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5086;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5087;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5088;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5089;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5090;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5091;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5092;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5093;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5094;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 5095;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5096;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5097;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5098;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5099;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5100;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5101;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5102;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 5103;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5104;

    /**
     * Names are sorted by character code, not by dictionary order. This is why the Compat
     * group comes after every AppCompat entry, since "A" sorts before "C". The Design,
     * MaterialComponents and Widget groups then follow in the order of their first letters.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 5105;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 5106;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 5107;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 5108;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 5109;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 5110;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 5111;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 5112;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 5113;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 5114;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5115;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 5116;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 5117;

    @StyleRes
    public static final int TextAppearance_Design_Error = 5118;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 5119;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 5120;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 5121;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 5122;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 5123;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 5124;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 5125;

    /**
     * The MaterialComponents text appearances continue the same run without a gap. Headline1
     * to Headline6 take the consecutive values 5132 to 5137.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 5126;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 5127;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 5128;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 5129;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 5130;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 5131;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 5132;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 5133;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5134;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5135;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5136;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5137;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5138;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5139;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5140;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5141;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5142;

    /**
     * TextAppearance_Widget_... names sort last within the TextAppearance group, because "W"
     * has the highest code of the group prefixes used here.
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5143;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5144;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5145;

    /**
     * ThemeCheckBox comes before ThemeOverlayColorAccentRed because "C" sorts before "O". Both
     * come before ThemeOverlay_AppCompat because the letter "C" (67) sorts below "_" (95). The
     * value steps from 5145 to 5146 across the group boundary, so the count runs on from the
     * TextAppearance group without restarting.
     */
    @StyleRes
    public static final int ThemeCheckBox = 5146;

    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 5147;

    /**
     * The ThemeOverlay_ entries run from 5148 to 5196, which is 49 consecutive values.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 5148;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5149;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 5150;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5151;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 5152;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5153;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 5154;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5155;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 5156;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 5157;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 5158;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5159;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5160;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5161;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5162;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5163;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5164;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5165;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5166;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5167;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5168;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5169;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 5170;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5171;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5172;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5173;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5174;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5175;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 5176;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5177;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5178;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5179;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5180;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5181;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5182;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5183;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5184;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5185;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5186;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5187;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5188;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5189;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5190;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5191;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5192;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 5193;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5194;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5195;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5196;

    /**
     * Theme_AppCompat comes after every ThemeOverlay entry, even though it is the shorter
     * name. After "Theme", the underscore (95) sorts above "O" (79), so the whole Theme_ group
     * follows the ThemeOverlay group.
     */
    @StyleRes
    public static final int Theme_AppCompat = 5197;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 5198;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 5199;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5200;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 5201;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5202;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5203;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5204;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 5205;

    /**
     * Theme_AppCompat_Dialog sorts after all the DayNight variants, because "Da" comes before
     * "Di". DialogWhenLarge is placed before Dialog_Alert because "W" (87) sorts below "_"
     * (95). The same rule puts every name with a letter continuation ahead of any name with an
     * underscore continuation at the same point.
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 5206;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 5207;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 5208;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 5209;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 5210;

    @StyleRes
    public static final int Theme_AppCompat_Light = 5211;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 5212;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 5213;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5214;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 5215;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5216;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 5217;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 5218;

    @StyleRes
    public static final int Theme_Design = 5219;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 5220;

    @StyleRes
    public static final int Theme_Design_Light = 5221;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 5222;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 5223;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 5224;

    @StyleRes
    public static final int Theme_MaterialComponents = 5225;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 5226;

    /**
     * Each Bridge variant sits directly after its base name, because "_Bridge" extends the
     * same prefix. For example, DayNight_DarkActionBar is 5232 and
     * DayNight_DarkActionBar_Bridge is 5233.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 5227;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 5228;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 5229;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5230;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 5231;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5232;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5233;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 5234;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5235;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5236;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5237;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5238;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5239;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5240;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5241;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5242;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5243;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5244;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 5245;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 5246;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 5247;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5248;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 5249;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 5250;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5251;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5252;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5253;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 5254;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 5255;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5256;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 5257;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5258;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5259;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 5260;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5261;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5262;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5263;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5264;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5265;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5266;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5267;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5268;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 5269;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 5270;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5271;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 5272;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5273;

    /**
     * Theme_WindowActivity, UpdateDialog and WebViewTheme fit into the same single sorted
     * sequence as the library-style names. There is no separate numbering for them. They take
     * 5274, 5275 and 5276 in order.
     */
    @StyleRes
    public static final int Theme_WindowActivity = 5274;

    @StyleRes
    public static final int UpdateDialog = 5275;

    @StyleRes
    public static final int WebViewTheme = 5276;

    /**
     * The Widget_ group starts here at 5277 and keeps counting from the theme entries.
     * Widget_AppCompat_ActionBar_Solid, TabBar, TabText and TabView follow in character order
     * at 5278 to 5281.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 5277;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 5278;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 5279;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 5280;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 5281;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 5282;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 5283;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 5284;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 5285;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 5286;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 5287;

    /**
     * Widget_AppCompat_Button comes before Widget_AppCompat_ButtonBar because "_" sorts after
     * the end of "Button" and "B" sorts before "_". The shorter name is a prefix of the longer
     * one, so it comes first.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button = 5288;

    /**
     * This is the last entry and the highest value in the list, 5289. A name sorted after it
     * would continue the run at 5290. A name slotted into the middle would need every later
     * value moved up by one to keep the run unbroken and unique.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 5289;

    // ---- merged from former R2.8.java ----
    /**
     * Style ids run consecutively from 5290 to 5520, which is 231 entries, and no two share a value.
     * They rise with the ASCII order of the names, so a name's position in the list and its id move
     * together. Android turns the dots of a resource name into underscores in field names. A style
     * written Widget.AppCompat.Button.Colored therefore appears here as
     * Widget_AppCompat_Button_Colored.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5290;

    /**
     * Widget_AppCompat_ButtonBar_AlertDialog (5290) comes before this entry (5291) because 'B'
     * (66) sorts before '_' (95) in ASCII. The same rule puts Widget_MaterialComponents_ChipGroup
     * at 5397 ahead of Widget_MaterialComponents_Chip_Action at 5398.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 5291;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 5292;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5293;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 5294;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 5295;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5296;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5297;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 5298;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 5299;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 5300;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 5301;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 5302;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 5303;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5304;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5305;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5306;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5307;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5308;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5309;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5310;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5311;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 5312;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5313;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5314;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5315;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 5316;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5317;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5318;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5319;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5320;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 5321;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5322;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 5323;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5324;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 5325;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 5326;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 5327;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 5328;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 5329;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 5330;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5331;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5332;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5333;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5334;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5335;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5336;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5337;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5338;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5339;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5340;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5341;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5342;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5343;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5344;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5345;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 5346;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5347;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5348;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5349;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5350;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5351;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5352;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5353;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5354;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5355;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5356;

    @StyleRes
    public static final int Widget_Design_NavigationView = 5357;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5358;

    @StyleRes
    public static final int Widget_Design_Snackbar = 5359;

    @StyleRes
    public static final int Widget_Design_TabLayout = 5360;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 5361;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5362;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5363;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5364;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5365;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5366;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5367;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5368;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5369;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5370;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5371;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5372;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5373;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5374;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5375;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5376;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5377;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5378;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5379;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5380;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5381;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5382;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5383;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5384;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5385;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5386;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5387;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5388;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5389;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5390;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5391;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5392;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5393;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5394;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5395;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5396;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5397;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5398;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5399;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5400;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5401;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 5402;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5403;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5404;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5405;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 5406;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5407;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5408;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5409;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5410;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5411;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5412;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5413;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5414;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5415;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5416;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5417;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5418;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5419;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5420;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5421;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5422;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5423;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5424;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5425;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5426;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5427;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5428;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5429;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5430;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5431;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5432;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5433;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5434;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5435;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5436;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5437;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 5438;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5439;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5440;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5441;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5442;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5443;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5444;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5445;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5446;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5447;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 5448;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 5449;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 5450;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5451;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5452;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5453;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5454;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5455;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5456;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5457;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5458;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5459;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5460;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5461;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5462;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5463;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5464;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5465;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5466;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5467;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5468;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5469;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 5470;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 5471;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5472;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 5473;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5474;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5475;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5476;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5477;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5478;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5479;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5480;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 5481;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5482;

    /**
     * Names starting with Yto follow every Widget_ name because 'Y' (89) sorts after 'W' (87).
     * Within the Yto group the same ASCII order applies, for example YtoInputItemHeadRequired
     * (5488) before YtoInputItemHeadRequired_min (5489).
     */
    @StyleRes
    public static final int YtoCheckBox = 5483;

    @StyleRes
    public static final int YtoInputItemContent = 5484;

    @StyleRes
    public static final int YtoInputItemContentArrow = 5485;

    @StyleRes
    public static final int YtoInputItemDivider = 5486;

    @StyleRes
    public static final int YtoInputItemHead = 5487;

    @StyleRes
    public static final int YtoInputItemHeadRequired = 5488;

    @StyleRes
    public static final int YtoInputItemHeadRequired_min = 5489;

    @StyleRes
    public static final int YtoInputItemLayout = 5490;

    @StyleRes
    public static final int YtoInputItemLayout_min = 5491;

    @StyleRes
    public static final int YtoInputItemSuffixContent = 5492;

    @StyleRes
    public static final int YtoLockCheckBox = 5493;

    @StyleRes
    public static final int YtoNavItemContent = 5494;

    @StyleRes
    public static final int YtoNavItemContentArrow = 5495;

    @StyleRes
    public static final int YtoNavItemIcon = 5496;

    @StyleRes
    public static final int YtoNavItemLayout = 5497;

    @StyleRes
    public static final int YtoSearchDataMainArrow = 5498;

    @StyleRes
    public static final int YtoSearchDataMainContent = 5499;

    @StyleRes
    public static final int YtoSearchDataMainCount = 5500;

    @StyleRes
    public static final int YtoSearchDataMainHead = 5501;

    @StyleRes
    public static final int YtoSearchDataMainItem = 5502;

    @StyleRes
    public static final int YtoSearchDataMainTime = 5503;

    @StyleRes
    public static final int YtoStatisticDataDownArrow = 5504;

    @StyleRes
    public static final int YtoStatisticDataEqual = 5505;

    @StyleRes
    public static final int YtoStatisticDataUpArrow = 5506;

    @StyleRes
    public static final int YtoVerticalItemDivider = 5507;

    @StyleRes
    public static final int YtoVerticalItemGrayDivider = 5508;

    /**
     * A leading underscore is a legal first character for a Java identifier. '_' (95) sorts after
     * 'Y' (89) and before 'a' (97), so this entry, 5509, falls between YtoVerticalItemGrayDivider
     * at 5508 and alert_dialog at 5510.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 5509;

    /**
     * From here on the names are lower-case and run to sweetalert_dialog_button_style at 5520, the
     * last and highest style id.
     */
    @StyleRes
    public static final int alert_dialog = 5510;

    @StyleRes
    public static final int custom_dialog = 5511;

    @StyleRes
    public static final int date_picker_dialog = 5512;

    @StyleRes
    public static final int dialog_bottom_anim_style = 5513;

    @StyleRes
    public static final int dialog_button_style = 5514;

    @StyleRes
    public static final int dialog_msg_style = 5515;

    @StyleRes
    public static final int dialog_title_style = 5516;

    @StyleRes
    public static final int frontDataText = 5517;

    @StyleRes
    public static final int frontTileText = 5518;

    @StyleRes
    public static final int public_normal_text = 5519;

    @StyleRes
    public static final int sweetalert_dialog_button_style = 5520;
  }

  public static final class string {
    // ---- merged from former R2.8.java ----
    /**
     * Holds resource ids as int constants grouped by resource type, laid out like Android's R class.
     * Suppressing all warnings also silences naming-convention warnings for the lower-case nested
     * class names and for fields such as LOADING and abc_capital_off, which follow resource names
     * rather than Java constant style.
     */
    /**
     * The nested class is named string in lower case. It is distinct from java.lang.String because
     * Java names are case-sensitive, and references read R2.string.NAME.
     */
    /**
     * Every field is public static final with a literal initializer, so each is a compile-time
     * constant. It can appear in annotation arguments and switch case labels, and javac copies the
     * number into every class that reads it. Changing a value here has no effect on callers that
     * are already compiled until they are recompiled too.
     */
    @StringRes
    public static final int LOADING = 4289;

    /**
     * String ids run consecutively from 4289 for LOADING to 4296 for abc_capital_off, eight
     * entries with one id per name. LOADING comes first because upper-case letters sort before
     * lower-case ones in ASCII, and the ids rise in that order of the names.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 4290;

    @StringRes
    public static final int abc_action_bar_up_description = 4291;

    @StringRes
    public static final int abc_action_menu_overflow_description = 4292;

    @StringRes
    public static final int abc_action_mode_done = 4293;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4294;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 4295;

    @StringRes
    public static final int abc_capital_off = 4296;

    // ---- merged from former R2.9.java ----
    /**
     * String identifiers. They run without gaps from 4642 to 4724, which is 4724 - 4642 + 1 = 83
     * entries, in the same ASCII name order as the other groups. The nested class is named `string`
     * in lowercase. It is a separate type from `java.lang.String`, so `R2.string.update` always
     * means this int field.
     */

    @StringRes
    public static final int search_history = 4642;

    @StringRes
    public static final int search_menu_title = 4643;

    @StringRes
    public static final int search_result = 4644;

    @StringRes
    public static final int sign_dispatch_after_intercept = 4645;

    @StringRes
    public static final int sms_validate = 4646;

    @StringRes
    public static final int speed_test_btn = 4647;

    @StringRes
    public static final int speed_test_result = 4648;

    /**
     * "text" sorts after "test" because 's' comes before 'x'. So this follows `speed_test_result`,
     * even though the two names look alike.
     */
    @StringRes
    public static final int speed_text_tips1 = 4649;

    /**
     * The `srl_` names are grouped by sort order alone. Footer names come before header names
     * because 'f' comes before 'h', and each group runs failed, finish, loading and so on in
     * alphabetical order.
     */
    @StringRes
    public static final int srl_component_falsify = 4650;

    @StringRes
    public static final int srl_content_empty = 4651;

    @StringRes
    public static final int srl_footer_failed = 4652;

    @StringRes
    public static final int srl_footer_finish = 4653;

    @StringRes
    public static final int srl_footer_loading = 4654;

    @StringRes
    public static final int srl_footer_nothing = 4655;

    @StringRes
    public static final int srl_footer_pulling = 4656;

    @StringRes
    public static final int srl_footer_refreshing = 4657;

    @StringRes
    public static final int srl_footer_release = 4658;

    @StringRes
    public static final int srl_header_failed = 4659;

    @StringRes
    public static final int srl_header_finish = 4660;

    @StringRes
    public static final int srl_header_loading = 4661;

    @StringRes
    public static final int srl_header_pulling = 4662;

    @StringRes
    public static final int srl_header_refreshing = 4663;

    @StringRes
    public static final int srl_header_release = 4664;

    @StringRes
    public static final int srl_header_secondary = 4665;

    @StringRes
    public static final int srl_header_update = 4666;

    @StringRes
    public static final int start_download = 4667;

    @StringRes
    public static final int start_download_hint = 4668;

    @StringRes
    public static final int start_downloading = 4669;

    @StringRes
    public static final int station_change_tip_content = 4670;

    @StringRes
    public static final int station_emp_content = 4671;

    @StringRes
    public static final int station_emp_not_match = 4672;

    @StringRes
    public static final int station_send_note = 4673;

    @StringRes
    public static final int station_send_search = 4674;

    @StringRes
    public static final int station_send_search_note = 4675;

    @StringRes
    public static final int station_send_title = 4676;

    /**
     * This name sorts after all the `station_` names because "stat" plus 'u' sorts after "stat"
     * plus 'i'.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 4677;

    @StringRes
    public static final int test_agree = 4678;

    @StringRes
    public static final int test_network_speed = 4679;

    @StringRes
    public static final int text_confirm_direct_send = 4680;

    @StringRes
    public static final int time_out_tip = 4681;

    @StringRes
    public static final int tip_cancel_lock_employee = 4682;

    @StringRes
    public static final int tip_cancel_lock_station = 4683;

    @StringRes
    public static final int tip_confirm_scan_station = 4684;

    @StringRes
    public static final int title_default = 4685;

    @StringRes
    public static final int title_interceptor_detail = 4686;

    @StringRes
    public static final int title_one_key_station_direct_send = 4687;

    @StringRes
    public static final int title_person_return_input = 4688;

    @StringRes
    public static final int title_person_return_input_tip = 4689;

    @StringRes
    public static final int title_special_station_direct_send_detail = 4690;

    @StringRes
    public static final int title_station_direct_failed_send_detail = 4691;

    @StringRes
    public static final int title_station_direct_send_detail = 4692;

    @StringRes
    public static final int toast_choose_employee = 4693;

    @StringRes
    public static final int toast_choose_station = 4694;

    @StringRes
    public static final int transfer_into_station = 4695;

    /**
     * A short name like `update` sorts before longer names that start with it, so `update_app_...`
     * follows at 4697 and up.
     */
    @StringRes
    public static final int update = 4696;

    @StringRes
    public static final int update_app_found_new_version_update_time = 4697;

    @StringRes
    public static final int update_app_must_upgrade_content = 4698;

    @StringRes
    public static final int update_later = 4699;

    @StringRes
    public static final int user_person_agreement = 4700;

    @StringRes
    public static final int user_service_agreement = 4701;

    @StringRes
    public static final int version = 4702;

    @StringRes
    public static final int view_cancel = 4703;

    @StringRes
    public static final int view_confirm = 4704;

    @StringRes
    public static final int view_data_empty = 4705;

    @StringRes
    public static final int view_logout_message = 4706;

    @StringRes
    public static final int view_net_error = 4707;

    @StringRes
    public static final int view_tip = 4708;

    @StringRes
    public static final int view_title_back = 4709;

    @StringRes
    public static final int village_note = 4710;

    @StringRes
    public static final int webview_process = 4711;

    /**
     * `x_recycler` comes before `xpopup` because `_` (0x5F) sorts before 'p' (0x70). The same
     * underscore rule as in the layout group puts these first among the x names.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 4712;

    @StringRes
    public static final int x_recycler_data_empty = 4713;

    @StringRes
    public static final int x_recycler_load_error = 4714;

    @StringRes
    public static final int x_recycler_load_more_message = 4715;

    @StringRes
    public static final int x_recycler_more_not = 4716;

    @StringRes
    public static final int xpopup_cancel = 4717;

    @StringRes
    public static final int xpopup_image_not_exist = 4718;

    @StringRes
    public static final int xpopup_ok = 4719;

    @StringRes
    public static final int xpopup_save = 4720;

    @StringRes
    public static final int xpopup_saved_fail = 4721;

    @StringRes
    public static final int xpopup_saved_to_gallery = 4722;

    @StringRes
    public static final int yv_dialog_default_title = 4723;

    /**
     * This is the last string entry and the highest value in the class. Every value shown falls
     * between 3898 and 4724, and no number is used twice across the nested classes.
     */
    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 4724;
  }

  public static final class layout {
    // ---- merged from former R2.9.java ----
    /**
     * Resource-constant class holding nested classes of resource identifiers.
     */
    /**
     * Layout identifiers. Every field here is a `static final int` set from a literal, so Java
     * treats it as a compile-time constant: it can be used in annotation values and `switch` case
     * labels, and its number is copied into each class that reads it. Changing a number therefore
     * has no effect on classes compiled earlier until they are rebuilt. The values run without gaps
     * from 3898 to 4132, which is 4132 - 3898 + 1 = 235 entries, one per name.
     */

    @LayoutRes
    public static final int _flyco_layout_tab = 3898;

    /**
     * A name sorts directly after any name that is its prefix. Here `_flyco_layout_tab` gets 3898
     * and `_flyco_layout_tab_bottom` gets 3899.
     */
    @LayoutRes
    public static final int _flyco_layout_tab_bottom = 3899;

    @LayoutRes
    public static final int _flyco_layout_tab_left = 3900;

    @LayoutRes
    public static final int _flyco_layout_tab_right = 3901;

    @LayoutRes
    public static final int _flyco_layout_tab_segment = 3902;

    @LayoutRes
    public static final int _flyco_layout_tab_top = 3903;

    /**
     * The `_xpopup` names follow `_flyco` because 'x' sorts after 'f'. They still come before
     * every name without a leading underscore.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 3904;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3905;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3906;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3907;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 3908;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3909;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 3910;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3911;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 3912;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3913;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 3914;

    @LayoutRes
    public static final int _xpopup_divider = 3915;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3916;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3917;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3918;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3919;

    @LayoutRes
    public static final int _xpopup_position_popup_view = 3920;

    /**
     * From here the names have no leading underscore. Numbering continues from 3920 with no gap,
     * so name order and number order stay the same.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3921;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3922;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3923;

    @LayoutRes
    public static final int abc_action_menu_layout = 3924;

    @LayoutRes
    public static final int abc_action_mode_bar = 3925;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3926;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3927;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3928;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3929;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3930;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3931;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3932;

    @LayoutRes
    public static final int abc_dialog_title_material = 3933;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3934;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3935;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3936;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3937;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3938;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3939;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3940;

    @LayoutRes
    public static final int abc_screen_content_include = 3941;

    @LayoutRes
    public static final int abc_screen_simple = 3942;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3943;

    @LayoutRes
    public static final int abc_screen_toolbar = 3944;

    /**
     * "sea" sorts after "scr" because 'c' comes before 'e', so this follows `abc_screen_toolbar`.
     * The digit in "2line" plays no part in the order here.
     */
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3945;

    @LayoutRes
    public static final int abc_search_view = 3946;

    @LayoutRes
    public static final int abc_select_dialog_material = 3947;

    @LayoutRes
    public static final int abc_tooltip = 3948;

    @LayoutRes
    public static final int activity_aggregation_station_data = 3949;

    @LayoutRes
    public static final int activity_aggregation_station_data_list = 3950;

    @LayoutRes
    public static final int activity_announcement_list = 3951;

    @LayoutRes
    public static final int activity_announcement_web = 3952;

    @LayoutRes
    public static final int activity_bluetooth_set = 3953;

    @LayoutRes
    public static final int activity_common_web = 3954;

    @LayoutRes
    public static final int activity_config_three_code = 3955;

    @LayoutRes
    public static final int activity_create_car_task = 3956;

    @LayoutRes
    public static final int activity_create_driver = 3957;

    @LayoutRes
    public static final int activity_dispatch_fendui = 3958;

    @LayoutRes
    public static final int activity_download_data = 3959;

    @LayoutRes
    public static final int activity_front_dispatch = 3960;

    @LayoutRes
    public static final int activity_front_waiting_dispatch_detail = 3961;

    @LayoutRes
    public static final int activity_handon_abnormal_data_list = 3962;

    @LayoutRes
    public static final int activity_handon_delete = 3963;

    @LayoutRes
    public static final int activity_handon_input = 3964;

    @LayoutRes
    public static final int activity_handon_item = 3965;

    @LayoutRes
    public static final int activity_handonclear_input = 3966;

    @LayoutRes
    public static final int activity_inbound_handon_input = 3967;

    @LayoutRes
    public static final int activity_inbound_handon_item = 3968;

    @LayoutRes
    public static final int activity_login = 3969;

    @LayoutRes
    public static final int activity_network_check = 3970;

    @LayoutRes
    public static final int activity_onekey_direct_send_waybill_send = 3971;

    @LayoutRes
    public static final int activity_onekey_handon_transfer = 3972;

    @LayoutRes
    public static final int activity_onekey_handon_transfer_org = 3973;

    @LayoutRes
    public static final int activity_onekey_sent_car_manager = 3974;

    @LayoutRes
    public static final int activity_onekey_special_direct_send = 3975;

    @LayoutRes
    public static final int activity_onekey_station_handon_org = 3976;

    @LayoutRes
    public static final int activity_onekey_station_send_handler = 3977;

    @LayoutRes
    public static final int activity_origin_return_input = 3978;

    @LayoutRes
    public static final int activity_remain_input = 3979;

    @LayoutRes
    public static final int activity_remain_item = 3980;

    @LayoutRes
    public static final int activity_sent_detail = 3981;

    @LayoutRes
    public static final int activity_show_help = 3982;

    @LayoutRes
    public static final int activity_station_choose = 3983;

    @LayoutRes
    public static final int activity_station_config_three_code = 3984;

    @LayoutRes
    public static final int activity_station_data_list = 3985;

    @LayoutRes
    public static final int activity_station_in_storage_detail = 3986;

    @LayoutRes
    public static final int activity_station_in_storage_list = 3987;

    @LayoutRes
    public static final int activity_station_input = 3988;

    @LayoutRes
    public static final int activity_station_mix_scan = 3989;

    @LayoutRes
    public static final int activity_station_result_list = 3990;

    @LayoutRes
    public static final int activity_station_send = 3991;

    @LayoutRes
    public static final int activity_station_send_detail = 3992;

    @LayoutRes
    public static final int activity_station_send_history = 3993;

    @LayoutRes
    public static final int activity_station_send_search = 3994;

    @LayoutRes
    public static final int activity_station_three_code_config = 3995;

    @LayoutRes
    public static final int activity_user_agreement = 3996;

    @LayoutRes
    public static final int activity_version_check = 3997;

    @LayoutRes
    public static final int activity_village_input = 3998;

    @LayoutRes
    public static final int activity_ware_house_exception_input = 3999;

    @LayoutRes
    public static final int activity_ware_house_input = 4000;

    @LayoutRes
    public static final int activity_warehouse_scan_operation = 4001;

    /**
     * Use this name exactly as spelled. Code refers to the field by name, so renaming it breaks
     * every reference even though the number stays the same.
     */
    @LayoutRes
    public static final int activiy_change_psw = 4002;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4003;

    @LayoutRes
    public static final int bvp_layout = 4004;

    @LayoutRes
    public static final int cabinet_handon_input = 4005;

    @LayoutRes
    public static final int car_view_stick_layout = 4006;

    @LayoutRes
    public static final int cb_alert_dialog = 4007;

    @LayoutRes
    public static final int cb_dialog = 4008;

    @LayoutRes
    public static final int cb_dialog_new = 4009;

    @LayoutRes
    public static final int cb_dialog_progress = 4010;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 4011;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 4012;

    @LayoutRes
    public static final int cb_item_option_text = 4013;

    @LayoutRes
    public static final int cb_item_option_view = 4014;

    @LayoutRes
    public static final int custom_dialog = 4015;

    @LayoutRes
    public static final int customer_item = 4016;

    @LayoutRes
    public static final int customer_search_view = 4017;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4018;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4019;

    @LayoutRes
    public static final int design_layout_snackbar = 4020;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4021;

    @LayoutRes
    public static final int design_layout_tab_icon = 4022;

    @LayoutRes
    public static final int design_layout_tab_text = 4023;

    @LayoutRes
    public static final int design_menu_item_action_area = 4024;

    @LayoutRes
    public static final int design_navigation_item = 4025;

    @LayoutRes
    public static final int design_navigation_item_header = 4026;

    @LayoutRes
    public static final int design_navigation_item_separator = 4027;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4028;

    @LayoutRes
    public static final int design_navigation_menu = 4029;

    @LayoutRes
    public static final int design_navigation_menu_item = 4030;

    @LayoutRes
    public static final int design_text_input_end_icon = 4031;

    @LayoutRes
    public static final int design_text_input_start_icon = 4032;

    @LayoutRes
    public static final int dialog_announcement = 4033;

    @LayoutRes
    public static final int dialog_correct_receiver_address_h5 = 4034;

    @LayoutRes
    public static final int dialog_date_picker = 4035;

    @LayoutRes
    public static final int dialog_delivery_other = 4036;

    @LayoutRes
    public static final int dialog_divide_exception = 4037;

    @LayoutRes
    public static final int dialog_layout_error_dispatch = 4038;

    @LayoutRes
    public static final int dialog_simple_picker = 4039;

    @LayoutRes
    public static final int dialog_special_direct_send = 4040;

    @LayoutRes
    public static final int dialog_update = 4041;

    @LayoutRes
    public static final int dialog_voice_setting = 4042;

    @LayoutRes
    public static final int employee_item = 4043;

    @LayoutRes
    public static final int employee_search_view = 4044;

    @LayoutRes
    public static final int empty_view_list = 4045;

    @LayoutRes
    public static final int flow_layout_view = 4046;

    @LayoutRes
    public static final int fragment_common_web = 4047;

    @LayoutRes
    public static final int fragment_config_dispatch = 4048;

    @LayoutRes
    public static final int fragment_config_dispatch_four_code = 4049;

    @LayoutRes
    public static final int fragment_config_station_three_code = 4050;

    @LayoutRes
    public static final int fragment_dispatch_input = 4051;

    @LayoutRes
    public static final int fragment_front_data_list = 4052;

    @LayoutRes
    public static final int fragment_handon_change_input = 4053;

    @LayoutRes
    public static final int fragment_handon_del = 4054;

    @LayoutRes
    public static final int fragment_has_sent = 4055;

    @LayoutRes
    public static final int fragment_onekey_special_direct_has_send = 4056;

    @LayoutRes
    public static final int fragment_onekey_special_direct_send = 4057;

    @LayoutRes
    public static final int fragment_to_edit_sent = 4058;

    @LayoutRes
    public static final int fragment_to_sent = 4059;

    @LayoutRes
    public static final int front_foot_layout = 4060;

    @LayoutRes
    public static final int front_waiting_dispatch_detail_item = 4061;

    @LayoutRes
    public static final int front_waiting_dispatch_item = 4062;

    @LayoutRes
    public static final int gv_filter_image = 4063;

    @LayoutRes
    public static final int handon_del_layout = 4064;

    @LayoutRes
    public static final int include_keyboard = 4065;

    @LayoutRes
    public static final int item_aggregation_station_data = 4066;

    @LayoutRes
    public static final int item_aggregation_station_data_list = 4067;

    @LayoutRes
    public static final int item_announcement = 4068;

    @LayoutRes
    public static final int item_banner = 4069;

    @LayoutRes
    public static final int item_banner_image = 4070;

    @LayoutRes
    public static final int item_delivery_emp = 4071;

    @LayoutRes
    public static final int item_edit_to_sent_car = 4072;

    @LayoutRes
    public static final int item_flow_layout = 4073;

    @LayoutRes
    public static final int item_handon_unupload_list = 4074;

    @LayoutRes
    public static final int item_has_sent_car_detail = 4075;

    @LayoutRes
    public static final int item_layout_warehouse_detail = 4076;

    @LayoutRes
    public static final int item_network_detail = 4077;

    @LayoutRes
    public static final int item_onekey_special_station_direct_send_item = 4078;

    @LayoutRes
    public static final int item_onekey_station_direct_send_item = 4079;

    @LayoutRes
    public static final int item_onekey_station_three_code_item = 4080;

    @LayoutRes
    public static final int item_origin_return = 4081;

    @LayoutRes
    public static final int item_sent_car_detail = 4082;

    @LayoutRes
    public static final int item_single_station_direct_send_item = 4083;

    @LayoutRes
    public static final int item_station_choose = 4084;

    @LayoutRes
    public static final int item_station_data_list = 4085;

    @LayoutRes
    public static final int item_station_in_result_list = 4086;

    @LayoutRes
    public static final int item_station_in_storage_detail = 4087;

    @LayoutRes
    public static final int item_station_in_storage_list = 4088;

    @LayoutRes
    public static final int item_station_send = 4089;

    @LayoutRes
    public static final int item_station_send_detail = 4090;

    @LayoutRes
    public static final int item_text_banner = 4091;

    @LayoutRes
    public static final int item_to_sent_car = 4092;

    @LayoutRes
    public static final int layout_empty = 4093;

    @LayoutRes
    public static final int layout_error = 4094;

    @LayoutRes
    public static final int layout_guide_view = 4095;

    @LayoutRes
    public static final int layout_loading = 4096;

    @LayoutRes
    public static final int layout_login = 4097;

    @LayoutRes
    public static final int layout_no_network = 4098;

    @LayoutRes
    public static final int layout_time_out = 4099;

    @LayoutRes
    public static final int line_item = 4100;

    @LayoutRes
    public static final int line_search_view = 4101;

    @LayoutRes
    public static final int material_chip_input_combo = 4102;

    @LayoutRes
    public static final int material_clock_display = 4103;

    @LayoutRes
    public static final int material_clock_display_divider = 4104;

    @LayoutRes
    public static final int material_clock_period_toggle = 4105;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 4106;

    @LayoutRes
    public static final int material_clockface_textview = 4107;

    @LayoutRes
    public static final int material_clockface_view = 4108;

    @LayoutRes
    public static final int material_radial_view_group = 4109;

    @LayoutRes
    public static final int material_textinput_timepicker = 4110;

    @LayoutRes
    public static final int material_time_chip = 4111;

    @LayoutRes
    public static final int material_time_input = 4112;

    @LayoutRes
    public static final int material_timepicker = 4113;

    @LayoutRes
    public static final int material_timepicker_dialog = 4114;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 4115;

    @LayoutRes
    public static final int mtrl_alert_dialog = 4116;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4117;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4118;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4119;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4120;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4121;

    @LayoutRes
    public static final int mtrl_calendar_day = 4122;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4123;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4124;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4125;

    @LayoutRes
    public static final int mtrl_calendar_month = 4126;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4127;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4128;

    @LayoutRes
    public static final int mtrl_calendar_months = 4129;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 4130;

    @LayoutRes
    public static final int mtrl_calendar_year = 4131;

    /**
     * This is the last layout entry. The next number used in this class, 4286 in `menu`, leaves
     * room between the two groups. The layout values therefore never collide with the values of
     * any other nested class here.
     */
    @LayoutRes
    public static final int mtrl_layout_snackbar = 4132;

    // ---- merged from former R2.10.java ----
    /**
     * Holds int constants grouped by resource kind in nested classes. Each field is static final with
     * a constant initializer, so javac copies the number into every class that reads it instead of
     * loading the field at runtime. Changing a value here does not reach callers that are already
     * compiled until they are recompiled too. Because these are constant expressions, they can also
     * appear where Java demands a constant, such as annotation arguments and switch case labels.
     * Dropping final from any field would break those uses.
     */
    /**
     * Layout references are read as R2.layout.name, so renaming this nested class or any field
     * breaks every such reference. This group holds 153 values, 4133 through 4285. Each value is
     * one higher than the entry before it in name order, e.g. mtrl_layout_snackbar_include is 4133
     * and the next name, mtrl_navigation_rail_item, is 4134. Inserting a name in the middle while
     * keeping that pattern means renumbering every later entry in the group and recompiling every
     * caller.
     */
    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include=4133;
    @androidx.annotation.LayoutRes
    public static final int mtrl_navigation_rail_item=4134;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions=4135;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog=4136;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen=4137;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog=4138;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen=4139;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text=4140;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text=4141;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle=4142;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date=4143;
    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range=4144;
    @androidx.annotation.LayoutRes
    public static final int notification_action=4145;
    @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone=4146;
    @androidx.annotation.LayoutRes
    public static final int notification_media_action=4147;
    @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action=4148;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media=4149;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom=4150;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow=4151;
    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom=4152;
    @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big=4153;
    @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group=4154;
    @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media=4155;
    @androidx.annotation.LayoutRes
    public static final int notification_template_media=4156;
    @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom=4157;
    @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer=4158;
    @androidx.annotation.LayoutRes
    public static final int notification_template_part_time=4159;
    @androidx.annotation.LayoutRes
    public static final int one_key_handon_four_code=4160;
    @androidx.annotation.LayoutRes
    public static final int one_key_handon_save_code=4161;
    /**
     * Names sort by character code, and '_' sorts before lowercase letters. That is why
     * one_key_handon_save_code (4161) comes before onekey_abnormal_handon_search_act (4162),
     * even though "onekey" looks like it should group with the other onekey entries.
     */
    @androidx.annotation.LayoutRes
    public static final int onekey_abnormal_handon_search_act=4162;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_action_act=4163;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_action_item=4164;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_employee_item=4165;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_list_act=4166;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_list_item=4167;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_list_item2=4168;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_org_title_item=4169;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_orgaction_act=4170;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_orgaction_item=4171;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_orgemp_item=4172;
    @androidx.annotation.LayoutRes
    public static final int onekey_handon_search_act=4173;
    @androidx.annotation.LayoutRes
    public static final int onekey_sent_warehouse_act=4174;
    @androidx.annotation.LayoutRes
    public static final int onekey_station_list_interceptor_item=4175;
    @androidx.annotation.LayoutRes
    public static final int onekey_station_net_item=4176;
    @androidx.annotation.LayoutRes
    public static final int onekey_station_three_code_config_item=4177;
    @androidx.annotation.LayoutRes
    public static final int permission_description_popup=4178;
    @androidx.annotation.LayoutRes
    public static final int permission_dialog_wait=4179;
    @androidx.annotation.LayoutRes
    public static final int pop_item_delivery_model_select_choice=4180;
    @androidx.annotation.LayoutRes
    public static final int pop_item_delivery_voice_choice=4181;
    @androidx.annotation.LayoutRes
    public static final int pop_select_delivery_model_choice=4182;
    @androidx.annotation.LayoutRes
    public static final int pop_select_delivery_voice_choice=4183;
    @androidx.annotation.LayoutRes
    public static final int ps_activity_container=4184;
    @androidx.annotation.LayoutRes
    public static final int ps_album_folder_item=4185;
    @androidx.annotation.LayoutRes
    public static final int ps_alert_dialog=4186;
    @androidx.annotation.LayoutRes
    public static final int ps_bottom_nav_bar=4187;
    @androidx.annotation.LayoutRes
    public static final int ps_common_dialog=4188;
    @androidx.annotation.LayoutRes
    public static final int ps_complete_selected_layout=4189;
    @androidx.annotation.LayoutRes
    public static final int ps_custom_preview_image=4190;
    @androidx.annotation.LayoutRes
    public static final int ps_dialog_camera_selected=4191;
    @androidx.annotation.LayoutRes
    public static final int ps_empty=4192;
    @androidx.annotation.LayoutRes
    public static final int ps_fragment_preview=4193;
    @androidx.annotation.LayoutRes
    public static final int ps_fragment_selector=4194;
    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_audio=4195;
    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_camera=4196;
    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_image=4197;
    @androidx.annotation.LayoutRes
    public static final int ps_item_grid_video=4198;
    @androidx.annotation.LayoutRes
    public static final int ps_preview_audio=4199;
    @androidx.annotation.LayoutRes
    public static final int ps_preview_gallery_item=4200;
    @androidx.annotation.LayoutRes
    public static final int ps_preview_image=4201;
    @androidx.annotation.LayoutRes
    public static final int ps_preview_video=4202;
    @androidx.annotation.LayoutRes
    public static final int ps_remind_dialog=4203;
    @androidx.annotation.LayoutRes
    public static final int ps_title_bar=4204;
    @androidx.annotation.LayoutRes
    public static final int ps_window_folder=4205;
    @androidx.annotation.LayoutRes
    public static final int recycler_swipe_view_item=4206;
    @androidx.annotation.LayoutRes
    public static final int recycler_swipe_view_load_more=4207;
    @androidx.annotation.LayoutRes
    public static final int scan_monitor_layout=4208;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material=4209;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material=4210;
    @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material=4211;
    @androidx.annotation.LayoutRes
    public static final int signfor_item_popup_menu=4212;
    @androidx.annotation.LayoutRes
    public static final int signfor_layout_in_storage_delete_dialog=4213;
    @androidx.annotation.LayoutRes
    public static final int signfor_layout_item=4214;
    @androidx.annotation.LayoutRes
    public static final int signreturn_input_act=4215;
    @androidx.annotation.LayoutRes
    public static final int signreturn_list_item=4216;
    /**
     * signreturn_list_item (4216) is followed by sinfor_layout_ex (4217) because 'g' sorts
     * before 'n'. Likewise sinfor_layout_normal (4219) precedes singfor_layout_popup_menu
     * (4220) because 'f' sorts before 'g'. The sinfor and singfor spellings are separate names
     * with separate values, so a caller must use the exact spelling.
     */
    @androidx.annotation.LayoutRes
    public static final int sinfor_layout_ex=4217;
    @androidx.annotation.LayoutRes
    public static final int sinfor_layout_input=4218;
    @androidx.annotation.LayoutRes
    public static final int sinfor_layout_normal=4219;
    @androidx.annotation.LayoutRes
    public static final int singfor_layout_popup_menu=4220;
    @androidx.annotation.LayoutRes
    public static final int smallproblem_item=4221;
    @androidx.annotation.LayoutRes
    public static final int smallproblem_search_view=4222;
    @androidx.annotation.LayoutRes
    public static final int srl_classics_footer=4223;
    @androidx.annotation.LayoutRes
    public static final int srl_classics_header=4224;
    @androidx.annotation.LayoutRes
    public static final int station_item=4225;
    @androidx.annotation.LayoutRes
    public static final int stationorg_item=4226;
    @androidx.annotation.LayoutRes
    public static final int stationorg_search_view=4227;
    @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item=4228;
    @androidx.annotation.LayoutRes
    public static final int test_action_chip=4229;
    @androidx.annotation.LayoutRes
    public static final int test_chip_zero_corner_radius=4230;
    @androidx.annotation.LayoutRes
    public static final int test_design_checkbox=4231;
    @androidx.annotation.LayoutRes
    public static final int test_design_radiobutton=4232;
    @androidx.annotation.LayoutRes
    public static final int test_navigation_bar_item_layout=4233;
    @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup=4234;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar=4235;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background=4236;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation=4237;
    @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface=4238;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance=4239;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout=4240;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style=4241;
    @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height=4242;
    @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height=4243;
    @androidx.annotation.LayoutRes
    public static final int title_layout=4244;
    @androidx.annotation.LayoutRes
    public static final int title_right_more=4245;
    @androidx.annotation.LayoutRes
    public static final int top_defaults_view_pickerview_dialog=4246;
    @androidx.annotation.LayoutRes
    public static final int userinfo_layout=4247;
    @androidx.annotation.LayoutRes
    public static final int view_announcement_layout=4248;
    @androidx.annotation.LayoutRes
    public static final int view_banner_layout=4249;
    @androidx.annotation.LayoutRes
    public static final int view_car_dynamic_layout=4250;
    @androidx.annotation.LayoutRes
    public static final int view_guide_item=4251;
    @androidx.annotation.LayoutRes
    public static final int view_guide_layout=4252;
    @androidx.annotation.LayoutRes
    public static final int view_item=4253;
    @androidx.annotation.LayoutRes
    public static final int view_layout_empty=4254;
    @androidx.annotation.LayoutRes
    public static final int view_layout_error=4255;
    @androidx.annotation.LayoutRes
    public static final int view_layout_image=4256;
    @androidx.annotation.LayoutRes
    public static final int view_layout_image_add=4257;
    @androidx.annotation.LayoutRes
    public static final int view_layout_loading=4258;
    @androidx.annotation.LayoutRes
    public static final int view_layout_recycler=4259;
    @androidx.annotation.LayoutRes
    public static final int view_layout_refresh_recycler=4260;
    @androidx.annotation.LayoutRes
    public static final int view_layout_refresh_scroll_view=4261;
    @androidx.annotation.LayoutRes
    public static final int view_layout_state_recycler=4262;
    @androidx.annotation.LayoutRes
    public static final int view_layout_swipe_recycler=4263;
    @androidx.annotation.LayoutRes
    public static final int view_lodaing=4264;
    @androidx.annotation.LayoutRes
    public static final int view_splash_layout=4265;
    @androidx.annotation.LayoutRes
    public static final int view_voice_control=4266;
    @androidx.annotation.LayoutRes
    public static final int view_yto_start=4267;
    @androidx.annotation.LayoutRes
    public static final int ware_house_item=4268;
    @androidx.annotation.LayoutRes
    public static final int web_title_layout=4269;
    @androidx.annotation.LayoutRes
    public static final int x_recycler_view_item=4270;
    @androidx.annotation.LayoutRes
    public static final int x_recycler_view_load_more=4271;
    @androidx.annotation.LayoutRes
    public static final int yto_bottom_operation=4272;
    @androidx.annotation.LayoutRes
    public static final int yto_del_layout=4273;
    @androidx.annotation.LayoutRes
    public static final int yto_input_detail=4274;
    @androidx.annotation.LayoutRes
    public static final int yto_input_item=4275;
    @androidx.annotation.LayoutRes
    public static final int yto_list_layout=4276;
    @androidx.annotation.LayoutRes
    public static final int yto_only_list_layout=4277;
    @androidx.annotation.LayoutRes
    public static final int yto_operation_fragment_layout=4278;
    @androidx.annotation.LayoutRes
    public static final int yto_operation_layout=4279;
    @androidx.annotation.LayoutRes
    public static final int yto_star_layout=4280;
    @androidx.annotation.LayoutRes
    public static final int yto_swipe_list_layout=4281;
    @androidx.annotation.LayoutRes
    public static final int yto_swipe_operation_layout=4282;
    @androidx.annotation.LayoutRes
    public static final int yto_toast_layout=4283;
    @androidx.annotation.LayoutRes
    public static final int yv_layout_simple_edit_text=4284;
    @androidx.annotation.LayoutRes
    public static final int yv_simple_progress_indicator=4285;
  }

  public static final class menu {
    // ---- merged from former R2.9.java ----
    /**
     * Menu identifiers, 4286 and 4287. They sit right after each other and outside the layout and
     * string ranges, so each value picks out one entry across the whole class.
     */

    @MenuRes
    public static final int example_menu = 4286;

    /**
     * This name has its prefix name just before it, so it sorts right after `example_menu` and
     * takes the next number.
     */
    @MenuRes
    public static final int example_menu2 = 4287;
  }

  public static final class plurals {
    // ---- merged from former R2.9.java ----
    /**
     * Plural identifiers. There is only one entry, 4288, placed right after the last menu value.
     */

    @PluralsRes
    public static final int mtrl_badge_content_description = 4288;
  }

  public static final class integer{
    // ---- merged from former R2.10.java ----
    /**
     * This group holds 29 values, 3869 through 3897. They identify integer resources; they are not
     * the integers themselves. design_snackbar_text_max_lines is 3876 here, which is a number to
     * resolve through the resources, not a line count. Likewise mtrl_btn_anim_duration_ms is 3888,
     * not a duration in milliseconds. Passing one of these fields directly as a count or a delay
     * uses the identifier instead of the configured value.
     */
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur=3869;
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityShortDur=3870;
    @androidx.annotation.IntegerRes
    public static final int anim_duration_short=3871;
    @androidx.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration=3872;
    @androidx.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration=3873;
    @androidx.annotation.IntegerRes
    public static final int cancel_button_image_alpha=3874;
    @androidx.annotation.IntegerRes
    public static final int config_tooltipAnimTime=3875;
    @androidx.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines=3876;
    @androidx.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=3877;
    @androidx.annotation.IntegerRes
    public static final int hide_password_duration=3878;
    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_long_1=3879;
    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_long_2=3880;
    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_medium_1=3881;
    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_medium_2=3882;
    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_short_1=3883;
    @androidx.annotation.IntegerRes
    public static final int material_motion_duration_short_2=3884;
    @androidx.annotation.IntegerRes
    public static final int material_motion_path=3885;
    @androidx.annotation.IntegerRes
    public static final int mtrl_badge_max_character_count=3886;
    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms=3887;
    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms=3888;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_header_orientation=3889;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_selection_text_lines=3890;
    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_year_selector_span=3891;
    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_delay_ms=3892;
    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_duration_ms=3893;
    @androidx.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration=3894;
    @androidx.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=3895;
    @androidx.annotation.IntegerRes
    public static final int show_password_duration=3896;
    @androidx.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum=3897;
  }

  public static final class id{
    // ---- merged from former R2.10.java ----
    /**
     * This group shows 150 values, 2767 through 2916, in character-code order. All names starting
     * with an uppercase letter come first, from BLOCK at 2767 to Translate at 2793. _ll_temp
     * follows at 2794, since '_' sorts between uppercase and lowercase. Lowercase names begin at
     * accelerate, 2795. A name's position in this list, not its meaning, decides its number.
     */
    @androidx.annotation.IdRes
    public static final int BLOCK=2767;
    @androidx.annotation.IdRes
    public static final int BOTH=2768;
    @androidx.annotation.IdRes
    public static final int BOTTOM=2769;
    @androidx.annotation.IdRes
    public static final int BOTTOM_END=2770;
    @androidx.annotation.IdRes
    public static final int BOTTOM_START=2771;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support=2772;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support=2773;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support=2774;
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support=2775;
    @androidx.annotation.IdRes
    public static final int FixedBehind=2776;
    @androidx.annotation.IdRes
    public static final int FixedFront=2777;
    @androidx.annotation.IdRes
    public static final int LEFT=2778;
    @androidx.annotation.IdRes
    public static final int MatchLayout=2779;
    @androidx.annotation.IdRes
    public static final int NONE=2780;
    @androidx.annotation.IdRes
    public static final int NORMAL=2781;
    /**
     * NORMAL (2781) comes before NO_DEBUG (2782) because 'R' sorts before '_'. A neighbouring
     * name in the list is not a reliable guide to a constant's value.
     */
    @androidx.annotation.IdRes
    public static final int NO_DEBUG=2782;
    @androidx.annotation.IdRes
    public static final int RIGHT=2783;
    @androidx.annotation.IdRes
    public static final int SELECT=2784;
    @androidx.annotation.IdRes
    public static final int SHOW_ALL=2785;
    @androidx.annotation.IdRes
    public static final int SHOW_PATH=2786;
    @androidx.annotation.IdRes
    public static final int SHOW_PROGRESS=2787;
    /**
     * Scale (2788) follows SHOW_PROGRESS (2787) because the lowercase 'c' sorts after every
     * uppercase letter. Names differing only in case are therefore not adjacent and do not
     * share values.
     */
    @androidx.annotation.IdRes
    public static final int Scale=2788;
    @androidx.annotation.IdRes
    public static final int TOP=2789;
    @androidx.annotation.IdRes
    public static final int TOP_END=2790;
    @androidx.annotation.IdRes
    public static final int TOP_START=2791;
    @androidx.annotation.IdRes
    public static final int TRIANGLE=2792;
    @androidx.annotation.IdRes
    public static final int Translate=2793;
    @androidx.annotation.IdRes
    public static final int _ll_temp=2794;
    @androidx.annotation.IdRes
    public static final int accelerate=2795;
    @androidx.annotation.IdRes
    public static final int accessibility_action_clickable_span=2796;
    /**
     * The 32 entries accessibility_custom_action_0 through _31 are ordered as text, not as
     * numbers. _0 is 2797, _1 is 2798, _10 is 2799, _19 is 2808, _2 is 2809 and _20 is 2810.
     * _3 is 2820, _31 is 2822 and _9 is 2828. The value is therefore not 2797 plus the suffix.
     * Code that needs the id for a given index must look the field up by name rather than
     * compute it.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_0=2797;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_1=2798;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_10=2799;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_11=2800;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_12=2801;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_13=2802;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_14=2803;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_15=2804;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_16=2805;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_17=2806;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_18=2807;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_19=2808;
    /**
     * accessibility_custom_action_2 lands at 2809, after _19, because "2" sorts after "19"
     * character by character. Arithmetic on these fields, such as adding an offset to _0,
     * reaches the wrong entry for any index above 1.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_2=2809;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_20=2810;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_21=2811;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_22=2812;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_23=2813;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_24=2814;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_25=2815;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_26=2816;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_27=2817;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_28=2818;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_29=2819;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_3=2820;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_30=2821;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_31=2822;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_4=2823;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_5=2824;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_6=2825;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_7=2826;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_8=2827;
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_9=2828;
    @androidx.annotation.IdRes
    public static final int accountLayout=2829;
    @androidx.annotation.IdRes
    public static final int accountTv=2830;
    @androidx.annotation.IdRes
    public static final int action0=2831;
    @androidx.annotation.IdRes
    public static final int actionDown=2832;
    @androidx.annotation.IdRes
    public static final int actionDownUp=2833;
    @androidx.annotation.IdRes
    public static final int actionUp=2834;
    @androidx.annotation.IdRes
    public static final int action_bar=2835;
    @androidx.annotation.IdRes
    public static final int action_bar_activity_content=2836;
    @androidx.annotation.IdRes
    public static final int action_bar_container=2837;
    @androidx.annotation.IdRes
    public static final int action_bar_root=2838;
    @androidx.annotation.IdRes
    public static final int action_bar_spinner=2839;
    @androidx.annotation.IdRes
    public static final int action_bar_subtitle=2840;
    @androidx.annotation.IdRes
    public static final int action_bar_title=2841;
    @androidx.annotation.IdRes
    public static final int action_container=2842;
    @androidx.annotation.IdRes
    public static final int action_context_bar=2843;
    @androidx.annotation.IdRes
    public static final int action_divider=2844;
    @androidx.annotation.IdRes
    public static final int action_image=2845;
    @androidx.annotation.IdRes
    public static final int action_layout=2846;
    @androidx.annotation.IdRes
    public static final int action_menu_divider=2847;
    @androidx.annotation.IdRes
    public static final int action_menu_presenter=2848;
    @androidx.annotation.IdRes
    public static final int action_mode_bar=2849;
    @androidx.annotation.IdRes
    public static final int action_mode_bar_stub=2850;
    @androidx.annotation.IdRes
    public static final int action_mode_close_button=2851;
    @androidx.annotation.IdRes
    public static final int action_text=2852;
    @androidx.annotation.IdRes
    public static final int actions=2853;
    @androidx.annotation.IdRes
    public static final int activity_chooser_view_content=2854;
    @androidx.annotation.IdRes
    public static final int adImageView=2855;
    @androidx.annotation.IdRes
    public static final int adVideoView=2856;
    @androidx.annotation.IdRes
    public static final int add=2857;
    @androidx.annotation.IdRes
    public static final int agreement_check_box=2858;
    @androidx.annotation.IdRes
    public static final int alertTitle=2859;
    @androidx.annotation.IdRes
    public static final int aligned=2860;
    @androidx.annotation.IdRes
    public static final int all=2861;
    @androidx.annotation.IdRes
    public static final int allCheckbox=2862;
    /**
     * allCheckbox (2862), allStates (2863) and all_checkbox (2864) are three distinct ids.
     * Switching a caller from allCheckbox to all_checkbox targets a different number and
     * therefore a different view. The two spellings must not be treated as aliases.
     */
    @androidx.annotation.IdRes
    public static final int allStates=2863;
    @androidx.annotation.IdRes
    public static final int all_checkbox=2864;
    @androidx.annotation.IdRes
    public static final int animateToEnd=2865;
    @androidx.annotation.IdRes
    public static final int animateToStart=2866;
    @androidx.annotation.IdRes
    public static final int animation_view=2867;
    @androidx.annotation.IdRes
    public static final int announceView=2868;
    @androidx.annotation.IdRes
    public static final int announcementContent=2869;
    @androidx.annotation.IdRes
    public static final int announcementImage=2870;
    @androidx.annotation.IdRes
    public static final int announcementMore=2871;
    @androidx.annotation.IdRes
    public static final int announcementRecyclerView=2872;
    @androidx.annotation.IdRes
    public static final int announcementRoot=2873;
    @androidx.annotation.IdRes
    public static final int announcementStatus=2874;
    @androidx.annotation.IdRes
    public static final int announcementText=2875;
    @androidx.annotation.IdRes
    public static final int announcementTime=2876;
    @androidx.annotation.IdRes
    public static final int announcementTitle=2877;
    @androidx.annotation.IdRes
    public static final int announcementWebView=2878;
    @androidx.annotation.IdRes
    public static final int antiClockwise=2879;
    @androidx.annotation.IdRes
    public static final int anticipate=2880;
    @androidx.annotation.IdRes
    public static final int appBarLayout=2881;
    @androidx.annotation.IdRes
    public static final int arc=2882;
    @androidx.annotation.IdRes
    public static final int asConfigured=2883;
    @androidx.annotation.IdRes
    public static final int async=2884;
    @androidx.annotation.IdRes
    public static final int attachPopupContainer=2885;
    @androidx.annotation.IdRes
    public static final int auto=2886;
    @androidx.annotation.IdRes
    public static final int autoComplete=2887;
    @androidx.annotation.IdRes
    public static final int autoCompleteToEnd=2888;
    @androidx.annotation.IdRes
    public static final int autoCompleteToStart=2889;
    @androidx.annotation.IdRes
    public static final int automatic=2890;
    @androidx.annotation.IdRes
    public static final int banner=2891;
    @androidx.annotation.IdRes
    public static final int bannerImage=2892;
    @androidx.annotation.IdRes
    public static final int bannerTitle=2893;
    @androidx.annotation.IdRes
    public static final int bannerView=2894;
    @androidx.annotation.IdRes
    public static final int barrier=2895;
    @androidx.annotation.IdRes
    public static final int baseline=2896;
    @androidx.annotation.IdRes
    public static final int bestChoice=2897;
    @androidx.annotation.IdRes
    public static final int big_problem=2898;
    @androidx.annotation.IdRes
    public static final int blocking=2899;
    @androidx.annotation.IdRes
    public static final int bottom=2900;
    @androidx.annotation.IdRes
    public static final int bottomPopupContainer=2901;
    @androidx.annotation.IdRes
    public static final int bottom_line=2902;
    @androidx.annotation.IdRes
    public static final int bottom_nar_bar=2903;
    @androidx.annotation.IdRes
    public static final int bounce=2904;
    /**
     * The bt_ and btn prefixes form separate runs. bt_changeConfirm through bt_next take 2905
     * to 2909, then btnCheck starts at 2910 and btn_add sits at 2915. The 't' in btn sorts
     * after '_', so every bt_ name precedes every btn name. Renaming a field from one prefix
     * to the other moves it out of its run without changing its value, breaking the name-order
     * pattern of the group.
     */
    @androidx.annotation.IdRes
    public static final int bt_changeConfirm=2905;
    @androidx.annotation.IdRes
    public static final int bt_changePsw=2906;
    @androidx.annotation.IdRes
    public static final int bt_getCode=2907;
    @androidx.annotation.IdRes
    public static final int bt_get_verify=2908;
    @androidx.annotation.IdRes
    public static final int bt_next=2909;
    @androidx.annotation.IdRes
    public static final int btnCheck=2910;
    @androidx.annotation.IdRes
    public static final int btnOk=2911;
    @androidx.annotation.IdRes
    public static final int btnStart=2912;
    @androidx.annotation.IdRes
    public static final int btnTip=2913;
    @androidx.annotation.IdRes
    public static final int btnVoiceSetting=2914;
    @androidx.annotation.IdRes
    public static final int btn_add=2915;
    /**
     * btn_back is the highest id shown, 2916. Keeping uniqueness means a new id must not take
     * a number already used here or in the integer and layout groups.
     */
    @androidx.annotation.IdRes
    public static final int btn_back=2916;

    // ---- merged from former R2.11.java ----
    /**
     * Every field below is a static final int with a constant initializer, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it, so changing a value
     * here has no effect on already-compiled callers until they are rebuilt too. Because they are
     * constants, they can also be used as switch case labels and as annotation arguments, which a
     * plain int field could not.
     */
    /**
     * Callers refer to these as R2.id.name, so the nested class and each field name are part of
     * the contract. Renaming a field breaks every reference by that name, even when the number
     * stays the same. The class holds only constants and is never instantiated or extended.
     */
    /**
     * IdRes tells Android lint that each int is a view ID resource. Lint then flags it if one
     * of these values is passed where a different resource kind, such as a layout or string,
     * is expected, or where an ID is expected and some other int is given. Every field in this
     * class carries the annotation, so a new entry should carry it too.
     */
    @androidx.annotation.IdRes
    public static final int btn_cancel = 2917;
    @androidx.annotation.IdRes
    public static final int btn_check = 2918;
    @androidx.annotation.IdRes
    public static final int btn_commit = 2919;
    @androidx.annotation.IdRes
    public static final int btn_createTask = 2920;
    @androidx.annotation.IdRes
    public static final int btn_create_driver = 2921;
    @androidx.annotation.IdRes
    public static final int btn_del = 2922;
    @androidx.annotation.IdRes
    public static final int btn_delete = 2923;
    @androidx.annotation.IdRes
    public static final int btn_line2_verticle = 2924;
    @androidx.annotation.IdRes
    public static final int btn_line_verticle = 2925;
    @androidx.annotation.IdRes
    public static final int btn_reduce = 2926;
    @androidx.annotation.IdRes
    public static final int btn_save = 2927;
    @androidx.annotation.IdRes
    public static final int btn_scan = 2928;
    @androidx.annotation.IdRes
    public static final int btn_scan_enter = 2929;
    @androidx.annotation.IdRes
    public static final int btn_test = 2930;
    @androidx.annotation.IdRes
    public static final int btn_transfer_station = 2931;
    @androidx.annotation.IdRes
    public static final int btn_transfer_station_onekey = 2932;
    @androidx.annotation.IdRes
    public static final int btn_update = 2933;
    @androidx.annotation.IdRes
    public static final int btn_update_later = 2934;
    @androidx.annotation.IdRes
    public static final int bubbleContainer = 2935;
    @androidx.annotation.IdRes
    public static final int button = 2936;
    @androidx.annotation.IdRes
    public static final int buttonPanel = 2937;
    @androidx.annotation.IdRes
    public static final int bvp_layout_indicator = 2938;
    @androidx.annotation.IdRes
    public static final int callMeasure = 2939;
    @androidx.annotation.IdRes
    public static final int cancel = 2940;
    @androidx.annotation.IdRes
    public static final int cancel_action = 2941;
    @androidx.annotation.IdRes
    public static final int cancel_button = 2942;
    @androidx.annotation.IdRes
    public static final int car_stick_view = 2943;
    @androidx.annotation.IdRes
    public static final int carryVelocity = 2944;
    @androidx.annotation.IdRes
    public static final int cbTransferDispatch = 2945;
    @androidx.annotation.IdRes
    public static final int cb_all_choose = 2946;
    @androidx.annotation.IdRes
    public static final int cb_broadcast = 2947;
    @androidx.annotation.IdRes
    public static final int cb_broadcast_dui = 2948;
    /**
     * cb_check_box (2949) and checkbox (2965) are separate IDs with unrelated values. Choosing
     * the wrong one compiles cleanly, because both are ints annotated as IDs.
     */
    @androidx.annotation.IdRes
    public static final int cb_check_box = 2949;
    @androidx.annotation.IdRes
    public static final int cb_choose = 2950;
    @androidx.annotation.IdRes
    public static final int cb_choose_third_code = 2951;
    @androidx.annotation.IdRes
    public static final int cb_contain = 2952;
    @androidx.annotation.IdRes
    public static final int cb_dialog_root_layout = 2953;
    @androidx.annotation.IdRes
    public static final int cb_original = 2954;
    @androidx.annotation.IdRes
    public static final int cb_pause_upload = 2955;
    @androidx.annotation.IdRes
    public static final int center = 2956;
    @androidx.annotation.IdRes
    public static final int centerContent = 2957;
    /**
     * centerCrop, centerInside, fitCenter, fitEnd, fitStart and fitXY share their names with
     * image scale options. Here they are only view ID integers, so passing one where a scale
     * type is expected would not compile, and using its number as one would be meaningless.
     */
    @androidx.annotation.IdRes
    public static final int centerCrop = 2958;
    @androidx.annotation.IdRes
    public static final int centerInside = 2959;
    @androidx.annotation.IdRes
    public static final int centerPopupContainer = 2960;
    @androidx.annotation.IdRes
    public static final int chain = 2961;
    @androidx.annotation.IdRes
    public static final int chain2 = 2962;
    @androidx.annotation.IdRes
    public static final int changeStation = 2963;
    @androidx.annotation.IdRes
    public static final int check_view = 2964;
    @androidx.annotation.IdRes
    public static final int checkbox = 2965;
    @androidx.annotation.IdRes
    public static final int checked = 2966;
    @androidx.annotation.IdRes
    public static final int chip = 2967;
    @androidx.annotation.IdRes
    public static final int chip1 = 2968;
    @androidx.annotation.IdRes
    public static final int chip2 = 2969;
    @androidx.annotation.IdRes
    public static final int chip3 = 2970;
    @androidx.annotation.IdRes
    public static final int chip_group = 2971;
    @androidx.annotation.IdRes
    public static final int chronometer = 2972;
    @androidx.annotation.IdRes
    public static final int circle = 2973;
    @androidx.annotation.IdRes
    public static final int circle_center = 2974;
    @androidx.annotation.IdRes
    public static final int cl_broadcast = 2975;
    @androidx.annotation.IdRes
    public static final int cl_emp_root = 2976;
    @androidx.annotation.IdRes
    public static final int clear_text = 2977;
    @androidx.annotation.IdRes
    public static final int clockwise = 2978;
    @androidx.annotation.IdRes
    public static final int close = 2979;
    @androidx.annotation.IdRes
    public static final int closest = 2980;
    @androidx.annotation.IdRes
    public static final int cls_speed = 2981;
    @androidx.annotation.IdRes
    public static final int color = 2982;
    @androidx.annotation.IdRes
    public static final int column = 2983;
    @androidx.annotation.IdRes
    public static final int column_reverse = 2984;
    @androidx.annotation.IdRes
    public static final int confirm_button = 2985;
    @androidx.annotation.IdRes
    public static final int constraint = 2986;
    @androidx.annotation.IdRes
    public static final int container = 2987;
    @androidx.annotation.IdRes
    public static final int content = 2988;
    @androidx.annotation.IdRes
    public static final int contentPanel = 2989;
    @androidx.annotation.IdRes
    public static final int content_text = 2990;
    @androidx.annotation.IdRes
    public static final int contiguous = 2991;
    @androidx.annotation.IdRes
    public static final int continuousVelocity = 2992;
    @androidx.annotation.IdRes
    public static final int coordinator = 2993;
    @androidx.annotation.IdRes
    public static final int copy = 2994;
    @androidx.annotation.IdRes
    public static final int cos = 2995;
    @androidx.annotation.IdRes
    public static final int countTextView = 2996;
    @androidx.annotation.IdRes
    public static final int countView = 2997;
    @androidx.annotation.IdRes
    public static final int counterclockwise = 2998;
    @androidx.annotation.IdRes
    public static final int cp_chk_rule = 2999;
    @androidx.annotation.IdRes
    public static final int create_time_tx = 3000;
    @androidx.annotation.IdRes
    public static final int currentState = 3001;
    @androidx.annotation.IdRes
    public static final int custom = 3002;
    @androidx.annotation.IdRes
    public static final int customPanel = 3003;
    @androidx.annotation.IdRes
    public static final int custom_icon = 3004;
    @androidx.annotation.IdRes
    public static final int custom_image = 3005;
    @androidx.annotation.IdRes
    public static final int custom_item_root = 3006;
    /**
     * customerCode (3007) and customer_code (3008) are two separate IDs. Code that finds or
     * matches by one will not see a view tagged with the other.
     */
    @androidx.annotation.IdRes
    public static final int customerCode = 3007;
    /**
     * This is the snake_case twin of customerCode above. It is a different number, so the two
     * are not interchangeable.
     */
    @androidx.annotation.IdRes
    public static final int customer_code = 3008;
    @androidx.annotation.IdRes
    public static final int customer_et = 3009;
    @androidx.annotation.IdRes
    public static final int customer_name = 3010;
    @androidx.annotation.IdRes
    public static final int cut = 3011;
    @androidx.annotation.IdRes
    public static final int dash = 3012;
    @androidx.annotation.IdRes
    public static final int dataBinding = 3013;
    @androidx.annotation.IdRes
    public static final int dateHourMinute = 3014;
    @androidx.annotation.IdRes
    public static final int dateTime = 3015;
    @androidx.annotation.IdRes
    public static final int date_picker_actions = 3016;
    @androidx.annotation.IdRes
    public static final int decelerate = 3017;
    @androidx.annotation.IdRes
    public static final int decelerateAndComplete = 3018;
    @androidx.annotation.IdRes
    public static final int decor_content_parent = 3019;
    @androidx.annotation.IdRes
    public static final int default_activity_button = 3020;
    @androidx.annotation.IdRes
    public static final int delete = 3021;
    @androidx.annotation.IdRes
    public static final int delete_img = 3022;
    @androidx.annotation.IdRes
    public static final int deltaRelative = 3023;
    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 3024;
    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 3025;
    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 3026;
    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 3027;
    @androidx.annotation.IdRes
    public static final int design_navigation_view = 3028;
    @androidx.annotation.IdRes
    public static final int detailBt = 3029;
    @androidx.annotation.IdRes
    public static final int detail_list = 3030;
    @androidx.annotation.IdRes
    public static final int df_amount = 3031;
    @androidx.annotation.IdRes
    public static final int dialogUpdateRoot = 3032;
    @androidx.annotation.IdRes
    public static final int dialog_btn_line_horizontal = 3033;
    @androidx.annotation.IdRes
    public static final int dialog_btnlayout = 3034;
    @androidx.annotation.IdRes
    public static final int dialog_button = 3035;
    @androidx.annotation.IdRes
    public static final int dialog_line_horizontal = 3036;
    @androidx.annotation.IdRes
    public static final int dialog_message = 3037;
    @androidx.annotation.IdRes
    public static final int dialog_msg_layout = 3038;
    @androidx.annotation.IdRes
    public static final int dialog_neg_btn = 3039;
    @androidx.annotation.IdRes
    public static final int dialog_other_btn = 3040;
    @androidx.annotation.IdRes
    public static final int dialog_posi_btn = 3041;
    @androidx.annotation.IdRes
    public static final int dialog_title = 3042;
    @androidx.annotation.IdRes
    public static final int disjoint = 3043;
    @androidx.annotation.IdRes
    public static final int dispatch_count = 3044;
    @androidx.annotation.IdRes
    public static final int done = 3045;
    @androidx.annotation.IdRes
    public static final int dpv_day = 3046;
    @androidx.annotation.IdRes
    public static final int dpv_hour = 3047;
    @androidx.annotation.IdRes
    public static final int dpv_minute = 3048;
    @androidx.annotation.IdRes
    public static final int dpv_month = 3049;
    @androidx.annotation.IdRes
    public static final int dpv_year = 3050;
    @androidx.annotation.IdRes
    public static final int dragAnticlockwise = 3051;
    @androidx.annotation.IdRes
    public static final int dragClockwise = 3052;
    @androidx.annotation.IdRes
    public static final int dragDown = 3053;
    @androidx.annotation.IdRes
    public static final int dragEnd = 3054;
    @androidx.annotation.IdRes
    public static final int dragLeft = 3055;
    @androidx.annotation.IdRes
    public static final int dragRight = 3056;
    @androidx.annotation.IdRes
    public static final int dragStart = 3057;
    @androidx.annotation.IdRes
    public static final int dragUp = 3058;
    @androidx.annotation.IdRes
    public static final int drawerContentContainer = 3059;
    @androidx.annotation.IdRes
    public static final int drawerLayout = 3060;
    @androidx.annotation.IdRes
    public static final int dropdown_menu = 3061;
    @androidx.annotation.IdRes
    public static final int ds_amount = 3062;
    @androidx.annotation.IdRes
    public static final int easeIn = 3063;
    @androidx.annotation.IdRes
    public static final int easeInOut = 3064;
    @androidx.annotation.IdRes
    public static final int easeOut = 3065;
    @androidx.annotation.IdRes
    public static final int east = 3066;
    @androidx.annotation.IdRes
    public static final int edit_query = 3067;
    @androidx.annotation.IdRes
    public static final int elastic = 3068;
    @androidx.annotation.IdRes
    public static final int emp_real_click = 3069;
    @androidx.annotation.IdRes
    public static final int employee_code = 3070;
    @androidx.annotation.IdRes
    public static final int employee_et = 3071;
    @androidx.annotation.IdRes
    public static final int employee_item_root = 3072;
    @androidx.annotation.IdRes
    public static final int employee_name = 3073;
    @androidx.annotation.IdRes
    public static final int end = 3074;
    @androidx.annotation.IdRes
    public static final int endToStart = 3075;
    @androidx.annotation.IdRes
    public static final int end_padder = 3076;
    @androidx.annotation.IdRes
    public static final int entity_tv = 3077;
    @androidx.annotation.IdRes
    public static final int errorMessage = 3078;
    @androidx.annotation.IdRes
    public static final int error_frame = 3079;
    @androidx.annotation.IdRes
    public static final int error_layout = 3080;
    @androidx.annotation.IdRes
    public static final int error_remind = 3081;
    @androidx.annotation.IdRes
    public static final int error_x = 3082;
    @androidx.annotation.IdRes
    public static final int errormsgview = 3083;
    @androidx.annotation.IdRes
    public static final int et_account = 3084;
    @androidx.annotation.IdRes
    public static final int et_car_no = 3085;
    @androidx.annotation.IdRes
    public static final int et_car_suffix = 3086;
    @androidx.annotation.IdRes
    public static final int et_content = 3087;
    @androidx.annotation.IdRes
    public static final int et_driver_name = 3088;
    @androidx.annotation.IdRes
    public static final int et_driver_phone = 3089;
    @androidx.annotation.IdRes
    public static final int et_employee = 3090;
    @androidx.annotation.IdRes
    public static final int et_exception = 3091;
    @androidx.annotation.IdRes
    public static final int et_filter_emp = 3092;
    @androidx.annotation.IdRes
    public static final int et_input = 3093;
    @androidx.annotation.IdRes
    public static final int et_mac = 3094;
    @androidx.annotation.IdRes
    public static final int et_org_employee = 3095;
    @androidx.annotation.IdRes
    public static final int et_phone = 3096;
    @androidx.annotation.IdRes
    public static final int et_pwd = 3097;
    @androidx.annotation.IdRes
    public static final int et_repeat_pwd = 3098;
    @androidx.annotation.IdRes
    public static final int et_search = 3099;
    @androidx.annotation.IdRes
    public static final int et_station = 3100;
    @androidx.annotation.IdRes
    public static final int et_station_select = 3101;
    @androidx.annotation.IdRes
    public static final int et_three_code = 3102;
    @androidx.annotation.IdRes
    public static final int et_username = 3103;
    @androidx.annotation.IdRes
    public static final int et_validate = 3104;
    @androidx.annotation.IdRes
    public static final int et_verify = 3105;
    @androidx.annotation.IdRes
    public static final int et_waybill_no = 3106;
    @androidx.annotation.IdRes
    public static final int et_weight = 3107;
    @androidx.annotation.IdRes
    public static final int expand_activities_button = 3108;
    @androidx.annotation.IdRes
    public static final int expanded_menu = 3109;
    @androidx.annotation.IdRes
    public static final int fade = 3110;
    @androidx.annotation.IdRes
    public static final int fifteen = 3111;
    @androidx.annotation.IdRes
    public static final int fill = 3112;
    @androidx.annotation.IdRes
    public static final int filled = 3113;
    @androidx.annotation.IdRes
    public static final int filter_chip = 3114;
    @androidx.annotation.IdRes
    public static final int first_image = 3115;
    @androidx.annotation.IdRes
    public static final int fitCenter = 3116;
    @androidx.annotation.IdRes
    public static final int fitEnd = 3117;
    @androidx.annotation.IdRes
    public static final int fitStart = 3118;
    @androidx.annotation.IdRes
    public static final int fitXY = 3119;
    @androidx.annotation.IdRes
    public static final int fiv = 3120;
    @androidx.annotation.IdRes
    public static final int five = 3121;
    @androidx.annotation.IdRes
    public static final int fixed = 3122;
    @androidx.annotation.IdRes
    public static final int flex_end = 3123;
    @androidx.annotation.IdRes
    public static final int flex_start = 3124;
    @androidx.annotation.IdRes
    public static final int flip = 3125;
    @androidx.annotation.IdRes
    public static final int floating = 3126;
    @androidx.annotation.IdRes
    public static final int flow_layout = 3127;
    @androidx.annotation.IdRes
    public static final int flow_sign_type = 3128;
    @androidx.annotation.IdRes
    public static final int folder_list = 3129;
    @androidx.annotation.IdRes
    public static final int foot = 3130;
    @androidx.annotation.IdRes
    public static final int forever = 3131;
    @androidx.annotation.IdRes
    public static final int fragment_container = 3132;
    @androidx.annotation.IdRes
    public static final int fragment_container_view_tag = 3133;
    @androidx.annotation.IdRes
    public static final int frontTileText = 3134;
    @androidx.annotation.IdRes
    public static final int frost = 3135;
    @androidx.annotation.IdRes
    public static final int fullPopupContainer = 3136;
    @androidx.annotation.IdRes
    public static final int gallery_image = 3137;
    @androidx.annotation.IdRes
    public static final int ghost_view = 3138;
    @androidx.annotation.IdRes
    public static final int ghost_view_holder = 3139;
    @androidx.annotation.IdRes
    public static final int glide_custom_view_target_tag = 3140;
    /**
     * gone and invisible share their names with view visibility states, but these are ID
     * numbers in the 3000 range. They are not the small visibility flags, so passing
     * R2.id.gone to a visibility setter does not hide anything.
     */
    @androidx.annotation.IdRes
    public static final int gone = 3141;
    @androidx.annotation.IdRes
    public static final int group_divider = 3142;
    @androidx.annotation.IdRes
    public static final int guideImage = 3143;
    @androidx.annotation.IdRes
    public static final int guideline = 3144;
    @androidx.annotation.IdRes
    public static final int hardware = 3145;
    @androidx.annotation.IdRes
    public static final int hasSend = 3146;
    @androidx.annotation.IdRes
    public static final int head_tv = 3147;
    @androidx.annotation.IdRes
    public static final int header_title = 3148;
    @androidx.annotation.IdRes
    public static final int home = 3149;
    @androidx.annotation.IdRes
    public static final int honorRequest = 3150;
    @androidx.annotation.IdRes
    public static final int horizontal = 3151;
    @androidx.annotation.IdRes
    public static final int horizontal_only = 3152;
    @androidx.annotation.IdRes
    public static final int icon = 3153;
    @androidx.annotation.IdRes
    public static final int icon_group = 3154;
    @androidx.annotation.IdRes
    public static final int icon_img = 3155;
    @androidx.annotation.IdRes
    public static final int icon_test = 3156;
    @androidx.annotation.IdRes
    public static final int ignore = 3157;
    @androidx.annotation.IdRes
    public static final int ignoreRequest = 3158;
    @androidx.annotation.IdRes
    public static final int im_gate = 3159;
    @androidx.annotation.IdRes
    public static final int image = 3160;
    @androidx.annotation.IdRes
    public static final int imageBottomIcon = 3161;
    @androidx.annotation.IdRes
    public static final int imageCheck = 3162;
    @androidx.annotation.IdRes
    public static final int imageClose = 3163;
    @androidx.annotation.IdRes
    public static final int imageRecycler = 3164;
    @androidx.annotation.IdRes
    public static final int imageStation = 3165;
    @androidx.annotation.IdRes
    public static final int imageView = 3166;
    @androidx.annotation.IdRes
    public static final int img_close = 3167;
    @androidx.annotation.IdRes
    public static final int img_end_time = 3168;
    @androidx.annotation.IdRes
    public static final int img_logo = 3169;
    @androidx.annotation.IdRes
    public static final int img_start_time = 3170;
    @androidx.annotation.IdRes
    public static final int immediateStop = 3171;
    @androidx.annotation.IdRes
    public static final int immersion_fits_layout_overlap = 3172;
    @androidx.annotation.IdRes
    public static final int immersion_navigation_bar_view = 3173;
    @androidx.annotation.IdRes
    public static final int immersion_status_bar_view = 3174;
    @androidx.annotation.IdRes
    public static final int included = 3175;
    @androidx.annotation.IdRes
    public static final int indicatorView = 3176;
    @androidx.annotation.IdRes
    public static final int info = 3177;
    @androidx.annotation.IdRes
    public static final int inner = 3178;
    @androidx.annotation.IdRes
    public static final int invisible = 3179;
    @androidx.annotation.IdRes
    public static final int inward = 3180;
    @androidx.annotation.IdRes
    public static final int italic = 3181;
    /**
     * item1 through item4 are consecutive (3182 to 3185). Even so, code should name each
     * constant and not compute item1 + n. The sequence comes from name ordering, and any entry
     * added between them would shift the numbers that follow.
     */
    @androidx.annotation.IdRes
    public static final int item1 = 3182;
    @androidx.annotation.IdRes
    public static final int item2 = 3183;
    @androidx.annotation.IdRes
    public static final int item3 = 3184;
    @androidx.annotation.IdRes
    public static final int item4 = 3185;
    @androidx.annotation.IdRes
    public static final int itemRoot = 3186;
    @androidx.annotation.IdRes
    public static final int item_container = 3187;
    @androidx.annotation.IdRes
    public static final int item_return_business = 3188;
    @androidx.annotation.IdRes
    public static final int item_return_customer = 3189;
    @androidx.annotation.IdRes
    public static final int item_return_wayBillNo = 3190;
    @androidx.annotation.IdRes
    public static final int item_station_info = 3191;
    @androidx.annotation.IdRes
    public static final int item_station_root = 3192;
    @androidx.annotation.IdRes
    public static final int item_touch_helper_previous_elevation = 3193;
    @androidx.annotation.IdRes
    public static final int item_tx = 3194;
    @androidx.annotation.IdRes
    public static final int ivEditor = 3195;
    @androidx.annotation.IdRes
    public static final int ivImage = 3196;
    @androidx.annotation.IdRes
    public static final int ivPicture = 3197;
    @androidx.annotation.IdRes
    public static final int ivPlay = 3198;
    @androidx.annotation.IdRes
    public static final int iv_arrow = 3199;
    @androidx.annotation.IdRes
    public static final int iv_bg = 3200;
    @androidx.annotation.IdRes
    public static final int iv_del = 3201;
    @androidx.annotation.IdRes
    public static final int iv_emp_check = 3202;
    @androidx.annotation.IdRes
    public static final int iv_emp_close = 3203;
    @androidx.annotation.IdRes
    public static final int iv_image = 3204;
    @androidx.annotation.IdRes
    public static final int iv_img = 3205;
    @androidx.annotation.IdRes
    public static final int iv_play_back = 3206;
    @androidx.annotation.IdRes
    public static final int iv_play_fast = 3207;
    @androidx.annotation.IdRes
    public static final int iv_play_video = 3208;
    @androidx.annotation.IdRes
    public static final int iv_station_icon = 3209;
    @androidx.annotation.IdRes
    public static final int iv_tab_icon = 3210;
    @androidx.annotation.IdRes
    public static final int iv_tag_yzd = 3211;
    @androidx.annotation.IdRes
    public static final int jumpToEnd = 3212;
    @androidx.annotation.IdRes
    public static final int jumpToStart = 3213;
    @androidx.annotation.IdRes
    public static final int keyboard_view = 3214;
    @androidx.annotation.IdRes
    public static final int labelGroup = 3215;
    @androidx.annotation.IdRes
    public static final int labeled = 3216;
    @androidx.annotation.IdRes
    public static final int largeLabel = 3217;
    @androidx.annotation.IdRes
    public static final int last_waybill_tv = 3218;
    @androidx.annotation.IdRes
    public static final int lay_del = 3219;
    @androidx.annotation.IdRes
    public static final int lay_ex = 3220;
    @androidx.annotation.IdRes
    public static final int lay_list = 3221;
    @androidx.annotation.IdRes
    public static final int lay_login = 3222;
    @androidx.annotation.IdRes
    public static final int lay_normal = 3223;
    @androidx.annotation.IdRes
    public static final int layout = 3224;
    @androidx.annotation.IdRes
    public static final int left = 3225;
    @androidx.annotation.IdRes
    public static final int leftImage = 3226;
    @androidx.annotation.IdRes
    public static final int leftTitle = 3227;
    @androidx.annotation.IdRes
    public static final int leftToRight = 3228;
    @androidx.annotation.IdRes
    public static final int line = 3229;
    @androidx.annotation.IdRes
    public static final int line1 = 3230;
    @androidx.annotation.IdRes
    public static final int line3 = 3231;
    @androidx.annotation.IdRes
    public static final int line_code = 3232;
    @androidx.annotation.IdRes
    public static final int line_et = 3233;
    @androidx.annotation.IdRes
    public static final int line_item_root = 3234;
    @androidx.annotation.IdRes
    public static final int line_name = 3235;
    @androidx.annotation.IdRes
    public static final int linear = 3236;
    @androidx.annotation.IdRes
    public static final int list = 3237;
    @androidx.annotation.IdRes
    public static final int list2 = 3238;
    @androidx.annotation.IdRes
    public static final int listMode = 3239;
    @androidx.annotation.IdRes
    public static final int list_item = 3240;
    @androidx.annotation.IdRes
    public static final int ll = 3241;
    @androidx.annotation.IdRes
    public static final int llBottomBtn = 3242;
    @androidx.annotation.IdRes
    public static final int llClaims = 3243;
    @androidx.annotation.IdRes
    public static final int llCuoPai = 3244;
    @androidx.annotation.IdRes
    public static final int llDeliverBottom = 3245;
    @androidx.annotation.IdRes
    public static final int llFenJian = 3246;
    @androidx.annotation.IdRes
    public static final int llResignType = 3247;
    @androidx.annotation.IdRes
    public static final int llStation = 3248;
    @androidx.annotation.IdRes
    public static final int llStationBtn = 3249;
    /**
     * llTip (3250) and ll_tip (3263) differ only in case style, yet they are distinct IDs.
     * Keep each caller on the one its layout actually uses.
     */
    @androidx.annotation.IdRes
    public static final int llTip = 3250;
    @androidx.annotation.IdRes
    public static final int llYzD = 3251;
    @androidx.annotation.IdRes
    public static final int ll_content = 3252;
    @androidx.annotation.IdRes
    public static final int ll_correct_info = 3253;
    @androidx.annotation.IdRes
    public static final int ll_correct_price = 3254;
    @androidx.annotation.IdRes
    public static final int ll_correct_root = 3255;
    @androidx.annotation.IdRes
    public static final int ll_divider = 3256;
    @androidx.annotation.IdRes
    public static final int ll_e = 3257;
    @androidx.annotation.IdRes
    public static final int ll_edit = 3258;
    @androidx.annotation.IdRes
    public static final int ll_play_menu = 3259;
    @androidx.annotation.IdRes
    public static final int ll_s = 3260;
    @androidx.annotation.IdRes
    public static final int ll_sign = 3261;
    @androidx.annotation.IdRes
    public static final int ll_tap = 3262;
    /**
     * This is the snake_case counterpart of llTip. It is kept as a separate constant with its
     * own number.
     */
    @androidx.annotation.IdRes
    public static final int ll_tip = 3263;
    @androidx.annotation.IdRes
    public static final int loadProgress = 3264;
    @androidx.annotation.IdRes
    public static final int load_more_load_end_view = 3265;
    @androidx.annotation.IdRes
    public static final int load_more_load_fail_view = 3266;
    @androidx.annotation.IdRes
    public static final int load_more_loading_view = 3267;
    @androidx.annotation.IdRes
    public static final int loading = 3268;
    @androidx.annotation.IdRes
    public static final int loading_layout = 3269;
    @androidx.annotation.IdRes
    public static final int loading_progress = 3270;
    @androidx.annotation.IdRes
    public static final int loading_text = 3271;
    @androidx.annotation.IdRes
    public static final int loadview = 3272;
    @androidx.annotation.IdRes
    public static final int lock_direct_send_dispatch = 3273;
    @androidx.annotation.IdRes
    public static final int lock_employee = 3274;
    @androidx.annotation.IdRes
    public static final int lock_remain_reason = 3275;
    @androidx.annotation.IdRes
    public static final int lock_signtype = 3276;
    @androidx.annotation.IdRes
    public static final int lock_station = 3277;
    @androidx.annotation.IdRes
    public static final int lock_three_code = 3278;
    @androidx.annotation.IdRes
    public static final int login = 3279;
    @androidx.annotation.IdRes
    public static final int lottie_layer_name = 3280;
    @androidx.annotation.IdRes
    public static final int magical = 3281;
    @androidx.annotation.IdRes
    public static final int mainLayout = 3282;
    @androidx.annotation.IdRes
    public static final int mask_left = 3283;
    @androidx.annotation.IdRes
    public static final int mask_right = 3284;
    @androidx.annotation.IdRes
    public static final int masked = 3285;
    @androidx.annotation.IdRes
    public static final int match_constraint = 3286;
    /**
     * match_parent and match_constraint are ID numbers here (3287 and 3286), not layout size
     * values. They must not be used as widths or heights.
     */
    @androidx.annotation.IdRes
    public static final int match_parent = 3287;
    @androidx.annotation.IdRes
    public static final int material_clock_display = 3288;
    @androidx.annotation.IdRes
    public static final int material_clock_face = 3289;
    @androidx.annotation.IdRes
    public static final int material_clock_hand = 3290;
    @androidx.annotation.IdRes
    public static final int material_clock_period_am_button = 3291;
    @androidx.annotation.IdRes
    public static final int material_clock_period_pm_button = 3292;
    @androidx.annotation.IdRes
    public static final int material_clock_period_toggle = 3293;
    @androidx.annotation.IdRes
    public static final int material_hour_text_input = 3294;
    @androidx.annotation.IdRes
    public static final int material_hour_tv = 3295;
    @androidx.annotation.IdRes
    public static final int material_label = 3296;
    @androidx.annotation.IdRes
    public static final int material_minute_text_input = 3297;
    @androidx.annotation.IdRes
    public static final int material_minute_tv = 3298;
    @androidx.annotation.IdRes
    public static final int material_textinput_timepicker = 3299;
    @androidx.annotation.IdRes
    public static final int material_timepicker_cancel_button = 3300;
    @androidx.annotation.IdRes
    public static final int material_timepicker_container = 3301;
    @androidx.annotation.IdRes
    public static final int material_timepicker_edit_text = 3302;
    @androidx.annotation.IdRes
    public static final int material_timepicker_mode_button = 3303;
    @androidx.annotation.IdRes
    public static final int material_timepicker_ok_button = 3304;
    @androidx.annotation.IdRes
    public static final int material_timepicker_view = 3305;
    @androidx.annotation.IdRes
    public static final int material_value_index = 3306;
    @androidx.annotation.IdRes
    public static final int media_actions = 3307;
    @androidx.annotation.IdRes
    public static final int message = 3308;
    @androidx.annotation.IdRes
    public static final int middle = 3309;
    @androidx.annotation.IdRes
    public static final int mini = 3310;
    @androidx.annotation.IdRes
    public static final int month_grid = 3311;
    @androidx.annotation.IdRes
    public static final int month_navigation_bar = 3312;
    @androidx.annotation.IdRes
    public static final int month_navigation_fragment_toggle = 3313;
    @androidx.annotation.IdRes
    public static final int month_navigation_next = 3314;
    @androidx.annotation.IdRes
    public static final int month_navigation_previous = 3315;
    @androidx.annotation.IdRes
    public static final int month_title = 3316;
    @androidx.annotation.IdRes
    public static final int motion_base = 3317;
    @androidx.annotation.IdRes
    public static final int mtrl_anchor_parent = 3318;
    /**
     * This is the highest value in the run, 3319. The 403 constants span 2917 through 3319
     * inclusive, which is 3319 − 2917 + 1 = 403.
     */
    @androidx.annotation.IdRes
    public static final int mtrl_calendar_day_selector_frame = 3319;

    // ---- merged from former R2.12.java ----
    /**
     * Nested classes are lower-case so call sites read as `R2.id.name` and `R2.drawable.name`. The
     * `id` block starts at 3707, well above the last drawable value of 2464. Within this class the
     * two ranges do not overlap, so a number shown in a log or debugger points to exactly one
     * constant here.
     */
    @IdRes
    public static final int tv_data_empty = 3707;

    @IdRes
    public static final int tv_date = 3708;

    @IdRes
    public static final int tv_delivery_change = 3709;

    @IdRes
    public static final int tv_delivery_name = 3710;

    @IdRes
    public static final int tv_delivery_other = 3711;

    @IdRes
    public static final int tv_description = 3712;

    @IdRes
    public static final int tv_detail = 3713;

    @IdRes
    public static final int tv_driver = 3714;

    @IdRes
    public static final int tv_duration = 3715;

    @IdRes
    public static final int tv_edit_three_code = 3716;

    @IdRes
    public static final int tv_emp_job = 3717;

    @IdRes
    public static final int tv_emp_name = 3718;

    @IdRes
    public static final int tv_employee_back = 3719;

    @IdRes
    public static final int tv_employee_name = 3720;

    @IdRes
    public static final int tv_empty = 3721;

    @IdRes
    public static final int tv_end_time = 3722;

    @IdRes
    public static final int tv_error = 3723;

    @IdRes
    public static final int tv_exception = 3724;

    @IdRes
    public static final int tv_fail_result = 3725;

    @IdRes
    public static final int tv_failed = 3726;

    @IdRes
    public static final int tv_fastest = 3727;

    @IdRes
    public static final int tv_folder_name = 3728;

    @IdRes
    public static final int tv_four_code = 3729;

    @IdRes
    public static final int tv_fourth_code = 3730;

    @IdRes
    public static final int tv_handon_no = 3731;

    @IdRes
    public static final int tv_handon_waybill_no = 3732;

    @IdRes
    public static final int tv_hour_unit = 3733;

    @IdRes
    public static final int tv_interceptor = 3734;

    @IdRes
    public static final int tv_invalid = 3735;

    @IdRes
    public static final int tv_last_waybill = 3736;

    @IdRes
    public static final int tv_line_back = 3737;

    @IdRes
    public static final int tv_list_title = 3738;

    @IdRes
    public static final int tv_load_more_message = 3739;

    @IdRes
    public static final int tv_media_tag = 3740;

    @IdRes
    public static final int tv_message = 3741;

    @IdRes
    public static final int tv_minute_unit = 3742;

    @IdRes
    public static final int tv_model = 3743;

    @IdRes
    public static final int tv_more = 3744;

    @IdRes
    public static final int tv_must_upgrade = 3745;

    @IdRes
    public static final int tv_name = 3746;

    @IdRes
    public static final int tv_no_point = 3747;

    @IdRes
    public static final int tv_normal = 3748;

    @IdRes
    public static final int tv_operation = 3749;

    @IdRes
    public static final int tv_org_back = 3750;

    @IdRes
    public static final int tv_org_name = 3751;

    @IdRes
    public static final int tv_org_search = 3752;

    @IdRes
    public static final int tv_pager_indicator = 3753;

    @IdRes
    public static final int tv_permission_description_message = 3754;

    @IdRes
    public static final int tv_play_speed = 3755;

    @IdRes
    public static final int tv_price = 3756;

    @IdRes
    public static final int tv_price_title = 3757;

    @IdRes
    public static final int tv_progress = 3758;

    @IdRes
    public static final int tv_prompt = 3759;

    @IdRes
    public static final int tv_quicker = 3760;

    @IdRes
    public static final int tv_result = 3761;

    @IdRes
    public static final int tv_retry = 3762;

    @IdRes
    public static final int tv_right_text = 3763;

    @IdRes
    public static final int tv_save = 3764;

    @IdRes
    public static final int tv_search = 3765;

    @IdRes
    public static final int tv_select_tag = 3766;

    @IdRes
    public static final int tv_sent_car_time = 3767;

    @IdRes
    public static final int tv_show_help = 3768;

    @IdRes
    public static final int tv_size = 3769;

    @IdRes
    public static final int tv_small_problem_back = 3770;

    @IdRes
    public static final int tv_small_problem_confirm = 3771;

    @IdRes
    public static final int tv_speed = 3772;

    @IdRes
    public static final int tv_start_time = 3773;

    @IdRes
    public static final int tv_station_name = 3774;

    @IdRes
    public static final int tv_status = 3775;

    @IdRes
    public static final int tv_success_result = 3776;

    @IdRes
    public static final int tv_tab_title = 3777;

    @IdRes
    public static final int tv_text = 3778;

    @IdRes
    public static final int tv_third_code = 3779;

    @IdRes
    public static final int tv_three_code = 3780;

    @IdRes
    public static final int tv_time = 3781;

    @IdRes
    public static final int tv_tip = 3782;

    @IdRes
    public static final int tv_tip_text = 3783;

    @IdRes
    public static final int tv_tip_wanted = 3784;

    @IdRes
    public static final int tv_title = 3785;

    @IdRes
    public static final int tv_total = 3786;

    @IdRes
    public static final int tv_total_count = 3787;

    @IdRes
    public static final int tv_total_duration = 3788;

    @IdRes
    public static final int tv_type = 3789;

    @IdRes
    public static final int tv_wait_count = 3790;

    @IdRes
    public static final int tv_wait_tip = 3791;

    @IdRes
    public static final int tv_ware_count = 3792;

    @IdRes
    public static final int tv_ware_name = 3793;

    @IdRes
    public static final int tv_warning_call = 3794;

    @IdRes
    public static final int tv_warning_complaint = 3795;

    @IdRes
    public static final int tv_warning_delivery = 3796;

    @IdRes
    public static final int tv_waybill = 3797;

    @IdRes
    public static final int tv_waybill_no = 3798;

    @IdRes
    public static final int twenty = 3799;

    @IdRes
    public static final int tx_add = 3800;

    @IdRes
    public static final int tx_advice = 3801;

    @IdRes
    public static final int type_spinner = 3802;

    @IdRes
    public static final int unchecked = 3803;

    @IdRes
    public static final int uniform = 3804;

    @IdRes
    public static final int unlabeled = 3805;

    @IdRes
    public static final int up = 3806;

    /**
     * Names are ordered by character code, not by a case-blind alphabet. An upper-case letter
     * sorts before `_`, and `_` sorts before a lower-case letter. That is why `userInfo` (3807)
     * comes before `user_info` (3810), which comes before `userinfo` (3811). These three names
     * differ only in case or an underscore and are three separate identifiers with three values.
     * Mixing one up for another still compiles and silently points at a different view.
     */
    @IdRes
    public static final int userInfo = 3807;

    @IdRes
    public static final int userInfoHelp = 3808;

    @IdRes
    public static final int userInfoView = 3809;

    @IdRes
    public static final int user_info = 3810;

    @IdRes
    public static final int userinfo = 3811;

    /**
     * Under the same character-code order, `vLine` (3812) sorts ahead of `value` (3813) because
     * `L` comes before `a`. A name added by hand in plain alphabetical order would break the rule
     * that values rise with the name order.
     */
    @IdRes
    public static final int vLine = 3812;

    @IdRes
    public static final int value = 3813;

    @IdRes
    public static final int version = 3814;

    @IdRes
    public static final int vertical = 3815;

    @IdRes
    public static final int vertical_only = 3816;

    @IdRes
    public static final int video_line = 3817;

    @IdRes
    public static final int viewBorder = 3818;

    @IdRes
    public static final int viewPager = 3819;

    @IdRes
    public static final int view_distance = 3820;

    @IdRes
    public static final int view_end = 3821;

    @IdRes
    public static final int view_line = 3822;

    @IdRes
    public static final int view_offset_helper = 3823;

    @IdRes
    public static final int view_search = 3824;

    @IdRes
    public static final int view_transition = 3825;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3826;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3827;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3828;

    /**
     * `viewPager` (3819) and `viewpager` (3829) differ only in case and are two distinct
     * constants. Lookups by either name must match the case exactly.
     */
    @IdRes
    public static final int viewpager = 3829;

    @IdRes
    public static final int visible = 3830;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3831;

    @IdRes
    public static final int voice_speed = 3832;

    @IdRes
    public static final int vp_main = 3833;

    @IdRes
    public static final int vv_divider = 3834;

    @IdRes
    public static final int waitSend = 3835;

    @IdRes
    public static final int wanted_tips = 3836;

    @IdRes
    public static final int ware_house = 3837;

    @IdRes
    public static final int warning_frame = 3838;

    @IdRes
    public static final int wayBillNo = 3839;

    @IdRes
    public static final int waybill_et = 3840;

    @IdRes
    public static final int waybill_old = 3841;

    @IdRes
    public static final int waybill_tv = 3842;

    @IdRes
    public static final int webContainer = 3843;

    @IdRes
    public static final int webProgressBar = 3844;

    @IdRes
    public static final int webTitleRoot = 3845;

    @IdRes
    public static final int west = 3846;

    @IdRes
    public static final int withinBounds = 3847;

    @IdRes
    public static final int worm = 3848;

    @IdRes
    public static final int wrap = 3849;

    /**
     * `wrap`, `wrap_content`, `wrap_content_constrained` and `wrap_reverse` sit next to each other
     * because they share a prefix. Each still has its own value, 3849 to 3852, and none is derived
     * from another.
     */
    @IdRes
    public static final int wrap_content = 3850;

    @IdRes
    public static final int wrap_content_constrained = 3851;

    @IdRes
    public static final int wrap_reverse = 3852;

    @IdRes
    public static final int wv_yto = 3853;

    /**
     * Single-letter names such as `x`, `y` and `z` are ordinary members of the sequence. `x` is
     * 3854, `y` is 3860 and `z` is 3867, with the constants between them filling the gaps in
     * order.
     */
    @IdRes
    public static final int x = 3854;

    @IdRes
    public static final int x_left = 3855;

    @IdRes
    public static final int x_right = 3856;

    @IdRes
    public static final int xpopup_divider = 3857;

    @IdRes
    public static final int xpopup_divider1 = 3858;

    @IdRes
    public static final int xpopup_divider2 = 3859;

    @IdRes
    public static final int y = 3860;

    @IdRes
    public static final int yearMonthDay = 3861;

    @IdRes
    public static final int yearMonthDayHourMinute = 3862;

    @IdRes
    public static final int ytoGuideView = 3863;

    @IdRes
    public static final int ytoSplashView = 3864;

    @IdRes
    public static final int ytoTitle = 3865;

    @IdRes
    public static final int ytoWebView = 3866;

    @IdRes
    public static final int z = 3867;

    /**
     * This is the highest `id` value, 3868. Each value here is unique within this class, so two
     * names never share a number.
     */
    @IdRes
    public static final int zero_corner_chip = 3868;

    // ---- ids that @BindView uses and no former piece held; new values above every other value ----
    @IdRes
    public static final int cb_lock_employee = 7708;
    @IdRes
    public static final int cb_lock_three_code = 7709;
    @IdRes
    public static final int et_waybilll = 7710;
    @IdRes
    public static final int name = 7711;
    @IdRes
    public static final int noemp_tips = 7712;
    @IdRes
    public static final int orgInfo = 7713;
    @IdRes
    public static final int recyclerview = 7714;
    @IdRes
    public static final int refreshLayout = 7715;
    @IdRes
    public static final int returnBusiness = 7716;
    @IdRes
    public static final int returnCustomer = 7717;
    @IdRes
    public static final int returnEmployer = 7718;
    @IdRes
    public static final int returnMaterial = 7719;
    @IdRes
    public static final int rv_employees = 7720;
    @IdRes
    public static final int search_et = 7721;
    @IdRes
    public static final int size = 7722;
    @IdRes
    public static final int sliding_tab = 7723;
    @IdRes
    public static final int stationDetailRecyclerView = 7724;
    @IdRes
    public static final int stationInfo = 7725;
    @IdRes
    public static final int stationRecyclerView = 7726;
    @IdRes
    public static final int station_send_count = 7727;
    @IdRes
    public static final int submit_btn = 7728;
    @IdRes
    public static final int swipeRefreshLayout = 7729;
    @IdRes
    public static final int tb = 7730;
    @IdRes
    public static final int titleBar = 7731;
    @IdRes
    public static final int totalCount = 7732;
    @IdRes
    public static final int transferRecyclerView = 7733;
    @IdRes
    public static final int tv_choose_num = 7734;
  }

  public static final class drawable {
    // ---- merged from former R2.12.java ----
    /**
     * This file is an excerpt of the R2 resource-constant class. It holds the nested
     * id and drawable classes, whose constants are resource identifiers; the rest of
     * R2 is declared in other sections of the class.
     */
    /**
     * Each constant is a `static final int` set from a literal, so it is a compile-time constant.
     * That lets it stand in annotation arguments and `switch` case labels, which a non-final field
     * could not. The compiler also copies the number into every class that reads it. If a value here
     * changes, any class compiled against the old number keeps that old number until it is
     * recompiled too.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2295;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2296;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2297;

    @DrawableRes
    public static final int abc_btn_check_material = 2298;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2299;

    /**
     * The `_000` and `_015` suffixes are part of the names and are used as they stand; they are
     * not numbers that feed into the value. This constant is 2300 only because of its place in the
     * sequence, five after 2295.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2300;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2301;

    @DrawableRes
    public static final int abc_btn_colored_material = 2302;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2303;

    @DrawableRes
    public static final int abc_btn_radio_material = 2304;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2305;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2306;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2307;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2308;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2309;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2310;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2311;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2312;

    @DrawableRes
    public static final int abc_control_background_material = 2313;

    @DrawableRes
    public static final int abc_dialog_material_background = 2314;

    @DrawableRes
    public static final int abc_edit_text_material = 2315;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2316;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2317;

    @DrawableRes
    public static final int abc_ic_clear_material = 2318;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2319;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2320;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2321;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2322;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2323;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2324;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2325;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2326;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2327;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2328;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2329;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2330;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2331;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2332;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2333;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2334;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2335;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2336;

    @DrawableRes
    public static final int abc_list_divider_material = 2337;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2338;

    @DrawableRes
    public static final int abc_list_focused_holo = 2339;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2340;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2341;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2342;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2343;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2344;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2345;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2346;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2347;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2348;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2349;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2350;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2351;

    @DrawableRes
    public static final int abc_ratingbar_material = 2352;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2353;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2354;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2355;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2356;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2357;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2358;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2359;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2360;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2361;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2362;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2363;

    @DrawableRes
    public static final int abc_star_black_48dp = 2364;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2365;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2366;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2367;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2368;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2369;

    @DrawableRes
    public static final int abc_text_cursor_material = 2370;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2371;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2372;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2373;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2374;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2375;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2376;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2377;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2378;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2379;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2380;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2381;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2382;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2383;

    @DrawableRes
    public static final int abc_textfield_search_material = 2384;

    @DrawableRes
    public static final int abc_vector_test = 2385;

    /**
     * Values follow the order of the names with no break where the `abc_` prefix ends.
     * `abc_vector_test` is 2385 and `announcement` is 2386, so no range is set aside for a prefix
     * group.
     */
    @DrawableRes
    public static final int announcement = 2386;

    @DrawableRes
    public static final int announcement_more = 2387;

    @DrawableRes
    public static final int avd_hide_password = 2388;

    @DrawableRes
    public static final int avd_show_password = 2389;

    @DrawableRes
    public static final int bg_button = 2390;

    @DrawableRes
    public static final int bg_dialog_white = 2391;

    @DrawableRes
    public static final int bg_flow_shape = 2392;

    @DrawableRes
    public static final int bg_loading = 2393;

    @DrawableRes
    public static final int bg_radiobtn_checked = 2394;

    @DrawableRes
    public static final int bg_radiobtn_selector = 2395;

    @DrawableRes
    public static final int bg_radiobtn_unchecked = 2396;

    @DrawableRes
    public static final int bg_start = 2397;

    @DrawableRes
    public static final int bg_white_radius_6 = 2398;

    @DrawableRes
    public static final int blue_button_background = 2399;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2400;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2401;

    @DrawableRes
    public static final int bt_sms = 2402;

    @DrawableRes
    public static final int bt_sms_color = 2403;

    @DrawableRes
    public static final int bt_sms_disabled = 2404;

    @DrawableRes
    public static final int bt_sms_enabled = 2405;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2406;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2407;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2408;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2409;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2410;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2411;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2412;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2413;

    @DrawableRes
    public static final int button_selector = 2414;

    @DrawableRes
    public static final int car_icon_add = 2415;

    @DrawableRes
    public static final int car_icon_jian = 2416;

    @DrawableRes
    public static final int cb_button_background = 2417;

    @DrawableRes
    public static final int cb_button_background_left = 2418;

    @DrawableRes
    public static final int cb_button_background_right = 2419;

    @DrawableRes
    public static final int cb_button_background_shape = 2420;

    @DrawableRes
    public static final int cb_dialog_background = 2421;

    @DrawableRes
    public static final int close = 2422;

    @DrawableRes
    public static final int cp_ic_search = 2423;

    @DrawableRes
    public static final int custom_divider = 2424;

    @DrawableRes
    public static final int default_announcement_bg = 2425;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2426;

    @DrawableRes
    public static final int design_fab_background = 2427;

    @DrawableRes
    public static final int design_ic_visibility = 2428;

    @DrawableRes
    public static final int design_ic_visibility_off = 2429;

    @DrawableRes
    public static final int design_password_eye = 2430;

    @DrawableRes
    public static final int design_snackbar_background = 2431;

    @DrawableRes
    public static final int dialog_bg = 2432;

    @DrawableRes
    public static final int dispatch_status = 2433;

    @DrawableRes
    public static final int edit_selector = 2434;

    @DrawableRes
    public static final int empty_bg = 2435;

    @DrawableRes
    public static final int error_center_x = 2436;

    @DrawableRes
    public static final int error_circle = 2437;

    @DrawableRes
    public static final int et_background = 2438;

    @DrawableRes
    public static final int et_orgsearch_background = 2439;

    @DrawableRes
    public static final int fillet_blue10 = 2440;

    @DrawableRes
    public static final int flowlayout_ic_delete = 2441;

    @DrawableRes
    public static final int gray_button_background_left = 2442;

    @DrawableRes
    public static final int gray_button_background_right = 2443;

    @DrawableRes
    public static final int ic_add_image = 2444;

    @DrawableRes
    public static final int ic_arrive_car = 2445;

    @DrawableRes
    public static final int ic_arrow = 2446;

    @DrawableRes
    public static final int ic_arrow_bottom = 2447;

    @DrawableRes
    public static final int ic_arrow_down = 2448;

    @DrawableRes
    public static final int ic_arrow_right = 2449;

    @DrawableRes
    public static final int ic_back = 2450;

    @DrawableRes
    public static final int ic_barcode = 2451;

    @DrawableRes
    public static final int ic_build_bags = 2452;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 2453;

    @DrawableRes
    public static final int ic_cander = 2454;

    @DrawableRes
    public static final int ic_center_send = 2455;

    @DrawableRes
    public static final int ic_check0 = 2456;

    @DrawableRes
    public static final int ic_check1 = 2457;

    @DrawableRes
    public static final int ic_check_selector = 2458;

    @DrawableRes
    public static final int ic_chuli = 2459;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2460;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2461;

    @DrawableRes
    public static final int ic_close_24dp = 2462;

    @DrawableRes
    public static final int ic_collect = 2463;

    @DrawableRes
    public static final int ic_collect_and_envpkg = 2464;
  }

  public static final class dimen {
    // ---- merged from former R2.13.java ----
    /**
     * Holds only nested classes of constants and no instance state. The class is final, so it cannot
     * be subclassed to add or shadow entries.
     */
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, so changing a value here does not
     * reach already-compiled callers until they are rebuilt. Being constants, these fields can
     * also be used as switch case labels and as annotation arguments. That only works while no two
     * of them share a value, because a switch with duplicate case labels does not compile.
     */
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1857;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1858;
    @androidx.annotation.DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1859;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_height_material = 1860;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_material = 1861;
    @androidx.annotation.DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1862;
    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1863;
    @androidx.annotation.DimenRes
    public static final int abc_alert_dialog_button_dimen = 1864;
    @androidx.annotation.DimenRes
    public static final int abc_button_inset_horizontal_material = 1865;
    @androidx.annotation.DimenRes
    public static final int abc_button_inset_vertical_material = 1866;
    @androidx.annotation.DimenRes
    public static final int abc_button_padding_horizontal_material = 1867;
    @androidx.annotation.DimenRes
    public static final int abc_button_padding_vertical_material = 1868;
    @androidx.annotation.DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1869;
    @androidx.annotation.DimenRes
    public static final int abc_config_prefDialogWidth = 1870;
    @androidx.annotation.DimenRes
    public static final int abc_control_corner_material = 1871;
    @androidx.annotation.DimenRes
    public static final int abc_control_inset_material = 1872;
    @androidx.annotation.DimenRes
    public static final int abc_control_padding_material = 1873;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_corner_radius_material = 1874;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_major = 1875;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_height_minor = 1876;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_major = 1877;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_fixed_width_minor = 1878;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1879;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1880;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_major = 1881;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_min_width_minor = 1882;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_material = 1883;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_padding_top_material = 1884;
    @androidx.annotation.DimenRes
    public static final int abc_dialog_title_divider_material = 1885;
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_dark = 1886;
    @androidx.annotation.DimenRes
    public static final int abc_disabled_alpha_material_light = 1887;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_icon_width = 1888;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1889;
    @androidx.annotation.DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1890;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1891;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1892;
    @androidx.annotation.DimenRes
    public static final int abc_edit_text_inset_top_material = 1893;
    @androidx.annotation.DimenRes
    public static final int abc_floating_window_z = 1894;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_large_material = 1895;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_material = 1896;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_height_small_material = 1897;
    @androidx.annotation.DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1898;
    @androidx.annotation.DimenRes
    public static final int abc_panel_menu_list_width = 1899;
    @androidx.annotation.DimenRes
    public static final int abc_progress_bar_height_material = 1900;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_height = 1901;
    @androidx.annotation.DimenRes
    public static final int abc_search_view_preferred_width = 1902;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_background_height_material = 1903;
    @androidx.annotation.DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1904;
    @androidx.annotation.DimenRes
    public static final int abc_select_dialog_padding_start_material = 1905;
    @androidx.annotation.DimenRes
    public static final int abc_star_big = 1906;
    @androidx.annotation.DimenRes
    public static final int abc_star_medium = 1907;
    @androidx.annotation.DimenRes
    public static final int abc_star_small = 1908;
    @androidx.annotation.DimenRes
    public static final int abc_switch_padding = 1909;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_1_material = 1910;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_body_2_material = 1911;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_button_material = 1912;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_caption_material = 1913;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_1_material = 1914;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_2_material = 1915;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_3_material = 1916;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_display_4_material = 1917;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_headline_material = 1918;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_large_material = 1919;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_medium_material = 1920;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_header_material = 1921;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_menu_material = 1922;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_small_material = 1923;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subhead_material = 1924;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1925;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material = 1926;
    @androidx.annotation.DimenRes
    public static final int abc_text_size_title_material_toolbar = 1927;
    /**
     * This is the first name without the abc_ prefix. Its value is 1928 = 1857 + 71 because
     * the 71 abc_ entries above it take 1857 through 1927. Any entry added or removed above
     * this point moves this value if the one-step sequence is kept.
     */
    @androidx.annotation.DimenRes
    public static final int action_bar_size = 1928;
    @androidx.annotation.DimenRes
    public static final int activity_horizontal_margin = 1929;
    @androidx.annotation.DimenRes
    public static final int activity_vertical_margin = 1930;
    @androidx.annotation.DimenRes
    public static final int alert_width = 1931;
    @androidx.annotation.DimenRes
    public static final int appcompat_dialog_background_inset = 1932;
    @androidx.annotation.DimenRes
    public static final int cardview_compat_inset_shadow = 1933;
    @androidx.annotation.DimenRes
    public static final int cardview_default_elevation = 1934;
    @androidx.annotation.DimenRes
    public static final int cardview_default_radius = 1935;
    @androidx.annotation.DimenRes
    public static final int clock_face_margin_start = 1936;
    @androidx.annotation.DimenRes
    public static final int common_circle_width = 1937;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material = 1938;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material = 1939;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material = 1940;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material = 1941;
    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material = 1942;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height = 1943;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width = 1944;
    @androidx.annotation.DimenRes
    public static final int def_height = 1945;
    @androidx.annotation.DimenRes
    public static final int default_dimension = 1946;
    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation = 1947;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1948;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1949;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size = 1950;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation = 1951;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height = 1952;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size = 1953;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width = 1954;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width = 1955;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_label_padding = 1956;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin = 1957;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height = 1958;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size = 1959;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_elevation = 1960;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1961;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1962;
    @androidx.annotation.DimenRes
    public static final int design_fab_border_width = 1963;
    @androidx.annotation.DimenRes
    public static final int design_fab_elevation = 1964;
    @androidx.annotation.DimenRes
    public static final int design_fab_image_size = 1965;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini = 1966;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal = 1967;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1968;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed = 1969;
    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation = 1970;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding = 1971;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size = 1972;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding = 1973;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding = 1974;
    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width = 1975;
    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom = 1976;
    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding = 1977;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width = 1978;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_text_color_alpha = 1979;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_background_corner_radius = 1980;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_elevation = 1981;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1982;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_max_width = 1983;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_min_width = 1984;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_horizontal = 1985;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical = 1986;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1987;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_text_size = 1988;
    @androidx.annotation.DimenRes
    public static final int design_tab_max_width = 1989;
    @androidx.annotation.DimenRes
    public static final int design_tab_scrollable_min_width = 1990;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size = 1991;
    @androidx.annotation.DimenRes
    public static final int design_tab_text_size_2line = 1992;
    @androidx.annotation.DimenRes
    public static final int design_textinput_caption_translate_y = 1993;
    /**
     * Upper- and lower-case letters are kept as written, and sorting compares character codes.
     * The capitals in this name come after "dialog_btn_single_", so the entry still sorts
     * before disabled_* on "dia" versus "dis".
     */
    @androidx.annotation.DimenRes
    public static final int dialog_btn_single_LeftRightmargin = 1994;
    /**
     * This name shares its ending with abc_disabled_alpha_material_dark but is a separate
     * entry with its own value, 1995 against 1886. The two ids are not interchangeable even
     * though the names look alike.
     */
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark = 1995;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light = 1996;
    /**
     * Names are sorted as plain strings, not by the digits they contain. That is why dp_10
     * (1997) comes before dp_4 (1998), which comes before dp_40 (1999): comparing character by
     * character, '1' is lower than '4', and "dp_4" is a prefix of "dp_40". The 10 in this name
     * is part of the identifier and has no link to the value 1997.
     */
    @androidx.annotation.DimenRes
    public static final int dp_10 = 1997;
    /**
     * This entry sits between dp_10 and dp_40 only because of string ordering. Its value 1998
     * says nothing about a 4-unit size.
     */
    @androidx.annotation.DimenRes
    public static final int dp_4 = 1998;
    @androidx.annotation.DimenRes
    public static final int dp_40 = 1999;
    @androidx.annotation.DimenRes
    public static final int dp_72 = 2000;
    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness = 2001;
    @androidx.annotation.DimenRes
    public static final int fastscroll_margin = 2002;
    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range = 2003;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored = 2004;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark = 2005;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light = 2006;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark = 2007;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light = 2008;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark = 2009;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light = 2010;
    /**
     * The name is used exactly as written. Callers must spell it the same way, because the
     * compiler matches field names exactly and a corrected spelling would not resolve.
     */
    @androidx.annotation.DimenRes
    public static final int item_rect_slected = 2011;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2012;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2013;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2014;
    @androidx.annotation.DimenRes
    public static final int layout_margin = 2015;
    @androidx.annotation.DimenRes
    public static final int material_bottom_sheet_max_width = 2016;
    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding = 2017;
    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top = 2018;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius = 2019;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding = 2020;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width = 2021;
    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size = 2022;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height = 2023;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left = 2024;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width = 2025;
    @androidx.annotation.DimenRes
    public static final int material_clock_size = 2026;
    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom = 2027;
    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top = 2028;
    @androidx.annotation.DimenRes
    public static final int material_cursor_width = 2029;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled = 2030;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type = 2031;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium = 2032;
    /**
     * The digits 1_3 and 2_0 in these names are part of the identifier, not numbers. The four
     * material_filled_edittext_font_* entries take 2033 through 2036 in name order.
     */
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2033;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2034;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2035;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2036;
    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2037;
    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2038;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top = 2039;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2040;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2041;
    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2042;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height = 2043;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override = 2044;
    @androidx.annotation.DimenRes
    public static final int material_textinput_default_width = 2045;
    @androidx.annotation.DimenRes
    public static final int material_textinput_max_width = 2046;
    @androidx.annotation.DimenRes
    public static final int material_textinput_min_width = 2047;
    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_height = 2048;
    @androidx.annotation.DimenRes
    public static final int material_time_picker_minimum_screen_width = 2049;
    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2050;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2051;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2052;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2053;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2054;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2055;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2056;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2057;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius = 2058;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2059;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size = 2060;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2061;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2062;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius = 2063;
    /**
     * Ordering follows character codes, so an upper-case letter sorts before '_'. That places
     * fabOffsetEndMode (2064) ahead of fab_bottom_margin (2065): 'O' is 79 and '_' is 95. A
     * new name slotted in by a case-insensitive sort would break the one-step sequence at this
     * point.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2064;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2065;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2066;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2067;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2068;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 2069;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 2070;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2071;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 2072;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 2073;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 2074;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 2075;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 2076;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2077;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 2078;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 2079;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 2080;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_max_width = 2081;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 2082;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 2083;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 2084;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 2085;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 2086;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2087;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 2088;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2089;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2090;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2091;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size = 2092;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z = 2093;
    /**
     * The mtrl_calendar_* group is contiguous and runs from 2094 through 2135, 42 entries.
     * Adding one in the middle would shift every later value in the group and in the rest of
     * the class by one.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2094;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height = 2095;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding = 2096;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding = 2097;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding = 2098;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner = 2099;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height = 2100;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2101;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2102;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2103;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width = 2104;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2105;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2106;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding = 2107;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2108;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2109;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height = 2110;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2111;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2112;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding = 2113;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2114;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2115;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2116;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2117;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2118;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2119;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2120;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height = 2121;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2122;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2123;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2124;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2125;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2126;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2127;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2128;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2129;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2130;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner = 2131;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height = 2132;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2133;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2134;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width = 2135;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin = 2136;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size = 2137;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_corner_radius = 2138;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_dragged_z = 2139;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation = 2140;
    /**
     * This is the last and highest value, 2141. Any entry added after it that keeps the
     * pattern would take 2142. Any compiled reference to a value that moved would then point
     * at a different name until the caller is recompiled.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing = 2141;
  }

  public static final class attr {
    // ---- merged from former R2.14.java ----
    /**
     * Holds resource identifiers as compile-time constants, grouped by resource kind in nested
     * classes. Every field is static final with a literal initializer. Java therefore copies the
     * number into each class that reads it, and such a field can serve as an annotation element or a
     * switch case label. If a value here changes, every class that uses it must be recompiled. A class
     * left uncompiled keeps the old number and gives no error.
     */
    /**
     * Attribute identifiers. They form a gap-free run from 72 to 92, 21 entries, rising by one in
     * name order. No other group shown here uses a value in that range.
     */
    /**
     * Names are ordered by character code, not by dictionary order, so the upper-case
     * SharedValue and SharedValueId (72, 73) come before actionBarDivider (74). A new
     * attribute needs a number that is not yet used. Reusing a neighbour's value would let two
     * names stand for the same identifier.
     */
    @androidx.annotation.AttrRes
    public static final int SharedValue=72;
    @androidx.annotation.AttrRes
    public static final int SharedValueId=73;
    @androidx.annotation.AttrRes
    public static final int actionBarDivider=74;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground=75;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme=76;
    @androidx.annotation.AttrRes
    public static final int actionBarSize=77;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle=78;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle=79;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle=80;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle=81;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle=82;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme=83;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme=84;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle=85;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle=86;
    @androidx.annotation.AttrRes
    public static final int actionLayout=87;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance=88;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor=89;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground=90;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=91;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription=92;

    // ---- merged from former R2.15.java ----
    /**
     * Attribute constants are listed in name order. The numbers rise with the names, so an entry
     * added in the middle would break that ordering unless every later value moved. Moving them
     * means recompiling everything that reads these fields.
     */
    /**
     * This group starts at 1138, not straight after the array entry at 71. Nothing in this class
     * depends on the numbering being contiguous across groups. Within this group the values do run
     * in steps of one through 1403.
     */
    @AttrRes
    public static final int statusBarBackground = 1138;

    @AttrRes
    public static final int statusBarForeground = 1139;

    @AttrRes
    public static final int statusBarScrim = 1140;

    @AttrRes
    public static final int strokeColor = 1141;

    @AttrRes
    public static final int strokeDashGap = 1142;

    @AttrRes
    public static final int strokeDashWidth = 1143;

    @AttrRes
    public static final int strokeWidth = 1144;

    /**
     * stroke_Width, stroke_width and strokeWidth differ only in case or underscore. Java names are
     * case-sensitive, so these are three separate constants, 1144, 1145 and 1146. Renaming one to
     * match another would be a duplicate field and stop the class compiling, so they cannot be
     * merged by renaming.
     */
    @AttrRes
    public static final int stroke_Width = 1145;

    @AttrRes
    public static final int stroke_width = 1146;

    @AttrRes
    public static final int subMenuArrow = 1147;

    @AttrRes
    public static final int submitBackground = 1148;

    @AttrRes
    public static final int subtitle = 1149;

    @AttrRes
    public static final int subtitleCentered = 1150;

    @AttrRes
    public static final int subtitleTextAppearance = 1151;

    @AttrRes
    public static final int subtitleTextColor = 1152;

    @AttrRes
    public static final int subtitleTextStyle = 1153;

    @AttrRes
    public static final int suffixText = 1154;

    @AttrRes
    public static final int suffixTextAppearance = 1155;

    @AttrRes
    public static final int suffixTextColor = 1156;

    @AttrRes
    public static final int suggestionRowLayout = 1157;

    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1158;

    @AttrRes
    public static final int switchMinWidth = 1159;

    @AttrRes
    public static final int switchPadding = 1160;

    @AttrRes
    public static final int switchStyle = 1161;

    @AttrRes
    public static final int switchTextAppearance = 1162;

    @AttrRes
    public static final int tabBackground = 1163;

    @AttrRes
    public static final int tabContentStart = 1164;

    @AttrRes
    public static final int tabGravity = 1165;

    @AttrRes
    public static final int tabIconTint = 1166;

    @AttrRes
    public static final int tabIconTintMode = 1167;

    @AttrRes
    public static final int tabIndicator = 1168;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1169;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1170;

    @AttrRes
    public static final int tabIndicatorColor = 1171;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1172;

    @AttrRes
    public static final int tabIndicatorGravity = 1173;

    @AttrRes
    public static final int tabIndicatorHeight = 1174;

    @AttrRes
    public static final int tabInlineLabel = 1175;

    @AttrRes
    public static final int tabLineOffset = 1176;

    @AttrRes
    public static final int tabMaxWidth = 1177;

    @AttrRes
    public static final int tabMinWidth = 1178;

    @AttrRes
    public static final int tabMode = 1179;

    @AttrRes
    public static final int tabPadding = 1180;

    @AttrRes
    public static final int tabPaddingBottom = 1181;

    @AttrRes
    public static final int tabPaddingEnd = 1182;

    @AttrRes
    public static final int tabPaddingStart = 1183;

    @AttrRes
    public static final int tabPaddingTop = 1184;

    @AttrRes
    public static final int tabRippleColor = 1185;

    @AttrRes
    public static final int tabSelectedTextColor = 1186;

    @AttrRes
    public static final int tabStyle = 1187;

    @AttrRes
    public static final int tabTextAppearance = 1188;

    @AttrRes
    public static final int tabTextColor = 1189;

    @AttrRes
    public static final int tabUnboundedRipple = 1190;

    @AttrRes
    public static final int tapToRetry = 1191;

    @AttrRes
    public static final int targetId = 1192;

    @AttrRes
    public static final int telltales_tailColor = 1193;

    @AttrRes
    public static final int telltales_tailScale = 1194;

    @AttrRes
    public static final int telltales_velocityMode = 1195;

    @AttrRes
    public static final int textAllCaps = 1196;

    @AttrRes
    public static final int textAppearanceBody1 = 1197;

    @AttrRes
    public static final int textAppearanceBody2 = 1198;

    @AttrRes
    public static final int textAppearanceButton = 1199;

    @AttrRes
    public static final int textAppearanceCaption = 1200;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1201;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1202;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1203;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1204;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1205;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1206;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1207;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1208;

    @AttrRes
    public static final int textAppearanceListItem = 1209;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1210;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1211;

    @AttrRes
    public static final int textAppearanceOverline = 1212;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1213;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1214;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1215;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1216;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1217;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1218;

    @AttrRes
    public static final int textBackground = 1219;

    @AttrRes
    public static final int textBackgroundPanX = 1220;

    @AttrRes
    public static final int textBackgroundPanY = 1221;

    @AttrRes
    public static final int textBackgroundRotate = 1222;

    @AttrRes
    public static final int textBackgroundZoom = 1223;

    @AttrRes
    public static final int textColor = 1224;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1225;

    @AttrRes
    public static final int textColorSearchUrl = 1226;

    @AttrRes
    public static final int textEndPadding = 1227;

    @AttrRes
    public static final int textFillColor = 1228;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1229;

    @AttrRes
    public static final int textInputStyle = 1230;

    @AttrRes
    public static final int textLocale = 1231;

    @AttrRes
    public static final int textOutlineColor = 1232;

    @AttrRes
    public static final int textOutlineThickness = 1233;

    @AttrRes
    public static final int textPanX = 1234;

    @AttrRes
    public static final int textPanY = 1235;

    @AttrRes
    public static final int textSize = 1236;

    @AttrRes
    public static final int textStartPadding = 1237;

    @AttrRes
    public static final int textureBlurFactor = 1238;

    @AttrRes
    public static final int textureEffect = 1239;

    @AttrRes
    public static final int textureHeight = 1240;

    @AttrRes
    public static final int textureWidth = 1241;

    /**
     * The field names theme, type, title and values are ordinary Java identifiers, not reserved
     * words. They need no escaping or prefix when read as R2.attr.theme and so on.
     */
    @AttrRes
    public static final int theme = 1242;

    @AttrRes
    public static final int themeLineHeight = 1243;

    @AttrRes
    public static final int thickness = 1244;

    @AttrRes
    public static final int thumbColor = 1245;

    @AttrRes
    public static final int thumbElevation = 1246;

    @AttrRes
    public static final int thumbRadius = 1247;

    @AttrRes
    public static final int thumbStrokeColor = 1248;

    @AttrRes
    public static final int thumbStrokeWidth = 1249;

    @AttrRes
    public static final int thumbTextPadding = 1250;

    @AttrRes
    public static final int thumbTint = 1251;

    @AttrRes
    public static final int thumbTintMode = 1252;

    @AttrRes
    public static final int thumbnailScaleType = 1253;

    @AttrRes
    public static final int tickColor = 1254;

    @AttrRes
    public static final int tickColorActive = 1255;

    @AttrRes
    public static final int tickColorInactive = 1256;

    @AttrRes
    public static final int tickMark = 1257;

    @AttrRes
    public static final int tickMarkTint = 1258;

    @AttrRes
    public static final int tickMarkTintMode = 1259;

    @AttrRes
    public static final int tickVisible = 1260;

    @AttrRes
    public static final int tileBackgroundColor = 1261;

    @AttrRes
    public static final int timeOutImg = 1262;

    @AttrRes
    public static final int timeOutText = 1263;

    @AttrRes
    public static final int tint = 1264;

    @AttrRes
    public static final int tintMode = 1265;

    @AttrRes
    public static final int title = 1266;

    @AttrRes
    public static final int titleCentered = 1267;

    @AttrRes
    public static final int titleCollapseMode = 1268;

    @AttrRes
    public static final int titleEnabled = 1269;

    @AttrRes
    public static final int titleMargin = 1270;

    @AttrRes
    public static final int titleMarginBottom = 1271;

    @AttrRes
    public static final int titleMarginEnd = 1272;

    @AttrRes
    public static final int titleMarginStart = 1273;

    @AttrRes
    public static final int titleMarginTop = 1274;

    @AttrRes
    public static final int titleMargins = 1275;

    @AttrRes
    public static final int titleTextAppearance = 1276;

    @AttrRes
    public static final int titleTextColor = 1277;

    @AttrRes
    public static final int titleTextStyle = 1278;

    @AttrRes
    public static final int tl_bar_color = 1279;

    @AttrRes
    public static final int tl_bar_stroke_color = 1280;

    @AttrRes
    public static final int tl_bar_stroke_width = 1281;

    @AttrRes
    public static final int tl_divider_color = 1282;

    @AttrRes
    public static final int tl_divider_padding = 1283;

    @AttrRes
    public static final int tl_divider_width = 1284;

    @AttrRes
    public static final int tl_iconGravity = 1285;

    @AttrRes
    public static final int tl_iconHeight = 1286;

    @AttrRes
    public static final int tl_iconMargin = 1287;

    @AttrRes
    public static final int tl_iconVisible = 1288;

    @AttrRes
    public static final int tl_iconWidth = 1289;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1290;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1291;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1292;

    @AttrRes
    public static final int tl_indicator_color = 1293;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1294;

    @AttrRes
    public static final int tl_indicator_gravity = 1295;

    @AttrRes
    public static final int tl_indicator_height = 1296;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1297;

    @AttrRes
    public static final int tl_indicator_margin_left = 1298;

    @AttrRes
    public static final int tl_indicator_margin_right = 1299;

    @AttrRes
    public static final int tl_indicator_margin_top = 1300;

    @AttrRes
    public static final int tl_indicator_style = 1301;

    @AttrRes
    public static final int tl_indicator_width = 1302;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1303;

    @AttrRes
    public static final int tl_tab_padding = 1304;

    @AttrRes
    public static final int tl_tab_space_equal = 1305;

    @AttrRes
    public static final int tl_tab_width = 1306;

    @AttrRes
    public static final int tl_textAllCaps = 1307;

    @AttrRes
    public static final int tl_textBold = 1308;

    @AttrRes
    public static final int tl_textFontPath = 1309;

    @AttrRes
    public static final int tl_textSelectColor = 1310;

    @AttrRes
    public static final int tl_textSelectSize = 1311;

    @AttrRes
    public static final int tl_textUnselectColor = 1312;

    @AttrRes
    public static final int tl_textsize = 1313;

    @AttrRes
    public static final int tl_underline_color = 1314;

    @AttrRes
    public static final int tl_underline_gravity = 1315;

    @AttrRes
    public static final int tl_underline_height = 1316;

    @AttrRes
    public static final int toDeg = 1317;

    @AttrRes
    public static final int toolbarId = 1318;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1319;

    @AttrRes
    public static final int toolbarStyle = 1320;

    @AttrRes
    public static final int tooltipForegroundColor = 1321;

    @AttrRes
    public static final int tooltipFrameBackground = 1322;

    @AttrRes
    public static final int tooltipStyle = 1323;

    @AttrRes
    public static final int tooltipText = 1324;

    @AttrRes
    public static final int topLeftRightCorner = 1325;

    @AttrRes
    public static final int touchAnchorId = 1326;

    @AttrRes
    public static final int touchAnchorSide = 1327;

    @AttrRes
    public static final int touchRegionId = 1328;

    @AttrRes
    public static final int track = 1329;

    @AttrRes
    public static final int trackColor = 1330;

    @AttrRes
    public static final int trackColorActive = 1331;

    @AttrRes
    public static final int trackColorInactive = 1332;

    @AttrRes
    public static final int trackCornerRadius = 1333;

    @AttrRes
    public static final int trackHeight = 1334;

    @AttrRes
    public static final int trackThickness = 1335;

    @AttrRes
    public static final int trackTint = 1336;

    @AttrRes
    public static final int trackTintMode = 1337;

    @AttrRes
    public static final int transformPivotTarget = 1338;

    @AttrRes
    public static final int transitionDisable = 1339;

    @AttrRes
    public static final int transitionEasing = 1340;

    @AttrRes
    public static final int transitionFlags = 1341;

    @AttrRes
    public static final int transitionPathRotate = 1342;

    @AttrRes
    public static final int transitionShapeAppearance = 1343;

    @AttrRes
    public static final int triggerId = 1344;

    @AttrRes
    public static final int triggerReceiver = 1345;

    @AttrRes
    public static final int triggerSlack = 1346;

    @AttrRes
    public static final int ttcIndex = 1347;

    @AttrRes
    public static final int type = 1348;

    @AttrRes
    public static final int unableBackgroundColor = 1349;

    @AttrRes
    public static final int unableStrokeColor = 1350;

    @AttrRes
    public static final int unableStrokeWidth = 1351;

    @AttrRes
    public static final int unableTextColor = 1352;

    @AttrRes
    public static final int upDuration = 1353;

    @AttrRes
    public static final int useCompatPadding = 1354;

    @AttrRes
    public static final int useMaterialThemeColors = 1355;

    @AttrRes
    public static final int values = 1356;

    @AttrRes
    public static final int verticalOffset = 1357;

    @AttrRes
    public static final int viewInflaterClass = 1358;

    @AttrRes
    public static final int viewTransitionMode = 1359;

    @AttrRes
    public static final int viewTransitionOnCross = 1360;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1361;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1362;

    @AttrRes
    public static final int visibilityMode = 1363;

    @AttrRes
    public static final int voiceIcon = 1364;

    @AttrRes
    public static final int vpi_orientation = 1365;

    @AttrRes
    public static final int vpi_rtl = 1366;

    @AttrRes
    public static final int vpi_slide_mode = 1367;

    @AttrRes
    public static final int vpi_slider_checked_color = 1368;

    @AttrRes
    public static final int vpi_slider_normal_color = 1369;

    @AttrRes
    public static final int vpi_slider_radius = 1370;

    @AttrRes
    public static final int vpi_style = 1371;

    @AttrRes
    public static final int warmth = 1372;

    @AttrRes
    public static final int waveDecay = 1373;

    @AttrRes
    public static final int waveOffset = 1374;

    @AttrRes
    public static final int wavePeriod = 1375;

    @AttrRes
    public static final int wavePhase = 1376;

    @AttrRes
    public static final int waveShape = 1377;

    @AttrRes
    public static final int waveVariesBy = 1378;

    @AttrRes
    public static final int width_space = 1379;

    @AttrRes
    public static final int windowActionBar = 1380;

    @AttrRes
    public static final int windowActionBarOverlay = 1381;

    @AttrRes
    public static final int windowActionModeOverlay = 1382;

    @AttrRes
    public static final int windowFixedHeightMajor = 1383;

    @AttrRes
    public static final int windowFixedHeightMinor = 1384;

    @AttrRes
    public static final int windowFixedWidthMajor = 1385;

    @AttrRes
    public static final int windowFixedWidthMinor = 1386;

    @AttrRes
    public static final int windowMinWidthMajor = 1387;

    @AttrRes
    public static final int windowMinWidthMinor = 1388;

    @AttrRes
    public static final int windowNoTitle = 1389;

    @AttrRes
    public static final int yc_bottomShow = 1390;

    @AttrRes
    public static final int yc_cornerRadius = 1391;

    @AttrRes
    public static final int yc_dx = 1392;

    @AttrRes
    public static final int yc_dy = 1393;

    @AttrRes
    public static final int yc_leftShow = 1394;

    @AttrRes
    public static final int yc_rightShow = 1395;

    @AttrRes
    public static final int yc_shadowColor = 1396;

    @AttrRes
    public static final int yc_shadowLimit = 1397;

    @AttrRes
    public static final int yc_topShow = 1398;

    @AttrRes
    public static final int yearSelectedStyle = 1399;

    @AttrRes
    public static final int yearStyle = 1400;

    @AttrRes
    public static final int yearTodayStyle = 1401;

    @AttrRes
    public static final int yto_small_number = 1402;

    /**
     * This is the highest value in the class, 1403. A new attribute appended after it would take
     * 1404 to keep values unique and rising.
     */
    @AttrRes
    public static final int zoomEnabled = 1403;
  }

  public static final class color {
    // ---- merged from former R2.14.java ----
    /**
     * Color identifiers. They form a gap-free run from 1553 to 1846, 294 entries, in the same
     * character-code name order. Each int names a color resource; it is not the packed ARGB color.
     * To get the color itself, resolve it through the resources, for example with
     * ContextCompat.getColor. Passing the field straight to a setter that takes a color int would
     * paint whatever pixel value the number happens to form.
     */
    /**
     * ColorRes lets lint flag this value when it is passed where a different resource kind or
     * a raw color int is expected. It does not change the number or check it at runtime.
     */
    @androidx.annotation.ColorRes
    public static final int foreground_material_light=1553;
    @androidx.annotation.ColorRes
    public static final int gray=1554;
    @androidx.annotation.ColorRes
    public static final int gray_btn_bg_color=1555;
    @androidx.annotation.ColorRes
    public static final int gray_btn_bg_pressed_color=1556;
    @androidx.annotation.ColorRes
    public static final int green=1557;
    @androidx.annotation.ColorRes
    public static final int green_text=1558;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark=1559;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light=1560;
    @androidx.annotation.ColorRes
    public static final int item_divider_line=1561;
    @androidx.annotation.ColorRes
    public static final int item_selected_rect=1562;
    @androidx.annotation.ColorRes
    public static final int item_text_color=1563;
    @androidx.annotation.ColorRes
    public static final int item_text_color_pressed=1564;
    @androidx.annotation.ColorRes
    public static final int juhe_bg=1565;
    @androidx.annotation.ColorRes
    public static final int line_bg=1566;
    @androidx.annotation.ColorRes
    public static final int main_bg=1567;
    /**
     * The order compares characters, not numbers, so material_blue_grey_80 (1568) comes before
     * material_blue_grey_800 (1569), and both come before material_blue_grey_90 (1570). The
     * same holds for the deep_teal and grey entries below.
     */
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_80=1568;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800=1569;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_90=1570;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900=1571;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_95=1572;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950=1573;
    @androidx.annotation.ColorRes
    public static final int material_cursor_color=1574;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_20=1575;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200=1576;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_50=1577;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500=1578;
    @androidx.annotation.ColorRes
    public static final int material_grey_100=1579;
    @androidx.annotation.ColorRes
    public static final int material_grey_300=1580;
    @androidx.annotation.ColorRes
    public static final int material_grey_50=1581;
    @androidx.annotation.ColorRes
    public static final int material_grey_600=1582;
    @androidx.annotation.ColorRes
    public static final int material_grey_800=1583;
    @androidx.annotation.ColorRes
    public static final int material_grey_850=1584;
    @androidx.annotation.ColorRes
    public static final int material_grey_900=1585;
    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled=1586;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type=1587;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium=1588;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled=1589;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type=1590;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium=1591;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled=1592;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type=1593;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium=1594;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_stroke=1595;
    @androidx.annotation.ColorRes
    public static final int material_slider_active_tick_marks_color=1596;
    @androidx.annotation.ColorRes
    public static final int material_slider_active_track_color=1597;
    @androidx.annotation.ColorRes
    public static final int material_slider_halo_color=1598;
    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_tick_marks_color=1599;
    @androidx.annotation.ColorRes
    public static final int material_slider_inactive_track_color=1600;
    @androidx.annotation.ColorRes
    public static final int material_slider_thumb_color=1601;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_background=1602;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_button_stroke=1603;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_clock_text_color=1604;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_clockface=1605;
    @androidx.annotation.ColorRes
    public static final int material_timepicker_modebutton_tint=1606;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1607;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1608;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint=1609;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1610;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector=1611;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color=1612;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector=1613;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1614;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1615;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled=1616;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector=1617;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color=1618;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color=1619;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range=1620;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground=1621;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple=1622;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_background_color=1623;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_close_icon_tint=1624;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_ripple_color=1625;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_surface_color=1626;
    @androidx.annotation.ColorRes
    public static final int mtrl_chip_text_color=1627;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_background_color=1628;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_ripple_color=1629;
    @androidx.annotation.ColorRes
    public static final int mtrl_choice_chip_text_color=1630;
    @androidx.annotation.ColorRes
    public static final int mtrl_error=1631;
    @androidx.annotation.ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1632;
    @androidx.annotation.ColorRes
    public static final int mtrl_extended_fab_ripple_color=1633;
    @androidx.annotation.ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1634;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_bg_color_selector=1635;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_icon_text_color_selector=1636;
    @androidx.annotation.ColorRes
    public static final int mtrl_fab_ripple_color=1637;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_background_color=1638;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_icon_tint=1639;
    @androidx.annotation.ColorRes
    public static final int mtrl_filled_stroke_color=1640;
    @androidx.annotation.ColorRes
    public static final int mtrl_indicator_text_color=1641;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint=1642;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color=1643;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_item_tint=1644;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_bar_ripple_color=1645;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_background_color=1646;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_icon_tint=1647;
    @androidx.annotation.ColorRes
    public static final int mtrl_navigation_item_text_color=1648;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1649;
    @androidx.annotation.ColorRes
    public static final int mtrl_on_surface_ripple_color=1650;
    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_icon_tint=1651;
    @androidx.annotation.ColorRes
    public static final int mtrl_outlined_stroke_color=1652;
    @androidx.annotation.ColorRes
    public static final int mtrl_popupmenu_overlay_color=1653;
    @androidx.annotation.ColorRes
    public static final int mtrl_scrim_color=1654;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1655;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector=1656;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1657;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1658;
    @androidx.annotation.ColorRes
    public static final int mtrl_tabs_ripple_color=1659;
    @androidx.annotation.ColorRes
    public static final int mtrl_text_btn_text_color_selector=1660;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1661;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_disabled_color=1662;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1663;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1664;
    @androidx.annotation.ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1665;
    @androidx.annotation.ColorRes
    public static final int notification_action_color_filter=1666;
    @androidx.annotation.ColorRes
    public static final int notification_icon_bg_color=1667;
    @androidx.annotation.ColorRes
    public static final int notification_material_background_media_default_color=1668;
    @androidx.annotation.ColorRes
    public static final int operation_content=1669;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark=1670;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light=1671;
    @androidx.annotation.ColorRes
    public static final int primary_material_dark=1672;
    @androidx.annotation.ColorRes
    public static final int primary_material_light=1673;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark=1674;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light=1675;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=1676;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light=1677;
    @androidx.annotation.ColorRes
    public static final int process_line_gray=1678;
    @androidx.annotation.ColorRes
    public static final int process_line_light=1679;
    /**
     * The hex-like suffixes in the ps_color names are only part of the name. The value 1680 is
     * an identifier, and nothing in this field ties it to the digits in its name.
     */
    @androidx.annotation.ColorRes
    public static final int ps_color_0077F6=1680;
    @androidx.annotation.ColorRes
    public static final int ps_color_20=1681;
    @androidx.annotation.ColorRes
    public static final int ps_color_20c064=1682;
    @androidx.annotation.ColorRes
    public static final int ps_color_33=1683;
    @androidx.annotation.ColorRes
    public static final int ps_color_394a3e=1684;
    @androidx.annotation.ColorRes
    public static final int ps_color_4d=1685;
    @androidx.annotation.ColorRes
    public static final int ps_color_4e4d4e=1686;
    @androidx.annotation.ColorRes
    public static final int ps_color_529BeA=1687;
    @androidx.annotation.ColorRes
    public static final int ps_color_53575e=1688;
    @androidx.annotation.ColorRes
    public static final int ps_color_66=1689;
    @androidx.annotation.ColorRes
    public static final int ps_color_70=1690;
    @androidx.annotation.ColorRes
    public static final int ps_color_80=1691;
    @androidx.annotation.ColorRes
    public static final int ps_color_8D57FC=1692;
    @androidx.annotation.ColorRes
    public static final int ps_color_99_black=1693;
    @androidx.annotation.ColorRes
    public static final int ps_color_9b=1694;
    /**
     * ps_color_E4E4E4 (1695) sits after ps_color_9b (1694) and before ps_color_a83 (1696). In
     * character-code order, digits come before upper-case letters, and upper-case letters come
     * before lower-case ones.
     */
    @androidx.annotation.ColorRes
    public static final int ps_color_E4E4E4=1695;
    @androidx.annotation.ColorRes
    public static final int ps_color_a83=1696;
    @androidx.annotation.ColorRes
    public static final int ps_color_aab2bd=1697;
    @androidx.annotation.ColorRes
    public static final int ps_color_ba3=1698;
    @androidx.annotation.ColorRes
    public static final int ps_color_bd=1699;
    @androidx.annotation.ColorRes
    public static final int ps_color_bfe85d=1700;
    @androidx.annotation.ColorRes
    public static final int ps_color_black=1701;
    @androidx.annotation.ColorRes
    public static final int ps_color_blue=1702;
    @androidx.annotation.ColorRes
    public static final int ps_color_e=1703;
    /**
     * Eight hex-like digits in a name still stand for nothing here: 1704 is simply the next
     * number in the run after ps_color_e (1703).
     */
    @androidx.annotation.ColorRes
    public static final int ps_color_e0ff6100=1704;
    @androidx.annotation.ColorRes
    public static final int ps_color_eb=1705;
    @androidx.annotation.ColorRes
    public static final int ps_color_ec=1706;
    @androidx.annotation.ColorRes
    public static final int ps_color_f0=1707;
    @androidx.annotation.ColorRes
    public static final int ps_color_f2=1708;
    @androidx.annotation.ColorRes
    public static final int ps_color_fa=1709;
    @androidx.annotation.ColorRes
    public static final int ps_color_fa632d=1710;
    @androidx.annotation.ColorRes
    public static final int ps_color_ff572e=1711;
    @androidx.annotation.ColorRes
    public static final int ps_color_ffd042=1712;
    @androidx.annotation.ColorRes
    public static final int ps_color_ffe85d=1713;
    @androidx.annotation.ColorRes
    public static final int ps_color_grey=1714;
    @androidx.annotation.ColorRes
    public static final int ps_color_grey_3e=1715;
    @androidx.annotation.ColorRes
    public static final int ps_color_half_grey=1716;
    @androidx.annotation.ColorRes
    public static final int ps_color_half_white=1717;
    @androidx.annotation.ColorRes
    public static final int ps_color_light_grey=1718;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent=1719;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent_e0db=1720;
    @androidx.annotation.ColorRes
    public static final int ps_color_transparent_white=1721;
    @androidx.annotation.ColorRes
    public static final int ps_color_white=1722;
    @androidx.annotation.ColorRes
    public static final int public_normal_gray_color=1723;
    @androidx.annotation.ColorRes
    public static final int public_normal_text_color=1724;
    @androidx.annotation.ColorRes
    public static final int purple_200=1725;
    @androidx.annotation.ColorRes
    public static final int purple_500=1726;
    @androidx.annotation.ColorRes
    public static final int purple_700=1727;
    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color=1728;
    @androidx.annotation.ColorRes
    public static final int recycler_swipe_color_loading_color1=1729;
    @androidx.annotation.ColorRes
    public static final int recycler_swipe_color_loading_color2=1730;
    @androidx.annotation.ColorRes
    public static final int recycler_swipe_color_loading_color3=1731;
    @androidx.annotation.ColorRes
    public static final int recycler_swipe_color_text_gray=1732;
    @androidx.annotation.ColorRes
    public static final int red=1733;
    @androidx.annotation.ColorRes
    public static final int red_btn_bg_color=1734;
    @androidx.annotation.ColorRes
    public static final int red_btn_bg_pressed_color=1735;
    @androidx.annotation.ColorRes
    public static final int red_text=1736;
    @androidx.annotation.ColorRes
    public static final int red_text2=1737;
    @androidx.annotation.ColorRes
    public static final int retry_color=1738;
    @androidx.annotation.ColorRes
    public static final int ripple_material_dark=1739;
    @androidx.annotation.ColorRes
    public static final int ripple_material_light=1740;
    @androidx.annotation.ColorRes
    public static final int search_bg_color=1741;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark=1742;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light=1743;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=1744;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=1745;
    @androidx.annotation.ColorRes
    public static final int select_title_text=1746;
    @androidx.annotation.ColorRes
    public static final int selected_time_text=1747;
    @androidx.annotation.ColorRes
    public static final int selector_black_theme=1748;
    @androidx.annotation.ColorRes
    public static final int selector_gray_theme=1749;
    @androidx.annotation.ColorRes
    public static final int selector_radiobtn_textcolor=1750;
    @androidx.annotation.ColorRes
    public static final int success_stroke_color=1751;
    @androidx.annotation.ColorRes
    public static final int sweet_dialog_bg_color=1752;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=1753;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=1754;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark=1755;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light=1756;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=1757;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=1758;
    @androidx.annotation.ColorRes
    public static final int teal_200=1759;
    @androidx.annotation.ColorRes
    public static final int teal_700=1760;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day=1761;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day_selected=1762;
    @androidx.annotation.ColorRes
    public static final int text1=1763;
    @androidx.annotation.ColorRes
    public static final int text_color=1764;
    @androidx.annotation.ColorRes
    public static final int tip_color=1765;
    @androidx.annotation.ColorRes
    public static final int tip_textcolor=1766;
    @androidx.annotation.ColorRes
    public static final int title_text=1767;
    @androidx.annotation.ColorRes
    public static final int toast_default_text_color=1768;
    @androidx.annotation.ColorRes
    public static final int toast_error_color=1769;
    @androidx.annotation.ColorRes
    public static final int toast_info_color=1770;
    @androidx.annotation.ColorRes
    public static final int toast_normal_tint_color=1771;
    @androidx.annotation.ColorRes
    public static final int toast_success_color=1772;
    @androidx.annotation.ColorRes
    public static final int toast_warning_color=1773;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark=1774;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_light=1775;
    @androidx.annotation.ColorRes
    public static final int tranlate_bg=1776;
    @androidx.annotation.ColorRes
    public static final int tranlate_bg2=1777;
    @androidx.annotation.ColorRes
    public static final int trans_success_stroke_color=1778;
    @androidx.annotation.ColorRes
    public static final int transparent=1779;
    @androidx.annotation.ColorRes
    public static final int update_button_base_border=1780;
    @androidx.annotation.ColorRes
    public static final int view_btn_bg=1781;
    @androidx.annotation.ColorRes
    public static final int view_gray_text=1782;
    @androidx.annotation.ColorRes
    public static final int view_item_bg=1783;
    @androidx.annotation.ColorRes
    public static final int view_item_gray_text=1784;
    @androidx.annotation.ColorRes
    public static final int view_item_white_bg=1785;
    @androidx.annotation.ColorRes
    public static final int view_item_white_text=1786;
    @androidx.annotation.ColorRes
    public static final int view_line_bg=1787;
    @androidx.annotation.ColorRes
    public static final int view_line_grey=1788;
    @androidx.annotation.ColorRes
    public static final int view_page_bg=1789;
    @androidx.annotation.ColorRes
    public static final int view_search_bg=1790;
    @androidx.annotation.ColorRes
    public static final int view_title_text=1791;
    @androidx.annotation.ColorRes
    public static final int warning_stroke_color=1792;
    @androidx.annotation.ColorRes
    public static final int webview_colorAccent=1793;
    @androidx.annotation.ColorRes
    public static final int webview_colorPrimary=1794;
    @androidx.annotation.ColorRes
    public static final int webview_colorPrimaryDark=1795;
    @androidx.annotation.ColorRes
    public static final int webview_green=1796;
    @androidx.annotation.ColorRes
    public static final int webview_red=1797;
    @androidx.annotation.ColorRes
    public static final int webview_title_text=1798;
    @androidx.annotation.ColorRes
    public static final int white=1799;
    @androidx.annotation.ColorRes
    public static final int x_recycler_color_loading_color1=1800;
    @androidx.annotation.ColorRes
    public static final int x_recycler_color_loading_color2=1801;
    @androidx.annotation.ColorRes
    public static final int x_recycler_color_loading_color3=1802;
    @androidx.annotation.ColorRes
    public static final int x_recycler_color_text_gray=1803;
    @androidx.annotation.ColorRes
    public static final int yellow=1804;
    @androidx.annotation.ColorRes
    public static final int yto_60_main=1805;
    @androidx.annotation.ColorRes
    public static final int yto_main=1806;
    @androidx.annotation.ColorRes
    public static final int yto_main_26=1807;
    @androidx.annotation.ColorRes
    public static final int yto_main_ff=1808;
    @androidx.annotation.ColorRes
    public static final int yto_page_bg=1809;
    @androidx.annotation.ColorRes
    public static final int yto_yj=1810;
    @androidx.annotation.ColorRes
    public static final int yv_black=1811;
    @androidx.annotation.ColorRes
    public static final int yv_blue_btn_bg_color=1812;
    @androidx.annotation.ColorRes
    public static final int yv_blue_btn_bg_pressed_color=1813;
    @androidx.annotation.ColorRes
    public static final int yv_btn_bg_line=1814;
    @androidx.annotation.ColorRes
    public static final int yv_button_text_color=1815;
    @androidx.annotation.ColorRes
    public static final int yv_cb_btn_bg_blue=1816;
    @androidx.annotation.ColorRes
    public static final int yv_cb_btn_bg_gray=1817;
    @androidx.annotation.ColorRes
    public static final int yv_colorPrimary=1818;
    @androidx.annotation.ColorRes
    public static final int yv_default_divider=1819;
    @androidx.annotation.ColorRes
    public static final int yv_delete_item_bg=1820;
    @androidx.annotation.ColorRes
    public static final int yv_delete_item_text=1821;
    @androidx.annotation.ColorRes
    public static final int yv_dialog_msg_text_color=1822;
    @androidx.annotation.ColorRes
    public static final int yv_dialog_title_text_color=1823;
    @androidx.annotation.ColorRes
    public static final int yv_error_stroke_color=1824;
    @androidx.annotation.ColorRes
    public static final int yv_float_transparent=1825;
    @androidx.annotation.ColorRes
    public static final int yv_item_selected_rect=1826;
    @androidx.annotation.ColorRes
    public static final int yv_item_text_color=1827;
    @androidx.annotation.ColorRes
    public static final int yv_list_item_normal=1828;
    @androidx.annotation.ColorRes
    public static final int yv_list_item_pressed=1829;
    /**
     * The yv_-prefixed entries near the end are separate identifiers from the similarly named
     * entries earlier in the group. For example, yv_material_blue_grey_80 (1830) and
     * material_blue_grey_80 (1568) are different values, so swapping one name for the other
     * changes which resource is referenced.
     */
    @androidx.annotation.ColorRes
    public static final int yv_material_blue_grey_80=1830;
    @androidx.annotation.ColorRes
    public static final int yv_material_blue_grey_90=1831;
    @androidx.annotation.ColorRes
    public static final int yv_material_blue_grey_95=1832;
    @androidx.annotation.ColorRes
    public static final int yv_material_deep_teal_20=1833;
    @androidx.annotation.ColorRes
    public static final int yv_material_deep_teal_50=1834;
    @androidx.annotation.ColorRes
    public static final int yv_red_btn_bg_color=1835;
    @androidx.annotation.ColorRes
    public static final int yv_red_btn_bg_pressed_color=1836;
    @androidx.annotation.ColorRes
    public static final int yv_refresh_header_bg=1837;
    @androidx.annotation.ColorRes
    public static final int yv_success_stroke_color=1838;
    @androidx.annotation.ColorRes
    public static final int yv_text_content=1839;
    @androidx.annotation.ColorRes
    public static final int yv_text_summary=1840;
    @androidx.annotation.ColorRes
    public static final int yv_text_title=1841;
    @androidx.annotation.ColorRes
    public static final int yv_title_text=1842;
    @androidx.annotation.ColorRes
    public static final int yv_trans_success_stroke_color=1843;
    @androidx.annotation.ColorRes
    public static final int yv_warning_stroke_color=1844;
    @androidx.annotation.ColorRes
    public static final int yv_white=1845;
    @androidx.annotation.ColorRes
    public static final int yv_window_bg=1846;
  }

  public static final class bool {
    // ---- merged from former R2.14.java ----
    /**
     * Boolean identifiers, 1404 to 1407. This group is declared after the colors but uses lower
     * numbers, so the order in which the groups appear says nothing about their ranges. What keeps
     * the shown groups apart is that the ranges do not overlap.
     */
    /**
     * BoolRes marks the int as a boolean resource reference, to be resolved through the
     * resources, for example with getBoolean. The int itself is not a true or false value, and
     * testing it against zero says nothing about the resource.
     */
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=1404;
    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=1405;
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1406;
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1407;
  }

  public static final class anim {
    // ---- merged from former R2.15.java ----
    /**
     * Holds resource constants for this package, grouped by resource type in nested classes. Every
     * field is a static final int set from a literal, so each is a compile-time constant. The compiler
     * copies the number into any class that reads it. Changing a value here means every referencing
     * class must be recompiled, or it keeps the old number.
     */
    /**
     * Numbers in this group run from 1 to 70 with no gaps or repeats. The array group then continues
     * at 71, so no value is reused by anything in this class. A new entry should take a number not
     * already used in any group here. Two equal constants used as case labels in the same switch
     * fail to compile as duplicate labels.
     */
    /**
     * The annotation only tags the int as an animation resource for static checks such as lint. It
     * does not change the value or add any runtime check. Passing, say, an attr constant where an
     * animation is expected still compiles, and only the check can flag it.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    @AnimRes
    public static final int dialog_close = 29;

    @AnimRes
    public static final int dialog_open = 30;

    @AnimRes
    public static final int dialog_slid_close_bottom = 31;

    @AnimRes
    public static final int dialog_slid_close_right = 32;

    @AnimRes
    public static final int dialog_slid_close_top = 33;

    @AnimRes
    public static final int dialog_slid_open_bottom = 34;

    @AnimRes
    public static final int dialog_slid_open_right = 35;

    @AnimRes
    public static final int dialog_slid_open_top = 36;

    @AnimRes
    public static final int error_frame_in = 37;

    @AnimRes
    public static final int error_x_in = 38;

    @AnimRes
    public static final int fade_in = 39;

    @AnimRes
    public static final int fade_out = 40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes
    public static final int modal_in = 42;

    @AnimRes
    public static final int modal_out = 43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 46;

    @AnimRes
    public static final int ps_anim_album_dismiss = 47;

    @AnimRes
    public static final int ps_anim_album_show = 48;

    @AnimRes
    public static final int ps_anim_alpha_enter = 49;

    @AnimRes
    public static final int ps_anim_alpha_exit = 50;

    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 51;

    @AnimRes
    public static final int ps_anim_down_out = 52;

    @AnimRes
    public static final int ps_anim_enter = 53;

    @AnimRes
    public static final int ps_anim_exit = 54;

    @AnimRes
    public static final int ps_anim_fade_in = 55;

    @AnimRes
    public static final int ps_anim_fade_out = 56;

    @AnimRes
    public static final int ps_anim_fall_enter = 57;

    @AnimRes
    public static final int ps_anim_layout_fall_enter = 58;

    @AnimRes
    public static final int ps_anim_modal_in = 59;

    @AnimRes
    public static final int ps_anim_modal_out = 60;

    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 61;

    @AnimRes
    public static final int ps_anim_up_in = 62;

    @AnimRes
    public static final int push_bottom_in = 63;

    @AnimRes
    public static final int push_bottom_out = 64;

    @AnimRes
    public static final int push_right_in = 65;

    @AnimRes
    public static final int push_right_out = 66;

    @AnimRes
    public static final int success_bow_roate = 67;

    @AnimRes
    public static final int success_mask_layout = 68;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
  }

  public static final class array {
    // ---- merged from former R2.15.java ----
    /**
     * This group has a single entry. It is numbered 71, right after the last animation constant at
     * 70.
     */
    @ArrayRes
    public static final int station_waybill_status = 71;
  }
}
