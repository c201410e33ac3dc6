/*
 * A line-frequency field whose choices depend on the line number set through setLineNo, which
 * reloads the frequency list from DataDao only when that number changes. Taps on the body or the
 * right icon open a picker of the list. Enter looks up the typed text as a frequency number. Both
 * are refused with a toast until a line number is set. A text watcher drops the stored frequency
 * when the shown text stops matching its name. Values come from picker confirmation, setValue or
 * setValueOnly, and no listener is notified.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.LineFrequencyVODao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.LineFrequencyVO;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.pda.view.util.ToastUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 线路频次
 */
public class LineFrequencyEditText extends RightIconEditText implements PickerView.OnItemSelectedListener<LineFrequencyVO>, PickerView.OnPickerItemListener<LineFrequencyVO> {
    @Inject
    DaoSession daoSession;
    /**
     * Taken from daoSession in init, after injection.
     */
    LineFrequencyVODao lineFrequencyDao;
    @Inject
    UserInfo userInfo;
    @Inject
    DataDao dataDao;
    /**
     * Frequencies of the current lineNo. setLineNo replaces the list; it stays null until then.
     */
    private List<LineFrequencyVO> lineFrequencies;
    private PickerViewDialog<LineFrequencyVO> pickerDialog;
    /**
     * The line that the list belongs to. While it is empty, the picker and the Enter lookup are
     * blocked.
     */
    private String lineNo;
    private LineFrequencyVO selectedLineFrequency;

    public LineFrequencyEditText(Context context) {
        super(context);
    }

    public LineFrequencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineFrequencyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void showOptions(View v) {
        if (!isEnabled()) return;
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog<>(v.getContext());
        }
        // Needs a lineNo; the picker then shows whatever setLineNo loaded for it.
        if (StringUtils.isEmpty(lineNo)) {
            ToastUtil.showLongErrorToast("请先输入线路编码");
        } else {
            pickerDialog.setCanceledOnTouchOutside(false);
            pickerDialog.setItemsAndShow(lineFrequencies, this, LineFrequencyEditText.this);
        }
    }

    /**
     * 清空，恢复到输入状态
     */
    public void clearValue() {
        selectedLineFrequency = null;
        setText(null);
    }

    public int getItemCount() {
        return lineFrequencies == null ? 0 : lineFrequencies.size();
    }

    public String getText(int position) {
        return lineFrequencies.get(position).getLineFrequencyName();
    }

    public LineFrequencyVO getValue() {
        return selectedLineFrequency;
    }

    public void init() {
        super.init();
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
        // Must come after the inject call, which fills daoSession.
        lineFrequencyDao = daoSession.getLineFrequencyVODao();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The trimmed text must equal the stored name exactly, or the selection is
                // cleared. setValueOnly sets the model first, so its own setText keeps the
                // selection.
                if (selectedLineFrequency != null) {
                    if (!getText().toString().trim().equals(selectedLineFrequency.getLineFrequencyName())) {
                        selectedLineFrequency = null;
                    }
                }
            }
        });
        // Checks run in order: missing lineNo, then empty text, then a lookup with an error toast
        // on a miss.
        setOnKeyListener(new EnterOnKeyListener(view -> {
            if (selectedLineFrequency == null) {
                String lineFrequencyNo = getText().toString().trim();
                if (StringUtils.isEmpty(lineNo)) {
                    ToastUtil.showLongErrorToast("请先输入线路编码");
                } else if (StringUtils.isEmpty(lineFrequencyNo)) {
                    ToastUtil.showLongErrorToast("请输入线路频次编码按确认");
                } else {
                    setValue(lineFrequencyNo, true);
                }
            }
        }));
        setFocusableInTouchMode(false);
        setRightAction(view -> showOptions(view));
        setOnClickListener(view -> showOptions(view));
    }

    /**
     * 设置线路编码
     */
    public void setLineNo(String lineNo, boolean... isForceSet) {
        // Passing the same lineNo again does not reload the list. In both cases the current
        // selection is left as it is.
        if (!lineNo.equals(this.lineNo)) {
            this.lineNo = lineNo;
            lineFrequencies = dataDao.getLineFrequencys(lineNo);
        }
    }

    public void setValue(String lineFrequencyNo, boolean showError) {
        if (StringUtils.isEmpty(lineFrequencyNo)) {
            clearValue();
            return;
        }
        // The lookup uses the frequency number; with a lineNo set, only its frequencies are
        // accepted. This class has no change listener.
        LineFrequencyVO model = dataDao.getLineFrequency(lineFrequencyNo);
        // Example: lineNo L1 has loaded frequencies F1 and F2. F3 exists in the database but is
        // not in that list, so model becomes null and, with showError, the not-found toast shows.
        if (model != null && !StringUtils.isEmpty(lineNo) && !belongsToLine(lineFrequencyNo)) {
            model = null;
        }
        if (model != null) {
            selectedLineFrequency = model;
            setText(model.getLineFrequencyName());
        } else if (showError) {
            ToastUtil.showLongErrorToast("没有查到对应的线路频次");
        }
    }

    /**
     * Matches by frequency number within the list loaded for lineNo. A null list gives no match.
     */
    private boolean belongsToLine(String lineFrequencyNo) {
        if (lineFrequencies == null) return false;
        for (LineFrequencyVO vo : lineFrequencies) {
            if (lineFrequencyNo.equals(vo.getLineFrequencyNo())) return true;
        }
        return false;
    }

    /**
     * Builds a frequency from the two strings without checking the database or the line.
     */
    public void setValueOnly(String lineFrequencyNo, String lineFrequencyName) {
        LineFrequencyVO lineFrequency=new LineFrequencyVO();
        lineFrequency.setLineFrequencyNo(lineFrequencyNo);
        lineFrequency.setLineFrequencyName(lineFrequencyName);
        this.selectedLineFrequency = lineFrequency;
        setText(lineFrequencyName);
    }

    /**
     * Passing null clears both the value and the text.
     */
    public void setValueOnly(LineFrequencyVO vo) {
        this.selectedLineFrequency = vo;
        setText(vo == null ? null : vo.getLineFrequencyName());
    }

    @Override
    public LineFrequencyVO getItem(LineFrequencyVO item) {
        return item;
    }

    @Override
    public void onItemSelected(LineFrequencyVO item) {

    }

    /**
     * The picker choice is stored as given, with no line check.
     */
    @Override
    public void onDoneClick(LineFrequencyVO model) {
        setValueOnly(model);
    }

}
