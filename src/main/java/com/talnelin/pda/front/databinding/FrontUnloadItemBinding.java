/*
 * Binds a front_unload_item layout whose root is a RelativeLayout and keeps its check box, status
 * image and five text views as final fields. Callers get an instance through inflate or bind. bind
 * resolves the seven children in alphabetical id order and stops at the first one missing with a
 * NullPointerException that names it. Unlike the LinearLayout roots of the neighbouring bindings,
 * getRoot and the cast in bind use RelativeLayout, so the layout's root element must be one.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontUnloadItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arrivalPayCountTv;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView createTimeTx;

  @NonNull
  public final TextView qfNoTx;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView totalCountTv;

  @NonNull
  public final TextView totalPkgTv;

  /**
   * Private, so the only instances are those that bind builds after confirming all seven views
   * exist.
   */
  private FrontUnloadItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView arrivalPayCountTv, @NonNull CheckBox checkbox,
      @NonNull TextView createTimeTx, @NonNull TextView qfNoTx, @NonNull ImageView statusImg,
      @NonNull TextView totalCountTv, @NonNull TextView totalPkgTv) {
    this.rootView = rootView;
    this.arrivalPayCountTv = arrivalPayCountTv;
    this.checkbox = checkbox;
    this.createTimeTx = createTimeTx;
    this.qfNoTx = qfNoTx;
    this.statusImg = statusImg;
    this.totalCountTv = totalCountTv;
    this.totalPkgTv = totalPkgTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontUnloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontUnloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false still lets the parent supply layout
    // params for the RelativeLayout root. addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.front_unload_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontUnloadItemBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.arrival_pay_count_tv;
      TextView arrivalPayCountTv = rootView.findViewById(id);
      if (arrivalPayCountTv == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.create_time_tx;
      TextView createTimeTx = rootView.findViewById(id);
      if (createTimeTx == null) {
        break missingId;
      }

      id = R.id.qf_no_tx;
      TextView qfNoTx = rootView.findViewById(id);
      if (qfNoTx == null) {
        break missingId;
      }

      // status_img is looked up as an ImageView; a view of another class under this id throws
      // ClassCastException at this assignment instead of reaching the null check.
      id = R.id.status_img;
      ImageView statusImg = rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.total_count_tv;
      TextView totalCountTv = rootView.findViewById(id);
      if (totalCountTv == null) {
        break missingId;
      }

      id = R.id.total_pkg_tv;
      TextView totalPkgTv = rootView.findViewById(id);
      if (totalPkgTv == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root element changes type, even though
      // every child was found.
      return new FrontUnloadItemBinding((RelativeLayout) rootView, arrivalPayCountTv, checkbox,
          createTimeTx, qfNoTx, statusImg, totalCountTv, totalPkgTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
