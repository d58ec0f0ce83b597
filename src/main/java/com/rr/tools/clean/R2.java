package com.rr.tools.clean;

/**
 * Styleable resource id constants for a group of view attributes, such as
 * Chip, CollapsingToolbarLayout, ConstraintLayout and MaterialButton.
 */
public final class R2 {
    /**
     * Every constant here is a compile-time constant int, so it can serve as a switch case label
     * or an annotation value. Java copies such a number into each class that uses it, so a changed
     * value only reaches those classes once they are recompiled. The numbers run from 3264 to 3582
     * and no two names share one. Within a group the names are listed alphabetically, but the
     * numbers often follow another order, so never renumber by sorting names.
     */
    public static final class styleable {
        /**
         * Chip ends at 3270 and the next group starts at 3277, leaving 3271 to 3276 unused here.
         * Don't assume ids run on without a gap from one group to the next.
         */
        public static final int Chip_iconStartPadding = 3264;
        public static final int Chip_rippleColor = 3265;
        public static final int Chip_shapeAppearance = 3266;
        public static final int Chip_shapeAppearanceOverlay = 3267;
        public static final int Chip_showMotionSpec = 3268;
        public static final int Chip_textEndPadding = 3269;
        public static final int Chip_textStartPadding = 3270;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3277;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3278;
        public static final int CollapsingToolbarLayout_contentScrim = 3279;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3280;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3281;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3282;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3283;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3284;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3285;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3286;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3287;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3288;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3289;
        public static final int CollapsingToolbarLayout_title = 3290;
        public static final int CollapsingToolbarLayout_titleEnabled = 3291;
        public static final int CollapsingToolbarLayout_toolbarId = 3292;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3293;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3294;
        /**
         * The values run against the listing order: android_color is 3295, android_alpha 3296 and
         * alpha 3297. Anything that relies on the number must use the constant rather than its
         * position in this list.
         */
        public static final int ColorStateListItem_alpha = 3297;
        public static final int ColorStateListItem_android_alpha = 3296;
        public static final int ColorStateListItem_android_color = 3295;
        public static final int CompoundButton_android_button = 3298;
        public static final int CompoundButton_buttonCompat = 3299;
        public static final int CompoundButton_buttonTint = 3300;
        public static final int CompoundButton_buttonTintMode = 3301;
        /**
         * The android_ attributes take 3302 to 3306, ahead of the unprefixed ones that start at
         * 3307. By value their order is orientation, maxWidth, maxHeight, minWidth, minHeight, not
         * the alphabetical order shown.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3304;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3303;
        public static final int ConstraintLayout_Layout_android_minHeight = 3306;
        public static final int ConstraintLayout_Layout_android_minWidth = 3305;
        public static final int ConstraintLayout_Layout_android_orientation = 3302;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3307;
        public static final int ConstraintLayout_Layout_barrierDirection = 3308;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3309;
        public static final int ConstraintLayout_Layout_constraintSet = 3310;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3311;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3312;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3313;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3314;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3315;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3316;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3317;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3318;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3319;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3320;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3321;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3322;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3323;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3324;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3325;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3326;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3327;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3328;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3329;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3330;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3331;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3332;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3333;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3334;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3335;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3336;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3337;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3338;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3339;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3340;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3341;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3342;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3343;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3344;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3345;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3346;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3347;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3348;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3349;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3350;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3351;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3352;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3353;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3354;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3355;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3356;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3357;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3358;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3359;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3360;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3361;
        /**
         * The placeholder entries follow the layout entries directly (3362, 3363), and
         * ConstraintSet picks up at 3364.
         */
        public static final int ConstraintLayout_placeholder_content = 3362;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3363;
        /**
         * The android_ attributes span 3364 to 3390 in an order unrelated to their names. For
         * example, orientation is 3364, id is 3365, width 3367, height 3368 and elevation 3390.
         * The unprefixed ones then run from 3391 to 3443. Names shared with
         * ConstraintLayout_Layout get different numbers here, such as barrierDirection at 3308
         * there and 3392 here. A constant from one group therefore cannot stand in for the same
         * attribute in the other.
         */
        public static final int ConstraintSet_android_alpha = 3377;
        public static final int ConstraintSet_android_elevation = 3390;
        public static final int ConstraintSet_android_id = 3365;
        public static final int ConstraintSet_android_layout_height = 3368;
        public static final int ConstraintSet_android_layout_marginBottom = 3372;
        public static final int ConstraintSet_android_layout_marginEnd = 3388;
        public static final int ConstraintSet_android_layout_marginLeft = 3369;
        public static final int ConstraintSet_android_layout_marginRight = 3371;
        public static final int ConstraintSet_android_layout_marginStart = 3387;
        public static final int ConstraintSet_android_layout_marginTop = 3370;
        public static final int ConstraintSet_android_layout_width = 3367;
        public static final int ConstraintSet_android_maxHeight = 3374;
        public static final int ConstraintSet_android_maxWidth = 3373;
        public static final int ConstraintSet_android_minHeight = 3376;
        public static final int ConstraintSet_android_minWidth = 3375;
        public static final int ConstraintSet_android_orientation = 3364;
        public static final int ConstraintSet_android_rotation = 3384;
        public static final int ConstraintSet_android_rotationX = 3385;
        public static final int ConstraintSet_android_rotationY = 3386;
        public static final int ConstraintSet_android_scaleX = 3382;
        public static final int ConstraintSet_android_scaleY = 3383;
        public static final int ConstraintSet_android_transformPivotX = 3378;
        public static final int ConstraintSet_android_transformPivotY = 3379;
        public static final int ConstraintSet_android_translationX = 3380;
        public static final int ConstraintSet_android_translationY = 3381;
        public static final int ConstraintSet_android_translationZ = 3389;
        public static final int ConstraintSet_android_visibility = 3366;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3391;
        public static final int ConstraintSet_barrierDirection = 3392;
        public static final int ConstraintSet_chainUseRtl = 3393;
        public static final int ConstraintSet_constraint_referenced_ids = 3394;
        public static final int ConstraintSet_layout_constrainedHeight = 3395;
        public static final int ConstraintSet_layout_constrainedWidth = 3396;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3397;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3398;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3399;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3400;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3401;
        public static final int ConstraintSet_layout_constraintCircle = 3402;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3403;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3404;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3405;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3406;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3407;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3408;
        public static final int ConstraintSet_layout_constraintGuide_end = 3409;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3410;
        public static final int ConstraintSet_layout_constraintHeight_default = 3411;
        public static final int ConstraintSet_layout_constraintHeight_max = 3412;
        public static final int ConstraintSet_layout_constraintHeight_min = 3413;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3414;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3415;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3416;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3417;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3418;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3419;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3420;
        public static final int ConstraintSet_layout_constraintRight_creator = 3421;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3422;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3423;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3424;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3425;
        public static final int ConstraintSet_layout_constraintTop_creator = 3426;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3427;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3428;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3429;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3430;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3431;
        public static final int ConstraintSet_layout_constraintWidth_default = 3432;
        public static final int ConstraintSet_layout_constraintWidth_max = 3433;
        public static final int ConstraintSet_layout_constraintWidth_min = 3434;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3435;
        public static final int ConstraintSet_layout_editor_absoluteX = 3436;
        public static final int ConstraintSet_layout_editor_absoluteY = 3437;
        public static final int ConstraintSet_layout_goneMarginBottom = 3438;
        public static final int ConstraintSet_layout_goneMarginEnd = 3439;
        public static final int ConstraintSet_layout_goneMarginLeft = 3440;
        public static final int ConstraintSet_layout_goneMarginRight = 3441;
        public static final int ConstraintSet_layout_goneMarginStart = 3442;
        public static final int ConstraintSet_layout_goneMarginTop = 3443;
        /**
         * CoordinatorLayout and its Layout group are contiguous: 3444 to 3445, then 3446 to 3452.
         */
        public static final int CoordinatorLayout_keylines = 3444;
        public static final int CoordinatorLayout_statusBarBackground = 3445;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3446;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3447;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3448;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3449;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3450;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3451;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3452;
        public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 3453;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 3454;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 3455;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 3456;
        public static final int DrawerArrowToggle_arrowHeadLength = 3457;
        public static final int DrawerArrowToggle_arrowShaftLength = 3458;
        public static final int DrawerArrowToggle_barLength = 3459;
        public static final int DrawerArrowToggle_color = 3460;
        public static final int DrawerArrowToggle_drawableSize = 3461;
        public static final int DrawerArrowToggle_gapBetweenBars = 3462;
        public static final int DrawerArrowToggle_spinBars = 3463;
        public static final int DrawerArrowToggle_thickness = 3464;
        /**
         * The same attribute has a separate constant in each group. elevation is 3465 here, 3475
         * under FloatingActionButton and 3569 under MaterialButton, so pick the constant of the
         * group being read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3465;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3466;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3467;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3468;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3469;
        /**
         * The Behavior_Layout autoHide constant here is 3470, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 3488. The names end alike but
         * the values differ.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3470;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3471;
        public static final int FloatingActionButton_backgroundTint = 3472;
        public static final int FloatingActionButton_backgroundTintMode = 3473;
        public static final int FloatingActionButton_borderWidth = 3474;
        public static final int FloatingActionButton_elevation = 3475;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3476;
        public static final int FloatingActionButton_fabCustomSize = 3477;
        public static final int FloatingActionButton_fabSize = 3478;
        public static final int FloatingActionButton_hideMotionSpec = 3479;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3480;
        public static final int FloatingActionButton_maxImageSize = 3481;
        public static final int FloatingActionButton_pressedTranslationZ = 3482;
        public static final int FloatingActionButton_rippleColor = 3483;
        public static final int FloatingActionButton_shapeAppearance = 3484;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3485;
        public static final int FloatingActionButton_showMotionSpec = 3486;
        public static final int FloatingActionButton_useCompatPadding = 3487;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3488;
        public static final int FlowLayout_itemSpacing = 3489;
        public static final int FlowLayout_lineSpacing = 3490;
        public static final int FontFamily_fontProviderAuthority = 3491;
        public static final int FontFamily_fontProviderCerts = 3492;
        public static final int FontFamily_fontProviderFetchStrategy = 3493;
        public static final int FontFamily_fontProviderFetchTimeout = 3494;
        public static final int FontFamily_fontProviderPackage = 3495;
        public static final int FontFamily_fontProviderQuery = 3496;
        /**
         * Each font attribute appears twice, once with the android_ prefix (3497 to 3501) and once
         * without (3502 to 3506), each pair with its own number. fontWeight, for instance, is 3498
         * and 3505. By value the prefixed order is font, fontWeight, fontStyle, ttcIndex,
         * fontVariationSettings.
         */
        public static final int FontFamilyFont_android_font = 3497;
        public static final int FontFamilyFont_android_fontStyle = 3499;
        public static final int FontFamilyFont_android_fontVariationSettings = 3501;
        public static final int FontFamilyFont_android_fontWeight = 3498;
        public static final int FontFamilyFont_android_ttcIndex = 3500;
        public static final int FontFamilyFont_font = 3502;
        public static final int FontFamilyFont_fontStyle = 3503;
        public static final int FontFamilyFont_fontVariationSettings = 3504;
        public static final int FontFamilyFont_fontWeight = 3505;
        public static final int FontFamilyFont_ttcIndex = 3506;
        public static final int ForegroundLinearLayout_android_foreground = 3507;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3508;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3509;
        /**
         * By value the order is startColor 3510, endColor 3511, type 3512, centerX 3513, centerY
         * 3514, gradientRadius 3515, tileMode 3516, centerColor 3517, then startX, startY, endX
         * and endY at 3518 to 3521. The alphabetical listing hides this order.
         */
        public static final int GradientColor_android_centerColor = 3517;
        public static final int GradientColor_android_centerX = 3513;
        public static final int GradientColor_android_centerY = 3514;
        public static final int GradientColor_android_endColor = 3511;
        public static final int GradientColor_android_endX = 3520;
        public static final int GradientColor_android_endY = 3521;
        public static final int GradientColor_android_gradientRadius = 3515;
        public static final int GradientColor_android_startColor = 3510;
        public static final int GradientColor_android_startX = 3518;
        public static final int GradientColor_android_startY = 3519;
        public static final int GradientColor_android_tileMode = 3516;
        public static final int GradientColor_android_type = 3512;
        /**
         * The item group follows at once with color 3522 and offset 3523.
         */
        public static final int GradientColorItem_android_color = 3522;
        public static final int GradientColorItem_android_offset = 3523;
        public static final int LinearConstraintLayout_android_orientation = 3524;
        /**
         * gravity (3525) and orientation (3526) take lower numbers than baselineAligned (3527),
         * although they are listed after it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3527;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3528;
        public static final int LinearLayoutCompat_android_gravity = 3525;
        public static final int LinearLayoutCompat_android_orientation = 3526;
        public static final int LinearLayoutCompat_android_weightSum = 3529;
        public static final int LinearLayoutCompat_divider = 3530;
        public static final int LinearLayoutCompat_dividerPadding = 3531;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3532;
        public static final int LinearLayoutCompat_showDividers = 3533;
        /**
         * The child layout attributes run 3534 to 3537. layout_width (3535) comes before
         * layout_height (3536) in value even though height is listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3534;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3536;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3537;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3535;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3538;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3539;
        /**
         * The Lottie attributes are contiguous from 3540 to 3551 and follow the listing order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 3540;
        public static final int LottieAnimationView_lottie_colorFilter = 3541;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 3542;
        public static final int LottieAnimationView_lottie_fileName = 3543;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 3544;
        public static final int LottieAnimationView_lottie_loop = 3545;
        public static final int LottieAnimationView_lottie_progress = 3546;
        public static final int LottieAnimationView_lottie_rawRes = 3547;
        public static final int LottieAnimationView_lottie_repeatCount = 3548;
        public static final int LottieAnimationView_lottie_repeatMode = 3549;
        public static final int LottieAnimationView_lottie_scale = 3550;
        public static final int LottieAnimationView_lottie_url = 3551;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3552;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3553;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3554;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3555;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3556;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3557;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3558;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3559;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3560;
        /**
         * The android_ inset attributes come first by value: insetLeft 3561, insetRight 3562,
         * insetTop 3563, insetBottom 3564, then checkable 3565. The unprefixed attributes run from
         * 3566 to 3580 in listing order.
         */
        public static final int MaterialButton_android_checkable = 3565;
        public static final int MaterialButton_android_insetBottom = 3564;
        public static final int MaterialButton_android_insetLeft = 3561;
        public static final int MaterialButton_android_insetRight = 3562;
        public static final int MaterialButton_android_insetTop = 3563;
        public static final int MaterialButton_backgroundTint = 3566;
        public static final int MaterialButton_backgroundTintMode = 3567;
        public static final int MaterialButton_cornerRadius = 3568;
        public static final int MaterialButton_elevation = 3569;
        public static final int MaterialButton_icon = 3570;
        public static final int MaterialButton_iconGravity = 3571;
        public static final int MaterialButton_iconPadding = 3572;
        public static final int MaterialButton_iconSize = 3573;
        public static final int MaterialButton_iconTint = 3574;
        public static final int MaterialButton_iconTintMode = 3575;
        public static final int MaterialButton_rippleColor = 3576;
        public static final int MaterialButton_shapeAppearance = 3577;
        public static final int MaterialButton_shapeAppearanceOverlay = 3578;
        public static final int MaterialButton_strokeColor = 3579;
        public static final int MaterialButton_strokeWidth = 3580;
        /**
         * These two are the highest values in the class, 3581 and 3582. A new constant placed
         * after them must not reuse any number already taken above.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3581;
        public static final int MaterialButtonToggleGroup_singleSelection = 3582;
    }
}
