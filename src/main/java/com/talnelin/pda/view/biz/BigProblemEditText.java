/*
 * Clickable text field that lets the user pick a BigProblemVO and shows its big name. init injects
 * DataDao and the other fields through the Dagger view component, adds a click listener that opens
 * a PickerViewDialog, and loads the list once into totalData. The view supplies the picker's items
 * and receives its selection. onDoneClick stores the choice through setValueOnly, which updates
 * the text and notifies the listener set with setOnValueSetListener.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.util.AttributeSet;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.BigProblemVO;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BigProblemEditText extends RightIconTextView implements PickerView.OnItemSelectedListener<BigProblemVO>, PickerView.OnPickerItemListener<BigProblemVO> {

    @Inject
    DaoSession daoSession;
    @Inject
    DataDao dataDao;
    @Inject
    UserInfo userInfo;

    private PickerViewDialog<BigProblemVO> pickerDialog;
    /**
     * Filled at most once by initTotalData and never null afterwards; an empty list stands in when
     * the DAO returns null.
     */
    private List<BigProblemVO> totalData;
    private OnValueChangedListener<BigProblemVO> valueChangedListener;

    /**
     * Current selection; null after clearValue or setValueOnly(null).
     */
    private BigProblemVO value;

    public BigProblemEditText(Context context) {
        super(context);
    }


    public void clearValue() {
        this.value = null;
        // Unlike setValueOnly(BigProblemVO), clearing does not notify the value listener.
        this.setText(null);
    }

    @Override
    public int getItemCount() {
        return totalData == null ? 0 : totalData.size();
    }

    @Override
    public String getText(int i) {
        // The index must be within getItemCount(); the list is already loaded by the time the
        // picker asks, since init and every click call initTotalData first.
        return totalData.get(i).getBigName();
    }

    @Override
    public BigProblemVO getItem(BigProblemVO value) {
        // The picker's selected item is returned unchanged as the value.
        return value;
    }

    public BigProblemVO getValue() {
        return value;
    }

    @Override
    public void init() {
        super.init();

        // Injection has to come before the initTotalData call at the end of init, because that
        // call reads dataDao.
        AppComponent appComponent = AtomsUtils.getAppComponent();
        //依赖注入
        DaggerViewComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);


        this.setOnClickListener(v -> {
            // A disabled view still receives the click but ignores it, so no picker opens.
            if (!isEnabled()) {
                return;
            }

            if (pickerDialog == null) {
                pickerDialog = new PickerViewDialog<BigProblemVO>(getContext());
            }

            // Does nothing once the list is cached, so repeated clicks reuse the first query
            // result.
            initTotalData();

            //dialog外不可点击
            pickerDialog.setCanceledOnTouchOutside(false);
            pickerDialog.setItemsAndShow(totalData, this, this);
        });

        initTotalData();
    }


    public void initDefaultValue() {
        initTotalData();

        // For example, if the DAO returned [A, B], A becomes the value and the listener receives
        // A; an empty list leaves the value unchanged.
        if (totalData != null && totalData.size() > 0 ) {
            BigProblemVO value = totalData.get(0);
            this.setValueOnly(value);
        }
    }

    /**
     * 加载大件
     */
    public void initTotalData() {
        // Only null triggers a query; an empty list from an earlier load is kept and is not
        // queried again.
        if (totalData == null) {
            totalData = dataDao.getTotalBigProblems();

            if (totalData == null) {
                totalData = new ArrayList<>(1);
            }
        }
    }

    /**
     * 数据选择事件
     *
     * @param valueChangedListener
     */
    public void setOnValueSetListener(OnValueChangedListener<BigProblemVO> valueChangedListener) {
        this.valueChangedListener = valueChangedListener;
    }

    @Override
    public void onItemSelected(BigProblemVO sel) {
    }

    @Override
    public void onDoneClick(BigProblemVO sel) {
        this.setValueOnly(sel);
    }

    /**
     * Builds a new VO from the code and name; this overload does not call the value listener.
     */
    public void setValueOnly(String code, String name) {
        BigProblemVO v = new BigProblemVO();
        v.setBigCode(code);
        v.setBigName(name);
        this.value = v;
        this.setText(name);
    }


    public BigProblemEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BigProblemEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setValueOnly(BigProblemVO value) {
        this.value = value;
        this.setText(value == null ? null : value.getBigName());

        // The listener is called for null as well, for example when setValueOnly(null) clears the
        // field.
        if (valueChangedListener != null) {
            valueChangedListener.onSetValue(this.value);
        }
    }
}
