/*
 * Binds the LinearLayout root of activity_tranportation_record to four typed child views so
 * callers reach them through final fields. inflate inflates the layout and passes its root to
 * bind. bind searches recyclerview, rr, status and type_name in that order and builds the binding
 * only if all are found. If one is missing, bind converts its id to a resource name and throws.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

/**
 * Typed views of activity_tranportation_record, including a SwipeRecyclerView list and the rr
 * container.
 */
public final class ActivityTranportationRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView typeName;

  private ActivityTranportationRecordBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView recyclerview, @NonNull RelativeLayout rr,
      @NonNull TextView status, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.rr = rr;
    this.status = status;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranportationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranportationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied but attach false, the root gets layout parameters from parent; the
    // addView below attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tranportation_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranportationRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so on a break the message names the failing view;
    // if status is absent, the recyclerview and rr lookups have already succeeded and status is
    // reported.
    missingId: {
      id = R.id.recyclerview;
      // The cast requires the recyclerview id to belong to a SwipeRecyclerView. Otherwise it
      // throws ClassCastException.
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rr;
      RelativeLayout rr = (RelativeLayout) rootView.findViewById(id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The id is type_name while the field is typeName; the cast requires a TextView or subclass
      // there.
      id = R.id.type_name;
      TextView typeName = (TextView) rootView.findViewById(id);
      if (typeName == null) {
        break missingId;
      }

      // Casting the root needs a LinearLayout, so a root of any other type fails here even after
      // all lookups succeed.
      return new ActivityTranportationRecordBinding((LinearLayout) rootView, recyclerview, rr,
          status, typeName);
    }
    // getResourceName gives the package:type/name form, which makes the thrown message point at
    // the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
