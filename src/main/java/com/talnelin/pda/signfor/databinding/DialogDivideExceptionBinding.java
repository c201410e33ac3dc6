/*
 * Binds the dialog_divide_exception layout, a LinearLayout root that holds an AppCompatEditText
 * with id et_exception. Both inflate overloads lead to bind. bind returns a binding only when that
 * edit text exists and otherwise throws a NullPointerException carrying its resource name.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class DialogDivideExceptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final AppCompatEditText etException;

  private DialogDivideExceptionBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatEditText etException) {
    this.rootLayout = rootLayout;
    this.etException = etException;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogDivideExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDivideExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only lets the root take its layout params from the parent. addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_divide_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDivideExceptionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.et_exception;
      AppCompatEditText etException = rootView.findViewById(id);
      if (etException == null) {
        break missingId;
      }

      return new DialogDivideExceptionBinding((LinearLayout) rootView, etException);
    }
    // Reached only through the break above, with id equal to R.id.et_exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
