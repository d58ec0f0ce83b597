package com.rr.tools.clean;

// Constant resource ids for the style, string, plurals and layout resource groups.
public final class R2 {

    /**
     * Layout ids run from 1901 to 2055, one per entry with no gaps, which makes 155 ids (2055 −
     * 1901 + 1). Every constant in this class is a static final int set to a literal, so the
     * compiler copies the value into each class that uses it. A changed number here reaches only
     * code compiled again against it. Being constant expressions, these ids can also serve as
     * switch case labels and annotation arguments. A field that is not final, or is not set to a
     * constant, can't be used that way. No two constants across the four groups share a value. Any
     * new entry must keep that rule, because a lookup by number can't tell two resources with the
     * same id apart.
     */
    public static final class layout {
	
			/**
			 * Down this list each value is exactly one more than the entry above, and names are in
			 * ascending order. If a name is slotted into the middle without renumbering everything
			 * after it, its value will clash with one already in use.
			 */
			public static final int abc_action_bar_title_item=1901;
			public static final int abc_action_bar_up_container=1902;
			public static final int abc_action_menu_item_layout=1903;
			public static final int abc_action_menu_layout=1904;
			public static final int abc_action_mode_bar=1905;
			public static final int abc_action_mode_close_item_material=1906;
			public static final int abc_activity_chooser_view=1907;
			public static final int abc_activity_chooser_view_list_item=1908;
			public static final int abc_alert_dialog_button_bar_material=1909;
			public static final int abc_alert_dialog_material=1910;
			public static final int abc_alert_dialog_title_material=1911;
			public static final int abc_cascading_menu_item_layout=1912;
			public static final int abc_dialog_title_material=1913;
			public static final int abc_expanded_menu_layout=1914;
			public static final int abc_list_menu_item_checkbox=1915;
			public static final int abc_list_menu_item_icon=1916;
			public static final int abc_list_menu_item_layout=1917;
			public static final int abc_list_menu_item_radio=1918;
			public static final int abc_popup_menu_header_item_layout=1919;
			public static final int abc_popup_menu_item_layout=1920;
			public static final int abc_screen_content_include=1921;
			public static final int abc_screen_simple=1922;
			public static final int abc_screen_simple_overlay_action_mode=1923;
			public static final int abc_screen_toolbar=1924;
			public static final int abc_search_dropdown_item_icons_2line=1925;
			public static final int abc_search_view=1926;
			public static final int abc_select_dialog_material=1927;
			public static final int abc_tooltip=1928;
			public static final int activity_about=1929;
			public static final int activity_add_soft=1930;
			public static final int activity_app_manager=1931;
			public static final int activity_battery=1932;
			public static final int activity_browser=1933;
			public static final int activity_clean_result=1934;
			public static final int activity_clipboard=1935;
			public static final int activity_cpu=1936;
			public static final int activity_game=1937;
			public static final int activity_garbage=1938;
			public static final int activity_largerfile=1939;
			public static final int activity_main=1940;
			public static final int activity_memory=1941;
			public static final int activity_memory2=1942;
			public static final int activity_notice_manager=1943;
			public static final int activity_qq=1944;
			public static final int activity_red_assistant=1945;
			public static final int activity_setting=1946;
			public static final int activity_similarimg=1947;
			public static final int activity_splash=1948;
			public static final int activity_virus=1949;
			public static final int activity_web_view=1950;
			public static final int activity_weixin=1951;
			public static final int bottom_bar_item=1952;
			public static final int custom_dialog=1953;
			/**
			 * Names with the design_, mtrl_ and abc_ prefixes share one numbering with the app's
			 * own layouts such as activity_main (1940). They are told apart by value alone, not by
			 * any separate range.
			 */
			public static final int design_bottom_navigation_item=1954;
			public static final int design_bottom_sheet_dialog=1955;
			public static final int design_layout_snackbar=1956;
			public static final int design_layout_snackbar_include=1957;
			public static final int design_layout_tab_icon=1958;
			public static final int design_layout_tab_text=1959;
			public static final int design_menu_item_action_area=1960;
			public static final int design_navigation_item=1961;
			public static final int design_navigation_item_header=1962;
			public static final int design_navigation_item_separator=1963;
			public static final int design_navigation_item_subheader=1964;
			public static final int design_navigation_menu=1965;
			public static final int design_navigation_menu_item=1966;
			public static final int design_text_input_end_icon=1967;
			public static final int design_text_input_start_icon=1968;
			public static final int dialog_protocol_tips=1969;
			public static final int fragment_home=1970;
			public static final int fragment_personal=1971;
			public static final int fragment_tools=1972;
			public static final int fragment_video=1973;
			public static final int header_view=1974;
			public static final int holder_memory=1975;
			public static final int holder_result=1976;
			public static final int holder_tools=1977;
			public static final int item_add_soft=1978;
			public static final int item_app_manager=1979;
			public static final int item_battery=1980;
			public static final int item_clipboard=1981;
			public static final int item_cup=1982;
			public static final int item_game_child=1983;
			public static final int item_game_group=1984;
			public static final int item_garbage_one=1985;
			public static final int item_garbage_three=1986;
			public static final int item_garbage_two=1987;
			public static final int item_largerfile_child=1988;
			public static final int item_largerfile_group=1989;
			public static final int item_memory=1990;
			public static final int item_notice_manager_child=1991;
			public static final int item_notice_manager_group=1992;
			public static final int item_qq=1993;
			public static final int item_similarimg_child=1994;
			public static final int item_similarimg_group=1995;
			public static final int item_wechat=1996;
			public static final int layout_home_base_fun=1997;
			public static final int layout_home_bottom=1998;
			public static final int layout_home_other_fun=1999;
			public static final int layout_home_popwindow=2000;
			public static final int layout_home_top=2001;
			public static final int layout_main_tab=2002;
			public static final int layout_main_tools=2003;
			public static final int layout_splash_logo=2004;
			public static final int mtrl_alert_dialog=2005;
			public static final int mtrl_alert_dialog_actions=2006;
			public static final int mtrl_alert_dialog_title=2007;
			public static final int mtrl_alert_select_dialog_item=2008;
			public static final int mtrl_alert_select_dialog_multichoice=2009;
			public static final int mtrl_alert_select_dialog_singlechoice=2010;
			public static final int mtrl_calendar_day=2011;
			public static final int mtrl_calendar_day_of_week=2012;
			public static final int mtrl_calendar_days_of_week=2013;
			public static final int mtrl_calendar_horizontal=2014;
			public static final int mtrl_calendar_month=2015;
			public static final int mtrl_calendar_month_labeled=2016;
			public static final int mtrl_calendar_month_navigation=2017;
			public static final int mtrl_calendar_months=2018;
			public static final int mtrl_calendar_vertical=2019;
			public static final int mtrl_calendar_year=2020;
			public static final int mtrl_layout_snackbar=2021;
			public static final int mtrl_layout_snackbar_include=2022;
			public static final int mtrl_picker_actions=2023;
			public static final int mtrl_picker_dialog=2024;
			public static final int mtrl_picker_fullscreen=2025;
			public static final int mtrl_picker_header_dialog=2026;
			public static final int mtrl_picker_header_fullscreen=2027;
			public static final int mtrl_picker_header_selection_text=2028;
			public static final int mtrl_picker_header_title_text=2029;
			public static final int mtrl_picker_header_toggle=2030;
			public static final int mtrl_picker_text_input_date=2031;
			public static final int mtrl_picker_text_input_date_range=2032;
			public static final int notification_action=2033;
			public static final int notification_action_tombstone=2034;
			public static final int notification_template_custom_big=2035;
			public static final int notification_template_icon_group=2036;
			public static final int notification_template_part_chronometer=2037;
			public static final int notification_template_part_time=2038;
			public static final int select_dialog_item_material=2039;
			public static final int select_dialog_multichoice_material=2040;
			public static final int select_dialog_singlechoice_material=2041;
			public static final int support_simple_spinner_dropdown_item=2042;
			/**
			 * The test_ entries are ordinary ids in the same sequence, 2043 to 2049. Removing or
			 * renumbering them would shift the values after them just as for any other entry.
			 */
			public static final int test_action_chip=2043;
			public static final int test_design_checkbox=2044;
			public static final int test_reflow_chipgroup=2045;
			public static final int test_toolbar=2046;
			public static final int test_toolbar_custom_background=2047;
			public static final int test_toolbar_elevation=2048;
			public static final int test_toolbar_surface=2049;
			public static final int text_ui=2050;
			public static final int text_view_with_line_height_from_appearance=2051;
			public static final int text_view_with_line_height_from_layout=2052;
			public static final int text_view_with_line_height_from_style=2053;
			public static final int text_view_with_theme_line_height=2054;
			public static final int text_view_without_line_height=2055;
		}

		/**
		 * plurals holds a single id, 2056. It is the only number between the last layout id (2055)
		 * and the first string id (2057). A plurals resource is read together with a quantity, so
		 * this id belongs in a quantity-aware lookup such as getQuantityString, not a plain string
		 * lookup.
		 */
		public static final class plurals {
	
			public static final int mtrl_badge_content_description=2056;
		}

		/**
		 * String ids run from 2057 to 2253 with no gaps, which makes 197 ids (2253 − 2057 + 1).
		 * Each one is an int handle, not the text itself.
		 */
		public static final class string {
	
			/**
			 * The abc_ strings open the group at 2057 and end at 2083. The app's own strings
			 * follow at 2084 with about, so the group ordering is by name, with no reserved block.
			 */
			public static final int abc_action_bar_home_description=2057;
			public static final int abc_action_bar_up_description=2058;
			public static final int abc_action_menu_overflow_description=2059;
			public static final int abc_action_mode_done=2060;
			public static final int abc_activity_chooser_view_see_all=2061;
			public static final int abc_activitychooserview_choose_application=2062;
			public static final int abc_capital_off=2063;
			public static final int abc_capital_on=2064;
			public static final int abc_menu_alt_shortcut_label=2065;
			public static final int abc_menu_ctrl_shortcut_label=2066;
			public static final int abc_menu_delete_shortcut_label=2067;
			public static final int abc_menu_enter_shortcut_label=2068;
			public static final int abc_menu_function_shortcut_label=2069;
			public static final int abc_menu_meta_shortcut_label=2070;
			public static final int abc_menu_shift_shortcut_label=2071;
			public static final int abc_menu_space_shortcut_label=2072;
			public static final int abc_menu_sym_shortcut_label=2073;
			public static final int abc_prepend_shortcut_label=2074;
			public static final int abc_search_hint=2075;
			public static final int abc_searchview_description_clear=2076;
			public static final int abc_searchview_description_query=2077;
			public static final int abc_searchview_description_search=2078;
			public static final int abc_searchview_description_submit=2079;
			public static final int abc_searchview_description_voice=2080;
			public static final int abc_shareactionprovider_share_with=2081;
			public static final int abc_shareactionprovider_share_with_application=2082;
			public static final int abc_toolbar_collapse_description=2083;
			public static final int about=2084;
			public static final int accelerate=2085;
			public static final int add=2086;
			public static final int add_game_soft=2087;
			public static final int add_shopping_soft=2088;
			public static final int add_soft_desc=2089;
			public static final int add_video_soft=2090;
			public static final int advertising_rubbish=2091;
			public static final int agree=2092;
			public static final int already_new_version=2093;
			public static final int apk_clean=2094;
			public static final int apk_clean_desc=2095;
			public static final int app_name=2096;
			public static final int appbar_scrolling_view_behavior=2097;
			public static final int battery_normal=2098;
			public static final int between_3m_5M=2099;
			public static final int booster_use_desc=2100;
			public static final int bottom_sheet_behavior=2101;
			public static final int cancel=2102;
			public static final int cancle=2103;
			public static final int character_counter_content_description=2104;
			public static final int character_counter_overflowed_content_description=2105;
			public static final int character_counter_pattern=2106;
			public static final int charging_optimization=2107;
			public static final int charging_optimization_desc=2108;
			public static final int chip_text=2109;
			public static final int clean=2110;
			public static final int clean_immediately=2111;
			public static final int clean_result=2112;
			public static final int clear_text_end_icon_content_description=2113;
			public static final int clipboard=2114;
			public static final int clipboard_success=2115;
			public static final int complete=2116;
			public static final int cpu=2117;
			public static final int currency=2118;
			public static final int dangerous_temperature=2119;
			public static final int days=2120;
			public static final int delete=2121;
			public static final int down_immediately=2122;
			public static final int enable_saver=2123;
			public static final int error_icon_content_description=2124;
			public static final int exposed_dropdown_menu_content_description=2125;
			public static final int fab_transformation_scrim_behavior=2126;
			public static final int fab_transformation_sheet_behavior=2127;
			public static final int feedback=2128;
			public static final int fun_app_manager=2129;
			public static final int fun_battery=2130;
			public static final int fun_browser=2131;
			public static final int fun_clipboard=2132;
			public static final int fun_cpu=2133;
			public static final int fun_game_speed=2134;
			public static final int fun_garbage=2135;
			public static final int fun_icon_ad=2136;
			public static final int fun_label_other_tools=2137;
			public static final int fun_label_performance=2138;
			public static final int fun_label_privacy=2139;
			public static final int fun_label_space=2140;
			public static final int fun_larger_file=2141;
			public static final int fun_memory=2142;
			public static final int fun_notify_manager=2143;
			public static final int fun_qq=2144;
			public static final int fun_red_paper=2145;
			public static final int fun_similar_img=2146;
			public static final int fun_virus=2147;
			public static final int fun_wx=2148;
			public static final int game=2149;
			public static final int garbage_scan=2150;
			public static final int garbage_size=2151;
			public static final int go_clean=2152;
			public static final int go_manager=2153;
			public static final int go_optimized=2154;
			public static final int go_processing=2155;
			public static final int go_verus=2156;
			public static final int header_edit=2157;
			public static final int header_fun=2158;
			public static final int hide_bottom_view_on_scroll_behavior=2159;
			public static final int high=2160;
			public static final int icon_content_description=2161;
			public static final int in=2162;
			public static final int log_garbage=2163;
			public static final int logo_desc=2164;
			public static final int low=2165;
			public static final int main_tab_fun=2166;
			public static final int main_tab_home=2167;
			public static final int main_tab_personal=2168;
			public static final int main_tab_video=2169;
			public static final int mb=2170;
			public static final int memory=2171;
			public static final int memory_stuck=2172;
			public static final int memory_usage=2173;
			public static final int memory_use_desc=2174;
			public static final int memory_use_ratio=2175;
			public static final int more_than_5m=2176;
			public static final int mtrl_badge_numberless_content_description=2177;
			public static final int mtrl_chip_close_icon_content_description=2178;
			public static final int mtrl_exceed_max_badge_number_suffix=2179;
			public static final int mtrl_picker_a11y_next_month=2180;
			public static final int mtrl_picker_a11y_prev_month=2181;
			public static final int mtrl_picker_announce_current_selection=2182;
			public static final int mtrl_picker_cancel=2183;
			public static final int mtrl_picker_confirm=2184;
			public static final int mtrl_picker_date_header_selected=2185;
			public static final int mtrl_picker_date_header_title=2186;
			public static final int mtrl_picker_date_header_unselected=2187;
			public static final int mtrl_picker_day_of_week_column_header=2188;
			public static final int mtrl_picker_invalid_format=2189;
			public static final int mtrl_picker_invalid_format_example=2190;
			public static final int mtrl_picker_invalid_format_use=2191;
			public static final int mtrl_picker_invalid_range=2192;
			public static final int mtrl_picker_navigate_to_year_description=2193;
			public static final int mtrl_picker_out_of_range=2194;
			public static final int mtrl_picker_range_header_only_end_selected=2195;
			public static final int mtrl_picker_range_header_only_start_selected=2196;
			public static final int mtrl_picker_range_header_selected=2197;
			public static final int mtrl_picker_range_header_title=2198;
			public static final int mtrl_picker_range_header_unselected=2199;
			public static final int mtrl_picker_save=2200;
			public static final int mtrl_picker_text_input_date_hint=2201;
			public static final int mtrl_picker_text_input_date_range_end_hint=2202;
			public static final int mtrl_picker_text_input_date_range_start_hint=2203;
			public static final int mtrl_picker_text_input_day_abbr=2204;
			public static final int mtrl_picker_text_input_month_abbr=2205;
			public static final int mtrl_picker_text_input_year_abbr=2206;
			public static final int mtrl_picker_toggle_to_calendar_input_mode=2207;
			public static final int mtrl_picker_toggle_to_day_selection=2208;
			public static final int mtrl_picker_toggle_to_text_input_mode=2209;
			public static final int mtrl_picker_toggle_to_year_selection=2210;
			public static final int new_version=2211;
			public static final int not_clean_private_datas=2212;
			public static final int onc_click_processing=2213;
			public static final int optimize_days_desc=2214;
			public static final int optimize_now=2215;
			public static final int optimized=2216;
			public static final int password_toggle_content_description=2217;
			public static final int path_password_eye=2218;
			public static final int path_password_eye_mask_strike_through=2219;
			public static final int path_password_eye_mask_visible=2220;
			public static final int path_password_strike_through=2221;
			public static final int permission_setting=2222;
			public static final int permission_tip=2223;
			public static final int popwindow_permition=2224;
			public static final int privacy_protocol=2225;
			/**
			 * This constant is an id like any other in the group, despite the _url suffix. The
			 * text it stands for comes only from resolving the id through the resources.
			 */
			public static final int privacy_protocol_url=2226;
			public static final int protocol_desc=2227;
			public static final int running_app=2228;
			public static final int search_menu_title=2229;
			public static final int select_all=2230;
			public static final int seleted_garbage_size=2231;
			public static final int sensitivity=2232;
			public static final int setting=2233;
			public static final int shake_it_up=2234;
			public static final int shake_it_up_desc=2235;
			public static final int share=2236;
			public static final int shopping=2237;
			public static final int status_bar_notification_info_overflow=2238;
			public static final int system_cache=2239;
			public static final int temporary_documents=2240;
			public static final int timer_clean=2241;
			public static final int timer_clean_desc=2242;
			public static final int ungarbage=2243;
			public static final int uninstall=2244;
			public static final int uninstall_residual_tips=2245;
			public static final int uninstall_residual_tips_desc=2246;
			public static final int user_manual=2247;
			/**
			 * As with privacy_protocol_url, this holds only an id, and the text must be looked up
			 * through the resources.
			 */
			public static final int user_manual_url=2248;
			public static final int version=2249;
			public static final int video=2250;
			public static final int virus=2251;
			public static final int wait_clean=2252;
			public static final int weixin=2253;
		}


		/**
		 * Style ids are not a continuation of the string ids. Strings stop at 2253 and styles
		 * start at 2865, so the four groups together do not form one unbroken range. Code that
		 * walks from one group into the next by adding to an id will not land on a constant
		 * defined here.
		 */
		public static final class style {
	
			/**
			 * Style ids run from 2865 to 2925 with no number skipped, which makes 61 ids (2925 −
			 * 2865 + 1). The blank lines further down do not mark gaps in the numbering; the
			 * values on either side of each one are consecutive.
			 */
			public static final int Widget_MaterialComponents_CardView=2865;
			public static final int Widget_MaterialComponents_CheckedTextView=2866;
			public static final int Widget_MaterialComponents_Chip_Action=2867;
			public static final int Widget_MaterialComponents_Chip_Choice=2868;
			public static final int Widget_MaterialComponents_Chip_Entry=2869;
			public static final int Widget_MaterialComponents_Chip_Filter=2870;
			public static final int Widget_MaterialComponents_ChipGroup=2871;
			public static final int Widget_MaterialComponents_CompoundButton_CheckBox=2872;
			public static final int Widget_MaterialComponents_CompoundButton_RadioButton=2873;
			public static final int Widget_MaterialComponents_CompoundButton_Switch=2874;
			public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=2875;
			public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=2876;
			public static final int Widget_MaterialComponents_FloatingActionButton=2877;
			public static final int Widget_MaterialComponents_Light_ActionBar_Solid=2878;
			public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=2879;
			public static final int Widget_MaterialComponents_MaterialCalendar=2880;
			public static final int Widget_MaterialComponents_MaterialCalendar_Day=2881;
			/**
			 * Declaration order and value order differ here. DayTextView is 2885, above the three
			 * Day_ entries at 2882 to 2884, yet it is declared before them. Refer to these
			 * constants by name. Neither position in the list nor arithmetic on a neighbouring id
			 * gives the right value.
			 */
			public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=2885;
			public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=2882;
			public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=2883;
			public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=2884;
			public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=2886;
			public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=2887;
			public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=2888;

			public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=2889;
			public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=2890;
			public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=2891;

			public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=2892;
			public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=2893;
			public static final int Widget_MaterialComponents_MaterialCalendar_Item=2894;
			public static final int Widget_MaterialComponents_MaterialCalendar_Year=2895;
			public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=2896;
			public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=2897;
			public static final int Widget_MaterialComponents_NavigationView=2898;
			public static final int Widget_MaterialComponents_PopupMenu=2899;
			public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=2900;
			public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2901;
			public static final int Widget_MaterialComponents_PopupMenu_Overflow=2902;
			public static final int Widget_MaterialComponents_Snackbar=2903;
			public static final int Widget_MaterialComponents_Snackbar_FullWidth=2904;
			public static final int Widget_MaterialComponents_TabLayout=2905;
			public static final int Widget_MaterialComponents_TabLayout_Colored=2906;
			public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=2907;
			public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2908;
			public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2909;
			public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2910;
			public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2911;

			/**
			 * The eight TextInputLayout entries take 2912 to 2919 in the order listed, one apart,
			 * even though blank lines separate them.
			 */
			public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2912;

			public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2913;

			public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2914;

			public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=2915;

			public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2916;

			public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2917;

			public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2918;

			public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2919;

			/**
			 * The last six entries take 2920 to 2925. Widget_Support_CoordinatorLayout at 2925 is
			 * the highest value in the class.
			 */
			public static final int Widget_MaterialComponents_TextView=2920;
			public static final int Widget_MaterialComponents_Toolbar=2921;
			public static final int Widget_MaterialComponents_Toolbar_Primary=2922;
			public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=2923;
			public static final int Widget_MaterialComponents_Toolbar_Surface=2924;
			public static final int Widget_Support_CoordinatorLayout=2925;
		}

}
