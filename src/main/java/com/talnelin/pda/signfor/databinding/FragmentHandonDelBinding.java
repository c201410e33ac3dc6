/*
 * Binds the fragment_handon_del layout, which has a LinearLayout root, to two buttons, a text view
 * and a waybill edit text. The inflate methods inflate without attaching, add the root to the
 * parent only when asked, then pass it to bind. bind looks up the four ids in order and throws a
 * NullPointerException carrying the resource name of the first absent id. Here waybill_et is read
 * as a plain AppCompatEditText, a different type from the waybill_et field in the other input
 * bindings.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class FragmentHandonDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView entityTv;

  /**
   * Declared as AppCompatEditText, so methods specific to RightIconEditText cannot be reached
   * through this field.
   */
  @NonNull
  public final AppCompatEditText waybillEt;

  private FragmentHandonDelBinding(@NonNull LinearLayout root, @NonNull Button btnBack,
      @NonNull Button btnDel, @NonNull TextView entityTv, @NonNull AppCompatEditText waybillEt) {
    this.root = root;
    this.btnBack = btnBack;
    this.btnDel = btnDel;
    this.entityTv = entityTv;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentHandonDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandonDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind needs in order to cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_handon_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandonDelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // btn_back is checked first, so its absence is reported even when other ids are missing too.
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.entity_tv;
      TextView entityTv = rootView.findViewById(id);
      if (entityTv == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      AppCompatEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new FragmentHandonDelBinding((LinearLayout) rootView, btnBack, btnDel, entityTv,
          waybillEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
