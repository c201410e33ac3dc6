package com.talnelin.pda.cars;
import androidx.annotation.StyleableRes;

/**
 * The class holds constants only. It is final and has no methods, so it cannot be extended and
 * carries no state beyond these values.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Callers get the number copied into their own class files, so a changed value
     * reaches only code compiled again with it. As constants, these fields can also be switch case
     * labels. All 257 values here are distinct, so any mix of them can share one switch without a
     * duplicate-label error.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint check that these ints go only where a styleable reference
         * is expected; it has no effect at run time. This ConstraintSet group runs from 6082 to
         * 6201 without gaps, one value per field, 120 in all, rising in the order the fields are
         * listed.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6082;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6083;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6084;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6085;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6086;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6087;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6088;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6089;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6090;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6091;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6092;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6093;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6094;
        /**
         * pivotX and pivotY have no counterpart in the Constraint group below, which has only the
         * transformPivotX and transformPivotY pair.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 6095;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6096;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6097;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6098;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6099;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6100;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6101;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6102;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6103;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6104;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6105;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6106;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6107;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 6108;
        /**
         * animateRelativeTo (6109) and animate_relativeTo (6110, next field) are two separate
         * constants, not aliases. A check against one number does not match the other spelling.
         */
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 6109;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6110;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6111;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6112;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6113;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6114;
        /**
         * constraintRotate, like deriveConstraintsFrom below, appears only in the ConstraintSet
         * group.
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 6115;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6116;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 6117;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6118;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6119;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6120;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6121;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6122;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6123;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6124;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6125;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6126;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6127;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6128;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6129;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6130;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6131;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6132;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6133;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6134;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6135;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6136;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6137;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 6138;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6139;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6140;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6141;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6142;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6143;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6144;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6145;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6146;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6147;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6148;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6149;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6150;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6151;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6152;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6153;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6154;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6155;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6156;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6157;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6158;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6159;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6160;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6161;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6162;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6163;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6164;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6165;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6166;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6167;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6168;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6169;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6170;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6171;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6172;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6173;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6174;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6175;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6176;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6179;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6180;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6182;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6183;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6184;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 6185;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6186;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6187;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6188;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6189;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6190;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6191;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 6192;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6193;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6194;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6195;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6196;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6197;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 6198;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 6199;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6200;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6201;

        /**
         * The Constraint group runs from 5724 to 5848, 125 values. It comes after ConstraintSet in
         * the file but sits lower in number, so the order of fields in the file says nothing about
         * the size of the values. Most names repeat those of ConstraintSet with a different
         * number. For example, layout_height is 6082 under ConstraintSet and 5727 here, so a
         * constant from one group cannot stand in for its namesake in the other.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 5724;
        /**
         * alpha, elevation and id, the next lines, appear only in the Constraint group.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 5725;
        @StyleableRes
        public static final int Constraint_android_id = 5726;
        @StyleableRes
        public static final int Constraint_android_layout_height = 5727;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 5728;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 5729;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 5730;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 5731;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 5732;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 5733;
        @StyleableRes
        public static final int Constraint_android_layout_width = 5734;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 5735;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 5736;
        @StyleableRes
        public static final int Constraint_android_minHeight = 5737;
        @StyleableRes
        public static final int Constraint_android_minWidth = 5738;
        @StyleableRes
        public static final int Constraint_android_orientation = 5739;
        @StyleableRes
        public static final int Constraint_android_rotation = 5740;
        @StyleableRes
        public static final int Constraint_android_rotationX = 5741;
        @StyleableRes
        public static final int Constraint_android_rotationY = 5742;
        @StyleableRes
        public static final int Constraint_android_scaleX = 5743;
        @StyleableRes
        public static final int Constraint_android_scaleY = 5744;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 5745;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 5746;
        @StyleableRes
        public static final int Constraint_android_translationX = 5747;
        @StyleableRes
        public static final int Constraint_android_translationY = 5748;
        @StyleableRes
        public static final int Constraint_android_translationZ = 5749;
        @StyleableRes
        public static final int Constraint_android_visibility = 5750;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 5751;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 5752;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5753;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5754;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5755;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5756;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5757;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5758;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 5759;
        @StyleableRes
        public static final int Constraint_drawPath = 5760;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5761;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5762;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5763;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5764;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5765;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5766;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5767;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5768;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5769;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5770;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5771;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5772;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5773;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5774;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5775;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5776;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5777;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5778;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 5779;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5780;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5781;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5782;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5783;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5784;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5785;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5786;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5787;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5788;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5789;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5790;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5791;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5792;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5793;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5794;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5795;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5796;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5797;
        /**
         * layout_constraintHeight without a suffix is an attribute of its own (5798), beside the
         * _default, _max, _min and _percent forms. ConstraintSet has only the suffixed forms.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 5798;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5799;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5800;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5801;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5802;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5803;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5804;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5805;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5806;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5807;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5808;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5809;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5810;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5811;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5812;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5813;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5814;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5815;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5816;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5817;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5818;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5819;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5820;
        /**
         * As with height, layout_constraintWidth without a suffix (5821) exists only in this
         * group, next to its suffixed forms.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 5821;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5822;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5823;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5824;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5825;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5826;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5827;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 5828;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5829;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5830;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5831;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5832;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5833;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5834;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 5835;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 5836;
        @StyleableRes
        public static final int Constraint_motionProgress = 5837;
        @StyleableRes
        public static final int Constraint_motionStagger = 5838;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5839;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5840;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 5841;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase exist only here. ConstraintSet
         * carries quantizeMotionSteps alone.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 5842;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 5843;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 5844;
        /**
         * transformPivotTarget and visibilityMode are also found only in the Constraint group.
         */
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 5845;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5846;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5847;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5848;


        /**
         * The CoordinatorLayout values continue straight on from ConstraintSet, so 6202 follows
         * its last value, 6201.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6202;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6203;
        /**
         * The CoordinatorLayout_Layout_ fields take the next seven numbers, 6204 to 6210, right
         * after the two plain CoordinatorLayout entries at 6202 and 6203.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6204;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6205;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6206;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6207;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6208;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6209;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6210;



        /**
         * CustomAttribute continues the same run with three values, 6211 to 6213. 6213 is the
         * highest number in the class.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6211;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6212;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6213;
    }

}
