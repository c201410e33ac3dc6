/*
 * Binds the version check screen's eight required views, six text views, a logo image and a
 * layout, under a LinearLayout root. inflate builds the activity_version_check layout and passes
 * it to bind. bind looks the views up one after another and either builds the binding or stops at
 * the first missing view and throws a NullPointerException naming it. The fields are final and
 * public, so callers read the views straight from the binding.
 */
package com.talnelin.pda.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.login.R;

public final class ActivityVersionCheckBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView copy;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final LinearLayout layLogin;

    @NonNull
    public final TextView refresh;

    @NonNull
    public final TextView terminalId;

    @NonNull
    public final TextView tvIcp;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView version;

    /**
     * Private; bind is the only caller, and it passes views it has already checked for null.
     */
    private ActivityVersionCheckBinding(@NonNull LinearLayout rootView, @NonNull TextView copy,
            @NonNull ImageView imgLogo, @NonNull LinearLayout layLogin, @NonNull TextView refresh,
            @NonNull TextView terminalId, @NonNull TextView tvIcp, @NonNull TextView tvModel,
            @NonNull TextView version) {
        this.rootView = rootView;
        this.copy = copy;
        this.imgLogo = imgLogo;
        this.layLogin = layLogin;
        this.refresh = refresh;
        this.terminalId = terminalId;
        this.tvIcp = tvIcp;
        this.tvModel = tvModel;
        this.version = version;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVersionCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the call returns the layout's own root, which bind then
        // casts to LinearLayout.
        View root = inflater.inflate(R.layout.activity_version_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVersionCheckBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. For example, if tv_model is missing, the first six lookups
        // pass, id holds R.id.tv_model at the break, and version is never looked up.
        missingId: {
            id = R.id.copy;
            TextView copy = rootView.findViewById(id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.lay_login;
            LinearLayout layLogin = rootView.findViewById(id);
            if (layLogin == null) {
                break missingId;
            }

            id = R.id.refresh;
            TextView refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.terminal_id;
            TextView terminalId = rootView.findViewById(id);
            if (terminalId == null) {
                break missingId;
            }

            // This id is tvIcp in camel case, unlike the snake_case ids around it, so the layout
            // must use that exact name.
            id = R.id.tvIcp;
            TextView tvIcp = rootView.findViewById(id);
            if (tvIcp == null) {
                break missingId;
            }

            id = R.id.tv_model;
            TextView tvModel = rootView.findViewById(id);
            if (tvModel == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = rootView.findViewById(id);
            if (version == null) {
                break missingId;
            }

            return new ActivityVersionCheckBinding((LinearLayout) rootView, copy, imgLogo,
                    layLogin, refresh, terminalId, tvIcp, tvModel, version);
        }
        // The message carries the resource's full name, giving the package, type and entry of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
