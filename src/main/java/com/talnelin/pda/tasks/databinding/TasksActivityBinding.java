/*
 * Binds the tasks_activity layout to typed fields, so callers reach its six required child views
 * without repeated lookups. Either inflate method builds the view tree and hands it to bind. bind
 * finds each child by id, checks that it is present and wraps everything in one immutable object.
 * A missing child stops binding with a NullPointerException that names its resource.
 */
package com.talnelin.pda.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.tasks.R;
import com.talnelin.pda.view.biz.OperationTypeView;

public final class TasksActivityBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed as LinearLayout because bind
   * casts the layout's root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final SwipeRecyclerView list;

  @NonNull
  public final OperationTypeView opType;

  @NonNull
  public final TabLayout taskTab;

  private TasksActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload,
      @NonNull ImageView emptyImg, @NonNull RelativeLayout emptyView,
      @NonNull SwipeRecyclerView list, @NonNull OperationTypeView opType,
      @NonNull TabLayout taskTab) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.list = list;
    this.opType = opType;
    this.taskTab = taskTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build layout params
    // from the parent, and the explicit addView below does the attaching. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.tasks_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasksActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_upload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = rootView.findViewById(id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.emptyView;
      RelativeLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.list;
      SwipeRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.op_type;
      OperationTypeView opType = rootView.findViewById(id);
      if (opType == null) {
        break missingId;
      }

      id = R.id.taskTab;
      TabLayout taskTab = rootView.findViewById(id);
      if (taskTab == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new TasksActivityBinding((LinearLayout) rootView, btnUpload, emptyImg, emptyView, list,
          opType, taskTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
