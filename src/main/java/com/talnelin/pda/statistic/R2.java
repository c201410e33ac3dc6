/*
 * Defines fixed integer resource identifiers for an Android app, grouped by resource kind into
 * static nested classes: styleable, style, layout, plurals, menu, string, id, drawable, color,
 * dimen, bool, attr and anim. Every member is a public static final int with a literal
 * initializer, so it is a compile-time constant. Callers can use it wherever Java demands one,
 * such as annotation element values and switch case labels, and javac copies the value into each
 * calling class. The file holds no methods, shared mutable state or call order. A changed value
 * reaches callers only after they are recompiled.
 */
package com.talnelin.pda.statistic;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Suppresses all compiler and IDE warnings for R2 and everything declared inside it. That includes
 * every nested class, so the repeated annotation on layout, plurals, menu and string adds nothing
 * new.
 */
@SuppressWarnings("all")
public final class R2 {
  public static final class styleable {
    /**
     * The ConstraintLayout_ entries from here onward run without a gap from 5783 to 5901, each one
     * above the entry before. The Layout sub-group comes first (5783 to 5894), then ReactiveGuide
     * (5895 to 5898), then placeholder (5899 to 5901).
     */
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
     * These barrier entries sit between the android_ entries and the circularflow_ entries. The
     * numbering does not restart at sub-group boundaries inside ConstraintLayout_Layout, so
     * inserting an entry here would shift every later value if the run is kept gap-free.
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
     * The four ReactiveGuide constants continue straight on from layout_wrapBehaviorInParent
     * (5894), taking 5895 to 5898.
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
     * placeholder_emptyVisibility (5900) and placeholder_placeholder_emptyVisibility (5901) are
     * separate constants whose names differ only by the repeated word. A caller gets a different
     * value depending on which exact name it writes.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5899;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5900;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5901;
    /**
     * ConstraintOverride_ constants cover 5902 to 6009, but declaration order does not follow
     * value order. This entry and the next hold 5929 and 5930, while the android_ entries declared
     * after them hold 5902 to 5928. Code that wants the lowest value in the group must not assume
     * it is the first one declared.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 5929;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 5930;
    /**
     * android_alpha holds 5902, the lowest ConstraintOverride_ value, even though two
     * ConstraintOverride_ constants are declared above it.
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
    /**
     * android_visibility (5928) closes the android_ run. The next two numbers, 5929 and 5930, were
     * already taken by the animate entries declared at the top of the group.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 5928;
    /**
     * Numbering resumes at 5931 here, right after the two animate values (5929 and 5930) declared
     * earlier. It then climbs by one per line to visibilityMode at 6009.
     */
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5931;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 5932;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 5933;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 5934;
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
     * motionProgress, motionStagger and motionTarget (5997 to 5999) come after the layout_
     * entries. The group keeps stepping by one straight through the change of name prefix.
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
     * visibilityMode at 6009 is the highest ConstraintOverride_ value. The ConstraintSet_
     * constants that follow start above it.
     */
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 6009;

    // ---- merged from former R2.2.java ----
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6025;

    /**
     * ConstraintSet_ entries from 6025 through 6132 continue one by one from here. The lower
     * values 6010 to 6024 for the same group are declared much further down, after the
     * CoordinatorLayout_ entries, so a search for ConstraintSet_android_alpha will not find it
     * near this block.
     */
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

    /**
     * android_visibility (6038) is the last ConstraintSet_android_ entry in this part. The other
     * ConstraintSet_android_ names, from alpha to minWidth, are declared later with the values
     * below 6025.
     */
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6038;

    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 6039;

    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 6040;

    /**
     * ConstraintSet_animateRelativeTo (6040, above) and ConstraintSet_animate_relativeTo (6041,
     * here) are distinct constants whose names differ only by an underscore. Choose by exact name,
     * since the two values are not interchangeable.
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

    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 6046;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6047;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 6048;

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

    /**
     * ConstraintSet_ has layout_constraintHeight_default, _max, _min and _percent here, but no
     * plain ConstraintSet_layout_constraintHeight entry. The same holds for Width further down, so
     * the sequence runs 6087, 6088 without a slot for that name.
     */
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

    /**
     * transitionPathRotate at 6132 is the highest ConstraintSet_ value declared in this class.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 6132;

    /**
     * Constraint_ constants run from 5655 here to 5779 at visibilityMode, one per line in
     * declaration order. Every one of them is lower than every ConstraintLayout_,
     * ConstraintOverride_ and ConstraintSet_ value, even though this group is declared after
     * those.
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

    /**
     * The three animate entries here hold 5682, 5683 and 5684 in order.
     * Constraint_animateRelativeTo and Constraint_animate_relativeTo differ only by an underscore
     * and carry different values.
     */
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 5682;

    @StyleableRes
    public static final int Constraint_animateRelativeTo = 5683;

    /**
     * Constraint_animate_relativeTo (5684) is a separate constant from
     * Constraint_animateRelativeTo (5683) on the line above. Writing one name in place of the
     * other compiles silently but yields the neighbouring value.
     */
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
     * Unlike ConstraintSet_, the Constraint_ group does have a plain layout_constraintHeight entry
     * (5729). It sits between layout_constraintGuide_percent (5728) and
     * layout_constraintHeight_default (5730).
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
     * Constraint_layout_constraintWidth (5752) likewise sits between
     * layout_constraintVertical_weight (5751) and layout_constraintWidth_default (5753).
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

    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 5773;

    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 5774;

    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 5775;

    @StyleableRes
    public static final int Constraint_transformPivotTarget = 5776;

    @StyleableRes
    public static final int Constraint_transitionEasing = 5777;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 5778;

    /**
     * visibilityMode at 5779 is the highest Constraint_ value. The ConstraintLayout_ run declared
     * near the top of this class starts at 5783.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 5779;

    /**
     * The CoordinatorLayout_Layout_ entries take 6135 to 6141 in declaration order. They are
     * declared between two ConstraintSet_ blocks.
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
     * CoordinatorLayout_keylines holds 6133, below the CoordinatorLayout_Layout_ values declared
     * just above it. Again, value order inside this class does not follow declaration order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6133;

    /**
     * ConstraintSet_android_alpha through ConstraintSet_android_minWidth fill 6010 to 6024, one
     * per line. Together with the ConstraintSet_ block declared earlier, which starts at 6025,
     * they make one unbroken run from 6010 to 6132.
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

    /**
     * ConstraintSet_android_minWidth (6024) is directly below ConstraintSet_android_orientation
     * (6025), which is declared back at the start of the earlier ConstraintSet_ block.
     */
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6024;

    // ---- merged from former R2.3.java ----

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x1903;
    /**
     * From the Layout_ group onward, values are written as hexadecimal literals and still rise by
     * one per line. Comparing them with the decimal groups needs a conversion: the first entry,
     * 0x1903 on the line above, equals 6403, so this whole hex run lies above the
     * CoordinatorLayout_ values at 6141 and below it.
     */
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x1904;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x1905;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x1906;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x1907;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x1908;
    @StyleableRes
    public static final int Layout_android_layout_width = 0x1909;
    @StyleableRes
    public static final int Layout_android_orientation = 0x190a;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x190b;
    @StyleableRes
    public static final int Layout_barrierDirection = 0x190c;
    @StyleableRes
    public static final int Layout_barrierMargin = 0x190d;
    @StyleableRes
    public static final int Layout_chainUseRtl = 0x190e;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x190f;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x1910;
    @StyleableRes
    public static final int Layout_guidelineUseRtl = 0x1911;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x1912;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x1913;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x1914;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1915;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x1916;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x1917;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x1918;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1919;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x191a;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x191b;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x191c;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x191d;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x191e;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x191f;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x1920;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x1921;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x1922;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x1923;
    @StyleableRes
    public static final int Layout_layout_constraintHeight = 0x1924;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x1925;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x1926;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x1927;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x1928;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x1929;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x192a;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x192b;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x192c;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x192d;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x192e;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x192f;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x1930;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x1931;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x1932;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x1933;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x1934;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x1935;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x1936;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x1937;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1938;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x1939;
    @StyleableRes
    public static final int Layout_layout_constraintWidth = 0x193a;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x193b;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x193c;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x193d;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x193e;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x193f;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x1940;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 0x1941;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x1942;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x1943;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x1944;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x1945;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x1946;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x1947;
    @StyleableRes
    public static final int Layout_layout_marginBaseline = 0x1948;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 0x1949;
    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth have no android_ prefix. They are
     * separate constants from any android_-prefixed entry of a similar name elsewhere in this
     * class.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 0x194a;
    @StyleableRes
    public static final int Layout_maxWidth = 0x194b;
    @StyleableRes
    public static final int Layout_minHeight = 0x194c;
    @StyleableRes
    public static final int Layout_minWidth = 0x194d;
    /**
     * LinearConstraintLayout_android_orientation is the only constant with that prefix. At 0x194e
     * it is one above Layout_minWidth (0x194d).
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x194e;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x194f;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1950;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x1951;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x1952;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x1953;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x1954;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x1955;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1956;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x1957;
    /**
     * The LinearLayoutCompat_Layout_ entries (0x1958 to 0x195b) follow straight after
     * LinearLayoutCompat_showDividers (0x1957). The longer prefix marks a separate group that
     * continues the same numbering.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1958;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1959;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x195a;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x195b;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x195c;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x195d;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x195e;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x195f;
    /**
     * The LottieAnimationView_ entries take 0x1960 to 0x1970, seventeen constants in declaration
     * order.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x1960;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x1961;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 0x1962;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x1963;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1964;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 0x1965;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x1966;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x1967;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1968;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x1969;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x196a;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x196b;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x196c;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x196d;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x196e;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x196f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 0x1970;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1971;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1972;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1973;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1974;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1975;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1976;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1977;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1978;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1979;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x197a;
    /**
     * The MaterialButton_ entries run from 0x197b to 0x198f. They mix android_-prefixed names with
     * unprefixed ones, and both kinds share the one run.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x197b;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x197c;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x197d;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x197e;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x197f;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x1980;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x1981;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x1982;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x1983;
    @StyleableRes
    public static final int MaterialButton_elevation = 0x1984;
    @StyleableRes
    public static final int MaterialButton_icon = 0x1985;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x1986;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x1987;
    @StyleableRes
    public static final int MaterialButton_iconSize = 0x1988;
    @StyleableRes
    public static final int MaterialButton_iconTint = 0x1989;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x198a;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x198b;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x198c;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x198d;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x198e;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x198f;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x1990;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x1991;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x1992;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x1993;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x1994;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x1995;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x1996;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x1997;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x1998;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x1999;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x199a;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x199b;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x199c;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x199d;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x199e;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x199f;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x19a0;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x19a1;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x19a2;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x19a3;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x19a4;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x19a5;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x19a6;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x19a7;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x19a8;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x19a9;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x19aa;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x19ab;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x19ac;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x19ad;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x19ae;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x19af;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x19b0;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x19b1;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x19b2;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x19b3;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x19b4;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x19b5;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x19b6;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x19b7;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x19b8;
    /**
     * The entries here and two lines down, MaterialTextAppearance_android_lineHeight (0x19ba) and
     * MaterialTextAppearance_lineHeight (0x19bb), are distinct constants. The android_ prefix is
     * part of the name, so each name yields its own value. MaterialTextView_ repeats the same
     * pairing at 0x19bc and 0x19be.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 0x19b9;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x19ba;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x19bb;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x19bc;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x19bd;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x19be;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x19bf;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x19c0;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x19c1;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 0x19c2;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 0x19c3;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 0x19c4;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x19c5;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x19c6;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x19c7;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x19c8;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x19c9;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x19ca;
    /**
     * The MenuItem_ group spans 0x19cb to 0x19e1. As elsewhere, android_-prefixed and plain names
     * such as MenuItem_android_icon and MenuItem_iconTint are separate constants within the one
     * run.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x19cb;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x19cc;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x19cd;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x19ce;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x19cf;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x19d0;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x19d1;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x19d2;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x19d3;
    @StyleableRes
    public static final int MenuItem_android_id = 0x19d4;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x19d5;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x19d6;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x19d7;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x19d8;
    @StyleableRes
    public static final int MenuItem_android_title = 0x19d9;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x19da;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x19db;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x19dc;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x19dd;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x19de;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x19df;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x19e0;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x19e1;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x19e2;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x19e3;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x19e4;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x19e5;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x19e6;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x19e7;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x19e8;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x19e9;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x19ea;
    /**
     * The MockView_ entries run from 0x19eb to 0x19f0.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x19eb;
    @StyleableRes
    public static final int MockView_mock_label = 0x19ec;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x19ed;
    @StyleableRes
    public static final int MockView_mock_labelColor = 0x19ee;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x19ef;
    @StyleableRes
    public static final int MockView_mock_showLabel = 0x19f0;
    /**
     * Values jump here from 0x19f0, the last MockView_ entry, to 0x19fc for
     * MotionEffect_motionEffect_alpha. This is the only place in the hex run where consecutive
     * declarations are not one apart. From here the run continues by one up to 0x1a14 at
     * MotionLabel_textBackgroundPanY.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 0x19fc;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 0x19fd;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 0x19fe;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 0x19ff;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 0x1a00;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 0x1a01;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 0x1a02;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 0x1a03;
    @StyleableRes
    public static final int MotionHelper_onHide = 0x1a04;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x1a05;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 0x1a06;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 0x1a07;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 0x1a08;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 0x1a09;
    @StyleableRes
    public static final int MotionLabel_android_text = 0x1a0a;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 0x1a0b;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 0x1a0c;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 0x1a0d;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 0x1a0e;
    @StyleableRes
    public static final int MotionLabel_borderRound = 0x1a0f;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 0x1a10;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 0x1a11;
    @StyleableRes
    public static final int MotionLabel_textBackground = 0x1a12;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 0x1a13;
    /**
     * MotionLabel_textBackgroundPanY, at 0x1a14 (6676), is the last hexadecimal literal in this
     * class. The decimal values that follow start at 6937.
     */
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 0x1a14;

    // ---- merged from former R2.4.java ----
    @StyleableRes
    public static final int Slider_trackHeight = 6937;

    /**
     * Decimal literals return here. SlidingTabLayout_tl_divider_color is 6938, one above
     * Slider_trackHeight (6937) on the line above, and SlidingTabLayout_ runs up to 6964.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 6938;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 6939;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 6940;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 6941;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6942;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 6943;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 6944;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6945;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6946;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6947;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6948;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 6949;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 6950;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6951;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 6952;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 6953;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 6954;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 6955;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 6956;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textFontPath = 6957;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 6958;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 6959;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 6960;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 6961;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 6962;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 6963;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 6964;

    /**
     * The SmartRefreshLayout_ constants cover 6965 to 7001 in declaration order. The two android_
     * clip entries come first, then the srl-prefixed names.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6965;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6966;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6967;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6968;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6969;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6970;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6971;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6972;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6973;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6974;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6975;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6976;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6977;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6978;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6979;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6980;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6981;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6982;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6983;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6984;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6985;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6986;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6987;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6988;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6989;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6990;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6991;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6992;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6993;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6994;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6995;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6996;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6997;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6998;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6999;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7000;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7001;

    /**
     * SmartRefreshLayout_Layout_ is its own two-entry group at 7002 and 7003, separate from the
     * SmartRefreshLayout_ entries above despite the shared prefix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7002;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7003;

    @StyleableRes
    public static final int SmoothCheckBox_color_checked = 7004;

    @StyleableRes
    public static final int SmoothCheckBox_color_tick = 7005;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked = 7006;

    @StyleableRes
    public static final int SmoothCheckBox_color_unchecked_stroke = 7007;

    @StyleableRes
    public static final int SmoothCheckBox_duration = 7008;

    @StyleableRes
    public static final int SmoothCheckBox_stroke_width = 7009;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7010;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7011;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7012;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7013;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7014;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7015;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7016;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7017;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7018;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 7019;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7020;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7021;

    @StyleableRes
    public static final int Spinner_android_entries = 7022;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 7023;

    @StyleableRes
    public static final int Spinner_android_prompt = 7024;

    @StyleableRes
    public static final int Spinner_popupTheme = 7025;

    /**
     * State_ (7026 and 7027) and StateButton_, StateLayout_, StateListDrawable_,
     * StateListDrawableItem_ and StateSet_ after it are distinct groups. The longer prefixes are
     * not members of State_.
     */
    @StyleableRes
    public static final int State_android_id = 7026;

    @StyleableRes
    public static final int State_constraints = 7027;

    /**
     * The StateButton_ entries run from 7028 to 7044 in declaration order.
     */
    @StyleableRes
    public static final int StateButton_animationDuration = 7028;

    @StyleableRes
    public static final int StateButton_normalBackgroundColor = 7029;

    @StyleableRes
    public static final int StateButton_normalStrokeColor = 7030;

    @StyleableRes
    public static final int StateButton_normalStrokeWidth = 7031;

    @StyleableRes
    public static final int StateButton_normalTextColor = 7032;

    @StyleableRes
    public static final int StateButton_pressedBackgroundColor = 7033;

    @StyleableRes
    public static final int StateButton_pressedStrokeColor = 7034;

    @StyleableRes
    public static final int StateButton_pressedStrokeWidth = 7035;

    @StyleableRes
    public static final int StateButton_pressedTextColor = 7036;

    @StyleableRes
    public static final int StateButton_sb_radius = 7037;

    @StyleableRes
    public static final int StateButton_sb_round = 7038;

    @StyleableRes
    public static final int StateButton_strokeDashGap = 7039;

    @StyleableRes
    public static final int StateButton_strokeDashWidth = 7040;

    @StyleableRes
    public static final int StateButton_unableBackgroundColor = 7041;

    @StyleableRes
    public static final int StateButton_unableStrokeColor = 7042;

    @StyleableRes
    public static final int StateButton_unableStrokeWidth = 7043;

    @StyleableRes
    public static final int StateButton_unableTextColor = 7044;

    @StyleableRes
    public static final int StateLayout_emptyImg = 7045;

    @StyleableRes
    public static final int StateLayout_emptyText = 7046;

    @StyleableRes
    public static final int StateLayout_errorImg = 7047;

    @StyleableRes
    public static final int StateLayout_errorText = 7048;

    @StyleableRes
    public static final int StateLayout_loadingText = 7049;

    @StyleableRes
    public static final int StateLayout_loginImg = 7050;

    @StyleableRes
    public static final int StateLayout_loginText = 7051;

    @StyleableRes
    public static final int StateLayout_noNetworkImg = 7052;

    @StyleableRes
    public static final int StateLayout_noNetworkText = 7053;

    @StyleableRes
    public static final int StateLayout_timeOutImg = 7054;

    @StyleableRes
    public static final int StateLayout_timeOutText = 7055;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7056;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 7057;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7058;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7059;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7060;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 7061;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7062;

    @StyleableRes
    public static final int StateSet_defaultState = 7063;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 7064;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 7065;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7066;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 7067;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7068;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 7069;

    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 7070;

    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 7071;

    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 7072;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7073;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7074;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7075;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7076;

    @StyleableRes
    public static final int SwitchCompat_showText = 7077;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7078;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7079;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7080;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7081;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7082;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7083;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7084;

    @StyleableRes
    public static final int SwitchCompat_track = 7085;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 7086;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7087;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7088;

    @StyleableRes
    public static final int TabItem_android_icon = 7089;

    @StyleableRes
    public static final int TabItem_android_layout = 7090;

    @StyleableRes
    public static final int TabItem_android_text = 7091;

    /**
     * The TabLayout_ group runs from 7092 here to TabLayout_tabUnboundedRipple at 7124, one per
     * line.
     */
    @StyleableRes
    public static final int TabLayout_bottomLineColor = 7092;

    @StyleableRes
    public static final int TabLayout_bottomLineHeight = 7093;

    @StyleableRes
    public static final int TabLayout_bottomLineMode = 7094;

    @StyleableRes
    public static final int TabLayout_dividerColor = 7095;

    @StyleableRes
    public static final int TabLayout_dividerHeight = 7096;

    @StyleableRes
    public static final int TabLayout_dividerWidth = 7097;

    @StyleableRes
    public static final int TabLayout_tabBackground = 7098;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 7099;

    @StyleableRes
    public static final int TabLayout_tabGravity = 7100;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 7101;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7102;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 7103;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7104;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7105;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7106;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7107;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7108;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7109;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7110;

    @StyleableRes
    public static final int TabLayout_tabLineOffset = 7111;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7112;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7113;

    @StyleableRes
    public static final int TabLayout_tabMode = 7114;

    @StyleableRes
    public static final int TabLayout_tabPadding = 7115;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7116;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7117;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7118;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7119;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7120;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7121;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7122;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 7123;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7124;

    /**
     * TextAppearance_android_fontFamily (7125) and TextAppearance_fontFamily (7137, further down)
     * are different constants. The same name with and without android_ never maps to one value in
     * this class.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7125;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7126;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7127;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7128;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7129;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 7130;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7131;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7132;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7133;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 7134;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7135;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 7136;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 7137;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7138;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7139;

    @StyleableRes
    public static final int TextAppearance_textLocale = 7140;

    /**
     * The TextEffects_ entries (7141 to 7154) share some attribute names with MotionLabel_, such
     * as borderRound and textBackground-style names. Each group holds its own values, so one
     * cannot stand in for the other.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 7141;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 7142;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 7143;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 7144;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 7145;

    @StyleableRes
    public static final int TextEffects_android_text = 7146;

    @StyleableRes
    public static final int TextEffects_android_textSize = 7147;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 7148;

    @StyleableRes
    public static final int TextEffects_android_typeface = 7149;

    @StyleableRes
    public static final int TextEffects_borderRound = 7150;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 7151;

    @StyleableRes
    public static final int TextEffects_textFillColor = 7152;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 7153;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 7154;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7155;

    /**
     * TextInputLayout_ starts at 7156 here. It runs to hintAnimationEnabled (7196), then continues
     * without a gap in the compact one-line declarations below, up to suffixTextColor at 7220.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7156;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 7157;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7158;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 7159;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7160;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7161;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7162;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7163;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7164;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7165;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7166;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7167;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7168;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7169;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7170;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7171;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7172;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7173;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7174;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7175;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7176;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7177;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7178;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7179;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7180;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7181;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7182;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7183;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7184;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7185;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7186;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7187;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7188;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7189;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7190;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7191;

    @StyleableRes
    public static final int TextInputLayout_helperText = 7192;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7193;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7194;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7195;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7196;

    // ---- merged from former R2.5.java ----
    @StyleableRes public static final int TextInputLayout_hintEnabled=7197;
    /**
     * TextInputLayout_hintTextAppearance (7198) follows TextInputLayout_hintEnabled (7197) on the
     * line above. The move to single-line declarations does not break the numbering.
     */
    @StyleableRes public static final int TextInputLayout_hintTextAppearance=7198;
    @StyleableRes public static final int TextInputLayout_hintTextColor=7199;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription=7200;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable=7201;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled=7202;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint=7203;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode=7204;
    @StyleableRes public static final int TextInputLayout_placeholderText=7205;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance=7206;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor=7207;
    @StyleableRes public static final int TextInputLayout_prefixText=7208;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance=7209;
    @StyleableRes public static final int TextInputLayout_prefixTextColor=7210;
    @StyleableRes public static final int TextInputLayout_shapeAppearance=7211;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay=7212;
    @StyleableRes public static final int TextInputLayout_startIconCheckable=7213;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription=7214;
    @StyleableRes public static final int TextInputLayout_startIconDrawable=7215;
    @StyleableRes public static final int TextInputLayout_startIconTint=7216;
    @StyleableRes public static final int TextInputLayout_startIconTintMode=7217;
    @StyleableRes public static final int TextInputLayout_suffixText=7218;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance=7219;
    @StyleableRes public static final int TextInputLayout_suffixTextColor=7220;
    /**
     * The ThemeEnforcement_ entries take 7221 to 7223, directly after
     * TextInputLayout_suffixTextColor (7220).
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance=7221;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme=7222;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance=7223;
    /**
     * The Toolbar_ entries run from 7224 to 7253. Its android_gravity and android_minHeight names
     * come first.
     */
    @StyleableRes public static final int Toolbar_android_gravity=7224;
    @StyleableRes public static final int Toolbar_android_minHeight=7225;
    @StyleableRes public static final int Toolbar_buttonGravity=7226;
    @StyleableRes public static final int Toolbar_collapseContentDescription=7227;
    @StyleableRes public static final int Toolbar_collapseIcon=7228;
    @StyleableRes public static final int Toolbar_contentInsetEnd=7229;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions=7230;
    @StyleableRes public static final int Toolbar_contentInsetLeft=7231;
    @StyleableRes public static final int Toolbar_contentInsetRight=7232;
    @StyleableRes public static final int Toolbar_contentInsetStart=7233;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=7234;
    @StyleableRes public static final int Toolbar_logo=7235;
    @StyleableRes public static final int Toolbar_logoDescription=7236;
    @StyleableRes public static final int Toolbar_maxButtonHeight=7237;
    @StyleableRes public static final int Toolbar_menu=7238;
    @StyleableRes public static final int Toolbar_navigationContentDescription=7239;
    @StyleableRes public static final int Toolbar_navigationIcon=7240;
    @StyleableRes public static final int Toolbar_popupTheme=7241;
    @StyleableRes public static final int Toolbar_subtitle=7242;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance=7243;
    @StyleableRes public static final int Toolbar_subtitleTextColor=7244;
    @StyleableRes public static final int Toolbar_title=7245;
    /**
     * Toolbar_titleMargin (7246) and Toolbar_titleMargins (7251) are separate constants whose
     * names differ by a final s. The marginBottom, End, Start and Top entries sit between them.
     */
    @StyleableRes public static final int Toolbar_titleMargin=7246;
    @StyleableRes public static final int Toolbar_titleMarginBottom=7247;
    @StyleableRes public static final int Toolbar_titleMarginEnd=7248;
    @StyleableRes public static final int Toolbar_titleMarginStart=7249;
    @StyleableRes public static final int Toolbar_titleMarginTop=7250;
    @StyleableRes public static final int Toolbar_titleMargins=7251;
    @StyleableRes public static final int Toolbar_titleTextAppearance=7252;
    @StyleableRes public static final int Toolbar_titleTextColor=7253;
    @StyleableRes public static final int Tooltip_android_layout_margin=7254;
    @StyleableRes public static final int Tooltip_android_minHeight=7255;
    @StyleableRes public static final int Tooltip_android_minWidth=7256;
    @StyleableRes public static final int Tooltip_android_padding=7257;
    @StyleableRes public static final int Tooltip_android_text=7258;
    @StyleableRes public static final int Tooltip_android_textAppearance=7259;
    @StyleableRes public static final int Tooltip_backgroundTint=7260;
    /**
     * The Transform_ group (7261 to 7272) repeats many android_ transform names that also appear
     * under Constraint_, ConstraintOverride_ and ConstraintSet_. Each prefix carries its own
     * value, for example Transform_android_rotation is 7262 while Constraint_android_rotation is
     * 5671.
     */
    @StyleableRes public static final int Transform_android_elevation=7261;
    @StyleableRes public static final int Transform_android_rotation=7262;
    @StyleableRes public static final int Transform_android_rotationX=7263;
    @StyleableRes public static final int Transform_android_rotationY=7264;
    @StyleableRes public static final int Transform_android_scaleX=7265;
    @StyleableRes public static final int Transform_android_scaleY=7266;
    @StyleableRes public static final int Transform_android_transformPivotX=7267;
    @StyleableRes public static final int Transform_android_transformPivotY=7268;
    @StyleableRes public static final int Transform_android_translationX=7269;
    @StyleableRes public static final int Transform_android_translationY=7270;
    @StyleableRes public static final int Transform_android_translationZ=7271;
    @StyleableRes public static final int Transform_transformPivotTarget=7272;
    @StyleableRes public static final int Transition_android_id=7273;
    @StyleableRes public static final int Transition_autoTransition=7274;
    @StyleableRes public static final int Transition_constraintSetEnd=7275;
    @StyleableRes public static final int Transition_constraintSetStart=7276;
    @StyleableRes public static final int Transition_duration=7277;
    @StyleableRes public static final int Transition_layoutDuringTransition=7278;
    @StyleableRes public static final int Transition_motionInterpolator=7279;
    @StyleableRes public static final int Transition_pathMotionArc=7280;
    @StyleableRes public static final int Transition_staggered=7281;
    @StyleableRes public static final int Transition_transitionDisable=7282;
    @StyleableRes public static final int Transition_transitionFlags=7283;
    /**
     * The Variant_ constants take 7284 to 7288. They are followed by View_ at 7289 and
     * View-prefixed groups such as ViewBackgroundHelper_ and ViewTransition_.
     */
    @StyleableRes public static final int Variant_constraints=7284;
    @StyleableRes public static final int Variant_region_heightLessThan=7285;
    @StyleableRes public static final int Variant_region_heightMoreThan=7286;
    @StyleableRes public static final int Variant_region_widthLessThan=7287;
    @StyleableRes public static final int Variant_region_widthMoreThan=7288;
    @StyleableRes public static final int View_android_focusable=7289;
    @StyleableRes public static final int View_android_theme=7290;
    @StyleableRes public static final int View_paddingEnd=7291;
    @StyleableRes public static final int View_paddingStart=7292;
    @StyleableRes public static final int View_theme=7293;
    @StyleableRes public static final int ViewBackgroundHelper_android_background=7294;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=7295;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=7296;
    @StyleableRes public static final int ViewPager2_android_orientation=7297;
    @StyleableRes public static final int ViewStubCompat_android_id=7298;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId=7299;
    @StyleableRes public static final int ViewStubCompat_android_layout=7300;
    /**
     * ViewTransition_SharedValue (7301) and ViewTransition_SharedValueId (7302) start with a
     * capital letter, unlike the other attribute parts in this group. Java names are
     * case-sensitive, so they must be written exactly this way.
     */
    @StyleableRes public static final int ViewTransition_SharedValue=7301;
    @StyleableRes public static final int ViewTransition_SharedValueId=7302;
    @StyleableRes public static final int ViewTransition_android_id=7303;
    @StyleableRes public static final int ViewTransition_clearsTag=7304;
    @StyleableRes public static final int ViewTransition_duration=7305;
    @StyleableRes public static final int ViewTransition_ifTagNotSet=7306;
    @StyleableRes public static final int ViewTransition_ifTagSet=7307;
    @StyleableRes public static final int ViewTransition_motionInterpolator=7308;
    @StyleableRes public static final int ViewTransition_motionTarget=7309;
    @StyleableRes public static final int ViewTransition_onStateTransition=7310;
    @StyleableRes public static final int ViewTransition_pathMotionArc=7311;
    @StyleableRes public static final int ViewTransition_setsTag=7312;
    @StyleableRes public static final int ViewTransition_transitionDisable=7313;
    @StyleableRes public static final int ViewTransition_upDuration=7314;
    @StyleableRes public static final int ViewTransition_viewTransitionMode=7315;
    /**
     * YTOBigImageView_ and YtoBanner_ differ in letter case as well as in the rest of the name.
     * Java treats them as unrelated identifiers, and they hold 7316 to 7321 and 7322 to 7326.
     */
    @StyleableRes public static final int YTOBigImageView_failureImage=7316;
    @StyleableRes public static final int YTOBigImageView_failureImageInitScaleType=7317;
    @StyleableRes public static final int YTOBigImageView_initScaleType=7318;
    @StyleableRes public static final int YTOBigImageView_optimizeDisplay=7319;
    @StyleableRes public static final int YTOBigImageView_tapToRetry=7320;
    @StyleableRes public static final int YTOBigImageView_thumbnailScaleType=7321;
    @StyleableRes public static final int YtoBanner_bannerInterval=7322;
    @StyleableRes public static final int YtoBanner_bannerLeftIcon=7323;
    @StyleableRes public static final int YtoBanner_bannerScrollDuration=7324;
    @StyleableRes public static final int YtoBanner_bannerTextColor=7325;
    @StyleableRes public static final int YtoBanner_bannerTextSize=7326;
    @StyleableRes public static final int YtoSplashView_countDownSecond=7327;
    @StyleableRes public static final int YtoSplashView_defaultImage=7328;
    @StyleableRes public static final int YtoSplashView_defaultNoAdCountDownSecond=7329;
    @StyleableRes public static final int YtoStartView_defaultSplash=7330;
    /**
     * appProgress_, imageGallery_ and include_ begin with a lowercase letter and are declared
     * after the uppercase groups. Their values continue the same run from 7331 to 7338.
     */
    @StyleableRes public static final int appProgress_progress=7331;
    @StyleableRes public static final int appProgress_progressColor=7332;
    @StyleableRes public static final int appProgress_progressHeight=7333;
    @StyleableRes public static final int imageGallery_isCanTakePhoto=7334;
    @StyleableRes public static final int imageGallery_isEditable=7335;
    @StyleableRes public static final int imageGallery_maxCount=7336;
    @StyleableRes public static final int imageGallery_spanCount=7337;
    /**
     * include_constraintSet at 7338 is the highest value in the styleable class.
     */
    @StyleableRes public static final int include_constraintSet=7338;
  }

  public static final class style {
    // ---- merged from former R2.5.java ----
    /**
     * Holds the styleable and style resource id constants for a range of views and themes.
     */
    @StyleRes public static final int AlertDialog_AppCompat=4359;
    /**
     * Each entry from here to the end of the class is one above the line before.
     * AlertDialog_AppCompat_Light is 4360, and Base_Theme_MaterialComponents_Light_Dialog closes
     * the run at 4471.
     */
    @StyleRes public static final int AlertDialog_AppCompat_Light=4360;
    @StyleRes public static final int AndroidThemeColorAccentYellow=4361;
    @StyleRes public static final int AnimRight=4362;
    @StyleRes public static final int AnimUp=4363;
    @StyleRes public static final int Animation_AppCompat_Dialog=4364;
    @StyleRes public static final int Animation_AppCompat_DropDownUp=4365;
    @StyleRes public static final int Animation_AppCompat_Tooltip=4366;
    @StyleRes public static final int Animation_Design_BottomSheetDialog=4367;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog=4368;
    @StyleRes public static final int Base_AlertDialog_AppCompat=4369;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light=4370;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog=4371;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=4372;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip=4373;
    @StyleRes public static final int Base_CardView=4374;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=4375;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat=4376;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4377;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4378;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4379;
    @StyleRes public static final int Base_TextAppearance_AppCompat=4380;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=4381;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=4382;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button=4383;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=4384;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1=4385;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2=4386;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3=4387;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4=4388;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline=4389;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=4390;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large=4391;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=4392;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4393;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4394;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium=4395;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4396;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu=4397;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=4398;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4399;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4400;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small=4401;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=4402;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=4403;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4404;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title=4405;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=4406;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=4407;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4408;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4409;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4410;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4411;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4412;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4413;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4414;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=4415;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4416;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4417;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4418;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4419;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4420;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4421;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4422;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=4423;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4424;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge=4425;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button=4426;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6=4427;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4428;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4429;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4430;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4431;
    /**
     * The Base_ThemeOverlay_ entries (4432 to 4443) are declared before the Base_Theme_ entries
     * (4444 onward), and their values follow that order.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat=4432;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=4433;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=4434;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4435;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=4436;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4437;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=4438;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4439;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4440;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4441;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4442;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4443;
    @StyleRes public static final int Base_Theme_AppCompat=4444;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu=4445;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog=4446;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=4447;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=4448;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=4449;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=4450;
    @StyleRes public static final int Base_Theme_AppCompat_Light=4451;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=4452;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=4453;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4454;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4455;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4456;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4457;
    @StyleRes public static final int Base_Theme_MaterialComponents=4458;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge=4459;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu=4460;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog=4461;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4462;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert=4463;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4464;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4465;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4466;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light=4467;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge=4468;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4469;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4470;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=4471;
  }

  @SuppressWarnings("all")
  public static final class layout {
    // ---- merged from former R2.6.java ----
    @LayoutRes
    public static final int _flyco_layout_tab=3659;

    /**
     * The layout values run from 3659 (the _flyco_layout_tab entry above) up to 3943 at
     * yv_simple_progress_indicator, one per line. A leading underscore, as in _flyco_layout_tab
     * and _xpopup_adapter_text, is legal in a Java identifier.
     */
    @LayoutRes
    public static final int _flyco_layout_tab_bottom=3660;

    @LayoutRes
    public static final int _flyco_layout_tab_left=3661;

    @LayoutRes
    public static final int _flyco_layout_tab_right=3662;

    @LayoutRes
    public static final int _flyco_layout_tab_segment=3663;

    @LayoutRes
    public static final int _flyco_layout_tab_top=3664;

    @LayoutRes
    public static final int _xpopup_adapter_text=3665;

    @LayoutRes
    public static final int _xpopup_adapter_text_match=3666;

    @LayoutRes
    public static final int _xpopup_attach_impl_list=3667;

    @LayoutRes
    public static final int _xpopup_attach_popup_view=3668;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list=3669;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view=3670;

    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view=3671;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm=3672;

    @LayoutRes
    public static final int _xpopup_center_impl_list=3673;

    @LayoutRes
    public static final int _xpopup_center_impl_loading=3674;

    @LayoutRes
    public static final int _xpopup_center_popup_view=3675;

    @LayoutRes
    public static final int _xpopup_divider=3676;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view=3677;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view=3678;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view=3679;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view=3680;

    @LayoutRes
    public static final int _xpopup_position_popup_view=3681;

    @LayoutRes
    public static final int abc_action_bar_title_item=3682;

    @LayoutRes
    public static final int abc_action_bar_up_container=3683;

    @LayoutRes
    public static final int abc_action_menu_item_layout=3684;

    @LayoutRes
    public static final int abc_action_menu_layout=3685;

    @LayoutRes
    public static final int abc_action_mode_bar=3686;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=3687;

    @LayoutRes
    public static final int abc_activity_chooser_view=3688;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3689;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3690;

    @LayoutRes
    public static final int abc_alert_dialog_material=3691;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=3692;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3693;

    @LayoutRes
    public static final int abc_dialog_title_material=3694;

    @LayoutRes
    public static final int abc_expanded_menu_layout=3695;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3696;

    @LayoutRes
    public static final int abc_list_menu_item_icon=3697;

    @LayoutRes
    public static final int abc_list_menu_item_layout=3698;

    @LayoutRes
    public static final int abc_list_menu_item_radio=3699;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3700;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=3701;

    @LayoutRes
    public static final int abc_screen_content_include=3702;

    @LayoutRes
    public static final int abc_screen_simple=3703;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3704;

    @LayoutRes
    public static final int abc_screen_toolbar=3705;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3706;

    @LayoutRes
    public static final int abc_search_view=3707;

    @LayoutRes
    public static final int abc_select_dialog_material=3708;

    @LayoutRes
    public static final int abc_tooltip=3709;

    /**
     * The activity_ layouts take 3710 to 3723, one per line. activiy_change_psw, spelled as
     * written, follows at 3724 and must be referred to by that exact spelling.
     */
    @LayoutRes
    public static final int activity_announcement_list=3710;

    @LayoutRes
    public static final int activity_announcement_web=3711;

    @LayoutRes
    public static final int activity_bluetooth_set=3712;

    @LayoutRes
    public static final int activity_common_web=3713;

    @LayoutRes
    public static final int activity_download_data=3714;

    @LayoutRes
    public static final int activity_login=3715;

    @LayoutRes
    public static final int activity_network_check=3716;

    @LayoutRes
    public static final int activity_show_help=3717;

    @LayoutRes
    public static final int activity_user_agreement=3718;

    @LayoutRes
    public static final int activity_user_show2=3719;

    @LayoutRes
    public static final int activity_user_show_layout=3720;

    @LayoutRes
    public static final int activity_user_statistics=3721;

    @LayoutRes
    public static final int activity_version_check=3722;

    @LayoutRes
    public static final int activity_wanted_query=3723;

    @LayoutRes
    public static final int activiy_change_psw=3724;

    @LayoutRes
    public static final int brvah_quick_view_load_more=3725;

    @LayoutRes
    public static final int bvp_layout=3726;

    @LayoutRes
    public static final int car_view_stick_layout=3727;

    @LayoutRes
    public static final int cb_alert_dialog=3728;

    @LayoutRes
    public static final int cb_dialog=3729;

    @LayoutRes
    public static final int cb_dialog_new=3730;

    @LayoutRes
    public static final int cb_dialog_progress=3731;

    @LayoutRes
    public static final int cb_dialog_progress_avloading=3732;

    @LayoutRes
    public static final int cb_dialog_progress_titanic=3733;

    @LayoutRes
    public static final int cb_item_option_text=3734;

    @LayoutRes
    public static final int cb_item_option_view=3735;

    @LayoutRes
    public static final int custom_dialog=3736;

    @LayoutRes
    public static final int customer_item=3737;

    @LayoutRes
    public static final int customer_search_view=3738;

    @LayoutRes
    public static final int design_bottom_navigation_item=3739;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=3740;

    @LayoutRes
    public static final int design_layout_snackbar=3741;

    @LayoutRes
    public static final int design_layout_snackbar_include=3742;

    @LayoutRes
    public static final int design_layout_tab_icon=3743;

    @LayoutRes
    public static final int design_layout_tab_text=3744;

    @LayoutRes
    public static final int design_menu_item_action_area=3745;

    @LayoutRes
    public static final int design_navigation_item=3746;

    @LayoutRes
    public static final int design_navigation_item_header=3747;

    @LayoutRes
    public static final int design_navigation_item_separator=3748;

    @LayoutRes
    public static final int design_navigation_item_subheader=3749;

    @LayoutRes
    public static final int design_navigation_menu=3750;

    @LayoutRes
    public static final int design_navigation_menu_item=3751;

    @LayoutRes
    public static final int design_text_input_end_icon=3752;

    @LayoutRes
    public static final int design_text_input_start_icon=3753;

    @LayoutRes
    public static final int dialog_announcement=3754;

    @LayoutRes
    public static final int dialog_date_picker=3755;

    @LayoutRes
    public static final int dialog_delivery_other=3756;

    @LayoutRes
    public static final int dialog_simple_picker=3757;

    @LayoutRes
    public static final int dialog_update=3758;

    @LayoutRes
    public static final int dialog_voice_setting=3759;

    @LayoutRes
    public static final int employee_item=3760;

    @LayoutRes
    public static final int employee_search_view=3761;

    @LayoutRes
    public static final int empty_view_list=3762;

    @LayoutRes
    public static final int flow_layout_view=3763;

    @LayoutRes
    public static final int fragment_common_web=3764;

    @LayoutRes
    public static final int front_title_layout=3765;

    @LayoutRes
    public static final int gv_filter_image=3766;

    @LayoutRes
    public static final int include_keyboard=3767;

    @LayoutRes
    public static final int item_announcement=3768;

    @LayoutRes
    public static final int item_banner=3769;

    @LayoutRes
    public static final int item_banner_image=3770;

    @LayoutRes
    public static final int item_delivery_emp=3771;

    @LayoutRes
    public static final int item_network_detail=3772;

    @LayoutRes
    public static final int item_text_banner=3773;

    @LayoutRes
    public static final int item_user2_detail=3774;

    @LayoutRes
    public static final int item_user_detail=3775;

    @LayoutRes
    public static final int layout_empty=3776;

    @LayoutRes
    public static final int layout_error=3777;

    @LayoutRes
    public static final int layout_guide_view=3778;

    @LayoutRes
    public static final int layout_loading=3779;

    @LayoutRes
    public static final int layout_login=3780;

    @LayoutRes
    public static final int layout_no_network=3781;

    @LayoutRes
    public static final int layout_time_out=3782;

    @LayoutRes
    public static final int line_item=3783;

    @LayoutRes
    public static final int line_search_view=3784;

    @LayoutRes
    public static final int material_chip_input_combo=3785;

    @LayoutRes
    public static final int material_clock_display=3786;

    @LayoutRes
    public static final int material_clock_display_divider=3787;

    @LayoutRes
    public static final int material_clock_period_toggle=3788;

    @LayoutRes
    public static final int material_clock_period_toggle_land=3789;

    @LayoutRes
    public static final int material_clockface_textview=3790;

    @LayoutRes
    public static final int material_clockface_view=3791;

    @LayoutRes
    public static final int material_radial_view_group=3792;

    @LayoutRes
    public static final int material_textinput_timepicker=3793;

    @LayoutRes
    public static final int material_time_chip=3794;

    @LayoutRes
    public static final int material_time_input=3795;

    @LayoutRes
    public static final int material_timepicker=3796;

    @LayoutRes
    public static final int material_timepicker_dialog=3797;

    @LayoutRes
    public static final int material_timepicker_textinput_display=3798;

    @LayoutRes
    public static final int mtrl_alert_dialog=3799;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=3800;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=3801;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=3802;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=3803;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=3804;

    @LayoutRes
    public static final int mtrl_calendar_day=3805;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=3806;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=3807;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=3808;

    @LayoutRes
    public static final int mtrl_calendar_month=3809;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=3810;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=3811;

    @LayoutRes
    public static final int mtrl_calendar_months=3812;

    @LayoutRes
    public static final int mtrl_calendar_vertical=3813;

    @LayoutRes
    public static final int mtrl_calendar_year=3814;

    @LayoutRes
    public static final int mtrl_layout_snackbar=3815;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3816;

    @LayoutRes
    public static final int mtrl_navigation_rail_item=3817;

    @LayoutRes
    public static final int mtrl_picker_actions=3818;

    @LayoutRes
    public static final int mtrl_picker_dialog=3819;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=3820;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=3821;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=3822;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=3823;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=3824;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=3825;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=3826;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=3827;

    @LayoutRes
    public static final int notification_action=3828;

    @LayoutRes
    public static final int notification_action_tombstone=3829;

    @LayoutRes
    public static final int notification_media_action=3830;

    @LayoutRes
    public static final int notification_media_cancel_action=3831;

    @LayoutRes
    public static final int notification_template_big_media=3832;

    @LayoutRes
    public static final int notification_template_big_media_custom=3833;

    @LayoutRes
    public static final int notification_template_big_media_narrow=3834;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3835;

    @LayoutRes
    public static final int notification_template_custom_big=3836;

    @LayoutRes
    public static final int notification_template_icon_group=3837;

    @LayoutRes
    public static final int notification_template_lines_media=3838;

    @LayoutRes
    public static final int notification_template_media=3839;

    @LayoutRes
    public static final int notification_template_media_custom=3840;

    @LayoutRes
    public static final int notification_template_part_chronometer=3841;

    @LayoutRes
    public static final int notification_template_part_time=3842;

    @LayoutRes
    public static final int operate_data_item=3843;

    @LayoutRes
    public static final int operate_data_show_layout=3844;

    @LayoutRes
    public static final int permission_description_popup=3845;

    @LayoutRes
    public static final int permission_dialog_wait=3846;

    @LayoutRes
    public static final int pop_item_delivery_model_select_choice=3847;

    @LayoutRes
    public static final int pop_item_delivery_voice_choice=3848;

    @LayoutRes
    public static final int pop_select_delivery_model_choice=3849;

    @LayoutRes
    public static final int pop_select_delivery_voice_choice=3850;

    @LayoutRes
    public static final int ps_activity_container=3851;

    @LayoutRes
    public static final int ps_album_folder_item=3852;

    @LayoutRes
    public static final int ps_alert_dialog=3853;

    @LayoutRes
    public static final int ps_bottom_nav_bar=3854;

    @LayoutRes
    public static final int ps_common_dialog=3855;

    @LayoutRes
    public static final int ps_complete_selected_layout=3856;

    @LayoutRes
    public static final int ps_custom_preview_image=3857;

    @LayoutRes
    public static final int ps_dialog_camera_selected=3858;

    @LayoutRes
    public static final int ps_empty=3859;

    @LayoutRes
    public static final int ps_fragment_preview=3860;

    @LayoutRes
    public static final int ps_fragment_selector=3861;

    @LayoutRes
    public static final int ps_item_grid_audio=3862;

    @LayoutRes
    public static final int ps_item_grid_camera=3863;

    @LayoutRes
    public static final int ps_item_grid_image=3864;

    @LayoutRes
    public static final int ps_item_grid_video=3865;

    @LayoutRes
    public static final int ps_preview_audio=3866;

    @LayoutRes
    public static final int ps_preview_gallery_item=3867;

    @LayoutRes
    public static final int ps_preview_image=3868;

    @LayoutRes
    public static final int ps_preview_video=3869;

    @LayoutRes
    public static final int ps_remind_dialog=3870;

    @LayoutRes
    public static final int ps_title_bar=3871;

    @LayoutRes
    public static final int ps_window_folder=3872;

    @LayoutRes
    public static final int recycler_swipe_view_item=3873;

    @LayoutRes
    public static final int recycler_swipe_view_load_more=3874;

    @LayoutRes
    public static final int scan_monitor_layout=3875;

    @LayoutRes
    public static final int select_dialog_item_material=3876;

    @LayoutRes
    public static final int select_dialog_multichoice_material=3877;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=3878;

    @LayoutRes
    public static final int smallproblem_item=3879;

    @LayoutRes
    public static final int smallproblem_search_view=3880;

    @LayoutRes
    public static final int srl_classics_footer=3881;

    @LayoutRes
    public static final int srl_classics_header=3882;

    @LayoutRes
    public static final int station_item=3883;

    @LayoutRes
    public static final int stationorg_item=3884;

    @LayoutRes
    public static final int stationorg_search_view=3885;

    @LayoutRes
    public static final int statistic_tools_layout=3886;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3887;

    @LayoutRes
    public static final int test_action_chip=3888;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=3889;

    @LayoutRes
    public static final int test_design_checkbox=3890;

    @LayoutRes
    public static final int test_design_radiobutton=3891;

    @LayoutRes
    public static final int test_navigation_bar_item_layout=3892;

    @LayoutRes
    public static final int test_reflow_chipgroup=3893;

    @LayoutRes
    public static final int test_toolbar=3894;

    @LayoutRes
    public static final int test_toolbar_custom_background=3895;

    @LayoutRes
    public static final int test_toolbar_elevation=3896;

    @LayoutRes
    public static final int test_toolbar_surface=3897;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=3898;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=3899;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=3900;

    @LayoutRes
    public static final int text_view_with_theme_line_height=3901;

    @LayoutRes
    public static final int text_view_without_line_height=3902;

    @LayoutRes
    public static final int title_layout=3903;

    @LayoutRes
    public static final int title_right_more=3904;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog=3905;

    @LayoutRes
    public static final int userinfo_layout=3906;

    @LayoutRes
    public static final int view_announcement_layout=3907;

    @LayoutRes
    public static final int view_banner_layout=3908;

    @LayoutRes
    public static final int view_car_dynamic_layout=3909;

    @LayoutRes
    public static final int view_guide_item=3910;

    @LayoutRes
    public static final int view_guide_layout=3911;

    @LayoutRes
    public static final int view_item=3912;

    @LayoutRes
    public static final int view_layout_empty=3913;

    @LayoutRes
    public static final int view_layout_error=3914;

    @LayoutRes
    public static final int view_layout_image=3915;

    @LayoutRes
    public static final int view_layout_image_add=3916;

    @LayoutRes
    public static final int view_layout_loading=3917;

    @LayoutRes
    public static final int view_layout_recycler=3918;

    @LayoutRes
    public static final int view_layout_refresh_recycler=3919;

    @LayoutRes
    public static final int view_layout_refresh_scroll_view=3920;

    @LayoutRes
    public static final int view_layout_state_recycler=3921;

    @LayoutRes
    public static final int view_layout_swipe_recycler=3922;

    @LayoutRes
    public static final int view_lodaing=3923;

    @LayoutRes
    public static final int view_splash_layout=3924;

    @LayoutRes
    public static final int view_voice_control=3925;

    @LayoutRes
    public static final int view_yto_start=3926;

    @LayoutRes
    public static final int web_title_layout=3927;

    @LayoutRes
    public static final int x_recycler_view_item=3928;

    @LayoutRes
    public static final int x_recycler_view_load_more=3929;

    @LayoutRes
    public static final int yto_bottom_operation=3930;

    @LayoutRes
    public static final int yto_del_layout=3931;

    @LayoutRes
    public static final int yto_input_detail=3932;

    @LayoutRes
    public static final int yto_input_item=3933;

    @LayoutRes
    public static final int yto_list_layout=3934;

    @LayoutRes
    public static final int yto_only_list_layout=3935;

    @LayoutRes
    public static final int yto_operation_fragment_layout=3936;

    @LayoutRes
    public static final int yto_operation_layout=3937;

    @LayoutRes
    public static final int yto_star_layout=3938;

    @LayoutRes
    public static final int yto_swipe_list_layout=3939;

    @LayoutRes
    public static final int yto_swipe_operation_layout=3940;

    @LayoutRes
    public static final int yto_toast_layout=3941;

    @LayoutRes
    public static final int yv_layout_simple_edit_text=3942;

    /**
     * yv_simple_progress_indicator at 3943 is the highest layout value. The menu constants
     * continue at 3944 and 3945, and the plurals constant holds 3946, although plurals is declared
     * before menu.
     */
    @LayoutRes
    public static final int yv_simple_progress_indicator=3943;
  }

  @SuppressWarnings("all")
  public static final class plurals {
    // ---- merged from former R2.6.java ----
    @PluralsRes
    public static final int mtrl_badge_content_description=3946;
  }

  @SuppressWarnings("all")
  public static final class menu {
    // ---- merged from former R2.6.java ----
    @MenuRes
    public static final int example_menu=3944;

    @MenuRes
    public static final int example_menu2=3945;
  }

  @SuppressWarnings("all")
  public static final class string {
    // ---- merged from former R2.6.java ----
    @StringRes
    public static final int update_app_must_upgrade_content=4329;

    @StringRes
    public static final int update_later=4330;

    @StringRes
    public static final int user_person_agreement=4331;

    @StringRes
    public static final int user_service_agreement=4332;

    /**
     * string.version (4333) and id.version (3582) share a simple name but live in different nested
     * classes with different values. Callers must qualify the name, as R2.string.version or
     * R2.id.version.
     */
    @StringRes
    public static final int version=4333;

    @StringRes
    public static final int view_cancel=4334;

    @StringRes
    public static final int view_confirm=4335;

    @StringRes
    public static final int view_data_empty=4336;

    @StringRes
    public static final int view_logout_message=4337;

    @StringRes
    public static final int view_net_error=4338;

    @StringRes
    public static final int view_tip=4339;

    @StringRes
    public static final int view_title_back=4340;

    @StringRes
    public static final int wanted_note=4341;

    @StringRes
    public static final int wanted_query=4342;

    @StringRes
    public static final int wanted_type=4343;

    @StringRes
    public static final int waybill_no=4344;

    @StringRes
    public static final int webview_process=4345;

    @StringRes
    public static final int x_recycler_click_load_more=4346;

    @StringRes
    public static final int x_recycler_data_empty=4347;

    @StringRes
    public static final int x_recycler_load_error=4348;

    @StringRes
    public static final int x_recycler_load_more_message=4349;

    @StringRes
    public static final int x_recycler_more_not=4350;

    @StringRes
    public static final int xpopup_cancel=4351;

    @StringRes
    public static final int xpopup_image_not_exist=4352;

    @StringRes
    public static final int xpopup_ok=4353;

    @StringRes
    public static final int xpopup_save=4354;

    @StringRes
    public static final int xpopup_saved_fail=4355;

    @StringRes
    public static final int xpopup_saved_to_gallery=4356;

    @StringRes
    public static final int yv_dialog_default_title=4357;

    @StringRes
    public static final int yv_progress_dialog_outtime_msg=4358;
  }

  public static final class id {
    // added for @BindView ids that no piece held (UserOperateDataShowActivity, UserOperateDataShowActivity2)
    public static final int list2 = 7197;
    public static final int operate_count = 7198;
    public static final int time = 7199;
    public static final int titleBar = 7200;
    // ---- merged from former R2.7.java ----
    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 3487;

    /**
     * title_bar (3488) and titleBar (7200, declared above) are different identifiers with
     * different values, despite naming the same words. Code that looks up a view must use the
     * exact name the layout declares.
     */
    @androidx.annotation.IdRes
    public static final int title_bar = 3488;

    @androidx.annotation.IdRes
    public static final int title_bar_line = 3489;

    @androidx.annotation.IdRes
    public static final int title_template = 3490;

    @androidx.annotation.IdRes
    public static final int title_text = 3491;

    @androidx.annotation.IdRes
    public static final int toast_icon = 3492;

    @androidx.annotation.IdRes
    public static final int toast_root = 3493;

    @androidx.annotation.IdRes
    public static final int toast_text = 3494;

    @androidx.annotation.IdRes
    public static final int toolBar = 3495;

    @androidx.annotation.IdRes
    public static final int top = 3496;

    @androidx.annotation.IdRes
    public static final int topPanel = 3497;

    @androidx.annotation.IdRes
    public static final int top_line = 3498;

    @androidx.annotation.IdRes
    public static final int top_status_bar = 3499;

    @androidx.annotation.IdRes
    public static final int touch_outside = 3500;

    @androidx.annotation.IdRes
    public static final int transition_current_scene = 3501;

    @androidx.annotation.IdRes
    public static final int transition_layout_save = 3502;

    @androidx.annotation.IdRes
    public static final int transition_position = 3503;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 3504;

    @androidx.annotation.IdRes
    public static final int transition_transform = 3505;

    @androidx.annotation.IdRes
    public static final int triangle = 3506;

    @androidx.annotation.IdRes
    public static final int tvCamera = 3507;

    @androidx.annotation.IdRes
    public static final int tvCheck = 3508;

    @androidx.annotation.IdRes
    public static final int tvCloudPrint = 3509;

    @androidx.annotation.IdRes
    public static final int tvIcp = 3510;

    @androidx.annotation.IdRes
    public static final int tvNoData = 3511;

    @androidx.annotation.IdRes
    public static final int tvReceipt = 3512;

    /**
     * tvTitle (3513) and tv_title (3566, further down) are likewise separate ids. Camel case and
     * underscore forms of a name never refer to the same constant here.
     */
    @androidx.annotation.IdRes
    public static final int tvTitle = 3513;

    @androidx.annotation.IdRes
    public static final int tv_about = 3514;

    @androidx.annotation.IdRes
    public static final int tv_agreement = 3515;

    @androidx.annotation.IdRes
    public static final int tv_audio_name = 3516;

    @androidx.annotation.IdRes
    public static final int tv_cancel = 3517;

    @androidx.annotation.IdRes
    public static final int tv_confirm = 3518;

    @androidx.annotation.IdRes
    public static final int tv_content = 3519;

    @androidx.annotation.IdRes
    public static final int tv_copyright = 3520;

    @androidx.annotation.IdRes
    public static final int tv_create_time = 3521;

    @androidx.annotation.IdRes
    public static final int tv_current_data_time = 3522;

    @androidx.annotation.IdRes
    public static final int tv_current_time = 3523;

    @androidx.annotation.IdRes
    public static final int tv_customer_back = 3524;

    @androidx.annotation.IdRes
    public static final int tv_data_empty = 3525;

    @androidx.annotation.IdRes
    public static final int tv_description = 3526;

    @androidx.annotation.IdRes
    public static final int tv_duration = 3527;

    @androidx.annotation.IdRes
    public static final int tv_emp_job = 3528;

    @androidx.annotation.IdRes
    public static final int tv_emp_name = 3529;

    @androidx.annotation.IdRes
    public static final int tv_employee_back = 3530;

    @androidx.annotation.IdRes
    public static final int tv_end_time = 3531;

    @androidx.annotation.IdRes
    public static final int tv_error = 3532;

    @androidx.annotation.IdRes
    public static final int tv_fastest = 3533;

    @androidx.annotation.IdRes
    public static final int tv_folder_name = 3534;

    @androidx.annotation.IdRes
    public static final int tv_hour_unit = 3535;

    @androidx.annotation.IdRes
    public static final int tv_line_back = 3536;

    @androidx.annotation.IdRes
    public static final int tv_load_more_message = 3537;

    @androidx.annotation.IdRes
    public static final int tv_media_tag = 3538;

    @androidx.annotation.IdRes
    public static final int tv_message = 3539;

    @androidx.annotation.IdRes
    public static final int tv_minute_unit = 3540;

    @androidx.annotation.IdRes
    public static final int tv_model = 3541;

    @androidx.annotation.IdRes
    public static final int tv_must_upgrade = 3542;

    @androidx.annotation.IdRes
    public static final int tv_normal = 3543;

    @androidx.annotation.IdRes
    public static final int tv_operate_name = 3544;

    @androidx.annotation.IdRes
    public static final int tv_org_back = 3545;

    @androidx.annotation.IdRes
    public static final int tv_org_search = 3546;

    @androidx.annotation.IdRes
    public static final int tv_pager_indicator = 3547;

    @androidx.annotation.IdRes
    public static final int tv_permission_description_message = 3548;

    @androidx.annotation.IdRes
    public static final int tv_play_speed = 3549;

    @androidx.annotation.IdRes
    public static final int tv_progress = 3550;

    @androidx.annotation.IdRes
    public static final int tv_prompt = 3551;

    @androidx.annotation.IdRes
    public static final int tv_query_date = 3552;

    @androidx.annotation.IdRes
    public static final int tv_quicker = 3553;

    @androidx.annotation.IdRes
    public static final int tv_retry = 3554;

    @androidx.annotation.IdRes
    public static final int tv_right_text = 3555;

    @androidx.annotation.IdRes
    public static final int tv_save = 3556;

    @androidx.annotation.IdRes
    public static final int tv_select_tag = 3557;

    @androidx.annotation.IdRes
    public static final int tv_show_help = 3558;

    @androidx.annotation.IdRes
    public static final int tv_size = 3559;

    @androidx.annotation.IdRes
    public static final int tv_small_problem_back = 3560;

    @androidx.annotation.IdRes
    public static final int tv_small_problem_confirm = 3561;

    @androidx.annotation.IdRes
    public static final int tv_speed = 3562;

    @androidx.annotation.IdRes
    public static final int tv_start_time = 3563;

    @androidx.annotation.IdRes
    public static final int tv_tab_title = 3564;

    @androidx.annotation.IdRes
    public static final int tv_text = 3565;

    @androidx.annotation.IdRes
    public static final int tv_title = 3566;

    @androidx.annotation.IdRes
    public static final int tv_today_amount = 3567;

    @androidx.annotation.IdRes
    public static final int tv_total_duration = 3568;

    @androidx.annotation.IdRes
    public static final int tv_yesterday_amount = 3569;

    @androidx.annotation.IdRes
    public static final int twenty = 3570;

    @androidx.annotation.IdRes
    public static final int tx_add = 3571;

    @androidx.annotation.IdRes
    public static final int tx_advice = 3572;

    @androidx.annotation.IdRes
    public static final int unchecked = 3573;

    @androidx.annotation.IdRes
    public static final int uniform = 3574;

    @androidx.annotation.IdRes
    public static final int unlabeled = 3575;

    @androidx.annotation.IdRes
    public static final int up = 3576;

    @androidx.annotation.IdRes
    public static final int userInfoHelp = 3577;

    @androidx.annotation.IdRes
    public static final int user_info = 3578;

    @androidx.annotation.IdRes
    public static final int userinfo = 3579;

    @androidx.annotation.IdRes
    public static final int vLine = 3580;

    @androidx.annotation.IdRes
    public static final int value = 3581;

    /**
     * This id.version (3582) is independent of string.version (4333). An unqualified version
     * inside either nested class resolves to that class's own field.
     */
    @androidx.annotation.IdRes
    public static final int version = 3582;

    @androidx.annotation.IdRes
    public static final int vertical = 3583;

    @androidx.annotation.IdRes
    public static final int vertical_only = 3584;

    @androidx.annotation.IdRes
    public static final int video_line = 3585;

    @androidx.annotation.IdRes
    public static final int viewBorder = 3586;

    @androidx.annotation.IdRes
    public static final int view_end = 3587;

    @androidx.annotation.IdRes
    public static final int view_line = 3588;

    @androidx.annotation.IdRes
    public static final int view_offset_helper = 3589;

    @androidx.annotation.IdRes
    public static final int view_search = 3590;

    @androidx.annotation.IdRes
    public static final int view_transition = 3591;

    @androidx.annotation.IdRes
    public static final int view_tree_lifecycle_owner = 3592;

    @androidx.annotation.IdRes
    public static final int view_tree_saved_state_registry_owner = 3593;

    @androidx.annotation.IdRes
    public static final int view_tree_view_model_store_owner = 3594;

    @androidx.annotation.IdRes
    public static final int visible = 3595;

    @androidx.annotation.IdRes
    public static final int visible_removing_fragment_view_tag = 3596;

    @androidx.annotation.IdRes
    public static final int vp_main = 3597;

    @androidx.annotation.IdRes
    public static final int vv_divider = 3598;

    @androidx.annotation.IdRes
    public static final int wantedDescEt = 3599;

    @androidx.annotation.IdRes
    public static final int wantedTypeEt = 3600;

    @androidx.annotation.IdRes
    public static final int warning_frame = 3601;

    @androidx.annotation.IdRes
    public static final int wayBillEt = 3602;

    @androidx.annotation.IdRes
    public static final int waybill_et = 3603;

    @androidx.annotation.IdRes
    public static final int webContainer = 3604;

    @androidx.annotation.IdRes
    public static final int webProgressBar = 3605;

    @androidx.annotation.IdRes
    public static final int webTitleRoot = 3606;

    @androidx.annotation.IdRes
    public static final int west = 3607;

    @androidx.annotation.IdRes
    public static final int withinBounds = 3608;

    @androidx.annotation.IdRes
    public static final int worm = 3609;

    @androidx.annotation.IdRes
    public static final int wrap = 3610;

    @androidx.annotation.IdRes
    public static final int wrap_content = 3611;

    @androidx.annotation.IdRes
    public static final int wrap_content_constrained = 3612;

    @androidx.annotation.IdRes
    public static final int wrap_reverse = 3613;

    @androidx.annotation.IdRes
    public static final int x = 3614;

    @androidx.annotation.IdRes
    public static final int x_left = 3615;

    @androidx.annotation.IdRes
    public static final int x_right = 3616;

    @androidx.annotation.IdRes
    public static final int xpopup_divider = 3617;

    @androidx.annotation.IdRes
    public static final int xpopup_divider1 = 3618;

    @androidx.annotation.IdRes
    public static final int xpopup_divider2 = 3619;

    @androidx.annotation.IdRes
    public static final int y = 3620;

    @androidx.annotation.IdRes
    public static final int yearMonthDay = 3621;

    @androidx.annotation.IdRes
    public static final int yearMonthDayHourMinute = 3622;

    @androidx.annotation.IdRes
    public static final int yesterday_statistic = 3623;

    @androidx.annotation.IdRes
    public static final int ytoGuideView = 3624;

    @androidx.annotation.IdRes
    public static final int ytoSplashView = 3625;

    @androidx.annotation.IdRes
    public static final int ytoTitle = 3626;

    @androidx.annotation.IdRes
    public static final int ytoWebView = 3627;

    @androidx.annotation.IdRes
    public static final int z = 3628;

    /**
     * zero_corner_chip at 3629 is the highest annotated id value.
     */
    @androidx.annotation.IdRes
    public static final int zero_corner_chip = 3629;
  }

  public static final class drawable {
    // ---- merged from former R2.7.java ----
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2292;

    /**
     * The abc_ drawables occupy 2292 through 2382, followed by the unprefixed and other-prefixed
     * names from announcement (2383) onward.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 2293;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 2294;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 2295;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 2296;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2297;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2298;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 2299;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2300;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 2301;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 2302;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2303;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2304;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2305;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2306;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 2307;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 2308;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2309;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 2310;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 2311;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 2312;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 2313;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2314;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 2315;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2316;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 2317;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2318;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2319;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 2320;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2321;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2322;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2323;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 2324;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 2325;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 2326;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 2327;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2328;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2329;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2330;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 2331;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 2332;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 2333;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 2334;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2335;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 2336;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 2337;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 2338;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 2339;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2340;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2341;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2342;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2343;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 2344;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 2345;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2346;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2347;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 2348;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 2349;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 2350;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2351;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2352;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2353;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2354;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2355;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 2356;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2357;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 2358;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2359;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 2360;

    @androidx.annotation.DrawableRes
    public static final int abc_star_black_48dp = 2361;

    @androidx.annotation.DrawableRes
    public static final int abc_star_half_black_48dp = 2362;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 2363;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2364;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 2365;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2366;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 2367;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2368;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2369;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2370;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2371;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2372;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2373;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2374;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2375;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2376;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2377;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2378;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2379;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2380;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 2381;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 2382;

    @androidx.annotation.DrawableRes
    public static final int announcement = 2383;

    @androidx.annotation.DrawableRes
    public static final int announcement_more = 2384;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 2385;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 2386;

    @androidx.annotation.DrawableRes
    public static final int bg_button = 2387;

    @androidx.annotation.DrawableRes
    public static final int bg_dialog_white = 2388;

    @androidx.annotation.DrawableRes
    public static final int bg_loading = 2389;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_checked = 2390;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_selector = 2391;

    @androidx.annotation.DrawableRes
    public static final int bg_radiobtn_unchecked = 2392;

    @androidx.annotation.DrawableRes
    public static final int bg_start = 2393;

    @androidx.annotation.DrawableRes
    public static final int bg_white_radius_6 = 2394;

    @androidx.annotation.DrawableRes
    public static final int blue_button_background = 2395;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading = 2396;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2397;

    @androidx.annotation.DrawableRes
    public static final int bt_sms = 2398;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_color = 2399;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_disabled = 2400;

    @androidx.annotation.DrawableRes
    public static final int bt_sms_enabled = 2401;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2402;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2403;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2404;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2405;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 2406;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2407;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 2408;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2409;

    @androidx.annotation.DrawableRes
    public static final int button_selector = 2410;

    @androidx.annotation.DrawableRes
    public static final int car_icon_add = 2411;

    @androidx.annotation.DrawableRes
    public static final int car_icon_jian = 2412;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background = 2413;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_left = 2414;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_right = 2415;

    @androidx.annotation.DrawableRes
    public static final int cb_button_background_shape = 2416;

    @androidx.annotation.DrawableRes
    public static final int cb_dialog_background = 2417;

    @androidx.annotation.DrawableRes
    public static final int chaxun = 2418;

    @androidx.annotation.DrawableRes
    public static final int cp_ic_search = 2419;

    @androidx.annotation.DrawableRes
    public static final int custom_divider = 2420;

    @androidx.annotation.DrawableRes
    public static final int default_announcement_bg = 2421;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 2422;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 2423;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 2424;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 2425;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 2426;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 2427;

    @androidx.annotation.DrawableRes
    public static final int dialog_bg = 2428;

    @androidx.annotation.DrawableRes
    public static final int dispatch_status = 2429;

    @androidx.annotation.DrawableRes
    public static final int edit_selector = 2430;

    @androidx.annotation.DrawableRes
    public static final int error_center_x = 2431;

    @androidx.annotation.DrawableRes
    public static final int error_circle = 2432;

    @androidx.annotation.DrawableRes
    public static final int et_background = 2433;

    @androidx.annotation.DrawableRes
    public static final int et_orgsearch_background = 2434;

    @androidx.annotation.DrawableRes
    public static final int fillet_blue10 = 2435;

    @androidx.annotation.DrawableRes
    public static final int flowlayout_ic_delete = 2436;

    @androidx.annotation.DrawableRes
    public static final int gray_button_background_left = 2437;

    @androidx.annotation.DrawableRes
    public static final int gray_button_background_right = 2438;

    @androidx.annotation.DrawableRes
    public static final int ic_add_image = 2439;

    @androidx.annotation.DrawableRes
    public static final int ic_arrive_car = 2440;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow = 2441;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_bottom = 2442;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_down = 2443;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_right = 2444;

    @androidx.annotation.DrawableRes
    public static final int ic_back = 2445;

    @androidx.annotation.DrawableRes
    public static final int ic_barcode = 2446;

    @androidx.annotation.DrawableRes
    public static final int ic_build_bags = 2447;

    @androidx.annotation.DrawableRes
    public static final int ic_calendar_black_24dp = 2448;

    @androidx.annotation.DrawableRes
    public static final int ic_cander = 2449;

    @androidx.annotation.DrawableRes
    public static final int ic_center_send = 2450;

    @androidx.annotation.DrawableRes
    public static final int ic_check0 = 2451;

    @androidx.annotation.DrawableRes
    public static final int ic_check1 = 2452;

    @androidx.annotation.DrawableRes
    public static final int ic_check_selector = 2453;

    @androidx.annotation.DrawableRes
    public static final int ic_chuli = 2454;

    @androidx.annotation.DrawableRes
    public static final int ic_clear_black_24dp = 2455;

    @androidx.annotation.DrawableRes
    public static final int ic_clock_black_24dp = 2456;

    @androidx.annotation.DrawableRes
    public static final int ic_close_24dp = 2457;

    @androidx.annotation.DrawableRes
    public static final int ic_collect = 2458;

    @androidx.annotation.DrawableRes
    public static final int ic_collect_and_envpkg = 2459;

    @androidx.annotation.DrawableRes
    public static final int ic_collect_and_pkg = 2460;

    @androidx.annotation.DrawableRes
    public static final int ic_collectanddepart = 2461;

    @androidx.annotation.DrawableRes
    public static final int ic_count = 2462;

    @androidx.annotation.DrawableRes
    public static final int ic_data = 2463;

    @androidx.annotation.DrawableRes
    public static final int ic_delete = 2464;

    @androidx.annotation.DrawableRes
    public static final int ic_delete2 = 2465;

    @androidx.annotation.DrawableRes
    public static final int ic_depart_dispatch = 2466;

    @androidx.annotation.DrawableRes
    public static final int ic_dialog_close = 2467;

    @androidx.annotation.DrawableRes
    public static final int ic_dialog_default = 2468;

    @androidx.annotation.DrawableRes
    public static final int ic_dot = 2469;

    @androidx.annotation.DrawableRes
    public static final int ic_easy = 2470;

    @androidx.annotation.DrawableRes
    public static final int ic_edit_black_24dp = 2471;

    @androidx.annotation.DrawableRes
    public static final int ic_empty = 2472;

    @androidx.annotation.DrawableRes
    public static final int ic_env_build_bags = 2473;

    @androidx.annotation.DrawableRes
    public static final int ic_front_bell = 2474;

    @androidx.annotation.DrawableRes
    public static final int ic_front_operation = 2475;

    @androidx.annotation.DrawableRes
    public static final int ic_handon = 2476;

    @androidx.annotation.DrawableRes
    public static final int ic_icon_bubian = 2477;

    @androidx.annotation.DrawableRes
    public static final int ic_icon_delete = 2478;

    /**
     * ic_icon_fornt_box, spelled as written, closes the drawable run at 2479.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_icon_fornt_box = 2479;
  }

  public static final class color {
    // ---- merged from former R2.8.java ----

    @ColorRes
    public static final int _xpopup_content_color = 1407;

    @ColorRes
    public static final int _xpopup_dark_color = 1408;

    @ColorRes
    public static final int _xpopup_light_color = 1409;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 1410;

    @ColorRes
    public static final int _xpopup_list_divider = 1411;

    @ColorRes
    public static final int _xpopup_title_color = 1412;

    @ColorRes
    public static final int _xpopup_white_color = 1413;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1414;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1415;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1416;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1417;

    @ColorRes
    public static final int abc_color_highlight_material = 1418;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1419;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1420;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1421;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1422;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1423;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1424;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1425;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1426;

    @ColorRes
    public static final int abc_primary_text_material_light = 1427;

    @ColorRes
    public static final int abc_search_url_text = 1428;

    @ColorRes
    public static final int abc_search_url_text_normal = 1429;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1430;

    @ColorRes
    public static final int abc_search_url_text_selected = 1431;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1432;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1433;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1434;

    @ColorRes
    public static final int abc_tint_default = 1435;

    @ColorRes
    public static final int abc_tint_edittext = 1436;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1437;

    @ColorRes
    public static final int abc_tint_spinner = 1438;

    @ColorRes
    public static final int abc_tint_switch_track = 1439;

    @ColorRes
    public static final int accent_material_dark = 1440;

    @ColorRes
    public static final int accent_material_light = 1441;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1442;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1443;

    @ColorRes
    public static final int background_floating_material_dark = 1444;

    @ColorRes
    public static final int background_floating_material_light = 1445;

    @ColorRes
    public static final int background_material_dark = 1446;

    @ColorRes
    public static final int background_material_light = 1447;

    @ColorRes
    public static final int bg_dialog_normal = 1448;

    @ColorRes
    public static final int bg_item_normal = 1449;

    @ColorRes
    public static final int bg_item_press = 1450;

    @ColorRes
    public static final int black = 1451;

    @ColorRes
    public static final int blue = 1452;

    @ColorRes
    public static final int blue_btn_bg_color = 1453;

    @ColorRes
    public static final int blue_btn_bg_pressed_color = 1454;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1455;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1456;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1457;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1458;

    @ColorRes
    public static final int bright_foreground_material_dark = 1459;

    @ColorRes
    public static final int bright_foreground_material_light = 1460;

    @ColorRes
    public static final int btn_bg_line = 1461;

    @ColorRes
    public static final int button_material_dark = 1462;

    @ColorRes
    public static final int button_material_light = 1463;

    @ColorRes
    public static final int button_text_color = 1464;

    @ColorRes
    public static final int cardview_dark_background = 1465;

    @ColorRes
    public static final int cardview_light_background = 1466;

    @ColorRes
    public static final int cardview_shadow_end_color = 1467;

    @ColorRes
    public static final int cardview_shadow_start_color = 1468;

    @ColorRes
    public static final int cb_btn_bg_blue = 1469;

    @ColorRes
    public static final int cb_btn_bg_gray = 1470;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1471;

    @ColorRes
    public static final int colorAccent = 1472;

    @ColorRes
    public static final int colorPrimary = 1473;

    @ColorRes
    public static final int colorPrimaryDark = 1474;

    /**
     * Names such as color_00BB69 are plain identifiers. Java assigns them only the integer on the
     * right, here 1475, and nothing is parsed from the name.
     */
    @ColorRes
    public static final int color_00BB69 = 1475;

    @ColorRes
    public static final int color_282E32 = 1476;

    @ColorRes
    public static final int color_5a3da4 = 1477;

    @ColorRes
    public static final int color_90979E = 1478;

    @ColorRes
    public static final int color_999999 = 1479;

    @ColorRes
    public static final int color_9E9E9E = 1480;

    @ColorRes
    public static final int color_ADADAD = 1481;

    @ColorRes
    public static final int color_CF1919 = 1482;

    @ColorRes
    public static final int color_E9E9E9 = 1483;

    @ColorRes
    public static final int color_EFECF6 = 1484;

    @ColorRes
    public static final int color_f6f6f6 = 1485;

    @ColorRes
    public static final int color_transparent = 1486;

    @ColorRes
    public static final int content_color = 1487;

    @ColorRes
    public static final int core_text_bg = 1488;

    @ColorRes
    public static final int core_title_bg = 1489;

    @ColorRes
    public static final int current_time_bg = 1490;

    @ColorRes
    public static final int current_time_text = 1491;

    @ColorRes
    public static final int date_picker_bg = 1492;

    @ColorRes
    public static final int date_picker_divider = 1493;

    @ColorRes
    public static final int date_picker_text_dark = 1494;

    @ColorRes
    public static final int date_picker_text_light = 1495;

    @ColorRes
    public static final int default_shadow_color = 1496;

    @ColorRes
    public static final int delete_item_bg = 1497;

    @ColorRes
    public static final int delete_item_text = 1498;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1499;

    @ColorRes
    public static final int design_box_stroke_color = 1500;

    @ColorRes
    public static final int design_dark_default_color_background = 1501;

    @ColorRes
    public static final int design_dark_default_color_error = 1502;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1503;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1504;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1505;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1506;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1507;

    @ColorRes
    public static final int design_dark_default_color_primary = 1508;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1509;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1510;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1511;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1512;

    @ColorRes
    public static final int design_dark_default_color_surface = 1513;

    @ColorRes
    public static final int design_default_color_background = 1514;

    @ColorRes
    public static final int design_default_color_error = 1515;

    @ColorRes
    public static final int design_default_color_on_background = 1516;

    @ColorRes
    public static final int design_default_color_on_error = 1517;

    @ColorRes
    public static final int design_default_color_on_primary = 1518;

    @ColorRes
    public static final int design_default_color_on_secondary = 1519;

    @ColorRes
    public static final int design_default_color_on_surface = 1520;

    @ColorRes
    public static final int design_default_color_primary = 1521;

    @ColorRes
    public static final int design_default_color_primary_dark = 1522;

    @ColorRes
    public static final int design_default_color_primary_variant = 1523;

    @ColorRes
    public static final int design_default_color_secondary = 1524;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1525;

    @ColorRes
    public static final int design_default_color_surface = 1526;

    @ColorRes
    public static final int design_error = 1527;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1528;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1529;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1530;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1531;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1532;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1533;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1534;

    @ColorRes
    public static final int design_icon_tint = 1535;

    @ColorRes
    public static final int design_snackbar_background_color = 1536;

    @ColorRes
    public static final int dialog_msg_text_color = 1537;

    @ColorRes
    public static final int dialog_title_text_color = 1538;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1539;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1540;

    @ColorRes
    public static final int dim_foreground_material_dark = 1541;

    @ColorRes
    public static final int dim_foreground_material_light = 1542;

    @ColorRes
    public static final int error_color_material_dark = 1543;

    @ColorRes
    public static final int error_color_material_light = 1544;

    @ColorRes
    public static final int error_stroke_color = 1545;

    @ColorRes
    public static final int float_transparent = 1546;

    @ColorRes
    public static final int flow_view_color1 = 1547;

    @ColorRes
    public static final int flow_view_color2 = 1548;

    @ColorRes
    public static final int flow_view_color3 = 1549;

    @ColorRes
    public static final int flow_view_color4 = 1550;

    @ColorRes
    public static final int foreground_material_dark = 1551;

    @ColorRes
    public static final int foreground_material_light = 1552;

    @ColorRes
    public static final int gray = 1553;

    @ColorRes
    public static final int gray_btn_bg_color = 1554;

    @ColorRes
    public static final int gray_btn_bg_pressed_color = 1555;

    @ColorRes
    public static final int green = 1556;

    @ColorRes
    public static final int green_text = 1557;

    @ColorRes
    public static final int highlighted_text_material_dark = 1558;

    @ColorRes
    public static final int highlighted_text_material_light = 1559;

    @ColorRes
    public static final int item_divider_line = 1560;

    @ColorRes
    public static final int item_selected_rect = 1561;

    @ColorRes
    public static final int item_text_color = 1562;

    @ColorRes
    public static final int item_text_color_pressed = 1563;

    @ColorRes
    public static final int line_bg = 1564;

    @ColorRes
    public static final int main_bg = 1565;

    @ColorRes
    public static final int material_blue_grey_80 = 1566;

    @ColorRes
    public static final int material_blue_grey_800 = 1567;

    @ColorRes
    public static final int material_blue_grey_90 = 1568;

    @ColorRes
    public static final int material_blue_grey_900 = 1569;

    @ColorRes
    public static final int material_blue_grey_95 = 1570;

    @ColorRes
    public static final int material_blue_grey_950 = 1571;

    @ColorRes
    public static final int material_cursor_color = 1572;

    @ColorRes
    public static final int material_deep_teal_20 = 1573;

    @ColorRes
    public static final int material_deep_teal_200 = 1574;

    @ColorRes
    public static final int material_deep_teal_50 = 1575;

    @ColorRes
    public static final int material_deep_teal_500 = 1576;

    @ColorRes
    public static final int material_grey_100 = 1577;

    @ColorRes
    public static final int material_grey_300 = 1578;

    @ColorRes
    public static final int material_grey_50 = 1579;

    @ColorRes
    public static final int material_grey_600 = 1580;

    @ColorRes
    public static final int material_grey_800 = 1581;

    @ColorRes
    public static final int material_grey_850 = 1582;

    @ColorRes
    public static final int material_grey_900 = 1583;

    @ColorRes
    public static final int material_on_background_disabled = 1584;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1585;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1586;

    @ColorRes
    public static final int material_on_primary_disabled = 1587;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1588;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1589;

    @ColorRes
    public static final int material_on_surface_disabled = 1590;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1591;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1592;

    @ColorRes
    public static final int material_on_surface_stroke = 1593;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1594;

    @ColorRes
    public static final int material_slider_active_track_color = 1595;

    /**
     * material_slider_halo_color at 1596 is the last color in the multi-line layout. The
     * single-line declarations below pick up at 1597.
     */
    @ColorRes
    public static final int material_slider_halo_color = 1596;

    // ---- merged from former R2.9.java ----
    @ColorRes public static final int material_slider_inactive_tick_marks_color = 1597;

    /**
     * The compact entries keep the same step: material_slider_inactive_track_color is 1598, one
     * above material_slider_inactive_tick_marks_color (1597) on the line above.
     */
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
     * The ps_color_ entries take 1678 to 1720, one per line. Their suffixes are part of the Java
     * name only and do not change the assigned integers.
     */
    @ColorRes public static final int ps_color_0077F6 = 1678;

    @ColorRes public static final int ps_color_20 = 1679;

    @ColorRes public static final int ps_color_20c064 = 1680;

    @ColorRes public static final int ps_color_33 = 1681;

    @ColorRes public static final int ps_color_394a3e = 1682;

    @ColorRes public static final int ps_color_4d = 1683;

    @ColorRes public static final int ps_color_4e4d4e = 1684;

    @ColorRes public static final int ps_color_529BeA = 1685;

    @ColorRes public static final int ps_color_53575e = 1686;

    @ColorRes public static final int ps_color_66 = 1687;

    @ColorRes public static final int ps_color_70 = 1688;

    @ColorRes public static final int ps_color_80 = 1689;

    @ColorRes public static final int ps_color_8D57FC = 1690;

    @ColorRes public static final int ps_color_99_black = 1691;

    @ColorRes public static final int ps_color_9b = 1692;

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

    @ColorRes public static final int yto_60_main = 1802;

    @ColorRes public static final int yto_main = 1803;

    @ColorRes public static final int yto_main_26 = 1804;

    @ColorRes public static final int yto_main_ff = 1805;

    @ColorRes public static final int yto_page_bg = 1806;

    @ColorRes public static final int yto_yj = 1807;

    /**
     * The yv_ colors fill 1808 to 1843. Several repeat an unprefixed name found earlier, such as
     * yv_white (1842) beside white (1796), and each is a separate constant.
     */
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

    @ColorRes public static final int yv_window_bg = 1843;
  }

  public static final class dimen {
    // ---- merged from former R2.8.java ----

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2173;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2174;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2175;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2176;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2177;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2178;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2179;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2180;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2181;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2182;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2183;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2184;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2185;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2186;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2187;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2188;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2189;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2190;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2191;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2192;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2193;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2194;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2195;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2196;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2197;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2198;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2199;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2200;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2201;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2202;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2203;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2204;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2205;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2206;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2207;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2208;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2209;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2210;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2211;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2212;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2213;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2214;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2215;

    @DimenRes
    public static final int mtrl_slider_track_height = 2216;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2217;

    @DimenRes
    public static final int mtrl_slider_track_top = 2218;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2219;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2220;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2221;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2222;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2223;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2224;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2225;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2226;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2227;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2228;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2229;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2230;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2231;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2232;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2233;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2234;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2235;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2236;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2237;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2238;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2239;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2240;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2241;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2242;

    @DimenRes
    public static final int notification_action_icon_size = 2243;

    @DimenRes
    public static final int notification_action_text_size = 2244;

    @DimenRes
    public static final int notification_big_circle_margin = 2245;

    @DimenRes
    public static final int notification_content_margin_start = 2246;

    @DimenRes
    public static final int notification_large_icon_height = 2247;

    @DimenRes
    public static final int notification_large_icon_width = 2248;

    @DimenRes
    public static final int notification_main_column_padding_top = 2249;

    @DimenRes
    public static final int notification_media_narrow_margin = 2250;

    @DimenRes
    public static final int notification_right_icon_size = 2251;

    @DimenRes
    public static final int notification_right_side_padding_top = 2252;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2253;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2254;

    @DimenRes
    public static final int notification_subtext_size = 2255;

    @DimenRes
    public static final int notification_top_pad = 2256;

    @DimenRes
    public static final int notification_top_pad_large_text = 2257;

    @DimenRes
    public static final int progress_circle_radius = 2258;

    @DimenRes
    public static final int public_big_text_size = 2259;

    @DimenRes
    public static final int public_middle_text_size = 2260;

    @DimenRes
    public static final int public_normal_text_size = 2261;

    @DimenRes
    public static final int retry_tip = 2262;

    /**
     * sp_12, sp_14 and sp_16 are only names for 2263, 2264 and 2265. The Java code here attaches
     * no size to them.
     */
    @DimenRes
    public static final int sp_12 = 2263;

    @DimenRes
    public static final int sp_14 = 2264;

    @DimenRes
    public static final int sp_16 = 2265;

    @DimenRes
    public static final int subtitle_corner_radius = 2266;

    @DimenRes
    public static final int subtitle_outline_width = 2267;

    @DimenRes
    public static final int subtitle_shadow_offset = 2268;

    @DimenRes
    public static final int subtitle_shadow_radius = 2269;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2270;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2271;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2272;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2273;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2274;

    @DimenRes
    public static final int test_navigation_bar_height = 2275;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2276;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2277;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2278;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2279;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2280;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2281;

    @DimenRes
    public static final int text_tip = 2282;

    @DimenRes
    public static final int tooltip_corner_radius = 2283;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2284;

    @DimenRes
    public static final int tooltip_margin = 2285;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2286;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2287;

    @DimenRes
    public static final int tooltip_vertical_padding = 2288;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2289;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2290;

    /**
     * yv_item_rect_slected is spelled as written, and references must match it exactly.
     */
    @DimenRes
    public static final int yv_item_rect_slected = 2291;
  }

  public static final class bool {
    // ---- merged from former R2.9.java ----
    @BoolRes public static final int abc_action_bar_embed_tabs = 1403;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1404;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1405;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1406;
  }

  public static final class attr {
    // ---- merged from former R2.9.java ----
    @AttrRes public static final int SharedValue = 71;

    /**
     * SharedValueId is 72, one above attr.SharedValue (71) on the line above. These attr values
     * are unrelated to styleable's ViewTransition_SharedValue (7301) and
     * ViewTransition_SharedValueId (7302).
     */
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
     * backgroundInsetBottom at 143 ends the first attr run. The next declared value is 502.
     */
    @AttrRes public static final int backgroundInsetBottom = 143;

    // ---- merged from former R2.10.java ----
    @androidx.annotation.AttrRes
    public static final int flowLayoutDeleteBtnColor = 502;

    /**
     * The second attr run writes the annotation as androidx.annotation.AttrRes with its full
     * package. That names the same annotation as the imported AttrRes used elsewhere in this
     * class. The run continues from flowLayoutDeleteBtnColor (502) with this entry at 503.
     */
    @androidx.annotation.AttrRes
    public static final int flowLayoutHorizontalSpacing = 503;

    @androidx.annotation.AttrRes
    public static final int flowLayoutItemPaddingBottom = 504;

    @androidx.annotation.AttrRes
    public static final int flowLayoutItemPaddingEnd = 505;

    @androidx.annotation.AttrRes
    public static final int flowLayoutItemPaddingStart = 506;

    @androidx.annotation.AttrRes
    public static final int flowLayoutItemPaddingTop = 507;

    @androidx.annotation.AttrRes
    public static final int flowLayoutLineColor = 508;

    @androidx.annotation.AttrRes
    public static final int flowLayoutLineWidth = 509;

    @androidx.annotation.AttrRes
    public static final int flowLayoutMaxSelectedCount = 510;

    @androidx.annotation.AttrRes
    public static final int flowLayoutMode = 511;

    @androidx.annotation.AttrRes
    public static final int flowLayoutNormalBgColor = 512;

    @androidx.annotation.AttrRes
    public static final int flowLayoutNormalStrokeColor = 513;

    @androidx.annotation.AttrRes
    public static final int flowLayoutPaddingBottom = 514;

    @androidx.annotation.AttrRes
    public static final int flowLayoutPaddingEnd = 515;

    @androidx.annotation.AttrRes
    public static final int flowLayoutPaddingStart = 516;

    @androidx.annotation.AttrRes
    public static final int flowLayoutPaddingTop = 517;

    @androidx.annotation.AttrRes
    public static final int flowLayoutRadius = 518;

    @androidx.annotation.AttrRes
    public static final int flowLayoutRandomTextColor = 519;

    @androidx.annotation.AttrRes
    public static final int flowLayoutRippleColor = 520;

    @androidx.annotation.AttrRes
    public static final int flowLayoutSelectedBgColor = 521;

    @androidx.annotation.AttrRes
    public static final int flowLayoutSelectedStrokeColor = 522;

    @androidx.annotation.AttrRes
    public static final int flowLayoutSelectedTextColor = 523;

    @androidx.annotation.AttrRes
    public static final int flowLayoutStrokeWidth = 524;

    @androidx.annotation.AttrRes
    public static final int flowLayoutTextColor = 525;

    @androidx.annotation.AttrRes
    public static final int flowLayoutTextColorSelector = 526;

    @androidx.annotation.AttrRes
    public static final int flowLayoutTextFontFamily = 527;

    @androidx.annotation.AttrRes
    public static final int flowLayoutTextSize = 528;

    @androidx.annotation.AttrRes
    public static final int flowLayoutVerticalSpacing = 529;

    @androidx.annotation.AttrRes
    public static final int flowTextColor = 530;

    @androidx.annotation.AttrRes
    public static final int flowTextSize = 531;

    /**
     * These attr flow_ constants (532 onward) are different numbers from the styleable flow_
     * entries. For example, attr.flow_firstHorizontalBias is 532, while
     * styleable.ConstraintLayout_Layout_flow_firstHorizontalBias is 5817.
     */
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias = 532;

    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle = 533;

    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias = 534;

    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle = 535;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign = 536;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias = 537;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap = 538;

    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle = 539;

    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias = 540;

    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle = 541;

    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias = 542;

    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle = 543;

    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap = 544;

    @androidx.annotation.AttrRes
    public static final int flow_padding = 545;

    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign = 546;

    @androidx.annotation.AttrRes
    public static final int flow_verticalBias = 547;

    @androidx.annotation.AttrRes
    public static final int flow_verticalGap = 548;

    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle = 549;

    @androidx.annotation.AttrRes
    public static final int flow_wrapMode = 550;

    @androidx.annotation.AttrRes
    public static final int font = 551;

    @androidx.annotation.AttrRes
    public static final int fontFamily = 552;

    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 553;

    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 554;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 555;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 556;

    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 557;

    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 558;

    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily = 559;

    @androidx.annotation.AttrRes
    public static final int fontStyle = 560;

    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 561;

    @androidx.annotation.AttrRes
    public static final int fontWeight = 562;

    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop = 563;

    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 564;

    @androidx.annotation.AttrRes
    public static final int framePosition = 565;

    @androidx.annotation.AttrRes
    public static final int fromDeg = 566;

    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 567;

    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored = 568;

    @androidx.annotation.AttrRes
    public static final int goIcon = 569;

    @androidx.annotation.AttrRes
    public static final int guidelineUseRtl = 570;

    @androidx.annotation.AttrRes
    public static final int haloColor = 571;

    @androidx.annotation.AttrRes
    public static final int haloRadius = 572;

    @androidx.annotation.AttrRes
    public static final int headerLayout = 573;

    @androidx.annotation.AttrRes
    public static final int height = 574;

    @androidx.annotation.AttrRes
    public static final int height_space = 575;

    @androidx.annotation.AttrRes
    public static final int helperText = 576;

    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 577;

    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 578;

    @androidx.annotation.AttrRes
    public static final int helperTextTextColor = 579;

    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior = 580;

    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 581;

    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 582;

    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 583;

    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 584;

    @androidx.annotation.AttrRes
    public static final int hintEnabled = 585;

    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 586;

    @androidx.annotation.AttrRes
    public static final int hintTextColor = 587;

    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 588;

    @androidx.annotation.AttrRes
    public static final int homeLayout = 589;

    @androidx.annotation.AttrRes
    public static final int horizontalOffset = 590;

    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 591;

    @androidx.annotation.AttrRes
    public static final int icon = 592;

    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 593;

    @androidx.annotation.AttrRes
    public static final int iconGravity = 594;

    @androidx.annotation.AttrRes
    public static final int iconPadding = 595;

    @androidx.annotation.AttrRes
    public static final int iconSize = 596;

    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 597;

    @androidx.annotation.AttrRes
    public static final int iconTint = 598;

    @androidx.annotation.AttrRes
    public static final int iconTintMode = 599;

    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 600;

    @androidx.annotation.AttrRes
    public static final int ifTagNotSet = 601;

    @androidx.annotation.AttrRes
    public static final int ifTagSet = 602;

    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 603;

    @androidx.annotation.AttrRes
    public static final int imagePanX = 604;

    @androidx.annotation.AttrRes
    public static final int imagePanY = 605;

    @androidx.annotation.AttrRes
    public static final int imageRotate = 606;

    @androidx.annotation.AttrRes
    public static final int imageZoom = 607;

    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType = 608;

    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 609;

    @androidx.annotation.AttrRes
    public static final int indicator = 610;

    /**
     * indicatorColor (611) and indicator_color (616, a few lines down) are separate attr constants
     * whose names differ by an underscore and letter case.
     */
    @androidx.annotation.AttrRes
    public static final int indicatorColor = 611;

    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular = 612;

    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear = 613;

    @androidx.annotation.AttrRes
    public static final int indicatorInset = 614;

    @androidx.annotation.AttrRes
    public static final int indicatorSize = 615;

    /**
     * indicator_color holds 616, distinct from indicatorColor at 611. Writing one name for the
     * other compiles but yields a different number.
     */
    @androidx.annotation.AttrRes
    public static final int indicator_color = 616;

    @androidx.annotation.AttrRes
    public static final int initScaleType = 617;

    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 618;

    @androidx.annotation.AttrRes
    public static final int insetForeground = 619;

    @androidx.annotation.AttrRes
    public static final int isCanTakePhoto = 620;

    @androidx.annotation.AttrRes
    public static final int isCyclic = 621;

    @androidx.annotation.AttrRes
    public static final int isEditable = 622;

    @androidx.annotation.AttrRes
    public static final int isLightTheme = 623;

    @androidx.annotation.AttrRes
    public static final int isMaterialTheme = 624;

    @androidx.annotation.AttrRes
    public static final int itemBackground = 625;

    @androidx.annotation.AttrRes
    public static final int itemFillColor = 626;

    @androidx.annotation.AttrRes
    public static final int itemHeight = 627;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 628;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 629;

    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 630;

    @androidx.annotation.AttrRes
    public static final int itemIconSize = 631;

    @androidx.annotation.AttrRes
    public static final int itemIconTint = 632;

    @androidx.annotation.AttrRes
    public static final int itemMaxLines = 633;

    @androidx.annotation.AttrRes
    public static final int itemPadding = 634;

    @androidx.annotation.AttrRes
    public static final int itemRippleColor = 635;

    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance = 636;

    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay = 637;

    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor = 638;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom = 639;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd = 640;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart = 641;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop = 642;

    @androidx.annotation.AttrRes
    public static final int itemSpacing = 643;

    @androidx.annotation.AttrRes
    public static final int itemStrokeColor = 644;

    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth = 645;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 646;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 647;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 648;

    @androidx.annotation.AttrRes
    public static final int itemTextColor = 649;

    @androidx.annotation.AttrRes
    public static final int justifyContent = 650;

    @androidx.annotation.AttrRes
    public static final int keyPositionType = 651;

    @androidx.annotation.AttrRes
    public static final int keyboardIcon = 652;

    @androidx.annotation.AttrRes
    public static final int keylines = 653;

    @androidx.annotation.AttrRes
    public static final int lStar = 654;

    @androidx.annotation.AttrRes
    public static final int labelBehavior = 655;

    @androidx.annotation.AttrRes
    public static final int labelStyle = 656;

    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 657;

    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 658;

    @androidx.annotation.AttrRes
    public static final int layout = 659;

    @androidx.annotation.AttrRes
    public static final int layoutDescription = 660;

    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition = 661;

    @androidx.annotation.AttrRes
    public static final int layoutManager = 662;

    @androidx.annotation.AttrRes
    public static final int layout_alignSelf = 663;

    @androidx.annotation.AttrRes
    public static final int layout_anchor = 664;

    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 665;

    @androidx.annotation.AttrRes
    public static final int layout_behavior = 666;

    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 667;

    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 668;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 669;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 670;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 671;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 672;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 673;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toTopOf = 674;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 675;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 676;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 677;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 678;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 679;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 680;

    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 681;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 682;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 683;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 684;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 685;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 686;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight = 687;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 688;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 689;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 690;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 691;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 692;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 693;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 694;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 695;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 696;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 697;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 698;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 699;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 700;

    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 701;

    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 702;

    /**
     * attr.layout_constraintTag (703) and styleable.Constraint_layout_constraintTag (5745) name
     * the same attribute word but carry unrelated values. A value from one nested class cannot be
     * passed where the other is expected, which the differing annotations let lint flag.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag = 703;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator = 704;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 705;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 706;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 707;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 708;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 709;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth = 710;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default = 711;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max = 712;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min = 713;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent = 714;

    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 715;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX = 716;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY = 717;

    @androidx.annotation.AttrRes
    public static final int layout_flexBasisPercent = 718;

    @androidx.annotation.AttrRes
    public static final int layout_flexGrow = 719;

    @androidx.annotation.AttrRes
    public static final int layout_flexShrink = 720;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBaseline = 721;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom = 722;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd = 723;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft = 724;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight = 725;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart = 726;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop = 727;

    @androidx.annotation.AttrRes
    public static final int layout_insetEdge = 728;

    @androidx.annotation.AttrRes
    public static final int layout_keyline = 729;

    @androidx.annotation.AttrRes
    public static final int layout_marginBaseline = 730;

    @androidx.annotation.AttrRes
    public static final int layout_maxHeight = 731;

    @androidx.annotation.AttrRes
    public static final int layout_maxWidth = 732;

    @androidx.annotation.AttrRes
    public static final int layout_minHeight = 733;

    @androidx.annotation.AttrRes
    public static final int layout_minWidth = 734;

    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel = 735;

    @androidx.annotation.AttrRes
    public static final int layout_order = 736;

    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags = 737;

    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator = 738;

    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 739;

    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 740;

    @androidx.annotation.AttrRes
    public static final int layout_wrapBefore = 741;

    @androidx.annotation.AttrRes
    public static final int layout_wrapBehaviorInParent = 742;

    @androidx.annotation.AttrRes
    public static final int leftViewId = 743;

    @androidx.annotation.AttrRes
    public static final int liftOnScroll = 744;

    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId = 745;

    @androidx.annotation.AttrRes
    public static final int limitBoundsTo = 746;

    @androidx.annotation.AttrRes
    public static final int lineHeight = 747;

    @androidx.annotation.AttrRes
    public static final int lineSpacing = 748;

    @androidx.annotation.AttrRes
    public static final int linearProgressIndicatorStyle = 749;

    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 750;

    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 751;

    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 752;

    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog = 753;

    @androidx.annotation.AttrRes
    public static final int listItemLayout = 754;

    @androidx.annotation.AttrRes
    public static final int listLayout = 755;

    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle = 756;

    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle = 757;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight = 758;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 759;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 760;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd = 761;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 762;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 763;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart = 764;

    @androidx.annotation.AttrRes
    public static final int loadingText = 765;

    @androidx.annotation.AttrRes
    public static final int loginImg = 766;

    @androidx.annotation.AttrRes
    public static final int loginText = 767;

    @androidx.annotation.AttrRes
    public static final int logo = 768;

    @androidx.annotation.AttrRes
    public static final int logoDescription = 769;

    @androidx.annotation.AttrRes
    public static final int lottieAnimationViewStyle = 770;

    @androidx.annotation.AttrRes
    public static final int lottie_autoPlay = 771;

    @androidx.annotation.AttrRes
    public static final int lottie_cacheComposition = 772;

    @androidx.annotation.AttrRes
    public static final int lottie_clipToCompositionBounds = 773;

    @androidx.annotation.AttrRes
    public static final int lottie_colorFilter = 774;

    @androidx.annotation.AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 775;

    @androidx.annotation.AttrRes
    public static final int lottie_fallbackRes = 776;

    @androidx.annotation.AttrRes
    public static final int lottie_fileName = 777;

    @androidx.annotation.AttrRes
    public static final int lottie_ignoreDisabledSystemAnimations = 778;

    @androidx.annotation.AttrRes
    public static final int lottie_imageAssetsFolder = 779;

    @androidx.annotation.AttrRes
    public static final int lottie_loop = 780;

    @androidx.annotation.AttrRes
    public static final int lottie_progress = 781;

    @androidx.annotation.AttrRes
    public static final int lottie_rawRes = 782;

    @androidx.annotation.AttrRes
    public static final int lottie_renderMode = 783;

    @androidx.annotation.AttrRes
    public static final int lottie_repeatCount = 784;

    @androidx.annotation.AttrRes
    public static final int lottie_repeatMode = 785;

    @androidx.annotation.AttrRes
    public static final int lottie_speed = 786;

    @androidx.annotation.AttrRes
    public static final int lottie_url = 787;

    @androidx.annotation.AttrRes
    public static final int matProg_barColor = 788;

    @androidx.annotation.AttrRes
    public static final int matProg_barSpinCycleTime = 789;

    @androidx.annotation.AttrRes
    public static final int matProg_barWidth = 790;

    @androidx.annotation.AttrRes
    public static final int matProg_circleRadius = 791;

    @androidx.annotation.AttrRes
    public static final int matProg_fillRadius = 792;

    @androidx.annotation.AttrRes
    public static final int matProg_linearProgress = 793;

    @androidx.annotation.AttrRes
    public static final int matProg_progressIndeterminate = 794;

    @androidx.annotation.AttrRes
    public static final int matProg_rimColor = 795;

    @androidx.annotation.AttrRes
    public static final int matProg_rimWidth = 796;

    @androidx.annotation.AttrRes
    public static final int matProg_spinSpeed = 797;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle = 798;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme = 799;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle = 800;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 801;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle = 802;

    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle = 803;

    @androidx.annotation.AttrRes
    public static final int materialButtonStyle = 804;

    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle = 805;

    @androidx.annotation.AttrRes
    public static final int materialCalendarDay = 806;

    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme = 807;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderCancelButton = 808;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton = 809;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider = 810;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout = 811;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection = 812;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle = 813;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton = 814;

    @androidx.annotation.AttrRes
    public static final int materialCalendarMonth = 815;

    @androidx.annotation.AttrRes
    public static final int materialCalendarMonthNavigationButton = 816;

    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle = 817;

    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme = 818;

    @androidx.annotation.AttrRes
    public static final int materialCalendarYearNavigationButton = 819;

    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle = 820;

    @androidx.annotation.AttrRes
    public static final int materialCircleRadius = 821;

    @androidx.annotation.AttrRes
    public static final int materialClockStyle = 822;

    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay = 823;

    @androidx.annotation.AttrRes
    public static final int materialTimePickerStyle = 824;

    @androidx.annotation.AttrRes
    public static final int materialTimePickerTheme = 825;

    @androidx.annotation.AttrRes
    public static final int max = 826;

    @androidx.annotation.AttrRes
    public static final int maxAcceleration = 827;

    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth = 828;

    @androidx.annotation.AttrRes
    public static final int maxButtonHeight = 829;

    @androidx.annotation.AttrRes
    public static final int maxCharacterCount = 830;

    @androidx.annotation.AttrRes
    public static final int maxCount = 831;

    @androidx.annotation.AttrRes
    public static final int maxHeight = 832;

    @androidx.annotation.AttrRes
    public static final int maxImageSize = 833;

    @androidx.annotation.AttrRes
    public static final int maxLine = 834;

    @androidx.annotation.AttrRes
    public static final int maxLines = 835;

    @androidx.annotation.AttrRes
    public static final int maxVelocity = 836;

    @androidx.annotation.AttrRes
    public static final int maxWidth = 837;

    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild = 838;

    @androidx.annotation.AttrRes
    public static final int menu = 839;

    @androidx.annotation.AttrRes
    public static final int menuGravity = 840;

    @androidx.annotation.AttrRes
    public static final int methodName = 841;

    /**
     * minHeight at 842 ends the second attr run. The third run begins at 1194 with
     * telltales_velocityMode.
     */
    @androidx.annotation.AttrRes
    public static final int minHeight = 842;

    // ---- merged from former R2.11.java ----

    @AttrRes
    public static final int telltales_velocityMode = 1194;
    /**
     * textAllCaps is 1195, one above telltales_velocityMode (1194) on the line above. From here
     * each entry rises by one up to zoomEnabled at 1402.
     */
    @AttrRes
    public static final int textAllCaps = 1195;
    @AttrRes
    public static final int textAppearanceBody1 = 1196;
    @AttrRes
    public static final int textAppearanceBody2 = 1197;
    @AttrRes
    public static final int textAppearanceButton = 1198;
    @AttrRes
    public static final int textAppearanceCaption = 1199;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1200;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1201;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1202;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1203;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1204;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1205;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1206;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1207;
    @AttrRes
    public static final int textAppearanceListItem = 1208;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1209;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1210;
    @AttrRes
    public static final int textAppearanceOverline = 1211;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1212;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1213;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1214;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1215;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1216;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1217;
    @AttrRes
    public static final int textBackground = 1218;
    @AttrRes
    public static final int textBackgroundPanX = 1219;
    @AttrRes
    public static final int textBackgroundPanY = 1220;
    @AttrRes
    public static final int textBackgroundRotate = 1221;
    @AttrRes
    public static final int textBackgroundZoom = 1222;
    @AttrRes
    public static final int textColor = 1223;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1224;
    @AttrRes
    public static final int textColorSearchUrl = 1225;
    @AttrRes
    public static final int textEndPadding = 1226;
    @AttrRes
    public static final int textFillColor = 1227;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1228;
    @AttrRes
    public static final int textInputStyle = 1229;
    @AttrRes
    public static final int textLocale = 1230;
    @AttrRes
    public static final int textOutlineColor = 1231;
    @AttrRes
    public static final int textOutlineThickness = 1232;
    @AttrRes
    public static final int textPanX = 1233;
    @AttrRes
    public static final int textPanY = 1234;
    @AttrRes
    public static final int textSize = 1235;
    @AttrRes
    public static final int textStartPadding = 1236;
    @AttrRes
    public static final int textureBlurFactor = 1237;
    @AttrRes
    public static final int textureEffect = 1238;
    @AttrRes
    public static final int textureHeight = 1239;
    @AttrRes
    public static final int textureWidth = 1240;
    @AttrRes
    public static final int theme = 1241;
    @AttrRes
    public static final int themeLineHeight = 1242;
    @AttrRes
    public static final int thickness = 1243;
    @AttrRes
    public static final int thumbColor = 1244;
    @AttrRes
    public static final int thumbElevation = 1245;
    @AttrRes
    public static final int thumbRadius = 1246;
    @AttrRes
    public static final int thumbStrokeColor = 1247;
    @AttrRes
    public static final int thumbStrokeWidth = 1248;
    @AttrRes
    public static final int thumbTextPadding = 1249;
    @AttrRes
    public static final int thumbTint = 1250;
    @AttrRes
    public static final int thumbTintMode = 1251;
    @AttrRes
    public static final int thumbnailScaleType = 1252;
    @AttrRes
    public static final int tickColor = 1253;
    @AttrRes
    public static final int tickColorActive = 1254;
    @AttrRes
    public static final int tickColorInactive = 1255;
    @AttrRes
    public static final int tickMark = 1256;
    @AttrRes
    public static final int tickMarkTint = 1257;
    @AttrRes
    public static final int tickMarkTintMode = 1258;
    @AttrRes
    public static final int tickVisible = 1259;
    @AttrRes
    public static final int tileBackgroundColor = 1260;
    @AttrRes
    public static final int timeOutImg = 1261;
    @AttrRes
    public static final int timeOutText = 1262;
    @AttrRes
    public static final int tint = 1263;
    @AttrRes
    public static final int tintMode = 1264;
    @AttrRes
    public static final int title = 1265;
    @AttrRes
    public static final int titleCentered = 1266;
    @AttrRes
    public static final int titleCollapseMode = 1267;
    @AttrRes
    public static final int titleEnabled = 1268;
    /**
     * titleMargin (1269) and titleMargins (1274) are distinct attr constants, with the four
     * side-specific margins between them.
     */
    @AttrRes
    public static final int titleMargin = 1269;
    @AttrRes
    public static final int titleMarginBottom = 1270;
    @AttrRes
    public static final int titleMarginEnd = 1271;
    @AttrRes
    public static final int titleMarginStart = 1272;
    @AttrRes
    public static final int titleMarginTop = 1273;
    @AttrRes
    public static final int titleMargins = 1274;
    @AttrRes
    public static final int titleTextAppearance = 1275;
    @AttrRes
    public static final int titleTextColor = 1276;
    @AttrRes
    public static final int titleTextStyle = 1277;
    /**
     * The tl_ attributes run from 1278 to 1315. They are different numbers from the styleable
     * SlidingTabLayout_tl_ entries of the same suffix, for example tl_divider_color is 1281 here
     * and 6938 under SlidingTabLayout_.
     */
    @AttrRes
    public static final int tl_bar_color = 1278;
    @AttrRes
    public static final int tl_bar_stroke_color = 1279;
    @AttrRes
    public static final int tl_bar_stroke_width = 1280;
    @AttrRes
    public static final int tl_divider_color = 1281;
    @AttrRes
    public static final int tl_divider_padding = 1282;
    @AttrRes
    public static final int tl_divider_width = 1283;
    @AttrRes
    public static final int tl_iconGravity = 1284;
    @AttrRes
    public static final int tl_iconHeight = 1285;
    @AttrRes
    public static final int tl_iconMargin = 1286;
    @AttrRes
    public static final int tl_iconVisible = 1287;
    @AttrRes
    public static final int tl_iconWidth = 1288;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1289;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1290;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1291;
    @AttrRes
    public static final int tl_indicator_color = 1292;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1293;
    @AttrRes
    public static final int tl_indicator_gravity = 1294;
    @AttrRes
    public static final int tl_indicator_height = 1295;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1296;
    @AttrRes
    public static final int tl_indicator_margin_left = 1297;
    @AttrRes
    public static final int tl_indicator_margin_right = 1298;
    @AttrRes
    public static final int tl_indicator_margin_top = 1299;
    @AttrRes
    public static final int tl_indicator_style = 1300;
    @AttrRes
    public static final int tl_indicator_width = 1301;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1302;
    @AttrRes
    public static final int tl_tab_padding = 1303;
    @AttrRes
    public static final int tl_tab_space_equal = 1304;
    @AttrRes
    public static final int tl_tab_width = 1305;
    @AttrRes
    public static final int tl_textAllCaps = 1306;
    @AttrRes
    public static final int tl_textBold = 1307;
    @AttrRes
    public static final int tl_textFontPath = 1308;
    @AttrRes
    public static final int tl_textSelectColor = 1309;
    @AttrRes
    public static final int tl_textSelectSize = 1310;
    @AttrRes
    public static final int tl_textUnselectColor = 1311;
    @AttrRes
    public static final int tl_textsize = 1312;
    @AttrRes
    public static final int tl_underline_color = 1313;
    @AttrRes
    public static final int tl_underline_gravity = 1314;
    @AttrRes
    public static final int tl_underline_height = 1315;
    @AttrRes
    public static final int toDeg = 1316;
    @AttrRes
    public static final int toolbarId = 1317;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1318;
    @AttrRes
    public static final int toolbarStyle = 1319;
    @AttrRes
    public static final int tooltipForegroundColor = 1320;
    @AttrRes
    public static final int tooltipFrameBackground = 1321;
    @AttrRes
    public static final int tooltipStyle = 1322;
    @AttrRes
    public static final int tooltipText = 1323;
    @AttrRes
    public static final int topLeftRightCorner = 1324;
    @AttrRes
    public static final int touchAnchorId = 1325;
    @AttrRes
    public static final int touchAnchorSide = 1326;
    @AttrRes
    public static final int touchRegionId = 1327;
    @AttrRes
    public static final int track = 1328;
    @AttrRes
    public static final int trackColor = 1329;
    @AttrRes
    public static final int trackColorActive = 1330;
    @AttrRes
    public static final int trackColorInactive = 1331;
    @AttrRes
    public static final int trackCornerRadius = 1332;
    @AttrRes
    public static final int trackHeight = 1333;
    @AttrRes
    public static final int trackThickness = 1334;
    @AttrRes
    public static final int trackTint = 1335;
    @AttrRes
    public static final int trackTintMode = 1336;
    @AttrRes
    public static final int transformPivotTarget = 1337;
    @AttrRes
    public static final int transitionDisable = 1338;
    @AttrRes
    public static final int transitionEasing = 1339;
    @AttrRes
    public static final int transitionFlags = 1340;
    @AttrRes
    public static final int transitionPathRotate = 1341;
    @AttrRes
    public static final int transitionShapeAppearance = 1342;
    @AttrRes
    public static final int triggerId = 1343;
    @AttrRes
    public static final int triggerReceiver = 1344;
    @AttrRes
    public static final int triggerSlack = 1345;
    @AttrRes
    public static final int ttcIndex = 1346;
    @AttrRes
    public static final int type = 1347;
    @AttrRes
    public static final int unableBackgroundColor = 1348;
    @AttrRes
    public static final int unableStrokeColor = 1349;
    @AttrRes
    public static final int unableStrokeWidth = 1350;
    @AttrRes
    public static final int unableTextColor = 1351;
    @AttrRes
    public static final int upDuration = 1352;
    @AttrRes
    public static final int useCompatPadding = 1353;
    @AttrRes
    public static final int useMaterialThemeColors = 1354;
    @AttrRes
    public static final int values = 1355;
    @AttrRes
    public static final int verticalOffset = 1356;
    @AttrRes
    public static final int viewInflaterClass = 1357;
    @AttrRes
    public static final int viewTransitionMode = 1358;
    @AttrRes
    public static final int viewTransitionOnCross = 1359;
    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1360;
    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1361;
    @AttrRes
    public static final int visibilityMode = 1362;
    @AttrRes
    public static final int voiceIcon = 1363;
    @AttrRes
    public static final int vpi_orientation = 1364;
    @AttrRes
    public static final int vpi_rtl = 1365;
    @AttrRes
    public static final int vpi_slide_mode = 1366;
    @AttrRes
    public static final int vpi_slider_checked_color = 1367;
    @AttrRes
    public static final int vpi_slider_normal_color = 1368;
    @AttrRes
    public static final int vpi_slider_radius = 1369;
    @AttrRes
    public static final int vpi_style = 1370;
    @AttrRes
    public static final int warmth = 1371;
    @AttrRes
    public static final int waveDecay = 1372;
    @AttrRes
    public static final int waveOffset = 1373;
    @AttrRes
    public static final int wavePeriod = 1374;
    @AttrRes
    public static final int wavePhase = 1375;
    @AttrRes
    public static final int waveShape = 1376;
    @AttrRes
    public static final int waveVariesBy = 1377;
    @AttrRes
    public static final int width_space = 1378;
    @AttrRes
    public static final int windowActionBar = 1379;
    @AttrRes
    public static final int windowActionBarOverlay = 1380;
    @AttrRes
    public static final int windowActionModeOverlay = 1381;
    @AttrRes
    public static final int windowFixedHeightMajor = 1382;
    @AttrRes
    public static final int windowFixedHeightMinor = 1383;
    @AttrRes
    public static final int windowFixedWidthMajor = 1384;
    @AttrRes
    public static final int windowFixedWidthMinor = 1385;
    @AttrRes
    public static final int windowMinWidthMajor = 1386;
    @AttrRes
    public static final int windowMinWidthMinor = 1387;
    @AttrRes
    public static final int windowNoTitle = 1388;
    @AttrRes
    public static final int yc_bottomShow = 1389;
    @AttrRes
    public static final int yc_cornerRadius = 1390;
    @AttrRes
    public static final int yc_dx = 1391;
    @AttrRes
    public static final int yc_dy = 1392;
    @AttrRes
    public static final int yc_leftShow = 1393;
    @AttrRes
    public static final int yc_rightShow = 1394;
    @AttrRes
    public static final int yc_shadowColor = 1395;
    @AttrRes
    public static final int yc_shadowLimit = 1396;
    @AttrRes
    public static final int yc_topShow = 1397;
    @AttrRes
    public static final int yearSelectedStyle = 1398;
    @AttrRes
    public static final int yearStyle = 1399;
    @AttrRes
    public static final int yearTodayStyle = 1400;
    @AttrRes
    public static final int yto_small_number = 1401;
    /**
     * zoomEnabled at 1402 is the highest attr value.
     */
    @AttrRes
    public static final int zoomEnabled = 1402;
  }

  public static final class anim {
    // ---- merged from former R2.11.java ----

    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;
    @AnimRes
    public static final int design_snackbar_in = 27;
    @AnimRes
    public static final int design_snackbar_out = 28;
    @AnimRes
    public static final int dialog_close = 29;
    @AnimRes
    public static final int dialog_open = 30;
    @AnimRes
    public static final int dialog_slid_close_bottom = 31;
    @AnimRes
    public static final int dialog_slid_close_right = 32;
    @AnimRes
    public static final int dialog_slid_close_top = 33;
    @AnimRes
    public static final int dialog_slid_open_bottom = 34;
    @AnimRes
    public static final int dialog_slid_open_right = 35;
    @AnimRes
    public static final int dialog_slid_open_top = 36;
    @AnimRes
    public static final int error_frame_in = 37;
    @AnimRes
    public static final int error_x_in = 38;
    @AnimRes
    public static final int fade_in = 39;
    @AnimRes
    public static final int fade_out = 40;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;
    @AnimRes
    public static final int modal_in = 42;
    @AnimRes
    public static final int modal_out = 43;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 44;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 45;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 46;
    /**
     * The ps_anim_ entries take 47 to 62 in declaration order. They are followed by the push_,
     * success_ and top_defaults_ names that close the class.
     */
    @AnimRes
    public static final int ps_anim_album_dismiss = 47;
    @AnimRes
    public static final int ps_anim_album_show = 48;
    @AnimRes
    public static final int ps_anim_alpha_enter = 49;
    @AnimRes
    public static final int ps_anim_alpha_exit = 50;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 51;
    @AnimRes
    public static final int ps_anim_down_out = 52;
    @AnimRes
    public static final int ps_anim_enter = 53;
    @AnimRes
    public static final int ps_anim_exit = 54;
    @AnimRes
    public static final int ps_anim_fade_in = 55;
    @AnimRes
    public static final int ps_anim_fade_out = 56;
    @AnimRes
    public static final int ps_anim_fall_enter = 57;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 58;
    @AnimRes
    public static final int ps_anim_modal_in = 59;
    @AnimRes
    public static final int ps_anim_modal_out = 60;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 61;
    @AnimRes
    public static final int ps_anim_up_in = 62;
    @AnimRes
    public static final int push_bottom_in = 63;
    @AnimRes
    public static final int push_bottom_out = 64;
    @AnimRes
    public static final int push_right_in = 65;
    @AnimRes
    public static final int push_right_out = 66;
    @AnimRes
    public static final int success_bow_roate = 67;
    @AnimRes
    public static final int success_mask_layout = 68;
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 69;
    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 70;
  }
}
