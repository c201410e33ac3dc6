package com.talnelin.pda.statistic;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds one int constant per resource name, grouped by resource type into nested classes. Each
 * field is a static final int set from a literal, so Java treats it as a compile-time constant.
 * That lets it appear in annotation values and switch cases, but the number is copied into every
 * class that uses it. Changing a value here only reaches those classes once they are recompiled
 * too.
 */
public final class R2 {
  /**
   * Boolean resource ids. The four fields run 1403 to 1406 with no gaps. That range sits above the
   * attr range (71 to 143) and below the color range (1597 to 1843), so no id shown in this file
   * is used twice.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 1403;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1404;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1405;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1406;
  }

  /**
   * Attribute ids. The 73 fields run 71 to 143, one apart, in field order. Fields are sorted by
   * name in plain character-code order, so capitalised names such as SharedValue come before every
   * lower-case name. A field added in the middle of the list would break the one-apart sequence
   * unless the later values are shifted.
   */
  public static final class attr {
    @AttrRes public static final int SharedValue = 71;

    @AttrRes public static final int SharedValueId = 72;

    @AttrRes public static final int actionBarDivider = 73;

    @AttrRes public static final int actionBarItemBackground = 74;

    @AttrRes public static final int actionBarPopupTheme = 75;

    @AttrRes public static final int actionBarSize = 76;

    @AttrRes public static final int actionBarSplitStyle = 77;

    @AttrRes public static final int actionBarStyle = 78;

    @AttrRes public static final int actionBarTabBarStyle = 79;

    @AttrRes public static final int actionBarTabStyle = 80;

    @AttrRes public static final int actionBarTabTextStyle = 81;

    @AttrRes public static final int actionBarTheme = 82;

    @AttrRes public static final int actionBarWidgetTheme = 83;

    @AttrRes public static final int actionButtonStyle = 84;

    @AttrRes public static final int actionDropDownStyle = 85;

    @AttrRes public static final int actionLayout = 86;

    @AttrRes public static final int actionMenuTextAppearance = 87;

    @AttrRes public static final int actionMenuTextColor = 88;

    @AttrRes public static final int actionModeBackground = 89;

    @AttrRes public static final int actionModeCloseButtonStyle = 90;

    @AttrRes public static final int actionModeCloseContentDescription = 91;

    @AttrRes public static final int actionModeCloseDrawable = 92;

    @AttrRes public static final int actionModeCopyDrawable = 93;

    @AttrRes public static final int actionModeCutDrawable = 94;

    @AttrRes public static final int actionModeFindDrawable = 95;

    @AttrRes public static final int actionModePasteDrawable = 96;

    @AttrRes public static final int actionModePopupWindowStyle = 97;

    @AttrRes public static final int actionModeSelectAllDrawable = 98;

    @AttrRes public static final int actionModeShareDrawable = 99;

    @AttrRes public static final int actionModeSplitBackground = 100;

    @AttrRes public static final int actionModeStyle = 101;

    @AttrRes public static final int actionModeTheme = 102;

    @AttrRes public static final int actionModeWebSearchDrawable = 103;

    @AttrRes public static final int actionOverflowButtonStyle = 104;

    @AttrRes public static final int actionOverflowMenuStyle = 105;

    @AttrRes public static final int actionProviderClass = 106;

    @AttrRes public static final int actionTextColorAlpha = 107;

    @AttrRes public static final int actionViewClass = 108;

    @AttrRes public static final int activityChooserViewStyle = 109;

    @AttrRes public static final int alertDialogButtonGroupStyle = 110;

    @AttrRes public static final int alertDialogCenterButtons = 111;

    @AttrRes public static final int alertDialogStyle = 112;

    @AttrRes public static final int alertDialogTheme = 113;

    @AttrRes public static final int alignContent = 114;

    @AttrRes public static final int alignItems = 115;

    @AttrRes public static final int allowStacking = 116;

    @AttrRes public static final int alpha = 117;

    @AttrRes public static final int alphabeticModifiers = 118;

    @AttrRes public static final int altSrc = 119;

    @AttrRes public static final int animateCircleAngleTo = 120;

    @AttrRes public static final int animateRelativeTo = 121;

    @AttrRes public static final int animate_relativeTo = 122;

    @AttrRes public static final int animationDuration = 123;

    @AttrRes public static final int animationMode = 124;

    @AttrRes public static final int appBarLayoutStyle = 125;

    @AttrRes public static final int applyMotionScene = 126;

    @AttrRes public static final int arcMode = 127;

    @AttrRes public static final int arrowHeadLength = 128;

    @AttrRes public static final int arrowShaftLength = 129;

    @AttrRes public static final int assetName = 130;

    @AttrRes public static final int attributeName = 131;

    @AttrRes public static final int autoCompleteMode = 132;

    @AttrRes public static final int autoCompleteTextViewStyle = 133;

    @AttrRes public static final int autoFitSize = 134;

    @AttrRes public static final int autoSizeMaxTextSize = 135;

    @AttrRes public static final int autoSizeMinTextSize = 136;

    @AttrRes public static final int autoSizePresetSizes = 137;

    @AttrRes public static final int autoSizeStepGranularity = 138;

    @AttrRes public static final int autoSizeTextType = 139;

    @AttrRes public static final int autoTransition = 140;

    @AttrRes public static final int background = 141;

    @AttrRes public static final int backgroundColor = 142;

    /**
     * Last attr entry. A new attribute appended here in the same sequence would take 144, which is
     * still below the bool range starting at 1403.
     */
    @AttrRes public static final int backgroundInsetBottom = 143;

  }

  public static final class color {
    /**
     * First color id, 1597. This class's sequence starts from this value and ends at yv_window_bg,
     * 1843.
     */
    @ColorRes public static final int material_slider_inactive_tick_marks_color = 1597;

    @ColorRes public static final int material_slider_inactive_track_color = 1598;

    @ColorRes public static final int material_slider_thumb_color = 1599;

    @ColorRes public static final int material_timepicker_button_background = 1600;

    @ColorRes public static final int material_timepicker_button_stroke = 1601;

    @ColorRes public static final int material_timepicker_clock_text_color = 1602;

    @ColorRes public static final int material_timepicker_clockface = 1603;

    @ColorRes public static final int material_timepicker_modebutton_tint = 1604;

    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1605;

    @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1606;

    @ColorRes public static final int mtrl_bottom_nav_item_tint = 1607;

    @ColorRes public static final int mtrl_bottom_nav_ripple_color = 1608;

    @ColorRes public static final int mtrl_btn_bg_color_selector = 1609;

    @ColorRes public static final int mtrl_btn_ripple_color = 1610;

    @ColorRes public static final int mtrl_btn_stroke_color_selector = 1611;

    @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1612;

    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1613;

    @ColorRes public static final int mtrl_btn_text_color_disabled = 1614;

    @ColorRes public static final int mtrl_btn_text_color_selector = 1615;

    @ColorRes public static final int mtrl_btn_transparent_bg_color = 1616;

    @ColorRes public static final int mtrl_calendar_item_stroke_color = 1617;

    @ColorRes public static final int mtrl_calendar_selected_range = 1618;

    @ColorRes public static final int mtrl_card_view_foreground = 1619;

    @ColorRes public static final int mtrl_card_view_ripple = 1620;

    @ColorRes public static final int mtrl_chip_background_color = 1621;

    @ColorRes public static final int mtrl_chip_close_icon_tint = 1622;

    @ColorRes public static final int mtrl_chip_ripple_color = 1623;

    @ColorRes public static final int mtrl_chip_surface_color = 1624;

    @ColorRes public static final int mtrl_chip_text_color = 1625;

    @ColorRes public static final int mtrl_choice_chip_background_color = 1626;

    @ColorRes public static final int mtrl_choice_chip_ripple_color = 1627;

    @ColorRes public static final int mtrl_choice_chip_text_color = 1628;

    @ColorRes public static final int mtrl_error = 1629;

    @ColorRes public static final int mtrl_extended_fab_bg_color_selector = 1630;

    @ColorRes public static final int mtrl_extended_fab_ripple_color = 1631;

    @ColorRes public static final int mtrl_extended_fab_text_color_selector = 1632;

    @ColorRes public static final int mtrl_fab_bg_color_selector = 1633;

    @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1634;

    @ColorRes public static final int mtrl_fab_ripple_color = 1635;

    @ColorRes public static final int mtrl_filled_background_color = 1636;

    @ColorRes public static final int mtrl_filled_icon_tint = 1637;

    @ColorRes public static final int mtrl_filled_stroke_color = 1638;

    @ColorRes public static final int mtrl_indicator_text_color = 1639;

    @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 1640;

    @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 1641;

    @ColorRes public static final int mtrl_navigation_bar_item_tint = 1642;

    @ColorRes public static final int mtrl_navigation_bar_ripple_color = 1643;

    @ColorRes public static final int mtrl_navigation_item_background_color = 1644;

    @ColorRes public static final int mtrl_navigation_item_icon_tint = 1645;

    @ColorRes public static final int mtrl_navigation_item_text_color = 1646;

    @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1647;

    @ColorRes public static final int mtrl_on_surface_ripple_color = 1648;

    @ColorRes public static final int mtrl_outlined_icon_tint = 1649;

    @ColorRes public static final int mtrl_outlined_stroke_color = 1650;

    @ColorRes public static final int mtrl_popupmenu_overlay_color = 1651;

    @ColorRes public static final int mtrl_scrim_color = 1652;

    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1653;

    @ColorRes public static final int mtrl_tabs_icon_color_selector = 1654;

    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1655;

    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1656;

    @ColorRes public static final int mtrl_tabs_ripple_color = 1657;

    @ColorRes public static final int mtrl_text_btn_text_color_selector = 1658;

    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1659;

    @ColorRes public static final int mtrl_textinput_disabled_color = 1660;

    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1661;

    @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1662;

    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1663;

    @ColorRes public static final int notification_action_color_filter = 1664;

    @ColorRes public static final int notification_icon_bg_color = 1665;

    @ColorRes public static final int notification_material_background_media_default_color = 1666;

    @ColorRes public static final int operation_content = 1667;

    @ColorRes public static final int primary_dark_material_dark = 1668;

    @ColorRes public static final int primary_dark_material_light = 1669;

    @ColorRes public static final int primary_material_dark = 1670;

    @ColorRes public static final int primary_material_light = 1671;

    @ColorRes public static final int primary_text_default_material_dark = 1672;

    @ColorRes public static final int primary_text_default_material_light = 1673;

    @ColorRes public static final int primary_text_disabled_material_dark = 1674;

    @ColorRes public static final int primary_text_disabled_material_light = 1675;

    @ColorRes public static final int process_line_gray = 1676;

    @ColorRes public static final int process_line_light = 1677;

    /**
     * The ps_color_ names are used as they stand, and their suffixes carry no meaning in this
     * file. The ordering rule shows here: ps_color_0077F6 (1678) comes before ps_color_20 (1679)
     * because 0 sorts before 2.
     */
    @ColorRes public static final int ps_color_0077F6 = 1678;

    @ColorRes public static final int ps_color_20 = 1679;

    @ColorRes public static final int ps_color_20c064 = 1680;

    @ColorRes public static final int ps_color_33 = 1681;

    @ColorRes public static final int ps_color_394a3e = 1682;

    @ColorRes public static final int ps_color_4d = 1683;

    @ColorRes public static final int ps_color_4e4d4e = 1684;

    /**
     * Mixed case inside a name is kept exactly, since the field is matched by its full spelling.
     * ps_color_529BeA must be written with that capitalisation to reach 1685.
     */
    @ColorRes public static final int ps_color_529BeA = 1685;

    @ColorRes public static final int ps_color_53575e = 1686;

    @ColorRes public static final int ps_color_66 = 1687;

    @ColorRes public static final int ps_color_70 = 1688;

    @ColorRes public static final int ps_color_80 = 1689;

    @ColorRes public static final int ps_color_8D57FC = 1690;

    @ColorRes public static final int ps_color_99_black = 1691;

    @ColorRes public static final int ps_color_9b = 1692;

    /**
     * Upper-case letters sort before lower-case ones. So ps_color_E4E4E4 (1693) sits ahead of
     * ps_color_a83 (1694) even though 'a' comes before 'E' in a case-blind order.
     */
    @ColorRes public static final int ps_color_E4E4E4 = 1693;

    @ColorRes public static final int ps_color_a83 = 1694;

    @ColorRes public static final int ps_color_aab2bd = 1695;

    @ColorRes public static final int ps_color_ba3 = 1696;

    @ColorRes public static final int ps_color_bd = 1697;

    @ColorRes public static final int ps_color_bfe85d = 1698;

    @ColorRes public static final int ps_color_black = 1699;

    @ColorRes public static final int ps_color_blue = 1700;

    @ColorRes public static final int ps_color_e = 1701;

    @ColorRes public static final int ps_color_e0ff6100 = 1702;

    @ColorRes public static final int ps_color_eb = 1703;

    @ColorRes public static final int ps_color_ec = 1704;

    @ColorRes public static final int ps_color_f0 = 1705;

    @ColorRes public static final int ps_color_f2 = 1706;

    @ColorRes public static final int ps_color_fa = 1707;

    @ColorRes public static final int ps_color_fa632d = 1708;

    @ColorRes public static final int ps_color_ff572e = 1709;

    @ColorRes public static final int ps_color_ffd042 = 1710;

    @ColorRes public static final int ps_color_ffe85d = 1711;

    @ColorRes public static final int ps_color_grey = 1712;

    @ColorRes public static final int ps_color_grey_3e = 1713;

    @ColorRes public static final int ps_color_half_grey = 1714;

    @ColorRes public static final int ps_color_half_white = 1715;

    @ColorRes public static final int ps_color_light_grey = 1716;

    @ColorRes public static final int ps_color_transparent = 1717;

    @ColorRes public static final int ps_color_transparent_e0db = 1718;

    @ColorRes public static final int ps_color_transparent_white = 1719;

    @ColorRes public static final int ps_color_white = 1720;

    @ColorRes public static final int public_normal_gray_color = 1721;

    @ColorRes public static final int public_normal_text_color = 1722;

    @ColorRes public static final int purple_200 = 1723;

    @ColorRes public static final int purple_500 = 1724;

    @ColorRes public static final int purple_700 = 1725;

    @ColorRes public static final int radiobutton_themeable_attribute_color = 1726;

    @ColorRes public static final int recycler_swipe_color_loading_color1 = 1727;

    @ColorRes public static final int recycler_swipe_color_loading_color2 = 1728;

    @ColorRes public static final int recycler_swipe_color_loading_color3 = 1729;

    @ColorRes public static final int recycler_swipe_color_text_gray = 1730;

    /**
     * Short names such as red (1731) and white (1796) are separate constants from longer names
     * that start the same way, like red_btn_bg_color (1732). Each name has its own id.
     */
    @ColorRes public static final int red = 1731;

    @ColorRes public static final int red_btn_bg_color = 1732;

    @ColorRes public static final int red_btn_bg_pressed_color = 1733;

    @ColorRes public static final int red_text = 1734;

    @ColorRes public static final int red_text2 = 1735;

    @ColorRes public static final int retry_color = 1736;

    @ColorRes public static final int ripple_material_dark = 1737;

    @ColorRes public static final int ripple_material_light = 1738;

    @ColorRes public static final int search_bg_color = 1739;

    @ColorRes public static final int secondary_text_default_material_dark = 1740;

    @ColorRes public static final int secondary_text_default_material_light = 1741;

    @ColorRes public static final int secondary_text_disabled_material_dark = 1742;

    @ColorRes public static final int secondary_text_disabled_material_light = 1743;

    @ColorRes public static final int select_title_text = 1744;

    @ColorRes public static final int selected_time_text = 1745;

    @ColorRes public static final int selector_black_theme = 1746;

    @ColorRes public static final int selector_gray_theme = 1747;

    @ColorRes public static final int selector_radiobtn_textcolor = 1748;

    @ColorRes public static final int success_stroke_color = 1749;

    @ColorRes public static final int sweet_dialog_bg_color = 1750;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 1751;

    @ColorRes public static final int switch_thumb_disabled_material_light = 1752;

    @ColorRes public static final int switch_thumb_material_dark = 1753;

    @ColorRes public static final int switch_thumb_material_light = 1754;

    @ColorRes public static final int switch_thumb_normal_material_dark = 1755;

    @ColorRes public static final int switch_thumb_normal_material_light = 1756;

    @ColorRes public static final int teal_200 = 1757;

    @ColorRes public static final int teal_700 = 1758;

    @ColorRes public static final int test_mtrl_calendar_day = 1759;

    @ColorRes public static final int test_mtrl_calendar_day_selected = 1760;

    @ColorRes public static final int text_color = 1761;

    @ColorRes public static final int tip_color = 1762;

    @ColorRes public static final int tip_textcolor = 1763;

    @ColorRes public static final int title_text = 1764;

    @ColorRes public static final int toast_default_text_color = 1765;

    @ColorRes public static final int toast_error_color = 1766;

    @ColorRes public static final int toast_info_color = 1767;

    @ColorRes public static final int toast_normal_tint_color = 1768;

    @ColorRes public static final int toast_success_color = 1769;

    @ColorRes public static final int toast_warning_color = 1770;

    @ColorRes public static final int tooltip_background_dark = 1771;

    @ColorRes public static final int tooltip_background_light = 1772;

    @ColorRes public static final int tranlate_bg = 1773;

    @ColorRes public static final int tranlate_bg2 = 1774;

    @ColorRes public static final int trans_success_stroke_color = 1775;

    @ColorRes public static final int transparent = 1776;

    @ColorRes public static final int update_button_base_border = 1777;

    @ColorRes public static final int view_btn_bg = 1778;

    @ColorRes public static final int view_gray_text = 1779;

    @ColorRes public static final int view_item_bg = 1780;

    @ColorRes public static final int view_item_gray_text = 1781;

    @ColorRes public static final int view_item_white_bg = 1782;

    @ColorRes public static final int view_item_white_text = 1783;

    @ColorRes public static final int view_line_bg = 1784;

    @ColorRes public static final int view_line_grey = 1785;

    @ColorRes public static final int view_page_bg = 1786;

    @ColorRes public static final int view_search_bg = 1787;

    @ColorRes public static final int view_title_text = 1788;

    @ColorRes public static final int warning_stroke_color = 1789;

    @ColorRes public static final int webview_colorAccent = 1790;

    @ColorRes public static final int webview_colorPrimary = 1791;

    @ColorRes public static final int webview_colorPrimaryDark = 1792;

    @ColorRes public static final int webview_green = 1793;

    @ColorRes public static final int webview_red = 1794;

    @ColorRes public static final int webview_title_text = 1795;

    @ColorRes public static final int white = 1796;

    @ColorRes public static final int x_recycler_color_loading_color1 = 1797;

    @ColorRes public static final int x_recycler_color_loading_color2 = 1798;

    @ColorRes public static final int x_recycler_color_loading_color3 = 1799;

    @ColorRes public static final int x_recycler_color_text_gray = 1800;

    @ColorRes public static final int yellow = 1801;

    /**
     * yto_60_main (1802) precedes yto_main (1803) because the digit 6 sorts before the letter m.
     * The position follows character codes, not meaning.
     */
    @ColorRes public static final int yto_60_main = 1802;

    @ColorRes public static final int yto_main = 1803;

    @ColorRes public static final int yto_main_26 = 1804;

    @ColorRes public static final int yto_main_ff = 1805;

    @ColorRes public static final int yto_page_bg = 1806;

    @ColorRes public static final int yto_yj = 1807;

    @ColorRes public static final int yv_black = 1808;

    @ColorRes public static final int yv_blue_btn_bg_color = 1809;

    @ColorRes public static final int yv_blue_btn_bg_pressed_color = 1810;

    @ColorRes public static final int yv_btn_bg_line = 1811;

    @ColorRes public static final int yv_button_text_color = 1812;

    @ColorRes public static final int yv_cb_btn_bg_blue = 1813;

    @ColorRes public static final int yv_cb_btn_bg_gray = 1814;

    @ColorRes public static final int yv_colorPrimary = 1815;

    @ColorRes public static final int yv_default_divider = 1816;

    @ColorRes public static final int yv_delete_item_bg = 1817;

    @ColorRes public static final int yv_delete_item_text = 1818;

    @ColorRes public static final int yv_dialog_msg_text_color = 1819;

    @ColorRes public static final int yv_dialog_title_text_color = 1820;

    @ColorRes public static final int yv_error_stroke_color = 1821;

    @ColorRes public static final int yv_float_transparent = 1822;

    @ColorRes public static final int yv_item_selected_rect = 1823;

    @ColorRes public static final int yv_item_text_color = 1824;

    @ColorRes public static final int yv_list_item_normal = 1825;

    @ColorRes public static final int yv_list_item_pressed = 1826;

    @ColorRes public static final int yv_material_blue_grey_80 = 1827;

    @ColorRes public static final int yv_material_blue_grey_90 = 1828;

    @ColorRes public static final int yv_material_blue_grey_95 = 1829;

    @ColorRes public static final int yv_material_deep_teal_20 = 1830;

    @ColorRes public static final int yv_material_deep_teal_50 = 1831;

    @ColorRes public static final int yv_red_btn_bg_color = 1832;

    @ColorRes public static final int yv_red_btn_bg_pressed_color = 1833;

    @ColorRes public static final int yv_refresh_header_bg = 1834;

    @ColorRes public static final int yv_success_stroke_color = 1835;

    @ColorRes public static final int yv_text_content = 1836;

    @ColorRes public static final int yv_text_summary = 1837;

    @ColorRes public static final int yv_text_title = 1838;

    @ColorRes public static final int yv_title_text = 1839;

    @ColorRes public static final int yv_trans_success_stroke_color = 1840;

    @ColorRes public static final int yv_warning_stroke_color = 1841;

    @ColorRes public static final int yv_white = 1842;

    /**
     * Last color entry, 1843. A color appended after it would follow as 1844, keeping this class's
     * values contiguous.
     */
    @ColorRes public static final int yv_window_bg = 1843;
  }
}
