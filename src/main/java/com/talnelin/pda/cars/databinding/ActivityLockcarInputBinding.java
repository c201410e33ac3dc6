/*
 * Binds the views of the activity_lockcar_input layout to typed fields so callers reach them
 * without their own lookups. A caller either uses one of the two inflate methods, which both end
 * in bind, or passes an already inflated root straight to bind. bind looks up eight child ids in a
 * fixed order and builds the instance only when every one is found, so each public field is
 * non-null for the life of the object. A missing id stops the lookup at once and raises
 * NullPointerException naming that id.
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
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public final class ActivityLockcarInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RightIconEditText etCarNo;

    @NonNull
    public final StationOrgEditText etNextStation;

    @NonNull
    public final RightIconEditText etPlateNo;

    @NonNull
    public final RightIconEditText etQfBackDoor;

    @NonNull
    public final RightIconEditText etQfCenterDoor;

    @NonNull
    public final TextView size;

    @NonNull
    public final TextView tvLastCarNo;

    @NonNull
    public final TextView userinfo;

    /**
     * Private so that only bind creates instances, and bind supplies an argument only after
     * checking it for null.
     */
    private ActivityLockcarInputBinding(@NonNull LinearLayout rootView,
                                        @NonNull RightIconEditText etCarNo, @NonNull StationOrgEditText etNextStation,
                                        @NonNull RightIconEditText etPlateNo, @NonNull RightIconEditText etQfBackDoor,
                                        @NonNull RightIconEditText etQfCenterDoor, @NonNull TextView size,
                                        @NonNull TextView tvLastCarNo, @NonNull TextView userinfo) {
        this.rootView = rootView;
        this.etCarNo = etCarNo;
        this.etNextStation = etNextStation;
        this.etPlateNo = etPlateNo;
        this.etQfBackDoor = etQfBackDoor;
        this.etQfCenterDoor = etQfCenterDoor;
        this.size = size;
        this.tvLastCarNo = tvLastCarNo;
        this.userinfo = userinfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLockcarInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), so the view is created detached and the layout
        // root has no parent to resolve its layout params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLockcarInputBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attachToParent is true, because LayoutInflater would otherwise
        // return the parent rather than the layout root that bind needs. parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_lockcar_input, parent, false);
        // Attaching needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLockcarInputBinding bind(@NonNull View rootView) {
        // Holds the last id tried, so after a break it names the view that was not found.
        int id;
        // Every failed lookup breaks out of this block to the error lines below, and only passing
        // all eight checks reaches the return.
        missingId:
        {
            id = R.id.et_car_no;
            // findViewById searches rootView and its descendants. The assignment casts the result,
            // so a view of another class under this id throws ClassCastException instead of taking
            // the missing-view path.
            RightIconEditText etCarNo = rootView.findViewById(id);
            if (etCarNo == null) {
                break missingId;
            }

            id = R.id.et_next_station;
            StationOrgEditText etNextStation = rootView.findViewById(id);
            if (etNextStation == null) {
                break missingId;
            }

            id = R.id.et_plate_no;
            RightIconEditText etPlateNo = rootView.findViewById(id);
            if (etPlateNo == null) {
                break missingId;
            }

            id = R.id.et_qf_back_door;
            RightIconEditText etQfBackDoor = rootView.findViewById(id);
            if (etQfBackDoor == null) {
                break missingId;
            }

            id = R.id.et_qf_center_door;
            RightIconEditText etQfCenterDoor = rootView.findViewById(id);
            if (etQfCenterDoor == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = rootView.findViewById(id);
            if (size == null) {
                break missingId;
            }

            id = R.id.tv_last_car_no;
            TextView tvLastCarNo = rootView.findViewById(id);
            if (tvLastCarNo == null) {
                break missingId;
            }

            id = R.id.userinfo;
            TextView userinfo = rootView.findViewById(id);
            if (userinfo == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new ActivityLockcarInputBinding((LinearLayout) rootView, etCarNo, etNextStation,
                    etPlateNo, etQfBackDoor, etQfCenterDoor, size, tvLastCarNo, userinfo);
        }
        // Example: if et_car_no is found but et_next_station is not, id still holds
        // R.id.et_next_station, and getResourceName turns it into its package:id/et_next_station
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
