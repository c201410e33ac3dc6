/*
 * Shows a PickerView in a bottom-anchored, full-width dialog with cancel and done buttons.
 * setItems passes the data and listener to the picker and then applies selectedPosition, so that
 * position must be set before setItems; the done button reports the picker's current item through
 * onDoneClick, while scroll selection reports through onItemSelected inside the picker.
 */
package com.talnelin.pda.view.picker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.talnelin.pda.view.databinding.DialogSimplePickerBinding;

import java.util.List;

/**
 * 底部弹出的列表选择框：取消、完成按钮和一个 {@link PickerView}。
 */
public class PickerViewDialog<T> extends Dialog {

    private final DialogSimplePickerBinding binding;
    private PickerView.OnItemSelectedListener<T> selectedListener;
    private int selectedPosition = 0;

    @SuppressWarnings("unchecked")
    public PickerViewDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogSimplePickerBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Uses the platform input-method animation so the dialog slides in from the bottom
            // like a keyboard.
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
        }
        binding.cancel.setOnClickListener(v -> dismiss());
        binding.done.setOnClickListener(v -> {
            // The dialog is dismissed before the selection is read; a null item, as with an empty
            // list, sends no callback.
            dismiss();
            T item = ((PickerView<T>) binding.pickerView).getSelectedItem();
            if (selectedListener != null && item != null) {
                selectedListener.onDoneClick(item);
            }
        });
    }

    /**
     * 打开时选中的位置，在 setItems/setItemsAndShow 之前调用。
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /**
     * 设置条目，不显示。
     */
    @SuppressWarnings("unchecked")
    public void setItems(List<T> items, PickerView.OnItemSelectedListener<T> selectedListener,
                         PickerView.OnPickerItemListener<T> itemListener) {
        this.selectedListener = selectedListener;
        PickerView<T> pickerView = (PickerView<T>) binding.pickerView;
        pickerView.setItems(items, selectedListener, itemListener);
        // selectedPosition defaults to 0, so without setSelectedPosition position 0 is passed each
        // time items are set.
        pickerView.setSelected(selectedPosition);
    }

    /**
     * 设置条目并显示。
     */
    public void setItemsAndShow(List<T> items, PickerView.OnItemSelectedListener<T> selectedListener,
                                PickerView.OnPickerItemListener<T> itemListener) {
        setItems(items, selectedListener, itemListener);
        // Items are applied before show, so the picker opens already filled and positioned.
        show();
    }
}
