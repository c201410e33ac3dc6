/*
 * Binds the fourteen views of the activity_onekey_upcar_search layout, namely two buttons, a
 * search field, two image views, seven RightIconTextView fields and two scroll containers, to
 * non-null typed fields under a LinearLayout root. inflate creates the tree and passes its root to
 * bind, and bind can also wrap a tree inflated elsewhere. bind looks up each id in the order the
 * fields are declared and calls the private constructor only after all fourteen are found. The
 * first id not found stops the search and surfaces as a NullPointerException naming that id, so no
 * half-filled binding escapes.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.view.widgets.BounceScrollView;

public final class ActivityOnekeyUpcarSearchBinding implements ViewBinding {
    /**
     * The layout root. getRoot returns it, and the cast in bind fixes its type as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCheck;

    @NonNull
    public final Button btnToUpcar;

    @NonNull
    public final RightIconEditText etSearchWaybill;

    @NonNull
    public final ImageView imgEndTime;

    @NonNull
    public final ImageView imgStartTime;

    @NonNull
    public final RightIconTextView tvEndTime;

    @NonNull
    public final RightIconTextView tvPkgCount;

    @NonNull
    public final RightIconTextView tvShowEndTime;

    @NonNull
    public final RightIconTextView tvShowStartTime;

    @NonNull
    public final RightIconTextView tvStartTime;

    @NonNull
    public final RightIconTextView tvUnpkgCount;

    @NonNull
    public final RightIconTextView tvWantedCount;

    @NonNull
    public final BounceScrollView viewResult;

    @NonNull
    public final BounceScrollView viewSearch;

    /**
     * Argument order must match the call in bind exactly. Several parameters share the
     * RightIconTextView type, so a swapped pair still compiles but binds the wrong view to a
     * field.
     */
    private ActivityOnekeyUpcarSearchBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheck,
                                             @NonNull Button btnToUpcar, @NonNull RightIconEditText etSearchWaybill,
                                             @NonNull ImageView imgEndTime, @NonNull ImageView imgStartTime,
                                             @NonNull RightIconTextView tvEndTime, @NonNull RightIconTextView tvPkgCount,
                                             @NonNull RightIconTextView tvShowEndTime,
                                             @NonNull RightIconTextView tvShowStartTime,
                                             @NonNull RightIconTextView tvStartTime,
                                             @NonNull RightIconTextView tvUnpkgCount,
                                             @NonNull RightIconTextView tvWantedCount,
                                             @NonNull BounceScrollView viewResult,
                                             @NonNull BounceScrollView viewSearch) {
        this.rootView = rootView;
        this.btnCheck = btnCheck;
        this.btnToUpcar = btnToUpcar;
        this.etSearchWaybill = etSearchWaybill;
        this.imgEndTime = imgEndTime;
        this.imgStartTime = imgStartTime;
        this.tvEndTime = tvEndTime;
        this.tvPkgCount = tvPkgCount;
        this.tvShowEndTime = tvShowEndTime;
        this.tvShowStartTime = tvShowStartTime;
        this.tvStartTime = tvStartTime;
        this.tvUnpkgCount = tvUnpkgCount;
        this.tvWantedCount = tvWantedCount;
        this.viewResult = viewResult;
        this.viewSearch = viewSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnekeyUpcarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: the caller is responsible for placing getRoot() in a window or parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnekeyUpcarSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root. parent, if given, still supplies layout
        // params for it.
        View root = inflater.inflate(R.layout.activity_onekey_upcar_search, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnekeyUpcarSearchBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress and is read only on the error path.
        int id;
        // Breaking from this labeled block skips the return, so all fourteen checks must pass to
        // build the binding.
        missingId:
        {
            id = R.id.btn_check;
            // findViewById also matches rootView itself and searches its whole subtree, returning
            // the first match if an id repeats.
            Button btnCheck = rootView.findViewById(id);
            if (btnCheck == null) {
                break missingId;
            }

            id = R.id.btn_to_upcar;
            Button btnToUpcar = rootView.findViewById(id);
            if (btnToUpcar == null) {
                break missingId;
            }

            id = R.id.et_search_waybill;
            RightIconEditText etSearchWaybill = rootView.findViewById(id);
            if (etSearchWaybill == null) {
                break missingId;
            }

            id = R.id.img_end_time;
            ImageView imgEndTime = rootView.findViewById(id);
            if (imgEndTime == null) {
                break missingId;
            }

            id = R.id.img_start_time;
            ImageView imgStartTime = rootView.findViewById(id);
            if (imgStartTime == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            // Each RightIconTextView lookup casts its result. A view of another class under the id
            // throws ClassCastException, which bypasses the missing-id message.
            RightIconTextView tvEndTime = rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_pkg_count;
            RightIconTextView tvPkgCount = rootView.findViewById(id);
            if (tvPkgCount == null) {
                break missingId;
            }

            id = R.id.tv_show_end_time;
            RightIconTextView tvShowEndTime = rootView.findViewById(id);
            if (tvShowEndTime == null) {
                break missingId;
            }

            id = R.id.tv_show_start_time;
            RightIconTextView tvShowStartTime = rootView.findViewById(id);
            if (tvShowStartTime == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            RightIconTextView tvStartTime = rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tv_unpkg_count;
            RightIconTextView tvUnpkgCount = rootView.findViewById(id);
            if (tvUnpkgCount == null) {
                break missingId;
            }

            id = R.id.tv_wanted_count;
            RightIconTextView tvWantedCount = rootView.findViewById(id);
            if (tvWantedCount == null) {
                break missingId;
            }

            id = R.id.view_result;
            BounceScrollView viewResult = rootView.findViewById(id);
            if (viewResult == null) {
                break missingId;
            }

            id = R.id.view_search;
            // Last lookup: if only view_search is absent, thirteen views have been found, but none
            // of them are kept.
            BounceScrollView viewSearch = rootView.findViewById(id);
            if (viewSearch == null) {
                break missingId;
            }

            // The root cast needs a LinearLayout. The views are passed in the same order they were
            // looked up, which is the constructor's parameter order.
            return new ActivityOnekeyUpcarSearchBinding((LinearLayout) rootView, btnCheck, btnToUpcar,
                    etSearchWaybill, imgEndTime, imgStartTime, tvEndTime, tvPkgCount, tvShowEndTime,
                    tvShowStartTime, tvStartTime, tvUnpkgCount, tvWantedCount, viewResult, viewSearch);
        }
        // Example: if img_end_time is missing, id was set to R.id.img_end_time just before the
        // failed check, so the message ends with its id/img_end_time resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
