/*
 * Binds the sinfor_layout_ex layout, whose LinearLayout root holds a BigProblemTextView, an
 * AppCompatEditText and a SmallProblemTextView, into one object with a typed field per view.
 * inflate builds the tree and passes the root to bind. bind looks up the three IDs in order and
 * throws with the resource name of the first one missing. Any returned binding has all three views
 * set.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.BigProblemTextView;
import com.talnelin.pda.view.biz.SmallProblemTextView;

public final class SinforLayoutExBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final BigProblemTextView bigProblem;

  @NonNull
  public final AppCompatEditText reasonContent;

  @NonNull
  public final SmallProblemTextView smallProblem;

  private SinforLayoutExBinding(@NonNull LinearLayout root, @NonNull BigProblemTextView bigProblem,
      @NonNull AppCompatEditText reasonContent, @NonNull SmallProblemTextView smallProblem) {
    this.root = root;
    this.bigProblem = bigProblem;
    this.reasonContent = reasonContent;
    this.smallProblem = smallProblem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SinforLayoutExBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinforLayoutExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only shapes layout parameters; the flag below then adds
    // the view, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.sinfor_layout_ex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinforLayoutExBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // big_problem is checked first and small_problem last; if big_problem and small_problem are
    // both missing, the error names big_problem.
    missingId: {
      id = R.id.big_problem;
      // The result is typed as BigProblemTextView; a view of another class at this ID throws
      // ClassCastException before the null check.
      BigProblemTextView bigProblem = rootView.findViewById(id);
      if (bigProblem == null) {
        break missingId;
      }

      id = R.id.reason_content;
      AppCompatEditText reasonContent = rootView.findViewById(id);
      if (reasonContent == null) {
        break missingId;
      }

      id = R.id.small_problem;
      SmallProblemTextView smallProblem = rootView.findViewById(id);
      if (smallProblem == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new SinforLayoutExBinding((LinearLayout) rootView, bigProblem, reasonContent,
          smallProblem);
    }
    // Maps the ID that failed its lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
