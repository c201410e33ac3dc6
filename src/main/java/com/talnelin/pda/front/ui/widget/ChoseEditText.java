/*
 * Text field that lets the user pick a modification reason from a popup picker and keeps the
 * picked ModifyReasonEntity alongside the displayed name. Tapping the field or its right icon
 * rebuilds a fixed two-entry list (codes "0" and "1") and opens a PickerViewDialog preselected at
 * getPosition(). Confirming in the picker lands in onDoneClick, which stores the entity and shows
 * its name. A text watcher drops the stored entity whenever the shown text stops matching its
 * name, and the Enter key tries to resolve typed text through setName. Because items is filled
 * only inside showOptions, lookups by code find nothing until the picker has opened once.
 */
package com.talnelin.pda.front.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.front.dto.ModifyReasonEntity;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.pda.view.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改原因选择输入框
 */
public class ChoseEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<ModifyReasonEntity>, PickerView.OnPickerItemListener<ModifyReasonEntity> {
    /**
     * Created on the first showOptions call and reused afterwards.
     */
    private PickerViewDialog<ModifyReasonEntity> pickerDialog;
    /**
     * Starts empty and is replaced by a new list on each showOptions call; getItemCount and
     * getText read it as the picker's data source.
     */
    List<ModifyReasonEntity> items = new ArrayList<>();
    //当前选中的
    private ModifyReasonEntity selectedEntity;
    //当前选中的位置
    private int selectedPosition = 0;

    public ChoseEditText(Context context) {
        super(context);
    }

    public ChoseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChoseEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The entity is cleared before the text, so getName() returns null afterwards and the watcher
     * has nothing to compare.
     */
    public void clearValue(){
        selectedEntity = null;
        setText(null);
    }

    /**
     * Intermediate picker selections are ignored; only onDoneClick updates the field.
     */
    @Override
    public void onItemSelected(ModifyReasonEntity entity) {
    }

    /**
     * Picker confirmation stores the chosen list entity itself and shows its name.
     */
    @Override
    public void onDoneClick(ModifyReasonEntity t) {
        setNameOnly(t);
    }

    @Override
    public void init(){
        super.init();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Any edit that makes the trimmed text differ from the stored entity's name discards
            // the entity, so getName() never returns a reason the field no longer shows. The
            // setters assign selectedEntity before calling setText, so their own text change
            // matches the name and the entity is kept.
            @Override
            public void afterTextChanged(Editable s) {
                //文本与选中项名称不一致时清除选中
                if(selectedEntity != null && !getText().toString().trim().equals(selectedEntity.getName())){
                    selectedEntity = null;
                }
            }
        });

        // Enter only acts when nothing is selected. Empty input shows an error toast; otherwise
        // the trimmed text goes to setName, which compares it against item codes. For example,
        // typing 1 selects 他人代派 once the list has been filled.
        setOnKeyListener(new EnterOnKeyListener(v -> {
            //如果没有选中，则会自动匹配；
            if(selectedEntity == null){
                String name = getText().toString().trim();
                if(StringUtils.isEmpty(name)){
                    ToastUtil.showLongErrorToast("请输入铅封状态按确认");
                    return ;
                }
                setName(name, true);
            }
        }));

        // Touch does not give the field focus for typing; clicks and the right icon both open the
        // picker instead.
        setFocusableInTouchMode(false);
        setRightAction(this::showOptions);

        setOnClickListener(this::showOptions);
    }

    @Override
    public ModifyReasonEntity getItem(ModifyReasonEntity entity) {
        return entity;
    }

    /**
     * Does nothing while the field is disabled. The list is rebuilt on every call, so entities
     * from an earlier opening are different objects from the new ones, and matching elsewhere is
     * done by code.
     */
    private void showOptions(View view){
        if(!isEnabled())
            return;
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog<>(view.getContext());
        }
        ModifyReasonEntity entity = new ModifyReasonEntity();
        items = new ArrayList<>();
        entity.setCode("0");
        entity.setName("错分");
        items.add(entity);

        ModifyReasonEntity entity2 = new ModifyReasonEntity();
        entity2.setCode("1");
        entity2.setName("他人代派");
        items.add(entity2);

        pickerDialog.setCanceledOnTouchOutside(false);
        // Preselects the row whose code matches the current selection, or the last remembered
        // position.
        pickerDialog.setSelectedPosition(getPosition());
        pickerDialog.setItemsAndShow(items, this, this);
    }

    public ModifyReasonEntity getName(){
        return selectedEntity;
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the picker has first been opened.
        return items == null ? 0 : items.size();
    }

    @Override
    public String getText(int position) {
        return items.get(position).getName();
    }

    /**
     * 根据当前选中项的code获取位置
     * @return
     */
    public int getPosition() {
        // With no selection, or when its code is not in items, the stored selectedPosition
        // (initially 0) is returned unchanged; a match also updates selectedPosition.
        if(getName() != null) {
            String code = getName().getCode();
            if (items != null && items.size() > 0) {
                for (int i = 0; i < items.size(); i++) {
                    if (code.equals(items.get(i).getCode())) {
                        selectedPosition = i;
                        break;
                    }
                }
            }
        }
        return selectedPosition;
    }

    //按code设置默认值
    public void setDefaultValue(String code) {
        // There is no break, so when several items share the code the last one wins, and with no
        // items nothing changes. The entity that is shown is a new copy built from the code and
        // name, not the list element.
        if (items != null && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                if (code.equals(items.get(i).getCode())) {
                    setNameOnly(code, items.get(i).getName());
                    selectedPosition = i;
                }
            }
        }
    }

    /**
     * Matches typeCode against item codes only; exactly is not consulted. Empty input or no match
     * leaves the current selection and text as they are.
     */
    public void setName(String typeCode, boolean exactly){
        if(StringUtils.isEmpty(typeCode))
            return;

        for (int index = 0; index < items.size(); index++) {
            String code2 = items.get(index).getCode();
            if (typeCode.equals(code2)) {
                 selectedEntity = items.get(index);
                setText(selectedEntity.getName());
                break;
            }
        }
    }

    public void setNameOnly(String typeCode, String name){
        //只将名称显示出来
        ModifyReasonEntity entity = new ModifyReasonEntity();
        entity.setCode(typeCode);
        entity.setName(name);

        selectedEntity = entity;
        setText(name);
    }

    public void setNameOnly(ModifyReasonEntity reason){
        // A null reason clears both the selection and the text.
        selectedEntity = reason;
        setText(reason == null ? null : reason.getName());
    }
}
