/*
 * Binds the fragment_task layout, which holds one button and thirty-six text views arranged as
 * Count and Time pairs for eighteen names. inflate builds the tree detached, optionally attaches
 * it, then passes the root to bind. bind looks up every child by ID in a fixed order, stops at the
 * first missing one and throws with its resource name, and otherwise passes all of them to the
 * private constructor. The result holds each view in a final public field, so callers read widgets
 * directly instead of repeating findViewById.
 */
package com.talnelin.pda.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.tasks.R;

/**
 * Each public field is set once, by bind through the constructor, and none is null in an existing
 * instance, since bind returns only after every lookup has succeeded.
 */
public final class FragmentTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow their IDs with underscores dropped and the next letter capitalized, while
   * the ID's first letter keeps its case: R.id.BagRole_count gives BagRoleCount, but
   * R.id.third_scanrule_count gives thirdScanruleCount.
   */
  @NonNull
  public final TextView BagRoleCount;

  @NonNull
  public final TextView BagRoleTime;

  @NonNull
  public final TextView BigNumberCount;

  @NonNull
  public final TextView BigNumberTime;

  @NonNull
  public final TextView BigProblemCount;

  @NonNull
  public final TextView BigProblemTime;

  @NonNull
  public final TextView ChargeEffectiveCount;

  @NonNull
  public final TextView ChargeEffectiveTime;

  @NonNull
  public final TextView DictCount;

  @NonNull
  public final TextView DictTime;

  @NonNull
  public final TextView LineFrequencyCount;

  @NonNull
  public final TextView LineFrequencyTime;

  @NonNull
  public final TextView LineSectionCount;

  @NonNull
  public final TextView LineSectionTime;

  @NonNull
  public final TextView OrgAddCount;

  @NonNull
  public final TextView OrgAddTime;

  @NonNull
  public final TextView OrgBindCount;

  @NonNull
  public final TextView OrgBindTime;

  @NonNull
  public final TextView OrgBusinessCount;

  @NonNull
  public final TextView OrgBusinessTime;

  @NonNull
  public final TextView SmallProblemCount;

  @NonNull
  public final TextView SmallProblemTime;

  @NonNull
  public final TextView SpecialBillCount;

  @NonNull
  public final TextView SpecialBillTime;

  @NonNull
  public final TextView WeightCount;

  @NonNull
  public final TextView WeightTime;

  /**
   * btnCheck is the only child typed as Button; findViewById's result is cast on assignment in
   * bind, so a btn_check view of another widget type throws ClassCastException there.
   */
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final TextView customerCount;

  @NonNull
  public final TextView customerTime;

  @NonNull
  public final TextView empCount;

  @NonNull
  public final TextView empTime;

  @NonNull
  public final TextView lineCount;

  @NonNull
  public final TextView lineTime;

  @NonNull
  public final TextView orgCount;

  @NonNull
  public final TextView orgTime;

  @NonNull
  public final TextView thirdScanruleCount;

  @NonNull
  public final TextView thirdScanruleTime;

  /**
   * Private, so instances come only from bind. Of the thirty-seven arguments after rootView, all
   * but btnCheck are TextView, so swapping two of them here or in the call in bind still compiles
   * but wires a field to the wrong view; parameter order must match the argument order in bind.
   */
  private FragmentTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView BagRoleCount,
      @NonNull TextView BagRoleTime, @NonNull TextView BigNumberCount,
      @NonNull TextView BigNumberTime, @NonNull TextView BigProblemCount,
      @NonNull TextView BigProblemTime, @NonNull TextView ChargeEffectiveCount,
      @NonNull TextView ChargeEffectiveTime, @NonNull TextView DictCount,
      @NonNull TextView DictTime, @NonNull TextView LineFrequencyCount,
      @NonNull TextView LineFrequencyTime, @NonNull TextView LineSectionCount,
      @NonNull TextView LineSectionTime, @NonNull TextView OrgAddCount,
      @NonNull TextView OrgAddTime, @NonNull TextView OrgBindCount,
      @NonNull TextView OrgBindTime, @NonNull TextView OrgBusinessCount,
      @NonNull TextView OrgBusinessTime, @NonNull TextView SmallProblemCount,
      @NonNull TextView SmallProblemTime, @NonNull TextView SpecialBillCount,
      @NonNull TextView SpecialBillTime, @NonNull TextView WeightCount,
      @NonNull TextView WeightTime, @NonNull Button btnCheck, @NonNull TextView customerCount,
      @NonNull TextView customerTime, @NonNull TextView empCount, @NonNull TextView empTime,
      @NonNull TextView lineCount, @NonNull TextView lineTime, @NonNull TextView orgCount,
      @NonNull TextView orgTime, @NonNull TextView thirdScanruleCount,
      @NonNull TextView thirdScanruleTime) {
    // Only references are copied; the constructor performs no checks of its own and relies on bind
    // having rejected every null.
    this.rootView = rootView;
    this.BagRoleCount = BagRoleCount;
    this.BagRoleTime = BagRoleTime;
    this.BigNumberCount = BigNumberCount;
    this.BigNumberTime = BigNumberTime;
    this.BigProblemCount = BigProblemCount;
    this.BigProblemTime = BigProblemTime;
    this.ChargeEffectiveCount = ChargeEffectiveCount;
    this.ChargeEffectiveTime = ChargeEffectiveTime;
    this.DictCount = DictCount;
    this.DictTime = DictTime;
    this.LineFrequencyCount = LineFrequencyCount;
    this.LineFrequencyTime = LineFrequencyTime;
    this.LineSectionCount = LineSectionCount;
    this.LineSectionTime = LineSectionTime;
    this.OrgAddCount = OrgAddCount;
    this.OrgAddTime = OrgAddTime;
    this.OrgBindCount = OrgBindCount;
    this.OrgBindTime = OrgBindTime;
    this.OrgBusinessCount = OrgBusinessCount;
    this.OrgBusinessTime = OrgBusinessTime;
    this.SmallProblemCount = SmallProblemCount;
    this.SmallProblemTime = SmallProblemTime;
    this.SpecialBillCount = SpecialBillCount;
    this.SpecialBillTime = SpecialBillTime;
    this.WeightCount = WeightCount;
    this.WeightTime = WeightTime;
    this.btnCheck = btnCheck;
    this.customerCount = customerCount;
    this.customerTime = customerTime;
    this.empCount = empCount;
    this.empTime = empTime;
    this.lineCount = lineCount;
    this.lineTime = lineTime;
    this.orgCount = orgCount;
    this.orgTime = orgTime;
    this.thirdScanruleCount = thirdScanruleCount;
    this.thirdScanruleTime = thirdScanruleTime;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, matching the cast done in bind, so
   * callers can use LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is built with no parent, so the inflater has
   * no container from which to create layout params for the root, and nothing is attached.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // would return parent instead of the inflated root, and bind must receive the root
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true; otherwise addView
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also accepts a tree inflated by other means; rootView must be this layout's LinearLayout
   * root, and each child is searched for within its subtree by findViewById.
   */
  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Only a break leaves this block without returning, so the code after it runs solely when a
    // lookup has failed, with id holding the ID of that lookup.
    missingId: {
      // Lookups run in this order and the first null wins: if both Dict_time and Weight_count were
      // absent, the error would name Dict_time, and Weight_count would never be looked up.
      id = R.id.BagRole_count;
      TextView BagRoleCount = rootView.findViewById(id);
      if (BagRoleCount == null) {
        break missingId;
      }

      id = R.id.BagRole_time;
      TextView BagRoleTime = rootView.findViewById(id);
      if (BagRoleTime == null) {
        break missingId;
      }

      // Each name is looked up as its _count view, then its _time view; dropping a pair from the
      // layout means removing both lookups, both fields, both constructor parameters and both
      // arguments together.
      id = R.id.BigNumber_count;
      TextView BigNumberCount = rootView.findViewById(id);
      if (BigNumberCount == null) {
        break missingId;
      }

      id = R.id.BigNumber_time;
      TextView BigNumberTime = rootView.findViewById(id);
      if (BigNumberTime == null) {
        break missingId;
      }

      id = R.id.BigProblem_count;
      TextView BigProblemCount = rootView.findViewById(id);
      if (BigProblemCount == null) {
        break missingId;
      }

      id = R.id.BigProblem_time;
      TextView BigProblemTime = rootView.findViewById(id);
      if (BigProblemTime == null) {
        break missingId;
      }

      id = R.id.ChargeEffective_count;
      TextView ChargeEffectiveCount = rootView.findViewById(id);
      if (ChargeEffectiveCount == null) {
        break missingId;
      }

      id = R.id.ChargeEffective_time;
      TextView ChargeEffectiveTime = rootView.findViewById(id);
      if (ChargeEffectiveTime == null) {
        break missingId;
      }

      id = R.id.Dict_count;
      TextView DictCount = rootView.findViewById(id);
      if (DictCount == null) {
        break missingId;
      }

      id = R.id.Dict_time;
      TextView DictTime = rootView.findViewById(id);
      if (DictTime == null) {
        break missingId;
      }

      id = R.id.LineFrequency_count;
      TextView LineFrequencyCount = rootView.findViewById(id);
      if (LineFrequencyCount == null) {
        break missingId;
      }

      id = R.id.LineFrequency_time;
      TextView LineFrequencyTime = rootView.findViewById(id);
      if (LineFrequencyTime == null) {
        break missingId;
      }

      id = R.id.LineSection_count;
      TextView LineSectionCount = rootView.findViewById(id);
      if (LineSectionCount == null) {
        break missingId;
      }

      id = R.id.LineSection_time;
      TextView LineSectionTime = rootView.findViewById(id);
      if (LineSectionTime == null) {
        break missingId;
      }

      id = R.id.OrgAdd_count;
      TextView OrgAddCount = rootView.findViewById(id);
      if (OrgAddCount == null) {
        break missingId;
      }

      id = R.id.OrgAdd_time;
      TextView OrgAddTime = rootView.findViewById(id);
      if (OrgAddTime == null) {
        break missingId;
      }

      id = R.id.OrgBind_count;
      TextView OrgBindCount = rootView.findViewById(id);
      if (OrgBindCount == null) {
        break missingId;
      }

      id = R.id.OrgBind_time;
      TextView OrgBindTime = rootView.findViewById(id);
      if (OrgBindTime == null) {
        break missingId;
      }

      id = R.id.OrgBusiness_count;
      TextView OrgBusinessCount = rootView.findViewById(id);
      if (OrgBusinessCount == null) {
        break missingId;
      }

      id = R.id.OrgBusiness_time;
      TextView OrgBusinessTime = rootView.findViewById(id);
      if (OrgBusinessTime == null) {
        break missingId;
      }

      id = R.id.SmallProblem_count;
      TextView SmallProblemCount = rootView.findViewById(id);
      if (SmallProblemCount == null) {
        break missingId;
      }

      id = R.id.SmallProblem_time;
      TextView SmallProblemTime = rootView.findViewById(id);
      if (SmallProblemTime == null) {
        break missingId;
      }

      id = R.id.SpecialBill_count;
      TextView SpecialBillCount = rootView.findViewById(id);
      if (SpecialBillCount == null) {
        break missingId;
      }

      id = R.id.SpecialBill_time;
      TextView SpecialBillTime = rootView.findViewById(id);
      if (SpecialBillTime == null) {
        break missingId;
      }

      id = R.id.Weight_count;
      TextView WeightCount = rootView.findViewById(id);
      if (WeightCount == null) {
        break missingId;
      }

      id = R.id.Weight_time;
      TextView WeightTime = rootView.findViewById(id);
      if (WeightTime == null) {
        break missingId;
      }

      // The single Button lookup sits between the capitalized and the lowercase pairs; its
      // position only affects which ID is reported when several views are missing.
      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      // From here on the IDs are lowercase, and the fields keep that case, so R.id.customer_count
      // becomes customerCount.
      id = R.id.customer_count;
      TextView customerCount = rootView.findViewById(id);
      if (customerCount == null) {
        break missingId;
      }

      id = R.id.customer_time;
      TextView customerTime = rootView.findViewById(id);
      if (customerTime == null) {
        break missingId;
      }

      id = R.id.emp_count;
      TextView empCount = rootView.findViewById(id);
      if (empCount == null) {
        break missingId;
      }

      id = R.id.emp_time;
      TextView empTime = rootView.findViewById(id);
      if (empTime == null) {
        break missingId;
      }

      id = R.id.line_count;
      TextView lineCount = rootView.findViewById(id);
      if (lineCount == null) {
        break missingId;
      }

      id = R.id.line_time;
      TextView lineTime = rootView.findViewById(id);
      if (lineTime == null) {
        break missingId;
      }

      id = R.id.org_count;
      TextView orgCount = rootView.findViewById(id);
      if (orgCount == null) {
        break missingId;
      }

      id = R.id.org_time;
      TextView orgTime = rootView.findViewById(id);
      if (orgTime == null) {
        break missingId;
      }

      id = R.id.third_scanrule_count;
      TextView thirdScanruleCount = rootView.findViewById(id);
      if (thirdScanruleCount == null) {
        break missingId;
      }

      id = R.id.third_scanrule_time;
      TextView thirdScanruleTime = rootView.findViewById(id);
      if (thirdScanruleTime == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups succeed; rootView is cast to LinearLayout only
      // now, so a root of another type fails with ClassCastException after every child has been
      // found.
      return new FragmentTaskBinding((LinearLayout) rootView, BagRoleCount, BagRoleTime,
          BigNumberCount, BigNumberTime, BigProblemCount, BigProblemTime, ChargeEffectiveCount,
          ChargeEffectiveTime, DictCount, DictTime, LineFrequencyCount, LineFrequencyTime,
          LineSectionCount, LineSectionTime, OrgAddCount, OrgAddTime, OrgBindCount, OrgBindTime,
          OrgBusinessCount, OrgBusinessTime, SmallProblemCount, SmallProblemTime, SpecialBillCount,
          SpecialBillTime, WeightCount, WeightTime, btnCheck, customerCount, customerTime, empCount,
          empTime, lineCount, lineTime, orgCount, orgTime, thirdScanruleCount, thirdScanruleTime);
    }
    // getResourceName yields the full name, such as "com.talnelin.pda.tasks:id/BagRole_count", so the
    // message identifies both the package and the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so a caller that wants to handle it
    // must catch that type; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
