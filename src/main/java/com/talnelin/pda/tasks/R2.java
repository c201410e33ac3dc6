package com.talnelin.pda.tasks;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attribute entries. Every field is static final and set from a
 * literal, so each one is a compile-time constant. Java copies such constants into the classes
 * that use them when those classes are compiled. If a value here changes, every class that reads
 * it must be recompiled, or it keeps the old number. Because they are constants, they may also be
 * used where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Each field name is the styleable name, an underscore, then the attribute name. An extra
   * android_ segment marks a platform attribute, as in AppCompatImageView_android_src next to the
   * unprefixed AppCompatImageView_srcCompat. The values form one unbroken run from 5318 to 5561,
   * 244 entries with no gaps and no repeats. Adding, removing or renumbering an entry means
   * checking the whole run, not just the neighbouring lines. Two fields with the same value would
   * make constant-based switch labels fail to compile.
   */
  public static final class styleable {
    /**
     * The values do not follow declaration order. This first field is 5350, between
     * ActionBarLayout_android_layout_gravity at 5349 and ActionMode_background at 5351. Always
     * read a value from its own line; never work it out from the field above or below.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5350;
    @StyleableRes
    public static final int ActionBar_background = 5320;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5321;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5322;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5323;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5324;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5325;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5326;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5327;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5328;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5329;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5330;
    @StyleableRes
    public static final int ActionBar_divider = 5331;
    @StyleableRes
    public static final int ActionBar_elevation = 5332;
    @StyleableRes
    public static final int ActionBar_height = 5333;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5334;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5335;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5336;
    @StyleableRes
    public static final int ActionBar_icon = 5337;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5338;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5339;
    @StyleableRes
    public static final int ActionBar_logo = 5340;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5341;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5342;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5343;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5344;
    @StyleableRes
    public static final int ActionBar_subtitle = 5345;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5346;
    @StyleableRes
    public static final int ActionBar_title = 5347;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5348;
    /**
     * The ActionBar group runs from 5320 to 5348, 29 attributes. This single-entry group takes
     * 5349, the gap between that group and the misplaced ActionMenuItemView entry at the top.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5349;
    /**
     * ActionMode picks up at 5351, right after the 5350 given to
     * ActionMenuItemView_android_minWidth at the top. With that entry counted, ActionBar through
     * ActionMode forms one unbroken run from 5320 to 5356.
     */
    @StyleableRes
    public static final int ActionMode_background = 5351;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5352;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5353;
    @StyleableRes
    public static final int ActionMode_height = 5354;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5355;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5356;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5357;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5358;
    @StyleableRes
    public static final int AlertDialog_android_layout = 5359;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5360;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5361;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5362;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5363;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5364;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5365;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5366;
    /**
     * The three AnimatedStateListDrawable groups are numbered back to back. Compat has 5367 to
     * 5372, Item has 5373 and 5374, and Transition has 5375 to 5378. The next number, 5379, goes
     * to AppBarLayout below, not to the AppBarLayoutStates entries that come next in the file.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5367;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5368;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5369;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5370;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5371;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5372;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5373;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5374;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5375;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5376;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5377;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5378;
    /**
     * These AppBarLayoutStates and AppBarLayout_Layout entries sit above the plain AppBarLayout
     * entries, but their numbers are higher. The plain AppBarLayout entries hold 5379 to 5386.
     * AppBarLayoutStates follows with 5387 to 5390, then AppBarLayout_Layout with 5391 and 5392.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5387;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5388;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5389;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5390;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5391;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5392;
    /**
     * Plain AppBarLayout attributes start at 5379, the number after
     * AnimatedStateListDrawableTransition_android_toId at 5378. The android_ entries come first
     * here, as they do in the other groups that have them.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5379;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5380;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5381;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5382;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5383;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5384;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5385;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5386;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5393;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5394;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5395;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5396;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5397;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5398;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5399;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5400;
    /**
     * AppCompatTextHelper has 7 entries, 5401 to 5407. AppCompatTextView starts at 5408 and has
     * its own android_textAppearance entry. The two groups use different numbers for that
     * attribute, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5401;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5402;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5403;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5404;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5405;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5406;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5407;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5408;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5409;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5410;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5411;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5412;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5413;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5414;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5415;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5416;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5417;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5418;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5419;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5420;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5421;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 5422;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5423;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5424;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5425;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5426;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5427;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5428;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5429;
    /**
     * AppCompatTheme is the largest group, 5430 to 5556, 127 entries. An entry added or removed
     * inside it shifts the expected end of the run. The Badge numbers that follow would then no
     * longer line up.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5430;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5431;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5432;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5433;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5434;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5435;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5436;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5437;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5438;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5439;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5440;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5441;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5442;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5443;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5444;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5445;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5446;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5447;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5448;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5449;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5450;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5451;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5452;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5453;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5454;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5455;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5456;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5457;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5458;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5459;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5460;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5461;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5462;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5463;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5464;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5465;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5466;
    /**
     * The two platform attributes in this group are listed in alphabetical order among the others,
     * not first. So the android_ entries are not always at the start of a group's range.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5467;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5468;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5469;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5470;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5471;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5472;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5473;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5474;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5475;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5476;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5477;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5478;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5479;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5480;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5481;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5482;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5483;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5484;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5485;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5486;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5487;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5488;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5489;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5490;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5491;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5492;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5493;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5494;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5495;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5496;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5497;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5498;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5499;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5500;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5501;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5502;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5503;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5504;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5505;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5506;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5507;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5508;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5509;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5510;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5511;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5512;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5513;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5514;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5515;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5516;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5517;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5518;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5519;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5520;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5521;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5522;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5523;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5524;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5525;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5526;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5527;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5528;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5529;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5530;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5531;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5532;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5533;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5534;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5535;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5536;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5537;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5538;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5539;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5540;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5541;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5542;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5543;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5544;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5545;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5546;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5547;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5548;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5549;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5550;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5551;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5552;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5553;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5554;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5555;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5556;
    /**
     * AVLoadingIndicatorView holds the two lowest values, 5318 and 5319, although it is declared
     * near the end. It comes just before ActionBar_background at 5320. Anyone scanning from the
     * top for the smallest number will miss it.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 5318;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 5319;
    /**
     * Badge holds the highest values, 5557 to 5561. Its last entry, 5561, ends the range in this
     * class. A new entry placed after it would take a number above 5561.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5557;
    @StyleableRes
    public static final int Badge_badgeGravity = 5558;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5559;
    @StyleableRes
    public static final int Badge_horizontalOffset = 5560;
    /**
     * Badge_maxCharacterCount, at 5561, is both the last entry declared and the highest value.
     */
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5561;
  }
}
