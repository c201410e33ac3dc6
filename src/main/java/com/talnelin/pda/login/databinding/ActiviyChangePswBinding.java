/*
 * Binds the password change screen's twelve required views under a LinearLayout root, built from
 * the activiy_change_psw layout. The views include an account field with its layout, account and
 * phone text views, code and password fields, three buttons and two content layouts. bind looks
 * them up in a fixed order and builds the binding only when all are present. The first missing
 * view stops the search and raises a NullPointerException that names its id.
 */
package com.talnelin.pda.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.login.R;
import com.talnelin.pda.view.edittext.PasswordEditText;
import com.talnelin.pda.view.edittext.RightClearEditText;

public final class ActiviyChangePswBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout accountLayout;

    @NonNull
    public final TextView accountTv;

    @NonNull
    public final Button btChangeConfirm;

    @NonNull
    public final Button btGetCode;

    @NonNull
    public final Button btNext;

    @NonNull
    public final RightClearEditText etAccount;

    /**
     * Both password fields are PasswordEditText, while etAccount and etValidate are
     * RightClearEditText; bind assigns the lookups to these types, so the layout's views must
     * match them.
     */
    @NonNull
    public final PasswordEditText etPwd;

    @NonNull
    public final PasswordEditText etRepeatPwd;

    @NonNull
    public final RightClearEditText etValidate;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TextView phoneTv;

    @NonNull
    public final LinearLayout slideContent;

    /**
     * Private, reached only from bind once all twelve lookups are non-null.
     */
    private ActiviyChangePswBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout accountLayout, @NonNull TextView accountTv,
            @NonNull Button btChangeConfirm, @NonNull Button btGetCode, @NonNull Button btNext,
            @NonNull RightClearEditText etAccount, @NonNull PasswordEditText etPwd,
            @NonNull PasswordEditText etRepeatPwd, @NonNull RightClearEditText etValidate,
            @NonNull LinearLayout mainLayout, @NonNull TextView phoneTv,
            @NonNull LinearLayout slideContent) {
        this.rootView = rootView;
        this.accountLayout = accountLayout;
        this.accountTv = accountTv;
        this.btChangeConfirm = btChangeConfirm;
        this.btGetCode = btGetCode;
        this.btNext = btNext;
        this.etAccount = etAccount;
        this.etPwd = etPwd;
        this.etRepeatPwd = etRepeatPwd;
        this.etValidate = etValidate;
        this.mainLayout = mainLayout;
        this.phoneTv = phoneTv;
        this.slideContent = slideContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActiviyChangePswBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActiviyChangePswBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root even when a parent is
        // given; the parent only shapes layout params.
        View root = inflater.inflate(R.layout.activiy_change_psw, parent, false);
        if (attachToParent) {
            // Done after inflating, so parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActiviyChangePswBinding bind(@NonNull View rootView) {
        int id;
        // One break can leave the block from any of the twelve checks. For example, if
        // et_repeat_pwd is absent, the first seven lookups succeed, id stays R.id.et_repeat_pwd,
        // and the last four are skipped.
        missingId: {
            id = R.id.accountLayout;
            RelativeLayout accountLayout = rootView.findViewById(id);
            if (accountLayout == null) {
                break missingId;
            }

            id = R.id.accountTv;
            TextView accountTv = rootView.findViewById(id);
            if (accountTv == null) {
                break missingId;
            }

            id = R.id.bt_changeConfirm;
            Button btChangeConfirm = rootView.findViewById(id);
            if (btChangeConfirm == null) {
                break missingId;
            }

            id = R.id.bt_getCode;
            Button btGetCode = rootView.findViewById(id);
            if (btGetCode == null) {
                break missingId;
            }

            id = R.id.bt_next;
            Button btNext = rootView.findViewById(id);
            if (btNext == null) {
                break missingId;
            }

            id = R.id.et_account;
            RightClearEditText etAccount = rootView.findViewById(id);
            if (etAccount == null) {
                break missingId;
            }

            // R.id.et_pwd is the same id the login binding uses. Each binding searches only its
            // own root, so the two do not clash.
            id = R.id.et_pwd;
            PasswordEditText etPwd = rootView.findViewById(id);
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.et_repeat_pwd;
            PasswordEditText etRepeatPwd = rootView.findViewById(id);
            if (etRepeatPwd == null) {
                break missingId;
            }

            id = R.id.et_validate;
            RightClearEditText etValidate = rootView.findViewById(id);
            if (etValidate == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.phoneTv;
            TextView phoneTv = rootView.findViewById(id);
            if (phoneTv == null) {
                break missingId;
            }

            id = R.id.slideContent;
            LinearLayout slideContent = rootView.findViewById(id);
            if (slideContent == null) {
                break missingId;
            }

            // The cast needs the root element to be a LinearLayout; any other root type throws
            // ClassCastException after all lookups succeed.
            return new ActiviyChangePswBinding((LinearLayout) rootView, accountLayout, accountTv,
                    btChangeConfirm, btGetCode, btNext, etAccount, etPwd, etRepeatPwd, etValidate,
                    mainLayout, phoneTv, slideContent);
        }
        // Reached only through a break, so id names the missing view; getResourceName turns it
        // into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
