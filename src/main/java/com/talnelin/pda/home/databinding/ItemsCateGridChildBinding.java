/*
 * Wraps the items_cate_grid_child layout, a LinearLayout root holding one required MenuGridView,
 * gv_toolbar. The inflate overloads create the tree and delegate to bind, which throws when that
 * child is absent, so gvToolbar is never null on a returned binding.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;
import com.talnelin.pda.view.widget.MenuGridView;

public final class ItemsCateGridChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuGridView gvToolbar;

  private ItemsCateGridChildBinding(@NonNull LinearLayout rootView,
      @NonNull MenuGridView gvToolbar) {
    this.rootView = rootView;
    this.gvToolbar = gvToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCateGridChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCateGridChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.items_cate_grid_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCateGridChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gv_toolbar;
      MenuGridView gvToolbar = rootView.findViewById(id);
      if (gvToolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ItemsCateGridChildBinding((LinearLayout) rootView, gvToolbar);
    }
    // Only gv_toolbar can reach here, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
