/*
 * Binds five views of the activity_onekey_upcar_input layout, a button and four input fields of
 * different custom classes, to typed fields under a LinearLayout root. inflate builds the view
 * tree and delegates to bind, and bind alone can wrap a tree inflated elsewhere. bind looks the
 * ids up one at a time in field order and constructs the object only after the last one is found,
 * so no field is ever null. The first absent id ends the search with a NullPointerException that
 * names it.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public final class ActivityOnekeyUpcarInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnUpcar;

    @NonNull
    public final RightIconEditText etCarNo;

    @NonNull
    public final LineEditText etLine;

    @NonNull
    public final LineFrequencyEditText etLineFrequency;

    @NonNull
    public final StationOrgEditText etNextStation;

    /**
     * Private: bind is the only caller, so the non-null annotations hold by construction.
     */
    private ActivityOnekeyUpcarInputBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpcar,
                                            @NonNull RightIconEditText etCarNo, @NonNull LineEditText etLine,
                                            @NonNull LineFrequencyEditText etLineFrequency,
                                            @NonNull StationOrgEditText etNextStation) {
        this.rootView = rootView;
        this.btnUpcar = btnUpcar;
        this.etCarNo = etCarNo;
        this.etLine = etLine;
        this.etLineFrequency = etLineFrequency;
        this.etNextStation = etNextStation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnekeyUpcarInputBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is created detached, and the caller adds getRoot() wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnekeyUpcarInputBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false here makes inflate return the layout root rather than the parent. A true
        // attachToParent then adds the root by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_onekey_upcar_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnekeyUpcarInputBinding bind(@NonNull View rootView) {
        int id;
        // A break from any check below jumps past the return to the error lines, with id still set
        // to the failed lookup.
        missingId:
        {
            id = R.id.btn_upcar;
            Button btnUpcar = rootView.findViewById(id);
            if (btnUpcar == null) {
                break missingId;
            }

            id = R.id.et_car_no;
            RightIconEditText etCarNo = rootView.findViewById(id);
            if (etCarNo == null) {
                break missingId;
            }

            id = R.id.et_line;
            // The assignment casts to LineEditText, so a different view class under et_line throws
            // ClassCastException instead of the missing-view error.
            LineEditText etLine = rootView.findViewById(id);
            if (etLine == null) {
                break missingId;
            }

            id = R.id.et_line_frequency;
            LineFrequencyEditText etLineFrequency = rootView.findViewById(id);
            if (etLineFrequency == null) {
                break missingId;
            }

            id = R.id.et_next_station;
            StationOrgEditText etNextStation = rootView.findViewById(id);
            if (etNextStation == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. Argument order must match the constructor,
            // which takes the views in the same order they were looked up.
            return new ActivityOnekeyUpcarInputBinding((LinearLayout) rootView, btnUpcar, etCarNo,
                    etLine, etLineFrequency, etNextStation);
        }
        // Example: with btn_upcar present but et_car_no absent, the search breaks at the second
        // check and the message names et_car_no.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
