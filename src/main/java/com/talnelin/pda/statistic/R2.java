package com.talnelin.pda.statistic;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants only, with no methods or state. Every field is static final with a
 * literal initializer, so each is a compile-time constant that can be used in annotation arguments
 * and switch case labels. Javac copies each value into every class that reads it, so any class
 * using a constant must be recompiled whenever a value here changes.
 */
public final class R2 {
  /**
   * Each name has the form group prefix, underscore, attribute name, for example
   * ConstraintLayout_Layout, ConstraintLayout_ReactiveGuide, ConstraintLayout_placeholder and
   * ConstraintOverride. Values are unique across the whole nested class, and together they cover
   * the unbroken run from 5783 to 6009, so each number maps back to exactly one name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5783;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5784;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5785;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5786;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5787;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5788;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5789;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5790;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 5791;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5792;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5804;
    /**
     * The attributes prefixed android_ end at 5804. The attributes without that prefix continue
     * straight on from 5805, with no gap between the two sets.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5806;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5807;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5808;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 5809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5811;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5812;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5813;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5814;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5815;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5816;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5817;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5823;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5824;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5825;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5826;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5827;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5828;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5829;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5830;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5831;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5832;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5833;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5834;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5835;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5836;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5837;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5838;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5839;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5840;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5841;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5842;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5843;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5844;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5845;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5846;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5847;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5848;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5852;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5853;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5854;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5855;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5856;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5857;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5858;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5859;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5860;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5861;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5862;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5863;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5864;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5865;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5866;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5867;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5868;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5869;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5870;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5871;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5872;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5873;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5874;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5875;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5876;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5877;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5878;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5879;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5880;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5881;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5882;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5883;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5884;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5885;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5886;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5887;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5888;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5889;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5890;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5891;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5892;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5893;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5894;
    /**
     * The ReactiveGuide entries take 5895 to 5898, directly after the last ConstraintLayout_Layout
     * value. Group boundaries can therefore only be seen in the name prefix and cannot be told
     * from the numbers.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5895;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5896;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5897;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5898;
    /**
     * The placeholder entries end at 5901. The next group starts at 5902, so no spare value sits
     * between the ConstraintLayout and ConstraintOverride groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5899;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5900;
    /**
     * The double "placeholder" in this name stands as declared. It is a separate field with its
     * own value and does not alias ConstraintLayout_placeholder_emptyVisibility at 5900.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5901;
    /**
     * In the ConstraintOverride group, source order does not match numeric order. This field and
     * the next hold 5929 and 5930, yet they are listed before the android_ fields that run from
     * 5902 to 5928. Code that walks these fields by declaration order must not assume the values
     * rise.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 5929;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 5930;
    /**
     * The android_ attributes of ConstraintOverride take the lowest values in the group, starting
     * here at 5902 and ending at android_visibility, 5928.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 5902;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 5903;
    @StyleableRes
    public static final int ConstraintOverride_android_id = 5904;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 5905;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 5906;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 5907;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 5908;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 5909;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 5910;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 5911;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 5912;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 5913;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 5914;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 5915;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 5916;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 5917;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 5918;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 5919;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 5920;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 5921;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 5922;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 5923;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 5924;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 5925;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 5926;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 5927;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 5928;
    /**
     * After android_visibility at 5928, the numbering skips the two values already used above,
     * 5929 and 5930, and resumes at 5931. From here to the end of the group, source order and
     * numeric order agree again.
     */
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5931;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 5932;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 5933;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 5934;
    /**
     * ConstraintOverride has constraint_referenced_ids but no constraint_referenced_tags, unlike
     * ConstraintLayout_Layout. The two groups therefore do not share the same set of attribute
     * names, and a name that exists in one group cannot be assumed to exist in the other.
     */
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 5935;
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 5936;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 5937;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5938;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 5939;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 5940;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 5941;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 5942;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 5943;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 5944;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 5945;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5946;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 5947;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 5948;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 5949;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 5950;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 5951;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 5952;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 5953;
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 5954;
    /**
     * Names repeated across groups, such as guidelineUseRtl here and in ConstraintLayout_Layout,
     * still carry different values, 5955 and 5835. Each constant must be used with its own group
     * and never swapped for the same attribute name under another prefix.
     */
    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 5955;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 5956;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 5957;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5958;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 5959;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 5960;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 5961;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5962;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 5963;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 5964;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 5965;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 5966;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default = 5967;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max = 5968;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min = 5969;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent = 5970;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5971;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5972;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5973;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 5974;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 5975;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 5976;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 5977;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 5978;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5979;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 5980;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 5981;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default = 5982;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max = 5983;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min = 5984;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5985;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 5986;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 5987;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 5988;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 5989;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 5990;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 5991;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 5992;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 5993;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 5994;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 5995;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5996;
    /**
     * The motion, pivot, quantize and transition entries belong to ConstraintOverride alone among
     * the groups shown. They hold 5997 to 6009 and have no counterpart in ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 5997;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 5998;
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 5999;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 6000;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 6001;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 6002;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 6003;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 6004;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 6005;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 6006;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 6007;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 6008;
    /**
     * 6009 is the highest value in the class. A new entry added after it would take 6010, while
     * one placed in the middle of a group would need later values moved to keep every number
     * unique.
     */
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 6009;
  }
}
