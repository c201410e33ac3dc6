/*
 * Binds the activity_station_send_detail layout, whose root is a ConstraintLayout, to four typed
 * child views: a RightIconEditText, a SwipeRecyclerView, a TextView and an AppCompatSpinner.
 * inflate creates the view tree and defers to bind, which resolves the four IDs in order and fails
 * fast on the first one that is absent.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityStationSendDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RightIconEditText searchEt;

  @NonNull
  public final SwipeRecyclerView stationDetailRecyclerView;

  @NonNull
  public final TextView stationInfo;

  @NonNull
  public final AppCompatSpinner typeSpinner;

  private ActivityStationSendDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RightIconEditText searchEt,
      @NonNull SwipeRecyclerView stationDetailRecyclerView, @NonNull TextView stationInfo,
      @NonNull AppCompatSpinner typeSpinner) {
    this.rootView = rootView;
    this.searchEt = searchEt;
    this.stationDetailRecyclerView = stationDetailRecyclerView;
    this.stationInfo = stationInfo;
    this.typeSpinner = typeSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there is no parent and nothing is attached.
   */
  @NonNull
  public static ActivityStationSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it rather than parent. Attaching happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_station_send_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationSendDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block label serves as an early exit: any null lookup jumps past the return to the
    // exception, with id left at the failing ID.
    missingId: {
      id = R.id.search_et;
      RightIconEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      // As with each lookup, a view of another class under this ID raises ClassCastException from
      // the generic findViewById.
      id = R.id.stationDetailRecyclerView;
      SwipeRecyclerView stationDetailRecyclerView = rootView.findViewById(id);
      if (stationDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.stationInfo;
      TextView stationInfo = rootView.findViewById(id);
      if (stationInfo == null) {
        break missingId;
      }

      id = R.id.type_spinner;
      AppCompatSpinner typeSpinner = rootView.findViewById(id);
      if (typeSpinner == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all child
      // lookups have succeeded.
      return new ActivityStationSendDetailBinding((ConstraintLayout) rootView, searchEt,
          stationDetailRecyclerView, stationInfo, typeSpinner);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies which of
    // the four views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
