/*
 * Binds a customer search view: an edit field, a RecyclerView list and a back text view inside a
 * LinearLayout root. inflate creates the tree from its layout, and bind resolves each child once
 * in a fixed order. bind throws with the resource name of the first id it cannot find.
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

public final class CustomerSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText customerEt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvCustomerBack;

  private CustomerSearchViewBinding(@NonNull LinearLayout rootView, @NonNull EditText customerEt,
      @NonNull RecyclerView list, @NonNull TextView tvCustomerBack) {
    this.rootView = rootView;
    this.customerEt = customerEt;
    this.list = list;
    this.tvCustomerBack = tvCustomerBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens separately, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.customer_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerSearchViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    missingId: {
      id = R.id.customer_et;
      // Each cast assumes the layout declares this id on a view of that type. A different type
      // throws ClassCastException rather than the missing-view error.
      EditText customerEt = (EditText) rootView.findViewById(id);
      if (customerEt == null) {
        break missingId;
      }

      // The list uses the platform id android.R.id.list instead of an app id, so the layout must
      // declare it as @android:id/list. If it is missing, the error reports a name in the android
      // package.
      id = android.R.id.list;
      RecyclerView list = (RecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_customer_back;
      TextView tvCustomerBack = (TextView) rootView.findViewById(id);
      if (tvCustomerBack == null) {
        break missingId;
      }

      // Reached only when the edit field, list and back text were all found.
      return new CustomerSearchViewBinding((LinearLayout) rootView, customerEt, list,
          tvCustomerBack);
    }
    // id still holds the failing lookup. For example, if customer_et is present but the list is
    // not, the message names the list id and tv_customer_back is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
