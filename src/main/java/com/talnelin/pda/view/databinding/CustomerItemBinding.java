/*
 * Binds a customer row whose root LinearLayout also serves as its customItemRoot field, plus code
 * and name text views. inflate builds the row and passes it to bind, which finds both text views
 * by id. If one is absent, bind throws a NullPointerException naming the first id it could not
 * find.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class CustomerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customItemRoot;

  @NonNull
  public final TextView customerCode;

  @NonNull
  public final TextView customerName;

  private CustomerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customItemRoot, @NonNull TextView customerCode,
      @NonNull TextView customerName) {
    this.rootView = rootView;
    this.customItemRoot = customItemRoot;
    this.customerCode = customerCode;
    this.customerName = customerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row detached and without parent layout params, the same as passing a null parent
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout params. Attaching happens below, and
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.customer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    missingId: {
      // No lookup is needed, because the row root is the LinearLayout itself. customItemRoot and
      // getRoot() therefore return the same object, and this cast throws ClassCastException before
      // any id check if the root is another type.
      LinearLayout customItemRoot = (LinearLayout) rootView;

      id = R.id.customer_code;
      TextView customerCode = (TextView) rootView.findViewById(id);
      if (customerCode == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = (TextView) rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      return new CustomerItemBinding((LinearLayout) rootView, customItemRoot, customerCode,
          customerName);
    }
    // Reached only by a break. id is customer_code or customer_name, whichever was the first one
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
