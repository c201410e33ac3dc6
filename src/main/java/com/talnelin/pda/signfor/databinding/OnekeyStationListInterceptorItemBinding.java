/*
 * Binds one row of the onekey_station_list_interceptor_item layout: an AppCompat check box and six
 * AppCompat text views. inflate builds the row, optionally adds it to a parent, and hands its root
 * to bind. bind looks up the seven views in field order and returns a binding only when all of
 * them exist. Otherwise it throws a NullPointerException naming the first id it could not find.
 * The fields are final and set only by the private constructor, so a row's binding always points
 * at the same views.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class OnekeyStationListInterceptorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView tvAccurateArrival;

  @NonNull
  public final AppCompatTextView tvFailed;

  @NonNull
  public final AppCompatTextView tvInterceptor;

  /**
   * Private, so every binding comes from bind with all seven views already checked as non-null.
   */
  private OnekeyStationListInterceptorItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
      @NonNull AppCompatTextView tvAccurateArrival, @NonNull AppCompatTextView tvFailed,
      @NonNull AppCompatTextView tvInterceptor) {
    this.rootLayout = rootLayout;
    this.checkbox = checkbox;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tvAccurateArrival = tvAccurateArrival;
    this.tvFailed = tvFailed;
    this.tvInterceptor = tvInterceptor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OnekeyStationListInterceptorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyStationListInterceptorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams, and attaching follows
    // separately. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.onekey_station_list_interceptor_item, parent, false);
    if (attachToParent) {
      // bind searches inside root only, so attaching first does not affect which views it finds.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyStationListInterceptorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still on that view. For example, if tv_accurate_arrival is
    // found but tv_failed is not, id is R.id.tv_failed, tv_interceptor is never looked up, and the
    // message names tv_failed.
    missingId: {
      id = R.id.checkbox;
      // The result is cast to AppCompatCheckBox through the variable's type, so a view of another
      // class under this id throws a ClassCastException rather than the missing-view error.
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.tv_accurate_arrival;
      AppCompatTextView tvAccurateArrival = rootView.findViewById(id);
      if (tvAccurateArrival == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      AppCompatTextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tv_interceptor;
      AppCompatTextView tvInterceptor = rootView.findViewById(id);
      if (tvInterceptor == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new OnekeyStationListInterceptorItemBinding((LinearLayout) rootView, checkbox, text1,
          text2, text3, tvAccurateArrival, tvFailed, tvInterceptor);
    }
    // Runs only after a break, since the return above exits whenever all seven views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
