/*
 * Wraps the view_voice_control layout, a ConstraintLayout root holding a nested ConstraintLayout,
 * a VerticalSeekBar, four text views and two plain views. inflate hands its result to bind, which
 * looks up the eight ids in a fixed order and stops at the first one not found, so a layout
 * missing several views reports only the earliest. On success every field holds a non-null view.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;
import com.talnelin.pda.view.widget.VerticalSeekBar;

public final class ViewVoiceControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by cls_speed rather than taken from the root, although both are ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clsSpeed;

  @NonNull
  public final VerticalSeekBar sbVoiceSpeed;

  @NonNull
  public final AppCompatTextView tvFastest;

  @NonNull
  public final AppCompatTextView tvNormal;

  @NonNull
  public final AppCompatTextView tvPlaySpeed;

  @NonNull
  public final AppCompatTextView tvQuicker;

  /**
   * viewEnd and viewLine are typed as plain View, so a view of any class with these ids passes.
   */
  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewLine;

  private ViewVoiceControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clsSpeed, @NonNull VerticalSeekBar sbVoiceSpeed,
      @NonNull AppCompatTextView tvFastest, @NonNull AppCompatTextView tvNormal,
      @NonNull AppCompatTextView tvPlaySpeed, @NonNull AppCompatTextView tvQuicker,
      @NonNull View viewEnd, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clsSpeed = clsSpeed;
    this.sbVoiceSpeed = sbVoiceSpeed;
    this.tvFastest = tvFastest;
    this.tvNormal = tvNormal;
    this.tvPlaySpeed = tvPlaySpeed;
    this.tvQuicker = tvQuicker;
    this.viewEnd = viewEnd;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoiceControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated ConstraintLayout as the returned view so bind can cast
    // it; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_voice_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoiceControlBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order; e.g. if both tv_normal and view_line are absent, id stops at
      // tv_normal and that name is reported.
      id = R.id.cls_speed;
      ConstraintLayout clsSpeed = rootView.findViewById(id);
      if (clsSpeed == null) {
        break missingId;
      }

      id = R.id.sb_voice_speed;
      // The typed assignment casts the result, so a view with this id that is not a
      // VerticalSeekBar throws ClassCastException rather than breaking out.
      VerticalSeekBar sbVoiceSpeed = rootView.findViewById(id);
      if (sbVoiceSpeed == null) {
        break missingId;
      }

      id = R.id.tv_fastest;
      AppCompatTextView tvFastest = rootView.findViewById(id);
      if (tvFastest == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      AppCompatTextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_play_speed;
      AppCompatTextView tvPlaySpeed = rootView.findViewById(id);
      if (tvPlaySpeed == null) {
        break missingId;
      }

      id = R.id.tv_quicker;
      AppCompatTextView tvQuicker = rootView.findViewById(id);
      if (tvQuicker == null) {
        break missingId;
      }

      id = R.id.view_end;
      View viewEnd = rootView.findViewById(id);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups succeed, so a wrong root type surfaces
      // after any missing-id error.
      return new ViewVoiceControlBinding((ConstraintLayout) rootView, clsSpeed, sbVoiceSpeed,
          tvFastest, tvNormal, tvPlaySpeed, tvQuicker, viewEnd, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
