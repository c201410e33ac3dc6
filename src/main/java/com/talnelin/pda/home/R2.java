package com.talnelin.pda.home;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant expression. That lets it appear in annotation arguments and switch case labels. It also
 * means javac copies the number into each class that reads it, so a class built against an older
 * value keeps that value until it is recompiled.
 */
public final class R2 {

  /**
   * Names take the form Group_attribute. The file lists them in plain character-code order of the
   * full name, not in order of value. The values run without gap or repeat from 0x1555 to 0x164c,
   * which is 248 constants. Keep every value unique: two names sharing a value could not both be
   * case labels in one switch, because duplicate labels fail to compile.
   */
  public static final class styleable {

    /**
     * AVLoadingIndicatorView sorts ahead of ActionBar because uppercase 'V' (0x56) comes before
     * lowercase 'c' (0x63). Its two values, 0x1555 and 0x1556, open the range.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 0x00001555;

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 0x00001556;

    /**
     * ActionBarLayout sorts before every ActionBar_ name because 'L' (0x4C) comes before '_'
     * (0x5F). Even so, its value 0x1574 follows ActionBar_titleTextStyle at 0x1573. A constant's
     * position in this file says nothing about its value.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0x00001574;

    /**
     * The ActionBar group holds 29 constants, 0x1557 through 0x1573 (0x1573 - 0x1557 = 28, plus
     * one). Within one group the values rise in the same order as the names.
     */
    @StyleableRes
    public static final int ActionBar_background = 0x00001557;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 0x00001558;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 0x00001559;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 0x0000155a;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 0x0000155b;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 0x0000155c;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 0x0000155d;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 0x0000155e;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 0x0000155f;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 0x00001560;

    @StyleableRes
    public static final int ActionBar_displayOptions = 0x00001561;

    @StyleableRes
    public static final int ActionBar_divider = 0x00001562;

    @StyleableRes
    public static final int ActionBar_elevation = 0x00001563;

    @StyleableRes
    public static final int ActionBar_height = 0x00001564;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 0x00001565;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 0x00001566;

    @StyleableRes
    public static final int ActionBar_homeLayout = 0x00001567;

    @StyleableRes
    public static final int ActionBar_icon = 0x00001568;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 0x00001569;

    @StyleableRes
    public static final int ActionBar_itemPadding = 0x0000156a;

    @StyleableRes
    public static final int ActionBar_logo = 0x0000156b;

    @StyleableRes
    public static final int ActionBar_navigationMode = 0x0000156c;

    @StyleableRes
    public static final int ActionBar_popupTheme = 0x0000156d;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 0x0000156e;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 0x0000156f;

    @StyleableRes
    public static final int ActionBar_subtitle = 0x00001570;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 0x00001571;

    @StyleableRes
    public static final int ActionBar_title = 0x00001572;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 0x00001573;

    /**
     * ActionMenuItemView takes the single value 0x1575, just after ActionBarLayout's 0x1574. Each
     * group takes the next block of values after the group before it.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 0x00001575;

    @StyleableRes
    public static final int ActionMode_background = 0x00001576;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 0x00001577;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 0x00001578;

    @StyleableRes
    public static final int ActionMode_height = 0x00001579;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 0x0000157a;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 0x0000157b;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0000157c;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 0x0000157d;

    @StyleableRes
    public static final int AlertDialog_android_layout = 0x0000157e;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 0x0000157f;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 0x00001580;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 0x00001581;

    @StyleableRes
    public static final int AlertDialog_listLayout = 0x00001582;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 0x00001583;

    @StyleableRes
    public static final int AlertDialog_showTitle = 0x00001584;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 0x00001585;

    /**
     * The three AnimatedStateListDrawable groups run on without a break: Compat 0x1586-0x158b,
     * Item 0x158c-0x158d, Transition 0x158e-0x1591.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001586;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001587;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001588;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001589;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x0000158a;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x0000158b;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000158c;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 0x0000158d;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000158e;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0000158f;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001590;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001591;

    /**
     * AppBarLayoutStates (0x159a-0x159d) and AppBarLayout_Layout (0x159e-0x159f) are listed before
     * AppBarLayout_android_background. Their values still come after that group's 0x1592-0x1599.
     * The listing order holds because 'S' comes before '_', and 'L' comes before 'a'.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 0x0000159a;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 0x0000159b;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 0x0000159c;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 0x0000159d;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000159e;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000159f;

    /**
     * The android_ part marks an attribute from the platform's android namespace rather than one
     * declared under its bare name. AppCompatImageView_android_src and
     * AppCompatImageView_srcCompat, for example, are two separate constants.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 0x00001592;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001593;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001594;

    @StyleableRes
    public static final int AppBarLayout_elevation = 0x00001595;

    @StyleableRes
    public static final int AppBarLayout_expanded = 0x00001596;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 0x00001597;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001598;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 0x00001599;

    /**
     * AppCompatImageView (0x15a0-0x15a3) starts right after
     * AppBarLayout_Layout_layout_scrollInterpolator at 0x159f. AppCompatSeekBar follows at
     * 0x15a4-0x15a7.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 0x000015a0;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 0x000015a1;

    @StyleableRes
    public static final int AppCompatImageView_tint = 0x000015a2;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 0x000015a3;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 0x000015a4;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 0x000015a5;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 0x000015a6;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x000015a7;

    /**
     * AppCompatTextHelper holds only android_ attributes, seven constants from 0x15a8 to 0x15ae.
     * The AppCompatTextView group after it mixes android_textAppearance with Compat-suffixed
     * drawable names such as drawableStartCompat.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 0x000015a8;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 0x000015a9;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 0x000015aa;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 0x000015ab;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 0x000015ac;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 0x000015ad;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 0x000015ae;

    /**
     * AppCompatTextView covers 0x15af-0x15c4, 22 constants. Its last one, textLocale, is followed
     * directly by AppCompatTheme_actionBarDivider at 0x15c5.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 0x000015af;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000015b0;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x000015b1;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 0x000015b2;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x000015b3;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 0x000015b4;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 0x000015b5;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 0x000015b6;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 0x000015b7;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 0x000015b8;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 0x000015b9;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 0x000015ba;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 0x000015bb;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 0x000015bc;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 0x000015bd;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000015be;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 0x000015bf;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 0x000015c0;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000015c1;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 0x000015c2;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 0x000015c3;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 0x000015c4;

    /**
     * AppCompatTheme is the largest group: 0x15c5 through 0x1643, 127 constants (0x1643 - 0x15c5 =
     * 0x7E = 126, plus one).
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 0x000015c5;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 0x000015c6;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 0x000015c7;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 0x000015c8;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 0x000015c9;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 0x000015ca;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x000015cb;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 0x000015cc;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x000015cd;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 0x000015ce;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x000015cf;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 0x000015d0;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 0x000015d1;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x000015d2;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 0x000015d3;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 0x000015d4;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x000015d5;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x000015d6;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x000015d7;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x000015d8;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 0x000015d9;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 0x000015da;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 0x000015db;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x000015dc;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x000015dd;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 0x000015de;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 0x000015df;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 0x000015e0;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 0x000015e1;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x000015e2;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x000015e3;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x000015e4;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 0x000015e5;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x000015e6;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x000015e7;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 0x000015e8;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 0x000015e9;

    /**
     * android_windowAnimationStyle sits between alertDialogTheme and autoCompleteTextViewStyle
     * because "an" sorts between "al" and "au". Its value 0x15ea matches that position, since
     * inside a group the values follow the names.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x000015ea;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 0x000015eb;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x000015ec;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 0x000015ed;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x000015ee;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x000015ef;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x000015f0;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x000015f1;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 0x000015f2;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 0x000015f3;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 0x000015f4;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 0x000015f5;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 0x000015f6;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 0x000015f7;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 0x000015f8;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 0x000015f9;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 0x000015fa;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 0x000015fb;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 0x000015fc;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 0x000015fd;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 0x000015fe;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 0x000015ff;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001600;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 0x00001601;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 0x00001602;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 0x00001603;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 0x00001604;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 0x00001605;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 0x00001606;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 0x00001607;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00001608;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 0x00001609;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 0x0000160a;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 0x0000160b;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 0x0000160c;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 0x0000160d;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000160e;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000160f;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001610;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 0x00001611;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 0x00001612;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 0x00001613;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 0x00001614;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00001615;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00001616;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00001617;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00001618;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00001619;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000161a;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 0x0000161b;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 0x0000161c;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 0x0000161d;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 0x0000161e;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 0x0000161f;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 0x00001620;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 0x00001621;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001622;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001623;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0x00001624;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0x00001625;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0x00001626;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00001627;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00001628;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x00001629;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x0000162a;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000162b;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x0000162c;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000162d;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000162e;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000162f;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001630;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001631;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001632;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001633;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x00001634;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001635;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x00001636;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x00001637;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x00001638;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x00001639;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x0000163a;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x0000163b;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x0000163c;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x0000163d;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000163e;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000163f;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001640;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x00001641;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x00001642;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x00001643;

    /**
     * The Badge group takes 0x1644-0x164a, seven constants, starting right after
     * AppCompatTheme_windowNoTitle at 0x1643.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 0x00001644;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x00001645;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x00001646;

    @StyleableRes
    public static final int Badge_horizontalOffset = 0x00001647;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x00001648;

    @StyleableRes
    public static final int Badge_number = 0x00001649;

    @StyleableRes
    public static final int Badge_verticalOffset = 0x0000164a;

    /**
     * The bvp_ prefix is part of the attribute name as declared and stays in the constant name.
     * These two constants, 0x164b and 0x164c, close the range.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 0x0000164b;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 0x0000164c;

  }
}
