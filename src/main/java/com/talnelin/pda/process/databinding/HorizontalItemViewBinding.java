/*
 * Binds the horizontal item layout, which holds a content text view, an icon and a line view, to
 * typed fields. inflate hands the new view to bind, which checks the three ids in a fixed order.
 * If one is absent, bind throws NullPointerException naming the first missing view. When all three
 * are found, bind wraps them with the LinearLayout root.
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
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.process.R;

public final class HorizontalItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as plain View, so the layout may use any view class for this id without a cast failing.
   */
  @NonNull
  public final View lineNormal;

  private HorizontalItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull ImageView icon, @NonNull View lineNormal) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.lineNormal = lineNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout parameters on the item's root tag are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here, with the manual addView below, keeps the returned root the item view itself even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.horizontal_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup updates id first, so a break leaves id naming the missing view for the shared
    // throw after the block.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line_normal;
      View lineNormal = rootView.findViewById(id);
      if (lineNormal == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the item's LinearLayout root, and throws
      // ClassCastException otherwise.
      return new HorizontalItemViewBinding((LinearLayout) rootView, content, icon, lineNormal);
    }
    // Builds the error message from the resource name of the missing id; an id with no matching
    // resource makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
