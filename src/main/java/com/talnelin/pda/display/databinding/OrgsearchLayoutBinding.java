/*
 * Wraps orgsearch_layout: a LinearLayout root with a Button btn_check, a ScrollEditText
 * input_content, and five TextViews (ai_record, ai_scan, destorg, scan_pkg, scanduanma). bind
 * looks the seven views up one after another and throws naming the first one absent; otherwise the
 * private constructor stores them. Either inflate overload builds the tree first and passes it to
 * bind.
 */
package com.talnelin.pda.display.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.display.R;
import com.talnelin.pda.view.edittext.ScrollEditText;

public final class OrgsearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView aiRecord;

  @NonNull
  public final TextView aiScan;

  /**
   * This id name is also used by the main data layout's button, but R.id.btn_check is one constant
   * and findViewById searches only within the given root, so each binding finds its own button.
   */
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final TextView destorg;

  /**
   * Typed as ScrollEditText from com.talnelin.pda.view.edittext. The layout must declare that
   * class or a subclass for input_content, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollEditText inputContent;

  @NonNull
  public final TextView scanPkg;

  @NonNull
  public final TextView scanduanma;

  private OrgsearchLayoutBinding(@NonNull LinearLayout root, @NonNull TextView aiRecord,
      @NonNull TextView aiScan, @NonNull Button btnCheck, @NonNull TextView destorg,
      @NonNull ScrollEditText inputContent, @NonNull TextView scanPkg,
      @NonNull TextView scanduanma) {
    this.root = root;
    this.aiRecord = aiRecord;
    this.aiScan = aiScan;
    this.btnCheck = btnCheck;
    this.destorg = destorg;
    this.inputContent = inputContent;
    this.scanPkg = scanPkg;
    this.scanduanma = scanduanma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrgsearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrgsearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so root stays the inflated view. Attaching is done by
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.orgsearch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrgsearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ai_record;
      TextView aiRecord = rootView.findViewById(id);
      if (aiRecord == null) {
        break missingId;
      }

      id = R.id.ai_scan;
      TextView aiScan = rootView.findViewById(id);
      if (aiScan == null) {
        break missingId;
      }

      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.destorg;
      TextView destorg = rootView.findViewById(id);
      if (destorg == null) {
        break missingId;
      }

      id = R.id.input_content;
      ScrollEditText inputContent = rootView.findViewById(id);
      if (inputContent == null) {
        break missingId;
      }

      id = R.id.scan_pkg;
      TextView scanPkg = rootView.findViewById(id);
      if (scanPkg == null) {
        break missingId;
      }

      // scanduanma has no underscore, so the field name matches the id unchanged.
      id = R.id.scanduanma;
      TextView scanduanma = rootView.findViewById(id);
      if (scanduanma == null) {
        break missingId;
      }

      return new OrgsearchLayoutBinding((LinearLayout) rootView, aiRecord, aiScan, btnCheck,
          destorg, inputContent, scanPkg, scanduanma);
    }
    // Reached only by a break; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
