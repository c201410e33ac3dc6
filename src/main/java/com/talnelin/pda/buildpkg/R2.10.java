package com.talnelin.pda.buildpkg;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifier constants, grouped by resource type into nested color, bool and attr
 * classes.
 */
public final class R2 {

  /**
   * The attr constants run without gaps from 71 to 140, which is 70 entries, and follow the ASCII
   * order of their names. Because uppercase letters sort before lowercase ones, SharedValue comes
   * before actionBarDivider.
   */
  public static final class attr {
    /**
     * Each value is a static final int, so the compiler copies it into every class that reads it.
     * If a number changes, every class that uses it must be recompiled, or it will keep using the
     * old number.
     */
    @AttrRes
    public static final int SharedValue = 71;

    /**
     * SharedValueId has its own number, one above SharedValue. The two are separate constants, not
     * aliases, so code that expects one will not match the other.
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

    @AttrRes
    public static final int animateCircleAngleTo = 120;

    @AttrRes
    public static final int animateRelativeTo = 121;

    /**
     * This is a separate entry from animateRelativeTo, one number higher (122 against 121). A
     * check against one name never matches a value taken from the other.
     */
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
  }

  /**
   * The bool constants sit in a separate block from 1403 to 1406, well above the attr values. No
   * number here repeats one used in attr or color, so a value alone tells which block it came
   * from.
   */
  public static final class bool {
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
   * The color constants are consecutive from 1593 to 1841, which is 1841 − 1593 + 1 = 249 entries,
   * again in ASCII name order. Adding a name in the middle without shifting the numbers after it
   * breaks both the sequence and the order.
   */
  public static final class color {
    /**
     * Because these are compile-time constants, they can be used as switch case labels and
     * annotation arguments. A non-final field could not be used in either place.
     */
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
     * The ps_color entries are sorted character by character, not by number. For example,
     * ps_color_20 (1677) sorts before ps_color_20c064 (1678) because it is a prefix of it, and
     * ps_color_4d (1681) sorts before ps_color_4e4d4e (1682) because 'd' comes before 'e'.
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

    /**
     * The underscore in ps_color_99_black sorts before the 'b' in ps_color_9b, so this entry takes
     * 1689 and ps_color_9b takes 1690.
     */
    @ColorRes
    public static final int ps_color_99_black = 1689;

    @ColorRes
    public static final int ps_color_9b = 1690;

    /**
     * Uppercase letters sort ahead of lowercase, so ps_color_E4E4E4 (1691) comes before
     * ps_color_a83 (1692). Renaming it to lowercase would move it further down the list.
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

    /**
     * This name is matched only as written. Nothing in this class turns the suffix into a color
     * value.
     */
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

    /**
     * red_btn_bg_color (1730) and yv_red_btn_bg_color (1830) are separate entries with numbers 100
     * apart. Swapping one name for the other changes which identifier is used.
     */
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

    /**
     * tranlate_bg and tranlate_bg2 are separate constants, 1771 and 1772. References must use
     * these exact spellings, because no other name maps to these numbers.
     */
    @ColorRes
    public static final int tranlate_bg = 1771;

    @ColorRes
    public static final int tranlate_bg2 = 1772;

    /**
     * trans_success_stroke_color (1773) and yv_trans_success_stroke_color (1838) are separate
     * entries with different numbers.
     */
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
     * The yto entries continue the same sequence from 1800 to 1805. yto_main (1801) sorts after
     * yto_60_main because '6' comes before 'm'.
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
     * The yv block takes the final 36 numbers, 1806 to 1841. Any name added after yv_window_bg
     * would take 1842.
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

    /**
     * yv_window_bg holds the highest number in this class, 1841, so it marks the end of the color
     * range.
     */
    @ColorRes
    public static final int yv_window_bg = 1841;
  }
}
