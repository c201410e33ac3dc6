/*
 * Binds one row of the onekey_handon_orgaction_item layout: a check box, a status image and the
 * seven text views text0 to text6. inflate creates the row, adds it to a parent if asked, and
 * passes its root to bind. bind looks the nine views up in field order and returns a binding only
 * when every one is present. Otherwise it throws with the name of the first missing id. Because
 * the fields are public and final, callers read them directly and cannot replace them after
 * binding.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class OnekeyHandonOrgactionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView statusImg;

  /**
   * text0 to text6 are filled from the ids of the same names, each required by bind.
   */
  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * Only bind calls this, after every lookup returned non-null, so no field of a binding is ever
   * null.
   */
  private OnekeyHandonOrgactionItemBinding(@NonNull RelativeLayout rootLayout,
      @NonNull CheckBox checkbox, @NonNull ImageView statusImg, @NonNull TextView text0,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6) {
    this.rootLayout = rootLayout;
    this.checkbox = checkbox;
    this.statusImg = statusImg;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout because bind casts the row's root view to that class.
    return rootLayout;
  }

  @NonNull
  public static OnekeyHandonOrgactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied, since the inflater has no
    // parent type to build LayoutParams for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonOrgactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used here to build LayoutParams. Attaching is left to the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.onekey_handon_orgaction_item, parent, false);
    if (attachToParent) {
      // bind runs after the add, but it searches only inside root, so the same views are found
      // whether or not the row was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonOrgactionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set to that view. For example, if text3 is absent,
    // checkbox, status_img and text0 to text2 are found, id becomes R.id.text3, and the thrown
    // message names text3.
    missingId: {
      id = R.id.checkbox;
      // findViewById takes its return type from the variable, so a view with this id but another
      // class throws a ClassCastException rather than being reported as missing.
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.status_img;
      ImageView statusImg = rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.text0;
      TextView text0 = rootView.findViewById(id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new OnekeyHandonOrgactionItemBinding((RelativeLayout) rootView, checkbox, statusImg,
          text0, text1, text2, text3, text4, text5, text6);
    }
    // Reached only through a break, because the return inside the block exits whenever all nine
    // views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
