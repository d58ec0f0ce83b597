package com.rr.tools.clean;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and javac copies the
 * number into every class that reads it. Changing a value therefore has no effect on a using class
 * until that class is compiled again.
 */
public final class R2 {
  /**
   * Values run from 3583 to 3901, one per field. Fields sharing a name prefix hold one contiguous
   * run, for example MenuItem_ spans 3628 to 3650 across its 23 fields. Fields are declared in
   * name order, but their values do not always rise in that order, so no value can be inferred
   * from a field's position in the source.
   */
  public static final class styleable {
    /**
     * The MaterialCalendar_ run is 3583 to 3591. MaterialCalendarItem_ continues directly at 3592,
     * so adding a number to one group would collide with the next group unless every later value
     * shifts too.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 3583;
    
    
    public static final int MaterialCalendar_dayInvalidStyle = 3584;
  
    public static final int MaterialCalendar_daySelectedStyle = 3585;
  
    public static final int MaterialCalendar_dayStyle = 3586;
  
    public static final int MaterialCalendar_dayTodayStyle = 3587;
  
    public static final int MaterialCalendar_rangeFillColor = 3588;
  
    public static final int MaterialCalendar_yearSelectedStyle = 3589;
  
    public static final int MaterialCalendar_yearStyle = 3590;
  
    public static final int MaterialCalendar_yearTodayStyle = 3591;
  
    /**
     * insetBottom is declared first but holds the highest android_ value in this group. The run is
     * Left 3592, Right 3593, Top 3594, Bottom 3595, and the item fields follow from 3596.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 3595;
  
    public static final int MaterialCalendarItem_android_insetLeft = 3592;
  
    public static final int MaterialCalendarItem_android_insetRight = 3593;
  
    public static final int MaterialCalendarItem_android_insetTop = 3594;
  
    public static final int MaterialCalendarItem_itemFillColor = 3596;
  
    public static final int MaterialCalendarItem_itemShapeAppearance = 3597;
  
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3598;
  
    public static final int MaterialCalendarItem_itemStrokeColor = 3599;
  
    public static final int MaterialCalendarItem_itemStrokeWidth = 3600;
  
    public static final int MaterialCalendarItem_itemTextColor = 3601;
  
    public static final int MaterialCardView_android_checkable = 3602;
  
    public static final int MaterialCardView_cardForegroundColor = 3603;
  
    public static final int MaterialCardView_checkedIcon = 3604;
  
    public static final int MaterialCardView_checkedIconTint = 3605;
  
    public static final int MaterialCardView_rippleColor = 3606;
  
    public static final int MaterialCardView_shapeAppearance = 3607;
  
    public static final int MaterialCardView_shapeAppearanceOverlay = 3608;
  
    public static final int MaterialCardView_state_dragged = 3609;
  
    public static final int MaterialCardView_strokeColor = 3610;
  
    public static final int MaterialCardView_strokeWidth = 3611;
  
    public static final int MaterialCheckBox_buttonTint = 3612;
  
    public static final int MaterialCheckBox_useMaterialThemeColors = 3613;
  
    public static final int MaterialRadioButton_useMaterialThemeColors = 3614;
  
    public static final int MaterialShape_shapeAppearance = 3615;
  
    public static final int MaterialShape_shapeAppearanceOverlay = 3616;
  
    public static final int MaterialTextAppearance_android_lineHeight = 3617;
  
    public static final int MaterialTextAppearance_lineHeight = 3618;
  
    /**
     * android_textAppearance (3619) has a lower value than android_lineHeight (3620) even though
     * it is declared after it. Code that reads these values must use the field names, not a
     * guessed order.
     */
    public static final int MaterialTextView_android_lineHeight = 3620;
  
    public static final int MaterialTextView_android_textAppearance = 3619;
  
    public static final int MaterialTextView_lineHeight = 3621;
  
    /**
     * Within a group the android_ prefixed fields take the lowest values. Here they fill 3622 to
     * 3627 in an order unrelated to their names, for example enabled 3622 and checkableBehavior
     * 3627.
     */
    public static final int MenuGroup_android_checkableBehavior = 3627;
  
    public static final int MenuGroup_android_enabled = 3622;
  
    public static final int MenuGroup_android_id = 3623;
  
    public static final int MenuGroup_android_menuCategory = 3625;
  
    public static final int MenuGroup_android_orderInCategory = 3626;
  
    public static final int MenuGroup_android_visible = 3624;
  
    /**
     * The MenuItem_ fields without the android_ prefix start at 3641, after the android_ block
     * that spans 3628 to 3640. They are declared first only because of name order.
     */
    public static final int MenuItem_actionLayout = 3641;
  
    public static final int MenuItem_actionProviderClass = 3642;
  
    public static final int MenuItem_actionViewClass = 3643;
  
    public static final int MenuItem_alphabeticModifiers = 3644;
  
    public static final int MenuItem_android_alphabeticShortcut = 3637;
  
    public static final int MenuItem_android_checkable = 3639;
  
    public static final int MenuItem_android_checked = 3631;
  
    public static final int MenuItem_android_enabled = 3629;
  
    public static final int MenuItem_android_icon = 3628;
  
    public static final int MenuItem_android_id = 3630;
  
    public static final int MenuItem_android_menuCategory = 3633;
  
    public static final int MenuItem_android_numericShortcut = 3638;
  
    public static final int MenuItem_android_onClick = 3640;
  
    public static final int MenuItem_android_orderInCategory = 3634;
  
    public static final int MenuItem_android_title = 3635;
  
    public static final int MenuItem_android_titleCondensed = 3636;
  
    public static final int MenuItem_android_visible = 3632;
  
    public static final int MenuItem_contentDescription = 3645;
  
    public static final int MenuItem_iconTint = 3646;
  
    public static final int MenuItem_iconTintMode = 3647;
  
    public static final int MenuItem_numericModifiers = 3648;
  
    public static final int MenuItem_showAsAction = 3649;
  
    public static final int MenuItem_tooltipText = 3650;
  
    public static final int MenuView_android_headerBackground = 3655;
  
    public static final int MenuView_android_horizontalDivider = 3653;
  
    public static final int MenuView_android_itemBackground = 3656;
  
    public static final int MenuView_android_itemIconDisabledAlpha = 3657;
  
    public static final int MenuView_android_itemTextAppearance = 3652;
  
    public static final int MenuView_android_verticalDivider = 3654;
  
    public static final int MenuView_android_windowAnimationStyle = 3651;
  
    public static final int MenuView_preserveIconSpacing = 3658;
  
    public static final int MenuView_subMenuArrow = 3659;
  
    public static final int NavigationView_android_background = 3660;
  
    public static final int NavigationView_android_fitsSystemWindows = 3661;
  
    public static final int NavigationView_android_maxWidth = 3662;
  
    public static final int NavigationView_elevation = 3663;
  
    public static final int NavigationView_headerLayout = 3664;
  
    public static final int NavigationView_itemBackground = 3665;
  
    public static final int NavigationView_itemHorizontalPadding = 3666;
  
    public static final int NavigationView_itemIconPadding = 3667;
  
    public static final int NavigationView_itemIconSize = 3668;
  
    public static final int NavigationView_itemIconTint = 3669;
  
    public static final int NavigationView_itemMaxLines = 3670;
  
    public static final int NavigationView_itemShapeAppearance = 3671;
  
    public static final int NavigationView_itemShapeAppearanceOverlay = 3672;
  
    public static final int NavigationView_itemShapeFillColor = 3673;
  
    public static final int NavigationView_itemShapeInsetBottom = 3674;
  
    public static final int NavigationView_itemShapeInsetEnd = 3675;
  
    public static final int NavigationView_itemShapeInsetStart = 3676;
  
    public static final int NavigationView_itemShapeInsetTop = 3677;
  
    public static final int NavigationView_itemTextAppearance = 3678;
  
    public static final int NavigationView_itemTextColor = 3679;
  
    public static final int NavigationView_menu = 3680;
  
    /**
     * PopupWindowBackgroundState_ sorts before PopupWindow_ by name, yet its value 3684 comes
     * after the whole PopupWindow_ run of 3681 to 3683.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3684;
  
    public static final int PopupWindow_android_popupAnimationStyle = 3682;
  
    public static final int PopupWindow_android_popupBackground = 3681;
  
    public static final int PopupWindow_overlapAnchor = 3683;
  
    public static final int RecycleListView_paddingBottomNoButtons = 3685;
  
    public static final int RecycleListView_paddingTopNoTitle = 3686;
  
    public static final int RecyclerView_android_clipToPadding = 3688;
  
    public static final int RecyclerView_android_descendantFocusability = 3689;
  
    public static final int RecyclerView_android_orientation = 3687;
  
    public static final int RecyclerView_fastScrollEnabled = 3690;
  
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3691;
  
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3692;
  
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3693;
  
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3694;
  
    public static final int RecyclerView_layoutManager = 3695;
  
    public static final int RecyclerView_reverseLayout = 3696;
  
    public static final int RecyclerView_spanCount = 3697;
  
    public static final int RecyclerView_stackFromEnd = 3698;
  
    public static final int ScrimInsetsFrameLayout_insetForeground = 3699;
  
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3700;
  
    public static final int SearchView_android_focusable = 3701;
  
    public static final int SearchView_android_imeOptions = 3704;
  
    public static final int SearchView_android_inputType = 3703;
  
    public static final int SearchView_android_maxWidth = 3702;
  
    public static final int SearchView_closeIcon = 3705;
  
    public static final int SearchView_commitIcon = 3706;
  
    public static final int SearchView_defaultQueryHint = 3707;
  
    public static final int SearchView_goIcon = 3708;
  
    public static final int SearchView_iconifiedByDefault = 3709;
  
    public static final int SearchView_layout = 3710;
  
    public static final int SearchView_queryBackground = 3711;
  
    public static final int SearchView_queryHint = 3712;
  
    public static final int SearchView_searchHintIcon = 3713;
  
    public static final int SearchView_searchIcon = 3714;
  
    public static final int SearchView_submitBackground = 3715;
  
    public static final int SearchView_suggestionRowLayout = 3716;
  
    public static final int SearchView_voiceIcon = 3717;
  
    public static final int ShapeAppearance_cornerFamily = 3718;
  
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 3719;
  
    public static final int ShapeAppearance_cornerFamilyBottomRight = 3720;
  
    public static final int ShapeAppearance_cornerFamilyTopLeft = 3721;
  
    public static final int ShapeAppearance_cornerFamilyTopRight = 3722;
  
    public static final int ShapeAppearance_cornerSize = 3723;
  
    public static final int ShapeAppearance_cornerSizeBottomLeft = 3724;
  
    public static final int ShapeAppearance_cornerSizeBottomRight = 3725;
  
    public static final int ShapeAppearance_cornerSizeTopLeft = 3726;
  
    public static final int ShapeAppearance_cornerSizeTopRight = 3727;
  
    /**
     * SnackbarLayout_ is declared before Snackbar_, but its values (3730 to 3735) follow
     * Snackbar_'s (3728 to 3729). Its android_maxWidth at 3730 again takes the lowest value in the
     * group.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 3731;
  
    public static final int SnackbarLayout_android_maxWidth = 3730;
  
    public static final int SnackbarLayout_animationMode = 3732;
  
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3733;
  
    public static final int SnackbarLayout_elevation = 3734;
  
    public static final int SnackbarLayout_maxActionInlineWidth = 3735;
  
    /**
     * Snackbar_ holds 3728 and 3729, the two values directly before the SnackbarLayout_ run.
     */
    public static final int Snackbar_snackbarButtonStyle = 3728;
  
    public static final int Snackbar_snackbarStyle = 3729;
  
    public static final int Spinner_android_dropDownWidth = 3739;
  
    public static final int Spinner_android_entries = 3736;
  
    public static final int Spinner_android_popupBackground = 3737;
  
    public static final int Spinner_android_prompt = 3738;
  
    public static final int Spinner_popupTheme = 3740;
  
    /**
     * StateListDrawableItem_android_drawable (3747) is declared ahead of the StateListDrawable_
     * fields but comes after their run of 3741 to 3746.
     */
    public static final int StateListDrawableItem_android_drawable = 3747;
  
    public static final int StateListDrawable_android_constantSize = 3744;
  
    public static final int StateListDrawable_android_dither = 3741;
  
    public static final int StateListDrawable_android_enterFadeDuration = 3745;
  
    public static final int StateListDrawable_android_exitFadeDuration = 3746;
  
    public static final int StateListDrawable_android_variablePadding = 3743;
  
    public static final int StateListDrawable_android_visible = 3742;
  
    public static final int SwitchCompat_android_textOff = 3749;
  
    public static final int SwitchCompat_android_textOn = 3748;
  
    public static final int SwitchCompat_android_thumb = 3750;
  
    public static final int SwitchCompat_showText = 3751;
  
    public static final int SwitchCompat_splitTrack = 3752;
  
    public static final int SwitchCompat_switchMinWidth = 3753;
  
    public static final int SwitchCompat_switchPadding = 3754;
  
    public static final int SwitchCompat_switchTextAppearance = 3755;
  
    public static final int SwitchCompat_thumbTextPadding = 3756;
  
    public static final int SwitchCompat_thumbTint = 3757;
  
    public static final int SwitchCompat_thumbTintMode = 3758;
  
    public static final int SwitchCompat_track = 3759;
  
    public static final int SwitchCompat_trackTint = 3760;
  
    public static final int SwitchCompat_trackTintMode = 3761;
  
    public static final int SwitchMaterial_useMaterialThemeColors = 3762;
  
    public static final int TabItem_android_icon = 3763;
  
    public static final int TabItem_android_layout = 3764;
  
    public static final int TabItem_android_text = 3765;
  
    public static final int TabLayout_tabBackground = 3766;
  
    public static final int TabLayout_tabContentStart = 3767;
  
    public static final int TabLayout_tabGravity = 3768;
  
    public static final int TabLayout_tabIconTint = 3769;
  
    public static final int TabLayout_tabIconTintMode = 3770;
  
    public static final int TabLayout_tabIndicator = 3771;
  
    public static final int TabLayout_tabIndicatorAnimationDuration = 3772;
  
    public static final int TabLayout_tabIndicatorColor = 3773;
  
    public static final int TabLayout_tabIndicatorFullWidth = 3774;
  
    public static final int TabLayout_tabIndicatorGravity = 3775;
  
    public static final int TabLayout_tabIndicatorHeight = 3776;
  
    public static final int TabLayout_tabInlineLabel = 3777;
  
    public static final int TabLayout_tabMaxWidth = 3778;
  
    public static final int TabLayout_tabMinWidth = 3779;
  
    public static final int TabLayout_tabMode = 3780;
  
    public static final int TabLayout_tabPadding = 3781;
  
    public static final int TabLayout_tabPaddingBottom = 3782;
  
    public static final int TabLayout_tabPaddingEnd = 3783;
  
    public static final int TabLayout_tabPaddingStart = 3784;
  
    public static final int TabLayout_tabPaddingTop = 3785;
  
    public static final int TabLayout_tabRippleColor = 3786;
  
    public static final int TabLayout_tabSelectedTextColor = 3787;
  
    public static final int TabLayout_tabTextAppearance = 3788;
  
    public static final int TabLayout_tabTextColor = 3789;
  
    public static final int TabLayout_tabUnboundedRipple = 3790;
  
    public static final int TextAppearance_android_fontFamily = 3801;
  
    public static final int TextAppearance_android_shadowColor = 3797;
  
    public static final int TextAppearance_android_shadowDx = 3798;
  
    public static final int TextAppearance_android_shadowDy = 3799;
  
    public static final int TextAppearance_android_shadowRadius = 3800;
  
    public static final int TextAppearance_android_textColor = 3794;
  
    public static final int TextAppearance_android_textColorHint = 3795;
  
    public static final int TextAppearance_android_textColorLink = 3796;
  
    public static final int TextAppearance_android_textFontWeight = 3802;
  
    public static final int TextAppearance_android_textSize = 3791;
  
    public static final int TextAppearance_android_textStyle = 3793;
  
    public static final int TextAppearance_android_typeface = 3792;
  
    public static final int TextAppearance_fontFamily = 3803;
  
    public static final int TextAppearance_fontVariationSettings = 3804;
  
    public static final int TextAppearance_textAllCaps = 3805;
  
    public static final int TextAppearance_textLocale = 3806;
  
    public static final int TextInputLayout_android_hint = 3808;
  
    public static final int TextInputLayout_android_textColorHint = 3807;
  
    public static final int TextInputLayout_boxBackgroundColor = 3809;
  
    public static final int TextInputLayout_boxBackgroundMode = 3810;
  
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3811;
  
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3812;
  
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3813;
  
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3814;
  
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3815;
  
    public static final int TextInputLayout_boxStrokeColor = 3816;
  
    public static final int TextInputLayout_boxStrokeWidth = 3817;
  
    public static final int TextInputLayout_boxStrokeWidthFocused = 3818;
  
    public static final int TextInputLayout_counterEnabled = 3819;
  
    public static final int TextInputLayout_counterMaxLength = 3820;
  
    public static final int TextInputLayout_counterOverflowTextAppearance = 3821;
  
    public static final int TextInputLayout_counterOverflowTextColor = 3822;
  
    public static final int TextInputLayout_counterTextAppearance = 3823;
  
    public static final int TextInputLayout_counterTextColor = 3824;
  
    public static final int TextInputLayout_endIconCheckable = 3825;
  
    public static final int TextInputLayout_endIconContentDescription = 3826;
  
    public static final int TextInputLayout_endIconDrawable = 3827;
  
    public static final int TextInputLayout_endIconMode = 3828;
  
    public static final int TextInputLayout_endIconTint = 3829;
  
    public static final int TextInputLayout_endIconTintMode = 3830;
  
    public static final int TextInputLayout_errorEnabled = 3831;
  
    public static final int TextInputLayout_errorIconDrawable = 3832;
  
    public static final int TextInputLayout_errorIconTint = 3833;
  
    public static final int TextInputLayout_errorIconTintMode = 3834;
  
    public static final int TextInputLayout_errorTextAppearance = 3835;
  
    public static final int TextInputLayout_errorTextColor = 3836;
  
    public static final int TextInputLayout_helperText = 3837;
  
    public static final int TextInputLayout_helperTextEnabled = 3838;
  
    public static final int TextInputLayout_helperTextTextAppearance = 3839;
  
    public static final int TextInputLayout_helperTextTextColor = 3840;
  
    public static final int TextInputLayout_hintAnimationEnabled = 3841;
  
    public static final int TextInputLayout_hintEnabled = 3842;
  
    public static final int TextInputLayout_hintTextAppearance = 3843;
  
    public static final int TextInputLayout_hintTextColor = 3844;
  
    public static final int TextInputLayout_passwordToggleContentDescription = 3845;
  
    public static final int TextInputLayout_passwordToggleDrawable = 3846;
  
    public static final int TextInputLayout_passwordToggleEnabled = 3847;
  
    public static final int TextInputLayout_passwordToggleTint = 3848;
  
    public static final int TextInputLayout_passwordToggleTintMode = 3849;
  
    public static final int TextInputLayout_shapeAppearance = 3850;
  
    public static final int TextInputLayout_shapeAppearanceOverlay = 3851;
  
    public static final int TextInputLayout_startIconCheckable = 3852;
  
    public static final int TextInputLayout_startIconContentDescription = 3853;
  
    public static final int TextInputLayout_startIconDrawable = 3854;
  
    public static final int TextInputLayout_startIconTint = 3855;
  
    public static final int TextInputLayout_startIconTintMode = 3856;
  
    public static final int ThemeEnforcement_android_textAppearance = 3857;
  
    public static final int ThemeEnforcement_enforceMaterialTheme = 3858;
  
    public static final int ThemeEnforcement_enforceTextAppearance = 3859;
  
    public static final int Toolbar_android_gravity = 3860;
  
    public static final int Toolbar_android_minHeight = 3861;
  
    public static final int Toolbar_buttonGravity = 3862;
  
    public static final int Toolbar_collapseContentDescription = 3863;
  
    public static final int Toolbar_collapseIcon = 3864;
  
    public static final int Toolbar_contentInsetEnd = 3865;
  
    public static final int Toolbar_contentInsetEndWithActions = 3866;
  
    public static final int Toolbar_contentInsetLeft = 3867;
  
    public static final int Toolbar_contentInsetRight = 3868;
  
    public static final int Toolbar_contentInsetStart = 3869;
  
    public static final int Toolbar_contentInsetStartWithNavigation = 3870;
  
    public static final int Toolbar_logo = 3871;
  
    public static final int Toolbar_logoDescription = 3872;
  
    public static final int Toolbar_maxButtonHeight = 3873;
  
    public static final int Toolbar_menu = 3874;
  
    public static final int Toolbar_navigationContentDescription = 3875;
  
    public static final int Toolbar_navigationIcon = 3876;
  
    public static final int Toolbar_popupTheme = 3877;
  
    public static final int Toolbar_subtitle = 3878;
  
    public static final int Toolbar_subtitleTextAppearance = 3879;
  
    public static final int Toolbar_subtitleTextColor = 3880;
  
    public static final int Toolbar_title = 3881;
  
    public static final int Toolbar_titleMargin = 3882;
  
    public static final int Toolbar_titleMarginBottom = 3883;
  
    public static final int Toolbar_titleMarginEnd = 3884;
  
    public static final int Toolbar_titleMarginStart = 3885;
  
    public static final int Toolbar_titleMarginTop = 3886;
  
    public static final int Toolbar_titleMargins = 3887;
  
    public static final int Toolbar_titleTextAppearance = 3888;
  
    public static final int Toolbar_titleTextColor = 3889;
  
    /**
     * View_ and ViewBackgroundHelper_ are adjacent runs. View_ ends at 3894 and
     * ViewBackgroundHelper_ starts at 3895.
     */
    public static final int View_android_focusable = 3891;
  
    public static final int View_android_theme = 3890;
  
    public static final int View_paddingEnd = 3892;
  
    public static final int View_paddingStart = 3893;
  
    public static final int View_theme = 3894;
  
    public static final int ViewBackgroundHelper_android_background = 3895;
  
    public static final int ViewBackgroundHelper_backgroundTint = 3896;
  
    public static final int ViewBackgroundHelper_backgroundTintMode = 3897;
  
    public static final int ViewPager2_android_orientation = 3898;
  
    public static final int ViewStubCompat_android_id = 3899;
  
    /**
     * inflatedId (3901) is the highest value in this class. ViewStubCompat_android_layout (3900)
     * sits just below it even though it is declared last.
     */
    public static final int ViewStubCompat_android_inflatedId = 3901;
  
    public static final int ViewStubCompat_android_layout = 3900;
  }
  /**
   * Style values run from 2254 to 2295 and do not overlap the 3583 to 3901 range used by the
   * styleable fields. Within this class each field has its own number, and the numbers rise with
   * declaration order except for one swapped pair.
   */
  public static final class style {
  
    public static final int AlertDialog_AppCompat = 2254;
  
    public static final int AlertDialog_AppCompat_Light = 2255;
  
    public static final int Animation_AppCompat_Dialog = 2256;
  
    public static final int Animation_AppCompat_DropDownUp = 2257;
  
    public static final int Animation_AppCompat_Tooltip = 2258;
  
    public static final int Animation_Design_BottomSheetDialog = 2259;
  
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2260;
  
    /**
     * AppTheme (2261) sits between the Animation_ and Base_ fields by name, so its value falls
     * inside the same run rather than at either end.
     */
    public static final int AppTheme = 2261;
  
    public static final int Base_AlertDialog_AppCompat = 2262;
  
    public static final int Base_AlertDialog_AppCompat_Light = 2263;
  
    public static final int Base_Animation_AppCompat_Dialog = 2264;
  
    public static final int Base_Animation_AppCompat_DropDownUp = 2265;
  
    public static final int Base_Animation_AppCompat_Tooltip = 2266;
  
    public static final int Base_CardView = 2267;
  
    /**
     * This is the one place where declaration order and value order disagree.
     * Base_DialogWindowTitleBackground_AppCompat is declared first but holds 2269, and
     * Base_DialogWindowTitle_AppCompat below it holds 2268.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2269;
  
    public static final int Base_DialogWindowTitle_AppCompat = 2268;
  
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2270;
  
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2271;
  
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2272;
  
    public static final int Base_TextAppearance_AppCompat = 2273;
  
    public static final int Base_TextAppearance_AppCompat_Body1 = 2274;
  
    public static final int Base_TextAppearance_AppCompat_Body2 = 2275;
  
    public static final int Base_TextAppearance_AppCompat_Button = 2276;
  
    public static final int Base_TextAppearance_AppCompat_Caption = 2277;
  
    public static final int Base_TextAppearance_AppCompat_Display1 = 2278;
  
    public static final int Base_TextAppearance_AppCompat_Display2 = 2279;
  
    public static final int Base_TextAppearance_AppCompat_Display3 = 2280;
  
    public static final int Base_TextAppearance_AppCompat_Display4 = 2281;
  
    public static final int Base_TextAppearance_AppCompat_Headline = 2282;
  
    public static final int Base_TextAppearance_AppCompat_Inverse = 2283;
  
    public static final int Base_TextAppearance_AppCompat_Large = 2284;
  
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2285;
  
    /**
     * Both Light_Widget_PopupMenu fields (2286 and 2287) sit inside the
     * Base_TextAppearance_AppCompat_ run, between Large_Inverse (2285) and Medium (2288),
     * following name order.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2286;
  
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2287;
  
    public static final int Base_TextAppearance_AppCompat_Medium = 2288;
  
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2289;
  
    public static final int Base_TextAppearance_AppCompat_Menu = 2290;
  
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2291;
  
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2292;
  
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2293;
  
    public static final int Base_TextAppearance_AppCompat_Small = 2294;
  
    /**
     * Small_Inverse (2295) is the highest value in this class. The next number after it is not
     * taken by any field shown here.
     */
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2295;
  }
}
