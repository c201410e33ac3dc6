/*
 * Binds a LinearLayout-rooted layout holding a RecyclerView, an EditText and two TextViews. bind
 * finds all four children in a fixed order, list first, and builds the binding only when every one
 * exists; otherwise it throws naming the first one absent. inflate creates the view tree from the
 * layout resource and hands it to bind.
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

public final class SmallproblemSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the platform ID android.R.id.list rather than an ID from the app's own R class, so
   * the layout must give the RecyclerView that framework ID.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText smallProblemSearchEt;

  @NonNull
  public final TextView tvSmallProblemBack;

  @NonNull
  public final TextView tvSmallProblemConfirm;

  private SmallproblemSearchViewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull EditText smallProblemSearchEt, @NonNull TextView tvSmallProblemBack,
      @NonNull TextView tvSmallProblemConfirm) {
    this.rootView = rootView;
    this.list = list;
    this.smallProblemSearchEt = smallProblemSearchEt;
    this.tvSmallProblemBack = tvSmallProblemBack;
    this.tvSmallProblemConfirm = tvSmallProblemConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallproblemSearchViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, the exception carries the framework resource name, because
      // getResourceName resolves platform IDs as well as app IDs.
      RecyclerView list = (RecyclerView) rootView.findViewById(id = android.R.id.list);
      if (list == null) {
        break missingId;
      }

      EditText smallProblemSearchEt = (EditText) rootView.findViewById(id = R.id.small_problem_search_et);
      if (smallProblemSearchEt == null) {
        break missingId;
      }

      TextView tvSmallProblemBack = (TextView) rootView.findViewById(id = R.id.tv_small_problem_back);
      if (tvSmallProblemBack == null) {
        break missingId;
      }

      // The confirm text view is searched last, so it is only checked once the other three are
      // found.
      TextView tvSmallProblemConfirm = (TextView) rootView.findViewById(id = R.id.tv_small_problem_confirm);
      if (tvSmallProblemConfirm == null) {
        break missingId;
      }

      return new SmallproblemSearchViewBinding((LinearLayout) rootView, list, smallProblemSearchEt,
          tvSmallProblemBack, tvSmallProblemConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SmallproblemSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers passing attachToParent true must pass a non-null parent; addView then adds the root as
   * that parent's last child.
   */
  @NonNull
  public static SmallproblemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smallproblem_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
