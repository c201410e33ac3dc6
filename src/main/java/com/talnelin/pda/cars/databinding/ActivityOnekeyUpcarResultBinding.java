/*
 * Binds the activity_onekey_upcar_result layout: a search field, four count views and a scroll
 * container, all held as non-null typed fields over a LinearLayout root. Instances come only from
 * bind, called either directly on an existing view tree or through inflate, which inflates and
 * then binds. bind resolves the six ids strictly in sequence and keeps the current id in a local,
 * so the first one not found can be reported by name in a NullPointerException. No partially
 * filled object is ever returned.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.view.widgets.BounceScrollView;

public final class ActivityOnekeyUpcarResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RightIconEditText etSearchWaybill;

    @NonNull
    public final RightIconTextView tvFailedPkgCount;

    @NonNull
    public final RightIconTextView tvFailedUnpkgCount;

    @NonNull
    public final RightIconTextView tvPkgCount;

    @NonNull
    public final RightIconTextView tvUnpkgCount;

    @NonNull
    public final BounceScrollView viewResult;

    /**
     * Stores references only; every argument has already passed a null check in bind.
     */
    private ActivityOnekeyUpcarResultBinding(@NonNull LinearLayout rootView,
                                             @NonNull RightIconEditText etSearchWaybill,
                                             @NonNull RightIconTextView tvFailedPkgCount,
                                             @NonNull RightIconTextView tvFailedUnpkgCount,
                                             @NonNull RightIconTextView tvPkgCount,
                                             @NonNull RightIconTextView tvUnpkgCount,
                                             @NonNull BounceScrollView viewResult) {
        this.rootView = rootView;
        this.etSearchWaybill = etSearchWaybill;
        this.tvFailedPkgCount = tvFailedPkgCount;
        this.tvFailedUnpkgCount = tvFailedUnpkgCount;
        this.tvPkgCount = tvPkgCount;
        this.tvUnpkgCount = tvUnpkgCount;
        this.viewResult = viewResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was given to bind, typed as LinearLayout.
        return rootView;
    }

    @NonNull
    public static ActivityOnekeyUpcarResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: the layout root gets no parent, and the caller places it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnekeyUpcarResultBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the result is the layout's own root. With attachToParent true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_onekey_upcar_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnekeyUpcarResultBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still names the failed id.
        int id;
        missingId:
        {
            id = R.id.et_search_waybill;
            RightIconEditText etSearchWaybill = rootView.findViewById(id);
            if (etSearchWaybill == null) {
                break missingId;
            }

            id = R.id.tv_failed__pkg_count;
            // If the view under this id is not a RightIconTextView, the cast on assignment throws
            // ClassCastException here rather than taking the missing-view path.
            RightIconTextView tvFailedPkgCount = rootView.findViewById(id);
            if (tvFailedPkgCount == null) {
                break missingId;
            }

            id = R.id.tv_failed_unpkg_count;
            RightIconTextView tvFailedUnpkgCount = rootView.findViewById(id);
            if (tvFailedUnpkgCount == null) {
                break missingId;
            }

            id = R.id.tv_pkg_count;
            RightIconTextView tvPkgCount = rootView.findViewById(id);
            if (tvPkgCount == null) {
                break missingId;
            }

            id = R.id.tv_unpkg_count;
            RightIconTextView tvUnpkgCount = rootView.findViewById(id);
            if (tvUnpkgCount == null) {
                break missingId;
            }

            id = R.id.view_result;
            // Checked last: if only view_result is missing, the five views above were all found,
            // yet no binding is built.
            BounceScrollView viewResult = rootView.findViewById(id);
            if (viewResult == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout root.
            return new ActivityOnekeyUpcarResultBinding((LinearLayout) rootView, etSearchWaybill,
                    tvFailedPkgCount, tvFailedUnpkgCount, tvPkgCount, tvUnpkgCount, viewResult);
        }
        // getResourceName turns the int id back into its package:type/entry name for the message,
        // and it throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
