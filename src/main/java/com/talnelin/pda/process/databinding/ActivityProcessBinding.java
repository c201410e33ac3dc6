/*
 * Binds the process screen layout to typed fields: a waybill number input, a SwipeRecyclerView,
 * four point icons, four point labels and three line views. inflate builds the layout and hands it
 * to bind. bind finds all thirteen children by id in a fixed order and constructs the binding only
 * when every one is present. The first id not found is turned into its resource name and reported
 * in a NullPointerException, so a layout edit that drops or renames one of these views fails as
 * soon as bind runs.
 */
package com.talnelin.pda.process.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.process.R;

public final class ActivityProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so the layout may use any view class for the three line ids and no
   * cast can fail for them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Four icons against three lines; nothing in this class pairs a particular line with a
   * particular point.
   */
  @NonNull
  public final ImageView point1;

  @NonNull
  public final ImageView point2;

  @NonNull
  public final ImageView point3;

  @NonNull
  public final ImageView point4;

  @NonNull
  public final TextView pointText1;

  @NonNull
  public final TextView pointText2;

  @NonNull
  public final TextView pointText3;

  @NonNull
  public final TextView pointText4;

  /**
   * Comes from an external library, so the layout must use this class for the id or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final AppCompatEditText waybillNo;

  private ActivityProcessBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull ImageView point1,
      @NonNull ImageView point2, @NonNull ImageView point3, @NonNull ImageView point4,
      @NonNull TextView pointText1, @NonNull TextView pointText2, @NonNull TextView pointText3,
      @NonNull TextView pointText4, @NonNull SwipeRecyclerView recyclerview,
      @NonNull AppCompatEditText waybillNo) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.pointText1 = pointText1;
    this.pointText2 = pointText2;
    this.pointText3 = pointText3;
    this.pointText4 = pointText4;
    this.recyclerview = recyclerview;
    this.waybillNo = waybillNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose so that inflate returns the new root instead of the parent;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_process, parent, false);
    // Needs a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each lookup, so when a check breaks out of this block it still holds
    // the id of the first missing view.
    missingId: {
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.point1;
      ImageView point1 = rootView.findViewById(id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      ImageView point2 = rootView.findViewById(id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point3;
      ImageView point3 = rootView.findViewById(id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.point4;
      ImageView point4 = rootView.findViewById(id);
      if (point4 == null) {
        break missingId;
      }

      id = R.id.point_text1;
      TextView pointText1 = rootView.findViewById(id);
      if (pointText1 == null) {
        break missingId;
      }

      id = R.id.point_text2;
      TextView pointText2 = rootView.findViewById(id);
      if (pointText2 == null) {
        break missingId;
      }

      id = R.id.point_text3;
      TextView pointText3 = rootView.findViewById(id);
      if (pointText3 == null) {
        break missingId;
      }

      id = R.id.point_text4;
      TextView pointText4 = rootView.findViewById(id);
      if (pointText4 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.waybillNo;
      AppCompatEditText waybillNo = rootView.findViewById(id);
      if (waybillNo == null) {
        break missingId;
      }

      // Succeeds only when the view handed to bind is the layout's LinearLayout root; any other
      // view type throws ClassCastException here.
      return new ActivityProcessBinding((LinearLayout) rootView, line1, line2, line3, point1, point2,
          point3, point4, pointText1, pointText2, pointText3, pointText4, recyclerview, waybillNo);
    }
    // Reached only through a break, and reports the resource name of the last id tried; an id
    // unknown to the resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
