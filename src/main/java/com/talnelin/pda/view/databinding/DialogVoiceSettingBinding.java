/*
 * Gives typed access to the dialog_voice_setting layout: a divider view and two text views,
 * tvCloudPrint and tvReceipt, under a ConstraintLayout root. inflate builds the tree without
 * attaching it during inflation, optionally adds it to the parent, and then defers to bind. bind
 * is the single place where views are resolved. It checks each required child in turn and fails on
 * the first one that is absent.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class DialogVoiceSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCloudPrint;

  @NonNull
  public final TextView tvReceipt;

  private DialogVoiceSettingBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvCloudPrint, @NonNull TextView tvReceipt) {
    this.rootView = rootView;
    this.line = line;
    this.tvCloudPrint = tvCloudPrint;
    this.tvReceipt = tvReceipt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the returned value is this layout's root and not the
    // parent. parent.addView then performs the attach when it is requested.
    View root = inflater.inflate(R.layout.dialog_voice_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoiceSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each break out of this labeled block skips the return and falls through to the exception. id
    // is always assigned before any break, so the message can name the failing id.
    missingId: {
      id = R.id.line;
      // line is fetched as a plain View, so a view of any class carrying that id satisfies the
      // check.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvCloudPrint;
      TextView tvCloudPrint = rootView.findViewById(id);
      if (tvCloudPrint == null) {
        break missingId;
      }

      id = R.id.tvReceipt;
      TextView tvReceipt = rootView.findViewById(id);
      if (tvReceipt == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded. The root cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogVoiceSettingBinding((ConstraintLayout) rootView, line, tvCloudPrint,
          tvReceipt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
