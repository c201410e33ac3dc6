/*
 * Binds the three text views of the activity_lockcar_item layout to typed fields under a
 * LinearLayout root. Both inflate methods hand the inflated root to bind. bind checks tv_back_no,
 * tv_car_no and tv_time in that order and throws NullPointerException naming the first one that is
 * absent. Otherwise every field is non-null.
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

public final class ActivityLockcarItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvBackNo;

    @NonNull
    public final TextView tvCarNo;

    @NonNull
    public final TextView tvTime;

    private ActivityLockcarItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBackNo,
                                       @NonNull TextView tvCarNo, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvBackNo = tvBackNo;
        this.tvCarNo = tvCarNo;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLockcarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLockcarItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards keeps the returned view the layout
        // root. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_lockcar_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLockcarItemBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the error path below reports exactly the view that
        // caused the break.
        int id;
        missingId:
        {
            id = R.id.tv_back_no;
            TextView tvBackNo = rootView.findViewById(id);
            if (tvBackNo == null) {
                break missingId;
            }

            id = R.id.tv_car_no;
            TextView tvCarNo = rootView.findViewById(id);
            if (tvCarNo == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed. The cast fails with ClassCastException
            // if the root is not a LinearLayout.
            return new ActivityLockcarItemBinding((LinearLayout) rootView, tvBackNo, tvCarNo, tvTime);
        }
        // getResourceName turns the int id back into a readable package:id/entry name, for example
        // the one for tv_time when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
