/*
 * Binds the move-part layout to typed fields, so callers reach its seven child views without
 * repeated lookups. inflate creates the layout and passes it to bind. bind looks up each view by
 * id in a fixed order and builds the binding only when all seven are present. Otherwise it throws
 * with the resource name of the first id it could not find. getRoot returns the LinearLayout at
 * the root of that layout.
 */
package com.talnelin.pda.process.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.process.R;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityMovePartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, and typed as LinearLayout because bind casts the
   * view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberEditText collectionPayEt;

  @NonNull
  public final RecyclerView horizontaltimeline;

  @NonNull
  public final GridView imageGridView;

  @NonNull
  public final AppCompatCheckBox lockSigner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatEditText signResultEt;

  @NonNull
  public final AppCompatEditText signerEt;

  private ActivityMovePartBinding(@NonNull LinearLayout rootView,
      @NonNull NumberEditText collectionPayEt, @NonNull RecyclerView horizontaltimeline,
      @NonNull GridView imageGridView, @NonNull AppCompatCheckBox lockSigner,
      @NonNull RatingBar ratingBar, @NonNull AppCompatEditText signResultEt,
      @NonNull AppCompatEditText signerEt) {
    this.rootView = rootView;
    this.collectionPayEt = collectionPayEt;
    this.horizontaltimeline = horizontaltimeline;
    this.imageGridView = imageGridView;
    this.lockSigner = lockSigner;
    this.ratingBar = ratingBar;
    this.signResultEt = signResultEt;
    this.signerEt = signerEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovePartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout parameters on the root tag are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the new root rather than the parent; when asked,
    // the view is attached by hand below.
    View root = inflater.inflate(R.layout.activity_move_part, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovePartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before its null check, so after a break id still names the view that was
    // missing; the labeled block lets every check share the single throw below.
    missingId: {
      id = R.id.collection_pay_et;
      NumberEditText collectionPayEt = rootView.findViewById(id);
      if (collectionPayEt == null) {
        break missingId;
      }

      id = R.id.horizontaltimeline;
      RecyclerView horizontaltimeline = rootView.findViewById(id);
      if (horizontaltimeline == null) {
        break missingId;
      }

      id = R.id.imageGridView;
      GridView imageGridView = rootView.findViewById(id);
      if (imageGridView == null) {
        break missingId;
      }

      id = R.id.lock_signer;
      AppCompatCheckBox lockSigner = rootView.findViewById(id);
      if (lockSigner == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sign_result_et;
      AppCompatEditText signResultEt = rootView.findViewById(id);
      if (signResultEt == null) {
        break missingId;
      }

      id = R.id.signer_et;
      AppCompatEditText signerEt = rootView.findViewById(id);
      if (signerEt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, for
      // example a child of the layout instead of its root.
      return new ActivityMovePartBinding((LinearLayout) rootView, collectionPayEt,
          horizontaltimeline, imageGridView, lockSigner, ratingBar, signResultEt, signerEt);
    }
    // Turns the numeric id into its resource name so the message says which view is absent;
    // getResourceName itself throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, when the binding is created, rather than later when the field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
