/*
 * Base activity adding a title bar, a lazily built progress dialog, toasts paired with sounds, and
 * confirm and tip dialogs. onCreate finds the title bar through getTitleId and sends its back icon
 * to onTitleBack. The system back key reaches the same method, optionally behind a two-press
 * guard. Subclasses shape colours, progress indicator, dialog animation, back icon and status bar
 * through the protected getters. One progress dialog builder is created on first use and shared by
 * every show and hide call until onDestroy cancels and clears it.
 */
package com.talnelin.view.activity;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BaseActivity;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.utils.StatusBarUtil;
import com.talnelin.view.R;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

/**
 * base for title activity
 */
public abstract class BaseTitleActivity extends BaseActivity {
    /**
     * Stays null when the layout has no TitleBar under getTitleId; every title setter checks for
     * this.
     */
    private TitleBar titleBar;
    /**
     * Null until the first progress-dialog call or createDialogBuilder, and again after onDestroy.
     */
    private CBDialogBuilder dialogBuilder;
    protected SoundUtils mSoundUtils = SoundUtils.getInstance();

    /**
     * Time of the last back press in milliseconds. Starting at 0 means the first press is always
     * outside the 2000 ms window.
     */
    private long lastBackTime = 0l;
    /**
     * Only read in this class; isDialogShow and hideAlertDialog act on whatever dialog a subclass
     * stores here.
     */
    protected Dialog mAlertDialog;

    /**
     * Subclasses return true to require two back presses within two seconds before onTitleBack
     * runs.
     */
    protected boolean backTwice() {
        return false;
    }

    private void exit() {
        long curTime = System.currentTimeMillis();
        // Example: a press at t=10000 shows the hint and stores 10000. A press at 11500 (gap 1500)
        // leaves through onTitleBack. A press at 12500 instead (gap 2500) shows the hint again and
        // restarts the window. A gap of exactly 2000 counts as the second press.
        if (curTime - lastBackTime > 2000) {
            showInfoMessage("再按一次退出当前页面");
            lastBackTime = curTime;
        } else {
            onTitleBack();
        }
    }

    private void showErrorToast(String message) {
        // Both branches make the same call. Below API 26, a BadTokenException from showing the
        // toast is caught and logged, so the toast is skipped without crashing. The other toast
        // methods use the same guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.error(getApplicationContext(), message, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showProgressDialog(String message) {
        // Creates the shared builder first so the message has somewhere to go.
        if (dialogBuilder == null) {
            createDialogBuilder();
        }
        dialogBuilder.setMessage(message);
        showProgressDialog();
    }

    @Override
    public void showProgressDialog(int messageId) {
        if (dialogBuilder == null) {
            createDialogBuilder();
        }
        dialogBuilder.setMessage(messageId);
        showProgressDialog();
    }

    @Override
    public void showProgressDialog() {
        if (dialogBuilder == null) {
            createDialogBuilder();
        }
        // The dialog is built by create() only on the first show; later shows reuse that same
        // dialog.
        if (dialogBuilder.getDialog() == null) {
            dialogBuilder.create().show();
        } else {
            dialogBuilder.getDialog().show();
        }
    }

    @Override
    public void hideProgressDialog() {
        // Nothing has been shown yet, so there is nothing to hide.
        if (dialogBuilder == null) {
            return;
        }
        if (dialogBuilder.getDialog().isShowing()) {
            dialogBuilder.getDialog().dismiss();
        }
    }

    protected int getColorPrimary() {
        return R.color.yv_colorPrimary;
    }

    protected int getDialogProgressIndicator() {
        // Index passed to setProgressIndicator when the builder is made; override to pick another.
        return 13;
    }

    protected int getDialogAnimation() {
        return CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM;
    }

    public CBDialogBuilder getDialogBuilder() {
        return dialogBuilder;
    }

    public Dialog getDialog() {
        if (dialogBuilder == null) {
            return null;
        }
        return dialogBuilder.getDialog();
    }

    /**
     * Reads the overridable colour, indicator and animation getters at this moment, so overrides
     * must already return their values when the first progress dialog is requested.
     */
    public void createDialogBuilder() {
        dialogBuilder = new CBDialogBuilder(this, CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(ContextCompat.getColor(BaseTitleActivity.this, getColorPrimary()))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(getDialogProgressIndicator())
                .setDialogAnimation(getDialogAnimation());
    }

    @Override
    public void showInfoMessage(String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.info(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.info(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showInfoMessage(int messageId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.info(getApplicationContext(), messageId, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.info(getApplicationContext(), messageId, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showDfMessage(String message) {
        // The sound plays before the toast, so it is heard even if the toast is then skipped by
        // the token guard.
        mSoundUtils.soundDF();
        showErrorToast(message);
    }

    @Override
    public void showSuccessMessage(String message) {
        mSoundUtils.success();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
        } else {
            try {
                Toasty.success(getApplicationContext(), message, Toast.LENGTH_SHORT, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showSuccessMessage(int messageId) {
        mSoundUtils.success();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.success(getApplicationContext(), messageId, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.success(getApplicationContext(), messageId, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showErrorMessage(String message) {
        mSoundUtils.warn();
        showErrorToast(message);
    }

    @Override
    public void showErrorMessage(int messageId) {
        mSoundUtils.warn();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.error(getApplicationContext(), messageId, Toast.LENGTH_LONG, true).show();
        } else {
            try {
                Toasty.error(getApplicationContext(), messageId, Toast.LENGTH_LONG, true).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showNormalMessage(String message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Toasty.normal(getApplicationContext(), message).show();
        } else {
            try {
                Toasty.normal(getApplicationContext(), message).show();
            } catch (WindowManager.BadTokenException e) {
                YtoLog.e("toast bad token exception");
            }
        }
    }

    @Override
    public void showErrorBgMessage(String message) {
        mSoundUtils.soundErrorBg();
        showErrorToast(message);
    }

    @Override
    public void showUnReceiveMessage(String message) {
        mSoundUtils.soundUnReceive();
        showErrorToast(message);
    }

    @Override
    public void showWantedMessage(String message) {
        mSoundUtils.soundWanted();
        showErrorToast(message);
    }

    @Override
    public void cancelToast() {
        Toasty.cancel();
    }

    protected void showBackView(boolean show) {
        if (titleBar != null) {
            titleBar.setLeftVisible(show);
        }
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void setTitle(int id) {
        if (titleBar != null) {
            titleBar.setTitle(id);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    /**
     * 参数标题，内容
     */
    @Override
    public void showConfirmDialog(String title, String msg) {
        // Each call builds a separate dialog that is not kept in mAlertDialog, so hideAlertDialog
        // and isDialogShow do not see it.
        new CBDialogBuilder(this).setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(title)
                .setMessage(msg)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * 参数标题资源ID，内容资源ID
     */
    @Override
    public void showConfirmDialog(int title, int msg) {
        new CBDialogBuilder(this).setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(title)
                .setMessage(msg)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * 参数标题，内容
     */
    public void showTipDialog(String title, String msg) {
        // Tip dialogs can be dismissed by touching outside and have no cancel button, unlike the
        // confirm dialogs.
        new CBDialogBuilder(this).setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showIcon(false)
                .setTitle(title)
                .setMessage(msg)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    @Override
    public void showTipDialog(int title, int msg) {
        new CBDialogBuilder(this).setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showIcon(false)
                .setTitle(title)
                .setMessage(msg)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    public boolean isDialogShow() {
        return (mAlertDialog != null) && (mAlertDialog.isShowing());
    }

    /**
     * Same as the two-string confirm dialog, but button clicks go to the given listener.
     */
    public void showConfirmDialog(String title, String msg, CBDialogBuilder.OnDialogBtnClickListener listener) {
        new CBDialogBuilder(this).setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .showIcon(false)
                .setTitle(title)
                .setButtonClickListener(true, listener)
                .setMessage(msg)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * Passing false for showCancelBtn leaves the dialog with no cancel button.
     */
    public void showConfirmDialog(String title, String msg, boolean showCancelBtn, CBDialogBuilder.OnDialogBtnClickListener listener) {
        new CBDialogBuilder(this).setTouchOutSideCancelable(false)
                .showCancelButton(showCancelBtn)
                .showIcon(false)
                .setTitle(title)
                .setButtonClickListener(true, listener)
                .setMessage(msg)
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    @Override
    public void onBackPressed() {
        // With backTwice false, a single back press goes straight to onTitleBack.
        if (backTwice()) {
            exit();
        } else {
            onTitleBack();
        }
    }

    protected int getBackImageResId() {
        return R.mipmap.yv_nav_back;
    }

    protected int getStatusBarColor() {
        return R.color.yv_white;
    }

    protected boolean isStatusBarLight() {
        return true;
    }

    @Override
    public void hideAlertDialog() {
        if (mAlertDialog != null) {
            if (mAlertDialog.isShowing()) {
                mAlertDialog.dismiss();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must already be set by now, or titleBar stays null and the back icon,
        // click handler and white mode are never applied.
        if (findViewById(getTitleId()) != null && findViewById(getTitleId()) instanceof TitleBar) {
            titleBar = findViewById(getTitleId());

            if (titleBar != null) {
                titleBar.setLeftImageResource(getBackImageResId());
                titleBar.setLeftClickListener(v -> onTitleBack());
                titleBar.setWhiteMode();
            }
        }

        // A subclass returning 0 skips tinting and leaves the status bar as it is.
        if (getStatusBarColor() != 0) {
            StatusBarUtil.setColor(this, ContextCompat.getColor(this, getStatusBarColor()), isStatusBarLight());
        }
    }

    @Override
    public int getTitleId() {
        return R.id.title_bar;
    }

    /**
     * Both the title bar back icon and the back key end here; override to intercept leaving the
     * page.
     */
    protected void onTitleBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the shared progress dialog and clears the builder, so later show calls would
        // build a new one and hideProgressDialog returns early.
        if (dialogBuilder != null) {
            dialogBuilder.cancel();
            dialogBuilder = null;
        }
    }
}
