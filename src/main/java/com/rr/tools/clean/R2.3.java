package com.rr.tools.clean;

/**
 * Holds integer style identifiers grouped under the nested class below, so callers write
 * R2.style.Name. Every field is static final, initialised with a literal, and therefore a
 * compile-time constant. Constants like these are copied into each class that reads them. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The lowercase class name is part of every reference, such as R2.style.CardView, so renaming
     * it breaks all of them. Because each field is a constant expression, it may be used where
     * Java demands one, such as an annotation element value or a switch case label. A plain
     * runtime int would not compile in those places.
     */
    public static final class style {


        /**
         * The values here start at 2296 and rise by one per entry through 2324. Code that compares
         * these ids, or uses them as array offsets, should not assume the block begins at zero or
         * that the first declared field is the smallest.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = 2296;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2297;
        public static final int Base_TextAppearance_AppCompat_Title = 2298;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2299;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2300;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2301;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2302;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2303;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2304;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2305;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2306;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2307;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2308;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2309;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2310;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2311;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2312;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2313;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2314;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2315;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2316;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2317;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2318;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2319;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2320;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2321;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2322;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2323;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2324;
        /**
         * Declaration order does not follow numeric order. The ThemeOverlay entries are declared
         * before the Theme entries but take 2358 to 2367. The Theme entries declared after them
         * start lower, at 2325. Sort by value, not by position in the file, if order matters.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2358;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2359;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2360;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2361;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2362;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2363;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2364;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2365;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2366;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2367;
        /**
         * The Base_Theme_ block runs from 2325 to 2357 and sits between the TextAppearance block
         * (ending at 2324) and the ThemeOverlay block (starting at 2358). Together the three form
         * one unbroken run from 2296 to 2367.
         */
        public static final int Base_Theme_AppCompat = 2325;
        public static final int Base_Theme_AppCompat_CompactMenu = 2326;
        public static final int Base_Theme_AppCompat_Dialog = 2327;
        /**
         * DialogWhenLarge is declared before Dialog_Alert but has a higher value. Dialog_Alert,
         * FixedSize and MinWidth take 2328 to 2330 and DialogWhenLarge takes 2331. Names sharing
         * the prefix "Dialog_" get numbers ahead of "DialogWhenLarge".
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2331;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2328;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2329;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2330;
        public static final int Base_Theme_AppCompat_Light = 2332;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2333;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2334;
        /**
         * The same pattern as the non-Light group applies here. Light_Dialog_Alert through
         * Light_Dialog_MinWidth are 2335 to 2337, and Light_DialogWhenLarge follows at 2338.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2338;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2335;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2336;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2337;
        public static final int Base_Theme_MaterialComponents = 2339;
        public static final int Base_Theme_MaterialComponents_Bridge = 2340;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2341;
        public static final int Base_Theme_MaterialComponents_Dialog = 2342;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2347;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2343;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2344;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2345;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2346;
        public static final int Base_Theme_MaterialComponents_Light = 2348;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2349;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2350;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2351;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2352;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2353;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2356;
        /**
         * The V14 ThemeOverlay entries are declared first but are numbered 2377 to 2379, after the
         * V14 Theme entries at 2368 to 2376.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2377;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2378;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2379;
        public static final int Base_V14_Theme_MaterialComponents = 2368;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2369;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2370;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2371;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2372;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2373;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2374;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2375;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2376;
        /**
         * The single V21 ThemeOverlay entry is 2384, one past the last V21 Theme entry (2383),
         * even though it is declared first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2384;
        public static final int Base_V21_Theme_AppCompat = 2380;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2381;
        public static final int Base_V21_Theme_AppCompat_Light = 2382;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2383;
        public static final int Base_V22_Theme_AppCompat = 2385;
        public static final int Base_V22_Theme_AppCompat_Light = 2386;
        public static final int Base_V23_Theme_AppCompat = 2387;
        public static final int Base_V23_Theme_AppCompat_Light = 2388;
        public static final int Base_V26_Theme_AppCompat = 2389;
        public static final int Base_V26_Theme_AppCompat_Light = 2390;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2391;
        public static final int Base_V28_Theme_AppCompat = 2392;
        public static final int Base_V28_Theme_AppCompat_Light = 2393;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2398;
        public static final int Base_V7_Theme_AppCompat = 2394;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2395;
        public static final int Base_V7_Theme_AppCompat_Light = 2396;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2397;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2399;
        public static final int Base_V7_Widget_AppCompat_EditText = 2400;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2401;
        public static final int Base_Widget_AppCompat_ActionBar = 2402;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2403;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2404;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2405;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2406;
        public static final int Base_Widget_AppCompat_ActionButton = 2407;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2408;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2409;
        public static final int Base_Widget_AppCompat_ActionMode = 2410;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2411;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2412;
        public static final int Base_Widget_AppCompat_Button = 2413;
        /**
         * ButtonBar and ButtonBar_AlertDialog (2419, 2420) are declared before the Button_
         * variants but numbered after them. The Button_ variants hold 2414 to 2418.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2419;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2420;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2414;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2415;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2416;
        public static final int Base_Widget_AppCompat_Button_Colored = 2417;
        public static final int Base_Widget_AppCompat_Button_Small = 2418;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2421;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2422;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2423;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2424;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2425;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2426;
        public static final int Base_Widget_AppCompat_EditText = 2427;
        public static final int Base_Widget_AppCompat_ImageButton = 2428;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2429;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2430;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2431;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2432;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2433;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2434;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2435;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2436;
        public static final int Base_Widget_AppCompat_ListMenuView = 2437;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2438;
        public static final int Base_Widget_AppCompat_ListView = 2439;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2440;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2441;
        public static final int Base_Widget_AppCompat_PopupMenu = 2442;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2443;
        public static final int Base_Widget_AppCompat_PopupWindow = 2444;
        public static final int Base_Widget_AppCompat_ProgressBar = 2445;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2446;
        public static final int Base_Widget_AppCompat_RatingBar = 2447;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2448;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2449;
        public static final int Base_Widget_AppCompat_SearchView = 2450;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2451;
        public static final int Base_Widget_AppCompat_SeekBar = 2452;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2453;
        public static final int Base_Widget_AppCompat_Spinner = 2454;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2455;
        public static final int Base_Widget_AppCompat_TextView = 2456;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2457;
        public static final int Base_Widget_AppCompat_Toolbar = 2458;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2459;
        public static final int Base_Widget_Design_TabLayout = 2460;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2461;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2462;
        public static final int Base_Widget_MaterialComponents_Chip = 2463;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2464;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2465;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2466;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2467;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2468;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2469;
        public static final int Base_Widget_MaterialComponents_TextView = 2470;
        public static final int CardView = 2471;
        public static final int CardView_Dark = 2472;
        public static final int CardView_Light = 2473;
        public static final int CustomDialog = 2474;
        public static final int EmptyTheme = 2475;
        public static final int MaterialAlertDialog_MaterialComponents = 2476;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2477;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2478;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2479;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2480;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2481;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2482;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2483;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2484;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2485;
        public static final int Platform_AppCompat = 2486;
        public static final int Platform_AppCompat_Light = 2487;
        public static final int Platform_MaterialComponents = 2488;
        public static final int Platform_MaterialComponents_Dialog = 2489;
        public static final int Platform_MaterialComponents_Light = 2490;
        public static final int Platform_MaterialComponents_Light_Dialog = 2491;
        public static final int Platform_ThemeOverlay_AppCompat = 2492;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2493;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2494;
        public static final int Platform_V21_AppCompat = 2495;
        public static final int Platform_V21_AppCompat_Light = 2496;
        public static final int Platform_V25_AppCompat = 2497;
        public static final int Platform_V25_AppCompat_Light = 2498;
        public static final int Platform_Widget_AppCompat_Spinner = 2499;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2500;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2501;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2502;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2503;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2504;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2505;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2506;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2507;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2508;
        /**
         * SearchView_MagIcon is 2514 but is declared ahead of the Search_DropDown entries, which
         * hold 2509 to 2513.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2514;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2509;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2510;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2511;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2512;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2513;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2515;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2516;
        /**
         * The ShapeAppearanceOverlay entries (2522 to 2536) are declared before the
         * ShapeAppearance_ entries, yet they carry the higher numbers.
         * ShapeAppearance_MaterialComponents starts the combined range at 2517.
         */
        public static final int ShapeAppearanceOverlay = 2522;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2523;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2524;
        public static final int ShapeAppearanceOverlay_Cut = 2525;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2526;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2527;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2528;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2529;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2530;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2531;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2532;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2533;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2534;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2535;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2536;
        public static final int ShapeAppearance_MaterialComponents = 2517;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2518;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2519;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2520;
        public static final int ShapeAppearance_MaterialComponents_Test = 2521;
        /**
         * The Test_ entries end at 2541, and the TestStyle and TestTheme entries continue from
         * 2542. In this stretch, declaration order and numeric order agree.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2537;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2538;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2539;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2540;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2541;
        public static final int TestStyleWithLineHeight = 2542;
        public static final int TestStyleWithLineHeightAppearance = 2543;
        public static final int TestStyleWithThemeLineHeightAttribute = 2544;
        public static final int TestStyleWithoutLineHeight = 2545;
        public static final int TestThemeWithLineHeight = 2546;
        public static final int TestThemeWithLineHeightDisabled = 2547;
        /**
         * From here the TextAppearance_AppCompat entries rise by one per line, from 2548 to 2577,
         * with no gaps in the shown entries.
         */
        public static final int TextAppearance_AppCompat = 2548;
        public static final int TextAppearance_AppCompat_Body1 = 2549;
        public static final int TextAppearance_AppCompat_Body2 = 2550;
        public static final int TextAppearance_AppCompat_Button = 2551;
        public static final int TextAppearance_AppCompat_Caption = 2552;
        public static final int TextAppearance_AppCompat_Display1 = 2553;
        public static final int TextAppearance_AppCompat_Display2 = 2554;
        public static final int TextAppearance_AppCompat_Display3 = 2555;
        public static final int TextAppearance_AppCompat_Display4 = 2556;
        public static final int TextAppearance_AppCompat_Headline = 2557;
        public static final int TextAppearance_AppCompat_Inverse = 2558;
        public static final int TextAppearance_AppCompat_Large = 2559;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2560;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2561;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2562;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2563;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2564;
        public static final int TextAppearance_AppCompat_Medium = 2565;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2566;
        public static final int TextAppearance_AppCompat_Menu = 2567;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2568;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2569;
        public static final int TextAppearance_AppCompat_Small = 2570;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2571;
        public static final int TextAppearance_AppCompat_Subhead = 2572;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2573;
        public static final int TextAppearance_AppCompat_Title = 2574;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2575;
        public static final int TextAppearance_AppCompat_Tooltip = 2576;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2577;
    }
}
