/*
 * Base activity for screens with a TitleBar that bundles the title bar, status bar styling, back
 * handling, dialogs and sound-plus-toast messages. initActivity finds and configures the title bar
 * before the parent's own initialisation runs. A single mAlertDialog slot holds the current tip or
 * confirm dialog, and each new one dismisses the old. The progress dialog builder is created
 * lazily on first show, kept for reuse, and cancelled and cleared in onDestroy. Back presses go to
 * onTitleBack, or through the double-press check in exit when backTwice returns true.
 */
package com.talnelin.pda.view.base.activity;

import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.talnelin.mvp.base.BaseAppPresenterActivity;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

/**
 * 带公共title的Activity基类，需要使用TitleBar控件的Activity继承此类即可，不需要时不需要继承。<br/>
 * 标题栏默认使用id为@+id/titleBar的控件，找不到时使用父类提供的id。<br/>
 */
public abstract class BaseTitleActivity<T extends IPresenter> extends BaseAppPresenterActivity<T> {

    /**
     * Window in milliseconds within which a second back press closes the screen when backTwice is
     * enabled.
     */
    private final static int BACK_TIME = 2000;

    /**
     * 是否需要按两次返回键关闭界面。
     */
    protected boolean backTwice(){
        // Subclasses return true to require a second back press within BACK_TIME before
        // onTitleBack runs.
        return false;
    }

    /**
     * 提示框
     */
    protected Dialog mAlertDialog;
    /**
     * 标题栏
     */
    protected TitleBar mTitleBar;
    /**
     * 加载框
     */
    public CBDialogBuilder mCBProgressDialogBuilder;
    /**
     * Exposes the SoundUtils singleton to subclasses; the message methods below call getInstance
     * directly.
     */
    protected SoundUtils mSoundUtils;
    /**
     * Time in milliseconds of the last back press that showed the hint; 0 means none yet.
     */
    private long mLastClick;

    public BaseTitleActivity() {
        // Starting at 0 makes the first press always fall outside the window, since the current
        // time is far larger than BACK_TIME.
        mLastClick = 0;
        mSoundUtils = SoundUtils.getInstance();
    }

    /**
     * 双击退出.
     */
    private void exit() {
        long nowTime = System.currentTimeMillis();
        // Example: a press at t=10000 with mLastClick=0 gives 10000 > 2000, so the hint shows and
        // mLastClick becomes 10000; a press at 11500 gives 1500 ≤ 2000 and calls onTitleBack,
        // while one at 12001 gives 2001 and shows the hint again.
        if((nowTime - mLastClick) > BACK_TIME){
            showInfoMessage("再按一次退出当前页面");
            mLastClick = nowTime;
        }else{
            onTitleBack();
        }
    }

    public TitleBar getTitleBar() {
        return mTitleBar;
    }

    @Override
    public int getTitleId() {
        // Uses the shared @+id/titleBar if the layout contains it, otherwise the id supplied by
        // the parent class.
        int titleBar = R.id.titleBar;
        if (findViewById(titleBar) != null) {
            return titleBar;
        }
        return super.getTitleId();
    }

    /**
     * 返回事件，默认实现finish.
     */
    protected void onTitleBack() {
        finish();
    }

    /**
     * 初始化标题栏.
     */
    private void initTitleBar() {
        // If no view has that id, mTitleBar stays null, and every setter in this class then does
        // nothing.
        mTitleBar = findViewById(getTitleId());
        if(mTitleBar != null) {
            mTitleBar.setLeftText(getResources().getString(R.string.view_title_back) ,getBackImageResId());
            mTitleBar.setTitleColor(ContextCompat.getColor(this,R.color.yv_title_text));
            mTitleBar.setLeftTextColor(ContextCompat.getColor(this,R.color.yv_title_text));
            // The title bar's left button follows the same path as the system back key's
            // non-double-press branch.
            mTitleBar.setLeftClickListener(v -> {
                onTitleBack();
            });
            mTitleBar.setTitleSize(18f);
        }
    }

    protected int getBackImageResId() {
        return R.drawable.ic_title_back_white;
    }

    /**
     * 设置中间标题.
     *
     * @param title 标题.
     */
    public void setCenterTitle(@StringRes int title) {
        if(mTitleBar != null) {
            mTitleBar.setTitle(title);
        }
    }

    /**
     * 设置中间标题.
     *
     * @param title 标题.
     */
    public void setCenterTitle(CharSequence title) {
        if(mTitleBar != null) {
            mTitleBar.setTitle(title);
        }
    }

    /**
     * 先初始化标题栏，再完成父类的初始化。
     *
     * @see BaseAppPresenterActivity#initActivity
     */
    @Override
    public void initActivity() {
        // Must run before super.initActivity so that mTitleBar already exists when the parent's
        // initialisation, and anything it triggers, runs.
        initTitleBar();
        super.initActivity();
    }

    /**
     * 设置是否显示标题栏左按钮.
     *
     * @param visible true表示显示，false表示不显示。
     */
    protected void showBackView(boolean visible) {
        if (mTitleBar != null) {
            mTitleBar.setLeftVisible(visible);
        }
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        // getColorPrimary yields a color resource id, which is handed to ImmersionBar as is.
        int color = getColorPrimary();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(color)
                .autoNavigationBarDarkModeEnable(true)
                .init();
    }

    @Override
    public void onBackPressed() {
        // With backTwice false a single press goes straight to onTitleBack, which finishes the
        // activity by default.
        if(backTwice()){
            exit();
        }else {
            onTitleBack();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels and drops the progress builder, so a later showProgressDialog would build a new
        // one.
        hideProgressDialogBuilder();
        hideAlertDialog();
        // Clears the reference so the destroyed dialog is not reused.
        mAlertDialog = null;
    }

    @Override
    public void hideAlertDialog() {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    protected int getDialogAnimation() {
        return CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM;
    }

    @Override
    public void showTipDialog(int title, int canNotSearchWaybillCodeTipMessage) {
        // Dismisses any earlier dialog first, because the slot holds only one reference and a
        // replaced dialog could no longer be dismissed.
        hideAlertDialog();
        // Tip dialogs have no cancel button and close on an outside touch, unlike the confirm
        // dialogs below.
        mAlertDialog  = new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(true)
                .showCancelButton(false)
                .showIcon(false)
                .setTitle(title)
                .setMessage(canNotSearchWaybillCodeTipMessage)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    public void showTipDialog(String title, String canNotSearchWaybillCodeTipMessage) {
        hideAlertDialog();
        mAlertDialog  = new CBDialogBuilder(mContext)
                .setTouchOutSideCancelable(true)
                .showIcon(false)
                .showCancelButton(false)
                .setTitle(title)
                .setMessage(canNotSearchWaybillCodeTipMessage)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    /**
     * 确认框
     */
    @Override
    public void showConfirmDialog(int title, int message) {
        hideAlertDialog();
        // Has no click listener and, unlike the listener overloads, no isFinishing check.
        mAlertDialog = new CBDialogBuilder(mContext).showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle(title)
                .setMessage(message)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    /**
     * 确认框
     */
    @Override
    public void showConfirmDialog(String title, String message) {
        hideAlertDialog();
        mAlertDialog = new CBDialogBuilder(mContext).showIcon(false)
                .setTouchOutSideCancelable(false)
                .showCancelButton(true)
                .setTitle(title)
                .setMessage(message)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    /**
     * 确认框
     */
    public void showConfirmDialog(int title, int message, CBDialogBuilder.OnDialogBtnClickListener listener) {
        hideAlertDialog();
        // The old dialog is dismissed even when the activity is finishing; only the new dialog is
        // skipped.
        if(isFinishing()){
            return;
        }
        mAlertDialog = new CBDialogBuilder(mContext).setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle(title)
                .setMessage(message)
                .setButtonClickListener(true, listener)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    /**
     * 确认框
     */
    public void showConfirmDialog(String title, String message, CBDialogBuilder.OnDialogBtnClickListener listener) {
        hideAlertDialog();
        if(isFinishing()){
            return;
        }
        mAlertDialog = new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)
                .setTitle(title)
                .setButtonClickListener(true, listener)
                .setMessage(message)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    /**
     * 显示只有确认按钮的提示框
     */
    public void showOnlyConfirmDialog(String title, String message, CBDialogBuilder.OnDialogBtnClickListener listener) {
        hideAlertDialog();
        if(isFinishing()){
            return;
        }
        // Same as the confirm dialog with a listener, but showCancelButton(false) leaves only the
        // confirm button.
        mAlertDialog = new CBDialogBuilder(this)
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(false)
                .setTitle(title)
                .setButtonClickListener(true, listener)
                .setMessage(message)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }

    /**
     * 设置进度框
     */
    public void initProgressDialogBuilder() {
        // The indicator color resolves the resource id from getColorPrimary into an actual color.
        mCBProgressDialogBuilder = new CBDialogBuilder(this,
                CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                .setProgressIndicatorColor(
                        getResources().getColor(getColorPrimary()))
                .setTouchOutSideCancelable(false)
                .setProgressIndicator(getDialogProgressIndicator())
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);
    }

    protected int getDialogProgressIndicator() {
        // Passed to setProgressIndicator; subclasses override this to choose another indicator.
        return 13;
    }

    protected int getColorPrimary(){
        return R.color.view_btn_bg;
    }

    /**
     * 隐藏进度框
     */
    @Override
    public void hideProgressDialog() {
        // Only dismisses the dialog, keeping the builder for the next showProgressDialog.
        if (mCBProgressDialogBuilder != null && mCBProgressDialogBuilder.getDialog().isShowing()) {
            mCBProgressDialogBuilder.getDialog().dismiss();
        }
    }

    /**
     * 隐藏进度dialog
     */
    private void hideProgressDialogBuilder() {
        if (mCBProgressDialogBuilder != null) {
            mCBProgressDialogBuilder.cancel();
            mCBProgressDialogBuilder = null;
        }
    }


    /**
     * 显示进度框带文字
     *
     * @param res 文字资源id
     */
    @Override
    public void showProgressDialog(int res) {
        // Builds the progress dialog on demand so a message can be set before it is first shown.
        if (mCBProgressDialogBuilder == null) {
            initProgressDialogBuilder();
        }
        mCBProgressDialogBuilder.setMessage(res);
        showProgressDialog();
    }

    /**
     * 显示进度框带文字
     *
     * @param text 文字
     */
    @Override
    public void showProgressDialog(String text) {
        if (mCBProgressDialogBuilder == null) {
            initProgressDialogBuilder();
        }
        mCBProgressDialogBuilder.setMessage(text);
        showProgressDialog();
    }

    /**
     * 显示进度框
     */
    @Override
    public void showProgressDialog() {
        // Any exception while building or showing is caught and printed, so a failed progress
        // dialog does not reach the caller.
        try {
            if (mCBProgressDialogBuilder == null) {
                initProgressDialogBuilder();
            }
            // The first show creates the dialog from the builder; later calls reuse the same
            // dialog instance.
            if (mCBProgressDialogBuilder.getDialog() == null) {
                mCBProgressDialogBuilder.create().show();
            } else {
                mCBProgressDialogBuilder.getDialog().show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 失败提示音+提示
     *
     * @param messageId 资源id
     */
    @Override
    public void showErrorMessage(int messageId) {
        // Error messages play the warn sound and show a long error toast.
        SoundUtils.getInstance().warn();
        ToastUtil.showLongErrorToast(messageId);
    }

    /**
     * 失败提示音+提示
     *
     * @param message 内容
     */
    @Override
    public void showErrorMessage(String message) {
        SoundUtils.getInstance().warn();
        ToastUtil.showLongErrorToast(message);
    }

    /**
     * 失败提示无音+提示
     *
     * @param message 内容
     */
    @Override
    public void showErrorMessageNoSound(@NonNull String message) {
        ToastUtil.showLongErrorToast(message);
    }

    /**
     * 成功提示音+提示
     *
     * @param messageId 字符串资源
     */
    @Override
    public void showSuccessMessage(int messageId) {
        SoundUtils.getInstance().success();
        ToastUtil.success(messageId);
    }

    /**
     * 成功提示音+提示
     *
     * @param message 内容
     */
    @Override
    public void showSuccessMessage(String message) {
        SoundUtils.getInstance().success();
        ToastUtil.success(message);
    }

    /**
     * 普通提示音+提示
     *
     * @param messageId 字符串资源
     */
    @Override
    public void showInfoMessage(int messageId) {
        // Info messages use the same warn sound as errors but show an info-style toast.
        SoundUtils.getInstance().warn();
        ToastUtil.info(messageId);
    }

    /**
     * 普通提示音+提示
     *
     * @param message 内容
     */
    @Override
    public void showInfoMessage(String message) {
        SoundUtils.getInstance().warn();
        ToastUtil.info(message);
    }

    /**
     * 失败提示背景音+提示
     *
     * @param message 内容
     */
    @Override
    public void showErrorBgMessage(String message) {
        // Same toast as showErrorMessage but with the soundErrorBg sound instead of warn.
        SoundUtils.getInstance().soundErrorBg();
        ToastUtil.showLongErrorToast(message);
    }

}
