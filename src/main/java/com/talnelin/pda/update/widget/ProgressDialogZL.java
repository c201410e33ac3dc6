/*
 * Progress dialog that cannot be dismissed by touching outside it, with a bar and optional tip
 * text from update_dialog_progress_zl. Progress calls take effect only while it is showing, show
 * ignores repeat calls, and hide fully dismisses it.
 */
package com.talnelin.pda.update.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelin.pda.update.R;

public class ProgressDialogZL extends Dialog {

    private TextView tipView;

    private ProgressBar progressBar;

    public ProgressDialogZL(Context context) {
        super(context, R.style.AlertDialogProgress);
        setCanceledOnTouchOutside(false);
        initView();
    }

    public ProgressDialogZL(Context context, int theme) {
        super(context, theme);
        setCanceledOnTouchOutside(false);
        initView();
    }

    /**
     * Called by both constructors after super, so the layout is set before its views are looked
     * up.
     */
    void initView() {
        setContentView(R.layout.update_dialog_progress_zl);
        tipView = (TextView) findViewById(R.id.dialog_progress_zl_title);
        progressBar = (ProgressBar) findViewById(R.id.dialog_progress_zl_progressbar);
        progressBar.setProgress(0);
        // Cancelling, for example with Back when cancelable, finishes the hosting Activity. For
        // any other context it only closes the dialog.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
    }

    /**
     * The tip view is made visible on first use.
     */
    public ProgressDialogZL setTipText(CharSequence message) {
        tipView.setText(message);
        if (tipView.getVisibility() != View.VISIBLE) {
            tipView.setVisibility(View.VISIBLE);
        }
        return this;
    }


    @Override
    public void show() {
        // Keeps the same dialog from being shown twice, for example when updateApp runs again.
        if (!isShowing()) {
            super.show();
        }
    }

    /**
     * set progress while the dialog is showing.
     *
     * @param progress progress number
     */
    public void setProgress(int progress) {
        // Calls made before show are dropped, not stored, so progress must be set after show.
        if (isShowing()) {
            progressBar.setProgress(progress);
        }
    }

    /**
     * set progress max while the dialog is showing.
     *
     * @param max progress max number
     */
    public void setMax(int max) {
        if (isShowing()) {
            progressBar.setMax(max);
        }
    }

    /**
     * return progress current value number
     */
    public int getProgress() {
        // Returns 0 whenever the dialog is not showing, even if the bar holds another value.
        if (isShowing()) {
            return progressBar.getProgress();
        } else {
            return 0;
        }
    }


    /**
     * dismiss dialog
     */
    @Override
    public void hide() {
        // Dismisses rather than hides, so the window is removed. It does nothing when the dialog
        // is not showing.
        if (isShowing()) {
            super.dismiss();
        }
    }

}
