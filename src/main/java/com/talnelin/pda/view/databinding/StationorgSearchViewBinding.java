/*
 * Binds a LinearLayout-rooted layout holding a RecyclerView, an EditText and two TextViews, with
 * the RecyclerView found by the framework ID android.R.id.list. bind checks list, stationorg_et,
 * tv_org_back and tv_org_search in that order and throws at the first absent one, so a returned
 * binding always has every field set. inflate builds the tree from the layout resource and passes
 * it to bind.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class StationorgSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText stationorgEt;

  @NonNull
  public final TextView tvOrgBack;

  @NonNull
  public final TextView tvOrgSearch;

  private StationorgSearchViewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull EditText stationorgEt, @NonNull TextView tvOrgBack, @NonNull TextView tvOrgSearch) {
    this.rootView = rootView;
    this.list = list;
    this.stationorgEt = stationorgEt;
    this.tvOrgBack = tvOrgBack;
    this.tvOrgSearch = tvOrgSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationorgSearchViewBinding bind(@NonNull View rootView) {
    // The ID most recently searched for; a break from the block below leaves it naming the view
    // that was not found.
    int id;
    missingId: {
      RecyclerView list = (RecyclerView) rootView.findViewById(id = android.R.id.list);
      if (list == null) {
        break missingId;
      }

      EditText stationorgEt = (EditText) rootView.findViewById(id = R.id.stationorg_et);
      if (stationorgEt == null) {
        break missingId;
      }

      TextView tvOrgBack = (TextView) rootView.findViewById(id = R.id.tv_org_back);
      if (tvOrgBack == null) {
        break missingId;
      }

      // If only tv_org_search is missing, the three earlier lookups succeed and the exception
      // names tv_org_search.
      TextView tvOrgSearch = (TextView) rootView.findViewById(id = R.id.tv_org_search);
      if (tvOrgSearch == null) {
        break missingId;
      }

      return new StationorgSearchViewBinding((LinearLayout) rootView, list, stationorgEt, tvOrgBack,
          tvOrgSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StationorgSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationorgSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.stationorg_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
