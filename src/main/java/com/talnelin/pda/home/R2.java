/*
 * Declares named int constants for resource references, grouped by resource kind into nine nested
 * classes: styleable, style, layout, integer, id, dimen, drawable, attr and anim. Nothing here
 * runs, holds mutable state or must be called in order. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that reads it,
 * and that can serve as a switch case label or an annotation argument. Most groups carry an
 * androidx resource-type annotation so lint can flag an int passed where a different resource kind
 * is expected; the attr and anim groups carry none. Inside each nested class the values rise in
 * contiguous runs, and where the notation changes from padded hex to short hex or decimal the next
 * value simply continues the count, as 0x1a26 (6694) is followed by 6695.
 */
package com.talnelin.pda.home;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Pure holder of static constants: it has no fields or methods of its own, only nested classes,
 * and it and every nested class are final, so nothing extends them. Each nested class is its own
 * namespace, so one name can appear under two kinds without clashing: attr has strokeWidth while
 * styleable has ShapeableImageView_strokeWidth, and id has bottom alongside BOTTOM. Because the
 * values are inlined at compile time, a change to any number here reaches other classes only when
 * they are recompiled; a class compiled earlier keeps the old number.
 */
public final class R2 {
  public static final class styleable {
    /**
     * 0x00001555 is 5461 in decimal, the lowest styleable value. The 248 constants from here
     * through BannerViewPager_bvp_can_loop take every value from 5461 to 5708 exactly once, but
     * not in line order. The eight-digit zero padding does not change the value: 0x1555 is the
     * same int.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 0x00001555;

    /**
     * Follows the constant above at 0x1556. AVLoadingIndicatorView sorts ahead of ActionBar
     * because uppercase V (0x56) comes before lowercase c (0x63) in ASCII, and here the name order
     * and the value order agree.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 0x00001556;

    /**
     * Declared before the ActionBar_ constants, yet its value 0x1574 (5492) comes right after
     * ActionBar_titleTextStyle at 0x1573. The name ActionBarLayout sorts first because L (0x4C)
     * comes before the underscore (0x5F) in ASCII, while the values follow the groups in the other
     * order.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0x00001574;

    /**
     * Starts the 29 ActionBar constants, 0x1557 through 0x1573 (5463 to 5491), one value per line
     * in declaration order. The block is contiguous, so any code that depends on these values
     * staying in one span must be recompiled if even one of them is renumbered.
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

    /**
     * ActionBar_elevation (0x1563) is a separate constant from AppBarLayout_elevation,
     * ExtendedFloatingActionButton_elevation and the other *_elevation names. The group prefix is
     * part of the identifier, so each group keeps its own value for the same attribute word.
     */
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

    /**
     * Last ActionBar value, 0x1573. The next number, 0x1574, is already taken by
     * ActionBarLayout_android_layout_gravity further up, so using it for a new ActionBar_ constant
     * would give two names one value, and a switch that lists both would no longer compile.
     */
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 0x00001573;

    /**
     * A single constant at 0x1575 (5493), picking up just after ActionBarLayout's 0x1574. From
     * here to AnimatedStateListDrawableTransition the name order and the value order agree.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 0x00001575;

    /**
     * Six ActionMode constants fill 0x1576–0x157b. ActionMode_background and ActionBar_background
     * are distinct ints (0x1576 and 0x1557), so code must not swap one for the other even though
     * the attribute part of the names matches.
     */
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

    /**
     * ActivityChooserView pair at 0x157c and 0x157d (5500 and 5501). It sorts after ActionMode
     * because i (0x69) comes after o?  No: "Acti" vs "Activ" differ at the sixth character, where
     * o (0x6F) follows... the values simply follow the line order here.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0000157c;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 0x0000157d;

    /**
     * Eight AlertDialog constants span 0x157e–0x1585 (5502–5509). The hex carry from 0x157f to
     * 0x1580 is an ordinary increment, not a jump.
     */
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

    /**
     * The two AnimatedStateListDrawableItem constants, 0x158c and 0x158d, sit between the Compat
     * and Transition runs, so inserting another Item constant with a value in this span would
     * collide with one of them.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000158c;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 0x0000158d;

    /**
     * Four Transition constants, 0x158e–0x1591. The next value, 0x1592, belongs to
     * AppBarLayout_android_background, which is declared after the AppBarLayoutStates and
     * AppBarLayout_Layout lines.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000158e;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0000158f;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001590;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001591;

    /**
     * AppBarLayoutStates takes 0x159a–0x159d, yet it is declared before the AppBarLayout_ group
     * that holds the lower values 0x1592–0x1599. ASCII puts S (0x53) before the underscore (0x5F),
     * which is why these lines come first.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 0x0000159a;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 0x0000159b;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 0x0000159c;

    /**
     * Last of the four AppBarLayoutStates values, 0x159d (5533). AppBarLayout_Layout continues at
     * 0x159e on the next lines.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 0x0000159d;

    /**
     * AppBarLayout_Layout holds 0x159e and 0x159f. It is declared before
     * AppBarLayout_android_background because uppercase L (0x4C) sorts before lowercase a (0x61),
     * even though its values are higher.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000159e;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000159f;

    /**
     * Starts the eight AppBarLayout constants at 0x1592, the lowest of the three AppBarLayout
     * groups although they are written last. Worked check: 0x1592 − 0x1591 = 1, so this continues
     * directly from AnimatedStateListDrawableTransition_android_toId.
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

    /**
     * AppBarLayout_statusBarForeground, 0x1599, closes this group. The AppBarLayoutStates
     * constants declared above resume the count at 0x159a.
     */
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 0x00001599;

    /**
     * AppCompatImageView starts at 0x15a0, one past AppBarLayout_Layout_layout_scrollInterpolator
     * (0x159f). From this point names and values advance together again.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 0x000015a0;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 0x000015a1;

    @StyleableRes
    public static final int AppCompatImageView_tint = 0x000015a2;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 0x000015a3;

    /**
     * Four AppCompatSeekBar constants, 0x15a4–0x15a7 (5540–5543).
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 0x000015a4;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 0x000015a5;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 0x000015a6;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x000015a7;

    /**
     * Seven AppCompatTextHelper constants, 0x15a8–0x15ae. TextHelper sorts before TextView because
     * H (0x48) comes before V (0x56), matching the values.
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
     * Starts the 22 AppCompatTextView constants, 0x15af through 0x15c4 (5551 to 5572). They sit
     * between AppCompatTextHelper and AppCompatTheme because "Tex" sorts before "The" (e before
     * h).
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

    /**
     * AppCompatTextView_emojiCompatEnabled is 0x15bd. The constants around it keep alphabetical
     * attribute order (drawableTopCompat 0x15bc, firstBaselineToTopHeight 0x15be), so each value
     * is fixed by its name's position in the group.
     */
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

    /**
     * Last AppCompatTextView value, 0x15c4. AppCompatTheme starts at the next number, 0x15c5.
     */
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 0x000015c4;

    /**
     * Starts AppCompatTheme, the largest group in this run: 127 constants from 0x15c5 to 0x1643
     * (5573 to 5699). Worked count: 0x1643 − 0x15c5 + 1 = 0x7f = 127.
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
     * The android_ prefixed attributes sort in among the others by name: alertDialogTheme
     * (0x15e9), android_windowAnimationStyle (0x15ea), then autoCompleteTextViewStyle (0x15ec). So
     * android_ is ordinary text in the name, not a separate run.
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

    /**
     * The count carries from 0x15ff (colorPrimaryDark) to 0x1600 here with no step, so the
     * AppCompatTheme run stays contiguous across the hex digit change.
     */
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

    /**
     * Last AppCompatTheme value, 0x1643 (5699). Badge continues at 0x1644.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x00001643;

    /**
     * Seven Badge constants, 0x1644–0x164a. Badge sorts before BannerViewPager because d (0x64)
     * comes before n (0x6E).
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
     * BannerViewPager pair, 0x164b and 0x164c. They close the first run of styleable values.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 0x0000164b;

    /**
     * 0x164c (5708) is the highest value in the first run. The next styleable constant declared,
     * Constraint_quantizeMotionSteps, is 0x17c4 (6084), so code must not assume that neighbouring
     * groups hold adjacent numbers.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 0x0000164c;

    // ---- merged from former R2.2.java ----
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 0x17c4;
    /**
     * Follows Constraint_quantizeMotionSteps (0x17c4) above. The five Constraint constants,
     * 0x17c4–0x17c8 (6084–6088), stand alone; the next run starts at 0x192a (6442). This run drops
     * the zero padding, which has no effect on the values.
     */
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 0x17c5;
    @StyleableRes
    public static final int Constraint_transitionEasing = 0x17c6;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x17c7;
    /**
     * Last Constraint value, 0x17c8. CoordinatorLayout does not follow from here; it starts a
     * separate contiguous run at 0x192a.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 0x17c8;
    /**
     * CoordinatorLayout_Layout holds seven values, 0x192c–0x1932. It is declared before
     * CoordinatorLayout_keylines (0x192a) because uppercase L (0x4C) sorts before lowercase k
     * (0x6B), so the lines run against the values here.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x192c;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x192d;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x192e;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x192f;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1930;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1931;
    /**
     * CoordinatorLayout_Layout_layout_keyline, 0x1932, is a different constant from
     * CoordinatorLayout_keylines (0x192a) two lines below. Only the suffix and the group prefix
     * tell them apart.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1932;
    /**
     * 0x192a (6442) is the lowest value in this run. With 0x192b on the next line, the two
     * CoordinatorLayout constants come just before the Layout group's 0x192c.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x192a;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x192b;
    /**
     * Eleven CustomAttribute constants, 0x1933–0x193d (6451–6461). Their values continue from
     * CoordinatorLayout_Layout_layout_keyline (0x1932), while the lines continue from
     * CoordinatorLayout_statusBarBackground.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x1933;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x1934;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x1935;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x1936;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x1937;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x1938;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x1939;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x193a;
    @StyleableRes
    public static final int CustomAttribute_customReference = 0x193b;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x193c;
    @StyleableRes
    public static final int CustomAttribute_methodName = 0x193d;
    /**
     * DateTimePickerView pair, 0x193e and 0x193f.
     */
    @StyleableRes
    public static final int DateTimePickerView_minutesInterval = 0x193e;
    @StyleableRes
    public static final int DateTimePickerView_type = 0x193f;
    /**
     * A single DivisionPickerView constant, 0x1940 (6464).
     */
    @StyleableRes
    public static final int DivisionPickerView_divisionPickerType = 0x1940;
    /**
     * Eight DrawerArrowToggle constants, 0x1941–0x1948.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1941;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1942;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x1943;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x1944;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x1945;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1946;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x1947;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x1948;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout constants (0x194f and 0x1950) are
     * declared first but hold the top of the group's range. B (0x42) sorts before lowercase c,
     * which puts these lines ahead of collapsedSize at 0x1949.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x194f;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1950;
    /**
     * Six ExtendedFloatingActionButton constants, 0x1949–0x194e.
     * ExtendedFloatingActionButton_elevation (0x194a) and FloatingActionButton_elevation (0x196e)
     * are separate values.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1949;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x194a;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x194b;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x194c;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x194d;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x194e;
    /**
     * Three FilletImageView constants, 0x1951–0x1953. They continue from the Behavior_Layout
     * pair's 0x1950, not from shrinkMotionSpec (0x194e) on the line above.
     */
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 0x1951;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 0x1952;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 0x1953;
    /**
     * Ten FlexboxLayout_Layout constants, 0x1960–0x1969, declared before the twelve FlexboxLayout
     * constants (0x1954–0x195f) that hold lower values. This is the same
     * uppercase-before-lowercase ordering as CoordinatorLayout.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1960;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1961;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1962;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1963;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1964;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1965;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x1966;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1967;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x1968;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1969;
    /**
     * FlexboxLayout_alignContent is 0x1954 (6484), one past FilletImageView_topLeftRightCorner
     * (0x1953). The twelve FlexboxLayout values end at showDividerVertical, 0x195f.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x1954;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x1955;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x1956;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1957;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x1958;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x1959;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x195a;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x195b;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x195c;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x195d;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x195e;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x195f;
    /**
     * A single FloatingActionButton_Behavior_Layout constant, 0x197b, the highest of the
     * FloatingActionButton values although written first.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x197b;
    /**
     * Seventeen FloatingActionButton constants, 0x196a–0x197a.
     * FloatingActionButton_android_enabled (0x196a) continues from
     * FlexboxLayout_Layout_layout_wrapBefore (0x1969).
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x196a;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x196b;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x196c;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x196d;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x196e;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x196f;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x1970;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x1971;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1972;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1973;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1974;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1975;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x1976;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x1977;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1978;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x1979;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x197a;
    /**
     * Twenty-four FlowFlexLayout constants, 0x197c–0x1993 (6524–6547). They start one past the
     * Behavior_Layout value 0x197b.
     */
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutCornerRadius = 0x197c;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 0x197d;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 0x197e;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 0x197f;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 0x1980;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 0x1981;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 0x1982;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMode = 0x1983;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalBgColor = 0x1984;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 0x1985;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingBottom = 0x1986;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingEnd = 0x1987;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingStart = 0x1988;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingTop = 0x1989;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRandomTextColor = 0x198a;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRippleColor = 0x198b;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 0x198c;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 0x198d;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 0x198e;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutStrokeWidth = 0x198f;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutTextFontFamily = 0x1990;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 0x1991;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextColor = 0x1992;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextSize = 0x1993;
    /**
     * Nine FlowLayoutView constants, 0x1998–0x19a0. They are declared before FlowLayout_
     * (0x1994–0x1997) because V (0x56) sorts before the underscore (0x5F).
     */
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColor = 0x1998;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 0x1999;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 0x199a;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineColor = 0x199b;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineWidth = 0x199c;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutRadius = 0x199d;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColor = 0x199e;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColorSelector = 0x199f;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextSize = 0x19a0;
    /**
     * Four FlowLayout constants, 0x1994–0x1997. They continue directly from
     * FlowFlexLayout_flowTextSize (0x1993).
     */
    @StyleableRes
    public static final int FlowLayout_height_space = 0x1994;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x1995;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x1996;
    @StyleableRes
    public static final int FlowLayout_width_space = 0x1997;
    /**
     * Ten FontFamilyFont constants, 0x19a8–0x19b1, declared before FontFamily_ (0x19a1–0x19a7) for
     * the same ASCII reason: F sorts before the underscore.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x19a8;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x19a9;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x19aa;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x19ab;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x19ac;
    /**
     * FontFamilyFont_font (0x19ad) and FontFamilyFont_android_font (0x19a8) are two distinct
     * constants, and so are the other non-android / android_ pairs in this group.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 0x19ad;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x19ae;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x19af;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x19b0;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x19b1;
    /**
     * Seven FontFamily constants, 0x19a1–0x19a7. They continue from
     * FlowLayoutView_flowLayoutTextSize (0x19a0).
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x19a1;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x19a2;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x19a3;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x19a4;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x19a5;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x19a6;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x19a7;
    /**
     * Three ForegroundLinearLayout constants, 0x19b2–0x19b4. They pick up after
     * FontFamilyFont_ttcIndex (0x19b1).
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x19b2;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x19b3;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x19b4;
    /**
     * FragmentContainerView pair, 0x19b8 and 0x19b9. It is declared before Fragment_
     * (0x19b5–0x19b7), since C sorts before the underscore.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x19b8;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x19b9;
    /**
     * Three Fragment constants, 0x19b5–0x19b7. Fragment_android_id, Fragment_android_name and
     * FragmentContainerView_android_name are all different ints.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x19b5;
    @StyleableRes
    public static final int Fragment_android_name = 0x19b6;
    @StyleableRes
    public static final int Fragment_android_tag = 0x19b7;
    /**
     * GradientColorItem pair, 0x19c6 and 0x19c7. As in the groups above, the longer prefix is
     * declared first but holds the higher values.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x19c6;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x19c7;
    /**
     * Twelve GradientColor constants, 0x19ba–0x19c5 (6586–6597). They continue from
     * FragmentContainerView_android_tag (0x19b9).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x19ba;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x19bb;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x19bc;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x19bd;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x19be;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x19bf;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x19c0;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x19c1;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x19c2;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x19c3;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x19c4;
    @StyleableRes
    public static final int GradientColor_android_type = 0x19c5;
    /**
     * Fourteen ImageFilterView constants, 0x19c8–0x19d5. From here to the end of the run, names
     * and values advance together.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x19c8;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 0x19c9;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x19ca;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x19cb;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x19cc;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 0x19cd;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 0x19ce;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 0x19cf;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 0x19d0;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x19d1;
    @StyleableRes
    public static final int ImageFilterView_round = 0x19d2;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x19d3;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x19d4;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x19d5;
    /**
     * Seven IndicatorView constants, 0x19d6–0x19dc.
     */
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 0x19d6;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 0x19d7;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 0x19d8;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 0x19d9;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 0x19da;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 0x19db;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 0x19dc;
    /**
     * Four Insets constants, 0x19dd–0x19e0.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x19dd;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x19de;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x19df;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x19e0;
    /**
     * Nineteen KeyAttribute constants, 0x19e1–0x19f3 (6625–6643).
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x19e1;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x19e2;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x19e3;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x19e4;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x19e5;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x19e6;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x19e7;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x19e8;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x19e9;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x19ea;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x19eb;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x19ec;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x19ed;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x19ee;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x19ef;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x19f0;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 0x19f1;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x19f2;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x19f3;
    /**
     * Twenty-one KeyCycle constants, 0x19f4–0x1a08 (6644–6664). Worked count: 0x1a08 − 0x19f4 + 1
     * = 21.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x19f4;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x19f5;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x19f6;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x19f7;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x19f8;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x19f9;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x19fa;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x19fb;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x19fc;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x19fd;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x19fe;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x19ff;
    /**
     * KeyCycle_motionProgress is 0x1a00, which equals 6656 (26 × 256). The run carries past 0x19ff
     * with no step.
     */
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1a00;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1a01;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1a02;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x1a03;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x1a04;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x1a05;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 0x1a06;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x1a07;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x1a08;
    /**
     * Twelve KeyPosition constants, 0x1a09–0x1a14.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x1a09;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x1a0a;
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x1a0b;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1a0c;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x1a0d;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x1a0e;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x1a0f;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x1a10;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x1a11;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x1a12;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x1a13;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x1a14;
    /**
     * KeyTimeCycle starts at 0x1a15 (6677). Its 21 constants run to 6697 and span a change of
     * notation: the first 18 are written here in hex, and the last three follow in decimal as
     * 6695–6697.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x1a15;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x1a16;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x1a17;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x1a18;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x1a19;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x1a1a;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x1a1b;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x1a1c;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x1a1d;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x1a1e;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x1a1f;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x1a20;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x1a21;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x1a22;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x1a23;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x1a24;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x1a25;
    /**
     * 0x1a26 is 6694 (6656 + 38), the last hex styleable value. The next declaration,
     * KeyTimeCycle_wavePeriod, is written as decimal 6695 and continues the count exactly.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x1a26;

    // ---- merged from former R2.3.java ----
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6695;
    /**
     * From here on this run is written in decimal: 6696 is 0x1a28. A leading zero would make a
     * Java integer literal octal, so 07000 would mean 3584, not 7000; decimal values must be
     * written without one.
     */
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6696;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6697;
    /**
     * Thirteen KeyTrigger constants, 6698–6710. In this decimal run the lines follow the values,
     * so each new line is one greater than the line before.
     */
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
     * Starts the 76 Layout constants, 6711 through 6786, the largest group in this run. Worked
     * count: 6786 − 6711 + 1 = 76.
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
    /**
     * Layout_constraint_referenced_ids (6724) and Layout_constraint_referenced_tags (6725) are
     * adjacent values, so code that takes one constant for the other would silently read the
     * neighbouring attribute.
     */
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
    /**
     * Each Horizontal constant (bias 6750, chainStyle 6751, weight 6752) has a Vertical
     * counterpart exactly 14 higher (6764, 6765, 6766). The gap comes from alphabetical position,
     * so it must not be used to compute one from the other.
     */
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
    /**
     * Layout_layout_constraintWidth (6767) and Layout_layout_constraintHeight (6745) each start
     * their own five-constant cluster (_default, _max, _min, _percent follow). The two clusters
     * are 22 apart.
     */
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
    /**
     * Last Layout value, 6786. LinearConstraintLayout_android_orientation continues at 6787.
     */
    @StyleableRes
    public static final int Layout_minWidth = 6786;
    /**
     * A single constant, 6787. Layout_android_orientation (6719),
     * LinearLayoutCompat_android_orientation (6791) and ViewPager2_android_orientation (7606) are
     * separate ints.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6787;
    /**
     * Nine LinearLayoutCompat constants, 6788–6796.
     */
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
     * LinearLayoutCompat_Layout takes 6797–6800 and is declared after the plain group. In the hex
     * runs the _Layout lines came first; this decimal run follows value order instead, so ASCII
     * position no longer predicts where a group appears.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6797;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6798;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6799;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6800;
    /**
     * LinearProgressIndicator pair, 6801 and 6802.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6801;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6802;
    /**
     * ListPopupWindow pair, 6803 and 6804.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6803;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6804;
    /**
     * Seventeen LottieAnimationView constants, 6805–6821.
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
     * Four MaterialAlertDialog constants, 6822–6825.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6822;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6823;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 6824;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 6825;
    /**
     * MaterialAlertDialogTheme takes 6826–6830 and follows MaterialAlertDialog_ in value order,
     * even though T (0x54) sorts before the underscore in ASCII.
     */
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
    /**
     * A single MaterialAutoCompleteTextView constant, 6831.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 6831;
    /**
     * Twenty-one MaterialButton constants, 6832–6852. Several share attribute words with other
     * groups (rippleColor, shapeAppearance, strokeColor), but each group has its own value for
     * them.
     */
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
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6848;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6849;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6850;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6851;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6852;
    /**
     * Three MaterialButtonToggleGroup constants, 6853–6855.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6853;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 6854;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6855;
    /**
     * Ten MaterialCalendar constants, 6856–6865.
     */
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
    /**
     * Ten MaterialCalendarItem constants, 6866–6875. Declared after MaterialCalendar_, in line
     * with this run's value order.
     */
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
    /**
     * Twelve MaterialCardView constants, 6876–6887.
     */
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
     * MaterialCheckBox pair, 6888 and 6889. It mirrors MaterialRadioButton's pair (6890 and 6891),
     * with names identical apart from the group prefix.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6888;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6889;
    /**
     * MaterialRadioButton pair, 6890 and 6891.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6890;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6891;
    /**
     * MaterialShape pair, 6892 and 6893.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6892;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6893;
    /**
     * Three MaterialTextAppearance constants, 6894–6896. The android_lineHeight and lineHeight
     * constants are distinct (6895 and 6896).
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 6894;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6895;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6896;
    /**
     * Three MaterialTextView constants, 6897–6899.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6897;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6898;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6899;
    /**
     * MaterialTimePicker pair, 6900 and 6901.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 6900;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 6901;
    /**
     * Three MaterialToolbar constants, 6902–6904.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 6902;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 6903;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 6904;
    /**
     * A single MaxHeightRecyclerView constant, 6905. Layout_maxHeight (6783) is a different value.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 6905;
    /**
     * Six MenuGroup constants, 6906–6911.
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
     * Twenty-three MenuItem constants, 6912–6934. MenuItem_android_id (6921) and
     * MenuGroup_android_id (6908) are distinct.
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
    /**
     * Nine MenuView constants, 6935–6943.
     */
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
     * Six MockView constants, 6944–6949.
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
     * MotionEffect starts at 6961, eleven above MockView_mock_showLabel (6949). Values in this
     * class are not dense across every group, so no code may reach one constant by adding an
     * offset to another.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 6961;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 6962;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 6963;
    /**
     * 6964 is 0x1b34, the top of this run. The next styleable value declared,
     * ShapeableImageView_contentPaddingStart, is 7219.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 6964;

    // ---- merged from former R2.4.java ----
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 7219;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 7220;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7221;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7222;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_strokeColor = 7223;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7224;
    /**
     * Twenty-two Slider constants, 7225–7246.
     */
    @androidx.annotation.StyleableRes
    public static final int Slider_android_enabled = 7225;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_stepSize = 7226;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_value = 7227;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_valueFrom = 7228;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_valueTo = 7229;
    @androidx.annotation.StyleableRes
    public static final int Slider_haloColor = 7230;
    @androidx.annotation.StyleableRes
    public static final int Slider_haloRadius = 7231;
    @androidx.annotation.StyleableRes
    public static final int Slider_labelBehavior = 7232;
    @androidx.annotation.StyleableRes
    public static final int Slider_labelStyle = 7233;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbColor = 7234;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbElevation = 7235;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbRadius = 7236;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbStrokeColor = 7237;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbStrokeWidth = 7238;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColor = 7239;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColorActive = 7240;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColorInactive = 7241;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickVisible = 7242;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColor = 7243;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColorActive = 7244;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColorInactive = 7245;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackHeight = 7246;
    /**
     * Twenty-seven SlidingTabLayout constants, 7247–7273. The attr class has matching tl_ names
     * (tl_divider_color is 1281 there), but those are different constants in a different
     * namespace.
     */
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 7247;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 7248;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 7249;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 7250;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7251;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 7252;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 7253;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7254;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7255;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7256;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7257;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 7258;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 7259;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7260;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 7261;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 7262;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 7263;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 7264;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 7265;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 7266;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 7267;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 7268;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 7269;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 7270;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 7271;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 7272;
    @androidx.annotation.StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 7273;
    /**
     * Thirty-seven SmartRefreshLayout constants, 7274–7310, the largest group in this run. Worked
     * count: 7310 − 7274 + 1 = 37.
     */
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7274;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7275;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7276;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7277;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7278;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7279;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7280;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7281;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7282;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7283;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7284;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7285;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7286;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7287;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7288;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7289;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7290;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7291;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7292;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7293;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7294;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7295;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7296;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7297;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7298;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7299;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7300;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7301;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7302;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7303;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7304;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7305;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7306;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7307;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7308;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7309;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7310;
    /**
     * SmartRefreshLayout_Layout pair, 7311 and 7312, declared after the main group because this
     * run follows value order.
     */
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7311;
    @androidx.annotation.StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7312;
    /**
     * Six SmoothCheckBox constants, 7313–7318.
     */
    @androidx.annotation.StyleableRes
    public static final int SmoothCheckBox_color_checked = 7313;
    @androidx.annotation.StyleableRes
    public static final int SmoothCheckBox_color_tick = 7314;
    @androidx.annotation.StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7315;
    @androidx.annotation.StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7316;
    @androidx.annotation.StyleableRes
    public static final int SmoothCheckBox_duration = 7317;
    @androidx.annotation.StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7318;
    /**
     * Three Snackbar constants, 7319–7321.
     */
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7319;
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarStyle = 7320;
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7321;
    /**
     * Eight SnackbarLayout constants, 7322–7329.
     */
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7322;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7323;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_animationMode = 7324;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7325;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7326;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7327;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_elevation = 7328;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7329;
    /**
     * Five Spinner constants, 7330–7334.
     */
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_dropDownWidth = 7330;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_entries = 7331;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_popupBackground = 7332;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_prompt = 7333;
    @androidx.annotation.StyleableRes
    public static final int Spinner_popupTheme = 7334;
    /**
     * State pair, 7335 and 7336. It comes before StateButton here, whereas ASCII order would have
     * put StateButton first (B before the underscore).
     */
    @androidx.annotation.StyleableRes
    public static final int State_android_id = 7335;
    @androidx.annotation.StyleableRes
    public static final int State_constraints = 7336;
    /**
     * Seventeen StateButton constants, 7337–7353.
     */
    @androidx.annotation.StyleableRes
    public static final int StateButton_animationDuration = 7337;
    @androidx.annotation.StyleableRes
    public static final int StateButton_normalBackgroundColor = 7338;
    @androidx.annotation.StyleableRes
    public static final int StateButton_normalStrokeColor = 7339;
    @androidx.annotation.StyleableRes
    public static final int StateButton_normalStrokeWidth = 7340;
    @androidx.annotation.StyleableRes
    public static final int StateButton_normalTextColor = 7341;
    @androidx.annotation.StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7342;
    @androidx.annotation.StyleableRes
    public static final int StateButton_pressedStrokeColor = 7343;
    @androidx.annotation.StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7344;
    @androidx.annotation.StyleableRes
    public static final int StateButton_pressedTextColor = 7345;
    @androidx.annotation.StyleableRes
    public static final int StateButton_sb_radius = 7346;
    @androidx.annotation.StyleableRes
    public static final int StateButton_sb_round = 7347;
    @androidx.annotation.StyleableRes
    public static final int StateButton_strokeDashGap = 7348;
    @androidx.annotation.StyleableRes
    public static final int StateButton_strokeDashWidth = 7349;
    @androidx.annotation.StyleableRes
    public static final int StateButton_unableBackgroundColor = 7350;
    @androidx.annotation.StyleableRes
    public static final int StateButton_unableStrokeColor = 7351;
    @androidx.annotation.StyleableRes
    public static final int StateButton_unableStrokeWidth = 7352;
    @androidx.annotation.StyleableRes
    public static final int StateButton_unableTextColor = 7353;
    /**
     * Eleven StateLayout constants, 7354–7364.
     */
    @androidx.annotation.StyleableRes
    public static final int StateLayout_emptyImg = 7354;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_emptyText = 7355;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_errorImg = 7356;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_errorText = 7357;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_loadingText = 7358;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_loginImg = 7359;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_loginText = 7360;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_noNetworkImg = 7361;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_noNetworkText = 7362;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_timeOutImg = 7363;
    @androidx.annotation.StyleableRes
    public static final int StateLayout_timeOutText = 7364;
    /**
     * Six StateListDrawable constants, 7365–7370. Its attribute names match
     * AnimatedStateListDrawableCompat's, but the values (0x1586–0x158b there) differ.
     */
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_constantSize = 7365;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_dither = 7366;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7367;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7368;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7369;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_visible = 7370;
    /**
     * A single StateListDrawableItem constant, 7371.
     */
    @androidx.annotation.StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7371;
    /**
     * A single StateSet constant, 7372.
     */
    @androidx.annotation.StyleableRes
    public static final int StateSet_defaultState = 7372;
    /**
     * Six SubsamplingScaleImageView constants, 7373–7378.
     */
    @androidx.annotation.StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7373;
    @androidx.annotation.StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7374;
    @androidx.annotation.StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7375;
    @androidx.annotation.StyleableRes
    public static final int SubsamplingScaleImageView_src = 7376;
    @androidx.annotation.StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7377;
    @androidx.annotation.StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7378;
    /**
     * Three SwipeMenuLayout constants, 7379–7381.
     */
    @androidx.annotation.StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7379;
    @androidx.annotation.StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7380;
    @androidx.annotation.StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7381;
    /**
     * A single SwipeRefreshLayout constant, 7382.
     */
    @androidx.annotation.StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7382;
    /**
     * Fourteen SwitchCompat constants, 7383–7396.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOff = 7383;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOn = 7384;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_thumb = 7385;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_showText = 7386;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_splitTrack = 7387;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7388;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchPadding = 7389;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7390;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7391;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTint = 7392;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7393;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_track = 7394;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTint = 7395;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTintMode = 7396;
    /**
     * A single SwitchMaterial constant, 7397. MaterialCheckBox and MaterialRadioButton have their
     * own useMaterialThemeColors values (6889 and 6891).
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7397;
    /**
     * Three TabItem constants, 7398–7400.
     */
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_icon = 7398;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_layout = 7399;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_text = 7400;
    /**
     * Thirty-three TabLayout constants, 7401–7433.
     */
    @androidx.annotation.StyleableRes
    public static final int TabLayout_bottomLineColor = 7401;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_bottomLineHeight = 7402;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_bottomLineMode = 7403;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_dividerColor = 7404;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_dividerHeight = 7405;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_dividerWidth = 7406;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabBackground = 7407;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabContentStart = 7408;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabGravity = 7409;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTint = 7410;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTintMode = 7411;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicator = 7412;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7413;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7414;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7415;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7416;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7417;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7418;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabInlineLabel = 7419;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabLineOffset = 7420;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMaxWidth = 7421;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMinWidth = 7422;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMode = 7423;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPadding = 7424;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7425;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7426;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingStart = 7427;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingTop = 7428;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabRippleColor = 7429;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7430;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextAppearance = 7431;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextColor = 7432;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7433;
    /**
     * Sixteen TextAppearance constants, 7434–7449.
     */
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_fontFamily = 7434;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowColor = 7435;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDx = 7436;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDy = 7437;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7438;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColor = 7439;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorHint = 7440;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorLink = 7441;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7442;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textSize = 7443;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textStyle = 7444;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_typeface = 7445;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontFamily = 7446;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7447;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textAllCaps = 7448;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textLocale = 7449;
    /**
     * Fourteen TextEffects constants, 7450–7463.
     */
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_fontFamily = 7450;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowColor = 7451;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDx = 7452;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDy = 7453;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowRadius = 7454;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_text = 7455;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textSize = 7456;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textStyle = 7457;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_typeface = 7458;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRound = 7459;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRoundPercent = 7460;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textFillColor = 7461;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineColor = 7462;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineThickness = 7463;
    /**
     * A single TextInputEditText constant, 7464.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7464;
    /**
     * TextInputLayout starts at 7465. Its 65 constants run to 7529 and continue past a change of
     * formatting, with the first 14 written here.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_enabled = 7465;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_hint = 7466;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7467;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_minWidth = 7468;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7469;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7470;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7471;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7472;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7473;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7474;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7475;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7476;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7477;
    /**
     * 7478 is the last value written with spaces around the equals sign. The group continues with
     * boxStrokeWidth at 7479 in the compact form.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7478;

    // ---- merged from former R2.5.java ----
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=7479;
    /**
     * The compact form without spaces around the equals sign is a formatting change only.
     * TextInputLayout continues at 7480 after boxStrokeWidth (7479).
     */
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
    /**
     * The five passwordToggle constants (7509–7513) sit inside the TextInputLayout run purely by
     * alphabetical position.
     */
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
    /**
     * Last TextInputLayout value, 7529. Worked count for the whole group: 7529 − 7465 + 1 = 65.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor=7529;
    /**
     * Three ThemeEnforcement constants, 7530–7532.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=7530;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=7531;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=7532;
    /**
     * Thirty Toolbar constants, 7533–7562. Toolbar_contentInsetEnd (7538) and
     * ActionBar_contentInsetEnd (0x155a) are separate values.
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
     * Seven Tooltip constants, 7563–7569.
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
     * Twelve Transform constants, 7570–7581.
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
    /**
     * Eleven Transition constants, 7582–7592.
     */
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
    /**
     * Five Variant constants, 7593–7597.
     */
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
     * Five View constants, 7598–7602. View_android_theme (7599) and View_theme (7602) are
     * different ints.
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
    /**
     * Three ViewBackgroundHelper constants, 7603–7605.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=7603;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=7604;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=7605;
    /**
     * A single ViewPager2 constant, 7606.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation=7606;
    /**
     * Three ViewStubCompat constants, 7607–7609.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=7607;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=7608;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=7609;
    /**
     * Fifteen ViewTransition constants, 7610–7624.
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
     * Six YTOBigImageView constants, 7625–7630. YTO sorts before Yto because uppercase T (0x54)
     * comes before lowercase t (0x74), and here the values agree.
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
    /**
     * Five YtoBanner constants, 7631–7635.
     */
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
    /**
     * Three YtoSplashView constants, 7636–7638.
     */
    @StyleableRes
    public static final int YtoSplashView_countDownSecond=7636;
    @StyleableRes
    public static final int YtoSplashView_defaultImage=7637;
    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond=7638;
    /**
     * A single YtoStartView constant, 7639.
     */
    @StyleableRes
    public static final int YtoStartView_defaultSplash=7639;
    /**
     * Three appProgress constants, 7640–7642. Groups whose names start with a lowercase letter
     * come after every uppercase one, since ASCII puts lowercase letters last.
     */
    @StyleableRes
    public static final int appProgress_progress=7640;
    @StyleableRes
    public static final int appProgress_progressColor=7641;
    @StyleableRes
    public static final int appProgress_progressHeight=7642;
    /**
     * Four imageGallery constants, 7643–7646.
     */
    @StyleableRes
    public static final int imageGallery_isCanTakePhoto=7643;
    @StyleableRes
    public static final int imageGallery_isEditable=7644;
    @StyleableRes
    public static final int imageGallery_maxCount=7645;
    @StyleableRes
    public static final int imageGallery_spanCount=7646;
    /**
     * 7647 is the highest styleable value. Worked total for this decimal run: 7647 − 7479 + 1 =
     * 169 constants.
     */
    @StyleableRes
    public static final int include_constraintSet=7647;
  }

  public static final class style {
    // ---- merged from former R2.5.java ----
    @StyleRes
    public static final int AlertDialog_AppCompat=4663;
    /**
     * Second style value, 4664. Names and values advance together through this class, so the line
     * after any style constant holds the next number.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=4664;
    /**
     * The order AlertDialog, AndroidThemeColorAccentYellow, AnimRight, AnimUp, Animation_ is ASCII
     * order: l comes before n, and uppercase R and U come before lowercase a.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=4665;
    @StyleRes
    public static final int AnimRight=4666;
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
    /**
     * AppTheme is 4673 and AppTheme_Splash is 4674. A name that is a prefix of another sorts
     * first.
     */
    @StyleRes
    public static final int AppTheme=4673;
    @StyleRes
    public static final int AppTheme_Splash=4674;
    /**
     * BaseAppTheme (4675) comes before every Base_ style because uppercase A (0x41) sorts before
     * the underscore (0x5F).
     */
    @StyleRes
    public static final int BaseAppTheme=4675;
    /**
     * Base_AlertDialog_AppCompat, 4676, begins the Base_ styles. They run to the end of this
     * class, apart from names starting with later letters.
     */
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
     * Base_DialogWindowTitleBackground_AppCompat (4682) sorts before
     * Base_DialogWindowTitle_AppCompat (4683) because B comes before the underscore.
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
    /**
     * Base_TextAppearance_AppCompat, 4687, begins the Base_TextAppearance styles, which run to
     * 4738.
     */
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
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4736;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4737;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4738;
    /**
     * Base_ThemeOverlay styles start at 4739. They precede every Base_Theme_ style, which begins
     * in hex further down, because O (0x4F) sorts before the underscore.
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
     * 4750 is the last decimal style value. Base_Theme_AppCompat, declared next as 0x128f,
     * continues at 4751.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4750;

    // ---- merged from former R2.6.java ----
    @StyleRes
    public static final int Base_Theme_AppCompat=0x128f;

    /**
     * 0x1290 is 4752, because 0x128f is 4096 + 512 + 128 + 15 = 4751. The hex part of this class
     * therefore continues straight from the decimal part.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x1290;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x1291;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1292;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1293;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1294;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1295;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x1296;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1297;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1298;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1299;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x129a;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x129b;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x129c;

    /**
     * Base_Theme_MaterialComponents, 0x129d, starts the MaterialComponents base themes, which run
     * to 0x12af before Base_Theme_NoActionBar.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x129d;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x129e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x129f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x12a0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x12a1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x12a2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x12a3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x12a4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x12a5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x12a6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x12a7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x12a8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x12a9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x12aa;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x12ab;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x12ac;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x12ad;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x12ae;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x12af;

    @StyleRes
    public static final int Base_Theme_NoActionBar=0x12b0;

    /**
     * Base_V14 styles start at 0x12b1 (4785). The versioned Base_V groups follow one another in
     * name order.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x12b1;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x12b2;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x12b3;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x12b4;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x12b5;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x12b6;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x12b7;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x12b8;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x12b9;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x12ba;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x12bb;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x12bc;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x12bd;

    /**
     * Base_V21 styles start at 0x12be.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x12be;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x12bf;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x12c0;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x12c1;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x12c2;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x12c3;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x12c4;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x12c5;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x12c6;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x12c7;

    /**
     * Base_V22 pair, 0x12c8 and 0x12c9.
     */
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x12c8;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x12c9;

    /**
     * Base_V23 pair, 0x12ca and 0x12cb.
     */
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x12ca;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x12cb;

    /**
     * Base_V26 styles, 0x12cc–0x12ce.
     */
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x12cc;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x12cd;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x12ce;

    /**
     * Base_V28 pair, 0x12cf and 0x12d0.
     */
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x12cf;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x12d0;

    /**
     * Base_V7 comes after Base_V28 (0x12d1 against 0x12d0) because names compare character by
     * character and 7 sorts after 2. The numeric order of the version part plays no role.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x12d1;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x12d2;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x12d3;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x12d4;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x12d5;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x12d6;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x12d7;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x12d8;

    /**
     * Base_Widget_AppCompat styles start at 0x12d9 (4825).
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x12d9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x12da;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x12db;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x12dc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x12dd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x12de;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x12df;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x12e0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x12e1;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x12e2;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x12e3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x12e4;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x12e5;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x12e6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x12e7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x12e8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x12e9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x12ea;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x12eb;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x12ec;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x12ed;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x12ee;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x12ef;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x12f0;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x12f1;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x12f2;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x12f3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x12f4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x12f5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x12f6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x12f7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12f8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x12f9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x12fa;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x12fb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x12fc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x12fd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x12fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x12ff;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1300;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1301;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1302;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1303;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1304;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1305;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1306;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1307;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1308;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1309;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x130a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x130b;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x130c;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x130d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x130e;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x130f;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1310;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1311;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1312;

    /**
     * Base_Widget_Design_TabLayout, 0x1313, sits between the AppCompat and MaterialComponents
     * widget styles by name.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1313;

    /**
     * Base_Widget_MaterialComponents styles, 0x1314–0x1320.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1314;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1315;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x1316;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1317;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1318;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1319;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x131a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x131b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x131c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x131d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x131e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x131f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1320;

    /**
     * BottomFullWidthDialog, 0x1321, is the first style after the Base_ names.
     */
    @StyleRes
    public static final int BottomFullWidthDialog=0x1321;

    /**
     * CardView is 0x1322. CardView_Dark and CardView_Light follow because a name sorts before its
     * own longer extensions.
     */
    @StyleRes
    public static final int CardView=0x1322;

    @StyleRes
    public static final int CardView_Dark=0x1323;

    @StyleRes
    public static final int CardView_Light=0x1324;

    /**
     * CommonButton, CommonEdit and CommonText take 0x1325–0x1327.
     */
    @StyleRes
    public static final int CommonButton=0x1325;

    @StyleRes
    public static final int CommonEdit=0x1326;

    @StyleRes
    public static final int CommonText=0x1327;

    /**
     * Dialog is 0x1328. The Dialog-prefixed styles run to DialogDim at 0x132f.
     */
    @StyleRes
    public static final int Dialog=0x1328;

    @StyleRes
    public static final int DialogActivity=0x1329;

    @StyleRes
    public static final int DialogAnimation=0x132a;

    @StyleRes
    public static final int DialogAnimationNormal=0x132b;

    @StyleRes
    public static final int DialogAnimationSlidBottom=0x132c;

    @StyleRes
    public static final int DialogAnimationSlidRight=0x132d;

    @StyleRes
    public static final int DialogAnimationSlidTop=0x132e;

    @StyleRes
    public static final int DialogDim=0x132f;

    /**
     * EmptyTheme, 0x1330.
     */
    @StyleRes
    public static final int EmptyTheme=0x1330;

    @StyleRes
    public static final int FocusTextView=0x1331;

    /**
     * MaterialAlertDialog_MaterialComponents styles, 0x1332–0x133b.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x1332;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1333;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1334;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1335;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1336;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1337;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1338;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1339;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x133a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x133b;

    /**
     * NumberProgressBar_Default, 0x133c.
     */
    @StyleRes
    public static final int NumberProgressBar_Default=0x133c;

    @StyleRes
    public static final int PickerDialogAnimation=0x133d;

    /**
     * PictureThemeDialogFragmentAnim, 0x133e, comes before Picture_Theme_AlertDialog (0x1341)
     * because T sorts before the underscore.
     */
    @StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x133e;

    @StyleRes
    public static final int PictureThemeDialogWindowStyle=0x133f;

    @StyleRes
    public static final int PictureThemeWindowStyle=0x1340;

    @StyleRes
    public static final int Picture_Theme_AlertDialog=0x1341;

    @StyleRes
    public static final int Picture_Theme_Dialog=0x1342;

    @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x1343;

    @StyleRes
    public static final int Picture_Theme_Translucent=0x1344;

    /**
     * Platform styles, 0x1345–0x1352.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x1345;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x1346;

    @StyleRes
    public static final int Platform_MaterialComponents=0x1347;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x1348;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x1349;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x134a;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x134b;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x134c;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x134d;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x134e;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x134f;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x1350;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x1351;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x1352;

    /**
     * RtlOverlay styles, 0x1353–0x1361.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1353;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1354;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1355;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1356;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1357;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1358;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1359;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x135a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x135b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x135c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x135d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x135e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x135f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1360;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1361;

    /**
     * RtlUnderlay pair, 0x1362 and 0x1363.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1362;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1363;

    /**
     * ShapeAppearanceOverlay styles, 0x1364–0x1372, sort ahead of ShapeAppearance_ because O comes
     * before the underscore.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1364;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1365;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1366;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1367;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1368;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1369;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x136a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x136b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x136c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x136d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x136e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x136f;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1370;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1371;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1372;

    /**
     * ShapeAppearance_MaterialComponents, 0x1373.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x1373;

    /**
     * 0x1374 is 4980, the last style value. Worked count: 0x1374 − 0x128f + 1 = 0xe6 = 230 hex
     * entries, plus 88 decimal ones.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1374;
  }

  public static final class layout {
    // ---- merged from former R2.7.java ----
    // Holds the nested resource-constant groups for layouts, integers and ids.
    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x100a;

    /**
     * Second layout value, 0x100b (4107). The first, mtrl_layout_snackbar, is 0x100a.
     */
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x100b;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x100c;

    /**
     * The mtrl_picker layouts run from 0x100d to 0x1016.
     */
    @LayoutRes
    public static final int mtrl_picker_actions = 0x100d;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x100e;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x100f;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1010;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1011;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1012;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1013;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1014;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1015;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1016;

    /**
     * nav_header_main, 0x1017.
     */
    @LayoutRes
    public static final int nav_header_main = 0x1017;

    /**
     * The notification layouts run from 0x1018 to 0x1026.
     */
    @LayoutRes
    public static final int notification_action = 0x1018;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1019;

    @LayoutRes
    public static final int notification_media_action = 0x101a;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x101b;

    @LayoutRes
    public static final int notification_template_big_media = 0x101c;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x101d;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x101e;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x101f;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1020;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1021;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1022;

    @LayoutRes
    public static final int notification_template_media = 0x1023;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1024;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1025;

    @LayoutRes
    public static final int notification_template_part_time = 0x1026;

    /**
     * permission_description_popup, 0x1027, and permission_dialog_wait, 0x1028.
     */
    @LayoutRes
    public static final int permission_description_popup = 0x1027;

    @LayoutRes
    public static final int permission_dialog_wait = 0x1028;

    /**
     * The pop_ layouts, 0x1029–0x102c.
     */
    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 0x1029;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 0x102a;

    @LayoutRes
    public static final int pop_select_delivery_model_choice = 0x102b;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 0x102c;

    /**
     * The ps_ layouts run from 0x102d to 0x1042 (4141 to 4162).
     */
    @LayoutRes
    public static final int ps_activity_container = 0x102d;

    @LayoutRes
    public static final int ps_album_folder_item = 0x102e;

    @LayoutRes
    public static final int ps_alert_dialog = 0x102f;

    @LayoutRes
    public static final int ps_bottom_nav_bar = 0x1030;

    @LayoutRes
    public static final int ps_common_dialog = 0x1031;

    @LayoutRes
    public static final int ps_complete_selected_layout = 0x1032;

    @LayoutRes
    public static final int ps_custom_preview_image = 0x1033;

    @LayoutRes
    public static final int ps_dialog_camera_selected = 0x1034;

    @LayoutRes
    public static final int ps_empty = 0x1035;

    @LayoutRes
    public static final int ps_fragment_preview = 0x1036;

    @LayoutRes
    public static final int ps_fragment_selector = 0x1037;

    @LayoutRes
    public static final int ps_item_grid_audio = 0x1038;

    @LayoutRes
    public static final int ps_item_grid_camera = 0x1039;

    @LayoutRes
    public static final int ps_item_grid_image = 0x103a;

    @LayoutRes
    public static final int ps_item_grid_video = 0x103b;

    @LayoutRes
    public static final int ps_preview_audio = 0x103c;

    @LayoutRes
    public static final int ps_preview_gallery_item = 0x103d;

    @LayoutRes
    public static final int ps_preview_image = 0x103e;

    @LayoutRes
    public static final int ps_preview_video = 0x103f;

    @LayoutRes
    public static final int ps_remind_dialog = 0x1040;

    @LayoutRes
    public static final int ps_title_bar = 0x1041;

    @LayoutRes
    public static final int ps_window_folder = 0x1042;

    /**
     * recycler_swipe_view_item and recycler_swipe_view_load_more, 0x1043 and 0x1044.
     */
    @LayoutRes
    public static final int recycler_swipe_view_item = 0x1043;

    @LayoutRes
    public static final int recycler_swipe_view_load_more = 0x1044;

    /**
     * scan_monitor_layout, 0x1045.
     */
    @LayoutRes
    public static final int scan_monitor_layout = 0x1045;

    /**
     * The select_dialog layouts, 0x1046–0x1048.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 0x1046;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1047;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1048;

    /**
     * The smallproblem layouts, 0x1049 and 0x104a.
     */
    @LayoutRes
    public static final int smallproblem_item = 0x1049;

    @LayoutRes
    public static final int smallproblem_search_view = 0x104a;

    /**
     * The srl_classics layouts, 0x104b and 0x104c.
     */
    @LayoutRes
    public static final int srl_classics_footer = 0x104b;

    @LayoutRes
    public static final int srl_classics_header = 0x104c;

    /**
     * The station and stationorg layouts, 0x104d–0x104f.
     */
    @LayoutRes
    public static final int station_item = 0x104d;

    @LayoutRes
    public static final int stationorg_item = 0x104e;

    @LayoutRes
    public static final int stationorg_search_view = 0x104f;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1050;

    /**
     * The tasks layouts, 0x1051–0x1053.
     */
    @LayoutRes
    public static final int tasks_activity = 0x1051;

    @LayoutRes
    public static final int tasks_ex_item = 0x1052;

    @LayoutRes
    public static final int tasks_item = 0x1053;

    /**
     * The test_ layouts run from 0x1054 to 0x105d.
     */
    @LayoutRes
    public static final int test_action_chip = 0x1054;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1055;

    @LayoutRes
    public static final int test_design_checkbox = 0x1056;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1057;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1058;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1059;

    @LayoutRes
    public static final int test_toolbar = 0x105a;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x105b;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x105c;

    @LayoutRes
    public static final int test_toolbar_surface = 0x105d;

    /**
     * The text_view layouts, 0x105e–0x1062.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x105e;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x105f;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1060;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1061;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1062;

    /**
     * title_layout and title_right_more, 0x1063 and 0x1064.
     */
    @LayoutRes
    public static final int title_layout = 0x1063;

    @LayoutRes
    public static final int title_right_more = 0x1064;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 0x1065;

    /**
     * userinfo_layout, 0x1066.
     */
    @LayoutRes
    public static final int userinfo_layout = 0x1066;

    /**
     * The view_ layouts run from 0x1067 to 0x107a.
     */
    @LayoutRes
    public static final int view_announcement_layout = 0x1067;

    @LayoutRes
    public static final int view_banner_layout = 0x1068;

    @LayoutRes
    public static final int view_car_dynamic_layout = 0x1069;

    @LayoutRes
    public static final int view_guide_item = 0x106a;

    @LayoutRes
    public static final int view_guide_layout = 0x106b;

    @LayoutRes
    public static final int view_item = 0x106c;

    @LayoutRes
    public static final int view_layout_empty = 0x106d;

    @LayoutRes
    public static final int view_layout_error = 0x106e;

    @LayoutRes
    public static final int view_layout_image = 0x106f;

    @LayoutRes
    public static final int view_layout_image_add = 0x1070;

    @LayoutRes
    public static final int view_layout_loading = 0x1071;

    @LayoutRes
    public static final int view_layout_recycler = 0x1072;

    @LayoutRes
    public static final int view_layout_refresh_recycler = 0x1073;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 0x1074;

    @LayoutRes
    public static final int view_layout_state_recycler = 0x1075;

    @LayoutRes
    public static final int view_layout_swipe_recycler = 0x1076;

    /**
     * view_lodaing, 0x1077, is a name separate from view_layout_loading (0x1071). The two are
     * different ints.
     */
    @LayoutRes
    public static final int view_lodaing = 0x1077;

    @LayoutRes
    public static final int view_splash_layout = 0x1078;

    @LayoutRes
    public static final int view_voice_control = 0x1079;

    @LayoutRes
    public static final int view_yto_start = 0x107a;

    /**
     * web_title_layout, 0x107b.
     */
    @LayoutRes
    public static final int web_title_layout = 0x107b;

    /**
     * The x_recycler_view layouts, 0x107c and 0x107d.
     */
    @LayoutRes
    public static final int x_recycler_view_item = 0x107c;

    @LayoutRes
    public static final int x_recycler_view_load_more = 0x107d;

    /**
     * The yto_ layouts run from 0x107e to 0x108c.
     */
    @LayoutRes
    public static final int yto_bottom_operation = 0x107e;

    @LayoutRes
    public static final int yto_del_layout = 0x107f;

    @LayoutRes
    public static final int yto_input_detail = 0x1080;

    @LayoutRes
    public static final int yto_input_item = 0x1081;

    @LayoutRes
    public static final int yto_list_layout = 0x1082;

    @LayoutRes
    public static final int yto_message_detail_layout = 0x1083;

    @LayoutRes
    public static final int yto_message_item = 0x1084;

    @LayoutRes
    public static final int yto_message_layout = 0x1085;

    @LayoutRes
    public static final int yto_only_list_layout = 0x1086;

    @LayoutRes
    public static final int yto_operation_fragment_layout = 0x1087;

    @LayoutRes
    public static final int yto_operation_layout = 0x1088;

    @LayoutRes
    public static final int yto_star_layout = 0x1089;

    @LayoutRes
    public static final int yto_swipe_list_layout = 0x108a;

    @LayoutRes
    public static final int yto_swipe_operation_layout = 0x108b;

    @LayoutRes
    public static final int yto_toast_layout = 0x108c;

    /**
     * The yv_ layouts, 0x108d and 0x108e.
     */
    @LayoutRes
    public static final int yv_layout_simple_edit_text = 0x108d;

    /**
     * 0x108e (4238) is the last layout value. Worked count: 0x108e − 0x100a + 1 = 0x85 = 133.
     */
    @LayoutRes
    public static final int yv_simple_progress_indicator = 0x108e;
  }

  public static final class integer {
    // ---- merged from former R2.7.java ----
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x0f15;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x0f16;

    /**
     * anim_duration_short, 0x0f17.
     */
    @IntegerRes
    public static final int anim_duration_short = 0x0f17;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x0f18;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x0f19;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x0f1a;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x0f1b;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x0f1c;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x0f1d;

    @IntegerRes
    public static final int hide_password_duration = 0x0f1e;

    /**
     * The material_motion constants run from 0x0f1f to 0x0f25.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x0f1f;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x0f20;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x0f21;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x0f22;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x0f23;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x0f24;

    @IntegerRes
    public static final int material_motion_path = 0x0f25;

    /**
     * The mtrl_ integer constants run from 0x0f26 to 0x0f2f.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x0f26;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x0f27;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x0f28;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x0f29;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x0f2a;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x0f2b;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x0f2c;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x0f2d;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x0f2e;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x0f2f;

    /**
     * show_password_duration, 0x0f30, and hide_password_duration, 0x0f1e, are different ints
     * placed by name, not next to each other.
     */
    @IntegerRes
    public static final int show_password_duration = 0x0f30;

    /**
     * 0x0f31 (3889) is the last integer value.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x0f31;
  }

  public static final class id {
    // ---- merged from former R2.7.java ----
    @IdRes
    public static final int BLOCK = 0x0ae2;

    /**
     * BOTH is 0x0ae3, after BLOCK at 0x0ae2. The uppercase names come first because they sort
     * before lowercase letters in ASCII.
     */
    @IdRes
    public static final int BOTH = 0x0ae3;

    /**
     * BOTTOM (0x0ae4) and bottom (0x0b83) are separate constants, since Java identifiers are
     * case-sensitive.
     */
    @IdRes
    public static final int BOTTOM = 0x0ae4;

    @IdRes
    public static final int BOTTOM_END = 0x0ae5;

    @IdRes
    public static final int BOTTOM_START = 0x0ae6;

    /**
     * The id names ending in _count and _time come in adjacent pairs, count first because c sorts
     * before t. BagRole_count is 0x0ae7 and BagRole_time is 0x0ae8.
     */
    @IdRes
    public static final int BagRole_count = 0x0ae7;

    @IdRes
    public static final int BagRole_time = 0x0ae8;

    /**
     * The four BaseQuickAdapter ids, 0x0ae9–0x0aec.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x0ae9;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x0aea;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x0aeb;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x0aec;

    @IdRes
    public static final int BigNumber_count = 0x0aed;

    @IdRes
    public static final int BigNumber_time = 0x0aee;

    @IdRes
    public static final int BigProblem_count = 0x0aef;

    @IdRes
    public static final int BigProblem_time = 0x0af0;

    @IdRes
    public static final int ChargeEffective_count = 0x0af1;

    @IdRes
    public static final int ChargeEffective_time = 0x0af2;

    @IdRes
    public static final int Dict_count = 0x0af3;

    @IdRes
    public static final int Dict_time = 0x0af4;

    /**
     * FixedBehind (0x0af5) and FixedFront (0x0af6).
     */
    @IdRes
    public static final int FixedBehind = 0x0af5;

    @IdRes
    public static final int FixedFront = 0x0af6;

    @IdRes
    public static final int LEFT = 0x0af7;

    @IdRes
    public static final int LineFrequency_count = 0x0af8;

    @IdRes
    public static final int LineFrequency_time = 0x0af9;

    @IdRes
    public static final int LineSection_count = 0x0afa;

    @IdRes
    public static final int LineSection_time = 0x0afb;

    @IdRes
    public static final int MatchLayout = 0x0afc;

    /**
     * NONE (0x0afd), NORMAL (0x0afe) and NO_DEBUG (0x0aff) sort in that order because N comes
     * before R, and R (0x52) comes before the underscore (0x5F).
     */
    @IdRes
    public static final int NONE = 0x0afd;

    @IdRes
    public static final int NORMAL = 0x0afe;

    @IdRes
    public static final int NO_DEBUG = 0x0aff;

    @IdRes
    public static final int OrgAdd_count = 0x0b00;

    @IdRes
    public static final int OrgAdd_time = 0x0b01;

    @IdRes
    public static final int OrgBind_count = 0x0b02;

    @IdRes
    public static final int OrgBind_time = 0x0b03;

    @IdRes
    public static final int OrgBusiness_count = 0x0b04;

    @IdRes
    public static final int OrgBusiness_time = 0x0b05;

    @IdRes
    public static final int RIGHT = 0x0b06;

    @IdRes
    public static final int SELECT = 0x0b07;

    @IdRes
    public static final int SHOW_ALL = 0x0b08;

    @IdRes
    public static final int SHOW_PATH = 0x0b09;

    @IdRes
    public static final int SHOW_PROGRESS = 0x0b0a;

    /**
     * Scale (0x0b0b) comes after SELECT and the SHOW_ ids because uppercase E and H sort before
     * lowercase c.
     */
    @IdRes
    public static final int Scale = 0x0b0b;

    @IdRes
    public static final int SmallProblem_count = 0x0b0c;

    @IdRes
    public static final int SmallProblem_time = 0x0b0d;

    @IdRes
    public static final int SpecialBill_count = 0x0b0e;

    @IdRes
    public static final int SpecialBill_time = 0x0b0f;

    @IdRes
    public static final int TOP = 0x0b10;

    @IdRes
    public static final int TOP_END = 0x0b11;

    @IdRes
    public static final int TOP_START = 0x0b12;

    @IdRes
    public static final int TRIANGLE = 0x0b13;

    /**
     * Translate (0x0b14) comes after TRIANGLE (0x0b13) because uppercase R sorts before lowercase
     * r.
     */
    @IdRes
    public static final int Translate = 0x0b14;

    @IdRes
    public static final int Weight_count = 0x0b15;

    @IdRes
    public static final int Weight_time = 0x0b16;

    /**
     * _ll_temp, 0x0b17, lies between Weight_time (0x0b16) and accelerate (0x0b18). The underscore
     * (0x5F) sorts after every uppercase letter and before every lowercase one.
     */
    @IdRes
    public static final int _ll_temp = 0x0b17;

    @IdRes
    public static final int accelerate = 0x0b18;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x0b19;

    /**
     * accessibility_custom_action_0 is 0x0b1a, but the suffixes are ordered as text: 0, 1, 10–19,
     * 2, 20–29, 3, 30, 31, 4–9. So action_2 is 0x0b26, twelve above action_0, and no action_n can
     * be computed as action_0 + n.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x0b1a;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x0b1b;

    /**
     * accessibility_custom_action_10 is 0x0b1c, directly after _1 (0x0b1b), because the suffix
     * "10" sorts before "2".
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x0b1c;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x0b1d;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x0b1e;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x0b1f;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x0b20;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x0b21;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x0b22;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x0b23;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x0b24;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x0b25;

    /**
     * accessibility_custom_action_2 is 0x0b26, after _19 (0x0b25) and before _20 (0x0b27).
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x0b26;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x0b27;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x0b28;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x0b29;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x0b2a;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x0b2b;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x0b2c;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x0b2d;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x0b2e;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x0b2f;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x0b30;

    @IdRes
    public static final int accessibility_custom_action_3 = 0x0b31;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x0b32;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x0b33;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x0b34;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x0b35;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x0b36;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x0b37;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x0b38;

    /**
     * accessibility_custom_action_9, 0x0b39, is the last of the 32 custom action ids
     * (0x0b1a–0x0b39).
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 0x0b39;

    @IdRes
    public static final int accountLayout = 0x0b3a;

    @IdRes
    public static final int accountTv = 0x0b3b;

    /**
     * action0 (0x0b3c), actionDown, actionDownUp and actionUp all precede action_bar (0x0b40). The
     * digit 0 and the uppercase letters sort before the underscore.
     */
    @IdRes
    public static final int action0 = 0x0b3c;

    @IdRes
    public static final int actionDown = 0x0b3d;

    @IdRes
    public static final int actionDownUp = 0x0b3e;

    @IdRes
    public static final int actionUp = 0x0b3f;

    /**
     * The action_ ids run from 0x0b40 to 0x0b51.
     */
    @IdRes
    public static final int action_bar = 0x0b40;

    @IdRes
    public static final int action_bar_activity_content = 0x0b41;

    @IdRes
    public static final int action_bar_container = 0x0b42;

    @IdRes
    public static final int action_bar_root = 0x0b43;

    @IdRes
    public static final int action_bar_spinner = 0x0b44;

    @IdRes
    public static final int action_bar_subtitle = 0x0b45;

    @IdRes
    public static final int action_bar_title = 0x0b46;

    @IdRes
    public static final int action_container = 0x0b47;

    @IdRes
    public static final int action_context_bar = 0x0b48;

    @IdRes
    public static final int action_divider = 0x0b49;

    @IdRes
    public static final int action_image = 0x0b4a;

    @IdRes
    public static final int action_layout = 0x0b4b;

    @IdRes
    public static final int action_menu_divider = 0x0b4c;

    @IdRes
    public static final int action_menu_presenter = 0x0b4d;

    @IdRes
    public static final int action_mode_bar = 0x0b4e;

    @IdRes
    public static final int action_mode_bar_stub = 0x0b4f;

    @IdRes
    public static final int action_mode_close_button = 0x0b50;

    @IdRes
    public static final int action_text = 0x0b51;

    @IdRes
    public static final int actions = 0x0b52;

    @IdRes
    public static final int activity_chooser_view_content = 0x0b53;

    @IdRes
    public static final int activity_nav_about = 0x0b54;

    @IdRes
    public static final int adImageView = 0x0b55;

    @IdRes
    public static final int adVideoView = 0x0b56;

    @IdRes
    public static final int add = 0x0b57;

    @IdRes
    public static final int agreement_check_box = 0x0b58;

    @IdRes
    public static final int alertTitle = 0x0b59;

    @IdRes
    public static final int aligned = 0x0b5a;

    @IdRes
    public static final int all = 0x0b5b;

    @IdRes
    public static final int allStates = 0x0b5c;

    @IdRes
    public static final int all_checkbox = 0x0b5d;

    @IdRes
    public static final int animateToEnd = 0x0b5e;

    @IdRes
    public static final int animateToStart = 0x0b5f;

    @IdRes
    public static final int animation_view = 0x0b60;

    @IdRes
    public static final int announceView = 0x0b61;

    @IdRes
    public static final int announcementContent = 0x0b62;

    @IdRes
    public static final int announcementImage = 0x0b63;

    @IdRes
    public static final int announcementMore = 0x0b64;

    /**
     * The announcement ids run from 0x0b62 to 0x0b6b.
     */
    @IdRes
    public static final int announcementRecyclerView = 0x0b65;

    @IdRes
    public static final int announcementRoot = 0x0b66;

    @IdRes
    public static final int announcementStatus = 0x0b67;

    @IdRes
    public static final int announcementText = 0x0b68;

    @IdRes
    public static final int announcementTime = 0x0b69;

    @IdRes
    public static final int announcementTitle = 0x0b6a;

    @IdRes
    public static final int announcementWebView = 0x0b6b;

    @IdRes
    public static final int antiClockwise = 0x0b6c;

    @IdRes
    public static final int anticipate = 0x0b6d;

    @IdRes
    public static final int appBarLayout = 0x0b6e;

    @IdRes
    public static final int arc = 0x0b6f;

    @IdRes
    public static final int asConfigured = 0x0b70;

    @IdRes
    public static final int async = 0x0b71;

    @IdRes
    public static final int attachPopupContainer = 0x0b72;

    @IdRes
    public static final int auto = 0x0b73;

    @IdRes
    public static final int autoComplete = 0x0b74;

    @IdRes
    public static final int autoCompleteToEnd = 0x0b75;

    @IdRes
    public static final int autoCompleteToStart = 0x0b76;

    @IdRes
    public static final int automatic = 0x0b77;

    @IdRes
    public static final int backno_et = 0x0b78;

    /**
     * The banner ids, 0x0b79–0x0b7c.
     */
    @IdRes
    public static final int banner = 0x0b79;

    @IdRes
    public static final int bannerImage = 0x0b7a;

    @IdRes
    public static final int bannerTitle = 0x0b7b;

    @IdRes
    public static final int bannerView = 0x0b7c;

    @IdRes
    public static final int barcode = 0x0b7d;

    @IdRes
    public static final int barrier = 0x0b7e;

    @IdRes
    public static final int baseline = 0x0b7f;

    @IdRes
    public static final int bestChoice = 0x0b80;

    @IdRes
    public static final int blocking = 0x0b81;

    @IdRes
    public static final int bluetooth_root = 0x0b82;

    /**
     * bottom, 0x0b83, is the lowercase counterpart of BOTTOM (0x0ae4). The two are unrelated
     * numbers.
     */
    @IdRes
    public static final int bottom = 0x0b83;

    @IdRes
    public static final int bottomPopupContainer = 0x0b84;

    @IdRes
    public static final int bottom_line = 0x0b85;

    @IdRes
    public static final int bottom_nar_bar = 0x0b86;

    @IdRes
    public static final int bounce = 0x0b87;

    /**
     * The bt_ ids run from 0x0b88 to 0x0b8d.
     */
    @IdRes
    public static final int bt_changeConfirm = 0x0b88;

    @IdRes
    public static final int bt_changePsw = 0x0b89;

    @IdRes
    public static final int bt_device_list_item = 0x0b8a;

    @IdRes
    public static final int bt_getCode = 0x0b8b;

    @IdRes
    public static final int bt_get_verify = 0x0b8c;

    @IdRes
    public static final int bt_next = 0x0b8d;

    /**
     * btnCheck, 0x0b8e (2958), closes the hex id run. Worked count: 0x0b8e − 0x0ae2 + 1 = 0xad =
     * 173.
     */
    @IdRes
    public static final int btnCheck = 0x0b8e;

    // ---- ids used by @BindView and held by no former piece (new unused values) ----
    @IdRes
    public static final int detail = 7479;

    /**
     * These ids are written in decimal, apart from the hex run, and they are compile-time
     * constants like the rest. That lets them be used where Java requires a constant expression,
     * such as an annotation argument. expandableListView is 7480, one above detail.
     */
    @IdRes
    public static final int expandableListView = 7480;

    /**
     * gridview, 7481.
     */
    @IdRes
    public static final int gridview = 7481;

    @IdRes
    public static final int nv_wb_yuanjie = 7482;

    /**
     * progressBarView, 7483.
     */
    @IdRes
    public static final int progressBarView = 7483;

    @IdRes
    public static final int sv_index = 7484;

    @IdRes
    public static final int tv_drag_tip = 7485;

    /**
     * webView is 7486 and webprogress is 7487. These two are the last of the nine decimal ids.
     */
    @IdRes
    public static final int webView = 7486;

    /**
     * 7487 is the highest id value here. The nine decimal ids take 7479–7487 contiguously.
     */
    @IdRes
    public static final int webprogress = 7487;
  }

  public static final class dimen {
    // ---- merged from former R2.8.java ----
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1855;
    /**
     * abc_action_bar_content_inset_with_nav, 1856, follows abc_action_bar_content_inset_material
     * (1855).
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1856;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1857;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1858;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1859;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1860;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1861;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1862;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1863;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1864;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1865;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1866;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1867;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1868;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1869;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1870;
    /**
     * abc_alert_dialog_button_bar_height (1871) and abc_alert_dialog_button_dimen (1872).
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1871;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1872;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1873;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 1874;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1875;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 1876;
    /**
     * abc_cascading_menus_min_smallest_width, 1877.
     */
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1877;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 1878;
    @DimenRes
    public static final int abc_control_corner_material = 1879;
    @DimenRes
    public static final int abc_control_inset_material = 1880;
    @DimenRes
    public static final int abc_control_padding_material = 1881;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1882;
    /**
     * The four abc_dialog_fixed constants, 1883–1886, sort height before width and major before
     * minor.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1883;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1884;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1885;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1886;
    /**
     * 1887 is the last dimen value. Worked count: 1887 − 1855 + 1 = 33.
     */
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1887;
  }

  public static final class drawable {
    // ---- merged from former R2.8.java ----

    @DrawableRes
    public static final int ic_icon_scanning = 2511;
    /**
     * ic_icon_shang, 2512, follows ic_icon_scanning (2511).
     */
    @DrawableRes
    public static final int ic_icon_shang = 2512;
    @DrawableRes
    public static final int ic_icon_success = 2513;
    @DrawableRes
    public static final int ic_icon_upload = 2514;
    @DrawableRes
    public static final int ic_icon_voice = 2515;
    @DrawableRes
    public static final int ic_icon_wangluo = 2516;
    @DrawableRes
    public static final int ic_icon_weigh = 2517;
    @DrawableRes
    public static final int ic_icon_xia = 2518;
    @DrawableRes
    public static final int ic_icon_yiban = 2519;
    @DrawableRes
    public static final int ic_icon_yijianyizhan = 2520;
    @DrawableRes
    public static final int ic_icon_youzhi = 2521;
    @DrawableRes
    public static final int ic_icon_zhisong = 2522;
    /**
     * The ic_in drawables (2523–2525) come after the ic_icon ones because c sorts before n.
     */
    @DrawableRes
    public static final int ic_in_downcar = 2523;
    @DrawableRes
    public static final int ic_in_onekey_upcar = 2524;
    @DrawableRes
    public static final int ic_in_upcar = 2525;
    @DrawableRes
    public static final int ic_item_delete = 2526;
    @DrawableRes
    public static final int ic_keyboard_arrow_down = 2527;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2528;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2529;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2530;
    /**
     * ic_launcher is 2531; ic_launcher_background and ic_launcher_foreground follow at 2532 and
     * 2533.
     */
    @DrawableRes
    public static final int ic_launcher = 2531;
    @DrawableRes
    public static final int ic_launcher_background = 2532;
    @DrawableRes
    public static final int ic_launcher_foreground = 2533;
    @DrawableRes
    public static final int ic_link = 2534;
    @DrawableRes
    public static final int ic_lock = 2535;
    @DrawableRes
    public static final int ic_lock_and_depart = 2536;
    @DrawableRes
    public static final int ic_lock_car = 2537;
    @DrawableRes
    public static final int ic_lock_jc_select = 2538;
    @DrawableRes
    public static final int ic_lock_jc_selector = 2539;
    @DrawableRes
    public static final int ic_lock_jc_unselect = 2540;
    @DrawableRes
    public static final int ic_lock_selector = 2541;
    /**
     * The ic_menu drawables run from 2542 to 2551.
     */
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2542;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2543;
    @DrawableRes
    public static final int ic_menu_feedback = 2544;
    @DrawableRes
    public static final int ic_menu_gallery = 2545;
    @DrawableRes
    public static final int ic_menu_help = 2546;
    @DrawableRes
    public static final int ic_menu_help_white = 2547;
    @DrawableRes
    public static final int ic_menu_logout = 2548;
    @DrawableRes
    public static final int ic_menu_manage = 2549;
    @DrawableRes
    public static final int ic_menu_message = 2550;
    @DrawableRes
    public static final int ic_menu_slideshow = 2551;
    @DrawableRes
    public static final int ic_msg = 2552;
    /**
     * The ic_mtrl drawables, 2553–2556.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2553;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2554;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2555;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2556;
    @DrawableRes
    public static final int ic_nv_download = 2557;
    @DrawableRes
    public static final int ic_onekey_handon = 2558;
    @DrawableRes
    public static final int ic_onekey_upcar = 2559;
    @DrawableRes
    public static final int ic_operation = 2560;
    @DrawableRes
    public static final int ic_origin_return = 2561;
    @DrawableRes
    public static final int ic_out_downcar = 2562;
    @DrawableRes
    public static final int ic_phone = 2563;
    @DrawableRes
    public static final int ic_pie = 2564;
    @DrawableRes
    public static final int ic_place = 2565;
    @DrawableRes
    public static final int ic_quality_check = 2566;
    @DrawableRes
    public static final int ic_receipt = 2567;
    @DrawableRes
    public static final int ic_receives = 2568;
    @DrawableRes
    public static final int ic_required = 2569;
    @DrawableRes
    public static final int ic_required_not = 2570;
    @DrawableRes
    public static final int ic_return_waybill = 2571;
    @DrawableRes
    public static final int ic_search_bg = 2572;
    @DrawableRes
    public static final int ic_search_white_14dp = 2573;
    @DrawableRes
    public static final int ic_search_white_24dp = 2574;
    @DrawableRes
    public static final int ic_select_selector = 2575;
    @DrawableRes
    public static final int ic_settings_24dp = 2576;
    @DrawableRes
    public static final int ic_sign = 2577;
    @DrawableRes
    public static final int ic_sign_dispatched = 2578;
    @DrawableRes
    public static final int ic_sign_dispatching = 2579;
    @DrawableRes
    public static final int ic_sign_fail = 2580;
    /**
     * ic_star_gray_24dp (2581) and ic_star_light_24dp (2582).
     */
    @DrawableRes
    public static final int ic_star_gray_24dp = 2581;
    @DrawableRes
    public static final int ic_star_light_24dp = 2582;
    @DrawableRes
    public static final int ic_start_car = 2583;
    /**
     * The ic_state drawables run from 2584 to 2589.
     */
    @DrawableRes
    public static final int ic_state_empty = 2584;
    @DrawableRes
    public static final int ic_state_error = 2585;
    @DrawableRes
    public static final int ic_state_loading = 2586;
    @DrawableRes
    public static final int ic_state_login = 2587;
    @DrawableRes
    public static final int ic_state_no_network = 2588;
    @DrawableRes
    public static final int ic_state_time_out = 2589;
    @DrawableRes
    public static final int ic_station = 2590;
    @DrawableRes
    public static final int ic_station_send = 2591;
    @DrawableRes
    public static final int ic_status_error = 2592;
    @DrawableRes
    public static final int ic_status_wait = 2593;
    @DrawableRes
    public static final int ic_thumb = 2594;
    @DrawableRes
    public static final int ic_time = 2595;
    @DrawableRes
    public static final int ic_title_back = 2596;
    @DrawableRes
    public static final int ic_title_back_white = 2597;
    @DrawableRes
    public static final int ic_trumpet_tip = 2598;
    @DrawableRes
    public static final int ic_unload = 2599;
    @DrawableRes
    public static final int ic_unlock = 2600;
    @DrawableRes
    public static final int ic_unlock_car = 2601;
    @DrawableRes
    public static final int ic_up_car = 2602;
    @DrawableRes
    public static final int ic_village = 2603;
    @DrawableRes
    public static final int ic_visibility = 2604;
    @DrawableRes
    public static final int ic_visibility_off = 2605;
    @DrawableRes
    public static final int ic_ware_in_house = 2606;
    @DrawableRes
    public static final int ic_warehouse = 2607;
    @DrawableRes
    public static final int ic_what = 2608;
    @DrawableRes
    public static final int ic_wrong_deliver = 2609;
    /**
     * The icon_ drawables (2610–2626) come after every ic_ drawable, because ic_ (underscore 0x5F)
     * sorts before ico (o, 0x6F).
     */
    @DrawableRes
    public static final int icon_delivery_daishouhuokuan = 2610;
    @DrawableRes
    public static final int icon_delivery_daofu = 2611;
    @DrawableRes
    public static final int icon_delivery_paiqian = 2612;
    @DrawableRes
    public static final int icon_delivery_songhuoshangmen = 2613;
    @DrawableRes
    public static final int icon_delivery_yuanzhunda = 2614;
    @DrawableRes
    public static final int icon_printer = 2615;
    @DrawableRes
    public static final int icon_radio_checked = 2616;
    @DrawableRes
    public static final int icon_radio_uncheck = 2617;
    @DrawableRes
    public static final int icon_round_logo = 2618;
    @DrawableRes
    public static final int icon_round_splash = 2619;
    @DrawableRes
    public static final int icon_speed_close = 2620;
    @DrawableRes
    public static final int icon_square_logo = 2621;
    @DrawableRes
    public static final int icon_switch_off = 2622;
    @DrawableRes
    public static final int icon_voice_open = 2623;
    @DrawableRes
    public static final int icon_warning = 2624;
    @DrawableRes
    public static final int icon_yzd = 2625;
    @DrawableRes
    public static final int icon_zz_download = 2626;
    /**
     * if_lock_selector, 2627, comes after the icon_ drawables because c sorts before f.
     */
    @DrawableRes
    public static final int if_lock_selector = 2627;
    @DrawableRes
    public static final int item_tx_background = 2628;
    @DrawableRes
    public static final int lock_no = 2629;
    @DrawableRes
    public static final int lock_yes = 2630;
    @DrawableRes
    public static final int main_biz_bg = 2631;
    @DrawableRes
    public static final int main_data_bg = 2632;
    /**
     * The material_ drawables run from 2633 to 2642.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2633;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2634;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2635;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2636;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2637;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2638;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2639;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2640;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2641;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2642;
    /**
     * The mtrl_ drawables run from 2643 to 2652.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2643;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2644;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2645;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2646;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2647;
    @DrawableRes
    public static final int mtrl_ic_error = 2648;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2649;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2650;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2651;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2652;
    @DrawableRes
    public static final int navigation_empty_icon = 2653;
    /**
     * The notification drawables run from 2654 to 2664.
     */
    @DrawableRes
    public static final int notification_action_background = 2654;
    @DrawableRes
    public static final int notification_bg = 2655;
    @DrawableRes
    public static final int notification_bg_low = 2656;
    @DrawableRes
    public static final int notification_bg_low_normal = 2657;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2658;
    @DrawableRes
    public static final int notification_bg_normal = 2659;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2660;
    @DrawableRes
    public static final int notification_icon_background = 2661;
    @DrawableRes
    public static final int notification_template_icon_bg = 2662;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2663;
    @DrawableRes
    public static final int notification_tile_bg = 2664;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2665;
    /**
     * one_key_station_send_status (2666) precedes onekey_handon_status (2667) because the
     * underscore sorts before k.
     */
    @DrawableRes
    public static final int one_key_station_send_status = 2666;
    @DrawableRes
    public static final int onekey_handon_status = 2667;
    @DrawableRes
    public static final int onekey_upcar_status = 2668;
    @DrawableRes
    public static final int permission_description_popup_bg = 2669;
    /**
     * The ps_ drawables run from 2670 to 2736, 67 constants.
     */
    @DrawableRes
    public static final int ps_album_bg = 2670;
    @DrawableRes
    public static final int ps_anim_progress = 2671;
    @DrawableRes
    public static final int ps_audio_placeholder = 2672;
    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2673;
    @DrawableRes
    public static final int ps_btn_left_normal = 2674;
    @DrawableRes
    public static final int ps_btn_left_select = 2675;
    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2676;
    @DrawableRes
    public static final int ps_btn_right_normal = 2677;
    @DrawableRes
    public static final int ps_btn_right_select = 2678;
    @DrawableRes
    public static final int ps_btn_selector = 2679;
    @DrawableRes
    public static final int ps_cancel_default_bg = 2680;
    @DrawableRes
    public static final int ps_checkbox_selector = 2681;
    @DrawableRes
    public static final int ps_default_num_oval_normal = 2682;
    @DrawableRes
    public static final int ps_default_num_oval_selected = 2683;
    @DrawableRes
    public static final int ps_default_num_selector = 2684;
    @DrawableRes
    public static final int ps_demo_blue_num_normal = 2685;
    @DrawableRes
    public static final int ps_demo_blue_num_selected = 2686;
    @DrawableRes
    public static final int ps_demo_blue_num_selector = 2687;
    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected = 2688;
    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector = 2689;
    @DrawableRes
    public static final int ps_dialog_loading_bg = 2690;
    @DrawableRes
    public static final int ps_dialog_shadow = 2691;
    @DrawableRes
    public static final int ps_gif_tag = 2692;
    @DrawableRes
    public static final int ps_ic_audio = 2693;
    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2694;
    @DrawableRes
    public static final int ps_ic_audio_play = 2695;
    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2696;
    @DrawableRes
    public static final int ps_ic_audio_stop = 2697;
    @DrawableRes
    public static final int ps_ic_back = 2698;
    @DrawableRes
    public static final int ps_ic_black_back = 2699;
    @DrawableRes
    public static final int ps_ic_camera = 2700;
    @DrawableRes
    public static final int ps_ic_default_arrow = 2701;
    @DrawableRes
    public static final int ps_ic_delete = 2702;
    @DrawableRes
    public static final int ps_ic_editor = 2703;
    @DrawableRes
    public static final int ps_ic_fast_play = 2704;
    @DrawableRes
    public static final int ps_ic_grey_arrow = 2705;
    @DrawableRes
    public static final int ps_ic_no_data = 2706;
    @DrawableRes
    public static final int ps_ic_normal = 2707;
    @DrawableRes
    public static final int ps_ic_normal_back = 2708;
    @DrawableRes
    public static final int ps_ic_placeholder = 2709;
    @DrawableRes
    public static final int ps_ic_preview_selected = 2710;
    @DrawableRes
    public static final int ps_ic_progress = 2711;
    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2712;
    @DrawableRes
    public static final int ps_ic_selected = 2713;
    @DrawableRes
    public static final int ps_ic_shadow_bg = 2714;
    @DrawableRes
    public static final int ps_ic_slow_audio = 2715;
    @DrawableRes
    public static final int ps_ic_trans_1px = 2716;
    @DrawableRes
    public static final int ps_ic_video = 2717;
    @DrawableRes
    public static final int ps_ic_video_play = 2718;
    @DrawableRes
    public static final int ps_image_placeholder = 2719;
    @DrawableRes
    public static final int ps_item_select_bg = 2720;
    @DrawableRes
    public static final int ps_layer_progress = 2721;
    @DrawableRes
    public static final int ps_num_oval = 2722;
    @DrawableRes
    public static final int ps_orange_oval = 2723;
    @DrawableRes
    public static final int ps_original_checkbox = 2724;
    @DrawableRes
    public static final int ps_original_wechat_normal = 2725;
    @DrawableRes
    public static final int ps_original_wechat_selected = 2726;
    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2727;
    @DrawableRes
    public static final int ps_preview_gallery_bg = 2728;
    @DrawableRes
    public static final int ps_preview_gallery_frame = 2729;
    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2730;
    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2731;
    @DrawableRes
    public static final int ps_select_complete_bg = 2732;
    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2733;
    @DrawableRes
    public static final int ps_transparent_space = 2734;
    @DrawableRes
    public static final int ps_view_normal = 2735;
    @DrawableRes
    public static final int ps_view_press = 2736;
    /**
     * red_button_background, 2737.
     */
    @DrawableRes
    public static final int red_button_background = 2737;
    @DrawableRes
    public static final int search_bg = 2738;
    @DrawableRes
    public static final int search_dialog_bg = 2739;
    @DrawableRes
    public static final int selector_keyborad_alphabet = 2740;
    @DrawableRes
    public static final int selector_keyborad_number = 2741;
    @DrawableRes
    public static final int selector_voice_volume = 2742;
    /**
     * The shape_ drawables run from 2743 to 2756.
     */
    @DrawableRes
    public static final int shape_bg_gray_border = 2743;
    @DrawableRes
    public static final int shape_circle_point = 2744;
    @DrawableRes
    public static final int shape_dialog_delivery_emp = 2745;
    @DrawableRes
    public static final int shape_divider_v_1dp = 2746;
    @DrawableRes
    public static final int shape_divider_v_6dp = 2747;
    @DrawableRes
    public static final int shape_gray_bg_20dp = 2748;
    @DrawableRes
    public static final int shape_inner_test = 2749;
    @DrawableRes
    public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2750;
    @DrawableRes
    public static final int shape_rectangle_white_radius4_solid_bg = 2751;
    @DrawableRes
    public static final int shape_search_round_gray = 2752;
    @DrawableRes
    public static final int shape_seekbar = 2753;
    @DrawableRes
    public static final int shape_theme_bg_10dp = 2754;
    @DrawableRes
    public static final int shape_theme_bg_20dp = 2755;
    @DrawableRes
    public static final int shape_top_corner_10 = 2756;
    @DrawableRes
    public static final int splash = 2757;
    @DrawableRes
    public static final int splash_logo = 2758;
    @DrawableRes
    public static final int statistics_status = 2759;
    /**
     * status_connected, 2760.
     */
    @DrawableRes
    public static final int status_connected = 2760;
    @DrawableRes
    public static final int success_bow = 2761;
    @DrawableRes
    public static final int success_circle = 2762;
    /**
     * The test_ drawables, 2763 and 2764.
     */
    @DrawableRes
    public static final int test_custom_background = 2763;
    @DrawableRes
    public static final int test_level_drawable = 2764;
    @DrawableRes
    public static final int tooltip_frame_dark = 2765;
    @DrawableRes
    public static final int tooltip_frame_light = 2766;
    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 2767;
    @DrawableRes
    public static final int touch_bg = 2768;
    @DrawableRes
    public static final int update_yy_bg = 2769;
    @DrawableRes
    public static final int update_zz_bg = 2770;
    /**
     * The view_ drawables, 2771–2773.
     */
    @DrawableRes
    public static final int view_icon_empty = 2771;
    @DrawableRes
    public static final int view_icon_error = 2772;
    @DrawableRes
    public static final int view_shape_round_gray = 2773;
    @DrawableRes
    public static final int warning_circle = 2774;
    @DrawableRes
    public static final int warning_sigh = 2775;
    @DrawableRes
    public static final int webview_ic_title_back = 2776;
    /**
     * The xtoast drawables, 2777–2780.
     */
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 2777;
    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 2778;
    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 2779;
    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 2780;
    /**
     * yto_splash is 2781. Lowercase yto_ names here are a separate set from the Yto styleable
     * groups.
     */
    @DrawableRes
    public static final int yto_splash = 2781;
    @DrawableRes
    public static final int yuanzhi = 2782;
    @DrawableRes
    public static final int yv_ic_red_dot = 2783;
    @DrawableRes
    public static final int yv_shape_edit_line_white = 2784;
    /**
     * 2785 is the last drawable value. Worked count: 2785 − 2511 + 1 = 275.
     */
    @DrawableRes
    public static final int yv_white = 2785;
  }

  /**
   * Holds 264 attr constants, 1139 through 1402, contiguous and in ASCII name order. Unlike the
   * groups above they carry no resource-type annotation, so lint cannot tell these ints from any
   * other int.
   */
  public static final class attr {
    // ---- merged from former R2.9.java ----
    /**
     * Generated resource id constants for attributes and animations.
     */
    public static final int statusBarScrim = 1139;
    /**
     * strokeColor is 1140. A styleable constant such as ShapeableImageView_strokeColor (7223) is a
     * different int and must not be used in its place.
     */
    public static final int strokeColor = 1140;
    public static final int strokeDashGap = 1141;
    public static final int strokeDashWidth = 1142;
    /**
     * strokeWidth (1143), stroke_Width (1144) and stroke_width (1145) are three separate
     * constants. In ASCII, W (0x57) sorts before the underscore (0x5F), and uppercase W before
     * lowercase w.
     */
    public static final int strokeWidth = 1143;
    public static final int stroke_Width = 1144;
    public static final int stroke_width = 1145;
    /**
     * subMenuArrow, 1146.
     */
    public static final int subMenuArrow = 1146;
    public static final int submitBackground = 1147;
    public static final int subtitle = 1148;
    public static final int subtitleCentered = 1149;
    public static final int subtitleTextAppearance = 1150;
    public static final int subtitleTextColor = 1151;
    public static final int subtitleTextStyle = 1152;
    public static final int suffixText = 1153;
    public static final int suffixTextAppearance = 1154;
    public static final int suffixTextColor = 1155;
    public static final int suggestionRowLayout = 1156;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1157;
    public static final int switchMinWidth = 1158;
    public static final int switchPadding = 1159;
    public static final int switchStyle = 1160;
    public static final int switchTextAppearance = 1161;
    /**
     * The tab attrs run from 1162 to 1189.
     */
    public static final int tabBackground = 1162;
    public static final int tabContentStart = 1163;
    public static final int tabGravity = 1164;
    public static final int tabIconTint = 1165;
    public static final int tabIconTintMode = 1166;
    public static final int tabIndicator = 1167;
    public static final int tabIndicatorAnimationDuration = 1168;
    public static final int tabIndicatorAnimationMode = 1169;
    public static final int tabIndicatorColor = 1170;
    public static final int tabIndicatorFullWidth = 1171;
    public static final int tabIndicatorGravity = 1172;
    public static final int tabIndicatorHeight = 1173;
    public static final int tabInlineLabel = 1174;
    public static final int tabLineOffset = 1175;
    public static final int tabMaxWidth = 1176;
    public static final int tabMinWidth = 1177;
    public static final int tabMode = 1178;
    public static final int tabPadding = 1179;
    public static final int tabPaddingBottom = 1180;
    public static final int tabPaddingEnd = 1181;
    public static final int tabPaddingStart = 1182;
    public static final int tabPaddingTop = 1183;
    public static final int tabRippleColor = 1184;
    public static final int tabSelectedTextColor = 1185;
    public static final int tabStyle = 1186;
    public static final int tabTextAppearance = 1187;
    public static final int tabTextColor = 1188;
    public static final int tabUnboundedRipple = 1189;
    /**
     * tapToRetry, 1190.
     */
    public static final int tapToRetry = 1190;
    public static final int targetId = 1191;
    public static final int telltales_tailColor = 1192;
    public static final int telltales_tailScale = 1193;
    public static final int telltales_velocityMode = 1194;
    /**
     * textAllCaps is 1195. The text attrs run to textureWidth at 1240.
     */
    public static final int textAllCaps = 1195;
    /**
     * The textAppearance attrs run from 1196 to 1217.
     */
    public static final int textAppearanceBody1 = 1196;
    public static final int textAppearanceBody2 = 1197;
    public static final int textAppearanceButton = 1198;
    public static final int textAppearanceCaption = 1199;
    public static final int textAppearanceHeadline1 = 1200;
    public static final int textAppearanceHeadline2 = 1201;
    public static final int textAppearanceHeadline3 = 1202;
    public static final int textAppearanceHeadline4 = 1203;
    public static final int textAppearanceHeadline5 = 1204;
    public static final int textAppearanceHeadline6 = 1205;
    public static final int textAppearanceLargePopupMenu = 1206;
    public static final int textAppearanceLineHeightEnabled = 1207;
    public static final int textAppearanceListItem = 1208;
    public static final int textAppearanceListItemSecondary = 1209;
    public static final int textAppearanceListItemSmall = 1210;
    public static final int textAppearanceOverline = 1211;
    public static final int textAppearancePopupMenuHeader = 1212;
    public static final int textAppearanceSearchResultSubtitle = 1213;
    public static final int textAppearanceSearchResultTitle = 1214;
    public static final int textAppearanceSmallPopupMenu = 1215;
    public static final int textAppearanceSubtitle1 = 1216;
    public static final int textAppearanceSubtitle2 = 1217;
    public static final int textBackground = 1218;
    public static final int textBackgroundPanX = 1219;
    public static final int textBackgroundPanY = 1220;
    public static final int textBackgroundRotate = 1221;
    public static final int textBackgroundZoom = 1222;
    public static final int textColor = 1223;
    public static final int textColorAlertDialogListItem = 1224;
    public static final int textColorSearchUrl = 1225;
    public static final int textEndPadding = 1226;
    public static final int textFillColor = 1227;
    public static final int textInputLayoutFocusedRectEnabled = 1228;
    public static final int textInputStyle = 1229;
    public static final int textLocale = 1230;
    public static final int textOutlineColor = 1231;
    public static final int textOutlineThickness = 1232;
    public static final int textPanX = 1233;
    public static final int textPanY = 1234;
    public static final int textSize = 1235;
    public static final int textStartPadding = 1236;
    public static final int textureBlurFactor = 1237;
    public static final int textureEffect = 1238;
    public static final int textureHeight = 1239;
    public static final int textureWidth = 1240;
    /**
     * theme, 1241.
     */
    public static final int theme = 1241;
    public static final int themeLineHeight = 1242;
    public static final int thickness = 1243;
    /**
     * The thumb attrs run from 1244 to 1252.
     */
    public static final int thumbColor = 1244;
    public static final int thumbElevation = 1245;
    public static final int thumbRadius = 1246;
    public static final int thumbStrokeColor = 1247;
    public static final int thumbStrokeWidth = 1248;
    public static final int thumbTextPadding = 1249;
    public static final int thumbTint = 1250;
    public static final int thumbTintMode = 1251;
    public static final int thumbnailScaleType = 1252;
    /**
     * The tick attrs run from 1253 to 1259.
     */
    public static final int tickColor = 1253;
    public static final int tickColorActive = 1254;
    public static final int tickColorInactive = 1255;
    public static final int tickMark = 1256;
    public static final int tickMarkTint = 1257;
    public static final int tickMarkTintMode = 1258;
    public static final int tickVisible = 1259;
    public static final int tileBackgroundColor = 1260;
    public static final int timeOutImg = 1261;
    public static final int timeOutText = 1262;
    public static final int tint = 1263;
    public static final int tintMode = 1264;
    /**
     * title is 1265. The title attrs run to titleTextStyle at 1277.
     */
    public static final int title = 1265;
    public static final int titleCentered = 1266;
    public static final int titleCollapseMode = 1267;
    public static final int titleEnabled = 1268;
    public static final int titleMargin = 1269;
    public static final int titleMarginBottom = 1270;
    public static final int titleMarginEnd = 1271;
    public static final int titleMarginStart = 1272;
    public static final int titleMarginTop = 1273;
    public static final int titleMargins = 1274;
    public static final int titleTextAppearance = 1275;
    public static final int titleTextColor = 1276;
    public static final int titleTextStyle = 1277;
    /**
     * The tl_ attrs run from 1278 to 1315, 38 constants. They sort after titleTextStyle because i
     * comes before l.
     */
    public static final int tl_bar_color = 1278;
    public static final int tl_bar_stroke_color = 1279;
    public static final int tl_bar_stroke_width = 1280;
    public static final int tl_divider_color = 1281;
    public static final int tl_divider_padding = 1282;
    public static final int tl_divider_width = 1283;
    public static final int tl_iconGravity = 1284;
    public static final int tl_iconHeight = 1285;
    public static final int tl_iconMargin = 1286;
    public static final int tl_iconVisible = 1287;
    public static final int tl_iconWidth = 1288;
    public static final int tl_indicator_anim_duration = 1289;
    public static final int tl_indicator_anim_enable = 1290;
    public static final int tl_indicator_bounce_enable = 1291;
    public static final int tl_indicator_color = 1292;
    public static final int tl_indicator_corner_radius = 1293;
    public static final int tl_indicator_gravity = 1294;
    public static final int tl_indicator_height = 1295;
    public static final int tl_indicator_margin_bottom = 1296;
    public static final int tl_indicator_margin_left = 1297;
    public static final int tl_indicator_margin_right = 1298;
    public static final int tl_indicator_margin_top = 1299;
    public static final int tl_indicator_style = 1300;
    public static final int tl_indicator_width = 1301;
    public static final int tl_indicator_width_equal_title = 1302;
    public static final int tl_tab_padding = 1303;
    public static final int tl_tab_space_equal = 1304;
    public static final int tl_tab_width = 1305;
    public static final int tl_textAllCaps = 1306;
    public static final int tl_textBold = 1307;
    public static final int tl_textFontPath = 1308;
    public static final int tl_textSelectColor = 1309;
    public static final int tl_textSelectSize = 1310;
    public static final int tl_textUnselectColor = 1311;
    public static final int tl_textsize = 1312;
    public static final int tl_underline_color = 1313;
    public static final int tl_underline_gravity = 1314;
    public static final int tl_underline_height = 1315;
    /**
     * toDeg, 1316, sorts after the tl_ attrs because l comes before o.
     */
    public static final int toDeg = 1316;
    public static final int toolbarId = 1317;
    public static final int toolbarNavigationButtonStyle = 1318;
    public static final int toolbarStyle = 1319;
    public static final int tooltipForegroundColor = 1320;
    public static final int tooltipFrameBackground = 1321;
    public static final int tooltipStyle = 1322;
    public static final int tooltipText = 1323;
    public static final int topLeftRightCorner = 1324;
    /**
     * touchAnchorId (1325), touchAnchorSide (1326) and touchRegionId (1327).
     */
    public static final int touchAnchorId = 1325;
    public static final int touchAnchorSide = 1326;
    public static final int touchRegionId = 1327;
    /**
     * The track attrs run from 1328 to 1336.
     */
    public static final int track = 1328;
    public static final int trackColor = 1329;
    public static final int trackColorActive = 1330;
    public static final int trackColorInactive = 1331;
    public static final int trackCornerRadius = 1332;
    public static final int trackHeight = 1333;
    public static final int trackThickness = 1334;
    public static final int trackTint = 1335;
    public static final int trackTintMode = 1336;
    /**
     * The transform and transition attrs run from 1337 to 1342.
     */
    public static final int transformPivotTarget = 1337;
    public static final int transitionDisable = 1338;
    public static final int transitionEasing = 1339;
    public static final int transitionFlags = 1340;
    public static final int transitionPathRotate = 1341;
    public static final int transitionShapeAppearance = 1342;
    public static final int triggerId = 1343;
    public static final int triggerReceiver = 1344;
    public static final int triggerSlack = 1345;
    public static final int ttcIndex = 1346;
    public static final int type = 1347;
    /**
     * The unable attrs run from 1348 to 1351.
     */
    public static final int unableBackgroundColor = 1348;
    public static final int unableStrokeColor = 1349;
    public static final int unableStrokeWidth = 1350;
    public static final int unableTextColor = 1351;
    public static final int upDuration = 1352;
    public static final int useCompatPadding = 1353;
    public static final int useMaterialThemeColors = 1354;
    public static final int values = 1355;
    public static final int verticalOffset = 1356;
    public static final int viewInflaterClass = 1357;
    public static final int viewTransitionMode = 1358;
    public static final int viewTransitionOnCross = 1359;
    public static final int viewTransitionOnNegativeCross = 1360;
    public static final int viewTransitionOnPositiveCross = 1361;
    public static final int visibilityMode = 1362;
    public static final int voiceIcon = 1363;
    /**
     * The vpi_ attrs run from 1364 to 1370.
     */
    public static final int vpi_orientation = 1364;
    public static final int vpi_rtl = 1365;
    public static final int vpi_slide_mode = 1366;
    public static final int vpi_slider_checked_color = 1367;
    public static final int vpi_slider_normal_color = 1368;
    public static final int vpi_slider_radius = 1369;
    public static final int vpi_style = 1370;
    public static final int warmth = 1371;
    /**
     * The wave attrs run from 1372 to 1377.
     */
    public static final int waveDecay = 1372;
    public static final int waveOffset = 1373;
    public static final int wavePeriod = 1374;
    public static final int wavePhase = 1375;
    public static final int waveShape = 1376;
    public static final int waveVariesBy = 1377;
    public static final int width_space = 1378;
    /**
     * The window attrs run from 1379 to 1388.
     */
    public static final int windowActionBar = 1379;
    public static final int windowActionBarOverlay = 1380;
    public static final int windowActionModeOverlay = 1381;
    public static final int windowFixedHeightMajor = 1382;
    public static final int windowFixedHeightMinor = 1383;
    public static final int windowFixedWidthMajor = 1384;
    public static final int windowFixedWidthMinor = 1385;
    public static final int windowMinWidthMajor = 1386;
    public static final int windowMinWidthMinor = 1387;
    public static final int windowNoTitle = 1388;
    /**
     * The yc_ attrs run from 1389 to 1397.
     */
    public static final int yc_bottomShow = 1389;
    public static final int yc_cornerRadius = 1390;
    public static final int yc_dx = 1391;
    public static final int yc_dy = 1392;
    public static final int yc_leftShow = 1393;
    public static final int yc_rightShow = 1394;
    public static final int yc_shadowColor = 1395;
    public static final int yc_shadowLimit = 1396;
    public static final int yc_topShow = 1397;
    public static final int yearSelectedStyle = 1398;
    public static final int yearStyle = 1399;
    public static final int yearTodayStyle = 1400;
    public static final int yto_small_number = 1401;
    /**
     * zoomEnabled, 1402, is the last attr value. Worked count: 1402 − 1139 + 1 = 264.
     */
    public static final int zoomEnabled = 1402;
  }

  /**
   * Holds 70 anim constants numbered 1 to 70 in name order, the lowest values in the file. Like
   * attr, they carry no resource-type annotation.
   */
  public static final class anim {
    // ---- merged from former R2.9.java ----
    public static final int abc_fade_in = 1;
    /**
     * abc_fade_out is 2; abc_fade_in above is 1.
     */
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    /**
     * The abc_slide drawables run from 7 to 10.
     */
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_ anims run from 13 to 24.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * The design_ anims run from 25 to 28.
     */
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    /**
     * The dialog anims run from 29 to 36, close before open and bottom before right before top.
     */
    public static final int dialog_close = 29;
    public static final int dialog_open = 30;
    public static final int dialog_slid_close_bottom = 31;
    public static final int dialog_slid_close_right = 32;
    public static final int dialog_slid_close_top = 33;
    public static final int dialog_slid_open_bottom = 34;
    public static final int dialog_slid_open_right = 35;
    public static final int dialog_slid_open_top = 36;
    public static final int error_frame_in = 37;
    public static final int error_x_in = 38;
    /**
     * fade_in (39) and fade_out (40) are separate from abc_fade_in (1) and ps_anim_fade_in (55).
     */
    public static final int fade_in = 39;
    public static final int fade_out = 40;
    public static final int fragment_fast_out_extra_slow_in = 41;
    public static final int modal_in = 42;
    public static final int modal_out = 43;
    public static final int mtrl_bottom_sheet_slide_in = 44;
    public static final int mtrl_bottom_sheet_slide_out = 45;
    public static final int mtrl_card_lowers_interpolator = 46;
    /**
     * The ps_anim anims run from 47 to 62.
     */
    public static final int ps_anim_album_dismiss = 47;
    public static final int ps_anim_album_show = 48;
    public static final int ps_anim_alpha_enter = 49;
    public static final int ps_anim_alpha_exit = 50;
    public static final int ps_anim_anticipate_interpolator = 51;
    public static final int ps_anim_down_out = 52;
    public static final int ps_anim_enter = 53;
    public static final int ps_anim_exit = 54;
    public static final int ps_anim_fade_in = 55;
    public static final int ps_anim_fade_out = 56;
    public static final int ps_anim_fall_enter = 57;
    public static final int ps_anim_layout_fall_enter = 58;
    public static final int ps_anim_modal_in = 59;
    public static final int ps_anim_modal_out = 60;
    public static final int ps_anim_overshoot_interpolator = 61;
    public static final int ps_anim_up_in = 62;
    /**
     * The push_ anims run from 63 to 66.
     */
    public static final int push_bottom_in = 63;
    public static final int push_bottom_out = 64;
    public static final int push_right_in = 65;
    public static final int push_right_out = 66;
    public static final int success_bow_roate = 67;
    public static final int success_mask_layout = 68;
    /**
     * The top_defaults_view_pickerview anims, 69 and 70.
     */
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;
    /**
     * 70 is the last and highest anim value.
     */
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
  }
}
