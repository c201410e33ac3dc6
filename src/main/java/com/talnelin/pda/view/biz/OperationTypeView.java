/*
 * Text field that lets the user pick one OpType from a PickerViewDialog and shows the chosen name.
 * Callers supply the list with initDataList, may preselect its first entry with initDefaultValue,
 * and read the choice back with getValue. The view passes itself to the picker as item source
 * (getItemCount, getText, getItem) and as done-listener, so a pick reaches setValueOnly through
 * onDoneClick. setValueOnly also decides whether the value-changed listener fires. init injects
 * the DAO and user fields and installs the click handler that opens the picker.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.data.bean.OpType;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * description: 操作类型View
 * Careful:回调的【onSetValue】接口在每次【操作类型】变化时都会调用到
 * <p>
 * 注：
 * 如果需要在【操作类型】变化时，做相应的逻辑处理，则可使用此方法
 * 如果【操作类型】数据有变化，考虑使用【initDefaultValue】方法
 */
public class OperationTypeView extends RightIconTextView implements
        PickerView.OnItemSelectedListener<OpType>, PickerView.OnPickerItemListener<OpType> {

    @Inject
    DaoSession mDaoSession;
    @Inject
    UserInfo mUseInfo;
    @Inject
    DataDao mDataDao;

    private List<OpType> dataList;
    private PickerViewDialog<OpType> pickerDialog;
    /**
     * The current choice; getValue returns it, and clearValue resets it to null.
     */
    private OpType selectedValue;
    /**
     * Holds the value from the previous setValueOnly call, for the name comparison there.
     * clearValue leaves it as it is.
     */
    private OpType lastValue;
    private OnValueChangedListener<OpType> valueChangedListener;

    public OperationTypeView(Context context) {
        super(context);
    }

    public OperationTypeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OperationTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 清理值
     */
    public void clearValue() {
        selectedValue = null;
        setText(null);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public String getText(int index) {
        // The picker calls this only for indexes below getItemCount, so dataList is non-null
        // whenever it runs.
        return dataList.get(index).name;
    }

    public OpType getValue() {
        return selectedValue;
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        super.init();
        AppComponent appComponent = AtomsUtils.getAppComponent();
        // Fills the @Inject fields; it must run before anything reads them.
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        setOnClickListener(v -> {
            if (!isEnabled()) return;
            // Created on the first click, then reused on later clicks.
            if (pickerDialog == null) {
                pickerDialog = new PickerViewDialog<>(getContext());
            }
            pickerDialog.setCanceledOnTouchOutside(false);
            // Passes the dataList held at click time, so a list given later through initDataList
            // shows on the next click.
            pickerDialog.setItemsAndShow(dataList, this, this);
        });
    }

    /**
     * 初始化列表数据
     * 该方法控件初始化时调用，不需要在{操作类型}列表数据发生变化后再次调用
     *
     * @param dataList 数据
     */
    public void initDataList(List<OpType> dataList) {
        this.dataList = dataList;
    }

    /**
     * 默认选中第一项
     * 注：列表数据变化时，则需要再次调用此方法
     */
    public void initDefaultValue() {
        // With a null or empty list nothing is selected and the field keeps its text.
        if (dataList != null && dataList.size() > 0) {
            setValueOnly(dataList.get(0));
        }
    }

    /**
     * 值改变监听接口设置
     *
     * @param listener 监听对象
     */
    public void setOnValueChangedListener(OnValueChangedListener<OpType> listener) {
        valueChangedListener = listener;
    }

    /**
     * 设置并回显
     *
     * @param value 值
     */
    public void setValueOnly(OpType value) {
        // The listener fires only when there was an earlier value and the names differ. Example:
        // with lastValue null, setting "A" fires nothing; then "B" fires; then "B" again fires
        // nothing. The first value set, as by initDefaultValue, never fires it.
        this.selectedValue = value;
        setText(value == null ? "" : value.name);
        //处理值变化监听：仅在已有上一个值且名称不同时回调
        if (valueChangedListener != null
                && selectedValue != null && !TextUtils.isEmpty(selectedValue.name)
                && (lastValue != null && !selectedValue.name.equals(lastValue.name))) {
            valueChangedListener.onSetValue(selectedValue);
        }
        // Recorded after the check so the next call compares against this value, including null.
        lastValue = value;
    }

    @Override
    public void onDoneClick(OpType item) {
        setValueOnly(item);
    }

    @Override
    public void onItemSelected(OpType item) {
    }

    @Override
    public OpType getItem(OpType item) {
        return item;
    }
}
