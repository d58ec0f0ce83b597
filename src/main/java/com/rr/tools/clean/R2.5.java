package com.rr.tools.clean;

/**
 * Each field is a static final int with a constant initializer, so Java inlines the number into
 * every class that reads it at compile time. If a value changes, callers compiled earlier keep the
 * old number until they are rebuilt. Because they are constants, the fields can also be used as
 * switch case labels.
 */
public final class R2 {
  /**
   * The id class holds 418 entries, 1462 through 1879. It has uppercase names first, then
   * lowercase ones, all in one run.
   */
  public static final class id {
    /**
     * The id values start at 1462 and rise by exactly one per field, in the same order as the
     * names. Inserting a name in sorted position and keeping the run contiguous would renumber
     * every later id and every integer entry. Appending a new name out of order would instead
     * break the sort rule.
     */
    public static final int ALT=1462;
    public static final int BOTTOM_END=1463;
    public static final int BOTTOM_START=1464;
    /**
     * CTRL, FUNCTION, META and the other uppercase names come first only because of their capital
     * letters. They are not grouped by meaning.
     */
    public static final int CTRL=1465;
    public static final int FUNCTION=1466;
    public static final int META=1467;
    public static final int SHIFT=1468;
    public static final int SYM=1469;
    public static final int TOP_END=1470;
    public static final int TOP_START=1471;
    public static final int accessibility_action_clickable_span=1472;
    public static final int accessibility_custom_action_0=1473;
    public static final int accessibility_custom_action_1=1474;
    /**
     * The sort is by text, not by number. The suffix "10" sorts right after "1" and before "2", so
     * custom actions 10 to 19 sit between 1 and 2. Do not read the suffix as an offset from 1473.
     */
    public static final int accessibility_custom_action_10=1475;
    public static final int accessibility_custom_action_11=1476;
    public static final int accessibility_custom_action_12=1477;
    public static final int accessibility_custom_action_13=1478;
    public static final int accessibility_custom_action_14=1479;
    public static final int accessibility_custom_action_15=1480;
    public static final int accessibility_custom_action_16=1481;
    public static final int accessibility_custom_action_17=1482;
    public static final int accessibility_custom_action_18=1483;
    public static final int accessibility_custom_action_19=1484;
    /**
     * Action 2 gets 1485 only because it follows action 19 in text order. The numeric order of the
     * suffixes and of the values do not match here.
     */
    public static final int accessibility_custom_action_2=1485;
    public static final int accessibility_custom_action_20=1486;
    public static final int accessibility_custom_action_21=1487;
    public static final int accessibility_custom_action_22=1488;
    public static final int accessibility_custom_action_23=1489;
    public static final int accessibility_custom_action_24=1490;
    public static final int accessibility_custom_action_25=1491;
    public static final int accessibility_custom_action_26=1492;
    public static final int accessibility_custom_action_27=1493;
    public static final int accessibility_custom_action_28=1494;
    public static final int accessibility_custom_action_29=1495;
    /**
     * The same text ordering puts 3 after 29 and 30 after 3. Number ranges taken from these
     * suffixes are therefore not contiguous.
     */
    public static final int accessibility_custom_action_3=1496;
    public static final int accessibility_custom_action_30=1497;
    public static final int accessibility_custom_action_31=1498;
    public static final int accessibility_custom_action_4=1499;
    public static final int accessibility_custom_action_5=1500;
    public static final int accessibility_custom_action_6=1501;
    public static final int accessibility_custom_action_7=1502;
    public static final int accessibility_custom_action_8=1503;
    public static final int accessibility_custom_action_9=1504;
    public static final int action_bar=1505;
    public static final int action_bar_activity_content=1506;
    public static final int action_bar_container=1507;
    public static final int action_bar_root=1508;
    public static final int action_bar_spinner=1509;
    public static final int action_bar_subtitle=1510;
    public static final int action_bar_title=1511;
    public static final int action_container=1512;
    public static final int action_context_bar=1513;
    public static final int action_divider=1514;
    public static final int action_image=1515;
    public static final int action_menu_divider=1516;
    public static final int action_menu_presenter=1517;
    public static final int action_mode_bar=1518;
    public static final int action_mode_bar_stub=1519;
    public static final int action_mode_close_button=1520;
    public static final int action_text=1521;
    public static final int actions=1522;
    public static final int activity_chooser_view_content=1523;
    public static final int add=1524;
    public static final int alertTitle=1525;
    public static final int all=1526;
    public static final int always=1527;
    public static final int app_icon=1528;
    public static final int async=1529;
    public static final int auto=1530;
    public static final int barrier=1531;
    /**
     * The bbi_ entries run 1532 through 1535 in alphabetical order of their last word: fun, home,
     * personal, video. bbl_main_tab follows at 1536 because 'l' sorts after 'i'.
     */
    public static final int bbi_main_tab_fun=1532;
    public static final int bbi_main_tab_home=1533;
    public static final int bbi_main_tab_personal=1534;
    public static final int bbi_main_tab_video=1535;
    public static final int bbl_main_tab=1536;
    public static final int beginning=1537;
    public static final int blocking=1538;
    public static final int bottom=1539;
    public static final int btn_agree=1540;
    public static final int btn_cancel=1541;
    public static final int btn_request_permission=1542;
    public static final int btn_start=1543;
    public static final int buttonPanel=1544;
    public static final int cancel_button=1545;
    public static final int center=1546;
    public static final int center_horizontal=1547;
    public static final int center_vertical=1548;
    public static final int chains=1549;
    public static final int checkbox=1550;
    public static final int checked=1551;
    public static final int chip=1552;
    public static final int chip_group=1553;
    public static final int chronometer=1554;
    public static final int clear_text=1555;
    public static final int clip_horizontal=1556;
    public static final int clip_vertical=1557;
    public static final int collapseActionView=1558;
    public static final int confirm_button=1559;
    public static final int container=1560;
    public static final int content=1561;
    public static final int contentPanel=1562;
    public static final int coordinator=1563;
    public static final int custom=1564;
    public static final int customPanel=1565;
    public static final int cut=1566;
    public static final int date_picker_actions=1567;
    public static final int decor_content_parent=1568;
    public static final int default_activity_button=1569;
    public static final int design_bottom_sheet=1570;
    public static final int design_menu_item_action_area=1571;
    public static final int design_menu_item_action_area_stub=1572;
    public static final int design_menu_item_text=1573;
    public static final int design_navigation_view=1574;
    public static final int dialog_button=1575;
    public static final int dimensions=1576;
    public static final int direct=1577;
    public static final int disableHome=1578;
    public static final int dropdown_menu=1579;
    public static final int edit_query=1580;
    public static final int end=1581;
    public static final int enterAlways=1582;
    public static final int enterAlwaysCollapsed=1583;
    public static final int exitUntilCollapsed=1584;
    public static final int expand_activities_button=1585;
    public static final int expandablelistview=1586;
    public static final int expanded_menu=1587;
    public static final int fade=1588;
    public static final int fill=1589;
    public static final int fill_horizontal=1590;
    public static final int fill_vertical=1591;
    public static final int filled=1592;
    public static final int filter_chip=1593;
    public static final int fitToContents=1594;
    public static final int fixed=1595;
    public static final int fl_ad=1596;
    public static final int fl_splash_ad=1597;
    public static final int forever=1598;
    public static final int ghost_view=1599;
    public static final int ghost_view_holder=1600;
    public static final int gone=1601;
    public static final int group_divider=1602;
    public static final int groups=1603;
    public static final int header_iv_right=1604;
    public static final int header_left=1605;
    public static final int header_right=1606;
    public static final int header_status_bar=1607;
    public static final int header_title=1608;
    public static final int header_view=1609;
    public static final int hideable=1610;
    public static final int home=1611;
    public static final int homeAsUp=1612;
    public static final int icon=1613;
    public static final int icon_group=1614;
    public static final int ifRoom=1615;
    public static final int image=1616;
    public static final int info=1617;
    public static final int invisible=1618;
    public static final int italic=1619;
    public static final int item_touch_helper_previous_elevation=1620;
    /**
     * The iv_ group runs 1621 through 1630. Names like iv_pictur keep their spelling, because the
     * sort and any callers rely on the exact text.
     */
    public static final int iv_add=1621;
    public static final int iv_app_icon=1622;
    public static final int iv_arrow=1623;
    public static final int iv_expanded=1624;
    public static final int iv_file_icon=1625;
    public static final int iv_icon=1626;
    public static final int iv_pictur=1627;
    public static final int iv_result_icon=1628;
    public static final int iv_tools_icon=1629;
    public static final int iv_wave=1630;
    public static final int labeled=1631;
    public static final int largeLabel=1632;
    public static final int layout_main_tab=1633;
    public static final int layout_other_tools=1634;
    public static final int layout_performance=1635;
    public static final int layout_privacy=1636;
    public static final int layout_space=1637;
    public static final int layout_theme=1638;
    public static final int left=1639;
    public static final int line=1640;
    public static final int line1=1641;
    /**
     * line3 directly follows line1 with the next number, 1642. The gap in the names leaves no gap
     * in the values.
     */
    public static final int line3=1642;
    public static final int listMode=1643;
    public static final int list_item=1644;
    /**
     * The ll_ group runs 1645 through 1654. ll_wchat sorts last because 'w' is the highest first
     * letter after the prefix.
     */
    public static final int ll_app_manager=1645;
    public static final int ll_child=1646;
    public static final int ll_clipboard=1647;
    public static final int ll_cpu=1648;
    public static final int ll_garbage=1649;
    public static final int ll_group=1650;
    public static final int ll_qq=1651;
    public static final int ll_running_app=1652;
    public static final int ll_select_all=1653;
    public static final int ll_wchat=1654;
    public static final int lottie_layer_name=1655;
    public static final int lottie_view=1656;
    public static final int masked=1657;
    public static final int message=1658;
    public static final int middle=1659;
    public static final int mini=1660;
    public static final int month_grid=1661;
    public static final int month_navigation_bar=1662;
    public static final int month_navigation_fragment_toggle=1663;
    public static final int month_navigation_next=1664;
    public static final int month_navigation_previous=1665;
    public static final int month_title=1666;
    public static final int mtrl_calendar_day_selector_frame=1667;
    public static final int mtrl_calendar_days_of_week=1668;
    public static final int mtrl_calendar_frame=1669;
    public static final int mtrl_calendar_main_pane=1670;
    public static final int mtrl_calendar_months=1671;
    public static final int mtrl_calendar_selection_frame=1672;
    public static final int mtrl_calendar_text_input_frame=1673;
    public static final int mtrl_calendar_year_selector_frame=1674;
    public static final int mtrl_card_checked_layer_id=1675;
    public static final int mtrl_child_content_container=1676;
    public static final int mtrl_internal_children_alpha_tag=1677;
    public static final int mtrl_picker_fullscreen=1678;
    public static final int mtrl_picker_header=1679;
    public static final int mtrl_picker_header_selection_text=1680;
    public static final int mtrl_picker_header_title_and_selection=1681;
    public static final int mtrl_picker_header_toggle=1682;
    public static final int mtrl_picker_text_input_date=1683;
    public static final int mtrl_picker_text_input_range_end=1684;
    public static final int mtrl_picker_text_input_range_start=1685;
    public static final int mtrl_picker_title_text=1686;
    public static final int multiply=1687;
    public static final int navigation_header_container=1688;
    public static final int never=1689;
    public static final int noScroll=1690;
    public static final int none=1691;
    public static final int normal=1692;
    public static final int notification_background=1693;
    public static final int notification_main_column=1694;
    public static final int notification_main_column_container=1695;
    public static final int off=1696;
    public static final int on=1697;
    public static final int outline=1698;
    public static final int packed=1699;
    public static final int parallax=1700;
    public static final int parent=1701;
    public static final int parentPanel=1702;
    public static final int parent_matrix=1703;
    public static final int password_toggle=1704;
    public static final int peekHeight=1705;
    public static final int percent=1706;
    public static final int pin=1707;
    public static final int progress_circular=1708;
    public static final int progress_horizontal=1709;
    public static final int progressbar=1710;
    public static final int radio=1711;
    public static final int radio_group=1712;
    public static final int radio_high=1713;
    public static final int radio_in=1714;
    public static final int radio_low=1715;
    public static final int recyclerview=1716;
    public static final int restart=1717;
    public static final int reverse=1718;
    public static final int right=1719;
    public static final int right_icon=1720;
    public static final int right_side=1721;
    /**
     * The rl_ group runs 1722 through 1730, again in text order of the part after the prefix.
     */
    public static final int rl_app_manager=1722;
    public static final int rl_battery=1723;
    public static final int rl_garbage=1724;
    public static final int rl_larger_file=1725;
    public static final int rl_picture=1726;
    public static final int rl_privacy_protocol=1727;
    public static final int rl_qq=1728;
    public static final int rl_self_update=1729;
    public static final int rl_user_manual=1730;
    public static final int rounded=1731;
    public static final int rv_fun=1732;
    public static final int safety_web=1733;
    public static final int save_non_transition_alpha=1734;
    public static final int save_overlay_view=1735;
    public static final int scale=1736;
    public static final int screen=1737;
    public static final int scroll=1738;
    /**
     * Names are sorted by raw character code, so uppercase letters come before lowercase ones. 'I'
     * (0x49) sorts before 'V' (0x56), which sorts before 'a' (0x61). That puts scrollIndicatorDown
     * at 1739, then scrollIndicatorUp, then scrollView at 1741, then scrollable at 1742.
     */
    public static final int scrollIndicatorDown=1739;
    public static final int scrollIndicatorUp=1740;
    public static final int scrollView=1741;
    public static final int scrollable=1742;
    public static final int search_badge=1743;
    public static final int search_bar=1744;
    public static final int search_button=1745;
    public static final int search_close_btn=1746;
    public static final int search_edit_frame=1747;
    public static final int search_go_btn=1748;
    public static final int search_mag_icon=1749;
    public static final int search_plate=1750;
    public static final int search_src_text=1751;
    public static final int search_voice_btn=1752;
    public static final int select_dialog_listview=1753;
    public static final int selected=1754;
    public static final int shortcut=1755;
    public static final int showCustom=1756;
    public static final int showHome=1757;
    public static final int showTitle=1758;
    public static final int skipCollapsed=1759;
    public static final int slide=1760;
    public static final int smallLabel=1761;
    public static final int snackbar_action=1762;
    public static final int snackbar_text=1763;
    public static final int snap=1764;
    public static final int snapMargins=1765;
    public static final int spacer=1766;
    public static final int splash_logo=1767;
    public static final int split_action_bar=1768;
    public static final int spread=1769;
    public static final int spread_inside=1770;
    public static final int src_atop=1771;
    public static final int src_in=1772;
    public static final int src_over=1773;
    public static final int standard=1774;
    public static final int start=1775;
    public static final int stretch=1776;
    public static final int submenuarrow=1777;
    public static final int submit_area=1778;
    /**
     * The switch_ group runs 1779 through 1784. Each name's value depends only on its position in
     * the sorted list.
     */
    public static final int switch_apk_clean=1779;
    public static final int switch_charging_optimization=1780;
    public static final int switch_install_residual_tips=1781;
    public static final int switch_saver=1782;
    public static final int switch_shake_up=1783;
    public static final int switch_timer_clean=1784;
    public static final int tabMode=1785;
    public static final int tag_accessibility_actions=1786;
    public static final int tag_accessibility_clickable_spans=1787;
    public static final int tag_accessibility_heading=1788;
    public static final int tag_accessibility_pane_title=1789;
    public static final int tag_screen_reader_focusable=1790;
    public static final int tag_transition_group=1791;
    public static final int tag_unhandled_key_event_manager=1792;
    public static final int tag_unhandled_key_listeners=1793;
    public static final int test_checkbox_android_button_tint=1794;
    public static final int test_checkbox_app_button_tint=1795;
    public static final int text=1796;
    /**
     * Digits sort before uppercase letters, so text2 (1797) comes before textEnd (1798) and
     * textStart.
     */
    public static final int text2=1797;
    /**
     * Here textEnd is followed by textSpacerNoButtons, because 'E' sorts before 'S'. The uppercase
     * letter after the shared prefix decides the order.
     */
    public static final int textEnd=1798;
    public static final int textSpacerNoButtons=1799;
    public static final int textSpacerNoTitle=1800;
    public static final int textStart=1801;
    public static final int text_input_end_icon=1802;
    public static final int text_input_start_icon=1803;
    public static final int textinput_counter=1804;
    public static final int textinput_error=1805;
    public static final int textinput_helper_text=1806;
    public static final int time=1807;
    public static final int title=1808;
    public static final int titleDividerNoCustom=1809;
    public static final int title_template=1810;
    public static final int top=1811;
    public static final int topPanel=1812;
    public static final int touch_outside=1813;
    public static final int transition_current_scene=1814;
    public static final int transition_layout_save=1815;
    public static final int transition_position=1816;
    public static final int transition_scene_layoutid_cache=1817;
    public static final int transition_transform=1818;
    /**
     * The tv_ group is the largest block, 1819 through 1867, or 49 entries. tv_base_fun_1 to
     * tv_base_fun_4 are adjacent because single digits sort in numeric order.
     */
    public static final int tv_about=1819;
    public static final int tv_apk_clean=1820;
    public static final int tv_app_name=1821;
    public static final int tv_base_fun_1=1822;
    public static final int tv_base_fun_2=1823;
    public static final int tv_base_fun_3=1824;
    public static final int tv_base_fun_4=1825;
    public static final int tv_button=1826;
    public static final int tv_charging_optimization=1827;
    public static final int tv_clean=1828;
    public static final int tv_clean_desc=1829;
    public static final int tv_clean_immediately=1830;
    public static final int tv_clean_now=1831;
    public static final int tv_clipboard=1832;
    public static final int tv_content=1833;
    public static final int tv_cpu_down=1834;
    public static final int tv_current_version=1835;
    public static final int tv_delete=1836;
    public static final int tv_feedback=1837;
    public static final int tv_file_name=1838;
    public static final int tv_fun_group_label=1839;
    public static final int tv_garbage_size=1840;
    public static final int tv_garbage_unit=1841;
    public static final int tv_group_name=1842;
    public static final int tv_msg=1843;
    public static final int tv_optimize_days=1844;
    public static final int tv_optimize_now=1845;
    public static final int tv_optimized=1846;
    public static final int tv_optimized_desc=1847;
    public static final int tv_point=1848;
    public static final int tv_protocol_desc=1849;
    public static final int tv_result_name=1850;
    public static final int tv_selected_size=1851;
    public static final int tv_sensitivity=1852;
    public static final int tv_setting=1853;
    public static final int tv_shake_clean=1854;
    public static final int tv_shake_clean_desc=1855;
    public static final int tv_temperature_size=1856;
    public static final int tv_text=1857;
    public static final int tv_time=1858;
    public static final int tv_timer_clean=1859;
    public static final int tv_tools_name=1860;
    public static final int tv_ungarbage=1861;
    public static final int tv_uninstall=1862;
    public static final int tv_uninstall_tips=1863;
    public static final int tv_unit=1864;
    public static final int tv_unred_num=1865;
    public static final int tv_use_desc=1866;
    public static final int tv_use_ratio=1867;
    public static final int unchecked=1868;
    public static final int uniform=1869;
    public static final int unlabeled=1870;
    public static final int up=1871;
    public static final int useLogo=1872;
    public static final int view_offset_helper=1873;
    public static final int visible=1874;
    public static final int vp_main=1875;
    public static final int web_view=1876;
    public static final int withText=1877;
    public static final int wrap=1878;
    /**
     * This is the last id. wrap_content follows wrap because a shorter prefix sorts first. The
     * next number, 1880, opens the integer class.
     */
    public static final int wrap_content=1879;
  }
  /**
   * The integer class holds 21 entries, 1880 through 1900, using the same one-step rule and the
   * same name ordering.
   */
  public static final class integer {
    /**
     * The integer values continue the same run where id stops, 1879 then 1880. No number repeats
     * across the two nested classes, so a switch over ids from both classes compiles without
     * duplicate case labels.
     */
    public static final int abc_config_activityDefaultDur=1880;
    public static final int abc_config_activityShortDur=1881;
    public static final int app_bar_elevation_anim_duration=1882;
    public static final int bottom_sheet_slide_duration=1883;
    public static final int cancel_button_image_alpha=1884;
    public static final int config_tooltipAnimTime=1885;
    public static final int design_snackbar_text_max_lines=1886;
    public static final int design_tab_indicator_anim_duration_ms=1887;
    public static final int hide_password_duration=1888;
    /**
     * Like the others, this is the next number in the run. It is not a character limit, whatever
     * the name suggests.
     */
    public static final int mtrl_badge_max_character_count=1889;
    public static final int mtrl_btn_anim_delay_ms=1890;
    public static final int mtrl_btn_anim_duration_ms=1891;
    public static final int mtrl_calendar_header_orientation=1892;
    public static final int mtrl_calendar_selection_text_lines=1893;
    public static final int mtrl_calendar_year_selector_span=1894;
    public static final int mtrl_card_anim_delay_ms=1895;
    public static final int mtrl_card_anim_duration_ms=1896;
    public static final int mtrl_chip_anim_duration=1897;
    public static final int mtrl_tab_indicator_anim_duration_ms=1898;
    /**
     * The names mention durations, counts and alpha levels, but these fields hold only their
     * running numbers. For example, show_password_duration reads 1899, not a time in milliseconds.
     */
    public static final int show_password_duration=1899;
    /**
     * This is the highest value in the file, 1900. A new constant that keeps the run unbroken
     * would take 1901.
     */
    public static final int status_bar_notification_info_maxnum=1900;
  }
}
