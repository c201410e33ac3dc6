/*
 * Wraps the station-choose layout so code reaches its search field, list, empty-state text and
 * search text through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which finds each required child once and then either returns a fully filled holder or
 * throws. All fields are final, so a binding never refers to a partly found layout.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityStationChooseBinding implements ViewBinding {
  /**
   * Outermost view of the layout, cast to LinearLayout in bind, kept private and reached through
   * getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearch;

  private ActivityStationChooseBinding(@NonNull LinearLayout root, @NonNull EditText etSearch,
      @NonNull SwipeRecyclerView recyclerview, @NonNull TextView tvEmpty,
      @NonNull TextView tvSearch) {
    this.root = root;
    this.etSearch = etSearch;
    this.recyclerview = recyclerview;
    this.tvEmpty = tvEmpty;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStationChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches to it, so layout params still come from the
    // parent and the call returns the inflated root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_station_choose, parent, false);
    // When attachToParent is true the parent must be non-null or addView throws
    // NullPointerException, while the one-argument overload always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationChooseBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so the error names the one that is missing.
    int id;
    // The first null leaves the labeled block, so if several views are missing only the earliest
    // in id-name order (et_search, recyclerview, tv_empty, tv_search) is named.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The children are checked first, so a missing child is reported before a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      return new ActivityStationChooseBinding((LinearLayout) rootView, etSearch, recyclerview,
          tvEmpty, tvSearch);
    }
    // Reached only through a break, and getResourceName gives the id's package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
