/*
 * Presents a read-only weight-tolerance field whose value is picked from a fixed list of kilogram
 * thresholds in a picker dialog. init builds the option list, injects dependencies, and makes both
 * the right icon and a tap on the field open showOptions. showOptions reuses one dialog and
 * preselects the entry that matches the current value. Confirming an entry calls onDoneClick,
 * which goes through setValue to store the number and write a prompt sentence into the text.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WeightDiffEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<Double>, PickerView.OnPickerItemListener<Double> {
    private PickerViewDialog<Double> dialog;
    /**
     * Index last computed by getPosition. It is recomputed on every call, so it does not persist a
     * selection on its own.
     */
    private int selectedPosition = 0;
    private List<Double> items;
    /**
     * Picker choices in kilograms. init copies them into items.
     */
    private static final Double[] weightOptions = new Double[]{0.5, 1.0, 3.0, 5.0, 10.0};
    private double value;

    public WeightDiffEditText(Context context) {
        super(context);
    }

    public WeightDiffEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeightDiffEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Does nothing while the view is disabled. The dialog is created on the first open and then
     * reused, and its preselected position is set again from the current value on every open.
     */
    private void showOptions(View view) {
        if (!isEnabled()) {
            return;
        }
        if (dialog == null) {
            dialog = new PickerViewDialog<>(view.getContext());
        }
        dialog.setCanceledOnTouchOutside(false);
        dialog.setSelectedPosition(getPosition());
        dialog.setItemsAndShow(items, this, this);
    }

    public void clearValue() {
        // Clears only the text. value keeps its last number, so the next open still preselects
        // that entry.
        setText((CharSequence) null);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Double getItem(final Double item) {
        return item;
    }

    /**
     * 根据value获取索引
     *
     * @return
     */
    public int getPosition() {
        double value = getValue();
        // Linear scan that compares the stored double with each unboxed option, and later matches
        // overwrite earlier ones. A value not in the list, such as 2.0 or the initial 0.0, falls
        // back to index 0, which is 0.5.
        selectedPosition = 0;
        if (items != null && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                if (value == items.get(i)) {
                    selectedPosition = i;
                }
            }
        }
        return selectedPosition;
    }

    @Override
    public String getText(int position) {
        // Label for a picker row; for example, position 2 gives 3.0KG. It relies on items having
        // been built by init.
        return String.valueOf(items.get(position)) + "KG";
    }

    public double getValue() {
        return value;
    }

    @Override
    public void init() {
        super.init();
        // Copies the options into a new ArrayList, so changes to items leave the static array
        // untouched.
        items = new ArrayList<>(Arrays.asList(weightOptions));
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);

        // Stops the field from taking keyboard focus on touch, so a tap opens the picker instead
        // of starting text entry.
        setFocusableInTouchMode(false);
        setRightAction(this::showOptions);
        setOnClickListener(this::showOptions);
    }

    @Override
    public void onItemSelected(Double data) {

    }

    public void setValue(double value) {
        this.value = value;
        // The double is concatenated in its decimal form, so setValue(3.0) embeds 3.0 in the
        // prompt text.
        setText("重量差异超过" + value + "kg时进行提示");

    }

    @Override
    public void onDoneClick(Double item) {
        setValue(item);
    }

}
