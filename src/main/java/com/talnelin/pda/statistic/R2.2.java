package com.talnelin.pda.statistic;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants. Each field is static final int with a literal value, so javac
 * inlines the number at every use site. After any value here changes, every class that reads one
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Each group of fields shares a name prefix. Within a group the values rise by one in
   * alphabetical order of the part after the prefix, so one added or removed attribute shifts
   * every later value in that group. Declaration order in this file does not follow value order,
   * so read the sequence from the numbers, not from the position of a field.
   */
  public static final class styleable {
    /**
     * Continues the ConstraintSet_ run that the android_alpha through android_minWidth fields near
     * the end of this class start at 6010. minWidth is 6024 and this is 6025, so those fields
     * belong in front of this one in value order.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6025;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 6026;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 6027;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6028;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6029;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6030;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6031;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6032;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6033;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6034;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6035;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6036;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6037;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6038;

    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 6039;

    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 6040;

    /**
     * animateRelativeTo (6040) and animate_relativeTo (6041) are two separate attributes with
     * separate values. Merging them would shift every later ConstraintSet_ value by one.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 6041;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6042;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6043;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 6044;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6045;

    /**
     * This attribute appears only in the ConstraintSet_ group, as does deriveConstraintsFrom.
     * Because of these, a ConstraintSet_ value cannot be found by adding a fixed offset to the
     * matching Constraint_ value.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 6046;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6047;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 6048;

    /**
     * There is no Constraint_ counterpart, so the values after this one differ from their
     * Constraint_ twins by a new amount. For example, flow_firstHorizontalBias is 5692 in
     * Constraint_ and 6051 here, a gap of 359. For android_orientation the gap is 5670 to 6025, or
     * 355.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 6049;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 6050;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 6051;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6052;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 6053;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 6054;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 6055;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 6056;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 6057;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 6058;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 6059;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6060;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 6061;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 6062;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 6063;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 6064;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 6065;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 6066;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 6067;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 6068;

    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 6069;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6070;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6071;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6072;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6073;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6074;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6075;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6076;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6077;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6078;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6079;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6080;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6081;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6082;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6083;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6084;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6085;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6086;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6087;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6088;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6089;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6090;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6091;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6092;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6093;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6094;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6095;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6096;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6097;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6098;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6099;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6100;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6101;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6102;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 6103;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6104;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6105;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6106;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6107;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6108;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6109;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6110;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6111;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6112;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6113;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6114;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6115;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 6116;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6117;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6118;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6119;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6120;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6121;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6122;

    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 6123;

    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6124;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 6125;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 6126;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 6127;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 6128;

    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 6129;

    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 6130;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 6131;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 6132;

    /**
     * The Constraint_ group runs without gaps from 5655 to 5779. That is 125 values, and it ends
     * below the 6010 where the ConstraintSet_ group begins.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 5655;

    @StyleableRes
    public static final int Constraint_android_elevation = 5656;

    @StyleableRes
    public static final int Constraint_android_id = 5657;

    @StyleableRes
    public static final int Constraint_android_layout_height = 5658;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 5659;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 5660;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 5661;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 5662;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 5663;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 5664;

    @StyleableRes
    public static final int Constraint_android_layout_width = 5665;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 5666;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 5667;

    @StyleableRes
    public static final int Constraint_android_minHeight = 5668;

    @StyleableRes
    public static final int Constraint_android_minWidth = 5669;

    @StyleableRes
    public static final int Constraint_android_orientation = 5670;

    @StyleableRes
    public static final int Constraint_android_rotation = 5671;

    @StyleableRes
    public static final int Constraint_android_rotationX = 5672;

    @StyleableRes
    public static final int Constraint_android_rotationY = 5673;

    @StyleableRes
    public static final int Constraint_android_scaleX = 5674;

    @StyleableRes
    public static final int Constraint_android_scaleY = 5675;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 5676;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 5677;

    @StyleableRes
    public static final int Constraint_android_translationX = 5678;

    @StyleableRes
    public static final int Constraint_android_translationY = 5679;

    @StyleableRes
    public static final int Constraint_android_translationZ = 5680;

    @StyleableRes
    public static final int Constraint_android_visibility = 5681;

    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 5682;

    @StyleableRes
    public static final int Constraint_animateRelativeTo = 5683;

    @StyleableRes
    public static final int Constraint_animate_relativeTo = 5684;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 5685;

    @StyleableRes
    public static final int Constraint_barrierDirection = 5686;

    @StyleableRes
    public static final int Constraint_barrierMargin = 5687;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 5688;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 5689;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 5690;

    @StyleableRes
    public static final int Constraint_drawPath = 5691;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 5692;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 5693;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 5694;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 5695;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 5696;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 5697;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 5698;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 5699;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 5700;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 5701;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 5702;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 5703;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 5704;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 5705;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 5706;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 5707;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 5708;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 5709;

    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 5710;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 5711;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 5712;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 5713;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5714;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5715;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 5716;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 5717;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5718;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 5719;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 5720;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 5721;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 5722;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 5723;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 5724;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 5725;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 5726;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 5727;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 5728;

    /**
     * There is no ConstraintSet_ counterpart. Constraint_ has both layout_constraintHeight and the
     * layout_constraintHeight_default/_max/_min/_percent forms, and they are separate values. The
     * underscore forms sort after the bare name, which puts this at 5729 and _default at 5730.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 5729;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 5730;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 5731;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 5732;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 5733;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 5734;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5735;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 5736;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 5737;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5738;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 5739;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 5740;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 5741;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 5742;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 5743;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 5744;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 5745;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 5746;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 5747;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 5748;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 5749;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 5750;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 5751;

    /**
     * This is the same pattern as layout_constraintHeight: the bare name (5752) comes before its
     * _default/_max/_min/_percent forms (5753 to 5756), and it has no ConstraintSet_ counterpart.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 5752;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 5753;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 5754;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 5755;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 5756;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 5757;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 5758;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 5759;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 5760;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 5761;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 5762;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 5763;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 5764;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 5765;

    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 5766;

    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 5767;

    @StyleableRes
    public static final int Constraint_motionProgress = 5768;

    @StyleableRes
    public static final int Constraint_motionStagger = 5769;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 5770;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 5771;

    @StyleableRes
    public static final int Constraint_polarRelativeTo = 5772;

    /**
     * quantizeMotionInterpolator and quantizeMotionPhase appear only in Constraint_.
     * ConstraintSet_ has only quantizeMotionSteps (6130), so the two groups' quantize values are
     * not parallel.
     */
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 5773;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 5774;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 5775;

    /**
     * This field appears only in the Constraint_ group, and so does visibilityMode. With them,
     * Constraint_ ends on transitionEasing, transitionPathRotate and visibilityMode, while
     * ConstraintSet_ ends on transitionPathRotate at 6132.
     */
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 5776;

    @StyleableRes
    public static final int Constraint_transitionEasing = 5777;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5778;

    @StyleableRes
    public static final int Constraint_visibilityMode = 5779;

    /**
     * CoordinatorLayout_Layout_ fields run from 6135 to 6141 in alphabetical order. The
     * android_layout_gravity name sorts first because of its android_ prefix.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6135;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6136;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6137;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6138;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6139;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6140;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6141;

    /**
     * CoordinatorLayout_keylines (6133) is numbered before the CoordinatorLayout_Layout_ fields
     * even though it is declared after them. Its value is what places it first in the sequence.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6133;

    /**
     * These fields open the ConstraintSet_ sequence at 6010 and run through android_minWidth at
     * 6024. The run continues with android_orientation at 6025 at the top of this class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6010;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6011;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6012;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6013;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6014;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6015;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6016;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6017;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6018;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6019;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6020;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6021;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6022;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6023;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6024;
  }
}
