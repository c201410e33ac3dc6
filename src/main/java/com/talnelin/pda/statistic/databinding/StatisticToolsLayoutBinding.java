/*
 * Binds statistic_tools_layout, whose LinearLayout root holds one required child, ll_search_org.
 * With a single lookup, bind checks the result inline instead of using a labeled block. When the
 * child is missing, bind throws a NullPointerException carrying the resource name.
 */
package com.talnelin.pda.statistic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.statistic.R;

public final class StatisticToolsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearchOrg;

  private StatisticToolsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearchOrg) {
    this.rootView = rootView;
    this.llSearchOrg = llSearchOrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatisticToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatisticToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root to the parent only if requested.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.statistic_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatisticToolsLayoutBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so the child may sit at any depth.
    // The root itself also matches if it carries this id.
    int id = R.id.ll_search_org;
    LinearLayout llSearchOrg = rootView.findViewById(id);
    if (llSearchOrg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the passed view to be a LinearLayout, otherwise it throws
    // ClassCastException.
    return new StatisticToolsLayoutBinding((LinearLayout) rootView, llSearchOrg);
  }
}
