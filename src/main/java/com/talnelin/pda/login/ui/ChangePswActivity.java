/*
 * Runs a two-step password change screen. The user first types an account number, and the
 * presenter validates it. On success, the account-entry layout is replaced by the main form, which
 * shows the account name and a masked phone number. The main form requests an SMS code and shows
 * its countdown on the code button through showInterval. It then sends the code, the new password
 * and its repeat to the presenter, and finishes the activity when changePasswordSuccess is called.
 * A keyboard watcher attached in onResume and detached in onStop slides mainLayout up by the
 * height of slideContent while the soft keyboard is open, and back when it closes.
 */
package com.talnelin.pda.login.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.login.R;
import com.talnelin.pda.login.R2;
import com.talnelin.pda.login.contract.ChangePswContract;
import com.talnelin.pda.login.contract.LoginContract;
import com.talnelin.pda.login.contract.LoginViewUtils;
import com.talnelin.pda.login.di.component.DaggerLoginComponent;
import com.talnelin.pda.login.presenter.ChangePswPresenter;
import com.talnelin.pda.view.keyboard.KeyboardWatcher;
import com.talnelin.pda.view.util.DisplayUtils;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.Locale;

/**
 * 忘记密码页面
 */
@Route(path = "/login/ChangePswActivity")
public class ChangePswActivity extends YtoScannerActivity<ChangePswPresenter> implements ChangePswContract.View, LoginContract.View, KeyboardWatcher.SoftKeyboardStateListener {
    @BindView(R2.id.accountTv)
    TextView accountTv;

    @BindView(R2.id.phoneTv)
    TextView phoneTv;

    @BindView(R2.id.et_account)
    EditText etAccount;

    @BindView(R2.id.et_validate)
    EditText etValidate;

    @BindView(R2.id.et_pwd)
    EditText etPwd;

    @BindView(R2.id.et_repeat_pwd)
    EditText etRepeatPwd;

    @BindView(R2.id.bt_getCode)
    Button btGetCode;

    @BindView(R2.id.bt_next)
    Button bt_next;

    @BindView(R2.id.bt_changeConfirm)
    Button btChangeConfirm;

    @BindView(R2.id.accountLayout)
    RelativeLayout accountLayout;

    @BindView(R2.id.mainLayout)
    LinearLayout mainLayout;

    @BindView(R2.id.slideContent)
    LinearLayout slideContent;

    /**
     * Recreated on every onResume, with the previous instance detached first, so only one watcher
     * reports to this activity at a time.
     */
    private KeyboardWatcher keyboardWatcher;
    private int keyboardState = 0;
    private int screenHeight = 0;

    private void initListener() {
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Next is enabled only while the untrimmed account text has at least 8 characters,
                // spaces included. For example, "1234567" keeps it disabled and "12345678" enables
                // it.
                bt_next.setEnabled(s.toString().length() >= 8);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The account is trimmed before validation, so spaces that helped reach 8 characters are
        // dropped here. The answer arrives through showValidateAccount.
        bt_next.setOnClickListener(v -> mPresenter.validateAccount(etAccount.getText().toString().trim()));

        btGetCode.setOnClickListener(v -> {
            // Disabling the button first blocks repeated requests. In this class it is enabled
            // again only when showInterval receives 0.
            btGetCode.setEnabled(false);
            mPresenter.getValidateCode();
        });

        btChangeConfirm.setOnClickListener(v -> {
            // Sends the raw, untrimmed code and both password fields. Comparing and checking them
            // is left to the presenter.
            mPresenter.validate(etValidate.getText().toString(), etPwd.getText().toString(), etRepeatPwd.getText().toString());
        });
    }

    private void initView() {
        screenHeight = DisplayUtils.getRealScreenHeight(this);
    }

    @Override
    public void changePasswordSuccess() {
        // Closes the screen once the presenter reports that the password change succeeded.
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activiy_change_psw;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void getValidateCode(boolean status) {
        // status tells whether the code request succeeded; each outcome only shows a message and
        // leaves the button state to showInterval.
        if (status) {
            showInfoMessage("验证码已发送！");
        } else {
            showErrorMessage("获取验证码失败，请重试！");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // mTitleBar and the bound views are used right after this call, so they must be ready once
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle(R.string.change_password);
        initView();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Detaching the old watcher before creating a new one keeps a resumed activity from
        // getting two callbacks per keyboard change.
        if (keyboardWatcher != null) {
            keyboardWatcher.removeSoftKeyboardStateListener(this);
        }
        keyboardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);
    }

    @Override
    public void onSoftKeyboardClosed() {
        // Returns mainLayout from its current offset to its resting position.
        setViewAnimatorWhenKeyboardClosed(mainLayout);
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {
        // The reported keyboard height is not used. mainLayout moves up by the current height of
        // slideContent, so a 240 px slideContent gives a translationY of -240.
        setViewAnimatorWhenKeyboardOpened(mainLayout, slideContent.getHeight());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops keyboard callbacks while the activity is not visible; onResume attaches a fresh
        // watcher.
        keyboardWatcher.removeSoftKeyboardStateListener(this);
    }

    //软键盘关闭时的动画
    public void setViewAnimatorWhenKeyboardClosed(View viewObject) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Starts from the current translation rather than a fixed value, so a close during the
        // opening animation continues from where the view is.
        animatorSet.play(ObjectAnimator.ofFloat(viewObject, View.TRANSLATION_Y, viewObject.getTranslationY(), 0));
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    //软键盘打开时候的动画
    public void setViewAnimatorWhenKeyboardOpened(View viewObject, float top) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Runs from 0 to -top over 300 ms, so the view always ends exactly top pixels above its
        // resting place.
        animatorSet.play(ObjectAnimator.ofFloat(viewObject, View.TRANSLATION_Y, 0, -top)
        );
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the login Dagger component with this activity as its view and injects this
        // activity's fields.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public void showInterval(long n) {
        // Shows the seconds left; for example, n = 42 gives "重试(42s)".
        btGetCode.setText(String.format(Locale.getDefault(), "重试(%ds)", n));
        // At 0, the countdown text is replaced by the normal SMS label and the button becomes
        // clickable again.
        if (n == 0) {
            btGetCode.setEnabled(true);
            btGetCode.setText(R.string.sms_validate);
        }
    }

    @Override
    public void showValidateAccount(boolean status, String accountMobile, String accountName) {
        if (status) {
            // A valid account swaps the account-entry layout for the main form.
            accountLayout.setVisibility(View.GONE);
            mainLayout.setVisibility(View.VISIBLE);
            accountTv.setText(String.format(Locale.getDefault(), "工号: %s", accountName));
            // Keeps characters 0–2 and 7–10 of the mobile number, so "13812345678" shows as
            // "138****5678". accountMobile must be at least 11 characters long, or substring
            // throws StringIndexOutOfBoundsException.
            phoneTv.setText(String.format("%s****%s", accountMobile.substring(0, 3), accountMobile.substring(7, 11)));
        } else {
            // On failure, the user stays on the account step and sees a prompt to enter an
            // account.
            showErrorMessage(getString(R.string.please_input_yto_account));
        }

    }

    @Override
    public void showValidateError(String msg) {
        showErrorMessage(msg);
    }

    /**
     * This callback and the three that follow are forwarded unchanged to LoginViewUtils, with this
     * activity as the argument.
     */
    @Override
    public void toDataDownLoad(boolean type) {
        LoginViewUtils.toDataDownLoad(this, type);
    }

    @Override
    public void showVerifyCode(boolean bShow){
        LoginViewUtils.showVerifyCode(this, bShow);
    }
    @Override
    public void resetVerifyCode(){
        LoginViewUtils.resetVerifyCode(this);
    }

    @Override
    public void startCountdown(int delayTime){
        LoginViewUtils.startCountdown(this, delayTime);
    }
}
