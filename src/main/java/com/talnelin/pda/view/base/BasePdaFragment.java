/*
 * Gives presenter fragments an on-screen keyboard view and a single confirm-dialog slot. When the
 * view is initialised, it adds a hidden keyboard view to the bottom of the host activity's content
 * container and wraps it in the KeyboardManager exposed to subclasses. It also registers this
 * fragment with a KeyboardWatcher on that same container. When the watcher reports the system soft
 * keyboard opening, the manager is told to hide its keyboard. Each confirm dialog replaces the
 * previous one in mAlertDialog, and any dialog still showing is dismissed when the view is
 * destroyed.
 */
package com.talnelin.pda.view.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.BasePresenterFragment;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.pda.view.keyboard.KeyboardManager;
import com.talnelin.pda.view.keyboard.KeyboardWatcher;
import com.talnelin.pda.view.keyboard.YtoKeyboardView;
import com.talnelin.view.dialog.CBDialogBuilder;

public abstract class BasePdaFragment<T extends IPresenter> extends BasePresenterFragment<T> implements KeyboardWatcher.SoftKeyboardStateListener {

    /**
     * Set only once initView has run; before that it is null, which is why onSoftKeyboardOpened
     * checks it.
     */
    protected KeyboardManager manager;

    private KeyboardWatcher keyboardWatcher;
    /**
     * Holds the latest confirm dialog so it can be dismissed before a replacement is shown and on
     * view teardown.
     */
    protected Dialog mAlertDialog;

    /**
     * Needs the fragment attached to an activity, since it uses requireContext and the activity
     * window's content container.
     */
    private void initKeyBoard() {
        final YtoKeyboardView keyboardView = new YtoKeyboardView(requireContext(), null);
        // Starts hidden; showing it is left to the KeyboardManager.
        keyboardView.setVisibility(View.GONE);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // With MATCH_PARENT width and WRAP_CONTENT height, bottom gravity pins the keyboard along
        // the bottom edge of the content area.
        layoutParams.gravity = Gravity.BOTTOM;
        ViewGroup mViewGroup = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        mViewGroup.addView(keyboardView, layoutParams);
        manager = new KeyboardManager(keyboardView);
        // The watcher listens on the same content container that now holds the keyboard view.
        keyboardWatcher = new KeyboardWatcher(getActivity().getWindow().getDecorView().findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);
    }

    /**
     * 关闭AlertDialog
     */
    public void hideCustomAlertDialog() {
        // Both checks are needed: the field is null until a dialog is first shown, and dismissing
        // only applies to one still on screen.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // Runs after the base class has set up the view, so the keyboard is added on top of the
        // fragment's own layout.
        initKeyBoard();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses the dialog with the view so it does not stay on screen after the fragment's
        // view is gone.
        hideCustomAlertDialog();
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        // manager is null if the watcher fires before initKeyBoard has built it.
        if (manager != null) {
            manager.hideKeyBoard();
        }
    }

    /**
     * Nothing to do when the soft keyboard closes; only opening needs handling.
     */
    @Override
    public void onSoftKeyboardClosed() {

    }

    /**
     * 确认框
     */
    public void showConfirmDialog(int title, int message, CBDialogBuilder.OnDialogBtnClickListener listener) {
        //若已经弹出dialog，则关闭dialog
        hideCustomAlertDialog();
        // Not cancelable by an outside touch, so the user must press a button; the left (cancel)
        // button is shown and the listener gets the clicks.
        mAlertDialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)//默认显示左边按钮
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
        //若已经弹出dialog，则关闭dialog
        hideCustomAlertDialog();
        mAlertDialog = new CBDialogBuilder(getContext())
                .setTouchOutSideCancelable(false)
                .showIcon(false)
                .showCancelButton(true)//默认显示左边按钮
                .setTitle(title)
                .setButtonClickListener(true, listener)
                .setMessage(message)
                .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .create();
        mAlertDialog.show();
    }
}
