/*
 * Connects WaybillDeleteDialogFragment to its inflated layout. The constructor looks up the three
 * radio buttons and the other-reason field and writes them into the fragment, then attaches click
 * listeners that route the confirm and cancel buttons to onConfirm and onCancel. unbind reverses
 * each step and may be called only once.
 */
package com.talnelin.pda.front.ui.widget;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class WaybillDeleteDialogFragment_ViewBinding implements Unbinder {
    private WaybillDeleteDialogFragment target;

    private View confirmView;
    private View cancelView;

    @UiThread
    public WaybillDeleteDialogFragment_ViewBinding(final WaybillDeleteDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from the layout or the view has
        // another type, so a layout mismatch fails at bind time rather than on first use.
        target.radioButton1 = Utils.findRequiredViewAsType(source, R.id.radio_1, "field 'radioButton1'", AppCompatRadioButton.class);
        target.radioButton2 = Utils.findRequiredViewAsType(source, R.id.radio_2, "field 'radioButton2'", AppCompatRadioButton.class);
        target.radioButton3 = Utils.findRequiredViewAsType(source, R.id.radio_3, "field 'radioButton3'", AppCompatRadioButton.class);
        target.mOtherReasonView = Utils.findRequiredViewAsType(source, R.id.other_reason_tv, "field 'mOtherReasonView'", EditText.class);

        view =Utils.findRequiredView(source, R.id.confirm, "method 'onConfirm'");
        confirmView = view;
        // DebouncingOnClickListener drops further clicks until the current one has been processed
        // on the main thread, so a fast double tap does not confirm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirm();
            }
        });

        view =Utils.findRequiredView(source, R.id.cancel, "method 'onCancel'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancel();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        WaybillDeleteDialogFragment target = this.target;
        // A null target means unbind has already run, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radioButton1 = null;
        target.radioButton2 = null;
        target.radioButton3 = null;
        target.mOtherReasonView = null;

        // Removing the listeners drops the views' references to the fragment they captured.
        confirmView.setOnClickListener(null);
        confirmView = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
