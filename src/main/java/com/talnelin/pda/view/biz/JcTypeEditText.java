/*
 * A read-only text field that lets the user pick a JCModel from the list passed to setList, and
 * shows each entry's warehouse name. A tap on the field or on its right icon opens a picker
 * dialog, with the current value's entry preselected by warehouse code. Pressing done in the
 * picker stores the model, shows its name and notifies the listener set through
 * setOnModelChangeListener. A text watcher drops the stored model once the shown text stops
 * matching its name. If setList has not supplied data by the time of a tap, an error toast shows
 * instead of the picker.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.talnelin.framework.toastutils.ToastUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.response.JCModel;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.pda.view.util.ToastUtil;

import java.util.List;

/**
 * 交件口选择输入框
 */
public class JcTypeEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<JCModel>, PickerView.OnPickerItemListener<JCModel>{
    /**
     * Choices given by setList. When it is null or empty, showOptions shows a toast and returns.
     */
    private List<JCModel> items;
    /**
     * Created lazily by showOptions or setList, then reused for later opens.
     */
    private PickerViewDialog<JCModel> pickerDialog;
    private JCModel selectedModel;
    /**
     * The last index getPosition matched. It is kept when the current value matches no entry, so
     * the picker opens at the previous index, or at 0 the first time.
     */
    private int selectedPosition = 0;

    public JcTypeEditText(Context context) {
        super(context);
    }

    public JcTypeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JcTypeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void showOptions(View v) {
        // A disabled field ignores taps on both the body and the icon.
        if (!isEnabled()) return;
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog<>(v.getContext());
        }
        // The dialog is already created at this point, so an empty list leaves it built but never
        // shown.
        if(items==null || items.size()<1){
            ToastUtils.error("暂无交件口数据");
            return;
        }
        pickerDialog.setCanceledOnTouchOutside(false);
        pickerDialog.setSelectedPosition(getPosition());
        pickerDialog.setItemsAndShow(items, this, JcTypeEditText.this);
    }

    /**
     * 清空，恢复到输入状态
     */
    public void clearValue() {
        selectedModel = null;
        setText(null);
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Scans items for the first entry whose warehouse code equals the selected model's. For
     * example, with codes A, B, C and a value coded B, it stores and returns 1. With no value, no
     * items or no match, it returns the previous result unchanged.
     */
    public int getPosition() {
        if(getValue() != null){
            String wareHouseCodeStr = getValue().getWareHouseCode();
            if(items!=null && items.size()>0){
                for(int i=0;i<items.size();i++){
                    JCModel temp=items.get(i);
                    if(wareHouseCodeStr.equals(temp.getWareHouseCode())){
                        selectedPosition=i;
                        break;
                    }
                }
            }
        }
        return selectedPosition;
    }

    /**
     * Expects items to be set and a position from 0 up to getItemCount() - 1.
     */
    public String getText(int position) {
        return items.get(position).getWareHouseName();
    }

    public JCModel getValue() {
        return selectedModel;
    }

    public void init() {
        super.init();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Compares the trimmed text with the name, so adding spaces keeps the selection
                // but any other edit clears it. setValueOnly sets the model before the text, so
                // its own setText keeps the match.
                if (selectedModel != null) {
                    if (!getText().toString().trim().equals(selectedModel.getWareHouseName())) {
                        selectedModel = null;
                    }
                }
            }
        });
        // Enter with nothing selected and empty text shows an error toast. Non-empty typed text is
        // left as it is, with no lookup.
        setOnKeyListener(new EnterOnKeyListener(view -> {
            if (selectedModel == null) {
                String jcTypeName = getText().toString().trim();
                if (StringUtils.isEmpty(jcTypeName)) {
                    ToastUtil.showLongErrorToast("请输入交件类型按确认");
                }
            }
        }));
        // Stops a touch from giving the field typing focus, so a tap acts as a click that opens
        // the picker.
        setFocusableInTouchMode(false);
        setRightAction(v -> showOptions(v));
        setOnClickListener(v -> showOptions(v));
    }

    /**
     * 设置数据
     */
    public void setList(List<JCModel> list) {
        // Keeps the caller's list reference and loads it into the dialog without showing it, so
        // the next showOptions opens with this data.
        this.items = list;
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog<>(getContext());
        }
        pickerDialog.setCanceledOnTouchOutside(false);
        pickerDialog.setSelectedPosition(getPosition());
        pickerDialog.setItems(items, this, JcTypeEditText.this);
    }



    /**
     * Called only from onDoneClick. setValueOnly and clearValue do not notify it.
     */
    private OnValueChangedListener<JCModel> valueChangedListener;

    public void setOnModelChangeListener(OnValueChangedListener<JCModel> listener) {
        this.valueChangedListener = listener;
    }
    /**
     * Sets the model and its name without calling the listener. Passing null clears both.
     */
    public void setValueOnly(JCModel jcModel) {
        this.selectedModel = jcModel;
        setText(jcModel == null ? null : jcModel.getWareHouseName());
    }
    @Override
    public JCModel getItem(JCModel jcModel) {
        return jcModel;
    }

    @Override
    public void onItemSelected(JCModel model) {

    }

    /**
     * Picker confirmation: stores and shows the model, then notifies the listener.
     */
    @Override
    public void onDoneClick(JCModel model) {
        setValueOnly(model);
        if (valueChangedListener != null) {
            valueChangedListener.onSetValue(model);
        }
    }
}
