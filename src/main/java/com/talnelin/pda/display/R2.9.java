package com.talnelin.pda.display;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for resources, grouped by resource type in nested classes so a reference
 * reads R2.color.white. Every field is static final with a literal value, which makes it a
 * compile-time constant. Java copies such values into each class that uses them at compile time. A
 * changed number therefore reaches a caller only when that caller is recompiled. Being constants,
 * these fields can also appear in annotation arguments and switch case labels, where a value read
 * at runtime could not. The three number ranges (attr 71 to 79, bool 1407 to 1410, color 1539 to
 * 1847) do not overlap, so each number belongs to exactly one constant here.
 */
public final class R2 {
  /**
   * Attribute constants run from 71 to 79, nine entries, one number apart, in name order.
   * Inserting a name in the middle would shift every later number by one, and class files compiled
   * earlier would keep the old values.
   */
  public static final class attr {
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
  }

  /**
   * Boolean constants take the four numbers 1407 to 1410, in name order. Between the attr range
   * and this one there is a gap, so the numbers here do not continue from 79.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1407;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1408;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1409;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1410;
  }

  /**
   * Color constants cover 1539 to 1847, which is 1847 - 1539 + 1 = 309 entries, one number apart
   * with no gaps or repeats. They follow the same name ordering as the other groups, so adding or
   * removing a color renumbers every later one.
   */
  public static final class color {
    @ColorRes
    public static final int design_icon_tint = 1539;

    @ColorRes
    public static final int design_snackbar_background_color = 1540;

    @ColorRes
    public static final int dialog_msg_text_color = 1541;

    @ColorRes
    public static final int dialog_title_text_color = 1542;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1543;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1544;

    @ColorRes
    public static final int dim_foreground_material_dark = 1545;

    @ColorRes
    public static final int dim_foreground_material_light = 1546;

    @ColorRes
    public static final int error_color_material_dark = 1547;

    @ColorRes
    public static final int error_color_material_light = 1548;

    @ColorRes
    public static final int error_stroke_color = 1549;

    @ColorRes
    public static final int float_transparent = 1550;

    @ColorRes
    public static final int flow_view_color1 = 1551;

    @ColorRes
    public static final int flow_view_color2 = 1552;

    @ColorRes
    public static final int flow_view_color3 = 1553;

    @ColorRes
    public static final int flow_view_color4 = 1554;

    @ColorRes
    public static final int foreground_material_dark = 1555;

    @ColorRes
    public static final int foreground_material_light = 1556;

    @ColorRes
    public static final int gray = 1557;

    @ColorRes
    public static final int gray_btn_bg_color = 1558;

    @ColorRes
    public static final int gray_btn_bg_pressed_color = 1559;

    @ColorRes
    public static final int green = 1560;

    @ColorRes
    public static final int green_text = 1561;

    @ColorRes
    public static final int highlighted_text_material_dark = 1562;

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

    /**
     * The suffix digits sort as text, not as numbers: material_blue_grey_80 (1570) comes before
     * material_blue_grey_800 (1571), and both come before material_blue_grey_90 (1572). Reading
     * the suffix as a number would predict a different order and different values.
     */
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

    /**
     * The same text ordering applies to material_deep_teal_20, _200, _50 and _500, which take 1577
     * to 1580 in that order.
     */
    @ColorRes
    public static final int material_deep_teal_20 = 1577;

    @ColorRes
    public static final int material_deep_teal_200 = 1578;

    @ColorRes
    public static final int material_deep_teal_50 = 1579;

    @ColorRes
    public static final int material_deep_teal_500 = 1580;

    /**
     * material_grey_100, _300, _50 and _600 take 1581 to 1584, again in text order of the suffix,
     * so _50 falls between _300 and _600.
     */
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

    /**
     * The ps_color_ names sort by character code, so digit suffixes come first and uppercase ones
     * come before lowercase. That is why ps_color_E4E4E4 (1697) is numbered before ps_color_a83
     * (1698). The text after ps_color_ is part of the name only; the number assigned comes from
     * its sort position.
     */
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

    /**
     * The three recycler_swipe_color_loading_color entries use 1731 to 1733 with digit suffixes 1
     * to 3 in step. That match holds only because the suffixes are single digits; a tenth entry
     * would sort between 1 and 2.
     */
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

    /**
     * The x_recycler_color_loading_color entries follow the same rule and take 1801 to 1803.
     */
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

    /**
     * yto_60_main sorts before yto_main because the character 6 comes before m, giving it 1806 and
     * yto_main 1807.
     */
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

    /**
     * The yv_ copies of material colors keep the same text order as the unprefixed ones, so
     * yv_material_blue_grey_80, _90 and _95 take 1831 to 1833.
     */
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

    /**
     * yv_window_bg holds 1847, the highest number in this class. A color name sorting after it
     * would take 1848, and nothing else would move.
     */
    @ColorRes
    public static final int yv_window_bg = 1847;
  }
}
