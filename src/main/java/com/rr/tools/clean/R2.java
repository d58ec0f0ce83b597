/*
 * Declares only int constants in nested holder classes, and their number ranges never overlap: id
 * takes 1462 to 1879, integer 1880 to 1900, layout 1901 to 2055, plurals the single value 2056,
 * string 2057 to 2253, style starts at 2254 and styleable at 3264. There are no methods and no
 * mutable state, so no code runs and no call order matters; a caller only reads a field, for
 * example R2.layout.activity_main, which yields 1940. Because the ranges are disjoint and each
 * class gives every field its own number, an int from this file belongs to exactly one field. For
 * the same reason, constants from different nested classes can share one switch without a
 * duplicate-label compile error.
 */
package com.rr.tools.clean;

/**
 * Int resource-id constants in the nested classes styleable, style, layout, plurals, string, id
 * and integer. Each field is a compile-time constant that javac copies into every class that reads
 * it, so a changed value reaches a using class only when that class is compiled again.
 */
public final class R2 {
    /**
     * Every constant here is a compile-time constant int, so it can serve as a switch case label
     * or an annotation value. Java copies such a number into each class that uses it, so a changed
     * value only reaches those classes once they are recompiled. The numbers run from 3264 to 3901
     * and no two names share one. Within a group the names are listed alphabetically, but the
     * numbers often follow another order, so never renumber by sorting names.
     */
  public static final class styleable {
        /**
         * The seven Chip_ fields hold 3264 to 3270 and rise in listing order, so here position
         * does give the value: the k-th Chip_ field, counting from zero, is 3264 + k, which makes
         * textStartPadding, the seventh, 3270. The next group starts at 3277. No field anywhere in
         * this file holds 3271 to 3276, so stepping one past 3270 reaches no constant.
         */
        public static final int Chip_iconStartPadding = 3264;
        public static final int Chip_rippleColor = 3265;
        public static final int Chip_shapeAppearance = 3266;
        public static final int Chip_shapeAppearanceOverlay = 3267;
        public static final int Chip_showMotionSpec = 3268;
        public static final int Chip_textEndPadding = 3269;
        public static final int Chip_textStartPadding = 3270;
        /**
         * CollapsingToolbarLayout_ covers 3277 to 3292 across sixteen fields in listing order. The
         * two CollapsingToolbarLayout_Layout_ fields carry on at 3293 and 3294. Those Layout_
         * names come after toolbarId in both the listing and the numbers, although a sort by raw
         * character codes would put the capital L ahead of the lowercase names. A tool that
         * re-sorts this class by character code would therefore move these two lines away from
         * their numbers.
         */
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
         * The three ColorStateListItem_ values run against their listing: alpha is 3297,
         * android_alpha 3296 and android_color 3295. Reading the first field of the group as its
         * lowest number would pick alpha when 3295 belongs to android_color.
         */
        public static final int ColorStateListItem_alpha = 3297;
        public static final int ColorStateListItem_android_alpha = 3296;
        public static final int ColorStateListItem_android_color = 3295;
        /**
         * CompoundButton_ holds 3298 to 3301. Unlike the group just above, its four values rise in
         * listing order, with android_button lowest at 3298 and buttonTintMode highest at 3301.
         */
        public static final int CompoundButton_android_button = 3298;
        public static final int CompoundButton_buttonCompat = 3299;
        public static final int CompoundButton_buttonTint = 3300;
        public static final int CompoundButton_buttonTintMode = 3301;
        /**
         * The five android_ fields of ConstraintLayout_Layout take the group's lowest values, 3302
         * to 3306, in the order orientation, maxWidth, maxHeight, minWidth, minHeight. So
         * maxHeight, listed first, is 3304, one above maxWidth at 3303. A check such as value <=
         * 3306 selects exactly these five within the group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3304;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3303;
        public static final int ConstraintLayout_Layout_android_minHeight = 3306;
        public static final int ConstraintLayout_Layout_android_minWidth = 3305;
        public static final int ConstraintLayout_Layout_android_orientation = 3302;
        /**
         * From barrierAllowsGoneWidgets at 3307 to optimizationLevel at 3361, each listed field is
         * one above the field before it, which makes 55 values. With the five android_ fields the
         * group spans 3302 to 3361, sixty numbers for sixty fields, with none left free inside it.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3307;
        public static final int ConstraintLayout_Layout_barrierDirection = 3308;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3309;
        /**
         * constraintSet (3310) has no twin among the ConstraintSet_ fields further down. That is
         * why shared suffixes listed before it sit 84 apart and those after it sit 83 apart. For
         * example, chainUseRtl is 3309 here and 3393 under ConstraintSet_, while
         * layout_constrainedHeight is 3312 here and 3395 there.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 3310;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3311;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3312;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3313;
        /**
         * Each side with a _creator field lists that creator first and then its targets. For
         * Bottom that is creator 3316, toBottomOf 3317 and toTopOf 3318. Baseline has a single
         * target, so its creator 3314 and toBaselineOf 3315 form just a pair.
         */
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
        /**
         * The three Guide_ fields hold 3325 to 3327 in the order begin, end, percent. The matching
         * ConstraintSet_layout_constraintGuide_ fields hold 3408 to 3410, which is the 83 offset
         * that applies after constraintSet: 3325 + 83 = 3408.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3325;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3326;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3327;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3328;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3329;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3330;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3331;
        /**
         * The Horizontal_ trio bias, chainStyle and weight holds 3332 to 3334. The Vertical_ trio
         * with the same suffixes holds 3346 to 3348, so each vertical value is the horizontal one
         * plus 14, for example 3333 + 14 = 3347 for chainStyle.
         */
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
        /**
         * The four Width_ fields default, max, min and percent hold 3349 to 3352. The Height_
         * fields with the same suffixes hold 3328 to 3331, so width minus height is 21 for each
         * pair: 3350 - 3329 = 21 for max.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3349;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3350;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3351;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3352;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3353;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3354;
        /**
         * The six goneMargin fields hold 3355 to 3360 in text order Bottom, End, Left, Right,
         * Start, Top. This is not the left, top, right, bottom order used by the
         * ConstraintSet_android_layout_margin fields, so neither order can stand in for the other.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3355;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3356;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3357;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3358;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3359;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3360;
        /**
         * optimizationLevel closes the group at 3361 and, like constraintSet, has no
         * ConstraintSet_ counterpart. ConstraintSet_ therefore ends its shared suffixes with
         * goneMarginTop at 3443, which is 3360 + 83.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3361;
        /**
         * The two placeholder fields hold 3362 and 3363, so the ConstraintLayout_ prefix as a
         * whole covers 3302 to 3363 with no free number, and ConstraintSet_ begins directly at
         * 3364.
         */
        public static final int ConstraintLayout_placeholder_content = 3362;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3363;
        /**
         * ConstraintSet_ opens with 27 android_ fields holding 3364 to 3390, but their values
         * follow no name order. orientation has the lowest, 3364, then id 3365 and visibility
         * 3366, while elevation has the highest, 3390. alpha, listed first, sits in the middle at
         * 3377. To find a free number among these, all 27 values have to be checked; a field's
         * neighbours in the listing do not show it.
         */
        public static final int ConstraintSet_android_alpha = 3377;
        public static final int ConstraintSet_android_elevation = 3390;
        public static final int ConstraintSet_android_id = 3365;
        public static final int ConstraintSet_android_layout_height = 3368;
        /**
         * The four physical margins take 3369 to 3372 in the order left, top, right, bottom.
         * marginStart and marginEnd sit apart at 3387 and 3388, after the rotation fields. A range
         * test over 3369 to 3372 therefore matches only left, top, right and bottom.
         */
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
        /**
         * The transform fields run 3378 to 3386 as pivot X/Y, translation X/Y, scale X/Y, and then
         * rotation, rotationX and rotationY. That is nearly the reverse of their listing, where
         * rotation comes first and transformPivotY last.
         */
        public static final int ConstraintSet_android_rotation = 3384;
        public static final int ConstraintSet_android_rotationX = 3385;
        public static final int ConstraintSet_android_rotationY = 3386;
        public static final int ConstraintSet_android_scaleX = 3382;
        public static final int ConstraintSet_android_scaleY = 3383;
        public static final int ConstraintSet_android_transformPivotX = 3378;
        public static final int ConstraintSet_android_transformPivotY = 3379;
        public static final int ConstraintSet_android_translationX = 3380;
        public static final int ConstraintSet_android_translationY = 3381;
        /**
         * translationZ at 3389 is cut off from translationX and translationY (3380 and 3381) by
         * the start and end margins. The next value, 3390, goes to elevation.
         */
        public static final int ConstraintSet_android_translationZ = 3389;
        public static final int ConstraintSet_android_visibility = 3366;
        /**
         * From barrierAllowsGoneWidgets at 3391 through goneMarginTop at 3443, the 53 non-android
         * fields rise by one in listing order. The whole ConstraintSet_ group therefore covers
         * 3364 to 3443, eighty numbers for eighty fields.
         */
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
        /**
         * A worked check of the shared-suffix offset: ConstraintSet_layout_constraintCircle is
         * 3402 and the same suffix under ConstraintLayout_Layout_ is 3319. The difference is 83,
         * the gap that holds from constraint_referenced_ids onward.
         */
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
        /**
         * The in-group spacing carries over from ConstraintLayout_Layout_. Vertical_bias 3429
         * minus Horizontal_bias 3415 is 14, and Width_default 3432 minus Height_default 3411 is
         * 21, the same gaps as in the earlier group.
         */
        public static final int ConstraintSet_layout_constraintVertical_bias = 3429;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3430;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3431;
        public static final int ConstraintSet_layout_constraintWidth_default = 3432;
        public static final int ConstraintSet_layout_constraintWidth_max = 3433;
        public static final int ConstraintSet_layout_constraintWidth_min = 3434;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3435;
        /**
         * editor_absoluteX and editor_absoluteY are 3436 and 3437, which is 83 above their
         * ConstraintLayout_Layout_ twins 3353 and 3354.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 3436;
        public static final int ConstraintSet_layout_editor_absoluteY = 3437;
        public static final int ConstraintSet_layout_goneMarginBottom = 3438;
        public static final int ConstraintSet_layout_goneMarginEnd = 3439;
        public static final int ConstraintSet_layout_goneMarginLeft = 3440;
        public static final int ConstraintSet_layout_goneMarginRight = 3441;
        public static final int ConstraintSet_layout_goneMarginStart = 3442;
        public static final int ConstraintSet_layout_goneMarginTop = 3443;
        /**
         * CoordinatorLayout_ holds 3444 and 3445. Its seven Layout_ fields run 3446 to 3452 and
         * begin with the only android_ attribute, layout_gravity at 3446; anchor through keyline
         * follow in listing order.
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
        /**
         * The four dsrv_ fields take 3453 to 3456. autoScrollHotspotHeight (3454) comes before
         * autoScrollHotspot_offsetBottom (3455), so where those two names first differ, the letter
         * H is ordered ahead of the underscore, in the listing and in the numbers.
         */
        public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 3453;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 3454;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 3455;
        public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 3456;
        /**
         * The eight DrawerArrowToggle_ fields hold 3457 to 3464 in listing order, from
         * arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3457;
        public static final int DrawerArrowToggle_arrowShaftLength = 3458;
        public static final int DrawerArrowToggle_barLength = 3459;
        public static final int DrawerArrowToggle_color = 3460;
        public static final int DrawerArrowToggle_drawableSize = 3461;
        public static final int DrawerArrowToggle_gapBetweenBars = 3462;
        public static final int DrawerArrowToggle_spinBars = 3463;
        public static final int DrawerArrowToggle_thickness = 3464;
        /**
         * ExtendedFloatingActionButton_ holds 3465 to 3469 and its two Behavior_Layout_ fields
         * 3470 and 3471. Suffixes repeat across groups with different numbers: elevation is 3465
         * here, 3475 under FloatingActionButton_ and 3569 under MaterialButton_. A value therefore
         * identifies one field of one group, not an attribute name shared across groups.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3465;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3466;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3467;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3468;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3469;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3470;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3471;
        /**
         * FloatingActionButton_ holds sixteen values, 3472 to 3487, in listing order, starting
         * with backgroundTint. Its one Behavior_Layout_ field follows at 3488.
         */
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
        /**
         * behavior_autoHide is 3488 here and 3470 under
         * ExtendedFloatingActionButton_Behavior_Layout_, 18 apart. The extended group also has
         * behavior_autoShrink at 3471, which has no twin here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3488;
        /**
         * FlowLayout_ holds itemSpacing 3489 and lineSpacing 3490.
         */
        public static final int FlowLayout_itemSpacing = 3489;
        public static final int FlowLayout_lineSpacing = 3490;
        /**
         * The six FontFamily_ fields hold 3491 to 3496 in listing order, from
         * fontProviderAuthority to fontProviderQuery.
         */
        public static final int FontFamily_fontProviderAuthority = 3491;
        public static final int FontFamily_fontProviderCerts = 3492;
        public static final int FontFamily_fontProviderFetchStrategy = 3493;
        public static final int FontFamily_fontProviderFetchTimeout = 3494;
        public static final int FontFamily_fontProviderPackage = 3495;
        public static final int FontFamily_fontProviderQuery = 3496;
        /**
         * The five android_ fields of FontFamilyFont_ hold 3497 to 3501 in the order font,
         * fontWeight, fontStyle, ttcIndex, fontVariationSettings, not in listing order.
         * fontVariationSettings, listed third, is the highest at 3501.
         */
        public static final int FontFamilyFont_android_font = 3497;
        public static final int FontFamilyFont_android_fontStyle = 3499;
        public static final int FontFamilyFont_android_fontVariationSettings = 3501;
        public static final int FontFamilyFont_android_fontWeight = 3498;
        public static final int FontFamilyFont_android_ttcIndex = 3500;
        /**
         * The plain FontFamilyFont_ fields hold 3502 to 3506 in listing order, so android_ and
         * plain forms are not a fixed step apart. font differs by 5 (3497 and 3502), fontStyle by
         * 4, fontWeight by 7 (3498 and 3505), ttcIndex by 6 and fontVariationSettings by 3.
         */
        public static final int FontFamilyFont_font = 3502;
        public static final int FontFamilyFont_fontStyle = 3503;
        public static final int FontFamilyFont_fontVariationSettings = 3504;
        public static final int FontFamilyFont_fontWeight = 3505;
        public static final int FontFamilyFont_ttcIndex = 3506;
        /**
         * ForegroundLinearLayout_ holds 3507 to 3509: the two android_ fields first, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3507;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3508;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3509;
        /**
         * The twelve GradientColor_ fields hold 3510 to 3521 in the value order startColor,
         * endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY,
         * endX, endY. centerColor is listed first yet holds 3517, and startColor, the lowest at
         * 3510, is listed eighth.
         */
        public static final int GradientColor_android_centerColor = 3517;
        public static final int GradientColor_android_centerX = 3513;
        public static final int GradientColor_android_centerY = 3514;
        public static final int GradientColor_android_endColor = 3511;
        /**
         * The coordinate fields form four consecutive numbers in the order startX 3518, startY
         * 3519, endX 3520, endY 3521. The three colour fields, 3510, 3511 and 3517, are spread out
         * among the others.
         */
        public static final int GradientColor_android_endX = 3520;
        public static final int GradientColor_android_endY = 3521;
        public static final int GradientColor_android_gradientRadius = 3515;
        public static final int GradientColor_android_startColor = 3510;
        public static final int GradientColor_android_startX = 3518;
        public static final int GradientColor_android_startY = 3519;
        public static final int GradientColor_android_tileMode = 3516;
        public static final int GradientColor_android_type = 3512;
        /**
         * GradientColorItem_ holds android_color 3522 and android_offset 3523.
         */
        public static final int GradientColorItem_android_color = 3522;
        public static final int GradientColorItem_android_offset = 3523;
        /**
         * LinearConstraintLayout_ has one field, 3524. Other groups give android_orientation their
         * own numbers: LinearLayoutCompat_ 3526, ConstraintLayout_Layout_ 3302, ConstraintSet_
         * 3364, RecyclerView_ 3687 and ViewPager2_ 3898.
         */
        public static final int LinearConstraintLayout_android_orientation = 3524;
        /**
         * LinearLayoutCompat_ starts its value run with gravity 3525 and orientation 3526.
         * baselineAligned, listed first, is 3527, followed by baselineAlignedChildIndex 3528 and
         * weightSum 3529. The plain divider through showDividers fields follow at 3530 to 3533.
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
         * LinearLayoutCompat_Layout_ holds 3534 to 3537 in the order gravity, width, height,
         * weight. So layout_height (3536), listed second, is one above layout_width (3535), listed
         * last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3534;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3536;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3537;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3535;
        /**
         * ListPopupWindow_ holds the horizontal offset 3538 and the vertical offset 3539.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3538;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3539;
        /**
         * The twelve lottie_ fields hold 3540 to 3551 in listing order, from autoPlay to url.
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
        /**
         * MaterialAlertDialog_ holds the four backgroundInset fields 3552 to 3555 in text order
         * Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3552;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3553;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3554;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3555;
        /**
         * MaterialAlertDialogTheme_ holds 3556 to 3560 in listing order, from BodyTextStyle to
         * TitleTextStyle.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3556;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3557;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3558;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3559;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3560;
        /**
         * MaterialButton_ gives its android_ fields 3561 to 3565 in the order insetLeft,
         * insetRight, insetTop, insetBottom, checkable. checkable is listed first but is the
         * highest of the five. MaterialCalendarItem_ uses the same inset order at 3592 to 3595.
         */
        public static final int MaterialButton_android_checkable = 3565;
        public static final int MaterialButton_android_insetBottom = 3564;
        public static final int MaterialButton_android_insetLeft = 3561;
        public static final int MaterialButton_android_insetRight = 3562;
        public static final int MaterialButton_android_insetTop = 3563;
        /**
         * The fifteen plain MaterialButton_ fields hold 3566 to 3580 in listing order, from
         * backgroundTint to strokeWidth.
         */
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
         * These two are the highest values so far, 3581 and 3582. A new constant placed
         * after them must not reuse any number already taken above.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3581;
        public static final int MaterialButtonToggleGroup_singleSelection = 3582;
  /**
   * Values here run from 3583 to 3901, one per field. Fields sharing a name prefix hold one contiguous
   * run, for example MenuItem_ spans 3628 to 3650 across its 23 fields. Fields are declared in
   * name order, but their values do not always rise in that order, so no value can be inferred
   * from a field's position in the source.
   */
    public static final int MaterialCalendar_android_windowFullscreen = 3583;
    
    
    /**
     * MaterialCalendar_ spans 3583 to 3591 over nine fields. Its one android_ field,
     * windowFullscreen, holds the lowest value, and the day and year style fields follow in
     * listing order.
     */
    public static final int MaterialCalendar_dayInvalidStyle = 3584;
  
    public static final int MaterialCalendar_daySelectedStyle = 3585;
  
    public static final int MaterialCalendar_dayStyle = 3586;
  
    public static final int MaterialCalendar_dayTodayStyle = 3587;
  
    public static final int MaterialCalendar_rangeFillColor = 3588;
  
    public static final int MaterialCalendar_yearSelectedStyle = 3589;
  
    public static final int MaterialCalendar_yearStyle = 3590;
  
    public static final int MaterialCalendar_yearTodayStyle = 3591;
  
    /**
     * MaterialCalendarItem_ lists insetBottom first at 3595. By value the order is left 3592,
     * right 3593, top 3594, bottom 3595, which is 31 above each matching MaterialButton_ inset:
     * 3561 + 31 = 3592.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 3595;
  
    public static final int MaterialCalendarItem_android_insetLeft = 3592;
  
    public static final int MaterialCalendarItem_android_insetRight = 3593;
  
    public static final int MaterialCalendarItem_android_insetTop = 3594;
  
    /**
     * The six item fields hold 3596 to 3601 in listing order, from itemFillColor to itemTextColor.
     */
    public static final int MaterialCalendarItem_itemFillColor = 3596;
  
    public static final int MaterialCalendarItem_itemShapeAppearance = 3597;
  
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3598;
  
    public static final int MaterialCalendarItem_itemStrokeColor = 3599;
  
    public static final int MaterialCalendarItem_itemStrokeWidth = 3600;
  
    public static final int MaterialCalendarItem_itemTextColor = 3601;
  
    /**
     * MaterialCardView_ holds ten values, 3602 to 3611. Here android_checkable is the first and
     * lowest at 3602, whereas under MaterialButton_ it is the last android_ field at 3565.
     */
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
  
    /**
     * useMaterialThemeColors appears under three groups with three numbers: MaterialCheckBox_
     * 3613, MaterialRadioButton_ 3614 and SwitchMaterial_ 3762.
     */
    public static final int MaterialCheckBox_buttonTint = 3612;
  
    public static final int MaterialCheckBox_useMaterialThemeColors = 3613;
  
    public static final int MaterialRadioButton_useMaterialThemeColors = 3614;
  
    /**
     * shapeAppearance alone has six values in this class: Chip_ 3266, FloatingActionButton_ 3484,
     * MaterialButton_ 3577, MaterialCardView_ 3607, MaterialShape_ 3615 and TextInputLayout_ 3850.
     * Each is followed directly by its shapeAppearanceOverlay.
     */
    public static final int MaterialShape_shapeAppearance = 3615;
  
    public static final int MaterialShape_shapeAppearanceOverlay = 3616;
  
    /**
     * MaterialTextAppearance_ puts android_lineHeight at 3617, below the plain lineHeight at 3618.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3617;
  
    public static final int MaterialTextAppearance_lineHeight = 3618;
  
    /**
     * MaterialTextView_ puts android_textAppearance (3619) below android_lineHeight (3620), even
     * though textAppearance is listed second. The plain lineHeight comes last at 3621.
     */
    public static final int MaterialTextView_android_lineHeight = 3620;
  
    public static final int MaterialTextView_android_textAppearance = 3619;
  
    public static final int MaterialTextView_lineHeight = 3621;
  
    /**
     * MenuGroup_ lists checkableBehavior first, yet it holds the group's highest value, 3627. By
     * value the order is enabled 3622, id 3623, visible 3624, menuCategory 3625, orderInCategory
     * 3626, checkableBehavior 3627.
     */
    public static final int MenuGroup_android_checkableBehavior = 3627;
  
    public static final int MenuGroup_android_enabled = 3622;
  
    public static final int MenuGroup_android_id = 3623;
  
    public static final int MenuGroup_android_menuCategory = 3625;
  
    public static final int MenuGroup_android_orderInCategory = 3626;
  
    public static final int MenuGroup_android_visible = 3624;
  
    /**
     * The ten plain MenuItem_ fields, actionLayout 3641 to tooltipText 3650, come after all
     * thirteen android_ fields by value. Four of them are listed before the android_ fields only
     * because their names sort ahead of "android".
     */
    public static final int MenuItem_actionLayout = 3641;
  
    public static final int MenuItem_actionProviderClass = 3642;
  
    public static final int MenuItem_actionViewClass = 3643;
  
    public static final int MenuItem_alphabeticModifiers = 3644;
  
    /**
     * The thirteen android_ fields of MenuItem_ run 3628 to 3640 in the order icon, enabled, id,
     * checked, visible, menuCategory, orderInCategory, title, titleCondensed, alphabeticShortcut,
     * numericShortcut, checkable, onClick. alphabeticShortcut, listed first, is therefore 3637.
     */
    public static final int MenuItem_android_alphabeticShortcut = 3637;
  
    public static final int MenuItem_android_checkable = 3639;
  
    public static final int MenuItem_android_checked = 3631;
  
    public static final int MenuItem_android_enabled = 3629;
  
    public static final int MenuItem_android_icon = 3628;
  
    /**
     * android_id has four values in this class: MenuGroup_ 3623, MenuItem_ 3630, ConstraintSet_
     * 3365 and ViewStubCompat_ 3899.
     */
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
  
    /**
     * MenuView_ holds 3651 to 3659. Its seven android_ fields run windowAnimationStyle 3651,
     * itemTextAppearance 3652, horizontalDivider 3653, verticalDivider 3654, headerBackground
     * 3655, itemBackground 3656, itemIconDisabledAlpha 3657. preserveIconSpacing 3658 and
     * subMenuArrow 3659 follow.
     */
    public static final int MenuView_android_headerBackground = 3655;
  
    public static final int MenuView_android_horizontalDivider = 3653;
  
    public static final int MenuView_android_itemBackground = 3656;
  
    public static final int MenuView_android_itemIconDisabledAlpha = 3657;
  
    public static final int MenuView_android_itemTextAppearance = 3652;
  
    public static final int MenuView_android_verticalDivider = 3654;
  
    public static final int MenuView_android_windowAnimationStyle = 3651;
  
    public static final int MenuView_preserveIconSpacing = 3658;
  
    public static final int MenuView_subMenuArrow = 3659;
  
    /**
     * NavigationView_ holds 21 values, 3660 to 3680, each one above the field before it. Its three
     * android_ fields take 3660 to 3662.
     */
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
  
    /**
     * The seven itemShape fields hold 3671 to 3677. The four insets come in text order Bottom,
     * End, Start, Top, the same order used by MaterialAlertDialog_ for its backgroundInset fields.
     */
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
     * PopupWindowBackgroundState_ is listed before PopupWindow_, but its single value 3684 is
     * higher than all three PopupWindow_ values. Those run popupBackground 3681,
     * popupAnimationStyle 3682, overlapAnchor 3683.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3684;
  
    public static final int PopupWindow_android_popupAnimationStyle = 3682;
  
    public static final int PopupWindow_android_popupBackground = 3681;
  
    public static final int PopupWindow_overlapAnchor = 3683;
  
    /**
     * RecycleListView_ holds paddingBottomNoButtons 3685 and paddingTopNoTitle 3686. It is a
     * separate group from RecyclerView_, whose values start at 3687.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3685;
  
    public static final int RecycleListView_paddingTopNoTitle = 3686;
  
    /**
     * RecyclerView_ gives orientation 3687, clipToPadding 3688 and descendantFocusability 3689, so
     * android_orientation, listed last of the three, is the lowest. The nine plain fields continue
     * from 3690 to 3698.
     */
    public static final int RecyclerView_android_clipToPadding = 3688;
  
    public static final int RecyclerView_android_descendantFocusability = 3689;
  
    public static final int RecyclerView_android_orientation = 3687;
  
    public static final int RecyclerView_fastScrollEnabled = 3690;
  
    /**
     * The four fastScroll drawable fields hold 3691 to 3694 in the order horizontal thumb,
     * horizontal track, vertical thumb, vertical track. With fastScrollEnabled at 3690 they form
     * five consecutive numbers.
     */
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3691;
  
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3692;
  
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3693;
  
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3694;
  
    public static final int RecyclerView_layoutManager = 3695;
  
    public static final int RecyclerView_reverseLayout = 3696;
  
    public static final int RecyclerView_spanCount = 3697;
  
    public static final int RecyclerView_stackFromEnd = 3698;
  
    /**
     * ScrimInsetsFrameLayout_ has the single value 3699, and ScrollingViewBehavior_Layout_ has the
     * single value 3700.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3699;
  
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3700;
  
    /**
     * The four android_ fields of SearchView_ hold 3701 to 3704 in the order focusable, maxWidth,
     * inputType, imeOptions. android_maxWidth differs by group: 3702 here, 3662 under
     * NavigationView_ and 3730 under SnackbarLayout_.
     */
    public static final int SearchView_android_focusable = 3701;
  
    public static final int SearchView_android_imeOptions = 3704;
  
    public static final int SearchView_android_inputType = 3703;
  
    public static final int SearchView_android_maxWidth = 3702;
  
    /**
     * The thirteen plain SearchView_ fields hold 3705 to 3717 in listing order, from closeIcon to
     * voiceIcon.
     */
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
  
    /**
     * ShapeAppearance_ holds ten values, 3718 to 3727. The five cornerFamily fields and the five
     * cornerSize fields use the same corner order, so each cornerSize value is its cornerFamily
     * twin plus 5: cornerFamilyTopLeft 3721 + 5 = cornerSizeTopLeft 3726.
     */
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
     * actionTextColorAlpha is listed before android_maxWidth because "action" sorts ahead of
     * "android", but its value, 3731, comes after android_maxWidth at 3730. SnackbarLayout_ spans
     * 3730 to 3735.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 3731;
  
    public static final int SnackbarLayout_android_maxWidth = 3730;
  
    public static final int SnackbarLayout_animationMode = 3732;
  
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3733;
  
    public static final int SnackbarLayout_elevation = 3734;
  
    public static final int SnackbarLayout_maxActionInlineWidth = 3735;
  
    /**
     * Snackbar_ is listed after SnackbarLayout_ but holds the lower numbers, snackbarButtonStyle
     * 3728 and snackbarStyle 3729. These are directly below android_maxWidth at 3730.
     */
    public static final int Snackbar_snackbarButtonStyle = 3728;
  
    public static final int Snackbar_snackbarStyle = 3729;
  
    /**
     * Spinner_ lists android_dropDownWidth first, yet by value the order is entries 3736,
     * popupBackground 3737, prompt 3738, dropDownWidth 3739. The plain popupTheme follows at 3740.
     */
    public static final int Spinner_android_dropDownWidth = 3739;
  
    public static final int Spinner_android_entries = 3736;
  
    public static final int Spinner_android_popupBackground = 3737;
  
    public static final int Spinner_android_prompt = 3738;
  
    public static final int Spinner_popupTheme = 3740;
  
    /**
     * StateListDrawableItem_ is listed before StateListDrawable_, but its one value, 3747, comes
     * after the whole StateListDrawable_ run of 3741 to 3746.
     */
    public static final int StateListDrawableItem_android_drawable = 3747;
  
    /**
     * StateListDrawable_ runs by value dither 3741, visible 3742, variablePadding 3743,
     * constantSize 3744, enterFadeDuration 3745, exitFadeDuration 3746. constantSize, listed
     * first, is fourth by value.
     */
    public static final int StateListDrawable_android_constantSize = 3744;
  
    public static final int StateListDrawable_android_dither = 3741;
  
    public static final int StateListDrawable_android_enterFadeDuration = 3745;
  
    public static final int StateListDrawable_android_exitFadeDuration = 3746;
  
    public static final int StateListDrawable_android_variablePadding = 3743;
  
    public static final int StateListDrawable_android_visible = 3742;
  
    /**
     * SwitchCompat_ puts android_textOn at 3748 and android_textOff at 3749, the reverse of their
     * listing. android_thumb comes next at 3750.
     */
    public static final int SwitchCompat_android_textOff = 3749;
  
    public static final int SwitchCompat_android_textOn = 3748;
  
    public static final int SwitchCompat_android_thumb = 3750;
  
    /**
     * The eleven plain SwitchCompat_ fields hold 3751 to 3761 in listing order. The tint pairs sit
     * apart: thumbTint and thumbTintMode are 3757 and 3758, while trackTint and trackTintMode are
     * 3760 and 3761, with track itself at 3759 between them.
     */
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
  
    /**
     * TabItem_ holds icon 3763, layout 3764 and text 3765, the same order as the listing.
     */
    public static final int TabItem_android_icon = 3763;
  
    public static final int TabItem_android_layout = 3764;
  
    public static final int TabItem_android_text = 3765;
  
    /**
     * TabLayout_ holds 25 values, 3766 to 3790, each one above the field before it, from
     * tabBackground to tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 3766;
  
    public static final int TabLayout_tabContentStart = 3767;
  
    public static final int TabLayout_tabGravity = 3768;
  
    public static final int TabLayout_tabIconTint = 3769;
  
    public static final int TabLayout_tabIconTintMode = 3770;
  
    /**
     * The six tabIndicator fields hold 3771 to 3776. The bare tabIndicator comes first, then
     * AnimationDuration, Color, FullWidth, Gravity and Height in text order.
     */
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
  
    /**
     * tabPadding and its four sides hold 3781 to 3785. The sides come in text order Bottom, End,
     * Start, Top after the bare tabPadding.
     */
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
  
    /**
     * TextAppearance_ lists android_fontFamily first, but by value the android_ order is textSize
     * 3791, typeface 3792, textStyle 3793, textColor 3794, textColorHint 3795, textColorLink 3796,
     * shadowColor 3797, shadowDx 3798, shadowDy 3799, shadowRadius 3800, fontFamily 3801,
     * textFontWeight 3802.
     */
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
  
    /**
     * The plain fontFamily is 3803, two above android_fontFamily at 3801. fontVariationSettings,
     * textAllCaps and textLocale follow at 3804 to 3806.
     */
    public static final int TextAppearance_fontFamily = 3803;
  
    public static final int TextAppearance_fontVariationSettings = 3804;
  
    public static final int TextAppearance_textAllCaps = 3805;
  
    public static final int TextAppearance_textLocale = 3806;
  
    /**
     * TextInputLayout_ starts with android_textColorHint 3807 and android_hint 3808, the reverse
     * of their listing. The plain fields then rise by one from boxBackgroundColor 3809 to
     * startIconTintMode 3856, which is 50 values in all.
     */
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
  
    /**
     * The five passwordToggle fields hold 3845 to 3849 in text order ContentDescription, Drawable,
     * Enabled, Tint, TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 3845;
  
    public static final int TextInputLayout_passwordToggleDrawable = 3846;
  
    public static final int TextInputLayout_passwordToggleEnabled = 3847;
  
    public static final int TextInputLayout_passwordToggleTint = 3848;
  
    public static final int TextInputLayout_passwordToggleTintMode = 3849;
  
    public static final int TextInputLayout_shapeAppearance = 3850;
  
    public static final int TextInputLayout_shapeAppearanceOverlay = 3851;
  
    /**
     * Shared startIcon and endIcon suffixes sit 27 apart for Checkable (3825 and 3852),
     * ContentDescription and Drawable, but only 26 apart for Tint (3829 and 3855) and TintMode.
     * endIconMode at 3828 has no startIcon twin, which shifts the later pairs.
     */
    public static final int TextInputLayout_startIconCheckable = 3852;
  
    public static final int TextInputLayout_startIconContentDescription = 3853;
  
    public static final int TextInputLayout_startIconDrawable = 3854;
  
    public static final int TextInputLayout_startIconTint = 3855;
  
    public static final int TextInputLayout_startIconTintMode = 3856;
  
    /**
     * ThemeEnforcement_ holds 3857 to 3859: android_textAppearance first, then
     * enforceMaterialTheme and enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3857;
  
    public static final int ThemeEnforcement_enforceMaterialTheme = 3858;
  
    public static final int ThemeEnforcement_enforceTextAppearance = 3859;
  
    /**
     * Toolbar_ holds thirty values, 3860 to 3889, each one above the field before it. The two
     * android_ fields, gravity and minHeight, come first at 3860 and 3861.
     */
    public static final int Toolbar_android_gravity = 3860;
  
    public static final int Toolbar_android_minHeight = 3861;
  
    public static final int Toolbar_buttonGravity = 3862;
  
    public static final int Toolbar_collapseContentDescription = 3863;
  
    public static final int Toolbar_collapseIcon = 3864;
  
    /**
     * The six contentInset fields hold 3865 to 3870 in listing order. The two longer names,
     * EndWithActions and StartWithNavigation, directly follow contentInsetEnd and
     * contentInsetStart.
     */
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
  
    /**
     * The titleMargin fields hold 3882 to 3887. The four sides come in text order Bottom, End,
     * Start, Top, and titleMargins, the plural, closes the run at 3887.
     */
    public static final int Toolbar_titleMargin = 3882;
  
    public static final int Toolbar_titleMarginBottom = 3883;
  
    public static final int Toolbar_titleMarginEnd = 3884;
  
    public static final int Toolbar_titleMarginStart = 3885;
  
    public static final int Toolbar_titleMarginTop = 3886;
  
    public static final int Toolbar_titleMargins = 3887;
  
    public static final int Toolbar_titleTextAppearance = 3888;
  
    public static final int Toolbar_titleTextColor = 3889;
  
    /**
     * View_ gives android_theme 3890 and android_focusable 3891, the reverse of their listing.
     * paddingEnd 3892, paddingStart 3893 and the plain theme 3894 follow. The two theme fields are
     * distinct values, 3890 and 3894.
     */
    public static final int View_android_focusable = 3891;
  
    public static final int View_android_theme = 3890;
  
    public static final int View_paddingEnd = 3892;
  
    public static final int View_paddingStart = 3893;
  
    public static final int View_theme = 3894;
  
    /**
     * ViewBackgroundHelper_ holds 3895 to 3897. backgroundTint here is 3896, while under
     * MaterialButton_ it is 3566 and under FloatingActionButton_ 3472.
     */
    public static final int ViewBackgroundHelper_android_background = 3895;
  
    public static final int ViewBackgroundHelper_backgroundTint = 3896;
  
    public static final int ViewBackgroundHelper_backgroundTintMode = 3897;
  
    /**
     * ViewPager2_ has the single value 3898.
     */
    public static final int ViewPager2_android_orientation = 3898;
  
    /**
     * ViewStubCompat_ runs by value id 3899, layout 3900, inflatedId 3901. So inflatedId, listed
     * second, holds the highest styleable value in this file.
     */
    public static final int ViewStubCompat_android_id = 3899;
  
    public static final int ViewStubCompat_android_inflatedId = 3901;
  
    public static final int ViewStubCompat_android_layout = 3900;
  }
  /**
   * Style values run from 2254 to 2925 and do not overlap the 3264 to 3901 range used by the
   * styleable fields. Within this class each field has its own number.
   */
  public static final class style {
  
    /**
     * The first style value, 2254, is one above the last string value, 2253. The two AlertDialog_
     * styles hold 2254 and 2255.
     */
    public static final int AlertDialog_AppCompat = 2254;
  
    public static final int AlertDialog_AppCompat_Light = 2255;
  
    /**
     * The five Animation_ styles hold 2256 to 2260 in listing order.
     */
    public static final int Animation_AppCompat_Dialog = 2256;
  
    public static final int Animation_AppCompat_DropDownUp = 2257;
  
    public static final int Animation_AppCompat_Tooltip = 2258;
  
    public static final int Animation_Design_BottomSheetDialog = 2259;
  
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2260;
  
    /**
     * AppTheme holds 2261, between the Animation_ styles and the Base_ styles.
     */
    public static final int AppTheme = 2261;
  
    /**
     * Base_ styles start here at 2262. Counting both their listing order and their out-of-order
     * values, they run up to Base_Widget_MaterialComponents_TextView at 2470.
     */
    public static final int Base_AlertDialog_AppCompat = 2262;
  
    public static final int Base_AlertDialog_AppCompat_Light = 2263;
  
    public static final int Base_Animation_AppCompat_Dialog = 2264;
  
    public static final int Base_Animation_AppCompat_DropDownUp = 2265;
  
    public static final int Base_Animation_AppCompat_Tooltip = 2266;
  
    public static final int Base_CardView = 2267;
  
    /**
     * This is the first place where declaration order and value order disagree.
     * Base_DialogWindowTitleBackground_AppCompat is declared first but holds 2269, and
     * Base_DialogWindowTitle_AppCompat below it holds 2268.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2269;
  
    public static final int Base_DialogWindowTitle_AppCompat = 2268;
  
    /**
     * The three Base_MaterialAlertDialog title styles hold 2270 to 2272. Their
     * MaterialAlertDialog_MaterialComponents_Title twins are 210, 211 and 212 higher (2480, 2482,
     * 2484), because each CenterStacked variant takes the number between them.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2270;
  
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2271;
  
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2272;
  
    /**
     * Base_TextAppearance_AppCompat styles are 275 below their TextAppearance_AppCompat twins up
     * to Large_Inverse, for example Body1 at 2274 and 2549. The offset then becomes 277 at
     * Light_Widget_PopupMenu_Large (2286 and 2563) and 276 from SearchResult_Subtitle (2292 and
     * 2568) on.
     */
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
     * Here the Base_ list has two Light_Widget_PopupMenu styles, while the
     * TextAppearance_AppCompat list adds two Light_SearchResult styles before its own pair. That
     * changes the offset between twins from 275 to 277.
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
     * Small_Inverse (2295) is the highest value so far. The next number after it is
     * taken by the Subhead field below.
     */
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2295;


        /**
         * Subhead at 2296 directly follows Small_Inverse at 2295. The run continues by one per
         * listed field up to Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2324.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = 2296;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2297;
        public static final int Base_TextAppearance_AppCompat_Title = 2298;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2299;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2300;
        /**
         * The seventeen Base_TextAppearance_AppCompat_Widget_ styles hold 2301 to 2317 in listing
         * order.
         */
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
        /**
         * The four Base_TextAppearance_MaterialComponents_ styles hold 2318 to 2321. The three
         * Base_TextAppearance_Widget_AppCompat_ styles that follow hold 2322 to 2324.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2318;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2319;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2320;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2321;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2322;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2323;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2324;
        /**
         * The ten Base_ThemeOverlay_ styles are listed before the Base_Theme_ styles, but their
         * values, 2358 to 2367, lie above the whole Base_Theme_ run of 2325 to 2357.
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
         * Base_Theme_AppCompat_ holds fourteen values, 2325 to 2338. Its DialogWhenLarge entries
         * sit out of listing order.
         */
        public static final int Base_Theme_AppCompat = 2325;
        public static final int Base_Theme_AppCompat_CompactMenu = 2326;
        public static final int Base_Theme_AppCompat_Dialog = 2327;
        /**
         * DialogWhenLarge is listed between Dialog and Dialog_Alert, but its value, 2331, follows
         * all the Dialog_ styles: Dialog 2327, Alert 2328, FixedSize 2329, MinWidth 2330.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2331;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2328;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2329;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2330;
        public static final int Base_Theme_AppCompat_Light = 2332;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2333;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2334;
        /**
         * Light_DialogWhenLarge repeats the pattern at 2338, after Light_Dialog 2334 and its three
         * sub-styles 2335 to 2337.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2338;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2335;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2336;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2337;
        /**
         * Base_Theme_MaterialComponents_ holds nineteen values, 2339 to 2357. Its two
         * DialogWhenLarge styles, 2347 and 2357, again come after their Dialog_ siblings.
         */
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
        /**
         * Light_DialogWhenLarge at 2357 is the highest Base_Theme_ value.
         * Base_ThemeOverlay_AppCompat, listed earlier, takes the next number, 2358.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2353;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2354;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2356;
        /**
         * Base_V14_ThemeOverlay_ is listed before Base_V14_Theme_, yet holds 2377 to 2379, above
         * the nine Base_V14_Theme_ values 2368 to 2376.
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog, listed first, is 2384, the highest of the V21
         * styles. The four Base_V21_Theme_ styles hold 2380 to 2383.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2384;
        public static final int Base_V21_Theme_AppCompat = 2380;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2381;
        public static final int Base_V21_Theme_AppCompat_Light = 2382;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2383;
        /**
         * The V22, V23, V26 and V28 styles follow in pairs: 2385 and 2386, 2387 and 2388, 2389 to
         * 2391, 2392 and 2393. Base_V26_Widget_AppCompat_Toolbar at 2391 is the only non-Theme
         * style among them.
         */
        public static final int Base_V22_Theme_AppCompat = 2385;
        public static final int Base_V22_Theme_AppCompat_Light = 2386;
        public static final int Base_V23_Theme_AppCompat = 2387;
        public static final int Base_V23_Theme_AppCompat_Light = 2388;
        public static final int Base_V26_Theme_AppCompat = 2389;
        public static final int Base_V26_Theme_AppCompat_Light = 2390;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2391;
        public static final int Base_V28_Theme_AppCompat = 2392;
        public static final int Base_V28_Theme_AppCompat_Light = 2393;
        /**
         * The V7 styles come after the V28 styles, at 2394 to 2401, because the names are ordered
         * as text, where "V28" sorts before "V7". Within V7, ThemeOverlay is again listed first
         * but holds 2398, above the Theme_ styles 2394 to 2397.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2398;
        public static final int Base_V7_Theme_AppCompat = 2394;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2395;
        public static final int Base_V7_Theme_AppCompat_Light = 2396;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2397;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2399;
        public static final int Base_V7_Widget_AppCompat_EditText = 2400;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2401;
        /**
         * Base_Widget_AppCompat_ holds 58 values, 2402 to 2459. Only the Button/ButtonBar styles
         * fall out of listing order.
         */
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
        /**
         * ButtonBar (2419) and ButtonBar_AlertDialog (2420) are listed before Button_Borderless,
         * but the five Button_ sub-styles take 2414 to 2418 first.
         */
        public static final int Base_Widget_AppCompat_Button = 2413;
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
        /**
         * Base_Widget_Design_TabLayout is 2460, and the ten Base_Widget_MaterialComponents_ styles
         * follow at 2461 to 2470.
         */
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
        /**
         * The three CardView styles hold 2471 to 2473, then CustomDialog 2474 and EmptyTheme 2475.
         */
        public static final int CardView = 2471;
        public static final int CardView_Dark = 2472;
        public static final int CardView_Light = 2473;
        public static final int CustomDialog = 2474;
        public static final int EmptyTheme = 2475;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles hold 2476 to 2485 in listing
         * order. Each CenterStacked variant directly follows its plain Title_ style.
         */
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
        /**
         * The fourteen Platform_ styles hold 2486 to 2499. Platform_V21 and Platform_V25 come
         * after Platform_ThemeOverlay.
         */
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
        /**
         * The fifteen RtlOverlay_ styles span 2500 to 2514. Only SearchView_MagIcon is out of
         * listing order.
         */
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
         * SearchView_MagIcon is listed before the Search_DropDown styles, but it holds 2514, above
         * their run of 2509 to 2513.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2514;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2509;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2510;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2511;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2512;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2513;
        /**
         * The two RtlUnderlay_ styles hold 2515 and 2516, just above the RtlOverlay_ run.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2515;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2516;
        /**
         * ShapeAppearanceOverlay styles are listed before ShapeAppearance_MaterialComponents, but
         * they hold 2522 to 2536, above that group's 2517 to 2521.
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
        /**
         * ShapeAppearance_MaterialComponents and its four variants take 2517 to 2521, directly
         * after RtlUnderlay at 2516.
         */
        public static final int ShapeAppearance_MaterialComponents = 2517;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2518;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2519;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2520;
        public static final int ShapeAppearance_MaterialComponents_Test = 2521;
        /**
         * The five Test_ styles hold 2537 to 2541. The six TestStyle and TestTheme styles follow
         * at 2542 to 2547.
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
         * TextAppearance_AppCompat holds thirty values, 2548 to 2577, each one above the field
         * before it.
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
        /**
         * The two Light_SearchResult styles at 2561 and 2562 have no Base_ twins. This is where
         * the gap between Base_ and non-Base_ text styles grows from 275 to 277.
         */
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
		/**
		 * Style ids are a continuation of the string ids. Strings stop at 2253 and styles
		 * start at 2254, but styles skip 2578 to 2864, so the four groups together do not form
		 * one unbroken range. Code that adds one to 2577 will not land on a constant defined
		 * here.
		 */
	
			/**
			 * Style ids here run from 2865 to 2925 with no number skipped, which makes 61 ids (2925 −
			 * 2865 + 1). The blank lines further down do not mark gaps in the numbering; the
			 * values on either side of each one are consecutive.
			 */
			public static final int Widget_MaterialComponents_CardView=2865;
			public static final int Widget_MaterialComponents_CheckedTextView=2866;
			/**
			 * The four Chip_ variants hold 2867 to 2870, and ChipGroup follows at 2871.
			 */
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
			/**
			 * FloatingActionButton is 2877, two above ExtendedFloatingActionButton at 2875, whose
			 * _Icon variant takes 2876.
			 */
			public static final int Widget_MaterialComponents_FloatingActionButton=2877;
			public static final int Widget_MaterialComponents_Light_ActionBar_Solid=2878;
			public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=2879;
			public static final int Widget_MaterialComponents_MaterialCalendar=2880;
			public static final int Widget_MaterialComponents_MaterialCalendar_Day=2881;
			/**
			 * DayTextView is listed before the Day_ variants, but its value, 2885, follows
			 * Day_Invalid 2882, Day_Selected 2883 and Day_Today 2884. The MaterialCalendar styles
			 * as a whole take 2880 to 2897.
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
			/**
			 * The four Widget_MaterialComponents_PopupMenu styles, 2899 to 2902, are 435 above
			 * their Base_Widget_MaterialComponents_PopupMenu twins at 2464 to 2467, for example
			 * Overflow at 2467 and 2902.
			 */
			public static final int Widget_MaterialComponents_PopupMenu=2899;
			public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=2900;
			public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2901;
			public static final int Widget_MaterialComponents_PopupMenu_Overflow=2902;
			/**
			 * The two Snackbar styles hold 2903 and 2904. The three TabLayout styles follow at
			 * 2905 to 2907.
			 */
			public static final int Widget_MaterialComponents_Snackbar=2903;
			public static final int Widget_MaterialComponents_Snackbar_FullWidth=2904;
			public static final int Widget_MaterialComponents_TabLayout=2905;
			public static final int Widget_MaterialComponents_TabLayout_Colored=2906;
			public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=2907;
			/**
			 * The four TextInputEditText styles hold 2908 to 2911 in the order FilledBox,
			 * FilledBox_Dense, OutlinedBox, OutlinedBox_Dense.
			 */
			public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2908;
			public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2909;
			public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2910;
			public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2911;

			/**
			 * The TextInputLayout box styles hold 2912 to 2919. FilledBox is 4 above the matching
			 * TextInputEditText style (2908 to 2912), but OutlinedBox is 6 above (2910 to 2916),
			 * because the two FilledBox ExposedDropdownMenu variants fall between them.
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
			 * TextView is 2920, and the four Toolbar styles follow at 2921 to 2924.
			 */
			public static final int Widget_MaterialComponents_TextView=2920;
			public static final int Widget_MaterialComponents_Toolbar=2921;
			public static final int Widget_MaterialComponents_Toolbar_Primary=2922;
			public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=2923;
			public static final int Widget_MaterialComponents_Toolbar_Surface=2924;
			/**
			 * Widget_Support_CoordinatorLayout holds 2925, the highest style value. No field in
			 * this file holds 2926 to 3263, the numbers between it and the first styleable value.
			 */
			public static final int Widget_Support_CoordinatorLayout=2925;
  }

  /**
   * Layout ids rise by exactly one per listed field, so here position does give the value: the
   * k-th field, counting from zero, holds 1901 + k. activity_main, the fortieth field, is 1901 +
   * 39 = 1940. Adding a field in the middle of this list would shift every later number.
   */
  public static final class layout {
	
			/**
			 * The 28 abc_ layouts hold 1901 to 1928, in the same order as their names.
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
			/**
			 * The 23 activity_ layouts hold 1929 to 1951. activity_memory and activity_memory2 are
			 * adjacent at 1941 and 1942.
			 */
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
			/**
			 * bottom_bar_item is 1952 and custom_dialog 1953, between the activity_ and design_
			 * runs.
			 */
			public static final int bottom_bar_item=1952;
			public static final int custom_dialog=1953;
			/**
			 * The fifteen design_ layouts hold 1954 to 1968. design_menu_item_action_area is 1960
			 * here, while the id of the same name in R2.id is 1571.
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
			/**
			 * header_view is 1974 as a layout and 1609 as an id. The simple name is the same in
			 * both classes, so the nested class name decides which number a reference yields.
			 */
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
			/**
			 * The garbage item layouts come in text order one, three, two, with values 1985, 1986
			 * and 1987. So item_garbage_two is the highest, not the middle one.
			 */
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
			/**
			 * The eight layout_ layouts hold 1997 to 2004. layout_main_tab is 2002 here and 1633
			 * as an id.
			 */
			public static final int layout_home_base_fun=1997;
			public static final int layout_home_bottom=1998;
			public static final int layout_home_other_fun=1999;
			public static final int layout_home_popwindow=2000;
			public static final int layout_home_top=2001;
			public static final int layout_main_tab=2002;
			public static final int layout_main_tools=2003;
			public static final int layout_splash_logo=2004;
			/**
			 * The 28 mtrl_ layouts hold 2005 to 2032, from mtrl_alert_dialog to
			 * mtrl_picker_text_input_date_range.
			 */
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
			/**
			 * mtrl_picker_fullscreen is 2025 here and 1678 in R2.id. Several mtrl_picker names are
			 * likewise in both classes with different numbers, such as mtrl_picker_header_toggle
			 * at 2030 here and 1682 as an id.
			 */
			public static final int mtrl_picker_fullscreen=2025;
			public static final int mtrl_picker_header_dialog=2026;
			public static final int mtrl_picker_header_fullscreen=2027;
			public static final int mtrl_picker_header_selection_text=2028;
			public static final int mtrl_picker_header_title_text=2029;
			public static final int mtrl_picker_header_toggle=2030;
			public static final int mtrl_picker_text_input_date=2031;
			public static final int mtrl_picker_text_input_date_range=2032;
			/**
			 * The six notification_ layouts hold 2033 to 2038.
			 */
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
			 * The seven test_ layouts hold 2043 to 2049. The six text_ layouts that follow close
			 * the class at 2055.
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

  public static final class plurals {
	
			/**
			 * plurals has this single field. Its value, 2056, sits exactly between the last layout
			 * id, 2055, and the first string id, 2057, so both neighbouring numbers belong to
			 * other classes.
			 */
			public static final int mtrl_badge_content_description=2056;
  }

  public static final class string {
	
			/**
			 * String ids, like layout ids, rise by one per listed field from 2057 to 2253, 197
			 * fields in all. The 27 abc_ strings hold 2057 to 2083.
			 */
			public static final int abc_action_bar_home_description=2057;
			public static final int abc_action_bar_up_description=2058;
			public static final int abc_action_menu_overflow_description=2059;
			public static final int abc_action_mode_done=2060;
			public static final int abc_activity_chooser_view_see_all=2061;
			public static final int abc_activitychooserview_choose_application=2062;
			public static final int abc_capital_off=2063;
			public static final int abc_capital_on=2064;
			/**
			 * The nine abc_menu_*_shortcut_label strings hold 2065 to 2073. They do not sit at a
			 * fixed distance from the upper-case ids with similar names: alt is 2065 against
			 * R2.id.ALT 1462, a gap of 603, but ctrl is 2066 against CTRL 1465, a gap of 601.
			 */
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
			/**
			 * After the abc_ strings, the plain names start at about = 2084 and keep the
			 * one-per-field rise.
			 */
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
			/**
			 * The twenty fun_ strings hold 2129 to 2148. The four fun_label_ ones among them take
			 * 2137 to 2140.
			 */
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
			/**
			 * The four main_tab_ strings hold 2166 to 2169 in the order fun, home, personal,
			 * video. The R2.id bbi_main_tab_ fields use the same order at 1532 to 1535, so each
			 * string is its id plus 634, for example 1533 + 634 = 2167 for home.
			 */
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
			/**
			 * The 34 mtrl_ strings hold 2177 to 2210. The last 31 of them, 2180 to 2210, are the
			 * mtrl_picker_ strings.
			 */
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
			 * privacy_protocol_url holds only the id 2226. The text it refers to is not in this
			 * class.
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
			/**
			 * status_bar_notification_info_overflow is string 2238, while
			 * status_bar_notification_info_maxnum in R2.integer is 1900. They belong to different
			 * classes with different numbers.
			 */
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
			public static final int user_manual_url=2248;
			public static final int version=2249;
			public static final int video=2250;
			public static final int virus=2251;
			public static final int wait_clean=2252;
			/**
			 * weixin holds 2253, the last string value. The style run starts at the next number,
			 * 2254.
			 */
			public static final int weixin=2253;
  }
  public static final class id {
    /**
     * Id values also rise by one per listed field, from 1462 to 1879, 418 fields. The upper-case
     * names such as ALT and TOP_START come first, taking 1462 to 1471, because capital letters
     * sort before lowercase ones.
     */
    public static final int ALT=1462;
    public static final int BOTTOM_END=1463;
    public static final int BOTTOM_START=1464;
    public static final int CTRL=1465;
    public static final int FUNCTION=1466;
    public static final int META=1467;
    public static final int SHIFT=1468;
    public static final int SYM=1469;
    public static final int TOP_END=1470;
    public static final int TOP_START=1471;
    public static final int accessibility_action_clickable_span=1472;
    /**
     * The accessibility_custom_action_ names are ordered as text, so _0 is 1473 and _1 is 1474,
     * but _10 to _19 follow at 1475 to 1484, then _2 at 1485 and _20 to _29. The last are _4 to _9
     * at 1499 to 1504. Adding n to 1473 gives the right field only for n equal to 0 or 1.
     */
    public static final int accessibility_custom_action_0=1473;
    public static final int accessibility_custom_action_1=1474;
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
     * accessibility_custom_action_2 is 1485, not 1475; 1475 belongs to _10.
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
    public static final int accessibility_custom_action_3=1496;
    public static final int accessibility_custom_action_30=1497;
    public static final int accessibility_custom_action_31=1498;
    public static final int accessibility_custom_action_4=1499;
    public static final int accessibility_custom_action_5=1500;
    public static final int accessibility_custom_action_6=1501;
    public static final int accessibility_custom_action_7=1502;
    public static final int accessibility_custom_action_8=1503;
    public static final int accessibility_custom_action_9=1504;
    /**
     * The seventeen action_ ids hold 1505 to 1521. actions, the bare plural, follows at 1522.
     */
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
     * The four bbi_main_tab_ ids hold 1532 to 1535 in the order fun, home, personal, video, and
     * bbl_main_tab follows at 1536.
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
    /**
     * The six header_ ids hold 1604 to 1609. header_view, the last, matches the name of layout
     * 1974.
     */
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
     * The ten iv_ ids hold 1621 to 1630 in text order, from iv_add to iv_wave.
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
    public static final int line3=1642;
    public static final int listMode=1643;
    public static final int list_item=1644;
    /**
     * The ten ll_ ids hold 1645 to 1654.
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
    /**
     * The twenty mtrl_ ids hold 1667 to 1686. Nine of them are mtrl_picker_ ids at 1678 to 1686.
     */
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
    /**
     * The radio ids hold radio 1711, radio_group 1712, then radio_high 1713, radio_in 1714 and
     * radio_low 1715 in text order.
     */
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
     * The nine rl_ ids hold 1722 to 1730.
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
     * The six switch_ ids hold 1779 to 1784, and the eight tag_ ids follow at 1786 to 1793 after
     * tabMode at 1785.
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
    public static final int text2=1797;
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
     * The 49 tv_ ids hold 1819 to 1867.
     */
    public static final int tv_about=1819;
    public static final int tv_apk_clean=1820;
    public static final int tv_app_name=1821;
    /**
     * tv_base_fun_1 to tv_base_fun_4 use single digits, so here text order and number order agree
     * and tv_base_fun_n is 1821 + n: n = 3 gives 1824.
     */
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
     * wrap_content holds 1879, the last id. The next number, 1880, is the first R2.integer field.
     */
    public static final int wrap_content=1879;
  }
  public static final class integer {
    /**
     * Integer ids rise by one per listed field from 1880 to 1900, 21 fields.
     * abc_config_activityDefaultDur and abc_config_activityShortDur take 1880 and 1881.
     */
    public static final int abc_config_activityDefaultDur=1880;
    public static final int abc_config_activityShortDur=1881;
    /**
     * The value is the id 1882. Although the name mentions a duration, no time amount is stored in
     * this class, and the same holds for the _ms fields such as mtrl_btn_anim_duration_ms at 1891.
     */
    public static final int app_bar_elevation_anim_duration=1882;
    public static final int bottom_sheet_slide_duration=1883;
    public static final int cancel_button_image_alpha=1884;
    public static final int config_tooltipAnimTime=1885;
    public static final int design_snackbar_text_max_lines=1886;
    /**
     * design_tab_indicator_anim_duration_ms is 1887 and mtrl_tab_indicator_anim_duration_ms is
     * 1898, two separate ids with similar names.
     */
    public static final int design_tab_indicator_anim_duration_ms=1887;
    /**
     * hide_password_duration is 1888 and show_password_duration is 1899, eleven apart, because the
     * ten mtrl_ ids take the numbers between them.
     */
    public static final int hide_password_duration=1888;
    /**
     * The ten mtrl_ integer ids hold 1889 to 1898, from mtrl_badge_max_character_count to
     * mtrl_tab_indicator_anim_duration_ms.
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
     * show_password_duration is 1899. Only status_bar_notification_info_maxnum, at 1900, lies
     * above it in this class.
     */
    public static final int show_password_duration=1899;
    /**
     * This is the highest value in this class, 1900. A new constant that keeps the run unbroken
     * would take 1901, which the first layout id already holds.
     */
    public static final int status_bar_notification_info_maxnum=1900;
  }
}
