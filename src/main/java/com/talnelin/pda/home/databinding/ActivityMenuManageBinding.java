/*
 * Binds activity_menu_manage to typed fields under a LinearLayout root: a
 * CustomExpandableListView, a DragGridView, a DragForScrollView and two TextViews. inflate creates
 * the tree and optionally attaches it. bind resolves the five child views by id and builds no
 * binding unless every one is present.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;
import com.talnelin.pda.view.drag.DragForScrollView;
import com.talnelin.pda.view.drag.DragGridView;
import com.talnelin.pda.view.widget.CustomExpandableListView;

/**
 * Use the static factory methods to inflate ActivityMenuManageBinding instances.
 */
public final class ActivityMenuManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomExpandableListView expandableListView;

  @NonNull
  public final DragGridView gridview;

  /**
   * Field names are the ids in camelCase. For example, R.id.sv_index backs svIndex, and
   * R.id.tv_item_cate_name backs tvItemCateName.
   */
  @NonNull
  public final DragForScrollView svIndex;

  @NonNull
  public final TextView tvDragTip;

  @NonNull
  public final TextView tvItemCateName;

  /**
   * The constructor is private, so every instance comes from bind and holds non-null views in all
   * five child fields.
   */
  private ActivityMenuManageBinding(@NonNull LinearLayout rootView,
      @NonNull CustomExpandableListView expandableListView, @NonNull DragGridView gridview,
      @NonNull DragForScrollView svIndex, @NonNull TextView tvDragTip,
      @NonNull TextView tvItemCateName) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.gridview = gridview;
    this.svIndex = svIndex;
    this.tvDragTip = tvDragTip;
    this.tvItemCateName = tvItemCateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menu_manage, parent, false);
    // When attaching, the root is added with addView after inflation, so it becomes the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuManageBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    missingId: {
      // The order of the checks decides which id the error names. If expandableListView and
      // gridview were both missing, the message would name expandableListView.
      id = R.id.expandableListView;
      CustomExpandableListView expandableListView = rootView.findViewById(id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.gridview;
      DragGridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.sv_index;
      DragForScrollView svIndex = rootView.findViewById(id);
      if (svIndex == null) {
        break missingId;
      }

      id = R.id.tv_drag_tip;
      TextView tvDragTip = rootView.findViewById(id);
      if (tvDragTip == null) {
        break missingId;
      }

      id = R.id.tv_item_cate_name;
      TextView tvItemCateName = rootView.findViewById(id);
      if (tvItemCateName == null) {
        break missingId;
      }

      return new ActivityMenuManageBinding((LinearLayout) rootView, expandableListView, gridview,
          svIndex, tvDragTip, tvItemCateName);
    }
    // This is reached only by break. Resolving the name makes the exception state which layout id
    // is absent, rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
