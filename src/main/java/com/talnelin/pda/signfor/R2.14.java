package com.talnelin.pda.signfor;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource kind in nested
 * classes. Every field is static final with a literal initializer. Java therefore copies the
 * number into each class that reads it, and such a field can serve as an annotation element or a
 * switch case label. If a value here changes, every class that uses it must be recompiled. A class
 * left uncompiled keeps the old number and gives no error.
 */
public final class R2 {


    /**
     * Attribute identifiers. They form a gap-free run from 72 to 92, 21 entries, rising by one in
     * name order. No other group shown here uses a value in that range.
     */
    public static final class attr {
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
    }
    /**
     * Color identifiers. They form a gap-free run from 1553 to 1846, 294 entries, in the same
     * character-code name order. Each int names a color resource; it is not the packed ARGB color.
     * To get the color itself, resolve it through the resources, for example with
     * ContextCompat.getColor. Passing the field straight to a setter that takes a color int would
     * paint whatever pixel value the number happens to form.
     */
    public static final class color {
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
    /**
     * Boolean identifiers, 1404 to 1407. This group is declared after the colors but uses lower
     * numbers, so the order in which the groups appear says nothing about their ranges. What keeps
     * the shown groups apart is that the ranges do not overlap.
     */
    public static final class bool {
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
}
