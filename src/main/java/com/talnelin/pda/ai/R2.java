/*
 * Defines R2, a tree of public static final int resource-id constants sorted into nested classes
 * by resource kind (styleable, style, layout, menu, plurals, string, dimen, drawable, attr, bool,
 * color, anim), with each field marked by the androidx.annotation type that matches its class.
 * Nothing runs here: there are no methods, no mutable state and no call order, and every
 * initializer is an int literal, so javac treats each field as a constant variable and copies its
 * number into any class that reads it. The classes' value ranges do not overlap and rise in
 * alphabetical order of class name, from anim at 1 up to styleable, which ends at 7369.
 */
package com.talnelin.pda.ai;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

/**
 * R2 declares nothing but its nested classes, so it acts purely as a namespace: code writes
 * R2.layout.activity_login and the compiler substitutes 3752. Because that substitution lands in
 * the caller's class file, changing a number here does not reach already-compiled callers until
 * they are rebuilt, and two callers built at different times can disagree about the same name. The
 * inlining is also what lets these fields appear in switch case labels and annotation arguments,
 * which accept only compile-time constants.
 */
public final class R2 {
  /**
   * Holds grouped entries named Group_suffix, written in hexadecimal from 0x1810 to 0x191c and in
   * decimal from 6668 to 7369; both notations produce the same int type, so 0x00001810 is just
   * 6160 and 0x191c is 6428. Listing order does not predict value: a subgroup such as
   * Behavior_Layout_ or a longer group name is often printed first while holding the higher
   * numbers, so a neighbour has to be found by value, not by line. The same suffix under two group
   * names, such as elevation, gives two unrelated constants.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x00001810;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x00001811;
    /**
     * Eleven consecutive values, 0x1819 to 0x1823 (6169 to 6179), cover attributeName, the nine
     * custom typed entries from customBoolean to customStringValue, and methodName. The step from
     * CoordinatorLayout_statusBarBackground at 0x1811 to this 0x1819 is eight, not one, so
     * adjacent lines in this class can differ by more than one and a value cannot be worked out
     * from the line above it.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x00001819;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x0000181a;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x0000181b;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x0000181c;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x0000181d;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x0000181e;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x0000181f;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x00001820;
    @StyleableRes
    public static final int CustomAttribute_customReference = 0x00001821;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x00001822;
    @StyleableRes
    public static final int CustomAttribute_methodName = 0x00001823;
    /**
     * minutesInterval and type take 0x1824 and 0x1825 (6180 and 6181), straight after
     * CustomAttribute_methodName at 0x1823. DateTimePickerView_type is unrelated to the attr field
     * type at 1351 despite the shared suffix.
     */
    @StyleableRes
    public static final int DateTimePickerView_minutesInterval = 0x00001824;
    @StyleableRes
    public static final int DateTimePickerView_type = 0x00001825;
    /**
     * The only entry of its group, at 0x1826 = 6182.
     */
    @StyleableRes
    public static final int DivisionPickerView_divisionPickerType = 0x00001826;
    /**
     * Eight entries from arrowHeadLength at 0x1827 (6183) to thickness at 0x182e (6190), in the
     * same order by name and by value, unlike the group that follows; attr.thickness at 1247 is a
     * different field.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001827;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001828;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x00001829;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x0000182a;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x0000182b;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x0000182c;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x0000182d;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x0000182e;
    /**
     * Printed first, yet these two Behavior_Layout entries hold the group's highest values, 0x1835
     * and 0x1836 (6197 and 6198); the six own entries from collapsedSize to shrinkMotionSpec below
     * run 0x182f to 0x1834 (6191 to 6196). Sorted by value the group reads collapsedSize first and
     * behavior_autoShrink last, so anything that assumes line order equals numeric order misplaces
     * these two.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001835;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001836;
    /**
     * 0x182f = 6191 is one above DrawerArrowToggle_thickness at 0x182e, so this line, not the
     * first-listed entry, is where the group's numbering begins.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x0000182f;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x00001830;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001831;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001832;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001833;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001834;
    /**
     * Three entries, 0x1837 to 0x1839 (6199 to 6201), picking up right after
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 0x1836;
     * topLeftRightCorner also exists as a separate attr field at 1328.
     */
    @StyleableRes
    public static final int FilletImageView_bottomLeftRightCorner = 0x00001837;
    @StyleableRes
    public static final int FilletImageView_filletImageRadius = 0x00001838;
    @StyleableRes
    public static final int FilletImageView_topLeftRightCorner = 0x00001839;
    /**
     * The ten Layout_ entries, alignSelf to wrapBefore at 0x1846 to 0x184f (6214 to 6223), are
     * printed ahead of the twelve plain FlexboxLayout_ entries but numbered after them, since
     * those span 0x183a to 0x1845 (6202 to 6213). Together the two sets fill 22 consecutive
     * values, and no two of them share a value.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001846;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001847;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001848;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001849;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000184a;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000184b;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000184c;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000184d;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x0000184e;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000184f;
    /**
     * 0x183a = 6202 starts the group's numbering, one past FilletImageView_topLeftRightCorner at
     * 0x1839. dividerDrawable and showDivider each come as a plain, Horizontal and Vertical triple
     * on consecutive values, 0x183c to 0x183e and 0x1843 to 0x1845.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x0000183a;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x0000183b;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x0000183c;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000183d;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x0000183e;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x0000183f;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x00001840;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x00001841;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x00001842;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x00001843;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x00001844;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x00001845;
    /**
     * Same pattern as the extended button: this single Behavior_Layout entry is printed first but
     * holds 0x1861 = 6241, the group's last value, after the seventeen own entries from
     * android_enabled at 0x1850 (6224) to useCompatPadding at 0x1860 (6240). FlowFlexLayout then
     * resumes at 0x1862.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001861;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00001850;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x00001851;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x00001852;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x00001853;
    /**
     * Names repeat across groups without sharing values: elevation here is 0x1854 = 6228, while
     * ExtendedFloatingActionButton_elevation is 0x1830 = 6192; hideMotionSpec and showMotionSpec
     * likewise are 0x1858 and 0x185f here against 0x1832 and 0x1833 there. Swapping one
     * group-prefixed name for the other still compiles and simply yields another number.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x00001854;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001855;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x00001856;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00001857;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00001858;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001859;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x0000185a;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x0000185b;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x0000185c;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x0000185d;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0000185e;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x0000185f;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00001860;
    /**
     * The largest hex-written group: 24 consecutive values from 0x1862 to 0x1879 (6242 to 6265).
     * After the underscore nearly every name begins flowLayout; the last two, flowTextColor at
     * 0x1878 and flowTextSize at 0x1879, drop the Layout part but stay in sequence.
     */
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutCornerRadius = 0x00001862;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutHorizontalSpacing = 0x00001863;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingBottom = 0x00001864;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingEnd = 0x00001865;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingStart = 0x00001866;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutItemPaddingTop = 0x00001867;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMaxSelectedCount = 0x00001868;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutMode = 0x00001869;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalBgColor = 0x0000186a;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutNormalStrokeColor = 0x0000186b;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingBottom = 0x0000186c;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingEnd = 0x0000186d;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingStart = 0x0000186e;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutPaddingTop = 0x0000186f;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRandomTextColor = 0x00001870;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutRippleColor = 0x00001871;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedBgColor = 0x00001872;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedStrokeColor = 0x00001873;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutSelectedTextColor = 0x00001874;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutStrokeWidth = 0x00001875;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutTextFontFamily = 0x00001876;
    @StyleableRes
    public static final int FlowFlexLayout_flowLayoutVerticalSpacing = 0x00001877;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextColor = 0x00001878;
    @StyleableRes
    public static final int FlowFlexLayout_flowTextSize = 0x00001879;
    /**
     * Nine entries, 0x187e to 0x1886 (6270 to 6278), printed before FlowLayout_ but numbered after
     * its four entries at 0x187a to 0x187d. flowLayoutTextSize here and
     * FlowFlexLayout_flowTextSize at 0x1879 are separate constants with unrelated values.
     */
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColor = 0x0000187e;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutBackgroundColorSelector = 0x0000187f;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutDeleteBtnColor = 0x00001880;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineColor = 0x00001881;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutLineWidth = 0x00001882;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutRadius = 0x00001883;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColor = 0x00001884;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextColorSelector = 0x00001885;
    @StyleableRes
    public static final int FlowLayoutView_flowLayoutTextSize = 0x00001886;
    /**
     * 0x187a = 6266 follows FlowFlexLayout_flowTextSize at 0x1879, so the value sequence runs
     * FlowFlexLayout, FlowLayout, FlowLayoutView even though the listing puts FlowLayoutView
     * first. height_space and width_space bracket itemSpacing and lineSpacing; attr.width_space is
     * 1382.
     */
    @StyleableRes
    public static final int FlowLayout_height_space = 0x0000187a;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x0000187b;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x0000187c;
    @StyleableRes
    public static final int FlowLayout_width_space = 0x0000187d;
    /**
     * Ten entries at 0x188e to 0x1897 (6286 to 6295): five android_ names, then the same five
     * names without the prefix, namely font, fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex. Each pair is two distinct constants exactly five apart, for example android_font
     * 0x188e and font 0x1893, so mixing up the prefixed and unprefixed name selects a different
     * entry.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x0000188e;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x0000188f;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001890;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x00001891;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x00001892;
    /**
     * font at 0x1893 = 6291 begins the unprefixed half; ttcIndex closes it at 0x1897, and
     * attr.ttcIndex at 1350 is yet another field with that suffix.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 0x00001893;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x00001894;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x00001895;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00001896;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00001897;
    /**
     * Seven fontProvider entries from Authority at 0x1887 to SystemFontFamily at 0x188d (6279 to
     * 6285), printed after FontFamilyFont but numbered ahead of it; 0x1887 follows
     * FlowLayoutView's last value 0x1886 directly.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00001887;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00001888;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00001889;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x0000188a;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x0000188b;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x0000188c;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x0000188d;
    /**
     * android_foreground, android_foregroundGravity and foregroundInsidePadding at 0x1898 to
     * 0x189a (6296 to 6298), continuing after FontFamilyFont_ttcIndex at 0x1897.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00001898;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001899;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000189a;
    /**
     * android_name and android_tag at 0x189e and 0x189f (6302 and 6303) are numbered after
     * Fragment_'s three entries at 0x189b to 0x189d although printed before them. Both groups have
     * an android_name and android_tag with their own numbers: FragmentContainerView_android_name
     * is 0x189e, Fragment_android_name 0x189c.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x0000189e;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x0000189f;
    /**
     * 0x189b = 6299 follows ForegroundLinearLayout_foregroundInsidePadding at 0x189a, so Fragment_
     * comes before FragmentContainerView_ in value order. Its android_id suffix recurs in State_
     * (7057), Transition_ (7304), ViewStubCompat_ (7329) and ViewTransition_ (7334), each with a
     * separate value.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x0000189b;
    @StyleableRes
    public static final int Fragment_android_name = 0x0000189c;
    @StyleableRes
    public static final int Fragment_android_tag = 0x0000189d;
    /**
     * android_color and android_offset at 0x18ac and 0x18ad (6316 and 6317) are printed before
     * GradientColor_ but numbered after its twelve entries, which run 0x18a0 to 0x18ab (6304 to
     * 6315).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x000018ac;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x000018ad;
    /**
     * Every entry in this group has the android_ prefix; the twelve names from centerColor to type
     * start at 0x18a0 = 6304, right after FragmentContainerView_android_tag at 0x189f, with the
     * start, center and end names interleaved by spelling.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x000018a0;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x000018a1;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x000018a2;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x000018a3;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x000018a4;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x000018a5;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x000018a6;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x000018a7;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x000018a8;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x000018a9;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x000018aa;
    @StyleableRes
    public static final int GradientColor_android_type = 0x000018ab;
    /**
     * Fourteen consecutive entries from altSrc at 0x18ae (6318) to warmth at 0x18bb (6331), none
     * with an android_ prefix; attr holds a separate warmth field at 1375.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x000018ae;
    @StyleableRes
    public static final int ImageFilterView_blendSrc = 0x000018af;
    @StyleableRes
    public static final int ImageFilterView_brightness = 0x000018b0;
    @StyleableRes
    public static final int ImageFilterView_contrast = 0x000018b1;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x000018b2;
    @StyleableRes
    public static final int ImageFilterView_imagePanX = 0x000018b3;
    @StyleableRes
    public static final int ImageFilterView_imagePanY = 0x000018b4;
    @StyleableRes
    public static final int ImageFilterView_imageRotate = 0x000018b5;
    @StyleableRes
    public static final int ImageFilterView_imageZoom = 0x000018b6;
    @StyleableRes
    public static final int ImageFilterView_overlay = 0x000018b7;
    @StyleableRes
    public static final int ImageFilterView_round = 0x000018b8;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x000018b9;
    @StyleableRes
    public static final int ImageFilterView_saturation = 0x000018ba;
    @StyleableRes
    public static final int ImageFilterView_warmth = 0x000018bb;
    /**
     * The seven vpi_ entries take 0x18bc to 0x18c2 (6332 to 6338), and attr lists the same seven
     * suffixes in the same order at 1368 to 1374, so here the styleable value minus the attr value
     * is 4964 for every pair. That fixed gap holds only for these two runs; other groups pair up
     * with other gaps.
     */
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 0x000018bc;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 0x000018bd;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 0x000018be;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 0x000018bf;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 0x000018c0;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 0x000018c1;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 0x000018c2;
    /**
     * Four padding SystemWindowInsets entries at 0x18c3 to 0x18c6 (6339 to 6342), Bottom, Left,
     * Right and Top in both name and value order.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x000018c3;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x000018c4;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x000018c5;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x000018c6;
    /**
     * Nineteen entries from 0x18c7 to 0x18d9 (6343 to 6361): twelve android_ names, then seven
     * unprefixed ones from curveFit to transitionPathRotate. KeyCycle and KeyTimeCycle reuse most
     * of these suffixes but have no android_transformPivotX, android_transformPivotY or
     * transformPivotTarget, so a shared suffix sits at a different offset in each group:
     * android_translationZ is 11 past this group's start (0x18d2) but 9 past KeyCycle's (0x18e3).
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x000018c7;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x000018c8;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x000018c9;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x000018ca;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x000018cb;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x000018cc;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x000018cd;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x000018ce;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x000018cf;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x000018d0;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x000018d1;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x000018d2;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x000018d3;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x000018d4;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x000018d5;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x000018d6;
    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 0x000018d7;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x000018d8;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x000018d9;
    /**
     * Twenty-one entries, 0x18da to 0x18ee (6362 to 6382): ten android_ transform names, then
     * eleven others ending with waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy at
     * 0x18ea to 0x18ee.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x000018da;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x000018db;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x000018dc;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x000018dd;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x000018de;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x000018df;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x000018e0;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x000018e1;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x000018e2;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x000018e3;
    @StyleableRes
    public static final int KeyCycle_curveFit = 0x000018e4;
    @StyleableRes
    public static final int KeyCycle_framePosition = 0x000018e5;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x000018e6;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x000018e7;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x000018e8;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x000018e9;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x000018ea;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x000018eb;
    @StyleableRes
    public static final int KeyCycle_wavePhase = 0x000018ec;
    @StyleableRes
    public static final int KeyCycle_waveShape = 0x000018ed;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x000018ee;
    /**
     * Twelve unprefixed entries from curveFit at 0x18ef to transitionEasing at 0x18fa (6383 to
     * 6394).
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x000018ef;
    @StyleableRes
    public static final int KeyPosition_drawPath = 0x000018f0;
    /**
     * framePosition is 0x18f1 here, 0x18d4 in KeyAttribute, 0x18e5 in KeyCycle, 0x1906 in
     * KeyTimeCycle and 0x1910 in KeyTrigger: five groups, five values for one suffix.
     */
    @StyleableRes
    public static final int KeyPosition_framePosition = 0x000018f1;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x000018f2;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x000018f3;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x000018f4;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x000018f5;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x000018f6;
    @StyleableRes
    public static final int KeyPosition_percentX = 0x000018f7;
    @StyleableRes
    public static final int KeyPosition_percentY = 0x000018f8;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x000018f9;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x000018fa;
    /**
     * Twenty-one entries, 0x18fb to 0x190f (6395 to 6415). The count equals KeyCycle's but the
     * sets differ: waveDecay is present and waveVariesBy is not. Because waveDecay sorts before
     * waveOffset, every shared wave name here is one position later than in KeyCycle, for example
     * waveOffset is 17 past this group's start (0x190c) but 16 past KeyCycle's (0x18ea).
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x000018fb;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x000018fc;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x000018fd;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x000018fe;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x000018ff;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x00001900;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x00001901;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x00001902;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x00001903;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x00001904;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x00001905;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x00001906;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x00001907;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x00001908;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x00001909;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x0000190a;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x0000190b;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x0000190c;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x0000190d;
    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 0x0000190e;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x0000190f;
    /**
     * Thirteen entries, 0x1910 to 0x191c (6416 to 6428). The crossing names come in two triples:
     * onCross, onNegativeCross and onPositiveCross at 0x1914 to 0x1916, and the three
     * viewTransitionOn forms at 0x191a to 0x191c, which attr also holds as separate fields at 1363
     * to 1365.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x00001910;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x00001911;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x00001912;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x00001913;
    @StyleableRes
    public static final int KeyTrigger_onCross = 0x00001914;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x00001915;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x00001916;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x00001917;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x00001918;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x00001919;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 0x0000191a;
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x0000191b;
    /**
     * 0x191c = 6428 is the largest hex literal in R2; every value from the next group onward is
     * written in decimal.
     */
    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x0000191c;

    // ---- merged from former R2.2.java ----
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 6703;
    /**
     * textBackgroundRotate at 6704 is one above textBackgroundPanY just before it, and MotionLabel
     * continues through textureWidth at 6713. Its textOutlineColor and textOutlineThickness (6706,
     * 6707) share suffixes with TextEffects_ at 7184 and 7185 and with attr at 1235 and 1236, all
     * separate constants.
     */
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 6704;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 6705;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 6706;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 6707;
    @StyleableRes
    public static final int MotionLabel_textPanX = 6708;
    @StyleableRes
    public static final int MotionLabel_textPanY = 6709;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 6710;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 6711;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 6712;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 6713;
    /**
     * Six entries at 6714 to 6719. motionProgress here is 6718, distinct from
     * KeyAttribute_motionProgress at 0x18d5 = 6357, KeyCycle_motionProgress at 0x18e6,
     * KeyTimeCycle_motionProgress at 0x1907 and PropertySet_motionProgress at 6848.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6714;
    @StyleableRes
    public static final int MotionLayout_currentState = 6715;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6716;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6717;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6718;
    @StyleableRes
    public static final int MotionLayout_showPaths = 6719;
    /**
     * defaultDuration and layoutDuringTransition at 6720 and 6721;
     * Transition_layoutDuringTransition at 7309 carries the same suffix with its own value.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6720;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6721;
    /**
     * Three telltales_ entries at 6722 to 6724; attr holds telltales_tailColor,
     * telltales_tailScale and telltales_velocityMode at 1196 to 1198, a gap of 5526 for each pair.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6722;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6723;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6724;
    /**
     * Printed after MotionTelltales but numbered lowest of the Motion groups: the eleven Motion_
     * entries hold 6668 to 6678, all below MotionLabel's first value 6703, so the value order is
     * Motion_, then MotionLabel, MotionLayout, MotionScene and MotionTelltales.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 6668;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 6669;
    /**
     * animateRelativeTo at 6669 and animate_relativeTo at 6670 differ only by an underscore and a
     * letter's case, yet are two constants; using the wrong spelling still compiles and selects
     * the neighbouring value.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6670;
    @StyleableRes
    public static final int Motion_drawPath = 6671;
    @StyleableRes
    public static final int Motion_motionPathRotate = 6672;
    @StyleableRes
    public static final int Motion_motionStagger = 6673;
    @StyleableRes
    public static final int Motion_pathMotionArc = 6674;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 6675;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 6676;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 6677;
    @StyleableRes
    public static final int Motion_transitionEasing = 6678;
    /**
     * Six mv_ entries at 6725 to 6730, resuming directly after
     * MotionTelltales_telltales_velocityMode at 6724.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6725;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6726;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6727;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6728;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6729;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6730;
    /**
     * Five press_ entries, 6731 to 6735, in name and value order.
     */
    @StyleableRes
    public static final int MyPressView_press_content_center = 6731;
    @StyleableRes
    public static final int MyPressView_press_is_circle = 6732;
    @StyleableRes
    public static final int MyPressView_press_normal_color = 6733;
    @StyleableRes
    public static final int MyPressView_press_pressed_color = 6734;
    @StyleableRes
    public static final int MyPressView_press_radius = 6735;
    /**
     * Eleven entries at 6736 to 6746. NavigationView below reuses suffixes such as itemBackground
     * (6738 here, 6754 there), itemIconSize (6739, 6757), itemIconTint (6740, 6758) and menu
     * (6746, 6769), each with its own value.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 6736;
    @StyleableRes
    public static final int NavigationBarView_elevation = 6737;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 6738;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 6739;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 6740;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 6741;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 6742;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 6743;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 6744;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 6745;
    @StyleableRes
    public static final int NavigationBarView_menu = 6746;
    /**
     * headerLayout at 6747 and menuGravity at 6748; NavigationView_headerLayout at 6753 is a
     * separate number with the same suffix.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 6747;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 6748;
    /**
     * Twenty-three entries from 6749 to 6771, the three android_ names first.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6749;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6750;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6751;
    @StyleableRes
    public static final int NavigationView_elevation = 6752;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6753;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6754;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6755;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6756;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6757;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6758;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6759;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6760;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6761;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6762;
    /**
     * The four itemShapeInset entries run Bottom, End, Start, Top at 6763 to 6766, between
     * itemShapeFillColor at 6762 and itemTextAppearance at 6767.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6763;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6764;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6765;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6766;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6767;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6768;
    @StyleableRes
    public static final int NavigationView_menu = 6769;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 6770;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 6771;
    @StyleableRes
    public static final int NumberEditText_yto_small_number = 6772;
    /**
     * Ten entries run 6773 to 6782 after the single NumberEditText entry at 6772: max and progress
     * first, then eight progress_ names from reached_bar_height to unreached_color.
     * NumberProgressBar_progress (6774) is unrelated to appProgress_progress at 7362.
     */
    @StyleableRes
    public static final int NumberProgressBar_max = 6773;
    @StyleableRes
    public static final int NumberProgressBar_progress = 6774;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 6775;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 6776;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 6777;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 6778;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 6779;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 6780;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 6781;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 6782;
    /**
     * centerView, contentView, leftDownView and rightUpView at 6783 to 6786.
     */
    @StyleableRes
    public static final int OCRCameraLayout_centerView = 6783;
    @StyleableRes
    public static final int OCRCameraLayout_contentView = 6784;
    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 6785;
    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 6786;
    /**
     * clickAction at 6787 and targetId at 6788; attr.targetId at 1195 is a different field with
     * the same suffix.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 6787;
    @StyleableRes
    public static final int OnClick_targetId = 6788;
    /**
     * Nineteen entries from autoCompleteMode at 6789 to touchRegionId at 6807.
     */
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 6789;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 6790;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6791;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6792;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6793;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6794;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6795;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6796;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6797;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6798;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 6799;
    /**
     * The five spring names run consecutively from springBoundary at 6800 to springStopThreshold
     * at 6804, and touchAnchorId, touchAnchorSide and touchRegionId close the group at 6805 to
     * 6807; attr holds those three touch names at 1329 to 1331.
     */
    @StyleableRes
    public static final int OnSwipe_springBoundary = 6800;
    @StyleableRes
    public static final int OnSwipe_springDamping = 6801;
    @StyleableRes
    public static final int OnSwipe_springMass = 6802;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 6803;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 6804;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6805;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6806;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6807;
    /**
     * Printed before PickerView but numbered after it: PickerViewGroup holds 6815 to 6820 and
     * PickerView 6808 to 6814. This group has six of PickerView's seven suffixes, without
     * isCyclic, so shared suffixes are not a fixed distance apart: autoFitSize and curved differ
     * by 7, itemHeight onward by 6 (6817 against 6811).
     */
    @StyleableRes
    public static final int PickerViewGroup_autoFitSize = 6815;
    @StyleableRes
    public static final int PickerViewGroup_curved = 6816;
    @StyleableRes
    public static final int PickerViewGroup_itemHeight = 6817;
    @StyleableRes
    public static final int PickerViewGroup_preferredMaxOffsetItemCount = 6818;
    @StyleableRes
    public static final int PickerViewGroup_textColor = 6819;
    @StyleableRes
    public static final int PickerViewGroup_textSize = 6820;
    /**
     * 6808 follows OnSwipe_touchRegionId at 6807, so the value sequence runs OnSwipe, PickerView,
     * PickerViewGroup while the listing shows PickerViewGroup first.
     */
    @StyleableRes
    public static final int PickerView_autoFitSize = 6808;
    @StyleableRes
    public static final int PickerView_curved = 6809;
    @StyleableRes
    public static final int PickerView_isCyclic = 6810;
    @StyleableRes
    public static final int PickerView_itemHeight = 6811;
    @StyleableRes
    public static final int PickerView_preferredMaxOffsetItemCount = 6812;
    @StyleableRes
    public static final int PickerView_textColor = 6813;
    @StyleableRes
    public static final int PickerView_textSize = 6814;
    /**
     * Six entries at 6821 to 6826 whose suffixes, assetName to zoomEnabled, match
     * SubsamplingScaleImageView's in the same order at 7095 to 7100; each pair therefore differs
     * by exactly 274.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 6821;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 6822;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6823;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 6824;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6825;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 6826;
    /**
     * stroke_Width, with a capital W, is the single entry at 6827. Java identifiers are
     * case-sensitive, so it is a different name, not just a different value, from
     * SmoothCheckBox_stroke_width at 7040.
     */
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 6827;
    /**
     * psBottomNormal, psCorners and psTopNormal at 6828 to 6830.
     */
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6828;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 6829;
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6830;
    /**
     * android_popupAnimationStyle, android_popupBackground and overlapAnchor at 6831 to 6833;
     * Spinner_android_popupBackground at 7054 carries the same suffix under its own value.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6831;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6832;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6833;
    /**
     * The single PopupWindowBackgroundState entry takes 6834, right after
     * PopupWindow_overlapAnchor, so these two related group names sit in value order.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6834;
    /**
     * Ten matProg_ entries at 6835 to 6844, in the same order by name and value.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 6835;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 6836;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 6837;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 6838;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 6839;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 6840;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 6841;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 6842;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 6843;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 6844;
    /**
     * Five entries at 6845 to 6849: android_alpha, android_visibility, layout_constraintTag,
     * motionProgress and visibilityMode; attr.visibilityMode at 1366 is a separate field.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 6845;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6846;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6847;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6848;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6849;
    /**
     * materialCircleRadius is the single entry at 6850; RangeSlider's minSeparation and values
     * follow at 6851 and 6852, and attr.values at 1359 shares only the suffix.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 6850;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 6851;
    @StyleableRes
    public static final int RangeSlider_values = 6852;
    /**
     * paddingBottomNoButtons at 6853 and paddingTopNoTitle at 6854, just before RecyclerView's
     * block.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6853;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6854;
    /**
     * Twelve entries at 6855 to 6866: three android_ names, fastScrollEnabled and the four
     * fastScroll thumb and track drawables, then layoutManager, reverseLayout, spanCount and
     * stackFromEnd. RecyclerView_spanCount at 6865 and imageGallery_spanCount at 7368 are
     * unrelated values.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6855;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6856;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6857;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6858;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6859;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6860;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6861;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6862;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6863;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6864;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6865;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6866;
    /**
     * Five entries from fromDeg at 6867 to toDeg at 6871, with pivotX, pivotY and rollType
     * between; attr.toDeg is 1320.
     */
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 6867;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 6868;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 6869;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 6870;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 6871;
    /**
     * insetForeground at 6872 and ScrollingViewBehavior_Layout_behavior_overlapTop at 6873 each
     * form a single-entry group.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6872;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6873;
    /**
     * Seventeen entries from 6874 to 6890, four android_ names first. closeIcon, commitIcon,
     * goIcon, searchHintIcon, searchIcon and voiceIcon are scattered through the block by spelling
     * rather than gathered together; voiceIcon closes it at 6890, and attr.voiceIcon is 1367.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6874;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6875;
    @StyleableRes
    public static final int SearchView_android_inputType = 6876;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6877;
    @StyleableRes
    public static final int SearchView_closeIcon = 6878;
    @StyleableRes
    public static final int SearchView_commitIcon = 6879;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6880;
    @StyleableRes
    public static final int SearchView_goIcon = 6881;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6882;
    @StyleableRes
    public static final int SearchView_layout = 6883;
    @StyleableRes
    public static final int SearchView_queryBackground = 6884;
    @StyleableRes
    public static final int SearchView_queryHint = 6885;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6886;
    @StyleableRes
    public static final int SearchView_searchIcon = 6887;
    @StyleableRes
    public static final int SearchView_submitBackground = 6888;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6889;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6890;
    /**
     * Twenty-six tl_ entries at 6891 to 6916. SlidingTabLayout below shares many of these suffixes
     * with other values, such as tl_indicator_color (6900 here, 6972 there) and tl_textsize (6916,
     * 6992); attr has one bare field per suffix, for example tl_indicator_color at 1296.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6891;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6892;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6893;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6894;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6895;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6896;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6897;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6898;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6899;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6900;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6901;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 6902;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6903;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6904;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6905;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6906;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 6907;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 6908;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 6909;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 6910;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 6911;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textFontPath = 6912;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 6913;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectSize = 6914;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 6915;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 6916;
    /**
     * Nine yc_ entries at 6917 to 6925; attr lists the same nine suffixes in the same order at
     * 1393 to 1401, so each value here is its attr value plus 5524, for example yc_dx 6919 against
     * 1395. The gap belongs to these two runs only: IndicatorView's vpi_ pairs differ by 4964.
     */
    @StyleableRes
    public static final int ShadowLayout_yc_bottomShow = 6917;
    @StyleableRes
    public static final int ShadowLayout_yc_cornerRadius = 6918;
    @StyleableRes
    public static final int ShadowLayout_yc_dx = 6919;
    @StyleableRes
    public static final int ShadowLayout_yc_dy = 6920;
    @StyleableRes
    public static final int ShadowLayout_yc_leftShow = 6921;
    @StyleableRes
    public static final int ShadowLayout_yc_rightShow = 6922;
    @StyleableRes
    public static final int ShadowLayout_yc_shadowColor = 6923;
    @StyleableRes
    public static final int ShadowLayout_yc_shadowLimit = 6924;
    @StyleableRes
    public static final int ShadowLayout_yc_topShow = 6925;
    /**
     * Ten entries at 6926 to 6935: cornerFamily at 6926 followed by its four per-corner forms,
     * then cornerSize at 6931 followed by the same four, BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6926;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6927;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6928;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6929;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6930;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6931;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6932;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6933;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6934;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6935;
    /**
     * Eleven entries at 6936 to 6946: seven contentPadding forms (plain, Bottom, End, Left, Right,
     * Start, Top), then shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
     * shapeAppearance here (6943) differs from FloatingActionButton_shapeAppearance (0x185d),
     * NavigationView_shapeAppearance (6770) and TextInputLayout_shapeAppearance (7242).
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 6936;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6937;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6938;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6939;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6940;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6941;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6942;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6943;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6944;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 6945;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6946;
    /**
     * Twenty-two entries from 6947 to 6968, five android_ names first; numbering continues without
     * a break down to trackHeight at 6968.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6947;
    @StyleableRes
    public static final int Slider_android_stepSize = 6948;
    @StyleableRes
    public static final int Slider_android_value = 6949;
    @StyleableRes
    public static final int Slider_android_valueFrom = 6950;
    @StyleableRes
    public static final int Slider_android_valueTo = 6951;
    @StyleableRes
    public static final int Slider_haloColor = 6952;
    @StyleableRes
    public static final int Slider_haloRadius = 6953;
    @StyleableRes
    public static final int Slider_labelBehavior = 6954;
    @StyleableRes
    public static final int Slider_labelStyle = 6955;
    @StyleableRes
    public static final int Slider_thumbColor = 6956;
    @StyleableRes
    public static final int Slider_thumbElevation = 6957;
    @StyleableRes
    public static final int Slider_thumbRadius = 6958;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 6959;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 6960;
    @StyleableRes
    public static final int Slider_tickColor = 6961;

    // ---- merged from former R2.3.java ----
    @StyleableRes
    public static final int Slider_tickColorActive = 6962;

    /**
     * tickColor, tickColorActive and tickColorInactive sit at 6961 to 6963, tickVisible at 6964,
     * and trackColor, trackColorActive and trackColorInactive at 6965 to 6967; attr holds the bare
     * names at 1257 to 1259, 1263 and 1333 to 1335.
     */
    @StyleableRes
    public static final int Slider_tickColorInactive = 6963;

    @StyleableRes
    public static final int Slider_tickVisible = 6964;

    @StyleableRes
    public static final int Slider_trackColor = 6965;

    @StyleableRes
    public static final int Slider_trackColorActive = 6966;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6967;

    /**
     * trackHeight at 6968 is the group's last value; attr.trackHeight is 1337.
     */
    @StyleableRes
    public static final int Slider_trackHeight = 6968;

    /**
     * Twenty-seven tl_ entries, 6969 to 6995. Compared with SegmentTabLayout this group has no
     * tl_bar_ or indicator anim and bounce entries but adds tl_indicator_gravity, style, width and
     * width_equal_title and three tl_underline_ entries, so a shared suffix lands at a different
     * offset: tl_divider_color is first here (6969) and fourth there (6894).
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6969;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6970;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6971;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6972;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6973;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6974;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6975;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6976;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6977;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6978;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6979;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6980;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6981;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6982;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6983;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6984;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6985;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6986;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6987;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 6988;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6989;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 6990;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6991;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6992;

    /**
     * The three tl_underline_ entries close the group at 6993 to 6995; attr has them at 1317 to
     * 1319.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6993;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6994;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6995;

    /**
     * The two Layout_ entries, 7033 and 7034, are printed first but numbered after the 37 main
     * entries, which run from android_clipChildren at 6996 to srlReboundDuration at 7032.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7033;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7034;

    /**
     * 6996 follows SlidingTabLayout_tl_underline_height at 6995, so this line starts the group's
     * numbering. android_clipToPadding here is 6997 and RecyclerView_android_clipToPadding is
     * 6855: same suffix, unrelated values.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6996;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6997;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6998;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6999;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7000;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7001;

    /**
     * Seventeen srlEnable entries fill 7002 to 7018 in name order, from srlEnableAutoLoadMore to
     * srlEnableScrollContentWhenRefreshed.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7002;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7003;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7004;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7005;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7006;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7007;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7008;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7009;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7010;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7011;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7012;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7013;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7014;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7015;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7016;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7017;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7018;

    /**
     * srlFixedFooterViewId and srlFixedHeaderViewId are adjacent at 7019 and 7020, but the other
     * footer and header settings are not: each header entry is five above its footer twin,
     * srlFooterHeight 7021 with srlHeaderHeight 7026, InsetStart 7022 and 7027, MaxDragRate 7023
     * and 7028, TranslationViewId 7024 and 7029, TriggerRate 7025 and 7030.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7019;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7020;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7021;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7022;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7023;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7024;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7025;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7026;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7027;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7028;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7029;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7030;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7031;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7032;

    /**
     * Six entries at 7035 to 7040, directly after SmartRefreshLayout's Layout_ pair at 7033 and
     * 7034, which places that pair at the tail of its group's numbering.
     */
    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7035;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7036;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7037;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7038;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 7039;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7040;

    /**
     * snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle at 7041 to 7043.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7041;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7042;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7043;

    /**
     * SnackbarLayout's eight entries run 7044 to 7051, after Snackbar_ in both listing and value.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7044;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7045;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7046;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7047;

    /**
     * backgroundTint at 7048 and backgroundTintMode at 7049 repeat only the suffixes of
     * FloatingActionButton's 0x1851 and 0x1852 (6225, 6226), ViewBackgroundHelper's 7326 and 7327
     * and Tooltip_backgroundTint at 7291.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7048;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7049;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7050;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7051;

    /**
     * Five entries at 7052 to 7056: four android_ names and popupTheme, which is separate from
     * Toolbar_popupTheme at 7272.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7052;

    @StyleableRes
    public static final int Spinner_android_entries = 7053;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7054;

    @StyleableRes
    public static final int Spinner_android_prompt = 7055;

    @StyleableRes
    public static final int Spinner_popupTheme = 7056;

    /**
     * android_id at 7057 and constraints at 7058; Variant_constraints at 7315 shares only the
     * suffix.
     */
    @StyleableRes
    public static final int State_android_id = 7057;

    @StyleableRes
    public static final int State_constraints = 7058;

    /**
     * Seventeen entries, 7059 to 7075. The normal, pressed and unable forms each have
     * BackgroundColor, StrokeColor, StrokeWidth and TextColor in that order, with BackgroundColor
     * at 7060, 7064 and 7072; the larger gap before the unable block comes from sb_radius,
     * sb_round, strokeDashGap and strokeDashWidth falling between by spelling at 7068 to 7071.
     * attr holds the unable names at 1352 to 1355.
     */
    @StyleableRes
    public static final int StateButton_animationDuration = 7059;

    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7060;

    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7061;

    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7062;

    @StyleableRes
    public static final int StateButton_normalTextColor = 7063;

    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7064;

    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7065;

    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7066;

    @StyleableRes
    public static final int StateButton_pressedTextColor = 7067;

    @StyleableRes
    public static final int StateButton_sb_radius = 7068;

    @StyleableRes
    public static final int StateButton_sb_round = 7069;

    @StyleableRes
    public static final int StateButton_strokeDashGap = 7070;

    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7071;

    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7072;

    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7073;

    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7074;

    @StyleableRes
    public static final int StateButton_unableTextColor = 7075;

    /**
     * Eleven entries at 7076 to 7086 pairing Img and Text names for empty, error, login, noNetwork
     * and timeOut, with loadingText alone at 7080 between errorText and loginImg; attr.timeOutImg
     * and timeOutText are 1265 and 1266.
     */
    @StyleableRes
    public static final int StateLayout_emptyImg = 7076;

    @StyleableRes
    public static final int StateLayout_emptyText = 7077;

    @StyleableRes
    public static final int StateLayout_errorImg = 7078;

    @StyleableRes
    public static final int StateLayout_errorText = 7079;

    @StyleableRes
    public static final int StateLayout_loadingText = 7080;

    @StyleableRes
    public static final int StateLayout_loginImg = 7081;

    @StyleableRes
    public static final int StateLayout_loginText = 7082;

    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7083;

    @StyleableRes
    public static final int StateLayout_noNetworkText = 7084;

    @StyleableRes
    public static final int StateLayout_timeOutImg = 7085;

    @StyleableRes
    public static final int StateLayout_timeOutText = 7086;

    /**
     * Six android_ entries, constantSize to visible, at 7087 to 7092.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7087;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7088;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7089;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7090;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7091;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7092;

    /**
     * The single StateListDrawableItem entry at 7093 follows StateListDrawable's six.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7093;

    /**
     * StateSet_defaultState takes 7094, one above StateListDrawableItem_android_drawable.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 7094;

    /**
     * assetName to zoomEnabled at 7095 to 7100, the same six suffixes in the same order as
     * PictureLongScaleImageView at 6821 to 6826; subtracting gives 274 for every pair.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7095;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7096;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7097;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7098;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7099;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7100;

    /**
     * contentViewId, leftViewId and rightViewId at 7101 to 7103.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7101;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7102;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7103;

    /**
     * A single entry at 7104; the bare attr field with the same suffix is 1161.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7104;

    /**
     * Fourteen entries at 7105 to 7118: android_textOff, android_textOn and android_thumb, then
     * showText through trackTintMode.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7105;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7106;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7107;

    @StyleableRes
    public static final int SwitchCompat_showText = 7108;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7109;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7110;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7111;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7112;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7113;

    /**
     * thumbTint and thumbTintMode at 7114 and 7115 and trackTint and trackTintMode at 7117 and
     * 7118 match attr fields 1254, 1255, 1339 and 1340 by name only; track at 7116 sits between
     * the two pairs.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7114;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7115;

    @StyleableRes
    public static final int SwitchCompat_track = 7116;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7117;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7118;

    /**
     * useMaterialThemeColors alone at 7119; attr.useMaterialThemeColors is 1358.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7119;

    /**
     * android_icon, android_layout and android_text at 7120 to 7122.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7120;

    @StyleableRes
    public static final int TabItem_android_layout = 7121;

    @StyleableRes
    public static final int TabItem_android_text = 7122;

    /**
     * Thirty-three entries, 7123 to 7155: bottomLineColor, bottomLineHeight, bottomLineMode and
     * the three divider names at 7123 to 7128, then twenty-seven tab names.
     */
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7123;

    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7124;

    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7125;

    @StyleableRes
    public static final int TabLayout_dividerColor = 7126;

    @StyleableRes
    public static final int TabLayout_dividerHeight = 7127;

    @StyleableRes
    public static final int TabLayout_dividerWidth = 7128;

    /**
     * From tabBackground (7129, attr 1166) to tabSelectedTextColor (7152, attr 1189) each value
     * here is its attr value plus 5963; from tabTextAppearance (7153, attr 1191) to
     * tabUnboundedRipple (7155, attr 1193) the gap is 5962, because attr has tabStyle at 1190 with
     * no TabLayout_ entry of that suffix. Mapping between the two classes therefore has to go by
     * name, not by arithmetic.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 7129;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7130;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7131;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7132;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7133;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7134;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7135;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7136;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7137;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7138;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7139;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7140;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7141;

    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7142;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7143;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7144;

    @StyleableRes
    public static final int TabLayout_tabMode = 7145;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7146;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7147;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7148;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7149;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7150;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7151;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7152;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7153;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7154;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7155;

    /**
     * Sixteen entries at 7156 to 7171: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7156;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7157;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7158;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7159;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7160;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7161;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7162;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7163;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7164;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7165;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7166;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7167;

    /**
     * fontFamily at 7168 and android_fontFamily at 7156 are both present with separate values, and
     * attr.textAllCaps at 1199 and attr.textLocale at 1234 correspond only by suffix to the
     * entries at 7170 and 7171.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7168;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7169;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7170;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7171;

    /**
     * Fourteen entries at 7172 to 7185: nine android_ names, then borderRound, borderRoundPercent,
     * textFillColor, textOutlineColor and textOutlineThickness. The android_ names overlap
     * TextAppearance's at other offsets: android_shadowColor is second in both (7157, 7173), but
     * android_textSize is tenth there (7165) and seventh here (7178).
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7172;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7173;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7174;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7175;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7176;

    @StyleableRes
    public static final int TextEffects_android_text = 7177;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7178;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7179;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7180;

    @StyleableRes
    public static final int TextEffects_borderRound = 7181;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7182;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7183;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7184;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7185;

    /**
     * textInputLayoutFocusedRectEnabled is the only entry, at 7186; attr holds the same name at
     * 1232.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7186;

    /**
     * The largest group in R2: 65 entries from 7187 to 7251, five android_ names first. Numbering
     * is continuous through the whole block, expandedHintEnabled at 7222 being followed directly
     * by helperText at 7223.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7187;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7188;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7189;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7190;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7191;

    /**
     * The box entries fill 7192 to 7202: boxBackgroundColor, boxBackgroundMode,
     * boxCollapsedPaddingTop, four boxCornerRadius forms (BottomEnd, BottomStart, TopEnd,
     * TopStart) and four boxStroke entries.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7192;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7193;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7194;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7195;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7196;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7197;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7198;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7199;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7200;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7201;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7202;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7203;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7204;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7205;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7206;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7207;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7208;

    /**
     * endIcon entries run 7209 to 7214 and startIcon entries 7244 to 7248. They share Checkable,
     * ContentDescription, Drawable, Tint and TintMode, but endIconMode at 7212 has no startIcon
     * twin, so the distance is 35 for the first three pairs and 34 for Tint and TintMode.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7209;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7210;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7211;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7212;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7213;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7214;

    /**
     * errorContentDescription through errorTextColor take 7215 to 7221, with errorIconDrawable,
     * errorIconTint and errorIconTintMode at 7217 to 7219.
     */
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7215;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7216;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7217;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7218;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7219;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7220;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7221;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7222;

    // ---- merged from former R2.4.java ----
    @StyleableRes
    public static final int TextInputLayout_helperText = 7223;
    /**
     * helperText to helperTextTextColor run 7223 to 7226, and the four hint entries follow at 7227
     * to 7230.
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7224;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7225;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7226;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7227;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7228;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7229;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7230;
    /**
     * Five passwordToggle entries at 7231 to 7235. placeholder (7236 to 7238), prefix (7239 to
     * 7241) and suffix (7249 to 7251) each carry Text, TextAppearance and TextColor in that order;
     * shapeAppearance, shapeAppearanceOverlay and the startIcon entries sit between prefix and
     * suffix by spelling.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7231;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7232;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7233;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7234;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7235;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7236;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7237;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7238;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7239;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7240;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7241;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7242;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7243;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7244;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7245;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7246;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7247;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7248;
    /**
     * 7249 to 7251 end the group; attr holds suffixText, suffixTextAppearance and suffixTextColor
     * at 1157 to 1159, a difference of 6092 for each.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7249;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7250;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7251;
    /**
     * android_textAppearance, enforceMaterialTheme and enforceTextAppearance at 7252 to 7254.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7252;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7253;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7254;
    /**
     * Thirty entries at 7255 to 7284, android_gravity and android_minHeight first.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7255;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7256;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7257;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7258;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7259;
    /**
     * The six contentInset entries run 7260 to 7265, each With form directly after the plain form
     * whose name it starts with: EndWithActions at 7261, StartWithNavigation at 7265.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7260;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7261;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7262;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7263;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7264;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7265;
    @StyleableRes
    public static final int Toolbar_logo = 7266;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7267;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7268;
    @StyleableRes
    public static final int Toolbar_menu = 7269;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7270;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7271;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7272;
    @StyleableRes
    public static final int Toolbar_subtitle = 7273;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7274;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7275;
    @StyleableRes
    public static final int Toolbar_title = 7276;
    /**
     * titleMargin at 7277 is followed by its Bottom, End, Start and Top forms at 7278 to 7281.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 7277;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7278;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7279;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7280;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7281;
    /**
     * titleMargins at 7282, plural, is a separate constant from titleMargin at 7277; attr has
     * both, at 1278 and 1273.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 7282;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7283;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7284;
    /**
     * Seven entries at 7285 to 7291: six android_ names, then backgroundTint. Tooltip_android_text
     * (7289) is a different field from attr.tooltipText (1327).
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7285;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7286;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7287;
    @StyleableRes
    public static final int Tooltip_android_padding = 7288;
    @StyleableRes
    public static final int Tooltip_android_text = 7289;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7290;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7291;
    /**
     * Twelve entries at 7292 to 7303: eleven android_ transform names, then transformPivotTarget.
     * Unlike KeyAttribute it has no android_alpha, so every shared android_ suffix sits one
     * position earlier here, for example android_rotation is second here (7293) and third in
     * KeyAttribute (0x18c9 = 6345).
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7292;
    @StyleableRes
    public static final int Transform_android_rotation = 7293;
    @StyleableRes
    public static final int Transform_android_rotationX = 7294;
    @StyleableRes
    public static final int Transform_android_rotationY = 7295;
    @StyleableRes
    public static final int Transform_android_scaleX = 7296;
    @StyleableRes
    public static final int Transform_android_scaleY = 7297;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7298;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7299;
    @StyleableRes
    public static final int Transform_android_translationX = 7300;
    @StyleableRes
    public static final int Transform_android_translationY = 7301;
    @StyleableRes
    public static final int Transform_android_translationZ = 7302;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 7303;
    /**
     * Eleven entries at 7304 to 7314. duration, motionInterpolator, pathMotionArc and
     * transitionDisable appear here at 7308, 7310, 7311 and 7313 and again in ViewTransition_ at
     * 7336, 7339, 7342 and 7344, as separate constants.
     */
    @StyleableRes
    public static final int Transition_android_id = 7304;
    @StyleableRes
    public static final int Transition_autoTransition = 7305;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7306;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7307;
    @StyleableRes
    public static final int Transition_duration = 7308;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7309;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7310;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7311;
    @StyleableRes
    public static final int Transition_staggered = 7312;
    @StyleableRes
    public static final int Transition_transitionDisable = 7313;
    @StyleableRes
    public static final int Transition_transitionFlags = 7314;
    /**
     * constraints at 7315 and the four region_ bounds, heightLessThan, heightMoreThan,
     * widthLessThan and widthMoreThan, at 7316 to 7319.
     */
    @StyleableRes
    public static final int Variant_constraints = 7315;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7316;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7317;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7318;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7319;
    @StyleableRes
    public static final int View_android_focusable = 7320;
    @StyleableRes
    public static final int View_android_theme = 7321;
    @StyleableRes
    public static final int View_paddingEnd = 7322;
    @StyleableRes
    public static final int View_paddingStart = 7323;
    @StyleableRes
    public static final int View_theme = 7324;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7325;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7326;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7327;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7328;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7329;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7330;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7331;
    @StyleableRes
    public static final int ViewTransition_SharedValue = 7332;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 7333;
    @StyleableRes
    public static final int ViewTransition_android_id = 7334;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 7335;
    @StyleableRes
    public static final int ViewTransition_duration = 7336;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 7337;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 7338;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 7339;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 7340;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 7341;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 7342;
    @StyleableRes
    public static final int ViewTransition_setsTag = 7343;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 7344;
    @StyleableRes
    public static final int ViewTransition_upDuration = 7345;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 7346;
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 7347;
    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 7348;
    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 7349;
    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 7350;
    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 7351;
    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 7352;
    @StyleableRes
    public static final int YtoBanner_bannerInterval = 7353;
    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 7354;
    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 7355;
    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 7356;
    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 7357;
    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 7358;
    @StyleableRes
    public static final int YtoSplashView_defaultImage = 7359;
    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 7360;
    @StyleableRes
    public static final int YtoStartView_defaultSplash = 7361;
    @StyleableRes
    public static final int appProgress_progress = 7362;
    @StyleableRes
    public static final int appProgress_progressColor = 7363;
    @StyleableRes
    public static final int appProgress_progressHeight = 7364;
    @StyleableRes
    public static final int imageGallery_isCanTakePhoto = 7365;
    @StyleableRes
    public static final int imageGallery_isEditable = 7366;
    @StyleableRes
    public static final int imageGallery_maxCount = 7367;
    @StyleableRes
    public static final int imageGallery_spanCount = 7368;
    @StyleableRes
    public static final int include_constraintSet = 7369;
  }

  public static final class style {
    // ---- merged from former R2.4.java ----
    @StyleRes
    public static final int AlertDialog_AppCompat = 4385;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4386;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4387;
    @StyleRes
    public static final int AnimRight = 4388;
    @StyleRes
    public static final int AnimUp = 4389;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4390;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4391;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4392;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4393;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4394;
    @StyleRes
    public static final int AppTheme = 4395;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4396;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4397;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4398;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4399;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4400;
    @StyleRes
    public static final int Base_CardView = 4401;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4402;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4403;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4404;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4405;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4429;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4430;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4431;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4432;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4433;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4434;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4435;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4436;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4437;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4438;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4439;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4440;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4441;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4442;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4443;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4444;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4445;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4446;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4447;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4448;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4449;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4450;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4451;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4452;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4453;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4454;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4455;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4456;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4457;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4458;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4459;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4460;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4461;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4462;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4463;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4464;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4465;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4466;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4467;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4468;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4469;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4470;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4471;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4472;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4473;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4474;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4475;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4476;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4477;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4478;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4479;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4480;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4481;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4482;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4483;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4484;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4485;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4486;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4487;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4488;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4489;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4490;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4491;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4492;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4493;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4494;
  }

  public static final class layout {
    // ---- merged from former R2.5.java ----
    @LayoutRes
    public static final int _flyco_layout_tab = 3696;
    @LayoutRes
    public static final int _flyco_layout_tab_bottom = 3697;
    @LayoutRes
    public static final int _flyco_layout_tab_left = 3698;
    @LayoutRes
    public static final int _flyco_layout_tab_right = 3699;
    @LayoutRes
    public static final int _flyco_layout_tab_segment = 3700;
    @LayoutRes
    public static final int _flyco_layout_tab_top = 3701;
    @LayoutRes
    public static final int _xpopup_adapter_text = 3702;
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 3703;
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 3704;
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 3705;
    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 3706;
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 3707;
    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 3708;
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 3709;
    @LayoutRes
    public static final int _xpopup_center_impl_list = 3710;
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 3711;
    @LayoutRes
    public static final int _xpopup_center_popup_view = 3712;
    @LayoutRes
    public static final int _xpopup_divider = 3713;
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3714;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3715;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3716;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3717;
    @LayoutRes
    public static final int _xpopup_position_popup_view = 3718;
    @LayoutRes
    public static final int abc_action_bar_title_item = 3719;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3720;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3721;
    @LayoutRes
    public static final int abc_action_menu_layout = 3722;
    @LayoutRes
    public static final int abc_action_mode_bar = 3723;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3724;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3725;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3726;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3727;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3728;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3729;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3730;
    @LayoutRes
    public static final int abc_dialog_title_material = 3731;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3732;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3733;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3734;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3735;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3736;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3737;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3738;
    @LayoutRes
    public static final int abc_screen_content_include = 3739;
    @LayoutRes
    public static final int abc_screen_simple = 3740;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3741;
    @LayoutRes
    public static final int abc_screen_toolbar = 3742;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3743;
    @LayoutRes
    public static final int abc_search_view = 3744;
    @LayoutRes
    public static final int abc_select_dialog_material = 3745;
    @LayoutRes
    public static final int abc_tooltip = 3746;
    @LayoutRes
    public static final int activity_announcement_list = 3747;
    @LayoutRes
    public static final int activity_announcement_web = 3748;
    @LayoutRes
    public static final int activity_bluetooth_set = 3749;
    @LayoutRes
    public static final int activity_common_web = 3750;
    @LayoutRes
    public static final int activity_download_data = 3751;
    @LayoutRes
    public static final int activity_login = 3752;
    @LayoutRes
    public static final int activity_network_check = 3753;
    @LayoutRes
    public static final int activity_show_help = 3754;
    @LayoutRes
    public static final int activity_user_agreement = 3755;
    @LayoutRes
    public static final int activity_version_check = 3756;
    @LayoutRes
    public static final int activiy_change_psw = 3757;
    @LayoutRes
    public static final int bd_ocr_activity_camera = 3758;
    @LayoutRes
    public static final int bd_ocr_confirm_result = 3759;
    @LayoutRes
    public static final int bd_ocr_crop = 3760;
    @LayoutRes
    public static final int bd_ocr_take_picture = 3761;
    @LayoutRes
    public static final int bdspeech_digital_layout = 3762;
    @LayoutRes
    public static final int bdspeech_suggestion_item = 3763;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 3764;
    @LayoutRes
    public static final int bvp_layout = 3765;
    @LayoutRes
    public static final int car_view_stick_layout = 3766;
    @LayoutRes
    public static final int cb_alert_dialog = 3767;
    @LayoutRes
    public static final int cb_dialog = 3768;
    @LayoutRes
    public static final int cb_dialog_new = 3769;
    @LayoutRes
    public static final int cb_dialog_progress = 3770;
    @LayoutRes
    public static final int cb_dialog_progress_avloading = 3771;
    @LayoutRes
    public static final int cb_dialog_progress_titanic = 3772;
    @LayoutRes
    public static final int cb_item_option_text = 3773;
    @LayoutRes
    public static final int cb_item_option_view = 3774;
    @LayoutRes
    public static final int common_mini = 3775;
    @LayoutRes
    public static final int custom_dialog = 3776;
    @LayoutRes
    public static final int customer_item = 3777;
    @LayoutRes
    public static final int customer_search_view = 3778;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3779;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3780;
    @LayoutRes
    public static final int design_layout_snackbar = 3781;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3782;
    @LayoutRes
    public static final int design_layout_tab_icon = 3783;
    @LayoutRes
    public static final int design_layout_tab_text = 3784;
    @LayoutRes
    public static final int design_menu_item_action_area = 3785;
    @LayoutRes
    public static final int design_navigation_item = 3786;
    @LayoutRes
    public static final int design_navigation_item_header = 3787;
    @LayoutRes
    public static final int design_navigation_item_separator = 3788;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3789;
    @LayoutRes
    public static final int design_navigation_menu = 3790;
    @LayoutRes
    public static final int design_navigation_menu_item = 3791;
    @LayoutRes
    public static final int design_text_input_end_icon = 3792;
    @LayoutRes
    public static final int design_text_input_start_icon = 3793;
    @LayoutRes
    public static final int dialog_announcement = 3794;
    @LayoutRes
    public static final int dialog_date_picker = 3795;
    @LayoutRes
    public static final int dialog_delivery_other = 3796;
    @LayoutRes
    public static final int dialog_simple_picker = 3797;
    @LayoutRes
    public static final int dialog_update = 3798;
    @LayoutRes
    public static final int dialog_voice_setting = 3799;
    @LayoutRes
    public static final int employee_item = 3800;
    @LayoutRes
    public static final int employee_search_view = 3801;
    @LayoutRes
    public static final int empty_view_list = 3802;
    @LayoutRes
    public static final int flow_layout_view = 3803;
    @LayoutRes
    public static final int fragment_common_web = 3804;
    @LayoutRes
    public static final int gv_filter_image = 3805;
    @LayoutRes
    public static final int include_keyboard = 3806;
    @LayoutRes
    public static final int item_announcement = 3807;
    @LayoutRes
    public static final int item_banner = 3808;
    @LayoutRes
    public static final int item_banner_image = 3809;
    @LayoutRes
    public static final int item_delivery_emp = 3810;
    @LayoutRes
    public static final int item_network_detail = 3811;
    @LayoutRes
    public static final int item_text_banner = 3812;
    @LayoutRes
    public static final int layout_empty = 3813;
    @LayoutRes
    public static final int layout_error = 3814;
    @LayoutRes
    public static final int layout_guide_view = 3815;
    @LayoutRes
    public static final int layout_loading = 3816;
    @LayoutRes
    public static final int layout_login = 3817;
    @LayoutRes
    public static final int layout_no_network = 3818;
    @LayoutRes
    public static final int layout_time_out = 3819;
    @LayoutRes
    public static final int line_item = 3820;
    @LayoutRes
    public static final int line_search_view = 3821;
    @LayoutRes
    public static final int material_chip_input_combo = 3822;
    @LayoutRes
    public static final int material_clock_display = 3823;
    @LayoutRes
    public static final int material_clock_display_divider = 3824;
    @LayoutRes
    public static final int material_clock_period_toggle = 3825;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 3826;
    @LayoutRes
    public static final int material_clockface_textview = 3827;
    @LayoutRes
    public static final int material_clockface_view = 3828;
    @LayoutRes
    public static final int material_radial_view_group = 3829;
    @LayoutRes
    public static final int material_textinput_timepicker = 3830;
    @LayoutRes
    public static final int material_time_chip = 3831;
    @LayoutRes
    public static final int material_time_input = 3832;
    @LayoutRes
    public static final int material_timepicker = 3833;
    @LayoutRes
    public static final int material_timepicker_dialog = 3834;
    @LayoutRes
    public static final int material_timepicker_textinput_display = 3835;
    @LayoutRes
    public static final int mtrl_alert_dialog = 3836;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3837;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3838;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3839;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3840;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3841;
    @LayoutRes
    public static final int mtrl_calendar_day = 3842;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3843;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3844;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3845;
    @LayoutRes
    public static final int mtrl_calendar_month = 3846;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3847;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3848;
    @LayoutRes
    public static final int mtrl_calendar_months = 3849;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3850;
    @LayoutRes
    public static final int mtrl_calendar_year = 3851;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3852;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3853;
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 3854;
    @LayoutRes
    public static final int mtrl_picker_actions = 3855;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3856;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3857;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3858;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3859;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3860;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3861;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3862;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3863;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3864;
    @LayoutRes
    public static final int notification_action = 3865;
    @LayoutRes
    public static final int notification_action_tombstone = 3866;
    @LayoutRes
    public static final int notification_media_action = 3867;
    @LayoutRes
    public static final int notification_media_cancel_action = 3868;
    @LayoutRes
    public static final int notification_template_big_media = 3869;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3870;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3871;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3872;
    @LayoutRes
    public static final int notification_template_custom_big = 3873;
    @LayoutRes
    public static final int notification_template_icon_group = 3874;
    @LayoutRes
    public static final int notification_template_lines_media = 3875;
    @LayoutRes
    public static final int notification_template_media = 3876;
    @LayoutRes
    public static final int notification_template_media_custom = 3877;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3878;
    @LayoutRes
    public static final int notification_template_part_time = 3879;
    @LayoutRes
    public static final int permission_description_popup = 3880;
    @LayoutRes
    public static final int permission_dialog_wait = 3881;
    @LayoutRes
    public static final int pop_item_delivery_model_select_choice = 3882;
    @LayoutRes
    public static final int pop_item_delivery_voice_choice = 3883;
    @LayoutRes
    public static final int pop_select_delivery_model_choice = 3884;
    @LayoutRes
    public static final int pop_select_delivery_voice_choice = 3885;
    @LayoutRes
    public static final int ps_activity_container = 3886;
    @LayoutRes
    public static final int ps_album_folder_item = 3887;
    @LayoutRes
    public static final int ps_alert_dialog = 3888;
    @LayoutRes
    public static final int ps_bottom_nav_bar = 3889;
    @LayoutRes
    public static final int ps_common_dialog = 3890;
    @LayoutRes
    public static final int ps_complete_selected_layout = 3891;
    @LayoutRes
    public static final int ps_custom_preview_image = 3892;
    @LayoutRes
    public static final int ps_dialog_camera_selected = 3893;
    @LayoutRes
    public static final int ps_empty = 3894;
    @LayoutRes
    public static final int ps_fragment_preview = 3895;
    @LayoutRes
    public static final int ps_fragment_selector = 3896;
    @LayoutRes
    public static final int ps_item_grid_audio = 3897;
    @LayoutRes
    public static final int ps_item_grid_camera = 3898;
    @LayoutRes
    public static final int ps_item_grid_image = 3899;
    @LayoutRes
    public static final int ps_item_grid_video = 3900;
    @LayoutRes
    public static final int ps_preview_audio = 3901;
    @LayoutRes
    public static final int ps_preview_gallery_item = 3902;
    @LayoutRes
    public static final int ps_preview_image = 3903;
    @LayoutRes
    public static final int ps_preview_video = 3904;
    @LayoutRes
    public static final int ps_remind_dialog = 3905;
    @LayoutRes
    public static final int ps_title_bar = 3906;
    @LayoutRes
    public static final int ps_window_folder = 3907;
    @LayoutRes
    public static final int recycler_swipe_view_item = 3908;
    @LayoutRes
    public static final int recycler_swipe_view_load_more = 3909;
    @LayoutRes
    public static final int scan_monitor_layout = 3910;
    @LayoutRes
    public static final int select_dialog_item_material = 3911;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3912;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3913;
    @LayoutRes
    public static final int smallproblem_item = 3914;
    @LayoutRes
    public static final int smallproblem_search_view = 3915;
    @LayoutRes
    public static final int srl_classics_footer = 3916;
    @LayoutRes
    public static final int srl_classics_header = 3917;
    @LayoutRes
    public static final int station_item = 3918;
    @LayoutRes
    public static final int stationorg_item = 3919;
    @LayoutRes
    public static final int stationorg_search_view = 3920;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3921;
    @LayoutRes
    public static final int test_action_chip = 3922;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3923;
    @LayoutRes
    public static final int test_design_checkbox = 3924;
    @LayoutRes
    public static final int test_design_radiobutton = 3925;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 3926;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3927;
    @LayoutRes
    public static final int test_toolbar = 3928;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3929;
    @LayoutRes
    public static final int test_toolbar_elevation = 3930;
    @LayoutRes
    public static final int test_toolbar_surface = 3931;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3932;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3933;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3934;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 3935;
    @LayoutRes
    public static final int text_view_without_line_height = 3936;
    @LayoutRes
    public static final int title_layout = 3937;
    @LayoutRes
    public static final int title_right_more = 3938;
    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 3939;
    @LayoutRes
    public static final int userinfo_layout = 3940;
    @LayoutRes
    public static final int view_announcement_layout = 3941;
    @LayoutRes
    public static final int view_banner_layout = 3942;
    @LayoutRes
    public static final int view_car_dynamic_layout = 3943;
    @LayoutRes
    public static final int view_guide_item = 3944;
    @LayoutRes
    public static final int view_guide_layout = 3945;
    @LayoutRes
    public static final int view_item = 3946;
    @LayoutRes
    public static final int view_layout_empty = 3947;
    @LayoutRes
    public static final int view_layout_error = 3948;
    @LayoutRes
    public static final int view_layout_image = 3949;
    @LayoutRes
    public static final int view_layout_image_add = 3950;
    @LayoutRes
    public static final int view_layout_loading = 3951;
    @LayoutRes
    public static final int view_layout_recycler = 3952;
    @LayoutRes
    public static final int view_layout_refresh_recycler = 3953;
    @LayoutRes
    public static final int view_layout_refresh_scroll_view = 3954;
    @LayoutRes
    public static final int view_layout_state_recycler = 3955;
    @LayoutRes
    public static final int view_layout_swipe_recycler = 3956;
    @LayoutRes
    public static final int view_lodaing = 3957;
    @LayoutRes
    public static final int view_splash_layout = 3958;
    @LayoutRes
    public static final int view_voice_control = 3959;
    @LayoutRes
    public static final int view_yto_start = 3960;
    @LayoutRes
    public static final int web_title_layout = 3961;
    @LayoutRes
    public static final int x_recycler_view_item = 3962;
    @LayoutRes
    public static final int x_recycler_view_load_more = 3963;
    @LayoutRes
    public static final int yto_bottom_operation = 3964;
    @LayoutRes
    public static final int yto_del_layout = 3965;
    @LayoutRes
    public static final int yto_input_detail = 3966;
    @LayoutRes
    public static final int yto_input_item = 3967;
    @LayoutRes
    public static final int yto_list_layout = 3968;
    @LayoutRes
    public static final int yto_only_list_layout = 3969;
    @LayoutRes
    public static final int yto_operation_fragment_layout = 3970;
    @LayoutRes
    public static final int yto_operation_layout = 3971;
    @LayoutRes
    public static final int yto_star_layout = 3972;
    @LayoutRes
    public static final int yto_swipe_list_layout = 3973;
    @LayoutRes
    public static final int yto_swipe_operation_layout = 3974;
    @LayoutRes
    public static final int yto_toast_layout = 3975;
    @LayoutRes
    public static final int yv_layout_simple_edit_text = 3976;
    @LayoutRes
    public static final int yv_simple_progress_indicator = 3977;
  }

  public static final class menu {
    // ---- merged from former R2.5.java ----
    @MenuRes
    public static final int example_menu = 3978;
    @MenuRes
    public static final int example_menu2 = 3979;
  }

  public static final class plurals {
    // ---- merged from former R2.5.java ----
    @PluralsRes
    public static final int mtrl_badge_content_description = 3980;
  }

  public static final class string {
    // ---- merged from former R2.5.java ----
    @StringRes
    public static final int test_network_speed = 4354;
    @StringRes
    public static final int time_out_tip = 4355;
    @StringRes
    public static final int title_default = 4356;
    @StringRes
    public static final int update = 4357;
    @StringRes
    public static final int update_app_found_new_version_update_time = 4358;
    @StringRes
    public static final int update_app_must_upgrade_content = 4359;
    @StringRes
    public static final int update_later = 4360;
    @StringRes
    public static final int user_person_agreement = 4361;
    @StringRes
    public static final int user_service_agreement = 4362;
    @StringRes
    public static final int version = 4363;
    @StringRes
    public static final int view_cancel = 4364;
    @StringRes
    public static final int view_confirm = 4365;
    @StringRes
    public static final int view_data_empty = 4366;
    @StringRes
    public static final int view_logout_message = 4367;
    @StringRes
    public static final int view_net_error = 4368;
    @StringRes
    public static final int view_tip = 4369;
    @StringRes
    public static final int view_title_back = 4370;
    @StringRes
    public static final int webview_process = 4371;
    @StringRes
    public static final int x_recycler_click_load_more = 4372;
    @StringRes
    public static final int x_recycler_data_empty = 4373;
    @StringRes
    public static final int x_recycler_load_error = 4374;
    @StringRes
    public static final int x_recycler_load_more_message = 4375;
    @StringRes
    public static final int x_recycler_more_not = 4376;
    @StringRes
    public static final int xpopup_cancel = 4377;
    @StringRes
    public static final int xpopup_image_not_exist = 4378;
    @StringRes
    public static final int xpopup_ok = 4379;
    @StringRes
    public static final int xpopup_save = 4380;
    @StringRes
    public static final int xpopup_saved_fail = 4381;
    @StringRes
    public static final int xpopup_saved_to_gallery = 4382;
    @StringRes
    public static final int yv_dialog_default_title = 4383;
    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 4384;
  }

  public static final class dimen {
    // ---- merged from former R2.6.java ----
    /**
     * Resource ID constants for the app.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1848;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1849;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1850;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1851;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1852;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1853;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1854;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1855;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1856;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1857;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1858;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1859;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1860;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1861;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1862;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1863;
  }

  public static final class drawable {
    // ---- merged from former R2.6.java ----
    @DrawableRes
    public static final int ic_arrow_down = 2488;
    @DrawableRes
    public static final int ic_arrow_right = 2489;
    @DrawableRes
    public static final int ic_back = 2490;
    @DrawableRes
    public static final int ic_barcode = 2491;
    @DrawableRes
    public static final int ic_build_bags = 2492;
    @DrawableRes
    public static final int ic_calendar_black_24dp = 2493;
    @DrawableRes
    public static final int ic_cander = 2494;
    @DrawableRes
    public static final int ic_center_send = 2495;
    @DrawableRes
    public static final int ic_check0 = 2496;
    @DrawableRes
    public static final int ic_check1 = 2497;
    @DrawableRes
    public static final int ic_check_selector = 2498;
    @DrawableRes
    public static final int ic_chuli = 2499;
    @DrawableRes
    public static final int ic_clear_black_24dp = 2500;
    @DrawableRes
    public static final int ic_clock_black_24dp = 2501;
    @DrawableRes
    public static final int ic_close_24dp = 2502;
    @DrawableRes
    public static final int ic_collect = 2503;
    @DrawableRes
    public static final int ic_collect_and_envpkg = 2504;
    @DrawableRes
    public static final int ic_collect_and_pkg = 2505;
    @DrawableRes
    public static final int ic_collectanddepart = 2506;
    @DrawableRes
    public static final int ic_count = 2507;
    @DrawableRes
    public static final int ic_data = 2508;
    @DrawableRes
    public static final int ic_delete = 2509;
    @DrawableRes
    public static final int ic_delete2 = 2510;
    @DrawableRes
    public static final int ic_depart_dispatch = 2511;
    @DrawableRes
    public static final int ic_dialog_close = 2512;
    @DrawableRes
    public static final int ic_dialog_default = 2513;
    @DrawableRes
    public static final int ic_dot = 2514;
    @DrawableRes
    public static final int ic_easy = 2515;
    @DrawableRes
    public static final int ic_edit_black_24dp = 2516;
    @DrawableRes
    public static final int ic_empty = 2517;
    @DrawableRes
    public static final int ic_env_build_bags = 2518;
    @DrawableRes
    public static final int ic_front_bell = 2519;
    @DrawableRes
    public static final int ic_front_operation = 2520;
    @DrawableRes
    public static final int ic_handon = 2521;
    @DrawableRes
    public static final int ic_icon_bubian = 2522;
    @DrawableRes
    public static final int ic_icon_delete = 2523;
    @DrawableRes
    public static final int ic_icon_fornt_box = 2524;
    @DrawableRes
    public static final int ic_icon_front_bulidbag = 2525;
    @DrawableRes
    public static final int ic_icon_front_change = 2526;
    @DrawableRes
    public static final int ic_icon_front_dispatch = 2527;
    @DrawableRes
    public static final int ic_icon_front_down = 2528;
    @DrawableRes
    public static final int ic_icon_front_entrucking = 2529;
    @DrawableRes
    public static final int ic_icon_front_leak = 2530;
    @DrawableRes
    public static final int ic_icon_front_union = 2531;
    @DrawableRes
    public static final int ic_icon_gaipai = 2532;
    @DrawableRes
    public static final int ic_icon_huanbaodai = 2533;
    @DrawableRes
    public static final int ic_icon_no_weigh = 2534;
    @DrawableRes
    public static final int ic_icon_scanning = 2535;
    @DrawableRes
    public static final int ic_icon_shang = 2536;
    @DrawableRes
    public static final int ic_icon_success = 2537;
    @DrawableRes
    public static final int ic_icon_voice = 2538;
    @DrawableRes
    public static final int ic_icon_wangluo = 2539;
    @DrawableRes
    public static final int ic_icon_weigh = 2540;
    @DrawableRes
    public static final int ic_icon_xia = 2541;
    @DrawableRes
    public static final int ic_icon_yiban = 2542;
    @DrawableRes
    public static final int ic_icon_yijianyizhan = 2543;
    @DrawableRes
    public static final int ic_icon_youzhi = 2544;
    @DrawableRes
    public static final int ic_icon_zhisong = 2545;
    @DrawableRes
    public static final int ic_in_downcar = 2546;
    @DrawableRes
    public static final int ic_in_onekey_upcar = 2547;
    @DrawableRes
    public static final int ic_in_upcar = 2548;
    @DrawableRes
    public static final int ic_item_delete = 2549;
    @DrawableRes
    public static final int ic_keyboard_arrow_down = 2550;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2551;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2552;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2553;
    @DrawableRes
    public static final int ic_launcher_background = 2554;
    @DrawableRes
    public static final int ic_lock = 2555;
    @DrawableRes
    public static final int ic_lock_and_depart = 2556;
    @DrawableRes
    public static final int ic_lock_car = 2557;
    @DrawableRes
    public static final int ic_lock_selector = 2558;
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2559;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2560;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2561;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2562;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2563;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2564;
    @DrawableRes
    public static final int ic_nv_download = 2565;
    @DrawableRes
    public static final int ic_onekey_handon = 2566;
    @DrawableRes
    public static final int ic_onekey_upcar = 2567;
    @DrawableRes
    public static final int ic_operation = 2568;
    @DrawableRes
    public static final int ic_origin_return = 2569;
    @DrawableRes
    public static final int ic_out_downcar = 2570;
    @DrawableRes
    public static final int ic_phone = 2571;
    @DrawableRes
    public static final int ic_pie = 2572;
    @DrawableRes
    public static final int ic_place = 2573;
    @DrawableRes
    public static final int ic_quality_check = 2574;
    @DrawableRes
    public static final int ic_receipt = 2575;
    @DrawableRes
    public static final int ic_receives = 2576;
    @DrawableRes
    public static final int ic_required = 2577;
    @DrawableRes
    public static final int ic_required_not = 2578;
    @DrawableRes
    public static final int ic_return_waybill = 2579;
    @DrawableRes
    public static final int ic_search_bg = 2580;
    @DrawableRes
    public static final int ic_search_white_14dp = 2581;
    @DrawableRes
    public static final int ic_search_white_24dp = 2582;
    @DrawableRes
    public static final int ic_select_selector = 2583;
    @DrawableRes
    public static final int ic_settings_24dp = 2584;
    @DrawableRes
    public static final int ic_sign = 2585;
    @DrawableRes
    public static final int ic_sign_dispatched = 2586;
    @DrawableRes
    public static final int ic_sign_dispatching = 2587;
    @DrawableRes
    public static final int ic_sign_fail = 2588;
    @DrawableRes
    public static final int ic_star_gray_24dp = 2589;
    @DrawableRes
    public static final int ic_star_light_24dp = 2590;
    @DrawableRes
    public static final int ic_start_car = 2591;
    @DrawableRes
    public static final int ic_state_empty = 2592;
    @DrawableRes
    public static final int ic_state_error = 2593;
    @DrawableRes
    public static final int ic_state_loading = 2594;
    @DrawableRes
    public static final int ic_state_login = 2595;
    @DrawableRes
    public static final int ic_state_no_network = 2596;
    @DrawableRes
    public static final int ic_state_time_out = 2597;
    @DrawableRes
    public static final int ic_station = 2598;
    @DrawableRes
    public static final int ic_station_send = 2599;
    @DrawableRes
    public static final int ic_status_error = 2600;
    @DrawableRes
    public static final int ic_status_wait = 2601;
    @DrawableRes
    public static final int ic_thumb = 2602;
    @DrawableRes
    public static final int ic_time = 2603;
    @DrawableRes
    public static final int ic_title_back = 2604;
    @DrawableRes
    public static final int ic_title_back_white = 2605;
    @DrawableRes
    public static final int ic_trumpet_tip = 2606;
    @DrawableRes
    public static final int ic_unload = 2607;
    @DrawableRes
    public static final int ic_unlock = 2608;
    @DrawableRes
    public static final int ic_unlock_car = 2609;
    @DrawableRes
    public static final int ic_up_car = 2610;
    @DrawableRes
    public static final int ic_village = 2611;
    @DrawableRes
    public static final int ic_visibility = 2612;
    @DrawableRes
    public static final int ic_visibility_off = 2613;
    @DrawableRes
    public static final int ic_ware_in_house = 2614;
    @DrawableRes
    public static final int ic_warehouse = 2615;
    @DrawableRes
    public static final int ic_what = 2616;
    @DrawableRes
    public static final int ic_wrong_deliver = 2617;
    @DrawableRes
    public static final int icon_delivery_daishouhuokuan = 2618;
    @DrawableRes
    public static final int icon_delivery_daofu = 2619;
    @DrawableRes
    public static final int icon_delivery_paiqian = 2620;
    @DrawableRes
    public static final int icon_delivery_songhuoshangmen = 2621;
    @DrawableRes
    public static final int icon_delivery_yuanzhunda = 2622;
    @DrawableRes
    public static final int icon_radio_checked = 2623;
    @DrawableRes
    public static final int icon_radio_uncheck = 2624;
    @DrawableRes
    public static final int icon_round_logo = 2625;
    @DrawableRes
    public static final int icon_speed_close = 2626;
    @DrawableRes
    public static final int icon_switch_off = 2627;
    @DrawableRes
    public static final int icon_voice_open = 2628;
    @DrawableRes
    public static final int icon_warning = 2629;
    @DrawableRes
    public static final int icon_yzd = 2630;
    @DrawableRes
    public static final int icon_zz_download = 2631;
    @DrawableRes
    public static final int if_lock_selector = 2632;
    @DrawableRes
    public static final int item_tx_background = 2633;
    @DrawableRes
    public static final int lock_no = 2634;
    @DrawableRes
    public static final int lock_yes = 2635;
    @DrawableRes
    public static final int main_biz_bg = 2636;
    @DrawableRes
    public static final int main_data_bg = 2637;
    @DrawableRes
    public static final int material_cursor_drawable = 2638;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2639;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2640;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2641;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2642;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2643;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2644;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2645;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2646;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2647;
    @DrawableRes
    public static final int mtrl_dialog_background = 2648;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2649;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2650;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2651;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2652;
    @DrawableRes
    public static final int mtrl_ic_error = 2653;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2654;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2655;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2656;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2657;
    @DrawableRes
    public static final int navigation_empty_icon = 2658;
    @DrawableRes
    public static final int notification_action_background = 2659;
    @DrawableRes
    public static final int notification_bg = 2660;
    @DrawableRes
    public static final int notification_bg_low = 2661;
    @DrawableRes
    public static final int notification_bg_low_normal = 2662;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2663;
    @DrawableRes
    public static final int notification_bg_normal = 2664;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2665;
    @DrawableRes
    public static final int notification_icon_background = 2666;
    @DrawableRes
    public static final int notification_template_icon_bg = 2667;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2668;
    @DrawableRes
    public static final int notification_tile_bg = 2669;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2670;
    @DrawableRes
    public static final int one_key_station_send_status = 2671;
    @DrawableRes
    public static final int onekey_handon_status = 2672;
    @DrawableRes
    public static final int onekey_upcar_status = 2673;
    @DrawableRes
    public static final int permission_description_popup_bg = 2674;
    @DrawableRes
    public static final int ps_album_bg = 2675;
    @DrawableRes
    public static final int ps_anim_progress = 2676;
    @DrawableRes
    public static final int ps_audio_placeholder = 2677;
    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2678;
    @DrawableRes
    public static final int ps_btn_left_normal = 2679;
    @DrawableRes
    public static final int ps_btn_left_select = 2680;
    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2681;
    @DrawableRes
    public static final int ps_btn_right_normal = 2682;
    @DrawableRes
    public static final int ps_btn_right_select = 2683;
    @DrawableRes
    public static final int ps_btn_selector = 2684;
    @DrawableRes
    public static final int ps_cancel_default_bg = 2685;
    @DrawableRes
    public static final int ps_checkbox_selector = 2686;
    @DrawableRes
    public static final int ps_default_num_oval_normal = 2687;
    @DrawableRes
    public static final int ps_default_num_oval_selected = 2688;
    @DrawableRes
    public static final int ps_default_num_selector = 2689;
    @DrawableRes
    public static final int ps_demo_blue_num_normal = 2690;
    @DrawableRes
    public static final int ps_demo_blue_num_selected = 2691;
    @DrawableRes
    public static final int ps_demo_blue_num_selector = 2692;
    @DrawableRes
    public static final int ps_demo_preview_blue_num_selected = 2693;
    @DrawableRes
    public static final int ps_demo_preview_blue_num_selector = 2694;
    @DrawableRes
    public static final int ps_dialog_loading_bg = 2695;
    @DrawableRes
    public static final int ps_dialog_shadow = 2696;
    @DrawableRes
    public static final int ps_gif_tag = 2697;
    @DrawableRes
    public static final int ps_ic_audio = 2698;
    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2699;
    @DrawableRes
    public static final int ps_ic_audio_play = 2700;
    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2701;
    @DrawableRes
    public static final int ps_ic_audio_stop = 2702;
    @DrawableRes
    public static final int ps_ic_back = 2703;
    @DrawableRes
    public static final int ps_ic_black_back = 2704;
    @DrawableRes
    public static final int ps_ic_camera = 2705;
    @DrawableRes
    public static final int ps_ic_default_arrow = 2706;
    @DrawableRes
    public static final int ps_ic_delete = 2707;
    @DrawableRes
    public static final int ps_ic_editor = 2708;
    @DrawableRes
    public static final int ps_ic_fast_play = 2709;
    @DrawableRes
    public static final int ps_ic_grey_arrow = 2710;
    @DrawableRes
    public static final int ps_ic_no_data = 2711;
    @DrawableRes
    public static final int ps_ic_normal = 2712;
    @DrawableRes
    public static final int ps_ic_normal_back = 2713;
    @DrawableRes
    public static final int ps_ic_placeholder = 2714;
    @DrawableRes
    public static final int ps_ic_preview_selected = 2715;
    @DrawableRes
    public static final int ps_ic_progress = 2716;
    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2717;
    @DrawableRes
    public static final int ps_ic_selected = 2718;
    @DrawableRes
    public static final int ps_ic_shadow_bg = 2719;
    @DrawableRes
    public static final int ps_ic_slow_audio = 2720;
    @DrawableRes
    public static final int ps_ic_trans_1px = 2721;
    @DrawableRes
    public static final int ps_ic_video = 2722;
    @DrawableRes
    public static final int ps_ic_video_play = 2723;
    @DrawableRes
    public static final int ps_image_placeholder = 2724;
    @DrawableRes
    public static final int ps_item_select_bg = 2725;
    @DrawableRes
    public static final int ps_layer_progress = 2726;
    @DrawableRes
    public static final int ps_num_oval = 2727;
    @DrawableRes
    public static final int ps_orange_oval = 2728;
    @DrawableRes
    public static final int ps_original_checkbox = 2729;
    @DrawableRes
    public static final int ps_original_wechat_normal = 2730;
    @DrawableRes
    public static final int ps_original_wechat_selected = 2731;
    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2732;
    @DrawableRes
    public static final int ps_preview_gallery_bg = 2733;
    @DrawableRes
    public static final int ps_preview_gallery_frame = 2734;
    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2735;
    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2736;
    @DrawableRes
    public static final int ps_select_complete_bg = 2737;
    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2738;
    @DrawableRes
    public static final int ps_transparent_space = 2739;
    @DrawableRes
    public static final int ps_view_normal = 2740;
    @DrawableRes
    public static final int ps_view_press = 2741;
    @DrawableRes
    public static final int red_button_background = 2742;
    @DrawableRes
    public static final int search_bg = 2743;
    @DrawableRes
    public static final int search_dialog_bg = 2744;
    @DrawableRes
    public static final int selector_keyborad_alphabet = 2745;
    @DrawableRes
    public static final int selector_keyborad_number = 2746;
    @DrawableRes
    public static final int selector_voice_volume = 2747;
    @DrawableRes
    public static final int shape_bg_gray_border = 2748;
    @DrawableRes
    public static final int shape_circle_point = 2749;
    @DrawableRes
    public static final int shape_dialog_delivery_emp = 2750;
    @DrawableRes
    public static final int shape_divider_v_1dp = 2751;
    @DrawableRes
    public static final int shape_divider_v_6dp = 2752;
    @DrawableRes
    public static final int shape_gray_bg_20dp = 2753;
    @DrawableRes
    public static final int shape_inner_test = 2754;
    @DrawableRes
    public static final int shape_rectangle_e9e9e9_radius3_solid_bg = 2755;
    @DrawableRes
    public static final int shape_rectangle_white_radius4_solid_bg = 2756;
    @DrawableRes
    public static final int shape_search_round_gray = 2757;
    @DrawableRes
    public static final int shape_seekbar = 2758;
    @DrawableRes
    public static final int shape_theme_bg_10dp = 2759;
    @DrawableRes
    public static final int shape_theme_bg_20dp = 2760;
    @DrawableRes
    public static final int shape_top_corner_10 = 2761;
    @DrawableRes
    public static final int splash_logo = 2762;
    @DrawableRes
    public static final int statistics_status = 2763;
    @DrawableRes
    public static final int success_bow = 2764;
    @DrawableRes
    public static final int success_circle = 2765;
    @DrawableRes
    public static final int test_custom_background = 2766;
    @DrawableRes
    public static final int test_level_drawable = 2767;
    @DrawableRes
    public static final int tooltip_frame_dark = 2768;
    @DrawableRes
    public static final int tooltip_frame_light = 2769;
    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 2770;
    @DrawableRes
    public static final int update_yy_bg = 2771;
    @DrawableRes
    public static final int view_icon_empty = 2772;
    @DrawableRes
    public static final int view_icon_error = 2773;
    @DrawableRes
    public static final int view_shape_round_gray = 2774;
    @DrawableRes
    public static final int warning_circle = 2775;
    @DrawableRes
    public static final int warning_sigh = 2776;
    @DrawableRes
    public static final int webview_ic_title_back = 2777;
    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 2778;
    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 2779;
    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 2780;
    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 2781;
    @DrawableRes
    public static final int yto_splash = 2782;
    @DrawableRes
    public static final int yv_ic_red_dot = 2783;
    @DrawableRes
    public static final int yv_shape_edit_line_white = 2784;
    @DrawableRes
    public static final int yv_white = 2785;
  }

  public static final class attr {
    // ---- merged from former R2.7.java ----
    @AttrRes
    public static final int SharedValue = 71;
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

    // ---- merged from former R2.8.java ----
    @AttrRes
    public static final int subtitleTextColor=1155;

    /**
     * 子标题文本样式
     */
    @AttrRes
    public static final int subtitleTextStyle=1156;

    @AttrRes
    public static final int suffixText=1157;

    @AttrRes
    public static final int suffixTextAppearance=1158;

    @AttrRes
    public static final int suffixTextColor=1159;

    @AttrRes
    public static final int suggestionRowLayout=1160;

    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1161;

    @AttrRes
    public static final int switchMinWidth=1162;

    @AttrRes
    public static final int switchPadding=1163;

    /**
     * 切换样式
     */
    @AttrRes
    public static final int switchStyle=1164;

    @AttrRes
    public static final int switchTextAppearance=1165;

    @AttrRes
    public static final int tabBackground=1166;

    @AttrRes
    public static final int tabContentStart=1167;

    @AttrRes
    public static final int tabGravity=1168;

    @AttrRes
    public static final int tabIconTint=1169;

    @AttrRes
    public static final int tabIconTintMode=1170;

    @AttrRes
    public static final int tabIndicator=1171;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1172;

    @AttrRes
    public static final int tabIndicatorAnimationMode=1173;

    @AttrRes
    public static final int tabIndicatorColor=1174;

    @AttrRes
    public static final int tabIndicatorFullWidth=1175;

    @AttrRes
    public static final int tabIndicatorGravity=1176;

    @AttrRes
    public static final int tabIndicatorHeight=1177;

    @AttrRes
    public static final int tabInlineLabel=1178;

    @AttrRes
    public static final int tabLineOffset=1179;

    @AttrRes
    public static final int tabMaxWidth=1180;

    @AttrRes
    public static final int tabMinWidth=1181;

    @AttrRes
    public static final int tabMode=1182;

    @AttrRes
    public static final int tabPadding=1183;

    @AttrRes
    public static final int tabPaddingBottom=1184;

    @AttrRes
    public static final int tabPaddingEnd=1185;

    @AttrRes
    public static final int tabPaddingStart=1186;

    @AttrRes
    public static final int tabPaddingTop=1187;

    @AttrRes
    public static final int tabRippleColor=1188;

    @AttrRes
    public static final int tabSelectedTextColor=1189;

    /**
     * Tab样式
     */
    @AttrRes
    public static final int tabStyle=1190;

    @AttrRes
    public static final int tabTextAppearance=1191;

    @AttrRes
    public static final int tabTextColor=1192;

    @AttrRes
    public static final int tabUnboundedRipple=1193;

    @AttrRes
    public static final int tapToRetry=1194;

    @AttrRes
    public static final int targetId=1195;

    @AttrRes
    public static final int telltales_tailColor=1196;

    @AttrRes
    public static final int telltales_tailScale=1197;

    /**
     * 速度模式
     */
    @AttrRes
    public static final int telltales_velocityMode=1198;

    @AttrRes
    public static final int textAllCaps=1199;

    /**
     * 文本外观
     */
    @AttrRes
    public static final int textAppearanceBody1=1200;

    @AttrRes
    public static final int textAppearanceBody2=1201;

    @AttrRes
    public static final int textAppearanceButton=1202;

    @AttrRes
    public static final int textAppearanceCaption=1203;

    @AttrRes
    public static final int textAppearanceHeadline1=1204;

    @AttrRes
    public static final int textAppearanceHeadline2=1205;

    @AttrRes
    public static final int textAppearanceHeadline3=1206;

    @AttrRes
    public static final int textAppearanceHeadline4=1207;

    @AttrRes
    public static final int textAppearanceHeadline5=1208;

    @AttrRes
    public static final int textAppearanceHeadline6=1209;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1210;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1211;

    @AttrRes
    public static final int textAppearanceListItem=1212;

    /**
     * 列表项次要
     */
    @AttrRes
    public static final int textAppearanceListItemSecondary=1213;

    /**
     * 列表项最小
     */
    @AttrRes
    public static final int textAppearanceListItemSmall=1214;

    @AttrRes
    public static final int textAppearanceOverline=1215;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1216;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1217;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1218;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1219;

    @AttrRes
    public static final int textAppearanceSubtitle1=1220;

    @AttrRes
    public static final int textAppearanceSubtitle2=1221;

    @AttrRes
    public static final int textBackground=1222;

    @AttrRes
    public static final int textBackgroundPanX=1223;

    @AttrRes
    public static final int textBackgroundPanY=1224;

    @AttrRes
    public static final int textBackgroundRotate=1225;

    @AttrRes
    public static final int textBackgroundZoom=1226;

    @AttrRes
    public static final int textColor=1227;

    /**
     * 列表项文本颜色警报对话框
     */
    @AttrRes
    public static final int textColorAlertDialogListItem=1228;

    @AttrRes
    public static final int textColorSearchUrl=1229;

    @AttrRes
    public static final int textEndPadding=1230;

    @AttrRes
    public static final int textFillColor=1231;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1232;

    /**
     * 文本样式
     */
    @AttrRes
    public static final int textInputStyle=1233;

    @AttrRes
    public static final int textLocale=1234;

    @AttrRes
    public static final int textOutlineColor=1235;

    @AttrRes
    public static final int textOutlineThickness=1236;

    @AttrRes
    public static final int textPanX=1237;

    @AttrRes
    public static final int textPanY=1238;

    @AttrRes
    public static final int textSize=1239;

    @AttrRes
    public static final int textStartPadding=1240;

    @AttrRes
    public static final int textureBlurFactor=1241;

    @AttrRes
    public static final int textureEffect=1242;

    @AttrRes
    public static final int textureHeight=1243;

    @AttrRes
    public static final int textureWidth=1244;

    @AttrRes
    public static final int theme=1245;

    @AttrRes
    public static final int themeLineHeight=1246;

    @AttrRes
    public static final int thickness=1247;

    @AttrRes
    public static final int thumbColor=1248;

    @AttrRes
    public static final int thumbElevation=1249;

    @AttrRes
    public static final int thumbRadius=1250;

    @AttrRes
    public static final int thumbStrokeColor=1251;

    @AttrRes
    public static final int thumbStrokeWidth=1252;

    @AttrRes
    public static final int thumbTextPadding=1253;

    @AttrRes
    public static final int thumbTint=1254;

    @AttrRes
    public static final int thumbTintMode=1255;

    @AttrRes
    public static final int thumbnailScaleType=1256;

    @AttrRes
    public static final int tickColor=1257;

    @AttrRes
    public static final int tickColorActive=1258;

    @AttrRes
    public static final int tickColorInactive=1259;

    @AttrRes
    public static final int tickMark=1260;

    @AttrRes
    public static final int tickMarkTint=1261;

    @AttrRes
    public static final int tickMarkTintMode=1262;

    @AttrRes
    public static final int tickVisible=1263;

    @AttrRes
    public static final int tileBackgroundColor=1264;

    @AttrRes
    public static final int timeOutImg=1265;

    @AttrRes
    public static final int timeOutText=1266;

    @AttrRes
    public static final int tint=1267;

    @AttrRes
    public static final int tintMode=1268;

    @AttrRes
    public static final int title=1269;

    @AttrRes
    public static final int titleCentered=1270;

    @AttrRes
    public static final int titleCollapseMode=1271;

    @AttrRes
    public static final int titleEnabled=1272;

    @AttrRes
    public static final int titleMargin=1273;

    @AttrRes
    public static final int titleMarginBottom=1274;

    @AttrRes
    public static final int titleMarginEnd=1275;

    @AttrRes
    public static final int titleMarginStart=1276;

    @AttrRes
    public static final int titleMarginTop=1277;

    @AttrRes
    public static final int titleMargins=1278;

    @AttrRes
    public static final int titleTextAppearance=1279;

    @AttrRes
    public static final int titleTextColor=1280;

    @AttrRes
    public static final int titleTextStyle=1281;

    @AttrRes
    public static final int tl_bar_color=1282;

    @AttrRes
    public static final int tl_bar_stroke_color=1283;

    @AttrRes
    public static final int tl_bar_stroke_width=1284;

    @AttrRes
    public static final int tl_divider_color=1285;

    @AttrRes
    public static final int tl_divider_padding=1286;

    @AttrRes
    public static final int tl_divider_width=1287;

    @AttrRes
    public static final int tl_iconGravity=1288;

    @AttrRes
    public static final int tl_iconHeight=1289;

    @AttrRes
    public static final int tl_iconMargin=1290;

    @AttrRes
    public static final int tl_iconVisible=1291;

    @AttrRes
    public static final int tl_iconWidth=1292;

    /**
     * 指示器动画持续时间
     */
    @AttrRes
    public static final int tl_indicator_anim_duration=1293;

    /**
     * 指示器动画启用
     */
    @AttrRes
    public static final int tl_indicator_anim_enable=1294;

    /**
     * 指示器弹跳启用
     */
    @AttrRes
    public static final int tl_indicator_bounce_enable=1295;

    @AttrRes
    public static final int tl_indicator_color=1296;

    /**
     * 指标圆角半径
     */
    @AttrRes
    public static final int tl_indicator_corner_radius=1297;

    @AttrRes
    public static final int tl_indicator_gravity=1298;

    @AttrRes
    public static final int tl_indicator_height=1299;

    @AttrRes
    public static final int tl_indicator_margin_bottom=1300;

    @AttrRes
    public static final int tl_indicator_margin_left=1301;

    @AttrRes
    public static final int tl_indicator_margin_right=1302;

    @AttrRes
    public static final int tl_indicator_margin_top=1303;

    @AttrRes
    public static final int tl_indicator_style=1304;

    @AttrRes
    public static final int tl_indicator_width=1305;

    @AttrRes
    public static final int tl_indicator_width_equal_title=1306;

    @AttrRes
    public static final int tl_tab_padding=1307;

    @AttrRes
    public static final int tl_tab_space_equal=1308;

    @AttrRes
    public static final int tl_tab_width=1309;

    @AttrRes
    public static final int tl_textAllCaps=1310;

    @AttrRes
    public static final int tl_textBold=1311;

    @AttrRes
    public static final int tl_textFontPath=1312;

    @AttrRes
    public static final int tl_textSelectColor=1313;

    @AttrRes
    public static final int tl_textSelectSize=1314;

    @AttrRes
    public static final int tl_textUnselectColor=1315;

    @AttrRes
    public static final int tl_textsize=1316;

    @AttrRes
    public static final int tl_underline_color=1317;

    @AttrRes
    public static final int tl_underline_gravity=1318;

    @AttrRes
    public static final int tl_underline_height=1319;

    @AttrRes
    public static final int toDeg=1320;

    @AttrRes
    public static final int toolbarId=1321;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1322;

    @AttrRes
    public static final int toolbarStyle=1323;

    @AttrRes
    public static final int tooltipForegroundColor=1324;

    @AttrRes
    public static final int tooltipFrameBackground=1325;

    @AttrRes
    public static final int tooltipStyle=1326;

    @AttrRes
    public static final int tooltipText=1327;

    @AttrRes
    public static final int topLeftRightCorner=1328;

    @AttrRes
    public static final int touchAnchorId=1329;

    @AttrRes
    public static final int touchAnchorSide=1330;

    @AttrRes
    public static final int touchRegionId=1331;

    @AttrRes
    public static final int track=1332;

    @AttrRes
    public static final int trackColor=1333;

    @AttrRes
    public static final int trackColorActive=1334;

    @AttrRes
    public static final int trackColorInactive=1335;

    @AttrRes
    public static final int trackCornerRadius=1336;

    @AttrRes
    public static final int trackHeight=1337;

    @AttrRes
    public static final int trackThickness=1338;

    @AttrRes
    public static final int trackTint=1339;

    @AttrRes
    public static final int trackTintMode=1340;

    @AttrRes
    public static final int transformPivotTarget=1341;

    @AttrRes
    public static final int transitionDisable=1342;

    /**
     * 动画插值器
     */
    @AttrRes
    public static final int transitionEasing=1343;

    @AttrRes
    public static final int transitionFlags=1344;

    @AttrRes
    public static final int transitionPathRotate=1345;

    @AttrRes
    public static final int transitionShapeAppearance=1346;

    @AttrRes
    public static final int triggerId=1347;

    @AttrRes
    public static final int triggerReceiver=1348;

    @AttrRes
    public static final int triggerSlack=1349;

    @AttrRes
    public static final int ttcIndex=1350;

    @AttrRes
    public static final int type=1351;

    @AttrRes
    public static final int unableBackgroundColor=1352;

    @AttrRes
    public static final int unableStrokeColor=1353;

    @AttrRes
    public static final int unableStrokeWidth=1354;

    @AttrRes
    public static final int unableTextColor=1355;

    @AttrRes
    public static final int upDuration=1356;

    @AttrRes
    public static final int useCompatPadding=1357;

    @AttrRes
    public static final int useMaterialThemeColors=1358;

    @AttrRes
    public static final int values=1359;

    @AttrRes
    public static final int verticalOffset=1360;

    @AttrRes
    public static final int viewInflaterClass=1361;

    @AttrRes
    public static final int viewTransitionMode=1362;

    @AttrRes
    public static final int viewTransitionOnCross=1363;

    @AttrRes
    public static final int viewTransitionOnNegativeCross=1364;

    @AttrRes
    public static final int viewTransitionOnPositiveCross=1365;

    /**
     * 可见性模式
     */
    @AttrRes
    public static final int visibilityMode=1366;

    @AttrRes
    public static final int voiceIcon=1367;

    @AttrRes
    public static final int vpi_orientation=1368;

    @AttrRes
    public static final int vpi_rtl=1369;

    @AttrRes
    public static final int vpi_slide_mode=1370;

    @AttrRes
    public static final int vpi_slider_checked_color=1371;

    @AttrRes
    public static final int vpi_slider_normal_color=1372;

    @AttrRes
    public static final int vpi_slider_radius=1373;

    @AttrRes
    public static final int vpi_style=1374;

    @AttrRes
    public static final int warmth=1375;

    @AttrRes
    public static final int waveDecay=1376;

    @AttrRes
    public static final int waveOffset=1377;

    @AttrRes
    public static final int wavePeriod=1378;

    @AttrRes
    public static final int wavePhase=1379;

    @AttrRes
    public static final int waveShape=1380;

    @AttrRes
    public static final int waveVariesBy=1381;

    @AttrRes
    public static final int width_space=1382;

    @AttrRes
    public static final int windowActionBar=1383;

    @AttrRes
    public static final int windowActionBarOverlay=1384;

    @AttrRes
    public static final int windowActionModeOverlay=1385;

    @AttrRes
    public static final int windowFixedHeightMajor=1386;

    @AttrRes
    public static final int windowFixedHeightMinor=1387;

    @AttrRes
    public static final int windowFixedWidthMajor=1388;

    @AttrRes
    public static final int windowFixedWidthMinor=1389;

    @AttrRes
    public static final int windowMinWidthMajor=1390;

    @AttrRes
    public static final int windowMinWidthMinor=1391;

    @AttrRes
    public static final int windowNoTitle=1392;

    @AttrRes
    public static final int yc_bottomShow=1393;

    @AttrRes
    public static final int yc_cornerRadius=1394;

    @AttrRes
    public static final int yc_dx=1395;

    @AttrRes
    public static final int yc_dy=1396;

    @AttrRes
    public static final int yc_leftShow=1397;

    @AttrRes
    public static final int yc_rightShow=1398;

    /**
     * 阴影颜色
     */
    @AttrRes
    public static final int yc_shadowColor=1399;

    @AttrRes
    public static final int yc_shadowLimit=1400;

    @AttrRes
    public static final int yc_topShow=1401;

    @AttrRes
    public static final int yearSelectedStyle=1402;

    @AttrRes
    public static final int yearStyle=1403;

    /**
     * 今天的风格
     */
    @AttrRes
    public static final int yearTodayStyle=1404;

    @AttrRes
    public static final int yto_small_number=1405;

    @AttrRes
    public static final int zoomEnabled=1406;
  }

  public static final class bool {
    // ---- merged from former R2.7.java ----
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1407;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1408;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1409;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1410;
  }

  public static  final class color {
    // ---- merged from former R2.7.java ----
    @ColorRes
    public static final int highlighted_text_material_light = 1563;
    @ColorRes
    public static final int item_divider_line = 1564;
    @ColorRes
    public static final int item_selected_rect = 1565;
    @ColorRes
    public static final int item_text_color = 1566;
    @ColorRes
    public static final int item_text_color_pressed = 1567;
    @ColorRes
    public static final int line_bg = 1568;
    @ColorRes
    public static final int main_bg = 1569;
    @ColorRes
    public static final int material_blue_grey_80 = 1570;
    @ColorRes
    public static final int material_blue_grey_800 = 1571;
    @ColorRes
    public static final int material_blue_grey_90 = 1572;
    @ColorRes
    public static final int material_blue_grey_900 = 1573;
    @ColorRes
    public static final int material_blue_grey_95 = 1574;
    @ColorRes
    public static final int material_blue_grey_950 = 1575;
    @ColorRes
    public static final int material_cursor_color = 1576;
    @ColorRes
    public static final int material_deep_teal_20 = 1577;
    @ColorRes
    public static final int material_deep_teal_200 = 1578;
    @ColorRes
    public static final int material_deep_teal_50 = 1579;
    @ColorRes
    public static final int material_deep_teal_500 = 1580;
    @ColorRes
    public static final int material_grey_100 = 1581;
    @ColorRes
    public static final int material_grey_300 = 1582;
    @ColorRes
    public static final int material_grey_50 = 1583;
    @ColorRes
    public static final int material_grey_600 = 1584;
    @ColorRes
    public static final int material_grey_800 = 1585;
    @ColorRes
    public static final int material_grey_850 = 1586;
    @ColorRes
    public static final int material_grey_900 = 1587;
    @ColorRes
    public static final int material_on_background_disabled = 1588;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1589;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1590;
    @ColorRes
    public static final int material_on_primary_disabled = 1591;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1592;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1593;
    @ColorRes
    public static final int material_on_surface_disabled = 1594;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1595;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1596;
    @ColorRes
    public static final int material_on_surface_stroke = 1597;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1598;
    @ColorRes
    public static final int material_slider_active_track_color = 1599;
    @ColorRes
    public static final int material_slider_halo_color = 1600;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1601;
    @ColorRes
    public static final int material_slider_inactive_track_color = 1602;
    @ColorRes
    public static final int material_slider_thumb_color = 1603;
    @ColorRes
    public static final int material_timepicker_button_background = 1604;
    @ColorRes
    public static final int material_timepicker_button_stroke = 1605;
    @ColorRes
    public static final int material_timepicker_clock_text_color = 1606;
    @ColorRes
    public static final int material_timepicker_clockface = 1607;
    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1608;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1609;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1610;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1611;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1612;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1613;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1614;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1615;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1616;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1617;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1618;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1619;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1620;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1621;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1622;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1623;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1624;
    @ColorRes
    public static final int mtrl_chip_background_color = 1625;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1626;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1627;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1628;
    @ColorRes
    public static final int mtrl_chip_text_color = 1629;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1630;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1631;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1632;
    @ColorRes
    public static final int mtrl_error = 1633;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1634;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1635;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1636;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1637;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1638;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1639;
    @ColorRes
    public static final int mtrl_filled_background_color = 1640;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1641;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1642;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1643;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1644;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1645;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1646;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1647;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1648;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1649;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1650;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1651;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1652;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1653;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1654;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1655;
    @ColorRes
    public static final int mtrl_scrim_color = 1656;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1657;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1658;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1659;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1660;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1661;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1662;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1663;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1664;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1665;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1666;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1667;
    @ColorRes
    public static final int notification_action_color_filter = 1668;
    @ColorRes
    public static final int notification_icon_bg_color = 1669;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1670;
    @ColorRes
    public static final int operation_content = 1671;
    @ColorRes
    public static final int primary_dark_material_dark = 1672;
    @ColorRes
    public static final int primary_dark_material_light = 1673;
    @ColorRes
    public static final int primary_material_dark = 1674;
    @ColorRes
    public static final int primary_material_light = 1675;
    @ColorRes
    public static final int primary_text_default_material_dark = 1676;
    @ColorRes
    public static final int primary_text_default_material_light = 1677;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1678;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1679;
    @ColorRes
    public static final int process_line_gray = 1680;
    @ColorRes
    public static final int process_line_light = 1681;
    @ColorRes
    public static final int ps_color_0077F6 = 1682;
    @ColorRes
    public static final int ps_color_20 = 1683;
    @ColorRes
    public static final int ps_color_20c064 = 1684;
    @ColorRes
    public static final int ps_color_33 = 1685;
    @ColorRes
    public static final int ps_color_394a3e = 1686;
    @ColorRes
    public static final int ps_color_4d = 1687;
    @ColorRes
    public static final int ps_color_4e4d4e = 1688;
    @ColorRes
    public static final int ps_color_529BeA = 1689;
    @ColorRes
    public static final int ps_color_53575e = 1690;
    @ColorRes
    public static final int ps_color_66 = 1691;
    @ColorRes
    public static final int ps_color_70 = 1692;
    @ColorRes
    public static final int ps_color_80 = 1693;
    @ColorRes
    public static final int ps_color_8D57FC = 1694;
    @ColorRes
    public static final int ps_color_99_black = 1695;
    @ColorRes
    public static final int ps_color_9b = 1696;
    @ColorRes
    public static final int ps_color_E4E4E4 = 1697;
    @ColorRes
    public static final int ps_color_a83 = 1698;
    @ColorRes
    public static final int ps_color_aab2bd = 1699;
    @ColorRes
    public static final int ps_color_ba3 = 1700;
    @ColorRes
    public static final int ps_color_bd = 1701;
    @ColorRes
    public static final int ps_color_bfe85d = 1702;
    @ColorRes
    public static final int ps_color_black = 1703;
    @ColorRes
    public static final int ps_color_blue = 1704;
    @ColorRes
    public static final int ps_color_e = 1705;
    @ColorRes
    public static final int ps_color_e0ff6100 = 1706;
    @ColorRes
    public static final int ps_color_eb = 1707;
    @ColorRes
    public static final int ps_color_ec = 1708;
    @ColorRes
    public static final int ps_color_f0 = 1709;
    @ColorRes
    public static final int ps_color_f2 = 1710;
    @ColorRes
    public static final int ps_color_fa = 1711;
    @ColorRes
    public static final int ps_color_fa632d = 1712;
    @ColorRes
    public static final int ps_color_ff572e = 1713;
    @ColorRes
    public static final int ps_color_ffd042 = 1714;
    @ColorRes
    public static final int ps_color_ffe85d = 1715;
    @ColorRes
    public static final int ps_color_grey = 1716;
    @ColorRes
    public static final int ps_color_grey_3e = 1717;
    @ColorRes
    public static final int ps_color_half_grey = 1718;
    @ColorRes
    public static final int ps_color_half_white = 1719;
    @ColorRes
    public static final int ps_color_light_grey = 1720;
    @ColorRes
    public static final int ps_color_transparent = 1721;
    @ColorRes
    public static final int ps_color_transparent_e0db = 1722;
    @ColorRes
    public static final int ps_color_transparent_white = 1723;
    @ColorRes
    public static final int ps_color_white = 1724;
    @ColorRes
    public static final int public_normal_gray_color = 1725;
    @ColorRes
    public static final int public_normal_text_color = 1726;
    @ColorRes
    public static final int purple_200 = 1727;
    @ColorRes
    public static final int purple_500 = 1728;
    @ColorRes
    public static final int purple_700 = 1729;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1730;
    @ColorRes
    public static final int recycler_swipe_color_loading_color1 = 1731;
    @ColorRes
    public static final int recycler_swipe_color_loading_color2 = 1732;
    @ColorRes
    public static final int recycler_swipe_color_loading_color3 = 1733;
    @ColorRes
    public static final int recycler_swipe_color_text_gray = 1734;
    @ColorRes
    public static final int red = 1735;
    @ColorRes
    public static final int red_btn_bg_color = 1736;
    @ColorRes
    public static final int red_btn_bg_pressed_color = 1737;
    @ColorRes
    public static final int red_text = 1738;
    @ColorRes
    public static final int red_text2 = 1739;
    @ColorRes
    public static final int retry_color = 1740;
    @ColorRes
    public static final int ripple_material_dark = 1741;
    @ColorRes
    public static final int ripple_material_light = 1742;
    @ColorRes
    public static final int search_bg_color = 1743;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1744;
    @ColorRes
    public static final int secondary_text_default_material_light = 1745;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1746;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1747;
    @ColorRes
    public static final int select_title_text = 1748;
    @ColorRes
    public static final int selected_time_text = 1749;
    @ColorRes
    public static final int selector_black_theme = 1750;
    @ColorRes
    public static final int selector_gray_theme = 1751;
    @ColorRes
    public static final int selector_radiobtn_textcolor = 1752;
    @ColorRes
    public static final int success_stroke_color = 1753;
    @ColorRes
    public static final int sweet_dialog_bg_color = 1754;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1755;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1756;
    @ColorRes
    public static final int switch_thumb_material_dark = 1757;
    @ColorRes
    public static final int switch_thumb_material_light = 1758;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1759;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1760;
    @ColorRes
    public static final int teal_200 = 1761;
    @ColorRes
    public static final int teal_700 = 1762;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1763;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1764;
    @ColorRes
    public static final int text_color = 1765;
    @ColorRes
    public static final int tip_color = 1766;
    @ColorRes
    public static final int tip_textcolor = 1767;
    @ColorRes
    public static final int title_text = 1768;
    @ColorRes
    public static final int toast_default_text_color = 1769;
    @ColorRes
    public static final int toast_error_color = 1770;
    @ColorRes
    public static final int toast_info_color = 1771;
    @ColorRes
    public static final int toast_normal_tint_color = 1772;
    @ColorRes
    public static final int toast_success_color = 1773;
    @ColorRes
    public static final int toast_warning_color = 1774;
    @ColorRes
    public static final int tooltip_background_dark = 1775;
    @ColorRes
    public static final int tooltip_background_light = 1776;
    @ColorRes
    public static final int tranlate_bg = 1777;
    @ColorRes
    public static final int tranlate_bg2 = 1778;
    @ColorRes
    public static final int trans_success_stroke_color = 1779;
    @ColorRes
    public static final int transparent = 1780;
    @ColorRes
    public static final int update_button_base_border = 1781;
    @ColorRes
    public static final int view_btn_bg = 1782;
    @ColorRes
    public static final int view_gray_text = 1783;
    @ColorRes
    public static final int view_item_bg = 1784;
    @ColorRes
    public static final int view_item_gray_text = 1785;
    @ColorRes
    public static final int view_item_white_bg = 1786;
    @ColorRes
    public static final int view_item_white_text = 1787;
    @ColorRes
    public static final int view_line_bg = 1788;
    @ColorRes
    public static final int view_line_grey = 1789;
    @ColorRes
    public static final int view_page_bg = 1790;
    @ColorRes
    public static final int view_search_bg = 1791;
    @ColorRes
    public static final int view_title_text = 1792;
    @ColorRes
    public static final int warning_stroke_color = 1793;
    @ColorRes
    public static final int webview_colorAccent = 1794;
    @ColorRes
    public static final int webview_colorPrimary = 1795;
    @ColorRes
    public static final int webview_colorPrimaryDark = 1796;
    @ColorRes
    public static final int webview_green = 1797;
    @ColorRes
    public static final int webview_red = 1798;
    @ColorRes
    public static final int webview_title_text = 1799;
    @ColorRes
    public static final int white = 1800;
    @ColorRes
    public static final int x_recycler_color_loading_color1 = 1801;
    @ColorRes
    public static final int x_recycler_color_loading_color2 = 1802;
    @ColorRes
    public static final int x_recycler_color_loading_color3 = 1803;
    @ColorRes
    public static final int x_recycler_color_text_gray = 1804;
    @ColorRes
    public static final int yellow = 1805;
    @ColorRes
    public static final int yto_60_main = 1806;
    @ColorRes
    public static final int yto_main = 1807;
    @ColorRes
    public static final int yto_main_26 = 1808;
    @ColorRes
    public static final int yto_main_ff = 1809;
    @ColorRes
    public static final int yto_page_bg = 1810;
    @ColorRes
    public static final int yto_yj = 1811;
    @ColorRes
    public static final int yv_black = 1812;
    @ColorRes
    public static final int yv_blue_btn_bg_color = 1813;
    @ColorRes
    public static final int yv_blue_btn_bg_pressed_color = 1814;
    @ColorRes
    public static final int yv_btn_bg_line = 1815;
    @ColorRes
    public static final int yv_button_text_color = 1816;
    @ColorRes
    public static final int yv_cb_btn_bg_blue = 1817;
    @ColorRes
    public static final int yv_cb_btn_bg_gray = 1818;
    @ColorRes
    public static final int yv_colorPrimary = 1819;
    @ColorRes
    public static final int yv_default_divider = 1820;
    @ColorRes
    public static final int yv_delete_item_bg = 1821;
    @ColorRes
    public static final int yv_delete_item_text = 1822;
    @ColorRes
    public static final int yv_dialog_msg_text_color = 1823;
    @ColorRes
    public static final int yv_dialog_title_text_color = 1824;
    @ColorRes
    public static final int yv_error_stroke_color = 1825;
    @ColorRes
    public static final int yv_float_transparent = 1826;
    @ColorRes
    public static final int yv_item_selected_rect = 1827;
    @ColorRes
    public static final int yv_item_text_color = 1828;
    @ColorRes
    public static final int yv_list_item_normal = 1829;
    @ColorRes
    public static final int yv_list_item_pressed = 1830;
    @ColorRes
    public static final int yv_material_blue_grey_80 = 1831;
    @ColorRes
    public static final int yv_material_blue_grey_90 = 1832;
    @ColorRes
    public static final int yv_material_blue_grey_95 = 1833;
    @ColorRes
    public static final int yv_material_deep_teal_20 = 1834;
    @ColorRes
    public static final int yv_material_deep_teal_50 = 1835;
    @ColorRes
    public static final int yv_red_btn_bg_color = 1836;
    @ColorRes
    public static final int yv_red_btn_bg_pressed_color = 1837;
    @ColorRes
    public static final int yv_refresh_header_bg = 1838;
    @ColorRes
    public static final int yv_success_stroke_color = 1839;
    @ColorRes
    public static final int yv_text_content = 1840;
    @ColorRes
    public static final int yv_text_summary = 1841;
    @ColorRes
    public static final int yv_text_title = 1842;
    @ColorRes
    public static final int yv_title_text = 1843;
    @ColorRes
    public static final int yv_trans_success_stroke_color = 1844;
    @ColorRes
    public static final int yv_warning_stroke_color = 1845;
    @ColorRes
    public static final int yv_white = 1846;
    @ColorRes
    public static final int yv_window_bg = 1847;
  }

  public static final class anim {
    // ---- merged from former R2.8.java ----
    // This file is an excerpt of a larger class. It holds the final resource-id
    // constants for the attr and anim groups, and the rest of the class lives in other parts.
    /**
     * 渐显
     */
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    /**
     * PopupWindow
     */
    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    /**
     * 推出到底部
     */
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * 抽屉进入
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=26;

    @AnimRes
    public static final int design_snackbar_in=27;

    @AnimRes
    public static final int design_snackbar_out=28;

    @AnimRes
    public static final int dialog_close=29;

    /**
     * 对话框动画
     */
    @AnimRes
    public static final int dialog_open=30;

    @AnimRes
    public static final int dialog_slid_close_bottom=31;

    @AnimRes
    public static final int dialog_slid_close_right=32;

    @AnimRes
    public static final int dialog_slid_close_top=33;

    @AnimRes
    public static final int dialog_slid_open_bottom=34;

    @AnimRes
    public static final int dialog_slid_open_right=35;

    @AnimRes
    public static final int dialog_slid_open_top=36;

    @AnimRes
    public static final int error_frame_in=37;

    @AnimRes
    public static final int error_x_in=38;

    @AnimRes
    public static final int fade_in=39;

    /**
     * 淡出
     */
    @AnimRes
    public static final int fade_out=40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=41;

    /**
     * 模式对话框进入
     */
    @AnimRes
    public static final int modal_in=42;

    /**
     * 模式对话框推出
     */
    @AnimRes
    public static final int modal_out=43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=46;

    @AnimRes
    public static final int ps_anim_album_dismiss=47;

    @AnimRes
    public static final int ps_anim_album_show=48;

    @AnimRes
    public static final int ps_anim_alpha_enter=49;

    /**
     * 退出
     */
    @AnimRes
    public static final int ps_anim_alpha_exit=50;

    @AnimRes
    public static final int ps_anim_anticipate_interpolator=51;

    /**
     * 向下退出
     */
    @AnimRes
    public static final int ps_anim_down_out=52;

    /**
     * 进入
     */
    @AnimRes
    public static final int ps_anim_enter=53;

    @AnimRes
    public static final int ps_anim_exit=54;

    @AnimRes
    public static final int ps_anim_fade_in=55;

    @AnimRes
    public static final int ps_anim_fade_out=56;

    /**
     * 下落进入
     */
    @AnimRes
    public static final int ps_anim_fall_enter=57;

    @AnimRes
    public static final int ps_anim_layout_fall_enter=58;

    @AnimRes
    public static final int ps_anim_modal_in=59;

    @AnimRes
    public static final int ps_anim_modal_out=60;

    /**
     * 回弹效果
     */
    @AnimRes
    public static final int ps_anim_overshoot_interpolator=61;

    /**
     * 向上进入
     */
    @AnimRes
    public static final int ps_anim_up_in=62;

    /**
     * 从底部推入
     */
    @AnimRes
    public static final int push_bottom_in=63;

    @AnimRes
    public static final int push_bottom_out=64;

    @AnimRes
    public static final int push_right_in=65;

    @AnimRes
    public static final int push_right_out=66;

    @AnimRes
    public static final int success_bow_roate=67;

    @AnimRes
    public static final int success_mask_layout=68;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom=69;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom=70;
  }
}
