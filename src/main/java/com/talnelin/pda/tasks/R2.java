/*
 * Defines the integer constants the app uses to name its Android resources, with one nested class
 * per resource type and each field a public static final int set from a literal. Every value is a
 * compile-time constant, so it can be used in annotation arguments and switch case labels. javac
 * also copies the number into each class that reads it, so a changed value reaches callers only
 * when they are recompiled. All fields but four carry the androidx.annotation marker for their
 * resource type, which lets lint flag a constant of one type passed where another type is
 * expected. There are no methods and no mutable state, and nothing depends on call order.
 */
package com.talnelin.pda.tasks;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * Across all nested classes the values form one numbering with no repeats: anim 1–70, attr 71–120
 * and 1143–1402, bool 1403–1406, color 1585–1841, dimen 1842–1891, drawable 2290–2741, id
 * 2742–2865, 3641–3753 and 6785–6788, integer 3754–3782, layout 3783–4108, menu 4109–4110, plurals
 * 4111, string 4112–4524, style 5257–5317, styleable 5318–5809 and 6532–6784. Keep any new value
 * outside these ranges; a switch that mixes constants of two types would otherwise fail to compile
 * with duplicate case labels.
 */
public final class R2 {
  /**
   * Styleable constants are named Prefix_attribute, and entries that share a prefix take
   * consecutive values, one per line. The values cover 5318 through 5809 and 6532 through 6784.
   * The order of the groups in the source does not always follow their values, so a new entry's
   * value cannot be read off the line above it.
   */
  public static final class styleable {
    /**
     * Declared first but holds 5350: one above ActionBarLayout_android_layout_gravity (5349) and
     * one below ActionMode_background (5351). It fills that slot in the value sequence rather than
     * standing at its start.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5350;
    /**
     * The ActionBar_ entries run from 5320 here to ActionBar_titleTextStyle at 5348: 29 values
     * rising by one per line, in alphabetical order of the attribute part. The two values just
     * below, 5318 and 5319, belong to AVLoadingIndicatorView_, which is declared much further
     * down.
     */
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
     * Takes 5349, right after the last ActionBar_ value 5348. A plain character-code sort would
     * put ActionBarLayout before ActionBar_, since L sorts before the underscore, so styleable
     * order follows a different rule.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5349;
    /**
     * ActionMode_ spans 5351 to 5356, six values, resuming after the 5350 held by
     * ActionMenuItemView_android_minWidth at the top of this class.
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
    /**
     * ActivityChooserView_ has two entries, 5357 and 5358.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5357;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5358;
    /**
     * AlertDialog_ runs 5359 through 5366, eight entries, each one more than the last.
     */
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
     * The three AnimatedStateListDrawable groups are contiguous: Compat holds six values
     * (5367–5372), Item two (5373–5374) and Transition four (5375–5378).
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
     * AppBarLayoutStates_ (5387–5390) and AppBarLayout_Layout_ (5391–5392) are declared before the
     * plain AppBarLayout_ entries but carry higher numbers. The eight AppBarLayout_ entries below
     * fill 5379–5386, so the whole AppBarLayout family occupies 5379–5392 without a hole.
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
     * Plain AppBarLayout_ starts here at 5379, one above
     * AnimatedStateListDrawableTransition_android_toId (5378), and ends with statusBarForeground
     * at 5386.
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
    /**
     * AppCompatImageView_ takes 5393–5396 and AppCompatSeekBar_ below takes 5397–5400, four each.
     * They continue from the 5392 that closes the AppBarLayout family.
     */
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
     * AppCompatTextHelper_ holds seven entries, 5401–5407, all android_ attributes.
     * AppCompatTextView_ also has an android_textAppearance, but it is a separate field worth
     * 5408, so the prefix must match the group being read.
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
    /**
     * AppCompatTextView_ spans 5408–5429, 22 entries, from android_textAppearance here to
     * textLocale.
     */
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
     * AppCompatTheme_ is the largest styleable group: 127 entries from actionBarDivider at 5430 to
     * windowNoTitle at 5556. An entry's position in the group is its value minus 5430 plus one;
     * for example, colorAccent at 5480 is the 51st.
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
     * The two android_ entries, android_windowAnimationStyle (5467) and android_windowIsFloating
     * (5468), sit in alphabetical place between alertDialogTheme (5466) and
     * autoCompleteTextViewStyle (5469) rather than leading the group.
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
    /**
     * The window entries, 5547–5556, close AppCompatTheme_. The attr class has fields with the
     * same attribute names, such as windowActionBar at 1379. Their values differ, so the two sets
     * cannot be swapped.
     */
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
     * AVLoadingIndicatorView_ holds the lowest styleable values, 5318 and 5319, one above the last
     * style value 0x14c5 (5317), although the group is declared after AppCompatTheme_. The next
     * value, 5320, is ActionBar_background near the top.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 5318;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 5319;
    /**
     * Badge_ runs 5557 through 5563, seven entries, starting right after
     * AppCompatTheme_windowNoTitle (5556). The last two are written below in single-line form.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5557;
    @StyleableRes
    public static final int Badge_badgeGravity = 5558;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5559;
    @StyleableRes
    public static final int Badge_horizontalOffset = 5560;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5561;

    // ---- merged from former R2.2.java ----
    @StyleableRes public static final int Badge_number = 5562;
    /**
     * From Badge_number through CommonTabLayout_tl_textFontPath the annotation shares a line with
     * its field. It applies exactly as in the two-line form used elsewhere.
     */
    @StyleableRes public static final int Badge_verticalOffset = 5563;
    /**
     * BannerViewPager_ fields all carry bvp_ in the attribute part and occupy 5564–5578, fifteen
     * values.
     */
    @StyleableRes public static final int BannerViewPager_bvp_auto_play = 5564;
    @StyleableRes public static final int BannerViewPager_bvp_can_loop = 5565;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_checked_color = 5566;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_gravity = 5567;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_normal_color = 5568;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_radius = 5569;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_slide_mode = 5570;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_style = 5571;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_visibility = 5572;
    @StyleableRes public static final int BannerViewPager_bvp_interval = 5573;
    @StyleableRes public static final int BannerViewPager_bvp_page_margin = 5574;
    @StyleableRes public static final int BannerViewPager_bvp_page_style = 5575;
    @StyleableRes public static final int BannerViewPager_bvp_reveal_width = 5576;
    @StyleableRes public static final int BannerViewPager_bvp_round_corner = 5577;
    @StyleableRes public static final int BannerViewPager_bvp_scroll_duration = 5578;
    /**
     * BaseProgressIndicator_ occupies 5579–5587, nine entries. CircularProgressIndicator_
     * (5708–5710) and LinearProgressIndicator_ (6658–6659) are separate groups with their own
     * values.
     */
    @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 5579;
    @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 5580;
    @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 5581;
    @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 5582;
    @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 5583;
    @StyleableRes public static final int BaseProgressIndicator_showDelay = 5584;
    @StyleableRes public static final int BaseProgressIndicator_trackColor = 5585;
    @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 5586;
    @StyleableRes public static final int BaseProgressIndicator_trackThickness = 5587;
    /**
     * BottomAppBar_ spans 5588–5598, eleven entries. Its backgroundTint and elevation are
     * different fields from the same attribute names under BottomNavigationView_ (5599 and 5600).
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 5588;
    @StyleableRes public static final int BottomAppBar_elevation = 5589;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 5590;
    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 5591;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 5592;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5593;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 5594;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 5595;
    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5596;
    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5597;
    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 5598;
    /**
     * BottomNavigationView_ covers 5599–5610, twelve entries ending with menu.
     */
    @StyleableRes public static final int BottomNavigationView_backgroundTint = 5599;
    @StyleableRes public static final int BottomNavigationView_elevation = 5600;
    @StyleableRes public static final int BottomNavigationView_itemBackground = 5601;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5602;
    @StyleableRes public static final int BottomNavigationView_itemIconSize = 5603;
    @StyleableRes public static final int BottomNavigationView_itemIconTint = 5604;
    @StyleableRes public static final int BottomNavigationView_itemRippleColor = 5605;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 5606;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 5607;
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 5608;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 5609;
    @StyleableRes public static final int BottomNavigationView_menu = 5610;
    /**
     * BottomSheetBehavior_Layout_ holds eighteen entries, 5611–5628. Its four
     * padding*SystemWindowInsets fields (5623–5626) are not the three BottomAppBar_ fields with
     * similar names (5596–5598).
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 5611;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 5612;
    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 5613;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 5614;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5615;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5616;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5617;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 5618;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5619;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5620;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5621;
    @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5622;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5623;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5624;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5625;
    @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5626;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 5627;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5628;
    /**
     * ButtonBarLayout_allowStacking is a one-field group at 5629, followed by the two Capability_
     * entries at 5630 and 5631.
     */
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 5629;
    @StyleableRes public static final int Capability_queryPatterns = 5630;
    @StyleableRes public static final int Capability_shortcutMatchRequired = 5631;
    /**
     * CardView_ takes thirteen values, 5632–5644, with its two android_ entries first.
     */
    @StyleableRes public static final int CardView_android_minHeight = 5632;
    @StyleableRes public static final int CardView_android_minWidth = 5633;
    @StyleableRes public static final int CardView_cardBackgroundColor = 5634;
    @StyleableRes public static final int CardView_cardCornerRadius = 5635;
    @StyleableRes public static final int CardView_cardElevation = 5636;
    @StyleableRes public static final int CardView_cardMaxElevation = 5637;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 5638;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 5639;
    @StyleableRes public static final int CardView_contentPadding = 5640;
    @StyleableRes public static final int CardView_contentPaddingBottom = 5641;
    @StyleableRes public static final int CardView_contentPaddingLeft = 5642;
    @StyleableRes public static final int CardView_contentPaddingRight = 5643;
    @StyleableRes public static final int CardView_contentPaddingTop = 5644;
    /**
     * Carousel_ entries take 5645–5654. carousel_touchUpMode (5652) comes before
     * carousel_touchUp_dampeningFactor (5653) because uppercase M has a lower character code than
     * the underscore.
     */
    @StyleableRes public static final int Carousel_carousel_backwardTransition = 5645;
    @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 5646;
    @StyleableRes public static final int Carousel_carousel_firstView = 5647;
    @StyleableRes public static final int Carousel_carousel_forwardTransition = 5648;
    @StyleableRes public static final int Carousel_carousel_infinite = 5649;
    @StyleableRes public static final int Carousel_carousel_nextState = 5650;
    @StyleableRes public static final int Carousel_carousel_previousState = 5651;
    @StyleableRes public static final int Carousel_carousel_touchUpMode = 5652;
    @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 5653;
    @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 5654;
    /**
     * CheckedTextView_ has four entries, 5655–5658.
     */
    @StyleableRes public static final int CheckedTextView_android_checkMark = 5655;
    @StyleableRes public static final int CheckedTextView_checkMarkCompat = 5656;
    @StyleableRes public static final int CheckedTextView_checkMarkTint = 5657;
    @StyleableRes public static final int CheckedTextView_checkMarkTintMode = 5658;
    /**
     * Chip_ spans 42 entries from 5659 to 5700. It begins with its seven android_ attributes at
     * 5659–5665.
     */
    @StyleableRes public static final int Chip_android_checkable = 5659;
    @StyleableRes public static final int Chip_android_ellipsize = 5660;
    @StyleableRes public static final int Chip_android_maxWidth = 5661;
    @StyleableRes public static final int Chip_android_text = 5662;
    @StyleableRes public static final int Chip_android_textAppearance = 5663;
    @StyleableRes public static final int Chip_android_textColor = 5664;
    @StyleableRes public static final int Chip_android_textSize = 5665;
    @StyleableRes public static final int Chip_checkedIcon = 5666;
    @StyleableRes public static final int Chip_checkedIconEnabled = 5667;
    @StyleableRes public static final int Chip_checkedIconTint = 5668;
    @StyleableRes public static final int Chip_checkedIconVisible = 5669;
    @StyleableRes public static final int Chip_chipBackgroundColor = 5670;
    @StyleableRes public static final int Chip_chipCornerRadius = 5671;
    @StyleableRes public static final int Chip_chipEndPadding = 5672;
    @StyleableRes public static final int Chip_chipIcon = 5673;
    @StyleableRes public static final int Chip_chipIconEnabled = 5674;
    @StyleableRes public static final int Chip_chipIconSize = 5675;
    @StyleableRes public static final int Chip_chipIconTint = 5676;
    @StyleableRes public static final int Chip_chipIconVisible = 5677;
    @StyleableRes public static final int Chip_chipMinHeight = 5678;
    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 5679;
    @StyleableRes public static final int Chip_chipStartPadding = 5680;
    @StyleableRes public static final int Chip_chipStrokeColor = 5681;
    @StyleableRes public static final int Chip_chipStrokeWidth = 5682;
    @StyleableRes public static final int Chip_chipSurfaceColor = 5683;
    @StyleableRes public static final int Chip_closeIcon = 5684;
    @StyleableRes public static final int Chip_closeIconEnabled = 5685;
    @StyleableRes public static final int Chip_closeIconEndPadding = 5686;
    @StyleableRes public static final int Chip_closeIconSize = 5687;
    @StyleableRes public static final int Chip_closeIconStartPadding = 5688;
    @StyleableRes public static final int Chip_closeIconTint = 5689;
    @StyleableRes public static final int Chip_closeIconVisible = 5690;
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 5691;
    @StyleableRes public static final int Chip_hideMotionSpec = 5692;
    @StyleableRes public static final int Chip_iconEndPadding = 5693;
    @StyleableRes public static final int Chip_iconStartPadding = 5694;
    @StyleableRes public static final int Chip_rippleColor = 5695;
    @StyleableRes public static final int Chip_shapeAppearance = 5696;
    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 5697;
    @StyleableRes public static final int Chip_showMotionSpec = 5698;
    @StyleableRes public static final int Chip_textEndPadding = 5699;
    @StyleableRes public static final int Chip_textStartPadding = 5700;
    /**
     * ChipGroup_ follows at 5701–5707, seven entries. A character-code sort would put ChipGroup
     * before Chip_, since G sorts before the underscore, but here every Chip_ field comes first.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 5701;
    @StyleableRes public static final int ChipGroup_chipSpacing = 5702;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 5703;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 5704;
    @StyleableRes public static final int ChipGroup_selectionRequired = 5705;
    @StyleableRes public static final int ChipGroup_singleLine = 5706;
    @StyleableRes public static final int ChipGroup_singleSelection = 5707;
    /**
     * CircularProgressIndicator_ holds three values, 5708–5710.
     */
    @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 5708;
    @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 5709;
    @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 5710;
    /**
     * ClassicsFooter_ takes eighteen values, 5711–5728, and ClassicsHeader_ below takes 22,
     * 5729–5750. An attribute present in both gets two numbers; srlAccentColor, for example, is
     * 5711 in the footer group and 5729 in the header group. The prefix therefore decides which
     * one is read.
     */
    @StyleableRes public static final int ClassicsFooter_srlAccentColor = 5711;
    @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5712;
    @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 5713;
    @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 5714;
    @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 5715;
    @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 5716;
    @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 5717;
    @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 5718;
    @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 5719;
    @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 5720;
    @StyleableRes public static final int ClassicsFooter_srlTextFailed = 5721;
    @StyleableRes public static final int ClassicsFooter_srlTextFinish = 5722;
    @StyleableRes public static final int ClassicsFooter_srlTextLoading = 5723;
    @StyleableRes public static final int ClassicsFooter_srlTextNothing = 5724;
    @StyleableRes public static final int ClassicsFooter_srlTextPulling = 5725;
    @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 5726;
    @StyleableRes public static final int ClassicsFooter_srlTextRelease = 5727;
    @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 5728;
    /**
     * ClassicsHeader_ has five attributes the footer group lacks: srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It lacks the
     * footer's srlTextNothing. That gives 18 − 1 + 5 = 22 entries.
     */
    @StyleableRes public static final int ClassicsHeader_srlAccentColor = 5729;
    @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5730;
    @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 5731;
    @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 5732;
    @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 5733;
    @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 5734;
    @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 5735;
    @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 5736;
    @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 5737;
    @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 5738;
    @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 5739;
    @StyleableRes public static final int ClassicsHeader_srlTextFailed = 5740;
    @StyleableRes public static final int ClassicsHeader_srlTextFinish = 5741;
    @StyleableRes public static final int ClassicsHeader_srlTextLoading = 5742;
    @StyleableRes public static final int ClassicsHeader_srlTextPulling = 5743;
    @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 5744;
    @StyleableRes public static final int ClassicsHeader_srlTextRelease = 5745;
    @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 5746;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 5747;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 5748;
    @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 5749;
    @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 5750;
    /**
     * ClockFaceView_ holds 5751–5752 and ClockHandView_ below holds 5753–5755.
     */
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 5751;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 5752;
    @StyleableRes public static final int ClockHandView_clockHandColor = 5753;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 5754;
    @StyleableRes public static final int ClockHandView_selectorSize = 5755;
    /**
     * CollapsingToolbarLayout_ spans twenty values, 5756–5775, and its _Layout_ variant two more,
     * 5776–5777. Unlike AppBarLayout_Layout_, this variant comes after the main group in both
     * source and value order.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5756;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5757;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 5758;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 5759;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 5760;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5761;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5762;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5763;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5764;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5765;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5766;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5767;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 5768;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5769;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5770;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 5771;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 5772;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 5773;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 5774;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 5775;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5776;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5777;
    /**
     * ColorStateListItem_ has five entries, 5778–5782. alpha and android_alpha are two separate
     * fields (5778 and 5779), as are lStar and android_lStar (5782 and 5781).
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 5778;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 5779;
    @StyleableRes public static final int ColorStateListItem_android_color = 5780;
    @StyleableRes public static final int ColorStateListItem_android_lStar = 5781;
    @StyleableRes public static final int ColorStateListItem_lStar = 5782;
    /**
     * CommonTabLayout_ occupies 5783–5809, 27 entries whose attribute parts start with tl_. The
     * attr class has plain tl_ fields with other values; tl_divider_color there is 1281 against
     * CommonTabLayout_tl_divider_color at 5783.
     */
    @StyleableRes public static final int CommonTabLayout_tl_divider_color = 5783;
    @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 5784;
    @StyleableRes public static final int CommonTabLayout_tl_divider_width = 5785;
    @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 5786;
    @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 5787;
    @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 5788;
    @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 5789;
    @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 5790;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 5791;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 5792;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 5793;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 5794;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 5795;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 5796;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 5797;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 5798;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 5799;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 5800;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 5801;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 5802;
    @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 5803;
    @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 5804;
    @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 5805;
    @StyleableRes public static final int CommonTabLayout_tl_tab_width = 5806;
    @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 5807;
    @StyleableRes public static final int CommonTabLayout_tl_textBold = 5808;
    /**
     * At 5809 this ends the first styleable run. The next field, KeyPosition_sizePercent, is 6532,
     * so the 722 values from 5810 through 6531 belong to no field in this file.
     */
    @StyleableRes public static final int CommonTabLayout_tl_textFontPath = 5809;

    // ---- merged from former R2.3.java ----
    /**
     * Holds one nested class that declares the styleable resource index constants
     * for a range of view attributes.
     */
    @StyleableRes
    public static final int KeyPosition_sizePercent = 6532;
    /**
     * KeyPosition_ has two fields here, 6532 and 6533, the lowest values of the second styleable
     * run.
     */
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6533;
    /**
     * KeyTimeCycle_ takes 21 values, 6534–6554: ten android_ transform attributes first
     * (6534–6543), then curveFit through waveShape.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6534;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6535;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6536;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6537;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6538;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6539;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6540;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6541;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6542;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6543;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6544;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6545;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6546;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6547;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6548;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6549;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6550;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6551;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6552;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6553;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6554;
    /**
     * KeyTrigger_ spans 6555–6567, thirteen entries. Its framePosition and motionTarget are
     * separate from the KeyTimeCycle_ fields of the same attribute names (6545 and 6547).
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 6555;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6556;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6557;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6558;
    @StyleableRes
    public static final int KeyTrigger_onCross = 6559;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6560;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6561;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 6562;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6563;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6564;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 6565;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6566;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6567;
    /**
     * Layout_ is the largest group of the second run: 76 entries from 6568 to 6643. Nine android_
     * attributes come first (6568–6576), then the barrier, chain, constraint and layout_
     * attributes, ending with maxHeight, maxWidth, minHeight and minWidth at 6640–6643.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6568;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6569;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6570;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6571;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6572;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6573;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6574;
    @StyleableRes
    public static final int Layout_android_layout_width = 6575;
    @StyleableRes
    public static final int Layout_android_orientation = 6576;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6577;
    @StyleableRes
    public static final int Layout_barrierDirection = 6578;
    @StyleableRes
    public static final int Layout_barrierMargin = 6579;
    @StyleableRes
    public static final int Layout_chainUseRtl = 6580;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6581;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6582;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6583;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6584;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6585;
    /**
     * The five *_creator entries sit at 6586, 6590, 6610, 6613 and 6618. Each is placed by name
     * among the attributes of its own side rather than grouped with the others.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6586;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6587;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6588;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6589;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6590;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6591;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6592;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6593;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6594;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6595;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6596;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6597;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6598;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6599;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6600;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6601;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6602;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6603;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6604;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6605;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6606;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6607;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6608;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6609;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6610;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6611;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6612;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6613;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6614;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6615;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6616;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6617;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6618;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6619;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6620;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6621;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6622;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6623;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6624;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6625;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6626;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6627;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6628;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6629;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6630;
    /**
     * The seven goneMargin entries run 6631–6637. Layout_layout_marginBaseline at 6638 is a
     * different attribute.
     */
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 6631;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6632;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6633;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6634;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6635;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6636;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6637;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 6638;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 6639;
    @StyleableRes
    public static final int Layout_maxHeight = 6640;
    @StyleableRes
    public static final int Layout_maxWidth = 6641;
    @StyleableRes
    public static final int Layout_minHeight = 6642;
    @StyleableRes
    public static final int Layout_minWidth = 6643;
    /**
     * LinearConstraintLayout_ has a single field, 6644. LinearLayoutCompat_ follows with nine
     * values (6645–6653) and its _Layout_ variant with four (6654–6657). There are three distinct
     * orientation fields: Layout_ at 6576, LinearConstraintLayout_ at 6644 and LinearLayoutCompat_
     * at 6648.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6644;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6645;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6646;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6647;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6648;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6649;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6650;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6651;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6652;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6653;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6654;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6655;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6656;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6657;
    /**
     * LinearProgressIndicator_ takes 6658–6659 and ListPopupWindow_ below takes 6660–6661.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6658;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6659;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6660;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6661;
    /**
     * LottieAnimationView_ occupies 6662–6678, seventeen entries, each with lottie_ at the start
     * of its attribute part.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6662;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6663;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6664;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6665;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6666;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6667;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6668;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6669;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6670;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6671;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6672;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6673;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6674;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6675;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6676;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6677;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6678;
    /**
     * MaterialAlertDialog_ holds the four background insets, 6679–6682. MaterialAlertDialogTheme_
     * holds five more, 6683–6687, placed after it by name.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6679;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6680;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6681;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6682;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6683;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6684;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6685;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6686;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6687;
    /**
     * MaterialAutoCompleteTextView_ is a one-field group at 6688.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6688;
    /**
     * MaterialButton_ spans 6689–6709, 21 entries, with its six android_ attributes first
     * (6689–6694).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6689;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6690;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6691;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6692;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6693;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6694;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6695;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6696;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6697;
    @StyleableRes
    public static final int MaterialButton_elevation = 6698;
    @StyleableRes
    public static final int MaterialButton_icon = 6699;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6700;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6701;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6702;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6703;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6704;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6705;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6706;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6707;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6708;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6709;
    /**
     * MaterialButtonToggleGroup_ holds 6710–6712. Its selectionRequired and singleSelection differ
     * from the ChipGroup_ fields of the same names (5705 and 5707).
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6710;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6711;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6712;
    /**
     * MaterialCalendar_ takes ten values, 6713–6722, and MaterialCalendarItem_ below takes another
     * ten, 6723–6732.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6713;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6714;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6715;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6716;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6717;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6718;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6719;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6720;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6721;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6722;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6723;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6724;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6725;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6726;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6727;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6728;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6729;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6730;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6731;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6732;
    /**
     * MaterialCardView_ covers twelve values, 6733–6744. Its checkedIcon at 6735 is not
     * Chip_checkedIcon (5666).
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6733;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6734;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6735;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6736;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6737;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6738;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6739;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6740;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6741;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6742;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6743;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6744;
    /**
     * MaterialCheckBox_ (6745–6746) and MaterialRadioButton_ (6747–6748) declare the same two
     * attribute names with different values.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6745;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6746;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6747;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6748;
    /**
     * MaterialShape_ holds 6749–6750.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6749;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6750;
    /**
     * MaterialTextAppearance_ (6751–6753) and MaterialTextView_ (6754–6756) each list
     * android_lineHeight and lineHeight as two fields. AppCompatTextView_lineHeight (5427) is yet
     * another separate value.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6751;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6752;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6753;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6754;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6755;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6756;
    /**
     * MaterialTimePicker_ takes 6757–6758 and MaterialToolbar_ below takes 6759–6761.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6757;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6758;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6759;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6760;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6761;
    /**
     * MaxHeightRecyclerView_maxHeight (6762) is distinct from Layout_maxHeight (6640).
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 6762;
    /**
     * MenuGroup_ has six android_ entries, 6763–6768.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6763;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6764;
    @StyleableRes
    public static final int MenuGroup_android_id = 6765;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6766;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6767;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6768;
    /**
     * MenuItem_ spans 6769–6784, sixteen entries. actionLayout through alphabeticModifiers come
     * before the android_ entries because they sort earlier alphabetically.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6769;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6770;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6771;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6772;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6773;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6774;
    @StyleableRes
    public static final int MenuItem_android_checked = 6775;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6776;
    @StyleableRes
    public static final int MenuItem_android_icon = 6777;
    @StyleableRes
    public static final int MenuItem_android_id = 6778;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6779;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6780;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6781;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6782;
    @StyleableRes
    public static final int MenuItem_android_title = 6783;
    /**
     * At 6784 this is the highest styleable value. The four unannotated fields in the id class
     * continue from 6785.
     */
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6784;
  }

  /**
   * Style constants are written in hexadecimal. The first,
   * Widget_MaterialComponents_TextInputEditText_FilledBox_Dense, is 0x1489 (5257) and the last,
   * sweetalert_dialog_button_style, is 0x14c5 (5317): 61 consecutive values ending one below the
   * lowest styleable value, 5318. Hexadecimal and decimal literals compile to the same int, so the
   * notation carries no meaning of its own.
   */
  public static final class style {
    // ---- merged from former R2.4.java ----
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1489;

    /**
     * OutlinedBox and OutlinedBox_Dense take 0x148a and 0x148b (5258 and 5259), completing the
     * three TextInputEditText styles.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x148a;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x148b;

    /**
     * The eight TextInputLayout styles run 0x148c through 0x1493 (5260–5267), with the FilledBox
     * variants before the OutlinedBox ones.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x148c;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x148d;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x148e;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x148f;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1490;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1491;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1492;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1493;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1494;

    /**
     * The seven TimePicker styles take 0x1495 through 0x149b (5269–5275).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x1495;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1496;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1497;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1498;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1499;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x149a;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x149b;

    /**
     * Toolbar styles occupy 0x149c–0x149f (5276–5279). Tooltip at 0x14a0 and
     * Widget_Support_CoordinatorLayout at 0x14a1 (5281) then close the Widget_ entries.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x149c;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x149d;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x149e;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x149f;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x14a0;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x14a1;

    /**
     * The 26 styles from here to 0x14bb (5282–5307) have no Widget_ prefix. They sort after the
     * Widget_ names because Y follows W.
     */
    @StyleRes
    public static final int YtoCheckBox=0x14a2;

    @StyleRes
    public static final int YtoInputItemContent=0x14a3;

    @StyleRes
    public static final int YtoInputItemContentArrow=0x14a4;

    @StyleRes
    public static final int YtoInputItemDivider=0x14a5;

    @StyleRes
    public static final int YtoInputItemHead=0x14a6;

    @StyleRes
    public static final int YtoInputItemHeadRequired=0x14a7;

    @StyleRes
    public static final int YtoInputItemHeadRequired_min=0x14a8;

    @StyleRes
    public static final int YtoInputItemLayout=0x14a9;

    @StyleRes
    public static final int YtoInputItemLayout_min=0x14aa;

    @StyleRes
    public static final int YtoInputItemSuffixContent=0x14ab;

    @StyleRes
    public static final int YtoLockCheckBox=0x14ac;

    @StyleRes
    public static final int YtoNavItemContent=0x14ad;

    @StyleRes
    public static final int YtoNavItemContentArrow=0x14ae;

    @StyleRes
    public static final int YtoNavItemIcon=0x14af;

    @StyleRes
    public static final int YtoNavItemLayout=0x14b0;

    @StyleRes
    public static final int YtoSearchDataMainArrow=0x14b1;

    @StyleRes
    public static final int YtoSearchDataMainContent=0x14b2;

    @StyleRes
    public static final int YtoSearchDataMainCount=0x14b3;

    @StyleRes
    public static final int YtoSearchDataMainHead=0x14b4;

    @StyleRes
    public static final int YtoSearchDataMainItem=0x14b5;

    @StyleRes
    public static final int YtoSearchDataMainTime=0x14b6;

    @StyleRes
    public static final int YtoStatisticDataDownArrow=0x14b7;

    @StyleRes
    public static final int YtoStatisticDataEqual=0x14b8;

    @StyleRes
    public static final int YtoStatisticDataUpArrow=0x14b9;

    @StyleRes
    public static final int YtoVerticalItemDivider=0x14ba;

    @StyleRes
    public static final int YtoVerticalItemGrayDivider=0x14bb;

    /**
     * Its value is 0x14bc (5308). The name begins with an underscore, which is a legal identifier
     * start. It sorts between the uppercase and lowercase names because the underscore's character
     * code lies between the two cases.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=0x14bc;

    /**
     * The nine lowercase style names run 0x14bd through 0x14c5 (5309–5317). Java allows lowercase
     * constant names, so they are referenced exactly as written, for example
     * R2.style.alert_dialog.
     */
    @StyleRes
    public static final int alert_dialog=0x14bd;

    @StyleRes
    public static final int date_picker_dialog=0x14be;

    @StyleRes
    public static final int dialog_button_style=0x14bf;

    @StyleRes
    public static final int dialog_msg_style=0x14c0;

    @StyleRes
    public static final int dialog_title_style=0x14c1;

    @StyleRes
    public static final int frontDataText=0x14c2;

    @StyleRes
    public static final int frontTileText=0x14c3;

    @StyleRes
    public static final int public_normal_text=0x14c4;

    @StyleRes
    public static final int sweetalert_dialog_button_style=0x14c5;
  }

  /**
   * String constants form one run of 413 values. They are hexadecimal from LOADING at 0x1010
   * (4112) to op_out_down_car at 0x1109 (4361), then decimal from 4362 to
   * yv_progress_dialog_outtime_msg at 4524. Because 0x1109 plus one is 4362, the change of
   * notation leaves no gap and no overlap. The run starts one above
   * plurals.mtrl_badge_content_description (4111).
   */
  public static final class string {
    // ---- merged from former R2.4.java ----
    @StringRes
    public static final int LOADING=0x1010;

    /**
     * The abc_ strings occupy 0x1011 through 0x1037 (4113–4151), 39 entries. They come right after
     * LOADING, which sorts first because uppercase L precedes every lowercase letter.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x1011;

    @StringRes
    public static final int abc_action_bar_up_description=0x1012;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x1013;

    @StringRes
    public static final int abc_action_mode_done=0x1014;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x1015;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x1016;

    @StringRes
    public static final int abc_capital_off=0x1017;

    @StringRes
    public static final int abc_capital_on=0x1018;

    /**
     * The twelve abc_font_family_ entries take 0x1019–0x1024 (4121–4132).
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x1019;

    @StringRes
    public static final int abc_font_family_body_2_material=0x101a;

    @StringRes
    public static final int abc_font_family_button_material=0x101b;

    @StringRes
    public static final int abc_font_family_caption_material=0x101c;

    @StringRes
    public static final int abc_font_family_display_1_material=0x101d;

    @StringRes
    public static final int abc_font_family_display_2_material=0x101e;

    @StringRes
    public static final int abc_font_family_display_3_material=0x101f;

    @StringRes
    public static final int abc_font_family_display_4_material=0x1020;

    @StringRes
    public static final int abc_font_family_headline_material=0x1021;

    @StringRes
    public static final int abc_font_family_menu_material=0x1022;

    @StringRes
    public static final int abc_font_family_subhead_material=0x1023;

    @StringRes
    public static final int abc_font_family_title_material=0x1024;

    /**
     * The nine abc_menu_*_shortcut_label strings occupy 0x1025–0x102d (4133–4141).
     * abc_prepend_shortcut_label at 0x102e is a separate entry.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x1025;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x1026;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x1027;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x1028;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x1029;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x102a;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x102b;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x102c;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x102d;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x102e;

    @StringRes
    public static final int abc_search_hint=0x102f;

    /**
     * The five abc_searchview_description_ strings take 0x1030–0x1034 (4144–4148).
     */
    @StringRes
    public static final int abc_searchview_description_clear=0x1030;

    @StringRes
    public static final int abc_searchview_description_query=0x1031;

    @StringRes
    public static final int abc_searchview_description_search=0x1032;

    @StringRes
    public static final int abc_searchview_description_submit=0x1033;

    @StringRes
    public static final int abc_searchview_description_voice=0x1034;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x1035;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x1036;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x1037;

    @StringRes
    public static final int about=0x1038;

    @StringRes
    public static final int access_deny=0x1039;

    @StringRes
    public static final int action_settings=0x103a;

    @StringRes
    public static final int agree_and_read=0x103b;

    @StringRes
    public static final int app_name=0x103c;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x103d;

    @StringRes
    public static final int arrivecar_title=0x103e;

    @StringRes
    public static final int background_downloading=0x103f;

    @StringRes
    public static final int bottom_sheet_behavior=0x1040;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x1041;

    /**
     * The four brvah_ strings occupy 0x1042–0x1045 (4162–4165).
     */
    @StringRes
    public static final int brvah_app_name=0x1042;

    @StringRes
    public static final int brvah_load_end=0x1043;

    @StringRes
    public static final int brvah_load_failed=0x1044;

    @StringRes
    public static final int brvah_loading=0x1045;

    @StringRes
    public static final int btn_login=0x1046;

    @StringRes
    public static final int cancel=0x1047;

    @StringRes
    public static final int change_password=0x1048;

    @StringRes
    public static final int change_psw_note=0x1049;

    @StringRes
    public static final int change_psw_rule=0x104a;

    @StringRes
    public static final int character_counter_content_description=0x104b;

    @StringRes
    public static final int character_counter_overflowed_content_description=0x104c;

    @StringRes
    public static final int character_counter_pattern=0x104d;

    @StringRes
    public static final int chip_text=0x104e;

    @StringRes
    public static final int clear_text_end_icon_content_description=0x104f;

    @StringRes
    public static final int click_hint=0x1050;

    /**
     * The common_permission_ strings run from 0x1051 here to common_permission_wireless_devices at
     * 0x1080 (4177–4224), 48 entries.
     */
    @StringRes
    public static final int common_permission_activity_recognition_29=0x1051;

    @StringRes
    public static final int common_permission_activity_recognition_30=0x1052;

    @StringRes
    public static final int common_permission_alarm=0x1053;

    @StringRes
    public static final int common_permission_alert=0x1054;

    @StringRes
    public static final int common_permission_audio=0x1055;

    @StringRes
    public static final int common_permission_background_default_option_label=0x1056;

    @StringRes
    public static final int common_permission_background_location_fail_hint=0x1057;

    @StringRes
    public static final int common_permission_background_sensors_fail_hint=0x1058;

    @StringRes
    public static final int common_permission_calendar=0x1059;

    @StringRes
    public static final int common_permission_call_log=0x105a;

    @StringRes
    public static final int common_permission_camera=0x105b;

    @StringRes
    public static final int common_permission_contacts=0x105c;

    @StringRes
    public static final int common_permission_denied=0x105d;

    @StringRes
    public static final int common_permission_description=0x105e;

    @StringRes
    public static final int common_permission_fail_assign_hint=0x105f;

    @StringRes
    public static final int common_permission_fail_hint=0x1060;

    @StringRes
    public static final int common_permission_goto_setting_page=0x1061;

    @StringRes
    public static final int common_permission_granted=0x1062;

    @StringRes
    public static final int common_permission_hint=0x1063;

    @StringRes
    public static final int common_permission_ignore_battery=0x1064;

    @StringRes
    public static final int common_permission_image_and_video=0x1065;

    @StringRes
    public static final int common_permission_install=0x1066;

    @StringRes
    public static final int common_permission_location=0x1067;

    @StringRes
    public static final int common_permission_location_background=0x1068;

    @StringRes
    public static final int common_permission_manage_storage=0x1069;

    @StringRes
    public static final int common_permission_manual_assign_fail_background_location_hint=0x106a;

    @StringRes
    public static final int common_permission_manual_assign_fail_background_sensors_hint=0x106b;

    @StringRes
    public static final int common_permission_manual_assign_fail_hint=0x106c;

    @StringRes
    public static final int common_permission_manual_fail_hint=0x106d;

    @StringRes
    public static final int common_permission_media_location=0x106e;

    @StringRes
    public static final int common_permission_media_location_hint_fail=0x106f;

    @StringRes
    public static final int common_permission_message=0x1070;

    @StringRes
    public static final int common_permission_microphone=0x1071;

    @StringRes
    public static final int common_permission_not_disturb=0x1072;

    @StringRes
    public static final int common_permission_notification=0x1073;

    @StringRes
    public static final int common_permission_notification_listener=0x1074;

    @StringRes
    public static final int common_permission_phone=0x1075;

    @StringRes
    public static final int common_permission_picture_in_picture=0x1076;

    @StringRes
    public static final int common_permission_post_notifications=0x1077;

    @StringRes
    public static final int common_permission_sensors=0x1078;

    @StringRes
    public static final int common_permission_sensors_background=0x1079;

    @StringRes
    public static final int common_permission_setting=0x107a;

    @StringRes
    public static final int common_permission_sms=0x107b;

    @StringRes
    public static final int common_permission_storage=0x107c;

    @StringRes
    public static final int common_permission_task=0x107d;

    @StringRes
    public static final int common_permission_vpn=0x107e;

    @StringRes
    public static final int common_permission_window=0x107f;

    @StringRes
    public static final int common_permission_wireless_devices=0x1080;

    @StringRes
    public static final int confirm=0x1081;

    @StringRes
    public static final int confirm_new_password=0x1082;

    @StringRes
    public static final int continue_downloading=0x1083;

    @StringRes
    public static final int default_progressbar=0x1084;

    @StringRes
    public static final int departcar_title=0x1085;

    /**
     * The five dialog_ strings take 0x1086–0x108a (4230–4234). yv_dialog_default_title at 4523 is
     * a separate field from dialog_default_title (0x1087).
     */
    @StringRes
    public static final int dialog_cancel=0x1086;

    @StringRes
    public static final int dialog_default_title=0x1087;

    @StringRes
    public static final int dialog_new=0x1088;

    @StringRes
    public static final int dialog_new_size=0x1089;

    @StringRes
    public static final int dialog_ok=0x108a;

    @StringRes
    public static final int download_completed=0x108b;

    @StringRes
    public static final int download_error=0x108c;

    @StringRes
    public static final int empty_tip=0x108d;

    @StringRes
    public static final int error_icon_content_description=0x108e;

    @StringRes
    public static final int error_tip=0x108f;

    @StringRes
    public static final int error_username=0x1090;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=0x1091;

    @StringRes
    public static final int fab_transformation_scrim_behavior=0x1092;

    @StringRes
    public static final int fab_transformation_sheet_behavior=0x1093;

    @StringRes
    public static final int forget_password=0x1094;

    @StringRes
    public static final int get_verify_code=0x1095;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=0x1096;

    @StringRes
    public static final int hint_new_password=0x1097;

    @StringRes
    public static final int hint_password=0x1098;

    @StringRes
    public static final int hint_phone=0x1099;

    @StringRes
    public static final int hint_valCode=0x109a;

    @StringRes
    public static final int hint_validate_code=0x109b;

    @StringRes
    public static final int hit_account=0x109c;

    @StringRes
    public static final int hit_username=0x109d;

    /**
     * The nine http_ strings take 0x109e–0x10a6 (4254–4262).
     */
    @StringRes
    public static final int http_data_explain_error=0x109e;

    @StringRes
    public static final int http_loading=0x109f;

    @StringRes
    public static final int http_network_error=0x10a0;

    @StringRes
    public static final int http_request_cancel=0x10a1;

    @StringRes
    public static final int http_response_error=0x10a2;

    @StringRes
    public static final int http_server_error=0x10a3;

    @StringRes
    public static final int http_server_out_time=0x10a4;

    @StringRes
    public static final int http_token_error=0x10a5;

    @StringRes
    public static final int http_unknown_error=0x10a6;

    @StringRes
    public static final int icon_content_description=0x10a7;

    @StringRes
    public static final int in_car_title=0x10a8;

    @StringRes
    public static final int inbound_title=0x10a9;

    @StringRes
    public static final int install_later=0x10aa;

    @StringRes
    public static final int invalid_phone_note=0x10ab;

    @StringRes
    public static final int item_view_role_description=0x10ac;

    @StringRes
    public static final int latest_version=0x10ad;

    @StringRes
    public static final int load_lines=0x10ae;

    /**
     * loading at 0x10af (4271) and LOADING at the top of this class (0x1010, 4112) differ only in
     * case. Java identifiers are case-sensitive, so these are two fields with two values.
     */
    @StringRes
    public static final int loading=0x10af;

    @StringRes
    public static final int loading_tip=0x10b0;

    @StringRes
    public static final int login=0x10b1;

    @StringRes
    public static final int login_user_private_agree_content=0x10b2;

    @StringRes
    public static final int logining=0x10b3;

    /**
     * This string constant is 0x10b4 (4276), while a layout constant of the same name is 3952.
     * Identical names in different nested classes never clash, because each is reached through its
     * own class, R2.string or R2.layout.
     */
    @StringRes
    public static final int material_clock_display_divider=0x10b4;

    @StringRes
    public static final int material_clock_toggle_content_description=0x10b5;

    @StringRes
    public static final int material_hour_selection=0x10b6;

    @StringRes
    public static final int material_hour_suffix=0x10b7;

    @StringRes
    public static final int material_minute_selection=0x10b8;

    @StringRes
    public static final int material_minute_suffix=0x10b9;

    /**
     * The five material_motion_easing_ strings take 0x10ba–0x10be (4282–4286).
     */
    @StringRes
    public static final int material_motion_easing_accelerated=0x10ba;

    @StringRes
    public static final int material_motion_easing_decelerated=0x10bb;

    @StringRes
    public static final int material_motion_easing_emphasized=0x10bc;

    @StringRes
    public static final int material_motion_easing_linear=0x10bd;

    @StringRes
    public static final int material_motion_easing_standard=0x10be;

    @StringRes
    public static final int material_slider_range_end=0x10bf;

    @StringRes
    public static final int material_slider_range_start=0x10c0;

    /**
     * The seven material_timepicker_ strings occupy 0x10c1–0x10c7 (4289–4295).
     */
    @StringRes
    public static final int material_timepicker_am=0x10c1;

    @StringRes
    public static final int material_timepicker_clock_mode_description=0x10c2;

    @StringRes
    public static final int material_timepicker_hour=0x10c3;

    @StringRes
    public static final int material_timepicker_minute=0x10c4;

    @StringRes
    public static final int material_timepicker_pm=0x10c5;

    @StringRes
    public static final int material_timepicker_select_time=0x10c6;

    @StringRes
    public static final int material_timepicker_text_input_mode_description=0x10c7;

    /**
     * The mtrl_ strings run 0x10c8–0x10ea (4296–4330), 35 entries. The 31 mtrl_picker_ ones among
     * them start at 0x10cc.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description=0x10c8;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=0x10c9;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=0x10ca;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=0x10cb;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=0x10cc;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=0x10cd;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=0x10ce;

    @StringRes
    public static final int mtrl_picker_cancel=0x10cf;

    @StringRes
    public static final int mtrl_picker_confirm=0x10d0;

    @StringRes
    public static final int mtrl_picker_date_header_selected=0x10d1;

    @StringRes
    public static final int mtrl_picker_date_header_title=0x10d2;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=0x10d3;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=0x10d4;

    @StringRes
    public static final int mtrl_picker_invalid_format=0x10d5;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=0x10d6;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=0x10d7;

    @StringRes
    public static final int mtrl_picker_invalid_range=0x10d8;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=0x10d9;

    @StringRes
    public static final int mtrl_picker_out_of_range=0x10da;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=0x10db;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=0x10dc;

    @StringRes
    public static final int mtrl_picker_range_header_selected=0x10dd;

    @StringRes
    public static final int mtrl_picker_range_header_title=0x10de;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=0x10df;

    @StringRes
    public static final int mtrl_picker_save=0x10e0;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=0x10e1;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=0x10e2;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=0x10e3;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=0x10e4;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=0x10e5;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=0x10e6;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x10e7;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=0x10e8;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=0x10e9;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=0x10ea;

    @StringRes
    public static final int no_login_tip=0x10eb;

    @StringRes
    public static final int no_more=0x10ec;

    @StringRes
    public static final int no_network_tip=0x10ed;

    @StringRes
    public static final int no_order_taking_title=0x10ee;

    @StringRes
    public static final int no_support_img_note=0x10ef;

    @StringRes
    public static final int no_weigh_receive_title=0x10f0;

    @StringRes
    public static final int note=0x10f1;

    @StringRes
    public static final int null_phone_number=0x10f2;

    @StringRes
    public static final int null_username_pwd=0x10f3;

    @StringRes
    public static final int null_verify_code=0x10f4;

    /**
     * The op_ strings begin here at 0x10f5 (4341). Twenty-one of them are in hexadecimal, up to
     * op_out_down_car at 0x1109 (4361). Eight more follow in decimal, 4362–4369, for 29 in all.
     */
    @StringRes
    public static final int op_back_bind=0x10f5;

    @StringRes
    public static final int op_batch_receive=0x10f6;

    @StringRes
    public static final int op_build_pkg=0x10f7;

    @StringRes
    public static final int op_change_handon=0x10f8;

    @StringRes
    public static final int op_collect=0x10f9;

    @StringRes
    public static final int op_collect_build=0x10fa;

    @StringRes
    public static final int op_collect_send=0x10fb;

    @StringRes
    public static final int op_env_build_pkg=0x10fc;

    @StringRes
    public static final int op_env_collect_build=0x10fd;

    @StringRes
    public static final int op_exception_sign_for=0x10fe;

    @StringRes
    public static final int op_front_get_off_car=0x10ff;

    @StringRes
    public static final int op_front_handon=0x1100;

    @StringRes
    public static final int op_front_scan_pkg=0x1101;

    @StringRes
    public static final int op_handon=0x1102;

    @StringRes
    public static final int op_in_down_car=0x1103;

    @StringRes
    public static final int op_in_up_car=0x1104;

    @StringRes
    public static final int op_insert_ware_house=0x1105;

    @StringRes
    public static final int op_no_weight_collect=0x1106;

    @StringRes
    public static final int op_normal_sign_for=0x1107;

    @StringRes
    public static final int op_origin_return=0x1108;

    @StringRes
    public static final int op_out_down_car=0x1109;

    // ---- merged from former R2.5.java ----

    @StringRes
    public static final int op_out_mixed_build_collect_pkg=4362;

    /**
     * Values are decimal from here on: op_out_mixed_build_collect_pkg above is 4362, one past
     * 0x1109, and this entry continues at 4363. The longer name sorts first because _c comes
     * before _p.
     */
    @StringRes
    public static final int op_out_mixed_build_pkg=4363;

    @StringRes
    public static final int op_out_up_car=4364;

    @StringRes
    public static final int op_remain=4365;

    @StringRes
    public static final int op_station_handon=4366;

    @StringRes
    public static final int op_station_send=4367;

    @StringRes
    public static final int op_village_station=4368;

    @StringRes
    public static final int op_wrong_delivery=4369;

    @StringRes
    public static final int out_car_title=4370;

    @StringRes
    public static final int outbound_title=4371;

    @StringRes
    public static final int password_toggle_content_description=4372;

    @StringRes
    public static final int path_password_eye=4373;

    @StringRes
    public static final int path_password_eye_mask_strike_through=4374;

    @StringRes
    public static final int path_password_eye_mask_visible=4375;

    @StringRes
    public static final int path_password_strike_through=4376;

    @StringRes
    public static final int please_input_yto_account=4377;

    @StringRes
    public static final int please_read_tip=4378;

    /**
     * progress_dialog_outtime_msg (4379) and yv_progress_dialog_outtime_msg (4524) are separate
     * fields, so choosing one prefix or the other selects a different value.
     */
    @StringRes
    public static final int progress_dialog_outtime_msg=4379;

    /**
     * The ps_ strings take 76 consecutive values, 4380 through 4455.
     */
    @StringRes
    public static final int ps_all_audio=4380;

    @StringRes
    public static final int ps_audio=4381;

    @StringRes
    public static final int ps_audio_empty=4382;

    @StringRes
    public static final int ps_audio_error=4383;

    @StringRes
    public static final int ps_camera=4384;

    @StringRes
    public static final int ps_camera_roll=4385;

    @StringRes
    public static final int ps_camera_roll_num=4386;

    @StringRes
    public static final int ps_cancel=4387;

    @StringRes
    public static final int ps_choose_limit_seconds=4388;

    @StringRes
    public static final int ps_choose_max_seconds=4389;

    @StringRes
    public static final int ps_choose_min_seconds=4390;

    @StringRes
    public static final int ps_completed=4391;

    @StringRes
    public static final int ps_confirm=4392;

    @StringRes
    public static final int ps_current_month=4393;

    @StringRes
    public static final int ps_current_week=4394;

    @StringRes
    public static final int ps_data_exception=4395;

    @StringRes
    public static final int ps_data_null=4396;

    @StringRes
    public static final int ps_default_original_image=4397;

    @StringRes
    public static final int ps_done=4398;

    @StringRes
    public static final int ps_done_front_num=4399;

    @StringRes
    public static final int ps_editor=4400;

    @StringRes
    public static final int ps_empty=4401;

    @StringRes
    public static final int ps_empty_audio_title=4402;

    @StringRes
    public static final int ps_empty_title=4403;

    @StringRes
    public static final int ps_error=4404;

    @StringRes
    public static final int ps_gif_tag=4405;

    @StringRes
    public static final int ps_go_setting=4406;

    @StringRes
    public static final int ps_jurisdiction=4407;

    @StringRes
    public static final int ps_know=4408;

    @StringRes
    public static final int ps_long_chart=4409;

    @StringRes
    public static final int ps_message_audio_max_num=4410;

    @StringRes
    public static final int ps_message_max_num=4411;

    @StringRes
    public static final int ps_message_video_max_num=4412;

    @StringRes
    public static final int ps_min_audio_num=4413;

    @StringRes
    public static final int ps_min_img_num=4414;

    @StringRes
    public static final int ps_min_video_num=4415;

    @StringRes
    public static final int ps_not_crop_data=4416;

    @StringRes
    public static final int ps_original_image=4417;

    @StringRes
    public static final int ps_pause_audio=4418;

    @StringRes
    public static final int ps_photograph=4419;

    @StringRes
    public static final int ps_play_audio=4420;

    @StringRes
    public static final int ps_please=4421;

    @StringRes
    public static final int ps_please_select=4422;

    @StringRes
    public static final int ps_preview=4423;

    @StringRes
    public static final int ps_preview_image_num=4424;

    @StringRes
    public static final int ps_preview_num=4425;

    @StringRes
    public static final int ps_prompt=4426;

    @StringRes
    public static final int ps_prompt_audio_content=4427;

    @StringRes
    public static final int ps_prompt_image_content=4428;

    @StringRes
    public static final int ps_prompt_video_content=4429;

    @StringRes
    public static final int ps_quit_audio=4430;

    @StringRes
    public static final int ps_record_video=4431;

    @StringRes
    public static final int ps_rule=4432;

    @StringRes
    public static final int ps_save_audio_error=4433;

    @StringRes
    public static final int ps_save_image_error=4434;

    @StringRes
    public static final int ps_save_success=4435;

    @StringRes
    public static final int ps_save_video_error=4436;

    @StringRes
    public static final int ps_select=4437;

    @StringRes
    public static final int ps_select_audio_max_second=4438;

    @StringRes
    public static final int ps_select_audio_min_second=4439;

    @StringRes
    public static final int ps_select_max_size=4440;

    @StringRes
    public static final int ps_select_min_size=4441;

    @StringRes
    public static final int ps_select_no_support=4442;

    @StringRes
    public static final int ps_select_video_max_second=4443;

    @StringRes
    public static final int ps_select_video_min_second=4444;

    @StringRes
    public static final int ps_send=4445;

    @StringRes
    public static final int ps_send_num=4446;

    @StringRes
    public static final int ps_stop_audio=4447;

    @StringRes
    public static final int ps_take_picture=4448;

    @StringRes
    public static final int ps_tape=4449;

    @StringRes
    public static final int ps_use_camera=4450;

    @StringRes
    public static final int ps_use_sound=4451;

    @StringRes
    public static final int ps_video_error=4452;

    @StringRes
    public static final int ps_video_toast=4453;

    @StringRes
    public static final int ps_warning=4454;

    @StringRes
    public static final int ps_webp_tag=4455;

    @StringRes
    public static final int receives_collect_title=4456;

    /**
     * recycler_swipe_ (4457–4461) and x_recycler_ (4512–4516) each declare the same five suffixes,
     * click_load_more through more_not, in the same order. Matching entries therefore differ by
     * exactly 55.
     */
    @StringRes
    public static final int recycler_swipe_click_load_more=4457;

    @StringRes
    public static final int recycler_swipe_data_empty=4458;

    @StringRes
    public static final int recycler_swipe_load_error=4459;

    @StringRes
    public static final int recycler_swipe_load_more_message=4460;

    @StringRes
    public static final int recycler_swipe_more_not=4461;

    @StringRes
    public static final int retry_tip=4462;

    @StringRes
    public static final int rights_reserved=4463;

    @StringRes
    public static final int search_menu_title=4464;

    @StringRes
    public static final int sms_validate=4465;

    @StringRes
    public static final int speed_test_btn=4466;

    @StringRes
    public static final int speed_test_result=4467;

    @StringRes
    public static final int speed_text_tips1=4468;

    /**
     * The srl_ strings span 4469–4485, seventeen entries: srl_component_falsify and
     * srl_content_empty, then seven srl_footer_ (4471–4477) and eight srl_header_ (4478–4485).
     */
    @StringRes
    public static final int srl_component_falsify=4469;

    @StringRes
    public static final int srl_content_empty=4470;

    @StringRes
    public static final int srl_footer_failed=4471;

    @StringRes
    public static final int srl_footer_finish=4472;

    @StringRes
    public static final int srl_footer_loading=4473;

    @StringRes
    public static final int srl_footer_nothing=4474;

    @StringRes
    public static final int srl_footer_pulling=4475;

    @StringRes
    public static final int srl_footer_refreshing=4476;

    @StringRes
    public static final int srl_footer_release=4477;

    @StringRes
    public static final int srl_header_failed=4478;

    @StringRes
    public static final int srl_header_finish=4479;

    @StringRes
    public static final int srl_header_loading=4480;

    @StringRes
    public static final int srl_header_pulling=4481;

    @StringRes
    public static final int srl_header_refreshing=4482;

    @StringRes
    public static final int srl_header_release=4483;

    @StringRes
    public static final int srl_header_secondary=4484;

    @StringRes
    public static final int srl_header_update=4485;

    @StringRes
    public static final int start_download=4486;

    @StringRes
    public static final int start_download_hint=4487;

    @StringRes
    public static final int start_downloading=4488;

    @StringRes
    public static final int status_bar_notification_info_overflow=4489;

    @StringRes
    public static final int test_agree=4490;

    @StringRes
    public static final int test_network_speed=4491;

    @StringRes
    public static final int time_out_tip=4492;

    @StringRes
    public static final int title_default=4493;

    @StringRes
    public static final int upcar_title=4494;

    @StringRes
    public static final int update=4495;

    @StringRes
    public static final int update_app_found_new_version_update_time=4496;

    @StringRes
    public static final int update_app_must_upgrade_content=4497;

    @StringRes
    public static final int update_later=4498;

    @StringRes
    public static final int user_person_agreement=4499;

    @StringRes
    public static final int user_service_agreement=4500;

    @StringRes
    public static final int version=4501;

    @StringRes
    public static final int view_cancel=4502;

    @StringRes
    public static final int view_confirm=4503;

    @StringRes
    public static final int view_data_empty=4504;

    @StringRes
    public static final int view_logout_message=4505;

    @StringRes
    public static final int view_net_error=4506;

    @StringRes
    public static final int view_tip=4507;

    @StringRes
    public static final int view_title_back=4508;

    @StringRes
    public static final int webview_process=4509;

    @StringRes
    public static final int wrong_delivery_transfer=4510;

    @StringRes
    public static final int wrong_delivery_transfer_del=4511;

    @StringRes
    public static final int x_recycler_click_load_more=4512;

    @StringRes
    public static final int x_recycler_data_empty=4513;

    @StringRes
    public static final int x_recycler_load_error=4514;

    @StringRes
    public static final int x_recycler_load_more_message=4515;

    @StringRes
    public static final int x_recycler_more_not=4516;

    /**
     * The six xpopup_ strings take 4517–4522, and the two yv_ strings close the class at 4523 and
     * 4524.
     */
    @StringRes
    public static final int xpopup_cancel=4517;

    @StringRes
    public static final int xpopup_image_not_exist=4518;

    @StringRes
    public static final int xpopup_ok=4519;

    @StringRes
    public static final int xpopup_save=4520;

    @StringRes
    public static final int xpopup_saved_fail=4521;

    @StringRes
    public static final int xpopup_saved_to_gallery=4522;

    @StringRes
    public static final int yv_dialog_default_title=4523;

    @StringRes
    public static final int yv_progress_dialog_outtime_msg=4524;
  }

  /**
   * Layout constants are 326 consecutive values from 3783 to 4108, declared in ascending order.
   * The run sits between integer.status_bar_notification_info_maxnum (3782) and menu.example_menu
   * (4109).
   */
  public static final class layout {
    // ---- merged from former R2.5.java ----

    @LayoutRes
    public static final int _flyco_layout_tab=3783;

    /**
     * The six _flyco_ layouts take 3783–3788 and the seventeen _xpopup_ layouts take 3789–3805.
     * Both sort before abc_ because the underscore's character code is below that of a lowercase
     * letter.
     */
    @LayoutRes
    public static final int _flyco_layout_tab_bottom=3784;

    @LayoutRes
    public static final int _flyco_layout_tab_left=3785;

    @LayoutRes
    public static final int _flyco_layout_tab_right=3786;

    @LayoutRes
    public static final int _flyco_layout_tab_segment=3787;

    @LayoutRes
    public static final int _flyco_layout_tab_top=3788;

    @LayoutRes
    public static final int _xpopup_adapter_text=3789;

    @LayoutRes
    public static final int _xpopup_adapter_text_match=3790;

    @LayoutRes
    public static final int _xpopup_attach_impl_list=3791;

    @LayoutRes
    public static final int _xpopup_attach_popup_view=3792;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list=3793;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view=3794;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view=3795;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm=3796;

    @LayoutRes
    public static final int _xpopup_center_impl_list=3797;

    @LayoutRes
    public static final int _xpopup_center_impl_loading=3798;

    @LayoutRes
    public static final int _xpopup_center_popup_view=3799;

    @LayoutRes
    public static final int _xpopup_divider=3800;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view=3801;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view=3802;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view=3803;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view=3804;

    @LayoutRes
    public static final int _xpopup_position_popup_view=3805;

    /**
     * The 28 abc_ layouts occupy 3806–3833.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=3806;

    @LayoutRes
    public static final int abc_action_bar_up_container=3807;

    @LayoutRes
    public static final int abc_action_menu_item_layout=3808;

    @LayoutRes
    public static final int abc_action_menu_layout=3809;

    @LayoutRes
    public static final int abc_action_mode_bar=3810;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=3811;

    @LayoutRes
    public static final int abc_activity_chooser_view=3812;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3813;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3814;

    @LayoutRes
    public static final int abc_alert_dialog_material=3815;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=3816;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3817;

    @LayoutRes
    public static final int abc_dialog_title_material=3818;

    @LayoutRes
    public static final int abc_expanded_menu_layout=3819;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3820;

    @LayoutRes
    public static final int abc_list_menu_item_icon=3821;

    @LayoutRes
    public static final int abc_list_menu_item_layout=3822;

    @LayoutRes
    public static final int abc_list_menu_item_radio=3823;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3824;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=3825;

    @LayoutRes
    public static final int abc_screen_content_include=3826;

    @LayoutRes
    public static final int abc_screen_simple=3827;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3828;

    @LayoutRes
    public static final int abc_screen_toolbar=3829;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3830;

    @LayoutRes
    public static final int abc_search_view=3831;

    @LayoutRes
    public static final int abc_select_dialog_material=3832;

    @LayoutRes
    public static final int abc_tooltip=3833;

    /**
     * The activity_ layouts run 3834 through 3881, 48 entries. activiy_change_psw at 3882 follows
     * them by its name as written.
     */
    @LayoutRes
    public static final int activity_announcement_list=3834;

    @LayoutRes
    public static final int activity_announcement_web=3835;

    @LayoutRes
    public static final int activity_arrivecar_input=3836;

    @LayoutRes
    public static final int activity_arrivecar_item=3837;

    @LayoutRes
    public static final int activity_backbind_input=3838;

    @LayoutRes
    public static final int activity_backbind_item=3839;

    @LayoutRes
    public static final int activity_batch_receive_input=3840;

    @LayoutRes
    public static final int activity_batch_receive_item=3841;

    @LayoutRes
    public static final int activity_bluetooth_set=3842;

    @LayoutRes
    public static final int activity_centerfrontsend_input=3843;

    @LayoutRes
    public static final int activity_collect_container_detail_list=3844;

    @LayoutRes
    public static final int activity_collect_container_input=3845;

    @LayoutRes
    public static final int activity_collect_container_list=3846;

    @LayoutRes
    public static final int activity_collect_depart_item=3847;

    @LayoutRes
    public static final int activity_collect_input=3848;

    @LayoutRes
    public static final int activity_collect_item=3849;

    @LayoutRes
    public static final int activity_collectanddepart_input=3850;

    @LayoutRes
    public static final int activity_common_web=3851;

    @LayoutRes
    public static final int activity_departcar_input=3852;

    @LayoutRes
    public static final int activity_departcar_item=3853;

    @LayoutRes
    public static final int activity_download_data=3854;

    @LayoutRes
    public static final int activity_in_onekey_upcar_input=3855;

    @LayoutRes
    public static final int activity_in_onekey_upcar_search=3856;

    @LayoutRes
    public static final int activity_inbound_input=3857;

    @LayoutRes
    public static final int activity_inbound_item=3858;

    @LayoutRes
    public static final int activity_lockcar_input=3859;

    @LayoutRes
    public static final int activity_lockcar_item=3860;

    @LayoutRes
    public static final int activity_login=3861;

    @LayoutRes
    public static final int activity_network_check=3862;

    @LayoutRes
    public static final int activity_new_task=3863;

    @LayoutRes
    public static final int activity_noorder_taking_input=3864;

    @LayoutRes
    public static final int activity_noweigh_receive_input=3865;

    @LayoutRes
    public static final int activity_noweigh_receive_item=3866;

    @LayoutRes
    public static final int activity_onekey_upcar_input=3867;

    @LayoutRes
    public static final int activity_onekey_upcar_result=3868;

    @LayoutRes
    public static final int activity_onekey_upcar_result_item=3869;

    @LayoutRes
    public static final int activity_onekey_upcar_search=3870;

    @LayoutRes
    public static final int activity_order_failed=3871;

    @LayoutRes
    public static final int activity_outbound_input=3872;

    @LayoutRes
    public static final int activity_show_help=3873;

    @LayoutRes
    public static final int activity_task_error_list=3874;

    @LayoutRes
    public static final int activity_unlockcar_input=3875;

    @LayoutRes
    public static final int activity_upcar_departure=3876;

    @LayoutRes
    public static final int activity_upcar_input=3877;

    @LayoutRes
    public static final int activity_upcar_item=3878;

    @LayoutRes
    public static final int activity_upcar_result_detail=3879;

    @LayoutRes
    public static final int activity_user_agreement=3880;

    @LayoutRes
    public static final int activity_version_check=3881;

    @LayoutRes
    public static final int activiy_change_psw=3882;

    @LayoutRes
    public static final int brvah_quick_view_load_more=3883;

    @LayoutRes
    public static final int bvp_layout=3884;

    @LayoutRes
    public static final int car_view_stick_layout=3885;

    /**
     * The eight cb_ layouts take 3886–3893.
     */
    @LayoutRes
    public static final int cb_alert_dialog=3886;

    @LayoutRes
    public static final int cb_dialog=3887;

    @LayoutRes
    public static final int cb_dialog_new=3888;

    @LayoutRes
    public static final int cb_dialog_progress=3889;

    @LayoutRes
    public static final int cb_dialog_progress_avloading=3890;

    @LayoutRes
    public static final int cb_dialog_progress_titanic=3891;

    @LayoutRes
    public static final int cb_item_option_text=3892;

    @LayoutRes
    public static final int cb_item_option_view=3893;

    @LayoutRes
    public static final int collect_container_detail_item=3894;

    @LayoutRes
    public static final int collect_container_list_item=3895;

    @LayoutRes
    public static final int custom_dialog=3896;

    @LayoutRes
    public static final int customer_item=3897;

    @LayoutRes
    public static final int customer_search_view=3898;

    /**
     * The fifteen design_ layouts occupy 3899–3913.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item=3899;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=3900;

    @LayoutRes
    public static final int design_layout_snackbar=3901;

    @LayoutRes
    public static final int design_layout_snackbar_include=3902;

    @LayoutRes
    public static final int design_layout_tab_icon=3903;

    @LayoutRes
    public static final int design_layout_tab_text=3904;

    @LayoutRes
    public static final int design_menu_item_action_area=3905;

    @LayoutRes
    public static final int design_navigation_item=3906;

    @LayoutRes
    public static final int design_navigation_item_header=3907;

    @LayoutRes
    public static final int design_navigation_item_separator=3908;

    @LayoutRes
    public static final int design_navigation_item_subheader=3909;

    @LayoutRes
    public static final int design_navigation_menu=3910;

    @LayoutRes
    public static final int design_navigation_menu_item=3911;

    @LayoutRes
    public static final int design_text_input_end_icon=3912;

    @LayoutRes
    public static final int design_text_input_start_icon=3913;

    /**
     * The six dialog_ layouts take 3914–3919.
     */
    @LayoutRes
    public static final int dialog_announcement=3914;

    @LayoutRes
    public static final int dialog_date_picker=3915;

    @LayoutRes
    public static final int dialog_delivery_other=3916;

    @LayoutRes
    public static final int dialog_simple_picker=3917;

    @LayoutRes
    public static final int dialog_update=3918;

    @LayoutRes
    public static final int dialog_voice_setting=3919;

    @LayoutRes
    public static final int employee_item=3920;

    @LayoutRes
    public static final int employee_search_view=3921;

    @LayoutRes
    public static final int empty_view_list=3922;

    @LayoutRes
    public static final int flow_layout_view=3923;

    @LayoutRes
    public static final int fragment_common_web=3924;

    @LayoutRes
    public static final int fragment_task=3925;

    @LayoutRes
    public static final int fragment_task_image=3926;

    @LayoutRes
    public static final int gv_filter_image=3927;

    @LayoutRes
    public static final int in_onekey_upcar_action_act=3928;

    @LayoutRes
    public static final int in_onekey_upcar_action_item=3929;

    @LayoutRes
    public static final int in_onekey_upcar_list_act=3930;

    @LayoutRes
    public static final int in_onekey_upcar_list_item=3931;

    @LayoutRes
    public static final int include_keyboard=3932;

    @LayoutRes
    public static final int item_announcement=3933;

    @LayoutRes
    public static final int item_banner=3934;

    @LayoutRes
    public static final int item_banner_image=3935;

    @LayoutRes
    public static final int item_delivery_emp=3936;

    @LayoutRes
    public static final int item_network_detail=3937;

    @LayoutRes
    public static final int item_task_image=3938;

    @LayoutRes
    public static final int item_text_banner=3939;

    @LayoutRes
    public static final int layout_empty=3940;

    @LayoutRes
    public static final int layout_error=3941;

    @LayoutRes
    public static final int layout_guide_view=3942;

    // ---- merged from former R2.6.java ----
    @LayoutRes
    public static final int layout_loading=3943;
    /**
     * At 3944 this continues the layout_ entries, eight in all (3940–3947), from layout_empty to
     * layout_upcar_input_weight. layout_empty (3940) and view_layout_empty (4078) are distinct
     * fields.
     */
    @LayoutRes
    public static final int layout_login=3944;
    @LayoutRes
    public static final int layout_no_network=3945;
    @LayoutRes
    public static final int layout_time_out=3946;
    @LayoutRes
    public static final int layout_upcar_input_weight=3947;
    @LayoutRes
    public static final int line_item=3948;
    @LayoutRes
    public static final int line_search_view=3949;
    /**
     * The fourteen material_ layouts run 3950–3963.
     */
    @LayoutRes
    public static final int material_chip_input_combo=3950;
    @LayoutRes
    public static final int material_clock_display=3951;
    @LayoutRes
    public static final int material_clock_display_divider=3952;
    @LayoutRes
    public static final int material_clock_period_toggle=3953;
    @LayoutRes
    public static final int material_clock_period_toggle_land=3954;
    @LayoutRes
    public static final int material_clockface_textview=3955;
    @LayoutRes
    public static final int material_clockface_view=3956;
    @LayoutRes
    public static final int material_radial_view_group=3957;
    @LayoutRes
    public static final int material_textinput_timepicker=3958;
    @LayoutRes
    public static final int material_time_chip=3959;
    @LayoutRes
    public static final int material_time_input=3960;
    @LayoutRes
    public static final int material_timepicker=3961;
    @LayoutRes
    public static final int material_timepicker_dialog=3962;
    @LayoutRes
    public static final int material_timepicker_textinput_display=3963;
    /**
     * The mtrl_ layouts take 29 values, 3964–3992.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog=3964;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=3965;
    @LayoutRes
    public static final int mtrl_alert_dialog_title=3966;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=3967;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=3968;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=3969;
    @LayoutRes
    public static final int mtrl_calendar_day=3970;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=3971;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=3972;
    @LayoutRes
    public static final int mtrl_calendar_horizontal=3973;
    @LayoutRes
    public static final int mtrl_calendar_month=3974;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=3975;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=3976;
    @LayoutRes
    public static final int mtrl_calendar_months=3977;
    @LayoutRes
    public static final int mtrl_calendar_vertical=3978;
    @LayoutRes
    public static final int mtrl_calendar_year=3979;
    @LayoutRes
    public static final int mtrl_layout_snackbar=3980;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3981;
    @LayoutRes
    public static final int mtrl_navigation_rail_item=3982;
    @LayoutRes
    public static final int mtrl_picker_actions=3983;
    @LayoutRes
    public static final int mtrl_picker_dialog=3984;
    @LayoutRes
    public static final int mtrl_picker_fullscreen=3985;
    @LayoutRes
    public static final int mtrl_picker_header_dialog=3986;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=3987;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=3988;
    @LayoutRes
    public static final int mtrl_picker_header_title_text=3989;
    @LayoutRes
    public static final int mtrl_picker_header_toggle=3990;
    @LayoutRes
    public static final int mtrl_picker_text_input_date=3991;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=3992;
    /**
     * The fifteen notification_ layouts occupy 3993–4007.
     */
    @LayoutRes
    public static final int notification_action=3993;
    @LayoutRes
    public static final int notification_action_tombstone=3994;
    @LayoutRes
    public static final int notification_media_action=3995;
    @LayoutRes
    public static final int notification_media_cancel_action=3996;
    @LayoutRes
    public static final int notification_template_big_media=3997;
    @LayoutRes
    public static final int notification_template_big_media_custom=3998;
    @LayoutRes
    public static final int notification_template_big_media_narrow=3999;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=4000;
    @LayoutRes
    public static final int notification_template_custom_big=4001;
    @LayoutRes
    public static final int notification_template_icon_group=4002;
    @LayoutRes
    public static final int notification_template_lines_media=4003;
    @LayoutRes
    public static final int notification_template_media=4004;
    @LayoutRes
    public static final int notification_template_media_custom=4005;
    @LayoutRes
    public static final int notification_template_part_chronometer=4006;
    @LayoutRes
    public static final int notification_template_part_time=4007;
    @LayoutRes
    public static final int permission_description_popup=4008;
    @LayoutRes
    public static final int permission_dialog_wait=4009;
    @LayoutRes
    public static final int pop_item_delivery_model_select_choice=4010;
    @LayoutRes
    public static final int pop_item_delivery_voice_choice=4011;
    @LayoutRes
    public static final int pop_select_delivery_model_choice=4012;
    @LayoutRes
    public static final int pop_select_delivery_voice_choice=4013;
    /**
     * The 22 ps_ layouts run 4014–4035. ps_empty here (4022) is a different constant from
     * string.ps_empty (4401).
     */
    @LayoutRes
    public static final int ps_activity_container=4014;
    @LayoutRes
    public static final int ps_album_folder_item=4015;
    @LayoutRes
    public static final int ps_alert_dialog=4016;
    @LayoutRes
    public static final int ps_bottom_nav_bar=4017;
    @LayoutRes
    public static final int ps_common_dialog=4018;
    @LayoutRes
    public static final int ps_complete_selected_layout=4019;
    @LayoutRes
    public static final int ps_custom_preview_image=4020;
    @LayoutRes
    public static final int ps_dialog_camera_selected=4021;
    @LayoutRes
    public static final int ps_empty=4022;
    @LayoutRes
    public static final int ps_fragment_preview=4023;
    @LayoutRes
    public static final int ps_fragment_selector=4024;
    @LayoutRes
    public static final int ps_item_grid_audio=4025;
    @LayoutRes
    public static final int ps_item_grid_camera=4026;
    @LayoutRes
    public static final int ps_item_grid_image=4027;
    @LayoutRes
    public static final int ps_item_grid_video=4028;
    @LayoutRes
    public static final int ps_preview_audio=4029;
    @LayoutRes
    public static final int ps_preview_gallery_item=4030;
    @LayoutRes
    public static final int ps_preview_image=4031;
    @LayoutRes
    public static final int ps_preview_video=4032;
    @LayoutRes
    public static final int ps_remind_dialog=4033;
    @LayoutRes
    public static final int ps_title_bar=4034;
    @LayoutRes
    public static final int ps_window_folder=4035;
    @LayoutRes
    public static final int recycler_swipe_view_item=4036;
    @LayoutRes
    public static final int recycler_swipe_view_load_more=4037;
    @LayoutRes
    public static final int scan_monitor_layout=4038;
    @LayoutRes
    public static final int select_dialog_item_material=4039;
    @LayoutRes
    public static final int select_dialog_multichoice_material=4040;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=4041;
    @LayoutRes
    public static final int smallproblem_item=4042;
    @LayoutRes
    public static final int smallproblem_search_view=4043;
    @LayoutRes
    public static final int srl_classics_footer=4044;
    @LayoutRes
    public static final int srl_classics_header=4045;
    @LayoutRes
    public static final int station_item=4046;
    @LayoutRes
    public static final int stationorg_item=4047;
    @LayoutRes
    public static final int stationorg_search_view=4048;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=4049;
    @LayoutRes
    public static final int tasks_activity=4050;
    @LayoutRes
    public static final int tasks_ex_item=4051;
    @LayoutRes
    public static final int tasks_item=4052;
    /**
     * The ten test_ layouts take 4053–4062, followed by five text_view_ layouts at 4063–4067.
     */
    @LayoutRes
    public static final int test_action_chip=4053;
    @LayoutRes
    public static final int test_chip_zero_corner_radius=4054;
    @LayoutRes
    public static final int test_design_checkbox=4055;
    @LayoutRes
    public static final int test_design_radiobutton=4056;
    @LayoutRes
    public static final int test_navigation_bar_item_layout=4057;
    @LayoutRes
    public static final int test_reflow_chipgroup=4058;
    @LayoutRes
    public static final int test_toolbar=4059;
    @LayoutRes
    public static final int test_toolbar_custom_background=4060;
    @LayoutRes
    public static final int test_toolbar_elevation=4061;
    @LayoutRes
    public static final int test_toolbar_surface=4062;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=4063;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=4064;
    @LayoutRes
    public static final int text_view_with_line_height_from_style=4065;
    @LayoutRes
    public static final int text_view_with_theme_line_height=4066;
    @LayoutRes
    public static final int text_view_without_line_height=4067;
    @LayoutRes
    public static final int title_layout=4068;
    @LayoutRes
    public static final int title_right_more=4069;
    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog=4070;
    @LayoutRes
    public static final int userinfo_layout=4071;
    /**
     * The twenty view_ layouts take 4072–4091.
     */
    @LayoutRes
    public static final int view_announcement_layout=4072;
    @LayoutRes
    public static final int view_banner_layout=4073;
    @LayoutRes
    public static final int view_car_dynamic_layout=4074;
    @LayoutRes
    public static final int view_guide_item=4075;
    @LayoutRes
    public static final int view_guide_layout=4076;
    @LayoutRes
    public static final int view_item=4077;
    @LayoutRes
    public static final int view_layout_empty=4078;
    @LayoutRes
    public static final int view_layout_error=4079;
    @LayoutRes
    public static final int view_layout_image=4080;
    @LayoutRes
    public static final int view_layout_image_add=4081;
    @LayoutRes
    public static final int view_layout_loading=4082;
    @LayoutRes
    public static final int view_layout_recycler=4083;
    @LayoutRes
    public static final int view_layout_refresh_recycler=4084;
    @LayoutRes
    public static final int view_layout_refresh_scroll_view=4085;
    @LayoutRes
    public static final int view_layout_state_recycler=4086;
    @LayoutRes
    public static final int view_layout_swipe_recycler=4087;
    @LayoutRes
    public static final int view_lodaing=4088;
    @LayoutRes
    public static final int view_splash_layout=4089;
    @LayoutRes
    public static final int view_voice_control=4090;
    @LayoutRes
    public static final int view_yto_start=4091;
    @LayoutRes
    public static final int web_title_layout=4092;
    @LayoutRes
    public static final int x_recycler_view_item=4093;
    @LayoutRes
    public static final int x_recycler_view_load_more=4094;
    @LayoutRes
    public static final int yto_bottom_operation=4095;
    @LayoutRes
    public static final int yto_del_layout=4096;
    @LayoutRes
    public static final int yto_input_detail=4097;
    @LayoutRes
    public static final int yto_input_item=4098;
    @LayoutRes
    public static final int yto_list_layout=4099;
    @LayoutRes
    public static final int yto_only_list_layout=4100;
    @LayoutRes
    public static final int yto_operation_fragment_layout=4101;
    @LayoutRes
    public static final int yto_operation_layout=4102;
    @LayoutRes
    public static final int yto_star_layout=4103;
    @LayoutRes
    public static final int yto_swipe_list_layout=4104;
    @LayoutRes
    public static final int yto_swipe_operation_layout=4105;
    @LayoutRes
    public static final int yto_toast_layout=4106;
    @LayoutRes
    public static final int yv_layout_simple_edit_text=4107;
    @LayoutRes
    public static final int yv_simple_progress_indicator=4108;
  }

  /**
   * Holds the two menu constants, 4109 and 4110, which sit between the last layout (4108) and the
   * single plurals value (4111).
   */
  public static final class menu {
    // ---- merged from former R2.5.java ----

    @MenuRes
    public static final int example_menu=4109;

    @MenuRes
    public static final int example_menu2=4110;
  }

  /**
   * Holds one plurals constant, 4111, one below the first string value 4112. The string class has
   * no field of this name.
   */
  public static final class plurals {
    // ---- merged from former R2.5.java ----

    @PluralsRes
    public static final int mtrl_badge_content_description=4111;
  }

  /**
   * Holds 29 integer-resource constants, 3754 through 3782, between the last id (3753) and the
   * first layout (3783), each one more than the field before it.
   */
  public static final class integer {
    // ---- merged from former R2.6.java ----
    @IntegerRes
    public static final int abc_config_activityDefaultDur=3754;
    @IntegerRes
    public static final int abc_config_activityShortDur=3755;
    @IntegerRes
    public static final int anim_duration_short=3756;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=3757;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=3758;
    @IntegerRes
    public static final int cancel_button_image_alpha=3759;
    @IntegerRes
    public static final int config_tooltipAnimTime=3760;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=3761;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=3762;
    @IntegerRes
    public static final int hide_password_duration=3763;
    /**
     * The six material_motion_duration_ entries take 3764–3769 in the order long, medium, short,
     * which is alphabetical order.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1=3764;
    @IntegerRes
    public static final int material_motion_duration_long_2=3765;
    @IntegerRes
    public static final int material_motion_duration_medium_1=3766;
    @IntegerRes
    public static final int material_motion_duration_medium_2=3767;
    @IntegerRes
    public static final int material_motion_duration_short_1=3768;
    @IntegerRes
    public static final int material_motion_duration_short_2=3769;
    @IntegerRes
    public static final int material_motion_path=3770;
    /**
     * integer.mtrl_badge_max_character_count (3771) is a different constant from the styleable
     * Badge_maxCharacterCount (5561).
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count=3771;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=3772;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=3773;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=3774;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=3775;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=3776;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=3777;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=3778;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=3779;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=3780;
    @IntegerRes
    public static final int show_password_duration=3781;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=3782;
  }

  /**
   * Holds the view-id constants. Apart from the four fields at the top, the values form two runs:
   * 2742–2865 (124 entries, BLOCK to animateToEnd) and 3641–3753 (113 entries, tv_end_time to
   * zero_corner_chip). The 775 values from 2866 through 3640 belong to no field in this file.
   */
  public static final class id {
    // added for @BindView ids that no piece held (TasksActivity)
    public static final int emptyView = 6785;
    /**
     * Unlike every other field in the file, the four at the top of this class (emptyView through
     * taskTab) carry no resource-type annotation, so lint treats them as plain ints. Their values
     * 6785–6788 continue from MenuItem_android_titleCondensed (6784), the highest styleable value,
     * and match no other field.
     */
    public static final int list = 6786;
    public static final int op_type = 6787;
    public static final int taskTab = 6788;
    // ---- merged from former R2.6.java ----
    @IdRes
    public static final int BLOCK=2742;
    /**
     * These ids are in character-code order. BLOCK and BOTH come before BagRole_count because
     * uppercase L and O precede lowercase a. _ll_temp (2795) sits after Weight_time and before
     * accelerate because the underscore falls between the cases.
     */
    @IdRes
    public static final int BOTH=2743;
    @IdRes
    public static final int BOTTOM=2744;
    @IdRes
    public static final int BOTTOM_END=2745;
    @IdRes
    public static final int BOTTOM_START=2746;
    /**
     * Each X_count/X_time pair takes two adjacent values, count first; for example, BagRole_count
     * is 2747 and BagRole_time is 2748. Thirteen such pairs appear between 2747 and 2794.
     */
    @IdRes
    public static final int BagRole_count=2747;
    @IdRes
    public static final int BagRole_time=2748;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=2749;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=2750;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=2751;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=2752;
    @IdRes
    public static final int BigNumber_count=2753;
    @IdRes
    public static final int BigNumber_time=2754;
    @IdRes
    public static final int BigProblem_count=2755;
    @IdRes
    public static final int BigProblem_time=2756;
    @IdRes
    public static final int ChargeEffective_count=2757;
    @IdRes
    public static final int ChargeEffective_time=2758;
    @IdRes
    public static final int Dict_count=2759;
    @IdRes
    public static final int Dict_time=2760;
    @IdRes
    public static final int FixedBehind=2761;
    @IdRes
    public static final int FixedFront=2762;
    @IdRes
    public static final int LEFT=2763;
    @IdRes
    public static final int LineFrequency_count=2764;
    @IdRes
    public static final int LineFrequency_time=2765;
    @IdRes
    public static final int LineSection_count=2766;
    @IdRes
    public static final int LineSection_time=2767;
    @IdRes
    public static final int MatchLayout=2768;
    @IdRes
    public static final int NONE=2769;
    @IdRes
    public static final int NORMAL=2770;
    @IdRes
    public static final int NO_DEBUG=2771;
    @IdRes
    public static final int OrgAdd_count=2772;
    @IdRes
    public static final int OrgAdd_time=2773;
    @IdRes
    public static final int OrgBind_count=2774;
    @IdRes
    public static final int OrgBind_time=2775;
    @IdRes
    public static final int OrgBusiness_count=2776;
    @IdRes
    public static final int OrgBusiness_time=2777;
    @IdRes
    public static final int RIGHT=2778;
    @IdRes
    public static final int SELECT=2779;
    @IdRes
    public static final int SHOW_ALL=2780;
    @IdRes
    public static final int SHOW_PATH=2781;
    @IdRes
    public static final int SHOW_PROGRESS=2782;
    @IdRes
    public static final int Scale=2783;
    @IdRes
    public static final int SmallProblem_count=2784;
    @IdRes
    public static final int SmallProblem_time=2785;
    @IdRes
    public static final int SpecialBill_count=2786;
    @IdRes
    public static final int SpecialBill_time=2787;
    @IdRes
    public static final int TOP=2788;
    @IdRes
    public static final int TOP_END=2789;
    @IdRes
    public static final int TOP_START=2790;
    @IdRes
    public static final int TRIANGLE=2791;
    @IdRes
    public static final int Translate=2792;
    @IdRes
    public static final int Weight_count=2793;
    @IdRes
    public static final int Weight_time=2794;
    @IdRes
    public static final int _ll_temp=2795;
    @IdRes
    public static final int accelerate=2796;
    @IdRes
    public static final int accessibility_action_clickable_span=2797;
    /**
     * accessibility_custom_action_0 through _31 take 2798–2829 in text order, not numeric order.
     * _10 to _19 follow _1, so _10 is 2800 while _2 is 2810. A value therefore cannot be computed
     * as 2798 plus the suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_0=2798;
    @IdRes
    public static final int accessibility_custom_action_1=2799;
    @IdRes
    public static final int accessibility_custom_action_10=2800;
    @IdRes
    public static final int accessibility_custom_action_11=2801;
    @IdRes
    public static final int accessibility_custom_action_12=2802;
    @IdRes
    public static final int accessibility_custom_action_13=2803;
    @IdRes
    public static final int accessibility_custom_action_14=2804;
    @IdRes
    public static final int accessibility_custom_action_15=2805;
    @IdRes
    public static final int accessibility_custom_action_16=2806;
    @IdRes
    public static final int accessibility_custom_action_17=2807;
    @IdRes
    public static final int accessibility_custom_action_18=2808;
    @IdRes
    public static final int accessibility_custom_action_19=2809;
    @IdRes
    public static final int accessibility_custom_action_2=2810;
    @IdRes
    public static final int accessibility_custom_action_20=2811;
    @IdRes
    public static final int accessibility_custom_action_21=2812;
    @IdRes
    public static final int accessibility_custom_action_22=2813;
    @IdRes
    public static final int accessibility_custom_action_23=2814;
    @IdRes
    public static final int accessibility_custom_action_24=2815;
    @IdRes
    public static final int accessibility_custom_action_25=2816;
    @IdRes
    public static final int accessibility_custom_action_26=2817;
    @IdRes
    public static final int accessibility_custom_action_27=2818;
    @IdRes
    public static final int accessibility_custom_action_28=2819;
    @IdRes
    public static final int accessibility_custom_action_29=2820;
    @IdRes
    public static final int accessibility_custom_action_3=2821;
    @IdRes
    public static final int accessibility_custom_action_30=2822;
    @IdRes
    public static final int accessibility_custom_action_31=2823;
    @IdRes
    public static final int accessibility_custom_action_4=2824;
    @IdRes
    public static final int accessibility_custom_action_5=2825;
    @IdRes
    public static final int accessibility_custom_action_6=2826;
    @IdRes
    public static final int accessibility_custom_action_7=2827;
    @IdRes
    public static final int accessibility_custom_action_8=2828;
    @IdRes
    public static final int accessibility_custom_action_9=2829;
    @IdRes
    public static final int accountLayout=2830;
    @IdRes
    public static final int accountTv=2831;
    @IdRes
    public static final int action0=2832;
    /**
     * actionDown (2833), actionDownUp and actionUp precede action_bar (2836) because uppercase D
     * and U sort before the underscore.
     */
    @IdRes
    public static final int actionDown=2833;
    @IdRes
    public static final int actionDownUp=2834;
    @IdRes
    public static final int actionUp=2835;
    @IdRes
    public static final int action_bar=2836;
    @IdRes
    public static final int action_bar_activity_content=2837;
    @IdRes
    public static final int action_bar_container=2838;
    @IdRes
    public static final int action_bar_root=2839;
    @IdRes
    public static final int action_bar_spinner=2840;
    @IdRes
    public static final int action_bar_subtitle=2841;
    @IdRes
    public static final int action_bar_title=2842;
    @IdRes
    public static final int action_container=2843;
    @IdRes
    public static final int action_context_bar=2844;
    @IdRes
    public static final int action_divider=2845;
    @IdRes
    public static final int action_image=2846;
    @IdRes
    public static final int action_layout=2847;
    @IdRes
    public static final int action_menu_divider=2848;
    @IdRes
    public static final int action_menu_presenter=2849;
    @IdRes
    public static final int action_mode_bar=2850;
    @IdRes
    public static final int action_mode_bar_stub=2851;
    @IdRes
    public static final int action_mode_close_button=2852;
    @IdRes
    public static final int action_text=2853;
    @IdRes
    public static final int actions=2854;
    @IdRes
    public static final int activity_chooser_view_content=2855;
    @IdRes
    public static final int adImageView=2856;
    @IdRes
    public static final int adVideoView=2857;
    @IdRes
    public static final int add=2858;
    @IdRes
    public static final int agreement_check_box=2859;
    @IdRes
    public static final int alertTitle=2860;
    @IdRes
    public static final int aligned=2861;
    @IdRes
    public static final int all=2862;
    @IdRes
    public static final int allStates=2863;
    @IdRes
    public static final int all_checkbox=2864;
    @IdRes
    public static final int animateToEnd=2865;

    // ---- merged from former R2.7.java ----
    @IdRes
    public static final int tv_end_time=3641;

    /**
     * This is the second id run: tv_error is 3642, directly after tv_end_time (3641). The 54 tv_
     * ids span 3641–3694.
     */
    @IdRes
    public static final int tv_error=3642;

    @IdRes
    public static final int tv_failed=3643;

    @IdRes
    public static final int tv_failed__pkg_count=3644;

    @IdRes
    public static final int tv_failed_unpkg_count=3645;

    @IdRes
    public static final int tv_fastest=3646;

    @IdRes
    public static final int tv_folder_name=3647;

    @IdRes
    public static final int tv_hour_unit=3648;

    @IdRes
    public static final int tv_last_car_no=3649;

    @IdRes
    public static final int tv_last_waybill=3650;

    @IdRes
    public static final int tv_line_back=3651;

    @IdRes
    public static final int tv_load_more_message=3652;

    @IdRes
    public static final int tv_media_tag=3653;

    @IdRes
    public static final int tv_message=3654;

    @IdRes
    public static final int tv_minute_unit=3655;

    @IdRes
    public static final int tv_model=3656;

    @IdRes
    public static final int tv_msg=3657;

    @IdRes
    public static final int tv_must_upgrade=3658;

    @IdRes
    public static final int tv_name=3659;

    @IdRes
    public static final int tv_normal=3660;

    @IdRes
    public static final int tv_org_back=3661;

    @IdRes
    public static final int tv_org_search=3662;

    @IdRes
    public static final int tv_orgcode=3663;

    @IdRes
    public static final int tv_pager_indicator=3664;

    @IdRes
    public static final int tv_permission_description_message=3665;

    @IdRes
    public static final int tv_pkg_count=3666;

    @IdRes
    public static final int tv_play_speed=3667;

    @IdRes
    public static final int tv_progress=3668;

    @IdRes
    public static final int tv_prompt=3669;

    @IdRes
    public static final int tv_quicker=3670;

    @IdRes
    public static final int tv_retry=3671;

    @IdRes
    public static final int tv_right_text=3672;

    @IdRes
    public static final int tv_save=3673;

    @IdRes
    public static final int tv_select_tag=3674;

    @IdRes
    public static final int tv_show_end_time=3675;

    @IdRes
    public static final int tv_show_help=3676;

    @IdRes
    public static final int tv_show_start_time=3677;

    @IdRes
    public static final int tv_show_weight=3678;

    @IdRes
    public static final int tv_size=3679;

    @IdRes
    public static final int tv_small_problem_back=3680;

    @IdRes
    public static final int tv_small_problem_confirm=3681;

    @IdRes
    public static final int tv_speed=3682;

    @IdRes
    public static final int tv_start_time=3683;

    @IdRes
    public static final int tv_tab_title=3684;

    @IdRes
    public static final int tv_text=3685;

    @IdRes
    public static final int tv_time=3686;

    @IdRes
    public static final int tv_tip=3687;

    @IdRes
    public static final int tv_title=3688;

    @IdRes
    public static final int tv_total_duration=3689;

    @IdRes
    public static final int tv_unpkg_count=3690;

    @IdRes
    public static final int tv_vehicle_no=3691;

    @IdRes
    public static final int tv_wanted_count=3692;

    @IdRes
    public static final int tv_waybill=3693;

    @IdRes
    public static final int tv_weight=3694;

    @IdRes
    public static final int twenty=3695;

    @IdRes
    public static final int tx_add=3696;

    @IdRes
    public static final int tx_advice=3697;

    @IdRes
    public static final int unchecked=3698;

    @IdRes
    public static final int uniform=3699;

    @IdRes
    public static final int unlabeled=3700;

    @IdRes
    public static final int up=3701;

    @IdRes
    public static final int up_car_input=3702;

    @IdRes
    public static final int upcar_input=3703;

    @IdRes
    public static final int userInfoHelp=3704;

    @IdRes
    public static final int userinfo=3705;

    @IdRes
    public static final int vLine=3706;

    @IdRes
    public static final int value=3707;

    /**
     * id.version (3708) and string.version (4501) share a simple name. Each is reached through its
     * own nested class, so they never clash.
     */
    @IdRes
    public static final int version=3708;

    @IdRes
    public static final int vertical=3709;

    @IdRes
    public static final int vertical_only=3710;

    @IdRes
    public static final int video_line=3711;

    @IdRes
    public static final int viewBorder=3712;

    @IdRes
    public static final int viewPager=3713;

    @IdRes
    public static final int view_end=3714;

    @IdRes
    public static final int view_line=3715;

    @IdRes
    public static final int view_offset_helper=3716;

    @IdRes
    public static final int view_result=3717;

    @IdRes
    public static final int view_search=3718;

    @IdRes
    public static final int view_transition=3719;

    @IdRes
    public static final int view_tree_lifecycle_owner=3720;

    @IdRes
    public static final int view_tree_saved_state_registry_owner=3721;

    @IdRes
    public static final int view_tree_view_model_store_owner=3722;

    @IdRes
    public static final int visible=3723;

    @IdRes
    public static final int visible_removing_fragment_view_tag=3724;

    @IdRes
    public static final int vp_main=3725;

    @IdRes
    public static final int vv_divider=3726;

    @IdRes
    public static final int warning_frame=3727;

    @IdRes
    public static final int waybill_et=3728;

    @IdRes
    public static final int webContainer=3729;

    @IdRes
    public static final int webProgressBar=3730;

    @IdRes
    public static final int webTitleRoot=3731;

    @IdRes
    public static final int west=3732;

    @IdRes
    public static final int withinBounds=3733;

    @IdRes
    public static final int worm=3734;

    @IdRes
    public static final int wrap=3735;

    @IdRes
    public static final int wrap_content=3736;

    @IdRes
    public static final int wrap_content_constrained=3737;

    @IdRes
    public static final int wrap_reverse=3738;

    @IdRes
    public static final int x=3739;

    @IdRes
    public static final int x_left=3740;

    @IdRes
    public static final int x_right=3741;

    /**
     * The three xpopup_divider ids take 3742–3744, with the unsuffixed name first, then 1 and 2.
     */
    @IdRes
    public static final int xpopup_divider=3742;

    @IdRes
    public static final int xpopup_divider1=3743;

    @IdRes
    public static final int xpopup_divider2=3744;

    @IdRes
    public static final int y=3745;

    @IdRes
    public static final int yearMonthDay=3746;

    @IdRes
    public static final int yearMonthDayHourMinute=3747;

    @IdRes
    public static final int ytoGuideView=3748;

    @IdRes
    public static final int ytoSplashView=3749;

    @IdRes
    public static final int ytoTitle=3750;

    @IdRes
    public static final int ytoWebView=3751;

    @IdRes
    public static final int z=3752;

    /**
     * At 3753 this closes the id class. integer.abc_config_activityDefaultDur continues the shared
     * numbering at 3754.
     */
    @IdRes
    public static final int zero_corner_chip=3753;
  }

  /**
   * Holds 452 drawable constants, 2290 through 2741, one per line in ascending order, ending one
   * below id.BLOCK (2742). The 398 values from 1892 through 2289, between the last dimen and this
   * class, belong to no field in this file.
   */
  public static final class drawable {
    // ---- merged from former R2.7.java ----
    // Nested resource classes for view IDs and drawables, each field being a constant resource value.
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2290;

    /**
     * The abc_ drawables run from 2290 to abc_vector_test at 2380, 91 entries.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material=2291;

    @DrawableRes
    public static final int abc_btn_borderless_material=2292;

    @DrawableRes
    public static final int abc_btn_check_material=2293;

    @DrawableRes
    public static final int abc_btn_check_material_anim=2294;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2295;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2296;

    @DrawableRes
    public static final int abc_btn_colored_material=2297;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2298;

    @DrawableRes
    public static final int abc_btn_radio_material=2299;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=2300;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2301;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2302;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2303;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2304;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2305;

    @DrawableRes
    public static final int abc_cab_background_top_material=2306;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2307;

    @DrawableRes
    public static final int abc_control_background_material=2308;

    @DrawableRes
    public static final int abc_dialog_material_background=2309;

    @DrawableRes
    public static final int abc_edit_text_material=2310;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2311;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2312;

    @DrawableRes
    public static final int abc_ic_clear_material=2313;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2314;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2315;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2316;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2317;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2318;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2319;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2320;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2321;

    @DrawableRes
    public static final int abc_ic_search_api_material=2322;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2323;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2324;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2325;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2326;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2327;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2328;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2329;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2330;

    @DrawableRes
    public static final int abc_item_background_holo_light=2331;

    @DrawableRes
    public static final int abc_list_divider_material=2332;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2333;

    @DrawableRes
    public static final int abc_list_focused_holo=2334;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2335;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2336;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2337;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2338;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2339;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2340;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2341;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2342;

    @DrawableRes
    public static final int abc_list_selector_holo_light=2343;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2344;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2345;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2346;

    @DrawableRes
    public static final int abc_ratingbar_material=2347;

    @DrawableRes
    public static final int abc_ratingbar_small_material=2348;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2349;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2350;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2351;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2352;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2353;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=2354;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2355;

    @DrawableRes
    public static final int abc_seekbar_track_material=2356;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2357;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2358;

    @DrawableRes
    public static final int abc_star_black_48dp=2359;

    @DrawableRes
    public static final int abc_star_half_black_48dp=2360;

    @DrawableRes
    public static final int abc_switch_thumb_material=2361;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2362;

    @DrawableRes
    public static final int abc_tab_indicator_material=2363;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2364;

    @DrawableRes
    public static final int abc_text_cursor_material=2365;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl=2366;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=2367;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=2368;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl=2369;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=2370;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=2371;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl=2372;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=2373;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=2374;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2375;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2376;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2377;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2378;

    @DrawableRes
    public static final int abc_textfield_search_material=2379;

    @DrawableRes
    public static final int abc_vector_test=2380;

    @DrawableRes
    public static final int announcement=2381;

    @DrawableRes
    public static final int announcement_more=2382;

    @DrawableRes
    public static final int avd_hide_password=2383;

    @DrawableRes
    public static final int avd_show_password=2384;

    @DrawableRes
    public static final int bg_button=2385;

    @DrawableRes
    public static final int bg_dialog_white=2386;

    @DrawableRes
    public static final int bg_loading=2387;

    @DrawableRes
    public static final int bg_radiobtn_checked=2388;

    @DrawableRes
    public static final int bg_radiobtn_selector=2389;

    @DrawableRes
    public static final int bg_radiobtn_unchecked=2390;

    @DrawableRes
    public static final int bg_start=2391;

    @DrawableRes
    public static final int bg_white_radius_6=2392;

    @DrawableRes
    public static final int blue_button_background=2393;

    @DrawableRes
    public static final int brvah_sample_footer_loading=2394;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=2395;

    @DrawableRes
    public static final int bt_sms=2396;

    @DrawableRes
    public static final int bt_sms_color=2397;

    @DrawableRes
    public static final int bt_sms_disabled=2398;

    @DrawableRes
    public static final int bt_sms_enabled=2399;

    /**
     * The btn_checkbox_ and btn_radio_ drawables occupy 2400–2407, four each, with the animation
     * variants interleaved by name.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=2400;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2401;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=2402;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2403;

    @DrawableRes
    public static final int btn_radio_off_mtrl=2404;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=2405;

    @DrawableRes
    public static final int btn_radio_on_mtrl=2406;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=2407;

    @DrawableRes
    public static final int button_selector=2408;

    @DrawableRes
    public static final int car_icon_add=2409;

    @DrawableRes
    public static final int car_icon_jian=2410;

    @DrawableRes
    public static final int cb_button_background=2411;

    @DrawableRes
    public static final int cb_button_background_left=2412;

    @DrawableRes
    public static final int cb_button_background_right=2413;

    @DrawableRes
    public static final int cb_button_background_shape=2414;

    @DrawableRes
    public static final int cb_dialog_background=2415;

    @DrawableRes
    public static final int cp_ic_search=2416;

    @DrawableRes
    public static final int custom_divider=2417;

    @DrawableRes
    public static final int default_announcement_bg=2418;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=2419;

    @DrawableRes
    public static final int design_fab_background=2420;

    @DrawableRes
    public static final int design_ic_visibility=2421;

    @DrawableRes
    public static final int design_ic_visibility_off=2422;

    @DrawableRes
    public static final int design_password_eye=2423;

    @DrawableRes
    public static final int design_snackbar_background=2424;

    @DrawableRes
    public static final int dialog_bg=2425;

    @DrawableRes
    public static final int dispatch_status=2426;

    @DrawableRes
    public static final int edit_selector=2427;

    @DrawableRes
    public static final int error_center_x=2428;

    @DrawableRes
    public static final int error_circle=2429;

    @DrawableRes
    public static final int et_background=2430;

    @DrawableRes
    public static final int et_orgsearch_background=2431;

    @DrawableRes
    public static final int fillet_blue10=2432;

    @DrawableRes
    public static final int flowlayout_ic_delete=2433;

    @DrawableRes
    public static final int gray_button_background_left=2434;

    @DrawableRes
    public static final int gray_button_background_right=2435;

    /**
     * The ic_ drawables span from 2436 to ic_wrong_deliver at 2573, 138 entries. The fourteen
     * icon_ drawables after them take 2574–2587.
     */
    @DrawableRes
    public static final int ic_add_image=2436;

    @DrawableRes
    public static final int ic_arrive_car=2437;

    @DrawableRes
    public static final int ic_arrow=2438;

    @DrawableRes
    public static final int ic_arrow_bottom=2439;

    @DrawableRes
    public static final int ic_arrow_down=2440;

    @DrawableRes
    public static final int ic_arrow_right=2441;

    @DrawableRes
    public static final int ic_back=2442;

    @DrawableRes
    public static final int ic_barcode=2443;

    @DrawableRes
    public static final int ic_build_bags=2444;

    @DrawableRes
    public static final int ic_calendar_black_24dp=2445;

    @DrawableRes
    public static final int ic_cander=2446;

    @DrawableRes
    public static final int ic_center_send=2447;

    @DrawableRes
    public static final int ic_check0=2448;

    @DrawableRes
    public static final int ic_check1=2449;

    @DrawableRes
    public static final int ic_check_selector=2450;

    @DrawableRes
    public static final int ic_chuli=2451;

    @DrawableRes
    public static final int ic_clear_black_24dp=2452;

    @DrawableRes
    public static final int ic_clock_black_24dp=2453;

    @DrawableRes
    public static final int ic_close_24dp=2454;

    @DrawableRes
    public static final int ic_collect=2455;

    @DrawableRes
    public static final int ic_collect_and_envpkg=2456;

    @DrawableRes
    public static final int ic_collect_and_pkg=2457;

    @DrawableRes
    public static final int ic_collectanddepart=2458;

    @DrawableRes
    public static final int ic_count=2459;

    @DrawableRes
    public static final int ic_data=2460;

    @DrawableRes
    public static final int ic_delete=2461;

    @DrawableRes
    public static final int ic_delete2=2462;

    @DrawableRes
    public static final int ic_depart_dispatch=2463;

    @DrawableRes
    public static final int ic_dialog_close=2464;

    @DrawableRes
    public static final int ic_dialog_default=2465;

    @DrawableRes
    public static final int ic_dot=2466;

    @DrawableRes
    public static final int ic_easy=2467;

    @DrawableRes
    public static final int ic_edit_black_24dp=2468;

    @DrawableRes
    public static final int ic_empty=2469;

    @DrawableRes
    public static final int ic_env_build_bags=2470;

    @DrawableRes
    public static final int ic_front_bell=2471;

    @DrawableRes
    public static final int ic_front_operation=2472;

    @DrawableRes
    public static final int ic_handon=2473;

    @DrawableRes
    public static final int ic_icon_bubian=2474;

    @DrawableRes
    public static final int ic_icon_delete=2475;

    @DrawableRes
    public static final int ic_icon_fornt_box=2476;

    @DrawableRes
    public static final int ic_icon_front_bulidbag=2477;

    @DrawableRes
    public static final int ic_icon_front_change=2478;

    @DrawableRes
    public static final int ic_icon_front_dispatch=2479;

    @DrawableRes
    public static final int ic_icon_front_down=2480;

    @DrawableRes
    public static final int ic_icon_front_entrucking=2481;

    @DrawableRes
    public static final int ic_icon_front_leak=2482;

    @DrawableRes
    public static final int ic_icon_front_union=2483;

    @DrawableRes
    public static final int ic_icon_gaipai=2484;

    @DrawableRes
    public static final int ic_icon_huanbaodai=2485;

    @DrawableRes
    public static final int ic_icon_no_weigh=2486;

    @DrawableRes
    public static final int ic_icon_scanning=2487;

    @DrawableRes
    public static final int ic_icon_shang=2488;

    @DrawableRes
    public static final int ic_icon_success=2489;

    @DrawableRes
    public static final int ic_icon_voice=2490;

    @DrawableRes
    public static final int ic_icon_wangluo=2491;

    @DrawableRes
    public static final int ic_icon_weigh=2492;

    // ---- merged from former R2.8.java ----
    @DrawableRes
    public static final int ic_icon_xia = 2493;

    @DrawableRes
    public static final int ic_icon_yiban = 2494;

    @DrawableRes
    public static final int ic_icon_yijianyizhan = 2495;

    @DrawableRes
    public static final int ic_icon_youzhi = 2496;

    @DrawableRes
    public static final int ic_icon_zhisong = 2497;

    @DrawableRes
    public static final int ic_in_downcar = 2498;

    @DrawableRes
    public static final int ic_in_onekey_upcar = 2499;

    @DrawableRes
    public static final int ic_in_upcar = 2500;

    @DrawableRes
    public static final int ic_item_delete = 2501;

    @DrawableRes
    public static final int ic_keyboard_arrow_down = 2502;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2503;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2504;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2505;

    @DrawableRes
    public static final int ic_launcher = 2506;

    @DrawableRes
    public static final int ic_launcher_background = 2507;

    @DrawableRes
    public static final int ic_lock = 2508;

    @DrawableRes
    public static final int ic_lock_and_depart = 2509;

    @DrawableRes
    public static final int ic_lock_car = 2510;

    @DrawableRes
    public static final int ic_lock_jc_select = 2511;

    @DrawableRes
    public static final int ic_lock_jc_selector = 2512;

    @DrawableRes
    public static final int ic_lock_jc_unselect = 2513;

    @DrawableRes
    public static final int ic_lock_selector = 2514;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2515;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2516;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2517;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2518;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2519;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2520;

    @DrawableRes
    public static final int ic_nv_download = 2521;

    @DrawableRes
    public static final int ic_onekey_handon = 2522;

    @DrawableRes
    public static final int ic_onekey_upcar = 2523;

    @DrawableRes
    public static final int ic_operation = 2524;

    @DrawableRes
    public static final int ic_origin_return = 2525;

    @DrawableRes
    public static final int ic_out_downcar = 2526;

    @DrawableRes
    public static final int ic_phone = 2527;

    @DrawableRes
    public static final int ic_pie = 2528;

    @DrawableRes
    public static final int ic_place = 2529;

    @DrawableRes
    public static final int ic_quality_check = 2530;

    @DrawableRes
    public static final int ic_receipt = 2531;

    @DrawableRes
    public static final int ic_receives = 2532;

    @DrawableRes
    public static final int ic_required = 2533;

    @DrawableRes
    public static final int ic_required_not = 2534;

    @DrawableRes
    public static final int ic_return_waybill = 2535;

    @DrawableRes
    public static final int ic_search_bg = 2536;

    @DrawableRes
    public static final int ic_search_white_14dp = 2537;

    @DrawableRes
    public static final int ic_search_white_24dp = 2538;

    @DrawableRes
    public static final int ic_select_selector = 2539;

    @DrawableRes
    public static final int ic_settings_24dp = 2540;

    @DrawableRes
    public static final int ic_sign = 2541;

    @DrawableRes
    public static final int ic_sign_dispatched = 2542;

    @DrawableRes
    public static final int ic_sign_dispatching = 2543;

    @DrawableRes
    public static final int ic_sign_fail = 2544;

    @DrawableRes
    public static final int ic_star_gray_24dp = 2545;

    @DrawableRes
    public static final int ic_star_light_24dp = 2546;

    @DrawableRes
    public static final int ic_start_car = 2547;

    @DrawableRes
    public static final int ic_state_empty = 2548;

    @DrawableRes
    public static final int ic_state_error = 2549;

    @DrawableRes
    public static final int ic_state_loading = 2550;

    @DrawableRes
    public static final int ic_state_login = 2551;

    @DrawableRes
    public static final int ic_state_no_network = 2552;

    @DrawableRes
    public static final int ic_state_time_out = 2553;

    @DrawableRes
    public static final int ic_station = 2554;

    @DrawableRes
    public static final int ic_station_send = 2555;

    @DrawableRes
    public static final int ic_status_error = 2556;

    @DrawableRes
    public static final int ic_status_wait = 2557;

    @DrawableRes
    public static final int ic_thumb = 2558;

    @DrawableRes
    public static final int ic_time = 2559;

    @DrawableRes
    public static final int ic_title_back = 2560;

    @DrawableRes
    public static final int ic_title_back_white = 2561;

    @DrawableRes
    public static final int ic_trumpet_tip = 2562;

    @DrawableRes
    public static final int ic_unload = 2563;

    @DrawableRes
    public static final int ic_unlock = 2564;

    @DrawableRes
    public static final int ic_unlock_car = 2565;

    @DrawableRes
    public static final int ic_up_car = 2566;

    @DrawableRes
    public static final int ic_village = 2567;

    @DrawableRes
    public static final int ic_visibility = 2568;

    @DrawableRes
    public static final int ic_visibility_off = 2569;

    @DrawableRes
    public static final int ic_ware_in_house = 2570;

    @DrawableRes
    public static final int ic_warehouse = 2571;

    @DrawableRes
    public static final int ic_what = 2572;

    @DrawableRes
    public static final int ic_wrong_deliver = 2573;

    @DrawableRes
    public static final int icon_delivery_daishouhuokuan = 2574;

    @DrawableRes
    public static final int icon_delivery_daofu = 2575;

    @DrawableRes
    public static final int icon_delivery_paiqian = 2576;

    @DrawableRes
    public static final int icon_delivery_songhuoshangmen = 2577;

    @DrawableRes
    public static final int icon_delivery_yuanzhunda = 2578;

    @DrawableRes
    public static final int icon_radio_checked = 2579;

    @DrawableRes
    public static final int icon_radio_uncheck = 2580;

    @DrawableRes
    public static final int icon_round_logo = 2581;

    @DrawableRes
    public static final int icon_speed_close = 2582;

    @DrawableRes
    public static final int icon_switch_off = 2583;

    @DrawableRes
    public static final int icon_voice_open = 2584;

    @DrawableRes
    public static final int icon_warning = 2585;

    @DrawableRes
    public static final int icon_yzd = 2586;

    @DrawableRes
    public static final int icon_zz_download = 2587;

    @DrawableRes
    public static final int if_lock_selector = 2588;

    @DrawableRes
    public static final int item_tx_background = 2589;

    @DrawableRes
    public static final int lock_no = 2590;

    @DrawableRes
    public static final int lock_yes = 2591;

    @DrawableRes
    public static final int main_biz_bg = 2592;

    @DrawableRes
    public static final int main_data_bg = 2593;

    @DrawableRes
    public static final int material_cursor_drawable = 2594;

    /**
     * The nine material_ic_ drawables (2595–2603) have names that overlap the plain ic_ ones:
     * material_ic_calendar_black_24dp is 2595, while ic_calendar_black_24dp is 2445.
     */
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2595;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2596;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2597;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2598;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2599;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2600;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2601;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2602;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2603;

    /**
     * The ten mtrl_ drawables take 2604–2613.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2604;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2605;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2606;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2607;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2608;

    @DrawableRes
    public static final int mtrl_ic_error = 2609;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2610;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2611;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2612;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2613;

    @DrawableRes
    public static final int navigation_empty_icon = 2614;

    /**
     * The notification_ drawables take 2615–2625, followed by notify_panel_notification_icon_bg at
     * 2626.
     */
    @DrawableRes
    public static final int notification_action_background = 2615;

    @DrawableRes
    public static final int notification_bg = 2616;

    @DrawableRes
    public static final int notification_bg_low = 2617;

    @DrawableRes
    public static final int notification_bg_low_normal = 2618;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2619;

    @DrawableRes
    public static final int notification_bg_normal = 2620;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2621;

    @DrawableRes
    public static final int notification_icon_background = 2622;

    @DrawableRes
    public static final int notification_template_icon_bg = 2623;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2624;

    @DrawableRes
    public static final int notification_tile_bg = 2625;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2626;

    @DrawableRes
    public static final int one_key_station_send_status = 2627;

    @DrawableRes
    public static final int onekey_handon_status = 2628;

    @DrawableRes
    public static final int onekey_upcar_status = 2629;

    @DrawableRes
    public static final int permission_description_popup_bg = 2630;

    /**
     * The 67 ps_ drawables span 2631–2697. ps_gif_tag here (2653) and string.ps_gif_tag (4405) are
     * different constants.
     */
    @DrawableRes
    public static final int ps_album_bg = 2631;

    @DrawableRes
    public static final int ps_anim_progress = 2632;

    @DrawableRes
    public static final int ps_audio_placeholder = 2633;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2634;

    @DrawableRes
    public static final int ps_btn_left_normal = 2635;

    @DrawableRes
    public static final int ps_btn_left_select = 2636;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2637;

    @DrawableRes
    public static final int ps_btn_right_normal = 2638;

    @DrawableRes
    public static final int ps_btn_right_select = 2639;

    @DrawableRes
    public static final int ps_btn_selector = 2640;

    @DrawableRes
    public static final int ps_cancel_default_bg = 2641;

    @DrawableRes
    public static final int ps_checkbox_selector = 2642;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 2643;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 2644;

    @DrawableRes
    public static final int ps_default_num_selector = 2645;

    @DrawableRes
    public static final int ps_demo_blue_num_normal = 2646;

    @DrawableRes
    public static final int ps_demo_blue_num_selected = 2647;

    @DrawableRes
    public static final int ps_demo_blue_num_selector = 2648;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected = 2649;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector = 2650;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 2651;

    @DrawableRes
    public static final int ps_dialog_shadow = 2652;

    @DrawableRes
    public static final int ps_gif_tag = 2653;

    @DrawableRes
    public static final int ps_ic_audio = 2654;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2655;

    @DrawableRes
    public static final int ps_ic_audio_play = 2656;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2657;

    @DrawableRes
    public static final int ps_ic_audio_stop = 2658;

    @DrawableRes
    public static final int ps_ic_back = 2659;

    @DrawableRes
    public static final int ps_ic_black_back = 2660;

    @DrawableRes
    public static final int ps_ic_camera = 2661;

    @DrawableRes
    public static final int ps_ic_default_arrow = 2662;

    @DrawableRes
    public static final int ps_ic_delete = 2663;

    @DrawableRes
    public static final int ps_ic_editor = 2664;

    @DrawableRes
    public static final int ps_ic_fast_play = 2665;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 2666;

    @DrawableRes
    public static final int ps_ic_no_data = 2667;

    @DrawableRes
    public static final int ps_ic_normal = 2668;

    @DrawableRes
    public static final int ps_ic_normal_back = 2669;

    @DrawableRes
    public static final int ps_ic_placeholder = 2670;

    @DrawableRes
    public static final int ps_ic_preview_selected = 2671;

    @DrawableRes
    public static final int ps_ic_progress = 2672;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2673;

    @DrawableRes
    public static final int ps_ic_selected = 2674;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 2675;

    @DrawableRes
    public static final int ps_ic_slow_audio = 2676;

    @DrawableRes
    public static final int ps_ic_trans_1px = 2677;

    @DrawableRes
    public static final int ps_ic_video = 2678;

    @DrawableRes
    public static final int ps_ic_video_play = 2679;

    @DrawableRes
    public static final int ps_image_placeholder = 2680;

    @DrawableRes
    public static final int ps_item_select_bg = 2681;

    @DrawableRes
    public static final int ps_layer_progress = 2682;

    @DrawableRes
    public static final int ps_num_oval = 2683;

    @DrawableRes
    public static final int ps_orange_oval = 2684;

    @DrawableRes
    public static final int ps_original_checkbox = 2685;

    @DrawableRes
    public static final int ps_original_wechat_normal = 2686;

    @DrawableRes
    public static final int ps_original_wechat_selected = 2687;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2688;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 2689;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 2690;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2691;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2692;

    @DrawableRes
    public static final int ps_select_complete_bg = 2693;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2694;

    @DrawableRes
    public static final int ps_transparent_space = 2695;

    @DrawableRes
    public static final int ps_view_normal = 2696;

    @DrawableRes
    public static final int ps_view_press = 2697;

    @DrawableRes
    public static final int red_button_background = 2698;

    @DrawableRes
    public static final int search_bg = 2699;

    @DrawableRes
    public static final int search_dialog_bg = 2700;

    @DrawableRes
    public static final int selector_keyborad_alphabet = 2701;

    @DrawableRes
    public static final int selector_keyborad_number = 2702;

    @DrawableRes
    public static final int selector_voice_volume = 2703;

    /**
     * The fourteen shape_ drawables take 2704–2717.
     */
    @DrawableRes
    public static final int shape_bg_gray_border = 2704;

    @DrawableRes
    public static final int shape_circle_point = 2705;

    @DrawableRes
    public static final int shape_dialog_delivery_emp = 2706;

    @DrawableRes
    public static final int shape_divider_v_1dp = 2707;

    @DrawableRes
    public static final int shape_divider_v_6dp = 2708;

    @DrawableRes
    public static final int shape_gray_bg_20dp = 2709;

    @DrawableRes
    public static final int shape_inner_test = 2710;

    @DrawableRes
    public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2711;

    @DrawableRes
    public static final int shape_rectangle_white_radius4_solid_bg = 2712;

    @DrawableRes
    public static final int shape_search_round_gray = 2713;

    @DrawableRes
    public static final int shape_seekbar = 2714;

    @DrawableRes
    public static final int shape_theme_bg_10dp = 2715;

    @DrawableRes
    public static final int shape_theme_bg_20dp = 2716;

    @DrawableRes
    public static final int shape_top_corner_10 = 2717;

    @DrawableRes
    public static final int splash_logo = 2718;

    @DrawableRes
    public static final int statistics_status = 2719;

    @DrawableRes
    public static final int success_bow = 2720;

    @DrawableRes
    public static final int success_circle = 2721;

    @DrawableRes
    public static final int test_custom_background = 2722;

    @DrawableRes
    public static final int test_level_drawable = 2723;

    @DrawableRes
    public static final int tooltip_frame_dark = 2724;

    @DrawableRes
    public static final int tooltip_frame_light = 2725;

    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 2726;

    @DrawableRes
    public static final int update_yy_bg = 2727;

    @DrawableRes
    public static final int view_icon_empty = 2728;

    @DrawableRes
    public static final int view_icon_error = 2729;

    @DrawableRes
    public static final int view_shape_round_gray = 2730;

    @DrawableRes
    public static final int warning_circle = 2731;

    @DrawableRes
    public static final int warning_sigh = 2732;

    @DrawableRes
    public static final int webview_ic_title_back = 2733;

    /**
     * The four xtoast_ drawables occupy 2734–2737.
     */
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 2734;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 2735;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 2736;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 2737;

    @DrawableRes
    public static final int yto_splash = 2738;

    /**
     * The three yv_ drawables close the class at 2739–2741. drawable.yv_white (2741) and
     * color.yv_white (1840) are separate constants for separate resource types.
     */
    @DrawableRes
    public static final int yv_ic_red_dot = 2739;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 2740;

    @DrawableRes
    public static final int yv_white = 2741;
  }

  /**
   * Holds fifty dimen constants, 1842 through 1891, every one prefixed abc_, starting one above
   * the last color value 1841.
   */
  public static final class dimen {
    // ---- merged from former R2.8.java ----
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1842;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1843;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1844;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1845;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1846;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1847;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1848;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1849;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1850;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1851;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1852;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1853;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1854;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1855;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1856;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1857;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1858;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1859;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1860;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1861;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1862;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1863;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1864;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1865;

    @DimenRes
    public static final int abc_control_corner_material = 1866;

    @DimenRes
    public static final int abc_control_inset_material = 1867;

    @DimenRes
    public static final int abc_control_padding_material = 1868;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1869;

    /**
     * The four abc_dialog_fixed_ dimens take 1870–1873, and the two abc_dialog_min_width_ dimens
     * take 1876–1877.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1870;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1871;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1872;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1873;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1874;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1875;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1876;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1877;

    @DimenRes
    public static final int abc_dialog_padding_material = 1878;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1879;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1880;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1881;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1882;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1883;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1884;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1885;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1886;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1887;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1888;

    @DimenRes
    public static final int abc_floating_window_z = 1889;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1890;

    @DimenRes
    public static final int abc_list_item_height_material = 1891;
  }

  /**
   * Holds attribute constants in two runs: 71–120 (50 entries, SharedValue to
   * animateCircleAngleTo) and 1143–1402 (260 entries, strokeWidth to zoomEnabled). The first run
   * starts right after the last anim value, 70. The 1022 values from 121 through 1142 belong to no
   * field in this file.
   */
  public static final class attr {
    // ---- merged from former R2.9.java ----
    @AttrRes
    public static final int SharedValue = 71;
    /**
     * SharedValue (71, above) and SharedValueId (72) lead the class because uppercase S sorts
     * before every lowercase letter.
     */
    @AttrRes
    public static final int SharedValueId = 72;
    /**
     * The action* attributes from here to actionViewClass (108) share many names with
     * AppCompatTheme_ styleable fields. An attr value such as actionBarDivider (73) is still a
     * different constant from AppCompatTheme_actionBarDivider (5430).
     */
    @AttrRes
    public static final int actionBarDivider = 73;
    @AttrRes
    public static final int actionBarItemBackground = 74;
    @AttrRes
    public static final int actionBarPopupTheme = 75;
    @AttrRes
    public static final int actionBarSize = 76;
    @AttrRes
    public static final int actionBarSplitStyle = 77;
    @AttrRes
    public static final int actionBarStyle = 78;
    @AttrRes
    public static final int actionBarTabBarStyle = 79;
    @AttrRes
    public static final int actionBarTabStyle = 80;
    @AttrRes
    public static final int actionBarTabTextStyle = 81;
    @AttrRes
    public static final int actionBarTheme = 82;
    @AttrRes
    public static final int actionBarWidgetTheme = 83;
    @AttrRes
    public static final int actionButtonStyle = 84;
    @AttrRes
    public static final int actionDropDownStyle = 85;
    @AttrRes
    public static final int actionLayout = 86;
    @AttrRes
    public static final int actionMenuTextAppearance = 87;
    @AttrRes
    public static final int actionMenuTextColor = 88;
    @AttrRes
    public static final int actionModeBackground = 89;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 90;
    @AttrRes
    public static final int actionModeCloseContentDescription = 91;
    @AttrRes
    public static final int actionModeCloseDrawable = 92;
    @AttrRes
    public static final int actionModeCopyDrawable = 93;
    @AttrRes
    public static final int actionModeCutDrawable = 94;
    @AttrRes
    public static final int actionModeFindDrawable = 95;
    @AttrRes
    public static final int actionModePasteDrawable = 96;
    @AttrRes
    public static final int actionModePopupWindowStyle = 97;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 98;
    @AttrRes
    public static final int actionModeShareDrawable = 99;
    @AttrRes
    public static final int actionModeSplitBackground = 100;
    @AttrRes
    public static final int actionModeStyle = 101;
    @AttrRes
    public static final int actionModeTheme = 102;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 103;
    @AttrRes
    public static final int actionOverflowButtonStyle = 104;
    @AttrRes
    public static final int actionOverflowMenuStyle = 105;
    @AttrRes
    public static final int actionProviderClass = 106;
    @AttrRes
    public static final int actionTextColorAlpha = 107;
    @AttrRes
    public static final int actionViewClass = 108;
    @AttrRes
    public static final int activityChooserViewStyle = 109;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 110;
    @AttrRes
    public static final int alertDialogCenterButtons = 111;
    @AttrRes
    public static final int alertDialogStyle = 112;
    @AttrRes
    public static final int alertDialogTheme = 113;
    @AttrRes
    public static final int alignContent = 114;
    @AttrRes
    public static final int alignItems = 115;
    @AttrRes
    public static final int allowStacking = 116;
    @AttrRes
    public static final int alpha = 117;
    @AttrRes
    public static final int alphabeticModifiers = 118;
    @AttrRes
    public static final int altSrc = 119;
    /**
     * At 120 this ends the first attr run. The next field, strokeWidth, is 1143.
     */
    @AttrRes
    public static final int animateCircleAngleTo = 120;

    // ---- merged from former R2.10.java ----
    @AttrRes
    public static final int strokeWidth = 1143;
    /**
     * strokeWidth (1143), stroke_Width (1144) and stroke_width (1145) are three fields whose names
     * differ only by an underscore or by case. In character-code order W precedes the underscore
     * and uppercase precedes lowercase, which gives this sequence.
     */
    @AttrRes
    public static final int stroke_Width = 1144;
    @AttrRes
    public static final int stroke_width = 1145;
    @AttrRes
    public static final int subMenuArrow = 1146;
    @AttrRes
    public static final int submitBackground = 1147;
    @AttrRes
    public static final int subtitle = 1148;
    @AttrRes
    public static final int subtitleCentered = 1149;
    @AttrRes
    public static final int subtitleTextAppearance = 1150;
    @AttrRes
    public static final int subtitleTextColor = 1151;
    @AttrRes
    public static final int subtitleTextStyle = 1152;
    @AttrRes
    public static final int suffixText = 1153;
    @AttrRes
    public static final int suffixTextAppearance = 1154;
    @AttrRes
    public static final int suffixTextColor = 1155;
    @AttrRes
    public static final int suggestionRowLayout = 1156;
    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1157;
    @AttrRes
    public static final int switchMinWidth = 1158;
    @AttrRes
    public static final int switchPadding = 1159;
    @AttrRes
    public static final int switchStyle = 1160;
    @AttrRes
    public static final int switchTextAppearance = 1161;
    @AttrRes
    public static final int tabBackground = 1162;
    @AttrRes
    public static final int tabContentStart = 1163;
    @AttrRes
    public static final int tabGravity = 1164;
    @AttrRes
    public static final int tabIconTint = 1165;
    @AttrRes
    public static final int tabIconTintMode = 1166;
    @AttrRes
    public static final int tabIndicator = 1167;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1168;
    @AttrRes
    public static final int tabIndicatorAnimationMode = 1169;
    @AttrRes
    public static final int tabIndicatorColor = 1170;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1171;
    @AttrRes
    public static final int tabIndicatorGravity = 1172;
    @AttrRes
    public static final int tabIndicatorHeight = 1173;
    @AttrRes
    public static final int tabInlineLabel = 1174;
    @AttrRes
    public static final int tabLineOffset = 1175;
    @AttrRes
    public static final int tabMaxWidth = 1176;
    @AttrRes
    public static final int tabMinWidth = 1177;
    @AttrRes
    public static final int tabMode = 1178;
    @AttrRes
    public static final int tabPadding = 1179;
    @AttrRes
    public static final int tabPaddingBottom = 1180;
    @AttrRes
    public static final int tabPaddingEnd = 1181;
    @AttrRes
    public static final int tabPaddingStart = 1182;
    @AttrRes
    public static final int tabPaddingTop = 1183;
    @AttrRes
    public static final int tabRippleColor = 1184;
    @AttrRes
    public static final int tabSelectedTextColor = 1185;
    @AttrRes
    public static final int tabStyle = 1186;
    @AttrRes
    public static final int tabTextAppearance = 1187;
    @AttrRes
    public static final int tabTextColor = 1188;
    @AttrRes
    public static final int tabUnboundedRipple = 1189;
    @AttrRes
    public static final int tapToRetry = 1190;
    @AttrRes
    public static final int targetId = 1191;
    @AttrRes
    public static final int telltales_tailColor = 1192;
    @AttrRes
    public static final int telltales_tailScale = 1193;
    @AttrRes
    public static final int telltales_velocityMode = 1194;
    @AttrRes
    public static final int textAllCaps = 1195;
    /**
     * The textAppearance* attributes take 1196–1217, with the numbered Body, Headline and Subtitle
     * variants in digit order.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 1196;
    @AttrRes
    public static final int textAppearanceBody2 = 1197;
    @AttrRes
    public static final int textAppearanceButton = 1198;
    @AttrRes
    public static final int textAppearanceCaption = 1199;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1200;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1201;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1202;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1203;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1204;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1205;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1206;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1207;
    @AttrRes
    public static final int textAppearanceListItem = 1208;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1209;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1210;
    @AttrRes
    public static final int textAppearanceOverline = 1211;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1212;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1213;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1214;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1215;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1216;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1217;
    @AttrRes
    public static final int textBackground = 1218;
    @AttrRes
    public static final int textBackgroundPanX = 1219;
    @AttrRes
    public static final int textBackgroundPanY = 1220;
    @AttrRes
    public static final int textBackgroundRotate = 1221;
    @AttrRes
    public static final int textBackgroundZoom = 1222;
    @AttrRes
    public static final int textColor = 1223;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1224;
    @AttrRes
    public static final int textColorSearchUrl = 1225;
    @AttrRes
    public static final int textEndPadding = 1226;
    @AttrRes
    public static final int textFillColor = 1227;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1228;
    @AttrRes
    public static final int textInputStyle = 1229;
    @AttrRes
    public static final int textLocale = 1230;
    @AttrRes
    public static final int textOutlineColor = 1231;
    @AttrRes
    public static final int textOutlineThickness = 1232;
    @AttrRes
    public static final int textPanX = 1233;
    @AttrRes
    public static final int textPanY = 1234;
    @AttrRes
    public static final int textSize = 1235;
    @AttrRes
    public static final int textStartPadding = 1236;
    @AttrRes
    public static final int textureBlurFactor = 1237;
    @AttrRes
    public static final int textureEffect = 1238;
    @AttrRes
    public static final int textureHeight = 1239;
    @AttrRes
    public static final int textureWidth = 1240;
    @AttrRes
    public static final int theme = 1241;
    @AttrRes
    public static final int themeLineHeight = 1242;
    @AttrRes
    public static final int thickness = 1243;
    @AttrRes
    public static final int thumbColor = 1244;
    @AttrRes
    public static final int thumbElevation = 1245;
    @AttrRes
    public static final int thumbRadius = 1246;
    @AttrRes
    public static final int thumbStrokeColor = 1247;
    @AttrRes
    public static final int thumbStrokeWidth = 1248;
    @AttrRes
    public static final int thumbTextPadding = 1249;
    @AttrRes
    public static final int thumbTint = 1250;
    @AttrRes
    public static final int thumbTintMode = 1251;
    @AttrRes
    public static final int thumbnailScaleType = 1252;
    @AttrRes
    public static final int tickColor = 1253;
    @AttrRes
    public static final int tickColorActive = 1254;
    @AttrRes
    public static final int tickColorInactive = 1255;
    @AttrRes
    public static final int tickMark = 1256;
    @AttrRes
    public static final int tickMarkTint = 1257;
    @AttrRes
    public static final int tickMarkTintMode = 1258;
    @AttrRes
    public static final int tickVisible = 1259;
    @AttrRes
    public static final int tileBackgroundColor = 1260;
    @AttrRes
    public static final int timeOutImg = 1261;
    @AttrRes
    public static final int timeOutText = 1262;
    @AttrRes
    public static final int tint = 1263;
    @AttrRes
    public static final int tintMode = 1264;
    @AttrRes
    public static final int title = 1265;
    @AttrRes
    public static final int titleCentered = 1266;
    @AttrRes
    public static final int titleCollapseMode = 1267;
    @AttrRes
    public static final int titleEnabled = 1268;
    @AttrRes
    public static final int titleMargin = 1269;
    @AttrRes
    public static final int titleMarginBottom = 1270;
    @AttrRes
    public static final int titleMarginEnd = 1271;
    @AttrRes
    public static final int titleMarginStart = 1272;
    @AttrRes
    public static final int titleMarginTop = 1273;
    @AttrRes
    public static final int titleMargins = 1274;
    @AttrRes
    public static final int titleTextAppearance = 1275;
    @AttrRes
    public static final int titleTextColor = 1276;
    @AttrRes
    public static final int titleTextStyle = 1277;
    /**
     * The tl_ attributes span 1278–1315, 38 entries. CommonTabLayout_ in the styleable class
     * reuses many of these names with values from 5783 upward.
     */
    @AttrRes
    public static final int tl_bar_color = 1278;
    @AttrRes
    public static final int tl_bar_stroke_color = 1279;
    @AttrRes
    public static final int tl_bar_stroke_width = 1280;
    @AttrRes
    public static final int tl_divider_color = 1281;
    @AttrRes
    public static final int tl_divider_padding = 1282;
    @AttrRes
    public static final int tl_divider_width = 1283;
    @AttrRes
    public static final int tl_iconGravity = 1284;
    @AttrRes
    public static final int tl_iconHeight = 1285;
    @AttrRes
    public static final int tl_iconMargin = 1286;
    @AttrRes
    public static final int tl_iconVisible = 1287;
    @AttrRes
    public static final int tl_iconWidth = 1288;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1289;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1290;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1291;
    @AttrRes
    public static final int tl_indicator_color = 1292;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1293;
    @AttrRes
    public static final int tl_indicator_gravity = 1294;
    @AttrRes
    public static final int tl_indicator_height = 1295;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1296;
    @AttrRes
    public static final int tl_indicator_margin_left = 1297;
    @AttrRes
    public static final int tl_indicator_margin_right = 1298;
    @AttrRes
    public static final int tl_indicator_margin_top = 1299;
    @AttrRes
    public static final int tl_indicator_style = 1300;
    @AttrRes
    public static final int tl_indicator_width = 1301;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1302;
    @AttrRes
    public static final int tl_tab_padding = 1303;
    @AttrRes
    public static final int tl_tab_space_equal = 1304;
    @AttrRes
    public static final int tl_tab_width = 1305;
    @AttrRes
    public static final int tl_textAllCaps = 1306;
    @AttrRes
    public static final int tl_textBold = 1307;
    @AttrRes
    public static final int tl_textFontPath = 1308;
    @AttrRes
    public static final int tl_textSelectColor = 1309;
    @AttrRes
    public static final int tl_textSelectSize = 1310;
    @AttrRes
    public static final int tl_textUnselectColor = 1311;
    @AttrRes
    public static final int tl_textsize = 1312;
    @AttrRes
    public static final int tl_underline_color = 1313;
    @AttrRes
    public static final int tl_underline_gravity = 1314;
    @AttrRes
    public static final int tl_underline_height = 1315;
    @AttrRes
    public static final int toDeg = 1316;
    @AttrRes
    public static final int toolbarId = 1317;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1318;
    @AttrRes
    public static final int toolbarStyle = 1319;
    @AttrRes
    public static final int tooltipForegroundColor = 1320;
    @AttrRes
    public static final int tooltipFrameBackground = 1321;
    @AttrRes
    public static final int tooltipStyle = 1322;
    @AttrRes
    public static final int tooltipText = 1323;
    @AttrRes
    public static final int topLeftRightCorner = 1324;
    @AttrRes
    public static final int touchAnchorId = 1325;
    @AttrRes
    public static final int touchAnchorSide = 1326;
    @AttrRes
    public static final int touchRegionId = 1327;
    @AttrRes
    public static final int track = 1328;
    @AttrRes
    public static final int trackColor = 1329;
    @AttrRes
    public static final int trackColorActive = 1330;
    @AttrRes
    public static final int trackColorInactive = 1331;
    @AttrRes
    public static final int trackCornerRadius = 1332;
    @AttrRes
    public static final int trackHeight = 1333;
    @AttrRes
    public static final int trackThickness = 1334;
    @AttrRes
    public static final int trackTint = 1335;
    @AttrRes
    public static final int trackTintMode = 1336;
    @AttrRes
    public static final int transformPivotTarget = 1337;
    @AttrRes
    public static final int transitionDisable = 1338;
    @AttrRes
    public static final int transitionEasing = 1339;
    @AttrRes
    public static final int transitionFlags = 1340;
    @AttrRes
    public static final int transitionPathRotate = 1341;
    @AttrRes
    public static final int transitionShapeAppearance = 1342;
    @AttrRes
    public static final int triggerId = 1343;
    @AttrRes
    public static final int triggerReceiver = 1344;
    @AttrRes
    public static final int triggerSlack = 1345;
    @AttrRes
    public static final int ttcIndex = 1346;
    @AttrRes
    public static final int type = 1347;
    @AttrRes
    public static final int unableBackgroundColor = 1348;
    @AttrRes
    public static final int unableStrokeColor = 1349;
    @AttrRes
    public static final int unableStrokeWidth = 1350;
    @AttrRes
    public static final int unableTextColor = 1351;
    @AttrRes
    public static final int upDuration = 1352;
    @AttrRes
    public static final int useCompatPadding = 1353;
    @AttrRes
    public static final int useMaterialThemeColors = 1354;
    @AttrRes
    public static final int values = 1355;
    @AttrRes
    public static final int verticalOffset = 1356;
    @AttrRes
    public static final int viewInflaterClass = 1357;
    @AttrRes
    public static final int viewTransitionMode = 1358;
    @AttrRes
    public static final int viewTransitionOnCross = 1359;
    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1360;
    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1361;
    @AttrRes
    public static final int visibilityMode = 1362;
    @AttrRes
    public static final int voiceIcon = 1363;
    /**
     * The seven vpi_ attributes take 1364–1370.
     */
    @AttrRes
    public static final int vpi_orientation = 1364;
    @AttrRes
    public static final int vpi_rtl = 1365;
    @AttrRes
    public static final int vpi_slide_mode = 1366;
    @AttrRes
    public static final int vpi_slider_checked_color = 1367;
    @AttrRes
    public static final int vpi_slider_normal_color = 1368;
    @AttrRes
    public static final int vpi_slider_radius = 1369;
    @AttrRes
    public static final int vpi_style = 1370;
    @AttrRes
    public static final int warmth = 1371;
    @AttrRes
    public static final int waveDecay = 1372;
    @AttrRes
    public static final int waveOffset = 1373;
    @AttrRes
    public static final int wavePeriod = 1374;
    @AttrRes
    public static final int wavePhase = 1375;
    @AttrRes
    public static final int waveShape = 1376;
    @AttrRes
    public static final int waveVariesBy = 1377;
    @AttrRes
    public static final int width_space = 1378;
    /**
     * The ten window* attributes take 1379–1388. The same ten names appear under AppCompatTheme_
     * at 5547–5556, with one value per class.
     */
    @AttrRes
    public static final int windowActionBar = 1379;
    @AttrRes
    public static final int windowActionBarOverlay = 1380;
    @AttrRes
    public static final int windowActionModeOverlay = 1381;
    @AttrRes
    public static final int windowFixedHeightMajor = 1382;
    @AttrRes
    public static final int windowFixedHeightMinor = 1383;
    @AttrRes
    public static final int windowFixedWidthMajor = 1384;
    @AttrRes
    public static final int windowFixedWidthMinor = 1385;
    @AttrRes
    public static final int windowMinWidthMajor = 1386;
    @AttrRes
    public static final int windowMinWidthMinor = 1387;
    @AttrRes
    public static final int windowNoTitle = 1388;
    /**
     * The nine yc_ attributes take 1389–1397.
     */
    @AttrRes
    public static final int yc_bottomShow = 1389;
    @AttrRes
    public static final int yc_cornerRadius = 1390;
    @AttrRes
    public static final int yc_dx = 1391;
    @AttrRes
    public static final int yc_dy = 1392;
    @AttrRes
    public static final int yc_leftShow = 1393;
    @AttrRes
    public static final int yc_rightShow = 1394;
    @AttrRes
    public static final int yc_shadowColor = 1395;
    @AttrRes
    public static final int yc_shadowLimit = 1396;
    @AttrRes
    public static final int yc_topShow = 1397;
    @AttrRes
    public static final int yearSelectedStyle = 1398;
    @AttrRes
    public static final int yearStyle = 1399;
    @AttrRes
    public static final int yearTodayStyle = 1400;
    @AttrRes
    public static final int yto_small_number = 1401;
    /**
     * At 1402 this ends the attr class, and bool continues the shared numbering at 1403.
     */
    @AttrRes
    public static final int zoomEnabled = 1402;
  }

  /**
   * Holds four bool constants, 1403–1406, directly after the last attr (1402). The values 1407
   * through 1584 belong to no field in this file.
   */
  public static final class bool {
    // ---- merged from former R2.9.java ----
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1403;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1404;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1405;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1406;
  }

  /**
   * Holds 257 color constants, 1585 through 1841, in ascending order. The last value is one below
   * dimen's first (1842).
   */
  public static final class color {
    // ---- merged from former R2.9.java ----
    @ColorRes
    public static final int material_on_primary_disabled = 1585;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1586;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1587;
    @ColorRes
    public static final int material_on_surface_disabled = 1588;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1589;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1590;
    @ColorRes
    public static final int material_on_surface_stroke = 1591;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1592;
    @ColorRes
    public static final int material_slider_active_track_color = 1593;
    @ColorRes
    public static final int material_slider_halo_color = 1594;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1595;
    @ColorRes
    public static final int material_slider_inactive_track_color = 1596;
    @ColorRes
    public static final int material_slider_thumb_color = 1597;
    @ColorRes
    public static final int material_timepicker_button_background = 1598;
    @ColorRes
    public static final int material_timepicker_button_stroke = 1599;
    @ColorRes
    public static final int material_timepicker_clock_text_color = 1600;
    @ColorRes
    public static final int material_timepicker_clockface = 1601;
    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1602;
    /**
     * The mtrl_ colors span 1603–1661, 59 entries. The eighteen material_ colors before them take
     * 1585–1602.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1603;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1604;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1605;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1606;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1607;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1608;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1609;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1610;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1611;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1612;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1613;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1614;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1615;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1616;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1617;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1618;
    @ColorRes
    public static final int mtrl_chip_background_color = 1619;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1620;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1621;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1622;
    @ColorRes
    public static final int mtrl_chip_text_color = 1623;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1624;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1625;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1626;
    @ColorRes
    public static final int mtrl_error = 1627;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1628;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1629;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1630;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1631;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1632;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1633;
    @ColorRes
    public static final int mtrl_filled_background_color = 1634;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1635;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1636;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1637;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1638;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1639;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1640;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1641;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1642;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1643;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1644;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1645;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1646;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1647;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1648;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1649;
    @ColorRes
    public static final int mtrl_scrim_color = 1650;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1651;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1652;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1653;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1654;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1655;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1656;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1657;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1658;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1659;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1660;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1661;
    @ColorRes
    public static final int notification_action_color_filter = 1662;
    @ColorRes
    public static final int notification_icon_bg_color = 1663;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1664;
    @ColorRes
    public static final int operation_content = 1665;
    @ColorRes
    public static final int primary_dark_material_dark = 1666;
    @ColorRes
    public static final int primary_dark_material_light = 1667;
    @ColorRes
    public static final int primary_material_dark = 1668;
    @ColorRes
    public static final int primary_material_light = 1669;
    @ColorRes
    public static final int primary_text_default_material_dark = 1670;
    @ColorRes
    public static final int primary_text_default_material_light = 1671;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1672;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1673;
    @ColorRes
    public static final int process_line_gray = 1674;
    @ColorRes
    public static final int process_line_light = 1675;
    /**
     * The ps_color_ entries take 1676–1718, 43 values, in character-code order of the suffix:
     * digits before letters and uppercase before lowercase. So ps_color_E4E4E4 (1691) comes after
     * ps_color_9b (1690) and before ps_color_a83 (1692). The suffix is part of the identifier and
     * is used exactly as written.
     */
    @ColorRes
    public static final int ps_color_0077F6 = 1676;
    @ColorRes
    public static final int ps_color_20 = 1677;
    @ColorRes
    public static final int ps_color_20c064 = 1678;
    @ColorRes
    public static final int ps_color_33 = 1679;
    @ColorRes
    public static final int ps_color_394a3e = 1680;
    @ColorRes
    public static final int ps_color_4d = 1681;
    @ColorRes
    public static final int ps_color_4e4d4e = 1682;
    @ColorRes
    public static final int ps_color_529BeA = 1683;
    @ColorRes
    public static final int ps_color_53575e = 1684;
    @ColorRes
    public static final int ps_color_66 = 1685;
    @ColorRes
    public static final int ps_color_70 = 1686;
    @ColorRes
    public static final int ps_color_80 = 1687;
    @ColorRes
    public static final int ps_color_8D57FC = 1688;
    @ColorRes
    public static final int ps_color_99_black = 1689;
    @ColorRes
    public static final int ps_color_9b = 1690;
    @ColorRes
    public static final int ps_color_E4E4E4 = 1691;
    @ColorRes
    public static final int ps_color_a83 = 1692;
    @ColorRes
    public static final int ps_color_aab2bd = 1693;
    @ColorRes
    public static final int ps_color_ba3 = 1694;
    @ColorRes
    public static final int ps_color_bd = 1695;
    @ColorRes
    public static final int ps_color_bfe85d = 1696;
    @ColorRes
    public static final int ps_color_black = 1697;
    @ColorRes
    public static final int ps_color_blue = 1698;
    @ColorRes
    public static final int ps_color_e = 1699;
    @ColorRes
    public static final int ps_color_e0ff6100 = 1700;
    @ColorRes
    public static final int ps_color_eb = 1701;
    @ColorRes
    public static final int ps_color_ec = 1702;
    @ColorRes
    public static final int ps_color_f0 = 1703;
    @ColorRes
    public static final int ps_color_f2 = 1704;
    @ColorRes
    public static final int ps_color_fa = 1705;
    @ColorRes
    public static final int ps_color_fa632d = 1706;
    @ColorRes
    public static final int ps_color_ff572e = 1707;
    @ColorRes
    public static final int ps_color_ffd042 = 1708;
    @ColorRes
    public static final int ps_color_ffe85d = 1709;
    @ColorRes
    public static final int ps_color_grey = 1710;
    @ColorRes
    public static final int ps_color_grey_3e = 1711;
    @ColorRes
    public static final int ps_color_half_grey = 1712;
    @ColorRes
    public static final int ps_color_half_white = 1713;
    @ColorRes
    public static final int ps_color_light_grey = 1714;
    @ColorRes
    public static final int ps_color_transparent = 1715;
    @ColorRes
    public static final int ps_color_transparent_e0db = 1716;
    @ColorRes
    public static final int ps_color_transparent_white = 1717;
    @ColorRes
    public static final int ps_color_white = 1718;
    @ColorRes
    public static final int public_normal_gray_color = 1719;
    @ColorRes
    public static final int public_normal_text_color = 1720;
    @ColorRes
    public static final int purple_200 = 1721;
    @ColorRes
    public static final int purple_500 = 1722;
    @ColorRes
    public static final int purple_700 = 1723;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1724;
    @ColorRes
    public static final int recycler_swipe_color_loading_color1 = 1725;
    @ColorRes
    public static final int recycler_swipe_color_loading_color2 = 1726;
    @ColorRes
    public static final int recycler_swipe_color_loading_color3 = 1727;
    @ColorRes
    public static final int recycler_swipe_color_text_gray = 1728;
    @ColorRes
    public static final int red = 1729;
    @ColorRes
    public static final int red_btn_bg_color = 1730;
    @ColorRes
    public static final int red_btn_bg_pressed_color = 1731;
    @ColorRes
    public static final int red_text = 1732;
    @ColorRes
    public static final int red_text2 = 1733;
    @ColorRes
    public static final int retry_color = 1734;
    @ColorRes
    public static final int ripple_material_dark = 1735;
    @ColorRes
    public static final int ripple_material_light = 1736;
    @ColorRes
    public static final int search_bg_color = 1737;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1738;
    @ColorRes
    public static final int secondary_text_default_material_light = 1739;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1740;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1741;
    @ColorRes
    public static final int select_title_text = 1742;
    @ColorRes
    public static final int selected_time_text = 1743;
    @ColorRes
    public static final int selector_black_theme = 1744;
    @ColorRes
    public static final int selector_gray_theme = 1745;
    @ColorRes
    public static final int selector_radiobtn_textcolor = 1746;
    @ColorRes
    public static final int success_stroke_color = 1747;
    @ColorRes
    public static final int sweet_dialog_bg_color = 1748;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1749;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1750;
    @ColorRes
    public static final int switch_thumb_material_dark = 1751;
    @ColorRes
    public static final int switch_thumb_material_light = 1752;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1753;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1754;
    @ColorRes
    public static final int teal_200 = 1755;
    @ColorRes
    public static final int teal_700 = 1756;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1757;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1758;
    @ColorRes
    public static final int text_color = 1759;
    @ColorRes
    public static final int tip_color = 1760;
    @ColorRes
    public static final int tip_textcolor = 1761;
    @ColorRes
    public static final int title_text = 1762;
    @ColorRes
    public static final int toast_default_text_color = 1763;
    @ColorRes
    public static final int toast_error_color = 1764;
    @ColorRes
    public static final int toast_info_color = 1765;
    @ColorRes
    public static final int toast_normal_tint_color = 1766;
    @ColorRes
    public static final int toast_success_color = 1767;
    @ColorRes
    public static final int toast_warning_color = 1768;
    @ColorRes
    public static final int tooltip_background_dark = 1769;
    @ColorRes
    public static final int tooltip_background_light = 1770;
    @ColorRes
    public static final int tranlate_bg = 1771;
    @ColorRes
    public static final int tranlate_bg2 = 1772;
    @ColorRes
    public static final int trans_success_stroke_color = 1773;
    @ColorRes
    public static final int transparent = 1774;
    @ColorRes
    public static final int update_button_base_border = 1775;
    @ColorRes
    public static final int view_btn_bg = 1776;
    @ColorRes
    public static final int view_gray_text = 1777;
    @ColorRes
    public static final int view_item_bg = 1778;
    @ColorRes
    public static final int view_item_gray_text = 1779;
    @ColorRes
    public static final int view_item_white_bg = 1780;
    @ColorRes
    public static final int view_item_white_text = 1781;
    @ColorRes
    public static final int view_line_bg = 1782;
    @ColorRes
    public static final int view_line_grey = 1783;
    @ColorRes
    public static final int view_page_bg = 1784;
    @ColorRes
    public static final int view_search_bg = 1785;
    @ColorRes
    public static final int view_title_text = 1786;
    @ColorRes
    public static final int warning_stroke_color = 1787;
    @ColorRes
    public static final int webview_colorAccent = 1788;
    @ColorRes
    public static final int webview_colorPrimary = 1789;
    @ColorRes
    public static final int webview_colorPrimaryDark = 1790;
    @ColorRes
    public static final int webview_green = 1791;
    @ColorRes
    public static final int webview_red = 1792;
    @ColorRes
    public static final int webview_title_text = 1793;
    /**
     * Three white-named colors are separate constants: ps_color_white (1718), white (1794) and
     * yv_white (1840).
     */
    @ColorRes
    public static final int white = 1794;
    @ColorRes
    public static final int x_recycler_color_loading_color1 = 1795;
    @ColorRes
    public static final int x_recycler_color_loading_color2 = 1796;
    @ColorRes
    public static final int x_recycler_color_loading_color3 = 1797;
    @ColorRes
    public static final int x_recycler_color_text_gray = 1798;
    @ColorRes
    public static final int yellow = 1799;
    @ColorRes
    public static final int yto_60_main = 1800;
    @ColorRes
    public static final int yto_main = 1801;
    @ColorRes
    public static final int yto_main_26 = 1802;
    @ColorRes
    public static final int yto_main_ff = 1803;
    @ColorRes
    public static final int yto_page_bg = 1804;
    @ColorRes
    public static final int yto_yj = 1805;
    /**
     * The yv_ colors span 1806–1841, 36 entries, closing the class.
     */
    @ColorRes
    public static final int yv_black = 1806;
    @ColorRes
    public static final int yv_blue_btn_bg_color = 1807;
    @ColorRes
    public static final int yv_blue_btn_bg_pressed_color = 1808;
    @ColorRes
    public static final int yv_btn_bg_line = 1809;
    @ColorRes
    public static final int yv_button_text_color = 1810;
    @ColorRes
    public static final int yv_cb_btn_bg_blue = 1811;
    @ColorRes
    public static final int yv_cb_btn_bg_gray = 1812;
    @ColorRes
    public static final int yv_colorPrimary = 1813;
    @ColorRes
    public static final int yv_default_divider = 1814;
    @ColorRes
    public static final int yv_delete_item_bg = 1815;
    @ColorRes
    public static final int yv_delete_item_text = 1816;
    @ColorRes
    public static final int yv_dialog_msg_text_color = 1817;
    @ColorRes
    public static final int yv_dialog_title_text_color = 1818;
    @ColorRes
    public static final int yv_error_stroke_color = 1819;
    @ColorRes
    public static final int yv_float_transparent = 1820;
    @ColorRes
    public static final int yv_item_selected_rect = 1821;
    @ColorRes
    public static final int yv_item_text_color = 1822;
    @ColorRes
    public static final int yv_list_item_normal = 1823;
    @ColorRes
    public static final int yv_list_item_pressed = 1824;
    @ColorRes
    public static final int yv_material_blue_grey_80 = 1825;
    @ColorRes
    public static final int yv_material_blue_grey_90 = 1826;
    @ColorRes
    public static final int yv_material_blue_grey_95 = 1827;
    @ColorRes
    public static final int yv_material_deep_teal_20 = 1828;
    @ColorRes
    public static final int yv_material_deep_teal_50 = 1829;
    @ColorRes
    public static final int yv_red_btn_bg_color = 1830;
    @ColorRes
    public static final int yv_red_btn_bg_pressed_color = 1831;
    @ColorRes
    public static final int yv_refresh_header_bg = 1832;
    @ColorRes
    public static final int yv_success_stroke_color = 1833;
    @ColorRes
    public static final int yv_text_content = 1834;
    @ColorRes
    public static final int yv_text_summary = 1835;
    @ColorRes
    public static final int yv_text_title = 1836;
    @ColorRes
    public static final int yv_title_text = 1837;
    @ColorRes
    public static final int yv_trans_success_stroke_color = 1838;
    @ColorRes
    public static final int yv_warning_stroke_color = 1839;
    @ColorRes
    public static final int yv_white = 1840;
    @ColorRes
    public static final int yv_window_bg = 1841;
  }

  /**
   * Holds seventy anim constants, 1 through 70, the lowest values in the file; attr picks up at
   * 71.
   */
  public static final class anim {
    // ---- merged from former R2.10.java ----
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
    /**
     * The twelve btn_checkbox_ and btn_radio_ animations take 13–24.
     */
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
    /**
     * The eight dialog_ animations occupy 29–36: dialog_close and dialog_open first, then six
     * dialog_slid_ variants, close before open, and bottom, right, top within each.
     */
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
    /**
     * fade_in (39) is a different constant from abc_fade_in (1) and ps_anim_fade_in (55).
     */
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
    /**
     * The sixteen ps_anim_ animations take 47–62.
     */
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
    /**
     * The two top_defaults_view_pickerview_ animations, 69 and 70, end the class and the lowest
     * block of values. layout.top_defaults_view_pickerview_dialog (4070) shares the prefix but not
     * the value.
     */
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
  }
}
