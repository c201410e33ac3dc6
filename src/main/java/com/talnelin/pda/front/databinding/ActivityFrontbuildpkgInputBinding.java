/*
 * Wraps the LinearLayout inflated from activity_frontbuildpkg_input and exposes five of its child
 * views as typed, non-null fields, so callers need no findViewById calls or casts. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each view by id in a fixed
 * order and builds an instance only when every one is found. The private constructor sets the
 * final fields once, so a binding stays tied to the view tree it was built from.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityFrontbuildpkgInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView empEt;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatEditText pkgEt;

  @NonNull
  public final TextView size;

  /**
   * The cast in bind requires waybill_et to be a RightIconEditText, a widget from the view.biz
   * package, not a plain EditText.
   */
  @NonNull
  public final RightIconEditText waybillEt;

  private ActivityFrontbuildpkgInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView empEt, @NonNull TextView lastWaybillTv,
      @NonNull AppCompatEditText pkgEt, @NonNull TextView size,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.empEt = empEt;
    this.lastWaybillTv = lastWaybillTv;
    this.pkgEt = pkgEt;
    this.size = size;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontbuildpkgInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a container and is not
    // attached, so the caller must place it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontbuildpkgInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to the inflater with false lets it build layout parameters for the root from
    // parent without attaching it; the attach is done separately just below.
    View root = inflater.inflate(R.layout.activity_frontbuildpkg_input, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontbuildpkgInputBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id at the first view not found;
    // if emp_et exists but last_waybill_tv does not, the message names last_waybill_tv.
    missingId: {
      id = R.id.emp_et;
      AppCompatTextView empEt = (AppCompatTextView) rootView.findViewById(id);
      if (empEt == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = (TextView) rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.pkg_et;
      AppCompatEditText pkgEt = (AppCompatEditText) rootView.findViewById(id);
      if (pkgEt == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = (TextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = (RightIconEditText) rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The root cast requires bind's argument to be a LinearLayout; any other root type throws
      // ClassCastException even when every id is found.
      return new ActivityFrontbuildpkgInputBinding((LinearLayout) rootView, empEt, lastWaybillTv,
          pkgEt, size, waybillEt);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
