/*
 * Adapts a typed item list to the string-based picker it extends. setItems builds the display
 * texts from the item listener, hands them to setDataList and installs a select listener that maps
 * the chosen index back into the item list; getSelectedItem does that mapping for both scroll
 * selection and the dialog's done button.
 */
package com.talnelin.pda.view.picker;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表选择滚轮：条目文字由 {@link OnPickerItemListener} 提供，滚动停止时回调
 * {@link OnItemSelectedListener#onItemSelected}。
 */
public class PickerView<T> extends com.talnelin.pda.view.dataPicker.PickerView {

    private List<T> mItems = new ArrayList<>();
    private OnItemSelectedListener<T> mSelectedListener;
    private OnPickerItemListener<T> mItemListener;

    public PickerView(Context context) {
        super(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置条目，文字取自 itemListener.getText(position)。
     */
    public void setItems(List<T> items, OnItemSelectedListener<T> selectedListener,
                        OnPickerItemListener<T> itemListener) {
        mItems = items == null ? new ArrayList<>() : items;
        mSelectedListener = selectedListener;
        mItemListener = itemListener;
        List<String> texts = new ArrayList<>();
        // Texts come from itemListener.getItemCount, not items.size; where they differ, an index
        // past the item list gives a null item.
        int count = itemListener == null ? 0 : itemListener.getItemCount();
        for (int i = 0; i < count; i++) {
            texts.add(itemListener.getText(i));
        }
        setDataList(texts);
        setOnSelectListener((view, selected) -> {
            T item = getSelectedItem();
            // mSelectedListener is read when the selection fires, so a later setItems call
            // replaces it; a null item is never reported.
            if (mSelectedListener != null && item != null) {
                mSelectedListener.onItemSelected(item);
            }
        });
    }

    /**
     * 当前选中的条目（经 OnPickerItemListener.getItem 转换），无数据时为null。
     */
    public T getSelectedItem() {
        int index = getSelectedIndex();
        if (mItems == null || index < 0 || index >= mItems.size()) {
            return null;
        }
        T item = mItems.get(index);
        // Without an item listener the stored item is returned as is; otherwise getItem may
        // substitute another value.
        return mItemListener == null ? item : mItemListener.getItem(item);
    }

    /**
     * 选中回调：滚动选中与点击完成。
     */
    public interface OnItemSelectedListener<T> {
        void onItemSelected(T item);

        void onDoneClick(T item);
    }

    /**
     * 条目提供者。
     */
    public interface OnPickerItemListener<T> {
        int getItemCount();

        String getText(int position);

        T getItem(T item);
    }
}
