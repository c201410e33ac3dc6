/*
 * Holds direct references to the login screen's seventeen required views under a RelativeLayout
 * root. inflate builds the activity_login layout and hands it to bind, or a caller can run bind on
 * an existing view tree. bind looks each view up in a fixed order and builds the instance only if
 * all of them are found. Otherwise it stops at the first missing view and throws a
 * NullPointerException naming its resource. The fields are final, so the references stay fixed for
 * the binding's life.
 */
package com.talnelin.pda.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.login.R;
import com.talnelin.pda.view.edittext.RightClearEditText;

public final class ActivityLoginBinding implements ViewBinding {

    /**
     * This is what getRoot returns; bind casts the view it is given to RelativeLayout, so the
     * layout's top element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatCheckBox agreementCheckBox;

    @NonNull
    public final Button btChangePsw;

    @NonNull
    public final Button btGetVerify;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final RightClearEditText etPwd;

    @NonNull
    public final RightClearEditText etUsername;

    @NonNull
    public final RightClearEditText etVerify;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final LinearLayout layLogin;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final Button login;

    @NonNull
    public final RelativeLayout rlPhone;

    @NonNull
    public final RelativeLayout rlVerifyCode;

    @NonNull
    public final AppCompatTextView tvAbout;

    @NonNull
    public final AppCompatTextView tvAgreement;

    @NonNull
    public final AppCompatTextView tvCopyright;

    @NonNull
    public final AppCompatTextView tvSpeed;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private ActivityLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatCheckBox agreementCheckBox, @NonNull Button btChangePsw,
            @NonNull Button btGetVerify, @NonNull EditText etPhone,
            @NonNull RightClearEditText etPwd, @NonNull RightClearEditText etUsername,
            @NonNull RightClearEditText etVerify, @NonNull ImageView imgLogo,
            @NonNull LinearLayout layLogin, @NonNull LinearLayout llContent, @NonNull Button login,
            @NonNull RelativeLayout rlPhone, @NonNull RelativeLayout rlVerifyCode,
            @NonNull AppCompatTextView tvAbout, @NonNull AppCompatTextView tvAgreement,
            @NonNull AppCompatTextView tvCopyright, @NonNull AppCompatTextView tvSpeed) {
        this.rootView = rootView;
        this.agreementCheckBox = agreementCheckBox;
        this.btChangePsw = btChangePsw;
        this.btGetVerify = btGetVerify;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etUsername = etUsername;
        this.etVerify = etVerify;
        this.imgLogo = imgLogo;
        this.layLogin = layLogin;
        this.llContent = llContent;
        this.login = login;
        this.rlPhone = rlPhone;
        this.rlVerifyCode = rlVerifyCode;
        this.tvAbout = tvAbout;
        this.tvAgreement = tvAgreement;
        this.tvCopyright = tvCopyright;
        this.tvSpeed = tvSpeed;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent's type and leaves attaching to the next step.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // Attaching after inflating keeps the returned value the layout's own top view; with
            // attachToRoot true the inflater would return the parent instead.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it names the first view that was not found.
        int id;
        // A failed lookup breaks out of this labelled block and skips the constructor, so control
        // reaches the return only when every lookup succeeds.
        missingId: {
            id = R.id.agreement_check_box;
            // findViewById searches rootView and its descendants and yields null when no view has
            // the id. A view of another class with this id throws ClassCastException here.
            AppCompatCheckBox agreementCheckBox = rootView.findViewById(id);
            if (agreementCheckBox == null) {
                break missingId;
            }

            id = R.id.bt_changePsw;
            Button btChangePsw = rootView.findViewById(id);
            if (btChangePsw == null) {
                break missingId;
            }

            id = R.id.bt_get_verify;
            Button btGetVerify = rootView.findViewById(id);
            if (btGetVerify == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_pwd;
            RightClearEditText etPwd = rootView.findViewById(id);
            // Example: if the layout has no et_pwd view, id is R.id.et_pwd when this break runs,
            // the twelve lookups after it are skipped, and the message ends with that resource's
            // name.
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.et_username;
            RightClearEditText etUsername = rootView.findViewById(id);
            if (etUsername == null) {
                break missingId;
            }

            id = R.id.et_verify;
            RightClearEditText etVerify = rootView.findViewById(id);
            if (etVerify == null) {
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

            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = rootView.findViewById(id);
            if (login == null) {
                break missingId;
            }

            id = R.id.rl_phone;
            RelativeLayout rlPhone = rootView.findViewById(id);
            if (rlPhone == null) {
                break missingId;
            }

            id = R.id.rl_verify_code;
            RelativeLayout rlVerifyCode = rootView.findViewById(id);
            if (rlVerifyCode == null) {
                break missingId;
            }

            id = R.id.tv_about;
            AppCompatTextView tvAbout = rootView.findViewById(id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            AppCompatTextView tvAgreement = rootView.findViewById(id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_copyright;
            AppCompatTextView tvCopyright = rootView.findViewById(id);
            if (tvCopyright == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            AppCompatTextView tvSpeed = rootView.findViewById(id);
            if (tvSpeed == null) {
                break missingId;
            }

            // The cast needs the top element to be a RelativeLayout; any other root type throws
            // ClassCastException even when every child is found.
            return new ActivityLoginBinding((RelativeLayout) rootView, agreementCheckBox,
                    btChangePsw, btGetVerify, etPhone, etPwd, etUsername, etVerify, imgLogo,
                    layLogin, llContent, login, rlPhone, rlVerifyCode, tvAbout, tvAgreement,
                    tvCopyright, tvSpeed);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers get either a complete binding or an
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
