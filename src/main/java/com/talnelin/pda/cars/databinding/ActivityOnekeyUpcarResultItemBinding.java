/*
 * Binds the two text views of the activity_onekey_upcar_result_item layout, barcode and tv_msg, to
 * non-null fields under a LinearLayout root. inflate inflates the layout and passes the root to
 * bind. bind finds each id in turn and throws NullPointerException naming the first one that is
 * missing.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;

public final class ActivityOnekeyUpcarResultItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView barcode;

    @NonNull
    public final TextView tvMsg;

    private ActivityOnekeyUpcarResultItemBinding(@NonNull LinearLayout rootView,
                                                 @NonNull TextView barcode, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.barcode = barcode;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnekeyUpcarResultItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnekeyUpcarResultItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root. Attaching afterwards requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_onekey_upcar_result_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnekeyUpcarResultItemBinding bind(@NonNull View rootView) {
        // Last id tried; the error path reads it after a break.
        int id;
        missingId:
        {
            id = R.id.barcode;
            TextView barcode = rootView.findViewById(id);
            if (barcode == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            // Reached only when both lookups succeed. A root other than LinearLayout fails the
            // cast.
            return new ActivityOnekeyUpcarResultItemBinding((LinearLayout) rootView, barcode, tvMsg);
        }
        // Example: if barcode is found but tv_msg is not, id holds R.id.tv_msg and the message
        // ends with its id/tv_msg name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
