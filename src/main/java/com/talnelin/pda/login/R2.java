/*
 * Holds only named int constants, grouped into static nested classes by resource kind, with each
 * constant marked by the matching androidx.annotation resource annotation. There are no methods,
 * no mutable state and no required order of calls: code reads a value directly as R2.kind.name.
 * Every initializer is a literal, so each constant is a compile-time constant and can appear in
 * annotation arguments and switch case labels. Values do not overlap between kinds. By value the
 * kinds follow the alphabetical order of their class names, from attr at 71 up to the last id at
 * 0x1c8a, which is 7306.
 */
package com.talnelin.pda.login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * The outer class holds nothing of its own; all content sits in the nested classes, which are
 * static, so no R2 instance is ever needed to reach a value. As a worked lookup, R2.id.login is
 * 0x1c85: 0x1c80 is 7296, so the constant is 7301. Java treats a static final int with a literal
 * initializer as a constant variable. Code that reads one takes the value at compile time, so a
 * changed number here reaches other classes only when those classes are compiled again.
 */
public final class R2 {
  /**
   * Styleable values fill three runs: 5103 to 5352, then 6349 to 6621 with one break, then 6880 to
   * 7289. The last of these, 7289, is the largest styleable value and sits just below the extra id
   * block. Entries are ordered first by the group name before the underscore and then by the
   * attribute name after it. Both parts sort by character code, so capital letters come before the
   * underscore, and the underscore comes before lowercase letters.
   */
  public static final class styleable {
    /**
     * The styleable values start at 5103, one above the last style constant, 5102. That keeps
     * styleable numbers clear of every style number even though the two kinds are declared next to
     * each other. The two entries in this group, 5103 and 5104, sort by attribute name, and
     * indicator comes before indicator_color because a shorter name that is a prefix of a longer
     * one sorts first.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 5103;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 5104;
    /**
     * The ActionBar group runs from 5105 to 5133, which is 29 consecutive values. It comes before
     * the single ActionBarLayout entry at 5134 because the group name ActionBar is a prefix of
     * ActionBarLayout, and a prefix sorts first. Inside the group, attribute names are in plain
     * character order: background, backgroundSplit and backgroundStacked take 5105, 5106 and 5107,
     * and titleTextStyle closes the group at 5133.
     */
    @StyleableRes
    public static final int ActionBar_background = 5105;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5106;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5107;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5108;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5109;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5110;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5111;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5112;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5113;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5114;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5115;
    @StyleableRes
    public static final int ActionBar_divider = 5116;
    @StyleableRes
    public static final int ActionBar_elevation = 5117;
    @StyleableRes
    public static final int ActionBar_height = 5118;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5119;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5120;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5121;
    @StyleableRes
    public static final int ActionBar_icon = 5122;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5123;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5124;
    @StyleableRes
    public static final int ActionBar_logo = 5125;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5126;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5127;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5128;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5129;
    @StyleableRes
    public static final int ActionBar_subtitle = 5130;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5131;
    @StyleableRes
    public static final int ActionBar_title = 5132;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5133;
    /**
     * ActionBarLayout and ActionMenuItemView each have a single attribute, at 5134 and 5135. Both
     * attributes carry the android_ prefix, and that prefix is part of the name used for sorting
     * within a group. Because each group has only one entry, the next group starts at the very
     * next number, with no reserved space between groups.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5134;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5135;
    /**
     * The six ActionMode entries take 5136 through 5141. Several of their attribute names, such as
     * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle, also appear in
     * the ActionBar group. Each group still gets its own number for a shared attribute name, so
     * ActionMode_height (5139) and ActionBar_height (5118) are different constants. A lookup must
     * use the group-qualified name, not just the attribute name.
     */
    @StyleableRes
    public static final int ActionMode_background = 5136;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5137;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5138;
    @StyleableRes
    public static final int ActionMode_height = 5139;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5140;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5141;
    /**
     * ActivityChooserView has two entries, at 5142 and 5143. Attribute names inside a group sort
     * by character code, so expandActivityOverflowButtonDrawable comes before initialActivityCount
     * because e is lower than i. The following AlertDialog group then begins at 5144 with no gap.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5142;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5143;
    /**
     * The eight AlertDialog entries span 5144 to 5151. android_layout comes first because within
     * this group the android_ prefix sorts ahead of buttonIconDimen, buttonPanelSideLayout and the
     * rest, as a is lower than b. singleChoiceItemLayout closes the group at 5151.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 5144;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5145;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5146;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5147;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5148;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5149;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5150;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5151;
    /**
     * Three groups share the AnimatedStateListDrawable prefix: Compat at 5152 to 5157 (six
     * entries), Item at 5158 and 5159, and Transition at 5160 to 5163. Their order follows the
     * group suffixes Compat, Item and Transition in character order. The same attribute name gets
     * a separate value in each group. For example, android_drawable is 5158 under Item and 5160
     * under Transition.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5152;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5153;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5154;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5155;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5156;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5157;
    /**
     * The Item group holds android_drawable and android_id at 5158 and 5159. The value of
     * android_id here is unrelated to any value in the id class, which lies between 0xd97 and
     * 0xe0f (3479 to 3599) plus the 7290 to 7306 block. A styleable constant and an id constant
     * never share a number.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5158;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5159;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5160;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5161;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5162;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5163;
    /**
     * AppBarLayout takes 5164 to 5171, which is eight entries. It is followed by
     * AppBarLayoutStates at 5172 to 5175 and then AppBarLayout_Layout at 5176 and 5177. The order
     * follows group names in character order: the full name AppBarLayout is a prefix of both
     * others, so it comes first, and States comes before _Layout because S (0x53) is lower than
     * the underscore (0x5F).
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5164;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5165;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5166;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5167;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5168;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5169;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5170;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5171;
    /**
     * The four AppBarLayoutStates entries, 5172 to 5175, all use the state_ prefix: collapsed,
     * collapsible, liftable and lifted. Inside the group they sort by full attribute name, so
     * state_collapsed comes before state_collapsible because e is lower than i at the first
     * position where the two names differ.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5172;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5173;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5174;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5175;
    /**
     * AppBarLayout_Layout has two entries, 5176 and 5177. In this group name the underscore is
     * part of the name, so the group sorts after AppBarLayoutStates. Callers must use the whole
     * name; AppBarLayout_layout_scrollFlags without the second Layout part does not exist here.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5176;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5177;
    /**
     * AppCompatImageView holds four values, 5178 to 5181, and AppCompatSeekBar follows at 5182 to
     * 5185. In the image view group, android_src (5178) sorts before srcCompat, tint and tintMode.
     * In the seek bar group, android_thumb (5182) comes first for the same reason, ahead of
     * tickMark, tickMarkTint and tickMarkTintMode.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5178;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5179;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5180;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5181;
    /**
     * AppCompatSeekBar's tickMark, tickMarkTint and tickMarkTintMode take 5183 to 5185 in order,
     * with each name a prefix of the next. This shows the prefix-first rule inside a group: a name
     * that is a prefix of another name always gets the lower number.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5182;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5183;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5184;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5185;
    /**
     * AppCompatTextHelper has seven entries, 5186 to 5192, and every one carries the android_
     * prefix. The drawable names sort Bottom, End, Left, Right, Start, Top, which is plain
     * alphabetical order and not layout direction. That makes drawableStart 5190 and drawableTop
     * 5191.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5186;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5187;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5188;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5189;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5190;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5191;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5192;
    /**
     * AppCompatTextView spans 5193 to 5214, which is 22 entries. It repeats android_textAppearance
     * from AppCompatTextHelper (5192) under its own value, 5193. The compat drawable names end in
     * Compat, so drawableTint (5204) and drawableTintMode (5205) fall between drawableStartCompat
     * (5203) and drawableTopCompat (5206): a capital T at that position sorts after a capital S.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5193;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5194;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5195;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5196;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5197;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5198;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5199;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5200;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5201;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5202;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5203;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5204;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5205;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5206;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 5207;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5208;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5209;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5210;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5211;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5212;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5213;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5214;
    /**
     * AppCompatTheme is the largest group in the first styleable run, covering 5215 through 5341,
     * which is 127 values. It takes about half of the 250 values from 5103 to 5352. Entries run in
     * attribute-name order, so actionBarDivider comes first at 5215 and windowNoTitle is last at
     * 5341. Note that AppCompatTheme_actionBarDivider (5215) and attr.actionBarDivider (73) are
     * different constants of different kinds, even though they share the attribute name.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5215;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5216;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5217;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5218;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5219;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5220;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5221;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5222;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5223;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5224;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5225;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5226;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5227;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5228;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5229;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5230;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5231;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5232;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5233;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5234;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5235;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5236;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5237;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5238;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5239;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5240;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5241;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5242;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5243;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5244;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5245;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5246;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5247;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5248;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5249;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5250;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5251;
    /**
     * The two android_ entries of AppCompatTheme, 5252 and 5253, sit between alertDialogTheme
     * (5251) and autoCompleteTextViewStyle (5254). That follows from comparing the second letters
     * l, n and u. So the android_ prefix does not move an attribute to the start of its group; it
     * sorts like any other leading text.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5252;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5253;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5254;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5255;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5256;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5257;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5258;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5259;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5260;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5261;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5262;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5263;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5264;
    /**
     * The color attributes of AppCompatTheme run from colorAccent at 5265 to
     * colorSwitchThumbNormal at 5274. colorPrimary (5272) comes before colorPrimaryDark (5273)
     * under the prefix-first rule. These are styleable positions, not color resources; the color
     * class holds its own values between 1407 and 1841.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5265;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5266;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5267;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5268;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5269;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5270;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5271;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5272;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5273;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5274;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5275;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5276;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5277;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5278;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5279;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5280;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5281;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5282;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5283;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5284;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5285;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5286;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5287;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5288;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5289;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5290;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5291;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5292;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5293;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5294;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5295;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5296;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5297;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5298;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5299;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5300;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5301;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5302;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5303;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5304;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5305;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5306;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5307;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5308;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5309;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5310;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5311;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5312;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5313;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5314;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5315;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5316;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5317;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5318;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5319;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5320;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5321;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5322;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5323;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5324;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5325;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5326;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5327;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5328;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5329;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5330;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5331;
    /**
     * The ten window attributes from windowActionBar (5332) to windowNoTitle (5341) close the
     * AppCompatTheme group. windowFixedHeightMajor, windowFixedHeightMinor, windowFixedWidthMajor
     * and windowFixedWidthMinor sort Height before Width and Major before Minor, which is plain
     * character order.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5332;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5333;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5334;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5335;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5336;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5337;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5338;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5339;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5340;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5341;
    /**
     * Badge holds seven values, 5342 to 5348. backgroundColor comes first and verticalOffset last.
     * The attribute name backgroundColor here is a styleable position and is distinct from
     * attr.backgroundColor, which is 142. Code that takes a value from one kind must not pass it
     * where the other kind is expected.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5342;
    @StyleableRes
    public static final int Badge_badgeGravity = 5343;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5344;
    @StyleableRes
    public static final int Badge_horizontalOffset = 5345;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5346;
    @StyleableRes
    public static final int Badge_number = 5347;
    @StyleableRes
    public static final int Badge_verticalOffset = 5348;
    /**
     * BannerViewPager's four entries, 5349 to 5352, end the first styleable run. The next
     * styleable value is 6349, so the 996 values from 5353 through 6348 are not declared anywhere
     * in this class. A new constant given a number from that gap would not clash with any value
     * shown here.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 5349;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 5350;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 5351;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 5352;

    // ---- merged from former R2.2.java ----
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6349;
    /**
     * The KeyTrigger entries run from 6349 through 6352, with triggerSlack first at 6349. The
     * three viewTransition names sort OnCross, OnNegativeCross, OnPositiveCross because C is lower
     * than N, and N is lower than P.
     */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 6350;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6351;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6352;

    /**
     * The Layout group covers 6353 to 6428, which is 76 values, and it starts right after
     * KeyTrigger with no gap. Its nine android_ entries (6353 to 6361) sort ahead of
     * barrierAllowsGoneWidgets (6362), since at the second letter n is lower than r.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6353;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6354;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6355;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6356;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6357;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6358;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6359;
    @StyleableRes
    public static final int Layout_android_layout_width = 6360;
    @StyleableRes
    public static final int Layout_android_orientation = 6361;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6362;
    @StyleableRes
    public static final int Layout_barrierDirection = 6363;
    @StyleableRes
    public static final int Layout_barrierMargin = 6364;
    @StyleableRes
    public static final int Layout_chainUseRtl = 6365;
    /**
     * constraint_referenced_ids (6366) and constraint_referenced_tags (6367) sort after
     * chainUseRtl (6365) and before guidelineUseRtl (6368). This is ordering by first letter: c
     * (constraint) equals c (chainUseRtl) at the first position, and then o follows h at the
     * second.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6366;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6367;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6368;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6369;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6370;
    /**
     * The layout_constraint entries run from 6371 (Baseline_creator) through 6413 (Width_percent).
     * Each edge name is followed by its own underscore variants: constraintBottom_creator,
     * toBottomOf and toTopOf take 6375, 6376 and 6377. Height, Horizontal, Left, Right, Start,
     * Top, Vertical and Width then follow in character order.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6371;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6372;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6373;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6374;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6375;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6376;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6377;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6378;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6379;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6380;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6381;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6382;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6383;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6384;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6385;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6386;
    /**
     * constraintHeight (6387) comes before constraintHeight_default, _max, _min and _percent at
     * 6388 to 6391, because the bare name is a prefix of its suffixed forms. The Width entries
     * follow the same pattern later, from 6409 to 6413.
     */
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6387;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6388;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6389;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6390;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6391;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6392;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6393;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6394;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6395;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6396;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6397;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6398;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6399;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6400;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6401;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6402;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6403;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6404;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6405;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6406;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6407;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6408;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6409;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6410;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6411;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6412;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6413;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 6414 and 6415. They sort after
     * every layout_constraint name because at the eighth character e is lower than c only if
     * compared differently; here "layout_e" comes after "layout_c", since c is lower than e.
     */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 6414;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 6415;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 6416;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 6417;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 6418;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 6419;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 6420;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 6421;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 6422;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 6423;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 6424;
    /**
     * maxHeight, maxWidth, minHeight and minWidth, at 6425 through 6428, end the Layout group.
     * They come after every name starting with layout_ because at the first differing character m
     * follows l.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 6425;
    @StyleableRes
    public static final int Layout_maxWidth = 6426;
    @StyleableRes
    public static final int Layout_minHeight = 6427;
    @StyleableRes
    public static final int Layout_minWidth = 6428;
    /**
     * LinearConstraintLayout has one entry at 6429. LinearLayoutCompat follows with nine entries
     * (6430 to 6438), and then LinearLayoutCompat_Layout has four (6439 to 6442). As with
     * AppBarLayout, the bare group name comes first and the _Layout group comes last.
     * LinearConstraintLayout sorts before LinearLayoutCompat because C is lower than L.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6429;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6430;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6431;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6432;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6433;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6434;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6435;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6436;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6437;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6438;
    /**
     * LinearLayoutCompat_Layout's android_layout_gravity, android_layout_height,
     * android_layout_weight and android_layout_width take 6439 to 6442. The Layout group also has
     * an android_layout_height, at 6353. The two are different constants, so a lookup must name
     * the exact group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6439;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6440;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6441;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6442;
    /**
     * LinearProgressIndicator (6443, 6444) and ListPopupWindow (6445, 6446) each have two entries.
     * LinearProgressIndicator follows LinearLayoutCompat_Layout because P is lower than the
     * underscore, and ListPopupWindow follows it because s is lower than n is false while i equals
     * i and s follows n. The next group begins at 6447.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6443;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6444;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6445;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6446;
    /**
     * The seventeen entries from 6447 to 6463 share one group name and a common attribute prefix.
     * autoPlay is first and url is last, so they run in attribute-name order after that prefix.
     * cacheComposition (6448) comes before clipToCompositionBounds (6449) because a is lower than
     * l.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 6447;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 6448;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6449;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 6450;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6451;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 6452;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 6453;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6454;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6455;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 6456;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 6457;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 6458;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 6459;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 6460;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 6461;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 6462;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 6463;
    /**
     * MaterialAlertDialog holds four backgroundInset values, 6464 to 6467, sorted Bottom, End,
     * Start, Top. MaterialAlertDialogTheme follows at 6468 to 6472 with five entries. The shorter
     * group name comes first under the prefix-first rule.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6464;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6465;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6466;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6467;
    /**
     * The five MaterialAlertDialogTheme entries, 6468 to 6472, sort BodyTextStyle, Theme,
     * TitleIconStyle, TitlePanelStyle, TitleTextStyle. Theme comes before the Title names because
     * the fifth letters e and l compare e first.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6468;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6469;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6470;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6471;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6472;
    /**
     * MaterialAutoCompleteTextView has a single entry, android_inputType, at 6473. MaterialButton
     * then starts at 6474. The gap between two groups is always zero in this run, so each group's
     * first value is the previous group's last value plus one.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6473;
    /**
     * MaterialButton covers 6474 to 6494, which is 21 values. android_background,
     * android_checkable and the four android_inset entries (6476 to 6479) come first.
     * backgroundTint at 6480 follows them; the android_ names sort first here only because a is
     * lower than b.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 6474;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6475;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6476;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6477;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6478;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6479;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6480;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6481;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6482;
    @StyleableRes
    public static final int MaterialButton_elevation = 6483;
    @StyleableRes
    public static final int MaterialButton_icon = 6484;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6485;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6486;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6487;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6488;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6489;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6490;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6491;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6492;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6493;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6494;
    /**
     * MaterialButtonToggleGroup's three entries, 6495 to 6497, sort checkedButton,
     * selectionRequired, singleSelection. selectionRequired comes before singleSelection because e
     * is lower than i at the second letter.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6495;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6496;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6497;
    /**
     * MaterialCalendar spans 6498 to 6507, which is ten values, starting with
     * android_windowFullscreen. The four day styles come next (6499 to 6502): dayInvalidStyle,
     * daySelectedStyle, dayStyle, dayTodayStyle. dayStyle sits between daySelectedStyle and
     * dayTodayStyle because S equals S and t follows e.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6498;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6499;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6500;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6501;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6502;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 6503;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6504;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6505;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6506;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6507;

    /**
     * MaterialCalendarItem follows MaterialCalendar with ten values, 6508 to 6517. Its four
     * android_inset entries repeat names also used by MaterialButton (6476 to 6479) but get new
     * values. Every item attribute after them starts with item, from itemFillColor at 6512 to
     * itemTextColor at 6517.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6508;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6509;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6510;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6511;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6512;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6513;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6514;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6515;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6516;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6517;
    /**
     * MaterialCardView holds twelve values, 6518 to 6529. Its rippleColor (6524), shapeAppearance
     * (6525) and strokeColor (6528) are distinct from MaterialButton's values for the same names
     * (6490, 6491, 6493). A styleable constant belongs to exactly one group.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6518;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6519;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6520;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 6521;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 6522;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6523;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6524;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6525;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6526;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6527;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6528;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6529;
    /**
     * MaterialCheckBox (6530, 6531), MaterialRadioButton (6532, 6533) and MaterialShape (6534,
     * 6535) each have two entries. The first two groups both list buttonTint before
     * useMaterialThemeColors, so the same pair of attribute names gets consecutive values in each
     * group.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6530;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6531;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6532;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6533;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6534;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6535;
    /**
     * MaterialTextAppearance (6536 to 6538) lists both android_lineHeight (6537) and lineHeight
     * (6538). These are two different constants: the android_ prefix is part of the name, so it is
     * not an alias. MaterialTextView repeats the pair at 6539 and 6541, with
     * android_textAppearance at 6540 between them.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6536;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6537;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6538;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6539;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6540;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6541;
    /**
     * MaterialTimePicker (6542, 6543) and MaterialToolbar (6544 to 6546) are small groups.
     * navigationIconTint, subtitleCentered and titleCentered sort by first letter: n, then s, then
     * t.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6542;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6543;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6544;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6545;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6546;
    /**
     * MaxHeightRecyclerView has one entry at 6547. Its only attribute, maxHeight, shares a name
     * with Layout_maxHeight (6425), but the two values are unrelated.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 6547;
    /**
     * MenuGroup's six entries, 6548 to 6553, all carry the android_ prefix. checkableBehavior
     * comes first and visible is last, ordered by the text after the prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6548;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6549;
    @StyleableRes
    public static final int MenuGroup_android_id = 6550;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6551;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6552;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6553;
    /**
     * MenuItem spans 6554 to 6576, which is 23 values. The four non-android names before the
     * prefix, actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers, sort
     * ahead of android_alphabeticShortcut at 6558, because c and l are lower than n.
     * contentDescription follows the android_ block at 6571.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6554;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6555;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6556;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6557;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6558;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6559;
    @StyleableRes
    public static final int MenuItem_android_checked = 6560;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6561;
    @StyleableRes
    public static final int MenuItem_android_icon = 6562;
    @StyleableRes
    public static final int MenuItem_android_id = 6563;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6564;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6565;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6566;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6567;
    @StyleableRes
    public static final int MenuItem_android_title = 6568;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6569;
    @StyleableRes
    public static final int MenuItem_android_visible = 6570;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6571;
    @StyleableRes
    public static final int MenuItem_iconTint = 6572;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6573;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6574;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6575;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6576;
    /**
     * MenuView's nine values, 6577 to 6585, are seven android_ entries followed by
     * preserveIconSpacing and subMenuArrow. The android_ names sort headerBackground,
     * horizontalDivider, itemBackground, itemIconDisabledAlpha, itemTextAppearance,
     * verticalDivider, windowAnimationStyle.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6577;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6578;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6579;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6580;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6581;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6582;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6583;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6584;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6585;
    /**
     * MockView has six entries, 6586 to 6591. mock_diagonalsColor comes first, and within the
     * label names mock_label (6587) precedes mock_labelBackgroundColor and mock_labelColor.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6586;
    @StyleableRes
    public static final int MockView_mock_label = 6587;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6588;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6589;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6590;
    /**
     * mock_showLabel at 6591 is the last value before a break. The next styleable constant is
     * 6603, which leaves the eleven values 6592 through 6602 undeclared. Code that relies on
     * styleable values being consecutive across groups would be wrong here.
     */
    @StyleableRes
    public static final int MockView_mock_showLabel = 6591;
    /**
     * MotionEffect's eight entries take 6603 to 6610. The first, motionEffect_alpha, starts right
     * after the eleven-value break. Its attributes sort alpha, end, move, start, strict,
     * translationX, translationY, viewTransition.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6603;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6604;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6605;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6606;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 6607;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 6608;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 6609;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 6610;
    /**
     * MotionHelper has two entries: onHide at 6611 and onShow at 6612. They sort by the letter
     * after "on", and H is lower than S.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 6611;
    @StyleableRes
    public static final int MotionHelper_onShow = 6612;
    /**
     * MotionLabel's nine entries, 6613 to 6621, are all android_ attributes: autoSizeTextType,
     * fontFamily, gravity, shadowRadius, text, textColor, textSize, textStyle and typeface. text
     * comes before textColor under the prefix-first rule.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 6613;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 6614;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 6615;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 6616;
    @StyleableRes
    public static final int MotionLabel_android_text = 6617;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 6618;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 6619;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 6620;
    /**
     * android_typeface at 6621 ends the second styleable run. The next value,
     * Slider_thumbStrokeWidth, is 6880, so the 258 values 6622 through 6879 are not declared. With
     * the earlier 996-value gap and the eleven-value gap, the styleable class leaves 1265 values
     * inside its range unused.
     */
    @StyleableRes
    public static final int MotionLabel_android_typeface = 6621;

    // ---- merged from former R2.3.java ----
    // Styleable attribute constants for the view components listed below.
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6880;
    /**
     * The Slider entries shown run from 6880 to 6888, which is nine values, beginning with
     * thumbStrokeWidth. tickColor, tickColorActive and tickColorInactive take 6881 to 6883 under
     * the prefix-first rule, then tickVisible takes 6884. trackColor, trackColorActive,
     * trackColorInactive and trackHeight fill 6885 to 6888.
     */
    @StyleableRes
    public static final int Slider_tickColor = 6881;
    @StyleableRes
    public static final int Slider_tickColorActive = 6882;
    @StyleableRes
    public static final int Slider_tickColorInactive = 6883;
    @StyleableRes
    public static final int Slider_tickVisible = 6884;
    @StyleableRes
    public static final int Slider_trackColor = 6885;
    @StyleableRes
    public static final int Slider_trackColorActive = 6886;
    @StyleableRes
    public static final int Slider_trackColorInactive = 6887;
    @StyleableRes
    public static final int Slider_trackHeight = 6888;
    /**
     * SlidingTabLayout spans 6889 to 6915, which is 27 values, and all share the tl_ attribute
     * prefix. They sort divider, indicator, tab, text and underline. tl_textAllCaps through
     * tl_textsize take 6906 to 6912, and tl_textsize with a lowercase s comes last because
     * lowercase letters sort after capitals.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6889;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6890;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6891;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6892;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6893;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6894;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6895;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6896;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6897;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6898;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6899;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6900;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6901;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6902;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6903;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6904;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6905;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6906;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6907;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 6908;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6909;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 6910;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6911;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6912;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6913;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6914;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6915;
    /**
     * The 37 entries from 6916 to 6952 belong to one group. Two android_ clip attributes come
     * first, then attributes with a shared prefix from AccentColor through ReboundDuration. The
     * two entries of the group's _Layout companion follow at 6953 and 6954.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6916;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6917;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6918;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6919;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6920;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6921;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6922;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6923;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6924;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6925;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6926;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6927;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6928;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6929;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6930;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6931;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6932;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6933;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6934;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6935;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6936;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6937;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6938;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6939;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6940;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6941;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6942;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6943;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6944;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6945;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6946;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6947;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6948;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6949;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6950;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6951;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6952;
    /**
     * The _Layout companion entries take 6953 and 6954 and come after the whole bare group, for
     * the same reason the AppBarLayout_Layout and LinearLayoutCompat_Layout groups did. Their
     * attribute names begin with layout_, so they can never match an attribute name of the bare
     * group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6953;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6954;
    /**
     * SmoothCheckBox's six entries, 6955 to 6960, list four color_ attributes, then duration and
     * stroke_width. color_unchecked (6957) precedes color_unchecked_stroke (6958) under the
     * prefix-first rule.
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 6955;
    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 6956;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 6957;
    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 6958;
    @StyleableRes
    public static final int SmoothCheckBox_duration = 6959;
    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 6960;
    /**
     * Snackbar holds three style attributes, 6961 to 6963. SnackbarLayout follows with eight
     * entries, 6964 to 6971. SnackbarLayout_backgroundTint (6968) and SnackbarLayout_elevation
     * (6970) are separate constants from the same names in other groups, such as
     * MaterialButton_backgroundTint (6480).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6961;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6962;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6963;
    /**
     * SnackbarLayout's android_maxWidth at 6965 sorts after actionTextColorAlpha (6964) and before
     * animationMode (6966). This is decided at the second letter: c, then n at android, then n at
     * animation. android and animation then differ at the third letter, where d is lower than i.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6964;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6965;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6966;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6967;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6968;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6969;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6970;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6971;
    /**
     * Spinner has five entries, 6972 to 6976; the four android_ entries are first and popupTheme
     * comes last. State follows with android_id and constraints at 6977 and 6978.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6972;
    @StyleableRes
    public static final int Spinner_android_entries = 6973;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6974;
    @StyleableRes
    public static final int Spinner_android_prompt = 6975;
    @StyleableRes
    public static final int Spinner_popupTheme = 6976;
    /**
     * State_android_id (6977) is a styleable position. It is not comparable with any value in the
     * id class, which lies between 3479 and 3599 or between 7290 and 7306.
     */
    @StyleableRes
    public static final int State_android_id = 6977;
    @StyleableRes
    public static final int State_constraints = 6978;
    /**
     * StateButton spans 6979 to 6995, which is 17 values. Attributes for the normal, pressed and
     * unable states each take a run of four: normal at 6980 to 6983, pressed at 6984 to 6987 and
     * unable at 6992 to 6995. animationDuration, the sb_ pair and the two strokeDash values fill
     * the places set by character order.
     */
    @StyleableRes
    public static final int StateButton_animationDuration = 6979;
    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 6980;
    @StyleableRes
    public static final int StateButton_normalStrokeColor = 6981;
    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 6982;
    @StyleableRes
    public static final int StateButton_normalTextColor = 6983;
    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 6984;
    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 6985;
    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 6986;
    @StyleableRes
    public static final int StateButton_pressedTextColor = 6987;
    @StyleableRes
    public static final int StateButton_sb_radius = 6988;
    @StyleableRes
    public static final int StateButton_sb_round = 6989;
    @StyleableRes
    public static final int StateButton_strokeDashGap = 6990;
    @StyleableRes
    public static final int StateButton_strokeDashWidth = 6991;
    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 6992;
    @StyleableRes
    public static final int StateButton_unableStrokeColor = 6993;
    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 6994;
    @StyleableRes
    public static final int StateButton_unableTextColor = 6995;
    /**
     * StateLayout's eleven entries, 6996 to 7006, pair an image and a text attribute for each
     * state name. emptyImg and emptyText come first. loadingText (7000) has no Img partner and
     * sits between errorText (6999) and loginImg (7001).
     */
    @StyleableRes
    public static final int StateLayout_emptyImg = 6996;
    @StyleableRes
    public static final int StateLayout_emptyText = 6997;
    @StyleableRes
    public static final int StateLayout_errorImg = 6998;
    @StyleableRes
    public static final int StateLayout_errorText = 6999;
    @StyleableRes
    public static final int StateLayout_loadingText = 7000;
    @StyleableRes
    public static final int StateLayout_loginImg = 7001;
    @StyleableRes
    public static final int StateLayout_loginText = 7002;
    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7003;
    @StyleableRes
    public static final int StateLayout_noNetworkText = 7004;
    @StyleableRes
    public static final int StateLayout_timeOutImg = 7005;
    @StyleableRes
    public static final int StateLayout_timeOutText = 7006;
    /**
     * StateListDrawable's six android_ entries, 7007 to 7012, repeat the six attribute names of
     * AnimatedStateListDrawableCompat (5152 to 5157) in the same order. They get new numbers, so
     * the two groups cannot be read with each other's constants.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7007;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7008;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7009;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7010;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7011;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7012;
    /**
     * StateListDrawableItem (7013) and StateSet (7014) each have one entry. StateListDrawableItem
     * comes right after StateListDrawable, as the longer name that has the shorter one as its
     * prefix.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7013;
    @StyleableRes
    public static final int StateSet_defaultState = 7014;
    /**
     * The six entries from 7015 to 7020 form one group. assetName comes first, then panEnabled,
     * quickScaleEnabled, src, tileBackgroundColor and zoomEnabled, in attribute-name order.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7015;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7016;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7017;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7018;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7019;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7020;
    /**
     * SwipeMenuLayout's three view-id attributes take 7021 to 7023, sorted contentViewId,
     * leftViewId, rightViewId. SwipeRefreshLayout follows with one attribute at 7024, because M is
     * lower than R in the group names.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7021;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7022;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7023;
    /**
     * SwipeRefreshLayout's single attribute at 7024 ends the Swipe groups. SwitchCompat starts at
     * 7025, as Swit sorts after Swip because t is higher than p.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7024;
    /**
     * SwitchCompat spans 7025 to 7038, which is fourteen values. android_textOff, android_textOn
     * and android_thumb come first, with textOff before textOn because f is lower than n.
     * thumbTint, thumbTintMode, track, trackTint and trackTintMode close the group.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7025;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7026;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7027;
    @StyleableRes
    public static final int SwitchCompat_showText = 7028;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7029;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7030;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7031;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7032;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7033;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7034;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7035;
    @StyleableRes
    public static final int SwitchCompat_track = 7036;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7037;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7038;
    /**
     * SwitchMaterial has one entry at 7039. Its attribute, useMaterialThemeColors, also appears in
     * MaterialCheckBox (6531) and MaterialRadioButton (6533). That makes three distinct constants
     * for one attribute name.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7039;
    @StyleableRes
    public static final int TabItem_android_icon = 7040;
    @StyleableRes
    public static final int TabItem_android_layout = 7041;
    @StyleableRes
    public static final int TabItem_android_text = 7042;
    /**
     * TabLayout covers 7043 to 7075, which is 33 values. bottomLineColor, bottomLineHeight,
     * bottomLineMode and the three divider attributes come first. The tab-prefixed attributes then
     * run from tabBackground at 7049 to tabUnboundedRipple at 7075.
     */
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7043;
    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7044;
    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7045;
    @StyleableRes
    public static final int TabLayout_dividerColor = 7046;
    @StyleableRes
    public static final int TabLayout_dividerHeight = 7047;
    @StyleableRes
    public static final int TabLayout_dividerWidth = 7048;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7049;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7050;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7051;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7052;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7053;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7054;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7055;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7056;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7057;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7058;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7059;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7060;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7061;
    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7062;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7063;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7064;
    @StyleableRes
    public static final int TabLayout_tabMode = 7065;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7066;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7067;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7068;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7069;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7070;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7071;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7072;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7073;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7074;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7075;
    /**
     * TextAppearance spans 7076 to 7091, which is sixteen values. Twelve android_ entries come
     * before fontFamily (7088), fontVariationSettings, textAllCaps and textLocale.
     * android_fontFamily (7076) and fontFamily (7088) are separate constants in the same group.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7076;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7077;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7078;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7079;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7080;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7081;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7082;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7083;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7084;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7085;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7086;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7087;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7088;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7089;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7090;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7091;
    /**
     * TextEffects holds fourteen values, 7092 to 7105. Nine android_ entries come first, followed
     * by borderRound, borderRoundPercent, textFillColor, textOutlineColor and
     * textOutlineThickness.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7092;
    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7093;
    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7094;
    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7095;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7096;
    @StyleableRes
    public static final int TextEffects_android_text = 7097;
    @StyleableRes
    public static final int TextEffects_android_textSize = 7098;
    @StyleableRes
    public static final int TextEffects_android_textStyle = 7099;
    @StyleableRes
    public static final int TextEffects_android_typeface = 7100;
    @StyleableRes
    public static final int TextEffects_borderRound = 7101;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7102;
    @StyleableRes
    public static final int TextEffects_textFillColor = 7103;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7104;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7105;
    /**
     * TextInputEditText has a single entry at 7106. TextInputLayout starts at 7107 and continues
     * past the change in blank-line spacing below, all the way to 7171. That makes 65 values in
     * one group.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7106;
    /**
     * TextInputLayout's five android_ entries take 7107 to 7111. The box attributes follow, from
     * boxBackgroundColor at 7112 to boxStrokeWidthFocused at 7122. The counter, endIcon, error,
     * helper, hint, passwordToggle, placeholder, prefix, shape, startIcon and suffix groups then
     * follow in that order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7107;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7108;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7109;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7110;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7111;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7112;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7113;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7114;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7115;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7116;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7117;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7118;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7119;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7120;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7121;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7122;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7123;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7124;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7125;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7126;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7127;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7128;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7129;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7130;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7131;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7132;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7133;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7134;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7135;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7136;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7137;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7138;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7139;

    // ---- merged from former R2.4.java ----
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7140;

    /**
     * errorTextColor is 7141, exactly one above errorTextAppearance at 7140, so the extra blank
     * lines between declarations do not affect numbering. The error block as a whole runs from
     * errorContentDescription at 7135 to errorTextColor at 7141.
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7141;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7142;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7143;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7144;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7145;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7146;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7147;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7148;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7149;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7150;

    /**
     * The five passwordToggle attributes, 7151 to 7155, sort ContentDescription, Drawable,
     * Enabled, Tint, TintMode. They sit between hintTextColor (7150) and placeholderText (7156)
     * because a is lower than l at the second letter.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7151;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7152;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7153;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7154;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7155;

    /**
     * placeholderText, prefixText and suffixText each have a Text, TextAppearance and TextColor
     * form, in that order. They take 7156 to 7158, 7159 to 7161 and 7169 to 7171. shapeAppearance
     * and the startIcon entries fill 7162 to 7168 between prefix and suffix.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7156;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7157;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7158;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 7159;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7160;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7161;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7162;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7163;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7164;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7165;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7166;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7167;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7168;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 7169;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7170;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7171;

    /**
     * ThemeEnforcement has three entries, 7172 to 7174. android_textAppearance comes first, then
     * enforceMaterialTheme and enforceTextAppearance, which sort M before T.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7172;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7173;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7174;

    /**
     * Toolbar spans 7175 to 7204, which is thirty values. Several attribute names match
     * ActionBar's, such as contentInsetEnd (7180 here, 5108 there) and popupTheme (7192 here, 5127
     * there). The numbers differ, so each group's constants work only with that group.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7175;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7176;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7177;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7178;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7179;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7180;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7181;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7182;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7183;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7184;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7185;

    @StyleableRes
    public static final int Toolbar_logo = 7186;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7187;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7188;

    @StyleableRes
    public static final int Toolbar_menu = 7189;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7190;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7191;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7192;

    @StyleableRes
    public static final int Toolbar_subtitle = 7193;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7194;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7195;

    @StyleableRes
    public static final int Toolbar_title = 7196;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7197;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7198;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7199;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7200;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7201;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7202;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7203;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7204;

    /**
     * Tooltip's seven entries, 7205 to 7211, are six android_ attributes followed by
     * backgroundTint. android_layout_margin comes first because l is lower than m (minHeight,
     * minWidth) and lower than p (padding).
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7205;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 7206;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 7207;

    @StyleableRes
    public static final int Tooltip_android_padding = 7208;

    @StyleableRes
    public static final int Tooltip_android_text = 7209;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7210;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 7211;

    /**
     * Transform spans 7212 to 7223, which is twelve values. Eleven android_ entries run from
     * elevation to translationZ, and transformPivotTarget comes last. rotation precedes rotationX
     * and rotationY under the prefix-first rule.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7212;

    @StyleableRes
    public static final int Transform_android_rotation = 7213;

    @StyleableRes
    public static final int Transform_android_rotationX = 7214;

    @StyleableRes
    public static final int Transform_android_rotationY = 7215;

    @StyleableRes
    public static final int Transform_android_scaleX = 7216;

    @StyleableRes
    public static final int Transform_android_scaleY = 7217;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 7218;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 7219;

    @StyleableRes
    public static final int Transform_android_translationX = 7220;

    @StyleableRes
    public static final int Transform_android_translationY = 7221;

    @StyleableRes
    public static final int Transform_android_translationZ = 7222;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 7223;

    /**
     * Transition holds eleven entries, 7224 to 7234. Transition_duration (7228) and
     * ViewTransition_duration (7256) are separate constants, as are the two motionInterpolator,
     * pathMotionArc and transitionDisable pairs.
     */
    @StyleableRes
    public static final int Transition_android_id = 7224;

    @StyleableRes
    public static final int Transition_autoTransition = 7225;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 7226;

    @StyleableRes
    public static final int Transition_constraintSetStart = 7227;

    @StyleableRes
    public static final int Transition_duration = 7228;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7229;

    @StyleableRes
    public static final int Transition_motionInterpolator = 7230;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7231;

    @StyleableRes
    public static final int Transition_staggered = 7232;

    @StyleableRes
    public static final int Transition_transitionDisable = 7233;

    @StyleableRes
    public static final int Transition_transitionFlags = 7234;

    /**
     * Variant's five entries take 7235 to 7239. constraints comes first, then four region_ entries
     * sorted heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
     */
    @StyleableRes
    public static final int Variant_constraints = 7235;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7236;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7237;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7238;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7239;

    /**
     * View holds five values, 7240 to 7244: android_focusable, android_theme, paddingEnd,
     * paddingStart and theme. android_theme (7241) and theme (7244) are two constants in the same
     * group.
     */
    @StyleableRes
    public static final int View_android_focusable = 7240;

    @StyleableRes
    public static final int View_android_theme = 7241;

    @StyleableRes
    public static final int View_paddingEnd = 7242;

    @StyleableRes
    public static final int View_paddingStart = 7243;

    @StyleableRes
    public static final int View_theme = 7244;

    /**
     * ViewBackgroundHelper has three entries, 7245 to 7247. They repeat android_background,
     * backgroundTint and backgroundTintMode, which also appear in other groups under different
     * numbers.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7245;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7246;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7247;

    /**
     * ViewPager2 has one entry at 7248. It sorts after ViewBackgroundHelper because P is lower
     * than... B is lower than P, so B comes first. ViewStubCompat follows with three android_
     * entries at 7249 to 7251.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7248;

    /**
     * ViewStubCompat's three entries, android_id, android_inflatedId and android_layout, take 7249
     * to 7251. ViewStubCompat_android_id is a styleable position and is not interchangeable with
     * any constant in the id class.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7249;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7250;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7251;

    /**
     * ViewTransition spans 7252 to 7266, which is fifteen values. SharedValue (7252) and
     * SharedValueId (7253) come first because capital S sorts before every lowercase letter,
     * including the a of android_id at 7254. The attr class has the same two names at 71 and 72.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7252;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7253;

    @StyleableRes
    public static final int ViewTransition_android_id = 7254;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 7255;

    @StyleableRes
    public static final int ViewTransition_duration = 7256;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7257;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7258;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7259;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 7260;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7261;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7262;

    @StyleableRes
    public static final int ViewTransition_setsTag = 7263;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7264;

    @StyleableRes
    public static final int ViewTransition_upDuration = 7265;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7266;

    /**
     * The six entries from 7267 to 7272 make up one group. failureImage precedes
     * failureImageInitScaleType under the prefix-first rule. initScaleType, optimizeDisplay,
     * tapToRetry and thumbnailScaleType follow in character order.
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7267;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7268;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7269;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7270;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7271;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7272;

    /**
     * The five banner attributes take 7273 to 7277, sorted Interval, LeftIcon, ScrollDuration,
     * TextColor, TextSize. The attr class has constants with the same five names at 155 to 159.
     * Those are attr values, a different kind, and each styleable number is higher by exactly
     * 7118.
     */
    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7273;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7274;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7275;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7276;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7277;

    /**
     * The two group names starting at 7278 each hold a small set of values. The three splash
     * entries take 7278 to 7280, and the next group has one entry at 7281. countDownSecond comes
     * before defaultImage and defaultNoAdCountDownSecond because c is lower than d.
     */
    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7278;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7279;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7280;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7281;

    /**
     * appProgress begins with a lowercase letter, so it sorts after every group name that starts
     * with a capital. Its three entries, progress, progressColor and progressHeight, take 7282 to
     * 7284.
     */
    @StyleableRes
    public static final int appProgress_progress = 7282;

    @StyleableRes
    public static final int appProgress_progressColor = 7283;

    @StyleableRes
    public static final int appProgress_progressHeight = 7284;

    /**
     * imageGallery's four entries take 7285 to 7288, sorted isCanTakePhoto, isEditable, maxCount,
     * spanCount. imageGallery follows appProgress because i is higher than a.
     */
    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7285;

    @StyleableRes
    public static final int imageGallery_isEditable = 7286;

    @StyleableRes
    public static final int imageGallery_maxCount = 7287;

    @StyleableRes
    public static final int imageGallery_spanCount = 7288;

    /**
     * include_constraintSet at 7289 is the largest styleable value. The extra id block begins at
     * 0x1c7a, which is 7290, so it starts one above this constant. That gap of one is the only
     * thing keeping those ids and the styleable values apart.
     */
    @StyleableRes
    public static final int include_constraintSet = 7289;
  }

  /**
   * Style values form two runs: 4310 to 4415, which is 106 entries, and 4878 to 5102, which is 225
   * entries. The 462 values from 4416 through 4877 are not declared here. The first run starts one
   * above the last string constant, 4309, and the second ends one below the first styleable
   * constant, 5103.
   */
  public static final class style {
    // ---- merged from former R2.4.java ----
    @StyleRes
    public static final int AlertDialog_AppCompat = 4310;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4311;

    /**
     * AndroidThemeColorAccentYellow (4312) sits between AlertDialog_AppCompat_Light (4311) and
     * AnimRight (4313). Names here sort by plain character code across the whole name, with no
     * group split, so Al sorts before An and An before Ani.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4312;

    /**
     * AnimRight (4313) and AnimUp (4314) come before Animation_AppCompat_Dialog (4315). At the
     * fifth character, the capital R and U (0x52, 0x55) are lower than the lowercase a (0x61). An
     * ordering that ignored case would put Animation first.
     */
    @StyleRes
    public static final int AnimRight = 4313;

    @StyleRes
    public static final int AnimUp = 4314;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4315;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4316;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4317;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4318;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4319;

    /**
     * The Base_ styles start with Base_AlertDialog_AppCompat at 4320. They continue through
     * Base_Theme_MaterialComponents_Dialog_Bridge at 4415, the end of the first run. That is 96 of
     * the 106 values in the run.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4320;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4321;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4322;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4323;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4324;

    @StyleRes
    public static final int Base_CardView = 4325;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (4326) comes before
     * Base_DialogWindowTitle_AppCompat (4327). After Title, B (0x42) is lower than the underscore
     * (0x5F). This sorting is by character code, not by word.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4326;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4327;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4328;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4329;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4330;

    /**
     * The Base_TextAppearance_ styles run from 4331 to 4382, which is 52 values.
     * Base_TextAppearance_AppCompat (4331) comes first as a prefix of all the others. Numbered
     * variants such as Body1 and Body2, or Display1 through Display4, sort by their digit.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4331;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4332;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4333;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4334;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4335;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4336;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4337;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4338;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4339;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4340;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4341;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4342;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4343;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4344;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4345;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4346;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4347;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4348;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4349;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4350;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4351;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4352;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4353;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4354;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4355;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4356;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4357;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4358;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4359;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4360;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4361;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4362;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4363;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4364;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4365;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4366;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4367;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4368;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4369;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4370;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4371;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4372;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4373;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4374;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4375;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4376;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4377;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4378;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4379;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4380;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4381;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4382;

    /**
     * Base_ThemeOverlay_ entries take 4383 to 4394, which is twelve values. They come before
     * Base_Theme_ at 4395 because O (0x4F) is lower than the underscore at the same position,
     * although Theme itself is a prefix of ThemeOverlay.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4383;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4384;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4385;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4386;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4387;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4388;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4389;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4390;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4391;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4392;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4393;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4394;

    /**
     * Base_Theme_AppCompat at 4395 begins the 21 Base_Theme_ entries, which end at 4415. Dialog
     * comes before DialogWhenLarge, and DialogWhenLarge before Dialog_Alert, because W is lower
     * than the underscore.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 4395;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4396;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4397;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4398;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4399;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4400;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4401;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4402;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4403;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4404;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4405;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4406;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4407;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4408;

    /**
     * Base_Theme_MaterialComponents at 4409 and its six variants follow the AppCompat_Light
     * entries. Bridge (4410) sorts before CompactMenu (4411) and Dialog (4412) by first letter.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4409;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4410;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4411;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4412;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4413;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4414;

    /**
     * Base_Theme_MaterialComponents_Dialog_Bridge at 4415 is the last value of the first style
     * run. The second run starts at 4878, so the values 4416 through 4877 are unused in this
     * class.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4415;

    // ---- merged from former R2.5.java ----
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=4878;

    /**
     * Widget_AppCompat_Button_Small is 4879, one above Widget_AppCompat_Button_Colored at 4878,
     * which opens the second style run. These declarations have no spaces around the equals sign.
     * The values are the same int literals either way.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=4879;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=4880;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=4881;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=4882;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=4883;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=4884;

    @StyleRes
    public static final int Widget_AppCompat_EditText=4885;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=4886;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=4887;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=4888;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4889;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4890;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4891;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=4892;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4893;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=4894;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4895;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=4896;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4897;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4898;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4899;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=4900;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4901;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4902;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=4903;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=4904;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=4905;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4906;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=4907;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4908;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=4909;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=4910;

    @StyleRes
    public static final int Widget_AppCompat_ListView=4911;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=4912;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=4913;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=4914;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=4915;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=4916;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=4917;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4918;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=4919;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=4920;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=4921;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=4922;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=4923;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=4924;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=4925;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=4926;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=4927;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4928;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=4929;

    @StyleRes
    public static final int Widget_AppCompat_TextView=4930;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=4931;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=4932;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4933;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=4934;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=4935;

    /**
     * Widget_Design_ styles take 4936 to 4946, which is eleven values. They sort after
     * Widget_Compat_ (4934, 4935) because D is higher than C, and before
     * Widget_MaterialComponents_ because D is lower than M.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout=4936;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=4937;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=4938;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=4939;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=4940;

    @StyleRes
    public static final int Widget_Design_NavigationView=4941;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=4942;

    @StyleRes
    public static final int Widget_Design_Snackbar=4943;

    @StyleRes
    public static final int Widget_Design_TabLayout=4944;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=4945;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=4946;

    /**
     * Widget_MaterialComponents_ styles run from 4947 to 5065, which is 119 values, the largest
     * block in the second style run. ActionBar_Primary precedes ActionBar_PrimarySurface under the
     * prefix-first rule.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=4947;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4948;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=4949;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=4950;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=4951;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4952;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=4953;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4954;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4955;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4956;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4957;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=4958;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=4959;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4960;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4961;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=4962;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4963;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4964;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=4965;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=4966;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=4967;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=4968;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=4969;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4970;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=4971;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4972;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4973;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4974;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4975;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4976;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4977;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4978;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=4979;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=4980;

    /**
     * Widget_MaterialComponents_ChipGroup (4981) comes before
     * Widget_MaterialComponents_Chip_Action (4982). After Chip, G (0x47) is lower than the
     * underscore (0x5F), which is the same character-code rule that ordered the
     * Base_DialogWindowTitle styles.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=4981;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=4982;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=4983;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=4984;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=4985;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=4986;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=4987;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=4988;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=4989;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=4990;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4991;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4992;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=4993;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4994;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4995;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=4996;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4997;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=4998;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4999;

    /**
     * The 22 MaterialCalendar widget styles take 5000 to 5021. Day (5001) precedes DayTextView
     * (5002), and DayTextView precedes Day_Invalid (5003), because T is lower than the underscore.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=5000;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=5001;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5002;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5003;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5004;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5005;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5006;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=5007;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5008;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5009;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5010;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5011;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5012;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5013;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5014;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5015;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5016;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5017;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5018;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5019;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5020;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5021;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=5022;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=5023;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=5024;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=5025;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=5026;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=5027;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=5028;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5029;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5030;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5031;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=5032;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=5033;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=5034;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=5035;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5036;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=5037;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=5038;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=5039;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5040;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5041;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5042;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5043;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5044;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5045;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5046;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5047;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5048;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5049;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5050;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5051;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5052;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=5053;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=5054;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=5055;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=5056;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=5057;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5058;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=5059;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5060;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=5061;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=5062;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5063;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=5064;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=5065;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=5066;

    /**
     * From 5067 to 5092 there are 26 styles that share one name prefix and follow
     * Widget_Support_CoordinatorLayout (5066). The InputItem names run from Content at 5068 to
     * SuffixContent at 5076, with HeadRequired before HeadRequired_min under the prefix-first
     * rule.
     */
    @StyleRes
    public static final int YtoCheckBox=5067;

    @StyleRes
    public static final int YtoInputItemContent=5068;

    @StyleRes
    public static final int YtoInputItemContentArrow=5069;

    @StyleRes
    public static final int YtoInputItemDivider=5070;

    @StyleRes
    public static final int YtoInputItemHead=5071;

    @StyleRes
    public static final int YtoInputItemHeadRequired=5072;

    @StyleRes
    public static final int YtoInputItemHeadRequired_min=5073;

    @StyleRes
    public static final int YtoInputItemLayout=5074;

    @StyleRes
    public static final int YtoInputItemLayout_min=5075;

    @StyleRes
    public static final int YtoInputItemSuffixContent=5076;

    @StyleRes
    public static final int YtoLockCheckBox=5077;

    @StyleRes
    public static final int YtoNavItemContent=5078;

    @StyleRes
    public static final int YtoNavItemContentArrow=5079;

    @StyleRes
    public static final int YtoNavItemIcon=5080;

    @StyleRes
    public static final int YtoNavItemLayout=5081;

    @StyleRes
    public static final int YtoSearchDataMainArrow=5082;

    @StyleRes
    public static final int YtoSearchDataMainContent=5083;

    @StyleRes
    public static final int YtoSearchDataMainCount=5084;

    @StyleRes
    public static final int YtoSearchDataMainHead=5085;

    @StyleRes
    public static final int YtoSearchDataMainItem=5086;

    @StyleRes
    public static final int YtoSearchDataMainTime=5087;

    @StyleRes
    public static final int YtoStatisticDataDownArrow=5088;

    @StyleRes
    public static final int YtoStatisticDataEqual=5089;

    @StyleRes
    public static final int YtoStatisticDataUpArrow=5090;

    @StyleRes
    public static final int YtoVerticalItemDivider=5091;

    @StyleRes
    public static final int YtoVerticalItemGrayDivider=5092;

    /**
     * _XPopup_TransparentDialog at 5093 starts with an underscore. By character code it falls
     * after every name that begins with a capital letter and before every name that begins with a
     * lowercase letter, so it sits between the capital-led names (ending at 5092) and alert_dialog
     * (5094).
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog=5093;

    /**
     * The nine lowercase style names take 5094 to 5102. They sort alert_dialog,
     * date_picker_dialog, the three dialog_ styles, frontDataText, frontTileText,
     * public_normal_text and sweetalert_dialog_button_style, in plain character order.
     */
    @StyleRes
    public static final int alert_dialog=5094;

    @StyleRes
    public static final int date_picker_dialog=5095;

    @StyleRes
    public static final int dialog_button_style=5096;

    @StyleRes
    public static final int dialog_msg_style=5097;

    @StyleRes
    public static final int dialog_title_style=5098;

    @StyleRes
    public static final int frontDataText=5099;

    @StyleRes
    public static final int frontTileText=5100;

    @StyleRes
    public static final int public_normal_text=5101;

    /**
     * sweetalert_dialog_button_style at 5102 is the highest style value. The first styleable value
     * is 5103, so style and styleable numbers are adjacent but never shared.
     */
    @StyleRes
    public static final int sweetalert_dialog_button_style=5102;
  }

  /**
   * String values form two runs: 3907 to 3922, which is sixteen values, and 4270 to 4309, which is
   * forty values. The 347 values 3923 through 4269 are not declared here. The first run starts one
   * above the plurals constant, 3906, and the second ends one below the first style value, 4310.
   */
  public static final class string {
    // ---- merged from former R2.5.java ----
    @StringRes
    public static final int LOADING=3907;

    /**
     * LOADING at 3907 comes before abc_action_bar_home_description at 3908 because capital letters
     * sort before lowercase. abc_action_bar_home_description and abc_action_bar_up_description
     * then sort h before u.
     */
    @StringRes
    public static final int abc_action_bar_home_description=3908;

    @StringRes
    public static final int abc_action_bar_up_description=3909;

    @StringRes
    public static final int abc_action_menu_overflow_description=3910;

    @StringRes
    public static final int abc_action_mode_done=3911;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=3912;

    @StringRes
    public static final int abc_activitychooserview_choose_application=3913;

    @StringRes
    public static final int abc_capital_off=3914;

    @StringRes
    public static final int abc_capital_on=3915;

    /**
     * The abc_font_family_ strings run from body_1 at 3916 through display_3 at 3922. body comes
     * before button because o is lower than u, and button before caption because b is lower than
     * c.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=3916;

    @StringRes
    public static final int abc_font_family_body_2_material=3917;

    @StringRes
    public static final int abc_font_family_button_material=3918;

    @StringRes
    public static final int abc_font_family_caption_material=3919;

    @StringRes
    public static final int abc_font_family_display_1_material=3920;

    @StringRes
    public static final int abc_font_family_display_2_material=3921;

    /**
     * abc_font_family_display_3_material at 3922 is the last value of the first string run. The
     * next string constant is 4270, so a value from 3923 to 4269 would not clash with any string
     * shown here.
     */
    @StringRes
    public static final int abc_font_family_display_3_material=3922;

    // ---- merged from former R2.6.java ----
    @StringRes
    public static final int srl_header_refreshing = 4270;

    /**
     * srl_header_release is 4271, one above srl_header_refreshing at 4270, which starts the second
     * string run. refreshing sorts before release because f is lower than l. The other two
     * srl_header_ names, secondary and update, take 4272 and 4273.
     */
    @StringRes
    public static final int srl_header_release = 4271;

    @StringRes
    public static final int srl_header_secondary = 4272;

    @StringRes
    public static final int srl_header_update = 4273;

    @StringRes
    public static final int start_download = 4274;

    @StringRes
    public static final int start_download_hint = 4275;

    @StringRes
    public static final int start_downloading = 4276;

    @StringRes
    public static final int status_bar_notification_info_overflow = 4277;

    @StringRes
    public static final int test_agree = 4278;

    @StringRes
    public static final int test_network_speed = 4279;

    @StringRes
    public static final int time_out_tip = 4280;

    @StringRes
    public static final int title_default = 4281;

    @StringRes
    public static final int update = 4282;

    /**
     * The two update_app_ strings, 4283 and 4284, come right after update at 4282 under the
     * prefix-first rule. update_later at 4285 follows because a is lower than l.
     */
    @StringRes
    public static final int update_app_found_new_version_update_time = 4283;

    @StringRes
    public static final int update_app_must_upgrade_content = 4284;

    @StringRes
    public static final int update_later = 4285;

    @StringRes
    public static final int user_person_agreement = 4286;

    @StringRes
    public static final int user_service_agreement = 4287;

    @StringRes
    public static final int version = 4288;

    @StringRes
    public static final int view_cancel = 4289;

    @StringRes
    public static final int view_confirm = 4290;

    @StringRes
    public static final int view_data_empty = 4291;

    @StringRes
    public static final int view_logout_message = 4292;

    @StringRes
    public static final int view_net_error = 4293;

    @StringRes
    public static final int view_tip = 4294;

    @StringRes
    public static final int view_title_back = 4295;

    @StringRes
    public static final int webview_process = 4296;

    /**
     * The five x_recycler_ strings take 4297 to 4301: click_load_more, data_empty, load_error,
     * load_more_message and more_not. load_error precedes load_more_message because e is lower
     * than m.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 4297;

    @StringRes
    public static final int x_recycler_data_empty = 4298;

    @StringRes
    public static final int x_recycler_load_error = 4299;

    @StringRes
    public static final int x_recycler_load_more_message = 4300;

    @StringRes
    public static final int x_recycler_more_not = 4301;

    @StringRes
    public static final int xpopup_cancel = 4302;

    @StringRes
    public static final int xpopup_image_not_exist = 4303;

    @StringRes
    public static final int xpopup_ok = 4304;

    @StringRes
    public static final int xpopup_save = 4305;

    @StringRes
    public static final int xpopup_saved_fail = 4306;

    @StringRes
    public static final int xpopup_saved_to_gallery = 4307;

    @StringRes
    public static final int yv_dialog_default_title = 4308;

    /**
     * yv_progress_dialog_outtime_msg at 4309 is the highest string value. The next value up, 4310,
     * is the first style constant.
     */
    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 4309;
  }

  /**
   * The plurals class holds one constant, 3906. It lies between menu's 3905 and string's 3907. A
   * plurals value is read with a quantity, so it belongs only where the PluralsRes annotation is
   * expected.
   */
  public static final class plurals {
    // ---- merged from former R2.6.java ----
    @PluralsRes
    public static final int mtrl_badge_content_description = 3906;
  }

  /**
   * The menu class holds 3904 and 3905. Both follow the last layout value, 3903. example_menu
   * precedes example_menu2 under the prefix-first rule.
   */
  public static final class menu {
    // ---- merged from former R2.6.java ----
    @MenuRes
    public static final int example_menu = 3904;

    @MenuRes
    public static final int example_menu2 = 3905;
  }

  /**
   * Layout values run from 3629 to 3903 with no gap, which is 275 values. The first value is 30
   * above the highest value in the main id run, 0xe0f (3599), so 3600 through 3628 are not
   * declared in this class.
   */
  public static final class layout {
    // ---- merged from former R2.6.java ----
    @LayoutRes
    public static final int _flyco_layout_tab = 3629;

    /**
     * The six names that begin with an underscore take 3629 to 3634. With _xpopup_ after them
     * (3635 to 3651), they sort ahead of every lowercase name, because the underscore (0x5F) is
     * lower than a (0x61). _flyco_layout_tab precedes its _bottom, _left, _right, _segment and
     * _top variants.
     */
    @LayoutRes
    public static final int _flyco_layout_tab_bottom = 3630;

    @LayoutRes
    public static final int _flyco_layout_tab_left = 3631;

    @LayoutRes
    public static final int _flyco_layout_tab_right = 3632;

    @LayoutRes
    public static final int _flyco_layout_tab_segment = 3633;

    @LayoutRes
    public static final int _flyco_layout_tab_top = 3634;

    @LayoutRes
    public static final int _xpopup_adapter_text = 3635;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3636;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3637;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3638;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 3639;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3640;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 3641;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3642;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 3643;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3644;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 3645;

    @LayoutRes
    public static final int _xpopup_divider = 3646;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3647;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3648;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3649;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3650;

    @LayoutRes
    public static final int _xpopup_position_popup_view = 3651;

    /**
     * The abc_ layouts run from abc_action_bar_title_item at 3652 to abc_tooltip at 3679, which is
     * 28 values. abc_action_mode_bar (3656) comes before abc_action_mode_close_item_material
     * (3657) because b is lower than c.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3652;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3653;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3654;

    @LayoutRes
    public static final int abc_action_menu_layout = 3655;

    @LayoutRes
    public static final int abc_action_mode_bar = 3656;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3657;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3658;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3659;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3660;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3661;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3662;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3663;

    @LayoutRes
    public static final int abc_dialog_title_material = 3664;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3665;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3666;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3667;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3668;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3669;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3670;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3671;

    @LayoutRes
    public static final int abc_screen_content_include = 3672;

    @LayoutRes
    public static final int abc_screen_simple = 3673;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3674;

    @LayoutRes
    public static final int abc_screen_toolbar = 3675;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3676;

    @LayoutRes
    public static final int abc_search_view = 3677;

    @LayoutRes
    public static final int abc_select_dialog_material = 3678;

    @LayoutRes
    public static final int abc_tooltip = 3679;

    /**
     * The activity_ layouts take 3680 to 3689 and sort announcement_list, announcement_web,
     * bluetooth_set, common_web, download_data, login, network_check, show_help, user_agreement
     * and version_check.
     */
    @LayoutRes
    public static final int activity_announcement_list = 3680;

    @LayoutRes
    public static final int activity_announcement_web = 3681;

    @LayoutRes
    public static final int activity_bluetooth_set = 3682;

    @LayoutRes
    public static final int activity_common_web = 3683;

    @LayoutRes
    public static final int activity_download_data = 3684;

    @LayoutRes
    public static final int activity_login = 3685;

    @LayoutRes
    public static final int activity_network_check = 3686;

    @LayoutRes
    public static final int activity_show_help = 3687;

    @LayoutRes
    public static final int activity_user_agreement = 3688;

    @LayoutRes
    public static final int activity_version_check = 3689;

    /**
     * activiy_change_psw at 3690 follows activity_version_check at 3689. At the seventh character
     * y (0x79) is higher than t (0x74). The name is used as it stands; a name spelled "activity_"
     * would sort before it.
     */
    @LayoutRes
    public static final int activiy_change_psw = 3690;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3691;

    @LayoutRes
    public static final int bvp_layout = 3692;

    @LayoutRes
    public static final int car_view_stick_layout = 3693;

    @LayoutRes
    public static final int cb_alert_dialog = 3694;

    @LayoutRes
    public static final int cb_dialog = 3695;

    @LayoutRes
    public static final int cb_dialog_new = 3696;

    @LayoutRes
    public static final int cb_dialog_progress = 3697;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 3698;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 3699;

    @LayoutRes
    public static final int cb_item_option_text = 3700;

    @LayoutRes
    public static final int cb_item_option_view = 3701;

    @LayoutRes
    public static final int custom_dialog = 3702;

    @LayoutRes
    public static final int customer_item = 3703;

    @LayoutRes
    public static final int customer_search_view = 3704;

    /**
     * The design_ layouts take 3705 to 3719, which is fifteen values. design_navigation_item
     * (3712) precedes its _header, _separator and _subheader forms, and design_navigation_menu
     * (3716) precedes design_navigation_menu_item (3717).
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 3705;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3706;

    @LayoutRes
    public static final int design_layout_snackbar = 3707;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3708;

    @LayoutRes
    public static final int design_layout_tab_icon = 3709;

    @LayoutRes
    public static final int design_layout_tab_text = 3710;

    @LayoutRes
    public static final int design_menu_item_action_area = 3711;

    @LayoutRes
    public static final int design_navigation_item = 3712;

    @LayoutRes
    public static final int design_navigation_item_header = 3713;

    @LayoutRes
    public static final int design_navigation_item_separator = 3714;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3715;

    @LayoutRes
    public static final int design_navigation_menu = 3716;

    @LayoutRes
    public static final int design_navigation_menu_item = 3717;

    @LayoutRes
    public static final int design_text_input_end_icon = 3718;

    @LayoutRes
    public static final int design_text_input_start_icon = 3719;

    @LayoutRes
    public static final int dialog_announcement = 3720;

    @LayoutRes
    public static final int dialog_date_picker = 3721;

    @LayoutRes
    public static final int dialog_delivery_other = 3722;

    @LayoutRes
    public static final int dialog_simple_picker = 3723;

    @LayoutRes
    public static final int dialog_update = 3724;

    @LayoutRes
    public static final int dialog_voice_setting = 3725;

    @LayoutRes
    public static final int employee_item = 3726;

    @LayoutRes
    public static final int employee_search_view = 3727;

    @LayoutRes
    public static final int empty_view_list = 3728;

    @LayoutRes
    public static final int flow_layout_view = 3729;

    @LayoutRes
    public static final int fragment_common_web = 3730;

    @LayoutRes
    public static final int gv_filter_image = 3731;

    @LayoutRes
    public static final int include_keyboard = 3732;

    @LayoutRes
    public static final int item_announcement = 3733;

    @LayoutRes
    public static final int item_banner = 3734;

    @LayoutRes
    public static final int item_banner_image = 3735;

    @LayoutRes
    public static final int item_delivery_emp = 3736;

    @LayoutRes
    public static final int item_network_detail = 3737;

    @LayoutRes
    public static final int item_text_banner = 3738;

    @LayoutRes
    public static final int layout_empty = 3739;

    @LayoutRes
    public static final int layout_error = 3740;

    @LayoutRes
    public static final int layout_guide_view = 3741;

    @LayoutRes
    public static final int layout_loading = 3742;

    @LayoutRes
    public static final int layout_login = 3743;

    @LayoutRes
    public static final int layout_no_network = 3744;

    @LayoutRes
    public static final int layout_time_out = 3745;

    @LayoutRes
    public static final int line_item = 3746;

    @LayoutRes
    public static final int line_search_view = 3747;

    @LayoutRes
    public static final int material_chip_input_combo = 3748;

    @LayoutRes
    public static final int material_clock_display = 3749;

    @LayoutRes
    public static final int material_clock_display_divider = 3750;

    @LayoutRes
    public static final int material_clock_period_toggle = 3751;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 3752;

    @LayoutRes
    public static final int material_clockface_textview = 3753;

    @LayoutRes
    public static final int material_clockface_view = 3754;

    @LayoutRes
    public static final int material_radial_view_group = 3755;

    @LayoutRes
    public static final int material_textinput_timepicker = 3756;

    @LayoutRes
    public static final int material_time_chip = 3757;

    @LayoutRes
    public static final int material_time_input = 3758;

    @LayoutRes
    public static final int material_timepicker = 3759;

    @LayoutRes
    public static final int material_timepicker_dialog = 3760;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 3761;

    /**
     * The mtrl_ layouts run from mtrl_alert_dialog at 3762 to mtrl_picker_text_input_date_range at
     * 3790, which is 29 values. They sort alert, calendar, layout, navigation, picker, in that
     * order.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 3762;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3763;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3764;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3765;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3766;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3767;

    @LayoutRes
    public static final int mtrl_calendar_day = 3768;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3769;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3770;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3771;

    @LayoutRes
    public static final int mtrl_calendar_month = 3772;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3773;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3774;

    @LayoutRes
    public static final int mtrl_calendar_months = 3775;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3776;

    @LayoutRes
    public static final int mtrl_calendar_year = 3777;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3778;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3779;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3780;

    @LayoutRes
    public static final int mtrl_picker_actions = 3781;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3782;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3783;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3784;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3785;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3786;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3787;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3788;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3789;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3790;

    @LayoutRes
    public static final int notification_action = 3791;

    @LayoutRes
    public static final int notification_action_tombstone = 3792;

    @LayoutRes
    public static final int notification_media_action = 3793;

    @LayoutRes
    public static final int notification_media_cancel_action = 3794;

    @LayoutRes
    public static final int notification_template_big_media = 3795;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3796;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3797;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3798;

    @LayoutRes
    public static final int notification_template_custom_big = 3799;

    @LayoutRes
    public static final int notification_template_icon_group = 3800;

    @LayoutRes
    public static final int notification_template_lines_media = 3801;

    @LayoutRes
    public static final int notification_template_media = 3802;

    @LayoutRes
    public static final int notification_template_media_custom = 3803;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3804;

    @LayoutRes
    public static final int notification_template_part_time = 3805;

    @LayoutRes
    public static final int permission_description_popup = 3806;

    @LayoutRes
    public static final int permission_dialog_wait = 3807;

    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 3808;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 3809;

    @LayoutRes
    public static final int pop_select_delivery_model_choice = 3810;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 3811;

    /**
     * The ps_ layouts take 3812 to 3833, which is 22 values, sorted from ps_activity_container to
     * ps_window_folder. ps_item_grid_audio, camera, image and video (3823 to 3826) show the same
     * alphabetical rule inside a shared prefix.
     */
    @LayoutRes
    public static final int ps_activity_container = 3812;

    @LayoutRes
    public static final int ps_album_folder_item = 3813;

    @LayoutRes
    public static final int ps_alert_dialog = 3814;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 3815;

    @LayoutRes
    public static final int ps_common_dialog = 3816;

    @LayoutRes
    public static final int ps_complete_selected_layout = 3817;

    @LayoutRes
    public static final int ps_custom_preview_image = 3818;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 3819;

    @LayoutRes
    public static final int ps_empty = 3820;

    @LayoutRes
    public static final int ps_fragment_preview = 3821;

    @LayoutRes
    public static final int ps_fragment_selector = 3822;

    @LayoutRes
    public static final int ps_item_grid_audio = 3823;

    @LayoutRes
    public static final int ps_item_grid_camera = 3824;

    @LayoutRes
    public static final int ps_item_grid_image = 3825;

    @LayoutRes
    public static final int ps_item_grid_video = 3826;

    @LayoutRes
    public static final int ps_preview_audio = 3827;

    @LayoutRes
    public static final int ps_preview_gallery_item = 3828;

    @LayoutRes
    public static final int ps_preview_image = 3829;

    @LayoutRes
    public static final int ps_preview_video = 3830;

    @LayoutRes
    public static final int ps_remind_dialog = 3831;

    @LayoutRes
    public static final int ps_title_bar = 3832;

    @LayoutRes
    public static final int ps_window_folder = 3833;

    @LayoutRes
    public static final int recycler_swipe_view_item = 3834;

    @LayoutRes
    public static final int recycler_swipe_view_load_more = 3835;

    @LayoutRes
    public static final int scan_monitor_layout = 3836;

    @LayoutRes
    public static final int select_dialog_item_material = 3837;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3838;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3839;

    @LayoutRes
    public static final int smallproblem_item = 3840;

    @LayoutRes
    public static final int smallproblem_search_view = 3841;

    @LayoutRes
    public static final int srl_classics_footer = 3842;

    @LayoutRes
    public static final int srl_classics_header = 3843;

    @LayoutRes
    public static final int station_item = 3844;

    @LayoutRes
    public static final int stationorg_item = 3845;

    @LayoutRes
    public static final int stationorg_search_view = 3846;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3847;

    /**
     * The ten test_ layouts take 3848 to 3857. test_toolbar (3854) precedes
     * test_toolbar_custom_background, test_toolbar_elevation and test_toolbar_surface under the
     * prefix-first rule.
     */
    @LayoutRes
    public static final int test_action_chip = 3848;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3849;

    @LayoutRes
    public static final int test_design_checkbox = 3850;

    @LayoutRes
    public static final int test_design_radiobutton = 3851;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3852;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3853;

    @LayoutRes
    public static final int test_toolbar = 3854;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3855;

    @LayoutRes
    public static final int test_toolbar_elevation = 3856;

    @LayoutRes
    public static final int test_toolbar_surface = 3857;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3858;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3859;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3860;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3861;

    @LayoutRes
    public static final int text_view_without_line_height = 3862;

    @LayoutRes
    public static final int title_layout = 3863;

    @LayoutRes
    public static final int title_right_more = 3864;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 3865;

    @LayoutRes
    public static final int userinfo_layout = 3866;

    @LayoutRes
    public static final int view_announcement_layout = 3867;

    @LayoutRes
    public static final int view_banner_layout = 3868;

    @LayoutRes
    public static final int view_car_dynamic_layout = 3869;

    @LayoutRes
    public static final int view_guide_item = 3870;

    @LayoutRes
    public static final int view_guide_layout = 3871;

    @LayoutRes
    public static final int view_item = 3872;

    @LayoutRes
    public static final int view_layout_empty = 3873;

    @LayoutRes
    public static final int view_layout_error = 3874;

    @LayoutRes
    public static final int view_layout_image = 3875;

    @LayoutRes
    public static final int view_layout_image_add = 3876;

    @LayoutRes
    public static final int view_layout_loading = 3877;

    @LayoutRes
    public static final int view_layout_recycler = 3878;

    @LayoutRes
    public static final int view_layout_refresh_recycler = 3879;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 3880;

    @LayoutRes
    public static final int view_layout_state_recycler = 3881;

    @LayoutRes
    public static final int view_layout_swipe_recycler = 3882;

    @LayoutRes
    public static final int view_lodaing = 3883;

    @LayoutRes
    public static final int view_splash_layout = 3884;

    @LayoutRes
    public static final int view_voice_control = 3885;

    @LayoutRes
    public static final int view_yto_start = 3886;

    @LayoutRes
    public static final int web_title_layout = 3887;

    @LayoutRes
    public static final int x_recycler_view_item = 3888;

    @LayoutRes
    public static final int x_recycler_view_load_more = 3889;

    /**
     * From 3890 to 3901, twelve layouts share one short prefix, sorted from bottom_operation to
     * toast_layout. yv_layout_simple_edit_text and yv_simple_progress_indicator follow at 3902 and
     * 3903, because v is higher than t at the second letter.
     */
    @LayoutRes
    public static final int yto_bottom_operation = 3890;

    @LayoutRes
    public static final int yto_del_layout = 3891;

    @LayoutRes
    public static final int yto_input_detail = 3892;

    @LayoutRes
    public static final int yto_input_item = 3893;

    @LayoutRes
    public static final int yto_list_layout = 3894;

    @LayoutRes
    public static final int yto_only_list_layout = 3895;

    @LayoutRes
    public static final int yto_operation_fragment_layout = 3896;

    @LayoutRes
    public static final int yto_operation_layout = 3897;

    @LayoutRes
    public static final int yto_star_layout = 3898;

    @LayoutRes
    public static final int yto_swipe_list_layout = 3899;

    @LayoutRes
    public static final int yto_swipe_operation_layout = 3900;

    @LayoutRes
    public static final int yto_toast_layout = 3901;

    @LayoutRes
    public static final int yv_layout_simple_edit_text = 3902;

    /**
     * yv_simple_progress_indicator at 3903 is the highest layout value. menu's example_menu at
     * 3904 is the next number up.
     */
    @LayoutRes
    public static final int yv_simple_progress_indicator = 3903;
  }

  /**
   * Ids fill two ranges written as hex: 0xd97 to 0xe0f, which is 3479 to 3599 and 121 values, and
   * 0x1c7a to 0x1c8a, which is 7290 to 7306 and 17 values. Within each range the values are
   * consecutive and sorted by name. The id class is the only kind split across a large jump. Its
   * second block sits above every styleable value.
   */
  public static final class id {
    // ---- merged from former R2.7.java ----
    /** Derived resource ids. */
    @IdRes public static final int topPanel = 0xd97;

    /**
     * topPanel is 0xd97, which is 3479, and top_line is 0xd98. topPanel sorts first because P
     * (0x50) is lower than the underscore (0x5F) at the fourth character. That same rule places
     * top_line before top_status_bar, as l is lower than s.
     */
    @IdRes public static final int top_line = 0xd98;

    @IdRes public static final int top_status_bar = 0xd99;

    @IdRes public static final int touch_outside = 0xd9a;

    @IdRes public static final int transition_current_scene = 0xd9b;

    @IdRes public static final int transition_layout_save = 0xd9c;

    @IdRes public static final int transition_position = 0xd9d;

    @IdRes public static final int transition_scene_layoutid_cache = 0xd9e;

    @IdRes public static final int transition_transform = 0xd9f;

    @IdRes public static final int triangle = 0xda0;
    /**
     * The capital-led names tvCamera through tvTitle take 0xda1 to 0xda7, which is 3489 to 3495.
     * tv_about follows at 0xda8, because each capital is lower than the underscore. The tv_ names
     * then run for 50 values, to tv_total_duration at 0xdd9 (3545).
     */
    @IdRes public static final int tvCamera = 0xda1;
    @IdRes public static final int tvCheck = 0xda2;
    @IdRes public static final int tvCloudPrint = 0xda3;
    @IdRes public static final int tvIcp = 0xda4;
    @IdRes public static final int tvNoData = 0xda5;
    @IdRes public static final int tvReceipt = 0xda6;
    @IdRes public static final int tvTitle = 0xda7;
    @IdRes public static final int tv_about = 0xda8;
    @IdRes public static final int tv_agreement = 0xda9;
    @IdRes public static final int tv_audio_name = 0xdaa;
    @IdRes public static final int tv_cancel = 0xdab;
    @IdRes public static final int tv_confirm = 0xdac;
    @IdRes public static final int tv_content = 0xdad;
    @IdRes public static final int tv_copyright = 0xdae;
    @IdRes public static final int tv_create_time = 0xdaf;
    @IdRes public static final int tv_current_data_time = 0xdb0;
    @IdRes public static final int tv_current_time = 0xdb1;
    @IdRes public static final int tv_customer_back = 0xdb2;
    @IdRes public static final int tv_data_empty = 0xdb3;
    @IdRes public static final int tv_description = 0xdb4;
    @IdRes public static final int tv_duration = 0xdb5;
    @IdRes public static final int tv_emp_job = 0xdb6;
    @IdRes public static final int tv_emp_name = 0xdb7;
    @IdRes public static final int tv_employee_back = 0xdb8;
    @IdRes public static final int tv_error = 0xdb9;
    @IdRes public static final int tv_fastest = 0xdba;
    @IdRes public static final int tv_folder_name = 0xdbb;
    @IdRes public static final int tv_hour_unit = 0xdbc;
    @IdRes public static final int tv_line_back = 0xdbd;
    @IdRes public static final int tv_load_more_message = 0xdbe;
    @IdRes public static final int tv_media_tag = 0xdbf;
    @IdRes public static final int tv_message = 0xdc0;
    @IdRes public static final int tv_minute_unit = 0xdc1;
    @IdRes public static final int tv_model = 0xdc2;
    @IdRes public static final int tv_must_upgrade = 0xdc3;
    @IdRes public static final int tv_normal = 0xdc4;
    @IdRes public static final int tv_org_back = 0xdc5;
    @IdRes public static final int tv_org_search = 0xdc6;

    /**
     * tv_pager_indicator is 0xdc7, which is 3527 in decimal. Hex is just another way of writing an
     * int literal: 0xdc7 equals 13*256 + 12*16 + 7. Lookups and annotations treat it the same as a
     * decimal value.
     */
    @IdRes public static final int tv_pager_indicator = 0xdc7;

    @IdRes public static final int tv_permission_description_message = 0xdc8;
    @IdRes public static final int tv_play_speed = 0xdc9;
    @IdRes public static final int tv_progress = 0xdca;
    @IdRes public static final int tv_prompt = 0xdcb;
    @IdRes public static final int tv_quicker = 0xdcc;
    @IdRes public static final int tv_retry = 0xdcd;
    @IdRes public static final int tv_right_text = 0xdce;
    @IdRes public static final int tv_save = 0xdcf;
    @IdRes public static final int tv_select_tag = 0xdd0;
    @IdRes public static final int tv_show_help = 0xdd1;
    @IdRes public static final int tv_size = 0xdd2;
    @IdRes public static final int tv_small_problem_back = 0xdd3;
    @IdRes public static final int tv_small_problem_confirm = 0xdd4;
    @IdRes public static final int tv_speed = 0xdd5;
    @IdRes public static final int tv_tab_title = 0xdd6;
    @IdRes public static final int tv_text = 0xdd7;
    @IdRes public static final int tv_title = 0xdd8;
    @IdRes public static final int tv_total_duration = 0xdd9;
    @IdRes public static final int twenty = 0xdda;
    @IdRes public static final int tx_add = 0xddb;
    @IdRes public static final int tx_advice = 0xddc;

    @IdRes public static final int unchecked = 0xddd;

    @IdRes public static final int uniform = 0xdde;

    @IdRes public static final int unlabeled = 0xddf;

    @IdRes public static final int up = 0xde0;

    @IdRes public static final int userInfoHelp = 0xde1;

    @IdRes public static final int userinfo = 0xde2;
    /**
     * vLine at 0xde3 precedes value at 0xde4. The capital L (0x4C) is lower than the lowercase a
     * (0x61) at the second character, so a case-blind ordering would reverse these two.
     */
    @IdRes public static final int vLine = 0xde3;
    @IdRes public static final int value = 0xde4;

    /**
     * id.version is 0xde5, which is 3557, while string.version is 4288. A bare name such as
     * version does not pick a kind; the nested class name must be given, and each use should carry
     * the matching annotation so a string value is not passed where an id is expected.
     */
    @IdRes public static final int version = 0xde5;

    @IdRes public static final int vertical = 0xde6;

    @IdRes public static final int vertical_only = 0xde7;

    @IdRes public static final int video_line = 0xde8;

    @IdRes public static final int viewBorder = 0xde9;

    @IdRes public static final int view_end = 0xdea;

    @IdRes public static final int view_line = 0xdeb;

    @IdRes public static final int view_offset_helper = 0xdec;

    @IdRes public static final int view_transition = 0xded;

    /**
     * The three view_tree_ ids take 0xdee to 0xdf0 (3566 to 3568), sorted lifecycle_owner,
     * saved_state_registry_owner, view_model_store_owner. They are ordinary int constants here,
     * with no extra behavior attached in this class.
     */
    @IdRes public static final int view_tree_lifecycle_owner = 0xdee;

    @IdRes public static final int view_tree_saved_state_registry_owner = 0xdef;

    @IdRes public static final int view_tree_view_model_store_owner = 0xdf0;

    @IdRes public static final int visible = 0xdf1;

    @IdRes public static final int visible_removing_fragment_view_tag = 0xdf2;

    @IdRes public static final int vp_main = 0xdf3;

    @IdRes public static final int vv_divider = 0xdf4;

    @IdRes public static final int warning_frame = 0xdf5;
    @IdRes public static final int waybill_et = 0xdf6;

    @IdRes public static final int webContainer = 0xdf7;
    @IdRes public static final int webProgressBar = 0xdf8;
    @IdRes public static final int webTitleRoot = 0xdf9;

    @IdRes public static final int west = 0xdfa;

    @IdRes public static final int withinBounds = 0xdfb;
    @IdRes public static final int worm = 0xdfc;
    @IdRes public static final int wrap = 0xdfd;

    @IdRes public static final int wrap_content = 0xdfe;

    @IdRes public static final int wrap_content_constrained = 0xdff;

    @IdRes public static final int wrap_reverse = 0xe00;

    @IdRes public static final int x = 0xe01;

    @IdRes public static final int x_left = 0xe02;

    @IdRes public static final int x_right = 0xe03;
    @IdRes public static final int xpopup_divider = 0xe04;
    @IdRes public static final int xpopup_divider1 = 0xe05;
    @IdRes public static final int xpopup_divider2 = 0xe06;

    @IdRes public static final int y = 0xe07;

    @IdRes public static final int yearMonthDay = 0xe08;

    @IdRes public static final int yearMonthDayHourMinute = 0xe09;

    @IdRes public static final int ytoGuideView = 0xe0a;

    @IdRes public static final int ytoSplashView = 0xe0b;

    @IdRes public static final int ytoTitle = 0xe0c;

    @IdRes public static final int ytoWebView = 0xe0d;

    @IdRes public static final int z = 0xe0e;

    /**
     * This is the last id of the former pieces, 0xe0f. A name that sorts after it would take 0xe10.
     */
    @IdRes public static final int zero_corner_chip = 0xe0f;

    // Ids that a @BindView uses and no former piece held: new values, unused elsewhere.
    @IdRes public static final int accountLayout = 0x1c7a;

    /**
     * This block starts at 0x1c7a, which is 7290, one above the largest styleable value, 7289.
     * accountTv at 0x1c7b follows accountLayout because T (0x54) is higher than L (0x4C). The
     * seventeen names in the block are sorted by name among themselves; they are not placed among
     * the earlier ids.
     */
    @IdRes public static final int accountTv = 0x1c7b;

    @IdRes public static final int bt_changeConfirm = 0x1c7c;

    @IdRes public static final int bt_getCode = 0x1c7d;

    @IdRes public static final int bt_next = 0x1c7e;

    @IdRes public static final int et_account = 0x1c7f;

    @IdRes public static final int et_pwd = 0x1c80;

    @IdRes public static final int et_repeat_pwd = 0x1c81;

    @IdRes public static final int et_validate = 0x1c82;

    @IdRes public static final int ll = 0x1c83;

    @IdRes public static final int list2 = 0x1c84;

    @IdRes public static final int login = 0x1c85;

    @IdRes public static final int mainLayout = 0x1c86;

    @IdRes public static final int phoneTv = 0x1c87;

    @IdRes public static final int slideContent = 0x1c88;

    @IdRes public static final int test_result = 0x1c89;

    /**
     * titleBar at 0x1c8a is 7306, the largest value in the whole class. Any further id should take
     * a number not already used anywhere here; 7307 and above are free, and the gap from 3600 up
     * is only partly taken.
     */
    @IdRes public static final int titleBar = 0x1c8a;
  }

  /**
   * Drawable values run from 0x8f2 to 0x9bd (2290 to 2493) in hex and then from 2494 to 2737 in
   * decimal, with no gap: 448 consecutive values. The lowest value is one above the last dimen
   * constant, 2289, and the highest, 2737, is well below the first id, 3479.
   */
  public static final class drawable {
    // ---- merged from former R2.7.java ----
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x8f2;

    /**
     * abc_action_bar_item_background_material is 0x8f3, directly after
     * abc_ab_share_pack_mtrl_alpha at 0x8f2 (2290). ab_ sorts before action because at the fifth
     * character the underscore (0x5F) is lower than c (0x63).
     */
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x8f3;

    @DrawableRes public static final int abc_btn_borderless_material = 0x8f4;

    @DrawableRes public static final int abc_btn_check_material = 0x8f5;

    @DrawableRes public static final int abc_btn_check_material_anim = 0x8f6;

    /**
     * The abc_btn_check_to_on_mtrl_000 and _015 drawables (0x8f7, 0x8f8) sort their numeric
     * suffixes as text. Text order matches numeric order here only because both suffixes have the
     * same number of digits.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x8f7;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x8f8;

    @DrawableRes public static final int abc_btn_colored_material = 0x8f9;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x8fa;

    @DrawableRes public static final int abc_btn_radio_material = 0x8fb;

    @DrawableRes public static final int abc_btn_radio_material_anim = 0x8fc;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x8fd;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x8fe;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x8ff) and _00012 (0x900) show the hex values crossing a
     * boundary: 0x8ff is 2303 and 0x900 is 2304. They are still consecutive, so the names stay in
     * character order across the change in the leading hex digit.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x8ff;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x900;

    @DrawableRes public static final int abc_cab_background_internal_bg = 0x901;

    @DrawableRes public static final int abc_cab_background_top_material = 0x902;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x903;

    @DrawableRes public static final int abc_control_background_material = 0x904;

    @DrawableRes public static final int abc_dialog_material_background = 0x905;

    @DrawableRes public static final int abc_edit_text_material = 0x906;

    @DrawableRes public static final int abc_ic_ab_back_material = 0x907;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x908;

    @DrawableRes public static final int abc_ic_clear_material = 0x909;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x90a;

    @DrawableRes public static final int abc_ic_go_search_api_material = 0x90b;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x90c;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x90d;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x90e;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x90f;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x910;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x911;

    @DrawableRes public static final int abc_ic_search_api_material = 0x912;

    @DrawableRes public static final int abc_ic_star_black_16dp = 0x913;

    @DrawableRes public static final int abc_ic_star_black_36dp = 0x914;

    @DrawableRes public static final int abc_ic_star_black_48dp = 0x915;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x916;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x917;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x918;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x919;

    @DrawableRes public static final int abc_item_background_holo_dark = 0x91a;

    @DrawableRes public static final int abc_item_background_holo_light = 0x91b;

    @DrawableRes public static final int abc_list_divider_material = 0x91c;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x91d;

    @DrawableRes public static final int abc_list_focused_holo = 0x91e;

    @DrawableRes public static final int abc_list_longpressed_holo = 0x91f;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x920;

    @DrawableRes public static final int abc_list_pressed_holo_light = 0x921;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x922;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x923;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x924;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x925;

    @DrawableRes public static final int abc_list_selector_holo_dark = 0x926;

    @DrawableRes public static final int abc_list_selector_holo_light = 0x927;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x928;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x929;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x92a;

    @DrawableRes public static final int abc_ratingbar_material = 0x92b;

    @DrawableRes public static final int abc_ratingbar_small_material = 0x92c;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x92d;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x92e;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x92f;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x930;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x931;

    @DrawableRes public static final int abc_seekbar_thumb_material = 0x932;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x933;

    @DrawableRes public static final int abc_seekbar_track_material = 0x934;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x935;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x936;

    @DrawableRes public static final int abc_star_black_48dp = 0x937;

    @DrawableRes public static final int abc_star_half_black_48dp = 0x938;

    @DrawableRes public static final int abc_switch_thumb_material = 0x939;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x93a;

    @DrawableRes public static final int abc_tab_indicator_material = 0x93b;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x93c;

    @DrawableRes public static final int abc_text_cursor_material = 0x93d;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x93e;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x93f;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x940;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x941;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x942;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x943;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x944;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x945;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x946;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x947;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x948;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x949;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x94a;

    @DrawableRes public static final int abc_textfield_search_material = 0x94b;

    @DrawableRes public static final int abc_vector_test = 0x94c;

    @DrawableRes public static final int announcement = 0x94d;

    @DrawableRes public static final int announcement_more = 0x94e;

    @DrawableRes public static final int avd_hide_password = 0x94f;

    @DrawableRes public static final int avd_show_password = 0x950;

    @DrawableRes public static final int bg_button = 0x951;

    @DrawableRes public static final int bg_dialog_white = 0x952;

    @DrawableRes public static final int bg_loading = 0x953;

    @DrawableRes public static final int bg_radiobtn_checked = 0x954;

    @DrawableRes public static final int bg_radiobtn_selector = 0x955;

    @DrawableRes public static final int bg_radiobtn_unchecked = 0x956;

    @DrawableRes public static final int bg_start = 0x957;

    @DrawableRes public static final int bg_white_radius_6 = 0x958;

    @DrawableRes public static final int blue_button_background = 0x959;

    @DrawableRes public static final int brvah_sample_footer_loading = 0x95a;

    @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x95b;

    @DrawableRes public static final int bt_sms = 0x95c;

    @DrawableRes public static final int bt_sms_color = 0x95d;

    @DrawableRes public static final int bt_sms_disabled = 0x95e;

    @DrawableRes public static final int bt_sms_enabled = 0x95f;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x960;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x961;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x962;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x963;

    @DrawableRes public static final int btn_radio_off_mtrl = 0x964;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x965;

    @DrawableRes public static final int btn_radio_on_mtrl = 0x966;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x967;

    @DrawableRes public static final int button_selector = 0x968;

    @DrawableRes public static final int car_icon_add = 0x969;

    @DrawableRes public static final int car_icon_jian = 0x96a;

    @DrawableRes public static final int cb_button_background = 0x96b;

    @DrawableRes public static final int cb_button_background_left = 0x96c;

    @DrawableRes public static final int cb_button_background_right = 0x96d;

    @DrawableRes public static final int cb_button_background_shape = 0x96e;

    @DrawableRes public static final int cb_dialog_background = 0x96f;

    @DrawableRes public static final int cp_ic_search = 0x970;

    @DrawableRes public static final int custom_divider = 0x971;

    @DrawableRes public static final int default_announcement_bg = 0x972;

    @DrawableRes public static final int design_bottom_navigation_item_background = 0x973;

    @DrawableRes public static final int design_fab_background = 0x974;

    @DrawableRes public static final int design_ic_visibility = 0x975;

    @DrawableRes public static final int design_ic_visibility_off = 0x976;

    @DrawableRes public static final int design_password_eye = 0x977;

    @DrawableRes public static final int design_snackbar_background = 0x978;

    @DrawableRes public static final int dialog_bg = 0x979;

    @DrawableRes public static final int dispatch_status = 0x97a;

    @DrawableRes public static final int edit_selector = 0x97b;

    @DrawableRes public static final int error_center_x = 0x97c;

    @DrawableRes public static final int error_circle = 0x97d;

    @DrawableRes public static final int et_background = 0x97e;

    @DrawableRes public static final int et_orgsearch_background = 0x97f;

    @DrawableRes public static final int fillet_blue10 = 0x980;

    @DrawableRes public static final int flowlayout_ic_delete = 0x981;

    @DrawableRes public static final int gray_button_background_left = 0x982;

    @DrawableRes public static final int gray_button_background_right = 0x983;

    /**
     * ic_add_image is 0x984, which is 2436. The ic_ drawables that follow keep increasing by one
     * in name order up to 0x9bd, and then continue in decimal.
     */
    @DrawableRes public static final int ic_add_image = 0x984;

    @DrawableRes public static final int ic_arrive_car = 0x985;

    @DrawableRes public static final int ic_arrow = 0x986;

    @DrawableRes public static final int ic_arrow_bottom = 0x987;

    @DrawableRes public static final int ic_arrow_down = 0x988;

    @DrawableRes public static final int ic_arrow_right = 0x989;

    @DrawableRes public static final int ic_back = 0x98a;

    @DrawableRes public static final int ic_barcode = 0x98b;

    @DrawableRes public static final int ic_build_bags = 0x98c;

    @DrawableRes public static final int ic_calendar_black_24dp = 0x98d;

    @DrawableRes public static final int ic_cander = 0x98e;

    @DrawableRes public static final int ic_center_send = 0x98f;

    /**
     * ic_check0 (0x990) and ic_check1 (0x991) precede ic_check_selector (0x992), because the
     * digits 0 and 1 (0x30, 0x31) are lower than the underscore. A name ending in a digit after a
     * shared prefix sorts first.
     */
    @DrawableRes public static final int ic_check0 = 0x990;

    @DrawableRes public static final int ic_check1 = 0x991;

    @DrawableRes public static final int ic_check_selector = 0x992;

    @DrawableRes public static final int ic_chuli = 0x993;

    @DrawableRes public static final int ic_clear_black_24dp = 0x994;

    @DrawableRes public static final int ic_clock_black_24dp = 0x995;

    @DrawableRes public static final int ic_close_24dp = 0x996;

    @DrawableRes public static final int ic_collect = 0x997;

    @DrawableRes public static final int ic_collect_and_envpkg = 0x998;

    @DrawableRes public static final int ic_collect_and_pkg = 0x999;

    @DrawableRes public static final int ic_collectanddepart = 0x99a;

    @DrawableRes public static final int ic_count = 0x99b;

    @DrawableRes public static final int ic_data = 0x99c;

    @DrawableRes public static final int ic_delete = 0x99d;

    @DrawableRes public static final int ic_delete2 = 0x99e;

    @DrawableRes public static final int ic_depart_dispatch = 0x99f;

    @DrawableRes public static final int ic_dialog_close = 0x9a0;

    @DrawableRes public static final int ic_dialog_default = 0x9a1;

    @DrawableRes public static final int ic_dot = 0x9a2;

    @DrawableRes public static final int ic_easy = 0x9a3;

    @DrawableRes public static final int ic_edit_black_24dp = 0x9a4;

    @DrawableRes public static final int ic_empty = 0x9a5;

    @DrawableRes public static final int ic_env_build_bags = 0x9a6;

    @DrawableRes public static final int ic_front_bell = 0x9a7;

    @DrawableRes public static final int ic_front_operation = 0x9a8;

    @DrawableRes public static final int ic_handon = 0x9a9;

    @DrawableRes public static final int ic_icon_bubian = 0x9aa;

    @DrawableRes public static final int ic_icon_delete = 0x9ab;

    @DrawableRes public static final int ic_icon_fornt_box = 0x9ac;

    @DrawableRes public static final int ic_icon_front_bulidbag = 0x9ad;

    @DrawableRes public static final int ic_icon_front_change = 0x9ae;

    @DrawableRes public static final int ic_icon_front_dispatch = 0x9af;

    @DrawableRes public static final int ic_icon_front_down = 0x9b0;

    @DrawableRes public static final int ic_icon_front_entrucking = 0x9b1;

    @DrawableRes public static final int ic_icon_front_leak = 0x9b2;

    @DrawableRes public static final int ic_icon_front_union = 0x9b3;

    @DrawableRes public static final int ic_icon_gaipai = 0x9b4;

    @DrawableRes public static final int ic_icon_huanbaodai = 0x9b5;

    @DrawableRes public static final int ic_icon_no_weigh = 0x9b6;

    @DrawableRes public static final int ic_icon_scanning = 0x9b7;

    @DrawableRes public static final int ic_icon_shang = 0x9b8;

    @DrawableRes public static final int ic_icon_success = 0x9b9;

    @DrawableRes public static final int ic_icon_voice = 0x9ba;

    @DrawableRes public static final int ic_icon_wangluo = 0x9bb;

    @DrawableRes public static final int ic_icon_weigh = 0x9bc;

    /**
     * ic_icon_xia at 0x9bd is 2493, the last drawable written in hex. The next constant,
     * ic_icon_yiban, is written as the decimal 2494. The change in notation does not break the
     * sequence.
     */
    @DrawableRes public static final int ic_icon_xia = 0x9bd;

    // ---- merged from former R2.8.java ----
    @DrawableRes
    public static final int ic_icon_yiban = 2494;

    /**
     * ic_icon_yijianyizhan is 2495, one above ic_icon_yiban at 2494 and two above ic_icon_xia at
     * 0x9bd (2493). From here the drawables use decimal literals and one declaration per pair of
     * lines, but the order and step stay the same.
     */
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
    public static final int ic_launcher_background = 2506;

    @DrawableRes
    public static final int ic_lock = 2507;

    @DrawableRes
    public static final int ic_lock_and_depart = 2508;

    @DrawableRes
    public static final int ic_lock_car = 2509;

    @DrawableRes
    public static final int ic_lock_selector = 2510;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2511;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2512;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2513;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2514;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2515;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2516;

    @DrawableRes
    public static final int ic_nv_download = 2517;

    @DrawableRes
    public static final int ic_onekey_handon = 2518;

    @DrawableRes
    public static final int ic_onekey_upcar = 2519;

    @DrawableRes
    public static final int ic_operation = 2520;

    @DrawableRes
    public static final int ic_origin_return = 2521;

    @DrawableRes
    public static final int ic_out_downcar = 2522;

    @DrawableRes
    public static final int ic_phone = 2523;

    @DrawableRes
    public static final int ic_pie = 2524;

    @DrawableRes
    public static final int ic_place = 2525;

    @DrawableRes
    public static final int ic_quality_check = 2526;

    @DrawableRes
    public static final int ic_receipt = 2527;

    @DrawableRes
    public static final int ic_receives = 2528;

    @DrawableRes
    public static final int ic_required = 2529;

    @DrawableRes
    public static final int ic_required_not = 2530;

    @DrawableRes
    public static final int ic_return_waybill = 2531;

    @DrawableRes
    public static final int ic_search_bg = 2532;

    @DrawableRes
    public static final int ic_search_white_14dp = 2533;

    @DrawableRes
    public static final int ic_search_white_24dp = 2534;

    @DrawableRes
    public static final int ic_select_selector = 2535;

    @DrawableRes
    public static final int ic_settings_24dp = 2536;

    @DrawableRes
    public static final int ic_sign = 2537;

    @DrawableRes
    public static final int ic_sign_dispatched = 2538;

    @DrawableRes
    public static final int ic_sign_dispatching = 2539;

    @DrawableRes
    public static final int ic_sign_fail = 2540;

    @DrawableRes
    public static final int ic_star_gray_24dp = 2541;

    @DrawableRes
    public static final int ic_star_light_24dp = 2542;

    @DrawableRes
    public static final int ic_start_car = 2543;

    @DrawableRes
    public static final int ic_state_empty = 2544;

    @DrawableRes
    public static final int ic_state_error = 2545;

    @DrawableRes
    public static final int ic_state_loading = 2546;

    @DrawableRes
    public static final int ic_state_login = 2547;

    @DrawableRes
    public static final int ic_state_no_network = 2548;

    @DrawableRes
    public static final int ic_state_time_out = 2549;

    @DrawableRes
    public static final int ic_station = 2550;

    @DrawableRes
    public static final int ic_station_send = 2551;

    @DrawableRes
    public static final int ic_status_error = 2552;

    @DrawableRes
    public static final int ic_status_wait = 2553;

    @DrawableRes
    public static final int ic_thumb = 2554;

    @DrawableRes
    public static final int ic_time = 2555;

    @DrawableRes
    public static final int ic_title_back = 2556;

    @DrawableRes
    public static final int ic_title_back_white = 2557;

    @DrawableRes
    public static final int ic_trumpet_tip = 2558;

    @DrawableRes
    public static final int ic_unload = 2559;

    @DrawableRes
    public static final int ic_unlock = 2560;

    @DrawableRes
    public static final int ic_unlock_car = 2561;

    @DrawableRes
    public static final int ic_up_car = 2562;

    @DrawableRes
    public static final int ic_village = 2563;

    @DrawableRes
    public static final int ic_visibility = 2564;

    @DrawableRes
    public static final int ic_visibility_off = 2565;

    @DrawableRes
    public static final int ic_ware_in_house = 2566;

    @DrawableRes
    public static final int ic_warehouse = 2567;

    @DrawableRes
    public static final int ic_what = 2568;

    /**
     * ic_wrong_deliver at 2569 is the last name that starts with ic_. icon_delivery_ begins at
     * 2570, because at the third character the underscore (0x5F) is lower than o (0x6F).
     */
    @DrawableRes
    public static final int ic_wrong_deliver = 2569;

    /**
     * The five icon_delivery_ drawables take 2570 to 2574, and the other icon_ names continue to
     * icon_zz_download at 2583. Names are used exactly as written; their meaning is not derived
     * from the text.
     */
    @DrawableRes
    public static final int icon_delivery_daishouhuokuan = 2570;

    @DrawableRes
    public static final int icon_delivery_daofu = 2571;

    @DrawableRes
    public static final int icon_delivery_paiqian = 2572;

    @DrawableRes
    public static final int icon_delivery_songhuoshangmen = 2573;

    @DrawableRes
    public static final int icon_delivery_yuanzhunda = 2574;

    @DrawableRes
    public static final int icon_radio_checked = 2575;

    @DrawableRes
    public static final int icon_radio_uncheck = 2576;

    @DrawableRes
    public static final int icon_round_logo = 2577;

    @DrawableRes
    public static final int icon_speed_close = 2578;

    @DrawableRes
    public static final int icon_switch_off = 2579;

    @DrawableRes
    public static final int icon_voice_open = 2580;

    @DrawableRes
    public static final int icon_warning = 2581;

    @DrawableRes
    public static final int icon_yzd = 2582;

    @DrawableRes
    public static final int icon_zz_download = 2583;

    /**
     * if_lock_selector at 2584 follows all the icon_ names, because f is higher than c at the
     * second character. item_tx_background at 2585 follows because t is higher than f.
     */
    @DrawableRes
    public static final int if_lock_selector = 2584;

    @DrawableRes
    public static final int item_tx_background = 2585;

    @DrawableRes
    public static final int lock_no = 2586;

    @DrawableRes
    public static final int lock_yes = 2587;

    @DrawableRes
    public static final int main_biz_bg = 2588;

    @DrawableRes
    public static final int main_data_bg = 2589;

    /**
     * The material_ drawables run from material_cursor_drawable at 2590 through
     * material_ic_menu_arrow_up_black_24dp at 2599. material_ic_keyboard_arrow_left, next,
     * previous and right take 2594 to 2597 in alphabetical order.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2590;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2591;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2592;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2593;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2594;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2595;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2596;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2597;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2598;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2599;

    @DrawableRes
    public static final int mtrl_dialog_background = 2600;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2601;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2602;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2603;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2604;

    @DrawableRes
    public static final int mtrl_ic_error = 2605;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2606;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2607;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2608;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2609;

    @DrawableRes
    public static final int navigation_empty_icon = 2610;

    @DrawableRes
    public static final int notification_action_background = 2611;

    @DrawableRes
    public static final int notification_bg = 2612;

    @DrawableRes
    public static final int notification_bg_low = 2613;

    @DrawableRes
    public static final int notification_bg_low_normal = 2614;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2615;

    @DrawableRes
    public static final int notification_bg_normal = 2616;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2617;

    @DrawableRes
    public static final int notification_icon_background = 2618;

    @DrawableRes
    public static final int notification_template_icon_bg = 2619;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2620;

    @DrawableRes
    public static final int notification_tile_bg = 2621;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2622;

    @DrawableRes
    public static final int one_key_station_send_status = 2623;

    @DrawableRes
    public static final int onekey_handon_status = 2624;

    @DrawableRes
    public static final int onekey_upcar_status = 2625;

    @DrawableRes
    public static final int permission_description_popup_bg = 2626;

    /**
     * The ps_ drawables span 2627 to 2693, which is 67 values. Selector, normal and select forms
     * sort by their full text. For example, ps_btn_left_bottom_selector (2630) comes before
     * ps_btn_left_normal (2631) and ps_btn_left_select (2632).
     */
    @DrawableRes
    public static final int ps_album_bg = 2627;

    @DrawableRes
    public static final int ps_anim_progress = 2628;

    @DrawableRes
    public static final int ps_audio_placeholder = 2629;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2630;

    @DrawableRes
    public static final int ps_btn_left_normal = 2631;

    @DrawableRes
    public static final int ps_btn_left_select = 2632;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2633;

    @DrawableRes
    public static final int ps_btn_right_normal = 2634;

    @DrawableRes
    public static final int ps_btn_right_select = 2635;

    @DrawableRes
    public static final int ps_btn_selector = 2636;

    @DrawableRes
    public static final int ps_cancel_default_bg = 2637;

    @DrawableRes
    public static final int ps_checkbox_selector = 2638;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 2639;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 2640;

    @DrawableRes
    public static final int ps_default_num_selector = 2641;

    @DrawableRes
    public static final int ps_demo_blue_num_normal = 2642;

    @DrawableRes
    public static final int ps_demo_blue_num_selected = 2643;

    @DrawableRes
    public static final int ps_demo_blue_num_selector = 2644;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected = 2645;

    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector = 2646;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 2647;

    @DrawableRes
    public static final int ps_dialog_shadow = 2648;

    @DrawableRes
    public static final int ps_gif_tag = 2649;

    @DrawableRes
    public static final int ps_ic_audio = 2650;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2651;

    @DrawableRes
    public static final int ps_ic_audio_play = 2652;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2653;

    @DrawableRes
    public static final int ps_ic_audio_stop = 2654;

    @DrawableRes
    public static final int ps_ic_back = 2655;

    @DrawableRes
    public static final int ps_ic_black_back = 2656;

    @DrawableRes
    public static final int ps_ic_camera = 2657;

    @DrawableRes
    public static final int ps_ic_default_arrow = 2658;

    @DrawableRes
    public static final int ps_ic_delete = 2659;

    @DrawableRes
    public static final int ps_ic_editor = 2660;

    @DrawableRes
    public static final int ps_ic_fast_play = 2661;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 2662;

    @DrawableRes
    public static final int ps_ic_no_data = 2663;

    @DrawableRes
    public static final int ps_ic_normal = 2664;

    @DrawableRes
    public static final int ps_ic_normal_back = 2665;

    @DrawableRes
    public static final int ps_ic_placeholder = 2666;

    @DrawableRes
    public static final int ps_ic_preview_selected = 2667;

    @DrawableRes
    public static final int ps_ic_progress = 2668;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2669;

    @DrawableRes
    public static final int ps_ic_selected = 2670;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 2671;

    @DrawableRes
    public static final int ps_ic_slow_audio = 2672;

    @DrawableRes
    public static final int ps_ic_trans_1px = 2673;

    @DrawableRes
    public static final int ps_ic_video = 2674;

    @DrawableRes
    public static final int ps_ic_video_play = 2675;

    @DrawableRes
    public static final int ps_image_placeholder = 2676;

    @DrawableRes
    public static final int ps_item_select_bg = 2677;

    @DrawableRes
    public static final int ps_layer_progress = 2678;

    @DrawableRes
    public static final int ps_num_oval = 2679;

    @DrawableRes
    public static final int ps_orange_oval = 2680;

    @DrawableRes
    public static final int ps_original_checkbox = 2681;

    @DrawableRes
    public static final int ps_original_wechat_normal = 2682;

    @DrawableRes
    public static final int ps_original_wechat_selected = 2683;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2684;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 2685;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 2686;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2687;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2688;

    @DrawableRes
    public static final int ps_select_complete_bg = 2689;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2690;

    @DrawableRes
    public static final int ps_transparent_space = 2691;

    @DrawableRes
    public static final int ps_view_normal = 2692;

    @DrawableRes
    public static final int ps_view_press = 2693;

    @DrawableRes
    public static final int red_button_background = 2694;

    @DrawableRes
    public static final int search_bg = 2695;

    @DrawableRes
    public static final int search_dialog_bg = 2696;

    @DrawableRes
    public static final int selector_keyborad_alphabet = 2697;

    @DrawableRes
    public static final int selector_keyborad_number = 2698;

    @DrawableRes
    public static final int selector_voice_volume = 2699;

    /**
     * The shape_ drawables run from shape_bg_gray_border at 2700 to shape_top_corner_10 at 2713.
     * shape_divider_v_1dp and shape_divider_v_6dp (2703, 2704) sort by the digit 1 before 6.
     */
    @DrawableRes
    public static final int shape_bg_gray_border = 2700;

    @DrawableRes
    public static final int shape_circle_point = 2701;

    @DrawableRes
    public static final int shape_dialog_delivery_emp = 2702;

    @DrawableRes
    public static final int shape_divider_v_1dp = 2703;

    @DrawableRes
    public static final int shape_divider_v_6dp = 2704;

    @DrawableRes
    public static final int shape_gray_bg_20dp = 2705;

    @DrawableRes
    public static final int shape_inner_test = 2706;

    @DrawableRes
    public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2707;

    @DrawableRes
    public static final int shape_rectangle_white_radius4_solid_bg = 2708;

    @DrawableRes
    public static final int shape_search_round_gray = 2709;

    @DrawableRes
    public static final int shape_seekbar = 2710;

    @DrawableRes
    public static final int shape_theme_bg_10dp = 2711;

    @DrawableRes
    public static final int shape_theme_bg_20dp = 2712;

    @DrawableRes
    public static final int shape_top_corner_10 = 2713;

    @DrawableRes
    public static final int splash_logo = 2714;

    @DrawableRes
    public static final int statistics_status = 2715;

    @DrawableRes
    public static final int success_bow = 2716;

    @DrawableRes
    public static final int success_circle = 2717;

    @DrawableRes
    public static final int test_custom_background = 2718;

    @DrawableRes
    public static final int test_level_drawable = 2719;

    @DrawableRes
    public static final int tooltip_frame_dark = 2720;

    @DrawableRes
    public static final int tooltip_frame_light = 2721;

    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 2722;

    @DrawableRes
    public static final int update_yy_bg = 2723;

    @DrawableRes
    public static final int view_icon_empty = 2724;

    @DrawableRes
    public static final int view_icon_error = 2725;

    @DrawableRes
    public static final int view_shape_round_gray = 2726;

    @DrawableRes
    public static final int warning_circle = 2727;

    @DrawableRes
    public static final int warning_sigh = 2728;

    @DrawableRes
    public static final int webview_ic_title_back = 2729;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 2730;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 2731;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 2732;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 2733;

    @DrawableRes
    public static final int yto_splash = 2734;

    @DrawableRes
    public static final int yv_ic_red_dot = 2735;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 2736;

    /**
     * yv_white at 2737 is the highest drawable value. color.yv_white is 1840, so the same simple
     * name appears in two kinds with different numbers.
     */
    @DrawableRes
    public static final int yv_white = 2737;
  }

  /**
   * Dimen values form two runs: 1842 to 1903, which is 62 values, and 2184 to 2289, which is 106
   * values. The 280 values from 1904 through 2183 are not declared here. 1842 is one above the
   * last color value, 1841, and 2289 is one below the first drawable value, 2290.
   */
  public static final class dimen {
    // ---- merged from former R2.8.java ----
    // Resource-constant holder class; its nested groups map resource names to their numeric identifiers.
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1842;

    /**
     * abc_action_bar_content_inset_with_nav at 1843 follows abc_action_bar_content_inset_material
     * at 1842, because m is lower than w. The abc_ dimens continue without a gap up to
     * abc_star_small at 1903.
     */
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

    @DimenRes
    public static final int abc_list_item_height_small_material = 1892;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1893;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1894;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1895;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1896;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1897;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1898;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1899;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1900;

    @DimenRes
    public static final int abc_star_big = 1901;

    @DimenRes
    public static final int abc_star_medium = 1902;

    /**
     * abc_star_small at 1903 ends the first dimen run, after abc_star_big (1901) and
     * abc_star_medium (1902). Those three sort b, m, s by first letter, not by size.
     */
    @DimenRes
    public static final int abc_star_small = 1903;

    // ---- merged from former R2.9.java ----

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2184;

    /**
     * mtrl_navigation_rail_elevation is 2185, one above mtrl_navigation_rail_default_width at
     * 2184, which opens the second dimen run. The seven mtrl_navigation_rail_ entries end at 2190.
     */
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2185;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2186;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2187;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2188;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2189;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2190;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2191;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2192;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2193;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2194;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2195;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2196;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2197;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2198;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2199;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2200;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2201;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2202;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2203;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2204;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2205;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2206;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2207;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2208;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2209;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2210;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2211;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2212;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2213;

    @DimenRes
    public static final int mtrl_slider_track_height = 2214;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2215;

    @DimenRes
    public static final int mtrl_slider_track_top = 2216;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2217;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2218;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2219;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2220;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2221;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2222;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2223;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2224;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2225;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2226;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2227;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2228;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2229;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2230;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2231;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2232;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2233;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2234;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2235;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2236;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2237;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2238;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2239;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2240;

    @DimenRes
    public static final int notification_action_icon_size = 2241;

    @DimenRes
    public static final int notification_action_text_size = 2242;

    @DimenRes
    public static final int notification_big_circle_margin = 2243;

    @DimenRes
    public static final int notification_content_margin_start = 2244;

    @DimenRes
    public static final int notification_large_icon_height = 2245;

    @DimenRes
    public static final int notification_large_icon_width = 2246;

    @DimenRes
    public static final int notification_main_column_padding_top = 2247;

    @DimenRes
    public static final int notification_media_narrow_margin = 2248;

    @DimenRes
    public static final int notification_right_icon_size = 2249;

    @DimenRes
    public static final int notification_right_side_padding_top = 2250;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2251;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2252;

    @DimenRes
    public static final int notification_subtext_size = 2253;

    @DimenRes
    public static final int notification_top_pad = 2254;

    @DimenRes
    public static final int notification_top_pad_large_text = 2255;

    @DimenRes
    public static final int progress_circle_radius = 2256;

    @DimenRes
    public static final int public_big_text_size = 2257;

    @DimenRes
    public static final int public_middle_text_size = 2258;

    @DimenRes
    public static final int public_normal_text_size = 2259;

    @DimenRes
    public static final int retry_tip = 2260;

    /**
     * sp_12, sp_14 and sp_16 are 2261, 2262 and 2263. The digits in a name have no link to its
     * value; the number is set by the name's place in the sorted sequence.
     */
    @DimenRes
    public static final int sp_12 = 2261;

    @DimenRes
    public static final int sp_14 = 2262;

    @DimenRes
    public static final int sp_16 = 2263;

    @DimenRes
    public static final int subtitle_corner_radius = 2264;

    @DimenRes
    public static final int subtitle_outline_width = 2265;

    @DimenRes
    public static final int subtitle_shadow_offset = 2266;

    @DimenRes
    public static final int subtitle_shadow_radius = 2267;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2268;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2269;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2270;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2271;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2272;

    @DimenRes
    public static final int test_navigation_bar_height = 2273;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2274;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2275;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2276;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2277;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2278;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2279;

    @DimenRes
    public static final int text_tip = 2280;

    @DimenRes
    public static final int tooltip_corner_radius = 2281;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2282;

    @DimenRes
    public static final int tooltip_margin = 2283;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2284;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2285;

    @DimenRes
    public static final int tooltip_vertical_padding = 2286;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2287;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2288;

    /**
     * yv_item_rect_slected at 2289 is the highest dimen value. The next number up, 2290, is the
     * first drawable.
     */
    @DimenRes
    public static final int yv_item_rect_slected = 2289;
  }

  /**
   * Color values run from 1407 to 1841 with no gap, which is 435 values. The first is one above
   * the last bool value, 1406, and the last is one below the first dimen value, 1842.
   */
  public static final class color {
    // ---- merged from former R2.9.java ----

    @ColorRes
    public static final int _xpopup_content_color = 1407;

    /**
     * _xpopup_dark_color is 1408, one above _xpopup_content_color at 1407. The seven _xpopup_
     * colors, 1407 to 1413, come before every abc_ color because the underscore sorts below
     * lowercase letters.
     */
    @ColorRes
    public static final int _xpopup_dark_color = 1408;

    @ColorRes
    public static final int _xpopup_light_color = 1409;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1410;

    @ColorRes
    public static final int _xpopup_list_divider = 1411;

    @ColorRes
    public static final int _xpopup_title_color = 1412;

    @ColorRes
    public static final int _xpopup_white_color = 1413;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1414;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1415;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1416;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1417;

    @ColorRes
    public static final int abc_color_highlight_material = 1418;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1419;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1420;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1421;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1422;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1423;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1424;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1425;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1426;

    @ColorRes
    public static final int abc_primary_text_material_light = 1427;

    @ColorRes
    public static final int abc_search_url_text = 1428;

    @ColorRes
    public static final int abc_search_url_text_normal = 1429;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1430;

    @ColorRes
    public static final int abc_search_url_text_selected = 1431;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1432;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1433;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1434;

    @ColorRes
    public static final int abc_tint_default = 1435;

    @ColorRes
    public static final int abc_tint_edittext = 1436;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1437;

    @ColorRes
    public static final int abc_tint_spinner = 1438;

    @ColorRes
    public static final int abc_tint_switch_track = 1439;

    @ColorRes
    public static final int accent_material_dark = 1440;

    @ColorRes
    public static final int accent_material_light = 1441;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1442;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1443;

    @ColorRes
    public static final int background_floating_material_dark = 1444;

    @ColorRes
    public static final int background_floating_material_light = 1445;

    @ColorRes
    public static final int background_material_dark = 1446;

    @ColorRes
    public static final int background_material_light = 1447;

    @ColorRes
    public static final int bg_dialog_normal = 1448;

    @ColorRes
    public static final int bg_item_normal = 1449;

    @ColorRes
    public static final int bg_item_press = 1450;

    /**
     * black (1451), blue (1452), blue_btn_bg_color (1453) and blue_btn_bg_pressed_color (1454)
     * show the prefix-first rule: blue sorts ahead of its longer forms, and btn_bg_color ahead of
     * btn_bg_pressed_color because c is lower than p.
     */
    @ColorRes
    public static final int black = 1451;

    @ColorRes
    public static final int blue = 1452;

    @ColorRes
    public static final int blue_btn_bg_color = 1453;

    @ColorRes
    public static final int blue_btn_bg_pressed_color = 1454;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1455;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1456;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1457;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1458;

    @ColorRes
    public static final int bright_foreground_material_dark = 1459;

    @ColorRes
    public static final int bright_foreground_material_light = 1460;

    @ColorRes
    public static final int btn_bg_line = 1461;

    @ColorRes
    public static final int button_material_dark = 1462;

    @ColorRes
    public static final int button_material_light = 1463;

    @ColorRes
    public static final int button_text_color = 1464;

    @ColorRes
    public static final int cardview_dark_background = 1465;

    @ColorRes
    public static final int cardview_light_background = 1466;

    @ColorRes
    public static final int cardview_shadow_end_color = 1467;

    @ColorRes
    public static final int cardview_shadow_start_color = 1468;

    @ColorRes
    public static final int cb_btn_bg_blue = 1469;

    @ColorRes
    public static final int cb_btn_bg_gray = 1470;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1471;

    @ColorRes
    public static final int colorAccent = 1472;

    /**
     * The color_ names take 1473 to 1484. color_EFECF6 (1482) comes before color_f6f6f6 (1483)
     * because capital letters sort before lowercase, even though E and f would be close if case
     * were ignored.
     */
    @ColorRes
    public static final int color_00BB69 = 1473;

    @ColorRes
    public static final int color_282E32 = 1474;

    @ColorRes
    public static final int color_5a3da4 = 1475;

    @ColorRes
    public static final int color_90979E = 1476;

    @ColorRes
    public static final int color_999999 = 1477;

    @ColorRes
    public static final int color_9E9E9E = 1478;

    @ColorRes
    public static final int color_ADADAD = 1479;

    @ColorRes
    public static final int color_CF1919 = 1480;

    @ColorRes
    public static final int color_E9E9E9 = 1481;

    @ColorRes
    public static final int color_EFECF6 = 1482;

    @ColorRes
    public static final int color_f6f6f6 = 1483;

    @ColorRes
    public static final int color_transparent = 1484;

    @ColorRes
    public static final int content_color = 1485;

    @ColorRes
    public static final int core_text_bg = 1486;

    @ColorRes
    public static final int core_title_bg = 1487;

    @ColorRes
    public static final int current_time_bg = 1488;

    @ColorRes
    public static final int current_time_text = 1489;

    @ColorRes
    public static final int date_picker_bg = 1490;

    @ColorRes
    public static final int date_picker_divider = 1491;

    @ColorRes
    public static final int date_picker_text_dark = 1492;

    @ColorRes
    public static final int date_picker_text_light = 1493;

    @ColorRes
    public static final int default_shadow_color = 1494;

    @ColorRes
    public static final int delete_item_bg = 1495;

    @ColorRes
    public static final int delete_item_text = 1496;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1497;

    @ColorRes
    public static final int design_box_stroke_color = 1498;

    @ColorRes
    public static final int design_dark_default_color_background = 1499;

    @ColorRes
    public static final int design_dark_default_color_error = 1500;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1501;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1502;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1503;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1504;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1505;

    @ColorRes
    public static final int design_dark_default_color_primary = 1506;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1507;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1508;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1509;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1510;

    @ColorRes
    public static final int design_dark_default_color_surface = 1511;

    @ColorRes
    public static final int design_default_color_background = 1512;

    @ColorRes
    public static final int design_default_color_error = 1513;

    @ColorRes
    public static final int design_default_color_on_background = 1514;

    @ColorRes
    public static final int design_default_color_on_error = 1515;

    @ColorRes
    public static final int design_default_color_on_primary = 1516;

    @ColorRes
    public static final int design_default_color_on_secondary = 1517;

    @ColorRes
    public static final int design_default_color_on_surface = 1518;

    @ColorRes
    public static final int design_default_color_primary = 1519;

    @ColorRes
    public static final int design_default_color_primary_dark = 1520;

    @ColorRes
    public static final int design_default_color_primary_variant = 1521;

    @ColorRes
    public static final int design_default_color_secondary = 1522;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1523;

    @ColorRes
    public static final int design_default_color_surface = 1524;

    @ColorRes
    public static final int design_error = 1525;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1526;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1527;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1528;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1529;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1530;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1531;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1532;

    @ColorRes
    public static final int design_icon_tint = 1533;

    @ColorRes
    public static final int design_snackbar_background_color = 1534;

    @ColorRes
    public static final int dialog_msg_text_color = 1535;

    @ColorRes
    public static final int dialog_title_text_color = 1536;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1537;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1538;

    @ColorRes
    public static final int dim_foreground_material_dark = 1539;

    @ColorRes
    public static final int dim_foreground_material_light = 1540;

    @ColorRes
    public static final int error_color_material_dark = 1541;

    @ColorRes
    public static final int error_color_material_light = 1542;

    @ColorRes
    public static final int error_stroke_color = 1543;

    @ColorRes
    public static final int float_transparent = 1544;

    @ColorRes
    public static final int flow_view_color1 = 1545;

    @ColorRes
    public static final int flow_view_color2 = 1546;

    @ColorRes
    public static final int flow_view_color3 = 1547;

    @ColorRes
    public static final int flow_view_color4 = 1548;

    @ColorRes
    public static final int foreground_material_dark = 1549;

    @ColorRes
    public static final int foreground_material_light = 1550;

    @ColorRes
    public static final int gray = 1551;

    @ColorRes
    public static final int gray_btn_bg_color = 1552;

    @ColorRes
    public static final int gray_btn_bg_pressed_color = 1553;

    @ColorRes
    public static final int green = 1554;

    @ColorRes
    public static final int green_text = 1555;

    @ColorRes
    public static final int highlighted_text_material_dark = 1556;

    @ColorRes
    public static final int highlighted_text_material_light = 1557;

    @ColorRes
    public static final int item_divider_line = 1558;

    @ColorRes
    public static final int item_selected_rect = 1559;

    @ColorRes
    public static final int item_text_color = 1560;

    @ColorRes
    public static final int item_text_color_pressed = 1561;

    @ColorRes
    public static final int line_bg = 1562;

    @ColorRes
    public static final int main_bg = 1563;

    /**
     * material_blue_grey_80, 800, 90, 900, 95 and 950 take 1564 to 1569. This is text order, not
     * numeric order: 80 comes before 800 as a prefix, and 800 comes before 90 because the digit 8
     * is lower than 9.
     */
    @ColorRes
    public static final int material_blue_grey_80 = 1564;

    @ColorRes
    public static final int material_blue_grey_800 = 1565;

    @ColorRes
    public static final int material_blue_grey_90 = 1566;

    @ColorRes
    public static final int material_blue_grey_900 = 1567;

    @ColorRes
    public static final int material_blue_grey_95 = 1568;

    @ColorRes
    public static final int material_blue_grey_950 = 1569;

    @ColorRes
    public static final int material_cursor_color = 1570;

    @ColorRes
    public static final int material_deep_teal_20 = 1571;

    @ColorRes
    public static final int material_deep_teal_200 = 1572;

    @ColorRes
    public static final int material_deep_teal_50 = 1573;

    @ColorRes
    public static final int material_deep_teal_500 = 1574;

    /**
     * material_grey_100 (1575), material_grey_300 (1576) and material_grey_50 (1577) show text
     * order again. The name ending in 50 sorts after the one ending in 300 because its first
     * digit, 5, is higher than 3.
     */
    @ColorRes
    public static final int material_grey_100 = 1575;

    @ColorRes
    public static final int material_grey_300 = 1576;

    @ColorRes
    public static final int material_grey_50 = 1577;

    @ColorRes
    public static final int material_grey_600 = 1578;

    @ColorRes
    public static final int material_grey_800 = 1579;

    @ColorRes
    public static final int material_grey_850 = 1580;

    @ColorRes
    public static final int material_grey_900 = 1581;

    @ColorRes
    public static final int material_on_background_disabled = 1582;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1583;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1584;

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

    // ---- merged from former R2.10.java ----
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1610;
    /**
     * mtrl_btn_text_btn_ripple_color is 1611, one above mtrl_btn_text_btn_bg_color_selector at
     * 1610. bg sorts before ripple by first letter. The mtrl_ colors continue without a gap to
     * 1661.
     */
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
     * The ps_color_ names run from ps_color_0077F6 at 1676 to ps_color_white at 1718, which is 43
     * values. Digit-led suffixes come first. ps_color_E4E4E4 (1691) comes before ps_color_a83
     * (1692) because capitals sort before lowercase.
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
    /**
     * ps_color_E4E4E4 at 1691 is the last capital-led suffix among the ps_color_ names. The
     * lowercase ones start with ps_color_a83 at 1692 and go through ps_color_white at 1718.
     */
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
    /**
     * purple_200, purple_500 and purple_700 take 1721 to 1723. Names are treated as text, so the
     * numeric-looking parts decide order only digit by digit.
     */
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
    /**
     * From 1800 to 1805 there are six colors that share one short prefix. Entries with a suffix
     * after the prefix, such as _main_26 and _main_ff, follow the bare _main entry under the
     * prefix-first rule.
     */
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
     * The 36 colors with the yv_ prefix take 1806 to 1841 and close the color class. yv_black
     * comes first and yv_window_bg is last.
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
    /**
     * color.yv_white is 1840, while drawable.yv_white is 2737. Resources of different kinds may
     * share a simple name, so the enclosing class, together with the ColorRes or DrawableRes
     * annotation, is what tells the two apart.
     */
    @ColorRes
    public static final int yv_white = 1840;
    /**
     * yv_window_bg at 1841 is the highest color value. The first dimen constant, 1842, follows
     * directly.
     */
    @ColorRes
    public static final int yv_window_bg = 1841;
  }

  /**
   * Attr values run from 71 to 160 with no gap, which is 90 values, and they are the smallest
   * numbers in the class. Many attr names also appear as the attribute part of styleable names
   * with much larger values. For example, attr.actionBarDivider is 73 and
   * AppCompatTheme_actionBarDivider is 5215.
   */
  public static final class attr {
    // ---- merged from former R2.10.java ----
    @AttrRes
    public static final int SharedValue = 71;
    /**
     * SharedValueId is 72, one above SharedValue at 71. Both capital-led names come before
     * actionBarDivider at 73. The styleable class repeats them as ViewTransition_SharedValue
     * (7252) and ViewTransition_SharedValueId (7253), as separate constants.
     */
    @AttrRes
    public static final int SharedValueId = 72;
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
     * animateCircleAngleTo (120), animateRelativeTo (121) and animate_relativeTo (122) show three
     * sorting rules at once. C comes before R, and both capitals come before the underscore, so
     * two names that differ only in case and an underscore get different, adjacent values.
     */
    @AttrRes
    public static final int animateCircleAngleTo = 120;
    @AttrRes
    public static final int animateRelativeTo = 121;
    @AttrRes
    public static final int animate_relativeTo = 122;
    @AttrRes
    public static final int animationDuration = 123;
    @AttrRes
    public static final int animationMode = 124;
    @AttrRes
    public static final int appBarLayoutStyle = 125;
    @AttrRes
    public static final int applyMotionScene = 126;
    @AttrRes
    public static final int arcMode = 127;
    @AttrRes
    public static final int arrowHeadLength = 128;
    @AttrRes
    public static final int arrowShaftLength = 129;
    @AttrRes
    public static final int assetName = 130;
    @AttrRes
    public static final int attributeName = 131;
    @AttrRes
    public static final int autoCompleteMode = 132;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 133;
    @AttrRes
    public static final int autoFitSize = 134;
    @AttrRes
    public static final int autoSizeMaxTextSize = 135;
    @AttrRes
    public static final int autoSizeMinTextSize = 136;
    @AttrRes
    public static final int autoSizePresetSizes = 137;
    @AttrRes
    public static final int autoSizeStepGranularity = 138;
    @AttrRes
    public static final int autoSizeTextType = 139;
    @AttrRes
    public static final int autoTransition = 140;
    @AttrRes
    public static final int background = 141;
    @AttrRes
    public static final int backgroundColor = 142;
    @AttrRes
    public static final int backgroundInsetBottom = 143;
    @AttrRes
    public static final int backgroundInsetEnd = 144;
    @AttrRes
    public static final int backgroundInsetStart = 145;
    @AttrRes
    public static final int backgroundInsetTop = 146;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 147;
    @AttrRes
    public static final int backgroundSplit = 148;
    @AttrRes
    public static final int backgroundStacked = 149;
    @AttrRes
    public static final int backgroundTint = 150;
    @AttrRes
    public static final int backgroundTintMode = 151;
    @AttrRes
    public static final int badgeGravity = 152;
    @AttrRes
    public static final int badgeStyle = 153;
    @AttrRes
    public static final int badgeTextColor = 154;
    /**
     * The five banner attrs take 155 to 159, sorted Interval, LeftIcon, ScrollDuration, TextColor,
     * TextSize. The styleable constants with the same attribute names are 7273 to 7277. Passing
     * one kind where the other is expected will not fail to compile, because both are int; only
     * the AttrRes and StyleableRes annotations can flag it.
     */
    @AttrRes
    public static final int bannerInterval = 155;
    @AttrRes
    public static final int bannerLeftIcon = 156;
    @AttrRes
    public static final int bannerScrollDuration = 157;
    @AttrRes
    public static final int bannerTextColor = 158;
    @AttrRes
    public static final int bannerTextSize = 159;
    /**
     * barLength at 160 is the highest attr value. The next number, 161, is not declared here. The
     * lowest value of any other kind is bool's 1403.
     */
    @AttrRes
    public static final int barLength = 160;
  }

  /**
   * Bool values are 1403 to 1406, four values, ending one below the first color value, 1407. They
   * follow the same sorted-name rule: the three abc_ names come before
   * mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {
    // ---- merged from former R2.10.java ----
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1403;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1404;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1405;
    /**
     * mtrl_btn_textappearance_all_caps at 1406 is the last constant in the class body. Each name
     * here appears only once within its nested class. A duplicate name in the same nested class
     * would fail to compile, while the same name in two nested classes is allowed.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1406;
  }
}
