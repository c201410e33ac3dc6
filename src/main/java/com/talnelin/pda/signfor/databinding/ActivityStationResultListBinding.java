/*
 * Binds the station-result-list layout, exposing a swipe list and two result texts, one for fail
 * and one for success, as typed fields. Both inflate overloads inflate unattached, optionally add
 * the root to the parent, and then call bind. bind looks up the three children in order and throws
 * on the first missing one, naming it, so a returned binding never holds a null.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityStationResultListBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, reached through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final TextView tvFailResult;

  @NonNull
  public final TextView tvSuccessResult;

  private ActivityStationResultListBinding(@NonNull LinearLayout root,
      @NonNull SwipeRecyclerView recyclerview, @NonNull TextView tvFailResult,
      @NonNull TextView tvSuccessResult) {
    this.root = root;
    this.recyclerview = recyclerview;
    this.tvFailResult = tvFailResult;
    this.tvSuccessResult = tvSuccessResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStationResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives layout params from the parent while the call
    // still returns the layout root.
    View root = inflater.inflate(R.layout.activity_station_result_list, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationResultListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so the error names the one that is missing.
    int id;
    // Order is recyclerview, tv_fail_result, tv_success_result, so with both texts missing the
    // message names tv_fail_result.
    missingId: {
      id = R.id.recyclerview;
      // Here the widget must be a SwipeRecyclerView, or the cast throws.
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_fail_result;
      TextView tvFailResult = (TextView) rootView.findViewById(id);
      if (tvFailResult == null) {
        break missingId;
      }

      id = R.id.tv_success_result;
      TextView tvSuccessResult = (TextView) rootView.findViewById(id);
      if (tvSuccessResult == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed, and the root must be a LinearLayout for the
      // cast to pass.
      return new ActivityStationResultListBinding((LinearLayout) rootView, recyclerview,
          tvFailResult, tvSuccessResult);
    }
    // Only a break reaches here, and id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
